package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routine for an ACH capture record. Each label method returns -1 to let its caller go
 * on; any other value is handed straight back as a jump target.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {

// Declaration of all Component LocalVariables.
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Desktop_15_cl EB_Desktop = null;
public component_FT_Clearing_16_cl FT_Clearing = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
public component_EB_Template_16_cl EB_Template = null;
//Flag used by move, keepMoving and stopMoving
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;
public  jVar _Totals;
public  jVar _AS;
public  jVar _PAY_OPTION;
public  jVar _ADDENDA_TYPE_05_SEC_CODES;
public  jVar _FIELD_VALUE;
public  jVar _ENTRY_ERR;
public  jVar _FIN_COMPANY;
public  jVar _R_DFI_ACCOUNT;
public  jVar _errRecord;
public  jVar _T_ENRI;
public  jVar _CLEARING_PARAMETER_ERR;
public  jVar _AddendaCount;
public  jVar _COMI_SAVE;
public  jVar _ADDENDA_INFO;
public  jVar _AF;
public  jVar _FIELD_POS;
public  jVar _ADDENDA_ID;
public  jVar _TMP_ADDENDA_TYPE_CODE;
public  jVar _EFFECTIVE_DATE;
public  jVar _T1;
public  jVar _EntryTxnAmount;
public  jVar _R_ACH_BATCH;
public  jVar _EXCEPTIONS_FOR_TEMPLATE;
public  jVar _SEC_CODE;
public  jVar _TEMPLATE_NAME;
public  jVar _CorporateType;
public  jVar _RETURN_ERR;
public  jVar _ADDENDA_TYPE_CODE;
public  jVar _WEIGHTING_FACTOR;
public  jVar _TERMINAL_LOCATION;
public  jVar _THIS_DAY;
public  jVar _COMPANY_NAME;
public  jVar _OriginatorId;
public  jVar _ZeroDollarTxnList;
public  jVar _DebitAccount;
public  jVar _OFFSET_DR_ACCOUNT;
public  jVar _CONTEST_REASON_CODE;
public  jVar _RETURN_FLAG;
public  jVar _ADD_SEQ_NO;
public  jVar _ReturnEntryId;
public  jVar _ETEXT;
public  jVar _NocEntryId;
public  jVar _CHECK_FIELDS;
public  jVar _TRANSACTION_CODE;
public  jVar _TOTAL_AMOUNT;
public  jVar _TotalCrAmount;
public  jVar _DAYS_DIFF;
public  jVar _NO_OF_IAT_ADDENDA;
public  jVar _ImmdOriginCorpRecord;
public  jVar _Corrected_data;
public  jVar _TXN_ERR;
public  jVar _ENTRY_AMOUNT;
public  jVar _PRE_NOTE_TXN_CODES;
public  jVar _PAYMENT_INFO;
public  jVar _FIELD_NO;
public  jVar _AS_COUNT;
public  jVar _R_ACH_ADDENDA;
public  jVar _ADDENDA_ERR;
public  long _Length_Corrected_data;
public  jVar _DATE_OF_DEATH;
public  jVar _RECEIVING_DFI_ID;
public  jVar _R_ACH_ENTRIES;
public  jVar _MAX_ONE_ADDENDA_LIST;
public  jVar _CHECK_DIGIT;
public  jVar _BATCH_ERR;
public  jVar _R_ACH_CLEARING_PARAMETER;
public  jVar _ACC_ERR;
public  jVar _NO_OF_ADDENDA;
public  jVar _RETURN_ENTRY_ID;
public  jVar _ImmediateOrigin;
public  jVar _TMP_ADDENDA_INDICATOR;
public  jVar _CompanyIdCorpRecord;
public  jVar _RETURN_DAYS;
public  jVar _CompanyId;
public  jVar _EntryTxnCode;
public  jVar _ZERO_ADDENDA_LIST;
public  jVar _TRACE_NUMBER;
public  jVar _CHANGE_CODE;
public  jVar _TMP_REC_DFI;
public  jVar _DFI_ACCOUNT_NO;
public  jVar _SecPOS;
public  jVar _ErrMsg;
public  jVar _RET_REASON_CODE;
public  jVar _R_TRANSACTION;
public  jVar _ENTRY_NO;
public  jVar _MAX_LENGTH;
public  jVar _SEC_POS;
public  jVar _TOTAL_NO_OF_ENTRIES;
public  jVar _CHANGE_ENTRY_ID;
public  jVar _ADDENDA_TYPE_02_SEC_CODES;
public  jVar _SVC_CLASS_CODE;
public  jVar _TotalDrAmount;
public  jVar _MaxAddendaDcount;
public  jVar _RETURN_TYPE;
public  jVar _TEMPLATE;
public  jVar _CompanyIdOriginator;
public  jVar _EntryAddenda;
public  jVar _BatchCompanyId;
public  jVar _RECEIVER_ROUTING_NO;
public  jVar _AllowedSecCodes;
public  jVar _TMP_TRACE_NUMBER;
public  jVar _OUR_ROUTING_NUMBER;
public  jVar _ADDENDA_SEQ_NO;
public  jVar _CHECK_DIGIT_VALUE;
public  jVar _DISHONOR_REASON_CODE;
public  jVar _COMPANY_POS;
public  jVar _BATCH_ID;
public  jVar _EntryAddendaSeq;
public  jVar _SamedayFlag;
public  jVar _ENTRY_VALUE_DATE;
public  jVar _TMP_CHECK_DIGIT;
public  jVar _INDIVIDUAL_NAME;
public  jVar _ROUTING_CUSTOMER;
public  jVar _FIELD_MAX_LENGTH;
public  jVar _AMOUNT;
public  jVar _CreditAccount;
public  jVar _AV;

// Declaration for macro constants.
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
protected static final int lbl_UpdateAddendaSeqNo=1;
protected static final int lbl_raiseError=2;
protected static final int lbl_identifyOriginationType=3;
protected static final int lbl_SET_ORIGINATOR_ERROR=4;
protected static final int lbl_VALIDATE_COMPANY_ID=5;
protected static final int lbl_checkFields=6;
protected static final int lbl_secCodeValidations=7;
protected static final int lbl_validateNumberOfAddenda=8;
protected static final int lbl_VALIDATE_NOC_FIELDS=9;
protected static final int lbl_VALIDATE_ORIGINATOR_ID=10;
protected static final int lbl_validateEntriesAndAddenda=11;
protected static final int lbl_UpdateBatchTotals=12;
protected static final int lbl_initialise=13;
protected static final int lbl_VALIDATE_COMPANY_ORIGINATOR=14;
protected static final int lbl_validateReturnsFields=15;
protected static final int lbl_validateCommonFields=16;
protected static final int lbl_VALIDATE_REFUSED_NOC_FIELDS=17;
protected static final int lbl_defaultCommonFields=18;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from elsewhere.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public  void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
/**
 * Initialise must run first, because the later steps read the routing number, SEC code and code
 * lists that it loads.
 */
protected int main() {
		_l(102,180);
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	_l(104);
	// The origination checks run only in input function "I". Other functions skip straight to the
	// voided-status check.
	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
			_l(105,180);
		_Sys_PostGlobus=lbl_identifyOriginationType();
	if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
	_l(106);
	_l(107);
	// A record whose new status is VOIDED gets the extra status validation, whatever the function.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapStatus),"VOIDED"))){
			_l(108);
			getACHFRM_Foundation().AchCaptureValidateStatus();
		}
	_l(109);
		_l(110,257);
	_Sys_ReturnTo=LABEL_NULL;
	return -1;
}

protected int lbl_initialise() {
		_l(117);
	set(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM",_CLEARING_PARAMETER_ERR));
		_l(118);
	set(_FIN_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(119);
	// Looks up the financial company among the routing companies of the SYSTEM clearing parameter,
	// with the match position kept in _COMPANY_POS.
	switch(LOCATE(_FIN_COMPANY,_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany,1,0,null,null,_COMPANY_POS,3)){
		// Case 0 takes the routing number at the position found, so both lists must stay aligned
		// value for value.
		case 0:
			{
				_l(120);
	set(_OUR_ROUTING_NUMBER,get(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,1,_COMPANY_POS));
				break;
			}
		// Case 1 falls back to the first routing number in the list. Any other result leaves
		// _OUR_ROUTING_NUMBER as it was.
		case 1:
			{
				_l(121);
				_l(122);
	set(_OUR_ROUTING_NUMBER,get(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,1,1));
				break;
			}
		default:
			break;
		}
	_l(123);
		_l(124);
	set(_COMPANY_NAME,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyName));
		_l(125);
	set(_SEC_CODE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode));
		_l(126);
	set(_CHANGE_ENTRY_ID,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId));
		_l(127);
	set(_RETURN_ENTRY_ID,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId));
		_l(128);
	set(_EFFECTIVE_DATE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate));
		_l(129);
	set(_PAY_OPTION,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPayOption));
		_l(130);
	set(_SVC_CLASS_CODE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode));
		_l(131);
	set(_TRANSACTION_CODE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode));
		_l(132);
	set(_RECEIVING_DFI_ID,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId));
		_l(133);
	set(_TEMPLATE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSaveTemplate));
		_l(134);
	set(_TEMPLATE_NAME,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTemplateName));
		_l(136);
	// ADV entries allow 13 characters; every other SEC code allows 11.
	if (boolVal(op_equal(_SEC_CODE,"ADV"))){
			_l(137);
	set(_MAX_LENGTH,13L);
	}
		else {
			_l(138);
			_l(139);
	set(_MAX_LENGTH,11L);
		}
		_l(140);
		_l(142);
	set(_T1 ,"");
	set(_T1 ,2,2,0,2);
		_l(144);
	set(_WEIGHTING_FACTOR,"37137137");
		_l(146);
	set(_ADDENDA_TYPE_05_SEC_CODES,op_cat("ACK",(char)jAtVariable.VM ).concat("ATX").concat((char)jAtVariable.VM ).concat("CCD").concat((char)jAtVariable.VM ).concat("CIE").concat((char)jAtVariable.VM ).concat("CTX").concat((char)jAtVariable.VM ).concat("DNE").concat((char)jAtVariable.VM ).concat("ENR").concat((char)jAtVariable.VM ).concat("PPD").concat((char)jAtVariable.VM ).concat("WEB"));
		_l(147);
	set(_ADDENDA_TYPE_02_SEC_CODES,op_cat("POS",(char)jAtVariable.VM ).concat("SHR").concat((char)jAtVariable.VM ).concat("MTE"));
		_l(149);
	set(_MAX_ONE_ADDENDA_LIST,op_cat("ACK",(char)jAtVariable.VM ).concat("ATX").concat((char)jAtVariable.VM ).concat("CCD").concat((char)jAtVariable.VM ).concat("PPD").concat((char)jAtVariable.VM ).concat("CIE").concat((char)jAtVariable.VM ).concat("COR").concat((char)jAtVariable.VM ).concat("DNE").concat((char)jAtVariable.VM ).concat("POS").concat((char)jAtVariable.VM ).concat("SHR").concat((char)jAtVariable.VM ).concat("MTE").concat((char)jAtVariable.VM ).concat("WEB").concat((char)jAtVariable.VM ).concat("IAT"));
		_l(150);
	set(_ZERO_ADDENDA_LIST,op_cat("ADV",(char)jAtVariable.VM ).concat("ARC").concat((char)jAtVariable.VM ).concat("BOC").concat((char)jAtVariable.VM ).concat("POP").concat((char)jAtVariable.VM ).concat("RCK").concat((char)jAtVariable.VM ).concat("TEL").concat((char)jAtVariable.VM ).concat("TRC"));
		_l(152);
	set(_EXCEPTIONS_FOR_TEMPLATE,op_cat(getACHFRM_Foundation()._AchCapture_AchCapAmount,(char)jAtVariable.VM ).concat(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate).concat((char)jAtVariable.VM ));
		_l(153);
	_EXCEPTIONS_FOR_TEMPLATE.concat(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
		_l(155);
	set(_PRE_NOTE_TXN_CODES,op_cat("23",(char)jAtVariable.VM ).concat("28").concat((char)jAtVariable.VM ).concat("33").concat((char)jAtVariable.VM ).concat("38").concat((char)jAtVariable.VM ).concat("43").concat((char)jAtVariable.VM ).concat("48").concat((char)jAtVariable.VM ).concat("53"));
		_l(156);
	set(_ZeroDollarTxnList,op_cat("23",(char)jAtVariable.VM ).concat("24").concat((char)jAtVariable.VM ).concat("28").concat((char)jAtVariable.VM ).concat("29").concat((char)jAtVariable.VM ).concat("33").concat((char)jAtVariable.VM ).concat("34").concat((char)jAtVariable.VM ).concat("38").concat((char)jAtVariable.VM ).concat("39").concat((char)jAtVariable.VM ).concat("43").concat((char)jAtVariable.VM ).concat("44").concat((char)jAtVariable.VM ).concat("48").concat((char)jAtVariable.VM ).concat("49").concat((char)jAtVariable.VM ).concat("53").concat((char)jAtVariable.VM ).concat("54"));
		_l(158);
	set(_SamedayFlag,"");
		_l(160,257);
	_Sys_ReturnTo=LABEL_NULL;
	return -1;
}

}
