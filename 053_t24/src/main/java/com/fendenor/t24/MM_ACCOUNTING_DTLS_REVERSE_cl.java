package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one runtime routine: its component handles, its working jVar variables and the integer
 * values of its internal labels. It also has a sleep-based loop driven by keepMoving and
 * stopMoving.
 */
public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime 
{

	/**
	 * Every component handle starts as null and no method in this class assigns one, so each must
	 * be set before any code calls through it.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;
	public component_RE_Consolidation_21_cl  RE_Consolidation = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	public component_MM_Foundation_18_cl  MM_Foundation = null;
	public component_ST_Config_14_cl  ST_Config = null;
	public component_EB_Security_16_cl  EB_Security = null;
	public component_MM_Interest_16_cl  MM_Interest = null;
	public component_EB_API_9_cl  EB_API = null;
	public component_AC_API_9_cl  AC_API = null;
	public component_LM_Config_14_cl  LM_Config = null;
	public component_EB_CMM_9_cl  EB_CMM = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl  LM_Contract = null;
	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
	public component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_EB_Interface_17_cl  EB_Interface = null;
	public component_AC_EntryCreation_20_cl  AC_EntryCreation = null;
	public component_EB_Foundation_18_cl  EB_Foundation = null;
	public component_MM_Contract_16_cl  MM_Contract = null;
	public component_AC_Config_14_cl  AC_Config = null;
	public component_EB_Utility_15_cl  EB_Utility = null;

	/**
	 * Starts true, and no method in this class changes it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Starts null, and no method in this class fills it.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * None of these jVar fields is initialised here, so each is null until assigned, and any
	 * method call on one before then throws NullPointerException.
	 */
	public jVar _tmp_F_FT_CHARGE_TYPE ;
	public jVar _NEW_IR_CURR ;
	public jVar _RETURN_CODE ;
	public jVar _ERR ;
	public jVar _COMM_NEW_IR_CURR ;
	public jVar _APP_ACCT_NO ;
	public jVar _Y_INT_ACC_FLAG ;
	public jVar _INTEREST_CCY_MKT ;
	public jVar _INTEREST_TYPE ;
	public jVar _Y_SAVE_FUNCTION ;
	public jVar _UPD_DATE ;
	public jVar _BROKER_SUB_DIVISION ;
	public jVar _ACTION_DATE ;
	public jVar _MAT_DATE ;
	public jVar _tmp_LCCY ;
	public jVar _STE_TRANS_CODE ;
	public jVar _CRF_TXN_ACC ;
	public jVar _Y_INT_ACCT ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal ;
	public jVar _CRF_TXN_MAT ;
	public jVar _STE_PROD_CAT ;
	public jVar _tmp_LOAN_OR_DEPOSIT ;
	public jVar _STE_THEIR_REF ;
	public jVar _F_BROKER ;
	public jVar _SUPPRESS_UPDATIONS ;
	public jVar _BASIS ;
	public jVar _MM_ERR ;
	public jVar _R_CONTRACT_HIS ;
	public jVar _tmp_R_ACCOUNT_BALANCES ;
	public jVar _CURR_PRIN_AMT ;
	public jVar _INCREASE_TO_PROCESS ;
	public jVar _CRF_TXN_INC ;
	public jVar _DIM_R_INSTALL_CONDS ;
	public jVar _ACCOUNT_CURRENCY ;
	public jVar _F_BROKER_NAME ;
	public jVar _tmp_CALLED_FROM_REPO ;
	public jVar _TRANSACTION_CODE ;
	public jVar _APP_CATEGORY_CODE ;
	public jVar _F_EB_CONTRACT_BALANCES ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate ;
	public jVar _YTYPE ;
	public jVar _CRF_TYP_INT_PAY ;
	public jVar _F_MM_MONEY_MARKET_d_HIS ;
	public jVar _ACC_CCY ;
	public jVar _YTEMP_AMOUNT ;
	public jVar _MVMT_TYPE ;
	public jVar _CRF_TYP_COM_REC ;
	public jVar _USER_DEPT ;
	public jVar _POSN ;
	public jVar _REQUIRED_DATE ;
	public jVar _ER ;
	public jVar _STE_CRF_CCY ;
	public jVar _CRF_TXN_REP ;
	public jVar _STE_TRANS_REF ;
	public jVar _CRF_TXN_NEW ;
	public jVar _STE_CCY_MKT ;
	public jVar _CONTRACT_ID_HIS ;
	public jVar _tmp_BROKER_CCY ;
	public jVar _FND_CCY_MKT ;
	public jVar _ACCOUNT ;
	public jVar _tmp_CONTRACT_NUMBER ;
	public jVar _R_INSTALL_CONDS ;
	public jVar _tmp_BROKER_TRN_CODE ;
	public jVar _tmp_RUNNING_UNDER_BATCH ;
	public jVar _F_INSTALL_CONDS ;
	public jVar _INT_METHOD ;
	public jVar _FORWARD_VALUE_DATE ;
	public jVar _INTERNAL_DRAW_DATE ;
	public jVar _FIDUCIARY_CHARGE_CATEG ;
	public jVar _ACC_CAT ;
	public jVar _MM_HIS_ERR ;
	public jVar _OD_PRIN_AMT ;
	public jVar _STE_ACCOUNT ;
	public jVar _PREV_MTH_BAL ;
	public jVar _STE_NARRATIVE ;
	public jVar _tmp_BROKER_CREDIT_ACCT ;
	public jVar _PREV_YR_BAL ;
	public jVar _LD_CON_TYPE ;
	public jVar _DYN_R_OLD ;
	public jVar _MVMT_ID ;
	public jVar _RET_CODE ;
	public jVar _BROKER_AMT ;
	public jVar _CURR_MTH_BAL ;
	public jVar _CHECKFILE1 ;
	public jVar _CRF_TYP_CUR_DB ;
	public jVar _tmp_F_FT_COMMISSION_TYPE ;
	public jVar _REPAY_TYPE ;
	public jVar _STE_CRF_AMT ;
	public jVar _MOVE_NO ;
	public jVar _STE_DEP_CODE ;
	public jVar _UPPER_LIMIT ;
	public jVar _CRF_TYP_CUR_CR ;
	public jVar _LAST_MATRIX ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency ;
	public jVar _SAVE_R_ACCOUNT_BALANCES ;
	public jVar _ACCT_CUST_ID ;
	public jVar _tmp_YR_MULTI_STMT ;
	public jVar _DEAL_CCY_MKT ;
	public jVar _ENTRY_REC ;
	public jVar _tmp_YF_FT_COMMISSION_TYPE ;
	public jVar _INTEREST_SPREAD ;
	public jVar _STE_CCY ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId ;
	public jVar _INTERNAL_VAL_DATE ;
	public jVar _APP_ACC_CLASS ;
	public jVar _INT_DATE ;
	public jVar _R_CONTRACT_BALANCES ;
	public jVar _LAST_PRIN_TOTAL ;
	public jVar _CRF_RECORD ;
	public jVar _CRF_TYP_FWD_DB ;
	public jVar _INT_RATE ;
	public jVar _STE_AMOUNT_LCY ;
	public jVar _APPROPRIATE_BASIS ;
	public jVar _INTEREST_KEY ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate ;
	public jVar _CONTRACT_VAL_DATE ;
	public jVar _CRF_TYP_FWD_CR ;
	public jVar _F_MONEY_MARKET_d_HIS ;
	public jVar _TMP_YR_MULTI_STMT ;
	public jVar _LD_C_TYPE ;
	public jVar _BRK_CCY ;
	public jVar _STE_AMOUNT ;
	public jVar _F_ACCOUNT_BALANCES ;
	public jVar _PRINC_AMT ;
	public jVar _APP_DRAW_DATE ;
	public jVar _UPDATE_ACCBAL ;
	public jVar _BUY_AMT ;
	public jVar _ACCRUAL_DATE ;
	public jVar _R_ACCOUNT ;
	public jVar _tmp_ID_OLD ;
	public jVar _EXCHANGE_RATE ;
	public jVar _tmp_ID_NEW ;
	public jVar _AMOUNT_PASSED ;
	public jVar _BROKER_LCY_AMT ;
	public jVar _REPAY_AMT ;
	public jVar _STE_CUST_ID ;
	public jVar _YSYS_ID ;
	public jVar _PRINCIPAL_ON_CONT ;
	public jVar _INT_OR_COMM ;
	public jVar _NO_OF_DAYS ;
	public jVar _tmp ;
	public jVar _RETURNED_MARKET ;
	public jVar _LAST_HIST_REC ;
	public jVar _F_ACCOUNT ;
	public jVar _FIELD_WAS_INCREASED ;
	public jVar _Y_INT_END_DATE ;
	public jVar _CURRENCY ;
	public jVar _NEW_R_ACCOUNT_BALANCES ;
	public jVar _Y_INTERIM_PAY ;
	public jVar _CRF_TYP_INT_REC ;
	public jVar _ENTRY_NO ;
	public jVar _ENTRY_INFO ;
	public jVar _STE_CRF_TXN ;
	public jVar _LCY_AMT ;
	public jVar _INTERNAL_MAT_DATE ;
	public jVar _PARTIAL_CALCULATION ;
	public jVar _tmp_YF_FT_CHARGE_TYPE ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category ;
	public jVar _PRIN_MOVE_COUNT ;
	public jVar _LOWER_LIMIT ;
	public jVar _INTEREST_AMOUNT ;
	public jVar _ERROR_MESSAGE ;
	public jVar _STE_PL_CAT ;
	public jVar _tmp_BROKERAGE_CCY_MKT ;
	public jVar _STE_ACC_OFF ;
	public jVar _STE_CRF_TYPE ;
	public jVar _ACCT_AMT_VAL_DT ;
	public jVar _INT_NEW_IR_CURR ;
	public jVar _F_MM_MONEY_MARKET ;
	public jVar _BRK_REC ;
	public jVar _STE_VAL_DATE ;
	public jVar _YEFF_DATE ;
	public jVar _PASSED_MARKET ;
	public jVar _STE_CRF_MAT_DTE ;
	public jVar _NO_ENTRIES ;
	public jVar _CRF_TXN_APP ;
	public jVar _FID_PROCESS_REQ ;
	public jVar _BKR_ACC ;
	public jVar _R_CONTRACT ;


	/**
	 * Static, so a single list is shared by every instance of this class rather than held per
	 * object.
	 */
	static String [] _paramList_ = null;

	// Internal values for labels
	private static final int _int_lbl_112 = 123; 
	/**
	 * A label's numeric suffix matches neither its value nor its order. For example, _int_lbl_112
	 * is 123, _int_lbl_111 is 122 and _int_lbl_110 is 124, so look each value up by name rather
	 * than inferring it from the suffix.
	 */
	private static final int _int_lbl_111 = 122; 
	private static final int _int_lbl_110 = 124; 
	private static final int _int_lbl_69 = 79; 
	private static final int _int_lbl_68 = 77; 
	private static final int _int_lbl_67 = 76; 
	private static final int _int_lbl_66 = 78; 
	private static final int _int_lbl_65 = 75; 
	private static final int _int_lbl_64 = 72; 
	private static final int _int_lbl_63 = 71; 
	private static final int _int_lbl_62 = 70; 
	private static final int _int_lbl_109 = 121; 
	private static final int _int_lbl_61 = 69; 
	private static final int _int_lbl_108 = 125; 
	private static final int _int_lbl_60 = 68; 
	private static final int _int_lbl_107 = 127; 
	private static final int _int_lbl_106 = 120; 
	private static final int _int_lbl_105 = 134; 
	private static final int _int_lbl_104 = 118; 
	private static final int _int_lbl_103 = 114; 
	private static final int _int_lbl_102 = 115; 
	private static final int _int_lbl_101 = 113; 
	private static final int _int_lbl_100 = 116; 
	/**
	 * Named labels share one value space with the numbered ones. For example,
	 * lbl_UPDATE_ACCOUNT_BALANCES at 117 falls between _int_lbl_100 at 116 and _int_lbl_104 at
	 * 118, so a new label needs a value not already taken by either kind.
	 */
	private static final int lbl_UPDATE_ACCOUNT_BALANCES = 117; 
	private static final int _int_lbl_59 = 67; 
	private static final int _int_lbl_58 = 66; 
	private static final int _int_lbl_57 = 65; 
	private static final int _int_lbl_56 = 64; 
	private static final int _int_lbl_55 = 73; 
	private static final int lbl_INITIALISE = 27; 
	private static final int lbl_HANDLE_REVERSAL = 11; 
	private static final int _int_lbl_54 = 63; 
	private static final int _int_lbl_53 = 62; 
	private static final int _int_lbl_52 = 60; 
	private static final int _int_lbl_51 = 58; 
	private static final int _int_lbl_50 = 57; 
	private static final int lbl_GET_DEFAULT_ACCOUNT = 142; 
	private static final int lbl_GET_TRANSACTION_CODE = 85; 
	private static final int _int_lbl_49 = 59; 
	private static final int _int_lbl_48 = 61; 
	private static final int _int_lbl_47 = 56; 
	private static final int _int_lbl_46 = 53; 
	private static final int _int_lbl_45 = 51; 
	private static final int _int_lbl_44 = 52; 
	private static final int _int_lbl_43 = 54; 
	private static final int _int_lbl_42 = 49; 
	private static final int _int_lbl_41 = 48; 
	private static final int lbl_REVERSE_INIT = 176; 
	private static final int _int_lbl_40 = 47; 
	private static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 175; 
	private static final int lbl_SETUP_DEAL_DETAILS = 41; 
	private static final int _int_lbl_39 = 50; 
	private static final int _int_lbl_38 = 55; 
	private static final int _int_lbl_37 = 46; 
	private static final int _int_lbl_36 = 45; 
	private static final int _int_lbl_35 = 44; 
	private static final int _int_lbl_34 = 43; 
	private static final int _int_lbl_33 = 42; 
	private static final int _int_lbl_32 = 39; 
	private static final int _int_lbl_31 = 38; 
	private static final int _int_lbl_30 = 36; 
	private static final int lbl_PROGRAM_ABORT = 218; 
	private static final int lbl_REMOVE_PL = 149; 
	private static final int _int_lbl_194 = 214; 
	private static final int _int_lbl_193 = 213; 
	private static final int _int_lbl_192 = 212; 
	private static final int _int_lbl_191 = 211; 
	private static final int _int_lbl_190 = 210; 
	private static final int _int_lbl_29 = 35; 
	private static final int _int_lbl_28 = 33; 
	private static final int _int_lbl_27 = 34; 
	private static final int _int_lbl_26 = 32; 
	private static final int _int_lbl_25 = 30; 
	private static final int _int_lbl_24 = 29; 
	private static final int _int_lbl_23 = 28; 
	private static final int _int_lbl_22 = 25; 
	private static final int _int_lbl_21 = 26; 
	private static final int _int_lbl_20 = 23; 
	private static final int _int_lbl_189 = 215; 
	private static final int _int_lbl_188 = 209; 
	private static final int _int_lbl_187 = 208; 
	private static final int _int_lbl_186 = 207; 
	private static final int _int_lbl_185 = 217; 
	private static final int _int_lbl_184 = 216; 
	private static final int lbl_INTEREST_REVERSALS = 177; 
	private static final int lbl_OPEN_FILES = 40; 
	private static final int _int_lbl_183 = 206; 
	private static final int _int_lbl_182 = 205; 
	private static final int _int_lbl_181 = 204; 
	private static final int _int_lbl_180 = 203; 
	private static final int _int_lbl_19 = 22; 
	private static final int _int_lbl_18 = 24; 
	private static final int _int_lbl_17 = 18; 
	private static final int _int_lbl_16 = 19; 
	private static final int _int_lbl_15 = 20; 
	private static final int _int_lbl_14 = 16; 
	private static final int _int_lbl_13 = 17; 
	private static final int _int_lbl_12 = 21; 
	private static final int _int_lbl_11 = 14; 
	private static final int _int_lbl_10 = 13; 
	private static final int lbl_CHECK_UNAUTH = 112; 
	private static final int _int_lbl_179 = 200; 
	private static final int _int_lbl_178 = 201; 
	private static final int _int_lbl_177 = 198; 
	private static final int _int_lbl_176 = 199; 
	private static final int _int_lbl_175 = 196; 
	private static final int _int_lbl_174 = 195; 
	private static final int _int_lbl_173 = 194; 
	private static final int _int_lbl_172 = 193; 
	private static final int _int_lbl_171 = 192; 
	private static final int _int_lbl_170 = 197; 
	private static final int lbl_SETUP_CCY_MKTS = 31; 
	private static final int _int_lbl_9 = 12; 
	private static final int _int_lbl_8 = 8; 
	private static final int _int_lbl_7 = 7; 
	private static final int _int_lbl_6 = 9; 
	private static final int _int_lbl_5 = 6; 
	private static final int _int_lbl_4 = 5; 
	private static final int _int_lbl_3 = 4; 
	private static final int _int_lbl_2 = 3; 
	private static final int _int_lbl_1 = 2; 
	private static final int _int_lbl_0 = 1; 
	private static final int _int_lbl_169 = 190; 
	private static final int _int_lbl_168 = 189; 
	private static final int _int_lbl_167 = 188; 
	private static final int _int_lbl_166 = 187; 
	private static final int _int_lbl_165 = 186; 
	private static final int _int_lbl_164 = 191; 
	private static final int _int_lbl_163 = 184; 
	private static final int _int_lbl_162 = 183; 
	private static final int _int_lbl_161 = 182; 
	private static final int _int_lbl_160 = 181; 
	private static final int lbl_PRINCIPAL_MVMT_REVERSAL = 202; 
	private static final int _int_lbl_159 = 180; 
	private static final int _int_lbl_158 = 185; 
	private static final int lbl_ACCRECSETUP = 15; 
	private static final int _int_lbl_157 = 179; 
	private static final int _int_lbl_156 = 178; 
	private static final int _int_lbl_155 = 171; 
	private static final int _int_lbl_154 = 170; 
	private static final int _int_lbl_153 = 172; 
	private static final int lbl_GET_DEFAULT_ACCOUNTS = 74; 
	private static final int _int_lbl_152 = 173; 
	private static final int _int_lbl_151 = 169; 
	private static final int _int_lbl_150 = 174; 
	private static final int lbl_SETUP_CRF_TYPES = 103; 
	/**
	 * The main entry point is the only label at 0; every other label is 1 or higher, the lowest
	 * being _int_lbl_0 at 1.
	 */
	private static final int MAIN_MM_ACCOUNTING_DTLS_REVERSE = 0; 
	private static final int _int_lbl_149 = 168; 
	private static final int _int_lbl_148 = 167; 
	private static final int _int_lbl_147 = 164; 
	private static final int _int_lbl_146 = 165; 
	private static final int _int_lbl_145 = 163; 
	private static final int _int_lbl_144 = 166; 
	private static final int _int_lbl_143 = 162; 
	private static final int _int_lbl_142 = 160; 
	private static final int _int_lbl_141 = 161; 
	private static final int _int_lbl_140 = 159; 
	private static final int _int_lbl_99 = 108; 
	private static final int _int_lbl_98 = 107; 
	private static final int _int_lbl_97 = 106; 
	private static final int lbl_V_d_EXIT = 10; 
	private static final int _int_lbl_96 = 110; 
	private static final int _int_lbl_95 = 109; 
	private static final int _int_lbl_94 = 111; 
	private static final int _int_lbl_93 = 105; 
	private static final int _int_lbl_139 = 158; 
	private static final int _int_lbl_92 = 104; 
	private static final int _int_lbl_138 = 153; 
	private static final int _int_lbl_91 = 98; 
	private static final int _int_lbl_137 = 152; 
	private static final int _int_lbl_90 = 97; 
	private static final int _int_lbl_136 = 151; 
	private static final int _int_lbl_135 = 154; 
	private static final int _int_lbl_134 = 150; 
	private static final int _int_lbl_133 = 156; 
	private static final int _int_lbl_132 = 155; 
	private static final int _int_lbl_131 = 147; 
	private static final int _int_lbl_130 = 146; 
	private static final int lbl_GENERATE_ENTRY = 157; 
	private static final int _int_lbl_89 = 96; 
	private static final int _int_lbl_88 = 95; 
	private static final int _int_lbl_87 = 94; 
	private static final int _int_lbl_86 = 93; 
	private static final int _int_lbl_85 = 92; 
	private static final int _int_lbl_84 = 91; 
	private static final int _int_lbl_83 = 90; 
	private static final int _int_lbl_129 = 148; 
	private static final int _int_lbl_82 = 89; 
	private static final int _int_lbl_128 = 144; 
	private static final int _int_lbl_81 = 88; 
	private static final int _int_lbl_127 = 143; 
	private static final int _int_lbl_80 = 100; 
	private static final int _int_lbl_126 = 145; 
	private static final int _int_lbl_125 = 140; 
	private static final int _int_lbl_124 = 138; 
	private static final int lbl_GET_ACCOUNT_CURRENCY = 135; 
	private static final int _int_lbl_123 = 139; 
	private static final int _int_lbl_122 = 141; 
	private static final int _int_lbl_121 = 136; 
	private static final int _int_lbl_120 = 137; 
	private static final int lbl_CALL_FIND_CCY_MKT = 37; 
	private static final int lbl_CALL_ACCOUNTING = 119; 
	private static final int _int_lbl_79 = 99; 
	private static final int _int_lbl_78 = 101; 
	private static final int _int_lbl_77 = 87; 
	private static final int _int_lbl_76 = 102; 
	private static final int _int_lbl_75 = 86; 
	private static final int _int_lbl_74 = 84; 
	private static final int _int_lbl_73 = 83; 
	private static final int _int_lbl_72 = 82; 
	private static final int _int_lbl_119 = 133; 
	private static final int _int_lbl_71 = 81; 
	private static final int _int_lbl_118 = 131; 
	private static final int _int_lbl_70 = 80; 
	private static final int _int_lbl_117 = 130; 
	private static final int _int_lbl_116 = 132; 
	private static final int _int_lbl_115 = 128; 
	private static final int _int_lbl_114 = 129; 
	private static final int _int_lbl_113 = 126; 
	/**
	 * Both flags start false. _inMove_ is true only from the start of keepMoving until stopMoving
	 * is called.
	 */
	private boolean _commonWasNull = false;
	private boolean _inMove_ = false;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is raised on entry. A stopMoving call made before keepMoving starts is
		// therefore overwritten and does not prevent the loop.
		_inMove_ = true;
		// move never clears the flag, so this loop ends only when stopMoving is called from
		// elsewhere. The calling thread stays blocked until then.
		while (_inMove_) {
			move();
		}
	}


	// Waits 200 ms per step
	public void move() {
		try {
			// With a 200 ms pause per step, keepMoving makes about five passes per second. A
			// stopMoving call takes effect only after the current pause finishes, so up to about
			// 200 ms later.
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}


	/**
	 * Ends keepMoving after its current step. Called when no loop is running, it only leaves the
	 * flag false until the next keepMoving raises it again.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


}
