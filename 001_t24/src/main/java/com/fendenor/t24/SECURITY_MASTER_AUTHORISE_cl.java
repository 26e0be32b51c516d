package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/** Authorisation processing for SECURITY.MASTER records.
*/
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {


/**
 * The code shown reaches components through their get accessors, never through these fields
 * directly.
 */
public component_SC_Config_14_cl  SC_Config = null;
public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;
public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl  EB_DataAccess = null;
public component_EB_TransactionControl_25_cl  EB_TransactionControl = null;
public component_I9_Config_14_cl  I9_Config = null;
public component_EB_Delivery_16_cl  EB_Delivery = null;
public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
public component_SC_ScPeFunds_15_cl  SC_ScPeFunds = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_ST_Valuation_17_cl  ST_Valuation = null;
public component_OV_Config_14_cl  OV_Config = null;
public component_SC_ScvValuationUpdates_25_cl  SC_ScvValuationUpdates = null;
public component_CO_Valuation_17_cl  CO_Valuation = null;
public component_EB_Interface_17_cl  EB_Interface = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl  SC_ScoSecurityMasterMaintenance = null;
public component_EB_Foundation_18_cl  EB_Foundation = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl  SC_SctPriceTypeUpdateAndProcessing = null;
public component_SC_SctDealerBook_19_cl  SC_SctDealerBook = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one parameter list is shared by every instance of this class.
 */
private static String[] _paramList_ = null;

/** Variables used in this program. ***/
public jVar 	_SortedMarginRate;
public jVar 	_NEW_SUB_ASSET;
public jVar 	_SM_SUFFIX;
public jVar 	_updateSecurityActFlag;
public jVar 	_ERR;
public jVar 	_NewMarginRate;
public jVar 	_R_OV_PARAMETER;
public jVar 	_TRADE_EXCH_CNT;
public jVar 	_YRATE_POS;
public jVar 	_PE_FUND_ERR;
public jVar 	_MAT_DATE;
/**
 * Unlike the other working variables, these are Java longs. They hold whole numbers only and start
 * at 0, not as an empty jVar.
 */
public long 	_UPD_FILE;
public long 	_FIELD_TO_UPDATE;
public jVar 	_ERR_OVP;
public jVar 	_NEW_SEC_PRICE;
public jVar 	_KEY_SC_BAK_PRICE_CHANGE;
public jVar 	_PRODUCT_INSTALLED;
public jVar 	_CCY2;
public jVar 	_CCY1;
public jVar 	_Record;
public jVar 	_R_PE_SM;
public jVar 	_ERR_OVB;
public jVar 	_R_COMPARE;
public jVar 	_R_OLD_DYN;
public jVar 	_oldLossGivenDeft;
public jVar 	_R_ALT_SEC_PARAMETER;
public jVar 	_ROldEffDate;
public jVar 	_STP_OPTNS;
public jVar 	_NEW_POS;
public jVar 	_SM_OFS_SOURCE;
public jVar 	_ALT_SEC_NO_NEW;
public jVar 	_OFSRECORD;
public jVar 	_fileName;
public jVar 	_ApplicationName;
public jVar 	_FN_SC_CON_SEC_ALT_INDEX;
public jVar 	_PE_SM_ID;
public jVar 	_E_SC_ALT_ISIN_LIST;
public jVar 	_MORE_IDS;
public jVar 	_R_PE_PARAMETER;
public jVar 	_TRADE_EXCHANGE;
public jVar 	_CCY_MKT;
public jVar 	_Retry;
public jVar 	_COMPANY_HAS_PRODUCT;
public jVar 	_SC_MATCH_ALT_ID;
public jVar 	_REMOVE_OLD_VAL;
public jVar 	_RecId;
public jVar 	_RETRY;
public jVar 	_NewAdjMarginRate;
public jVar 	_ER;
public jVar 	_Enabled;
public jVar 	_R_NEW_LAST_DYN;
public jVar 	_tmp_ETEXT;
public jVar 	_RatesList;
public jVar 	_mnemoniccount;
public jVar 	_ErrorDets;
public jVar 	_SM_OFS_VERSION;
public jVar 	_PRICE_CHANGE;
public jVar 	_F_SC_CON_SEC_ALT_INDEX;
public jVar 	_V_d_ERROR;
public jVar 	_SortedDates;
public jVar 	_FILE_ID;
public jVar 	_RecordStatus;
public jVar 	_INS_DATE;
public jVar 	_fnRecord;
public jVar 	_FN_SC_SIMILR_ALT_SEC_NO_CON;
public jVar 	_SAVE_COMPANY_ID;
public jVar 	_CompanyError;
public jVar 	_oldProbOfDefault;
public jVar 	_ErrorDetails;
public jVar 	_OV_INSTALLED;
public jVar 	_SECURITY_NO;
public jVar 	_OLD_DATES;
public jVar 	_SECURITY_CCY_CHANGED;
public jVar 	_INS_RATE;
public jVar 	_SortedRates;
public jVar 	_KEY_LIST;
public jVar 	_currentStage;
public jVar 	_INS_OR_DEL;
public jVar 	_TRADE_EXC_START;
public jVar 	_LOOP_SM;
public jVar 	_TEMP_FUNCT;
public jVar 	_OLD_RATES;
public jVar 	_PRIMARY_MARKET_CHANGED;
public jVar 	_R_CO_MARGIN_CHANGE;
public jVar 	_RET_CODE;
public jVar 	_ALT_SEC_ID;
public jVar 	_ERROR_TEXT;
public jVar 	_R_INT_CHANGE;
public jVar 	_E_STOCK_EXCHANGE;
public jVar 	_ALT_SEC_NO_CHANGED;
public jVar 	_UPD_FLAG;
public jVar 	_FUNC;
public jVar 	_DEL_POS;
public jVar 	_TEMP_FUNC;
public jVar 	_NO_OF_AUTH;
public jVar 	_recIdNew;
public jVar 	_R_MKT_PR;
public jVar 	_oldStage;
public jVar 	_EXC_EVENTS;
public jVar 	_PRODUCT_CODE;
public jVar 	_I_S_I_N_ID;
public jVar 	_SET_COMP_ID;
public jVar 	_NEW_DATES;
public jVar 	_RNewEffDate;
public jVar 	_PRIMARY_MARKET;
public jVar 	_F_SC_SIMILR_ALT_SEC_NO_CON;
public jVar 	_R_COMPANY_CHECK;
public jVar 	_FN_SC_CON_ALT_INDEX;
public long 	_ELIGIBLE_FOR_OV;
public jVar 	_NO_OF_ALT_SEC_ID;
public jVar 	_PRICE_TOL;
public jVar 	_R_SC_PRICE_CHANGE_CON;
public jVar 	_ASP_ER;
public jVar 	_NEW_RATES;
public jVar 	_CONCAT_ID;
public jVar 	_R_SC_SIMILR_ALT_SEC_NO_CON;
public jVar 	_FN_CONCAT;
public jVar 	_currentLossGivenDeft;
public jVar 	_TRADE_EXCH_CNT_OLD;
public jVar 	_START_ALT_SEC_NO;
public jVar 	_MNE_ER;
public jVar 	_R_SC_ALT_ISIN_LIST;
public jVar 	_WRITE_ERR;
public jVar 	_tmp_AF;
public jVar 	_OLD_ALT_SEC_NO;
public jVar 	_POS_COMP;
public jVar 	_curPdCount;
public jVar 	_STOCK_EXCHANGE_CHANGED;
public jVar 	_R_OV_ONLINE_VAL_BASE;
public jVar 	_OLD_SEC_PRICE;
public jVar 	_UpdateExistingRates;
public jVar 	_LIST_POS;
public jVar 	_YID;
public jVar 	_SEC_PRICE;
public jVar 	_Y_DATE;
public jVar 	_INSERT_OR_DELETE;
public jVar 	_R_SC_BAK_PRICE_CHANGE;
public jVar 	_totalCount;
public jVar 	_R_ALT_SEC_PARAMETER_NAU;
public jVar 	_OLD_SUB_ASSET;
public jVar 	_TIME_POS;
public jVar 	_oldPdCount;
public jVar 	_Y_RATE;
public jVar 	_MORE;
public long 	_pdCount;
public jVar 	_Y6;
public jVar 	_Err_SecurityAct;
public jVar 	_SCM_ID;
public jVar 	_Y5;
public jVar 	_FIELD_TO_CHECK;
public jVar 	_Y4;
public jVar 	_Y3;
public jVar 	_Y2;
public jVar 	_Y1;
public jVar 	_PRICE_TOL_TYPE;
public jVar 	_GTS_MODE;
public jVar 	_SortedAdjMarginRate;
public jVar 	_START_SUB_TRADE;
public jVar 	_mneCount;
public jVar 	_rSecurityAct;
public jVar 	_LAST_PR;
public jVar 	_PRO_DATE_POS;
public jVar 	_R_SUB_ASSET_CHG_REC;
public jVar 	_INT_ERR;
public jVar 	_DatesList;
public jVar 	_currentProbOfDefault;
public jVar 	_F_TEMP;
public jVar 	_OV_PORTFOLIO;
public jVar 	_PRICE_TOL_CCY;
public jVar 	_CHECK_AM;
public jVar 	_SM_ID;
public jVar 	_tmp_ID_NEW;
public jVar 	_PROCESS_DATE;
public jVar 	_FIN_COMP_LIST;
public jVar 	_TRADE_CCY_CHANGED;
public jVar 	_YDATE_POS;
public jVar 	_ONLINE_VAL;
public long 	_I;
public jVar 	_Mode;
public jVar 	_PROCESS_RATE;
public jVar 	_Rec;
public jVar 	_SAVE_COMP_ID;
public jVar 	_OFS_FUNCTION;
public jVar 	_ALT_INDEX_ID;
public jVar 	_F_SC_CON_ALT_INDEX;
public jVar 	_ID_SC;
public jVar 	_TRADE_CCY;
public jVar 	_SortedDatesList;
public jVar 	_READ_FAILED;
public jVar 	_THE_ARGS;
public jVar 	_mnemonic;
public jVar 	_R_SEC_MASTER_TODAY;
public jVar 	_EE_MORE;
public jVar 	_PE_COMMON_REF;
public jVar 	_VALID_PRODUCT;
public jVar 	_SEC_ID;
public jVar 	_TRADE_EXCH_CHANGED;
public jVar 	_R_MNEMONIC;
public jVar 	_R_SPC;
public jVar 	_rCompanyCheck;
public jVar 	_tmp_V;
public jVar 	_ORIG_COM;
public jVar 	_CO_INSTALLED;
public jVar 	_STOCK_EXCH_ID;
public jVar 	_R_CONCAT;
public jVar 	_NAU_ER;
public jVar 	_R_STOCK_EXCHANGE;
public jVar 	_KEY_SC_PRICE_CHANGE_CON;
public jVar 	_ALT_SEC_NO;
public jVar 	_R_PE_FUND;
public jVar 	_ID_ONLINE_VAL_BASE;
public jVar 	_PRO_RATE_POS;
public jVar 	_STP_MSG_ID;
public jVar 	_R_SM_PARAMETER;
public jVar 	_TRADE_CNT;
public jVar 	_ALT_SEC_NO_CNT;


/** Labels **/
protected static final int	LABEL_EXIT	=	-3;

protected static final int	LABEL_STOP	=	-2;

/**
 * -1 is the "carry on" value. Each label routine here returns it on normal completion, and callers
 * return at once on anything else.
 */
protected static final int	LABEL_NULL	=	-1;

/**
 * Label numbers identify the internal routines. main is 0 and the rest count up from 1, so they
 * never clash with the negative control values above.
 */
protected static final int	main	=	0;
protected static final int	lbl_UPDATE_WORK_FILE	=	1;
protected static final int	lbl_INSERT_R_NEW_VALUES	=	2;
protected static final int	lbl_UPDATE_SC_CON_SEC_ALT_INDEX	=	3;
protected static final int	lbl_CREATE_OTHER_SECURITIES	=	4;
protected static final int	lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE	=	5;
protected static final int	lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE	=	6;
protected static final int	lbl_UPDATE_PE_TYPE	=	7;
protected static final int	lbl_INITIALISE	=	8;
protected static final int	lbl_AUTH_CROSS_VALIDATION	=	9;
protected static final int	lbl_CALC_EXCHRATE	=	10;
protected static final int	lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS	=	11;
protected static final int	lbl_UpdateSecurityAct	=	12;
protected static final int	lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS	=	13;
protected static final int	lbl_UPDATE_SC_ALT_ISIN_LIST	=	14;
protected static final int	lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS	=	15;
protected static final int	lbl_READ_OV_PARAMETER	=	16;
protected static final int	lbl_INAU_FILE_UPDATES	=	17;
protected static final int	lbl_AM_INSTALLED	=	18;
protected static final int	lbl_SORT_RATES	=	19;
protected static final int	lbl_BUILD_FUNDS_DETAILS	=	20;
protected static final int	lbl_UPDATE_SC_SIMILR_CON	=	21;
protected static final int	lbl_ONLINE_VAL_FOR_SM	=	22;
protected static final int	lbl_CheckFieldChanges	=	23;
protected static final int	lbl_PROCESS	=	24;
protected static final int	lbl_CHECK_ALTERNATE_INDEX	=	25;
protected static final int	lbl_DO_ONLINE_VALUATION_UPDATE	=	26;
protected static final int	lbl_CHECK_FOR_CHANGE	=	27;
protected static final int	lbl_PROCESS_MARGIN_RATES	=	28;
protected static final int	lbl_DELETE_R_OLD_VALUES	=	29;
protected static final int	lbl_UPDATE_SEC_MASTER_TODAY	=	30;
protected static final int	lbl_UPDATE_SC_CON_ALT_INDEX	=	31;
protected static final int	lbl_UPDATE_TIME_SERIES	=	32;
protected static final int	lbl_UPDATE_RATE_CHANGE_TRIGGER	=	33;
protected static final int	lbl_CHK_STATUS	=	34;
protected static final int	lbl_DELETE_SC_PRICE_CHANGE	=	35;
protected static final int	lbl_GET_PE_PARAMETER	=	36;
protected static final int	lbl_BUILD_OFS_RECORD	=	37;
protected static final int	lbl_SET_OV_VARIABLES	=	38;
protected static final int	lbl_UPDATE_ALT_SEC_PARAM	=	39;
protected static final int	lbl_MODIFY_EXISTING_RATES	=	40;
protected static final int	lbl_READ_STOCK_EXCHANGE	=	41;
protected static final int	lbl_EFFECTIVE_DATE_AUTH_PROCESS	=	42;
protected static final int	lbl_UPDATE_ONLINE_VAL_BASE	=	43;
protected static final int	lbl_CHECK_FIELD_VALUE_CHANGE	=	44;
protected static final int	lbl_BEFORE_AUTH_WRITE	=	45;
protected static final int	lbl_REVERSAL_FILE_UPDATES	=	46;
protected static final int	lbl_BACK_DATED_INT_RATE_CHANGE	=	47;


public void keepMoving(){
	_inMove_=true;
	// The loop ends only once stopMoving clears _inMove_. Each pass sleeps 200 ms, so the flag is
	// checked about five times a second.
	while(_inMove_){
		move();
	}
}

public void move(){
	try{
		// An interrupt is caught and ignored, so it neither ends the current pass nor leaves
		// keepMoving.
		Thread.sleep(200);
	}catch ( InterruptedException e ) {}
}

public void stopMoving(){
	_inMove_=false;
}

/**MAIN ROUTINE
*/
protected int main() {

	_l(52,true);
	INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE();

	_l(53,true);
	INSERT__I__DAS_SC_PRICE_CHANGE_CON();

	_l(54,true);
	INSERT__I__DAS_SC_PRICE_CHANGE();

	_l(81,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	// Any result other than -1 is passed straight back, so PROCESS is never reached when
	// INITIALISE ends early.
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(82,180);
	_Sys_PostGlobus=lbl_PROCESS();
	// The same rule applies here: a result from PROCESS other than -1 becomes the result of main.
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(84,257);
	// Returning -1 with _Sys_ReturnTo reset marks a normal finish with no label jump pending.
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_INITIALISE() {
	_l(92,180);
	_Sys_PostGlobus=lbl_AM_INSTALLED();
	// AM_INSTALLED runs first and can end initialisation early by returning a value other than -1.
	// The comparison image and the file handles below are then never set up.
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(94);
	DIM(_R_COMPARE,getEB_SystemTables()._SysDim);
	_l(95);
	// Every element is blanked before parsing. When the source record has fewer fields than
	// _SysDim, the trailing elements then hold "" rather than anything left in the array.
	MAT(_R_COMPARE,"");

	// Compare against the last record image when there is one, otherwise against the old record
	_l(97);
	// Only field 1 of the last image is tested. boolVal treats an empty or zero first field as
	// false, so such an image is ignored and the old record is used instead.
	if(boolVal(getEB_SystemTables().getRNewLast(1))){
		_l(98);
		set(_R_NEW_LAST_DYN, getEB_SystemTables().getDynArrayFromRNewLast());
		_l(99);
		// MATPARSE splits the dynamic array on field marks, giving one field per element of
		// _R_COMPARE.
		MATPARSE(_R_COMPARE,null,null,_R_NEW_LAST_DYN, jAtVariable.FM, null);
	}else{
		_l(100);
		_l(101);
		set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld());
		_l(102);
		MATPARSE(_R_COMPARE,null,null,_R_OLD_DYN, jAtVariable.FM, null);
	}
	_l(103);

	_l(105);
	set(_FN_SC_CON_ALT_INDEX, "F.SC.CON.ALT.INDEX");
	_l(106);
	set(_F_SC_CON_ALT_INDEX, "");
	_l(107);
	getEB_DataAccess().Opf(_FN_SC_CON_ALT_INDEX,_F_SC_CON_ALT_INDEX);
	_l(109);
	set(_FN_SC_SIMILR_ALT_SEC_NO_CON, "F.SC.SIMILR.ALT.SEC.NO.CON");
	_l(110);
	set(_F_SC_SIMILR_ALT_SEC_NO_CON, "");
	_l(111);
	getEB_DataAccess().Opf(_FN_SC_SIMILR_ALT_SEC_NO_CON,_F_SC_SIMILR_ALT_SEC_NO_CON);
	_l(112);
	set(_R_SC_SIMILR_ALT_SEC_NO_CON, "");
	
	_l(114);
	set(_R_SM_PARAMETER, "");
	_l(115);
	set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", ""));

	_l(118);
	set(_FN_SC_CON_SEC_ALT_INDEX, "F.SC.CON.SEC.ALT.INDEX");
	_l(119);
	set(_F_SC_CON_SEC_ALT_INDEX, "");
	_l(120);
	getEB_DataAccess().Opf(_FN_SC_CON_SEC_ALT_INDEX,_F_SC_CON_SEC_ALT_INDEX);

	_l(122,257);
	_Sys_ReturnTo=-1;
	return -1;
}

}
