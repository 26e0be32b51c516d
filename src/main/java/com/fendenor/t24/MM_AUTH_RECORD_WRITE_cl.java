/*
 * Writes a money-market record through the authorisation path, taking FILE_NAMES (live,
 * unauthorised and history file names as values 1 to 3 of its first field) and RECORD (the new
 * field array). main first calls lbl_READ_R_OLD to load the stored record into R.OLD, then calls
 * lbl_CHECK_DEAL_CHANGE once per field to compare it with RECORD, and returns without writing if
 * no difference is found. Otherwise it swaps the shared file handles in EB_SystemTables for its
 * own, loads RECORD into R.NEW, runs the unauthorised and then the authorised writes, and restores
 * the handles, full file name and auth number afterwards. invoke wraps main with start and stop
 * bookkeeping, a restart retry, and caching of the instance in the session. The remaining members
 * expose variables and metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances live in the session runtime cache between calls, so these fields keep their objects
 * across invocations and init either recreates or resets them.
 */
public class MM_AUTH_RECORD_WRITE_cl extends jRunTime {

	/** 
	* Accessor for component MM.Schedules
	*/
	public component_MM_Schedules_17_cl MM_Schedules = null;

	/** 
	* Accessor for component EB.Service
	*/
	public component_EB_Service_15_cl EB_Service = null;

	/** 
	* Accessor for component EB.ErrorProcessing
	*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/** 
	* Accessor for component EB.DataAccess
	*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/** 
	* Accessor for component EB.TransactionControl
	*/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	/** 
	* Accessor for component EB.SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/** 
	* Accessor for component EB.Interface
	*/
	public component_EB_Interface_17_cl EB_Interface = null;

	/** 
	* Accessor for component MM.Contract
	*/
	public component_MM_Contract_16_cl MM_Contract = null;

	/** 
	* Accessor for component MM.Interest
	*/
	public component_MM_Interest_16_cl MM_Interest = null;

	/** 
	* Accessor for component MM.Delivery
	*/
	public component_MM_Delivery_16_cl MM_Delivery = null;

	/** 
	* Accessor for component EB.API
	*/
	public component_EB_API_9_cl EB_API = null;

	/** 
	* Accessor for component EB.Utility
	*/
	public component_EB_Utility_15_cl EB_Utility = null;

	/** 
	* Default constructor
	*/
	public MM_AUTH_RECORD_WRITE_cl() {
	}

	/** runtime state flags **/
	private boolean _inMove_ = false; // keepMoving loop running

	private boolean _commonWasNull = false; // Common was null

	private boolean _isBreak_ = false; // Statement break seen

	private boolean _isContinue_ = false; // Statement continue seen

	/**
	 * Flags used by loop statements; main resets it together with the break and continue flags
	 * after the field comparison loop.
	 */
	private boolean _loop_ = true; // While Do Until statements

	/**
	 * Cleared by stack once the session accepts this instance into its cache, after which init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true; // Flag to initialize variables when Basic program is restarted

	/**
	 * Built lazily by getVarList and then reused.
	 */
	private String[] _varList_ = null;

	/**
	 * Built lazily by getComponentList and then reused.
	 */
	private String[] _componentList_ = null;

	// ===============================================================
	// === V A R I A B L E S   D E C L A R A T I O N S =============
	// ===============================================================
	// Local variables
	// ===============================================================
	public jVar _RecError;// Private

	/**
	 * lbl_READ_R_OLD uses this as the opened live file handle; main later reuses it to hold the
	 * live file name before opening that name into _tmp_F_FILE.
	 */
	public jVar _LIVE_FILE;// Private

	public jVar _R_PROGRAM_FILE;// Private

	public jVar _HIST_FILE;// Private

	public jVar _tmp_APPLICATION;// Private

	/**
	 * main sets this to 1 before comparing fields, and lbl_CHECK_DEAL_CHANGE drops it to 0 on a
	 * real difference; a value still at 1 after the loop makes main return without writing.
	 */
	public long _R_OLD_EQUALS_R_NEW = 0;

	public jVar _tmp_F_FILE_d_NAU;// Private

	public jVar _APP_LIVE_FILE;// Private

	public jVar _STATUS_CHANGE_TO_CUR;// Private

	public jVar _tmp_F_FILE_d_HIS;// Private

	/**
	 * Dimensioned to V positions by main and compared position by position with R.OLD.
	 */
	public jVar _RECORD;// INITIAL - Parameter List

	public jVar _FLD;// Private

	/**
	 * True when the system op mode field is "B"; it selects the FRead path in lbl_READ_R_OLD and
	 * the AuthAndHistWrite path in main.
	 */
	public jVar _COB_MODE;// Private

	public jVar _R_OLD_DYN;// Private

	/**
	 * Value 1 of its first field names the live file, value 2 the unauthorised file and value 3
	 * the history file.
	 */
	public jVar _FILE_NAMES;// INITIAL - Parameter List

	public jVar _UNAU_FILE;// Private

	public jVar _ProcessDate;// Private

	public jVar _SAVE_DATE_TIME;// Private

	public jVar _INPUTTER_VALUE;// Private

	public jVar _FFILEUNAU;// Private

	/**
	 * Holds the caller's F.FILE handle while main opens its own, so it can be put back after the
	 * write; _FFILEUNAU and _FFILEHIST do the same for the other two handles.
	 */
	public jVar _FFILE;// Private

	public jVar _ER;// Private

	public jVar _RecId;// Private

	public jVar _tmp_F_FILE;// Private

	/**
	 * Set to "1" when the first inputter value starts with "CMM*RP"; in batch mode it triggers the
	 * rewrite of the contract at the end of main.
	 */
	public jVar _REPO_FLAG;// Private

	public jVar _FIELD_NO;// Private

	public jVar _OLD_USER;// Private

	public jVar _tmp;// Private

	public jVar _SAVE_FULL_FNAME;// Private

	public jVar _MM_REC;// Private

	public jVar _tmp_ID_NEW;// Private

	public jVar _SAVE_DEPT_CODE;// Private

	public jVar _YERR;// Private

	/**
	 * V minus 9, so the last nine positions of RECORD are never compared; with V = 100 fields 1 to
	 * 91 are checked.
	 */
	public jVar _NO_OF_FIELDS;// Private

	public jVar _PROGRAM_NAME;// Private

	/**
	 * Set to "1" when characters 10 and 11 of the process date read "RO"; it makes batch runs take
	 * the online write path.
	 */
	public jVar _AutoRolloverFlag;// Private

	public jVar _TMP_RECORD;// Private

	public jVar _SAVE_AUTH_NO;// Private

	public jVar _FFILEHIST;// Private

	public jVar _SAVE_INPUTTER;// Private

	/** 
	* Label return codes
	*/
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means the routine finished normally and the caller carries on; any other value
	 * returned by main or a label routine is passed straight back up.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	* Label numbers
	*/
	protected static final int main = 0;

	/**
	 * Label numbers understood by getLabelName; only label 0 is dispatched by GOSUB.
	 */
	protected static final int lbl_READ_R_OLD = 1;

	protected static final int lbl_CHECK_DEAL_CHANGE = 2;

	/**
	* Keep moving until stopMoving is called
	*/
	public void keepMoving() {
		// Calls move repeatedly until stopMoving clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* One step of execution
	*/
	public void move() {
		try {
			// Each step only pauses for 200 ms, so keepMoving does no work besides waiting.
			Thread.sleep(200);
		} catch (InterruptedException _ie) {
		}
	}

	/**
	* Stop the keepMoving loop
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* == E N T R Y    P O I N T ==
	* @return
	*/
	protected int main() {
		// The three saved handles start empty so that a restore later in main never sees values
		// left over from an earlier call.
		_l(122);
		set( _FFILE, "");
		_l(123);
		set( _FFILEUNAU, "");
		_l(124);
		set( _FFILEHIST, "");
		_l(125);
		// Sizes RECORD to the current field count V before any field is read from it.
		DIM(_RECORD, new Object[]{getEB_SystemTables().getV()});
		_l(130);
		set( _COB_MODE, op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"));
		_l(132);
		set( _AutoRolloverFlag, "");
		_l(133);
		set( _ProcessDate, "");
		_l(135);
		if (boolVal(_COB_MODE)) {
			_l(136);
			set( _ProcessDate, get(getEB_Service().getControlList(), 1L, 1, 0));
		}
		_l(137);
		_l(139);
		// Characters 10 and 11 are taken from the date. For example, a value whose 10th and 11th
		// characters are "RO" turns on the rollover flag.
		if (boolVal(op_equal(fGet(_ProcessDate, 10, 2), "RO"))) {
			_l(140);
			set( _AutoRolloverFlag, "1");
		}
		_l(141);
		_l(143, 180);
		// R.OLD must be loaded first, because both the FWD-to-CUR test and the field comparison
		// below read it.
		_Sys_PostGlobus = lbl_READ_R_OLD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// * Is the record status being changed from 'FWD' to 'CUR'
		// *
		_l(155);
		set( _STATUS_CHANGE_TO_CUR, "");
		_l(157);
		// The flag is set only when the stored status is FWD and the incoming status is CUR; any
		// other pair leaves it empty.
		if (boolVal(op_equal(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_Status), "FWD"))) {
			_l(158);
			if (boolVal(op_equal(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_Status}), "CUR"))) {
				_l(159);
				set( _STATUS_CHANGE_TO_CUR, 1L);
			}
			_l(160);
		}
		_l(161);
		_l(166);
		// Drops the first two characters of the live file name. For example, "F.MM.MONEY.MARKET"
		// (17 characters) is read from position 3 for 15 characters, which gives
		// "MM.MONEY.MARKET".
		getEB_SystemTables().setApplication(fGet(get(_FILE_NAMES, 1L, 1, 0), 3, LEN(get(_FILE_NAMES, 1L, 1, 0)) - 2L));
		// * Clear the charge specific fields when charges are present and the contract is not FWD
		_l(168);
		// All four conditions must hold: the application is MM.MONEY.MARKET, the charge amount is
		// set, the new status is not FWD, and the record is not moving from FWD to CUR; then the
		// six charge fields are blanked in RECORD before the comparison.
		if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "MM.MONEY.MARKET"), aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_ChargeAmount})), op_ne(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_Status}), "FWD")), NOT(_STATUS_CHANGE_TO_CUR)))) {
			_l(172);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_ChrgLiqAcct}), "");
			_l(173);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_ChgTaxCode}), "");
			_l(174);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_ChgTaxAmt}), "");
			_l(175);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_ChgTaxAmtLcy}), "");
			_l(176);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_TotalCharge}), "");
			_l(177);
			set(aGet(_RECORD, new Object[]{getMM_Contract()._MoneyMarket_TotalTaxOnChg}), "");
		}
		_l(178);
		_l(184);
		_R_OLD_EQUALS_R_NEW = 1L;
		_l(185);
		set( _NO_OF_FIELDS, op_sub(getEB_SystemTables().getV(), 9L));
		// The loop runs field numbers 1 to NO_OF_FIELDS. Each pass takes the next number from
		// FIELD_NO plus one, so setting FIELD_NO to NO_OF_FIELDS inside the check ends the loop
		// after the current pass.
		_l(186);
		// *
		for (jVar forIndex = jVarFactory.get(1); _TestFor_(forIndex, _NO_OF_FIELDS, 1L); set(forIndex, _inc2(_FIELD_NO, 1L))) {
			set( _FIELD_NO, forIndex);
			_isContinue_ = false;
			_l(187, 180);
			// A non-null return from the check is passed straight back to the caller.
			_Sys_PostGlobus = lbl_CHECK_DEAL_CHANGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(188);
			set( forIndex, _FIELD_NO);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// * Nothing changed: leave without writing
		_l(193);
		// With no difference, main returns before the file handles are swapped, so nothing needs
		// restoring on this path.
		if (boolVal ( _R_OLD_EQUALS_R_NEW )) {
			_l(195);
			getEB_SystemTables().setLocalEig(1);
			_l(196, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(197);
		_l(202);
		// Under batch the application's own program is run first, with the function set to "DUMMY"
		// and the full file name set to "F." plus the application; the current full name is saved
		// so the end of main can put it back.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(203);
			set( _SAVE_FULL_FNAME, getEB_SystemTables().getFullFname());
			_l(204);
			set( _PROGRAM_NAME, getEB_SystemTables().getApplication());
			_l(205);
			getEB_SystemTables().setVFunction("DUMMY");
			_l(206);
			getEB_SystemTables().setFullFname(op_cat("F.", getEB_SystemTables().getApplication()));
			_l(208);
			// Leaves main at once if the called program set the session's subroutine state to
			// exit.
			CALL_AT(_PROGRAM_NAME.toString(), new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			  return LABEL_EXIT;
			}
			_l(211);
			set( _R_PROGRAM_FILE, "");
			set( _ER, "");
			_l(212);
			set( _tmp_APPLICATION, getEB_SystemTables().getApplication());
			_l(213);
			set( _R_PROGRAM_FILE, getEB_SystemTables().PgmFile_CacheRead(_tmp_APPLICATION, _ER));
			_l(215);
			getEB_SystemTables().setApplication(_tmp_APPLICATION);
			_l(216);
			// A failed program file read raises a fatal error and returns before any handles are
			// changed.
			if (boolVal(_ER)) {
				_l(217);
				getEB_SystemTables().setText(op_cat("CANNOT READ ", getEB_SystemTables().getApplication()).concat(" FROM F.PGM.FILE"));
				_l(218);
				getEB_ErrorProcessing().FatalError("MM.AUTH.RECORD.WRITE");
				_l(219, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(220);
			_l(221);
			getEB_SystemTables().setPgmType(get(_R_PROGRAM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
			_l(222);
		}
		_l(223);
		_l(225);
		set( _FFILE, getEB_SystemTables().getFFile());
		_l(226);
		set( _FFILEUNAU, getEB_SystemTables().getFFileNau());
		_l(227);
		set( _FFILEHIST, getEB_SystemTables().getFFileHis());
		_l(228);
		// Each handle is cleared before Opf so that the open fills an empty variable.
		getEB_SystemTables().setFFile("");
		_l(229);
		getEB_SystemTables().setFFileNau("");
		_l(230);
		getEB_SystemTables().setFFileHis("");
		_l(231);
		set( _LIVE_FILE, get(_FILE_NAMES, 1L, 1, 0));
		_l(232);
		set( _UNAU_FILE, get(_FILE_NAMES, 1L, 2, 0));
		_l(233);
		set( _HIST_FILE, get(_FILE_NAMES, 1L, 3, 0));
		_l(235);
		set( _tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(236);
		// Each handle is opened into a temporary and then stored into the shared tables, which the
		// transaction writes read.
		getEB_DataAccess().Opf(_LIVE_FILE, _tmp_F_FILE);
		_l(237);
		getEB_SystemTables().setFFile(_tmp_F_FILE);
		_l(238);
		set( _tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
		_l(239);
		getEB_DataAccess().Opf(_UNAU_FILE, _tmp_F_FILE_d_NAU);
		_l(240);
		getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
		_l(241);
		set( _tmp_F_FILE_d_HIS, getEB_SystemTables().getFFileHis());
		_l(242);
		getEB_DataAccess().Opf(_HIST_FILE, _tmp_F_FILE_d_HIS);
		_l(243);
		getEB_SystemTables().setFFileHis(_tmp_F_FILE_d_HIS);
		_l(245);
		// R.NEW is cleared, then RECORD is packed into one dynamic array and loaded, so R.NEW
		// holds exactly the compared fields.
		getEB_SystemTables().clearRNew();
		_l(248);
		MATBUILD(_TMP_RECORD, _RECORD, null, null, null);
		_l(249);
		getEB_SystemTables().setDynArrayToRNew(_TMP_RECORD);
		_l(251);
		getEB_SystemTables().setEndError("");
		_l(252);
		// "I" is the function in force for the unauthorised write; it is switched to "A" before
		// the authorised write.
		getEB_SystemTables().setVFunction("I");
		_l(253);
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(257);
		set( _OLD_USER, "");
		_l(258);
		set( _REPO_FLAG, "");
		_l(259);
		// Only the first six characters of the first inputter value are tested; a match keeps the
		// whole first value so it can be put back after the unauthorised write.
		if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Inputter), 1L, 1, 0), 1, 6), "CMM*RP"))) {
			_l(260);
			set( _OLD_USER, get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Inputter), 1L, 1, 0));
			_l(261);
			set( _REPO_FLAG, "1");
		}
		_l(262);
		// * Overdue status changed under batch is made NOINPUT
		_l(264);
		set( _FLD, getMM_Contract()._MoneyMarket_OverdueStatus);
		_l(265);
		// Under batch, a change of overdue status between R.OLD and R.NEW sets position 3 of that
		// field's T entry to "NOINPUT".
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_ne(getEB_SystemTables().getROld(_FLD), getEB_SystemTables().getRNew(_FLD))))) {
			_l(266);
			set( _tmp, getEB_SystemTables().getT(getMM_Contract()._MoneyMarket_OverdueStatus));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getMM_Contract()._MoneyMarket_OverdueStatus, _tmp);
		}
		_l(267);
		// * SAVE Department code in order to retreive it after this tool write.
		_l(270);
		set( _SAVE_DEPT_CODE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DeptCode));
		// Date time and inputter are saved before the unauthorised write so the batch branch can
		// put them back into R.NEW.
		_l(274);
		set( _SAVE_DATE_TIME, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DateTime));
		_l(275);
		set( _SAVE_INPUTTER, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Inputter));
		// * Only for online processing or auto rollover
		_l(282);
		// The unauthorised write runs online or on auto rollover; a plain batch run skips it and
		// goes straight to the combined auth and history write.
		if (boolVal(op_or(NOT(_COB_MODE), _AutoRolloverFlag))) {
			_l(283);
			getEB_TransactionControl().UnauthRecordWrite();
		}
		_l(284);
		// * Following assignment is only valid for batch(ROLLOVER)
		_l(287);
		// In batch mode the department code saved before the write is put back into R.NEW.
		if (boolVal(_COB_MODE)) {
			_l(288);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_DeptCode, _SAVE_DEPT_CODE);
		}
		_l(289);
		_l(291);
		set( _SAVE_DEPT_CODE, "");
		_l(292);
		// Puts the saved "CMM*RP" user back as the first inputter value, in place of whatever the
		// unauthorised write left there.
		if (boolVal(op_ne(_OLD_USER, ""))) {
			_l(293);
			set( _tmp, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Inputter));
			set(_tmp, 1, 1, 0, _OLD_USER);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Inputter, _tmp);
		}
		_l(294);
		// * Set AUTH.NO for ROLLOVER
		_l(296);
		// Under batch the auth number is forced to 1 for the write and restored afterwards. The
		// saved inputter is also written back, which replaces the whole inputter field, including
		// any OLD_USER value set just above.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(297);
			set( _SAVE_AUTH_NO, getEB_SystemTables().getAuthNo());
			_l(298);
			getEB_SystemTables().setAuthNo(1);
			// * Restore the saved date time and inputter
			_l(299);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_DateTime, _SAVE_DATE_TIME);
			_l(300);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Inputter, _SAVE_INPUTTER);
		}
		_l(301);
		// * Reset the saved values ( just in case )
		_l(303);
		set( _SAVE_DATE_TIME, "");
		_l(304);
		set( _SAVE_INPUTTER, "");
		// * Write to Auth record recd
		_l(306);
		getEB_SystemTables().setVFunction("A");
		_l(310);
		// Online or auto-rollover runs use AuthRecordWrite; other batch runs clear F(1) and call
		// AuthAndHistWrite.
		if (boolVal(op_or(NOT(_COB_MODE), _AutoRolloverFlag))) {
			_l(311);
			getEB_TransactionControl().AuthRecordWrite();
		}
		else {
			_l(312);
			_l(313);
			getEB_SystemTables().setF(1, "");
			_l(314);
			getEB_TransactionControl().AuthAndHistWrite();
		}
		_l(315);
		// * Restore AUTH.NO for batch processing
		_l(317);
		// Uses the same batch test as the save above, so the restore happens only when a value was
		// saved.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(318);
			getEB_SystemTables().setAuthNo(_SAVE_AUTH_NO);
		}
		_l(319);
		// * Now reset the the file variables to the previous value
		_l(321);
		// Puts the caller's three handles back in place of the ones opened for this write.
		getEB_SystemTables().setFFile(_FFILE);
		_l(322);
		getEB_SystemTables().setFFileNau(_FFILEUNAU);
		_l(323);
		getEB_SystemTables().setFFileHis(_FFILEHIST);
		_l(325);
		// The full file name is restored on every path, and _SAVE_FULL_FNAME is filled only in the
		// batch branch.
		getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
		// * In COB mode re-write the repo contract with its inputter marked
		_l(327);
		// The stored record is read back by IdNew and its first inputter value is prefixed. For
		// example, "ABC" becomes "CMM*RP_ABC" before the record is written again.
		if (boolVal(op_and(_COB_MODE, _REPO_FLAG))) {
			_l(328);
			set( _RecId, getEB_SystemTables().getIdNew());
			_l(329);
			set( _RecError, "");
			_l(330);
			set( _MM_REC, getMM_Contract().MoneyMarket_Read(_RecId, _RecError));
			_l(331);
			set( _INPUTTER_VALUE, get(_MM_REC, getMM_Contract()._MoneyMarket_Inputter, 1, 0));
			_l(332);
			set(_MM_REC, getMM_Contract()._MoneyMarket_Inputter, 1, 0, op_cat("CMM*RP_", _INPUTTER_VALUE));
			_l(333);
			getMM_Contract().MoneyMarket_Write(_RecId, _MM_REC);
		}
		_l(334);
		_l(336, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the live file named in FILE_NAMES and loads the record for IdNew into R.OLD. A failed
	 * read raises a fatal error with a "CANNOT READ" message, and the method still returns
	 * LABEL_NULL.
	 */
	protected int lbl_READ_R_OLD() {
		// Find the old record in the live file
		_l(343);
		set( _LIVE_FILE, "");
		_l(344);
		set( _APP_LIVE_FILE, get(_FILE_NAMES, 1L, 1, 0));
		_l(345);
		// _LIVE_FILE is emptied first so that Opf fills it with the live file handle.
		getEB_DataAccess().Opf(_APP_LIVE_FILE, _LIVE_FILE);
		_l(346);
		// R.OLD is cleared, so a missing record leaves it empty rather than holding the previous
		// contract.
		getEB_SystemTables().clearROld();
		_l(347);
		set( _YERR, "");
		_l(351);
		if (boolVal(NOT(_COB_MODE))) {
			_l(352);
			set( _R_OLD_DYN, "");
			_l(353);
			// A READ result of 1 is the record-not-found case.
			switch(READ(_R_OLD_DYN, _LIVE_FILE, getEB_SystemTables().getIdNew(), null, 2)){
				case 1:
				{
					// record not found
					_l(354);
					getEB_SystemTables().setText(op_cat("CANNOT READ ", getEB_SystemTables().getIdNew()).concat(" FROM ").concat(_APP_LIVE_FILE).concat(" FILE"));
					_l(355);
					getEB_ErrorProcessing().FatalError("MM.AUTH.RECORD.WRITE");
					break;
				}
			};
			_l(356);
			_l(357);
			// R.OLD is loaded even after the fatal error, and it is empty in that case.
			getEB_SystemTables().setDynArrayToROld(_R_OLD_DYN);
		}
		else {
			_l(358);
			_l(359);
			set( _R_OLD_DYN, "");
			_l(360);
			set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(361);
			// The batch path reads through FRead, which reports failure in _YERR; IdNew goes
			// through a local and is written back afterwards.
			getEB_DataAccess().FRead(_APP_LIVE_FILE, _tmp_ID_NEW, _R_OLD_DYN, _LIVE_FILE, _YERR);
			_l(362);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(363);
			getEB_SystemTables().setDynArrayToROld(_R_OLD_DYN);
			_l(364);
			if (boolVal(op_ne(_YERR, ""))) {
				_l(365);
				getEB_SystemTables().setText(op_cat("CANNOT READ ", getEB_SystemTables().getIdNew()).concat(" FROM ").concat(_APP_LIVE_FILE).concat(" FILE"));
				_l(366);
				getEB_ErrorProcessing().FatalError("MM.AUTH.RECORD.WRITE");
			}
			_l(367);
		}
		_l(368);
		_l(371, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares R.OLD with RECORD at FIELD_NO. A differing Override field counts only when its new
	 * value is non-empty, so clearing overrides alone is not a change. Any other difference sets
	 * the flag to 0 and pushes FIELD_NO to the end of the loop.
	 */
	protected int lbl_CHECK_DEAL_CHANGE() {
		_l(377);
		if (boolVal(op_ne(getEB_SystemTables().getROld(_FIELD_NO), aGet(_RECORD, new Object[]{_FIELD_NO})))) {
			_l(378);
			// A non-empty override change sets the flag but does not stop the loop, so later
			// fields are still compared.
			if (boolVal(op_equal(_FIELD_NO, getMM_Contract()._MoneyMarket_Override))) {
				_l(379);
				if (boolVal(op_equal(aGet(_RECORD, new Object[]{_FIELD_NO}), ""))) {
					_l(380);
				}
				else {
					_l(381);
					_l(382);
					_R_OLD_EQUALS_R_NEW = 0L;
				}
				_l(383);
			}
			else {
				_l(384);
				_l(385);
				// For example, with 91 fields and a difference at field 5, FIELD_NO becomes 91 and
				// the loop stops after this pass.
				_R_OLD_EQUALS_R_NEW = 0L;
				_l(386);
				// ends the field loop
				set( _FIELD_NO, _NO_OF_FIELDS);
			}
			_l(387);
		}
		_l(388);
		_l(390, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Execution entry point
	* @param args
	* @return
	*/
	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments, FILE_NAMES and RECORD, are accepted; any other count throws.
		if (args.length != 2){
			throw new RuntimeException("Wrong number of arguments : MM.AUTH.RECORD.WRITE has 2 arguments ");
		}
		while (true){
			//Retry loop used when a restart is needed
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				// On a restart request the runtime is notified, the restart flag is cleared, and
				// fresh variables are created before the same arguments are retried.
				invokeRestart("MM_AUTH_RECORD_WRITE_cl", false, new jVar[]{_FILE_NAMES, _RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance for this class if there is one; otherwise it builds a
	 * new one and runs init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jrt = null;
		_jrt = session.getRuntimeCache("MM_AUTH_RECORD_WRITE_cl");
		if (_jrt == null)
		{
			_jrt = new MM_AUTH_RECORD_WRITE_cl();
			_jrt.init(session);}
		return _jrt;
	}

	public void stack(MM_AUTH_RECORD_WRITE_cl _jrt) {
		// The cache answer decides whether the next init creates new variables or resets the
		// existing ones.
		if (session.setRuntimeCache("MM_AUTH_RECORD_WRITE_cl", _jrt)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAMES, Object RECORD) {
		// RECORD is turned into a dimensioned array so that main can address it field by field.
		_FILE_NAMES = toVarNoCache(FILE_NAMES);_RECORD = MAT(toVarNoCache (RECORD));
		// The session precision is saved here and restored after the call, whatever main changed
		// it to.
		int _savedPrecision = session.getPrecision();
		invokeStart("MM_AUTH_RECORD_WRITE_cl", false, new jVar[]{_FILE_NAMES, _RECORD});
		int _Sys_Label = 0;
		JBCCatchableException _rte = null;
		try {
			_Sys_Label = main();//Entry point
		} catch (JBCCatchableException rte) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_rte = rte;
				}
			} catch (JBCCatchableException e) {
				_rte = e;
			}
		}
		// Do Gosubs
		if (_Sys_Label > 0) {
			// A positive label from main is run as a gosub without a stack check; other values go
			// to check.
			CB(_Sys_Label);
		} else {
			check(_Sys_Label);
		}
		// Stop
		release();
		invokeStop("MM_AUTH_RECORD_WRITE_cl", false, new jVar[]{_FILE_NAMES, _RECORD});
		session.setPrecision(_savedPrecision);
		// Cleanup, stop notice and caching all happen before any kept exception is rethrown, so a
		// failed call still leaves the instance cached.
		stack(this);
		if (_rte != null) {
			throw _rte;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.AUTH.RECORD.WRITE";
	}

	public static String getBASICNameStatic() {
		return "MM.AUTH.RECORD.WRITE";
	}

	public int getNbLines() {
		return 171;
	}

	public static int getNbLinesStatic() {
		return 171;
	}

	/**
	* List of variables used in the program that may be dumped or changed using Trace Variable of TAFJDebugger
	*/
	public String[] getVarList() {
		// Names are in dotted form with the Java type in parentheses; getVarValue and setVarValue
		// accept this same format.
		if (_varList_ == null){
			_varList_ = new String[40];
			_varList_[0] = "APP.LIVE.FILE(jVar)";
			_varList_[1] = "AutoRolloverFlag(jVar)";
			_varList_[2] = "COB.MODE(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "FFILE(jVar)";
			_varList_[5] = "FFILEHIST(jVar)";
			_varList_[6] = "FFILEUNAU(jVar)";
			_varList_[7] = "FIELD.NO(jVar)";
			_varList_[8] = "FILE.NAMES(jVar)";
			_varList_[9] = "FLD(jVar)";
			_varList_[10] = "HIST.FILE(jVar)";
			_varList_[11] = "INPUTTER.VALUE(jVar)";
			_varList_[12] = "LIVE.FILE(jVar)";
			_varList_[13] = "MM.REC(jVar)";
			_varList_[14] = "NO.OF.FIELDS(jVar)";
			_varList_[15] = "OLD.USER(jVar)";
			_varList_[16] = "PROGRAM.NAME(jVar)";
			_varList_[17] = "ProcessDate(jVar)";
			_varList_[18] = "R.OLD.DYN(jVar)";
			_varList_[19] = "R.OLD.EQUALS.R.NEW(long)";
			_varList_[20] = "R.PROGRAM.FILE(jVar)";
			_varList_[21] = "RECORD(jVar)";
			_varList_[22] = "REPO.FLAG(jVar)";
			_varList_[23] = "RecError(jVar)";
			_varList_[24] = "RecId(jVar)";
			_varList_[25] = "SAVE.AUTH.NO(jVar)";
			_varList_[26] = "SAVE.DATE.TIME(jVar)";
			_varList_[27] = "SAVE.DEPT.CODE(jVar)";
			_varList_[28] = "SAVE.FULL.FNAME(jVar)";
			_varList_[29] = "SAVE.INPUTTER(jVar)";
			_varList_[30] = "STATUS.CHANGE.TO.CUR(jVar)";
			_varList_[31] = "TMP.RECORD(jVar)";
			_varList_[32] = "UNAU.FILE(jVar)";
			_varList_[33] = "YERR(jVar)";
			_varList_[34] = "tmp(jVar)";
			_varList_[35] = "tmp.APPLICATION(jVar)";
			_varList_[36] = "tmp.F.FILE$HIS(jVar)";
			_varList_[37] = "tmp.F.FILE$NAU(jVar)";
			_varList_[38] = "tmp.F.FILE(jVar)";
			_varList_[39] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
  

	/**
	* return the value of a variable
	*/
	public String getVarValue(String varName) {
		// Splits "NAME(type)" at the last parenthesis and maps the name to a field through
		// jSystem.convertNameVar. Any lookup or access failure returns "N/A".
		int _i = varName.lastIndexOf("(");
		String _dim = "jVar";
		if (_i > 0) {
			_dim = varName.substring(_i + 1, varName.length() - 1);
			varName = varName.substring(0, _i);
		}
		String _convertName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _field = null;
			try {
				// The field's declared type replaces the type given in parentheses; the superclass
				// is searched when this class has no such field.
				_field = getClass().getDeclaredField(_convertName);
				_dim = _field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field = getClass().getSuperclass().getDeclaredField(_convertName);
				_dim = _field.getType().getName();
			}
			// long fields are read as numbers and other types as jVar external strings.
			if (_dim.equals("long")) 
				return String.valueOf(_field.getLong(this));
			if (_dim.equals("String"))
				return (String)_field.get(this);
			if (!_dim.equals("unknow")) 
				return ((jVar)_field.get(this)).toExternalString();
			try {
				return  ((jVar)_field.get(this)).toExternalString();
			}catch (Exception e) {
				try {
					return  (String)_field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
 
	/** 
	* Set a new value for a variable
	*/
	public String setVarValue(String varName, String newValue) {
		// Unlike getVarValue, the type in parentheses decides how the value is stored. For
		// example, "R.OLD.EQUALS.R.NEW(long)" with "1" calls setLong; a name with no type is
		// treated as jVar. Any failure returns "! Failure !".
		int _i = varName.lastIndexOf("(");
		String _dim = "jVar";
		if (_i > 0) {
			_dim = varName.substring(_i + 1, varName.length() - 1);
			varName = varName.substring(0, _i);
		}
		String _convertName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _field = null;
			try {
				_field = getClass().getDeclaredField(_convertName);
			} catch (NoSuchFieldException nsfe) {
					_field = getClass().getSuperclass().getDeclaredField(_convertName);
			}
			if (_dim.equals("long")) {
				_field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (_dim.equals("String")) {
				_field.set(this, newValue);
				return newValue;
			}
			((jVar)_field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {}
		return "! Failure !";
	}

	/**
	* Initialises the session and creates or resets the variables.
	*/
	@Override
	public void init(jSession session) {
		// create runs when no cached instance has been stacked yet; otherwise reset clears the
		// existing objects.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter works the same way: use the field if set, else the session's component
	 * cache, else build one, put it in the cache and keep what the cache returns.
	 */
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if (MM_Schedules != null)
			return MM_Schedules;
		MM_Schedules = (component_MM_Schedules_17_cl)getSession().getComponentCache("MM.Schedules");
		if (MM_Schedules == null) {
			MM_Schedules = (component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
		}
		return MM_Schedules;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Every shared value this program reads or writes, such as R.NEW, R.OLD, file handles,
	 * application and auth number, goes through this one component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}

	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null)
			return MM_Delivery;
		MM_Delivery = (component_MM_Delivery_16_cl)getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null) {
			MM_Delivery = (component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
		}
		return MM_Delivery;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[13];
			_componentList_[0] = "MM.Schedules";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "MM.Contract";
			_componentList_[8] = "MM.Interest";
			_componentList_[9] = "MM.Delivery";
			_componentList_[10] = "EB.API";
			_componentList_[11] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Builds fresh objects for every local variable; FILE_NAMES and RECORD are not created here
	 * because invoke assigns them on each call.
	 */
	public void create() {
		_RecError = jVarFactory.get();
		_LIVE_FILE = jVarFactory.get();
		_R_PROGRAM_FILE = jVarFactory.get();
		_HIST_FILE = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_R_OLD_EQUALS_R_NEW = 0;
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_APP_LIVE_FILE = jVarFactory.get();
		_STATUS_CHANGE_TO_CUR = jVarFactory.get();
		_tmp_F_FILE_d_HIS = jVarFactory.get();
		_FLD = jVarFactory.get();
		_COB_MODE = jVarFactory.get();
		_R_OLD_DYN = jVarFactory.get();
		_UNAU_FILE = jVarFactory.get();
		_ProcessDate = jVarFactory.get();
		_SAVE_DATE_TIME = jVarFactory.get();
		_INPUTTER_VALUE = jVarFactory.get();
		_FFILEUNAU = jVarFactory.get();
		_FFILE = jVarFactory.get();
		_ER = jVarFactory.get();
		_RecId = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_REPO_FLAG = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_OLD_USER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SAVE_FULL_FNAME = jVarFactory.get();
		_MM_REC = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_SAVE_DEPT_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PROGRAM_NAME = jVarFactory.get();
		_AutoRolloverFlag = jVarFactory.get();
		_TMP_RECORD = jVarFactory.get();
		_SAVE_AUTH_NO = jVarFactory.get();
		_FFILEHIST = jVarFactory.get();
		_SAVE_INPUTTER = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects and only resets their values, which is cheaper than create.
	 */
	public void reset() {
		_RecError.reset();
		_LIVE_FILE.reset();
		_R_PROGRAM_FILE.reset();
		_HIST_FILE.reset();
		_tmp_APPLICATION.reset();
		_R_OLD_EQUALS_R_NEW = 0;
		_tmp_F_FILE_d_NAU.reset();
		_APP_LIVE_FILE.reset();
		_STATUS_CHANGE_TO_CUR.reset();
		_tmp_F_FILE_d_HIS.reset();
		_FLD.reset();
		_COB_MODE.reset();
		_R_OLD_DYN.reset();
		_UNAU_FILE.reset();
		_ProcessDate.reset();
		_SAVE_DATE_TIME.reset();
		_INPUTTER_VALUE.reset();
		_FFILEUNAU.reset();
		_FFILE.reset();
		_ER.reset();
		_RecId.reset();
		_tmp_F_FILE.reset();
		_REPO_FLAG.reset();
		_FIELD_NO.reset();
		_OLD_USER.reset();
		_tmp.reset();
		_SAVE_FULL_FNAME.reset();
		_MM_REC.reset();
		_tmp_ID_NEW.reset();
		_SAVE_DEPT_CODE.reset();
		_YERR.reset();
		_NO_OF_FIELDS.reset();
		_PROGRAM_NAME.reset();
		_AutoRolloverFlag.reset();
		_TMP_RECORD.reset();
		_SAVE_AUTH_NO.reset();
		_FFILEHIST.reset();
		_SAVE_INPUTTER.reset();
	}

	/**
	 * Unlike reset, this also clears the two parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RecError.CLEAR();
		_LIVE_FILE.CLEAR();
		_R_PROGRAM_FILE.CLEAR();
		_HIST_FILE.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_R_OLD_EQUALS_R_NEW = 0;
		_tmp_F_FILE_d_NAU.CLEAR();
		_APP_LIVE_FILE.CLEAR();
		_STATUS_CHANGE_TO_CUR.CLEAR();
		_tmp_F_FILE_d_HIS.CLEAR();
		_RECORD.CLEAR();
		_FLD.CLEAR();
		_COB_MODE.CLEAR();
		_R_OLD_DYN.CLEAR();
		_FILE_NAMES.CLEAR();
		_UNAU_FILE.CLEAR();
		_ProcessDate.CLEAR();
		_SAVE_DATE_TIME.CLEAR();
		_INPUTTER_VALUE.CLEAR();
		_FFILEUNAU.CLEAR();
		_FFILE.CLEAR();
		_ER.CLEAR();
		_RecId.CLEAR();
		_tmp_F_FILE.CLEAR();
		_REPO_FLAG.CLEAR();
		_FIELD_NO.CLEAR();
		_OLD_USER.CLEAR();
		_tmp.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_MM_REC.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_SAVE_DEPT_CODE.CLEAR();
		_YERR.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PROGRAM_NAME.CLEAR();
		_AutoRolloverFlag.CLEAR();
		_TMP_RECORD.CLEAR();
		_SAVE_AUTH_NO.CLEAR();
		_FFILEHIST.CLEAR();
		_SAVE_INPUTTER.CLEAR();
	}

	/**
	 * Releases RECORD's dimensioned form first, then every local; invoke calls this before
	 * stacking the instance.
	 */
	public void release() {
		UNMAT(_RECORD);
		_RecError.release();
		_LIVE_FILE.release();
		_R_PROGRAM_FILE.release();
		_HIST_FILE.release();
		_tmp_APPLICATION.release();
		_R_OLD_EQUALS_R_NEW = 0;
		_tmp_F_FILE_d_NAU.release();
		_APP_LIVE_FILE.release();
		_STATUS_CHANGE_TO_CUR.release();
		_tmp_F_FILE_d_HIS.release();
		_FLD.release();
		_COB_MODE.release();
		_R_OLD_DYN.release();
		_UNAU_FILE.release();
		_ProcessDate.release();
		_SAVE_DATE_TIME.release();
		_INPUTTER_VALUE.release();
		_FFILEUNAU.release();
		_FFILE.release();
		_ER.release();
		_RecId.release();
		_tmp_F_FILE.release();
		_REPO_FLAG.release();
		_FIELD_NO.release();
		_OLD_USER.release();
		_tmp.release();
		_SAVE_FULL_FNAME.release();
		_MM_REC.release();
		_tmp_ID_NEW.release();
		_SAVE_DEPT_CODE.release();
		_YERR.release();
		_NO_OF_FIELDS.release();
		_PROGRAM_NAME.release();
		_AutoRolloverFlag.release();
		_TMP_RECORD.release();
		_SAVE_AUTH_NO.release();
		_FFILEHIST.release();
		_SAVE_INPUTTER.release();
	}

	/**
	* Call a subroutine with check of the stack.
	* @param label: label's number
	*/
	protected void GOSUB(int label) {
		// The default form checks the call stack before dispatching.
		GOSUB(label, true);
	}

	/**
	* Call a subroutine.
	* @param label: label's number
	* @param check: true if the stack must be checked
	*/
	protected void GOSUB(int label, boolean check) {
		// A failed stack check sets the session's subroutine state to exit and passes LABEL_EXIT
		// to check; only label 0 runs code, and it runs main.
		int retVal = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: {
				retVal = main();
				break;
			}// main

		}
		check(retVal);
	}

	/**
	 * Used by invoke to run a label that main returned, without the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, including 0, map to an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1: {
				return "READ_R_OLD";

			}
			case 2: {
				return "CHECK_DEAL_CHANGE";

			}

		}
		return "";
	}

	/**
	 * Shared by getParamList and getParamListStatic, and filled on first use.
	 */
	private static String _paramList_[] = null;

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FILE.NAMES";
			_paramList_[1] = "RECORD";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in declared order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_FILE_NAMES, _RECORD};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FILE.NAMES";
			_paramList_[1] = "RECORD";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields with the prefix, strips it and turns '_' into '.', joining
		// results with the field mark. For example, a field ending in "A_B" gives "A.B".
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder dataStructureNamesBuilder = new StringBuilder();
		String dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field field: fields) {
			if (field.getName().startsWith(dataStructurePrefix)) {
				if (!first) {
					dataStructureNamesBuilder.append(sFM);
				}
				first = false;
				dataStructureNamesBuilder.append(field.getName().substring(dataStructurePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNamesBuilder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName ) {
		final String ds = dataStructureName.toString();
		StringBuilder dataStructurefieldsBuilder = new StringBuilder();
		try {
			// Reverses that mapping and reads the static String array; any failure leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String names[]  = (String[])field.get(null);
				boolean first = true;
				for (String name: names) {
					if (!first) {
						dataStructurefieldsBuilder.append(sFM);
					}
					first = false;
					dataStructurefieldsBuilder.append(name);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(dataStructurefieldsBuilder.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/" + "./Source/Private/MM.AUTH.RECORD.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/" + "./Source/Private/MM.AUTH.RECORD.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588020047238"+'\t'+"27 Apr 2020 20:40:47"+'\t'+"build01.example"+'\t'+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588020047238"+'\t'+"27 Apr 2020 20:40:47"+'\t'+"build01.example"+'\t'+"3";
	}

	/**
	 * The package and import names are fixed strings that the runtime reads.
	 */
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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

	public String getReplacementInfo(){
		return "false";
	}

}
