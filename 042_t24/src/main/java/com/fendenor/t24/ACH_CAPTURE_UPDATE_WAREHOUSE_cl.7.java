package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds IAT addenda records from the capture record for entry _EntryCount. Each record is
 * numbered from the running _AddendaNo.
 */
@SuppressWarnings({"unused","ucd"})
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {
	// Exclusively used variables
	public jVar _AddendaCount;
	public jVar _AchAddendaId;
	public jVar _AchEntriesId;
	public jVar _ReturnError;
	public jVar _AddendaRecord;
	public jVar _ReturnCode;
	public jVar _AddendaNo;
	public jVar _WarehouseRecord;
	public jVar _ReturnType;
	public jVar _AchCaptureRecord;
	public jVar _EntryCount;
	// Labels
	protected static final int lbl_Write_Addenda_Record = 8;
	protected static final int lbl_Create_Eighth_IATAddenda = 18;
	protected static final int lbl_Create_Seventh_IATAddenda = 19;

	// ======================================================
	// Write 7th Addenda record
	// ======================================================
	protected int lbl_Create_Seventh_IATAddenda () {
		_l(752);
		set(_AddendaRecord,"");;
		// Increment Addenda No
		_l(753);
		// The number is raised before the id is built, so each addenda gets the next free number.
		// With _AddendaNo at 6 the id ends in 7, right-justified to four characters.
		_AddendaNo.incPost();;
		_l(754);
		set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
		_l(755);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
		_l(756);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
		_l(757);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
		_l(758);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"16");;
		_l(759);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCity,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceiverCity,_EntryCount,_AddendaCount));;
		_l(760);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCoPost,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceiverCoPost,_EntryCount,_AddendaCount));;
		_l(761);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaReservedOne,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatReservedOne,_EntryCount,0));;
		_l(762);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
		_l(764);
		set(_WarehouseRecord,_AddendaRecord);;
		_l(765, 180);
		// Any result other than -1 is passed straight back, so the caller stops and no later
		// addenda is written.
		_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		_l(767, 257);
		// -1 tells the caller that the routine finished normally.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ======================================================
	// Write 8th Addenda record
	// ======================================================
	protected int lbl_Create_Eighth_IATAddenda () {
		_l(776);
		set(_ReturnCode,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapAchRetCode,0,0));;
		_l(777);
		getACHFRM_Foundation().AchDetermineReturnType(_ReturnCode,_ReturnType,_ReturnError);;
		// Payment
		_l(779);
		// A payment-info addenda is written only when that field is non-empty and the return type
		// is empty. Otherwise _AddendaNo is left alone, so the numbers stay contiguous.
		if (boolVal(op_and( get( _AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne,_EntryCount,0) ,op_equal( _ReturnType,"") ))) {;
			_l(780);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(781);
			_AddendaNo.incPost();;
			_l(782);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(783);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(784);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(785);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(786);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"17");;
			_l(787);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne,_EntryCount,0));;
			_l(788);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0,FMT(_AddendaNo,"R%4"));;
			_l(789);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
			// Write Addenda record
			_l(791);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(792, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			// A failed write returns here, so the return and second payment addenda are never
			// attempted.
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(793);
		// Return
		_l(795);
		// Payment addenda need an empty return type, so an entry gets either payment addenda or
		// this one, never both. Any other non-empty return type writes none of them.
		if (boolVal(op_equal( _ReturnType,"RETURN"))) {;
			// The record is cleared first so fields of an earlier addenda, such as payment info,
			// do not carry into this one.
			_l(796);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(797);
			_AddendaNo.incPost();;
			_l(798);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(799);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(800);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(801);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(802);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99");;
			_l(803);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode,_EntryCount,0));;
			_l(804);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOrigEntryTraceno,_EntryCount,0));;
			_l(805);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath,_EntryCount,0));;
			_l(806);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginalRdfiId,_EntryCount,0));;
			_l(807);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOrigFwdEntPayamt,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOrigFwdEntPayamt,_EntryCount,0));;
			_l(808);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo,_EntryCount,0));;
			_l(809);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,"");;
			// Write Addenda record
			_l(811);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(812, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(813);
		// Payment
		_l(816);
		// This follows the same rule as the first payment addenda. When both fields are set, they
		// are written in this order with consecutive numbers.
		if (boolVal(op_and( get( _AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo,_EntryCount,0) ,op_equal( _ReturnType,"") ))) {;
			_l(817);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(818);
			_AddendaNo.incPost();;
			_l(819);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(820);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(821);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(822);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(823);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"17");;
			_l(824);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo,_EntryCount,0));;
			_l(825);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0,FMT(_AddendaNo,"R%4"));;
			_l(826);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
			// Write Addenda record
			_l(828);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(829, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(830);
		_l(834, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
}
