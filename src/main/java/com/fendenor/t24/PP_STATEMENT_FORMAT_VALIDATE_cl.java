/*
 * Checks and fills in a statement format record held in EB.SystemTables' record-being-input
 * buffer, reading and writing its multi-valued fields through the field-number constants of
 * PP.PostingSchemeService. main returns at once when the function is "R". Otherwise it fills blank
 * per-line defaults, then PROCESS fills the company, copies fields into instance variables, checks
 * each line, and checks sub-tag order and duplicate Y lines before renumbering the other sequence
 * numbers. Errors are reported by setting a message key (ETEXT), usually with the field (AF) and
 * value position (AV), and then calling StoreEndError. Label methods share state only through
 * instance fields and return LABEL_NULL to let the caller go on; any other value is passed
 * straight back up, and invoke keeps the instance in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Validates a statement format record against the posting tokens of the posting scheme service.
 */

@SuppressWarnings("all")
public class PP_STATEMENT_FORMAT_VALIDATE_cl extends jRunTime{

/**
 * Each component field starts null and is filled on first use by the matching private getter
 * below, which takes it from the session component cache or creates and caches it there.
 */
public component_EB_Display_15_cl EB_Display = null ;
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null ;
public component_EB_DataAccess_17_cl EB_DataAccess = null ;
public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Starts true so the first init calls create; stack sets it false once the session cache accepts
 * this instance, after which init only resets the existing variables.
 */
private boolean _NeedInitialise_ = true ;

public jVar _DOUBLE_ARRAY ;
/**
 * Working copy of the sequence number field while DEFAULTPOPULATION fills blanks, written back to
 * the record afterwards.
 */
public jVar _iSequenceNumber ;
public jVar _Y_MV_SEQ_POS ;
public jVar _oDetermineCompError ;
public jVar _tableSuffix ;
/**
 * 1 when CHK_SEQ_VALID finds an exact "Y*9" entry in _TOT_SEQ_TAG, 0 when it does not; _Y_SUB8_FLG
 * and _Y_SUB7_FLG work the same way for "Y*8" and "Y*7".
 */
public long _Y_SUB9_FLG ;
public jVar _tmp ;
public jVar _REM_POS ;
public jVar _SEQ_POS ;
public jVar _VAL_SEQUENCE ;
/**
 * Built by CHECK_MULTI_LINE with one attribute per line: the tag61 indicator and the sequence
 * number joined by "*", such as "Y*8" or "N*3". CHK_SEQ_VALID and CHG_SEQ_NUM_ORD read it, so it
 * must be complete before they run.
 */
public jVar _TOT_SEQ_TAG ;
public jVar _SEQ_NUM_VAL ;
public jVar _iContinuityFlag ;
public jVar _REM_POS1 ;
public jVar _STMT_TOKENS ;
public jVar _STMT_ERR ;
public long _Y_SNOR_I ;
public jVar _POS ;
public jVar _ST_TOK_MV_VAL ;
public long _Y_SUB8_FLG ;
/**
 * Old sequence number of the entry being renumbered, taken from value 1 of the sorted pair.
 */
public jVar _Y_PREV_TOT_VALS ;
public jVar _theArgs ;
public jVar _CMT_LINE_FLG ;
public jVar _Y_SOR_I ;
public jVar _Y_FIN_SEQ_VAL ;
/**
 * Tag part of the found "Y*9" entry, which is "Y" whenever the exact search succeeded;
 * _yTagIndSub8 holds the same for "Y*8".
 */
public jVar _yTagIndSub9 ;
public jVar _yTagIndSub8 ;
public jVar _Y_SQ_AV ;
public jVar _Y_TOT_MV ;
public jVar _Y_DUP_ARRY ;
public jVar _iFileClassification ;
public jVar _Y_SQ_SV3 ;
public jVar _Y_SQ_SV2 ;
public jVar _Y_SQ_SV1 ;
public jVar _Y_SQ_MV ;
public jVar _Y_TOT_SQ ;
public jVar _COMPANYID_VAL ;
public jVar _Y_TOT_SEQ_ORD ;
public jVar _NEW_ARRY ;
public jVar _Y_RAC_VALUE ;
public jVar _Y_SQ_SV ;
public jVar _EACH_ID ;
public long _Y_SUB7_FLG ;
public jVar _Y_SEQ_VAL ;
public jVar _iTag61Indicator ;
public jVar _R_PPL_POSTINGSET ;
public jVar _DATE_ERR ;
public long _iCount ;
public jVar _stfrmtCompanyid ;
public jVar _DATE_TOKENS ;
public jVar _Y_ORD_AV ;
public jVar _ST_TOK_VAL ;
public jVar _TOT_CNT ;
public jVar _Y_SQ_MV3 ;
public jVar _Y_SQ_MV2 ;
public jVar _Y_ORD_MV ;
public jVar _Y_SQ_MV1 ;
public jVar _Y_ORD_SV ;
/**
 * Grows during renumbering with one attribute per distinct old sequence number, holding the old
 * number, a value mark, then "VAL#" and the new number it was given.
 */
public jVar _Y_PREV_TOT_LIST ;
public jVar _EACH_ARRY ;
public jVar _Y_NUM_TOT_SEQ ;
/**
 * Position of the line being checked; every per-line label reads the record's multi-values at this
 * position, so it must be set before they are called.
 */
public jVar _Y_MV_I ;
public jVar _ST_POS_VAL ;
public jVar _tableName ;
public jVar _iFileName ;
public jVar _AMT_FMT ;
public jVar _SEL_LIST21 ;
public jVar _thelist ;
/**
 * Sorted pairs whose sequence number is longer than one character; _Y_NUM_ARR_SEQ_ORD_SINGLE holds
 * the one-character ones.
 */
public jVar _Y_NUM_ARR_SEQ_ORD_DOUBLE ;
public jVar _Y_CH_SEQ_ORD_VAL ;
public jVar _iTotalCount ;
public jVar _TAG61_VAL ;
public jVar _Y_COMPANY_VALUE ;
public jVar _Y_RSC_VALUE ;
public jVar _Y_NUM_ARR_SEQ_ORD ;
public jVar _PPL_POSTINGSET_ERR ;
public jVar _AMOUNT_ERR ;
public jVar _Y_NUM_ARR_SEQ_ORD_EACH ;
public jVar _Pos ;
public jVar _SEL_LIST13 ;
public jVar _ERI_DES_VAL ;
public jVar _SEL_LIST12 ;
public jVar _Y_NUM_ARR_SEQ_ORD_SINGLE ;
public jVar _SEL_LIST11 ;
public jVar _Y_CNT_TOT_SEQ ;
public jVar _VAL_TAG61 ;
public jVar _LIT_TXT_VAL ;
/**
 * Set to "Y" when the duplicate scan meets a repeated Y line; renumbering runs only while it is
 * still empty.
 */
public jVar _DUP_FLAG ;
public jVar _SINGLE_ARRAY ;
public jVar _LN_CNT_FLG ;
public jVar _Y_TOT_LIST ;
public jVar _AMOUNT_TOKENS ;
public jVar _ST_FMT_VAL ;
public jVar _calcMnemonic ;
public jVar _FN_PPL_POSTINGLINE ;
public jVar _Y_SQ_AV3 ;
public jVar _Y_SQ_AV2 ;
public jVar _Y_SQ_AV1 ;
/**
 * Second attribute of the statement-text token read, searched as a fallback when a token is not in
 * the main statement-text list.
 */
public jVar _userTokens ;
public jVar _Y_FIELD_NUMBER ;
public jVar _oCompany ;
/**
 * Copy of _TOT_SEQ_TAG that the duplicate scan walks with REMOVE, so the scan runs on its own
 * variable and position.
 */
public jVar _BCK_TOT_SEQ_TAG ;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * during a sleep is swallowed and the loop carries on.
 */
public void keepMoving(){
	_inMove_ = true ;
	while(_inMove_)
		move() ;
}
public void move(){
	try{
		Thread.sleep(200) ;
	}catch(InterruptedException e){}
}
public void stopMoving(){
	_inMove_ = false ;
}
/**
 * Label numbers used by the label methods; LABEL_NULL means "carry on", while the negative values
 * and any label number returned instead make the caller stop and pass that value upward.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
/**
 * GOSUB runs main when asked for label 0.
 */
protected static final int main = 0 ;
protected static final int lbl_INITIALISE = 1 ;
protected static final int lbl_DELETE_POSTINGSET_CHK = 2 ;
protected static final int lbl_CHECK_TAG_IND_FLDS = 3 ;
protected static final int lbl_DEFAULTPOPULATION = 4 ;
protected static final int lbl_GET_POSTING_TOKENS = 5 ;
protected static final int lbl_CHECK_VALID_STMT = 7 ;
protected static final int lbl_POPULATE_COMPANY = 8 ;
protected static final int lbl_CHK_STMTFMT_DEL_CHK_PARA = 9 ;
protected static final int lbl_CHG_SEQ_NUM_ORD = 10 ;
protected static final int lbl_PROCESS = 11 ;
protected static final int lbl_CHECK_MULTI_LINE = 12 ;
protected static final int lbl_CHK_SEQ_VALID = 13 ;
protected static final int lbl_GET_ENRICHMENT_VALUES = 14 ;
protected static final int lbl_GET_FIELD_VALUES = 15 ;
/**
 * Runs the whole check in a fixed order, returning early with whatever value a label method hands
 * back when it is not LABEL_NULL.
 */
protected int main(){
	_l(61,true) ;
	// Both insert hooks in this class return 0 and main discards the results, so they do not
	// affect the flow.
	INSERT__I__PaymentFrameworkService__StatusSODCOB();
	_l(70,true) ;
	INSERT__I__DAS_PP_POSTING_SET();
	_l(72) ;
	// With the function "R" nothing is defaulted or checked; the routine ends before INITIALISE.
	if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
		_l(73,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	_l(74) ;
	_l(76,180) ;
	// Defaults must be filled before PROCESS, because GET_FIELD_VALUES and the per-line checks
	// read the record after these blanks have been replaced.
	_Sys_PostGlobus = lbl_INITIALISE() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(77,180) ;
	_Sys_PostGlobus = lbl_DEFAULTPOPULATION() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(78,180) ;
	_Sys_PostGlobus = lbl_PROCESS() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(80,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Sets the file-name variable and clears the sub-tag indicators and the company copy before any
 * label reads them.
 */
protected int lbl_INITIALISE(){
	_l(87) ;
	set(_FN_PPL_POSTINGLINE,"F.PPL.POSTINGLINE") ;
	_l(90) ;
	set(_yTagIndSub9,"") ;
	_l(91) ;
	set(_yTagIndSub8,"") ;
	_l(92) ;
	set(_stfrmtCompanyid,"") ;
	_l(94,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
protected int lbl_DEFAULTPOPULATION(){
	_l(98) ;
	set(_iTotalCount,DCOUNT(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),Character.valueOf(jAtVariable.VM))) ;
	_l(99) ;
	set(_iSequenceNumber,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber)) ;
	_l(100) ;
	set(_iTag61Indicator,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator)) ;
	_l(101) ;
	set(_iContinuityFlag,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag)) ;
	_l(103) ;
	for(_iCount = 1 ;_TestFor_(_iCount,_iTotalCount,1);_iCount = _inc2(_iCount,1)){
		_isContinue_ = false ;
		_l(105) ;
		// A blank sequence number takes the line's own position, so a blank third line gets 3.
		if(boolVal(op_equal(get(_iSequenceNumber,1,_iCount,0),""))){
			_l(106) ;
			set(_iSequenceNumber,1,_iCount,0,_iCount) ;
		}
		_l(107) ;
		_l(109) ;
		// A blank indicator becomes "N" before the continuity test below, so that test sees the
		// filled value.
		if(boolVal(op_equal(get(_iTag61Indicator,1,_iCount,0),""))){
			_l(110) ;
			set(_iTag61Indicator,1,_iCount,0,"N") ;
		}
		_l(111) ;
		_l(113) ;
		// The continuity flag defaults to "Y" only when it is blank and the indicator, after
		// defaulting, is anything but "Y".
		if(boolVal(op_and(op_equal(get(_iContinuityFlag,1,_iCount,0),""),op_ne(get(_iTag61Indicator,1,_iCount,0),"Y")))){
			_l(114) ;
			set(_iContinuityFlag,1,_iCount,0,"Y") ;
		}
		_l(115) ;
		_l(116) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(118) ;
	// All three working copies go back into the record so that later labels, which read the record
	// directly, see the defaults.
	getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber, _iSequenceNumber) ;
	_l(119) ;
	getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator, _iTag61Indicator) ;
	_l(120) ;
	getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag, _iContinuityFlag) ;
	_l(122,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * POPULATE_COMPANY must run first so that GET_FIELD_VALUES copies the filled company id, and
 * GET_FIELD_VALUES must run before CHECK_MULTI_LINE because the token check reads _ST_TOK_VAL.
 */
protected int lbl_PROCESS(){
	_l(127,180) ;
	_Sys_PostGlobus = lbl_POPULATE_COMPANY() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(128,180) ;
	_Sys_PostGlobus = lbl_GET_FIELD_VALUES() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(130,180) ;
	_Sys_PostGlobus = lbl_CHECK_MULTI_LINE() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(131,180) ;
	_Sys_PostGlobus = lbl_CHK_STMTFMT_DEL_CHK_PARA() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(134,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
protected int lbl_CHK_STMTFMT_DEL_CHK_PARA(){
	_l(141) ;
	if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"R")))){
		_l(142,180) ;
		_Sys_PostGlobus = lbl_DELETE_POSTINGSET_CHK() ;
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	}
	_l(143) ;
	_l(145,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Asks the data-access layer for posting sets tied to this company and statement format, and
 * stores an end error when any come back.
 */
protected int lbl_DELETE_POSTINGSET_CHK(){
	_l(152) ;
	set(_thelist,7) ;
	_l(153) ;
	set(_theArgs,1,0,0,_COMPANYID_VAL) ;
	_l(154) ;
	set(_theArgs,2,0,0,_ST_FMT_VAL) ;
	_l(155) ;
	set(_tableSuffix,".PDS") ;
	_l(156) ;
	set(_tableName,"PP.POSTING.SET") ;
	_l(157) ;
	getEB_DataAccess().Das(_tableName, _thelist, _theArgs, _tableSuffix) ;
	_l(158) ;
	// An empty result means no posting set refers to this format, and nothing is stored.
	if(boolVal(op_equal(_thelist,""))){
		_l(159) ;
	}else{
		_l(160) ;
		_l(162) ;
		getEB_SystemTables().setEtext("PP-PPST.DEL.ERROR") ;
		_l(163) ;
		getEB_ErrorProcessing().StoreEndError() ;
	}
	_l(165) ;
	_l(167,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Copies record values into instance variables after defaulting and company filling.
 * _COMPANYID_VAL and _ST_FMT_VAL feed the posting-set lookup and _ST_TOK_VAL feeds the token
 * check.
 */
protected int lbl_GET_FIELD_VALUES(){
	_l(223) ;
	set(_COMPANYID_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfCompanyid)) ;
	_l(224) ;
	set(_ST_FMT_VAL,getEB_SystemTables().getIdNew()) ;
	_l(225) ;
	set(_TAG61_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator)) ;
	_l(226) ;
	set(_SEQ_NUM_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber)) ;
	_l(227) ;
	set(_LIT_TXT_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLiteraltext)) ;
	_l(228) ;
	set(_ST_TOK_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfStatementtexttoken)) ;
	_l(229) ;
	set(_ST_POS_VAL,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfStartposition)) ;
	_l(230) ;
	set(_AMT_FMT,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat)) ;
	_l(231) ;
	set(_LN_CNT_FLG,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag)) ;
	_l(232) ;
	set(_CMT_LINE_FLG,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag)) ;
	_l(234,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Checks every line in turn, then builds _TOT_SEQ_TAG for the sequence checks that follow. The
 * per-line order is indicator-dependent fields, the literal-or-token rule, token validity, then
 * amount-format enrichment.
 */
protected int lbl_CHECK_MULTI_LINE(){
	_l(243) ;
	set(_Y_TOT_MV,DCOUNT(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),Character.valueOf(jAtVariable.VM))) ;
	_l(246) ;
	// The test is numeric, so a record with 21 lines stores PP-STMT.LINE.LCNT.ERR against the
	// first sequence number value, and the loop still runs for all 21 lines.
	if(boolVal(op_gt(_Y_TOT_MV,"20"))){
		_l(247) ;
		getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber) ;
		_l(248) ;
		getEB_SystemTables().setAv(1) ;
		_l(249) ;
		getEB_SystemTables().setEtext("PP-STMT.LINE.LCNT.ERR") ;
		_l(250) ;
		getEB_ErrorProcessing().StoreEndError() ;
	}
	_l(251) ;
	_l(254) ;
	// the counter runs apart from _Y_MV_I, which takes its value at the start of each pass
	for(jVar mvIndex = jVarFactory.get(1) ;_TestFor_(mvIndex,_Y_TOT_MV,1);set(mvIndex,_inc2(_Y_MV_I,1))){
		set(_Y_MV_I,mvIndex) ;
		_isContinue_ = false ;
		_l(256,180) ;
		_Sys_PostGlobus = lbl_CHECK_TAG_IND_FLDS() ;
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
		_l(259) ;
		// A line needs at least one of statement text token and literal text; when both are blank
		// the error points at the literal text value of that line.
		if(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfStatementtexttoken),1,_Y_MV_I,0),""),op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLiteraltext),1,_Y_MV_I,0),"")))){
			_l(260) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfLiteraltext) ;
			_l(261) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(262) ;
			getEB_SystemTables().setEtext("PP-LIT.OR.STTKN.MAND") ;
			_l(263) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(264) ;
		_l(266,180) ;
		_Sys_PostGlobus = lbl_CHECK_VALID_STMT() ;
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
		_l(268,180) ;
		_Sys_PostGlobus = lbl_GET_ENRICHMENT_VALUES() ;
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
		_l(270) ;
		set(_VAL_SEQUENCE,get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber),1,_Y_MV_I,0)) ;
		_l(271) ;
		set(_VAL_TAG61,get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),1,_Y_MV_I,0)) ;
		_l(272) ;
		set(_TOT_SEQ_TAG,-1,0,0,op_cat(_VAL_TAG61,"*").concat(_VAL_SEQUENCE)) ;
		_l(275) ;
		set(mvIndex,_Y_MV_I) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(277,180) ;
	_Sys_PostGlobus = lbl_CHK_SEQ_VALID() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(279,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Maps a known amount format code on the current line to a display description and sets it as
 * enrichment on that value; any other code, including blank, gets no enrichment.
 */
protected int lbl_GET_ENRICHMENT_VALUES(){
	_l(287) ;
	if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),"EU"))){
		_l(289) ;
		_l(290) ;
		set(_ERI_DES_VAL,"European") ;
		_l(291) ;
		set(_Y_FIELD_NUMBER,op_cat(getPP_PostingSchemeService()._StatementFormat_StfAmountformat,".").concat(_Y_MV_I)) ;
		_l(292) ;
		getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL) ;
	}else{
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),"US"))){
			_l(293) ;
			_l(294) ;
			set(_ERI_DES_VAL,"American") ;
			_l(295) ;
			set(_Y_FIELD_NUMBER,op_cat(getPP_PostingSchemeService()._StatementFormat_StfAmountformat,".").concat(_Y_MV_I)) ;
			_l(296) ;
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL) ;
		}else{
			if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),"EU-NoSeparator"))){
				_l(297) ;
				_l(298) ;
				set(_ERI_DES_VAL,"EU-NoSeperator") ;
				_l(299) ;
				set(_Y_FIELD_NUMBER,op_cat(getPP_PostingSchemeService()._StatementFormat_StfAmountformat,".").concat(_Y_MV_I)) ;
				_l(300) ;
				getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL) ;
			}else{
				if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),"US-NoSeparator"))){
					_l(301) ;
					_l(302) ;
					set(_ERI_DES_VAL,"US-NoSeperator") ;
					_l(303) ;
					set(_Y_FIELD_NUMBER,op_cat(getPP_PostingSchemeService()._StatementFormat_StfAmountformat,".").concat(_Y_MV_I)) ;
					_l(304) ;
					getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL) ;
				}else{
					if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),"NoSeparator"))){
						_l(305) ;
						_l(306) ;
						set(_ERI_DES_VAL,"NoSeperator") ;
						_l(307) ;
						set(_Y_FIELD_NUMBER,op_cat(getPP_PostingSchemeService()._StatementFormat_StfAmountformat,".").concat(_Y_MV_I)) ;
						_l(308) ;
						getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL) ;
					}
				}
			}
		}
	}
	_l(310) ;
	_l(312,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Checks which fields a line may or must carry depending on its tag61 indicator. Lines whose
 * indicator is not "Y" must have both continuity and compact line flags; "Y" lines must use
 * sequence 7, 8 or 9 and leave amount format and both flags blank.
 */
protected int lbl_CHECK_TAG_IND_FLDS(){
	_l(320) ;
	// Any indicator other than "Y" takes this branch, including "N" and a value that
	// DEFAULTPOPULATION filled.
	if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),1,_Y_MV_I,0),"Y"))){
		_l(321) ;
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag),1,_Y_MV_I,0),""))){
			_l(322) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag) ;
			_l(323) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(324) ;
			getEB_SystemTables().setEtext("PP-MANDATORY.FOR.TAG61") ;
			_l(325) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(326) ;
		_l(327) ;
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag),1,_Y_MV_I,0),""))){
			_l(328) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag) ;
			_l(329) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(330) ;
			getEB_SystemTables().setEtext("PP-MANDATORY.FOR.TAG61") ;
			_l(331) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(332) ;
	}else{
		_l(333) ;
		_l(340) ;
		// Sequence numbers are compared with the texts "7", "8" and "9"; anything else on a "Y"
		// line stores PP-ONLY.SUBTAG.ALLOWED against that line's sequence number.
		if(boolVal(op_or(op_or(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber),1,_Y_MV_I,0),"7"),op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber),1,_Y_MV_I,0),"8")),op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber),1,_Y_MV_I,0),"9")))){
			_l(341) ;
		}else{
			_l(342) ;
			_l(343) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber) ;
			_l(344) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(345) ;
			getEB_SystemTables().setEtext("PP-ONLY.SUBTAG.ALLOWED") ;
			_l(346) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(347) ;
		_l(367) ;
		// Each of the three following tests stores PP-TAG61.CHK against its own field, so one "Y"
		// line can report up to three errors.
		if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfAmountformat),1,_Y_MV_I,0),""))){
			_l(368) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfAmountformat) ;
			_l(369) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(370) ;
			getEB_SystemTables().setEtext("PP-TAG61.CHK") ;
			_l(371) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(372) ;
		_l(373) ;
		if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag),1,_Y_MV_I,0),""))){
			_l(374) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag) ;
			_l(375) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(376) ;
			getEB_SystemTables().setEtext("PP-TAG61.CHK") ;
			_l(377) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(378) ;
		_l(379) ;
		if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag),1,_Y_MV_I,0),""))){
			_l(380) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag) ;
			_l(381) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(382) ;
			getEB_SystemTables().setEtext("PP-TAG61.CHK") ;
			_l(383) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(384) ;
	}
	_l(385) ;
	_l(388) ;
	if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),1,_Y_MV_I,0),"N"))){
	}
	_l(389) ;
	_l(391) ;
	if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator),1,_Y_MV_I,0),""))){
	}
	_l(392) ;
	_l(394,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Checks sub-tag dependencies among the "Y" lines, then looks for repeated "Y" entries, and
 * renumbers the other lines only when none repeat.
 */
protected int lbl_CHK_SEQ_VALID(){
	_l(404) ;
	set(_Y_TOT_SQ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber)) ;
	_l(405) ;
	// FIND matches whole values, so only an entry exactly "Y*8" counts; the first case is the
	// found branch and leaves the position of the match in _Y_SQ_AV1 and _Y_SQ_MV1.
	switch(FIND("Y*8",_TOT_SEQ_TAG,null,_Y_SQ_AV1,_Y_SQ_MV1,_Y_SQ_SV1,3)){
		case 0:
			_l(406) ;
			_Y_SUB8_FLG = 1 ;
			break;
		case 1:
			_l(407) ;
			_l(408) ;
			_Y_SUB8_FLG = 0 ;
			break;
		default:
			break;
	}
	_l(409) ;
	_l(410) ;
	switch(FIND("Y*7",_TOT_SEQ_TAG,null,_Y_SQ_AV2,_Y_SQ_MV2,_Y_SQ_SV2,3)){
		case 0:
			_l(411) ;
			_Y_SUB7_FLG = 1 ;
			break;
		case 1:
			_l(412) ;
			_l(413) ;
			_Y_SUB7_FLG = 0 ;
			break;
		default:
			break;
	}
	_l(414) ;
	_l(415) ;
	switch(FIND("Y*9",_TOT_SEQ_TAG,null,_Y_SQ_AV3,_Y_SQ_MV3,_Y_SQ_SV3,3)){
		case 0:
			_l(416) ;
			_Y_SUB9_FLG = 1 ;
			break;
		case 1:
			_l(417) ;
			_l(418) ;
			_Y_SUB9_FLG = 0 ;
			break;
		default:
			break;
	}
	_l(419) ;
	_l(421) ;
	set(_yTagIndSub9,FIELD(get(_TOT_SEQ_TAG,_Y_SQ_AV3,_Y_SQ_MV3,0),"*",1)) ;
	_l(422) ;
	set(_yTagIndSub8,FIELD(get(_TOT_SEQ_TAG,_Y_SQ_AV1,_Y_SQ_MV1,0),"*",1)) ;
	_l(424) ;
	// Sub-tag 9 needs both 7 and 8: lines "Y*9" and "Y*7" without "Y*8" store PP-SEQ.SUBTAG9.CHK
	// against the sequence number field.
	if(boolVal(op_and(op_equal(_Y_SUB9_FLG,1),op_equal(_yTagIndSub9,"Y")))){
		_l(425) ;
		if(boolVal(op_or(op_equal(_Y_SUB8_FLG,0),op_equal(_Y_SUB7_FLG,0)))){
			_l(426) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber) ;
			_l(427) ;
			getEB_SystemTables().setEtext("PP-SEQ.SUBTAG9.CHK") ;
			_l(428) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(429) ;
	}
	_l(430) ;
	_l(432) ;
	// Sub-tag 8 needs 7: "Y*8" without "Y*7" stores PP-SEQ.SUBTAG8.CHK.
	if(boolVal(op_and(op_equal(_Y_SUB8_FLG,1),op_equal(_yTagIndSub8,"Y")))){
		_l(433) ;
		if(boolVal(op_equal(_Y_SUB7_FLG,0))){
			_l(434) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber) ;
			_l(435) ;
			getEB_SystemTables().setEtext("PP-SEQ.SUBTAG8.CHK") ;
			_l(436) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(437) ;
	}
	_l(438) ;
	_l(440) ;
	set(_Y_CNT_TOT_SEQ,"") ;
	_l(441) ;
	set(_DUP_FLAG,"") ;
	_l(442) ;
	set(_BCK_TOT_SEQ_TAG,_TOT_SEQ_TAG) ;
	_l(443) ;
	// Walks the entries one at a time; every entry holds a "*", so only the end of the list yields
	// an empty value and ends the loop.
	do{
		_isContinue_ = false ;
		_l(444) ;
		REMOVE(_Y_SEQ_VAL, _BCK_TOT_SEQ_TAG, _SEQ_POS) ;
		_l(445) ;
		if(_isBreak_ || !boolVal(_Y_SEQ_VAL))
			break ;
		_l(446) ;
		// Only entries starting with "Y" are checked for repeats, and "Y*9" is left out of the
		// check.
		if(boolVal(op_and(op_ne(_Y_SEQ_VAL,"Y*9"),op_equal(fGet(_Y_SEQ_VAL,1,1),"Y")))){
			_l(447) ;
			// Each checked entry is searched in the list of entries already seen: found means a
			// repeat, not found adds it. Lines "Y*7", "Y*8", "Y*7" report one error, at the third
			// entry.
			switch(FIND(_Y_SEQ_VAL,_Y_CNT_TOT_SEQ,null,_Y_SQ_AV,_Y_SQ_MV,_Y_SQ_SV,3)){
				case 0:
					_l(448) ;
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber) ;
					_l(449) ;
					// The value position comes from where the match sits in the list of entries
					// already seen, not from the line's position in the record.
					getEB_SystemTables().setAv(_Y_SQ_AV) ;
					_l(450) ;
					getEB_SystemTables().setEtext("PP-DUP.SEQ.NUM") ;
					_l(451) ;
					getEB_ErrorProcessing().StoreEndError() ;
					_l(452) ;
					set(_DUP_FLAG,"Y") ;
					break;
				case 1:
					_l(453) ;
					_l(454) ;
					set(_Y_CNT_TOT_SEQ,-1,0,0,_Y_SEQ_VAL) ;
					break;
				default:
					break;
			}
			_l(455) ;
		}
		_l(456) ;
		_l(457) ;
	}while(!_isBreak_ && _loop_);
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(459) ;
	// Renumbering is skipped when a repeat was found, so the sequence numbers are left exactly as
	// entered in that case.
	if(boolVal(op_equal(_DUP_FLAG,""))){
		_l(460,180) ;
		_Sys_PostGlobus = lbl_CHG_SEQ_NUM_ORD() ;
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	}
	_l(461) ;
	_l(463,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Renumbers the sequence numbers of all lines except the "Y*7", "Y*8" and "Y*9" sub-tag lines into
 * 1, 2, 3… in sorted order, giving equal old numbers the same new number. With lines N*5, N*3,
 * N*5, Y*8 the field becomes 2]1]2]8.
 */
protected int lbl_CHG_SEQ_NUM_ORD(){
	_l(472) ;
	set(_Y_NUM_ARR_SEQ_ORD,"") ;
	_l(473) ;
	set(_Y_TOT_SEQ_ORD,DCOUNT(_TOT_SEQ_TAG,Character.valueOf(jAtVariable.FM))) ;
	_l(475) ;
	for(jVar sorIndex = jVarFactory.get(1) ;_TestFor_(sorIndex,_Y_TOT_SEQ_ORD,1);set(sorIndex,_inc2(_Y_SOR_I,1))){
		set(_Y_SOR_I,sorIndex) ;
		_isContinue_ = false ;
		_l(476) ;
		// Sub-tag lines keep their numbers and are not part of the new order.
		if(!boolVal(op_or(op_or(op_equal(get(_TOT_SEQ_TAG,_Y_SOR_I,0,0),"Y*7"),op_equal(get(_TOT_SEQ_TAG,_Y_SOR_I,0,0),"Y*8")),op_equal(get(_TOT_SEQ_TAG,_Y_SOR_I,0,0),"Y*9")))){
			_l(477) ;
			_l(478) ;
			set(_Y_NUM_ARR_SEQ_ORD,-1,0,0,op_cat(FIELD(get(_TOT_SEQ_TAG,_Y_SOR_I,0,0),"*",2),Character.valueOf(jAtVariable.VM)).concat(_Y_SOR_I)) ;
		}
		_l(479) ;
		_l(480) ;
		set(sorIndex,_Y_SOR_I) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(482) ;
	// Value marks become "*" so that REMOVE, which stops at any system delimiter, returns each
	// pair as one piece such as "3*2".
	CHANGE_STMT(jAtVariable.VM, "*", _Y_NUM_ARR_SEQ_ORD, null, null, null) ;
	_l(485) ;
	do{
		_isContinue_ = false ;
		_l(486) ;
		REMOVE(_Y_NUM_ARR_SEQ_ORD_EACH, _Y_NUM_ARR_SEQ_ORD, _POS) ;
		_l(487) ;
		if(_isBreak_ || !boolVal(op_cat(_Y_NUM_ARR_SEQ_ORD_EACH,_POS)))
			break ;
		_l(488) ;
		// One-character and longer sequence numbers are sorted apart, so after joining, 9 comes
		// ahead of 10 instead of after it.
		if(boolVal(op_equal(LEN(FIELD(_Y_NUM_ARR_SEQ_ORD_EACH,"*",1)),"1"))){
			_l(489) ;
			set(_SINGLE_ARRAY,-1,0,0,_Y_NUM_ARR_SEQ_ORD_EACH) ;
		}else{
			_l(490) ;
			_l(491) ;
			set(_DOUBLE_ARRAY,-1,0,0,_Y_NUM_ARR_SEQ_ORD_EACH) ;
		}
		_l(492) ;
		_l(493) ;
	}while(!_isBreak_ && _loop_);
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(494) ;
	set(_Y_NUM_ARR_SEQ_ORD,"") ;
	_l(495) ;
	set(_Y_NUM_ARR_SEQ_ORD_SINGLE,SORT(_SINGLE_ARRAY)) ;
	_l(496) ;
	set(_Y_NUM_ARR_SEQ_ORD_DOUBLE,SORT(_DOUBLE_ARRAY)) ;
	_l(497) ;
	if(boolVal(_Y_NUM_ARR_SEQ_ORD_SINGLE)){
		_l(498) ;
		set(_Y_NUM_ARR_SEQ_ORD,_Y_NUM_ARR_SEQ_ORD_SINGLE) ;
	}
	_l(499) ;
	_l(500) ;
	if(boolVal(_Y_NUM_ARR_SEQ_ORD_DOUBLE)){
		_l(501) ;
		set(_Y_NUM_ARR_SEQ_ORD,-1,0,0,_Y_NUM_ARR_SEQ_ORD_DOUBLE) ;
	}
	_l(502) ;
	_l(505) ;
	// The "*" goes back to a value mark so value 1 of each attribute is the old number and value 2
	// the line position.
	CHANGE_STMT("*", jAtVariable.VM, _Y_NUM_ARR_SEQ_ORD, null, null, null) ;
	_l(507) ;
	set(_Y_NUM_TOT_SEQ,DCOUNT(_Y_NUM_ARR_SEQ_ORD,Character.valueOf(jAtVariable.FM))) ;
	_l(509) ;
	set(_Y_FIN_SEQ_VAL,1) ;
	_l(511) ;
	for(_Y_SNOR_I = 1 ;_TestFor_(_Y_SNOR_I,_Y_NUM_TOT_SEQ,1);_Y_SNOR_I = _inc2(_Y_SNOR_I,1)){
		_isContinue_ = false ;
		_l(513) ;
		set(_Y_MV_SEQ_POS,get(_Y_NUM_ARR_SEQ_ORD,_Y_SNOR_I,2,0)) ;
		_l(515) ;
		set(_Y_PREV_TOT_VALS,get(_Y_NUM_ARR_SEQ_ORD,_Y_SNOR_I,1,0)) ;
		_l(517) ;
		// The first case is the found branch: the old number was already given a new one, which is
		// read from after "#" and reused.
		switch(FIND(_Y_PREV_TOT_VALS,_Y_PREV_TOT_LIST,null,_Y_ORD_AV,_Y_ORD_MV,_Y_ORD_SV,3)){
			case 0:
				_l(518) ;
				set(_Y_CH_SEQ_ORD_VAL,FIELD(get(_Y_PREV_TOT_LIST,_Y_ORD_AV,2,0),"#",2)) ;
				_l(519) ;
				set(_tmp,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber)) ;
				set(_tmp,1,_Y_MV_SEQ_POS,0,_Y_CH_SEQ_ORD_VAL) ;
				getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber, _tmp) ;
				break;
			case 1:
				_l(520) ;
				_l(521) ;
				set(_Y_MV_SEQ_POS,get(_Y_NUM_ARR_SEQ_ORD,_Y_SNOR_I,2,0)) ;
				_l(522) ;
				set(_tmp,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber)) ;
				set(_tmp,1,_Y_MV_SEQ_POS,0,_Y_FIN_SEQ_VAL) ;
				getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfSequencenumber, _tmp) ;
				_l(524) ;
				set(_Y_PREV_TOT_LIST,-1,0,0,op_cat(get(_Y_NUM_ARR_SEQ_ORD,_Y_SNOR_I,1,0),Character.valueOf(jAtVariable.VM)).concat("VAL#").concat(_Y_FIN_SEQ_VAL)) ;
				_l(525) ;
				set(_Y_FIN_SEQ_VAL,op_add(_Y_FIN_SEQ_VAL,1)) ;
				break;
			default:
				break;
		}
		_l(526) ;
		_l(528) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(530,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Fills a blank company id in the record from determineCompany, passing the file classification
 * and the statement format file name; a company id already present is left as it is.
 */
protected int lbl_POPULATE_COMPANY(){
	_l(536) ;
	set(_stfrmtCompanyid,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._StatementFormat_StfCompanyid)) ;
	_l(538) ;
	if(boolVal(op_equal(_stfrmtCompanyid,""))){
		_l(539) ;
		set(_iFileClassification,"FTD") ;
		_l(540) ;
		set(_iFileName,"PP.STATEMENT.FORMAT") ;
		_l(541) ;
		// determineCompany returns the company through _oCompany, which is then written into the
		// record.
		getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError) ;
		_l(542) ;
		set(_calcMnemonic,_oCompany) ;
		_l(543) ;
		getEB_SystemTables().setRNew(getPP_PostingSchemeService()._StatementFormat_StfCompanyid, _calcMnemonic) ;
	}
	_l(544) ;
	_l(545,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Checks the statement text token of the current line against the amount, date and statement-text
 * token lists, storing PP-INVALID.STMT.TOKEN when it appears in none of them.
 */
protected int lbl_CHECK_VALID_STMT(){
	_l(553) ;
	set(_ST_TOK_MV_VAL,FIELD(_ST_TOK_VAL,Character.valueOf(jAtVariable.VM),_Y_MV_I)) ;
	_l(556,180) ;
	// The token lists are read again on every line, since this label runs once per line.
	_Sys_PostGlobus = lbl_GET_POSTING_TOKENS() ;
	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(558) ;
	set(_SEL_LIST11,"") ;
	_l(559) ;
	set(_SEL_LIST12,"") ;
	_l(560) ;
	set(_SEL_LIST13,"") ;
	_l(562) ;
	// A blank token is not checked here; the literal-or-token rule in CHECK_MULTI_LINE deals with
	// it.
	if(boolVal(op_ne(_ST_TOK_MV_VAL,""))){
		_l(563) ;
		switch(LOCATE(_ST_TOK_MV_VAL,_STMT_TOKENS,1,1,0,null,null,_Pos,1)){
			case 0:
				_l(564) ;
				set(_SEL_LIST11,_ST_TOK_MV_VAL) ;
				break;
			default:
				break;
		}
		_l(565) ;
		_l(566) ;
		switch(LOCATE(_ST_TOK_MV_VAL,_AMOUNT_TOKENS,1,1,0,null,null,_Pos,1)){
			case 0:
				_l(567) ;
				set(_SEL_LIST12,_ST_TOK_MV_VAL) ;
				break;
			default:
				break;
		}
		_l(568) ;
		_l(569) ;
		switch(LOCATE(_ST_TOK_MV_VAL,_DATE_TOKENS,1,1,0,null,null,_Pos,1)){
			case 0:
				_l(570) ;
				set(_SEL_LIST13,_ST_TOK_MV_VAL) ;
				break;
			default:
				break;
		}
		_l(571) ;
		_l(573) ;
		// The user token list is searched only when the statement-text list had no match and the
		// user list is not empty.
		if(boolVal(op_and(op_equal(_SEL_LIST11,""),_userTokens))){
			_l(574) ;
			switch(LOCATE(_ST_TOK_MV_VAL,_userTokens,1,1,0,null,null,_Pos,1)){
				case 0:
					_l(575) ;
					set(_SEL_LIST11,_ST_TOK_MV_VAL) ;
					break;
				default:
					break;
			}
			_l(576) ;
		}
		_l(577) ;
		_l(579) ;
		// A token found in any one list passes; a token listed only among the amount tokens sets
		// _SEL_LIST12 and raises no error.
		if(boolVal(op_and(op_and(op_equal(_SEL_LIST11,""),op_equal(_SEL_LIST12,"")),op_equal(_SEL_LIST13,"")))){
			_l(580) ;
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._StatementFormat_StfStatementtexttoken) ;
			_l(581) ;
			getEB_SystemTables().setAv(_Y_MV_I) ;
			_l(582) ;
			getEB_SystemTables().setEtext("PP-INVALID.STMT.TOKEN") ;
			_l(583) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(584) ;
	}
	_l(585) ;
	_l(587,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Reads the amount, date and statement-text token lists from the posting scheme service, each with
 * its own error variable.
 */
protected int lbl_GET_POSTING_TOKENS(){
	_l(593) ;
	set(_AMOUNT_TOKENS,"") ;
	_l(594) ;
	set(_AMOUNT_ERR,"") ;
	_l(595) ;
	set(_AMOUNT_TOKENS,getPP_PostingSchemeService().PostingTokens_Read("AMOUNT", _AMOUNT_ERR)) ;
	_l(598) ;
	set(_DATE_TOKENS,"") ;
	_l(599) ;
	set(_DATE_ERR,"") ;
	_l(600) ;
	set(_DATE_TOKENS,getPP_PostingSchemeService().PostingTokens_Read("DATE", _DATE_ERR)) ;
	_l(603) ;
	set(_STMT_TOKENS,"") ;
	_l(604) ;
	set(_STMT_ERR,"") ;
	_l(605) ;
	set(_userTokens,"") ;
	_l(606) ;
	set(_STMT_TOKENS,getPP_PostingSchemeService().PostingTokens_Read("STATEMENTTEXT", _STMT_ERR)) ;
	// The user tokens are the second attribute of the statement-text read.
	_l(607) ;
	set(_userTokens,FIELD(_STMT_TOKENS,Character.valueOf(jAtVariable.FM),2)) ;
	_l(609,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Rejects any arguments, then runs the routine, rebuilding all variables and retrying when the
 * runtime asks for a restart.
 */
public jVar invoke(Object ...args){
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : PP.STATEMENT.FORMAT.VALIDATE has 0 arguments ") ;
	while(true){
		try{
			return invoke() ;
		}catch(NeedRestartException __nre){
			// After a restart request the restart flag is cleared and create allocates fresh
			// variables before the next try.
			invokeRestart("PP_STATEMENT_FORMAT_VALIDATE_cl", false) ;
			super.setNeedRestart(false) ;
			create() ;
		}
	}
}
/**
 * Returns the instance cached in the session when there is one, otherwise builds and initialises a
 * new one.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime instance = null ;
	instance = session.getRuntimeCache("PP_STATEMENT_FORMAT_VALIDATE_cl") ;
	if(instance == null){
		instance = new PP_STATEMENT_FORMAT_VALIDATE_cl() ;
		instance.init(session) ;
	}
	return instance ;
}
/**
 * Puts this instance into the session cache; only when the cache takes it does later init reset
 * variables instead of recreating them.
 */
public void stack(PP_STATEMENT_FORMAT_VALIDATE_cl TheInstance){
	if(session.setRuntimeCache("PP_STATEMENT_FORMAT_VALIDATE_cl",TheInstance))
		_NeedInitialise_ = false ;
}
/**
 * Runs main with error handling, then releases variables, restores the session precision and
 * caches the instance before rethrowing any kept exception or returning the routine result.
 */
public jVar invoke(){
	int saveprecision = session.getPrecision() ;
	invokeStart("PP_STATEMENT_FORMAT_VALIDATE_cl", false) ;
	int CatchL = 0 ;
	JBCCatchableException osError = null ;
	try{
		CatchL = main() ;
	}catch(JBCCatchableException ex1){
		try{
			// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrowing, and an exception thrown by the handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				osError = ex1 ;
		}catch(JBCCatchableException ex2){
			osError = ex2 ;
		}
	}
	// A positive label number from main is run through CB, which skips the call-stack check; zero
	// or a negative code goes to check.
	if(CatchL > 0)
		CB(CatchL) ;
	else
		check(CatchL) ;
	release() ;
	invokeStop("PP_STATEMENT_FORMAT_VALIDATE_cl", false) ;
	session.setPrecision(saveprecision) ;
	// Caching happens after release and precision restore, so a cached instance is stored in its
	// released state.
	stack(this) ;
	if(osError != null)
		throw osError ;
	return(_Sys_RetRoutine) ;
}
public String getBASICName(){
	return("PP.STATEMENT.FORMAT.VALIDATE") ;
}
public static String getBASICNameStatic(){
	return("PP.STATEMENT.FORMAT.VALIDATE") ;
}
public int getNbLines(){
	return(335) ;
}
public static int getNbLinesStatic(){
	return(335) ;
}
/**
 * Variable names in dotted form with a type suffix in brackets, the form that getVarValue and
 * setVarValue take.
 */
private String[] _varList_ = null ;
public  String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[102] ;
		_varList_[0] = "AMOUNT.ERR(" + "jVar)" ;
		_varList_[1] = "AMOUNT.TOKENS(" + "jVar)" ;
		_varList_[2] = "AMT.FMT(" + "jVar)" ;
		_varList_[3] = "BCK.TOT.SEQ.TAG(" + "jVar)" ;
		_varList_[4] = "CMT.LINE.FLG(" + "jVar)" ;
		_varList_[5] = "COMPANYID.VAL(" + "jVar)" ;
		_varList_[6] = "DATE.ERR(" + "jVar)" ;
		_varList_[7] = "DATE.TOKENS(" + "jVar)" ;
		_varList_[8] = "DOUBLE.ARRAY(" + "jVar)" ;
		_varList_[9] = "DUP.FLAG(" + "jVar)" ;
		_varList_[10] = "EACH.ARRY(" + "jVar)" ;
		_varList_[11] = "EACH.ID(" + "jVar)" ;
		_varList_[12] = "ERI.DES.VAL(" + "jVar)" ;
		_varList_[13] = "FN.PPL.POSTINGLINE(" + "jVar)" ;
		_varList_[14] = "LIT.TXT.VAL(" + "jVar)" ;
		_varList_[15] = "LN.CNT.FLG(" + "jVar)" ;
		_varList_[16] = "NEW.ARRY(" + "jVar)" ;
		_varList_[17] = "POS(" + "jVar)" ;
		_varList_[18] = "PPL.POSTINGSET.ERR(" + "jVar)" ;
		_varList_[19] = "Pos(" + "jVar)" ;
		_varList_[20] = "R.PPL.POSTINGSET(" + "jVar)" ;
		_varList_[21] = "REM.POS(" + "jVar)" ;
		_varList_[22] = "REM.POS1(" + "jVar)" ;
		_varList_[23] = "SEL.LIST11(" + "jVar)" ;
		_varList_[24] = "SEL.LIST12(" + "jVar)" ;
		_varList_[25] = "SEL.LIST13(" + "jVar)" ;
		_varList_[26] = "SEL.LIST21(" + "jVar)" ;
		_varList_[27] = "SEQ.NUM.VAL(" + "jVar)" ;
		_varList_[28] = "SEQ.POS(" + "jVar)" ;
		_varList_[29] = "SINGLE.ARRAY(" + "jVar)" ;
		_varList_[30] = "ST.FMT.VAL(" + "jVar)" ;
		_varList_[31] = "ST.POS.VAL(" + "jVar)" ;
		_varList_[32] = "ST.TOK.MV.VAL(" + "jVar)" ;
		_varList_[33] = "ST.TOK.VAL(" + "jVar)" ;
		_varList_[34] = "STMT.ERR(" + "jVar)" ;
		_varList_[35] = "STMT.TOKENS(" + "jVar)" ;
		_varList_[36] = "TAG61.VAL(" + "jVar)" ;
		_varList_[37] = "TOT.CNT(" + "jVar)" ;
		_varList_[38] = "TOT.SEQ.TAG(" + "jVar)" ;
		_varList_[39] = "VAL.SEQUENCE(" + "jVar)" ;
		_varList_[40] = "VAL.TAG61(" + "jVar)" ;
		_varList_[41] = "Y.CH.SEQ.ORD.VAL(" + "jVar)" ;
		_varList_[42] = "Y.CNT.TOT.SEQ(" + "jVar)" ;
		_varList_[43] = "Y.COMPANY.VALUE(" + "jVar)" ;
		_varList_[44] = "Y.DUP.ARRY(" + "jVar)" ;
		_varList_[45] = "Y.FIELD.NUMBER(" + "jVar)" ;
		_varList_[46] = "Y.FIN.SEQ.VAL(" + "jVar)" ;
		_varList_[47] = "Y.MV.I(" + "jVar)" ;
		_varList_[48] = "Y.MV.SEQ.POS(" + "jVar)" ;
		_varList_[49] = "Y.NUM.ARR.SEQ.ORD(" + "jVar)" ;
		_varList_[50] = "Y.NUM.ARR.SEQ.ORD.DOUBLE(" + "jVar)" ;
		_varList_[51] = "Y.NUM.ARR.SEQ.ORD.EACH(" + "jVar)" ;
		_varList_[52] = "Y.NUM.ARR.SEQ.ORD.SINGLE(" + "jVar)" ;
		_varList_[53] = "Y.NUM.TOT.SEQ(" + "jVar)" ;
		_varList_[54] = "Y.ORD.AV(" + "jVar)" ;
		_varList_[55] = "Y.ORD.MV(" + "jVar)" ;
		_varList_[56] = "Y.ORD.SV(" + "jVar)" ;
		_varList_[57] = "Y.PREV.TOT.LIST(" + "jVar)" ;
		_varList_[58] = "Y.PREV.TOT.VALS(" + "jVar)" ;
		_varList_[59] = "Y.RAC.VALUE(" + "jVar)" ;
		_varList_[60] = "Y.RSC.VALUE(" + "jVar)" ;
		_varList_[61] = "Y.SEQ.VAL(" + "jVar)" ;
		_varList_[62] = "Y.SNOR.I(" + "long)" ;
		_varList_[63] = "Y.SOR.I(" + "jVar)" ;
		_varList_[64] = "Y.SQ.AV(" + "jVar)" ;
		_varList_[65] = "Y.SQ.AV1(" + "jVar)" ;
		_varList_[66] = "Y.SQ.AV2(" + "jVar)" ;
		_varList_[67] = "Y.SQ.AV3(" + "jVar)" ;
		_varList_[68] = "Y.SQ.MV(" + "jVar)" ;
		_varList_[69] = "Y.SQ.MV1(" + "jVar)" ;
		_varList_[70] = "Y.SQ.MV2(" + "jVar)" ;
		_varList_[71] = "Y.SQ.MV3(" + "jVar)" ;
		_varList_[72] = "Y.SQ.SV(" + "jVar)" ;
		_varList_[73] = "Y.SQ.SV1(" + "jVar)" ;
		_varList_[74] = "Y.SQ.SV2(" + "jVar)" ;
		_varList_[75] = "Y.SQ.SV3(" + "jVar)" ;
		_varList_[76] = "Y.SUB7.FLG(" + "long)" ;
		_varList_[77] = "Y.SUB8.FLG(" + "long)" ;
		_varList_[78] = "Y.SUB9.FLG(" + "long)" ;
		_varList_[79] = "Y.TOT.LIST(" + "jVar)" ;
		_varList_[80] = "Y.TOT.MV(" + "jVar)" ;
		_varList_[81] = "Y.TOT.SEQ.ORD(" + "jVar)" ;
		_varList_[82] = "Y.TOT.SQ(" + "jVar)" ;
		_varList_[83] = "calcMnemonic(" + "jVar)" ;
		_varList_[84] = "iContinuityFlag(" + "jVar)" ;
		_varList_[85] = "iCount(" + "long)" ;
		_varList_[86] = "iFileClassification(" + "jVar)" ;
		_varList_[87] = "iFileName(" + "jVar)" ;
		_varList_[88] = "iSequenceNumber(" + "jVar)" ;
		_varList_[89] = "iTag61Indicator(" + "jVar)" ;
		_varList_[90] = "iTotalCount(" + "jVar)" ;
		_varList_[91] = "oCompany(" + "jVar)" ;
		_varList_[92] = "oDetermineCompError(" + "jVar)" ;
		_varList_[93] = "stfrmtCompanyid(" + "jVar)" ;
		_varList_[94] = "tableName(" + "jVar)" ;
		_varList_[95] = "tableSuffix(" + "jVar)" ;
		_varList_[96] = "theArgs(" + "jVar)" ;
		_varList_[97] = "thelist(" + "jVar)" ;
		_varList_[98] = "tmp(" + "jVar)" ;
		_varList_[99] = "userTokens(" + "jVar)" ;
		_varList_[100] = "yTagIndSub8(" + "jVar)" ;
		_varList_[101] = "yTagIndSub9(" + "jVar)" ;
	}
	return _varList_ ;
}
/**
 * Returns the text of one instance variable named in dotted form, optionally with a bracketed
 * type; any failure, including an unknown name, gives "N/A".
 */
public  String getVarValue(String varName){
	int sizeDim = varName.lastIndexOf("(") ;
	String typeVar = "jVar" ;
	if(sizeDim > 0){
		// "Y.SNOR.I(long)" splits into type "long" and name "Y.SNOR.I"; a name with no bracket
		// keeps type "jVar".
		typeVar = varName.substring(sizeDim + 1, varName.length() - 1) ;
		varName = varName.substring(0, sizeDim) ;
	}
	varName = jSystem.convertNameVar(varName) ;
	try{
		Field fd = null ;
		java.lang.reflect.Field fld = null ;
		Class cls = this.getClass() ;
		try{
			fld = cls.getDeclaredField(varName) ;
			// The Java type of the field found replaces the bracketed type, so the branch below
			// follows the field itself.
			typeVar = fld.getType().getName() ;
		}catch(NoSuchFieldException ee){
			// Fields not declared on this class are looked up on its direct superclass.
			fld = this.getClass().getSuperclass().getDeclaredField(varName) ;
			typeVar = fld.getType().getName() ;
		}

 		if (typeVar.equals("long") ){
		           return String.valueOf( ( ( Long ) fld.get( this ) ).longValue() );
		}else if (typeVar.equals("String") ){
		           return ( (String ) fld.get( this ) );
		}else if (!typeVar.equals("unknow") ){
		           return ( (jVar ) fld.get( this ) ).toExternalString();
		} else {

		           try {
		                  return ( (jVar ) fld.get( this ) ).toExternalString();
		           }catch(Exception eof1) {
		                 try {
			                   return ( (String ) fld.get( this ) );
			           }catch(Exception eof2) {
		                       try {
		                           return String.valueOf( ( ( Long ) fld.get( this ) ).longValue() ) ;
		                       }catch(Exception eof3) {
		 		       }
		 		}
                  }
                  return "N/A";
		}
	}catch (Exception e){
		return "N/A";
	}
}
/**
 * Sets one instance variable from text, returning the value on success or "! Failure !" on any
 * failure, such as an unknown name or non-numeric text for a long.
 */
public  String setVarValue(String varName , String value){
	int sizeDim = varName.lastIndexOf("(") ;
	String typeVar = "jVar" ;
	if(sizeDim > 0){
		typeVar = varName.substring(sizeDim + 1, varName.length() - 1) ;
		varName = varName.substring(0, sizeDim) ;
	}
	varName = jSystem.convertNameVar(varName) ;
	try{
		Field fd = null ;
		java.lang.reflect.Field fld = null ;
		Class cls = this.getClass() ;
		try{
			fld = cls.getDeclaredField(varName) ;
		}catch(NoSuchFieldException ee){
			fld = this.getClass().getSuperclass().getDeclaredField(varName) ;
		}

	     // Unlike getVarValue, the branch follows the bracketed type from the name, so a name
	     // without a bracket is treated as a jVar and set in place.
	     if (typeVar.equals("long") ){
             fld.setLong(this , Long.parseLong(value) ) ;
             return value ;
	     }else if (typeVar.equals("String") ){
             fld.set(this , value) ;
             return value ;
	     }else{
             ( (jVar ) fld.get( this ) ).set( value ) ;
             return value ;
		 }
	}catch (Exception e){
		return "! Failure !" ;
	}
}
/**
 * Returns 0.
 */
public int INSERT__I__DAS_PP_POSTING_SET(){
 return 0 ;
}
public int INSERT__I__PaymentFrameworkService__StatusSODCOB(){
 return 0 ;
}
/**
 * A new or not-yet-cached instance gets fresh variables from create; one accepted into the session
 * cache only has its variables reset.
 */
public void init(jSession session){
	super.init(session) ;
	if(_NeedInitialise_)
		create() ;
	else
		reset() ;
}
/**
 * Each component getter keeps the first component it obtains in its field, so the session cache is
 * consulted once per instance.
 */
private component_EB_Display_15_cl getEB_Display(){
	if(EB_Display != null )
		return EB_Display ;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display") ;
	if(EB_Display == null)
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())) ;
	return EB_Display ;
}
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
	if(PP_PostingSchemeService != null )
		return PP_PostingSchemeService ;
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService") ;
	if(PP_PostingSchemeService == null)
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession())) ;
	return PP_PostingSchemeService ;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null )
		return EB_ErrorProcessing ;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
	if(EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
	return EB_ErrorProcessing ;
}
private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
	if(PP_StaticDataGUI != null )
		return PP_StaticDataGUI ;
	PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI") ;
	if(PP_StaticDataGUI == null)
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession())) ;
	return PP_StaticDataGUI ;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null )
		return EB_DataAccess ;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
	if(EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
	return EB_DataAccess ;
}
private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
	if(PP_TPSGUIFramework != null )
		return PP_TPSGUIFramework ;
	PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework") ;
	if(PP_TPSGUIFramework == null)
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession())) ;
	return PP_TPSGUIFramework ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null )
		return EB_SystemTables ;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	return EB_SystemTables ;
}
private String[] _componentList_ = null ;
public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[8] ;
		_componentList_[0] = "EB.Display" ;
		_componentList_[1] = "PP.PostingSchemeService" ;
		_componentList_[2] = "EB.ErrorProcessing" ;
		_componentList_[3] = "PP.StaticDataGUI" ;
		_componentList_[4] = "EB.DataAccess" ;
		_componentList_[5] = "PP.TPSGUIFramework" ;
		_componentList_[6] = "EB.SystemTables" ;
	}
	return _componentList_ ;
}
/**
 * Allocates a new jVar for every working variable and zeroes the long counters and flags.
 */
public void create(){
	_DOUBLE_ARRAY = jVarFactory.get() ;
	_iSequenceNumber = jVarFactory.get() ;
	_Y_MV_SEQ_POS = jVarFactory.get() ;
	_oDetermineCompError = jVarFactory.get() ;
	_tableSuffix = jVarFactory.get() ;
	_Y_SUB9_FLG = 0 ;
	_tmp = jVarFactory.get() ;
	_REM_POS = jVarFactory.get() ;
	_SEQ_POS = jVarFactory.get() ;
	_VAL_SEQUENCE = jVarFactory.get() ;
	_TOT_SEQ_TAG = jVarFactory.get() ;
	_SEQ_NUM_VAL = jVarFactory.get() ;
	_iContinuityFlag = jVarFactory.get() ;
	_REM_POS1 = jVarFactory.get() ;
	_STMT_TOKENS = jVarFactory.get() ;
	_STMT_ERR = jVarFactory.get() ;
	_Y_SNOR_I = 0 ;
	_POS = jVarFactory.get() ;
	_ST_TOK_MV_VAL = jVarFactory.get() ;
	_Y_SUB8_FLG = 0 ;
	_Y_PREV_TOT_VALS = jVarFactory.get() ;
	_theArgs = jVarFactory.get() ;
	_CMT_LINE_FLG = jVarFactory.get() ;
	_Y_SOR_I = jVarFactory.get() ;
	_Y_FIN_SEQ_VAL = jVarFactory.get() ;
	_yTagIndSub9 = jVarFactory.get() ;
	_yTagIndSub8 = jVarFactory.get() ;
	_Y_SQ_AV = jVarFactory.get() ;
	_Y_TOT_MV = jVarFactory.get() ;
	_Y_DUP_ARRY = jVarFactory.get() ;
	_iFileClassification = jVarFactory.get() ;
	_Y_SQ_SV3 = jVarFactory.get() ;
	_Y_SQ_SV2 = jVarFactory.get() ;
	_Y_SQ_SV1 = jVarFactory.get() ;
	_Y_SQ_MV = jVarFactory.get() ;
	_Y_TOT_SQ = jVarFactory.get() ;
	_COMPANYID_VAL = jVarFactory.get() ;
	_Y_TOT_SEQ_ORD = jVarFactory.get() ;
	_NEW_ARRY = jVarFactory.get() ;
	_Y_RAC_VALUE = jVarFactory.get() ;
	_Y_SQ_SV = jVarFactory.get() ;
	_EACH_ID = jVarFactory.get() ;
	_Y_SUB7_FLG = 0 ;
	_Y_SEQ_VAL = jVarFactory.get() ;
	_iTag61Indicator = jVarFactory.get() ;
	_R_PPL_POSTINGSET = jVarFactory.get() ;
	_DATE_ERR = jVarFactory.get() ;
	_iCount = 0 ;
	_stfrmtCompanyid = jVarFactory.get() ;
	_DATE_TOKENS = jVarFactory.get() ;
	_Y_ORD_AV = jVarFactory.get() ;
	_ST_TOK_VAL = jVarFactory.get() ;
	_TOT_CNT = jVarFactory.get() ;
	_Y_SQ_MV3 = jVarFactory.get() ;
	_Y_SQ_MV2 = jVarFactory.get() ;
	_Y_ORD_MV = jVarFactory.get() ;
	_Y_SQ_MV1 = jVarFactory.get() ;
	_Y_ORD_SV = jVarFactory.get() ;
	_Y_PREV_TOT_LIST = jVarFactory.get() ;
	_EACH_ARRY = jVarFactory.get() ;
	_Y_NUM_TOT_SEQ = jVarFactory.get() ;
	_Y_MV_I = jVarFactory.get() ;
	_ST_POS_VAL = jVarFactory.get() ;
	_tableName = jVarFactory.get() ;
	_iFileName = jVarFactory.get() ;
	_AMT_FMT = jVarFactory.get() ;
	_SEL_LIST21 = jVarFactory.get() ;
	_thelist = jVarFactory.get() ;
	_Y_NUM_ARR_SEQ_ORD_DOUBLE = jVarFactory.get() ;
	_Y_CH_SEQ_ORD_VAL = jVarFactory.get() ;
	_iTotalCount = jVarFactory.get() ;
	_TAG61_VAL = jVarFactory.get() ;
	_Y_COMPANY_VALUE = jVarFactory.get() ;
	_Y_RSC_VALUE = jVarFactory.get() ;
	_Y_NUM_ARR_SEQ_ORD = jVarFactory.get() ;
	_PPL_POSTINGSET_ERR = jVarFactory.get() ;
	_AMOUNT_ERR = jVarFactory.get() ;
	_Y_NUM_ARR_SEQ_ORD_EACH = jVarFactory.get() ;
	_Pos = jVarFactory.get() ;
	_SEL_LIST13 = jVarFactory.get() ;
	_ERI_DES_VAL = jVarFactory.get() ;
	_SEL_LIST12 = jVarFactory.get() ;
	_Y_NUM_ARR_SEQ_ORD_SINGLE = jVarFactory.get() ;
	_SEL_LIST11 = jVarFactory.get() ;
	_Y_CNT_TOT_SEQ = jVarFactory.get() ;
	_VAL_TAG61 = jVarFactory.get() ;
	_LIT_TXT_VAL = jVarFactory.get() ;
	_DUP_FLAG = jVarFactory.get() ;
	_SINGLE_ARRAY = jVarFactory.get() ;
	_LN_CNT_FLG = jVarFactory.get() ;
	_Y_TOT_LIST = jVarFactory.get() ;
	_AMOUNT_TOKENS = jVarFactory.get() ;
	_ST_FMT_VAL = jVarFactory.get() ;
	_calcMnemonic = jVarFactory.get() ;
	_FN_PPL_POSTINGLINE = jVarFactory.get() ;
	_Y_SQ_AV3 = jVarFactory.get() ;
	_Y_SQ_AV2 = jVarFactory.get() ;
	_Y_SQ_AV1 = jVarFactory.get() ;
	_userTokens = jVarFactory.get() ;
	_Y_FIELD_NUMBER = jVarFactory.get() ;
	_oCompany = jVarFactory.get() ;
	_BCK_TOT_SEQ_TAG = jVarFactory.get() ;
}
/**
 * Reuses the existing jVars by resetting them, which requires create to have run once on this
 * instance.
 */
public void reset(){
	_DOUBLE_ARRAY.reset() ;
	_iSequenceNumber.reset() ;
	_Y_MV_SEQ_POS.reset() ;
	_oDetermineCompError.reset() ;
	_tableSuffix.reset() ;
	_Y_SUB9_FLG = 0 ;
	_tmp.reset() ;
	_REM_POS.reset() ;
	_SEQ_POS.reset() ;
	_VAL_SEQUENCE.reset() ;
	_TOT_SEQ_TAG.reset() ;
	_SEQ_NUM_VAL.reset() ;
	_iContinuityFlag.reset() ;
	_REM_POS1.reset() ;
	_STMT_TOKENS.reset() ;
	_STMT_ERR.reset() ;
	_Y_SNOR_I = 0 ;
	_POS.reset() ;
	_ST_TOK_MV_VAL.reset() ;
	_Y_SUB8_FLG = 0 ;
	_Y_PREV_TOT_VALS.reset() ;
	_theArgs.reset() ;
	_CMT_LINE_FLG.reset() ;
	_Y_SOR_I.reset() ;
	_Y_FIN_SEQ_VAL.reset() ;
	_yTagIndSub9.reset() ;
	_yTagIndSub8.reset() ;
	_Y_SQ_AV.reset() ;
	_Y_TOT_MV.reset() ;
	_Y_DUP_ARRY.reset() ;
	_iFileClassification.reset() ;
	_Y_SQ_SV3.reset() ;
	_Y_SQ_SV2.reset() ;
	_Y_SQ_SV1.reset() ;
	_Y_SQ_MV.reset() ;
	_Y_TOT_SQ.reset() ;
	_COMPANYID_VAL.reset() ;
	_Y_TOT_SEQ_ORD.reset() ;
	_NEW_ARRY.reset() ;
	_Y_RAC_VALUE.reset() ;
	_Y_SQ_SV.reset() ;
	_EACH_ID.reset() ;
	_Y_SUB7_FLG = 0 ;
	_Y_SEQ_VAL.reset() ;
	_iTag61Indicator.reset() ;
	_R_PPL_POSTINGSET.reset() ;
	_DATE_ERR.reset() ;
	_iCount = 0 ;
	_stfrmtCompanyid.reset() ;
	_DATE_TOKENS.reset() ;
	_Y_ORD_AV.reset() ;
	_ST_TOK_VAL.reset() ;
	_TOT_CNT.reset() ;
	_Y_SQ_MV3.reset() ;
	_Y_SQ_MV2.reset() ;
	_Y_ORD_MV.reset() ;
	_Y_SQ_MV1.reset() ;
	_Y_ORD_SV.reset() ;
	_Y_PREV_TOT_LIST.reset() ;
	_EACH_ARRY.reset() ;
	_Y_NUM_TOT_SEQ.reset() ;
	_Y_MV_I.reset() ;
	_ST_POS_VAL.reset() ;
	_tableName.reset() ;
	_iFileName.reset() ;
	_AMT_FMT.reset() ;
	_SEL_LIST21.reset() ;
	_thelist.reset() ;
	_Y_NUM_ARR_SEQ_ORD_DOUBLE.reset() ;
	_Y_CH_SEQ_ORD_VAL.reset() ;
	_iTotalCount.reset() ;
	_TAG61_VAL.reset() ;
	_Y_COMPANY_VALUE.reset() ;
	_Y_RSC_VALUE.reset() ;
	_Y_NUM_ARR_SEQ_ORD.reset() ;
	_PPL_POSTINGSET_ERR.reset() ;
	_AMOUNT_ERR.reset() ;
	_Y_NUM_ARR_SEQ_ORD_EACH.reset() ;
	_Pos.reset() ;
	_SEL_LIST13.reset() ;
	_ERI_DES_VAL.reset() ;
	_SEL_LIST12.reset() ;
	_Y_NUM_ARR_SEQ_ORD_SINGLE.reset() ;
	_SEL_LIST11.reset() ;
	_Y_CNT_TOT_SEQ.reset() ;
	_VAL_TAG61.reset() ;
	_LIT_TXT_VAL.reset() ;
	_DUP_FLAG.reset() ;
	_SINGLE_ARRAY.reset() ;
	_LN_CNT_FLG.reset() ;
	_Y_TOT_LIST.reset() ;
	_AMOUNT_TOKENS.reset() ;
	_ST_FMT_VAL.reset() ;
	_calcMnemonic.reset() ;
	_FN_PPL_POSTINGLINE.reset() ;
	_Y_SQ_AV3.reset() ;
	_Y_SQ_AV2.reset() ;
	_Y_SQ_AV1.reset() ;
	_userTokens.reset() ;
	_Y_FIELD_NUMBER.reset() ;
	_oCompany.reset() ;
	_BCK_TOT_SEQ_TAG.reset() ;
}
public void CLEAR(){
	_file0001.CLEAR() ;
	_DOUBLE_ARRAY.CLEAR() ;
	_iSequenceNumber.CLEAR() ;
	_Y_MV_SEQ_POS.CLEAR() ;
	_oDetermineCompError.CLEAR() ;
	_tableSuffix.CLEAR() ;
	_Y_SUB9_FLG = 0 ;
	_tmp.CLEAR() ;
	_REM_POS.CLEAR() ;
	_SEQ_POS.CLEAR() ;
	_VAL_SEQUENCE.CLEAR() ;
	_TOT_SEQ_TAG.CLEAR() ;
	_SEQ_NUM_VAL.CLEAR() ;
	_iContinuityFlag.CLEAR() ;
	_REM_POS1.CLEAR() ;
	_STMT_TOKENS.CLEAR() ;
	_STMT_ERR.CLEAR() ;
	_Y_SNOR_I = 0 ;
	_POS.CLEAR() ;
	_ST_TOK_MV_VAL.CLEAR() ;
	_Y_SUB8_FLG = 0 ;
	_Y_PREV_TOT_VALS.CLEAR() ;
	_theArgs.CLEAR() ;
	_CMT_LINE_FLG.CLEAR() ;
	_Y_SOR_I.CLEAR() ;
	_Y_FIN_SEQ_VAL.CLEAR() ;
	_yTagIndSub9.CLEAR() ;
	_yTagIndSub8.CLEAR() ;
	_Y_SQ_AV.CLEAR() ;
	_Y_TOT_MV.CLEAR() ;
	_Y_DUP_ARRY.CLEAR() ;
	_iFileClassification.CLEAR() ;
	_Y_SQ_SV3.CLEAR() ;
	_Y_SQ_SV2.CLEAR() ;
	_Y_SQ_SV1.CLEAR() ;
	_Y_SQ_MV.CLEAR() ;
	_Y_TOT_SQ.CLEAR() ;
	_COMPANYID_VAL.CLEAR() ;
	_Y_TOT_SEQ_ORD.CLEAR() ;
	_NEW_ARRY.CLEAR() ;
	_Y_RAC_VALUE.CLEAR() ;
	_Y_SQ_SV.CLEAR() ;
	_EACH_ID.CLEAR() ;
	_Y_SUB7_FLG = 0 ;
	_Y_SEQ_VAL.CLEAR() ;
	_iTag61Indicator.CLEAR() ;
	_R_PPL_POSTINGSET.CLEAR() ;
	_DATE_ERR.CLEAR() ;
	_iCount = 0 ;
	_stfrmtCompanyid.CLEAR() ;
	_DATE_TOKENS.CLEAR() ;
	_Y_ORD_AV.CLEAR() ;
	_ST_TOK_VAL.CLEAR() ;
	_TOT_CNT.CLEAR() ;
	_Y_SQ_MV3.CLEAR() ;
	_Y_SQ_MV2.CLEAR() ;
	_Y_ORD_MV.CLEAR() ;
	_Y_SQ_MV1.CLEAR() ;
	_Y_ORD_SV.CLEAR() ;
	_Y_PREV_TOT_LIST.CLEAR() ;
	_EACH_ARRY.CLEAR() ;
	_Y_NUM_TOT_SEQ.CLEAR() ;
	_Y_MV_I.CLEAR() ;
	_ST_POS_VAL.CLEAR() ;
	_tableName.CLEAR() ;
	_iFileName.CLEAR() ;
	_AMT_FMT.CLEAR() ;
	_SEL_LIST21.CLEAR() ;
	_thelist.CLEAR() ;
	_Y_NUM_ARR_SEQ_ORD_DOUBLE.CLEAR() ;
	_Y_CH_SEQ_ORD_VAL.CLEAR() ;
	_iTotalCount.CLEAR() ;
	_TAG61_VAL.CLEAR() ;
	_Y_COMPANY_VALUE.CLEAR() ;
	_Y_RSC_VALUE.CLEAR() ;
	_Y_NUM_ARR_SEQ_ORD.CLEAR() ;
	_PPL_POSTINGSET_ERR.CLEAR() ;
	_AMOUNT_ERR.CLEAR() ;
	_Y_NUM_ARR_SEQ_ORD_EACH.CLEAR() ;
	_Pos.CLEAR() ;
	_SEL_LIST13.CLEAR() ;
	_ERI_DES_VAL.CLEAR() ;
	_SEL_LIST12.CLEAR() ;
	_Y_NUM_ARR_SEQ_ORD_SINGLE.CLEAR() ;
	_SEL_LIST11.CLEAR() ;
	_Y_CNT_TOT_SEQ.CLEAR() ;
	_VAL_TAG61.CLEAR() ;
	_LIT_TXT_VAL.CLEAR() ;
	_DUP_FLAG.CLEAR() ;
	_SINGLE_ARRAY.CLEAR() ;
	_LN_CNT_FLG.CLEAR() ;
	_Y_TOT_LIST.CLEAR() ;
	_AMOUNT_TOKENS.CLEAR() ;
	_ST_FMT_VAL.CLEAR() ;
	_calcMnemonic.CLEAR() ;
	_FN_PPL_POSTINGLINE.CLEAR() ;
	_Y_SQ_AV3.CLEAR() ;
	_Y_SQ_AV2.CLEAR() ;
	_Y_SQ_AV1.CLEAR() ;
	_userTokens.CLEAR() ;
	_Y_FIELD_NUMBER.CLEAR() ;
	_oCompany.CLEAR() ;
	_BCK_TOT_SEQ_TAG.CLEAR() ;
}
/**
 * Called at the end of every invoke, before the instance is cached.
 */
public void release(){
	_DOUBLE_ARRAY.release() ;
	_iSequenceNumber.release() ;
	_Y_MV_SEQ_POS.release() ;
	_oDetermineCompError.release() ;
	_tableSuffix.release() ;
	_Y_SUB9_FLG = 0 ;
	_tmp.release() ;
	_REM_POS.release() ;
	_SEQ_POS.release() ;
	_VAL_SEQUENCE.release() ;
	_TOT_SEQ_TAG.release() ;
	_SEQ_NUM_VAL.release() ;
	_iContinuityFlag.release() ;
	_REM_POS1.release() ;
	_STMT_TOKENS.release() ;
	_STMT_ERR.release() ;
	_Y_SNOR_I = 0 ;
	_POS.release() ;
	_ST_TOK_MV_VAL.release() ;
	_Y_SUB8_FLG = 0 ;
	_Y_PREV_TOT_VALS.release() ;
	_theArgs.release() ;
	_CMT_LINE_FLG.release() ;
	_Y_SOR_I.release() ;
	_Y_FIN_SEQ_VAL.release() ;
	_yTagIndSub9.release() ;
	_yTagIndSub8.release() ;
	_Y_SQ_AV.release() ;
	_Y_TOT_MV.release() ;
	_Y_DUP_ARRY.release() ;
	_iFileClassification.release() ;
	_Y_SQ_SV3.release() ;
	_Y_SQ_SV2.release() ;
	_Y_SQ_SV1.release() ;
	_Y_SQ_MV.release() ;
	_Y_TOT_SQ.release() ;
	_COMPANYID_VAL.release() ;
	_Y_TOT_SEQ_ORD.release() ;
	_NEW_ARRY.release() ;
	_Y_RAC_VALUE.release() ;
	_Y_SQ_SV.release() ;
	_EACH_ID.release() ;
	_Y_SUB7_FLG = 0 ;
	_Y_SEQ_VAL.release() ;
	_iTag61Indicator.release() ;
	_R_PPL_POSTINGSET.release() ;
	_DATE_ERR.release() ;
	_iCount = 0 ;
	_stfrmtCompanyid.release() ;
	_DATE_TOKENS.release() ;
	_Y_ORD_AV.release() ;
	_ST_TOK_VAL.release() ;
	_TOT_CNT.release() ;
	_Y_SQ_MV3.release() ;
	_Y_SQ_MV2.release() ;
	_Y_ORD_MV.release() ;
	_Y_SQ_MV1.release() ;
	_Y_ORD_SV.release() ;
	_Y_PREV_TOT_LIST.release() ;
	_EACH_ARRY.release() ;
	_Y_NUM_TOT_SEQ.release() ;
	_Y_MV_I.release() ;
	_ST_POS_VAL.release() ;
	_tableName.release() ;
	_iFileName.release() ;
	_AMT_FMT.release() ;
	_SEL_LIST21.release() ;
	_thelist.release() ;
	_Y_NUM_ARR_SEQ_ORD_DOUBLE.release() ;
	_Y_CH_SEQ_ORD_VAL.release() ;
	_iTotalCount.release() ;
	_TAG61_VAL.release() ;
	_Y_COMPANY_VALUE.release() ;
	_Y_RSC_VALUE.release() ;
	_Y_NUM_ARR_SEQ_ORD.release() ;
	_PPL_POSTINGSET_ERR.release() ;
	_AMOUNT_ERR.release() ;
	_Y_NUM_ARR_SEQ_ORD_EACH.release() ;
	_Pos.release() ;
	_SEL_LIST13.release() ;
	_ERI_DES_VAL.release() ;
	_SEL_LIST12.release() ;
	_Y_NUM_ARR_SEQ_ORD_SINGLE.release() ;
	_SEL_LIST11.release() ;
	_Y_CNT_TOT_SEQ.release() ;
	_VAL_TAG61.release() ;
	_LIT_TXT_VAL.release() ;
	_DUP_FLAG.release() ;
	_SINGLE_ARRAY.release() ;
	_LN_CNT_FLG.release() ;
	_Y_TOT_LIST.release() ;
	_AMOUNT_TOKENS.release() ;
	_ST_FMT_VAL.release() ;
	_calcMnemonic.release() ;
	_FN_PPL_POSTINGLINE.release() ;
	_Y_SQ_AV3.release() ;
	_Y_SQ_AV2.release() ;
	_Y_SQ_AV1.release() ;
	_userTokens.release() ;
	_Y_FIELD_NUMBER.release() ;
	_oCompany.release() ;
	_BCK_TOT_SEQ_TAG.release() ;
}
protected void GOSUB(int myGlobus){
	GOSUB(myGlobus,true) ;
}
/**
 * With checkStack true, a failed call-stack check turns the call into LABEL_EXIT; only label 0
 * runs code, and every other label number passes straight to check.
 */
protected void GOSUB(int myGlobus,boolean checkStack){
	int returnTo = LABEL_NULL ;
	if( checkStack ){
		try{
			checkCallStack("-gs:" + getLabelName(myGlobus)) ;
		}catch(Exception ee){
			session.setStateSubroutine(LABEL_EXIT) ;
			myGlobus = LABEL_EXIT ;
			returnTo = LABEL_EXIT ;
		}
	}
	switch(myGlobus){
		case 0:
			returnTo = main() ;
			break;
		default:
			break;
	}
	check(returnTo) ;
}
/**
 * Runs a label without the call-stack check, as invoke does when main hands back a positive label.
 */
protected void CB(int myGlobus){
	GOSUB(myGlobus,false) ;
}
/**
 * Maps label numbers to the names used in call-stack checks; any other number, 0 and 6 included,
 * gives an empty string.
 */
private String getLabelName(int iLabel){
	if(iLabel == 1){
		return "INITIALISE" ;
	}else{
		if(iLabel == 2){
			return "DELETE_POSTINGSET_CHK" ;
		}else{
			if(iLabel == 3){
				return "CHECK_TAG_IND_FLDS" ;
			}else{
				if(iLabel == 4){
					return "DEFAULTPOPULATION" ;
				}else{
					if(iLabel == 5){
						return "GET_POSTING_TOKENS" ;
					}else{
						if(iLabel == 7){
							return "CHECK_VALID_STMT" ;
						}else{
							if(iLabel == 8){
								return "POPULATE_COMPANY" ;
							}else{
								if(iLabel == 9){
									return "CHK_STMTFMT_DEL_CHK_PARA" ;
								}else{
									if(iLabel == 10){
										return "CHG_SEQ_NUM_ORD" ;
									}else{
										if(iLabel == 11){
											return "PROCESS" ;
										}else{
											if(iLabel == 12){
												return "CHECK_MULTI_LINE" ;
											}else{
												if(iLabel == 13){
													return "CHK_SEQ_VALID" ;
												}else{
													if(iLabel == 14){
														return "GET_ENRICHMENT_VALUES" ;
													}else{
														if(iLabel == 15){
															return "GET_FIELD_VALUES" ;
														}else{
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}
	return "" ;
}
private static String[] _paramList_ = null ;
/**
 * The list is empty, matching the zero-argument check in invoke.
 */
public  String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[0] ;
	}
	return _paramList_ ;
}
public  jVar[] getParams(){
	return new jVar[0] ;
}
public  static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0] ;
	}
	return _paramList_ ;
}
/**
 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with the
 * prefix removed and underscores turned into dots; with no such fields the result is empty.
 */
public  jVar getDataStructureNames(){
	StringBuilder buffer = new StringBuilder() ;
	boolean isFirst = true ;
	for(Field field : this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(! isFirst){
				buffer.append(sFM) ;
			}
			isFirst = false ;
			buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(buffer.toString()) ;
}
/**
 * Looks up the static string array for the named structure, dots turned into underscores, and
 * joins it with field marks; any failure gives an empty result.
 */
public  jVar getDataStructureFields(Object dataStructureObject){
	String someString = dataStructureObject.toString() ;
	StringBuilder buffer = new StringBuilder() ;
	try{
		Field filed = this.getClass().getField("_h__i__d__d__e__n__fields_" + someString.replace('.', '_'));
		if(filed != null){
			String[] fieldArray = (String[])filed.get(null) ;
			boolean isFirst = true ;
			for(String str : fieldArray){
				if(! isFirst){
					buffer.append(sFM) ;
				}
				isFirst = false ;
				buffer.append(str);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(buffer.toString()) ;
}
public static String[] getDependenciesStatic(){
	String[] dependencies = new String[0] ;
	return dependencies ;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.VALIDATE.b" ;
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.VALIDATE.b" ;
}
public String getCompileInfo(){
	return "1588021617366\t27 Apr 2020 21:06:57\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic(){
	return "1588021617366\t27 Apr 2020 21:06:57\tbuildhost.example\t3" ;
}
public String getPackageBasic(){
	return "PP.PostingSchemeService" ;
}
public static String getPackageBasicStatic(){
	return "PP.PostingSchemeService" ;
}
public String getImportBasic(){
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24" ;
}
public String getVersion(){
	return "R20_AMR.0" ;
}
public static String getVersionStatic(){
	return "R20_AMR.0" ;
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false" ;
}
}
