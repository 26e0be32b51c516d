/*
 * Rebuilds the F.STMT.VAL.ENTRY file, which holds statement entry IDs under keys built from an
 * account number, a dash and a date (the value date, or the booking date when the value date is
 * empty). The run stops early if an account parameter flag is "NO" or the user does not confirm
 * with "Y". Otherwise it clears that file, selects F.STMT.ENTRY sorted by account and dates, and
 * walks the list, collecting consecutive entries that share a key and writing each group under its
 * key, then writes a lock record for the company. Control runs through a label stack: invoke
 * pushes the start label, codeblock0 pops and runs one case at a time, and each GOSUB pushes its
 * return label before its target. All working values live in jVar fields shared by the labelled
 * sections, and the instance is cached per session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a program with no arguments. One instance is kept in the session runtime cache and
 * reused between calls, so its jVar fields carry every working value shared by the labelled
 * sections.
 */
public class BUILD_STMT_VAL_ENTRY_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init allocates fresh jVars with create. stack sets it false once the session
	 * accepts this instance into its cache, so the next init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then kept.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by the instance and static parameter-list getters; it stays empty because the program
	 * takes no arguments.
	 */
	static String[] _paramList_ = null;
	public jVar _F_STMT_ENTRY;
	/**
	 * Final status shown at the end: "Update Abandoned" unless the user confirmed, in which case
	 * it becomes "Update Completed".
	 */
	public jVar _YUPD_TXT;
	public jVar _SYSTEM_ID;
	public jVar _STMT_LIST;
	public jVar _YFILE;
	public jVar _STMT_ENTRY_ID;
	/**
	 * Purge date from the account parameter record. When it is set it narrows the select, and in
	 * every case it gates which entries VAL_CHECK adds to a group.
	 */
	public jVar _YPURG_DATE;
	public jVar _NEW_STMT_ACCT;
	public jVar _ID;
	public jVar _LOCK_REC;
	public jVar _NEW_STMT_VAL;
	public jVar _F_STMT_VAL_ENTRY;
	public jVar _LOCK_ID;
	/**
	 * Set to 1 when the current entry's key differs from the group key, which makes PROCESS_STMT
	 * flush the group through STMT_WRITE; otherwise it is empty.
	 */
	public jVar _WRITE_STMT;
	public jVar _F_PGM_FILE;
	public jVar _DESCRIPTION;
	public jVar _NEW_STMT_ID;
	public jVar _OLD_STMT_VAL;
	public jVar _MORE;
	public jVar _F_STMT_ENTRY_NAME;
	public jVar _STMT_VAL_ENTRY_ID;
	public jVar _R_STMT_VAL_ENTRY;
	public jVar _F_STMT_VAL_ENTRY_NAME;
	public jVar _OLD_STMT_ACCT;
	public jVar _LINE;
	/**
	 * Select command text; it is also quoted in the error text if the select fails.
	 */
	public jVar _EX_STMT;
	public jVar _STMT_REC;
	public jVar _R_PGM_FILE;
	/**
	 * Key of the group being collected, account then "-" then date; STMT_WRITE writes the group
	 * under it.
	 */
	public jVar _OLD_STMT_ID;
	/**
	 * Statement entry IDs of the current group, separated by field marks and built up by
	 * VAL_CHECK.
	 */
	public jVar _STMT_VAL_REC;
	/**
	 * Label numbers for the dispatcher. They take the values 0 to 53, each used once, so the bound
	 * of 54 in codeblock0 and invoke sits just above the largest; a new label needs that bound
	 * raised in both places.
	 */
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 2;
	private static final int _int_lbl_19 = 22;
	private static final int MAIN_BUILD_STMT_VAL_ENTRY = 0;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 17;
	private static final int lbl_FATAL_ERROR = 53;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 50;
	private static final int lbl_SELECT_STMT_FILE = 23;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_42 = 47;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_41 = 48;
	private static final int _int_lbl_40 = 46;
	private static final int lbl_INITIALISE = 16;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 41;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_33 = 39;
	private static final int _int_lbl_32 = 34;
	private static final int lbl_UPDATE_LOCKING = 52;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_30 = 33;
	private static final int lbl_STMT_WRITE = 40;
	private static final int lbl_PROCESS_STMT = 25;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 37;
	private static final int _int_lbl_27 = 36;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 30;
	private static final int lbl_MAIN = 1;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 26;
	private static final int _int_lbl_20 = 24;
	private static final int lbl_VAL_CHECK = 49;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 13;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	/**
	 * Waits in 200 ms steps until another thread calls stopMoving. The flag is set to true on
	 * entry, so a stopMoving call made before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends this one sleep early; the loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException exception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a BASIC label; a GOSUB pushes its return label, then its target label.
	private jVar codeblock0(jStack _ls) {
		// invoke left the first label to run on top of the stack; it is taken off here before the
		// loop starts.
		int _next = _ls.peek();
		_ls.pop();
		// Cases without a break fall into the next case and follow straight-line flow. A case that
		// ends with nothing pushed acts as a return: the next label popped is the return label its
		// GOSUB caller pushed, or, at top level, the stack is empty and the run ends.
		do {
			switch (_next) {
				case lbl_MAIN:
				case MAIN_BUILD_STMT_VAL_ENTRY:
				_l(78);
				// When the account parameter's update flag equals "NO", nothing is pushed, the
				// stack is empty and codeblock0 returns, so the run ends with no changes.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUpdStmtValEntry, 0, 0), "NO"))) { _ls.push(_int_lbl_0); break; }
				_l(79, 257);
				break;
				case _int_lbl_0:
				_l(82, 180);
				// GOSUB INITIALISE, which shows the program description, asks for confirmation
				// and, on "Y", opens both files and clears the target file.
				_ls.push(_int_lbl_1); _ls.push(lbl_INITIALISE);
				break;
				case _int_lbl_1:
				_l(84);
				// The text field now holds the reply from the override prompt. Only "Y" goes on to
				// select and rebuild; any other reply ends the run through _int_lbl_2.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "Y"))) { _ls.push(_int_lbl_2); break; }
				_l(85, 180);
				_ls.push(_int_lbl_3); _ls.push(lbl_SELECT_STMT_FILE);
				break;
				case _int_lbl_3:
				_l(86);
				// A negative system return code after the select means EXECUTE failed; the command
				// text is then passed to FatalError.
				if (!boolVal(op_lt(session.atVar.SYSTEM_RETURN_CODE, 0l))) { _ls.push(_int_lbl_4); break; }
				_l(87);
				getEB_SystemTables().setText(op_cat("ERROR: '", _EX_STMT).concat("'"));
				getEB_ErrorProcessing().FatalError("BUILD.STMT.VAL.ENTRY");
				_l(88);
				case _int_lbl_4:
				_ls.push(_int_lbl_5);
				break;
				case _int_lbl_2:
				_l(89);
				_l(91, 257);
				break;
				case _int_lbl_5:
				_l(94);
				case _int_lbl_6:
				_l(95);
				// Reads the next ID from the active select list. A READNEXT result of 1 means the
				// list is used up, so the ID is blanked, which ends the loop below.
				_ls.push(_int_lbl_9);
				break;
				case _int_lbl_8:
				set(_STMT_ENTRY_ID, "");
				_ls.push(_int_lbl_10);
				break;
				case _int_lbl_9:
				switch (READNEXT(_STMT_ENTRY_ID, null, null, null, null, 2)) {
					case 1:
					_ls.push(_int_lbl_8);
					break;
					default:
					_ls.push(_int_lbl_10);
					break;
				}
				break;
				case _int_lbl_10:
				_l(96);
				// A non-empty ID is processed and the loop goes back to _int_lbl_6; an empty one
				// leads to the final flush.
				if (!boolVal(op_ne(_STMT_ENTRY_ID, ""))) { _ls.push(_int_lbl_7); break; }
				_l(97, 180);
				_ls.push(_int_lbl_11); _ls.push(lbl_PROCESS_STMT);
				break;
				case _int_lbl_11:
				_l(98);
				_ls.push(_int_lbl_6);
				break;
				case _int_lbl_7:
				_l(100, 180);
				// The last group is still only in memory when the list runs out, so STMT_WRITE
				// runs once more to store it, and UPDATE_LOCKING follows.
				_ls.push(_int_lbl_12); _ls.push(lbl_STMT_WRITE);
				break;
				case _int_lbl_12:
				_l(101, 180);
				_ls.push(_int_lbl_13); _ls.push(lbl_UPDATE_LOCKING);
				break;
				case _int_lbl_13:
				_l(103);
				// Shows the final status text at screen position (5, 12).
				CRT(op_cat(this.positionScreenAt(5, 12), _YUPD_TXT));
				_l(105, 257);
				break;
				case lbl_INITIALISE:
				_l(113);
				set(_F_PGM_FILE, "");
				_l(114);
				// The program file must be open before this application's record can be read from
				// it below.
				getEB_DataAccess().Opf("F.PGM.FILE", _F_PGM_FILE);
				_l(116);
				_ls.push(_int_lbl_15);
				break;
				case _int_lbl_14:
				_l(117);
				set(_ID, getEB_SystemTables().getApplication());
				_l(118);
				set(_YFILE, "F.PGM.FILE");
				_l(119);
				_ls.push(lbl_FATAL_ERROR);
				break;
				case _int_lbl_15:
				_l(120);
				// Reads this application's own program record. A result of 1 means the record was
				// not read, and control goes through _int_lbl_14 to FATAL_ERROR with the
				// application ID and file name set for the message.
				switch (READ(_R_PGM_FILE, _F_PGM_FILE, getEB_SystemTables().getApplication(), null, 2)) {
					case 1:
					_ls.push(_int_lbl_14);
					break;
					default:
					_ls.push(_int_lbl_16);
					break;
				}
				break;
				case _int_lbl_16:
				_l(121);
				set(_DESCRIPTION, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmDescription, 0, 0));
				_l(126);
				PRINT(0, op_cat(this.positionScreenAt(5, 4), "Reason:"), true);
				_l(127);
				case _int_lbl_17:
				_l(128);
				// REMOVE takes the description one piece at a time and sets _MORE while more
				// remains, so each piece is printed indented by five spaces until _MORE turns
				// false.
				REMOVE(_LINE, _DESCRIPTION, _MORE);
				_l(129);
				PRINT(0, op_cat(this.SPACE(5), _LINE), true);
				_l(130);
				if (!boolVal(_MORE)) { _ls.push(_int_lbl_18); break; }
				_l(131);
				_ls.push(_int_lbl_17);
				break;
				case _int_lbl_18:
				_l(132);
				PRINT(0, "", true);
				_l(133);
				getEB_SystemTables().setText("DO YOU WANT TO RUN THIS APPLICATION");
				_l(134);
				// Ove asks the user to confirm, and the reply is read back from the text field.
				// The status is set to abandoned first, so it stays that way if the user declines.
				getEB_OverrideProcessing().Ove();
				_l(135);
				set(_YUPD_TXT, "Update Abandoned");
				_l(136);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "Y"))) { _ls.push(_int_lbl_19); break; }
				_l(138);
				set(_F_STMT_ENTRY_NAME, "F.STMT.ENTRY");
				set(_F_STMT_ENTRY, "");
				_l(139);
				getEB_DataAccess().Opf(_F_STMT_ENTRY_NAME, _F_STMT_ENTRY);
				_l(141);
				set(_F_STMT_VAL_ENTRY_NAME, "F.STMT.VAL.ENTRY");
				set(_F_STMT_VAL_ENTRY, "");
				_l(142);
				getEB_DataAccess().Opf(_F_STMT_VAL_ENTRY_NAME, _F_STMT_VAL_ENTRY);
				_l(144);
				// Empties F.STMT.VAL.ENTRY before the rebuild; this only happens after a "Y"
				// reply.
				CLEARFILE(_F_STMT_VAL_ENTRY, null, 0);
				_l(148);
				set(_YUPD_TXT, "Update Completed");
				_l(149);
				// Reached on either reply. It blanks the grouping variables so a reused instance
				// starts with no group, and loads the purge date used by the select and by
				// VAL_CHECK.
				case _int_lbl_19:
				_l(150);
				set(_OLD_STMT_ACCT, "");
				_l(151);
				set(_OLD_STMT_VAL, "");
				_l(152);
				set(_OLD_STMT_ID, "");
				_l(153);
				set(_STMT_LIST, "");
				_l(154);
				set(_STMT_VAL_REC, "");
				_l(155);
				set(_NEW_STMT_ACCT, "");
				_l(156);
				set(_NEW_STMT_VAL, "");
				_l(157);
				set(_STMT_REC, "");
				_l(158);
				set(_R_STMT_VAL_ENTRY, "");
				_l(159);
				set(_YPURG_DATE, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParLastValPurge, 0, 0));
				_l(161, 257);
				break;
				case lbl_SELECT_STMT_FILE:
				_l(167);
				// Hushit(1) and Hushit(0) wrap the EXECUTE, so output is suppressed only while the
				// select runs.
				getEB_DatInterface().Hushit(1);
				_l(168);
				set(_EX_STMT, op_cat("SSELECT ", _F_STMT_ENTRY_NAME));
				_l(169);
				_EX_STMT.concat(" UNLIKE F... ");
				_l(170);
				_EX_STMT.concat(" AND UNLIKE DUMMY... ");
				_l(172);
				// Worked text: with no purge date the command reads "SSELECT F.STMT.ENTRY UNLIKE
				// F...  AND UNLIKE DUMMY... BY ACCOUNT.NUMBER BY SEL.VALUE.DATE BY BOOKING.DATE".
				// With a purge date, " AND WITH VALUE.DATE GE " plus the date plus a space goes
				// before the BY clauses, and that trailing space keeps "BY" separate.
				if (!boolVal(_YPURG_DATE)) { _ls.push(_int_lbl_20); break; }
				_l(173);
				_EX_STMT.concat(" AND WITH VALUE.DATE GE ").concat(_YPURG_DATE).concat(" ");
				_l(174);
				case _int_lbl_20:
				_l(176);
				// Sorting by account and then by date brings entries that share an account-date
				// key next to each other, which PROCESS_STMT needs in order to collect each group
				// in a single pass.
				_EX_STMT.concat("BY ACCOUNT.NUMBER BY SEL.VALUE.DATE");
				_l(177);
				_EX_STMT.concat(" BY BOOKING.DATE");
				_l(179);
				// Runs the select; the resulting list feeds READNEXT in the main loop.
				EXECUTE(_EX_STMT, null, null, null, null, null, null);
				_l(180);
				getEB_DatInterface().Hushit(0);
				_l(183, 257);
				break;
				// Trace with entries E1 and E2 under key K1, then E3 under K2: E1 sets the group
				// key to K1 and the list to E1; E2 matches, giving E1, FM, E2; E3 differs, so
				// STMT_WRITE stores that list under K1 and starts a new group K2 with E3 (if it
				// passes the purge check), which the final flush writes.
				case lbl_PROCESS_STMT:
				_l(191);
				_ls.push(_int_lbl_22);
				break;
				case _int_lbl_21:
				_l(192);
				set(_STMT_REC, "");
				_ls.push(_int_lbl_23);
				break;
				case _int_lbl_22:
				_l(193);
				// If the entry cannot be read, its record is blanked, so its account and dates
				// come out empty.
				switch (READ(_STMT_REC, _F_STMT_ENTRY, _STMT_ENTRY_ID, null, 2)) {
					case 1:
					_ls.push(_int_lbl_21);
					break;
					default:
					_ls.push(_int_lbl_23);
					break;
				}
				break;
				case _int_lbl_23:
				_l(194);
				// On the first entry only, when no group key exists yet, the group key is taken
				// from this entry, so the comparison below finds the keys equal.
				if (!boolVal(NOT(_OLD_STMT_ID))) { _ls.push(_int_lbl_24); break; }
				_l(195);
				set(_OLD_STMT_ACCT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
				_l(196);
				set(_OLD_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(197);
				// An empty value date falls back to the booking date, both here and for the new
				// key below.
				if (!boolVal(NOT(_OLD_STMT_VAL))) { _ls.push(_int_lbl_25); break; }
				_l(198);
				set(_OLD_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(199);
				case _int_lbl_25:
				_l(200);
				set(_OLD_STMT_ID, op_cat(_OLD_STMT_ACCT, "-").concat(_OLD_STMT_VAL));
				_l(201);
				case _int_lbl_24:
				_l(203);
				set(_NEW_STMT_ACCT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
				_l(204);
				set(_NEW_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(205);
				set(_SYSTEM_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
				_l(206);
				if (!boolVal(NOT(_NEW_STMT_VAL))) { _ls.push(_int_lbl_26); break; }
				set(_NEW_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				case _int_lbl_26:
				_l(207);
				set(_NEW_STMT_ID, op_cat(_NEW_STMT_ACCT, "-").concat(_NEW_STMT_VAL));
				_l(209);
				_ls.push(_int_lbl_27);
				break;
				case _int_lbl_29:
				_l(211);
				set(_WRITE_STMT, 1l);
				_ls.push(_int_lbl_28);
				break;
				case _int_lbl_30:
				_l(213);
				if (!boolVal(op_le(_YPURG_DATE, _NEW_STMT_VAL))) { _ls.push(_int_lbl_31); break; }
				_l(214, 180);
				_ls.push(_int_lbl_32); _ls.push(lbl_VAL_CHECK);
				break;
				case _int_lbl_32:
				_l(215);
				case _int_lbl_31:
				_l(216);
				set(_WRITE_STMT, "");
				_ls.push(_int_lbl_28);
				break;
				case _int_lbl_27:
				// A different key closes the current group, with WRITE_STMT set to 1. The same key
				// adds this entry to the group through VAL_CHECK, but only when the purge date is
				// not after the entry's date, and then clears the flag.
				if (boolVal(op_ne(_OLD_STMT_ID, _NEW_STMT_ID))) {
					_l(210);
					_ls.push(_int_lbl_29);
					break;
				}
				_l(212);
				_ls.push(_int_lbl_30);
				break;
				case _int_lbl_28:
				_l(217);
				_l(219);
				// Flushes only when the key changed; otherwise the subroutine returns with the
				// entry already collected.
				if (!boolVal(_WRITE_STMT)) { _ls.push(_int_lbl_33); break; }
				_l(220, 180);
				_ls.push(_int_lbl_34); _ls.push(lbl_STMT_WRITE);
				break;
				case _int_lbl_34:
				_l(222);
				case _int_lbl_33:
				_l(224, 257);
				break;
				case lbl_STMT_WRITE:
				_l(228);
				set(_STMT_VAL_ENTRY_ID, _OLD_STMT_ID);
				_l(230);
				_ls.push(_int_lbl_36);
				break;
				case _int_lbl_35:
				_l(231);
				set(_R_STMT_VAL_ENTRY, "");
				_ls.push(_int_lbl_37);
				break;
				case _int_lbl_36:
				_l(232);
				// READU reads and locks the target record. A result of 1 means nothing was read,
				// and the record starts out empty.
				switch (READU(_R_STMT_VAL_ENTRY, _F_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, null, null, 2)) {
					case 1:
					_ls.push(_int_lbl_35);
					break;
					default:
					_ls.push(_int_lbl_37);
					break;
				}
				break;
				case _int_lbl_37:
				_l(234);
				// An existing record keeps its IDs, and this group's list is added after a field
				// mark; an empty record simply takes the list.
				if (!boolVal(_R_STMT_VAL_ENTRY)) { _ls.push(_int_lbl_38); break; }
				_l(235);
				_R_STMT_VAL_ENTRY.concat(jAtVariable.FM).concat(_STMT_VAL_REC);
				_ls.push(_int_lbl_39);
				break;
				case _int_lbl_38:
				_l(236);
				_l(237);
				set(_R_STMT_VAL_ENTRY, _STMT_VAL_REC);
				_l(238);
				case _int_lbl_39:
				_l(240);
				WRITE(_R_STMT_VAL_ENTRY, _F_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, null, 0);
				_l(241);
				// Blanks 68 columns at screen position (5, 11) before printing "Updating" and the
				// key, so a shorter key fully overwrites a longer one shown before.
				CRT(op_cat(this.positionScreenAt(5, 11), this.SPACE(68)).concat(this.positionScreenAt(5, 11)).concat("Updating ").concat(_STMT_VAL_ENTRY_ID));
				_l(243);
				set(_STMT_VAL_REC, "");
				_l(244);
				set(_OLD_STMT_ACCT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
				_l(245);
				set(_OLD_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(246);
				if (!boolVal(NOT(_OLD_STMT_VAL))) { _ls.push(_int_lbl_40); break; }
				_l(247);
				set(_OLD_STMT_VAL, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(248);
				case _int_lbl_40:
				_l(249);
				set(_OLD_STMT_ID, op_cat(_OLD_STMT_ACCT, "-").concat(_OLD_STMT_VAL));
				_l(250);
				// The check uses _NEW_STMT_VAL, the date of the entry that starts the new group.
				if (!boolVal(op_le(_YPURG_DATE, _NEW_STMT_VAL))) { _ls.push(_int_lbl_41); break; }
				_l(251, 180);
				_ls.push(_int_lbl_42); _ls.push(lbl_VAL_CHECK);
				break;
				case _int_lbl_42:
				_l(252);
				case _int_lbl_41:
				_l(254, 257);
				break;
				case lbl_VAL_CHECK:
				_l(259);
				// Adds the current entry ID to the group: an empty list becomes just the ID, and a
				// list "E1" becomes "E1", FM, "E2".
				if (!boolVal(_STMT_VAL_REC)) { _ls.push(_int_lbl_43); break; }
				_l(260);
				_STMT_VAL_REC.concat(jAtVariable.FM).concat(_STMT_ENTRY_ID);
				_ls.push(_int_lbl_44);
				break;
				case _int_lbl_43:
				_l(261);
				_l(262);
				set(_STMT_VAL_REC, _STMT_ENTRY_ID);
				_l(263);
				case _int_lbl_44:
				_l(264, 257);
				break;
				case lbl_UPDATE_LOCKING:
				_l(268);
				set(_LOCK_ID, op_cat("BUILD.STMT.VAL.ENTRY-", getEB_SystemTables().getIdCompany()));
				_l(269);
				set(_LOCK_REC, 1, 0, 0, op_cat("BUILD.STMT.VAL.ENTRY-", getEB_SystemTables().getToday()));
				_l(270);
				getEB_SystemTables().LockingWrite(_LOCK_ID, _LOCK_REC, "");
				_l(272, 257);
				break;
				case lbl_FATAL_ERROR:
				_l(276);
				// Shows which record was missing from which file, for example "RECORD
				// <application> MISSING FROM F.PGM.FILE FILE", and then calls PgmBreak.
				getEB_Display().SfClear(8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
				_l(277);
				getEB_API().PgmBreak();
				// Emptying the stack ends the dispatch, so no further label runs and the loop in
				// invoke also finishes.
				_ls.clean();
				break;
				default:
				break;
			}

			// An empty stack after a case means the top-level flow has returned; codeblock0
			// returns, and invoke then sees the empty stack as well.
			if (_ls.empty()) {
				return null;
			} else {
				_next = _ls.peek();
				_ls.pop();
			}
		} while (_next >= 0 && _next < 54);

		// A label outside 0 to 53 is pushed back onto the stack for the caller and is not run
		// here.
		if (_next < 0 || _next >= 54) {
			_ls.push(_next);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and initialises it, which allocates its jVars because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BUILD_STMT_VAL_ENTRY_cl");
		if (runtime == null) {
			runtime = new BUILD_STMT_VAL_ENTRY_cl();
			runtime.init(session);
		}
		return (runtime);
	}

	/**
	 * Offers this instance to the session cache after a run; if the cache accepts it, later init
	 * calls reset the variables instead of allocating new ones.
	 */
	public void stack(BUILD_STMT_VAL_ENTRY_cl _r) {
		if (session.setRuntimeCache("BUILD_STMT_VAL_ENTRY_cl", _r)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... callparams) {
		if (callparams.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "BUILD.STMT.VAL.ENTRY" + " has 0 arguments ");
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException restartEx) {
				super.invokeRestart("BUILD_STMT_VAL_ENTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Runs one pass. It saves the precision, pushes start label 0, dispatches until the stack is
	 * empty, releases the jVars, signals the stop, restores the precision and offers the instance
	 * to the cache. The result is what codeblock0 last returned, which is null.
	 */
	public jVar invoke() {
		int old_precision = session.getPrecision();
		super.invokeStart("BUILD_STMT_VAL_ENTRY_cl", false, new jVar[0]);
		jStack _ls = new jStack();
		jVar _retVal = null;
		_ls.push(0);
		while (!_ls.empty()) {
			int _next = _ls.peek();

			// Only labels 0 to 53 are passed to codeblock0.
			if (_next >= 0 && _next < 54) {
				_retVal = codeblock0(_ls);
			}
		}
		this.release();
		super.invokeStop("BUILD_STMT_VAL_ENTRY_cl", false, new jVar[0]);

		session.setPrecision(old_precision);
		stack(this);
		return _retVal;
	}

	public String getBASICName() {
		return "BUILD.STMT.VAL.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "BUILD.STMT.VAL.ENTRY";
	}

	/**
	 * Fixed count reported to the runtime; the static form returns the same value without needing
	 * an instance.
	 */
	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}

	/**
	 * One name per jVar field, in dotted form with a "(jVar)" type suffix; the array is built on
	 * first call and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "DESCRIPTION(jVar)";
			_varList_[1] = "EX.STMT(jVar)";
			_varList_[2] = "F.PGM.FILE(jVar)";
			_varList_[3] = "F.STMT.ENTRY(jVar)";
			_varList_[4] = "F.STMT.ENTRY.NAME(jVar)";
			_varList_[5] = "F.STMT.VAL.ENTRY(jVar)";
			_varList_[6] = "F.STMT.VAL.ENTRY.NAME(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "LINE(jVar)";
			_varList_[9] = "LOCK.ID(jVar)";
			_varList_[10] = "LOCK.REC(jVar)";
			_varList_[11] = "MORE(jVar)";
			_varList_[12] = "NEW.STMT.ACCT(jVar)";
			_varList_[13] = "NEW.STMT.ID(jVar)";
			_varList_[14] = "NEW.STMT.VAL(jVar)";
			_varList_[15] = "OLD.STMT.ACCT(jVar)";
			_varList_[16] = "OLD.STMT.ID(jVar)";
			_varList_[17] = "OLD.STMT.VAL(jVar)";
			_varList_[18] = "R.PGM.FILE(jVar)";
			_varList_[19] = "R.STMT.VAL.ENTRY(jVar)";
			_varList_[20] = "STMT.ENTRY.ID(jVar)";
			_varList_[21] = "STMT.LIST(jVar)";
			_varList_[22] = "STMT.REC(jVar)";
			_varList_[23] = "STMT.VAL.ENTRY.ID(jVar)";
			_varList_[24] = "STMT.VAL.REC(jVar)";
			_varList_[25] = "SYSTEM.ID(jVar)";
			_varList_[26] = "WRITE.STMT(jVar)";
			_varList_[27] = "YFILE(jVar)";
			_varList_[28] = "YPURG.DATE(jVar)";
			_varList_[29] = "YUPD.TXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parsing example: "DESCRIPTION(jVar)" has its last "(" at index 11, leaving "DESCRIPTION" for
	 * convertNameVar. The field is looked up in this class and then in its direct superclass.
	 * Fields of type long are read with getLong, other fields are read as jVar and shown with
	 * toExternalString, and any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String _v) {

		int _l = _v.lastIndexOf("(");
		String _type = "jVar";
		if (_l > 0) {
			_type = _v.substring(_l + 1, _v.length() - 1);
			_v = _v.substring(0, _l);
		}
		String _varName = jSystem.convertNameVar(_v);

		String _ret = "";

		try {
			Class _cl = this.getClass();

			Field[] _f = null;
			Field _field = null;

			String _fieldTypeStr = "";

			try {
				_field = _cl.getDeclaredField(_varName);
				_fieldTypeStr = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_fieldTypeStr = _field.getType().getName();
			}

			if (_fieldTypeStr.equals("long")) {
				_ret = String.valueOf(_field.getLong((this)));
			} else if (_fieldTypeStr.equals("String")) {
				_ret = (String) (_field.get((this)));
			} else if (_fieldTypeStr.equals("unknow")) {
				try {
					_ret = ((jVar) (_field.get((this)))).toExternalString();
				} catch (Exception e4) {
					try {
						_ret = (String) (_field.get((this)));
					} catch (Exception e5) {
						try {
							_ret = String.valueOf(_field.getLong((this)));
						} catch (Exception e6) {
							_ret = "N/A";
						}
					}
				}
			} else {
				_ret = ((jVar) (_field.get((this)))).toExternalString();
			}
		} catch (Exception e7) {
			_ret = "N/A";
		}

		return _ret;
	}

	/**
	 * Unlike getVarValue, this uses the name's type suffix to decide how to store the text: "long"
	 * parses it as a long, "String" stores it as it is, and any other suffix, or none, sets the
	 * jVar's value. It returns the stored text, or "! Failure !" on any error such as an
	 * unparsable number or a missing field.
	 */
	public String setVarValue(String _v, String _value) {

		int _l = _v.lastIndexOf("(");
		String _type = "jVar";
		if (_l > 0) {
			_type = _v.substring(_l + 1, _v.length() - 1);
			_v = _v.substring(0, _l);
		}

		String _varName = jSystem.convertNameVar(_v);

		String _ret = "";
		try {
			Class _cl = this.getClass();

			Field[] _f = null;
			Field _field = null;

			try {
				_field = _cl.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_type.equals("long")) {
				_field.setLong((this), Long.parseLong(_value));
				_ret = _value;
			} else if (_type.equals("String")) {
				_field.set((this), _value);
				_ret = _value;
			} else {
				((jVar) (_field.get((this)))).set(_value);
				_ret = _value;
			}
		} catch (Exception e) {
			_ret = "! Failure !";
		}

		return _ret;
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each getter checks the field first, then the session component cache under the component's
	 * name, and otherwise registers a new component in that cache. Whatever putComponentInCache
	 * returns is what gets kept in the field.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache(
					"EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_DatInterface_19_cl getEB_DatInterface() {
		if (EB_DatInterface != null) {
			return EB_DatInterface;
		}
		EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null) {
			EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface",
					new component_EB_DatInterface_19_cl(getSession()));
		}
		return EB_DatInterface;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",
					new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * Most of the program's lookups go through this getter: the text field, the account parameter
	 * record, the application, the company and today.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the session cache keys that the private getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.DatInterface";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "AC.CashFlow";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "AC.EntryCreation";
			_componentList_[7] = "AC.Config";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; this runs on the first init and after a
	 * restart.
	 */
	public void create() {
		_F_STMT_ENTRY = jVarFactory.get();
		_YUPD_TXT = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_STMT_LIST = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_YPURG_DATE = jVarFactory.get();
		_NEW_STMT_ACCT = jVarFactory.get();
		_ID = jVarFactory.get();
		_LOCK_REC = jVarFactory.get();
		_NEW_STMT_VAL = jVarFactory.get();
		_F_STMT_VAL_ENTRY = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_WRITE_STMT = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_NEW_STMT_ID = jVarFactory.get();
		_OLD_STMT_VAL = jVarFactory.get();
		_MORE = jVarFactory.get();
		_F_STMT_ENTRY_NAME = jVarFactory.get();
		_STMT_VAL_ENTRY_ID = jVarFactory.get();
		_R_STMT_VAL_ENTRY = jVarFactory.get();
		_F_STMT_VAL_ENTRY_NAME = jVarFactory.get();
		_OLD_STMT_ACCT = jVarFactory.get();
		_LINE = jVarFactory.get();
		_EX_STMT = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_OLD_STMT_ID = jVarFactory.get();
		_STMT_VAL_REC = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same jVar objects, for a cached instance being reused.
	 */
	public void reset() {
		_F_STMT_ENTRY.reset();
		_YUPD_TXT.reset();
		_SYSTEM_ID.reset();
		_STMT_LIST.reset();
		_YFILE.reset();
		_STMT_ENTRY_ID.reset();
		_YPURG_DATE.reset();
		_NEW_STMT_ACCT.reset();
		_ID.reset();
		_LOCK_REC.reset();
		_NEW_STMT_VAL.reset();
		_F_STMT_VAL_ENTRY.reset();
		_LOCK_ID.reset();
		_WRITE_STMT.reset();
		_F_PGM_FILE.reset();
		_DESCRIPTION.reset();
		_NEW_STMT_ID.reset();
		_OLD_STMT_VAL.reset();
		_MORE.reset();
		_F_STMT_ENTRY_NAME.reset();
		_STMT_VAL_ENTRY_ID.reset();
		_R_STMT_VAL_ENTRY.reset();
		_F_STMT_VAL_ENTRY_NAME.reset();
		_OLD_STMT_ACCT.reset();
		_LINE.reset();
		_EX_STMT.reset();
		_STMT_REC.reset();
		_R_PGM_FILE.reset();
		_OLD_STMT_ID.reset();
		_STMT_VAL_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_YUPD_TXT.CLEAR();
		_SYSTEM_ID.CLEAR();
		_STMT_LIST.CLEAR();
		_YFILE.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_YPURG_DATE.CLEAR();
		_NEW_STMT_ACCT.CLEAR();
		_ID.CLEAR();
		_LOCK_REC.CLEAR();
		_NEW_STMT_VAL.CLEAR();
		_F_STMT_VAL_ENTRY.CLEAR();
		_LOCK_ID.CLEAR();
		_WRITE_STMT.CLEAR();
		_F_PGM_FILE.CLEAR();
		_DESCRIPTION.CLEAR();
		_NEW_STMT_ID.CLEAR();
		_OLD_STMT_VAL.CLEAR();
		_MORE.CLEAR();
		_F_STMT_ENTRY_NAME.CLEAR();
		_STMT_VAL_ENTRY_ID.CLEAR();
		_R_STMT_VAL_ENTRY.CLEAR();
		_F_STMT_VAL_ENTRY_NAME.CLEAR();
		_OLD_STMT_ACCT.CLEAR();
		_LINE.CLEAR();
		_EX_STMT.CLEAR();
		_STMT_REC.CLEAR();
		_R_PGM_FILE.CLEAR();
		_OLD_STMT_ID.CLEAR();
		_STMT_VAL_REC.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, before the instance is offered to the cache.
	 */
	public void release() {
		_F_STMT_ENTRY.release();
		_YUPD_TXT.release();
		_SYSTEM_ID.release();
		_STMT_LIST.release();
		_YFILE.release();
		_STMT_ENTRY_ID.release();
		_YPURG_DATE.release();
		_NEW_STMT_ACCT.release();
		_ID.release();
		_LOCK_REC.release();
		_NEW_STMT_VAL.release();
		_F_STMT_VAL_ENTRY.release();
		_LOCK_ID.release();
		_WRITE_STMT.release();
		_F_PGM_FILE.release();
		_DESCRIPTION.release();
		_NEW_STMT_ID.release();
		_OLD_STMT_VAL.release();
		_MORE.release();
		_F_STMT_ENTRY_NAME.release();
		_STMT_VAL_ENTRY_ID.release();
		_R_STMT_VAL_ENTRY.release();
		_F_STMT_VAL_ENTRY_NAME.release();
		_OLD_STMT_ACCT.release();
		_LINE.release();
		_EX_STMT.release();
		_STMT_REC.release();
		_R_PGM_FILE.release();
		_OLD_STMT_ID.release();
		_STMT_VAL_REC.release();
	}

	/**
	 * The program has no parameters, so an empty array is cached in the shared static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the fixed prefix,
	 * strips the prefix, turns underscores into dots and joins the results with field marks; for
	 * example, the suffix "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any failure, such as no matching field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructName) {

		String dataStructName = _dataStructName.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (f != null) {
				String[] _data = (String[]) (f.get(null));
				boolean first = true;
				for (String _field : _data) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(_field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/BUILD.STMT.VAL.ENTRY.b";
	}

	/**
	 * Returns the same value as the instance form, for callers without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/BUILD.STMT.VAL.ENTRY.b";
	}

	public String getCompileInfo() {
		return "1588018904281" + "\t" + "27 Apr 2020 20:21:44" + "\t" + "build-host-01.example" + "\t" + "0";
	}

	public static String getCompileInfoStatic() {
		return "1588018904281" + "\t" + "27 Apr 2020 20:21:44" + "\t" + "build-host-01.example" + "\t" + "0";
	}

	/**
	 * The package name returned here is also one of the component names in getComponentList.
	 */
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
