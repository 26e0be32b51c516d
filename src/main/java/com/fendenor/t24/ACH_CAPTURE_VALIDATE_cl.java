package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * One instance serves a session. INSTANCE returns the copy held in the session runtime cache and
 * builds a new one only when none is there, and invoke puts the instance back with stack after
 * each run. Fields therefore keep their contents between runs until init is called again.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {

// Declaration of all Component LocalVariables.
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
/**
 * Each component field starts null and is filled on first use by its private get method. That
 * method takes the session's cached component under its key, or creates one and caches it, so
 * everything in the session using the same key shares one instance.
 */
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
/**
 * Loop-control flags for the do-while loops in validateEntriesAndAddenda, UpdateAddendaSeqNo and
 * checkFields. Each loop leaves through a plain Java break and then sets _loop_ back to true and
 * the other two flags back to false. The flags are shared by every loop, so this reset lets a
 * nested or later loop start clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in placing this instance in the session runtime cache. After that,
 * init calls reset on the existing jVar objects instead of create, so a reused instance keeps the
 * same objects rather than allocating new ones.
 */
private boolean _NeedInitialise_ = true;

/**
 * Filled once by getVarList and reused on later calls.
 */
private String[] _varList_ = null;

/**
 * Filled once by getComponentList with the session cache keys that the component getters use.
 */
private String[] _componentList_ = null;

/**
 * Static and empty once built, since the routine takes no arguments; invoke(Object...) throws for
 * any call that passes one.
 */
private static String[] _paramList_ = null;
/**
 * The jVar fields below are the routine's variables, shared by every lbl_ method instead of being
 * passed as arguments. create allocates them, reset and CLEAR empty them, and release hands them
 * back at the end of each invoke. Because they are shared, a label that changes one, for example
 * CHECK_FIELDS, AV or ENTRY_NO, changes it for its caller as well.
 */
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
/**
 * AF, AV, AS and ETEXT hold the pending error's field number, value position, sub-value position
 * and message text. Every check fills them and then calls lbl_raiseError, which copies them into
 * the system tables before storing the error.
 */
public  jVar _AF;
public  jVar _FIELD_POS;
public  jVar _ADDENDA_ID;
public  jVar _TMP_ADDENDA_TYPE_CODE;
public  jVar _EFFECTIVE_DATE;
/**
 * Filled in lbl_initialise and passed together with MAX_LENGTH to InTwo when each entry's amount
 * is checked.
 */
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
/**
 * The one primitive variable. create, reset, CLEAR and release set it back to zero instead of
 * calling jVar methods, and getVarValue and setVarValue handle it through the long branch.
 */
public  long _Length_Corrected_data;
public  jVar _DATE_OF_DEATH;
public  jVar _RECEIVING_DFI_ID;
public  jVar _R_ACH_ENTRIES;
public  jVar _MAX_ONE_ADDENDA_LIST;
public  jVar _CHECK_DIGIT;
public  jVar _BATCH_ERR;
/**
 * The whole SYSTEM clearing-parameter record, read once per run in lbl_initialise. It supplies our
 * routing number and the return-days limit that validateReturnsFields compares against.
 */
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
/**
 * SecPOS and SEC_POS receive the position found by two separate LOCATE searches of allowed SEC
 * codes, in VALIDATE_COMPANY_ID and VALIDATE_ORIGINATOR_ID. Only the found or not-found result is
 * used.
 */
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
/**
 * Our routing number for the financial company, chosen in lbl_initialise. Its first eight
 * characters become the originator DFI id and the prefix of every trace number, and the whole
 * value marks on-us entries in the entry loop.
 */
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
/**
 * Label numbers 1 to 18 match the names returned by getLabelName. GOSUB dispatches only label 0,
 * main, and the negative LABEL_ values sit outside the label range.
 */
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
 * Sets the move flag and then sleeps in 200 ms steps until another thread calls stopMoving. The
 * calling thread is held for the whole time.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

/**
 * Sleeps 200 ms. An interrupt only cuts this one sleep short, so keepMoving's loop goes on until
 * the flag is cleared.
 */
public  void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

/**
 * Clears the flag that keepMoving polls; the loop sees the change after its current sleep ends.
 */
public void stopMoving() {
	_inMove_ = false;
}
/**
 * Entry point run by invoke. It returns -1 when the run is complete, or the label number a called
 * label asked for, which invoke then passes to CB.
 */
protected int main() {
		// lbl_initialise must run first, because every later label reads the SEC code, our routing
		// number, the service class code and the code lists that it loads.
		_l(102,180);
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	_l(104);
	// Validation and enrichment happen only when the current function is "I". Other functions
	// reach only the VOIDED status check below.
	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
			_l(105,180);
		_Sys_PostGlobus=lbl_identifyOriginationType();
	if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
	_l(106);
	_l(107);
	// A capture whose new status is VOIDED is passed to AchCaptureValidateStatus whatever the
	// function, after any validation above has run.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapStatus),"VOIDED"))){
			_l(108);
			getACHFRM_Foundation().AchCaptureValidateStatus();
		}
	_l(109);
		_l(110,257);
	// Records that there is no label to return to; -1 tells invoke to finish normally.
	_Sys_ReturnTo=LABEL_NULL;
	return -1;
}

/**
 * Loads parameters and copies the capture's fields into variables. It runs on every call, so the
 * lists built here are rebuilt fresh each time instead of being kept from an earlier run.
 */
protected int lbl_initialise() {
		// The clearing parameter is read with the fixed key SYSTEM, and any read error goes to
		// CLEARING_PARAMETER_ERR. A missing record leaves the record, and so the routing number
		// taken from it, empty.
		_l(117);
	set(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM",_CLEARING_PARAMETER_ERR));
		// The financial company of the current company is the key looked up in the parameter's
		// routing-company list below.
		_l(118);
	set(_FIN_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(119);
	// The switch treats a LOCATE result of 0 as found, with COMPANY_POS holding the position, and
	// 1 as not found. For example, with routing companies X and Y and FIN_COMPANY Y, COMPANY_POS
	// is 2 and the second our-routing-number value is used. With FIN_COMPANY Z, the first value is
	// taken as the fallback.
	switch(LOCATE(_FIN_COMPANY,_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany,1,0,null,null,_COMPANY_POS,3)){
		case 0:
			{
				_l(120);
	set(_OUR_ROUTING_NUMBER,get(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,1,_COMPANY_POS));
				break;
			}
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
	// The capture's header fields are copied once here, and later labels read these copies. A
	// label that writes R.NEW afterwards does not change them, except SEC_CODE, which
	// validateReturnsFields reads again after the returns data is populated.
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
	// MAX_LENGTH is the amount length handed to InTwo: 13 for ADV entries and 11 for every other
	// SEC code, including an empty one.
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
		// T1 is emptied before it is given its value, so nothing from an earlier run survives in
		// it.
		_l(142);
	set(_T1 ,"");
	set(_T1 ,2,2,0,2);
		// These weights are joined to each receiving DFI id with a ~ and passed to NachaCheckDigit
		// for the routing-number check in the entry loop.
		_l(144);
	set(_WEIGHTING_FACTOR,"37137137");
		// The SEC-code lists are value-mark separated so that op_match can test a code against
		// every listed value in one call. In the entry loop, an SEC code found in this list sets
		// addenda type 05.
		_l(146);
	set(_ADDENDA_TYPE_05_SEC_CODES,op_cat("ACK",(char)jAtVariable.VM ).concat("ATX").concat((char)jAtVariable.VM ).concat("CCD").concat((char)jAtVariable.VM ).concat("CIE").concat((char)jAtVariable.VM ).concat("CTX").concat((char)jAtVariable.VM ).concat("DNE").concat((char)jAtVariable.VM ).concat("ENR").concat((char)jAtVariable.VM ).concat("PPD").concat((char)jAtVariable.VM ).concat("WEB"));
		// An SEC code found in this list sets addenda type 02 in the entry loop. This list is
		// tested after the 05 list, so a code in both would end with 02.
		_l(147);
	set(_ADDENDA_TYPE_02_SEC_CODES,op_cat("POS",(char)jAtVariable.VM ).concat("SHR").concat((char)jAtVariable.VM ).concat("MTE"));
		// SEC codes allowed at most one addenda. validateNumberOfAddenda tests this list first, so
		// a code in it never reaches the zero-addenda or 9999 rules.
		_l(149);
	set(_MAX_ONE_ADDENDA_LIST,op_cat("ACK",(char)jAtVariable.VM ).concat("ATX").concat((char)jAtVariable.VM ).concat("CCD").concat((char)jAtVariable.VM ).concat("PPD").concat((char)jAtVariable.VM ).concat("CIE").concat((char)jAtVariable.VM ).concat("COR").concat((char)jAtVariable.VM ).concat("DNE").concat((char)jAtVariable.VM ).concat("POS").concat((char)jAtVariable.VM ).concat("SHR").concat((char)jAtVariable.VM ).concat("MTE").concat((char)jAtVariable.VM ).concat("WEB").concat((char)jAtVariable.VM ).concat("IAT"));
		// SEC codes for which validateNumberOfAddenda applies no count rule at all.
		_l(150);
	set(_ZERO_ADDENDA_LIST,op_cat("ADV",(char)jAtVariable.VM ).concat("ARC").concat((char)jAtVariable.VM ).concat("BOC").concat((char)jAtVariable.VM ).concat("POP").concat((char)jAtVariable.VM ).concat("RCK").concat((char)jAtVariable.VM ).concat("TEL").concat((char)jAtVariable.VM ).concat("TRC"));
		// Field numbers whose missing value checkFields forgives when the capture is being saved
		// as a template, so a template can leave the amount and effective date open.
		_l(152);
	set(_EXCEPTIONS_FOR_TEMPLATE,op_cat(getACHFRM_Foundation()._AchCapture_AchCapAmount,(char)jAtVariable.VM ).concat(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate).concat((char)jAtVariable.VM ));
		_l(153);
	_EXCEPTIONS_FOR_TEMPLATE.concat(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
		// Pre-note transaction codes; the entry loop rejects any of them carrying an amount other
		// than zero.
		_l(155);
	set(_PRE_NOTE_TXN_CODES,op_cat("23",(char)jAtVariable.VM ).concat("28").concat((char)jAtVariable.VM ).concat("33").concat((char)jAtVariable.VM ).concat("38").concat((char)jAtVariable.VM ).concat("43").concat((char)jAtVariable.VM ).concat("48").concat((char)jAtVariable.VM ).concat("53"));
		// Transaction codes that are allowed a zero amount. Any other code with a zero or empty
		// amount is rejected, and the code goes into the message.
		_l(156);
	set(_ZeroDollarTxnList,op_cat("23",(char)jAtVariable.VM ).concat("24").concat((char)jAtVariable.VM ).concat("28").concat((char)jAtVariable.VM ).concat("29").concat((char)jAtVariable.VM ).concat("33").concat((char)jAtVariable.VM ).concat("34").concat((char)jAtVariable.VM ).concat("38").concat((char)jAtVariable.VM ).concat("39").concat((char)jAtVariable.VM ).concat("43").concat((char)jAtVariable.VM ).concat("44").concat((char)jAtVariable.VM ).concat("48").concat((char)jAtVariable.VM ).concat("49").concat((char)jAtVariable.VM ).concat("53").concat((char)jAtVariable.VM ).concat("54"));
		// Cleared here and filled only by VALIDATE_ORIGINATOR_ID, so no same-day flag survives
		// from a previous run.
		_l(158);
	set(_SamedayFlag,"");
		_l(160,257);
	_Sys_ReturnTo=LABEL_NULL;
	return -1;
}


    /**
     * Chooses one path by which id is filled. A change entry id takes precedence over a return
     * entry id, and with neither filled the capture is treated as a new origination.
     */
    protected int lbl_identifyOriginationType(){
        // <region id="identifyOriginationType">
        _l(170);
        // Change (NOC) entry: fields are populated from the original entry and only the batch
        // totals are updated here. The NOC-specific checks run after this if-else.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId), ""))) {
            _l(171);
            _l(172);
            getACHFRM_Foundation().AchCapturePopulateNoc();
            _l(173, 180);
            _Sys_PostGlobus = lbl_UpdateBatchTotals();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            // Return entry: fields are populated, the return rules are checked, the addenda count
            // is checked on the whole payment-info field, and the totals are updated.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId), ""))) {
                _l(174);
                _l(175);
                getACHFRM_Foundation().AchCapturePopulateReturns();
                _l(176, 180);
                _Sys_PostGlobus = lbl_validateReturnsFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // PAYMENT_INFO must be set before validateNumberOfAddenda, which counts its
                // sub-values.
                _l(177);
                set(_PAYMENT_INFO, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo));
                _l(178, 180);
                _Sys_PostGlobus = lbl_validateNumberOfAddenda();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(179, 180);
                _Sys_PostGlobus = lbl_UpdateBatchTotals();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(180);
                _l(181, 180);
                // New origination runs defaults, header checks, the per-entry loop and totals, in
                // that order. A non -1 return from any of them stops the rest.
                _Sys_PostGlobus = lbl_defaultCommonFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(182, 180);
                _Sys_PostGlobus = lbl_validateCommonFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(183, 180);
                _Sys_PostGlobus = lbl_validateEntriesAndAddenda();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(184, 180);
                _Sys_PostGlobus = lbl_UpdateBatchTotals();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(185);
        // The NOC checks run only for change entries. The id is read from R.NEW at this point,
        // after AchCapturePopulateNoc has run, rather than from the CHANGE_ENTRY_ID copy taken in
        // lbl_initialise.
        _l(188);
        set(_NocEntryId, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId));
        _l(190);
        if (boolVal(op_ne(_NocEntryId, ""))) {
            _l(191);
            set(_ADD_SEQ_NO, 1L);
            // The addenda id is the NOC entry id, a dot, and the sequence formatted with R%4. For
            // entry id E1 that is E1.0001, the first addenda of that entry.
            _l(192);
            set(_ADDENDA_ID, op_cat(_NocEntryId, ".").concat(FMT(_ADD_SEQ_NO, "R%4")));
            _l(193);
            set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ADDENDA_ERR));
            _l(194);
            // An addenda record that was read and carries a change code gets the refused-NOC
            // rules. A missing record or an empty change code gets the plain NOC rules instead.
            if (boolVal(op_and(_R_ACH_ADDENDA, op_ne(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddChangeCode, 0, 0), "")))) {
                _l(195, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REFUSED_NOC_FIELDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(196);
                _l(197, 180);
                _Sys_PostGlobus = lbl_VALIDATE_NOC_FIELDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(198);
        }
        _l(199);
        _l(202, 257);
        // </region>
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the batch dollar totals from the capture's amounts according to the service class
     * code. For any class other than 220, 225 or 200, nothing is written.
     */
    protected int lbl_UpdateBatchTotals(){
        // <region id="UpdateBatchTotals">
        _l(210);
        set(_AMOUNT, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
        // SUM adds all the amount values, so amounts 100 and 250 give TOTAL_AMOUNT 350.
        _l(211);
        set(_TOTAL_AMOUNT, SUM(_AMOUNT));
        _l(212);
        // Class 220 carries credits only, so the whole total goes to the credit total. Class 225
        // puts it all in the debit total.
        if (boolVal(op_equal(_SVC_CLASS_CODE, "220"))) {
            _l(213);
            _l(214);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,
                    _TOTAL_AMOUNT);
        } else {
            if (boolVal(op_equal(_SVC_CLASS_CODE, "225"))) {
                _l(216);
                _l(217);
                getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,
                        _TOTAL_AMOUNT);
            } else {
                if (boolVal(op_equal(_SVC_CLASS_CODE, "200"))) {
                    _l(219);
                    _l(221);
                    set(_EntryTxnCode, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode));
                    _l(222);
                    set(_EntryTxnAmount, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
                    _l(223);
                    // For mixed class 200, GetDebitCreditTotals splits the amounts by transaction
                    // code into Totals. Attribute 2 of Totals is then read as the debit total and
                    // attribute 4 as the credit total.
                    getACHFRM_Foundation().GetDebitCreditTotals(_EntryTxnCode, _EntryTxnAmount, _Totals);
                    _l(224);
                    set(_TotalDrAmount, get(_Totals, 2L, 0, 0));
                    _l(225);
                    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,
                            _TotalDrAmount);
                    _l(226);
                    set(_TotalCrAmount, get(_Totals, 4L, 0, 0));
                    _l(227);
                    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,
                            _TotalCrAmount);
                }
            }
        }
        _l(228);
        _l(230, 257);
        // </region>
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Checks a return entry: it reads the original entry and batch, then applies the reason-code,
	 * date-of-death, addenda and return-window rules, storing an error for each rule broken. It
	 * first sets RETURN_FLAG to 1, which makes the later validateNumberOfAddenda call apply the
	 * one-addenda limit for returns.
	 */
	protected int lbl_validateReturnsFields() {

		//* Validation sub-routine for Return Fields

		// Check if the Entry id entered is valid.
		_l(240);
		set(_RETURN_FLAG, "1");
		_l(241);
		set(_ReturnEntryId, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId));
		_l(242);
		set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ReturnEntryId, _ENTRY_ERR));

		// The batch id is the first two dot-separated parts of the entry id, so entry B.7.3 gives
		// batch B.7.
		_l(244);
		set(_BATCH_ID, FIELD(_ReturnEntryId, ".", Integer.valueOf(1), Integer.valueOf(2)));
		_l(245);
		set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_BATCH_ID, _BATCH_ERR));
		// Check if the addenda required exists.
		_l(247);
		set(_ADD_SEQ_NO, 1L);
		// The return addenda id is the entry id followed by .0001, built the same way as for NOC
		// entries.
		_l(248);
		set(_ADDENDA_ID, op_cat(_ReturnEntryId, ".").concat(FMT(_ADD_SEQ_NO, "R%4")));
		_l(249);
		set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ADDENDA_ERR));
		// The SEC code is read again from R.NEW because AchCapturePopulateReturns ran after
		// lbl_initialise took its copy.
		_l(250);
		set(_SEC_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode));
		_l(251);
		set(_CHANGE_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeCode));
		_l(252);
		set(_RET_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode));
		_l(253);
		set(_DISHONOR_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDishonRetReason));
		_l(254);
		set(_CONTEST_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapContestRetReason));
		_l(255);
		set(_DATE_OF_DEATH, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath));
		_l(256);
		set(_ADDENDA_INFO, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo));
		// op_or is true when either the dishonor code or the contest code is non-empty, so an IAT
		// return with just one of them filled already fails.
		_l(258);
		// Check if Dishonour or Contest reasons are not there for IAT transactions.
		if (boolVal(op_and(op_equal(_SEC_CODE, "IAT"), op_or(_DISHONOR_REASON_CODE, _CONTEST_REASON_CODE)))) {
			_l(259);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapSecCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(260);
			set(_ETEXT, "EB-IAT.DIHONOR.NOT.ALLOWED");
			_l(261, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(262);
		// The error points at the return reason field even when the dishonor or contest reason is
		// the one the user meant to fill.
		_l(264);
		// If none of the reason codes is filled.
		if (boolVal(op_and(op_and(op_equal(_RET_REASON_CODE, ""), op_equal(_DISHONOR_REASON_CODE, "")), op_equal(_CONTEST_REASON_CODE, "")))) {
			_l(265);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(266);
			set(_ETEXT, "EB-PLEASE.INPUT.REASON.CODE");
			_l(267, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(268);
		// If the Reason code = R15 or R14. Then the date of death is mandatory. Else prohibitory
		_l(271);
		// The else branch also covers an empty return reason, so a dishonor-only or contest-only
		// return must leave the date of death empty.
		if (boolVal(op_or(op_equal(_RET_REASON_CODE, "R15"), op_equal(_RET_REASON_CODE, "R14")))) {
			_l(272);
			if (boolVal(op_equal(_DATE_OF_DEATH, ""))) {
				_l(273);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(274);
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(275, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(276);
		} else {
			// Otherwise, prohibitory.
			_l(277);
			_l(278);
			if (boolVal(op_ne(_DATE_OF_DEATH, ""))) {
				_l(279);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(280);
				set(_ETEXT, "ST-INPUT.NOT.ALLOW");
				_l(281, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(282);
		}
		// Addenda Information.
		_l(283);
		// R11 and R17 are return reasons, while R69 is tested against the dishonor reason, so each
		// code is looked for only in its own field.
		_l(285);
		// If the Reason code = R11 or R17 or R69. Then the addenda is mandatory.
		if (boolVal(op_or(op_or(op_equal(_RET_REASON_CODE, "R11"), op_equal(_RET_REASON_CODE, "R17")), op_equal(_DISHONOR_REASON_CODE, "R69")))) {
			_l(286);
			if (boolVal(op_equal(_ADDENDA_INFO, ""))) {
				_l(287);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(288);
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(289, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(290);
		}
		_l(291);
		_l(293);
		// For IAT returns, the addenda information may be at most 34 characters. The 34 follows a
		// field mark in ETEXT as the message parameter.
		if (boolVal(op_and(op_ne(_RET_REASON_CODE, ""), op_equal(_SEC_CODE, "IAT")))) {
			_l(294);
			// A 35-character value fails and a 34-character value passes.
			if (boolVal(op_gt(LEN(_ADDENDA_INFO), "34"))) {
				_l(295);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(296);
				set(_ETEXT, op_cat("EB-MAX.CHAR.ALLOWED", Character.valueOf(jAtVariable.FM)).concat("34"));
				_l(297, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(298);
		}
		_l(299);
		// Validate reason codes with SEC code
		_l(301);
		// Each filled reason code must be of its own kind. AchDetermineReturnType sets
		// RETURN_TYPE, which must be RETURN for a return reason, and the message names the SEC
		// code.
		if (boolVal(_RET_REASON_CODE)) {
			_l(302);
			getACHFRM_Foundation().AchDetermineReturnType(_RET_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(303);
			if (boolVal(op_ne(_RETURN_TYPE, "RETURN"))) {
				_l(304);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(305);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(306, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(307);
		}
		_l(308);
		_l(310);
		// Same test for the dishonor reason, which must come back as type DISHONORED.
		if (boolVal(_DISHONOR_REASON_CODE)) {
			_l(311);
			getACHFRM_Foundation().AchDetermineReturnType(_DISHONOR_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(312);
			if (boolVal(op_ne(_RETURN_TYPE, "DISHONORED"))) {
				_l(313);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDishonRetReason);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(314);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(315, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(316);
		}
		_l(317);
		_l(319);
		// Same test for the contest reason, which must come back as type CONTESTED.
		if (boolVal(_CONTEST_REASON_CODE)) {
			_l(320);
			getACHFRM_Foundation().AchDetermineReturnType(_CONTEST_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(321);
			if (boolVal(op_ne(_RETURN_TYPE, "CONTESTED"))) {
				_l(322);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapContestRetReason);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(323);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(324, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(325);
		}
		_l(326);
		// Validate return days.
		_l(329);
		// The return window is checked only for plain returns, meaning a return reason with no
		// dishonor or contest reason.
		if (boolVal(op_and(op_and(op_equal(_DISHONOR_REASON_CODE, ""), op_equal(_CONTEST_REASON_CODE, "")), op_ne(_RET_REASON_CODE, "")))) {
			_l(330);
			set(_ENTRY_VALUE_DATE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0));
			_l(331);
			set(_THIS_DAY, getEB_SystemTables().getToday());
			// DAYS_DIFF is preset to "C" as input to Cdd, which replaces it with the day count
			// between today and the original entry's value date.
			_l(332);
			set(_DAYS_DIFF, "C");
			_l(333);
			// The check is skipped when today is empty or the original entry has no value date, as
			// happens when the entry read found nothing.
			if (boolVal(op_and(_THIS_DAY, op_ne(_ENTRY_VALUE_DATE, "")))) {
				_l(334);
				getEB_API().Cdd("", _THIS_DAY, _ENTRY_VALUE_DATE, _DAYS_DIFF);
				_l(335);
				set(_RETURN_DAYS, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParReturnDays, 0, 0));
				// ABS makes the result independent of the order of the two dates. A count of -3
				// becomes 3, and with RETURN_DAYS 2 the effective-date error is raised.
				_l(336);
				set(_DAYS_DIFF, ABS(_DAYS_DIFF));
				_l(337);
				if (boolVal(op_gt(_DAYS_DIFF, _RETURN_DAYS))) {
					_l(338);
					set(_AF, getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate);
					set(_AV, 1L);
					set(_AS, 1L);
					_l(339);
					set(_ETEXT, "EB-EXCEEDED.RETURN.DAYS.WINDOW");
					_l(340, 180);
					_Sys_PostGlobus = lbl_raiseError();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(341);
			}
			_l(342);
		}
		_l(343);
		_l(345, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Copies AF, AV, AS and ETEXT into the system tables and stores the error with StoreEndError.
	 * It always returns -1, so each caller's early-return test never fires and validation goes on,
	 * letting one pass store several errors.
	 */
	protected int lbl_raiseError() {

		_l(353);
		getEB_SystemTables().setAf(_AF);
		_l(354);
		getEB_SystemTables().setAv(_AV);
		_l(355);
		getEB_SystemTables().setAs(_AS);
		_l(356);
		getEB_SystemTables().setEtext(_ETEXT);
		_l(357);
		// StoreEndError is called after the four setters so that it works with the positions and
		// text just set.
		getEB_ErrorProcessing().StoreEndError();
		_l(359, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Counts the addenda in PAYMENT_INFO and applies the first matching rule by SEC code, then the
	 * return rule. The caller must set PAYMENT_INFO, SEC_CODE and, for returns, RETURN_FLAG first.
	 */
	protected int lbl_validateNumberOfAddenda() {

		// Each sub-value is one addenda. Two values separated by a sub-value mark give 2, and an
		// empty PAYMENT_INFO gives 0.
		_l(368);
		//# Addenda check
		set(_NO_OF_ADDENDA, DCOUNT(_PAYMENT_INFO, Character.valueOf(jAtVariable.SM)));
		_l(370);
		// For example, a PPD entry with 2 addenda is rejected here.
		if (boolVal(op_and(op_match(_SEC_CODE, _MAX_ONE_ADDENDA_LIST), op_gt(_NO_OF_ADDENDA, 1L)))) {
			_l(371);
			// For SEC Codes listed in max one addenda list, the number of addenda cannot be more than one
			_l(372);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(373);
			set(_ETEXT, "EB-MORE.THAN.ONE.ADDENDA");
			_l(374, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_match(_SEC_CODE, _ZERO_ADDENDA_LIST))) {
			// A zero-addenda code ends the chain here, so a return under one of these codes also
			// skips the one-addenda return rule below.
			_l(376);
			// There are no rules yet for SEC Codes in zero addenda list
		} else if (boolVal(op_and(op_match(_SEC_CODE, op_cat("CTX", Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("TRX")), op_gt(_NO_OF_ADDENDA, 9999L)))) {
			// CTX, ENR and TRX with 10000 addenda fail, while 9999 passes.
			_l(378);
			// For SEC Codes CTX, ENR and TRX. the number of addenda records should not exceed 9999.
			_l(379);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(380);
			set(_ETEXT, "EB-MORE.THAN.9999.ADDENDA");
			_l(381, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_equal(_RETURN_FLAG, "1"), op_gt(_NO_OF_ADDENDA, 1L)))) {
			// Reached only when no branch above matched. A CTX, ENR or TRX return with between 2
			// and 9999 addenda also reaches this test, because the 9999 condition above was false.
			_l(383);
			// For returns, the number of addenda cannot be more than one
			_l(384);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(385);
			set(_ETEXT, "EB-MORE.THAN.ONE.ADDENDA");
			_l(386, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(388);
		_l(391, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	protected int lbl_defaultCommonFields() {

		// These values are written into R.NEW before validateCommonFields runs.
		_l(398);
		//* Default the Originator Status Code, and the Next Payment Date and, for single payment
		//* schedules, the Maturity date to Effective Date.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, "1");
		_l(400);
		// Only SINGLE.PAYMENT gets a defaulted maturity date. Recurring captures must supply their
		// own, which validateCommonFields then checks.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, _EFFECTIVE_DATE);
		_l(402);
		if (boolVal(op_equal(_PAY_OPTION, "SINGLE.PAYMENT"))) {
			_l(403);
			getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapMaturityDate, _EFFECTIVE_DATE);
		}
		_l(404);
		//* Default Originator DFI Identification field with the leftmost 8 characters of our routing number
		_l(407);
		// fGet with 1 and 8 takes characters 1 to 8, so routing number 123456780 gives originator
		// DFI id 12345678. An empty routing number gives an empty id.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, fGet(_OUR_ROUTING_NUMBER, Integer.valueOf(1), Integer.valueOf(8)));
		_l(409, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}
	/**
	 * Common validation of the ACH capture fields.
	 * Returns -1 to go on, or the label to jump to when a called label asks for it.
	 */
	protected int lbl_validateCommonFields() {
		_l(417);
		// The header checks below set AV and AS to 1, since these are single-valued fields and the
		// error belongs on their first value.
		if (boolVal(op_equal(_SEC_CODE, ""))) {
			_l(418);
			jVar afField = _AF;
			// The ACHFRM component is fetched only to make sure it exists. The field number itself
			// comes from the static constant on its class.
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(419);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(420, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(421);
		// Effective dates before today are rejected, except when the capture is being saved as a
		// template with TEMPLATE set to YES.
		_l(424);

		//check-eff-date-lt-today
		if (boolVal(op_and(op_lt(_EFFECTIVE_DATE, getEB_SystemTables().getToday()), op_ne(_TEMPLATE, "YES")))) {
			_l(425);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(426);
			set(_ETEXT, "EB-EFFECTIVE.DATE.LT.TODAY");
			_l(427, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(428);
		_l(431);
		if (boolVal(op_equal(_PAY_OPTION, ""))) {
			_l(432);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPayOption);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(433);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(434, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(435);
		_l(437);
		// A capture counts as recurring when PAY_OPTION is filled and is not SINGLE.PAYMENT; such
		// captures need a maturity date and, below, a payment frequency. An empty PAY_OPTION has
		// already failed above and is not treated as recurring.
		long recurringPayment = op_and(_PAY_OPTION, op_ne(_PAY_OPTION, "SINGLE.PAYMENT"));
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		if (boolVal(op_and(recurringPayment,
				op_equal(systemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapMaturityDate)),
				"")))) {
			_l(438);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapMaturityDate);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(439);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(440, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(441);
		_l(443);
		long recurringPaymentFreq = op_and(_PAY_OPTION, op_ne(_PAY_OPTION, "SINGLE.PAYMENT"));
		component_EB_SystemTables_19_cl freqSystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		if (boolVal(op_and(recurringPaymentFreq,
				op_equal(freqSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentFrequency)),
				"")))) {
			_l(444);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentFrequency);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(445);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(446, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(447);
		_l(449);
		// The service class code decides both the totals and the offset accounts later on, so it
		// must be given.
		if (boolVal(op_equal(_SVC_CLASS_CODE, ""))) {
			_l(450);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(451);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(452, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(453);
		// Offset and account variables are emptied so that only accounts found for this capture
		// are later written as offsets.
		_l(456);
		set(_OFFSET_DR_ACCOUNT, "");
		set(_OFFSET_DR_ACCOUNT, "");

		//Set the debit and credit account varibles to null .
		set(_CreditAccount, "");
		set(_DebitAccount, "");
		_l(457);
		// CompanyId starts as the company id field. VALIDATE_COMPANY_ID later reads the corporate
		// record by this variable.
		jVar companyId = _CompanyId;
		component_EB_SystemTables_19_cl companySystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		set(companyId, companySystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId)));
		_l(460);
		if (boolVal(op_equal(_SEC_CODE, "IAT"))) {
			_l(461);
			_l(462);
			// IAT entries take the company from the originator id
			jVar iatCompanyId = _CompanyId;
			component_EB_SystemTables_19_cl originatorSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			set(iatCompanyId,
					originatorSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId)));
			_l(464);
			component_EB_SystemTables_19_cl indicatorSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			// With indicator FF an FX reference is not allowed. With any other indicator the
			// reference becomes mandatory through the check list below.
			long fixedToFixed = op_equal(indicatorSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator)),
					"FF");
			component_EB_SystemTables_19_cl fxRefSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			if (boolVal(op_and(fixedToFixed,
					op_ne(fxRefSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef)),
					"")))) {
				_l(465);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(466);
				set(_ETEXT, "ST-INPUT.NOT.ALLOW");
				_l(467, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(468);
			_l(470);
			// Mandatory fields for IAT entries
			jVar checkFields = _CHECK_FIELDS;
			// CHECK_FIELDS is rebuilt from scratch here. The first set replaces the list, and each
			// set with -1 appends another field-marked entry.
			getACHFRM_Foundation();
			set(checkFields, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator);
			_l(471);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRefIndic));
			_l(472);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoDestCoCode));
			_l(473);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId));
			_l(474);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyEntDesc));
			_l(475);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoOrigCcyCode));
			_l(476);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoDestCcyCode));
			_l(477);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate));
			_l(479);
			component_EB_SystemTables_19_cl ffSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			if (boolVal(op_ne(ffSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator)),
					"FF"))) {
				_l(480);
				getACHFRM_Foundation();
				set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef));
			}
			_l(481);
			_l(482);
			set(_AV, 1L);
			// AV 1 makes checkFields read the first value of each listed field.
			_Sys_PostGlobus = lbl_checkFields();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(_SEC_CODE, op_ne(_SEC_CODE, "IAT")))) {
			// Reached only for a filled non-IAT SEC code. With an empty SEC code no list is
			// checked, since that case has already raised the missing-SEC error.
			_l(484);
			_l(486);
			// Mandatory fields for other entries
			jVar checkFields = _CHECK_FIELDS;
			getACHFRM_Foundation();
			set(checkFields, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyName);
			_l(487);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId));
			_l(488);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyEntDesc));
			_l(489);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin));
			_l(490);
			set(_AV, 1L);
			_Sys_PostGlobus = lbl_checkFields();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(492);
		_l(494, 180);
		// This must run before the corporate-account lookup below, because it fills CreditAccount
		// and DebitAccount, which are then passed to AchDetermineCorporateAcct.
		_Sys_PostGlobus = lbl_VALIDATE_COMPANY_ORIGINATOR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(496);

		// Get the Corporate originator company ID from the record.
		jVar originatorId = _OriginatorId;
		component_EB_SystemTables_19_cl originSystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		set(originatorId,
				originSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin)));
		_l(499);
		// Only a filled immediate origin gets the corporate-account lookup. ErrMsg is emptied
		// first so that a non-empty value afterwards comes from this call.
		if (boolVal(_OriginatorId)) {
			_l(500);
			set(_ErrMsg, "");
			_l(501);
			getACHFRM_Foundation()
					.AchDetermineCorporateAcct(_OriginatorId, _CompanyId, _CreditAccount, _DebitAccount, _ErrMsg);
		}
		_l(502);
		_l(506);
		// With no error message, the offset accounts are defaulted unless the offset default is N,
		// and the enrichment text for the service class is set and written back with setTEnri.
		if (boolVal(NOT(_ErrMsg))) {
			_l(507);
			set(_T_ENRI, getEB_SystemTables().getTEnri());
			_l(508);
			if (boolVal(op_equal(_SVC_CLASS_CODE, "220"))) {
				_l(509);
				//IF CREDIT ONLY
				_l(510);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				// Credit-only batches (220) get a debit offset account, debit-only batches (225) a
				// credit one, and mixed batches (200) both.
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(511);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					drSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDrOffsetAccount,
							_DebitAccount);
				}
				_l(512);
				_l(513);
				//T.ENRI<ACH.CAPTURE.SVC.CLASS.CODE$,1> = "Credit Only"
				jVar enrichment = _T_ENRI;
				// The enrichment text is stored at the service-class field's position in T.ENRI,
				// so that field shows the description.
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Credit Only");
				_l(514);
				getEB_SystemTables().setTEnri(_T_ENRI);
			}
			else if (boolVal(op_equal(_SVC_CLASS_CODE, "225"))) {
				_l(516);
				//IF DEBIT ONLY
				_l(517);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				// The same offset rule applies to debit-only batches, using the credit account.
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(518);
					component_EB_SystemTables_19_cl crSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					crSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCrOffsetAccount,
							_CreditAccount);
				}
				_l(519);
				_l(520);
				jVar enrichment = _T_ENRI;
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Debit Only");
				_l(521);
				getEB_SystemTables().setTEnri(_T_ENRI);
			}
			else if (boolVal(op_equal(_SVC_CLASS_CODE, "200"))) {
				_l(523);
				// IF MIXED DEBITS AND CREDITS
				_l(524);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				// Mixed batches write both offset accounts when the offset default is not N.
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(525);
					component_EB_SystemTables_19_cl crSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					crSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCrOffsetAccount,
							_CreditAccount);
					_l(526);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					drSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDrOffsetAccount,
							_DebitAccount);
				}
				_l(527);
				_l(528);
				jVar enrichment = _T_ENRI;
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Mixed Debit and Credit");
				_l(529);
				getEB_SystemTables().setTEnri(_T_ENRI);
			} // IF-CREDIT-ONLY-ELSE
			_l(530);
		} // IF-NOT-ERR-MSG-ELSE
		else {
			_l(531);
			_l(532);
			// An account-lookup error is reported on the originator id for IAT and on the company
			// id otherwise.
			if (boolVal(op_equal(_SEC_CODE, "IAT"))) {
				_l(533);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(534);
				set(_ETEXT, "EB-INVALID.ORIGINATOR.ID");
				_l(535, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(536);
				_l(537);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(538);
				set(_ETEXT, "EB-INVALID.CORP.ID");
				_l(539, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} // IF-IAT-ELSE
			_l(540);
		}
		_l(541);
		// Saving as a template requires a template name.
		_l(543);

		//CHECK THE TEMPLATE NAME
		if (boolVal(op_and(op_equal(_TEMPLATE, "YES"), op_equal(_TEMPLATE_NAME, "")))) {
			_l(544);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTemplateName);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(545);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(546, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(547);
		_l(549, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the corporate records for the immediate origin and for the batch company, and
	 * validates each one that is named.
	 */
	protected int lbl_VALIDATE_COMPANY_ORIGINATOR() {
_l(557);	// ACH.CAPTURE.VALIDATE
		set( _ImmediateOrigin , "" ) ;
		set( _BatchCompanyId , "" ) ;
_l(558);	// ACH.CAPTURE.VALIDATE	
		set( _CreditAccount , "" ) ;
		set( _DebitAccount , "" ) ;
_l(559);	// ACH.CAPTURE.VALIDATE
		set( _ImmdOriginCorpRecord , "" ) ;
		set( _errRecord , "" ) ;
_l(560);	// ACH.CAPTURE.VALIDATE
		set( _AllowedSecCodes , "" ) ;
		set( _CompanyIdCorpRecord , "" ) ;
_l(562);	// ACH.CAPTURE.VALIDATE
		// With offset default N, only the immediate origin is looked up. BatchCompanyId stays
		// empty, so VALIDATE_COMPANY_ID is skipped.
		if (  boolVal( op_equal( getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault) , "N" ) )  ) {
_l(563);	// ACH.CAPTURE.VALIDATE
			set( _ImmediateOrigin , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin) ) ;
		} else {
_l(564);	// ACH.CAPTURE.VALIDATE
_l(565);	// ACH.CAPTURE.VALIDATE
			// IAT batches take the company from the originator id field and other SEC codes from
			// the company id field, the same choice validateCommonFields makes for CompanyId.
			if (  boolVal( op_equal( _SEC_CODE , "IAT" ) )  ) {
_l(566);	// ACH.CAPTURE.VALIDATE
			                set( _BatchCompanyId , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOriginatorId) ) ;
			} else {
_l(567);	// ACH.CAPTURE.VALIDATE
_l(568);	// ACH.CAPTURE.VALIDATE
				set( _BatchCompanyId , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapCompanyId) ) ;
			} ;
_l(569);	// ACH.CAPTURE.VALIDATE
_l(570);	// ACH.CAPTURE.VALIDATE
			set( _ImmediateOrigin , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin) ) ;
		} ;
_l(571);	// ACH.CAPTURE.VALIDATE
// Both reads pass errRecord, so after the second read it reflects only that read. The checks that
// follow test the returned records rather than the error.
_l(572);	// ACH.CAPTURE.VALIDATE
		set( _ImmdOriginCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _ImmediateOrigin , _errRecord ) ) ;
_l(573);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _BatchCompanyId , _errRecord ) ) ;
_l(575);	// ACH.CAPTURE.VALIDATE
		// Each check runs only for a non-empty id. The originator check comes first, and it fills
		// CreditAccount and DebitAccount.
		if (  boolVal( _ImmediateOrigin )  ) {
_l(576, 180);	
			_Sys_PostGlobus = lbl_VALIDATE_ORIGINATOR_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(577);	// ACH.CAPTURE.VALIDATE
_l(579);	// ACH.CAPTURE.VALIDATE
		if (  boolVal( _BatchCompanyId )  ) {
_l(580, 180);	
			_Sys_PostGlobus = lbl_VALIDATE_COMPANY_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(581);	// ACH.CAPTURE.VALIDATE
_l(583, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Validates the immediate-origin corporate record, then takes the offset accounts and the
	 * same-day flag from the appropriate record.
	 */
	protected int lbl_VALIDATE_ORIGINATOR_ID() {
_l(590);	// ACH.CAPTURE.VALIDATE
		if (  boolVal( _ImmdOriginCorpRecord )  ) {
_l(591);	// ACH.CAPTURE.VALIDATE
			// The record must be of corporate type ORIGINATOR, or the error points at the
			// immediate origin field.
			if (  boolVal( op_ne( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpCorporateType , 0, 0) , "ORIGINATOR" ) )  ) {
_l(592);	// ACH.CAPTURE.VALIDATE
				set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(593);	// ACH.CAPTURE.VALIDATE
				set( _ETEXT , "EB-INVALID.ORIGINATOR.ID" ) ;
_l(594, 180);	
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(595);	// ACH.CAPTURE.VALIDATE
// This is the company record's own originator id, compared below with the immediate origin.
_l(597);	// ACH.CAPTURE.VALIDATE
			set( _CompanyIdOriginator , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId , 0, 0) ) ;
_l(598);	// ACH.CAPTURE.VALIDATE
			// An empty entries-by-company value means the originator itself owns the entries. SEC
			// codes are then checked against the originator's allowed list, and the offsets come
			// from the originator's record.
			if (  boolVal( op_equal( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany , 0, 0) , "" ) )  ) {
_l(600);	// ACH.CAPTURE.VALIDATE
				set( _AllowedSecCodes , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode , 0, 0) ) ;
_l(601);	// ACH.CAPTURE.VALIDATE
				// The switch treats a LOCATE result of 1 as not found. A found code gives 0 and no
				// error.
				switch (LOCATE( _SEC_CODE , _AllowedSecCodes , 1, 1, 0, null, null, _SEC_POS , 2)) {
					case 1:
_l(602);	// ACH.CAPTURE.VALIDATE
						set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(603);	// ACH.CAPTURE.VALIDATE
						set( _ETEXT , "EB-SEC.NOT.ALLOWED" ) ;
_l(604, 180);	
						_Sys_PostGlobus = lbl_raiseError();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} ;
_l(605);	// ACH.CAPTURE.VALIDATE
_l(607);	// ACH.CAPTURE.VALIDATE
				set( _CreditAccount , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct , 0, 0) ) ;
_l(608);	// ACH.CAPTURE.VALIDATE
				set( _DebitAccount , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct , 0, 0) ) ;
			} else {
_l(609);	// ACH.CAPTURE.VALIDATE
_l(611);	// ACH.CAPTURE.VALIDATE
				// When entries are taken by company, non-IAT captures with offsets defaulted must
				// use a company belonging to this originator. Offsets then come from the company
				// record.
				if (  boolVal( op_and( op_and( op_ne( _CompanyIdOriginator , _ImmediateOrigin ) , op_ne( _SEC_CODE , "IAT" ) ) , op_ne( getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault) , "N" ) ) )  ) {
_l(612, 180);	
					_Sys_PostGlobus = lbl_SET_ORIGINATOR_ERROR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} ;
_l(613);	// ACH.CAPTURE.VALIDATE
_l(614);	// ACH.CAPTURE.VALIDATE
				set( _CreditAccount , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct , 0, 0) ) ;
_l(615);	// ACH.CAPTURE.VALIDATE
				set( _DebitAccount , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct , 0, 0) ) ;
			} ;
_l(617);	// ACH.CAPTURE.VALIDATE
_l(619);	// ACH.CAPTURE.VALIDATE
			set( _SamedayFlag , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpSameDay , 0, 0) ) ;
_l(620);	// ACH.CAPTURE.VALIDATE
			// An effective date of today is allowed only when the originator's same-day flag is Y.
			if (  boolVal( op_and( op_equal( _EFFECTIVE_DATE , getEB_SystemTables().getToday() ) , op_ne( _SamedayFlag , "Y" ) ) )  ) {
_l(621);	// ACH.CAPTURE.VALIDATE
				set( _AF , getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate ) ;
_l(622);	// ACH.CAPTURE.VALIDATE
				set( _ETEXT , "EB-SAME.DAY.NOTALLOW.CORP" ) ;
_l(623, 180);	
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(624);	// ACH.CAPTURE.VALIDATE
		} else {
_l(626);	// ACH.CAPTURE.VALIDATE
// A missing corporate record for the immediate origin is an invalid-originator error.
_l(627, 180);	
			_Sys_PostGlobus = lbl_SET_ORIGINATOR_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(628);	// ACH.CAPTURE.VALIDATE
_l(630, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Checks the batch company's corporate record against the immediate origin. When the
	 * originator takes entries by company, it also checks the company's allowed SEC codes.
	 */
	protected int lbl_VALIDATE_COMPANY_ID() {
_l(637);	// ACH.CAPTURE.VALIDATE
		set( _CorporateType , "" ) ;
_l(638);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , "" ) ;
// The record is read again by CompanyId, which validateCommonFields filled from the same field
// that BatchCompanyId was taken from.
_l(639);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _CompanyId , _errRecord ) ) ;
_l(640);	// ACH.CAPTURE.VALIDATE
		set( _CorporateType , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpCorporateType , 0, 0) ) ;
_l(641);	// ACH.CAPTURE.VALIDATE
		// A COMPANY record whose originator id differs from the immediate origin is rejected,
		// except for IAT captures.
		if (  boolVal( op_and( op_and( op_equal( _CorporateType , "COMPANY" ) , op_ne( get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId , 0, 0) , _ImmediateOrigin ) ) , op_ne( _SEC_CODE , "IAT" ) ) )  ) {
_l(642);	// ACH.CAPTURE.VALIDATE
			set( _AF , getACHFRM_Foundation()._AchCapture_AchCapCompanyId ) ;
_l(643);	// ACH.CAPTURE.VALIDATE
			set( _ETEXT , "EB-INVALID.CORP.ID" ) ;
_l(644, 180);	
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(645);	// ACH.CAPTURE.VALIDATE
_l(647);	// ACH.CAPTURE.VALIDATE
		// Company SEC codes are checked only when the originator takes entries by company.
		if (  boolVal( op_ne( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany , 0, 0) , "" ) )  ) {
_l(648);	// ACH.CAPTURE.VALIDATE
			set( _AllowedSecCodes , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode , 0, 0) ) ;
_l(649);	// ACH.CAPTURE.VALIDATE
			// A LOCATE result of 1 means the SEC code is missing from the company's list. This
			// check and the originator-list check in VALIDATE_ORIGINATOR_ID exclude each other,
			// since the same entries-by-company value chooses between them.
			switch (LOCATE( _SEC_CODE , _AllowedSecCodes , 1, 1, 0, null, null, _SecPOS , 2)) {
				case 1:
_l(650);	// ACH.CAPTURE.VALIDATE
					set( _AF , getACHFRM_Foundation()._AchCapture_AchCapCompanyId ) ;
_l(651);	// ACH.CAPTURE.VALIDATE
					set( _ETEXT , "EB-SEC.NOT.ALLOWED" ) ;
_l(652, 180);	
					_Sys_PostGlobus = lbl_raiseError();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(653);	// ACH.CAPTURE.VALIDATE
		} ;
_l(654);	// ACH.CAPTURE.VALIDATE
_l(656, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Shared by both failure cases in VALIDATE_ORIGINATOR_ID. It points the error at the immediate
	 * origin field with the invalid-originator text.
	 */
	protected int lbl_SET_ORIGINATOR_ERROR() {
_l(663);	// ACH.CAPTURE.VALIDATE
		set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(664);	// ACH.CAPTURE.VALIDATE
		set( _ETEXT , "EB-INVALID.ORIGINATOR.ID" ) ;
_l(665, 180);	
		_Sys_PostGlobus = lbl_raiseError();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(667, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

/**
 * Loops once per entry, where entries are the values of the transaction-code field. Each entry is
 * validated, and its derived values are written back into R.NEW at that entry's value position.
 */
protected int lbl_validateEntriesAndAddenda() 
{
    _l(676);
    set(_ENTRY_NO,1);
    // The entry count is the number of transaction-code values. An empty field counts 0 and is
    // raised to 1, so the loop still checks one entry.
    _l(677);
    set(_TOTAL_NO_OF_ENTRIES,DCOUNT(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode),Character.valueOf(jAtVariable.VM)));
    _l(678);
    if (boolVal(NOT(_TOTAL_NO_OF_ENTRIES))) 
    {
        _l(679);
        set(_TOTAL_NO_OF_ENTRIES,1);
    }
    _l(680);
    _l(682);
    do 
    {
        _isContinue_ = false;
        _l(683);
        // The loop ends through this break once ENTRY_NO passes the total.
        if (_isBreak_ || !boolVal(op_le(_ENTRY_NO,_TOTAL_NO_OF_ENTRIES))) break;
        // get with 1, ENTRY_NO and 0 takes value ENTRY_NO of the field, and the error sets AV to
        // that value.
        _l(687);
        set(_RECEIVER_ROUTING_NO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingNo),1,_ENTRY_NO,0));
        _l(688);
        if (boolVal(op_equal(_RECEIVER_ROUTING_NO,""))) 
        {
            _l(689);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapRoutingNo);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(690);
            set(_ETEXT,"EB-INPUT.MISSING");
            _l(691,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(692);
        // The whole routing-customer field is read so that only this entry's value is replaced
        // before the field is written back.
        _l(694);
        set(_ROUTING_CUSTOMER,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer));
        _l(695);
        // A routing number equal to ours marks an on-us entry whose DFI account must exist
        // locally. An empty routing number falls to OTHER.BANK.
        if (boolVal(op_and(op_ne(_RECEIVER_ROUTING_NO,""),op_equal(_RECEIVER_ROUTING_NO,_OUR_ROUTING_NUMBER)))) 
        {
            _l(696);
            set(_DFI_ACCOUNT_NO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber),1,_ENTRY_NO,0));
            _l(697);
            set(_R_DFI_ACCOUNT,getAC_AccountOpening().Account_Read(_DFI_ACCOUNT_NO,_ACC_ERR));
            _l(698);
            set(_ROUTING_CUSTOMER,1,_ENTRY_NO,0,"OUR.BANK");
            _l(699);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer,_ROUTING_CUSTOMER);
            _l(700);
            // An empty account record means the account read found nothing.
            if (!boolVal(_R_DFI_ACCOUNT)) 
            {
                _l(701);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(702);
                set(_ETEXT,"EB-INVALID.AC.NO");
                _l(703,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(704);
        }
        else
        {
            _l(705);
            _l(706);
            set(_ROUTING_CUSTOMER,1,_ENTRY_NO,0,"OTHER.BANK");
            _l(707);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer,_ROUTING_CUSTOMER);
        }
        _l(708);
        // Routing number 123456780 splits into receiving DFI id 12345678 and check digit 0.
        _l(710);
        set(_RECEIVING_DFI_ID,fGet(_RECEIVER_ROUTING_NO,1,8));
        _l(711);
        set(_CHECK_DIGIT,fGet(_RECEIVER_ROUTING_NO,9,1));
        // CHECK_DIGIT_VALUE is sent as the DFI id, a ~ and the weights. After NachaCheckDigit
        // returns, the test below compares it with the ninth character, so the call is expected to
        // leave the computed digit in this variable.
        _l(712);
        set(_CHECK_DIGIT_VALUE,op_cat(_RECEIVING_DFI_ID,"~").concat(_WEIGHTING_FACTOR));
        _l(713);
        getACHFRM_Foundation().NachaCheckDigit(_CHECK_DIGIT_VALUE);
        _l(714);
        if (boolVal(op_ne(fGet(_RECEIVER_ROUTING_NO,9,1),_CHECK_DIGIT_VALUE))) 
        {
            _l(715);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapRoutingNo);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(716);
            set(_ETEXT,"EB-INCORRECT.CHECKDIGIT");
            _l(717,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(718);
        _l(720);
        set(_TMP_REC_DFI,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId));
        // The DFI id and check digit are written at this entry's value position, and other
        // entries' values are left as they are.
        _l(721);
        set(_TMP_REC_DFI,1,_ENTRY_NO,0,_RECEIVING_DFI_ID);
        _l(722);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId,_TMP_REC_DFI);
        _l(724);
        set(_TMP_CHECK_DIGIT,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit));
        _l(725);
        set(_TMP_CHECK_DIGIT,1,_ENTRY_NO,0,_CHECK_DIGIT);
        _l(726);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit,_TMP_CHECK_DIGIT);
        // The trace number is the first 8 characters of our routing number followed by ENTRY_NO
        // zero-filled to 7 digits. Entry 3 with routing number 123456780 gives 123456780000003.
        _l(729);
        set(_ADDENDA_SEQ_NO,FMT(_ENTRY_NO,"R%7"));
        _l(730);
        set(_TRACE_NUMBER,op_cat(fGet(_OUR_ROUTING_NUMBER,1,8),_ADDENDA_SEQ_NO));
        _l(731);
        set(_TMP_TRACE_NUMBER,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber));
        _l(732);
        set(_TMP_TRACE_NUMBER,1,_ENTRY_NO,0,_TRACE_NUMBER);
        _l(733);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber,_TMP_TRACE_NUMBER);
        _l(735,180);
        // Needs ENTRY_NO to be set, because it numbers this entry's addenda.
        _Sys_PostGlobus = lbl_UpdateAddendaSeqNo();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(738);
        set(_TRANSACTION_CODE,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode),1,_ENTRY_NO,0));
        _l(739);
        set(_PAYMENT_INFO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo),1,_ENTRY_NO,0));
        _l(740);
        set(_TERMINAL_LOCATION,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation),1,_ENTRY_NO,0));
        // Counts the addenda in this entry's payment info, one per sub-value.
        _l(742);
        set(_NO_OF_ADDENDA,DCOUNT(_PAYMENT_INFO,Character.valueOf(jAtVariable.SM)));
        _l(744);
        // The 05 list and the 02 list are tested one after the other.
        if (boolVal(op_match(_SEC_CODE,_ADDENDA_TYPE_05_SEC_CODES))) 
        {
            _l(745);
            set(_ADDENDA_TYPE_CODE,"05");
        }
        _l(746);
        _l(748);
        if (boolVal(op_match(_SEC_CODE,_ADDENDA_TYPE_02_SEC_CODES))) 
        {
            _l(749);
            set(_ADDENDA_TYPE_CODE,"02");
        }
        _l(750);
        _l(751);
        if (boolVal(op_equal(_SEC_CODE,"IAT"))) 
        {
            // The IAT addenda count starts at 7 and adds one for each of payment info one, payment
            // info two and FCB names one to three that is filled for this entry, giving 7 to 12.
            // With payment info one and FCB name one filled, the count is 9.
            _l(752);
            set(_ADDENDA_TYPE_CODE,op_add("9",_ENTRY_NO));
            _l(754);
            set(_NO_OF_IAT_ADDENDA,7);
            _l(755);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne),1,_ENTRY_NO,0))) 
            {
                _l(756);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(757);
            _l(758);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo),1,_ENTRY_NO,0))) 
            {
                _l(759);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(760);
            _l(761);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne),1,_ENTRY_NO,0))) 
            {
                _l(762);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(763);
            _l(764);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo),1,_ENTRY_NO,0))) 
            {
                _l(765);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(766);
            _l(767);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr),1,_ENTRY_NO,0))) 
            {
                _l(768);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(769);
            _l(771);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec,_NO_OF_IAT_ADDENDA);
        }
        else
        {
            _l(772);
            _l(773);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec,_NO_OF_ADDENDA);
        }
        _l(774);
        _l(775);
        set(_TMP_ADDENDA_TYPE_CODE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode));
        // The type code goes into sub-value 1 of this entry's value.
        _l(776);
        set(_TMP_ADDENDA_TYPE_CODE,1,_ENTRY_NO,1,_ADDENDA_TYPE_CODE);
        _l(777);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode,_TMP_ADDENDA_TYPE_CODE);
        _l(779);
        // The addenda record indicator is 1 when the entry has payment info or a terminal
        // location, or the SEC code is IAT; otherwise it is 0.
        if (boolVal(op_or(op_or(_PAYMENT_INFO,op_equal(_SEC_CODE,"IAT")),_TERMINAL_LOCATION))) 
        {
            _l(780);
            set(_TMP_ADDENDA_INDICATOR,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd));
            _l(781);
            set(_TMP_ADDENDA_INDICATOR,1,_ENTRY_NO,0,"1");
            _l(782);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd,_TMP_ADDENDA_INDICATOR);
        }
        else
        {
            _l(783);
            _l(784);
            set(_TMP_ADDENDA_INDICATOR,1,_ENTRY_NO,0,"0");
            _l(785);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd,_TMP_ADDENDA_INDICATOR);
        }
        _l(786);
        // The individual name is copied whole from the receiving company name field.
        _l(789);
        set(_INDIVIDUAL_NAME,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName));
        _l(790);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualName,_INDIVIDUAL_NAME);
        // AMOUNT keeps every entry's amount for the SUM below, while ENTRY_AMOUNT holds only this
        // entry's amount.
        _l(794);
        set(_AMOUNT,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
        _l(797);
        set(_ENTRY_AMOUNT,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount),1,_ENTRY_NO,0));
        _l(799);
        // A pre-note code must carry a zero amount, so code 23 with amount 5 is rejected.
        if (boolVal(op_and(op_match(_TRANSACTION_CODE,_PRE_NOTE_TXN_CODES),op_ne(_ENTRY_AMOUNT,0L)))) 
        {
            _l(800);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(801);
            set(_ETEXT,"EB-AMOUNT.MUST.BE.ZERO");
            _l(802,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(803);
        _l(805);
        // A zero or empty amount is allowed only for the zero-dollar codes. Code 22 with amount 0
        // gives the error with 22 as its parameter.
        if (boolVal(NOT(_ENTRY_AMOUNT))) 
        {
            _l(806);
            if (! (boolVal(op_match(_TRANSACTION_CODE,_ZeroDollarTxnList)))) 
            {
                _l(807);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(808);
                set(_ETEXT,op_cat("EB-AMOUNT.CANNOT.BE.ZERO",Character.valueOf(jAtVariable.FM)).concat(_TRANSACTION_CODE));
                _l(809,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(810);
        }
        _l(811);
        // COMI is saved, loaded with the entry amount for InTwo, and then restored, so the
        // caller's COMI is unchanged. A problem found by InTwo shows up in the system ETEXT and is
        // then raised on this entry's amount.
        _l(813);
        set(_COMI_SAVE,getEB_SystemTables().getComi());
        _l(814);
        getEB_SystemTables().setComi(_ENTRY_AMOUNT);
        _l(815);
        getEB_Template().InTwo(_MAX_LENGTH,_T1);
        _l(817);
        if (boolVal(getEB_SystemTables().getEtext())) 
        {
            _l(818);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(819);
            set(_ETEXT,getEB_SystemTables().getEtext());
            _l(820,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(821);
        _l(822);
        getEB_SystemTables().setComi(_COMI_SAVE);
        // The batch total is recomputed from all the amounts on every pass.
        _l(824);
        set(_TOTAL_AMOUNT,SUM(_AMOUNT));
        _l(825);
        set(_R_TRANSACTION,getACHFRM_Foundation().AchTransaction_Read(_TRANSACTION_CODE,_TXN_ERR));
        _l(826);
        // Class 220 needs a transaction code whose record is marked CREDIT, and class 225 one
        // marked DEBIT. The test is skipped when the transaction record was not found, and class
        // 200 has no such test.
        if (boolVal(op_equal(_SVC_CLASS_CODE,"220"))) 
        {
            _l(827);
            _l(828);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,_TOTAL_AMOUNT);
            _l(829);
            if (boolVal(op_and(_R_TRANSACTION,op_ne(get(_R_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0),"CREDIT")))) 
            {
                _l(830);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(831);
                set(_ETEXT,"AC-INVALID.TXN.CODE");
                _l(832,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(833);
        }
        else
        {
            if (boolVal(op_equal(_SVC_CLASS_CODE,"225"))) 
            {
                _l(834);
                _l(835);
                getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,_TOTAL_AMOUNT);
                _l(836);
                if (boolVal(op_and(_R_TRANSACTION,op_ne(get(_R_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0),"DEBIT")))) 
                {
                    _l(837);
                    set(_AF,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode);
                    set(_AV,_ENTRY_NO);
                    set(_AS,1);
                    _l(838);
                    set(_ETEXT,"AC-INVALID.TXN.CODE");
                    _l(839,180);
                    _Sys_PostGlobus = lbl_raiseError();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(840);
            }
        }
        _l(841);
        // PAYMENT_INFO is set to this entry's value again right before the addenda rules.
        _l(843);
        set(_PAYMENT_INFO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo),1,_ENTRY_NO,0));
        _l(845,180);
        _Sys_PostGlobus = lbl_validateNumberOfAddenda();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(846,180);
        _Sys_PostGlobus = lbl_secCodeValidations();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // ENTRY_NO moves on only after all checks, so every label above sees the current entry.
        _l(848);
        set(_ENTRY_NO,op_add(_ENTRY_NO,1));
        _l(849);
    } while (!_isBreak_ && _loop_);
    _loop_   = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(851,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Numbers this entry's addenda 0001, 0002 and so on at sub-value positions under value ENTRY_NO,
 * then writes the whole sequence field back.
 */
protected int lbl_UpdateAddendaSeqNo() 
{
    _l(857);
    set(_EntryAddenda,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo));
    // Counts the sub-values of this entry's payment info. A count of zero means no numbers are
    // written for this entry.
    _l(858);
    set(_MaxAddendaDcount,DCOUNT(get(_EntryAddenda,1,_ENTRY_NO,0),Character.valueOf(jAtVariable.SM)));
    _l(859);
    set(_AddendaCount,1);
    _l(860);
    do 
    {
        _isContinue_ = false;
        _l(861);
        if (_isBreak_ || !boolVal(op_le(_AddendaCount,_MaxAddendaDcount))) break;
        // Entry 2 with three addenda gets 0001, 0002 and 0003 under value 2. EntryAddendaSeq is
        // not emptied between entries, so over the entry loop it builds up every entry's numbers.
        _l(862);
        set(_EntryAddendaSeq,1,_ENTRY_NO,_AddendaCount,FMT(_AddendaCount,"R%4"));
        _l(863);
        _AddendaCount.incPost();
        _l(864);
    } while (!_isBreak_ && _loop_);
    _loop_   = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(865);
    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaSeqNo,_EntryAddendaSeq);
    _l(866,257);
    _Sys_ReturnTo = -1;
    return -1;
}

	// Builds the list of mandatory fields for the entry's SEC code, then runs the field checks
	protected int lbl_secCodeValidations()
	{
		// AV is set to the current entry so that checkFields reads each field's value for this
		// entry.
		_l(875); set( _AV , _ENTRY_NO );
		set( _CHECK_FIELDS , "" );
		_l(877); if ( boolVal( op_equal(_SEC_CODE,"ADV") ))
		{
			_l(879);
			// Each SEC code builds CHECK_FIELDS afresh. An entry of the form field-n is checked
			// only for a length of at most n, and a bare field number only for presence.
			_l(880); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
			_l(881); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
			_l(882); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
			_l(883); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
			_l(884); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRoutingNo );
			_l(885); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
			_l(886); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd );
			_l(887); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAchOpRouting );
			_l(888); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapJulianDate );
		}
		else
		{
			if ( boolVal( op_or(op_equal(_SEC_CODE,"ARC"),op_equal(_SEC_CODE,"BOC")) ))
			{
				_l(890);
				_l(891); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
				_l(892); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
				_l(893); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
				_l(894); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
				_l(895); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
			}
			else
			{
				if ( boolVal( op_equal(_SEC_CODE,"CCD") ))
				{
					_l(897);
					_l(898); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
					_l(899); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
					_l(900); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
					_l(901); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
					_l(902); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
					// For CCD, the DFI account number is limited to 17 characters, the individual
					// id to 15 and the receiving company name to 22.
					_l(904); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
					_l(905); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
					_l(906); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
				}
				else
				{
					if ( boolVal( op_equal(_SEC_CODE,"CIE") ))
					{
						_l(908);
						_l(909); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
						_l(910); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
						_l(911); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
						_l(912); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
						_l(913); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
						_l(914); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo );
						_l(915); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
						_l(916); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-15") );
					}
					else
					{
						if ( boolVal( op_equal(_SEC_CODE,"CTX") ))
						{
							_l(919);
							_l(920); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
							_l(921); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
							_l(922); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
							_l(923); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
							_l(924); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
							_l(925); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
							_l(926); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
							_l(927); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
							// CTX allows only 16 characters of receiving company name, where CCD,
							// PPD, RCK, TEL and WEB allow 22.
							_l(928); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-16") );
						}
						else
						{
							if ( boolVal( op_equal(_SEC_CODE,"DNE") ))
							{
								_l(930);
								_l(931); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
								_l(932); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
								_l(933); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
								_l(934); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
								_l(935); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
							}
							else
							{
								if ( boolVal( op_equal(_SEC_CODE,"ENR") ))
								{
									_l(937);
									_l(938); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
									_l(939); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
									_l(940); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
									_l(941); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
									_l(942); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
									_l(943); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
									_l(944); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo );
								}
								else
								{
									if ( boolVal( op_equal(_SEC_CODE,"IAT") ))
									{
										_l(946);
										// IAT lists the originator, DFI and receiver fields that
										// must all be present.
										_l(948); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
										_l(949); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
										_l(950); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
										_l(951); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
										_l(952); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
										_l(956); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode );
										_l(957); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapForeignPaymentAmt );
										_l(958); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName );
										_l(961); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorName );
										_l(962); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorAddrs );
										_l(965); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorCity );
										_l(966); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorCoPost );
										_l(969); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorDfiname );
										_l(970); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiIdQualifier );
										_l(971); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiId );
										_l(972); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiBranchCocode );
										_l(975); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiname );
										_l(976); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiIdQualifier );
										_l(977); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiId );
										_l(978); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiBranchCocode );
										_l(981); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverAddress );
										_l(984); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverCity );
										_l(985); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverCoPost );
									}
									else
									{
										if ( boolVal( op_equal(_SEC_CODE,"MTE") ))
										{
											_l(987);
											_l(988); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
											_l(989); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
											_l(990); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
											_l(991); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
											_l(992); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
											_l(993); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo );
											_l(995); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDescription );
											_l(996); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
											_l(997); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
											_l(998); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
											_l(999); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnTime );
											_l(1000); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
											_l(1001); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
											_l(1002); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
										}
										else
										{
											if ( boolVal( op_equal(_SEC_CODE,"POP") ))
											{
												_l(1004);
												_l(1005); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
												_l(1006); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
												_l(1007); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
												_l(1008); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
												_l(1009); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
												_l(1010); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
												_l(1011); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
											}
											else
											{
												if ( boolVal( op_equal(_SEC_CODE,"POS") ))
												{
													_l(1014);
													_l(1015); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
													_l(1016); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
													_l(1017); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
													_l(1018); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
													_l(1019); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
													_l(1020); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardTxnCode );
													_l(1022); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
													_l(1023); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
													_l(1024); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
													_l(1025); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
													_l(1026); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
													_l(1027); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
												}
												else
												{
													if ( boolVal( op_equal(_SEC_CODE,"PPD") ))
													{
														_l(1029);
														_l(1030); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
														_l(1031); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
														_l(1032); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
														_l(1033); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
														_l(1034); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
														_l(1035); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
														_l(1036); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
														_l(1037); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
													}
													else
													{
														if ( boolVal( op_equal(_SEC_CODE,"RCK") ))
														{
															_l(1039);
															_l(1040); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
															_l(1041); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
															_l(1042); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
															_l(1043); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
															_l(1044); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
															_l(1045); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
															_l(1046); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
															_l(1047); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
														}
														else
														{
															if ( boolVal( op_equal(_SEC_CODE,"SHR") ))
															{
																_l(1050);
																_l(1051); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																_l(1052); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																_l(1053); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																_l(1054); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																_l(1055); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardExpiryDate );
																_l(1056); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDocumentRefNo );
																_l(1057); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndvCardAcctNo );
																_l(1058); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardTxnCode );
																_l(1060); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
																_l(1061); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
																_l(1062); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
																_l(1063); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
																_l(1064); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
																_l(1065); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
															}
															else
															{
																if ( boolVal( op_or(op_equal(_SEC_CODE,"TEL"),op_equal(_SEC_CODE,"WEB")) ))
																{
																	_l(1067);
																	_l(1068); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																	_l(1069); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																	_l(1070); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																	_l(1071); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																	_l(1072); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
																	_l(1073); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
																	_l(1074); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
																	_l(1075); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
																}
																else
																{
																	if ( boolVal( op_equal(_SEC_CODE,"TRC") ))
																	{
																		_l(1077);
																		_l(1078); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																		_l(1079); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																		_l(1080); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																		_l(1081); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																		_l(1082); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapProcessCtrlFld );
																		_l(1083); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapItemResearchNo );
																	}
																	else
																	{
																		if ( boolVal( op_equal(_SEC_CODE,"TRX") ))
																		{
																			_l(1085);
																			_l(1086); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																			_l(1087); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																			_l(1088); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																			_l(1089); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																			_l(1090); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
																			_l(1091); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
																		}
																		else
																		{
																			// An SEC code not listed in this chain leaves
																			// CHECK_FIELDS empty, and checkFields then has
																			// nothing to check.
																			if ( boolVal( op_equal(_SEC_CODE,"XCK") ))
																			{
																				_l(1093);
																				_l(1094); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																				_l(1095); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																				_l(1096); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																				_l(1097); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																				_l(1098); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
																				_l(1099); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapProcessCtrlFld );
																				_l(1100); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapItemResearchNo );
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
					}
				}
			}
		}
		_l(1102);
		_l(1104, 180);
		_Sys_PostGlobus = lbl_checkFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks CHECK_FIELDS element by element and checks every sub-value of value AV of each named
	 * field. The caller must have just rebuilt the list and set AV.
	 */
	protected int lbl_checkFields()
	{
		_l(1115);
		// Each CHECK.FIELDS entry is "field-maxlength"; an empty max length marks a mandatory field
		do {
			_isContinue_ = false;
			_l(1116);
			// REMOVE takes the next element into FIELD_NO and the delimiter after it into
			// FIELD_POS. When both are empty the list is used up.
			REMOVE(_FIELD_NO,_CHECK_FIELDS,_FIELD_POS);
			_l(1117);
			if (_isBreak_ || !boolVal(op_cat(_FIELD_NO,_FIELD_POS))) {
				break;
			}
			// FIELD_NO 12-17 gives field 12 with a maximum length of 17, while FIELD_NO 12 gives
			// field 12 with an empty length.
			_l(1118);
			set(_AF, FIELD(_FIELD_NO,"-",1));
			set(_FIELD_MAX_LENGTH, FIELD(_FIELD_NO,"-",2));
			// AS restarts at 0 and is raised before use. A field with no sub-values still gets one
			// pass, so a missing mandatory value is still caught.
			_l(1119);
			set(_AS, 0L) ;
			set(_AS_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(_AF), 1, _AV, 0), Character.valueOf(jAtVariable.SM)));
			_l(1120);
			if (boolVal(NOT(_AS_COUNT))) {
				_l(1121);
				set(_AS_COUNT, 1L) ;
			}
			_l(1122);
			_l(1124);
			// Check every sub-value of the current field
			do {
				_isContinue_ = false;
				_l(1125);
				set(_AS, op_add(_AS,1L)) ;
				_l(1126);
				if (_isBreak_ || !boolVal(op_le(_AS,_AS_COUNT))) {
					break;
				}
				_l(1127);
				set(_FIELD_VALUE, get(getEB_SystemTables().getRNew(_AF), 1, _AV, _AS));
				_l(1129);
				// An empty mandatory value raises the missing-input error, unless the capture is
				// saved as a template and the field is in EXCEPTIONS_FOR_TEMPLATE.
				if (boolVal(op_and(op_equal(FIELD(_FIELD_NO,"-",2),""),op_equal(_FIELD_VALUE,"")))) {
					_l(1130);
					_l(1131);
					if (!boolVal(op_and(op_equal(_TEMPLATE,"YES"),op_match(_FIELD_NO,_EXCEPTIONS_FOR_TEMPLATE)))) {
						_l(1132);
						set(_ETEXT, "EB-INPUT.MISSING") ;
						_l(1133,180);
						_Sys_PostGlobus = lbl_raiseError();
						if ( _Sys_PostGlobus != -1 ){
							return _Sys_PostGlobus;
						}
					}
					_l(1134);
				} else if (boolVal(op_and(op_and(op_ne(FIELD(_FIELD_NO,"-",2),""),op_ne(_FIELD_VALUE,"")),op_gt(LEN(_FIELD_VALUE),_FIELD_MAX_LENGTH)))) {
					// Length-limited fields are never checked for presence; only a filled value
					// over the limit fails, with the limit as the message parameter. A
					// 20-character value against 17 gives the error with 17.
					_l(1136);
					_l(1137);
					set(_ETEXT, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(_FIELD_MAX_LENGTH)) ;
					_l(1138,180);
					_Sys_PostGlobus = lbl_raiseError();
					if ( _Sys_PostGlobus != -1 ){
						return _Sys_PostGlobus;
					}
				}
				_l(1139);
				_l(1141);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1142);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1144,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a refused NOC, the corrected data may be at most 29 characters and IAT captures are not
	 * allowed at all. Errors here are stored directly through the system tables, without
	 * lbl_raiseError.
	 */
	protected int lbl_VALIDATE_REFUSED_NOC_FIELDS()
	{
		_l(1151);
		set(_Corrected_data, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData));
		_l(1152);
		_Length_Corrected_data =  LEN(_Corrected_data) ;
		_l(1153);
		// 30 or more characters fail, and the SEC code follows the field mark as the message
		// parameter.
		if (boolVal(op_gt(_Length_Corrected_data,29L))) {
			_l(1154);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData);
			_l(1155);
			getEB_SystemTables().setEtext(op_cat("EB-INVALID.LENGTH.CORRECTED.DATA",jAtVariable.FM).concat(_SEC_CODE));
			_l(1156);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1157);
		_l(1159);
		if (boolVal(op_equal(_SEC_CODE,"IAT"))) {
			_l(1160);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapSecCode);
			_l(1161);
			getEB_SystemTables().setEtext("EB-IAT.NOT.ALLOWED");
			_l(1162);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1163);
		_l(1165,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the plain NOC length rule to the corrected data.
	 */
	protected int lbl_VALIDATE_NOC_FIELDS()
	{
		_l(1173);
		set(_Corrected_data, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData));
		_l(1174);
		_Length_Corrected_data =  LEN(_Corrected_data) ;
		_l(1175);
		// The 29-character limit applies to every SEC code except IAT.
		if (boolVal(op_and(op_gt(_Length_Corrected_data,29L),op_ne(_SEC_CODE,"IAT")))) {
			_l(1176);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData);
			_l(1177);
			getEB_SystemTables().setEtext(op_cat("EB-INVALID.LENGTH.CORRECTED.DATA",jAtVariable.FM).concat(_SEC_CODE));
			_l(1178);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1179);
		_l(1181,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... _arg)
	{
		// The routine takes no arguments, so any argument is an error.
		if (_arg.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the restart flag is cleared, the
		// variables are rebuilt by create, and the run is tried again. The loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("ACH_CAPTURE_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime. Only when none is cached is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession jss)
	{
		jRunTime _r = jss.getRuntimeCache("ACH_CAPTURE_VALIDATE_cl");
		if (_r == null) {
			_r = new ACH_CAPTURE_VALIDATE_cl();
			_r.init(jss);
		}
		return _r;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(ACH_CAPTURE_VALIDATE_cl _f)
	{
		if (session.setRuntimeCache("ACH_CAPTURE_VALIDATE_cl", _f))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision saved at the
	 * start, frees the variables and caches this instance, all before any kept exception is
	 * rethrown.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("ACH_CAPTURE_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException _ex_=null;
		int _ret_ = 0;
		try
		{
			_ret_ = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// A catchable exception goes to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE the exception is kept, and an exception thrown by the handler
				// replaces it; either one is thrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_ex_ = _ex;
				}
			}
			catch (JBCCatchableException _ex_tmp)
			{
				_ex_=_ex_tmp;
			}
		}
		// A positive result is a label that is run through CB; zero or less goes to check.
		if (_ret_>0)
		{
			CB(_ret_);
		}
		else
		{
			check(_ret_);
		}
		release();
		invokeStop("ACH_CAPTURE_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_ex_!=null)
		{
			throw _ex_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one the argument-count error uses.
	 */
	public String getBASICName()
	{
		return "ACH.CAPTURE.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.CAPTURE.VALIDATE";
	}

	/**
	 * Fixed count returned for this routine; the static form returns the same value.
	 */
	public int getNbLines()
	{
		return 777;
	}

	public static int getNbLinesStatic()
	{
		return 777;
	}
	/**
	 * Built once and reused. Names are in NAME(type) form, which getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[117];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ADD.SEQ.NO(jVar)";
			_varList_[2]="ADDENDA.ERR(jVar)";
			_varList_[3]="ADDENDA.ID(jVar)";
			_varList_[4]="ADDENDA.INFO(jVar)";
			_varList_[5]="ADDENDA.SEQ.NO(jVar)";
			_varList_[6]="ADDENDA.TYPE.02.SEC.CODES(jVar)";
			_varList_[7]="ADDENDA.TYPE.05.SEC.CODES(jVar)";
			_varList_[8]="ADDENDA.TYPE.CODE(jVar)";
			_varList_[9]="AF(jVar)";
			_varList_[10]="AMOUNT(jVar)";
			_varList_[11]="AS(jVar)";
			_varList_[12]="AS.COUNT(jVar)";
			_varList_[13]="AV(jVar)";
			_varList_[14]="AddendaCount(jVar)";
			_varList_[15]="AllowedSecCodes(jVar)";
			_varList_[16]="BATCH.ERR(jVar)";
			_varList_[17]="BATCH.ID(jVar)";
			_varList_[18]="BatchCompanyId(jVar)";
			_varList_[19]="CHANGE.CODE(jVar)";
			_varList_[20]="CHANGE.ENTRY.ID(jVar)";
			_varList_[21]="CHECK.DIGIT(jVar)";
			_varList_[22]="CHECK.DIGIT.VALUE(jVar)";
			_varList_[23]="CHECK.FIELDS(jVar)";
			_varList_[24]="CLEARING.PARAMETER.ERR(jVar)";
			_varList_[25]="COMI.SAVE(jVar)";
			_varList_[26]="COMPANY.NAME(jVar)";
			_varList_[27]="COMPANY.POS(jVar)";
			_varList_[28]="CONTEST.REASON.CODE(jVar)";
			_varList_[29]="CompanyId(jVar)";
			_varList_[30]="CompanyIdCorpRecord(jVar)";
			_varList_[31]="CompanyIdOriginator(jVar)";
			_varList_[32]="CorporateType(jVar)";
			_varList_[33]="Corrected.data(jVar)";
			_varList_[34]="CreditAccount(jVar)";
			_varList_[35]="DATE.OF.DEATH(jVar)";
			_varList_[36]="DAYS.DIFF(jVar)";
			_varList_[37]="DFI.ACCOUNT.NO(jVar)";
			_varList_[38]="DISHONOR.REASON.CODE(jVar)";
			_varList_[39]="DebitAccount(jVar)";
			_varList_[40]="EFFECTIVE.DATE(jVar)";
			_varList_[41]="ENTRY.AMOUNT(jVar)";
			_varList_[42]="ENTRY.ERR(jVar)";
			_varList_[43]="ENTRY.NO(jVar)";
			_varList_[44]="ENTRY.VALUE.DATE(jVar)";
			_varList_[45]="ETEXT(jVar)";
			_varList_[46]="EXCEPTIONS.FOR.TEMPLATE(jVar)";
			_varList_[47]="EntryAddenda(jVar)";
			_varList_[48]="EntryAddendaSeq(jVar)";
			_varList_[49]="EntryTxnAmount(jVar)";
			_varList_[50]="EntryTxnCode(jVar)";
			_varList_[51]="ErrMsg(jVar)";
			_varList_[52]="FIELD.MAX.LENGTH(jVar)";
			_varList_[53]="FIELD.NO(jVar)";
			_varList_[54]="FIELD.POS(jVar)";
			_varList_[55]="FIELD.VALUE(jVar)";
			_varList_[56]="FIN.COMPANY(jVar)";
			_varList_[57]="INDIVIDUAL.NAME(jVar)";
			_varList_[58]="ImmdOriginCorpRecord(jVar)";
			_varList_[59]="ImmediateOrigin(jVar)";
			_varList_[60]="Length.Corrected.data(long)";
			_varList_[61]="MAX.LENGTH(jVar)";
			_varList_[62]="MAX.ONE.ADDENDA.LIST(jVar)";
			_varList_[63]="MaxAddendaDcount(jVar)";
			_varList_[64]="NO.OF.ADDENDA(jVar)";
			_varList_[65]="NO.OF.IAT.ADDENDA(jVar)";
			_varList_[66]="NocEntryId(jVar)";
			_varList_[67]="OFFSET.DR.ACCOUNT(jVar)";
			_varList_[68]="OUR.ROUTING.NUMBER(jVar)";
			_varList_[69]="OriginatorId(jVar)";
			_varList_[70]="PAY.OPTION(jVar)";
			_varList_[71]="PAYMENT.INFO(jVar)";
			_varList_[72]="PRE.NOTE.TXN.CODES(jVar)";
			_varList_[73]="R.ACH.ADDENDA(jVar)";
			_varList_[74]="R.ACH.BATCH(jVar)";
			_varList_[75]="R.ACH.CLEARING.PARAMETER(jVar)";
			_varList_[76]="R.ACH.ENTRIES(jVar)";
			_varList_[77]="R.DFI.ACCOUNT(jVar)";
			_varList_[78]="R.TRANSACTION(jVar)";
			_varList_[79]="RECEIVER.ROUTING.NO(jVar)";
			_varList_[80]="RECEIVING.DFI.ID(jVar)";
			_varList_[81]="RET.REASON.CODE(jVar)";
			_varList_[82]="RETURN.DAYS(jVar)";
			_varList_[83]="RETURN.ENTRY.ID(jVar)";
			_varList_[84]="RETURN.ERR(jVar)";
			_varList_[85]="RETURN.FLAG(jVar)";
			_varList_[86]="RETURN.TYPE(jVar)";
			_varList_[87]="ROUTING.CUSTOMER(jVar)";
			_varList_[88]="ReturnEntryId(jVar)";
			_varList_[89]="SEC.CODE(jVar)";
			_varList_[90]="SEC.POS(jVar)";
			_varList_[91]="SVC.CLASS.CODE(jVar)";
			_varList_[92]="SamedayFlag(jVar)";
			_varList_[93]="SecPOS(jVar)";
			_varList_[94]="T.ENRI(jVar)";
			_varList_[95]="T1(jVar)";
			_varList_[96]="TEMPLATE(jVar)";
			_varList_[97]="TEMPLATE.NAME(jVar)";
			_varList_[98]="TERMINAL.LOCATION(jVar)";
			_varList_[99]="THIS.DAY(jVar)";
			_varList_[100]="TMP.ADDENDA.INDICATOR(jVar)";
			_varList_[101]="TMP.ADDENDA.TYPE.CODE(jVar)";
			_varList_[102]="TMP.CHECK.DIGIT(jVar)";
			_varList_[103]="TMP.REC.DFI(jVar)";
			_varList_[104]="TMP.TRACE.NUMBER(jVar)";
			_varList_[105]="TOTAL.AMOUNT(jVar)";
			_varList_[106]="TOTAL.NO.OF.ENTRIES(jVar)";
			_varList_[107]="TRACE.NUMBER(jVar)";
			_varList_[108]="TRANSACTION.CODE(jVar)";
			_varList_[109]="TXN.ERR(jVar)";
			_varList_[110]="TotalCrAmount(jVar)";
			_varList_[111]="TotalDrAmount(jVar)";
			_varList_[112]="Totals(jVar)";
			_varList_[113]="WEIGHTING.FACTOR(jVar)";
			_varList_[114]="ZERO.ADDENDA.LIST(jVar)";
			_varList_[115]="ZeroDollarTxnList(jVar)";
			_varList_[116]="errRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name such as SEC.CODE(jVar) splits into SEC.CODE and the type jVar. With no
		// parenthesis, the type stays jVar.
		int p = varName.lastIndexOf("(");
		String extType = "jVar";
		if (p>0)
		{
			int r = varName.length();
			extType = varName.substring(p+1,r-1);
			varName = varName.substring(0,p);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			// Look the variable up on this class first, then on the runtime superclass
			Field v;
			try
			{
				v = getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException _ex)
			{
				v = getClass().getSuperclass().getDeclaredField(javaName);
			}
			Class<?> cc = v.getType();
			String cType = cc.getName();
			// The value is formatted by the field's own Java type, and a jVar gives its external
			// string form.
			if (cType.equals("long"))
			{
				return String.valueOf(((Long)v.get(this)).longValue());
			}
			else if (cType.equals("String"))
			{
				return (String)v.get(this);
			}
			else if (!cType.equals("unknow"))
			{
				return ((jVar)v.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch (Exception _ex0_)
				{
					try
					{
						return (String)v.get(this);
					}
					catch (Exception _ex1_)
					{
						try
						{
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch (Exception _ex2_)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			// Any failure, such as an unknown name, gives N/A instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix in the name, not from the field.
	 * Length.Corrected.data(long) is parsed with Long.parseLong and stored with setLong, while a
	 * jVar is changed in place, so other references to the same object see the new value.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int p = varName.lastIndexOf("(");
		String extType = "jVar";
		if (p>0)
		{
			int r = varName.length();
			extType = varName.substring(p+1,r-1);
			varName = varName.substring(0,p);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			// Look the variable up on this class first, then on the runtime superclass
			Field v;
			try
			{
				v = getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException _ex)
			{
				v = getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (extType.equals("long"))
			{
				v.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (extType.equals("String"))
			{
				v.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)v.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception ex)
		{
			// A bad number or an unknown name gives ! Failure ! instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jss)
	{
		// A fresh instance creates its variables, while one already cached by stack resets its
		// existing ones.
		super.init(jss);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * The lookup goes to this field first, then to the session component cache under
	 * ACHFRM.Foundation, then to a new instance put in the cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	/**
	 * Same lookup order under AC.AccountOpening; this component is used only for the on-us DFI
	 * account read.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_Desktop_15_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null)
        {
            return this.EB_Desktop;
        }
        this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (this.EB_Desktop == null)
        {
            this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache
                ("EB.Desktop" , new component_EB_Desktop_15_cl(getSession()));
        }
        return this.EB_Desktop;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_FT_Clearing_16_cl">
    /// Returns the component instance
    /// </return>
    private component_FT_Clearing_16_cl getFT_Clearing()
    {
        if (FT_Clearing != null)
        {
            return this.FT_Clearing;
        }
        this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (this.FT_Clearing == null)
        {
            this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache
                ("FT.Clearing" , new component_FT_Clearing_16_cl(getSession()));
        }
        return this.FT_Clearing;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_ErrorProcessing_22_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache
                ("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_ST_CompanyCreation_22_cl">
    /// Returns the component instance
    /// </return>
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache
                ("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_AC_Config_14_cl">
    /// Returns the component instance
    /// </return>
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return this.AC_Config;
        }
        this.AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (this.AC_Config == null)
        {
            this.AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache
                ("AC.Config" , new component_AC_Config_14_cl(getSession()));
        }
        return this.AC_Config;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_SystemTables_19_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        // Almost every check goes through this getter, so after the first call it only reads the
        // field.
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache
                ("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_API_9_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache
                ("EB.API" , new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_USCORE_Foundation_18_cl">
    /// Returns the component instance
    /// </return>
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
    {
        if (USCORE_Foundation != null)
        {
            return this.USCORE_Foundation;
        }
        this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if (this.USCORE_Foundation == null)
        {
            this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache
                ("USCORE.Foundation" , new component_USCORE_Foundation_18_cl(getSession()));
        }
        return this.USCORE_Foundation;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_Template_16_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
        {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache
                ("EB.Template" , new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }
    /// <summary>
    /// Returns the list of component names
    /// </summary>
    /// <return type=String[]>
    /// Set of component names
    /// </return>
    public String[] getComponentList()
    {
        // Built on the first call and reused. The names are the session cache keys used by the
        // component getters.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[12];
            this._componentList_[0] = "ACHFRM.Foundation";
            this._componentList_[1] = "AC.AccountOpening";
            this._componentList_[2] = "EB.Desktop";
            this._componentList_[3] = "FT.Clearing";
            this._componentList_[4] = "EB.ErrorProcessing";
            this._componentList_[5] = "ST.CompanyCreation";
            this._componentList_[6] = "AC.Config";
            this._componentList_[7] = "EB.SystemTables";
            this._componentList_[8] = "EB.API";
            this._componentList_[9] = "USCORE.Foundation";
            this._componentList_[10] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every variable and zeroes the long one. It runs on first init and
     * again after a restart in invoke.
     */
    public void create()
    {
        this._Totals = jVarFactory.get();
        this._AS = jVarFactory.get();
        this._PAY_OPTION = jVarFactory.get();
        this._ADDENDA_TYPE_05_SEC_CODES = jVarFactory.get();
        this._FIELD_VALUE = jVarFactory.get();
        this._ENTRY_ERR = jVarFactory.get();
        this._FIN_COMPANY = jVarFactory.get();
        this._R_DFI_ACCOUNT = jVarFactory.get();
        this._errRecord = jVarFactory.get();
        this._T_ENRI = jVarFactory.get();
        this._CLEARING_PARAMETER_ERR = jVarFactory.get();
        this._AddendaCount = jVarFactory.get();
        this._COMI_SAVE = jVarFactory.get();
        this._ADDENDA_INFO = jVarFactory.get();
        this._AF = jVarFactory.get();
        this._FIELD_POS = jVarFactory.get();
        this._ADDENDA_ID = jVarFactory.get();
        this._TMP_ADDENDA_TYPE_CODE = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._T1 = jVarFactory.get();
        this._EntryTxnAmount = jVarFactory.get();
        this._R_ACH_BATCH = jVarFactory.get();
        this._EXCEPTIONS_FOR_TEMPLATE = jVarFactory.get();
        this._SEC_CODE = jVarFactory.get();
        this._TEMPLATE_NAME = jVarFactory.get();
        this._CorporateType = jVarFactory.get();
        this._RETURN_ERR = jVarFactory.get();
        this._ADDENDA_TYPE_CODE = jVarFactory.get();
        this._WEIGHTING_FACTOR = jVarFactory.get();
        this._TERMINAL_LOCATION = jVarFactory.get();
        this._THIS_DAY = jVarFactory.get();
        this._COMPANY_NAME = jVarFactory.get();
        this._OriginatorId = jVarFactory.get();
        this._ZeroDollarTxnList = jVarFactory.get();
        this._DebitAccount = jVarFactory.get();
        this._OFFSET_DR_ACCOUNT = jVarFactory.get();
        this._CONTEST_REASON_CODE = jVarFactory.get();
        this._RETURN_FLAG = jVarFactory.get();
        this._ADD_SEQ_NO = jVarFactory.get();
        this._ReturnEntryId = jVarFactory.get();
        this._ETEXT = jVarFactory.get();
        this._NocEntryId = jVarFactory.get();
        this._CHECK_FIELDS = jVarFactory.get();
        this._TRANSACTION_CODE = jVarFactory.get();
        this._TOTAL_AMOUNT = jVarFactory.get();
        this._TotalCrAmount = jVarFactory.get();
        this._DAYS_DIFF = jVarFactory.get();
        this._NO_OF_IAT_ADDENDA = jVarFactory.get();
        this._ImmdOriginCorpRecord = jVarFactory.get();
        this._Corrected_data = jVarFactory.get();
        this._TXN_ERR = jVarFactory.get();
        this._ENTRY_AMOUNT = jVarFactory.get();
        this._PRE_NOTE_TXN_CODES = jVarFactory.get();
        this._PAYMENT_INFO = jVarFactory.get();
        this._FIELD_NO = jVarFactory.get();
        this._AS_COUNT = jVarFactory.get();
        this._R_ACH_ADDENDA = jVarFactory.get();
        this._ADDENDA_ERR = jVarFactory.get();
        this._Length_Corrected_data = 0;
        this._DATE_OF_DEATH = jVarFactory.get();
        this._RECEIVING_DFI_ID = jVarFactory.get();
        this._R_ACH_ENTRIES = jVarFactory.get();
        this._MAX_ONE_ADDENDA_LIST = jVarFactory.get();
        this._CHECK_DIGIT = jVarFactory.get();
        this._BATCH_ERR = jVarFactory.get();
        this._R_ACH_CLEARING_PARAMETER = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._NO_OF_ADDENDA = jVarFactory.get();
        this._RETURN_ENTRY_ID = jVarFactory.get();
        this._ImmediateOrigin = jVarFactory.get();
        this._TMP_ADDENDA_INDICATOR = jVarFactory.get();
        this._CompanyIdCorpRecord = jVarFactory.get();
        this._RETURN_DAYS = jVarFactory.get();
        this._CompanyId = jVarFactory.get();
        this._EntryTxnCode = jVarFactory.get();
        this._ZERO_ADDENDA_LIST = jVarFactory.get();
        this._TRACE_NUMBER = jVarFactory.get();
        this._CHANGE_CODE = jVarFactory.get();
        this._TMP_REC_DFI = jVarFactory.get();
        this._DFI_ACCOUNT_NO = jVarFactory.get();
        this._SecPOS = jVarFactory.get();
        this._ErrMsg = jVarFactory.get();
        this._RET_REASON_CODE = jVarFactory.get();
        this._R_TRANSACTION = jVarFactory.get();
        this._ENTRY_NO = jVarFactory.get();
        this._MAX_LENGTH = jVarFactory.get();
        this._SEC_POS = jVarFactory.get();
        this._TOTAL_NO_OF_ENTRIES = jVarFactory.get();
        this._CHANGE_ENTRY_ID = jVarFactory.get();
        this._ADDENDA_TYPE_02_SEC_CODES = jVarFactory.get();
        this._SVC_CLASS_CODE = jVarFactory.get();
        this._TotalDrAmount = jVarFactory.get();
        this._MaxAddendaDcount = jVarFactory.get();
        this._RETURN_TYPE = jVarFactory.get();
        this._TEMPLATE = jVarFactory.get();
        this._CompanyIdOriginator = jVarFactory.get();
        this._EntryAddenda = jVarFactory.get();
        this._BatchCompanyId = jVarFactory.get();
        this._RECEIVER_ROUTING_NO = jVarFactory.get();
        this._AllowedSecCodes = jVarFactory.get();
        this._TMP_TRACE_NUMBER = jVarFactory.get();
        this._OUR_ROUTING_NUMBER = jVarFactory.get();
        this._ADDENDA_SEQ_NO = jVarFactory.get();
        this._CHECK_DIGIT_VALUE = jVarFactory.get();
        this._DISHONOR_REASON_CODE = jVarFactory.get();
        this._COMPANY_POS = jVarFactory.get();
        this._BATCH_ID = jVarFactory.get();
        this._EntryAddendaSeq = jVarFactory.get();
        this._SamedayFlag = jVarFactory.get();
        this._ENTRY_VALUE_DATE = jVarFactory.get();
        this._TMP_CHECK_DIGIT = jVarFactory.get();
        this._INDIVIDUAL_NAME = jVarFactory.get();
        this._ROUTING_CUSTOMER = jVarFactory.get();
        this._FIELD_MAX_LENGTH = jVarFactory.get();
        this._AMOUNT = jVarFactory.get();
        this._CreditAccount = jVarFactory.get();
        this._AV = jVarFactory.get();
    }

    /**
     * Empties the existing jVar objects instead of allocating new ones. init uses it for an
     * instance that stack has cached.
     */
    public void reset()
    {
        this._Totals.reset();
        this._AS.reset();
        this._PAY_OPTION.reset();
        this._ADDENDA_TYPE_05_SEC_CODES.reset();
        this._FIELD_VALUE.reset();
        this._ENTRY_ERR.reset();
        this._FIN_COMPANY.reset();
        this._R_DFI_ACCOUNT.reset();
        this._errRecord.reset();
        this._T_ENRI.reset();
        this._CLEARING_PARAMETER_ERR.reset();
        this._AddendaCount.reset();
        this._COMI_SAVE.reset();
        this._ADDENDA_INFO.reset();
        this._AF.reset();
        this._FIELD_POS.reset();
        this._ADDENDA_ID.reset();
        this._TMP_ADDENDA_TYPE_CODE.reset();
        this._EFFECTIVE_DATE.reset();
        this._T1.reset();
        this._EntryTxnAmount.reset();
        this._R_ACH_BATCH.reset();
        this._EXCEPTIONS_FOR_TEMPLATE.reset();
        this._SEC_CODE.reset();
        this._TEMPLATE_NAME.reset();
        this._CorporateType.reset();
        this._RETURN_ERR.reset();
        this._ADDENDA_TYPE_CODE.reset();
        this._WEIGHTING_FACTOR.reset();
        this._TERMINAL_LOCATION.reset();
        this._THIS_DAY.reset();
        this._COMPANY_NAME.reset();
        this._OriginatorId.reset();
        this._ZeroDollarTxnList.reset();
        this._DebitAccount.reset();
        this._OFFSET_DR_ACCOUNT.reset();
        this._CONTEST_REASON_CODE.reset();
        this._RETURN_FLAG.reset();
        this._ADD_SEQ_NO.reset();
        this._ReturnEntryId.reset();
        this._ETEXT.reset();
        this._NocEntryId.reset();
        this._CHECK_FIELDS.reset();
        this._TRANSACTION_CODE.reset();
        this._TOTAL_AMOUNT.reset();
        this._TotalCrAmount.reset();
        this._DAYS_DIFF.reset();
        this._NO_OF_IAT_ADDENDA.reset();
        this._ImmdOriginCorpRecord.reset();
        this._Corrected_data.reset();
        this._TXN_ERR.reset();
        this._ENTRY_AMOUNT.reset();
        this._PRE_NOTE_TXN_CODES.reset();
        this._PAYMENT_INFO.reset();
        this._FIELD_NO.reset();
        this._AS_COUNT.reset();
        this._R_ACH_ADDENDA.reset();
        this._ADDENDA_ERR.reset();
        this._Length_Corrected_data = 0;
        this._DATE_OF_DEATH.reset();
        this._RECEIVING_DFI_ID.reset();
        this._R_ACH_ENTRIES.reset();
        this._MAX_ONE_ADDENDA_LIST.reset();
        this._CHECK_DIGIT.reset();
        this._BATCH_ERR.reset();
        this._R_ACH_CLEARING_PARAMETER.reset();
        this._ACC_ERR.reset();
        this._NO_OF_ADDENDA.reset();
        this._RETURN_ENTRY_ID.reset();
        this._ImmediateOrigin.reset();
        this._TMP_ADDENDA_INDICATOR.reset();
        this._CompanyIdCorpRecord.reset();
        this._RETURN_DAYS.reset();
        this._CompanyId.reset();
        this._EntryTxnCode.reset();
        this._ZERO_ADDENDA_LIST.reset();
        this._TRACE_NUMBER.reset();
        this._CHANGE_CODE.reset();
        this._TMP_REC_DFI.reset();
        this._DFI_ACCOUNT_NO.reset();
        this._SecPOS.reset();
        this._ErrMsg.reset();
        this._RET_REASON_CODE.reset();
        this._R_TRANSACTION.reset();
        this._ENTRY_NO.reset();
        this._MAX_LENGTH.reset();
        this._SEC_POS.reset();
        this._TOTAL_NO_OF_ENTRIES.reset();
        this._CHANGE_ENTRY_ID.reset();
        this._ADDENDA_TYPE_02_SEC_CODES.reset();
        this._SVC_CLASS_CODE.reset();
        this._TotalDrAmount.reset();
        this._MaxAddendaDcount.reset();
        this._RETURN_TYPE.reset();
        this._TEMPLATE.reset();
        this._CompanyIdOriginator.reset();
        this._EntryAddenda.reset();
        this._BatchCompanyId.reset();
        this._RECEIVER_ROUTING_NO.reset();
        this._AllowedSecCodes.reset();
        this._TMP_TRACE_NUMBER.reset();
        this._OUR_ROUTING_NUMBER.reset();
        this._ADDENDA_SEQ_NO.reset();
        this._CHECK_DIGIT_VALUE.reset();
        this._DISHONOR_REASON_CODE.reset();
        this._COMPANY_POS.reset();
        this._BATCH_ID.reset();
        this._EntryAddendaSeq.reset();
        this._SamedayFlag.reset();
        this._ENTRY_VALUE_DATE.reset();
        this._TMP_CHECK_DIGIT.reset();
        this._INDIVIDUAL_NAME.reset();
        this._ROUTING_CUSTOMER.reset();
        this._FIELD_MAX_LENGTH.reset();
        this._AMOUNT.reset();
        this._CreditAccount.reset();
        this._AV.reset();
    }


	// prefix of the generated fields that describe the routine's data structures
	private static final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

	/**
	 * Clears every variable in place, along with _file0001, and zeroes the long one.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Totals.CLEAR();
		_AS.CLEAR();
		_PAY_OPTION.CLEAR();
		_ADDENDA_TYPE_05_SEC_CODES.CLEAR();
		_FIELD_VALUE.CLEAR();
		_ENTRY_ERR.CLEAR();
		_FIN_COMPANY.CLEAR();
		_R_DFI_ACCOUNT.CLEAR();
		_errRecord.CLEAR();
		_T_ENRI.CLEAR();
		_CLEARING_PARAMETER_ERR.CLEAR();
		_AddendaCount.CLEAR();
		_COMI_SAVE.CLEAR();
		_ADDENDA_INFO.CLEAR();
		_AF.CLEAR();
		_FIELD_POS.CLEAR();
		_ADDENDA_ID.CLEAR();
		_TMP_ADDENDA_TYPE_CODE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_T1.CLEAR();
		_EntryTxnAmount.CLEAR();
		_R_ACH_BATCH.CLEAR();
		_EXCEPTIONS_FOR_TEMPLATE.CLEAR();
		_SEC_CODE.CLEAR();
		_TEMPLATE_NAME.CLEAR();
		_CorporateType.CLEAR();
		_RETURN_ERR.CLEAR();
		_ADDENDA_TYPE_CODE.CLEAR();
		_WEIGHTING_FACTOR.CLEAR();
		_TERMINAL_LOCATION.CLEAR();
		_THIS_DAY.CLEAR();
		_COMPANY_NAME.CLEAR();
		_OriginatorId.CLEAR();
		_ZeroDollarTxnList.CLEAR();
		_DebitAccount.CLEAR();
		_OFFSET_DR_ACCOUNT.CLEAR();
		_CONTEST_REASON_CODE.CLEAR();
		_RETURN_FLAG.CLEAR();
		_ADD_SEQ_NO.CLEAR();
		_ReturnEntryId.CLEAR();
		_ETEXT.CLEAR();
		_NocEntryId.CLEAR();
		_CHECK_FIELDS.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_TOTAL_AMOUNT.CLEAR();
		_TotalCrAmount.CLEAR();
		_DAYS_DIFF.CLEAR();
		_NO_OF_IAT_ADDENDA.CLEAR();
		_ImmdOriginCorpRecord.CLEAR();
		_Corrected_data.CLEAR();
		_TXN_ERR.CLEAR();
		_ENTRY_AMOUNT.CLEAR();
		_PRE_NOTE_TXN_CODES.CLEAR();
		_PAYMENT_INFO.CLEAR();
		_FIELD_NO.CLEAR();
		_AS_COUNT.CLEAR();
		_R_ACH_ADDENDA.CLEAR();
		_ADDENDA_ERR.CLEAR();
		_Length_Corrected_data = 0;
		_DATE_OF_DEATH.CLEAR();
		_RECEIVING_DFI_ID.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_MAX_ONE_ADDENDA_LIST.CLEAR();
		_CHECK_DIGIT.CLEAR();
		_BATCH_ERR.CLEAR();
		_R_ACH_CLEARING_PARAMETER.CLEAR();
		_ACC_ERR.CLEAR();
		_NO_OF_ADDENDA.CLEAR();
		_RETURN_ENTRY_ID.CLEAR();
		_ImmediateOrigin.CLEAR();
		_TMP_ADDENDA_INDICATOR.CLEAR();
		_CompanyIdCorpRecord.CLEAR();
		_RETURN_DAYS.CLEAR();
		_CompanyId.CLEAR();
		_EntryTxnCode.CLEAR();
		_ZERO_ADDENDA_LIST.CLEAR();
		_TRACE_NUMBER.CLEAR();
		_CHANGE_CODE.CLEAR();
		_TMP_REC_DFI.CLEAR();
		_DFI_ACCOUNT_NO.CLEAR();
		_SecPOS.CLEAR();
		_ErrMsg.CLEAR();
		_RET_REASON_CODE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_ENTRY_NO.CLEAR();
		_MAX_LENGTH.CLEAR();
		_SEC_POS.CLEAR();
		_TOTAL_NO_OF_ENTRIES.CLEAR();
		_CHANGE_ENTRY_ID.CLEAR();
		_ADDENDA_TYPE_02_SEC_CODES.CLEAR();
		_SVC_CLASS_CODE.CLEAR();
		_TotalDrAmount.CLEAR();
		_MaxAddendaDcount.CLEAR();
		_RETURN_TYPE.CLEAR();
		_TEMPLATE.CLEAR();
		_CompanyIdOriginator.CLEAR();
		_EntryAddenda.CLEAR();
		_BatchCompanyId.CLEAR();
		_RECEIVER_ROUTING_NO.CLEAR();
		_AllowedSecCodes.CLEAR();
		_TMP_TRACE_NUMBER.CLEAR();
		_OUR_ROUTING_NUMBER.CLEAR();
		_ADDENDA_SEQ_NO.CLEAR();
		_CHECK_DIGIT_VALUE.CLEAR();
		_DISHONOR_REASON_CODE.CLEAR();
		_COMPANY_POS.CLEAR();
		_BATCH_ID.CLEAR();
		_EntryAddendaSeq.CLEAR();
		_SamedayFlag.CLEAR();
		_ENTRY_VALUE_DATE.CLEAR();

		_TMP_CHECK_DIGIT.CLEAR();
		_INDIVIDUAL_NAME.CLEAR();
		_ROUTING_CUSTOMER.CLEAR();

		_FIELD_MAX_LENGTH.CLEAR();

		_AMOUNT.CLEAR();
		_CreditAccount.CLEAR();

		_AV.CLEAR();
	}
	/**
	 * Hands every jVar back after a run; invoke calls it just before caching the instance with
	 * stack.
	 */
	public void release() {
		_Totals.release();
		_AS.release();
		_PAY_OPTION.release();
		_ADDENDA_TYPE_05_SEC_CODES.release();
		_FIELD_VALUE.release();
		_ENTRY_ERR.release();
		_FIN_COMPANY.release();
		_R_DFI_ACCOUNT.release();
		_errRecord.release();
		_T_ENRI.release();
		_CLEARING_PARAMETER_ERR.release();
		_AddendaCount.release();
		_COMI_SAVE.release();
		_ADDENDA_INFO.release();
		_AF.release();
		_FIELD_POS.release();
		_ADDENDA_ID.release();
		_TMP_ADDENDA_TYPE_CODE.release();
		_EFFECTIVE_DATE.release();
		_T1.release();
		_EntryTxnAmount.release();
		_R_ACH_BATCH.release();
		_EXCEPTIONS_FOR_TEMPLATE.release();
		_SEC_CODE.release();
		_TEMPLATE_NAME.release();
		_CorporateType.release();
		_RETURN_ERR.release();
		_ADDENDA_TYPE_CODE.release();
		_WEIGHTING_FACTOR.release();
		_TERMINAL_LOCATION.release();
		_THIS_DAY.release();
		_COMPANY_NAME.release();
		_OriginatorId.release();
		_ZeroDollarTxnList.release();
		_DebitAccount.release();
		_OFFSET_DR_ACCOUNT.release();
		_CONTEST_REASON_CODE.release();
		_RETURN_FLAG.release();
		_ADD_SEQ_NO.release();
		_ReturnEntryId.release();
		_ETEXT.release();
		_NocEntryId.release();
		_CHECK_FIELDS.release();
		_TRANSACTION_CODE.release();
		_TOTAL_AMOUNT.release();
		_TotalCrAmount.release();
		_DAYS_DIFF.release();
		_NO_OF_IAT_ADDENDA.release();
		_ImmdOriginCorpRecord.release();
		_Corrected_data.release();
		_TXN_ERR.release();
		_ENTRY_AMOUNT.release();
		_PRE_NOTE_TXN_CODES.release();
		_PAYMENT_INFO.release();
		_FIELD_NO.release();
		_AS_COUNT.release();
		_R_ACH_ADDENDA.release();
		_ADDENDA_ERR.release();
		_Length_Corrected_data = 0;
		_DATE_OF_DEATH.release();
		_RECEIVING_DFI_ID.release();
		_R_ACH_ENTRIES.release();
		_MAX_ONE_ADDENDA_LIST.release();
		_CHECK_DIGIT.release();
		_BATCH_ERR.release();
		_R_ACH_CLEARING_PARAMETER.release();
		_ACC_ERR.release();
		_NO_OF_ADDENDA.release();
		_RETURN_ENTRY_ID.release();
		_ImmediateOrigin.release();
		_TMP_ADDENDA_INDICATOR.release();
		_CompanyIdCorpRecord.release();
		_RETURN_DAYS.release();
		_CompanyId.release();
		_EntryTxnCode.release();
		_ZERO_ADDENDA_LIST.release();
		_TRACE_NUMBER.release();
		_CHANGE_CODE.release();
		_TMP_REC_DFI.release();
		_DFI_ACCOUNT_NO.release();
		_SecPOS.release();
		_ErrMsg.release();
		_RET_REASON_CODE.release();
		_R_TRANSACTION.release();
		_ENTRY_NO.release();
		_MAX_LENGTH.release();
		_SEC_POS.release();
		_TOTAL_NO_OF_ENTRIES.release();
		_CHANGE_ENTRY_ID.release();
		_ADDENDA_TYPE_02_SEC_CODES.release();
		_SVC_CLASS_CODE.release();
		_TotalDrAmount.release();
		_MaxAddendaDcount.release();
		_RETURN_TYPE.release();
		_TEMPLATE.release();
		_CompanyIdOriginator.release();
		_EntryAddenda.release();
		_BatchCompanyId.release();
		_RECEIVER_ROUTING_NO.release();
		_AllowedSecCodes.release();
		_TMP_TRACE_NUMBER.release();
		_OUR_ROUTING_NUMBER.release();
		_ADDENDA_SEQ_NO.release();
		_CHECK_DIGIT_VALUE.release();
		_DISHONOR_REASON_CODE.release();
		_COMPANY_POS.release();
		_BATCH_ID.release();
		_EntryAddendaSeq.release();
		_SamedayFlag.release();
		_ENTRY_VALUE_DATE.release();
		_TMP_CHECK_DIGIT.release();
		_INDIVIDUAL_NAME.release();
		_ROUTING_CUSTOMER.release();

		_FIELD_MAX_LENGTH.release();

		_AMOUNT.release();
		_CreditAccount.release();

		_AV.release();
	}

	/**
	 * The plain form checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * On that failure the label becomes -3, so the switch runs nothing and check receives -3. Only
	 * label 0 maps to main, and any other label leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack overflow: flag the subroutine state and skip the dispatch
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * CB skips the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack entry, as -gs: followed by the name. Label 0 and
	 * unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1:
			return "UpdateAddendaSeqNo";
		case 2:
			return "raiseError";
		case 3:
			return "identifyOriginationType";
		case 4:
			return "SET_ORIGINATOR_ERROR";
		case 5:
			return "VALIDATE_COMPANY_ID";
		case 6:
			return "checkFields";
		case 7:
			return "secCodeValidations";
		case 8:
			return "validateNumberOfAddenda";
		case 9:
			return "VALIDATE_NOC_FIELDS";
		case 10:
			return "VALIDATE_ORIGINATOR_ID";
		case 11:
			return "validateEntriesAndAddenda";
		case 12:
			return "UpdateBatchTotals";
		case 13:
			return "initialise";
		case 14:
			return "VALIDATE_COMPANY_ORIGINATOR";
		case 15:
			return "validateReturnsFields";
		case 16:
			return "validateCommonFields";
		case 17:
			return "VALIDATE_REFUSED_NOC_FIELDS";
		case 18:
			return "defaultCommonFields";
		default:
			return "";
		}
	}

	/**
	 * Empty, because the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// names of the data structures, one per field mark
	public jVar getDataStructureNames() {
		// Takes the public fields whose names start with HIDDEN_FIELDS_PREFIX, strips the prefix
		// and turns _ into a dot. The names are joined by field marks, so when no such field
		// exists the result is empty.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(HIDDEN_FIELDS_PREFIX)) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring(HIDDEN_FIELDS_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// field names of one data structure, one per field mark; empty when it is unknown
	public jVar getDataStructureFields(Object structureName) {
		// Looks up the static String[] field for the given name, with dots turned into _. An
		// unknown name or any failure during the lookup leaves the result empty.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField(HIDDEN_FIELDS_PREFIX + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.b";
	}

	/**
	 * Returns a fixed tab-separated info string; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018957107\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957107\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}

	/**
	 * The package and import names are fixed strings, each with an instance form and a static
	 * form.
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, also given by the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
