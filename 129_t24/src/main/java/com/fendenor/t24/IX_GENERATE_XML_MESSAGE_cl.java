package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is one part of a larger class. It holds the component fields, the
 * state flags, the variable and label constants, the move loop, and the entry
 * and validation routines for the XML statement message.
 * Members used here but declared in other parts:
 *   protected int lbl_PROCESS_XML_MESSAGE()
 *   protected int lbl_UPDATE_AC_XML_STMT_EXCEPTION()
 *   private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
 *   private component_AC_AccountStatement_23_cl getAC_AccountStatement()
 *   private component_EB_API_9_cl getEB_API()
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime{

	//Component Variables
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IX_Config_14_cl IX_Config = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/*Local Variables.............................................................*/

	public jVar _TXNDETS_WITH_ADDTL_TAGS; // Transaction detail tags
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	public jVar _BALANCE;
	public jVar _MSG_CLASS_POS;
	public jVar _REM_DOC_DT;
	public jVar _TXN_BKTXCD_DETAILS; // Transaction bank code tags
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS; // parent transaction related tags
	public jVar _MESSAGE_TYPE_ENTRY; // Message type followed by the entry ids
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS; // all the private ID details
	public jVar _T24_TAG_NAME; // Name of the transaction tag
	public jVar _R_XML_MSG_BASE; // Messaging config based on the message class
	public jVar _TRANSACTION_SUMMARY; // Transaction summary tags
	public jVar _REM_DOC_PR;
	public jVar _ACCOUNT_ID;
	public jVar _ENTRY_IDS_LIST; // Entries relevant to particular message type
	public jVar _TXN_RMT_INFO_DETS; // Remittance details
	public jVar _COUNT_TRANSACTION_DETAILS;
	public jVar _TXN_DTPLC_BRTH_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	public jVar _HDR_SEG_DETAILS;
	public jVar _ENTRY_POS;
	public jVar _BATCH_LOC_TAGS_DETS; // Specified Batch level tags
	public jVar _TXN_DETAILS_DATA;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS; // Ultimately debtor related details
	public jVar _ADDR_COUNT; // The count of the address tags
	public jVar _TXN_REF_DETAILS; // transaction reference details
	public jVar _REM_DOC_IS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	public jVar _HEADER; // List of statement relevant tags
	public jVar _REM_IN_REF;
	public jVar _accountID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS; // Transaction amount details
	public jVar _MESSAGE_TYPE;
	public jVar _REM_DOC_CD;
	public jVar _R_AC_STMT_PARAMETER; // Account statement parameters
	public jVar _AC_XML_STMT_DATA_ID; // ID for the ac xml statement data
	public jVar _ADDTL_TAG_DETS;
	public jVar _REM_ARRAY;
	public jVar _TXN_SUBFMLY; // Transaction subfamily list
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _BALANCE_POS;
	public jVar _TXN_RLTD_AGNTS_DETS; // all the details of the agents
	public jVar _ENTRY_DETAILS;
	public jVar _TXN_DOMN; // Transaction domains map with message types
	public jVar _YERR; // Common error variable
	public jVar _ACCOUNT_DATA; // Account level data
	public jVar _TXN_RLTD_CDTR_DETAILS; // List of creditor details
	public jVar _messageType; // Message type based on the message class
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	public jVar _BALANCE_DATA; // List of statement data tags
	public jVar _TRANSACTION_DETAILS; // List of transaction level tags
	public jVar _API_ERR; // Common error variable
	public jVar _REM_TP_PR;
	public jVar _ARRAY_CNT;
	public jVar _CURRTIME;
	public jVar _REM_DOC_NB;
	public jVar _ACTUAL_DATA;
	public jVar _X;
	public jVar _T24_ADDRESS_LINE_COUNT; // The count of the address tags
	public jVar _HDR_SEG_DATA;
	public jVar _Customer_carrier_addr;
	public jVar _REM_TN_IS;
	public jVar _ACCOUNT; // List of customer level tags
	public jVar _ENTRY_DATA; // Entry level details
	public jVar _NO_LOCAL_TAGS; // Set to 1 when no local tags are configured
	public jVar _ENTRY_LOC_TAGS_DETS;
	public jVar _BALANCE_TYPE_CODE;
	public jVar _ENTRY_ID;
	public jVar _segmentID;
	public jVar _ENTRY; // Common variable to retrieve entry data
	public jVar _TXN_FMLY; // Transaction family list
	public jVar _isInstalled;
	public jVar _recepient;
	public jVar _segmentCount;
	public jVar _PRT_CNT; // As T24_TAG_VALUE can have multiple tags
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _REM_CNT;
	public jVar _ADD_POS;
	public jVar _REM_TP_CD;
	public jVar _R_AC_XML_STMT_EXCEPTION; // Exception tags
	public jVar _MSG_CLASS_FIELD_POS;
	public jVar _MESSAGE_CLASS_LIST; // Message Classes
	public jVar _TXN_RLTD_CDTRAC_DETAILS; // all the details of the creditor accounts
	public jVar _TXN_RLTD_DBTRAC_DETAILS; // all the details of the debtor accounts
	public jVar _HEADER_DATA;
	public jVar _AC_XML_STMT_EXCEPTION_ID_LOC; // ID specified to read AC.XML.STMT.EXCEPTION.LOCATION record
	public jVar _TXN_AMT_CCY_DETAILS; // Transaction amount ccy details
	public jVar _AC_STMT_PARAM_ID; // System level parameter ID
	public jVar _PRTRY_CNT; // As T24_TAG_VALUE can have multiple tags
	public jVar _DE_ADDRESS_ID;
	public jVar _statementDate;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS; // Ultimately creditor related details
	public jVar _MSG_CLASS;
	public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
	public jVar _T24_TAG_VALUE; // Value for the transaction tag
	public jVar _STD_COUNT;
	public jVar _companyID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
	public jVar _ADDR_POS;
	public jVar _TRANSACTION_DETAILS_DATA;
	public jVar _TXN_SUMM_DATA;
	public jVar _TXN_RLTD_DBTR_DETAILS; // Tags related to Debtor
	public jVar _IX_UPD_EXISTS;
	public jVar _BASE_ID;
	public jVar _TXN_RLTD_DBTR_ORGID_DETS;
	public jVar _STATEMENT_DATA;
	public jVar _AC_ERR; // Common error variable
	public jVar _ERROR_MESSAGE; // The error details captured while validating
	public jVar _ADD_COUNT;
	public jVar _ADDTNL_TAG_API; // The tag API at the tag level
	public long _STD_POS;
	public jVar _ACCOUNT_STATEMENT_DATE;
	public jVar _ADDTL_TAG_API_LIST; // Additional tag API tags from entries
	public jVar _RETRY;
	public jVar _TXN_RLTD_DBTR_AGNTS_DETS; // all the details of the agents
	public jVar _STATEMENT_REPORT;
	public jVar _ErrorDetails;
	public jVar _ST_UPD_EXISTS;
	public jVar _TXN_DET_POS; // Transaction details home position
	public jVar _TXN_ENTRY_PER_TXN_CODE_DATA;
	public jVar _TXN_RLTD_CDTR_ORGID_DETS;

	/*Local Labels................................................................*/

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results, not labels. LABEL_NULL is what a label returns when the
	 * caller should carry on with its next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative values identify labels. Each must stay unique because they are compared as
	 * plain ints.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_BALANCE_DATA = 1;
	protected static final int lbl_GET_ADDTL_TAGS = 2;
	protected static final int lbl_PROCESS_HEADER_DATA = 3;
	protected static final int lbl_CHECK_BOOLEAN_TAG = 4;
	protected static final int lbl_GET_ADDTL_TAG_API = 5;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_ENTRY = 6;
	protected static final int lbl_PROCESS_ENTRY_DATA = 7;
	protected static final int lbl_ASSIGN_REQD_VALUES = 8;
	protected static final int lbl_PROCESS_ACCOUNT_DATA = 9;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_TXNDETS = 10;
	protected static final int lbl_PROCESS_XML_MESSAGE = 11;
	protected static final int lbl_CHECK_BIC_CODE_TAG = 12;
	protected static final int lbl_CHECK_IBAN_TAG = 13;
	protected static final int lbl_PROCESS_TXN_SUMM_DATA = 14;
	protected static final int lbl_PROCESS_STATEMENT_DATA = 15;
	protected static final int lbl_INITIALISE_TXN_DETAILS = 16;
	protected static final int lbl_CHECK_ADDRESS_LINES_TAG = 17;
	protected static final int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG = 18;
	protected static final int lbl_CHECK_CREDIT_DEBIT_CODE_TAG = 19;
	protected static final int lbl_CHECK_NUMERIC_TAG = 20;
	protected static final int lbl_CHECK_ALPHA_TAG = 21;
	protected static final int lbl_UPDATE_AC_XML_STMT_EXCEPTION = 22;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA = 24;
	protected static final int lbl_GENERATE_CAMT_MESSAGE = 25;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_BATCH = 26;
	protected static final int lbl_CHECK_DECIMAL_TAG = 27;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_BALANCE = 28;
	protected static final int lbl_CHECK_MAXIMUM_LENGTH_TAG = 29;

	//  Setting the Moving Flag control
	public void keepMoving()
	{
		// This blocks the calling thread until another caller runs stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	//  Actually doing the move
	public void move()
	{
		try {
			// Each pass waits 200 ms. An interrupt only cuts the current wait short and the loop
			// carries on while the flag is set.
			Thread.sleep(200);
		} catch(InterruptedException e) {};
	}

	//  Turning off the keepMoving flag
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*<doc>
     IX_GENERATE_XML_MESSAGE

     Main process block - initialises, then either records the error details
     as an exception or processes the XML message

     INPUT
     None.

     OUTPUT
     None.
     </doc>*/

	protected int main()
	{
		_l(206,180);_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL is a control code such as LABEL_EXIT or LABEL_STOP. It
		// is passed straight back so the rest of main is skipped.
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// With no message type, nothing is recorded or generated, even when ErrorDetails holds
		// errors.
		_l(208);if(boolVal(NOT(_MESSAGE_TYPE)))
	{
			_l(209);//  Message type not found
			//Do nothing
		}
		else
		{
			// Errors supplied by the caller take priority. They are written to the exception
			// record and the XML message is not built.
			if(boolVal(_ErrorDetails))
	{
				_l(211);_l(213);set(_ERROR_MESSAGE,_ErrorDetails);
				_l(214,180);_Sys_PostGlobus = lbl_UPDATE_AC_XML_STMT_EXCEPTION();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(215);_l(216,180);_Sys_PostGlobus = lbl_PROCESS_XML_MESSAGE();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(217);
		_l(218,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*<doc>
	  IX_GENERATE_XML_MESSAGE
	 
      Initialise variables
	 
	  INPUT
	  None.
	 
	  OUTPUT
	  None.
      </doc>*/

	protected int lbl_INITIALISE()
	{
		_l(225);set(_R_XML_MSG_BASE,"");
		_l(226);set(_BALANCE_DATA,"");
		_l(227);set(_ACCOUNT_ID,"");
		_l(228);set(_MESSAGE_TYPE,"");
		_l(229);set(_ENTRY_IDS_LIST,"");
		_l(230);set(_AC_STMT_PARAM_ID,"");
		_l(231);set(_R_AC_STMT_PARAMETER,"");
		_l(232);set(_NO_LOCAL_TAGS,"");
		_l(233);set(_MESSAGE_CLASS_LIST,"");
		_l(234);set(_ADDTL_TAG_API_LIST,"");
		_l(235);set(_TXNDETS_WITH_ADDTL_TAGS,"");
		_l(236);set(_ENTRY_ID,"");
		_l(237);set(_AC_ERR,"");
		_l(238);set(_ST_UPD_EXISTS,"");
		_l(239);set(_IX_UPD_EXISTS,"");
		_l(240);set(_MSG_CLASS_FIELD_POS,"");
		_l(241);set(_MSG_CLASS,"");

		_l(243);set(_segmentCount,"");
		_l(244);set(_segmentID,"");
		_l(245);set(_recepient,"");
		_l(246);set(_accountID,"");
		_l(247);set(_messageType,"");
		_l(248);set(_statementDate,"");
		_l(249);set(_companyID,"");

		// Header segment positions 1 to 7 hold, in order, the segment count, segment id,
		// recipient, account id, message type, statement date and company id. The clears above
		// only matter when a position is absent.
		_l(251);set(_segmentCount,get(_HDR_SEG_DETAILS,1,0,0));
		_l(252);set(_segmentID,get(_HDR_SEG_DETAILS,2,0,0));
		_l(253);set(_recepient,get(_HDR_SEG_DETAILS,3,0,0));
		_l(254);set(_accountID,get(_HDR_SEG_DETAILS,4,0,0));
		_l(255);set(_messageType,get(_HDR_SEG_DETAILS,5,0,0));
		_l(256);set(_statementDate,get(_HDR_SEG_DETAILS,6,0,0));
		_l(257);set(_companyID,get(_HDR_SEG_DETAILS,7,0,0));

		_l(259);set(_HEADER_DATA,"");
		_l(260);set(_STATEMENT_DATA,"");
		_l(261);set(_ACCOUNT_DATA,"");
		_l(262);set(_TXN_SUMM_DATA,"");
		_l(263);set(_HDR_SEG_DATA,"");
		_l(265);set(_BALANCE_DATA,"");
		_l(267);//call API to check if product is installed in current company
		set(_isInstalled,"");
		// Sets _isInstalled from whether AC is available in the current company. The parameter
		// read below depends on it.
		_l(268);getEB_API().ProductIsInCompany("AC",_isInstalled);
		_l(273);//  First element of the array is always message type
		set(_MESSAGE_TYPE,get(_MESSAGE_TYPE_ENTRY,1,0,0));
		// DEL changes MESSAGE_TYPE_ENTRY in place, so running this label twice would drop a real
		// entry id. For example, "MT" FM "E1" FM "E2" gives MESSAGE_TYPE "MT" and ENTRY_IDS_LIST
		// "E1" FM "E2".
		_l(274);DEL(_MESSAGE_TYPE_ENTRY,1,0,0);
		_l(275);set(_ENTRY_IDS_LIST,_MESSAGE_TYPE_ENTRY);
		/*Reading System level configuration*/
		_l(279);set(_AC_STMT_PARAM_ID,"SYSTEM");
		// The parameter record is only read when AC is installed. Otherwise R_AC_STMT_PARAMETER
		// stays empty, both lists below come out empty, and NO_LOCAL_TAGS becomes 1.
		_l(280);if(boolVal(_isInstalled))
	{
			// Any read error is left in AC_ERR and is not checked here. A failed read gives the
			// same empty lists as a missing product.
			_l(281);set(_R_AC_STMT_PARAMETER,getAC_AccountStatement().AcStmtParameter_Read(_AC_STMT_PARAM_ID,_AC_ERR));
		}
		_l(282);
		// Reading a field from an empty record yields an empty list, not an error.
		_l(283);set(_MESSAGE_CLASS_LIST,get(_R_AC_STMT_PARAMETER,getAC_AccountStatement()._AcStmtParameter_AcStpIxMsgClass,0,0));
		// The message class list is kept in upper case, so values compared against it must be
		// upper case as well.
		_l(284);set(_MESSAGE_CLASS_LIST,UPCASE(_MESSAGE_CLASS_LIST));
		//    Setting ADDTL_TAG_API_LIST which will be used to generate additional tags from entries, where the tag is specified in T24_TAG_NAME
		_l(286);set(_ADDTL_TAG_API_LIST,get(_R_AC_STMT_PARAMETER,getAC_AccountStatement()._AcStmtParameter_AcStpIxAddtlTagApi,0,0));
		// NO_LOCAL_TAGS is set only when both the message class list and the additional tag API
		// list are empty. Either one alone keeps local tag processing enabled.
		_l(287);if(boolVal(op_and(NOT(_MESSAGE_CLASS_LIST),NOT(_ADDTL_TAG_API_LIST))))
	{
			_l(288);//    No local tags configured
			set(_NO_LOCAL_TAGS,1);
		}
		_l(289);
		// This keeps the text before the first "-", for example "ACC1-X" gives "ACC1". An id with
		// no "-" is used whole.
		_l(292);//  Account id is the first part of the XML statement id
		set(_ACCOUNT_ID,FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(),"-",1));
		/*Initialised all global variables and all statement related information*/
		_l(295,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*<doc>
     IX_GENERATE_XML_MESSAGE
     
      Check that the tag value is present and meets the minimum length

     INPUT
     None.

     OUTPUT
     None.
     </doc>*/

	protected int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG()
	{
		// A value of only spaces counts as missing. The length check below uses the untrimmed
		// value, so spaces count towards the minimum.
		_l(301);if(boolVal(op_equal(TRIM(_T24_TAG_VALUE),"")))
	{
			// Errors are appended as pairs: field 1 holds the tag name and field 2 the text,
			// matched by position. Earlier errors are kept.
			_l(302);set(_ERROR_MESSAGE,1,-1,0,_T24_TAG_NAME);
			_l(303);set(_ERROR_MESSAGE,2,-1,0,"Mandatory Tag value Missing");
		}
		else
		{
			// With a minimum of 4, a value "AB" has length 2 and is reported. A value of exactly 4
			// characters passes.
			_l(304);_l(305);if(boolVal(op_and(op_ne(_T24_TAG_VALUE,""),op_lt(LEN(_T24_TAG_VALUE),_TAG_MINIMUM_LENGTH))))
	{
				_l(306);set(_ERROR_MESSAGE,1,-1,0,_T24_TAG_NAME);
				_l(307);set(_ERROR_MESSAGE,2,-1,0,op_cat("Minimum length of the Tag value limit exceeds : ",_T24_TAG_VALUE));
			}
			_l(308);
		}
		_l(309);
		_l(311,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*<doc>
     IX_GENERATE_XML_MESSAGE
     
      Check maximum length of the tag value

     INPUT
     None.

     OUTPUT
     None.
     </doc>*/

	protected int lbl_CHECK_MAXIMUM_LENGTH_TAG()
	{
		// An empty value never fails this check, so a missing tag must be caught by the mandatory
		// check. With a maximum of 35, a 36-character value is reported.
		_l(320);if(boolVal(op_and(op_ne(_T24_TAG_VALUE,""),op_gt(LEN(_T24_TAG_VALUE),_TAG_MAXIMUM_LENGTH))))
	{
			// Appends to the same name and text pairs as the minimum check, so one tag can add
			// more than one entry.
			_l(321);set(_ERROR_MESSAGE,1,-1,0,_T24_TAG_NAME);
			_l(322);set(_ERROR_MESSAGE,2,-1,0,op_cat("Maximum length of the Tag value limit exceeds :",_T24_TAG_VALUE));
		}
		_l(323);
		_l(324,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

}
