/*
 * Turns one '-'-delimited warehouse key, passed as the only argument, into outward ACH warehouse
 * records: a file header, a batch header, or an entry with its addenda, each written through the
 * ACHFRM.Foundation component. main splits the key into table, id, grouping id and original entry
 * id, then branches on the table and originating source into the lbl_ routines. Those routines
 * pass data through shared jVar fields rather than parameters: lbl_readOrigBatch fills
 * _AchBatchRecord and _SecCode, each process routine fills _RecordType, _DfeGroupParameterId,
 * _WarehouseRecord and _ValueV, and lbl_getNachaRecord then lbl_updateAuditFields consume them.
 * Every lbl_ routine returns -1 to mean carry on, and any other value is handed straight back up
 * to invoke. Instances are cached per session, and their variables are recreated or reset by init.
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

/**
 * Runtime for the routine named ACH.UPDATE.WAREHOUSE; all working values live in instance fields
 * so the label routines can share them within one call.
 */
public class ACH_UPDATE_WAREHOUSE_cl extends jRunTime {
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e){} 
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while in lbl_processAchAddenda, which puts
	 * them back to false, false and true after the loop so the next call starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Sets up the shared ids from _WarehouseInfo and picks the work by table and source. Example:
	 * "ACH.ENTRIES-F1.B2.T3-G1-F0.B0.E0" gives table ACH.ENTRIES, grouping id G1, original entries
	 * id F0.B0.E0 and original batch id F0.B0, with the source left at USACH.
	 */
	protected int main()
	{
		_l(100);
		set(_OriginatingSource,"USACH");
		// WarehouseInfo is '-' delimited: table, id, grouping id, original entry id
		_l(102);
		set(_WarehouseTable,FIELD(_WarehouseInfo,"-",1));
		// A count of 1 takes exactly the third '-' field, so the grouping id, which is itself
		// '*'-delimited, cannot contain a '-' of its own.
		_l(103);
		set(_GroupingId,FIELD(_WarehouseInfo,"-",3,1));
		_l(104);
		set(_OrigEntriesId,FIELD(_WarehouseInfo,"-",4,1));
		// Taken from the first two '.' fields before any '*' split; the ACHCAPTURE branch later
		// strips the source prefix from it.
		_l(105);
		set(_OrigBatchId,FIELD(_OrigEntriesId,".",1,2));
		_l(107);
		// The original entry id may be a '*' list of source, key and reference; when its second
		// field is non-empty and not zero, the first field replaces the USACH default. Example:
		// "POA*PO123*R9" gives source POA, source key PO123 and reference R9.
		if(boolVal(FIELD(_OrigEntriesId,"*",2)))
		{
			_l(108);
			set(_OriginatingSource,FIELD(_OrigEntriesId,"*",1));
			_l(109);
			set(_OrigSourceKey,FIELD(_OrigEntriesId,"*",2));
			_l(110);
			set(_DDPhReference,FIELD(_OrigEntriesId,"*",3));
		}
		_l(111);
		_l(113);
		// For ACHCAPTURE the key is the second '.' field of the second '*' field with its last 8
		// characters dropped. Example: "ACHCAPTURE*F0.KEY12345678*R9" gives tempEntryKey
		// KEY12345678 (11 characters), so the source key is KEY, the batch id becomes
		// F0.KEY12345678 and the entries id F0.KEY12345678.
		if(boolVal(op_equal(_OriginatingSource,"ACHCAPTURE")))
		{
			_l(114);
			set(_tempEntryKey,FIELD(_OrigEntriesId,"*",2));
			_l(115);
			set(_tempEntryKey,FIELD(_tempEntryKey,".",2));
			_l(116);
			set(_OrigSourceKey,fGet(_tempEntryKey,1,LEN(_tempEntryKey) - 8));
			_l(117);
			set(_OrigBatchId,FIELD(_OrigBatchId,"*",2));
			_l(118);
			set(_OrigEntriesId,FIELD(_OrigEntriesId,"*",2));
			_l(119);
			getACHFRM_Foundation().setTphReference(_DDPhReference);
		}
		_l(120);
		_l(122);
		// ACH.FILE and ACH.BATCH each run one routine; ACH.ENTRIES is split by source, and any
		// other table, or an ACH.ENTRIES key with another source, writes nothing and main returns
		// -1.
		if(boolVal(op_equal(_WarehouseTable,"ACH.FILE")))
		{
			_l(123);
			_l(124,180);
			_Sys_PostGlobus=lbl_processAchFile();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			if(boolVal(op_equal(_WarehouseTable,"ACH.BATCH")))
			{
				_l(125);
				_l(126,180);
				_Sys_PostGlobus=lbl_processAchBatch();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				// USACH and ACHCAPTURE entries are copied from an existing original entry; the
				// order matters because the trace-number push and the addenda copy reuse
				// _TraceNumber, _SecCode and _AchEntriesId set by lbl_processAchEntries.
				if(boolVal(op_and(op_equal(_WarehouseTable,"ACH.ENTRIES"),op_match(_OriginatingSource,op_cat("USACH",jAtVariable.VM).concat("ACHCAPTURE")))))
				{
					_l(127);
					_l(128,180);
					_Sys_PostGlobus=lbl_processAchEntries();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(129,180);
					_Sys_PostGlobus=lbl_UpdateTraceNumberToTPH();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(130,180);
					_Sys_PostGlobus=lbl_processAchAddenda();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(131,180);
					_Sys_PostGlobus=lbl_deleteAchOutwardKey();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				else
				{
					// POA and DDITEM entries are built by the foundation from the source record
					// instead of being read from an original entry, and no addenda are copied for
					// them.
					if(boolVal(op_and(op_equal(_WarehouseTable,"ACH.ENTRIES"),op_equal(_OriginatingSource,"POA"))))
					{
						_l(132);
						_l(133,180);
						_Sys_PostGlobus=lbl_UpdateEntryAddenda();
						if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(134,180);
						_Sys_PostGlobus=lbl_UpdateTraceNumberToTPH();
						if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(135,180);
						_Sys_PostGlobus=lbl_deleteAchOutwardKey();
						if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					else
					{
						if(boolVal(op_and(op_equal(_WarehouseTable,"ACH.ENTRIES"),op_equal(_OriginatingSource,"DDITEM"))))
						{
							_l(136);
							_l(137,180);
							_Sys_PostGlobus=lbl_UpdateEntryAddenda();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							_l(138,180);
							_Sys_PostGlobus=lbl_UpdateTraceNumberToTPH();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
					}
				}
			}
		}
		_l(140);
		_l(142,257);
		// -1 equals LABEL_NULL and tells invoke the routine finished normally.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds an entry for POA or DDITEM: lbl_readOrigBatch first synthesises the batch record from
	 * _GroupingId, then the foundation fills _AchEntriesRecord from the payment order or
	 * direct-debit key, and the result is linked, formatted, audit-stamped, written and its
	 * outward key deleted.
	 */
	protected int lbl_UpdateEntryAddenda()
	{
		_l(149,180);
		_Sys_PostGlobus=lbl_readOrigBatch();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The entry id is the second '-' field; its third '.' field becomes the trace number, so
		// "F1.B2.T3" gives T3.
		_l(151);
		set(_AchEntriesId,FIELD(_WarehouseInfo,"-",2,1));
		_l(152);
		set(_AchEntriesRecord,"");
		_l(154);
		set(_PaymentRecord,"");
		_l(155);
		// The payment order read fills _PaymentRecord, which the foundation call then uses
		// together with the source key to populate _AchEntriesRecord in place.
		if(boolVal(op_equal(_OriginatingSource,"POA")))
		{
			_l(156);
			_l(157);
			set(_PaymentRecord,getPI_Contract().PaymentOrder_Read(_OrigSourceKey,_ErrPaymentOrder));
			_l(158);
			getACHFRM_Foundation().AchPaymentOrderUpdateWarehouse(_OrigSourceKey,_PaymentRecord,_AchEntriesId,_AchEntriesRecord);
		}
		else
		{
			// Storing the direct-debit reference as the TPH reference is what
			// lbl_updateOriginatorLink and lbl_UpdateTraceNumberToTPH read later in the same call.
			if(boolVal(op_equal(_OriginatingSource,"DDITEM")))
			{
				_l(159);
				_l(160);
				getACHFRM_Foundation().AchDdUpdateWarehouse(_OrigSourceKey,_AchEntriesId,_AchEntriesRecord);
				_l(161);
				getACHFRM_Foundation().setTphReference(_DDPhReference);
			}
		}
		_l(162);
		_l(164);
		set(_WarehouseRecord,_AchEntriesRecord);
		_l(165);
		set(_TraceNumber,FIELD(_AchEntriesId,".",3,1));
		// Needs _TraceNumber and _AchBatchRecord already set, because the link id is made from the
		// batch company id, effective date and trace number.
		_l(167,180);
		_Sys_PostGlobus=lbl_updateOriginatorLink();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The SEC code now comes from the built entry, replacing the value lbl_readOrigBatch took
		// from the batch record.
		_l(168);
		set(_SecCode,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
		_l(169);
		set(_RecordType,op_cat(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode,0,0),"*").concat(_SecCode));
		_l(170);
		set(_DfeGroupParameterId,"ACH.OUTWARD");
		_l(171);
		set(_WarehouseRecord,_AchEntriesRecord);
		_l(172);
		set(_ValueV,getACHFRM_Foundation()._AchEntries_AchEntAuditDateTime);
		// The formatted string is built from the record before audit stamping; the stamped
		// _WarehouseRecord is copied back next, and the string is then stored in the
		// entries-record field, so the written record holds both.
		_l(173,180);
		_Sys_PostGlobus=lbl_getNachaRecord();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(174,180);
		_Sys_PostGlobus=lbl_updateAuditFields();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(176);
		set(_AchEntriesRecord,_WarehouseRecord);
		_l(177);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntriesRecord,0,0,_NachaString);
		_l(178);
		getACHFRM_Foundation().AchEntries_Write(_AchEntriesId,_AchEntriesRecord);
		// Deleted only after the entry has been written.
		_l(180,180);
		_Sys_PostGlobus=lbl_deleteAchOutwardKey();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(182,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the file header from scratch. The creation date is characters 3 to 8 of today's date,
	 * so an eight-character CCYYMMDD value yields YYMMDD; the creation time is characters 16 to 19
	 * of the file id and the id modifier its last character.
	 */
	protected int lbl_processAchFile()
	{
		_l(191);
		set(_AchFileId,FIELD(_WarehouseInfo,"-",2));
		set(_AchFileRecord,"");
		_l(192);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilRecTypeCode,0,0,1);
		_l(193);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilPriorityCode,0,0,"01");
		_l(194);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilImmdDestination,0,0,getACHFRM_Foundation().getAchFedReserveNo());
		_l(195);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilImmdOrigin,0,0,getACHFRM_Foundation().getAchOurAbaNumber());
		_l(196);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileCreationDate,0,0,fGet(getEB_SystemTables().getToday(),3,6));
		_l(197);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileCreationTime,0,0,fGet(_AchFileId,16,4));
		_l(198);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileIdModifier,0,0,RIGHT(_AchFileId,1));
		_l(199);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilRecordSize,0,0,"094");
		_l(200);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilBlockingFactor,0,0,"10");
		_l(201);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFormatCode,0,0,1);
		_l(202);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilImmdDestName,0,0,"");
		_l(203);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilImmdOriginName,0,0,"");
		_l(204);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilReferenceCode,0,0,SPACE(8));
		_l(205);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileType,0,0,"OUTWARD");
		_l(206);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilStatus,0,0,"PROCESSING");
		_l(207);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilLoadDate,0,0,getEB_SystemTables().getToday());
		_l(208);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate,0,0,getEB_SystemTables().getToday());
		// A file header uses the bare record type 1, whereas batch, entry and addenda record types
		// are suffixed with "*" and the SEC code.
		_l(210);
		set(_DfeGroupParameterId,"ACH.OUTWARD");
		_l(211);
		set(_RecordType,1L);
		set(_TxnId,_AchFileId);
		set(_WarehouseRecord,_AchFileRecord);
		_l(212);
		set(_ValueV,getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
		_l(213,180);
		_Sys_PostGlobus=lbl_getNachaRecord();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(214,180);
		_Sys_PostGlobus=lbl_updateAuditFields();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The audit-stamped copy replaces the local record before the formatted string is stored,
		// so both the audit fields and the string reach the write.
		_l(215);
		set(_AchFileRecord,_WarehouseRecord);
		_l(217);
		set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilFileRecord,0,0,_NachaString);
		_l(218);
		getACHFRM_Foundation().AchFile_Write(_AchFileId,_AchFileRecord);
		_l(220,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Callers must set _RecordType, _DfeGroupParameterId and _WarehouseRecord first; the
	 * foundation returns the formatted record in _NachaString and any error in _ReturnError.
	 */
	protected int lbl_getNachaRecord()
	{
		_l(228);
		getACHFRM_Foundation().BuildNachaRecord(_RecordType,_DfeGroupParameterId,_WarehouseRecord,_NachaString,_ReturnError);
		_l(230,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * _ValueV carries the audit date-time field position of the current record type, and file
	 * class INT goes with it; SUpdateAuditFields then stamps _WarehouseRecord, which every caller
	 * copies back into its own record.
	 */
	protected int lbl_updateAuditFields()
	{
		_l(237);
		getEB_SystemTables().setV(_ValueV);
		_l(238);
		getEB_SystemTables().setFileClass("INT");
		_l(239);
		getEB_Desktop().SUpdateAuditFields(_WarehouseRecord);
		_l(241,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the batch header: lbl_readOrigBatch supplies the base record and _SecCode, and the
	 * fields set here override it with outward values before formatting and writing.
	 */
	protected int lbl_processAchBatch()
	{
		_l(251);
		set(_AchBatchId,FIELD(_WarehouseInfo,"-",2,1));
		set(_TxnId,_AchBatchId);
		_l(252,180);
		_Sys_PostGlobus=lbl_readOrigBatch();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(253);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatFileType,0,0,"OUTWARD");
		// Both ids come from the batch id, e.g. "F1.B2" gives batch number B2 and file id F1.
		_l(254);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchNumber,0,0,FIELD(_AchBatchId,".",2,1));
		_l(255);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchXref,0,0,"");
		_l(256);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettlementTxnRef,0,0,"");
		_l(257);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount,0,0,"");
		_l(258);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount,0,0,"");
		_l(259);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLoadDate,0,0,getEB_SystemTables().getToday());
		_l(260);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatAchFileId,0,0,FIELD(_AchBatchId,".",1));
		// Only the first 8 characters of the ABA number are kept, e.g. 123456789 becomes 12345678,
		// overriding the full number lbl_readOrigBatch set for POA and DDITEM.
		_l(261);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0,fGet(getACHFRM_Foundation().getAchOurAbaNumber(),1,8));
		_l(262);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrOrigDfiId,0,0,fGet(getACHFRM_Foundation().getAchOurAbaNumber(),1,8));
		_l(263);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate,0,0,getEB_SystemTables().getToday());
		// The company entry description has '_' turned into '-' and ' ' into '|', e.g. "PAY_RUN A"
		// becomes "PAY-RUN|A"; for POA lbl_readOrigBatch has already done this, and repeating it
		// changes nothing because neither character is left.
		_l(268);
		set(_CompEntDesc,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0));
		_l(269);
		CHANGE_STMT("_","-",_CompEntDesc,null,null,null);
		_l(270);
		CHANGE_STMT(" ","|",_CompEntDesc,null,null,null);
		_l(271);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0,_CompEntDesc);
		// The record type is the batch record type code, '*', and the SEC code, e.g. "5*PPD" for a
		// POA batch with entry class PPD.
		_l(273);
		set(_RecordType,op_cat(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatRecTypeCode,0,0),"*").concat(_SecCode));
		_l(274);
		set(_DfeGroupParameterId,"ACH.OUTWARD");
		_l(275);
		set(_WarehouseRecord,_AchBatchRecord);
		_l(276);
		set(_ValueV,getACHFRM_Foundation()._AchBatch_AchBatAuditDateTime);
		_l(277,180);
		_Sys_PostGlobus=lbl_getNachaRecord();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(278,180);
		_Sys_PostGlobus=lbl_updateAuditFields();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(280);
		set(_AchBatchRecord,_WarehouseRecord);
		_l(281);
		set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatBatchRecord,0,0,_NachaString);
		_l(283);
		getACHFRM_Foundation().AchBatch_Write(_AchBatchId,_AchBatchRecord);
		_l(285,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Leaves _AchBatchRecord holding the batch that the current entry belongs to, and _SecCode its
	 * entry class code, for use by the batch, entry, addenda and link routines.
	 */
	protected int lbl_readOrigBatch()
	{
		_l(292);
		set(_AchBatchRecord,"");
		_l(293);
		// POA batches come from the '*' fields of _GroupingId: 1 service class, 2 entry class, 3
		// company id and originator id, 4 entry description, 5 effective date, 6 destination
		// country, 7 to 9 the IAT FX indicator, reference indicator and reference, 10 destination
		// currency; the origin currency is fixed at USD.
		if(boolVal(op_equal(_OriginatingSource,"POA")))
		{
			_l(294);
			_l(295);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatRecTypeCode,0,0,5);
			_l(296);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0,FIELD(_GroupingId,"*",1));
			_l(297);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyName,0,0,getACHFRM_Foundation().getAchCompanyName());
			_l(298);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyData,0,0,"");
			_l(299);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0,FIELD(_GroupingId,"*",3));
			_l(300);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0,FIELD(_GroupingId,"*",3));
			_l(301);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0,FIELD(_GroupingId,"*",2));
			_l(306);
			set(_tmpCompentDesc,FIELD(_GroupingId,"*",4));
			_l(307);
			CHANGE_STMT("_","-",_tmpCompentDesc,null,null,null);
			_l(308);
			CHANGE_STMT(" ","|",_tmpCompentDesc,null,null,null);
			_l(309);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0,_tmpCompentDesc);
			_l(311);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0,FIELD(_GroupingId,"*",5));
			_l(312);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleJulDate,0,0,"");
			_l(313);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigStatusCode,0,0,1);
			_l(314);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0,getACHFRM_Foundation().getAchOurAbaNumber());
			_l(315);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0,getACHFRM_Foundation().getAchOurAbaNumber());
			_l(316);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode,0,0,FIELD(_GroupingId,"*",6));
			_l(317);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator,0,0,FIELD(_GroupingId,"*",7));
			_l(318);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic,0,0,FIELD(_GroupingId,"*",8));
			_l(319);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIatFxRef,0,0,FIELD(_GroupingId,"*",9));
			_l(320);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode,0,0,FIELD(_GroupingId,"*",10));
			_l(321);
			set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatIsoOrigCcyCode,0,0,"USD");
		}
		else
		{
			// DDITEM batches use a fixed service class 225 and the same grouping fields 2 to 5 as
			// POA, but the description is copied without the character replacement and the IAT
			// fields stay unset.
			if(boolVal(op_equal(_OriginatingSource,"DDITEM")))
			{
				_l(323);
				_l(324);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatRecTypeCode,0,0,5);
				_l(325);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0,"225");
				_l(326);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyName,0,0,getACHFRM_Foundation().getAchCompanyName());
				_l(327);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyData,0,0,"");
				_l(328);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0,FIELD(_GroupingId,"*",3));
				_l(329);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0,FIELD(_GroupingId,"*",3));
				_l(330);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0,FIELD(_GroupingId,"*",2));
				_l(331);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0,FIELD(_GroupingId,"*",4));
				_l(332);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate,0,0,"");
				_l(333);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0,FIELD(_GroupingId,"*",5));
				_l(334);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleJulDate,0,0,"");
				_l(335);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigStatusCode,0,0,1);
				_l(336);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0,getACHFRM_Foundation().getAchOurAbaNumber());
				_l(337);
				set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0,getACHFRM_Foundation().getAchOurAbaNumber());
			}
			else
			{
				// Every other source reads the original batch by _OrigBatchId, with the read
				// status returned in _ReadError.
				_l(338);
				_l(339);
				set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_OrigBatchId,_ReadError));
			}
		}
		_l(340);
		_l(342);
		set(_SecCode,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0));
		_l(344,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Copies an original entry into a new outward entry: reads it, resolves its batch, links the
	 * originator, rewrites ids, dates and trace numbers, chooses the parameter group, then
	 * formats, audit-stamps and writes it.
	 */
	protected int lbl_processAchEntries()
	{
		_l(355);
		set(_AchEntriesId,FIELD(_WarehouseInfo,"-",2,1));
		set(_TxnId,_AchEntriesId);
		set(_AchEntriesRecord,"");
		set(_DfeGroupParameterId,"");
		_l(356);
		set(_AchEntriesRecord,getACHFRM_Foundation().AchEntries_Read(_OrigEntriesId,_ReadError));
		_l(357);
		set(_OrigEntryRecord,_AchEntriesRecord);
		_l(358);
		set(_AddendaIndicator,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAddendaRecId,0,0));
		_l(360,180);
		_Sys_PostGlobus=lbl_readOrigBatch();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(362);
		set(_RecordType,op_cat(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode,0,0),"*").concat(_SecCode));
		// With an entries id "F1.B2.T3" the trace number is T3, the file id F1 and the batch id
		// F1.B2.
		_l(363);
		set(_TraceNumber,FIELD(_AchEntriesId,".",3,1));
		_l(365,180);
		_Sys_PostGlobus=lbl_updateOriginatorLink();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(367);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntMsgType,0,0,"OUTWARD");
		// The previous trace number must be saved into OrigTraceNo before the new one is written
		// over it.
		_l(368);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntOrigTraceNo,0,0,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0));
		_l(369);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0,_TraceNumber);
		// The cross-reference points back at the original entry, whose id the addenda loop also
		// uses to find the original addenda.
		_l(370);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntriesXref,0,0,_OrigEntriesId);
		_l(371);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntLoadDate,0,0,getEB_SystemTables().getToday());
		_l(372);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntFileId,0,0,FIELD(_AchEntriesId,".",1));
		_l(373);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntBatchId,0,0,FIELD(_AchEntriesId,".",1,2));
		_l(374);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0,FMT(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0),"2"));
		_l(375);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate,0,0,getEB_SystemTables().getToday());
		// The first grouping field chooses the parameter group: a COR prefix means a correction
		// under ACH.OUTWARD, an RCOR prefix an NOC refusal under ACH.REFUSAL, and both use the
		// full field as the SEC part, e.g. "COR12" gives "type*COR12"; anything else is decided by
		// the return reason code.
		_l(377);
		if(boolVal(op_equal(fGet(FIELD(_GroupingId,"*",1),1,3),"COR")))
		{
			_l(378);
			//* Correction;
			_l(379);
			set(_DfeGroupParameterId,"ACH.OUTWARD");
			_l(381);
			set(_RecordType,op_cat(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode,0,0),"*").concat(FIELD(_GroupingId,"*",1)));
		}
		else
		{
			if(boolVal(op_equal(fGet(FIELD(_GroupingId,"*",1),1,4),"RCOR")))
			{
				_l(383);
				//* refused by NOC;
				_l(384);
				set(_DfeGroupParameterId,"ACH.REFUSAL");
				_l(386);
				set(_RecordType,op_cat(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode,0,0),"*").concat(FIELD(_GroupingId,"*",1)));
			}
			else
			{
				_l(388);
				_l(389,180);
				_Sys_PostGlobus=lbl_getDfeGroupParameter();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		}
		_l(390);
		_l(392);
		set(_WarehouseRecord,_AchEntriesRecord);
		_l(393);
		set(_ValueV,getACHFRM_Foundation()._AchEntries_AchEntAuditDateTime);
		_l(394,180);
		_Sys_PostGlobus=lbl_getNachaRecord();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(395,180);
		_Sys_PostGlobus=lbl_updateAuditFields();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(397);
		set(_AchEntriesRecord,_WarehouseRecord);
		_l(399);
		set(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntriesRecord,0,0,_NachaString);
		_l(400);
		getACHFRM_Foundation().AchEntries_Write(_AchEntriesId,_AchEntriesRecord);
		_l(402,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sends the trace number to the payment workflow service for the reference that matches the
	 * source; nothing is sent for USACH or ACHCAPTURE unless the accounting product is TPS.
	 */
	protected int lbl_UpdateTraceNumberToTPH()
	{
		_l(409);
		set(_iCompanyID,"");
		_l(410);
		set(_iTransReference,"");
		_l(411);
		set(_oTraceUpdateStatus,"");
		_l(412);
		set(_iCompanyID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(414);
		// For POA and DDITEM the reference is the TPH reference stored on the foundation earlier
		// in the call.
		if(boolVal(op_match(_OriginatingSource,op_cat("POA",jAtVariable.VM).concat("DDITEM"))))
		{
			_l(415);
			set(_iTransReference,getACHFRM_Foundation().getTphReference());
			_l(416);
			getPP_PaymentWorkflowDASService().updateTraceNumber(_iCompanyID,_iTransReference,_TraceNumber,_oTraceUpdateStatus);
		}
		else
		{
			_l(417);
			_l(418);
			if(boolVal(op_equal(getACHFRM_Foundation().getAchAccountingproduct(),"TPS")))
			{
				// For TPS the last value of the inward entry id list is used: with values A, B and
				// C, DCOUNT gives 3 and FIELD picks C.
				_l(419);
				set(_EntryIdList,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId,0,0));
				_l(420);
				set(_iTransReference,FIELD(_EntryIdList,jAtVariable.VM,DCOUNT(_EntryIdList,jAtVariable.VM),1));
				_l(421);
				getPP_PaymentWorkflowDASService().updateTraceNumber(_iCompanyID,_iTransReference,_TraceNumber,_oTraceUpdateStatus);
			}
			_l(422);
		}
		_l(423);
		_l(425,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Copies each addendum of the original entry to the new entry, numbering them from 1 upward.
	 */
	protected int lbl_processAchAddenda()
	{
		_l(432);
		set(_AddendaNumber,0L);
		_l(433);
		//* Loop over the addenda records of the original entry until a read fails;
		do
		{
			_isContinue_=false;
			_l(434);
			set(_AddendaNumber,op_add(_AddendaNumber,1L));
			_l(435);
			set(_OrigAddendaId,op_cat(_OrigEntriesId,".").concat(FMT(_AddendaNumber,"R%4")));
			_l(436);
			set(_AchAddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_OrigAddendaId,_ReadError));
			_l(437);
			// The first failed read ends the loop, so an entry without addenda writes nothing and
			// a gap in the numbering stops the copy at the gap.
			if(_isBreak_ || !(boolVal(op_equal(_ReadError,""))))  break;
			_l(438);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNumber,"R%4")));
			_l(439);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"OUTWARD");
			_l(440);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddLoadDate,0,0,getEB_SystemTables().getToday());
			_l(441);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaXref,0,0,_OrigAddendaId);
			_l(442);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0,FMT(_AddendaNumber,"R%4"));
			_l(443);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,_TraceNumber);
			// The entry sequence number is the last 7 characters of the trace number, e.g.
			// 123456789012345 gives 9012345.
			_l(444);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,RIGHT(_TraceNumber,7));
			_l(446);
			set(_AddendaTypeCode,get(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0));
			// Addenda record types add a third part, e.g. "7*PPD*05" for record type 7, SEC PPD
			// and addenda type 05.
			_l(447);
			set(_RecordType,op_cat(get(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0),"*").concat(_SecCode).concat("*").concat(_AddendaTypeCode));
			_l(448);
			set(_TxnId,_AchAddendaId);
			set(_WarehouseRecord,_AchAddendaRecord);
			_l(449);
			set(_ValueV,getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
			_l(451,180);
			_Sys_PostGlobus=lbl_getNachaRecord();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(452,180);
			_Sys_PostGlobus=lbl_updateAuditFields();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(453);
			set(_AchAddendaRecord,_WarehouseRecord);
			_l(454);
			set(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord,0,0,_NachaString);
			_l(456);
			getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId,_AchAddendaRecord);
			_l(457);
		}
		while(!_isBreak_ && _loop_);
		// Restores the loop flags so the next call enters the loop fresh.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(459,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Classifies the entry's return reason code through the foundation: RETURN maps to
	 * ACH.RETURNS, DISHONORED to ACH.DISHONORS, CONTESTED to ACH.CONTESTED, REFUSED to
	 * ACH.REFUSAL, and any other result, empty included, to ACH.OUTWARD.
	 */
	protected int lbl_getDfeGroupParameter()
	{
		_l(466);
		set(_ReturnReasonCode,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));
		_l(467);
		getACHFRM_Foundation().AchDetermineReturnType(_ReturnReasonCode,_ReturnType,_ReturnError);
		_l(469);
		if(boolVal(op_equal(_ReturnType,"RETURN")))
		{
			_l(470);
			//* Returned;
			_l(471);
			set(_DfeGroupParameterId,"ACH.RETURNS");
		}
		else
		{
			if(boolVal(op_equal(_ReturnType,"DISHONORED")))
			{
				_l(473);
				//* Dishonored;
				_l(474);
				set(_DfeGroupParameterId,"ACH.DISHONORS");
			}
			else
			{
				if(boolVal(op_equal(_ReturnType,"CONTESTED")))
				{
					_l(476);
					//* Contested;
					_l(477);
					set(_DfeGroupParameterId,"ACH.CONTESTED");
				}
				else
				{
					if(boolVal(op_equal(_ReturnType,"REFUSED")))
					{
						_l(479);
						//* Refused;
						_l(480);
						set(_DfeGroupParameterId,"ACH.REFUSAL");
					}
					else
					{
						_l(482);
						//* Default;
						_l(483);
						set(_DfeGroupParameterId,"ACH.OUTWARD");
					}
				}
			}
		}
		_l(484);
		_l(486,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The key is everything from the third '-' field on, up to 99 fields rejoined with '-';
	 * "ACH.ENTRIES-F1.B2.T3-G1-F0.B0.E0" gives "G1-F0.B0.E0", which is deleted from F.ACH.OUTWARD.
	 */
	protected int lbl_deleteAchOutwardKey()
	{
		_l(493);
		set(_AchOutwardKey,FIELD(_WarehouseInfo,"-",3,99));
		_l(494);
		getEB_DataAccess().FDelete("F.ACH.OUTWARD",_AchOutwardKey);
		_l(496,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Writes the originator-to-entry link for the current entry from _AchBatchRecord, _TraceNumber
	 * and _AchEntriesId, all of which must be set before the call.
	 */
	protected int lbl_updateOriginatorLink()
	{
		_l(503);
		set(_OriginLinkRec,"");
		_l(504);
		set(_OrigLinkId,"");
		_l(505);
		set(_BatchCompanyId,"");
		_l(507);
		// IAT batches link by originator id and all others by company id; for POA and DDITEM both
		// come from grouping field 3, so they agree there.
		if(boolVal(op_equal(_SecCode,"IAT")))
		{
			_l(508);
			//* IAT batches link by originator id;
			set(_BatchCompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0));
		}
		else
		{
			_l(509);
			//* Other SEC codes link by company id;
			_l(510);
			set(_BatchCompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
		}
		_l(511);
		// The link id joins company id, effective date and trace number with '-', e.g.
		// "C1-EFF-T3".
		_l(513);
		set(_OrigLinkId,op_cat(_BatchCompanyId,"-").concat(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0)).concat("-").concat(_TraceNumber));
		_l(514);
		set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatorId,0,0,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0));
		_l(515);
		set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_WarehouseId,0,0,_AchEntriesId);
		_l(517);
		// For POA, DDITEM and ACHCAPTURE the link also records "source~key", e.g. "POA~PO123", and
		// the TPH reference; USACH links carry neither.
		if(boolVal(op_match(_OriginatingSource,op_cat("POA",jAtVariable.VM).concat("DDITEM").concat(jAtVariable.VM).concat("ACHCAPTURE"))))
		{
			_l(518);
			set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatingSourceRef,0,0,op_cat(_OriginatingSource,"~").concat(_OrigSourceKey));
			_l(519);
			set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_TphReference,0,0,getACHFRM_Foundation().getTphReference());
		}
		_l(520);
		_l(522);
		getACHFRM_Foundation().AchOriginEntryLink_Write(_OrigLinkId,_OriginLinkRec);
		_l(524,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Label ids for GOSUB and getLabelName; LABEL_NULL (-1) is the normal return of every routine
	 * here.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0,
	lbl_getDfeGroupParameter=1,
	lbl_readOrigBatch=2,
	lbl_updateAuditFields=3,
	lbl_UpdateEntryAddenda=4,
	lbl_processAchFile=5,
	lbl_processAchAddenda=6,
	lbl_processAchBatch=7,
	lbl_getNachaRecord=8,
	lbl_deleteAchOutwardKey=9,
	lbl_processAchEntries=10,
	lbl_updateOriginatorLink=11,
	lbl_UpdateTraceNumberToTPH=12;

	/**
	 * Takes exactly one argument. When a NeedRestartException escapes, it records the restart,
	 * clears the flag, recreates the variables and calls again with the same argument, repeating
	 * for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object ... objects)
	{
		if(objects.length!=1)
			throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.WAREHOUSE has 1 arguments ");
		while(true) {
			try {
				return invoke(objects[0]);
			}
			catch(NeedRestartException e) {
				invokeRestart("ACH_UPDATE_WAREHOUSE_cl",false,new jVar[] {_WarehouseInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime, or a new initialised one when the cache has none; the
	 * instance is put back into the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("ACH_UPDATE_WAREHOUSE_cl");
		if(runtime==null) {
			runtime= new ACH_UPDATE_WAREHOUSE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(ACH_UPDATE_WAREHOUSE_cl _runtime)
	{
		if(session.setRuntimeCache("ACH_UPDATE_WAREHOUSE_cl",_runtime))
			_NeedInitialise_=false;
	}

	private boolean _NeedInitialise_=true;

	/**
	 * Runs main for one warehouse key and always restores session state afterwards for catchable
	 * exceptions.
	 */
	public jVar invoke(Object object)
	{
		_WarehouseInfo=toVarNoCache(object);
		int precision=session.getPrecision();
		invokeStart("ACH_UPDATE_WAREHOUSE_cl",false,new jVar[] {_WarehouseInfo});
		int result=0;
		JBCCatchableException exception=null;
		try {
			result=main();
		}
		catch(JBCCatchableException e) {
			try {
				int lbl=lbl_CATCH__ERROR();
				if(lbl==Integer.MIN_VALUE) exception=e;
			}
			catch(JBCCatchableException ee) {
				exception=ee;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if(result>0) CB(result);
		else check(result);
		// Cleanup runs in this order: release variables, end the invocation, restore precision,
		// return the instance to the cache; a pending catchable exception is thrown only after
		// that.
		release();
		invokeStop("ACH_UPDATE_WAREHOUSE_cl",false,new jVar[] {_WarehouseInfo});
		session.setPrecision(precision);
		stack(this);
		if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.UPDATE.WAREHOUSE";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.UPDATE.WAREHOUSE";
	}

	public int getNbLines()
	{
		return 278;
	}

	public static int getNbLinesStatic()
	{
		return 278;
	}

	private String[] _varList_=null;

	/**
	 * Names carry a "(scope)" suffix in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null) _varList_=new String[]{"AchAddendaId(jVar)", "AchAddendaRecord(jVar)", "AchBatchId(jVar)", "AchBatchRecord(jVar)", "AchEntriesId(jVar)", "AchEntriesRecord(jVar)", "AchFileId(jVar)", "AchFileRecord(jVar)", "AchOutwardKey(jVar)", "AddendaIndicator(jVar)", "AddendaNumber(jVar)", "AddendaTypeCode(jVar)", "BatchCompanyId(jVar)", "CompEntDesc(jVar)", "DDPhReference(jVar)", "DfeGroupParameterId(jVar)", "EntryIdList(jVar)", "ErrPaymentOrder(jVar)", "GroupingId(jVar)", "NachaString(jVar)", "OrigAddendaId(jVar)", "OrigBatchId(jVar)", "OrigEntriesId(jVar)", "OrigEntryRecord(jVar)", "OrigLinkId(jVar)", "OrigSourceKey(jVar)", "OriginLinkRec(jVar)", "OriginatingSource(jVar)", "PaymentRecord(jVar)", "ReadError(jVar)", "RecordType(jVar)", "ReturnError(jVar)", "ReturnReasonCode(jVar)", "ReturnType(jVar)", "SecCode(jVar)", "TraceNumber(jVar)", "TxnId(jVar)", "ValueV(jVar)", "WarehouseInfo(jVar)", "WarehouseRecord(jVar)", "WarehouseTable(jVar)", "iCompanyID(jVar)", "iTransReference(jVar)", "oTraceUpdateStatus(jVar)", "tempEntryKey(jVar)", "tmpCompentDesc(jVar)"};
		return _varList_;
	}

	/**
	 * Splits "TraceNumber(jVar)" into name TraceNumber and scope jVar, maps the name with
	 * convertNameVar and finds the field in this class or its superclass; long fields are read as
	 * numbers, others as jVar external strings, and any failure returns "N/A".
	 */
	public String getVarValue(String _name)
	{
		String _varName;
		String _varScope="jVar";
		int _idxScope=_name.lastIndexOf("(");
		if(_idxScope>0) {
			_varScope=_name.substring(_idxScope+1,_name.length()-1);
			_varName = _name.substring(0,_idxScope);
		} else _varName=_name;
		_varName=jSystem.convertNameVar(_varName);
		try {
			Class clazz=getClass();
			java.lang.reflect.Field f=null;
			String typeVar=null;
			try {
				f=clazz.getDeclaredField(_varName);
				typeVar = f.getType().getName();
			}
			catch(NoSuchFieldException ee) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
				typeVar = f.getType().getName();
			}
			if(typeVar.equals("long")) 
				return String.valueOf(f.getLong(this));
			else if(typeVar.equals("String")) 
				return (String) f.get(this);
			else if(!typeVar.equals("unknow")) 
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception eaaa) {
					try {
						return (String) f.get(this);
					}
					catch(Exception ebbb) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception eccc) {

						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The scope in the name decides the write: long parses the value, String sets the field
	 * directly, anything else calls set on the jVar; any exception, a bad number included, returns
	 * "! Failure !".
	 */
	public String setVarValue(String _name, String _value)
	{
		String _varName;
		String _varScope="jVar";
		int _idxScope=_name.lastIndexOf("(");
		if(_idxScope>0) {
			_varScope=_name.substring(_idxScope+1,_name.length()-1);
			_varName = _name.substring(0,_idxScope);
		} else _varName=_name;
		_varName=jSystem.convertNameVar(_varName);
		try {
			Class clazz=getClass();
			java.lang.reflect.Field f=null;
			try {
				f=clazz.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException ee) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_varScope.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
				return _value;
			}
			else if(_varScope.equals("String")) {
				f.set(this,_value);
				return _value;
			}
			else {
				((jVar)f.get(this)).set(_value);
				return _value;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates all variables; once the instance has been accepted into the session
	 * cache, later inits reset them instead.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_) {
			create();
		} 
		else
		{
			reset();
		}

	}

	public static String getCompileInfoStatic() { return "1588018959055\t27 Apr 2020 20:22:39\tbuild-host.example\t3"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }

	/**
	 * Each component getter checks the instance field, then the session component cache, and only
	 * then creates the component and caches the instance that putComponentInCache returns, so one
	 * component object is shared per session.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(PI_Contract != null) return PI_Contract;
		PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null) {
			PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation == null) {
			ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if(EB_Desktop != null) return EB_Desktop;
		EB_Desktop =(component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if(EB_Desktop == null) {
			EB_Desktop =(component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService =(component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService =(component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null) return EB_Utility;
		EB_Utility =(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private String[] _componentList_=null;

	/**
	 * Built once on first call and kept for the life of the instance.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null) {
			_componentList_=new String[10];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="ACHFRM.Foundation";
			_componentList_[2]="EB.Desktop";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="PP.PaymentWorkflowDASService";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.Template";
			_componentList_[8]="EB.Utility";
		}
		return _componentList_;
	}

	public component_PI_Contract_16_cl PI_Contract=null;

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;

	public component_EB_Desktop_15_cl EB_Desktop=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_EB_Template_16_cl EB_Template=null;

	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Working variables shared by all label routines within one call.
	 */
	public jVar _AchAddendaId;
	public jVar _AchAddendaRecord;
	public jVar _AchBatchId;
	public jVar _AchBatchRecord;
	public jVar _AchEntriesId;
	public jVar _AchEntriesRecord;
	public jVar _AchFileId;
	public jVar _AchFileRecord;
	public jVar _AchOutwardKey;
	public jVar _AddendaIndicator;
	public jVar _AddendaNumber;
	public jVar _AddendaTypeCode;
	public jVar _BatchCompanyId;
	public jVar _CompEntDesc;
	public jVar _DDPhReference;
	public jVar _DfeGroupParameterId;
	public jVar _EntryIdList;
	public jVar _ErrPaymentOrder;
	public jVar _GroupingId;
	public jVar _NachaString;
	public jVar _OrigAddendaId;
	public jVar _OrigBatchId;
	public jVar _OrigEntriesId;
	public jVar _OrigEntryRecord;
	public jVar _OrigLinkId;
	public jVar _OrigSourceKey;
	public jVar _OriginLinkRec;
	public jVar _OriginatingSource;
	public jVar _PaymentRecord;
	public jVar _ReadError;
	public jVar _RecordType;
	public jVar _ReturnError;
	public jVar _ReturnReasonCode;
	public jVar _ReturnType;
	public jVar _SecCode;
	public jVar _TraceNumber;
	public jVar _TxnId;
	public jVar _ValueV;
	public jVar _WarehouseInfo;
	public jVar _WarehouseRecord;
	public jVar _WarehouseTable;
	public jVar _iCompanyID;
	public jVar _iTransReference;
	public jVar _oTraceUpdateStatus;
	public jVar _tempEntryKey;
	public jVar _tmpCompentDesc;
	/**
	 * create, reset and release leave out _WarehouseInfo; invoke assigns it from the caller's
	 * argument on every call.
	 */
	public void create()
	{
		_AchAddendaId=jVarFactory.get();
		_AchAddendaRecord=jVarFactory.get();
		_AchBatchId=jVarFactory.get();
		_AchBatchRecord=jVarFactory.get();
		_AchEntriesId=jVarFactory.get();
		_AchEntriesRecord=jVarFactory.get();
		_AchFileId=jVarFactory.get();
		_AchFileRecord=jVarFactory.get();
		_AchOutwardKey=jVarFactory.get();
		_AddendaIndicator=jVarFactory.get();
		_AddendaNumber=jVarFactory.get();
		_AddendaTypeCode=jVarFactory.get();
		_BatchCompanyId=jVarFactory.get();
		_CompEntDesc=jVarFactory.get();
		_DDPhReference=jVarFactory.get();
		_DfeGroupParameterId=jVarFactory.get();
		_EntryIdList=jVarFactory.get();
		_ErrPaymentOrder=jVarFactory.get();
		_GroupingId=jVarFactory.get();
		_NachaString=jVarFactory.get();
		_OrigAddendaId=jVarFactory.get();
		_OrigBatchId=jVarFactory.get();
		_OrigEntriesId=jVarFactory.get();
		_OrigEntryRecord=jVarFactory.get();
		_OrigLinkId=jVarFactory.get();
		_OrigSourceKey=jVarFactory.get();
		_OriginLinkRec=jVarFactory.get();
		_OriginatingSource=jVarFactory.get();
		_PaymentRecord=jVarFactory.get();
		_ReadError=jVarFactory.get();
		_RecordType=jVarFactory.get();
		_ReturnError=jVarFactory.get();
		_ReturnReasonCode=jVarFactory.get();
		_ReturnType=jVarFactory.get();
		_SecCode=jVarFactory.get();
		_TraceNumber=jVarFactory.get();
		_TxnId=jVarFactory.get();
		_ValueV=jVarFactory.get();
		_WarehouseRecord=jVarFactory.get();
		_WarehouseTable=jVarFactory.get();
		_iCompanyID=jVarFactory.get();
		_iTransReference=jVarFactory.get();
		_oTraceUpdateStatus=jVarFactory.get();
		_tempEntryKey=jVarFactory.get();
		_tmpCompentDesc=jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run first, which init guarantees.
	 */
	public void reset()
	{
		_AchAddendaId.reset();
		_AchAddendaRecord.reset();
		_AchBatchId.reset();
		_AchBatchRecord.reset();
		_AchEntriesId.reset();
		_AchEntriesRecord.reset();
		_AchFileId.reset();
		_AchFileRecord.reset();
		_AchOutwardKey.reset();
		_AddendaIndicator.reset();
		_AddendaNumber.reset();
		_AddendaTypeCode.reset();
		_BatchCompanyId.reset();
		_CompEntDesc.reset();
		_DDPhReference.reset();
		_DfeGroupParameterId.reset();
		_EntryIdList.reset();
		_ErrPaymentOrder.reset();
		_GroupingId.reset();
		_NachaString.reset();
		_OrigAddendaId.reset();
		_OrigBatchId.reset();
		_OrigEntriesId.reset();
		_OrigEntryRecord.reset();
		_OrigLinkId.reset();
		_OrigSourceKey.reset();
		_OriginLinkRec.reset();
		_OriginatingSource.reset();
		_PaymentRecord.reset();
		_ReadError.reset();
		_RecordType.reset();
		_ReturnError.reset();
		_ReturnReasonCode.reset();
		_ReturnType.reset();
		_SecCode.reset();
		_TraceNumber.reset();
		_TxnId.reset();
		_ValueV.reset();
		_WarehouseRecord.reset();
		_WarehouseTable.reset();
		_iCompanyID.reset();
		_iTransReference.reset();
		_oTraceUpdateStatus.reset();
		_tempEntryKey.reset();
		_tmpCompentDesc.reset();
	}

	/**
	 * Unlike reset, this also clears _WarehouseInfo and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AchAddendaId.CLEAR();
		_AchAddendaRecord.CLEAR();
		_AchBatchId.CLEAR();
		_AchBatchRecord.CLEAR();
		_AchEntriesId.CLEAR();
		_AchEntriesRecord.CLEAR();
		_AchFileId.CLEAR();
		_AchFileRecord.CLEAR();
		_AchOutwardKey.CLEAR();
		_AddendaIndicator.CLEAR();
		_AddendaNumber.CLEAR();
		_AddendaTypeCode.CLEAR();
		_BatchCompanyId.CLEAR();
		_CompEntDesc.CLEAR();
		_DDPhReference.CLEAR();
		_DfeGroupParameterId.CLEAR();
		_EntryIdList.CLEAR();
		_ErrPaymentOrder.CLEAR();
		_GroupingId.CLEAR();
		_NachaString.CLEAR();
		_OrigAddendaId.CLEAR();
		_OrigBatchId.CLEAR();
		_OrigEntriesId.CLEAR();
		_OrigEntryRecord.CLEAR();
		_OrigLinkId.CLEAR();
		_OrigSourceKey.CLEAR();
		_OriginLinkRec.CLEAR();
		_OriginatingSource.CLEAR();
		_PaymentRecord.CLEAR();
		_ReadError.CLEAR();
		_RecordType.CLEAR();
		_ReturnError.CLEAR();
		_ReturnReasonCode.CLEAR();
		_ReturnType.CLEAR();
		_SecCode.CLEAR();
		_TraceNumber.CLEAR();
		_TxnId.CLEAR();
		_ValueV.CLEAR();
		_WarehouseInfo.CLEAR();
		_WarehouseRecord.CLEAR();
		_WarehouseTable.CLEAR();
		_iCompanyID.CLEAR();
		_iTransReference.CLEAR();
		_oTraceUpdateStatus.CLEAR();
		_tempEntryKey.CLEAR();
		_tmpCompentDesc.CLEAR();
	}

	/**
	 * Called by invoke after every run.
	 */
	public void release()
	{
		_AchAddendaId.release();
		_AchAddendaRecord.release();
		_AchBatchId.release();
		_AchBatchRecord.release();
		_AchEntriesId.release();
		_AchEntriesRecord.release();
		_AchFileId.release();
		_AchFileRecord.release();
		_AchOutwardKey.release();
		_AddendaIndicator.release();
		_AddendaNumber.release();
		_AddendaTypeCode.release();
		_BatchCompanyId.release();
		_CompEntDesc.release();
		_DDPhReference.release();
		_DfeGroupParameterId.release();
		_EntryIdList.release();
		_ErrPaymentOrder.release();
		_GroupingId.release();
		_NachaString.release();
		_OrigAddendaId.release();
		_OrigBatchId.release();
		_OrigEntriesId.release();
		_OrigEntryRecord.release();
		_OrigLinkId.release();
		_OrigSourceKey.release();
		_OriginLinkRec.release();
		_OriginatingSource.release();
		_PaymentRecord.release();
		_ReadError.release();
		_RecordType.release();
		_ReturnError.release();
		_ReturnReasonCode.release();
		_ReturnType.release();
		_SecCode.release();
		_TraceNumber.release();
		_TxnId.release();
		_ValueV.release();
		_WarehouseRecord.release();
		_WarehouseTable.release();
		_iCompanyID.release();
		_iTransReference.release();
		_oTraceUpdateStatus.release();
		_tempEntryKey.release();
		_tmpCompentDesc.release();
	}

	protected void GOSUB(int _catch)
	{
		GOSUB(_catch,true);
	}

	/**
	 * With checkCS the call stack is checked under "-gs:" plus the label name; a failure sets the
	 * subroutine state to LABEL_EXIT and skips dispatch. Only main is dispatched; any other label
	 * id leaves the result at -1 for check.
	 */
	protected void GOSUB(int _catch,boolean checkCS)
	{
		int _Sys_RetRoutine=-1;
		if(checkCS) {
			try {
				checkCallStack("-gs:"+getLabelName(_catch));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_catch=LABEL_EXIT;
				_Sys_RetRoutine=LABEL_EXIT; 
			} 
		}
		switch(_catch) {
		case main: _Sys_RetRoutine=main(); break;
		default:
			break;
		}
		check(_Sys_RetRoutine);
	}

	protected void CB(int _catch)
	{
		GOSUB(_catch,false);
	}

	/**
	 * main (0) and unknown ids give an empty name.
	 */
	private String getLabelName(int _catch)
	{
		String origin="";
		if(_catch==lbl_getDfeGroupParameter) origin="getDfeGroupParameter";
		else if(_catch==lbl_readOrigBatch) origin="readOrigBatch";
		else if(_catch==lbl_updateAuditFields) origin="updateAuditFields";
		else if(_catch==lbl_UpdateEntryAddenda) origin="UpdateEntryAddenda";
		else if(_catch==lbl_processAchFile) origin="processAchFile";
		else if(_catch==lbl_processAchAddenda) origin="processAchAddenda";
		else if(_catch==lbl_processAchBatch) origin="processAchBatch";
		else if(_catch==lbl_getNachaRecord) origin="getNachaRecord";
		else if(_catch==lbl_deleteAchOutwardKey) origin="deleteAchOutwardKey";
		else if(_catch==lbl_processAchEntries) origin="processAchEntries";
		else if(_catch==lbl_updateOriginatorLink) origin="updateOriginatorLink";
		else if(_catch==lbl_UpdateTraceNumberToTPH) origin="UpdateTraceNumberToTPH";
		return(origin);
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.b";
	}

	private static String[] _paramList_=null;

	/**
	 * The routine has one parameter, WarehouseInfo.
	 */
	public String[] getParamList(){ 
		if(_paramList_==null) _paramList_=new String[]{ "WarehouseInfo"}; 
		return _paramList_; 
	}

	public jVar[] getParams(){ 
		return new jVar[]{ _WarehouseInfo}; 
	}

	public static String[] getParamListStatic(){ 
		if(_paramList_==null) _paramList_=new String[]{ "WarehouseInfo"}; 
		return _paramList_; 
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.', e.g. a suffix ACH_FILE gives ACH.FILE, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		java.lang.reflect.Field[] fields=getClass().getFields();
		boolean first=true;
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) {
					names.append(sFM);
				}
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Reverses the name mapping, ACH.FILE to ACH_FILE, reads that static String array and joins it
	 * with field marks; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _id) {
		String id=_id.toString();
		StringBuilder fields=new StringBuilder();
		try {
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if(f!=null) {
				String[] listfld=(String[])f.get(null);
				boolean first=true;
				for(String fld : listfld) {
					if(!first) {
						fields.append(sFM);
					}
					first=false;
					fields.append(fld);
				}
			}
		}
		catch(Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() { return new String[0]; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic()  { return "R20_AMR.0"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getReplacementInfo() { return "false"; }
}
