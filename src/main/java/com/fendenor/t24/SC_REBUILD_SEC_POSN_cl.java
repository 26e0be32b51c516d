/*
 * Checks security position balances and, when asked, rebuilds them. For one position key, or for
 * each key in a list when the key is "ALL", it adds the signed nominal of the linked security
 * transactions to the base closing balance. It then subtracts the free nominal pending and
 * compares the result with the stored closing balance. The two-argument invoke stores the
 * arguments and runs main, which calls INITIALISE, opens the report, runs PROCESS for each key and
 * finishes in CLEAR_RET. Each label method returns -1 to carry on, and any other value is passed
 * straight back up. Variables live in fields and are managed by create, reset and release around
 * each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The runtime base supplies the report, dynamic-array and loop helpers that the label methods use,
 * and this class keeps every BASIC variable as a field so the label methods share state without
 * passing it.
 */
public class SC_REBUILD_SEC_POSN_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which goes to the session cache before building a new instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_RP_Contract_16_cl RP_Contract = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_CMM_9_cl EB_CMM = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition of the wait loop in
	 * keepMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the loops in main, PROCESS and NEW_PAGE, and each
	 * loop sets them back to false, false and true when it ends so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * and reuses the variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and built lazily by getParamList or getParamListStatic, so all instances share the
	 * same two parameter names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Incremented by NEW_PAGE before it formats the page number into the first heading line, and
	 * set to 0 by INITIALISE.
	 */
	public jVar _PAGE_NO;

	public long _YY;

	/**
	 * Output of ReadPosition; PROCESS copies it into the shared Etext right after each read, and
	 * an empty value there means the record was read.
	 */
	public jVar _READ_ERROR;

	public jVar _PROCESS_MAIN_SP;

	public jVar _UPD_FIL;

	public jVar _REV4;

	/**
	 * Filled by ReadPosition and handed to WritePosition; PROCESS copies it into _R_SEC_POS after
	 * each read.
	 */
	public jVar _SP_RECORD;

	/**
	 * Count of positions whose computed total differed from the stored closing balance; CLEAR_RET
	 * prints it, or prints the no-records banner when it is zero.
	 */
	public jVar _YTOT_POS_AMD_NO;

	public jVar _REV3;

	public jVar _REV2;

	public jVar _REV1;

	/**
	 * Set to 1 when running under batch or when every position is processed; PROCESS then loads
	 * each transaction into R.NEW before its other steps.
	 */
	public long _SELECT_ALL;

	public jVar _SP_RECORD_ORG;

	public jVar _R_SC_TRA_CODE;

	public jVar _UNDERLINE;

	public jVar _Y_DIFF;

	public jVar _LINE_NO;

	public jVar _CMM_d_R_NEW_DYN;

	public jVar _MSG;

	public jVar _REPO_SIZE;

	public jVar _Y_TEMP_FILE;

	public jVar _SP_ID;

	public jVar _R_TRN_CON_DATE;

	public jVar _CR_CODE;

	public jVar _R_SC_TRANS_TYPE;

	public jVar _TRANS_CODE;

	public jVar _DR_CODE;

	public long _XX;

	public jVar _PRT_UNIT;

	public jVar _tmp_TODAY;

	public jVar _ERR;

	public jVar _Y_TEMP_KEY;

	/**
	 * Running balance for the current key: the base closing balance, plus each signed transaction
	 * nominal, minus the free nominal pending.
	 */
	public jVar _TOTAL_NOMINAL;

	public jVar _YUPD_TXT;

	/**
	 * 0 for the first read in PROCESS and 1 for the re-read after a write; it is passed to
	 * ReadPosition unchanged.
	 */
	public jVar _LOCK_RECORD;

	public jVar _XP;

	public jVar _DATE_d_;

	public long _HOLD_NOMINAL;

	public jVar _RETRY;

	public long _Y_CAL_AMD_NO;

	public jVar _REPO_ID;

	public jVar _REPORT_ID;

	public long _YTOT_ACC_AMD_NO;

	public jVar _TRANS_KEY;

	public long _YNON_AC_TOT;

	public jVar _TABLE_SUFFIX;

	public jVar _HEADER;

	/**
	 * First invoke argument; when it is "ALL", main overwrites it with each key from the list in
	 * turn, so after a full run it holds the last key read.
	 */
	public jVar _SEC_POS_KEY;

	/**
	 * Set by GET_SIGNED_NOMINAL and set back to 0 after each accumulation, so a transaction that
	 * matches neither code adds the 0 left from the step before it.
	 */
	public jVar _SIGNED_NOMINAL;

	public jVar _PRINT_LINE;

	/**
	 * 1 for the write in WRITE_SEC_POS; passed unchanged to WritePosition.
	 */
	public jVar _LOCK_AND_READ;

	public jVar _K_SEC_TRANS;

	public jVar _HOLD_APPLICATION;

	public jVar _RP_INSTALLED;

	public jVar _HEADER_TO_PRINT;

	public jVar _R_SEC_TRANS;

	/**
	 * Starts as the list name "ALL.IDS" and is passed to Das; main then walks it with READNEXT.
	 */
	public jVar _SEC_POS_LIST;

	public long _YTOT_CAL_AMD_NO;

	public jVar _R_SEC_POS_BASE;

	public jVar _THE_ARGS;

	public jVar _YERR;

	public jVar _DOT_POS;

	public jVar _tmp_ETEXT;

	public jVar _R_SEC_POS;

	/**
	 * Label numbers 1 to 12 match the names returned by getLabelName, and the negative values mark
	 * exit, stop and no label.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_DET_PRNT = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_GET_SECURITY_POS_LIST = 3;

	protected static final int lbl_NEW_PAGE = 4;

	protected static final int lbl_GET_SIGNED_NOMINAL = 5;

	protected static final int lbl_WRITE_SEC_POSITION = 6;

	protected static final int lbl_WRITE_SEC_POS = 7;

	protected static final int lbl_CLEAR_RET = 8;

	protected static final int lbl_READ_SEC_POSITION = 9;

	protected static final int lbl_FATAL_ERROR = 10;

	protected static final int lbl_PROCESS = 11;

	protected static final int lbl_CRT_THIS_RECD = 12;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interruption only ends this one sleep; keepMoving keeps looping until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole report: setup, printer and first page, one PROCESS call per key, the
	 * application name restored, then the closing totals. A value other than -1 from any label is
	 * returned at once, so later steps such as closing the printer do not run.
	 */
	protected int main() {
		/**
		 *********************************************************
		 * * SC.REBUILD.SEC.POSN SYSTEM : SC MODULE : SC TYPE : S/R * * DESCRIPTION : *
		 * * THIS IS A SELECTION REPORT USED TO CHECK THE INTEGRITY OF THE SECURITY
		 * TRANSACTION FILE AND SECURITY POSITION FILE VS THE BALANCES HELD IN THE
		 * SECURITY POSITION FILE. * NOTE : THE CHECK IS TO SUM ALL THE NO.NOMINAL &
		 * NO.NOMINAL DIRECTION FIELDS OF ALL THE SCO RECORDS FOR EACH DATE THEN
		 * SUBTRACT THE SCP.FREE.NOMINAL.PENDING FIELD AND COMPARE THE VALUE WITH THE
		 * SCP.CLOSING.BAL.NO.NOM FIELD. *
		 *********************************************************
		 */
		// -------
		// MAIN.LINE
		// -------
		_l(80, 180);
		// INITIALISE must come first because it sets the report name, printer unit, heading lines
		// and the saved application that later steps rely on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(81);
		// INITIALISE sets the batch flag just before this check, so the value read here reflects
		// that setting unless other code has changed it.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(82);
			_SELECT_ALL = 1;
		} else;
		_l(83);
		_l(84);
		// The printer must be on before NEW_PAGE issues the heading and before any detail line is
		// printed.
		getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
		_l(85, 180);
		_Sys_PostGlobus = lbl_NEW_PAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(86);
		// "ALL" selects the list path; any other key is checked alone in the else branch.
		if (boolVal(op_equal(_SEC_POS_KEY, "ALL"))) {
			_l(87);
			_SELECT_ALL = 1;
			_l(88, 180);
			// GET_SECURITY_POS_LIST fills _SEC_POS_LIST, and READNEXT below takes its keys one at
			// a time into _SEC_POS_KEY.
			_Sys_PostGlobus = lbl_GET_SECURITY_POS_LIST();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(89);
			do {
				_isContinue_ = false;
				_l(90);
				// The switch has only a default arm, so the READNEXT result is not inspected; the
				// end of the list is detected from an empty key just below.
				switch (READNEXT(_SEC_POS_KEY, null, null, _SEC_POS_LIST, null, 2)) {
				default:
					_l(91);
					break;
				}
				if (_isBreak_)
					break;
				else {
					// A key that tests false ends the loop, so an empty list produces no PROCESS
					// calls and the no-records banner.
					if (!(boolVal(_SEC_POS_KEY)))
						break;
					else;
				}
				_l(92, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(94);
				// _XX and _HOLD_NOMINAL are cleared after each key, as in INITIALISE.
				_XX = 0;
				_l(95);
				_HOLD_NOMINAL = 0;
				_l(96);
				if (_isBreak_ || !(_loop_))
					break;
			} while (true);
			// The loop flags are put back so later loops in PROCESS and NEW_PAGE start without a
			// pending break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(97);
			_l(98, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(99);
		_l(100);
		// PROCESS sets the application to SECURITY.TRANSFER or SEC.TRADE per transaction, so the
		// value saved in INITIALISE is put back before closing.
		getEB_SystemTables().setApplication(_HOLD_APPLICATION);
		_l(101, 180);
		_Sys_PostGlobus = lbl_CLEAR_RET();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Ends the report: it drops any active select list, prints the amended count or the no-records
	 * banner, turns off and closes the printer, shows the completion text on screen and clears the
	 * batch flag that INITIALISE set. For example, three mismatched keys print "POSITION 3"
	 * followed by the end banner.
	 */
	protected int lbl_CLEAR_RET() {
		_l(111);
		CLEARSELECT(null);
		_l(112);
		if (boolVal(_YTOT_POS_AMD_NO)) {
			_l(113);
			PRINT(0, "", true);
			_l(114);
			PRINT(0, op_cat("POSITION ", _YTOT_POS_AMD_NO), true);
			_l(115);
			PRINT(0, "", true);
			PRINT(0, "", true);
			PRINT(0, op_cat(SPACE(55), "*** END OF REPORT ***"), true);
		} else {
			_l(116);
			_l(117);
			PRINT(0, "", true);
			PRINT(0, "", true);
			PRINT(0, op_cat(SPACE(52), "*** NO RECORDS AMENDED ***"), true);
		}
		_l(118);
		_l(119);
		getEB_Reports().PrinterOff();
		getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
		_l(120);
		// Writes _YUPD_TXT at the screen position that CRT_THIS_RECD uses for the progress key,
		// replacing the last progress message.
		CRT(op_cat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(17)), _YUPD_TXT));
		_l(121);
		getEB_SystemTables().setRunningUnderBatch(0);
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one position key. It reads the base record, then reads the transaction concat record
	 * for the key and walks its first attribute one entry at a time, adding each signed nominal.
	 * It then reads the position, subtracts the free nominal pending and compares the result with
	 * the stored closing balance. Example: base closing 1000, a debit of 200 gives -200 and a
	 * credit of 50 gives +50, so the sum is 850; with 30 pending the total is 820, and a stored
	 * balance of 820 adds no report line.
	 */
	protected int lbl_PROCESS() {
		_l(130);
		set(_TOTAL_NOMINAL, 0L);
		_l(131);
		set(_R_TRN_CON_DATE, "");
		_l(132);
		// Errors pass through the shared Etext. It is cleared, copied into _tmp_ETEXT, passed to
		// the read, and copied back so the check below sees what the read reported.
		getEB_SystemTables().setEtext("");
		_l(135);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(136);
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, _tmp_ETEXT);
		_l(137);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(139);
		// A failed concat read is cleared rather than treated as fatal, so the key is checked with
		// no transactions.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(140);
			getEB_SystemTables().setEtext("");
		} else;
		_l(141);
		_l(143);
		set(_R_SEC_POS_BASE, "");
		set(_YERR, "");
		set(_RETRY, "");
		_l(144);
		set(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_ReadU(_SEC_POS_KEY, _YERR, _RETRY));
		_l(146);
		// The base closing balance is the starting total only when the read reports no error;
		// otherwise the total stays at 0.
		if (boolVal(op_equal(_YERR, ""))) {
			_l(147);
			set(_TOTAL_NOMINAL,
					get(_R_SEC_POS_BASE, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,
							0, 0));
		} else;
		_l(148);
		/** * LOOP OVER THE TRANSACTION KEYS * */
		_l(150);
		// Each pass handles attribute 1 of the concat record and then DELs it, so the next pass
		// sees the next entry; the loop ends when attribute 1 is empty.
		do {
			_isContinue_ = false;
			_l(151);
			if (_isBreak_ || boolVal(op_equal(get(_R_TRN_CON_DATE, 1L, 0, 0), "")))
				break;
			_l(152);
			set(_K_SEC_TRANS, get(_R_TRN_CON_DATE, 1L, 0, 0));
			_l(153);
			set(_DOT_POS, COUNT(_K_SEC_TRANS, "."));
			_l(154);
			set(_K_SEC_TRANS, FIELD(_K_SEC_TRANS, ".", _DOT_POS, Integer.valueOf(2)));
			_l(155);
			set(_R_SEC_TRANS, "");
			_l(156);
			getEB_SystemTables().setEtext("");
			_l(157);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(158);
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SEC_TRANS, _tmp_ETEXT));
			_l(160);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(161);
			// A concat entry with no readable transaction stops the run through FATAL_ERROR, with
			// the key in the error text.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(162);
				getEB_SystemTables().setText(op_cat("MISSING SEC.TRANS ", _K_SEC_TRANS));
				_l(163, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else;
			_l(164);
			/** * LOAD THE TRANSACTION INTO R.NEW * */
			_l(165);
			// Under the list or batch path the transaction record is put into R.NEW with the field
			// count set to 59, before the other reads, so called routines see the current
			// transaction.
			if (boolVal(_SELECT_ALL)) {
				_l(166);
				getEB_SystemTables().setDynArrayToRNew(_R_SEC_TRANS);
				_l(167);
				getEB_SystemTables().setV(59);
			} else;
			_l(168);
			/** * TRANSACTIONS WITH A PARENT REPO * */
			_l(170);
			// A transaction with a parent id is handled as a repo transfer: the common R.NEW is
			// filled from the repo contract named by the text before the first backslash. Example:
			// "X1\Y" gives the repo id "X1".
			if (boolVal(op_ne(get(_R_SEC_TRANS,
					component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), ""))) {
				_l(171);
				getEB_CMM().clearCmmRNew();
				_l(172);
				getEB_SystemTables().setApplication("SECURITY.TRANSFER");
				_l(173);
				set(_REPO_ID, FIELD(get(_R_SEC_TRANS,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), "\\",
						Integer.valueOf(1)));
				_l(174);
				getEB_CMM().setCmmParentId(_REPO_ID);
				_l(175);
				set(_ERR, "");
				_l(176);
				set(_CMM_d_R_NEW_DYN, getRP_Contract().Repo_Read(_REPO_ID, _ERR));
				_l(178);
				getEB_CMM().setDynArrayToCmmRNew(_CMM_d_R_NEW_DYN);
			} else {
				_l(179);
				/** * TRADES * */
				_l(180);
				// Transactions without a parent are trades: the common R.NEW is cleared and no
				// parent id is set.
				getEB_CMM().clearCmmRNew();
				_l(181);
				getEB_SystemTables().setApplication("SEC.TRADE");
				_l(182);
				getEB_CMM().setCmmParentId("");
			}
			_l(183);
			/** * SHOW PROGRESS ON SCREEN * */
			_l(187);
			set(_Y_TEMP_KEY, _K_SEC_TRANS);
			_l(188);
			set(_Y_TEMP_FILE, "SECURITY.TRANS");
			_l(189, 180);
			_Sys_PostGlobus = lbl_CRT_THIS_RECD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(191);
			// A reversed transaction is dropped from the list and adds nothing to the total.
			if (boolVal(get(_R_SEC_TRANS,
					component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0))) {
				_l(192);
				DEL(_R_TRN_CON_DATE, 1, 0, 0);
				_l(193);
				_isContinue_ = true;
			} else {
				_l(194);
				_l(196);
				set(_DR_CODE, "");
				set(_CR_CODE, "");
				set(_TRANS_KEY, "");
				_l(197);
				set(_TRANS_CODE, get(_R_SEC_TRANS,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0));
				_l(198);
				getEB_SystemTables().setEtext("");
				_l(199);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(200);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_TRANS_CODE, _tmp_ETEXT));
				_l(202);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(203);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE,
						component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(204);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(205);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(207);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(208);
				set(_DR_CODE, get(_R_SC_TRANS_TYPE,
						component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(209);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(210);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(212);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(213);
				set(_CR_CODE, get(_R_SC_TRANS_TYPE,
						component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
				_l(214);
				// Any error text left by these reads, tested with greater-than against empty,
				// stops the run through FATAL_ERROR.
				if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					_l(215);
					getEB_SystemTables().setE(op_cat("FATAL ERROR : ", getEB_SystemTables().getEtext()));
					_l(216, 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else;
				_l(217);
				/** * SKIP INTERNAL RP TRANSACTIONS * */
				_l(219);
				// The nominal is not signed when the parent id starts with "RP" (positions 1 to 2)
				// and its second backslash part is "INTERNAL". In that case the accumulation below
				// adds the 0 left in _SIGNED_NOMINAL.
				if (!(boolVal(op_and(
						op_equal(fGet(get(_R_SEC_TRANS,
								component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0,
								0), Integer.valueOf(1), Integer.valueOf(2)), "RP"),
						op_equal(FIELD(get(_R_SEC_TRANS,
								component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0,
								0), "\\", Integer.valueOf(2)), "INTERNAL"))))) {
					_l(220, 180);
					_Sys_PostGlobus = lbl_GET_SIGNED_NOMINAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else;
				_l(221);
				/** * ACCUMULATE VALUES * */
				_l(222);
				set(_TOTAL_NOMINAL, op_add(_TOTAL_NOMINAL, _SIGNED_NOMINAL));
				_l(223);
				set(_SIGNED_NOMINAL, 0L);
				_l(224);
				// Removes the handled entry; without this the loop would read the same transaction
				// forever.
				DEL(_R_TRN_CON_DATE, 1, 0, 0);
				_l(225);
				if (_isBreak_)
					break;
				else;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(228);
		set(_R_SEC_POS, "");
		_l(229);
		set(_SP_ID, _SEC_POS_KEY);
		_l(230);
		set(_LOCK_RECORD, 0L);
		_l(231);
		set(_PROCESS_MAIN_SP, 0L);
		_l(232, 180);
		// The first read of the position uses no lock and does not process the main position; its
		// error text goes through Etext into the comparison below.
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(233);
		set(_R_SEC_POS, _SP_RECORD);
		_l(234);
		getEB_SystemTables().setEtext(_READ_ERROR);
		_l(236);
		set(_TOTAL_NOMINAL, op_sub(_TOTAL_NOMINAL,
				get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend,
						0, 0)));
		_l(237);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(238);
		// A mismatch is reported only when the position read succeeded; an unread position is
		// skipped rather than reported.
		if (boolVal(op_and(NOT(_tmp_ETEXT),
				op_ne(_TOTAL_NOMINAL, get(_R_SEC_POS,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0,
						0))))) {
			_l(239);
			// With the update flag "Y" the record is written back, recalculated with CalcSecPosn
			// and re-read with a lock, so the detail line shows the balance after the rebuild.
			if (boolVal(op_equal(_UPD_FIL, "Y"))) {
				_l(240, 180);
				_Sys_PostGlobus = lbl_WRITE_SEC_POS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(241);
				getSC_ScoSecurityPositionUpdate().CalcSecPosn(_SEC_POS_KEY);
				_l(242);
				set(_SP_ID, _SEC_POS_KEY);
				_l(243);
				set(_LOCK_RECORD, 1L);
				_l(244);
				set(_PROCESS_MAIN_SP, 0L);
				_l(245, 180);
				_Sys_PostGlobus = lbl_READ_SEC_POSITION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(246);
				set(_R_SEC_POS, _SP_RECORD);
				_l(247);
				getEB_SystemTables().setEtext(_READ_ERROR);
				_l(249);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(250);
					getEB_SystemTables().setEtext("");
				} else;
				_l(251);
				_l(252, 180);
				_Sys_PostGlobus = lbl_DET_PRNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(253);
				_l(254, 180);
				_Sys_PostGlobus = lbl_DET_PRNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(255);
			_l(256);
			set(_YTOT_POS_AMD_NO, op_add(_YTOT_POS_AMD_NO, 1L));
		} else;
		_l(257);
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Signs the transaction nominal from the codes found in PROCESS. A code equal to the debit
	 * code gives the negated total, so 200 becomes -200. A code equal to the credit code gives the
	 * total as is. A code matching neither leaves the value unchanged, which is the 0 that PROCESS
	 * sets after each addition.
	 */
	protected int lbl_GET_SIGNED_NOMINAL() {
		_l(265);
		if (boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
			_l(266);
			set(_SIGNED_NOMINAL,
					get(_R_SEC_TRANS,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0,
							0));
			_l(267);
			set(_SIGNED_NOMINAL, op_mult(_SIGNED_NOMINAL, -1L));
		} else;
		_l(268);
		/** * DEBIT * */
		_l(269);
		// The credit test runs even after a debit match, so if both codes are equal the positive
		// value replaces the negated one.
		if (boolVal(op_equal(_TRANS_CODE, _CR_CODE))) {
			_l(270);
			set(_SIGNED_NOMINAL,
					get(_R_SEC_TRANS,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0,
							0));
		} else;
		_l(271);
		/** * CREDIT * */
		_l(273, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shows progress on screen: each of the two rows is blanked with 68 spaces and then rewritten
	 * with the current file and key.
	 */
	protected int lbl_CRT_THIS_RECD() {
		_l(279);
		CRT(op_cat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(16)), SPACE(68))
				.concat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(16))).concat("Processing ")
				.concat(_Y_TEMP_FILE));
		_l(280);
		CRT(op_cat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(17)), SPACE(68))
				.concat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(17))).concat("Processing ")
				.concat(_Y_TEMP_KEY));
		_l(282, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the write: the key, the lock-and-read flag and the record to write are set, and
	 * WRITE_SEC_POSITION then passes them with the original record from the last read.
	 */
	protected int lbl_WRITE_SEC_POS() {
		_l(288);
		set(_SP_ID, _SEC_POS_KEY);
		_l(289);
		set(_LOCK_AND_READ, 1L);
		_l(290);
		set(_SP_RECORD, _R_SEC_POS);
		_l(291, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(293, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints one detail line of 80 characters: the key in the first 40 columns, the stored closing
	 * balance from column 48 and the computed total from column 64. After 45 lines on a page, such
	 * as on the 46th, it starts a new page.
	 */
	protected int lbl_DET_PRNT() {
		_l(299);
		set(_PRINT_LINE, SPACE(80));
		_l(300);
		set(_PRINT_LINE, _SEC_POS_KEY, new jPosition(Integer.valueOf(1), Integer.valueOf(40)));
		_l(301);
		set(_PRINT_LINE,
				FMT(
						get(_R_SEC_POS,
								component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0,
								0),
						"15R2,"),
				new jPosition(Integer.valueOf(48), Integer.valueOf(20)));
		_l(302);
		set(_PRINT_LINE, FMT(_TOTAL_NOMINAL, "15R2,"), new jPosition(Integer.valueOf(64), Integer.valueOf(20)));
		_l(303);
		PRINT(0, _PRINT_LINE, true);
		_l(304);
		set(_LINE_NO, op_add(_LINE_NO, 1L));
		_l(305);
		if (boolVal(op_gt(_LINE_NO, 45L))) {
			_l(306, 180);
			_Sys_PostGlobus = lbl_NEW_PAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else;
		_l(307);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_NEW_PAGE() {
		_l(316);
		set(_PAGE_NO, op_add(_PAGE_NO, 1L));
		_l(317);
		set(_LINE_NO, 0L);
		_l(318);
		set(aGet(_HEADER, new Object[] { Integer.valueOf(1) }), FMT(_PAGE_NO, "3R"),
				new jPosition(Integer.valueOf(130), Integer.valueOf(3)));
		_l(319);
		set(_HEADER_TO_PRINT, "'LL'");
		_l(320);
		jVar counter = jVarFactory.get(1);
		// Runs with the counter from 1 to 6 in steps of 1, one pass per dimensioned heading line.
		while (_TestFor_(counter, 6L, 1L)) {
			set(_XP, counter);
			_isContinue_ = false;
			_l(321);
			_HEADER_TO_PRINT.concat(aGet(_HEADER, new Object[] { _XP })).concat("'L'");
			_l(322);
			set(counter, _XP);
			set(counter, _inc2(_XP, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(323);
		HEADING(0, _HEADER_TO_PRINT);
		_l(325, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the counters and the report state, saves the current application so main can restore
	 * it, sets the report name and printer unit, and sets the batch flag that CLEAR_RET clears
	 * later. It then fills the six heading lines from the company record, today's date and the
	 * column titles.
	 */
	protected int lbl_INITIALISE() {
		_l(332);
		DIM(_HEADER, new Object[] { 6 });
		_l(333);
		_XX = 0;
		_l(334);
		_HOLD_NOMINAL = 0;
		_l(335);
		_SELECT_ALL = 0;
		_l(336);
		set(_HOLD_APPLICATION, getEB_SystemTables().getApplication());
		_l(337);
		set(_Y_DIFF, "");
		_l(338);
		_Y_CAL_AMD_NO = 0;
		_l(339);
		_YY = 0;
		_l(340);
		set(_YTOT_POS_AMD_NO, 0L);
		_l(341);
		_YTOT_CAL_AMD_NO = 0;
		_l(342);
		_YTOT_ACC_AMD_NO = 0;
		_l(343);
		_YNON_AC_TOT = 0;
		_l(344);
		set(_REPORT_ID, "UPDATE.SEC.POS");
		_l(345);
		set(_PRT_UNIT, 0L);
		_l(346);
		getEB_SystemTables().setRunningUnderBatch(1);
		_l(347);
		set(_RP_INSTALLED, "");
		_l(348);
		set(_REPO_SIZE, getRP_Contract()._Repo_AuditDateTime);
		_l(350);
		// LOCATE stores the position of "RP" in the company applications in _RP_INSTALLED; the
		// switch has only a default arm, so the heading is built whether or not it is found.
		switch (LOCATE("RP",
				getEB_SystemTables()
						.getRCompany(Integer
								.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RP_INSTALLED, 1)) {
		default:
			_l(351);
			_l(356);
			set(_UNDERLINE, STR("=", Integer.valueOf(132)));
			_l(357);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(1) }),
					op_cat(" REVAL   ", SPACE(33)).concat("SECURITY POSITION REPORT FOR BUSINESS DAY ")
							.concat(SPACE(37)).concat("PAGE NO").concat(SPACE(4)));
			_l(358);
			set(aGet(_HEADER, new Object[] { 1 }),
					getEB_SystemTables()
							.getRCompany(Integer
									.valueOf(getST_CompanyCreation()._Company_EbComCompanyName)),
					new jPosition(Integer.valueOf(11), Integer.valueOf(22)));
			_l(359);
			set(_tmp_TODAY, getEB_SystemTables().getToday());
			_l(360);
			set(_DATE_d_, "");
			getST_Config().DieterDate(_tmp_TODAY, _DATE_d_, "D4E");
			_l(361);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(1) }), _DATE_d_,
					new jPosition(Integer.valueOf(80), Integer.valueOf(11)));
			_l(362);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(4) }), _UNDERLINE);
			_l(363);
			set(aGet(_HEADER, new Object[] { 2 }),
					op_cat("AREA NAME ",
							getEB_SystemTables()
									.getRCompany(Integer
											.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepArea))));
			_l(364);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(3) }),
					op_cat(SPACE(7), "TO").concat(SPACE(92)).concat("PRINTED AT ").concat(TIMEDATE()));
			_l(365);
			set(aGet(_HEADER, new Object[] { 3 }),
					getEB_SystemTables()
							.getRCompany(Integer
									.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepName)),
					new jPosition(Integer.valueOf(11), Integer.valueOf(20)));
			set(aGet(_HEADER, new Object[] { 3 }),
					getEB_SystemTables()
							.getRCompany(Integer
									.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepDeliv)),
					new jPosition(Integer.valueOf(33), Integer.valueOf(10)));
			_l(366);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(5) }), op_cat("SECURITY.POSITION.ID", SPACE(100)));
			_l(367);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(5) }), "SEC.POS.TOTAL",
					new jPosition(Integer.valueOf(52), Integer.valueOf(11)));
			_l(368);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(5) }), "SEC.TRANS.TOTAL",
					new jPosition(Integer.valueOf(66), Integer.valueOf(13)));
			_l(369);
			set(aGet(_HEADER, new Object[] { Integer.valueOf(6) }), _UNDERLINE);
			_l(370);
			set(_PAGE_NO, 0L);
			_l(371);
			set(_YUPD_TXT, "Update Completed");
			break;
		}
		_l(376, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears every output variable and then reads the position for _SP_ID with the lock and
	 * main-position flags set by the caller. The caller then takes the record from _SP_RECORD and
	 * the error text from _READ_ERROR.
	 */
	protected int lbl_READ_SEC_POSITION() {
		_l(382);
		set(_REV1, "");
		_l(383);
		set(_REV2, "");
		_l(384);
		set(_REV3, "");
		_l(385);
		set(_REV4, "");
		_l(386);
		set(_READ_ERROR, "");
		_l(387);
		set(_SP_RECORD, "");
		_l(388);
		set(_SP_RECORD_ORG, "");
		_l(390);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2,
				_SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the reverse and message outputs and writes _SP_RECORD for _SP_ID with the original
	 * record from the last read and the lock-and-read flag.
	 */
	protected int lbl_WRITE_SEC_POSITION() {
		_l(399);
		set(_REV1, "");
		_l(400);
		set(_REV2, "");
		_l(401);
		set(_REV3, "");
		_l(402);
		set(_REV4, "");
		_l(403);
		set(_MSG, "");
		_l(404);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ,
				_REV1, _REV2, _MSG, _REV3, _REV4);
		_l(405, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes this routine's name to FatalError; callers still return whatever value is given here,
	 * which is -1.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(412);
		getEB_ErrorProcessing().FatalError("SC.REBUILD.SEC.POSN");
		_l(414, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks Das for the list named "ALL.IDS" on SECURITY.POSITION with no arguments and no table
	 * suffix; main then reads _SEC_POS_LIST with READNEXT.
	 */
	protected int lbl_GET_SECURITY_POS_LIST() {
		_l(422);
		set(_SEC_POS_LIST, "ALL.IDS");
		_l(423);
		set(_THE_ARGS, "");
		_l(424);
		set(_TABLE_SUFFIX, "");
		_l(425);
		getEB_DataAccess().Das("SECURITY.POSITION", _SEC_POS_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(426, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _arguments_) {
		// Exactly two arguments, the position key and the update flag, are accepted.
		if (_arguments_.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.REBUILD.SEC.POSN has 2 arguments ");
		// When a restart is needed, the restart is recorded with the current arguments, the flag
		// is cleared, create gives fresh variables and the call is run again.
		while (true) {
			try {
				return invoke(_arguments_[0], _arguments_[1]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_REBUILD_SEC_POSN_cl", false,
						new jVar[] { _SEC_POS_KEY, _UPD_FIL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _instance_ = _session_.getRuntimeCache("SC_REBUILD_SEC_POSN_cl");
		if (_instance_ == null) {
			_instance_ = new SC_REBUILD_SEC_POSN_cl();
			_instance_.init(_session_);
		}
		return _instance_;
	}

	public void stack(SC_REBUILD_SEC_POSN_cl _instance_) {
		// Once the session cache accepts the instance, later inits reset the variables instead of
		// allocating them again.
		if (session.setRuntimeCache("SC_REBUILD_SEC_POSN_cl", _instance_) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call. It stores the arguments, saves the session precision, runs main and handles a
	 * catchable error. It then releases the variables, restores the precision and puts the
	 * instance back in the session cache. After that it returns the routine result or rethrows.
	 */
	public jVar invoke(Object _sec_pos_key_, Object _upd_fil_) {
		_SEC_POS_KEY = toVarNoCache(_sec_pos_key_);
		_UPD_FIL = toVarNoCache(_upd_fil_);
		int _save_precision_ = session.getPrecision();
		invokeStart("SC_REBUILD_SEC_POSN_cl", false,
				new jVar[] { _SEC_POS_KEY, _UPD_FIL });
		JBCCatchableException _exception_ = null;
		int _sysretValue_ = 0;
		try {
			_sysretValue_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE from the catch handler means the original
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception_ = e;
			} catch (JBCCatchableException e2) {
				_exception_ = e2;
			}
		}
		// A positive value from main names a label, which is run through CB; other values go to
		// check.
		if (_sysretValue_ > 0)
			CB(_sysretValue_);
		else
			check(_sysretValue_);
		release();
		invokeStop("SC_REBUILD_SEC_POSN_cl", false,
				new jVar[] { _SEC_POS_KEY, _UPD_FIL });
		session.setPrecision(_save_precision_);
		stack(this);
		if (_exception_ == null)
			return _Sys_RetRoutine;
		throw _exception_;
	}

	public String getBASICName() {
		return "SC.REBUILD.SEC.POSN";
	}

	public static String getBASICNameStatic() {
		return "SC.REBUILD.SEC.POSN";
	}

	public int getNbLines() {
		return 235;
	}

	public static int getNbLinesStatic() {
		return 235;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each of the 64 entries is a variable name with its Java type in brackets;
			// getVarValue and setVarValue split off that suffix.
			_varList_ = new String[64];
			_varList_[0] = "CMM$R.NEW.DYN(jVar)";
			_varList_[1] = "CR.CODE(jVar)";
			_varList_[2] = "DATE$(jVar)";
			_varList_[3] = "DOT.POS(jVar)";
			_varList_[4] = "DR.CODE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "HEADER(jVar)";
			_varList_[7] = "HEADER.TO.PRINT(jVar)";
			_varList_[8] = "HOLD.APPLICATION(jVar)";
			_varList_[9] = "HOLD.NOMINAL(long)";
			_varList_[10] = "K.SEC.TRANS(jVar)";
			_varList_[11] = "LINE.NO(jVar)";
			_varList_[12] = "LOCK.AND.READ(jVar)";
			_varList_[13] = "LOCK.RECORD(jVar)";
			_varList_[14] = "MSG(jVar)";
			_varList_[15] = "PAGE.NO(jVar)";
			_varList_[16] = "PRINT.LINE(jVar)";
			_varList_[17] = "PROCESS.MAIN.SP(jVar)";
			_varList_[18] = "PRT.UNIT(jVar)";
			_varList_[19] = "R.SC.TRA.CODE(jVar)";
			_varList_[20] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[21] = "R.SEC.POS(jVar)";
			_varList_[22] = "R.SEC.POS.BASE(jVar)";
			_varList_[23] = "R.SEC.TRANS(jVar)";
			_varList_[24] = "R.TRN.CON.DATE(jVar)";
			_varList_[25] = "READ.ERROR(jVar)";
			_varList_[26] = "REPO.ID(jVar)";
			_varList_[27] = "REPO.SIZE(jVar)";
			_varList_[28] = "REPORT.ID(jVar)";
			_varList_[29] = "RETRY(jVar)";
			_varList_[30] = "REV1(jVar)";
			_varList_[31] = "REV2(jVar)";
			_varList_[32] = "REV3(jVar)";
			_varList_[33] = "REV4(jVar)";
			_varList_[34] = "RP.INSTALLED(jVar)";
			_varList_[35] = "SEC.POS.KEY(jVar)";
			_varList_[36] = "SEC.POS.LIST(jVar)";
			_varList_[37] = "SELECT.ALL(long)";
			_varList_[38] = "SIGNED.NOMINAL(jVar)";
			_varList_[39] = "SP.ID(jVar)";
			_varList_[40] = "SP.RECORD(jVar)";
			_varList_[41] = "SP.RECORD.ORG(jVar)";
			_varList_[42] = "TABLE.SUFFIX(jVar)";
			_varList_[43] = "THE.ARGS(jVar)";
			_varList_[44] = "TOTAL.NOMINAL(jVar)";
			_varList_[45] = "TRANS.CODE(jVar)";
			_varList_[46] = "TRANS.KEY(jVar)";
			_varList_[47] = "UNDERLINE(jVar)";
			_varList_[48] = "UPD.FIL(jVar)";
			_varList_[49] = "XP(jVar)";
			_varList_[50] = "XX(long)";
			_varList_[51] = "Y.CAL.AMD.NO(long)";
			_varList_[52] = "Y.DIFF(jVar)";
			_varList_[53] = "Y.TEMP.FILE(jVar)";
			_varList_[54] = "Y.TEMP.KEY(jVar)";
			_varList_[55] = "YERR(jVar)";
			_varList_[56] = "YNON.AC.TOT(long)";
			_varList_[57] = "YTOT.ACC.AMD.NO(long)";
			_varList_[58] = "YTOT.CAL.AMD.NO(long)";
			_varList_[59] = "YTOT.POS.AMD.NO(jVar)";
			_varList_[60] = "YUPD.TXT(jVar)";
			_varList_[61] = "YY(long)";
			_varList_[62] = "tmp.ETEXT(jVar)";
			_varList_[63] = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its name as listed in getVarList. The type suffix is removed, the name
	 * is converted to a field name, and the field is looked up on this class and then on the
	 * superclass. Longs are formatted as numbers, and other values are read as jVar in external
	 * form. Any failure gives "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _className_ = "jVar";
		int p = _varName_.lastIndexOf("(");
		if (p > 0) {
			_className_ = _varName_.substring(p + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, p);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _cl_ = this.getClass();
			Field _field_ = null;
			String _type_ = "";
			try {
				_field_ = _cl_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_cl_ = this.getClass().getSuperclass();
				_field_ = _cl_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			else if (_type_.equals("String"))
				return (String) _field_.get(this);
			else if (!_type_.equals("unknow")) {
				jVar _v_ = (jVar) _field_.get(this);
				return _v_.toExternalString();
			} else {
				String _val_ = "N/A";
				try {
					jVar _v_ = (jVar) _field_.get(this);
					return _v_.toExternalString();
				} catch (Exception e) {
				}
				try {
					_val_ = (String) _field_.get(this);
					return _val_;
				} catch (Exception e) {
				}
				try {
					_val_ = String.valueOf(_field_.getLong(this));
					return _val_;
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			;
		}
		return "N/A";
	}

	/**
	 * Sets a variable by name. The bracketed type chooses between a long parse, a plain assignment
	 * and a jVar set. Any error, such as text that is not a number for a long, returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String _varName_, String _varValue_) {
		String _className_ = "jVar";
		int p = _varName_.lastIndexOf("(");
		if (p > 0) {
			_className_ = _varName_.substring(p + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, p);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _cl_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _cl_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_cl_ = this.getClass().getSuperclass();
				_field_ = _cl_.getDeclaredField(_varName_);
			}
			if (_className_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_varValue_));
			} else if (_className_.equals("String")) {
				_field_.set(this, _varValue_);
			} else {
				jVar _v_ = (jVar) _field_.get(this);
				_v_.set(_varValue_);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _varValue_;
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// A new or restarted instance gets fresh variables from create; one that was stacked in
		// the session cache reuses its own through reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter returns the field, then the session cache entry, then a new instance stored in
	 * the cache. The cache keys are the names in getComponentList, so every routine in the session
	 * shares one component of each kind.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Used for the repo contract read and for the field position copied into _REPO_SIZE.
	 */
	private component_RP_Contract_16_cl getRP_Contract() {
		if (RP_Contract != null)
			return RP_Contract;
		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");
		if (RP_Contract == null)
			RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache("RP.Contract",
					new component_RP_Contract_16_cl(getSession()));
		return RP_Contract;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	/**
	 * Supplies the common R.NEW and parent id that PROCESS sets for each transaction.
	 */
	private component_EB_CMM_9_cl getEB_CMM() {
		if (EB_CMM != null)
			return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null)
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM",
					new component_EB_CMM_9_cl(getSession()));
		return EB_CMM;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * Holds the position and transaction reads and writes and the recalculation that PROCESS
	 * depends on.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * The shared Etext, application, batch flag, R.NEW and company record that this routine reads
	 * and writes all go through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names filled in match the cache keys used by the private component getters.
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "RP.Contract";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.CMM";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes the long counters; the two arguments are
	 * not created here because invoke sets them from its parameters.
	 */
	public void create() {
		_PAGE_NO = jVarFactory.get();
		_YY = 0;
		_READ_ERROR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_YTOT_POS_AMD_NO = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_SELECT_ALL = 0;
		_SP_RECORD_ORG = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_UNDERLINE = jVarFactory.get();
		_Y_DIFF = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_CMM_d_R_NEW_DYN = jVarFactory.get();
		_MSG = jVarFactory.get();
		_REPO_SIZE = jVarFactory.get();
		_Y_TEMP_FILE = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_R_TRN_CON_DATE = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_XX = 0;
		_PRT_UNIT = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_TEMP_KEY = jVarFactory.get();
		_TOTAL_NOMINAL = jVarFactory.get();
		_YUPD_TXT = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_XP = jVarFactory.get();
		_DATE_d_ = jVarFactory.get();
		_HOLD_NOMINAL = 0;
		_RETRY = jVarFactory.get();
		_Y_CAL_AMD_NO = 0;
		_REPO_ID = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_YTOT_ACC_AMD_NO = 0;
		_TRANS_KEY = jVarFactory.get();
		_YNON_AC_TOT = 0;
		_TABLE_SUFFIX = jVarFactory.get();
		_HEADER = jVarFactory.get();
		_SIGNED_NOMINAL = jVarFactory.get();
		_PRINT_LINE = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_K_SEC_TRANS = jVarFactory.get();
		_HOLD_APPLICATION = jVarFactory.get();
		_RP_INSTALLED = jVarFactory.get();
		_HEADER_TO_PRINT = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_SEC_POS_LIST = jVarFactory.get();
		_YTOT_CAL_AMD_NO = 0;
		_R_SEC_POS_BASE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place instead of allocating new ones, for a cached instance
	 * being reused.
	 */
	public void reset() {
		_PAGE_NO.reset();
		_YY = 0;
		_READ_ERROR.reset();
		_PROCESS_MAIN_SP.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_YTOT_POS_AMD_NO.reset();
		_REV3.reset();
		_REV2.reset();
		_REV1.reset();
		_SELECT_ALL = 0;
		_SP_RECORD_ORG.reset();
		_R_SC_TRA_CODE.reset();
		_UNDERLINE.reset();
		_Y_DIFF.reset();
		_LINE_NO.reset();
		_CMM_d_R_NEW_DYN.reset();
		_MSG.reset();
		_REPO_SIZE.reset();
		_Y_TEMP_FILE.reset();
		_SP_ID.reset();
		_R_TRN_CON_DATE.reset();
		_CR_CODE.reset();
		_R_SC_TRANS_TYPE.reset();
		_TRANS_CODE.reset();
		_DR_CODE.reset();
		_XX = 0;
		_PRT_UNIT.reset();
		_tmp_TODAY.reset();
		_ERR.reset();
		_Y_TEMP_KEY.reset();
		_TOTAL_NOMINAL.reset();
		_YUPD_TXT.reset();
		_LOCK_RECORD.reset();
		_XP.reset();
		_DATE_d_.reset();
		_HOLD_NOMINAL = 0;
		_RETRY.reset();
		_Y_CAL_AMD_NO = 0;
		_REPO_ID.reset();
		_REPORT_ID.reset();
		_YTOT_ACC_AMD_NO = 0;
		_TRANS_KEY.reset();
		_YNON_AC_TOT = 0;
		_TABLE_SUFFIX.reset();
		_HEADER.reset();
		_SIGNED_NOMINAL.reset();
		_PRINT_LINE.reset();
		_LOCK_AND_READ.reset();
		_K_SEC_TRANS.reset();
		_HOLD_APPLICATION.reset();
		_RP_INSTALLED.reset();
		_HEADER_TO_PRINT.reset();
		_R_SEC_TRANS.reset();
		_SEC_POS_LIST.reset();
		_YTOT_CAL_AMD_NO = 0;
		_R_SEC_POS_BASE.reset();
		_THE_ARGS.reset();
		_YERR.reset();
		_DOT_POS.reset();
		_tmp_ETEXT.reset();
		_R_SEC_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two argument variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PAGE_NO.CLEAR();
		_YY = 0;
		_READ_ERROR.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_UPD_FIL.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_YTOT_POS_AMD_NO.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_SELECT_ALL = 0;
		_SP_RECORD_ORG.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_UNDERLINE.CLEAR();
		_Y_DIFF.CLEAR();
		_LINE_NO.CLEAR();
		_CMM_d_R_NEW_DYN.CLEAR();
		_MSG.CLEAR();
		_REPO_SIZE.CLEAR();
		_Y_TEMP_FILE.CLEAR();
		_SP_ID.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_CR_CODE.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_TRANS_CODE.CLEAR();
		_DR_CODE.CLEAR();
		_XX = 0;
		_PRT_UNIT.CLEAR();
		_tmp_TODAY.CLEAR();
		_ERR.CLEAR();
		_Y_TEMP_KEY.CLEAR();
		_TOTAL_NOMINAL.CLEAR();
		_YUPD_TXT.CLEAR();
		_LOCK_RECORD.CLEAR();
		_XP.CLEAR();
		_DATE_d_.CLEAR();
		_HOLD_NOMINAL = 0;
		_RETRY.CLEAR();
		_Y_CAL_AMD_NO = 0;
		_REPO_ID.CLEAR();
		_REPORT_ID.CLEAR();
		_YTOT_ACC_AMD_NO = 0;
		_TRANS_KEY.CLEAR();
		_YNON_AC_TOT = 0;
		_TABLE_SUFFIX.CLEAR();
		_HEADER.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_SIGNED_NOMINAL.CLEAR();
		_PRINT_LINE.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_K_SEC_TRANS.CLEAR();
		_HOLD_APPLICATION.CLEAR();
		_RP_INSTALLED.CLEAR();
		_HEADER_TO_PRINT.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_SEC_POS_LIST.CLEAR();
		_YTOT_CAL_AMD_NO = 0;
		_R_SEC_POS_BASE.CLEAR();
		_THE_ARGS.CLEAR();
		_YERR.CLEAR();
		_DOT_POS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_SEC_POS.CLEAR();
	}

	/**
	 * Called by invoke after main, so variables are released before the instance is stacked back
	 * in the session cache.
	 */
	public void release() {
		_PAGE_NO.release();
		_YY = 0;
		_READ_ERROR.release();
		_PROCESS_MAIN_SP.release();
		_REV4.release();
		_SP_RECORD.release();
		_YTOT_POS_AMD_NO.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_SELECT_ALL = 0;
		_SP_RECORD_ORG.release();
		_R_SC_TRA_CODE.release();
		_UNDERLINE.release();
		_Y_DIFF.release();
		_LINE_NO.release();
		_CMM_d_R_NEW_DYN.release();
		_MSG.release();
		_REPO_SIZE.release();
		_Y_TEMP_FILE.release();
		_SP_ID.release();
		_R_TRN_CON_DATE.release();
		_CR_CODE.release();
		_R_SC_TRANS_TYPE.release();
		_TRANS_CODE.release();
		_DR_CODE.release();
		_XX = 0;
		_PRT_UNIT.release();
		_tmp_TODAY.release();
		_ERR.release();
		_Y_TEMP_KEY.release();
		_TOTAL_NOMINAL.release();
		_YUPD_TXT.release();
		_LOCK_RECORD.release();
		_XP.release();
		_DATE_d_.release();
		_HOLD_NOMINAL = 0;
		_RETRY.release();
		_Y_CAL_AMD_NO = 0;
		_REPO_ID.release();
		_REPORT_ID.release();
		_YTOT_ACC_AMD_NO = 0;
		_TRANS_KEY.release();
		_YNON_AC_TOT = 0;
		_TABLE_SUFFIX.release();
		_HEADER.release();
		_SIGNED_NOMINAL.release();
		_PRINT_LINE.release();
		_LOCK_AND_READ.release();
		_K_SEC_TRANS.release();
		_HOLD_APPLICATION.release();
		_RP_INSTALLED.release();
		_HEADER_TO_PRINT.release();
		_R_SEC_TRANS.release();
		_SEC_POS_LIST.release();
		_YTOT_CAL_AMD_NO = 0;
		_R_SEC_POS_BASE.release();
		_THE_ARGS.release();
		_YERR.release();
		_DOT_POS.release();
		_tmp_ETEXT.release();
		_R_SEC_POS.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * Dispatches only the main label; any other label leaves -1 for check. When the call-stack
	 * check throws, the subroutine state is set to -3 and -3 is passed to check.
	 */
	protected void GOSUB(int _label_, boolean _checkStack_) {
		int _sysretValue_ = -1;
		if (_checkStack_ == true) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception _error) {
				session.setStateSubroutine(-3);
				_label_ = LABEL_EXIT;
				_sysretValue_ = -3;
			}
		}
		switch (_label_) {
		case main:
			_sysretValue_ = main();
			break;
		}
		check(_sysretValue_);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses this when main returns a positive
	 * value.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Maps label numbers 1 to 12 to their names for the call-stack check; 0 and any other number
	 * give an empty string.
	 */
	private String getLabelName(int _label_) {
		if (_label_ == 1)
			return "DET_PRNT";
		else if (_label_ == 2)
			return "INITIALISE";
		else if (_label_ == 3)
			return "GET_SECURITY_POS_LIST";
		else if (_label_ == 4)
			return "NEW_PAGE";
		else if (_label_ == 5)
			return "GET_SIGNED_NOMINAL";
		else if (_label_ == 6)
			return "WRITE_SEC_POSITION";
		else if (_label_ == 7)
			return "WRITE_SEC_POS";
		else if (_label_ == 8)
			return "CLEAR_RET";
		else if (_label_ == 9)
			return "READ_SEC_POSITION";
		else if (_label_ == 10)
			return "FATAL_ERROR";
		else if (_label_ == 11)
			return "PROCESS";
		else if (_label_ == 12)
			return "CRT_THIS_RECD";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SEC.POS.KEY";
			_paramList_[1] = "UPD.FIL";
		}
		return _paramList_;
	}

	/**
	 * Returns the two argument variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _SEC_POS_KEY, _UPD_FIL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SEC.POS.KEY";
			_paramList_[1] = "UPD.FIL";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields that start with the fixed prefix, turns the rest of each name into
	 * dotted form, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _empty_ = true;
		for (Field _field_ : this.getClass().getFields()) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_empty_ == false)
					_names_.append(sFM);
				_empty_ = false;
				_names_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Maps a dotted structure name back to its prefixed field and joins the static String array it
	 * holds with field marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structureName_) {
		String _name_ = _structureName_.toString();
		StringBuilder _result_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_field_ != null) {
				String[] _array_ = (String[]) _field_.get(null);
				boolean _empty_ = true;
				for (String _elem_ : _array_) {
					if (_empty_ == false)
						_result_.append(sFM);
					_empty_ = false;
					_result_.append(_elem_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_result_.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		String _pathFileName_[] = new String[0];
		return _pathFileName_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.SEC.POSN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.SEC.POSN.b";
	}

	public String getCompileInfo() {
		return "1588022025482\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022025482\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
