/*
 * Records a return against an existing ACH entry. It validates the caller's input, then writes a
 * batch, an entry and one or more addenda records, each under its source key with the prefix R!.
 * invoke binds AchEntryId, ReturnDetails and ErrorInfo and runs main. main always runs the
 * preliminary checks, and runs the batch, entry and addenda steps, in that order, only when
 * ErrorInfo is still empty. The steps pass data only through instance fields (entry id, batch id,
 * original records, routing number, return type, new batch id), so their order is fixed. Problems
 * reach the caller as messages appended to ErrorInfo, and the runtime instance and its two
 * components are cached in the session.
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
 * Every working variable is an instance field, so the label methods below pass data to each other
 * only through these fields. The int each label method returns is a control code, not data.
 */
public class ACH_RETURN_UPDATE_WAREHOUSE_cl extends  jRunTime
{

	//==============
	//= COMPONENTS =
	//==============

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Both component fields start null and are filled on first use by getACHFRM_Foundation and
	 * getEB_SystemTables, which the label methods always go through instead of reading the fields.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//===========
	//= CONTROL =
	//===========


	private boolean _inMove_       = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps via move until stopMoving clears the flag. The
	 * flag is set just before the loop, so a stopMoving issued before keepMoving starts has no
	 * effect.
	 */
	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) { move(); }
	}

	/**
	 * An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving's
	 * loop.
	 */
	public void move() {
			try { Thread.sleep(200); } catch(InterruptedException e) {};
	}

	public void stopMoving() { _inMove_ = false; }

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_UPDATE_IAT_ADDENDA and are put
	 * back to false, false and true once that loop ends.
	 */
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;

	/**
	 * Decides in init whether variables are freshly allocated by create or only cleared by reset;
	 * stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	//================
	//= DATA MAPPING =
	//================

		private String[] _varList_ = null;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused.
	 */
	private String[] _componentList_ = null;

	//============================
	//= PARAMETERS and VARIABLES =
	//============================

	public jVar
	_AchBatchId,
	_ReturnTxnCode,
	_AddendaErr,
	_ReturnType,
	_ErrAchClearingParam,
	_ErrAchTransaction,
	_OurRoutingNumber,
	_ErrAddenda,
	_OriginalAddendaRecord,
	_NewBatchRecord,
	_WeightingFactor,
	_ErrBatch,
	_ErrorInfo,
	_AchTxnRecord,
	_OriginalBatchRecord,
	_ReturnAddendaId,
	_AchClearingParamRecord,
	_ReturnAddendaRec,
	_NewAddendaId,
	_ProcessingCompany,
	_NewEntryRecord,
	_NewEntryId,
	_AddendaSeq,
	_CheckDigit,
	_OriginalEntryRecord,
	_ReturnError,
	_AddendaId,
	_NewAddendaRecord,
	_NewBatchId;

		/**
		 * Static, so the parameter name array is built once and shared by every instance and by
		 * getParamListStatic.
		 */
		private static String[] _paramList_ = null;

	/**
	 * ReturnDetails is read by position: element 1 holds the return reason code, element 2 the
	 * addenda information and element 3 the date of death, as the checks in lbl_PRELIMINARY_CHECKS
	 * show.
	 */
	public jVar
	_ReturnDetails,
	_ErrEntry,
	_TxnReference,
	_AchEntryId,
	_CompanyPos,
	_AddendaCount,
	_TxnCode;

	//==================
	//= LABEL CONSTANTS=
	//==================

		protected static final int
	LABEL_EXIT=-3,
	LABEL_STOP=-2,
	LABEL_NULL=-1;

		/**
		 * Values 0 to 5 identify main and the five routines for GOSUB and getLabelName. Every
		 * routine returns LABEL_NULL on normal completion, and a caller passes any other value
		 * straight up.
		 */
		protected static final int
	main=0,
	lbl_UPDATE_IAT_ADDENDA=1,
	lbl_CREATE_BATCH_RECORD=2,
	lbl_PRELIMINARY_CHECKS=3,
	lbl_CREATE_ADDENDA_RECORD=4,
	lbl_CREATE_ENTRY_RECORD=5;


	//==========
	//= MAIN =
	//==========

	protected int main()
	{

		// Each routine call follows the same pattern: a result other than LABEL_NULL ends main at
		// once and is returned to invoke.
		_l(74,180);
		if((_Sys_PostGlobus=lbl_PRELIMINARY_CHECKS()) != LABEL_NULL) return(_Sys_PostGlobus);

		_l(76);
		// The checks empty ErrorInfo and then only append to it, so any failed check leaves it
		// non-empty and skips all three writes. For example, a missing entry plus R69 without
		// addenda info gives two messages and writes no records.
		if(boolVal(op_equal(_ErrorInfo,""))){

			_l(77,180);
			// The batch step must come first because it sets NewBatchId and OriginalBatchRecord,
			// which the entry and addenda steps read.
			if((_Sys_PostGlobus=lbl_CREATE_BATCH_RECORD()) != LABEL_NULL) return(_Sys_PostGlobus);

			_l(78,180);
			if((_Sys_PostGlobus=lbl_CREATE_ENTRY_RECORD()) != LABEL_NULL) return(_Sys_PostGlobus);

			_l(79,180);
			if((_Sys_PostGlobus=lbl_CREATE_ADDENDA_RECORD()) != LABEL_NULL) return(_Sys_PostGlobus);
		}

		_l(80);
		_l(82,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Validates the inputs and loads shared state. It never returns early, so every failing check
	 * appends its own message and all later reads still run.
	 */
	protected int lbl_PRELIMINARY_CHECKS()
	{

		_l(89);
		set( _TxnReference , "" );

		// The incoming id is split by position. Element 2 is kept as the transaction reference,
		// and element 1 then overwrites AchEntryId, so from here on AchEntryId is the plain entry
		// key. Swapping these two steps would lose the reference.
		_l(90);
		set( _TxnReference , get(_AchEntryId,2L,0,0) );

		_l(91);
		set( _AchEntryId , get(_AchEntryId,1L,0,0) );

		// Whatever the caller passed in ErrorInfo is discarded here. main relies on this reset to
		// tell whether any check failed.
		_l(93);
		set( _ErrorInfo , "" );

		_l(94);
		set( _ErrEntry , "" );

		// ErrEntry receives the read's error indicator, and OriginalEntryRecord is kept for the
		// entry and addenda steps.
		_l(95);
		set( _OriginalEntryRecord , getACHFRM_Foundation().AchEntries_Read( _AchEntryId, _ErrEntry ) );

		// The batch id is the first two dot-separated parts of the entry key, so X.Y.Z gives X.Y.
		_l(96);
		set( _AchBatchId , FIELD(_AchEntryId,".",1,2) );

		_l(98);
		// The -1 position in set adds a new element to ErrorInfo, so earlier messages are kept and
		// several failures are reported together.
		if(boolVal(_ErrEntry)){

			_l(99);
			set( _ErrorInfo , -1, 0, 0, "Missing ACH.ENTRIES record" );
		}

		_l(100);
		_l(102);
		if(boolVal(op_equal(get(_ReturnDetails,1L,0,0),""))){

			_l(103);
			set( _ErrorInfo , -1, 0, 0, "Return Code is missing" );
		}

		_l(104);
		_l(106);
		set( _ReturnType , "" );

		_l(107);
		set( _ReturnError , "" );

		_l(108);
		// ReturnType and ReturnError are passed as output arguments after being cleared.
		// ReturnType is later compared with RETURN, DISHONORED and CONTESTED to choose the entry
		// and addenda handling.
		getACHFRM_Foundation().AchDetermineReturnType( get(_ReturnDetails,1L,0,0), _ReturnType, _ReturnError );

		_l(110);
		// A non-empty ReturnError means the reason code was not accepted by
		// AchDetermineReturnType.
		if(boolVal(_ReturnError)){

			_l(111);
			set( _ErrorInfo , -1, 0, 0, "Not a valid Return reason code" );
		}

		_l(112);
		_l(114);
		// R69 is only accepted with addenda information in element 2.
		if(boolVal(op_and( op_equal(get(_ReturnDetails,1L,0,0),"R69"), op_equal(get(_ReturnDetails,2L,0,0),"") ))){

			_l(115);
			set( _ErrorInfo , -1, 0, 0, "Addenda Information is mandatory for Return Code R69" );
		}

		_l(116);
		_l(118);
		// The or is grouped first, so an empty element 3 fails both R14 and R15.
		if(boolVal(op_and( op_or( op_equal(get(_ReturnDetails,1L,0,0),"R14"), op_equal(get(_ReturnDetails,1L,0,0),"R15") ), op_equal(get(_ReturnDetails,3L,0,0),"") ))){

			_l(119);
			set( _ErrorInfo , -1, 0, 0, "Date of Death is mandatory for Return codes R14 and R15" );
		}

		_l(120);
		_l(122);
		set( _AchClearingParamRecord , "" );

		_l(123);
		set( _ErrAchClearingParam , "" );

		// The clearing parameters are read through the cached read with the key SYSTEM. An empty
		// result skips the routing lookup and leaves OurRoutingNumber empty, which the batch step
		// then uses.
		_l(124);
		set( _AchClearingParamRecord , getACHFRM_Foundation().AchClearingParameter_CacheRead( "SYSTEM", _ErrAchClearingParam ) );

		_l(125);
		if(boolVal(_AchClearingParamRecord)){

			// The processing company is searched among the routing-company values of the same
			// record to pick which of our routing numbers to use.
			_l(126);
			set( _ProcessingCompany , get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParProcessingCompany,1,0) );

			_l(127);
			// When LOCATE returns 0, the position it stored in CompanyPos selects the routing
			// number, so a company found at position 2 takes the second OurRtnNumber value. When
			// it returns 1, the first value is used.
			switch (LOCATE( _ProcessingCompany, _AchClearingParamRecord ,getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany,1,0,null,null,_CompanyPos,3))
			{
			case 0:

				_l(128);
				set( _OurRoutingNumber , get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,_CompanyPos,1) );
				break;

			case 1:

				_l(129);
				_l(130);
				set( _OurRoutingNumber , get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,1,1) );
			}

			_l(131);
		}

		_l(132);
		_l(134,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the batch R!<batch id> as a modified copy of the original batch, but only when the
	 * original exists and no R! batch is there yet. Several returns on one batch therefore share
	 * one batch record, and the first return's values stay.
	 */
	protected int lbl_CREATE_BATCH_RECORD()
	{
		
		_l(140);
		set( _OriginalBatchRecord , getACHFRM_Foundation().AchBatch_Read( _AchBatchId, _ErrBatch ) );

		_l(141);
		set( _NewBatchId , op_cat("R!",_AchBatchId) );

		_l(142);
		set( _NewBatchRecord , "" );

		// ErrBatch is shared by both reads, so after this line it reflects only the R! batch read.
		_l(143);
		set( _NewBatchRecord , getACHFRM_Foundation().AchBatch_Read( _NewBatchId, _ErrBatch ) );

		_l(144);
		if(boolVal(op_and( _OriginalBatchRecord, op_equal(_NewBatchRecord,"") ))){

			// The record starts as a full copy of the original batch. Status code 1, return-batch
			// YES and file source CORPORATE are set, the settlement date and AML fields are
			// blanked, and load and update dates take today's date from the system tables
			// component.
			_l(145);
			set( _NewBatchRecord , _OriginalBatchRecord );

			_l(146);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatOrigStatusCode,0,0,1 );

			// Only the part of our routing number selected by fGet with 1,8 goes into the
			// originating DFI field.
			_l(147);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0,fGet( _OurRoutingNumber,1,8) );

			_l(148);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatSettleJulDate,0,0,"" );

			_l(149);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatReturnBatch,0,0,"YES" );

			_l(150);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatLoadDate,0,0,getEB_SystemTables().getToday() );

			_l(151);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatAmlLevels,0,0,"" );

			_l(152);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatAmlResponse,0,0,"" );

			_l(153);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatAmlVerification,0,0,"" );

			_l(154);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatAmlRejReason,0,0,"" );

			_l(155);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatFileSource,0,0,"CORPORATE" );

			_l(156);
			set( _NewBatchRecord , getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate,0,0,getEB_SystemTables().getToday() );

			_l(157);
			getACHFRM_Foundation().AchBatch_Write( _NewBatchId, _NewBatchRecord );
		}

		_l(158);
		_l(160,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the entry R!<entry key> from a copy of the original entry. It needs ReturnType and
	 * TxnReference from the checks and OriginalBatchRecord and NewBatchId from the batch step.
	 * With an empty original entry nothing is written, though main already skips this step then,
	 * because the missing entry set ErrorInfo.
	 */
	protected int lbl_CREATE_ENTRY_RECORD()
	{

		_l(167);
		if(boolVal(_OriginalEntryRecord)){
			
			_l(168);
			set( _NewEntryRecord , _OriginalEntryRecord );

			_l(169);
			// For RETURN, the transaction code is replaced by the return code held on the ACH
			// transaction record of the original code.
			if(boolVal(op_equal(_ReturnType,"RETURN"))){

				_l(170);
				set( _TxnCode , get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0) );

				_l(171);
				set( _AchTxnRecord , getACHFRM_Foundation().AchTransaction_Read( _TxnCode, _ErrAchTransaction ) );

				_l(172);
				set( _ReturnTxnCode , get(_AchTxnRecord,getACHFRM_Foundation()._AchTransaction_AchcodeAchReturnCode,0,0) );

				_l(173);
				set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0,_ReturnTxnCode );
			}

			_l(174);
			_l(176);
			// DISHONORED keeps the original transaction code and records the return type, with
			// element 2 of ReturnDetails as remarks. CONTESTED changes neither field.
			if(boolVal(op_equal(_ReturnType,"DISHONORED"))){

				_l(177);
				set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntReturnType,0,0,"DISHONORED" );

				_l(178);
				set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntRemarks,0,0,get(_ReturnDetails,2L,0,0) );
			}

			// The check digit input is the original batch's originating DFI id, a ~ separator and
			// the weighting string. The same variable is stored on the entry afterwards, so
			// whatever NachaCheckDigit leaves in CheckDigit is what gets written.
			_l(179);
			_l(181);
			set( _WeightingFactor , "37137137" );

			_l(182);
			set( _CheckDigit , op_cat(get(_OriginalBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0),"~").concat(_WeightingFactor) );

			_l(183);
			getACHFRM_Foundation().NachaCheckDigit( _CheckDigit );

			// The receiving DFI becomes the original batch's originating DFI, the same value used
			// for the check digit above.
			_l(184);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0,get(_OriginalBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0) );

			_l(185);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntCheckDigit,0,0,_CheckDigit );

			_l(186);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAddendaRecId,0,0,"1" );

			_l(187);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0,get(_ReturnDetails,1L,0,0) );

			_l(188);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntReturnDate,0,0,getEB_SystemTables().getToday() );

			_l(189);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntLoadDate,0,0,getEB_SystemTables().getToday() );

			// Links the entry to NewBatchId even when the batch step wrote nothing because that
			// batch already existed.
			_l(190);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntBatchId,0,0,_NewBatchId );

			_l(191);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAmlResponse,0,0,"" );

			_l(192);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAmlRejReason,0,0,"" );

			_l(193);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAmlVerification,0,0,"" );

			_l(194);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAmlLevels,0,0,"" );

			_l(195);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntStatus,0,0,"CLEARED" );

			_l(196);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntCustomerFile,0,0,"CORPORATE" );

			// TxnReference, taken from element 2 of the caller's id, is stored as the inward entry
			// id.
			_l(197);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId,0,0,_TxnReference );

			_l(198);
			set( _NewEntryRecord , getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate,0,0,getEB_SystemTables().getToday() );

			// The key uses AchEntryId after it was cut to element 1, so the reference part of the
			// caller's id never appears in it.
			_l(200);
			set( _NewEntryId , op_cat("R!",_AchEntryId) );

			_l(201);
			getACHFRM_Foundation().AchEntries_Write( _NewEntryId, _NewEntryRecord );
		}

		_l(202);
		_l(204,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the addenda according to ReturnType. RETURN on an IAT batch copies the IAT addenda
	 * and adds an eighth, while any other RETURN writes one record. DISHONORED and CONTESTED each
	 * build one record from the stored .0001 addenda, and any other type writes nothing. Message
	 * type and load date are set first and are kept in every branch.
	 */
	protected int lbl_CREATE_ADDENDA_RECORD()
	{

		_l(211);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD" );

		_l(212);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddLoadDate,0,0,getEB_SystemTables().getToday() );

		_l(214);
		if(boolVal(op_equal(_ReturnType,"RETURN"))){

			_l(215);
			_l(216);
			// Only the exact entry class code IAT on the original batch takes the multi-record
			// path.
			if(boolVal(op_equal(get(_OriginalBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0),"IAT"))){

				_l(217,180);
				if((_Sys_PostGlobus=lbl_UPDATE_IAT_ADDENDA()) != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else{

				_l(218);
				_l(219);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7" );

				_l(220);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99" );

				// The reason code comes from position 1,1 of ReturnDetails. The trace numbers and
				// original receiving DFI come from the original entry.
				_l(221);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_ReturnDetails,1L,1,0) );

				_l(222);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

				_l(223);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,get(_ReturnDetails,3L,0,0) );

				_l(224);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0) );

				_l(225);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,get(_ReturnDetails,2L,0,0) );

				_l(226);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

				// In this branch the single addenda is always written as R!<entry key>.0001.
				_l(227);
				set( _AddendaId , op_cat(_AchEntryId,".0001") );

				_l(228);
				set( _NewAddendaId , op_cat("R!",_AddendaId) );

				_l(229);
				getACHFRM_Foundation().AchAddenda_Write( _NewAddendaId, _NewAddendaRecord );
			}

			_l(230);
		}
		else{
			if(boolVal(op_equal(_ReturnType,"DISHONORED"))){

				_l(231);
				_l(232);
				set( _ReturnAddendaId , op_cat(_AchEntryId,".0001") );

				// Reads the addenda stored under the entry key plus .0001, without the R! prefix,
				// to copy its original trace number, original RDFI and reason code.
				_l(233);
				set( _ReturnAddendaRec , getACHFRM_Foundation().AchAddenda_Read(_ReturnAddendaId, _AddendaErr ) );

				_l(234);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7" );

				_l(235);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99" );

				_l(236);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,get(_ReturnDetails,1L,1,0) );

				_l(237);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0) );

				_l(238);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0) );

				// The original entry's trace number becomes the return trace number, and the
				// original batch's settlement date becomes the return settlement date.
				_l(239);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

				_l(240);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,get(_OriginalBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleJulDate,0,0) );

				_l(241);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0) );

				_l(242);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,get(_ReturnDetails,2L,0,0) );

				_l(243);
				set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

				_l(244);
				set( _AddendaId , op_cat(_AchEntryId,".0001") );

				_l(245);
				set( _NewAddendaId , op_cat("R!",_AddendaId) );

				_l(246);
				getACHFRM_Foundation().AchAddenda_Write( _NewAddendaId, _NewAddendaRecord );
			}
			else{
				if(boolVal(op_equal(_ReturnType,"CONTESTED"))){

					_l(247);
					_l(248);
					set( _ReturnAddendaId , op_cat(_AchEntryId,".0001") );

					// Reads the same unprefixed .0001 addenda. Its return settlement date fills
					// three fields: the contested original return date, the original settlement
					// date and the return settlement date.
					_l(249);
					set( _ReturnAddendaRec , getACHFRM_Foundation().AchAddenda_Read(_ReturnAddendaId, _AddendaErr ) );

					_l(250);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7" );

					_l(251);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99" );

					_l(252);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddContestRetReason,0,0,get(_ReturnDetails,1L,1,0) );

					_l(253);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

					_l(254);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddContestOrigRetDate,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0) );

					_l(255);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0) );

					_l(256);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigSettlementDate,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0) );

					_l(257);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0) );

					_l(258);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0) );

					_l(259);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0) );

					// The dishonored-return fields take the original entry's trace number, the
					// original batch's settlement date and the dishonored reason of the addenda
					// read above.
					_l(260);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDishonRetTraceNo,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

					_l(261);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDishonRetSettlDate,0,0,get(_OriginalBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleJulDate,0,0) );

					_l(262);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,get(_ReturnAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0) );

					_l(263);
					set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

					_l(264);
					set( _AddendaId , op_cat(_AchEntryId,".0001") );

					_l(265);
					set( _NewAddendaId , op_cat("R!",_AddendaId) );

					_l(266);
					getACHFRM_Foundation().AchAddenda_Write( _NewAddendaId, _NewAddendaRecord );
				}
			}
		}

		_l(267);
		_l(269,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the entry's IAT addenda with sequences 1 to 7 unchanged to R!-prefixed keys, then
	 * writes a new addenda at R!<entry key>.0008. A missing one only appends a message to
	 * ErrorInfo. main tested ErrorInfo before the writes began, so the loop still finishes and the
	 * eighth record is still written.
	 */
	protected int lbl_UPDATE_IAT_ADDENDA()
	{

		_l(275);
		set( _AddendaCount , 1L );

		_l(276);
		do{
		_isContinue_=false;

			_l(277);
			// The loop ends when AddendaCount passes 7, so exactly the sequences 1 to 7 are tried.
			if(_isBreak_ || boolVal(op_gt(_AddendaCount,7L))){

			break;
			}

			_l(278);
			set( _NewAddendaId , "" );

			// FMT with R%4 yields the four-character sequence: count 3 gives 0003 and key <entry
			// key>.0003, matching the literal .0001 and .0008 used elsewhere.
			_l(279);
			set( _AddendaSeq , FMT( _AddendaCount, "R%4" ) );

			_l(280);
			set( _AddendaId , op_cat(_AchEntryId,".").concat(_AddendaSeq) );

			_l(281);
			set( _ErrAddenda , "" );
			set( _OriginalAddendaRecord , "" );

			_l(282); set( _OriginalAddendaRecord, getACHFRM_Foundation().AchAddenda_Read(_AddendaId, _ErrAddenda ) );

			_l(284);
			// A non-empty record is written as it is under the R! key. For a missing one the
			// message includes the count, for example IAT Addenda 4 record is missing for IAT.
			if(boolVal(_OriginalAddendaRecord)){

				_l(285);
				set( _NewAddendaId , op_cat("R!",_AddendaId) );

				_l(286);
				getACHFRM_Foundation().AchAddenda_Write( _NewAddendaId, _OriginalAddendaRecord );
			}
			else{

				_l(287);
				_l(288);
				set( _ErrorInfo , -1, 0, 0, op_cat("IAT Addenda ",_AddendaCount).concat(" record is missing for IAT") );
			}

			_l(289);
			_l(290);
			set( _AddendaCount , op_add(_AddendaCount,1L) );

			_l(291);
		}
		while( !_isBreak_ && _loop_ );
		// The loop flags are restored so the next loop starts with _loop_ true and the break and
		// continue flags false.
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(293);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7" );

		_l(294);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99" );

		_l(295);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_ReturnDetails,1L,1,0) );

		_l(296);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

		_l(297);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,get(_ReturnDetails,3L,0,0) );

		_l(298);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0) );

		// Unlike the non-IAT branch, this record also carries the original entry's amount as the
		// forwarded payment amount.
		_l(299);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddOrigFwdEntPayamt,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0) );

		_l(300);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,get(_ReturnDetails,2L,0,0) );

		_l(301);
		set( _NewAddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,get(_OriginalEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0) );

		_l(303);
		set( _AddendaId , op_cat(_AchEntryId,".0008") );

		_l(304);
		set( _NewAddendaId , op_cat("R!",_AddendaId) );

		_l(305);
		getACHFRM_Foundation().AchAddenda_Write( _NewAddendaId, _NewAddendaRecord );

		_l(307,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	 

	/**
	 * Needs exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, reallocates variables with create and calls again with the same arguments,
	 * repeating until a call ends without that exception. Other exceptions pass through.
	 */
	@Override
	public jVar invoke(Object ... objects) {
				if(objects.length!=3){
			throw new RuntimeException("Wrong number of arguments : ACH.RETURN.UPDATE.WAREHOUSE has 3 arguments ");
		}

		while(true) {

			try { 
				return this.invoke(objects[0],objects[1],objects[2]); 
			}
			catch(NeedRestartException nre) {
				this.invokeRestart("ACH_RETURN_UPDATE_WAREHOUSE_cl", false, new jVar[]{_AchEntryId,_ReturnDetails,_ErrorInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, without calling init on it, when there is one.
	 * Otherwise it initialises a new instance, which enters the cache only later through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _s_in) 
	{
		jRunTime runtime = null;
		jRunTime _Runtime = _s_in.getRuntimeCache("ACH_RETURN_UPDATE_WAREHOUSE_cl");
		if(_Runtime==null) {
			runtime = new ACH_RETURN_UPDATE_WAREHOUSE_cl();
			runtime.init(_s_in);
		}
		else {
			runtime = _Runtime; 
		}

		return runtime;

	}
		/**
		 * When the session accepts this instance into its cache, later init calls only reset its
		 * variables instead of creating them again.
		 */
		public void stack(ACH_RETURN_UPDATE_WAREHOUSE_cl runtime) 
	{
		boolean isCache = session.setRuntimeCache("ACH_RETURN_UPDATE_WAREHOUSE_cl",runtime);
		if(isCache) { 
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and returns _Sys_RetRoutine. A catchable error from main goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE; an error
	 * thrown inside it replaces the first. The rethrow comes after release, invokeStop, the
	 * precision restore and stack, so that cleanup also runs for these errors.
	 */
	public jVar invoke(
		Object AchEntryId_,
		Object ReturnDetails_,
		Object ErrorInfo_	) 
	{
		_AchEntryId = toVarNoCache(AchEntryId_);
		_ReturnDetails = toVarNoCache(ReturnDetails_);
		_ErrorInfo = toVarNoCache(ErrorInfo_);

		int _r_ = 0; 
		int _old_prec_ = session.getPrecision();
		invokeStart("ACH_RETURN_UPDATE_WAREHOUSE_cl",false,new jVar[]{_AchEntryId,_ReturnDetails,_ErrorInfo});

		JBCCatchableException catchError = null;
		try { 
			_r_ = main();
		}
		catch(JBCCatchableException e){ 
			try { 
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) catchError = e;
			}
			catch(JBCCatchableException e2){
				catchError = e2;
			}
		}
		// A positive result from main is handed to CB as a label; zero or a negative result goes
		// to check.
		if (_r_ > 0) { CB(_r_); } else { check(_r_); }
		release();
		invokeStop("ACH_RETURN_UPDATE_WAREHOUSE_cl",false,new jVar[]{_AchEntryId,_ReturnDetails,_ErrorInfo});
		// The precision saved before the run is restored, so a change made during the call does
		// not outlast it.
		session.setPrecision(_old_prec_);
		stack(this);
		if (catchError!=null) {
			throw catchError;
		}

		return _Sys_RetRoutine;
	}

		 
	/**
	 * The instance and static BASIC name accessors return the same constant.
	 */
	public String getBASICName() { return "ACH.RETURN.UPDATE.WAREHOUSE"; }
	public static String getBASICNameStatic() { return "ACH.RETURN.UPDATE.WAREHOUSE"; }
	public int getNbLines() { return 184; }
	public static int getNbLinesStatic() { return 184; }

		/**
		 * Lists the 36 working variables in alphabetical order, each with the (type) suffix that
		 * getVarValue and setVarValue split off.
		 */
		public String[] getVarList() {

		if(_varList_==null) {

			_varList_ = new String[36];

			_varList_[0] = "AchBatchId(jVar)";
			_varList_[1] = "AchClearingParamRecord(jVar)";
			_varList_[2] = "AchEntryId(jVar)";
			_varList_[3] = "AchTxnRecord(jVar)";
			_varList_[4] = "AddendaCount(jVar)";
			_varList_[5] = "AddendaErr(jVar)";
			_varList_[6] = "AddendaId(jVar)";
			_varList_[7] = "AddendaSeq(jVar)";
			_varList_[8] = "CheckDigit(jVar)";
			_varList_[9] = "CompanyPos(jVar)";
			_varList_[10] = "ErrAchClearingParam(jVar)";
			_varList_[11] = "ErrAchTransaction(jVar)";
			_varList_[12] = "ErrAddenda(jVar)";
			_varList_[13] = "ErrBatch(jVar)";
			_varList_[14] = "ErrEntry(jVar)";
			_varList_[15] = "ErrorInfo(jVar)";
			_varList_[16] = "NewAddendaId(jVar)";
			_varList_[17] = "NewAddendaRecord(jVar)";
			_varList_[18] = "NewBatchId(jVar)";
			_varList_[19] = "NewBatchRecord(jVar)";
			_varList_[20] = "NewEntryId(jVar)";
			_varList_[21] = "NewEntryRecord(jVar)";
			_varList_[22] = "OriginalAddendaRecord(jVar)";
			_varList_[23] = "OriginalBatchRecord(jVar)";
			_varList_[24] = "OriginalEntryRecord(jVar)";
			_varList_[25] = "OurRoutingNumber(jVar)";
			_varList_[26] = "ProcessingCompany(jVar)";
			_varList_[27] = "ReturnAddendaId(jVar)";
			_varList_[28] = "ReturnAddendaRec(jVar)";
			_varList_[29] = "ReturnDetails(jVar)";
			_varList_[30] = "ReturnError(jVar)";
			_varList_[31] = "ReturnTxnCode(jVar)";
			_varList_[32] = "ReturnType(jVar)";
			_varList_[33] = "TxnCode(jVar)";
			_varList_[34] = "TxnReference(jVar)";
			_varList_[35] = "WeightingFactor(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * Reads a field by name for display. A trailing (type) suffix is removed, the name passes
	 * through jSystem.convertNameVar, and the field is looked up on this class and then its direct
	 * superclass. Any failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String name_) {

		int pos_ = 0; 

		String varType_ = "jVar";

		// recherche si l on a un type
		if ( ( pos_=name_.lastIndexOf("(")) > 0 ) 
		{
			// pos_ must be above 0, so a name starting with ( is not split. For AddendaCount(jVar)
			// the name becomes AddendaCount and the type jVar.
			varType_ = name_.substring( pos_+1, name_.length() - 1 );
			name_ = name_.substring( 0, pos_ );
		}

		name_ = jSystem.convertNameVar(name_);

		try {

			Class c = this.getClass();


			Field field = null;
			String classVar = null;

			try		{
						field   = c.getDeclaredField(name_);
						classVar = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
						field = this.getClass().getSuperclass().getDeclaredField(name_);
						classVar = field.getType().getName(); 			
				
			}
			if (classVar.equals("long"))
						return String.valueOf(field.getLong(this));
			else if (classVar.equals("String"))
						return (String)field.get(this);
			else if (!classVar.equals("unknow")) 
						return ((jVar)field.get(this)).toExternalString();
			else {
						try { return ((jVar)field.get(this)).toExternalString();	}
						catch (Exception ex) {}							
			
						try { return (String)field.get(this); }
						catch (Exception  ex){}
			
						try { return String.valueOf(field.getLong(this));	}
						catch (Exception ex) {}							
			}
		}
		catch (Exception e) {  };

		return "N/A";

	}


	/**
	 * Writes into a named field. The suffix picks setLong with Long.parseLong, a plain String set,
	 * or jVar set on the existing variable, which is the default without a suffix. Returns the
	 * value, or ! Failure ! on any exception, such as a non-numeric value with the long suffix or
	 * an unknown name.
	 */
	public String setVarValue(String name_,String value_) {		

		int pos_ = 0; 

		String varType_ = "jVar";

		// recherche si l on a un type
		if ( ( pos_=name_.lastIndexOf("(")) > 0 ) 
		{
			varType_ = name_.substring( pos_+1, name_.length() - 1 );
			name_ = name_.substring( 0, pos_ );
		}

		name_ = jSystem.convertNameVar(name_);


		try {

			Class c = this.getClass();

			Field field = null;

			try	{ field   = c.getDeclaredField(name_); }
			catch (NoSuchFieldException ex)  { field = this.getClass().getSuperclass().getDeclaredField(name_); }

			if (varType_.equals("long"))
					field.setLong(this,Long.parseLong(value_));
			else if (varType_.equals("String"))
					field.set(this,value_);
			else ((jVar)field.get(this)).set(value_);

			return value_;

		}
		catch (Exception e) { return "! Failure !"; }

	}
	


	
		/**
		 * Runs the base initialisation, then allocates every variable with create on first use, or
		 * only clears them with reset once stack has cached this instance.
		 */
		@Override
		public void init(jSession _s_in)
	{
		super.init(_s_in);

				if(_NeedInitialise_) { create(); }	
		else { reset();  }

	}

	/**
	 * Resolves the component from the field, then from the session component cache under
	 * ACHFRM.Foundation, then by building one and putting it into that cache. The value returned
	 * by putComponentInCache is the one kept.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation!=null) { return ACHFRM_Foundation; }

		if((ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation"))==null)
		{
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()) );
		}
		return ACHFRM_Foundation;
	}
	
		/**
		 * Same lazy lookup as getACHFRM_Foundation, under the cache key EB.SystemTables.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) { return EB_SystemTables; }

		if((EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}
	
		
	/**
	 * Names the two components resolved by the getters above, cached after the first call.
	 */
	public String[] getComponentList() 
	{
		if(_componentList_!=null) { return _componentList_; }

		_componentList_ = new String[3];
		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.SystemTables";
		
		return _componentList_;
	}

	/**
	 * Allocates fresh variables from jVarFactory for every working field except AchEntryId,
	 * ReturnDetails and ErrorInfo, which invoke binds from the caller's arguments on each call.
	 */
	public void create() 
	{
		_AchBatchId = jVarFactory.get();
		_ReturnTxnCode = jVarFactory.get();
		_AddendaErr = jVarFactory.get();
		_ReturnType = jVarFactory.get();
		_ErrAchClearingParam = jVarFactory.get();
		_ErrAchTransaction = jVarFactory.get();
		_OurRoutingNumber = jVarFactory.get();
		_ErrAddenda = jVarFactory.get();
		_OriginalAddendaRecord = jVarFactory.get();
		_NewBatchRecord = jVarFactory.get();
		_WeightingFactor = jVarFactory.get();
		_ErrBatch = jVarFactory.get();
		_AchTxnRecord = jVarFactory.get();
		_OriginalBatchRecord = jVarFactory.get();
		_ReturnAddendaId = jVarFactory.get();
		_AchClearingParamRecord = jVarFactory.get();
		_ReturnAddendaRec = jVarFactory.get();
		_NewAddendaId = jVarFactory.get();
		_ProcessingCompany = jVarFactory.get();
		_NewEntryRecord = jVarFactory.get();
		_NewEntryId = jVarFactory.get();
		_AddendaSeq = jVarFactory.get();
		_CheckDigit = jVarFactory.get();
		_OriginalEntryRecord = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_AddendaId = jVarFactory.get();
		_NewAddendaRecord = jVarFactory.get();
		_NewBatchId = jVarFactory.get();
		_ErrEntry = jVarFactory.get();
		_TxnReference = jVarFactory.get();
		_CompanyPos = jVarFactory.get();
		_AddendaCount = jVarFactory.get();
		_TxnCode = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create without reallocating them, so create must have run once
	 * before; init ensures this through _NeedInitialise_.
	 */
	public void reset() 
	{
		_AchBatchId.reset();
		_ReturnTxnCode.reset();
		_AddendaErr.reset();
		_ReturnType.reset();
		_ErrAchClearingParam.reset();
		_ErrAchTransaction.reset();
		_OurRoutingNumber.reset();
		_ErrAddenda.reset();
		_OriginalAddendaRecord.reset();
		_NewBatchRecord.reset();
		_WeightingFactor.reset();
		_ErrBatch.reset();
		_AchTxnRecord.reset();
		_OriginalBatchRecord.reset();
		_ReturnAddendaId.reset();
		_AchClearingParamRecord.reset();
		_ReturnAddendaRec.reset();
		_NewAddendaId.reset();
		_ProcessingCompany.reset();
		_NewEntryRecord.reset();
		_NewEntryId.reset();
		_AddendaSeq.reset();
		_CheckDigit.reset();
		_OriginalEntryRecord.reset();
		_ReturnError.reset();
		_AddendaId.reset();
		_NewAddendaRecord.reset();
		_NewBatchId.reset();
		_ErrEntry.reset();
		_TxnReference.reset();
		_CompanyPos.reset();
		_AddendaCount.reset();
		_TxnCode.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter variables.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_AchBatchId.CLEAR();
		_ReturnTxnCode.CLEAR();
		_AddendaErr.CLEAR();
		_ReturnType.CLEAR();
		_ErrAchClearingParam.CLEAR();
		_ErrAchTransaction.CLEAR();
		_OurRoutingNumber.CLEAR();
		_ErrAddenda.CLEAR();
		_OriginalAddendaRecord.CLEAR();
		_NewBatchRecord.CLEAR();
		_WeightingFactor.CLEAR();
		_ErrBatch.CLEAR();
		_ErrorInfo.CLEAR();
		_AchTxnRecord.CLEAR();
		_OriginalBatchRecord.CLEAR();
		_ReturnAddendaId.CLEAR();
		_AchClearingParamRecord.CLEAR();
		_ReturnAddendaRec.CLEAR();
		_NewAddendaId.CLEAR();
		_ProcessingCompany.CLEAR();
		_NewEntryRecord.CLEAR();
		_NewEntryId.CLEAR();
		_AddendaSeq.CLEAR();
		_CheckDigit.CLEAR();
		_OriginalEntryRecord.CLEAR();
		_ReturnError.CLEAR();
		_AddendaId.CLEAR();
		_NewAddendaRecord.CLEAR();
		_NewBatchId.CLEAR();
		_ReturnDetails.CLEAR();
		_ErrEntry.CLEAR();
		_TxnReference.CLEAR();
		_AchEntryId.CLEAR();
		_CompanyPos.CLEAR();
		_AddendaCount.CLEAR();
		_TxnCode.CLEAR();
	}

	/**
	 * Called by invoke after main. It covers the same variables as create and leaves the caller's
	 * three parameter variables alone.
	 */
	public void release() 
	{
		_AchBatchId.release();
		_ReturnTxnCode.release();
		_AddendaErr.release();
		_ReturnType.release();
		_ErrAchClearingParam.release();
		_ErrAchTransaction.release();
		_OurRoutingNumber.release();
		_ErrAddenda.release();
		_OriginalAddendaRecord.release();
		_NewBatchRecord.release();
		_WeightingFactor.release();
		_ErrBatch.release();
		_AchTxnRecord.release();
		_OriginalBatchRecord.release();
		_ReturnAddendaId.release();
		_AchClearingParamRecord.release();
		_ReturnAddendaRec.release();
		_NewAddendaId.release();
		_ProcessingCompany.release();
		_NewEntryRecord.release();
		_NewEntryId.release();
		_AddendaSeq.release();
		_CheckDigit.release();
		_OriginalEntryRecord.release();
		_ReturnError.release();
		_AddendaId.release();
		_NewAddendaRecord.release();
		_NewBatchId.release();
		_ErrEntry.release();
		_TxnReference.release();
		_CompanyPos.release();
		_AddendaCount.release();
		_TxnCode.release();
	}


	
	//==========
	//= GOSUBS =
	//==========

	protected void GOSUB(int _targetLabel_)
	{
		GOSUB(_targetLabel_,true);
	}

	/**
	 * With _push_, the target's name is pushed through checkCallStack, and if that throws, the
	 * session's subroutine state and the target both become LABEL_EXIT. The switch dispatches only
	 * main; any other target leaves the result at LABEL_NULL or LABEL_EXIT, which check then
	 * receives.
	 */
	protected void GOSUB(int _targetLabel_,boolean _push_)
	{
				
			int _gosubResult_=LABEL_NULL;
		if(_push_)
		{
			try {checkCallStack("-gs:"+getLabelName(_targetLabel_));} // push label
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); _targetLabel_=LABEL_EXIT; _gosubResult_=LABEL_EXIT;}
		}
		switch(_targetLabel_)
		{
						case main:
			_gosubResult_=main();
		break;

			}
		check(_gosubResult_);
	}
	
	/**
	 * Same dispatch without the call-stack push. invoke uses it when main returns a positive
	 * result.
	 */
	protected void CB(int _targetLabel_) 
	{
		GOSUB(_targetLabel_,false);
	}
	

	
		/**
		 * Maps the five routine labels to names for the call-stack push; main and unknown values
		 * give an empty string.
		 */
		private String getLabelName(int targetLabel_)
	{
		if(targetLabel_==lbl_UPDATE_IAT_ADDENDA) { return "UPDATE_IAT_ADDENDA"; }
		if(targetLabel_==lbl_CREATE_BATCH_RECORD) { return "CREATE_BATCH_RECORD"; }
		if(targetLabel_==lbl_PRELIMINARY_CHECKS) { return "PRELIMINARY_CHECKS"; }
		if(targetLabel_==lbl_CREATE_ADDENDA_RECORD) { return "CREATE_ADDENDA_RECORD"; }
		if(targetLabel_==lbl_CREATE_ENTRY_RECORD) { return "CREATE_ENTRY_RECORD"; }
		return "";
	}
		
	/**
	 * Parameter names in call order, matching invoke's arguments and getParams.
	 */
	public String[] getParamList() 
	{ 
		if(_paramList_!=null)
		{
			return _paramList_;
		}
		_paramList_=new String[3];
		_paramList_[0]="AchEntryId";
		_paramList_[1]="ReturnDetails";
		_paramList_[2]="ErrorInfo";

		return _paramList_; 
	}

	/**
	 * Builds a new array on each call holding references to the current parameter variables.
	 */
	public jVar[] getParams() 
	{ 
		return new jVar[] {
		_AchEntryId,
		_ReturnDetails,
		_ErrorInfo	}; 
	}

	
	public static String[] getParamListStatic() 
	{
		if(_paramList_!=null)
		{
			return _paramList_;
		}
		_paramList_=new String[3];
		_paramList_[0]="AchEntryId";
		_paramList_[1]="ReturnDetails";
		_paramList_[2]="ErrorInfo";

		return _paramList_; 
	}

	/**
	 * Finds public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips the
	 * prefix and turns underscores into dots, so a field ending in A_B gives A.B. The names are
	 * joined with sFM, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;

		Field [] fields = this.getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());	
	}

	/**
	 * Reverses that naming: dots become underscores to find the static field, whose String array
	 * is joined with sFM. Any failure, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureObj) 
	{
		String structure = structureObj.toString();
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;

		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if(field!=null){
				String [] fields = (String [])field.get(null);
				for (String f: fields) {
					if (!isFirst) {
						names.append(sFM);
					}
					isFirst = false;
					names.append(f);
				}
			}
		}
		catch(Exception e) {};

		return jVarFactory.get(names.toString());	
	}
		/**
		 * The dependency list is empty.
		 */
		public static String[] getDependenciesStatic()
	{
		return new String[]
		{
					};
	}		
			public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RETURN.UPDATE.WAREHOUSE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RETURN.UPDATE.WAREHOUSE.b"; }
	public String getCompileInfo() { return "1588018958903\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018958903\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }	
}
