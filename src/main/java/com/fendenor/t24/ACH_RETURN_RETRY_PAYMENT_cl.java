/*
 * Processes one returned ACH entry and, when the retry rules allow, creates a retry batch, entry
 * and copied addenda plus a fee-activity record; otherwise it only records a return fee activity.
 * invoke binds the five caller arguments into fields and runs main, which calls INITIALISE and
 * then READ_ENTRY_LINK; that label finds the original entry through the origin entry link and
 * chains into READ_OLD_BATCH_ENTRY and PROCESS_RETRY. All working state lives in jVar fields
 * shared by the label methods. Each label returns -1 to let its caller continue, and any other
 * value is passed straight back up the chain. After each call the instance is stored in the
 * session runtime cache, and init chooses create or reset depending on whether that store
 * succeeded.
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
 * Runtime class for the routine. A session normally holds one instance, obtained through INSTANCE,
 * and the label methods all read and write the same instance fields.
 */
public class ACH_RETURN_RETRY_PAYMENT_cl extends jRunTime {

	/**
	 * Component handles start as null. The private get accessors fill them on first use from the
	 * session component cache, so every routine in a session uses the same component objects.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. It is the only exit condition of the
	 * polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the do/while in CreateAddenda. They are put back to their
	 * defaults after that loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session runtime cache. init
	 * then allocates new variables on the first use and only resets them on later uses.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all labels. The five parameters (_EntryId, _EntryStatus,
	 * _BatchRecord, _EntryRecord, _ErrMsg) are replaced on every invoke and are not allocated in
	 * create.
	 */
	public jVar _ReturnType;
	public jVar _OldEntryRecord;
	public jVar _SeqNo;
	public jVar _CompanyId;
	public jVar _CompanyRecord;
	public jVar _RetryAttempts;
	public jVar _NextWorkingDay;
	public jVar _R_ACH_FEE;
	public jVar _ReturnCode;
	public jVar _EntryId;
	public jVar _OldAddendaRecord;
	public jVar _ErrOriginLink;
	public jVar _SecCode;
	public jVar _OldAddendaId;
	public jVar _OldOrigId;
	public jVar _AddendaRecord;
	public jVar _ErrAchBatch;
	public jVar _EntryIdSeq;
	public jVar _EffectiveDate;
	public jVar _OldEntryId;
	public jVar _CompanyRetryCount;
	public jVar _LinkId;
	public jVar _NewBatchRecord;
	public jVar _ErrorMsg;
	public jVar _OriginatorRetryCount;
	public jVar _OldBatchId;
	public jVar _AddendaNumber;
	public jVar _tmpIdCompany;
	public jVar _ErrAddendaRec;
	public jVar _FeeContextId;
	public jVar _LeadCompany;
	public jVar _BatchCompanyId;
	public jVar _OldOriginatorId;
	public jVar _NewAddendaId;
	public jVar _OrigEntryTraceNo;
	public jVar _BatchRecord;
	public jVar _LinkRecord;
	public jVar _CompanyIdRecord;
	public jVar _NewEntryRecord;
	public jVar _MaximumRetryAttempts;
	public jVar _NewEntryId;
	public jVar _ErrMsg;
	public jVar _ErrCompanyRec;
	public jVar _EntryStatus;
	public jVar _ErrAchEntry;
	public jVar _AddendaId;
	public jVar _NewAddendaRecord;
	public jVar _NewBatchId;
	public jVar _ValueV;
	public jVar _OriginatorRecord;
	public jVar _OldBatchRecord;
	public jVar _EntryRecord;
	public jVar _ErrCorpInfo;
	public jVar _EntryType;
	public jVar _OrigId;
	public jVar _ReadError;
	public jVar _TxnCode;

	/**
	 * Negative codes passed to check and GOSUB. -1 means continue normally, and any other value
	 * returned by a label stops the calling label and is passed up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Public GOSUB labels
	protected  static final int main = 0;
	// Private GOSUB labels
	protected static final int lbl_READ_ENTRY_LINK = 1;
	/**
	 * Private label numbers. They match getLabelName and are used only for stack-check messages,
	 * because GOSUB dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UpdateAchFeeContextActivity = 3;
	protected static final int lbl_PROCESS_RETRY = 4;
	protected static final int lbl_CreateAddenda = 5;
	protected static final int lbl_FORM_NEWBATCH_ENTRY_ID = 6;
	protected static final int lbl_READ_OLD_BATCH_ENTRY = 7;





	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while( _inMove_ )
		{ move(); }
	}



	/**
	 * Waits one polling interval. An interrupt is ignored, so an interrupt alone does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		} catch ( java.lang.InterruptedException e )
		{ }
	}



	public void stopMoving(){ _inMove_ = false; }

	/**
	 * Runs INITIALISE before READ_ENTRY_LINK so the fields tested by the later labels start empty.
	 * A non -1 result from either label is returned at once and skips the remaining steps.
	 */
	protected int main() {
		// MAIN.PARA
		_l(  69   , 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus == -1 ) {
		}
		else
		{ return _Sys_PostGlobus; }
		_l(  70   , 180);
		_Sys_PostGlobus = lbl_READ_ENTRY_LINK();
		if ( _Sys_PostGlobus == -1 ) {
		}
		else
		{ return _Sys_PostGlobus; }
		_l(  72   , 257);
		// Marks a normal return before main gives -1 back to invoke.
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Sets the listed working values to empty at the start of each run. This matters because the
	 * instance can be reused from the session cache. Values it does not touch, such as the maximum
	 * retry count, are cleared inside PROCESS_RETRY instead.
	 */
	protected int lbl_INITIALISE() {
		_l(  79   );
		set(_ErrorMsg,"");
		_l(  80   );
		set(_ReturnCode,"");
		set(_TxnCode,"");
		_l(  81   );
		set(_EffectiveDate,"");
		set(_OrigEntryTraceNo,"");
		_l(  82   );
		set(_AddendaRecord,"");
		set(_LinkRecord,"");
		_l(  83   );
		set(_OldEntryRecord,"");
		set(_OldEntryId,"");
		_l(  84   );
		set(_OldBatchRecord,"");
		set(_RetryAttempts,"");
		_l(  85   );
		set(_NewBatchRecord,"");
		set(_NewEntryRecord,"");
		_l(  86   );
		set(_NewBatchId,"");
		set(_NewEntryId,"");
		_l(  87   );
		set(_EntryType,"");
		set(_OldOrigId,"");
		_l(  89   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Builds the addenda ID from the returned entry ID plus sequence 1, zero-padded to four
	 * digits. For example, entry ID "B1.5" gives "B1.5.0001". The trace number in that first
	 * addenda, with the caller's batch record, forms the link ID used to find the original entry.
	 */
	protected int lbl_READ_ENTRY_LINK() {
		// READ THE ORIGIN ENTRY LINK OF THE RETURNED ENTRY
		_l(  96   );
		set(_SeqNo,1L);
		// READ THE ADDENDA RECORD FOR THE CORRESPONDING ENTRY
		_l(  97   );
		set(_AddendaId,op_cat(op_cat(_EntryId,"."),FMT(_SeqNo,"R%4")));
		// Only the first addenda is read. An empty record leaves the trace number empty, and the
		// link ID then ends in "-".
		_l(  98   );
		set(_AddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_AddendaId,_ErrAddendaRec));
		// Company, effective date and originator are taken from the batch record passed in by the
		// caller, not read from the database.
		_l( 100   );
		set(_CompanyId,get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
		_l( 101   );
		set(_EffectiveDate,get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
		_l( 102   );
		set(_OrigId,get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0));
		_l( 103   );
		set(_OrigEntryTraceNo,get(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0));
		// IAT BATCHES ARE LINKED BY ORIGINATOR ID, OTHERS BY COMPANY ID
		_l( 104   );
		// IAT batches key the link by originator and all others by company. For example, company
		// 111, effective date value 999 and trace 222 give "111-999-222". The chosen identifier is
		// also kept in _BatchCompanyId for the company-level read in PROCESS_RETRY.
		if(boolVal(op_equal(get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0),"IAT"))) {
			_l( 105   );
			set(_LinkId,op_cat(op_cat(op_cat(op_cat(_OrigId,"-"),_EffectiveDate),"-"),_OrigEntryTraceNo));
			_l( 106   );
			set(_BatchCompanyId,_OrigId);
		}
		else {
			_l( 107   );
			_l( 108   );
			set(_LinkId,op_cat(op_cat(op_cat(op_cat(_CompanyId,"-"),_EffectiveDate),"-"),_OrigEntryTraceNo));
			_l( 109   );
			set(_BatchCompanyId,_CompanyId);
		}
		_l( 110   );
		// READ THE ORIGIN ENTRY LINK FOR THE LINK ID
		_l( 111   );
		set(_LinkRecord,getACHFRM_Foundation().AchOriginEntryLink_Read(_LinkId,_ErrOriginLink));
		_l( 113   );
		// An empty link record is false. In that case only a message is logged, and no retry
		// batch, entry or fee activity is written.
		if(boolVal(_LinkRecord)) {
			// The old entry ID comes from the link's warehouse field. FIELD takes its first two
			// dot-separated parts as the old batch ID, so "BAT.7.000000000000001.CO" gives
			// "BAT.7".
			_l( 114   );
			set(_OldEntryId,get(_LinkRecord,getACHFRM_Foundation()._AchOriginEntryLink_WarehouseId,0,0));
			// FIND THE BATCH ID OF THE ORIGINAL ENTRY
			_l( 115   );
			set(_OldBatchId,FIELD(_OldEntryId,".",1,2));
			// Must run before PROCESS_RETRY, which relies on the retry attempts, class code,
			// transaction code, old batch record and originator this label sets.
			_l( 116   , 180);
			_Sys_PostGlobus = lbl_READ_OLD_BATCH_ENTRY();
			if ( _Sys_PostGlobus == -1 ) {
			}
			else
			{ return _Sys_PostGlobus; }
			_l( 117   , 180);
			_Sys_PostGlobus = lbl_PROCESS_RETRY();
			if ( _Sys_PostGlobus == -1 ) {
			}
			else
			{ return _Sys_PostGlobus; }
		}
		else {
			_l( 118   );
			_l( 119   );
			getEB_API().Ocomo("RECORD NOT FOUND IN ORIGIN ENTRY LINK TABLE");
		}
		_l( 120   );
		_l( 122   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Reads the original entry and its batch. Each group of fields is copied only when its record
	 * is non-empty. Otherwise those values stay as left earlier; for example, an empty attempts
	 * count later counts as no retries yet.
	 */
	protected int lbl_READ_OLD_BATCH_ENTRY() {
		_l( 129   );
		set(_OldEntryRecord,getACHFRM_Foundation().AchEntries_Read(_OldEntryId,_ErrAchEntry));
		_l( 130   );
		set(_OldBatchRecord,getACHFRM_Foundation().AchBatch_Read(_OldBatchId,_ErrAchBatch));
		_l( 132   );
		if(boolVal(_OldEntryRecord)) {
			_l( 133   );
			set(_RetryAttempts,get(_OldEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0));
			_l( 134   );
			set(_SecCode,get(_OldEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
			_l( 135   );
			set(_TxnCode,get(_OldEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
		}
		_l( 136   );
		_l( 138   );
		if(boolVal(_OldBatchRecord)) {
			_l( 139   );
			set(_OldOrigId,get(_OldBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0));
		}
		_l( 140   );
		_l( 142   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Chooses the maximum retry count, decides whether the returned entry qualifies for a retry,
	 * and then writes either a retry, with a RETRY.ENTRY fee activity, or a RETURN.ENTRY fee
	 * activity. Each of its three outcome branches calls UpdateAchFeeContextActivity once.
	 */
	protected int lbl_PROCESS_RETRY() {
		_l( 150   );
		set(_OriginatorRecord,"");
		_l( 151   );
		set(_CompanyIdRecord,"");
		_l( 152   );
		set(_OriginatorRetryCount,"");
		_l( 153   );
		set(_CompanyRetryCount,"");
		_l( 154   );
		set(_MaximumRetryAttempts,"");
		// GET CORPORATE RECORD BASED UPON ORIGINATOR
		_l( 156   );
		// Fills _OriginatorRecord and _ErrorMsg through its arguments. The originator's
		// retry-payments value is the default maximum.
		getACHFRM_Foundation().AchGetOriginatorDetails(_OldEntryId,_OldOriginatorId,_OriginatorRecord,_ErrorMsg);
		_l( 158   );
		set(_MaximumRetryAttempts,get(_OriginatorRecord,getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments,0,0));
		// ARE ENTRIES BY COMPANY
		_l( 160   );
		// When the originator files entries by company, the company's own corporate record can
		// override the maximum. Empty keeps the originator value, 0 disables retries by emptying
		// the maximum, and any other value replaces it.
		if(boolVal(op_equal(get(_OriginatorRecord,getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany,0,0),"YES"))) {
			// IF COMPANY EXISTS AS WELL, THEN CALCULATE USING COMPANY'S RETRY PAYMENT
			_l( 161   );
			set(_CompanyIdRecord,getACHFRM_Foundation().CorporateInfo_Read(_BatchCompanyId,_ErrCorpInfo));
			_l( 162   );
			set(_CompanyRetryCount,get(_CompanyIdRecord,getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments,0,0));
			_l( 164   );
			if(boolVal(op_equal(_CompanyRetryCount,""))) {
				_l( 165   );
			}
			else if(boolVal(op_equal(_CompanyRetryCount,0L))) {
				_l( 166   );
				// If the corporate has provided 0 as the retry count, then just don't go into retry
				_l( 167   );
				set(_MaximumRetryAttempts,"");
			}
			else {
				_l( 168   );
				_l( 169   );
				set(_MaximumRetryAttempts,_CompanyRetryCount);
			}
			_l( 170   );
		}
		// Return type and code come from the caller-supplied entry record, which is the returned
		// entry, not from the original entry read earlier.
		_l( 171   );
		// FIND OUT THE RETURN TYPE AND RETURN CODE OF THE RETURNED ENTRY
		_l( 173   );
		set(_ReturnType,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReturnType,0,0));
		_l( 174   );
		set(_ReturnCode,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));
		_l( 176   );
		// The order of the two RCK checks matters. A maximum of 1 is emptied here, and a maximum
		// of 2 becomes 1 in the next check. If the checks were swapped, a 2 would fall through to
		// empty and disable retries.
		if(boolVal(op_and(op_equal(_SecCode,"RCK"),op_equal(_MaximumRetryAttempts,1L)))) {
			_l( 177   );
			set(_MaximumRetryAttempts,"");
		}
		_l( 178   );
		// ONLY ALLOW ONE RETRY AT MAX FOR RCK
		_l( 180   );
		if(boolVal(op_and(op_equal(_SecCode,"RCK"),op_equal(_MaximumRetryAttempts,2L)))) {
			_l( 181   );
			set(_MaximumRetryAttempts,1L);
		}
		_l( 182   );
		// RETRY ONLY RETURNS WITH CODE R01 OR R09 OF TRANSACTION CODE 27 OR 37
		_l( 184   );
		// Retry is considered only when all of these hold: the maximum is non-empty and non-zero,
		// the type is RETURN, the return code matches one of the value-mark separated codes R01 or
		// R09, and the transaction code is 27 or 37. For example, R01 with code 27 and a maximum
		// of 2 passes, while R02 goes to the return-entry branch.
		if(boolVal(op_and(op_and(op_and(_MaximumRetryAttempts,op_equal(_ReturnType,"RETURN")),op_match(_ReturnCode,op_cat(op_cat("R01",jAtVariable.VM),"R09"))),op_match(_TxnCode,op_cat(op_cat("27",jAtVariable.VM),"37"))))) {
			_l( 186   , 180);
			// New batch and entry IDs are built before the attempt count is checked, so both inner
			// branches compute them, but only the retry branch writes records under them.
			_Sys_PostGlobus = lbl_FORM_NEWBATCH_ENTRY_ID();
			if ( _Sys_PostGlobus == -1 ) {
			}
			else
			{ return _Sys_PostGlobus; }
			// IF RETRY ATTEMPTS IS EMPTY OR LESS THAN MAX ATTEMPTS THEN RETRY
			_l( 188   );
			// An empty attempt count counts as the first retry. For example, attempts 1 and
			// maximum 2 retries and stores 2, while attempts 2 and maximum 2 records a
			// RETURN.ENTRY fee activity instead.
			if(boolVal(op_or(op_equal(_RetryAttempts,""),op_and(op_ne(_RetryAttempts,""),op_lt(_RetryAttempts,_MaximumRetryAttempts))))) {
				// CREATE A BATCH ENTRY, INDICATING RETRY
				_l( 189   );
				set(_NewBatchRecord,_OldBatchRecord);
				// The new batch starts as a copy of the old batch record. Its header is then
				// overwritten: description, effective date, load and update dates set to today,
				// INWARD type, LOADED status, and counts for a single debit entry.
				_l( 190   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0,"RETRY PYMT");
				// The next working day is read once here and used for both the batch effective
				// date and the entry value date. The same system date also ends the new batch ID.
				_l( 191   );
				set(_NextWorkingDay,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
				_l( 192   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0,_NextWorkingDay);
				_l( 193   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLoadDate,0,0,getEB_SystemTables().getToday());
				_l( 194   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatFileType,0,0,"INWARD");
				_l( 195   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0,"LOADED");
				_l( 196   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchNumber,0,0,"0000001");
				_l( 197   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate,0,0,getEB_SystemTables().getToday());
				_l( 198   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatDebitCount,0,0,"1");
				_l( 199   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCreditCount,0,0,"0");
				_l( 200   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount,0,0,"1");
				// The debit total is the original entry amount, which matches the single financial
				// debit entry counted above.
				_l( 201   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount,0,0,"0");
				// TOTAL DEBIT AMOUNT
				_l( 202   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0,get(_OldEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
				// BATCH TRAILER RECORD
				_l( 206   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrRecTypeCode,0,0,"");
				// Trailer fields, the file ID and the raw header and trailer records are emptied,
				// so the new batch carries none of the old file's trailer data.
				_l( 207   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrSvcClassCode,0,0,"");
				_l( 208   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrAddendaCount,0,0,"");
				_l( 209   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrEntryHash,0,0,"");
				_l( 210   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrCompanyId,0,0,"");
				_l( 211   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode,0,0,"");
				_l( 212   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrOrigDfiId,0,0,"");
				_l( 213   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrBatchNumber,0,0,"");
				_l( 214   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatAchFileId,0,0,"");
				_l( 215   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchRecord,0,0,"");
				_l( 216   );
				set(_NewBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchTrRecord,0,0,"");
				_l( 218   );
				set(_ValueV,getACHFRM_Foundation()._AchBatch_AchBatAuditDateTime);
				// Before each of the three writes, the audit date-time field position is passed
				// through setV and the file class is set to INT, just ahead of SUpdateAuditFields
				// on the record about to be written.
				_l( 219   );
				getEB_SystemTables().setV(_ValueV);
				_l( 220   );
				getEB_SystemTables().setFileClass("INT");
				_l( 221   );
				getEB_Desktop().SUpdateAuditFields(_NewBatchRecord);
				_l( 222   );
				// The batch is written before its entry, whose batch ID field points to it.
				getACHFRM_Foundation().AchBatch_Write(_NewBatchId,_NewBatchRecord);
				// ADD ONE TO THE TOTAL NO OF RETRY ATTEMPTS
				_l( 224   );
				set(_RetryAttempts,op_add(_RetryAttempts,1L));
				// CREATE THE NEW ENTRY RECORD FROM THE LINKED WAREHOUSE RECORD
				_l( 225   );
				set(_NewEntryRecord,_OldEntryRecord);
				// The attempt count was incremented just above; an empty count plus 1 gives 1. The
				// new entry starts as a copy of the original entry and is then re-pointed to the
				// new batch with the updated count and dates.
				_l( 226   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntBatchId,0,0,_NewBatchId);
				_l( 227   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0,_RetryAttempts);
				_l( 228   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntValueDate,0,0,_NextWorkingDay);
				_l( 229   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntStatus,0,0,"LOADED");
				_l( 230   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId,0,0,"");
				_l( 231   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntLoadDate,0,0,getEB_SystemTables().getToday());
				_l( 232   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntMsgType,0,0,"INWARD");
				_l( 233   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate,0,0,getEB_SystemTables().getToday());
				// Reads the DFI account number from the new record, which still holds the original
				// entry's value, into the customer clearing account.
				_l( 234   );
				set(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,get(_NewEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
				_l( 235   );
				set(_ValueV,getACHFRM_Foundation()._AchEntries_AchEntAuditDateTime);
				_l( 236   );
				getEB_SystemTables().setV(_ValueV);
				_l( 237   );
				getEB_SystemTables().setFileClass("INT");
				_l( 238   );
				getEB_Desktop().SUpdateAuditFields(_NewEntryRecord);
				_l( 239   );
				// Must be written under _NewEntryId before CreateAddenda, which keys the copied
				// addenda on that same ID.
				getACHFRM_Foundation().AchEntries_Write(_NewEntryId,_NewEntryRecord);
				// CREATE THE ADDENDA FOR THE ABOVE ENTRY
				_l( 241   , 180);
				// Copies every consecutive addenda of the original entry to the new entry.
				_Sys_PostGlobus = lbl_CreateAddenda();
				if ( _Sys_PostGlobus == -1 ) {
				}
				else
				{ return _Sys_PostGlobus; }
				// A retry is recorded as RETRY.ENTRY and keyed by the new entry ID.
				_l( 243   );
				set(_EntryType,"RETRY.ENTRY");
				_l( 244   );
				set(_FeeContextId,_NewEntryId);
				_l( 245   , 180);
				_Sys_PostGlobus = lbl_UpdateAchFeeContextActivity();
				if ( _Sys_PostGlobus == -1 ) {
				}
				else
				{ return _Sys_PostGlobus; }
			}
			else {
				// Attempts are used up, so the activity is keyed by the returned entry's own ID
				// instead.
				_l( 246   );
				_l( 247   );
				set(_EntryType,"RETURN.ENTRY");
				_l( 248   );
				set(_FeeContextId,_EntryId);
				// UPDATE AN ACH FEE CONTEXT ACTIVITY FOR RECORDING PURPOSE OF THE ENTRY ACTIVITY
				_l( 249   , 180);
				_Sys_PostGlobus = lbl_UpdateAchFeeContextActivity();
				if ( _Sys_PostGlobus == -1 ) {
				}
				else
				{ return _Sys_PostGlobus; }
			}
			_l( 250   );
		}
		else {
			// This branch covers a returned entry that does not qualify for a retry. It still
			// forms new IDs, then records a RETURN.ENTRY activity keyed by the returned entry ID.
			_l( 251   );
			_l( 252   , 180);
			_Sys_PostGlobus = lbl_FORM_NEWBATCH_ENTRY_ID();
			if ( _Sys_PostGlobus == -1 ) {
			}
			else
			{ return _Sys_PostGlobus; }
			_l( 253   );
			set(_EntryType,"RETURN.ENTRY");
			_l( 254   );
			set(_FeeContextId,_EntryId);
			// UPDATE AN ACH FEE CONTEXT ACTIVITY FOR RECORDING PURPOSE OF THE ENTRY ACTIVITY
			_l( 255   , 180);
			_Sys_PostGlobus = lbl_UpdateAchFeeContextActivity();
			if ( _Sys_PostGlobus == -1 ) {
			}
			else
			{ return _Sys_PostGlobus; }
		}
		_l( 256   );
		_l( 258   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Gets the next application ID through its third argument, prefixes it with "RETRY." and
	 * appends the next working day. For example, ID "X" and day value "D" give "RETRY.XD". The
	 * entry ID then adds a 15-digit zero-padded sequence of 1 and the lead company, as in
	 * "RETRY.XD.000000000000001.L".
	 */
	protected int lbl_FORM_NEWBATCH_ENTRY_ID() {
		// BUILD THE RETRY BATCH ID AND THE ID OF ITS ENTRY
		_l( 265   );
		getDX_Foundation().EbGetNextFinApplicationId("ACH.CAPTURE","",_NewBatchId);
		_l( 266   );
		set(_NewBatchId,op_cat("RETRY.",_NewBatchId).concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)));
		_l( 268   );
		if(boolVal(op_equal(get(_OldBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0),"200"))) {
			// ADD DR TO BATCH ID IF MIXED CREDIT AND DEBIT ENTRIES
			_l( 269   );
			_NewBatchId.concat("DR");
		}
		_l( 270   );
		// The lead company is the financial-company field of the company record for the current
		// company ID. It becomes the last part of the new entry ID.
		_l( 272   );
		set(_tmpIdCompany,getEB_SystemTables().getIdCompany());
		// EXTRACT - LEAD COMPANY
		_l( 273   );
		set(_CompanyRecord,getST_CompanyCreation().Company_Read(_tmpIdCompany,_ErrCompanyRec));
		_l( 274   );
		set(_LeadCompany,get(_CompanyRecord,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
		_l( 276   );
		set(_EntryIdSeq,1L);
		_l( 277   );
		set(_EntryIdSeq,FMT(_EntryIdSeq,"R%15"));
		// EACH BATCH HAS ONE ENTRY ONLY - BASICALLY
		_l( 279   );
		set(_NewEntryId,op_cat(op_cat(op_cat(op_cat(_NewBatchId,"."),_EntryIdSeq),"."),_LeadCompany));
		_l( 282   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Numbers addenda from 1 and reads the original entry's ID plus a four-digit sequence. It
	 * stops at the first empty read and writes each found record under the new entry ID with the
	 * same sequence. For example, records 0001 and 0002 are copied and the empty 0003 ends the
	 * loop, so a gap stops further copying and an entry without addenda writes none.
	 */
	protected int lbl_CreateAddenda() {
		// COPY ALL THE ADDENDA OF THE OLD ENTRY TO THE NEW ENTRY
		_l( 289   );
		set(_AddendaNumber,0L);
		_l( 290   );
		do {
			_isContinue_ = false;
			_l( 291   );
			set(_AddendaNumber,op_add(_AddendaNumber,1L));
			_l( 292   );
			set(_OldAddendaId,op_cat(op_cat(_OldEntryId,"."),FMT(_AddendaNumber,"R%4")));
			_l( 293   );
			set(_OldAddendaRecord,"");
			_l( 294   );
			set(_OldAddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_OldAddendaId,_ReadError));
			_l( 295   );
			// The record is cleared before each read so that a failed read leaves it empty and
			// ends the loop, rather than rewriting the previous addenda.
			if(_isBreak_ || !(boolVal(op_ne(_OldAddendaRecord,"")))) {
				break;
			}
			_l( 296   );
			set(_NewAddendaId,op_cat(op_cat(_NewEntryId,"."),FMT(_AddendaNumber,"R%4")));
			_l( 297   );
			set(_NewAddendaRecord,_OldAddendaRecord);
			_l( 299   );
			set(_ValueV,getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
			_l( 300   );
			getEB_SystemTables().setV(_ValueV);
			_l( 301   );
			getEB_SystemTables().setFileClass("INT");
			_l( 302   );
			getEB_Desktop().SUpdateAuditFields(_NewAddendaRecord);
			_l( 303   );
			getACHFRM_Foundation().AchAddenda_Write(_NewAddendaId,_NewAddendaRecord);
			_l( 305   );
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop in this instance does not start already broken.
		_loop_    = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 307   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Sets the originator and entry type in _R_ACH_FEE and writes it under _FeeContextId. Callers
	 * must set _EntryType and _FeeContextId first. The originator is the old batch's immediate
	 * origin and stays empty when the old batch record was empty.
	 */
	protected int lbl_UpdateAchFeeContextActivity() {
		_l( 315   );
		set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeOriginatorId,0,0,_OldOrigId);
		_l( 316   );
		set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeEntryType,0,0,_EntryType);
		// WRITE THE RECORD
		_l( 318   );
		getACHFRM_Foundation().AchFeeActivity_Write(_FeeContextId,_R_ACH_FEE);
		_l( 320   , 257);
		// RETURN
		_Sys_ReturnTo = -1;

		return -1;
	}







	/**
	 * Accepts exactly five arguments. If a NeedRestartException escapes, the routine records the
	 * restart, clears the flag, reallocates its working variables with create and runs again,
	 * repeating until a call ends without one.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if( args.length != 5 )
		{ throw new RuntimeException("Wrong number of arguments : ACH.RETURN.RETRY.PAYMENT has 5 arguments "); }

		// Those lines below enables the savepoint/restart mecanism
		while ( true ) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch ( NeedRestartException e ) {
				invokeRestart("ACH_RETURN_RETRY_PAYMENT_cl", false, new jVar[] { _EntryId, _EntryStatus, _BatchRecord, _EntryRecord, _ErrMsg });
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which allocates the working variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;

		_instance = session.getRuntimeCache("ACH_RETURN_RETRY_PAYMENT_cl" );
		if ( _instance == null )
		{ _instance = new ACH_RETURN_RETRY_PAYMENT_cl(); _instance.init(session); }
		return _instance;
	}

	/**
	 * After a successful store in the session cache, later init calls only reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(ACH_RETURN_RETRY_PAYMENT_cl runtime) {
		if( session.setRuntimeCache("ACH_RETURN_RETRY_PAYMENT_cl" ,  runtime ) )
		{ _NeedInitialise_ = false; }
	}


	/**
	 * Wraps the five arguments as the parameter variables, saves the decimal precision and runs
	 * main. It releases variables, restores precision and caches the instance before returning
	 * _Sys_RetRoutine or rethrowing a held exception.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
		_EntryId= toVarNoCache(p0);
		_EntryStatus= toVarNoCache(p1);
		_BatchRecord= toVarNoCache(p2);
		_EntryRecord= toVarNoCache(p3);
		_ErrMsg= toVarNoCache(p4);

		// Nb of decimals used before the main method is invoked
		int initialPrecision = session.getPrecision();

		// Keep the initial variables used as parameter
		invokeStart("ACH_RETURN_RETRY_PAYMENT_cl", false, new jVar[] { _EntryId, _EntryStatus, _BatchRecord, _EntryRecord, _ErrMsg });

		int ret = 0;
		JBCCatchableException catchException = null;

		try
		{
			ret = main();
		}
		catch( JBCCatchableException exJBC )
		{
			try
			{
				// A caught JBCCatchableException is kept for rethrow only when the catch-error
				// handler returns Integer.MIN_VALUE. An exception raised by the handler itself
				// replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchException = exJBC;
			} catch ( JBCCatchableException exCatch )
			{
				catchException = exCatch;
			}
		}

		// A positive result from main is a label number to dispatch through CB without the stack
		// check. Zero or a negative result goes to check.
		if ( ret > 0 )
		{ this.CB(ret); }
		else
		{ check(ret); }


		// Clear information of the variables in the provider
		release();

		// Keep the final variables used as parameter
		invokeStop("ACH_RETURN_RETRY_PAYMENT_cl", false, new jVar[] { _EntryId, _EntryStatus, _BatchRecord, _EntryRecord, _ErrMsg });

		// Restore the initial Nb of decimals before the call was performed.
		session.setPrecision(initialPrecision);

		// Keep the current instance for future invocation.
		stack(this);
		// The exception is thrown only after cleanup, so precision is already restored and the
		// instance is already cached.
		if ( catchException != null )
		{ throw catchException; }
		else
		{ return _Sys_RetRoutine; }
	}


	/**
	 * The dotted routine name, which the restart messages and argument-count error also use.
	 */
	public String getBASICName() {
		return "ACH.RETURN.RETRY.PAYMENT" ;
	}


	public static String getBASICNameStatic() {
		return "ACH.RETURN.RETRY.PAYMENT" ;
	}



	public int getNbLines() {
		return 171 ;
	}


	public static int getNbLinesStatic() {
		return 171 ;
	}

	/**
	 * Built once and then reused. Each entry has the form "Name(type)", which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() {
		if ( _varList_ == null )
		{
			_varList_ = new String[57];
			_varList_[0] = "AddendaId(jVar)" ;
			_varList_[1] = "AddendaNumber(jVar)" ;
			_varList_[2] = "AddendaRecord(jVar)" ;
			_varList_[3] = "BatchCompanyId(jVar)" ;
			_varList_[4] = "BatchRecord(jVar)" ;
			_varList_[5] = "CompanyId(jVar)" ;
			_varList_[6] = "CompanyIdRecord(jVar)" ;
			_varList_[7] = "CompanyRecord(jVar)" ;
			_varList_[8] = "CompanyRetryCount(jVar)" ;
			_varList_[9] = "EffectiveDate(jVar)" ;
			_varList_[10] = "EntryId(jVar)" ;
			_varList_[11] = "EntryIdSeq(jVar)" ;
			_varList_[12] = "EntryRecord(jVar)" ;
			_varList_[13] = "EntryStatus(jVar)" ;
			_varList_[14] = "EntryType(jVar)" ;
			_varList_[15] = "ErrAchBatch(jVar)" ;
			_varList_[16] = "ErrAchEntry(jVar)" ;
			_varList_[17] = "ErrAddendaRec(jVar)" ;
			_varList_[18] = "ErrCompanyRec(jVar)" ;
			_varList_[19] = "ErrCorpInfo(jVar)" ;
			_varList_[20] = "ErrMsg(jVar)" ;
			_varList_[21] = "ErrOriginLink(jVar)" ;
			_varList_[22] = "ErrorMsg(jVar)" ;
			_varList_[23] = "FeeContextId(jVar)" ;
			_varList_[24] = "LeadCompany(jVar)" ;
			_varList_[25] = "LinkId(jVar)" ;
			_varList_[26] = "LinkRecord(jVar)" ;
			_varList_[27] = "MaximumRetryAttempts(jVar)" ;
			_varList_[28] = "NewAddendaId(jVar)" ;
			_varList_[29] = "NewAddendaRecord(jVar)" ;
			_varList_[30] = "NewBatchId(jVar)" ;
			_varList_[31] = "NewBatchRecord(jVar)" ;
			_varList_[32] = "NewEntryId(jVar)" ;
			_varList_[33] = "NewEntryRecord(jVar)" ;
			_varList_[34] = "NextWorkingDay(jVar)" ;
			_varList_[35] = "OldAddendaId(jVar)" ;
			_varList_[36] = "OldAddendaRecord(jVar)" ;
			_varList_[37] = "OldBatchId(jVar)" ;
			_varList_[38] = "OldBatchRecord(jVar)" ;
			_varList_[39] = "OldEntryId(jVar)" ;
			_varList_[40] = "OldEntryRecord(jVar)" ;
			_varList_[41] = "OldOrigId(jVar)" ;
			_varList_[42] = "OldOriginatorId(jVar)" ;
			_varList_[43] = "OrigEntryTraceNo(jVar)" ;
			_varList_[44] = "OrigId(jVar)" ;
			_varList_[45] = "OriginatorRecord(jVar)" ;
			_varList_[46] = "OriginatorRetryCount(jVar)" ;
			_varList_[47] = "R.ACH.FEE(jVar)" ;
			_varList_[48] = "ReadError(jVar)" ;
			_varList_[49] = "RetryAttempts(jVar)" ;
			_varList_[50] = "ReturnCode(jVar)" ;
			_varList_[51] = "ReturnType(jVar)" ;
			_varList_[52] = "SecCode(jVar)" ;
			_varList_[53] = "SeqNo(jVar)" ;
			_varList_[54] = "TxnCode(jVar)" ;
			_varList_[55] = "ValueV(jVar)" ;
			_varList_[56] = "tmpIdCompany(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Looks up the field by its converted name in this class, then in the direct superclass, and
	 * formats it by its type name. Names that are not listed are treated as jVar. Any reflection
	 * error, failed cast or null value gives "N/A".
	 */
	public String getVarValue(String varName) {
		String name = varName;
		int      i1 = varName.lastIndexOf("(");
		String cast = "jVar";
		Class clazz = getClass();
		String tmpName;
		Field field;
		if ( i1> 0 ) {
			cast = varName.substring(i1+1,varName.length()-1);
			name = varName.substring(0,i1);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			// Look for the field in this class first, then in the parent class.
			field = null;
			try {
				field = clazz.getDeclaredField( name );
				tmpName = field.getType().getName();
			} catch ( NoSuchFieldException nosuch ) {
				field = getClass().getSuperclass().getDeclaredField( name );
				tmpName = field.getType().getName();
			}

			if ( tmpName.equals("long") )
			{ return Long.valueOf( ((Long) field.get(this)).longValue() ).toString(); }
			else if (tmpName.equals("String") )
			{ return (String) field.get(this); }
			else if ( ! tmpName.equals( "unknow" ) )
			{ return ((jVar) field.get(this)).toExternalString(); }

			// If we are here, we have to find out if the field is a jVar or a String
			try {
				return ((jVar) field.get(this))   .toExternalString(); }
			catch ( Exception e ){}
			try {
				return (String) field.get(this); }
			catch ( Exception e ){}
			try {
				return Long.valueOf( ((Long) field.get(this)).longValue() ).toString(); }
			catch ( Exception e ){}

			return "N/A";
		}
		catch ( Exception e )
		{ return "N/A"; }
	}

	/**
	 * The type suffix chooses how to set the value: "long" parses and uses setLong, "String"
	 * assigns directly, and anything else goes through jVar.set. For example,
	 * "RetryAttempts(jVar)" with "2" sets that jVar to "2". Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String name = varName;
		int      i1 = varName.lastIndexOf("(");
		String cast = "jVar";
		Class clazz = getClass();
		Field field;
		if ( i1> 0 ) {
			cast = varName.substring(i1+1,varName.length()-1);
			name = varName.substring(0,i1);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			// Look for the field in this class first, then in the parent class.
			field = null;
			try {
				field = clazz.getDeclaredField( name );
			} catch ( NoSuchFieldException nosuch ) {
				field = getClass().getSuperclass().getDeclaredField( name );
			}

			if ( cast.equals( "long" ) )
			{
				field.setLong(this, Long.parseLong(value) );
				return value;
			}
			else if ( cast.equals("String") )
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch ( Exception e )
		{ return "! Failure !" ; }
	}


	/**
	 * Allocates fresh working variables until the instance has been cached, and after that only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ )
		{ create(); }
		else
		{ reset( ); }
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches a new component
	 * only when both are empty. The value returned by putComponentInCache is the one kept.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if     ( ACHFRM_Foundation != null )
		{ return ACHFRM_Foundation;}

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if     ( ACHFRM_Foundation == null )
		{ ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl( getSession() ) ); }
		return ACHFRM_Foundation;
	}

	/**
	 * Follows the same field, cache, create order as the other component accessors, under the key
	 * "EB.Desktop".
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if     ( EB_Desktop != null )
		{ return EB_Desktop;}

		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if     ( EB_Desktop == null )
		{ EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl( getSession() ) ); }
		return EB_Desktop;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if     ( ST_CompanyCreation != null )
		{ return ST_CompanyCreation;}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if     ( ST_CompanyCreation == null )
		{ ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) ); }
		return ST_CompanyCreation;
	}

	/**
	 * Provides the component that issues the next application ID used in the new batch ID.
	 */
	private component_DX_Foundation_18_cl getDX_Foundation() {
		if     ( DX_Foundation != null )
		{ return DX_Foundation;}

		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if     ( DX_Foundation == null )
		{ DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl( getSession() ) ); }
		return DX_Foundation;
	}

	/**
	 * Provides today's date, the company ID, the next working day and the audit settings passed
	 * through setV and setFileClass.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if     ( EB_SystemTables != null )
		{ return EB_SystemTables;}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if     ( EB_SystemTables == null )
		{ EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ); }
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if     ( EB_API != null )
		{ return EB_API;}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if     ( EB_API == null )
		{ EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) ); }
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if     ( EB_Utility != null )
		{ return EB_Utility;}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if     ( EB_Utility == null )
		{ EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ) ); }
		return EB_Utility;
	}




	/**
	 * Holds the component names that match the cache keys the accessors use.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null )
		{
			_componentList_ = new String[8];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "DX.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the five parameters, which invoke binds from the
	 * call arguments. It also runs on restart to discard state from the failed attempt.
	 */
	public void create() {
		_ReturnType = jVarFactory.get();
		_OldEntryRecord = jVarFactory.get();
		_SeqNo = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_CompanyRecord = jVarFactory.get();
		_RetryAttempts = jVarFactory.get();
		_NextWorkingDay = jVarFactory.get();
		_R_ACH_FEE = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_OldAddendaRecord = jVarFactory.get();
		_ErrOriginLink = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_OldAddendaId = jVarFactory.get();
		_OldOrigId = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		_ErrAchBatch = jVarFactory.get();
		_EntryIdSeq = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_OldEntryId = jVarFactory.get();
		_CompanyRetryCount = jVarFactory.get();
		_LinkId = jVarFactory.get();
		_NewBatchRecord = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_OriginatorRetryCount = jVarFactory.get();
		_OldBatchId = jVarFactory.get();
		_AddendaNumber = jVarFactory.get();
		_tmpIdCompany = jVarFactory.get();
		_ErrAddendaRec = jVarFactory.get();
		_FeeContextId = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_BatchCompanyId = jVarFactory.get();
		_OldOriginatorId = jVarFactory.get();
		_NewAddendaId = jVarFactory.get();
		_OrigEntryTraceNo = jVarFactory.get();
		_LinkRecord = jVarFactory.get();
		_CompanyIdRecord = jVarFactory.get();
		_NewEntryRecord = jVarFactory.get();
		_MaximumRetryAttempts = jVarFactory.get();
		_NewEntryId = jVarFactory.get();
		_ErrCompanyRec = jVarFactory.get();
		_ErrAchEntry = jVarFactory.get();
		_AddendaId = jVarFactory.get();
		_NewAddendaRecord = jVarFactory.get();
		_NewBatchId = jVarFactory.get();
		_ValueV = jVarFactory.get();
		_OriginatorRecord = jVarFactory.get();
		_OldBatchRecord = jVarFactory.get();
		_ErrCorpInfo = jVarFactory.get();
		_EntryType = jVarFactory.get();
		_OrigId = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_TxnCode = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates and keeps the existing objects. It is used by
	 * init after the instance has been cached.
	 */
	public void reset() {
		_ReturnType.reset();
		_OldEntryRecord.reset();
		_SeqNo.reset();
		_CompanyId.reset();
		_CompanyRecord.reset();
		_RetryAttempts.reset();
		_NextWorkingDay.reset();
		_R_ACH_FEE.reset();
		_ReturnCode.reset();
		_OldAddendaRecord.reset();
		_ErrOriginLink.reset();
		_SecCode.reset();
		_OldAddendaId.reset();
		_OldOrigId.reset();
		_AddendaRecord.reset();
		_ErrAchBatch.reset();
		_EntryIdSeq.reset();
		_EffectiveDate.reset();
		_OldEntryId.reset();
		_CompanyRetryCount.reset();
		_LinkId.reset();
		_NewBatchRecord.reset();
		_ErrorMsg.reset();
		_OriginatorRetryCount.reset();
		_OldBatchId.reset();
		_AddendaNumber.reset();
		_tmpIdCompany.reset();
		_ErrAddendaRec.reset();
		_FeeContextId.reset();
		_LeadCompany.reset();
		_BatchCompanyId.reset();
		_OldOriginatorId.reset();
		_NewAddendaId.reset();
		_OrigEntryTraceNo.reset();
		_LinkRecord.reset();
		_CompanyIdRecord.reset();
		_NewEntryRecord.reset();
		_MaximumRetryAttempts.reset();
		_NewEntryId.reset();
		_ErrCompanyRec.reset();
		_ErrAchEntry.reset();
		_AddendaId.reset();
		_NewAddendaRecord.reset();
		_NewBatchId.reset();
		_ValueV.reset();
		_OriginatorRecord.reset();
		_OldBatchRecord.reset();
		_ErrCorpInfo.reset();
		_EntryType.reset();
		_OrigId.reset();
		_ReadError.reset();
		_TxnCode.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables and the inherited
	 * file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ReturnType.CLEAR();
		_OldEntryRecord.CLEAR();
		_SeqNo.CLEAR();
		_CompanyId.CLEAR();
		_CompanyRecord.CLEAR();
		_RetryAttempts.CLEAR();
		_NextWorkingDay.CLEAR();
		_R_ACH_FEE.CLEAR();
		_ReturnCode.CLEAR();
		_EntryId.CLEAR();
		_OldAddendaRecord.CLEAR();
		_ErrOriginLink.CLEAR();
		_SecCode.CLEAR();
		_OldAddendaId.CLEAR();
		_OldOrigId.CLEAR();
		_AddendaRecord.CLEAR();
		_ErrAchBatch.CLEAR();
		_EntryIdSeq.CLEAR();
		_EffectiveDate.CLEAR();
		_OldEntryId.CLEAR();
		_CompanyRetryCount.CLEAR();
		_LinkId.CLEAR();
		_NewBatchRecord.CLEAR();
		_ErrorMsg.CLEAR();
		_OriginatorRetryCount.CLEAR();
		_OldBatchId.CLEAR();
		_AddendaNumber.CLEAR();
		_tmpIdCompany.CLEAR();
		_ErrAddendaRec.CLEAR();
		_FeeContextId.CLEAR();
		_LeadCompany.CLEAR();
		_BatchCompanyId.CLEAR();
		_OldOriginatorId.CLEAR();
		_NewAddendaId.CLEAR();
		_OrigEntryTraceNo.CLEAR();
		_BatchRecord.CLEAR();
		_LinkRecord.CLEAR();
		_CompanyIdRecord.CLEAR();
		_NewEntryRecord.CLEAR();
		_MaximumRetryAttempts.CLEAR();
		_NewEntryId.CLEAR();
		_ErrMsg.CLEAR();
		_ErrCompanyRec.CLEAR();
		_EntryStatus.CLEAR();
		_ErrAchEntry.CLEAR();
		_AddendaId.CLEAR();
		_NewAddendaRecord.CLEAR();
		_NewBatchId.CLEAR();
		_ValueV.CLEAR();
		_OriginatorRecord.CLEAR();
		_OldBatchRecord.CLEAR();
		_EntryRecord.CLEAR();
		_ErrCorpInfo.CLEAR();
		_EntryType.CLEAR();
		_OrigId.CLEAR();
		_ReadError.CLEAR();
		_TxnCode.CLEAR();
	}

	/**
	 * Releases the working variables after main. The parameter variables are left alone because
	 * invokeStop still passes them.
	 */
	public void release() {
		_ReturnType.release();
		_OldEntryRecord.release();
		_SeqNo.release();
		_CompanyId.release();
		_CompanyRecord.release();
		_RetryAttempts.release();
		_NextWorkingDay.release();
		_R_ACH_FEE.release();
		_ReturnCode.release();
		_OldAddendaRecord.release();
		_ErrOriginLink.release();
		_SecCode.release();
		_OldAddendaId.release();
		_OldOrigId.release();
		_AddendaRecord.release();
		_ErrAchBatch.release();
		_EntryIdSeq.release();
		_EffectiveDate.release();
		_OldEntryId.release();
		_CompanyRetryCount.release();
		_LinkId.release();
		_NewBatchRecord.release();
		_ErrorMsg.release();
		_OriginatorRetryCount.release();
		_OldBatchId.release();
		_AddendaNumber.release();
		_tmpIdCompany.release();
		_ErrAddendaRec.release();
		_FeeContextId.release();
		_LeadCompany.release();
		_BatchCompanyId.release();
		_OldOriginatorId.release();
		_NewAddendaId.release();
		_OrigEntryTraceNo.release();
		_LinkRecord.release();
		_CompanyIdRecord.release();
		_NewEntryRecord.release();
		_MaximumRetryAttempts.release();
		_NewEntryId.release();
		_ErrCompanyRec.release();
		_ErrAchEntry.release();
		_AddendaId.release();
		_NewAddendaRecord.release();
		_NewBatchId.release();
		_ValueV.release();
		_OriginatorRecord.release();
		_OldBatchRecord.release();
		_ErrCorpInfo.release();
		_EntryType.release();
		_OrigId.release();
		_ReadError.release();
		_TxnCode.release();
	}










	/**
	 * Only main can be dispatched. Any other label leaves st at -1, or at LABEL_EXIT when the
	 * stack check throws, and either value then goes to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int st = -1;

		if ( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label)); }
			catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				st    = LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main :
			st = main();
			break;
		// Private labels can't be called invoking GOSUB
		}
		check(st);
	}

	protected void CB( int label ) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the names used in stack-check messages. Label 0 and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		if ( label == 1 ) return "READ_ENTRY_LINK";
		else if ( label == 2 )
		{ return "INITIALISE"; }
		else if ( label == 3 )
		{ return "UpdateAchFeeContextActivity"; }
		else if ( label == 4 )
		{ return "PROCESS_RETRY"; }
		else if ( label == 5 )
		{ return "CreateAddenda"; }
		else if ( label == 6 )
		{ return "FORM_NEWBATCH_ENTRY_ID"; }
		else if ( label == 7 )
		{ return "READ_OLD_BATCH_ENTRY"; }
		else return "";
	}



	/**
	 * The order here matches the positions invoke uses to bind its arguments.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EntryId";
			_paramList_[1] = "EntryStatus";
			_paramList_[2] = "BatchRecord";
			_paramList_[3] = "EntryRecord";
			_paramList_[4] = "ErrMsg";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the parameter variables currently bound by the last invoke.
	 */
	public jVar[] getParams() {
		jVar[] result =  new jVar[5];
		result [0] = _EntryId;
		result [1] = _EntryStatus;
		result [2] = _BatchRecord;
		result [3] = _EntryRecord;
		result [4] = _ErrMsg;
		return result;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EntryId";
			_paramList_[1] = "EntryStatus";
			_paramList_[2] = "BatchRecord";
			_paramList_[3] = "EntryRecord";
			_paramList_[4] = "ErrMsg";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example,
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field f:getClass().getFields()) 
		{
			if (f.getName().startsWith(prefix)) 
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, and joins the static String[] held by
	 * the matching field. Any lookup or cast error yields an empty value.
	 */
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder sb = new StringBuilder();
		
		try 
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fields != null) 
			{
				String[] fields2 = (String[]) fields.get(null);
				boolean first = true;
				for (String string : fields2) 
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RETURN.RETRY.PAYMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RETURN.RETRY.PAYMENT.b";
	}


	public String getCompileInfo() {
		return "1588018958887\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588018958887\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
	}

	/**
	 * The package name equals the cache key under which getACHFRM_Foundation stores its component.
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
