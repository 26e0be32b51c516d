package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
	public jVar _R_XML_MSG_BASE;
	public jVar _TRANSACTION_SUMMARY;
	public jVar _AC_XML_STMT_DATA_ID;
	public jVar _ADDTL_TAG_DETS;
	public jVar _BALANCE_POS;
	public jVar _YERR;
	public jVar _BALANCE_DATA;
	public jVar _ACTUAL_DATA;
	public jVar _X;
	public jVar _Customer_carrier_addr;
	public jVar _R_AC_XML_STMT_EXCEPTION;
	public jVar _AC_XML_STMT_EXCEPTION_ID_LOC;
	public jVar _DE_ADDRESS_ID;
	public jVar _MSG_CLASS;
	public jVar _ERROR_MESSAGE;
	public jVar _ACCOUNT_STATEMENT_DATE;
	public jVar _RETRY;
	public jVar _TXN_ENTRY_PER_TXN_CODE_DATA;
	
    protected static final int lbl_GET_ADDTL_TAGS = 2;
    protected static final int lbl_GET_ADDTL_TAG_API = 5;
    protected static final int lbl_PROCESS_TXN_SUMM_DATA = 14;
    protected static final int lbl_UPDATE_AC_XML_STMT_EXCEPTION = 22;
    protected static final int lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA = 24;
    protected static final int lbl_GET_ADDTL_TAGS_FOR_BALANCE = 28;

    protected int lbl_GET_ADDTL_TAGS_FOR_BALANCE() {
        _l(944);
        set(_ADDTL_TAG_DETS, "");
        _l(945);
        set(_MSG_CLASS, "BALANCE");
        _l(946);
        set(_ACTUAL_DATA, get(_BALANCE_DATA, _BALANCE_POS, 0, 0));
        _l(947, 180);
    	// The tag routines work on the shared _MSG_CLASS and _ACTUAL_DATA fields, so both must be
    	// set before these calls. Any result other than -1 is a label to jump to and is passed
    	// straight up to the caller.
    	_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(948, 180);
    	_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(950, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_TXN_SUMM_DATA() {
        _l(959);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummTotNbOfEnt, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotentnbofentries, 0, 0));
        _l(960);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummTolEntSum, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotentsum, 0, 0));
        _l(961);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummTotEntNetAmt, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotentnetentamount, 0, 0));
        _l(962);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummTotCdtDbtInd, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotentcrdtdbtind, 0, 0));
        _l(963);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummCdtNbOfNtries, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotcrentnbofentries, 0, 0));
        _l(964);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummCdtSum, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotcrentsum, 0, 0));
        _l(965);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummDbtNbOfNtries, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotdrentnbofentries, 0, 0));
        _l(966);
        set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummDbtSum, 0, 0, get(_TRANSACTION_SUMMARY, getIX_XmlStmtPrinting()._TxnsummTotdrentsum, 0, 0));
        _l(969);
        set(_MSG_CLASS, "TXN SUMMARY");
        _l(970);
        set(_ACTUAL_DATA, _TRANSACTION_SUMMARY);
        _l(971, 180);
    	_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(972, 180);
    	_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(974);
        // Field 1 holds the tag names and field 2 the matching values. Nothing is written when no
        // tags were found.
        if (boolVal(_ADDTL_TAG_DETS)) {
            _l(975);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummLocalTags, 0, 0, get(_ADDTL_TAG_DETS, 1L, 0, 0));
            _l(976);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnSummLocalValues, 0, 0, get(_ADDTL_TAG_DETS, 2L, 0, 0));
        }
        _l(977);
        _l(978, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA() {
        _l(987);
        set(_TXN_ENTRY_PER_TXN_CODE_DATA, "");
        _l(988, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_AC_XML_STMT_EXCEPTION() {
        _l(998);
        set(_AC_XML_STMT_DATA_ID, FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(), "*", 1));
        _l(1000);
        set(_DE_ADDRESS_ID, FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(), "*", 2));
        _l(1001);
        set(_Customer_carrier_addr, FIELDS(_DE_ADDRESS_ID, "-", 2));
        _l(1002);
        if (boolVal(_Customer_carrier_addr)) {
            _l(1003);
            set(_AC_XML_STMT_EXCEPTION_ID_LOC, op_cat(_AC_XML_STMT_DATA_ID, "-").concat(_Customer_carrier_addr));
        } else {
            _l(1004);
            // With no carrier segment, the exception id is just the data id.
            _l(1005);
            set(_AC_XML_STMT_EXCEPTION_ID_LOC, _AC_XML_STMT_DATA_ID);
        }
        _l(1006);
        _l(1007);
        set(_R_AC_XML_STMT_EXCEPTION, "");
        _l(1008);
        set(_YERR, "");
        _l(1009);
        set(_RETRY, "");
        _l(1010);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting().AcXmlStmtException_ReadU(_AC_XML_STMT_EXCEPTION_ID_LOC, _YERR, _RETRY));
        _l(1012);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMessageStatus, 0, 0, "ERROR");
        _l(1013);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpErrorSource, 0, 0, "DATA.ASSEMBLY");
        _l(1014);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpTagName, 0, 0, LOWER(get(_ERROR_MESSAGE, 1L, 0, 0)));
        _l(1015);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpTagErrorMessage, 0, 0, LOWER(get(_ERROR_MESSAGE, 2L, 0, 0)));
        _l(1016);
        set(_ACCOUNT_STATEMENT_DATE, FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC, ".", 1, 1));
        _l(1017);
        set(_ACCOUNT_STATEMENT_DATE, FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC, "-", 2, 1));
        _l(1018);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpStmtDate, 0, 0, _ACCOUNT_STATEMENT_DATE);
        _l(1019);
        // Set before the date-time field below, which takes the hour from characters 1-2 and the
        // minute from characters 4-5.
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(1020);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpRecordStatus, 0, 0, "");
        _l(1021);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo, 0, 0, op_add(get(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo, 0, 0), 1L));
        _l(1022);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1023);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        _l(1024);
        // date and time stamp as YYMMDDHHMM
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDateTime, 0, 0, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
        _l(1025);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1026);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCoCode, 0, 0, FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC, ".", 3, 1));
        _l(1028);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        _l(1030);
        // Written under the same id it was read with.
        getIX_XmlStmtPrinting().AcXmlStmtException_Write(_AC_XML_STMT_EXCEPTION_ID_LOC, _R_AC_XML_STMT_EXCEPTION);
        _l(1032, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }


}
