/*
 * Writes one outgoing ACH file for the file record whose id is passed to invoke, and stores
 * control totals back on the ACH records. main runs five steps in a fixed order: open the output
 * file, stream the stored file header, batch headers, entries and addenda, then write a file
 * control row and finally pad the file with filler rows before closing it. Every row goes through
 * lbl_writeData, which counts it in _TotalRecordCount; the filler and block figures depend on that
 * count. All working values live in jVar fields that every step shares, so each step relies on
 * values an earlier step left behind. The routine keeps one instance per session in a cache, and
 * it resets the instance's variables before the instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's state as instance fields. It is run through invoke, and each label method
 * returns -1 to mean "carry on"; any other value goes straight back up to the caller.
 */
public class ACH_GENERATE_OUT_FILE_cl extends jRunTime { 

	/**
	 * Component handles start as null and are filled lazily by the matching private getters below,
	 * which share one instance per session through the component cache.
	 */
	public com.fendenor.t24.component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public com.fendenor.t24.component_EB_Desktop_15_cl EB_Desktop = null;
	public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
	
	// Internal variables of keepMoving
	private boolean _inMove_ = false;
	
	/**
	 * Name lists built on first request and then reused for the life of the instance.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags; each do-while loop resets them after it exits, so the next loop starts
	 * with break and continue cleared and _loop_ true.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init allocates fresh variables through create; once stack has put this instance
	 * in the session cache, init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	
	// Attributes Section
	public jVar _BatchReturnDrTotal;
	public jVar _SvcClassCode;
	/**
	 * Sum of the entry counts returned by each batch's select plus one for every addenda record
	 * found; it is written to the file control's addenda-count field.
	 */
	public jVar _EntryAddendaCount;
	public jVar _AchEntriesList;
	/**
	 * Multivalue list read from the ACH.RETURN.CODES mapping record; any entry whose transaction
	 * code matches it is left out of the originator activity totals.
	 */
	public jVar _ReturnCodesList;
	public jVar _NachaString;
	public jVar _EntriesPos;
	public jVar _ErrorMsg;
	public jVar _AchFileRecord;
	public jVar _SystemDate;
	public jVar _BatchHashTotal;
	public jVar _TotalAddendaCount;
	public jVar _AchAddendaId;
	public jVar _BatchDrTotal;
	public jVar _BatchDrCount;
	public jVar _EntryTraceNumber;
	public jVar _EffectiveDate;
	public jVar _AchEntriesId;
	public jVar _AllEntriesReturnDrTotal;
	public jVar _ReturnDrTotal;
	public jVar _EntryClassCode;
	public jVar _BatchReturnCrTotal;
	public jVar _TotalFillers;
	/**
	 * Distinct batch effective dates in ascending order; _DrTotal, _CrTotal, _ReturnDrTotal and
	 * _ReturnCrTotal hold one total per date at the same positions.
	 */
	public jVar _EffectiveDateList;
	public jVar _BatchAddendaCount;
	public jVar _BatchNumber;
	public jVar _EntriesSelected;
	public jVar _BatchSequence;
	public jVar _ReturnError;
	public jVar _BatchCrTotal;
	/**
	 * The row handed to lbl_writeData; each caller must set it immediately before the call.
	 */
	public jVar _RecordLine;
	public jVar _AddendaSelected;
	public jVar _BatchCrCount;
	public jVar _SystemReturnCode;
	public jVar _Date;
	public jVar _AllEntriesDrTotal;
	public jVar _DfeMappingRecord;
	/**
	 * Originator activity record for the current batch, read before its entries are processed,
	 * changed per entry, and written in lbl_updateOriginatorActivity.
	 */
	public jVar _OriginatorActRecord;
	public jVar _AllEntriesReturnCrTotal;
	public jVar _TxnCode;
	public jVar _ReturnCrTotal;
	public jVar _AchBatchRecord;
	/**
	 * Count of every row written successfully, including headers, control rows and fillers; the
	 * block count and filler count are derived from it.
	 */
	public jVar _TotalRecordCount;
	public jVar _AllEntriesCrTotal;
	/**
	 * The single argument of the routine; invoke sets it, and create, reset and release do not
	 * touch it.
	 */
	public jVar _AchFileId;
	public jVar _RecordsInBatch;
	public jVar _MilliSeconds;
	public jVar _GroupKey;
	public jVar _AddendaNumber;
	public jVar _ImmediateOrigin;
	public jVar _OriginatorActivityID;
	public jVar _ReturnEntry;
	public jVar _GroupKeyPos;
	public jVar _ReadError;
	public jVar _DatePos;
	public jVar _FnAchOutFilePath;
	public jVar _Time;
	public jVar _RecordType;
	public jVar _ErrOriginAct;
	public jVar _EntryAmount;
	public jVar _SelectStatement;
	public jVar _DrTotal;
	public jVar _OrigDfiId;
	public jVar _AchBatchId;
	public jVar _AchAddendaRecord;
	/**
	 * Running sum of the receiving DFI ids across all entries in the file; only its rightmost ten
	 * characters are written to the file control.
	 */
	public jVar _AllEntriesHashTotal;
	public jVar _TodayVal;
	public jVar _BatchCompanyId;
	public jVar _FillerCounter;
	public jVar _CrTotal;
	public jVar _OutFileName;
	public jVar _DfeGroupParameterId;
	public jVar _AchEntriesRecord;
	/**
	 * Sequential file handle opened in lbl_openFile and used by every write and by the close.
	 */
	public jVar _FAchOutFilePath;
	public jVar _EntryLeg;
	public jVar _AchAddendaList;
	public jVar _BatchSelected;
	public jVar _BatchEffectiveDate;
	
	// For GOTO section
	protected static final int LABEL_EXIT=-3;
	/**
	 * Special return codes used by the label dispatch; LABEL_NULL (-1) is the "continue" value
	 * that every label method returns when it finishes normally.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	// Insert label Section

	protected static final int main = 0;
	/**
	 * Label ids; getLabelName turns ids 1 to 10 back into their names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_getEntries = 1;
	protected static final int lbl_updateOriginatorActivity = 2;
	protected static final int lbl_getDataFromWarehouse = 3;
	protected static final int lbl_buildFillerRecord = 4;
	protected static final int lbl_buildBatchControl = 5;
	protected static final int lbl_writeData = 6;
	protected static final int lbl_closeFile = 7;
	protected static final int lbl_openFile = 8;
	protected static final int lbl_getAddenda = 9;
	protected static final int lbl_buildFileControl = 10;
	
	/*--calls move repeatedly until stopMoving is called*/
	public void keepMoving() {
			// Blocks the calling thread, sleeping in steps of 200 ms, until stopMoving clears the
			// flag; that call therefore has to come from another thread.
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
	}
	

	/*--waits 200 ms */
	public void move() {
		// An interrupt only ends the current sleep early; the exception is swallowed and
		// keepMoving goes on looping.
		try {
			Thread.sleep(200);
			} catch (InterruptedException e) {
		}		
	}
	
	/**
	 * Makes keepMoving leave its loop after the sleep step that is under way.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	public ACH_GENERATE_OUT_FILE_cl() {
	
	}

	/**
	 * Runs the steps in a required order: the file must be open before any write, all data rows
	 * must be counted before the file control computes fillers and blocks, and the fillers come
	 * after the control row. Any step that returns something other than -1 stops the sequence and
	 * passes that value on.
	 */
	protected int main() {
		_l(71, 180);_Sys_PostGlobus = lbl_openFile();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 180);_Sys_PostGlobus = lbl_getDataFromWarehouse();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73, 180);_Sys_PostGlobus = lbl_buildFileControl();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74, 180);_Sys_PostGlobus = lbl_buildFillerRecord();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75, 180);_Sys_PostGlobus = lbl_closeFile();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77, 257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Opens or creates the output file under a name made of a prefix, the routine's own routing
	 * number, and a date and time stamp, then loads today's value and the return-code list that
	 * later steps use.
	 */
	protected int lbl_openFile() {
		_l(85);set(_FnAchOutFilePath,getACHFRM_Foundation().getFnAchOutFilePath());
		// With the dashes removed, the slices below take characters 5 to 8, then 1 to 2, then 3 to
		// 4, so a month-day-year string MMDDYYYY becomes DYYYYMMDD.
		_l(87);	set(_SystemDate,OCONV( Long.valueOf(DATE()) ,"D-" ));
		_l(88);	CHANGE_STMT("-","",_SystemDate,null,null,null);
		_l(89);	set(_Date,op_cat( op_cat("D",fGet(_SystemDate,  Integer.valueOf(5)   , Integer.valueOf( 4 ) )),fGet(_SystemDate,  Integer.valueOf(1)   , Integer.valueOf( 2 ) )).concat(fGet(_SystemDate,  Integer.valueOf(3)   , Integer.valueOf( 2 ) )));
		// The milliseconds part is the second dot-separated field of TIMESTAMP(), right-justified
		// and zero-padded to four characters; with the colons then removed, _Time has the form
		// THHMMSSmmmm, for example T1430050042.
		_l(90);	set(_MilliSeconds,FIELD(TIMESTAMP(),".", Integer.valueOf( 2 )));
		_l(91);	set(_Time,op_cat("T",fGet(TIMEDATE(),  Integer.valueOf(1)   , Integer.valueOf( 8 ) )).concat(FMT(_MilliSeconds,"R%4")));
		_l(92);	CHANGE_STMT(":","",_Time,null,null,null);
		// A name stamped down to the millisecond means two runs within the same second still get
		// different file names.
		_l(94);	set(_OutFileName,op_cat("ACH",getACHFRM_Foundation().getOurRoutingNumber()).concat(_Date).concat(_Time));
		// If the open takes its failure branch the file is created instead, and only when that
		// creation also fails is a fatal error raised with the directory and file name in the
		// message.
		_l(96);switch (OPENSEQ(_FAchOutFilePath,_FnAchOutFilePath,_OutFileName,false, Integer.valueOf( 2 ) )) {case 1:_l(97);switch (CREATE(_FAchOutFilePath, Integer.valueOf( 2 ) )) {case 1:_l(98);	set(_ErrorMsg,op_cat("*** FILE OPENSEQ ERROR. FILE=",_FnAchOutFilePath).concat(". ID=").concat(_OutFileName).concat(" ***"));
		_l(99);	getEB_ErrorProcessing().FatalError(_ErrorMsg);break;default: break;}_l(100);break;default: break;}_l(101);
		_l(103);	set(_TodayVal,getEB_SystemTables().getToday());
		// _ReadError receives any read failure; the return-code list taken from the mapping record
		// is used as is, with no check on _ReadError.
		_l(104);	set(_DfeMappingRecord,getEB_Utility().DfeMapping_CacheRead("ACH.RETURN.CODES",_ReadError));
		_l(105);	set(_ReturnCodesList,get(_DfeMappingRecord,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
		_l(107,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Streams the data rows: the stored file header first, then for each batch its header, its
	 * entries with their addenda, and its batch control. Along the way it builds the per-batch,
	 * per-date and whole-file totals that the control rows and the file record need.
	 */
	protected int lbl_getDataFromWarehouse() {
		// Whole-file accumulators are zeroed here rather than in lbl_openFile, so all counting
		// starts only after the file is open.
		_l(117);	set(_TotalRecordCount,0);
		set(_TotalAddendaCount,0);
		set(_AllEntriesHashTotal,0);
		_l(118);	set(_EffectiveDateList,"");
		set(_AllEntriesDrTotal,0);
		set(_AllEntriesCrTotal,0);
		_l(119);	set(_AllEntriesReturnDrTotal,0);
		set(_AllEntriesReturnCrTotal,0);
		set(_EntryAddendaCount,0);
		// The file header row is taken unchanged from the stored file record and is the first row
		// written, making _TotalRecordCount 1 before any batch is read.
		_l(120);	set(_AchFileRecord,getACHFRM_Foundation().AchFile_Read(_AchFileId,_ReadError));
		_l(121);	set(_RecordLine,get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileRecord,0,0));
		_l(123,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(126);	set(_BatchSequence,0);
		_l(127);	set(_BatchSelected,0);
		// Batch ids are the file id, a dot and a seven-digit zero-padded sequence number; sequence
		// 3 of file F1 gives F1.0000003.
		_l(128);do{_isContinue_=false;
			_l(129);	set(_BatchSequence,op_add(_BatchSequence,1));
			_l(130);	set(_AchBatchId,op_cat(_AchFileId,".").concat(FMT(_BatchSequence,"R%7")));
			_l(131);	set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_AchBatchId,_ReadError));
			// The loop stops at the first sequence number with no batch record, so batches must be
			// numbered without gaps from 1, and a missing batch hides every batch after it.
			_l(133);if (_isBreak_ ||  !((boolVal(op_ne(_AchBatchRecord,""))))) break;
			_l(134);	set(_BatchSelected,op_add(_BatchSelected,1));
			// Per-batch totals and counters are cleared at the start of each batch, because
			// lbl_getEntries, lbl_getAddenda and lbl_buildBatchControl all work from them.
			_l(136);	set(_RecordsInBatch,0);
			set(_BatchHashTotal,0);
			set(_BatchDrTotal,0);
			set(_BatchCrTotal,0);
			_l(137);	set(_BatchReturnDrTotal,0);
			set(_BatchReturnCrTotal,0);
			set(_BatchAddendaCount,0);
			_l(138);	set(_BatchDrCount,0);
			set(_BatchCrCount,0);
			_l(140);	set(_SvcClassCode,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0));
			_l(142);	set(_OrigDfiId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0));
			_l(143);	set(_BatchNumber,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchNumber,0,0));
			_l(144);	set(_EffectiveDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
			_l(145);	set(_ImmediateOrigin,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0));
			_l(146);	set(_EntryClassCode,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0));
			// IAT batches take their company id from the originator-id field; every other entry
			// class uses the company-id field.
			_l(148);switch (boolVal(op_equal(_EntryClassCode,"IAT")) ? 1 : 2) {case 1:_l(149);	set(_BatchCompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0));
				break;case 2:_l(150);_l(151);	set(_BatchCompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
				// The activity key is immediate origin, company id and the first six characters of
				// today's value, joined by dashes; the record is read with every space removed
				// from the key, matching the form lbl_updateOriginatorActivity writes it under.
				break;default: break;}_l(152);_l(156);	set(_OriginatorActivityID,op_cat(_ImmediateOrigin,"-").concat(_BatchCompanyId).concat("-").concat(fGet(_TodayVal,  Integer.valueOf(1)   , Integer.valueOf( 6 ) )));
			_l(157);	set(_OriginatorActRecord,getACHFRM_Foundation().AchOriginatorActivity_Read(TRIM(_OriginatorActivityID," ","A"),_ErrOriginAct));
			// An effective date earlier than today is replaced by the next working day from the
			// dates table, and the replacement is what gets keyed in the per-date settlement
			// totals below.
			_l(159);switch (boolVal(op_lt(_EffectiveDate,_TodayVal)) ? 1 : 2) {case 1:_l(160);	set(_EffectiveDate,getEB_SystemTables().getRDates( Integer.valueOf( getEB_Utility()._Dates_DatNextWorkingDay ) ));
				// The batch header row is also taken unchanged from the batch record and written
				// before its entries.
				break;default: break;}_l(161);_l(163);	set(_RecordLine,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchRecord,0,0));
			_l(164,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(165,180);_Sys_PostGlobus = lbl_getEntries();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// When the batch's effective date is already listed, its batch totals are added to the
			// totals at that date's position; otherwise the date and the four totals are inserted
			// at the position LOCATE gave, which keeps the date list in ascending order and the
			// five lists aligned.
			_l(168);switch (LOCATE(_EffectiveDate,_EffectiveDateList,null,null,null,null,"AN",_DatePos, Integer.valueOf( 3 ) )) {case 0:_l(169);	set(_DrTotal,_DatePos,0,0,op_add(get(_DrTotal,_DatePos,0,0),FMT(_BatchDrTotal,"2")));
				_l(170);	set(_CrTotal,_DatePos,0,0,op_add(get(_CrTotal,_DatePos,0,0),FMT(_BatchCrTotal,"2")));
				_l(171);	set(_ReturnDrTotal,_DatePos,0,0,op_add(get(_ReturnDrTotal,_DatePos,0,0),FMT(_BatchReturnDrTotal,"2")));
				_l(172);	set(_ReturnCrTotal,_DatePos,0,0,op_add(get(_ReturnCrTotal,_DatePos,0,0),FMT(_BatchReturnCrTotal,"2")));
				break;case 1:_l(173);_l(174);	INS_BEFORE(_EffectiveDate,_EffectiveDateList,_DatePos,0,0);
				_l(175);	INS_BEFORE(FMT(_BatchDrTotal,"2"),_DrTotal,_DatePos,0,0);
				_l(176);	INS_BEFORE(FMT(_BatchCrTotal,"2"),_CrTotal,_DatePos,0,0);
				_l(177);	INS_BEFORE(FMT(_BatchReturnDrTotal,"2"),_ReturnDrTotal,_DatePos,0,0);
				_l(178);	INS_BEFORE(FMT(_BatchReturnCrTotal,"2"),_ReturnCrTotal,_DatePos,0,0);
				// Control comes after the per-date step but reads only batch totals, so either
				// order gives the same control row; the originator activity write must come after
				// lbl_getEntries has changed the record.
				break;default: break;}_l(179);_l(181,180);_Sys_PostGlobus = lbl_buildBatchControl();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(182,180);_Sys_PostGlobus = lbl_updateOriginatorActivity();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The loop has no exit besides the break on a missing batch record, so _loop_ and the
			// flags are restored here for the next loop that runs.
			_l(184);}while( !((_isBreak_)) && _loop_);_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(186,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Appends _RecordLine to the output file and counts it. A failed write raises a fatal error
	 * naming the directory and the ACH file id, and it does not add to the count.
	 */
	protected int lbl_writeData() {
		_l(193);switch (WRITESEQ(_FAchOutFilePath,_RecordLine,false, Integer.valueOf( 3 ) )) {case 0:_l(194);	set(_TotalRecordCount,op_add(_TotalRecordCount,1));
			break;case 1:_l(195);_l(196);	set(_ErrorMsg,op_cat("*** FILE WRITESEQ ERROR. FILE=",_FnAchOutFilePath).concat(". ID=").concat(_AchFileId).concat(" ***"));
			_l(197);	getEB_ErrorProcessing().FatalError(_ErrorMsg);
			break;default: break;}_l(198);_l(200,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Selects every entry whose id starts with the current batch id, in sorted order, and for each
	 * one updates the hash and the debit and credit totals, folds it into the originator activity
	 * record, writes its row and then its addenda.
	 */
	protected int lbl_getEntries() {
		_l(208);	set(_AchEntriesList,"");
		set(_EntriesSelected,"");
		set(_SystemReturnCode,"");
		// The pattern is the batch id followed by the wildcard, so for batch F1.0000003 any entry
		// id beginning F1.0000003 is selected.
		_l(209);	set(_SelectStatement,op_cat("SSELECT F.ACH.ENTRIES WITH @ID LIKE ",_AchBatchId).concat("..."));
		_l(210);	getEB_DataAccess().Readlist (_SelectStatement,_AchEntriesList,"",_EntriesSelected,_SystemReturnCode);
		// The number of entries selected is added once per batch, before any entry is read;
		// lbl_getAddenda later adds one more for each addenda.
		_l(211);	set(_EntryAddendaCount,op_add(_EntryAddendaCount,_EntriesSelected));
		_l(213);	set(_BatchEffectiveDate,"");
		// This is the batch record's stored effective date, not the value lbl_getDataFromWarehouse
		// may have moved forward to the next working day, so activity group keys use the stored
		// date.
		_l(214);	set(_BatchEffectiveDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
		_l(216);do{_isContinue_=false;
			_l(217);	REMOVE(_AchEntriesId,_AchEntriesList,_EntriesPos);
			// REMOVE takes the next id from the list and sets _EntriesPos; the loop ends once the
			// concatenation of id and position is false.
			_l(218);if (_isBreak_ ||  !((boolVal(op_cat(_AchEntriesId,_EntriesPos))))) break;
			_l(220);	set(_EntryTraceNumber,"");
			_l(221);	set(_TxnCode,"");
			_l(222);	set(_EntryAmount,0);
			_l(223);	set(_AchEntriesRecord,getACHFRM_Foundation().AchEntries_Read(_AchEntriesId,_ReadError));
			_l(224);	set(_RecordLine,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntriesRecord,0,0));
			_l(225);	set(_EntryAmount,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
			_l(226);	set(_EntryLeg,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd,0,0));
			// Each entry's receiving DFI id is added to both the batch hash and the file hash; the
			// totals are plain sums, and the truncation to ten characters happens only when a
			// control row is built.
			_l(227);	set(_BatchHashTotal,op_add(_BatchHashTotal,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0)));
			_l(228);	set(_AllEntriesHashTotal,op_add(_AllEntriesHashTotal,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0)));
			_l(229);	set(_ReturnEntry,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));
			_l(230);	set(_TxnCode,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
			_l(231);	set(_EntryTraceNumber,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0));
			// Entries whose transaction code matches the return-code list skip the activity
			// update; all others are grouped under a key of effective date, entry class and
			// transaction code joined by asterisks, such as D1*PPD*22.
			_l(233);switch (boolVal(op_match(_TxnCode,_ReturnCodesList)) ? 1 : 2) {case 1:break;case 2:_l(234);	set(_GroupKey,op_cat(_BatchEffectiveDate,"*").concat(_EntryClassCode).concat("*").concat(_TxnCode));
				// ConsolidateKey, TxnCount and Amount are parallel multivalue lists in the
				// activity record. When the key is found, its count goes up by one and its amount
				// by the entry amount; when it is not, the key, a count of "1" and the amount are
				// inserted at the same position, so the three lists stay aligned.
				_l(235);switch (LOCATE(_GroupKey,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,1,0,null,null,_GroupKeyPos, Integer.valueOf( 3 ) )) {case 0:_l(236);	set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0),1));
					_l(237);	set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0),FMT(_EntryAmount,"R2")));
					break;case 1:_l(238);_l(239);	INS_BEFORE(_GroupKey,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,_GroupKeyPos,0);
					_l(240);	INS_BEFORE("1",_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0);
					_l(241);	INS_BEFORE(FMT(_EntryAmount,"R2"),_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0);
					// The four branches split entries by return status (an empty return code means
					// not a return) and by leg; return amounts go to separate totals, but the
					// debit and credit counts include returns. A leg other than DEBIT or CREDIT
					// adds to no total or count, yet its row is still counted and written.
					break;default: break;}_l(242);break;default: break;}_l(243);_l(245);switch (boolVal(op_and(op_equal(_ReturnEntry,""),op_equal(_EntryLeg,"DEBIT"))) ? 1 : boolVal(op_and(op_ne(_ReturnEntry,""),op_equal(_EntryLeg,"DEBIT"))) ? 2 : boolVal(op_and(op_equal(_ReturnEntry,""),op_equal(_EntryLeg,"CREDIT"))) ? 3 : boolVal(op_and(op_ne(_ReturnEntry,""),op_equal(_EntryLeg,"CREDIT"))) ? 4 : 5) {case 1:_l(246);_l(247);	set(_BatchDrTotal,op_add(_BatchDrTotal,_EntryAmount));
				_l(248);	set(_AllEntriesDrTotal,op_add(_AllEntriesDrTotal,_EntryAmount));
				_l(249);	set(_BatchDrCount,op_add(_BatchDrCount,1));
				break;case 2:_l(251);_l(252);	set(_BatchReturnDrTotal,op_add(_BatchReturnDrTotal,_EntryAmount));
				_l(253);	set(_AllEntriesReturnDrTotal,op_add(_AllEntriesReturnDrTotal,_EntryAmount));
				_l(254);	set(_BatchDrCount,op_add(_BatchDrCount,1));
				break;case 3:_l(256);_l(257);	set(_BatchCrTotal,op_add(_BatchCrTotal,_EntryAmount));
				_l(258);	set(_AllEntriesCrTotal,op_add(_AllEntriesCrTotal,_EntryAmount));
				_l(259);	set(_BatchCrCount,op_add(_BatchCrCount,1));
				break;case 4:_l(261);_l(262);	set(_BatchReturnCrTotal,op_add(_BatchReturnCrTotal,_EntryAmount));
				_l(263);	set(_AllEntriesReturnCrTotal,op_add(_AllEntriesReturnCrTotal,_EntryAmount));
				_l(264);	set(_BatchCrCount,op_add(_BatchCrCount,1));
				// The entry row counts toward the batch record count whatever its leg or return
				// status.
				break;default: break;}_l(266);_l(268);	set(_RecordsInBatch,op_add(_RecordsInBatch,1));
			_l(270,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// An entry's addenda follow directly after the entry row, so the file keeps each entry
			// together with its addenda.
			_l(272,180);_Sys_PostGlobus = lbl_getAddenda();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(274);}while( !((_isBreak_)) && _loop_);_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(276,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Writes the addenda of the current entry, probing ids numbered 1, 2, 3 and so on until the
	 * first missing one, and counting each addenda in the batch, file and entry-plus-addenda
	 * totals.
	 */
	protected int lbl_getAddenda() {
		_l(284);	set(_AchAddendaList,"");
		set(_AddendaSelected,"");
		set(_SystemReturnCode,"");
		_l(286);	set(_AddendaNumber,0);
		_l(287);do{_isContinue_=false;
			_l(288);	set(_AddendaNumber,op_add(_AddendaNumber,1));
			// Addenda ids are the entry id, a dot and a four-digit zero-padded number; the first
			// addenda of entry E1 is E1.0001.
			_l(289);	set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNumber,"R%4")));
			_l(290);	set(_AchAddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_AchAddendaId,_ReadError));
			// As with batches, numbering has to be gapless: a missing number ends the scan, and
			// any addenda after it is not written.
			_l(291);if (_isBreak_ ||  !((boolVal(op_ne(_AchAddendaRecord,""))))) break;
			_l(292);	set(_EntryAddendaCount,op_add(_EntryAddendaCount,1));
			_l(293);	set(_AchAddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_AchAddendaId,_ReadError));
			_l(294);	set(_RecordLine,get(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord,0,0));
			// Each addenda counts as a row of the batch, so _RecordsInBatch ends up as entries
			// plus addenda.
			_l(295);	set(_RecordsInBatch,op_add(_RecordsInBatch,1));
			set(_BatchAddendaCount,op_add(_BatchAddendaCount,1));
			set(_TotalAddendaCount,op_add(_TotalAddendaCount,1));
			_l(296,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(297);}while( !((_isBreak_)) && _loop_);_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(299,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Fills the batch trailer fields on the batch record from the totals of the batch just
	 * processed, has the component render them as a record of type 8 using the ACH.OUTWARD
	 * mapping, saves that string on the batch record, and writes it as the batch's last row.
	 */
	protected int lbl_buildBatchControl() {
		_l(308);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrRecTypeCode,0,0,8);
		_l(309);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrSvcClassCode,0,0,_SvcClassCode);
		// The count stored here is _RecordsInBatch, the sum of the batch's entry rows and addenda
		// rows.
		_l(310);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrAddendaCount,0,0,_RecordsInBatch);
		// RIGHT keeps only the last ten characters of the hash sum; 12345678901 becomes
		// 2345678901.
		_l(311);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrEntryHash,0,0,RIGHT(_BatchHashTotal,10));
		// Debit and credit trailer amounts include return amounts, so returns are reported inside
		// the batch totals rather than separately.
		_l(312);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0,FMT(op_add(_BatchDrTotal,_BatchReturnDrTotal),"2"));
		_l(313);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0,FMT(op_add(_BatchCrTotal,_BatchReturnCrTotal),"2"));
		_l(314);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrCompanyId,0,0,_BatchCompanyId);
		_l(315);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode,0,0,SPACE(19));
		_l(316);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrOrigDfiId,0,0,_OrigDfiId);
		_l(317);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrBatchNumber,0,0,_BatchNumber);
		_l(318);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatDebitCount,0,0,_BatchDrCount);
		_l(319);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCreditCount,0,0,_BatchCrCount);
		_l(321);	set(_RecordType,8);
		set(_DfeGroupParameterId,"ACH.OUTWARD");
		set(_NachaString,"");
		set(_ReturnError,"");
		// _NachaString and _ReturnError are cleared just before the call and filled by it;
		// _ReturnError is not examined afterwards.
		_l(322);	getACHFRM_Foundation().BuildNachaRecord(_RecordType,_DfeGroupParameterId,_AchBatchRecord,_NachaString,_ReturnError);
		_l(324);	set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchTrRecord,0,0,_NachaString);
		// The batch record, now holding the trailer fields and the rendered trailer string, is
		// saved under the same batch id it was read from.
		_l(325);	getACHFRM_Foundation().AchBatch_Write(_AchBatchId,_AchBatchRecord);
		_l(327);	set(_RecordLine,_NachaString);
		_l(328,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(330,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Works out how many filler rows are needed, fills the file trailer and settlement fields on
	 * the file record, renders and writes the file control row, and then saves the file record. It
	 * has to run after all data rows are written and before lbl_buildFillerRecord.
	 */
	protected int lbl_buildFileControl() {
		// The file control row about to be written is counted in advance by the +1, and the rows
		// are grouped in blocks of ten. For example, 23 rows already written gives 24 mod 10 = 4,
		// so 6 fillers; 29 rows gives 0, so no fillers.
		_l(341);	set(_TotalFillers,MOD(op_add(_TotalRecordCount,1), Integer.valueOf( 10 ) ));
		// MOD by 10 only yields 0 to 9, so the condition holds for 1 to 9, and fillers are then 10
		// minus the remainder.
		_l(342);switch (boolVal(op_and(op_gt(_TotalFillers,0),op_le(_TotalFillers,10))) ? 1 : 2) {case 1:_l(343);	set(_TotalFillers,op_sub(10,_TotalFillers));break;default: break;}_l(344);_l(346);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrRecTypeCode,0,0,9);
		_l(347);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrBatchCount,0,0,_BatchSelected);
		// Block count is (rows so far + fillers + 1 control row) / 10; in the 23-row example that
		// is (23+6+1)/10 = 3, which divides exactly by construction.
		_l(348);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrBlockCount,0,0,op_div(op_add(op_add(_TotalRecordCount,_TotalFillers),1),10));
		// This field receives _EntryAddendaCount, which counts entries and addenda together.
		_l(349);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrAddendaCount,0,0,_EntryAddendaCount);
		_l(350);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrEntryHash,0,0,RIGHT(_AllEntriesHashTotal,10));
		_l(351);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt,0,0,FMT(op_add(_AllEntriesDrTotal,_AllEntriesReturnDrTotal),"2"));
		_l(352);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt,0,0,FMT(op_add(_AllEntriesCrTotal,_AllEntriesReturnCrTotal),"2"));
		_l(353);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrReserved,0,0,SPACE(30));
		// The file status is CLEARED when the accounting product setting equals the literal TPS,
		// and PROCESSED for any other value.
		_l(355);switch (boolVal(op_equal(getACHFRM_Foundation().getAchAccountingproduct(),"TPS")) ? 1 : 2) {case 1:_l(356);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilStatus,0,0,"CLEARED");
			break;case 2:_l(357);_l(358);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilStatus,0,0,"PROCESSED");
			// LOWER moves the date and total lists one delimiter level down so each list fits
			// inside a single field of the file record, keeping the per-date positions aligned
			// across the five fields.
			break;default: break;}_l(359);_l(360);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,0,0,LOWER(_EffectiveDateList));
		_l(361);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,0,0,LOWER(_DrTotal));
		_l(362);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,0,0,LOWER(_CrTotal));
		_l(363);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,0,0,LOWER(_ReturnDrTotal));
		_l(364);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,0,0,LOWER(_ReturnCrTotal));
		// The tape reference records the output file name built in lbl_openFile, which ties the
		// stored file record to the file on disk.
		_l(365);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0,getACHFRM_Foundation().getSettlementAcct());
		_l(366);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTapeRef,0,0,_OutFileName);
		_l(368);	set(_RecordType,9);
		set(_DfeGroupParameterId,"ACH.OUTWARD");
		set(_NachaString,"");
		set(_ReturnError,"");
		// Renders the record type 9 control row through the same component call and mapping group
		// as the batch trailer.
		_l(369);	getACHFRM_Foundation().BuildNachaRecord(_RecordType,_DfeGroupParameterId,_AchFileRecord,_NachaString,_ReturnError);
		_l(371);	set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileTrRecord,0,0,_NachaString);
		_l(372);	set(_RecordLine,_NachaString);
		// The control row is written before the file record is saved, so _TotalRecordCount
		// includes it but the stored block count was fixed beforehand with its +1.
		_l(373,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The file record is written only after its control row has been written successfully; a
		// fatal write error stops the routine before this point.
		_l(374);	getACHFRM_Foundation().AchFile_Write(_AchFileId,_AchFileRecord);
		_l(376,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Stamps the originator and company ids and the activity month onto the activity record that
	 * lbl_getEntries updated, then writes it back.
	 */
	protected int lbl_updateOriginatorActivity() {
		_l(385);	set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_OriginatorId,0,0,_ImmediateOrigin);
		// The company id is taken back out of the activity key as its second dash-separated field,
		// so a company id that itself contains a dash would be cut short at that dash.
		_l(386);	set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CompanyId,0,0,FIELD(_OriginatorActivityID,"-", Integer.valueOf( 2 )));
		_l(387);	set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ActivityMonth,0,0,fGet(_TodayVal,  Integer.valueOf(1)   , Integer.valueOf( 6 ) ));
		// Removes every space from the key before writing, so the key written matches the key the
		// record was read under.
		_l(389);	set(_OriginatorActivityID,TRIM(_OriginatorActivityID," ","A"));
		// Written once per batch, so two batches that share an activity key each write the record,
		// and the second write holds both batches' counts because the second read picked up the
		// first write.
		_l(390);	getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginatorActivityID,_OriginatorActRecord);
		_l(392,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Writes _TotalFillers rows, each a run of 94 '9' characters, the width of an ACH record, so
	 * the file ends on a whole block of ten.
	 */
	protected int lbl_buildFillerRecord() {
		_l(400);	set(_FillerCounter,0);
		set(_RecordLine,STR( Integer.valueOf( 9 ) , Integer.valueOf( 94 ) ));
		_l(402);do{_isContinue_=false;
			_l(403);	set(_FillerCounter,op_add(_FillerCounter,1));
			// The counter is incremented before the test, so with _TotalFillers at 0 the loop ends
			// at once and writes nothing.
			_l(404);if (_isBreak_ ||  !((boolVal(op_le(_FillerCounter,_TotalFillers))))) break;
			_l(405,180);_Sys_PostGlobus = lbl_writeData();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(406);}while( !((_isBreak_)) && _loop_);_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(408,257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Closes the output file only when FILEINFO reports the handle as an open file, so running
	 * this step with no open handle does nothing.
	 */
	protected int lbl_closeFile() {
		_l(416);switch (boolVal(FILEINFO(_FAchOutFilePath, Integer.valueOf( 0 ) )) ? 1 : 2) {case 1:_l(417);CLOSESEQ(_FAchOutFilePath);
			break;default: break;}_l(418);_l(420,257);_Sys_ReturnTo=-1;return -1;
	}
	

	/**
	 * Entry point that takes a variable number of arguments; it requires exactly one, the ACH file
	 * id, and reruns the whole routine whenever the runtime signals that a restart is needed.
	 */
	public jVar invoke(Object...p) {
		if (p.length != 1) {throw new RuntimeException("Wrong number of arguments : ACH.GENERATE.OUT.FILE has 1 arguments ");}
		while (true)  {
			try {
				return invoke(p[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// Before retrying, the restart is reported with the current file id, the restart
				// flag is cleared, and create gives the instance fresh variables, so the retry
				// does not see totals left from the interrupted run.
				invokeRestart("ACH_GENERATE_OUT_FILE_cl", false, new jVar[] {_AchFileId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new one
	 * and runs init. The new instance enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime rtn = null;
		rtn = s.getRuntimeCache("ACH_GENERATE_OUT_FILE_cl");
		if (rtn != null) return rtn;
		rtn = (jRunTime)new ACH_GENERATE_OUT_FILE_cl();
		rtn.init(s);
		return rtn;
	}
	
	// A needs to stack instances without initialisations to allow reentrance
	public void stack(ACH_GENERATE_OUT_FILE_cl c) {
		// Only when the session accepts this instance into its cache does later init use reset
		// instead of allocating new variables.
		if (session.setRuntimeCache("ACH_GENERATE_OUT_FILE_cl",c)) {
			_NeedInitialise_ = false;
		}
	}

	
	/**
	 * Runs the routine once for one ACH file id. It brackets main with start and stop
	 * notifications, saves and restores the session's precision, releases all variables at the
	 * end, and caches the instance for the next call.
	 */
	public jVar invoke(Object p0) {
	
		this._AchFileId=toVarNoCache(p0);
	
		int _savePrecision_ = session.getPrecision();
		invokeStart("ACH_GENERATE_OUT_FILE_cl", false, new jVar[] {_AchFileId});
		JBCCatchableException unCatchable_e = null;
		int lbl = 0;
		try {
			// A catchable error raised inside main goes to the catch-error label; a return of
			// Integer.MIN_VALUE there means it was not handled, and the exception is kept to be
			// rethrown.
			lbl = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				int errlbl = lbl_CATCH__ERROR();
				if (errlbl == Integer.MIN_VALUE) {
						unCatchable_e = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException tmpe) {
				unCatchable_e = tmpe;
			}
		}
		
		// A positive label from main is dispatched through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (lbl > 0) CB(lbl);
		else check(lbl);
		/* All the files or locked records should be released at the end of the program */
		release();
		
		invokeStop("ACH_GENERATE_OUT_FILE_cl", false, new jVar[] {_AchFileId});
		session.setPrecision(_savePrecision_);
		
		/*--put the runtime object in cache*/
		stack(this);
		// The unhandled exception is rethrown only after release, the stop notification, the
		// restored precision and the caching of the instance have all run, so cleanup happens on
		// the error path too.
		if (unCatchable_e != null) {
			throw unCatchable_e;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ACH.GENERATE.OUT.FILE";
	}
	
	public static String getBASICNameStatic() {
		return "ACH.GENERATE.OUT.FILE";
	}
	
	public int getNbLines() {
		return 219;
	}
	
	public static int getNbLinesStatic() {
		return 219;
	}
	
	
	/**
	 * Builds the debugger's 78 variable names once, in alphabetical order, each with a "(jVar)"
	 * suffix that getVarValue and setVarValue strip off to find the type.
	 */
	public String[] getVarList() {
	
		if (_varList_ == null) {
			_varList_ = new String[78];
	
	
			_varList_[0] = "AchAddendaId(jVar)" ;
			_varList_[1] = "AchAddendaList(jVar)" ;
			_varList_[2] = "AchAddendaRecord(jVar)" ;
			_varList_[3] = "AchBatchId(jVar)" ;
			_varList_[4] = "AchBatchRecord(jVar)" ;
			_varList_[5] = "AchEntriesId(jVar)" ;
			_varList_[6] = "AchEntriesList(jVar)" ;
			_varList_[7] = "AchEntriesRecord(jVar)" ;
			_varList_[8] = "AchFileId(jVar)" ;
			_varList_[9] = "AchFileRecord(jVar)" ;
			_varList_[10] = "AddendaNumber(jVar)" ;
			_varList_[11] = "AddendaSelected(jVar)" ;
			_varList_[12] = "AllEntriesCrTotal(jVar)" ;
			_varList_[13] = "AllEntriesDrTotal(jVar)" ;
			_varList_[14] = "AllEntriesHashTotal(jVar)" ;
			_varList_[15] = "AllEntriesReturnCrTotal(jVar)" ;
			_varList_[16] = "AllEntriesReturnDrTotal(jVar)" ;
			_varList_[17] = "BatchAddendaCount(jVar)" ;
			_varList_[18] = "BatchCompanyId(jVar)" ;
			_varList_[19] = "BatchCrCount(jVar)" ;
			_varList_[20] = "BatchCrTotal(jVar)" ;
			_varList_[21] = "BatchDrCount(jVar)" ;
			_varList_[22] = "BatchDrTotal(jVar)" ;
			_varList_[23] = "BatchEffectiveDate(jVar)" ;
			_varList_[24] = "BatchHashTotal(jVar)" ;
			_varList_[25] = "BatchNumber(jVar)" ;
			_varList_[26] = "BatchReturnCrTotal(jVar)" ;
			_varList_[27] = "BatchReturnDrTotal(jVar)" ;
			_varList_[28] = "BatchSelected(jVar)" ;
			_varList_[29] = "BatchSequence(jVar)" ;
			_varList_[30] = "CrTotal(jVar)" ;
			_varList_[31] = "Date(jVar)" ;
			_varList_[32] = "DatePos(jVar)" ;
			_varList_[33] = "DfeGroupParameterId(jVar)" ;
			_varList_[34] = "DfeMappingRecord(jVar)" ;
			_varList_[35] = "DrTotal(jVar)" ;
			_varList_[36] = "EffectiveDate(jVar)" ;
			_varList_[37] = "EffectiveDateList(jVar)" ;
			_varList_[38] = "EntriesPos(jVar)" ;
			_varList_[39] = "EntriesSelected(jVar)" ;
			_varList_[40] = "EntryAddendaCount(jVar)" ;
			_varList_[41] = "EntryAmount(jVar)" ;
			_varList_[42] = "EntryClassCode(jVar)" ;
			_varList_[43] = "EntryLeg(jVar)" ;
			_varList_[44] = "EntryTraceNumber(jVar)" ;
			_varList_[45] = "ErrOriginAct(jVar)" ;
			_varList_[46] = "ErrorMsg(jVar)" ;
			_varList_[47] = "FAchOutFilePath(jVar)" ;
			_varList_[48] = "FillerCounter(jVar)" ;
			_varList_[49] = "FnAchOutFilePath(jVar)" ;
			_varList_[50] = "GroupKey(jVar)" ;
			_varList_[51] = "GroupKeyPos(jVar)" ;
			_varList_[52] = "ImmediateOrigin(jVar)" ;
			_varList_[53] = "MilliSeconds(jVar)" ;
			_varList_[54] = "NachaString(jVar)" ;
			_varList_[55] = "OrigDfiId(jVar)" ;
			_varList_[56] = "OriginatorActRecord(jVar)" ;
			_varList_[57] = "OriginatorActivityID(jVar)" ;
			_varList_[58] = "OutFileName(jVar)" ;
			_varList_[59] = "ReadError(jVar)" ;
			_varList_[60] = "RecordLine(jVar)" ;
			_varList_[61] = "RecordType(jVar)" ;
			_varList_[62] = "RecordsInBatch(jVar)" ;
			_varList_[63] = "ReturnCodesList(jVar)" ;
			_varList_[64] = "ReturnCrTotal(jVar)" ;
			_varList_[65] = "ReturnDrTotal(jVar)" ;
			_varList_[66] = "ReturnEntry(jVar)" ;
			_varList_[67] = "ReturnError(jVar)" ;
			_varList_[68] = "SelectStatement(jVar)" ;
			_varList_[69] = "SvcClassCode(jVar)" ;
			_varList_[70] = "SystemDate(jVar)" ;
			_varList_[71] = "SystemReturnCode(jVar)" ;
			_varList_[72] = "Time(jVar)" ;
			_varList_[73] = "TodayVal(jVar)" ;
			_varList_[74] = "TotalAddendaCount(jVar)" ;
			_varList_[75] = "TotalFillers(jVar)" ;
			_varList_[76] = "TotalRecordCount(jVar)" ;
			_varList_[77] = "TxnCode(jVar)" ;
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's value as text for a name such as "BatchNumber(jVar)", looking the field
	 * up by reflection on this class and then its superclass; any failure yields "N/A".
	 */
	public String getVarValue(String  k) {
	
		String s;
		String kk,key,typ,tmp;
		java.lang.reflect.Field f=null;
		Class c;
		typ="jVar";
		kk=k;
		s="N/A";
		// The type in the parentheses is split off here, but the branch below chooses the
		// rendering from the field's actual Java type name.
		int p = kk.lastIndexOf("(");
		if (p>0) {
			typ=kk.substring(p+1,kk.length()-1);
			k = kk.substring(0, p);
		}
	
		key = jSystem.convertNameVar(k);
	
		try {
			c=this.getClass();
			try {
				// Fields not declared on this class are looked up one level up only; a field
				// declared further up the hierarchy lands in the outer catch and yields "N/A".
				f=c.getDeclaredField(key);
				tmp=((java.lang.reflect.Field)f).getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(key);
				tmp=((java.lang.reflect.Field)f).getType().getName();
			}
			if (tmp.equals("long")) {
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}else if (tmp.equals("String")) {
				return (String)f.get(this);
			}else if (tmp.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						} catch (Exception e2) {
	
						}
					}
				}
				return "N/A";
			}else {	
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch (Exception e7) {
		}
		return s;
	}
	
	/**
	 * Sets a variable from text, choosing how to write it from the type named in the key's
	 * parentheses: long fields are parsed, String fields are assigned, and anything else is set
	 * through the jVar. It returns the value on success and "! Failure !" on any exception,
	 * including a bad number.
	 */
	public String setVarValue(String  k,String  v) {
		String kk,key,typ;
		java.lang.reflect.Field f=null;
		Class c;
	
		typ="jVar";
		kk=k;
		int p = kk.lastIndexOf("(");
		if (p>0) {
			typ=kk.substring(p+1,kk.length()-1);
			k = kk.substring(0, p);
		}
	
		key = jSystem.convertNameVar(k);
	
		try {
			c=this.getClass();
			try {
				f=c.getDeclaredField(key);
			}catch (java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(key);
			}
			if (typ.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(v));
			}else if (typ.equals("String")) {
				f.set(this,v);
			}else {	
				((jVar)f.get(this)).set(v);
			}
			return v;
		}catch (Exception e) {
		}
		return "! Failure !";
	}
	
	/**
	 * After the base initialisation, a new instance gets freshly allocated variables, while one
	 * that stack has cached only has its existing variables reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	/**
	 * Lazy per-session lookup: the field is checked first, then the session's component cache, and
	 * only when both are empty is a new component made and registered, so every routine in the
	 * session shares one instance.
	 */
	private com.fendenor.t24.component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new com.fendenor.t24.component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	private com.fendenor.t24.component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) return EB_Desktop;
		EB_Desktop=(com.fendenor.t24.component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop=(com.fendenor.t24.component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new com.fendenor.t24.component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}
	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	

	/**
	 * Component names in the same form the getters use as cache keys, built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
		}	
		return _componentList_;
	}
	
	// Create Section
	public void create() {
	
		// Allocates a new jVar for every working variable except _AchFileId, which invoke assigns
		// from its argument.
		this._BatchReturnDrTotal = jVarFactory.get();
		this._SvcClassCode = jVarFactory.get();
		this._EntryAddendaCount = jVarFactory.get();
		this._AchEntriesList = jVarFactory.get();
		this._ReturnCodesList = jVarFactory.get();
		this._NachaString = jVarFactory.get();
		this._EntriesPos = jVarFactory.get();
		this._ErrorMsg = jVarFactory.get();
		this._AchFileRecord = jVarFactory.get();
		this._SystemDate = jVarFactory.get();
		this._BatchHashTotal = jVarFactory.get();
		this._TotalAddendaCount = jVarFactory.get();
		this._AchAddendaId = jVarFactory.get();
		this._BatchDrTotal = jVarFactory.get();
		this._BatchDrCount = jVarFactory.get();
		this._EntryTraceNumber = jVarFactory.get();
		this._EffectiveDate = jVarFactory.get();
		this._AchEntriesId = jVarFactory.get();
		this._AllEntriesReturnDrTotal = jVarFactory.get();
		this._ReturnDrTotal = jVarFactory.get();
		this._EntryClassCode = jVarFactory.get();
		this._BatchReturnCrTotal = jVarFactory.get();
		this._TotalFillers = jVarFactory.get();
		this._EffectiveDateList = jVarFactory.get();
		this._BatchAddendaCount = jVarFactory.get();
		this._BatchNumber = jVarFactory.get();
		this._EntriesSelected = jVarFactory.get();
		this._BatchSequence = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._BatchCrTotal = jVarFactory.get();
		this._RecordLine = jVarFactory.get();
		this._AddendaSelected = jVarFactory.get();
		this._BatchCrCount = jVarFactory.get();
		this._SystemReturnCode = jVarFactory.get();
		this._Date = jVarFactory.get();
		this._AllEntriesDrTotal = jVarFactory.get();
		this._DfeMappingRecord = jVarFactory.get();
		this._OriginatorActRecord = jVarFactory.get();
		this._AllEntriesReturnCrTotal = jVarFactory.get();
		this._TxnCode = jVarFactory.get();
		this._ReturnCrTotal = jVarFactory.get();
		this._AchBatchRecord = jVarFactory.get();
		this._TotalRecordCount = jVarFactory.get();
		this._AllEntriesCrTotal = jVarFactory.get();
		this._RecordsInBatch = jVarFactory.get();
		this._MilliSeconds = jVarFactory.get();
		this._GroupKey = jVarFactory.get();
		this._AddendaNumber = jVarFactory.get();
		this._ImmediateOrigin = jVarFactory.get();
		this._OriginatorActivityID = jVarFactory.get();
		this._ReturnEntry = jVarFactory.get();
		this._GroupKeyPos = jVarFactory.get();
		this._ReadError = jVarFactory.get();
		this._DatePos = jVarFactory.get();
		this._FnAchOutFilePath = jVarFactory.get();
		this._Time = jVarFactory.get();
		this._RecordType = jVarFactory.get();
		this._ErrOriginAct = jVarFactory.get();
		this._EntryAmount = jVarFactory.get();
		this._SelectStatement = jVarFactory.get();
		this._DrTotal = jVarFactory.get();
		this._OrigDfiId = jVarFactory.get();
		this._AchBatchId = jVarFactory.get();
		this._AchAddendaRecord = jVarFactory.get();
		this._AllEntriesHashTotal = jVarFactory.get();
		this._TodayVal = jVarFactory.get();
		this._BatchCompanyId = jVarFactory.get();
		this._FillerCounter = jVarFactory.get();
		this._CrTotal = jVarFactory.get();
		this._OutFileName = jVarFactory.get();
		this._DfeGroupParameterId = jVarFactory.get();
		this._AchEntriesRecord = jVarFactory.get();
		this._FAchOutFilePath = jVarFactory.get();
		this._EntryLeg = jVarFactory.get();
		this._AchAddendaList = jVarFactory.get();
		this._BatchSelected = jVarFactory.get();
		this._BatchEffectiveDate = jVarFactory.get();
	
	}
	
	public void reset() {
		// Clears the variables in place for reuse by a cached instance; as in create, _AchFileId
		// is left alone.
		this._BatchReturnDrTotal.reset();
		this._SvcClassCode.reset();
		this._EntryAddendaCount.reset();
		this._AchEntriesList.reset();
		this._ReturnCodesList.reset();
		this._NachaString.reset();
		this._EntriesPos.reset();
		this._ErrorMsg.reset();
		this._AchFileRecord.reset();
		this._SystemDate.reset();
		this._BatchHashTotal.reset();
		this._TotalAddendaCount.reset();
		this._AchAddendaId.reset();
		this._BatchDrTotal.reset();
		this._BatchDrCount.reset();
		this._EntryTraceNumber.reset();
		this._EffectiveDate.reset();
		this._AchEntriesId.reset();
		this._AllEntriesReturnDrTotal.reset();
		this._ReturnDrTotal.reset();
		this._EntryClassCode.reset();
		this._BatchReturnCrTotal.reset();
		this._TotalFillers.reset();
		this._EffectiveDateList.reset();
		this._BatchAddendaCount.reset();
		this._BatchNumber.reset();
		this._EntriesSelected.reset();
		this._BatchSequence.reset();
		this._ReturnError.reset();
		this._BatchCrTotal.reset();
		this._RecordLine.reset();
		this._AddendaSelected.reset();
		this._BatchCrCount.reset();
		this._SystemReturnCode.reset();
		this._Date.reset();
		this._AllEntriesDrTotal.reset();
		this._DfeMappingRecord.reset();
		this._OriginatorActRecord.reset();
		this._AllEntriesReturnCrTotal.reset();
		this._TxnCode.reset();
		this._ReturnCrTotal.reset();
		this._AchBatchRecord.reset();
		this._TotalRecordCount.reset();
		this._AllEntriesCrTotal.reset();
		this._RecordsInBatch.reset();
		this._MilliSeconds.reset();
		this._GroupKey.reset();
		this._AddendaNumber.reset();
		this._ImmediateOrigin.reset();
		this._OriginatorActivityID.reset();
		this._ReturnEntry.reset();
		this._GroupKeyPos.reset();
		this._ReadError.reset();
		this._DatePos.reset();
		this._FnAchOutFilePath.reset();
		this._Time.reset();
		this._RecordType.reset();
		this._ErrOriginAct.reset();
		this._EntryAmount.reset();
		this._SelectStatement.reset();
		this._DrTotal.reset();
		this._OrigDfiId.reset();
		this._AchBatchId.reset();
		this._AchAddendaRecord.reset();
		this._AllEntriesHashTotal.reset();
		this._TodayVal.reset();
		this._BatchCompanyId.reset();
		this._FillerCounter.reset();
		this._CrTotal.reset();
		this._OutFileName.reset();
		this._DfeGroupParameterId.reset();
		this._AchEntriesRecord.reset();
		this._FAchOutFilePath.reset();
		this._EntryLeg.reset();
		this._AchAddendaList.reset();
		this._BatchSelected.reset();
		this._BatchEffectiveDate.reset();
	
	}
	
	public void CLEAR() {
		// Unlike create, reset and release, this also clears _AchFileId and a file variable held
		// by the base class.
		_file0001.CLEAR();
		this._BatchReturnDrTotal.CLEAR();
		this._SvcClassCode.CLEAR();
		this._EntryAddendaCount.CLEAR();
		this._AchEntriesList.CLEAR();
		this._ReturnCodesList.CLEAR();
		this._NachaString.CLEAR();
		this._EntriesPos.CLEAR();
		this._ErrorMsg.CLEAR();
		this._AchFileRecord.CLEAR();
		this._SystemDate.CLEAR();
		this._BatchHashTotal.CLEAR();
		this._TotalAddendaCount.CLEAR();
		this._AchAddendaId.CLEAR();
		this._BatchDrTotal.CLEAR();
		this._BatchDrCount.CLEAR();
		this._EntryTraceNumber.CLEAR();
		this._EffectiveDate.CLEAR();
		this._AchEntriesId.CLEAR();
		this._AllEntriesReturnDrTotal.CLEAR();
		this._ReturnDrTotal.CLEAR();
		this._EntryClassCode.CLEAR();
		this._BatchReturnCrTotal.CLEAR();
		this._TotalFillers.CLEAR();
		this._EffectiveDateList.CLEAR();
		this._BatchAddendaCount.CLEAR();
		this._BatchNumber.CLEAR();
		this._EntriesSelected.CLEAR();
		this._BatchSequence.CLEAR();
		this._ReturnError.CLEAR();
		this._BatchCrTotal.CLEAR();
		this._RecordLine.CLEAR();
		this._AddendaSelected.CLEAR();
		this._BatchCrCount.CLEAR();
		this._SystemReturnCode.CLEAR();
		this._Date.CLEAR();
		this._AllEntriesDrTotal.CLEAR();
		this._DfeMappingRecord.CLEAR();
		this._OriginatorActRecord.CLEAR();
		this._AllEntriesReturnCrTotal.CLEAR();
		this._TxnCode.CLEAR();
		this._ReturnCrTotal.CLEAR();
		this._AchBatchRecord.CLEAR();
		this._TotalRecordCount.CLEAR();
		this._AllEntriesCrTotal.CLEAR();
		this._AchFileId.CLEAR();
		this._RecordsInBatch.CLEAR();
		this._MilliSeconds.CLEAR();
		this._GroupKey.CLEAR();
		this._AddendaNumber.CLEAR();
		this._ImmediateOrigin.CLEAR();
		this._OriginatorActivityID.CLEAR();
		this._ReturnEntry.CLEAR();
		this._GroupKeyPos.CLEAR();
		this._ReadError.CLEAR();
		this._DatePos.CLEAR();
		this._FnAchOutFilePath.CLEAR();
		this._Time.CLEAR();
		this._RecordType.CLEAR();
		this._ErrOriginAct.CLEAR();
		this._EntryAmount.CLEAR();
		this._SelectStatement.CLEAR();
		this._DrTotal.CLEAR();
		this._OrigDfiId.CLEAR();
		this._AchBatchId.CLEAR();
		this._AchAddendaRecord.CLEAR();
		this._AllEntriesHashTotal.CLEAR();
		this._TodayVal.CLEAR();
		this._BatchCompanyId.CLEAR();
		this._FillerCounter.CLEAR();
		this._CrTotal.CLEAR();
		this._OutFileName.CLEAR();
		this._DfeGroupParameterId.CLEAR();
		this._AchEntriesRecord.CLEAR();
		this._FAchOutFilePath.CLEAR();
		this._EntryLeg.CLEAR();
		this._AchAddendaList.CLEAR();
		this._BatchSelected.CLEAR();
		this._BatchEffectiveDate.CLEAR();
	
	}
	
	
	// Release section
	public void release() {
		// Called at the end of every invoke, including the error path, to free each working
		// variable; _AchFileId is not released here.
		this._BatchReturnDrTotal.release();
		this._SvcClassCode.release();
		this._EntryAddendaCount.release();
		this._AchEntriesList.release();
		this._ReturnCodesList.release();
		this._NachaString.release();
		this._EntriesPos.release();
		this._ErrorMsg.release();
		this._AchFileRecord.release();
		this._SystemDate.release();
		this._BatchHashTotal.release();
		this._TotalAddendaCount.release();
		this._AchAddendaId.release();
		this._BatchDrTotal.release();
		this._BatchDrCount.release();
		this._EntryTraceNumber.release();
		this._EffectiveDate.release();
		this._AchEntriesId.release();
		this._AllEntriesReturnDrTotal.release();
		this._ReturnDrTotal.release();
		this._EntryClassCode.release();
		this._BatchReturnCrTotal.release();
		this._TotalFillers.release();
		this._EffectiveDateList.release();
		this._BatchAddendaCount.release();
		this._BatchNumber.release();
		this._EntriesSelected.release();
		this._BatchSequence.release();
		this._ReturnError.release();
		this._BatchCrTotal.release();
		this._RecordLine.release();
		this._AddendaSelected.release();
		this._BatchCrCount.release();
		this._SystemReturnCode.release();
		this._Date.release();
		this._AllEntriesDrTotal.release();
		this._DfeMappingRecord.release();
		this._OriginatorActRecord.release();
		this._AllEntriesReturnCrTotal.release();
		this._TxnCode.release();
		this._ReturnCrTotal.release();
		this._AchBatchRecord.release();
		this._TotalRecordCount.release();
		this._AllEntriesCrTotal.release();
		this._RecordsInBatch.release();
		this._MilliSeconds.release();
		this._GroupKey.release();
		this._AddendaNumber.release();
		this._ImmediateOrigin.release();
		this._OriginatorActivityID.release();
		this._ReturnEntry.release();
		this._GroupKeyPos.release();
		this._ReadError.release();
		this._DatePos.release();
		this._FnAchOutFilePath.release();
		this._Time.release();
		this._RecordType.release();
		this._ErrOriginAct.release();
		this._EntryAmount.release();
		this._SelectStatement.release();
		this._DrTotal.release();
		this._OrigDfiId.release();
		this._AchBatchId.release();
		this._AchAddendaRecord.release();
		this._AllEntriesHashTotal.release();
		this._TodayVal.release();
		this._BatchCompanyId.release();
		this._FillerCounter.release();
		this._CrTotal.release();
		this._OutFileName.release();
		this._DfeGroupParameterId.release();
		this._AchEntriesRecord.release();
		this._FAchOutFilePath.release();
		this._EntryLeg.release();
		this._AchAddendaList.release();
		this._BatchSelected.release();
		this._BatchEffectiveDate.release();
	
	}
	
	// Gosub Section
	protected void GOSUB(int a) {
		// A plain GOSUB always goes through the call-stack check.
		GOSUB(a,true);
	}
	protected void GOSUB(int a , boolean checkFlag) {
		/*check the flag can be false on CALL SUBS only*/
		int i=-1;
		// When the call-stack check throws, the subroutine state is set to exit and the dispatch
		// is skipped, so check receives LABEL_EXIT.
		if (checkFlag) {
			try {
				checkCallStack("-gs:"+getLabelName(a));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				a=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		}
		// Only label 0, main, can be dispatched here; for any other id i stays -1, or LABEL_EXIT
		// after a failed check, and is passed to check as is.
		switch (a) {
			case 0: i=main(); break;
			default: break;
		}
	
		check(i);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int a) {
		GOSUB(a,false);
	}
	/**
	 * Maps label ids 1 to 10 to their names for the call-stack entry; main (0) and any unknown id
	 * give an empty name.
	 */
	private String getLabelName(int l) {
		if(l == 1) {
			return "getEntries";
		}else if(l == 2) {
			return "updateOriginatorActivity";
		}else if(l == 3) {
			return "getDataFromWarehouse";
		}else if(l == 4) {
			return "buildFillerRecord";
		}else if(l == 5) {
			return "buildBatchControl";
		}else if(l == 6) {
			return "writeData";
		}else if(l == 7) {
			return "closeFile";
		}else if(l == 8) {
			return "openFile";
		}else if(l == 9) {
			return "getAddenda";
		}else if(l == 10) {
			return "buildFileControl";
		}
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic, so both always return the same single name,
	 * AchFileId.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AchFileId";
		}
		return (_paramList_);
	}
	
	public jVar[] getParams() {
		return new jVar[] {_AchFileId};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AchFileId";
		}
		return (_paramList_);
	}
	
	//get list of dataSctructure names as an array
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix; each name is returned with the prefix removed and underscores turned into dots,
		// separated by field marks.
		for ( java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstOne) {
						sb.append(sFM);
					}
					firstOne = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	//get list of fields in a given dataStructure as an arary
	public jVar getDataStructureFields(Object bOfn) {
		// Reverses the naming used above, turning dots into underscores to find the field. It
		// returns that field's static string array joined by field marks, and an empty value when
		// no such field exists or it cannot be read.
		final String structureName = bOfn.toString().replace('.', '_') ;
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName);
			if (f != null) {
				String[] l = (String[]) f.get(null);
				boolean firstOne = true;
				for (String oName : l) {
					if (!firstOne) {
						sb.append(sFM);
					}
					firstOne = false;
					sb.append(oName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.b";
	}
	
	public String getCompileInfo() {
		return "1588018958227\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018958227\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
