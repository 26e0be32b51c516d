/*
 * Produces delivery messages for each activity recorded on the current swap record, and writes the
 * message type, date and delivery reference back onto that activity. main runs INITIALISATION and
 * a full schedule projection, then walks the activity list. For each activity it derives the
 * amount and value date and reads the advice setup. For each configured message it builds header,
 * contract, payment, interest and principal records and passes nine records to the delivery
 * handoff. Label methods share the instance fields as working storage and return -1 to continue;
 * any other value is returned straight up to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the instance from the session component cache, or creates and caches one, so
	 * every routine here works on the same shared swap, balance and system state as the other
	 * components.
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
	 * keepMoving sets this and stopMoving clears it. keepMoving keeps sleeping while it stays
	 * true, so it has to be cleared from another thread for keepMoving to return.
	 */
	private boolean                        _inMove_             = false;
	private boolean                        _commonWasNull       = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the class.
	 * A loop that breaks early sets _isBreak_ true and _loop_ false, and each loop puts the flags
	 * back to false, false and true when it ends. Without that reset, the do-while loops in main
	 * and BUILD_FULL_SCHEDULE_LIST, which stop when _isBreak_ is set or _loop_ is cleared, would
	 * end after a nested loop broke.
	 */
	private boolean                        _isBreak_            = false;
	private boolean                        _isContinue_         = false;
	private boolean                        _loop_               = true;
	/**
	 * Chooses between create and reset in init. stack clears it once the instance is stored in the
	 * session runtime cache, so a cached instance resets its existing working variables instead of
	 * allocating new ones.
	 */
	private boolean                        _NeedInitialise_     = true;

	private String[]                       _varList_            = null;
	private String[]                       _componentList_      = null;
	/**
	 * Static and shared by all instances. This routine takes no parameters, so getParamList and
	 * getParamListStatic fill it with an empty array on the first call and hand back the same
	 * array afterwards.
	 */
	private static String[]                _paramList_          = null;

	public jVar _SAV_PROCESSING_MESSAGE;
	public jVar _Y_TYPE;
	/**
	 * _SW_LIAB_PI, _SW_LIAB_PD, _SW_ASSET_PI and _SW_ASSET_PD are set to 1 the first time
	 * BUILD_PRINCIPAL_FIELDS handles a PI or PD schedule on that leg. Later calls for the same
	 * type and leg return straight away. BUILD_ADDITIONAL_INFO sets all four back to 0 for each
	 * message.
	 */
	public long _SW_LIAB_PI;
	public jVar _SAVE_FULL_SCHED_LIST;
	public long _SW_LIAB_PD;
	public jVar _BEN_ACCOUNT;
	public jVar _swapScheduleTypeRec;
	public jVar _Y_DATE_FREQ;
	/**
	 * Number of the message being built within the advice record's message types. PROCESS_MESSAGE
	 * uses it as its loop counter and also to read the print format and deal slip that belong to
	 * the same message.
	 */
	public long _MCNT;
	public jVar _Y_AGREEMENT_TYPE;
	public long _Y_SEQ_B_OFFSET;
	public jVar _customerLanguage;
	public jVar _ADVICES_ID;
	public jVar _IP_END_DATE;
	/**
	 * Dimensioned array that holds R.NEW while PRODUCE_DEAL_SLIP or BUILD_AMORTISING_SCHEDULE
	 * loads another record into R.NEW. MATPARSE fills it, and MATBUILD turns it back into a
	 * dynamic array for restoring. INITIALISATION dimensions it to 500 elements before any of
	 * those calls.
	 */
	public jVar _R_NEW_SAVE;
	public jVar _IP_SCHED;
	public jVar _ActSchedType;
	/**
	 * Fee code read from the schedule type record by UPDATE_FEE_ACTIVITY. main clears it before
	 * each activity, so the first pass prices the plain schedule. A non-empty value on the second
	 * pass makes the amount routines call CALCULATE_CHARGE, or take the next projected balance
	 * entry for IP.
	 */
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
	/**
	 * Schedule index stored with the current activity. A non-empty index or a non-empty net value
	 * selects the single-schedule path in the builders. When both are empty, the message covers
	 * every entry of the schedule list instead.
	 */
	public jVar _ACT_SCHED_INDEX;
	public jVar _SENDER_COUNTRY;
	public jVar _AMORTISATION;
	/**
	 * Set to 1 by INITIALISATION only when TM and PI both appear in the company's applications and
	 * the payment order configuration reports it is enabled. It gates every call to
	 * CREATE_PAYMENT_ORDER.
	 */
	public jVar _CreatePo;
	/**
	 * BUILD_CONTRACT_DETAILS sets _FURTHER_ID2 from the asset leg and _FURTHER_ID1 from the
	 * liability leg to FIXED or FLOAT, and may replace both with a cap, floor or collar pair.
	 * BUILD_INTEREST_FIELDS reads them to decide which interest blocks to fill for the receive and
	 * pay sides.
	 */
	public jVar _FURTHER_ID2;
	public jVar _FURTHER_ID1;
	public jVar _REST;
	/**
	 * Position of the current activity in the swap record's activity fields. It is advanced past
	 * every row that PROCESS_MESSAGE or UPDATE_FEE_ACTIVITY inserts, so after each iteration main
	 * steps on to the next original activity rather than to a copy.
	 */
	public jVar _ACNT;
	public jVar _Y_SEQ_J_DAY_CON;
	public jVar _ACCT_WITH_BANK;
	public jVar _AS_CNT;
	/**
	 * _ADDITIONAL_REC carries the contract-level fields, _INTEREST_REC and _PRINCIPAL_REC the leg
	 * blocks, _HEADER_REC the routing header and _SPECIAL_REC whatever the activity's handoff
	 * routine returns. Each block writes at a fixed offset plus a running position kept in _Z, and
	 * all of them go to ApplicationHandoff together.
	 */
	public jVar _ADDITIONAL_REC;
	public jVar _Y_ASSET_RV;
	public jVar _PoCreditValueDate;
	public jVar _Y_SEQ_K_BUS_CITIES;
	public jVar _NS_CONTRACT;
	public jVar _SWIFT_CODE;
	/**
	 * Snapshot of the asset balances, with _FULL_LIAB_BALANCES for the liability balances, taken
	 * after BUILD_FULL_SCHEDULE_LIST has cycled the schedules, so it holds projected future
	 * entries. DETERMINE_LEG_INFO copies one of the two snapshots into _FUTURE_BALANCES.
	 */
	public jVar _FULL_ASSET_BALANCES;
	public jVar _PI_INSTALLED;
	/**
	 * True only when running under batch in a service whose name starts with COB and the contract
	 * is not a non-stop one. It gates the forward accounting in BUILD_FULL_SCHEDULE_LIST and the
	 * schedule replay in GET_VAL_BASED_ON_SWAP_PAY_DATE.
	 */
	public jVar _COB_MODE;
	/**
	 * Filled by ApplicationHandoff and written to the activity's message reference field. main
	 * only processes a swap whose first message reference is still empty, so writing it here marks
	 * the swap as handled.
	 */
	public jVar _DELIVERY_REF;
	public jVar _SET_INFO;
	public jVar _R_ACCOUNT;
	public jVar _RaiseEntToSuspAcct;
	/**
	 * Location text built by PROCESS_22B as /LOCC/ followed by names joined with /.
	 * FORMAT_BUS_ADDITIONAL_INFO then wraps it into at most six value-marked lines of up to 35
	 * characters each.
	 */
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
	/**
	 * Set to 1 when GET_SETTLEMENT_INFO finds the principal and interest settlement details
	 * identical. The payment and principal builders then skip their settlement positions instead
	 * of repeating the same details.
	 */
	public jVar _SAME_PI_SETTLE;
	public jVar _Y_INT_AMT;
	public jVar _EXT_ACC_NO;
	public jVar _BANK_INFO;
	public jVar _PROCESS_DATE;
	public jVar _Y_KEY_INDEX;
	public jVar _AS_RR_INDEX;
	public jVar _AS_RR_FLOATING_RATE;
	/**
	 * _PI_SCHED and _PD_SCHED hold, for each PI or PD entry of the projected balances, the type in
	 * field 1, the process date in field 2 and the amount in field 3. BUILD_PRINCIPAL_FIELDS loops
	 * over them to add one dated row per instalment.
	 */
	public jVar _PI_SCHED;
	public jVar _RR_FLOATING_RATE;
	public jVar _Y_ASSET_PM;
	public jVar _FIXED_LEG;
	public jVar _INT_RATE_KEY;
	/**
	 * Holds a value mark only when both legs have business centres, otherwise it is empty. Joining
	 * the asset centres, this separator and the liability centres then gives a clean list: AB and
	 * CD become AB, a mark, CD, while AB with an empty liability list stays AB with no trailing
	 * empty value.
	 */
	public jVar _Y_BUS_VM;
	public jVar _ID_NEW_SAVE;
	public jVar _R_MARKET_RATE_TEXT;
	public jVar _DAY_CONVENTION;
	/**
	 * Cleared before each activity's messages. DETERMINE_MESSAGE_TYPE sets it on the first 360 or
	 * 361 message of a 105 activity, so at most one payment order check runs for each pass over
	 * that activity's advices.
	 */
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
	/**
	 * Projected balance record of the leg selected by DETERMINE_LEG_INFO, used for future amounts,
	 * payment schedules and amortisation. _R_d_SW_BALANCES holds the current balance record of the
	 * same leg.
	 */
	public jVar _FUTURE_BALANCES;
	public jVar _THIS_SCHED_TYPE;
	public jVar _LEG_TYPE;
	public jVar _tmp_SWAP_d_DAY_CONVENTION;
	public long _MAX_LINES;
	public jVar _VALUE_DATE;
	public long _Y_SEQ_C_OFFSET;
	public jVar _Y_AGREEMENT_DATE;
	/**
	 * _BUS_CITIES and _Y_DELIVERY_REGION are parallel value lists built by PROCESS_22B, one entry
	 * per business centre. SORT_BUS_CENTRE reorders both together, so value n of each list still
	 * belongs to the same centre after sorting.
	 */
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
	/**
	 * Base field number of the block being written; each field goes to _Z plus this offset. The
	 * routines set it to 0, 20, 30, 50, 60, 70, 80, 100, 110, 120, 140, 160 or 180 depending on
	 * the record, the leg and the block.
	 */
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
	/**
	 * Filled by BuildScheduleList. The routines here read field 1 as schedule type, 2 as schedule
	 * date, 3 as value date, 6 as amount, 7 as narrative, 8 as leg and 9 as schedule index, one
	 * value per schedule. Some calls set it to DEL before passing it in.
	 */
	public jVar _SCHEDULE_LIST;
	public jVar _TEMP_AMT;
	public jVar _ACT_SCHED_TYPE;
	/**
	 * Set to 1 in INITIALISATION before schedules are read, and passed to CycleSchedules and
	 * ScheduleProcessing. BUILD_FULL_SCHEDULE_LIST also requires it to equal 1 before it posts
	 * forward entries.
	 */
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
	/**
	 * Built by BUILD_AMORTISING_SCHEDULE. Field 1 holds process dates, field 2 the previous
	 * principal or maturity process dates, field 3 formatted amounts and field 4 the currency, one
	 * value per principal date, listed from the last date to the first.
	 */
	public jVar _AMORT_DETAILS;
	public long _Y_PROCESS_SCHEDULES;
	/**
	 * Process dates of the projected entries whose type matches the schedule being built.
	 * DETERMINE_PAYMENT_SCHEDULE appends them while walking from the last entry to the first, so
	 * the latest date comes first.
	 */
	public jVar _PAY_SCHED;
	public jVar _PD_SCHED;
	public jVar _CHECK_CUST_ID;
	public jVar _Y_DE_REGION;
	/**
	 * Cleared by BUILD_CONTRACT_DETAILS. When it is empty, BUILD_INTEREST_FIELDS takes the first
	 * RR schedule of the leg from the schedule list as the reset date.
	 */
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
	/**
	 * Amount of a future IP entry found by DETERMINE_PAYMENT_SCHEDULE. BUILD_INTEREST_FIELDS
	 * writes it to position 25 of each interest block, but only for IP schedules and only when it
	 * is not empty.
	 */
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
	/**
	 * Set to 1 when the asset fixed rate field is empty and 0 otherwise; _LIAB_FLOATING does the
	 * same for the liability leg. Both are set in BUILD_INTEREST_FIELDS and read later by
	 * BUILD_MT362_DETAILS and BUILD_362_SEQ_B_D to recognise a swap with both legs floating.
	 */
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
	/**
	 * Running position inside the current block. Routines set it to 0, add 1 before each write and
	 * add several at once to leave positions empty, so later positions keep their place whatever
	 * is left out.
	 */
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
	/**
	 * Offset of the settlement block that follows the interest blocks: 60 for the receive side and
	 * 140 for the pay side. It keeps the value from the last pass of the fixed and floating loop
	 * that ran.
	 */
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
	/**
	 * Delivery regions of the first leg, kept while PROCESS_22B is run again for the other leg of
	 * a 360 message, then merged with the other leg's regions before sorting.
	 */
	public jVar _Y_SAVE_DEL_REGION;
	public jVar _Mode;

	/**
	 * -1 is the normal return of every label method and means carry on. -3 is returned when a
	 * called subroutine leaves the session in state -3, and GOSUB uses it when the call-stack
	 * check fails.
	 */
	protected static final int    LABEL_EXIT           = -3;
	protected static final int    LABEL_STOP           = -2;
	protected static final int    LABEL_NULL           = -1;
	/**
	 * The label numbers match the names returned by getLabelName. GOSUB only dispatches number 0,
	 * which runs main.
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
	protected static final int    lbl_BUILD_MT362_DETAILS                             = 47;

	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	// Idles briefly on each step until stopMoving() is called.
	public void move()
	{
		try
		{ Thread.sleep(200); }
		catch ( InterruptedException ie ){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Entry routine. Both INSERT calls return 0 and do nothing else. Processing only starts when
     * the swap has at least one activity and its first message reference is empty, so a swap whose
     * messages were already produced is left alone. Any label call that returns something other
     * than -1 ends main with that value, which invoke hands to CB or check.
     */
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
        // INITIALISATION must run first. It opens the files, reads the stored swap, clears the
        // working fields, and sets the sequence offsets and payment order flags that every later
        // routine reads.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(474, 180);
        // The projection fills _FULL_ASSET_BALANCES and _FULL_LIAB_BALANCES. DETERMINE_LEG_INFO
        // copies these into _FUTURE_BALANCES for every amount and schedule lookup below, so the
        // projection has to be complete before the activity loop starts.
        _Sys_PostGlobus = lbl_BUILD_FULL_SCHEDULE_LIST();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(477);
        set(_ACNT,1);

        // Loop over the activities of the swap
        _l(478);
        // Iteration k handles the activity row at _ACNT. Rows inserted during the iteration push
        // _ACNT further, and the loop only ends by the break on an empty activity code.
        do {
            _isContinue_ = false;

            _l(479);
            set(_ACTIVITY_CODE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Activity,_ACNT,0));

            _l(480);
            // An empty activity code ends the list. With two activities, _ACNT takes 1 and 2, then
            // 3 reads empty and the loop breaks.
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
            // Computes _AMOUNT_DUE, _VALUE_DATE, _LEG_CCY and the schedule type for this activity
            // before any message is built. The message builders read these fields rather than
            // working them out again.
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

            // Number of message types on the advice record. An empty advice record gives 0, and
            // PROCESS_MESSAGE then produces nothing for this activity.
            _l(495);
            set(_NO_OF_MESSAGES,DCOUNT(get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvMessageType,0,0),jAtVariable.VM));

            _l(496, 180);
            _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(497, 180);
            // Runs after the normal messages. For fee-bearing 202 or 105 activities it inserts a
            // second activity row and repeats the messages with the fee amount.
            _Sys_PostGlobus = lbl_UPDATE_FEE_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(499);
            set(_ACNT,op_add(_ACNT,1));

            _l(500);
        } while (!(_isBreak_ || (!_loop_)));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

    }

    _l(501);
    _l(502, 257);
    // _Sys_ReturnTo is cleared and -1 returned, the normal completion value that invoke passes to
    // check.
    _Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * Opens the account and swap files, reads the stored copy of the swap, decides COB mode,
     * clears the working fields the builders use and works out whether payment orders can be
     * raised. It returns -1 and has no early exits.
     */
    protected int lbl_INITIALISATION()
    {
    // Open F.ACCOUNT file
    _l(516);
    set(_FN_ACCOUNT,"F.ACCOUNT");

    _l(517);
    set(_F_ACCOUNT,"");

    _l(518);
    // Opf is given the file name and fills the handle variable passed with it.
    getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);

    _l(520);
    // The swap file name and handle live on SW_Foundation, so they are copied into locals, opened
    // there, and copied back so that other components see the opened handle.
    getSW_Foundation().setFnSwap("F.SWAP");

    _l(521);
    getSW_Foundation().setFSwap("");

    _l(522);
    set(_tmp_F_SWAP,getSW_Foundation().getFSwap());

    _l(523);
    set(_tmp_FN_SWAP,getSW_Foundation().getFnSwap());

    _l(524);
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

    // R.OLD.SWAP is the stored copy read by swap id. CALL_APPLICATION_HANDOFF passes it as the
    // second record beside the current swap. The id and handle are written back afterwards because
    // the read takes them as arguments.
    _l(537);
    set(_R_OLD_SWAP,getSW_Contract().Swap_Read(_tmp_C_d_SWAP_ID,""));

    _l(539);
    getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);

    _l(540);
    getSW_Foundation().setFSwap(_tmp_F_SWAP);

    _l(542);
    // R.NEW.SAVE is dimensioned here so that later MATPARSE calls have an array to split R.NEW
    // into.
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
    // NsContractCheck sets _NS_CONTRACT for this id. A non-stop contract is never treated as COB
    // mode.
    getEB_NonStop().NsContractCheck(_SW_ID,_NS_CONTRACT);

    // COB mode: running under batch in the COB service and not a non-stop contract
    _l(557);
    set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")),NOT(_NS_CONTRACT)));

    _l(559);
    // Outside COB the processing message flag is cleared. BUILD_FULL_SCHEDULE_LIST saves this
    // value, forces 1 during the projection and restores the saved value afterwards.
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
    // Starting offsets of the four interest blocks: 0 and 30 for the receive side's fixed and
    // floating blocks, and 80 and 110 for the pay side's. BUILD_INTEREST_FIELDS compares _OFFSET
    // with the C and F values to decide where the C17 handling writes.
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
    // LOCATE returns 0, with the position in _TM_INSTALLED, when TM is among the company's
    // applications, and 1 when it is not. On 1 the flag is set to 0, so only a found position
    // counts as installed; PI is checked the same way below.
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
    // The payment order configuration is only read when both are installed. Otherwise _PoIsEnabled
    // stays empty and _CreatePo stays empty, so no payment order is ever created.
    if (boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {

        _l(651);
        // TmValidatePoConfig fills the integration record, the enabled flag and the days value.
        // CHECK_NOSTRO_CUSTOMER later reads the integration record for the account transfer flag.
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

    /**
     * Projects the swap's schedules so the asset and liability balances include future periods,
     * snapshots those balances, and in COB may post forward entries. SaveCommon before and
     * RestoreCommon after bracket the projection; the balances needed later are snapshotted in
     * between.
     */
    protected int lbl_BUILD_FULL_SCHEDULE_LIST()
    {
    _l(666);
    set(_tmp_C_d_FORWARD_ENTRIES,"");

    _l(667);
    set(_FWD_ACCT_TYPE,"");

    _l(668);
    getSW_Foundation().setPoRaised("");

    _l(669);
    set(_RaiseEntToSuspAcct,"");

    _l(671);
    // Paired with RestoreCommon below, which is called after the snapshots are taken.
    getSW_Foundation().SaveCommon();

    // Build full schedule list and process it

    _l(672);
    set(_SCHEDULE_LIST,"");
    _Y_PROCESS_SCHEDULES = 1;

    _l(673);
    set(_SAV_PROCESSING_MESSAGE,getSW_Foundation().getProcessingMessage());
    // The processing message flag is forced to 1 during the projection, and the saved value is put
    // back afterwards.
    getSW_Foundation().setProcessingMessage(1);

    // Cycle and process schedules until nothing is left to process
    _l(674);
    do {
        _isContinue_ = false;

        _l(675);
        // The first pass runs because _Y_PROCESS_SCHEDULES starts at 1. Later passes run only
        // while the previous pass's BuildScheduleList returned a non-empty list. If two passes
        // find schedules and the third finds none, the loop stops before a fourth pass.
        if (((!boolVal(op_or(_SCHEDULE_LIST,_Y_PROCESS_SCHEDULES)))||_isBreak_)) break;

        _l(676);
        set(_SCHEDULE_LIST,"");
        _Y_PROCESS_SCHEDULES = 0;

        _l(677);
        // Each pass cycles the schedules forward, lists what is now due and processes it, so the
        // balances move one step further each time.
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
    // PoRaised was cleared before the projection, so a non-empty value here means a payment order
    // was raised during it.
    if (boolVal(op_and(op_ne(getSW_Foundation().getPoRaised(),""),_PoIsEnabled))) {

        _l(688);
        set(_RaiseEntToSuspAcct,1);

    }

    _l(689);
    _l(691);
    // Forward entries collected during the projection are posted only in COB, with enquiry mode 1,
    // when a payment order was raised. The ADD.AUT and STORE.OVERRIDES pair is passed as the
    // accounting type.
    if (boolVal(op_and(op_and(_RaiseEntToSuspAcct,op_equal(_ENQUIRY_MODE,1)),_COB_MODE))) {

        _l(692);
        set(_FWD_ACCT_TYPE,op_cat("ADD.AUT",jAtVariable.FM).concat("STORE.OVERRIDES"));

        _l(693);
        set(_tmp_C_d_FORWARD_ENTRIES,getSW_Foundation().getCForwardEntries());

        _l(694);
        // The entries are copied into a local, passed to EbAccounting, and copied back to
        // SW_Foundation afterwards.
        getAC_API().EbAccounting("SW",_FWD_ACCT_TYPE,_tmp_C_d_FORWARD_ENTRIES,"1");

        _l(695);
        getSW_Foundation().setCForwardEntries(_tmp_C_d_FORWARD_ENTRIES);

    }

    _l(696);
    _l(698);
    getSW_Foundation().RestoreCommon();

    _l(699);
    set(_SCHEDULE_LIST,"DEL");

    _l(700);
    // After the restore, BuildScheduleList is called again with DEL in _SCHEDULE_LIST. Whatever it
    // returns is the list the later routines read.
    getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");

    _l(702, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }


	/**
	 * For an activity tied to a schedule or a net value, sets the leg fields, the two-character
	 * schedule type, the amount due, the narrative and the value date. Otherwise it only makes
	 * sure a schedule list exists.
	 */
	protected int lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE()
	{
		// The interest period dates are cleared first. Only GET_INTEREST_AMOUNT_DUE sets them, and
		// BUILD_CUSTOMER_105_ADVICE_FOR_IP writes them into the header.
		_l(707);set(_IP_START_DATE,"");
		_l(708);set(_IP_END_DATE,"");
		_l(709);if(boolVal(op_or(_ACT_SCHED_INDEX,_NET_VALUE)))
		{
			_l(711);set(_THIS_LEG_TYPE,_ACT_LEG_TYPE);
			_l(712,180);_Sys_PostGlobus=lbl_DETERMINE_LEG_INFO();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			// The first two characters of the swap type value at the schedule index, for example
			// IP or PX, decide how the amount is found.
			_l(713);set(_ACT_SCHED_TYPE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_ACT_SCHED_INDEX,0),Integer.valueOf(1),Integer.valueOf(2)));
			_l(714);set(_FINAL_SCHED,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_ACT_SCHED_INDEX,0));
			_l(717);if(boolVal(_NET_VALUE))
			{
				_l(718);
				// A net value takes priority over every schedule type, and its sign is dropped: a
				// net of -500 gives an amount due of 500.
				_l(719);set(_AMOUNT_DUE,ABS(_NET_VALUE));
			}
			else
			{
				if(boolVal(op_equal(_ACT_SCHED_TYPE,"IP")))
				{
					_l(720);
					_l(722,180);_Sys_PostGlobus=lbl_GET_INTEREST_AMOUNT_DUE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				else
				{
					if(boolVal(op_equal(_ACT_SCHED_TYPE,"AP")))
					{
						_l(724);
						_l(725);set(_AMOUNT_DUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_ACT_SCHED_INDEX,0));
						// AP takes the larger of the schedule amount and the current balance
						// interest amount: 1000 against 1200 gives 1200, while 1500 against 1200
						// keeps 1500.
						_l(726);if(boolVal(op_lt(_AMOUNT_DUE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0))))
						{
							_l(727);set(_AMOUNT_DUE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
						}
						_l(728);
						// The fee code is only set on the second pass started by
						// UPDATE_FEE_ACTIVITY. On that pass the charge replaces the amount.
						_l(729);if(boolVal(op_ne(_swapScheduleTypeFee,"")))
						{
							_l(730,180);_Sys_PostGlobus=lbl_CALCULATE_CHARGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
						}
						_l(731);
					}
					else
					{
						if(boolVal(op_equal(_ACT_SCHED_TYPE,"PX")))
						{
							_l(732);
							// PX uses the first principal value of the current balances. RX below
							// uses the first principal value of the projected balances.
							_l(733);set(_AMOUNT_DUE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
						}
						else
						{
							if(boolVal(op_equal(_ACT_SCHED_TYPE,"RX")))
							{
								_l(734);
								_l(736);set(_AMOUNT_DUE,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
							}
							else
							{
								_l(738);
								_l(739);set(_AMOUNT_DUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_ACT_SCHED_INDEX,0));
								_l(740);if(boolVal(op_ne(_swapScheduleTypeFee,"")))
								{
									_l(741,180);_Sys_PostGlobus=lbl_CALCULATE_CHARGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
								}
								_l(742);
							}
						}
					}
				}
			}
			_l(744);
			_l(746);set(_SCHED_NARR,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapNarr(),_ACT_SCHED_INDEX,0));
			_l(748);if(boolVal(_NET_VALUE))
			{
				// For a net value, both the date-frequency and the schedule date come from the net
				// payment value date of this activity row.
				_l(749);set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayValDt,_ACNT,0));
				_l(750);set(_SCHED_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayValDt,_ACNT,0));
			}
			else
			{
				_l(751);
				_l(752);set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_ACT_SCHED_INDEX,0));
				// The first eight characters of the date-frequency value hold the schedule date.
				_l(753);set(_SCHED_DATE,fGet(_SCHED_DATE_FREQ,Integer.valueOf(1),Integer.valueOf(8)));
			}
			_l(754);
			// Principal schedule types of a flexible-principal swap use the centres of both legs
			// joined by _Y_BUS_VM. Other types use only this leg's centres.
			_l(755);if(boolVal(op_and(op_match(_ACT_SCHED_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FlexPrinPayment,0,0),"YES"))))
			{
				_l(756);set(_BUSINESS_CENTRES,op_cat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0),_Y_BUS_VM).concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0)));
			}
			else
			{
				_l(757);
				_l(758);set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
			}
			_l(759);
			// The interest settlement date replaces the schedule date as reference date when it is
			// filled, but never for a net value.
			_l(761);if(boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_ACT_SCHED_INDEX,0),NOT(_NET_VALUE))))
			{
				_l(762);set(_REF_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_ACT_SCHED_INDEX,0));
			}
			else
			{
				_l(763);
				_l(764);set(_REF_DATE,_SCHED_DATE);
			}
			_l(765);
			_l(767);set(_tmp_SWAP_d_DATE_ADJUSTMENT,getSW_Foundation().getSwapDateAdjustment());
			_l(768);set(_tmp_SWAP_d_DAY_CONVENTION,getSW_Foundation().getSwapDayConvention());
			// DetermineProcessDate turns the reference date into _VALUE_DATE using the centres,
			// day convention and date adjustment of this leg.
			_l(769);getEB_API().DetermineProcessDate(_REF_DATE,_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_DAY_CONVENTION,0,0),get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_DATE_ADJUSTMENT,0,0),"",_VALUE_DATE,"");
			// The two accessor values are written back after the call, so SW_Foundation keeps them
			// as they were passed.
			_l(770);getSW_Foundation().setSwapDayConvention(_tmp_SWAP_d_DAY_CONVENTION);
			_l(771);getSW_Foundation().setSwapDateAdjustment(_tmp_SWAP_d_DATE_ADJUSTMENT);
		}
		else
		{
			_l(772);
			// With no schedule index and no net value, a schedule list is built once if none
			// exists, since BUILD_ADDITIONAL_INFO then walks that list.
			_l(775);if(boolVal(op_equal(_SCHEDULE_LIST,"")))
			{
				_l(776);set(_SCHEDULE_LIST,"DEL");
				_l(777);getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");
			}
			_l(778);
		}
		_l(779);
		_l(780,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Points the SW_Foundation field accessors at the given leg and loads that leg's currency,
	 * current balances and projected balances. For the balances, any leg type other than A is
	 * treated as the liability leg.
	 */
	protected int lbl_DETERMINE_LEG_INFO()
	{
		_l(785);getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
		_l(786);set(_LEG_CCY,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapCurrency(),0,0));
		_l(788);if(boolVal(op_equal(_THIS_LEG_TYPE,"A")))
		{
			_l(789);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
			_l(790);set(_FUTURE_BALANCES,_FULL_ASSET_BALANCES);
		}
		else
		{
			_l(791);
			_l(792);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
			_l(793);set(_FUTURE_BALANCES,_FULL_LIAB_BALANCES);
		}
		_l(794);
		_l(796,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Finds the projected balance entry for the activity's IP schedule and takes its amount and
	 * period dates. The key is the swap type value followed by the first eight characters of its
	 * date-frequency. An entry matches when its type joined with its process date, or with its
	 * schedule date, equals the key. With no match the amount due keeps its previous value.
	 */
	protected int lbl_GET_INTEREST_AMOUNT_DUE()
	{
		_l(802);set(_Y_KEY_INDEX,op_cat(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_ACT_SCHED_INDEX,0),fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_ACT_SCHED_INDEX,0),Integer.valueOf(1),Integer.valueOf(8))));
		_l(803);set(_Y_TYPE,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,0,0));
		_l(804);set(_Y_DATE_FREQ,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,0,0));
		_l(805);set(_Y_SCHED_DATE_FREQ,"");
		_l(806);set(_Y_SCHED_DATE_FREQ,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalScheduleDate,0,0));
		_l(807);set(_Y_CONV_IDX,"");
		// Number of entries in the projected balances, counted on the schedule type field.
		_l(808);set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.VM)));
		// The loop counter is kept apart from _Y_IDX, which only takes its value inside the loop
		_l(809);jVar loopCounter=jVarFactory.get(1);
		while(_TestFor_(loopCounter,_NUM_SCHED_TYPES,1))
		{
			set(_Y_IDX,loopCounter);
			_isContinue_=false;
			_l(810);set(_Y_SEARCH_IDX,op_cat(get(_Y_TYPE, Integer.valueOf(1), _Y_IDX, 0), fGet(get(_Y_DATE_FREQ, Integer.valueOf(1), _Y_IDX, 0), Integer.valueOf(1), Integer.valueOf(8))));
			_l(811);set(_Y_CONV_IDX,op_cat(get(_Y_TYPE, Integer.valueOf(1), _Y_IDX, 0), fGet(get(_Y_SCHED_DATE_FREQ, Integer.valueOf(1), _Y_IDX, 0), Integer.valueOf(1), Integer.valueOf(8))));
			_l(812);
			// Matching on either date means the key is found whether it equals the entry's process
			// date or its schedule date.
			if(boolVal(op_or(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX),op_equal(_Y_KEY_INDEX, _Y_CONV_IDX))))
			{
				_l(813);set(_AMOUNT_DUE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _Y_IDX, 0));
				_l(814);
				// With a fee code, the next entry is used instead: if entry 3 matches, the amount,
				// start and end dates come from entry 4.
				if(boolVal(op_ne(_swapScheduleTypeFee,"")))
				{
					_l(815);set(_Y_IDX,(op_add(_Y_IDX,1)));
					_l(816);set(_AMOUNT_DUE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _Y_IDX, 0));
				}

				_l(817);
				_l(819);set(_IP_START_DATE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalPeriodStart, _Y_IDX, 0));
				_l(820);set(_IP_END_DATE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalPeriodEnd, _Y_IDX, 0));
				// Setting both flags and breaking ends the search at the first match; the flags
				// are reset right after the loop.
				_l(821);_isBreak_=true;_loop_=false;
				break;
			}
			_l(822);
			_l(823);set(loopCounter,_Y_IDX);set(loopCounter,_inc2(_Y_IDX,1));
		}
		_loop_ =true;_isBreak_=false;_isContinue_=false;
		_l(824,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the advice setup for the activity: first the record keyed by activity code, a hyphen
	 * and the swap type, then the record keyed by the activity code alone. A found record that
	 * names another record in its use-record field is replaced by that record. If the final read
	 * failed, the advice record is emptied, which gives zero messages.
	 */
	protected int lbl_GET_ADVICES_REC()
	{
		// For activity 105 on swap type S the first key is 105-S and the fallback key is 105.
		_l(832);set(_ADVICES_ID,op_cat(_ACTIVITY_CODE,"-").concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SwapType,0,0)));
		_l(833);set(_ERRFLAG,"");
		_l(834);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		_l(837);
		if(boolVal(_ERRFLAG))
		{
			_l(838);set(_ADVICES_ID,_ACTIVITY_CODE);
			_l(839);set(_ERRFLAG,"");
			_l(840);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		}

		_l(842);
		_l(844);
		// Only one redirection is followed. The record read here is used even if it names yet
		// another record.
		if(boolVal(op_and(NOT(_ERRFLAG),get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvUseRecord,0,0))))
		{
			_l(845);set(_ADVICES_ID,get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvUseRecord,0,0));
			_l(846);set(_R_ADVICES,"");
			_l(847);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		}

		_l(849);
		_l(851);
		if(boolVal(_ERRFLAG))
		{
			_l(852);set(_R_ADVICES,"");
		}

		_l(853);
		_l(854,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds and hands off each message type listed for the activity, then records the result on
	 * the swap's activity rows. A message whose type DETERMINE_MESSAGE_TYPE blanks is marked NOT
	 * PRODUCED instead of being handed off.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(860);
		for ( long i = 1L; _TestFor_(i, _NO_OF_MESSAGES, 1L); i = _inc2(_MCNT, 1L))
		{
			_MCNT = i;
			_isContinue_ = false;

			_l(861);
			set(_AS_RR_INDEX, "");
			_l(862);
			set(_LB_RR_INDEX, "");

			_l(863);
			set(_MESSAGE_TYPE, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvMessageType, _MCNT, 0));

			_l(865);
			// A 362 for activity 107 needs a swap payment date record for the current id. Without
			// one the message is skipped entirely, with no activity update and no advice-sent
			// flag.
			if (boolVal(op_and(op_equal(_ACTIVITY_CODE,"107"), op_equal(_MESSAGE_TYPE,"362"))))
			{
				_l(866);
				set(_SW_PAY_DATE, "");

				_l(867);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

				_l(868);
				set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));

				_l(870);
				// ID.NEW is written back because the read receives it as its key argument.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);

				_l(871);
				if (boolVal(op_equal(_SW_PAY_DATE,"")))
				{
					_l(872);
					_isContinue_ = true;
					continue;
				}

				_l(873);
			}
			/* END IF */

			_l(874);

			_l(876);
			// Settlement details are read for each message, since the message type decides payment
			// or receipt. DETERMINE_MESSAGE_TYPE then reads the account they select, so this must
			// run first.
			if (boolVal(op_or(_ACT_SCHED_INDEX, _NET_VALUE)))
			{
				_l(877);
				set(_THIS_SCHED_TYPE, _ACT_SCHED_TYPE);

				_l(878);
				set(_THIS_LEG_CCY, _LEG_CCY);

				_l(879, 180);
				_Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(880);

			_l(881, 180);
			_Sys_PostGlobus = lbl_DETERMINE_MESSAGE_TYPE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(883);
			// The type may have been blanked, or changed to 103, by DETERMINE_MESSAGE_TYPE.
			if (boolVal(_MESSAGE_TYPE))
			{
				_l(884);
				set(_PRINT_FORMAT, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvPrintFormat, _MCNT, 0));

				_l(885, 180);
				// The order matters. The header fixes the routing fields; BUILD_ADDITIONAL_INFO
				// fills the leg records and the payment period that
				// BUILD_CUSTOMER_105_ADVICE_FOR_IP copies into the header; all records must be
				// complete before the handoff reads them.
				_Sys_PostGlobus = lbl_BUILD_HEADER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(886, 180);
				_Sys_PostGlobus = lbl_BUILD_ADDITIONAL_INFO();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(887, 180);
				_Sys_PostGlobus = lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(888, 180);
				_Sys_PostGlobus = lbl_BUILD_SPECIAL_REC();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(889, 180);
				// The handoff takes the records as they stand, so whatever the activity's special
				// routine returns must already be in _SPECIAL_REC.
				_Sys_PostGlobus = lbl_CALL_APPLICATION_HANDOFF();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(891);
				set(_DEAL_SLIP, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvDealSlip, _MCNT, 0));

				_l(892);
				// The deal slip value for this message decides whether a deal slip is printed
				// after the handoff.
				if (boolVal(_DEAL_SLIP))
				{
					_l(893, 180);
					_Sys_PostGlobus = lbl_PRODUCE_DEAL_SLIP();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				/* END IF */

				_l(894);

				// every further message gets its own activity entry in the swap record
				_l(898);
				if (boolVal(op_gt(_MCNT, 1L)))
				{
					_l(899);
					set(_tmp_RSwap, getSW_Foundation().getRSwap());

					_l(900);
					// INS_BEFORE copies the activity, leg type and schedule index found at _ACNT
					// into that position of the working copy, so rows k and k+1 hold the same
					// activity. _ACNT then moves to k+1 and this message is written there. With
					// three messages, rows k, k+1 and k+2 end up holding one message each.
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Activity, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_Activity, _ACNT, 0);

					_l(901);
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActLegType, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_ActLegType, _ACNT, 0);

					_l(902);
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0);

					_l(903);
					getSW_Foundation().setRSwap(_tmp_RSwap);

					_l(904);
					set(_ACNT, op_add(_ACNT, 1L));
				}
				/* END IF */

				_l(905);

				_l(906);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_Message, _ACNT, 0, _MESSAGE_TYPE);
				// The message type, today's date and the handoff reference go onto the activity
				// row at _ACNT. Each field is set on a copy of the swap record, and the copy is
				// stored back.
				getSW_Foundation().setRSwap(_tmp);

				_l(907);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgDate, _ACNT, 0, getEB_SystemTables().getToday());
				getSW_Foundation().setRSwap(_tmp);

				_l(908);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgRef, _ACNT, 0, _DELIVERY_REF);
				getSW_Foundation().setRSwap(_tmp);
			}
			else
			{
				_l(909);

				_l(910);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgRef, _ACNT, 0, "NOT PRODUCED");
				// A blanked message still fills the row's reference, so that reference is no
				// longer empty.
				getSW_Foundation().setRSwap(_tmp);
			}
			/* END IF */

			_l(911);

			_l(912, 180);
			// Runs for every message not skipped above, whether it was produced or not.
			_Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(913);
		}
		/* NEXT */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(914, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the message type when the swap's send flags switch it off. For payment messages it
	 * checks whether the settlement account is a nostro, which may create a payment order, blank
	 * the message or turn a 202 into a 103.
	 */
	protected int lbl_DETERMINE_MESSAGE_TYPE()
	{

		_l(922);
		if (boolVal(op_match(_MESSAGE_TYPE, op_cat(Integer.valueOf(202), jAtVariable.VM).concat(210L))))
		{
			_l(923);

			_l(924);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendPayment, 0, 0), "NO")))
			{
				_l(925);
				set(_MESSAGE_TYPE, "");
			}
			else
			{
				_l(926);

				_l(927, 180);
				_Sys_PostGlobus = lbl_CHECK_NOSTRO_CUSTOMER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(928);
		}
		else if (boolVal(op_match(_MESSAGE_TYPE, op_cat("360", jAtVariable.VM).concat("361"))))
		{
			_l(930);

			_l(932);
			// For 360 and 361 the confirmation flag governs every activity except 105, where the
			// advice flag governs instead.
			if (boolVal(op_or(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendConfirmation, 0, 0), "NO"), op_ne(_ACTIVITY_CODE, "105")), op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendAdvice, 0, 0), "NO"), op_equal(_ACTIVITY_CODE, "105")))))
			{
				_l(933);
				set(_MESSAGE_TYPE, "");
			}
			else
			{
				_l(934);

				_l(936);
				// A payment order check runs at most once per activity pass: only when payment
				// orders are enabled, the activity is 105 and _generatePo is still empty.
				if (boolVal(op_and(op_and(_PoIsEnabled, op_equal(_ACTIVITY_CODE, "105")), op_equal(_generatePo, ""))))
				{
					_l(937);
					set(_generatePo, 1L);

					_l(938, 180);
					_Sys_PostGlobus = lbl_CHECK_NOSTRO_CUSTOMER();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				/* END IF */

				_l(939);
			}
			/* END IF */

			_l(940);
		}
		else
		{
			_l(942);

			_l(943);
			// Any other message type is blanked when the swap says not to send advices.
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendAdvice, 0, 0), "NO")))
			{
				_l(944);
				set(_MESSAGE_TYPE, "");
			}
			/* END IF */

			_l(945);
		}
		/* END IF */

		_l(947);

		_l(949, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides what to do with a payment message, based on the settlement account read by
	 * GET_SETTLEMENT_INFO. A non-nostro account stops the message and may raise a payment order as
	 * an account transfer. A nostro account lets a 202 through unless payment orders replace it,
	 * and turns it into a 103 when the swap customer is not in the bank account class.
	 */
	protected int lbl_CHECK_NOSTRO_CUSTOMER()
	{

		_l(957);
		set(_AcctTransfer, "");

		_l(958);
		set(_nextWorkingDay, "");

		_l(959);
		// Only the exact NOSTRO limit reference passes, so an empty account record is handled as
		// non-nostro.
		if (boolVal(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO")))
		{
			_l(960);
			set(_MESSAGE_TYPE, "");

			_l(962);
			set(_nextWorkingDay, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));

			_l(964);
			// An account transfer by payment order needs payment orders enabled, the integration
			// flag set to YES and a value date no later than the next working day. A later value
			// date creates nothing now.
			if (boolVal(op_and(op_and(_CreatePo, op_equal(get(_TmPoIntRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES")), op_le(_VALUE_DATE, _nextWorkingDay))))
			{
				_l(965);
				set(_AcctTransfer, 1L);

				_l(966, 180);
				_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(967);
		}
		else
		{
			_l(968);

			_l(969);
			if (boolVal(op_equal(_MESSAGE_TYPE, "202")))
			{
				_l(970);
				// With payment orders enabled, the 202 is replaced by a payment order, the type is
				// blanked and the routine returns straight away.
				if (boolVal(_CreatePo))
				{
					_l(971, 180);
					_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(972);
					set(_MESSAGE_TYPE, "");

					_l(973, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				else
				{
					_l(974);

					_l(975);
					getEB_SystemTables().setEtext("");

					_l(976);
					set(_RET_CODE, "");

					_l(977);
					// CheckAccountClass sets _RET_CODE, and any answer other than YES changes the
					// message to 103. Etext is cleared before and after, so the check leaves no
					// error text behind.
					getAC_Config().CheckAccountClass("BANK", "", get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Customer, 0, 0), "", _RET_CODE);

					_l(978);
					if (boolVal(op_ne(_RET_CODE, "YES")))
					{
						_l(979);
						set(_MESSAGE_TYPE, "103");

						_l(980);
						getEB_SystemTables().setEtext("");
					}
					/* END IF */

				}
				/* END IF */

				_l(981);
			}
			/* END IF */

			_l(982);
		}
		/* END IF */

		_l(983);

		_l(985, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out the pay or receive direction and the settlement details for the current schedule
	 * type, leg and currency. It fills the account, intermediary, account-with-bank, beneficiary,
	 * bank info and external account fields, and reads the settlement account. RR schedules are
	 * settled as IP, and the caller's schedule type is restored at the end.
	 */
	protected int lbl_GET_SETTLEMENT_INFO()
	{

		_l(991);
		set(_PAY_REC, "");

		_l(993);
		set(_SAVE_SCHED_TYPE, _THIS_SCHED_TYPE);

		_l(994);
		if (boolVal(op_equal(_THIS_SCHED_TYPE, "RR")))
		{
			_l(995);
			set(_THIS_SCHED_TYPE, "IP");
		}
		/* END IF */

		_l(996);

		_l(998);
		// A 202 or 103 is a payment and a 210 is a receipt. Other types ask DeterminePayReceipt,
		// whose P or R is turned into the words DetermineSettlementInfo expects.
		if (boolVal(op_match(_MESSAGE_TYPE, op_cat("202", jAtVariable.VM).concat("103"))))
		{
			_l(999);
			set(_PAY_REC, "PAYMENT");
		}
		else
		{
			_l(1000);

			_l(1001);
			if (boolVal(op_equal(_MESSAGE_TYPE, 210L)))
			{
				_l(1002);
				set(_PAY_REC, "RECEIPT");
			}
			else
			{
				_l(1003);

				_l(1004);
				getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_REC);

				_l(1005);
				if (boolVal(op_equal(_PAY_REC, "P")))
				{
					_l(1006);
					set(_PAY_REC, "PAYMENT");
				}
				/* END IF */

				_l(1007);

				_l(1008);
				if (boolVal(op_equal(_PAY_REC, "R")))
				{
					_l(1009);
					set(_PAY_REC, "RECEIPT");
				}
				/* END IF */

				_l(1010);
			}
			/* END IF */

			_l(1011);
		}
		/* END IF */

		_l(1012);

		_l(1014);
		set(_SET_TYPE, "");

		_l(1015);
		getSW_Foundation().DetermineSettlementType(_THIS_SCHED_TYPE, _SET_TYPE);

		_l(1017);
		set(_SET_INFO, "");

		_l(1018);
		getSW_Foundation().DetermineSettlementInfo(_THIS_LEG_CCY, _PAY_REC, _SET_TYPE, _SET_INFO);

		// allocate the other settlement type
		_l(1023);
		// The opposite settlement type is looked up for comparison; any type other than PRINCIPAL
		// is compared with PRINCIPAL.
		if (boolVal(op_equal(_SET_TYPE, "PRINCIPAL")))
		{
			_l(1024);
			set(_OTH_SET_TYPE, "INTEREST");
		}
		else
		{
			_l(1025);

			_l(1026);
			set(_OTH_SET_TYPE, "PRINCIPAL");
		}
		/* END IF */

		_l(1027);

		_l(1028);
		set(_OTH_SET_INFO, "");

		_l(1029);
		getSW_Foundation().DetermineSettlementInfo(_THIS_LEG_CCY, _PAY_REC, _OTH_SET_TYPE, _OTH_SET_INFO);

		_l(1030);
		// Identical principal and interest details set _SAME_PI_SETTLE, and the builders then
		// leave their settlement positions empty.
		if (boolVal(op_equal(_OTH_SET_INFO, _SET_INFO)))
		{
			_l(1031);
			set(_SAME_PI_SETTLE, 1L);
		}
		else
		{
			_l(1032);

			_l(1033);
			set(_SAME_PI_SETTLE, "");
		}
		/* END IF */

		_l(1034);

		// obtain the settlement details from _SET_INFO
		_l(1038);
		set(_ACCOUNT_NUMBER, get(_SET_INFO, 1L, 0, 0));

		_l(1039);
		set(_EXT_ACC_NO, get(_SET_INFO, 8L, 0, 0));

		_l(1041);
		set(_INTERMEDIARY, get(_SET_INFO, 2L, 0, 0));

		_l(1042);
		// Position 2 of the settlement info is preferred, with position 3 used when 2 is empty.
		// The account-with-bank below takes position 4, or 5 when 4 is empty.
		if (boolVal(NOT(_INTERMEDIARY)))
		{
			_l(1043);
			set(_INTERMEDIARY, get(_SET_INFO, 3L, 0, 0));
		}
		/* END IF */

		_l(1044);

		_l(1046);
		set(_ACCT_WITH_BANK, get(_SET_INFO, 4L, 0, 0));

		_l(1047);
		if (boolVal(NOT(_ACCT_WITH_BANK)))
		{
			_l(1048);
			set(_ACCT_WITH_BANK, get(_SET_INFO, 5L, 0, 0));
		}
		/* END IF */

		_l(1049);

		_l(1051);
		set(_BEN_ACCOUNT, get(_SET_INFO, 6L, 0, 0));

		_l(1052);
		set(_BANK_INFO, get(_SET_INFO, 7L, 0, 0));

		_l(1056);
		set(_R_ACCOUNT, "");

		// The account record read here is reused by CHECK_NOSTRO_CUSTOMER, BUILD_HEADER and
		// BUILD_CONTRACT_DETAILS.
		_l(1057);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));

		_l(1060);
		set(_THIS_SCHED_TYPE, _SAVE_SCHED_TYPE);

		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills header fields 1 to 18 in a fresh header record: company, customer company, print
	 * format, message type, currency, department, swap id, receiver and language, account, date,
	 * amount, settlement parties and the processed swap value date. Positions 51 onward are left
	 * to BUILD_CUSTOMER_105_ADVICE_FOR_IP.
	 */
	protected int lbl_BUILD_HEADER() {
		_l(1068);
		set(_HEADER_REC, "");
		_l(1072);
		set(_HEADER_REC, 1, 0, 0, getEB_SystemTables().getIdCompany());
		_l(1073);
		set(_HEADER_REC, 2, 0, 0, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		_l(1074);
		set(_HEADER_REC, 3, 0, 0, _PRINT_FORMAT);
		_l(1075);
		// An empty print format defaults to 1, and an empty leg currency below defaults to the
		// asset currency.
		if (boolVal(op_equal(get(_HEADER_REC, 3L, 0, 0), ""))) {
			_l(1076);
			set(_HEADER_REC, 3, 0, 0, 1);
		}
		_l(1077);
		//* For SWIFT format
		_l(1079);
		set(_HEADER_REC, 4, 0, 0, _MESSAGE_TYPE);
		_l(1080);
		set(_HEADER_REC, 5, 0, 0, _LEG_CCY);
		_l(1081);
		if (boolVal(op_equal(get(_HEADER_REC, 5L, 0, 0), ""))) {
			_l(1082);
			set(_HEADER_REC, 5, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
		}
		_l(1083);
		_l(1085);
		set(_HEADER_REC, 6, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(1086);
		set(_HEADER_REC, 7, 0, 0, getSW_Foundation().getCSwapId());
		//* For customer number info on the printed statements
		_l(1090);
		set(_CUST_NO, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0));
		_l(1091);
		//** For sending to a different customer
		if (boolVal(op_match(
				_MESSAGE_TYPE,
				op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L).concat(jAtVariable.VM).concat(103L)))) {
			_l(1092);
			//* Account number
			set(_HEADER_REC, 10, 0, 0, _ACCOUNT_NUMBER);
			_l(1093);
			set(_CUST_NO, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
			_l(1094);
			if (boolVal(op_equal(_CUST_NO, ""))) {
				_l(1095);
				set(_CUST_NO, getEB_SystemTables().getIdCompany());
			}
			_l(1096);
		}
		_l(1097);
		_l(1098);
		set(_HEADER_REC, 8, 0, 0, _CUST_NO);
		_l(1100);
		set(_CUST_LANG, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLanguageCode)));
		_l(1101);
		//** get the customer language
		if (boolVal(op_ne(_CUST_NO, getEB_SystemTables().getIdCompany()))) {
			_l(1102);
			set(_customerKey, _CUST_NO);
			_l(1103);
			set(_customerLanguage, "");
			_l(1104);
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getLanguage").invoke(_customerKey, _customerLanguage);
			} else {
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(_customerKey, _customerLanguage);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1105);
			set(_CUST_LANG, get(_customerLanguage, 1L, 0, 0));
		}
		_l(1106);
		//** Customer language
		_l(1107);
		set(_HEADER_REC, 9, 0, 0, _CUST_LANG);
		_l(1108);
		// Payment messages carry the computed value date in field 11; other messages carry the
		// swap's maturity date.
		if (boolVal(op_match(
				_MESSAGE_TYPE,
				op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L).concat(jAtVariable.VM).concat(103L)))) {
			_l(1109);
			set(_HEADER_REC, 11, 0, 0, _VALUE_DATE);
		} else {
			_l(1110);
			_l(1111);
			set(_HEADER_REC, 11, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
		}
		_l(1112);
		//* For SWIFT
		_l(1113);
		set(_HEADER_REC, 12, 0, 0, _AMOUNT_DUE);
		_l(1115);
		set(_HEADER_REC, 13, 0, 0, _INTERMEDIARY);
		_l(1116);
		set(_HEADER_REC, 14, 0, 0, _ACCT_WITH_BANK);
		_l(1117);
		set(_HEADER_REC, 15, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0));
		//* beneficiaries account and account at his bank
		_l(1118);
		set(_HEADER_REC, 16, 0, 0, _BEN_ACCOUNT);
		_l(1119);
		set(_HEADER_REC, 17, 0, 0, _BANK_INFO);
		_l(1121);
		set(_SCHEDULE_DATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_ValueDate, 0, 0));
		_l(1122);
		set(_PROCESS_DATE, "");
		_l(1123);
		set(_ENTRY_DATE, "");
		_l(1124);
		set(_EFFECTIVE_DATE, "");
		_l(1125);
		set(_BUSINESS_CENTRES, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBusCentres(), 0, 0));
		_l(1126);
		set(_DAY_CONVENTION, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0));
		_l(1127);
		set(_PERIOD_ADJUSTMENT, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0));
		_l(1128);
		// principal schedules with flexible principal payment use the business centres of both legs
		if (boolVal(op_and(op_match(
				_ACT_SCHED_TYPE,
				op_cat("PX", jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD")
						.concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")), op_equal(
				get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
			_l(1129);
			set(
					_BUSINESS_CENTRES,
					op_cat(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsBusCentres, 0, 0), _Y_BUS_VM).concat(
							get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbBusCentres, 0, 0)));
		}
		_l(1130);
		_l(1131);
		// The swap value date is adjusted with the same centre rules as the activity value date,
		// and only the process date result goes into field 18.
		getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE,
				_EFFECTIVE_DATE);
		_l(1133);
		set(_HEADER_REC, 18, 0, 0, _PROCESS_DATE);
		_l(1135, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Only for an IP schedule on activity 105, adds header fields 51 to 60: interest period start
	 * and end, value date, payment period, rate, spread, amount, day count, net flag and the
	 * PRINT.1 marker. Other activities leave the header as BUILD_HEADER built it.
	 */
	protected int lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP() {
		_l(1144);
		set(_TOTAL_NO_IP_DAYS, "");
		_l(1145);
		set(_FIXED_LEG, "");
		_l(1146);
		set(_IP_RATE, "");
		_l(1147);
		set(_IP_SPREAD, "");
		_l(1148);
		if (boolVal(op_and(op_equal(_ACT_SCHED_TYPE, "IP"), op_equal(_ACTIVITY_CODE, "105")))) {
			_l(1149, 180);
			_Sys_PostGlobus = lbl_DETERMINE_LEG_INFO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1150);
			set(_HEADER_REC, 51, 0, 0, _IP_START_DATE);
			// _PAY_PERIOD was set by DETERMINE_PAYMENT_PERIOD while BUILD_ADDITIONAL_INFO ran for
			// this message, which PROCESS_MESSAGE calls first.
			_l(1151);
			set(_HEADER_REC, 52, 0, 0, _IP_END_DATE);
			_l(1153);
			set(_HEADER_REC, 53, 0, 0, _VALUE_DATE);
			_l(1154);
			set(_HEADER_REC, 54, 0, 0, _PAY_PERIOD);
			_l(1157, 180);
			_Sys_PostGlobus = lbl_GET_IP_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1158);
			set(_HEADER_REC, 55, 0, 0, _IP_RATE);
			_l(1159);
			set(_HEADER_REC, 56, 0, 0, _IP_SPREAD);
			_l(1161);
			set(_HEADER_REC, 57, 0, 0, _AMOUNT_DUE);
			_l(1163);
			// number of days between the interest start and end date
			set(_TOTAL_NO_IP_DAYS, "C");
			_l(1164);
			// Cdd receives the dates from fields 51 and 52 and returns its result in
			// _TOTAL_NO_IP_DAYS, which holds C before the call.
			getEB_API().Cdd("", get(_HEADER_REC, 51L, 0, 0), get(_HEADER_REC, 52L, 0, 0), _TOTAL_NO_IP_DAYS);
			_l(1165);
			set(_HEADER_REC, 58, 0, 0, _TOTAL_NO_IP_DAYS);
			_l(1166);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
				_l(1167);
				set(_HEADER_REC, 59, 0, 0, "YES");
			} else {
				_l(1168);
				_l(1169);
				set(_HEADER_REC, 59, 0, 0, "NO");
			}
			_l(1170);
			_l(1171);
			set(_HEADER_REC, 60, 0, 0, "PRINT.1");
		}
		_l(1172);
		_l(1173, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Sets _IP_RATE and _IP_SPREAD for the activity's leg. A leg counts as fixed when its fixed
	 * rate is filled or its fixed interest flag is Y. A fixed leg reports its current rate with no
	 * spread; a floating leg reports the latest reset rate plus the swap spread.
	 */
	protected int lbl_GET_IP_RATE() {
		_l(1178);
		if (boolVal(op_equal(_ACT_LEG_TYPE, "A"))) {
			_l(1179);
			set(
					_FIXED_LEG,
					op_or(
							op_ne(
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""),
							op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0),
									"Y")));
		} else {
			_l(1180);
			_l(1181);
			set(
					_FIXED_LEG,
					op_or(
							op_ne(
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""),
							op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0),
									"Y")));
		}
		_l(1182);
		_l(1184);
		if (boolVal(NOT(_FIXED_LEG))) {
			_l(1187);
			// The reset rate of the first RR entry in the current balances is preferred. If there
			// is none, the rate of the first RR schedule on the swap is used; if neither exists,
			// the rate stays empty.
			switch (LOCATE("RR", _R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 1, 0, null, null, _POS, 3)) {
				case 0:
					_l(1188);
					set(_IP_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalResetRate, _POS, 0));
					break;
				case 1:
					_l(1189);
					_l(1190);
					switch (LOCATE("RR", getSW_Foundation().getRSwap(), getSW_Foundation().getSwapType(), 1, 0, null, null, _POS, 1)) {
						case 0:
							_l(1191);
							set(_IP_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _POS, 0));
							break;
						case 1:
							break;
					}
					_l(1192);
					break;
			}
			_l(1193);
			_l(1194);
			set(_IP_RATE, op_add(_IP_RATE, 0L));
			_l(1195);
			set(_IP_SPREAD, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapSpread(), 0, 0), 0L));
		} else {
			//* fixed or notional leg
			_l(1196);
			_l(1199);
			set(_IP_RATE, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0), 0L));
			_l(1200);
			set(_IP_SPREAD, "");
		}
		_l(1201);
		_l(1203, 257);
		_Sys_ReturnTo = -1;return -1;
	}


        // statements of subroutine
        protected int lbl_BUILD_ADDITIONAL_INFO() {

                // Clears the leg records and the PI/PD flags, fills the contract details, then
                // builds payment, interest, principal and future schedule fields, either for the
                // activity's single schedule or for every entry of the schedule list. The list
                // path also gathers the business-centre texts of the sequences into field 26 of
                // the additional record.
                _l(1208);
                set(_ADDITIONAL_REC,"");
                _l(1209);
                set(_INTEREST_REC,"");
                _l(1210);
                set(_PRINCIPAL_REC,"");
                _l(1211);
                _SW_ASSET_PI =0L;
                _l(1212);
                _SW_ASSET_PD =0L;
                _l(1213);
                _SW_LIAB_PI =0L;
                _l(1214);
                _SW_LIAB_PD =0L;
                _l(1216,180);
                _Sys_PostGlobus=lbl_BUILD_CONTRACT_DETAILS();
                if(_Sys_PostGlobus!=-1)
                {
                     return _Sys_PostGlobus;
                }
                _l(1218);
                // Single-schedule path: the activity's own type and leg drive the builders, using
                // the settlement info that PROCESS_MESSAGE has already set.
                if (boolVal(op_or(_ACT_SCHED_INDEX,_NET_VALUE))) {
                    _l(1222);
                    set(_SCHED_TYPE,_ACT_SCHED_TYPE);
                    _l(1223);
                    set(_THIS_SCHED_TYPE,_SCHED_TYPE);
                    _l(1224);
                    set(_LEG_TYPE,_ACT_LEG_TYPE);
                    _l(1225);
                    set(_THIS_LEG_TYPE,_LEG_TYPE);
                    _l(1226);
                    set(_PAY_RCV,"");
                    _l(1227);
                    getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE,_THIS_LEG_TYPE,_PAY_RCV);
                    _l(1231,180);
                    _Sys_PostGlobus=lbl_BUILD_PAYMENT_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1232,180);
                    _Sys_PostGlobus=lbl_BUILD_INTEREST_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1233);
                    // Principal fields are only built for PX, PI, PD, RX, NI and ND schedules.
                    if (boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
                        _l(1234,180);
                        _Sys_PostGlobus=lbl_BUILD_PRINCIPAL_FIELDS();
                        if(_Sys_PostGlobus!=-1)
                        {
                             return _Sys_PostGlobus;
                        }
                    }
                    _l(1235);
                    _l(1236,180);
                    _Sys_PostGlobus=lbl_ADD_FUTURE_SCHEDULE();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                } else {
                _l(1238);
                _l(1244);
                set(_NO_OF_SCHED,DCOUNT(get(_SCHEDULE_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));
                _l(1245);
                _Y_SEQ_J_PRIN =0L;
                _l(1246);
                _Y_SEQ_K_PRIN =0L;
                _l(1247);

                        jVar schedLoop = jVarFactory.get(_NO_OF_SCHED);
		// The list is walked from the last entry to the first. BUILD_PAYMENT_FIELDS puts each new
		// date in front of the earlier ones, so the resulting value lists follow list order. For
		// three entries the indexes run 3, 2, 1.
		while(_TestFor_(schedLoop,1L,-1L)) {
                    set(_SIDX,schedLoop);
                    _isContinue_=false;

                    _l(1248);
                    set(_SCHED_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),_SIDX,0));
                    _l(1249);
                    set(_SCHED_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(1),_SIDX,0));
                    _l(1250);
                    set(_VALUE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(3),_SIDX,0));
                    _l(1251);
                    set(_AMOUNT_DUE,get(_SCHEDULE_LIST,Integer.valueOf(6),_SIDX,0));
                    _l(1252);
                    set(_SCHED_NARR,get(_SCHEDULE_LIST,Integer.valueOf(7),_SIDX,0));
                    _l(1253);
                    set(_LEG_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(8),_SIDX,0));
                    _l(1254);
                    set(_SCHED_INDEX,get(_SCHEDULE_LIST,Integer.valueOf(9),_SIDX,0));
                    _l(1259);
                    set(_THIS_SCHED_TYPE,_SCHED_TYPE);
                    _l(1260);
                    set(_THIS_LEG_TYPE,_LEG_TYPE);
                    _l(1261);
                    set(_PAY_RCV,"");
                    _l(1262);
                    getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE,_THIS_LEG_TYPE,_PAY_RCV);
                    _l(1266,180);
                    // Each entry can belong to a different leg, so the leg info and settlement
                    // info are refreshed before that entry's fields are built.
                    _Sys_PostGlobus=lbl_DETERMINE_LEG_INFO();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1267);
                    set(_THIS_LEG_CCY,_LEG_CCY);
                    _l(1268,180);
                    _Sys_PostGlobus=lbl_GET_SETTLEMENT_INFO();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1269);
                    set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_INDEX,0));
                    _l(1270);
                    set(_FINAL_SCHED,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_INDEX,0));
                    _l(1274,180);
                    _Sys_PostGlobus=lbl_BUILD_PAYMENT_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1275,180);
                    _Sys_PostGlobus=lbl_BUILD_INTEREST_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1276);
                    if (boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
                        _l(1277,180);
                        _Sys_PostGlobus=lbl_BUILD_PRINCIPAL_FIELDS();
                        if(_Sys_PostGlobus!=-1)
                        {
                             return _Sys_PostGlobus;
                        }
                    }
                    _l(1278);
                    _l(1279,180);
                    _Sys_PostGlobus=lbl_ADD_FUTURE_SCHEDULE();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1280);
                    set(schedLoop,_SIDX);
                    set(schedLoop,_inc2(_SIDX,-1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(1282);
                if (boolVal(op_ne(_Y_SEQ_H_BUS_CITIES_1,""))) {
                    _l(1283);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_H_BUS_CITIES_1);
                }
                _l(1284);
                _l(1286);
                if (boolVal(op_equal(_MESSAGE_TYPE,"360"))) {
                    _l(1287);
                    if (boolVal(op_ne(_Y_SEQ_H_BUS_CITIES_2,""))) {
                        _l(1288);
                        set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_H_BUS_CITIES_2);
                    }
                    _l(1289);
                }
                _l(1290);
                _l(1292);
                if (boolVal(op_equal(_MESSAGE_TYPE,"361"))) {
                    _l(1293);
                    if (boolVal(op_ne(_Y_SEQ_I_BUS_CITIES,""))) {
                        _l(1294);
                        set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_I_BUS_CITIES);
                    }
                    _l(1295);
                }
                _l(1296);
                _l(1298);
                if (boolVal(op_ne(_Y_SEQ_L_BUS_CITIES,""))) {
                    _l(1299);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_L_BUS_CITIES);
                }
                _l(1300);
                _l(1302);
                if (boolVal(op_ne(_Y_SEQ_M_BUS_CITIES,""))) {
                    _l(1303);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_M_BUS_CITIES);
                }
                _l(1304);
                _l(1306);
                if (boolVal(op_ne(_Y_SEQ_J_BUS_CITIES,""))) {
                    _l(1307);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_J_BUS_CITIES);
                }
                _l(1308);
                _l(1310);
                if (boolVal(op_ne(_Y_SEQ_K_BUS_CITIES,""))) {
                    _l(1311);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_K_BUS_CITIES);
                }
                _l(1312);
                _l(1314);
                // Value 1 is appended to field 26, then value 2 only when it differs from value 1,
                // so identical texts appear once.
                if (boolVal(op_ne(get(_Y_BUS_CITIES,1L,1,0),""))) {
                    _l(1315);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_BUS_CITIES,1L,1,0));
                }
                _l(1316);
                _l(1318);
                if (boolVal(op_and(op_ne(get(_Y_BUS_CITIES,1L,2,0),""),op_ne(get(_Y_BUS_CITIES,1L,2,0),get(_Y_BUS_CITIES,1L,1,0))))) {
                    _l(1319);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_BUS_CITIES,1L,2,0));
                }
                _l(1320);
                _l(1323);
                // Any recorded NONE day convention puts /NONE/ as a first value in front of
                // whatever field 26 already holds.
                if (boolVal(op_or(op_or(op_or(op_ne(_Y_SEQ_H_DAY_CON,""),op_ne(_Y_SEQ_I_DAY_CON,"")),op_ne(_Y_SEQ_J_DAY_CON,"")),op_ne(_Y_SEQ_K_DAY_CON,"")))) {
                    _l(1324);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),op_cat("/NONE/",Character.valueOf(jAtVariable.VM)).concat(get(_ADDITIONAL_REC,26L,0,0)));
                }
            _l(1325);
        }
        _l(1327);
        _l(1329,257);
        _Sys_ReturnTo=-1;
            return -1;


        }

        /**
         * Clears the special record. When the activity record names a handoff routine, that
         * routine is called by name with the special record as its only argument. A subroutine
         * state of -3 after the call ends this routine with -3.
         */
        protected int lbl_BUILD_SPECIAL_REC() {

                _l(1336);
                set(_SPECIAL_REC,"");
                _l(1337);
                jVar activity =_R_ACTIVITY ;
                getSW_Delivery();
                if (boolVal(get(activity,component_SW_Delivery_16_cl._SwapActivity_ActHandoffRoutine,0,0))) {
                    _l(1338);
                    jVar handoffRoutine =_HANDOFF_ROUTINE ;
                    jVar activityRec =_R_ACTIVITY ;
                    getSW_Delivery();
                    set(handoffRoutine,get(activityRec,component_SW_Delivery_16_cl._SwapActivity_ActHandoffRoutine,0,0));
                    _l(1339);
                    CALL_AT(_HANDOFF_ROUTINE.toString(),new Object[]{_SPECIAL_REC});if (session.getStateSubroutineAfterCall()==-3) {return -3;}
                }
                _l(1340);
                _l(1342,257);
                _Sys_ReturnTo=-1;
            return -1;


        }

        /**
         * Passes the current and stored swap, both balance records and the header, additional,
         * special, interest and principal records to ApplicationHandoff. The key is the message
         * type followed by .SW.1, for example 360.SW.1. The delivery reference and error are
         * cleared first, so only this call's results are seen.
         */
        protected int lbl_CALL_APPLICATION_HANDOFF() {

                _l(1349);
                set(_RECORD1,getSW_Foundation().getRSwap());
                _l(1350);
                set(_RECORD2,_R_OLD_SWAP);
                _l(1351);
                set(_RECORD3,getSW_Foundation().getRSwAssetBalances());
                _l(1352);
                set(_RECORD4,getSW_Foundation().getRSwLiabilityBalances());
                _l(1353);
                set(_RECORD5,_HEADER_REC);
                _l(1354);
                set(_RECORD6,_ADDITIONAL_REC);
                _l(1355);
                set(_RECORD7,_SPECIAL_REC);
                _l(1356);
                set(_RECORD8,_INTEREST_REC);
                _l(1357);
                set(_RECORD9,_PRINCIPAL_REC);
                _l(1359);
                set(_MAPPING_KEY,op_cat(_MESSAGE_TYPE,".SW.1"));
                _l(1360);
                set(_DELIVERY_REF,"");
                _l(1361);
                set(_YERR,"");
                _l(1362);
                getDE_API().ApplicationHandoff(_RECORD1,_RECORD2,_RECORD3,_RECORD4,_RECORD5,_RECORD6,_RECORD7,_RECORD8,_RECORD9,_MAPPING_KEY,_DELIVERY_REF,_YERR);
                _l(1364,257);
                _Sys_ReturnTo=-1;
            return -1;


        }

        /**
         * Prints the configured deal slip from the swap record. R.NEW, ID.NEW and APPLICATION are
         * saved first. They are replaced by the swap only when its send confirmation field is Y,
         * and restored in every case.
         */
        protected int lbl_PRODUCE_DEAL_SLIP() {

                _l(1371);
                set(_DEAL_SLIP,RAISE(_DEAL_SLIP));
                _l(1372);
                if (boolVal(_DEAL_SLIP)) {
                    _l(1374);
                    set(_DYN_R_NEW,"");
                    _l(1375);
                    set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                    _l(1376);
                    // MATPARSE splits the dynamic R.NEW into _R_NEW_SAVE on field marks, and
                    // MATBUILD below joins it back before restoring.
                    MATPARSE(_R_NEW_SAVE,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                    _l(1377);
                    set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
                    _l(1378);
                    set(_APPLICATION_SAVE,getEB_SystemTables().getApplication());
                    _l(1380);
                    jVar rSwap =getSW_Foundation().getRSwap() ;
                    getSW_Contract();
                    if (boolVal(op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_SendConfirmation,0,0),"Y"))) {
                        _l(1381);
                        getEB_SystemTables().setDynArrayToRNew(getSW_Foundation().getRSwap());
                        _l(1382);
                        getEB_SystemTables().setIdNew(getSW_Foundation().getCSwapId());
                        _l(1383);
                        getEB_SystemTables().setApplication("SWAP");
                        _l(1384);
                        getEB_Dealslip().DealSlipPrint(_DEAL_SLIP,"");
                    }
                    _l(1385);
                    _l(1388);
                    set(_DYN_R_NEW_SAVE,"");
                    _l(1389);
                    MATBUILD(_DYN_R_NEW_SAVE,_R_NEW_SAVE,null,null,null);
                    _l(1390);
                    getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_SAVE);
                    _l(1391);
                    getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
                    _l(1392);
                    getEB_SystemTables().setApplication(_APPLICATION_SAVE);
                }
                _l(1393);
                _l(1395,257);
                _Sys_ReturnTo=-1;
            return -1;


        }

    // Builds the contract detail fields of the additional delivery record from the swap record.
    protected int lbl_BUILD_CONTRACT_DETAILS() {
        // Besides the additional record, this sets _FURTHER_ID1, _FURTHER_ID2, _SWIFT_CODE,
        // _ACTION_DATE, _AMORTISATION and the PM and RV flags that the later interest, principal
        // and future schedule builders read, so it must run before them.
        _l(1412);
        set(_NEXT_RESET, "") ;
        _l(1413);
        set( _RELATED_REF, getSW_Foundation().getCSwapId()) ;
        // SUBSTRINGS keeps the first two characters of every value, so each schedule entry on a
        // leg becomes its two-letter type.
        _l(1417);
        set( _AS_SCHED_LIST, SUBSTRINGS( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0), 1, 2)) ;
        _l(1418);
        set( _LB_SCHED_LIST, SUBSTRINGS( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0), 1, 2)) ;
        _l(1419);
        set( _FULL_SCHED_LIST, op_cat( _AS_SCHED_LIST, Character.valueOf(jAtVariable.VM)).concat( _LB_SCHED_LIST)) ;
        _l(1421);
        // IP and RR activities give NEWT. Otherwise the code is AMND, except that 101 gives NEWT
        // and 107 gives CANC; after that, 114 forces NEWT and 115 forces AMND whatever was chosen
        // before. Activity 101 on a PX schedule therefore gives NEWT.
        if (boolVal(op_or( op_equal( _ACT_SCHED_TYPE, "RR"), op_equal( _ACT_SCHED_TYPE, "IP")))) {
            _l(1422);
            set(_SWIFT_CODE, "NEWT") ;
        }
        else {
            _l(1423);
            _l(1424);
            set(_SWIFT_CODE, "AMND") ;
            _l(1425);
            if (boolVal(op_equal( _ACTIVITY_CODE, 101L))) {
                _l(1426);
                set(_SWIFT_CODE, "NEWT") ;
            }
            else {
                _l(1427);
                _l(1428);
                if (boolVal(op_equal( _ACTIVITY_CODE, 107L))) {
                    _l(1429);
                    set(_SWIFT_CODE, "CANC") ;
                }
                _l(1430);
            }
            _l(1431);
        }
        _l(1432);
        _l(1434);
        if (boolVal(op_equal( _ACTIVITY_CODE, "114"))) {
            _l(1435);
            set( _SWIFT_CODE, "NEWT");
        }
        _l(1436);
        _l(1437);
        if (boolVal(op_equal( _ACTIVITY_CODE, "115"))) {
            _l(1438);
            set( _SWIFT_CODE, "AMND");
        }
        _l(1439);
        _l(1441);
        set( _ADDITIONAL_REC, 26, -1, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_BankInfo, 0, 0));
        _l(1444);
        set( _COMMON_REF, "");
        _l(1445);
        set( _Y_MAT_DATE, "");
        // The common reference takes four characters of the maturity date, starting at the third,
        // plus 1 as its second input, together with the swap customer.
        _l(1446);
        set( _Y_MAT_DATE, 1, 0, 0, fGet( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0), 3, 4));
        _l(1448);
        set( _Y_MAT_DATE, 2, 0, 0, "1");
        _l(1449);
        getEB_Delivery().GetSwiftCommonRef( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0), _Y_MAT_DATE, _COMMON_REF);
        _l(1450);
        set( _ADDITIONAL_REC, 2, 0, 0, op_cat( _SWIFT_CODE, "/").concat( _COMMON_REF));
        _l(1451);
        set( _ADDITIONAL_REC, 24, 0, 0, _SWIFT_CODE);
        _l(1452);
        set( _ADDITIONAL_REC, 25, 0, 0, _COMMON_REF);
        _l(1453);
        set( _ADDITIONAL_REC, 1, 0, 0, _RELATED_REF);
        _l(1455);
        // For a new 360, 361 or 362 message, the related reference in field 1 is emptied.
        if (boolVal(op_and( op_match( _MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361").concat(jAtVariable.VM).concat("362")), op_equal( _SWIFT_CODE, "NEWT")))) {
            _l(1456);
            set( _ADDITIONAL_REC, 1, 0, 0, "");
        }
        _l(1457);
        _l(1463);
        // A leg counts as fixed when its fixed rate is filled or its fixed interest flag is Y.
        if (boolVal(op_or( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")))) {
            _l(1464);
            set( _FURTHER_ID2, "FIXED");
        }
        else {
            _l(1465);
            _l(1466);
            set( _FURTHER_ID2, "FLOAT");
            _l(1468);
            if (boolVal(op_match( "PMPR", op_cat( get( _FULL_ASSET_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0))))) {
                _l(1469);
                set( _Y_ASSET_PM, 1L);
            }
            _l(1470);
            _l(1472);
            if (boolVal(op_match( "RV", op_cat( get( _FULL_ASSET_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0))))) {
                _l(1473);
                set( _Y_ASSET_RV, 1L);
            }
            _l(1474);
            _l(1476);
            // Asset side: a cap on one leg together with a floor on the other is a collar.
            // Otherwise an asset cap or floor is recorded, with A as its second value.
            if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), "")))) {
                _l(1477);
                _l(1478);
                set( _Y_CAP_FLO_COL, "COLLAR");
            }
            else {
                if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), "")))) {
                    _l(1479);
                    _l(1480);
                    set( _Y_CAP_FLO_COL, "COLLAR");
                }
                else {
                    if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""))) {
                        _l(1481);
                        _l(1482);
                        set( _Y_CAP_FLO_COL, op_cat( "CAP", Character.valueOf(jAtVariable.VM)).concat( "A"));
                    }
                    else {
                        if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), ""))) {
                            _l(1483);
                            _l(1484);
                            set( _Y_CAP_FLO_COL, op_cat( "FLOOR", Character.valueOf(jAtVariable.VM)).concat( "A"));
                        }
                    }
                }
            }
            _l(1485);
        }
        _l(1486);
        _l(1488);
        if (boolVal(op_or( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""), op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")))) {
            _l(1489);
            set( _FURTHER_ID1, "FIXED");
        }
        else {
            _l(1490);
            _l(1491);
            set( _FURTHER_ID1, "FLOAT");
            _l(1493);
            if (boolVal(op_match( "PMPR", op_cat( get( _FULL_LIAB_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0))))) {
                _l(1494);
                set( _Y_LIAB_PM, 1L);
            }
            _l(1495);
            _l(1497);
            if (boolVal(op_match( "RV", op_cat( get( _FULL_LIAB_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0))))) {
                _l(1498);
                set( _Y_LIAB_RV, 1L);
            }
            _l(1499);
            _l(1503);
            // The liability cap or floor is only looked at when the asset side produced nothing,
            // and gets L as its second value.
            if (boolVal(op_equal( _Y_CAP_FLO_COL, ""))) {
                _l(1504);
                if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), "")))) {
                    _l(1505);
                    _l(1506);
                    set( _Y_CAP_FLO_COL, "COLLAR");
                }
                else {
                    if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), "")))) {
                        _l(1507);
                        _l(1508);
                        set( _Y_CAP_FLO_COL, "COLLAR");
                    }
                    else {
                        if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""))) {
                            _l(1509);
                            _l(1510);
                            set( _Y_CAP_FLO_COL, op_cat( "CAP", Character.valueOf(jAtVariable.VM)).concat( "L"));
                        }
                        else {
                            if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), ""))) {
                                _l(1511);
                                _l(1512);
                                set( _Y_CAP_FLO_COL, op_cat( "FLOOR", Character.valueOf(jAtVariable.VM)).concat( "L"));
                            }
                        }
                    }
                }
                _l(1513);
            }
            _l(1514);
        }
        _l(1515);
        _l(1524);
        // The identification pair is replaced only for an asset cap or floor together with the
        // liability PM flag, a liability cap or floor together with the asset RV flag, or a collar
        // with either flag. In every other case the FIXED and FLOAT values stay.
        if (boolVal(op_ne( _Y_CAP_FLO_COL, ""))) {
            _l(1525);
            if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), "A"))) {
                _l(1526);
                _l(1527);
                if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "CAP"), _Y_LIAB_PM))) {
                    _l(1528);
                    _l(1529);
                    set( _FURTHER_ID1, "CAP");
                    _l(1530);
                    set( _FURTHER_ID2, "BUYER");
                }
                else {
                    if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "FLOOR"), _Y_LIAB_PM))) {
                        _l(1531);
                        _l(1532);
                        set( _FURTHER_ID1, "FLOOR");
                        _l(1533);
                        set( _FURTHER_ID2, "BUYER");
                    }
                }
                _l(1534);
            }
            else {
                if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), "L"))) {
                    _l(1535);
                    _l(1536);
                    if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "CAP"), _Y_ASSET_RV))) {
                        _l(1537);
                        _l(1538);
                        set( _FURTHER_ID1, "CAP");
                        _l(1539);
                        set( _FURTHER_ID2, "SELLER");
                    }
                    else {
                        if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "FLOOR"), _Y_ASSET_RV))) {
                            _l(1540);
                            _l(1541);
                            set( _FURTHER_ID1, "FLOOR");
                            _l(1542);
                            set( _FURTHER_ID2, "SLLER");
                        }
                    }
                    _l(1543);
                }
                else {
                    if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), ""))) {
                        _l(1544);
                        _l(1545);
                        if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "COLLAR"), _Y_LIAB_PM))) {
                            _l(1546);
                            _l(1547);
                            set( _FURTHER_ID1, "COLLAR");
                            _l(1548);
                            set( _FURTHER_ID2, "BYER");
                        }
                        else {
                            if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "COLLAR"), _Y_ASSET_RV))) {
                                _l(1549);
                                _l(1550);
                                set( _FURTHER_ID1, "COLLAR");
                                _l(1551);
                                set( _FURTHER_ID2, "SLLR");
                            }
                        }
                        _l(1552);
                    }
                }
            }
            _l(1553);
        }
        _l(1554);
        _l(1555);
        _l(1556);
        _l(1557);
        set( _FURTHER_ID, op_cat( _FURTHER_ID1, _FURTHER_ID2));
        _l(1558);
        _l(1560);
        if (boolVal(op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
            _l(1561);
            _FURTHER_ID.concat(("/NET"));
        }
        else {
            _l(1562);
            _l(1563);
            _FURTHER_ID.concat(("/GROSS"));
        }
        _l(1564);
        _l(1565);
        set( _ADDITIONAL_REC, 3, 0, 0, _FURTHER_ID);
        _l(1568);
        // The trade date is used for a new contract or when today is later than the trade date;
        // otherwise today is used. The choice also becomes _ACTION_DATE, which ADD_FUTURE_SCHEDULE
        // uses as its cut-off.
        if (boolVal(op_or( op_equal( _SWIFT_CODE, "NEWT"), op_gt( getEB_SystemTables().getToday(), get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0))))) {
            _l(1569);
            set( _ADDITIONAL_REC, 4, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0));
            _l(1570);
            set( _ACTION_DATE, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0));
        }
        else {
            _l(1571);
            _l(1572);
            set( _ADDITIONAL_REC, 4, 0, 0, getEB_SystemTables().getToday());
            _l(1573);
            set( _ACTION_DATE, getEB_SystemTables().getToday());
        }
        _l(1574);
        _l(1582);
        set( _Y_AGREEMENT_TYPE, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 1));
        _l(1583);
        set( _Y_AGREEMENT_DATE, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 2));
        _l(1584);
        set( _Y_AGREEMENT_VERSION, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 4));
        _l(1586);
        if (boolVal(op_equal( _Y_AGREEMENT_TYPE, "BBAIRS"))) {
            _l(1587);
            _l(1588);
            set( _ADDITIONAL_REC, 22, 0, 0, _Y_AGREEMENT_TYPE);
            _l(1589);
            set( _ADDITIONAL_REC, 5, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0));
        }
        else {
            // ISDA and AFB get defaults for a missing date and version, then are written as
            // type/date//version.
            if (boolVal(op_or( op_equal( _Y_AGREEMENT_TYPE, "ISDA"), op_equal( _Y_AGREEMENT_TYPE, "AFB")))) {
                _l(1590);
                _l(1592);
                if (boolVal(op_equal( _Y_AGREEMENT_DATE, ""))) {
                    _l(1593);
                    set( _Y_AGREEMENT_DATE, "19910101");
                }
                _l(1594);
                _l(1596);
                if (boolVal(op_equal( _Y_AGREEMENT_VERSION, ""))) {
                    _l(1597);
                    set( _Y_AGREEMENT_VERSION, "1991");
                }
                _l(1598);
                _l(1600);
                set( _ADDITIONAL_REC, 22, 0, 0, op_cat( _Y_AGREEMENT_TYPE, "/").concat( _Y_AGREEMENT_DATE).concat("//").concat( _Y_AGREEMENT_VERSION));
                _l(1601);
                set( _ADDITIONAL_REC, 5, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0));
            }
            else {
                // Any other agreement type is reported as OTHER. The conditions field then holds
                // the full agreement text between slashes.
                _l(1602);
                _l(1603);
                set( _ADDITIONAL_REC, 22, 0, 0, "OTHER");
                _l(1604);
                set( _CONDITIONS, op_cat( "/", get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0)).concat( "/"));
                _l(1605);
                if (boolVal(get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0))) {
                    _l(1606);
                    set( _NUM_CONDS, DCOUNT( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(1607);
                    for (long i = 1L; _TestFor_(i, _NUM_CONDS, 1L); i = _inc2(_I, 1L)) {
                        _I = i;
                        _isContinue_=false;
                        _l(1608);
                        _CONDITIONS.concat(jAtVariable.VM).concat("//").concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, _I, 0));
                        _l(1609);
                    }
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                }
                _l(1610);
                _l(1611);
                set( _ADDITIONAL_REC, 5, 0, 0, _CONDITIONS);
            }
        }
        _l(1612);
        _l(1616);
        // Field 23 is 0000 for BBAIRS and AFB. Otherwise it is the first four characters of the
        // agreement type record's definition date, falling back to the first four characters of
        // the agreement date.
        if (boolVal(op_or( op_equal( _Y_AGREEMENT_TYPE, "BBAIRS"), op_equal( _Y_AGREEMENT_TYPE, "AFB")))) {
            _l(1617);
            _l(1618);
            set( _ADDITIONAL_REC, 23, 0, 0, "0000");
        }
        else {
            _l(1619);
            _l(1620);
            set( _SWAT_REC, "");
            set( _SWAT_ID, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0));
            _l(1621);
            set( _SWAT_REC, getSW_Config().SwapAgreementType_CacheRead( _SWAT_ID, ""));
            _l(1623);
            set( _ADDITIONAL_REC, 23, 0, 0, fGet( get( _SWAT_REC, getSW_Config()._SwapAgreementType_AgrTypIsdaDefDate, 0, 0), 1, 4));
            _l(1624);
            if (boolVal(op_equal( get( _ADDITIONAL_REC, 23L, 0, 0), ""))) {
                _l(1625);
                set( _ADDITIONAL_REC, 23, 0, 0, fGet( _Y_AGREEMENT_DATE, 1, 4));
            }
            _l(1626);
        }
        _l(1627);
        _l(1632);
        // With a settlement account, its external number goes to field 6. When that number is
        // empty, the account's customer goes to field 7 instead.
        if (boolVal( _ACCOUNT_NUMBER)) {
            _l(1633);
            set( _OUR_NOSTRO, "");
            _l(1634);
            getEB_API().GetExtAccNo( get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), _ACCOUNT_NUMBER, _OUR_NOSTRO);
            _l(1635);
            set( _ADDITIONAL_REC, 6, 0, 0, _OUR_NOSTRO);
            _l(1636);
            if (boolVal(NOT( _OUR_NOSTRO))) {
                _l(1637);
                set( _ADDITIONAL_REC, 7, 0, 0, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            }
            _l(1638);
        }
        _l(1639);
        _l(1643);
        set( _SAVE_FULL_SCHED_LIST, _FULL_SCHED_LIST);
        _l(1644);
        // For AMND the search runs on the schedules due now in _SCHEDULE_LIST instead of the full
        // leg lists, which are put back right after the search.
        if (boolVal(op_equal( _SWIFT_CODE, "AMND"))) {
            _l(1645);
            set( _FULL_SCHED_LIST, _SCHEDULE_LIST);
        }
        _l(1646);
        _l(1648);
        // These are nested searches for PI, then PD, NI and ND; each is only tried when the
        // previous one was not found. _AMORT_POS is cleared only when none is found, so finding
        // any of the four marks the swap as amortising.
        switch(LOCATE("PI", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
            _l(1649);
            switch(LOCATE("PD", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                _l(1650);
                switch(LOCATE("NI", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                    _l(1651);
                    switch(LOCATE("ND", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                        _l(1652);
                        set( _AMORT_POS, "");
                         break;
                        default:break;}
                    _l(1653);
                     break;
                    default:break;}
                _l(1654);
                 break;
                default:break;}
            _l(1655);
             break;
            default:break;}
        _l(1656);
        _l(1658);
        set( _FULL_SCHED_LIST, _SAVE_FULL_SCHED_LIST);
        _l(1660);
        if (boolVal( _AMORT_POS)) {
            _l(1661);
            set( _AMORTISATION, "Y");
        }
        else {
            _l(1662);
            _l(1663);
            set( _AMORTISATION, "N");
        }
        _l(1664);
        _l(1665);
        set( _ADDITIONAL_REC, 20, 0, 0, _AMORTISATION);
        _l(1668);
        // Field 21 is only set when both legs share a day convention: that convention, or OTHER
        // with NONE put in front of the conditions in field 5 when both are empty.
        if (boolVal(op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0), get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbDayConvention, 0, 0)))) {
            _l(1669);
            if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0), ""))) {
                _l(1670);
                set( _ADDITIONAL_REC, 21, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0));
            }
            else {
                _l(1671);
                _l(1672);
                set( _ADDITIONAL_REC, 21, 0, 0, "OTHER");
                _l(1673);
                set( _ADDITIONAL_REC, 5, 0, 0, op_cat( "NONE", Character.valueOf(jAtVariable.VM)).concat( get( _ADDITIONAL_REC, 5L, 0, 0)));
            }
            _l(1674);
        }
        _l(1675);
        _l(1677);
        set( _ADDITIONAL_REC, 33, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_LbCurrency));
        _l(1678);
        set( _ADDITIONAL_REC, 34, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_LbPrincipal));
        _l(1680);
        // For 103, fields 33 and 34 depend on CheckEuCtry for the company country and the
        // receiver's country, taken from field 8 of the customer profile. They are blanked when
        // not required; otherwise the asset values replace the liability values set just before.
        if (boolVal(op_equal( _MESSAGE_TYPE, "103"))) {
            _l(1681);
            set( _ADDITIONAL_REC, 31, 0, 0, "CRED");
            _l(1682);
            set( _ADDITIONAL_REC, 32, 0, 0, "SHA");
            _l(1684);
            set( _SW_CUST_NO, "");
            _l(1685);
            set( _CURR_AMT_REQ, "");
            _l(1687);
            set( _SENDER_COUNTRY, getEB_SystemTables().getRCompany((int)getST_CompanyCreation()._Company_EbComLocalCountry));
            _l(1689);
            if (boolVal( get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0))) {
                _l(1690);
                set( _SW_CUST_NO, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            }
            _l(1691);
            _l(1693);
            set( _customerKey, _SW_CUST_NO);
            _l(1694);
            set( _customerProfile, "");
            _l(1695);
            // In unit tests the registered stub replaces the customer service call.
            if ( session.isUnitTest() ) {
                session.findStub( "CustomerService.getProfile" ).invoke( new Object[] { _customerKey, _customerProfile} );
            }
            else {
                CustomerService_getProfile_22_cl.INSTANCE(session).invoke( new Object[] { _customerKey, _customerProfile} );
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(1696);
            set( _RECEIVER_COUNTRY, get( _customerProfile, 8L, 0, 0));
            _l(1701);
            // CheckEuCtry compares the two countries and returns in _CURR_AMT_REQ whether the
            // currency and amount fields are needed.
            getDE_API().CheckEuCtry( _SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ);
            _l(1702);
            if (boolVal(NOT( _CURR_AMT_REQ))) {
                _l(1703);
                set(_ADDITIONAL_REC, 33, 0, 0, "");
                _l(1704);
                set(_ADDITIONAL_REC, 34, 0, 0, "");
            }
            else {
                _l(1705);
                _l(1706);
                set( _ADDITIONAL_REC, 33, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsCurrency));
                _l(1707);
                set( _ADDITIONAL_REC, 34, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsPrincipal));
            }
            _l(1708);
        }
        _l(1709);
        // Fields 36 and 37 carry the asset currency and principal from R.NEW for every message
        // type.
        _l(1711);
        set( _ADDITIONAL_REC, 36, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsCurrency));
        _l(1712);
        set( _ADDITIONAL_REC, 37, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsPrincipal));

        _l(1714, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For PM and RV schedules with a known direction, writes a payment block to the principal
     * record, at 50 for receipts and 70 for payments. Value dates, currencies and amounts are put
     * in front of any already there, so repeated calls from the list loop build parallel value
     * lists, and position 9 counts the calls.
     */
    protected int lbl_BUILD_PAYMENT_FIELDS() {

      _l(1720);
      if (boolVal(op_and(op_match(_THIS_SCHED_TYPE,op_cat("PM",Character.valueOf(jAtVariable.VM)).concat("RV")),_PAY_RCV))) {

        _l(1721);
        // A receipt amount gets a minus sign in front, so 250 becomes -250.
        if (boolVal(op_equal(_PAY_RCV,"R"))) {
          // receive fields start at offset 50
          _l(1722);
          _OFFSET=50L;
          _l(1723);
          set(_AMOUNT_DUE,op_cat("-",_AMOUNT_DUE));
        } else {
          // pay fields start at offset 70
          _l(1724);
          _l(1725);
          _OFFSET=70L;
        }
        _l(1726);
        _l(1728);
        set(_Z,0L);

        _l(1729);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));

        _l(1731);
        set(_Z,op_add(_Z,1L));
        _l(1732);
        // Position 2: the first call writes the date, and later calls put the new date and a value
        // mark in front. With the list walked backwards, entry 2 writes D2 and entry 1 then gives
        // D1, D2.
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1733);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_VALUE_DATE);
        } else {
          _l(1734);
          _l(1735);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_VALUE_DATE,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1736);

        _l(1738);
        set(_Z,op_add(_Z,1L));
        _l(1739);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1740);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_LEG_CCY);
        } else {
          _l(1741);
          _l(1742);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LEG_CCY,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1743);

        _l(1745);
        set(_Z,op_add(_Z,1L));
        _l(1746);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1747);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT_DUE);
        } else {
          _l(1748);
          _l(1749);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_AMOUNT_DUE,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1750);

        _l(1752);
        // Positions 5 to 8 carry the intermediary, account-with-bank, bank info and external
        // account, unless principal and interest settle the same way, in which case they stay
        // empty.
        if (boolVal(NOT(_SAME_PI_SETTLE))) {
          _l(1753);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_INTERMEDIARY);
          _l(1754);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_ACCT_WITH_BANK);
          _l(1755);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_BANK_INFO);
          _l(1756);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACC_NO);
        } else {
          // skip the four settlement fields
          _l(1757);
          _l(1758);
          set(_Z,op_add(_Z,4L));
        }
        _l(1759);

        _l(1760);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),1L));

        _l(1762);
        // 360 appends PRMP and 361 appends FEES as a new value at position 10. Other types write
        // nothing there and do not move _Z, so the day convention that follows lands at position
        // 10.
        if (boolVal(op_equal(_MESSAGE_TYPE,"360"))) {
          _l(1763);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(-1),Integer.valueOf(0),"PRMP");
        } else {
          _l(1765);
          _l(1766);
          if (boolVal(op_equal(_MESSAGE_TYPE,"361"))) {
            _l(1767);
            set(_Z,op_add(_Z,1L));
            set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(-1),Integer.valueOf(0),"FEES");
          }
          _l(1768);
        }
        _l(1769);

        _l(1771,180);
        // PROCESS_22B refreshes the centre count, the delivery regions and the location text used
        // in the next positions.
        _Sys_PostGlobus = lbl_PROCESS_22B();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(1772);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
        _l(1773);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1774);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),"OTHER");
        }
        _l(1775);

        _l(1776);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_NO_BUS_CENTRES);
        _l(1777);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_Y_DELIVERY_REGION);

        _l(1779);
        // The location text is kept per side for the field 26 assembly in BUILD_ADDITIONAL_INFO: M
        // for payments, L for receipts.
        if (boolVal(op_equal(_OFFSET,70L))) {
          _l(1780);
          set(_Y_SEQ_M_BUS_CITIES,_BUS_ADDITIONAL_INFO);
        } else {
          _l(1782);
          _l(1783);
          if (boolVal(op_equal(_OFFSET,50L))) {
            _l(1784);
            set(_Y_SEQ_L_BUS_CITIES,_BUS_ADDITIONAL_INFO);
          }
          _l(1785);
        }
        _l(1786);
      }
      _l(1787);

      _l(1788,257);
      _Sys_ReturnTo = -1;
      return -1;
    }

	protected int lbl_BUILD_INTEREST_FIELDS() {

		// ********************************************************
		// Build the relevant swap interest and / or repricing offset fields
		// *******************************************************
		_l(1794);
		// Only IP and RR schedules are handled. The routine sets the rate inputs, payment period
		// and reset date, writes up to two interest blocks and one settlement block to the
		// interest record, then builds the 362 details with the swap, dates, balances and schedule
		// list saved and restored around that step.
		if (boolVal(op_or(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_THIS_SCHED_TYPE, "RR")))) {
			_l(1795);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""))) {
				_l(1796);
				set(_ASSET_FLOATING, 1L);
			} else {
				_l(1797);
				_l(1798);
				set(_ASSET_FLOATING, 0L);
			}
			_l(1799);
			_l(1800);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""))) {
				_l(1801);
				set(_LIAB_FLOATING, 1L);
			} else {
				_l(1802);
				_l(1803);
				set(_LIAB_FLOATING, 0L);
			}
			_l(1804);
			_l(1806);
			set(_Y_WE_PAY_RCV, "");
			_l(1814);
			// A fixed rate on the current leg, or an RR activity, uses the current rate and marks
			// the schedule RR. Otherwise the rate key is looked up for the market rate texts and
			// the spread, and the schedule is marked IP.
			if (boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedRate(), 0, 0), ""),
					op_equal(_ACT_SCHED_TYPE, "RR")))) {
				_l(1815);
				set(_NUMERIC_FIELD, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
				_l(1819);
				// the rate is only formatted when no MT360 / MT361 is being built
				if (!boolVal(op_or(op_equal(_MESSAGE_TYPE, "360"), op_equal(_MESSAGE_TYPE, "361")))) {
					_l(1820, 180);
					_Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1821);
				_l(1823);
				set(_INT_RATE, _NUMERIC_FIELD);
				_l(1824);
				set(_SPREAD, "");
				_l(1825);
				set(_MARKET_RATE_DESC, "");
				_l(1826);
				set(_RR_SCHED, 1L);
				set(_IP_SCHED, "");
			} else {
				_l(1827);
				_l(1828);
				set(_INT_RATE_KEY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRateKey(), 0, 0));
				_l(1829);
				set(_INT_RATE, "");
				_l(1830);
				set(_MARKET_RATE_DESC, "");
				_l(1831);
				set(_RATE_CODE, "");
				_l(1832);
				set(_RATE_DESC, "");
				_l(1833);
				set(_R_MARKET_RATE_TEXT, getST_RateParameters().MarketRateText_CacheRead(_INT_RATE_KEY, ""));
				// The market rate text record gives the rate description, the code word and the
				// first description value. An OTHER description later adds the code and
				// description to the interest details.
				_l(1835);
				set(_MARKET_RATE_DESC, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtRateText, 0, 0));
				_l(1836);
				set(_RATE_CODE, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtSwiftCodeWord, 0, 0));
				_l(1837);
				set(_RATE_DESC, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtDescription, 1, 0));
				_l(1838, 180);
				// GET_SPREAD leaves the formatted spread in _SPREAD for position 20.
				_Sys_PostGlobus = lbl_GET_SPREAD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1839);
				set(_IP_SCHED, 1L);
				set(_RR_SCHED, "");
			}
			_l(1840);
			_l(1842);
			if (boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
				// Characters 9 to 13 of the date-frequency value hold the frequency code, read
				// after the eight-character date.
				_l(1843);
				set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, 9, 5));
				_l(1844, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_PERIOD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1845, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SCHEDULE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1846);
			_l(1848);
			if (!boolVal(_NEXT_RESET)) {
				_l(1850);
				// No reset date known: take the date of the first RR schedule of this leg
				_l(1854);
				set(_DATE_RESET, "");
				_l(1855);
				long scheduleIndex = 1L;
				// Scans the schedule list from the start and stops at the first RR entry whose leg
				// matches. With no match the reset date stays empty.
				while (_TestFor_(scheduleIndex, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), jAtVariable.VM), 1L)) {
					_I = scheduleIndex;
					_isContinue_ = false;
					_l(1856);
					if (!boolVal(op_and(op_equal(get(_SCHEDULE_LIST, 1, _I, 0), "RR"), op_equal(get(_SCHEDULE_LIST, 8, _I, 0), _THIS_LEG_TYPE)))) {
						_l(1859);
						_l(1860);
						scheduleIndex = _inc2(_I, 1L);
						continue;
					}
					_l(1857);
					set(_DATE_RESET, get(_SCHEDULE_LIST, 2, _I, 0));
					_l(1858);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(1849);
				set(_DATE_RESET, _NEXT_RESET);
			}
			_l(1861);
			_l(1865);
			// An RR schedule is a receipt on the asset leg and a payment on the liability leg,
			// replacing the direction found earlier.
			if (boolVal(op_equal(_THIS_SCHED_TYPE, "RR"))) {
				_l(1866);
				if (boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
					_l(1867);
					set(_PAY_RCV, "R");
				} else {
					_l(1868);
					// a delivery liability, therefore payment
					_l(1869);
					set(_PAY_RCV, "P");
				}
				_l(1870);
			}
			_l(1871);
			_l(1877);
			// first pass: fixed rate details, second pass: floating rate details
			for (long floatFixIndex = 1L; _TestFor_(floatFixIndex, 2L, 1L); floatFixIndex = _inc2(_AL_FLOATFIX, 1L)) {
				// On the receive side, pass 1 runs only for a fixed asset leg and writes at 0;
				// pass 2 runs for a floating asset leg or the listed cap, floor and collar pairs
				// and writes at 30. On the pay side the same tests use the liability
				// identification with offsets 80 and 110. A swap received on a fixed asset leg
				// writes only the block at 0.
				_AL_FLOATFIX = floatFixIndex;
				_isContinue_ = false;
				_l(1878);
				if (boolVal(op_equal(_PAY_RCV, "R"))) {
					_l(1879);
					if (boolVal(op_equal(_AL_FLOATFIX, 1L))) {
						_l(1881);
						if (boolVal(op_equal(_FURTHER_ID2, "FIXED"))) {
							_l(1882);
						} else {
							_l(1883);
							_l(1884);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1885);
						_l(1886);
						_OFFSET = 0L;
					} else {
						_l(1887);
						_l(1889);
						if (boolVal(op_equal(_FURTHER_ID2, "FLOAT"))) {
							_l(1890);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPBUYER"))) {
							_l(1891);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORBUYER"))) {
							_l(1892);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
							_l(1893);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
							_l(1894);
						} else {
							_l(1896);
							// neither fixed nor floating and so dont interpret this leg
							_l(1897);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1898);
						_l(1899);
						_OFFSET = 30L; // if it is floating then give it an offset of 30
					}
					_l(1900);
					// start storing interest payment data at offset 60
					_l(1901);
					_PAY_DETS_OFFSET = 60L;
					_l(1902);
					set(_INT_DETAILS_FLD, getSW_Contract()._Swap_AsInterestDet);
				} else {
					_l(1903);
					// leg 2 deliveries
					_l(1904);
					if (boolVal(op_equal(_AL_FLOATFIX, 1L))) {
						_l(1906);
						if (boolVal(op_equal(_FURTHER_ID1, "FIXED"))) {
							_l(1907);
						} else {
							_l(1908);
							_l(1909);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1910);
						_l(1912);
						_OFFSET = 80L;
					} else {
						_l(1913);
						_l(1915);
						if (boolVal(op_equal(_FURTHER_ID1, "FLOAT"))) {
							_l(1916);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPSELLER"))) {
							_l(1917);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORSLLER"))) {
							_l(1918);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
							_l(1919);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
							_l(1920);
						} else {
							_l(1921);
							// neither fixed nor floating and so dont interpret this leg
							_l(1922);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1923);
						_l(1924);
						_OFFSET = 110L;
					}
					_l(1925);
					_l(1926);
					_PAY_DETS_OFFSET = 140L;
					_l(1927);
					set(_INT_DETAILS_FLD, getSW_Contract()._Swap_LbInterestDet);
				}
				_l(1928);
				_l(1930);
				set(_Z, 0L);
				_l(1932);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);
				_l(1933);
				set(_Z, op_add(_Z, 1L));
				_l(1936);
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INT_RATE);
				_l(1938);
				set(_Z, op_add(_Z, 1L));
				_l(1939);
				// day basis only for a fixed leg with a rate or a floating leg with a rate key
				if (boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
					_l(1940);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));
				} else {
					_l(1941);
					_l(1942);
					if (boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
						_l(1943);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));
					}
					_l(1944);
				}
				_l(1945);
				_l(1946);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, RAISE(_SCHED_NARR));
				_l(1947);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0));
				_l(1948);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _LEG_CCY);
				_l(1950);
				// For activity 101 the principal comes from the swap itself; later activities use
				// the first principal of the current balances.
				if (boolVal(op_equal(_ACTIVITY_CODE, 101L))) {
					_l(1951);
					set(_CURRENT_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapPrincipal(), 0, 0));
				} else {
					_l(1952);
					_l(1953);
					set(_CURRENT_PRINCIPAL, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
				}
				_l(1954);
				_l(1955);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CURRENT_PRINCIPAL);
				_l(1957);
				// Positions 8 to 11 (payment period, payment schedule, its count and the day
				// convention) are only filled for IP. RR skips four positions, so the remaining
				// fields keep their place.
				if (boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
					_l(1958);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_PERIOD);
					_l(1959);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_SCHED);
					_l(1960);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_SCHED_IDX);
					_l(1961);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0));
					_l(1963);
					if (boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
						_l(1964);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "OTHER");
					}
					_l(1965);
				} else {
					_l(1966);
					_l(1967);
					set(_Z, op_add(_Z, 4L));
				}
				_l(1968);
				_l(1970);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _VALUE_DATE);
				_l(1971);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
				_l(1972);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _DATE_RESET);
				_l(1977, 180);
				_Sys_PostGlobus = lbl_PROCESS_22B();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1978);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _NO_BUS_CENTRES);
				_l(1979);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_DELIVERY_REGION);
				_l(1983);
				set(_FLOAT_RATE_OPTION, _MARKET_RATE_DESC);
				_l(1984);
				set(_ADDITIONAL_INT_DETS, "");
				_l(1985);
				// Only an OTHER rate description adds /code/description to the details at position
				// 23.
				if (boolVal(op_equal(_MARKET_RATE_DESC, "OTHER"))) {
					_l(1986);
					set(_ADDITIONAL_INT_DETS, op_cat("/", _RATE_CODE).concat("/").concat(_RATE_DESC));
				}
				_l(1987);
				_l(1989);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _FLOAT_RATE_OPTION);
				_l(1992, 180);
				// CHECK_C17 compares the rate option just written at position 17 with the list for
				// the agreement type.
				_Sys_PostGlobus = lbl_CHECK_C17();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1993);
				if (boolVal(op_equal(_Y_RULE_C17, 1L))) {
					_l(1995);
					set(_Y_37U_POS, 2L);
					_l(1996);
					// With the rule set, the floating block at 30 writes 1 to field 0 and the rate
					// to field 2; the block at 110 writes to fields 80 and 82 instead.
					// CLEAR_SEQ_C1_F1 then empties several positions of the current block.
					if (boolVal(op_equal(_OFFSET, _Y_SEQ_C_OFFSET))) {
						_l(1998);
						set(_INTEREST_REC, _Y_SEQ_B_OFFSET, 0, 0, 1);
						_l(1999);
						set(_INTEREST_REC, op_add(_Y_SEQ_B_OFFSET, _Y_37U_POS), 0, 0, _INT_RATE);
						_l(2000, 180);
						_Sys_PostGlobus = lbl_CLEAR_SEQ_C1_F1();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(2001);
						_l(2002);
						if (boolVal(op_equal(_OFFSET, _Y_SEQ_F_OFFSET))) {
							_l(2004);
							set(_INTEREST_REC, _Y_SEQ_E_OFFSET, 0, 0, 1);
							_l(2005);
							set(_INTEREST_REC, op_add(_Y_SEQ_E_OFFSET, _Y_37U_POS), 0, 0, _INT_RATE);
							_l(2006, 180);
							_Sys_PostGlobus = lbl_CLEAR_SEQ_C1_F1();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(2007);
					}
					_l(2008);
				}
				_l(2009);
				_l(2011);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCapRate(), 0, 0));
				_l(2012);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFloorRate(), 0, 0));
				_l(2014);
				// The spread at position 20 is left empty under the rule or for AFB agreements.
				// The reset specification FIRST at position 21 is written only without the rule.
				if (boolVal(op_and(op_ne(_Y_RULE_C17, 1L), op_ne(_Y_AGREEMENT_TYPE, "AFB")))) {
					_l(2015);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _SPREAD);
				} else {
					_l(2016);
					// leave the spread field empty
					_l(2017);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2018);
				_l(2022);
				if (boolVal(op_ne(_Y_RULE_C17, 1L))) {
					_l(2023);
					set(_RESET_SPEC, "FIRST");
					_l(2024);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _RESET_SPEC);
				} else {
					_l(2025);
					_l(2026);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2027);
				_l(2029);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
				_l(2030);
				// Position 23: with additional rate text, that text leads, followed by the leg's
				// interest details and a RESET DATE value when there is a reset date. Otherwise it
				// holds the leg details alone, replaced by RESET DATE and the date when one
				// exists.
				if (boolVal(_ADDITIONAL_INT_DETS)) {
					_l(2031);
					set(_INT_DETS, _ADDITIONAL_INT_DETS);
					_l(2032);
					if (boolVal(get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0))) {
						_l(2033);
						_INT_DETS.concat(jAtVariable.VM)
								.concat(get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0));
						_l(2034);
						if (boolVal(_DATE_RESET)) {
							_l(2035);
							set(_INT_DETS, 1, -1, 0, op_cat("RESET DATE ", _DATE_RESET));
						}
						_l(2036);
					}
					_l(2037);
					_l(2038);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INT_DETS);
				} else {
					_l(2039);
					_l(2040);
					set(_Z, op_add(_Z, 1L));
					_l(2041);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0));
					_l(2042);
					if (boolVal(_DATE_RESET)) {
						_l(2043);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat("RESET DATE ", _DATE_RESET));
					}
					_l(2044);
				}
				_l(2045);
				_l(2047);
				// The location text is appended as a further value of position 23.
				if (boolVal(_BUS_ADDITIONAL_INFO)) {
					_l(2048);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), -1, 0, _BUS_ADDITIONAL_INFO);
				}
				_l(2049);
				_l(2051);
				// no day convention: put NONE in front of the details unless already there
				if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0), ""))) {
					_l(2052);
					if (boolVal(op_ne(get(_INTEREST_REC, op_add(_Z, _OFFSET), 1, 0), "NONE"))) {
						_l(2053);
						if (boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
							_l(2054);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "NONE");
						} else {
							_l(2055);
							_l(2056);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									op_cat("NONE", jAtVariable.VM).concat(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0)));
						}
						_l(2057);
					}
					_l(2058);
				}
				_l(2059);
				_l(2061);
				// Position 24 is N when the date adjustment is empty or VALUE and Y otherwise. It
				// is written only for a fixed block with a rate or a floating block with a rate
				// key; under the rule it stays empty.
				if (boolVal(op_ne(_Y_RULE_C17, 1L))) {
					_l(2062);
					set(_Z, op_add(_Z, 1L));
					_l(2063);
					if (boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
						_l(2064);
						if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), ""), op_equal(
								get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), "VALUE")))) {
							_l(2065);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "N");
						} else {
							_l(2066);
							_l(2067);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "Y");
						}
						_l(2068);
					} else {
						_l(2069);
						_l(2070);
						if (boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
							_l(2071);
							if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), ""), op_equal(
									get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), "VALUE")))) {
								_l(2072);
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "N");
							} else {
								_l(2073);
								_l(2074);
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "Y");
							}
							_l(2075);
						}
						_l(2076);
					}
					_l(2077);
				} else {
					_l(2078);
					_l(2079);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2080);
				_l(2082);
				// Position 25 carries _Y_WE_PAY_RCV for IP schedules when it is known.
				if (boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_ne(_Y_WE_PAY_RCV, "")))) {
					_l(2083);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_WE_PAY_RCV);
				} else {
					_l(2084);
					_l(2085);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2086);
				_l(2088);
				// For the fixed blocks at 0 and 80 with no rate key, positions 26 and 27 carry the
				// leg currency and the amount of the first IP schedule. A negative amount, such as
				// -100, puts N in front of the currency.
				if (boolVal(op_equal(_OFFSET, 0L))) {
					_l(2089);
					if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsRateKey, 0, 0), ""))) {
						_l(2090);
						// position of the IP schedule among the asset schedules
						switch (LOCATE("IP", getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 1, 0, null, null, _AS_POS, 2)) {
						case 1:
							_l(2091);
							set(_AS_POS, "");
							break;
						default:
							break;
						}
						_l(2092);
						_l(2093);
						if (boolVal(op_and(_AS_POS, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0)))) {
							_l(2095);
							if (boolVal(op_lt(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0), 0L))) {
								// SWIFT does not allow a negative number in this field. Indicate this
								// with an N before the currency
								_l(2096);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										op_cat("N", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)));
							} else {
								_l(2097);
								_l(2098);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
							}
							_l(2099);
							_l(2101);
							set(_Z, op_add(_Z, 1L));
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0));
						} else {
							_l(2102);
							_l(2103);
							set(_Z, op_add(_Z, 1L));
						}
						_l(2104);
					}
					_l(2105);
				}
				_l(2106);
				_l(2107);
				if (boolVal(op_equal(_OFFSET, 80L))) {
					_l(2108);
					if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbRateKey, 0, 0), ""))) {
						_l(2109);
						switch (LOCATE("IP", getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 1, 0, null, null, _LB_POS, 2)) {
						case 1:
							_l(2110);
							set(_LB_POS, "");
							break;
						default:
							break;
						}
						if (_isBreak_) {
							break;
						}
						_l(2111);
						_l(2112);
						if (boolVal(op_and(_LB_POS, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0)))) {
							_l(2114);
							if (boolVal(op_lt(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0), 0L))) {
								_l(2115);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										op_cat("N", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)));
							} else {
								_l(2116);
								_l(2117);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
							}
							_l(2118);
							_l(2120);
							set(_Z, op_add(_Z, 1L));
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0));
						} else {
							_l(2121);
							_l(2122);
							set(_Z, op_add(_Z, 1L));
						}
						_l(2123);
					}
					_l(2124);
				}
				_l(2125);
				_l(2127);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2131);
			// move on to the payment details
			_OFFSET = _PAY_DETS_OFFSET;
			// The settlement block uses the offset from the last pass that ran: 60 after a
			// receive-side pass, 140 after a pay-side pass.
			_l(2132);
			set(_Z, 0L);
			_l(2133);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INTERMEDIARY);
			_l(2135, 180);
			// Settlement info is refreshed for the current schedule type and leg before the party
			// positions are written.
			_Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2137);
			// Pay side (140): the account-with-bank, or the company id when there is none. Receive
			// side: the nostro account's customer, or the company id when the account is not a
			// nostro.
			if (boolVal(op_equal(_OFFSET, 140L))) {
				_l(2138);
				if (boolVal(_ACCT_WITH_BANK)) {
					_l(2139);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
				} else {
					_l(2140);
					_l(2141);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
				}
				_l(2142);
			} else {
				_l(2143);
				_l(2144);
				set(_YR_ACCT, "");
				_l(2145);
				set(_CHECK_CUST_ID, "");
				_l(2146);
				set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
				_l(2148);
				if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
					_l(2149);
					set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(2150);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
				} else {
					_l(2151);
					_l(2152);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
				}
				_l(2153);
			}
			_l(2154);

			// Check for any cap or floor information relating the relevant leg
			_l(2158);
			// Cap or floor buyers mark position Z+140 with NONE and sellers position Z+60, using
			// the first /-separated part of _FURTHER_ID. With _Z at 2 here, these are positions
			// 142 and 62.
			if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", 1, 1), "CAPBUYER"), op_equal(fGet(_FURTHER_ID, "/", 1, 1), "FLOORBUYER")))) {
				_l(2159);
				_l(2160);
				set(_INTEREST_REC, op_add(_Z, 140L), 0, 0, "NONE");
			} else if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", 1, 1), "CAPSELLER"), op_equal(fGet(_FURTHER_ID, "/", 1, 1), "FLOORSLLER")))) {
				_l(2161);
				_l(2162);
				set(_INTEREST_REC, op_add(_Z, 60L), 0, 0, "NONE");
			}
			_l(2163);
			_l(2164);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _BANK_INFO);
			_l(2165);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _EXT_ACC_NO);

			// Save the records that building the MT362 details may change
			_l(2167);
			set(_SAVE_PERIOD_END, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
			_l(2168);
			set(_SAVE_ASSET_BALANCES, getSW_Foundation().getRSwAssetBalances());
			_l(2169);
			set(_SAVE_LIAB_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
			_l(2170);
			set(_SAVE_SWAP, getSW_Foundation().getRSwap());
			_l(2171);
			set(_SAVE_SCHEDULE_LIST, _SCHEDULE_LIST);
			_l(2172);
			set(_SCHEDULE_LIST, "");
			_l(2177, 180);
			_Sys_PostGlobus = lbl_BUILD_MT362_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2179);
			getSW_Foundation().setRSwap(_SAVE_SWAP);
			_l(2180);
			getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatPeriodEnd, _SAVE_PERIOD_END);
			_l(2181);
			getSW_Foundation().setRSwAssetBalances(_SAVE_ASSET_BALANCES);
			_l(2182);
			getSW_Foundation().setRSwLiabilityBalances(_SAVE_LIAB_BALANCES);
			_l(2184);
			set(_SCHEDULE_LIST, _SAVE_SCHEDULE_LIST);
		}
		_l(2185);
		_l(2186, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the interest periods around the relevant date for both legs and builds the 362 rate
	 * and settlement sequences at 160 and 180, either as a basis swap or as a normal swap. The leg
	 * type and current balances are saved and restored around that work.
	 */
	protected int lbl_BUILD_MT362_DETAILS() {
		_l(2192);
		// For 114 and 115 the working day comes from the schedule date, moved by the days delivery
		// value and capped at maturity. Each IP period in the asset, liability and projected
		// balances that contains that day supplies its start, end, value date and amount. Other
		// activities use the current period of the live balances.
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
			_l(2194);
			set(_THIS_RR_DATE_FREQ, "");
			_l(2195, 180);
			_Sys_PostGlobus = lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2200);
			set(_Y_WORKING_DAY, fGet(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateFreq(), _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(8)));
			_l(2203);
			set(_THIS_RR_DATE_FREQ, _Y_WORKING_DAY);
			_l(2205);
			set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
			_l(2206);
			// When no days value is stored yet, GET_DAYS_DELIVERY fills it; a stored value is
			// reused.
			if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
				_l(2207);
				getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
				_l(2208, 180);
				_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(2209);
			//// end if c.SW.NDAYS eq ''
			_l(2210);
			set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
			_l(2211);
			// Cdt receives the working day and the number of days in C.SW.NDAYS, and returns the
			// moved date in _Y_WORKING_DAY.
			getEB_API().Cdt("", _Y_WORKING_DAY, _tmp_C_d_SW_NDAYS);
			_l(2212);
			getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
			_l(2216);
			if (boolVal(op_gt(_Y_WORKING_DAY, get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0)))) {
				_l(2217);
				//// work day cannot be greater than the swap maturity date
				set(_Y_WORKING_DAY, get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0));
			}
			_l(2218);
			//// Get the total number of entries in the balance array for each type
			_l(2219);
			set(_AS_CNT, DCOUNT(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2220);
			set(_LI_CNT, DCOUNT(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM)));
			// The loop runs to the larger of the two counts so neither leg is cut short. Entries
			// beyond a shorter list read as empty, and an empty type never equals IP.
			_l(2221);
			set(_Y_CNT, MAXIMUM(op_cat(_AS_CNT, Character.valueOf(jAtVariable.VM)).concat(_LI_CNT)));
			_l(2222);
			//// check the asset and liability periods against the working day
			for (long counter = 1L;_TestFor_(counter, _Y_CNT, 1L);counter = _inc2(_I, 1L)) {
				_I = counter;
				_isContinue_ = false;
				_l(2223);
				// When several IP periods contain the working day, the last one examined is kept,
				// since each match overwrites the previous values.
				if (boolVal(op_and(op_and(op_le(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2224);
					set(_Y_AS_START_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2225);
					set(_Y_AS_END_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2226);
					set(_Y_AS_VALUE_END_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2227);
					set(_Y_AS_CCY_AMOUNT, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2228);
				_l(2229);
				if (boolVal(op_and(op_and(op_le(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2230);
					set(_Y_LI_START_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2231);
					set(_Y_LI_END_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2232);
					set(_Y_LI_VALUE_END_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2233);
					set(_Y_LI_CCY_AMOUNT, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2234);
				_l(2235);
				if (boolVal(op_and(op_and(op_le(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2236);
					set(_Y_START_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2237);
					set(_Y_END_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2238);
					set(_Y_VALUE_END_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2239);
					set(_Y_CCY_AMOUNT, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2240);
				_l(2241);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(2243);
			_l(2244);
			set(_Y_AS_START_PERIOD, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2245);
			set(_Y_AS_END_PERIOD, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2246);
			set(_Y_AS_VALUE_END_PERIOD, _Y_AS_END_PERIOD);
			_l(2247);
			set(_Y_AS_CCY_AMOUNT, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
			_l(2248);
			set(_Y_LI_START_PERIOD, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2249);
			set(_Y_LI_END_PERIOD, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2250);
			set(_Y_LI_VALUE_END_PERIOD, _Y_LI_END_PERIOD);
			_l(2251);
			set(_Y_LI_CCY_AMOUNT, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
			_l(2252);
			set(_Y_START_PERIOD, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2253);
			set(_Y_END_PERIOD, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2254);
			//// set the previous period value date
			set(_Y_VALUE_END_PERIOD, _Y_END_PERIOD);
			_l(2255);
			set(_Y_CCY_AMOUNT, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
		}
		_l(2256);
		//// save the variables while the rate reset messages are generated
		_l(2259);
		set(_Y_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
		_l(2260);
		set(_Y_SAVE_SW_BALANCES, _R_d_SW_BALANCES);
		_l(2262);
		set(_AS_RR_INDEX, "");
		_l(2263);
		set(_LB_RR_INDEX, "");
		_l(2271);
		//// Handle both currency as floating when we need both reset rates
		if (boolVal(op_and(op_and(op_and(op_and(_ASSET_FLOATING, _LIAB_FLOATING), op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115"))), get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_LbCurrency, 0, 0)))) {
			_l(2272);
			_l(2274, 180);
			_Sys_PostGlobus = lbl_HANDLE_BASIS_SWAPS_RR_MSG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(2276);
			_l(2277, 180);
			_Sys_PostGlobus = lbl_HANDLE_NORMAL_SWAPS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(2278);
		//// restore the variables
		_l(2281);
		set(_THIS_LEG_TYPE, _Y_SAVE_LEG_TYPE);
		_l(2282);
		// Restoring _THIS_LEG_TYPE alone is not enough: DetermineFields must run again, because
		// POPULATE_ASSET_DETAILS or POPULATE_LIABILITY_DETAILS switched the field accessors.
		getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
		_l(2283);
		set(_R_d_SW_BALANCES, _Y_SAVE_SW_BALANCES);
		_l(2285, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN TO GOSUB OR CALLer
	}

	protected int lbl_HANDLE_BASIS_SWAPS_RR_MSG() {
		_l(2291);
		set(_AS_RR_FLOATING_RATE, "");
		_l(2292);
		set(_LB_RR_FLOATING_RATE, "");
		_l(2294);
		// DetermineBasisSwapRates fills both reset rates and the asset and liability RR indexes.
		// UPDATE_ADVICE_SENT later uses those indexes to mark the other leg's advice as sent.
		getSW_Delivery().DetermineBasisSwapRates(_ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE, _AS_RR_INDEX, _LB_RR_INDEX, "", "");
		//// Check if both rates are set
		_l(2296);
		// When either reset rate is missing, no 362 sequences are built for the basis swap.
		if (boolVal(op_and(op_ne(_AS_RR_FLOATING_RATE, ""), op_ne(_LB_RR_FLOATING_RATE, "")))) {
			_l(2297);
			//// asset and liability interest periods ending on the same value date
			if (boolVal(op_equal(_Y_AS_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD))) {
				_l(2299, 180);
				_Sys_PostGlobus = lbl_HANDLE_SAME_IP_DATE_PROCESSING();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(2300);
				_l(2302, 180);
				_Sys_PostGlobus = lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(2303);
		}
		_l(2304);
		_l(2305, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN TO GOSUB OR CALLer
	}

    /**
     * Builds the 362 sequences for a normal swap. When both interest periods end on the same value
     * date, both rate sequences are built, and each settlement sequence is built unless netting
     * leaves that side with nothing. Otherwise only the leg whose period ends first is built.
     */
    protected int lbl_HANDLE_NORMAL_SWAPS() {
        _l(2312);
        if (boolVal(op_equal(_Y_AS_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD))) {
            // The difference is liability minus asset interest. With netting, asset 300 and
            // liability 500 give 200: the asset settlement is skipped and the liability settlement
            // carries 200. Asset 500 and liability 300 give -200: the asset settlement carries 200
            // and the liability one is skipped. Without netting each side carries its own amount.
            _l(2314);
            set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
            _l(2317,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2318,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2322);
            if (boolVal(NOT(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L))))) {
                _l(2323);
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                    _l(2324);
                    set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
                } else {
                    _l(2325);
                    _l(2326);
                    set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
                }
                _l(2327);
                _l(2328,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2329);
            _l(2332,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2333,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2336);
            if (boolVal(NOT(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y")))) ) {
                _l(2337);
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                    _l(2338);
                    set(_Y_INT_AMT, _Y_INT_DIFF);
                } else {
                    _l(2339);
                    _l(2340);
                    set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
                }
                _l(2341);
                _l(2342,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2343);
        } else {
            _l(2344);
            _l(2347);
            // With different end dates, only the leg ending earlier is built, settlement sequence
            // before rate sequence. Equal end periods with different value dates build the
            // liability leg.
            if (boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
                _l(2349,180);
                _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2350,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2351,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(2352);
                _l(2354,180);
                _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2355,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2356,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2357);
        }
        _l(2358);
        _l(2360,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The basis-swap version of the same-date case in HANDLE_NORMAL_SWAPS. The netting rules are
     * the same, but each leg's rate sequence uses that leg's reset rate from
     * DetermineBasisSwapRates, passed through _RR_FLOATING_RATE.
     */
    protected int lbl_HANDLE_SAME_IP_DATE_PROCESSING() {
        _l(2369);
        set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
        _l(2372,180);
        _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2373);
        set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
        _l(2374,180);
        _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2376);
        if (boolVal(NOT(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L))))) {
            _l(2377);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                _l(2378);
                set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
            } else {
                _l(2379);
                _l(2380);
                set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
            }
            _l(2381);
            _l(2382,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2383);
        _l(2386,180);
        _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2387);
        set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
        _l(2388,180);
        _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2390);
        if (boolVal(NOT(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y")))) ) {
            _l(2391);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                _l(2392);
                set(_Y_INT_AMT, _Y_INT_DIFF);
            } else {
                _l(2393);
                _l(2394);
                set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
            }
            _l(2395);
            _l(2396,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2397);
        _l(2399,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Basis swap with different end dates: both legs are built, the earlier-ending leg first with
     * its rate and then its settlement sequence, and the other leg's rate sequence after it. The
     * later leg gets no settlement sequence.
     */
    protected int lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING() {
        _l(2411);
        if (boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
            _l(2415,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2416);
            set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
            _l(2417,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2419,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2422,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2423);
            set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
            _l(2424,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(2426);
            _l(2431,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2432);
            set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
            _l(2433,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2435,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2438,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2439);
            set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
            _l(2440,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2441);
        _l(2443,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Switches the shared leg to A: block offset 160, fixed flag, field accessors, current
     * balances, and the generic period, amount and value-date fields that the 362 builders read.
     * POPULATE_LIABILITY_DETAILS does the same for L at 180.
     */
    protected int lbl_POPULATE_ASSET_DETAILS() {
        _l(2448);
        _OFFSET = 160L;
        _l(2449);
        set(_Y_FIXED, op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")));
        _l(2450);
        set(_THIS_LEG_TYPE, "A");
        _l(2451);
        getSW_Foundation().DetermineFields("A");
        _l(2452);
        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
        _l(2453);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(2454);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(2455);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        _l(2456);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(2457);
        set(_Y_VALUE_END_PERIOD, _Y_AS_VALUE_END_PERIOD);
        _l(2459,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_POPULATE_LIABILITY_DETAILS() {
        _l(2465);
        _OFFSET = 180L;
        _l(2466);
        set(_Y_FIXED, op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")));
        _l(2467);
        set(_THIS_LEG_TYPE, "L");
        _l(2468);
        getSW_Foundation().DetermineFields("L");
        _l(2469);
        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
        _l(2470);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(2471);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(2472);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(2473);
        set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
        _l(2474);
        set(_Y_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD);
        _l(2476,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Sets C.SW.NDAYS from the first non-empty source among the swap's days delivery, the
     * activity's days prior to event and the leg currency's days delivery. A 0 from an earlier
     * source counts as empty, so the next source is tried.
     */
    protected int lbl_GET_DAYS_DELIVERY() {
        _l(2486);
        getSW_Foundation().setCSwNdays(0);
        set(_R_SWAP_ACTIVITY, "");
        set(_R_CURRENCY, "");
        set(_LEG_CCY, "");
        _l(2488);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
        _l(2490);
        getSW_Foundation().setCSwNdays(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_DaysDelivery, 0, 0));
        _l(2493);
        set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
        _l(2494);
        if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
            _l(2495);
            getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
            _l(2496);
            set(_R_SWAP_ACTIVITY, getSW_Delivery().SwapActivity_CacheRead(_ACTIVITY_CODE, ""));
            _l(2498);
            getSW_Foundation().setCSwNdays(get(_R_SWAP_ACTIVITY, getSW_Delivery()._SwapActivity_ActDaysPriorEvent, 0, 0));
        }
        _l(2499);
        _l(2502);
        set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
        _l(2503);
        if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
            _l(2504);
            getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
            _l(2505);
            set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_LEG_CCY, ""));
            _l(2507);
            getSW_Foundation().setCSwNdays(get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
        }
        _l(2508);
        _l(2509,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the swap payment date record for ID.NEW. A date in its field 2 becomes the period-end
     * date. In COB mode the schedules are also listed, processed and cycled once with that date,
     * after which the swap record and active leg are restored.
     */
    protected int lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE() {
        _l(2518);
        set(_SW_PAY_DATE, "");
        _l(2519);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(2520);
        set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));
        _l(2522);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(2523);
        if (boolVal(get(_SW_PAY_DATE, 2L, 0, 0))) {
            _l(2524);
            // The period-end date is changed here in COB and online alike; BUILD_INTEREST_FIELDS
            // puts the saved value back afterwards.
            getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatPeriodEnd, get(_SW_PAY_DATE, 2L, 0, 0));
        }
        _l(2525);
        _l(2527);
        if (boolVal(op_and(get(_SW_PAY_DATE, 2L, 0, 0), _COB_MODE))) {
            _l(2528);
            set(_Y_R_d_SWAP_SAVE, getSW_Foundation().getRSwap());
            _l(2529);
            set(_Y_SAVE_LEG_TYPE, _ACT_LEG_TYPE);
            _l(2531);
            getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST, "");
            _l(2532);
            // Processing with 2 and cycling with 1 differ from the enquiry mode used in
            // BUILD_FULL_SCHEDULE_LIST; the swap record is restored right after.
            getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST, 2);
            _l(2533);
            getSW_Schedules().CycleSchedules(1);
            _l(2535);
            set(_ACT_LEG_TYPE, _Y_SAVE_LEG_TYPE);
            _l(2536);
            getSW_Foundation().setRSwap(_Y_R_d_SWAP_SAVE);
            _l(2537);
            getSW_Foundation().DetermineFields(_ACT_LEG_TYPE);
        }
        _l(2538);
        _l(2540,257); _Sys_ReturnTo = -1; return -1;
    }

	
	/**
	 * Writes principal blocks to the principal record. The first block, at 0 for receipts or 20
	 * for payments, summarises the schedule and, for amortising swaps, the amortisation and
	 * business-centre details. The second block, at 100 or 120, holds one date-ordered row per PX,
	 * RX, PI or PD payment, with PI and PD handled once per leg per message.
	 */
	protected int lbl_BUILD_PRINCIPAL_FIELDS() {
		_l( 2546 );
				set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ,9,5));
		_l( 2547, 180 );
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_PERIOD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2548, 180 );
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SCHEDULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2549, 180 );
				// The payment period, payment schedule and amortisation details are all computed
				// before any position is written, since the first block uses them.
				_Sys_PostGlobus = lbl_BUILD_AMORTISING_SCHEDULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2551 );
		if( boolVal(_PAY_RCV) ) {
			_l( 2552 );
			// Receive side fields start at offset 0, pay side fields at offset 20
			if( boolVal(op_equal(_PAY_RCV,"R")) ) {
				_l( 2553 );
				_OFFSET = 0;
			} else {
				_l( 2554 );
				_l( 2555 );
				_OFFSET = 20;
			}
			_l( 2556 );
			_l( 2558 );
			set(_Z, 0);
			_l( 2559 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
			_l( 2560 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _VALUE_DATE);
			_l( 2561 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _LEG_CCY);
			_l( 2562 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _AMOUNT_DUE);
			_l( 2563 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _PAY_PERIOD);
			_l( 2564 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _PAY_SCHED);
			_l( 2566 );
			// Settlement positions 7 to 9 are skipped together when principal and interest settle
			// the same way.
			if( boolVal(NOT( (_SAME_PI_SETTLE))) ) {
				_l( 2567 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _INTERMEDIARY);
				_l( 2568 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _ACCT_WITH_BANK);
				_l( 2569 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BANK_INFO);
			} else {
				_l( 2570 );
				_l( 2571 );
				// Skip the three settlement fields
				set(_Z, op_add(_Z,3));
			}
			_l( 2572 );
			_l( 2574 );
			// Amortising swaps add positions 10 to 19: a marker, the amortisation count, the four
			// amortisation value lists, the notional flag, the day convention, the centre count
			// and the delivery regions.
			if( boolVal(op_equal(_AMORTISATION,"Y")) ) {
				_l( 2577 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
				_l( 2580 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _AMORT_IDX);
				_l( 2583 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,1L,0,0));
				_l( 2586 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,2L,0,0));
				_l( 2589 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,3L,0,0));
				_l( 2592 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,4L,0,0));
				_l( 2593 );
				getSW_Contract();
				// Position 16 is Y when the balance notional field starts with N, and N otherwise.
				if( boolVal(op_equal(fGet(get(_R_d_SW_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalNotional,0,0),1,1),"N")) ) {
					_l( 2594 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "Y");
				} else {
					_l( 2595 );
					_l( 2596 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "N");
				}
				_l( 2597 );
				_l( 2601 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
				_l( 2603 );
				set(_Y_DAY_CON, "");
				_l( 2604 );
				if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
					_l( 2605 );
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "OTHER");
					_l( 2606 );
					set(_Y_DAY_CON, "NONE");
				}
				_l( 2607 );
				_l( 2609, 180 );
				_Sys_PostGlobus = lbl_PROCESS_22B();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l( 2612 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _NO_BUS_CENTRES);
				_l( 2615 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _Y_DELIVERY_REGION);
				_l( 2616 );
				if( boolVal(op_equal(_MESSAGE_TYPE,"360")) ) {
					_l( 2617 );
					set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
					_l( 2618 );
					set(_Y_SAVE_DEL_REGION, _Y_DELIVERY_REGION);
				} else {
					_l( 2619 );
					_l( 2620 );
					if( boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_PAY_RCV,"P")),op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_PAY_RCV,"R")))) ) {
						_l( 2622 );
						set(_Y_SEQ_I_BUS_CITIES, _BUS_ADDITIONAL_INFO);
						_l( 2623 );
						if( boolVal(op_ne(_Y_DAY_CON,"")) ) {
							_l( 2624 );
							set(_Y_SEQ_I_DAY_CON, _Y_DAY_CON);
						}
						_l( 2625 );
					} else {
						_l( 2627 );
						_l( 2628 );
						if( boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_PAY_RCV,"R")),op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_PAY_RCV,"P")))) ) {
							_l( 2630 );
							set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
							_l( 2631 );
							if( boolVal(op_ne(_Y_DAY_CON,"")) ) {
								_l( 2632 );
								set(_Y_SEQ_H_DAY_CON, _Y_DAY_CON);
							}
							_l( 2633 );
						}
						_l( 2634 );
					}
					_l( 2635 );
				}
				_l( 2636 );
				_l( 2638 );
				if( boolVal(op_equal(_MESSAGE_TYPE,"360")) ) {
					_l( 2639 );
					jVar swapBusCentres = getSW_Foundation().getSwapBusCentres();
					getSW_Contract();
					// For 360, PROCESS_22B is run for the other leg by switching the field
					// accessors there and back, so the regions of both legs end up combined.
					if( boolVal(op_equal(swapBusCentres,component_SW_Contract_16_cl._Swap_AsBusCentres)) ) {
						_l( 2640 );
						getSW_Foundation().DetermineFields("L");
						_l( 2641, 180 );
						_Sys_PostGlobus = lbl_PROCESS_22B();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l( 2642 );
						getSW_Foundation().DetermineFields("A");
					} else {
						_l( 2643 );
						_l( 2644 );
						getSW_Foundation().DetermineFields("A");
						_l( 2645, 180 );
						_Sys_PostGlobus = lbl_PROCESS_22B();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l( 2646 );
						getSW_Foundation().DetermineFields("L");
					}
					_l( 2647 );
					_l( 2648 );
					set(_Y_CNT_BUS, DCOUNT(_BUS_CITIES, jAtVariable.VM));
					_l( 2649 );
					// Append each delivery region not yet held in the business centres field
					for (long counter = 1L; _TestFor_(counter,_Y_CNT_BUS,1L); counter=_inc2(_Y_BUS,1L)){
						_Y_BUS = counter;
						_isContinue_ = false ;
						_l( 2650 );
						// LOCATE result 1 means the region is not yet in position Z+OFFSET, so it
						// is appended; regions already present are not added again.
						switch(LOCATE(get(_Y_DELIVERY_REGION,1,_Y_BUS,0),_PRINCIPAL_REC,op_add(_Z,_OFFSET),1,0,null,null,_POS,2)) {
							case( 1 ):
								_l( 2652 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), -1, 0, get(_Y_DELIVERY_REGION,1,_Y_BUS,0));
								break;
						}
						_l( 2653 );
						_l( 2654 );
					}
					_loop_ = true ;	_isBreak_ = false ; _isContinue_ = false ;
					_l( 2656 );
					set(_Y_SAVE_DEL_REGION, 1, -1, 0, _Y_DELIVERY_REGION);
					_l( 2658 );
					set(_BUS_CITIES, get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0));
					_l( 2659 );
					set(_Y_DELIVERY_REGION, _Y_SAVE_DEL_REGION);
					_l( 2660, 180 );
					_Sys_PostGlobus = lbl_SORT_BUS_CENTRE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l( 2661 );
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BUS_CITIES);
					_l( 2663 );
					set(_PRINCIPAL_REC, op_sub(op_add(_Z,_OFFSET),1), 0, 0, DCOUNT(_BUS_CITIES, jAtVariable.VM));
					_l( 2664 );
					set(_Y_SEQ_H_BUS_CITIES_2, _BUS_ADDITIONAL_INFO);
				}
				_l( 2665 );
			}
			_l( 2666 );
			_l( 2668 );
			// Second block: asset RX and PD rows and liability PX and PI rows go to 100, every
			// other case to 120.
			if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
				_l( 2669 );
				_l( 2670 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
					_l( 2671 );
					_OFFSET = 100;
				} else {
					_l( 2672 );
					_l( 2673 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
						_l( 2674 );
						_OFFSET = 100;
					} else {
						_l( 2675 );
						_l( 2676 );
						_OFFSET = 120;
					}
					_l( 2677 );
				}
				_l( 2678 );
			} else {
				if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
					_l( 2679 );
					_l( 2680 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
						_l( 2681 );
						_OFFSET = 100;
					} else {
						_l( 2682 );
						_l( 2683 );
						if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
							_l( 2684 );
							_OFFSET = 100;
						} else {
							_l( 2685 );
							_l( 2686 );
							_OFFSET = 120;
						}
						_l( 2687 );
					}
					_l( 2688 );
				}
			}
			_l( 2689 );
			// Each PI/PD schedule per leg is only processed once
			_l( 2693 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_LEG_TYPE,"A")),op_equal(_SW_ASSET_PI,1))) ) {
				_l( 2694, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2695 );
			_l( 2696 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_LEG_TYPE,"L")),op_equal(_SW_LIAB_PI,1))) ) {
				_l( 2697, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2698 );
			_l( 2699 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_LEG_TYPE,"A")),op_equal(_SW_ASSET_PD,1))) ) {
				_l( 2700, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2701 );
			_l( 2702 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_LEG_TYPE,"L")),op_equal(_SW_LIAB_PD,1))) ) {
				_l( 2703, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2704 );
			_l( 2705 );
			set(_Z, 0);
			_l( 2706 );
			// NO_OF_TIMES is 1 for PX and RX, and the number of PI or PD entries for those types;
			// each pass of the loop writes one row.
			if( boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PD"))) ) {
				_l( 2708 );
				set(_NO_OF_TIMES, 1);
				_l( 2709 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
					_l( 2710 );
					if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
						_l( 2711 );
						_SW_ASSET_PI = 1;
					}
					_l( 2712 );
					_l( 2713 );
					if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
						_l( 2714 );
						_SW_LIAB_PI = 1;
					}
					_l( 2715 );
					_l( 2716 );
					set(_NO_OF_TIMES, DCOUNT(get(_PI_SCHED,1L,0,0), jAtVariable.VM));
				}
				_l( 2717 );
				_l( 2718 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
					_l( 2719 );
					if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
						_l( 2720 );
						_SW_ASSET_PD = 1;
					}
					_l( 2721 );
					_l( 2722 );
					if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
						_l( 2723 );
						_SW_LIAB_PD = 1;
					}
					_l( 2724 );
					_l( 2725 );
					set(_NO_OF_TIMES, DCOUNT(get(_PD_SCHED,1L,0,0), jAtVariable.VM));
				}
				_l( 2726 );
				_l( 2727 );
				set(_CURRENT, 1);
				_l( 2728 );
				while(true) {
					_isContinue_ = false ;
					_l( 2729 );
					set(_Z, 0);
					_l( 2730 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
						_l( 2731 );
						set(_VALUE_DATE, get(_PI_SCHED,2,_CURRENT,0));
						_l( 2732 );
						set(_AMOUNT_DUE, get(_PI_SCHED,3,_CURRENT,0));
					}
					_l( 2733 );
					_l( 2734 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
						_l( 2735 );
						set(_VALUE_DATE, get(_PD_SCHED,2,_CURRENT,0));
						_l( 2736 );
						set(_AMOUNT_DUE, get(_PD_SCHED,3,_CURRENT,0));
					}
					_l( 2737 );
					_l( 2738 );
					// The loop ends once _CURRENT exceeds the count: with two PI entries it runs
					// for 1 and 2 and stops at 3. The date and amount are loaded before this test.
					if( _isBreak_ || !boolVal(op_ge(_NO_OF_TIMES,_CURRENT)) )
						break;
					_l( 2740 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
					_l( 2741 );
					set(_Z, op_add(_Z,1));
					_l( 2743 );
					// Find the position that keeps the value dates in ascending order
					switch(LOCATE(_VALUE_DATE,_PRINCIPAL_REC,op_add(_Z,_OFFSET),1,0,null,"A",_SEQ_POS,1)) {
						default:
							_l( 2745 );
							_l( 2747 );
							// Both outcomes of the search insert at _SEQ_POS, and the currency,
							// amount, row code and party are inserted at the same position, so the
							// value lists stay aligned by date: with D1 and D3 present, D2 becomes
							// value 2 in every list.
							INS_BEFORE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2748 );
							set(_Z, op_add(_Z,1));
							_l( 2749 );
							INS_BEFORE(_LEG_CCY, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2750 );
							set(_Z, op_add(_Z,1));
							_l( 2751 );
							// RX takes the first principal of the projected balances. PX takes the
							// principal at the last principal date when there is more than one.
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
								_l( 2752 );
								getSW_Contract();
								set(_AMOUNT_DUE, get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,1,0));
							}
							_l( 2753 );
							_l( 2754 );
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
								_l( 2755 );
								getSW_Contract();
								set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrinDate,0,0), jAtVariable.VM));
								_l( 2756 );
								if( boolVal(op_gt(_AMORT_IDX,1)) ) {
									_l( 2757 );
									getSW_Contract();
									set(_AMOUNT_DUE, get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,_AMORT_IDX,0));
								}
								_l( 2758 );
							}
							_l( 2759 );
							_l( 2760 );
							INS_BEFORE(_AMOUNT_DUE, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2763 );
							if( boolVal(NOT((_SAME_PI_SETTLE)))  ) {
								_l( 2764 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _INTERMEDIARY);
								_l( 2765 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _ACCT_WITH_BANK);
								_l( 2766 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BANK_INFO);
							} else {
								_l( 2767 );
								_l( 2768 );
								set(_Z, op_add(_Z,3));
							}
							_l( 2769 );
							_l( 2771 );
							set(_Z, op_add(_Z,1));
							_l( 2772 );
							// Count of inserted schedule entries
							if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
								// Position 8 counts the rows: an empty value is set to 0 first,
								// then 1 is added.
								_l( 2773 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 0);
							}
							_l( 2774 );
							_l( 2775 );
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, op_add(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),1));
							_l( 2777 );
							set(_Z, op_add(_Z,1));
							_l( 2779 );
							// Row code: INLX for PX, FINX for RX, and INTX for PI and PD.
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
								_l( 2780 );
								INS_BEFORE("INLX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							} else {
								_l( 2781 );
								_l( 2782 );
								if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
									_l( 2783 );
									INS_BEFORE("FINX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								} else {
									_l( 2784 );
									_l( 2785 );
									INS_BEFORE("INTX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								}
								_l( 2786 );
							}
							_l( 2787 );
							_l( 2789, 180 );
							_Sys_PostGlobus = lbl_PROCESS_22B();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l( 2790 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
							_l( 2791 );
							set(_Y_DAY_CON, "");
							_l( 2792 );
							if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
								_l( 2793 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "OTHER");
								_l( 2794 );
								set(_Y_DAY_CON, "NONE");
							}
							_l( 2795 );
							_l( 2796 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _NO_BUS_CENTRES);
							_l( 2797 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _Y_DELIVERY_REGION);
							_l( 2799 );
							set(_Z, op_add(_Z,1));
							_l( 2800 );
							set(_YR_ACCT, "");
							_l( 2801 );
							set(_CHECK_CUST_ID, "");
							_l( 2802 );
							set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,""));
							_l( 2804 );
							// Party at position 13: block 100 uses the nostro account's customer
							// or the company id, and block 120 uses the account-with-bank for a
							// nostro account or the company id. J and K receive the location text
							// and day convention.
							if( boolVal(op_equal(_OFFSET,100)) ) {
								_l( 2805 );
								set(_Y_SEQ_J_BUS_CITIES, _BUS_ADDITIONAL_INFO);
								_l( 2806 );
								set(_Y_SEQ_J_DAY_CON, _Y_DAY_CON);
								_l( 2807 );
								getAC_AccountOpening();
								if( boolVal(op_equal(get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0),"NOSTRO")) ) {
									_l( 2808 );
									getAC_AccountOpening();
									set(_CHECK_CUST_ID, get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
									_l( 2809 );
									INS_BEFORE(_CHECK_CUST_ID, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								} else {
									_l( 2810 );
									_l( 2811 );
									INS_BEFORE(getEB_SystemTables().getIdCompany(), _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								}
								_l( 2812 );
							} else {
								_l( 2814 );
								_l( 2815 );
								if( boolVal(op_equal(_OFFSET,120)) ) {
									_l( 2816 );
									set(_Y_SEQ_K_BUS_CITIES, _BUS_ADDITIONAL_INFO);
									_l( 2817 );
									set(_Y_SEQ_K_DAY_CON, _Y_DAY_CON);
									_l( 2818 );
									getAC_AccountOpening();
									if( boolVal(op_equal(get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0),"NOSTRO")) ) {
										_l( 2819 );
										INS_BEFORE(_ACCT_WITH_BANK, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
									} else {
										_l( 2820 );
										_l( 2821 );
										INS_BEFORE(getEB_SystemTables().getIdCompany(), _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
									}
									_l( 2822 );
								}
								_l( 2823 );
							}
							_l( 2824 );
							break;
					}
					_l( 2825 );
					set(_CURRENT, op_add(_CURRENT,1));
					_l( 2826 );
					if( _isBreak_ || !_loop_ )
						break ;
				}
				_loop_ = true ;	_isBreak_ = false ; _isContinue_ = false ;
			}
			_l( 2828 );
		}
		_l( 2829 );
		_l( 2831, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Turns the frequency code into a period: BSN and DAI give 1D, a code starting WEEK gives a
     * value ending in W, M followed by two digits gives months or years, and anything else gives
     * 0O.
     */
    protected int lbl_DETERMINE_PAYMENT_PERIOD() {
        _l(2838);
        set(_PAY_PERIOD,"");
        _l(2840);
        if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(3))),"BSN"))) {
            _l(2841);
            _l(2842);
            set(_PAY_PERIOD,"1D");
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(3))),"DAI"))) {
            _l(2844);
            _l(2845);
            set(_PAY_PERIOD,"1D");
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(4))),"WEEK"))) {
            _l(2847);
            _l(2848);
            set(_PAY_PERIOD, op_cat((fGet(_FREQ_CODE, Integer.valueOf(1))),"W"));
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(1))),"M"))) {
            _l(2850);
            _l(2851);
            set(_NO_MONTHS,fGet(_FREQ_CODE, Integer.valueOf(2),Integer.valueOf(2)));
            _l(2852);
            // M03 gives 3, since adding 0 drops the leading zero, and so 3M. M12 is divisible by
            // 12, giving 1 with Y appended, so 1Y; M24 gives 2Y.
            if (boolVal(op_equal((MOD(_NO_MONTHS,Integer.valueOf(12))),0L))) {
                _l(2853);
                set(_PAY_PERIOD, op_div(_NO_MONTHS, 12L));
                _l(2854);
                _PAY_PERIOD.concat("Y");
            } else {
                _l(2855);
                _l(2856);
                set(_PAY_PERIOD, op_cat((op_add((fGet(_FREQ_CODE, Integer.valueOf(2),Integer.valueOf(2))),0L)),"M"));
            }
            _l(2857);
        } else {
            _l(2859);
            _l(2860);
            set(_PAY_PERIOD,"0O");
        }
        _l(2861);
        _l(2863,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Collects the projected entries of the current schedule type into _PAY_SCHED (process dates),
     * _PAY_SCHED_IDX (their count) and _PAY_DETAILS (value dates and amounts in fields 1 and 2).
     * It walks from the last entry to the first and also finds _Y_WE_PAY_RCV for IP.
     */
    protected int lbl_DETERMINE_PAYMENT_SCHEDULE() {
        _l(2870);
        set(_PAY_SCHED,"");
        _l(2871);
        set(_PAY_SCHED_IDX,0L);
        _l(2872);
        set(_PAY_DETS_IDX,"");
        _l(2873);
        set(_PAY_DETAILS,"");
        _l(2874);
        set(_LAST_YEAR,"");
        _l(2875);
        set(_THIS_DUE_DATE,"");
        _l(2876);
        jVar _ct1=(_FUTURE_BALANCES);
        getSW_Contract();
        jVar _ct2=jVarFactory.get(DCOUNT((get(_ct1, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)), Character.valueOf(jAtVariable.VM)));
        // Walk the schedules from the last one down to the first
        while(_TestFor_(_ct2,1L,-1L)) {
            set(_YCNT,_ct2);
            _isContinue_=false;
            _l(2877);
            jVar _ct4=(_FUTURE_BALANCES);
            getSW_Contract();
            if (boolVal(op_equal((get(_ct4, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), _YCNT, 0)),(_THIS_SCHED_TYPE)))) {
                _l(2879);
                set(_PAY_SCHED_IDX,op_add(_PAY_SCHED_IDX,1L));
                _l(2881);
                jVar _ct5=(_PAY_SCHED);
                Integer _fm1 = 1;
                Integer _vm1 = -1;
                Integer _sm1 = 0;
                jVar _ct6=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct5, _fm1, _vm1, _sm1, (get(_ct6, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), _YCNT, 0)));
                _l(2883);
                // Only filled while still empty, so for 360 and 361 the first qualifying entry of
                // the backward walk gives the amount: the highest index with a schedule date after
                // today.
                if (boolVal(op_and((op_equal((_THIS_SCHED_TYPE),"IP")),(op_equal((_Y_WE_PAY_RCV),""))))) {
                    _l(2884);
                    if (boolVal(op_match((_MESSAGE_TYPE), (op_cat(("360"), Character.valueOf(jAtVariable.VM)).concat("361"))))) {
                        _l(2885);
                        _l(2886);
                        jVar _ct7=(_FUTURE_BALANCES);
                        getSW_Contract();
                        if (boolVal(op_gt((get(_ct7, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),getEB_SystemTables().getToday()))) {
                            _l(2887);
                            jVar _ct8=(_Y_WE_PAY_RCV);
                            jVar _ct9=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct8, (get(_ct9, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)));
                        }
                        _l(2888);
                    } else if (boolVal(op_equal((_MESSAGE_TYPE),"362"))) {
                        _l(2889);
                        _l(2890);
                        long _eq1=op_equal((_THIS_DUE_DATE),"");
                        jVar _ct10=(_FUTURE_BALANCES);
                        getSW_Contract();
                        if (boolVal(op_and(_eq1,(op_gt((get(_ct10, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),getEB_SystemTables().getToday()))))) {
                            _l(2891);
                            jVar _ct12=(_THIS_DUE_DATE);
                            jVar _ct13=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct12, (get(_ct13, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)));
                        }
                        _l(2892);
                        _l(2893);
                        long _ne1=op_ne((_THIS_DUE_DATE),"");
                        jVar _ct14=(_FUTURE_BALANCES);
                        getSW_Contract();
                        if (boolVal(op_and(_ne1,(op_gt((get(_ct14, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),(_THIS_DUE_DATE)))))) {
                            _l(2894);
                            jVar _ct16=(_Y_WE_PAY_RCV);
                            jVar _ct17=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct16, (get(_ct17, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)));
                        }
                        _l(2895);
                    }
                    _l(2896);
                }
                _l(2897);
                _l(2898);
                set(_PAY_DETS_IDX,op_add(_PAY_DETS_IDX,1L));
                _l(2899);
                jVar _ct18=(_FUTURE_BALANCES);
                getSW_Contract();
                INS_BEFORE((get(_ct18, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), _YCNT, 0)), _PAY_DETAILS, 1, 1, 0);
                _l(2900);
                jVar _ct19=(_FUTURE_BALANCES);
                getSW_Contract();
                INS_BEFORE((get(_ct19, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)), _PAY_DETAILS, 2, 1, 0);
            }
            _l(2901);
            _l(2902);
            set(_ct2,_YCNT);
            set(_ct2,_inc2(_YCNT,-1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2903,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_AMORTISING_SCHEDULE() {
        _l(2918);
        set(_AMORT_DETAILS,"");
        _l(2919);
        jVar _ct21=(_AMORT_IDX);
        jVar _ct20=(_FUTURE_BALANCES);
        getSW_Contract();
        set(_ct21, DCOUNT((get(_ct20, component_SW_Contract_16_cl._SwapBalances_BalPrinDate, 0, 0)), Character.valueOf(jAtVariable.VM)));
        _l(2923);
        set(_DYN_R_NEW,"");
        _l(2925);
        // Keep R.NEW aside and load the future balances into it; restored at the end
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
        _l(2926);
        MATPARSE(_R_NEW_SAVE, null, null, _DYN_R_NEW, jAtVariable.FM, null);
        _l(2928);
        getEB_SystemTables().setDynArrayToRNew(_FUTURE_BALANCES);
        _l(2930);
        set(_Y_SAVE_COMI,getEB_SystemTables().getComi());
        _l(2932);
        jVar _ct23=jVarFactory.get(_AMORT_IDX);
        while(_TestFor_(_ct23,1L,-1L)) {
            set(_Y_INDEX,_ct23);
            _isContinue_=false;
            _l(2933);
            jVar _ct24=(_SCHEDULE_DATE);
            jVar _ct25=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct24, (get(_ct25, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrinDate), _Y_INDEX, 0)));
            _l(2934);
            set(_PR_DATE,"");
            _l(2935);
            set(_EN_DATE,"");
            _l(2936);
            set(_EF_DATE,"");
            _l(2937);
            set(_BUSINESS_CENTRES,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapBusCentres()), 0, 0)));
            _l(2938);
            set(_DAY_CONVENTION,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDayConvention()), 0, 0)));
            _l(2939);
            set(_PERIOD_ADJUSTMENT,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDateAdjustment()), 0, 0)));
            _l(2941);
            long _mt1=op_match((_ACT_SCHED_TYPE), (op_cat(("PX"), (jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")));
            jVar _rs1=(getSW_Foundation().getRSwap());
            getSW_Contract();
            if (boolVal(op_and(_mt1,(op_equal((get(_rs1, component_SW_Contract_16_cl._Swap_FlexPrinPayment, 0, 0)),"YES"))))) {
                _l(2942);
                jVar _ct26=(_BUSINESS_CENTRES);
                jVar _ct27=(getSW_Foundation().getRSwap());
                getSW_Contract();
                CharArray _ca1=op_cat((get(_ct27, component_SW_Contract_16_cl._Swap_AsBusCentres, 0, 0)), (_Y_BUS_VM));
                jVar _ct28=(getSW_Foundation().getRSwap());
                getSW_Contract();
                set(_ct26, _ca1.concat(get(_ct28, component_SW_Contract_16_cl._Swap_LbBusCentres, 0, 0)));
            }
            _l(2943);
            _l(2945);
            getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE);
            _l(2946);
            set(_AMORT_DETAILS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _PR_DATE);
            _l(2949);
            if (boolVal(op_gt(_Y_INDEX,1L))) {
                _l(2950);
                jVar _ct30=(_AMORT_DETAILS);
                Integer _fm2 = 2;
                Integer _vm2 = -1;
                Integer _sm2 = 0;
                jVar _ct31=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct30, _fm2, _vm2, _sm2, (get(_ct31, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrinDate), op_sub(_Y_INDEX,1L), 0)));
            } else {
                _l(2951);
                _l(2952);
                jVar _ct32=(_SCHEDULE_DATE);
                jVar _ct33=(getSW_Foundation().getRSwap());
                getSW_Contract();
                set(_ct32, (get(_ct33, component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0)));
                _l(2953);
                set(_BUSINESS_CENTRES,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapBusCentres()), 0, 0)));
                _l(2954);
                set(_DAY_CONVENTION,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDayConvention()), 0, 0)));
                _l(2955);
                set(_PERIOD_ADJUSTMENT,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDateAdjustment()), 0, 0)));
                _l(2956);
                set(_PROCESS_DATE,"");
                _l(2957);
                set(_ENTRY_DATE,"");
                _l(2958);
                set(_EFFECTIVE_DATE,"");
                _l(2959);
                long _mt2=op_match((_ACT_SCHED_TYPE), (op_cat(("PX"), (jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")));
                jVar _rs2=(getSW_Foundation().getRSwap());
                getSW_Contract();
                if (boolVal(op_and(_mt2,(op_equal((get(_rs2, component_SW_Contract_16_cl._Swap_FlexPrinPayment, 0, 0)),"YES"))))) {
                    _l(2960);
                    jVar _ct34=(_BUSINESS_CENTRES);
                    jVar _ct35=(getSW_Foundation().getRSwap());
                    getSW_Contract();
                    CharArray _ca2=op_cat((get(_ct35, component_SW_Contract_16_cl._Swap_AsBusCentres, 0, 0)), (_Y_BUS_VM));
                    jVar _ct36=(getSW_Foundation().getRSwap());
                    getSW_Contract();
                    set(_ct34, _ca2.concat(get(_ct36, component_SW_Contract_16_cl._Swap_LbBusCentres, 0, 0)));
                }
                _l(2961);
                _l(2962);
                getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE);
                _l(2963);
                set(_AMORT_DETAILS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _PROCESS_DATE);
            }
            _l(2964);
            _l(2968);
            jVar _ct37=(_TEMP_AMT);
            jVar _ct36=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct37, (ABS((get(_ct36, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrincipal), _Y_INDEX, 0)))));
            _l(2969);
            jVar _ct50=(_TEMP_CCY);
            jVar _ct51=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct50,(get(_ct51, component_SW_Contract_16_cl._SwapBalances_BalCurrency, 0, 0)));
            _l(2970);
            getEB_Foundation().ScFormatCcyAmt(_TEMP_CCY,_TEMP_AMT);
            _l(2971);
            set(_AMORT_DETAILS, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _TEMP_AMT);
            _l(2972);
            set(_AMORT_DETAILS, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _LEG_CCY);
            _l(2974);
            set(_ct23,_Y_INDEX);
            set(_ct23,_inc2(_Y_INDEX,-1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2976);
        set(_PI_SCHED,"");
        _l(2977);
        set(_PD_SCHED,"");
        _l(2978);
        jVar _ct39=(_NO_OF_SCHED);
        jVar _ct38=(_FUTURE_BALANCES);
        getSW_Contract();
        set(_ct39, DCOUNT((get(_ct38, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)), Character.valueOf(jAtVariable.VM)));
        _l(2979);
        for(long _ctr=1L;_TestFor_(_ctr,_NO_OF_SCHED,1L);_ctr=_inc2(_CURR_SCHED,1L)) {
            _CURR_SCHED=_ctr;
            _isContinue_=false;
            _l(2980);
            jVar _ct40=(_FUT_SCHED);
            jVar _ct41=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct40, (get(_ct41, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Long.valueOf(_CURR_SCHED), 0)));
            _l(2981);
            if (boolVal(op_equal((_FUT_SCHED),"PI"))) {
                _l(2982);
                set(_PI_SCHED, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FUT_SCHED);
                _l(2983);
                jVar _ct42=(_PI_SCHED);
                Integer _fm3 = 2;
                Integer _vm3 = -1;
                Integer _sm3 = 0;
                jVar _ct43=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct42, _fm3, _vm3, _sm3, (get(_ct43, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), Long.valueOf(_CURR_SCHED), 0)));
                _l(2984);
                jVar _ct44=(_PI_SCHED);
                Integer _fm4 = 3;
                Integer _vm4 = -1;
                Integer _sm4 = 0;
                jVar _ct45=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct44, _fm4, _vm4, _sm4, (get(_ct45, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), Long.valueOf(_CURR_SCHED), 0)));
            }
            _l(2985);
            _l(2986);
            if (boolVal(op_equal((_FUT_SCHED),"PD"))) {
                _l(2987);
                set(_PD_SCHED, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FUT_SCHED);
                _l(2988);
                jVar _ct46=(_PD_SCHED);
                Integer _fm5 = 2;
                Integer _vm5 = -1;
                Integer _sm5 = 0;
                jVar _ct47=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct46, _fm5, _vm5, _sm5, (get(_ct47, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), Long.valueOf(_CURR_SCHED), 0)));
                _l(2989);
                jVar _ct48=(_PD_SCHED);
                Integer _fm6 = 3;
                Integer _vm6 = -1;
                Integer _sm6 = 0;
                jVar _ct49=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct48, _fm6, _vm6, _sm6, (get(_ct49, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), Long.valueOf(_CURR_SCHED), 0)));
            }
            _l(2990);
            _l(2991);
            _ctr=_CURR_SCHED;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2994);
        getEB_SystemTables().setComi(_Y_SAVE_COMI);
        _l(2996);
        set(_DYN_R_NEW_SAVE,"");
        _l(2997);
        MATBUILD(_DYN_R_NEW_SAVE, _R_NEW_SAVE, null, null, null);
        _l(2998);
        getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_SAVE);
        _l(2999,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

		protected int lbl_ADD_FUTURE_SCHEDULE() {
_l(3009);
			if (boolVal(op_equal(_PAY_RCV , "R"))) {
_l(3010);
				_OFFSET = 60L;
_l(3011);
					set(_FUTURE_BALANCES , _FULL_ASSET_BALANCES);
			} else {
_l(3012);
_l(3013);
				_OFFSET = 80L;
_l(3014);
					set(_FUTURE_BALANCES , _FULL_LIAB_BALANCES);
			}
_l(3015);
_l(3016);
				set(_FUT_SCHED_IDX , "");

// - check number of expected future schedules

_l(3018);
				getSW_Contract();
				set(_NO_SCHEDS , DCOUNT(get( _FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0) , Character.valueOf(jAtVariable.VM)));

_l(3019);
					set(_FUT_SCHED_IDX , op_add(_FUT_SCHED_IDX , 1L));

_l(3020);
					// walk the schedules from the last one down to the first
					jVar scheduleIndex = jVarFactory.get(_NO_SCHEDS);
					while (_TestFor_( scheduleIndex , 1L, -1L)) {
						set( _YCNT , scheduleIndex);
						_isContinue_ = false;
_l(3021);
						getSW_Contract();
						if (boolVal(op_gt(get( _FUTURE_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0), _ACTION_DATE ))) {
_l(3022);
							jVar fieldIndex = jVarFactory.get(1);
							while (true) {
								getSW_Contract();
								long valueDateField = component_SW_Contract_16_cl._SwapBalances_BalValueDate;
								getSW_Contract();
								if (!_TestFor_( fieldIndex , op_sub(valueDateField , component_SW_Contract_16_cl._SwapBalances_BalScheduleType), 1L)) {
									break;
								}
								set( _Z , fieldIndex);
								_isContinue_ = false;
_l(3023);
								getSW_Contract();
								set( _ADDITIONAL_REC , op_add(_Z , _OFFSET) , _FUT_SCHED_IDX , Integer.valueOf(0) , get(_FUTURE_BALANCES, op_add(component_SW_Contract_16_cl._SwapBalances_BalAmortToDate , _Z), _YCNT, 0));
_l(3024);
								set( fieldIndex , _Z);
								set( fieldIndex , _inc2( _Z, 1L ));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
_l(3025);
_l(3026);
							set(scheduleIndex , _YCNT);
							set(scheduleIndex , _inc2( _YCNT, -1L ));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
_l(3028, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_SWIFT_FORMAT_NUMERIC() {
_l(3035);
			CONVERT_STMT(",", "", _NUMERIC_FIELD, null, null, null);//;* drop thousands separator
_l(3036);
				CONVERT_STMT(".", ",", _NUMERIC_FIELD, null, null, null);//;* change decimal point
_l(3037);
			if (boolVal(op_equal(INDEX(_NUMERIC_FIELD , "," , Integer.valueOf(1)), 0L))) {
_l(3038);
				_NUMERIC_FIELD.concat(",");//;* append ",", if necessary
			}
_l(3039);
_l(3041, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_CHECK_C17() {
_l(3048);
			if (boolVal(op_equal(_Y_AGREEMENT_TYPE , "ISDA"))) {
_l(3049);
				//;* Updated For ISDA Amendment
_l(3050);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAM-CDC");
_l(3051);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-T4M-CDC");
_l(3052);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-T4M-CDCCOMP");
_l(3053);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAG-CDC");
_l(3054);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAG-CDCCOMP");
_l(3055);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TMP-CDCAVERAG");
			} else if (boolVal(op_equal(_Y_AGREEMENT_TYPE , "AFB"))) {
_l(3056);
				//;* Updated For AFB
_l(3057);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-AMR");
_l(3058);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-IF");
_l(3059);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-M");
_l(3060);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-AMR");
_l(3061);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-CAP-TAM");
_l(3062);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-CAP-T4M");
_l(3063);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-FLOOR-TAM");
_l(3064);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-FLOOR-T4M");
			} else {
_l(3065);
_l(3066);
					set(_Y_14F , "");
			}
_l(3067);
_l(3069);
			// _Y_14F is the pattern list here, and _Y_RULE_C17 is always 1 or 0 afterwards.
			if (boolVal(op_match(_FLOAT_RATE_OPTION , _Y_14F))) {
_l(3070);
				set( _Y_RULE_C17 , 1L);
			} else {
_l(3071);
_l(3072);
				set( _Y_RULE_C17 , 0L);
			}
_l(3073);
_l(3075, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_CLEAR_SEQ_C1_F1() {
_l(3082);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 3L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3083);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 8L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3084);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 9L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3085);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 10L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3086);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 11L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3087);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 15L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3088);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 16L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3090, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_PROCESS_22B() {
_l(3096);
			set(_BUS_CITIES , "");
_l(3097);
			set(_BUS_ADDITIONAL_INFO , "");
_l(3098);
			set(_Y_DELIVERY_REGION , "");

_l(3100);
			set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3101);
			set( _NO_BUS_CENTRES , DCOUNT(get( getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, 0, 0) , Character.valueOf(jAtVariable.VM)));
_l(3102);
			getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);

_l(3104);
			jVar centreIndex = jVarFactory.get(1);
			while (_TestFor_( centreIndex , _NO_BUS_CENTRES, 1L)) {
					set( _YI , centreIndex);
					_isContinue_ = false;
_l(3105);
					set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3106);
					// a two-letter centre is a country code: default it to region "01"
					if (boolVal(op_equal(LEN(get( getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, _YI, 0)), 2L))) {
_l(3107);
						getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);
_l(3108);
						set( _Y_DE_REGION , op_cat(get(getSW_Foundation().getRSwap() , getSW_Foundation().getSwapBusCentres() , _YI , 0), "01"));
					} else {
_l(3109);
_l(3110);
						set( _Y_DE_REGION , get(getSW_Foundation().getRSwap() , getSW_Foundation().getSwapBusCentres() , _YI , 0));
					}
_l(3111);
_l(3113);
						set( _Y_BUS_LOCC , "");
_l(3114);
							component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
							CharArray lookupSpec = op_cat("REGION", jAtVariable.FM);
							getST_Config();
							dataAccess.Dbr(lookupSpec.concat(component_ST_Config_14_cl._Region_EbRegDeliveryRegion).concat(jAtVariable.FM).concat("L") , _Y_DE_REGION , _Y_BUS_LOCC);
_l(3116);
							if (boolVal(op_or(getEB_SystemTables().getEtext() , op_equal(_Y_BUS_LOCC , "OTHR")))) {
_l(3120);
									set( _BUS_CITIES , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "OTHR");
_l(3121);
									set( _Y_DELIVERY_REGION , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "OTHR");
_l(3123);
									if (boolVal(getEB_SystemTables().getEtext())) {
_l(3124);
_l(3125);
										set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3126);
										// ;* Get location
										component_EB_DataAccess_17_cl countryAccess = getEB_DataAccess();
										CharArray countrySpec = op_cat("COUNTRY", jAtVariable.FM);
										getST_Config();
										countryAccess.Dbr(countrySpec.concat(component_ST_Config_14_cl._Country_EbCouCountryName).concat(jAtVariable.FM).concat("F") , get(getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC);
_l(3127);
										getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);
									} else if (boolVal(op_equal (_Y_BUS_LOCC, "OTHR"))) {
_l(3128);
_l(3129);
											//;* Get location based on region of any other country
											component_EB_DataAccess_17_cl regionAccess = getEB_DataAccess();
											CharArray regionSpec = op_cat("REGION", jAtVariable.FM);
											getST_Config();
											regionAccess.Dbr(regionSpec.concat(component_ST_Config_14_cl._Region_EbRegRegionName).concat(jAtVariable.FM).concat("F") , _Y_DE_REGION , _Y_BUS_LOCC);
									}
_l(3130);
_l(3132);
									if (boolVal(op_equal(_BUS_ADDITIONAL_INFO , ""))) {
_l(3133);
										set(_BUS_ADDITIONAL_INFO , op_cat("/LOCC/", get( _Y_BUS_LOCC, 1L, 1, 0)));
									} else {
_l(3134);
_l(3135);
										_BUS_ADDITIONAL_INFO.concat("/").concat(get( _Y_BUS_LOCC, 1L, 1, 0));
									}
_l(3136);
							} else {
_l(3138);
_l(3139);
										set( _BUS_CITIES , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , _Y_DE_REGION);
_l(3140);
										set( _Y_DELIVERY_REGION , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , _Y_BUS_LOCC);
							}
_l(3141);
_l(3143);
				set( centreIndex , _YI);
				set( centreIndex , _inc2( _YI, 1L ));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3145, 180);
			_Sys_PostGlobus = lbl_FORMAT_BUS_ADDITIONAL_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
_l(3146, 180);
			_Sys_PostGlobus = lbl_SORT_BUS_CENTRE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
_l(3148, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_FORMAT_BUS_ADDITIONAL_INFO() {
_l(3154);
			_STR_LENGTH = 35L;
_l(3155);
			set(_REST , _BUS_ADDITIONAL_INFO);
_l(3156);
			set( _FIN_STR , "");
_l(3157);
			set( _L_COUNT , 0L);
_l(3158);
			_MAX_LINES = 6L;
_l(3159);
			// split the text into value-marked lines of at most _STR_LENGTH characters, breaking at spaces
			do {
				_isContinue_ = false;
_l(3160);
				if (_isBreak_ || boolVal(op_or(op_or(op_equal (_REST, "") , op_equal (fGet( _REST, Long.valueOf(_STR_LENGTH), Integer.valueOf(1) ), "")), op_ge( _L_COUNT , _MAX_LINES )))) {
					break;
				}
_l(3161);
					set(_X , _STR_LENGTH);	//;* take max length for splitting
_l(3162);
					do {
						_isContinue_ = false;
_l(3163);
						set( _Y_SPACE , fGet( _REST, _X, Integer.valueOf(1) ));
_l(3164);
						if (_isBreak_ || boolVal(op_or(op_equal (_Y_SPACE, " ") , op_equal (_X, 0L)))) {
							break;
						}
_l(3165);
						set( _X , op_sub(_X , 1L));
_l(3166);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
_l(3168);
					if (boolVal(op_equal (_X, 0L))) {
						// add only max_length and cut-off the rest
_l(3169);
						_FIN_STR.concat(fGet( _REST, Integer.valueOf(1), Long.valueOf(_STR_LENGTH) )).concat(jAtVariable.VM);
_l(3170);
						set(_REST , fGet( _REST, Long.valueOf(_STR_LENGTH + 1L), Integer.valueOf(999) ));
					} else {
_l(3171);
_l(3172);
						_FIN_STR.concat(fGet( _REST, Integer.valueOf(1), op_sub(_X , 1L) )).concat(jAtVariable.VM);
_l(3173);
						set(_REST , fGet( _REST, op_add(_X , 1L), Integer.valueOf(999) ));
					}
_l(3174);
_l(3175);
					set(_L_COUNT , op_add(_L_COUNT , 1L));
_l(3176);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3178);
			if (boolVal(op_lt ( _L_COUNT , _MAX_LINES ))) {
_l(3179);
				set(_BUS_ADDITIONAL_INFO , op_cat(_FIN_STR , _REST));
			} else {
_l(3180);
_l(3181);
				set(_BUS_ADDITIONAL_INFO , _FIN_STR);
			}
_l(3182);
_l(3183, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_SORT_BUS_CENTRE() {
_l(3194);
			set(_Y_TEMP_BUS , "");
_l(3196);
			set( _Y_NO_OF_BUS , DCOUNT(_BUS_CITIES , Character.valueOf(jAtVariable.VM)));
_l(3197);
			// sort the business centres by delivery region, keeping both lists aligned
			jVar outerIndex = jVarFactory.get(1);
			while (_TestFor_( outerIndex , op_sub(_Y_NO_OF_BUS , 1L), 1L)) {
				set( _YI , outerIndex);
				_isContinue_ = false;
_l(3198);
				jVar innerIndex = jVarFactory.get(op_add(_YI , 1L));
				while (_TestFor_( innerIndex , _Y_NO_OF_BUS, 1L)) {
					set( _YJ , innerIndex);
					_isContinue_ = false;
_l(3199);
					if (boolVal(op_gt (get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0), get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0)))) {
_l(3200);
							set(_Y_TEMP_BUS , get(_BUS_CITIES, Integer.valueOf(1), _YI, 0));
_l(3201);
								set(_BUS_CITIES , Integer.valueOf(1) , _YI , Integer.valueOf(0) , get(_BUS_CITIES, Integer.valueOf(1) , _YJ , 0));
_l(3202);
									set(_BUS_CITIES , Integer.valueOf(1) , _YJ , Integer.valueOf(0) , _Y_TEMP_BUS);
_l(3204);
										set(_Y_TEMP_BUS , get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0));
_l(3205);
											set(_Y_DELIVERY_REGION , Integer.valueOf(1) , _YI , Integer.valueOf(0) , get(_Y_DELIVERY_REGION, Integer.valueOf(1) , _YJ , 0));
_l(3206);
												set(_Y_DELIVERY_REGION , Integer.valueOf(1) , _YJ , Integer.valueOf(0) , _Y_TEMP_BUS);
					}
_l(3207);
_l(3208);
					set(innerIndex , _YJ);
					set(innerIndex , _inc2( _YJ, 1L ));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
_l(3209);
				set(outerIndex , _YI);
				set(outerIndex , _inc2( _YI, 1L ));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3211, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

    protected int lbl_GET_SPREAD() {
        _l(3217);
        set(_SPREAD, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapSpread(), 0, 0), 0L));
        _l(3218);

        if (boolVal(_SPREAD)) {
            _l(3219);
            set(_NUMERIC_FIELD, _SPREAD);
            _l(3220, 180);
            _Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(3221);
            set(_SPREAD, _NUMERIC_FIELD);
            _l(3222);
            if (boolVal(op_equal(fGet(_SPREAD, 1, 1), "-"))) {
                _l(3223);
                CONVERT_STMT("-", "N", _SPREAD, null, null, null);
            }

            _l(3224);
        } else {
            _l(3225);
            _l(3226); //spread value
            _SPREAD.concat(",");
        }

        _l(3227);
        _l(3228, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_362_SEQ_B_D() {
        _l(3234);
        set(_THIS_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));

        _l(3236);
        set(_Z, 0L);

        _l(3238); //seq B
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);

        _l(3240); //sequence d
        set(_Z, op_add(_Z, 8L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));

        _l(3242); //period start
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_START_PERIOD);

        _l(3244); //period end
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_END_PERIOD);

        _l(3246);
        if (boolVal(NOT(_Y_FIXED))) {

            _l(3248);
            switch (LOCATE("RR", _R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 1, 0, null, null, _POS, 3)) {
                case 0:
                    _l(3249);
                    set(_Y_CUR_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalResetRate, _POS, 0));
                    break;
                case 1:
                    _l(3250);
                    _l(3251);
                    switch (LOCATE("RR", getSW_Foundation().getRSwap(), getSW_Foundation().getSwapType(), 1, 0, null, null, _POS, 1)) {
                        case 0:
                            _l(3252);
                            set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _POS, 0));
                            break;
                    }

                    _l(3253);
                    break;
            }

            _l(3254);
            _l(3257);
            if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
                _l(3258);
                // Both legs floating with both currencies set: take the floating reset rate
                if (boolVal(op_and(op_and(op_and(_ASSET_FLOATING, _LIAB_FLOATING), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))) {
                    _l(3259);
                    _l(3262);
                    set(_Y_CUR_RATE, _RR_FLOATING_RATE);
                } else {
                    _l(3263);
                    // Otherwise take the swap rate of the current schedule
                    _l(3265);
                    set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _ACT_SCHED_INDEX, 0));
                }
                _l(3266);
            }
            _l(3267);
            _l(3270);
            set(_NUMERIC_FIELD, _Y_CUR_RATE);
            _l(3271, 180);
            _Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3273);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _NUMERIC_FIELD);

            _l(3275);
            if (boolVal(op_equal(fGet(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), 1, 1), "-"))) {
                _l(3276);
                CONVERT_STMT("-", "N", _INTEREST_REC, op_add(_Z, _OFFSET), 0, 0);
            }
            _l(3277);
            _l(3280);
            set(_Z, op_add(_Z, 1L)); // cap rate
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCapRate(), 0, 0));

            _l(3282);
            set(_Z, op_add(_Z, 1L)); // floor rate
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFloorRate(), 0, 0));

            _l(3283, 180);
            _Sys_PostGlobus = lbl_GET_SPREAD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(3285); // spread
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _SPREAD);

            _l(3287);
            CONVERT_STMT("N", "-", _SPREAD, null, null, null);
            _l(3288);
            CONVERT_STMT(",", ".", _SPREAD, null, null, null);
            _l(3289);
            CONVERT_STMT(",", ".", _Y_CUR_RATE, null, null, null);

            _l(3290);
            set(_Y_CUR_RATE, op_add(_Y_CUR_RATE, _SPREAD));
            _l(3291);
            CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
            _l(3292);
            if (boolVal(INDEX(_Y_CUR_RATE, ".", 1))) {
                _l(3293);
                CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
            } else {
                _l(3294);
                _l(3295);
                _Y_CUR_RATE.concat(",");
            }
            _l(3296);

            _l(3298); // field combining fixed and floating rates
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);

        }
        else {// fixed
            _l(3299);
            _l(3301);
            set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
            _l(3302);
            CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
            _l(3303);
            if (boolVal(INDEX(_Y_CUR_RATE, ".", 1))) {
                _l(3304);
                CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
            } else {
                _l(3305);
                _l(3306);
                _Y_CUR_RATE.concat(",");
            }
            _l(3307);

            _l(3309);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);

            // cap rate and floor rate are left blank, spread is zero

            _l(3311);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "");

            _l(3313);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "");

            _l(3315);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "0,");

            _l(3317);
            set(_Z, op_add(_Z, 1L)); // field combining fixed and floating rates
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);
        }

        _l(3318);
        _l(3321);
        set(_Z, op_add(_Z, 1L)); // end date
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_VALUE_END_PERIOD);

        _l(3323); // interest amount settlement
        if (boolVal(op_lt(_Y_CCY_AMOUNT, 0L))) {
            _l(3324);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat("N", _THIS_LEG_CCY).concat(ABS(_Y_CCY_AMOUNT)));
        } else {
            _l(3325);
            _l(3326);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat(_THIS_LEG_CCY, ABS(_Y_CCY_AMOUNT)));
        }

        _l(3327);
        _l(3329); // interest currency
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _THIS_LEG_CCY);

        _l(3331); // principal
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));

        _l(3332, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_362_SEQ_C_E() {
        _l(3338);
        set(_THIS_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
        _l(3339);
        set(_Z, 0L);


        _l(3340, 180);
        _Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(3343);
        set(_Z, op_add(_Z, 2L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);

        _l(3345); // Y_value_end_period
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_VALUE_END_PERIOD);

        _l(3347);
        if (boolVal(op_or(op_equal(_OFFSET, "180"), op_equal(_OFFSET, "160")))) {
            _l(3349); // currency
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _THIS_LEG_CCY);

            _l(3351); // absolute amount (interest payable)
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, ABS(_Y_INT_AMT));
        }

		_l(3352);

		_l(3354); //intermediary
		set(_Z, op_add(_Z, 1L));
		set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INTERMEDIARY);

		_l(3356);
		if (boolVal(op_and(op_equal(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
			_l(3357);
			_l(3358);
			set(_YR_ACCT, "");
			_l(3359);
			set(_CHECK_CUST_ID, "");
			_l(3360);
			set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
			_l(3363); //NOSTRO
			if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
				_l(3364);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3365); //if NOSTRO
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
			} else {
				_l(3366);
				_l(3367);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3368);

		} else if (boolVal(op_and(op_ne(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
			_l(3369);
			_l(3371);
			if (boolVal(_ACCT_WITH_BANK)) {
				_l(3372);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
			} else {
				_l(3373);
				_l(3374);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3375);

		} else if (boolVal(op_and(op_ne(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
			_l(3376);
			_l(3377);
			set(_YR_ACCT, "");
			_l(3378);
			set(_CHECK_CUST_ID, "");
			_l(3379);
			set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
			_l(3382); //NOSTRO
			if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
				_l(3383);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3384); //IF NOSTRO
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
			} else {
				_l(3385);
				_l(3386); //if not nostro
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3387);

		} else if (boolVal(op_and(op_equal(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
			_l(3388);
			_l(3390);
			if (boolVal(_ACCT_WITH_BANK)) {
				_l(3391);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
			} else {
				_l(3392);
				_l(3393);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3394);
		}

		_l(3395);
		_l(3397);
		set(_Z, op_add(_Z, 1L));
		set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "1");

		_l(3399, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ADVICE_SENT() {
		_l(3404);
		if (boolVal(_ACT_SCHED_INDEX)) {
			_l(3405);
			if (boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
				_l(3406); // update AS_ADVICE_SENT to YES

				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_AsAdviceSent, _ACT_SCHED_INDEX, 0, "Y");
				getSW_Foundation().setRSwap(_tmp);

				_l(3408); // update LB_ADVICE_SENT to YES
				if (boolVal(_LB_RR_INDEX)) {
					_l(3409);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp, getSW_Contract()._Swap_LbAdviceSent, _LB_RR_INDEX, 0, "Y");
					getSW_Foundation().setRSwap(_tmp);
				}

				_l(3410);
			} else {// B - update LB_ADVICE_SENT to YES
				_l(3411);
				_l(3412);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_LbAdviceSent, _ACT_SCHED_INDEX, 0, "Y");
				getSW_Foundation().setRSwap(_tmp);
				_l(3413);
				if (boolVal(_AS_RR_INDEX)) {
					_l(3414);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp, getSW_Contract()._Swap_AsAdviceSent, _AS_RR_INDEX, 0, "Y");
					getSW_Foundation().setRSwap(_tmp);
				}

				_l(3415);
			}

			_l(3416);
		}

		_l(3417);
		_l(3419, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

	protected int lbl_CREATE_PAYMENT_ORDER() {
		_l(3426);
		set(_Y_CUR_CUST_RATE, "");
		_l(3428);
		set(_ActSchedIndex, _ACT_SCHED_INDEX);
		_l(3429);
		set(_ActLegType, _ACT_LEG_TYPE);
		_l(3430);
		set(_ActSchedType, _THIS_SCHED_TYPE);
		_l(3431);
		set(_payOrReceipt, "");
		_l(3432);
		getSW_Foundation().setPoProcessDets("");
		_l(3433);
		getSW_Foundation().DeterminePayReceipt(_ActSchedType, _ActLegType, _payOrReceipt);
		_l(3435);
		if (boolVal(op_equal(_ACT_LEG_TYPE, "A"))) {
			_l(3436);
			set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(),
					getSW_Contract()._Swap_AsCurrentRate, 0, 0));
		} else {
			_l(3437);
			_l(3438);
			set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(),
					getSW_Contract()._Swap_LbCurrentRate, 0, 0));
		}
		_l(3439);
		_l(3442);
		// A negative interest rate or amount reverses the payment direction
		if (boolVal(op_and(
				op_and(op_equal(_ActSchedType, "IP"),
						op_equal(get(getSW_Foundation().getRSwap(),
								getSW_Contract()._Swap_NegativeRates, 0, 0),
								"YES")),
				op_or(
						op_and(op_ne(_Y_CUR_CUST_RATE, ""),
								op_lt(_Y_CUR_CUST_RATE, 0L)),
						op_and(op_ne(_AMOUNT_DUE, ""),
								op_lt(_AMOUNT_DUE, 0L)))))) {
			_l(3444);
			if (boolVal(op_equal(_payOrReceipt, "P"))) {
				_l(3445);
				set(_payOrReceipt, "R");
			} else {
				_l(3446);
				_l(3447);
				set(_payOrReceipt, "P");
			}
			_l(3448);
		}
		_l(3449);
		_l(3451);
		if (boolVal(op_and(
				op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_SendPo)),
						"HOLD"),
				op_equal(_payOrReceipt, "P")))) {
			_l(3452);
			if (boolVal(op_and(
					op_equal(get(getSW_Foundation().getRSwap(),
							getSW_Contract()._Swap_NetPayments, 0, 0), "Y"),
					op_ne(_Y_INT_AMT, "")))) {
				_l(3453);
				set(_PoPaymentAmount, ABS(_Y_INT_AMT));
			} else {
				_l(3454);
				_l(3455);
				set(_PoPaymentAmount, ABS(_AMOUNT_DUE));
			}
			_l(3456);
			_l(3457);
			set(_PoCreditValueDate, _VALUE_DATE);
			_l(3458);
			set(_PoProcessDetails, op_cat(_PoPaymentAmount,
					Character.valueOf(jAtVariable.FM)).concat(_PoCreditValueDate));
			_l(3459);
			getSW_Foundation().setPoProcessDets(_PoProcessDetails);
			_l(3460);
			set(_Mode, "DELIVERY");
			_l(3461);
			set(_Amend, 0L);
			_l(3462);
			set(_Reserved2, "");
			_l(3463);
			if (boolVal(op_and(op_ne(_PoPaymentAmount, ""),
					op_ne(_PoPaymentAmount, "0")))) {
				_l(3464);
				getSW_Contract().SwCreatePaymentOrder(_Mode, _ActSchedIndex, _Amend,
						_ActLegType, _AcctTransfer, _Reserved1, _Reserved2);
			}
			_l(3465);
		}
		_l(3466);
		_l(3468, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALCULATE_CHARGE() {
		_l(3474);
		set(_TOT_CHG_LOCAL, "");
		_l(3475);
		set(_TOT_CHG_FOREIGN, "");
		_l(3476);
		set(_T_DATA, get(_swapScheduleTypeFee, 1L, 1, 0));
		_l(3478);
		getCG_ChargeConfig().CalculateCharge(
				get(getSW_Foundation().getRSwap(),
						getSW_Contract()._Swap_Customer, 0, 0),
				_AMOUNT_DUE, _LEG_CCY, get(getSW_Foundation().getRSwap(),
						getSW_Contract()._Swap_CurrencyMarket, 0, 0),
				"", "", "", _T_DATA, "", _TOT_CHG_LOCAL, _TOT_CHG_FOREIGN);
		_l(3479);
		if (boolVal(_TOT_CHG_FOREIGN)) {
			_l(3480);
			set(_AMOUNT_DUE, _TOT_CHG_FOREIGN);
		} else {
			_l(3481);
			_l(3482);
			set(_AMOUNT_DUE, _TOT_CHG_LOCAL);
		}
		_l(3483);
		_l(3484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_FEE_ACTIVITY() {
		_l(3490);
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE, 202L),
				op_equal(_ACTIVITY_CODE, 105L)))) {
			_l(3491);
			set(_swapScheduleTypeRec, getSW_Schedules()
					.SwapScheduleType_Read(_ACT_SCHED_TYPE, _Error));
			_l(3492);
			set(_swapScheduleTypeFee,
					get(_swapScheduleTypeRec,
							getSW_Schedules()._SwapScheduleType_SchedFeeCode, 0, 0));
			_l(3494);
			if (boolVal(op_ne(_swapScheduleTypeFee, ""))) {
				_l(3495);
				set(_TempRSwap, getSW_Foundation().getRSwap());
				_l(3497);
				INS_BEFORE(_ACTIVITY_CODE, _TempRSwap,
						getSW_Contract()._Swap_Activity, _ACNT, 0);
				_l(3498);
				INS_BEFORE(_ACT_LEG_TYPE, _TempRSwap,
						getSW_Contract()._Swap_ActLegType, _ACNT, 0);
				_l(3499);
				INS_BEFORE(_ACT_SCHED_INDEX, _TempRSwap,
						getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0);
				_l(3501);
				getSW_Foundation().setRSwap(_TempRSwap);
				_l(3502);
				set(_ACNT, op_add(_ACNT, 1L));
				_l(3503, 180);
				_Sys_PostGlobus = lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(3504);
				set(_generatePo, "");
				_l(3505, 180);
				_Sys_PostGlobus = lbl_GET_ADVICES_REC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(3506);
				set(_NO_OF_MESSAGES,
						DCOUNT(get(_R_ADVICES,
								getSW_Delivery()._SwapAdvices_AdvMessageType, 0, 0),
								Character.valueOf(jAtVariable.VM)));
				_l(3507, 180);
				_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(3508);
		}
		_l(3509);
		_l(3510, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SW.DELIVERY has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_DELIVERY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession Session) {
		jRunTime sw_delivery_cl = null;
		sw_delivery_cl = Session.getRuntimeCache("SW_DELIVERY_cl");
		if (sw_delivery_cl == null) {
			sw_delivery_cl = new SW_DELIVERY_cl();
			sw_delivery_cl.init(Session);
		}
		return sw_delivery_cl;
	}

	public void stack(SW_DELIVERY_cl sw_delivery_cl) {
		if (session.setRuntimeCache("SW_DELIVERY_cl", sw_delivery_cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int value = 0;
		int precision = session.getPrecision();
		invokeStart("SW_DELIVERY_cl", false, new jVar[0]);
		JBCCatchableException err = null;
		try {
			value = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = jBCCatchableException;
				}
			} catch (JBCCatchableException jsv) {
				err = jsv;
			}
		}
		if (value > 0) {
			CB(value);
		} else {
			check(value);
		}
		release();
		invokeStop("SW_DELIVERY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.DELIVERY";
	}

	static public String getBASICNameStatic() {
		return "SW.DELIVERY";
	}

	public int getNbLines() {
		return 2142;
	}

	static public int getNbLinesStatic() {
		return 2142;
	}

	public String getVarValue(String varName) {

		jVar value;
		String scope = "jVar";

		int openBraIdx = varName.lastIndexOf("(");
		if (openBraIdx > 0) {
			// strips the trailing "(type)" suffix from the name
			scope = varName.substring(openBraIdx + 1, varName.length() - 1);
			varName = varName.substring(0, openBraIdx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cv = this.getClass();
			java.lang.reflect.Field f = null;
			String tn = "unknow";

			try {
				f = cv.getDeclaredField(varName);
				tn = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// falls back to the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				tn = f.getType().getName();
			}

			if (tn.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (tn.equals("String")) {
				return ((String) f.get(this));
			}
			if (tn.equals("unknow")) {
				try {
					value = (jVar) f.get(this);
					return value.toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String) f.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return ("N/A");
			}
			value = (jVar) f.get(this);
			return value.toExternalString();
		}

		catch (Exception e) {
		}

		return ("N/A");
	}

	public String setVarValue(String varName, String value) {

		jVar varValue = null;
		String scope = "jVar";

		int openBraIdx = varName.lastIndexOf("(");
		if (openBraIdx > 0) {
			// the trailing "(type)" suffix selects how the value is stored
			scope = varName.substring(openBraIdx + 1, varName.length() - 1);
			varName = varName.substring(0, openBraIdx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class cv = this.getClass();
			java.lang.reflect.Field f = null;

			try {
				f = cv.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				// falls back to the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (scope.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (scope.equals("String")) {
				f.set(this, value);
				return (value);
			}
			varValue = (jVar) f.get(this);
			varValue.set(value);
			return (value);
		} catch (Exception e) {

		}
		return ("! Failure !");
	}

	public int INSERT__I__CustomerService__Profile() {
		return (0);
	}

	public int INSERT__I__CustomerService__Language() {
		return (0);
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return (CG_ChargeConfig);
		}

		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		}

		return (CG_ChargeConfig);
	}

	private component_SW_Delivery_16_cl getSW_Delivery() {
		if (SW_Delivery != null) {
			return (SW_Delivery);
		}

		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");

		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery",
					new component_SW_Delivery_16_cl(getSession()));
		}

		return (SW_Delivery);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}

		return (EB_DataAccess);
	}

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return (SW_Contract);
		}

		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");

		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",
					new component_SW_Contract_16_cl(getSession()));
		}

		return (SW_Contract);
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return (EB_Delivery);
		}

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
					new component_EB_Delivery_16_cl(getSession()));
		}

		return (EB_Delivery);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return (ST_CompanyCreation);
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return (EB_SystemTables);
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return (DE_Config);
		}

		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");

		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}

		return (DE_Config);
	}

	private component_EB_Dealslip_16_cl getEB_Dealslip() {
		if (EB_Dealslip != null) {
			return (EB_Dealslip);
		}

		EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");

		if (EB_Dealslip == null) {
			EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip",
					new component_EB_Dealslip_16_cl(getSession()));
		}

		return (EB_Dealslip);
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null) {
			return (TM_PaymentOrder);
		}

		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");

		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",
					new component_TM_PaymentOrder_19_cl(getSession()));
		}

		return (TM_PaymentOrder);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return (AC_AccountOpening);
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return (AC_AccountOpening);
	}

	private component_SW_Config_14_cl getSW_Config() {
		if (SW_Config != null) {
			return (SW_Config);
		}

		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");

		if (SW_Config == null) {
			SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config",
					new component_SW_Config_14_cl(getSession()));
		}

		return (SW_Config);
	}

	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null) {
			return (EB_NonStop);
		}

		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");

		if (EB_NonStop == null) {
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",
					new component_EB_NonStop_14_cl(getSession()));
		}

		return (EB_NonStop);
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return (ST_RateParameters);
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");

		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache(
					"ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}

		return (ST_RateParameters);
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return (ST_Config);
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}

		return (ST_Config);
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return (EB_Security);
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(getSession()));
		}

		return (EB_Security);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return (EB_API);
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return (AC_API);
		}

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");

		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}

		return (AC_API);
	}

	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) {
			return (SW_Foundation);
		}

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation",
					new component_SW_Foundation_18_cl(getSession()));
		}

		return (SW_Foundation);
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return (EB_Service);
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}

		return (EB_Service);
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) {
			return (DE_API);
		}

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");

		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new component_DE_API_9_cl(getSession()));
		}

		return (DE_API);
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return (ST_CurrencyConfig);
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return (ST_CurrencyConfig);
	}

	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) {
			return (SW_Schedules);
		}

		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");

		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()));
		}

		return (SW_Schedules);
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return (EB_Foundation);
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}

		return (EB_Foundation);
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return (AC_Config);
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		}

		return (AC_Config);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return (EB_Utility);
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}

		return (EB_Utility);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[27];

			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SW.Delivery";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "EB.Dealslip";
			_componentList_[9] = "TM.PaymentOrder";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "SW.Config";
			_componentList_[12] = "EB.NonStop";
			_componentList_[13] = "ST.RateParameters";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "EB.Security";
			_componentList_[16] = "EB.API";
			_componentList_[17] = "AC.API";
			_componentList_[18] = "SW.Foundation";
			_componentList_[19] = "EB.Service";
			_componentList_[20] = "DE.API";
			_componentList_[21] = "ST.CurrencyConfig";
			_componentList_[22] = "SW.Schedules";
			_componentList_[23] = "EB.Foundation";
			_componentList_[24] = "AC.Config";
			_componentList_[25] = "EB.Utility";
		}
		return (_componentList_);
	}
    public void create()
    {
        _SAV_PROCESSING_MESSAGE = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        _SW_LIAB_PI = 0;
        _SAVE_FULL_SCHED_LIST = jVarFactory.get();
        _SW_LIAB_PD = 0;
        _BEN_ACCOUNT = jVarFactory.get();
        _swapScheduleTypeRec = jVarFactory.get();
        _Y_DATE_FREQ = jVarFactory.get();
        _MCNT = 0;
        _Y_AGREEMENT_TYPE = jVarFactory.get();
        _Y_SEQ_B_OFFSET = 0;
        _customerLanguage = jVarFactory.get();
        _ADVICES_ID = jVarFactory.get();
        _IP_END_DATE = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _IP_SCHED = jVarFactory.get();
        _ActSchedType = jVarFactory.get();
        _swapScheduleTypeFee = jVarFactory.get();
        _NO_OF_TIMES = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _LB_RR_FLOATING_RATE = jVarFactory.get();
        _THIS_LEG_TYPE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _PERIOD_ADJUSTMENT = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _tmp_RSwap = jVarFactory.get();
        _Y_NO_OF_BUS = jVarFactory.get();
        _Y_LI_VALUE_END_PERIOD = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _Y_LI_START_PERIOD = jVarFactory.get();
        _Y_LIAB_RV = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _AcctTransfer = jVarFactory.get();
        _tmp = jVarFactory.get();
        _Y_FLOOR_RATE = jVarFactory.get();
        _Y_CAP_FLO_COL = jVarFactory.get();
        _Y_CONV_IDX = jVarFactory.get();
        _ACT_SCHED_INDEX = jVarFactory.get();
        _SENDER_COUNTRY = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _CreatePo = jVarFactory.get();
        _FURTHER_ID2 = jVarFactory.get();
        _FURTHER_ID1 = jVarFactory.get();
        _REST = jVarFactory.get();
        _ACNT = jVarFactory.get();
        _Y_SEQ_J_DAY_CON = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _AS_CNT = jVarFactory.get();
        _ADDITIONAL_REC = jVarFactory.get();
        _Y_ASSET_RV = jVarFactory.get();
        _PoCreditValueDate = jVarFactory.get();
        _Y_SEQ_K_BUS_CITIES = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
        _SWIFT_CODE = jVarFactory.get();
        _FULL_ASSET_BALANCES = jVarFactory.get();
        _PI_INSTALLED = jVarFactory.get();
        _COB_MODE = jVarFactory.get();
        _DELIVERY_REF = jVarFactory.get();
        _SET_INFO = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _RaiseEntToSuspAcct = jVarFactory.get();
        _BUS_ADDITIONAL_INFO = jVarFactory.get();
        _tmp_FN_SWAP = jVarFactory.get();
        _Y_SEQ_F_OFFSET = 0;
        _Y_LIAB_PM = jVarFactory.get();
        _NET_VALUE = jVarFactory.get();
        _INTEREST_REC = jVarFactory.get();
        _SAVE_PERIOD_END = jVarFactory.get();
        _CONDITIONS = jVarFactory.get();
        _Y_FIXED = jVarFactory.get();
        _DYN_R_NEW_SAVE = jVarFactory.get();
        _SAME_PI_SETTLE = jVarFactory.get();
        _Y_INT_AMT = jVarFactory.get();
        _EXT_ACC_NO = jVarFactory.get();
        _BANK_INFO = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _Y_KEY_INDEX = jVarFactory.get();
        _AS_RR_INDEX = jVarFactory.get();
        _AS_RR_FLOATING_RATE = jVarFactory.get();
        _PI_SCHED = jVarFactory.get();
        _RR_FLOATING_RATE = jVarFactory.get();
        _Y_ASSET_PM = jVarFactory.get();
        _FIXED_LEG = jVarFactory.get();
        _INT_RATE_KEY = jVarFactory.get();
        _Y_BUS_VM = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _R_MARKET_RATE_TEXT = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _generatePo = jVarFactory.get();
        _tmp_SWAP_d_BUS_CENTRES = jVarFactory.get();
        _DaysSendPo = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SW_ASSET_PI = 0;
        _Y_SEQ_H_DAY_CON = jVarFactory.get();
        _COMMON_REF = jVarFactory.get();
        _SW_ASSET_PD = 0;
        _Y_BUS_LOCC = jVarFactory.get();
        _NO_OF_MESSAGES = jVarFactory.get();
        _ACT_LEG_TYPE = jVarFactory.get();
        _TOT_CHG_FOREIGN = jVarFactory.get();
        _YJ = jVarFactory.get();
        _YI = jVarFactory.get();
        _Y_SEQ_K_PRIN = 0;
        _SEQ_POS = jVarFactory.get();
        _CURRENT_PRINCIPAL = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _SAVE_SWAP = jVarFactory.get();
        _Y_SPACE = jVarFactory.get();
        _INT_DETS = jVarFactory.get();
        _Y_END_PERIOD = jVarFactory.get();
        _PAY_PERIOD = jVarFactory.get();
        _AMOUNT_DUE = jVarFactory.get();
        _Y_SEQ_I_BUS_CITIES = jVarFactory.get();
        _NUM_SCHED_TYPES = jVarFactory.get();
        _TempRSwap = jVarFactory.get();
        _SAVE_SCHEDULE_LIST = jVarFactory.get();
        _Y_SCHED_DATE_FREQ = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _IP_RATE = jVarFactory.get();
        _LAST_YEAR = jVarFactory.get();
        _Y_AGREEMENT_VERSION = jVarFactory.get();
        _FINAL_SCHED = jVarFactory.get();
        _FUTURE_BALANCES = jVarFactory.get();
        _THIS_SCHED_TYPE = jVarFactory.get();
        _LEG_TYPE = jVarFactory.get();
        _tmp_SWAP_d_DAY_CONVENTION = jVarFactory.get();
        _MAX_LINES = 0;
        _VALUE_DATE = jVarFactory.get();
        _Y_SEQ_C_OFFSET = 0;
        _Y_AGREEMENT_DATE = jVarFactory.get();
        _BUS_CITIES = jVarFactory.get();
        _EN_DATE = jVarFactory.get();
        _Y_SAVE_COMI = jVarFactory.get();
        _CURR_SCHED = 0;
        _SW_ID = jVarFactory.get();
        _DATE_RESET = jVarFactory.get();
        _tmp_C_d_SW_NDAYS = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _Y_INT_DIFF = jVarFactory.get();
        _Y_CCY_AMOUNT = jVarFactory.get();
        _FIN_STR = jVarFactory.get();
        _Y_SEQ_J_PRIN = 0;
        _TmPoIntRec = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _ActLegType = jVarFactory.get();
        _Y_CNT_BUS = jVarFactory.get();
        _R_OLD_SWAP = jVarFactory.get();
        _POS = jVarFactory.get();
        _NO_OF_SCHED = jVarFactory.get();
        _TEMP_CCY = jVarFactory.get();
        _IP_SPREAD = jVarFactory.get();
        _tmp_C_d_FORWARD_ENTRIES = jVarFactory.get();
        _OFFSET = 0;
        _tmp_F_SWAP = jVarFactory.get();
        _L_COUNT = jVarFactory.get();
        _RR_SCHED = jVarFactory.get();
        _THIS_RR_DATE_FREQ = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_SWAP_ACTIVITY = jVarFactory.get();
        _SCHED_TYPE = jVarFactory.get();
        _Y_R_d_SWAP_SAVE = jVarFactory.get();
        _PoProcessDetails = jVarFactory.get();
        _TOTAL_NO_IP_DAYS = jVarFactory.get();
        _Y_DAY_CON = jVarFactory.get();
        _AMORT_IDX = jVarFactory.get();
        _Y_TEMP_BUS = jVarFactory.get();
        _Y_SEQ_K_DAY_CON = jVarFactory.get();
        _SCHED_NARR = jVarFactory.get();
        _Y_SEQ_L_BUS_CITIES = jVarFactory.get();
        _Y_SAVE_SW_BALANCES = jVarFactory.get();
        _EF_DATE = jVarFactory.get();
        _Y_START_PERIOD = jVarFactory.get();
        _OTH_SET_TYPE = jVarFactory.get();
        _LI_CNT = jVarFactory.get();
        _PRINCIPAL_REC = jVarFactory.get();
        _NUMERIC_FIELD = jVarFactory.get();
        _Y_CAP_RATE = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _Y_14F = jVarFactory.get();
        _SCHEDULE_LIST = jVarFactory.get();
        _TEMP_AMT = jVarFactory.get();
        _ACT_SCHED_TYPE = jVarFactory.get();
        _ENQUIRY_MODE = jVarFactory.get();
        _FUT_SCHED = jVarFactory.get();
        _Y_RULE_C17 = jVarFactory.get();
        _RECORD9 = jVarFactory.get();
        _RECORD8 = jVarFactory.get();
        _RECORD7 = jVarFactory.get();
        _Y_CUR_RATE = jVarFactory.get();
        _RECORD6 = jVarFactory.get();
        _Y_AS_END_PERIOD = jVarFactory.get();
        _RECORD5 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_2 = jVarFactory.get();
        _RECORD4 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_1 = jVarFactory.get();
        _RECORD3 = jVarFactory.get();
        _RECORD2 = jVarFactory.get();
        _RECORD1 = jVarFactory.get();
        _DYN_R_NEW = jVarFactory.get();
        _Y_WORKING_DAY = jVarFactory.get();
        _CURR_AMT_REQ = jVarFactory.get();
        _ActSchedIndex = jVarFactory.get();
        _AMORT_DETAILS = jVarFactory.get();
        _Y_PROCESS_SCHEDULES = 0;
        _PAY_SCHED = jVarFactory.get();
        _PD_SCHED = jVarFactory.get();
        _CHECK_CUST_ID = jVarFactory.get();
        _Y_DE_REGION = jVarFactory.get();
        _NEXT_RESET = jVarFactory.get();
        _ERRFLAG = jVarFactory.get();
        _PAY_DETS_IDX = jVarFactory.get();
        _Y_BUS_CITIES = jVarFactory.get();
        _ADDITIONAL_INT_DETS = jVarFactory.get();
        _OUR_NOSTRO = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _NO_SCHEDS = jVarFactory.get();
        _R_ADVICES = jVarFactory.get();
        _FURTHER_ID = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _LEG_CCY = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _FUT_SCHED_IDX = jVarFactory.get();
        _PoIsEnabled = jVarFactory.get();
        _Y_DELIVERY_REGION = jVarFactory.get();
        _SCHED_INDEX = jVarFactory.get();
        _NO_MONTHS = jVarFactory.get();
        _Y_SEQ_I_DAY_CON = jVarFactory.get();
        _NUM_CONDS = jVarFactory.get();
        _LB_POS = jVarFactory.get();
        _Amend = jVarFactory.get();
        _Y_AS_CCY_AMOUNT = jVarFactory.get();
        _Y_WE_PAY_RCV = jVarFactory.get();
        _CUST_LANG = jVarFactory.get();
        _Y_37U_POS = jVarFactory.get();
        _Y_LI_END_PERIOD = jVarFactory.get();
        _INT_DETAILS_FLD = jVarFactory.get();
        _SAVE_SCHED_TYPE = jVarFactory.get();
        _SW_CUST_NO = jVarFactory.get();
        _Y_SEQ_J_BUS_CITIES = jVarFactory.get();
        _REF_DATE = jVarFactory.get();
        _SET_TYPE = jVarFactory.get();
        _THIS_DUE_DATE = jVarFactory.get();
        _Y_SEARCH_IDX = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _Y_AS_START_PERIOD = jVarFactory.get();
        _SWAT_ID = jVarFactory.get();
        _THIS_LEG_CCY = jVarFactory.get();
        _RATE_CODE = jVarFactory.get();
        _SAVE_LIAB_BALANCES = jVarFactory.get();
        _Y_AS_VALUE_END_PERIOD = jVarFactory.get();
        _ASSET_FLOATING = jVarFactory.get();
        _RESET_SPEC = jVarFactory.get();
        _AL_FLOATFIX = 0;
        _ACTIVITY_CODE = jVarFactory.get();
        _HANDOFF_ROUTINE = jVarFactory.get();
        _DEAL_SLIP = jVarFactory.get();
        _TM_INSTALLED = jVarFactory.get();
        _ENTRY_DATE = jVarFactory.get();
        _Y_MAT_DATE = jVarFactory.get();
        _PAY_PERIOD_O = jVarFactory.get();
        _RELATED_REF = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _TOT_CHG_LOCAL = jVarFactory.get();
        _BUSINESS_CENTRES = jVarFactory.get();
        _SWAT_REC = jVarFactory.get();
        _tmp_C_d_SWAP_ID = jVarFactory.get();
        _Y_SEQ_E_OFFSET = 0;
        _Y_INDEX = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _MARKET_RATE_DESC = jVarFactory.get();
        _LB_SCHED_LIST = jVarFactory.get();
        _Y_SAVE_LEG_TYPE = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _YR_ACCT = jVarFactory.get();
        _SAVE_ASSET_BALANCES = jVarFactory.get();
        _Y_LI_CCY_AMOUNT = jVarFactory.get();
        _SPREAD = jVarFactory.get();
        _PRINT_FORMAT = jVarFactory.get();
        _PAY_DETAILS = jVarFactory.get();
        _FULL_SCHED_LIST = jVarFactory.get();
        _PAY_REC = jVarFactory.get();
        _RATE_DESC = jVarFactory.get();
        _SPECIAL_REC = jVarFactory.get();
        _PAY_SCHED_IDX = jVarFactory.get();
        _AS_SCHED_LIST = jVarFactory.get();
        _SIDX = jVarFactory.get();
        _payOrReceipt = jVarFactory.get();
        _LIAB_FLOATING = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _CURRENT = jVarFactory.get();
        _R_d_SW_BALANCES = jVarFactory.get();
        _NO_BUS_CENTRES = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _Error = jVarFactory.get();
        _SCHED_DATE = jVarFactory.get();
        _SCHED_DATE_FREQ = jVarFactory.get();
        _FULL_LIAB_BALANCES = jVarFactory.get();
        _PR_DATE = jVarFactory.get();
        _I = 0;
        _LB_RR_INDEX = jVarFactory.get();
        _PAY_DETS_OFFSET = 0;
        _PAY_RCV = jVarFactory.get();
        _IP_START_DATE = jVarFactory.get();
        _PoPaymentAmount = jVarFactory.get();
        _SW_PAY_DATE = jVarFactory.get();
        _nextWorkingDay = jVarFactory.get();
        _Y_BUS = 0;
        _FREQ_CODE = jVarFactory.get();
        _STR_LENGTH = 0;
        _FLOAT_RATE_OPTION = jVarFactory.get();
        _YCNT = jVarFactory.get();
        _RECEIVER_COUNTRY = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_SEQ_M_BUS_CITIES = jVarFactory.get();
        _Y_VALUE_END_PERIOD = jVarFactory.get();
        _Y_CUR_CUST_RATE = jVarFactory.get();
        _tmp_SWAP_d_DATE_ADJUSTMENT = jVarFactory.get();
        _OTH_SET_INFO = jVarFactory.get();
        _FWD_ACCT_TYPE = jVarFactory.get();
        _INTERMEDIARY = jVarFactory.get();
        _Y_SAVE_DEL_REGION = jVarFactory.get();
        _Mode = jVarFactory.get();
    }

    public void reset()
    {
        _SAV_PROCESSING_MESSAGE.reset();
        _Y_TYPE.reset();
        _SW_LIAB_PI = 0L;
        _SAVE_FULL_SCHED_LIST.reset();
        _SW_LIAB_PD = 0L;
        _BEN_ACCOUNT.reset();
        _swapScheduleTypeRec.reset();
        _Y_DATE_FREQ.reset();
        _MCNT = 0L;
        _Y_AGREEMENT_TYPE.reset();
        _Y_SEQ_B_OFFSET = 0L;
        _customerLanguage.reset();
        _ADVICES_ID.reset();
        _IP_END_DATE.reset();
        _R_NEW_SAVE.reset();
        _IP_SCHED.reset();
        _ActSchedType.reset();
        _swapScheduleTypeFee.reset();
        _NO_OF_TIMES.reset();
        _MESSAGE_TYPE.reset();
        _LB_RR_FLOATING_RATE.reset();
        _THIS_LEG_TYPE.reset();
        _FN_ACCOUNT.reset();
        _PERIOD_ADJUSTMENT.reset();
        _T_DATA.reset();
        _tmp_RSwap.reset();
        _Y_NO_OF_BUS.reset();
        _Y_LI_VALUE_END_PERIOD.reset();
        _Reserved2.reset();
        _Y_LI_START_PERIOD.reset();
        _Y_LIAB_RV.reset();
        _Reserved1.reset();
        _AcctTransfer.reset();
        _tmp.reset();
        _Y_FLOOR_RATE.reset();
        _Y_CAP_FLO_COL.reset();
        _Y_CONV_IDX.reset();
        _ACT_SCHED_INDEX.reset();
        _SENDER_COUNTRY.reset();
        _AMORTISATION.reset();
        _CreatePo.reset();
        _FURTHER_ID2.reset();
        _FURTHER_ID1.reset();
        _REST.reset();
        _ACNT.reset();
        _Y_SEQ_J_DAY_CON.reset();
        _ACCT_WITH_BANK.reset();
        _AS_CNT.reset();
        _ADDITIONAL_REC.reset();
        _Y_ASSET_RV.reset();
        _PoCreditValueDate.reset();
        _Y_SEQ_K_BUS_CITIES.reset();
        _NS_CONTRACT.reset();
        _SWIFT_CODE.reset();
        _FULL_ASSET_BALANCES.reset();
        _PI_INSTALLED.reset();
        _COB_MODE.reset();
        _DELIVERY_REF.reset();
        _SET_INFO.reset();
        _R_ACCOUNT.reset();
        _RaiseEntToSuspAcct.reset();
        _BUS_ADDITIONAL_INFO.reset();
        _tmp_FN_SWAP.reset();
        _Y_SEQ_F_OFFSET = 0L;
        _Y_LIAB_PM.reset();
        _NET_VALUE.reset();
        _INTEREST_REC.reset();
        _SAVE_PERIOD_END.reset();
        _CONDITIONS.reset();
        _Y_FIXED.reset();
        _DYN_R_NEW_SAVE.reset();
        _SAME_PI_SETTLE.reset();
        _Y_INT_AMT.reset();
        _EXT_ACC_NO.reset();
        _BANK_INFO.reset();
        _PROCESS_DATE.reset();
        _Y_KEY_INDEX.reset();
        _AS_RR_INDEX.reset();
        _AS_RR_FLOATING_RATE.reset();
        _PI_SCHED.reset();
        _RR_FLOATING_RATE.reset();
        _Y_ASSET_PM.reset();
        _FIXED_LEG.reset();
        _INT_RATE_KEY.reset();
        _Y_BUS_VM.reset();
        _ID_NEW_SAVE.reset();
        _R_MARKET_RATE_TEXT.reset();
        _DAY_CONVENTION.reset();
        _generatePo.reset();
        _tmp_SWAP_d_BUS_CENTRES.reset();
        _DaysSendPo.reset();
        _YERR.reset();
        _SW_ASSET_PI = 0L;
        _Y_SEQ_H_DAY_CON.reset();
        _COMMON_REF.reset();
        _SW_ASSET_PD = 0L;
        _Y_BUS_LOCC.reset();
        _NO_OF_MESSAGES.reset();
        _ACT_LEG_TYPE.reset();
        _TOT_CHG_FOREIGN.reset();
        _YJ.reset();
        _YI.reset();
        _Y_SEQ_K_PRIN = 0L;
        _SEQ_POS.reset();
        _CURRENT_PRINCIPAL.reset();
        _APPLICATION_SAVE.reset();
        _SCHEDULE_DATE.reset();
        _SAVE_SWAP.reset();
        _Y_SPACE.reset();
        _INT_DETS.reset();
        _Y_END_PERIOD.reset();
        _PAY_PERIOD.reset();
        _AMOUNT_DUE.reset();
        _Y_SEQ_I_BUS_CITIES.reset();
        _NUM_SCHED_TYPES.reset();
        _TempRSwap.reset();
        _SAVE_SCHEDULE_LIST.reset();
        _Y_SCHED_DATE_FREQ.reset();
        _AMORT_POS.reset();
        _IP_RATE.reset();
        _LAST_YEAR.reset();
        _Y_AGREEMENT_VERSION.reset();
        _FINAL_SCHED.reset();
        _FUTURE_BALANCES.reset();
        _THIS_SCHED_TYPE.reset();
        _LEG_TYPE.reset();
        _tmp_SWAP_d_DAY_CONVENTION.reset();
        _MAX_LINES = 0L;
        _VALUE_DATE.reset();
        _Y_SEQ_C_OFFSET = 0L;
        _Y_AGREEMENT_DATE.reset();
        _BUS_CITIES.reset();
        _EN_DATE.reset();
        _Y_SAVE_COMI.reset();
        _CURR_SCHED = 0L;
        _SW_ID.reset();
        _DATE_RESET.reset();
        _tmp_C_d_SW_NDAYS.reset();
        _ACTION_DATE.reset();
        _Y_INT_DIFF.reset();
        _Y_CCY_AMOUNT.reset();
        _FIN_STR.reset();
        _Y_SEQ_J_PRIN = 0L;
        _TmPoIntRec.reset();
        _HEADER_REC.reset();
        _ActLegType.reset();
        _Y_CNT_BUS.reset();
        _R_OLD_SWAP.reset();
        _POS.reset();
        _NO_OF_SCHED.reset();
        _TEMP_CCY.reset();
        _IP_SPREAD.reset();
        _tmp_C_d_FORWARD_ENTRIES.reset();
        _OFFSET = 0L;
        _tmp_F_SWAP.reset();
        _L_COUNT.reset();
        _RR_SCHED.reset();
        _THIS_RR_DATE_FREQ.reset();
        _F_ACCOUNT.reset();
        _R_SWAP_ACTIVITY.reset();
        _SCHED_TYPE.reset();
        _Y_R_d_SWAP_SAVE.reset();
        _PoProcessDetails.reset();
        _TOTAL_NO_IP_DAYS.reset();
        _Y_DAY_CON.reset();
        _AMORT_IDX.reset();
        _Y_TEMP_BUS.reset();
        _Y_SEQ_K_DAY_CON.reset();
        _SCHED_NARR.reset();
        _Y_SEQ_L_BUS_CITIES.reset();
        _Y_SAVE_SW_BALANCES.reset();
        _EF_DATE.reset();
        _Y_START_PERIOD.reset();
        _OTH_SET_TYPE.reset();
        _LI_CNT.reset();
        _PRINCIPAL_REC.reset();
        _NUMERIC_FIELD.reset();
        _Y_CAP_RATE.reset();
        _INT_RATE.reset();
        _Y_14F.reset();
        _SCHEDULE_LIST.reset();
        _TEMP_AMT.reset();
        _ACT_SCHED_TYPE.reset();
        _ENQUIRY_MODE.reset();
        _FUT_SCHED.reset();
        _Y_RULE_C17.reset();
        _RECORD9.reset();
        _RECORD8.reset();
        _RECORD7.reset();
        _Y_CUR_RATE.reset();
        _RECORD6.reset();
        _Y_AS_END_PERIOD.reset();
        _RECORD5.reset();
        _Y_SEQ_H_BUS_CITIES_2.reset();
        _RECORD4.reset();
        _Y_SEQ_H_BUS_CITIES_1.reset();
        _RECORD3.reset();
        _RECORD2.reset();
        _RECORD1.reset();
        _DYN_R_NEW.reset();
        _Y_WORKING_DAY.reset();
        _CURR_AMT_REQ.reset();
        _ActSchedIndex.reset();
        _AMORT_DETAILS.reset();
        _Y_PROCESS_SCHEDULES = 0L;
        _PAY_SCHED.reset();
        _PD_SCHED.reset();
        _CHECK_CUST_ID.reset();
        _Y_DE_REGION.reset();
        _NEXT_RESET.reset();
        _ERRFLAG.reset();
        _PAY_DETS_IDX.reset();
        _Y_BUS_CITIES.reset();
        _ADDITIONAL_INT_DETS.reset();
        _OUR_NOSTRO.reset();
        _customerProfile.reset();
        _NO_SCHEDS.reset();
        _R_ADVICES.reset();
        _FURTHER_ID.reset();
        _EFFECTIVE_DATE.reset();
        _LEG_CCY.reset();
        _RET_CODE.reset();
        _FUT_SCHED_IDX.reset();
        _PoIsEnabled.reset();
        _Y_DELIVERY_REGION.reset();
        _SCHED_INDEX.reset();
        _NO_MONTHS.reset();
        _Y_SEQ_I_DAY_CON.reset();
        _NUM_CONDS.reset();
        _LB_POS.reset();
        _Amend.reset();
        _Y_AS_CCY_AMOUNT.reset();
        _Y_WE_PAY_RCV.reset();
        _CUST_LANG.reset();
        _Y_37U_POS.reset();
        _Y_LI_END_PERIOD.reset();
        _INT_DETAILS_FLD.reset();
        _SAVE_SCHED_TYPE.reset();
        _SW_CUST_NO.reset();
        _Y_SEQ_J_BUS_CITIES.reset();
        _REF_DATE.reset();
        _SET_TYPE.reset();
        _THIS_DUE_DATE.reset();
        _Y_SEARCH_IDX.reset();
        _R_CURRENCY.reset();
        _tmp_ID_NEW.reset();
        _Y_AS_START_PERIOD.reset();
        _SWAT_ID.reset();
        _THIS_LEG_CCY.reset();
        _RATE_CODE.reset();
        _SAVE_LIAB_BALANCES.reset();
        _Y_AS_VALUE_END_PERIOD.reset();
        _ASSET_FLOATING.reset();
        _RESET_SPEC.reset();
        _AL_FLOATFIX = 0L;
        _ACTIVITY_CODE.reset();
        _HANDOFF_ROUTINE.reset();
        _DEAL_SLIP.reset();
        _TM_INSTALLED.reset();
        _ENTRY_DATE.reset();
        _Y_MAT_DATE.reset();
        _PAY_PERIOD_O.reset();
        _RELATED_REF.reset();
        _AS_POS.reset();
        _TOT_CHG_LOCAL.reset();
        _BUSINESS_CENTRES.reset();
        _SWAT_REC.reset();
        _tmp_C_d_SWAP_ID.reset();
        _Y_SEQ_E_OFFSET = 0L;
        _Y_INDEX.reset();
        _customerKey.reset();
        _R_ACTIVITY.reset();
        _MARKET_RATE_DESC.reset();
        _LB_SCHED_LIST.reset();
        _Y_SAVE_LEG_TYPE.reset();
        _ACCOUNT_NUMBER.reset();
        _Y_IDX.reset();
        _YR_ACCT.reset();
        _SAVE_ASSET_BALANCES.reset();
        _Y_LI_CCY_AMOUNT.reset();
        _SPREAD.reset();
        _PRINT_FORMAT.reset();
        _PAY_DETAILS.reset();
        _FULL_SCHED_LIST.reset();
        _PAY_REC.reset();
        _RATE_DESC.reset();
        _SPECIAL_REC.reset();
        _PAY_SCHED_IDX.reset();
        _AS_SCHED_LIST.reset();
        _SIDX.reset();
        _payOrReceipt.reset();
        _LIAB_FLOATING.reset();
        _Z.reset();
        _X.reset();
        _CURRENT.reset();
        _R_d_SW_BALANCES.reset();
        _NO_BUS_CENTRES.reset();
        _MAPPING_KEY.reset();
        _Error.reset();
        _SCHED_DATE.reset();
        _SCHED_DATE_FREQ.reset();
        _FULL_LIAB_BALANCES.reset();
        _PR_DATE.reset();
        _I = 0L;
        _LB_RR_INDEX.reset();
        _PAY_DETS_OFFSET = 0L;
        _PAY_RCV.reset();
        _IP_START_DATE.reset();
        _PoPaymentAmount.reset();
        _SW_PAY_DATE.reset();
        _nextWorkingDay.reset();
        _Y_BUS = 0L;
        _FREQ_CODE.reset();
        _STR_LENGTH = 0L;
        _FLOAT_RATE_OPTION.reset();
        _YCNT.reset();
        _RECEIVER_COUNTRY.reset();
        _CUST_NO.reset();
        _Y_CNT.reset();
        _Y_SEQ_M_BUS_CITIES.reset();
        _Y_VALUE_END_PERIOD.reset();
        _Y_CUR_CUST_RATE.reset();
        _tmp_SWAP_d_DATE_ADJUSTMENT.reset();
        _OTH_SET_INFO.reset();
        _FWD_ACCT_TYPE.reset();
        _INTERMEDIARY.reset();
        _Y_SAVE_DEL_REGION.reset();
        _Mode.reset();
    }
 
 

public void CLEAR()
{
	_file0001.CLEAR();
	_SAV_PROCESSING_MESSAGE.CLEAR();
	_Y_TYPE.CLEAR();
	_SW_LIAB_PI = 0L;
	_SAVE_FULL_SCHED_LIST.CLEAR();
	_SW_LIAB_PD = 0L;
	_BEN_ACCOUNT.CLEAR();
	_swapScheduleTypeRec.CLEAR();
	_Y_DATE_FREQ.CLEAR();
	_MCNT = 0L;
	_Y_AGREEMENT_TYPE.CLEAR();
	_Y_SEQ_B_OFFSET = 0L;
	_customerLanguage.CLEAR();
	_ADVICES_ID.CLEAR();
	_IP_END_DATE.CLEAR();
	_R_NEW_SAVE.CLEAR();
	_IP_SCHED.CLEAR();
	_ActSchedType.CLEAR();
	_swapScheduleTypeFee.CLEAR();
	_NO_OF_TIMES.CLEAR();
	_MESSAGE_TYPE.CLEAR();
	_LB_RR_FLOATING_RATE.CLEAR();
	_THIS_LEG_TYPE.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PERIOD_ADJUSTMENT.CLEAR();
	_T_DATA.CLEAR();
	_tmp_RSwap.CLEAR();
	_Y_NO_OF_BUS.CLEAR();
	_Y_LI_VALUE_END_PERIOD.CLEAR();
	_Reserved2.CLEAR();
	_Y_LI_START_PERIOD.CLEAR();
	_Y_LIAB_RV.CLEAR();
	_Reserved1.CLEAR();
	_AcctTransfer.CLEAR();
	_tmp.CLEAR();
	_Y_FLOOR_RATE.CLEAR();
	_Y_CAP_FLO_COL.CLEAR();
	_Y_CONV_IDX.CLEAR();
	_ACT_SCHED_INDEX.CLEAR();
	_SENDER_COUNTRY.CLEAR();
	_AMORTISATION.CLEAR();
	_CreatePo.CLEAR();
	_FURTHER_ID2.CLEAR();
	_FURTHER_ID1.CLEAR();
	_REST.CLEAR();
	_ACNT.CLEAR();
	_Y_SEQ_J_DAY_CON.CLEAR();
	_ACCT_WITH_BANK.CLEAR();
	_AS_CNT.CLEAR();
	_ADDITIONAL_REC.CLEAR();
	_Y_ASSET_RV.CLEAR();
	_PoCreditValueDate.CLEAR();
	_Y_SEQ_K_BUS_CITIES.CLEAR();
	_NS_CONTRACT.CLEAR();
	_SWIFT_CODE.CLEAR();
	_FULL_ASSET_BALANCES.CLEAR();
	_PI_INSTALLED.CLEAR();
	_COB_MODE.CLEAR();
	_DELIVERY_REF.CLEAR();
	_SET_INFO.CLEAR();
	_R_ACCOUNT.CLEAR();
	_RaiseEntToSuspAcct.CLEAR();
	_BUS_ADDITIONAL_INFO.CLEAR();
	_tmp_FN_SWAP.CLEAR();
	_Y_SEQ_F_OFFSET = 0L;
	_Y_LIAB_PM.CLEAR();
	_NET_VALUE.CLEAR();
	_INTEREST_REC.CLEAR();
	_SAVE_PERIOD_END.CLEAR();
	_CONDITIONS.CLEAR();
	_Y_FIXED.CLEAR();
	_DYN_R_NEW_SAVE.CLEAR();
	_SAME_PI_SETTLE.CLEAR();
	_Y_INT_AMT.CLEAR();
	_EXT_ACC_NO.CLEAR();
	_BANK_INFO.CLEAR();
	_PROCESS_DATE.CLEAR();
	_Y_KEY_INDEX.CLEAR();
	_AS_RR_INDEX.CLEAR();
	_AS_RR_FLOATING_RATE.CLEAR();
	_PI_SCHED.CLEAR();
	_RR_FLOATING_RATE.CLEAR();
	_Y_ASSET_PM.CLEAR();
	_FIXED_LEG.CLEAR();
	_INT_RATE_KEY.CLEAR();
	_Y_BUS_VM.CLEAR();
	_ID_NEW_SAVE.CLEAR();
	_R_MARKET_RATE_TEXT.CLEAR();
	_DAY_CONVENTION.CLEAR();
	_generatePo.CLEAR();
	_tmp_SWAP_d_BUS_CENTRES.CLEAR();
	_DaysSendPo.CLEAR();
	_YERR.CLEAR();
	_SW_ASSET_PI = 0L;
	_Y_SEQ_H_DAY_CON.CLEAR();
	_COMMON_REF.CLEAR();
	_SW_ASSET_PD = 0L;
	_Y_BUS_LOCC.CLEAR();
	_NO_OF_MESSAGES.CLEAR();
	_ACT_LEG_TYPE.CLEAR();
	_TOT_CHG_FOREIGN.CLEAR();
	_YJ.CLEAR();
	_YI.CLEAR();
	_Y_SEQ_K_PRIN = 0L;
	_SEQ_POS.CLEAR();
	_CURRENT_PRINCIPAL.CLEAR();
	_APPLICATION_SAVE.CLEAR();
	_SCHEDULE_DATE.CLEAR();
	_SAVE_SWAP.CLEAR();
	_Y_SPACE.CLEAR();
	_INT_DETS.CLEAR();
	_Y_END_PERIOD.CLEAR();
	_PAY_PERIOD.CLEAR();
	_AMOUNT_DUE.CLEAR();
	_Y_SEQ_I_BUS_CITIES.CLEAR();
	_NUM_SCHED_TYPES.CLEAR();
	_TempRSwap.CLEAR();
	_SAVE_SCHEDULE_LIST.CLEAR();
	_Y_SCHED_DATE_FREQ.CLEAR();
	_AMORT_POS.CLEAR();
	_IP_RATE.CLEAR();
	_LAST_YEAR.CLEAR();
	_Y_AGREEMENT_VERSION.CLEAR();
	_FINAL_SCHED.CLEAR();
	_FUTURE_BALANCES.CLEAR();
	_THIS_SCHED_TYPE.CLEAR();
	_LEG_TYPE.CLEAR();
	_tmp_SWAP_d_DAY_CONVENTION.CLEAR();
	_MAX_LINES = 0L;
	_VALUE_DATE.CLEAR();
	_Y_SEQ_C_OFFSET = 0L;
	_Y_AGREEMENT_DATE.CLEAR();
	_BUS_CITIES.CLEAR();
	_EN_DATE.CLEAR();
	_Y_SAVE_COMI.CLEAR();
	_CURR_SCHED = 0L;
	_SW_ID.CLEAR();
	_DATE_RESET.CLEAR();
	_tmp_C_d_SW_NDAYS.CLEAR();
	_ACTION_DATE.CLEAR();
	_Y_INT_DIFF.CLEAR();
	_Y_CCY_AMOUNT.CLEAR();
	_FIN_STR.CLEAR();
	_Y_SEQ_J_PRIN = 0L;
	_TmPoIntRec.CLEAR();
	_HEADER_REC.CLEAR();
	_ActLegType.CLEAR();
	_Y_CNT_BUS.CLEAR();
	_R_OLD_SWAP.CLEAR();
	_POS.CLEAR();
	_NO_OF_SCHED.CLEAR();
	_TEMP_CCY.CLEAR();
	_IP_SPREAD.CLEAR();
	_tmp_C_d_FORWARD_ENTRIES.CLEAR();
	_OFFSET = 0L;
	_tmp_F_SWAP.CLEAR();
	_L_COUNT.CLEAR();
	_RR_SCHED.CLEAR();
	_THIS_RR_DATE_FREQ.CLEAR();
	_F_ACCOUNT.CLEAR();
	_R_SWAP_ACTIVITY.CLEAR();
	_SCHED_TYPE.CLEAR();
	_Y_R_d_SWAP_SAVE.CLEAR();
	_PoProcessDetails.CLEAR();
	_TOTAL_NO_IP_DAYS.CLEAR();
	_Y_DAY_CON.CLEAR();
	_AMORT_IDX.CLEAR();
	_Y_TEMP_BUS.CLEAR();
	_Y_SEQ_K_DAY_CON.CLEAR();
	_SCHED_NARR.CLEAR();
	_Y_SEQ_L_BUS_CITIES.CLEAR();
	_Y_SAVE_SW_BALANCES.CLEAR();
	_EF_DATE.CLEAR();
	_Y_START_PERIOD.CLEAR();
	_OTH_SET_TYPE.CLEAR();
	_LI_CNT.CLEAR();
	_PRINCIPAL_REC.CLEAR();
	_NUMERIC_FIELD.CLEAR();
	_Y_CAP_RATE.CLEAR();
	_INT_RATE.CLEAR();
	_Y_14F.CLEAR();
	_SCHEDULE_LIST.CLEAR();
	_TEMP_AMT.CLEAR();
	_ACT_SCHED_TYPE.CLEAR();
	_ENQUIRY_MODE.CLEAR();
	_FUT_SCHED.CLEAR();
	_Y_RULE_C17.CLEAR();
	_RECORD9.CLEAR();
	_RECORD8.CLEAR();
	_RECORD7.CLEAR();
	_Y_CUR_RATE.CLEAR();
	_RECORD6.CLEAR();
	_Y_AS_END_PERIOD.CLEAR();
	_RECORD5.CLEAR();
	_Y_SEQ_H_BUS_CITIES_2.CLEAR();
	_RECORD4.CLEAR();
	_Y_SEQ_H_BUS_CITIES_1.CLEAR();
	_RECORD3.CLEAR();
	_RECORD2.CLEAR();
	_RECORD1.CLEAR();
	_DYN_R_NEW.CLEAR();
	_Y_WORKING_DAY.CLEAR();
	_CURR_AMT_REQ.CLEAR();
	_ActSchedIndex.CLEAR();
	_AMORT_DETAILS.CLEAR();
	_Y_PROCESS_SCHEDULES = 0L;
	_PAY_SCHED.CLEAR();
	_PD_SCHED.CLEAR();
	_CHECK_CUST_ID.CLEAR();
	_Y_DE_REGION.CLEAR();
	_NEXT_RESET.CLEAR();
	_ERRFLAG.CLEAR();
	_PAY_DETS_IDX.CLEAR();
	_Y_BUS_CITIES.CLEAR();
	_ADDITIONAL_INT_DETS.CLEAR();
	_OUR_NOSTRO.CLEAR();
	_customerProfile.CLEAR();
	_NO_SCHEDS.CLEAR();
	_R_ADVICES.CLEAR();
	_FURTHER_ID.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_LEG_CCY.CLEAR();
	_RET_CODE.CLEAR();
	_FUT_SCHED_IDX.CLEAR();
	_PoIsEnabled.CLEAR();
	_Y_DELIVERY_REGION.CLEAR();
	_SCHED_INDEX.CLEAR();
	_NO_MONTHS.CLEAR();
	_Y_SEQ_I_DAY_CON.CLEAR();
	_NUM_CONDS.CLEAR();
	_LB_POS.CLEAR();
	_Amend.CLEAR();
	_Y_AS_CCY_AMOUNT.CLEAR();
	_Y_WE_PAY_RCV.CLEAR();
	_CUST_LANG.CLEAR();
	_Y_37U_POS.CLEAR();
	_Y_LI_END_PERIOD.CLEAR();
	_INT_DETAILS_FLD.CLEAR();
	_SAVE_SCHED_TYPE.CLEAR();
	_SW_CUST_NO.CLEAR();
	_Y_SEQ_J_BUS_CITIES.CLEAR();
	_REF_DATE.CLEAR();
	_SET_TYPE.CLEAR();
	_THIS_DUE_DATE.CLEAR();
	_Y_SEARCH_IDX.CLEAR();
	_R_CURRENCY.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_Y_AS_START_PERIOD.CLEAR();
	_SWAT_ID.CLEAR();
	_THIS_LEG_CCY.CLEAR();
	_RATE_CODE.CLEAR();
	_SAVE_LIAB_BALANCES.CLEAR();
	_Y_AS_VALUE_END_PERIOD.CLEAR();
	_ASSET_FLOATING.CLEAR();
	_RESET_SPEC.CLEAR();
	_AL_FLOATFIX = 0L;
	_ACTIVITY_CODE.CLEAR();
	_HANDOFF_ROUTINE.CLEAR();
	_DEAL_SLIP.CLEAR();
	_TM_INSTALLED.CLEAR();
	_ENTRY_DATE.CLEAR();
	_Y_MAT_DATE.CLEAR();
	_PAY_PERIOD_O.CLEAR();
	_RELATED_REF.CLEAR();
	_AS_POS.CLEAR();
	_TOT_CHG_LOCAL.CLEAR();
	_BUSINESS_CENTRES.CLEAR();
	_SWAT_REC.CLEAR();
	_tmp_C_d_SWAP_ID.CLEAR();
	_Y_SEQ_E_OFFSET = 0L;
	_Y_INDEX.CLEAR();
	_customerKey.CLEAR();
	_R_ACTIVITY.CLEAR();
	_MARKET_RATE_DESC.CLEAR();
	_LB_SCHED_LIST.CLEAR();
	_Y_SAVE_LEG_TYPE.CLEAR();
	_ACCOUNT_NUMBER.CLEAR();
	_Y_IDX.CLEAR();
	_YR_ACCT.CLEAR();
	_SAVE_ASSET_BALANCES.CLEAR();
	_Y_LI_CCY_AMOUNT.CLEAR();
	_SPREAD.CLEAR();
	_PRINT_FORMAT.CLEAR();
	_PAY_DETAILS.CLEAR();
	_FULL_SCHED_LIST.CLEAR();
	_PAY_REC.CLEAR();
	_RATE_DESC.CLEAR();
	_SPECIAL_REC.CLEAR();
	_PAY_SCHED_IDX.CLEAR();
	_AS_SCHED_LIST.CLEAR();
	_SIDX.CLEAR();
	_payOrReceipt.CLEAR();
	_LIAB_FLOATING.CLEAR();
	_Z.CLEAR();
	_X.CLEAR();
	_CURRENT.CLEAR();
	_R_d_SW_BALANCES.CLEAR();
	_NO_BUS_CENTRES.CLEAR();
	_MAPPING_KEY.CLEAR();
	_Error.CLEAR();
	_SCHED_DATE.CLEAR();
	_SCHED_DATE_FREQ.CLEAR();
	_FULL_LIAB_BALANCES.CLEAR();
	_PR_DATE.CLEAR();
	_I = 0L;
	_LB_RR_INDEX.CLEAR();
	_PAY_DETS_OFFSET = 0L;
	_PAY_RCV.CLEAR();
	_IP_START_DATE.CLEAR();
	_PoPaymentAmount.CLEAR();
	_SW_PAY_DATE.CLEAR();
	_nextWorkingDay.CLEAR();
	_Y_BUS = 0L;
	_FREQ_CODE.CLEAR();
	_STR_LENGTH = 0L;
	_FLOAT_RATE_OPTION.CLEAR();
	_YCNT.CLEAR();
	_RECEIVER_COUNTRY.CLEAR();
	_CUST_NO.CLEAR();
	_Y_CNT.CLEAR();
	_Y_SEQ_M_BUS_CITIES.CLEAR();
	_Y_VALUE_END_PERIOD.CLEAR();
	_Y_CUR_CUST_RATE.CLEAR();
	_tmp_SWAP_d_DATE_ADJUSTMENT.CLEAR();
	_OTH_SET_INFO.CLEAR();
	_FWD_ACCT_TYPE.CLEAR();
	_INTERMEDIARY.CLEAR();
	_Y_SAVE_DEL_REGION.CLEAR();
	_Mode.CLEAR();
}
    
    public void release()
    {
        _SAV_PROCESSING_MESSAGE.release();        _Y_TYPE.release();        _SW_LIAB_PI = 0;        _SAVE_FULL_SCHED_LIST.release();        _SW_LIAB_PD = 0;
        _BEN_ACCOUNT.release();        _swapScheduleTypeRec.release();        _Y_DATE_FREQ.release();        _MCNT = 0;        _Y_AGREEMENT_TYPE.release();        _Y_SEQ_B_OFFSET = 0;        _customerLanguage.release();        _ADVICES_ID.release();        _IP_END_DATE.release();
        _R_NEW_SAVE.release();        _IP_SCHED.release();        _ActSchedType.release();        _swapScheduleTypeFee.release();        _NO_OF_TIMES.release();        _MESSAGE_TYPE.release();        _LB_RR_FLOATING_RATE.release();        _THIS_LEG_TYPE.release();
        _FN_ACCOUNT.release();        _PERIOD_ADJUSTMENT.release();        _T_DATA.release();        _tmp_RSwap.release();        _Y_NO_OF_BUS.release();        _Y_LI_VALUE_END_PERIOD.release();        _Reserved2.release();        _Y_LI_START_PERIOD.release();
        _Y_LIAB_RV.release();        _Reserved1.release();        _AcctTransfer.release();        _tmp.release();        _Y_FLOOR_RATE.release();        _Y_CAP_FLO_COL.release();        _Y_CONV_IDX.release();        _ACT_SCHED_INDEX.release();
        _SENDER_COUNTRY.release();        _AMORTISATION.release();        _CreatePo.release();        _FURTHER_ID2.release();        _FURTHER_ID1.release();        _REST.release();        _ACNT.release();        _Y_SEQ_J_DAY_CON.release();
        _ACCT_WITH_BANK.release();        _AS_CNT.release();        _ADDITIONAL_REC.release();        _Y_ASSET_RV.release();        _PoCreditValueDate.release();        _Y_SEQ_K_BUS_CITIES.release();        _NS_CONTRACT.release();        _SWIFT_CODE.release();
        _FULL_ASSET_BALANCES.release();        _PI_INSTALLED.release();        _COB_MODE.release();        _DELIVERY_REF.release();        _SET_INFO.release();        _R_ACCOUNT.release();        _RaiseEntToSuspAcct.release();        _BUS_ADDITIONAL_INFO.release();
        _tmp_FN_SWAP.release();        _Y_SEQ_F_OFFSET = 0;        _Y_LIAB_PM.release();        _NET_VALUE.release();        _INTEREST_REC.release();        _SAVE_PERIOD_END.release();        _CONDITIONS.release();        _Y_FIXED.release();
        _DYN_R_NEW_SAVE.release();        _SAME_PI_SETTLE.release();        _Y_INT_AMT.release();        _EXT_ACC_NO.release();        _BANK_INFO.release();        _PROCESS_DATE.release();        _Y_KEY_INDEX.release();        _AS_RR_INDEX.release();
        _AS_RR_FLOATING_RATE.release();        _PI_SCHED.release();        _RR_FLOATING_RATE.release();        _Y_ASSET_PM.release();        _FIXED_LEG.release();        _INT_RATE_KEY.release();        _Y_BUS_VM.release();        _ID_NEW_SAVE.release();
        _R_MARKET_RATE_TEXT.release();        _DAY_CONVENTION.release();        _generatePo.release();        _tmp_SWAP_d_BUS_CENTRES.release();        _DaysSendPo.release();        _YERR.release();        _SW_ASSET_PI = 0;        _Y_SEQ_H_DAY_CON.release();
        _COMMON_REF.release();        _SW_ASSET_PD = 0;        _Y_BUS_LOCC.release();        _NO_OF_MESSAGES.release();        _ACT_LEG_TYPE.release();        _TOT_CHG_FOREIGN.release();        _YJ.release();        _YI.release();
        _Y_SEQ_K_PRIN = 0;        _SEQ_POS.release();        _CURRENT_PRINCIPAL.release();        _APPLICATION_SAVE.release();        _SCHEDULE_DATE.release();        _SAVE_SWAP.release();        _Y_SPACE.release();
        _INT_DETS.release();        _Y_END_PERIOD.release();        _PAY_PERIOD.release();        _AMOUNT_DUE.release();        _Y_SEQ_I_BUS_CITIES.release();        _NUM_SCHED_TYPES.release();        _TempRSwap.release();
        _SAVE_SCHEDULE_LIST.release();        _Y_SCHED_DATE_FREQ.release();        _AMORT_POS.release();        _IP_RATE.release();        _LAST_YEAR.release();        _Y_AGREEMENT_VERSION.release();        _FINAL_SCHED.release();        _FUTURE_BALANCES.release();
        _THIS_SCHED_TYPE.release();        _LEG_TYPE.release();        _tmp_SWAP_d_DAY_CONVENTION.release();        _MAX_LINES = 0;        _VALUE_DATE.release();        _Y_SEQ_C_OFFSET = 0;        _Y_AGREEMENT_DATE.release();        _BUS_CITIES.release();
        _EN_DATE.release();        _Y_SAVE_COMI.release();        _CURR_SCHED = 0;        _SW_ID.release();        _DATE_RESET.release();        _tmp_C_d_SW_NDAYS.release();        _ACTION_DATE.release();        _Y_INT_DIFF.release();
        _Y_CCY_AMOUNT.release();        _FIN_STR.release();        _Y_SEQ_J_PRIN = 0;        _TmPoIntRec.release();        _HEADER_REC.release();        _ActLegType.release();        _Y_CNT_BUS.release();        _R_OLD_SWAP.release();
        _POS.release();        _NO_OF_SCHED.release();        _TEMP_CCY.release();        _IP_SPREAD.release();        _tmp_C_d_FORWARD_ENTRIES.release();        _OFFSET = 0;        _tmp_F_SWAP.release();        _L_COUNT.release();
        _RR_SCHED.release();        _THIS_RR_DATE_FREQ.release();        _F_ACCOUNT.release();        _R_SWAP_ACTIVITY.release();        _SCHED_TYPE.release();        _Y_R_d_SWAP_SAVE.release();        _PoProcessDetails.release();        _TOTAL_NO_IP_DAYS.release();
        _Y_DAY_CON.release();        _AMORT_IDX.release();        _Y_TEMP_BUS.release();        _Y_SEQ_K_DAY_CON.release();        _SCHED_NARR.release();        _Y_SEQ_L_BUS_CITIES.release();        _Y_SAVE_SW_BALANCES.release();        _EF_DATE.release();
        _Y_START_PERIOD.release();        _OTH_SET_TYPE.release();        _LI_CNT.release();        _PRINCIPAL_REC.release();        _NUMERIC_FIELD.release();        _Y_CAP_RATE.release();        _INT_RATE.release();        _Y_14F.release();
        _SCHEDULE_LIST.release();        _TEMP_AMT.release();        _ACT_SCHED_TYPE.release();        _ENQUIRY_MODE.release();        _FUT_SCHED.release();        _Y_RULE_C17.release();        _RECORD9.release();        _RECORD8.release();
        _RECORD7.release();        _Y_CUR_RATE.release();        _RECORD6.release();        _Y_AS_END_PERIOD.release();        _RECORD5.release();        _Y_SEQ_H_BUS_CITIES_2.release();        _RECORD4.release();        _Y_SEQ_H_BUS_CITIES_1.release();
        _RECORD3.release();        _RECORD2.release();        _RECORD1.release();        _DYN_R_NEW.release();        _Y_WORKING_DAY.release();        _CURR_AMT_REQ.release();        _ActSchedIndex.release();        _AMORT_DETAILS.release();
        _Y_PROCESS_SCHEDULES = 0;        _PAY_SCHED.release();        _PD_SCHED.release();        _CHECK_CUST_ID.release();        _Y_DE_REGION.release();        _NEXT_RESET.release();        _ERRFLAG.release();        _PAY_DETS_IDX.release();
        _Y_BUS_CITIES.release();        _ADDITIONAL_INT_DETS.release();        _OUR_NOSTRO.release();        _customerProfile.release();        _NO_SCHEDS.release();        _R_ADVICES.release();        _FURTHER_ID.release();        _EFFECTIVE_DATE.release();
        _LEG_CCY.release();        _RET_CODE.release();        _FUT_SCHED_IDX.release();        _PoIsEnabled.release();        _Y_DELIVERY_REGION.release();        _SCHED_INDEX.release();        _NO_MONTHS.release();        _Y_SEQ_I_DAY_CON.release();
        _NUM_CONDS.release();        _LB_POS.release();        _Amend.release();        _Y_AS_CCY_AMOUNT.release();        _Y_WE_PAY_RCV.release();        _CUST_LANG.release();        _Y_37U_POS.release();        _Y_LI_END_PERIOD.release();
        _INT_DETAILS_FLD.release();        _SAVE_SCHED_TYPE.release();        _SW_CUST_NO.release();        _Y_SEQ_J_BUS_CITIES.release();        _REF_DATE.release();        _SET_TYPE.release();        _THIS_DUE_DATE.release();        _Y_SEARCH_IDX.release();
        _R_CURRENCY.release();        _tmp_ID_NEW.release();        _Y_AS_START_PERIOD.release();        _SWAT_ID.release();        _THIS_LEG_CCY.release();        _RATE_CODE.release();        _SAVE_LIAB_BALANCES.release();        _Y_AS_VALUE_END_PERIOD.release();
        _ASSET_FLOATING.release();        _RESET_SPEC.release();        _AL_FLOATFIX = 0;        _ACTIVITY_CODE.release();        _HANDOFF_ROUTINE.release();        _DEAL_SLIP.release();        _TM_INSTALLED.release();        _ENTRY_DATE.release();
        _Y_MAT_DATE.release();        _PAY_PERIOD_O.release();        _RELATED_REF.release();        _AS_POS.release();        _TOT_CHG_LOCAL.release();        _BUSINESS_CENTRES.release();        _SWAT_REC.release();        _tmp_C_d_SWAP_ID.release();
        _Y_SEQ_E_OFFSET = 0;        _Y_INDEX.release();        _customerKey.release();        _R_ACTIVITY.release();        _MARKET_RATE_DESC.release();        _LB_SCHED_LIST.release();        _Y_SAVE_LEG_TYPE.release();        _ACCOUNT_NUMBER.release();
        _Y_IDX.release();        _YR_ACCT.release();        _SAVE_ASSET_BALANCES.release();        _Y_LI_CCY_AMOUNT.release();        _SPREAD.release();        _PRINT_FORMAT.release();        _PAY_DETAILS.release();        _FULL_SCHED_LIST.release();
        _PAY_REC.release();        _RATE_DESC.release();        _SPECIAL_REC.release();        _PAY_SCHED_IDX.release();        _AS_SCHED_LIST.release();        _SIDX.release();        _payOrReceipt.release();        _LIAB_FLOATING.release();
        _Z.release();        _X.release();        _CURRENT.release();        _R_d_SW_BALANCES.release();        _NO_BUS_CENTRES.release();        _MAPPING_KEY.release();        _Error.release();        _SCHED_DATE.release();
        _SCHED_DATE_FREQ.release();        _FULL_LIAB_BALANCES.release();        _PR_DATE.release();        _I = 0;        _LB_RR_INDEX.release();        _PAY_DETS_OFFSET = 0;        _PAY_RCV.release();        _IP_START_DATE.release();
        _PoPaymentAmount.release();        _SW_PAY_DATE.release();        _nextWorkingDay.release();        _Y_BUS = 0;        _FREQ_CODE.release();        _STR_LENGTH = 0;        _FLOAT_RATE_OPTION.release();        _YCNT.release();
        _RECEIVER_COUNTRY.release();        _CUST_NO.release();        _Y_CNT.release();        _Y_SEQ_M_BUS_CITIES.release();        _Y_VALUE_END_PERIOD.release();        _Y_CUR_CUST_RATE.release();        _tmp_SWAP_d_DATE_ADJUSTMENT.release();        _OTH_SET_INFO.release();
        _FWD_ACCT_TYPE.release();        _INTERMEDIARY.release();        _Y_SAVE_DEL_REGION.release();        _Mode.release();
    }
    
   protected void GOSUB(int labelNum) {
        GOSUB(labelNum,true);
    }

    protected void GOSUB(int labelNum,boolean checkCallStack) {
        int labelTarget = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNum));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labelTarget = -3;
                labelNum = -3;
            }
        }
        switch (labelNum) {case 0: labelTarget = main(); break; }
        check(labelTarget);
    }
    
    protected void CB( int labelNum) {
        GOSUB( labelNum, false);
    }


	/**
	 * Maps the internal label number to its BASIC label name, written in uppercase
	 * with . replaced by _. Unknown numbers give an empty string.
	 *
	 * @param aLabel is the internal system label representation
	 */
	private String getLabelName(int aLabel) {		
		String aLabelName;
		if (aLabel == 1) {
			aLabelName="UPDATE_FEE_ACTIVITY";
			return aLabelName;
		}
		if (aLabel == 2) {
			aLabelName="BUILD_ADDITIONAL_INFO";
			return aLabelName;
		}
		if (aLabel == 3) {
			aLabelName="BUILD_CUSTOMER_105_ADVICE_FOR_IP";
			return aLabelName;
		}
		if (aLabel == 4) {
			aLabelName="SORT_BUS_CENTRE";
			return aLabelName;
		}
		if (aLabel == 5) {
			aLabelName="PROCESS_22B";
			return aLabelName;
		}
		if (aLabel == 6) {
			aLabelName="FORMAT_BUS_ADDITIONAL_INFO";
			return aLabelName;
		}
		if (aLabel == 7) {
			aLabelName="PROCESS_MESSAGE";
			return aLabelName;
		}
		if (aLabel == 8) {
			aLabelName="POPULATE_LIABILITY_DETAILS";
			return aLabelName;
		}
		if (aLabel == 9) {
			aLabelName="CHECK_NOSTRO_CUSTOMER";
			return aLabelName;
		}
		if (aLabel == 10) {
			aLabelName="BUILD_HEADER";
			return aLabelName;
		}
		if (aLabel == 11) {
			aLabelName="HANDLE_DIFFERENT_IP_DATE_PROCESSING";
			return aLabelName;
		}
		if (aLabel == 12) {
			aLabelName="SWIFT_FORMAT_NUMERIC";
			return aLabelName;
		}
		if (aLabel == 13) {
			aLabelName="INITIALISATION";
			return aLabelName;
		}
		if (aLabel == 14) {
			aLabelName="POPULATE_ASSET_DETAILS";
			return aLabelName;
		}
		if (aLabel == 15) {
			aLabelName="BUILD_PAYMENT_FIELDS";
			return aLabelName;
		}
		if (aLabel == 16) {
			aLabelName="DETERMINE_PAYMENT_PERIOD";
			return aLabelName;
		}
		if (aLabel == 17) {
			aLabelName="GET_INTEREST_AMOUNT_DUE";
			return aLabelName;
		}
		if (aLabel == 18) {
			aLabelName="CALCULATE_CHARGE";
			return aLabelName;
		}
		if (aLabel == 19) {
			aLabelName="GET_ADVICES_REC";
			return aLabelName;
		}
		if (aLabel == 20) {
			aLabelName="BUILD_INTEREST_FIELDS";
			return aLabelName;
		}
		if (aLabel == 21) {
			aLabelName="GET_SPREAD";
			return aLabelName;
		}
		if (aLabel == 22) {
			aLabelName="BUILD_FULL_SCHEDULE_LIST";
			return aLabelName;
		}
		if (aLabel == 23) {
			aLabelName="BUILD_CONTRACT_DETAILS";
			return aLabelName;
		}
		if (aLabel == 24) {
			aLabelName="UPDATE_ADVICE_SENT";
			return aLabelName;
		}
		if (aLabel == 25) {
			aLabelName="PROCESS_MSG_FOR_ACT_OR_NETVALUE";
			return aLabelName;
		}
		if (aLabel == 26) {
			aLabelName="DETERMINE_PAYMENT_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 27) {
			aLabelName="GET_IP_RATE";
			return aLabelName;
		}
		if (aLabel == 28) {
			aLabelName="DETERMINE_LEG_INFO";
			return aLabelName;
		}
		if (aLabel == 29) {
			aLabelName="BUILD_362_SEQ_C_E";
			return aLabelName;
		}
		if (aLabel == 30) {
			aLabelName="DETERMINE_MESSAGE_TYPE";
			return aLabelName;
		}
		if (aLabel == 31) {
			aLabelName="GET_VAL_BASED_ON_SWAP_PAY_DATE";
			return aLabelName;
		}
		if (aLabel == 32) {
			aLabelName="BUILD_PRINCIPAL_FIELDS";
			return aLabelName;
		}
		if (aLabel == 33) {
			aLabelName="HANDLE_NORMAL_SWAPS";
			return aLabelName;
		}
		if (aLabel == 34) {
			aLabelName="ADD_FUTURE_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 35) {
			aLabelName="GET_SETTLEMENT_INFO";
			return aLabelName;
		}
		if (aLabel == 36) {
			aLabelName="BUILD_362_SEQ_B_D";
			return aLabelName;
		}
		if (aLabel == 37) {
			aLabelName="HANDLE_BASIS_SWAPS_RR_MSG";
			return aLabelName;
		}
		if (aLabel == 38) {
			aLabelName="BUILD_SPECIAL_REC";
			return aLabelName;
		}
		if (aLabel == 39) {
			aLabelName="HANDLE_SAME_IP_DATE_PROCESSING";
			return aLabelName;
		}
		if (aLabel == 40) {
			aLabelName="PRODUCE_DEAL_SLIP";
			return aLabelName;
		}
		if (aLabel == 41) {
			aLabelName="BUILD_AMORTISING_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 42) {
			aLabelName="GET_DAYS_DELIVERY";
			return aLabelName;
		}
		if (aLabel == 43) {
			aLabelName="CHECK_C17";
			return aLabelName;
		}
		if (aLabel == 44) {
			aLabelName="CALL_APPLICATION_HANDOFF";
			return aLabelName;
		}
		if (aLabel == 45) {
			aLabelName="CLEAR_SEQ_C1_F1";
			return aLabelName;
		}
		if (aLabel == 46) {
			aLabelName="CREATE_PAYMENT_ORDER";
			return aLabelName;
		}
		if (aLabel == 47) {
			aLabelName="BUILD_MT362_DETAILS";
			return aLabelName;
		}
		aLabelName = "";
		return aLabelName;
	}

	/*
	 * These methods provide reflection information for the parameter list
	 * of this run time
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}		
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * These methods provide reflection information for the data structures
	 * of this run time.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String aName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				String rName = aName.replace('_', '.');
				names.append(rName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object aDataStructureObj) {
		String aDataStructure = aDataStructureObj.toString();
		StringBuilder names = new StringBuilder();
		try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aDataStructure.replace('.', '_'));
		if (field != null) {
			boolean first = true;
			String[] fieldNames = (String[])field.get(null);
			for (String fieldName : fieldNames) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fieldName);
			}
			}
		} catch (Exception e) {
			// Error accessing the data structure fields via reflection
		}
				
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{"CustomerService.getLanguage", "CustomerService.getProfile"};			
		return dependencies;
	}

	/*
	 * This method provides reflection information to identify the path and
	 * original name of the file related to this class
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DELIVERY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DELIVERY.b";
	}

	/*
	 * This method provides reflection information on when and where this class
	 * was compiled
	 */
	public String getCompileInfo() {
		return "1588022592648\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022592648\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	public String getPackageBasic() { 
		return "SW.Delivery";
	}

	public static String getPackageBasicStatic() { 
		return "SW.Delivery";
	}

	/*
	 * This method provides reflection information to identify library/package info
	 * at the BASIC level with which this class is associated
	 */
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	/*
	 * This method provides reflection information to identify release/version information
	 */
	public String getVersion() { 
		return "R20_AMR.0";
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}

	/*
	 * This method provides reflection information on replacement of this class
	 */
	public String getReplacementInfo() { 
		return "false";
	}
}
