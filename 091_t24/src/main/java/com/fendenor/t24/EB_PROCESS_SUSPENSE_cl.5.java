package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

    /**
     * Determine the value-dated suspense: set the suspense and value dates, build the suspense ids,
     * update the suspense indexes and write the suspense history.
     */
	protected int lbl_DETERMINE_VD_SUSPENSE () {
		// A sub-label returns -1 when it completes; any other value is a jump target and is handed
		// straight back to the caller, so nothing after the call runs.
		_l(851,180); _Sys_PostGlobus = lbl_GET_SUSP_CATEGORY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// On forward processing, both dates become the processing date.
		_l(854); if (boolVal(_PROCESS_FWD)) {
			_l(855); set(_SUSPENSE_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
			_l(856); set(_VALUE_DATE, _SUSPENSE_VALUE_DATE);
		} else {
			_l(857);
			_l(858); set(_SUSPENSE_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate, 0, 0));
			_l(859); set(_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		};
		_l(860);
		// A blank suspense value date falls back to the value date only for TDGL entries.
		_l(861); if (boolVal(op_and(op_equal(_SUSPENSE_VALUE_DATE, ""), _TDGL_ENTRY))) {
			_l(862); set(_SUSPENSE_VALUE_DATE, _VALUE_DATE);
		};
		_l(863);
		_l(865); set(_CO_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
		_l(866); set(_OUR_REF, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), 1, 4));
		// "R" entries take the CRF transaction code instead of the statement transaction code.
		_l(867); if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(868); set(_TXN_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0));
		} else {
			_l(869);
			_l(870); set(_TXN_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		};
		_l(871);
		_l(873); set(_SYS_ID, _SYSTEM_ID);
// For PD references on CRT or MVT transactions, the system id is taken from the PD reference

		_l(875); if (boolVal(op_and(op_match(_OUR_REF, "\"PD\"2A"), op_match(_TXN_CODE, op_cat("CRT", Character.valueOf(jAtVariable.VM)).concat("MVT")))))
		{
			_l(876); if (boolVal(op_equal(_OUR_REF, "PDTF")))
			{
				_l(877);
				_l(878); set(_SYS_ID, "LC");
			}
			else if (boolVal(op_equal(_OUR_REF, "PDAZ")))
			{
				_l(879);
				_l(880); set(_SYS_ID, "AC");
			}
			else if (boolVal(op_equal(_OUR_REF, "PDBR")))
			{
				_l(881);
				_l(882); set(_SYS_ID, "BL");
			}
			else
			{
				// E.g. "PDXY" gives system id "XY".
				_l(883); 		//other PD references: the two characters after "PD" are the system id
				_l(884); set(_SYS_ID, fGet(_OUR_REF, 3, 2));
			};
			_l(885);
		};

		_l(886);
		// The SO id is the SI id plus the entry value date, e.g. "LC*<category>*<suspense
		// date>*<company>*<value date>". SI totals therefore group across value dates and SO
		// totals do not.
		_l(888); set(_SUSP_SI_ID, op_cat(_SYS_ID, "*").concat(_SUSPENSE_CATEGORY).concat("*").concat(_SUSPENSE_VALUE_DATE).concat("*").concat(_CO_CODE));
		_l(889); set(_SUSP_SO_ID, op_cat(_SYS_ID, "*").concat(_SUSPENSE_CATEGORY).concat("*").concat(_SUSPENSE_VALUE_DATE).concat("*").concat(_CO_CODE).concat("*").concat(_VALUE_DATE));
		// Indexes hold the suspense ids in attribute 1 and the running LCY totals in attribute 2
		_l(891); if (boolVal(NOT(_CONTINGENT))) {
			// The id is written only when LOCATE reports it absent (case 1). Either way _SUSP_POS
			// ends up at the id's slot, so attribute 2 at that position holds its running total.
			_l(893); switch (LOCATE(_SUSP_SI_ID, _SUSP_SI_IDX, 1, 1, 0, null, null, _SUSP_POS, 2)) {
				case 1:
					_l(894); set(_SUSP_SI_IDX, 1, _SUSP_POS, 0, _SUSP_SI_ID);
					break;
			}
			;
			_l(895);
			// Skipped entries add nothing to the SI total but still add to the SO total. This
			// matches the history, where only the SO record is written for them.
			_l(896); if (boolVal(NOT(_SKIP_ENTRY))) {
				// Adding 0 forces a numeric value, so an empty total or amount counts as zero.
				_l(897); set(_SUSP_SI_IDX, 2, _SUSP_POS, 0, op_add(get(_SUSP_SI_IDX, 2, _SUSP_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
			};
			_l(898);
			_l(901); switch (LOCATE(_SUSP_SO_ID, _SUSP_SO_IDX, 1, 1, 0, null, null, _SO_POS, 2)) {
				case 1:
					_l(902); set(_SUSP_SO_IDX, 1, _SO_POS, 0, _SUSP_SO_ID);
					break;
			}
			;
			_l(903);
			_l(904); set(_SUSP_SO_IDX, 2, _SO_POS, 0, op_add(get(_SUSP_SO_IDX, 2, _SO_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
		} else {
			// Contingent entries are totalled in their own indexes and never mix with the
			// on-balance ones.
			_l(906);
			_l(908); switch (LOCATE(_SUSP_SI_ID, _SUSP_CONT_SI_IDX, 1, 1, 0, null, null, _SUSP_POS, 2)) {
				case 1:
					_l(909); set(_SUSP_CONT_SI_IDX, 1, _SUSP_POS, 0, _SUSP_SI_ID);
					break;
			}
			;
			_l(910);
			_l(911); if (boolVal(NOT(_SKIP_ENTRY))) {
				_l(912); set(_SUSP_CONT_SI_IDX, 2, _SUSP_POS, 0, op_add(get(_SUSP_CONT_SI_IDX, 2, _SUSP_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
			};
			_l(913);
			_l(916); switch (LOCATE(_SUSP_SO_ID, _SUSP_CONT_SO_IDX, 1, 1, 0, null, null, _SO_POS, 2)) {
				case 1:
					_l(917); set(_SUSP_CONT_SO_IDX, 1, _SO_POS, 0, _SUSP_SO_ID);
					break;
			}
			;
			_l(918);
			_l(919); set(_SUSP_CONT_SO_IDX, 2, _SO_POS, 0, op_add(get(_SUSP_CONT_SO_IDX, 2, _SO_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
		};
		_l(920);
		_l(925,180); _Sys_PostGlobus = lbl_UPDATE_SUSPENSE_HISTORY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(927,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Get the suspense category and system info
     */
	protected int lbl_GET_SUSP_CATEGORY () {
		_l(937); set(_SUSPENSE_CATEGORY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0));
		_l(939); if (boolVal(op_and(op_equal(_SUSPENSE_CATEGORY, ""), _TDGL_ENTRY))) {
			_l(941); set(_SUSPENSE_CATEGORY, get(_SAVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0));
		};
		_l(942);
			// A contingent entry always uses the off-balance category, replacing any category
			// found above.
			_l(943); if (boolVal(_CONTINGENT)) {
			_l(944); set(_SUSPENSE_CATEGORY, _OFFBAL_SUSP_CAT);
		};
		_l(945);
		_l(947); set(_SYSTEM_ID, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), 1, 2));
		_l(949,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Build the suspense-history ids and write the suspense history records
     */
	protected int lbl_UPDATE_SUSPENSE_HISTORY () {
		// One unique time is allocated and used as the suffix of both the SI and SO ids.
		_l(959); getEB_API().AllocateUniqueTime(_UNIQUE_TIME);
		_l(960); set(_UTIME, fGet(_UNIQUE_TIME, 8));
		_l(961); set(_R_SUSPENSE_HISTORY, _ENTRY);
		_l(963); if (boolVal(NOT(_SKIP_ENTRY))) {
			_l(965); set(_tmp_TNO, getEB_SystemTables().getTno());
			// The TNO is right-justified and zero-filled to 5, e.g. 7 gives "00007". The id is
			// keyed on today.
			_l(966); set(_SI_SUSP_HISTORY_ID, op_cat("SI", getEB_SystemTables().getToday()).concat(FMT(_tmp_TNO, "5'0'R")).concat(_UTIME));
			_l(967); getAC_ValueDatedProcess().SuspenseHistoryWrite(_SI_SUSP_HISTORY_ID, _R_SUSPENSE_HISTORY, "");
		};
		_l(968);
			_l(972); set(_tmp_TNO, getEB_SystemTables().getTno());
		// The SO id is keyed on the entry value date instead of today.
		_l(973); set(_SO_SUSP_HISTORY_ID, op_cat("SO", get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0)).concat(FMT(_tmp_TNO, "5'0'R")).concat(_UTIME));
			_l(975); getAC_ValueDatedProcess().SuspenseHistoryWrite(_SO_SUSP_HISTORY_ID, _R_SUSPENSE_HISTORY, "");
		_l(977,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Build the special suspense entry from the base entry and its reversal, add them to the multi entries
     * and update the TDGL suspense for PAY and RECEIVE entries.
     */
	protected int lbl_BUILD_SPEC_ENTRY () {
		_l(986); set(_SPEC_ENTRY, "");
		_l(987,180); _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(988); set(_SPEC_ENTRY, _B_ENTRY);
		// The first leg is dated today with multiplier 1. The reversal uses -1 and the forward
		// processing date or the entry value date.
		_l(989); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getToday());
		_l(990); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _SYSTEM_ID);
		_l(991); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, _NET_PARAM_PL);
		_l(994); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0, _SUSPENSE_CATEGORY);
		// This is set before each lbl_SET_AMT_AND_TXN_CODE call: 1 for the suspense leg and -1 for
		// its reversal.
		_l(996); _MULTIPLIER = 1;
		_l(997,180); _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Only the first leg is withheld for skipped entries. The reversal is always appended.
		_l(998); if (boolVal(NOT(_SKIP_ENTRY))) {
			_l(999); _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
		};
			_l(1000);
		_l(1002); _MULTIPLIER = -1;
		_l(1003); if (boolVal(op_and(_VALUE_DATED_ENTRY, _PROCESS_FWD))) {
			_l(1004); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		} else {
			_l(1005);
			_l(1006); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		};
		//Reversal of the suspense entry.
		_l(1007);
		_l(1008,180); _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1009); if (boolVal(op_and(_VALUE_DATED_ENTRY, _PROCESS_FWD))) {
			_l(1010); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		};
		_l(1011);
		// Only the reversal leg's CRF type is tested, and only TDGL PAY or RECEIVE entries update
		// TDGL suspense.
		_l(1012); if (boolVal(op_and(_TDGL_ENTRY, op_or(op_equal(get(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), "PAY"), op_equal(get(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), "RECEIVE"))))) {
			_l(1014,180); _Sys_PostGlobus = lbl_UPDATE_TDGL_SUSPENSE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		};
		_l(1015);
		_l(1016); _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
		_l(1018,257); _Sys_ReturnTo = -1; return -1;
	}

	public jVar _OFFBAL_SUSP_CAT;
	public jVar _TXN_CODE;
	public jVar _SI_SUSP_HISTORY_ID;
	public long _MULTIPLIER;
	public jVar _VALUE_DATE;
	public jVar _R_SUSPENSE_HISTORY;
	public jVar _SUSP_SO_IDX;
	public jVar _SUSP_SO_ID;
	public jVar _SPEC_ENTRY;
	public jVar _B_ENTRY;
	public jVar _SUSP_CONT_SO_IDX;
	public jVar _SYSTEM_ID;
	public jVar _SAVE_ENTRY;
	public jVar _OUR_REF;
	public jVar _SKIP_ENTRY;
	public jVar _CONTINGENT;
	public jVar _CO_CODE;
	public jVar _SUSP_POS;
	public jVar _tmp_TNO;
	public jVar _SO_SUSP_HISTORY_ID;
	public jVar _NET_PARAM_PL;
	public jVar _UTIME;
	public jVar _VALUE_DATED_ENTRY;
	public jVar _MULTI_ENTRIES;
	public jVar _SO_POS;
	public jVar _PROCESS_FWD;
	public jVar _SYS_ID;
	public jVar _SUSPENSE_VALUE_DATE;
	public jVar _ENTRY;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _TDGL_ENTRY;
	public jVar _SUSP_SI_IDX;
	public jVar _ENTRY_TYPE;
	public jVar _SUSP_SI_ID;
	public jVar _SUSP_CONT_SI_IDX;
	public jVar _UNIQUE_TIME;
	// Lab ID's
	protected static final int lbl_BUILD_BASE_ENTRY = 5;
	protected static final int lbl_DETERMINE_VD_SUSPENSE = 6;
	protected static final int lbl_UPDATE_TDGL_SUSPENSE = 8;
	protected static final int lbl_SET_AMT_AND_TXN_CODE = 13;
	protected static final int lbl_UPDATE_SUSPENSE_HISTORY = 18;
	protected static final int lbl_GET_SUSP_CATEGORY = 29;
	protected static final int lbl_BUILD_SPEC_ENTRY = 34;


}
