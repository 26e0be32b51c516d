/*
 * Validates one account statement's source data, copies it into a message-base record and writes
 * that record, or writes an exception record when validation fails. invoke binds eleven
 * dynamic-array parameters to fields and runs main, which calls lbl_INITIALISE and then either
 * files the caller's error details as an exception or runs lbl_PROCESS_XML_MESSAGE. That routine
 * picks the section routines from the segment count and segment id. Each section copies values
 * into _R_XML_MSG_BASE, checks them through the shared _T24_TAG_NAME, _T24_TAG_VALUE and length
 * fields, and appends failures to _ERROR_MESSAGE. lbl_GENERATE_CAMT_MESSAGE then files the errors
 * or keys and writes the record. Labels return -1 to continue, and callers pass any other value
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
	/**
	 * Each component field starts null and is filled by its private getter on first use. The
	 * getter takes the instance held in the session's component cache under a dotted key, or
	 * creates and caches one, so runtimes in one session share one instance per key. The routines
	 * reach components through these getters, which is why calls such as getIX_Config(); stand
	 * alone before a static constant is read through the class name.
	 */
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IX_Config_14_cl IX_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping while the flag is
	 * true, so only a stopMoving call from another thread ends it. No message-assembly routine
	 * reads this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops. The do-while loops over balances and
	 * entries repeat while !_isBreak_ && _loop_, and after every loop the three are put back to
	 * false, false and true, so the next loop starts with no pending exit. Inside the loops the
	 * code only ever sets _isContinue_ to false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this runtime into the session cache. While it is true, init
	 * calls create(), which allocates every local jVar. Once it is false, init calls reset(),
	 * which empties the existing objects instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name lists are built on the first request by getVarList and getComponentList and then
	 * reused for the life of this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array serves every instance. getParamList and
	 * getParamListStatic both fill it lazily with the same eleven names.
	 */
	private static String[] _paramList_ = null;

	/*Local Variables.............................................................*/

	public jVar _TXNDETS_WITH_ADDTL_TAGS; // Transaction detail tags
	/**
	 * Birth date, province, city and country of the creditor, joined by lbl_ASSIGN_REQD_VALUES. If
	 * it is non-empty, the creditor's DtAndPlcOfBirth wrapper is written. It is also the first
	 * part of _TXN_RLTD_CDTR_PVTID_DETS.
	 */
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	/**
	 * Parameter. lbl_PROCESS_BALANCE_DATA reads it as one attribute per configured balance field
	 * with one value per balance, so get(_BALANCE, typeCodeField, n, 0) is the type code of the
	 * nth balance.
	 */
	public jVar _BALANCE;
	/**
	 * Receives the position LOCATE finds for _MSG_CLASS among the values of attribute 1 of
	 * _MESSAGE_CLASS_LIST. The same value number then picks the API name out of
	 * _ADDTL_TAG_API_LIST, so the two configured lists must be kept in the same order.
	 */
	public jVar _MSG_CLASS_POS;
	public jVar _REM_DOC_DT;
	public jVar _TXN_BKTXCD_DETAILS; // Transaction bank code tags
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS; // parent transaction related tags
	/**
	 * Parameter. lbl_INITIALISE copies attribute 1 to _MESSAGE_TYPE and then deletes it. The
	 * remaining attributes move up one place, so attribute n becomes the id of the entry held in
	 * attribute n of _ENTRY.
	 */
	public jVar _MESSAGE_TYPE_ENTRY; // Message type followed by the entry ids
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS; // all the private ID details
	/**
	 * Name reported for the value under check. Each CHECK label appends it as a new value of
	 * attribute 1 of _ERROR_MESSAGE, so a caller must set it before every check call; otherwise a
	 * failure is filed under the previous tag's name.
	 */
	public jVar _T24_TAG_NAME; // Name of the transaction tag
	/**
	 * Record written by IxMsgBase_Write under _BASE_ID. Attributes are addressed through the
	 * _IxMsgBase_* constants of the printing component. Repeating data such as balances and
	 * entries is stored one value per occurrence, and transaction details one sub-value per
	 * transaction inside the entry's value.
	 */
	public jVar _R_XML_MSG_BASE; // Messaging config based on the message class
	public jVar _TRANSACTION_SUMMARY; // Transaction summary tags
	public jVar _REM_DOC_PR;
	/**
	 * First "-" field of the statement id, set by lbl_INITIALISE and passed as the second argument
	 * to every additional-tag API.
	 */
	public jVar _ACCOUNT_ID;
	/**
	 * Attribute n holds the id of the entry in attribute n of _ENTRY. lbl_PROCESS_ENTRY_DATA reads
	 * both lists with the same _ENTRY_POS, so they must stay aligned.
	 */
	public jVar _ENTRY_IDS_LIST; // Entries relevant to particular message type
	public jVar _TXN_RMT_INFO_DETS; // Remittance details
	public jVar _COUNT_TRANSACTION_DETAILS;
	public jVar _TXN_DTPLC_BRTH_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	/**
	 * Parameter with seven attributes, read in order by lbl_INITIALISE: segment count, segment id,
	 * recipient, account id, message type, statement date and company id.
	 */
	public jVar _HDR_SEG_DETAILS;
	/**
	 * One-based index of the entry being assembled. It selects the attribute of _ENTRY,
	 * _ENTRY_DETAILS, _ENTRY_IDS_LIST and _TRANSACTION_DETAILS and the value position in
	 * _R_XML_MSG_BASE, so all of one entry's writes land in the same slot.
	 */
	public jVar _ENTRY_POS;
	public jVar _BATCH_LOC_TAGS_DETS; // Specified Batch level tags
	/**
	 * XML fragment for one transaction. lbl_INITIALISE_TXN_DETAILS empties it before each
	 * transaction, and it is handed to the additional-tag API as the TXN DETAILS section data.
	 */
	public jVar _TXN_DETAILS_DATA;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS; // Ultimately debtor related details
	/**
	 * Shared by every address loop in the transaction builder. Each loop sets it from a DCOUNT of
	 * its address lines by sub-value mark just before it starts, so no loop runs on another loop's
	 * count.
	 */
	public jVar _ADDR_COUNT; // The count of the address tags
	public jVar _TXN_REF_DETAILS; // transaction reference details
	public jVar _REM_DOC_IS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	/**
	 * Parameter. lbl_PROCESS_HEADER_DATA also writes the statement id into its _HeaderAcXmlStmtId
	 * attribute before passing the whole record to the tag API.
	 */
	public jVar _HEADER; // List of statement relevant tags
	public jVar _REM_IN_REF;
	public jVar _accountID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS; // Transaction amount details
	public jVar _MESSAGE_TYPE;
	public jVar _REM_DOC_CD;
	/**
	 * Record read for the id SYSTEM, and only when the AC product is installed. Its message-class
	 * and tag-API fields supply _MESSAGE_CLASS_LIST and _ADDTL_TAG_API_LIST.
	 */
	public jVar _R_AC_STMT_PARAMETER; // Account statement parameters
	public jVar _AC_XML_STMT_DATA_ID; // ID for the ac xml statement data
	public jVar _ADDTL_TAG_DETS;
	public jVar _REM_ARRAY;
	public jVar _TXN_SUBFMLY; // Transaction subfamily list
	/**
	 * Minimum length for lbl_CHECK_MINIMUM_OR_MANDATORY_TAG. Callers set it to "" when only the
	 * maximum-length or format checks will run. Every call of the minimum check is preceded here
	 * by setting it to 1.
	 */
	public jVar _TAG_MINIMUM_LENGTH;
	/**
	 * One-based index of the balance in progress. lbl_PROCESS_BALANCE_DATA starts it at 0 and adds
	 * 1 at the top of each pass, so the first pass works on balance 1.
	 */
	public jVar _BALANCE_POS;
	public jVar _TXN_RLTD_AGNTS_DETS; // all the details of the agents
	public jVar _ENTRY_DETAILS;
	public jVar _TXN_DOMN; // Transaction domains map with message types
	public jVar _YERR; // Common error variable
	public jVar _ACCOUNT_DATA; // Account level data
	public jVar _TXN_RLTD_CDTR_DETAILS; // List of creditor details
	/**
	 * Message type taken from the header segment details. It goes into the message base and the
	 * base id. _MESSAGE_TYPE, from the first attribute of _MESSAGE_TYPE_ENTRY, is what picks the
	 * CAMT054 and CAMT052 branches and is passed to the tag API.
	 */
	public jVar _messageType; // Message type based on the message class
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	/**
	 * Balances transposed for the tag API. Attribute n holds the nth balance, with each field at
	 * the value position given by its configuration constant, so get(_BALANCE_DATA, n, 0, 0)
	 * returns one complete balance.
	 */
	public jVar _BALANCE_DATA; // List of statement data tags
	/**
	 * Parameter with one attribute per entry. lbl_PROCESS_ENTRY_DATA raises the delimiters of the
	 * entry's attribute before it indexes fields by transaction.
	 */
	public jVar _TRANSACTION_DETAILS; // List of transaction level tags
	public jVar _API_ERR; // Common error variable
	public jVar _REM_TP_PR;
	public jVar _ARRAY_CNT;
	/**
	 * Filled by AllocateUniqueTime for CAMT052 messages only, and then appended to the base id.
	 */
	public jVar _CURRTIME;
	public jVar _REM_DOC_NB;
	/**
	 * Record of the section being processed, passed as the fourth argument to the additional-tag
	 * API. Each caller sets it together with _MSG_CLASS immediately before lbl_GET_ADDTL_TAG_API.
	 */
	public jVar _ACTUAL_DATA;
	/**
	 * Current date as text from OCONV(DATE(), "D-"). lbl_UPDATE_AC_XML_STMT_EXCEPTION slices it by
	 * character position to build the date-time stamp.
	 */
	public jVar _X;
	public jVar _T24_ADDRESS_LINE_COUNT; // The count of the address tags
	public jVar _HDR_SEG_DATA;
	public jVar _Customer_carrier_addr;
	public jVar _REM_TN_IS;
	/**
	 * Parameter. Besides the fields named by configuration constants, attribute 13 is read by
	 * number for the four organisation-id parts.
	 */
	public jVar _ACCOUNT; // List of customer level tags
	public jVar _ENTRY_DATA; // Entry level details
	public jVar _NO_LOCAL_TAGS; // Set to 1 when no local tags are configured
	public jVar _ENTRY_LOC_TAGS_DETS;
	public jVar _BALANCE_TYPE_CODE;
	public jVar _ENTRY_ID;
	/**
	 * Segment id from the header segment details. Together with _segmentCount it decides which
	 * sections are assembled and how the base id ends.
	 */
	public jVar _segmentID;
	public jVar _ENTRY; // Common variable to retrieve entry data
	public jVar _TXN_FMLY; // Transaction family list
	public jVar _isInstalled;
	public jVar _recepient;
	/**
	 * Number of segments from the header segment details. An empty value means the message is not
	 * segmented.
	 */
	public jVar _segmentCount;
	public jVar _PRT_CNT; // As T24_TAG_VALUE can have multiple tags
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _REM_CNT;
	public jVar _ADD_POS;
	public jVar _REM_TP_CD;
	/**
	 * Exception record that is read, updated and written back under _AC_XML_STMT_EXCEPTION_ID_LOC.
	 */
	public jVar _R_AC_XML_STMT_EXCEPTION; // Exception tags
	public jVar _MSG_CLASS_FIELD_POS;
	/**
	 * Message classes from the SYSTEM parameter. lbl_INITIALISE upper-cases them so the upper-case
	 * class names set before each API lookup match however the parameter was keyed.
	 */
	public jVar _MESSAGE_CLASS_LIST; // Message Classes
	public jVar _TXN_RLTD_CDTRAC_DETAILS; // all the details of the creditor accounts
	public jVar _TXN_RLTD_DBTRAC_DETAILS; // all the details of the debtor accounts
	public jVar _HEADER_DATA;
	public jVar _AC_XML_STMT_EXCEPTION_ID_LOC; // ID specified to read AC.XML.STMT.EXCEPTION.LOCATION record
	public jVar _TXN_AMT_CCY_DETAILS; // Transaction amount ccy details
	public jVar _AC_STMT_PARAM_ID; // System level parameter ID
	public jVar _PRTRY_CNT; // As T24_TAG_VALUE can have multiple tags
	public jVar _DE_ADDRESS_ID;
	/**
	 * Statement date from the header segment details, used in the base id and in the message base.
	 */
	public jVar _statementDate;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS; // Ultimately creditor related details
	/**
	 * Section label for the tag-API lookup, one of HEADER, STATEMENT, ACCOUNT, BALANCE, TXN
	 * SUMMARY, BATCH, TXN DETAILS or ENTRY.
	 */
	public jVar _MSG_CLASS;
	public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
	/**
	 * Value under check. Every CHECK label reads it, and only lbl_CHECK_ADDRESS_LINES_TAG changes
	 * it, when it reports a failure.
	 */
	public jVar _T24_TAG_VALUE; // Value for the transaction tag
	/**
	 * Upper bound for the remittance loops in the transaction builder. It is set from a sub-value
	 * count and cleared before each use.
	 */
	public jVar _STD_COUNT;
	public jVar _companyID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
	public jVar _ADDR_POS;
	public jVar _TRANSACTION_DETAILS_DATA;
	public jVar _TXN_SUMM_DATA;
	public jVar _TXN_RLTD_DBTR_DETAILS; // Tags related to Debtor
	public jVar _IX_UPD_EXISTS;
	/**
	 * Key for IxMsgBase_Write, built in lbl_GENERATE_CAMT_MESSAGE from account, message type,
	 * statement date, company and recipient, plus a segment or time suffix.
	 */
	public jVar _BASE_ID;
	public jVar _TXN_RLTD_DBTR_ORGID_DETS;
	public jVar _STATEMENT_DATA;
	public jVar _AC_ERR; // Common error variable
	/**
	 * Two attributes kept in step: value n of attribute 1 names a failed tag and value n of
	 * attribute 2 says why. Any non-empty content makes lbl_GENERATE_CAMT_MESSAGE file an
	 * exception instead of keying the message base.
	 */
	public jVar _ERROR_MESSAGE; // The error details captured while validating
	public jVar _ADD_COUNT;
	/**
	 * API name for the current class. It is empty when tags are off or the class is not listed,
	 * and lbl_GET_ADDTL_TAGS then makes no call.
	 */
	public jVar _ADDTNL_TAG_API; // The tag API at the tag level
	/**
	 * Position in the remittance loops, held as a Java long rather than a jVar. create, reset and
	 * release therefore set it to 0 directly.
	 */
	public long _STD_POS;
	public jVar _ACCOUNT_STATEMENT_DATE;
	/**
	 * Value n names the API for the nth class of _MESSAGE_CLASS_LIST. A leading @ is removed
	 * before the call.
	 */
	public jVar _ADDTL_TAG_API_LIST; // Additional tag API tags from entries
	public jVar _RETRY;
	public jVar _TXN_RLTD_DBTR_AGNTS_DETS; // all the details of the agents
	public jVar _STATEMENT_REPORT;
	/**
	 * Parameter. When it is non-empty, main copies it into _ERROR_MESSAGE and files it as an
	 * exception without assembling anything, so it must use the same two-attribute layout.
	 */
	public jVar _ErrorDetails;
	public jVar _ST_UPD_EXISTS;
	/**
	 * Transaction position within the current entry. It selects the value in every raised
	 * transaction-detail field and the sub-value in the entry's TxnDetAllInfo.
	 */
	public jVar _TXN_DET_POS; // Transaction details home position
	public jVar _TXN_ENTRY_PER_TXN_CODE_DATA;
	public jVar _TXN_RLTD_CDTR_ORGID_DETS;

	/*Local Labels................................................................*/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is label 0 and is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Each number here is the one getLabelName maps to the same name, for example 11 to
	 * PROCESS_XML_MESSAGE. Keep the two in step when a label is added.
	 */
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
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	//  Actually doing the move
	public void move()
	{
		// Each pass sleeps 200 ms, so keepMoving tests its flag about five times a second. An
		// interrupt is swallowed and the loop just tests the flag again.
		try {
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
		// lbl_INITIALISE must run first. It sets _MESSAGE_TYPE, the segment fields and the tag
		// configuration that both branches below depend on.
		_l(206,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// With no message type in the first attribute of _MESSAGE_TYPE_ENTRY nothing is written,
		// neither a message base nor an exception, and main returns -1.
		_l(208);if(boolVal(NOT(_MESSAGE_TYPE)))
	{
			_l(209);//  Message type not found
			//Do nothing
		}
		else
		{
			// Errors supplied by the caller take precedence: they are filed as an exception, and
			// no section is assembled or validated in this call.
			if(boolVal(_ErrorDetails))
	{
				_l(211);_l(213);set(_ERROR_MESSAGE,_ErrorDetails);
				_l(214,180);_Sys_PostGlobus = lbl_UPDATE_AC_XML_STMT_EXCEPTION();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				// Reached only with a message type and no caller errors. All validation and the
				// final write happen inside this call.
				_l(215);_l(216,180);_Sys_PostGlobus = lbl_PROCESS_XML_MESSAGE();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(217);
		// LABEL_NULL tells invoke that main ended normally, so invoke passes it to check rather
		// than CB.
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
		// Clears the working fields first so nothing from a previous call on this reused runtime
		// affects the result. For example, a stale _NO_LOCAL_TAGS of 1 would switch off every tag
		// API.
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

		// The seven header-segment fields are cleared and then read back from attributes 1 to 7 of
		// _HDR_SEG_DETAILS. An attribute the caller left empty simply yields "".
		_l(243);set(_segmentCount,"");
		_l(244);set(_segmentID,"");
		_l(245);set(_recepient,"");
		_l(246);set(_accountID,"");
		_l(247);set(_messageType,"");
		_l(248);set(_statementDate,"");
		_l(249);set(_companyID,"");

		// Example: attributes 3, 2, R1, ACC1, CAMT053, D1 and CO1 give segment count 3, segment id
		// 2, recipient R1, and so on. lbl_PROCESS_XML_MESSAGE then treats the call as a data
		// segment.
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
		// The AC product flag gates the parameter read below. When the product is absent,
		// _R_AC_STMT_PARAMETER stays empty, both configured lists come out empty, and
		// _NO_LOCAL_TAGS becomes 1.
		_l(268);getEB_API().ProductIsInCompany("AC",_isInstalled);
		_l(273);//  First element of the array is always message type
		set(_MESSAGE_TYPE,get(_MESSAGE_TYPE_ENTRY,1,0,0));
		// DEL removes attribute 1 and shifts the rest up. A message type M followed by entry ids
		// E1 and E2 therefore leaves E1 and E2 in _ENTRY_IDS_LIST at attributes 1 and 2.
		_l(274);DEL(_MESSAGE_TYPE_ENTRY,1,0,0);
		_l(275);set(_ENTRY_IDS_LIST,_MESSAGE_TYPE_ENTRY);
		/*Reading System level configuration*/
		_l(279);set(_AC_STMT_PARAM_ID,"SYSTEM");
		_l(280);if(boolVal(_isInstalled))
	{
			// Any read error lands in _AC_ERR. The routine continues with the returned record
			// either way.
			_l(281);set(_R_AC_STMT_PARAMETER,getAC_AccountStatement().AcStmtParameter_Read(_AC_STMT_PARAM_ID,_AC_ERR));
		}
		_l(282);
		// The class list comes from the parameter's IX message-class field. It must line up value
		// by value with the API list read two lines below.
		_l(283);set(_MESSAGE_CLASS_LIST,get(_R_AC_STMT_PARAMETER,getAC_AccountStatement()._AcStmtParameter_AcStpIxMsgClass,0,0));
		// UPCASE runs on the whole list, so a configured class typed as Header still matches the
		// literal HEADER.
		_l(284);set(_MESSAGE_CLASS_LIST,UPCASE(_MESSAGE_CLASS_LIST));
		//    Setting ADDTL_TAG_API_LIST which will be used to generate additional tags from entries, where the tag is specified in T24_TAG_NAME
		_l(286);set(_ADDTL_TAG_API_LIST,get(_R_AC_STMT_PARAMETER,getAC_AccountStatement()._AcStmtParameter_AcStpIxAddtlTagApi,0,0));
		// Tags are switched off only when both lists are empty. With either one present, each
		// section still looks up its class and may find no API.
		_l(287);if(boolVal(op_and(NOT(_MESSAGE_CLASS_LIST),NOT(_ADDTL_TAG_API_LIST))))
	{
			_l(288);//    No local tags configured
			set(_NO_LOCAL_TAGS,1);
		}
		_l(289);
		// For a statement id ACC1-X-Y the account id is ACC1. An id with no "-" is used whole.
		_l(292);//  Account id is the first part of the XML statement id
		set(_ACCOUNT_ID,FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(),"-",1));
		/*Initialised all global variables and all statement related information*/
		_l(295,257);_Sys_ReturnTo = LABEL_NULL;
		// Always returns LABEL_NULL, so main goes on to one of its branches.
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
		// TRIM is applied first, so a value of only spaces counts as missing. The minimum length
		// below is checked only for values that are not empty.
		_l(301);if(boolVal(op_equal(TRIM(_T24_TAG_VALUE),"")))
	{
			// Position -1 in the value slot appends a new value to attribute 1 and to attribute 2
			// alike. Each failure therefore adds one name and one message at the same value
			// number, and two failures on tags A and B give names A and B in values 1 and 2 with
			// their messages beside them.
			_l(302);set(_ERROR_MESSAGE,1,-1,0,_T24_TAG_NAME);
			_l(303);set(_ERROR_MESSAGE,2,-1,0,"Mandatory Tag value Missing");
		}
		else
		{
			// Length is measured on the untrimmed value. With a minimum of 3, "ab" fails here
			// while " ab" passes.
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
		// Empty values are not reported here; absence is an error only where the caller also runs
		// the mandatory check. Every caller in this class sets a numeric maximum just before the
		// call, so a 36-character MsgId against 35 adds one error.
		_l(320);if(boolVal(op_and(op_ne(_T24_TAG_VALUE,""),op_gt(LEN(_T24_TAG_VALUE),_TAG_MAXIMUM_LENGTH))))
	{
			_l(321);set(_ERROR_MESSAGE,1,-1,0,_T24_TAG_NAME);
			_l(322);set(_ERROR_MESSAGE,2,-1,0,op_cat("Maximum length of the Tag value limit exceeds :",_T24_TAG_VALUE));
		}
		_l(323);
		_l(324,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


    /**
     * Checks that a non-empty _T24_TAG_VALUE is all digits and appends an error if not. "00012"
     * passes, while "12.5" and "-3" fail. An empty value is left to the mandatory check.
     */
    protected int lbl_CHECK_NUMERIC_TAG() {
        _l(334);
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((ISDIGIT(_T24_TAG_VALUE)))))) {
            _l(336);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(337);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Not a numeric Tag value : ", _T24_TAG_VALUE));
        }
        _l(338);
        _l(339, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BOOLEAN_TAG() {
        _l(348);
        // MATCHES is true when the value fits any one of the value-mark-separated patterns 1, 0,
        // true and false. An empty value is not checked.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("1", Character.valueOf(jAtVariable.VM)).concat("0").concat(jAtVariable.VM).concat("true").concat(jAtVariable.VM).concat("false"))))))))
        {
            _l(349);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(350);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid boolean Tag value : ", _T24_TAG_VALUE));
        }
        _l(351);
        _l(352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_IBAN_TAG() {
        _l(361);
        // Pattern 2A2N1X0X means two letters, two digits, then one or more characters of any kind.
        // "AB12C" passes, while "12AB" and "AB12" fail. The caller runs a 34-character maximum
        // first.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, "2A2N1X0X")))))))
        {
            _l(362);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(363);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid IBAN id : ", _T24_TAG_VALUE));
        }
        _l(364);
        _l(365, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ALPHA_TAG() {
        _l(375);
        // ISUPPER serves as the alpha test, so a currency code must be upper case. "USD" passes
        // and "usd" is reported as not alpha.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((ISUPPER(_T24_TAG_VALUE))))))
        {
            _l(376);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(377);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Not an alpha Tag value : ", _T24_TAG_VALUE));
        }
        _l(378);
        _l(381, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Allows at most seven address lines, counted as values of _T24_TAG_VALUE. An empty value
     * raises nothing, because its DCOUNT is 0 and fails the first operand of the AND.
     */
    protected int lbl_CHECK_ADDRESS_LINES_TAG() {
        _l(391);
        set(_T24_ADDRESS_LINE_COUNT, DCOUNT(_T24_TAG_VALUE, Character.valueOf(jAtVariable.VM)));
        _l(392);
        if (boolVal(op_and(_T24_ADDRESS_LINE_COUNT, op_gt(_T24_ADDRESS_LINE_COUNT, 7L))))
        {
            _l(393);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(394);
            // Only on failure: the value marks in _T24_TAG_VALUE are converted before the value
            // goes into the error text, so the address reads on one line.
            CONVERT_STMT(jAtVariable.VM, " | ", _T24_TAG_VALUE, null, null, null);
            _l(395);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Address lines : ", _T24_TAG_VALUE));
        }
        _l(396);
        _l(399, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BIC_CODE_TAG() {
        _l(408);
        // Pattern 6A2X0X means six letters followed by at least two characters of any kind. An
        // eight-character code such as ABCDEF12 passes and ABC12345 fails. An empty value is not
        // checked.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, "6A2X0X")))))))
        {
            _l(409);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(410);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid BIC id : ", _T24_TAG_VALUE));
        }
        _l(411);
        _l(413, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three outcomes, tested in order. An empty value is accepted, a value NUM rejects is invalid,
     * and otherwise the digits after the first "." may number at most five. "100" and "100.12345"
     * pass, "100.123456" fails on length, and "1O0" fails as not numeric.
     */
    protected int lbl_CHECK_DECIMAL_TAG() {
        _l(423);
        if (boolVal(op_equal(_T24_TAG_VALUE, "")))
        {
            _l(425);
        } else if (boolVal(NOT((Long.valueOf(NUM(_T24_TAG_VALUE))))))
        {
            _l(427);
            _l(429);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(430);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Decimal value : ", _T24_TAG_VALUE));
        } else if (boolVal(op_gt(LEN((FIELD(_T24_TAG_VALUE, ".", Integer.valueOf(2)))), 5L)))
        {
            _l(432);
            _l(434);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(435);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Decimal part exceeds length : ", _T24_TAG_VALUE));
        }
        _l(437);
        _l(438, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CREDIT_DEBIT_CODE_TAG() {
        _l(447);
        // The value must match CRDT or DBIT as listed. An empty value is left to the mandatory
        // check that callers run just before.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("CRDT", Character.valueOf(jAtVariable.VM)).concat("DBIT"))))))))
        {
            _l(449);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(450);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Credit debit Code : ", _T24_TAG_VALUE));
        }
        _l(451);
        _l(452, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the six header-segment fields into the message base. It then either files
     * _ERROR_MESSAGE as an exception or builds _BASE_ID, and it writes the message base whenever
     * _BASE_ID is non-empty.
     */
    protected int lbl_GENERATE_CAMT_MESSAGE() {
        _l(465);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegAccountId), Integer.valueOf(0), Integer.valueOf(0), _accountID);
        _l(466);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegMessageType), Integer.valueOf(0), Integer.valueOf(0), _messageType);
        _l(467);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegStmtDate), Integer.valueOf(0), Integer.valueOf(0), _statementDate);
        _l(468);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegCompanyId), Integer.valueOf(0), Integer.valueOf(0), _companyID);
        _l(469);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgSegmentCount), Integer.valueOf(0), Integer.valueOf(0), _segmentCount);
        _l(470);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgSegmentId), Integer.valueOf(0), Integer.valueOf(0), _segmentID);
        _l(473);
        // Any error collected by the section checks sends the run to the exception record, so a
        // message with a single bad tag is not keyed here.
        if (boolVal(_ERROR_MESSAGE))
        {
            _l(474);
            _l(476, 180);
            _Sys_PostGlobus = lbl_UPDATE_AC_XML_STMT_EXCEPTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(_MESSAGE_TYPE))
        {
            _l(478);
            _l(480);
            // Header segment of a segmented message: count present, id empty. With account ACC1,
            // type CAMT053, date D1, company CO1 and recipient 7, the key is
            // ACC1-CAMT053-D1-CO1-R7*HDR.
            if (boolVal(op_and(_segmentCount, NOT(_segmentID)))) {
                _l(481);
                // Header segment of a segmented message
                _l(483);
                set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("*").concat("HDR"));
            } else if (boolVal(op_and(_segmentCount, _segmentID))) {
                // Data segment: count and id both present, so segment 2 of the same statement is
                // keyed ACC1-CAMT053-D1-CO1-R7*SEG-2.
                _l(484);
                _l(486);
                set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("*").concat("SEG-").concat(_segmentID));
            } else if (boolVal(NOT(_segmentCount))) {
                // No segment count means one unsegmented message, and its key has no * part.
                _l(487);
                _l(488);
                // CAMT052 base ids carry a unique time
                if (boolVal(op_equal(_MESSAGE_TYPE, "CAMT052"))) {
                    // _MESSAGE_TYPE, not _messageType, picks this branch. The allocated time
                    // follows a further "-", giving ACC1-CAMT052-D1-CO1-R7-T, where T is the value
                    // AllocateUniqueTime returned.
                    _l(489);
                    set(_CURRTIME, "");
                    _l(490);
                    getEB_API().AllocateUniqueTime(_CURRTIME);
                    _l(491);
                    set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("-").concat(_CURRTIME));
                } else {
                    _l(492);
                    // Other unsegmented types use the plain key ACC1-CAMT053-D1-CO1-R7, so two
                    // runs with the same five parts write to the same key.
                    _l(493);
                    set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient));
                }
                _l(494);
            }
            _l(495);
        }
        _l(497);
        _l(499);
        // A write happens only with a non-empty key. On the exception path this call builds no
        // key.
        if (boolVal(_BASE_ID)) {
            _l(500);
            getIX_XmlStmtPrinting().IxMsgBase_Write(_BASE_ID, _R_XML_MSG_BASE);
        }
        _l(501);
        _l(502, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_XML_MESSAGE() {
        // Each run starts with no errors, so only failures found in this call reach
        // lbl_GENERATE_CAMT_MESSAGE.
        _l(511);
        set(_ERROR_MESSAGE, "");
        _l(512);
        // A data segment carries only the transaction summary, the per-code data and the entries.
        // Header, statement, account and balance data go in the header segment.
        if (boolVal(op_and(_segmentID, _segmentCount)))
        {
            _l(514);
            _l(516, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_SUMM_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(517, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(519, 180);
            _Sys_PostGlobus = lbl_PROCESS_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(520, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else if (boolVal(op_and(NOT(_segmentID), _segmentCount)))
        {
            // Header segment: header, statement, account and, except for CAMT054, balance data.
            // The record is then keyed with the *HDR suffix.
            _l(522);
            _l(524, 180);
            _Sys_PostGlobus = lbl_PROCESS_HEADER_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(525, 180);
            _Sys_PostGlobus = lbl_PROCESS_STATEMENT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(526, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(527);
            // fGet(_MESSAGE_TYPE, 1, 7) compares the first seven characters, so CAMT054 and any
            // longer type that starts with it skip the balance section.
            if (boolVal(op_ne(fGet(_MESSAGE_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "CAMT054")))
            {
                _l(529, 180);
                _Sys_PostGlobus = lbl_PROCESS_BALANCE_DATA();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            _l(530);
            _l(531, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else if (boolVal(NOT(_segmentCount)))
        {
            // Unsegmented message: every section in a fixed order, with balances again skipped for
            // CAMT054. Each section refills _ADDTL_TAG_DETS and copies it into the base before the
            // next section starts, so the order of these calls can be changed without mixing up
            // tags.
            _l(533);
            _l(534, 180);
            _Sys_PostGlobus = lbl_PROCESS_HEADER_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(535, 180);
            _Sys_PostGlobus = lbl_PROCESS_STATEMENT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(536, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(537);
            if (boolVal(op_ne(fGet(_MESSAGE_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "CAMT054")))
            {
                _l(539, 180);
                _Sys_PostGlobus = lbl_PROCESS_BALANCE_DATA();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            _l(540);
            _l(542, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_SUMM_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(543, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(545, 180);
            _Sys_PostGlobus = lbl_PROCESS_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(547, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(549);
        _l(550, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Process the Header Data and Additional Tag Data
	 */
	protected int lbl_PROCESS_HEADER_DATA() {
		// Builds the header part of the message base from _HEADER and validates it. Each tag
		// follows one pattern: copy the configured attribute into its message-base field, read it
		// back into _T24_TAG_VALUE, set the name and limits, then run the checks. Any non -1
		// result from a check is returned at once.
		_l(559);
		// Reset
		set(_HEADER_DATA, "");
		_l(562);
		// Copy the header values from the configuration into the message base
		getIX_XmlStmtPrinting();
		// The getter calls whose results are dropped only make sure both components exist in the
		// session cache. The attribute numbers themselves are static constants read through the
		// class names.
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgId, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgid, 0, 0));
		_l(564);
		set(_T24_TAG_NAME,"HeaderData.MsgId");
		_l(565);
		getIX_XmlStmtPrinting();
		set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgId, 0, 0));
		// MsgId is mandatory and 1 to 35 characters long. An empty id adds "Mandatory Tag value
		// Missing", and a 36-character one adds a maximum-length error.
		_l(566);
		set(_TAG_MINIMUM_LENGTH, 1L);
		_l(567);
		set(_TAG_MAXIMUM_LENGTH, 35L);
		_l(568, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(569, 180);
		_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(571);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgRcpNm, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpname, 0, 0));
		_l(573);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgRcptPstlCountry, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecppaddctry, 0, 0));
		_l(575);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrRcptPstlAdrLine, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpaddline, 0, 0));
		_l(577);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdBic, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpidorgidbic, 0, 0));
		// Attribute _HeaderMsgrecporgidotherid carries four values. Values 1 to 4 go in that order
		// to the OtherId, Othercode, OtherPrtry and OtherIssr fields of the message base.
		_l(580);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherid, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 1, 0));
		_l(582);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOthercode, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 2, 0));
		_l(584);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherPrtry, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 3, 0));
		_l(586);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherIssr, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 4, 0));
		_l(588);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrAcXmlStmtId), Integer.valueOf(0), Integer.valueOf(0), getIX_XmlStmtPrinting().getAcXmlStmtId());
		// The statement id is written into the message base and also into _HEADER, so the header
		// record handed to the tag API below already contains it.
		_l(589);
		getIX_Config();
		set(_HEADER, Integer.valueOf(component_IX_Config_14_cl._HeaderAcXmlStmtId), Integer.valueOf(0), Integer.valueOf(0), getIX_XmlStmtPrinting().getAcXmlStmtId());
		_l(591);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrCredtime, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderCredtime, 0, 0));
		// Credtime is mandatory and has no upper limit. The maximum is cleared because only the
		// minimum check runs.
		_l(594);
                set(_T24_TAG_NAME,"HeaderData.Credtime");
		_l(595);
		getIX_XmlStmtPrinting();
		set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrCredtime, 0, 0));
		_l(596);
		set(_TAG_MINIMUM_LENGTH, 1L);
		_l(597);
		set(_TAG_MAXIMUM_LENGTH, "");
		_l(598, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(600);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgpgnpgnbr, 0, 0));
		_l(601);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgpgnlstpgind, 0, 0));
		// Page number and last-page indicator are optional as a pair. When both are empty neither
		// is checked, but once either is present both become mandatory, so a page number with no
		// indicator adds a missing-value error for the indicator.
		_l(604);
		// Validate the pagination tags only when either of them is present
		getIX_XmlStmtPrinting();
		long pageNoPresent = op_ne(get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0), "");
		getIX_XmlStmtPrinting();
		if (boolVal(op_or(pageNoPresent,
			op_ne(get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0), ""))))
		{
			// The page number must also be digits, and the last-page indicator must fit the
			// boolean patterns.
			_l(606);
			set(_T24_TAG_NAME,"HeaderData.MsgPgnpageno");
			_l(607);
			getIX_XmlStmtPrinting();
			set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0));
			_l(608);
			set(_TAG_MINIMUM_LENGTH, 1L);
			_l(609);
			set(_TAG_MAXIMUM_LENGTH, 5L);
			_l(610, 180);
			_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(611, 180);
			_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(613);
			set(_T24_TAG_NAME,"HeaderData.MsgPgnlastpgind");
			_l(614);
			getIX_XmlStmtPrinting();
			set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0));
			_l(615);
			set(_TAG_MINIMUM_LENGTH, 1L);
			_l(616);
			set(_TAG_MAXIMUM_LENGTH, 5L);
			_l(617, 180);
			_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(618, 180);
			_Sys_PostGlobus = lbl_CHECK_BOOLEAN_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(619);
		_l(621);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrAddtlinfo, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderAddinfo, 0, 0));
		// Both tag-API steps run with class HEADER and the full _HEADER record as data.
		_l(624);
		set(_MSG_CLASS, "HEADER");
		_l(625);
		set(_ACTUAL_DATA, _HEADER);
		_l(626, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(627, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Unlike the statement and transaction-summary sections, the header writes its local tags
		// and values even when the API returned nothing, which stores empty strings in both
		// fields.
		_l(629);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrLocalTags), Integer.valueOf(0), Integer.valueOf(0), get(_ADDTL_TAG_DETS, 1L, 0, 0));
		_l(630);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrLocalValues), Integer.valueOf(0), Integer.valueOf(0), get(_ADDTL_TAG_DETS, 2L, 0, 0));
		_l(632, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// START.MAIN
  protected int lbl_PROCESS_STATEMENT_DATA()
	{
		// START.LINES // !ENDCODE
		_l(641);
		set(_STATEMENT_DATA,"");
		// Same copy-then-check pattern as the header, taking values from _STATEMENT_REPORT through
		// the Statement* constants. Id is mandatory and at most 35 characters long.
		_l(643);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtId,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementId,0,0));
		_l(646);set(_T24_TAG_NAME, "StatementData.Id");
		_l(647);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtId,0,0));
		_l(648);set(_TAG_MINIMUM_LENGTH, 1L);
		_l(649);set(_TAG_MAXIMUM_LENGTH, 35L);
		_l(650, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// The creation date-time is mandatory, and no length limit is checked.
		_l(652);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCreDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementCreddttime,0,0));
		_l(655);set(_T24_TAG_NAME, "StatementData.CreDtTm");
		_l(656);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCreDtTm,0,0));
		_l(657);set(_TAG_MINIMUM_LENGTH, 1L);
		_l(658);set(_TAG_MAXIMUM_LENGTH, ""); 
		_l(659, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// ElcSeqNo is optional. With the minimum cleared, only the 18-character maximum and the
		// digits test run, and both ignore an empty value.
		_l(662);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtElcSeqNo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementElecseqnumber,0,0));
		_l(664);set(_T24_TAG_NAME, "StatementData.ElcSeqNo");
		_l(665);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtElcSeqNo,0,0));
		_l(666);set(_TAG_MINIMUM_LENGTH, ""); 
		_l(667);set(_TAG_MAXIMUM_LENGTH, 18L);
		_l(668, 180);
		_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(669, 180);
		_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// CpyDplctInd is copied without any check.
		_l(671);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCpyDplctInd,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementCopydupind,0,0));
		_l(674);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementAddstmtinf,0,0));
		// Additional info is checked only when present, and then only against a 500-character
		// maximum.
		_l(676);if (boolVal(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0), ""))) {
			_l(677);set(_T24_TAG_NAME, "StatementData.Additionalinfo");
			_l(678);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0));
			_l(679);set(_TAG_MINIMUM_LENGTH, "");
			_l(680);set(_TAG_MAXIMUM_LENGTH, 500L);
			_l(681, 180);
			_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(683);

			// LglSeqNo follows the same optional rule as ElcSeqNo: at most 18 digits when it is
			// given.
			_l(685);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLglSeqNo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementLegalseqnumber,0,0));
			_l(687);set(_T24_TAG_NAME, "StatementData.lglSeqNo");
			_l(688);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLglSeqNo,0,0));
			_l(689);set(_TAG_MINIMUM_LENGTH, ""); 
			_l(690);set(_TAG_MAXIMUM_LENGTH, 18L);
			_l(691, 180);
			_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(692, 180);
			_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

		// FrDtTm and ToDtTm are copied into the message base, and no check label runs on them
		// here.
		_l(695);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtFrDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementFrtodtfromdate,0,0));
		_l(696);set(_T24_TAG_NAME, "StatementData.FrDtTm");
		_l(698);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtFrDtTm,0,0));


		_l(700);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtToDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementFrtodttodate,0,0));
		_l(702);set(_T24_TAG_NAME, "StatementData.ToDtTm");
		_l(703);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtToDtTm,0,0));
		// The tag API runs with class STATEMENT on the whole statement record.
		_l(705);set(_MSG_CLASS, "STATEMENT");
		_l(706);set(_ACTUAL_DATA, _STATEMENT_REPORT);
		_l(707, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(708, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Local tags are stored only when the API returned something, so both fields keep the
		// empty value lbl_INITIALISE gave the base when no API ran.
		_l(710);if (boolVal(_ADDTL_TAG_DETS)) {
			_l(711);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLocalTags,0,0,get(_ADDTL_TAG_DETS,1L,0,0));
			_l(712);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLocalValues,0,0,get(_ADDTL_TAG_DETS,2L,0,0));
		}
		_l(713);_l(714, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// END.LINES // !ENDCODE
	}
	protected int lbl_PROCESS_ACCOUNT_DATA()
	{
		// The account is identified by IBAN or by other id, never both. Whichever is chosen is
		// validated, and the other message-base field is blanked.
		_l(723);
		set(_ACCOUNT_DATA,"");
		// Both identifiers are copied first so the choice below can be made from the message-base
		// fields.
		_l(725);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountIdiban,0,0));
		_l(726);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountIdotherid,0,0));
		_l(729);
		// Entered when either identifier is present. With neither, the else branch reports both as
		// missing, which gives two errors.
		if (boolVal(op_or(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0),""),get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0))))
		{
			_l(731);
			// IBAN wins when present. It is checked for at most 34 characters and the 2A2N1X0X
			// pattern, and then other id is cleared even if it was configured.
			if (boolVal(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0),"")))
			{
				_l(732);
				_l(733);
				set(_T24_TAG_NAME,"AccountData.IdIBAN");
				_l(734);
				set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0));
				_l(735);
				set(_TAG_MINIMUM_LENGTH,"");
				_l(736);
				set(_TAG_MAXIMUM_LENGTH,34L);
				_l(737, 180);
				_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(738, 180);
				_Sys_PostGlobus=lbl_CHECK_IBAN_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(739);
				set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			else if (boolVal(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0)))
			{
				// Reached only without an IBAN. Other id is limited to 35 characters, and the IBAN
				// field is cleared.
				_l(741);
				_l(742);
				set(_T24_TAG_NAME,"AccountData.IdOtherId");
				_l(743);
				set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0));
				_l(744);
				set(_TAG_MINIMUM_LENGTH,"");
				_l(745);
				set(_TAG_MAXIMUM_LENGTH,35L);
				_l(746, 180);
				_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(747);
				set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(748);
		}
		else
		{
			// Neither identifier: both names are reported as mandatory failures, so the exception
			// lists AccountData.IdIBAN and AccountData.IdOtherId.
			_l(749);
			_l(751);
			set(_T24_TAG_NAME,"AccountData.IdIBAN");
			_l(752);
			set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0));
			_l(753);
			set(_TAG_MINIMUM_LENGTH,1L);
			_l(754);
			set(_TAG_MAXIMUM_LENGTH,"");
			_l(755, 180);
			_Sys_PostGlobus=lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(757);
			set(_T24_TAG_NAME,"AccountData.IdOtherId");
			_l(758);
			set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0));
			_l(759);
			set(_TAG_MINIMUM_LENGTH,1L);
			_l(760);
			set(_TAG_MAXIMUM_LENGTH,"");
			_l(761, 180);
			_Sys_PostGlobus=lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(763);
		// The currency is optional here, but when given it must be at most three characters and
		// upper case, so "EURO" fails on length and "eur" fails on case.
		_l(765);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctCcy),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountCcy,0,0));
		_l(767);
		set(_T24_TAG_NAME,"AccountData.Ccy");
		_l(768);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctCcy,0,0));
		_l(769);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(770);
		set(_TAG_MAXIMUM_LENGTH,3L);
		_l(771, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(772, 180);
		_Sys_PostGlobus=lbl_CHECK_ALPHA_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(774);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctName),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountName,0,0));
		// The account name is limited to 70 characters, and an empty name is accepted.
		_l(776);
		set(_T24_TAG_NAME,"AccountData.Name");
		_l(777);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctName,0,0));
		_l(778);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(779);
		set(_TAG_MAXIMUM_LENGTH,70L);
		_l(780, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(782);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrAdrLine),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnaddrline,0,0));
		// The owner address allows at most seven lines, one per value.
		_l(784);
		set(_T24_TAG_NAME,"AccountData.OwnrAdrLine");
		_l(785);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrAdrLine,0,0));
		_l(786, 180);
		_Sys_PostGlobus=lbl_CHECK_ADDRESS_LINES_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(789);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrBic),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountServfininstbic,0,0));
		// The servicer BIC must match the six-letter pattern when present. It has no separate
		// length check.
		_l(791);
		set(_T24_TAG_NAME,"AccountData.SvcrBIC");
		_l(792);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrBic,0,0));
		_l(793, 180);
		_Sys_PostGlobus=lbl_CHECK_BIC_CODE_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(796);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrOtherId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountServfininstotherid,0,0));
		// The servicer other id may have at most 35 characters.
		_l(798);
		set(_T24_TAG_NAME,"AccountData.SvcrOtherId");
		_l(799);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrOtherId,0,0));
		_l(800);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(801);
		set(_TAG_MAXIMUM_LENGTH,35L);
		_l(802, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Type code, owner name, postcode, town and country are copied without checks.
		_l(803);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctTpCode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountTypecd,0,0));
		_l(805);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrName),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnname,0,0));
		_l(806);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrPostcode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrpstcd,0,0));
		_l(809);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrTown),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrtwnnme,0,0));
		_l(811);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrCountry),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrctry,0,0));
		// The four organisation-id parts come from values 1 to 4 of attribute 13 of _ACCOUNT,
		// addressed by number rather than through a configuration constant.
		_l(814);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOtherid),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 1,0));
		_l(816);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOthercode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 2,0));
		_l(818);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOthPty),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 3,0));
		_l(820);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOtherIssr),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 4,0));
		// The tag API runs with class ACCOUNT on the whole account record. As for the header, the
		// local tag fields are written even when empty.
		_l(824);
		set(_MSG_CLASS,"ACCOUNT");
		_l(825);
		set(_ACTUAL_DATA,_ACCOUNT);
		_l(826, 180);
		_Sys_PostGlobus=lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(827, 180);
		_Sys_PostGlobus=lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(829);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctLocalTags),Integer.valueOf(0),Integer.valueOf(0),get(_ADDTL_TAG_DETS,1L, 0,0));
		_l(830);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctLocalValues),Integer.valueOf(0),Integer.valueOf(0),get(_ADDTL_TAG_DETS,2L, 0,0));
		_l(832, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS_BALANCE_DATA() {
		_l(841);
		// At least one balance is required. If attribute 1 of _BALANCE is empty, the routine only
		// records BalanceData.TpCode as missing and copies nothing.
		if (boolVal(get(_BALANCE, 1L, 0, 0))) {
			_l(842);
			set(_BALANCE_DATA, "");
			_l(843);
			set(_BALANCE_POS, 0L);
			_l(844);
			// One pass per balance. Each pass copies every field twice, into value n of the
			// message-base field and into attribute n of _BALANCE_DATA at the field's own
			// position, and then validates the message-base copy.
			do {
				_isContinue_ = false;
				
				
				// _BALANCE_POS is raised before it is used, so the first pass reads balance 1.
				_l(845);
				set(_BALANCE_POS, op_add(_BALANCE_POS, 1L));
				_l(846);
				// The local variables in this loop only name the fields and constants passed to
				// set and get. None of them carries state from one statement to the next.
				jVar tpCodeTarget = _BALANCE_TYPE_CODE;
				jVar balanceSource = _BALANCE;
				getIX_Config();
				set(tpCodeTarget,
						get(balanceSource,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				_l(847);
				// The loop stops at the first balance with no type code, so balances after a gap
				// are never read. Type codes X, Y, empty, Z process only X and Y.
				if (_isBreak_ || !boolVal(_BALANCE_TYPE_CODE)) {
					break;
				}
				_l(849);
				jVar msgBaseTp = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer tpCodeMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalTpCode;
				jVar posTpMsg = _BALANCE_POS;
				Integer tpMsgZero = 0;
				jVar balanceTpMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseTp, tpCodeMsgField, posTpMsg, tpMsgZero,
						get(balanceTpMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				// Transposed copy: set(_BALANCE_DATA, n, field, 0) puts balance n in attribute n,
				// so lbl_GET_ADDTL_TAGS_FOR_BALANCE can hand a single balance to the API with
				// get(_BALANCE_DATA, n, 0, 0).
				_l(850);
				jVar balanceDataTp = _BALANCE_DATA;
				jVar posTpData = _BALANCE_POS;
				getIX_Config();
				Integer tpDataField = component_IX_Config_14_cl._BalanceTypecode;
				Integer tpDataZero = 0;
				jVar balanceTpDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataTp, posTpData, tpDataField, tpDataZero,
						get(balanceTpDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				_l(852);
				set(_T24_TAG_NAME, "BalanceData.TpCode");
				_l(853);
				jVar tpValueTarget = _T24_TAG_VALUE;
				jVar msgBaseTpRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(tpValueTarget,
						get(msgBaseTpRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalTpCode),
								_BALANCE_POS, 0));
				// The type code must match one of the ten listed codes, or an Invalid Balance Code
				// error is added. The loop carries on after an error, so every balance before the
				// first gap is validated.
				_l(854);
				if (boolVal(NOT(
						Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("XPCD", Character.valueOf(jAtVariable.VM)).concat("OPAV").concat(jAtVariable.VM).concat("ITAV").concat(jAtVariable.VM).concat("CLAV").concat(jAtVariable.VM).concat("FWAV").concat(jAtVariable.VM).concat("CLBD").concat(jAtVariable.VM).concat("ITBD").concat(jAtVariable.VM).concat("OPBD").concat(jAtVariable.VM).concat("PRCD").concat(jAtVariable.VM).concat("INFO")))))) {
					_l(856);
					set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
							_T24_TAG_NAME);
					_l(857);
					set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
							op_cat("Invalid Balance Code : ", _T24_TAG_VALUE));
				}
				_l(858);
				_l(860);
				jVar msgBaseCcy = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer ccyMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount;
				jVar posCcyMsg = _BALANCE_POS;
				Integer ccyMsgZero = 0;
				jVar balanceCcyMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseCcy, ccyMsgField, posCcyMsg, ccyMsgZero,
						get(balanceCcyMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCcyamount),
								_BALANCE_POS, 0));
				_l(861);
				jVar balanceDataCcy = _BALANCE_DATA;
				jVar posCcyData = _BALANCE_POS;
				getIX_Config();
				Integer ccyDataField = component_IX_Config_14_cl._BalanceCcyamount;
				Integer ccyDataZero = 0;
				jVar balanceCcyDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataCcy, posCcyData, ccyDataField, ccyDataZero,
						get(balanceCcyDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCcyamount),
								_BALANCE_POS, 0));
				_l(862);
				set(_T24_TAG_NAME, "BalanceData.CcyAmount");
				_l(863);
				jVar ccyValueTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyValueTarget,
						get(msgBaseCcyRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
								_BALANCE_POS, 0));
				// CcyAmount is mandatory and is then validated in two parts.
				_l(864);
				set(_TAG_MINIMUM_LENGTH, 1L);
				_l(865);
				set(_TAG_MAXIMUM_LENGTH, "");
				_l(866, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The first three characters are the currency and must pass the upper-case test.
				// For USD100.25 that part is USD.
				_l(868);
				set(_T24_TAG_NAME, "BalanceData.CcyAmount");
				_l(869);
				jVar ccyFieldTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyFGet = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyFieldTarget,
						fGet(get(msgBaseCcyFGet,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
										_BALANCE_POS, 0),
								Integer.valueOf(1), Integer.valueOf(3)));
				_l(870, 180);
				_Sys_PostGlobus = lbl_CHECK_ALPHA_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The rest, from character 4 for up to 99 characters, must be a number with at
				// most five decimals. For USD100.25 that part is 100.25.
				_l(872);
				jVar ccyDecimalTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyDec = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyDecimalTarget,
						fGet(get(msgBaseCcyDec,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
										_BALANCE_POS, 0),
								Integer.valueOf(4), Integer.valueOf(99)));
				_l(873, 180);
				_Sys_PostGlobus = lbl_CHECK_DECIMAL_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The credit/debit indicator is mandatory and must be CRDT or DBIT.
				_l(876);
				jVar msgBaseCdt = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer cdtMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtDbtInd;
				jVar posCdtMsg = _BALANCE_POS;
				Integer cdtMsgZero = 0;
				jVar balanceCdtMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseCdt, cdtMsgField, posCdtMsg, cdtMsgZero,
						get(balanceCdtMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCrdtdbtind),
								_BALANCE_POS, 0));
				_l(877);
				jVar balanceDataCdt = _BALANCE_DATA;
				jVar posCdtData = _BALANCE_POS;
				getIX_Config();
				Integer cdtDataField = component_IX_Config_14_cl._BalanceCrdtdbtind;
				Integer cdtDataZero = 0;
				jVar balanceCdtDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataCdt, posCdtData, cdtDataField, cdtDataZero,
						get(balanceCdtDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCrdtdbtind),
								_BALANCE_POS, 0));
				_l(878);
				set(_T24_TAG_NAME, "BalanceData.CdtDbtInd");
				_l(879);
				jVar cdtValueTarget = _T24_TAG_VALUE;
				jVar msgBaseCdtRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(cdtValueTarget,
						get(msgBaseCdtRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtDbtInd),
								_BALANCE_POS, 0));
				_l(880);
				set(_TAG_MINIMUM_LENGTH, 1L);
				_l(881);
				set(_TAG_MAXIMUM_LENGTH, "");
				_l(882, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(883, 180);
				_Sys_PostGlobus = lbl_CHECK_CREDIT_DEBIT_CODE_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(885);
				jVar msgBaseDate = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer dateMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalDate;
				jVar posDateMsg = _BALANCE_POS;
				Integer dateMsgZero = 0;
				jVar balanceDateMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseDate, dateMsgField, posDateMsg, dateMsgZero,
						get(balanceDateMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceDate),
								_BALANCE_POS, 0));
				_l(886);
				jVar balanceDataDate = _BALANCE_DATA;
				jVar posDateData = _BALANCE_POS;
				getIX_Config();
				Integer dateDataField = component_IX_Config_14_cl._BalanceDate;
				Integer dateDataZero = 0;
				jVar balanceDateDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataDate, posDateData, dateDataField, dateDataZero,
						get(balanceDateDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceDate),
								_BALANCE_POS, 0));
				_l(887);
				set(_T24_TAG_NAME, "BalanceData.Date");
				_l(888);
				jVar dateValueTarget = _T24_TAG_VALUE;
				jVar msgBaseDateRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(dateValueTarget,
						get(msgBaseDateRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalDate),
								_BALANCE_POS, 0));
				// The balance date is mandatory and at most 10 characters long.
				_l(889);
				set(_TAG_MINIMUM_LENGTH, 1L);
				_l(890);
				set(_TAG_MAXIMUM_LENGTH, 10L);
				_l(891, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(892, 180);
				_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The credit-line amount is copied to both places regardless. The inclusion flag
				// and the amount checks run only when an amount is present.
				_l(894);
				jVar msgBaseLine = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer lineMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount;
				jVar posLineMsg = _BALANCE_POS;
				Integer lineMsgZero = 0;
				jVar balanceLineMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseLine, lineMsgField, posLineMsg, lineMsgZero,
						get(balanceLineMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineamount),
								_BALANCE_POS, 0));
				_l(895);
				jVar balanceDataLine = _BALANCE_DATA;
				jVar posLineData = _BALANCE_POS;
				getIX_Config();
				Integer lineDataField = component_IX_Config_14_cl._BalanceCredlineamount;
				Integer lineDataZero = 0;
				jVar balanceLineDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataLine, posLineData, lineDataField, lineDataZero,
						get(balanceLineDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineamount),
								_BALANCE_POS, 0));
				_l(896);
				jVar msgBaseLineCheck = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				// With an amount, the inclusion flag becomes mandatory and must fit the boolean
				// patterns. The amount itself is checked for at most 21 characters, an upper-case
				// three-letter currency and at most five decimals.
				if (boolVal(
						op_ne(get(msgBaseLineCheck,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
										_BALANCE_POS, 0),
								""))) {
					_l(899);
					jVar msgBaseIncl = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					Integer inclMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineIncl;
					jVar posInclMsg = _BALANCE_POS;
					Integer inclMsgZero = 0;
					jVar balanceInclMsgSrc = _BALANCE;
					getIX_Config();
					set(msgBaseIncl, inclMsgField, posInclMsg, inclMsgZero,
							get(balanceInclMsgSrc,
									Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineincl),
									_BALANCE_POS, 0));
					_l(900);
					jVar balanceDataIncl = _BALANCE_DATA;
					jVar posInclData = _BALANCE_POS;
					getIX_Config();
					Integer inclDataField = component_IX_Config_14_cl._BalanceCredlineincl;
					Integer inclDataZero = 0;
					jVar balanceInclDataSrc = _BALANCE;
					getIX_Config();
					set(balanceDataIncl, posInclData, inclDataField, inclDataZero,
							get(balanceInclDataSrc,
									Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineincl),
									_BALANCE_POS, 0));
					_l(901);
					set(_T24_TAG_NAME, "BalanceData.CdtLineIncl");
					_l(902);
					jVar inclValueTarget = _T24_TAG_VALUE;
					jVar msgBaseInclRead = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(inclValueTarget,
							get(msgBaseInclRead,
									Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineIncl),
									_BALANCE_POS, 0));
					_l(903);
					set(_TAG_MINIMUM_LENGTH, 1L);
					_l(904);
					set(_TAG_MAXIMUM_LENGTH, 5L);
					_l(905, 180);
					_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(906, 180);
					_Sys_PostGlobus = lbl_CHECK_BOOLEAN_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(908);
					set(_T24_TAG_NAME, "BalanceData.CdtLineAmount");
					_l(909);
					jVar lineValueTarget = _T24_TAG_VALUE;
					jVar msgBaseLineRead = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineValueTarget,
							get(msgBaseLineRead,
									Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
									_BALANCE_POS, 0));
					_l(910);
					set(_TAG_MINIMUM_LENGTH, 1L);
					_l(911);
					set(_TAG_MAXIMUM_LENGTH, 21L);
					_l(912, 180);
					_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(914);
					set(_T24_TAG_NAME, "BalanceData.CdtLineAmount");
					_l(915);
					jVar lineFieldTarget = _T24_TAG_VALUE;
					jVar msgBaseLineFGet = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineFieldTarget,
							fGet(get(msgBaseLineFGet,
											Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
											_BALANCE_POS, 0),
									Integer.valueOf(1), Integer.valueOf(3)));
					_l(916, 180);
					_Sys_PostGlobus = lbl_CHECK_ALPHA_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(918);
					jVar lineDecimalTarget = _T24_TAG_VALUE;
					jVar msgBaseLineDec = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineDecimalTarget,
							fGet(get(msgBaseLineDec,
											Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
											_BALANCE_POS, 0),
									Integer.valueOf(4), Integer.valueOf(99)));
					_l(919, 180);
					_Sys_PostGlobus = lbl_CHECK_DECIMAL_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(920);
				// Per-balance local tags: the API receives only this balance's attribute of
				// _BALANCE_DATA.
				_l(924, 180);
				_Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(926);
				// Local tags go into value n of the balance local-tag fields, beside the other
				// data of the same balance.
				if (boolVal(_ADDTL_TAG_DETS)) {
					_l(927);
					jVar msgBaseLocal = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(msgBaseLocal,
							Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalLocalTags),
							_BALANCE_POS, Integer.valueOf(0), get(_ADDTL_TAG_DETS, 1L, 0, 0));
					_l(928);
					jVar msgBaseLocalVals = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(msgBaseLocalVals,
							Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalLocalValues),
							_BALANCE_POS, Integer.valueOf(0), get(_ADDTL_TAG_DETS, 2L, 0, 0));
				}
				_l(929);
				_l(930);
			} while (!_isBreak_ && _loop_);

			// The loop flags are restored once the loop ends, so later loops start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// No first balance: one error is recorded under the fixed name BalanceData.TpCode, and
			// no balance fields are written.
			_l(931);
			_l(932);
			set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					"BalanceData.TpCode");
			_l(933);
			set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
					"Missing mandatory tag value");
		}
		_l(934);
		_l(935, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Sets class BALANCE and the nth balance's attribute of _BALANCE_DATA as data, then runs both
     * tag steps. The caller reads the result back from _ADDTL_TAG_DETS.
     */
    protected int lbl_GET_ADDTL_TAGS_FOR_BALANCE() {
        _l(944);
        set(_ADDTL_TAG_DETS, "");
        _l(945);
        set(_MSG_CLASS, "BALANCE");
        _l(946);
        set(_ACTUAL_DATA, get(_BALANCE_DATA, _BALANCE_POS, 0, 0));
        _l(947, 180);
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
        // Copies eight totals from _TRANSACTION_SUMMARY into the message base with no checks.
        // Unlike the other sections, the source attribute numbers come from the printing
        // component's _Txnsumm* constants rather than from IX_Config.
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
        // The class name contains a space, so the configured class must read TXN SUMMARY once it
        // is upper-cased.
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
        // Local tags are stored only when the API returned something.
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

    /**
     * Only clears _TXN_ENTRY_PER_TXN_CODE_DATA and writes nothing to the message base. Both
     * callers still run it between the summary and the entries.
     */
    protected int lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA() {
        _l(987);
        set(_TXN_ENTRY_PER_TXN_CODE_DATA, "");
        _l(988, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Files _ERROR_MESSAGE as a statement exception. The exception id is derived from the
     * statement id. The record is read, stamped with status, source, tag errors, statement date,
     * audit fields, company and department, and written back under the same id.
     */
    protected int lbl_UPDATE_AC_XML_STMT_EXCEPTION() {
        // The statement id is split on "*": part 1 is the statement data id and part 2 the DE
        // address id. For S1*A-C2 the data id is S1 and the address id is A-C2.
        _l(998);
        set(_AC_XML_STMT_DATA_ID, FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(), "*", 1));
        _l(1000);
        set(_DE_ADDRESS_ID, FIELDS(getIX_XmlStmtPrinting().getAcXmlStmtId(), "*", 2));
        // The second "-" field of the address id is appended when present, so the example gives
        // S1-C2. Without a "*" part, or without a "-" in it, the exception id is just the data id.
        _l(1001);
        set(_Customer_carrier_addr, FIELDS(_DE_ADDRESS_ID, "-", 2));
        _l(1002);
        if (boolVal(_Customer_carrier_addr)) {
            _l(1003);
            set(_AC_XML_STMT_EXCEPTION_ID_LOC, op_cat(_AC_XML_STMT_DATA_ID, "-").concat(_Customer_carrier_addr));
        } else {
            _l(1004);
            _l(1005);
            set(_AC_XML_STMT_EXCEPTION_ID_LOC, _AC_XML_STMT_DATA_ID);
        }
        _l(1006);
        // The record and both status fields are cleared before the read, so nothing from an
        // earlier exception in this runtime carries into it.
        _l(1007);
        set(_R_AC_XML_STMT_EXCEPTION, "");
        _l(1008);
        set(_YERR, "");
        _l(1009);
        set(_RETRY, "");
        // The read passes _YERR and _RETRY for its status. The routine updates and writes the
        // record whatever they hold.
        _l(1010);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting().AcXmlStmtException_ReadU(_AC_XML_STMT_EXCEPTION_ID_LOC, _YERR, _RETRY));
        // Status ERROR and source DATA.ASSEMBLY are the same for every exception filed here.
        _l(1012);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMessageStatus, 0, 0, "ERROR");
        _l(1013);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpErrorSource, 0, 0, "DATA.ASSEMBLY");
        // LOWER demotes the value marks of attributes 1 and 2 to sub-value marks. The whole list
        // of failed tag names, and the list of messages, then each fit into one field of the
        // exception record in matching order.
        _l(1014);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpTagName, 0, 0, LOWER(get(_ERROR_MESSAGE, 1L, 0, 0)));
        _l(1015);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpTagErrorMessage, 0, 0, LOWER(get(_ERROR_MESSAGE, 2L, 0, 0)));
        // The statement date is the second "-" field of the part before the first ".". For an id
        // P-Q.R.S it is Q, and the company code set below is S, the third "." field.
        _l(1016);
        set(_ACCOUNT_STATEMENT_DATE, FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC, ".", 1, 1));
        _l(1017);
        set(_ACCOUNT_STATEMENT_DATE, FIELD(_ACCOUNT_STATEMENT_DATE, "-", 2, 1));
        _l(1018);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpStmtDate, 0, 0, _ACCOUNT_STATEMENT_DATE);
        // Stores the current TIMEDATE text in the system tables. The date-time field below takes
        // hours and minutes from its first characters, which read hh:mm.
        _l(1019);
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(1020);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpRecordStatus, 0, 0, "");
        // Adds one to the current number. An empty number on a new record counts as 0, so the
        // first exception gets 1.
        _l(1021);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo, 0, 0, op_add(get(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo, 0, 0), 1L));
        // Inputter and authoriser are both set to the terminal number and operator joined by an
        // underscore.
        _l(1022);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        // For the YYMMDDHHMM order to come out, _X must read mm-dd-yyyy: characters 9-10 give the
        // last two digits of the year, 1-2 the month and 4-5 the day. Hours and minutes are
        // characters 1-2 and 4-5 of the stored time stamp.
        _l(1023);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        _l(1024);
        // date and time stamp as YYMMDDHHMM
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDateTime, 0, 0, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
        _l(1025);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1026);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCoCode, 0, 0, FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC, ".", 3, 1));
        // The department code is read from the current user record through the EB.Security field
        // constant.
        _l(1028);
        set(_R_AC_XML_STMT_EXCEPTION, getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        _l(1030);
        // Written under the same id it was read with.
        getIX_XmlStmtPrinting().AcXmlStmtException_Write(_AC_XML_STMT_EXCEPTION_ID_LOC, _R_AC_XML_STMT_EXCEPTION);
        _l(1032, 257);
    	_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the entry, batch and transaction-detail parts of the message base, one entry per
     * pass. Per-entry data comes from attribute _ENTRY_POS of _ENTRY, _ENTRY_DETAILS and
     * _TRANSACTION_DETAILS and is stored at value _ENTRY_POS of the message-base fields. No check
     * label runs in this routine; only the tag APIs see the data.
     */
    protected int lbl_PROCESS_ENTRY_DATA() {
        _l(1042);
        set(_ENTRY_DATA, "");
        _l(1043);
        set(_ENTRY_POS, 0L);
        _l(1044);
        set(_ENTRY_LOC_TAGS_DETS, "");
        _l(1045);
        set(_BATCH_LOC_TAGS_DETS, "");
        _l(1046);
        set(_TXNDETS_WITH_ADDTL_TAGS, "");
        _l(1047);
        set(_MSG_CLASS, "");
        _l(1048);
        set(_ACTUAL_DATA, "");
        _l(1049);
        set(_ENTRY_ID, "");
        _l(1050);
        // one pass per entry until an empty entry is reached
        do {
            _isContinue_ = false;
            _l(1051);
            set(_ENTRY_POS, op_add(_ENTRY_POS, 1L));
            _l(1052);
            // The end test looks only at value 1 of the entry's attribute, so an entry whose first
            // field is empty ends the loop even when later entries exist.
            if (_isBreak_ || !boolVal(get(_ENTRY, _ENTRY_POS, 1, 0))) {
                break;
            }
            // Entry id for the API calls below, taken from the list lbl_INITIALISE built.
            _l(1054);
            set(_ENTRY_ID, get(_ENTRY_IDS_LIST, _ENTRY_POS, 0, 0));
            // Sixteen entry fields are copied one by one from the entry's values, addressed by the
            // printing component's _Entry* constants.
            _l(1058);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntCcyAmount, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryCcyamount, 0));
            _l(1059);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntCdtDbtInd, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0));
            _l(1060);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntStatus, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryStatus, 0));
            _l(1061);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxPrtrycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0));
            _l(1062);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxPrtryIssuer, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0));
            _l(1063);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryRef, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryEntryref, 0));
            _l(1064);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntRevInd, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryRevind, 0));
            _l(1065);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBookDate, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBookdate, 0));
            _l(1066);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntValueDate, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryValuedate, 0));
            _l(1067);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntSvcrRef, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0));
            _l(1068);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntAddEntryInfo, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0));
            _l(1069);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxDomncode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0));
            _l(1071);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxFmlycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0));
            _l(1072);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxSubFmlycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0));
            _l(1073);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntTechInptCode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0));
            _l(1074);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntTechInptPrtry, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0));
            // Five batch fields come from the entry's attribute in _ENTRY_DETAILS.
            _l(1075);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchMsgId, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0));
            _l(1076);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchPmtInfInd, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0));
            _l(1077);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchNbOfTxs, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0));
            _l(1078);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchCcyAmt, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0));
            _l(1079);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchCdtDbtInd, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0));
            // Batch local tags are fetched for each entry with the entry's _ENTRY_DETAILS
            // attribute as data, and stored only when something was returned.
            _l(1084, 180);
            _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_BATCH();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1085);
            if (boolVal(_BATCH_LOC_TAGS_DETS)) {
                _l(1086);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchLocalTags, _ENTRY_POS, 0, get(_BATCH_LOC_TAGS_DETS, 1L, 0, 0));
                _l(1087);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchLocalValues, _ENTRY_POS, 0, get(_BATCH_LOC_TAGS_DETS, 2L, 0, 0));
            }
            _l(1088);
            _l(1093);
            // When the whole transaction-details parameter is empty, this entry's TxnDetAllInfo
            // value is blanked and the transaction loop is skipped.
            if (boolVal(op_equal(_TRANSACTION_DETAILS, ""))) {
                _l(1094);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnDetAllInfo, _ENTRY_POS, 0, "");
            } else {
                _l(1096);
                // RAISE lifts this entry's delimiters one level, so value marks become attribute
                // marks and sub-value marks become value marks. The result has one attribute per
                // field, one value per transaction and sub-values for repeated items, which is how
                // every read below indexes it. The ampersand must be escaped first. Otherwise the
                // ampersands added for &lt;, &gt; and &quot; would be escaped again, turning "<"
                // into "&amp;lt;".
                _l(1097);
                set(_TRANSACTION_DETAILS_DATA, RAISE(get(_TRANSACTION_DETAILS, _ENTRY_POS, 0, 0)));
                // field values are written as XML character data
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "&", "&amp;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "<", "&lt;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, ">", "&gt;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "\"", "&quot;"));
                // The transaction count is one more than the value marks in attribute 1 of the
                // raised data, so attribute 1 must carry a value for every transaction, empty or
                // not. Three transactions A, B and C give 2 marks and a count of 3. An entry with
                // no details still counts 1 and makes one pass.
                _l(1098);
                set(_COUNT_TRANSACTION_DETAILS, COUNT(get(_TRANSACTION_DETAILS_DATA, 1L, 0, 0), jAtVariable.VM) + 1L);
                _l(1099);
                // One pass per transaction. The loop position is copied into _TXN_DET_POS, and the
                // next position is taken from it, as in a FOR ... NEXT loop.
                for ( jVar txnDetLoop=jVarFactory.get(1) ; _TestFor_(txnDetLoop, _COUNT_TRANSACTION_DETAILS, 1L);) {
                    set(_TXN_DET_POS, txnDetLoop);
                    {
                        _isContinue_ = false;
                        _l(1100, 180);
                        // Clears the per-transaction groups and fragment and gathers the groups
                        // again for this transaction before any tag is built.
                        _Sys_PostGlobus = lbl_INITIALISE_TXN_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1104);
                        // In this loop each wrapper element's opening and closing tags are guarded
                        // by the same test, so they come in pairs. Here <Refs> starts the fragment
                        // when any reference is present.
                        if (boolVal(op_ne(_TXN_REF_DETAILS, ""))) {
                            _l(1105);
                            set(_TXN_DETAILS_DATA, "<Refs>");
                        }
                        _l(1106);
                        _l(1108);
                        // Each reference is added as a simple element only when present, in the
                        // order MsgId, AcctSvcrRef, PmtInfId, InstrId, EndToEndId, TxId, MndtId,
                        // ChqNb.
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid, _TXN_DET_POS, 0))) {
                            _l(1109);
                            _TXN_DETAILS_DATA.concat("<MsgId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid, _TXN_DET_POS, 0)).concat("</MsgId>");
                        }
                        _l(1110);
                        _l(1112);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefacctservref, _TXN_DET_POS, 0))) {
                            _l(1113);
                            _TXN_DETAILS_DATA.concat("<AcctSvcrRef>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefacctservref, _TXN_DET_POS, 0)).concat("</AcctSvcrRef>");
                        }
                        _l(1114);
                        _l(1116);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, _TXN_DET_POS, 0))) {
                            _l(1117);
                            _TXN_DETAILS_DATA.concat("<PmtInfId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, _TXN_DET_POS, 0)).concat("</PmtInfId>");
                        }
                        _l(1118);
                        _l(1120);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefinstid, _TXN_DET_POS, 0))) {
                            _l(1121);
                            _TXN_DETAILS_DATA.concat("<InstrId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefinstid, _TXN_DET_POS, 0)).concat("</InstrId>");
                        }
                        _l(1122);
                        _l(1124);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefendtoendid, _TXN_DET_POS, 0))) {
                            _l(1125);
                            _TXN_DETAILS_DATA.concat("<EndToEndId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefendtoendid, _TXN_DET_POS, 0)).concat("</EndToEndId>");
                        }
                        _l(1126);
                        _l(1128);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReftranid, _TXN_DET_POS, 0))) {
                            _l(1129);
                            _TXN_DETAILS_DATA.concat("<TxId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReftranid, _TXN_DET_POS, 0)).concat("</TxId>");
                        }
                        _l(1130);
                        _l(1132);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmandtid, _TXN_DET_POS, 0))) {
                            _l(1133);
                            _TXN_DETAILS_DATA.concat("<MndtId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmandtid, _TXN_DET_POS, 0)).concat("</MndtId>");
                        }
                        _l(1134);
                        _l(1136);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefchqnbr, _TXN_DET_POS, 0))) {
                            _l(1137);
                            _TXN_DETAILS_DATA.concat("<ChqNb>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefchqnbr, _TXN_DET_POS, 0)).concat("</ChqNb>");
                        }
                        _l(1138);
                        _l(1140);
                        // The proprietary reference wrapper opens when either its type or its
                        // reference is present, and closes on the same test.
                        if (boolVal(op_or(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)))) {
                            _l(1141);
                            _TXN_DETAILS_DATA.concat("<Prtry>");
                        }
                        _l(1142);
                        _l(1143);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0))) {
                            _l(1144);
                            _TXN_DETAILS_DATA.concat("<Tp>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0)).concat("</Tp>");
                        }
                        _l(1145);
                        _l(1147);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0))) {
                            _l(1148);
                            _TXN_DETAILS_DATA.concat("<Ref>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)).concat("</Ref>");
                        }
                        _l(1149);
                        _l(1151);
                        if (boolVal(op_or(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)))) {
                            _l(1152);
                            _TXN_DETAILS_DATA.concat("</Prtry>");
                        }
                        _l(1153);
                        _l(1155);
                        if (boolVal(op_ne(_TXN_REF_DETAILS, ""))) {
                            _l(1156);
                            _TXN_DETAILS_DATA.concat("</Refs>");
                        }
                        _l(1157);
                        _l(1164);
                        // The amount block opens when the gathered amount group is non-empty, when
                        // an instructed amount exists, or when a proprietary type has an amount.
                        if (boolVal(op_or(op_or(op_ne(_TXN_AMT_DETAILS, ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), "")), op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, 0), ""), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, 0))))) {
                            _l(1166);
                            _TXN_DETAILS_DATA.concat("<AmtDtls>");
                            _l(1168);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), ""))) {
                                // For an instructed amount EUR1250.50 the element reads <Amt
                                // Ccy="EUR">1250.50</Amt>.
                                _l(1169);
                                _TXN_DETAILS_DATA.concat("<InstdAmt>");
                                _l(1170);
                                // amounts hold the currency code in their first three characters
                                _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), 4, 99)).concat("</Amt>");
                                _l(1171);
                                _TXN_DETAILS_DATA.concat("</InstdAmt>");
                            }
                            _l(1172);
                            // The five exchange fields are appended after the ones
                            // lbl_ASSIGN_REQD_VALUES already put in _TXN_AMT_DETAILS, so the TxAmt
                            // test below sees a non-empty group whenever the transaction amount or
                            // any exchange field is set.
                            _l(1174);
                            // position -1 appends a new field
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, _TXN_DET_POS, 0));
                            _l(1175);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0));
                            _l(1176);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0));
                            _l(1177);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, _TXN_DET_POS, 0));
                            _l(1178);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0));
                            _l(1180);
                            // TxAmt wraps the transaction amount, split into currency and figure
                            // in the same way. CcyXchg is added inside it only when some exchange
                            // field exists.
                            if (boolVal(op_ne(_TXN_AMT_DETAILS, ""))) {
                                _l(1181);
                                _TXN_DETAILS_DATA.concat("<TxAmt>");
                                _l(1182);
                                _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, _TXN_DET_POS, 0), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, _TXN_DET_POS, 0), 4, 99)).concat("</Amt>");
                                _l(1183);
                                if (boolVal(op_ne(_TXN_AMT_CCY_DETAILS, ""))) {
                                    _l(1184);
                                    _TXN_DETAILS_DATA.concat("<CcyXchg>");
                                    // SrcCcy and XchgRate are written whenever the exchange block
                                    // opens, while target currency, unit currency and contract id
                                    // are written only when present.
                                    _l(1186);
                                    _TXN_DETAILS_DATA.concat("<SrcCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, _TXN_DET_POS, 0)).concat("</SrcCcy>");
                                    _l(1188);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0), ""))) {
                                        _l(1189);
                                        _TXN_DETAILS_DATA.concat("<TrgtCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0)).concat("</TrgtCcy>");
                                    }
                                    _l(1190);
                                    _l(1191);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0), ""))) {
                                        _l(1192);
                                        _TXN_DETAILS_DATA.concat("<UnitCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0)).concat("</UnitCcy>");
                                    }
                                    _l(1193);
                                    _l(1195);
                                    _TXN_DETAILS_DATA.concat("<XchgRate>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, _TXN_DET_POS, 0)).concat("</XchgRate>");
                                    _l(1197);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0), ""))) {
                                        _l(1198);
                                        _TXN_DETAILS_DATA.concat("<CtrctId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0)).concat("</CtrctId>");
                                    }
                                    _l(1199);
                                    _l(1200);
                                    _TXN_DETAILS_DATA.concat("</CcyXchg>");
                                }
                                _l(1201);
                                _l(1202);
                                _TXN_DETAILS_DATA.concat("</TxAmt>");
                            }
                            _l(1203);
                            _l(1206);
                            set(_PRTRY_CNT, "");
                            _l(1207);
                            set(_PRT_CNT, "");
                            // Proprietary amounts repeat by sub-value. _PRTRY_CNT is the number of
                            // types, and sub-value k of the type and amount fields forms one
                            // PrtryAmt. Types T1 and T2 with amounts USD5 and empty write only the
                            // first.
                            _l(1208);
                            set(_PRTRY_CNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1209);
                            for ( jVar prtryLoop=jVarFactory.get(1) ; _TestFor_(prtryLoop, _PRTRY_CNT, 1L);) {
                                set(_PRT_CNT, prtryLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1210);
                                    if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, _PRT_CNT), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), "")))) {
                                        _l(1211);
                                        _TXN_DETAILS_DATA.concat("<PrtryAmt>");
                                        _l(1212);
                                        _TXN_DETAILS_DATA.concat("<Tp>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, _PRT_CNT)).concat("</Tp>");
                                        _l(1213);
                                        _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), 4, 99)).concat("</Amt>");
                                        _l(1216);
                                        // A per-amount exchange block needs both a source currency
                                        // and a rate at the same sub-value. Each inner element is
                                        // then written only when present.
                                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT), "")))) {
                                            _l(1217);
                                            _TXN_DETAILS_DATA.concat("<CcyXchg>");
                                            _l(1218);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1219);
                                                _TXN_DETAILS_DATA.concat("<SrcCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT)).concat("</SrcCcy>");
                                            }
                                            _l(1220);
                                            _l(1221);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1222);
                                                _TXN_DETAILS_DATA.concat("<TrgtCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, _TXN_DET_POS, _PRT_CNT)).concat("</TrgtCcy>");
                                            }
                                            _l(1223);
                                            _l(1224);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1225);
                                                _TXN_DETAILS_DATA.concat("<UnitCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, _TXN_DET_POS, _PRT_CNT)).concat("</UnitCcy>");
                                            }
                                            _l(1226);
                                            _l(1227);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1228);
                                                _TXN_DETAILS_DATA.concat("<XchgRate>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT)).concat("</XchgRate>");
                                            }
                                            _l(1229);
                                            _l(1230);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1231);
                                                _TXN_DETAILS_DATA.concat("<CtrctId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, _TXN_DET_POS, _PRT_CNT)).concat("</CtrctId>");
                                            }
                                            _l(1232);
                                            _l(1233);
                                            _TXN_DETAILS_DATA.concat("</CcyXchg>");
                                        }
                                        _l(1234);
                                        _l(1236);
                                        _TXN_DETAILS_DATA.concat("</PrtryAmt>");
                                    }
                                    _l(1237);
                                }
                                _l(1238);
                                set(prtryLoop, _PRT_CNT);
                                set(prtryLoop, _inc2(_PRT_CNT, 1L));
                            }
                            // The loop flags are restored after the proprietary-amount loop,
                            // before the amount block closes.
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1239);
                            _TXN_DETAILS_DATA.concat("</AmtDtls>");
                        }
                        _l(1240);
                        _l(1244);
                        // The BkTxCd wrapper depends on the bank-transaction-code group gathered
                        // earlier, and its closing tag below uses the same test.
                        if (boolVal(_TXN_BKTXCD_DETAILS)) {
                            _l(1245);
                            _TXN_DETAILS_DATA.concat("<BkTxCd>");
                        }
                        _l(1246);
                        _l(1251);
                        set(_TXN_DOMN, "");
                        _l(1252);
                        set(_TXN_FMLY, "");
                        _l(1253);
                        set(_TXN_SUBFMLY, "");
                        // Domain, family and subfamily start from their own fields, and the split
                        // below fills only the ones left empty.
                        _l(1254);
                        set(_TXN_DOMN, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0));
                        _l(1255);
                        set(_TXN_FMLY, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktranfamily, _TXN_DET_POS, 0));
                        _l(1256);
                        set(_TXN_SUBFMLY, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktransubfamily, _TXN_DET_POS, 0));
                        _l(1258);
                        // a domain written as DOMAIN*FAMILY*SUBFAMILY is split into its parts
                        if (boolVal(INDEX(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 1))) {
                            _l(1259);
                            set(_TXN_DOMN, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 1, 1));
                        }
                        _l(1260);
                        _l(1261);
                        // Fallbacks: with empty family and subfamily fields, a domain of D1*F1*S1
                        // gives family F1 and subfamily S1. A family given in its own field is
                        // kept.
                        if (boolVal(NOT(_TXN_FMLY))) {
                            _l(1262);
                            set(_TXN_FMLY, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 2, 1));
                        }
                        _l(1263);
                        _l(1264);
                        if (boolVal(NOT(_TXN_SUBFMLY))) {
                            _l(1265);
                            set(_TXN_SUBFMLY, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 3, 1));
                        }
                        _l(1266);
                        _l(1268);
                        // Nesting follows the data. Fmly is written only inside a Domn, and
                        // SubFmlyCd only inside a Fmly, so a subfamily with no family does not
                        // appear.
                        if (boolVal(_TXN_DOMN)) {
                            _l(1269);
                            _TXN_DETAILS_DATA.concat("<Domn>");
                            _l(1270);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(_TXN_DOMN).concat("</Cd>");
                            _l(1271);
                            if (boolVal(_TXN_FMLY)) {
                                _l(1272);
                                _TXN_DETAILS_DATA.concat("<Fmly>");
                                _l(1273);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(_TXN_FMLY).concat("</Cd>");
                                _l(1274);
                                if (boolVal(_TXN_SUBFMLY)) {
                                    _l(1275);
                                    _TXN_DETAILS_DATA.concat("<SubFmlyCd>").concat(_TXN_SUBFMLY).concat("</SubFmlyCd>");
                                }
                                _l(1276);
                                _l(1277);
                                _TXN_DETAILS_DATA.concat("</Fmly>");
                            }
                            _l(1278);
                            _l(1279);
                            _TXN_DETAILS_DATA.concat("</Domn>");
                        }
                        _l(1280);
                        _l(1281);
                        // Proprietary code: with both code and issuer, one Prtry holds both. With
                        // only one of them, a Prtry holds just that one.
                        if (boolVal(op_and(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)))) {
                            _l(1282);
                            _TXN_DETAILS_DATA.concat("<Prtry>");
                            _l(1283);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1284);
                            _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            _l(1285);
                            _TXN_DETAILS_DATA.concat("</Prtry>");
                        } else {
                            _l(1286);
                            _l(1287);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0))) {
                                _l(1288);
                                _TXN_DETAILS_DATA.concat("<Prtry>");
                                _l(1289);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1290);
                                _TXN_DETAILS_DATA.concat("</Prtry>");
                            }
                            _l(1291);
                            _l(1292);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0))) {
                                _l(1293);
                                _TXN_DETAILS_DATA.concat("<Prtry>");
                                _l(1294);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)).concat("</Issr>");
                                _l(1295);
                                _TXN_DETAILS_DATA.concat("</Prtry>");
                            }
                            _l(1296);
                        }
                        _l(1297);
                        _l(1299);
                        if (boolVal(_TXN_BKTXCD_DETAILS)) {
                            _l(1300);
                            _TXN_DETAILS_DATA.concat("</BkTxCd>");
                        }
                        _l(1301);
                        _l(1305);
                        // RltdPties wraps debtor, debtor account, ultimate debtor, creditor,
                        // creditor account and ultimate creditor. It opens when the combined
                        // related-party group is non-empty.
                        if (boolVal(_TXN_RLTD_DETAILS)) {
                            _l(1306);
                            _TXN_DETAILS_DATA.concat("<RltdPties>");
                        }
                        _l(1307);
                        _l(1309);
                        if (boolVal(_TXN_RLTD_DBTR_DETAILS)) {
                            _l(1310);
                            _TXN_DETAILS_DATA.concat("<Dbtr>");
                        }
                        _l(1311);
                        _l(1313);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, _TXN_DET_POS, 0))) {
                            _l(1314);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1315);
                        _l(1317);
                        // Postal address: with both country and lines, one PstlAdr holds the
                        // country and every line. With only one of them, a PstlAdr holds just that
                        // part. The same three-way split is repeated for the ultimate debtor,
                        // creditor and ultimate creditor.
                        if (boolVal(op_and(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0)))) {
                            _l(1318);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1319);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1320);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            // Address lines are sub-values, and the loop writes one AdrLine per
                            // sub-value, so lines L1, L2 and L3 give three AdrLine elements.
                            _l(1321);
                            for ( jVar dbtrAddrLoop=jVarFactory.get(1) ; _TestFor_(dbtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, dbtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1322);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1323);
                                set(dbtrAddrLoop, _ADDR_POS);
                                set(dbtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1324);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1325);
                            _l(1326);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0))) {
                                _l(1327);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1328);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1329);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1330);
                            _l(1331);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0))) {
                                _l(1332);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1333);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1334);
                                for ( jVar dbtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(dbtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, dbtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1335);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1336);
                                    set(dbtrAddr2Loop, _ADDR_POS);
                                    set(dbtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1337);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1338);
                        }
                        _l(1339);
                        _l(1341);
                        // The Id wrapper opens when either the organisation-id or private-id group
                        // has data. Inside it, an organisation id is preferred, and the private id
                        // is written only when there is none.
                        if (boolVal(op_or(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_DBTR_PVTID_DETS, "")))) {
                            _l(1342);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1343);
                        _l(1345);
                        // OrgId holds an optional BICOrBEI and an Othr block. The scheme name uses
                        // the code when present and the proprietary value otherwise.
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""))) {
                            _l(1346);
                            _l(1348);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1349);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1350);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1351);
                            _l(1352);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1354);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1355);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1356);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1357);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1358);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1359);
                                _l(1360);
                                if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, _TXN_DET_POS, 0))) {
                                    _l(1361);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1362);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1363);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1364);
                            }
                            _l(1365);
                            _l(1367);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, _TXN_DET_POS, 0))) {
                                _l(1368);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1369);
                            _l(1371);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1372);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(op_ne(_TXN_RLTD_DBTR_PVTID_DETS, ""))) {
                            _l(1374);
                            _l(1376);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            _l(1378);
                            // DtAndPlcOfBirth opens when any of the four birth fields has data,
                            // and closes on the same four-way test.
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0), "")))) {
                                _l(1379);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1380);
                            _l(1382);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0))) {
                                _l(1383);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1384);
                            _l(1386);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0))) {
                                _l(1387);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1388);
                            _l(1390);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0))) {
                                _l(1391);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1392);
                            _l(1394);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0))) {
                                _l(1395);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1396);
                            _l(1398);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0), "")))) {
                                _l(1399);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1400);
                            _l(1402);
                            // The private Othr block opens when any of id, scheme code, scheme
                            // proprietary value or issuer is present.
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0), "")))) {
                                _l(1403);
                                _TXN_DETAILS_DATA.concat("<Othr>");
                            }
                            _l(1404);
                            _l(1406);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0))) {
                                _l(1407);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1408);
                            _l(1410);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1411);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1412);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1413);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1414);
                                _l(1415);
                                if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0))) {
                                    _l(1416);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1417);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1418);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1419);
                            }
                            _l(1420);
                            _l(1422);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0))) {
                                _l(1423);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1424);
                            _l(1426);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0), "")))) {
                                _l(1427);
                                _TXN_DETAILS_DATA.concat("</Othr>");
                            }
                            _l(1428);
                            _l(1430);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1431);
                        _l(1433);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_DBTR_PVTID_DETS, "")))) {
                            _l(1434);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1435);
                        _l(1437);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, _TXN_DET_POS, 0))) {
                            _l(1438);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1439);
                        _l(1441);
                        if (boolVal(_TXN_RLTD_DBTR_DETAILS)) {
                            _l(1442);
                            _TXN_DETAILS_DATA.concat("</Dbtr>");
                        }
                        _l(1443);
                        _l(1446);
                        // Debtor account: IBAN is preferred, other id is used only with no IBAN,
                        // and the currency follows the Id.
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1447);
                            _TXN_DETAILS_DATA.concat("<DbtrAcct>");
                            _l(1448);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1449);
                        _l(1452);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, _TXN_DET_POS, 0), ""))) {
                            _l(1453);
                            _l(1455);
                            _TXN_DETAILS_DATA.concat("<IBAN>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, _TXN_DET_POS, 0)).concat("</IBAN>");
                        } else if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, _TXN_DET_POS, 0))) {
                            _l(1457);
                            _l(1459);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1460);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1461);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                        }
                        _l(1462);
                        _l(1464);
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1465);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1466);
                        _l(1468);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, _TXN_DET_POS, 0))) {
                            _l(1469);
                            _TXN_DETAILS_DATA.concat("<Ccy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, _TXN_DET_POS, 0)).concat("</Ccy>");
                        }
                        _l(1470);
                        _l(1472);
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1473);
                            _TXN_DETAILS_DATA.concat("</DbtrAcct>");
                        }
                        _l(1474);
                        _l(1477);
                        // The ultimate debtor repeats the debtor layout. Its private id uses the
                        // birth group built below and the other-id group from
                        // lbl_ASSIGN_REQD_VALUES.
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_DETAILS, ""))) {
                            _l(1478);
                            _TXN_DETAILS_DATA.concat("<UltmtDbtr>");
                        }
                        _l(1479);
                        _l(1481);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, _TXN_DET_POS, 0))) {
                            _l(1482);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1483);
                        _l(1485);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1486);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1487);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1488);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1489);
                            for ( jVar ultDbtrAddrLoop=jVarFactory.get(1) ; _TestFor_(ultDbtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, ultDbtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1490);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1491);
                                set(ultDbtrAddrLoop, _ADDR_POS);
                                set(ultDbtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1492);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1493);
                            _l(1494);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1495);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1496);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1497);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1498);
                            _l(1499);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1500);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1501);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1502);
                                for ( jVar ultDbtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(ultDbtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, ultDbtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1503);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1504);
                                    set(ultDbtrAddr2Loop, _ADDR_POS);
                                    set(ultDbtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1505);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1506);
                        }
                        _l(1507);
                        _l(1509);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTDBTR_PVTID_DETS, "")))) {
                            _l(1510);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1511);
                        _l(1513);
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""))) {
                            _l(1514);
                            _l(1516);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1518);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1519);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1520);
                            _l(1522);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1523);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1524);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1525);
                            _l(1527);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1528);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1529);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1530);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1531);
                                _l(1532);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1533);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1534);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1535);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1536);
                            }
                            _l(1537);
                            _l(1539);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1540);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1541);
                            _l(1542);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1543);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(_TXN_RLTD_ULTDBTR_PVTID_DETS)) {
                            _l(1545);
                            _l(1547);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            // The birth group is built here from four fields, so DtAndPlcOfBirth
                            // opens only when one of them has data.
                            _l(1549);
                            set(_TXN_DTPLC_BRTH_DETS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0));
                            _l(1550);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0));
                            _l(1551);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0));
                            _l(1552);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0));
                            _l(1554);
                            if (boolVal(op_ne(_TXN_DTPLC_BRTH_DETS, ""))) {
                                _l(1555);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1556);
                            _l(1558);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1559);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1560);
                            _l(1562);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1563);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1564);
                            _l(1566);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1567);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1568);
                            _l(1570);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1571);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1572);
                            _l(1574);
                            if (boolVal(op_ne(_TXN_DTPLC_BRTH_DETS, ""))) {
                                _l(1575);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1576);
                            _l(1578);
                            if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, ""))) {
                                _l(1579);
                                _TXN_DETAILS_DATA.concat("<Othr>");
                            }
                            _l(1580);
                            _l(1582);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1583);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1584);
                            _l(1586);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1587);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1588);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1589);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1590);
                                _l(1591);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1592);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1593);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1594);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1595);
                            }
                            _l(1596);
                            _l(1598);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1599);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1600);
                            _l(1602);
                            if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, ""))) {
                                _l(1603);
                                _TXN_DETAILS_DATA.concat("</Othr>");
                            }
                            _l(1604);
                            _l(1605);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1606);
                        _l(1608);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTDBTR_PVTID_DETS, "")))) {
                            _l(1609);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1610);
                        _l(1612);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1613);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1614);
                        _l(1616);
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_DETAILS, ""))) {
                            _l(1617);
                            _TXN_DETAILS_DATA.concat("</UltmtDbtr>");
                        }
                        _l(1618);
                        _l(1621);
                        // The creditor uses the same layout as the debtor: name, address, id and
                        // country of residence.
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_DETAILS, ""))) {
                            _l(1622);
                            _TXN_DETAILS_DATA.concat("<Cdtr>");
                        }
                        _l(1623);
                        _l(1625);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, _TXN_DET_POS, 0), ""))) {
                            _l(1626);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1627);
                        _l(1629);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1630);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1631);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1632);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1633);
                            for ( jVar cdtrAddrLoop=jVarFactory.get(1) ; _TestFor_(cdtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, cdtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1634);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1635);
                                set(cdtrAddrLoop, _ADDR_POS);
                                set(cdtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1636);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1637);
                            _l(1638);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1639);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1640);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1641);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1642);
                            _l(1643);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1644);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1645);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1646);
                                for ( jVar cdtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(cdtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, cdtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1647);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1648);
                                    set(cdtrAddr2Loop, _ADDR_POS);
                                    set(cdtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1649);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1650);
                        }
                        _l(1651);
                        _l(1653);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_CDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_CDTR_PVTID_DETS, "")))) {
                            _l(1654);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1655);
                        _l(1658);
                        if (boolVal(_TXN_RLTD_CDTR_ORGID_DETS)) {
                            _l(1659);
                            _l(1661);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1662);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1663);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1664);
                            _l(1665);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1667);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1668);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1669);
                            _l(1671);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1672);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1673);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1674);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1675);
                                _l(1676);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1677);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1678);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1679);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1680);
                            }
                            _l(1681);
                            _l(1683);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1684);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1685);
                            _l(1687);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1688);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(_TXN_RLTD_CDTR_PVTID_DETS)) {
                            _l(1690);
                            _l(1692);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            _l(1694);
                            // The creditor's birth wrapper uses the birth group from
                            // lbl_ASSIGN_REQD_VALUES. Inside PrvtId its Othr block is written in
                            // every case.
                            if (boolVal(op_ne(_TXN_RLTD_CDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1695);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1696);
                            _l(1698);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1699);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1700);
                            _l(1702);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1703);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1704);
                            _l(1706);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1707);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1708);
                            _l(1710);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1711);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1712);
                            _l(1714);
                            if (boolVal(op_ne(_TXN_RLTD_CDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1715);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1716);
                            _l(1718);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1720);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1721);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1722);
                            _l(1724);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1725);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1726);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1727);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1728);
                                _l(1729);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1730);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1731);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1732);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1733);
                            }
                            _l(1734);
                            _l(1736);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1737);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1738);
                            _l(1740);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1741);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1742);
                        _l(1744);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_CDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_CDTR_PVTID_DETS, "")))) {
                            _l(1745);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1746);
                        _l(1748);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1749);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1750);
                        _l(1752);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_DETAILS, ""))) {
                            _l(1753);
                            _TXN_DETAILS_DATA.concat("</Cdtr>");
                        }
                        _l(1754);
                        _l(1757);
                        // Creditor account: Id opens when an IBAN or other id is present, with
                        // IBAN preferred, and a proprietary type and the currency follow.
                        if (boolVal(op_ne(_TXN_RLTD_CDTRAC_DETAILS, ""))) {
                            _l(1758);
                            _TXN_DETAILS_DATA.concat("<CdtrAcct>");
                        }
                        _l(1759);
                        _l(1761);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), "")))) {
                            _l(1762);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1763);
                        _l(1765);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""))) {
                            _l(1766);
                            _l(1768);
                            _TXN_DETAILS_DATA.concat("<IBAN>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0)).concat("</IBAN>");
                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), ""))) {
                            _l(1770);
                            _l(1772);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1773);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1774);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                        }
                        _l(1775);
                        _l(1776);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), "")))) {
                            _l(1777);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1778);
                        _l(1780);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, _TXN_DET_POS, 0), ""))) {
                            _l(1781);
                            _TXN_DETAILS_DATA.concat("<Tp>");
                            _l(1782);
                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                            _l(1783);
                            _TXN_DETAILS_DATA.concat("</Tp>");
                        }
                        _l(1784);
                        _l(1786);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, _TXN_DET_POS, 0), ""))) {
                            _l(1787);
                            _TXN_DETAILS_DATA.concat("<Ccy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, _TXN_DET_POS, 0)).concat("</Ccy>");
                        }
                        _l(1788);
                        _l(1790);
                        if (boolVal(op_ne(_TXN_RLTD_CDTRAC_DETAILS, ""))) {
                            _l(1791);
                            _TXN_DETAILS_DATA.concat("</CdtrAcct>");
                        }
                        _l(1792);
                        _l(1795);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_DETAILS, ""))) {
                            _l(1796);
                            _TXN_DETAILS_DATA.concat("<UltmtCdtr>");
                        }
                        _l(1797);
                        _l(1799);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, _TXN_DET_POS, 0), ""))) {
                            _l(1800);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1801);
                        _l(1803);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1804);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1805);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1806);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1807);
                            for ( jVar ultCdtrAddrLoop=jVarFactory.get(1) ; _TestFor_(ultCdtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, ultCdtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1808);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1809);
                                set(ultCdtrAddrLoop, _ADDR_POS);
                                set(ultCdtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1810);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1811);
                            _l(1812);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1813);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1814);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1815);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1816);
                            _l(1817);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1818);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1819);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1820);
                                for ( jVar ultCdtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(ultCdtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, ultCdtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1821);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1822);
                                    set(ultCdtrAddr2Loop, _ADDR_POS);
                                    set(ultCdtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1823);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1824);
                        }
                        _l(1825);
                        _l(1827);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, "")))) {
                            _l(1828);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1829);
                        _l(1831);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""))) {
                            _l(1832);
                            _l(1834);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1836);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1837);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1838);
                            _l(1840);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1842);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1843);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1844);
                            _l(1846);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1847);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1848);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1849);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1850);
                                _l(1851);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1852);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1853);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1854);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1855);
                            }
                            _l(1856);
                            _l(1858);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1859);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1860);
                            _l(1862);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1863);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, ""))) {
                            _l(1865);
                            _l(1867);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            _l(1871);
                            if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1872);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1873);
                            _l(1875);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1876);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1877);
                            _l(1879);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1880);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1881);
                            _l(1883);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1884);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1885);
                            _l(1887);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1888);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1889);
                            _l(1891);
                            if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1892);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1893);
                            _l(1895);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1897);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1898);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1899);
                            _l(1901);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1902);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1903);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1904);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1905);
                                _l(1906);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1907);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1908);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1909);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1910);
                            }
                            _l(1911);
                            _l(1913);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1914);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1915);
                            _l(1917);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1918);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1919);
                        _l(1921);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, "")))) {
                            _l(1922);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1923);
                        _l(1925);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1926);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1927);
                        _l(1929);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_DETAILS, ""))) {
                            _l(1930);
                            _TXN_DETAILS_DATA.concat("</UltmtCdtr>");
                        }
                        _l(1931);
                        _l(1933);
                        // RltdPties closes on the same test that opened it, after all six party
                        // blocks.
                        if (boolVal(_TXN_RLTD_DETAILS)) {
                            _l(1934);
                            _TXN_DETAILS_DATA.concat("</RltdPties>");
                        }
                        _l(1935);
                        _l(1940);
                        // Agents: RltdAgts opens when either agent group has data. Each agent gets
                        // FinInstnId with an optional BIC, clearing-system member id and name.
                        if (boolVal(op_ne(_TXN_RLTD_AGNTS_DETS, ""))) {
                            _l(1941);
                            _TXN_DETAILS_DATA.concat("<RltdAgts>");
                        }
                        _l(1942);
                        _l(1945);
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_AGNTS_DETS, ""))) {
                            _l(1946);
                            _TXN_DETAILS_DATA.concat("<DbtrAgt>");
                            _l(1947);
                            _TXN_DETAILS_DATA.concat("<FinInstnId>");
                        }
                        _l(1948);
                        _l(1950);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, _TXN_DET_POS, 0), ""))) {
                            _l(1951);
                            _TXN_DETAILS_DATA.concat("<BIC>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, _TXN_DET_POS, 0)).concat("</BIC>");
                        }
                        _l(1952);
                        _l(1954);
                        // The clearing-system member id is written only when both the system code
                        // and the member id are present.
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, _TXN_DET_POS, 0), "")))) {
                            _l(1955);
                            _TXN_DETAILS_DATA.concat("<ClrSysMmbId>");
                            _l(1956);
                            _TXN_DETAILS_DATA.concat("<ClrSysId>");
                            _l(1957);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1958);
                            _TXN_DETAILS_DATA.concat("</ClrSysId>");
                            _l(1959);
                            _TXN_DETAILS_DATA.concat("<MmbId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, _TXN_DET_POS, 0)).concat("</MmbId>");
                            _l(1960);
                            _TXN_DETAILS_DATA.concat("</ClrSysMmbId>");
                        }
                        _l(1961);
                        _l(1963);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtname, _TXN_DET_POS, 0), ""))) {
                            _l(1964);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1965);
                        _l(1967);
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_AGNTS_DETS, ""))) {
                            _l(1968);
                            _TXN_DETAILS_DATA.concat("</FinInstnId>");
                            _l(1969);
                            _TXN_DETAILS_DATA.concat("</DbtrAgt>");
                        }
                        _l(1970);
                        _l(1973);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_AGNTS_DETS, ""))) {
                            _l(1974);
                            _TXN_DETAILS_DATA.concat("<CdtrAgt>");
                            _l(1975);
                            _TXN_DETAILS_DATA.concat("<FinInstnId>");
                        }
                        _l(1976);
                        _l(1978);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, _TXN_DET_POS, 0), ""))) {
                            _l(1979);
                            _TXN_DETAILS_DATA.concat("<BIC>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, _TXN_DET_POS, 0)).concat("</BIC>");
                        }
                        _l(1980);
                        _l(1982);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, _TXN_DET_POS, 0), "")))) {
                            _l(1983);
                            _TXN_DETAILS_DATA.concat("<ClrSysMmbId>");
                            _l(1984);
                            _TXN_DETAILS_DATA.concat("<ClrSysId>");
                            _l(1985);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1986);
                            _TXN_DETAILS_DATA.concat("</ClrSysId>");
                            _l(1987);
                            _TXN_DETAILS_DATA.concat("<MmbId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, _TXN_DET_POS, 0)).concat("</MmbId>");
                            _l(1988);
                            _TXN_DETAILS_DATA.concat("</ClrSysMmbId>");
                        }
                        _l(1989);
                        _l(1991);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtname, _TXN_DET_POS, 0), ""))) {
                            _l(1992);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1993);
                        _l(1995);
                        // The creditor agent also carries a postal address, opened when a country
                        // or lines exist. Its lines are written one per sub-value.
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), "")))) {
                            _l(1996);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                        }
                        _l(1997);
                        _l(1999);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""))) {
                            _l(2000);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                        }
                        _l(2001);
                        _l(2003);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), ""))) {
                            _l(2004);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2005);
                            for ( jVar cdtrAgtAddrLoop=jVarFactory.get(1) ; _TestFor_(cdtrAgtAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, cdtrAgtAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(2006);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(2007);
                                set(cdtrAgtAddrLoop, _ADDR_POS);
                                set(cdtrAgtAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(2008);
                        _l(2010);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), "")))) {
                            _l(2011);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        }
                        _l(2012);
                        _l(2016);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_AGNTS_DETS, ""))) {
                            _l(2017);
                            _TXN_DETAILS_DATA.concat("</FinInstnId>");
                            _l(2018);
                            _TXN_DETAILS_DATA.concat("</CdtrAgt>");
                        }
                        _l(2019);
                        _l(2021);
                        if (boolVal(op_ne(_TXN_RLTD_AGNTS_DETS, ""))) {
                            _l(2022);
                            _TXN_DETAILS_DATA.concat("</RltdAgts>");
                        }
                        _l(2023);
                        _l(2030);
                        // Purpose: Cd is preferred, and Prtry is written only when there is no
                        // code.
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), "")))) {
                            _l(2031);
                            _TXN_DETAILS_DATA.concat("<Purp>");
                        }
                        _l(2032);
                        _l(2034);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""))) {
                            _l(2035);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0)).concat("</Cd>");
                        } else {
                            _l(2036);
                            _l(2037);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), ""))) {
                                _l(2038);
                                _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0)).concat("</Prtry>");
                            }
                            _l(2039);
                        }
                        _l(2040);
                        _l(2042);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), "")))) {
                            _l(2043);
                            _TXN_DETAILS_DATA.concat("</Purp>");
                        }
                        _l(2044);
                        _l(2050);
                        // RmtInf opens when the remittance group from lbl_ASSIGN_REQD_VALUES has
                        // data, and closes after both the unstructured and the structured parts.
                        if (boolVal(op_ne(_TXN_RMT_INFO_DETS, ""))) {
                            _l(2051);
                            _TXN_DETAILS_DATA.concat("<RmtInf>");
                        }
                        _l(2052);
                        // Unstructured remittance lines are sub-values. Each non-empty one becomes
                        // a Ustrd element, so an empty sub-value between two lines is skipped.
                        _l(2055);
                        set(_STD_COUNT, "");
                        _l(2056);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, 0), ""))) {
                            _l(2057);
                            set(_STD_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2058);
                            // This loop runs on a Java long and the long field _STD_POS instead of
                            // jVars, and the next position is taken from _STD_POS.
                            for ( long stidpos=1L ; _TestFor_(stidpos, _STD_COUNT, 1L);) {
                                _STD_POS = stidpos;
                                {
                                    _isContinue_ = false;
                                    _l(2059);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2060);
                                        _TXN_DETAILS_DATA.concat("<Ustrd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, _STD_POS)).concat("</Ustrd>");
                                    }
                                    _l(2061);
                                }
                                _l(2062);
                                stidpos = _STD_POS;
                                stidpos = _inc2(_STD_POS, 1L);
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(2063);
                        _l(2065);
                        set(_REM_ARRAY, "");
                        // The twelve structured-remittance fields are appended one per attribute
                        // to _REM_ARRAY only to find how many structured blocks are needed.
                        _l(2066);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, 0));
                        _l(2067);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, 0));
                        _l(2068);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, 0));
                        _l(2069);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, 0));
                        _l(2070);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, 0));
                        _l(2071);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, 0));
                        _l(2072);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, 0));
                        _l(2073);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, 0));
                        _l(2074);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, 0));
                        _l(2075);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, 0));
                        _l(2076);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, 0));
                        _l(2077);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, 0));
                        _l(2081);
                        set(_STD_COUNT, "");
                        _l(2082);
                        // the number of structured blocks is the largest sub-value count over all remittance fields
                        if (boolVal(_REM_ARRAY)) {
                            // Worked count: if the busiest field holds a, b and c as three
                            // sub-values, replacing sub-value marks with * gives a*b*c. COUNTS
                            // finds 2 stars there, MAXIMUM picks 2, and _STD_COUNT becomes 3, the
                            // +1 turning separators into items.
                            _l(2083);
                            set(_ARRAY_CNT, EREPLACE(_REM_ARRAY, jAtVariable.SM, "*"));
                            _l(2084);
                            set(_REM_CNT, COUNTS(_ARRAY_CNT, "*"));
                            _l(2085);
                            set(_STD_COUNT, op_add(MAXIMUM(_REM_CNT), 1L));
                        }
                        _l(2086);
                        _l(2087);
                        // One Strd block per sub-value position k. Each part inside it reads
                        // sub-value k of its fields, so the kth creditor reference and the kth
                        // referred document share a block.
                        for ( long ritdstd=1L ; _TestFor_(ritdstd, _STD_COUNT, 1L);) {
                            _STD_POS = ritdstd;
                            {
                                _isContinue_ = false;
                                _l(2090);
                                // Strd opens on every pass, and each of its parts is optional.
                                _TXN_DETAILS_DATA.concat("<Strd>");
                                _l(2091);
                                set(_REM_DOC_CD, "");
                                _l(2092);
                                set(_REM_DOC_PR, "");
                                _l(2093);
                                set(_REM_DOC_IS, "");
                                _l(2094);
                                set(_REM_DOC_NB, "");
                                _l(2095);
                                set(_REM_DOC_DT, "");
                                _l(2096);
                                set(_REM_DOC_CD, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS));
                                _l(2097);
                                set(_REM_DOC_PR, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS));
                                _l(2098);
                                set(_REM_DOC_IS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS));
                                _l(2099);
                                set(_REM_DOC_NB, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS));
                                _l(2100);
                                set(_REM_DOC_DT, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS));
                                _l(2104);
                                // RfrdDocInf opens when any of the five document fields at this
                                // position has data. Its Tp element is always written inside, and
                                // CdOrPrtry appears within Tp only with a code or proprietary
                                // value, preferring the code.
                                if (boolVal(op_or(op_or(op_or(op_or(op_ne(_REM_DOC_CD, ""), op_ne(_REM_DOC_PR, "")), op_ne(_REM_DOC_IS, "")), op_ne(_REM_DOC_NB, "")), op_ne(_REM_DOC_DT, "")))) {
                                    _l(2105);
                                    _TXN_DETAILS_DATA.concat("<RfrdDocInf>");
                                    _l(2106);
                                    _TXN_DETAILS_DATA.concat("<Tp>");
                                    _l(2108);
                                    if (boolVal(op_or(op_ne(_REM_DOC_CD, ""), op_ne(_REM_DOC_PR, "")))) {
                                        _l(2109);
                                        _TXN_DETAILS_DATA.concat("<CdOrPrtry>");
                                        _l(2110);
                                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2111);
                                            _l(2112);
                                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS)).concat("</Cd>");
                                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2114);
                                            _l(2115);
                                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS)).concat("</Prtry>");
                                        }
                                        _l(2116);
                                        _l(2117);
                                        _TXN_DETAILS_DATA.concat("</CdOrPrtry>");
                                    }
                                    _l(2118);
                                    _l(2120);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2121);
                                        _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS)).concat("</Issr>");
                                    }
                                    _l(2122);
                                    _l(2124);
                                    _TXN_DETAILS_DATA.concat("</Tp>");
                                    _l(2127);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2128);
                                        _TXN_DETAILS_DATA.concat("<Nb>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS)).concat("</Nb>");
                                    }
                                    _l(2129);
                                    _l(2132);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2133);
                                        _TXN_DETAILS_DATA.concat("<RltdDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS)).concat("</RltdDt>");
                                    }
                                    _l(2134);
                                    _l(2137);
                                    _TXN_DETAILS_DATA.concat("</RfrdDocInf>");
                                }
                                _l(2138);
                                _l(2140);
                                // RfrdDocAmt opens when either amount is present. The credit-note
                                // amount is written before the remitted amount, and each is split
                                // into currency and figure.
                                if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), "")))) {
                                    _l(2141);
                                    _TXN_DETAILS_DATA.concat("<RfrdDocAmt>");
                                }
                                _l(2142);
                                _l(2144);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2145);
                                    _TXN_DETAILS_DATA.concat("<CdtNoteAmt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), 4, 99)).concat("</CdtNoteAmt>");
                                }
                                _l(2146);
                                _l(2148);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2149);
                                    _TXN_DETAILS_DATA.concat("<RmtdAmt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), 4, 99)).concat("</RmtdAmt>");
                                }
                                _l(2150);
                                _l(2152);
                                if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), "")))) {
                                    _l(2153);
                                    _TXN_DETAILS_DATA.concat("</RfrdDocAmt>");
                                }
                                _l(2154);
                                _l(2155);
                                set(_REM_TP_CD, "");
                                _l(2156);
                                set(_REM_TP_PR, "");
                                _l(2157);
                                set(_REM_TN_IS, "");
                                _l(2158);
                                set(_REM_IN_REF, "");
                                _l(2160);
                                set(_REM_TP_CD, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS));
                                _l(2161);
                                set(_REM_TP_PR, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS));
                                _l(2162);
                                set(_REM_TN_IS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS));
                                _l(2163);
                                set(_REM_IN_REF, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS));
                                _l(2164);
                                // CdtrRefInf follows the same pattern and opens for any of type
                                // code, proprietary type, issuer or reference at this position.
                                if (boolVal(op_or(op_or(op_or(op_ne(_REM_TP_CD, ""), op_ne(_REM_TP_PR, "")), op_ne(_REM_TN_IS, "")), op_ne(_REM_IN_REF, "")))) {
                                    _l(2167);
                                    _TXN_DETAILS_DATA.concat("<CdtrRefInf>");
                                    _l(2168);
                                    _TXN_DETAILS_DATA.concat("<Tp>");
                                    _l(2169);
                                    if (boolVal(op_or(op_ne(_REM_TP_CD, ""), op_ne(_REM_TP_PR, "")))) {
                                        _l(2170);
                                        _TXN_DETAILS_DATA.concat("<CdOrPrtry>");
                                        _l(2171);
                                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2172);
                                            _l(2173);
                                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS)).concat("</Cd>");
                                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2174);
                                            _l(2175);
                                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS)).concat("</Prtry>");
                                        }
                                        _l(2176);
                                        _l(2178);
                                        _TXN_DETAILS_DATA.concat("</CdOrPrtry>");
                                    }
                                    _l(2179);
                                    _l(2180);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2181);
                                        _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS)).concat("</Issr>");
                                    }
                                    _l(2182);
                                    _l(2184);
                                    _TXN_DETAILS_DATA.concat("</Tp>");
                                    _l(2186);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2187);
                                        _TXN_DETAILS_DATA.concat("<Ref>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS)).concat("</Ref>");
                                    }
                                    _l(2188);
                                    _l(2190);
                                    _TXN_DETAILS_DATA.concat("</CdtrRefInf>");
                                }
                                _l(2191);
                                _l(2195);
                                // An invoicer id alone produces the full Invcr/Id/OrgId/Othr/Id
                                // nesting.
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2196);
                                    _TXN_DETAILS_DATA.concat("<Invcr>");
                                    _l(2197);
                                    _TXN_DETAILS_DATA.concat("<Id>");
                                    _l(2198);
                                    _TXN_DETAILS_DATA.concat("<OrgId>");
                                    _l(2199);
                                    _TXN_DETAILS_DATA.concat("<Othr>");
                                    _l(2200);
                                    _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, _STD_POS)).concat("</Id>");
                                    _l(2201);
                                    _TXN_DETAILS_DATA.concat("</Othr>");
                                    _l(2202);
                                    _TXN_DETAILS_DATA.concat("</OrgId>");
                                    _l(2203);
                                    _TXN_DETAILS_DATA.concat("</Id>");
                                    _l(2204);
                                    _TXN_DETAILS_DATA.concat("</Invcr>");
                                }
                                _l(2205);
                                _l(2207);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2208);
                                    _TXN_DETAILS_DATA.concat("<AddtlRmtInf>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, _STD_POS)).concat("</AddtlRmtInf>");
                                }
                                _l(2209);
                                _l(2211);
                                _TXN_DETAILS_DATA.concat("</Strd>");
                            }
                            _l(2212);
                            ritdstd = _STD_POS;
                            ritdstd = _inc2(_STD_POS, 1L);
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(2215);
                        if (boolVal(op_ne(_TXN_RMT_INFO_DETS, ""))) {
                            _l(2216);
                            _TXN_DETAILS_DATA.concat("</RmtInf>");
                        }
                        _l(2217);
                        _l(2222);
                        // Related dates: only the acceptance date-time, written when present.
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, _TXN_DET_POS, 0), ""))) {
                            _l(2223);
                            _TXN_DETAILS_DATA.concat("<RltdDts>");
                            _l(2224);
                            _TXN_DETAILS_DATA.concat("<AccptncDtTm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, _TXN_DET_POS, 0)).concat("</AccptncDtTm>");
                            _l(2225);
                            _TXN_DETAILS_DATA.concat("</RltdDts>");
                        }
                        _l(2226);
                        _l(2231);
                        // Return information: RtrInf opens for any of reason code, proprietary
                        // reason or additional info. Rsn opens only when there is a reason,
                        // preferring the code.
                        if (boolVal(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), "")))) {
                            _l(2232);
                            _TXN_DETAILS_DATA.concat("<RtrInf>");
                        }
                        _l(2233);
                        _l(2234);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")))) {
                            _l(2235);
                            _TXN_DETAILS_DATA.concat("<Rsn>");
                        }
                        _l(2236);
                        _l(2238);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""))) {
                            _l(2239);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0)).concat("</Cd>");
                        } else {
                            _l(2240);
                            _l(2241);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), ""))) {
                                _l(2242);
                                _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0)).concat("</Prtry>");
                            }
                            _l(2243);
                        }
                        _l(2244);
                        _l(2246);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")))) {
                            _l(2247);
                            _TXN_DETAILS_DATA.concat("</Rsn>");
                        }
                        _l(2248);
                        _l(2250);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), ""))) {
                            _l(2251);
                            _TXN_DETAILS_DATA.concat("<AddtlInf>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0)).concat("</AddtlInf>");
                        }
                        _l(2252);
                        _l(2254);
                        if (boolVal(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), "")))) {
                            _l(2255);
                            _TXN_DETAILS_DATA.concat("</RtrInf>");
                        }
                        _l(2256);
                        _l(2259);
                        // Additional transaction info is one element whose text is every sub-value
                        // followed by a space, so parts ab and cd become "ab cd ".
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, 0), ""))) {
                            _l(2260);
                            set(_ADD_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2261);
                            _TXN_DETAILS_DATA.concat("<AddtlTxInf>");
                            _l(2262);
                            for ( jVar atlLoop=jVarFactory.get(1) ; _TestFor_(atlLoop, _ADD_COUNT, 1L);) {
                                set(_ADD_POS, atlLoop);
                                {
                                    _isContinue_ = false;
                                    _l(2263);
                                    _TXN_DETAILS_DATA.concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, _ADD_POS)).concat(" ");
                                }
                                _l(2264);
                                set(atlLoop, _ADD_POS);
                                set(atlLoop, _inc2(_ADD_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(2265);
                            _TXN_DETAILS_DATA.concat("</AddtlTxInf>");
                        }
                        _l(2266);
                        // The transaction fragment goes to the tag API as TXN DETAILS data. The
                        // value stored below is either the API's output or the fragment itself.
                        _l(2270, 180);
                        _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_TXNDETS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(2271);
                        // Stored at value _ENTRY_POS, sub-value _TXN_DET_POS of TxnDetAllInfo, so
                        // transaction 2 of entry 3 is sub-value 2 of value 3.
                        if (boolVal(_TXNDETS_WITH_ADDTL_TAGS)) {
                            _l(2273);
                            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnDetAllInfo, _ENTRY_POS, _TXN_DET_POS, _TXNDETS_WITH_ADDTL_TAGS);
                        }
                        _l(2275);
                    }
                    // The next transaction position is _TXN_DET_POS plus 1.
                    _l(2276);
                    set(txnDetLoop, _TXN_DET_POS);
                    set(txnDetLoop, _inc2(_TXN_DET_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(2277);
            // Entry local tags are fetched after all of the entry's transactions, with the entry's
            // whole attribute of _ENTRY as data.
            _l(2279, 180);
            _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Like the batch tags, these are stored at the current entry position, so each entry
            // keeps its own tags.
            _l(2280);
            if (boolVal(_ENTRY_LOC_TAGS_DETS)) {
                _l(2281);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryLocalTags, _ENTRY_POS, 0, get(_ENTRY_LOC_TAGS_DETS, 1L, 0, 0));
                _l(2282);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryLocalValues, _ENTRY_POS, 0, get(_ENTRY_LOC_TAGS_DETS, 2L, 0, 0));
            }
            _l(2283);
            _l(2284);
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored after the entry loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2286, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
 
  
	/**
	 * Runs the tag API with class BATCH on the entry's _ENTRY_DETAILS attribute and leaves the
	 * result in _BATCH_LOC_TAGS_DETS. Both result variables are cleared first, so an entry without
	 * tags never shows the previous entry's.
	 */
	protected int lbl_GET_ADDTL_TAGS_FOR_BATCH() {  
		_l(2295);
		set(_ADDTL_TAG_DETS,  "");
		_l(2296);
		set(_BATCH_LOC_TAGS_DETS,  "");
		_l(2297);
		set(_MSG_CLASS, "BATCH");
		_l(2298);
		set(_ACTUAL_DATA,  get(_ENTRY_DETAILS, _ENTRY_POS, 0, 0));
		_l(2299, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2300, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2301);
		set(_BATCH_LOC_TAGS_DETS,  _ADDTL_TAG_DETS);
		_l(2303, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_BATCH
	}

 
  
	/**
	 * Clears every per-transaction group and the fragment, then gathers the groups for
	 * _TXN_DET_POS. The clears matter because lbl_ASSIGN_REQD_VALUES starts some groups, such as
	 * _TXN_AMT_CCY_DETAILS, with an append rather than an assignment.
	 */
	protected int lbl_INITIALISE_TXN_DETAILS() {  
		_l(2310);
		set(_TXN_REF_DETAILS,  "");
		_l(2311);
		set(_TXN_AMT_DETAILS,  "");
		_l(2312);
		set(_TXN_AMT_CCY_DETAILS,  "");
		_l(2313);
		set(_TXN_BKTXCD_DETAILS,  "");
		_l(2314);
		set(_TXN_RLTD_DBTR_ORGID_DETS,  "");
		_l(2315);
		set(_TXN_RLTD_DBTR_PVTID_DETS,  "");
		_l(2316);
		set(_TXN_RLTD_DBTR_DETAILS,  "");
		_l(2317);
		set(_TXN_RLTD_DBTRAC_DETAILS,  "");
		_l(2318);
		set(_TXN_RLTD_ULTDBTR_ORGID_DETS,  "");
		_l(2319);
		set(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS,  "");
		_l(2320);
		set(_TXN_RLTD_ULTDBTR_PVTID_DETS,  "");
		_l(2321);
		set(_TXN_RLTD_ULTDBTR_DETAILS,  "");
		_l(2322);
		set(_TXN_RLTD_CDTR_ORGID_DETS,  "");
		_l(2323);
		set(_TXN_RLTD_CDTR_PVTID_BRTH_DETS,  "");
		_l(2324);
		set(_TXN_RLTD_CDTR_PVTID_DETS,  "");
		_l(2325);
		set(_TXN_RLTD_CDTR_DETAILS,  "");
		_l(2326);
		set(_TXN_RLTD_CDTRAC_DETAILS,  "");
		_l(2327);
		set(_TXN_RLTD_ULTCDTR_ORGID_DETS,  "");
		_l(2328);
		set(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS,  "");
		_l(2329);
		set(_TXN_RLTD_ULTCDTR_PVTID_DETS,  "");
		_l(2330);
		set(_TXN_RLTD_ULTCDTR_DETAILS,  "");
		_l(2331);
		set(_TXN_RLTD_DETAILS,  "");
		_l(2332);
		set(_TXN_RLTD_DBTR_AGNTS_DETS,  "");
		_l(2333);
		set(_TXN_RLTD_CDTR_AGNTS_DETS,  "");
		_l(2334);
		set(_TXN_RLTD_AGNTS_DETS,  "");
		_l(2335);
		set(_TXN_RMT_INFO_DETS,  "");
		// _TXN_DETAILS_DATA is emptied here, so each transaction's fragment starts fresh; the
		// reference block may then set it to <Refs>.
		_l(2336);
		set(_TXN_DETAILS_DATA,  "");
		_l(2338, 180);
		_Sys_PostGlobus = lbl_ASSIGN_REQD_VALUES();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2340, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: INITIALISE_TXN_DETAILS
	}

 
  
	/**
	 * Class TXN DETAILS with the fragment as data. If the API returns tags, they replace the
	 * fragment in _TXNDETS_WITH_ADDTL_TAGS; otherwise the fragment is used as it is.
	 */
	protected int lbl_GET_ADDTL_TAGS_FOR_TXNDETS() {  
		_l(2346);
		set(_TXNDETS_WITH_ADDTL_TAGS,  "");
		_l(2347);
		set(_ADDTL_TAG_DETS,  "");
		_l(2348);
		set(_MSG_CLASS, "TXN DETAILS");
		_l(2349);
		set(_ACTUAL_DATA,  _TXN_DETAILS_DATA);
		_l(2350, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2351, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2352);
		if ( boolVal(_ADDTL_TAG_DETS)   ) {  
			_l(2353);
			set(_TXNDETS_WITH_ADDTL_TAGS,  _ADDTL_TAG_DETS);
		 } else { 
			_l(2354);
			_l(2355);
			set(_TXNDETS_WITH_ADDTL_TAGS,  _TXN_DETAILS_DATA);
		 } 
		_l(2356);
		 
		_l(2358, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_TXNDETS
	}

 
  
	/**
	 * Class ENTRY with the entry's whole attribute as data. The result is copied to
	 * _ENTRY_LOC_TAGS_DETS and is empty when no API ran.
	 */
	protected int lbl_GET_ADDTL_TAGS_FOR_ENTRY() {  
		_l(2366);
		set(_ENTRY_LOC_TAGS_DETS,  "");
		_l(2367);
		set(_ADDTL_TAG_DETS,  "");
		_l(2368);
		set(_MSG_CLASS, "ENTRY");
		_l(2369);
		set(_ACTUAL_DATA,  get(_ENTRY, _ENTRY_POS, 0, 0));
		_l(2370, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2371, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2372);
		set(_ENTRY_LOC_TAGS_DETS,  _ADDTL_TAG_DETS);
		_l(2374, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_ENTRY
	}

	/**
	 * Gathers, for transaction _TXN_DET_POS, groups of related fields joined by attribute marks.
	 * The XML builder tests these groups only for emptiness when it decides which wrapper elements
	 * to open, so a group must include every field that can appear inside its wrapper.
	 */
	protected int lbl_ASSIGN_REQD_VALUES()
	{
		_l(2385);
		set(this._TXN_REF_DETAILS, get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid,
				this._TXN_DET_POS, 0));
		_l(2386);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefacctservref, this._TXN_DET_POS, 0));
		_l(2387);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefpmtinfid, this._TXN_DET_POS, 0));
		_l(2388);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefinstid, this._TXN_DET_POS, 0));
		_l(2389);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefendtoendid, this._TXN_DET_POS, 0));
		_l(2390);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReftranid, this._TXN_DET_POS, 0));
		_l(2391);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefmandtid, this._TXN_DET_POS, 0));
		_l(2392);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefchqnbr, this._TXN_DET_POS, 0));
		// The exchange group starts with an append and relies on lbl_INITIALISE_TXN_DETAILS having
		// cleared it.
		_l(2396);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, this._TXN_DET_POS, 0));
		_l(2397);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, this._TXN_DET_POS, 0));
		_l(2398);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, this._TXN_DET_POS, 0));
		_l(2399);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgrate, this._TXN_DET_POS, 0));
		_l(2400);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, this._TXN_DET_POS, 0));
		// The amount group is the transaction amount followed by the whole exchange group.
		_l(2402);
		set(this._TXN_AMT_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, this._TXN_DET_POS, 0));
		_l(2403);
		set(this._TXN_AMT_DETAILS, -1, 0, 0, this._TXN_AMT_CCY_DETAILS);
		// Domain, family and subfamily form the bank-transaction-code group that opens BkTxCd.
		_l(2407);
		set(this._TXN_BKTXCD_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktrandomain, this._TXN_DET_POS, 0));
		_l(2408);
		set(this._TXN_BKTXCD_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktranfamily, this._TXN_DET_POS, 0));
		_l(2409);
		set(this._TXN_BKTXCD_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktransubfamily, this._TXN_DET_POS, 0));
		_l(2415);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, this._TXN_DET_POS, 0));
		_l(2416);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, this._TXN_DET_POS, 0));
		_l(2417);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, this._TXN_DET_POS, 0));
		_l(2418);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, this._TXN_DET_POS, 0));
		_l(2419);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, this._TXN_DET_POS, 0));
		_l(2421);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2422);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2423);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2424);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		_l(2425);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2426);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2427);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2428);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, this._TXN_DET_POS, 0));
		// The debtor group joins name, country, address lines, the organisation-id and private-id
		// groups and country of residence, so any of them opens Dbtr.
		_l(2430);
		set(this._TXN_RLTD_DBTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, this._TXN_DET_POS, 0));
		_l(2431);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtraddctry, this._TXN_DET_POS, 0));
		_l(2432);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtraddline, this._TXN_DET_POS, 0));
		_l(2433);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTR_ORGID_DETS);
		_l(2434);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTR_PVTID_DETS);
		_l(2435);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, this._TXN_DET_POS, 0));
		_l(2438);
		set(this._TXN_RLTD_DBTRAC_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, this._TXN_DET_POS, 0));
		_l(2439);
		set(this._TXN_RLTD_DBTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, this._TXN_DET_POS, 0));
		_l(2440);
		set(this._TXN_RLTD_DBTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctccy, this._TXN_DET_POS, 0));
		_l(2443);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, this._TXN_DET_POS, 0));
		_l(2444);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2445);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2446);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2447);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, this._TXN_DET_POS, 0));
		_l(2452);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2453);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, this._TXN_DET_POS, 0));
		_l(2454);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, this._TXN_DET_POS, 0));
		_l(2455);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2458);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2459);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2460);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2461);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		// The ultimate debtor's private group includes its other-id group, built first.
		_l(2462);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS);
		_l(2466);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtrname, this._TXN_DET_POS, 0));
		_l(2467);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, this._TXN_DET_POS, 0));
		_l(2468);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, this._TXN_DET_POS, 0));
		_l(2469);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_ORGID_DETS);
		_l(2470);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_PVTID_DETS);
		_l(2471);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, this._TXN_DET_POS, 0));
		_l(2474);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, this._TXN_DET_POS, 0));
		_l(2475);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2476);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, this._TXN_DET_POS, 0));
		_l(2477);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, this._TXN_DET_POS, 0));
		_l(2478);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, this._TXN_DET_POS, 0));
		_l(2480);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2481);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2482);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2483);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		// The creditor's private group starts from its birth group, which is also kept on its own
		// for the birth wrapper.
		_l(2488);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, this._TXN_RLTD_CDTR_PVTID_BRTH_DETS);
		_l(2489);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2490);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2491);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2492);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2497);
		set(this._TXN_RLTD_CDTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, this._TXN_DET_POS, 0));
		_l(2498);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, this._TXN_DET_POS, 0));
		_l(2499);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, this._TXN_DET_POS, 0));
		_l(2500);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_ORGID_DETS);
		_l(2501);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_PVTID_DETS);
		_l(2502);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, this._TXN_DET_POS, 0));
		_l(2504);
		set(this._TXN_RLTD_CDTRAC_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, this._TXN_DET_POS, 0));
		_l(2505);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, this._TXN_DET_POS, 0));
		_l(2506);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, this._TXN_DET_POS, 0));
		_l(2507);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, this._TXN_DET_POS, 0));
		_l(2510);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, this._TXN_DET_POS, 0));
		_l(2511);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2512);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2513);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2514);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, this._TXN_DET_POS, 0));
		_l(2517);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2518);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2519);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2520);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		_l(2522);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS);
		_l(2523);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2524);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, this._TXN_DET_POS, 0));
		_l(2525);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, this._TXN_DET_POS, 0));
		_l(2526);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2528);
		set(this._TXN_RLTD_ULTCDTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, this._TXN_DET_POS, 0));
		_l(2529);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, this._TXN_DET_POS, 0));
		_l(2530);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, this._TXN_DET_POS, 0));
		_l(2531);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_ORGID_DETS);
		_l(2532);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_PVTID_DETS);
		_l(2533);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, this._TXN_DET_POS, 0));
		// The related-party group joins all six party groups and opens RltdPties.
		_l(2535);
		set(this._TXN_RLTD_DETAILS, this._TXN_RLTD_DBTR_DETAILS);
		_l(2536);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTRAC_DETAILS);
		_l(2537);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_DETAILS);
		_l(2538);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_DETAILS);
		_l(2539);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTRAC_DETAILS);
		_l(2540);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_DETAILS);
		_l(2544);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, this._TXN_DET_POS, 0));
		_l(2545);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, this._TXN_DET_POS, 0));
		_l(2546);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, this._TXN_DET_POS, 0));
		_l(2547);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtname, this._TXN_DET_POS, 0));
		_l(2549);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, this._TXN_DET_POS, 0));
		_l(2550);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, this._TXN_DET_POS, 0));
		_l(2551);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, this._TXN_DET_POS, 0));
		_l(2552);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtname, this._TXN_DET_POS, 0));
		// The agents group joins the debtor-agent and creditor-agent groups and opens RltdAgts.
		_l(2554);
		set(this._TXN_RLTD_AGNTS_DETS, this._TXN_RLTD_DBTR_AGNTS_DETS);
		_l(2555);
		set(this._TXN_RLTD_AGNTS_DETS, -1, 0, 0, this._TXN_RLTD_CDTR_AGNTS_DETS);
		// The remittance group opens RmtInf. It joins the unstructured lines and eight structured
		// fields.
		_l(2560);
		set(this._TXN_RMT_INFO_DETS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, this._TXN_DET_POS, 0));
		_l(2561);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, this._TXN_DET_POS, 0));
		_l(2562);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, this._TXN_DET_POS, 0));
		_l(2563);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, this._TXN_DET_POS, 0));
		_l(2564);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, this._TXN_DET_POS, 0));
		_l(2565);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, this._TXN_DET_POS, 0));
		_l(2566);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, this._TXN_DET_POS, 0));
		_l(2567);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, this._TXN_DET_POS, 0));
		_l(2568);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, this._TXN_DET_POS, 0));

		_l(2571, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the tag API for _MSG_CLASS. It returns at once when _NO_LOCAL_TAGS is set.
	 * Otherwise LOCATE searches the values of attribute 1 of _MESSAGE_CLASS_LIST, and the same
	 * value position of _ADDTL_TAG_API_LIST gives the API name.
	 */
	protected int lbl_GET_ADDTL_TAG_API()
	{
		// Both results are cleared first, so a class with no API leaves _ADDTNL_TAG_API empty
		// rather than keeping the previous section's name.
		_l(2580);
		set(_MSG_CLASS_POS,"");
		_l(2581);
		set(_ADDTNL_TAG_API,"");
		_l(2583);
		if (!boolVal(_NO_LOCAL_TAGS)) {
			_l(2585);
			_l(2587);
			// The case-1 branch returns with _ADDTNL_TAG_API still empty, and the default branch
			// reads the API at the position LOCATE stored. With classes HEADER and ENTRY and APIs
			// A1 and A2, ENTRY gives position 2 and API A2.
			switch (LOCATE(_MSG_CLASS,_MESSAGE_CLASS_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MSG_CLASS_POS,2)) {
				case 1 :
					_l(2588,257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(2589);
					_l(2590);
					set(_ADDTNL_TAG_API,get(_ADDTL_TAG_API_LIST,Integer.valueOf(1),_MSG_CLASS_POS,0));
					break ;
			}
		}
		else
		{
			_l(2584,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2592,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the API named in _ADDTNL_TAG_API, if there is one, and receives its tags in
	 * _ADDTL_TAG_DETS. Callers read attribute 1 as the tag names and attribute 2 as their values.
	 */
	protected int lbl_GET_ADDTL_TAGS()
	{
		// Cleared first, so a section with no API ends with empty tags.
		_l(2600);
		set(_ADDTL_TAG_DETS,"");
		_l(2601);
		set(_API_ERR,"");
		_l(2603);
		if (!boolVal(NOT(_ADDTNL_TAG_API))) {
			_l(2605);
			_l(2607);
			// A leading @ on the configured name is stripped, so @MY.API and MY.API call the same
			// routine.
			if (boolVal(op_equal(fGet(_ADDTNL_TAG_API,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
				_l(2608);
				set(_ADDTNL_TAG_API,fGet(_ADDTNL_TAG_API,Integer.valueOf(2),Integer.valueOf(99)));
			}
			_l(2609);
			_l(2611);
			// The arguments are, in order: message type, account id, entry id, section data, an
			// empty string, the output tags, an error slot and a final empty string. _API_ERR is
			// not examined afterwards.
			CALL_AT(_ADDTNL_TAG_API.toString(),new Object[]{_MESSAGE_TYPE,_ACCOUNT_ID,_ENTRY_ID,_ACTUAL_DATA,"",_ADDTL_TAG_DETS,_API_ERR,""});
			// If the session reports state -3 after the call, that value is returned, and every
			// caller passes it up unchanged, which ends the run.
			if (session.getStateSubroutineAfterCall() == -3 )
			{
				return -3;
			}
		}
		else
		{
			_l(2604,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2613,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The variable-argument entry accepts exactly eleven arguments, in the order getParamList
		// names them, and otherwise throws before any state is touched.
		if (args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : IX.GENERATE.XML.MESSAGE has 11 arguments " );
		}
		// Retries the whole call for as long as the runtime asks for a restart: restart
		// bookkeeping, clear the flag, allocate fresh locals with create(), then invoke again from
		// main.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or a newly built and
	 * initialised one. A new runtime is put in the cache by stack() at the end of invoke, not
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("IX_GENERATE_XML_MESSAGE_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new IX_GENERATE_XML_MESSAGE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this runtime to the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets rather than recreates.
	 */
	public void stack( IX_GENERATE_XML_MESSAGE_cl runtime)
	{
		if (session.setRuntimeCache("IX_GENERATE_XML_MESSAGE_cl", runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the eleven arguments to the parameter fields and runs main inside the start and stop
	 * bookkeeping. It then restores the session precision, caches the runtime, and rethrows any
	 * pending catchable error only after that cleanup.
	 */
	public jVar invoke(Object messageTypeEntry_p, Object header_p, Object statementReport_p, Object account_p, Object balance_p, Object transactionSummary_p, Object entry_p, Object entryDetails_p, Object transactionDetails_p, Object hdrSegDetails_p, Object errorDetails_p)
	{
		// Parameters
		_MESSAGE_TYPE_ENTRY = toVarNoCache(messageTypeEntry_p);
		_HEADER = toVarNoCache(header_p);
		_STATEMENT_REPORT = toVarNoCache(statementReport_p);
		_ACCOUNT = toVarNoCache(account_p);
		_BALANCE = toVarNoCache(balance_p);
		_TRANSACTION_SUMMARY = toVarNoCache(transactionSummary_p);
		_ENTRY = toVarNoCache(entry_p);
		_ENTRY_DETAILS = toVarNoCache(entryDetails_p);
		_TRANSACTION_DETAILS = toVarNoCache(transactionDetails_p);
		_HDR_SEG_DETAILS = toVarNoCache(hdrSegDetails_p);
		_ErrorDetails = toVarNoCache(errorDetails_p);

		// Save the session precision to restore it afterwards
		final int dls = session.getPrecision();

		// Execution starts here
		invokeStart("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws
		// again, the error is kept and rethrown at the end, after release, invokeStop and the
		// precision restore.
		JBCCatchableException pendingError = null;
		int labl = 0;
		try {
			labl = main();
		}
		catch (JBCCatchableException perror)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pendingError = perror;
				}
			}
			catch (JBCCatchableException e)
			{
				pendingError = e;
			}
		}
		// A positive label from main is run through CB, and -1 or another special code goes to
		// check.
		if (labl > 0)
		{
			CB(labl);
		}
		else
		{
			check(labl);
		}
		// release runs before invokeStop and before the runtime is cached, on the normal path and
		// the error path alike.
		release();

		// Cleanup
		invokeStop("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
		// Restores the precision saved before main, so any change made during the run does not
		// reach the caller.
		session.setPrecision(dls);

		// EndCache
		stack(this);
		if (pendingError != null)
		{
			throw pendingError;
		}
		// Returns _Sys_RetRoutine. main itself only sets _Sys_ReturnTo.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name. invoke(Object...) quotes the same name in its argument-count error.
	 */
	public String getBASICName()
	{
		return "IX.GENERATE.XML.MESSAGE";
	}

	public static String getBASICNameStatic()
	{
		return "IX.GENERATE.XML.MESSAGE";
	}

	/**
	 * Line count reported to the runtime, a fixed 1650.
	 */
	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 1650;
	}

	/**
	 * Fills 124 names lazily, each written as NAME(type) with dots in place of underscores.
	 * getVarValue and setVarValue accept names in this same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[124];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.STMT.PARAM.ID(jVar)";
			_varList_[2] = "AC.XML.STMT.DATA.ID(jVar)";
			_varList_[3] = "AC.XML.STMT.EXCEPTION.ID.LOC(jVar)";
			_varList_[4] = "ACCOUNT(jVar)";
			_varList_[5] = "ACCOUNT.DATA(jVar)";
			_varList_[6] = "ACCOUNT.ID(jVar)";
			_varList_[7] = "ACCOUNT.STATEMENT.DATE(jVar)";
			_varList_[8] = "ACTUAL.DATA(jVar)";
			_varList_[9] = "ADD.COUNT(jVar)";
			_varList_[10] = "ADD.POS(jVar)";
			_varList_[11] = "ADDR.COUNT(jVar)";
			_varList_[12] = "ADDR.POS(jVar)";
			_varList_[13] = "ADDTL.TAG.API.LIST(jVar)";
			_varList_[14] = "ADDTL.TAG.DETS(jVar)";
			_varList_[15] = "ADDTNL.TAG.API(jVar)";
			_varList_[16] = "API.ERR(jVar)";
			_varList_[17] = "ARRAY.CNT(jVar)";
			_varList_[18] = "BALANCE(jVar)";
			_varList_[19] = "BALANCE.DATA(jVar)";
			_varList_[20] = "BALANCE.POS(jVar)";
			_varList_[21] = "BALANCE.TYPE.CODE(jVar)";
			_varList_[22] = "BASE.ID(jVar)";
			_varList_[23] = "BATCH.LOC.TAGS.DETS(jVar)";
			_varList_[24] = "COUNT.TRANSACTION.DETAILS(jVar)";
			_varList_[25] = "CURRTIME(jVar)";
			_varList_[26] = "Customer.carrier.addr(jVar)";
			_varList_[27] = "DE.ADDRESS.ID(jVar)";
			_varList_[28] = "ENTRY(jVar)";
			_varList_[29] = "ENTRY.DATA(jVar)";
			_varList_[30] = "ENTRY.DETAILS(jVar)";
			_varList_[31] = "ENTRY.ID(jVar)";
			_varList_[32] = "ENTRY.IDS.LIST(jVar)";
			_varList_[33] = "ENTRY.LOC.TAGS.DETS(jVar)";
			_varList_[34] = "ENTRY.POS(jVar)";
			_varList_[35] = "ERROR.MESSAGE(jVar)";
			_varList_[36] = "ErrorDetails(jVar)";
			_varList_[37] = "HDR.SEG.DATA(jVar)";
			_varList_[38] = "HDR.SEG.DETAILS(jVar)";
			_varList_[39] = "HEADER(jVar)";
			_varList_[40] = "HEADER.DATA(jVar)";
			_varList_[41] = "IX.UPD.EXISTS(jVar)";
			_varList_[42] = "MESSAGE.CLASS.LIST(jVar)";
			_varList_[43] = "MESSAGE.TYPE(jVar)";
			_varList_[44] = "MESSAGE.TYPE.ENTRY(jVar)";
			_varList_[45] = "MSG.CLASS(jVar)";
			_varList_[46] = "MSG.CLASS.FIELD.POS(jVar)";
			_varList_[47] = "MSG.CLASS.POS(jVar)";
			_varList_[48] = "NO.LOCAL.TAGS(jVar)";
			_varList_[49] = "PRT.CNT(jVar)";
			_varList_[50] = "PRTRY.CNT(jVar)";
			_varList_[51] = "R.AC.STMT.PARAMETER(jVar)";
			_varList_[52] = "R.AC.XML.STMT.EXCEPTION(jVar)";
			_varList_[53] = "R.XML.MSG.BASE(jVar)";
			_varList_[54] = "REM.ARRAY(jVar)";
			_varList_[55] = "REM.CNT(jVar)";
			_varList_[56] = "REM.DOC.CD(jVar)";
			_varList_[57] = "REM.DOC.DT(jVar)";
			_varList_[58] = "REM.DOC.IS(jVar)";
			_varList_[59] = "REM.DOC.NB(jVar)";
			_varList_[60] = "REM.DOC.PR(jVar)";
			_varList_[61] = "REM.IN.REF(jVar)";
			_varList_[62] = "REM.TN.IS(jVar)";
			_varList_[63] = "REM.TP.CD(jVar)";
			_varList_[64] = "REM.TP.PR(jVar)";
			_varList_[65] = "RETRY(jVar)";
			_varList_[66] = "ST.UPD.EXISTS(jVar)";
			_varList_[67] = "STATEMENT.DATA(jVar)";
			_varList_[68] = "STATEMENT.REPORT(jVar)";
			_varList_[69] = "STD.COUNT(jVar)";
			_varList_[70] = "STD.POS(long)";
			_varList_[71] = "T24.ADDRESS.LINE.COUNT(jVar)";
			_varList_[72] = "T24.TAG.NAME(jVar)";
			_varList_[73] = "T24.TAG.VALUE(jVar)";
			_varList_[74] = "TAG.MAXIMUM.LENGTH(jVar)";
			_varList_[75] = "TAG.MINIMUM.LENGTH(jVar)";
			_varList_[76] = "TRANSACTION.DETAILS(jVar)";
			_varList_[77] = "TRANSACTION.DETAILS.DATA(jVar)";
			_varList_[78] = "TRANSACTION.SUMMARY(jVar)";
			_varList_[79] = "TXN.AMT.CCY.DETAILS(jVar)";
			_varList_[80] = "TXN.AMT.DETAILS(jVar)";
			_varList_[81] = "TXN.BKTXCD.DETAILS(jVar)";
			_varList_[82] = "TXN.DET.POS(jVar)";
			_varList_[83] = "TXN.DETAILS.DATA(jVar)";
			_varList_[84] = "TXN.DOMN(jVar)";
			_varList_[85] = "TXN.DTPLC.BRTH.DETS(jVar)";
			_varList_[86] = "TXN.ENTRY.PER.TXN.CODE.DATA(jVar)";
			_varList_[87] = "TXN.FMLY(jVar)";
			_varList_[88] = "TXN.REF.DETAILS(jVar)";
			_varList_[89] = "TXN.RLTD.AGNTS.DETS(jVar)";
			_varList_[90] = "TXN.RLTD.CDTR.AGNTS.DETS(jVar)";
			_varList_[91] = "TXN.RLTD.CDTR.DETAILS(jVar)";
			_varList_[92] = "TXN.RLTD.CDTR.ORGID.DETS(jVar)";
			_varList_[93] = "TXN.RLTD.CDTR.PVTID.BRTH.DETS(jVar)";
			_varList_[94] = "TXN.RLTD.CDTR.PVTID.DETS(jVar)";
			_varList_[95] = "TXN.RLTD.CDTRAC.DETAILS(jVar)";
			_varList_[96] = "TXN.RLTD.DBTR.AGNTS.DETS(jVar)";
			_varList_[97] = "TXN.RLTD.DBTR.DETAILS(jVar)";
			_varList_[98] = "TXN.RLTD.DBTR.ORGID.DETS(jVar)";
			_varList_[99] = "TXN.RLTD.DBTR.PVTID.DETS(jVar)";
			_varList_[100] = "TXN.RLTD.DBTRAC.DETAILS(jVar)";
			_varList_[101] = "TXN.RLTD.DETAILS(jVar)";
			_varList_[102] = "TXN.RLTD.ULTCDTR.DETAILS(jVar)";
			_varList_[103] = "TXN.RLTD.ULTCDTR.ORGID.DETS(jVar)";
			_varList_[104] = "TXN.RLTD.ULTCDTR.PVTID.BRTH.DETS(jVar)";
			_varList_[105] = "TXN.RLTD.ULTCDTR.PVTID.DETS(jVar)";
			_varList_[106] = "TXN.RLTD.ULTDBTR.DETAILS(jVar)";
			_varList_[107] = "TXN.RLTD.ULTDBTR.ORGID.DETS(jVar)";
			_varList_[108] = "TXN.RLTD.ULTDBTR.PVTID.DETS(jVar)";
			_varList_[109] = "TXN.RLTD.ULTDBTR.PVTID.OTHR.DETS(jVar)";
			_varList_[110] = "TXN.RMT.INFO.DETS(jVar)";
			_varList_[111] = "TXN.SUBFMLY(jVar)";
			_varList_[112] = "TXN.SUMM.DATA(jVar)";
			_varList_[113] = "TXNDETS.WITH.ADDTL.TAGS(jVar)";
			_varList_[114] = "X(jVar)";
			_varList_[115] = "YERR(jVar)";
			_varList_[116] = "accountID(jVar)";
			_varList_[117] = "companyID(jVar)";
			_varList_[118] = "isInstalled(jVar)";
			_varList_[119] = "messageType(jVar)";
			_varList_[120] = "recepient(jVar)";
			_varList_[121] = "segmentCount(jVar)";
			_varList_[122] = "segmentID(jVar)";
			_varList_[123] = "statementDate(jVar)";
		}
		return _varList_;
	}

    /**
     * Looks up a field by name. The (type) suffix is stripped, the name is converted by
     * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
     * Its value is returned as text, and any failure gives N/A.
     */
    public String getVarValue( String var )
    {
        int i = var.lastIndexOf("(");

        String varType = "jVar";
        if (i > 0)
        {
            String varInd = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }

        var = jSystem.convertNameVar(var);
        Object value = null;
        try
        {
            Class inclass = this.getClass();
            Field field = null;
			String type ="";

            try
            {
                field = inclass.getDeclaredField( var );
				type =field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
				field = this.getClass().getSuperclass().getDeclaredField( var ) ;
				type =field.getType().getName();

             }

			// A long field is read through reflection as a boxed Long, so _STD_POS comes back as
			// decimal text, for example 3.
			if (type.equals("long"))
			{
				Long i_var_val= (Long) field.get(this);
				return String.valueOf(i_var_val.longValue());
		
			}
			else if(type.equals("String"))
			{
				value = (String) field.get(this);
				return (String) value ;
				
			}
			else {
			if( !type.equals("unknow") )
			{
				// Any other declared type is read as a jVar and returned in external form.
				value = (jVar) field.get(this);
				return ((jVar)value).toExternalString();
			}

			
			      try {
                jVar jValue = (jVar) field.get(this);
                return jValue.toExternalString();
            } catch (Exception e1) {}

            try {
                String stringValue = (String) field.get(this);
                return stringValue;
            } catch (Exception e2) {}

            try {
                Long i_var_val= (Long) field.get(this);
                return String.valueOf(i_var_val.longValue());
            } catch (Exception e3) {}
			
            
		   }
        }
        catch (Exception e)
        {
            return "N/A";
        }
		return "N/A";
    }
    
    
    /**
     * Writes a value into a field by name: a long for NAME(long), a direct assignment for String,
     * and jVar.set for everything else, including names with no suffix. It returns the value
     * written, or ! Failure ! on any exception.
     */
    public String setVarValue( String var, String value )
    {
        int i = var.lastIndexOf("(");
        
        String varType = "jVar";
        if (i > 0)
        {
            // The suffix decides how the value is stored. STD.POS(long) parses the text with
            // Long.parseLong, so a non-numeric value ends in the failure result.
            varType = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }

        var = jSystem.convertNameVar(var);
        
        try
        {
            Class inclass = this.getClass();
            Field field = null;
			
            try
            {
                field = inclass.getDeclaredField( var );
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField( var ) ;
             }
			
			if(varType.equals("long"))

			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{				
				field.set(this, value);
			}
			else
			{
				jVar jValue = (jVar) field.get(this);
           		jValue.set(value);
			}
		return  value ;
		
         }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
	/**
	 * Runs base initialisation first, then either allocates fresh locals with create or empties
	 * the existing ones with reset, depending on whether this runtime was ever cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Each component getter reuses the session's cached component, creating and caching it on first use
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting != null)
		{
			return IX_XmlStmtPrinting;
		}
		// On first use in this runtime the component is looked up in the session under its dotted
		// key, and created and cached when absent. Later calls return the field directly.
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
		{
			// The return value of putComponentInCache is what gets stored, so the field holds
			// whatever the cache keeps under the key.
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return IX_XmlStmtPrinting;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (AC_AccountStatement != null)
		{
			return AC_AccountStatement;
		}
		// Same lazy pattern under the key AC.AccountStatement; the getters below follow it for
		// EB.Security, EB.SystemTables, IX.Config and EB.API.
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
		{
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_IX_Config_14_cl getIX_Config()
	{
		if (IX_Config != null)
		{
			return IX_Config;
		}
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null)
		{
			IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
		}
		return IX_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * The names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "AC.AccountStatement";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "IX.Config";
			_componentList_[5] = "EB.API";
		}
	  return _componentList_;
	}

    /**
     * Allocates a new jVar for every local so that the routines can call set on them. The eleven
     * parameter fields are not created here, because invoke binds them from the arguments on each
     * call.
     */
    public void create()
	{
        _TXN_RLTD_CDTR_PVTID_BRTH_DETS = jVarFactory.get();
        _T24_TAG_VALUE = jVarFactory.get();
        _MSG_CLASS = jVarFactory.get();
        _MSG_CLASS_POS = jVarFactory.get();
        _MSG_CLASS_FIELD_POS = jVarFactory.get();
        _REM_DOC_DT = jVarFactory.get();
        _TXN_BKTXCD_DETAILS = jVarFactory.get();
        _TXN_RLTD_CDTR_AGNTS_DETS = jVarFactory.get();
        _TXN_RLTD_DETAILS = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS = jVarFactory.get();
        _T24_TAG_NAME = jVarFactory.get();
        _R_XML_MSG_BASE = jVarFactory.get();
        _REM_DOC_PR = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _ENTRY_IDS_LIST = jVarFactory.get();
        _TXN_RMT_INFO_DETS = jVarFactory.get();
        _COUNT_TRANSACTION_DETAILS = jVarFactory.get();
        _TXN_DTPLC_BRTH_DETS = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_PVTID_DETS = jVarFactory.get();
        _ENTRY_POS= jVarFactory.get();
        _BATCH_LOC_TAGS_DETS= jVarFactory.get();
        _TXN_DETAILS_DATA= jVarFactory.get();
        _TXN_RLTD_ULTDBTR_DETAILS= jVarFactory.get();
        _ADDR_COUNT= jVarFactory.get();
        _TXN_REF_DETAILS = jVarFactory.get();
        _REM_DOC_IS = jVarFactory.get();
        _TXN_RLTD_DBTR_PVTID_DETS = jVarFactory.get();
        _REM_IN_REF = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_PVTID_DETS = jVarFactory.get();
        _TXN_AMT_DETAILS = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _REM_DOC_CD = jVarFactory.get();
        _ADDTL_TAG_DETS = jVarFactory.get();
        _REM_ARRAY = jVarFactory.get();
        _TXN_SUBFMLY = jVarFactory.get();
        _TAG_MINIMUM_LENGTH = jVarFactory.get();
        _TXN_RLTD_AGNTS_DETS = jVarFactory.get();
        _TXN_DOMN = jVarFactory.get();
        _TXN_RLTD_CDTR_DETAILS = jVarFactory.get();
        _messageType = jVarFactory.get();
        _TAG_MAXIMUM_LENGTH = jVarFactory.get();
        _TXN_RLTD_CDTR_PVTID_DETS = jVarFactory.get();
        _API_ERR = jVarFactory.get();
        _REM_TP_PR = jVarFactory.get();
        _ACTUAL_DATA = jVarFactory.get();
        _Customer_carrier_addr = jVarFactory.get();
        _REM_TN_IS = jVarFactory.get();
        _ENTRY_DATA = jVarFactory.get();
        _NO_LOCAL_TAGS = jVarFactory.get();
        _ENTRY_LOC_TAGS_DETS = jVarFactory.get();
        _TXN_FMLY = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _segmentCount = jVarFactory.get();
        _PRT_CNT = jVarFactory.get();
        _REM_CNT = jVarFactory.get();
        _ADD_POS = jVarFactory.get();
        _REM_TP_CD = jVarFactory.get();
        _R_AC_XML_STMT_EXCEPTION = jVarFactory.get();
        _PRTRY_CNT = jVarFactory.get();
        _DE_ADDRESS_ID = jVarFactory.get();
        _TXN_ENTRY_PER_TXN_CODE_DATA = jVarFactory.get();
        _TXN_DET_POS = jVarFactory.get();
        _ST_UPD_EXISTS = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_DETAILS = jVarFactory.get();
        _BASE_ID = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _TXN_SUMM_DATA = jVarFactory.get();
        _TXN_RLTD_DBTR_DETAILS = jVarFactory.get();
        _IX_UPD_EXISTS = jVarFactory.get();
        _TXN_RLTD_CDTR_ORGID_DETS = jVarFactory.get();
        _HDR_SEG_DATA = jVarFactory.get();
        _TRANSACTION_DETAILS_DATA = jVarFactory.get();
        _BALANCE_POS = jVarFactory.get();
        _BALANCE_DATA = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _segmentID = jVarFactory.get();
        _recepient = jVarFactory.get();
        _MESSAGE_CLASS_LIST = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_AC_STMT_PARAMETER = jVarFactory.get();
        _TXN_RLTD_DBTR_ORGID_DETS = jVarFactory.get();
        _TXNDETS_WITH_ADDTL_TAGS = jVarFactory.get();
        _accountID = jVarFactory.get();
        _AC_XML_STMT_DATA_ID = jVarFactory.get();
        _ACCOUNT_DATA = jVarFactory.get();
        _ARRAY_CNT = jVarFactory.get();
        _CURRTIME = jVarFactory.get();
        _REM_DOC_NB = jVarFactory.get();
        _X = jVarFactory.get();
        _T24_ADDRESS_LINE_COUNT = jVarFactory.get();
        _BALANCE_TYPE_CODE = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_ORGID_DETS = jVarFactory.get();
        _TXN_RLTD_CDTRAC_DETAILS = jVarFactory.get();
        _TXN_RLTD_DBTRAC_DETAILS = jVarFactory.get();
        _HEADER_DATA = jVarFactory.get();
        _AC_XML_STMT_EXCEPTION_ID_LOC = jVarFactory.get();
        _TXN_AMT_CCY_DETAILS = jVarFactory.get();
        _AC_STMT_PARAM_ID = jVarFactory.get();
        _statementDate = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_ORGID_DETS = jVarFactory.get();
        _STD_COUNT = jVarFactory.get();
        _companyID = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS = jVarFactory.get();
        _ADDR_POS = jVarFactory.get();
        _STATEMENT_DATA = jVarFactory.get();
        _ADD_COUNT = jVarFactory.get();
        _ADDTNL_TAG_API = jVarFactory.get();
        // _STD_POS is a primitive, so it is zeroed rather than allocated.
        _STD_POS = 0L;
        _ACCOUNT_STATEMENT_DATE = jVarFactory.get();
        _ADDTL_TAG_API_LIST = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _TXN_RLTD_DBTR_AGNTS_DETS = jVarFactory.get();
    }

    /**
     * Empties the existing local jVars in place; init uses it for a cached runtime. The eleven
     * parameter fields are left alone because invoke rebinds them.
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
     * Unlike reset and release, CLEAR also reaches the eleven parameter fields, emptying the
     * caller's data as well as the locals.
     */
    public void CLEAR(){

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

    /**
     * Called at the end of every invoke. It releases the same locals reset covers and zeroes
     * _STD_POS.
     */
    public void release() {
        _TXNDETS_WITH_ADDTL_TAGS.release();
        _TXN_RLTD_CDTR_PVTID_BRTH_DETS.release();
        _MSG_CLASS_POS.release();
        _REM_DOC_DT.release();
        _TXN_BKTXCD_DETAILS.release();
        _TXN_RLTD_CDTR_AGNTS_DETS.release();
        _TXN_RLTD_DETAILS.release();
        _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS.release();
        _T24_TAG_NAME.release();
        _R_XML_MSG_BASE.release();
        _REM_DOC_PR.release();
        _ACCOUNT_ID.release();
        _ENTRY_IDS_LIST.release();
        _TXN_RMT_INFO_DETS.release();
        _COUNT_TRANSACTION_DETAILS.release();
        _TXN_DTPLC_BRTH_DETS.release();
        _TXN_RLTD_ULTDBTR_PVTID_DETS.release();
        _ENTRY_POS.release();
        _BATCH_LOC_TAGS_DETS.release();
        _TXN_DETAILS_DATA.release();
        _TXN_RLTD_ULTDBTR_DETAILS.release();
        _ADDR_COUNT.release();
        _TXN_REF_DETAILS.release();
        _REM_DOC_IS.release();
        _TXN_RLTD_DBTR_PVTID_DETS.release();
        _REM_IN_REF.release();
        _accountID.release();
        _TXN_RLTD_ULTCDTR_PVTID_DETS.release();
        _TXN_AMT_DETAILS.release();
        _MESSAGE_TYPE.release();
        _REM_DOC_CD.release();
        _R_AC_STMT_PARAMETER.release();
        _AC_XML_STMT_DATA_ID.release();
        _ADDTL_TAG_DETS.release();
        _REM_ARRAY.release();
        _TXN_SUBFMLY.release();
        _TAG_MINIMUM_LENGTH.release();
        _BALANCE_POS.release();
        _TXN_RLTD_AGNTS_DETS.release();
        _TXN_DOMN.release();
        _YERR.release();
        _ACCOUNT_DATA.release();
        _TXN_RLTD_CDTR_DETAILS.release();
        _messageType.release();
        _TAG_MAXIMUM_LENGTH.release();
        _TXN_RLTD_CDTR_PVTID_DETS.release();
        _BALANCE_DATA.release();
        _API_ERR.release();
        _REM_TP_PR.release();
        _ARRAY_CNT.release();
        _CURRTIME.release();
        _REM_DOC_NB.release();
        _ACTUAL_DATA.release();
        _X.release();
        _T24_ADDRESS_LINE_COUNT.release();
        _HDR_SEG_DATA.release();
        _Customer_carrier_addr.release();
        _REM_TN_IS.release();
        _ENTRY_DATA.release();
        _NO_LOCAL_TAGS.release();
        _ENTRY_LOC_TAGS_DETS.release();
        _BALANCE_TYPE_CODE.release();
        _ENTRY_ID.release();
        _segmentID.release();
        _TXN_FMLY.release();
        _isInstalled.release();
        _recepient.release();
        _segmentCount.release();
        _PRT_CNT.release();
        _TXN_RLTD_ULTDBTR_ORGID_DETS.release();
        _REM_CNT.release();
        _ADD_POS.release();
        _REM_TP_CD.release();
        _R_AC_XML_STMT_EXCEPTION.release();
        _MSG_CLASS_FIELD_POS.release();
        _MESSAGE_CLASS_LIST.release();
        _TXN_RLTD_CDTRAC_DETAILS.release();
        _TXN_RLTD_DBTRAC_DETAILS.release();
        _HEADER_DATA.release();
        _AC_XML_STMT_EXCEPTION_ID_LOC.release();
        _TXN_AMT_CCY_DETAILS.release();
        _AC_STMT_PARAM_ID.release();
        _PRTRY_CNT.release();
        _DE_ADDRESS_ID.release();
        _statementDate.release();
        _TXN_RLTD_ULTCDTR_DETAILS.release();
        _MSG_CLASS.release();
        _TXN_RLTD_ULTCDTR_ORGID_DETS.release();
        _T24_TAG_VALUE.release();
        _STD_COUNT.release();
        _companyID.release();
        _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS.release();
        _ADDR_POS.release();
        _TRANSACTION_DETAILS_DATA.release();
        _TXN_SUMM_DATA.release();
        _TXN_RLTD_DBTR_DETAILS.release();
        _IX_UPD_EXISTS.release();
        _BASE_ID.release();
        _TXN_RLTD_DBTR_ORGID_DETS.release();
        _STATEMENT_DATA.release();
        _AC_ERR.release();
        _ERROR_MESSAGE.release();
        _ADD_COUNT.release();
        _ADDTNL_TAG_API.release();
        _STD_POS = 0;
        _ACCOUNT_STATEMENT_DATE.release();
        _ADDTL_TAG_API_LIST.release();
        _RETRY.release();
        _TXN_RLTD_DBTR_AGNTS_DETS.release();
        _ST_UPD_EXISTS.release();
        _TXN_DET_POS.release();
        _TXN_ENTRY_PER_TXN_CODE_DATA.release();
        _TXN_RLTD_CDTR_ORGID_DETS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack, a failure of checkCallStack for the label's name sets the session state to
     * -3 and forces label -3, so the switch below runs nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result=-1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e_) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 dispatches, to main. Any other label leaves result at -1, or at -3 after a
        // failed stack check.
        switch(label) {
            case 0:
                result = main();
                break;
        } // switch
        check(result);
    }

    /**
     * CB skips the call-stack check. invoke uses it for positive labels returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the numbers 1 to 29 to label names for the call-stack check. 0 and unknown numbers give
     * an empty name, so GOSUB for main checks the bare string -gs:.
     */
    private String getLabelName(int i) {
        if (i == 1) {
            return "PROCESS_BALANCE_DATA";
        }
        if (i == 2) {
            return "GET_ADDTL_TAGS";
        }
        if (i == 3) {
            return "PROCESS_HEADER_DATA";
        }
        if (i == 4) {
            return "CHECK_BOOLEAN_TAG";
        }
        if (i == 5) {
            return "GET_ADDTL_TAG_API";
        }
        if (i == 6) {
            return "GET_ADDTL_TAGS_FOR_ENTRY";
        }
        if (i == 7) {
            return "PROCESS_ENTRY_DATA";
        }
        if (i == 8) {
            return "ASSIGN_REQD_VALUES";
        }
        if (i == 9) {
            return "PROCESS_ACCOUNT_DATA";
        }
        if (i == 10) {
            return "GET_ADDTL_TAGS_FOR_TXNDETS";
        }
        if (i == 11) {
            return "PROCESS_XML_MESSAGE";
        }
        if (i == 12) {
            return "CHECK_BIC_CODE_TAG";
        }
        if (i == 13) {
            return "CHECK_IBAN_TAG";
        }
        if (i == 14) {
            return "PROCESS_TXN_SUMM_DATA";
        }
        if (i == 15) {
            return "PROCESS_STATEMENT_DATA";
        }
        if (i == 16) {
            return "INITIALISE_TXN_DETAILS";
        }
        if (i == 17) {
            return "CHECK_ADDRESS_LINES_TAG";
        }
        if (i == 18) {
            return "CHECK_MINIMUM_OR_MANDATORY_TAG";
        }
        if (i == 19) {
            return "CHECK_CREDIT_DEBIT_CODE_TAG";
        }
        if (i == 20) {
            return "CHECK_NUMERIC_TAG";
        }
        if (i == 21) {
            return "CHECK_ALPHA_TAG";
        }
        if (i == 22) {
            return "UPDATE_AC_XML_STMT_EXCEPTION";
        }
        if (i == 23) {
            return "INITIALISE";
        }
        if (i == 24) {
            return "PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA";
        }
        if (i == 25) {
            return "GENERATE_CAMT_MESSAGE";
        }
        if (i == 26) {
            return "GET_ADDTL_TAGS_FOR_BATCH";
        }
        if (i == 27) {
            return "CHECK_DECIMAL_TAG";
        }
        if (i == 28) {
            return "GET_ADDTL_TAGS_FOR_BALANCE";
        }
        if (i == 29) {
            return "CHECK_MAXIMUM_LENGTH_TAG";
        }
        return "";
    }

    /**
     * getParamList and getParamListStatic fill the same static array with the same eleven names,
     * in the order invoke binds the parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "MESSAGE.TYPE.ENTRY";
            _paramList_[1] = "HEADER";
            _paramList_[2] = "STATEMENT.REPORT";
            _paramList_[3] = "ACCOUNT";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "TRANSACTION.SUMMARY";
            _paramList_[6] = "ENTRY";
            _paramList_[7] = "ENTRY.DETAILS";
            _paramList_[8] = "TRANSACTION.DETAILS";
            _paramList_[9] = "HDR.SEG.DETAILS";
            _paramList_[10] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current parameter jVars in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] { _MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "MESSAGE.TYPE.ENTRY";
            _paramList_[1] = "HEADER";
            _paramList_[2] = "STATEMENT.REPORT";
            _paramList_[3] = "ACCOUNT";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "TRANSACTION.SUMMARY";
            _paramList_[6] = "ENTRY";
            _paramList_[7] = "ENTRY.DETAILS";
            _paramList_[8] = "TRANSACTION.DETAILS";
            _paramList_[9] = "HDR.SEG.DETAILS";
            _paramList_[10] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that carry the hidden-fields prefix, turns underscores
     * back into dots and joins the names with field marks. With no such fields it returns an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String nameText = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Rebuilds the field name from the dotted structure name. A missing field or any
            // reflection error is swallowed and gives an empty result.
            java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameText.replace('.', '_'));
            if (structField != null) {
                // The structure field is static, hence get(null), and its names are joined with
                // field marks.
                String[] fieldNames = (String[]) structField.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // ignore any exception and return an empty list
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GENERATE.XML.MESSAGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GENERATE.XML.MESSAGE.b";
    }

    public String getCompileInfo() {
        return "1588019761615\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761615\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }

    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
