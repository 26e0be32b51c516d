/*
 * Posts the due settlement amounts of one ACH file record and marks the resulting entries CLEARED
 * or ERROR in the ACH warehouse. invoke takes the file id, an accounting mode and two OFS list and
 * response holders. main then caches session values and walks every settlement-date position of
 * the file record whose status is empty and whose date is not after today. For each such position,
 * the mode TPS raises up to four TPS accounting entries when the company applications include PP.
 * Any other mode builds CLEARING messages for an inward file, or FUNDS.TRANSFER records for any
 * other file type, and sends them in one bulk OFS call. The bulk response is split at each
 * </request> and parsed per request to collect ids and raise exceptions, and a single failed
 * request marks the whole batch ERROR.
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
 * Runs as one runtime routine. invoke sets the four parameter fields and main dispatches the label
 * methods in sequence. Every label method reads and writes the shared jVar fields below, so values
 * set by one label (today, company, local currency, the settlement amounts, the file record) are
 * inputs to the labels it calls. Each label method returns -1 to continue; any other value makes
 * its caller return at once and is passed back up through _Sys_PostGlobus.
 */
public class ACH_POST_FED_SETTLEMENT_cl extends jRunTime {

  	/**
  	 * Blocks the calling thread in 200 ms sleeps until moving is false. The flag is set true on
  	 * entry, so a stopMoving call made before keepMoving starts does not prevent the wait.
  	 */
  	public void keepMoving() { moving = true; while(moving) move(); }
  	public void move() { 
  		// An InterruptedException is swallowed here, so interrupting the thread ends only the
  		// current sleep and keepMoving keeps looping.
  		try { Thread.sleep(200); } catch(InterruptedException e) { } 
  	}
  	/**
  	 * Clears the flag that keepMoving tests after each 200 ms step; the waiting loop ends at its
  	 * next check, not at once.
  	 */
  	public void stopMoving() { moving = false; }

	/*
	Program: ACH.POST.FED.SETTLEMENT
	 This program posts the fed settlements for outward and inward files in ACH warehouse
	 Input - ACH file id and accounting mode
	*/	
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * The component handles start null and are filled lazily by the matching getter below. That
	 * getter prefers the session component cache, so routines of the same session that use these
	 * getters reuse one cached component per dotted name.
	 */
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Flag polled by keepMoving; only keepMoving and stopMoving change it.
	 */
	private boolean moving = false;
	/**
	 * Loop control flags shared by every do/while in the label methods. The loops leave only
	 * through their break tests, and each loop restores _breakLoop false, _loopActive true and
	 * _continueLoop false on exit so that the next loop starts from the same state.
	 */
	private boolean _breakLoop = false;
	private boolean _continueLoop = false;
	private boolean _loopActive = true;
	/**
	 * First invoke parameter: the ACH file id read in GET_ACH_FILE_DETAILS. It also builds the TPS
	 * references and the CLEARING header, and serves as the transaction reference of raised
	 * exceptions.
	 */
	public jVar _ACH_FILE_ID;
	public jVar _OfsTxnRef;
	public jVar _TxnAmount;
	/**
	 * Per-request slices of a bulk OFS response, one field each, filled by
	 * CHECK_SETTLEMENT_OFS_RESPONSE or GET_OUTWARD_FT_IDS and then consumed with REMOVE.
	 */
	public jVar _RESPONSE_IDS_LIST;
	public jVar _AchFileRecord;
	public jVar _ApplicationDetails;
	/**
	 * Split delimiter for bulk responses, set to "</request>" before each split loop.
	 */
	public jVar _DLM;
	/**
	 * Fourth invoke parameter. POST_INWARD_SETTLEMENT clears it and passes it to the bulk OFS call
	 * as the response holder, while RAISE_TPS_ENTRY appends one status field per TPS entry to it
	 * without clearing it first.
	 */
	public jVar _SettlementOfsResponse;
	public jVar _AC_INWARD_ENTRY_ID_LIST;
	public jVar _ERROR_CODE;
	public jVar _tmpIDCompany;
	public jVar _LogServiceName;
	/**
	 * Inward batch outcome. It is set to YES before the per-request loop and changed only to NO,
	 * so one failed request marks every reference of that batch ERROR.
	 */
	public jVar _SETTLE_SUCCESS_INDICATOR;
	public jVar _ReturnDebitAmount;
	public jVar _ErrDfeMapping;
	public jVar _OFS_VERSION;
	public jVar _POS;
	public jVar _FT_OFS_MSG_LIST;
	public jVar _RecordId;
	public jVar _ERR_FT;
	public jVar _OFSRECORD;
	public jVar _TxnTypePos;
	public jVar _ERR_AC_INWARD_ENTRY;
	public jVar _FT_ID;
	public jVar _SettleCount;
	public jVar _tmpLccy;
	public jVar _ExceptionDetails;
	public jVar _SettlementMapping;
	public jVar _FedSettlementAccount;
	public jVar _OfsError;
	public jVar _ENTRY_STATUS;
	public jVar _FileType;
	/**
	 * Outward outcome list, with one YES or NO field per parsed response in response order;
	 * POST_OUTWARD_SETTLEMENT searches it for NO.
	 */
	public jVar _FT_SUCCESS_INDICATOR;
	public jVar _FT_OFS_RESPONSE;
	public jVar _FileSettlementDate;
	public jVar _RetErr;
	/**
	 * Third invoke parameter, reused as the list of inward CLEARING messages with one message per
	 * field. CHECK_SETTLEMENT_OFS_RESPONSE counts its fields to know how many response slices to
	 * take.
	 */
	public jVar _SettlementOfsList;
	public jVar _SettlementInfo;
	public jVar _ID_CNT;
	public jVar _ReturnCreditAmount;
	/**
	 * Inward entry ids collected from the responses, one per field; field marks become subvalue
	 * marks before the warehouse status update.
	 */
	public jVar _SETTLEMENT_TXN_REF_LIST;
	public jVar _CreditTxnCode;
	public jVar _FT_ID_LIST;
	public jVar _DebitSettlementAmount;
	public jVar _SettlementDate;
	public jVar _LogRemark;
	public jVar _SettlementId;
	public jVar _AIE_ID;
	public jVar _EffDfeMapping;
	public jVar _FtTxnType;
	/**
	 * Current settlement-date position, the value number used within the multi-valued date, status
	 * and amount fields of the file record.
	 */
	public jVar _DatePos;
	public jVar _FED_OFS_MSG;
	public jVar _OFSMSG_REPONSE;
	/**
	 * Set to 1 when an entry id had to be taken from the fourth slash field of a response, and
	 * reset to 0 for each response; create, reset, CLEAR and release also zero it.
	 */
	public long _OFS_ERROR_FLAG;
	public jVar _VersionPos;
	public jVar _tmpToday;
	public jVar _LogReturnErr;
	public jVar _SuspFtRef;
	public jVar _ErrAchBatch;
	public jVar _txnCommitted;
	public jVar _EntryStatus;
	public jVar _CreditSettlementAmount;
	/**
	 * Reference passed to AchTpsAccounting or AchUpdateException. TPS_PROCESS builds it per
	 * amount, and the two response parsers set it to the file id.
	 */
	public jVar _TxnRef;
	public jVar _DebitTxnCode;
	public jVar _TXN_STATUS;
	/**
	 * Outward FUNDS.TRANSFER ids whose record could be read back, one per field, converted to
	 * subvalue marks for the status update.
	 */
	public jVar _OUTWARD_SETTLEMENT_FT_LIST;
	public jVar _FedSettlementAmt;
	public jVar _RESP_OFS_CNT;
	/**
	 * Second invoke parameter. Only the value TPS selects TPS accounting; anything else posts
	 * through OFS.
	 */
	public jVar _ACCOUNTING_MODE;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _OutwardClearingAcct;
	public jVar _FED_OFS_HEADER;
	public jVar _SettlementStatus;
	public jVar _GTSMODE;
	public jVar _ID_POS;
	public jVar _AcInwEntryRecord;
	public jVar _TxnAccount;


	/**
	 * Label ids. -1 is the normal return value of every label method, and GOSUB falls back to
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label 0 maps to main, which runs INITIALISE and then GET_ACH_FILE_DETAILS. The session
	 * values cached by INITIALISE must be set first, because the due-date test and every built
	 * message read them. A value other than -1 from either label is returned at once.
	 */
	protected final static int main = 0;
	
	//---------------------------------------------------------------
	protected int main() {	
		
		//---------------------------------------------------------------
		_l( 67 ,  180  ); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		//---------------------------------------------------------------
		_l( 68 ,  180  ); _Sys_PostGlobus = lbl_GET_ACH_FILE_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		//---------------------------------------------------------------
		_l( 70 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_POST_CLEARING_MSG = 1;
	/**
	 * Chooses the posting path for one settlement position. _OutwardClearingAcct is read here,
	 * before branching, because the outward FUNDS.TRANSFER records use it as the account opposite
	 * the Fed settlement account.
	 */
	protected int lbl_POST_CLEARING_MSG() {	
		/** Posts the settlement as inward or outward depending on the file type */
		
		//---------------------------------------------------------------
		_l( 205 ); set(_OutwardClearingAcct, getACHFRM_Foundation().getAchOutclearingacct());
		
		//---------------------------------------------------------------
		_l( 206 ); set( _FileType, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileType,0,0));
		
		//---------------------------------------------------------------
		_l( 207 );
		// Only the exact file type INWARD takes the CLEARING path; any other value, including an
		// empty one, posts outward FUNDS.TRANSFER records.
		if(boolVal(op_equal(_FileType,"INWARD"))) {
			
			//---------------------------------------------------------------
			_l( 208 ,  180  ); _Sys_PostGlobus = lbl_POST_INWARD_SETTLEMENT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			
			//---------------------------------------------------------------
			_l( 209 );
			
			//---------------------------------------------------------------
			_l( 210 ,  180  ); _Sys_PostGlobus = lbl_POST_OUTWARD_SETTLEMENT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 211 );
		
		//---------------------------------------------------------------
		_l( 213 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_INITIALISE = 2;
	/**
	 * Clears the file-level working values and caches today, the company id, the local currency
	 * and the debit and credit transaction codes once per invoke. Every settlement position
	 * processed later reuses these cached values.
	 */
	protected int lbl_INITIALISE() {	
		/*----------------------------------------------------------------
		*Description:  Initialise the working variables and the system values
		*----------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 78 ); set(_AchFileRecord, "" );
		
		//---------------------------------------------------------------
		_l( 79 ); set(_RecordId, "" );
		
		//---------------------------------------------------------------
		_l( 80 ); set(_SettlementOfsList, "" );
		
		//---------------------------------------------------------------
		_l( 81 ); set(_FedSettlementAccount, "" );
		
		//---------------------------------------------------------------
		_l( 82 ); set(_FileSettlementDate, "" );
		
		//---------------------------------------------------------------
		_l( 83 ); set(_SettleCount, "" );
		
		//---------------------------------------------------------------
		_l( 84 ); set(_DatePos, "" );
		
		//---------------------------------------------------------------
		_l( 86 ); set(_tmpToday, getEB_SystemTables().getToday());
		
		//---------------------------------------------------------------
		_l( 87 ); set(_tmpIDCompany, getEB_SystemTables().getIdCompany());
		
		//---------------------------------------------------------------
		_l( 88 ); set(_tmpLccy, getEB_SystemTables().getLccy());
		
		//---------------------------------------------------------------
		_l( 89 ); set(_DebitTxnCode, getACHFRM_Foundation().getAchDebittxncode());
		
		//---------------------------------------------------------------
		_l( 90 ); set(_CreditTxnCode, getACHFRM_Foundation().getAchCredittxncode());
		
		//---------------------------------------------------------------
		_l( 92 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_UPDATE_SETTLEMENT_TXN_REF = 3;
	/**
	 * Called once per response slice from CHECK_SETTLEMENT_OFS_RESPONSE, with the slice in
	 * _OFSMSG_REPONSE. Example: the slice "<request>A/B/C" is cut to "A/B/C" and the id becomes
	 * "B". That id is appended to _SETTLEMENT_TXN_REF_LIST, and the AC.INWARD.ENTRY record B is
	 * read to check for a suspense FT.
	 */
	protected int lbl_UPDATE_SETTLEMENT_TXN_REF() {	
		/*---------------------------------------------------------------------------------
		*Description: This Paragraph splits the OFS response to get the inward entry id
		*             and records an exception for suspended entries
		*---------------------------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 307 ); set(_ERROR_CODE, "" ); set(_AIE_ID, "" );
		
		//---------------------------------------------------------------
		_l( 308 ); _OFS_ERROR_FLAG = 0; set(_SuspFtRef, "" );
		
		//---------------------------------------------------------------
		_l( 310 );
		// INDEX is non-zero when the tag is present, and FIELD 2 keeps the text after the first
		// "<request>"; a slice without the tag is parsed as it is.
		if(boolVal(INDEX(_OFSMSG_REPONSE,"<request>",1))) {
			
			//---------------------------------------------------------------
			_l( 311 ); set(_OFSMSG_REPONSE, FIELD(_OFSMSG_REPONSE,"<request>",2) );
		}
		
		//---------------------------------------------------------------
		_l( 312 );
		
		//---------------------------------------------------------------
		_l( 314 ); set(_AIE_ID, FIELD(_OFSMSG_REPONSE,"/",2) );
		
		//---------------------------------------------------------------
		_l( 316 );
		// When the second slash field is empty, the id is the third field cut at its first
		// underscore, so "A//E_9" gives "E". Reaching this branch marks the whole batch as not
		// settled.
		if(boolVal(op_equal(_AIE_ID,""))) {
			
			//---------------------------------------------------------------
			_l( 317 ); set(_AIE_ID, FIELD(_OFSMSG_REPONSE,"/",3) );
			
			//---------------------------------------------------------------
			_l( 318 ); set(_AIE_ID, FIELD(_AIE_ID,"_",1) );
			
			//---------------------------------------------------------------
			_l( 319 ); set(_SETTLE_SUCCESS_INDICATOR, "NO" );
		}
		
		//---------------------------------------------------------------
		_l( 320 );
		
		//---------------------------------------------------------------
		_l( 321 );
		// Last fallback: "A///E_9" gives "E" from the fourth field. The flag records that this
		// deepest form was used, and the indicator is set to NO as well.
		if(boolVal(op_equal(_AIE_ID,""))) {
			
			//---------------------------------------------------------------
			_l( 322 ); set(_AIE_ID, FIELD(_OFSMSG_REPONSE,"/",4) );
			
			//---------------------------------------------------------------
			_l( 323 ); set(_AIE_ID, FIELD(_AIE_ID,"_",1) );
			
			//---------------------------------------------------------------
			_l( 324 ); _OFS_ERROR_FLAG = 1;
			
			//---------------------------------------------------------------
			_l( 325 ); set(_SETTLE_SUCCESS_INDICATOR, "NO" );
		}
		
		//---------------------------------------------------------------
		_l( 326 );
		
		//---------------------------------------------------------------
		_l( 328 );
		// An id that is still empty after all three fallbacks is neither listed nor looked up; the
		// branches above have already set the indicator to NO.
		if(boolVal(_AIE_ID)) {
			
			//---------------------------------------------------------------
			_l( 329 ); set(_SETTLEMENT_TXN_REF_LIST,-1,0,0, _AIE_ID);
			
			//---------------------------------------------------------------
			_l( 330 ); set(_AcInwEntryRecord, getFT_Clearing().AcInwardEntry_Read(_AIE_ID,_ERR_AC_INWARD_ENTRY));
			
			//---------------------------------------------------------------
			_l( 331 ); set( _SuspFtRef, get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspFtId,0,0));
			
			//---------------------------------------------------------------
			_l( 332 );
			// A non-empty suspense FT id on the inward entry raises an exception. It carries the
			// file id, the Fed settlement account, the entry's local-currency amount, the
			// application name with the entry id, and the category OTHERS with the suspense
			// reason. _ApplicationDetails and _ExceptionDetails are never cleared; only their
			// fields 1 and 2 are overwritten.
			if(boolVal(_SuspFtRef)) {
				
				//---------------------------------------------------------------
				_l( 333 ); set(_TxnRef, _ACH_FILE_ID);
				
				//---------------------------------------------------------------
				_l( 334 ); set(_TxnAccount, _FedSettlementAccount);
				
				//---------------------------------------------------------------
				_l( 335 ); set( _TxnAmount, get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0));
				
				//---------------------------------------------------------------
				_l( 336 ); set(_ApplicationDetails,1,0,0, "AC.INWARD.ENTRY");
				
				//---------------------------------------------------------------
				_l( 337 ); set(_ApplicationDetails,2,0,0, _AIE_ID);
				
				//---------------------------------------------------------------
				_l( 338 ); set(_ExceptionDetails,1,0,0, "OTHERS");
				
				//---------------------------------------------------------------
				_l( 339 ); set( _ExceptionDetails,(Integer)2,0,0, get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
				
				//---------------------------------------------------------------
				_l( 340 ); getACHFRM_Foundation().AchUpdateException(_TxnRef,_TxnAccount,_TxnAmount,_ApplicationDetails,_ExceptionDetails,_RetErr);
			}
			
			//---------------------------------------------------------------
			_l( 341 );
		}
		
		//---------------------------------------------------------------
		_l( 342 );
		
		//---------------------------------------------------------------
		_l( 344 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_CHECK_SETTLEMENT_OFS_RESPONSE = 4;
	/**
	 * Splits _SettlementOfsResponse into as many slices as there are messages in
	 * _SettlementOfsList, so the list must still hold what was sent. Example: two messages and the
	 * response "<request>A</request><request>B</request>" give the slices "<request>A" and
	 * "<request>B". A response with fewer delimiters yields empty trailing slices.
	 */
	protected int lbl_CHECK_SETTLEMENT_OFS_RESPONSE() {	
		/*---------------------------------------------------------------------------------
		*Description: This Paragraph splits the bulk OFS response per request and
		*             updates the settlement references
		*---------------------------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 279 ); set(_RESP_OFS_CNT, DCOUNT(_SettlementOfsList,jAtVariable.FM));
		
		//---------------------------------------------------------------
		_l( 280 ); set(_RESPONSE_IDS_LIST, "" ); set(_DLM, "</request>" );
		
		//---------------------------------------------------------------
		_l( 281 ); set(_AC_INWARD_ENTRY_ID_LIST, "" );
		
		//---------------------------------------------------------------
		_l( 283 ); set(_ID_CNT, 0L);
		
		//---------------------------------------------------------------
		_l( 284 );
		// Counting loop: _ID_CNT runs from 1 to _RESP_OFS_CNT, and each pass appends FIELD number
		// _ID_CNT as a new field. With an empty list the count is 0 and nothing is appended.
		do {
			_continueLoop = false;
			
			//---------------------------------------------------------------
			_l( 285 ); if (_breakLoop || !boolVal(op_lt(_ID_CNT,_RESP_OFS_CNT))) break;
			
			//---------------------------------------------------------------
			_l( 286 ); _ID_CNT.incPost();
			
			//---------------------------------------------------------------
			_l( 287 ); set( _RESPONSE_IDS_LIST,-1,0,0, FIELD(_SettlementOfsResponse,_DLM,_ID_CNT));
			
			//---------------------------------------------------------------
			_l( 288 );
		} while(!_breakLoop && _loopActive);
		// Restores the shared loop flags so that the REMOVE loop below starts with _breakLoop
		// false.
		_breakLoop = false;_loopActive = true;_continueLoop = false;
		
		//---------------------------------------------------------------
		_l( 291 ); set(_SETTLE_SUCCESS_INDICATOR, "YES" ); set(_SETTLEMENT_TXN_REF_LIST, "" );
		
		//---------------------------------------------------------------
		_l( 293 );
		// REMOVE returns the next slice and sets _ID_POS to the delimiter code that followed it.
		// The loop ends when the slice joined with that code tests false, which is the state
		// REMOVE reaches at the end of the list. An empty slice in the middle still carries a
		// non-zero code, so it is processed.
		do {
			_continueLoop = false;
			
			//---------------------------------------------------------------
			_l( 294 ); REMOVE(_OFSMSG_REPONSE ,_RESPONSE_IDS_LIST,_ID_POS);
			
			//---------------------------------------------------------------
			_l( 295 ); if (_breakLoop || !boolVal(op_cat(_OFSMSG_REPONSE,_ID_POS))) break;
			
			//---------------------------------------------------------------
			_l( 296 ,  180  ); _Sys_PostGlobus = lbl_UPDATE_SETTLEMENT_TXN_REF(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			//---------------------------------------------------------------
			_l( 297 );
		} while(!_breakLoop && _loopActive);
		// _SETTLE_SUCCESS_INDICATOR and _SETTLEMENT_TXN_REF_LIST now hold the batch result that
		// POST_INWARD_SETTLEMENT uses.
		_breakLoop = false;_loopActive = true;_continueLoop = false;
		
		//---------------------------------------------------------------
		_l( 299 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_RAISE_TPS_ENTRY = 5;
	/**
	 * Raises one TPS entry for _FedSettlementAmt with the reference that TPS_PROCESS prepared. It
	 * then appends the first field of _TXN_STATUS to _SettlementOfsResponse, so after several
	 * entries the response holds one status field per entry, in call order.
	 */
	protected int lbl_RAISE_TPS_ENTRY() {	
		/*---------------------------------------------------------------------------------
		*Description: This Paragraph raises the TPS accounting entry for the current settlement amount
		*---------------------------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 191 ); _TxnRef.concat("-FedSettlement");
		
		//---------------------------------------------------------------
		_l( 193 ); getACHFRM_Foundation().AchTpsAccounting(_FedSettlementAmt,_TxnRef, _TXN_STATUS);
		
		//---------------------------------------------------------------
		_l( 195 ); set( _SettlementOfsResponse,-1,0,0, get(_TXN_STATUS,1L,0,0));
		
		//---------------------------------------------------------------
		_l( 197 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_TPS_PROCESS = 6;
	/**
	 * Handles the four amounts of the current position; empty or zero amounts are skipped. For
	 * each remaining amount it copies the value to _FedSettlementAmt, builds a reference from the
	 * file id, a type marker and the settlement date, and raises a TPS entry. Example: file F1
	 * with a debit of 100, a credit of 0 and both returns empty raises one entry, with the
	 * reference "F1*D*" followed by the settlement date.
	 */
	protected int lbl_TPS_PROCESS() {	
		/*----------------------------------------------------------------
		*Description: TPS Process to raise an entry for each settlement amount present
		*----------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 157 ); set(_TxnRef, "" );
		
		//---------------------------------------------------------------
		_l( 159 );
		// Markers in order: *D* for _DebitSettlementAmount, *C* for _CreditSettlementAmount, *RF*
		// for _ReturnDebitAmount and *RT* for _ReturnCreditAmount. This order fixes the order of
		// the status fields appended to _SettlementOfsResponse.
		if(boolVal(_DebitSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 160 ); set(_FedSettlementAmt, _DebitSettlementAmount);
			
			//---------------------------------------------------------------
			_l( 161 ); set(_TxnRef, op_cat(_ACH_FILE_ID,"*D*").concat(_SettlementDate));
			
			//---------------------------------------------------------------
			_l( 162 ,  180  ); _Sys_PostGlobus = lbl_RAISE_TPS_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 163 );
		
		//---------------------------------------------------------------
		_l( 165 );
		// Credit amount: the same steps with the *C* marker. _TxnRef is rebuilt from scratch, so
		// no part of the debit reference carries over.
		if(boolVal(_CreditSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 166 ); set(_FedSettlementAmt, _CreditSettlementAmount);
			
			//---------------------------------------------------------------
			_l( 167 ); set(_TxnRef, op_cat(_ACH_FILE_ID,"*C*").concat(_SettlementDate));
			
			//---------------------------------------------------------------
			_l( 168 ,  180  ); _Sys_PostGlobus = lbl_RAISE_TPS_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 169 );
		
		//---------------------------------------------------------------
		_l( 171 );
		// Return debit amount, raised with the *RF* marker.
		if(boolVal(_ReturnDebitAmount)) {
			
			//---------------------------------------------------------------
			_l( 172 ); set(_FedSettlementAmt, _ReturnDebitAmount);
			
			//---------------------------------------------------------------
			_l( 173 ); set(_TxnRef, op_cat(_ACH_FILE_ID,"*RF*").concat(_SettlementDate));
			
			//---------------------------------------------------------------
			_l( 174 ,  180  ); _Sys_PostGlobus = lbl_RAISE_TPS_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 175 );
		
		//---------------------------------------------------------------
		_l( 177 );
		// Return credit amount, raised with the *RT* marker. When all four amounts are empty or
		// zero nothing is raised and _SettlementOfsResponse is left as it was.
		if(boolVal(_ReturnCreditAmount)) {
			
			//---------------------------------------------------------------
			_l( 178 ); set(_FedSettlementAmt, _ReturnCreditAmount);
			
			//---------------------------------------------------------------
			_l( 179 ); set(_TxnRef, op_cat(_ACH_FILE_ID,"*RT*").concat(_SettlementDate));
			
			//---------------------------------------------------------------
			_l( 180 ,  180  ); _Sys_PostGlobus = lbl_RAISE_TPS_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 181 );
		
		//---------------------------------------------------------------
		_l( 183 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_PROCESS_SETTLEMENT = 10;
	/**
	 * Dispatches one due settlement position by accounting mode. The four amounts and
	 * _SettlementDate must already hold this position's values; GET_ACH_FILE_DETAILS sets them
	 * just before the call.
	 */
	protected int lbl_PROCESS_SETTLEMENT() {	
		//---------------------------------------------------------------
		_l( 136 );
		// Any mode value other than TPS, including an empty one, goes to the OFS posting branch.
		if(boolVal(op_equal(_ACCOUNTING_MODE,"TPS"))) {
			
			//---------------------------------------------------------------
			// TPS accounting is only possible when PP is among the company applications
			_l( 137 ); switch (LOCATE("PP",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),(Integer)1,(Integer)1,(Integer)0,null,null,_POS,3)) {
			// LOCATE result 0: PP is among the company's applications, so the TPS entries are
			// raised.
			case 0:
				
				//---------------------------------------------------------------
				_l( 138 ,  180  ); _Sys_PostGlobus = lbl_TPS_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			// Result 1: PP is absent. The position is logged through AchUpdateError under the
			// service name ACH.GENERATE.ENTRIES, the remark is also passed to Ocomo, and nothing
			// is posted for this position.
			case 1:
				
				//---------------------------------------------------------------
				_l( 139 ); 
				
				//---------------------------------------------------------------
				_l( 140 ); set(_LogServiceName, "ACH.GENERATE.ENTRIES");
				
				//---------------------------------------------------------------
				_l( 141 ); set(_LogRemark, "PP product is not installed for TPS process");
				
				//---------------------------------------------------------------
				_l( 142 ); getACHFRM_Foundation().AchUpdateError("",_LogServiceName,_LogRemark,_LogReturnErr);
				
				//---------------------------------------------------------------
				_l( 143 ); getEB_API().Ocomo(_LogRemark);
				break;
			// Any other LOCATE result does nothing.
			default:
				break;
			}
			
			//---------------------------------------------------------------
			_l( 144 );
		}
		else {
			
			//---------------------------------------------------------------
			_l( 145 );
			
			//---------------------------------------------------------------
			_l( 146 ,  180  ); _Sys_PostGlobus = lbl_POST_CLEARING_MSG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		//---------------------------------------------------------------
		_l( 147 );
		
		//---------------------------------------------------------------
		_l( 149 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_POST_INWARD_SETTLEMENT = 11;
	/**
	 * Builds up to four CLEARING messages that share one header, sends them in one bulk OFS call
	 * and records the outcome. Example: company C1 and file F1 give the header
	 * "CLEARING,/I/PROCESS///,//C1,NACHA,F1|". A debit of 100 on account A1 then yields that
	 * header followed by "A1|100||", then the debit code, the local currency and today, each ended
	 * by "|".
	 */
	protected int lbl_POST_INWARD_SETTLEMENT() {	
		/*----------------------------------------------------------------
		*Description: Routine to post CLEARING OFS messages for credit and debit settlement amounts
		*----------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 227 ); set(_OfsTxnRef, "" );
		
		//---------------------------------------------------------------
		_l( 228 ); set(_SettlementOfsList, "" );
		
		//---------------------------------------------------------------
		_l( 229 ); set(_SettlementInfo, "" );
		
		//---------------------------------------------------------------
		_l( 230 ); set(_FED_OFS_HEADER, op_cat("CLEARING,/I/PROCESS///,//",_tmpIDCompany).concat(",NACHA,").concat(_ACH_FILE_ID).concat("|"));
		
		//---------------------------------------------------------------
		_l( 232 );
		// Each non-zero amount adds one message as a new field of _SettlementOfsList. _OfsTxnRef
		// and _SettlementInfo are cleared above, so their two slots are always empty.
		if(boolVal(_DebitSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 233 ); set(_FED_OFS_MSG, "" );
			
			//---------------------------------------------------------------
			_l( 234 ); set(_FED_OFS_MSG, op_cat(_FED_OFS_HEADER,_FedSettlementAccount).concat("|").concat(_DebitSettlementAmount).concat("|").concat(_OfsTxnRef).concat("|").concat(_DebitTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
			
			//---------------------------------------------------------------
			_l( 235 ); set(_SettlementOfsList,-1,0,0, _FED_OFS_MSG);
		}
		
		//---------------------------------------------------------------
		_l( 236 );
		
		//---------------------------------------------------------------
		_l( 238 );
		// Credit messages use _CreditTxnCode, while debit and return-debit messages use
		// _DebitTxnCode.
		if(boolVal(_CreditSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 239 ); set(_FED_OFS_MSG, "" );
			
			//---------------------------------------------------------------
			_l( 240 ); set(_FED_OFS_MSG, op_cat(_FED_OFS_HEADER,_FedSettlementAccount).concat("|").concat(_CreditSettlementAmount).concat("|").concat(_OfsTxnRef).concat("|").concat(_CreditTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
			
			//---------------------------------------------------------------
			_l( 241 ); set(_SettlementOfsList,-1,0,0, _FED_OFS_MSG);
		}
		
		//---------------------------------------------------------------
		_l( 242 );
		
		//---------------------------------------------------------------
		_l( 244 );
		// Return debit amount, posted with the debit transaction code.
		if(boolVal(_ReturnDebitAmount)) {
			
			//---------------------------------------------------------------
			_l( 245 ); set(_FED_OFS_MSG, "" );
			
			//---------------------------------------------------------------
			_l( 246 ); set(_FED_OFS_MSG, op_cat(_FED_OFS_HEADER,_FedSettlementAccount).concat("|").concat(_ReturnDebitAmount).concat("|").concat(_OfsTxnRef).concat("|").concat(_DebitTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
			
			//---------------------------------------------------------------
			_l( 247 ); set(_SettlementOfsList,-1,0,0, _FED_OFS_MSG);
		}
		
		//---------------------------------------------------------------
		_l( 248 );
		
		//---------------------------------------------------------------
		_l( 250 );
		// Return credit amount, posted with the credit transaction code. All four messages carry
		// today as their date, not the settlement date of the position.
		if(boolVal(_ReturnCreditAmount)) {
			
			//---------------------------------------------------------------
			_l( 251 ); set(_FED_OFS_MSG, "" );
			
			//---------------------------------------------------------------
			_l( 252 ); set(_FED_OFS_MSG, op_cat(_FED_OFS_HEADER,_FedSettlementAccount).concat("|").concat(_ReturnCreditAmount).concat("|").concat(_OfsTxnRef).concat("|").concat(_CreditTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
			
			//---------------------------------------------------------------
			_l( 253 ); set(_SettlementOfsList,-1,0,0, _FED_OFS_MSG);
		}
		
		//---------------------------------------------------------------
		_l( 254 );
		
		//---------------------------------------------------------------
		_l( 256 );
		// The bulk call is made only when at least one message was built; an empty list skips both
		// the call and the status update.
		if(boolVal(_SettlementOfsList)) {
			
			//---------------------------------------------------------------
			_l( 257 ); set(_SettlementOfsResponse, "" );
			
			//---------------------------------------------------------------
			_l( 258 ); getEB_Interface().OfsCallBulkManager("ACH",_SettlementOfsList,_SettlementOfsResponse,_txnCommitted);
		}
		
		//---------------------------------------------------------------
		_l( 259 );
		
		//---------------------------------------------------------------
		_l( 261 );
		// Same guard as above. Parsing needs the message count from _SettlementOfsList, and the
		// subvalue conversion lets all collected ids travel as one value to
		// AchWarehouseUpdateStatus.
		if(boolVal(_SettlementOfsList)) {
			
			//---------------------------------------------------------------
			_l( 262 ,  180  ); _Sys_PostGlobus = lbl_CHECK_SETTLEMENT_OFS_RESPONSE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			//---------------------------------------------------------------
			_l( 263 ); CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_SETTLEMENT_TXN_REF_LIST,null,null,null)  ;
			
			//---------------------------------------------------------------
			_l( 264 );
			// One status covers the whole batch: CLEARED only if no response was flagged NO during
			// parsing.
			if(boolVal(op_equal(_SETTLE_SUCCESS_INDICATOR,"YES"))) {
				
				//---------------------------------------------------------------
				_l( 265 ); set(_EntryStatus, "CLEARED");
			}
			else {
				
				//---------------------------------------------------------------
				_l( 266 );
				
				//---------------------------------------------------------------
				_l( 267 ); set(_EntryStatus, "ERROR");
			}
			
			//---------------------------------------------------------------
			_l( 268 );
			
			//---------------------------------------------------------------
			_l( 269 ); getACHFRM_Foundation().AchWarehouseUpdateStatus(_ACH_FILE_ID,_SETTLEMENT_TXN_REF_LIST, _EntryStatus,"","","","","");
		}
		
		//---------------------------------------------------------------
		_l( 270 );
		
		//---------------------------------------------------------------
		_l( 272 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_GET_ACH_FILE_DETAILS = 7;
	/**
	 * Reads the ACH file record once and walks its settlement-date positions. A position is
	 * processed when its settlement status is empty and its date compares less than or equal to
	 * the cached today value. With three dates, where the second already has a status and the
	 * third compares after today, only the first is posted. With no dates DCOUNT gives 0 and the
	 * loop body never runs.
	 */
	protected int lbl_GET_ACH_FILE_DETAILS() {	
		
		//---------------------------------------------------------------
		_l( 102 ); set(_AchFileRecord, getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ErrAchBatch));
		
		//---------------------------------------------------------------
		_l( 103 ); set( _FedSettlementAccount, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0));
		
		//---------------------------------------------------------------
		_l( 104 ); set( _FileSettlementDate, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,0,0));
		
		//---------------------------------------------------------------
		_l( 106 ); set(_SettleCount, DCOUNT(_FileSettlementDate,jAtVariable.VM));
		
		//---------------------------------------------------------------
		// each settlement date is settled once it is due and has no status yet
		_l( 108 );
		// st is the loop counter handed to _TestFor_, which keeps the loop going while st has not
		// passed _SettleCount; _DatePos mirrors st inside the body.
		jVar st  = jVarFactory.get(1);
		while (_TestFor_(st, _SettleCount, 1L)) {
			set(_DatePos, st);
			// Per-position values are cleared first, so a skipped position cannot carry its date,
			// status or amounts into the next test. The debit amount is not cleared, but it is
			// read again before every PROCESS_SETTLEMENT call.
			_continueLoop=false;
			
			//---------------------------------------------------------------
			_l( 109 ); set(_SettlementStatus, "");
			
			//---------------------------------------------------------------
			_l( 110 ); set(_SettlementDate, "");
			
			//---------------------------------------------------------------
			_l( 111 ); set(_SettlementStatus, "");
			
			//---------------------------------------------------------------
			_l( 112 ); set(_CreditSettlementAmount, "");
			
			//---------------------------------------------------------------
			_l( 113 ); set(_ReturnDebitAmount, "");
			
			//---------------------------------------------------------------
			_l( 114 ); set(_ReturnCreditAmount, "");
			
			//---------------------------------------------------------------
			_l( 115 ); set( _SettlementDate, get(_FileSettlementDate,1,_DatePos,0));
			
			//---------------------------------------------------------------
			_l( 116 ); set( _SettlementStatus, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnStatus,_DatePos,0));
			
			//---------------------------------------------------------------
			_l( 118 );
			// Both conditions must hold. The four amounts come from the same value position as the
			// date, so the multi-valued fields of the file record must stay aligned by position.
			if(boolVal(op_and(op_equal(_SettlementStatus,""),op_le(_SettlementDate,_tmpToday)))) {
				
				//---------------------------------------------------------------
				_l( 119 ); set( _DebitSettlementAmount, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_DatePos,0));
				
				//---------------------------------------------------------------
				_l( 120 ); set( _CreditSettlementAmount, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_DatePos,0));
				
				//---------------------------------------------------------------
				_l( 121 ); set( _ReturnDebitAmount, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_DatePos,0));
				
				//---------------------------------------------------------------
				_l( 122 ); set( _ReturnCreditAmount, get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_DatePos,0));
				
				//---------------------------------------------------------------
				_l( 123 ,  180  ); _Sys_PostGlobus = lbl_PROCESS_SETTLEMENT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			
			//---------------------------------------------------------------
			_l( 124 );
			
			//---------------------------------------------------------------
			_l( 126 );
			set(st, _DatePos);
			set(st, _inc2(_DatePos, 1L));
		}
		// Resets the shared loop flags for the next loop.
		_breakLoop = false;_loopActive = true;_continueLoop = false;
		
		//---------------------------------------------------------------
		_l( 128 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_POST_OUTWARD_SETTLEMENT = 9;
	/**
	 * Reads the ACH.FED.SETTLEMENT mapping for the OFS version and the FT transaction type. It
	 * then builds up to four FUNDS.TRANSFER records, sends them in one bulk call and sets one
	 * status for every created FT. Debit and return-debit amounts move from the Fed settlement
	 * account to the outward clearing account; credit and return-credit amounts move the other
	 * way.
	 */
	protected int lbl_POST_OUTWARD_SETTLEMENT() {	
		/*----------------------------------------------------------------
		*Description: Routine to post FTs for credit and debit settlement amounts
		*----------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 352 ); set(_SettlementOfsList, "" ); set(_R_FUNDS_TRANSFER, "" ); set(_FT_OFS_MSG_LIST, "" );
		
		//---------------------------------------------------------------
		_l( 354 ); set(_SettlementId, "ACH.FED.SETTLEMENT");
		
		//---------------------------------------------------------------
		_l( 355 ); set(_SettlementMapping, "");
		
		//---------------------------------------------------------------
		_l( 356 ); set(_EffDfeMapping, "");
		
		//---------------------------------------------------------------
		_l( 357 ); set(_SettlementMapping, getEB_Utility().DfeMapping_CacheRead(_SettlementId,_ErrDfeMapping));
		
		//---------------------------------------------------------------
		_l( 359 ); switch (LOCATE("SETTLEMENT.VERSION",_SettlementMapping,(Integer)getEB_Utility()._DfeMapping_DfeMapApplFieldText,(Integer)1,(Integer)0,null,null,_VersionPos,1)) {
		// SETTLEMENT.VERSION was found in the application field text values, so the version comes
		// from the field operation value at the same position. When it is not found, _OFS_VERSION
		// keeps whatever it held before, because it is not cleared here.
		case 0:
			
			//---------------------------------------------------------------
			_l( 360 ); set( _OFS_VERSION, get(_SettlementMapping,getEB_Utility()._DfeMapping_DfeMapFieldOperation,_VersionPos,0));
			break;
		default:
			break;
		}
		
		//---------------------------------------------------------------
		_l( 361 );
		
		//---------------------------------------------------------------
		_l( 363 ); switch (LOCATE("TXN.TYPE",_SettlementMapping,(Integer)getEB_Utility()._DfeMapping_DfeMapApplFieldText,(Integer)1,(Integer)0,null,null,_TxnTypePos,1)) {
		// TXN.TYPE is looked up the same way and supplies the FT transaction type; when it is
		// absent, _FtTxnType is left as it was.
		case 0:
			
			//---------------------------------------------------------------
			_l( 364 ); set( _FtTxnType, get(_SettlementMapping,getEB_Utility()._DfeMapping_DfeMapFieldOperation,_TxnTypePos,0));
			break;
		default:
			break;
		}
		
		//---------------------------------------------------------------
		_l( 365 );
		
		//---------------------------------------------------------------
		_l( 367 ); set(_GTSMODE, 1L);
		
		//---------------------------------------------------------------
		_l( 368 );
		// Debit leg: the currency, amount and value date go on the debit side. The record is
		// rebuilt from empty so that no field of an earlier leg remains. OfsBuildRecord writes the
		// OFS text into _OFSRECORD, which is appended as one field of _FT_OFS_MSG_LIST.
		if(boolVal(_DebitSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 369 ); set(_R_FUNDS_TRANSFER, "" );
			
			//---------------------------------------------------------------
			_l( 370 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_TransactionType,0,0, _FtTxnType);
			
			//---------------------------------------------------------------
			_l( 371 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAcctNo,0,0, _FedSettlementAccount);
			
			//---------------------------------------------------------------
			_l( 372 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAcctNo,0,0, _OutwardClearingAcct);
			
			//---------------------------------------------------------------
			_l( 373 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitCurrency,0,0, _tmpLccy);
			
			//---------------------------------------------------------------
			_l( 374 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAmount,0,0, _DebitSettlementAmount);
			
			//---------------------------------------------------------------
			_l( 375 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitValueDate,0,0, _tmpToday);
			
			//---------------------------------------------------------------
			_l( 376 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_OrderingBank,0,0, "ACH TXN");
			
			//---------------------------------------------------------------
			_l( 377 ); getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_OFS_VERSION,_GTSMODE,"","",_R_FUNDS_TRANSFER,_OFSRECORD);
			
			//---------------------------------------------------------------
			_l( 378 ); set(_FT_OFS_MSG_LIST,-1,0,0, _OFSRECORD);
		}
		
		//---------------------------------------------------------------
		_l( 379 );
		
		//---------------------------------------------------------------
		_l( 381 );
		// Credit leg: the accounts are swapped, and the currency, amount and value date go on the
		// credit side.
		if(boolVal(_CreditSettlementAmount)) {
			
			//---------------------------------------------------------------
			_l( 382 ); set(_R_FUNDS_TRANSFER, "" );
			
			//---------------------------------------------------------------
			_l( 383 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_TransactionType,0,0, _FtTxnType);
			
			//---------------------------------------------------------------
			_l( 384 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAcctNo,0,0, _OutwardClearingAcct);
			
			//---------------------------------------------------------------
			_l( 385 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAcctNo,0,0, _FedSettlementAccount);
			
			//---------------------------------------------------------------
			_l( 386 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditCurrency,0,0, _tmpLccy);
			
			//---------------------------------------------------------------
			_l( 387 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAmount,0,0, _CreditSettlementAmount);
			
			//---------------------------------------------------------------
			_l( 388 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditValueDate,0,0, _tmpToday);
			
			//---------------------------------------------------------------
			_l( 389 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_OrderingBank,0,0, "ACH TXN");
			
			//---------------------------------------------------------------
			_l( 390 ); getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_OFS_VERSION,_GTSMODE,"","",_R_FUNDS_TRANSFER,_OFSRECORD);
			
			//---------------------------------------------------------------
			_l( 391 ); set(_FT_OFS_MSG_LIST,-1,0,0, _OFSRECORD);
		}
		
		//---------------------------------------------------------------
		_l( 392 );
		
		//---------------------------------------------------------------
		_l( 394 );
		// Return debit leg, laid out like the debit leg.
		if(boolVal(_ReturnDebitAmount)) {
			
			//---------------------------------------------------------------
			_l( 395 ); set(_R_FUNDS_TRANSFER, "" );
			
			//---------------------------------------------------------------
			_l( 396 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_TransactionType,0,0, _FtTxnType);
			
			//---------------------------------------------------------------
			_l( 397 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAcctNo,0,0, _FedSettlementAccount);
			
			//---------------------------------------------------------------
			_l( 398 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAcctNo,0,0, _OutwardClearingAcct);
			
			//---------------------------------------------------------------
			_l( 399 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitCurrency,0,0, _tmpLccy);
			
			//---------------------------------------------------------------
			_l( 400 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAmount,0,0, _ReturnDebitAmount);
			
			//---------------------------------------------------------------
			_l( 401 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitValueDate,0,0, _tmpToday);
			
			//---------------------------------------------------------------
			_l( 402 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_OrderingBank,0,0, "ACH TXN");
			
			//---------------------------------------------------------------
			_l( 403 ); getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_OFS_VERSION,_GTSMODE,"","",_R_FUNDS_TRANSFER,_OFSRECORD);
			
			//---------------------------------------------------------------
			_l( 404 ); set(_FT_OFS_MSG_LIST,-1,0,0, _OFSRECORD);
		}
		
		//---------------------------------------------------------------
		_l( 405 );
		
		//---------------------------------------------------------------
		_l( 407 );
		// Return credit leg, laid out like the credit leg. Every leg uses today as its value date
		// and ACH TXN as its ordering bank.
		if(boolVal(_ReturnCreditAmount)) {
			
			//---------------------------------------------------------------
			_l( 408 ); set(_R_FUNDS_TRANSFER, "" );
			
			//---------------------------------------------------------------
			_l( 409 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_TransactionType,0,0, _FtTxnType);
			
			//---------------------------------------------------------------
			_l( 410 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_DebitAcctNo,0,0, _OutwardClearingAcct);
			
			//---------------------------------------------------------------
			_l( 411 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAcctNo,0,0, _FedSettlementAccount);
			
			//---------------------------------------------------------------
			_l( 412 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditCurrency,0,0, _tmpLccy);
			
			//---------------------------------------------------------------
			_l( 413 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditAmount,0,0, _ReturnCreditAmount);
			
			//---------------------------------------------------------------
			_l( 414 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_CreditValueDate,0,0, _tmpToday);
			
			//---------------------------------------------------------------
			_l( 415 ); set( _R_FUNDS_TRANSFER,(Integer)getFT_Contract()._FundsTransfer_OrderingBank,0,0, "ACH TXN");
			
			//---------------------------------------------------------------
			_l( 416 ); getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_OFS_VERSION,_GTSMODE,"","",_R_FUNDS_TRANSFER,_OFSRECORD);
			
			//---------------------------------------------------------------
			_l( 417 ); set(_FT_OFS_MSG_LIST,-1,0,0, _OFSRECORD);
		}
		
		//---------------------------------------------------------------
		_l( 418 );
		
		//---------------------------------------------------------------
		_l( 420 ); set(_txnCommitted, "");
		
		//---------------------------------------------------------------
		_l( 421 ); set(_FT_OFS_RESPONSE, "");
		
		//---------------------------------------------------------------
		_l( 423 ); getEB_Interface().OfsCallBulkManager("ACH",_FT_OFS_MSG_LIST,_FT_OFS_RESPONSE,_txnCommitted);
		
		//---------------------------------------------------------------
		_l( 424 ); set(_OfsError, getEB_Interface().getGtserror());
		
		//---------------------------------------------------------------
		_l( 425 );
		// Parsing and the status update run only when at least one FT message was built, because
		// GET_OUTWARD_FT_IDS derives the slice count from _FT_OFS_MSG_LIST.
		if(boolVal(_FT_OFS_MSG_LIST)) {
			
			//---------------------------------------------------------------
			_l( 426 ,  180  ); _Sys_PostGlobus = lbl_GET_OUTWARD_FT_IDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			//---------------------------------------------------------------
			_l( 427 ); CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_OUTWARD_SETTLEMENT_FT_LIST,null,null,null)  ;
			
			//---------------------------------------------------------------
			_l( 428 );
			// INDEX finds NO anywhere in the YES/NO list, so a single failed FT marks every listed
			// FT id ERROR; otherwise all of them are CLEARED.
			if(boolVal(INDEX(_FT_SUCCESS_INDICATOR,"NO",1))) {
				
				//---------------------------------------------------------------
				_l( 429 ); set(_ENTRY_STATUS, "ERROR");
			}
			else {
				
				//---------------------------------------------------------------
				_l( 430 );
				
				//---------------------------------------------------------------
				_l( 431 ); set(_ENTRY_STATUS, "CLEARED");
			}
			
			//---------------------------------------------------------------
			_l( 432 );
			
			//---------------------------------------------------------------
			_l( 433 ); getACHFRM_Foundation().AchWarehouseUpdateStatus(_ACH_FILE_ID,_OUTWARD_SETTLEMENT_FT_LIST, _ENTRY_STATUS,"","","","","");
		}
		
		//---------------------------------------------------------------
		_l( 434 );
		
		//---------------------------------------------------------------
		_l( 437 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_GET_OUTWARD_FT_IDS = 8;
	/**
	 * Outward counterpart of CHECK_SETTLEMENT_OFS_RESPONSE. It slices _FT_OFS_RESPONSE at
	 * "</request>" into as many parts as there are messages in _FT_OFS_MSG_LIST. Each slice then
	 * goes to UPDATE_FT_IDS, which fills _OUTWARD_SETTLEMENT_FT_LIST and _FT_SUCCESS_INDICATOR.
	 */
	protected int lbl_GET_OUTWARD_FT_IDS() {	
		/*---------------------------------------------------------------------------------
		*Description: This Paragraph splits the OFS response and retrieves the FT ids
		*---------------------------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 445 ); set(_RESP_OFS_CNT, DCOUNT(_FT_OFS_MSG_LIST,jAtVariable.FM));
		
		//---------------------------------------------------------------
		_l( 446 ); set(_RESPONSE_IDS_LIST, "" ); set(_DLM, "</request>" );
		
		//---------------------------------------------------------------
		_l( 447 ); set(_FT_ID_LIST, "" );
		
		//---------------------------------------------------------------
		_l( 449 ); set(_ID_CNT, 0L);
		
		//---------------------------------------------------------------
		_l( 450 );
		// Appends response fields 1 up to _RESP_OFS_CNT; an empty message list gives a count of 0
		// and no slices.
		do {
			_continueLoop = false;
			
			//---------------------------------------------------------------
			_l( 451 ); if (_breakLoop || !boolVal(op_lt(_ID_CNT,_RESP_OFS_CNT))) break;
			
			//---------------------------------------------------------------
			_l( 452 ); _ID_CNT.incPost();
			
			//---------------------------------------------------------------
			_l( 453 ); set( _RESPONSE_IDS_LIST,-1,0,0, FIELD(_FT_OFS_RESPONSE,_DLM,_ID_CNT));
			
			//---------------------------------------------------------------
			_l( 454 );
		} while(!_breakLoop && _loopActive);
		// Clears both result lists before the REMOVE loop, so results from an earlier settlement
		// position do not carry into this one.
		_breakLoop = false;_loopActive = true;_continueLoop = false;
		
		//---------------------------------------------------------------
		_l( 456 ); set(_OUTWARD_SETTLEMENT_FT_LIST, "" ); set(_FT_SUCCESS_INDICATOR, "" );
		
		//---------------------------------------------------------------
		_l( 458 );
		// Same REMOVE loop as the inward path: it stops at the end of the slice list, and an empty
		// slice in the middle is still processed.
		do {
			_continueLoop = false;
			
			//---------------------------------------------------------------
			_l( 459 ); REMOVE(_OFSMSG_REPONSE ,_RESPONSE_IDS_LIST,_ID_POS);
			
			//---------------------------------------------------------------
			_l( 460 ); if (_breakLoop || !boolVal(op_cat(_OFSMSG_REPONSE,_ID_POS))) break;
			
			//---------------------------------------------------------------
			_l( 461 ,  180  ); _Sys_PostGlobus = lbl_UPDATE_FT_IDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			//---------------------------------------------------------------
			_l( 462 );
		} while(!_breakLoop && _loopActive);
		// Loop flags restored; the caller now reads the two result lists.
		_breakLoop = false;_loopActive = true;_continueLoop = false;
		
		//---------------------------------------------------------------
		_l( 464 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------
	protected final static int lbl_UPDATE_FT_IDS = 12;
	/**
	 * Handles one outward slice, where the FT id is the text before the first slash, so
	 * "<request>X1/Y/Z" gives "X1". The live record is read first, and FundsTransfer_ReadNau is
	 * tried on a read error, so a record found by either read counts as created.
	 */
	protected int lbl_UPDATE_FT_IDS() {	
		/*---------------------------------------------------------------------------------
		*Description: This Paragraph reads the FT of one OFS response and records
		*             an exception when it was not created
		*---------------------------------------------------------------------------------*/
		
		//---------------------------------------------------------------
		_l( 472 ); set(_ERROR_CODE, "" ); set(_AIE_ID, "" );
		
		//---------------------------------------------------------------
		_l( 473 ); _OFS_ERROR_FLAG = 0; set(_SuspFtRef, "" );
		
		//---------------------------------------------------------------
		_l( 475 );
		// Strips everything up to the first "<request>" tag, as the inward parser does.
		if(boolVal(INDEX(_OFSMSG_REPONSE,"<request>",1))) {
			
			//---------------------------------------------------------------
			_l( 476 ); set(_OFSMSG_REPONSE, FIELD(_OFSMSG_REPONSE,"<request>",2) );
		}
		
		//---------------------------------------------------------------
		_l( 477 );
		
		//---------------------------------------------------------------
		_l( 479 ); set(_FT_ID, FIELD(_OFSMSG_REPONSE,"/",1) );
		
		//---------------------------------------------------------------
		_l( 481 ); set(_R_FUNDS_TRANSFER, getFT_Contract().FundsTransfer_Read(_FT_ID, _ERR_FT));
		
		//---------------------------------------------------------------
		_l( 482 );
		// _ERR_FT is set by the first read; the second read replaces both the record and the error
		// value.
		if(boolVal(_ERR_FT)) {
			
			//---------------------------------------------------------------
			_l( 483 ); set(_R_FUNDS_TRANSFER, getFT_Contract().FundsTransfer_ReadNau(_FT_ID, _ERR_FT));
		}
		
		//---------------------------------------------------------------
		_l( 484 );
		
		//---------------------------------------------------------------
		_l( 486 );
		// A non-empty record appends the id and a YES. Otherwise a NO is appended and an exception
		// is raised against the file id and the Fed settlement account, with FUNDS.TRANSFER, the
		// id and the category OTHERS. The YES/NO fields stay in response order.
		if(boolVal(_R_FUNDS_TRANSFER)) {
			
			//---------------------------------------------------------------
			_l( 487 ); set(_OUTWARD_SETTLEMENT_FT_LIST,-1,0,0, _FT_ID);
			
			//---------------------------------------------------------------
			_l( 488 ); set(_FT_SUCCESS_INDICATOR,-1,0,0, "YES");
		}
		else {
			
			//---------------------------------------------------------------
			_l( 489 );
			
			//---------------------------------------------------------------
			_l( 490 ); set(_FT_SUCCESS_INDICATOR,-1,0,0, "NO");
			
			//---------------------------------------------------------------
			_l( 491 ); set(_TxnRef, _ACH_FILE_ID);
			
			//---------------------------------------------------------------
			_l( 492 ); set(_TxnAccount, _FedSettlementAccount);
			
			//---------------------------------------------------------------
			_l( 493 ); set( _TxnAmount, get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_DebitAmount,0,0));
			
			//---------------------------------------------------------------
			_l( 494 ); set(_ApplicationDetails,1,0,0, "FUNDS.TRANSFER");
			
			//---------------------------------------------------------------
			_l( 495 ); set(_ApplicationDetails,2,0,0, _FT_ID);
			
			//---------------------------------------------------------------
			_l( 496 ); set(_ExceptionDetails,1,0,0, "OTHERS");
			
			//---------------------------------------------------------------
			_l( 497 );
			// The exception reason is the record's override text when present; otherwise it is the
			// fourth slash field of the response slice.
			if(boolVal(get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_Override,0,0))) {
				
				//---------------------------------------------------------------
				_l( 498 ); set( _ExceptionDetails,(Integer)2,0,0, get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_Override,0,0));
			}
			else {
				
				//---------------------------------------------------------------
				_l( 499 );
				
				//---------------------------------------------------------------
				_l( 500 ); set(_ExceptionDetails,(Integer)2,0,0, FIELD(_OFSMSG_REPONSE,"/",4));
			}
			
			//---------------------------------------------------------------
			_l( 501 );
			
			//---------------------------------------------------------------
			_l( 502 ); getACHFRM_Foundation().AchUpdateException(_TxnRef,_TxnAccount,_TxnAmount,_ApplicationDetails,_ExceptionDetails,_RetErr);
		}
		
		//---------------------------------------------------------------
		_l( 504 );
		
		//---------------------------------------------------------------
		_l( 506 ,  257  ); _Sys_ReturnTo = -1; return -1;
	}
	
	
	
	//---------------------------------------------------------------------------------------------------------------

    @Override
   	public jVar invoke(Object... valueParams) {
   		// Exactly four arguments are required; any other count throws a RuntimeException before
   		// anything runs.
   		if (valueParams.length!=4) throw new RuntimeException("Wrong number of arguments : ACH.POST.FED.SETTLEMENT has 4 arguments "); 
   		// Retries the whole call for as long as the runtime asks for a restart. It leaves only by
   		// a normal return or by an exception other than NeedRestartException.
   		while (true) {
   			try {
	   			return invoke(valueParams[0],valueParams[1],valueParams[2],valueParams[3]);
	   		} catch(NeedRestartException restartException) {
	   			// Restart path: it reports the restart with the current parameter values and
	   			// clears the restart flag. create then allocates fresh working variables before
	   			// the loop calls invoke again with the original arguments.
	   			invokeRestart (
	   					"ACH_POST_FED_SETTLEMENT_cl", false, 
	   					new jVar[] {_ACH_FILE_ID,
	   _ACCOUNTING_MODE,
	   _SettlementOfsList,
	   _SettlementOfsResponse}  );
	   			super.setNeedRestart(false);
	   			create(); // reinit
	   		}
	   	}
	}
	
   	/**
   	 * Returns the runtime cached in the session under the class name, or a new instance
   	 * initialised for that session. A new instance is not cached here; stack does that at the end
   	 * of invoke.
   	 */
   	public static jRunTime INSTANCE(jSession calledSession) {
   		jRunTime called = null;
   		called = calledSession.getRuntimeCache("ACH_POST_FED_SETTLEMENT_cl");
   		if (called == null) {
   			called = new ACH_POST_FED_SETTLEMENT_cl();
   			called.init(calledSession);
   		}
   		return called;
   	}
    
   	/**
   	 * Caches the given runtime in the session. When the session accepts it, needInitialise on this
   	 * object is cleared, so the next init resets the variables instead of reallocating them.
   	 */
   	public void stack(ACH_POST_FED_SETTLEMENT_cl stacked) {
   		if (session.setRuntimeCache("ACH_POST_FED_SETTLEMENT_cl", stacked)) {
   			needInitialise=false;
   		}
   	}
  
	//---------------------------------------------------------------------------------------------------------------

	public jVar invoke(Object param_1,
Object param_2,
Object param_3,
Object param_4) {
		// The four parameter fields are assigned only here. create, reset and release leave them
		// untouched, while CLEAR clears them too.
		_ACH_FILE_ID = toVarNoCache(param_1);
_ACCOUNTING_MODE = toVarNoCache(param_2);
_SettlementOfsList = toVarNoCache(param_3);
_SettlementOfsResponse = toVarNoCache(param_4);
		// The session precision is saved so that it can be restored after the routine, whatever
		// the label methods changed.
		int precision = session.getPrecision();
		invokeStart("ACH_POST_FED_SETTLEMENT_cl", false, 
				new jVar[] {_ACH_FILE_ID,
				_ACCOUNTING_MODE,
				_SettlementOfsList,
				_SettlementOfsResponse} );

		// tpo keeps an exception that must be rethrown after cleanup; instruction holds main's
		// result.
		JBCCatchableException tpo = null;
		int instruction=0;

		// Only JBCCatchableException is caught, and the result of lbl_CATCH__ERROR decides the
		// outcome. Integer.MIN_VALUE keeps the original exception, an exception from the handler
		// replaces it, and any other result suppresses it. Other exception types leave invoke
		// before release and invokeStop run.
		try { 
			instruction=main(); 
		} catch (JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					tpo = e;
				}
			} catch (JBCCatchableException ee) {
				tpo=ee;
			} 
		}


		// A positive result is a label id and is run through CB, without the call-stack check;
		// zero or a negative value goes to check.
		if (instruction>0) { // manage cross-routine GOTO and GOSUB
			CB(instruction);
		} else {
			check(instruction);
		}	
		// Cleanup order: the variables are released, the stop is reported, the precision is
		// restored and this runtime is cached, all before any kept exception is rethrown.
		release();
		
		invokeStop("ACH_POST_FED_SETTLEMENT_cl", false, 
				new jVar[] {_ACH_FILE_ID,
				_ACCOUNTING_MODE,
				_SettlementOfsList,
				_SettlementOfsResponse} );
		session.setPrecision(precision);
		stack(this); // record this as the last called
		
		if (tpo!=null) throw tpo;
		// Returns _Sys_RetRoutine, which none of the label methods here assign.
		return _Sys_RetRoutine;
	} // end program

	/**
	 * Dotted program name; the static variant returns the same text.
	 */
	public String getBASICName() {
		return "ACH.POST.FED.SETTLEMENT";
	}
	public static String getBASICNameStatic() {
		return "ACH.POST.FED.SETTLEMENT";
	}

	public int getNbLines() {
		return 293;
	}
	public static int getNbLinesStatic() {
		return 293;
	}
	/**
	 * Built on the first call and then reused. Its entries are "NAME(type)" strings in the form
	 * that getVarValue and setVarValue accept.
	 */
	private String[] varList = null;
	public String[] getVarList() {
		if (varList==null) {
			// 77 entries, one for every working variable and parameter; OFS.ERROR.FLAG is the only
			// one typed long.
			varList = new String[77];
			varList[0] = "AC.INWARD.ENTRY.ID.LIST(jVar)";
			varList[1] = "ACCOUNTING.MODE(jVar)";
			varList[2] = "ACH.FILE.ID(jVar)";
			varList[3] = "AIE.ID(jVar)";
			varList[4] = "AcInwEntryRecord(jVar)";
			varList[5] = "AchFileRecord(jVar)";
			varList[6] = "ApplicationDetails(jVar)";
			varList[7] = "CreditSettlementAmount(jVar)";
			varList[8] = "CreditTxnCode(jVar)";
			varList[9] = "DLM(jVar)";
			varList[10] = "DatePos(jVar)";
			varList[11] = "DebitSettlementAmount(jVar)";
			varList[12] = "DebitTxnCode(jVar)";
			varList[13] = "ENTRY.STATUS(jVar)";
			varList[14] = "ERR.AC.INWARD.ENTRY(jVar)";
			varList[15] = "ERR.FT(jVar)";
			varList[16] = "ERROR.CODE(jVar)";
			varList[17] = "EffDfeMapping(jVar)";
			varList[18] = "EntryStatus(jVar)";
			varList[19] = "ErrAchBatch(jVar)";
			varList[20] = "ErrDfeMapping(jVar)";
			varList[21] = "ExceptionDetails(jVar)";
			varList[22] = "FED.OFS.HEADER(jVar)";
			varList[23] = "FED.OFS.MSG(jVar)";
			varList[24] = "FT.ID(jVar)";
			varList[25] = "FT.ID.LIST(jVar)";
			varList[26] = "FT.OFS.MSG.LIST(jVar)";
			varList[27] = "FT.OFS.RESPONSE(jVar)";
			varList[28] = "FT.SUCCESS.INDICATOR(jVar)";
			varList[29] = "FedSettlementAccount(jVar)";
			varList[30] = "FedSettlementAmt(jVar)";
			varList[31] = "FileSettlementDate(jVar)";
			varList[32] = "FileType(jVar)";
			varList[33] = "FtTxnType(jVar)";
			varList[34] = "GTSMODE(jVar)";
			varList[35] = "ID.CNT(jVar)";
			varList[36] = "ID.POS(jVar)";
			varList[37] = "LogRemark(jVar)";
			varList[38] = "LogReturnErr(jVar)";
			varList[39] = "LogServiceName(jVar)";
			varList[40] = "OFS.ERROR.FLAG(long)";
			varList[41] = "OFS.VERSION(jVar)";
			varList[42] = "OFSMSG.REPONSE(jVar)";
			varList[43] = "OFSRECORD(jVar)";
			varList[44] = "OUTWARD.SETTLEMENT.FT.LIST(jVar)";
			varList[45] = "OfsError(jVar)";
			varList[46] = "OfsTxnRef(jVar)";
			varList[47] = "OutwardClearingAcct(jVar)";
			varList[48] = "POS(jVar)";
			varList[49] = "R.FUNDS.TRANSFER(jVar)";
			varList[50] = "RESP.OFS.CNT(jVar)";
			varList[51] = "RESPONSE.IDS.LIST(jVar)";
			varList[52] = "RecordId(jVar)";
			varList[53] = "RetErr(jVar)";
			varList[54] = "ReturnCreditAmount(jVar)";
			varList[55] = "ReturnDebitAmount(jVar)";
			varList[56] = "SETTLE.SUCCESS.INDICATOR(jVar)";
			varList[57] = "SETTLEMENT.TXN.REF.LIST(jVar)";
			varList[58] = "SettleCount(jVar)";
			varList[59] = "SettlementDate(jVar)";
			varList[60] = "SettlementId(jVar)";
			varList[61] = "SettlementInfo(jVar)";
			varList[62] = "SettlementMapping(jVar)";
			varList[63] = "SettlementOfsList(jVar)";
			varList[64] = "SettlementOfsResponse(jVar)";
			varList[65] = "SettlementStatus(jVar)";
			varList[66] = "SuspFtRef(jVar)";
			varList[67] = "TXN.STATUS(jVar)";
			varList[68] = "TxnAccount(jVar)";
			varList[69] = "TxnAmount(jVar)";
			varList[70] = "TxnRef(jVar)";
			varList[71] = "TxnTypePos(jVar)";
			varList[72] = "VersionPos(jVar)";
			varList[73] = "tmpIDCompany(jVar)";
			varList[74] = "tmpLccy(jVar)";
			varList[75] = "tmpToday(jVar)";
			varList[76] = "txnCommitted(jVar)";
		}
		return varList;
	}
	/**
	 * Reads a variable by its listed name. The "(type)" suffix is stripped, jSystem.convertNameVar
	 * maps the rest to a Java field name, and the field is looked up in this class and then in its
	 * direct superclass. A long is returned as decimal text and a jVar through toExternalString; a
	 * missing field or any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		Class cl = getClass();
		Field field = null;
		int beginIndex=0;
		// lastIndexOf takes the final "(" as the start of the type, so "OFS.ERROR.FLAG(long)"
		// splits into the name OFS.ERROR.FLAG and the type long. A name without "(" is used whole.
		int endIndex=varName.lastIndexOf("(");
		String type="jVar";
		if (endIndex>0) {
			type = varName.substring(endIndex+1, varName.length()-1);
			varName=varName.substring(beginIndex,endIndex);
		}
		String convertName = jSystem.convertNameVar(varName);
		try {
            try {
            	field = cl.getDeclaredField(convertName);
            } catch(NoSuchFieldException e) {
            	// Fields declared higher up than the direct superclass are not found and end in
            	// "N/A".
            	field = getClass().getSuperclass().getDeclaredField(convertName);
            } 
            // The branch is chosen from the field's declared Java type, not from the suffix parsed
            // above.
            String typeName = field.getType().getName();
            if (typeName.equals("long")) {
            	Long vInt = (Long)field.get(this);
            	return String.valueOf(vInt.longValue());
            } else if (typeName.equals("String")) {
        		return (String)field.get(this);
            } else {
            	if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            	// unknown
            	try {
            		return ((jVar)field.get(this)).toExternalString();
            	} catch (Exception e) {
            		try {
		            	return (String)field.get(this);
		            } catch (Exception e2) {
		            	try {
		            		Long vInt = (Long)field.get(this);
		                 	return String.valueOf(vInt.longValue());
		            	} catch (Exception e3) {}
		            }
            	}
            }
            
        } catch (Exception e) {
        	// not existing field 
        }
		return "N/A";
	}
	/**
	 * Writes a variable by its listed name and returns the new text, or "! Failure !" on any
	 * error. Here the suffix does choose the conversion. "long" parses the text, so
	 * "OFS.ERROR.FLAG(long)" with "1" sets the flag to 1, while "x" fails. Any other suffix, or
	 * none, sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String newValue) {
		Class cl = getClass();
		Field field = null;
		int beginIndex=0;
		int endIndex=varName.lastIndexOf("(");
		String type="jVar";
		if (endIndex>0) {
			type = varName.substring(endIndex+1, varName.length()-1);			
			varName=varName.substring(beginIndex,endIndex);
		}
		String convertName = jSystem.convertNameVar(varName);
		try {
            try {
            	field = cl.getDeclaredField(convertName);
            } catch(NoSuchFieldException e) {
            	field = getClass().getSuperclass().getDeclaredField(convertName);
            } 
            
            if (type.equals("long")) {
            	field.setLong(this,Long.parseLong(newValue));
            } else if (type.equals("String")) {
        		field.set(this,newValue);
            } else {
            	// unknown
            	((jVar)field.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
        	// not existing field
        	return "! Failure !";
        }
	}
	/**
	 * True until stack has cached this object; init uses it to choose between create, which
	 * allocates fresh variables, and reset, which reuses them.
	 */
	private boolean needInitialise = true;
	/**
	 * The base initialisation runs first, and then the working variables are either allocated or
	 * reset.
	 */
	public void init(jSession calledSession) {
		super.init(calledSession);
   		if (needInitialise) {
   			create();
   		} else {
   			reset();
   		}
	}	
	
	/**
	 * Three-step lookup: the field on this object, then the session component cache under
	 * ACHFRM.Foundation. Failing both, a new component constructed for the session is cached, and
	 * whatever putComponentInCache returns is kept. The later getters follow the same pattern with
	 * their own dotted names.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) return this.ACHFRM_Foundation; // already get in this object
		Object object = getSession().getComponentCache("ACHFRM.Foundation");
		if (object !=null) {
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)object; // already get by other object
			return this.ACHFRM_Foundation;
		}
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()) );
		return this.ACHFRM_Foundation;
	} // end component
	
	/**
	 * Same lookup under FT.Clearing; supplies the AC.INWARD.ENTRY read used by the inward parser.
	 */
	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing!=null) return this.FT_Clearing; // already get in this object
		Object object = getSession().getComponentCache("FT.Clearing");
		if (object !=null) {
			this.FT_Clearing = (component_FT_Clearing_16_cl)object; // already get by other object
			return this.FT_Clearing;
		}
		this.FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()) );
		return this.FT_Clearing;
	} // end component
	
	/**
	 * Same lookup under EB.Interface; supplies the bulk OFS call and the error read made after it.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return this.EB_Interface; // already get in this object
		Object object = getSession().getComponentCache("EB.Interface");
		if (object !=null) {
			this.EB_Interface = (component_EB_Interface_17_cl)object; // already get by other object
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()) );
		return this.EB_Interface;
	} // end component
	
	/**
	 * Same lookup under EB.Foundation; supplies OfsBuildRecord for the outward FT records.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) return this.EB_Foundation; // already get in this object
		Object object = getSession().getComponentCache("EB.Foundation");
		if (object !=null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)object; // already get by other object
			return this.EB_Foundation;
		}
		this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()) );
		return this.EB_Foundation;
	} // end component
	
	/**
	 * Same lookup under ST.CompanyCreation; supplies the company field index that is searched for
	 * PP.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return this.ST_CompanyCreation; // already get in this object
		Object object = getSession().getComponentCache("ST.CompanyCreation");
		if (object !=null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)object; // already get by other object
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()) );
		return this.ST_CompanyCreation;
	} // end component
	
	/**
	 * Same lookup under EB.SystemTables; supplies today, the company id, the local currency and
	 * the company record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return this.EB_SystemTables; // already get in this object
		Object object = getSession().getComponentCache("EB.SystemTables");
		if (object !=null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)object; // already get by other object
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		return this.EB_SystemTables;
	} // end component
	
	/**
	 * Same lookup under EB.API; used only for Ocomo in the missing-PP case.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return this.EB_API; // already get in this object
		Object object = getSession().getComponentCache("EB.API");
		if (object !=null) {
			this.EB_API = (component_EB_API_9_cl)object; // already get by other object
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
		return this.EB_API;
	} // end component
	
	/**
	 * Same lookup under FT.Contract; supplies the FUNDS.TRANSFER field indexes and reads.
	 */
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract!=null) return this.FT_Contract; // already get in this object
		Object object = getSession().getComponentCache("FT.Contract");
		if (object !=null) {
			this.FT_Contract = (component_FT_Contract_16_cl)object; // already get by other object
			return this.FT_Contract;
		}
		this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()) );
		return this.FT_Contract;
	} // end component
	
	/**
	 * Same lookup under EB.Utility; supplies the DfeMapping cache read and its field indexes.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return this.EB_Utility; // already get in this object
		Object object = getSession().getComponentCache("EB.Utility");
		if (object !=null) {
			this.EB_Utility = (component_EB_Utility_15_cl)object; // already get by other object
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()) );
		return this.EB_Utility;
	} // end component
	
	private String[] componentList = null;
		/**
		 * Lists the dotted cache names that the getters use; the array is built once and then
		 * reused.
		 */
		public String[] getComponentList() {
		if (componentList==null) {
			componentList = new String[10];
			componentList[0] = "ACHFRM.Foundation";
			componentList[1] = "FT.Clearing";
			componentList[2] = "EB.Interface";
			componentList[3] = "EB.Foundation";
			componentList[4] = "ST.CompanyCreation";
			componentList[5] = "EB.SystemTables";
			componentList[6] = "EB.API";
			componentList[7] = "FT.Contract";
			componentList[8] = "EB.Utility";
		}
		return componentList;
	}	
	
	/**
	 * Allocates a new jVar for each working variable and zeroes the long flag. The four parameter
	 * fields are left out because invoke assigns them. Runs on the first init and after a restart.
	 */
	public void create() {
		_OfsTxnRef = jVarFactory.get();
_TxnAmount = jVarFactory.get();
_RESPONSE_IDS_LIST = jVarFactory.get();
_AchFileRecord = jVarFactory.get();
_ApplicationDetails = jVarFactory.get();
_DLM = jVarFactory.get();
_AC_INWARD_ENTRY_ID_LIST = jVarFactory.get();
_ERROR_CODE = jVarFactory.get();
_tmpIDCompany = jVarFactory.get();
_LogServiceName = jVarFactory.get();
_SETTLE_SUCCESS_INDICATOR = jVarFactory.get();
_ReturnDebitAmount = jVarFactory.get();
_ErrDfeMapping = jVarFactory.get();
_OFS_VERSION = jVarFactory.get();
_POS = jVarFactory.get();
_FT_OFS_MSG_LIST = jVarFactory.get();
_RecordId = jVarFactory.get();
_ERR_FT = jVarFactory.get();
_OFSRECORD = jVarFactory.get();
_TxnTypePos = jVarFactory.get();
_ERR_AC_INWARD_ENTRY = jVarFactory.get();
_FT_ID = jVarFactory.get();
_SettleCount = jVarFactory.get();
_tmpLccy = jVarFactory.get();
_ExceptionDetails = jVarFactory.get();
_SettlementMapping = jVarFactory.get();
_FedSettlementAccount = jVarFactory.get();
_OfsError = jVarFactory.get();
_ENTRY_STATUS = jVarFactory.get();
_FileType = jVarFactory.get();
_FT_SUCCESS_INDICATOR = jVarFactory.get();
_FT_OFS_RESPONSE = jVarFactory.get();
_FileSettlementDate = jVarFactory.get();
_RetErr = jVarFactory.get();
_SettlementInfo = jVarFactory.get();
_ID_CNT = jVarFactory.get();
_ReturnCreditAmount = jVarFactory.get();
_SETTLEMENT_TXN_REF_LIST = jVarFactory.get();
_CreditTxnCode = jVarFactory.get();
_FT_ID_LIST = jVarFactory.get();
_DebitSettlementAmount = jVarFactory.get();
_SettlementDate = jVarFactory.get();
_LogRemark = jVarFactory.get();
_SettlementId = jVarFactory.get();
_AIE_ID = jVarFactory.get();
_EffDfeMapping = jVarFactory.get();
_FtTxnType = jVarFactory.get();
_DatePos = jVarFactory.get();
_FED_OFS_MSG = jVarFactory.get();
_OFSMSG_REPONSE = jVarFactory.get();
_OFS_ERROR_FLAG = 0;
_VersionPos = jVarFactory.get();
_tmpToday = jVarFactory.get();
_LogReturnErr = jVarFactory.get();
_SuspFtRef = jVarFactory.get();
_ErrAchBatch = jVarFactory.get();
_txnCommitted = jVarFactory.get();
_EntryStatus = jVarFactory.get();
_CreditSettlementAmount = jVarFactory.get();
_TxnRef = jVarFactory.get();
_DebitTxnCode = jVarFactory.get();
_TXN_STATUS = jVarFactory.get();
_OUTWARD_SETTLEMENT_FT_LIST = jVarFactory.get();
_FedSettlementAmt = jVarFactory.get();
_RESP_OFS_CNT = jVarFactory.get();
_R_FUNDS_TRANSFER = jVarFactory.get();
_OutwardClearingAcct = jVarFactory.get();
_FED_OFS_HEADER = jVarFactory.get();
_SettlementStatus = jVarFactory.get();
_GTSMODE = jVarFactory.get();
_ID_POS = jVarFactory.get();
_AcInwEntryRecord = jVarFactory.get();
_TxnAccount = jVarFactory.get();
	}

	/**
	 * Resets, in place, the same variables that create allocates, when init reuses a cached
	 * runtime; the four parameters are again left out.
	 */
	public void reset() {
		_OfsTxnRef.reset();
_TxnAmount.reset();
_RESPONSE_IDS_LIST.reset();
_AchFileRecord.reset();
_ApplicationDetails.reset();
_DLM.reset();
_AC_INWARD_ENTRY_ID_LIST.reset();
_ERROR_CODE.reset();
_tmpIDCompany.reset();
_LogServiceName.reset();
_SETTLE_SUCCESS_INDICATOR.reset();
_ReturnDebitAmount.reset();
_ErrDfeMapping.reset();
_OFS_VERSION.reset();
_POS.reset();
_FT_OFS_MSG_LIST.reset();
_RecordId.reset();
_ERR_FT.reset();
_OFSRECORD.reset();
_TxnTypePos.reset();
_ERR_AC_INWARD_ENTRY.reset();
_FT_ID.reset();
_SettleCount.reset();
_tmpLccy.reset();
_ExceptionDetails.reset();
_SettlementMapping.reset();
_FedSettlementAccount.reset();
_OfsError.reset();
_ENTRY_STATUS.reset();
_FileType.reset();
_FT_SUCCESS_INDICATOR.reset();
_FT_OFS_RESPONSE.reset();
_FileSettlementDate.reset();
_RetErr.reset();
_SettlementInfo.reset();
_ID_CNT.reset();
_ReturnCreditAmount.reset();
_SETTLEMENT_TXN_REF_LIST.reset();
_CreditTxnCode.reset();
_FT_ID_LIST.reset();
_DebitSettlementAmount.reset();
_SettlementDate.reset();
_LogRemark.reset();
_SettlementId.reset();
_AIE_ID.reset();
_EffDfeMapping.reset();
_FtTxnType.reset();
_DatePos.reset();
_FED_OFS_MSG.reset();
_OFSMSG_REPONSE.reset();
_OFS_ERROR_FLAG = 0;
_VersionPos.reset();
_tmpToday.reset();
_LogReturnErr.reset();
_SuspFtRef.reset();
_ErrAchBatch.reset();
_txnCommitted.reset();
_EntryStatus.reset();
_CreditSettlementAmount.reset();
_TxnRef.reset();
_DebitTxnCode.reset();
_TXN_STATUS.reset();
_OUTWARD_SETTLEMENT_FT_LIST.reset();
_FedSettlementAmt.reset();
_RESP_OFS_CNT.reset();
_R_FUNDS_TRANSFER.reset();
_OutwardClearingAcct.reset();
_FED_OFS_HEADER.reset();
_SettlementStatus.reset();
_GTSMODE.reset();
_ID_POS.reset();
_AcInwEntryRecord.reset();
_TxnAccount.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the four parameter fields and _file0001.
	 */
	public void CLEAR() {
	    _file0001.CLEAR();
		_ACH_FILE_ID.CLEAR();
		_OfsTxnRef.CLEAR();
		_TxnAmount.CLEAR();
		_RESPONSE_IDS_LIST.CLEAR();
		_AchFileRecord.CLEAR();
		_ApplicationDetails.CLEAR();
		_DLM.CLEAR();
		_SettlementOfsResponse.CLEAR();
		_AC_INWARD_ENTRY_ID_LIST.CLEAR();
		_ERROR_CODE.CLEAR();
		_tmpIDCompany.CLEAR();
		_LogServiceName.CLEAR();
		_SETTLE_SUCCESS_INDICATOR.CLEAR();
		_ReturnDebitAmount.CLEAR();
		_ErrDfeMapping.CLEAR();
		_OFS_VERSION.CLEAR();
		_POS.CLEAR();
		_FT_OFS_MSG_LIST.CLEAR();
		_RecordId.CLEAR();
		_ERR_FT.CLEAR();
		_OFSRECORD.CLEAR();
		_TxnTypePos.CLEAR();
		_ERR_AC_INWARD_ENTRY.CLEAR();
		_FT_ID.CLEAR();
		_SettleCount.CLEAR();
		_tmpLccy.CLEAR();
		_ExceptionDetails.CLEAR();
		_SettlementMapping.CLEAR();
		_FedSettlementAccount.CLEAR();
		_OfsError.CLEAR();
		_ENTRY_STATUS.CLEAR();
		_FileType.CLEAR();
		_FT_SUCCESS_INDICATOR.CLEAR();
		_FT_OFS_RESPONSE.CLEAR();
		_FileSettlementDate.CLEAR();
		_RetErr.CLEAR();
		_SettlementOfsList.CLEAR();
		_SettlementInfo.CLEAR();
		_ID_CNT.CLEAR();
		_ReturnCreditAmount.CLEAR();
		_SETTLEMENT_TXN_REF_LIST.CLEAR();
		_CreditTxnCode.CLEAR();
		_FT_ID_LIST.CLEAR();
		_DebitSettlementAmount.CLEAR();
		_SettlementDate.CLEAR();
		_LogRemark.CLEAR();
		_SettlementId.CLEAR();
		_AIE_ID.CLEAR();
		_EffDfeMapping.CLEAR();
		_FtTxnType.CLEAR();
		_DatePos.CLEAR();
		_FED_OFS_MSG.CLEAR();
		_OFSMSG_REPONSE.CLEAR();
		_OFS_ERROR_FLAG = 0;
		_VersionPos.CLEAR();
		_tmpToday.CLEAR();
		_LogReturnErr.CLEAR();
		_SuspFtRef.CLEAR();
		_ErrAchBatch.CLEAR();
		_txnCommitted.CLEAR();
		_EntryStatus.CLEAR();
		_CreditSettlementAmount.CLEAR();
		_TxnRef.CLEAR();
		_DebitTxnCode.CLEAR();
		_TXN_STATUS.CLEAR();
		_OUTWARD_SETTLEMENT_FT_LIST.CLEAR();
		_FedSettlementAmt.CLEAR();
		_RESP_OFS_CNT.CLEAR();
		_ACCOUNTING_MODE.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_OutwardClearingAcct.CLEAR();
		_FED_OFS_HEADER.CLEAR();
		_SettlementStatus.CLEAR();
		_GTSMODE.CLEAR();
		_ID_POS.CLEAR();
		_AcInwEntryRecord.CLEAR();
		_TxnAccount.CLEAR();

	}  
	
	/**
	 * Called by invoke after main finishes. It releases the same variables that create allocates
	 * and zeroes the long flag, leaving the parameters alone.
	 */
	public void release(){
		_OfsTxnRef.release();
_TxnAmount.release();
_RESPONSE_IDS_LIST.release();
_AchFileRecord.release();
_ApplicationDetails.release();
_DLM.release();
_AC_INWARD_ENTRY_ID_LIST.release();
_ERROR_CODE.release();
_tmpIDCompany.release();
_LogServiceName.release();
_SETTLE_SUCCESS_INDICATOR.release();
_ReturnDebitAmount.release();
_ErrDfeMapping.release();
_OFS_VERSION.release();
_POS.release();
_FT_OFS_MSG_LIST.release();
_RecordId.release();
_ERR_FT.release();
_OFSRECORD.release();
_TxnTypePos.release();
_ERR_AC_INWARD_ENTRY.release();
_FT_ID.release();
_SettleCount.release();
_tmpLccy.release();
_ExceptionDetails.release();
_SettlementMapping.release();
_FedSettlementAccount.release();
_OfsError.release();
_ENTRY_STATUS.release();
_FileType.release();
_FT_SUCCESS_INDICATOR.release();
_FT_OFS_RESPONSE.release();
_FileSettlementDate.release();
_RetErr.release();
_SettlementInfo.release();
_ID_CNT.release();
_ReturnCreditAmount.release();
_SETTLEMENT_TXN_REF_LIST.release();
_CreditTxnCode.release();
_FT_ID_LIST.release();
_DebitSettlementAmount.release();
_SettlementDate.release();
_LogRemark.release();
_SettlementId.release();
_AIE_ID.release();
_EffDfeMapping.release();
_FtTxnType.release();
_DatePos.release();
_FED_OFS_MSG.release();
_OFSMSG_REPONSE.release();
_OFS_ERROR_FLAG = 0;
_VersionPos.release();
_tmpToday.release();
_LogReturnErr.release();
_SuspFtRef.release();
_ErrAchBatch.release();
_txnCommitted.release();
_EntryStatus.release();
_CreditSettlementAmount.release();
_TxnRef.release();
_DebitTxnCode.release();
_TXN_STATUS.release();
_OUTWARD_SETTLEMENT_FT_LIST.release();
_FedSettlementAmt.release();
_RESP_OFS_CNT.release();
_R_FUNDS_TRANSFER.release();
_OutwardClearingAcct.release();
_FED_OFS_HEADER.release();
_SettlementStatus.release();
_GTSMODE.release();
_ID_POS.release();
_AcInwEntryRecord.release();
_TxnAccount.release();
	}  

	/**
	 * GOSUB with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
  	/**
  	 * With pop set, the label name is checked against the call stack first; a failure switches the
  	 * session to LABEL_EXIT and skips dispatch. Only label 0, main, is dispatched here, so any
  	 * other label id reaches check with -1.
  	 */
  	protected void GOSUB(int label, boolean pop) {
  		int at=-1;
    	if (pop) { try { checkCallStack("-gs:" + getLabelName(label)); 
    	} catch(Exception e) {
    		session.setStateSubroutine(LABEL_EXIT); 
    		label=LABEL_EXIT; // no more available gosub
    		at=LABEL_EXIT;
    		}
    	}
  		switch(label) {
			case main:
			at=main();
			break;
  			default: 
  		}
  		check(at);
  	}

	/**
	 * Dispatch without the call-stack check; invoke uses it when main returns a positive result.
	 */
	protected void CB(int label) { GOSUB(label,false); }

  	/**
  	 * Maps label ids 1 to 12 to their names for the call-stack check. Any other id, including
  	 * main's 0, gives an empty name.
  	 */
  	private String getLabelName(int label) {
  		if (false) {} 
else if (label==1) return "POST_CLEARING_MSG";
else if (label==2) return "INITIALISE";
else if (label==3) return "UPDATE_SETTLEMENT_TXN_REF";
else if (label==4) return "CHECK_SETTLEMENT_OFS_RESPONSE";
else if (label==5) return "RAISE_TPS_ENTRY";
else if (label==6) return "TPS_PROCESS";
else if (label==7) return "GET_ACH_FILE_DETAILS";
else if (label==8) return "GET_OUTWARD_FT_IDS";
else if (label==9) return "POST_OUTWARD_SETTLEMENT";
else if (label==10) return "PROCESS_SETTLEMENT";
else if (label==11) return "POST_INWARD_SETTLEMENT";
else if (label==12) return "UPDATE_FT_IDS";
      	return "";
  	}	

  	/**
  	 * Shared static list of the four parameter names in invoke order, filled on first use by
  	 * either getter.
  	 */
  	private static String[] paramList = null;
	public String[] getParamList() {
		if (paramList==null) {
			paramList = new String[4];
			paramList[0] = "ACH.FILE.ID";
			paramList[1] = "ACCOUNTING.MODE";
			paramList[2] = "SettlementOfsList";
			paramList[3] = "SettlementOfsResponse";
		}
		return paramList;
	}
	
	/**
	 * Returns the current parameter jVars in invoke order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {	 _ACH_FILE_ID,
			 _ACCOUNTING_MODE,
			 _SettlementOfsList,
			 _SettlementOfsResponse };
	}

	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList = new String[4];
			paramList[0] = "ACH.FILE.ID";
			paramList[1] = "ACCOUNTING.MODE";
			paramList[2] = "SettlementOfsList";
			paramList[3] = "SettlementOfsResponse";
		}
		return paramList;
	}
	
    /**
     * Collects every public field whose name starts with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder( );
		boolean firstField = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) sb.append(sFM);
				firstField=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
    } 
    /**
     * Maps a structure name back to its hidden field by turning dots into underscores, reads that
     * static String array and joins its entries with field marks. A missing field or any failure
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStruct) {
 		String sC = dataStruct.toString();
 		StringBuilder sb = new StringBuilder( );
 		try {
			Field fds = getClass().getField("_h__i__d__d__e__n__fields_"+sC.replace('.','_'));
 			if (fds!=null) {
				String[] vFields = (String[])fds.get(null);
 				boolean firstField=true;
	 			for (String field : vFields) {
	 				if (!firstField) sb.append(sFM);
	 				firstField=false;
	 				sb.append(field);
	 			}
 			}
 		} catch(Exception e) {} 
 		return jVarFactory.get(sb.toString());
    }
    
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.POST.FED.SETTLEMENT.b";
	}	
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.POST.FED.SETTLEMENT.b";
	}
    public String getCompileInfo() {
		return "1588018958767\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018958767\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}
    public String getPackageBasic() { return "ACHFRM.Foundation";}
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation";}
    public String getImportBasic() { 
    	return "com.fendenor.t24";
    }
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false"; }

}
