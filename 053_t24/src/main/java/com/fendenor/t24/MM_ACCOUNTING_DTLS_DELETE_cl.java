package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The working state is kept in public jVar fields. Any code holding the instance can read or
 * change them between steps.
 */
public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime
{
	public jVar _CRF_TYP_CUR_CR;
	public jVar _NEW_IR_CURR;
	public jVar _REPAY_AMT;
	public jVar _INTERNAL_DRAW_DATE;
	public jVar _ACC_CCY;
	public jVar _MVMT_TYPE;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
	public jVar _UPPER_LIMIT;
	public jVar _ACCT_AMT_VAL_DT;
	public jVar _PASSED_MARKET;
	public jVar _tmp_LCCY;
	public jVar _CRF_TXN_INC;
	public jVar _CHECKFILE1;
	public jVar _tmp;
	public jVar _FND_CCY_MKT;
	public jVar _APP_DRAW_DATE;
	public jVar _TEMP_AMT;
	public jVar _PRINCIPAL_ON_CONT;
	public jVar _CRF_TXN_ACC;
	public jVar _RETURNED_MARKET;
	public jVar _UPDATE_ACCBAL;
	public jVar _UPD_DATE;
	public jVar _tmp_BROKERAGE_CCY_MKT;
	public jVar _FIDUCIARY_CHARGE_CATEG;
	public jVar _CRF_TXN_REP;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
	public jVar _FID_PROCESS_REQ;
	public jVar _LOWER_LIMIT;
	public jVar _RET_CODE;
	public jVar _AMOUNT_PASSED;
	public jVar _INT_NEW_IR_CURR;
	public jVar _CRF_TXN_NEW;
	public jVar _LD_CON_TYPE;
	public jVar _REQUIRED_DATE;
	public jVar _INT_OR_COMM;
	public jVar _YTYPE;
	public jVar _CRF_TYP_INT_REC;
	public jVar _R_CONTRACT;
	public jVar _tmp_BROKER_CREDIT_ACCT;
	public jVar _INTEREST_KEY;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
	public jVar _BROKER_SUB_DIVISION;
	public jVar _DYN_R_OLD;
	public jVar _BROKER_AMT;
	public jVar _tmp_R_ACCOUNT_BALANCES;
	public jVar _tmp_CALLED_FROM_REPO;
	public jVar _R_CONTRACT_HIS;
	public jVar _tmp_BROKER_CCY;
	public jVar _APP_ACC_CLASS;
	public jVar _BASIS;
	public jVar _F_BROKER_NAME;
	public jVar _ER;
	public jVar _DYN_R_NEW;
	public jVar _INTEREST_SPREAD;
	public jVar _BKR_ACC;
	public jVar _COMM_NEW_IR_CURR;
	public jVar _Y_INTERIM_PAY;
	public jVar _LAST_MATRIX;
	public jVar _tmp_F_FT_COMMISSION_TYPE;
	public jVar _F_BROKER;
	public jVar _tmp_BROKER_TRN_CODE;
	public jVar _SAVE_R_ACCOUNT_BALANCES;
	public jVar _MM_HIS_ERR;
	public jVar _INTEREST_AMOUNT;
	public jVar _CURRENCY;
	public jVar _EXCHANGE_RATE;
	public jVar _YEFF_DATE;
	public jVar _BROKER_LCY_AMT;
	public jVar _ENTRY_INFO;
	public jVar _Y_INT_END_DATE;
	public jVar _tmp_LOAN_OR_DEPOSIT;
	public jVar _LAST_HIST_REC;
	public jVar _PRINC_AMT;
	public jVar _MAT_DATE;
	public jVar _APPROPRIATE_BASIS;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _USER_DEPT;
	public jVar _CONTRACT_NUMBER_OLD;
	public jVar _SUPPRESS_UPDATIONS;
	public jVar _PARTIAL_CALCULATION;
	public jVar _BRK_CCY;
	public jVar _RETURN_CODE;
	public jVar _tmp_YF_FT_COMMISSION_TYPE;
	public jVar _F_MONEY_MARKET_d_HIS;
	public jVar _CRF_TYP_FWD_DB;
	public jVar _MVMT_ID;
	public jVar _STE_AMOUNT_LCY;
	/**
	 * This field and _tmp_YR_MULTI_STMT differ only in letter case. Java treats them as two
	 * separate fields, so a value written to one is not seen through the other.
	 */
	public jVar _TMP_YR_MULTI_STMT;
	public jVar _tmp_YR_MULTI_STMT;
	public jVar _tmp_F_FT_CHARGE_TYPE;
	public jVar _CONTRACT_VAL_DATE;
	public jVar _REPAY_TYPE;
	public jVar _ACTION_DATE;
	public jVar _INT_RATE;
	public jVar _POSN;
	public jVar _ENTRY_NO;
	public jVar _CRF_TYP_FWD_CR;
	public jVar _INTERNAL_VAL_DATE;
	public jVar _tmp_CONTRACT_NUMBER;
	public jVar _NO_OF_DAYS;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _DIM_R_INSTALL_CONDS;
	public jVar _MM_ERR;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
	public jVar _INTERNAL_MAT_DATE;
	public jVar _CRF_TYP_COM_REC;
	public jVar _F_ACCOUNT;
	public jVar _PREV_MTH_BAL;
	public jVar _F_INSTALL_CONDS;
	public jVar _INTEREST_CCY_MKT;
	public jVar _APP_CATEGORY_CODE;
	public jVar _NEW_R_ACCOUNT_BALANCES;
	public jVar _INTEREST_TYPE;
	public jVar _PREV_YR_BAL;
	public jVar _CURR_MTH_BAL;
	public jVar _R_INSTALL_CONDS;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
	public jVar _DEAL_CCY_MKT;
	public jVar _CRF_TYP_INT_PAY;
	public jVar _ERROR_MESSAGE;
	public jVar _ACCRUAL_DATE;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _Y_SAVE_FUNCTION;
	public jVar _FIELD_WAS_INCREASED;
	public jVar _CRF_TXN_APP;
	public jVar _CONTRACT_ID_HIS;
	public jVar _INCREASE_TO_PROCESS;
	public jVar _CRF_TYP_CUR_DB;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _BRK_REC;
	public jVar _F_ACCOUNT_BALANCES;
	public jVar _CRF_TXN_MAT;
	public jVar _LD_C_TYPE;
	public jVar _NO_ENTRIES;
	public jVar _tmp_YF_FT_CHARGE_TYPE;
	public jVar _INT_METHOD;

	/**
	 * A label's number suffix does not match its value. For example, _int_lbl_7 is 16 while
	 * _int_lbl_8 is 7, and _int_lbl_20 is 25 while _int_lbl_21 is 24. Look up each constant by
	 * name, never by its suffix.
	 */
	private static final int _int_lbl_112=             136;
	private static final int _int_lbl_111=             135;
	private static final int _int_lbl_110=             127;
	private static final int _int_lbl_69=             80;
	private static final int _int_lbl_68=             81;
	private static final int _int_lbl_67=             79;
	private static final int _int_lbl_66=             82;
	private static final int _int_lbl_65=             77;
	private static final int _int_lbl_64=             76;
	private static final int _int_lbl_63=             74;
	private static final int _int_lbl_62=             73;
	private static final int _int_lbl_109=             125;
	private static final int _int_lbl_61=             72;
	private static final int _int_lbl_108=             124;
	private static final int _int_lbl_60=             71;
	private static final int _int_lbl_107=             126;
	private static final int lbl_SET_Y_INTERIM_PAY=             61;
	private static final int _int_lbl_106=             122;
	private static final int _int_lbl_105=             123;
	private static final int _int_lbl_104=             120;
	private static final int _int_lbl_103=             121;
	private static final int _int_lbl_102=             119;
	private static final int _int_lbl_101=             128;
	private static final int _int_lbl_100=             116;
	private static final int lbl_UPDATE_ACCOUNT_BALANCES=             83;
	private static final int _int_lbl_59=             70;
	private static final int _int_lbl_58=             69;
	private static final int _int_lbl_57=             67;
	private static final int _int_lbl_56=             66;
	private static final int _int_lbl_55=             68;
	private static final int lbl_INITIALISE=             18;
	private static final int _int_lbl_54=             65;
	private static final int _int_lbl_53=             63;
	private static final int _int_lbl_52=             62;
	private static final int _int_lbl_51=             60;
	private static final int _int_lbl_50=             59;
	private static final int _int_lbl_49=             58;
	private static final int _int_lbl_48=             57;
	private static final int _int_lbl_47=             54;
	private static final int _int_lbl_46=             52;
	private static final int _int_lbl_45=             51;
	private static final int _int_lbl_44=             53;
	private static final int _int_lbl_43=             55;
	private static final int _int_lbl_42=             50;
	private static final int _int_lbl_41=             47;
	private static final int _int_lbl_40=             46;
	private static final int lbl_SETUP_DEAL_DETAILS=             32;
	private static final int lbl_DELETE_ACCOUNT_BALANCES=             94;
	private static final int lbl_SET_FWD_VALUE_DATE=             49;
	private static final int lbl_YTYPE_VAL=             137;
	private static final int _int_lbl_39=             45;
	private static final int _int_lbl_38=             44;
	private static final int _int_lbl_37=             43;
	private static final int _int_lbl_36=             42;
	private static final int _int_lbl_35=             48;
	private static final int _int_lbl_34=             41;
	private static final int _int_lbl_33=             40;
	private static final int _int_lbl_32=             39;
	private static final int _int_lbl_31=             37;
	private static final int _int_lbl_30=             38;
	private static final int lbl_PROGRAM_ABORT=             144;
	private static final int lbl_REMOVE_PL=             129;
	private static final int _int_lbl_29=             36;
	private static final int _int_lbl_28=             35;
	private static final int _int_lbl_27=             34;
	private static final int _int_lbl_26=             33;
	private static final int _int_lbl_25=             30;
	private static final int _int_lbl_24=             29;
	private static final int _int_lbl_23=             27;
	private static final int _int_lbl_22=             26;
	private static final int _int_lbl_21=             24;
	private static final int _int_lbl_20=             25;
	private static final int lbl_CALL_CALCULATE_BROKERAGE=             56;
	private static final int lbl_OPEN_FILES=             31;
	private static final int _int_lbl_19=             23;
	private static final int _int_lbl_18=             21;
	private static final int _int_lbl_17=             20;
	private static final int _int_lbl_16=             19;
	private static final int _int_lbl_15=             14;
	private static final int _int_lbl_14=             13;
	private static final int _int_lbl_13=             12;
	/**
	 * The constant named after the class holds 0, the lowest value in the set. The highest is
	 * lbl_PROGRAM_ABORT at 144.
	 */
	private static final int MAIN_MM_ACCOUNTING_DTLS_DELETE=             0;
	private static final int _int_lbl_12=             11;
	private static final int _int_lbl_11=             10;
	private static final int _int_lbl_10=             9;
	private static final int lbl_CHECK_UNAUTH=             78;
	private static final int lbl_SETUP_CCY_MKTS=             22;
	private static final int _int_lbl_9=             8;
	private static final int _int_lbl_8=             7;
	private static final int _int_lbl_7=             16;
	private static final int _int_lbl_6=             15;
	private static final int _int_lbl_5=             6;
	private static final int _int_lbl_4=             5;
	private static final int _int_lbl_3=             4;
	private static final int _int_lbl_2=             3;
	private static final int _int_lbl_1=             2;
	private static final int _int_lbl_0=             1;
	private static final int lbl_GET_DEFAULT_ACCOUNTS=             64;
	private static final int lbl_SETUP_CRF_TYPES=             75;
	private static final int lbl_HANDLE_DELETION=             98;
	private static final int _int_lbl_99=             117;
	private static final int _int_lbl_98=             113;
	private static final int _int_lbl_97=             112;
	private static final int lbl_V_d_EXIT=             17;
	private static final int _int_lbl_96=             114;
	private static final int _int_lbl_95=             111;
	private static final int _int_lbl_94=             110;
	private static final int _int_lbl_93=             109;
	private static final int _int_lbl_92=             115;
	private static final int _int_lbl_91=             106;
	private static final int _int_lbl_90=             105;
	private static final int lbl_ROLLOVER_INT_PAY=             85;
	private static final int _int_lbl_89=             107;
	private static final int _int_lbl_88=             104;
	private static final int _int_lbl_87=             103;
	private static final int _int_lbl_86=             108;
	private static final int _int_lbl_85=             102;
	private static final int _int_lbl_84=             101;
	private static final int _int_lbl_83=             100;
	private static final int _int_lbl_82=             99;
	private static final int _int_lbl_81=             97;
	private static final int _int_lbl_80=             95;
	private static final int _int_lbl_123=             143;
	private static final int _int_lbl_122=             140;
	private static final int _int_lbl_121=             139;
	private static final int _int_lbl_120=             141;
	private static final int lbl_CALL_FIND_CCY_MKT=             28;
	private static final int lbl_CALL_ACCOUNTING=             118;
	private static final int _int_lbl_79=             96;
	private static final int _int_lbl_78=             92;
	private static final int _int_lbl_77=             90;
	private static final int _int_lbl_76=             91;
	private static final int _int_lbl_75=             93;
	private static final int _int_lbl_74=             88;
	private static final int _int_lbl_73=             87;
	private static final int _int_lbl_72=             86;
	private static final int _int_lbl_119=             138;
	private static final int _int_lbl_71=             89;
	private static final int _int_lbl_118=             142;
	private static final int _int_lbl_70=             84;
	private static final int _int_lbl_117=             133;
	private static final int _int_lbl_116=             132;
	private static final int _int_lbl_115=             131;
	private static final int _int_lbl_114=             134;
	private static final int _int_lbl_113=             130;
	/**
	 * Only keepMoving and stopMoving write this flag. keepMoving sets it to true and stopMoving
	 * sets it to false.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * A new instance starts with this set to true. The field has package access, so other classes
	 * in com.fendenor.t24 can also reset it.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This one field is static, so every instance of the class shares it. Assigning it through one
	 * instance changes what all the others see.
	 */
	static String[] _paramList_ = null;
	/**
	 * Every component handle starts as null. Code that calls through one before it is assigned
	 * throws a NullPointerException.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Loops on move until the flag is cleared, so the calling thread does no other work while it
	 * waits.
	 */
	public void keepMoving()
	{
		// The flag is set here, before the loop, so a stopMoving call made before keepMoving
		// starts has no effect. Nothing in the loop clears it, so this call blocks its thread
		// until stopMoving runs on another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Waits briefly before the run flag is checked again.
	public void move()
	{
		try
		{
			// Each pass sleeps 200 ms, so keepMoving can return up to about 200 ms after
			// stopMoving. An interrupt only cuts the current sleep short; the loop goes on until
			// the flag is cleared.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag only ends a keepMoving loop that is already running. A keepMoving started
	 * after this call sets the flag again and keeps waiting.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
}
