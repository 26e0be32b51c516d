package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as public jVar fields on the instance, extending jRunTime.
 * All state lives on the instance, so any field not named in reset or CLEAR keeps its value from
 * one use to the next.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
	/**
	 * Each field declared here is listed in both reset and CLEAR. A new field has to be added to
	 * both lists, or it carries its old value into the next use.
	 */
	public jVar _TXNDETS_WITH_ADDTL_TAGS;
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	public jVar _MSG_CLASS_POS;
	public jVar _REM_DOC_DT;
	public jVar _TXN_BKTXCD_DETAILS;
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
	public jVar _T24_TAG_NAME;
	public jVar _R_XML_MSG_BASE;
	public jVar _REM_DOC_PR;
	public jVar _ACCOUNT_ID;
	public jVar _ENTRY_IDS_LIST;
	public jVar _TXN_RMT_INFO_DETS;
	public jVar _COUNT_TRANSACTION_DETAILS;
	public jVar _TXN_DTPLC_BRTH_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	public jVar _ENTRY_POS;
	public jVar _BATCH_LOC_TAGS_DETS;
	public jVar _TXN_DETAILS_DATA;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS;
	public jVar _ADDR_COUNT;
	public jVar _TXN_REF_DETAILS;
	public jVar _REM_DOC_IS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	public jVar _REM_IN_REF;
	public jVar _accountID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS;
	public jVar _MESSAGE_TYPE;
	public jVar _REM_DOC_CD;
	public jVar _R_AC_STMT_PARAMETER;
	public jVar _AC_XML_STMT_DATA_ID;
	public jVar _ADDTL_TAG_DETS;
	public jVar _REM_ARRAY;
	public jVar _TXN_SUBFMLY;
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _BALANCE_POS;
	public jVar _TXN_RLTD_AGNTS_DETS;
	public jVar _TXN_DOMN;
	public jVar _YERR;
	public jVar _ACCOUNT_DATA;
	public jVar _TXN_RLTD_CDTR_DETAILS;
	public jVar _messageType;
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	public jVar _BALANCE_DATA;
	public jVar _API_ERR;
	public jVar _REM_TP_PR;
	public jVar _ARRAY_CNT;
	public jVar _CURRTIME;
	public jVar _REM_DOC_NB;
	public jVar _ACTUAL_DATA;
	public jVar _X;
	public jVar _T24_ADDRESS_LINE_COUNT;
	public jVar _HDR_SEG_DATA;
	public jVar _Customer_carrier_addr;
	public jVar _REM_TN_IS;
	public jVar _ENTRY_DATA;
	public jVar _NO_LOCAL_TAGS;
	public jVar _ENTRY_LOC_TAGS_DETS;
	public jVar _BALANCE_TYPE_CODE;
	public jVar _ENTRY_ID;
	public jVar _segmentID;
	public jVar _TXN_FMLY;
	public jVar _isInstalled;
	public jVar _recepient;
	public jVar _segmentCount;
	public jVar _PRT_CNT;
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _REM_CNT;
	public jVar _ADD_POS;
	public jVar _REM_TP_CD;
	public jVar _R_AC_XML_STMT_EXCEPTION;
	public jVar _MSG_CLASS_FIELD_POS;
	public jVar _MESSAGE_CLASS_LIST;
	public jVar _TXN_RLTD_CDTRAC_DETAILS;
	public jVar _TXN_RLTD_DBTRAC_DETAILS;
	public jVar _HEADER_DATA;
	public jVar _AC_XML_STMT_EXCEPTION_ID_LOC;
	public jVar _TXN_AMT_CCY_DETAILS;
	public jVar _AC_STMT_PARAM_ID;
	public jVar _PRTRY_CNT;
	public jVar _DE_ADDRESS_ID;
	public jVar _statementDate;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS;
	public jVar _MSG_CLASS;
	public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
	public jVar _T24_TAG_VALUE;
	public jVar _STD_COUNT;
	public jVar _companyID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
	public jVar _ADDR_POS;
	public jVar _TRANSACTION_DETAILS_DATA;
	public jVar _TXN_SUMM_DATA;
	public jVar _BASE_ID;

    /**
     * Resets the working variables but, unlike CLEAR, leaves _file0001, _BALANCE, _ACCOUNT,
     * _ENTRY, _HEADER, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _TRANSACTION_SUMMARY,
     * _HDR_SEG_DETAILS, _MESSAGE_TYPE_ENTRY, _STATEMENT_REPORT and _ErrorDetails untouched, so
     * those twelve keep their contents across a reset. Every field named here must be non-null
     * when this runs. Otherwise the call throws NullPointerException and the fields after it in
     * the list are not reset.
     */
    public void reset(){

	    _TXNDETS_WITH_ADDTL_TAGS.reset();
	    _TXN_RLTD_CDTR_PVTID_BRTH_DETS.reset();
	    _MSG_CLASS_POS.reset();
	    _REM_DOC_DT.reset();
	    _TXN_BKTXCD_DETAILS.reset();
	    _TXN_RLTD_CDTR_AGNTS_DETS.reset();
	    _TXN_RLTD_DETAILS.reset();
	    _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS.reset();
	    _T24_TAG_NAME.reset();
	    _R_XML_MSG_BASE.reset();
	    _REM_DOC_PR.reset();
	    _ACCOUNT_ID.reset();
	    _ENTRY_IDS_LIST.reset();
	    _TXN_RMT_INFO_DETS.reset();
	    _COUNT_TRANSACTION_DETAILS.reset();
	    _TXN_DTPLC_BRTH_DETS.reset();
	    _TXN_RLTD_ULTDBTR_PVTID_DETS.reset();
	    _ENTRY_POS.reset();
	    _BATCH_LOC_TAGS_DETS.reset();
	    _TXN_DETAILS_DATA.reset();
	    _TXN_RLTD_ULTDBTR_DETAILS.reset();
	    _ADDR_COUNT.reset();
	    _TXN_REF_DETAILS.reset();
	    _REM_DOC_IS.reset();
	    _TXN_RLTD_DBTR_PVTID_DETS.reset();
	    _REM_IN_REF.reset();
	    _accountID.reset();
	    _TXN_RLTD_ULTCDTR_PVTID_DETS.reset();
	    _TXN_AMT_DETAILS.reset();
	    _MESSAGE_TYPE.reset();
	    _REM_DOC_CD.reset();
	    _R_AC_STMT_PARAMETER.reset();
	    _AC_XML_STMT_DATA_ID.reset();
	    _ADDTL_TAG_DETS.reset();
	    _REM_ARRAY.reset();
	    _TXN_SUBFMLY.reset();
	    _TAG_MINIMUM_LENGTH.reset();
	    _BALANCE_POS.reset();
	    _TXN_RLTD_AGNTS_DETS.reset();
	    _TXN_DOMN.reset();
	    _YERR.reset();
	    _ACCOUNT_DATA.reset();
	    _TXN_RLTD_CDTR_DETAILS.reset();
	    _messageType.reset();
	    _TAG_MAXIMUM_LENGTH.reset();
	    _TXN_RLTD_CDTR_PVTID_DETS.reset();
	    _BALANCE_DATA.reset();
	    _API_ERR.reset();
	    _REM_TP_PR.reset();
	    _ARRAY_CNT.reset();
	    _CURRTIME.reset();
	    _REM_DOC_NB.reset();
	    _ACTUAL_DATA.reset();
	    _X.reset();
	    _T24_ADDRESS_LINE_COUNT.reset();
	    _HDR_SEG_DATA.reset();
	    _Customer_carrier_addr.reset();
	    _REM_TN_IS.reset();
	    _ENTRY_DATA.reset();
	    _NO_LOCAL_TAGS.reset();
	    _ENTRY_LOC_TAGS_DETS.reset();
	    _BALANCE_TYPE_CODE.reset();
	    _ENTRY_ID.reset();
	    _segmentID.reset();
	    _TXN_FMLY.reset();
	    _isInstalled.reset();
	    _recepient.reset();
	    _segmentCount.reset();
	    _PRT_CNT.reset();
	    _TXN_RLTD_ULTDBTR_ORGID_DETS.reset();
	    _REM_CNT.reset();
	    _ADD_POS.reset();
	    _REM_TP_CD.reset();
	    _R_AC_XML_STMT_EXCEPTION.reset();
	    _MSG_CLASS_FIELD_POS.reset();
	    _MESSAGE_CLASS_LIST.reset();
	    _TXN_RLTD_CDTRAC_DETAILS.reset();
	    _TXN_RLTD_DBTRAC_DETAILS.reset();
	    _HEADER_DATA.reset();
	    _AC_XML_STMT_EXCEPTION_ID_LOC.reset();
	    _TXN_AMT_CCY_DETAILS.reset();
	    _AC_STMT_PARAM_ID.reset();
	    _PRTRY_CNT.reset();
	    _DE_ADDRESS_ID.reset();
	    _statementDate.reset();
	    _TXN_RLTD_ULTCDTR_DETAILS.reset();
	    _MSG_CLASS.reset();
	    _TXN_RLTD_ULTCDTR_ORGID_DETS.reset();
	    _T24_TAG_VALUE.reset();
	    _STD_COUNT.reset();
	    _companyID.reset();
	    _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS.reset();
	    _ADDR_POS.reset();
	    _TRANSACTION_DETAILS_DATA.reset();
	    _TXN_SUMM_DATA.reset();
	    _TXN_RLTD_DBTR_DETAILS.reset();
	    _IX_UPD_EXISTS.reset();
	    _BASE_ID.reset();
	    _TXN_RLTD_DBTR_ORGID_DETS.reset();
	    _STATEMENT_DATA.reset();
	    _AC_ERR.reset();
	    _ERROR_MESSAGE.reset();
	    _ADD_COUNT.reset();
	    _ADDTNL_TAG_API.reset();
	    // _STD_POS is a plain numeric field, not a jVar, so it is zeroed by assignment instead of
	    // a reset call. CLEAR zeroes it the same way, so both methods leave it at 0.
	    _STD_POS = 0;
	    _ACCOUNT_STATEMENT_DATE.reset();
	    _ADDTL_TAG_API_LIST.reset();
	    _RETRY.reset();
	    _TXN_RLTD_DBTR_AGNTS_DETS.reset();
	    _ST_UPD_EXISTS.reset();
	    _TXN_DET_POS.reset();
	    _TXN_ENTRY_PER_TXN_CODE_DATA.reset();
	    _TXN_RLTD_CDTR_ORGID_DETS.reset();
	}

    /**
     * Covers every field that reset covers, plus the twelve that reset skips, starting with
     * _file0001. After CLEAR nothing listed in either method holds a value from before the call.
     * As in reset, a null field stops the sequence with a NullPointerException, and the fields
     * after it stay uncleared.
     */
    public void CLEAR(){

	    // _file0001 is cleared only here, never in reset, so only a CLEAR empties it.
	    _file0001.CLEAR();
	    _TXNDETS_WITH_ADDTL_TAGS.CLEAR();
	    _TXN_RLTD_CDTR_PVTID_BRTH_DETS.CLEAR();
	    _BALANCE.CLEAR();
	    _MSG_CLASS_POS.CLEAR();
	    _REM_DOC_DT.CLEAR();
	    _TXN_BKTXCD_DETAILS.CLEAR();
	    _TXN_RLTD_CDTR_AGNTS_DETS.CLEAR();
	    _TXN_RLTD_DETAILS.CLEAR();
	    _MESSAGE_TYPE_ENTRY.CLEAR();
	    _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS.CLEAR();
	    _T24_TAG_NAME.CLEAR();
	    _R_XML_MSG_BASE.CLEAR();
	    _TRANSACTION_SUMMARY.CLEAR();
	    _REM_DOC_PR.CLEAR();
	    _ACCOUNT_ID.CLEAR();
	    _ENTRY_IDS_LIST.CLEAR();
	    _TXN_RMT_INFO_DETS.CLEAR();
	    _COUNT_TRANSACTION_DETAILS.CLEAR();
	    _TXN_DTPLC_BRTH_DETS.CLEAR();
	    _TXN_RLTD_ULTDBTR_PVTID_DETS.CLEAR();
	    _HDR_SEG_DETAILS.CLEAR();
	    _ENTRY_POS.CLEAR();
	    _BATCH_LOC_TAGS_DETS.CLEAR();
	    _TXN_DETAILS_DATA.CLEAR();
	    _TXN_RLTD_ULTDBTR_DETAILS.CLEAR();
	    _ADDR_COUNT.CLEAR();
	    _TXN_REF_DETAILS.CLEAR();
	    _REM_DOC_IS.CLEAR();
	    _TXN_RLTD_DBTR_PVTID_DETS.CLEAR();
	    _HEADER.CLEAR();
	    _REM_IN_REF.CLEAR();
	    _accountID.CLEAR();
	    _TXN_RLTD_ULTCDTR_PVTID_DETS.CLEAR();
	    _TXN_AMT_DETAILS.CLEAR();
	    _MESSAGE_TYPE.CLEAR();
	    _REM_DOC_CD.CLEAR();
	    _R_AC_STMT_PARAMETER.CLEAR();
	    _AC_XML_STMT_DATA_ID.CLEAR();
	    _ADDTL_TAG_DETS.CLEAR();
	    _REM_ARRAY.CLEAR();
	    _TXN_SUBFMLY.CLEAR();
	    _TAG_MINIMUM_LENGTH.CLEAR();
	    _BALANCE_POS.CLEAR();
	    _TXN_RLTD_AGNTS_DETS.CLEAR();
	    _ENTRY_DETAILS.CLEAR();
	    _TXN_DOMN.CLEAR();
	    _YERR.CLEAR();
	    _ACCOUNT_DATA.CLEAR();
	    _TXN_RLTD_CDTR_DETAILS.CLEAR();
	    _messageType.CLEAR();
	    _TAG_MAXIMUM_LENGTH.CLEAR();
	    _TXN_RLTD_CDTR_PVTID_DETS.CLEAR();
	    _BALANCE_DATA.CLEAR();
	    _TRANSACTION_DETAILS.CLEAR();
	    _API_ERR.CLEAR();
	    _REM_TP_PR.CLEAR();
	    _ARRAY_CNT.CLEAR();
	    _CURRTIME.CLEAR();
	    _REM_DOC_NB.CLEAR();
	    _ACTUAL_DATA.CLEAR();
	    _X.CLEAR();
	    _T24_ADDRESS_LINE_COUNT.CLEAR();
	    _HDR_SEG_DATA.CLEAR();
	    _Customer_carrier_addr.CLEAR();
	    _REM_TN_IS.CLEAR();
	    _ACCOUNT.CLEAR();
	    _ENTRY_DATA.CLEAR();
	    _NO_LOCAL_TAGS.CLEAR();
	    _ENTRY_LOC_TAGS_DETS.CLEAR();
	    _BALANCE_TYPE_CODE.CLEAR();
	    _ENTRY_ID.CLEAR();
	    _segmentID.CLEAR();
	    _ENTRY.CLEAR();
	    _TXN_FMLY.CLEAR();
	    _isInstalled.CLEAR();
	    _recepient.CLEAR();
	    _segmentCount.CLEAR();
	    _PRT_CNT.CLEAR();
	    _TXN_RLTD_ULTDBTR_ORGID_DETS.CLEAR();
	    _REM_CNT.CLEAR();
	    _ADD_POS.CLEAR();
	    _REM_TP_CD.CLEAR();
	    _R_AC_XML_STMT_EXCEPTION.CLEAR();
	    _MSG_CLASS_FIELD_POS.CLEAR();
	    _MESSAGE_CLASS_LIST.CLEAR();
	    _TXN_RLTD_CDTRAC_DETAILS.CLEAR();
	    _TXN_RLTD_DBTRAC_DETAILS.CLEAR();
	    _HEADER_DATA.CLEAR();
	    _AC_XML_STMT_EXCEPTION_ID_LOC.CLEAR();
	    _TXN_AMT_CCY_DETAILS.CLEAR();
	    _AC_STMT_PARAM_ID.CLEAR();
	    _PRTRY_CNT.CLEAR();
	    _DE_ADDRESS_ID.CLEAR();
	    _statementDate.CLEAR();
	    _TXN_RLTD_ULTCDTR_DETAILS.CLEAR();
	    _MSG_CLASS.CLEAR();
	    _TXN_RLTD_ULTCDTR_ORGID_DETS.CLEAR();
	    _T24_TAG_VALUE.CLEAR();
	    _STD_COUNT.CLEAR();
	    _companyID.CLEAR();
	    _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS.CLEAR();
	    _ADDR_POS.CLEAR();
	    _TRANSACTION_DETAILS_DATA.CLEAR();
	    _TXN_SUMM_DATA.CLEAR();
	    _TXN_RLTD_DBTR_DETAILS.CLEAR();
	    _IX_UPD_EXISTS.CLEAR();
	    _BASE_ID.CLEAR();
	    _TXN_RLTD_DBTR_ORGID_DETS.CLEAR();
	    _STATEMENT_DATA.CLEAR();
	    _AC_ERR.CLEAR();
	    _ERROR_MESSAGE.CLEAR();
	    _ADD_COUNT.CLEAR();
	    _ADDTNL_TAG_API.CLEAR();
	    // Kept in step with reset: an assignment instead of a CLEAR call, because _STD_POS is not
	    // a jVar.
	    _STD_POS = 0;
	    _ACCOUNT_STATEMENT_DATE.CLEAR();
	    _ADDTL_TAG_API_LIST.CLEAR();
	    _RETRY.CLEAR();
	    _TXN_RLTD_DBTR_AGNTS_DETS.CLEAR();
	    _STATEMENT_REPORT.CLEAR();
	    _ErrorDetails.CLEAR();
	    _ST_UPD_EXISTS.CLEAR();
	    _TXN_DET_POS.CLEAR();
	    _TXN_ENTRY_PER_TXN_CODE_DATA.CLEAR();
	    _TXN_RLTD_CDTR_ORGID_DETS.CLEAR();
	}
}
