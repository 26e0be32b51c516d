package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every component and jVar field below starts null and has public access, so code in other classes
 * can read or replace it. Dereferencing one before it is assigned throws NullPointerException.
 */
public class PM_MM_ACTIVITY_cl extends jRunTime
{
	/**
	 * The component fields carry a version-like number in their type names, such as _15_ or _22_.
	 * Assigning an instance of a different component class needs a matching change to the declared
	 * type here.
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
	 * _inMove_ and _commonWasNull both start false. Both are private, so only code of this class
	 * can change them.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ starts true and has package access, not private. Any class in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * _varList_ here and _componentList_ below both start null, so code that walks either array
	 * must allow for null.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;


	/**
	 * _paramList_ is static, so a single array is shared by every instance of this class.
	 * Assigning it through one instance changes what all the others see.
	 */
	static String[] _paramList_ = null;

	/**
	 * _PMinusIDueToday is declared apart from the other jVar fields, but it is the same kind of
	 * field: public and null until assigned.
	 */
	public jVar _PMinusIDueToday = null;

	/**
	 * _RETURN_CODE, _RET_CODE, _W_RETURN_CODE, _W_RTN_CODE, _READ_CODE and _NostroRetCode are six
	 * separate variables. Setting one leaves the others unchanged, so a test must read the same
	 * field that the earlier step wrote.
	 */
	public jVar _RETURN_CODE = null;


	/**
	 * _COUNTRY_CD and _COUNTRY_CODE are distinct fields, as are _ACC_COUNTRY_CODE,
	 * _PrinCountryCode, _IntCountryCode and _LOCAL_COUNTRY. A value stored in one is not visible
	 * through any of the others.
	 */
	public jVar _COUNTRY_CD = null;
	public jVar _DEFAULT_INT_DEBIT_ACCT = null;
	public jVar _W_RETURN_DISPLACEMENT = null;
	public jVar _MAT_DATE = null;
	public jVar _STORE_MAT_AMOUNT = null;
	public jVar _W_DEAL_ID = null;
	public jVar _W_PCLASS_ROLL_MAT = null;
	public jVar _SEARCH_POS = null;
	/**
	 * _LOANS_OR_DEPOSIT and _LOAN_OR_DEPOSIT differ by one letter but are separate fields.
	 * Likewise _W_ASSET_LIAB, _W_LIAB_ASSET, _ASSET_LIAB_IND and _TMP_ASST_LIAB are separate.
	 */
	public jVar _LOANS_OR_DEPOSIT = null;
	public jVar _TEST_POS = null;
	public jVar _NS_CONTRACT = null;
	public jVar _W_POS = null;
	public jVar _W_DEAL_BASIS = null;
	public jVar _CAL_ACC = null;
	public jVar _AccToCheck = null;
	public jVar _APP_CATEGORY_CODE = null;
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
	public jVar _POSN = null;
	public jVar _W_POSN_CLASS_INT = null;
	public jVar _PrinDaysDelivery = null;
	public jVar _W_PCLASS_INT_DEC = null;
	/**
	 * _ERR_MSG and _ERR_MSG1 are separate fields, and so are _ER and _READ_ERR. Clearing one does
	 * not clear the others.
	 */
	public jVar _ER = null;
	public jVar _ExistPosChar = null;
	public jVar _W_POSN_CLASS_MAT = null;
	public jVar _V_d_INDEX = null;
	public jVar _READ_CODE = null;
	public jVar _START_PRIN_AMT = null;
	public jVar _JULIAN_DATE = null;
	public jVar _LIST_OF_KEYS = null;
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
	/**
	 * _DLY_WRK_ID, _DLY_WORK_ID and _DLY_WKR_ID are three separate fields despite the
	 * near-identical names. A key built in one is not seen through the other two.
	 */
	public jVar _DLY_WRK_ID = null;
	public jVar _DATE_LESS_DAYS_DELIVERY = null;
	public jVar _PROCESSDATE = null;
	public jVar _tmp_RUNNING_UNDER_BATCH = null;
	public jVar _V_d_VAR = null;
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
	public jVar _MAT_ACTIVITY = null;
	public jVar _F_DLY_WORK = null;
	public jVar _MM_ID = null;
	public jVar _RATES_RECORD = null;
	public jVar _MERGE_SUSP_PRIN = null;
	public jVar _TmPoRec = null;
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
	public jVar _W_DATE_SFX = null;
	public jVar _ACC_MOVS = null;
	public jVar _IntCountryCode = null;
	public jVar _W_ROLLOVER_DATE = null;
	public jVar _TEST_MASK = null;
	public jVar _FN_DLY_WORK = null;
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
	/**
	 * _TEMP_DATE, _TMP_DATE, _DATE_TO_CHECK and _tmp_TODAY are separate date holders. Renaming or
	 * merging any of them changes which value later steps read.
	 */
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
	public jVar _TRAN_PROC_DETAIL = null;
	public jVar _DLY_WKR_ID = null;
	public jVar _W_RETURN_DATE = null;
	public jVar _NO_OF_VALS = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _W_INDEX = null;
	public jVar _I = null;
	public jVar _W_NEXT_INT_AMT = null;
	public jVar _TMP_DATE = null;
	public jVar _W_CATEGORY = null;
	public jVar _NO_OF_DAYS = null;
	public jVar _W_POSN_CLASS_START = null;
	public jVar _NostroRetCode = null;
	public jVar _TMP_AMT = null;
	public jVar _tmp_F_CURRENCY = null;
	public jVar _MaturityPaymentMatches = null;
	public jVar _EffDateMatches = null;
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
	 * A constant's name does not give its value. For example, _int_lbl_41 is 46 and _int_lbl_323
	 * is 353. Always look up the constant rather than computing a target from its suffix.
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
	/**
	 * Named labels such as lbl_MERGE_PI_ACTIVITY take their values from the same number range as
	 * the _int_lbl_ constants. Giving one a new value can clash with a numbered label.
	 */
	private static final int lbl_MERGE_PI_ACTIVITY=272;
	/**
	 * lbl_INITIALISE is 5, which falls between _int_lbl_2 (4) and _int_lbl_4 (6). Named and
	 * numbered labels are therefore interleaved in a single sequence.
	 */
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
	/**
	 * Suffix order and value order disagree here. _int_lbl_26 is 51 and _int_lbl_27 is 52, yet
	 * _int_lbl_25 is 32 and _int_lbl_28 is 33. Sorting these constants by name does not sort them
	 * by target.
	 */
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
	/**
	 * _int_lbl_302 is 324 while _int_lbl_303 is 338, a gap of 14 between adjacent suffixes.
	 * Neighbouring names are not neighbouring targets.
	 */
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
	/**
	 * lbl_PoTrigger is 459, the largest value in this list. lbl_NostroAndDaysDelivery is 445 and
	 * lbl_SUBTRACT_DAYS_DELIVERY is 431, so the highest targets are named labels.
	 */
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
	/**
	 * lbl_SUBTRACT_DAYS_DELIVERY (431) and lbl_NostroAndDaysDelivery (445) sit above every
	 * numbered label shown. A new numbered label must not reuse these values.
	 */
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
	/**
	 * lbl_NostroAndDaysDelivery and lbl_INT_DEC_ACTIVITY are declared next to each other but have
	 * values 445 and 297. Declaration order says nothing about target order.
	 */
	private static final int lbl_NostroAndDaysDelivery=445;
	private static final int lbl_INT_DEC_ACTIVITY=297;
	private static final int _int_lbl_139=158;
	private static final int _int_lbl_138=155;
	
}
