package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Statement-date matching routines and the entry-reading loops that walk the statement
// entries for a period. The following members are used here but declared elsewhere in the class:
//   protected int lbl_GET_SUB_ACCT_BALANCE()
//   protected int lbl_EXTRACT_ENTRY_IDS()
//   protected int lbl_GET_ENTRIES()
//   protected int lbl_READ_ENTRY_IDS()
//   protected int lbl_GET_LAST_PRINT_BAL()
//   protected int lbl_OPENING_BALANCE()
//   protected int lbl_READ_ENTRY()
//   protected int lbl_SORT_ENT_BY_BOOKING_DATE()
//   protected int lbl_GET_PROCESSING_DATE()
//   protected int lbl_UPDATE_CONCAT_REC()
//   protected int lbl_CHECK_OPEN_BAL()
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {

	/**
	 * Loop-control flags are shared by every loop in the class, so each loop resets all three on
	 * exit; otherwise a break in one routine would end the next loop that runs.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _PERIODSTART_DATE;
	public jVar _ENTRY_FOUND;
	public jVar _YENTRY_ID;
	public jVar _CLOSING_DATE;
	public jVar _YOPEN_BAL;
	public jVar _Y_DATE;
	public jVar _Y_END;
	public jVar _SORT_FLD;
	public jVar _YPOS;
	public jVar _YR_ENTRY_FILE;
	public jVar _YCODE;
	public jVar _PROCESSING_DATE;
	public jVar _PERIODEND_DATE;
	public jVar _END_FLAG;
	public jVar _YR_STMT_ENTRY;
	public jVar _YCOUNT;
	public jVar _YLE_DATE;
	public jVar _SUB_ACCT_PROCESS;
	public jVar _YACCT_STMT_DATES;

	protected static final int lbl_MATCH_DATE_LE = 3;
	protected static final int lbl_EXTRACT_ENTRY_IDS = 4;
	protected static final int lbl_READ_ENTRY = 7;
	protected static final int lbl_GET_ENTRIES_GT = 13;
	protected static final int lbl_GET_ENTRIES_GE = 20;
	protected static final int lbl_GET_LAST_PRINT_BAL = 21;
	protected static final int lbl_READ_ENTRY_IDS = 22;
	protected static final int lbl_UPDATE_CONCAT_REC = 26;
	protected static final int lbl_SORT_ENT_BY_BOOKING_DATE = 27;
	protected static final int lbl_GET_SUB_ACCT_BALANCE = 30;
	protected static final int lbl_MATCH_DATE_GE = 33;
	protected static final int lbl_GET_PROCESSING_DATE = 35;
	protected static final int lbl_CHECK_OPEN_BAL = 38;
	protected static final int lbl_GET_ENTRIES_LE = 39;
	protected static final int lbl_OPENING_BALANCE = 44;
	protected static final int lbl_GET_ENTRIES = 45;
	protected static final int lbl_MATCH_DATE_GREATER_THAN = 46;

	/**
	 * ===========================================================================
	 * MATCH. DATE LE
	 * ===========================================================================
	 */
	protected int lbl_MATCH_DATE_LE() {
		// Returns -1 to let the caller carry on; any other value from a called routine is handed
		// straight back up, and this applies to every routine here.
		_l(847);
		// With no statement dates on record, all entries up to the period end are read after the
		// last printed balance.
		if (boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
			_l(848,181);
			_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(849,181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_LE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(850);
			_l(852);
			set(_YLE_DATE,_PERIODSTART_DATE);
			_l(853);
			// Position 2 of the "AR" search receives the slot for the period start whether or not
			// it is found, so the found case needs no action.
			switch (LOCATE(_YLE_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YCOUNT , 2)) {
				case 1:
					_l(854);
					break;
				default:
					break;
			}
			_l(855);
			_l(857);
			set(_YOPEN_BAL,0L);
			_l(858);
			com.fendenor.tafj.common.jVar index = jVarFactory.get(1);
			// FOR loop over the located statement-date positions
			while (_TestFor_(index, _YCOUNT, 1L)) {
				set(_YPOS, index);
				_isContinue_ = false;
				_l(859,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(860);
				// Earlier positions lie wholly before the last one and are taken in full. Only the
				// final position is filtered by date.
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(861,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(862);
					_l(863,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_LE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(864);
				_l(865);
				set(index, _YPOS);
				set(index, _inc2(_YPOS,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(866);
		_l(867,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. LE
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_LE() {
		_l(872);
		set(_Y_END,"");
		_l(873);
		do {
			_isContinue_ = false;
			_l(874);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(875);
			// The walk stops at the end of the id list, or once _Y_END holds "END". _Y_END is set
			// from _END_FLAG, so a later entry stops the walk only when that flag reads "END".
			if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID,""),op_equal(_Y_END,"END")))) break;
			_l(876,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(877);
			// An empty record is skipped and does not end the walk.
			if (boolVal(op_ne(_YR_STMT_ENTRY,""))) {
				_l(878,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(879);
				if (boolVal(op_le(_PROCESSING_DATE,_PERIODEND_DATE))) {
					_l(880);
					set(_ENTRY_FOUND,1L);
					_l(881,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(882);
					_l(883);
					set(_Y_END,_END_FLAG);
				}
				_l(884);
			}
			_l(885);
			_l(886);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(887);
		// Sorting runs after collection, so it sees every entry this walk added.
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(888,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(889);
		_l(890,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * =================================================================================================
	 * MATCH. DATE. GREATER. THAN
	 * =================================================================================================
	 */
	protected int lbl_MATCH_DATE_GREATER_THAN() {
		_l(897);
		set(_Y_DATE,_PERIODSTART_DATE);
		_l(898);
		// _YPOS gets the slot where the period start is, or would be, in the ascending list.
		switch (LOCATE(_Y_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YPOS ,2)) {
			case 1:
				_l(899);
				break;
			default:
				break;
		}
		_l(900);
		_l(901);
		set(_CLOSING_DATE,_PERIODEND_DATE);
		_l(902);
		// Under unit test the CDT stub is called in place of the real routine. A -3 state after
		// the call ends this routine at once with -3.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
		} else {
			com.fendenor.t24.CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(903);
		// An empty slot means the period start comes after every statement date. The balance then
		// comes from the sub-account or from all entries.
		if (!boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) {
			_l(909);
			_l(910);
			// A "PASSBOOK" slot takes its balance from the last print. Any other date checks the
			// opening balance.
			if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),"PASSBOOK"))) {
				_l(911,181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(912);
				_l(913,181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(914);
			_l(915);
			set(_YCOUNT,_YPOS);
			_l(916);
			do {
				_isContinue_ = false;
				_l(917,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(918);
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(919,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(920);
					_l(921,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_GT();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(922);
				_l(923);
				set(_YPOS,op_add(_YPOS,1L));
				_l(924);
				// Stops at the first empty slot past the last statement date.
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) break;
				_l(925);
			} while ( !_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(904);
			if (boolVal(_SUB_ACCT_PROCESS)) {
				_l(905,181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(906);
				_l(907,181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(908);
		}
		_l(926);
		_l(927,181);
		// This runs on every branch, once more after the slot loop.
		_Sys_PostGlobus = lbl_GET_ENTRIES_GT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(928,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. GT
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_GT() {
		_l(933);
		do {
			_isContinue_ = false;
			_l(934);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(935);
			// Unlike the LE walk, there is no early stop: every id is read.
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID,""))) break;
			_l(936,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(937);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(938,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(939);
				// Entries after the period end are listed. The rest feed the opening balance, with
				// the closing date taken from the period end and passed through CDT first.
				if (boolVal(op_gt(_PROCESSING_DATE,_PERIODEND_DATE))) {
					_l(940);
					set(_ENTRY_FOUND,1L);
					_l(941,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(942);
					_l(943);
					set(_CLOSING_DATE,_PERIODEND_DATE);
					_l(944);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
					} else {
						com.fendenor.t24.CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(945,181);
					_Sys_PostGlobus = lbl_OPENING_BALANCE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(946);
			}
			_l(947);
			_l(948);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(949);
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(950,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(951);
		_l(952,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===================================================================
	 * MATCH. DATE. GE
	 * ===================================================================
	 */
	protected int lbl_MATCH_DATE_GE() {
		_l(959);
		// Here the period start itself is searched, and _Y_DATE is set only when the start lies
		// past every statement date.
		switch (LOCATE(_PERIODSTART_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YPOS ,2)) {
			case 1:
				_l(960);
				break;
			default:
				break;
		}
		_l(961);
		_l(962);
		set(_CLOSING_DATE,_PERIODSTART_DATE);
		_l(963);
		if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) {
			_l(964);
			set(_Y_DATE,_PERIODSTART_DATE);
			_l(965);
			if (boolVal(_SUB_ACCT_PROCESS)) {
				_l(966,181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(967);
				_l(968,181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(969);
		} else {
			_l(970);
			_l(971);
			if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),"PASSBOOK"))) {
				_l(972,181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(973);
				_l(974,181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(975);
			_l(976);
			set(_YCOUNT,_YPOS);
			_l(977);
			do {
				_isContinue_ = false;
				_l(978,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(979);
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(980,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(981);
					_l(982,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_GE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(983);
				_l(984);
				set(_YPOS,op_add(_YPOS,1L));
				_l(985);
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) break;
				_l(986);
			} while ( !_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(987);
		_l(988,181);
		// As in the greater-than path, this final walk runs whichever branch was taken.
		_Sys_PostGlobus = lbl_GET_ENTRIES_GE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(989,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. GE
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_GE() {
		_l(994);
		do {
			_isContinue_ = false;
			_l(995);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(996);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID,""))) break;
			_l(997,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(998);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(999,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1000);
				// Entries on or after the period start are listed. Earlier ones go into the
				// opening balance.
				if (boolVal(op_ge(_PROCESSING_DATE,_PERIODSTART_DATE))) {
					_l(1001);
					set(_ENTRY_FOUND,1L);
					_l(1002,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(1003);
					_l(1004);
					set(_CLOSING_DATE,_PERIODSTART_DATE);
					_l(1005,181);
					_Sys_PostGlobus = lbl_OPENING_BALANCE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(1006);
			}
			_l(1007);
			_l(1008);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1009);
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(1010,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1011);
		_l(1012,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
