package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Statement-entry lookup for the concatenated statement enquiry: matching statement dates,
 * collecting entry IDs, and filtering entries by processing date.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {

	/**
	 * These flags are shared by every loop in the class and reset after each loop, so a break in
	 * one loop cannot end the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _PERIODSTART_DATE;
	public jVar _ENTRY_FOUND;
	public jVar _YENTRY_ID;
	public jVar _YEND_DATE;
	public jVar _YCONT;
	public jVar _YR_ACCOUNT_STATEMENT;
	public jVar _Y_CONCAT_REC;
	public jVar _YOPEN_BAL;
	public jVar _Y_DATE;
	public jVar _STMT_PRINTED_ID;
	public jVar _YSTMT_CHK;
	public jVar _R_ENTRY;
	public jVar _Y_END;
	public jVar _SORT_FLD;
	public jVar _BOOK_FLAG;
	public jVar _YSTART_DATE;
	public jVar _YPOS;
	public jVar _YR_ENTRY_FILE;
	public jVar _ADD_DET;
	public jVar _ENT_POS;
	public jVar _YCODE;
	public jVar _PROCESSING_DATE;
	public jVar _R_STMT_PRINTED;
	public jVar _PERIODEND_DATE;
	public jVar _END_FLAG;
	public jVar _F_STMT_ENTRY;
	public jVar _YR_STMT_ENTRY;
	public jVar _YCOUNT;
	public jVar _Y_AC_NO;
	public jVar _YACCT_STMT_BAL;
	public jVar _YENTRY_IDS;
	public jVar _YACCT_STMT_DATES;
	protected static final int lbl_EXTRACT_ENTRY_IDS = 4;
	protected static final int lbl_READ_ENTRY = 7;
	protected static final int lbl_MATCH_DATE_NR = 11;
	protected static final int lbl_GET_LAST_PRINT_BAL = 21;
	protected static final int lbl_READ_ENTRY_IDS = 22;
	protected static final int lbl_GET_ENTRIES_NR_PRE = 23;
	protected static final int lbl_GET_ENTRIES_NR_POST = 25;
	protected static final int lbl_UPDATE_CONCAT_REC = 26;
	protected static final int lbl_SORT_ENT_BY_BOOKING_DATE = 27;
	protected static final int lbl_GET_PROCESSING_DATE = 35;
	protected static final int lbl_OPENING_BALANCE = 44;
	protected static final int lbl_GET_ENTRIES = 45;

	// Each gosub returns -1 to continue; any other value is passed straight back to the caller.
	protected int lbl_MATCH_DATE_NR() {
		_l(1019);
		set(_YSTART_DATE, _PERIODSTART_DATE);
		_l(1020);
		set(_YEND_DATE, _PERIODEND_DATE);

		_l(1022);
		// With no statement dates, the last printed balance is fetched instead of matching dates.
		if (!boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
			_l(1024);
			_l(1025);
			switch (LOCATE(_YSTART_DATE, _YACCT_STMT_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					null, "AR", _YCOUNT, 2)) {
				case 1:
					_l(1026);
					break;
				default:
					break;
			}
			_l(1027);
			_l(1028);
			set(_YOPEN_BAL, SUM(get(_YACCT_STMT_BAL, 1L, 0, 0)));
			_l(1029);
			set(_YCOUNT, op_sub(_YCOUNT, 1L));

			_l(1030);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _YCOUNT, 1L)) {
				set(_YPOS, counter);
				_isContinue_ = false;
				_l(1031, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1032, 181);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1033);
				set(counter, _YPOS);
				set(counter, _inc2(_YPOS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1034);
			set(_YPOS, op_add(_YCOUNT, 1L));
			_l(1035, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1036, 181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_NR_PRE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1037);
			// Dates between the start and end positions are not read here. Only the end position's
			// IDs go through the post-end filter.
			switch (LOCATE(_YEND_DATE, _YACCT_STMT_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					null, "AR", _YPOS, 2)) {
				case 1:
					_l(1038);
					break;
				default:
					break;
			}

			_l(1039);
			_l(1040, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1041, 181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_NR_POST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1042);
			set(_YPOS, op_add(_YPOS, 1L));
			_l(1043);
			do {
				_isContinue_ = false;
				_l(1044);
				// Every date after the end date is taken whole, up to the first empty date.
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0), ""))) {
					break;
				}
				_l(1045, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1046, 181);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1047);
				set(_YPOS, op_add(_YPOS, 1L));
				_l(1048);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1023, 181);
			_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1049);
		// This runs after either branch, so when statement dates exist the pre-start and post-end
		// scans run a second time on the current entry list.
		_l(1050, 181);
		_Sys_PostGlobus = lbl_GET_ENTRIES_NR_PRE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1051, 181);
		_Sys_PostGlobus = lbl_GET_ENTRIES_NR_POST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1052, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ENTRIES_NR_PRE() {
		_l(1057);
		set(_Y_END, "");

		_l(1058);
		do {
			_isContinue_ = false;

			_l(1059);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1060);
			// The END check comes after REMOVE, so once the flag is set one more ID is taken off
			// the list before the loop stops. It stops early only if _END_FLAG holds "END".
			if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
				break;
			}

			_l(1061, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1062);
			// Entries whose record came back empty are skipped without a date check.
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(1063, 181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(1064);
				// Only entries processed before the period start are taken here
				if (boolVal(op_lt(_PROCESSING_DATE, _YSTART_DATE))) {
					_l(1065);
					set(_ENTRY_FOUND, 1L);

					_l(1066, 181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(1067);
					_l(1068);
					set(_Y_END, _END_FLAG);
				}
				_l(1069);
			}
			_l(1070);
			_l(1071);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1072);
		if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
			_l(1073, 181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1074);
		_l(1075, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ENTRIES_NR_POST() {
		_l(1080);
		do {
			_isContinue_ = false;
			_l(1081);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1082);
			// Unlike the pre-start scan, this one has no early stop and checks every remaining ID.
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
				break;
			}

			_l(1083, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1084);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(1085, 181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1086);
				// Only entries processed after the period end are taken here
				if (boolVal(op_gt(_PROCESSING_DATE, _YEND_DATE))) {
					_l(1087);
					set(_ENTRY_FOUND, 1L);

					_l(1088, 181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1089);
			}
			_l(1090);
			_l(1091);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1092);
		if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
			_l(1093, 181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1094);
		_l(1095, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_ENTRY_IDS() {
		_l(1102);
		do {
			_isContinue_ = false;
			_l(1103);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1104);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
				break;
			}

			_l(1105);
			set(_YSTMT_CHK, 1L);

			_l(1106);
			// Only a successful read (0) adds a detail line. An ID that fails to read is skipped.
			switch (READ(_R_ENTRY, _F_STMT_ENTRY, _YENTRY_ID, null, 1)) {
				case 0:
					_l(1107);
					if (boolVal(_BOOK_FLAG)) {
						_l(1108);
						set(_PROCESSING_DATE, get(_R_ENTRY, 25L, 0, 0));
					} else {
						_l(1109);
						_l(1110);
						set(_PROCESSING_DATE, get(_R_ENTRY, 100L, 0, 0));
					}
					_l(1111);

					_l(1113);
					set(_ENTRY_FOUND, 1L);

					// Detail line: account*entry id*opening balance*processing date*field 1 of the entry
					_l(1114);
					set(_ADD_DET,
							op_cat(_Y_AC_NO, "*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL).concat("*")
							.concat(_PROCESSING_DATE).concat("*").concat(get(_R_ENTRY, 1L, 0, 0)));

					_l(1115);
					if (boolVal(_Y_CONCAT_REC)) {
						_l(1116);
						_Y_CONCAT_REC.concat(jAtVariable.FM).concat(_ADD_DET);
					} else {
						// An empty record takes the first line as it is, with no leading field
						// mark.
						_l(1117);
						_l(1118);
						set(_Y_CONCAT_REC, _ADD_DET);
					}
					_l(1119);
					break;
				default:
					break;
			}
			_l(1120);
			_l(1121);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1122, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ENTRIES() {
		_l(1128, 181);
		_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1129);
		set(_YCONT, 1L);

		_l(1130);
		do {
			_isContinue_ = false;
			_l(1131);
			// Walks back from YPOS - 1 while each statement date is before _Y_DATE and after field
			// 9 of the account statement. The first date outside that range ends the loop.
			if (_isBreak_ || !boolVal(op_and(op_gt(_Y_DATE, get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0)),
					op_gt(get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0), get(_YR_ACCOUNT_STATEMENT, 9L, 0, 0))))) {
				break;
			}
			_l(1136);
			set(_YENTRY_IDS, "");

			_l(1137);
			set(_R_STMT_PRINTED, "");

			_l(1138);
			set(_STMT_PRINTED_ID, op_cat(_Y_AC_NO, "-").concat(get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0)));

			_l(1139);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READ.HVT" })
						.invoke(new Object[] { "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			} else {
				EB_READ_HVT_cl.INSTANCE(session)
						.invoke(new Object[] { "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			}
			// A -3 state after the read ends this gosub with -3, which callers pass straight back.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(1140);
			set(_YENTRY_IDS, _R_STMT_PRINTED);

			_l(1142);
			do {
				_isContinue_ = false;
				_l(1143);
				REMOVE(_YENTRY_ID, _YENTRY_IDS, _ENT_POS);

				_l(1144);
				if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
					break;
				}
				_l(1145, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(1146, 181);
				_Sys_PostGlobus = lbl_OPENING_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1147);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1148);
			set(_YCONT, op_add(_YCONT, 1L));
			_l(1149);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1150, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
