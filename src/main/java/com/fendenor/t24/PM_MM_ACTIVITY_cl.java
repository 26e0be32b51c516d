/*
 * Runs the routine PM.MM.ACTIVITY. For each money market deal listed in DEAL.ID it turns the
 * deal's principal, maturity, principal increase, interest, interest tax and charge amounts into
 * signed position movements in ACC.MOVS, and has the PM engine add them as rows of the
 * MAT.ACTIVITY matrix. invoke binds the ten arguments to fields and drives a stack of label
 * numbers: codeblock0 handles labels below 264 and codeblock1 labels 264 to 468, and each returns
 * as soon as the next label belongs to the other. Working values are instance jVars made in create
 * and released at the end of each run, and helper components come from the session cache.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class PM_MM_ACTIVITY_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter below. The
	 * getter takes the instance the session already caches under the dotted key, or creates one
	 * and puts it in that cache, so routines sharing a session share one object per component.
	 * create and release leave these fields alone, so a component stays bound to the object once
	 * fetched.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LM_Schedules_17_cl LM_Schedules = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag of keepMoving: set true when that loop starts and cleared only by stopMoving.
	 * While it stays true, the thread that called keepMoving does not return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ starts true and has package access, not private. Any class in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept for the life of the object. Each entry is a
	 * dotted variable name followed by its type in parentheses, which is the form getVarValue and
	 * setVarValue split apart.
	 */
	String[] _varList_ = null;

	/**
	 * Filled lazily by getComponentList with the same dotted keys the getters use for the session
	 * component cache.
	 */
	private String[] _componentList_ = null;


	/**
	 * Static, so one array is shared by every instance and by getParamListStatic. Whichever of the
	 * two list methods runs first builds it, in the order invoke takes its arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * The working jVars from here on are made by create and handed back by release. The ten
	 * parameter fields among them (MAT.ACTIVITY, NO.OF.ROWS, NO.OF.COLS, START.ROW, END.ROW,
	 * DEAL.ID, READ.CODE, TRAN.PROC.CODE, TRAN.PROC.DETAIL, RETURN.CODE) are not made by create.
	 * invoke assigns them from its arguments instead, so they stay null until the first call.
	 */
	public jVar _PMinusIDueToday = null;

	/**
	 * Status of a run. INITIALISE sets it to 0, and it becomes 11 when a deal cannot be read or
	 * its category is neither LOAN nor DEPOSIT. The deal loop tests it against 10 after each read
	 * and after each deal, so any value above 10 ends the loop at once, and the later references
	 * of DEAL.ID are left unprocessed.
	 */
	public jVar _RETURN_CODE = null;


	public jVar _COUNTRY_CD = null;
	public jVar _DEFAULT_INT_DEBIT_ACCT = null;
	public jVar _W_RETURN_DISPLACEMENT = null;
	public jVar _MAT_DATE = null;
	public jVar _STORE_MAT_AMOUNT = null;
	/**
	 * The reference of DEAL.ID in hand, taken value by value. It keys the deal read, the two ETEXT
	 * messages, every TRAN.PROC.DETAIL entry and the BuildActivityArray call for the deal.
	 */
	public jVar _W_DEAL_ID = null;
	public jVar _W_PCLASS_ROLL_MAT = null;
	public jVar _SEARCH_POS = null;
	public jVar _LOANS_OR_DEPOSIT = null;
	public jVar _TEST_POS = null;
	public jVar _NS_CONTRACT = null;
	public jVar _W_POS = null;
	public jVar _W_DEAL_BASIS = null;
	public jVar _CAL_ACC = null;
	public jVar _AccToCheck = null;
	public jVar _APP_CATEGORY_CODE = null;
	/**
	 * The deal's interest rate, read once per deal in SET.POSN.CLASS. It is copied onto every
	 * movement of that deal, the charge included: into field 6 of ACC.MOVS when NUM accepts it,
	 * and into field 7 when it does not.
	 */
	public jVar _W_RATE = null;
	public jVar _R_SCHED_PAST = null;
	public jVar _NostroAccount = null;
	public jVar _IntAccFlag = null;
	public jVar _DEAL_DETAILS_DYN = null;
	public jVar _DAYS_DELIVERY = null;
	public jVar _TMP_CLASS = null;
	public jVar _FN_LMM_SCHEDULES_PAST = null;
	public jVar _LoanPositiveRate = null;
	public jVar _W_RTN_CODE = null;
	public jVar _DATE_TO_CHECK = null;
	public jVar _IntDaysDelivery = null;
	public jVar _END_LOOP = null;
	public jVar _W_MARGIN = null;
	public jVar _DISPLACEMENT = null;
	public jVar _FullBackdatedDeal = null;
	public jVar _W_CAT_VALS = null;
	public jVar _DaysSendPo = null;
	public jVar _CallNoticeDefInt = null;
	/**
	 * Position class of the flow about to be loaded. It is written into field 1 of ACC.MOVS and
	 * into the TRAN.PROC.DETAIL entry. Each activity label sets it before pushing
	 * LOAD.MAT.ACTIVITY.
	 */
	public jVar _POSN = null;
	public jVar _W_POSN_CLASS_INT = null;
	public jVar _PrinDaysDelivery = null;
	public jVar _W_PCLASS_INT_DEC = null;
	public jVar _ER = null;
	public jVar _ExistPosChar = null;
	public jVar _W_POSN_CLASS_MAT = null;
	public jVar _V_d_INDEX = null;
	/**
	 * Parameter, empty after INITIALISE. It takes the read error text of a deal that could not be
	 * read, and that read failure also stops the run.
	 */
	public jVar _READ_CODE = null;
	public jVar _START_PRIN_AMT = null;
	public jVar _JULIAN_DATE = null;
	public jVar _LIST_OF_KEYS = null;
	/**
	 * Date of the flow about to be loaded. INT.TAX.ACTIVITY does not set it, so the tax movement
	 * carries the date INT.ACTIVITY left here: the interest due date, or the maturity date when
	 * there is none.
	 */
	public jVar _EVENT_DATE = null;
	public jVar _W_CCY_BASIS = null;
	public jVar _PoPosChar = null;
	public jVar _REGION_CODE = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _CURRENT_NO = null;
	public jVar _COB_MODE = null;
	public jVar _W_TRAN_PROC_SUB = null;
	public jVar _ID_LIST = null;
	public jVar _FIND_MASK = null;
	public jVar _MERGE_AMOUNT = null;
	public jVar _PrinCountryCode = null;
	public jVar _tmp_TODAY = null;
	public jVar _SPREAD_IND = null;
	public jVar _DLY_WRK_ID = null;
	public jVar _DATE_LESS_DAYS_DELIVERY = null;
	public jVar _PROCESSDATE = null;
	public jVar _tmp_RUNNING_UNDER_BATCH = null;
	public jVar _V_d_VAR = null;
	/**
	 * Starts at START.ROW and is handed to BuildActivityArray for each deal that has movements.
	 * END.ROW is copied from it once the deal loop ends, and this also happens when an error ends
	 * the loop early.
	 */
	public jVar _ROW_INDEX = null;
	public jVar _CustomerCode = null;
	public jVar _W_START_VALUE_DATE = null;
	public jVar _TRAN_PROC_CODE = null;
	public jVar _ERR_MSG = null;
	public jVar _W_TOT_INTR_AMT = null;
	public jVar _SIZE = null;
	public jVar _NO_OF_MVS = null;
	public jVar _LD_CON_TYPE = null;
	public jVar _W_INT_AMT = null;
	public jVar _TMP_AL = null;
	public jVar _W_ACT_PROC_CODE = null;
	public jVar _RECORD_WRITTEN = null;
	public jVar _RET_CODE = null;
	public jVar _F_LMM_SCHEDULES_PAST = null;
	public jVar _MergeMMCateg = null;
	public jVar _DEFAULT_INT_CREDIT_ACCT = null;
	public jVar _CHECKFILE1 = null;
	public jVar _W_POSN_CLASS_INT_TAX = null;
	public jVar _DEFAULT_DEBIT_ACCT = null;
	public jVar _PI_AMT = null;
	public jVar _W_PCLASS_PRINC_INC = null;
	public jVar _DEFAULT_CREDIT_ACCT = null;
	public jVar _POSN_CHAR = null;
	/**
	 * Parameter held as a matrix: invoke wraps the argument with MAT and release undoes it with
	 * UNMAT. The labels only pass it to BuildActivityArray, which adds the activity rows to it.
	 */
	public jVar _MAT_ACTIVITY = null;
	public jVar _F_DLY_WORK = null;
	public jVar _MM_ID = null;
	public jVar _RATES_RECORD = null;
	public jVar _MERGE_SUSP_PRIN = null;
	public jVar _TmPoRec = null;
	/**
	 * True when the maturity date is not numeric. MAT.DATE.ACTIVITY then loads no maturity flow
	 * for the deal.
	 */
	public jVar _CALL_NOTICE = null;
	public jVar _DepositNegRate = null;
	public jVar _DEAL_DETAILS = null;
	public jVar _R_CURR = null;
	public jVar _CAL_TYPE = null;
	public jVar _NO_OF_COLS = null;
	public jVar _W_NEXT_MARGIN = null;
	public jVar _W_POSN_CLASS_ON_ROLL = null;
	public jVar _ASSET_LIAB_IND = null;
	public jVar _APP_ACC_CLASS = null;
	public jVar _DEAL_CNT = null;
	public jVar _CURR_CLASS = null;
	public jVar _COUNTRY_CODE = null;
	public jVar _W_ASSET_LIAB = null;
	public jVar _ERR_MSG1 = null;
	public jVar _TM_INSTALLED = null;
	public jVar _YI = null;
	public jVar _FOUND = null;
	public jVar _CHECK_SCHEDULES = null;
	public jVar _W_MAT_VALUE_DATE = null;
	/**
	 * Date suffix fetched from the PM engine in INITIALISE. It is passed to every
	 * BuildActivityArray call and written back to the engine after each one, so the value the
	 * engine holds follows the last build.
	 */
	public jVar _W_DATE_SFX = null;
	/**
	 * Movements of the current deal, one value per movement across parallel fields: 1 position
	 * class, 2 signed amount, 3 asset or liability, 4 event date, 5 currency, 6 or 7 rate, 8 and
	 * 11 empty. It is cleared when each deal starts loading, so the matrix rows built for a deal
	 * carry only that deal's flows.
	 */
	public jVar _ACC_MOVS = null;
	public jVar _IntCountryCode = null;
	public jVar _W_ROLLOVER_DATE = null;
	public jVar _TEST_MASK = null;
	public jVar _FN_DLY_WORK = null;
	/**
	 * LOAN or DEPOSIT, as MM.CONTYPE returns it for the deal's category. It picks the position
	 * class prefix and the sign of every flow, and any other value makes CHECK.CATEGORY end the
	 * run with code 11.
	 */
	public jVar _LOAN_OR_DEPOSIT = null;
	public jVar _R_DLY_WORK = null;
	public jVar _LastPosChar = null;
	public jVar _START_DATE = null;
	public jVar _ACC_BAL_REC = null;
	public jVar _TMP_ASST_LIAB = null;
	public jVar _IntPrinLiqSame = null;
	public jVar _DLY_WORK_ID = null;
	public jVar _W_INT_END_PERD = null;
	public jVar _IntCcyRec = null;
	public jVar _CHECK_CLASS = null;
	public jVar _TEMP_DATE = null;
	public jVar _ACC_COUNTRY_CODE = null;
	public jVar _RecStatus = null;
	public jVar _PoAccTransfer = null;
	public jVar _PI_INSTALLED = null;
	public jVar _W_PCLASS_PRINC_DEC = null;
	public jVar _VAL_DATE = null;
	public jVar _CURRENCY_FILE = null;
	public jVar _FIDUCIARY_DEAL_FLG = null;
	public jVar _TMP_DLY_WORK = null;
	public jVar _W_RETURN_CODE = null;
	public jVar _READ_ERR = null;
	public jVar _PoEnabled = null;
	public jVar _DEL_POSN = null;
	public jVar _PoNostro = null;
	public jVar _FinalMatMatches = null;
	public jVar _W_PCLASS_ROLL_START = null;
	/**
	 * Parameter that collects one value per loaded movement in the form deal*class*date*amount. It
	 * is cleared only in INITIALISE, so it spans every deal of the call, not just the last one.
	 */
	public jVar _TRAN_PROC_DETAIL = null;
	public jVar _DLY_WKR_ID = null;
	public jVar _W_RETURN_DATE = null;
	public jVar _NO_OF_VALS = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _W_INDEX = null;
	/**
	 * Position in DEAL.ID, running from 1 to DEAL.CNT. It also indexes TRAN.PROC.CODE, so codes
	 * line up with the references they belong to.
	 */
	public jVar _I = null;
	public jVar _W_NEXT_INT_AMT = null;
	public jVar _TMP_DATE = null;
	public jVar _W_CATEGORY = null;
	public jVar _NO_OF_DAYS = null;
	public jVar _W_POSN_CLASS_START = null;
	public jVar _NostroRetCode = null;
	/**
	 * Signed amount of the flow about to be loaded. LOAD.MAT.ACTIVITY both tests and stores it, so
	 * each activity label must set it before pushing that label; an amount that is empty or zero
	 * is dropped there.
	 */
	public jVar _TMP_AMT = null;
	public jVar _tmp_F_CURRENCY = null;
	public jVar _MaturityPaymentMatches = null;
	public jVar _EffDateMatches = null;
	/**
	 * Parameter listing the references to process, one per value mark. An empty DEAL.ID gives a
	 * DEAL.CNT of 0, so no deal is read and END.ROW comes back equal to START.ROW.
	 */
	public jVar _DEAL_ID = null;
	public jVar _LOCAL_COUNTRY = null;
	public jVar _THE_ARGS = null;
	public jVar _START_ROW = null;
	public jVar _TMP_REC = null;
	public jVar _W_NEXT_RATE = null;
	public jVar _NO_OF_ROWS = null;
	public jVar _TMP_ACC_MOVS = null;
	public jVar _W_LIAB_ASSET = null;
	public jVar _TMP_MARK = null;
	public jVar _INT_FLAG = null;
	public jVar _NO_OF_MULTI = null;
	public jVar _LMM_SCHED_PAST_ID = null;
	public jVar _END_ROW = null;
	public jVar _W_NO_VALS = null;
	public jVar _R_NEW_DYN = null;
	public jVar _W_CAT_RANGE = null;
	public jVar _W_PCLASS_INT_CAP = null;


	// label numbers used as jump targets by the routine's dispatch code

	private static final int _int_lbl_323=353;
	/**
	 * The block that runs a label depends only on its number: values below 264 are handled by
	 * codeblock0 and values 264 to 468 by codeblock1. Renumbering a label across 264 therefore
	 * moves it to the other switch, which must then have a case for it.
	 */
	private static final int _int_lbl_41=46;
	private static final int _int_lbl_322=354;
	private static final int _int_lbl_40=45;
	private static final int _int_lbl_321=352;
	private static final int _int_lbl_289=315;
	private static final int _int_lbl_320=350;
	private static final int _int_lbl_288=312;
	private static final int _int_lbl_287=314;
	private static final int _int_lbl_286=313;
	private static final int _int_lbl_285=316;
	private static final int _int_lbl_284=311;
	private static final int _int_lbl_283=308;
	private static final int _int_lbl_282=310;
	private static final int _int_lbl_281=309;
	private static final int _int_lbl_280=307;
	private static final int lbl_MERGE_PI_ACTIVITY=272;
	private static final int lbl_INITIALISE=5;
	private static final int lbl_READ_DEAL=84;
	private static final int _int_lbl_39=44;
	private static final int _int_lbl_38=43;
	private static final int _int_lbl_319=348;
	private static final int _int_lbl_37=42;
	private static final int lbl_PoNostroTrigger=420;
	private static final int _int_lbl_318=349;
	private static final int _int_lbl_36=41;
	private static final int _int_lbl_317=351;
	private static final int _int_lbl_35=40;
	private static final int _int_lbl_316=347;
	private static final int _int_lbl_34=38;
	private static final int _int_lbl_315=346;
	private static final int _int_lbl_33=39;
	private static final int _int_lbl_314=344;
	private static final int _int_lbl_32=37;
	private static final int _int_lbl_313=345;
	private static final int _int_lbl_31=36;
	private static final int _int_lbl_312=343;
	private static final int _int_lbl_30=35;
	private static final int _int_lbl_311=342;
	private static final int _int_lbl_279=306;
	private static final int _int_lbl_310=340;
	private static final int _int_lbl_278=318;
	private static final int _int_lbl_277=305;
	private static final int _int_lbl_276=301;
	private static final int lbl_ROLLOVER_DETAILS=339;
	private static final int _int_lbl_275=300;
	private static final int _int_lbl_274=302;
	private static final int _int_lbl_273=303;
	private static final int _int_lbl_272=299;
	private static final int _int_lbl_271=298;
	private static final int _int_lbl_270=294;
	private static final int _int_lbl_29=34;
	private static final int lbl_CHECK_CATEGORY=393;
	private static final int _int_lbl_28=33;
	private static final int _int_lbl_309=341;
	private static final int _int_lbl_27=52;
	private static final int _int_lbl_308=335;
	private static final int _int_lbl_26=51;
	private static final int _int_lbl_307=334;
	private static final int _int_lbl_25=32;
	private static final int _int_lbl_306=333;
	private static final int _int_lbl_24=31;
	private static final int _int_lbl_305=337;
	private static final int _int_lbl_23=30;
	private static final int _int_lbl_304=336;
	private static final int _int_lbl_22=28;
	private static final int _int_lbl_303=338;
	private static final int _int_lbl_21=26;
	private static final int _int_lbl_302=324;
	private static final int _int_lbl_20=25;
	private static final int _int_lbl_301=326;
	private static final int _int_lbl_269=293;
	private static final int _int_lbl_300=325;
	private static final int _int_lbl_268=295;
	private static final int _int_lbl_267=296;
	private static final int _int_lbl_266=292;
	private static final int _int_lbl_265=291;
	private static final int _int_lbl_264=289;
	private static final int _int_lbl_263=287;
	private static final int _int_lbl_262=288;
	private static final int _int_lbl_261=290;
	private static final int _int_lbl_260=286;
	private static final int _int_lbl_19=27;
	private static final int _int_lbl_18=23;
	private static final int _int_lbl_17=22;
	private static final int _int_lbl_16=24;
	private static final int _int_lbl_15=20;
	private static final int _int_lbl_14=19;
	private static final int lbl_PROCESS_ACC_MOVS=405;
	private static final int _int_lbl_13=21;
	private static final int _int_lbl_12=18;
	private static final int _int_lbl_11=16;
	private static final int _int_lbl_10=15;
	private static final int _int_lbl_259=284;
	private static final int _int_lbl_258=285;
	private static final int _int_lbl_257=283;
	private static final int _int_lbl_256=281;
	private static final int lbl_AFTER_ASSET_LIAB=105;
	private static final int _int_lbl_255=282;
	private static final int _int_lbl_254=280;
	private static final int _int_lbl_253=279;
	private static final int _int_lbl_252=276;
	private static final int _int_lbl_251=275;
	private static final int _int_lbl_250=277;
	private static final int lbl_MAT_DATE_ACTIVITY=211;
	private static final int lbl_CHARGE_ACTIVITY=391;
	private static final int _int_lbl_249=274;
	private static final int _int_lbl_248=273;
	private static final int _int_lbl_247=269;
	private static final int _int_lbl_246=268;
	private static final int _int_lbl_245=270;
	private static final int _int_lbl_244=271;
	private static final int _int_lbl_243=266;
	private static final int _int_lbl_242=264;
	private static final int _int_lbl_241=265;
	private static final int _int_lbl_240=262;
	private static final int lbl_PM_DLY_WORK=53;
	private static final int _int_lbl_239=260;
	private static final int _int_lbl_238=261;
	private static final int _int_lbl_237=263;
	private static final int _int_lbl_236=267;
	private static final int _int_lbl_235=258;
	private static final int _int_lbl_234=257;
	private static final int _int_lbl_9=14;
	private static final int _int_lbl_233=255;
	private static final int _int_lbl_8=13;
	private static final int _int_lbl_232=253;
	private static final int _int_lbl_7=10;
	private static final int _int_lbl_199=221;
	private static final int _int_lbl_231=254;
	private static final int _int_lbl_6=9;
	private static final int _int_lbl_198=220;
	private static final int _int_lbl_230=256;
	private static final int _int_lbl_5=8;
	private static final int _int_lbl_197=219;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_196=216;
	private static final int _int_lbl_3=3;
	private static final int _int_lbl_195=217;
	private static final int _int_lbl_2=4;
	private static final int _int_lbl_194=218;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_193=215;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_192=214;
	private static final int _int_lbl_191=213;
	private static final int _int_lbl_190=212;
	private static final int lbl_PoTrigger=459;
	private static final int _int_lbl_229=259;
	private static final int _int_lbl_228=252;
	private static final int _int_lbl_227=250;
	private static final int _int_lbl_226=251;
	private static final int _int_lbl_225=249;
	private static final int _int_lbl_224=247;
	private static final int _int_lbl_223=248;
	private static final int _int_lbl_222=246;
	private static final int lbl_PRINC_DEC_ACTIVITY=278;
	private static final int _int_lbl_189=209;
	private static final int _int_lbl_221=245;
	private static final int _int_lbl_188=210;
	private static final int _int_lbl_220=243;
	private static final int _int_lbl_187=208;
	private static final int _int_lbl_186=207;
	private static final int _int_lbl_185=205;
	private static final int _int_lbl_184=203;
	private static final int _int_lbl_183=204;
	private static final int _int_lbl_182=206;
	private static final int _int_lbl_181=202;
	private static final int _int_lbl_180=201;
	private static final int lbl_INIT_DEAL=99;
	private static final int _int_lbl_219=242;
	private static final int _int_lbl_218=241;
	private static final int _int_lbl_217=240;
	private static final int _int_lbl_216=239;
	private static final int _int_lbl_215=238;
	private static final int _int_lbl_214=237;
	private static final int _int_lbl_213=236;
	private static final int _int_lbl_212=234;
	private static final int _int_lbl_179=200;
	private static final int _int_lbl_211=232;
	private static final int _int_lbl_178=198;
	private static final int _int_lbl_210=231;
	private static final int _int_lbl_177=199;
	private static final int _int_lbl_176=196;
	private static final int _int_lbl_175=195;
	private static final int _int_lbl_174=194;
	private static final int _int_lbl_173=191;
	private static final int _int_lbl_172=192;
	private static final int _int_lbl_171=188;
	private static final int _int_lbl_170=189;
	private static final int _int_lbl_209=230;
	private static final int _int_lbl_208=228;
	private static final int _int_lbl_207=226;
	private static final int _int_lbl_206=227;
	private static final int _int_lbl_205=229;
	private static final int lbl_CALL_CON_TYPE=11;
	private static final int _int_lbl_204=225;
	private static final int _int_lbl_203=233;
	private static final int _int_lbl_202=224;
	private static final int _int_lbl_169=190;
	private static final int _int_lbl_201=223;
	private static final int _int_lbl_168=185;
	private static final int _int_lbl_200=222;
	private static final int _int_lbl_167=186;
	private static final int _int_lbl_166=187;
	private static final int _int_lbl_165=183;
	private static final int _int_lbl_164=184;
	private static final int _int_lbl_163=180;
	private static final int _int_lbl_162=181;
	private static final int _int_lbl_161=178;
	private static final int _int_lbl_160=179;
	private static final int lbl_SUBTRACT_DAYS_DELIVERY=431;
	private static final int _int_lbl_159=182;
	private static final int lbl_WRITE_NEXT_DLY_WORK=332;
	private static final int _int_lbl_158=175;
	private static final int _int_lbl_157=176;
	private static final int _int_lbl_156=173;
	private static final int _int_lbl_155=174;
	private static final int _int_lbl_154=177;
	private static final int _int_lbl_153=171;
	private static final int _int_lbl_152=172;
	private static final int _int_lbl_151=168;
	private static final int _int_lbl_150=167;
	private static final int _int_lbl_149=166;
	private static final int _int_lbl_148=169;
	private static final int _int_lbl_147=164;
	private static final int _int_lbl_146=163;
	private static final int _int_lbl_145=162;
	private static final int _int_lbl_144=165;
	private static final int _int_lbl_143=161;
	private static final int _int_lbl_142=170;
	private static final int _int_lbl_141=157;
	private static final int _int_lbl_140=156;
	private static final int lbl_NostroAndDaysDelivery=445;
	private static final int lbl_INT_DEC_ACTIVITY=297;
	private static final int _int_lbl_139=158;
	private static final int _int_lbl_138=155;
    // Label numbers used to dispatch between the program's GOTO/GOSUB targets
    private static final int _int_lbl_137 = 159;
    private static final int _int_lbl_136 = 154;
    private static final int _int_lbl_135 = 160;
    private static final int _int_lbl_134 = 153;
    private static final int _int_lbl_133 = 150;
    private static final int _int_lbl_132 = 151;
    private static final int _int_lbl_131 = 152;
    private static final int _int_lbl_130 = 148;
    private static final int lbl_LOAD_MAT_ACTIVITY = 319;
    private static final int lbl_PoAccTransferTrigger = 424;
    private static final int lbl_CHECK_POSN_CLASS = 131;
    private static final int _int_lbl_129 = 149;
    private static final int _int_lbl_128 = 146;
    private static final int _int_lbl_127 = 147;
    private static final int _int_lbl_126 = 145;
    private static final int _int_lbl_125 = 142;
    private static final int _int_lbl_124 = 141;
    private static final int _int_lbl_123 = 140;
    private static final int _int_lbl_122 = 139;
    private static final int _int_lbl_121 = 138;
    private static final int _int_lbl_120 = 137;
    private static final int lbl_SET_RATE = 126;
    private static final int lbl_INT_ACTIVITY = 374;
    private static final int _int_lbl_119 = 144;
    private static final int lbl_CALL_WORKING_DAY = 444;
    private static final int _int_lbl_118 = 143;
    private static final int _int_lbl_117 = 136;
    private static final int _int_lbl_116 = 135;
    private static final int _int_lbl_115 = 134;
    private static final int _int_lbl_114 = 132;
    private static final int lbl_UPDATE_MTX = 399;
    private static final int _int_lbl_113 = 129;
    private static final int _int_lbl_112 = 128;
    private static final int _int_lbl_111 = 130;
    private static final int _int_lbl_110 = 127;
    private static final int lbl_MAT_PI_ACTIVITY = 235;
    private static final int lbl_INT_TAX_ACTIVITY = 389;
    private static final int _int_lbl_109 = 124;
    private static final int _int_lbl_108 = 123;
    private static final int _int_lbl_107 = 125;
    private static final int _int_lbl_106 = 122;
    private static final int _int_lbl_105 = 120;
    private static final int _int_lbl_104 = 118;
    private static final int _int_lbl_103 = 116;
    private static final int _int_lbl_102 = 114;
    private static final int _int_lbl_101 = 115;
    private static final int _int_lbl_100 = 112;
    private static final int lbl_CHECK_ACCOUNT_NUMBERS = 17;
    private static final int lbl_DO_DELETE = 71;
    private static final int lbl_WRK_DAY = 119;
    private static final int lbl_RAISE_ACCOUNT_MOVEMENTS = 414;
    private static final int lbl_GET_DEFAULT_ACCOUNTS = 12;
    private static final int _int_lbl_399 = 440;
    private static final int _int_lbl_398 = 439;
    private static final int _int_lbl_397 = 438;
    private static final int _int_lbl_396 = 436;
    private static final int _int_lbl_395 = 437;
    private static final int _int_lbl_394 = 435;
    private static final int _int_lbl_393 = 434;
    private static final int _int_lbl_392 = 443;
    private static final int _int_lbl_391 = 442;
    private static final int _int_lbl_390 = 433;
    private static final int _int_lbl_389 = 432;
    private static final int _int_lbl_420 = 467;
    private static final int _int_lbl_388 = 429;
    private static final int _int_lbl_387 = 426;
    private static final int _int_lbl_386 = 427;
    private static final int _int_lbl_385 = 425;
    private static final int _int_lbl_384 = 428;
    private static final int _int_lbl_383 = 423;
    private static final int _int_lbl_382 = 421;
    private static final int _int_lbl_381 = 422;
    private static final int _int_lbl_380 = 418;
    private static final int lbl_READ_LMM_ACC_BAL = 97;
    private static final int lbl_NegDepositPosLoan = 466;
    private static final int _int_lbl_419 = 468;
    private static final int _int_lbl_418 = 463;
    private static final int _int_lbl_417 = 462;
    private static final int _int_lbl_416 = 461;
    private static final int _int_lbl_415 = 460;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 464;
    private static final int lbl_CHECK_DOUBLE_ENTRY = 304;
    private static final int _int_lbl_99 = 113;
    private static final int _int_lbl_412 = 458;
    private static final int _int_lbl_98 = 117;
    private static final int _int_lbl_411 = 457;
    private static final int _int_lbl_379 = 419;
    private static final int _int_lbl_97 = 111;
    private static final int _int_lbl_410 = 456;
    private static final int _int_lbl_378 = 417;
    private static final int _int_lbl_96 = 110;
    private static final int _int_lbl_377 = 415;
    private static final int _int_lbl_95 = 109;
    private static final int _int_lbl_376 = 413;
    private static final int _int_lbl_94 = 108;
    private static final int _int_lbl_375 = 412;
    private static final int _int_lbl_93 = 107;
    private static final int _int_lbl_374 = 410;
    private static final int _int_lbl_92 = 106;
    private static final int _int_lbl_373 = 409;
    private static final int _int_lbl_91 = 104;
    private static final int _int_lbl_372 = 411;
    private static final int _int_lbl_90 = 103;
    private static final int lbl_SET_POSN_CLASS = 121;
    private static final int _int_lbl_371 = 407;
    private static final int _int_lbl_370 = 406;
    private static final int lbl_MM_CONTROL = 29;
    private static final int _int_lbl_409 = 455;
    private static final int _int_lbl_408 = 454;
    private static final int _int_lbl_407 = 453;
    private static final int _int_lbl_406 = 452;
    private static final int _int_lbl_405 = 450;
    private static final int _int_lbl_404 = 449;
    private static final int _int_lbl_403 = 447;
    private static final int _int_lbl_89 = 102;
    private static final int _int_lbl_402 = 448;
    private static final int _int_lbl_88 = 101;
    private static final int _int_lbl_401 = 446;
    private static final int _int_lbl_369 = 408;
    private static final int _int_lbl_87 = 100;
    private static final int _int_lbl_400 = 441;
    private static final int _int_lbl_368 = 401;
    private static final int _int_lbl_86 = 98;
    private static final int _int_lbl_367 = 402;
    private static final int _int_lbl_85 = 94;
    private static final int lbl_SET_DEAL_ID = 80;
    private static final int _int_lbl_366 = 400;
    private static final int _int_lbl_84 = 93;
    private static final int _int_lbl_365 = 404;
    private static final int _int_lbl_83 = 92;
    private static final int _int_lbl_364 = 403;
    private static final int _int_lbl_82 = 96;
    private static final int _int_lbl_363 = 396;
    private static final int _int_lbl_81 = 95;
    private static final int _int_lbl_362 = 395;
    private static final int _int_lbl_80 = 90;
    private static final int _int_lbl_361 = 394;
    private static final int _int_lbl_360 = 398;
    private static final int _int_lbl_79 = 88;
    private static final int _int_lbl_78 = 89;
    private static final int _int_lbl_359 = 397;
    private static final int _int_lbl_77 = 91;
    private static final int _int_lbl_358 = 392;
    private static final int _int_lbl_76 = 86;
    private static final int _int_lbl_357 = 390;
    private static final int _int_lbl_75 = 87;
    private static final int _int_lbl_356 = 387;
    private static final int _int_lbl_74 = 85;
    private static final int _int_lbl_355 = 388;
    private static final int _int_lbl_73 = 83;
    private static final int _int_lbl_354 = 386;
    private static final int _int_lbl_72 = 82;
    private static final int _int_lbl_353 = 384;
    private static final int _int_lbl_71 = 81;
    private static final int _int_lbl_352 = 383;
    private static final int _int_lbl_70 = 79;
    private static final int _int_lbl_351 = 381;
    private static final int _int_lbl_350 = 382;
    private static final int lbl_INIT_VAL = 7;
    private static final int _int_lbl_69 = 78;
    private static final int _int_lbl_68 = 73;
    private static final int _int_lbl_349 = 385;
    private static final int _int_lbl_67 = 75;
    private static final int _int_lbl_348 = 380;
    private static final int _int_lbl_66 = 74;
    private static final int _int_lbl_347 = 379;
    private static final int _int_lbl_65 = 76;
    private static final int _int_lbl_346 = 377;
    private static final int _int_lbl_64 = 77;
    private static final int _int_lbl_345 = 376;
    private static final int _int_lbl_63 = 72;
    private static final int _int_lbl_344 = 378;
    private static final int _int_lbl_62 = 67;
    private static final int _int_lbl_343 = 375;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 372;
    private static final int _int_lbl_60 = 65;
    private static final int _int_lbl_341 = 373;
    private static final int _int_lbl_340 = 369;
    /**
     * Same value as the first program counter invoke pushes; case 0 of codeblock0 starts the run
     * from it.
     */
    private static final int MAIN_PM_MM_ACTIVITY = 0;
    private static final int lbl_REGENERATE_POSN_CLASS = 193;
    private static final int lbl_IS_IT_NOSTRO_ACCOUNT = 416;
    private static final int _int_lbl_59 = 64;
    private static final int _int_lbl_58 = 62;
    private static final int _int_lbl_339 = 370;
    private static final int _int_lbl_57 = 63;
    private static final int _int_lbl_338 = 368;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_337 = 366;
    private static final int _int_lbl_55 = 61;
    private static final int lbl_GET_DAYS_DELIVERY = 430;
    private static final int _int_lbl_336 = 365;
    private static final int _int_lbl_54 = 59;
    private static final int _int_lbl_335 = 363;
    private static final int _int_lbl_53 = 57;
    private static final int _int_lbl_334 = 364;
    private static final int _int_lbl_52 = 58;
    private static final int _int_lbl_333 = 367;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_332 = 362;
    private static final int _int_lbl_50 = 56;
    private static final int _int_lbl_331 = 361;
    private static final int _int_lbl_299 = 327;
    private static final int _int_lbl_330 = 359;
    private static final int _int_lbl_298 = 328;
    private static final int _int_lbl_297 = 323;
    private static final int _int_lbl_296 = 330;
    private static final int _int_lbl_295 = 329;
    private static final int lbl_PRINC_INC_ACTIVITY = 244;
    private static final int _int_lbl_294 = 331;
    private static final int _int_lbl_293 = 322;
    private static final int _int_lbl_292 = 321;
    private static final int _int_lbl_291 = 320;
    private static final int lbl_START_MAT_CONTROL = 133;
    private static final int _int_lbl_290 = 317;
    private static final int lbl_START_DATE_ACTIVITY = 197;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 69;
    private static final int _int_lbl_329 = 358;
    private static final int _int_lbl_47 = 68;
    private static final int _int_lbl_328 = 360;
    private static final int _int_lbl_46 = 70;
    private static final int _int_lbl_327 = 371;
    private static final int _int_lbl_45 = 49;
    private static final int lbl_MmPoIntegration = 451;
    private static final int _int_lbl_326 = 356;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_325 = 357;
    private static final int _int_lbl_43 = 48;
    private static final int _int_lbl_324 = 355;
    private static final int _int_lbl_42 = 50;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving.
     * Nothing in this class calls these three methods.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the exception is dropped and keepMoving's
     * loop goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets keepMoving leave its loop after the sleep in progress ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
	
	/**
	 * Returns the one object a session keeps under the key PM_MM_ACTIVITY_cl. A new object is
	 * built and passed through init, which runs create while _NeedInitialise_ is still true.
	 * INSTANCE itself does not store the new object; that happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE ( jSession session ) { jRunTime object = null;	object = session.getRuntimeCache("PM_MM_ACTIVITY_cl");if(object==null) {object=new PM_MM_ACTIVITY_cl();object.init(session);};return object;}
	/**
	 * Stores the object in the session's runtime cache. When the session accepts it,
	 * _NeedInitialise_ turns false, so a later init of this object calls reset instead of create.
	 */
	public void stack (PM_MM_ACTIVITY_cl object) {
		if (session.setRuntimeCache("PM_MM_ACTIVITY_cl", object)) _NeedInitialise_=false;
	}
	@Override
	public jVar invoke(Object...args) {
    	// Checks the count before the array is indexed, so a call with a wrong count fails with
    	// this message rather than an index error.
    	if(args.length != 10) throw new RuntimeException("Wrong number of arguments : PM.MM.ACTIVITY has 10 arguments ");
    	while(true) {
    	try {
    		return (invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] ));
    			} catch (NeedRestartException e) {
			// On NeedRestartException the runtime gets the parameter fields as the failed attempt
			// left them. The restart flag is cleared and create makes fresh working jVars, then
			// the loop repeats the whole call with the same args. The loop ends only by a return
			// or by another exception.
			invokeRestart("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
			super.setNeedRestart(false);
			create();
    			} 
    	}
    }
	/**
	 * Binds the arguments, runs the label machine until its stack is empty, then releases the
	 * working values, restores the session precision and caches the object. Both code blocks
	 * always return null, so the value returned here is null as well. Results reach the caller
	 * only through the parameter fields, such as RETURN.CODE, END.ROW and TRAN.PROC.CODE.
	 */
	public jVar invoke( Object arg0 , Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 , Object arg8 , Object arg9 ) { 

    // Only the first argument is wrapped as a matrix, matching the UNMAT in release. The other
    // nine are taken as plain jVars.
    _MAT_ACTIVITY = MAT(toVarNoCache(arg0));
    _NO_OF_ROWS = toVarNoCache(arg1);
    _NO_OF_COLS = toVarNoCache(arg2);
    _START_ROW = toVarNoCache(arg3);
    _END_ROW = toVarNoCache(arg4);
    _DEAL_ID = toVarNoCache(arg5);
    _READ_CODE = toVarNoCache(arg6);
    _TRAN_PROC_CODE = toVarNoCache(arg7);
    _TRAN_PROC_DETAIL = toVarNoCache(arg8);
    _RETURN_CODE = toVarNoCache(arg9);
	
	jVar return_value = null;
	// Saved here and put back after the run, so any precision change made during the routine does
	// not outlive the call.
	int _LEVEL_PRECISION_=session.getPrecision();
	
	invokeStart("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
	
				
	// Acts as the program counter and call stack at once. A call pushes the return label, then the
	// target label. A label that returns simply breaks without pushing, so the next pop yields the
	// return label. Pushing a single label and breaking acts as a jump.
	jStack stack =  new jStack();
	stack.push(0);
	
    while(! stack.empty()) {
    	int _PC_ = stack.peek();
    	
    	// _PC_ is read once per pass, so after codeblock0 hands a label of 264 or more back,
    	// codeblock1 runs on the next pass of the while loop rather than in this one. Every label
    	// reached must fall in one of the two ranges for the loop to make progress.
    	if(_PC_ >=0 && _PC_ <264)
			return_value = codeblock0(stack);
		
		
    	if(_PC_ >= 264 && _PC_ < 469)
			return_value = codeblock1(stack);
		
		
    }
	
	// release runs before invokeStop and stack, so the object is put into the session cache with
	// its working values already handed back.
	release();
	
	invokeStop("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
	
	session.setPrecision(_LEVEL_PRECISION_);
	// Caching happens only after a run completes normally. A run that throws something other than
	// NeedRestartException skips release and this call.
	stack(this);

	return return_value;
 } 

    public String getBASICName(){
        return "PM.MM.ACTIVITY";
    }
    
    public static String getBASICNameStatic(){
        return "PM.MM.ACTIVITY";
    }
    
    public int getNbLines(){     
       	return 1342;
    }
    
    public static int getNbLinesStatic(){     
       	return 1342;
    }
    
    /**
     * Lists the routine's 187 variables by their dotted names. The array is built on the first
     * call only and reused after that.
     */
    public String[] getVarList(){
     	if(_varList_==null){ 
	    _varList_=new String[187];
		_varList_[0]="ACC.BAL.REC(jVar)";
		_varList_[1]="ACC.COUNTRY.CODE(jVar)";
		_varList_[2]="ACC.MOVS(jVar)";
		_varList_[3]="APP.ACC.CLASS(jVar)";
		_varList_[4]="APP.CATEGORY.CODE(jVar)";
		_varList_[5]="ASSET.LIAB.IND(jVar)";
		_varList_[6]="AccToCheck(jVar)";
		_varList_[7]="CAL.ACC(jVar)";
		_varList_[8]="CAL.TYPE(jVar)";
		_varList_[9]="CALL.NOTICE(jVar)";
		_varList_[10]="CHECK.CLASS(jVar)";
		_varList_[11]="CHECK.SCHEDULES(jVar)";
		_varList_[12]="CHECKFILE1(jVar)";
		_varList_[13]="COB.MODE(jVar)";
		_varList_[14]="COUNTRY.CD(jVar)";
		_varList_[15]="COUNTRY.CODE(jVar)";
		_varList_[16]="CURR.CLASS(jVar)";
		_varList_[17]="CURRENCY.FILE(jVar)";
		_varList_[18]="CURRENT.NO(jVar)";
		_varList_[19]="CallNoticeDefInt(jVar)";
		_varList_[20]="CustomerCode(jVar)";
		_varList_[21]="DATE.LESS.DAYS.DELIVERY(jVar)";
		_varList_[22]="DATE.TO.CHECK(jVar)";
		_varList_[23]="DAYS.DELIVERY(jVar)";
		_varList_[24]="DEAL.CNT(jVar)";
		_varList_[25]="DEAL.DETAILS(jVar)";
		_varList_[26]="DEAL.DETAILS.DYN(jVar)";
		_varList_[27]="DEAL.ID(jVar)";
		_varList_[28]="DEFAULT.CREDIT.ACCT(jVar)";
		_varList_[29]="DEFAULT.DEBIT.ACCT(jVar)";
		_varList_[30]="DEFAULT.INT.CREDIT.ACCT(jVar)";
		_varList_[31]="DEFAULT.INT.DEBIT.ACCT(jVar)";
		_varList_[32]="DEL.POSN(jVar)";
		_varList_[33]="DISPLACEMENT(jVar)";
		_varList_[34]="DLY.WKR.ID(jVar)";
		_varList_[35]="DLY.WORK.ID(jVar)";
		_varList_[36]="DLY.WRK.ID(jVar)";
		_varList_[37]="DaysSendPo(jVar)";
		_varList_[38]="DepositNegRate(jVar)";
		_varList_[39]="END.LOOP(jVar)";
		_varList_[40]="END.ROW(jVar)";
		_varList_[41]="ER(jVar)";
		_varList_[42]="ERR.MSG(jVar)";
		_varList_[43]="ERR.MSG1(jVar)";
		_varList_[44]="EVENT.DATE(jVar)";
		_varList_[45]="EffDateMatches(jVar)";
		_varList_[46]="ExistPosChar(jVar)";
		_varList_[47]="F.DLY.WORK(jVar)";
		_varList_[48]="F.LMM.SCHEDULES.PAST(jVar)";
		_varList_[49]="FIDUCIARY.DEAL.FLG(jVar)";
		_varList_[50]="FIND.MASK(jVar)";
		_varList_[51]="FN.DLY.WORK(jVar)";
		_varList_[52]="FN.LMM.SCHEDULES.PAST(jVar)";
		_varList_[53]="FOUND(jVar)";
		_varList_[54]="FinalMatMatches(jVar)";
		_varList_[55]="FullBackdatedDeal(jVar)";
		_varList_[56]="I(jVar)";
		_varList_[57]="ID.LIST(jVar)";
		_varList_[58]="INT.FLAG(jVar)";
		_varList_[59]="IntAccFlag(jVar)";
		_varList_[60]="IntCcyRec(jVar)";
		_varList_[61]="IntCountryCode(jVar)";
		_varList_[62]="IntDaysDelivery(jVar)";
		_varList_[63]="IntPrinLiqSame(jVar)";
		_varList_[64]="JULIAN.DATE(jVar)";
		_varList_[65]="LD.CON.TYPE(jVar)";
		_varList_[66]="LIST.OF.KEYS(jVar)";
		_varList_[67]="LMM.SCHED.PAST.ID(jVar)";
		_varList_[68]="LOAN.OR.DEPOSIT(jVar)";
		_varList_[69]="LOANS.OR.DEPOSIT(jVar)";
		_varList_[70]="LOCAL.COUNTRY(jVar)";
		_varList_[71]="LastPosChar(jVar)";
		_varList_[72]="LoanPositiveRate(jVar)";
		_varList_[73]="MAT.ACTIVITY(jVar)";
		_varList_[74]="MAT.DATE(jVar)";
		_varList_[75]="MERGE.AMOUNT(jVar)";
		_varList_[76]="MERGE.SUSP.PRIN(jVar)";
		_varList_[77]="MM.ID(jVar)";
		_varList_[78]="MaturityPaymentMatches(jVar)";
		_varList_[79]="MergeMMCateg(jVar)";
		_varList_[80]="NO.OF.COLS(jVar)";
		_varList_[81]="NO.OF.DAYS(jVar)";
		_varList_[82]="NO.OF.MULTI(jVar)";
		_varList_[83]="NO.OF.MVS(jVar)";
		_varList_[84]="NO.OF.ROWS(jVar)";
		_varList_[85]="NO.OF.VALS(jVar)";
		_varList_[86]="NS.CONTRACT(jVar)";
		_varList_[87]="NostroAccount(jVar)";
		_varList_[88]="NostroRetCode(jVar)";
		_varList_[89]="PI.AMT(jVar)";
		_varList_[90]="PI.INSTALLED(jVar)";
		_varList_[91]="PMinusIDueToday(jVar)";
		_varList_[92]="POSN(jVar)";
		_varList_[93]="POSN.CHAR(jVar)";
		_varList_[94]="PROCESSDATE(jVar)";
		_varList_[95]="PoAccTransfer(jVar)";
		_varList_[96]="PoEnabled(jVar)";
		_varList_[97]="PoNostro(jVar)";
		_varList_[98]="PoPosChar(jVar)";
		_varList_[99]="PrinCountryCode(jVar)";
		_varList_[100]="PrinDaysDelivery(jVar)";
		_varList_[101]="R.CURR(jVar)";
		_varList_[102]="R.DLY.WORK(jVar)";
		_varList_[103]="R.NEW.DYN(jVar)";
		_varList_[104]="R.SCHED.PAST(jVar)";
		_varList_[105]="RATES.RECORD(jVar)";
		_varList_[106]="READ.CODE(jVar)";
		_varList_[107]="READ.ERR(jVar)";
		_varList_[108]="RECORD.WRITTEN(jVar)";
		_varList_[109]="REGION.CODE(jVar)";
		_varList_[110]="RET.CODE(jVar)";
		_varList_[111]="RETURN.CODE(jVar)";
		_varList_[112]="ROW.INDEX(jVar)";
		_varList_[113]="RecStatus(jVar)";
		_varList_[114]="SEARCH.POS(jVar)";
		_varList_[115]="SIZE(jVar)";
		_varList_[116]="SPREAD.IND(jVar)";
		_varList_[117]="START.DATE(jVar)";
		_varList_[118]="START.PRIN.AMT(jVar)";
		_varList_[119]="START.ROW(jVar)";
		_varList_[120]="STORE.MAT.AMOUNT(jVar)";
		_varList_[121]="TABLE.SUFFIX(jVar)";
		_varList_[122]="TEMP.DATE(jVar)";
		_varList_[123]="TEST.MASK(jVar)";
		_varList_[124]="TEST.POS(jVar)";
		_varList_[125]="THE.ARGS(jVar)";
		_varList_[126]="TM.INSTALLED(jVar)";
		_varList_[127]="TMP.ACC.MOVS(jVar)";
		_varList_[128]="TMP.AL(jVar)";
		_varList_[129]="TMP.AMT(jVar)";
		_varList_[130]="TMP.ASST.LIAB(jVar)";
		_varList_[131]="TMP.CLASS(jVar)";
		_varList_[132]="TMP.DATE(jVar)";
		_varList_[133]="TMP.DLY.WORK(jVar)";
		_varList_[134]="TMP.MARK(jVar)";
		_varList_[135]="TMP.REC(jVar)";
		_varList_[136]="TRAN.PROC.CODE(jVar)";
		_varList_[137]="TRAN.PROC.DETAIL(jVar)";
		_varList_[138]="TmPoRec(jVar)";
		_varList_[139]="V$INDEX(jVar)";
		_varList_[140]="V$VAR(jVar)";
		_varList_[141]="VAL.DATE(jVar)";
		_varList_[142]="W.ACT.PROC.CODE(jVar)";
		_varList_[143]="W.ASSET.LIAB(jVar)";
		_varList_[144]="W.CAT.RANGE(jVar)";
		_varList_[145]="W.CAT.VALS(jVar)";
		_varList_[146]="W.CATEGORY(jVar)";
		_varList_[147]="W.CCY.BASIS(jVar)";
		_varList_[148]="W.DATE.SFX(jVar)";
		_varList_[149]="W.DEAL.BASIS(jVar)";
		_varList_[150]="W.DEAL.ID(jVar)";
		_varList_[151]="W.INDEX(jVar)";
		_varList_[152]="W.INT.AMT(jVar)";
		_varList_[153]="W.INT.END.PERD(jVar)";
		_varList_[154]="W.LIAB.ASSET(jVar)";
		_varList_[155]="W.MARGIN(jVar)";
		_varList_[156]="W.MAT.VALUE.DATE(jVar)";
		_varList_[157]="W.NEXT.INT.AMT(jVar)";
		_varList_[158]="W.NEXT.MARGIN(jVar)";
		_varList_[159]="W.NEXT.RATE(jVar)";
		_varList_[160]="W.NO.VALS(jVar)";
		_varList_[161]="W.PCLASS.INT.CAP(jVar)";
		_varList_[162]="W.PCLASS.INT.DEC(jVar)";
		_varList_[163]="W.PCLASS.PRINC.DEC(jVar)";
		_varList_[164]="W.PCLASS.PRINC.INC(jVar)";
		_varList_[165]="W.PCLASS.ROLL.MAT(jVar)";
		_varList_[166]="W.PCLASS.ROLL.START(jVar)";
		_varList_[167]="W.POS(jVar)";
		_varList_[168]="W.POSN.CLASS.INT(jVar)";
		_varList_[169]="W.POSN.CLASS.INT.TAX(jVar)";
		_varList_[170]="W.POSN.CLASS.MAT(jVar)";
		_varList_[171]="W.POSN.CLASS.ON.ROLL(jVar)";
		_varList_[172]="W.POSN.CLASS.START(jVar)";
		_varList_[173]="W.RATE(jVar)";
		_varList_[174]="W.RETURN.CODE(jVar)";
		_varList_[175]="W.RETURN.DATE(jVar)";
		_varList_[176]="W.RETURN.DISPLACEMENT(jVar)";
		_varList_[177]="W.ROLLOVER.DATE(jVar)";
		_varList_[178]="W.RTN.CODE(jVar)";
		_varList_[179]="W.START.VALUE.DATE(jVar)";
		_varList_[180]="W.TOT.INTR.AMT(jVar)";
		_varList_[181]="W.TRAN.PROC.SUB(jVar)";
		_varList_[182]="YI(jVar)";
		_varList_[183]="tmp.F.CURRENCY(jVar)";
		_varList_[184]="tmp.ID.NEW(jVar)";
		_varList_[185]="tmp.RUNNING.UNDER.BATCH(jVar)";
		_varList_[186]="tmp.TODAY(jVar)";
    	}
     	return _varList_;
    }

    /**
     * Returns the current value of a variable named as in getVarList, or N/A when any step fails.
     * A field that is still null, such as a parameter before the first invoke, also yields N/A,
     * since toExternalString then throws inside the outer try.
     */
    public String getVarValue(String varName){
    	
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		
		// For DEAL.ID(jVar), p is 7, the type becomes jVar and the name DEAL.ID. A name with no
		// parenthesis, or one at position 0, is kept whole with type jVar.
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		
		String varName2 = jSystem.convertNameVar(varName);
    	Field field=null;
    	String value = "N/A";
    	try {
    		Class cls=this.getClass();
    		try {
    			// The lookup tries this class's own fields, then only the direct superclass. A
    			// name found in neither throws from the second lookup and ends in the outer catch
    			// with N/A.
    			field= cls.getDeclaredField(varName2);
    			type = field.getType().getName();
    		}catch(NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName2);
    			type = field.getType().getName();
    		}
    		// The type parsed from the suffix is replaced by the reflected type name. For a jVar
    		// field that is the qualified class name, which matches none of the three strings, so
    		// such a field takes the last branch.
    		if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
    		} else if (type.equals("String")) {
  			   value = (String) field.get(this);
   		    } else if(type.equals("unknow")){
   		     	try {
   		    		value = ((jVar) field.get(this)).toExternalString();
   		    	}catch(Exception ex){
   		    		try {
   		    			value = (String) field.get(this);
   		    		}catch(Exception ex2){
   		    			try{
   		    				value = String.valueOf(((Long)field.get(this)).longValue());
   		    			}catch(Exception ex3) {
   		    			}
   		    		}
   		    	}
   		    } else {
    			value = ((jVar) field.get(this)).toExternalString();
    		}
    	} catch (Exception e) {
    	}
    	return value;
    }
    
	/**
	 * Writes a text value into a variable named as in getVarList. It returns the value on success
	 * and the text ! Failure ! on any exception. Unlike getVarValue, the branch is chosen by the
	 * parenthesised suffix only, not by the field's real type.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		
		String varName2 = jSystem.convertNameVar(varName);
		Field field = null;
	    {
			try {
				try {
	   		   		 field = this.getClass().getDeclaredField(varName2);
	   	   		 } catch (NoSuchFieldException e) {
	   			 	 field = this.getClass().getSuperclass().getDeclaredField(varName2);
	   			}
				// A long field is parsed with Long.parseLong, so text that is not a whole number
				// ends in the failure result.
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					field.set(this, value);
				} else {
					// The jVar already in the field is updated in place rather than replaced, so a
					// parameter field that is still null makes this fail.
					jVar var = (jVar) field.get(this);
					var.set(value);
				}
			} catch (Exception e) {
				return("! Failure !");
			}
		}
		return value;
	} 
    
	/**
	 * super.init runs first so the session is bound before create or reset builds values on it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else
		    reset();
		
	    }  
   
    /**
     * Each getter returns the field when it is set. Otherwise it asks the session cache for the
     * dotted key and, if that is empty too, creates the component and stores the result of
     * putComponentInCache. The components are thus built only when a label first needs one.
     */
    private component_EB_Service_15_cl getEB_Service(){
    
    	if(EB_Service!=null) return EB_Service;
    	
    	{
    	EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		if(EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 		}
    	return EB_Service;
        }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    
    	if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    	
    	{
    	EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
		if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
 		}
    	return EB_ErrorProcessing;
        }

    private component_LM_Contract_16_cl getLM_Contract(){
    
    	if(LM_Contract!=null) return LM_Contract;
    	
    	{
    	LM_Contract = ((component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract"));
		if(LM_Contract==null) LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
 		}
    	return LM_Contract;
        }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }
  /**
   * Used by the labels for the date suffix and for BuildActivityArray, which adds the deal's
   * movements to MAT.ACTIVITY.
   */
  private component_PM_Engine_14_cl getPM_Engine() {
    if (PM_Engine != null)
      return PM_Engine;
    PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
    if (PM_Engine == null) {
      PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine",new component_PM_Engine_14_cl(getSession()));
    }
    return PM_Engine;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  /**
   * Used by the labels for today's date, the ID.NEW and R.NEW of the deal in hand, V$FUNCTION, and
   * for setting ETEXT on errors.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_PM_Config_14_cl getPM_Config() {
    if (PM_Config != null)
      return PM_Config;
    PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
    if (PM_Config == null) {
      PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config",new component_PM_Config_14_cl(getSession()));
    }
    return PM_Config;
  }
  private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
    if (TM_PaymentOrder != null)
      return TM_PaymentOrder;
    TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
    if (TM_PaymentOrder == null) {
      TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
    }
    return TM_PaymentOrder;
  }
  private component_EB_NonStop_14_cl getEB_NonStop() {
    if (EB_NonStop != null)
      return EB_NonStop;
    EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
    if (EB_NonStop == null) {
      EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
    }
    return EB_NonStop;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)
      return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  private component_LM_Schedules_17_cl getLM_Schedules() {
    if (LM_Schedules != null)
      return LM_Schedules;
    LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
    if (LM_Schedules == null) {
      LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules",new component_LM_Schedules_17_cl(getSession()));
    }
    return LM_Schedules;
  }
  /**
   * Used by CALL.CON.TYPE, whose Contype call sets LOAN.OR.DEPOSIT and LD.CON.TYPE from the deal's
   * category.
   */
  private component_MM_Foundation_18_cl getMM_Foundation() {
    if (MM_Foundation != null)
      return MM_Foundation;
    MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
    if (MM_Foundation == null) {
      MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
    }
    return MM_Foundation;
  }
  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config != null)
      return ST_Config;
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (ST_Config == null) {
      ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }
  private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
    if (AC_AccountStatement != null)
      return AC_AccountStatement;
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if (AC_AccountStatement == null) {
      AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
    }
    return AC_AccountStatement;
  }
  /**
   * Used for every field position read from DEAL.DETAILS and for reading a deal that is not the
   * one in R.NEW.
   */
  private component_MM_Contract_16_cl getMM_Contract() {
    if (MM_Contract != null)
      return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null) {
      MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
  }
  private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config != null)
      return AC_Config;
    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null) {
      AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }
  private component_EB_Security_16_cl getEB_Security() {
    if (EB_Security != null)
      return EB_Security;
    EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security == null) {
      EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    }
    return EB_Security;
  }
  private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
    if (MM_PaymentAndReceipt != null)
      return MM_PaymentAndReceipt;
    MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
    if (MM_PaymentAndReceipt == null) {
      MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
    }
    return MM_PaymentAndReceipt;
  }
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null)
      return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }
  /**
   * Lists the dotted keys under which the getters cache their components. The array is built once
   * per object, on the first call.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[22];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "LM.Contract";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "ST.CurrencyConfig";
      _componentList_[5] = "PM.Engine";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "PM.Config";
      _componentList_[9] = "TM.PaymentOrder";
      _componentList_[10] = "EB.NonStop";
      _componentList_[11] = "AC.AccountOpening";
      _componentList_[12] = "LM.Schedules";
      _componentList_[13] = "MM.Foundation";
      _componentList_[14] = "ST.Config";
      _componentList_[15] = "AC.AccountStatement";
      _componentList_[16] = "MM.Contract";
      _componentList_[17] = "AC.Config";
      _componentList_[18] = "EB.Security";
      _componentList_[19] = "MM.PaymentAndReceipt";
      _componentList_[20] = "EB.Utility";
    }
    return _componentList_;
  }

	/**
	 * Gives each working jVar a fresh value from jVarFactory. It runs from init on a new object
	 * and again in invoke's restart path before the retry. The ten parameter fields are not made
	 * here, since invoke assigns them from its arguments.
	 */
	public void create() {

		_CALL_NOTICE = jVarFactory.get();

		_CallNoticeDefInt = jVarFactory.get();

		_ER = jVarFactory.get();

		_POSN = jVarFactory.get();

		_DEL_POSN = jVarFactory.get();

		_POSN_CHAR = jVarFactory.get();

		_PoPosChar = jVarFactory.get();

		_PoAccTransfer = jVarFactory.get();

		_PoEnabled = jVarFactory.get();

		_TmPoRec = jVarFactory.get();

		_FIDUCIARY_DEAL_FLG = jVarFactory.get();

		_PoNostro = jVarFactory.get();

		_TM_INSTALLED = jVarFactory.get();

		_PrinCountryCode = jVarFactory.get();

		_ACC_COUNTRY_CODE = jVarFactory.get();

		_W_PCLASS_PRINC_DEC = jVarFactory.get();

		_W_PCLASS_PRINC_INC = jVarFactory.get();

		_W_PCLASS_INT_DEC = jVarFactory.get();

		_W_PCLASS_ROLL_MAT = jVarFactory.get();

		_W_PCLASS_ROLL_START = jVarFactory.get();

		_W_PCLASS_INT_CAP = jVarFactory.get();

		_W_RETURN_CODE = jVarFactory.get();

		_F_DLY_WORK = jVarFactory.get();

		_ACC_BAL_REC = jVarFactory.get();

		_FN_DLY_WORK = jVarFactory.get();

		_DLY_WKR_ID = jVarFactory.get();

		_R_DLY_WORK = jVarFactory.get();

		_TMP_DLY_WORK = jVarFactory.get();

		_F_LMM_SCHEDULES_PAST = jVarFactory.get();

		_FN_LMM_SCHEDULES_PAST = jVarFactory.get();

		_R_SCHED_PAST = jVarFactory.get();

		_LMM_SCHED_PAST_ID = jVarFactory.get();

		_TMP_AMT = jVarFactory.get();

		_TMP_AL = jVarFactory.get();

		_TMP_DATE = jVarFactory.get();

		_TMP_ASST_LIAB = jVarFactory.get();

		_W_NEXT_INT_AMT = jVarFactory.get();

		_W_MARGIN = jVarFactory.get();

		_W_MAT_VALUE_DATE = jVarFactory.get();

		_W_ROLLOVER_DATE = jVarFactory.get();

		_W_ASSET_LIAB = jVarFactory.get();

		_W_START_VALUE_DATE = jVarFactory.get();

		_W_CAT_VALS = jVarFactory.get();

		_W_NO_VALS = jVarFactory.get();

		_W_RTN_CODE = jVarFactory.get();

		_W_CAT_RANGE = jVarFactory.get();

		_W_CATEGORY = jVarFactory.get();

		_W_RETURN_DATE = jVarFactory.get();

		_W_RETURN_DISPLACEMENT = jVarFactory.get();

		_W_TOT_INTR_AMT = jVarFactory.get();

		_W_DEAL_ID = jVarFactory.get();

		_W_RATE = jVarFactory.get();

		_W_CCY_BASIS = jVarFactory.get();

		_W_NEXT_MARGIN = jVarFactory.get();

		_W_DEAL_BASIS = jVarFactory.get();

		_W_NEXT_RATE = jVarFactory.get();

		_W_INT_END_PERD = jVarFactory.get();

		_W_INT_AMT = jVarFactory.get();

		_W_INDEX = jVarFactory.get();

		_W_POSN_CLASS_START = jVarFactory.get();

		_W_POSN_CLASS_MAT = jVarFactory.get();

		_W_POSN_CLASS_ON_ROLL = jVarFactory.get();

		_W_POSN_CLASS_INT_TAX = jVarFactory.get();

		_W_POSN_CLASS_INT = jVarFactory.get();

		_W_POS = jVarFactory.get();

		_W_ACT_PROC_CODE = jVarFactory.get();

		_DaysSendPo = jVarFactory.get();

		_MERGE_AMOUNT = jVarFactory.get();

		_MM_ID = jVarFactory.get();

		_CHECKFILE1 = jVarFactory.get();

		_SIZE = jVarFactory.get();

		_REGION_CODE = jVarFactory.get();

		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();

		_SEARCH_POS = jVarFactory.get();

		_PI_AMT = jVarFactory.get();

		_RECORD_WRITTEN = jVarFactory.get();

		_MERGE_SUSP_PRIN = jVarFactory.get();

		_TMP_ACC_MOVS = jVarFactory.get();

		_R_NEW_DYN = jVarFactory.get();

		_TMP_MARK = jVarFactory.get();

		_INT_FLAG = jVarFactory.get();

		_FIND_MASK = jVarFactory.get();

		_TEST_MASK = jVarFactory.get();

		_TEST_POS = jVarFactory.get();

		_CAL_ACC = jVarFactory.get();

		_DISPLACEMENT = jVarFactory.get();

		_COUNTRY_CODE = jVarFactory.get();

		_DATE_LESS_DAYS_DELIVERY = jVarFactory.get();

		_tmp_TODAY = jVarFactory.get();

		_SPREAD_IND = jVarFactory.get();

		_CustomerCode = jVarFactory.get();

		_APP_ACC_CLASS = jVarFactory.get();

		_APP_CATEGORY_CODE = jVarFactory.get();

		_IntDaysDelivery = jVarFactory.get();

		_IntPrinLiqSame = jVarFactory.get();

		_IntCcyRec = jVarFactory.get();

		_IntCountryCode = jVarFactory.get();

		_IntAccFlag = jVarFactory.get();

		_ACC_MOVS = jVarFactory.get();

		_ROW_INDEX = jVarFactory.get();

		_LoanPositiveRate = jVarFactory.get();

		_DepositNegRate = jVarFactory.get();

		_FullBackdatedDeal = jVarFactory.get();

		_AccToCheck = jVarFactory.get();

		_TABLE_SUFFIX = jVarFactory.get();

		_LOAN_OR_DEPOSIT = jVarFactory.get();

		_LOANS_OR_DEPOSIT = jVarFactory.get();

		_DATE_TO_CHECK = jVarFactory.get();

		_EffDateMatches = jVarFactory.get();

		_MaturityPaymentMatches = jVarFactory.get();

		_FinalMatMatches = jVarFactory.get();

		_TMP_CLASS = jVarFactory.get();

		_CURR_CLASS = jVarFactory.get();

		_CHECK_CLASS = jVarFactory.get();

		_CURRENT_NO = jVarFactory.get();

		_COB_MODE = jVarFactory.get();

		_W_TRAN_PROC_SUB = jVarFactory.get();

		_LOCAL_COUNTRY = jVarFactory.get();

		_PROCESSDATE = jVarFactory.get();

		_EVENT_DATE = jVarFactory.get();

		_JULIAN_DATE = jVarFactory.get();

		_NO_OF_MULTI = jVarFactory.get();

		_LD_CON_TYPE = jVarFactory.get();

		_NO_OF_VALS = jVarFactory.get();

		_NO_OF_DAYS = jVarFactory.get();

		_FOUND = jVarFactory.get();

		_W_LIAB_ASSET = jVarFactory.get();

		_DAYS_DELIVERY = jVarFactory.get();

		_NO_OF_MVS = jVarFactory.get();

		_PrinDaysDelivery = jVarFactory.get();

		_PMinusIDueToday = jVarFactory.get();

		_YI = jVarFactory.get();

		_LIST_OF_KEYS = jVarFactory.get();

		_CHECK_SCHEDULES = jVarFactory.get();

		_V_d_INDEX = jVarFactory.get();

		_V_d_VAR = jVarFactory.get();

		_ERR_MSG = jVarFactory.get();

		_DEAL_CNT = jVarFactory.get();

		_READ_ERR = jVarFactory.get();

		_PI_INSTALLED = jVarFactory.get();

		_DEFAULT_DEBIT_ACCT = jVarFactory.get();

		_DEFAULT_CREDIT_ACCT = jVarFactory.get();

		_DEFAULT_INT_DEBIT_ACCT = jVarFactory.get();

		_DEFAULT_INT_CREDIT_ACCT = jVarFactory.get();

		_DLY_WORK_ID = jVarFactory.get();

		_RATES_RECORD = jVarFactory.get();

		_ASSET_LIAB_IND = jVarFactory.get();

		_END_LOOP = jVarFactory.get();

		_DLY_WRK_ID = jVarFactory.get();

		_ID_LIST = jVarFactory.get();

		_I = jVarFactory.get();

		_THE_ARGS = jVarFactory.get();

		_R_CURR = jVarFactory.get();

		_STORE_MAT_AMOUNT = jVarFactory.get();

		_CAL_TYPE = jVarFactory.get();

		_COUNTRY_CD = jVarFactory.get();

		_ERR_MSG1 = jVarFactory.get();

		_NS_CONTRACT = jVarFactory.get();

		_tmp_ID_NEW = jVarFactory.get();

		_RecStatus = jVarFactory.get();

		_START_DATE = jVarFactory.get();

		_START_PRIN_AMT = jVarFactory.get();

		_MAT_DATE = jVarFactory.get();

		_LastPosChar = jVarFactory.get();

		_tmp_F_CURRENCY = jVarFactory.get();

		_ExistPosChar = jVarFactory.get();

		_NostroAccount = jVarFactory.get();

		_NostroRetCode = jVarFactory.get();

		_TMP_REC = jVarFactory.get();

		_DEAL_DETAILS = jVarFactory.get();

		_DEAL_DETAILS_DYN = jVarFactory.get();

		_MergeMMCateg = jVarFactory.get();

		_CURRENCY_FILE = jVarFactory.get();

		_VAL_DATE = jVarFactory.get();

		_RET_CODE = jVarFactory.get();

		_W_DATE_SFX = jVarFactory.get();

		_TEMP_DATE = jVarFactory.get();

	}

    /**
     * Runs at the end of each invoke. It undoes the MAT wrap of MAT.ACTIVITY and releases the
     * working jVars. The other nine parameter fields are left alone.
     */
    public void release() {

        UNMAT(_MAT_ACTIVITY);

        _PMinusIDueToday.release();
        _COUNTRY_CD.release();
        _DEFAULT_INT_DEBIT_ACCT.release();
        _W_RETURN_DISPLACEMENT.release();
        _MAT_DATE.release();
        _STORE_MAT_AMOUNT.release();
        _W_DEAL_ID.release();
        _W_PCLASS_ROLL_MAT.release();
        _SEARCH_POS.release();
        _LOANS_OR_DEPOSIT.release();
        _TEST_POS.release();
        _NS_CONTRACT.release();
        _W_POS.release();
        _W_DEAL_BASIS.release();
        _CAL_ACC.release();
        _AccToCheck.release();
        _APP_CATEGORY_CODE.release();
        _W_RATE.release();
        _R_SCHED_PAST.release();
        _NostroAccount.release();
        _IntAccFlag.release();
        _DEAL_DETAILS_DYN.release();
        _DAYS_DELIVERY.release();
        _TMP_CLASS.release();
        _FN_LMM_SCHEDULES_PAST.release();
        _LoanPositiveRate.release();
        _W_RTN_CODE.release();
        _DATE_TO_CHECK.release();
        _IntDaysDelivery.release();
        _END_LOOP.release();
        _W_MARGIN.release();
        _DISPLACEMENT.release();
        _FullBackdatedDeal.release();
        _W_CAT_VALS.release();
        _DaysSendPo.release();
        _CallNoticeDefInt.release();
        _POSN.release();
        _W_POSN_CLASS_INT.release();
        _PrinDaysDelivery.release();
        _W_PCLASS_INT_DEC.release();
        _ER.release();
        _ExistPosChar.release();
        _W_POSN_CLASS_MAT.release();
        _V_d_INDEX.release();
        _START_PRIN_AMT.release();
        _JULIAN_DATE.release();
        _LIST_OF_KEYS.release();
        _EVENT_DATE.release();
        _W_CCY_BASIS.release();
        _PoPosChar.release();
        _REGION_CODE.release();
        _TABLE_SUFFIX.release();
        _CURRENT_NO.release();
        _COB_MODE.release();
        _W_TRAN_PROC_SUB.release();
        _ID_LIST.release();
        _FIND_MASK.release();
        _MERGE_AMOUNT.release();
        _PrinCountryCode.release();
        _tmp_TODAY.release();
        _SPREAD_IND.release();
        _DLY_WRK_ID.release();
        _DATE_LESS_DAYS_DELIVERY.release();
        _PROCESSDATE.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _V_d_VAR.release();
        _ROW_INDEX.release();
        _CustomerCode.release();
        _W_START_VALUE_DATE.release();
        _ERR_MSG.release();
        _W_TOT_INTR_AMT.release();
        _SIZE.release();
        _NO_OF_MVS.release();
        _LD_CON_TYPE.release();
        _W_INT_AMT.release();
        _TMP_AL.release();
        _W_ACT_PROC_CODE.release();
        _RECORD_WRITTEN.release();
        _RET_CODE.release();
        _F_LMM_SCHEDULES_PAST.release();
        _MergeMMCateg.release();
        _DEFAULT_INT_CREDIT_ACCT.release();
        _CHECKFILE1.release();
        _W_POSN_CLASS_INT_TAX.release();
        _DEFAULT_DEBIT_ACCT.release();
        _PI_AMT.release();
        _W_PCLASS_PRINC_INC.release();
        _DEFAULT_CREDIT_ACCT.release();
        _POSN_CHAR.release();
        _F_DLY_WORK.release();
        _MM_ID.release();
        _RATES_RECORD.release();
        _MERGE_SUSP_PRIN.release();
        _TmPoRec.release();
        _CALL_NOTICE.release();
        _DepositNegRate.release();
        _DEAL_DETAILS.release();
        _R_CURR.release();
        _CAL_TYPE.release();
        _W_NEXT_MARGIN.release();
        _W_POSN_CLASS_ON_ROLL.release();
        _ASSET_LIAB_IND.release();
        _APP_ACC_CLASS.release();
        _DEAL_CNT.release();
        _CURR_CLASS.release();
        _COUNTRY_CODE.release();
        _W_ASSET_LIAB.release();
        _ERR_MSG1.release();
        _TM_INSTALLED.release();
        _YI.release();
        _FOUND.release();
        _CHECK_SCHEDULES.release();
        _W_MAT_VALUE_DATE.release();
        _W_DATE_SFX.release();
        _ACC_MOVS.release();
        _IntCountryCode.release();
        _W_ROLLOVER_DATE.release();
        _TEST_MASK.release();
        _FN_DLY_WORK.release();
        _LOAN_OR_DEPOSIT.release();
        _R_DLY_WORK.release();
        _LastPosChar.release();
        _START_DATE.release();
        _ACC_BAL_REC.release();
        _TMP_ASST_LIAB.release();
        _IntPrinLiqSame.release();
        _DLY_WORK_ID.release();
        _W_INT_END_PERD.release();
        _IntCcyRec.release();
        _CHECK_CLASS.release();
        _TEMP_DATE.release();
        _ACC_COUNTRY_CODE.release();
        _RecStatus.release();
        _PoAccTransfer.release();
        _PI_INSTALLED.release();
        _W_PCLASS_PRINC_DEC.release();
        _VAL_DATE.release();
        _CURRENCY_FILE.release();
        _FIDUCIARY_DEAL_FLG.release();
        _TMP_DLY_WORK.release();
        _W_RETURN_CODE.release();
        _READ_ERR.release();
        _PoEnabled.release();
        _DEL_POSN.release();
        _PoNostro.release();
        _FinalMatMatches.release();
        _W_PCLASS_ROLL_START.release();
        _DLY_WKR_ID.release();
        _W_RETURN_DATE.release();
        _NO_OF_VALS.release();
        _tmp_ID_NEW.release();
        _W_INDEX.release();
        _I.release();
        _W_NEXT_INT_AMT.release();
        _TMP_DATE.release();
        _W_CATEGORY.release();
        _NO_OF_DAYS.release();
        _W_POSN_CLASS_START.release();
        _NostroRetCode.release();
        _TMP_AMT.release();
        _tmp_F_CURRENCY.release();
        _MaturityPaymentMatches.release();
        _EffDateMatches.release();
        _LOCAL_COUNTRY.release();
        _THE_ARGS.release();
        _TMP_REC.release();
        _W_NEXT_RATE.release();
        _TMP_ACC_MOVS.release();
        _W_LIAB_ASSET.release();
        _TMP_MARK.release();
        _INT_FLAG.release();
        _NO_OF_MULTI.release();
        _LMM_SCHED_PAST_ID.release();
        _W_NO_VALS.release();
        _R_NEW_DYN.release();
        _W_CAT_RANGE.release();
        _W_PCLASS_INT_CAP.release();
    }

    /**
     * Same lazily built static array as getParamListStatic; the names follow invoke's argument
     * order.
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
        return (_paramList_);
    }

    /**
     * Builds a new array on each call from the current parameter fields, so it shows the values
     * the last run left there, such as RETURN.CODE, END.ROW and TRAN.PROC.DETAIL.
     */
    public jVar[] getParams() {
        return (new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
    }

    /**
     * Shares _paramList_ with getParamList, so both return the same array object once it is built.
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
        return (_paramList_);
    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields covers public fields only, the inherited ones included, so a structure is
        // listed only when its field is public and carries the prefix.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                // A field named with the prefix followed by A_B is listed as A.B, and the names
                // are joined with sFM.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The name is mapped back the other way, dots to underscores, so A.B finds the field
            // listed as A.B. field.get(null) below reads a static field only.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
                // Return dynamic array of list of fields in the data structure
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(value);
                }
            }
        } catch (Exception ex) {
            /* fall through */
        }
        // When no such field exists, or its value is not a String array, the exception is dropped
        // and an empty jVar is returned.
        return (jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic() {
        return (new String[]{});
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.MM.ACTIVITY.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.MM.ACTIVITY.b");
    }

    public String getCompileInfo() {
        return ("1588020049684\t27 Apr 2020 20:40:49\tbuild-01.example\t0");
    }

    public static String getCompileInfoStatic() {
        return ("1588020049684\t27 Apr 2020 20:40:49\tbuild-01.example\t0");
    }

    public String getPackageBasic() {
        return ("MM.Contract");
    }

    public static String getPackageBasicStatic() {
        return ("MM.Contract");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

	/**
	 * Labels 0 to 263 of PM.MM.ACTIVITY: the control of the run. For each money market deal of
	 * DEAL.ID (a value mark between deals; an associated LD reference is not a money market deal and
	 * is passed over) the deal is read, its category gives loan or deposit, and its cash flows are
	 * loaded as position movements: the principal at the value date and back at maturity, a principal
	 * increase, the interest and its tax, the charges. A reversal (V$FUNCTION "R") loads none and marks
	 * the deal "D" in TRAN.PROC.CODE, so that PM.CONTROL.MM deletes its activity; other deals are
	 * marked "N". A deal that is not on file, or whose category is not a money market one, stops the
	 * run with RETURN.CODE 11 and the error in ETEXT.
	 */
	private jVar codeblock0(jStack stack) {
		// The label invoke peeked is popped here, so the block always starts with its own entry
		// already off the stack.
		int pc = stack.peek();
		stack.pop();
		do {
			switch (pc) {
				// Start of the run: INITIALISE is called and returns to 1, which calls MM.CONTROL
				// and returns to 2. Traced: the stack holds 0; this pushes 1 and 5; label 5 pushes
				// 6 and 7; label 7 returns to 6; 6 returns to 1; and so on.
				case 0:
					_l(60, 180);
					stack.push(1);
					stack.push(lbl_INITIALISE);
					break;
				case 1:
					_l(62, 180);
					stack.push(2);
					stack.push(lbl_MM_CONTROL);
					break;
				case 2:
					// Last step of the run: it pushes nothing, so the stack is empty, the block
					// returns, and invoke's loop ends.
					_l(64, 257);
					break;
				case lbl_INITIALISE:
					_l(70);
					set(_RETURN_CODE, 0L);
					_l(71);
					set(_READ_CODE, "");
					_l(72);
					set(_TRAN_PROC_CODE, "");
					set(_TRAN_PROC_DETAIL, "");
					_l(73);
					set(_ROW_INDEX, _START_ROW);
					_l(74);
					set(_W_DATE_SFX, getPM_Engine().getDateSfx());
					_l(75);
					set(_tmp_TODAY, getEB_SystemTables().getToday());
					_l(76, 180);
					stack.push(6);
					stack.push(lbl_INIT_VAL);
					break;
				case 6:
					_l(77, 257);
					break;
				case lbl_INIT_VAL:
					// Runs once per call, not per deal. ACC.MOVS and the deal fields are cleared
					// again per deal by START.MAT.CONTROL and READ.DEAL.
					_l(82);
					set(_ACC_MOVS, "");
					_l(83);
					set(_LOAN_OR_DEPOSIT, "");
					set(_LD_CON_TYPE, "");
					_l(84);
					set(_W_ASSET_LIAB, "");
					set(_W_LIAB_ASSET, "");
					_l(85);
					set(_DEAL_DETAILS, "");
					set(_READ_ERR, "");
					_l(86, 257);
					break;
				case lbl_CALL_CON_TYPE:
					_l(92);
					// MM.CONTYPE gives LOAN or DEPOSIT for the category of the deal
					set(_W_CATEGORY, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_Category, 0, 0));
					_l(93);
					// LOAN.OR.DEPOSIT and LD.CON.TYPE are passed as output arguments and filled by
					// Contype; the two empty arguments are passed as they stand.
					getMM_Foundation().Contype(_W_CATEGORY, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
					_l(94, 257);
					break;
				case lbl_MM_CONTROL:
					_l(100);
					set(_DEAL_CNT, DCOUNT(_DEAL_ID, jAtVariable.VM));
					_l(101);
					set(_I, 1L);
				case 30:
					_l(103);
					// Pushing 34 and breaking jumps to 34, because the next pop takes that label;
					// the return label 2 of MM.CONTROL stays beneath it.
					if (!boolVal(op_le(_I, _DEAL_CNT))) {
						stack.push(34);
						break;
					}
					_l(104);
					set(_W_DEAL_ID, get(_DEAL_ID, 1, _I, 0));
					_l(105);
					// Only the money market deals are processed here
					if (!boolVal(op_equal(fGet(_W_DEAL_ID, 1, 2), "MM"))) {
						stack.push(33);
						break;
					}
					_l(106, 180);
					stack.push(31);
					stack.push(lbl_READ_DEAL);
					break;
				case 31:
					_l(107);
					// READ.DEAL sets 11 when the deal cannot be read. The loop then ends before
					// START.MAT.CONTROL runs, and END.ROW is still set at 34.
					if (boolVal(op_gt(_RETURN_CODE, 10L))) {
						stack.push(34);
						break;
					}
					_l(108, 180);
					stack.push(32);
					stack.push(lbl_START_MAT_CONTROL);
					break;
				case 32:
					_l(109);
					// When the code is 10 or less, control falls through into 33 to step to the
					// next reference.
					if (boolVal(op_gt(_RETURN_CODE, 10L))) {
						stack.push(34);
						break;
					}
				case 33:
					_l(110);
					set(_I, op_add(_I, 1L));
					stack.push(30);
					break;
				case 34:
					_l(112);
					set(_END_ROW, _ROW_INDEX);
					_l(113, 257);
					break;
				case lbl_READ_DEAL:
					_l(120);
					set(_READ_ERR, "");
					_l(121);
					// The deal in hand is taken from R.NEW, any other from the file
					if (boolVal(op_equal(_W_DEAL_ID, getEB_SystemTables().getIdNew()))) {
						_l(122);
						set(_DEAL_DETAILS, getEB_SystemTables().getDynArrayFromRNew());
					} else {
						_l(123);
						set(_DEAL_DETAILS, getMM_Contract().MoneyMarket_Read(_W_DEAL_ID, _READ_ERR));
					}
					_l(124);
					if (boolVal(_READ_ERR)) {
						_l(125);
						set(_READ_CODE, _READ_ERR);
						_l(126);
						set(_RETURN_CODE, 11L);
						_l(127);
						// The message key and the reference are joined by a field mark, so ETEXT
						// carries the reference as its second field.
						getEB_SystemTables().setEtext(op_cat("PM.RTN.MM.DEAL.NOT.ON.FILE", jAtVariable.FM).concat(_W_DEAL_ID));
					}
					_l(128, 257);
					break;
				case lbl_SET_POSN_CLASS:
					_l(135);
					// Position classes: MM, L(oan) or D(eposit), then the flow
					if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
						_l(136);
						set(_W_ASSET_LIAB, "A");
						set(_W_LIAB_ASSET, "L");
						set(_TMP_CLASS, "MML");
					} else {
						_l(137);
						set(_W_ASSET_LIAB, "L");
						set(_W_LIAB_ASSET, "A");
						set(_TMP_CLASS, "MMD");
					}
					_l(138);
					set(_W_POSN_CLASS_START, op_cat(_TMP_CLASS, "ST"));
					set(_W_POSN_CLASS_MAT, op_cat(_TMP_CLASS, "MT"));
					set(_W_PCLASS_PRINC_INC, op_cat(_TMP_CLASS, "PI"));
					set(_W_POSN_CLASS_INT, op_cat(_TMP_CLASS, "IN"));
					set(_W_POSN_CLASS_INT_TAX, op_cat(_TMP_CLASS, "TX"));
					_l(139);
					set(_W_RATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_InterestRate, 0, 0));
					_l(140, 257);
					break;
				case lbl_START_MAT_CONTROL:
					_l(145);
					// A reversal removes the deal's activity and loads none
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(146);
						set(_TRAN_PROC_CODE, 1, _I, 0, "D");
						_l(147, 257);
						break;
					}
					_l(148);
					set(_TRAN_PROC_CODE, 1, _I, 0, "N");
					// Without this reset, UPDATE.MTX would pass the previous deal's movements to
					// BuildActivityArray again.
					_l(149);
					set(_ACC_MOVS, "");
					_l(150, 180);
					// The order matters: the category must yield LOAN or DEPOSIT before
					// CHECK.CATEGORY, and SET.POSN.CLASS must set the classes and rate before any
					// activity label loads a flow.
					stack.push(134);
					stack.push(lbl_CALL_CON_TYPE);
					break;
				case 134:
					_l(151, 180);
					stack.push(135);
					stack.push(lbl_CHECK_CATEGORY);
					break;
				case 135:
					_l(152);
					// A bad category returns to 32, whose test then ends the deal loop.
					if (boolVal(op_gt(_RETURN_CODE, 10L))) {
						_l(153, 257);
						break;
					}
					_l(154, 180);
					stack.push(136);
					stack.push(lbl_SET_POSN_CLASS);
					break;
				case 136:
					_l(155, 180);
					stack.push(137);
					stack.push(lbl_START_DATE_ACTIVITY);
					break;
				case 137:
					_l(156, 180);
					stack.push(138);
					stack.push(lbl_MAT_DATE_ACTIVITY);
					break;
				case 138:
					_l(157);
					// The principal increase is loaded only when its field is non-empty and
					// non-zero. Its amount is added to the maturity flow either way, since an
					// empty field adds nothing there.
					if (!boolVal(get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0))) {
						stack.push(139);
						break;
					}
					_l(158, 180);
					stack.push(139);
					stack.push(lbl_PRINC_INC_ACTIVITY);
					break;
				case 139:
					_l(159, 180);
					stack.push(140);
					stack.push(lbl_INT_ACTIVITY);
					break;
				case 140:
					_l(160, 180);
					stack.push(141);
					stack.push(lbl_CHARGE_ACTIVITY);
					break;
				case 141:
					_l(161, 180);
					stack.push(142);
					stack.push(lbl_UPDATE_MTX);
					break;
				case 142:
					_l(162, 257);
					break;
				case lbl_START_DATE_ACTIVITY:
					_l(170);
					// The principal leaves the bank on a loan's value date and comes in on a deposit's
					set(_TMP_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_Principal, 0, 0));
					_l(171);
					if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
						set(_TMP_AMT, op_neg(_TMP_AMT));
					}
					_l(172);
					set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
					_l(173);
					set(_POSN, _W_POSN_CLASS_START);
					_l(174, 180);
					stack.push(198);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 198:
					_l(175, 257);
					break;
				case lbl_MAT_DATE_ACTIVITY:
					_l(180);
					set(_W_MAT_VALUE_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
					_l(181);
					// A call or notice deal has no maturity date, so no flow at maturity
					set(_CALL_NOTICE, NOT(NUM(_W_MAT_VALUE_DATE)));
					_l(182);
					// An empty maturity date is tested on its own, besides the numeric test, so
					// that it loads no flow either.
					if (boolVal(op_or(_CALL_NOTICE, op_equal(_W_MAT_VALUE_DATE, "")))) {
						_l(183, 257);
						break;
					}
					_l(184);
					set(_STORE_MAT_AMOUNT, op_add(get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
					_l(185);
					set(_TMP_AMT, _STORE_MAT_AMOUNT);
					if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
						set(_TMP_AMT, op_neg(_TMP_AMT));
					}
					_l(186);
					set(_EVENT_DATE, _W_MAT_VALUE_DATE);
					set(_POSN, _W_POSN_CLASS_MAT);
					_l(187, 180);
					stack.push(212);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 212:
					_l(188, 257);
					break;
				case lbl_PRINC_INC_ACTIVITY:
					_l(195);
					// An increase of the principal moves as the principal does at the start
					set(_TMP_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0));
					_l(196);
					// A loan increase of 200000 loads -200000 as MMLPI on the increase's effective
					// date.
					if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
						set(_TMP_AMT, op_neg(_TMP_AMT));
					}
					_l(197);
					set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0));
					set(_POSN, _W_PCLASS_PRINC_INC);
					_l(198, 180);
					stack.push(245);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 245:
					_l(199, 257);
					break;
				// A label in range with no case here does nothing; the block simply pops the next
				// one.
				default:
					break;
			}
			// An empty stack means the run is over; invoke sees it and leaves its loop.
			if (stack.empty()) {
				return null;
			}
			pc = stack.peek();
			stack.pop();
		} while (pc >= 0 && pc < 264);
		// The label that left the range is pushed back so invoke can pass it to codeblock1.
		// Traced: START.DATE.ACTIVITY pushes 198 and 319. 319 comes back here, codeblock1 runs it,
		// pops 198, returns it the same way, and codeblock0 resumes at 198.
		if (pc < 0 || pc >= 264) {
			stack.push(pc);
		}
		return null;
	}

	/**
	 * Labels 264 to 468 of PM.MM.ACTIVITY: the flows of interest, tax and charges, the check of the
	 * category, the loading of one position movement, and the update of the activity matrix through
	 * PM.BUILD.ACTIVITY.ARRAY, with the movements in the layout PM.SW.ACTIVITY gives it (position
	 * class, amount, asset or liability, value date, currency, rate).
	 */
	private jVar codeblock1(jStack stack) {
		// As in codeblock0, the entry label is popped first, and a label below 264 ends the block
		// and is handed back to invoke.
		int pc = stack.peek();
		stack.pop();
		do {
			switch (pc) {
				case lbl_LOAD_MAT_ACTIVITY:
					_l(210);
					// Nothing to load for an empty or zero amount
					if (!boolVal(_TMP_AMT)) {
						_l(211, 257);
						break;
					}
					_l(212);
					set(_W_INDEX, op_add(DCOUNT(get(_ACC_MOVS, 1, 0, 0), jAtVariable.VM), 1L));
					_l(213);
					set(_ACC_MOVS, 1, _W_INDEX, 0, _POSN);
					set(_ACC_MOVS, 2, _W_INDEX, 0, _TMP_AMT);
					set(_ACC_MOVS, 3, _W_INDEX, 0, _W_ASSET_LIAB);
					set(_ACC_MOVS, 4, _W_INDEX, 0, _EVENT_DATE);
					set(_ACC_MOVS, 5, _W_INDEX, 0, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_Currency, 0, 0));
					_l(214);
					// A rate that NUM rejects is not dropped but stored in field 7, so the rate
					// columns of a row hold either 6 or 7, never both.
					if (boolVal(NUM(_W_RATE))) {
						set(_ACC_MOVS, 6, _W_INDEX, 0, _W_RATE);
					} else {
						set(_ACC_MOVS, 7, _W_INDEX, 0, _W_RATE);
					}
					_l(215);
					set(_ACC_MOVS, 8, _W_INDEX, 0, "");
					set(_ACC_MOVS, 11, _W_INDEX, 0, "");
					_l(216);
					set(_W_NO_VALS, op_add(DCOUNT(_TRAN_PROC_DETAIL, jAtVariable.VM), 1L));
					set(_TRAN_PROC_DETAIL, 1, _W_NO_VALS, 0, op_cat(_W_DEAL_ID, "*").concat(_POSN).concat("*").concat(_EVENT_DATE).concat("*").concat(_TMP_AMT));
					_l(217, 257);
					break;
				case lbl_INT_ACTIVITY:
					_l(225);
					set(_W_INT_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0));
					_l(226);
					if (!boolVal(_W_INT_AMT)) {
						set(_W_INT_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0));
					}
					_l(227);
					// Interest comes in on a loan and goes out on a deposit, at its due date or at maturity
					set(_TMP_AMT, _W_INT_AMT);
					// Interest keeps its sign on a loan and is negated on a deposit. A deposit
					// with no total but a next amount of 1500 loads -1500 as MMDIN.
					if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
						set(_TMP_AMT, op_neg(_TMP_AMT));
					}
					_l(228);
					set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0));
					if (!boolVal(_EVENT_DATE)) {
						set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
					}
					_l(229);
					set(_POSN, _W_POSN_CLASS_INT);
					_l(230, 180);
					stack.push(375);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 375:
					_l(231);
					// Tax is loaded only for a deposit with a non-zero total tax. A loan never
					// gets a TX movement here.
					if (!boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0)))) {
						_l(232, 257);
						break;
					}
					_l(233, 180);
					stack.push(376);
					stack.push(lbl_INT_TAX_ACTIVITY);
					break;
				case 376:
					_l(234, 257);
					break;
				case lbl_INT_TAX_ACTIVITY:
					_l(240);
					// The tax withheld on a deposit's interest stays with the bank
					set(_TMP_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0));
					_l(241);
					set(_POSN, _W_POSN_CLASS_INT_TAX);
					_l(242, 180);
					stack.push(390);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 390:
					_l(243, 257);
					break;
				case lbl_CHARGE_ACTIVITY:
					_l(250);
					set(_TMP_AMT, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_TotalCharge, 0, 0));
					_l(251);
					if (!boolVal(_TMP_AMT)) {
						_l(252, 257);
						break;
					}
					_l(253);
					set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_ChgValueDate, 0, 0));
					if (!boolVal(_EVENT_DATE)) {
						set(_EVENT_DATE, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
					}
					_l(254);
					set(_POSN, "MMCHG");
					_l(255, 180);
					stack.push(392);
					stack.push(lbl_LOAD_MAT_ACTIVITY);
					break;
				case 392:
					_l(256, 257);
					break;
				case lbl_CHECK_CATEGORY:
					_l(262);
					// Only a money market loan or deposit category has positions here
					if (!boolVal(op_or(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT")))) {
						_l(263);
						set(_RETURN_CODE, 11L);
						_l(264);
						// ETEXT carries the key, then after a field mark the category and the
						// reference separated by a value mark.
						getEB_SystemTables().setEtext(op_cat("PM.RTN.INVALID.MM.CATEGORY", jAtVariable.FM).concat(_W_CATEGORY).concat(jAtVariable.VM).concat(_W_DEAL_ID));
					}
					_l(265, 257);
					break;
				case lbl_UPDATE_MTX:
					_l(270);
					// A deal whose flows were all empty or zero adds no rows, and ROW.INDEX is
					// left as it was.
					if (!boolVal(_ACC_MOVS)) {
						_l(271, 257);
						break;
					}
					_l(272);
					// ROW.INDEX, NO.OF.ROWS and NO.OF.COLS are passed with the matrix. END.ROW
					// later reports whatever ROW.INDEX holds after the last build.
					getPM_Engine().BuildActivityArray(_W_DEAL_ID, get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_CurrencyMarket, 0, 0), get(_DEAL_DETAILS, getMM_Contract()._MoneyMarket_DealerDesk, 0, 0), "TR", _W_DATE_SFX, _ACC_MOVS, _NO_OF_ROWS, _NO_OF_COLS, _ROW_INDEX, "N", _MAT_ACTIVITY);
					_l(273);
					// The suffix is written back after each build, so the engine holds the value
					// W.DATE.SFX has after it.
					getPM_Engine().setDateSfx(_W_DATE_SFX);
					_l(274, 257);
					break;
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			pc = stack.peek();
			stack.pop();
		} while (pc >= 264 && pc < 469);
		// A label below 264, such as a return label pushed by codeblock0, goes back on the stack
		// for invoke to route to codeblock0.
		if (pc < 264 || pc >= 469) {
			stack.push(pc);
		}
		return null;
	}
}
