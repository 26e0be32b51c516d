/*
 * Runs the authorisation step for a SECURITY.MASTER record. main() first calls INITIALISE, which
 * checks for the AM product, builds R.COMPARE from the last or old record image, reads the SYSTEM
 * parameter and opens the concat files. It then calls PROCESS, which runs the I9 field-change
 * check, the limit update, the alternate-index duplicate checks and the rate-effective-date
 * triggers, and, when no error was flagged, the file updates and online valuation in every
 * financial company. Each lbl_ method is one paragraph that returns -1 to carry on; any other
 * value is passed straight back up to invoke(). Paragraphs share state only through the instance
 * fields, so values such as _FUNC, _V_d_ERROR, _LIST_POS or _R_SC_ALT_ISIN_LIST set in one
 * paragraph are read by the next, and the call order matters. The instance is cached per session
 * through INSTANCE and stack, and init prepares the fields with create() or reset() before a run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/** Authorisation processing for SECURITY.MASTER records.
*/
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {


/**
 * Handles to the components this routine calls. Each starts null and is filled on first use by its
 * private getter, which tries the field, then the session component cache, and only then builds a
 * new instance and stores it in the cache.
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

/**
 * Flag that keeps keepMoving looping: the loop sleeps in 200 ms steps while it is true and ends
 * once stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every loop in the paragraphs below. Each loop sets them back to
 * false, false and true when it exits, so the next loop starts clean even though all loops use the
 * same three fields.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Tells init whether to allocate the working variables with create() or only clear them with
 * reset(). stack() sets it to false once the session cache reports this instance as a new entry.
 */
private boolean _NeedInitialise_ = true;
/**
 * Caches the 216 name(type) entries that getVarList builds on its first call.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share it; it is always empty because the routine
 * takes no arguments.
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
 * Set to 1 by CHECK_FOR_CHANGE whenever it writes into R.SEC.MASTER.TODAY, so that
 * UPDATE_SEC_MASTER_TODAY knows whether to write the locked record or release the lock.
 */
public long 	_UPD_FILE;
/**
 * Field of R.SEC.MASTER.TODAY that CHECK_FOR_CHANGE fills: 1 for the maturity date and 2 for the
 * interest payment date.
 */
public long 	_FIELD_TO_UPDATE;
public jVar 	_ERR_OVP;
public jVar 	_NEW_SEC_PRICE;
public jVar 	_KEY_SC_BAK_PRICE_CHANGE;
public jVar 	_PRODUCT_INSTALLED;
public jVar 	_CCY2;
public jVar 	_CCY1;
public jVar 	_Record;
/**
 * Copy of the new record that CREATE_OTHER_SECURITIES edits for each follow-up security. Changes
 * made in one pass, such as the last price, carry into the next pass.
 */
public jVar 	_R_PE_SM;
public jVar 	_ERR_OVB;
/**
 * Dimensioned copy of the last record image, or of the old record when there is none, built in
 * INITIALISE. UPDATE_SC_CON_ALT_INDEX reads the previous alternate security numbers from it.
 */
public jVar 	_R_COMPARE;
public jVar 	_R_OLD_DYN;
public jVar 	_oldLossGivenDeft;
//Variable declarations	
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
/**
 * Starts as the new record id and is advanced for each follow-up security, so the created ids
 * follow one another.
 */
public jVar 	_PE_SM_ID;
public jVar 	_E_SC_ALT_ISIN_LIST;
public jVar 	_MORE_IDS;
public jVar 	_R_PE_PARAMETER;
public jVar 	_TRADE_EXCHANGE;
public jVar 	_CCY_MKT;
public jVar 	_Retry;
public jVar 	_COMPANY_HAS_PRODUCT;
/**
 * Key of the ISIN list record, in the form ISIN.currency.exchange. UPDATE_SC_ALT_ISIN_LIST builds
 * it, and the delete in INSERT_R_NEW_VALUES reuses it.
 */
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
/**
 * Set to 1 once an error has been reported. While it is set, PROCESS skips the file updates and
 * the online valuation.
 */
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
/**
 * Counter from 1 to 3 in CREATE_OTHER_SECURITIES. UPDATE_PE_TYPE compares it with the strings 1, 2
 * and 3 to choose the PE type.
 */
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
/**
 * Becomes 1 when BUILD_FUNDS_DETAILS adds an entry to R.PE.FUND. It decides between writing the
 * funds details record and releasing its lock.
 */
public jVar 	_UPD_FLAG;
public jVar 	_FUNC;
/**
 * Starts as 1 on each ISIN list pass and is cleared when the security id is not in the list, in
 * which case DELETE_SC_ALT_ISIN_LIST_FIELDS has nothing to remove.
 */
public jVar 	_DEL_POS;
/**
 * Saved V function, restored after CHK_STATUS may have rewritten it.
 */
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
/**
 * Set to 1 by SET_OV_VARIABLES and cleared when the price move stays within tolerance. The online
 * valuation base record is written only while it is 1.
 */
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
/**
 * TRUE when MODIFY_EXISTING_RATES copied pending rates into the current margin fields. It makes
 * EFFECTIVE_DATE_AUTH_PROCESS sort and write the trigger even when the effective dates are
 * unchanged.
 */
public jVar 	_UpdateExistingRates;
/**
 * Position of the security id in the ISIN list record, as set by the LOCATE in
 * UPDATE_SC_ALT_ISIN_LIST. The field writes and deletes use it so the parallel per-security fields
 * stay aligned.
 */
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
/**
 * Index of the probability-of-default comparison in CheckFieldChanges. The for loop computes its
 * next index from this field, so assigning it changes where the loop goes next.
 */
public long 	_pdCount;
public jVar 	_Y6;
public jVar 	_Err_SecurityAct;
public jVar 	_SCM_ID;
public jVar 	_Y5;
/**
 * Field number compared between R.NEW and R.OLD by CHECK_FOR_CHANGE.
 */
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
/**
 * TRUE only when the AM product is installed and the company has it. It gates deleting the
 * SC.BAK.VAL.PRICE.CHANGE records on reversal.
 */
public jVar 	_CHECK_AM;
public jVar 	_SM_ID;
public jVar 	_tmp_ID_NEW;
/**
 * Back-dated rate change dates collected by BACK_DATED_INT_RATE_CHANGE, appended in step with
 * _PROCESS_RATE. UPDATE_TIME_SERIES runs only when this list is not empty.
 */
public jVar 	_PROCESS_DATE;
public jVar 	_FIN_COMP_LIST;
public jVar 	_TRADE_CCY_CHANGED;
public jVar 	_YDATE_POS;
public jVar 	_ONLINE_VAL;
/**
 * Index of the alternate security id being handled in UPDATE_SC_CON_ALT_INDEX. The for loop
 * computes its next index from this field.
 */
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
/**
 * Security id passed as the argument of each DAS query in the delete paragraphs.
 */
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
/**
 * SYSTEM record of the security master parameter, read once in INITIALISE. Its duplicate-index
 * field steers AUTH_CROSS_VALIDATION, its index-check field gates the rebuild in
 * UPDATE_SC_CON_ALT_INDEX, and its time-series field is read in INAU_FILE_UPDATES.
 */
public jVar 	_R_SM_PARAMETER;
public jVar 	_TRADE_CNT;
public jVar 	_ALT_SEC_NO_CNT;


/** Labels **/
protected static final int	LABEL_EXIT	=	-3;

/**
 * Return codes of the paragraph methods. LABEL_NULL, -1, means carry on; every caller returns at
 * once on any other value, so -2 and -3 unwind the whole call chain back to invoke().
 */
protected static final int	LABEL_STOP	=	-2;

protected static final int	LABEL_NULL	=	-1;

/**
 * Paragraph numbers: main is 0 and the lbl_ constants run from 1 to 47. getLabelName maps each
 * number back to its name, and GOSUB dispatches only label 0.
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
//Paragraph Label constants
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


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}

/**
 * Sleeps 200 ms. An interrupt ends the sleep early and is ignored, so keepMoving simply tests its
 * flag again.
 */
public void move(){
	try{
		Thread.sleep(200);
	}catch ( InterruptedException e ) {}
}

/**
 * Clears the flag that keeps keepMoving looping; the loop notices the change after its current
 * sleep.
 */
public void stopMoving(){
	_inMove_=false;
}

/**MAIN ROUTINE
*/
protected int main() {

	// The three INSERT calls are stubs that do nothing and return 0.
	_l(52,true);
	INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE();

	_l(53,true);
	INSERT__I__DAS_SC_PRICE_CHANGE_CON();

	_l(54,true);
	INSERT__I__DAS_SC_PRICE_CHANGE();

	// INITIALISE must run first. It sets _CHECK_AM, R.COMPARE, the SM parameter and the concat
	// file names that PROCESS relies on.
	_l(81,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(82,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(84,257);
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_INITIALISE() {
	_l(92,180);
	// AM detection runs before anything else because the reversal path later reads _CHECK_AM.
	_Sys_PostGlobus=lbl_AM_INSTALLED();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(94);
	// R.COMPARE is dimensioned to the size of the system record and cleared. It is then filled
	// field by field from a dynamic array split on field marks.
	DIM(_R_COMPARE,getEB_SystemTables()._SysDim);
	_l(95);
	MAT(_R_COMPARE,"");

	// Compare against the last record image when there is one, otherwise against the old record
	_l(97);
	if(boolVal(getEB_SystemTables().getRNewLast(1))){
		_l(98);
		set(_R_NEW_LAST_DYN, getEB_SystemTables().getDynArrayFromRNewLast());
		_l(99);
		MATPARSE(_R_COMPARE,null,null,_R_NEW_LAST_DYN, jAtVariable.FM, null);
	}else{
		_l(100);
		_l(101);
		set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld());
		_l(102);
		MATPARSE(_R_COMPARE,null,null,_R_OLD_DYN, jAtVariable.FM, null);
	}
	_l(103);

	// Each concat file is opened once here. The later updates pass the name variables to
	// ConcatFileUpdate.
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
	// The SYSTEM record is read through the cache. An empty record sends every parameter test to
	// its empty-value path: the duplicate checks run, the index rebuild is skipped and no time
	// series is kept.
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



protected int lbl_PROCESS() {
	_l(130);

	// _Enabled is seeded with CHG and passed by reference to the I9 check. Only a value of YES
	// afterwards runs CheckFieldChanges.
	set ( _Enabled , "CHG" ) ;
	_l(131);

	getI9_Config().IFRSCheckI9Enabled(_Enabled);
	_l(133);

	if ( boolVal(op_equal ( _Enabled , "YES" )) ) { _l(134,180);

		_Sys_PostGlobus = lbl_CheckFieldChanges();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(135);

	_l(138);

	// Limits are updated when the issuer changes, or when maturity date / limit reference change on a record with an issuer that is not INAO
	if ( boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)),op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"INAO")))) ) { _l(139);

		getSC_ScoSecurityMasterMaintenance().SmUpdateLimits();
	}
	_l(140);

	_l(142);

	// Any error text present at this point, for example from the limit update, is reported.
	// V$ERROR is set and the paragraph returns before cross validation.
	if ( boolVal(getEB_SystemTables().getE()) ) { _l(143);

		getEB_ErrorProcessing().Err();
		_l(144);

		set ( _V_d_ERROR , 1 ) ;
		_l(145,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(146);

	_l(148,180);

	// Cross validation runs before the effective-date step. It can set V$ERROR, which the later
	// steps test, but the effective-date step runs either way.
	_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(149,180);

	_Sys_PostGlobus = lbl_EFFECTIVE_DATE_AUTH_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(151);

	// The file updates run only when no error has been flagged.
	if ( boolVal(NOT(_V_d_ERROR)) ) { _l(152,180);

		_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(153);

	_l(155);

	// Online valuation runs in every financial company, again only when no error has been flagged.
	if ( boolVal(NOT(_V_d_ERROR)) ) { _l(156,180);

		_Sys_PostGlobus = lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(157);

	_l(159,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_CheckFieldChanges() {
	_l(166);

	// The flag starts empty. Any changed stage, loss given default or probability-of-default value
	// sets it to 1.
	set ( _updateSecurityActFlag , "" ) ;
	_l(168);

	set ( _currentLossGivenDeft , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft) ) ;
	_l(169);

	set ( _oldLossGivenDeft , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft) ) ;
	_l(171);

	set ( _currentProbOfDefault , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft) ) ;
	_l(172);

	set ( _oldProbOfDefault , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft) ) ;
	_l(174);

	set ( _currentStage , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage) ) ;
	_l(175);

	set ( _oldStage , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage) ) ;
	_l(180);

	// A stage change counts only when the old stage was not empty, so entering a stage for the
	// first time does not trigger the update.
	if ( boolVal(op_and(_oldStage,op_ne(_currentStage,_oldStage))) ) { _l(181);

		set ( _updateSecurityActFlag , 1 ) ;
	}
	_l(182);

	_l(184);

	// The same rule applies to loss given default: a first entry into an empty old value does not
	// count as a change.
	if ( boolVal(op_and(_oldLossGivenDeft,op_ne(_currentLossGivenDeft,_oldLossGivenDeft))) ) { _l(185);

		set ( _updateSecurityActFlag , 1 ) ;
	}
	_l(186);

	_l(188);

	// DCOUNT counts the values separated by value marks: an empty field counts 0 and a single
	// value counts 1.
	set ( _oldPdCount , DCOUNT ( _oldProbOfDefault , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(189);

	set ( _curPdCount , DCOUNT ( _currentProbOfDefault , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(192);

	// A changed number of probability-of-default values always triggers the update
	if ( boolVal(op_and(_oldPdCount,op_ne(_oldPdCount,_curPdCount))) ) { _l(193,180);

		// The test also needs a non-zero old count, so adding the first values never triggers it.
		// Example: with 2 old values and 3 new ones the update runs, and the paragraph returns
		// without the per-value loop.
		_Sys_PostGlobus = lbl_UpdateSecurityAct();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(194,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(195);

	_l(197);

	// _totalCount is the loop bound and is read afresh by _TestFor_ on every pass.
	set ( _totalCount , _oldPdCount ) ;
	_l(198);

	// Setting _totalCount to the current index ends the loop at the first changed value
	for(long i = 1; _TestFor_(i, _totalCount ,  1 );i = _inc2(_pdCount, 1)) { _pdCount = i ; _isContinue_ = false ; _l(199);

		// Compares position by position, only up to the old count, and only where the old value is
		// set. Example: old 0.1 and 0.2 against new 0.1 and 0.3 sets the flag at position 2 and
		// ends the loop.
		if ( boolVal(op_and(get( _oldProbOfDefault , 1,_pdCount,0) , op_ne(get( _currentProbOfDefault , 1,_pdCount,0),get( _oldProbOfDefault , 1,_pdCount,0)))) ) { _l(200);

			set ( _updateSecurityActFlag , 1 ) ;
			_l(201);

			set ( _totalCount , _pdCount ) ;
		}
		_l(202);

		_l(203);

		long pdSnapshot = _pdCount;
	}
	// Restores the shared loop flags for the next loop.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(205);

	// The update runs at most once, however many values changed.
	if ( boolVal(_updateSecurityActFlag) ) { _l(206,180);

		_Sys_PostGlobus = lbl_UpdateSecurityAct();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(207);

	_l(209,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_UpdateSecurityAct() {
	_l(217);

	// The id of the authorised record is also the SECURITY.ACT key written in each company.
	set ( _recIdNew , getEB_SystemTables().getIdNew() ) ;
	_l(218);

	set ( _rSecurityAct , "" ) ;
	_l(219);

	set ( _Err_SecurityAct , "" ) ;
	_l(220);

	set ( _Record , "" ) ;
	_l(221);

	set ( _Rec , "" ) ;
	_l(222);

	set ( _CompanyError , "" ) ;
	_l(223);

	set ( _Retry , "" ) ;
	_l(225);

	// The FIN.FILE company check record supplies the company mnemonics as a value-mark list.
	// _CompanyError receives any read error.
	set ( _rCompanyCheck , getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_CompanyError) ) ;
	_l(226);

	set ( _mnemonic , get(_rCompanyCheck,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,0,0) ) ;
	_l(227);

	set ( _mnemoniccount , DCOUNT ( _mnemonic , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(229);

	// The current company is saved so it can be reloaded after the loop has switched companies.
	set ( _SAVE_COMPANY_ID , getEB_SystemTables().getIdCompany() ) ;
	_l(231);

	// For each company mnemonic, write the SECURITY.ACT record where it does not exist yet
	jVar mneIndex = jVarFactory.get(1);
	while(_TestFor_(mneIndex,_mnemoniccount,1)){set(_mneCount,mneIndex);_isContinue_=false;_l(233);

		set ( _R_MNEMONIC , "" ) ;
		set ( _MNE_ER , "" ) ;
		_l(234);

		// Looks up the company by mnemonic and keeps its first field in _ORIG_COM as the company
		// to load. When the lookup fails, _ORIG_COM keeps the value from the previous pass.
		set ( _R_MNEMONIC , getST_CompanyCreation().MnemonicCompany_CacheRead(get(_mnemonic,1,_mneCount,0),_MNE_ER) ) ;
		_l(236);

		if ( boolVal(NOT(_MNE_ER)) ) { _l(237);

			set ( _ORIG_COM , get(_R_MNEMONIC,1L,0,0) ) ;
		}
		_l(238);

		_l(240);

		// The file name is F, then the mnemonic, then .SECURITY.ACT. Example: the mnemonic ABC
		// gives FABC.SECURITY.ACT.
		set ( _fnRecord , op_cat("F",get(_mnemonic,1,_mneCount,0)).concat(".SECURITY.ACT") ) ;
		_l(241);

		set ( _fileName , "" ) ;
		_l(242);

		getEB_DataAccess().Opf(_fnRecord,_fileName);
		_l(243);

		// Reads with a lock. A read error is treated as the record not yet existing.
		getEB_DataAccess().FReadu(_fnRecord,_recIdNew,_Rec,_fileName,_Err_SecurityAct,_Retry);
		_l(244);

		// The record is missing: the company is loaded so that the write goes to its file, and the
		// empty _Record is written under the security id.
		if ( boolVal(_Err_SecurityAct) ) { _l(245);

			getST_CompanyCreation().LoadCompany(_ORIG_COM);
			_l(246);

			getSC_ScoSecurityMasterMaintenance().SecurityActWrite(_recIdNew,_Record);
		}
		else { _l(247);

			_l(248);

			// The record exists, so the lock taken by the read is released without writing.
			getEB_DataAccess().FRelease(_fnRecord,_recIdNew,"");
		}
		_l(249);

		_l(250);

		set(mneIndex,_mneCount);
		set(mneIndex,_inc2(_mneCount,1));
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(252);

	// Reloads the company that was current before the loop.
	getST_CompanyCreation().LoadCompany(_SAVE_COMPANY_ID);
	_l(253,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_AUTH_CROSS_VALIDATION() {
	_l(260);

	// The duplicate checks run only when the alternate-index duplicate setting is empty, NO or
	// 001. Any other value skips all six checks.
	if ( boolVal(op_or(op_or(op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),""),op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),"NO")),op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),"001"))) ) { _l(261);

		// Each alternate identifier field is checked in turn by pointing AF at it, and
		// CHECK_ALTERNATE_INDEX reads the field number back from AF. The sequence stops early only
		// if a check returns something other than -1.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN);
		_l(262,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(263);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo);
		_l(264,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(265);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo);
		_l(266,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(267);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo);
		_l(268,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(269);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo);
		_l(270,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(271);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo);
		_l(272,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(273);

	_l(276,257);

	_Sys_ReturnTo = -1;
	return -1;
}


	protected int lbl_CHECK_ALTERNATE_INDEX(){
		_l(282);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(283);
		// Only a field whose value changed and is now non-empty is checked, so clearing an
		// identifier never raises an error.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
			_l(285);
			set(_tmp_AF, getEB_SystemTables().getAf());
			// The concat file name is F. followed by the second value of the concat-file entry for
			// this field. The new field value is the key that is read.
			_l(286);
			set(_FN_CONCAT, op_cat("F.", get(getEB_SystemTables().getConcatfile(_tmp_AF), 2L, 0, 0)));
			_l(287);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(288);
			set(_CONCAT_ID, getEB_SystemTables().getRNew(_tmp_AF));
			set(_R_CONCAT, "");
			_l(289);
			getEB_DataAccess().FRead(_FN_CONCAT, _CONCAT_ID, _R_CONCAT, _F_TEMP, "");
			// A non-empty concat record means the value is already indexed to one or more
			// securities.
			_l(290);
			if ( boolVal(op_ne(_R_CONCAT, "")) ) {       // Entry exists, hence index is in use
				_l(291);
				// With the setting NO, any existing entry is an error that carries the used value.
				if ( boolVal(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "NO")) ) {
					_l(293);
					getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED",jAtVariable.FM).concat(_CONCAT_ID));
				}
				else {
					_l(294);
					/*
					* When the new id ends in -000, check each concat entry:
					* if another one also ends in -000 the index is already used.
					*/
					_l(296);
					if ( ! boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(4)),"-000")) ) {
						_l(298);
						_l(299);
						do {
							_isContinue_ = false;
							_l(300);
							// REMOVE takes the next security id from the concat record and sets
							// _MORE_IDS to the delimiter that followed it. The loop stops when
							// both are empty or once an error is set, so at most one error is
							// raised.
							REMOVE ( _YID, _R_CONCAT, _MORE_IDS );
							_l(301);
							if ( _isBreak_ || ! boolVal(op_and(op_cat(_YID,_MORE_IDS),op_equal(getEB_SystemTables().getE(),"") )) ) {
								break;
							}
							_l(302);
							if ( boolVal(op_equal(fGet(_YID,Integer.valueOf(4)),"-000")) ) {
								_l(303);
								getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED",jAtVariable.FM).concat(_CONCAT_ID));
							}
							_l(304);
							_l(305);
						} while ( ! _isBreak_ && _loop_ );
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(306);
				}
				_l(307);
				_l(308);
				// An error from either branch is reported and sets V$ERROR, which makes PROCESS
				// skip the file updates.
				if ( boolVal(getEB_SystemTables().getE()) ) {
					_l(309);
					getEB_ErrorProcessing().Err();
					_l(310);
					set(_V_d_ERROR, 1L);
				}
				_l(311);
			}
			_l(312);
		}
		_l(313);
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EFFECTIVE_DATE_AUTH_PROCESS(){
		_l(322);
		set(_ROldEffDate, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(323);
		set(_RNewEffDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(324);
		set(_RecordStatus, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus)));
		_l(326);
		// A record in RNAU status deletes the rate-change trigger for this security, with an empty
		// date list, and returns without sorting.
		if ( boolVal(op_equal(_RecordStatus, "RNAU")) ) {
			_l(327);
			set(_Mode , "DELETE.REC");
			_l(328);
			set(_SortedDatesList , "");
			_l(329, 180);
			_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(330, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(331);
		_l(338);
		// Only the first effective date is tested. When it is empty, the pending rates are applied
		// now by MODIFY_EXISTING_RATES.
		if ( boolVal(op_equal(get(_RNewEffDate, 1L, 1, 0), "")) ) {
			_l(339, 180);
			_Sys_PostGlobus = lbl_MODIFY_EXISTING_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(340);
		_l(346);
		// Sorting and writing the trigger happen when the effective dates differ from the old
		// record, or when pending rates were just applied.
		if ( boolVal(op_or(op_ne(_ROldEffDate, _RNewEffDate), _UpdateExistingRates)) ) {
			_l(347, 180);
			_Sys_PostGlobus = lbl_SORT_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The sorted dates just written back into R.NEW become the date list passed to the
			// trigger.
			_l(349);
			set(_Mode , "WRITE");
			_l(350);
			set(_SortedDatesList, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
			_l(351, 180);
			_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(352);
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RATE_CHANGE_TRIGGER(){
		_l(361);
		set(_ApplicationName, "SECURITY.MASTER");
		_l(363);
		set(_RecId, getEB_SystemTables().getIdNew());
		_l(365);
		set(_ErrorDets, "");
		_l(367);
		// Passes the application name, record id, date list and mode, DELETE.REC or WRITE, to the
		// valuation component. _ErrorDets is cleared before the call.
		getST_Valuation().UpdateRateChange(_ApplicationName, _RecId, _SortedDatesList, _Mode, "", _ErrorDets, "");
		_l(369, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MODIFY_EXISTING_RATES(){
		// Only the first value of each pending rate field is taken.
		_l(376);
		set(_NewMarginRate, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate)), 1L, 1, 0));
		_l(377);
		set(_NewAdjMarginRate, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate)), 1L, 1, 0));
		// Assumes the rates will be applied; this is reset to FALSE below when both are empty.
		_l(379);
		set(_UpdateExistingRates , jAtVariable.TRUE);
		_l(383);
		// With both pending rates empty there is nothing to apply, so the current margin fields
		// stay as they are.
		if ( boolVal(op_and(op_equal(_NewMarginRate, ""), op_equal(_NewAdjMarginRate, ""))) ) {
			_l(384);
			set(_UpdateExistingRates , jAtVariable.FALSE);
			_l(385, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(386);
		_l(388);
		// Copies the pending rates into the current margin fields. Example: a new margin of 5 with
		// an empty new adjusted margin sets the margin rate to 5 and clears the adjusted margin
		// rate.
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate, _NewMarginRate);
		_l(389);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate, _NewAdjMarginRate);
		_l(391, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SORT_RATES(){
		// The dates and both rate lists are sorted together so that each date keeps its own rates.
		_l(398);
		set(_DatesList, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(400);
		set(_RatesList , "");
		_l(402);
		set(_RatesList, getST_Valuation()._MarginRate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate)));
		_l(403);
		set(_RatesList, getST_Valuation()._AdjMargin, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate)));
		_l(405);
		set(_SortedDates , "");
		_l(406);
		set(_SortedRates , "");
		_l(407);
		set(_ErrorDetails , "");
		_l(409);
		getST_Valuation().SortDatesForMargin(_DatesList, _RatesList, "", _SortedDates, _SortedRates, _ErrorDetails, "");
		_l(413);
		// The sorted dates and rates are written back into R.NEW so the record and the trigger
		// share one order.
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate, _SortedDates);
		_l(415);
		set(_SortedMarginRate, get(_SortedRates, getST_Valuation()._MarginRate, 0, 0));
		_l(416);
		set(_SortedAdjMarginRate, get(_SortedRates, getST_Valuation()._AdjMargin, 0, 0));
		_l(418);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate, _SortedMarginRate);
		_l(419);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate, _SortedAdjMarginRate);
		_l(421, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BEFORE_AUTH_WRITE(){
		// The record status is field V minus 8, and its first three letters choose the branch.
		_l(426);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(427);
		// INA runs the authorisation updates and RNA the reversal clean-up. Any other status runs
		// neither, but the steps after the branch still run.
		if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),Integer.valueOf(1),Integer.valueOf(3)), "INA")) ) {
			_l(428);
			_l(429, 180);
			_Sys_PostGlobus = lbl_INAU_FILE_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),Integer.valueOf(1),Integer.valueOf(3)), "RNA")) ) {
			_l(430);
			_l(433, 180);
			_Sys_PostGlobus = lbl_REVERSAL_FILE_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(435);
		_l(437);
		// _MAT_DATE takes the maturity date from the last record image when it is set, and
		// otherwise from the old record.
		if ( boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))) ) {
			_l(438);
			set(_MAT_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
		}
		else {
			_l(439);
			_l(440);
			set(_MAT_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
		}
		_l(441);
		_l(443, 180);
		// The alternate index and margin updates run whatever the status.
		_Sys_PostGlobus = lbl_UPDATE_SC_CON_ALT_INDEX();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(445, 180);
		_Sys_PostGlobus = lbl_PROCESS_MARGIN_RATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(447);
		// New PE fund records also create their related securities
		if ( boolVal(op_and(NOT(getEB_SystemTables().getIdOld()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund)), "YES"))) ) {
			_l(448, 180);
			// The funds details are written first. The PE parameter is then read for the OFS
			// version and source that CREATE_OTHER_SECURITIES needs.
			_Sys_PostGlobus = lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(449, 180);
			_Sys_PostGlobus = lbl_GET_PE_PARAMETER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(450, 180);
			_Sys_PostGlobus = lbl_CREATE_OTHER_SECURITIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(451);
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_INAU_FILE_UPDATES() {
        _l(461);

        // Last price, price currency or security currency changed: update the market price
        if (boolVal(
            op_or(op_or(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice))),
            op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency)))),
            op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))))) {
            // A change in any of these three fields sends the new last price to the market price
            // update.
            _l(462);
            set(_ER, "");
            set(_R_MKT_PR, "");
            _l(463);
            set(_LAST_PR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)));
            _l(464);
            // An empty last price is sent as 0, so the update always receives a number.
            if (boolVal(op_equal(_LAST_PR, ""))) {
                _l(465);
                set(_LAST_PR, 0L);
            }
            _l(466);
            _l(467);
            // Error text is cleared before the call so that only errors from this update remain.
            getEB_SystemTables().setEtext("");
            _l(469);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(470);
            getSC_SctPriceTypeUpdateAndProcessing().SmMarketPriceUpdate(_tmp_ID_NEW, _LAST_PR, "", "", "");
        }
        _l(472);
        _l(475);
        // Sub asset type changed from a non-empty value
        if (boolVal(
            op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType),
            getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType))),
            op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)),
            "")))) {
            // Runs the valuation update for a changed sub asset type. The else branch clears the
            // update-valuation field in R.NEW, which also happens when the old sub asset type was
            // empty.
            _l(476, 180);
            _Sys_PostGlobus = lbl_DO_ONLINE_VALUATION_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(477);
            _l(478);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpdValnData, "");
        }
        _l(479);
        _l(481);
        // SEC.MASTER.TODAY changes are kept only for an existing record, since a new one has no
        // old values to keep.
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(482, 180);
            _Sys_PostGlobus = lbl_UPDATE_SEC_MASTER_TODAY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(483);
        _l(485);
        // The price change update runs on every authorisation.
        getSC_SctPriceTypeUpdateAndProcessing().PriceChangeUpdate();
        _l(490);
        // Time series are kept for bonds only when the parameter asks for them
        if (boolVal(
            op_and(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintTimeSeries, 0, 0), "YES"),
            op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "B")))) {
            // Back-dated rate changes are gathered first. The time series is updated only when at
            // least one was found.
            _l(491, 180);
            _Sys_PostGlobus = lbl_BACK_DATED_INT_RATE_CHANGE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(492);
            if (boolVal(_PROCESS_DATE)) {
                _l(493, 180);
                _Sys_PostGlobus = lbl_UPDATE_TIME_SERIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(494);
        }
        _l(495);
        _l(497, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_DO_ONLINE_VALUATION_UPDATE() {
        _l(504);

        // ONLINE applies the sub asset change now and removes any pending change record. Any other
        // value records the change in the today file instead.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpdValnData)), "ONLINE"))) {
            _l(506);
            set(_NEW_SUB_ASSET, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            _l(507);
            set(_OLD_SUB_ASSET, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            _l(508);
            set(_SECURITY_NO, getEB_SystemTables().getIdNew());
            _l(509);
            // Passes the security number with the new and old sub asset types, in that order.
            getSC_ScvValuationUpdates().ChangeSubAsset(_SECURITY_NO, _NEW_SUB_ASSET, _OLD_SUB_ASSET, "");
            _l(511);
            set(_SCM_ID, getEB_SystemTables().getIdNew());
            _l(512);
            set(_R_SUB_ASSET_CHG_REC, "");
            _l(513);
            set(_READ_FAILED, "");
            _l(514);
            set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
            _l(515);
            // Changed online, so a pending change record is no longer needed
            if (boolVal(NOT(_READ_FAILED))) {
                _l(516);
                getSC_ScvValuationUpdates().ScmSubAssetChgTodayDelete(_SCM_ID, "");
            }
            _l(517);
        } else {
            _l(519);
            _l(520);
            set(_SCM_ID, getEB_SystemTables().getIdNew());
            _l(521);
            set(_R_SUB_ASSET_CHG_REC, "");
            _l(522);
            set(_READ_FAILED, "");
            _l(523);
            set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
            _l(527);
            // No pending change yet: record the old and new sub asset types
            if (boolVal(_READ_FAILED)) {
                _l(528);
                getSC_ScvValuationUpdates();
                set(_R_SUB_ASSET_CHG_REC, component_SC_ScvValuationUpdates_25_cl._ScmSubAssetChgToday_ScmSactOldSubAssetType, Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
                _l(529);
                getSC_ScvValuationUpdates();
                set(_R_SUB_ASSET_CHG_REC, component_SC_ScvValuationUpdates_25_cl._ScmSubAssetChgToday_ScmSactNewSubAssetType, Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            }
            _l(530);
            _l(532);
            // Writes in both cases. When a pending record already existed it is written back
            // unchanged, so its first old sub asset type is kept.
            getSC_ScvValuationUpdates().ScmSubAssetChgTodayWrite(_SCM_ID, _R_SUB_ASSET_CHG_REC, "");
        }
        _l(533);
        _l(534);
        getEB_SystemTables().setText("");
        _l(536, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_UPDATE_SEC_MASTER_TODAY() {
        _l(544);

        // Error text and _UPD_FILE are cleared so CHECK_FOR_CHANGE starts from an unchanged state.
        getEB_SystemTables().setEtext("");
        set(_RETRY, "");
        _UPD_FILE = 0L;
        _l(545);
        set(_R_SEC_MASTER_TODAY, "");
        _l(546);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(547);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(548);
        // Reads and locks today's record for this security. The write or the release below ends
        // the paragraph.
        getSC_SctDealerBook().SecMasterTodayLock(_tmp_ID_NEW, _R_SEC_MASTER_TODAY, _tmp_ETEXT, _RETRY, "");
        _l(549);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        // Maturity date goes to field 1 and interest payment date to field 2. CHECK_FOR_CHANGE
        // reads both settings from the shared fields.
        _l(551);
        set(_FIELD_TO_CHECK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);
        _l(552);
        _FIELD_TO_UPDATE = 1L;
        _l(553, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(555);
        set(_FIELD_TO_CHECK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate);
        _l(556);
        _FIELD_TO_UPDATE = 2L;
        _l(557, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(559);
        // Write the record if anything changed, otherwise release the lock
        if (boolVal(_UPD_FILE)) {
            _l(560);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(561);
            getSC_SctDealerBook().SecMasterTodayWrite(_tmp_ID_NEW, _R_SEC_MASTER_TODAY, "");
        } else {
            _l(563);
            _l(564);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(565);
            getEB_DataAccess().FRelease("F.SEC.MASTER.TODAY", _tmp_ID_NEW, "");
        }
        _l(566);
        _l(568, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_FOR_CHANGE() {
        _l(576);

        // Keep the first old value of a changed field and mark it as a static change
        if (boolVal(
            op_ne(getEB_SystemTables().getRNew(_FIELD_TO_CHECK), getEB_SystemTables().getROld(_FIELD_TO_CHECK)))) {
            _l(577);
            // Writes only while the target field is still empty, so the old value from the first
            // recorded change survives any later changes.
            if (!boolVal(get(_R_SEC_MASTER_TODAY, _FIELD_TO_UPDATE, 0, 0))) {
                _l(579);
                _l(580);
                set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getROld(_FIELD_TO_CHECK));
                _l(581);
                // An empty old value is stored as 0 so that value 1 is never blank. Example: a
                // security with no old maturity date gets 0 in value 1 and STATIC in value 2.
                if (boolVal(op_equal(get(_R_SEC_MASTER_TODAY, _FIELD_TO_UPDATE, 0, 0), ""))) {
                    _l(582);
                    set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(583);
                _l(584);
                set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(2), Integer.valueOf(0), "STATIC");
                _l(585);
                _UPD_FILE = 1L;
            }
            _l(586);
        }
        _l(587);
        _l(589, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_BACK_DATED_INT_RATE_CHANGE() {
        _l(597);

        // There is nothing to do when the record has no rate change dates.
        if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate))))) {
            _l(598, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(599);
        // Both process lists are cleared before being rebuilt.
        _l(601);
        set(_PROCESS_RATE, "");
        _l(602);
        set(_PROCESS_DATE, "");
        _l(603);
        set(_NEW_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)));
        _l(604);
        set(_OLD_DATES, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)));
        _l(605);
        set(_NEW_RATES, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)));
        _l(606);
        set(_OLD_RATES, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)));
        _l(610);
        // Collect back-dated rate changes that are new or differ from the old record
        do {
            _isContinue_ = false;
            _l(611);
            // Dates and rates are taken in step with REMOVE, so the n-th rate pairs with the n-th
            // date.
            REMOVE(_Y_DATE, _NEW_DATES, _YDATE_POS);
            _l(612);
            REMOVE(_Y_RATE, _NEW_RATES, _YRATE_POS);
            _l(613);
            if (_isBreak_ || !boolVal(op_cat(_Y_DATE, _YDATE_POS))) {
                break;
            }
            _l(614);
            // Only dates before today count as back-dated.
            if (boolVal(op_lt(_Y_DATE, getEB_SystemTables().getToday()))) {
                _l(615);
                // Case 0 is a date found in the old list, and its old rate at _NEW_POS is
                // compared; case 1 is a date not in the old record. Example: new dates D1 and D2
                // with rates 5 and 6, against an old D1 at 5, appends only D2 with 6.
                switch (LOCATE(_Y_DATE, _OLD_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_POS, 3)) {
                case 0:
                    _l(616);
                    if (!boolVal(op_equal(_Y_RATE, get(_OLD_RATES, Integer.valueOf(1), _NEW_POS, 0)))) {
                        _l(617);
                        set(_PROCESS_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
                        _l(618);
                        set(_PROCESS_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_RATE);
                    }
                    _l(619);
                    break;
                case 1:
                    _l(620);
                    _l(621);
                    set(_PROCESS_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
                    _l(622);
                    set(_PROCESS_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_RATE);
                    break;
                default:
                    break;
                }
                _l(623);
            }
            _l(624);
            _l(625);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(627, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    protected int lbl_UPDATE_TIME_SERIES() {
        _l(634);
        set(_R_INT_CHANGE, "");
        // The key is the security id followed by .INT.
        _l(636);
        set(_FILE_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("INT"));
        _l(637);
        set(_R_INT_CHANGE, getSC_ScoSecurityMasterMaintenance().PriIntChange_Read(_FILE_ID, _INT_ERR));
        _l(640);
        do {
            _isContinue_ = false;
            _l(641);
            // Walks the process dates and rates in step.
            REMOVE(_INS_DATE, _PROCESS_DATE, _PRO_DATE_POS);
            _l(642);
            REMOVE(_INS_RATE, _PROCESS_RATE, _PRO_RATE_POS);
            _l(643);
            if (_isBreak_ || !boolVal(op_cat(_INS_DATE, _PRO_DATE_POS))) {
                break;
            }
            _l(644);
            // A date already in field 1 has its rate in field 2 replaced at the same position. A
            // new date and its rate are appended to fields 1 and 2, which keeps the two fields
            // aligned.
            switch (LOCATE(_INS_DATE, _R_INT_CHANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TIME_POS, 3)) {
                case 0: 
                    _l(645);
                    set(_R_INT_CHANGE, Integer.valueOf(2), _TIME_POS, Integer.valueOf(0), _INS_RATE);
                    break;
                case 1: 
                    _l(646);
                    _l(647);
                    set(_R_INT_CHANGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _INS_DATE);
                    _l(648);
                    set(_R_INT_CHANGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _INS_RATE);
                    break;
                default: 
                    break;
            }
            _l(649);
            _l(650);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(652);
        // Written once, after all dates have been merged.
        getSC_ScoSecurityMasterMaintenance().PriIntChange_Write(_FILE_ID, _R_INT_CHANGE);
        _l(654, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_REVERSAL_FILE_UPDATES() {
        // Any pending sub asset change for the reversed record is removed.
        _l(659);
        set(_SCM_ID, getEB_SystemTables().getIdNew());
        _l(660);
        set(_R_SUB_ASSET_CHG_REC, "");
        _l(661);
        set(_READ_FAILED, "");
        _l(662);
        set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
        _l(663);
        if (boolVal(NOT(_READ_FAILED))) {
            _l(664);
            getSC_ScvValuationUpdates().ScmSubAssetChgTodayDelete(_SCM_ID, "");
        }
        _l(665);
        _l(667, 180);
        // Price change records are always removed. The backdated valuation ones are removed only
        // when INITIALISE found AM installed.
        _Sys_PostGlobus = lbl_DELETE_SC_PRICE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(669);
        if (boolVal(_CHECK_AM)) {
            _l(670, 180);
            _Sys_PostGlobus = lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(671);
        _l(673, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_DELETE_SC_PRICE_CHANGE() {
        // Runs the SC.PRICE.CHANGE DAS query with selector 1 and the security id as argument. On
        // return, _KEY_LIST holds the keys to walk.
        _l(681);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(682);
        set(_KEY_LIST, 1L);
        _l(683);
        getEB_DataAccess().Das("SC.PRICE.CHANGE", _KEY_LIST, _THE_ARGS, "");
        _l(685);
        do {
            _isContinue_ = false;
            _l(686);
            // REMOVE walks the keys, and the loop ends when it returns neither a key nor a
            // following delimiter.
            REMOVE(_PRICE_CHANGE, _KEY_LIST, _MORE);
            _l(687);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _PRICE_CHANGE))) {
                break;
            }
            // Each record is deleted only if it can still be read.
            _l(688);
            set(_R_SPC, getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Read(_PRICE_CHANGE, _ER));
            _l(689);
            if (boolVal(NOT(_ER))) {
                _l(690);
                getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeDelete(_PRICE_CHANGE, "");
            }
            _l(691);
            _l(692);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // _KEY_LIST is set back to a selector because the first query replaced it with keys.
        _l(695);
        set(_KEY_LIST, 1L);
        _l(696);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(697);
        getEB_DataAccess().Das("SC.PRICE.CHANGE.CON", _KEY_LIST, _THE_ARGS, "");
        _l(699);
        do {
            _isContinue_ = false;
            _l(700);
            REMOVE(_KEY_SC_PRICE_CHANGE_CON, _KEY_LIST, _MORE);
            _l(701);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _KEY_SC_PRICE_CHANGE_CON))) {
                break;
            }
            _l(702);
            set(_R_SC_PRICE_CHANGE_CON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_KEY_SC_PRICE_CHANGE_CON, _ER));
            _l(703);
            if (boolVal(NOT(_ER))) {
                _l(704);
                getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeConDelete(_KEY_SC_PRICE_CHANGE_CON, "");
            }
            _l(705);
            _l(706);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(708, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE() {
        // Runs the SC.BAK.VAL.PRICE.CHANGE query with selector 2 and the security id. Each listed
        // key is read and deleted as above.
        _l(716);
        set(_KEY_LIST, 2L);
        _l(717);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(718);
        getEB_DataAccess().Das("SC.BAK.VAL.PRICE.CHANGE", _KEY_LIST, _THE_ARGS, "");
        _l(720);
        do {
            _isContinue_ = false;
            _l(721);
            REMOVE(_KEY_SC_BAK_PRICE_CHANGE, _KEY_LIST, _MORE);
            _l(722);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _KEY_SC_BAK_PRICE_CHANGE))) {
                break;
            }
            // Record and error are cleared on every pass so that a result from the previous key
            // cannot carry over.
            _l(723);
            set(_R_SC_BAK_PRICE_CHANGE, "");
            _l(724);
            set(_ER, "");
            _l(725);
            set(_R_SC_BAK_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Read(_KEY_SC_BAK_PRICE_CHANGE, _ER));
            _l(726);
            if (boolVal(NOT(_ER))) {
                _l(727);
                getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChangeDelete(_KEY_SC_BAK_PRICE_CHANGE, "");
            }
            _l(728);
            _l(729);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(731, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_UPDATE_SC_CON_ALT_INDEX() {
        // Loops over the alternate security ids, which pair by position with the alternate
        // security numbers.
        _l(740);
        set(_NO_OF_ALT_SEC_ID, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId)), Character.valueOf(jAtVariable.VM)));
        _l(741);
        for (long loopIndex = 1L; _TestFor_(loopIndex, _NO_OF_ALT_SEC_ID, 1L) ; loopIndex = _inc2(_I, 1L)) {
            _I = loopIndex;
            _isContinue_ = false;
            _l(742);
            set(_ALT_SEC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(743);
            set(_ALT_SEC_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId)), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(744);
            if (boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0)), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0), get(getEB_SystemTables().getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0))))) {
                _l(745);
                set(_ALT_SEC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0));
            }
            _l(746);
            // The previous number comes from R.COMPARE, which is the last image or the old record,
            // and not directly from R.OLD.
            _l(749);
            set(_OLD_ALT_SEC_NO, get(aGet(_R_COMPARE, new Object[] { component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo }), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(750);
            // A changed number removes the old id.number key from the alternate index and the old
            // number from the similar-number concat, both for this security. Example: id ISIN with
            // number X1 replaced by X2 removes the key ISIN.X1.
            if (boolVal(op_ne(_ALT_SEC_NO, _OLD_ALT_SEC_NO))) {
                _l(751);
                set(_REMOVE_OLD_VAL, op_cat(_ALT_SEC_ID, ".").concat(_OLD_ALT_SEC_NO));
                _l(752);
                set(_FUNC, "D");
                _l(753);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(754);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_ALT_INDEX, _REMOVE_OLD_VAL, _tmp_ID_NEW, _FUNC, "AR");
                _l(755);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(756);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_SIMILR_ALT_SEC_NO_CON, _OLD_ALT_SEC_NO, _tmp_ID_NEW, _FUNC, "AR");
            }
            _l(757);
            _l(759);
            // A non-empty number is then indexed under id.number, with the function that
            // CHK_STATUS decides.
            if (boolVal(op_ne(_ALT_SEC_NO, ""))) {
                _l(764);
                set(_CONCAT_ID, op_cat(_ALT_SEC_ID, ".").concat(_ALT_SEC_NO));
                _l(765);
                set(_FUNC, "");
                // The V function is saved because CHK_STATUS can rewrite it, and it is restored
                // straight after the concat update.
                _l(767);
                set(_TEMP_FUNC, getEB_SystemTables().getVFunction());
                _l(768, 180);
                _Sys_PostGlobus = lbl_CHK_STATUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(769);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(770);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_ALT_INDEX, _CONCAT_ID, _tmp_ID_NEW, _FUNC, "AR");
                _l(772);
                getEB_SystemTables().setVFunction(_TEMP_FUNC);
                _l(773, 180);
                // Marks the alternate security parameter as used and indexes the number in the
                // similar-number concat.
                _Sys_PostGlobus = lbl_UPDATE_ALT_SEC_PARAM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(774, 180);
                _Sys_PostGlobus = lbl_UPDATE_SC_SIMILR_CON();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(775);
            _l(776);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(779);
        // The trade-exchange index and ISIN list work below runs only when the alternate-index
        // check setting is set.
        if (boolVal(NOT(get(_R_SM_PARAMETER, component_SC_ScoSecurityMasterMaintenance_33_cl._SmParameter_SmParamAltIndexCheck, 0, 0)))) {
            _l(780, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(781);
        _l(782, 180);
        // Change flags and FUNC are recomputed for the record as a whole.
        _Sys_PostGlobus = lbl_CHECK_FIELD_VALUE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(783, 180);
        _Sys_PostGlobus = lbl_CHK_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(785);
        // Skips the rebuild when nothing relevant changed and FUNC is I. A delete, or any change,
        // goes on to rebuild.
        if (boolVal((op_and((op_and((op_and((op_and((op_and((op_and(NOT(_ALT_SEC_NO_CHANGED), NOT(_TRADE_EXCH_CHANGED))), NOT(_TRADE_CCY_CHANGED))), NOT(_PRIMARY_MARKET_CHANGED))), NOT(_SECURITY_CCY_CHANGED))), NOT(_STOCK_EXCHANGE_CHANGED))), op_equal(_FUNC, "I"))))) {
            _l(786, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(787);
        _l(791);
        // Old entries are removed first only for an existing record that is not being deleted. On
        // a delete, the insert pass removes entries itself because FUNC is D.
        if (boolVal((op_and(getEB_SystemTables().getIdOld(), op_ne(_FUNC, "D"))))) {
            _l(792, 180);
            _Sys_PostGlobus = lbl_DELETE_R_OLD_VALUES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(793);
        _l(794, 180);
        _Sys_PostGlobus = lbl_INSERT_R_NEW_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(796, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



	protected int lbl_CHK_STATUS()
	{
		_l(800);

		// A status starting with R under function A becomes a delete. Example: RNAU under A sets
		// the V function to D.
		if (boolVal(op_and( op_equal( (fGet( (getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus))),1,1)) ,"R"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
		{
			_l(801);
			getEB_SystemTables().setVFunction("D");
		}
		_l(802);

		_l(803);

		// Letters two and three equal to NA under function A make it an input. Example: INAU under
		// A becomes I, while RNAU was already turned to D above, so this test no longer sees A.
		if (boolVal(op_and( op_equal( (fGet( (getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus))),2,2)) ,"NA"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
		{
			_l(804);
			getEB_SystemTables().setVFunction("I");
		}
		_l(805);

		_l(808);

		// The pattern list holds I, C and A separated by value marks, and matching any of them
		// gives FUNC I. D or R gives FUNC D, and any other function leaves FUNC as it was.
		if (boolVal(op_match( getEB_SystemTables().getVFunction() ,op_cat("I" ,Character.valueOf(jAtVariable.VM)).concat("C").concat(jAtVariable.VM).concat("A"))))
		{
			_l(809);
			set(_FUNC,"I");
		}
		_l(810);

		_l(811);

		if (boolVal(op_match( getEB_SystemTables().getVFunction() ,op_cat("D" ,Character.valueOf(jAtVariable.VM)).concat("R"))))
		{
			_l(812);
			set(_FUNC,"D");
		}
		_l(813);

		_l(815,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ALT_SEC_PARAM()
	{
		_l(823);
		set(_R_ALT_SEC_PARAMETER,"");
		set(_ASP_ER,"");
		// Reads the live parameter record for this alternate id. The work below is done only when
		// its used-in-SM flag is empty.
		_l(824);
		set(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance().AltSecParameter_Read( _ALT_SEC_ID,_ASP_ER));
		_l(825);

		if (boolVal(op_equal( (get(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0)) ,"")))
		{
			_l(826);
			set(_R_ALT_SEC_PARAMETER_NAU,"");
			set(_NAU_ER,"");
			_l(827);
			set(_RETRY,"");
			// The unauthorised record is read with a lock and flagged YES when found. Its lock is
			// released whether or not it was written.
			_l(828);
			set(_R_ALT_SEC_PARAMETER_NAU,getSC_ScoSecurityMasterMaintenance().AltSecParameter_ReadUNau( _ALT_SEC_ID,_NAU_ER,_RETRY));
			_l(829);

			if (boolVal(op_equal(_NAU_ER,"")))
			{
				_l(830);
				set( (_R_ALT_SEC_PARAMETER_NAU),getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0,"YES");
				_l(831);
				getSC_ScoSecurityMasterMaintenance().AltSecParameter_WriteNau( _ALT_SEC_ID,_R_ALT_SEC_PARAMETER_NAU);
			}
			_l(832);

			_l(833);
			getEB_DataAccess().FRelease("F.ALT.SEC.PARAMETER$NAU",_ALT_SEC_ID,"");
			_l(835);
			set(_R_ALT_SEC_PARAMETER,"");
			set(_ASP_ER,"");
			set(_RETRY,"");
			// The live record is then read with a lock, flagged YES and written when found, and
			// its lock is released.
			_l(836);
			set(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance().AltSecParameter_ReadU( _ALT_SEC_ID,_ASP_ER,_RETRY));
			_l(837);

			if (boolVal(op_equal(_ASP_ER,"")))
			{
				_l(838);
				set( (_R_ALT_SEC_PARAMETER),getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0,"YES");
				_l(839);
				getSC_ScoSecurityMasterMaintenance().AltSecParameter_Write( _ALT_SEC_ID,_R_ALT_SEC_PARAMETER);
			}
			_l(840);

			_l(841);
			getEB_DataAccess().FRelease("F.ALT.SEC.PARAMETER",_ALT_SEC_ID,"");
		}
		_l(842);

		_l(844,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_SC_SIMILR_CON()
	{
		_l(851);
		set(_R_SC_SIMILR_ALT_SEC_NO_CON,getSC_ScoSecurityMasterMaintenance().ScSimilrAltSecNoCon_Read( _ALT_SEC_NO,_ER));
		_l(852);

		if (boolVal(op_or(_ER,NOT(_ER))))
		{
			// Saves the V function, lets CHK_STATUS choose FUNC, adds or removes this security
			// under the alternate number in the similar-number concat, and restores the V
			// function.
			_l(853);
			set(_TEMP_FUNCT,getEB_SystemTables().getVFunction());
			_l(854,180);
			_Sys_PostGlobus = lbl_CHK_STATUS();;
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(856);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(857);
			getEB_TransactionControl().ConcatFileUpdate( _FN_SC_SIMILR_ALT_SEC_NO_CON,_ALT_SEC_NO,_tmp_ID_NEW,_FUNC,"AR");
			_l(859);
			getEB_SystemTables().setVFunction(_TEMP_FUNCT);
		}
		_l(860);

		_l(862,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FIELD_VALUE_CHANGE()
	{
		// Every flag starts as changed and is cleared only when the old value is set and equal to
		// the new one. A new or previously empty field therefore always counts as changed.
		// Example: an empty old trade exchange with a new EX1 leaves TRADE_EXCH_CHANGED at 1.
		_l(867);
		set(_ALT_SEC_NO_CHANGED,1L);
		_l(868);
		set(_TRADE_EXCH_CHANGED,1L);
		_l(869);
		set(_TRADE_CCY_CHANGED,1L);
		_l(870);
		set(_PRIMARY_MARKET_CHANGED,1L);
		_l(871);
		set(_SECURITY_CCY_CHANGED,1L);
		_l(872);
		set(_STOCK_EXCHANGE_CHANGED,1L);
		_l(874);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo))))))
		{
			_l(875);
			set(_ALT_SEC_NO_CHANGED,0L);
		}
		_l(876);

		_l(878);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch))))))
		{
			_l(879);
			set(_TRADE_EXCH_CHANGED,0L);
		}
		_l(880);

		_l(882);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy))))))
		{
			_l(883);
			set(_TRADE_CCY_CHANGED,0L);
		}
		_l(884);

		_l(886);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket))))))
		{
			_l(887);
			set(_PRIMARY_MARKET_CHANGED,0L);
		}
		_l(888);

		_l(890);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))))))
		{
			_l(891);
			set(_SECURITY_CCY_CHANGED,0L);
		}
		_l(892);

		_l(894);

		// The stock exchange uses an explicit non-empty test instead of the truth test used for
		// the other fields, so an old value such as 0 still counts as set here.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange))))))
		{
			_l(895);
			set(_STOCK_EXCHANGE_CHANGED,0L);
		}
		_l(896);

		_l(898,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

/*
Companion class for routine: SECURITY.MASTER.AUTHORISE*/

	/************************************************************************
	Removes the index entries built from the old record values
	***********************************************************************/
	protected int lbl_DELETE_R_OLD_VALUES()
	{
		// Everything here is read from R.OLD, so the index entries built from the previous values
		// are removed.
		_l(903);
		set(_INSERT_OR_DELETE,"D");
		_l(904);
		set(_TRADE_EXC_START,1L);
		_l(907);
		set(_SEC_ID,getEB_SystemTables().getIdNew());
		_l(908);
		set(_PRIMARY_MARKET,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket));
		// The outer loop runs over the trade currency values. Each currency value carries
		// sub-value lists of trade exchanges and of alternate security numbers.
		_l(909);
		set(_TRADE_CNT,DCOUNT(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),jAtVariable.VM));
		_l(910);
		set(_I_S_I_N_ID,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN));
		_l(911);
		do
		{
			_isContinue_ = false;
			_l(912);
			if (_isBreak_ || !boolVal(op_le(_TRADE_EXC_START,_TRADE_CNT))) break;
			_l(913);
			set(_START_SUB_TRADE,1L);
			_l(914);
			do
			{
				_isContinue_ = false;
				// The exchange count is taken again on every pass for the current currency value.
				_l(915);
				set(_TRADE_EXCH_CNT,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(916);
				if (_isBreak_ || !boolVal(op_le(_START_SUB_TRADE,_TRADE_EXCH_CNT))) break;
				_l(917);
				set(_TRADE_EXCHANGE,"");
				set(_TRADE_CCY,"");
				set(_SC_MATCH_ALT_ID,"");
				_l(918);
				set(_ALT_SEC_NO,"");
				set(_ALT_INDEX_ID,"");
				set(_ALT_SEC_NO_NEW,"");
				_l(919);
				set(_TRADE_CCY,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),1,_TRADE_EXC_START,0));
				_l(920);
				set(_TRADE_EXCHANGE,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(921);
				set(_ALT_SEC_NO,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				// Alternate numbers restart at 1 for each exchange and are counted within the
				// currency value, so every number of the currency is indexed under this exchange.
				_l(922);
				set(_START_ALT_SEC_NO,1L);
				_l(923);
				set(_ALT_SEC_NO_CNT,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(924,180);
				// Both index updates read the shared fields set just above.
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_CON_SEC_ALT_INDEX()) != -1) return _Sys_PostGlobus;
				_l(925,180);
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
				_l(926);
				set(_START_SUB_TRADE,op_add(_START_SUB_TRADE,1L));
				_l(927);
			} while (_loop_ && !_isBreak_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(928);
			set(_TRADE_EXC_START,op_add(_TRADE_EXC_START,1L));
			_l(929);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loops, one more ISIN list pass uses the security currency and stock exchange
		// in place of a trade pair.
		_l(930);
		set(_TRADE_CCY,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
		_l(931);
		set(_TRADE_EXCHANGE,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
		_l(932,180);
		if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
		_l(934,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************************
	Adds the index entries built from the new record values
	***********************************************************************/
	protected int lbl_INSERT_R_NEW_VALUES()
	{
		_l(941);
		set(_INSERT_OR_DELETE,"I");
		_l(942);
		set(_TRADE_EXC_START,1L);
		_l(945);
		set(_SEC_ID,getEB_SystemTables().getIdNew());
		_l(946);
		set(_PRIMARY_MARKET,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket));
		_l(947);
		set(_TRADE_CNT,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),jAtVariable.VM));
		_l(948);
		set(_I_S_I_N_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN));
		_l(949);
		do
		{
			_isContinue_ = false;
			_l(950);
			if (_isBreak_ || !boolVal(op_le(_TRADE_EXC_START,_TRADE_CNT))) break;
			_l(951);
			set(_START_SUB_TRADE,1L);
			_l(952);
			do
			{
				_isContinue_ = false;
				_l(953);
				set(_TRADE_EXCH_CNT,DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(954);
				set(_TRADE_EXCH_CNT_OLD,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(955);
				if (_isBreak_ || !boolVal(op_le(_START_SUB_TRADE,_TRADE_EXCH_CNT))) break;
				_l(956);
				set(_TRADE_EXCHANGE,"");
				set(_TRADE_CCY,"");
				set(_SC_MATCH_ALT_ID,"");
				_l(957);
				set(_ALT_SEC_NO,"");
				set(_ALT_INDEX_ID,"");
				set(_ALT_SEC_NO_NEW,"");
				_l(958);
				set(_TRADE_CCY,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),1,_TRADE_EXC_START,0));
				_l(959);
				set(_TRADE_EXCHANGE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(960);
				set(_ALT_SEC_NO,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(961);
				set(_START_ALT_SEC_NO,1L);
				_l(962);
				set(_ALT_SEC_NO_CNT,DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(963,180);
				// The ISIN list update leaves its record and key in the shared fields for the
				// delete check that follows.
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_CON_SEC_ALT_INDEX()) != -1) return _Sys_PostGlobus;
				_l(964,180);
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
				_l(965);
				// Deletes the ISIN-list record whose id the call above left in _SC_MATCH_ALT_ID,
				// once no security ids are left in it.
				if (boolVal(op_and(op_equal(_FUNC,"D"),op_equal(get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, 0, 0),""))))
				{
					_l(966);
					getSC_ScoSecurityMasterMaintenance().AltIsinList_Delete(_SC_MATCH_ALT_ID);
				}
				_l(967);
				_l(968);
				set(_START_SUB_TRADE,op_add(_START_SUB_TRADE,1L));
				_l(969);
			} while (_loop_ && !_isBreak_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(970);
			set(_TRADE_EXC_START,op_add(_TRADE_EXC_START,1L));
			_l(971);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(973);
		set(_TRADE_CCY,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
		_l(974);
		set(_TRADE_EXCHANGE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
		_l(975,180);
		if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
		_l(977,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************************
	Updates the concat file of alternate security numbers
	***********************************************************************/
	protected int lbl_UPDATE_SC_CON_SEC_ALT_INDEX()
	{
		_l(981);
		do
		{
			_isContinue_ = false;
			_l(982);
			// Runs from _START_ALT_SEC_NO to _ALT_SEC_NO_CNT, both set by the caller.
			if (_isBreak_ || !boolVal(op_le(_START_ALT_SEC_NO,_ALT_SEC_NO_CNT))) break;
			// The index value is security*exchange*currency*primary market. Example: S1, EX1, USD
			// and EX2 give S1*EX1*USD*EX2.
			_l(983);
			set(_ALT_INDEX_ID,op_cat(_SEC_ID,"*").concat(_TRADE_EXCHANGE).concat("*").concat(_TRADE_CCY).concat("*").concat(_PRIMARY_MARKET));
			_l(984);
			// Insert mode adds the R.NEW number under this value when FUNC is I; delete mode
			// removes the R.OLD number when FUNC is I. An empty number is skipped in both modes.
			if (boolVal(op_equal(_INSERT_OR_DELETE,"I")))
			{
				_l(985);
				set(_ALT_SEC_NO_NEW,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_ALT_SEC_NO } ));
				_l(986);
				if (boolVal(op_and(_ALT_SEC_NO_NEW,op_equal(_FUNC,"I"))))
				{
					_l(987);
					set(_INS_OR_DEL,"I");
					_l(988);
					getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_INS_OR_DEL,"AR");
				}
				_l(989);
			}
			else
			{
				_l(990);
				_l(991);
				set(_ALT_SEC_NO_NEW,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_ALT_SEC_NO } ));
				_l(992);
				if (boolVal(op_and(_ALT_SEC_NO_NEW,op_equal(_FUNC,"I"))))
				{
					_l(993);
					set(_INS_OR_DEL,"D");
					_l(994);
					getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_INS_OR_DEL,"AR");
				}
				_l(995);
			}
			_l(996);
			_l(998);
			// With FUNC D, the number read above is removed whatever the mode.
			if (boolVal(op_equal(_FUNC,"D")))
			{
				_l(999);
				getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_FUNC,"AR");
			}
			_l(1000);
			_l(1001);
			set(_START_ALT_SEC_NO,op_add(_START_ALT_SEC_NO,1L));
			_l(1002);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1004,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_UPDATE_SC_ALT_ISIN_LIST(){
_l(1008);
set(_RETRY, "");
_l(1009);
set(_LIST_POS, "");
// DEL_POS starts non-empty and is cleared below when the security is not in the list.
_l(1010);
set(_DEL_POS, "1");
// The key is ISIN.currency.exchange. Example: ISIN X1, USD and EX1 give X1.USD.EX1.
_l(1011);
set(_SC_MATCH_ALT_ID, op_cat(_I_S_I_N_ID, ".").concat(_TRADE_CCY).concat(".").concat(_TRADE_EXCHANGE));
_l(1013);
// Nothing is read or written unless the ISIN and the currency are set and the exchange is not
// empty.
if (boolVal(op_and(op_and(_I_S_I_N_ID,_TRADE_CCY),op_ne(_TRADE_EXCHANGE,"")))){
// Reads the list record with a lock. The LOCATE sets _LIST_POS for the security in the security id
// field, and case 1, no match, clears DEL_POS.
_l(1014);
set(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance().AltIsinList_ReadU(_SC_MATCH_ALT_ID,_E_SC_ALT_ISIN_LIST,_RETRY));
_l(1015);
                switch (LOCATE(getEB_SystemTables().getIdNew(), _R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIST_POS, 2)){
                case 1:
_l(1016);
set(_DEL_POS, "");
                break;
	default:
}
_l(1017);
_l(1018);
if (boolVal(op_and(op_equal(_INSERT_OR_DELETE,"I"),op_equal(_FUNC,"I")))){
_l(1019);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltAltIndex), Integer.valueOf(0), Integer.valueOf(0), _I_S_I_N_ID);
_l(1020);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
_l(1021);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeExchange), Integer.valueOf(0), Integer.valueOf(0), _TRADE_EXCHANGE);
_l(1022);
set(_STOCK_EXCH_ID, _TRADE_EXCHANGE);
_l(1023, 180);
_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
// Relies on the stock exchange record read just before. The fields paragraph reads it again for
// the security's own stock exchange and overwrites it, so the header must be set first.
_l(1024);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeExchMic), Integer.valueOf(0), Integer.valueOf(0), get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteMktIdnCode, 0, 0));
_l(1025, 180);
_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}else{
_l(1026);
_l(1027, 180);
_Sys_PostGlobus = lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(1028);
}
_l(1029);
_l(1030, 257);
                _Sys_ReturnTo=-1; return -1; 
}
protected int lbl_READ_STOCK_EXCHANGE(){
// Reads the record for _STOCK_EXCH_ID into _R_STOCK_EXCHANGE, with the read error going to
// _E_STOCK_EXCHANGE.
_l(1034);
set(_R_STOCK_EXCHANGE, "");
_l(1035);
set(_E_STOCK_EXCHANGE, "");
_l(1036);
set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_STOCK_EXCH_ID,_E_STOCK_EXCHANGE));
_l(1038, 257);
                _Sys_ReturnTo=-1; return -1; 
}
protected int lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS(){
// Every per-security value is written at _LIST_POS, so the id, currency, exchange, MIC, status,
// dates, scrip, expiry and maturity stay aligned by position.
_l(1043);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getIdNew());
_l(1044);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityCcy), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
_l(1045);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecExchange), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
// This MIC belongs to the security's own stock exchange, not to the trade exchange used for the
// header.
_l(1047);
set(_STOCK_EXCH_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
_l(1048, 180);
_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
_l(1049);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExchangeMic), _LIST_POS, Integer.valueOf(0), get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteMktIdnCode, 0, 0));
_l(1050);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecStatus), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecStatus)));
_l(1051);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltStatusDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStatusDate)));
_l(1052);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltScrip), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScrip)));
_l(1053);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExpired), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecExpired)));
_l(1054);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltBlockingDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate)));
_l(1055);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltMaturityDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
_l(1056);
// Written under the key built by the caller.
getSC_ScoSecurityMasterMaintenance().AltIsinList_Write(_SC_MATCH_ALT_ID,_R_SC_ALT_ISIN_LIST);
_l(1058, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS(){
_l(1063);
// Returns with no change when the security is not in the list.
if (boolVal(NOT(_DEL_POS))){
_l(1064, 257);
                _Sys_ReturnTo=-1; return -1; 
}
_l(1065);
_l(1067);
// Removes the same position from each of the ten parallel fields; skipping one would shift the
// others out of line.
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, _LIST_POS, 0);
_l(1068);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityCcy, _LIST_POS, 0);
_l(1069);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecExchange, _LIST_POS, 0);
_l(1070);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExchangeMic, _LIST_POS, 0);
_l(1071);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecStatus, _LIST_POS, 0);
_l(1072);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltStatusDate, _LIST_POS, 0);
_l(1073);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltScrip, _LIST_POS, 0);
_l(1074);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExpired, _LIST_POS, 0);
_l(1075);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltBlockingDate, _LIST_POS, 0);
_l(1076);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltMaturityDate, _LIST_POS, 0);
_l(1077);
// The record is deleted once no security id is left in it; otherwise it is written back.
if (boolVal(op_equal(get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, 0, 0),""))){
_l(1079);
getSC_ScoSecurityMasterMaintenance().AltIsinList_Delete(_SC_MATCH_ALT_ID);
}else{
_l(1080);
_l(1081);
getSC_ScoSecurityMasterMaintenance().AltIsinList_Write(_SC_MATCH_ALT_ID,_R_SC_ALT_ISIN_LIST);
}
_l(1082);
_l(1083, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_PROCESS_MARGIN_RATES(){
_l(1090);
set(_CO_INSTALLED, "");
_l(1091);
                // Case 1 means CO is not among the company's applications, and the paragraph
                // returns.
                switch (LOCATE("CO", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_INSTALLED, 2)){
                case 1:
_l(1092, 257);
                _Sys_ReturnTo=-1; return -1; 
	default:
}
_l(1093);
_l(1099);
// The work file is updated only when the margin rate or the adjusted margin rate changed.
if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))))){
_l(1100, 180);
_Sys_PostGlobus = lbl_UPDATE_WORK_FILE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(1101);
_l(1102, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_UPDATE_WORK_FILE(){
// The record holds the application name and the key is SECURITY.MASTER- followed by the id.
// Example: id S1 gives SECURITY.MASTER-S1.
_l(1111);
set(_R_CO_MARGIN_CHANGE, "SECURITY.MASTER");
_l(1112);
set(_ID_SC, op_cat("SECURITY.MASTER-",getEB_SystemTables().getIdNew()));
_l(1113);
set(_WRITE_ERR, "");
_l(1114);
getCO_Valuation().UpdateMarginChange(_ID_SC,_R_CO_MARGIN_CHANGE,"WRITE",_WRITE_ERR);
_l(1116, 257);
                _Sys_ReturnTo=-1; return -1; 
}


    protected int lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE() {
        _l(1124);
        set(_R_PE_FUND, "");
        _l(1125);
        set(_PE_COMMON_REF, "");
        _l(1126);
        set(_UPD_FLAG, 0L);
        _l(1127);
        jVar commonRef = _PE_COMMON_REF;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // The getter is called only for its caching effect; the field number comes from a static
        // constant.
        getSC_ScoSecurityMasterMaintenance();
        set(commonRef, systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCommonRef)));
        // Reads the funds details record for the common reference with a lock. The write or the
        // release below follows.
        _l(1130);
        set(_R_PE_FUND, getSC_ScoSecurityMasterMaintenance().PeFundsDetails_ReadU(_PE_COMMON_REF, _PE_FUND_ERR, ""));
        _l(1132);
        component_EB_SystemTables_19_cl peTypeTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        long peTypeSet = op_ne(peTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "");
        component_EB_SystemTables_19_cl commonRefTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        // Details are built only when both the PE type and the common reference are set.
        if (boolVal(op_and(peTypeSet,
                op_ne(commonRefTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCommonRef)),
                "")))) {
            _l(1133, 180);
            _Sys_PostGlobus = lbl_BUILD_FUNDS_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1134);
            if (boolVal(op_equal(_UPD_FLAG, 1L))) {
                _l(1135);
                getSC_ScoSecurityMasterMaintenance().PeFundsDetails_Write(_PE_COMMON_REF, _R_PE_FUND);
            }
            _l(1136);
        }
        _l(1137);
        _l(1139);
        // nothing written: release the lock taken by the read
        if (boolVal(NOT(_UPD_FLAG))) {
            _l(1140);
            getEB_DataAccess().FRelease("F.PE.FUNDS.DETAILS", _PE_COMMON_REF, "");
        }
        _l(1141);
        _l(1143, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_FUNDS_DETAILS() {
        _l(1149);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        // Each PE type owns one field: INITIAL COMMITMENT 1, DRAWDOWN 2, CAPITAL CALL 3 and ACTUAL
        // PE SECURITY 4. An entry is written only into an empty field.
        if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "INITIAL COMMITMENT"))) {
            _l(1151);
            _l(1152);
            // The entry layout is id*currency*INITIAL*sub asset type. Example: S1 in USD with sub
            // asset A gives S1*USD*INITIAL*A.
            if (boolVal(NOT(get(_R_PE_FUND, 1L, 0, 0)))) {
                _l(1153);
                set(_UPD_FLAG, 1L);
                _l(1154);
                jVar fundRecord = _R_PE_FUND;
                Integer field = 1;
                Integer value = 0;
                Integer subValue = 0;
                CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                        .concat("*").concat("INITIAL").concat("*");
                component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                set(fundRecord, field, value, subValue,
                        entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
            }
            _l(1155);
        } else {
            component_EB_SystemTables_19_cl drawdownTables = getEB_SystemTables();
            getSC_ScoSecurityMasterMaintenance();
            if (boolVal(op_equal(drawdownTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                    "DRAWDOWN"))) {
                _l(1157);
                _l(1158);
                // Same layout, with DRAWDOWN as the keyword and field 2.
                if (boolVal(NOT(get(_R_PE_FUND, 2L, 0, 0)))) {
                    _l(1159);
                    set(_UPD_FLAG, 1L);
                    _l(1160);
                    jVar fundRecord = _R_PE_FUND;
                    Integer field = 2;
                    Integer value = 0;
                    Integer subValue = 0;
                    CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                    component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                            .concat("*").concat("DRAWDOWN").concat("*");
                    component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    set(fundRecord, field, value, subValue,
                            entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                }
                _l(1161);
            } else {
                component_EB_SystemTables_19_cl capitalCallTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                if (boolVal(op_equal(capitalCallTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                        "CAPITAL CALL"))) {
                    _l(1163);
                    _l(1164);
                    // Same layout, with CAPITAL as the keyword and field 3.
                    if (boolVal(NOT(get(_R_PE_FUND, 3L, 0, 0)))) {
                        _l(1165);
                        set(_UPD_FLAG, 1L);
                        _l(1166);
                        jVar fundRecord = _R_PE_FUND;
                        Integer field = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                        component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                        getSC_ScoSecurityMasterMaintenance();
                        CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                                .concat("*").concat("CAPITAL").concat("*");
                        component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                        getSC_ScoSecurityMasterMaintenance();
                        set(fundRecord, field, value, subValue,
                                entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                    }
                    _l(1167);
                } else {
                    component_EB_SystemTables_19_cl actualTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    if (boolVal(op_equal(actualTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                            "ACTUAL PE SECURITY"))) {
                        _l(1169);
                        _l(1170);
                        // Same layout, with ACTUAL as the keyword and field 4.
                        if (boolVal(NOT(get(_R_PE_FUND, 4L, 0, 0)))) {
                            _l(1171);
                            set(_UPD_FLAG, 1L);
                            _l(1172);
                            jVar fundRecord = _R_PE_FUND;
                            Integer field = 4;
                            Integer value = 0;
                            Integer subValue = 0;
                            CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                            component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                            getSC_ScoSecurityMasterMaintenance();
                            CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                                    .concat("*").concat("ACTUAL").concat("*");
                            component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                            getSC_ScoSecurityMasterMaintenance();
                            set(fundRecord, field, value, subValue,
                                    entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                        }
                        _l(1173);
                    }
                }
            }
        }
        _l(1174);
        _l(1176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_PE_PARAMETER() {
        _l(1185);
        set(_R_PE_PARAMETER, "");
        _l(1186);
        // Reads the PE parameter record. Its OFS version and source decide whether follow-up
        // securities are posted.
        getST_CompanyCreation().EbReadParameter("F.PE.PARAMETER", "N", "", _R_PE_PARAMETER, "", "", "");
        _l(1187);
        jVar ofsVersion = _SM_OFS_VERSION;
        jVar versionParameter = _R_PE_PARAMETER;
        getSC_ScPeFunds();
        set(ofsVersion, get(versionParameter, component_SC_ScPeFunds_15_cl._PeParameter_PeParamSmOfsVersion, 0, 0));
        _l(1188);
        jVar ofsSource = _SM_OFS_SOURCE;
        jVar sourceParameter = _R_PE_PARAMETER;
        getSC_ScPeFunds();
        set(ofsSource, get(sourceParameter, component_SC_ScPeFunds_15_cl._PeParameter_PeParamSmOfsSource, 0, 0));
        _l(1190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CREATE_OTHER_SECURITIES() {
        _l(1200);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        // Only an initial commitment creates the follow-up securities.
        if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "INITIAL COMMITMENT"))) {
            _l(1201);
            set(_R_PE_SM, "");
            // Starts from a copy of the new record, so each follow-up inherits its fields.
            _l(1202);
            set(_R_PE_SM, getEB_SystemTables().getDynArrayFromRNew());
            _l(1203);
            set(_PE_SM_ID, getEB_SystemTables().getIdNew());
            _l(1204);
            // one follow-up security per PE type not yet recorded in the funds details
            jVar loopCounter = jVarFactory.get(1);
            while (_TestFor_(loopCounter, 3L, 1L)) {
                set(_LOOP_SM, loopCounter);
                _isContinue_ = false;
                _l(1205);
                // Skips a type whose field in R.PE.FUND, LOOP_SM plus 1, is already filled; the id
                // is not advanced for a skipped type.
                if (boolVal(get(_R_PE_FUND, op_add(_LOOP_SM, 1L), 0, 0))) {
                    _l(1206);
                    _isContinue_ = true;
                } else {
                    _l(1207);
                    // The next id is the part after a dash plus one, or the whole id plus one when
                    // there is no dash. Example: 100-1 gives 100-2, and 100 gives 101.
                    _l(1208);
                    set(_SM_ID, FIELD(_PE_SM_ID, "-", Integer.valueOf(1)));
                    _l(1209);
                    if (boolVal(op_ne(FIELD(_PE_SM_ID, "-", Integer.valueOf(2)), ""))) {
                        _l(1210);
                        set(_SM_SUFFIX, op_add(FIELD(_PE_SM_ID, "-", Integer.valueOf(2)), 1L));
                        _l(1211);
                        set(_PE_SM_ID, op_cat(_SM_ID, "-").concat(_SM_SUFFIX));
                    } else {
                        _l(1212);
                        _l(1213);
                        set(_PE_SM_ID, op_add(_SM_ID, 1L));
                    }
                    _l(1214);
                    _l(1215);
                    // FmtSecNo receives the new id by reference before it is used.
                    getSC_ScoSecurityMasterMaintenance().FmtSecNo(_PE_SM_ID);
                    _l(1216, 180);
                    _Sys_PostGlobus = lbl_UPDATE_PE_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1217);
                    jVar securityRecord = _R_PE_SM;
                    getSC_ScoSecurityMasterMaintenance();
                    set(securityRecord,
                            Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMnemonic),
                            Integer.valueOf(0), Integer.valueOf(0), _PE_SM_ID);
                    _l(1218, 180);
                    _Sys_PostGlobus = lbl_BUILD_OFS_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    // The counter is set to LOOP_SM and then advanced by one after the if, so both
                    // branches move on to the next type.
                    _l(1219);
                    set(loopCounter, _LOOP_SM);
                }
                set(loopCounter, _inc2(_LOOP_SM, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1220);
        _l(1221, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_PE_TYPE() {
        _l(1229);
        // Pass 1 makes a DRAWDOWN, pass 2 a CAPITAL CALL with last price 1, and pass 3 an ACTUAL
        // PE SECURITY with the last price cleared. Because R.PE.SM is shared, pass 3 must clear
        // the price set in pass 2.
        if (boolVal(op_equal(_LOOP_SM, "1"))) {
            _l(1230);
            _l(1231);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "DRAWDOWN");
        } else if (boolVal(op_equal(_LOOP_SM, "2"))) {
            _l(1232);
            _l(1233);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "CAPITAL CALL");
            _l(1234);
            jVar priceRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(priceRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice),
                    Integer.valueOf(0), Integer.valueOf(0), "1");
        } else if (boolVal(op_equal(_LOOP_SM, "3"))) {
            _l(1235);
            _l(1236);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "ACTUAL PE SECURITY");
            _l(1237);
            jVar priceRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(priceRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice),
                    Integer.valueOf(0), Integer.valueOf(0), "");
        } else {
            _l(1238);
        }
        _l(1239);
        _l(1241, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_OFS_RECORD() {
        _l(1249);
        // Posts only when both the OFS version and the source are set; otherwise no follow-up
        // security is created.
        if (boolVal(op_and(_SM_OFS_VERSION, _SM_OFS_SOURCE))) {
            _l(1250);
            set(_OFSRECORD, "");
            _l(1251);
            set(_STP_MSG_ID, "");
            _l(1252);
            set(_STP_OPTNS, "");
            _l(1253);
            set(_OFS_FUNCTION, "I");
            _l(1254);
            set(_GTS_MODE, 1L);
            _l(1255);
            set(_NO_OF_AUTH, 0L);
            // Input function I, GTS mode 1 and 0 authorisers go to OfsBuildRecord, which fills
            // _OFSRECORD for OfsPostMessage.
            _l(1256);
            getEB_Foundation()
                    .OfsBuildRecord("SECURITY.MASTER", _OFS_FUNCTION, "PROCESS", _SM_OFS_VERSION, _GTS_MODE,
                    _NO_OF_AUTH, _PE_SM_ID, _R_PE_SM, _OFSRECORD);
            _l(1257);
            getEB_Interface().OfsPostMessage(_OFSRECORD, _STP_MSG_ID, _SM_OFS_SOURCE, _STP_OPTNS);
        }
        _l(1258);
        _l(1260, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS() {
        // Saves the current company, which is reloaded after the loop.
        _l(1267);
        set(_SAVE_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(1268);
        set(_R_COMPANY_CHECK, "");
        _l(1269);
        set(_ERR, "");
        // Company codes come from the FIN.FILE company check record.
        _l(1270);
        set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", _ERR));
        _l(1271);
        jVar companyList = _FIN_COMP_LIST;
        jVar companyCheck = _R_COMPANY_CHECK;
        getST_CompanyCreation();
        set(companyList, get(companyCheck, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 0, 0));
        _l(1272);
        // run the validation in every financial company, then restore the original one
        do {
            _isContinue_ = false;
            _l(1273);
            REMOVE(_SET_COMP_ID, _FIN_COMP_LIST, _POS_COMP);
            _l(1274);
            if (_isBreak_ || !boolVal(op_cat(_SET_COMP_ID, _POS_COMP))) {
                break;
            }
            _l(1275);
            // Each company is loaded before ONLINE_VAL_FOR_SM, so its application list and
            // parameters apply.
            getST_CompanyCreation().LoadCompany(_SET_COMP_ID);
            _l(1276, 180);
            _Sys_PostGlobus = lbl_ONLINE_VAL_FOR_SM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1277);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1278);
        getST_CompanyCreation().LoadCompany(_SAVE_COMP_ID);
        _l(1280, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 ** <pre>
 **  Program    :   SECURITY.MASTER.AUTHORISE
 ** </pre>
 **/



   protected int lbl_ONLINE_VAL_FOR_SM()
   {
      _l(1290);
      // Default values
      set(_SEC_PRICE, "");
      _l(1291);
      set(_OV_INSTALLED, "");
      _l(1292);

      component_EB_SystemTables_19_cl eBSystemTables = getEB_SystemTables();
      getST_CompanyCreation();
      // Case 1, OV not among the company's applications, clears the position so the test below
      // returns. A match leaves a non-zero position and processing goes on.
      switch (LOCATE("OV", eBSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,null, _OV_INSTALLED, 2)) {
        case 1: 
          _l(1293);
          set(_OV_INSTALLED, "");
        default: 
          _l(1294);
          break;
      }
      _l(1295);
      if (!boolVal(_OV_INSTALLED)) {
        _l(1296, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
      }
      _l(1297);
      _l(1298, 180);
      // Eligibility is reset to 1 for each company before the parameter is read.
      _Sys_PostGlobus = lbl_SET_OV_VARIABLES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1299, 180);
      _Sys_PostGlobus = lbl_READ_OV_PARAMETER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // Online valuation, excluded events, tolerance type, tolerance currency, tolerance and
      // portfolio all come from the OV parameter.
      _l(1300);
      set(_ONLINE_VAL, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamOnlineVal, 0, 0));
      _l(1301);
      set(_EXC_EVENTS, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamExcEvents, 0, 0));
      _l(1302);
      set(_PRICE_TOL_TYPE, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTolType, 0, 0));
      _l(1303);
      set(_PRICE_TOL_CCY, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTolCcy, 0, 0));
      _l(1304);
      set(_PRICE_TOL, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTol, 0, 0));
      _l(1305);
      set(_OV_PORTFOLIO, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPortfolio, 0, 0));
      _l(1307);
      // Case 0, SEC.PRICE found among the excluded events, stops here.
      switch (LOCATE("SEC.PRICE", _EXC_EVENTS, _EE_MORE, 1)) {
        case 0: 
          _l(1308, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
        default: 
          _l(1309);
          break;
      }
      _l(1310);
      // Price processing needs online valuation set to YES, a non-empty old last price and a
      // changed price.
      long onlineValOn = op_equal(_ONLINE_VAL, "YES");
      component_EB_SystemTables_19_cl oldPriceCheckTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      long hasOldPrice = op_and(onlineValOn, op_ne(oldPriceCheckTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)), ""));
      component_EB_SystemTables_19_cl newPriceCheckTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      jVar newLastPrice = newPriceCheckTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice);
      component_EB_SystemTables_19_cl comparePriceTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      if (boolVal(op_and(hasOldPrice, op_ne(newLastPrice, comparePriceTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)))))) {
        _l(1311);
        // A tolerance is applied only when it is set and its type is AMOUNT or PERCENTAGE;
        // otherwise eligibility stays 1.
        if (boolVal(op_and(_PRICE_TOL, op_or(op_equal(_PRICE_TOL_TYPE, "AMOUNT"), op_equal(_PRICE_TOL_TYPE, "PERCENTAGE"))))) {
          _l(1312);
          component_EB_SystemTables_19_cl oldPriceTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          set(_OLD_SEC_PRICE, oldPriceTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)));
          _l(1313);
          component_EB_SystemTables_19_cl newPriceTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          set(_NEW_SEC_PRICE, newPriceTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)));
          _l(1314);
          long amountWithCcy = op_and(op_equal(_PRICE_TOL_TYPE, "AMOUNT"), _PRICE_TOL_CCY);
          component_EB_SystemTables_19_cl priceCcyTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          // An amount tolerance held in another currency is converted into the price currency by
          // CALC_EXCHRATE, which returns the amount in _Y2.
          if (boolVal(op_and(amountWithCcy, op_ne(_PRICE_TOL_CCY, priceCcyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency)))))) {
            _l(1315);
            set(_CCY1, _PRICE_TOL_CCY);
            _l(1316);
            component_EB_SystemTables_19_cl ccy2Tables = getEB_SystemTables();
            getSC_ScoSecurityMasterMaintenance();
            set(_CCY2, ccy2Tables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency)));
            _l(1317);
            set(_Y1, "");
            _l(1318);
            set(_Y1, _PRICE_TOL);
            _l(1319, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHRATE();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(1320);
            set(_PRICE_TOL, _Y2);
          }
          _l(1321);
          _l(1322);
          // AMOUNT uses the signed difference old minus new, and ABS is applied below. PERCENTAGE
          // is the absolute difference over the new price times 100. Example: old 100 and new 80
          // give 20 over 80 times 100, which is 25.
          if (boolVal(op_equal(_PRICE_TOL_TYPE, "AMOUNT"))) {
            _l(1323);
            _l(1324);
            set(_SEC_PRICE, op_sub(_OLD_SEC_PRICE, _NEW_SEC_PRICE));
          } else {
            if (boolVal(op_equal(_PRICE_TOL_TYPE, "PERCENTAGE"))) {
              _l(1326);
              _l(1327);
              set(_SEC_PRICE, op_mult(op_div(ABS(op_sub(_OLD_SEC_PRICE, _NEW_SEC_PRICE)), _NEW_SEC_PRICE), 100L));
            }
          }
          _l(1328);
          _l(1329);
          // A difference within tolerance, zero excepted, clears eligibility. Example: an AMOUNT
          // tolerance of 5 with old 100 and new 98 gives 2, so no base record is written.
          if (boolVal(op_and(op_and(ABS(_SEC_PRICE),_PRICE_TOL),op_le(ABS(_SEC_PRICE), _PRICE_TOL)))) {
            _l(1330);
            _ELIGIBLE_FOR_OV = 0;
          }
          _l(1331);
        }
        _l(1332);
        _l(1333);
        // An eligible change adds the security to the online valuation base list.
        if (boolVal(_ELIGIBLE_FOR_OV)) {
          _l(1334, 180);
          _Sys_PostGlobus = lbl_UPDATE_ONLINE_VAL_BASE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(1335);
      }
      _l(1336);
      _l(1338, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     /**
      * Called once per company before the parameter read, so eligibility from one company does not
      * carry into the next.
      */
     protected int lbl_SET_OV_VARIABLES()
   {
      _l(1347);
      // Default values
      _ELIGIBLE_FOR_OV = 1;
      _l(1348);
      set(_SEC_PRICE, "");
      _l(1350, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_READ_OV_PARAMETER()
   {
      _l(1359); // read OV.PARAMETER
      set(_ERR_OVP, "");
      _l(1360);
      set(_R_OV_PARAMETER, "");
      _l(1361);
      // A read error is left in _ERR_OVP.
      getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "", _ERR_OVP);
      _l(1363, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_CALC_EXCHRATE()
   {
      // _CCY_MKT 1 is passed as the currency market. _Y1 is the amount in _CCY1, and _Y2 receives
      // the converted amount in _CCY2.
      _l(1372); // convert the tolerance amount into the price currency
      set(_CCY_MKT, "1");
      _l(1373);
      set(_Y2, "");
      _l(1374);
      set(_Y3, "");
      _l(1375);
      set(_Y4, "");
      _l(1376);
      set(_Y5, "");
      _l(1377);
      set(_Y6, "");
      _l(1378);
      set(_RET_CODE, "");
      _l(1379);
      // No conversion is attempted when either currency is empty, which leaves _Y2 empty.
      if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
        _l(1380);
        getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
      }
      _l(1381);
      _l(1383, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_UPDATE_ONLINE_VAL_BASE()
   {
      // The key is SC*id*P; example: S1 gives SC*S1*P. The record written holds only its own key.
      _l(1393); // read OV.ONLINE.VAL.BASE
      set(_ID_ONLINE_VAL_BASE, op_cat("SC*", getEB_SystemTables().getIdNew()).concat("*P"));
      _l(1394);
      set(_ERR_OVB, "");
      _l(1395);
      set(_R_OV_ONLINE_VAL_BASE, "");
      _l(1396);
      set(_R_OV_ONLINE_VAL_BASE, getOV_Config().OnlineValBaseList_Read(_ID_ONLINE_VAL_BASE, _ERR_OVB));
      // write the record only when it does not exist yet
      if (boolVal(_ERR_OVB)) {
        _l(1398);
        set(_R_OV_ONLINE_VAL_BASE, _ID_ONLINE_VAL_BASE);
        _l(1399);
        getOV_Config().OvOnlineValBaseListWrite(_ID_ONLINE_VAL_BASE, _R_OV_ONLINE_VAL_BASE ,"");
      }
      _l(1400);
      _l(1402, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_AM_INSTALLED()
   {
      _l(1409);  // p.set the product code defaults
      set(_PRODUCT_CODE, "AM");
      _l(1410);
      set(_VALID_PRODUCT, "");
      _l(1411);
      set(_PRODUCT_INSTALLED, "");	
      _l(1412);
      set(_COMPANY_HAS_PRODUCT, "");
      _l(1413);
      set(_ERROR_TEXT, "");
      // _CHECK_AM defaults to FALSE. ValProduct fills the installed and company flags by
      // reference.
      _l(1414);
      set(_CHECK_AM, jAtVariable.FALSE);
     // p.check if AM is installed

      _l(1416);
     
      getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
      _l(1420);
      // Both the installation and the company must have AM.
      if (boolVal(op_and(_PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT))) {
        _l(1421); // p.set flag to indicate that AM is installed
        set(_CHECK_AM, jAtVariable.TRUE);
      }
      _l(1422);
      _l(1424, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }




  /**
   * Entry point with arguments; the routine takes none, so any argument is rejected. A
   * NeedRestartException runs the restart hook, clears the restart flag, reallocates the variables
   * with create() and runs invoke() again, repeating until a run ends or another exception
   * escapes.
   */
  @Override
    public jVar invoke ( Object... args)
   {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
    	while(true)
    	{
	        try 
	        {
	        	return invoke();
	        	 
			}
	        catch (NeedRestartException e) 
	        {
				this.invokeRestart("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	        	super.setNeedRestart(false);
	        	create();
			}
    	}

   }
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. stack() puts it in the cache at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _sess_) {
    	
        jRunTime result = _sess_.getRuntimeCache("SECURITY_MASTER_AUTHORISE_cl");
        if (result == null) {
         result = new SECURITY_MASTER_AUTHORISE_cl();
          result.init(_sess_);
        }
         return result;
	}

   
	/**
	 * Caches this instance in the session. When the cache reports a new entry, later init calls
	 * reset the variables instead of creating them.
	 */
	public void stack(SECURITY_MASTER_AUTHORISE_cl _this) {
        boolean isNew = session.setRuntimeCache("SECURITY_MASTER_AUTHORISE_cl", _this);
         if (isNew)
          _NeedInitialise_ = false;
	}
	
	   /**
	    * Runs main() between invokeStart and invokeStop, saving and restoring the session
	    * precision. A catchable exception goes to lbl_CATCH__ERROR and is rethrown at the end when
	    * that returns Integer.MIN_VALUE or throws itself. A positive label from main runs through
	    * CB, otherwise check handles it. Variables are released and the instance cached before any
	    * rethrow.
	    */
	   public jVar invoke()
	   {
	      int ls_Prec = session.getPrecision();
	      invokeStart("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	      int label = main;
	      JBCCatchableException lastprobl = null;
	      try{
	      label = main();
	      }
	      catch(JBCCatchableException _catch_pb_)
	      {
	        try{
	          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastprobl = _catch_pb_;
	        }catch(JBCCatchableException es){lastprobl = es;}
	      }
	      if (label > 0)
	      {
	         CB(label);
	      }
	      else check(label);

	      release();
	      invokeStop("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	      session.setPrecision(ls_Prec);

	      stack(this);
	      if (lastprobl != null) throw lastprobl;
	        
	     return _Sys_RetRoutine;
	   }

   /**
    * Routine name in dotted form; getBASICNameStatic returns the same text.
    */
   public String getBASICName() {
     return "SECURITY.MASTER.AUTHORISE";
   }

 	public static String getBASICNameStatic() {
 		return "SECURITY.MASTER.AUTHORISE";
 	}
 	
   public int getNbLines() {
     return 846;
   }
 	
 	public static int getNbLinesStatic() {
 		return 846;
 	}


/**
 * Stub that does nothing and returns 0; main calls all three stubs before INITIALISE.
 */
public int INSERT__I__DAS_SC_PRICE_CHANGE() {
	return(0);
}

public int INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE() {
	return(0);
}

public int INSERT__I__DAS_SC_PRICE_CHANGE_CON() {
	return(0);
}

/**
 * Initialises the base runtime, then creates the variables on first use, or only clears them when
 * this instance was cached before.
 */
@Override
public void init(jSession jSession){
super.init(jSession);
if (_NeedInitialise_)create();else reset();}
/**
 * Returns the field if it is set. Otherwise takes the component from the session cache, or creates
 * one and keeps what putComponentInCache returns.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config!=null)return (SC_Config);
	SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null){
	SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}
	return (SC_Config);}

/**
 * Same lookup order as getSC_Config, keyed by ST.ExchangeRate.
 */
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate!=null)return (ST_ExchangeRate);
	ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null){
	ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return (ST_ExchangeRate);}

/**
 * Same lookup order as getSC_Config, keyed by EB.ErrorProcessing.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing!=null)return (EB_ErrorProcessing);
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return (EB_ErrorProcessing);}

/**
 * Same lookup order as getSC_Config, keyed by EB.DataAccess.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess!=null)return (EB_DataAccess);
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null){
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return (EB_DataAccess);}

/**
 * Same lookup order as getSC_Config, keyed by EB.TransactionControl.
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (EB_TransactionControl!=null)return (EB_TransactionControl);
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl==null){
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}
	return (EB_TransactionControl);}

/**
 * Same lookup order as getSC_Config, keyed by I9.Config.
 */
private component_I9_Config_14_cl getI9_Config()
{
	if (I9_Config!=null)return (I9_Config);
	I9_Config=(component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
	if (I9_Config==null){
	I9_Config=(component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
	}
	return (I9_Config);}

/**
 * Same lookup order as getSC_Config, keyed by "EB.Delivery".
 */
private component_EB_Delivery_16_cl getEB_Delivery()
{
	if (EB_Delivery!=null)return (EB_Delivery);
	EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
	if (EB_Delivery==null){
	EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
	}
	return (EB_Delivery);}

/**
 * Same lookup order as getSC_Config, keyed by "ST.CompanyCreation".
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation!=null)return (ST_CompanyCreation);
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null){
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return (ST_CompanyCreation);}

/**
 * Same lookup order as getSC_Config, keyed by "SC.ScPeFunds".
 */
private component_SC_ScPeFunds_15_cl getSC_ScPeFunds()
{
	if (SC_ScPeFunds!=null)return (SC_ScPeFunds);
	SC_ScPeFunds=(component_SC_ScPeFunds_15_cl)getSession().getComponentCache("SC.ScPeFunds");
	if (SC_ScPeFunds==null){
	SC_ScPeFunds=(component_SC_ScPeFunds_15_cl)getSession().putComponentInCache("SC.ScPeFunds",new component_SC_ScPeFunds_15_cl(getSession()));
	}
	return (SC_ScPeFunds);}

/**
 * Same lookup order as getSC_Config, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null)return (EB_SystemTables);
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return (EB_SystemTables);}

/**
 * Same lookup order as getSC_Config, keyed by "ST.Valuation".
 */
private component_ST_Valuation_17_cl getST_Valuation()
{
	if (ST_Valuation!=null)return (ST_Valuation);
	ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
	if (ST_Valuation==null){
	ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
	}
	return (ST_Valuation);}

/**
 * Same lookup order as getSC_Config, keyed by "OV.Config".
 */
private component_OV_Config_14_cl getOV_Config()
{
	if (OV_Config!=null)return (OV_Config);
	OV_Config=(component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
	if (OV_Config==null){
	OV_Config=(component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
	}
	return (OV_Config);}

/**
 * Same lookup order as getSC_Config, keyed by "SC.ScvValuationUpdates".
 */
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
{
	if (SC_ScvValuationUpdates!=null)return (SC_ScvValuationUpdates);
	SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
	if (SC_ScvValuationUpdates==null){
	SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
	}
	return (SC_ScvValuationUpdates);}

/**
 * Same lookup order as getSC_Config, keyed by "CO.Valuation".
 */
private component_CO_Valuation_17_cl getCO_Valuation()
{
	if (CO_Valuation!=null)return (CO_Valuation);
	CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation==null){
	CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
	}
	return (CO_Valuation);}

/**
 * Same lookup order as getSC_Config, keyed by "EB.Interface".
 */
private component_EB_Interface_17_cl getEB_Interface()
{
	if (EB_Interface!=null)return (EB_Interface);
	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface==null){
	EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	}
	return (EB_Interface);}

/**
 * Same lookup order as getSC_Config, keyed by "SC.ScoSecurityMasterMaintenance".
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if (SC_ScoSecurityMasterMaintenance!=null)return (SC_ScoSecurityMasterMaintenance);
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null){
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return (SC_ScoSecurityMasterMaintenance);}

/**
 * Same lookup order as getSC_Config, keyed by "EB.Foundation".
 */
private component_EB_Foundation_18_cl getEB_Foundation()
{
	if (EB_Foundation!=null)return (EB_Foundation);
	EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation==null){
	EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
	}
	return (EB_Foundation);}

/**
 * Same lookup order as getSC_Config, keyed by "SC.SctPriceTypeUpdateAndProcessing".
 */
private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
{
	if (SC_SctPriceTypeUpdateAndProcessing!=null)return (SC_SctPriceTypeUpdateAndProcessing);
	SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing==null){
	SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return (SC_SctPriceTypeUpdateAndProcessing);}

/**
 * Same lookup order as getSC_Config, keyed by "SC.SctDealerBook".
 */
private component_SC_SctDealerBook_19_cl getSC_SctDealerBook()
{
	if (SC_SctDealerBook!=null)return (SC_SctDealerBook);
	SC_SctDealerBook=(component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
	if (SC_SctDealerBook==null){
	SC_SctDealerBook=(component_SC_SctDealerBook_19_cl)getSession().putComponentInCache("SC.SctDealerBook",new component_SC_SctDealerBook_19_cl(getSession()));
	}
	return (SC_SctDealerBook);}
/**
 * Reads a working variable by its dotted name. A trailing (type) suffix is stripped,
 * jSystem.convertNameVar turns the name into a field name, and the field is looked up in this
 * class, then in its superclass. A long is returned as a number and a jVar through
 * toExternalString; any failure gives N/A.
 */
public String getVarValue(String varName)
{
String className="";
int posi=varName.lastIndexOf("(");
String type="jVar";
// Example: ELIGIBLE.FOR.OV(long) splits into the type long and the name ELIGIBLE.FOR.OV.
if (posi>0) {
  type	=	varName.substring(posi+1,varName	.length()-1);
	varName=varName		.substring(0,posi);
}
String o=varName;
String fieldName=jSystem.convertNameVar(o);
try{
	Class c=this.getClass();
	Field f=null; 
	try{
	    f=c.getDeclaredField(fieldName);
	    className=f.getType().getName();
	}catch(NoSuchFieldException E)
	{
	    f=this.getClass().getSuperclass().getDeclaredField(fieldName);
	    className=f.getType().getName();
	}
	 if(className.equals("long"))
	     return String.valueOf(((Long) f.get(this)).longValue());
	 if(className.equals("String"))
	     return (String) f.get(this);
	 if(!className.equals("unknow"))
		 return ((jVar)f.get(this)).toExternalString();
	 try{
	    return ((jVar)f.get(this)).toExternalString();
	 }catch(Exception e1)
	 {
	    try{
				return (String)f.get(this);
			}catch(Exception e2)
			{
				try{
				   return String.valueOf(((Long) f.get(this)).longValue());
				}catch(Exception e3)
				{return "N/A";}
			}
	 }
	}catch(Exception e)
	{return "N/A";}
}

/**
 * Sets a working variable from text, trusting the (type) suffix: long parses the text as a number,
 * String stores it as is, and anything else sets the jVar. Example: UPD.FILE(long) with 1 sets
 * _UPD_FILE to 1. Returns the value, or ! Failure ! when the field is missing or the text does not
 * parse.
 */
public String setVarValue(String varName,String value)
{
int posi=varName.lastIndexOf("(");
String type="jVar";
if (posi>0){
  type		=varName.substring(posi+1,varName.length()-1);
	varName=varName.substring(0,posi);
	}
String o=varName;
String fieldName=jSystem.convertNameVar(o);
try
	{
	Class c=this.getClass();
 	Field f=null; 
 	try{
		f=c.getDeclaredField(fieldName);
 	}catch(NoSuchFieldException E){
 		f= this.getClass().getSuperclass().getDeclaredField(fieldName);
 	}
 	if(type.equals("long"))
 		f.setLong(this,Long.parseLong(value));
 	else if(type.equals("String"))
               f.set(this,value);
        else{
             ((jVar)f.get(this)).set(value);
        }
   return value ;
}catch(Exception e)
 {return "! Failure !";}
}
 
/**
 * Builds the 216 name(type) entries once, one per working variable in dotted form, and keeps them
 * in _varList_.
 */
public String[] getVarList()
{
if (_varList_==null)
	{
	_varList_=new String[216];
	_varList_[0]="ALT.INDEX.ID(jVar)";
	_varList_[1]="ALT.SEC.ID(jVar)";
	_varList_[2]="ALT.SEC.NO(jVar)";
	_varList_[3]="ALT.SEC.NO.CHANGED(jVar)";
	_varList_[4]="ALT.SEC.NO.CNT(jVar)";
	_varList_[5]="ALT.SEC.NO.NEW(jVar)";
	_varList_[6]="ASP.ER(jVar)";
	_varList_[7]="ApplicationName(jVar)";
	_varList_[8]="CCY.MKT(jVar)";
	_varList_[9]="CCY1(jVar)";
	_varList_[10]="CCY2(jVar)";
	_varList_[11]="CHECK.AM(jVar)";
	_varList_[12]="CO.INSTALLED(jVar)";
	_varList_[13]="COMPANY.HAS.PRODUCT(jVar)";
	_varList_[14]="CONCAT.ID(jVar)";
	_varList_[15]="CompanyError(jVar)";
	_varList_[16]="DEL.POS(jVar)";
	_varList_[17]="DatesList(jVar)";
	_varList_[18]="E.SC.ALT.ISIN.LIST(jVar)";
	_varList_[19]="E.STOCK.EXCHANGE(jVar)";
	_varList_[20]="EE.MORE(jVar)";
	_varList_[21]="ELIGIBLE.FOR.OV(long)";
	_varList_[22]="ER(jVar)";
	_varList_[23]="ERR(jVar)";
	_varList_[24]="ERR.OVB(jVar)";
	_varList_[25]="ERR.OVP(jVar)";
	_varList_[26]="ERROR.TEXT(jVar)";
	_varList_[27]="EXC.EVENTS(jVar)";
	_varList_[28]="Enabled(jVar)";
	_varList_[29]="Err.SecurityAct(jVar)";
	_varList_[30]="ErrorDetails(jVar)";
	_varList_[31]="ErrorDets(jVar)";
	_varList_[32]="F.SC.CON.ALT.INDEX(jVar)";
	_varList_[33]="F.SC.CON.SEC.ALT.INDEX(jVar)";
	_varList_[34]="F.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[35]="F.TEMP(jVar)";
	_varList_[36]="FIELD.TO.CHECK(jVar)";
	_varList_[37]="FIELD.TO.UPDATE(long)";
	_varList_[38]="FILE.ID(jVar)";
	_varList_[39]="FIN.COMP.LIST(jVar)";
	_varList_[40]="FN.CONCAT(jVar)";
	_varList_[41]="FN.SC.CON.ALT.INDEX(jVar)";
	_varList_[42]="FN.SC.CON.SEC.ALT.INDEX(jVar)";
	_varList_[43]="FN.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[44]="FUNC(jVar)";
	_varList_[45]="GTS.MODE(jVar)";
	_varList_[46]="I(long)";
	_varList_[47]="I.S.I.N.ID(jVar)";
	_varList_[48]="ID.ONLINE.VAL.BASE(jVar)";
	_varList_[49]="ID.SC(jVar)";
	_varList_[50]="INS.DATE(jVar)";
	_varList_[51]="INS.OR.DEL(jVar)";
	_varList_[52]="INS.RATE(jVar)";
	_varList_[53]="INSERT.OR.DELETE(jVar)";
	_varList_[54]="INT.ERR(jVar)";
	_varList_[55]="KEY.LIST(jVar)";
	_varList_[56]="KEY.SC.BAK.PRICE.CHANGE(jVar)";
	_varList_[57]="KEY.SC.PRICE.CHANGE.CON(jVar)";
	_varList_[58]="LAST.PR(jVar)";
	_varList_[59]="LIST.POS(jVar)";
	_varList_[60]="LOOP.SM(jVar)";
	_varList_[61]="MAT.DATE(jVar)";
	_varList_[62]="MNE.ER(jVar)";
	_varList_[63]="MORE(jVar)";
	_varList_[64]="MORE.IDS(jVar)";
	_varList_[65]="Mode(jVar)";
	_varList_[66]="NAU.ER(jVar)";
	_varList_[67]="NEW.DATES(jVar)";
	_varList_[68]="NEW.POS(jVar)";
	_varList_[69]="NEW.RATES(jVar)";
	_varList_[70]="NEW.SEC.PRICE(jVar)";
	_varList_[71]="NEW.SUB.ASSET(jVar)";
	_varList_[72]="NO.OF.ALT.SEC.ID(jVar)";
	_varList_[73]="NO.OF.AUTH(jVar)";
	_varList_[74]="NewAdjMarginRate(jVar)";
	_varList_[75]="NewMarginRate(jVar)";
	_varList_[76]="OFS.FUNCTION(jVar)";
	_varList_[77]="OFSRECORD(jVar)";
	_varList_[78]="OLD.ALT.SEC.NO(jVar)";
	_varList_[79]="OLD.DATES(jVar)";
	_varList_[80]="OLD.RATES(jVar)";
	_varList_[81]="OLD.SEC.PRICE(jVar)";
	_varList_[82]="OLD.SUB.ASSET(jVar)";
	_varList_[83]="ONLINE.VAL(jVar)";
	_varList_[84]="ORIG.COM(jVar)";
	_varList_[85]="OV.INSTALLED(jVar)";
	_varList_[86]="OV.PORTFOLIO(jVar)";
	_varList_[87]="PE.COMMON.REF(jVar)";
	_varList_[88]="PE.FUND.ERR(jVar)";
	_varList_[89]="PE.SM.ID(jVar)";
	_varList_[90]="POS.COMP(jVar)";
	_varList_[91]="PRICE.CHANGE(jVar)";
	_varList_[92]="PRICE.TOL(jVar)";
	_varList_[93]="PRICE.TOL.CCY(jVar)";
	_varList_[94]="PRICE.TOL.TYPE(jVar)";
	_varList_[95]="PRIMARY.MARKET(jVar)";
	_varList_[96]="PRIMARY.MARKET.CHANGED(jVar)";
	_varList_[97]="PRO.DATE.POS(jVar)";
	_varList_[98]="PRO.RATE.POS(jVar)";
	_varList_[99]="PROCESS.DATE(jVar)";
	_varList_[100]="PROCESS.RATE(jVar)";
	_varList_[101]="PRODUCT.CODE(jVar)";
	_varList_[102]="PRODUCT.INSTALLED(jVar)";
	_varList_[103]="R.ALT.SEC.PARAMETER(jVar)";
	_varList_[104]="R.ALT.SEC.PARAMETER.NAU(jVar)";
	_varList_[105]="R.CO.MARGIN.CHANGE(jVar)";
	_varList_[106]="R.COMPANY.CHECK(jVar)";
	_varList_[107]="R.COMPARE(jVar)";
	_varList_[108]="R.CONCAT(jVar)";
	_varList_[109]="R.INT.CHANGE(jVar)";
	_varList_[110]="R.MKT.PR(jVar)";
	_varList_[111]="R.MNEMONIC(jVar)";
	_varList_[112]="R.NEW.LAST.DYN(jVar)";
	_varList_[113]="R.OLD.DYN(jVar)";
	_varList_[114]="R.OV.ONLINE.VAL.BASE(jVar)";
	_varList_[115]="R.OV.PARAMETER(jVar)";
	_varList_[116]="R.PE.FUND(jVar)";
	_varList_[117]="R.PE.PARAMETER(jVar)";
	_varList_[118]="R.PE.SM(jVar)";
	_varList_[119]="R.SC.ALT.ISIN.LIST(jVar)";
	_varList_[120]="R.SC.BAK.PRICE.CHANGE(jVar)";
	_varList_[121]="R.SC.PRICE.CHANGE.CON(jVar)";
	_varList_[122]="R.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[123]="R.SEC.MASTER.TODAY(jVar)";
	_varList_[124]="R.SM.PARAMETER(jVar)";
	_varList_[125]="R.SPC(jVar)";
	_varList_[126]="R.STOCK.EXCHANGE(jVar)";
	_varList_[127]="R.SUB.ASSET.CHG.REC(jVar)";
	_varList_[128]="READ.FAILED(jVar)";
	_varList_[129]="REMOVE.OLD.VAL(jVar)";
	_varList_[130]="RET.CODE(jVar)";
	_varList_[131]="RETRY(jVar)";
	_varList_[132]="RNewEffDate(jVar)";
	_varList_[133]="ROldEffDate(jVar)";
	_varList_[134]="RatesList(jVar)";
	_varList_[135]="Rec(jVar)";
	_varList_[136]="RecId(jVar)";
	_varList_[137]="Record(jVar)";
	_varList_[138]="RecordStatus(jVar)";
	_varList_[139]="Retry(jVar)";
	_varList_[140]="SAVE.COMP.ID(jVar)";
	_varList_[141]="SAVE.COMPANY.ID(jVar)";
	_varList_[142]="SC.MATCH.ALT.ID(jVar)";
	_varList_[143]="SCM.ID(jVar)";
	_varList_[144]="SEC.ID(jVar)";
	_varList_[145]="SEC.PRICE(jVar)";
	_varList_[146]="SECURITY.CCY.CHANGED(jVar)";
	_varList_[147]="SECURITY.NO(jVar)";
	_varList_[148]="SET.COMP.ID(jVar)";
	_varList_[149]="SM.ID(jVar)";
	_varList_[150]="SM.OFS.SOURCE(jVar)";
	_varList_[151]="SM.OFS.VERSION(jVar)";
	_varList_[152]="SM.SUFFIX(jVar)";
	_varList_[153]="START.ALT.SEC.NO(jVar)";
	_varList_[154]="START.SUB.TRADE(jVar)";
	_varList_[155]="STOCK.EXCH.ID(jVar)";
	_varList_[156]="STOCK.EXCHANGE.CHANGED(jVar)";
	_varList_[157]="STP.MSG.ID(jVar)";
	_varList_[158]="STP.OPTNS(jVar)";
	_varList_[159]="SortedAdjMarginRate(jVar)";
	_varList_[160]="SortedDates(jVar)";
	_varList_[161]="SortedDatesList(jVar)";
	_varList_[162]="SortedMarginRate(jVar)";
	_varList_[163]="SortedRates(jVar)";
	_varList_[164]="TEMP.FUNC(jVar)";
	_varList_[165]="TEMP.FUNCT(jVar)";
	_varList_[166]="THE.ARGS(jVar)";
	_varList_[167]="TIME.POS(jVar)";
	_varList_[168]="TRADE.CCY(jVar)";
	_varList_[169]="TRADE.CCY.CHANGED(jVar)";
	_varList_[170]="TRADE.CNT(jVar)";
	_varList_[171]="TRADE.EXC.START(jVar)";
	_varList_[172]="TRADE.EXCH.CHANGED(jVar)";
	_varList_[173]="TRADE.EXCH.CNT(jVar)";
	_varList_[174]="TRADE.EXCH.CNT.OLD(jVar)";
	_varList_[175]="TRADE.EXCHANGE(jVar)";
	_varList_[176]="UPD.FILE(long)";
	_varList_[177]="UPD.FLAG(jVar)";
	_varList_[178]="UpdateExistingRates(jVar)";
	_varList_[179]="V$ERROR(jVar)";
	_varList_[180]="VALID.PRODUCT(jVar)";
	_varList_[181]="WRITE.ERR(jVar)";
	_varList_[182]="Y.DATE(jVar)";
	_varList_[183]="Y.RATE(jVar)";
	_varList_[184]="Y1(jVar)";
	_varList_[185]="Y2(jVar)";
	_varList_[186]="Y3(jVar)";
	_varList_[187]="Y4(jVar)";
	_varList_[188]="Y5(jVar)";
	_varList_[189]="Y6(jVar)";
	_varList_[190]="YDATE.POS(jVar)";
	_varList_[191]="YID(jVar)";
	_varList_[192]="YRATE.POS(jVar)";
	_varList_[193]="curPdCount(jVar)";
	_varList_[194]="currentLossGivenDeft(jVar)";
	_varList_[195]="currentProbOfDefault(jVar)";
	_varList_[196]="currentStage(jVar)";
	_varList_[197]="fileName(jVar)";
	_varList_[198]="fnRecord(jVar)";
	_varList_[199]="mneCount(jVar)";
	_varList_[200]="mnemonic(jVar)";
	_varList_[201]="mnemoniccount(jVar)";
	_varList_[202]="oldLossGivenDeft(jVar)";
	_varList_[203]="oldPdCount(jVar)";
	_varList_[204]="oldProbOfDefault(jVar)";
	_varList_[205]="oldStage(jVar)";
	_varList_[206]="pdCount(long)";
	_varList_[207]="rCompanyCheck(jVar)";
	_varList_[208]="rSecurityAct(jVar)";
	_varList_[209]="recIdNew(jVar)";
	_varList_[210]="tmp.AF(jVar)";
	_varList_[211]="tmp.ETEXT(jVar)";
	_varList_[212]="tmp.ID.NEW(jVar)";
	_varList_[213]="tmp.V(jVar)";
	_varList_[214]="totalCount(jVar)";
	_varList_[215]="updateSecurityActFlag(jVar)";
	}
	return (_varList_);
	}


	// Allocates every working variable of the routine; the same list as reset() and release().
	public void create() {
		_SortedMarginRate = jVarFactory.get();
		_NEW_SUB_ASSET = jVarFactory.get();
		_SM_SUFFIX = jVarFactory.get();
		_updateSecurityActFlag = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NewMarginRate = jVarFactory.get();
		_R_OV_PARAMETER = jVarFactory.get();
		_TRADE_EXCH_CNT = jVarFactory.get();
		_YRATE_POS = jVarFactory.get();
		_PE_FUND_ERR = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		// Long variables are set to zero; every other variable gets a fresh jVar from the factory.
		_UPD_FILE = 0;
		_FIELD_TO_UPDATE = 0;
		_ERR_OVP = jVarFactory.get();
		_NEW_SEC_PRICE = jVarFactory.get();
		_KEY_SC_BAK_PRICE_CHANGE = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_Record = jVarFactory.get();
		_R_PE_SM = jVarFactory.get();
		_ERR_OVB = jVarFactory.get();
		_R_COMPARE = jVarFactory.get();
		_R_OLD_DYN = jVarFactory.get();
		_oldLossGivenDeft = jVarFactory.get();
		_R_ALT_SEC_PARAMETER = jVarFactory.get();
		_ROldEffDate = jVarFactory.get();
		_STP_OPTNS = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_SM_OFS_SOURCE = jVarFactory.get();
		_ALT_SEC_NO_NEW = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_fileName = jVarFactory.get();
		_ApplicationName = jVarFactory.get();
		_FN_SC_CON_SEC_ALT_INDEX = jVarFactory.get();
		_PE_SM_ID = jVarFactory.get();
		_E_SC_ALT_ISIN_LIST = jVarFactory.get();
		_MORE_IDS = jVarFactory.get();
		_R_PE_PARAMETER = jVarFactory.get();
		_TRADE_EXCHANGE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_Retry = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_SC_MATCH_ALT_ID = jVarFactory.get();
		_REMOVE_OLD_VAL = jVarFactory.get();
		_RecId = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NewAdjMarginRate = jVarFactory.get();
		_ER = jVarFactory.get();
		_Enabled = jVarFactory.get();
		_R_NEW_LAST_DYN = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_RatesList = jVarFactory.get();
		_mnemoniccount = jVarFactory.get();
		_ErrorDets = jVarFactory.get();
		_SM_OFS_VERSION = jVarFactory.get();
		_PRICE_CHANGE = jVarFactory.get();
		_F_SC_CON_SEC_ALT_INDEX = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SortedDates = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_RecordStatus = jVarFactory.get();
		_INS_DATE = jVarFactory.get();
		_fnRecord = jVarFactory.get();
		_FN_SC_SIMILR_ALT_SEC_NO_CON = jVarFactory.get();
		_SAVE_COMPANY_ID = jVarFactory.get();
		_CompanyError = jVarFactory.get();
		_oldProbOfDefault = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_OV_INSTALLED = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_OLD_DATES = jVarFactory.get();
		_SECURITY_CCY_CHANGED = jVarFactory.get();
		_INS_RATE = jVarFactory.get();
		_SortedRates = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_currentStage = jVarFactory.get();
		_INS_OR_DEL = jVarFactory.get();
		_TRADE_EXC_START = jVarFactory.get();
		_LOOP_SM = jVarFactory.get();
		_TEMP_FUNCT = jVarFactory.get();
		_OLD_RATES = jVarFactory.get();
		_PRIMARY_MARKET_CHANGED = jVarFactory.get();
		_R_CO_MARGIN_CHANGE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_ALT_SEC_ID = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_R_INT_CHANGE = jVarFactory.get();
		_E_STOCK_EXCHANGE = jVarFactory.get();
		_ALT_SEC_NO_CHANGED = jVarFactory.get();
		_UPD_FLAG = jVarFactory.get();
		_FUNC = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_TEMP_FUNC = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_recIdNew = jVarFactory.get();
		_R_MKT_PR = jVarFactory.get();
		_oldStage = jVarFactory.get();
		_EXC_EVENTS = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_I_S_I_N_ID = jVarFactory.get();
		_SET_COMP_ID = jVarFactory.get();
		_NEW_DATES = jVarFactory.get();
		_RNewEffDate = jVarFactory.get();
		_PRIMARY_MARKET = jVarFactory.get();
		_F_SC_SIMILR_ALT_SEC_NO_CON = jVarFactory.get();
		_R_COMPANY_CHECK = jVarFactory.get();
		_FN_SC_CON_ALT_INDEX = jVarFactory.get();
		_ELIGIBLE_FOR_OV = 0;
		_NO_OF_ALT_SEC_ID = jVarFactory.get();
		_PRICE_TOL = jVarFactory.get();
		_R_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_ASP_ER = jVarFactory.get();
		_NEW_RATES = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_R_SC_SIMILR_ALT_SEC_NO_CON = jVarFactory.get();
		_FN_CONCAT = jVarFactory.get();
		_currentLossGivenDeft = jVarFactory.get();
		_TRADE_EXCH_CNT_OLD = jVarFactory.get();
		_START_ALT_SEC_NO = jVarFactory.get();
		_MNE_ER = jVarFactory.get();
		_R_SC_ALT_ISIN_LIST = jVarFactory.get();
		_WRITE_ERR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_OLD_ALT_SEC_NO = jVarFactory.get();
		_POS_COMP = jVarFactory.get();
		_curPdCount = jVarFactory.get();
		_STOCK_EXCHANGE_CHANGED = jVarFactory.get();
		_R_OV_ONLINE_VAL_BASE = jVarFactory.get();
		_OLD_SEC_PRICE = jVarFactory.get();
		_UpdateExistingRates = jVarFactory.get();
		_LIST_POS = jVarFactory.get();
		_YID = jVarFactory.get();
		_SEC_PRICE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_INSERT_OR_DELETE = jVarFactory.get();
		_R_SC_BAK_PRICE_CHANGE = jVarFactory.get();
		_totalCount = jVarFactory.get();
		_R_ALT_SEC_PARAMETER_NAU = jVarFactory.get();
		_OLD_SUB_ASSET = jVarFactory.get();
		_TIME_POS = jVarFactory.get();
		_oldPdCount = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_pdCount = 0;
		_Y6 = jVarFactory.get();
		_Err_SecurityAct = jVarFactory.get();
		_SCM_ID = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_FIELD_TO_CHECK = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_PRICE_TOL_TYPE = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_SortedAdjMarginRate = jVarFactory.get();
		_START_SUB_TRADE = jVarFactory.get();
		_mneCount = jVarFactory.get();
		_rSecurityAct = jVarFactory.get();
		_LAST_PR = jVarFactory.get();
		_PRO_DATE_POS = jVarFactory.get();
		_R_SUB_ASSET_CHG_REC = jVarFactory.get();
		_INT_ERR = jVarFactory.get();
		_DatesList = jVarFactory.get();
		_currentProbOfDefault = jVarFactory.get();
		_F_TEMP = jVarFactory.get();
		_OV_PORTFOLIO = jVarFactory.get();
		_PRICE_TOL_CCY = jVarFactory.get();
		_CHECK_AM = jVarFactory.get();
		_SM_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_FIN_COMP_LIST = jVarFactory.get();
		_TRADE_CCY_CHANGED = jVarFactory.get();
		_YDATE_POS = jVarFactory.get();
		_ONLINE_VAL = jVarFactory.get();
		_I = 0;
		_Mode = jVarFactory.get();
		_PROCESS_RATE = jVarFactory.get();
		_Rec = jVarFactory.get();
		_SAVE_COMP_ID = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_ALT_INDEX_ID = jVarFactory.get();
		_F_SC_CON_ALT_INDEX = jVarFactory.get();
		_ID_SC = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_SortedDatesList = jVarFactory.get();
		_READ_FAILED = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_mnemonic = jVarFactory.get();
		_R_SEC_MASTER_TODAY = jVarFactory.get();
		_EE_MORE = jVarFactory.get();
		_PE_COMMON_REF = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_TRADE_EXCH_CHANGED = jVarFactory.get();
		_R_MNEMONIC = jVarFactory.get();
		_R_SPC = jVarFactory.get();
		_rCompanyCheck = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_ORIG_COM = jVarFactory.get();
		_CO_INSTALLED = jVarFactory.get();
		_STOCK_EXCH_ID = jVarFactory.get();
		_R_CONCAT = jVarFactory.get();
		_NAU_ER = jVarFactory.get();
		_R_STOCK_EXCHANGE = jVarFactory.get();
		_KEY_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_ALT_SEC_NO = jVarFactory.get();
		_R_PE_FUND = jVarFactory.get();
		_ID_ONLINE_VAL_BASE = jVarFactory.get();
		_PRO_RATE_POS = jVarFactory.get();
		_STP_MSG_ID = jVarFactory.get();
		_R_SM_PARAMETER = jVarFactory.get();
		_TRADE_CNT = jVarFactory.get();
		_ALT_SEC_NO_CNT = jVarFactory.get();
	}

	// Clears every working variable of the routine, including those declared elsewhere in the class.
	public void reset() {
		_SortedMarginRate.reset();
		_NEW_SUB_ASSET.reset();
		_SM_SUFFIX.reset();
		_updateSecurityActFlag.reset();
		_ERR.reset();
		_NewMarginRate.reset();
		_R_OV_PARAMETER.reset();
		_TRADE_EXCH_CNT.reset();
		_YRATE_POS.reset();
		_PE_FUND_ERR.reset();
		_MAT_DATE.reset();
		_UPD_FILE = 0L;
		_FIELD_TO_UPDATE = 0L;
		_ERR_OVP.reset();
		_NEW_SEC_PRICE.reset();
		_KEY_SC_BAK_PRICE_CHANGE.reset();
		_PRODUCT_INSTALLED.reset();
		_CCY2.reset();
		_CCY1.reset();
		_Record.reset();
		_R_PE_SM.reset();
		_ERR_OVB.reset();
		_R_COMPARE.reset();
		_R_OLD_DYN.reset();
		_oldLossGivenDeft.reset();
		_R_ALT_SEC_PARAMETER.reset();
		_ROldEffDate.reset();
		_STP_OPTNS.reset();
		_NEW_POS.reset();
		_SM_OFS_SOURCE.reset();
		_ALT_SEC_NO_NEW.reset();
		_OFSRECORD.reset();
		_fileName.reset();
		_ApplicationName.reset();
		_FN_SC_CON_SEC_ALT_INDEX.reset();
		_PE_SM_ID.reset();
		_E_SC_ALT_ISIN_LIST.reset();
		_MORE_IDS.reset();
		_R_PE_PARAMETER.reset();
		_TRADE_EXCHANGE.reset();
		_CCY_MKT.reset();
		_Retry.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_SC_MATCH_ALT_ID.reset();
		_REMOVE_OLD_VAL.reset();
		_RecId.reset();
		_RETRY.reset();
		_NewAdjMarginRate.reset();
		_ER.reset();
		_Enabled.reset();
		_R_NEW_LAST_DYN.reset();
		_tmp_ETEXT.reset();
		_RatesList.reset();
		_mnemoniccount.reset();
		_ErrorDets.reset();
		_SM_OFS_VERSION.reset();
		_PRICE_CHANGE.reset();
		_F_SC_CON_SEC_ALT_INDEX.reset();
		_V_d_ERROR.reset();
		_SortedDates.reset();
		_FILE_ID.reset();
		_RecordStatus.reset();
		_INS_DATE.reset();
		_fnRecord.reset();
		_FN_SC_SIMILR_ALT_SEC_NO_CON.reset();
		_SAVE_COMPANY_ID.reset();
		_CompanyError.reset();
		_oldProbOfDefault.reset();
		_ErrorDetails.reset();
		_OV_INSTALLED.reset();
		_SECURITY_NO.reset();
		_OLD_DATES.reset();
		_SECURITY_CCY_CHANGED.reset();
		_INS_RATE.reset();
		_SortedRates.reset();
		_KEY_LIST.reset();
		_currentStage.reset();
		_INS_OR_DEL.reset();
		_TRADE_EXC_START.reset();
		_LOOP_SM.reset();
		_TEMP_FUNCT.reset();
		_OLD_RATES.reset();
		_PRIMARY_MARKET_CHANGED.reset();
		_R_CO_MARGIN_CHANGE.reset();
		_RET_CODE.reset();
		_ALT_SEC_ID.reset();
		_ERROR_TEXT.reset();
		_R_INT_CHANGE.reset();
		_E_STOCK_EXCHANGE.reset();
		_ALT_SEC_NO_CHANGED.reset();
		_UPD_FLAG.reset();
		_FUNC.reset();
		_DEL_POS.reset();
		_TEMP_FUNC.reset();
		_NO_OF_AUTH.reset();
		_recIdNew.reset();
		_R_MKT_PR.reset();
		_oldStage.reset();
		_EXC_EVENTS.reset();
		_PRODUCT_CODE.reset();
		_I_S_I_N_ID.reset();
		_SET_COMP_ID.reset();
		_NEW_DATES.reset();
		_RNewEffDate.reset();
		_PRIMARY_MARKET.reset();
		_F_SC_SIMILR_ALT_SEC_NO_CON.reset();
		_R_COMPANY_CHECK.reset();
		_FN_SC_CON_ALT_INDEX.reset();
		_ELIGIBLE_FOR_OV = 0L;
		_NO_OF_ALT_SEC_ID.reset();
		_PRICE_TOL.reset();
		_R_SC_PRICE_CHANGE_CON.reset();
		_ASP_ER.reset();
		_NEW_RATES.reset();
		_CONCAT_ID.reset();
		_R_SC_SIMILR_ALT_SEC_NO_CON.reset();
		_FN_CONCAT.reset();
		_currentLossGivenDeft.reset();
		_TRADE_EXCH_CNT_OLD.reset();
		_START_ALT_SEC_NO.reset();
		_MNE_ER.reset();
		_R_SC_ALT_ISIN_LIST.reset();
		_WRITE_ERR.reset();
		_tmp_AF.reset();
		_OLD_ALT_SEC_NO.reset();
		_POS_COMP.reset();
		_curPdCount.reset();
		_STOCK_EXCHANGE_CHANGED.reset();
		_R_OV_ONLINE_VAL_BASE.reset();
		_OLD_SEC_PRICE.reset();
		_UpdateExistingRates.reset();
		_LIST_POS.reset();
		_YID.reset();
		_SEC_PRICE.reset();
		_Y_DATE.reset();
		_INSERT_OR_DELETE.reset();
		_R_SC_BAK_PRICE_CHANGE.reset();
		_totalCount.reset();
		_R_ALT_SEC_PARAMETER_NAU.reset();
		_OLD_SUB_ASSET.reset();
		_TIME_POS.reset();
		_oldPdCount.reset();
		_Y_RATE.reset();
		_MORE.reset();
		_pdCount = 0L;
		_Y6.reset();
		_Err_SecurityAct.reset();
		_SCM_ID.reset();
		_Y5.reset();
		_FIELD_TO_CHECK.reset();
		_Y4.reset();
		_Y3.reset();
		_Y2.reset();
		_Y1.reset();
		_PRICE_TOL_TYPE.reset();
		_GTS_MODE.reset();
		_SortedAdjMarginRate.reset();
		_START_SUB_TRADE.reset();
		_mneCount.reset();
		_rSecurityAct.reset();
		_LAST_PR.reset();
		_PRO_DATE_POS.reset();
		_R_SUB_ASSET_CHG_REC.reset();
		_INT_ERR.reset();
		_DatesList.reset();
		_currentProbOfDefault.reset();
		_F_TEMP.reset();
		_OV_PORTFOLIO.reset();
		_PRICE_TOL_CCY.reset();
		_CHECK_AM.reset();
		_SM_ID.reset();
		_tmp_ID_NEW.reset();
		_PROCESS_DATE.reset();
		_FIN_COMP_LIST.reset();
		_TRADE_CCY_CHANGED.reset();
		_YDATE_POS.reset();
		_ONLINE_VAL.reset();
		_I = 0L;
		_Mode.reset();
		_PROCESS_RATE.reset();
		_Rec.reset();
		_SAVE_COMP_ID.reset();
		_OFS_FUNCTION.reset();
		_ALT_INDEX_ID.reset();
		_F_SC_CON_ALT_INDEX.reset();
		_ID_SC.reset();
		_TRADE_CCY.reset();
		_SortedDatesList.reset();
		_READ_FAILED.reset();
		_THE_ARGS.reset();
		_mnemonic.reset();
		_R_SEC_MASTER_TODAY.reset();
		_EE_MORE.reset();
		_PE_COMMON_REF.reset();
		_VALID_PRODUCT.reset();
		_SEC_ID.reset();
		_TRADE_EXCH_CHANGED.reset();
		_R_MNEMONIC.reset();
		_R_SPC.reset();
		_rCompanyCheck.reset();
		_tmp_V.reset();
		_ORIG_COM.reset();
		_CO_INSTALLED.reset();
		_STOCK_EXCH_ID.reset();
		_R_CONCAT.reset();
		_NAU_ER.reset();
		_R_STOCK_EXCHANGE.reset();
		_KEY_SC_PRICE_CHANGE_CON.reset();
		_ALT_SEC_NO.reset();
		_R_PE_FUND.reset();
		_ID_ONLINE_VAL_BASE.reset();
		_PRO_RATE_POS.reset();
		_STP_MSG_ID.reset();
		_R_SM_PARAMETER.reset();
		_TRADE_CNT.reset();
		_ALT_SEC_NO_CNT.reset();
	}


	/**
	 * Calls release on every working jVar and zeroes the long variables; invoke() calls it after
	 * each run.
	 */
	public void release() {
		_SortedMarginRate.release();
		_NEW_SUB_ASSET.release();
		_SM_SUFFIX.release();
		_updateSecurityActFlag.release();
		_ERR.release();
		_NewMarginRate.release();
		_R_OV_PARAMETER.release();
		_TRADE_EXCH_CNT.release();
		_YRATE_POS.release();
		_PE_FUND_ERR.release();
		_MAT_DATE.release();
		_UPD_FILE = 0;
		_FIELD_TO_UPDATE = 0;
		_ERR_OVP.release();
		_NEW_SEC_PRICE.release();
		_KEY_SC_BAK_PRICE_CHANGE.release();
		_PRODUCT_INSTALLED.release();
		_CCY2.release();
		_CCY1.release();
		_Record.release();
		_R_PE_SM.release();
		_ERR_OVB.release();
		_R_COMPARE.release();
		_R_OLD_DYN.release();
		_oldLossGivenDeft.release();
		_R_ALT_SEC_PARAMETER.release();
		_ROldEffDate.release();
		_STP_OPTNS.release();
		_NEW_POS.release();
		_SM_OFS_SOURCE.release();
		_ALT_SEC_NO_NEW.release();
		_OFSRECORD.release();
		_fileName.release();
		_ApplicationName.release();
		_FN_SC_CON_SEC_ALT_INDEX.release();
		_PE_SM_ID.release();
		_E_SC_ALT_ISIN_LIST.release();
		_MORE_IDS.release();
		_R_PE_PARAMETER.release();
		_TRADE_EXCHANGE.release();
		_CCY_MKT.release();
		_Retry.release();
		_COMPANY_HAS_PRODUCT.release();
		_SC_MATCH_ALT_ID.release();
		_REMOVE_OLD_VAL.release();
		_RecId.release();
		_RETRY.release();
		_NewAdjMarginRate.release();
		_ER.release();
		_Enabled.release();
		_R_NEW_LAST_DYN.release();
		_tmp_ETEXT.release();
		_RatesList.release();
		_mnemoniccount.release();
		_ErrorDets.release();
		_SM_OFS_VERSION.release();
		_PRICE_CHANGE.release();
		_F_SC_CON_SEC_ALT_INDEX.release();
		_V_d_ERROR.release();
		_SortedDates.release();
		_FILE_ID.release();
		_RecordStatus.release();
		_INS_DATE.release();
		_fnRecord.release();
		_FN_SC_SIMILR_ALT_SEC_NO_CON.release();
		_SAVE_COMPANY_ID.release();
		_CompanyError.release();
		_oldProbOfDefault.release();
		_ErrorDetails.release();
		_OV_INSTALLED.release();
		_SECURITY_NO.release();
		_OLD_DATES.release();
		_SECURITY_CCY_CHANGED.release();
		_INS_RATE.release();
		_SortedRates.release();
		_KEY_LIST.release();
		_currentStage.release();
		_INS_OR_DEL.release();
		_TRADE_EXC_START.release();
		_LOOP_SM.release();
		_TEMP_FUNCT.release();
		_OLD_RATES.release();
		_PRIMARY_MARKET_CHANGED.release();
		_R_CO_MARGIN_CHANGE.release();
		_RET_CODE.release();
		_ALT_SEC_ID.release();
		_ERROR_TEXT.release();
		_R_INT_CHANGE.release();
		_E_STOCK_EXCHANGE.release();
		_ALT_SEC_NO_CHANGED.release();
		_UPD_FLAG.release();
		_FUNC.release();
		_DEL_POS.release();
		_TEMP_FUNC.release();
		_NO_OF_AUTH.release();
		_recIdNew.release();
		_R_MKT_PR.release();
		_oldStage.release();
		_EXC_EVENTS.release();
		_PRODUCT_CODE.release();
		_I_S_I_N_ID.release();
		_SET_COMP_ID.release();
		_NEW_DATES.release();
		_RNewEffDate.release();
		_PRIMARY_MARKET.release();
		_F_SC_SIMILR_ALT_SEC_NO_CON.release();
		_R_COMPANY_CHECK.release();
		_FN_SC_CON_ALT_INDEX.release();
		_ELIGIBLE_FOR_OV = 0;
		_NO_OF_ALT_SEC_ID.release();
		_PRICE_TOL.release();
		_R_SC_PRICE_CHANGE_CON.release();
		_ASP_ER.release();
		_NEW_RATES.release();
		_CONCAT_ID.release();
		_R_SC_SIMILR_ALT_SEC_NO_CON.release();
		_FN_CONCAT.release();
		_currentLossGivenDeft.release();
		_TRADE_EXCH_CNT_OLD.release();
		_START_ALT_SEC_NO.release();
		_MNE_ER.release();
		_R_SC_ALT_ISIN_LIST.release();
		_WRITE_ERR.release();
		_tmp_AF.release();
		_OLD_ALT_SEC_NO.release();
		_POS_COMP.release();
		_curPdCount.release();
		_STOCK_EXCHANGE_CHANGED.release();
		_R_OV_ONLINE_VAL_BASE.release();
		_OLD_SEC_PRICE.release();
		_UpdateExistingRates.release();
		_LIST_POS.release();
		_YID.release();
		_SEC_PRICE.release();
		_Y_DATE.release();
		_INSERT_OR_DELETE.release();
		_R_SC_BAK_PRICE_CHANGE.release();
		_totalCount.release();
		_R_ALT_SEC_PARAMETER_NAU.release();
		_OLD_SUB_ASSET.release();
		_TIME_POS.release();
		_oldPdCount.release();
		_Y_RATE.release();
		_MORE.release();
		_pdCount = 0;
		_Y6.release();
		_Err_SecurityAct.release();
		_SCM_ID.release();
		_Y5.release();
		_FIELD_TO_CHECK.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_PRICE_TOL_TYPE.release();
		_GTS_MODE.release();
		_SortedAdjMarginRate.release();
		_START_SUB_TRADE.release();
		_mneCount.release();
		_rSecurityAct.release();
		_LAST_PR.release();
		_PRO_DATE_POS.release();
		_R_SUB_ASSET_CHG_REC.release();
		_INT_ERR.release();
		_DatesList.release();
		_currentProbOfDefault.release();
		_F_TEMP.release();
		_OV_PORTFOLIO.release();
		_PRICE_TOL_CCY.release();
		_CHECK_AM.release();
		_SM_ID.release();
		_tmp_ID_NEW.release();
		_PROCESS_DATE.release();
		_FIN_COMP_LIST.release();
		_TRADE_CCY_CHANGED.release();
		_YDATE_POS.release();
		_ONLINE_VAL.release();
		_I = 0;
		_Mode.release();
		_PROCESS_RATE.release();
		_Rec.release();
		_SAVE_COMP_ID.release();
		_OFS_FUNCTION.release();
		_ALT_INDEX_ID.release();
		_F_SC_CON_ALT_INDEX.release();
		_ID_SC.release();
		_TRADE_CCY.release();
		_SortedDatesList.release();
		_READ_FAILED.release();
		_THE_ARGS.release();
		_mnemonic.release();
		_R_SEC_MASTER_TODAY.release();
		_EE_MORE.release();
		_PE_COMMON_REF.release();
		_VALID_PRODUCT.release();
		_SEC_ID.release();
		_TRADE_EXCH_CHANGED.release();
		_R_MNEMONIC.release();
		_R_SPC.release();
		_rCompanyCheck.release();
		_tmp_V.release();
		_ORIG_COM.release();
		_CO_INSTALLED.release();
		_STOCK_EXCH_ID.release();
		_R_CONCAT.release();
		_NAU_ER.release();
		_R_STOCK_EXCHANGE.release();
		_KEY_SC_PRICE_CHANGE_CON.release();
		_ALT_SEC_NO.release();
		_R_PE_FUND.release();
		_ID_ONLINE_VAL_BASE.release();
		_PRO_RATE_POS.release();
		_STP_MSG_ID.release();
		_R_SM_PARAMETER.release();
		_TRADE_CNT.release();
		_ALT_SEC_NO_CNT.release();
	}

	/**
	 * The default form runs the call-stack check first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack entry is -gs: plus the paragraph name; if the check throws, the subroutine
	 * state and the label become -3, LABEL_EXIT. Only label 0 is dispatched, to main(). Any other
	 * label leaves s at -1, or -3 after a failed check, for check(s).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int s = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				s = -3;
			}
		}
		switch (label) {
		case 0:
			s = main();
			break;
		}
		check(s);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps paragraph numbers 1 to 47 to their names for the call-stack entry. Zero and unknown
	 * numbers give an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1) {
			return "UPDATE_WORK_FILE";
		}
		if (label == 2) {
			return "INSERT_R_NEW_VALUES";
		}
		if (label == 3) {
			return "UPDATE_SC_CON_SEC_ALT_INDEX";
		}
		if (label == 4) {
			return "CREATE_OTHER_SECURITIES";
		}
		if (label == 5) {
			return "UPDATE_PE_FUND_DETAILS_CONCAT_FILE";
		}
		if (label == 6) {
			return "DELETE_SC_BAK_VAL_PRICE_CHANGE";
		}
		if (label == 7) {
			return "UPDATE_PE_TYPE";
		}
		if (label == 8) {
			return "INITIALISE";
		}
		if (label == 9) {
			return "AUTH_CROSS_VALIDATION";
		}
		if (label == 10) {
			return "CALC_EXCHRATE";
		}
		if (label == 11) {
			return "ONLINE_VAL_FOR_SM_COMP_PROCESS";
		}
		if (label == 12) {
			return "UpdateSecurityAct";
		}
		if (label == 13) {
			return "UPDATE_SC_ALT_ISIN_LIST_FIELDS";
		}
		if (label == 14) {
			return "UPDATE_SC_ALT_ISIN_LIST";
		}
		if (label == 15) {
			return "DELETE_SC_ALT_ISIN_LIST_FIELDS";
		}
		if (label == 16) {
			return "READ_OV_PARAMETER";
		}
		if (label == 17) {
			return "INAU_FILE_UPDATES";
		}
		if (label == 18) {
			return "AM_INSTALLED";
		}
		if (label == 19) {
			return "SORT_RATES";
		}
		if (label == 20) {
			return "BUILD_FUNDS_DETAILS";
		}
		if (label == 21) {
			return "UPDATE_SC_SIMILR_CON";
		}
		if (label == 22) {
			return "ONLINE_VAL_FOR_SM";
		}
		if (label == 23) {
			return "CheckFieldChanges";
		}
		if (label == 24) {
			return "PROCESS";
		}
		if (label == 25) {
			return "CHECK_ALTERNATE_INDEX";
		}
		if (label == 26) {
			return "DO_ONLINE_VALUATION_UPDATE";
		}
		if (label == 27) {
			return "CHECK_FOR_CHANGE";
		}
		if (label == 28) {
			return "PROCESS_MARGIN_RATES";
		}
		if (label == 29) {
			return "DELETE_R_OLD_VALUES";
		}
		if (label == 30) {
			return "UPDATE_SEC_MASTER_TODAY";
		}
		if (label == 31) {
			return "UPDATE_SC_CON_ALT_INDEX";
		}
		if (label == 32) {
			return "UPDATE_TIME_SERIES";
		}
		if (label == 33) {
			return "UPDATE_RATE_CHANGE_TRIGGER";
		}
		if (label == 34) {
			return "CHK_STATUS";
		}
		if (label == 35) {
			return "DELETE_SC_PRICE_CHANGE";
		}
		if (label == 36) {
			return "GET_PE_PARAMETER";
		}
		if (label == 37) {
			return "BUILD_OFS_RECORD";
		}
		if (label == 38) {
			return "SET_OV_VARIABLES";
		}
		if (label == 39) {
			return "UPDATE_ALT_SEC_PARAM";
		}
		if (label == 40) {
			return "MODIFY_EXISTING_RATES";
		}
		if (label == 41) {
			return "READ_STOCK_EXCHANGE";
		}
		if (label == 42) {
			return "EFFECTIVE_DATE_AUTH_PROCESS";
		}
		if (label == 43) {
			return "UPDATE_ONLINE_VAL_BASE";
		}
		if (label == 44) {
			return "CHECK_FIELD_VALUE_CHANGE";
		}
		if (label == 45) {
			return "BEFORE_AUTH_WRITE";
		}
		if (label == 46) {
			return "REVERSAL_FILE_UPDATES";
		}
		if (label == 47) {
			return "BACK_DATED_INT_RATE_CHANGE";
		}
		return labelName;
	}

	/**
	 * The routine has no parameters, so this list and getParams are always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	// Data structure names are taken from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					structureNames.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots, so a remaining A_B becomes
				// A.B. Names are joined with field marks.
				structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	/**
	 * Looks up the static String array for the name, with dots turned back into underscores, and
	 * joins its entries with field marks. A missing field or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String sName = structureName.toString();
		StringBuilder structureFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
						structureFields.append(sFM);
					first = false;
					structureFields.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(structureFields.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * Returns a fixed path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.AUTHORISE.b";
	}
	/**
	 * Returns fixed tab-separated text, identical to the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588022023859\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022023859\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	/**
	 * Dotted package name of the routine, also returned by the static variant.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
