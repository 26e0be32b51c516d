/*
 * Builds report rows for ACH entries into the routine's single parameter, _EntryDetailArray.
 * invoke binds the parameter and runs main, which calls lbl_initialize, then
 * lbl_extractEnquiryData, then lbl_includeSummaryDetails. lbl_extractEnquiryData selects entry ids
 * with today as the argument. For each id it calls, in order, the read, field-extract, batch,
 * subgroup and totals labels, and appends one star-separated row, plus subtotal rows whenever the
 * value date changes. The labels take no arguments and share every working value through the
 * instance's jVar fields, so the order of calls in main and in the loop is what keeps them
 * correct. The instance is cached in the session after each run, and init, create, reset and
 * release manage its fields across runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 to let its caller go on; any other value is passed straight back up
 * and ends the run at that point.
 */
public class ACH_E_WAREHOUSE_DETAIL_REP_cl extends jRunTime { 
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * prefers the instance already held in the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_extractEnquiryData; they are put back to their
	 * start values as soon as that loop ends, so a later loop begins clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;            	
    /**
     * Starts true and turns false only when stack manages to place this instance in the session
     * cache; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
	private String  _varList_[]=null;
	private String  _componentList_[]=null;
	/**
	 * Static, so the one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String _paramList_[]=null;
	// Routine variables
	public jVar _ValueDate=null;
	public jVar _CompanyId=null;
	public jVar _AbaNumber=null;
	public jVar _IndividualName=null;
	/**
	 * The _PriorDay*, _CurrDay*, _CurrDayRel* and _FutureDay* pairs are multi-field values whose
	 * fields 1 to 3 hold debit or credit sums for the subgroup numbers set by
	 * lbl_findEntrySubGroup.
	 */
	public jVar _FutureDayCredits=null;
	public jVar _PrevValueDate=null;
	public jVar _FileId=null;
	public jVar _RoutingCustomer=null;
	public jVar _TraceNumber=null;
	public jVar _BatchId=null;
	public jVar _CurrDayCredits=null;
	public jVar _MessageType=null;
	public jVar _TotalCreditLine=null;
	public jVar _PriorDayDebits=null;
	public jVar _SelArguments=null;
	public jVar _PriorDayCredits=null;
	public jVar _IdPos=null;
	public jVar _ReleaseDate=null;
	public jVar _AchBatchRecord=null;
	public jVar _ReceivingDfi=null;
	public jVar _SubGroup=null;
	public jVar _RoutingNumber=null;
	public jVar _DebitAmount=null;
	public jVar _FutureDayDebits=null;
	public jVar _CreditAmount=null;
	public jVar _Amount=null;
	public jVar _CurrDayRelCredits=null;
	public jVar _SelectList=null;
	public jVar _TableSuffix=null;
	public jVar _AchBatchError=null;
	public jVar _CustomerFile=null;
	public jVar _CheckDigit=null;
	public jVar _LoadDate=null;
	public jVar _CurrDayRelDebits=null;
	public jVar _DfiAccountNumber=null;
	public jVar _TheArguments=null;
	public jVar _TodayValue=null;
	public jVar _CurrDayDebits=null;
	public jVar _TransactionCode=null;
	public jVar _AchEntriesError=null;
	public jVar _TotalCreditAmount=null;
	/**
	 * The routine's only parameter. Every report row is appended to it as a new field, and the
	 * caller reads the rows from it after invoke returns.
	 */
	public jVar _EntryDetailArray=null;
	public jVar _TableName=null;
	public jVar _EntryClassCode=null;
	public jVar _AchEntryId=null;
	public jVar _TotalDebitAmount=null;
	public jVar _AchEntriesRecord=null;
	public jVar _TotalDebitLine=null;
	/**
	 * Negative codes for exit, stop and "no jump". The other constants number the labels, and
	 * getLabelName maps them back to names for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT =-3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main                                   = 0;
	protected static final int lbl_extractEnquiryData                 = 1;
	protected static final int lbl_initialize                         = 2;
	protected static final int lbl_extractBatchDetails                = 3;
	protected static final int lbl_readAchEntries                     = 4;
	protected static final int lbl_includeSummaryDetails              = 5;
	protected static final int lbl_findEntrySubGroup                  = 6;
	protected static final int lbl_extractEntryDetails                = 7;
	protected static final int lbl_checkUpdateTotals                  = 8;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}
	public void move(){
	      // An interrupt is swallowed, so only clearing _inMove_ ends keepMoving's wait.
	      try { Thread.sleep(200); } catch (InterruptedException e) {  }
	}
	public void stopMoving(){
		this._inMove_ = false;
	}
	public ACH_E_WAREHOUSE_DETAIL_REP_cl () {
		super();
	}
	
	protected int main() {
		_l(53,180);
		_Sys_PostGlobus=	lbl_initialize();
		// A result other than -1 returns at once, so later steps such as the summary rows are
		// skipped.
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
				_l(54,180);
		_Sys_PostGlobus=	lbl_extractEnquiryData();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
				_l(55,180);
		// Runs last, so the four summary rows follow every entry row and the closing trailer rows.
		_Sys_PostGlobus=	lbl_includeSummaryDetails();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(57,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Zeroes every accumulator and the running totals, because the instance is reused between runs
	 * and the totals labels only ever add onto these values.
	 */
	protected int lbl_initialize() {
		_l(65);
		set(_TodayValue, getEB_SystemTables().getToday());
		_l(67);
		set(_PriorDayDebits, 0L);
		set(_PriorDayCredits, 0L);
		_l(68);
		set(_CurrDayDebits, 0L);
		set(_CurrDayCredits, 0L);
		_l(69);
		set(_CurrDayRelDebits, 0L);
		set(_CurrDayRelCredits, 0L);
		_l(70);
		set(_FutureDayDebits, 0L);
		set(_FutureDayCredits, 0L);
		_l(71);
		set(_EntryDetailArray, "");
		set(_PrevValueDate, "");
		_l(72);
		set(_TotalDebitAmount, 0L);
		set(_TotalCreditAmount, 0L);
		_l(74,257);_Sys_ReturnTo= -1;
		return -1;
	}
	protected int lbl_extractEnquiryData() {
		_l(83);
		set(_SelArguments, "");
		_l(84);
		set(_TableName, "ACH.ENTRIES");
		_l(85);
		set(_SelectList, getACHFRM_Foundation(). _DasWarehouseDetailReport);
		_l(86);
		set(_TheArguments, 1, 0, 0, _TodayValue);
		_l(87);
		set(_TableSuffix, "");
		_l(88);
		getEB_DataAccess().Das(_TableName, _SelectList, _TheArguments, _TableSuffix);
		_l(90);
		do{
		_isContinue_ = false;
			_l(91);
			// REMOVE takes the next element of the list into _AchEntryId and sets _IdPos to the
			// delimiter that followed it, which is 0 once the last element has been taken.
			REMOVE(_AchEntryId, _SelectList, _IdPos);
			_l(92);
			// The loop goes on while id and delimiter joined are true. For a last id "E1" with
			// delimiter 0 the join is "E10", so that entry is still processed; the next call gives
			// "" and 0, the join is "0", and the loop ends.
			if(_isBreak_||!(boolVal(op_cat(_AchEntryId, _IdPos))))
				break;
			_l(93,180);
			// The order matters: the read clears and reloads the record, extraction sets _BatchId,
			// and the batch read then needs _BatchId to supply the company id and entry class code
			// used in the row.
			_Sys_PostGlobus=		lbl_readAchEntries();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(94,180);
			_Sys_PostGlobus=		lbl_extractEntryDetails();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(95,180);
			_Sys_PostGlobus=		lbl_extractBatchDetails();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(97);
			// Closes a value-date group. For value dates A, A, B, the B entry first writes a
			// separator and the totals of the two A entries, resets both totals, and only then
			// writes its own row. Subtotals therefore cover runs of consecutive entries with the
			// same value date.
			if(boolVal(op_and(op_ne(_PrevValueDate, ""), op_ne(_ValueDate, _PrevValueDate)))){
				_l(98);
				set(_EntryDetailArray, -1, 0, 0, "**********Entry");
				_l(99);
				set(_EntryDetailArray, -1, 0, 0, op_cat("********Total Debits:*", FMT(_TotalDebitAmount,"18R2,")).concat("*Entry"));
				_l(100);
				set(_EntryDetailArray, -1, 0, 0, op_cat("********Total Credits:*", FMT(_TotalCreditAmount,"18R2,")).concat("*Entry"));
				_l(101);
				set(_TotalDebitAmount, 0L);
				_l(102);
				set(_TotalCreditAmount, 0L);
			}
			_l(103);
			_l(105);
			set(_EntryDetailArray, -1, 0, 0, op_cat(_TransactionCode, "*").concat(_AbaNumber).concat("*").concat(_DfiAccountNumber).concat("*").concat(FMT(_Amount,"14R2,")).concat("*").concat(fGet(_ValueDate, 3, 6)).concat("*").concat(_CompanyId).concat("*").concat(fGet(_IndividualName, 1, 21)).concat("*"));
			_l(106);
			_EntryDetailArray.concat(_EntryClassCode).concat("*").concat(_TraceNumber).concat("*").concat(_FileId).concat("*Entry");
			_l(108,180);
			// The subgroup has to be set before lbl_checkUpdateTotals, which uses it as the field
			// index into every accumulator.
			_Sys_PostGlobus=		lbl_findEntrySubGroup();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(109);
			// Only the exact text "DEBIT" counts as a debit; any other indicator, including an
			// empty one, is booked as a credit. The other amount stays 0 from lbl_readAchEntries,
			// so each entry adds to one side only.
			if(boolVal(op_equal(get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntDebitCreditInd, 0, 0), "DEBIT"))){
				_l(110);
				set(_DebitAmount, _Amount);
				_l(111);
				set(_TotalDebitAmount, op_add(_TotalDebitAmount , _Amount));
			}
			else{
				_l(112);
				_l(113);
				set(_CreditAmount, _Amount);
				_l(114);
				set(_TotalCreditAmount, op_add(_TotalCreditAmount , _Amount));
			}
			_l(115);
			_l(116,180);
			_Sys_PostGlobus=		lbl_checkUpdateTotals();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			// Stored after the row and totals are done, so the next iteration compares its date
			// against this entry's date.
			_l(118);
			set(_PrevValueDate, _ValueDate);
			_l(119);
		}while(!_isBreak_&&_loop_);
		_loop_=true; _isBreak_= false;_isContinue_ = false;
				_l(120);
		set(_EntryDetailArray, -1, 0, 0, "**********Entry");
		_l(121);
		set(_EntryDetailArray, -1, 0, 0, op_cat("********Total Debits:*", FMT(_TotalDebitAmount,"18R2,")).concat("*Entry"));
		_l(122);
		set(_EntryDetailArray, -1, 0, 0, op_cat("********Total Credits:*", FMT(_TotalCreditAmount,"18R2,")).concat("*Entry"));
		_l(123);
		set(_EntryDetailArray, -1, 0, 0, "**********Entry");
		_l(124);
		set(_EntryDetailArray, -1, 0, 0, "**********Entry");
		_l(126,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Clears every per-entry value and zeroes both amounts first, so an empty read cannot carry
	 * values over from the previous entry.
	 */
	protected int lbl_readAchEntries() {
		_l(134);
		set(_LoadDate, "");
		set(_ReleaseDate, "");
		_l(135);
		set(_DebitAmount, 0L);
		set(_CreditAmount, 0L);
		_l(136);
		set(_Amount, 0L);
		set(_CustomerFile, "");
		_l(137);
		set(_TransactionCode, "");
		set(_RoutingNumber, "");
		_l(138);
		set(_RoutingCustomer, "");
		set(_DfiAccountNumber, "");
		_l(139);
		set(_ValueDate, "");
		set(_IndividualName, "");
		_l(140);
		set(_TraceNumber, "");
		set(_BatchId, "");
		_l(141);
		set(_CompanyId, "");
		set(_EntryClassCode, "");
		_l(142);
		set(_FileId, "");
		set(_MessageType, "");
		_l(143);
		set(_AchEntriesRecord, "");
		set(_AchEntriesError, "");
		_l(144);
		set(_AchEntriesRecord, getACHFRM_Foundation().AchEntries_Read(_AchEntryId, _AchEntriesError));
		_l(145,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Copies each needed field out of the entry record, by the position constants on the
	 * foundation component, into the shared variables that the row and totals code read.
	 */
	protected int lbl_extractEntryDetails() {
		_l(153);
		set(_MessageType, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntMsgType, 0, 0));
		_l(154);
		set(_LoadDate, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntLoadDate, 0, 0));
		_l(155);
		set(_ReleaseDate, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntReleaseDate, 0, 0));
		_l(156);
		set(_CustomerFile, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntCustomerFile, 0, 0));
		_l(157);
		set(_Amount, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntAmount, 0, 0));
		_l(158);
		set(_TransactionCode, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntTransactionCode, 0, 0));
		_l(159);
		set(_ReceivingDfi, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntReceivingDfiId, 0, 0));
		_l(160);
		set(_CheckDigit, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntCheckDigit, 0, 0));
		_l(161);
		set(_AbaNumber, op_cat(_ReceivingDfi, _CheckDigit));
		_l(162);
		set(_RoutingNumber, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntRoutingNo, 0, 0));
		_l(163);
		set(_RoutingCustomer, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntRoutingCustomer, 0, 0));
		_l(164);
		set(_DfiAccountNumber, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntDfiAccountNo, 0, 0));
		_l(165);
		set(_ValueDate, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntValueDate, 0, 0));
		_l(166);
		set(_IndividualName, fGet(get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntIndividualName, 0, 0), 1, 21));
		_l(167);
		set(_TraceNumber, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntTraceNumber, 0, 0));
		_l(168);
		set(_FileId, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntFileId, 0, 0));
		_l(169);
		set(_BatchId, get(_AchEntriesRecord, getACHFRM_Foundation(). _AchEntries_AchEntBatchId, 0, 0));
		_l(171,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Needs _BatchId from lbl_extractEntryDetails. It clears the batch record first so a failed
	 * read leaves empty company and class values rather than the previous batch's.
	 */
	protected int lbl_extractBatchDetails() {
		_l(179);
		set(_AchBatchRecord, "");
		set(_AchBatchError, "");
		_l(180);
		set(_AchBatchRecord, getACHFRM_Foundation().AchBatch_Read(_BatchId, _AchBatchError));
		_l(181);
		set(_CompanyId, get(_AchBatchRecord, getACHFRM_Foundation(). _AchBatch_AchBatCompanyId, 0, 0));
		_l(182);
		set(_EntryClassCode, get(_AchBatchRecord, getACHFRM_Foundation(). _AchBatch_AchBatEntryClassCode, 0, 0));
		_l(184,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Picks the subgroup: customer file "FED" gives 1; otherwise routing customer "OUR.BANK" gives
	 * 2; anything else gives 3. The summary labels these as Fed, Non Fed and Transit. Both tests
	 * are exact string matches.
	 */
	protected int lbl_findEntrySubGroup() {
		_l(195);
		if(boolVal(op_equal(_CustomerFile, "FED"))){
			_l(196);
			_l(197);
			set(_SubGroup, 1L);
		}
		else if(boolVal(op_and(op_ne(_CustomerFile, "FED"), op_equal(_RoutingCustomer, "OUR.BANK")))){
			_l(198);
			_l(199);
			set(_SubGroup, 2L);
		}
		else{
			_l(200);
			_l(201);
			set(_SubGroup, 3L);
		}
		_l(202);
		_l(204,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * The four buckets are not exclusive. With today T: loaded before T with no release date gives
	 * prior and future; loaded on T and released on T gives current and release; loaded on T with
	 * no release gives current and future; loaded and released before T lands in no bucket.
	 */
	protected int lbl_checkUpdateTotals() {
		_l(214);
		// Prior-day warehouse: loaded before today and either not released or released today or
		// later.
		if(boolVal(op_and(op_lt(_LoadDate, _TodayValue), op_or(op_equal(_ReleaseDate, ""), op_ge(_ReleaseDate, _TodayValue))))){
			_l(215);
			set(_PriorDayDebits, _SubGroup, 0, 0, op_add(get(_PriorDayDebits, _SubGroup, 0, 0),  _DebitAmount));
			_l(216);
			set(_PriorDayCredits, _SubGroup, 0, 0, op_add(get(_PriorDayCredits, _SubGroup, 0, 0),  _CreditAmount));
		}
		_l(217);
		_l(220);
		if(boolVal(op_equal(_LoadDate, _TodayValue))){
			_l(221);
			set(_CurrDayDebits, _SubGroup, 0, 0, op_add(get(_CurrDayDebits, _SubGroup, 0, 0),  _DebitAmount));
			_l(222);
			set(_CurrDayCredits, _SubGroup, 0, 0, op_add(get(_CurrDayCredits, _SubGroup, 0, 0),  _CreditAmount));
		}
		_l(223);
		_l(226);
		if(boolVal(op_equal(_ReleaseDate, _TodayValue))){
			_l(227);
			set(_CurrDayRelDebits, _SubGroup, 0, 0, op_add(get(_CurrDayRelDebits, _SubGroup, 0, 0),  _DebitAmount));
			_l(228);
			set(_CurrDayRelCredits, _SubGroup, 0, 0, op_add(get(_CurrDayRelCredits, _SubGroup, 0, 0),  _CreditAmount));
		}
		_l(229);
		_l(232);
		// An empty release date counts as future, as does any release date after today.
		if(boolVal(op_or(op_equal(_ReleaseDate, ""), op_gt(_ReleaseDate, _TodayValue)))){
			_l(233);
			set(_FutureDayDebits, _SubGroup, 0, 0, op_add(get(_FutureDayDebits, _SubGroup, 0, 0),  _DebitAmount));
			_l(234);
			set(_FutureDayCredits, _SubGroup, 0, 0, op_add(get(_FutureDayCredits, _SubGroup, 0, 0),  _CreditAmount));
		}
		_l(235);
		_l(236,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Writes four summary rows, for the prior, current, current-release and future buckets. Each
	 * row is a marker and group tag, a title, the debit line and the credit line, joined by "*".
	 */
	protected int lbl_includeSummaryDetails() {
		_l(251);
		set(_TotalDebitLine, op_cat("Fed DR : ", FMT(get(_PriorDayDebits, 1L, 0, 0),"18R2,")).concat("     Non Fed DR : ").concat(FMT(get(_PriorDayDebits, 2L, 0, 0),"18R2,")).concat("     Transit DR : ").concat(FMT(get(_PriorDayDebits, 3L, 0, 0),"18R2,")).concat("     Total DR ").concat(FMT(SUM(_PriorDayDebits),"18R2,")));
		_l(252);
		set(_TotalCreditLine, op_cat("Fed CR : ", FMT(get(_PriorDayCredits, 1L, 0, 0),"18R2,")).concat("     Non Fed CR : ").concat(FMT(get(_PriorDayCredits, 2L, 0, 0),"18R2,")).concat("     Transit CR : ").concat(FMT(get(_PriorDayCredits, 3L, 0, 0),"18R2,")).concat("     Total CR ").concat(FMT(SUM(_PriorDayCredits),"18R2,")));
		_l(253);
		set(_EntryDetailArray, -1, 0, 0, op_cat("**********PriorGroup*Prior Day Warehouse Totals*", _TotalDebitLine).concat("*").concat(_TotalCreditLine));
		_l(256);
		set(_TotalDebitLine, op_cat("Fed DR : ", FMT(get(_CurrDayDebits, 1L, 0, 0),"18R2,")).concat("     Non Fed DR : ").concat(FMT(get(_CurrDayDebits, 2L, 0, 0),"18R2,")).concat("     Transit DR : ").concat(FMT(get(_CurrDayDebits, 3L, 0, 0),"18R2,")).concat("     Total DR ").concat(FMT(SUM(_CurrDayDebits),"18R2,")));
		_l(257);
		set(_TotalCreditLine, op_cat("Fed CR : ", FMT(get(_CurrDayCredits, 1L, 0, 0),"18R2,")).concat("     Non Fed CR : ").concat(FMT(get(_CurrDayCredits, 2L, 0, 0),"18R2,")).concat("     Transit CR : ").concat(FMT(get(_CurrDayCredits, 3L, 0, 0),"18R2,")).concat("     Total CR ").concat(FMT(SUM(_CurrDayCredits),"18R2,")));
		_l(258);
		set(_EntryDetailArray, -1, 0, 0, op_cat("**********CurrentDayGroup*Current-Day Warehouse Totals*", _TotalDebitLine).concat("*").concat(_TotalCreditLine));
		_l(261);
		set(_TotalDebitLine, op_cat("Fed DR : ", FMT(get(_CurrDayRelDebits, 1L, 0, 0),"18R2,")).concat("     Non Fed DR : ").concat(FMT(get(_CurrDayRelDebits, 2L, 0, 0),"18R2,")).concat("     Transit DR : ").concat(FMT(get(_CurrDayRelDebits, 3L, 0, 0),"18R2,")).concat("     Total DR ").concat(FMT(SUM(_CurrDayRelDebits),"18R2,")));
		_l(262);
		set(_TotalCreditLine, op_cat("Fed CR : ", FMT(get(_CurrDayRelCredits, 1L, 0, 0),"18R2,")).concat("     Non Fed CR : ").concat(FMT(get(_CurrDayRelCredits, 2L, 0, 0),"18R2,")).concat("     Transit CR : ").concat(FMT(get(_CurrDayRelCredits, 3L, 0, 0),"18R2,")).concat("     Total CR ").concat(FMT(SUM(_CurrDayRelCredits),"18R2,")));
		_l(263);
		set(_EntryDetailArray, -1, 0, 0, op_cat("**********CurrentReleaseGroup*Current-Day Release Totals*", _TotalDebitLine).concat("*").concat(_TotalCreditLine));
		_l(266);
		set(_TotalDebitLine, op_cat("Fed DR : ", FMT(get(_FutureDayDebits, 1L, 0, 0),"18R2,")).concat("     Non Fed DR : ").concat(FMT(get(_FutureDayDebits, 2L, 0, 0),"18R2,")).concat("     Transit DR : ").concat(FMT(get(_FutureDayDebits, 3L, 0, 0),"18R2,")).concat("     Total DR ").concat(FMT(SUM(_FutureDayDebits),"18R2,")));
		_l(267);
		set(_TotalCreditLine, op_cat("Fed CR : ", FMT(get(_FutureDayCredits, 1L, 0, 0),"18R2,")).concat("     Non Fed CR : ").concat(FMT(get(_FutureDayCredits, 2L, 0, 0),"18R2,")).concat("     Transit CR : ").concat(FMT(get(_FutureDayCredits, 3L, 0, 0),"18R2,")).concat("     Total CR ").concat(FMT(SUM(_FutureDayCredits),"18R2,")));
		_l(268);
		set(_EntryDetailArray, -1, 0, 0, op_cat("**********FutureGroup*Future-Day Warehouse Totals*", _TotalDebitLine).concat("*").concat(_TotalCreditLine));
		_l(272,257);_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Takes exactly one argument and throws a RuntimeException otherwise.
	 */
	public jVar invoke(java.lang.Object... args) {
		   if ( (args.length) != (1) ){
		       throw (new RuntimeException("Wrong number of arguments : ACH.E.WAREHOUSE.DETAIL.REP has 1 arguments "));
		   }
		   // On NeedRestartException the restart is reported, the flag is cleared and every local
		   // is recreated, and then the whole run is retried with the same argument. The loop ends
		   // only on a normal return or some other exception.
		   while (true) {
			   try{
		               return invoke(args[0]);
			   }catch (NeedRestartException e){
		                  invokeRestart("ACH_E_WAREHOUSE_DETAIL_REP_cl", false, new jVar[] { _EntryDetailArray });
				  super.setNeedRestart(false);
				  this.create();
			   }
			}
	}
	/**
	 * Returns the session's cached runtime when there is one, already set up by an earlier run.
	 * Otherwise it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime c = null;
		if ((c = (jRunTime) pSession.getRuntimeCache("ACH_E_WAREHOUSE_DETAIL_REP_cl"))==null) {
			c = new ACH_E_WAREHOUSE_DETAIL_REP_cl();
			c.init(pSession);
		}
		return c;
	}
	/**
	 * Once the session accepts the cache entry, later init calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(ACH_E_WAREHOUSE_DETAIL_REP_cl ref) {
		if (session.setRuntimeCache("ACH_E_WAREHOUSE_DETAIL_REP_cl",ref))
			_NeedInitialise_= false;
	}
	/**
	 * Binds the argument to _EntryDetailArray, runs main, cleans up and caches the instance. The
	 * session precision is saved first and restored before returning.
	 */
	public jVar invoke(java.lang.Object arg) {
		this._EntryDetailArray = toVarNoCache(arg);
		int oldPrec = session.getPrecision();
		invokeStart("ACH_E_WAREHOUSE_DETAIL_REP_cl", false, new jVar[] { _EntryDetailArray });
		int _XR = 0;
		JBCCatchableException pException = null;
		try {
			_XR = main();
		}
		catch (JBCCatchableException catchAble_) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler itself throws, that exception is kept instead. Either way it is
				// rethrown only after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pException = catchAble_;
				}
			}
			catch (JBCCatchableException catchAble__) {
				pException = catchAble__;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or negative
		// results go to check.
		if (_XR>0) CB(_XR); else check(_XR);
		// Releases the locals but not _EntryDetailArray, which is still passed to invokeStop and
		// holds the rows for the caller.
		release();
		invokeStop("ACH_E_WAREHOUSE_DETAIL_REP_cl", false, new jVar[] { _EntryDetailArray });
		session.setPrecision(oldPrec);
		// Caching happens on every return path, including when an exception is about to be
		// rethrown.
		stack(this);
		if (pException != null)
			throw pException;
		else return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ACH.E.WAREHOUSE.DETAIL.REP";
	}
	public static String getBASICNameStatic() {
		return "ACH.E.WAREHOUSE.DETAIL.REP";
	}
	public int getNbLines() {
		return 125;
	}
	public static int getNbLinesStatic() {
		return 125;
	}
	/**
	 * Built once per instance. The names are sorted and carry a "(type)" suffix in the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_=new String[48];
			_varList_[0]="AbaNumber(jVar)";
			_varList_[1]="AchBatchError(jVar)";
			_varList_[2]="AchBatchRecord(jVar)";
			_varList_[3]="AchEntriesError(jVar)";
			_varList_[4]="AchEntriesRecord(jVar)";
			_varList_[5]="AchEntryId(jVar)";
			_varList_[6]="Amount(jVar)";
			_varList_[7]="BatchId(jVar)";
			_varList_[8]="CheckDigit(jVar)";
			_varList_[9]="CompanyId(jVar)";
			_varList_[10]="CreditAmount(jVar)";
			_varList_[11]="CurrDayCredits(jVar)";
			_varList_[12]="CurrDayDebits(jVar)";
			_varList_[13]="CurrDayRelCredits(jVar)";
			_varList_[14]="CurrDayRelDebits(jVar)";
			_varList_[15]="CustomerFile(jVar)";
			_varList_[16]="DebitAmount(jVar)";
			_varList_[17]="DfiAccountNumber(jVar)";
			_varList_[18]="EntryClassCode(jVar)";
			_varList_[19]="EntryDetailArray(jVar)";
			_varList_[20]="FileId(jVar)";
			_varList_[21]="FutureDayCredits(jVar)";
			_varList_[22]="FutureDayDebits(jVar)";
			_varList_[23]="IdPos(jVar)";
			_varList_[24]="IndividualName(jVar)";
			_varList_[25]="LoadDate(jVar)";
			_varList_[26]="MessageType(jVar)";
			_varList_[27]="PrevValueDate(jVar)";
			_varList_[28]="PriorDayCredits(jVar)";
			_varList_[29]="PriorDayDebits(jVar)";
			_varList_[30]="ReceivingDfi(jVar)";
			_varList_[31]="ReleaseDate(jVar)";
			_varList_[32]="RoutingCustomer(jVar)";
			_varList_[33]="RoutingNumber(jVar)";
			_varList_[34]="SelArguments(jVar)";
			_varList_[35]="SelectList(jVar)";
			_varList_[36]="SubGroup(jVar)";
			_varList_[37]="TableName(jVar)";
			_varList_[38]="TableSuffix(jVar)";
			_varList_[39]="TheArguments(jVar)";
			_varList_[40]="TodayValue(jVar)";
			_varList_[41]="TotalCreditAmount(jVar)";
			_varList_[42]="TotalCreditLine(jVar)";
			_varList_[43]="TotalDebitAmount(jVar)";
			_varList_[44]="TotalDebitLine(jVar)";
			_varList_[45]="TraceNumber(jVar)";
			_varList_[46]="TransactionCode(jVar)";
			_varList_[47]="ValueDate(jVar)";
		}
		return _varList_ ;
	}
	public String getVarValue(String name) {
		// Splits a "Name(type)" request into name and type; without a suffix the type defaults to
		// jVar.
		int pos=name.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type=name.substring(pos+1, name.length()-1);
			name=name.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class csClass=this.getClass();
			Field field = null;
			try {
				// Looks for the field in this class first and then in the direct superclass only.
				// Once found, the field's Java type name replaces the requested type.
				field= csClass.getDeclaredField(fieldName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field= this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf( ((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return ( (String) field.get(this));
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Unknown type: try jVar, then String, then long
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ( (String) field.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. "long" and "String" set the
	 * field directly, and anything else is passed to the jVar's own set.
	 */
	public String setVarValue(String name, String newValue) {
		int pos=name.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type=name.substring(pos+1, name.length()-1);
			name=name.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class csClass=this.getClass();
			Field field = null;
			try {
				field= csClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e2) {
				field= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}			
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this,newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric value for a long, returns "!
			// Failure !".
			return "! Failure !";
		}
	}


	// Initialise component
	public void init(jSession session) {
		// A first use allocates new jVars; a cached instance resets its existing ones.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under "EB.Reports", and only then creates a
	 * component and stores it there, so one instance is shared per session. The three getters
	 * below follow the same steps.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) 
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl (getSession()));
		return EB_Reports;				
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) 
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl (getSession()));
		return ACHFRM_Foundation;				
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) 
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		return EB_DataAccess;				
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		return EB_SystemTables;				
	}

	/**
	 * Lazily built once per instance; the array has five slots and four names.
	 */
	public String[] getComponentList() {
		if (_componentList_ ==null) {
			_componentList_ =new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="ACHFRM.Foundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local except _EntryDetailArray, which invoke binds from the
	 * caller's argument.
	 */
	public void create() {
		_ValueDate = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_AbaNumber = jVarFactory.get();
		_IndividualName = jVarFactory.get();
		_FutureDayCredits = jVarFactory.get();
		_PrevValueDate = jVarFactory.get();
		_FileId = jVarFactory.get();
		_RoutingCustomer = jVarFactory.get();
		_TraceNumber = jVarFactory.get();
		_BatchId = jVarFactory.get();
		_CurrDayCredits = jVarFactory.get();
		_MessageType = jVarFactory.get();
		_TotalCreditLine = jVarFactory.get();
		_PriorDayDebits = jVarFactory.get();
		_SelArguments = jVarFactory.get();
		_PriorDayCredits = jVarFactory.get();
		_IdPos = jVarFactory.get();
		_ReleaseDate = jVarFactory.get();
		_AchBatchRecord = jVarFactory.get();
		_ReceivingDfi = jVarFactory.get();
		_SubGroup = jVarFactory.get();
		_RoutingNumber = jVarFactory.get();
		_DebitAmount = jVarFactory.get();
		_FutureDayDebits = jVarFactory.get();
		_CreditAmount = jVarFactory.get();
		_Amount = jVarFactory.get();
		_CurrDayRelCredits = jVarFactory.get();
		_SelectList = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_AchBatchError = jVarFactory.get();
		_CustomerFile = jVarFactory.get();
		_CheckDigit = jVarFactory.get();
		_LoadDate = jVarFactory.get();
		_CurrDayRelDebits = jVarFactory.get();
		_DfiAccountNumber = jVarFactory.get();
		_TheArguments = jVarFactory.get();
		_TodayValue = jVarFactory.get();
		_CurrDayDebits = jVarFactory.get();
		_TransactionCode = jVarFactory.get();
		_AchEntriesError = jVarFactory.get();
		_TotalCreditAmount = jVarFactory.get();
		_TableName = jVarFactory.get();
		_EntryClassCode = jVarFactory.get();
		_AchEntryId = jVarFactory.get();
		_TotalDebitAmount = jVarFactory.get();
		_AchEntriesRecord = jVarFactory.get();
		_TotalDebitLine = jVarFactory.get();
	}
	public void reset() {
		_ValueDate.reset()
;		_CompanyId.reset()
;		_AbaNumber.reset()
;		_IndividualName.reset()
;		_FutureDayCredits.reset()
;		_PrevValueDate.reset()
;		_FileId.reset()
;		_RoutingCustomer.reset()
;		_TraceNumber.reset()
;		_BatchId.reset()
;		_CurrDayCredits.reset()
;		_MessageType.reset()
;		_TotalCreditLine.reset()
;		_PriorDayDebits.reset()
;		_SelArguments.reset()
;		_PriorDayCredits.reset()
;		_IdPos.reset()
;		_ReleaseDate.reset()
;		_AchBatchRecord.reset()
;		_ReceivingDfi.reset()
;		_SubGroup.reset()
;		_RoutingNumber.reset()
;		_DebitAmount.reset()
;		_FutureDayDebits.reset()
;		_CreditAmount.reset()
;		_Amount.reset()
;		_CurrDayRelCredits.reset()
;		_SelectList.reset()
;		_TableSuffix.reset()
;		_AchBatchError.reset()
;		_CustomerFile.reset()
;		_CheckDigit.reset()
;		_LoadDate.reset()
;		_CurrDayRelDebits.reset()
;		_DfiAccountNumber.reset()
;		_TheArguments.reset()
;		_TodayValue.reset()
;		_CurrDayDebits.reset()
;		_TransactionCode.reset()
;		_AchEntriesError.reset()
;		_TotalCreditAmount.reset()
;		_TableName.reset()
;		_EntryClassCode.reset()
;		_AchEntryId.reset()
;		_TotalDebitAmount.reset()
;		_AchEntriesRecord.reset()
;		_TotalDebitLine.reset()
;	}
	/**
	 * Unlike reset and release, this also clears _file0001 and the parameter _EntryDetailArray.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ValueDate.CLEAR();
		_CompanyId.CLEAR();
		_AbaNumber.CLEAR();
		_IndividualName.CLEAR();
		_FutureDayCredits.CLEAR();
		_PrevValueDate.CLEAR();
		_FileId.CLEAR();
		_RoutingCustomer.CLEAR();
		_TraceNumber.CLEAR();
		_BatchId.CLEAR();
		_CurrDayCredits.CLEAR();
		_MessageType.CLEAR();
		_TotalCreditLine.CLEAR();
		_PriorDayDebits.CLEAR();
		_SelArguments.CLEAR();
		_PriorDayCredits.CLEAR();
		_IdPos.CLEAR();
		_ReleaseDate.CLEAR();
		_AchBatchRecord.CLEAR();
		_ReceivingDfi.CLEAR();
		_SubGroup.CLEAR();
		_RoutingNumber.CLEAR();
		_DebitAmount.CLEAR();
		_FutureDayDebits.CLEAR();
		_CreditAmount.CLEAR();
		_Amount.CLEAR();
		_CurrDayRelCredits.CLEAR();
		_SelectList.CLEAR();
		_TableSuffix.CLEAR();
		_AchBatchError.CLEAR();
		_CustomerFile.CLEAR();
		_CheckDigit.CLEAR();
		_LoadDate.CLEAR();
		_CurrDayRelDebits.CLEAR();
		_DfiAccountNumber.CLEAR();
		_TheArguments.CLEAR();
		_TodayValue.CLEAR();
		_CurrDayDebits.CLEAR();
		_TransactionCode.CLEAR();
		_AchEntriesError.CLEAR();
		_TotalCreditAmount.CLEAR();
		_EntryDetailArray.CLEAR();
		_TableName.CLEAR();
		_EntryClassCode.CLEAR();
		_AchEntryId.CLEAR();
		_TotalDebitAmount.CLEAR();
		_AchEntriesRecord.CLEAR();
		_TotalDebitLine.CLEAR();
	}
	/**
	 * Runs at the end of each invoke, leaving _EntryDetailArray out.
	 */
	public void release() {
		_ValueDate.release();
		_CompanyId.release();
		_AbaNumber.release();
		_IndividualName.release();
		_FutureDayCredits.release();
		_PrevValueDate.release();
		_FileId.release();
		_RoutingCustomer.release();
		_TraceNumber.release();
		_BatchId.release();
		_CurrDayCredits.release();
		_MessageType.release();
		_TotalCreditLine.release();
		_PriorDayDebits.release();
		_SelArguments.release();
		_PriorDayCredits.release();
		_IdPos.release();
		_ReleaseDate.release();
		_AchBatchRecord.release();
		_ReceivingDfi.release();
		_SubGroup.release();
		_RoutingNumber.release();
		_DebitAmount.release();
		_FutureDayDebits.release();
		_CreditAmount.release();
		_Amount.release();
		_CurrDayRelCredits.release();
		_SelectList.release();
		_TableSuffix.release();
		_AchBatchError.release();
		_CustomerFile.release();
		_CheckDigit.release();
		_LoadDate.release();
		_CurrDayRelDebits.release();
		_DfiAccountNumber.release();
		_TheArguments.release();
		_TodayValue.release();
		_CurrDayDebits.release();
		_TransactionCode.release();
		_AchEntriesError.release();
		_TotalCreditAmount.release();
		_TableName.release();
		_EntryClassCode.release();
		_AchEntryId.release();
		_TotalDebitAmount.release();
		_AchEntriesRecord.release();
		_TotalDebitLine.release();
	}
	protected void GOSUB(int pSubLabel) {
		GOSUB(pSubLabel, true);
	}

	/**
	 * When the call-stack check throws, the state is set to exit and LABEL_EXIT is passed to
	 * check. Only label main is dispatched; any other label just passes LABEL_NULL to check.
	 */
	protected void GOSUB(int pSubLabel, boolean checkStack) {
		int goSubReturn = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pSubLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pSubLabel = LABEL_EXIT;
				goSubReturn = LABEL_EXIT;
			}
		}
		switch (pSubLabel) {
		case main                                   :					goSubReturn=main();
					break;
		}
		check(goSubReturn);
	}
	/**
	 * Used by invoke for positive label results; it skips the call-stack check.
	 */
	protected void CB(int pSubroutine) {
		GOSUB(pSubroutine, false);
	}
	
	/**
	 * Gives the names used in the call-stack check in GOSUB; main and unknown numbers map to "".
	 */
	private String getLabelName(int pSubLabel) {
		if (pSubLabel==lbl_extractEnquiryData                 ) return "extractEnquiryData";
		if (pSubLabel==lbl_initialize                         ) return "initialize";
		if (pSubLabel==lbl_extractBatchDetails                ) return "extractBatchDetails";
		if (pSubLabel==lbl_readAchEntries                     ) return "readAchEntries";
		if (pSubLabel==lbl_includeSummaryDetails              ) return "includeSummaryDetails";
		if (pSubLabel==lbl_findEntrySubGroup                  ) return "findEntrySubGroup";
		if (pSubLabel==lbl_extractEntryDetails                ) return "extractEntryDetails";
		if (pSubLabel==lbl_checkUpdateTotals                  ) return "checkUpdateTotals";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0] = "EntryDetailArray";
		}
		return _paramList_;
		}
	/**
	 * Builds a new one-element array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		jVar[] vars=new jVar[1];
			vars[0] = _EntryDetailArray;
		return vars;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ =new String[1];
			_paramList_[0]="EntryDetailArray";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names with the hidden-fields prefix, strips the prefix, turns "_" into
	 * ".", and joins them with field marks. It gives an empty value when no field matches.
	 */
	public jVar  getDataStructureNames() {
		Class c=this.getClass();
		StringBuilder result=new StringBuilder();
		boolean first = true;
		for(Field f : c.getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);
				first = false;
				String ds=f.getName().substring("_h__i__d__d__e__n__fields_".length());
				ds=ds.replace('_','.');
				result.append(ds);
			}
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * Turns "." in the name into "_", reads that static String[] field and joins its entries with
     * field marks. Any failure, such as no such field, yields an empty value.
     */
    public jVar  getDataStructureFields(Object name) {
		String className  = name.toString();
		StringBuilder result=new StringBuilder();
		try {
			Class c=this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String field:fields){
					if (!first) result.append(sFM);
					first=false;
					result.append(field);
				}
			}
		}catch (Exception e){ };
		return jVarFactory.get(result.toString());
	}






	/**
	 * Always an empty array.
	 */
	public static  String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.DETAIL.REP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.DETAIL.REP.b";
	}
	public String getCompileInfo() {
		return "1588018957767\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018957767\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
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
	public String getReplacementInfo() { return "false"; }
}
