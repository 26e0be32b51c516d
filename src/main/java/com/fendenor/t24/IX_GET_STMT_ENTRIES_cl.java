/*
 * Builds the statement entry list for one account and XML message type. For each id in EntryIds it
 * loads the entry, or its net entries, and keeps it when its mask-print setting allows. When the
 * message type is configured in the SYSTEM statement parameter record, it also runs that type's
 * filter and consolidation routines by name. Kept entries are appended to EntryIdList and
 * EntryRecordList, or merged into an earlier record that has the same consolidation id. invoke
 * binds the seven arguments to fields, and main then runs INITIALIZE before PROCESS_STMT_ENTRY;
 * the label methods share state only through instance fields. Instances are cached in the session
 * and reset for reuse.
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
 * Each label method returns -1 to mean carry on with the next step; any other value is passed
 * straight back up through main to invoke.
 */
public class IX_GET_STMT_ENTRIES_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which consults the session component cache first.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set and cleared only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the nested loops in PROCESS_STMT_ENTRY and are
	 * reset to false, false, true whenever a loop level ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack puts this instance into the session cache; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _EntryIds_Record;
	public jVar _Entry_List_ids;
	public jVar _Entry_List_records;
	public jVar _EntryRecordList_Position;
	public jVar _NetEntry_Records;
	/**
	 * _EntryIdList and _EntryRecordList wrap caller arguments and are only appended to or updated
	 * in place, so whatever the caller passes in stays at the front of the result.
	 */
	public jVar _EntryIdList;
	public jVar _EntryRecordId;
	public jVar _ConsolidationRoutine_List;
	public jVar _Reserved_consolidation;
	/**
	 * Set by LOCATE in INITIALIZE and then used as the index into the filter, consolidation and
	 * include-mask parameter lists.
	 */
	public jVar _XmlMessageTypePosition;
	public jVar _FilterRoutine_List;
	public jVar _ConsolidationRoutine;
	public jVar _R_AC_STMT_PARAMETER;
	public jVar _FilterFlag;
	public jVar _ConsolidationKey;
	public jVar _XmlMessageType_List;
	public jVar _EntryIds_List;
	public jVar _ErrorDetails;
	public jVar _ConsolidationFlag;
	public jVar _RESERVERD_ARG;
	public jVar _Entry_Position;
	/**
	 * 1 when XmlMessageType is listed in the parameter record, otherwise 0; filtering and
	 * consolidation run only when it is 1.
	 */
	public long _XmlMessageTypeFound;
	public jVar _NetEntry_IdList;
	/**
	 * REMOVE cursor over _EntryIds_List, so each outer pass reads the next id.
	 */
	public jVar _EntryIds_Position;
	public jVar _EntryIds;
	public jVar _Reserved_filter;
	public jVar _Consolidated_EntryRecord;
	public jVar _FilterRoutine;
	public jVar _AccountId;
	public jVar _EntryRecord;
	public jVar _IncludeEntry;
	public jVar _EntryRecordList;
	public jVar _EntryType;
	public jVar _isInstalled;
	public jVar _ConsolidationRecord_id;
	public jVar _EntryIds_Id;
	public jVar _XmlMessageType;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
	 * swallowed and the wait goes on.
	 */
	public void keepMoving() { _inMove_ = true;while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }
	/**
	 * The negative codes are control results; the non-negative ones identify the label methods and
	 * are mapped to names by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RETURN_VALUES = 1;
	protected static final int lbl_GET_FILTER_ROUTINE_DETAILS = 2;
	protected static final int lbl_CheckIncludeMaskEntries = 3;
	protected static final int lbl_INITIALIZE = 4;
	protected static final int lbl_PROCESS_STMT_ENTRY = 5;
	protected static final int lbl_GET_CONSOLIDATION_ROUTINE_DETAILS = 6;
	protected static final int lbl_GET_ENTRY_RECORD = 7;

	/**
	 * A non -1 result from INITIALIZE stops the routine before any entry is processed.
	 */
	protected int main() {
		_l(74,180); _Sys_PostGlobus=lbl_INITIALIZE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77,180); _Sys_PostGlobus=lbl_PROCESS_STMT_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * If the AC product is not in the company, the parameter record stays empty, so all three
	 * lists are empty and the message type is never found; every entry is then returned without
	 * filtering or consolidation.
	 */
	protected int lbl_INITIALIZE() {
		_l(86);
		set(_isInstalled, "");;
		_l(87);
		getEB_API().ProductIsInCompany("AC"
		, _isInstalled
		);
		_l(89);
		set(_R_AC_STMT_PARAMETER, "");;
		_l(90);
		if (boolVal(_isInstalled)) {
			_l(91);
			set(_R_AC_STMT_PARAMETER, getAC_AccountStatement().AcStmtParameter_CacheRead("SYSTEM"
			, ""
			));
		}
		_l(92);
		_l(94);
		set(_EntryIds_List,_EntryIds);
		_l(97);
		set(_XmlMessageType_List,
		RAISE(get(_R_AC_STMT_PARAMETER, getAC_AccountStatement()._AcStmtParameter_AcStpMessageType, 0, 0)));
		_l(98);
		set(_FilterRoutine_List,
		RAISE(get(_R_AC_STMT_PARAMETER, getAC_AccountStatement()._AcStmtParameter_AcStpFilterRtn, 0, 0)));
		_l(99);
		set(_ConsolidationRoutine_List,
		RAISE(get(_R_AC_STMT_PARAMETER, getAC_AccountStatement()._AcStmtParameter_AcStpConsolidateRtn, 0, 0)));
		_l(100);
		set(_ConsolidationKey, "");;
		_l(101);
		set(_ConsolidationFlag, "");;
		_l(103);
		_XmlMessageTypeFound = 0L;
		_l(104);
		// LOCATE returns 0 when the type is found and stores its position; any other result leaves
		// the found flag at 0.
		switch (LOCATE(_XmlMessageType, _XmlMessageType_List,  _XmlMessageTypePosition, 1) ) {
		case 0: _l(105);
			_XmlMessageTypeFound = 1L;
		}
		_l(106);
		_l(108,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The outer loop takes one id per pass and expands it into an id and record list; the inner
	 * loop walks that list from position 1 until it reaches an empty id.
	 */
	protected int lbl_PROCESS_STMT_ENTRY() {
		_l(118);
		cLoop: while (true) {
			_isContinue_ = false;
			_l(119);
			REMOVE( _EntryIds_Id, _EntryIds_List,  _EntryIds_Position);;
			_l(120);
			if (_isBreak_) break;
			// As soon as REMOVE yields an id that tests false, the whole scan ends, so ids after
			// such a value are never read.
			if (!boolVal(_EntryIds_Id)) break;
			_l(122,180); _Sys_PostGlobus=lbl_GET_ENTRY_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(124);
			set(_Entry_Position, 0);;
			_l(125);
			while (true) {
				_isContinue_ = false;
				_l(126);
				set(_Entry_Position, op_add(_Entry_Position , 1));;
				_l(128);
				set(_EntryRecordId,
				get(_Entry_List_ids, _Entry_Position, 0, 0));
				_l(129);
				set(_EntryRecord,
				get(_Entry_List_records, _Entry_Position, 0, 0));
				_l(131);
				entryBlock: {
					// A false id at the current position means this id's list is used up; control
					// drops to the reset below and then on to the next outer id.
					if (!_isBreak_ && boolVal(_EntryRecordId)) {
						_l(133);
						set(_EntryRecord, RAISE(_EntryRecord));;
						_l(135);
						set(_FilterFlag, 0);;
						_l(136);
						set(_ConsolidationRecord_id, "");;
						_l(143,180); _Sys_PostGlobus=lbl_CheckIncludeMaskEntries(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(144);
						includeBlock: {
							if (boolVal(_IncludeEntry)) {
								_l(146);
								// Without a configured message type, neither the filter nor the
								// consolidation routine runs, and the consolidation id stays
								// empty.
								if (boolVal(_XmlMessageTypeFound)) {
									_l(148,180); _Sys_PostGlobus=lbl_GET_FILTER_ROUTINE_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									_l(149);
									// A true FilterFlag skips UPDATE_RETURN_VALUES, so this entry
									// is left out of the returned lists.
									if (boolVal(_FilterFlag)) {
										_l(151);
										_isContinue_ = true;
										break includeBlock;
									}
									_l(152);
									_l(153,180); _Sys_PostGlobus=lbl_GET_CONSOLIDATION_ROUTINE_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								}
								_l(154);
								_l(156,180); _Sys_PostGlobus=lbl_UPDATE_RETURN_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							_l(157);
							_l(158);
							if (_isBreak_) break entryBlock;
						}
						// Moves on to the next position of the same entry list.
						if (_loop_) continue;
					}
				}
				// Reached only when the inner list is exhausted; the flags are reset and control
				// resumes the outer loop with the next id.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(159);
				if (_isBreak_) break;
				if (!_loop_) break;
				continue cLoop;
			}
			break;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(160,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * EntryType is built as S in field 1 and IX in field 2 and passed to EbGetEntryDetails,
	 * together with the id.
	 */
	protected int lbl_GET_ENTRY_RECORD() {
		_l(169);
		set(_NetEntry_IdList, "");;
		_l(170);
		set(_NetEntry_Records, "");;
		_l(171);
		set(_EntryType, "S");
		_l(176);
		set(_EntryType, 2, 0, 0, "IX");;
		_l(177);
		set(_EntryIds_Record, "");;
		_l(178);
		getAC_API().EbGetEntryDetails(_EntryIds_Id
		, _EntryIds_Record
		, _EntryType
		, _NetEntry_IdList
		, _NetEntry_Records
		);
		_l(180);
		// When net entry ids come back, they and their records replace the single entry.
		if (boolVal(_NetEntry_IdList)) {
			_l(181);
			set(_Entry_List_ids,_NetEntry_IdList);
			_l(182);
			set(_Entry_List_records,_NetEntry_Records);
		}else {
			_l(183);
			// Otherwise the list holds just this id, and its record is lowered so it fits one
			// field, which matches the RAISE in the entry loop.
			_l(184);
			set(_Entry_List_ids, _EntryIds_Id);;
			_l(185);
			set(_Entry_List_records, LOWER(_EntryIds_Record));;
		}
		_l(186);
		_l(187,257);_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GET_FILTER_ROUTINE_DETAILS() {
		_l(196);
		set(_FilterRoutine,
		get(_FilterRoutine_List, _XmlMessageTypePosition, 0, 0));
		_l(197);
		if (boolVal(op_equal(
		fGet(_FilterRoutine, 1, 1),
		"@"))) {
			_l(198);
			set(_FilterRoutine,
			fGet(_FilterRoutine, 2, 99));
		}
		_l(199);
		_l(201);
		// An empty name means no call, so FilterFlag keeps the 0 set in the entry loop and the
		// entry is kept.
		if (boolVal(_FilterRoutine)) {
			_l(202);
			set(_Reserved_filter, "");;
			_l(203);
			// The routine gets the account id and the raised entry record, and can set FilterFlag
			// to drop the entry.
			CALL_AT(_FilterRoutine.toString(), new Object[] {
					 _AccountId
					, _EntryRecord
					, _FilterFlag
					, _Reserved_filter
			});
			// A subroutine state of -3 after the call is returned at once, so every caller up to
			// invoke unwinds without further processing.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(204);
		_l(206,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Locates the consolidation routine the same way as the filter routine, runs it on a copy of
	 * the entry, and derives the consolidation id from the entry together with the key or flag the
	 * routine sets.
	 */
	protected int lbl_GET_CONSOLIDATION_ROUTINE_DETAILS() {
		_l(215);
		set(_ConsolidationRoutine,
		get(_ConsolidationRoutine_List, _XmlMessageTypePosition, 0, 0));
		_l(216);
		if (boolVal(op_equal(
		fGet(_ConsolidationRoutine, 1, 1),
		"@"))) {
			_l(217);
			set(_ConsolidationRoutine,
			fGet(_ConsolidationRoutine, 2, 99));
		}
		_l(218);
		_l(220);
		if (boolVal(_ConsolidationRoutine)) {
			_l(221);
			set(_Consolidated_EntryRecord, _EntryRecord);;
			_l(222);
			set(_Reserved_consolidation, "");;
			_l(223);
			CALL_AT(_ConsolidationRoutine.toString(), new Object[] {
					 _AccountId
					, _Consolidated_EntryRecord
					, _ConsolidationFlag
					, _ConsolidationKey
					, _Reserved_consolidation
			});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(224);
			set(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0,
			get(_Consolidated_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
			_l(225);
			set(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0,
			get(_Consolidated_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0));
			_l(226);
			set(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0,
			get(_Consolidated_EntryRecord, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
			_l(227);
			set(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0,
			get(_Consolidated_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
			_l(228);
			set(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0,
			get(_Consolidated_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
		}
		_l(230);
		_l(232);
		// Consolidation id: system id prefix, transaction code, booking date and reversal marker
		if (boolVal(_ConsolidationKey)) {
			_l(233);
			_l(235);
			set(_ConsolidationRecord_id,
			op_cat(
			fGet(
			get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteSystemId,
			0, 0),
			1, 2),
			"-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteTransactionCode,
			0, 0))
			.concat("-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteBookingDate,
			0, 0))
			.concat("-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteReversalMarker,
			0, 0)));;
			_l(238);
			set(_ConsolidationRecord_id,
			op_cat(_ConsolidationRecord_id,
			op_cat("-",
			_ConsolidationKey)));
		}else if (boolVal(_ConsolidationFlag)) {
			_l(241);
			_l(244);
			set(_ConsolidationRecord_id,
			op_cat(
			fGet(
			get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteSystemId,
			0, 0),
			1, 2),
			"-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteTransactionCode,
			0, 0))
			.concat("-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteBookingDate,
			0, 0))
			.concat("-")
			.concat(get(_EntryRecord,
			getAC_EntryCreation()._StmtEntry_SteReversalMarker,
			0, 0)));;
		}
		_l(245);
		_l(246,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Entries without a consolidation id are appended as is; entries with one are merged into the
	 * first record already stored under that id, or appended as the first of their group.
	 */
	protected int lbl_UPDATE_RETURN_VALUES() {
		_l(255);
		if (boolVal(_ConsolidationRecord_id)) {
			_l(258);
			// On a match, LOCATE stores the position of the existing id, which also indexes that
			// id's record in EntryRecordList.
			switch (LOCATE(_ConsolidationRecord_id, _EntryIdList,  _EntryRecordList_Position, 3) ) {
			case 0: _l(259);
				// The FCY amount is added only when this entry's FCY amount tests true; the LCY
				// amount is always added.
				if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
					_l(261);
					set(_EntryRecordList, _EntryRecordList_Position, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,
					op_add(
					get(_EntryRecordList, _EntryRecordList_Position, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0),
					get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));;
				}
				_l(262);
				_l(263);
				set(_EntryRecordList, _EntryRecordList_Position, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,
				op_add(
				get(_EntryRecordList, _EntryRecordList_Position, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0),
				get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
				break;
			case 1: _l(264);
				_l(266);
				set(_EntryIdList, -1, 0, 0, _ConsolidationRecord_id);
				_l(267);
				set(_EntryRecordList, -1, 0, 0, LOWER(_EntryRecord));;
			}
			_l(268);
		}else {
			_l(269);
			_l(271);
			set(_EntryIdList, -1, 0, 0, _EntryRecordId);;
			_l(272);
			set(_EntryRecordList, -1, 0, 0, LOWER(_EntryRecord));;
		}
		_l(273);
		_l(274,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * An entry is included when its mask-print field is NO or empty, or when the field is set and
	 * the include-mask parameter at the message type's position is YES; otherwise it is excluded.
	 */
	protected int lbl_CheckIncludeMaskEntries() {
		_l(282);
		set(_IncludeEntry, "");;
		_l(283);
		if (boolVal(op_or(
		op_equal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteMaskPrint, 0, 0), "NO")
		,
		op_equal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteMaskPrint, 0, 0), "")
		))) {
			_l(284);
			_l(285);
			set(_IncludeEntry, 1L);;
		}else if (boolVal(op_and(
		get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteMaskPrint, 0, 0)
		,
		op_equal(
		get(_R_AC_STMT_PARAMETER, getAC_AccountStatement()._AcStmtParameter_AcStpInclMaskEntries, _XmlMessageTypePosition, 0),
		"YES")
		))) {
			_l(287);
			_l(289);
			set(_IncludeEntry, 1L);;
		}else {
			_l(291);
			_l(292);
			set(_IncludeEntry, "");;
		}
		_l(293);
		_l(295,257);_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object ...arguments) {
		// Exactly seven arguments are required, in the order listed by getParamList.
		if (arguments.length != 7) throw new RuntimeException("Wrong number of arguments : IX.GET.STMT.ENTRIES has 7 arguments ");
		// A NeedRestartException reports the restart, clears the flag, rebuilds the working fields
		// with create, and then runs the whole routine again with the same arguments.
		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6]);
			} catch(NeedRestartException e) {
				invokeRestart("IX_GET_STMT_ENTRIES_cl", false, new jVar[] { _XmlMessageType, _AccountId, _EntryIds, _RESERVERD_ARG, _EntryIdList, _EntryRecordList, _ErrorDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a newly initialised one; a new instance is
	 * cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = (jRunTime) session.getRuntimeCache("IX_GET_STMT_ENTRIES_cl");
		if (obj == null) {
			obj = new IX_GET_STMT_ENTRIES_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(IX_GET_STMT_ENTRIES_cl obj) {
		// Once the cache accepts this instance, later init calls reset its fields instead of
		// allocating new ones.
		if(session.setRuntimeCache("IX_GET_STMT_ENTRIES_cl", obj)) _NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound to fields, so the label methods and callers read the same variables,
	 * and EntryIdList, EntryRecordList and ErrorDetails carry the results back.
	 */
	public jVar invoke(Object XmlMessageType, Object AccountId, Object EntryIds, Object RESERVERD_ARG, Object EntryIdList, Object EntryRecordList, Object ErrorDetails) {
		_XmlMessageType = toVarNoCache(XmlMessageType);
		_AccountId = toVarNoCache(AccountId);
		_EntryIds = toVarNoCache(EntryIds);
		_RESERVERD_ARG = toVarNoCache(RESERVERD_ARG);
		_EntryIdList = toVarNoCache(EntryIdList);
		_EntryRecordList = toVarNoCache(EntryRecordList);
		_ErrorDetails = toVarNoCache(ErrorDetails);
		// The session precision is saved here and restored after the run, before any caught
		// exception is rethrown.
		int savePrecision = session.getPrecision();
		invokeStart("IX_GET_STMT_ENTRIES_cl", false, new jVar[] { _XmlMessageType, _AccountId, _EntryIds, _RESERVERD_ARG, _EntryIdList, _EntryRecordList, _ErrorDetails });
		JBCCatchableException catchableException = null;
		int nextLine = 0;
		try {
			nextLine = main();
		} catch(JBCCatchableException e) {
			try	{
				// Integer.MIN_VALUE from the catch handler means the error was not handled; the
				// exception is kept and rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			} catch(JBCCatchableException ee) {
				catchableException = ee;
			}
		}
		// A positive result is run as a label through CB; zero or a negative result goes to check.
		if (nextLine > 0) CB(nextLine); else check(nextLine);
		// release covers only the working fields; the seven argument fields are left alone.
		release();
		invokeStop("IX_GET_STMT_ENTRIES_cl", false, new jVar[] { _XmlMessageType, _AccountId, _EntryIds, _RESERVERD_ARG, _EntryIdList, _EntryRecordList, _ErrorDetails });
		session.setPrecision(savePrecision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name and its declared line count, the same in the instance and static
	 * forms.
	 */
	public String getBASICName() { return "IX.GET.STMT.ENTRIES"; }
	public static String getBASICNameStatic() { return "IX.GET.STMT.ENTRIES"; }
	public int getNbLines() { return 117; }
	public static int getNbLinesStatic() { return 117; }
	/**
	 * Each entry is a name followed by its type in parentheses, the format getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "Consolidated.EntryRecord(jVar)";
			_varList_[2] = "ConsolidationFlag(jVar)";
			_varList_[3] = "ConsolidationKey(jVar)";
			_varList_[4] = "ConsolidationRecord.id(jVar)";
			_varList_[5] = "ConsolidationRoutine(jVar)";
			_varList_[6] = "ConsolidationRoutine.List(jVar)";
			_varList_[7] = "Entry.List.ids(jVar)";
			_varList_[8] = "Entry.List.records(jVar)";
			_varList_[9] = "Entry.Position(jVar)";
			_varList_[10] = "EntryIdList(jVar)";
			_varList_[11] = "EntryIds(jVar)";
			_varList_[12] = "EntryIds.Id(jVar)";
			_varList_[13] = "EntryIds.List(jVar)";
			_varList_[14] = "EntryIds.Position(jVar)";
			_varList_[15] = "EntryIds.Record(jVar)";
			_varList_[16] = "EntryRecord(jVar)";
			_varList_[17] = "EntryRecordId(jVar)";
			_varList_[18] = "EntryRecordList(jVar)";
			_varList_[19] = "EntryRecordList.Position(jVar)";
			_varList_[20] = "EntryType(jVar)";
			_varList_[21] = "ErrorDetails(jVar)";
			_varList_[22] = "FilterFlag(jVar)";
			_varList_[23] = "FilterRoutine(jVar)";
			_varList_[24] = "FilterRoutine.List(jVar)";
			_varList_[25] = "IncludeEntry(jVar)";
			_varList_[26] = "NetEntry.IdList(jVar)";
			_varList_[27] = "NetEntry.Records(jVar)";
			_varList_[28] = "R.AC.STMT.PARAMETER(jVar)";
			_varList_[29] = "RESERVERD.ARG(jVar)";
			_varList_[30] = "Reserved.consolidation(jVar)";
			_varList_[31] = "Reserved.filter(jVar)";
			_varList_[32] = "XmlMessageType(jVar)";
			_varList_[33] = "XmlMessageType.List(jVar)";
			_varList_[34] = "XmlMessageTypeFound(long)";
			_varList_[35] = "XmlMessageTypePosition(jVar)";
			_varList_[36] = "isInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as XmlMessageTypeFound(long) at the last parenthesis and maps the name
	 * to a field, looking in this class and then the superclass; the read branch is chosen from
	 * the field's declared type, not from the suffix.
	 */
	public String getVarValue(String str) {
		Field f;
		int p = str.lastIndexOf("(");
		String varName = str;
		String varType = "jVar";
		if (p > 0) {
			varType = str.substring(p+1, str.length()-1);
			varName = str.substring(0, p);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			f = null;
			String type = "";
			try {
				f = cls.getDeclaredField(var);
				type = f.getType().getName();
			} catch(NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ea) {
					try {
						return (String) f.get(this);
					} catch (Exception es) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception el) {
							// Convert error, we skip it
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
			// Reached when a fallback read yields nothing; any reflection or cast failure also
			// gives N/A.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix picks the write; a long suffix parses the text, so 5 sets the
	 * field to 5, and a bare name writes through the jVar.
	 */
	public String setVarValue(String varName, String strValue) {
		Field f;
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			f = null;
			try {
				f = cls.getDeclaredField(var);
			} catch(NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(strValue));
				return strValue;
			} else if (varType.equals("String")) {
				f.set(this, strValue);
				return strValue;
			}
			((jVar)f.get(this)).set(strValue);
			return strValue;
		} catch (Exception e) {
			// Any lookup, parse or access failure is reported by this fixed text instead of an
			// exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Reuses the component held in this instance, or else the one cached in the session, and
	 * creates and caches a new one only when neither exists, so all routines in a session share
	 * it.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AC.AccountStatement";
			_componentList_[3] = "AC.API";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; the argument fields are left out because invoke binds them
	 * on each call.
	 */
	public void create() {
		_EntryIds_Record = jVarFactory.get();
		_Entry_List_ids = jVarFactory.get();
		_Entry_List_records = jVarFactory.get();
		_EntryRecordList_Position = jVarFactory.get();
		_NetEntry_Records = jVarFactory.get();
		_EntryRecordId = jVarFactory.get();
		_ConsolidationRoutine_List = jVarFactory.get();
		_Reserved_consolidation = jVarFactory.get();
		_XmlMessageTypePosition = jVarFactory.get();
		_FilterRoutine_List = jVarFactory.get();
		_ConsolidationRoutine = jVarFactory.get();
		_R_AC_STMT_PARAMETER = jVarFactory.get();
		_FilterFlag = jVarFactory.get();
		_ConsolidationKey = jVarFactory.get();
		_XmlMessageType_List = jVarFactory.get();
		_EntryIds_List = jVarFactory.get();
		_ConsolidationFlag = jVarFactory.get();
		_Entry_Position = jVarFactory.get();
		_XmlMessageTypeFound = 0;;
		_NetEntry_IdList = jVarFactory.get();
		_EntryIds_Position = jVarFactory.get();
		_Reserved_filter = jVarFactory.get();
		_Consolidated_EntryRecord = jVarFactory.get();
		_FilterRoutine = jVarFactory.get();
		_EntryRecord = jVarFactory.get();
		_IncludeEntry = jVarFactory.get();
		_EntryType = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_ConsolidationRecord_id = jVarFactory.get();
		_EntryIds_Id = jVarFactory.get();
	}

	/**
	 * Resets the same working set that create allocates, so a cached instance starts each call
	 * clean.
	 */
	public void reset() {
		_EntryIds_Record.reset();
		_Entry_List_ids.reset();
		_Entry_List_records.reset();
		_EntryRecordList_Position.reset();
		_NetEntry_Records.reset();
		_EntryRecordId.reset();
		_ConsolidationRoutine_List.reset();
		_Reserved_consolidation.reset();
		_XmlMessageTypePosition.reset();
		_FilterRoutine_List.reset();
		_ConsolidationRoutine.reset();
		_R_AC_STMT_PARAMETER.reset();
		_FilterFlag.reset();
		_ConsolidationKey.reset();
		_XmlMessageType_List.reset();
		_EntryIds_List.reset();
		_ConsolidationFlag.reset();
		_Entry_Position.reset();
		_XmlMessageTypeFound = 0;;
		_NetEntry_IdList.reset();
		_EntryIds_Position.reset();
		_Reserved_filter.reset();
		_Consolidated_EntryRecord.reset();
		_FilterRoutine.reset();
		_EntryRecord.reset();
		_IncludeEntry.reset();
		_EntryType.reset();
		_isInstalled.reset();
		_ConsolidationRecord_id.reset();
		_EntryIds_Id.reset();
	}

	/**
	 * Unlike reset, this also clears the argument fields, including the caller's output lists.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EntryIds_Record.CLEAR();
		_Entry_List_ids.CLEAR();
		_Entry_List_records.CLEAR();
		_EntryRecordList_Position.CLEAR();
		_NetEntry_Records.CLEAR();
		_EntryIdList.CLEAR();
		_EntryRecordId.CLEAR();
		_ConsolidationRoutine_List.CLEAR();
		_Reserved_consolidation.CLEAR();
		_XmlMessageTypePosition.CLEAR();
		_FilterRoutine_List.CLEAR();
		_ConsolidationRoutine.CLEAR();
		_R_AC_STMT_PARAMETER.CLEAR();
		_FilterFlag.CLEAR();
		_ConsolidationKey.CLEAR();
		_XmlMessageType_List.CLEAR();
		_EntryIds_List.CLEAR();
		_ErrorDetails.CLEAR();
		_ConsolidationFlag.CLEAR();
		_RESERVERD_ARG.CLEAR();
		_Entry_Position.CLEAR();
		_XmlMessageTypeFound = 0;;
		_NetEntry_IdList.CLEAR();
		_EntryIds_Position.CLEAR();
		_EntryIds.CLEAR();
		_Reserved_filter.CLEAR();
		_Consolidated_EntryRecord.CLEAR();
		_FilterRoutine.CLEAR();
		_AccountId.CLEAR();
		_EntryRecord.CLEAR();
		_IncludeEntry.CLEAR();
		_EntryRecordList.CLEAR();
		_EntryType.CLEAR();
		_isInstalled.CLEAR();
		_ConsolidationRecord_id.CLEAR();
		_EntryIds_Id.CLEAR();
		_XmlMessageType.CLEAR();
	}

	public void release() {
		_EntryIds_Record.release();
		_Entry_List_ids.release();
		_Entry_List_records.release();
		_EntryRecordList_Position.release();
		_NetEntry_Records.release();
		_EntryRecordId.release();
		_ConsolidationRoutine_List.release();
		_Reserved_consolidation.release();
		_XmlMessageTypePosition.release();
		_FilterRoutine_List.release();
		_ConsolidationRoutine.release();
		_R_AC_STMT_PARAMETER.release();
		_FilterFlag.release();
		_ConsolidationKey.release();
		_XmlMessageType_List.release();
		_EntryIds_List.release();
		_ConsolidationFlag.release();
		_Entry_Position.release();
		_XmlMessageTypeFound = 0;;
		_NetEntry_IdList.release();
		_EntryIds_Position.release();
		_Reserved_filter.release();
		_Consolidated_EntryRecord.release();
		_FilterRoutine.release();
		_EntryRecord.release();
		_IncludeEntry.release();
		_EntryType.release();
		_isInstalled.release();
		_ConsolidationRecord_id.release();
		_EntryIds_Id.release();
	}

	/**
	 * Runs a label after a call-stack check.
	 */
	protected void GOSUB (int label) {
		GOSUB ( label, true );
	}

	protected void GOSUB (int label, boolean check) {
		int ret = -1;
		// If the call-stack check throws, the subroutine state becomes -3 and no label runs.
		if (check) {try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = -3; ret = -3;}}
		// Only main has a case here; any other label leaves ret as set above, and that value goes
		// to check.
		switch (label) {
			case main:
				ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB ( label, false );
	}

	/**
	 * Labels without a name here, main and the negative codes included, map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_RETURN_VALUES) return "UPDATE_RETURN_VALUES";
		if (label == lbl_GET_FILTER_ROUTINE_DETAILS) return "GET_FILTER_ROUTINE_DETAILS";
		if (label == lbl_CheckIncludeMaskEntries) return "CheckIncludeMaskEntries";
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_PROCESS_STMT_ENTRY) return "PROCESS_STMT_ENTRY";
		if (label == lbl_GET_CONSOLIDATION_ROUTINE_DETAILS) return "GET_CONSOLIDATION_ROUTINE_DETAILS";
		if (label == lbl_GET_ENTRY_RECORD) return "GET_ENTRY_RECORD";
		return "";
	}

	/**
	 * The order matches both invoke overloads and getParams, and the static form fills the same
	 * shared array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "XmlMessageType";
			_paramList_[1] = "AccountId";
			_paramList_[2] = "EntryIds";
			_paramList_[3] = "RESERVERD.ARG";
			_paramList_[4] = "EntryIdList";
			_paramList_[5] = "EntryRecordList";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current argument fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _XmlMessageType, _AccountId, _EntryIds, _RESERVERD_ARG, _EntryIdList, _EntryRecordList, _ErrorDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "XmlMessageType";
			_paramList_[1] = "AccountId";
			_paramList_[2] = "EntryIds";
			_paramList_[3] = "RESERVERD.ARG";
			_paramList_[4] = "EntryIdList";
			_paramList_[5] = "EntryRecordList";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the hidden-fields prefix, turns underscores in the rest
	 * of each name into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean empty = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) list.append(sFM);
				empty = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				list.append(name);
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reads the string array held in the matching static field; any lookup or cast failure yields
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object _v_fieldName) {
		String fieldName = _v_fieldName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (f1 != null) {
				String[] _d = (String[])f1.get(null);
				boolean empty = true;
				for (String f : _d) {
					if (!empty) list.append(sFM);
					empty = false;
					list.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}

	/**
	 * The list is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * Constant descriptive strings about the routine's source and build; nothing in this class
	 * reads them.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.STMT.ENTRIES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.STMT.ENTRIES.b"; }
	public String getCompileInfo() { return "1588019764072\t27 Apr 2020 20:36:04\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019764072\t27 Apr 2020 20:36:04\tbuild01.example\t3"; }
	public String getPackageBasic() { return "IX.XmlStmtPrinting"; }
	public static String getPackageBasicStatic() { return "IX.XmlStmtPrinting"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
