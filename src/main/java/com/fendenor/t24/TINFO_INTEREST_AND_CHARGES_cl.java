/*
 * Extracts interest and charge setup, statement entries and daily activity for a list of accounts,
 * printing them to the TINFO.IC report and collecting the report hold ids. main runs INITIALISE,
 * OPEN_FILES and GET_OPTION in that order. GET_OPTION takes account ids from the SYSTEM extract
 * record and passes them to PROCESS_MULTIPLE_ACCOUNTS, which runs EXTRACT_DETAILS once per
 * account. Most detail labels read one record. If it exists they send it through
 * T24_OUTPUT_EXTRACTION and PRINT_RECORD, otherwise they print a no-record banner. Labels share
 * all state through instance fields, return -1 on normal completion and pass any other value
 * straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * This file is one part of a larger class. It holds the component references,
 * the run-state flags, the variable fields and the label constants, plus the
 * move loop, the main entry section and the initialisation section.
 * Members declared in other parts and used here:
 *   protected int lbl_OPEN_FILES()
 *   protected int lbl_GET_OPTION()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime

{
//--------------------------------
//**** Components Definitions ****
//--------------------------------
     public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
     /**
      * Component references start null and are filled on first use by the matching private getter.
      * The getter checks the session component cache before building a new component, so code
      * should reach components through the getters rather than through these fields.
      */
     public component_IC_Config_14_cl IC_Config=null;
     public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
     public component_EB_DataAccess_17_cl EB_DataAccess=null;
     public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
     public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation=null;
     public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
     public component_EB_SystemTables_19_cl EB_SystemTables=null;
     public component_EB_Display_15_cl EB_Display=null;
     public component_EB_Reports_15_cl EB_Reports=null;
     public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
     public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
     public component_ST_RateParameters_21_cl ST_RateParameters=null;
     public component_AC_Config_14_cl AC_Config=null;
     public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
     public component_EB_API_9_cl EB_API=null;
     public component_EB_Utility_15_cl EB_Utility=null;

//------------------------------
//**** Variables Definitions ****
//------------------------------
     private boolean _inMove_=false;
     private boolean _commonWasNull=false;
     /**
      * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop clears
      * _isContinue_ on every pass. After leaving a loop the code puts _loop_ back to true and the
      * other two to false, so the next loop starts clean. A label that returns from inside a loop
      * skips that reset.
      */
     private boolean _isBreak_=false;
     private boolean _isContinue_=false;
     private boolean _loop_=true;
     /**
      * init reads this flag to choose between building the variables afresh with create and
      * emptying the existing ones with reset. stack sets it to false once the session cache
      * accepts this instance.
      */
     private boolean _NeedInitialise_=true;
     /**
      * Filled once by getVarList and then reused for every later call on the same instance.
      */
     private String[] _varList_=null;
     private String[] _componentList_=null;
     /**
      * Static, so the parameter name array is shared by getParamList and getParamListStatic across
      * all instances.
      */
     private static String[] _paramList_=null;
     /**
      * Set to 1 only while GET_ACCOUNT_DETS extracts earlier versions of the account. When product
      * CZ is installed, PRINT_RECORD reads it to switch the application name to ACCOUNT$HIS before
      * masking. It is emptied again after the history loop.
      */
     public jVar _ACCHIS_FLAG;
     public jVar _YY_ADI;
     public jVar _R_GDI;
     public jVar _R_STMT_ACCT_CR2;
     public jVar _FN_AC_PENDING;
    public long _YY_GDI_FLG;
     public jVar _YY_CCY;
     public jVar _ACC_IDHIS;
     public jVar _STDRPOS;
     public jVar _GPOS;
     public jVar _R_ADL;
     public jVar _R_ADI;
     public jVar _FN_STMT_ACCT_DR2;
     public jVar _F_ACCOUNT_CREDIT_INT;
     public jVar _GCI_ERR;
     public jVar _REC_ERR;
     public jVar _FN_HLD;
     public jVar _YY_ACI;
     public jVar _R_GCI;
     public jVar _ECB_ERR;
     /**
      * Position that LOCATE fills when the current day is found in the booking-day list.
      * ACCT_ACTIVITY uses it as the value index into the booking fields of the activity record.
      */
     public jVar _AA_POS;
     public jVar _AA_VAL_DETS;
    public jVar _ADIPOS;
    public long _YY_ADI_FLG;
     public jVar _tmp_Company;
     public jVar _AA_VALUE_DATES;
     public jVar _R_ACP;
     public jVar _R_ECB;
     public jVar _F_EB_CONTRACT_BALANCES;
     public jVar _YY_BAS_INT_ID;
     public jVar _YY_BASIC_INT;
     /**
      * Credit interest record. It is left by GET_ACI_DETS, read again in GET_TAX_DETS, and then
      * used by GET_BI_DETS for the credit basic rate. Its content at any point depends on which of
      * these labels ran last.
      */
     public jVar _R_ACI;
     /**
      * Company record read by GET_COMPANY_DETS on the first account only. GET_ACCOUNT_ACCRUAL_DETS
      * takes the accrual id from it for every account, including later ones for which the company
      * label returns early, so it must not be cleared between accounts.
      */
     public jVar _R_COM;
     public jVar _YY_CNT;
     public jVar _STCHPOS;
     public jVar _SAVE_PGM_TYPE;
     /**
      * Account record filled by GET_ACCOUNT_DETS, or by the history fallback when the live record
      * is missing. GET_AGC_DETS and GET_GDI_DETS take the condition group and currency from it, so
      * it must be filled before they run.
      */
     public jVar _R_ACC;
     public jVar _R_IC_CHARGE;
     public jVar _F_GROUP_ACCOUNT;
     public jVar _COM_ERR;
     public long _WRTE_POS;
     public jVar _YY_GDI_ID;
     public jVar _tmp_etext;
     public jVar _ACCR_ERR;
     public jVar _YY_BASIC_CNT;
     public jVar _CORRPOS;
     public jVar _R_HOLD;
     public jVar _ARRAY;
     public jVar _ACCR_ID;
     public jVar _APP;
     public jVar _AA_VALUE_DETS;
     public jVar _COM_ID;
    public long _YY_FLG_DR2;
     public jVar _ACAP_ERR;
     public jVar _AP_ERR;
     public jVar _NO_OF_REC;
     public jVar _R_ACCHIS;
     public jVar _ACI_ERR;
     public jVar _F_HLD;
     public jVar _KEY_LIST2;
     public jVar _KEY_LIST1;
     public jVar _REC_ID1;
     public jVar _F_CORR_ACCT_CR2;
     public jVar _NO_OF_DATES;
    public jVar _YY_ADL_ID;
     public jVar _APP_POS;
     public jVar _ACP_ERR;
     public jVar _PgmType;
    public jVar _STCRPOS;
    public long _PP;
     public jVar _GDI_ERR;
     public jVar _FN_GROUP_DEBIT_INT;
     public jVar _R_CORR_ACCT_CR2;
     /**
      * Field-mark separated account ids. PROCESS_MULTIPLE_ACCOUNTS takes them off one at a time
      * with REMOVE, and _APOS keeps the read position between steps.
      */
     public jVar _ACCOUNT_LIST_TO_PROCESS;
     public jVar _R_REC;
     public jVar _R_ACCR2;
     public jVar _YY_AC_ID;
     public jVar _Err;
     public jVar _CORR_ERR;
     public jVar _HOLD_IDS;
     public jVar _F_ACCOUNT_d_HIS;
     public jVar _R_ACCOUNTACCR;
    public long _INS_CNT;
     public jVar _F_STMT_ACCT_DR;
     public jVar _FN_STMT_ACCT_DR;
     public jVar _YY_CHARGE_ID;
     public jVar _ACIPOS;
     public jVar _FN_CORR_ACCT_DR2;
     public jVar _FN_STMT_GEN_CHG;
     public jVar _RUN_ERROR;
     public jVar _CONT_POS;
     public jVar _R_ACDR;
     public jVar _LAST_BK_BAL;
     public jVar _FN_ACCT_ACTIVITY;
     public jVar _HLD_ID;
     public jVar _R_NULL;
     public jVar _MUL_POS;
     public jVar _F_STMT_ACCT_DR2;
     public jVar _R_GC;
     public jVar _ACDR_ERR;
     public jVar _FN_CORR_ACCT_DR;
     public jVar _LIST_NAME2;
     public jVar _LIST_NAME1;
     public jVar _SEL_LIST;
     public jVar _GC_ERR;
     public jVar _F_STMT_ACCT_CR;
     public jVar _YY_GCI_ID;
     public jVar _APPLIC_ID;
     public jVar _STPOS;
     public jVar _FN_STMT_ACCT_CR;
     public jVar _AA_ERR;
     public jVar _SEL_ERR;
     public jVar _F_STMT_GEN_CHG;
     public jVar _F_STMT_ACCT_CH;
     public jVar _R_ACCR;
     public jVar _FN_GENERAL_CHARGE;
     public jVar _FN_STMT_ACCT_CH;
     public jVar _OUTPUT_TEXT;
     public jVar _R_STMT_ACCT_DR2;
     public jVar _ADI_ERR;
     public jVar _AP_ID;
     public jVar _FN_GROUP_CREDIT_INT;
     public jVar _F_CORR_ACCT_DR;
     public jVar _RET_CD2;
     public jVar _RET_CD1;
     public jVar _FN_CORR_ACCT_CR;
     public jVar _OUT_ARRAY;
     /**
      * Set by GET_IC_CHG_DETS and tested by GET_STMT_CHG_DETS, so those two labels must keep their
      * order in OTHER_INFO.
      */
     public jVar _YY_IC_CHG_ID;
     public jVar _F_GROUP_DEBIT_INT;
     public jVar _SLCMD;
     public jVar _R_STMT_ACCT_DR;
     public jVar _F_AC_PENDING;
     /**
      * Counter that limits how many ids the statement, correspondence and STMT.GEN.CHG loops
      * extract. It is set to 1 before each loop and raised after each id.
      */
     public jVar _YY;
     public jVar _WRITE_PARAM;
     public jVar _FN_STMT_ACCT_CR2;
     public jVar _HLDPOS;
    public long _YY_FLG_DR;
     public jVar _FN_ACCOUNT_DEBIT_INT;
     public jVar _PACS_ID;
     public jVar _F_CORR_ACCT_CR;
     public jVar _ID_ERR;
     public jVar _YY_CHARGE_KEY;
     public jVar _tmpHoldId;
     public jVar _AA_BK_DAYS;
     public jVar _YY_ADI_ID;
     public jVar _FN_BASIC_INTEREST;
     public jVar _YY_STM_ID;
     public jVar _YY_TAX_ID;
     public jVar _R_STMT_ACCT_CR;
     public jVar _R_STMT_GEN_CHG;
     public jVar _R_ACAP;
     public jVar _tmpOPERATOR;
     public jVar _R_STMT_ACCT_CH;
     public jVar _ADL_ERR;
     public jVar _GDIPOS;
     public jVar _REC_ID;
    public long _YY_FLG_CR;
     public jVar _APPOS;
     public jVar _ST_ERR;
     /**
      * Activity report buffer. Field 1 is the '#'-separated header set by ACCT_ACTIVITY, and each
      * later field is one data row. WRITE_AA_RECS prints every field and then empties it.
      */
     public jVar _WRITE_XL;
    public jVar _STCR2POS;
     public jVar _AC_ID;
     public jVar _R_CORR_ACCT_DR;
     public jVar _NO_OF_REC2;
    public long _YY_FLG_CH;
     public jVar _NO_OF_REC1;
     public jVar _FN_ACCOUNT_ACCRUAL;
     public jVar _Appl;
     public jVar _FN_ACCOUNT_DEBIT_LIMIT;
     public jVar _YY_TAX_KEY;
     public jVar _SAVE_PATH;
     public jVar _R_AC_LIST;
     public jVar _AA_VAL_DAYS;
    public long _YY_FLG_CR2;
     /**
      * Condition group id shared by several labels. GET_AGC_DETS and GET_GDI_DETS derive it from
      * R_ACC. GET_GRP_ACC_DETS overwrites it as its loop variable. The GCI, group capitalisation
      * and IC charge labels use whatever value GET_GDI_DETS left.
      */
     public jVar _YY_GRP_ID;
     /**
      * Extract parameter record read with id SYSTEM. GET_OPTION locates INTEREST.AND.CHARGES among
      * its application values and reads the contract id and list name at the same value position.
      */
     public jVar _R_PACS;
     public jVar _APOS;
     public jVar _F_ACCOUNT_DEBIT_INT;
     public jVar _YY_CURR_NO;
     public jVar _CONSOLIDATE_DETS;
     public jVar _F_CORR_ACCT_DR2;
     public jVar _ADLPOS;
     public jVar _SEL_CMD2;
     public jVar _SEL_CMD1;
     public jVar _CONT;
     public jVar _Buffer;
     public jVar _F_ACCT_ACTIVITY;
     public jVar _R_CORR_ACCT_CR;
     public jVar _APPL_ID_LIST;
     public jVar _DISPLAY_APP;
     public jVar _FN_GROUP_ACCOUNT;
     public jVar _AA_CNT;
     public jVar _M;
     public jVar _K;
     public jVar _CONSOL_DETS;
    public long _J;
     public jVar _F_GENERAL_CHARGE;
     public jVar _FN_TAX;
     public jVar _HLD_ERR;
     public jVar _R_CORR_ACCT_DR2;
     public jVar _FN_SL;
     public jVar _FN_ACCOUNT_CREDIT_INT;
     public jVar _R_AGC;
     public jVar _R_ACDR2;
     public jVar _F_SL;
     /**
      * Becomes 1 when the second account starts and is never cleared during a run. Once it is 1,
      * the SPF, ACCOUNT.PARAMETER, DATES and COMPANY extractions return at once, and
      * EXTRACT_DETAILS skips its first WRITE_OUT_RECORD call.
      */
     public jVar _EXTRACTED;
     public jVar _AA_REC_CNT;
     public jVar _ACCR2_ERR;
    public long _YY_ACI_FLG;
     public jVar _F_GROUP_CREDIT_INT;
     public jVar _FN_ACCOUNT_d_HIS;
     public jVar _WRTE_CNT;
     public jVar _CZ_INSTALLED;
     public jVar _ACDR2_ERR;
     public jVar _TAX_ID;
     public jVar _IC_ERR;
     public jVar _PACS_ER;
     public jVar _R_AP;
     public jVar _YY_BAS_ID;
     public jVar _YY_ACI_ID;
     public jVar _FN_CORR_ACCT_CR2;
     public jVar _R_AA;
     public jVar _F_ACCOUNT_ACCRUAL;
     public jVar _SL_ERR;
    public long _WRITE_AA_CNT;
     public jVar _F_STMT_ACCT_CR2;
     public jVar _ACC_ERR;
    public jVar _GCIPOS;
    public long _YY_FLG_COR4;
     public jVar _STDR2POS;
    public long _YY_FLG_COR3;
    public long _YY_FLG_COR2;
     public jVar _F_ACCOUNT_DEBIT_LIMIT;
     public jVar _LAST_VAL_BAL;
    public long _YY_FLG_COR1;
     public jVar _DATE_ID;
     public jVar _F_BASIC_INTEREST;
     public jVar _AGC_ERR;
     public jVar _ICCHG_ERR;
     public jVar _FN_EB_CONTRACT_BALANCES;
     public jVar _FILE_REC;
     public jVar _F_TAX;
     public jVar _AA_BK_DETS;
     public jVar _YY_GCY;

//--------------------------------
//**** Labels/Sections Definitions ****
//--------------------------------
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * -1 is the normal completion result of every label. Any other result is treated as a target,
	 * and each caller returns it unchanged.
	 */
	protected static final int LABEL_NULL=-1;
    /**
     * Label numbers 1 to 39 match the names getLabelName returns. GOSUB dispatches only number 0,
     * which runs main.
     */
    protected static final int main=0;
    protected static final int lbl_GET_ACCOUNT_DETS=1;
    protected static final int lbl_ACCT_ACTIVITY=2;
    protected static final int lbl_GET_GRP_ACC_DETS=3;
    protected static final int lbl_GET_ECB_DETS=4;
    protected static final int lbl_INITIALISE=5;
    protected static final int lbl_GET_OPTION=6;
    protected static final int lbl_HLD_STRG=7;
    protected static final int lbl_GET_GCAP_DETS=8;
    protected static final int lbl_GET_AP_DETS=9;
    protected static final int lbl_GET_DATE_RECORD=10;
    protected static final int lbl_PRINT_RECORD=11;
    protected static final int lbl_GET_AGC_DETS=12;
    protected static final int lbl_GET_ADI_DETS=13;
    protected static final int lbl_GET_ACI_DETS=14;
    protected static final int lbl_GET_STMT_CHG_DETS=15;
    protected static final int lbl_OPEN_FILES=16;
    protected static final int lbl_GET_AC_PENDING_DETS=17;
    protected static final int lbl_GET_CORR_DETS=18;
    protected static final int lbl_EXTRACT_DETAILS=19;
    protected static final int lbl_FETCH_INFO=20;
    protected static final int lbl_WRITE_AA_RECS=21;
    protected static final int lbl_GET_CHG_DETS=22;
    protected static final int lbl_GET_ACCOUNT_ACCRUAL_DETS=23;
    protected static final int lbl_GET_ACAP_DETS=24;
    protected static final int lbl_GET_BI_DETS=25;
    protected static final int lbl_GET_TAX_DETS=26;
    protected static final int lbl_GET_PGM_DETS=27;
    protected static final int lbl_GET_ACCR_DETS=28;
    protected static final int lbl_T24_OUTPUT_EXTRACTION=29;
    protected static final int lbl_GET_STMT_DETS=30;
    protected static final int lbl_WRITE_OUT_RECORD=31;
    protected static final int lbl_PROCESS_MULTIPLE_ACCOUNTS=32;
    protected static final int lbl_GET_GDI_DETS=33;
    protected static final int lbl_GET_GCI_DETS=34;
    protected static final int lbl_SPF_DETS=35;
    protected static final int lbl_GET_COMPANY_DETS=36;
    protected static final int lbl_GET_IC_CHG_DETS=37;
    protected static final int lbl_GET_ADL_DETS=38;
    protected static final int lbl_OTHER_INFO=39;
    /**
     * Calls move repeatedly until stopMoving clears the flag. Each pass sleeps about 200
     * milliseconds, so the loop notices the cleared flag within one sleep.
     */
    public void keepMoving()
    {
		_inMove_=true;
		while (_inMove_)
		   move();
	}
    /**
     * An interrupt only ends the current sleep early and is otherwise ignored, so keepMoving
     * simply loops again.
     */
    public void move()
    {
		try{Thread.sleep(200);}catch (InterruptedException e){};
	}//move
	/**
	 * Ends keepMoving after its current sleep finishes.
	 */
	public void stopMoving(){_inMove_=false;}
//=======================================================================
//--------------
// MAIN Routine
//--------------
//
    protected int main()
    {               
        _l(54);
    _l(56,180);
        // INITIALISE must come first because it sets the SYSTEM id that OPEN_FILES reads.
        // OPEN_FILES must come before GET_OPTION, which searches the record read there. A result
        // other than -1 from any step stops the sequence and is returned as is.
        _Sys_PostGlobus=lbl_INITIALISE();//CALL LABEL default=lbl_INITIALISE
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(57,180);
        _Sys_PostGlobus=lbl_OPEN_FILES();//CALL LABEL default=lbl_OPEN_FILES
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(58,180);
        _Sys_PostGlobus=lbl_GET_OPTION();//CALL LABEL default=lbl_GET_OPTION
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(61,257);
        // Normal end: the return target is set to LABEL_NULL and the same value is returned.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }//MAIN

//=======================================================================
//-----------------------
// LABEL lbl_INITIALISE 
//-----------------------
//
//-----------------------------------------------------------------------------
// 	The purpose of this subroutine is to initialise the variables that are used
// 	The variable which have values will be cleared
//-----------------------------------------------------------------------------
//
    protected int lbl_INITIALISE()
    {               
//
        _l(67);
    set(_AC_ID,""); // Initialising the Account Ids here
//
        _l(68);
    set(_ARRAY,"");
//
        _l(69);
    set(_R_PACS,"");// Initialising the records PACS here
//
        _l(70);
    set(_AC_ID,"");// Initialising the Account Ids here
//
        _l(71);
    set(_R_AC_LIST,"");// Initialising the records here
//
        _l(72);
    set(_WRITE_PARAM,"");
//
        _l(73);
    set(_SAVE_PATH,"");// Initialising the variable which hold the path here
//
        _l(74);
    set(_EXTRACTED,"");
//
        _l(75);
    set(_CONSOLIDATE_DETS,"");
//
        _l(76);
    set(_ACCOUNT_LIST_TO_PROCESS,"");// Initialising this variable here
//
        _l(77);
    set(_PACS_ID,"SYSTEM");// Initialising this which will be used as an ID for PACS
//
        _l(78);
    set(_HOLD_IDS,"");// This variable is used to store HOLD IDs
//
        _l(79);
    set(_tmp_Company,getEB_SystemTables().getIdCompany());
//
    _l(81,257);
        // Each variable cleared above starts a run empty. PACS_ID is set to SYSTEM for the extract
        // read in OPEN_FILES. tmp_Company is set to the current company id, which the DATES and
        // COMPANY extractions use as their record ids.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }//LABEL lbl_INITIALISE

	/**
	 * Reads the extract parameter record, then opens every file that the detail labels select from
	 * or read. Only the &HOLD& open is checked. When ETEXT is set right after it, a message is
	 * printed and the label returns, leaving F.ACCOUNT$HIS unopened and DATE_ID unset. That return
	 * is -1, the normal value, so main still goes on to GET_OPTION.
	 */
	protected int lbl_OPEN_FILES() {
		_l(88);
		set(_R_PACS, "");
		set(_PACS_ER, "");
		_l(89);
		set(_R_PACS, getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID, _PACS_ER));
		_l(90);
		// A read error on the extract record is only logged with Ocomo. Processing continues
		// either way with whatever R_PACS holds.
		if (boolVal(_PACS_ER)) {
			_l(91);
			set(_OUTPUT_TEXT, "ERROR READING F.TINFO.EXTRACT");
			_l(92);
			getEB_API().Ocomo(_OUTPUT_TEXT);
		}
		_l(93);

		// Each file name is built as two fields: the file name, a field mark, then NO.FATAL.ERROR.
		// The handle variable is emptied before Opf fills it, and the same three steps repeat for
		// every file below.
		_l(95);
		set(_FN_ACCOUNT_ACCRUAL, op_cat("F.ACCOUNT.ACCRUAL", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(96);
		set(_F_ACCOUNT_ACCRUAL, "");
		_l(97);
		getEB_DataAccess().Opf(_FN_ACCOUNT_ACCRUAL, _F_ACCOUNT_ACCRUAL);
		_l(99);
		set(_FN_EB_CONTRACT_BALANCES, op_cat("F.EB.CONTRACT.BALANCES", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(100);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(101);
		getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		_l(103);
		set(_FN_ACCT_ACTIVITY, op_cat("F.ACCT.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(104);
		set(_F_ACCT_ACTIVITY, "");
		_l(105);
		getEB_DataAccess().Opf(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		_l(107);
		set(_FN_ACCOUNT_DEBIT_INT, op_cat("F.ACCOUNT.DEBIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(108);
		set(_F_ACCOUNT_DEBIT_INT, "");
		_l(109);
		getEB_DataAccess().Opf(_FN_ACCOUNT_DEBIT_INT, _F_ACCOUNT_DEBIT_INT);
		_l(111);
		set(_FN_ACCOUNT_CREDIT_INT, op_cat("F.ACCOUNT.CREDIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(112);
		set(_F_ACCOUNT_CREDIT_INT, "");
		_l(113);
		getEB_DataAccess().Opf(_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT);
		_l(115);
		set(_FN_GROUP_DEBIT_INT, op_cat("F.GROUP.DEBIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(116);
		set(_F_GROUP_DEBIT_INT, "");
		_l(117);
		getEB_DataAccess().Opf(_FN_GROUP_DEBIT_INT, _F_GROUP_DEBIT_INT);
		_l(119);
		set(_FN_GROUP_CREDIT_INT, op_cat("F.GROUP.CREDIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(120);
		set(_F_GROUP_CREDIT_INT, "");
		_l(121);
		getEB_DataAccess().Opf(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);
		_l(123);
		set(_FN_GROUP_ACCOUNT, op_cat("F.GROUP.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(124);
		set(_F_GROUP_ACCOUNT, "");
		_l(125);
		getEB_DataAccess().Opf(_FN_GROUP_ACCOUNT, _F_GROUP_ACCOUNT);
		_l(127);
		set(_FN_TAX, op_cat("F.TAX", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(128);
		set(_F_TAX, "");
		_l(129);
		getEB_DataAccess().Opf(_FN_TAX, _F_TAX);
		_l(131);
		set(_FN_GENERAL_CHARGE, op_cat("F.GENERAL.CHARGE", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(132);
		set(_F_GENERAL_CHARGE, "");
		_l(133);
		getEB_DataAccess().Opf(_FN_GENERAL_CHARGE, _F_GENERAL_CHARGE);
		_l(135);
		set(_FN_STMT_ACCT_CR, op_cat("F.STMT.ACCT.CR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(136);
		set(_F_STMT_ACCT_CR, "");
		_l(137);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CR, _F_STMT_ACCT_CR);
		_l(139);
		set(_FN_STMT_ACCT_CR2, op_cat("F.STMT.ACCT.CR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(140);
		set(_F_STMT_ACCT_CR2, "");
		_l(141);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CR2, _F_STMT_ACCT_CR2);
		_l(143);
		set(_FN_STMT_ACCT_DR2, op_cat("F.STMT.ACCT.DR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(144);
		set(_F_STMT_ACCT_DR2, "");
		_l(145);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_DR2, _F_STMT_ACCT_DR2);
		_l(147);
		set(_FN_STMT_ACCT_DR, op_cat("F.STMT.ACCT.DR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(148);
		set(_F_STMT_ACCT_DR, "");
		_l(149);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_DR, _F_STMT_ACCT_DR);
		_l(151);
		set(_FN_STMT_ACCT_CH, op_cat("F.STMT.ACCT.CH", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(152);
		set(_F_STMT_ACCT_CH, "");
		_l(153);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CH, _F_STMT_ACCT_CH);
		_l(155);
		set(_FN_STMT_GEN_CHG, op_cat("F.STMT.GEN.CHG", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(156);
		set(_F_STMT_GEN_CHG, "");
		_l(157);
		getEB_DataAccess().Opf(_FN_STMT_GEN_CHG, _F_STMT_GEN_CHG);
		_l(159);
		set(_FN_CORR_ACCT_CR, op_cat("F.CORR.ACCT.CR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(160);
		set(_F_CORR_ACCT_CR, "");
		_l(161);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_CR, _F_CORR_ACCT_CR);
		_l(163);
		set(_FN_CORR_ACCT_CR2, op_cat("F.CORR.ACCT.CR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(164);
		set(_F_CORR_ACCT_CR2, "");
		_l(165);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_CR2, _F_CORR_ACCT_CR2);
		_l(167);
		set(_FN_CORR_ACCT_DR, op_cat("F.CORR.ACCT.DR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(168);
		set(_F_CORR_ACCT_DR, "");
		_l(169);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_DR, _F_CORR_ACCT_DR);
		_l(171);
		set(_FN_CORR_ACCT_DR2, op_cat("F.CORR.ACCT.DR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(172);
		set(_F_CORR_ACCT_DR2, "");
		_l(173);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_DR2, _F_CORR_ACCT_DR2);
		_l(175);
		set(_FN_BASIC_INTEREST, op_cat("F.BASIC.INTEREST", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(176);
		set(_F_BASIC_INTEREST, "");
		_l(177);
		getEB_DataAccess().Opf(_FN_BASIC_INTEREST, _F_BASIC_INTEREST);
		_l(179);
		set(_FN_ACCOUNT_DEBIT_LIMIT, op_cat("F.ACCOUNT.DEBIT.LIMIT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(180);
		set(_F_ACCOUNT_DEBIT_LIMIT, "");
		_l(181);
		getEB_DataAccess().Opf(_FN_ACCOUNT_DEBIT_LIMIT, _F_ACCOUNT_DEBIT_LIMIT);
		_l(183);
		set(_FN_AC_PENDING, op_cat("F.AC.PENDING", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(184);
		set(_F_AC_PENDING, "");
		_l(185);
		getEB_DataAccess().Opf(_FN_AC_PENDING, _F_AC_PENDING);
		_l(187);
		set(_FN_HLD, "&HOLD&");
		set(_F_HLD, "");
		_l(188);
		// &HOLD& is opened by its bare name, without the NO.FATAL.ERROR field. Its success is
		// judged from ETEXT, read immediately after the open.
		getEB_DataAccess().Opf(_FN_HLD, _F_HLD);
		_l(189);
		set(_tmp_etext, getEB_SystemTables().getEtext());
		_l(190);
		if (boolVal(_tmp_etext)) {
			_l(191);
			PRINT(0, "UNABLE TO OPEN &HOLD&", true);
			_l(192, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(193);

		_l(195);
		set(_FN_ACCOUNT_d_HIS, op_cat("F.ACCOUNT$HIS", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(196);
		set(_F_ACCOUNT_d_HIS, "");
		_l(197);
		// This handle is used by ReadHistoryRec in GET_ACCOUNT_DETS when the live account record
		// is missing.
		getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _F_ACCOUNT_d_HIS);

		// DATE_ID takes the dates table entry at the last-working-day index held in EB_Utility.
		_l(199);
		set(_DATE_ID, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides which accounts to process. It finds INTEREST.AND.CHARGES among the application
	 * values of the extract record. At that position it prefers the contract id value and falls
	 * back to the named saved list. Any non-empty result goes to PROCESS_MULTIPLE_ACCOUNTS.
	 */
	protected int lbl_GET_OPTION() {

		_l(209);
			// LOCATE sets APP_POS to the matching value position. Result 0 means found, and only
			// prints IC FOUND. Result 1 means not found, and the label ends without processing any
			// account.
			switch (LOCATE("INTEREST.AND.CHARGES", _R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication), Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 3)) {
			case 0:
				_l(210);
				CRT("IC FOUND");
				break;
			case 1:
				_l(211);
				_l(212, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(213);

			_l(215);
			// Accounts are taken from the contract id field, otherwise from the named saved list
			if (boolVal(op_ne(get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), _APP_POS, 0), ""))) {
				_l(218);
						_l(219);
				set(_ACCOUNT_LIST_TO_PROCESS, get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), _APP_POS, 0));
				_l(220);
				// Contract ids arrive separated by subvalue marks. Changing those marks to field
				// marks lets REMOVE take one id per step. Example: A1, subvalue mark, A2 becomes
				// A1, field mark, A2.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ACCOUNT_LIST_TO_PROCESS, null, null, null);
			}
			else {
				if (boolVal(op_ne(get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoListName), _APP_POS, 0), ""))) {
					_l(222);
						_l(223);
					set(_FN_SL, "&SAVEDLISTS&");
					set(_F_SL, "");
					_l(224);
					// The saved-lists file is opened only on this path, when no contract ids are
					// given.
					getEB_DataAccess().Opf(_FN_SL, _F_SL);
					_l(225);
					set(_tmp_etext, getEB_SystemTables().getEtext());
					_l(226);
					// An open failure is logged and appended to RUN_ERROR as a new field, but the
					// read below is still attempted.
					if (boolVal(_tmp_etext)) {
						_l(227);
						set(_OUTPUT_TEXT, "UNABLE TO OPEN &SAVEDLISTS&");
						_l(228);
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l(229);
						set(_RUN_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OUTPUT_TEXT);
					}
					_l(230);
					_l(231);
					set(_FILE_REC, get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoListName), _APP_POS, 0));
					_l(232);
					set(_SL_ERR, "");
					set(_R_AC_LIST, "");
					_l(233);
					// FILE.REC is the list name taken from the extract record and serves as the
					// record id in &SAVEDLISTS&.
					getEB_DataAccess().FRead(_FN_SL, _FILE_REC, _R_AC_LIST, _F_SL, _SL_ERR);
					_l(234);
					// A missing list empties R_AC_LIST, so the account list ends up empty and no
					// account is processed.
					if (boolVal(_SL_ERR)) {
						_l(235);
						set(_R_AC_LIST, "");
						_l(236);
						set(_OUTPUT_TEXT, op_cat("MISSING SAVEDLIST FILE ", _FILE_REC));
						_l(237);
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l(238);
						set(_RUN_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OUTPUT_TEXT);
					}
					_l(239);
					_l(240);
					set(_ACCOUNT_LIST_TO_PROCESS, _R_AC_LIST);
				}
			}

			_l(242);

			_l(244);
			// Accounts are processed only when some ids were found; otherwise the label falls
			// through to its normal end.
			if (boolVal(_ACCOUNT_LIST_TO_PROCESS)) {
				_l(245, 180);
				_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_ACCOUNTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(246);

			_l(248, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Runs EXTRACT_DETAILS once per account id. MUL_POS counts accounts, and reaching the
		 * second sets EXTRACTED to 1, so the company-wide extractions run only for the first
		 * account. Example: ids A1, A2, A3 give MUL_POS 1, 2 and 3. A1 gets full extraction, while
		 * A2 and A3 get only account-level data. Ocomo logs the start of each account and the end
		 * of the run.
		 */
		protected int lbl_PROCESS_MULTIPLE_ACCOUNTS() {
			_l(253);
			set(_MUL_POS, 0L);
			_l(255);

			// Take account ids off the list one by one until it is exhausted
			do {
				_isContinue_ = false;
				_l(256);
			REMOVE(_AC_ID, _ACCOUNT_LIST_TO_PROCESS, _APOS);
			_l(257);
				// The loop ends only when the id and the delimiter code from REMOVE concatenate to
				// a false value. An empty id between two marks therefore does not stop the walk.
				// At the end of the list, REMOVE gives an empty id with code 0, which ends it.
				if (_isBreak_ || !(boolVal(op_cat(_AC_ID, _APOS)))) break;
				_l(258);
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(259);
					set(_OUTPUT_TEXT, op_cat("Initiating Interest Data Extract for ", _AC_ID));
					_l(260);
					getEB_API().Ocomo(_OUTPUT_TEXT);
					_l(262);
					// Only equality with 2 is tested. EXTRACTED is never reset afterwards, so it
					// stays 1 for the third and later accounts.
					if (boolVal(op_equal(_MUL_POS, 2L))) {
						_l(263);
						set(_EXTRACTED, 1L);
					}
					_l(264);
					_l(265, 180);
					_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
					// A non -1 result from EXTRACT_DETAILS returns at once, skipping the loop-flag
					// reset and the completion message.
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(266);
				} while (!_isBreak_ && (_loop_));
			// Restores the shared loop flags for the next loop in any label.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(268);
			set(_OUTPUT_TEXT, "Interest Data Extract Completed");
			_l(269);
			getEB_API().Ocomo(_OUTPUT_TEXT);
			_l(271, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

    /**
     * Extracts everything for the current AC_ID in three stages. Company-wide records come first,
     * then account-level records in OTHER_INFO, then account activity in FETCH_INFO.
     * WRITE_OUT_RECORD runs once after the company-wide block, for the first account only, with
     * WRITE_PARAM set to 1. It runs again after OTHER_INFO for every account. Any step's non -1
     * result is returned at once.
     */
    protected int lbl_EXTRACT_DETAILS() {
        _l(276);
        set(_CONSOL_DETS, "");
        _l(277, 180);
        _Sys_PostGlobus = lbl_SPF_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(278, 180);
        _Sys_PostGlobus = lbl_GET_AP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(279, 180);
        _Sys_PostGlobus = lbl_GET_DATE_RECORD();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(280, 180);
        _Sys_PostGlobus = lbl_GET_COMPANY_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(281);
        // EXTRACTED is empty for the first account and 1 afterwards, so this block runs once per
        // run.
        if (boolVal(op_ne(_EXTRACTED, 1L))) {
            _l(282);
            set(_WRITE_PARAM, 1L);
            _l(283, 180);
            _Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(284);
        _l(285, 180);
        _Sys_PostGlobus = lbl_OTHER_INFO();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(286, 180);
        _Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(287, 180);
        // Activity extraction comes last; it prints through WRITE_AA_RECS, not through
        // WRITE_OUT_RECORD.
        _Sys_PostGlobus = lbl_FETCH_INFO();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(289);
        // The completion text goes to the terminal with CRT, separately from the Ocomo log lines.
        CRT("BASIC DETAILS EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&");
        _l(290, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Extracts the SPF record SYSTEM with program type U. Like the other company-wide labels, it
     * returns at once when EXTRACTED is 1.
     */
    protected int lbl_SPF_DETS() {
        _l(295);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(296, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(297);
        _l(298);
        set(_DISPLAY_APP, "SPF");
        _l(299);
        set(_APPL_ID_LIST, "SPF");
        _l(300);
        // The program type is set before T24_OUTPUT_EXTRACTION. That label saves it, and
        // PRINT_RECORD reads the program type back to choose table or field display.
        getEB_SystemTables().setPgmType("U");
        _l(301);
        set(_REC_ID1, "SYSTEM");
        _l(302, 180);
        _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(303);
        _l(305, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Extracts ACCOUNT.PARAMETER SYSTEM only when AccountParameter_Read returns a non-empty
     * record. Unlike most labels, it prints no banner when the record is missing.
     */
    protected int lbl_GET_AP_DETS() {
        _l(311);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(313);
        _l(314);
        set(_AP_ID, "SYSTEM");
        set(_R_AP, "");
        set(_AP_ERR, "");
        _l(315);
        set(_R_AP, getAC_Config().AccountParameter_Read(_AP_ID, _AP_ERR));
        _l(316);
        if (boolVal(_R_AP)) {
            _l(317);
            set(_APPL_ID_LIST, "ACCOUNT.PARAMETER");
            _l(318);
            set(_REC_ID1, "SYSTEM");
            _l(319);
            getEB_SystemTables().setPgmType("H");
            _l(320, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(321);
        _l(322);
        _l(323, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Extracts the DATES record of the current company, using the id in tmp_Company set by
     * INITIALISE. No read is made first, so an invalid id surfaces only through the E check in
     * T24_OUTPUT_EXTRACTION.
     */
    protected int lbl_GET_DATE_RECORD() {
        _l(330);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(331, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(332);
        _l(333);
        set(_APPL_ID_LIST, "DATES");
        _l(334);
        getEB_SystemTables().setPgmType("H");
        _l(335);
        set(_REC_ID1, _tmp_Company);
        _l(336, 180);
        _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(337);
        _l(339, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the company record into R_COM and extracts it when present. R_COM stays filled after
     * this label, and GET_ACCOUNT_ACCRUAL_DETS depends on it for this and every later account.
     */
    protected int lbl_GET_COMPANY_DETS() {
        _l(345);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(346, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(347);
        _l(348);
        set(_COM_ID, _tmp_Company);
        set(_R_COM, "");
        set(_COM_ERR, "");
        _l(350);
        set(_R_COM, getST_CompanyCreation().Company_Read(_COM_ID, _COM_ERR));
        _l(351);
        if (boolVal(_R_COM)) {
            _l(352);
            set(_DISPLAY_APP, "COMPANY");
            _l(353);
            set(_APPL_ID_LIST, "COMPANY");
            _l(354);
            set(_REC_ID1, _tmp_Company);
            _l(355);
            getEB_SystemTables().setPgmType("H");
            _l(356, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(357);
        _l(358);
        _l(359, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the account-level labels in an order that matters. ACCOUNT_DETS fills R_ACC for AGC and
     * GDI. GRP_ACC_DETS overwrites YY_GRP_ID, which GDI then re-derives. GCI reuses the group and
     * currency set by GDI. TAX, BI and CHG reuse the interest records left by ACI, ADI, GCI and
     * GDI. GCAP and IC_CHG use the group left by GDI, and STMT_CHG tests the id set by IC_CHG.
     */
    protected int lbl_OTHER_INFO() {
        _l(364, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_ACCRUAL_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(365, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(366, 180);
        _Sys_PostGlobus = lbl_GET_ECB_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(367, 180);
        _Sys_PostGlobus = lbl_GET_AGC_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(368, 180);
        _Sys_PostGlobus = lbl_GET_GRP_ACC_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(369, 180);
        _Sys_PostGlobus = lbl_GET_AC_PENDING_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(370, 180);
        _Sys_PostGlobus = lbl_GET_ACI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(371, 180);
        _Sys_PostGlobus = lbl_GET_ADI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(372, 180);
        _Sys_PostGlobus = lbl_GET_GDI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(373, 180);
        _Sys_PostGlobus = lbl_GET_GCI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(374, 180);
        _Sys_PostGlobus = lbl_GET_TAX_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(375, 180);
        _Sys_PostGlobus = lbl_GET_BI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(376, 180);
        _Sys_PostGlobus = lbl_GET_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(377, 180);
        _Sys_PostGlobus = lbl_GET_ACAP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(378, 180);
        _Sys_PostGlobus = lbl_GET_GCAP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(379, 180);
        _Sys_PostGlobus = lbl_GET_ADL_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(380, 180);
        _Sys_PostGlobus = lbl_GET_PGM_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(381, 180);
        _Sys_PostGlobus = lbl_GET_IC_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(382, 180);
        _Sys_PostGlobus = lbl_GET_STMT_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(383, 180);
        _Sys_PostGlobus = lbl_GET_ACCR_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(384, 180);
        _Sys_PostGlobus = lbl_GET_STMT_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(385, 180);
        _Sys_PostGlobus = lbl_GET_CORR_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(386, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * ACCOUNT.ACCRUAL is keyed by the financial company field of the company record, not by
     * account, so the same record is extracted for every account. When the read gives nothing, a
     * banner is printed instead.
     */
    protected int lbl_GET_ACCOUNT_ACCRUAL_DETS() {
        _l(393);
        set(_ACCR_ID, get(_R_COM, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
        set(_R_ACCR, "");
        set(_ACCR_ERR, "");
        _l(394);
        set(_R_ACCOUNTACCR, getIC_Config().AccountAccrual_Read(_ACCR_ID, _ACCR_ERR));
        _l(395);
        if (boolVal(_R_ACCOUNTACCR)) {
            _l(396);
            set(_DISPLAY_APP, "ACCOUNT.ACCRUAL");
            _l(397);
            set(_APPL_ID_LIST, "ACCOUNT.ACCRUAL");
            _l(398);
            set(_REC_ID1, _ACCR_ID);
            _l(399);
            getEB_SystemTables().setPgmType("U");
            _l(400, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(401);
            _l(402);
            // This is the no-record banner pattern. The TINFO.IC printer is switched on, HLD_STRG
            // records its hold id, four lines are printed, and the printer is switched off. Every
            // label below that reports a missing record uses the same steps.
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(403, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(404);
            PRINT(0, "*********************************", true);
            _l(405);
            PRINT(0, "ACCOUNT.ACCRUAL", true);
            _l(406);
            PRINT(0, "NO RECORD EXISTS IN ACCOUNT.ACCRUAL", true);
            _l(407);
            PRINT(0, "**********************************", true);
            _l(408);
            getEB_Reports().PrinterOff();
        } 
        _l(409);
        _l(410, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Extracts the account and up to five earlier versions of it. When the live record is missing,
     * the account is read from the history file into R_ACC before the banner is printed. CURR.NO
     * can therefore still come from the history record.
     */
    protected int lbl_GET_ACCOUNT_DETS() {
        _l(415);
        set(_R_ACC, "");
        set(_ACC_ERR, "");
        _l(417);
        set(_R_ACC, getAC_AccountOpening().Account_Read(_AC_ID, _ACC_ERR));
        _l(418);
        if (boolVal(_R_ACC)) {
            _l(419);
            set(_DISPLAY_APP, "ACCOUNT");
            _l(420);
            set(_APPL_ID_LIST, "ACCOUNT");
            _l(421);
            set(_REC_ID1, _AC_ID);
            _l(422);
            getEB_SystemTables().setPgmType("H");
            _l(423, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(424);
            _l(425);
            set(_R_ACC, "");
            set(_ACC_ERR, "");
            _l(426);
            set(_APPLIC_ID, _AC_ID);
            set(_R_ACC, "");
            _l(427);
            // ReadHistoryRec fills R_ACC in place, using the F.ACCOUNT$HIS handle opened by
            // OPEN_FILES and the account id copied into APPLIC_ID.
            getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _APPLIC_ID, _R_ACC, _ACC_ERR);
            _l(428);
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(429, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(430);
            PRINT(0, "*********************************", true);
            _l(431);
            PRINT(0, "ACCOUNT", true);
            _l(432);
            PRINT(0, "NO RECORD EXISTS IN ACCOUNT", true);
            _l(433);
            PRINT(0, "**********************************", true);
            _l(434);
            getEB_Reports().PrinterOff();
        } 
        _l(435);
        _l(437);
        set(_ACCHIS_FLAG, "");
        // CURR.NO is the starting point; each pass subtracts 1 before using it, so the current
        // version itself is never read here.
        _l(439);
        set(_YY_CURR_NO, get(_R_ACC, getAC_AccountOpening()._Account_CurrNo, 0, 0));
        _l(440);
        // Extract up to five earlier history versions of the account
        for ( long pp = 1L; _TestFor_(pp, 5L, 1L); pp = _inc2(_PP, 1L)) { _PP = pp; _isContinue_ = false;
            _l(441);
            set(_YY_CURR_NO, op_sub(_YY_CURR_NO, 1L));
            _l(442);
            // Only positive numbers are read. Example: CURR.NO 3 gives 2 and 1 in the first two
            // passes, extracting ids ACC;2 and ACC;1, then 0, -1 and -2, which are skipped. With
            // CURR.NO 8, versions 7 down to 3 are extracted.
            if (boolVal(op_gt(_YY_CURR_NO, 0L))) {
                // History ids are the account id, a semicolon, then the version number.
                _l(443);
                set(_ACC_IDHIS, op_cat(_AC_ID, ";").concat(_YY_CURR_NO));
                _l(444);
                set(_R_ACCHIS, "");
                set(_ACC_ERR, "");
                _l(446);
                set(_R_ACCHIS, getAC_AccountOpening().Account_ReadHis(_ACC_IDHIS, _ACC_ERR));
                _l(447);
                set(_DISPLAY_APP, "ACCOUNT");
                _l(448);
                set(_APPL_ID_LIST, "ACCOUNT");
                _l(449);
                set(_REC_ID1, _ACC_IDHIS);
                _l(450);
                getEB_SystemTables().setPgmType("H");
                // The flag is raised just before extraction so that PRINT_RECORD, called from
                // inside T24_OUTPUT_EXTRACTION, sees it for this record.
                _l(451);
                set(_ACCHIS_FLAG, 1L);
                _l(452, 180);
                _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                if (_Sys_PostGlobus != -1)
                	return _Sys_PostGlobus;
            } 
            _l(453);
            _l(454);
        } 
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Clearing the flag keeps later extractions of other applications under their own names in
        // PRINT_RECORD.
        _l(455);
        set(_ACCHIS_FLAG, "");
        _l(456, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * EB.CONTRACT.BALANCES is keyed by the account id and extracted with program type L; a missing
     * record gets the banner.
     */
    protected int lbl_GET_ECB_DETS() {
        _l(463);
        set(_R_ECB, "");
        set(_ECB_ERR, "");
        _l(465);
        set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_AC_ID, _ECB_ERR));
        _l(466);
        if (boolVal(_R_ECB)) {
            _l(467);
            set(_DISPLAY_APP, "EB.CONTRACT.BALANCES");
            _l(468);
            set(_APPL_ID_LIST, "EB.CONTRACT.BALANCES");
            _l(469);
            set(_REC_ID1, _AC_ID);
            _l(470);
            getEB_SystemTables().setPgmType("L");
            _l(471, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(473);
            _l(474);
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(475, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(476);
            PRINT(0, "*********************************", true);
            _l(477);
            PRINT(0, "ECB", true);
            _l(478);
            PRINT(0, "NO RECORD EXISTS IN ECB", true);
            _l(479);
            PRINT(0, "**********************************", true);
            _l(480);
            getEB_Reports().PrinterOff();
        } 
        _l(481);
        _l(482, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Builds the ACCT.GROUP.CONDITION key by joining the condition group and currency from R_ACC
	 * with no separator. For example, group 5 and currency USD give 5USD. YY_GRP_ID, YY_CCY and
	 * YY_GCY stay set after this label.
	 */
	protected int lbl_GET_AGC_DETS() {

		_l(489);
		// The getter's result is discarded here; the field position is taken from a static member
		// of the component class.
		getAC_AccountOpening();
		set(_YY_GRP_ID, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_ConditionGroup, 0, 0));

		_l(490);
		getAC_AccountOpening();
		set(_YY_CCY, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));

		_l(491);
		set(_YY_GCY, op_cat(_YY_GRP_ID, _YY_CCY));

		_l(492);
		set(_R_AGC, "");
		set(_AGC_ERR, "");

		_l(493);
		set(_R_AGC, getAC_Config().AcctGroupCondition_Read(_YY_GCY, _AGC_ERR));

		_l(494);
		if (boolVal(_R_AGC)) {

			_l(495);
			set(_DISPLAY_APP, "ACCT.GROUP.CONDITION");

			_l(496);
			set(_APPL_ID_LIST, "ACCT.GROUP.CONDITION");

			_l(497);
			set(_REC_ID1, _YY_GCY);

			_l(498);
			getEB_SystemTables().setPgmType("H");

			_l(499, 180);
			// any result other than -1 is a jump target that has to be passed up to the caller
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

		}
		else {

			_l(501);
			_l(502);
			getEB_Reports().PrinterOn("TINFO.IC", 0);

			_l(503, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


			_l(504);
			PRINT(0, "*********************************", true);

			_l(505);
			PRINT(0, "ACCOUNT.GROUP.CONDITION", true);

			_l(506);
			PRINT(0, "NO RECORD EXISTS IN ACCOUNT.GROUP.CONDITION", true);

			_l(507);
			PRINT(0, "**********************************", true);

			_l(508);
			getEB_Reports().PrinterOff();

		}

		_l(509);
		_l(510, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Selects ACCOUNT.CREDIT.INT ids that begin with the account id and extracts each one that
	 * reads non-empty. Ids that read empty are skipped silently. The banner appears only when the
	 * select returns no ids at all. R_ACI keeps the last record read, which later labels reuse.
	 */
	protected int lbl_GET_ACI_DETS() {

		_l(560);
		set(_YY_ACI_ID, "");
		set(_YY_ADI_ID, "");
		set(_YY_GDI_ID, "");
		set(_YY_GCI_ID, "");
		_YY_ACI_FLG = 0;

		// The '...' wildcard follows the account id. For example, account 1001 gives SELECT on the
		// credit interest file WITH @ID LIKE 1001..., matching every id that starts with 1001.
		_l(561);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));

		_l(562);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(563);
		do {
		_isContinue_ = false;

			_l(564);
			REMOVE(_YY_ACI_ID, _KEY_LIST1, _ACIPOS);

			_l(565);
			// Same REMOVE stop rule as the account loop: only an empty id together with the
			// end-of-list code ends the walk.
			if (_isBreak_ || !boolVal(op_cat(_YY_ACI_ID, _ACIPOS))) break;

			_l(566);
			set(_R_REC, "");
			set(_ACI_ERR, "");

			_l(567);
			set(_R_ACI, getIC_Config().AccountCreditInt_Read(_YY_ACI_ID, _ACI_ERR));

			_l(569);
			if (boolVal(_R_ACI)) {

				_l(570);
				set(_DISPLAY_APP, "ACCOUNT.CREDIT.INT");

				_l(571);
				set(_APPL_ID_LIST, "ACCOUNT.CREDIT.INT");

				_l(572);
				set(_REC_ID1, _YY_ACI_ID);

				_l(573);
				getEB_SystemTables().setPgmType("H");

				_l(574, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(575);
			_l(576);
		} while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

			_l(579);
			// NO_OF_REC1 comes from Readlist above, so the banner reflects the select count rather
			// than the number of records actually extracted.
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(580);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(581, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(582);
				PRINT(0, "*********************************", true);

				_l(583);
				PRINT(0, "ACCOUNT.CREDIT.INT", true);

				_l(584);
				PRINT(0, "NO RECORD EXISTS IN ACCOUNT.CREDIT.INT", true);

				_l(585);
				PRINT(0, "**********************************", true);

				_l(586);
				getEB_Reports().PrinterOff();

			}

			_l(587);
			_l(588, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Same pattern as GET_ACI_DETS, applied to ACCOUNT.DEBIT.INT. The select variables are cleared
	 * first because GET_ACI_DETS left them filled. R_ADI keeps the last record read, for
	 * GET_TAX_DETS, GET_BI_DETS and GET_CHG_DETS.
	 */
	protected int lbl_GET_ADI_DETS() {

		_l(596);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_ADI_FLG = 0;

		_l(597);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));

		_l(598);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(599);
		do {
		_isContinue_ = false;

			_l(600);
			REMOVE(_YY_ADI_ID, _KEY_LIST1, _ADIPOS);

			_l(601);
			if (_isBreak_ || !boolVal(op_cat(_YY_ADI_ID, _ADIPOS))) break;

			_l(603);
			set(_R_REC, "");
			set(_ADI_ERR, "");

			_l(604);
			set(_R_ADI, getIC_Config().AccountDebitInt_Read(_YY_ADI_ID, _ADI_ERR));

			_l(605);
			if (boolVal(_R_ADI)) {

				_l(606);
				set(_DISPLAY_APP, "ACCOUNT.DEBIT.INT");

				_l(607);
				set(_APPL_ID_LIST, "ACCOUNT.DEBIT.INT");

				_l(608);
				set(_REC_ID1, _YY_ADI_ID);

				_l(609);
				getEB_SystemTables().setPgmType("H");

				_l(610, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(611);
			_l(613);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(615);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(616);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(617, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(618);
				PRINT(0, "*********************************", true);

				_l(619);
				PRINT(0, "ACCOUNT.DEBIT.INT", true);

				_l(620);
				PRINT(0, "NO RECORD EXISTS IN ACCOUNT.DEBIT.INT", true);

				_l(621);
				PRINT(0, "**********************************", true);

				_l(622);
				getEB_Reports().PrinterOff();

			}

			_l(623);
			_l(624, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Selects AC.PENDING ids that contain the account id anywhere, since '...' stands on both
	 * sides of it. Each record that reads non-empty is extracted. No banner is printed when
	 * nothing matches.
	 */
	protected int lbl_GET_AC_PENDING_DETS() {

		_l(537);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_AC_PENDING).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));

		_l(538);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(539);
		do {
		_isContinue_ = false;

			_l(540);
			REMOVE(_YY_AC_ID, _KEY_LIST1, _APPOS);

			_l(541);
			if (_isBreak_ || !boolVal(op_cat(_YY_AC_ID, _APPOS))) break;

			_l(542);
			set(_R_ACP, "");
			set(_ACP_ERR, "");

			_l(544);
			set(_R_ACP, getIC_InterestAndCapitalisation().AcPending_Read(_YY_AC_ID, _ACP_ERR));

			_l(545);
			if (boolVal(_R_ACP)) {

				_l(546);
				set(_DISPLAY_APP, "AC.PENDING");

				_l(547);
				set(_APPL_ID_LIST, "AC.PENDING");

				_l(548);
				set(_REC_ID1, _YY_AC_ID);

				_l(549);
				getEB_SystemTables().setPgmType("H");

				_l(550, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(551);
			_l(552);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(553, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Lists matching GROUP.ACCOUNT ids on the TINFO.IC printer rather than extracting records;
	 * each id gets its own banner line. YY_GRP_ID is used as the loop variable, so after this
	 * label it holds whatever REMOVE returned last. GET_GDI_DETS therefore derives the group
	 * again.
	 */
	protected int lbl_GET_GRP_ACC_DETS() {

		_l(516);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_ACCOUNT).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));

		_l(517);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(518);
		do {
		_isContinue_ = false;

			_l(519);
			REMOVE(_YY_GRP_ID, _KEY_LIST1, _GPOS);

			_l(520);
			if (_isBreak_ || !boolVal(op_cat(_YY_GRP_ID, _GPOS))) break;

			_l(521);
			getEB_Reports().PrinterOn("TINFO.IC", 0);

			_l(522, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


			_l(523);
			PRINT(0, "*********************************", true);

			_l(524);
			PRINT(0, "GROUP.ACCOUNT", true);

			_l(525);
			PRINT(0, _YY_GRP_ID, true);

			_l(526);
			PRINT(0, "**********************************", true);

			_l(527);
			getEB_Reports().PrinterOff();

			_l(528);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(530, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Selects GROUP.CREDIT.INT ids by condition group and currency, falling back to the joined key
	 * when the first select finds nothing. It uses YY_GRP_ID, YY_CCY and YY_GCY exactly as
	 * GET_GDI_DETS left them. Each record that reads non-empty is extracted, and R_GCI keeps the
	 * last one.
	 */
	protected int lbl_GET_GCI_DETS() {

		_l(677);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_GDI_FLG = 0;

		// Example: group 5 and currency USD give the pattern 5...USD..., so the group must start
		// the id and the currency must appear somewhere after it. The fallback uses 5USD....
		_l(678);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GRP_ID).concat("...").concat(_YY_CCY).concat("..."));

		_l(679);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(680);
		// nothing found for group and currency: select again on the joined group-currency key
		if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

			_l(681);
			set(_SEL_CMD1, "");
			set(_KEY_LIST1, "");
			set(_LIST_NAME1, "");
			set(_NO_OF_REC1, "");
			set(_RET_CD1, "");
			_YY_GDI_FLG = 0;

			_l(682);
			set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GCY).concat("..."));

			_l(683);
			getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		}

		_l(684);
		_l(685);
		do {
		_isContinue_ = false;

			_l(686);
			REMOVE(_YY_GCI_ID, _KEY_LIST1, _GCIPOS);

			_l(687);
			if (_isBreak_ || !boolVal(op_cat(_YY_GCI_ID, _GCIPOS))) break;

			_l(688);
			set(_R_REC, "");
			set(_GCI_ERR, "");

			_l(689);
			set(_R_GCI, getIC_Config().GroupCreditInt_Read(_YY_GCI_ID, _GCI_ERR));

			_l(690);
			if (boolVal(_R_GCI)) {

				_l(691);
				set(_DISPLAY_APP, "GROUP.CREDIT.INT");

				_l(692);
				set(_APPL_ID_LIST, "GROUP.CREDIT.INT");

				_l(693);
				set(_REC_ID1, _YY_GCI_ID);

				_l(694);
				getEB_SystemTables().setPgmType("H");

				_l(695, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(696);
			_l(698);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(699);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(700);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(701, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(702);
				PRINT(0, "*********************************", true);

				_l(703);
				PRINT(0, "GROUP.CREDIT.INT", true);

				_l(704);
				PRINT(0, "NO RECORD EXISTS IN GROUP.CREDIT.INT", true);

				_l(705);
				PRINT(0, "**********************************", true);

				_l(706);
				getEB_Reports().PrinterOff();

			}

			_l(707);
			_l(708, 257);
			_Sys_ReturnTo = -1;
			return -1;

	
	}
	/**
	 * Derives the condition group and currency from R_ACC again, because GET_GRP_ACC_DETS has
	 * overwritten YY_GRP_ID. It then selects GROUP.DEBIT.INT with the same two-pattern approach as
	 * GET_GCI_DETS. GET_GCI_DETS runs right after and reuses the values set here. R_GDI keeps the
	 * last record read.
	 */
	protected int lbl_GET_GDI_DETS() {

		_l(632);
		getAC_AccountOpening();
		set(_YY_GRP_ID, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_ConditionGroup, 0, 0));

		_l(633);
		getAC_AccountOpening();
		set(_YY_CCY, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));

		_l(634);
		set(_YY_GCY, op_cat(_YY_GRP_ID, _YY_CCY));

		_l(636);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_GDI_FLG = 0;

		_l(637);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GRP_ID).concat("...").concat(_YY_CCY).concat("..."));

		_l(638);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(639);
		// nothing found for group and currency: select again on the joined group-currency key
		if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

			_l(640);
			set(_SEL_CMD1, "");
			set(_KEY_LIST1, "");
			set(_LIST_NAME1, "");
			set(_NO_OF_REC1, "");
			set(_RET_CD1, "");
			_YY_GDI_FLG = 0;

			_l(641);
			set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GCY).concat("..."));

			_l(642);
			getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		}

		_l(643);
		_l(644);
		do {
		_isContinue_ = false;

			_l(645);
			REMOVE(_YY_GDI_ID, _KEY_LIST1, _GDIPOS);

			_l(646);
			if (_isBreak_ || !boolVal(op_cat(_YY_GDI_ID, _GDIPOS))) break;

			_l(648);
			set(_R_REC, "");
			set(_GDI_ERR, "");

			_l(649);
			set(_R_GDI, getIC_Config().GroupDebitInt_Read(_YY_GDI_ID, _GDI_ERR));

			_l(650);
			if (boolVal(_R_GDI)) {

				_l(651);
				set(_DISPLAY_APP, "GROUP.DEBIT.INT");

				_l(652);
				set(_APPL_ID_LIST, "GROUP.DEBIT.INT");

				_l(653);
				set(_REC_ID1, _YY_GDI_ID);

				_l(654);
				getEB_SystemTables().setPgmType("H");

				_l(655, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(656);
			_l(658);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(659);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(660);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(661, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(662);
				PRINT(0, "*********************************", true);

				_l(663);
				PRINT(0, "GROUP.DEBIT.INT", true);

				_l(664);
				PRINT(0, "NO RECORD EXISTS IN GROUP.DEBIT.INT", true);

				_l(665);
				PRINT(0, "**********************************", true);

				_l(666);
				getEB_Reports().PrinterOff();

			}

			_l(667);
			_l(670, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

    /**
     * Four blocks follow the same steps for the credit, debit, group credit and group debit
     * records. Each block rereads the record and takes its tax key. When the key is usable, it
     * selects sorted F.TAX ids starting with the key, takes the last id, reads it, and extracts it
     * when the read gives a record. An unusable key prints a banner naming the source record. A
     * missing interest record skips its block silently.
     */
    protected int lbl_GET_TAX_DETS() {
        _l(715);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        _l(716);
        set(_R_ACI, getIC_Config().AccountCreditInt_Read(_YY_ACI, _ACI_ERR));
        _l(717);
        if (boolVal(_R_ACI)) {
            _l(718);
            jVar taxKey = _YY_TAX_KEY;
            jVar creditIntRec = _R_ACI;
            getIC_Config();
            set(taxKey, get(creditIntRec, component_IC_Config_14_cl._AccountCreditInt_AciTaxKey, 0, 0));
            _l(719);
            // The key must be non-empty and its first character must not be '*'. Example: key 12
            // passes. Key *12 fails and prints the banner, and an empty key fails too.
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                // The key is passed as a quoted literal followed by the '...' wildcard, and
                // SSELECT returns the matching ids sorted.
                _l(720);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(721);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                // Taking field NO_OF_REC2 of the sorted key list picks its last entry. With three
                // matches sorted ascending, the third and highest id is chosen.
                _l(722);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(723);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(724);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(725);
                if (boolVal(_R_REC)) {
                    _l(726);
                    set(_DISPLAY_APP, "TAX");
                    _l(727);
                    set(_APPL_ID_LIST, "TAX");
                    _l(728);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(729);
                    getEB_SystemTables().setPgmType("H");
                    _l(730, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(731);
            } else {
                _l(733);
                _l(734);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(735, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(736);
                PRINT(0, "*********************************", true);
                _l(737);
                PRINT(0, "TAX FROM ACI", true);
                _l(738);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM ACI", true);
                _l(739);
                PRINT(0, "**********************************", true);
                _l(740);
                getEB_Reports().PrinterOff();
            }
            _l(741);
        }
        _l(742);
        _l(744);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_ADI_ERR, "");
        // The select variables, tax key and tax id are cleared between blocks, so a value from the
        // credit block cannot carry into the debit block.
        _l(746);
        set(_R_ADI, getIC_Config().AccountDebitInt_Read(_YY_ADI_ID, _ADI_ERR));
        _l(747);
        // The debit block depends on R_ADI being non-empty after the reread; an empty record skips
        // the whole block, banner included.
        if (boolVal(_R_ADI)) {
            _l(748);
            jVar taxKey = _YY_TAX_KEY;
            jVar debitIntRec = _R_ADI;
            getIC_Config();
            set(taxKey, get(debitIntRec, component_IC_Config_14_cl._AccountDebitInt_AdiTaxKey, 0, 0));
            _l(749);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(750);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(751);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(752);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(753);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(754);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(755);
                if (boolVal(_R_REC)) {
                    _l(756);
                    set(_DISPLAY_APP, "TAX");
                    _l(757);
                    set(_APPL_ID_LIST, "TAX");
                    _l(758);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(759);
                    getEB_SystemTables().setPgmType("H");
                    _l(760, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(761);
            } else {
                _l(763);
                _l(764);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(765, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(766);
                PRINT(0, "*********************************", true);
                _l(767);
                PRINT(0, "TAX FROM ADI", true);
                _l(768);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM ADI", true);
                _l(769);
                PRINT(0, "**********************************", true);
                _l(770);
                getEB_Reports().PrinterOff();
            }
            _l(771);
        }
        _l(772);
        _l(774);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_GCI_ERR, "");
        _l(775);
        set(_R_GCI, getIC_Config().GroupCreditInt_Read(_YY_GCI_ID, _GCI_ERR));
        _l(776);
        // The group credit block rereads with YY_GCI_ID, the id GET_GCI_DETS left behind after its
        // loop.
        if (boolVal(_R_GCI)) {
            _l(777);
            jVar taxKey = _YY_TAX_KEY;
            jVar groupCreditRec = _R_GCI;
            getIC_Config();
            set(taxKey, get(groupCreditRec, component_IC_Config_14_cl._GroupCreditInt_GciTaxKey, 0, 0));
            _l(778);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(779);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(780);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(781);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(782);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(783);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(784);
                if (boolVal(_R_REC)) {
                    _l(785);
                    set(_DISPLAY_APP, "TAX");
                    _l(786);
                    set(_APPL_ID_LIST, "TAX");
                    _l(787);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(788);
                    getEB_SystemTables().setPgmType("H");
                    _l(789, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(790);
            } else {
                _l(792);
                _l(793);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(794, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(795);
                PRINT(0, "*********************************", true);
                _l(796);
                PRINT(0, "TAX FROM GCI", true);
                _l(797);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM GCI", true);
                _l(798);
                PRINT(0, "**********************************", true);
                _l(799);
                getEB_Reports().PrinterOff();
            }
            _l(800);
        }
        _l(801);
        _l(803);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_GDI_ERR, "");
        _l(804);
        set(_R_GDI, getIC_Config().GroupDebitInt_Read(_YY_GDI_ID, _GDI_ERR));
        _l(806);
        // The group debit block mirrors the others, using the GDI tax key field and YY_GDI_ID.
        if (boolVal(_R_GDI)) {
            _l(807);
            jVar taxKey = _YY_TAX_KEY;
            jVar groupDebitRec = _R_GDI;
            getIC_Config();
            set(taxKey, get(groupDebitRec, component_IC_Config_14_cl._GroupDebitInt_GdiTaxKey, 0, 0));
            _l(808);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(809);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(810);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(811);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(812);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(813);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(814);
                if (boolVal(_R_REC)) {
                    _l(815);
                    set(_DISPLAY_APP, "TAX");
                    _l(816);
                    set(_APPL_ID_LIST, "TAX");
                    _l(817);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(818);
                    getEB_SystemTables().setPgmType("H");
                    _l(819, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(820);
            } else {
                _l(822);
                _l(823);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(824, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(825);
                PRINT(0, "*********************************", true);
                _l(826);
                PRINT(0, "TAX FROM GDI", true);
                _l(827);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM GDI", true);
                _l(828);
                PRINT(0, "**********************************", true);
                _l(829);
                getEB_Reports().PrinterOff();
            }
            _l(830);
        }
        _l(831);
        _l(832, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Looks up the BASIC.INTEREST record behind the basic rate of each of the four interest
	 * records left in R_ACI, R_ADI, R_GCI and R_GDI. Each block uses the first value of the rate
	 * field and selects BASIC.INTEREST ids starting with that rate key. It takes the last id of
	 * the list and extracts the record when it exists. No banner is printed on any miss.
	 */
	protected int lbl_GET_BI_DETS() {
		_l(837);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(839);
		if (boolVal(_R_ACI)) {
			_l(840);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_ACI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountCreditInt_AciCrBasicRate,
					1, 0));
			_l(842);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(843);
			_YY_BAS_ID.concat(_YY_CCY);
			_l(844);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(845);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(847);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(848);
			// An empty id, as when nothing matches, skips the read and the extraction.
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(849);
				set(_R_REC, "");
				set(_REC_ERR, "");
				_l(850);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(851);
				if (boolVal(_R_REC)) {
					_l(852);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(853);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(854);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(855);
					getEB_SystemTables().setPgmType("H");
					_l(856, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(857);
				}
			_l(859);
			}
		_l(861);
		//**  BASIC INTEREST FOR ADI LINE
		_l(863);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(865);
		// The debit block reads the ADI debit basic rate field, value 1, and follows the same
		// select, last-id and read steps.
		if (boolVal(_R_ADI)) {
			_l(866);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_ADI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountDebitInt_AdiDrBasicRate,
					1, 0));
			_l(867);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(868);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(869);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(870);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(871);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(872);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(873);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(874);
				if (boolVal(_R_REC)) {
					_l(875);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(876);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(877);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(878);
					getEB_SystemTables().setPgmType("H");
					_l(879, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(880);
				}
			_l(881);
			}
		_l(883);
		//** BASIC INTEREST FOR GCI LINE
		_l(885);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(887);
		// The group credit block uses the GCI credit basic rate, value 1.
		if (boolVal(_R_GCI)) {
			_l(888);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_GCI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupCreditInt_GciCrBasicRate,
					1, 0));
			_l(889);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(890);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(891);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(892);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(893);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(894);
				set(_R_REC, "");
				_l(895);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(896);
				if (boolVal(_R_REC)) {
					_l(897);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(898);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(899);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(900);
					getEB_SystemTables().setPgmType("H");
					_l(901, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(902);
				}
			_l(903);
			}
		_l(905);
		//** BASIC INTEREST FOR GDI LINE
		_l(907);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(909);
		// The group debit block uses the GDI debit basic rate, value 1, and ends the label with
		// the normal -1 result.
		if (boolVal(_R_GDI)) {
			_l(910);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_GDI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupDebitInt_GdiDrBasicRate,
					1, 0));
			_l(911);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(912);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(913);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(914);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(915);
			set(_R_REC, "");
			_l(916);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(917);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(918);
				if (boolVal(_R_REC)) {
					_l(919);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(920);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(921);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(922);
					getEB_SystemTables().setPgmType("H");
					_l(923, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(924);
				}
			_l(925);
			}
		_l(927);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	/**
	 * Finds the GENERAL.CHARGE record for the charge key of the debit interest record, then for
	 * that of the group debit interest record. Each lookup uses the last id of a select on the key
	 * prefix. Unlike GET_BI_DETS, a read that returns nothing prints a banner naming ADI or GDI.
	 */
	protected int lbl_GET_CHG_DETS() {
		//*********************************************************************************************************
		//************************** CHARGE RECORD SELECTION ******************************************************
		//*********************************************************************************************************
		//****   REMOVE CHARGE KEYS FROM GDI AND ADI AND FORM GENERAL CHARGE IDS
		_l(936);
		if (boolVal(_R_ADI)) {
			_l(937);
			jVar dest = _YY_CHARGE_KEY;
			jVar src = _R_ADI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountDebitInt_AdiChargeKey,
					0, 0));
			_l(938);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_GENERAL_CHARGE).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_CHARGE_KEY).concat(
					"'").concat("...\""));
			_l(939);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(940);
			set(_YY_CHARGE_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(941);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(942);
			set(_R_REC, getIC_Config().GeneralCharge_Read(_YY_CHARGE_ID, _REC_ERR));
			_l(943);
			if (boolVal(_R_REC)) {
				_l(944);
				set(_DISPLAY_APP, "GENERAL.CHARGE");
				_l(945);
				set(_APPL_ID_LIST, "GENERAL.CHARGE");
				_l(946);
				set(_REC_ID1, _YY_CHARGE_ID);
				_l(947);
				getEB_SystemTables().setPgmType("H");
				_l(948, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			else {
				_l(950);
				//*** IF CHARGE RECORD DOSE NOT EXISTS
				_l(951);
				getEB_Reports().PrinterOn("TINFO.IC", 0);
				_l(952, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				//** HOLD THE PRT Q
				_l(953);
				PRINT(0, "*********************************", true);
				_l(954);
				PRINT(0, "GENERAL.CHARGE", true);
				_l(955);
				PRINT(0, "NO RECORD EXISTS IN GENERAL.CHARGE IN ADI", true);
				_l(956);
				PRINT(0, "**********************************", true);
				_l(957);
				getEB_Reports().PrinterOff();
				}
			_l(958);
			}
		//** ADI
		_l(959);
		//**** FOR GDI
		_l(961);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_CHARGE_KEY, "");
		set(_YY_CHARGE_ID, "");
		_l(963);
		// The GDI block runs only when R_GDI holds a record; its select variables are cleared
		// first so the ADI result cannot leak into it.
		if (boolVal(_R_GDI)) {
			_l(964);
			jVar dest = _YY_CHARGE_KEY;
			jVar src = _R_GDI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupDebitInt_GdiChargeKey,
					0, 0));
			_l(965);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_GENERAL_CHARGE).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_CHARGE_KEY).concat(
					"'").concat("...\""));
			_l(966);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(967);
			set(_YY_CHARGE_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(968);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(970);
			set(_R_REC, getIC_Config().GeneralCharge_Read(_YY_CHARGE_ID, _REC_ERR));
			_l(971);
			if (boolVal(_R_REC)) {
				_l(972);
				set(_DISPLAY_APP, "GENERAL.CHARGE");
				_l(973);
				set(_APPL_ID_LIST, "GENERAL.CHARGE");
				_l(974);
				set(_REC_ID1, _YY_CHARGE_ID);
				_l(975);
				getEB_SystemTables().setPgmType("H");
				_l(976, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			else {
				_l(978);
				//**** IF CHARGE RECORD DOSE NOT EXISTS
				_l(979);
				getEB_Reports().PrinterOn("TINFO.IC", 0);
				_l(980, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				//** HOLD THE PRT Q
				_l(981);
				PRINT(0, "*********************************", true);
				_l(982);
				PRINT(0, "GENERAL.CHARGE", true);
				_l(983);
				PRINT(0, "NO RECORD EXISTS IN GENERAL.CHARGE IN GDI", true);
				_l(984);
				PRINT(0, "**********************************", true);
				_l(985);
				getEB_Reports().PrinterOff();
				}
			_l(986);
			}
		//** GDI
		_l(987);
		_l(988, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	/**
	 * ACCT.CAPITALISATION is keyed directly by the account id; a missing record gets the banner.
	 */
	protected int lbl_GET_ACAP_DETS() {
		//********************************************************************************************************
		//********* CALL ROUTINE FOR ACCT CAPITALISATION RECORD SELECTION ****************************************
		//********************************************************************************************************
		_l(994);
		set(_R_ACAP, "");
		set(_ACAP_ERR, "");
		_l(996);
		set(_R_ACAP, getIC_InterestAndCapitalisation().AcctCapitalisation_Read(_AC_ID,
				_ACAP_ERR));
		//**** IF THE ACCOUNT HAS AN ACCT CAPITALISATION RECORD
		_l(998);
		if (boolVal(_R_ACAP)) {
			_l(999);
			set(_DISPLAY_APP, "ACCT.CAPITALISATION");
			_l(1000);
			set(_APPL_ID_LIST, "ACCT.CAPITALISATION");
			_l(1001);
			set(_REC_ID1, _AC_ID);
			_l(1002);
			getEB_SystemTables().setPgmType("H");
			_l(1003, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		else {
			_l(1005);
			//**** IF RECORD DOSE NOT EXISTS
			_l(1006);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1007, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//** HOLD THE PRT Q
			_l(1008);
			PRINT(0, "*********************************", true);
			_l(1009);
			PRINT(0, "ACCT.CAPITALISATION", true);
			_l(1010);
			PRINT(0, "NO RECORD EXISTS IN ACCT.CAPITALISATION", true);
			_l(1011);
			PRINT(0, "**********************************", true);
			_l(1012);
			getEB_Reports().PrinterOff();
			}
		_l(1013);
		_l(1014, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	/**
	 * GROUP.CAPITALISATION is keyed by YY_GRP_ID as left by GET_GDI_DETS, so the same group record
	 * is extracted for every account in that group.
	 */
	protected int lbl_GET_GCAP_DETS() {
		//******************************************************************************************************
		//************************ GROUP CAPITALISATION RECORD SELECTION ***************************************
		//******************************************************************************************************
		_l(1020);
		set(_R_GC, "");
		set(_GC_ERR, "");
		_l(1022);
		set(_R_GC, getIC_InterestAndCapitalisation().GroupCapitalisation_Read(
				_YY_GRP_ID, _GC_ERR));
		_l(1023);
		if (boolVal(_R_GC)) {
			_l(1024);
			set(_DISPLAY_APP, "GROUP.CAPITALISATION");
			_l(1025);
			set(_APPL_ID_LIST, "GROUP.CAPITALISATION");
			_l(1026);
			set(_REC_ID1, _YY_GRP_ID);
			_l(1027);
			getEB_SystemTables().setPgmType("H");
			_l(1028, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		else {
			_l(1030);
			//**** IF RECORD DOSE NOT EXISTS
			_l(1031);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1032, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//** HOLD THE PRT Q
			_l(1033);
			PRINT(0, "*********************************", true);
			_l(1034);
			PRINT(0, "GROUP.CAPITALISATION", true);
			_l(1035);
			PRINT(0, "NO RECORD EXISTS IN GROUP.CAPITALISATION", true);
			_l(1036);
			PRINT(0, "**********************************", true);
			_l(1037);
			getEB_Reports().PrinterOff();
			}
		_l(1038);
		_l(1039, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	/**
	 * Selects ACCOUNT.DEBIT.LIMIT ids starting with the account id and reads each with FRead, on
	 * the handle opened in OPEN_FILES, rather than through a component. No banner is printed when
	 * nothing matches.
	 */
	protected int lbl_GET_ADL_DETS() {
		//****************************************************************************************************
		//***************** ACCT DEBIT LIMIT FILE  *********************************************************
		//****************************************************************************************************
		_l(1046);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_l(1047);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_DEBIT_LIMIT).concat(" WITH @ID LIKE ").concat(
				_AC_ID).concat("..."));
		_l(1048);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1,
				_RET_CD1);
		_l(1049);
		// Walk the selected debit limit ids until the list is used up
		do {
			_isContinue_ = false;
			_l(1050);
			REMOVE(_YY_ADL_ID, _KEY_LIST1, _ADLPOS);
			_l(1051);
			if (_isBreak_ || !boolVal(op_cat(_YY_ADL_ID, _ADLPOS))) break;
			_l(1052);
			set(_R_ADL, "");
			set(_ADL_ERR, "");
			_l(1053);
			getEB_DataAccess().FRead(_FN_ACCOUNT_DEBIT_LIMIT, _YY_ADL_ID, _R_ADL,
					_F_ACCOUNT_DEBIT_LIMIT, _ADL_ERR);
			_l(1054);
			if (boolVal(_R_ADL)) {
				_l(1055);
				set(_DISPLAY_APP, "ACCOUNT.DEBIT.LIMIT");
				_l(1056);
				set(_APPL_ID_LIST, "ACCOUNT.DEBIT.LIMIT");
				_l(1057);
				set(_REC_ID1, _YY_ADL_ID);
				_l(1058);
				getEB_SystemTables().setPgmType("H");
				_l(1059, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			_l(1060);
			_l(1062);
		} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1063, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Always extracts the PGM.FILE record IC.COB with program type U, once for every account.
 */
protected int lbl_GET_PGM_DETS()
{
	_l(1068);
	set(_DISPLAY_APP,"PGM.FILE");
	_l(1069);
	set(_APPL_ID_LIST,"PGM.FILE");
	_l(1070);
	getEB_SystemTables().setPgmType("U");
	_l(1071);
	set(_REC_ID1,"IC.COB");
	_l(1072, 180);
	_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(1073, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Tries up to three IC.CHARGE keys: A- plus the account id, then G- plus group, a hyphen and
 * currency, then G- plus the group alone. Example: account 100, group 7 and currency EUR give
 * A-100, G-7-EUR and G-7. Each later key is tried only when the previous read set IC_ERR. The
 * first key is extracted when its read reports no error. The third is extracted when its record is
 * non-empty and otherwise prints a banner.
 */
protected int lbl_GET_IC_CHG_DETS()
{
	_l(1078);
	set(_YY_IC_CHG_ID,op_cat("A-",_AC_ID));
	_l(1079);
	set(_R_IC_CHARGE,"");
	set(_IC_ERR,"");
	_l(1080);
	set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
	_l(1082);
	if (boolVal(_IC_ERR))
	{
		_l(1083);
		set(_YY_IC_CHG_ID,op_cat("G-",_YY_GRP_ID).concat("-").concat(_YY_CCY));
		// IC_ERR is cleared before the second read, so the second read's own result decides
		// whether the third key is tried.
		_l(1084);
		set(_IC_ERR,"");
		_l(1085);
		set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
		_l(1086);
		if (boolVal(_IC_ERR))
		{
			_l(1087);
			set(_YY_IC_CHG_ID,op_cat("G-",_YY_GRP_ID));
			_l(1088);
			set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
			_l(1089);
			if (boolVal(_R_IC_CHARGE))
			{
				_l(1090);
				set(_DISPLAY_APP,"IC.CHARGE");
				_l(1091);
				set(_APPL_ID_LIST,"IC.CHARGE");
				_l(1092);
				set(_REC_ID1,_YY_IC_CHG_ID);
				_l(1093);
				getEB_SystemTables().setPgmType("H");
				_l(1094, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				// NO RECORD EXISTS IN IC.CHARGE
				_l(1096);
				_l(1097);
				getEB_Reports().PrinterOn("TINFO.IC",0);
				_l(1098, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(1099);
				PRINT(0,"*********************************",true);
				_l(1100);
				PRINT(0,"IC.CHARGE",true);
				_l(1101);
				PRINT(0,"NO RECORD EXISTS IN IC.CHARGE",true);
				_l(1102);
				PRINT(0,"**********************************",true);
				_l(1103);
				getEB_Reports().PrinterOff();
			}
			_l(1104);
		}
		_l(1105);
	}
	else
	{
		_l(1106);
		_l(1107);
		set(_DISPLAY_APP,"IC.CHARGE");
		_l(1108);
		set(_APPL_ID_LIST,"IC.CHARGE");
		_l(1109);
		set(_REC_ID1,_YY_IC_CHG_ID);
		_l(1110);
		getEB_SystemTables().setPgmType("H");
		_l(1111, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(1112);
	_l(1115, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs only when YY_IC_CHG_ID is set. GET_IC_CHG_DETS always leaves an id starting with A- or G-
 * there, so the guard passes whenever that label ran first. Sorted STMT.GEN.CHG ids containing the
 * account id are read with FRead and extracted, at most four of them. A banner is printed when the
 * select finds none.
 */
protected int lbl_GET_STMT_CHG_DETS()
{
	_l(1120);
	if (boolVal(_YY_IC_CHG_ID))
	{
		_l(1122);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_l(1123);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_STMT_GEN_CHG).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));
		_l(1124);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1125);
		set(_YY_CNT,_NO_OF_REC1);
		_l(1126);
		set(_YY,1L);
		_l(1127);
		do
		{
			_isContinue_ = false;
			_l(1128);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STPOS);
			_l(1129);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_STPOS))) break;
			_l(1131);
			set(_R_STMT_GEN_CHG,"");
			set(_ICCHG_ERR,"");
			_l(1132);
			getEB_DataAccess().FRead(_FN_STMT_GEN_CHG,_YY_STM_ID,_R_STMT_GEN_CHG,_F_STMT_GEN_CHG,_ICCHG_ERR);
			_l(1134);
			if (boolVal(_R_STMT_GEN_CHG))
			{
				_l(1135);
				set(_DISPLAY_APP,"STMT.GEN.CHG");
				_l(1136);
				set(_APPL_ID_LIST,"STMT.GEN.CHG");
				_l(1137);
				set(_REC_ID1,_YY_STM_ID);
				_l(1138);
				getEB_SystemTables().setPgmType("L");
				_l(1139, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1140);
			_l(1141);
			set(_YY,op_add(_YY,1L));
			_l(1142);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1143);
			set(_YY_STM_ID,"");
			_l(1144);
			// YY starts at 1 and rises after each id, so the loop stops after the fourth id: YY
			// becomes 2, 3, 4, then 5, which meets the limit.
			if (boolVal(op_ge(_YY,5L)))
			{
				_isBreak_ = true;
				break;
			}
			_l(1146);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1147);
		if (boolVal(op_equal(_NO_OF_REC1,0L)))
		{
			// RECORD DOES NOT EXIST IN STMT.GEN.CHG
			_l(1149);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1150, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1151);
			PRINT(0,"*********************************",true);
			_l(1152);
			PRINT(0,"STMT.GEN.CHG",true);
			_l(1153);
			PRINT(0,"NO RECORD EXISTS IN STMT.GEN.CHG",true);
			_l(1154);
			PRINT(0,"**********************************",true);
			_l(1155);
			getEB_Reports().PrinterOff();
		}
		_l(1156);
	}
	_l(1157);
	_l(1158, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Extracts four accrual records, each keyed by the account id and read through its own component
 * method: ACCR.ACCT.CR, ACCR.ACCT.CR2, ACCR.ACCT.DR and ACCR.ACCT.DR2. Each record and its error
 * variable are cleared before the read. Each missing record gets its own banner, so one account
 * can produce up to four banners here.
 */
protected int lbl_GET_ACCR_DETS()
{
	_l(1164);
	set(_R_ACCR,"");
	set(_ACCR_ERR,"");
	_l(1166);
	set(_R_ACCR,getIC_InterestAndCapitalisation().AccrAcctCr_Read(_AC_ID,_ACCR_ERR));
	_l(1167);
	if (boolVal(_R_ACCR))
	{
		_l(1168);
		set(_DISPLAY_APP,"ACCR.ACCT.CR");
		_l(1169);
		set(_APPL_ID_LIST,"ACCR.ACCT.CR");
		_l(1170);
		set(_REC_ID1,_AC_ID);
		_l(1171);
		getEB_SystemTables().setPgmType("L");
		_l(1172, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.CR
		_l(1174);
		_l(1175);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1176, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1177);
		PRINT(0,"*********************************",true);
		_l(1178);
		PRINT(0,"ACCR.ACCT.CR",true);
		_l(1179);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.CR",true);
		_l(1180);
		PRINT(0,"**********************************",true);
		_l(1181);
		getEB_Reports().PrinterOff();
	}
	_l(1182);
	_l(1184);
	set(_R_ACCR2,"");
	set(_ACCR2_ERR,"");
	_l(1186);
	set(_R_ACCR2,getIC_InterestAndCapitalisation().AccrAcctCrTwo_Read(_AC_ID,_ACCR2_ERR));
	_l(1187);
	// The CR2 record is checked independently; a missing CR record above does not skip it.
	if (boolVal(_R_ACCR2))
	{
		_l(1188);
		set(_DISPLAY_APP,"ACCR.ACCT.CR2");
		_l(1189);
		set(_APPL_ID_LIST,"ACCR.ACCT.CR2");
		_l(1190);
		set(_REC_ID1,_AC_ID);
		_l(1191);
		getEB_SystemTables().setPgmType("L");
		_l(1192, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.CR2
		_l(1194);
		_l(1195);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1196, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1197);
		PRINT(0,"*********************************",true);
		_l(1198);
		PRINT(0,"ACCR.ACCT.CR2",true);
		_l(1199);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.CR2",true);
		_l(1200);
		PRINT(0,"**********************************",true);
		_l(1201);
		getEB_Reports().PrinterOff();
	}
	_l(1202);
	_l(1204);
	set(_R_ACDR,"");
	set(_ACDR_ERR,"");
	_l(1206);
	set(_R_ACDR,getIC_InterestAndCapitalisation().AccrAcctDr_Read(_AC_ID,_ACDR_ERR));
	_l(1207);
	// The debit accrual record follows the same read, extract or banner steps with program type L.
	if (boolVal(_R_ACDR))
	{
		_l(1208);
		set(_DISPLAY_APP,"ACCR.ACCT.DR");
		_l(1209);
		set(_APPL_ID_LIST,"ACCR.ACCT.DR");
		_l(1210);
		set(_REC_ID1,_AC_ID);
		_l(1211);
		getEB_SystemTables().setPgmType("L");
		_l(1212, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.DR
		_l(1214);
		_l(1215);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1216, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1217);
		PRINT(0,"*********************************",true);
		_l(1218);
		PRINT(0,"ACCR.ACCT.DR",true);
		_l(1219);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.DR",true);
		_l(1220);
		PRINT(0,"**********************************",true);
		_l(1221);
		getEB_Reports().PrinterOff();
	}
	_l(1222);
	_l(1224);
	set(_R_ACDR2,"");
	set(_ACDR2_ERR,"");
	_l(1226);
	set(_R_ACDR2,getIC_InterestAndCapitalisation().AccrAcctDrTwo_Read(_AC_ID,_ACDR2_ERR));
	_l(1227);
	// Last of the four accrual reads; the label then ends with the normal -1 result.
	if (boolVal(_R_ACDR2))
	{
		_l(1228);
		set(_DISPLAY_APP,"ACCR.ACCT.DR2");
		_l(1229);
		set(_APPL_ID_LIST,"ACCR.ACCT.DR2");
		_l(1230);
		set(_REC_ID1,_AC_ID);
		_l(1231);
		getEB_SystemTables().setPgmType("L");
		_l(1232, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.DR2
		_l(1234);
		_l(1235);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1236, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1237);
		PRINT(0,"*********************************",true);
		_l(1238);
		PRINT(0,"ACCR.ACCT.DR2",true);
		_l(1239);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.DR2",true);
		_l(1240);
		PRINT(0,"**********************************",true);
		_l(1241);
		getEB_Reports().PrinterOff();
	}
	_l(1242);
	_l(1243, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

 	// Label: GET_STMT_DETS
	protected int lbl_GET_STMT_DETS() {

		// Extracts the most recent statement entries from five files in turn: STMT.ACCT.CR, CR2,
		// DR, DR2 and CH. Each block sorts the matching ids in descending order of their trailing
		// characters and extracts at most five. A banner is printed when the select finds none.
		// Each block sets its own flag to 0 before selecting and to 1 after each id it handles.
		_l(1249);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CR = 0;

		// The EVAL takes @ID[LENGTH(@ID)-7,LENGTH(@ID)], the substring from position length minus
		// 7 to the end, which is the last eight characters. For a 20-character id these are
		// characters 13 to 20. BY-DSND puts the highest suffix first.
		_l(1250);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CR), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1251);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1253);
		set(_YY_CNT, _NO_OF_REC1);
		_l(1254);
		set(_YY, 1);
		_l(1255);
		do {
			_isContinue_ = false;
			_l(1256);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCRPOS);
			_l(1257);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCRPOS)))
				break;
			_l(1258);
			set(_R_STMT_ACCT_CR, "");
			set(_ST_ERR, "");
			_l(1260);
			set(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation().StmtAcctCr_Read(_YY_STM_ID, _ST_ERR));
			_l(1261);
			if (boolVal(_R_STMT_ACCT_CR)) {
				_l(1262);
				set(_DISPLAY_APP, "STMT.ACCT.CR");
				_l(1263);
				set(_APPL_ID_LIST, "STMT.ACCT.CR");
				_l(1264);
				set(_REC_ID1, _YY_STM_ID);
				_l(1265);
				getEB_SystemTables().setPgmType("L");
				_l(1266, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1267);
			_l(1268);
			set(_YY, op_add(_YY, 1));
			_l(1269);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1270);
			set(_YY_STM_ID, "");
			_l(1271);
			_YY_FLG_CR = 1;
			_l(1272);
			// YY starts at 1 and is raised after each id, so the test against 6 stops the loop
			// after the fifth id.
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1274);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1275);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1276);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1277, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1278);
			PRINT(0, "*********************************", true);
			_l(1279);
			PRINT(0, "STMT.ACCT.CR", true);
			_l(1280);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CR", true);
			_l(1281);
			PRINT(0, "**********************************", true);
			_l(1282);
			getEB_Reports().PrinterOff();
		}
		_l(1283);
		_l(1285);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CR2 = 0;
		_l(1286);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CR2), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1287);
		// The CR2 block repeats the same steps on its own key list and position variable, keeping
		// at most five ids.
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1288);
		set(_YY_CNT, _NO_OF_REC1);
		_l(1289);
		set(_YY, 1);
		_l(1291);
		do {
			_isContinue_ = false;
			_l(1292);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCR2POS);
			_l(1293);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCR2POS)))
				break;
			_l(1294);
			set(_R_STMT_ACCT_CR2, "");
			set(_ST_ERR, "");
			_l(1296);
			set(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation().StmtAcctCrTwo_Read(_YY_STM_ID, _ST_ERR));
			_l(1297);
			if (boolVal(_R_STMT_ACCT_CR2)) {
				_l(1298);
				set(_DISPLAY_APP, "STMT.ACCT.CR2");
				_l(1299);
				set(_APPL_ID_LIST, "STMT.ACCT.CR2");
				_l(1300);
				set(_REC_ID1, _YY_STM_ID);
				_l(1301);
				getEB_SystemTables().setPgmType("L");
				_l(1302, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1303);
			_l(1304);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1305);
			set(_YY_STM_ID, "");
			_l(1306);
			_YY_FLG_CR2 = 1;
			_l(1307);
			set(_YY, op_add(_YY, 1));
			_l(1308);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1310);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1311);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1312);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1313, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1314);
			PRINT(0, "*********************************", true);
			_l(1315);
			PRINT(0, "STMT.ACCT.CR2", true);
			_l(1316);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CR2", true);
			_l(1317);
			PRINT(0, "**********************************", true);
			_l(1318);
			getEB_Reports().PrinterOff();
		}
		_l(1319);
		_l(1321);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_DR = 0;
		_l(1322);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_DR), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1323);
		// The DR block repeats the same steps on its own key list and position variable, keeping
		// at most five ids.
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1324);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1325);
		do {
			_isContinue_ = false;
			_l(1326);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STDRPOS);
			_l(1327);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STDRPOS)))
				break;
			_l(1328);
			set(_R_STMT_ACCT_DR, "");
			set(_ST_ERR, "");
			_l(1330);
			set(_R_STMT_ACCT_DR, getIC_InterestAndCapitalisation().StmtAcctDr_Read(_YY_STM_ID, _ST_ERR));
			_l(1332);
			if (boolVal(_R_STMT_ACCT_DR)) {
				_l(1333);
				set(_DISPLAY_APP, "STMT.ACCT.DR");
				_l(1334);
				set(_APPL_ID_LIST, "STMT.ACCT.DR");
				_l(1335);
				set(_REC_ID1, _YY_STM_ID);
				_l(1336);
				getEB_SystemTables().setPgmType("L");
				_l(1337, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1338);
			_l(1339);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1340);
			set(_YY_STM_ID, "");
			_l(1341);
			_YY_FLG_DR = 1;
			_l(1342);
			set(_YY, op_add(_YY, 1));
			_l(1343);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1345);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1346);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1347);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1348, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1349);
			PRINT(0, "*********************************", true);
			_l(1350);
			PRINT(0, "STMT.ACCT.DR", true);
			_l(1351);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.DR", true);
			_l(1352);
			PRINT(0, "**********************************", true);
			_l(1353);
			getEB_Reports().PrinterOff();
		}
		_l(1354);
		_l(1356);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_DR2 = 0;
		_l(1357);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_DR2), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1358);
		// The DR2 block repeats the same steps on its own key list and position variable, keeping
		// at most five ids.
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1359);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1361);
		do {
			_isContinue_ = false;
			_l(1362);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STDR2POS);
			_l(1363);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STDR2POS)))
				break;
			_l(1364);
			set(_R_STMT_ACCT_DR2, "");
			set(_ST_ERR, "");
			_l(1366);
			set(_R_STMT_ACCT_DR2, getIC_InterestAndCapitalisation().StmtAcctDrTwo_Read(_YY_STM_ID, _ST_ERR));
			_l(1368);
			if (boolVal(_R_STMT_ACCT_DR2)) {
				_l(1369);
				set(_DISPLAY_APP, "STMT.ACCT.DR2");
				_l(1370);
				set(_APPL_ID_LIST, "STMT.ACCT.DR2");
				_l(1371);
				set(_REC_ID1, _YY_STM_ID);
				_l(1372);
				getEB_SystemTables().setPgmType("L");
				_l(1373, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1374);
			_l(1375);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1376);
			set(_YY_STM_ID, "");
			_l(1377);
			_YY_FLG_DR2 = 1;
			_l(1378);
			set(_YY, op_add(_YY, 1));
			_l(1379);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1381);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1382);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1383);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1384, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1385);
			PRINT(0, "*********************************", true);
			_l(1386);
			PRINT(0, "STMT.ACCT.DR2", true);
			_l(1387);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.DR2", true);
			_l(1388);
			PRINT(0, "**********************************", true);
			_l(1389);
			getEB_Reports().PrinterOff();
		}
		_l(1390);
		_l(1392);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CH = 0;
		// The CH block uses LENGTH(@ID)-5, so it sorts on the last six characters instead of
		// eight; the five-id limit is unchanged.
		_l(1393);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CH), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-5,LENGTH(@ID)]'"));
		_l(1394);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1395);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1396);
		do {
			_isContinue_ = false;
			_l(1397);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCHPOS);
			_l(1398);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCHPOS)))
				break;
			_l(1400);
			set(_R_STMT_ACCT_CH, "");
			set(_ST_ERR, "");
			_l(1402);
			set(_R_STMT_ACCT_CH, getIC_InterestAndCapitalisation().StmtAcctCh_Read(_YY_STM_ID, _ST_ERR));
			_l(1403);
			if (boolVal(_R_STMT_ACCT_CH)) {
				_l(1404);
				set(_DISPLAY_APP, "STMT.ACCT.CH");
				_l(1405);
				set(_APPL_ID_LIST, "STMT.ACCT.CH");
				_l(1406);
				set(_REC_ID1, _YY_STM_ID);
				_l(1407);
				getEB_SystemTables().setPgmType("L");
				_l(1408, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1409);
			_l(1410);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1411);
			set(_YY_STM_ID, "");
			_l(1412);
			_YY_FLG_CH = 1;
			_l(1413);
			set(_YY, op_add(_YY, 1));
			_l(1414);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1416);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1417);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1418);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1419, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1420);
			PRINT(0, "*********************************", true);
			_l(1421);
			PRINT(0, "STMT.ACCT.CH", true);
			_l(1422);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CH", true);
			_l(1423);
			PRINT(0, "**********************************", true);
			_l(1424);
			getEB_Reports().PrinterOff();
		}
		_l(1425);
		_l(1426, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Extracts at most five entries, highest suffix first, for each of CORR.ACCT.CR, CR2, DR and
	 * DR2. Each id is read with FRead on the handles from OPEN_FILES. All four blocks share
	 * CORRPOS as the REMOVE position, and each block starts from a fresh key list from its own
	 * Readlist.
	 */
	protected int lbl_GET_CORR_DETS() {
		_l(1432);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR1=0;
		_l(1433);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_CR).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1434);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1435);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1436);
		do {
			_isContinue_ = false;
			_l(1437);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1438);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1440);
			set(_R_CORR_ACCT_CR,"");
			set(_CORR_ERR,"");
			_l(1441);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_CR,_YY_STM_ID,_R_CORR_ACCT_CR,_F_CORR_ACCT_CR,_CORR_ERR);
			_l(1443);
			if(boolVal(_R_CORR_ACCT_CR)) {
				_l(1444);
				set(_DISPLAY_APP,"CORR.ACCT.CR");
				_l(1445);
				set(_APPL_ID_LIST,"CORR.ACCT.CR");
				_l(1446);
				set(_REC_ID1,_YY_STM_ID);
				_l(1447);
				getEB_SystemTables().setPgmType("L");
				_l(1448,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1449);
			_l(1450);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1451);
			set(_YY_STM_ID,"");
			_l(1452);
			_YY_FLG_COR1=1;
			_l(1453);
			set(_YY,op_add(_YY,1L));
			_l(1454);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1456);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1457);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1458);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1459,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1460);
			PRINT(0,"*********************************",true);
			_l(1461);
			PRINT(0,"CORR.ACCT.CR",true);
			_l(1462);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.CR",true);
			_l(1463);
			PRINT(0,"**********************************",true);
			_l(1464);
			getEB_Reports().PrinterOff();
		}
		_l(1465);
		_l(1467);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR2=0;
		_l(1468);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_CR2).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1469);
		// The CR2 block clears the select variables and repeats the same read, extract and count
		// steps.
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1470);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1471);
		do {
			_isContinue_ = false;
			_l(1472);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1473);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1475);
			set(_R_CORR_ACCT_CR2,"");
			set(_CORR_ERR,"");
			_l(1476);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_CR2,_YY_STM_ID,_R_CORR_ACCT_CR2,_F_CORR_ACCT_CR2,_CORR_ERR);
			_l(1478);
			if(boolVal(_R_CORR_ACCT_CR2)) {
				_l(1479);
				set(_DISPLAY_APP,"CORR.ACCT.CR2");
				_l(1480);
				set(_APPL_ID_LIST,"CORR.ACCT.CR2");
				_l(1481);
				set(_REC_ID1,_YY_STM_ID);
				_l(1482);
				getEB_SystemTables().setPgmType("L");
				_l(1483,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1484);
			_l(1485);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1486);
			set(_YY_STM_ID,"");
			_l(1487);
			_YY_FLG_COR2=1;
			_l(1488);
			set(_YY,op_add(_YY,1L));
			_l(1489);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1491);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1492);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1493);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1494,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1495);
			PRINT(0,"*********************************",true);
			_l(1496);
			PRINT(0,"CORR.ACCT.CR2",true);
			_l(1497);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.CR2",true);
			_l(1498);
			PRINT(0,"**********************************",true);
			_l(1499);
			getEB_Reports().PrinterOff();
		}
		_l(1500);
		_l(1502);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR3=0;
		_l(1503);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_DR).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1504);
		// The DR block repeats the same steps, including the banner when its select finds nothing.
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1505);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1506);
		do {
			_isContinue_ = false;
			_l(1507);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1508);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1510);
			set(_R_CORR_ACCT_DR,"");
			set(_CORR_ERR,"");
			_l(1511);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_DR,_YY_STM_ID,_R_CORR_ACCT_DR,_F_CORR_ACCT_DR,_CORR_ERR);
			_l(1513);
			if(boolVal(_R_CORR_ACCT_DR)) {
				_l(1514);
				set(_DISPLAY_APP,"CORR.ACCT.DR");
				_l(1515);
				set(_APPL_ID_LIST,"CORR.ACCT.DR");
				_l(1516);
				set(_REC_ID1,_YY_STM_ID);
				_l(1517);
				getEB_SystemTables().setPgmType("L");
				_l(1518,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1519);
			_l(1520);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1521);
			set(_YY_STM_ID,"");
			_l(1522);
			_YY_FLG_COR3=1;
			_l(1523);
			set(_YY,op_add(_YY,1L));
			_l(1524);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1526);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1527);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1528);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1529,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1530);
			PRINT(0,"*********************************",true);
			_l(1531);
			PRINT(0,"CORR.ACCT.DR",true);
			_l(1532);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.DR",true);
			_l(1533);
			PRINT(0,"**********************************",true);
			_l(1534);
			getEB_Reports().PrinterOff();
		}
		_l(1535);
		_l(1537);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR4=0;
		_l(1538);
		set(_SEL_CMD1,op_cat("SELECT ",_FN_CORR_ACCT_DR2).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1539);
		// The DR2 block repeats the same steps before the label ends.
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1540);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1541);
		do {
			_isContinue_ = false;
			_l(1542);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1543);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1545);
			set(_R_CORR_ACCT_DR2,"");
			set(_CORR_ERR,"");
			_l(1546);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_DR2,_YY_STM_ID,_R_CORR_ACCT_DR2,_F_CORR_ACCT_DR2,_CORR_ERR);
			_l(1547);
			if(boolVal(_R_CORR_ACCT_DR2)) {
				_l(1548);
				set(_DISPLAY_APP,"CORR.ACCT.DR2");
				_l(1549);
				set(_APPL_ID_LIST,"CORR.ACCT.DR2");
				_l(1550);
				set(_REC_ID1,_YY_STM_ID);
				_l(1551);
				getEB_SystemTables().setPgmType("L");
				_l(1552,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1553);
			_l(1554);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1555);
			set(_YY_STM_ID,"");
			_l(1556);
			_YY_FLG_COR4=1;
			_l(1557);
			set(_YY,op_add(_YY,1L));
			_l(1558);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1560);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1561);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1562);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1563,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1564);
			PRINT(0,"*********************************",true);
			_l(1565);
			PRINT(0,"CORR.ACCT.DR2",true);
			_l(1566);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.DR2",true);
			_l(1567);
			PRINT(0,"**********************************",true);
			_l(1568);
			getEB_Reports().PrinterOff();
		}
		_l(1569);
		_l(1571,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Shared driver used by every extraction. Callers set APPL_ID_LIST, REC_ID1 and the program
	 * type first. This label sets the application and runs it with function GET.PARAM. Then, for
	 * each id in REC_ID1, it switches to function P, feeds the id as input, reads the record and
	 * hands over to PRINT_RECORD. An error from the id input stops the label after being copied to
	 * ETEXT.
	 */
	protected int lbl_T24_OUTPUT_EXTRACTION() {
		_l(1576);
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l(1577);
		set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
		_l(1578);
		set(_REC_ID,_REC_ID1);
		_l(1579);
		getEB_SystemTables().setVFunction("GET.PARAM");
		_l(1581);
		set(_Appl,getEB_SystemTables().getApplication());
		_l(1582);
		getEB_TransactionControl().ExecuteApplication(_Appl);
		_l(1584);
		getEB_Display().MatrixUpdate();
		_l(1585);
		do {
			_isContinue_ = false;
			_l(1586);
			getEB_SystemTables().setVFunction("P");
			_l(1587);
			// REC_ID is a copy of REC_ID1 that REMOVE consumes. Several mark-separated ids in
			// REC_ID1 are therefore printed one after another, and the usual single id gives one
			// pass.
			REMOVE(_Buffer,_REC_ID,_ID_ERR);
			_l(1588);
			if((_isBreak_ || !boolVal(op_cat(_Buffer,_ID_ERR)))) break;
			_l(1589);
			getEB_SystemTables().setInputBuffer(_Buffer);
			_l(1590);
			getEB_TransactionControl().RecordidInput();
			_l(1591);
			set(_Err,getEB_SystemTables().getE());
			_l(1592);
			// A non-empty E after RecordidInput is copied to ETEXT and the label ends with -1, so
			// the caller carries on with its next record.
			if(boolVal(_Err)) {
				_l(1593);
				getEB_SystemTables().setEtext(_Err);
				_l(1594,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(1595);
			_l(1597);
			// HUSH(1) suppresses terminal output during RecordRead and HUSH(0) restores it before
			// the record is printed.
			HUSH(1);
			_l(1598);
			getEB_TransactionControl().RecordRead();
			_l(1599);
			HUSH(0);
			_l(1601);
			getEB_Display().MatrixAlter();
			_l(1603,180);
			_Sys_PostGlobus=lbl_PRINT_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1605);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1608,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Prints one record already loaded by T24_OUTPUT_EXTRACTION; nothing is printed when ETEXT is
	 * set. A heading with the application name goes to TINFO.IC. Fields are then masked, through
	 * CdpMasking when product CZ is installed, otherwise by overwriting four ACCOUNT title fields
	 * with XXXXXX. Last, the record is displayed in table or field form according to the first
	 * letter of the program type.
	 */
	protected int lbl_PRINT_RECORD() {
		_l(1614);
		set(_Appl,getEB_SystemTables().getApplication());
		_l(1615);
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(1616,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1617);
		_l(1619);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1621,180);
		_Sys_PostGlobus=lbl_HLD_STRG();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(1623);
		PRINT(0,"",true);
		_l(1624);
		PRINT(0,"===============================================",true);
		_l(1625);
		PRINT(0,_Appl,true);
		_l(1626);
		PRINT(0,"===============================================",true);
		_l(1627);
		getEB_Reports().PrinterOff();
		_l(1629);
		set(_CZ_INSTALLED,"");
		set(_OUT_ARRAY,"");
		_l(1631);
		getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
		_l(1632);
		// ProductIsInCompany fills CZ_INSTALLED; any true value takes the masking path.
		if(boolVal(_CZ_INSTALLED)) {
			_l(1633);
			// History versions are masked under the ACCOUNT$HIS name, which replaces both the
			// current application and Appl before the masking call.
			if(boolVal(_ACCHIS_FLAG)) {
				_l(1634);
				set(_APPL_ID_LIST,"ACCOUNT$HIS");
				_l(1635);
				getEB_SystemTables().setApplication(_APPL_ID_LIST);
				_l(1636);
				set(_Appl,getEB_SystemTables().getApplication());
			}
			_l(1637);
			_l(1638);
			// The masking call sits between CommonSave and CommonRestore. The array it returns
			// then replaces R.NEW through setDynArrayToRNew.
			getEB_API().CommonSave();
			_l(1639);
			getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
			_l(1640);
			getEB_API().CommonRestore();
			_l(1641);
			getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
		}
		else { 
			_l(1642);
			_l(1643);
			// Without CZ only ACCOUNT records are masked: the two title fields, short title and
			// mnemonic become XXXXXX. Other applications are displayed unchanged.
			if(boolVal(op_equal(_Appl,"ACCOUNT"))) {
				_l(1644);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccountTitleOne,"XXXXXX");
				_l(1645);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccountTitleTwo,"XXXXXX");
				_l(1646);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ShortTitle,"XXXXXX");
				_l(1647);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Mnemonic,"XXXXXX");
				_l(1648);
				getEB_SystemTables().setIdEnri("");
			}
			_l(1649);
		}
		_l(1650);
		_l(1651);
		getEB_SystemTables().setIdEnri("");
		_l(1652);
		getEB_SystemTables().clearCheckfile();
		_l(1656);
		set(_PgmType,getEB_SystemTables().getPgmType());
		_l(1657);
		// Only a program type starting with T uses TableDisplay. A type starting with any other
		// letter, such as the H, U and L set by the labels here, leads to FieldDisplay.
		if(boolVal(op_equal(fGet(_PgmType,1,1),"T"))) {
			_l(1658);
			getEB_Display().TableDisplay();
		}
		else { 
			_l(1659);
			_l(1660);
			getEB_Display().FieldDisplay();
		}
		_l(1661);
		_l(1663,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Only runs ACCT_ACTIVITY and passes on its result.
	 */
	protected int lbl_FETCH_INFO() {
		_l(1668,180);
		_Sys_PostGlobus=lbl_ACCT_ACTIVITY();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(1669,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Line : 1673 ACCT.ACTIVITY
	protected int lbl_ACCT_ACTIVITY() {
		// Builds a day-by-day activity report for the current account. For each ACCT.ACTIVITY id
		// starting with the account id, each day 01 to 31 is looked up in three lists of the
		// record: value days, booking days and value dates. A 13-column '#'-separated row is
		// appended to WRITE_XL for each day with any data. WRITE_AA_RECS prints the whole buffer
		// once, after all ids.
		_l(1673);
		set(_AA_REC_CNT, "");
		_l(1675);
		set(_SLCMD, op_cat("SSELECT ", _FN_ACCT_ACTIVITY).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));
		_l(1678);
		// Readlist receives an empty list name here and returns the ids in SEL_LIST, with their
		// count in NO_OF_REC.
		getEB_DataAccess().Readlist(_SLCMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l(1679);
		set(_WRITE_XL, "");
		// WRITE_XL is emptied and then given the 13-name header as its first field; rows are
		// appended after it at position -1. The columns are five value-day parts, four booking-day
		// parts and four value-date parts.
		_l(1680);
		set(_WRITE_XL, "ACCT.ACTIVITY.ID#VAL.DAY.NO#TURNOVER.CREDIT#TURNOVER.DEBIT#VAL.DATE.BAL#BK.DAY.NO"
				+ "#BK.CREDIT.MVMT#BK.DEBIT.MVMT#BK.BALANCE#VALUE.DAY#BOOKING.DATE#BOOK.TOVR.CR#BOOK.TOVR.DB");
		// R_NULL stays empty and supplies the blank parts for a list in which the day is missing.
		_l(1682);
		set(_R_NULL, "");
		_l(1683);
		// Ids are taken by position, 1 to NO_OF_REC, from SEL_LIST rather than with REMOVE.
		for (long insIdx = 1L; _TestFor_(insIdx, _NO_OF_REC, 1L); insIdx = _inc2(_INS_CNT, 1L)) {
			_INS_CNT = insIdx;
			_isContinue_ = false;
			_l(1684);
			set(_REC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(1686);
			set(_R_AA, "");
			set(_AA_ERR, "");
			_l(1688);
			set(_R_AA, getAC_BalanceUpdates().AcctActivity_Read(_REC_ID, _AA_ERR));
			_l(1690);
			set(_AA_VAL_DAYS, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, 0, 0));
			// The three day lists are multi-valued. Changing value marks to field marks lets
			// LOCATE search each list, and the field position it returns in K, AA_POS or M equals
			// the value position in the record.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_VAL_DAYS, null, null, null);
			_l(1691);
			set(_AA_BK_DAYS, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo, 0, 0));
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_BK_DAYS, null, null, null);
			_l(1692);
			set(_AA_VALUE_DATES, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActValueDay, 0, 0));
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_VALUE_DATES, null, null, null);
			_l(1693);
			// The lists above are built before the existence test, but the day loop runs only for
			// a record that read non-empty.
			if (boolVal(_R_AA)) {
				_l(1694);
				// day counter 1..31; _AA_CNT holds it as a two-digit day number
				jVar dayCounter = jVarFactory.get(1);
				while (_TestFor_(dayCounter, 31L, 1L)) {
					set(_AA_CNT, dayCounter);
					_isContinue_ = false;
					_l(1695);
					set(_AA_VAL_DETS, "");
					_l(1696);
					set(_AA_BK_DETS, "");
					_l(1697);
					set(_AA_VALUE_DETS, "");
					_l(1698);
					// Lookups use the two-digit form of the day: 5 becomes 05, while 12 stays 12.
					if (boolVal(op_le(_AA_CNT, 9L))) {
						_l(1699);
						set(_AA_CNT, op_cat("0", _AA_CNT));
					}
					_l(1700);
					_l(1701);
					switch (LOCATE(_AA_CNT, _AA_VAL_DAYS, _K, 3)) {
					case 0:
						// When the value day is found, VAL_DETS field AA_CNT gets five parts: id,
						// day number, credit turnover, debit turnover and balance. When it is
						// missing, the id is followed by four empty parts. LAST_VAL_BAL keeps the
						// last balance found.
						_l(1702);
						set(_AA_VAL_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_REC_ID, "#")
								.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, _K, 0))
								.concat("#")
								.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverCredit, _K, 0))
								.concat("#").concat(
										get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverDebit, _K, 0))
								.concat("#").concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBalance, _K, 0)));
						_l(1703);
						set(_LAST_VAL_BAL, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBalance, _K, 0));
						break;
					case 1:
						_l(1704);
						_l(1705);
						set(_AA_VAL_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_REC_ID, "#").concat(_R_NULL).concat(
								"#").concat(_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					_l(1706);
					_l(1708);
					switch (LOCATE(_AA_CNT, _AA_BK_DAYS, _AA_POS, 3)) {
					// A found booking day fills four parts: booking day number, credit movement,
					// debit movement and balance. A missing day gives four empty parts, with no
					// id.
					case 0:
						_l(1709);
						set(_AA_BK_DETS,
								_AA_CNT,
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo, _AA_POS, 0),
										"#")
										.concat(
												get(
														_R_AA,
														getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt,
														_AA_POS,
														0)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt,
														_AA_POS, 0)).concat("#")
										.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance, _AA_POS, 0)));
						_l(1710);
						set(_LAST_BK_BAL, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance, _AA_POS, 0));
						break;
					case 1:
						_l(1711);
						_l(1712);
						set(_AA_BK_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_R_NULL, "#").concat(
								_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					if (_isBreak_)
						break;
					_l(1713);
					_l(1715);
					switch (LOCATE(_AA_CNT, _AA_VALUE_DATES, _M, 3)) {
					// A found value date starts with the value day and subvalue 1 of booking date,
					// book credit turnover and book debit turnover.
					case 0:
						_l(1716);
						set(_AA_VALUE_DETS,
								_AA_CNT,
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(
												_R_AA,
												getAC_BalanceUpdates()._AcctActivity_IcActValueDay,
												_M, 0), "#")
										.concat(
												get(
														_R_AA,
														getAC_BalanceUpdates()._AcctActivity_IcActBookingDate,
														_M, 1)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr, _M,
														1)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb, _M,
														1)));
						// NO_OF_DATES counts the booking dates held as subvalues under this value
						// day.
						_l(1717);
						set(_NO_OF_DATES,
								DCOUNT(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookingDate, _M, 0),
										Character.valueOf(jAtVariable.SM)));
						_l(1718);
						// Each booking date yields its own row. With three dates the loop runs for
						// J equal to 2 and 3; before switching to date J it appends the row built
						// for date J-1. Dates 1 and 2 are therefore written here and date 3 by the
						// check after the switch. With one date the loop body does not run.
						for (long dateIdx = 2L; _TestFor_(dateIdx, _NO_OF_DATES, 1L); dateIdx = _inc2(_J, 1L)) {
							_J = dateIdx;
							_isContinue_ = false;
							_l(1719);
							// A row is written only when at least one part has data: the day
							// number in part 2 of the value details, the booking day in part 1 of
							// the booking details, or the booking date in part 2 of the value-date
							// details.
							if (boolVal(op_or(
									op_or(
											op_ne(
													FIELD(get(_AA_VAL_DETS, _AA_CNT, 0, 0), "#",
															Integer.valueOf(2)), ""),
											op_ne(FIELD(get(_AA_BK_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(1)), "")),
									op_ne(FIELD(get(_AA_VALUE_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), "")))) {
								_l(1720);
								set(
										_WRITE_XL,
										Integer.valueOf(-1),
										Integer.valueOf(0),
										Integer.valueOf(0),
										op_cat(
												get(_AA_VAL_DETS, _AA_CNT, 0, 0),
												"#")
												.concat(get(_AA_BK_DETS, _AA_CNT, 0, 0)).concat("#")
												.concat(get(_AA_VALUE_DETS, _AA_CNT, 0, 0)));
							}
							_l(1722);
							_l(1723);
							set(
									_AA_VALUE_DETS,
									_AA_CNT,
									Integer.valueOf(0),
									Integer.valueOf(0),
									op_cat(
											get(
													_R_AA,
													getAC_BalanceUpdates()._AcctActivity_IcActValueDay,
													_M, 0), "#")
											.concat(
													get(
															_R_AA,
															getAC_BalanceUpdates()._AcctActivity_IcActBookingDate, _M,
															_J)).concat("#")
											.concat(
													get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr, _M,
															_J)).concat("#")
											.concat(
													get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb, _M,
															_J)));
							_l(1724);
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						break;
					case 1:
						_l(1725);
						_l(1726);
						set(_AA_VALUE_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_R_NULL, "#").concat(
								_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					_l(1727);
					_l(1728);
					// This check writes the row for the last or only booking date, and for days
					// found only in the value-day or booking-day list.
					if (boolVal(op_or(
							op_or(
									op_ne(
											FIELD(get(_AA_VAL_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), ""),
									op_ne(FIELD(get(_AA_BK_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(1)), "")),
							op_ne(FIELD(get(_AA_VALUE_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), "")))) {
						_l(1730);
						set(
								_WRITE_XL,
								Integer.valueOf(-1),
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(_AA_VAL_DETS, _AA_CNT, 0, 0),
										"#").concat(get(_AA_BK_DETS, _AA_CNT, 0, 0)).concat("#")
										.concat(get(_AA_VALUE_DETS, _AA_CNT, 0, 0)));
					}
					// The counter continues from AA_CNT plus one, so the loop moves from the
					// two-digit day to the next day until 31 is passed.
					_l(1732);
					_l(1733);
					set(dayCounter, _AA_CNT);
					set(dayCounter, _inc2(_AA_CNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1735);
			_l(1736);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// All rows for all ids of this account are printed together by WRITE_AA_RECS after the id
		// loop.
		_l(1737);
		set(_APP, "ACCT.ACTIVITY");
		_l(1738, 180);
		_Sys_PostGlobus = lbl_WRITE_AA_RECS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1741, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line : 1747 WRITE.AA.RECS
	protected int lbl_WRITE_AA_RECS() {
		// Prints every field of WRITE_XL, header first, to TINFO.IC, then closes that report under
		// the current operator. It counts the write in AA_REC_CNT and empties the buffer for the
		// next account. Example: a header and two rows give WRTE_CNT 3 and three printed lines.
		_l(1747);
		getEB_Reports().PrinterOn("TINFO.IC", 0);
		_l(1748, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1749);
		set(_WRTE_CNT, DCOUNT(_WRITE_XL, Character.valueOf(jAtVariable.FM)));
		_l(1750);
		for (long writeIdx = 1L; _TestFor_(writeIdx, _WRTE_CNT, 1L); writeIdx = _inc2(_WRTE_POS, 1L)) {
			_WRTE_POS = writeIdx;
			_isContinue_ = false;
			_l(1751);
			PRINT(0, get(_WRITE_XL, _WRTE_POS, 0, 0), true);
			_l(1752);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1753);
		getEB_Reports().PrinterOff();
		_l(1754);
		set(_tmpOPERATOR, getEB_SystemTables().getOperator());
		_l(1755);
		// The report is closed under the operator read from EB_SystemTables just before.
		getEB_Reports().PrinterClose("TINFO.IC", 0, _tmpOPERATOR);
		_l(1757);
		set(_AA_REC_CNT, op_add(_AA_REC_CNT, 1L));
		_l(1758);
		set(_WRITE_XL, "");
		_WRITE_AA_CNT = 0;
		_l(1760, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line : 1766 WRITE.OUT.RECORD
	protected int lbl_WRITE_OUT_RECORD() {
		// Closes the current TINFO.IC report and copies the text of its hold record into ARRAY.
		// The hold id is the first field of the report's hold id and is recorded by HLD_STRG. The
		// report is closed before its hold record is read. A blank hold id or a failed read ends
		// the label without changes to ARRAY.
		_l(1766);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l(1767);
		set(_HLD_ID, get(_tmpHoldId, 1L, 0, 0));
		_l(1768, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1769);
		set(_tmpOPERATOR, getEB_SystemTables().getOperator());
		_l(1770);
		getEB_Reports().PrinterClose("TINFO.IC", 0, _tmpOPERATOR);
		_l(1772);
		// TRIM makes an id made only of spaces count as blank.
		if (boolVal(op_equal(TRIM(_HLD_ID), ""))) {
			_l(1773, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1774);
		_l(1776);
		set(_HLD_ERR, "");
		_l(1777);
		getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
		_l(1778);
		if (boolVal(_HLD_ERR)) {
			_l(1779, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1780);
		// A blank line, a line of equals signs and another blank line are appended before the
		// report text.
		_l(1782);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
		_l(1783);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				" ========================================================================");
		_l(1784);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
		_l(1785);
		do {
			_isContinue_ = false;
			_l(1786);
			REMOVE(_CONT, _R_HOLD, _CONT_POS);
			_l(1787);
			if (_isBreak_)
				break;
			if (!boolVal(op_cat(_CONT, _CONT_POS)))
				break;
			// Each line is handled by the first matching rule. A line with the fCHARX(12)
			// character keeps only the text before it. A line containing Page anywhere is dropped,
			// as is one whose first four characters trim to Area or whose first two trim to To.
			// Every other line is appended unchanged.
			_l(1788);
			if (boolVal(INDEX(_CONT, fCHARX(12), Integer.valueOf(1)))) {
				_l(1789);
				_l(1790);
				// When the fCHARX(12) character is the first character nothing is kept. Example:
				// ABC followed by it keeps ABC.
				if (boolVal(op_ne(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(1)), fCHARX(12)))) {
					_l(1791);
					set(
							_ARRAY,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							fGet(
									_CONT,
									Integer.valueOf(1),
									Long.valueOf(INDEX(_CONT, fCHARX(12), Integer.valueOf(1)) - 1L)));
				}
				_l(1792);
			} else if (boolVal(INDEX(_CONT, "Page", Integer.valueOf(1)))) {
				_l(1793);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(4))), "Area"))) {
				_l(1794);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(2))), "To"))) {
				_l(1795);
			} else {
				_l(1796);
				_l(1797);
				set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CONT);
			}
			_l(1798);
			_l(1800);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1802, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    /**
     * Adds the report's current hold id to HOLD_IDS unless it is already there, so the program's
     * parameter lists each hold id once, in the order first seen. Ids go in as new values of field
     * 1. An empty hold id is ignored. Example: ids H1, H1 and H2 leave H1 and H2.
     */
    protected int lbl_HLD_STRG( ) {
        _l( 1808);
        set( _tmpHoldId, getEB_Reports().getCRptInHoldId() );
        _l( 1809);
        set( _HLD_ID, get( _tmpHoldId, 1L, 0, 0 ) );
        _l( 1810);
        if ( boolVal( _HLD_ID ) ) {
            _l( 1811);
            // LOCATE searches the values of field 1. Result 1, not found, appends the id at value
            // position -1; any other result leaves HOLD_IDS unchanged.
            switch ( LOCATE( _HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                    _HLDPOS, 2 ) ) {
                case 1:
                    _l( 1812);
                    set( _HOLD_IDS,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _HLD_ID );
                    break;
                default:
                    break;
            }
            _l( 1813);
        }
        _l( 1814);
        _l( 1815, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    
    /**
     * Variable-argument entry point that accepts exactly one argument, the HOLD.IDS value. When a
     * run throws NeedRestartException, the restart is reported, the restart flag cleared and every
     * variable rebuilt with create. The call is then tried again with the same argument, and this
     * repeats until a run finishes without that exception.
     */
    @Override
    public jVar invoke( Object... params) {
        if ( params.length != 1 ) {
            throw new RuntimeException(
                "Wrong number of arguments : "+this.getBASICName()+" has 1 arguments ");
        }
        
        for ( ; ; ) {
            try {
                return invoke( params[ 0 ] ) ;
            } catch ( NeedRestartException e ) {
                invokeRestart("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
                    _HOLD_IDS } );
                super.setNeedRestart(false) ;
                create( ) ;
            }
        }
    }
    
    /**
     * Reuses the instance cached in the session under the class name, or builds and initialises a
     * new one; init then decides between create and reset.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null ;
        r = session.getRuntimeCache("TINFO_INTEREST_AND_CHARGES_cl") ;
        if ( r == null ) {
            r = new TINFO_INTEREST_AND_CHARGES_cl() ;
            r.init( session ) ;
        }
        return r ;
    }
    
    /**
     * Puts this instance back into the session cache after a run. When the cache accepts it, the
     * next init resets the existing variables instead of building new ones.
     */
    public void stack(TINFO_INTEREST_AND_CHARGES_cl instance) {
        if( session.setRuntimeCache("TINFO_INTEREST_AND_CHARGES_cl",instance) ) {
            // in this case we need not to create a new intance
            this. _NeedInitialise_ = false ;
        }
    }
    
    /**
     * Runs one call. HOLD.IDS is taken from the argument and session precision is saved around the
     * run. A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
     * when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
     * it. After release, invokeStop and stack, a kept exception is thrown; otherwise
     * _Sys_RetRoutine is returned.
     */
    public jVar invoke( Object param ) {
        
        int _cval = 0 ;
        JBCCatchableException _ce = null ;
        
        // The argument becomes the shared HOLD_IDS variable that HLD_STRG appends to throughout
        // the run.
        _HOLD_IDS = toVarNoCache(param) ;
        
        // Precision is restored after the run so changes made during it do not carry over to the
        // session.
        int _pri=session.getPrecision() ;
        
        invokeStart("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
            _HOLD_IDS } ) ;
        
        try {
            _cval =
                main( ) ;
        } catch ( JBCCatchableException e ) {
            
            try {
                if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) 
                    _ce=e ;
                
            } catch ( JBCCatchableException e1 ) {
                _ce = e1 ;
            }
            
        }
        // A positive result from main is passed to CB, which is GOSUB without the call-stack
        // check. Zero and negative results go to check.
        if ( _cval > 0 ) CB(_cval) ;
        else check(_cval) ;
        
        
        // release runs before invokeStop but leaves _HOLD_IDS untouched, so the collected hold ids
        // still reach invokeStop.
        this.release() ;
        invokeStop("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
            _HOLD_IDS } ) ;
        
        session.setPrecision(_pri) ;
        
        // The instance is returned to the cache even when an exception is about to be thrown.
        stack(this) ;
        if ( _ce != null ) throw _ce ;
        return this._Sys_RetRoutine ;
    }
    
    
    
    public String getBASICName()  {
        return "TINFO.INTEREST.AND.CHARGES";
    }
    public static String getBASICNameStatic()  {
        return "TINFO.INTEREST.AND.CHARGES";
    }
    public int getNbLines() {
        return 1367;
    }
    
    public static int getNbLinesStatic() {
        return 1367;
    }
    /**
     * Builds the 244 display names once. Each is a dotted variable name with its type in
     * parentheses, the format that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[ 244 ];
            _varList_[ 0 ]= "AA.BK.DAYS(jVar)";
            _varList_[ 1 ]= "AA.BK.DETS(jVar)";
            _varList_[ 2 ]= "AA.CNT(jVar)";
            _varList_[ 3 ]= "AA.ERR(jVar)";
            _varList_[ 4 ]= "AA.POS(jVar)";
            _varList_[ 5 ]= "AA.REC.CNT(jVar)";
            _varList_[ 6 ]= "AA.VAL.DAYS(jVar)";
            _varList_[ 7 ]= "AA.VAL.DETS(jVar)";
            _varList_[ 8 ]= "AA.VALUE.DATES(jVar)";
            _varList_[ 9 ]= "AA.VALUE.DETS(jVar)";
            _varList_[ 10 ]= "AC.ID(jVar)";
            _varList_[ 11 ]= "ACAP.ERR(jVar)";
            _varList_[ 12 ]= "ACC.ERR(jVar)";
            _varList_[ 13 ]= "ACC.IDHIS(jVar)";
            _varList_[ 14 ]= "ACCHIS.FLAG(jVar)";
            _varList_[ 15 ]= "ACCOUNT.LIST.TO.PROCESS(jVar)";
            _varList_[ 16 ]= "ACCR.ERR(jVar)";
            _varList_[ 17 ]= "ACCR.ID(jVar)";
            _varList_[ 18 ]= "ACCR2.ERR(jVar)";
            _varList_[ 19 ]= "ACDR.ERR(jVar)";
            _varList_[ 20 ]= "ACDR2.ERR(jVar)";
            _varList_[ 21 ]= "ACI.ERR(jVar)";
            _varList_[ 22 ]= "ACIPOS(jVar)";
            _varList_[ 23 ]= "ACP.ERR(jVar)";
            _varList_[ 24 ]= "ADI.ERR(jVar)";
            _varList_[ 25 ]= "ADIPOS(jVar)";
            _varList_[ 26 ]= "ADL.ERR(jVar)";
            _varList_[ 27 ]= "ADLPOS(jVar)";
            _varList_[ 28 ]= "AGC.ERR(jVar)";
            _varList_[ 29 ]= "AP.ERR(jVar)";
            _varList_[ 30 ]= "AP.ID(jVar)";
            _varList_[ 31 ]= "APOS(jVar)";
            _varList_[ 32 ]= "APP(jVar)";
            _varList_[ 33 ]= "APP.POS(jVar)";
            _varList_[ 34 ]= "APPL.ID.LIST(jVar)";
            _varList_[ 35 ]= "APPLIC.ID(jVar)";
            _varList_[ 36 ]= "APPOS(jVar)";
            _varList_[ 37 ]= "ARRAY(jVar)";
            _varList_[ 38 ]= "Appl(jVar)";
            _varList_[ 39 ]= "Buffer(jVar)";
            _varList_[ 40 ]= "COM.ERR(jVar)";
            _varList_[ 41 ]= "COM.ID(jVar)";
            _varList_[ 42 ]= "CONSOL.DETS(jVar)";
            _varList_[ 43 ]= "CONSOLIDATE.DETS(jVar)";
            _varList_[ 44 ]= "CONT(jVar)";
            _varList_[ 45 ]= "CONT.POS(jVar)";
            _varList_[ 46 ]= "CORR.ERR(jVar)";
            _varList_[ 47 ]= "CORRPOS(jVar)";
            _varList_[ 48 ]= "CZ.INSTALLED(jVar)";
            _varList_[ 49 ]= "DATE.ID(jVar)";
            _varList_[ 50 ]= "DISPLAY.APP(jVar)";
            _varList_[ 51 ]= "ECB.ERR(jVar)";
            _varList_[ 52 ]= "EXTRACTED(jVar)";
            _varList_[ 53 ]= "Err(jVar)";
            _varList_[ 54 ]= "F.AC.PENDING(jVar)";
            _varList_[ 55 ]= "F.ACCOUNT$HIS(jVar)";
            _varList_[ 56 ]= "F.ACCOUNT.ACCRUAL(jVar)";
            _varList_[ 57 ]= "F.ACCOUNT.CREDIT.INT(jVar)";
            _varList_[ 58 ]= "F.ACCOUNT.DEBIT.INT(jVar)";
            _varList_[ 59 ]= "F.ACCOUNT.DEBIT.LIMIT(jVar)";
            _varList_[ 60 ]= "F.ACCT.ACTIVITY(jVar)";
            _varList_[ 61 ]= "F.BASIC.INTEREST(jVar)";
            _varList_[ 62 ]= "F.CORR.ACCT.CR(jVar)";
            _varList_[ 63 ]= "F.CORR.ACCT.CR2(jVar)";
            _varList_[ 64 ]= "F.CORR.ACCT.DR(jVar)";
            _varList_[ 65 ]= "F.CORR.ACCT.DR2(jVar)";
            _varList_[ 66 ]= "F.EB.CONTRACT.BALANCES(jVar)";
            _varList_[ 67 ]= "F.GENERAL.CHARGE(jVar)";
            _varList_[ 68 ]= "F.GROUP.ACCOUNT(jVar)";
            _varList_[ 69 ]= "F.GROUP.CREDIT.INT(jVar)";
            _varList_[ 70 ]= "F.GROUP.DEBIT.INT(jVar)";
            _varList_[ 71 ]= "F.HLD(jVar)";
            _varList_[ 72 ]= "F.SL(jVar)";
            _varList_[ 73 ]= "F.STMT.ACCT.CH(jVar)";
            _varList_[ 74 ]= "F.STMT.ACCT.CR(jVar)";
            _varList_[ 75 ]= "F.STMT.ACCT.CR2(jVar)";
            _varList_[ 76 ]= "F.STMT.ACCT.DR(jVar)";
            _varList_[ 77 ]= "F.STMT.ACCT.DR2(jVar)";
            _varList_[ 78 ]= "F.STMT.GEN.CHG(jVar)";
            _varList_[ 79 ]= "F.TAX(jVar)";
            _varList_[ 80 ]= "FILE.REC(jVar)";
            _varList_[ 81 ]= "FN.AC.PENDING(jVar)";
            _varList_[ 82 ]= "FN.ACCOUNT$HIS(jVar)";
            _varList_[ 83 ]= "FN.ACCOUNT.ACCRUAL(jVar)";
            _varList_[ 84 ]= "FN.ACCOUNT.CREDIT.INT(jVar)";
            _varList_[ 85 ]= "FN.ACCOUNT.DEBIT.INT(jVar)";
            _varList_[ 86 ]= "FN.ACCOUNT.DEBIT.LIMIT(jVar)";
            _varList_[ 87 ]= "FN.ACCT.ACTIVITY(jVar)";
            _varList_[ 88 ]= "FN.BASIC.INTEREST(jVar)";
            _varList_[ 89 ]= "FN.CORR.ACCT.CR(jVar)";
            _varList_[ 90 ]= "FN.CORR.ACCT.CR2(jVar)";
            _varList_[ 91 ]= "FN.CORR.ACCT.DR(jVar)";
            _varList_[ 92 ]= "FN.CORR.ACCT.DR2(jVar)";
            _varList_[ 93 ]= "FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[ 94 ]= "FN.GENERAL.CHARGE(jVar)";
            _varList_[ 95 ]= "FN.GROUP.ACCOUNT(jVar)";
            _varList_[ 96 ]= "FN.GROUP.CREDIT.INT(jVar)";
            _varList_[ 97 ]= "FN.GROUP.DEBIT.INT(jVar)";
            _varList_[ 98 ]= "FN.HLD(jVar)";
            _varList_[ 99 ]= "FN.SL(jVar)";
            _varList_[ 100 ]= "FN.STMT.ACCT.CH(jVar)";
            _varList_[ 101 ]= "FN.STMT.ACCT.CR(jVar)";
            _varList_[ 102 ]= "FN.STMT.ACCT.CR2(jVar)";
            _varList_[ 103 ]= "FN.STMT.ACCT.DR(jVar)";
            _varList_[ 104 ]= "FN.STMT.ACCT.DR2(jVar)";
            _varList_[ 105 ]= "FN.STMT.GEN.CHG(jVar)";
            _varList_[ 106 ]= "FN.TAX(jVar)";
            _varList_[ 107 ]= "GC.ERR(jVar)";
            _varList_[ 108 ]= "GCI.ERR(jVar)";
            _varList_[ 109 ]= "GCIPOS(jVar)";
            _varList_[ 110 ]= "GDI.ERR(jVar)";
            _varList_[ 111 ]= "GDIPOS(jVar)";
            _varList_[ 112 ]= "GPOS(jVar)";
            _varList_[ 113 ]= "HLD.ERR(jVar)";
            _varList_[ 114 ]= "HLD.ID(jVar)";
            _varList_[ 115 ]= "HLDPOS(jVar)";
            _varList_[ 116 ]= "HOLD.IDS(jVar)";
            _varList_[ 117 ]= "IC.ERR(jVar)";
            _varList_[ 118 ]= "ICCHG.ERR(jVar)";
            _varList_[ 119 ]= "ID.ERR(jVar)";
            _varList_[ 120 ]= "INS.CNT(long)";
            _varList_[ 121 ]= "J(long)";
            _varList_[ 122 ]= "K(jVar)";
            _varList_[ 123 ]= "KEY.LIST1(jVar)";
            _varList_[ 124 ]= "KEY.LIST2(jVar)";
            _varList_[ 125 ]= "LAST.BK.BAL(jVar)";
            _varList_[ 126 ]= "LAST.VAL.BAL(jVar)";
            _varList_[ 127 ]= "LIST.NAME1(jVar)";
            _varList_[ 128 ]= "LIST.NAME2(jVar)";
            _varList_[ 129 ]= "M(jVar)";
            _varList_[ 130 ]= "MUL.POS(jVar)";
            _varList_[ 131 ]= "NO.OF.DATES(jVar)";
            _varList_[ 132 ]= "NO.OF.REC(jVar)";
            _varList_[ 133 ]= "NO.OF.REC1(jVar)";
            _varList_[ 134 ]= "NO.OF.REC2(jVar)";
            _varList_[ 135 ]= "OUT.ARRAY(jVar)";
            _varList_[ 136 ]= "OUTPUT.TEXT(jVar)";
            _varList_[ 137 ]= "PACS.ER(jVar)";
            _varList_[ 138 ]= "PACS.ID(jVar)";
            _varList_[ 139 ]= "PP(long)";
            _varList_[ 140 ]= "PgmType(jVar)";
            _varList_[ 141 ]= "R.AA(jVar)";
            _varList_[ 142 ]= "R.AC.LIST(jVar)";
            _varList_[ 143 ]= "R.ACAP(jVar)";
            _varList_[ 144 ]= "R.ACC(jVar)";
            _varList_[ 145 ]= "R.ACCHIS(jVar)";
            _varList_[ 146 ]= "R.ACCOUNTACCR(jVar)";
            _varList_[ 147 ]= "R.ACCR(jVar)";
            _varList_[ 148 ]= "R.ACCR2(jVar)";
            _varList_[ 149 ]= "R.ACDR(jVar)";
            _varList_[ 150 ]= "R.ACDR2(jVar)";
            _varList_[ 151 ]= "R.ACI(jVar)";
            _varList_[ 152 ]= "R.ACP(jVar)";
            _varList_[ 153 ]= "R.ADI(jVar)";
            _varList_[ 154 ]= "R.ADL(jVar)";
            _varList_[ 155 ]= "R.AGC(jVar)";
            _varList_[ 156 ]= "R.AP(jVar)";
            _varList_[ 157 ]= "R.COM(jVar)";
            _varList_[ 158 ]= "R.CORR.ACCT.CR(jVar)";
            _varList_[ 159 ]= "R.CORR.ACCT.CR2(jVar)";
            _varList_[ 160 ]= "R.CORR.ACCT.DR(jVar)";
            _varList_[ 161 ]= "R.CORR.ACCT.DR2(jVar)";
            _varList_[ 162 ]= "R.ECB(jVar)";
            _varList_[ 163 ]= "R.GC(jVar)";
            _varList_[ 164 ]= "R.GCI(jVar)";
            _varList_[ 165 ]= "R.GDI(jVar)";
            _varList_[ 166 ]= "R.HOLD(jVar)";
            _varList_[ 167 ]= "R.IC.CHARGE(jVar)";
            _varList_[ 168 ]= "R.NULL(jVar)";
            _varList_[ 169 ]= "R.PACS(jVar)";
            _varList_[ 170 ]= "R.REC(jVar)";
            _varList_[ 171 ]= "R.STMT.ACCT.CH(jVar)";
            _varList_[ 172 ]= "R.STMT.ACCT.CR(jVar)";
            _varList_[ 173 ]= "R.STMT.ACCT.CR2(jVar)";
            _varList_[ 174 ]= "R.STMT.ACCT.DR(jVar)";
            _varList_[ 175 ]= "R.STMT.ACCT.DR2(jVar)";
            _varList_[ 176 ]= "R.STMT.GEN.CHG(jVar)";
            _varList_[ 177 ]= "REC.ERR(jVar)";
            _varList_[ 178 ]= "REC.ID(jVar)";
            _varList_[ 179 ]= "REC.ID1(jVar)";
            _varList_[ 180 ]= "RET.CD1(jVar)";
            _varList_[ 181 ]= "RET.CD2(jVar)";
            _varList_[ 182 ]= "RUN.ERROR(jVar)";
            _varList_[ 183 ]= "SAVE.PATH(jVar)";
            _varList_[ 184 ]= "SAVE.PGM.TYPE(jVar)";
            _varList_[ 185 ]= "SEL.CMD1(jVar)";
            _varList_[ 186 ]= "SEL.CMD2(jVar)";
            _varList_[ 187 ]= "SEL.ERR(jVar)";
            _varList_[ 188 ]= "SEL.LIST(jVar)";
            _varList_[ 189 ]= "SL.ERR(jVar)";
            _varList_[ 190 ]= "SLCMD(jVar)";
            _varList_[ 191 ]= "ST.ERR(jVar)";
            _varList_[ 192 ]= "STCHPOS(jVar)";
            _varList_[ 193 ]= "STCR2POS(jVar)";
            _varList_[ 194 ]= "STCRPOS(jVar)";
            _varList_[ 195 ]= "STDR2POS(jVar)";
            _varList_[ 196 ]= "STDRPOS(jVar)";
            _varList_[ 197 ]= "STPOS(jVar)";
            _varList_[ 198 ]= "TAX.ID(jVar)";
            _varList_[ 199 ]= "WRITE.AA.CNT(long)";
            _varList_[ 200 ]= "WRITE.PARAM(jVar)";
            _varList_[ 201 ]= "WRITE.XL(jVar)";
            _varList_[ 202 ]= "WRTE.CNT(jVar)";
            _varList_[ 203 ]= "WRTE.POS(long)";
            _varList_[ 204 ]= "YY(jVar)";
            _varList_[ 205 ]= "YY.AC.ID(jVar)";
            _varList_[ 206 ]= "YY.ACI(jVar)";
            _varList_[ 207 ]= "YY.ACI.FLG(long)";
            _varList_[ 208 ]= "YY.ACI.ID(jVar)";
            _varList_[ 209 ]= "YY.ADI(jVar)";
            _varList_[ 210 ]= "YY.ADI.FLG(long)";
            _varList_[ 211 ]= "YY.ADI.ID(jVar)";
            _varList_[ 212 ]= "YY.ADL.ID(jVar)";
            _varList_[ 213 ]= "YY.BAS.ID(jVar)";
            _varList_[ 214 ]= "YY.BAS.INT.ID(jVar)";
            _varList_[ 215 ]= "YY.BASIC.CNT(jVar)";
            _varList_[ 216 ]= "YY.BASIC.INT(jVar)";
            _varList_[ 217 ]= "YY.CCY(jVar)";
            _varList_[ 218 ]= "YY.CHARGE.ID(jVar)";
            _varList_[ 219 ]= "YY.CHARGE.KEY(jVar)";
            _varList_[ 220 ]= "YY.CNT(jVar)";
            _varList_[ 221 ]= "YY.CURR.NO(jVar)";
            _varList_[ 222 ]= "YY.FLG.CH(long)";
            _varList_[ 223 ]= "YY.FLG.COR1(long)";
            _varList_[ 224 ]= "YY.FLG.COR2(long)";
            _varList_[ 225 ]= "YY.FLG.COR3(long)";
            _varList_[ 226 ]= "YY.FLG.COR4(long)";
            _varList_[ 227 ]= "YY.FLG.CR(long)";
            _varList_[ 228 ]= "YY.FLG.CR2(long)";
            _varList_[ 229 ]= "YY.FLG.DR(long)";
            _varList_[ 230 ]= "YY.FLG.DR2(long)";
            _varList_[ 231 ]= "YY.GCI.ID(jVar)";
            _varList_[ 232 ]= "YY.GCY(jVar)";
            _varList_[ 233 ]= "YY.GDI.FLG(long)";
            _varList_[ 234 ]= "YY.GDI.ID(jVar)";
            _varList_[ 235 ]= "YY.GRP.ID(jVar)";
            _varList_[ 236 ]= "YY.IC.CHG.ID(jVar)";
            _varList_[ 237 ]= "YY.STM.ID(jVar)";
            _varList_[ 238 ]= "YY.TAX.ID(jVar)";
            _varList_[ 239 ]= "YY.TAX.KEY(jVar)";
            _varList_[ 240 ]= "tmp.Company(jVar)";
            _varList_[ 241 ]= "tmp.etext(jVar)";
            _varList_[ 242 ]= "tmpHoldId(jVar)";
            _varList_[ 243 ]= "tmpOPERATOR(jVar)";
        }
        return _varList_ ;
    }
    /**
     * Returns a variable's value as text for a name such as AC.ID(jVar). The part in parentheses
     * is split off and the rest is converted with jSystem.convertNameVar. The field is looked up
     * in this class and then in its superclass. Any failure, including a missing field, gives N/A.
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(") ;
        String javaName ;
        String typeName = "jVar";
        if ( pos > 0 ) {
            typeName = name.substring(pos+1,name.length()-1) ;
            name = name.substring( 0, pos ) ;
        }
        
        javaName = jSystem.convertNameVar( name ) ;
        try {
            java.lang.Class cl = this.getClass() ;
            Field f = null ;
            try {
                f = cl.getDeclaredField(javaName) ;
                typeName = f.getType().getName() ;
                
            } catch ( NoSuchFieldException nsfe ) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
                typeName = f.getType().getName() ;
            }
            
            // The declared field type, not the suffix, decides the branch: a long is printed with
            // String.valueOf, and a jVar falls to toExternalString.
            if( typeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if(typeName.equals("String")){
                return (String)f.get(this) ;
            } else if(typeName.equals("unknow")){
                try {
                    return ( (jVar) f.get(this) ).toExternalString() ;
                }catch ( Exception e1 ) {
                    try {
                        return (String)f.get(this) ;
                    }catch ( Exception e2 ) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }catch ( Exception e3 ) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ( (jVar) f.get(this) ).toExternalString() ;
            }
        } catch ( Exception exp ) {
            return "N/A" ;
        }
    }
    /**
     * Sets a variable from text. Here the suffix in parentheses decides the conversion: long
     * parses the text, String stores it directly, and anything else, including no suffix, calls
     * set on the existing jVar. Success returns the given value. A bad number, missing field or
     * other failure returns ! Failure !. Example: a name ending in (long) with value 7 stores 7,
     * while value x fails.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(") ;
        String javaName ;
        String typeName = "jVar" ;
        if ( pos > 0 ) {
            typeName = name.substring( pos+1, name.length()-1 ) ;
            name = name.substring( 0, pos ) ;
        }
        
        javaName = jSystem.convertNameVar( name ) ;
        
        try {
            java.lang.Class cl = this.getClass() ;
            Field f = null ;
            try {
                f = cl.getDeclaredField(javaName) ;
                
            } catch ( NoSuchFieldException nsfe ) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
            }
            if ( typeName.equals("long") ) {
                f.setLong(this, Long.parseLong(value) );
                return value ;
            } else if ( typeName.equals("String") ) {
                f.set(this, value) ;
                return value;
            } else {
                ( (jVar) f.get(this) ).set( value ) ;
            }
        } catch ( Exception exp ) {
            return "! Failure !";
        }
        return value ;
    }
    // Shared program calls
    protected jVar fCHARX(Object param) {
        // In unit-test sessions the CHARX call goes to a stub found by name; otherwise the cached
        // CHARX_cl instance runs it with the single argument.
        if ( session.isUnitTest() )
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param});
        return CHARX_cl.INSTANCE( session ).invoke( new Object[]{param} );
    }
    
    /**
     * After the base init, variables are built with create on first use, or reset when stack has
     * marked this instance as reused.
     */
    @Override
    public void init( jSession session ) {
        super.init( session ) ;
        if ( this._NeedInitialise_ ) create( ) ;
        else reset( ) ;
        
    }
	/**
	 * Each component getter first returns its field if it is set. Otherwise it returns the session
	 * cache entry under the dotted component name, or a new component put into the cache. The
	 * value returned by putComponentInCache is kept, so every program in the session shares one
	 * instance per name.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null){
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_IC_Config_14_cl getIC_Config(){
		if (IC_Config != null) return IC_Config;
		IC_Config = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");
		if (IC_Config == null){
			IC_Config = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config",new component_IC_Config_14_cl(getSession()));
		}
		return IC_Config;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null){
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation(){
		if (IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
		IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
		if (IC_InterestAndCapitalisation == null){
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation",new component_IC_InterestAndCapitalisation_31_cl(getSession()));
		}
		return IC_InterestAndCapitalisation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null){
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if (EB_SupportUtilities != null) return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null){
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null){
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null){
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null){
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Builds the component names once, in the same order as the fields; they are the cache keys
	 * the getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[18];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "IC.Config";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "IC.InterestAndCapitalisation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "EB.Reports";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "EB.SupportUtilities";
			_componentList_[12] = "ST.RateParameters";
			_componentList_[13] = "AC.Config";
			_componentList_[14] = "AC.BalanceUpdates";
			_componentList_[15] = "EB.API";
			_componentList_[16] = "EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Allocates a fresh jVar for every variable field and zeroes the long fields, discarding
     * earlier values. init uses it on first use, and the restart path in invoke uses it to
     * rebuild. _HOLD_IDS is not created here because invoke assigns it from the argument.
     */
    public void create() {
        _ACCHIS_FLAG = jVarFactory.get();
        _YY_ADI = jVarFactory.get();
        _R_GDI = jVarFactory.get();
        _R_STMT_ACCT_CR2 = jVarFactory.get();
        _FN_AC_PENDING = jVarFactory.get();
        _YY_GDI_FLG = 0;
        _YY_CCY = jVarFactory.get();
        _ACC_IDHIS = jVarFactory.get();
        _STDRPOS = jVarFactory.get();
        _GPOS = jVarFactory.get();
        _R_ADL = jVarFactory.get();
        _R_ADI = jVarFactory.get();
        _FN_STMT_ACCT_DR2 = jVarFactory.get();
        _F_ACCOUNT_CREDIT_INT = jVarFactory.get();
        _GCI_ERR = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _FN_HLD = jVarFactory.get();
        _YY_ACI = jVarFactory.get();
        _R_GCI = jVarFactory.get();
        _ECB_ERR = jVarFactory.get();
        _AA_POS = jVarFactory.get();
        _AA_VAL_DETS = jVarFactory.get();
        _ADIPOS = jVarFactory.get();
        _YY_ADI_FLG = 0;
        _tmp_Company = jVarFactory.get();
        _AA_VALUE_DATES = jVarFactory.get();
        _R_ACP = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _YY_BAS_INT_ID = jVarFactory.get();
        _YY_BASIC_INT = jVarFactory.get();
        _R_ACI = jVarFactory.get();
        _R_COM = jVarFactory.get();
        _YY_CNT = jVarFactory.get();
        _STCHPOS = jVarFactory.get();
        _SAVE_PGM_TYPE = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _R_IC_CHARGE = jVarFactory.get();
        _F_GROUP_ACCOUNT = jVarFactory.get();
        _COM_ERR = jVarFactory.get();
        _WRTE_POS = 0;
        _YY_GDI_ID = jVarFactory.get();
        _tmp_etext = jVarFactory.get();
        _ACCR_ERR = jVarFactory.get();
        _YY_BASIC_CNT = jVarFactory.get();
        _CORRPOS = jVarFactory.get();
        _R_HOLD = jVarFactory.get();
        _ARRAY = jVarFactory.get();
        _ACCR_ID = jVarFactory.get();
        _APP = jVarFactory.get();
        _AA_VALUE_DETS = jVarFactory.get();
        _COM_ID = jVarFactory.get();
        _YY_FLG_DR2 = 0;
        _ACAP_ERR = jVarFactory.get();
        _AP_ERR = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _R_ACCHIS = jVarFactory.get();
        _ACI_ERR = jVarFactory.get();
        _F_HLD = jVarFactory.get();
        _KEY_LIST2 = jVarFactory.get();
        _KEY_LIST1 = jVarFactory.get();
        _REC_ID1 = jVarFactory.get();
        _F_CORR_ACCT_CR2 = jVarFactory.get();
        _NO_OF_DATES = jVarFactory.get();
        _YY_ADL_ID = jVarFactory.get();
        _APP_POS = jVarFactory.get();
        _ACP_ERR = jVarFactory.get();
        _PgmType = jVarFactory.get();
        _STCRPOS = jVarFactory.get();
        _PP = 0;
        _GDI_ERR = jVarFactory.get();
        _FN_GROUP_DEBIT_INT = jVarFactory.get();
        _R_CORR_ACCT_CR2 = jVarFactory.get();
        _ACCOUNT_LIST_TO_PROCESS = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _R_ACCR2 = jVarFactory.get();
        _YY_AC_ID = jVarFactory.get();
        _Err = jVarFactory.get();
        _CORR_ERR = jVarFactory.get();
        _F_ACCOUNT_d_HIS = jVarFactory.get();
        _R_ACCOUNTACCR = jVarFactory.get();
        _INS_CNT = 0;
        _F_STMT_ACCT_DR = jVarFactory.get();
        _FN_STMT_ACCT_DR = jVarFactory.get();
        _YY_CHARGE_ID = jVarFactory.get();
        _ACIPOS = jVarFactory.get();
        _FN_CORR_ACCT_DR2 = jVarFactory.get();
        _FN_STMT_GEN_CHG = jVarFactory.get();
        _RUN_ERROR = jVarFactory.get();
        _CONT_POS = jVarFactory.get();
        _R_ACDR = jVarFactory.get();
        _LAST_BK_BAL = jVarFactory.get();
        _FN_ACCT_ACTIVITY = jVarFactory.get();
        _HLD_ID = jVarFactory.get();
        _R_NULL = jVarFactory.get();
        _MUL_POS = jVarFactory.get();
        _F_STMT_ACCT_DR2 = jVarFactory.get();
        _R_GC = jVarFactory.get();
        _ACDR_ERR = jVarFactory.get();
        _FN_CORR_ACCT_DR = jVarFactory.get();
        _LIST_NAME2 = jVarFactory.get();
        _LIST_NAME1 = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _GC_ERR = jVarFactory.get();
        _F_STMT_ACCT_CR = jVarFactory.get();
        _YY_GCI_ID = jVarFactory.get();
        _APPLIC_ID = jVarFactory.get();
        _STPOS = jVarFactory.get();
        _FN_STMT_ACCT_CR = jVarFactory.get();
        _AA_ERR = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _F_STMT_GEN_CHG = jVarFactory.get();
        _F_STMT_ACCT_CH = jVarFactory.get();
        _R_ACCR = jVarFactory.get();
        _FN_GENERAL_CHARGE = jVarFactory.get();
        _FN_STMT_ACCT_CH = jVarFactory.get();
        _OUTPUT_TEXT = jVarFactory.get();
        _R_STMT_ACCT_DR2 = jVarFactory.get();
        _ADI_ERR = jVarFactory.get();
        _AP_ID = jVarFactory.get();
        _FN_GROUP_CREDIT_INT = jVarFactory.get();
        _F_CORR_ACCT_DR = jVarFactory.get();
        _RET_CD2 = jVarFactory.get();
        _RET_CD1 = jVarFactory.get();
        _FN_CORR_ACCT_CR = jVarFactory.get();
        _OUT_ARRAY = jVarFactory.get();
        _YY_IC_CHG_ID = jVarFactory.get();
        _F_GROUP_DEBIT_INT = jVarFactory.get();
        _SLCMD = jVarFactory.get();
        _R_STMT_ACCT_DR = jVarFactory.get();
        _F_AC_PENDING = jVarFactory.get();
        _YY = jVarFactory.get();
        _WRITE_PARAM = jVarFactory.get();
        _FN_STMT_ACCT_CR2 = jVarFactory.get();
        _HLDPOS = jVarFactory.get();
        _YY_FLG_DR = 0;
        _FN_ACCOUNT_DEBIT_INT = jVarFactory.get();
        _PACS_ID = jVarFactory.get();
        _F_CORR_ACCT_CR = jVarFactory.get();
        _ID_ERR = jVarFactory.get();
        _YY_CHARGE_KEY = jVarFactory.get();
        _tmpHoldId = jVarFactory.get();
        _AA_BK_DAYS = jVarFactory.get();
        _YY_ADI_ID = jVarFactory.get();
        _FN_BASIC_INTEREST = jVarFactory.get();
        _YY_STM_ID = jVarFactory.get();
        _YY_TAX_ID = jVarFactory.get();
        _R_STMT_ACCT_CR = jVarFactory.get();
        _R_STMT_GEN_CHG = jVarFactory.get();
        _R_ACAP = jVarFactory.get();
        _tmpOPERATOR = jVarFactory.get();
        _R_STMT_ACCT_CH = jVarFactory.get();
        _ADL_ERR = jVarFactory.get();
        _GDIPOS = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _YY_FLG_CR = 0;
        _APPOS = jVarFactory.get();
        _ST_ERR = jVarFactory.get();
        _WRITE_XL = jVarFactory.get();
        _STCR2POS = jVarFactory.get();
        _AC_ID = jVarFactory.get();
        _R_CORR_ACCT_DR = jVarFactory.get();
        _NO_OF_REC2 = jVarFactory.get();
        _YY_FLG_CH = 0;
        _NO_OF_REC1 = jVarFactory.get();
        _FN_ACCOUNT_ACCRUAL = jVarFactory.get();
        _Appl = jVarFactory.get();
        _FN_ACCOUNT_DEBIT_LIMIT = jVarFactory.get();
        _YY_TAX_KEY = jVarFactory.get();
        _SAVE_PATH = jVarFactory.get();
        _R_AC_LIST = jVarFactory.get();
        _AA_VAL_DAYS = jVarFactory.get();
        _YY_FLG_CR2 = 0;
        _YY_GRP_ID = jVarFactory.get();
        _R_PACS = jVarFactory.get();
        _APOS = jVarFactory.get();
        _F_ACCOUNT_DEBIT_INT = jVarFactory.get();
        _YY_CURR_NO = jVarFactory.get();
        _CONSOLIDATE_DETS = jVarFactory.get();
        _F_CORR_ACCT_DR2 = jVarFactory.get();
        _ADLPOS = jVarFactory.get();
        _SEL_CMD2 = jVarFactory.get();
        _SEL_CMD1 = jVarFactory.get();
        _CONT = jVarFactory.get();
        _Buffer = jVarFactory.get();
        _F_ACCT_ACTIVITY = jVarFactory.get();
        _R_CORR_ACCT_CR = jVarFactory.get();
        _APPL_ID_LIST = jVarFactory.get();
        _DISPLAY_APP = jVarFactory.get();
        _FN_GROUP_ACCOUNT = jVarFactory.get();
        _AA_CNT = jVarFactory.get();
        _M = jVarFactory.get();
        _K = jVarFactory.get();
        _CONSOL_DETS = jVarFactory.get();
        _J = 0;
        _F_GENERAL_CHARGE = jVarFactory.get();
        _FN_TAX = jVarFactory.get();
        _HLD_ERR = jVarFactory.get();
        _R_CORR_ACCT_DR2 = jVarFactory.get();
        _FN_SL = jVarFactory.get();
        _FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
        _R_AGC = jVarFactory.get();
        _R_ACDR2 = jVarFactory.get();
        _F_SL = jVarFactory.get();
        _EXTRACTED = jVarFactory.get();
        _AA_REC_CNT = jVarFactory.get();
        _ACCR2_ERR = jVarFactory.get();
        _YY_ACI_FLG = 0;
        _F_GROUP_CREDIT_INT = jVarFactory.get();
        _FN_ACCOUNT_d_HIS = jVarFactory.get();
        _WRTE_CNT = jVarFactory.get();
        _CZ_INSTALLED = jVarFactory.get();
        _ACDR2_ERR = jVarFactory.get();
        _TAX_ID = jVarFactory.get();
        _IC_ERR = jVarFactory.get();
        _PACS_ER = jVarFactory.get();
        _R_AP = jVarFactory.get();
        _YY_BAS_ID = jVarFactory.get();
        _YY_ACI_ID = jVarFactory.get();
        _FN_CORR_ACCT_CR2 = jVarFactory.get();
        _R_AA = jVarFactory.get();
        _F_ACCOUNT_ACCRUAL = jVarFactory.get();
        _SL_ERR = jVarFactory.get();
        _WRITE_AA_CNT = 0;
        _F_STMT_ACCT_CR2 = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _GCIPOS = jVarFactory.get();
        _YY_FLG_COR4 = 0;
        _STDR2POS = jVarFactory.get();
        _YY_FLG_COR3 = 0;
        _YY_FLG_COR2 = 0;
        _F_ACCOUNT_DEBIT_LIMIT = jVarFactory.get();
        _LAST_VAL_BAL = jVarFactory.get();
        _YY_FLG_COR1 = 0;
        _DATE_ID = jVarFactory.get();
        _F_BASIC_INTEREST = jVarFactory.get();
        _AGC_ERR = jVarFactory.get();
        _ICCHG_ERR = jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        _FILE_REC = jVarFactory.get();
        _F_TAX = jVarFactory.get();
        _AA_BK_DETS = jVarFactory.get();
        _YY_GCY = jVarFactory.get();
    }

	/**
	 * Empties the existing jVars in place and zeroes the longs instead of allocating new ones;
	 * init uses it when the instance comes back from the session cache. _HOLD_IDS is left out
	 * because invoke replaces it on each call.
	 */
	public void reset()
    {
        _ACCHIS_FLAG.reset();
        _YY_ADI.reset();
        _R_GDI.reset();
        _R_STMT_ACCT_CR2.reset();
        _FN_AC_PENDING.reset();
        _YY_GDI_FLG = 0;
        _YY_CCY.reset();
        _ACC_IDHIS.reset();
        _STDRPOS.reset();
        _GPOS.reset();
        _R_ADL.reset();
        _R_ADI.reset();
        _FN_STMT_ACCT_DR2.reset();
        _F_ACCOUNT_CREDIT_INT.reset();
        _GCI_ERR.reset();
        _REC_ERR.reset();
        _FN_HLD.reset();
        _YY_ACI.reset();
        _R_GCI.reset();
        _ECB_ERR.reset();
        _AA_POS.reset();
        _AA_VAL_DETS.reset();
        _ADIPOS.reset();
        _YY_ADI_FLG = 0;
        _tmp_Company.reset();
        _AA_VALUE_DATES.reset();
        _R_ACP.reset();
        _R_ECB.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _YY_BAS_INT_ID.reset();
        _YY_BASIC_INT.reset();
        _R_ACI.reset();
        _R_COM.reset();
        _YY_CNT.reset();
        _STCHPOS.reset();
        _SAVE_PGM_TYPE.reset();
        _R_ACC.reset();
        _R_IC_CHARGE.reset();
        _F_GROUP_ACCOUNT.reset();
        _COM_ERR.reset();
        _WRTE_POS = 0;
        _YY_GDI_ID.reset();
        _tmp_etext.reset();
        _ACCR_ERR.reset();
        _YY_BASIC_CNT.reset();
        _CORRPOS.reset();
        _R_HOLD.reset();
        _ARRAY.reset();
        _ACCR_ID.reset();
        _APP.reset();
        _AA_VALUE_DETS.reset();
        _COM_ID.reset();
        _YY_FLG_DR2 = 0;
        _ACAP_ERR.reset();
        _AP_ERR.reset();
        _NO_OF_REC.reset();
        _R_ACCHIS.reset();
        _ACI_ERR.reset();
        _F_HLD.reset();
        _KEY_LIST2.reset();
        _KEY_LIST1.reset();
        _REC_ID1.reset();
        _F_CORR_ACCT_CR2.reset();
        _NO_OF_DATES.reset();
        _YY_ADL_ID.reset();
        _APP_POS.reset();
        _ACP_ERR.reset();
        _PgmType.reset();
        _STCRPOS.reset();
        _PP = 0;
        _GDI_ERR.reset();
        _FN_GROUP_DEBIT_INT.reset();
        _R_CORR_ACCT_CR2.reset();
        _ACCOUNT_LIST_TO_PROCESS.reset();
        _R_REC.reset();
        _R_ACCR2.reset();
        _YY_AC_ID.reset();
        _Err.reset();
        _CORR_ERR.reset();
        _F_ACCOUNT_d_HIS.reset();
        _R_ACCOUNTACCR.reset();
        _INS_CNT = 0;
        _F_STMT_ACCT_DR.reset();
        _FN_STMT_ACCT_DR.reset();
        _YY_CHARGE_ID.reset();
        _ACIPOS.reset();
        _FN_CORR_ACCT_DR2.reset();
        _FN_STMT_GEN_CHG.reset();
        _RUN_ERROR.reset();
        _CONT_POS.reset();
        _R_ACDR.reset();
        _LAST_BK_BAL.reset();
        _FN_ACCT_ACTIVITY.reset();
        _HLD_ID.reset();
        _R_NULL.reset();
        _MUL_POS.reset();
        _F_STMT_ACCT_DR2.reset();
        _R_GC.reset();
        _ACDR_ERR.reset();
        _FN_CORR_ACCT_DR.reset();
        _LIST_NAME2.reset();
        _LIST_NAME1.reset();
        _SEL_LIST.reset();
        _GC_ERR.reset();
        _F_STMT_ACCT_CR.reset();
        _YY_GCI_ID.reset();
        _APPLIC_ID.reset();
        _STPOS.reset();
        _FN_STMT_ACCT_CR.reset();
        _AA_ERR.reset();
        _SEL_ERR.reset();
        _F_STMT_GEN_CHG.reset();
        _F_STMT_ACCT_CH.reset();
        _R_ACCR.reset();
        _FN_GENERAL_CHARGE.reset();
        _FN_STMT_ACCT_CH.reset();
        _OUTPUT_TEXT.reset();
        _R_STMT_ACCT_DR2.reset();
        _ADI_ERR.reset();
        _AP_ID.reset();
        _FN_GROUP_CREDIT_INT.reset();
        _F_CORR_ACCT_DR.reset();
        _RET_CD2.reset();
        _RET_CD1.reset();
        _FN_CORR_ACCT_CR.reset();
        _OUT_ARRAY.reset();
        _YY_IC_CHG_ID.reset();
        _F_GROUP_DEBIT_INT.reset();
        _SLCMD.reset();
        _R_STMT_ACCT_DR.reset();
        _F_AC_PENDING.reset();
        _YY.reset();
        _WRITE_PARAM.reset();
        _FN_STMT_ACCT_CR2.reset();
        _HLDPOS.reset();
        _YY_FLG_DR = 0;
        _FN_ACCOUNT_DEBIT_INT.reset();
        _PACS_ID.reset();
        _F_CORR_ACCT_CR.reset();
        _ID_ERR.reset();
        _YY_CHARGE_KEY.reset();
        _tmpHoldId.reset();
        _AA_BK_DAYS.reset();
        _YY_ADI_ID.reset();
        _FN_BASIC_INTEREST.reset();
        _YY_STM_ID.reset();
        _YY_TAX_ID.reset();
        _R_STMT_ACCT_CR.reset();
        _R_STMT_GEN_CHG.reset();
        _R_ACAP.reset();
        _tmpOPERATOR.reset();
        _R_STMT_ACCT_CH.reset();
        _ADL_ERR.reset();
        _GDIPOS.reset();
        _REC_ID.reset();
        _YY_FLG_CR = 0;
        _APPOS.reset();
        _ST_ERR.reset();
        _WRITE_XL.reset();
        _STCR2POS.reset();
        _AC_ID.reset();
        _R_CORR_ACCT_DR.reset();
        _NO_OF_REC2.reset();
        _YY_FLG_CH = 0;
        _NO_OF_REC1.reset();
        _FN_ACCOUNT_ACCRUAL.reset();
        _Appl.reset();
        _FN_ACCOUNT_DEBIT_LIMIT.reset();
        _YY_TAX_KEY.reset();
        _SAVE_PATH.reset();
        _R_AC_LIST.reset();
        _AA_VAL_DAYS.reset();
        _YY_FLG_CR2 = 0;
        _YY_GRP_ID.reset();
        _R_PACS.reset();
        _APOS.reset();
        _F_ACCOUNT_DEBIT_INT.reset();
        _YY_CURR_NO.reset();
        _CONSOLIDATE_DETS.reset();
        _F_CORR_ACCT_DR2.reset();
        _ADLPOS.reset();
        _SEL_CMD2.reset();
        _SEL_CMD1.reset();
        _CONT.reset();
        _Buffer.reset();
        _F_ACCT_ACTIVITY.reset();
        _R_CORR_ACCT_CR.reset();
        _APPL_ID_LIST.reset();
        _DISPLAY_APP.reset();
        _FN_GROUP_ACCOUNT.reset();
        _AA_CNT.reset();
        _M.reset();
        _K.reset();
        _CONSOL_DETS.reset();
        _J = 0;
        _F_GENERAL_CHARGE.reset();
        _FN_TAX.reset();
        _HLD_ERR.reset();
        _R_CORR_ACCT_DR2.reset();
        _FN_SL.reset();
        _FN_ACCOUNT_CREDIT_INT.reset();
        _R_AGC.reset();
        _R_ACDR2.reset();
        _F_SL.reset();
        _EXTRACTED.reset();
        _AA_REC_CNT.reset();
        _ACCR2_ERR.reset();
        _YY_ACI_FLG = 0;
        _F_GROUP_CREDIT_INT.reset();
        _FN_ACCOUNT_d_HIS.reset();
        _WRTE_CNT.reset();
        _CZ_INSTALLED.reset();
        _ACDR2_ERR.reset();
        _TAX_ID.reset();
        _IC_ERR.reset();
        _PACS_ER.reset();
        _R_AP.reset();
        _YY_BAS_ID.reset();
        _YY_ACI_ID.reset();
        _FN_CORR_ACCT_CR2.reset();
        _R_AA.reset();
        _F_ACCOUNT_ACCRUAL.reset();
        _SL_ERR.reset();
        _WRITE_AA_CNT = 0;
        _F_STMT_ACCT_CR2.reset();
        _ACC_ERR.reset();
        _GCIPOS.reset();
        _YY_FLG_COR4 = 0;
        _STDR2POS.reset();
        _YY_FLG_COR3 = 0;
        _YY_FLG_COR2 = 0;
        _F_ACCOUNT_DEBIT_LIMIT.reset();
        _LAST_VAL_BAL.reset();
        _YY_FLG_COR1 = 0;
        _DATE_ID.reset();
        _F_BASIC_INTEREST.reset();
        _AGC_ERR.reset();
        _ICCHG_ERR.reset();
        _FN_EB_CONTRACT_BALANCES.reset();
        _FILE_REC.reset();
        _F_TAX.reset();
        _AA_BK_DETS.reset();
        _YY_GCY.reset();
    }

	/**
	 * Clears every variable, including _HOLD_IDS and _file0001, and zeroes the long fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACCHIS_FLAG.CLEAR();
		_YY_ADI.CLEAR();
		_R_GDI.CLEAR();
		_R_STMT_ACCT_CR2.CLEAR();
		_FN_AC_PENDING.CLEAR();
		_YY_GDI_FLG = 0;
		_YY_CCY.CLEAR();
		_ACC_IDHIS.CLEAR();
		_STDRPOS.CLEAR();
		_GPOS.CLEAR();
		_R_ADL.CLEAR();
		_R_ADI.CLEAR();
		_FN_STMT_ACCT_DR2.CLEAR();
		_F_ACCOUNT_CREDIT_INT.CLEAR();
		_GCI_ERR.CLEAR();
		_REC_ERR.CLEAR();
		_FN_HLD.CLEAR();
		_YY_ACI.CLEAR();
		_R_GCI.CLEAR();
		_ECB_ERR.CLEAR();
		_AA_POS.CLEAR();
		_AA_VAL_DETS.CLEAR();
		_ADIPOS.CLEAR();
		_YY_ADI_FLG = 0;
		_tmp_Company.CLEAR();
		_AA_VALUE_DATES.CLEAR();
		_R_ACP.CLEAR();
		_R_ECB.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_YY_BAS_INT_ID.CLEAR();
		_YY_BASIC_INT.CLEAR();
		_R_ACI.CLEAR();
		_R_COM.CLEAR();
		_YY_CNT.CLEAR();
		_STCHPOS.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_R_ACC.CLEAR();
		_R_IC_CHARGE.CLEAR();
		_F_GROUP_ACCOUNT.CLEAR();
		_COM_ERR.CLEAR();
		_WRTE_POS = 0;
		_YY_GDI_ID.CLEAR();
		_tmp_etext.CLEAR();
		_ACCR_ERR.CLEAR();
		_YY_BASIC_CNT.CLEAR();
		_CORRPOS.CLEAR();
		_R_HOLD.CLEAR();
		_ARRAY.CLEAR();
		_ACCR_ID.CLEAR();
		_APP.CLEAR();
		_AA_VALUE_DETS.CLEAR();
		_COM_ID.CLEAR();
		_YY_FLG_DR2 = 0;
		_ACAP_ERR.CLEAR();
		_AP_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_R_ACCHIS.CLEAR();
		_ACI_ERR.CLEAR();
		_F_HLD.CLEAR();
		_KEY_LIST2.CLEAR();
		_KEY_LIST1.CLEAR();
		_REC_ID1.CLEAR();
		_F_CORR_ACCT_CR2.CLEAR();
		_NO_OF_DATES.CLEAR();
		_YY_ADL_ID.CLEAR();
		_APP_POS.CLEAR();
		_ACP_ERR.CLEAR();
		_PgmType.CLEAR();
		_STCRPOS.CLEAR();
		_PP = 0;
		_GDI_ERR.CLEAR();
		_FN_GROUP_DEBIT_INT.CLEAR();
		_R_CORR_ACCT_CR2.CLEAR();
		_ACCOUNT_LIST_TO_PROCESS.CLEAR();
		_R_REC.CLEAR();
		_R_ACCR2.CLEAR();
		_YY_AC_ID.CLEAR();
		_Err.CLEAR();
		_CORR_ERR.CLEAR();
		_HOLD_IDS.CLEAR();
		_F_ACCOUNT_d_HIS.CLEAR();
		_R_ACCOUNTACCR.CLEAR();
		_INS_CNT = 0;
		_F_STMT_ACCT_DR.CLEAR();
		_FN_STMT_ACCT_DR.CLEAR();
		_YY_CHARGE_ID.CLEAR();
		_ACIPOS.CLEAR();
		_FN_CORR_ACCT_DR2.CLEAR();
		_FN_STMT_GEN_CHG.CLEAR();
		_RUN_ERROR.CLEAR();
		_CONT_POS.CLEAR();
		_R_ACDR.CLEAR();
		_LAST_BK_BAL.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_HLD_ID.CLEAR();
		_R_NULL.CLEAR();
		_MUL_POS.CLEAR();
		_F_STMT_ACCT_DR2.CLEAR();
		_R_GC.CLEAR();
		_ACDR_ERR.CLEAR();
		_FN_CORR_ACCT_DR.CLEAR();
		_LIST_NAME2.CLEAR();
		_LIST_NAME1.CLEAR();
		_SEL_LIST.CLEAR();
		_GC_ERR.CLEAR();
		_F_STMT_ACCT_CR.CLEAR();
		_YY_GCI_ID.CLEAR();
		_APPLIC_ID.CLEAR();
		_STPOS.CLEAR();
		_FN_STMT_ACCT_CR.CLEAR();
		_AA_ERR.CLEAR();
		_SEL_ERR.CLEAR();
		_F_STMT_GEN_CHG.CLEAR();
		_F_STMT_ACCT_CH.CLEAR();
		_R_ACCR.CLEAR();
		_FN_GENERAL_CHARGE.CLEAR();
		_FN_STMT_ACCT_CH.CLEAR();
		_OUTPUT_TEXT.CLEAR();
		_R_STMT_ACCT_DR2.CLEAR();
		_ADI_ERR.CLEAR();
		_AP_ID.CLEAR();
		_FN_GROUP_CREDIT_INT.CLEAR();
		_F_CORR_ACCT_DR.CLEAR();
		_RET_CD2.CLEAR();
		_RET_CD1.CLEAR();
		_FN_CORR_ACCT_CR.CLEAR();
		_OUT_ARRAY.CLEAR();
		_YY_IC_CHG_ID.CLEAR();
		_F_GROUP_DEBIT_INT.CLEAR();
		_SLCMD.CLEAR();
		_R_STMT_ACCT_DR.CLEAR();
		_F_AC_PENDING.CLEAR();
		_YY.CLEAR();
		_WRITE_PARAM.CLEAR();
		_FN_STMT_ACCT_CR2.CLEAR();
		_HLDPOS.CLEAR();
		_YY_FLG_DR = 0;
		_FN_ACCOUNT_DEBIT_INT.CLEAR();
		_PACS_ID.CLEAR();
		_F_CORR_ACCT_CR.CLEAR();
		_ID_ERR.CLEAR();
		_YY_CHARGE_KEY.CLEAR();
		_tmpHoldId.CLEAR();
		_AA_BK_DAYS.CLEAR();
		_YY_ADI_ID.CLEAR();
		_FN_BASIC_INTEREST.CLEAR();
		_YY_STM_ID.CLEAR();
		_YY_TAX_ID.CLEAR();
		_R_STMT_ACCT_CR.CLEAR();
		_R_STMT_GEN_CHG.CLEAR();
		_R_ACAP.CLEAR();
		_tmpOPERATOR.CLEAR();
		_R_STMT_ACCT_CH.CLEAR();
		_ADL_ERR.CLEAR();
		_GDIPOS.CLEAR();
		_REC_ID.CLEAR();
		_YY_FLG_CR = 0;
		_APPOS.CLEAR();
		_ST_ERR.CLEAR();
		_WRITE_XL.CLEAR();
		_STCR2POS.CLEAR();
		_AC_ID.CLEAR();
		_R_CORR_ACCT_DR.CLEAR();
		_NO_OF_REC2.CLEAR();
		_YY_FLG_CH = 0;
		_NO_OF_REC1.CLEAR();
		_FN_ACCOUNT_ACCRUAL.CLEAR();
		_Appl.CLEAR();
		_FN_ACCOUNT_DEBIT_LIMIT.CLEAR();
		_YY_TAX_KEY.CLEAR();
		_SAVE_PATH.CLEAR();
		_R_AC_LIST.CLEAR();
		_AA_VAL_DAYS.CLEAR();
		_YY_FLG_CR2 = 0;
		_YY_GRP_ID.CLEAR();
		_R_PACS.CLEAR();
		_APOS.CLEAR();
		_F_ACCOUNT_DEBIT_INT.CLEAR();
		_YY_CURR_NO.CLEAR();
		_CONSOLIDATE_DETS.CLEAR();
		_F_CORR_ACCT_DR2.CLEAR();
		_ADLPOS.CLEAR();
		_SEL_CMD2.CLEAR();
		_SEL_CMD1.CLEAR();
		_CONT.CLEAR();
		_Buffer.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_R_CORR_ACCT_CR.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_DISPLAY_APP.CLEAR();
		_FN_GROUP_ACCOUNT.CLEAR();
		_AA_CNT.CLEAR();
		_M.CLEAR();
		_K.CLEAR();
		_CONSOL_DETS.CLEAR();
		_J = 0;
		_F_GENERAL_CHARGE.CLEAR();
		_FN_TAX.CLEAR();
		_HLD_ERR.CLEAR();
		_R_CORR_ACCT_DR2.CLEAR();
		_FN_SL.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_R_AGC.CLEAR();
		_R_ACDR2.CLEAR();
		_F_SL.CLEAR();
		_EXTRACTED.CLEAR();
		_AA_REC_CNT.CLEAR();
		_ACCR2_ERR.CLEAR();
		_YY_ACI_FLG = 0;
		_F_GROUP_CREDIT_INT.CLEAR();
		_FN_ACCOUNT_d_HIS.CLEAR();
		_WRTE_CNT.CLEAR();
		_CZ_INSTALLED.CLEAR();
		_ACDR2_ERR.CLEAR();
		_TAX_ID.CLEAR();
		_IC_ERR.CLEAR();
		_PACS_ER.CLEAR();
		_R_AP.CLEAR();
		_YY_BAS_ID.CLEAR();
		_YY_ACI_ID.CLEAR();
		_FN_CORR_ACCT_CR2.CLEAR();
		_R_AA.CLEAR();
		_F_ACCOUNT_ACCRUAL.CLEAR();
		_SL_ERR.CLEAR();
		_WRITE_AA_CNT = 0;
		_F_STMT_ACCT_CR2.CLEAR();
		_ACC_ERR.CLEAR();
		_GCIPOS.CLEAR();
		_YY_FLG_COR4 = 0;
		_STDR2POS.CLEAR();
		_YY_FLG_COR3 = 0;
		_YY_FLG_COR2 = 0;
		_F_ACCOUNT_DEBIT_LIMIT.CLEAR();
		_LAST_VAL_BAL.CLEAR();
		_YY_FLG_COR1 = 0;
		_DATE_ID.CLEAR();
		_F_BASIC_INTEREST.CLEAR();
		_AGC_ERR.CLEAR();
		_ICCHG_ERR.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_FILE_REC.CLEAR();
		_F_TAX.CLEAR();
		_AA_BK_DETS.CLEAR();
		_YY_GCY.CLEAR();
	}

    /**
     * Releases every jVar and zeroes the long fields at the end of each invoke. _HOLD_IDS is not
     * released, so invokeStop can still pass it out.
     */
    public void release() {
        _ACCHIS_FLAG.release();
        _YY_ADI.release();
        _R_GDI.release();
        _R_STMT_ACCT_CR2.release();
        _FN_AC_PENDING.release();
        _YY_GDI_FLG = 0L;
        _YY_CCY.release();
        _ACC_IDHIS.release();
        _STDRPOS.release();
        _GPOS.release();
        _R_ADL.release();
        _R_ADI.release();
        _FN_STMT_ACCT_DR2.release();
        _F_ACCOUNT_CREDIT_INT.release();
        _GCI_ERR.release();
        _REC_ERR.release();
        _FN_HLD.release();
        _YY_ACI.release();
        _R_GCI.release();
        _ECB_ERR.release();
        _AA_POS.release();
        _AA_VAL_DETS.release();
        _ADIPOS.release();
        _YY_ADI_FLG = 0L;
        _tmp_Company.release();
        _AA_VALUE_DATES.release();
        _R_ACP.release();
        _R_ECB.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YY_BAS_INT_ID.release();
        _YY_BASIC_INT.release();
        _R_ACI.release();
        _R_COM.release();
        _YY_CNT.release();
        _STCHPOS.release();
        _SAVE_PGM_TYPE.release();
        _R_ACC.release();
        _R_IC_CHARGE.release();
        _F_GROUP_ACCOUNT.release();
        _COM_ERR.release();
        _WRTE_POS = 0L;
        _YY_GDI_ID.release();
        _tmp_etext.release();
        _ACCR_ERR.release();
        _YY_BASIC_CNT.release();
        _CORRPOS.release();
        _R_HOLD.release();
        _ARRAY.release();
        _ACCR_ID.release();
        _APP.release();
        _AA_VALUE_DETS.release();
        _COM_ID.release();
        _YY_FLG_DR2 = 0L;
        _ACAP_ERR.release();
        _AP_ERR.release();
        _NO_OF_REC.release();
        _R_ACCHIS.release();
        _ACI_ERR.release();
        _F_HLD.release();
        _KEY_LIST2.release();
        _KEY_LIST1.release();
        _REC_ID1.release();
        _F_CORR_ACCT_CR2.release();
        _NO_OF_DATES.release();
        _YY_ADL_ID.release();
        _APP_POS.release();
        _ACP_ERR.release();
        _PgmType.release();
        _STCRPOS.release();
        _PP = 0L;
        _GDI_ERR.release();
        _FN_GROUP_DEBIT_INT.release();
        _R_CORR_ACCT_CR2.release();
        _ACCOUNT_LIST_TO_PROCESS.release();
        _R_REC.release();
        _R_ACCR2.release();
        _YY_AC_ID.release();
        _Err.release();
        _CORR_ERR.release();
        _F_ACCOUNT_d_HIS.release();
        _R_ACCOUNTACCR.release();
        _INS_CNT = 0L;
        _F_STMT_ACCT_DR.release();
        _FN_STMT_ACCT_DR.release();
        _YY_CHARGE_ID.release();
        _ACIPOS.release();
        _FN_CORR_ACCT_DR2.release();
        _FN_STMT_GEN_CHG.release();
        _RUN_ERROR.release();
        _CONT_POS.release();
        _R_ACDR.release();
        _LAST_BK_BAL.release();
        _FN_ACCT_ACTIVITY.release();
        _HLD_ID.release();
        _R_NULL.release();
        _MUL_POS.release();
        _F_STMT_ACCT_DR2.release();
        _R_GC.release();
        _ACDR_ERR.release();
        _FN_CORR_ACCT_DR.release();
        _LIST_NAME2.release();
        _LIST_NAME1.release();
        _SEL_LIST.release();
        _GC_ERR.release();
        _F_STMT_ACCT_CR.release();
        _YY_GCI_ID.release();
        _APPLIC_ID.release();
        _STPOS.release();
        _FN_STMT_ACCT_CR.release();
        _AA_ERR.release();
        _SEL_ERR.release();
        _F_STMT_GEN_CHG.release();
        _F_STMT_ACCT_CH.release();
        _R_ACCR.release();
        _FN_GENERAL_CHARGE.release();
        _FN_STMT_ACCT_CH.release();
        _OUTPUT_TEXT.release();
        _R_STMT_ACCT_DR2.release();
        _ADI_ERR.release();
        _AP_ID.release();
        _FN_GROUP_CREDIT_INT.release();
        _F_CORR_ACCT_DR.release();
        _RET_CD2.release();
        _RET_CD1.release();
        _FN_CORR_ACCT_CR.release();
        _OUT_ARRAY.release();
        _YY_IC_CHG_ID.release();
        _F_GROUP_DEBIT_INT.release();
        _SLCMD.release();
        _R_STMT_ACCT_DR.release();
        _F_AC_PENDING.release();
        _YY.release();
        _WRITE_PARAM.release();
        _FN_STMT_ACCT_CR2.release();
        _HLDPOS.release();
        _YY_FLG_DR = 0L;
        _FN_ACCOUNT_DEBIT_INT.release();
        _PACS_ID.release();
        _F_CORR_ACCT_CR.release();
        _ID_ERR.release();
        _YY_CHARGE_KEY.release();
        _tmpHoldId.release();
        _AA_BK_DAYS.release();
        _YY_ADI_ID.release();
        _FN_BASIC_INTEREST.release();
        _YY_STM_ID.release();
        _YY_TAX_ID.release();
        _R_STMT_ACCT_CR.release();
        _R_STMT_GEN_CHG.release();
        _R_ACAP.release();
        _tmpOPERATOR.release();
        _R_STMT_ACCT_CH.release();
        _ADL_ERR.release();
        _GDIPOS.release();
        _REC_ID.release();
        _YY_FLG_CR = 0L;
        _APPOS.release();
        _ST_ERR.release();
        _WRITE_XL.release();
        _STCR2POS.release();
        _AC_ID.release();
        _R_CORR_ACCT_DR.release();
        _NO_OF_REC2.release();
        _YY_FLG_CH = 0L;
        _NO_OF_REC1.release();
        _FN_ACCOUNT_ACCRUAL.release();
        _Appl.release();
        _FN_ACCOUNT_DEBIT_LIMIT.release();
        _YY_TAX_KEY.release();
        _SAVE_PATH.release();
        _R_AC_LIST.release();
        _AA_VAL_DAYS.release();
        _YY_FLG_CR2 = 0L;
        _YY_GRP_ID.release();
        _R_PACS.release();
        _APOS.release();
        _F_ACCOUNT_DEBIT_INT.release();
        _YY_CURR_NO.release();
        _CONSOLIDATE_DETS.release();
        _F_CORR_ACCT_DR2.release();
        _ADLPOS.release();
        _SEL_CMD2.release();
        _SEL_CMD1.release();
        _CONT.release();
        _Buffer.release();
        _F_ACCT_ACTIVITY.release();
        _R_CORR_ACCT_CR.release();
        _APPL_ID_LIST.release();
        _DISPLAY_APP.release();
        _FN_GROUP_ACCOUNT.release();
        _AA_CNT.release();
        _M.release();
        _K.release();
        _CONSOL_DETS.release();
        _J = 0L;
        _F_GENERAL_CHARGE.release();
        _FN_TAX.release();
        _HLD_ERR.release();
        _R_CORR_ACCT_DR2.release();
        _FN_SL.release();
        _FN_ACCOUNT_CREDIT_INT.release();
        _R_AGC.release();
        _R_ACDR2.release();
        _F_SL.release();
        _EXTRACTED.release();
        _AA_REC_CNT.release();
        _ACCR2_ERR.release();
        _YY_ACI_FLG = 0L;
        _F_GROUP_CREDIT_INT.release();
        _FN_ACCOUNT_d_HIS.release();
        _WRTE_CNT.release();
        _CZ_INSTALLED.release();
        _ACDR2_ERR.release();
        _TAX_ID.release();
        _IC_ERR.release();
        _PACS_ER.release();
        _R_AP.release();
        _YY_BAS_ID.release();
        _YY_ACI_ID.release();
        _FN_CORR_ACCT_CR2.release();
        _R_AA.release();
        _F_ACCOUNT_ACCRUAL.release();
        _SL_ERR.release();
        _WRITE_AA_CNT = 0L;
        _F_STMT_ACCT_CR2.release();
        _ACC_ERR.release();
        _GCIPOS.release();
        _YY_FLG_COR4 = 0L;
        _STDR2POS.release();
        _YY_FLG_COR3 = 0L;
        _YY_FLG_COR2 = 0L;
        _F_ACCOUNT_DEBIT_LIMIT.release();
        _LAST_VAL_BAL.release();
        _YY_FLG_COR1 = 0L;
        _DATE_ID.release();
        _F_BASIC_INTEREST.release();
        _AGC_ERR.release();
        _ICCHG_ERR.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _FILE_REC.release();
        _F_TAX.release();
        _AA_BK_DETS.release();
        _YY_GCY.release();
    }

    /**
     * Shortcut that always runs the call-stack check.
     */
    protected void GOSUB(int var) {
        GOSUB(var, true);
    }

    /**
     * Runs a label by number. With check set, checkCallStack receives -gs: plus the label name. If
     * that throws, the session state and the label both become -3, and nothing is run. Only label
     * 0, main, is dispatched; any other number leaves the result at -1. The result is then handed
     * to check.
     */
    protected void GOSUB(int var, boolean check) {
        int tempStateSubroutine = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(var));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                tempStateSubroutine = var = -3;
            }
        }

        switch (var) {
            case 0:
                tempStateSubroutine = main();
                break;
            default:
                break;
        }

        check(tempStateSubroutine);
    }

    /**
     * Same as GOSUB without the call-stack check; invoke uses it for positive results of main.
     */
    protected void CB(int var) {
        GOSUB(var, false);
    }

    /**
     * Maps label numbers 1 to 39 to their names without the lbl_ prefix. Number 0, main, and
     * unknown numbers give an empty string, so the stack-check tag for main is just -gs:.
     */
    private String getLabelName(int label) {

        if (label == 1) return "GET_ACCOUNT_DETS";
        else if (label == 2) return "ACCT_ACTIVITY";
        else if (label == 3) return "GET_GRP_ACC_DETS";
        else if (label == 4) return "GET_ECB_DETS";
        else if (label == 5) return "INITIALISE";
        else if (label == 6) return "GET_OPTION";
        else if (label == 7) return "HLD_STRG";
        else if (label == 8) return "GET_GCAP_DETS";
        else if (label == 9) return "GET_AP_DETS";
        else if (label == 10) return "GET_DATE_RECORD";
        else if (label == 11) return "PRINT_RECORD";
        else if (label == 12) return "GET_AGC_DETS";
        else if (label == 13) return "GET_ADI_DETS";
        else if (label == 14) return "GET_ACI_DETS";
        else if (label == 15) return "GET_STMT_CHG_DETS";
        else if (label == 16) return "OPEN_FILES";
        else if (label == 17) return "GET_AC_PENDING_DETS";
        else if (label == 18) return "GET_CORR_DETS";
        else if (label == 19) return "EXTRACT_DETAILS";
        else if (label == 20) return "FETCH_INFO";
        else if (label == 21) return "WRITE_AA_RECS";
        else if (label == 22) return "GET_CHG_DETS";
        else if (label == 23) return "GET_ACCOUNT_ACCRUAL_DETS";
        else if (label == 24) return "GET_ACAP_DETS";
        else if (label == 25) return "GET_BI_DETS";
        else if (label == 26) return "GET_TAX_DETS";
        else if (label == 27) return "GET_PGM_DETS";
        else if (label == 28) return "GET_ACCR_DETS";
        else if (label == 29) return "T24_OUTPUT_EXTRACTION";
        else if (label == 30) return "GET_STMT_DETS";
        else if (label == 31) return "WRITE_OUT_RECORD";
        else if (label == 32) return "PROCESS_MULTIPLE_ACCOUNTS";
        else if (label == 33) return "GET_GDI_DETS";
        else if (label == 34) return "GET_GCI_DETS";
        else if (label == 35) return "SPF_DETS";
        else if (label == 36) return "GET_COMPANY_DETS";
        else if (label == 37) return "GET_IC_CHG_DETS";
        else if (label == 38) return "GET_ADL_DETS";
        else if (label == 39) return "OTHER_INFO";

        return "";
    }

    /**
     * The one parameter name, HOLD.IDS, built once into the static array shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "HOLD.IDS";
        }
        return _paramList_;
    }

    /**
     * Wraps the current HOLD.IDS value, the only parameter.
     */
    public jVar[] getParams() {
        return new jVar[]{_HOLD_IDS};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "HOLD.IDS";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. Each name loses
     * the prefix and has its underscores turned into dots, and the results are joined with field
     * marks. Example: a suffix A_B gives A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fieldList = this.getClass().getFields();
        boolean firstOne = true;
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field field : fieldList) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstOne) {
                    sb.append(sFM);
                }
                firstOne = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse lookup: dots in the key become underscores, and the static String array field with
     * the prefix is read. Its entries are joined with field marks. A missing field or any other
     * failure is swallowed and gives an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String keyName = key.toString();
        boolean firstOne = true;
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                for (String name : fieldList) {
                    if (!firstOne) {
                        sb.append(sFM);
                    }
                    firstOne = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists CHARX, the single external routine called through fCHARX.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CHARX"
        };
    }

    /**
     * Fixed path of the BASIC source; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.INTEREST.AND.CHARGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.INTEREST.AND.CHARGES.b";
    }

    /**
     * Fixed tab-separated build information, identical in the static variant.
     */
    public String getCompileInfo() {
        return "1588019443973\t27 Apr 2020 20:30:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019443973\t27 Apr 2020 20:30:43\tbuildhost.example\t3";
    }

    /**
     * BASIC package name, identical in the static variant.
     */
    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
    }

    /**
     * Import name used for the BASIC source, identical in the static variant.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version text, identical in the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
