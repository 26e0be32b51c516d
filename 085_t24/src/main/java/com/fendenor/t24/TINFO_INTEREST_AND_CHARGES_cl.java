package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
      * Every component reference starts as null. Each must be set before any section calls through
      * it, or that call throws a NullPointerException.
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
     private boolean _isBreak_=false;
     private boolean _isContinue_=false;
     private boolean _loop_=true;
     private boolean _NeedInitialise_=true;
     private String[] _varList_=null;
     private String[] _componentList_=null;
     /**
      * Because this is static, one list is shared by every instance of this class, unlike the
      * per-instance _varList_ and _componentList_.
      */
     private static String[] _paramList_=null;
     public jVar _ACCHIS_FLAG,_YY_ADI,_R_GDI,_R_STMT_ACCT_CR2,_FN_AC_PENDING;
    /**
     * Plain counters, flags and positions are long fields rather than jVar, so they start at 0 and
     * not null.
     */
    public long _YY_GDI_FLG;
     public jVar _YY_CCY,_ACC_IDHIS,_STDRPOS,_GPOS,_R_ADL,_R_ADI;
     public jVar _FN_STMT_ACCT_DR2,_F_ACCOUNT_CREDIT_INT,_GCI_ERR,_REC_ERR,_FN_HLD;
     public jVar _YY_ACI,_R_GCI,_ECB_ERR,_AA_POS,_AA_VAL_DETS;
    public jVar _ADIPOS;
    public long _YY_ADI_FLG;
     public jVar _tmp_Company,_AA_VALUE_DATES,_R_ACP,_R_ECB,_F_EB_CONTRACT_BALANCES,_YY_BAS_INT_ID;
     public jVar _YY_BASIC_INT,_R_ACI,_R_COM,_YY_CNT,_STCHPOS;
     public jVar _SAVE_PGM_TYPE,_R_ACC,_R_IC_CHARGE,_F_GROUP_ACCOUNT,_COM_ERR;
     public long _WRTE_POS;
     public jVar _YY_GDI_ID,_tmp_etext,_ACCR_ERR;
     public jVar _YY_BASIC_CNT,_CORRPOS,_R_HOLD,_ARRAY,_ACCR_ID,_APP;
     public jVar _AA_VALUE_DETS,_COM_ID;
    public long _YY_FLG_DR2;
     public jVar _ACAP_ERR,_AP_ERR,_NO_OF_REC,_R_ACCHIS,_ACI_ERR,_F_HLD;
     public jVar _KEY_LIST2,_KEY_LIST1,_REC_ID1,_F_CORR_ACCT_CR2,_NO_OF_DATES;
    public jVar _YY_ADL_ID;
     public jVar _APP_POS,_ACP_ERR,_PgmType;
    public jVar _STCRPOS;
    public long _PP;
     public jVar _GDI_ERR,_FN_GROUP_DEBIT_INT,_R_CORR_ACCT_CR2,_ACCOUNT_LIST_TO_PROCESS;
     public jVar _R_REC,_R_ACCR2,_YY_AC_ID,_Err,_CORR_ERR,_HOLD_IDS;
     public jVar _F_ACCOUNT_d_HIS,_R_ACCOUNTACCR;
    public long _INS_CNT;
     public jVar _F_STMT_ACCT_DR,_FN_STMT_ACCT_DR,_YY_CHARGE_ID,_ACIPOS,_FN_CORR_ACCT_DR2;
     public jVar _FN_STMT_GEN_CHG,_RUN_ERROR,_CONT_POS,_R_ACDR,_LAST_BK_BAL;
     public jVar _FN_ACCT_ACTIVITY,_HLD_ID,_R_NULL,_MUL_POS,_F_STMT_ACCT_DR2;
     public jVar _R_GC,_ACDR_ERR,_FN_CORR_ACCT_DR,_LIST_NAME2,_LIST_NAME1;
     public jVar _SEL_LIST,_GC_ERR,_F_STMT_ACCT_CR,_YY_GCI_ID,_APPLIC_ID;
     public jVar _STPOS,_FN_STMT_ACCT_CR,_AA_ERR,_SEL_ERR,_F_STMT_GEN_CHG;
     public jVar _F_STMT_ACCT_CH,_R_ACCR,_FN_GENERAL_CHARGE,_FN_STMT_ACCT_CH,_OUTPUT_TEXT;
     public jVar _R_STMT_ACCT_DR2,_ADI_ERR,_AP_ID,_FN_GROUP_CREDIT_INT,_F_CORR_ACCT_DR;
     public jVar _RET_CD2,_RET_CD1,_FN_CORR_ACCT_CR;
     public jVar _OUT_ARRAY,_YY_IC_CHG_ID;
     public jVar _F_GROUP_DEBIT_INT,_SLCMD,_R_STMT_ACCT_DR,_F_AC_PENDING,_YY;
     public jVar _WRITE_PARAM,_FN_STMT_ACCT_CR2,_HLDPOS;
    public long _YY_FLG_DR;
     public jVar _FN_ACCOUNT_DEBIT_INT,_PACS_ID,_F_CORR_ACCT_CR,_ID_ERR;
     public jVar _YY_CHARGE_KEY,_tmpHoldId,_AA_BK_DAYS,_YY_ADI_ID;
     public jVar _FN_BASIC_INTEREST,_YY_STM_ID,_YY_TAX_ID,_R_STMT_ACCT_CR;
     public jVar _R_STMT_GEN_CHG,_R_ACAP,_tmpOPERATOR;
     public jVar _R_STMT_ACCT_CH,_ADL_ERR,_GDIPOS,_REC_ID;
    public long _YY_FLG_CR;
     public jVar _APPOS,_ST_ERR,_WRITE_XL;
    public jVar _STCR2POS;
     public jVar _AC_ID,_R_CORR_ACCT_DR,_NO_OF_REC2;
    public long _YY_FLG_CH;
     public jVar _NO_OF_REC1,_FN_ACCOUNT_ACCRUAL,_Appl,_FN_ACCOUNT_DEBIT_LIMIT;
     public jVar _YY_TAX_KEY,_SAVE_PATH,_R_AC_LIST,_AA_VAL_DAYS;
    public long _YY_FLG_CR2;
     public jVar _YY_GRP_ID,_R_PACS,_APOS,_F_ACCOUNT_DEBIT_INT;
     public jVar _YY_CURR_NO,_CONSOLIDATE_DETS,_F_CORR_ACCT_DR2,_ADLPOS;
     public jVar _SEL_CMD2,_SEL_CMD1,_CONT,_Buffer,_F_ACCT_ACTIVITY;
     public jVar _R_CORR_ACCT_CR,_APPL_ID_LIST,_DISPLAY_APP,_FN_GROUP_ACCOUNT,_AA_CNT,_M;
     public jVar _K,_CONSOL_DETS;
    public long _J;
     public jVar _F_GENERAL_CHARGE,_FN_TAX,_HLD_ERR,_R_CORR_ACCT_DR2,_FN_SL;
     public jVar _FN_ACCOUNT_CREDIT_INT,_R_AGC,_R_ACDR2;
     public jVar _F_SL,_EXTRACTED,_AA_REC_CNT,_ACCR2_ERR;
    public long _YY_ACI_FLG;
     public jVar _F_GROUP_CREDIT_INT,_FN_ACCOUNT_d_HIS,_WRTE_CNT,_CZ_INSTALLED;
     public jVar _ACDR2_ERR,_TAX_ID,_IC_ERR,_PACS_ER,_R_AP;
     public jVar _YY_BAS_ID,_YY_ACI_ID,_FN_CORR_ACCT_CR2;
     public jVar _R_AA,_F_ACCOUNT_ACCRUAL,_SL_ERR;
    public long _WRITE_AA_CNT;
     public jVar _F_STMT_ACCT_CR2,_ACC_ERR;
    public jVar _GCIPOS;
    public long _YY_FLG_COR4;
     public jVar _STDR2POS;
    public long _YY_FLG_COR3;
    public long _YY_FLG_COR2;
     public jVar _F_ACCOUNT_DEBIT_LIMIT,_LAST_VAL_BAL;
    public long _YY_FLG_COR1;
     public jVar _DATE_ID,_F_BASIC_INTEREST,_AGC_ERR,_ICCHG_ERR,_FN_EB_CONTRACT_BALANCES;
     public jVar _FILE_REC,_F_TAX,_AA_BK_DETS,_YY_GCY;

//--------------------------------
//**** Labels/Sections Definitions ****
//--------------------------------
	protected static final int LABEL_EXIT=-3;
	/**
	 * The negative values LABEL_EXIT (-3), LABEL_STOP (-2) and LABEL_NULL (-1) are results that a
	 * section hands back, not sections. main() carries on only while each call returns LABEL_NULL.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
    /**
     * Non-negative values number the sections, from main (0) to lbl_OTHER_INFO (39). Each must
     * stay distinct from the others and from the three negative results, or a returned value could
     * be read as the wrong target.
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
    public void keepMoving()
    {
		// The loop runs until stopMoving() clears the flag, and it checks the flag again every 200
		// ms. An interrupt only cuts one sleep short and does not end the loop.
		_inMove_=true;
		while (_inMove_)
		   move();
	}
    public void move()
    {
		try{Thread.sleep(200);}catch (InterruptedException e){};
	}//move
	/**
	 * This does not stop keepMoving() at once. The loop ends at its next check, after the sleep in
	 * progress finishes, so up to 200 ms later.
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
        // The order matters. Variables are cleared and the company id is captured before
        // lbl_OPEN_FILES and lbl_GET_OPTION run. Any result other than -1 is passed straight back,
        // so a later step never runs once an earlier one returns another label.
        _Sys_PostGlobus=lbl_INITIALISE();//CALL LABEL default=lbl_INITIALISE
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(57,180);
        _Sys_PostGlobus=lbl_OPEN_FILES();//CALL LABEL default=lbl_OPEN_FILES
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(58,180);
        _Sys_PostGlobus=lbl_GET_OPTION();//CALL LABEL default=lbl_GET_OPTION
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(61,257);
        // Control reaches here only when all three steps returned LABEL_NULL. Both the return
        // target and the result are then set to LABEL_NULL.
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
        // This section has no other exit, so it always returns LABEL_NULL and main() always goes
        // on to lbl_OPEN_FILES. _PACS_ID is the only field given a non-empty literal ("SYSTEM").
        // The company id is read once here, so later steps see the company that was current at
        // start.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }//LABEL lbl_INITIALISE
}
