/*
 * Runs one ACH processing step for the ACH.ID it is given, choosing entry generation, settlement
 * or both from the batch information loaded at start. Entry generation reads each entry id from
 * ACH.ID, then reads and classifies the entry record and its account. It queues at most one
 * clearing request per entry and sends the queue in one bulk OFS call. Each response is matched
 * back by position to a status list, and that drives the exception, suspended-entry and warehouse
 * updates. Settlement either hands the id to a fed settlement call or builds up to two batch
 * messages, posts them and writes the outcome to the batch record. All working values are instance
 * fields shared by the label methods, which return -1 to carry on, and the instance is cached in
 * the session for reuse.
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
 * Every variable of the routine is a public field, jVar or long, so getVarValue and setVarValue
 * can reach it by reflection under the external names listed in getVarList. One instance holds the
 * state of one run, and the label methods talk to each other only through these fields.
 */
@SuppressWarnings("all")
public  class ACH_GENERATE_ENTRIES_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares it through the session cache. Code should call the getter rather than read the field,
	 * since the field may still be null.
	 */
	public  component_EB_Service_15_cl EB_Service = null;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_FT_Contract_16_cl FT_Contract = null;
	public  component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public  component_FT_Clearing_16_cl FT_Clearing = null;
	public  component_EB_Interface_17_cl EB_Interface = null;
	public  component_EB_Updates_15_cl EB_Updates = null;
	public  component_EB_Utility_15_cl EB_Utility = null;
	public  component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving holds its thread until some
	 * other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while loop below. Each loop ends by restoring them to
	 * false, false and true so the next loop in the same instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance. init then calls reset instead of create,
	 * reusing the jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _BatchOfsHeader;
	
	public jVar _FN_ACH_LOAN;
	
	public jVar _SettlementTxnStatus;
	
	public jVar _ReturnCodesList;
	
	public jVar _AchEntryId;
	
	public jVar _TxnAmount;
	
	public jVar _AccountId;
	
	/**
	 * Inward entry id parsed from a clearing response. The settlement path uses the separate field
	 * AcInwardId, and the two must not be swapped.
	 */
	public jVar _AcInwardID;
	
	public jVar _AchClassPos;
	
	public jVar _OfsResponseCount;
	
	public jVar _ERR_ACCOUNT;
	
	public jVar _tmpIdCompany;
	
	public jVar _tmp_C_d_APPL_REC;
	
	public jVar _BatchPreFunding;
	
	public jVar _ApplicationDetails;
	
	public jVar _EntryNarrative;
	
	/**
	 * Response separator used to split a bulk OFS response into one piece per request.
	 */
	public jVar _DLM;
	
	public jVar _SettlementOfsResponse;
	
	public jVar _OFS_MSG;
	
	public jVar _SuspenseFtRef;
	
	/**
	 * Position counter for the settlement response loop, pairing response n with value n of
	 * BatchSettle.Acct and BatchSettle.Amt.
	 */
	public long _AcctCount;
	
	public jVar _AchFileSource;
	
	public jVar _REJECT_REASON;
	
	public jVar _BatchCreditSettleAmount;
	
	public jVar _OFS_CNT;
	
	public jVar _RespPos;
	
	public jVar _BatchDebitSettleAmount;
	
	public jVar _EntryClassCode;
	
	/**
	 * Inward entry ids from settlement responses, one field each, later turned into values and
	 * stored on the batch record.
	 */
	public jVar _SettlementTxnList;
	
	/**
	 * Settlement account of each batch message in send order, one value per message.
	 */
	public jVar _BatchSettle_Acct;
	
	/**
	 * Set by VALIDATE_ACCOUNT_NUMBER to CUSTOMER.ACCOUNT, GL.ACCOUNT or INVALID.ACCOUNT, and
	 * tested when PROCESS_ACH_ENTRY classifies the entry.
	 */
	public jVar _AccountType;
	
	public jVar _TXN_RECORD;
	
	public jVar _tmp_C_d_TXN_ID;
	
	public jVar _ReturnError;
	
	public jVar _ERR_ACH_LOAN;
	
	public jVar _oResponse;
	
	public jVar _R_ACH_LOAN_PAYMENTS;
	
	public jVar _CONTROL_LIST_LOCAL;
	
	/**
	 * 1 when a response carried its id only in field 4; cleared at the start of each response
	 * before parsing.
	 */
	public long _OfsDataError;
	
	public jVar _ExceptionDetails;
	
	public jVar _ClearingOfsResponse;
	
	public jVar _EntryIdPos;
	
	public jVar _ErrAcInwardRecord;
	
	/**
	 * Number of entries taken so far in this call, used for the six-entry limit of both processing
	 * loops.
	 */
	public jVar _TXN_COUNT;
	
	public jVar _LOAN_PAY_ID;
	
	public jVar _DebitSuspenseCategory;
	
	public jVar _RejectReason;
	
	public jVar _ErrAcieRecord;
	
	/**
	 * Field-mark list of entry ids still to be read by REMOVE in the processing loops.
	 */
	public jVar _SEL_LIST;
	
	public jVar _Ofs_Success_Indicator;
	
	public jVar _ErrorCode;
	
	public jVar _AchBatchRecord;
	
	public jVar _ErrFTRecord;
	
	public jVar _RetErr;
	
	public jVar _SettlementOfsList;
	
	public jVar _THIS_REQUEST;
	
	public jVar _BatchOfsMessage;
	
	public jVar _EntryAmlStatus;
	
	public jVar _BatchCreditSettleAccount;
	
	public jVar _SettlementInfo;
	
	public jVar _CreditSuspenseCategory;
	
	public jVar _CreditTxnCode;
	
	public jVar _InwardTxnRef;
	
	public jVar _FTRecordNau;
	
	public jVar _EntryAccountNumber;
	
	public jVar _AcInwardEntryRecord;
	
	public jVar _OFS_SOURCE;
	
	/**
	 * ACH parameter deciding how GET_IDS_LIST reads ACH.ID; the value 1 means ACH.ID is a single
	 * entry id.
	 */
	public jVar _PostingOrder;
	
	/**
	 * Amount of each batch message in send order, aligned with BatchSettle.Acct.
	 */
	public jVar _BatchSettle_Amt;
	
	public jVar _AlternateAccountRecord;
	
	public jVar _BatchDebitSettleAccount;
	
	/**
	 * Responses split out of one bulk call, one field each, reused by the clearing and the
	 * settlement post.
	 */
	public jVar _ResponseKeysList;
	
	public jVar _EntryTxnCode;
	
	public jVar _READ_ERR;
	
	public jVar _EntryCompanyId;
	
	/**
	 * 1 when the current clearing response was rejected without a data error, which sends it
	 * through PROCESS_SUSPENDED_ENTRY.
	 */
	public long _SuspendedEntry;
	
	public jVar _IdCount;
	
	public jVar _EntryAmount;
	
	public jVar _AccountRecord;
	
	public jVar _tmpLCCY;
	
	public jVar _IdPos;
	
	public jVar _tmpToday;
	
	public jVar _AcepAcctPos;
	
	public jVar _AccountProductLine;
	
	public jVar _SuspFtRef;
	
	public jVar _ErrAchBatch;
	
	/**
	 * Status handed to the warehouse for the current response: CLEARED, REJECTED or DATA.ERROR,
	 * possibly moved to REJECTED by later steps.
	 */
	public jVar _EntryStatus;
	
	public jVar _txnCommitted;
	
	public jVar _AccountingProduct;
	
	public jVar _AchBatchId;
	
	public jVar _FtId;
	
	public jVar _ACH_ID;
	
	/**
	 * YES when the entry's transaction code matches the configured return codes; cleared for every
	 * entry.
	 */
	public jVar _IncomingReturnFile;
	
	/**
	 * Clearing requests queued for this call, one field per entry raised, sent together by
	 * POST_CLEARING_MSG.
	 */
	public jVar _ClearingOfsList;
	
	public jVar _TxnReference;
	
	public jVar _FtAchClassPos;
	
	public jVar _DebitCreditIndicator;
	
	public jVar _TxnRef;
	
	public jVar _DebitTxnCode;
	
	/**
	 * One YES or NO value per settlement response; a single NO marks the batch ERROR.
	 */
	public jVar _SettlementSuccess;
	
	public jVar _ErrorAchEntry;
	
	public jVar _ValidationStatus;
	
	public jVar _THIS_RESPONSE;
	
	/**
	 * Working copy of the id list, rebuilt into a "*"-joined text when the six-entry limit is
	 * reached.
	 */
	public jVar _NEXT_SEL_LIST;
	
	/**
	 * One field per queued clearing request, each holding a check result and the entry id as two
	 * values, in request order.
	 */
	public jVar _PreValidationStatus;
	
	public jVar _OfsMessageResponse;
	
	/**
	 * Position in PreValidationStatus of the response being handled, starting at 1.
	 */
	public long _StatusCount;
	
	/**
	 * Inward entry id parsed from a settlement response, tested by SETTLEMENT_STATUS_UPDATE to
	 * decide whether the response is listed.
	 */
	public jVar _AcInwardId;
	
	public jVar _BatchSettlementDate;
	
	public jVar _AchEntriesRecord;
	
	public jVar _EntryValueDate;
	
	public jVar _ID_POS;
	
	public jVar _BatchInformation;
	
	public jVar _AcInwEntryRecord;
	
	public jVar _TxnAccount;
	
	public jVar _TEMP_REQUEST;
	

	  /**
	   * Negative results are control values rather than labels; GOSUB sets LABEL_EXIT when its
	   * call-stack check fails.
	   */
	  protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  
	  /**
	   * Label numbers match the names in getLabelName. GOSUB dispatches only main; the other
	   * labels are called directly as methods.
	   */
	  protected static final int main = 0;
	  protected static final int lbl_TPS_PROCESS = 1;
	  protected static final int lbl_TRANSFORM_THIS_REQUEST = 2;
	  protected static final int lbl_GET_IDS_LIST = 3;
	  protected static final int lbl_GET_ACH_ENTRY_DETAILS = 4;
	  protected static final int lbl_RAISE_SETTLEMENT_ENTRIES = 5;
	  protected static final int lbl_UPDATE_EXCEPTION = 6;
	  protected static final int lbl_EXTRACT_SETTLEMENT_TXN_IDS = 7;
	  protected static final int lbl_CORP_SETTLEMENT_PROCESS = 8;
	  protected static final int lbl_RAISE_EXCEPTION_ENTRY = 9;
	  protected static final int lbl_EXTRACT_AC_INWARD_ID = 10;
	  protected static final int lbl_PROCESS_ACH_ENTRY = 11;
	  protected static final int lbl_PROCESS_ONUS_ENTRY = 12;
	  protected static final int lbl_RAISE_CLEARING_ENTRY = 13;
	  protected static final int lbl_FED_SETTLEMENT_PROCESS = 14;
	  protected static final int lbl_PROCESS_SETTLEMENT_ENTRY = 15;
	  protected static final int lbl_RETRIEVE_ONUS_CLEARING_RESPONSE = 16;
	  protected static final int lbl_LENDING_PAYMENT_PROCESS = 17;
	  protected static final int lbl_INITIALISE = 18;
	  protected static final int lbl_PROCESS_SUSPENDED_ENTRY = 19;
	  protected static final int lbl_VALIDATE_ACCOUNT_NUMBER = 20;
	  protected static final int lbl_SETTLEMENT_STATUS_UPDATE = 21;
	  protected static final int lbl_INITIALISE_ENTRY_VARIABLES = 22;
	  protected static final int lbl_POST_CLEARING_MSG = 23;
	

  /**
   * Blocks the calling thread in 200 ms naps until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  /**
   * An interrupt is swallowed, so it only shortens one nap and does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException i) {}
  }

  /**
   * Lets a thread waiting in keepMoving leave its loop at its next check of the flag.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The entry step runs when the batch information contains ACH.GENERATE.ENTRIES, and the
   * settlement step when it contains ACH.SETTLEMENT.ENTRIES. Both are substring tests, so a value
   * holding both runs both, entries first.
   */
  protected int main() {
	// INITIALISE must come first, since both steps depend on BatchInformation, AccountingProduct,
	// PostingOrder and the system values it loads.
	_l(85,180);_Sys_PostGlobus = lbl_INITIALISE();
	// Every label returns -1 to carry on. Any other value is a jump target that must be passed
	// straight up without running the later steps.
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(87);
	if (boolVal(INDEX(_BatchInformation,"ACH.GENERATE.ENTRIES",Integer.valueOf(1)))) {
		// GET_IDS_LIST must run before PROCESS_ONUS_ENTRY, because it fills SEL_LIST and
		// NEXT_SEL_LIST, which both processing loops consume.
		_l(88,180);_Sys_PostGlobus = lbl_GET_IDS_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(89,180);_Sys_PostGlobus = lbl_PROCESS_ONUS_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(90);_l(92);
	if (boolVal(INDEX(_BatchInformation,"ACH.SETTLEMENT.ENTRIES",Integer.valueOf(1)))) {
		// The settlement step works from ACH.ID directly and does not read SEL_LIST, so it does
		// not depend on the entry step having run.
		_l(93,180);_Sys_PostGlobus = lbl_PROCESS_SETTLEMENT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(94);
	// A normal end clears the return target and returns -1, which invoke hands to check.
	_l(96,257);_Sys_ReturnTo = -1;return -1;
  }

	protected int lbl_INITIALISE() {
		// Loads the run-wide settings once per call. Per-entry fields are cleared again for each
		// entry.
		_l(104);set(_AchFileSource,"");set(_ClearingOfsList,"");
		_l(105);set(_DebitCreditIndicator,"");set(_EntryCompanyId,"");set(_EntryAccountNumber,"");
		_l(106);set(_EntryAmount,"");set(_EntryValueDate,"");set(_EntryAmlStatus,"");
		_l(107);set(_REJECT_REASON,"");set(_AccountType,"");set(_PreValidationStatus,"");
		_l(108);set(_IncomingReturnFile,"");set(_EntryTxnCode,"");set(_AccountId,"");
		// AccountingProduct later picks the TPS loop over the clearing loop, and in corporate
		// settlement a TPS value stops any posting.
		_l(110);
		set(_AccountingProduct,getACHFRM_Foundation().getAchAccountingproduct());
		// Only field 1 of the batch info is kept, and main searches that text for the step names.
		_l(111);
		set(_BatchInformation,this.get(getEB_Service().getBatchInfo(),1L,0,0));
		// Local currency, today and company are copied once here and reused for suspense account
		// ids, settlement message dates and the settlement header.
		_l(112);
		set(_tmpLCCY,getEB_SystemTables().getLccy());
		_l(113);
		set(_tmpToday,getEB_SystemTables().getToday());
		_l(114);
		set(_tmpIdCompany,getEB_SystemTables().getIdCompany());
		_l(116);
		set(_AchClassPos,getACHFRM_Foundation().getAchAchclasspos());
		// The debit and credit transaction codes are used only when the corporate settlement
		// messages are built.
		_l(117);
		set(_DebitTxnCode,getACHFRM_Foundation().getAchDebittxncode());
		_l(118);
		set(_CreditTxnCode,getACHFRM_Foundation().getAchCredittxncode());
		// Loaded before GET_IDS_LIST, which needs it to tell a single id from an account-plus-ids
		// list.
		_l(119);
		set(_PostingOrder,getACHFRM_Foundation().getAchPostingorder());
		_l(121,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_GET_IDS_LIST() {
		// TXN_COUNT is reset here, so the six-entry limit counts from zero on every call.
		_l(129);
		set(_TXN_COUNT,0L);
		_l(130);
		// With posting order 1, ACH.ID is a single entry id. Otherwise it is an account id
		// followed by entry ids, all separated by "*".
		if (boolVal(op_equal(_PostingOrder,1L))) {
			// A single id needs no split, and AccountId keeps the empty value INITIALISE gave it.
			_l(131);set(_SEL_LIST,_ACH_ID);
		} else {
			_l(132);
			// ACH.ID is "account*id1*id2*..." when entries are grouped per account
			_l(133);set(_AccountId,FIELD(_ACH_ID,"*",Integer.valueOf(1)));
			// Field 2 onward with a very large count keeps every remaining id. "ACC1*E1*E2*E3"
			// gives AccountId "ACC1" and, after the change below, SEL_LIST with "E1", "E2" and
			// "E3" as separate fields.
			_l(134);set(_SEL_LIST,FIELD(_ACH_ID,"*",Integer.valueOf(2),Long.valueOf(999999999L)));
			_l(135);CHANGE_STMT("*",jAtVariable.FM,_SEL_LIST,null,null,null);
		}
		_l(136);
		// NEXT_SEL_LIST starts as a full copy and loses ids as they are taken, so it holds the ids
		// still to do when the loop stops early.
		_l(137);set(_NEXT_SEL_LIST,_SEL_LIST);
		_l(139,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * TPS is an exact compare, so any other accounting product, including an empty one, takes the
	 * clearing loop.
	 */
	protected int lbl_PROCESS_ONUS_ENTRY() {
		_l(146);
		if (boolVal(op_equal(_AccountingProduct,"TPS"))) {
			_l(147,180);_Sys_PostGlobus = lbl_TPS_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(148);
			_l(149,180);_Sys_PostGlobus = lbl_PROCESS_ACH_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(150);
		_l(152,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_TPS_PROCESS() {
		_l(160);
		do {
			_isContinue_ = false;
			_l(161);
			// REMOVE hands back the next field of SEL_LIST and keeps its place in the list between
			// passes, so each pass gets the following id without rescanning. IdPos receives the
			// delimiter code found after it.
			REMOVE(_AchEntryId,_SEL_LIST,_IdPos);
			_l(162);
			// REMOVE yields both the id and a delimiter code. Their concatenation reads as false
			// only at the end of the list, where the id is empty and the code is 0, so an empty id
			// between two marks does not end the loop.
			if (_isBreak_||!boolVal(op_cat(_AchEntryId,_IdPos))) break;
			_l(163);
			DEL(_NEXT_SEL_LIST,_TXN_COUNT,0,0);
			_l(164);
			// TPS accounting is handed over per entry, and none of the clearing, exception or
			// warehouse steps below run for it.
			getACHFRM_Foundation().AchTpsAccounting(_AccountingProduct,_AchEntryId,_oResponse);
			_l(165);
			// TXN_COUNT starts at 0 and is raised after each entry, so this fires on the sixth
			// entry. The ids left in NEXT_SEL_LIST are rejoined with "*" behind the account id,
			// and SEL_LIST is emptied so the next REMOVE ends the loop.
			if (boolVal(op_equal(_TXN_COUNT,5L))) {
				_l(166);
				CHANGE_STMT(jAtVariable.FM,"*",_NEXT_SEL_LIST,null,null,null);
				_l(167);
				if (boolVal(_NEXT_SEL_LIST)) {
					_l(168);
					set(_NEXT_SEL_LIST,op_cat(_AccountId,"*").concat(_NEXT_SEL_LIST));
					_l(169);
					_ACH_ID.concat(jAtVariable.FM).concat(_NEXT_SEL_LIST);
				}
				_l(170);
				_l(171);set(_SEL_LIST,"");
			}
			_l(172);
			// The count is raised even on the pass that hit the limit; the emptied SEL_LIST then
			// ends the loop at the next REMOVE.
			_l(173);
			set(_TXN_COUNT,op_add(_TXN_COUNT,1L));
			_l(174);
		} while (!_isBreak_&&_loop_);
		// The flags go back to their starting values so PROCESS_ACH_ENTRY or a later loop does not
		// inherit a break.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(176,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Classifies each entry and queues at most one clearing request per entry, then posts all
	 * queued requests in a single bulk call after the loop.
	 */
	protected int lbl_PROCESS_ACH_ENTRY() {
		_l(185);
		do {
			_isContinue_ = false;
			_l(186);
			// EntryIdPos is a separate position variable from the TPS loop's IdPos, but both walk
			// SEL_LIST the same way.
			REMOVE(_AchEntryId,_SEL_LIST,_EntryIdPos);
			_l(187);
			if (_isBreak_||!boolVal(op_cat(_AchEntryId,_EntryIdPos))) break;
			_l(188);
			DEL(_NEXT_SEL_LIST,_TXN_COUNT,0,0);
			// Per-entry fields are cleared first because the read below fills them only when the
			// entry record exists. Without this, a missing record would reuse the previous entry's
			// values.
			_l(189,180);_Sys_PostGlobus = lbl_INITIALISE_ENTRY_VARIABLES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(190,180);_Sys_PostGlobus = lbl_GET_ACH_ENTRY_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Validation reads the account into AccountRecord and may replace EntryAccountNumber
			// with the account found through an alternate id. The lending key and the AA lookup
			// below both use that resolved number.
			_l(191,180);_Sys_PostGlobus = lbl_VALIDATE_ACCOUNT_NUMBER();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(193);
			// arrangement accounts take their product line from AA
			if (boolVal(op_ne(this.get(_AccountRecord,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
				_l(194);
				set(_AccountProductLine,"");
				_l(195);
				// The product line read here replaces the ACCOUNTS value set by validation, so an
				// arrangement account whose line is LENDING goes to the loan branch below. For an
				// invalid account AccountRecord is empty, the test above fails and the line stays
				// empty.
				getAA_Framework().GetArrAccountProductLine(_EntryAccountNumber,_AccountProductLine,_ReturnError);
			}
			_l(196);
			// The checks run in priority order. A return entry is raised as a clearing entry even
			// when its account is invalid or AML flagged, and an AML hit wins over the product
			// line. An entry matching none of them adds nothing to either list.
			_l(198);
			if (boolVal(op_equal(_IncomingReturnFile,"YES"))) {
				_l(199);
				// Status fields are appended in the same order as the clearing requests, and the
				// response loop reads them back by position.
				_l(200);
				set(_PreValidationStatus,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("INCOMING.RETURN",Character.valueOf(jAtVariable.VM)).concat(_AchEntryId));
				_l(201,180);_Sys_PostGlobus = lbl_RAISE_CLEARING_ENTRY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_AccountType,"INVALID.ACCOUNT"))) {
				_l(202);
				_l(203);
				set(_PreValidationStatus,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("INVALID.ACCOUNT",Character.valueOf(jAtVariable.VM)).concat(_AchEntryId));
				_l(204,180);_Sys_PostGlobus = lbl_RAISE_CLEARING_ENTRY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_EntryAmlStatus,"HIT"))) {
				_l(205);
				_l(206);
				set(_PreValidationStatus,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("AML.REJECT",Character.valueOf(jAtVariable.VM)).concat(_AchEntryId));
				_l(207,180);_Sys_PostGlobus = lbl_RAISE_CLEARING_ENTRY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(208);
				set(_REJECT_REASON,"AML.REJECT");
			} else if (boolVal(op_equal(_AccountProductLine,"LENDING"))) {
				_l(209);
				_l(210);
				// A lending entry is not queued for clearing and adds no status, so the status
				// list stays aligned one to one with the queued requests.
				_l(211,180);_Sys_PostGlobus = lbl_LENDING_PAYMENT_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(op_or(op_equal(_AccountProductLine,"ACCOUNTS"),op_equal(_AccountType,"GL.ACCOUNT")))) {
				_l(212);
				_l(213);
				set(_PreValidationStatus,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SUCCESS",Character.valueOf(jAtVariable.VM)).concat(_AchEntryId));
				_l(214,180);_Sys_PostGlobus = lbl_RAISE_CLEARING_ENTRY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(215);
			_l(217);
			// Same limit as in the TPS loop: on the sixth entry the remaining ids are rejoined
			// with "*" behind the account id and SEL_LIST is emptied, so no further entry is taken
			// in this call.
			if (boolVal(op_equal(_TXN_COUNT,5L))) {
				_l(218);
				CHANGE_STMT(jAtVariable.FM,"*",_NEXT_SEL_LIST,null,null,null);
				_l(219);
				if (boolVal(_NEXT_SEL_LIST)) {
					_l(220);
					set(_NEXT_SEL_LIST,op_cat(_AccountId,"*").concat(_NEXT_SEL_LIST));
					_l(221);
					_ACH_ID.concat(jAtVariable.FM).concat(_NEXT_SEL_LIST);
				}
				_l(222);
				_l(223);set(_SEL_LIST,"");
			}
			_l(224);
			_l(225);
			set(_TXN_COUNT,op_add(_TXN_COUNT,1L));
			_l(226);
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(228);
		// The bulk post is skipped when no entry produced a clearing request.
		if (boolVal(_ClearingOfsList)) {
			_l(229,180);_Sys_PostGlobus = lbl_POST_CLEARING_MSG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(230);
		_l(232,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Clears the classification fields filled by GET_ACH_ENTRY_DETAILS and
	 * VALIDATE_ACCOUNT_NUMBER, so a missing entry record or account reads as empty values rather
	 * than as the previous entry's.
	 */
	protected int lbl_INITIALISE_ENTRY_VARIABLES() {
		_l(241);set(_IncomingReturnFile,"");set(_AccountType,"");set(_AccountProductLine,"");
		_l(242);set(_EntryAccountNumber,"");set(_EntryAmount,"");
		_l(243);set(_EntryValueDate,"");set(_DebitCreditIndicator,"");
		_l(244);set(_EntryTxnCode,"");set(_AchFileSource,"");
		_l(245);set(_EntryAmlStatus,"");set(_EntryClassCode,"");
		_l(247,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Copies the entry fields only when the record is found. A missing record leaves them as reset
	 * for this entry.
	 */
	protected int lbl_GET_ACH_ENTRY_DETAILS() {
		_l(255);set(_AchEntriesRecord,"");set(_ErrorAchEntry,"");
		// ErrorAchEntry receives the read error, but only an empty record is treated as missing.
		_l(256);set(_AchEntriesRecord,getACHFRM_Foundation().AchEntries_Read(_AchEntryId,_ErrorAchEntry));
		_l(257);
		if (boolVal(_AchEntriesRecord)) {
			_l(258);
			set(_EntryAccountNumber,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
			_l(259);
			set(_EntryAmount,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
			_l(260);
			set(_EntryValueDate,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntValueDate,0,0));
			_l(261);
			set(_EntryAmlStatus,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmlResponse,0,0));
			_l(262);
			set(_DebitCreditIndicator,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd,0,0));
			_l(263);
			set(_EntryClassCode,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
			_l(264);
			set(_EntryTxnCode,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
			_l(265);
			set(_AchFileSource,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntCustomerFile,0,0));
			_l(266);
			set(_EntryNarrative,this.get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntNarrative,0,0));
			// The return code list is read again for each found entry rather than once per run.
			_l(267);
			set(_ReturnCodesList,getACHFRM_Foundation().getAchReturncodeslist());
			_l(269);
			// The transaction code is tested as a MATCHES pattern against the configured return
			// codes. A match marks the entry as an incoming return.
			if (boolVal(op_match(_EntryTxnCode,_ReturnCodesList))) {
				_l(270);
				set(_IncomingReturnFile,"YES");
			}
			_l(271);
		}
		_l(272);
		_l(274,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Sets AccountType to CUSTOMER.ACCOUNT, GL.ACCOUNT or INVALID.ACCOUNT. Only a customer account
	 * sets the product line here.
	 */
	protected int lbl_VALIDATE_ACCOUNT_NUMBER() {
		_l(281);set(_AccountRecord,"");set(_ERR_ACCOUNT,"");set(_AlternateAccountRecord,"");
		// The entry's account number is tried first as a direct account id, and the alternate
		// lookup runs only when this read gives nothing.
		_l(282);
		set(_AccountRecord,getAC_AccountOpening().Account_Read(_EntryAccountNumber,_ERR_ACCOUNT));
		_l(284);
		if (boolVal(_AccountRecord)) {
			_l(285);
			// An account with a customer is a customer account; one without is treated as a GL
			// account.
			if (boolVal(this.get(_AccountRecord,getAC_AccountOpening()._Account_Customer,0,0))) {
				_l(286);
				set(_AccountType,"CUSTOMER.ACCOUNT");
				_l(287);
				set(_AccountProductLine,"ACCOUNTS");
			} else {
				_l(288);
				_l(289);set(_AccountType,"GL.ACCOUNT");
			}
			_l(290);
		} else {
			_l(291);
			// not a direct account number: try it as an alternate account id
			_l(292);
			set(_AlternateAccountRecord,getAC_AccountOpening().AlternateAccount_Read(_EntryAccountNumber,_READ_ERR));
			_l(293);
			if (boolVal(_AlternateAccountRecord)) {
				// The alternate record supplies the real account number, which replaces
				// EntryAccountNumber for the rest of this entry's processing.
				_l(294);
				set(_EntryAccountNumber,this.get(_AlternateAccountRecord,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0));
			}
			_l(295);
			// When the alternate lookup also failed, EntryAccountNumber is unchanged, so this read
			// repeats the failed lookup and the entry ends as INVALID.ACCOUNT.
			_l(296);
			set(_AccountRecord,getAC_AccountOpening().Account_Read(_EntryAccountNumber,_ERR_ACCOUNT));
			_l(297);
			if (boolVal(_AccountRecord)) {
				_l(298);
				if (boolVal(this.get(_AccountRecord,getAC_AccountOpening()._Account_Customer,0,0))) {
					_l(299);
					set(_AccountType,"CUSTOMER.ACCOUNT");
					_l(300);
					set(_AccountProductLine,"ACCOUNTS");
				} else {
					_l(301);
					_l(302);set(_AccountType,"GL.ACCOUNT");
				}
				_l(303);
			} else {
				_l(304);
				_l(305);set(_AccountType,"INVALID.ACCOUNT");
			}
			_l(306);
		}
		_l(307);
		_l(309,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_LENDING_PAYMENT_PROCESS() {
		// The loan payment key joins account, value date and entry id with "-": account A1, value
		// date V1 and entry E5 give A1-V1-E5, so each entry gets its own key.
		_l(317);
		set(_LOAN_PAY_ID,op_cat(_EntryAccountNumber,"-").concat(_EntryValueDate).concat("-").concat(_AchEntryId));
		_l(318);
		set(_R_ACH_LOAN_PAYMENTS,"");
		set(_ERR_ACH_LOAN,"");
		_l(319);
		set(_FN_ACH_LOAN,"FBNK.ACH.LOAN.PAYMENTS");
		_l(320);
		set(_R_ACH_LOAN_PAYMENTS,"");
		_l(321);
		// The record written is the empty value set above; only the key changes from entry to
		// entry.
		getEB_DataAccess().FWrite(_FN_ACH_LOAN,_LOAN_PAY_ID,_R_ACH_LOAN_PAYMENTS);
		_l(323,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Builds the clearing request for the current entry from the extract line and appends it to
	 * ClearingOfsList.
	 */
	protected int lbl_RAISE_CLEARING_ENTRY() {
		// The common transaction id and application record are saved before being pointed at this
		// entry, and restored after the extract. Without the restore, code run later in the
		// session would still see this entry as the current one.
		_l(330);
		set(_tmp_C_d_TXN_ID,getEB_Utility().getCTxnId());
		_l(331);
		set(_tmp_C_d_APPL_REC,getEB_Utility().getCApplRec());
		_l(332);
		getEB_Utility().setCTxnId(_AchEntryId);
		_l(333);
		getEB_Utility().setCApplRec(_AchEntriesRecord);
		_l(334);
		set(_TXN_RECORD,_AchEntriesRecord);
		_l(335);
		// The extract takes the record as one "|"-separated line, so field marks are swapped for
		// "|" first.
		CHANGE_STMT(jAtVariable.FM,"|",_TXN_RECORD,null,null,null);
		_l(336);
		// TXN_RECORD is passed in and its content after the call is taken as the request line.
		getEB_Utility().DfeRetrieveExtractLine(_TXN_RECORD);
		_l(337);
		// The restore must follow the extract at once, before any other step reads the common id
		// and record.
		getEB_Utility().setCTxnId(_tmp_C_d_TXN_ID);
		_l(338);
		getEB_Utility().setCApplRec(_tmp_C_d_APPL_REC);
		_l(340);
		set(_THIS_REQUEST,_TXN_RECORD);
		_l(342);
		// AML hits and returns are redirected to a suspense account before queuing. Both branches
		// append to the list, so each entry reaching this label adds exactly one request.
		if (boolVal(op_or(op_equal(_EntryAmlStatus,"HIT"),op_equal(_IncomingReturnFile,"YES")))) {
			_l(343,180);_Sys_PostGlobus = lbl_TRANSFORM_THIS_REQUEST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(344);
			set(_ClearingOfsList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THIS_REQUEST);
		} else {
			_l(345);
			_l(346);
			set(_ClearingOfsList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THIS_REQUEST);
		}
		_l(347);
		_l(349,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Field marks are restored so the account field can be replaced by position, then swapped back
	 * to "|" for the request.
	 */
	protected int lbl_TRANSFORM_THIS_REQUEST() {
		_l(359);set(_TEMP_REQUEST,_THIS_REQUEST);
		_l(360);CHANGE_STMT("|",jAtVariable.FM,_TEMP_REQUEST,null,null,null);
		// AcepAcctPos is the field position of the account within the request, so the suspense
		// account lands in the same slot the extract filled.
		_l(362);
		set(_AcepAcctPos,getACHFRM_Foundation().getAchAcentryparamacctpos());
		_l(363);
		set(_CreditSuspenseCategory,getACHFRM_Foundation().getAchSuspcategorycredit());
		_l(364);
		set(_DebitSuspenseCategory,getACHFRM_Foundation().getAchSuspcategorydebit());
		_l(366);
		// redirect the entry to the local-currency suspense account
		if (boolVal(op_equal(_DebitCreditIndicator,"DEBIT"))) {
			// The suspense id is the local currency followed by the category. With local currency
			// USD and debit category 12345, the account field becomes USD12345. Any indicator
			// other than DEBIT, including an empty one, takes the credit category.
			_l(367);
			set(_TEMP_REQUEST,_AcepAcctPos,Integer.valueOf(0),Integer.valueOf(0),op_cat(_tmpLCCY,_DebitSuspenseCategory));
		} else {
			_l(368);
			_l(369);
			set(_TEMP_REQUEST,_AcepAcctPos,Integer.valueOf(0),Integer.valueOf(0),op_cat(_tmpLCCY,_CreditSuspenseCategory));
		}
		_l(370);
		_l(372);
		CHANGE_STMT(jAtVariable.FM,"|",_TEMP_REQUEST,null,null,null);
		_l(373);
		set(_THIS_REQUEST,_TEMP_REQUEST);
		_l(375,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_POST_CLEARING_MSG() {
		// The count below is taken from this copy, so it matches the list exactly as it was sent.
		_l(385);set(_OFS_MSG,_ClearingOfsList);
		_l(386);set(_OFS_SOURCE,"ACH");
		_l(387);set(_THIS_RESPONSE,"");
		_l(388);set(_txnCommitted,"");
		_l(389);
		// THIS_RESPONSE receives all responses joined into one text, and txnCommitted receives the
		// commit result of the bulk call.
		getEB_Interface().OfsCallBulkManager(_OFS_SOURCE,_OFS_MSG,_THIS_RESPONSE,_txnCommitted);
		// One response is expected per request, and the request count is the number of
		// field-mark-separated messages sent.
		_l(390);set(_OFS_CNT,DCOUNT(_OFS_MSG,Character.valueOf(jAtVariable.FM)));
		// Responses are split on the closing request tag, and each piece holds one response.
		_l(391);
		set(_ResponseKeysList,"");set(_DLM,"</request>");
		_l(393);set(_IdCount,0L);
		_l(394);
		// split the bulk response into one entry per request
		do {
			_isContinue_ = false;
			_l(395);
			if (_isBreak_||!boolVal(op_lt(_IdCount,_OFS_CNT))) break;
			_l(396);
			// IdCount is raised before the FIELD call, so the pieces taken are 1 to OFS_CNT. With
			// three requests, pieces 1, 2 and 3 of the split response are appended in order.
			_IdCount.incPost();
			_l(397);
			set(_ResponseKeysList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_THIS_RESPONSE,_DLM,_IdCount));
			_l(398);
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// StatusCount starts at 1 and rises once per response, so it tracks the position in
		// PreValidationStatus.
		_l(400);_StatusCount=1L;
		_l(401);
		do {
			_isContinue_ = false;
			_l(402);
			// Responses are taken in send order, and the status list was appended in the same
			// order, so StatusCount pairs response n with status n.
			REMOVE(_ClearingOfsResponse,_ResponseKeysList,_ID_POS);
			_l(403);
			if (_isBreak_||!boolVal(op_cat(_ClearingOfsResponse,_ID_POS))) break;
			// The response handler reads ClearingOfsResponse and StatusCount from the fields, so
			// both must be current before this call.
			_l(404,180);_Sys_PostGlobus = lbl_RETRIEVE_ONUS_CLEARING_RESPONSE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(405);
			_StatusCount += 1L;
			_l(406);
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(408,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Handles one clearing response. It works out the inward entry id and status, raises the AML
	 * and exception records, processes a suspended entry, and updates the warehouse last.
	 */
	protected int lbl_RETRIEVE_ONUS_CLEARING_RESPONSE() {
		// The flags are cleared for each response because the extraction below only ever sets
		// them.
		_l(416);set(_Ofs_Success_Indicator,0L);
		_l(417);_OfsDataError = 0L;
		_l(418);_SuspendedEntry = 0L;
		// The id and status must be parsed before the inward entry can be read and before the
		// status list is consulted.
		_l(419,180);_Sys_PostGlobus = lbl_EXTRACT_AC_INWARD_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(420);
		set(_TxnReference,_AcInwardID);
		// The inward entry is read with the id parsed from the response. For a data error that id
		// comes from field 4.
		_l(421);
		set(_AcInwardEntryRecord,getFT_Clearing().AcInwardEntry_Read(_TxnReference,_ErrAcInwardRecord));
		// A status field holds the check result and the entry id as two values. For
		// INVALID.ACCOUNT with entry E7, value 1 is INVALID.ACCOUNT and value 2 is E7.
		_l(422);
		set(_ValidationStatus,this.get(_PreValidationStatus,_StatusCount,0,0));
		// AchEntryId is taken from the status rather than kept from the entry loop, which has
		// already finished.
		_l(423);
		set(_AchEntryId,this.get(_ValidationStatus,1L,2,0));
		_l(425);
		// An AML reject raises the held FT and marks the entry REJECTED before the exception and
		// suspended steps run.
		if (boolVal(op_equal(this.get(_ValidationStatus,1L,1,0),"AML.REJECT"))) {
			_l(426);
			set(_RejectReason,_ValidationStatus);
			_l(427,180);_Sys_PostGlobus = lbl_RAISE_EXCEPTION_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(428);
		_l(430);
		// OfsDataError is 1 only when the id came from field 4, and a return is flagged by its
		// status value, so either case raises an exception.
		if (boolVal(op_or(op_equal(_OfsDataError,"1"),op_equal(this.get(_ValidationStatus,1L,1,0),"INCOMING.RETURN")))) {
			// Reference, account and amount are set just before UPDATE_EXCEPTION, which reads them
			// from these fields.
			_l(431);
			set(_TxnRef,_AchEntryId);
			_l(432);
			set(_TxnAccount,_EntryAccountNumber);
			_l(433);
			set(_TxnAmount,_EntryAmount);
			// ApplicationDetails names the inward entry application and its id. ExceptionDetails
			// holds the type in field 1 and the reason text in field 2.
			_l(434);
			set(_ApplicationDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AC.INWARD.ENTRY");
			_l(435);
			set(_ApplicationDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_AcInwardID);
			_l(436);
			// A return is typed RETURN even when it was also a data error; a data error alone is
			// typed OTHERS.
			if (boolVal(op_equal(this.get(_ValidationStatus,1L,1,0),"INCOMING.RETURN"))) {
				_l(437);
				set(_ExceptionDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"RETURN");
			} else {
				_l(438);
				_l(439);set(_ExceptionDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"OTHERS");
			}
			_l(440);
			_l(441);
			// The inward entry's error message is used when present, otherwise its suspense
			// reason.
			if (boolVal(this.get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0))) {
				_l(442);
				set(_ExceptionDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0));
			} else {
				_l(443);
				_l(444);
				set(_ExceptionDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
			}
			_l(445);
			_l(446,180);_Sys_PostGlobus = lbl_UPDATE_EXCEPTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(447);
		_l(449);
		// SuspendedEntry is 1 only for a response whose id came from field 3.
		if (boolVal(op_equal(_SuspendedEntry,"1"))) {
			_l(450,180);_Sys_PostGlobus = lbl_PROCESS_SUSPENDED_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(451);
		_l(453);
		// This runs after the exception and suspended steps because either of them may change
		// EntryStatus to REJECTED, and the warehouse must get the final status.
		getACHFRM_Foundation().AchWarehouseUpdateStatus(_AchEntryId,_AcInwardID,_EntryStatus,"","","","","");
		_l(455,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Text before "<request>" is dropped and the rest is split on "/". An id in field 2 means
	 * CLEARED. Otherwise field 3 up to "_" gives the id and REJECTED, and if that is still empty,
	 * field 4 up to "_" gives DATA.ERROR. For example "A/B/..." gives B, "A//C_x" gives C and
	 * "A///D_x" gives D.
	 */
	protected int lbl_EXTRACT_AC_INWARD_ID() {
		_l(463);
		// INDEX gives 0 when the tag is absent, and the whole response is then parsed as it
		// stands.
		if (boolVal(INDEX(_ClearingOfsResponse,"<request>",Integer.valueOf(1)))) {
			_l(464);
			set(_ClearingOfsResponse,FIELD(_ClearingOfsResponse,"<request>",Integer.valueOf(2)));
		}
		_l(465);
		_l(467);
		set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",Integer.valueOf(2)));
		_l(469);
		if (boolVal(_AcInwardID)) {
			_l(470);
			set(_EntryStatus,"CLEARED");
		} else {
			_l(471);
			_l(472);
			set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",Integer.valueOf(3)));
			_l(473);
			set(_AcInwardID,FIELD(_AcInwardID,"_",Integer.valueOf(1)));
			_l(474);
			set(_EntryStatus,"REJECTED");
			_l(475);
			_SuspendedEntry = 1L;
		}
		_l(476);
		_l(478);
		// This test runs after the REJECTED fallback, so a data error overrides it and clears the
		// suspended flag. A data error therefore never goes through suspended processing.
		if (boolVal(op_equal(_AcInwardID,""))) {
			_l(479);
			set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",Integer.valueOf(4)));
			_l(480);
			set(_AcInwardID,FIELD(_AcInwardID,"_",Integer.valueOf(1)));
			_l(481);
			set(_EntryStatus,"DATA.ERROR");
			_l(482);
			_OfsDataError = 1L;
			_l(483);
			_SuspendedEntry = 0L;
		}
		_l(484);
		// Only the part of field 1 before the first comma is kept: a response starting "1,2/B"
		// gives 1. The clearing path does not test it, but the settlement copy of this parsing
		// does.
		_l(486);
		set(_Ofs_Success_Indicator,FIELD(_ClearingOfsResponse,"/",Integer.valueOf(1)));
		_l(487);
		set(_Ofs_Success_Indicator,FIELD(_Ofs_Success_Indicator,",",Integer.valueOf(1)));
		_l(489,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Creates the held FT for a rejected entry, passes its id to the NSF update and marks the
	 * entry REJECTED.
	 */
	protected int lbl_RAISE_EXCEPTION_ENTRY() {
		_l(496);
		// FtId is filled by the held FT creation and passed on as the transaction reference for
		// the NSF update.
		getACHFRM_Foundation().AchCreateFtIhld(_AchEntryId,_AchEntriesRecord,_RejectReason,_FtId);
		_l(497);
		set(_TxnReference,_FtId);
		_l(498);
		getACHFRM_Foundation().AchNsfDetailsUpdate(_AchEntryId,_AchEntriesRecord,_TxnReference,_RejectReason);
		_l(499);
		set(_EntryStatus,"REJECTED");
		_l(501,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Passes the reference, account, amount and the two detail lists that the caller set just
	 * before the call; both callers fill all five right before calling, so they belong to the
	 * current response.
	 */
	protected int lbl_UPDATE_EXCEPTION() {
		_l(508);
		getACHFRM_Foundation().AchUpdateException(_TxnRef,_TxnAccount,_TxnAmount,_ApplicationDetails,_ExceptionDetails,_RetErr);
		_l(510,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * FED.SETTLEMENT is tested first, so a control list naming both runs only the fed process;
	 * naming neither runs nothing.
	 */
	protected int lbl_PROCESS_SETTLEMENT_ENTRY() {
		// Only field 1 of the control list is searched, and both tests below are substring
		// searches.
		_l(518);
		set(_CONTROL_LIST_LOCAL,getEB_Service().getControlList());
		_l(519);
		if (boolVal(INDEX(this.get(_CONTROL_LIST_LOCAL,1L,0,0),"FED.SETTLEMENT",Integer.valueOf(1)))) {
			_l(520);
			_l(521,180);_Sys_PostGlobus = lbl_FED_SETTLEMENT_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(INDEX(this.get(_CONTROL_LIST_LOCAL,1L,0,0),"CORPORATE.SETTLEMENT",Integer.valueOf(1)))) {
			_l(522);
			_l(523,180);_Sys_PostGlobus = lbl_CORP_SETTLEMENT_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(524);
		_l(526,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * The fed settlement is done entirely by the foundation call, given the id and accounting
	 * product; SettlementOfsList is emptied so the call starts from an empty list.
	 */
	protected int lbl_FED_SETTLEMENT_PROCESS() {
		_l(534);set(_SettlementOfsList,"");
		_l(535);
		getACHFRM_Foundation().AchPostFedSettlement(_ACH_ID,_AccountingProduct,_SettlementOfsList,_SettlementTxnStatus);
		_l(537,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * ACH.ID is the batch id here. Settlement entries are posted only for non-TPS batches settling
	 * today, after which the settlement ids and a CLEARED or ERROR status are stored on the batch.
	 */
	protected int lbl_CORP_SETTLEMENT_PROCESS() {
		_l(547);set(_SettlementOfsList,"");set(_InwardTxnRef,"");set(_SettlementInfo,"");
		_l(548);
		set(_AchBatchId,_ACH_ID);
		_l(549);
		set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_ACH_ID,_ErrAchBatch));
		_l(550);
		// A missing batch leaves the batch fields as they were, and nothing in this block is read
		// from it.
		if (boolVal(_AchBatchRecord)) {
			_l(551);
			set(_BatchSettlementDate,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettlementDate,0,0));
			_l(552);
			set(_BatchPreFunding,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatPreFunding,0,0));
			_l(553);
			set(_BatchDebitSettleAmount,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0));
			_l(554);
			set(_BatchCreditSettleAmount,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0));
			_l(555);
			set(_BatchDebitSettleAccount,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc,0,0));
			_l(556);
			set(_BatchCreditSettleAccount,this.get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc,0,0));
		}
		_l(557);
		_l(559);
		// pre-funded batches are already settled
		if (boolVal(op_equal(_BatchPreFunding,"YES"))) {
			_l(560);
			set(_AchBatchRecord,Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatStatus),Integer.valueOf(0),Integer.valueOf(0),"CLEARED");
			_l(561);
			getACHFRM_Foundation().AchBatch_Write(_AchBatchId,_AchBatchRecord);
			// This returns straight after the write, so a pre-funded batch never raises settlement
			// entries.
			_l(562,257);_Sys_ReturnTo = -1;return -1;
		}
		_l(563);
		_l(565);
		// Both conditions must hold. A TPS batch, or one whose settlement date is not today, is
		// left without a post and without a write.
		if (boolVal(op_and(op_ne(_AccountingProduct,"TPS"),op_equal(_BatchSettlementDate,_tmpToday)))) {
			// The header ends with the batch id and a "|". For company C1 and batch B1 it reads
			// CLEARING,/I/PROCESS///,//C1,NACHA,B1| and each message adds its "|"-separated fields
			// after it.
			_l(566);
			set(_BatchOfsHeader,op_cat("CLEARING,/I/PROCESS///,//",_tmpIdCompany).concat(",NACHA,").concat(_AchBatchId).concat("|"));
			_l(567);
			// An empty or zero total skips its message, so a batch yields zero, one or two
			// messages.
			if (boolVal(_BatchDebitSettleAmount)) {
				_l(568);
				set(_BatchOfsMessage,"");
				// The debit total is posted to the credit settlement account with the credit
				// transaction code. InwardTxnRef and SettlementInfo are still empty from the start
				// of this label.
				_l(569);
				set(_BatchOfsMessage,op_cat(_BatchOfsHeader,_BatchCreditSettleAccount).concat("|").concat(_BatchDebitSettleAmount).concat("|").concat(_InwardTxnRef).concat("|").concat(_CreditTxnCode).concat("|").concat(_tmpLCCY).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
				_l(570);
				set(_SettlementOfsList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchOfsMessage);
				// The account and amount lists get one value per message in the order the messages
				// are queued, which lets the response loop find them by position.
				_l(571);
				set(_BatchSettle_Acct,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchCreditSettleAccount);
				_l(572);
				set(_BatchSettle_Amt,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchDebitSettleAmount);
			}
			_l(573);
			_l(575);
			if (boolVal(_BatchCreditSettleAmount)) {
				_l(576);
				set(_BatchOfsMessage,"");
				// The credit total is posted to the debit settlement account with the debit
				// transaction code.
				_l(577);
				set(_BatchOfsMessage,op_cat(_BatchOfsHeader,_BatchDebitSettleAccount).concat("|").concat(_BatchCreditSettleAmount).concat("|").concat(_InwardTxnRef).concat("|").concat(_DebitTxnCode).concat("|").concat(_tmpLCCY).concat("|").concat(_tmpToday).concat("|").concat(_SettlementInfo));
				_l(578);
				set(_SettlementOfsList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchOfsMessage);
				_l(579);
				set(_BatchSettle_Acct,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchDebitSettleAccount);
				_l(580);
				set(_BatchSettle_Amt,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BatchCreditSettleAmount);
			}
			_l(581);
			_l(583);
			// SettlementSuccess and SettlementTxnList are filled only inside
			// RAISE_SETTLEMENT_ENTRIES, so when no message is queued they keep whatever they held
			// before.
			if (boolVal(_SettlementOfsList)) {
				_l(584,180);_Sys_PostGlobus = lbl_RAISE_SETTLEMENT_ENTRIES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(585);
			_l(587);
			// Ids are turned into values so the whole list fits in the single settlement reference
			// field.
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SettlementTxnList,null,null,null);
			_l(588);
			set(_AchBatchRecord,Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatSettlementTxnRef),Integer.valueOf(0),Integer.valueOf(0),_SettlementTxnList);
			_l(589);
			// One failed message is enough to mark the batch ERROR; CLEARED needs every response
			// to have succeeded.
			if (boolVal(INDEX(_SettlementSuccess,"NO",Integer.valueOf(1)))) {
				_l(590);
				set(_AchBatchRecord,Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatStatus),Integer.valueOf(0),Integer.valueOf(0),"ERROR");
			} else {
				_l(591);
				_l(592);
				set(_AchBatchRecord,Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatStatus),Integer.valueOf(0),Integer.valueOf(0),"CLEARED");
			}
			_l(593);
			_l(595);
			// The batch is written once, carrying both the settlement references and the final
			// status.
			getACHFRM_Foundation().AchBatch_Write(_AchBatchId,_AchBatchRecord);
		}
		_l(596);
		_l(598,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Posts the queued settlement messages in one bulk call and handles each response in send
	 * order, building the success and reference lists that the caller stores on the batch.
	 */
	protected int lbl_RAISE_SETTLEMENT_ENTRIES() {
		_l(606);
		set(_SettlementOfsResponse,"");
		_l(607);
		// Same bulk call as the clearing post, with ACH passed directly as the source.
		getEB_Interface().OfsCallBulkManager("ACH",_SettlementOfsList,_SettlementOfsResponse,_txnCommitted);
		// The response count is the number of messages sent, at most two here.
		_l(609);
		set(_OfsResponseCount,DCOUNT(_SettlementOfsList,Character.valueOf(jAtVariable.FM)));
		_l(610);
		set(_ResponseKeysList,"");set(_DLM,"</request>");
		_l(612);set(_IdCount,0L);
		_l(613);
		do {
			_isContinue_ = false;
			_l(614);
			if (_isBreak_||!boolVal(op_lt(_IdCount,_OfsResponseCount))) break;
			_l(615);
			_IdCount.incPost();
			_l(616);
			set(_ResponseKeysList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_SettlementOfsResponse,_DLM,_IdCount));
			_l(617);
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Both result lists are cleared before the loop, so they hold only this post's outcome.
		_l(619);
		set(_SettlementSuccess,"");
		_l(620);
		set(_SettlementTxnList,"");
		// AcctCount starts at 1 and rises once per response, matching the position in
		// BatchSettle.Acct and BatchSettle.Amt.
		_l(622);_AcctCount=1L;
		_l(623);
		do {
			_isContinue_ = false;
			_l(624);
			REMOVE(_OfsMessageResponse,_ResponseKeysList,_RespPos);
			_l(625);
			if (_isBreak_||!boolVal(op_cat(_OfsMessageResponse,_RespPos))) break;
			// The extract must come first: it sets AcInwardId and appends the success value, and
			// the status update reads AcInwardId.
			_l(626,180);_Sys_PostGlobus = lbl_EXTRACT_SETTLEMENT_TXN_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(627,180);_Sys_PostGlobus = lbl_SETTLEMENT_STATUS_UPDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(628);
			_AcctCount += 1L;
			_l(629);
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(631,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Parses the response the same way as EXTRACT_AC_INWARD_ID but sets no entry status. An
	 * indicator of "1" appends YES, anything else NO.
	 */
	protected int lbl_EXTRACT_SETTLEMENT_TXN_IDS() {
		_l(639);set(_ErrorCode,"");set(_AcInwardId,"");
		_l(640);_OfsDataError = 0L;set(_Ofs_Success_Indicator,0L);
		_l(642);
		if (boolVal(INDEX(_OfsMessageResponse,"<request>",Integer.valueOf(1)))) {
			_l(643);
			set(_OfsMessageResponse,FIELD(_OfsMessageResponse,"<request>",Integer.valueOf(2)));
		}
		_l(644);_l(645);
		set(_AcInwardId,FIELD(_OfsMessageResponse,"/",Integer.valueOf(2)));
		_l(646);
		// Field 3 and then field 4 are tried only while the id is still empty, as in the clearing
		// parser.
		if (boolVal(op_equal(_AcInwardId,""))) {
			_l(647);
			set(_AcInwardId,FIELD(_OfsMessageResponse,"/",Integer.valueOf(3)));
			_l(648);
			set(_AcInwardId,FIELD(_AcInwardId,"_",Integer.valueOf(1)));
		}
		_l(649);
		_l(650);
		if (boolVal(op_equal(_AcInwardId,""))) {
			_l(651);
			set(_AcInwardId,FIELD(_OfsMessageResponse,"/",Integer.valueOf(4)));
			_l(652);
			set(_AcInwardId,FIELD(_AcInwardId,"_",Integer.valueOf(1)));
			_l(653);
			_OfsDataError = 1L;
		}
		_l(655);
		_l(656);
		set(_Ofs_Success_Indicator,FIELD(_OfsMessageResponse,"/",Integer.valueOf(1)));
		_l(657);
		set(_Ofs_Success_Indicator,FIELD(_Ofs_Success_Indicator,",",Integer.valueOf(1)));
		_l(659);
		// For a response starting "1,x/R1" the indicator is 1 and YES is appended. Any other
		// indicator, including an empty one, appends NO.
		if (boolVal(op_equal(_Ofs_Success_Indicator,"1"))) {
			_l(660);
			set(_SettlementSuccess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"YES");
		} else {
			_l(661);
			_l(662);
			set(_SettlementSuccess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NO");
		}
		_l(663);
		_l(665,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SETTLEMENT_STATUS_UPDATE() {
		_l(673);
		// A response without an inward entry id is neither listed nor checked for exceptions.
		if (boolVal(_AcInwardId)) {
			// Appended as a field; CORP_SETTLEMENT_PROCESS later turns the field marks into value
			// marks before storing the list.
			_l(674);
			set(_SettlementTxnList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AcInwardId);
			_l(675);
			set(_AcInwEntryRecord,getFT_Clearing().AcInwardEntry_Read(_AcInwardId,_ErrAcieRecord));
			_l(676);
			set(_SuspFtRef,this.get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspFtId,0,0));
			_l(677);
			// A suspense FT on the inward entry raises an exception against the batch, using this
			// response's account and amount.
			if (boolVal(_SuspFtRef)) {
				_l(678);
				set(_TxnRef,_AchBatchId);
				// AcctCount is raised for every response, including those skipped above, so the
				// second response reads value 2 of both lists.
				_l(679);
				set(_TxnAccount,this.get(_BatchSettle_Acct,_AcctCount,0,0));
				_l(680);
				set(_TxnAmount,this.get(_BatchSettle_Amt,_AcctCount,0,0));
				_l(681);
				set(_ApplicationDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AC.INWARD.ENTRY");
				_l(682);
				set(_ApplicationDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_AcInwardId);
				_l(683);
				set(_ExceptionDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"OTHERS");
				_l(684);
				// Unlike the clearing path, the suspense reason is preferred over the error
				// message here.
				if (boolVal(this.get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0))) {
					_l(685);
					set(_ExceptionDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
				} else {
					_l(686);
					_l(687);
					set(_ExceptionDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(_AcInwEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0));
				}
				_l(688);
				_l(689,180);_Sys_PostGlobus = lbl_UPDATE_EXCEPTION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(690);
		}
		_l(691);
		_l(693,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Marks the entry REJECTED and adds the ACH details to the unauthorised suspense FT before
	 * writing it back as NAU.
	 */
	protected int lbl_PROCESS_SUSPENDED_ENTRY() {
		_l(700);set(_EntryStatus,"REJECTED");
		_l(701);
		set(_ErrFTRecord,"");
		_l(702);
		set(_FtAchClassPos,getACHFRM_Foundation().getAchAchclasspos());
		// The suspense FT and the reason both come from the inward entry read for this response.
		_l(703);
		set(_SuspenseFtRef,this.get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspFtId,0,0));
		_l(704);
		set(_RejectReason,this.get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
		_l(705);
		set(_FTRecordNau,getFT_Contract().FundsTransfer_ReadNau(_SuspenseFtRef,_ErrFTRecord));
		_l(706);
		// Only an unauthorised FT is updated. When none is found the FT write is skipped, but the
		// NSF update below still runs if the inward entry names a suspense FT.
		if (boolVal(_FTRecordNau)) {
			// The narrative is folded at 35 characters and lowercased before it goes into the
			// payment details.
			_l(707);
			set(_FTRecordNau,Integer.valueOf(getFT_Contract()._FundsTransfer_PaymentDetails),Integer.valueOf(0),Integer.valueOf(0),LOWER(FOLD(_EntryNarrative,Integer.valueOf(35))));
			_l(708);
			set(_FTRecordNau,Integer.valueOf(getFT_Contract()._FundsTransfer_OrderingBank),Integer.valueOf(0),Integer.valueOf(0),"ACH TXN");
			// The class code goes into the local reference value at the ACH class position.
			_l(709);
			set(_FTRecordNau,Integer.valueOf(getFT_Contract()._FundsTransfer_LocalRef),_FtAchClassPos,Integer.valueOf(0),_EntryClassCode);
			_l(710);
			getFT_Contract().FundsTransferWrite(_SuspenseFtRef,_FTRecordNau,"NAU");
		}
		_l(711);
		_l(713);
		// The NSF update needs a suspense FT reference and uses the AC inward id as the
		// transaction reference.
		if (boolVal(_SuspenseFtRef)) {
			_l(714);
			getACHFRM_Foundation().AchNsfDetailsUpdate(_AchEntryId,_AchEntriesRecord,_AcInwardID,_RejectReason);
		}
		_l(715);
		_l(717,257);_Sys_ReturnTo = -1;return -1;
	}
 	

  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, ACH.ID, is accepted.
    if (args.length != 1)
      throw new RuntimeException("Wrong number of arguments : ACH.GENERATE.ENTRIES has 1 arguments ");
    // A restart request rebuilds all variables and runs again with the same ACH.ID. The loop ends
    // only with a normal return or another exception.
    while (true) {
      try {
        // Delegates to the single-argument invoke, which runs main and handles errors and cleanup.
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        // invokeRestart is told the current ACH.ID. The restart flag is then cleared and create
        // builds fresh variables before the retry.
        invokeRestart("ACH_GENERATE_ENTRIES_cl", false, new jVar[]{_ACH_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under this routine's name, and creates one only when
   * none is cached.
   */
  public static jRunTime INSTANCE(jSession _sess) {
    jRunTime _instance = null;
    
    _instance = _sess.getRuntimeCache("ACH_GENERATE_ENTRIES_cl");
    if (_instance == null) {
      _instance = new ACH_GENERATE_ENTRIES_cl();
      // A new instance has the initialise flag set, so init creates its variables here.
      _instance.init(_sess);
    }
    return _instance;
  }

  /**
   * Caches the finished instance for reuse. Once it is cached, init resets the variables instead
   * of creating them.
   */
  public void stack(ACH_GENERATE_ENTRIES_cl _instance) {
    // The flag changes only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("ACH_GENERATE_ENTRIES_cl", _instance))
      _NeedInitialise_ = false;
  }

  /**
   * Runs the routine for one ACH.ID. Precision is restored and the instance is cached again even
   * after an error, and any kept error is thrown only after that cleanup.
   */
  public jVar invoke(Object __ACH_ID) {
    // ACH.ID is stored as a jVar field that every label reads.
    _ACH_ID = toVarNoCache(__ACH_ID);
    // The session precision is saved here and put back after the run.
    int _origPrecision = session.getPrecision();
    invokeStart("ACH_GENERATE_ENTRIES_cl", false, new jVar[]{_ACH_ID});
    JBCCatchableException _porigExc = null;
    int _Sys_Result = 0;
    try {
      _Sys_Result = main();
    } catch (JBCCatchableException e) {
      try {
        // The original exception is kept for rethrowing only when the error handler returns
        // Integer.MIN_VALUE. An error raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _porigExc = e;
        }
      } catch (JBCCatchableException ce) {
        _porigExc = ce;
      }
    }
    // A positive result is a label to continue at; zero or negative goes to check.
    if (_Sys_Result > 0) {
      // CB continues at that label without the call-stack check.
      CB(_Sys_Result);
    } else {
      check(_Sys_Result);
    }
    // Release, invokeStop, the precision restore and caching run on both the normal path and the
    // caught-error path. An exception of any other type leaves before reaching them.
    release();
    invokeStop("ACH_GENERATE_ENTRIES_cl", false, new jVar[]{_ACH_ID});
    session.setPrecision(_origPrecision);
    stack(this);
    if (_porigExc != null)
      throw _porigExc;
    return _Sys_RetRoutine;
  }

  /**
   * The name returned here is the routine name used in the argument count error.
   */
  public String getBASICName() {return "ACH.GENERATE.ENTRIES";};
  public static String getBASICNameStatic() {return "ACH.GENERATE.ENTRIES";};

  public int getNbLines() {return 407;};
  public static int getNbLinesStatic() {return 407;};

  /**
   * Built once per instance. Each name carries its type in parentheses, the form that getVarValue
   * and setVarValue accept, and dotted names such as BatchSettle.Acct map to fields such as
   * _BatchSettle_Acct.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[116];
      _varList_[0] =  "ACH.ID(jVar)";
      _varList_[1] =  "AcInwEntryRecord(jVar)";
      _varList_[2] =  "AcInwardEntryRecord(jVar)";
      _varList_[3] =  "AcInwardID(jVar)";
      _varList_[4] =  "AcInwardId(jVar)";
      _varList_[5] =  "AccountId(jVar)";
      _varList_[6] =  "AccountProductLine(jVar)";
      _varList_[7] =  "AccountRecord(jVar)";
      _varList_[8] =  "AccountType(jVar)";
      _varList_[9] =  "AccountingProduct(jVar)";
      _varList_[10] =  "AcctCount(long)";
      _varList_[11] =  "AcepAcctPos(jVar)";
      _varList_[12] =  "AchBatchId(jVar)";
      _varList_[13] =  "AchBatchRecord(jVar)";
      _varList_[14] =  "AchClassPos(jVar)";
      _varList_[15] =  "AchEntriesRecord(jVar)";
      _varList_[16] =  "AchEntryId(jVar)";
      _varList_[17] =  "AchFileSource(jVar)";
      _varList_[18] =  "AlternateAccountRecord(jVar)";
      _varList_[19] =  "ApplicationDetails(jVar)";
      _varList_[20] =  "BatchCreditSettleAccount(jVar)";
      _varList_[21] =  "BatchCreditSettleAmount(jVar)";
      _varList_[22] =  "BatchDebitSettleAccount(jVar)";
      _varList_[23] =  "BatchDebitSettleAmount(jVar)";
      _varList_[24] =  "BatchInformation(jVar)";
      _varList_[25] =  "BatchOfsHeader(jVar)";
      _varList_[26] =  "BatchOfsMessage(jVar)";
      _varList_[27] =  "BatchPreFunding(jVar)";
      _varList_[28] =  "BatchSettle.Acct(jVar)";
      _varList_[29] =  "BatchSettle.Amt(jVar)";
      _varList_[30] =  "BatchSettlementDate(jVar)";
      _varList_[31] =  "CONTROL.LIST.LOCAL(jVar)";
      _varList_[32] =  "ClearingOfsList(jVar)";
      _varList_[33] =  "ClearingOfsResponse(jVar)";
      _varList_[34] =  "CreditSuspenseCategory(jVar)";
      _varList_[35] =  "CreditTxnCode(jVar)";
      _varList_[36] =  "DLM(jVar)";
      _varList_[37] =  "DebitCreditIndicator(jVar)";
      _varList_[38] =  "DebitSuspenseCategory(jVar)";
      _varList_[39] =  "DebitTxnCode(jVar)";
      _varList_[40] =  "ERR.ACCOUNT(jVar)";
      _varList_[41] =  "ERR.ACH.LOAN(jVar)";
      _varList_[42] =  "EntryAccountNumber(jVar)";
      _varList_[43] =  "EntryAmlStatus(jVar)";
      _varList_[44] =  "EntryAmount(jVar)";
      _varList_[45] =  "EntryClassCode(jVar)";
      _varList_[46] =  "EntryCompanyId(jVar)";
      _varList_[47] =  "EntryIdPos(jVar)";
      _varList_[48] =  "EntryNarrative(jVar)";
      _varList_[49] =  "EntryStatus(jVar)";
      _varList_[50] =  "EntryTxnCode(jVar)";
      _varList_[51] =  "EntryValueDate(jVar)";
      _varList_[52] =  "ErrAcInwardRecord(jVar)";
      _varList_[53] =  "ErrAchBatch(jVar)";
      _varList_[54] =  "ErrAcieRecord(jVar)";
      _varList_[55] =  "ErrFTRecord(jVar)";
      _varList_[56] =  "ErrorAchEntry(jVar)";
      _varList_[57] =  "ErrorCode(jVar)";
      _varList_[58] =  "ExceptionDetails(jVar)";
      _varList_[59] =  "FN.ACH.LOAN(jVar)";
      _varList_[60] =  "FTRecordNau(jVar)";
      _varList_[61] =  "FtAchClassPos(jVar)";
      _varList_[62] =  "FtId(jVar)";
      _varList_[63] =  "ID.POS(jVar)";
      _varList_[64] =  "IdCount(jVar)";
      _varList_[65] =  "IdPos(jVar)";
      _varList_[66] =  "IncomingReturnFile(jVar)";
      _varList_[67] =  "InwardTxnRef(jVar)";
      _varList_[68] =  "LOAN.PAY.ID(jVar)";
      _varList_[69] =  "NEXT.SEL.LIST(jVar)";
      _varList_[70] =  "OFS.CNT(jVar)";
      _varList_[71] =  "OFS.MSG(jVar)";
      _varList_[72] =  "OFS.SOURCE(jVar)";
      _varList_[73] =  "Ofs.Success.Indicator(jVar)";
      _varList_[74] =  "OfsDataError(long)";
      _varList_[75] =  "OfsMessageResponse(jVar)";
      _varList_[76] =  "OfsResponseCount(jVar)";
      _varList_[77] =  "PostingOrder(jVar)";
      _varList_[78] =  "PreValidationStatus(jVar)";
      _varList_[79] =  "R.ACH.LOAN.PAYMENTS(jVar)";
      _varList_[80] =  "READ.ERR(jVar)";
      _varList_[81] =  "REJECT.REASON(jVar)";
      _varList_[82] =  "RejectReason(jVar)";
      _varList_[83] =  "RespPos(jVar)";
      _varList_[84] =  "ResponseKeysList(jVar)";
      _varList_[85] =  "RetErr(jVar)";
      _varList_[86] =  "ReturnCodesList(jVar)";
      _varList_[87] =  "ReturnError(jVar)";
      _varList_[88] =  "SEL.LIST(jVar)";
      _varList_[89] =  "SettlementInfo(jVar)";
      _varList_[90] =  "SettlementOfsList(jVar)";
      _varList_[91] =  "SettlementOfsResponse(jVar)";
      _varList_[92] =  "SettlementSuccess(jVar)";
      _varList_[93] =  "SettlementTxnList(jVar)";
      _varList_[94] =  "SettlementTxnStatus(jVar)";
      _varList_[95] =  "StatusCount(long)";
      _varList_[96] =  "SuspFtRef(jVar)";
      _varList_[97] =  "SuspendedEntry(long)";
      _varList_[98] =  "SuspenseFtRef(jVar)";
      _varList_[99] =  "TEMP.REQUEST(jVar)";
      _varList_[100] =  "THIS.REQUEST(jVar)";
      _varList_[101] =  "THIS.RESPONSE(jVar)";
      _varList_[102] =  "TXN.COUNT(jVar)";
      _varList_[103] =  "TXN.RECORD(jVar)";
      _varList_[104] =  "TxnAccount(jVar)";
      _varList_[105] =  "TxnAmount(jVar)";
      _varList_[106] =  "TxnRef(jVar)";
      _varList_[107] =  "TxnReference(jVar)";
      _varList_[108] =  "ValidationStatus(jVar)";
      _varList_[109] =  "oResponse(jVar)";
      _varList_[110] =  "tmp.C$APPL.REC(jVar)";
      _varList_[111] =  "tmp.C$TXN.ID(jVar)";
      _varList_[112] =  "tmpIdCompany(jVar)";
      _varList_[113] =  "tmpLCCY(jVar)";
      _varList_[114] =  "tmpToday(jVar)";
      _varList_[115] =  "txnCommitted(jVar)";
    }
    return _varList_;
  }

  /**
   * A name may carry a type suffix: "AcctCount(long)" splits into name "AcctCount" and type "long"
   * before the name is mapped to its field. Fields are looked up on this class and then its
   * superclass, and an unknown name gives "N/A".
   */
  public String getVarValue(String pvarId) {
    int _colon = pvarId.lastIndexOf("(");
    String _type = "jVar";

    if (_colon > 0) {
      _type = pvarId.substring(_colon + 1, (pvarId.length() - 1));
      pvarId = pvarId.substring(0, _colon);
    }
    pvarId = jSystem.convertNameVar(pvarId);
    
    try {
      Field field = null;
      String jtype = null;
      try 
      {
        // try to find it in this class
        field = this.getClass().getDeclaredField(pvarId);
        jtype = field.getType().getName();
      } 
      catch (NoSuchFieldException nsfe)
      {
        // try to find it in the super class
        field = (this.getClass().getSuperclass()).getDeclaredField(pvarId);
        jtype = field.getType().getName();
      }

      // A long field is read boxed through reflection and returned as decimal text, so AcctCount
      // holding 2 gives "2".
      if (jtype.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (jtype.equals("String")) {
        return (String) field.get(this);
      }
      else if (!jtype.equals("unknow"))
        return ((jVar) field.get(this)).toExternalString();
      else {
      	try { 
      		return ((jVar) field.get(this)).toExternalString();
      	} catch (Exception e) {
      		try { 
      			return (String) field.get(this);
      		} catch (Exception e1) {
	      		try { 
		      		return String.valueOf(((Long) field.get(this)).longValue()); 
		      	} catch (Exception e2) {}
	        }
      	}
        
        return "N/A";
      }
    } 
    catch (Exception e) {
      // variable not found
    }

    return "N/A";
  }

  /**
   * A jVar field is updated in place rather than replaced, and a long field is parsed from the
   * text. Any failure, including a bad number or an unknown name, returns "! Failure !".
   */
  public String setVarValue(String pvarId, String pvalue) {
    int _colon = pvarId.lastIndexOf("(");
    String _type = "jVar";
    
    if (_colon > 0) {
      _type = pvarId.substring(_colon + 1, (pvarId.length() - 1));
      pvarId = pvarId.substring(0, _colon);
    }
    pvarId = jSystem.convertNameVar(pvarId);
    
    try {
      Field field = null;
      try 
      {
        // try to find it in this class
        field = this.getClass().getDeclaredField(pvarId);
      } 
      catch (NoSuchFieldException nsfe)
      {
        // try to find it in the super class
        field = (this.getClass().getSuperclass()).getDeclaredField(pvarId);
      }
            
      // This branch follows the suffix in the name, not the field's type. A long field named
      // without "(long)" is treated as jVar, the cast fails and the result is the failure text.
      if (_type.equals("long")){  
    	  field.setLong(this, Long.parseLong(pvalue));
    	  return pvalue; 
      }  
      else if (_type.equals("String")) {
    	  field.set(this, pvalue);
    	  return pvalue; 
      }  
      else {
        // we get the current value
        jVar value = (jVar) field.get(this);
        // The existing jVar is changed in place, so anything holding the same object sees the new
        // value.
        value.set(pvalue);
        
        return pvalue;
      }
    }
    catch (Exception ex) {} // variable may have been not found
    return "! Failure !";
  }

  @Override
  public void init(jSession _sess) {
    super.init(_sess);
    // The first call creates the variables; a cached instance only resets them.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Each component is looked up lazily, first on this instance and then in the session cache, and
   * is created and cached only if missing, so one instance is shared per session and name.
   */
  private  component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }
  /**
   * Same lookup as getEB_Service, keyed by EB.DataAccess, and used for the loan payment write.
   */
  private  component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  /**
   * Supplies local currency, today and company id to INITIALISE.
   */
  private  component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  /**
   * Used only to read the product line of arrangement accounts.
   */
  private  component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }
  /**
   * Used for the unauthorised FT read and write in suspended-entry processing.
   */
  private  component_FT_Contract_16_cl getFT_Contract() {
    if (FT_Contract != null) return FT_Contract;
    FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    if (FT_Contract == null) {
      FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
    }
    return FT_Contract;
  }
  /**
   * Most parameters, record reads and ACH updates of this routine go through this component.
   */
  private  component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null) {
      ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    return ACHFRM_Foundation;
  }
  /**
   * Serves the account and alternate account reads in VALIDATE_ACCOUNT_NUMBER and the arrangement
   * id check.
   */
  private  component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  /**
   * Reads inward entries for both the clearing and the settlement responses.
   */
  private  component_FT_Clearing_16_cl getFT_Clearing() {
    if (FT_Clearing != null) return FT_Clearing;
    FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
    if (FT_Clearing == null) {
      FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
    }
    return FT_Clearing;
  }
  /**
   * Carries both bulk OFS posts, clearing and settlement.
   */
  private  component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }
  private  component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }
  /**
   * Holds the common transaction id and application record and produces the extract line for
   * clearing requests.
   */
  private  component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }
  private  component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * Built once per instance; the names match the keys the getters pass to the session component
   * cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[14];
      _componentList_[0] =  "EB.Service";
      _componentList_[1] =  "EB.DataAccess";
      _componentList_[2] =  "ST.CompanyCreation";
      _componentList_[3] =  "EB.SystemTables";
      _componentList_[4] =  "AA.Framework";
      _componentList_[5] =  "FT.Contract";
      _componentList_[6] =  "ACHFRM.Foundation";
      _componentList_[7] =  "AC.AccountOpening";
      _componentList_[8] =  "FT.Clearing";
      _componentList_[9] =  "EB.Interface";
      _componentList_[10] =  "EB.Updates";
      _componentList_[11] =  "EB.Utility";
      _componentList_[12] =  "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each variable and zeroes the long counters. Unlike reset it
   * replaces the objects, so a jVar handed out earlier is no longer the live field. ACH.ID is not
   * allocated here; invoke sets it from the argument.
   */
  public void create() {
    _BatchOfsHeader = jVarFactory.get();
    _FN_ACH_LOAN = jVarFactory.get();
    _SettlementTxnStatus = jVarFactory.get();
    _ReturnCodesList = jVarFactory.get();
    _AchEntryId = jVarFactory.get();
    _TxnAmount = jVarFactory.get();
    _AccountId = jVarFactory.get();
    _AcInwardID = jVarFactory.get();
    _AchClassPos = jVarFactory.get();
    _OfsResponseCount = jVarFactory.get();
    _ERR_ACCOUNT = jVarFactory.get();
    _tmpIdCompany = jVarFactory.get();
    _tmp_C_d_APPL_REC = jVarFactory.get();
    _BatchPreFunding = jVarFactory.get();
    _ApplicationDetails = jVarFactory.get();
    _EntryNarrative = jVarFactory.get();
    _DLM = jVarFactory.get();
    _SettlementOfsResponse = jVarFactory.get();
    _OFS_MSG = jVarFactory.get();
    _SuspenseFtRef = jVarFactory.get();
    _AcctCount = 0;
    _AchFileSource = jVarFactory.get();
    _REJECT_REASON = jVarFactory.get();
    _BatchCreditSettleAmount = jVarFactory.get();
    _OFS_CNT = jVarFactory.get();
    _RespPos = jVarFactory.get();
    _BatchDebitSettleAmount = jVarFactory.get();
    _EntryClassCode = jVarFactory.get();
    _SettlementTxnList = jVarFactory.get();
    _BatchSettle_Acct = jVarFactory.get();
    _AccountType = jVarFactory.get();
    _TXN_RECORD = jVarFactory.get();
    _tmp_C_d_TXN_ID = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _ERR_ACH_LOAN = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _R_ACH_LOAN_PAYMENTS = jVarFactory.get();
    _CONTROL_LIST_LOCAL = jVarFactory.get();
    _OfsDataError = 0;
    _ExceptionDetails = jVarFactory.get();
    _ClearingOfsResponse = jVarFactory.get();
    _EntryIdPos = jVarFactory.get();
    _ErrAcInwardRecord = jVarFactory.get();
    _TXN_COUNT = jVarFactory.get();
    _LOAN_PAY_ID = jVarFactory.get();
    _DebitSuspenseCategory = jVarFactory.get();
    _RejectReason = jVarFactory.get();
    _ErrAcieRecord = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _Ofs_Success_Indicator = jVarFactory.get();
    _ErrorCode = jVarFactory.get();
    _AchBatchRecord = jVarFactory.get();
    _ErrFTRecord = jVarFactory.get();
    _RetErr = jVarFactory.get();
    _SettlementOfsList = jVarFactory.get();
    _THIS_REQUEST = jVarFactory.get();
    _BatchOfsMessage = jVarFactory.get();
    _EntryAmlStatus = jVarFactory.get();
    _BatchCreditSettleAccount = jVarFactory.get();
    _SettlementInfo = jVarFactory.get();
    _CreditSuspenseCategory = jVarFactory.get();
    _CreditTxnCode = jVarFactory.get();
    _InwardTxnRef = jVarFactory.get();
    _FTRecordNau = jVarFactory.get();
    _EntryAccountNumber = jVarFactory.get();
    _AcInwardEntryRecord = jVarFactory.get();
    _OFS_SOURCE = jVarFactory.get();
    _PostingOrder = jVarFactory.get();
    _BatchSettle_Amt = jVarFactory.get();
    _AlternateAccountRecord = jVarFactory.get();
    _BatchDebitSettleAccount = jVarFactory.get();
    _ResponseKeysList = jVarFactory.get();
    _EntryTxnCode = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _EntryCompanyId = jVarFactory.get();
    _SuspendedEntry = 0;
    _IdCount = jVarFactory.get();
    _EntryAmount = jVarFactory.get();
    _AccountRecord = jVarFactory.get();
    _tmpLCCY = jVarFactory.get();
    _IdPos = jVarFactory.get();
    _tmpToday = jVarFactory.get();
    _AcepAcctPos = jVarFactory.get();
    _AccountProductLine = jVarFactory.get();
    _SuspFtRef = jVarFactory.get();
    _ErrAchBatch = jVarFactory.get();
    _EntryStatus = jVarFactory.get();
    _txnCommitted = jVarFactory.get();
    _AccountingProduct = jVarFactory.get();
    _AchBatchId = jVarFactory.get();
    _FtId = jVarFactory.get();
    _IncomingReturnFile = jVarFactory.get();
    _ClearingOfsList = jVarFactory.get();
    _TxnReference = jVarFactory.get();
    _FtAchClassPos = jVarFactory.get();
    _DebitCreditIndicator = jVarFactory.get();
    _TxnRef = jVarFactory.get();
    _DebitTxnCode = jVarFactory.get();
    _SettlementSuccess = jVarFactory.get();
    _ErrorAchEntry = jVarFactory.get();
    _ValidationStatus = jVarFactory.get();
    _THIS_RESPONSE = jVarFactory.get();
    _NEXT_SEL_LIST = jVarFactory.get();
    _PreValidationStatus = jVarFactory.get();
    _OfsMessageResponse = jVarFactory.get();
    _StatusCount = 0;
    _AcInwardId = jVarFactory.get();
    _BatchSettlementDate = jVarFactory.get();
    _AchEntriesRecord = jVarFactory.get();
    _EntryValueDate = jVarFactory.get();
    _ID_POS = jVarFactory.get();
    _BatchInformation = jVarFactory.get();
    _AcInwEntryRecord = jVarFactory.get();
    _TxnAccount = jVarFactory.get();
    _TEMP_REQUEST = jVarFactory.get();
  }

  /**
   * Reuses the existing jVar objects and zeroes the long counters, so create must have run once; a
   * null field would fail here.
   */
  public void reset() {
    _BatchOfsHeader.reset();
    _FN_ACH_LOAN.reset();
    _SettlementTxnStatus.reset();
    _ReturnCodesList.reset();
    _AchEntryId.reset();
    _TxnAmount.reset();
    _AccountId.reset();
    _AcInwardID.reset();
    _AchClassPos.reset();
    _OfsResponseCount.reset();
    _ERR_ACCOUNT.reset();
    _tmpIdCompany.reset();
    _tmp_C_d_APPL_REC.reset();
    _BatchPreFunding.reset();
    _ApplicationDetails.reset();
    _EntryNarrative.reset();
    _DLM.reset();
    _SettlementOfsResponse.reset();
    _OFS_MSG.reset();
    _SuspenseFtRef.reset();
    _AcctCount = 0;
    _AchFileSource.reset();
    _REJECT_REASON.reset();
    _BatchCreditSettleAmount.reset();
    _OFS_CNT.reset();
    _RespPos.reset();
    _BatchDebitSettleAmount.reset();
    _EntryClassCode.reset();
    _SettlementTxnList.reset();
    _BatchSettle_Acct.reset();
    _AccountType.reset();
    _TXN_RECORD.reset();
    _tmp_C_d_TXN_ID.reset();
    _ReturnError.reset();
    _ERR_ACH_LOAN.reset();
    _oResponse.reset();
    _R_ACH_LOAN_PAYMENTS.reset();
    _CONTROL_LIST_LOCAL.reset();
    _OfsDataError = 0;
    _ExceptionDetails.reset();
    _ClearingOfsResponse.reset();
    _EntryIdPos.reset();
    _ErrAcInwardRecord.reset();
    _TXN_COUNT.reset();
    _LOAN_PAY_ID.reset();
    _DebitSuspenseCategory.reset();
    _RejectReason.reset();
    _ErrAcieRecord.reset();
    _SEL_LIST.reset();
    _Ofs_Success_Indicator.reset();
    _ErrorCode.reset();
    _AchBatchRecord.reset();
    _ErrFTRecord.reset();
    _RetErr.reset();
    _SettlementOfsList.reset();
    _THIS_REQUEST.reset();
    _BatchOfsMessage.reset();
    _EntryAmlStatus.reset();
    _BatchCreditSettleAccount.reset();
    _SettlementInfo.reset();
    _CreditSuspenseCategory.reset();
    _CreditTxnCode.reset();
    _InwardTxnRef.reset();
    _FTRecordNau.reset();
    _EntryAccountNumber.reset();
    _AcInwardEntryRecord.reset();
    _OFS_SOURCE.reset();
    _PostingOrder.reset();
    _BatchSettle_Amt.reset();
    _AlternateAccountRecord.reset();
    _BatchDebitSettleAccount.reset();
    _ResponseKeysList.reset();
    _EntryTxnCode.reset();
    _READ_ERR.reset();
    _EntryCompanyId.reset();
    _SuspendedEntry = 0;
    _IdCount.reset();
    _EntryAmount.reset();
    _AccountRecord.reset();
    _tmpLCCY.reset();
    _IdPos.reset();
    _tmpToday.reset();
    _AcepAcctPos.reset();
    _AccountProductLine.reset();
    _SuspFtRef.reset();
    _ErrAchBatch.reset();
    _EntryStatus.reset();
    _txnCommitted.reset();
    _AccountingProduct.reset();
    _AchBatchId.reset();
    _FtId.reset();
    _IncomingReturnFile.reset();
    _ClearingOfsList.reset();
    _TxnReference.reset();
    _FtAchClassPos.reset();
    _DebitCreditIndicator.reset();
    _TxnRef.reset();
    _DebitTxnCode.reset();
    _SettlementSuccess.reset();
    _ErrorAchEntry.reset();
    _ValidationStatus.reset();
    _THIS_RESPONSE.reset();
    _NEXT_SEL_LIST.reset();
    _PreValidationStatus.reset();
    _OfsMessageResponse.reset();
    _StatusCount = 0;
    _AcInwardId.reset();
    _BatchSettlementDate.reset();
    _AchEntriesRecord.reset();
    _EntryValueDate.reset();
    _ID_POS.reset();
    _BatchInformation.reset();
    _AcInwEntryRecord.reset();
    _TxnAccount.reset();
    _TEMP_REQUEST.reset();
  }

  /**
   * Unlike reset and release, this also clears ACH.ID.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _BatchOfsHeader.CLEAR();
    _FN_ACH_LOAN.CLEAR();
    _SettlementTxnStatus.CLEAR();
    _ReturnCodesList.CLEAR();
    _AchEntryId.CLEAR();
    _TxnAmount.CLEAR();
    _AccountId.CLEAR();
    _AcInwardID.CLEAR();
    _AchClassPos.CLEAR();
    _OfsResponseCount.CLEAR();
    _ERR_ACCOUNT.CLEAR();
    _tmpIdCompany.CLEAR();
    _tmp_C_d_APPL_REC.CLEAR();
    _BatchPreFunding.CLEAR();
    _ApplicationDetails.CLEAR();
    _EntryNarrative.CLEAR();
    _DLM.CLEAR();
    _SettlementOfsResponse.CLEAR();
    _OFS_MSG.CLEAR();
    _SuspenseFtRef.CLEAR();
    _AcctCount = 0;
    _AchFileSource.CLEAR();
    _REJECT_REASON.CLEAR();
    _BatchCreditSettleAmount.CLEAR();
    _OFS_CNT.CLEAR();
    _RespPos.CLEAR();
    _BatchDebitSettleAmount.CLEAR();
    _EntryClassCode.CLEAR();
    _SettlementTxnList.CLEAR();
    _BatchSettle_Acct.CLEAR();
    _AccountType.CLEAR();
    _TXN_RECORD.CLEAR();
    _tmp_C_d_TXN_ID.CLEAR();
    _ReturnError.CLEAR();
    _ERR_ACH_LOAN.CLEAR();
    _oResponse.CLEAR();
    _R_ACH_LOAN_PAYMENTS.CLEAR();
    _CONTROL_LIST_LOCAL.CLEAR();
    _OfsDataError = 0;
    _ExceptionDetails.CLEAR();
    _ClearingOfsResponse.CLEAR();
    _EntryIdPos.CLEAR();
    _ErrAcInwardRecord.CLEAR();
    _TXN_COUNT.CLEAR();
    _LOAN_PAY_ID.CLEAR();
    _DebitSuspenseCategory.CLEAR();
    _RejectReason.CLEAR();
    _ErrAcieRecord.CLEAR();
    _SEL_LIST.CLEAR();
    _Ofs_Success_Indicator.CLEAR();
    _ErrorCode.CLEAR();
    _AchBatchRecord.CLEAR();
    _ErrFTRecord.CLEAR();
    _RetErr.CLEAR();
    _SettlementOfsList.CLEAR();
    _THIS_REQUEST.CLEAR();
    _BatchOfsMessage.CLEAR();
    _EntryAmlStatus.CLEAR();
    _BatchCreditSettleAccount.CLEAR();
    _SettlementInfo.CLEAR();
    _CreditSuspenseCategory.CLEAR();
    _CreditTxnCode.CLEAR();
    _InwardTxnRef.CLEAR();
    _FTRecordNau.CLEAR();
    _EntryAccountNumber.CLEAR();
    _AcInwardEntryRecord.CLEAR();
    _OFS_SOURCE.CLEAR();
    _PostingOrder.CLEAR();
    _BatchSettle_Amt.CLEAR();
    _AlternateAccountRecord.CLEAR();
    _BatchDebitSettleAccount.CLEAR();
    _ResponseKeysList.CLEAR();
    _EntryTxnCode.CLEAR();
    _READ_ERR.CLEAR();
    _EntryCompanyId.CLEAR();
    _SuspendedEntry = 0;
    _IdCount.CLEAR();
    _EntryAmount.CLEAR();
    _AccountRecord.CLEAR();
    _tmpLCCY.CLEAR();
    _IdPos.CLEAR();
    _tmpToday.CLEAR();
    _AcepAcctPos.CLEAR();
    _AccountProductLine.CLEAR();
    _SuspFtRef.CLEAR();
    _ErrAchBatch.CLEAR();
    _EntryStatus.CLEAR();
    _txnCommitted.CLEAR();
    _AccountingProduct.CLEAR();
    _AchBatchId.CLEAR();
    _FtId.CLEAR();
    _ACH_ID.CLEAR();
    _IncomingReturnFile.CLEAR();
    _ClearingOfsList.CLEAR();
    _TxnReference.CLEAR();
    _FtAchClassPos.CLEAR();
    _DebitCreditIndicator.CLEAR();
    _TxnRef.CLEAR();
    _DebitTxnCode.CLEAR();
    _SettlementSuccess.CLEAR();
    _ErrorAchEntry.CLEAR();
    _ValidationStatus.CLEAR();
    _THIS_RESPONSE.CLEAR();
    _NEXT_SEL_LIST.CLEAR();
    _PreValidationStatus.CLEAR();
    _OfsMessageResponse.CLEAR();
    _StatusCount = 0;
    _AcInwardId.CLEAR();
    _BatchSettlementDate.CLEAR();
    _AchEntriesRecord.CLEAR();
    _EntryValueDate.CLEAR();
    _ID_POS.CLEAR();
    _BatchInformation.CLEAR();
    _AcInwEntryRecord.CLEAR();
    _TxnAccount.CLEAR();
    _TEMP_REQUEST.CLEAR();
  }

  /**
   * Releases every jVar except ACH.ID and zeroes the long counters; invoke calls it at the end of
   * each run.
   */
  public void release() {
    _BatchOfsHeader.release();
    _FN_ACH_LOAN.release();
    _SettlementTxnStatus.release();
    _ReturnCodesList.release();
    _AchEntryId.release();
    _TxnAmount.release();
    _AccountId.release();
    _AcInwardID.release();
    _AchClassPos.release();
    _OfsResponseCount.release();
    _ERR_ACCOUNT.release();
    _tmpIdCompany.release();
    _tmp_C_d_APPL_REC.release();
    _BatchPreFunding.release();
    _ApplicationDetails.release();
    _EntryNarrative.release();
    _DLM.release();
    _SettlementOfsResponse.release();
    _OFS_MSG.release();
    _SuspenseFtRef.release();
    _AcctCount = 0;
    _AchFileSource.release();
    _REJECT_REASON.release();
    _BatchCreditSettleAmount.release();
    _OFS_CNT.release();
    _RespPos.release();
    _BatchDebitSettleAmount.release();
    _EntryClassCode.release();
    _SettlementTxnList.release();
    _BatchSettle_Acct.release();
    _AccountType.release();
    _TXN_RECORD.release();
    _tmp_C_d_TXN_ID.release();
    _ReturnError.release();
    _ERR_ACH_LOAN.release();
    _oResponse.release();
    _R_ACH_LOAN_PAYMENTS.release();
    _CONTROL_LIST_LOCAL.release();
    _OfsDataError = 0;
    _ExceptionDetails.release();
    _ClearingOfsResponse.release();
    _EntryIdPos.release();
    _ErrAcInwardRecord.release();
    _TXN_COUNT.release();
    _LOAN_PAY_ID.release();
    _DebitSuspenseCategory.release();
    _RejectReason.release();
    _ErrAcieRecord.release();
    _SEL_LIST.release();
    _Ofs_Success_Indicator.release();
    _ErrorCode.release();
    _AchBatchRecord.release();
    _ErrFTRecord.release();
    _RetErr.release();
    _SettlementOfsList.release();
    _THIS_REQUEST.release();
    _BatchOfsMessage.release();
    _EntryAmlStatus.release();
    _BatchCreditSettleAccount.release();
    _SettlementInfo.release();
    _CreditSuspenseCategory.release();
    _CreditTxnCode.release();
    _InwardTxnRef.release();
    _FTRecordNau.release();
    _EntryAccountNumber.release();
    _AcInwardEntryRecord.release();
    _OFS_SOURCE.release();
    _PostingOrder.release();
    _BatchSettle_Amt.release();
    _AlternateAccountRecord.release();
    _BatchDebitSettleAccount.release();
    _ResponseKeysList.release();
    _EntryTxnCode.release();
    _READ_ERR.release();
    _EntryCompanyId.release();
    _SuspendedEntry = 0;
    _IdCount.release();
    _EntryAmount.release();
    _AccountRecord.release();
    _tmpLCCY.release();
    _IdPos.release();
    _tmpToday.release();
    _AcepAcctPos.release();
    _AccountProductLine.release();
    _SuspFtRef.release();
    _ErrAchBatch.release();
    _EntryStatus.release();
    _txnCommitted.release();
    _AccountingProduct.release();
    _AchBatchId.release();
    _FtId.release();
    _IncomingReturnFile.release();
    _ClearingOfsList.release();
    _TxnReference.release();
    _FtAchClassPos.release();
    _DebitCreditIndicator.release();
    _TxnRef.release();
    _DebitTxnCode.release();
    _SettlementSuccess.release();
    _ErrorAchEntry.release();
    _ValidationStatus.release();
    _THIS_RESPONSE.release();
    _NEXT_SEL_LIST.release();
    _PreValidationStatus.release();
    _OfsMessageResponse.release();
    _StatusCount = 0;
    _AcInwardId.release();
    _BatchSettlementDate.release();
    _AchEntriesRecord.release();
    _EntryValueDate.release();
    _ID_POS.release();
    _BatchInformation.release();
    _AcInwEntryRecord.release();
    _TxnAccount.release();
    _TEMP_REQUEST.release();
  }

  /**
   * Uses the call-stack check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Only label 0 is dispatched here. A failed call-stack check turns the call into an exit.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int Sys_Return = -1;
    
    if (checkStack) {
      try {
        // The check key is "-gs:" followed by the label name, which is empty for label 0.
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        Sys_Return = LABEL_EXIT;
      }
    }

    switch (label) {
    case 0:
      Sys_Return = main();
      break;
    default:
      break;
    }

    // check receives -1 for a label with no case, LABEL_EXIT when the stack check failed, or the
    // result of main.
    check(Sys_Return);
  }

  /**
   * Used by invoke to continue at a positive label; it skips the stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Numbers match the label constants; 0 and any unknown number give the empty string.
   */
  private String getLabelName(int label) {
    if (label == 1) return "TPS_PROCESS";
    if (label == 2) return "TRANSFORM_THIS_REQUEST";
    if (label == 3) return "GET_IDS_LIST";
    if (label == 4) return "GET_ACH_ENTRY_DETAILS";
    if (label == 5) return "RAISE_SETTLEMENT_ENTRIES";
    if (label == 6) return "UPDATE_EXCEPTION";
    if (label == 7) return "EXTRACT_SETTLEMENT_TXN_IDS";
    if (label == 8) return "CORP_SETTLEMENT_PROCESS";
    if (label == 9) return "RAISE_EXCEPTION_ENTRY";
    if (label == 10) return "EXTRACT_AC_INWARD_ID";
    if (label == 11) return "PROCESS_ACH_ENTRY";
    if (label == 12) return "PROCESS_ONUS_ENTRY";
    if (label == 13) return "RAISE_CLEARING_ENTRY";
    if (label == 14) return "FED_SETTLEMENT_PROCESS";
    if (label == 15) return "PROCESS_SETTLEMENT_ENTRY";
    if (label == 16) return "RETRIEVE_ONUS_CLEARING_RESPONSE";
    if (label == 17) return "LENDING_PAYMENT_PROCESS";
    if (label == 18) return "INITIALISE";
    if (label == 19) return "PROCESS_SUSPENDED_ENTRY";
    if (label == 20) return "VALIDATE_ACCOUNT_NUMBER";
    if (label == 21) return "SETTLEMENT_STATUS_UPDATE";
    if (label == 22) return "INITIALISE_ENTRY_VARIABLES";
    if (label == 23) return "POST_CLEARING_MSG";
    return "";
  }

  /**
   * Shares the static array with getParamListStatic, so both return the same single-entry list.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ACH.ID";
    }
    return _paramList_;
  }
  
	/**
	 * Returns the current ACH.ID jVar itself inside a new array.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACH_ID }; 
	}

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ACH.ID";
    }
    return _paramList_;
  }

  /**
   * Lists the fields carrying the hidden-fields prefix, with the prefix dropped and "_" turned
   * into ".", separated by field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean spacer = true;
    // getFields returns only public fields, inherited ones included.
    for (Field i : this.getClass().getFields())
    {
      if (i.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // The flag keeps a mark off the front. A field with the prefix followed by AB_CD is listed
        // as AB.CD.
        if (!spacer) result.append(sFM);
        spacer = false;
        result.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return jVarFactory.get(result.toString());
  }
  
  /**
   * An unknown structure name yields an empty value rather than an error.
   */
  public jVar getDataStructureFields(Object pname) {
    String name = pname.toString();
    StringBuilder result = new StringBuilder();
    try 
    {
      String[] fields = null;
      // The dotted name is turned back into the field suffix. getField throws for an unknown name,
      // and the empty catch turns that into an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      
      if (field != null)
      {
        // The field is read with a null target, so it has to be a static String array; any other
        // field ends in the empty catch.
        fields = (String[]) field.get(null);
        boolean spacer = true;
        for (String value : fields) {
          if (!spacer) result.append(sFM);
          spacer = false;
          result.append(value);
        }
      }
    } 
    catch (Exception e) {}
    
    return jVarFactory.get(result.toString());
  }

  /**
   * Returns a new empty array on every call, so the routine declares no direct dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    String[] _depListDirect_ = new String[0];
    return _depListDirect_;
  }

  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.ENTRIES.b";};
  
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.ENTRIES.b";};

  public String getCompileInfo() {return "1588018958191\t27 Apr 2020 20:22:38\tbuildhost.example\t3";};
  
  public static String getCompileInfoStatic() {return "1588018958191\t27 Apr 2020 20:22:38\tbuildhost.example\t3";};

  /**
   * The package name matches the ACHFRM.Foundation component key used by getACHFRM_Foundation.
   */
  public String getPackageBasic() { return "ACHFRM.Foundation"; };
  public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; };
  public String getImportBasic() { return "com.fendenor.t24"; };
  public static String getImportBasicStatic() { return "com.fendenor.t24"; };
  public String getVersion() { return "R20_AMR.0"; };
  public static String getVersionStatic() { return "R20_AMR.0"; };
  public String getReplacementInfo() { return "false"; };
}
