/*
 * Builds the statement entry and transaction summary output for one account, filling four
 * caller-supplied output variables. main blanks all working state and copies the statement
 * details. It then walks each entry from GetStmtEntries, loading the entry's batch and transaction
 * details and running the Entry tag set, and finally runs the TxnSumm tag set once. For each tag
 * set, GetTagList supplies group, child-group, child-data and individual tag lists; the PROCESS
 * labels walk them, let GetUserDefinedData suppress or override each tag, and pass the survivors
 * to GET_DATA_FOR_TAG. Labels share counters, branch flags and loop control through instance
 * fields, and return -1 to continue.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

// Fetches the statement entries and transaction summary of an account and
// prepares the group, child-group and child-data tag values for them.
public class IX_GET_ENTRY_DATA_cl extends jRunTime {
	/**
	 * Cached printing component. It supplies the tag lists, user-defined data, statement entries,
	 * external details, the bank BIC, the shared running net amount and the field constants that
	 * index every output. It stays null until getIX_XmlStmtPrinting fills it, which is why the
	 * labels call the getter rather than reading this field.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	
	/**
	 * Entry record component. The labels use its field-position constants to read currency,
	 * amounts, dates, references, reversal marker and transaction code out of _STMT_ENTRY_REC. It
	 * is filled lazily by getAC_EntryCreation.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	/**
	 * Configuration component used by the Entry.BkTxPrtryCode default to read the transaction
	 * record through its cache and to locate that record's narrative field.
	 */
	public component_ST_Config_14_cl  ST_Config = null;
	/**
	 * Statement component whose GetNarrative supplies the Entry.AddEntryInfo default.
	 */
	public component_AC_AccountStatement_23_cl  AC_AccountStatement = null;
	/**
	 * System tables component. GET_AMOUNT compares the entry currency with its local currency to
	 * choose between the foreign and local amount fields.
	 */
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_IX_Config_14_cl  IX_Config = null;

	/**
	 * _inMove_ is the flag keepMoving waits on and stopMoving clears. _isBreak_ is tested as an
	 * extra exit by the entry loop and by every tag loop, and each loop puts it back to false when
	 * it ends.
	 */
	private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false;
	/**
	 * _isContinue_ is cleared at the top of every loop pass and set when a tag is suppressed. The
	 * suppressed branch is the last statement of each loop body, so the pass simply ends. _loop_
	 * is the do-while condition of the tag loops and is put back to true after each one.
	 * _NeedInitialise_ makes init choose create over reset, and it is cleared once stack caches
	 * the instance.
	 */
	private boolean _isContinue_=false, _loop_=true, _NeedInitialise_=true;
	/**
	 * Name arrays for getVarList and getComponentList. Each is built on its first call and then
	 * kept for the life of the instance.
	 */
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one array: whichever runs first builds
	 * it, and every instance reuses it.
	 */
	private static String[] _paramList_=null;
	/**
	 * Label results. LABEL_NULL, which is -1, is what every label returns on a normal finish, and
	 * the literal -1 checks in the later labels test for the same value. Any other value is passed
	 * straight back up the chain of calls to invoke.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_NULL=-1, LABEL_STOP=-2;

	

	public jVar _YSTMT_NO = null;
	public jVar _STMT_ID_KEY = null;
	/**
	 * Three-level store of tag values: one attribute per group, one value per child group, one
	 * subvalue per child-data tag. POPULATE_TAG_VALUES and the suppression branches write it.
	 * CHECK_FOR_TAG_VALUES and CHECK_FOR_TXN_COUNT read it back using the same group and
	 * child-group counters.
	 */
	public jVar _CHILD_DATA_TAGS_VALUES = null;
	/**
	 * Tag name that GET_DATA_FOR_TAG compares against its fixed list of names.
	 * CHECK_FOR_TAG_VALUES sets it just before each call.
	 */
	public jVar _TAG_ID = null;
	public jVar _LAST_STMT_NO = null;
	public jVar _OtherDetails = null;
	/**
	 * Second parameter. It is copied into _YID_ACCT and passed to GetStmtEntries,
	 * GetUserDefinedData and GetExternalSepaDetails.
	 */
	public jVar _AccountId = null;
	public jVar _MONTH = null;
	/**
	 * Error text from GetTagList. Any non-empty value ends FETCH_AND_PROCESS_TAGS for that tag set
	 * with a normal result, so no tags of that set are processed.
	 */
	public jVar _ERR = null;
	/**
	 * Transaction count for child-data tags, worked out by CHECK_FOR_TXN_COUNT. It is the fifth
	 * GetUserDefinedData argument for child-data tags; every other GetUserDefinedData call passes
	 * an empty value in that place.
	 */
	public jVar _TXN_CNT = null;
	/**
	 * Input of FORMAT_DATE. The booking-date and value-date branches load it with the entry's date
	 * just before the call.
	 */
	public jVar _FORM_DATE = null;
	public jVar _XmlMessageType = null;
	public jVar _CHILD_USER_DATA = null;
	/**
	 * CRDT or DBIT, as last set by GET_INDICATOR. It is read by the Entry.CcyAmount path, the
	 * Entry.CrdtDbtInd default and the summary indicator branch.
	 */
	public jVar _INDICATOR = null;
	/**
	 * Credit amount total. GET_AMOUNT adds the absolute amount of each entry at or above zero.
	 * INITIALIZE blanks it, and the TxnSumm.TotCrEntSum default writes it.
	 */
	public jVar _CR_TOT_AMT = null;
	/**
	 * Value handed to GET_DATA_FOR_TAG. When it is non-empty it becomes the tag's output and the
	 * derived default is not worked out.
	 */
	public jVar _TAG_VALUE = null;
	public jVar _TTRANSACTION_SUMMARY_OUT_DATA = null;
	/**
	 * User data returned by GetUserDefinedData for the current tag. Each PROCESS label blanks it
	 * before the call, and the group levels blank it again after storing it.
	 */
	public jVar _USER_DATA = null;
	public jVar _BalanceDetails = null;
	/**
	 * Absolute value of the running net amount after each GET_AMOUNT call. It is what the
	 * TxnSumm.TotEntNetEntAmount default writes.
	 */
	public jVar _TOTAL_NET_ENTRY = null;
	/**
	 * Fifth parameter, passed unchanged as the third argument of GetStmtEntries.
	 */
	public jVar _EntryIds = null;
	public jVar _YEAR = null;
	public jVar _IND_DATA_TAGS_LIST = null;
	public jVar _TXN_DETAILS_DATA = null;
	public jVar _CHILD_DATA_TAGS_LIST = null;
	/**
	 * Absolute amount of the entry GET_AMOUNT is handling. It is added into _TOTAL_SUM.
	 */
	public jVar _TOT_ENT_SUM = null;
	public jVar _YOPEN_STMT_BAL = null;
	/**
	 * Entry records from GetStmtEntries, one per attribute, each stored lowered. The entry loop
	 * raises each record into _STMT_ENTRY_REC.
	 */
	public jVar _EntryRecordList = null;
	public jVar _ENTRY_DETAILS_OUT_DATA = null;
	/**
	 * Suppression answer from GetUserDefinedData. Only the exact text YES suppresses a tag;
	 * anything else, including empty, lets the tag through.
	 */
	public jVar _SUPPRESS_FLAG = null;
	public jVar _NARR = null;
	public jVar _CHILD_GROUP_TAG = null;
	public jVar _NO_CHILD_GROUP = null;
	public jVar _TRANSACTION_DETAILS_OUT_DATA = null;
	public jVar _CHILD_GRP_USER_DATA = null;
	public jVar _GROUP_TAG = null;
	public jVar _BATCH_OUT_DATA = null;
	/**
	 * Local copy of the shared net amount, read back from the printing component right after
	 * GET_AMOUNT updates it.
	 */
	public jVar _tmp_TOTAL_NET_AMT = null;
	public jVar _EntryIdList = null;
	public jVar _DR_TOT_ENT = null;
	/**
	 * Result of FORMAT_DATE, in year-month-day form with dashes, or empty when the date did not
	 * convert.
	 */
	public jVar _DATE_FORMAT = null;
	/**
	 * Flattened list of tag names that CHECK_FOR_TAG_VALUES walks in its two list branches. It is
	 * paired by position with _CHILD_TAGS_VALUES.
	 */
	public jVar _CHLD_TAGS_LIST = null;
	public jVar _ER = null;
	/**
	 * Copy of _TOTAL_SUM taken after every GET_AMOUNT call. The TxnSumm.TotEntSum default writes
	 * it.
	 */
	public jVar _SUM_AMOUNT = null;
	public jVar _IND_DATA_TAG = null;
	/**
	 * Sum of the absolute entry amounts. INITIALIZE starts it at 0 and GET_AMOUNT adds to it.
	 */
	public jVar _TOTAL_SUM = null;
	/**
	 * Position of the current entry, counted from 1. It is both the index into the entry id and
	 * record lists and the attribute row written in the entry, entry-details and
	 * transaction-details outputs.
	 */
	public jVar _Entry_Position = null;
	/**
	 * Tag set name passed to GetTagList: Entry for each statement entry, TxnSumm for the summary.
	 */
	public jVar _TAG_REQD = null;
	public jVar _RESERVED_ARG = null;
	public jVar _Entry_Id = null;
	public jVar _IND_DATA_TAGS_VALUES = null;
	public jVar _CHILD_DATA_TAG = null;
	public jVar _YSTMT_DATE = null;
	/**
	 * Transaction details from GetExternalSepaDetails, lowered one level so that all the details
	 * sit under attribute 1.
	 */
	public jVar _TXN_OUT_DATA = null;
	public jVar _CHILD_GROUP_CNT = null;
	public jVar _YFREQ_CODE = null;
	public jVar _DR_TOT_AMT = null;
	public jVar _GROUP_CNT = null;
	public jVar _TAG_VALUES = null;
	public jVar _CHILD_TAGS_VALUES = null;
	public jVar _NO_CHILD_DATA = null;
	public jVar _R_TRANSACTION = null;
	public jVar _YID_ACCT = null;
	public jVar _GROUP_TAGS_LIST = null;
	/**
	 * Signed amount of the current entry as set by GET_AMOUNT, or the total net amount while the
	 * summary indicator is being worked out.
	 */
	public jVar _ACTUAL_AMOUNT = null;
	public jVar _IND_DATA_CNT = null;
	/**
	 * Current entry record, raised from the record list and carrying the entry id in attribute
	 * 200. It is passed to GetUserDefinedData and to the entry lookups in GET_DATA_FOR_TAG.
	 */
	public jVar _STMT_ENTRY_REC = null;
	public jVar _GROUP_USER_DATA = null;
	public jVar _YOPEN_STMT_DATE = null;
	/**
	 * Branch flag for CHECK_FOR_TAG_VALUES. PROCESS_NON_GROUP_TAG_VALUES sets it to 1 around its
	 * call and blanks it afterwards.
	 */
	public jVar _CALLED_FROM_IND = null;
	public jVar _TAG_CNT = null;
	public jVar _CHILD_GROUP_TAGS_LIST = null;
	public jVar _AccountStatementDetails = null;
	public jVar _CR_TOT_ENT = null;
	public jVar _DAY = null;
	/**
	 * Codes returned by GetTransaction. Attributes 1, 2 and 3 feed the domain, family and
	 * subfamily defaults.
	 */
	public jVar _CodesList = null;
	/**
	 * Eighth parameter and the summary output, written one attribute per summary field constant.
	 */
	public jVar _TRANSACTION_SUMMARY_OUT_DATA = null;
	public jVar _YCCY = null;
	public jVar _OUT_DATA = null;
	public jVar _CHILD_DATA_CNT = null;
	public jVar _OUTPUT_DATA = null;
	/**
	 * Batch details from GetExternalSepaDetails, copied unchanged into _BATCH_OUT_DATA.
	 */
	public jVar _BATCH_DATA = null;
	public jVar _CALLED_FROM_CHILD_DATA = null;
	public jVar _TRANSACTION_ID = null;
	public jVar _Y_DATE = null;
	/**
	 * Twelfth parameter. INITIALIZE blanks it, so any value the caller passes in is gone before
	 * GetStmtEntries receives it.
	 */
	public jVar _ErrorDetails = null;
	/**
	 * Entry currency, read by GET_AMOUNT and compared with the local currency.
	 */
	public jVar _CCY_AMT = null;
	public jVar _ENTRY_OUT_DATA = null;
	/**
	 * Label numbers. GOSUB dispatches only main; getLabelName maps 1 to 17 to names for call-stack
	 * tags.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_CHILD_DATA_VALUES = 1;
	protected static final int lbl_GET_AMOUNT = 2;
	protected static final int lbl_PROCESS_GROUP_TAGS_VALUES = 3;
	protected static final int lbl_FETCH_AND_PROCESS_TAGS = 4;
	protected static final int lbl_FETCH_DATA_FOR_ENTRY = 5;
	protected static final int lbl_FETCH_DATA_FOR_TRANSACTION_SUMMARY = 6;
	protected static final int lbl_POPULATE_TAG_VALUES = 7;
	protected static final int lbl_GET_INDICATOR = 8;
	protected static final int lbl_CHECK_FOR_TAG_VALUES = 9;
	protected static final int lbl_INITIALIZE = 10;
	protected static final int lbl_FETCH_REQD_VALUES = 11;
	protected static final int lbl_PROCESS_CHILD_GROUP_VALUES = 12;
	protected static final int lbl_GET_DATA_FOR_TAG = 13;
	protected static final int lbl_CHECK_FOR_TXN_COUNT = 14;
	protected static final int lbl_PROCESS_NON_GROUP_TAG_VALUES = 15;
	protected static final int lbl_FORMAT_DATE = 16;
	protected static final int lbl_GET_EXTERNAL_SEPA_VALUES = 17;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 * Interrupts are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		this._inMove_ = true; while(this._inMove_) this.move();
	}

	/**
	 * One wait step of keepMoving. It returns after about 200 ms, or sooner if the thread is
	 * interrupted.
	 */
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	/**
	 * Clears the flag keepMoving tests, so a waiting thread leaves within about one sleep step.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the three steps in order, and any result other than LABEL_NULL is handed straight back
	 * so the remaining steps are skipped. Entries are processed before the transaction summary, so
	 * the summary tags run after every entry has been through the tag processing.
	 */
	protected int main() {
	_l(102,180);
		// INITIALIZE must come first. It blanks the four output parameters, the error parameter
		// and the running totals before any entry adds to them.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(103,180);
		// Fills the per-entry outputs. Through GET_AMOUNT it also builds the credit, debit, sum
		// and net totals that the summary tags read afterwards.
		_Sys_PostGlobus = lbl_FETCH_DATA_FOR_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(104,180);
		// When this runs, _Entry_Position still holds the position where the entry loop stopped,
		// one past the last entry it processed.
		_Sys_PostGlobus = lbl_FETCH_DATA_FOR_TRANSACTION_SUMMARY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(106,257);
		// -1 is not positive, so invoke passes it to check rather than branching with CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Resets every working variable so nothing from an earlier call on this instance carries over.
	 * The statement details are loaded only after the reset, because the reset also blanks them.
	 */
	protected int lbl_INITIALIZE() {
	// The four output parameters are blanked first, so each call writes fresh output rather than
	// adding rows to whatever the caller passed in.
	_l(113);
		set(this._TRANSACTION_SUMMARY_OUT_DATA, "");
	_l(114);
		set(this._ENTRY_OUT_DATA, "");
	_l(115);
		set(this._ENTRY_DETAILS_OUT_DATA, "");
	_l(116);
		set(this._TRANSACTION_DETAILS_OUT_DATA, "");
	_l(117);
		set(this._OUTPUT_DATA, "");
	_l(118);
		set(this._OUT_DATA, "");
	// _ERR and _ER are cleared here. _ERR is cleared again before each GetTagList call.
	_l(119);
		set(this._ERR, "");
	_l(120);
		set(this._ER, "");
	_l(121);
		set(this._GROUP_TAGS_LIST, "");
	_l(122);
		set(this._CHILD_GROUP_TAGS_LIST, "");
	_l(123);
		set(this._CHILD_DATA_TAGS_LIST, "");
	_l(124);
		set(this._IND_DATA_TAGS_LIST, "");
	// Loop counters and current tags are blanked. Each loop below also sets its own counter before
	// use, except _TAG_CNT, which CHECK_FOR_TAG_VALUES blanks itself before its loops.
	_l(125);
		set(this._GROUP_CNT, "");
	_l(126);
		set(this._GROUP_TAG, "");
	_l(127);
		set(this._STMT_ENTRY_REC, "");
	_l(128);
		set(this._SUPPRESS_FLAG, "");
	_l(129);
		set(this._USER_DATA, "");
	_l(130);
		set(this._GROUP_USER_DATA, "");
	_l(131);
		set(this._CHILD_GROUP_CNT, "");
	_l(132);
		set(this._CHILD_GROUP_TAG, "");
	_l(133);
		set(this._CHILD_DATA_TAGS_VALUES, "");
	_l(134);
		set(this._ACTUAL_AMOUNT, "");
	_l(135);
		set(this._NO_CHILD_GROUP, "");
	_l(136);
		set(this._CHILD_DATA_CNT, "");
	_l(137);
		set(this._CHILD_DATA_TAG, "");
	_l(138);
		set(this._CHILD_USER_DATA, "");
	_l(139);
		set(this._CALLED_FROM_CHILD_DATA, "");
	_l(140);
		set(this._NO_CHILD_DATA, "");
	_l(141);
		set(this._CHILD_GRP_USER_DATA, "");
	_l(142);
		set(this._IND_DATA_CNT, "");
	_l(143);
		set(this._IND_DATA_TAG, "");
	_l(144);
		set(this._CALLED_FROM_IND, "");
	_l(145);
		set(this._IND_DATA_TAGS_VALUES, "");
	_l(146);
		set(this._TAG_CNT, "");
	_l(147);
		set(this._TAG_ID, "");
	// _ErrorDetails is a parameter, so blanking it discards the caller's value before
	// GetStmtEntries has a chance to fill it.
	_l(148);
		set(this._ErrorDetails, "");
	_l(149);
		set(this._CHLD_TAGS_LIST, "");
	_l(150);
		set(this._YID_ACCT, "");
	_l(151);
		set(this._YFREQ_CODE, "");
	_l(152);
		set(this._YSTMT_DATE, "");
	_l(153);
		set(this._YSTMT_NO, "");
	_l(154);
		set(this._LAST_STMT_NO, "");
	_l(155);
		set(this._YOPEN_STMT_DATE, "");
	_l(156);
		set(this._YOPEN_STMT_BAL, "");
	_l(157);
		set(this._YCCY, "");
	// The running totals start as numeric 0 rather than empty, so later additions begin from zero.
	_l(158);
		set(this._SUM_AMOUNT, 0L);
	_l(159);
		set(this._TOTAL_NET_ENTRY, 0L);
	_l(160);
		set(this._TOTAL_SUM, 0L);
	// The credit and debit counts and amounts are blanked rather than set to 0 as the three sums
	// above are. GET_AMOUNT still adds to them with op_add.
	_l(161);
		set(this._CR_TOT_ENT, "");
	_l(162);
		set(this._CR_TOT_AMT, "");
	_l(163);
		set(this._DR_TOT_ENT, "");
	_l(164);
		set(this._DR_TOT_AMT, "");
	// _TXN_CNT starts empty. For the first child-data tag, CHECK_FOR_TXN_COUNT therefore counts
	// the transaction details, unless its first test has already set a count.
	_l(165);
		set(this._TXN_CNT, "");
	_l(166);
		set(this._TAG_VALUES, "");
	_l(168,180);
		_Sys_PostGlobus = lbl_FETCH_REQD_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(170,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Reads attributes 1, 2, 5, 6 and 7 of the statement details. Attributes 3 and 4 are not used
	 * here.
	 */
	protected int lbl_FETCH_REQD_VALUES() {
	// This runs once per call, right after the reset, so the working copies match the statement
	// details parameter of this call.
	_l(176);
		set(this._YID_ACCT, this._AccountId);
	// Each read takes a whole attribute, with value and subvalue 0, from the statement details. An
	// attribute that is not present reads as empty.
	_l(177);
		set(this._YFREQ_CODE, get(this._AccountStatementDetails, 1L, 0, 0));
	_l(178);
		set(this._YSTMT_DATE, get(this._AccountStatementDetails, 2L, 0, 0));
	_l(179);
		set(this._YOPEN_STMT_DATE, get(this._AccountStatementDetails, 5L, 0, 0));
	_l(180);
		set(this._YOPEN_STMT_BAL, get(this._AccountStatementDetails, 6L, 0, 0));
	_l(181);
		set(this._YCCY, get(this._AccountStatementDetails, 7L, 0, 0));
	_l(183,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Walks the entries of the account one at a time. For each it reads the record and the id at
	 * the same position, stamps the id into the record, loads the external details and then runs
	 * the Entry tag set. Every entry-level write inside uses _Entry_Position as its row.
	 */
	protected int lbl_FETCH_DATA_FOR_ENTRY() {
	// Both lists are emptied before GetStmtEntries, so nothing from a previous call can remain in
	// them.
	_l(191);
		set(this._EntryIdList, "");
	_l(192);
		set(this._EntryRecordList, "");
	_l(193);
		// GetStmtEntries receives the message type, account and entry ids. It fills the id and
		// record lists, which are read below at the same position, and gets _ErrorDetails as its
		// error argument.
		getIX_XmlStmtPrinting().GetStmtEntries(this._XmlMessageType, this._AccountId, this._EntryIds, "", this._EntryIdList, this._EntryRecordList, this._ErrorDetails);
	// Starts at 0 and is incremented at the top of each pass, so the first pass reads position 1.
	_l(194);
		set(this._Entry_Position, 0L);
	_l(195);
		do {
			this._isContinue_=false;
	// With no entries at all, the first pass reads an empty id and the loop ends with
	// _Entry_Position at 1, which the summary reports as 0 entries.
	_l(196);
			set(this._Entry_Position, op_add(this._Entry_Position, 1L));
	// Each record is stored lowered inside the list. RAISE brings its delimiters back up one level
	// so its attributes can be addressed directly.
	_l(197);
			set(this._STMT_ENTRY_REC, RAISE(get(this._EntryRecordList, this._Entry_Position, 0, 0)));
	_l(198);
			set(this._Entry_Id, get(this._EntryIdList, this._Entry_Position, 0, 0));
	_l(199);
			// The loop ends at the first empty entry id. Any entries listed after an empty id are
			// never processed.
			if (this._isBreak_ || !boolVal(this._Entry_Id)) {
				break;
			}
	// The entry id is written into attribute 200 of the record, so later steps that only receive
	// the record can still see which entry it is.
	_l(203);
			set(this._STMT_ENTRY_REC, 200, 0, 0, this._Entry_Id);
	_l(204,180);
			// External details are loaded for each entry before its tags run. The EntryDetails and
			// TxnDet defaults read the _BATCH_OUT_DATA and _TXN_OUT_DATA set here.
			_Sys_PostGlobus = lbl_GET_EXTERNAL_SEPA_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
	// The tag set is named again on every pass, so GetTagList is asked for the Entry lists once
	// per entry.
	_l(205);
			set(this._TAG_REQD, "Entry");
	_l(206,180);
			// Runs with this entry's record and position, so each write lands in row
			// _Entry_Position of the entry-level outputs.
			_Sys_PostGlobus = lbl_FETCH_AND_PROCESS_TAGS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
	_l(207);
		} while (!this._isBreak_ && this._loop_);
		// The loop flags are instance fields shared by every loop in this class. They are reset
		// here so the next loop starts clean.
		this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
	_l(209,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Runs the TxnSumm tag set once, after the entry loop. _STMT_ENTRY_REC holds whatever was read
	 * at the position where that loop stopped, because the record is set before the empty-id test.
	 * Summary lookups therefore receive that value rather than the last processed entry.
	 */
	protected int lbl_FETCH_DATA_FOR_TRANSACTION_SUMMARY() {
	_l(216);
		set(this._TAG_REQD, "TxnSumm");
	_l(217,180);
		_Sys_PostGlobus = lbl_FETCH_AND_PROCESS_TAGS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(219,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Does nothing when there are no group tags. Otherwise it walks the tags from position 1 and
	 * stops at the first empty one.
	 */
	protected int lbl_PROCESS_GROUP_TAGS_VALUES() {
	_l(229);
		if (boolVal(this._GROUP_TAGS_LIST)) {
	// _GROUP_CNT keeps its value for the nested labels, which use it as the attribute index into
	// the child-group and child-data lists and values.
	_l(230);
			set(this._GROUP_CNT, 0L);
	_l(231);
			do {
				this._isContinue_=false;
	_l(232);
				set(this._GROUP_CNT, op_add(this._GROUP_CNT, 1L));
	// Group tag n is attribute n of the group list. The same n is the attribute that holds that
	// group's child groups and child-data tags.
	_l(233);
				set(this._GROUP_TAG, get(this._GROUP_TAGS_LIST, this._GROUP_CNT, 0, 0));
	_l(234);
				if ((this._isBreak_) || !boolVal(this._GROUP_TAG)) {
					break;
				}
	// Both outputs are emptied before each call, so every tag starts from blank values.
	_l(235);
				set(this._SUPPRESS_FLAG, "");
	_l(236);
				set(this._USER_DATA, "");
	_l(237);
				// Group tags pass empty fifth and sixth arguments; only child-data tags pass a
				// transaction count.
				getIX_XmlStmtPrinting().GetUserDefinedData(this._GROUP_TAG, this._XmlMessageType, this._AccountId, this._STMT_ENTRY_REC, "", "", this._USER_DATA, this._SUPPRESS_FLAG);
	_l(238);
				// Only the exact value "YES" suppresses a tag. A suppressed group tag also skips
				// all of its child groups.
				if (boolVal(op_equal(this._SUPPRESS_FLAG, "YES"))) {
	_l(239);
					this._isContinue_=true;
				}
				else {
	_l(240);
	_l(241);
					if (boolVal(this._USER_DATA)) {
	// This marker is set only while the tag values are populated, then cleared at once, so it
	// never stays set for the next tag.
	_l(242);
						set(this._GROUP_USER_DATA, 1L);
	_l(243,180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
	_l(244);
						set(this._GROUP_USER_DATA, "");
	_l(245);
						set(this._USER_DATA, "");
					}
	_l(246);
	// Child groups are processed for this group whether or not it returned user data.
	_l(247,180);
					_Sys_PostGlobus = lbl_PROCESS_CHILD_GROUP_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
	_l(248);
					// Stops the group loop if a nested routine left the break flag set.
					if (this._isBreak_) {
						break;
					}
				}
			} while(this._loop_);
			// The shared flags are reset after the group loop, so PROCESS_NON_GROUP_TAG_VALUES,
			// which runs next, starts clean.
			this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		}
	_l(249);
	_l(251,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Child group tags are held per group, one value per child group under the group's position.
	 * With no child groups, the tag values are checked directly under the no-child-group marker.
	 */
	protected int lbl_PROCESS_CHILD_GROUP_VALUES() {
	_l(260);
		// The test is on value-level data. With _GROUP_CNT at 2, attribute 2 of the child group
		// list must be non-empty for the loop branch to be taken.
		if (boolVal(get(this._CHILD_GROUP_TAGS_LIST, this._GROUP_CNT, 0, 0))) {
	_l(261);
			set(this._CHILD_GROUP_CNT, 0L);
	_l(262);
			do {
				this._isContinue_=false;
	_l(263);
				set(this._CHILD_GROUP_CNT, op_add(this._CHILD_GROUP_CNT, 1L));
	// Child group n of group g is read from attribute g, value n. With group 2 and child group 3
	// the read is at (2, 3, 0).
	_l(264);
				set(this._CHILD_GROUP_TAG, get(this._CHILD_GROUP_TAGS_LIST, this._GROUP_CNT, this._CHILD_GROUP_CNT, 0));
	_l(265);
				if ((this._isBreak_) || !boolVal(this._CHILD_GROUP_TAG)) {
					break;
				}
	_l(266);
				set(this._SUPPRESS_FLAG, "");
	_l(267);
				set(this._USER_DATA, "");
	_l(268);
				// Same call as for group tags, made with the child group tag and with empty fifth
				// and sixth arguments.
				getIX_XmlStmtPrinting().GetUserDefinedData(this._CHILD_GROUP_TAG, this._XmlMessageType, this._AccountId, this._STMT_ENTRY_REC, "", "", this._USER_DATA, this._SUPPRESS_FLAG);
	_l(270);
				if (boolVal(op_equal(this._SUPPRESS_FLAG, "YES"))) {
	// A suppressed child group has its slot in the child data values blanked, so nothing is
	// produced for it.
	_l(271);
					set(this._CHILD_DATA_TAGS_VALUES, this._GROUP_CNT, this._CHILD_GROUP_CNT, 0, "");
	_l(272);
					this._isContinue_=true;
				}
				else {
	_l(273);
	_l(274);
					if (boolVal(this._USER_DATA)) {
	_l(275);
						set(this._CHILD_GRP_USER_DATA, 1L);
	_l(276,180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
	_l(277);
						set(this._CHILD_GRP_USER_DATA, "");
	_l(278);
						set(this._USER_DATA, "");
					}
	_l(279);
	_l(280,180);
					// Child data is processed for every child group that is not suppressed,
					// whether or not it returned user data.
					_Sys_PostGlobus = lbl_PROCESS_CHILD_DATA_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
	_l(281);
					if (this._isBreak_) {
						break;
					}
				}
			} while(this._loop_);
			// Clearing the shared flags here also clears any break state seen by the enclosing
			// group loop.
			this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		}
		else {
	_l(282);
	// Taken when the group has no child groups. The flag sends CHECK_FOR_TAG_VALUES down its
	// flattening branch for the whole group attribute, and it is blanked right after so that later
	// calls pick their own branch.
	_l(283);
			set(this._NO_CHILD_GROUP, 1L);
	_l(284,180);
			_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
	_l(285);
			set(this._NO_CHILD_GROUP, "");
		}
	_l(286);
	_l(288,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}



	/**
	 * Walks the child-data tags under the current group and child group. For each tag it works out
	 * the transaction count, asks GetUserDefinedData for a suppression flag and user data, stores
	 * that user data at subvalue level, and then hands the single tag to CHECK_FOR_TAG_VALUES.
	 * With no child-data tags, the child group's own value is flattened and walked instead.
	 */
	protected int lbl_PROCESS_CHILD_DATA_VALUES () {
		_l(298);
		// Checks value level only: whether this child group has any child-data tags.
		if(boolVal(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT ,_CHILD_GROUP_CNT , 0)))
		{

			_l(299);
			set(_CHILD_DATA_CNT ,  0L );

			_l(300);
			// The counter starts at 0 and is incremented before use, so positions read are 1, 2,
			// ... The first empty tag ends the loop, and later tags are skipped.
			do {
				_isContinue_ = false;

				_l(301);
				set(_CHILD_DATA_CNT ,op_add(_CHILD_DATA_CNT ,1L));

				_l(302);
				set(_CHILD_DATA_TAG,get( _CHILD_DATA_TAGS_LIST,new Object[] {_GROUP_CNT  ,_CHILD_GROUP_CNT ,_CHILD_DATA_CNT } ));

				_l(303);
				if(_isBreak_ ||  ! boolVal(_CHILD_DATA_TAG))
				break;

				_l(304, 180);
				// The count is worked out before GetUserDefinedData, because that call receives
				// _TXN_CNT as its fifth argument.
				_Sys_PostGlobus = lbl_CHECK_FOR_TXN_COUNT();
				if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
				}

				// Cleared so the previous tag's result cannot carry over if the call leaves them
				// unset.
				_l(305);
				set(_SUPPRESS_FLAG ,  "" );

				_l(306);
				set(_USER_DATA ,  "" );

				_l(307);
				// Unlike the other levels, child-data tags pass _TXN_CNT as the fifth argument.
				getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,_TXN_CNT, "" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(309);
				// A suppressed tag keeps an empty value at its subvalue position and is not passed
				// to CHECK_FOR_TAG_VALUES.
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					_l(310);
					set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT, "" );

					_l(311);
					_isContinue_ = true;
				}
				else
				{

					_l(312);
					;

					_l(313);
					if(boolVal(_USER_DATA))
					{

						// Makes POPULATE_TAG_VALUES write at subvalue level. It is cleared
						// afterwards because the group-level flags are tested before it.
						_l(314);
						set(_CHILD_USER_DATA ,  1L );

						_l(315, 180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
						}

						_l(316);
						set(_CHILD_USER_DATA ,  "" );

						_l(317);
						set(_USER_DATA ,  "" );
					}

					_l(319);
					;

					// CHECK_FOR_TAG_VALUES picks its branch from these flags. A flag left set
					// would send later calls down the wrong branch.
					_l(320);
					set(_CALLED_FROM_CHILD_DATA ,  1L );

					_l(321, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(322);
					set(_CALLED_FROM_CHILD_DATA ,  "" );

					_l(323);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			// Flags are restored after the child-data loop. This also clears the break state for
			// the enclosing child-group loop, which tests _isBreak_ right after this label
			// returns.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else
		{

			_l(324);
			;

			// With no child-data tags, the child-group value is walked as a list instead.
			_l(325);
			set(_NO_CHILD_DATA ,  1L );

			// With _NO_CHILD_DATA set, CHECK_FOR_TAG_VALUES reads the tag list and values at
			// (group, child group) and walks them as one flattened list.
			_l(326, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}

			_l(327);
			set(_NO_CHILD_DATA ,  "" );
		}

		_l(328);
		;
		_l(330, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the individual tags from position 1 up to the first empty one. Each tag that is not
	 * suppressed has any user data stored at its own attribute of _IND_DATA_TAGS_VALUES, and is
	 * then passed to CHECK_FOR_TAG_VALUES through the individual-tag flag. This runs after the
	 * group pass of the same tag set.
	 */
	protected int lbl_PROCESS_NON_GROUP_TAG_VALUES () {
		_l(341);
		if(boolVal(_IND_DATA_TAGS_LIST))
		{

			_l(342);
			set(_IND_DATA_CNT ,  0L );

			_l(343);
			do {
				_isContinue_ = false;

				_l(344);
				set(_IND_DATA_CNT ,op_add(_IND_DATA_CNT ,1L));

				// Individual tag n is attribute n of the list, and its stored value is attribute n
				// of _IND_DATA_TAGS_VALUES.
				_l(345);
				set(_IND_DATA_TAG,get( _IND_DATA_TAGS_LIST,_IND_DATA_CNT,0,0));

				_l(346);
				if(_isBreak_ ||  ! boolVal(_IND_DATA_TAG))
				break;

				_l(347);
				set(_SUPPRESS_FLAG ,  "" );

				_l(348);
				set(_USER_DATA ,  "" );

				_l(349);
				// Individual tags pass an empty transaction count, unlike child-data tags.
				getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(351);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					// A suppressed individual tag blanks its own slot and skips
					// CHECK_FOR_TAG_VALUES, so no output is written for it.
					_l(352);
					set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0, "" );

					_l(353);
					_isContinue_ = true;
				}
				else
				{

					_l(354);
					;

					_l(355);
					if(boolVal(_USER_DATA))
					{

						// Individual user data is stored as returned. It gets no LOWER and does
						// not go through POPULATE_TAG_VALUES.
						_l(356);
						set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0,_USER_DATA);
					}

					_l(357);
					;

					// This is the flag CHECK_FOR_TAG_VALUES tests last. On the normal path the two
					// no-child flags and the child-data flag are blank here, so the individual
					// branch is the one taken.
					_l(358);
					set(_CALLED_FROM_IND ,  1L );

					_l(359, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(360);
					set(_CALLED_FROM_IND ,  "" );

					_l(361);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			// Flags are reset after the individual loop, the last loop of a tag-set pass.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(362);
		_l(364, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the first set flag is used, in this order: group, child group, child data.
	 */
	protected int lbl_POPULATE_TAG_VALUES () {
		_l(374);
		if(boolVal(_GROUP_USER_DATA))
		{

			_l(375);
			;

			// Lowering twice pushes the user data's own delimiters two levels down, so it stays
			// one element at its slot instead of spilling into neighbouring fields or values.
			_l(376);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,0,0,LOWER(LOWER(_USER_DATA)));
		}
		else
		if(boolVal(_CHILD_GRP_USER_DATA))
		{

			_l(378);
			;

			// Child group user data goes at value level, (group, child group, 0). This is the slot
			// that the no-child-data branch of CHECK_FOR_TAG_VALUES later raises and flattens.
			_l(379);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,0,LOWER(LOWER(_USER_DATA)));
		}
		else if(boolVal(_CHILD_USER_DATA))
		{

			_l(381);
			;

			// Child-data user data goes at subvalue level, (group, child group, child data). This
			// is the slot the child-data branch of CHECK_FOR_TAG_VALUES reads back for the same
			// tag.
			_l(382);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT,LOWER(LOWER(_USER_DATA)));
		}
		_l(386);
		;
		// With none of the three flags set, nothing is stored and the label still returns -1.
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flags are tested in a fixed order: _NO_CHILD_GROUP, then _NO_CHILD_DATA, then
	 * _CALLED_FROM_CHILD_DATA, then _CALLED_FROM_IND.
	 */
	protected int lbl_CHECK_FOR_TAG_VALUES () {
		_l(398);
		if(boolVal(_NO_CHILD_GROUP))
		{

			_l(399);
			;

			// The working list, values, counter and current tag are blanked before each rebuild,
			// so nothing from an earlier, longer list can be read.
			_l(400);
			set(_CHLD_TAGS_LIST ,  "" );

			_l(401);
			set(_CHILD_TAGS_VALUES ,  "" );

			_l(402);
			set(_TAG_CNT ,  "" );

			_l(403);
			set(_TAG_ID ,  "" );

			_l(404);
			set(_TAG_VALUE ,  "" );

			// RAISE followed by converting VM to FM flattens values and subvalues into fields. For
			// example, A]B\C becomes A^B]C and then A^B^C, so _TAG_CNT 1 to 3 gives A, B and C.
			_l(405);
			set(_CHLD_TAGS_LIST,RAISE(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT,0,0)));

			_l(406);
			set(_CHILD_TAGS_VALUES,RAISE(get( _CHILD_DATA_TAGS_VALUES,_GROUP_CNT,0,0)));

			_l(409);
			// Tag names and their values are flattened the same way, so position n of one stays
			// paired with position n of the other.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHLD_TAGS_LIST, null , null , null);

			_l(410);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHILD_TAGS_VALUES, null , null , null);

			_l(411);
			do {
				_isContinue_ = false;

				// _TAG_CNT was reset to empty, so the first pass reads position 1.
				_l(412);
				set(_TAG_CNT ,op_add(_TAG_CNT ,1L));

				_l(413);
				set(_TAG_ID,get( _CHLD_TAGS_LIST,_TAG_CNT,0,0));

				_l(414);
				set(_TAG_VALUE,get( _CHILD_TAGS_VALUES,_TAG_CNT,0,0));

				_l(415);
				if(_isBreak_ ||  ! boolVal(_TAG_ID))
				break;

				_l(416);
				// Each flattened tag gets its own GetUserDefinedData call with empty fifth and
				// sixth arguments. The stored value from the list is used unless this call returns
				// non-empty user data.
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(418);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					// A suppressed tag is blanked and GET_DATA_FOR_TAG is not called for it.
					_l(419);
					set(_TAG_VALUE ,  "" );

					_l(420);
					_isContinue_ = true;
				}
				else
				{

					_l(421);
					;

					_l(422);
					if(boolVal(_USER_DATA))
					{

						// Non-empty user data replaces the stored value.
						_l(423);
						set(_TAG_VALUE ,  _USER_DATA );
					}

					_l(424);
					;
					_l(425, 180);
					// The tag name and the chosen value are now in _TAG_ID and _TAG_VALUE, which
					// is where GET_DATA_FOR_TAG reads them.
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(426);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else if(boolVal(_NO_CHILD_DATA))
		{

			_l(428);
			;

			_l(429);
			set(_CHLD_TAGS_LIST ,  "" );

			_l(430);
			set(_CHILD_TAGS_VALUES ,  "" );

			_l(431);
			set(_TAG_CNT ,  "" );

			_l(432);
			set(_TAG_ID ,  "" );

			_l(433);
			set(_TAG_VALUE ,  "" );

			// Same steps as the branch above, one level lower: the value at (group, child group)
			// is raised and flattened. For example, tags T1 and T2 separated by a subvalue mark
			// become fields 1 and 2.
			_l(434);
			set(_CHLD_TAGS_LIST,RAISE(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT ,_CHILD_GROUP_CNT , 0)));

			_l(435);
			set(_CHILD_TAGS_VALUES,RAISE(get( _CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,0)));

			_l(438);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHLD_TAGS_LIST, null , null , null);

			_l(439);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHILD_TAGS_VALUES, null , null , null);

			_l(440);
			do {
				_isContinue_ = false;

				_l(441);
				set(_TAG_CNT ,op_add(_TAG_CNT ,1L));

				_l(442);
				set(_TAG_ID,get( _CHLD_TAGS_LIST,_TAG_CNT,0,0));

				_l(443);
				set(_TAG_VALUE,get( _CHILD_TAGS_VALUES,_TAG_CNT,0,0));

				_l(444);
				if(_isBreak_ ||  ! boolVal(_TAG_ID))
				break;

				_l(445);
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);

				_l(447);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					_l(448);
					set(_TAG_VALUE ,  "" );

					_l(449);
					_isContinue_ = true;
				}
				else
				{

					_l(450);
					;

					_l(451);
					if(boolVal(_USER_DATA))
					{

						_l(452);
						set(_TAG_VALUE ,  _USER_DATA );
					}

					_l(453);
					;
					_l(454, 180);
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(455);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else
		if(boolVal(_CALLED_FROM_CHILD_DATA))
		{

			_l(457);
			;

			// A single tag, not a list: the child-data tag that PROCESS_CHILD_DATA_VALUES is on,
			// with its value taken from the matching subvalue slot.
			_l(458);
			set(_TAG_ID ,  _CHILD_DATA_TAG );

			// RAISE lifts the delimiters of the stored subvalue by one level before the value is
			// used.
			_l(459);
			set(_TAG_VALUE ,  RAISE(get( _CHILD_DATA_TAGS_VALUES,new Object[] {_GROUP_CNT , _CHILD_GROUP_CNT, _CHILD_DATA_CNT} )) );

			_l(460, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
		}
		else
		if(boolVal(_CALLED_FROM_IND))
		{

			_l(462);
			;

			// The individual value is read as stored, with no RAISE, matching the way
			// PROCESS_NON_GROUP_TAG_VALUES stored it without LOWER.
			_l(463);
			set(_TAG_ID ,  _IND_DATA_TAG );

			_l(464);
			set(_TAG_VALUE ,  get( _IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0) );
			_l(465, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
		}

		_l(467);
		;
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
*	Stores the value for the tag in _TAG_ID into the matching output data.
*	A called label that returns anything but -1 ends this label with the same code.
*/
protected int lbl_GET_DATA_FOR_TAG()
{
	_l(478);
	// Summary branches write whole attributes of _TRANSACTION_SUMMARY_OUT_DATA, indexed by the
	// field constant alone, while the entry-level branches index by _Entry_Position first. Every
	// branch prefers a non-empty _TAG_VALUE and only works out a value when it is empty. Tags are
	// matched as exact strings, so a tag spelled differently falls through with nothing written.
	if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntNbOfEntries")))
	{
		_l(480);
		_l(481);
		// The count comes from the entry loop, not from GET_AMOUNT. It therefore includes entries
		// whose amount element was supplied by a tag value.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(482);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(483);
			// The count written is one less than _Entry_Position. With _Entry_Position at 6, the
			// summary reports 5 entries, so any change to how _Entry_Position moves also changes
			// this count.
			_l(484);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnbofentries, 0, 0,op_sub(_Entry_Position, 1L));
		}
		_l(485);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntSum")))
	{
		// _SUM_AMOUNT grows only when GET_AMOUNT runs, which happens in the Entry.CcyAmount
		// default. An entry whose amount came from a tag value is still counted as an entry but
		// adds nothing to this sum.
		_l(487);
		_l(488);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(489);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(490);
			// _SUM_AMOUNT is written as it stands; nothing here adds to it.
			_l(491);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentsum, 0, 0,_SUM_AMOUNT);
		}
		_l(492);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntNetEntAmount")))
	{
		_l(494);
		_l(495);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(496);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnetentamount, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(497);
			// _TOTAL_NET_ENTRY is written as given. It is a separate source from the total net
			// amount the indicator branch uses.
			_l(498);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnetentamount, 0, 0,_TOTAL_NET_ENTRY);
		}
		_l(499);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntCrdtDbtInd")))
	{
		_l(501);
		_l(502);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(503);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentcrdtdbtind, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(504);
			// _INDICATOR is cleared before the call. Without this, a value left by an earlier tag
			// could be written here if GET_INDICATOR sets nothing.
			_l(505);
			set(_INDICATOR,"");
			// The summary indicator works on the total net amount from the printing routine, not
			// on _TOTAL_NET_ENTRY and not on any single entry amount. _ACTUAL_AMOUNT is
			// overwritten here, and later calls that read it without setting it first will see
			// this total.
			_l(506);
			set(_ACTUAL_AMOUNT, getIX_XmlStmtPrinting().getTotalNetAmt());
			// If this label returns anything but -1, the summary indicator is never written.
			_l(507, 180);
			_Sys_PostGlobus = lbl_GET_INDICATOR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// With a net total of -60 the value written is DBIT; a net total of 0 gives CRDT.
			_l(508);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentcrdtdbtind, 0, 0,_INDICATOR);
		}
		_l(509);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotCrEntNbOfEntries")))
	{
		_l(511);
		_l(512);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(513);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(514);
			// Credit count and credit sum, and the debit pair below, are copied unchanged from the
			// totals fields.
			_l(515);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentnbofentries, 0, 0,_CR_TOT_ENT);
		}
		_l(516);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotCrEntSum")))
	{
		_l(518);
		_l(519);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(520);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(521);
			_l(522);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentsum, 0, 0,_CR_TOT_AMT);
		}
		_l(523);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotDrEntNbOfEntries")))
	{
		_l(525);
		_l(526);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(527);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(528);
			_l(529);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentnbofentries, 0, 0,_DR_TOT_ENT);
		}
		_l(530);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotDrEntSum")))
	{
		_l(532);
		_l(533);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(534);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(535);
			_l(536);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentsum, 0, 0,_DR_TOT_AMT);
		}
		_l(537);
	}


	else if (boolVal(op_equal(_TAG_ID,"Entry.CcyAmount")))
	{
		_l(541);
		_l(542);
		// A non-empty tag value skips GET_AMOUNT and GET_INDICATOR. This entry then adds nothing
		// to the credit, debit, sum or net totals, and _INDICATOR keeps whatever the previous
		// entry left in it.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(543);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCcyamount, 0,_TAG_VALUE);
		}
		else
		{
			_l(544);
			// Both labels run before the value is built from _YCCY and _ACTUAL_AMOUNT. An early
			// return from either one leaves this entry's amount unwritten.
			_l(545, 180);
			_Sys_PostGlobus = lbl_GET_AMOUNT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// The _INDICATOR this call leaves behind is also what the Entry.CrdtDbtInd branch
			// writes for the same entry.
			_l(546, 180);
			_Sys_PostGlobus = lbl_GET_INDICATOR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// ABS drops the sign, so the direction is carried only by the credit/debit indicator.
			// With _YCCY "EUR" and -150.25, the result is "EUR150.25", with no separator between
			// the two parts.
			_l(547);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCcyamount, 0,op_cat(_YCCY, ABS(_ACTUAL_AMOUNT)));
		}
		_l(548);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.CrdtDbtInd")))
	{
		_l(551);
		_l(552);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(553);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0,_TAG_VALUE);
		}
		else
		{
			_l(554);
			// No indicator is worked out here. _INDICATOR holds whatever the last GET_INDICATOR
			// call left, so to get this entry's own indicator, this tag must be handled after
			// Entry.CcyAmount for the same entry.
			_l(555);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0,_INDICATOR);
		}
		_l(556);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.Status")))
	{
		_l(559);
		_l(560);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(561);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryStatus, 0,_TAG_VALUE);
		}
		else
		{
			_l(562);
			// With no tag value, the status is always the literal BOOK.
			_l(563);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryStatus, 0,"BOOK");
		}
		_l(564);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxPrtryCode")))
	{
		_l(567);
		_l(568);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(569);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(570);
			// _R_TRANSACTION is cleared before the read, so a read that sets nothing cannot pass
			// on the previous entry's transaction record.
			_l(571);
			set(_R_TRANSACTION,"");
			// The transaction key is the transaction code on the statement entry. The value
			// written is the swift narrative field of the record the read returns, so an empty
			// record gives an empty element.
			_l(572);
			set(_TRANSACTION_ID, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
			_l(573);
			set(_R_TRANSACTION, getST_Config().Transaction_CacheRead(_TRANSACTION_ID, _ER));
			_l(574);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraSwiftNarrative, 0, 0));
		}
		_l(575);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxPrtryIssuer")))
	{
		_l(577);
		_l(578);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(579);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(580);
			// With no tag value, this is always the bank BIC from the printing routine.
			_l(581);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0,getIX_XmlStmtPrinting().getBankBic());
		}
		_l(582);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.EntryRef")))
	{
		_l(584);
		_l(585);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(586);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryEntryref, 0,_TAG_VALUE);
		}
		else
		{
			_l(587);
			// The default is the entry's transaction reference. This is the same field that
			// Entry.AcctSvcrRef falls back to.
			_l(588);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryEntryref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
		}
		_l(589);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.RevInd")))
	{
		_l(592);
		_l(593);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(594);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,_TAG_VALUE);
		}
		else
		{
			_l(595);
			// Any reversal marker the runtime treats as true writes the text "true". Otherwise an
			// empty string is written, never "false".
			_l(596);
			if(boolVal(get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0))) // check reversal marker
			{
				_l(597);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,"true");
			}
			else
			{
				_l(598);
				_l(599);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,"");
			}
			_l(600);
		}
		_l(601);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BookDate")))
	{
		_l(603);
		_l(604);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(605);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBookdate, 0,_TAG_VALUE);
		}
		else
		{
			_l(606);
			// _FORM_DATE is set before the call and _DATE_FORMAT is written after it. The value
			// date branch uses the same pair, so only one date can be in progress at a time.
			_l(607);
			set(_FORM_DATE, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
			// An early return here leaves the booking date unwritten.
			_l(609, 180);
			_Sys_PostGlobus = lbl_FORMAT_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(610);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBookdate, 0,_DATE_FORMAT);
		}
		_l(611);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.ValueDate")))
	{
		_l(613);
		_l(614);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(615);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryValuedate, 0,_TAG_VALUE);
		}
		else
		{
			_l(616);
			// Same steps as the booking date, but the source is the entry's value date field.
			_l(618);
			set(_FORM_DATE, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
			// An early return here leaves the value date unwritten.
			_l(619, 180);
			_Sys_PostGlobus = lbl_FORMAT_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(620);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryValuedate, 0,_DATE_FORMAT);
		}
		_l(621);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.AcctSvcrRef")))
	{
		_l(623);
		_l(624);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(625);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,_TAG_VALUE);
		}
		else
		{
			_l(626);
			// Our reference is preferred whenever it is non-empty, otherwise the transaction
			// reference is used. The element is empty only when both fields are.
			_l(628);
			if(boolVal(get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0))) // look for OUR.REFERENCE field
			{
				_l(629);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
			}
			else
			{
				_l(630);
				_l(631);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
			}
			_l(632);
		}
		_l(633);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.AddEntryInfo")))
	{
		_l(635);
		_l(636);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(637);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(638);
			// _NARR and _STMT_ID_KEY are passed into GetNarrative as arguments. Clearing them
			// first keeps a previous entry's narrative or key out of this call, and _STMT_ID_KEY
			// is always empty here.
			_l(640);
			set(_NARR,"");
			_l(641);
			set(_STMT_ID_KEY,"");
			_l(642);
			getAC_AccountStatement().GetNarrative(_STMT_ID_KEY, _STMT_ENTRY_REC, _NARR);
			// Whatever _NARR holds after the call is written, so an empty narrative gives an empty
			// element.
			_l(643);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0,_NARR);
		}
		_l(644);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxDomainCode")))
	{
		_l(646);
		_l(647);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(648);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0,_TAG_VALUE);
		}
		else
		{
			_l(649);
			// The domain, family and subfamily tags read attributes 1, 2 and 3 of _CodesList.
			// GetTransaction is called again for each of these tags, so asking for all three makes
			// three calls on the same entry record.
			_l(650);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(651);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0,get(_CodesList,1L, 0, 0));
		}
		_l(652);
	}

	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxFamilyCode")))
	{
		_l(653);
		_l(654);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(655);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(656);
			// Same call as for the domain code; only attribute 2 of _CodesList is used.
			_l(657);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(658);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0,get(_CodesList,2L, 0, 0));
		}
		_l(659);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxSubFamilyCode")))
	{
		_l(660);
		_l(661);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(662);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(663);
			// Same call again; only attribute 3 of _CodesList is used.
			_l(664);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(665);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0,get(_CodesList,3L, 0, 0));
		}
		_l(666);
	}



	else if (boolVal(op_equal(_TAG_ID,"Entry.TechInptChnlCd")))
	{
		_l(667);
		_l(668);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(669);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(670);
			// With no tag value, this element is always written empty; there is no derived source.
			_l(671);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0,"");
		}
		_l(672);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.TechInptChnlPrtry")))
	{
		_l(674);
		_l(675);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(676);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(677);
			// As with the channel code, an empty tag value always writes an empty element.
			_l(678);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0,"");
		}
		_l(679);
	}

// Entry Details Fields
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchMsgId")))
	{
		// Entry details copy the value at the same field index out of _BATCH_OUT_DATA. The batch
		// data must therefore be laid out with the same field constants, and the copy is written
		// under attribute _Entry_Position.
		_l(682);
		_l(683);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(684);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0,_TAG_VALUE);
		}
		else
		{
			_l(685);
			_l(686);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0, 0));
		}
		_l(687);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchPmtInfoId")))
	{
		_l(689);
		_l(690);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(691);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0,_TAG_VALUE);
		}
		else
		{
			_l(692);
			_l(693);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0, 0));
		}
		_l(694);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchNbOfTxns")))
	{
		_l(696);
		_l(697);
		// The batch transaction count is copied from the batch data. It is not the _TXN_CNT that
		// CHECK_FOR_TXN_COUNT works out.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(698);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0,_TAG_VALUE);
		}
		else
		{
			_l(699);
			_l(700);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0, 0));
		}
		_l(701);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchTtlAmt")))
	{
		_l(703);
		_l(704);
		// The batch total is copied as stored, with no currency prefix and no ABS, unlike the
		// Entry.CcyAmount default.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(705);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(706);
			_l(707);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0, 0));
		}
		_l(708);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchCrdtDbtInd")))
	{
		_l(710);
		_l(711);
		// The batch indicator comes from the batch data, not from GET_INDICATOR.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(712);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0,_TAG_VALUE);
		}
		else
		{
			_l(713);
			_l(714);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0, 0));
		}
		_l(715);
	}


// Transaction Details Fields

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefMsgId")))
	{
		// Defaults for transaction details always come from attribute 1 of _TXN_OUT_DATA, whatever
		// _Entry_Position is. The field constant picks the value inside that attribute, and the
		// result goes to attribute _Entry_Position of _TRANSACTION_DETAILS_OUT_DATA.
		_l(718);
		_l(719);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(720);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmsgid, 0,_TAG_VALUE);
		}
		else
		{
			_l(721);
			_l(722);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmsgid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefmsgid, 0));
		}
		_l(723);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefAcctServref")))
	{
		_l(725);
		_l(726);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(727);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefacctservref, 0,_TAG_VALUE);
		}
		else
		{
			_l(728);
			_l(729);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefacctservref, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefacctservref, 0));
		}
		_l(730);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPmtinfid")))
	{
		_l(732);
		_l(733);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(734);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0,_TAG_VALUE);
		}
		else
		{
			_l(735);
			_l(736);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0));
		}
		_l(737);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefInstid")))
	{
		_l(739);
		_l(740);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(741);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefinstid, 0,_TAG_VALUE);
		}
		else
		{
			_l(742);
			_l(743);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefinstid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefinstid, 0));
		}
		_l(744);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefEndtoendid")))
	{
		_l(746);
		_l(747);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(748);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0,_TAG_VALUE);
		}
		else
		{
			_l(749);
			_l(750);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0));
		}
		_l(751);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefTranId")))
	{
		_l(753);
		_l(754);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(755);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReftranid, 0,_TAG_VALUE);
		}
		else
		{
			_l(756);
			_l(757);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReftranid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReftranid, 0));
		}
		_l(758);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefMandtid")))
	{
		_l(760);
		_l(761);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(762);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmandtid, 0,_TAG_VALUE);
		}
		else
		{
			_l(763);
			_l(764);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmandtid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefmandtid, 0));
		}
		_l(765);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtryTp")))
	{
		_l(767);
		_l(768);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(769);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtrytp, 0,_TAG_VALUE);
		}
		else
		{
			_l(770);
			_l(771);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtrytp, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPrtrytp, 0));
		}
		_l(772);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Txnamt")))
	{
		_l(774);
		_l(775);
		// The transaction amount is copied as stored in the transaction details; no currency
		// prefix or ABS is applied here.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(776);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxnamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(777);
			_l(778);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxnamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetTxnamt, 0));
		}
		_l(779);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Txncode")))
	{
		_l(781);
		_l(782);
		// Read from the transaction details. Entry.BkTxPrtryCode, by contrast, reads the narrative
		// field of the transaction record.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(783);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxncode, 0,_TAG_VALUE);
		}
		else
		{
			_l(784);
			_l(785);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxncode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetTxncode, 0));
		}
		_l(786);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Issuer")))
	{
		_l(788);
		_l(789);
		// Read from the transaction details. Entry.BkTxPrtryIssuer, by contrast, falls back to the
		// bank BIC.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(790);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetIssuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(791);
			_l(792);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetIssuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetIssuer, 0));
		}
		_l(793);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrName")))
	{
		_l(795);
		_l(796);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(797);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(798);
			_l(799);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtrname, 0));
		}
		_l(800);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrAddCtry")))
	{
		_l(802);
		_l(803);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(804);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(805);
			_l(806);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0));
		}
		_l(807);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrAddLine")))
	{
		_l(809);
		_l(810);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(811);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(812);
			_l(813);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0));
		}
		_l(814);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdBIC")))
	{
		_l(816);
		_l(817);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(818);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(819);
			_l(820);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0));
		}
		_l(821);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOtherId")))
	{
		_l(823);
		_l(824);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(825);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0,_TAG_VALUE);
		}
		else
		{
			_l(826);
			_l(827);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0));
		}
		_l(828);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdScCd")))
	{
		_l(830);
		_l(831);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(832);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(833);
			_l(834);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0));
		}
		_l(835);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdScPrtry")))
	{
		_l(837);
		_l(838);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(839);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(840);
			_l(841);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0));
		}
		_l(842);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdIssuer")))
	{
		_l(844);
		_l(845);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(846);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(847);
			_l(848);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0));
		}
		_l(849);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobBrthDt")))
	{
		_l(851);
		_l(852);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(853);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(854);
			_l(855);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0));
		}
		_l(856);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobPrvBrth")))
	{
		_l(858);
		_l(859);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(860);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(861);
			_l(862);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0));
		}
		_l(863);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobCityBrth")))
	{
		_l(865);
		_l(866);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(867);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(868);
			_l(869);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0));
		}
		_l(870);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobCtryBrth")))
	{
		_l(872);
		_l(873);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(874);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(875);
			_l(876);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0));
		}
		_l(877);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrId")))
	{
		_l(879);
		_l(880);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(881);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(882);
			_l(883);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0));
		}
		_l(884);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmCd")))
	{
		_l(886);
		_l(887);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(888);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(889);
			_l(890);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0));
		}
		_l(891);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmPrtry")))
	{
		_l(893);
		_l(894);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(895);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(896);
			_l(897);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0));
		}
		_l(898);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdIssuer")))
	{
		_l(900);
		_l(901);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(902);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(903);
			_l(904);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0));
		}
		_l(905);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrCtryOfResidence")))
	{
		_l(907);
		_l(908);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(909);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(910);
			_l(911);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0));
		}
		_l(912);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctIdIBAN")))
	{
		// The tag is matched exactly as written here, with "RelDetbr". The creditor branches use
		// "RelCrdtr", and any other spelling reaches the end with nothing written.
		_l(914);
		_l(915);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(916);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0,_TAG_VALUE);
		}
		else
		{
			_l(917);
			_l(918);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0));
		}
		_l(919);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctIdOthrId")))
	{
		_l(921);
		_l(922);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(923);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(924);
			_l(925);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0));
		}
		_l(926);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctCcy")))
	{
		_l(928);
		_l(929);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(930);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(931);
			_l(932);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0));
		}
		_l(933);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrName")))
	{
		_l(935);
		_l(936);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(937);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(938);
			_l(939);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0));
		}
		_l(940);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrAddCtry")))
	{
		_l(942);
		_l(943);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(944);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(945);
			_l(946);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0));
		}
		_l(947);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrAddLine")))
	{
		_l(949);
		_l(950);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(951);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(952);
			_l(953);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0));
		}
		_l(954);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdBIC")))
	{
		_l(956);
		_l(957);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(958);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(959);
			_l(960);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0));
		}
		_l(961);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrId")))
	{
		_l(963);
		_l(964);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(965);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(966);
			_l(967);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0));
		}
		_l(968);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmCd")))
	{
		_l(970);
		_l(971);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(972);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(973);
			_l(974);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0));
		}
		_l(975);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmPrtry")))
	{
		_l(977);
		_l(978);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(979);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(980);
			_l(981);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0));
		}
		_l(982);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdIssuer")))
	{
		_l(984);
		_l(985);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(986);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(987);
			_l(988);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0));
		}
		_l(989);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobBrthDt")))
	{
		_l(991);
		_l(992);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(993);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(994);
			_l(995);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0));
		}
		_l(996);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobPrvBrth")))
	{
		_l(998);
		_l(999);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1000);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1001);
			_l(1002);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0));
		}
		_l(1003);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobCityBrth")))
	{
		_l(1005);
		_l(1006);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1007);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1008);
			_l(1009);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0));
		}
		_l(1010);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobCtryBrth")))
	{
		_l(1012);
		_l(1013);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1014);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1015);
			_l(1016);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0));
		}
		_l(1017);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrId")))
	{
		_l(1019);
		_l(1020);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1021);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1022);
			_l(1023);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0));
		}
		_l(1024);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScCd")))
	{
		_l(1026);
		_l(1027);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1028);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1029);
			_l(1030);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0));
		}
		_l(1031);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScPrtry")))
	{
		_l(1033);
		_l(1034);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1035);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1036);
			_l(1037);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0));
		}
		_l(1038);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1040);
		_l(1041);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1042);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1043);
			_l(1044);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0));
		}
		_l(1045);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrCtryOfResidence")))
	{
		_l(1047);
		_l(1048);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1049);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1050);
			_l(1051);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0));
		}
		_l(1052);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrName")))
	{
		_l(1054);
		_l(1055);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1056);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1057);
			_l(1058);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0));
		}
		_l(1059);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAddCtry")))
	{
		_l(1061);
		_l(1062);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1063);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1064);
			_l(1065);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0));
		}
		_l(1066);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAddLine")))
	{
		_l(1068);
		_l(1069);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1070);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1071);
			_l(1072);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0));
		}
		_l(1073);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdBIC")))
	{
		_l(1075);
		_l(1076);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1077);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1078);
			_l(1079);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0));
		}
		_l(1080);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrId")))
	{
		_l(1082);
		_l(1083);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1084);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1085);
			_l(1086);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0));
		}
		_l(1087);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdScCd")))
	{
		_l(1089);
		_l(1090);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1091);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1092);
			_l(1093);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0));
		}
		_l(1094);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdScPrtry")))
	{
		_l(1096);
		_l(1097);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1098);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1099);
			_l(1100);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0));
		}
		_l(1101);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdIssuer")))
	{
		_l(1103);
		_l(1104);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1105);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1106);
			_l(1107);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0));
		}
		_l(1108);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobBrthDt")))
	{
		_l(1110);
		_l(1111);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1112);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1113);
			_l(1114);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0));
		}
		_l(1115);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobPrvBrth")))
	{
		_l(1117);
		_l(1118);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1119);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1120);
			_l(1121);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0));
		}
		_l(1122);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobCityBrth")))
	{
		_l(1124);
		_l(1125);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1126);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1127);
			_l(1128);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0));
		}
		_l(1129);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobCtryBrth")))
	{
		_l(1131);
		_l(1132);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1133);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1134);
			_l(1135);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0));
		}
		_l(1136);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrId")))
	{
		_l(1138);
		_l(1139);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1140);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1141);
			_l(1142);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0));
		}
		_l(1143);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmCd")))
	{
		_l(1145);
		_l(1146);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1147);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1148);
			_l(1149);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0));
		}
		_l(1150);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmPrtry")))
	{
		_l(1152);
		_l(1153);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1154);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1155);
			_l(1156);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0));
		}
		_l(1157);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1159);
		_l(1160);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1161);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1162);
			_l(1163);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0));
		}
		_l(1164);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrCtryOfResidence")))
	{
		_l(1166);
		_l(1167);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1168);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1169);
			_l(1170);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0));
		}
		_l(1171);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdIBAN")))
	{
		_l(1173);
		_l(1174);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1175);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0,_TAG_VALUE);
		}
		else
		{
			_l(1176);
			_l(1177);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0));
		}
		_l(1178);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrId")))
	{
		_l(1180);
		_l(1181);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1182);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1183);
			_l(1184);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0));
		}
		_l(1185);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctCcy")))
	{
		_l(1187);
		_l(1188);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1189);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1190);
			_l(1191);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0));
		}
		_l(1192);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrName")))
	{
		_l(1194);
		_l(1195);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1196);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1197);
			_l(1198);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0));
		}
		_l(1199);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrAddCtry")))
	{
		_l(1201);
		_l(1202);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1203);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1204);
			_l(1205);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0));
		}
		_l(1206);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrAddLine")))
	{
		_l(1208);
		_l(1209);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1210);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1211);
			_l(1212);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0));
		}
		_l(1213);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdBIC")))
	{
		_l(1215);
		_l(1216);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1217);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1218);
			_l(1219);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0));
		}
		_l(1220);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrId")))
	{
		_l(1222);
		_l(1223);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1224);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1225);
			_l(1226);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0));
		}
		_l(1227);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmCd")))
	{
		_l(1229);
		_l(1230);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1231);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1232);
			_l(1233);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0));
		}
		_l(1234);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmPrtry")))
	{
		_l(1236);
		_l(1237);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1238);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1239);
			_l(1240);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0));
		}
		_l(1241);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdIssuer")))
	{
		_l(1243);
		_l(1244);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1245);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1246);
			_l(1247);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0));
		}
		_l(1248);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobBrthDt")))
	{
		_l(1250);
		_l(1251);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1252);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1253);
			_l(1254);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0));
		}
		_l(1255);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobPrvBrth")))
	{
		_l(1257);
		_l(1258);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1259);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1260);
			_l(1261);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0));
		}
		_l(1262);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobCityBrth")))
	{
		_l(1264);
		_l(1265);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1266);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1267);
			_l(1268);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0));
		}
		_l(1269);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobCtryBrth")))
	{
		_l(1271);
		_l(1272);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1273);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1274);
			_l(1275);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0));
		}
		_l(1276);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrId")))
	{
		_l(1278);
		_l(1279);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1280);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1281);
			_l(1282);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0));
		}
		_l(1283);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScCd")))
	{
		_l(1285);
		_l(1286);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1287);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1288);
			_l(1289);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0));
		}
		_l(1290);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScPrtry")))
	{
		_l(1292);
		_l(1293);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1294);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1295);
			_l(1296);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0));
		}
		_l(1297);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1299);
		_l(1300);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1301);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1302);
			_l(1303);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0));
		}
		_l(1304);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrCtryOfResidence")))
	{
		_l(1306);
		_l(1307);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1308);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1309);
			_l(1310);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0));
		}
		_l(1311);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtFinInsIdBIC")))
	{
		_l(1313);
		_l(1314);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1315);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1316);
			_l(1317);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0));
		}
		_l(1318);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtClgSysMIdClgSysCd")))
	{
		_l(1320);
		_l(1321);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1322);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1323);
			_l(1324);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0));
		}
		_l(1325);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtClgSysMIdMmbId")))
	{
		_l(1327);
		_l(1328);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1329);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1330);
			_l(1331);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0));
		}
		_l(1332);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtName")))
	{
		_l(1334);
		_l(1335);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1336);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1337);
			_l(1338);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtname, 0));
		}
		_l(1339);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtFinInsIdBIC")))
	{
		_l(1341);
		_l(1342);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1343);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1344);
			_l(1345);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0));
		}
		_l(1346);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtClgSysMIdClgSysCd")))
	{
		_l(1348);
		_l(1349);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1350);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1351);
			_l(1352);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0));
		}
		_l(1353);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtClgSysMIdMmbId")))
	{
		_l(1355);
		_l(1356);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1357);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1358);
			_l(1359);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0));
		}
		_l(1360);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtName")))
	{
		_l(1362);
		_l(1363);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1364);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1365);
			_l(1366);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0));
		}
		_l(1367);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PurposeCode")))
	{
		_l(1369);
		_l(1370);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1371);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposecode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1372);
			_l(1373);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposecode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPurposecode, 0));
		}
		_l(1374);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PurposeProp")))
	{
		_l(1376);
		_l(1377);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1378);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposeprop, 0,_TAG_VALUE);
		}
		else
		{
			_l(1379);
			_l(1380);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposeprop, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPurposeprop, 0));
		}
		_l(1381);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoUnstruct")))
	{
		_l(1383);
		_l(1384);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1385);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0,_TAG_VALUE);
		}
		else
		{
			_l(1386);
			_l(1387);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0));
		}
		_l(1388);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoTypCode")))
	{
		_l(1390);
		_l(1391);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1392);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1393);
			_l(1394);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0));
		}
		_l(1395);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoTypPrtry")))
	{
		_l(1397);
		_l(1398);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1399);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1400);
			_l(1401);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0));
		}
		_l(1402);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoIssuer")))
	{
		_l(1404);
		_l(1405);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1406);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1407);
			_l(1408);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0));
		}
		_l(1409);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoReference")))
	{
		_l(1411);
		_l(1412);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1413);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0,_TAG_VALUE);
		}
		else
		{
			_l(1414);
			_l(1415);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0));
		}
		_l(1416);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.ReturnInfoReasonCode")))
	{
		_l(1418);
		_l(1419);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1420);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1421);
			_l(1422);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0));
		}
		_l(1423);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.ReturnInfoReasonProprietary")))
	{
		_l(1425);
		_l(1426);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1427);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0,_TAG_VALUE);
		}
		else
		{
			_l(1428);
			_l(1429);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0));
		}
		_l(1430);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.AddTxnInfo")))
	{
		_l(1432);
		_l(1433);
		// Read from the transaction details. Entry.AddEntryInfo, by contrast, builds its default
		// with GetNarrative.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1434);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1435);
			_l(1436);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0));
		}
		_l(1437);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPrtyTyp")))
	{
		_l(1439);
		_l(1440);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1441);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0,_TAG_VALUE);
		}
		else
		{
			_l(1442);
			_l(1443);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0));
		}
		_l(1444);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPrtyRef")))
	{
		_l(1446);
		_l(1447);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1448);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtyref, 0,_TAG_VALUE);
		}
		else
		{
			_l(1449);
			_l(1450);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtyref, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefprtyref, 0));
		}
		_l(1451);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefChqNbr")))
	{
		_l(1453);
		_l(1454);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1455);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0,_TAG_VALUE);
		}
		else
		{
			_l(1456);
			_l(1457);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0));
		}
		_l(1458);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.InstrdAmt")))
	{
		_l(1460);
		_l(1461);
		// The instructed amount is copied as stored. It is separate from _ACTUAL_AMOUNT and does
		// not feed any running total.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1462);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetInstrdamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1463);
			_l(1464);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetInstrdamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetInstrdamt, 0));
		}
		_l(1465);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgSrcCcy")))
	{
		_l(1467);
		_l(1468);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1469);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1470);
			_l(1471);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0));
		}
		_l(1472);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgTgtCcy")))
	{
		_l(1474);
		_l(1475);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1476);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1477);
			_l(1478);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0));
		}
		_l(1479);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgUntCcy")))
	{
		_l(1481);
		_l(1482);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1483);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1484);
			_l(1485);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0));
		}
		_l(1486);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgRate")))
	{
		_l(1488);
		_l(1489);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1490);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0,_TAG_VALUE);
		}
		else
		{
			_l(1491);
			_l(1492);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0));
		}
		_l(1493);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgContId")))
	{
		_l(1495);
		_l(1496);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1497);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1498);
			_l(1499);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0));
		}
		_l(1500);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtryAmt")))
	{
		_l(1502);
		_l(1503);
		// Unlike the PrtCcyXchg tags below, this amount has a default read from the transaction
		// details.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1504);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtryamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1505);
			_l(1506);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtryamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPrtryamt, 0));
		}
		_l(1507);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgSrcCcy")))
	{
		// The PrtCcyXchg tags have no derived default. With an empty tag value nothing is written,
		// and the field keeps whatever it held before.
		_l(1508);
		_l(1509);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1510);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, 0,_TAG_VALUE);
		}
		_l(1511);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgTgtCcy")))
	{
		_l(1513);
		_l(1514);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1515);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, 0,_TAG_VALUE);
		}
		_l(1516);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgUntCcy")))
	{
		_l(1518);
		_l(1519);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1520);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, 0,_TAG_VALUE);
		}
		_l(1521);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgRate")))
	{
		_l(1523);
		_l(1524);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1525);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, 0,_TAG_VALUE);
		}
		_l(1526);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgContId")))
	{
		_l(1528);
		_l(1529);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1530);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, 0,_TAG_VALUE);
		}
		_l(1531);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranDomain")))
	{
		_l(1532);
		_l(1533);
		// The BkTran tags take their defaults from _TXN_OUT_DATA, while the Entry.BkTx code tags
		// call GetTransaction on the entry record. The two sets of codes come from separate
		// sources.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1534);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktrandomain, 0,_TAG_VALUE);
		}
		else
		{
			_l(1535);
			_l(1536);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktrandomain, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktrandomain, 0));
		}
		_l(1537);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranFamily")))
	{
		_l(1539);
		_l(1540);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1541);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktranfamily, 0,_TAG_VALUE);
		}
		else
		{
			_l(1542);
			_l(1543);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktranfamily, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktranfamily, 0));
		}
		_l(1544);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranSubFamily")))
	{
		_l(1546);
		_l(1547);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1548);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0,_TAG_VALUE);
		}
		else
		{
			_l(1549);
			_l(1550);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0));
		}
		_l(1551);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDtsAcceptDate")))
	{
		_l(1553);
		_l(1554);
		// The date is copied as stored. FORMAT_DATE is applied only to the entry booking and value
		// dates.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1555);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0,_TAG_VALUE);
		}
		else
		{
			_l(1556);
			_l(1557);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0));
		}
		_l(1558);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocAmtRemAmt")))
	{
		_l(1560);
		_l(1561);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1562);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1563);
			_l(1564);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0));
		}
		_l(1565);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructInvcrIdOrgIdOthrId")))
	{
		_l(1567);
		_l(1568);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1569);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1570);
			_l(1571);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0));
		}
		_l(1572);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructAddInfo")))
	{
		_l(1574);
		_l(1575);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1576);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1577);
			_l(1578);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0));
		}
		_l(1579);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctTypePrtry")))
	{
		_l(1580);
		_l(1581);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1582);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1583);
			_l(1584);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0));
		}
		_l(1585);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtCtry")))
	{
		_l(1586);
		_l(1587);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1588);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1589);
			_l(1590);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0));
		}
		_l(1591);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtAddLine")))
	{
		_l(1593);
		_l(1594);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1595);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1596);
			_l(1597);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0));
		}
		_l(1598);
	}


	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocAmtCdtNoteAmt")))
	{
		_l(1600);
		_l(1601);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1602);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1603);
			_l(1604);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0));
		}
		_l(1605);
	}
	// Return information additional details.
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.ReturnInfoAddInfo")))
	{
		_l(1607);
		_l(1608);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1609);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1610);
			_l(1611);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0));
		}
		_l(1612);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoTpCd")))
	{
		// The RemInfoStructRefDocInfo tags likewise write only a given tag value. An empty one
		// leaves the field as it was.
		_l(1613);
		_l(1614);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1615);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, 0,_TAG_VALUE);
		}
		_l(1616);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoTpPrtry")))
	{
		_l(1618);
		_l(1619);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1620);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, 0,_TAG_VALUE);
		}
		_l(1621);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoIssuer")))
	{
		_l(1623);
		_l(1624);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1625);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, 0,_TAG_VALUE);
		}
		_l(1626);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoNmbr")))
	{
		_l(1628);
		_l(1629);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1630);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, 0,_TAG_VALUE);
		}
		_l(1631);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoRelDate")))
	{
		_l(1633);
		_l(1634);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1635);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, 0,_TAG_VALUE);
		}
		_l(1636);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrSchNmCd")))
	{
		// The creditor account scheme name tags also have no default; only a non-empty tag value
		// is written.
		_l(1638);
		_l(1639);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1640);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelCrdtrAcctIdOthrSchNmCd, 0,_TAG_VALUE);
		}
		_l(1641);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrSchNmPrtry")))
	{
		_l(1643);
		_l(1644);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1645);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelCrdtrAcctIdOthrSchNmPrtry, 0,_TAG_VALUE);
		}
		_l(1646);
	}
	// A tag that matches no branch arrives here with nothing written and no error raised.
	_l(1647);
	_l(1649, 257);
	// -1 is returned on every normal path, including an unmatched tag, so the caller carries on.
	_Sys_ReturnTo = -1;
	return -1;
}

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_INDICATOR() {
        _l(1656);
        // Zero counts as a credit, the same rule lbl_GET_AMOUNT uses for its credit totals, so the
        // indicator and the totals agree. This reads _ACTUAL_AMOUNT, so that value must be set
        // first.
        if (boolVal(op_ge(_ACTUAL_AMOUNT, 0L))) {
            _l(1657);
            set(_INDICATOR,"CRDT");
        }
        else {
            _l(1658);
            _l(1659);
            set(_INDICATOR,"DBIT");
        }
        _l(1660);
        _l(1662,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_FORMAT_DATE() {
        // Cleared first, so a date that fails to convert gives an empty element rather than the
        // date from the previous call.
        _l(1671);
        set(_DATE_FORMAT,"");
        // The date is converted to internal form with ICONV. Year, month and day are then taken
        // back out of it with OCONV.
        _l(1672);
        set(_Y_DATE,ICONV(_FORM_DATE, "DM"));
        _l(1673);
        // A failed conversion gives an empty value and is skipped. An internal date of zero is
        // also false and leaves the result empty.
        if (boolVal(_Y_DATE)) {
            _l(1674);
            set(_YEAR,OCONV(_Y_DATE, "DY4"));
            _l(1675);
            set(_MONTH,OCONV(_Y_DATE, "DM"));
            _l(1676);
            set(_DAY,OCONV(_Y_DATE, "DD"));
            // FMT with 2'0'R right-justifies the value in two characters padded with zeros. A
            // month of 3 and a day of 7 therefore give YYYY-03-07, with the four-digit year in
            // front.
            _l(1677);
            set(_DATE_FORMAT,op_cat(_YEAR,"-").concat(FMT(_MONTH, "2'0'R")).concat("-").concat(FMT(_DAY, "2'0'R")));
        }
        _l(1678);
        _l(1680,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_AMOUNT() {
        // Reads the entry's signed amount into _ACTUAL_AMOUNT and adds it into every running total
        // at once. It is called only from the Entry.CcyAmount default, once for each such tag
        // handled without a tag value.
        _l(1688);
        // The temp variable is the same jVar object as _CCY_AMT, so this set writes the entry's
        // currency code into _CCY_AMT.
        jVar temp_JBCvar_IN_1_1=_CCY_AMT;
        getAC_EntryCreation();
        set(temp_JBCvar_IN_1_1,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0));
        _l(1689);
        // Entries not in local currency use the foreign-currency amount; local-currency entries
        // use the local amount.
        if (boolVal(op_ne(_CCY_AMT, getEB_SystemTables().getLccy()))) {
            _l(1690);
            // The temp variables are the same objects as _ACTUAL_AMOUNT, so each branch writes the
            // chosen amount field straight into it.
            jVar temp_JBCvar_IN_1_2=_ACTUAL_AMOUNT;
            getAC_EntryCreation();
            set(temp_JBCvar_IN_1_2,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
        }
        else {
            _l(1691);
            _l(1692);
            jVar temp_JBCvar_OUT_1_1=_ACTUAL_AMOUNT;
            getAC_EntryCreation();
            set(temp_JBCvar_OUT_1_1,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
        }
        _l(1693);
        // Worked example, with the net total starting at 0. Entries of +100 then -40 give
        // _TOTAL_SUM 100 then 140, a net total of 100 then 60, and _TOTAL_NET_ENTRY 100 then 60.
        // They also give _CR_TOT_AMT 100 with _CR_TOT_ENT 1, and _DR_TOT_AMT 40 with _DR_TOT_ENT
        // 1.
        _l(1694);
        set(_TOT_ENT_SUM,ABS(_ACTUAL_AMOUNT));
        // _SUM_AMOUNT is overwritten with the grand total each time, so after this line it equals
        // _TOTAL_SUM.
        _l(1695);
        set(_TOTAL_SUM,op_add(_TOTAL_SUM,_TOT_ENT_SUM));
        _l(1696);
        set(_SUM_AMOUNT,_TOTAL_SUM);
        _l(1698);
        // The net total is kept in IX_XmlStmtPrinting rather than a local. Nothing here resets it,
        // so it carries over between calls until reset elsewhere.
        getIX_XmlStmtPrinting().setTotalNetAmt(op_add(getIX_XmlStmtPrinting().getTotalNetAmt(),_ACTUAL_AMOUNT));
        _l(1699);
        jVar temp_JBCvar_OUT_1_2=_tmp_TOTAL_NET_AMT;
        set(temp_JBCvar_OUT_1_2,getIX_XmlStmtPrinting().getTotalNetAmt());
        _l(1700);
        set(_TOTAL_NET_ENTRY,ABS(_tmp_TOTAL_NET_AMT));
        _l(1702);
        // Zero amounts go to the credit bucket and increment CR_TOT_ENT.
        if (boolVal(op_ge(_ACTUAL_AMOUNT, 0L))) {
            _l(1703);
            set(_CR_TOT_AMT,op_add(_CR_TOT_AMT,ABS(_ACTUAL_AMOUNT)));
            _l(1704);
            set(_CR_TOT_ENT,op_add(_CR_TOT_ENT,1L));
        }
        else {
            _l(1705);
            _l(1706);
            set(_DR_TOT_AMT,op_add(_DR_TOT_AMT,ABS(_ACTUAL_AMOUNT)));
            _l(1707);
            set(_DR_TOT_ENT,op_add(_DR_TOT_ENT,1L));
        }
        _l(1708);
        _l(1710,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_FETCH_AND_PROCESS_TAGS() {
        // Runs once per entry and once for the summary. The four tag lists are blanked before
        // GetTagList, so lists from the previous tag set cannot remain if the call leaves one of
        // them unset.
        _l(1718);
        set(_GROUP_TAGS_LIST,"");
        _l(1719);
        set(_CHILD_GROUP_TAGS_LIST,"");
        _l(1720);
        set(_CHILD_DATA_TAGS_LIST,"");
        _l(1721);
        set(_IND_DATA_TAGS_LIST,"");
        // _IND_DATA_TAGS_VALUES is cleared for each tag set, because individual values are written
        // by position and read back by the same position.
        _l(1723);
        set(_IND_DATA_TAGS_VALUES,"");
        _l(1724);
        set(_ERR,"");
        _l(1726);
        // GetTagList fills the lists for _TAG_REQD in the layout the walkers expect. Group tags
        // are by attribute, child group tags by value under their group, child-data tags by
        // subvalue under their child group, and individual tags by attribute.
        getIX_XmlStmtPrinting().GetTagList(_TAG_REQD, "", _GROUP_TAGS_LIST, _CHILD_GROUP_TAGS_LIST, _CHILD_DATA_TAGS_LIST, _IND_DATA_TAGS_LIST, _ERR, "");
        _l(1727);
        // Any error text stops processing before either tag pass runs.
        if (boolVal(_ERR)) {
            // An error ends this tag set with -1, a normal result, so the caller goes on to the
            // next entry or to the summary.
            _l(1728,257);
            _Sys_ReturnTo=-1;
            return _Sys_ReturnTo;
        }
        else {
            _l(1729);
        }
        // Group tags are processed before non-group tags. A non -1 result from either pass is a
        // jump and is returned at once.
        _l(1737,180);
        _Sys_PostGlobus=lbl_PROCESS_GROUP_TAGS_VALUES();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(1738,180);
        _Sys_PostGlobus=lbl_PROCESS_NON_GROUP_TAG_VALUES();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(1740,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_EXTERNAL_SEPA_VALUES() {
        // All four are cleared first, so an entry with no external details gets empty defaults
        // rather than those of the previous entry.
        _l(1747);
        set(_BATCH_DATA,"");
        _l(1748);
        set(_TXN_DETAILS_DATA,"");
        _l(1749);
        set(_BATCH_OUT_DATA,"");
        _l(1750);
        set(_TXN_OUT_DATA,"");
        _l(1751);
        // GetExternalSepaDetails fills _BATCH_DATA and _TXN_DETAILS_DATA for this account and
        // entry record.
        getIX_XmlStmtPrinting().GetExternalSepaDetails(_AccountId, _STMT_ENTRY_REC, _BATCH_DATA, _TXN_DETAILS_DATA);
        // Batch data is kept as returned, so the EntryDetails defaults index it by field constant
        // at attribute level.
        _l(1752);
        set(_BATCH_OUT_DATA,_BATCH_DATA);
        // Lowering moves each attribute of the transaction details to a value under attribute 1.
        // That is why every TxnDet default reads (1, field, 0) and why CHECK_FOR_TXN_COUNT counts
        // the subvalues of attribute 1.
        _l(1753);
        set(_TXN_OUT_DATA,LOWER(_TXN_DETAILS_DATA));
        _l(1755,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_CHECK_FOR_TXN_COUNT() {
        _l(1762);
        // Only child tags whose first dot-separated part is "TxnDet" and which have a non-empty
        // value for this group and child group are counted here.
        if (boolVal(op_and(op_equal(FIELD(_CHILD_DATA_TAG, ".", Integer.valueOf(1)),"TxnDet"),get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 1)))) {
            // The slot read is subvalue 1 of the child group, the first child-data value, whatever
            // _CHILD_DATA_CNT is. If its raised form holds X, Y and Z separated by subvalue marks,
            // DCOUNT gives 3; an empty value gives 0.
            _l(1763);
            set(_TAG_VALUES,RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 1)));
            _l(1764);
            set(_TXN_CNT,DCOUNT(_TAG_VALUES, Character.valueOf(jAtVariable.SM)));
        }
        _l(1765);
        _l(1768);
        // _TXN_CNT is not cleared in this routine, so a non-zero count from earlier is kept. Only
        // zero or empty falls back to counting sub-values in field 1 of _TXN_OUT_DATA.
        if (boolVal(NOT(_TXN_CNT))) {
            // Fallback example: if attribute 1 of _TXN_OUT_DATA holds two subvalues, _TXN_CNT
            // becomes 2.
            _l(1769);
            set(_TXN_CNT,DCOUNT(get(_TXN_OUT_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.SM)));
        }
        _l(1770);
        _l(1772,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Public entry point ***
    // =====================================================================
    @Override
    public jVar invoke(Object... zzz) {
        // The routine takes exactly 12 arguments, in the order of the typed invoke below.
        if (zzz.length!=12) {
            throw new RuntimeException("Wrong number of arguments : IX.GET.ENTRY.DATA has 12 arguments ");
        }
        // Retries the whole call after each NeedRestartException, with no limit. The restart flag
        // is cleared and the runtime recreated before each retry.
        while(true) {
            try {
                // Spreads the twelve array elements into the typed overload, which does the work.
                return invoke(zzz[0],zzz[1],zzz[2],zzz[3],zzz[4],zzz[5],zzz[6],zzz[7],zzz[8],zzz[9],zzz[10],zzz[11]);
            }
            catch(NeedRestartException e) {
                // invokeRestart receives the current parameter variables before the instance is
                // recreated.
                invokeRestart("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
                super.setNeedRestart(false);
                // create replaces every local variable, so the retry starts from fresh values; the
                // typed overload reassigns the parameters itself.
                create();
            }
        }
    }

    // =====================================================================
    // *** Public static instance creator ***
    // =====================================================================
    static public jRunTime INSTANCE(jSession context) {
        jRunTime obj = null;
        // Reuses the runtime cached in the session for this routine. A new instance is created and
        // initialised only when none is cached.
        obj=(jRunTime)context.getRuntimeCache("IX_GET_ENTRY_DATA_cl");
        if (obj==null) {
            // A new instance goes through init, which calls create because _NeedInitialise_ is
            // still true.
            obj=new IX_GET_ENTRY_DATA_cl();
            ((IX_GET_ENTRY_DATA_cl)obj).init(context);
        }
        return obj;
    }

    // =====================================================================
    // *** Runtime caching ***
    // =====================================================================
    public void stack(IX_GET_ENTRY_DATA_cl subObitem) {
        // Returns this instance to the session cache. The initialise flag is cleared only if the
        // cache accepted it.
        if (session.setRuntimeCache("IX_GET_ENTRY_DATA_cl",subObitem)) {
            // Once the instance is cached, a later init on it calls reset instead of create.
            _NeedInitialise_=false;
        }
    }

    // =====================================================================
    // *** Entry point invoker with parameters transmission ***
    // =====================================================================
    public jVar invoke(
        Object param00, // pXmlMessageType
        Object param01, // pAccountId
        Object param02, // pAccountStatementDetails
        Object param03, // pBalanceDetails
        Object param04, // pEntryIds
        Object param05, // pOtherDetails
        Object param06, // pReservedArg
        Object param07, // pTransactionSummaryOutData
        Object param08, // pEntryOutData
        Object param09, // pEntryDetailsOutData
        Object param10, // pTransactionDetailsOutData
        Object param11 // pErrorDetails
    ) {
        // Holds main's result. It stays 0 if main throws, and 0 goes to check.
        int chosenLine=0;
        JBCCatchableException catchEx=null;
        // Each argument is wrapped by toVarNoCache and stored in its field before any label runs.
        // The labels reach the parameters only through these fields.
        _XmlMessageType=toVarNoCache(param00);
        _AccountId=toVarNoCache(param01);
        _AccountStatementDetails=toVarNoCache(param02);
        _BalanceDetails=toVarNoCache(param03);
        _EntryIds=toVarNoCache(param04);
        _OtherDetails=toVarNoCache(param05);
        _RESERVED_ARG=toVarNoCache(param06);
        _TRANSACTION_SUMMARY_OUT_DATA=toVarNoCache(param07);
        _ENTRY_OUT_DATA=toVarNoCache(param08);
        _ENTRY_DETAILS_OUT_DATA=toVarNoCache(param09);
        _TRANSACTION_DETAILS_OUT_DATA=toVarNoCache(param10);
        _ErrorDetails=toVarNoCache(param11);
        // The session precision is saved here and restored after the call, so changes made inside
        // the routine do not leak to the caller.
        final int p_CurrentPrecision_=session.getPrecision();
        // invokeStart and invokeStop each receive a parameter array built from the same twelve
        // fields.
        invokeStart("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
        try {
            // main's result is -1 on a normal finish, or whichever label result ended it early.
            chosenLine=main();
        }
        catch(JBCCatchableException _e1) {
            try {
                // The routine's own catch handler runs first. A result of Integer.MIN_VALUE means
                // it did not handle the error, so the original exception is rethrown later.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchEx=_e1;
                }
            }
            catch(JBCCatchableException _e2) {
                // An exception raised by the handler itself replaces the original one.
                catchEx=_e2;
            }
        }
        // A positive result is a line to branch to. Zero or a negative value goes through check
        // instead.
        if (chosenLine>0) {
            CB(chosenLine);
        }
        else {
            check(chosenLine);
        }
        release();
        invokeStop("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
        session.setPrecision(p_CurrentPrecision_);
        // Release, the stop hook and precision restore all run before any rethrow. The instance is
        // re-cached on both the error and normal paths.
        if (catchEx!=null) {
            stack(this);
            throw catchEx;
        }
        stack(this);
        // The value returned is _Sys_RetRoutine, which no label in this class sets.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Dotted routine name, the one used in the error text of the array invoke. The class-name
        // string is used instead for caching and for the invoke hooks.
        return "IX.GET.ENTRY.DATA";
    }

    static public String getBASICNameStatic() {
        return "IX.GET.ENTRY.DATA";
    }

    public int getNbLines() {
        // The instance and static forms return the same count and must be changed together.
        return 1321;
    }

    static public int getNbLinesStatic() {
        return 1321;
    }

    public String[] getVarList() {
        // Built lazily on first use and then reused. It holds 88 variable names in sorted order.
        if (_varList_==null) {
            _varList_=new String[88];
            // Names use dots where the fields use underscores, and each ends in a (jVar) suffix
            // that getVarValue splits off before converting the name.
            _varList_[0]="ACTUAL.AMOUNT(jVar)";
            _varList_[1]="AccountId(jVar)";
            _varList_[2]="AccountStatementDetails(jVar)";
            _varList_[3]="BATCH.DATA(jVar)";
            _varList_[4]="BATCH.OUT.DATA(jVar)";
            _varList_[5]="BalanceDetails(jVar)";
            _varList_[6]="CALLED.FROM.CHILD.DATA(jVar)";
            _varList_[7]="CALLED.FROM.IND(jVar)";
            _varList_[8]="CCY.AMT(jVar)";
            _varList_[9]="CHILD.DATA.CNT(jVar)";
            _varList_[10]="CHILD.DATA.TAG(jVar)";
            _varList_[11]="CHILD.DATA.TAGS.LIST(jVar)";
            _varList_[12]="CHILD.DATA.TAGS.VALUES(jVar)";
            _varList_[13]="CHILD.GROUP.CNT(jVar)";
            _varList_[14]="CHILD.GROUP.TAG(jVar)";
            _varList_[15]="CHILD.GROUP.TAGS.LIST(jVar)";
            _varList_[16]="CHILD.GRP.USER.DATA(jVar)";
            _varList_[17]="CHILD.TAGS.VALUES(jVar)";
            _varList_[18]="CHILD.USER.DATA(jVar)";
            _varList_[19]="CHLD.TAGS.LIST(jVar)";
            _varList_[20]="CR.TOT.AMT(jVar)";
            _varList_[21]="CR.TOT.ENT(jVar)";
            _varList_[22]="CodesList(jVar)";
            _varList_[23]="DATE.FORMAT(jVar)";
            _varList_[24]="DAY(jVar)";
            _varList_[25]="DR.TOT.AMT(jVar)";
            _varList_[26]="DR.TOT.ENT(jVar)";
            _varList_[27]="ENTRY.DETAILS.OUT.DATA(jVar)";
            _varList_[28]="ENTRY.OUT.DATA(jVar)";
            _varList_[29]="ER(jVar)";
            _varList_[30]="ERR(jVar)";
            _varList_[31]="Entry.Id(jVar)";
            _varList_[32]="Entry.Position(jVar)";
            _varList_[33]="EntryIdList(jVar)";
            _varList_[34]="EntryIds(jVar)";
            _varList_[35]="EntryRecordList(jVar)";
            _varList_[36]="ErrorDetails(jVar)";
            _varList_[37]="FORM.DATE(jVar)";
            _varList_[38]="GROUP.CNT(jVar)";
            _varList_[39]="GROUP.TAG(jVar)";
            _varList_[40]="GROUP.TAGS.LIST(jVar)";
            _varList_[41]="GROUP.USER.DATA(jVar)";
            _varList_[42]="IND.DATA.CNT(jVar)";
            _varList_[43]="IND.DATA.TAG(jVar)";
            _varList_[44]="IND.DATA.TAGS.LIST(jVar)";
            _varList_[45]="IND.DATA.TAGS.VALUES(jVar)";
            _varList_[46]="INDICATOR(jVar)";
            _varList_[47]="LAST.STMT.NO(jVar)";
            _varList_[48]="MONTH(jVar)";
            _varList_[49]="NARR(jVar)";
            _varList_[50]="NO.CHILD.DATA(jVar)";
            _varList_[51]="NO.CHILD.GROUP(jVar)";
            _varList_[52]="OUT.DATA(jVar)";
            _varList_[53]="OUTPUT.DATA(jVar)";
            _varList_[54]="OtherDetails(jVar)";
            _varList_[55]="R.TRANSACTION(jVar)";
            _varList_[56]="RESERVED.ARG(jVar)";
            _varList_[57]="STMT.ENTRY.REC(jVar)";
            _varList_[58]="STMT.ID.KEY(jVar)";
            _varList_[59]="SUM.AMOUNT(jVar)";
            _varList_[60]="SUPPRESS.FLAG(jVar)";
            _varList_[61]="TAG.CNT(jVar)";
            _varList_[62]="TAG.ID(jVar)";
            _varList_[63]="TAG.REQD(jVar)";
            _varList_[64]="TAG.VALUE(jVar)";
            _varList_[65]="TAG.VALUES(jVar)";
            _varList_[66]="TOT.ENT.SUM(jVar)";
            _varList_[67]="TOTAL.NET.ENTRY(jVar)";
            _varList_[68]="TOTAL.SUM(jVar)";
            _varList_[69]="TRANSACTION.DETAILS.OUT.DATA(jVar)";
            _varList_[70]="TRANSACTION.ID(jVar)";
            _varList_[71]="TRANSACTION.SUMMARY.OUT.DATA(jVar)";
            _varList_[72]="TTRANSACTION.SUMMARY.OUT.DATA(jVar)";
            _varList_[73]="TXN.CNT(jVar)";
            _varList_[74]="TXN.DETAILS.DATA(jVar)";
            _varList_[75]="TXN.OUT.DATA(jVar)";
            _varList_[76]="USER.DATA(jVar)";
            _varList_[77]="XmlMessageType(jVar)";
            _varList_[78]="Y.DATE(jVar)";
            _varList_[79]="YCCY(jVar)";
            _varList_[80]="YEAR(jVar)";
            _varList_[81]="YFREQ.CODE(jVar)";
            _varList_[82]="YID.ACCT(jVar)";
            _varList_[83]="YOPEN.STMT.BAL(jVar)";
            _varList_[84]="YOPEN.STMT.DATE(jVar)";
            _varList_[85]="YSTMT.DATE(jVar)";
            _varList_[86]="YSTMT.NO(jVar)";
            _varList_[87]="tmp.TOTAL.NET.AMT(jVar)";
        }
        return _varList_;
    }

  // Reads a variable of this routine (or of its superclass) by name through reflection.
  public String getVarValue (String aName)
  {
    String aFunctionParmater = "";
    String aType = "jVar";

    // A trailing "(...)" suffix is split off. A "(" at index 0 is not treated as a suffix. The
    // substring assumes ")" is the last character, so "YCCY(String)" gives the name "YCCY".
    int aFunctionParmaterPosition = aName.lastIndexOf("(");
    if (aFunctionParmaterPosition > 0)
    {
      aFunctionParmater = aName.substring(aFunctionParmaterPosition+1,aName.length()-1);
      aName = aName.substring(0,aFunctionParmaterPosition);
    }
    // The converted name, not the raw one, must match a declared field.
    aName = jSystem.convertNameVar(aName);

    try
    {
      // getClass gives the runtime class, so for a subclass the lookup starts there and the
      // fallback reaches this class.
      Class aClass = this.getClass();
      Field aField;
      Object aFieldAble;
      String aAbleName;

      try
      {
        // getDeclaredField finds fields of any access declared on the class itself, but not
        // inherited ones, hence the fallback below.
        aField = aClass.getDeclaredField(aName);
        aAbleName = aField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Only the immediate superclass is searched. If the field is missing there too, the
        // exception reaches the outer catch and the result is "N/A".
        aField = this.getClass().getSuperclass().getDeclaredField(aName);
        aAbleName = aField.getType().getName();
      }

      // A primitive long field is read back boxed as Long, hence the unboxing.
      if ( aAbleName.equals(new String("long")) )
      {
        return String.valueOf(((Long) aField.get(this)).longValue());
      }
      else
      { // String or jVar
        if ( aAbleName.equals(new String("String")) )
        {
          return (String) aField.get(this);
        }
        else
        {
          // Any other type is cast to jVar. A field still null because create() has not run fails
          // here and falls through to "N/A".
          if ( !aAbleName.equals("unknow") )
          {
            aFieldAble = (jVar) aField.get(this);
            // The external string form of the variable is returned.
            return ((jVar) aFieldAble).toExternalString();
          }
          else
          {
            // Tries jVar, then String, then Long, and keeps the first cast that succeeds.
            try
            {
              aFieldAble = (jVar) aField.get(this);
              aAbleName = ((jVar) aFieldAble).toExternalString();
            }
            catch (Exception e)
            {
              try
              {
                aFieldAble = (String) aField.get(this);
                aAbleName = (String) aFieldAble;
              }
              catch (Exception e2)
              {
                try
                {
                  aFieldAble = ((Long) aField.get(this)).longValue();
                  aAbleName = String.valueOf(((Long) aField.get(this)).longValue());
                }
                catch (Exception e3)
                {
                  return "N/A";
                }
              }              
            }
            return aAbleName;
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure, such as a missing field, a denied access or a failed cast, returns the text
      // "N/A" and never throws. Callers cannot tell this from a variable whose value is "N/A".
      return "N/A";
    }
  }

  // Sets a variable of this routine (or of its superclass) by name through reflection.
  public String setVarValue (String aName, String aNewValue)
  {
    String aFunctionParmater = "";
    String aType = "jVar";

    // Here the "(...)" suffix selects the target type instead of being ignored. "CCY_AMT(long)"
    // sets a primitive long, and without a suffix the field is treated as a jVar.
    int aFunctionParmaterPosition = aName.lastIndexOf("(");
    if (aFunctionParmaterPosition > 0)
    {
      aType = aName.substring(aFunctionParmaterPosition+1,aName.length()-1);
      aName = aName.substring(0,aFunctionParmaterPosition);
    }
    aName = jSystem.convertNameVar(aName);

    try
    {
      Class aClass = this.getClass();
      Field aField;

      try
      {
        aField = aClass.getDeclaredField(aName);
      }
      catch (NoSuchFieldException e)
      {
        aField = this.getClass().getSuperclass().getDeclaredField(aName);
      }

      if ( aType.equals(new String("long")) )
      {
        // A value that is not a valid long makes parseLong throw, which yields "! Failure !".
        aField.setLong(this,Long.parseLong(aNewValue));
        return aNewValue;
      }
      else
      {
        if ( aType.equals(new String("String")) )
        {
          // With a String suffix the field is given a new reference to the text, unlike the jVar
          // case below, which updates the object in place.
          aField.set(this,aNewValue);
          return aNewValue;
        }
        else
        {
          // The existing jVar is updated in place rather than replaced, so other holders of the
          // same reference see the new value. A null field throws and yields "! Failure !".
          jVar aFieldAble = (jVar) aField.get(this);
          aFieldAble.set(aNewValue);
          return aNewValue;
        }
      }
    }
    catch (Exception e)
    {
      // Any failure returns this marker rather than throwing. On success the input value is echoed
      // back, so callers must compare against the marker.
      return "! Failure !";
    }
  }

  /**
   * INSTANCE calls this on each new object while _NeedInitialise_ is still true, so the first init
   * creates the variables; reset is reached only when init runs again on a cached instance.
   */
  @Override
  public void init (jSession aSession)
  {
    // The parent runs first, before the jVars are created or reset.
    super.init(aSession);
    if ( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      // reset() dereferences every jVar, so it needs an earlier create() on this instance.
      reset();
    }
  }

  /**
   * Lazy lookup in three tiers: this field, then the session component cache under
   * "IX.XmlStmtPrinting", then a new instance placed in that cache. The same pattern is used by
   * the getters below.
   */
  private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting ()
  {
    if ( IX_XmlStmtPrinting != null) { return IX_XmlStmtPrinting; }
    IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
    if ( IX_XmlStmtPrinting == null )
    {
      // The instance returned by putComponentInCache is kept, not necessarily the one just
      // constructed.
      IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting" , new component_IX_XmlStmtPrinting_21_cl(getSession()));
    }
    return IX_XmlStmtPrinting;
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
  {
    if ( AC_EntryCreation != null) { return AC_EntryCreation; }
    // Same three-tier lookup, under the key AC.EntryCreation.
    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    if ( AC_EntryCreation == null )
    {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));
    }
    return AC_EntryCreation;
  }

  private component_ST_Config_14_cl getST_Config ()
  {
    if ( ST_Config != null) { return ST_Config; }
    // Same three-tier lookup, under ST.Config.
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if ( ST_Config == null )
    {
      ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }

  private component_AC_AccountStatement_23_cl getAC_AccountStatement ()
  {
    if ( AC_AccountStatement != null) { return AC_AccountStatement; }
    // Same three-tier lookup, under AC.AccountStatement.
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if ( AC_AccountStatement == null )
    {
      AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement" , new component_AC_AccountStatement_23_cl(getSession()));
    }
    return AC_AccountStatement;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables ()
  {
    if ( EB_SystemTables != null) { return EB_SystemTables; }
    // Same three-tier lookup, under EB.SystemTables; GET_AMOUNT reads getLccy through it.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null )
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_IX_Config_14_cl getIX_Config ()
  {
    if ( IX_Config != null) { return IX_Config; }
    IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
    if ( IX_Config == null )
    {
      IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config" , new component_IX_Config_14_cl(getSession()));
    }
    return IX_Config;
  }

  /**
   * The same array instance is returned on every call, so changes made by a caller are seen by
   * later callers. The names match the cache keys used by the component getters.
   */
  public String[] getComponentList ()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[0] = "IX.XmlStmtPrinting";
      _componentList_[1] = "AC.EntryCreation";
      _componentList_[2] = "ST.Config";
      _componentList_[3] = "AC.AccountStatement";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "IX.Config";
    }
    return _componentList_;
  }

  /**
   * Each call replaces every variable with a new jVar from the factory, dropping any values held
   * before.
   */
  public void create ()
  {
    // --> Create all jVars.
    _STMT_ID_KEY = jVarFactory.get();
    // Parameter fields are not created here; the typed invoke assigns them on every call.
    _YSTMT_NO = jVarFactory.get();
    _CHILD_DATA_TAGS_VALUES = jVarFactory.get();
    _TAG_ID = jVarFactory.get();
    _LAST_STMT_NO = jVarFactory.get();
    _MONTH = jVarFactory.get();
    _ERR = jVarFactory.get();
    _TXN_CNT = jVarFactory.get();
    _FORM_DATE = jVarFactory.get();
    _CHILD_USER_DATA = jVarFactory.get();
    _INDICATOR = jVarFactory.get();
    _CR_TOT_AMT = jVarFactory.get();
    _TAG_VALUE = jVarFactory.get();
    _TTRANSACTION_SUMMARY_OUT_DATA = jVarFactory.get();
    _USER_DATA = jVarFactory.get();
    _TOTAL_NET_ENTRY = jVarFactory.get();
    _YEAR = jVarFactory.get();
    _IND_DATA_TAGS_LIST = jVarFactory.get();
    _TXN_DETAILS_DATA = jVarFactory.get();
    _CHILD_DATA_TAGS_LIST = jVarFactory.get();
    _TOT_ENT_SUM = jVarFactory.get();
    _YOPEN_STMT_BAL = jVarFactory.get();
    _EntryRecordList = jVarFactory.get();
    _SUPPRESS_FLAG = jVarFactory.get();
    _NARR = jVarFactory.get();
    _CHILD_GROUP_TAG = jVarFactory.get();
    _NO_CHILD_GROUP = jVarFactory.get();
    _CHILD_GRP_USER_DATA = jVarFactory.get();
    _GROUP_TAG = jVarFactory.get();
    _BATCH_OUT_DATA = jVarFactory.get();
    _tmp_TOTAL_NET_AMT = jVarFactory.get();
    _EntryIdList = jVarFactory.get();
    _DR_TOT_ENT = jVarFactory.get();
    _DATE_FORMAT = jVarFactory.get();
    _CHLD_TAGS_LIST = jVarFactory.get();
    _ER = jVarFactory.get();
    _SUM_AMOUNT = jVarFactory.get();
    _IND_DATA_TAG = jVarFactory.get();
    _TOTAL_SUM = jVarFactory.get();
    _Entry_Position = jVarFactory.get();
    _TAG_REQD = jVarFactory.get();
    _Entry_Id = jVarFactory.get();
    _IND_DATA_TAGS_VALUES = jVarFactory.get();
    _CHILD_DATA_TAG = jVarFactory.get();
    _YSTMT_DATE = jVarFactory.get();
    _TXN_OUT_DATA = jVarFactory.get();
    _CHILD_GROUP_CNT = jVarFactory.get();
    _YFREQ_CODE = jVarFactory.get();
    _DR_TOT_AMT = jVarFactory.get();
    _GROUP_CNT = jVarFactory.get();
    _TAG_VALUES = jVarFactory.get();
    _CHILD_TAGS_VALUES = jVarFactory.get();
    _NO_CHILD_DATA = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _YID_ACCT = jVarFactory.get();
    _GROUP_TAGS_LIST = jVarFactory.get();
    _ACTUAL_AMOUNT = jVarFactory.get();
    _IND_DATA_CNT = jVarFactory.get();
    _STMT_ENTRY_REC = jVarFactory.get();
    _GROUP_USER_DATA = jVarFactory.get();
    _YOPEN_STMT_DATE = jVarFactory.get();
    _CALLED_FROM_IND = jVarFactory.get();
    _TAG_CNT = jVarFactory.get();
    _CHILD_GROUP_TAGS_LIST = jVarFactory.get();
    _CR_TOT_ENT = jVarFactory.get();
    _DAY = jVarFactory.get();
    _CodesList = jVarFactory.get();
    _YCCY = jVarFactory.get();
    _OUT_DATA = jVarFactory.get();
    _CHILD_DATA_CNT = jVarFactory.get();
    _OUTPUT_DATA = jVarFactory.get();
    _BATCH_DATA = jVarFactory.get();
    _CALLED_FROM_CHILD_DATA = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _Y_DATE = jVarFactory.get();
    _CCY_AMT = jVarFactory.get();
  }

  /**
   * Clears values but keeps the same jVar instances, so references obtained earlier stay valid.
   */
  public void reset ()
  {
    // --> Reset to default value all jVars.
    _STMT_ID_KEY.reset();
    // Parameter fields are not reset here either; only the working variables that create makes are
    // reset.
    _YSTMT_NO.reset();
    _CHILD_DATA_TAGS_VALUES.reset();
    _TAG_ID.reset();
    _LAST_STMT_NO.reset();
    _MONTH.reset();
    _ERR.reset();
    _TXN_CNT.reset();
    _FORM_DATE.reset();
    _CHILD_USER_DATA.reset();
    _INDICATOR.reset();
    _CR_TOT_AMT.reset();
    _TAG_VALUE.reset();
    _TTRANSACTION_SUMMARY_OUT_DATA.reset();
    _USER_DATA.reset();
    _TOTAL_NET_ENTRY.reset();
    _YEAR.reset();
    _IND_DATA_TAGS_LIST.reset();
    _TXN_DETAILS_DATA.reset();
    _CHILD_DATA_TAGS_LIST.reset();
    _TOT_ENT_SUM.reset();
    _YOPEN_STMT_BAL.reset();
    _EntryRecordList.reset();
    _SUPPRESS_FLAG.reset();
    _NARR.reset();
    _CHILD_GROUP_TAG.reset();
    _NO_CHILD_GROUP.reset();
    _CHILD_GRP_USER_DATA.reset();
    _GROUP_TAG.reset();
    _BATCH_OUT_DATA.reset();
    _tmp_TOTAL_NET_AMT.reset();
    _EntryIdList.reset();
    _DR_TOT_ENT.reset();
    _DATE_FORMAT.reset();
    _CHLD_TAGS_LIST.reset();
    _ER.reset();
    _SUM_AMOUNT.reset();
    _IND_DATA_TAG.reset();
    _TOTAL_SUM.reset();
    _Entry_Position.reset();
    _TAG_REQD.reset();
    _Entry_Id.reset();
    _IND_DATA_TAGS_VALUES.reset();
    _CHILD_DATA_TAG.reset();
    _YSTMT_DATE.reset();
    _TXN_OUT_DATA.reset();
    _CHILD_GROUP_CNT.reset();
    _YFREQ_CODE.reset();
    _DR_TOT_AMT.reset();
    _GROUP_CNT.reset();
    _TAG_VALUES.reset();
    _CHILD_TAGS_VALUES.reset();
    _NO_CHILD_DATA.reset();
    _R_TRANSACTION.reset();
    _YID_ACCT.reset();
    _GROUP_TAGS_LIST.reset();
    _ACTUAL_AMOUNT.reset();
    _IND_DATA_CNT.reset();
    _STMT_ENTRY_REC.reset();
    _GROUP_USER_DATA.reset();
    _YOPEN_STMT_DATE.reset();
    _CALLED_FROM_IND.reset();
    _TAG_CNT.reset();
    _CHILD_GROUP_TAGS_LIST.reset();
    _CR_TOT_ENT.reset();
    _DAY.reset();
    _CodesList.reset();
    _YCCY.reset();
    _OUT_DATA.reset();
    _CHILD_DATA_CNT.reset();
    _OUTPUT_DATA.reset();
    _BATCH_DATA.reset();
    _CALLED_FROM_CHILD_DATA.reset();
    _TRANSACTION_ID.reset();
    _Y_DATE.reset();
    _CCY_AMT.reset();
  }

   /**
    * Resets every variable, parameters included, and _file0001. Keep it in step with the field
    * list when adding variables.
    */
   public void CLEAR() {
      // Unlike reset, CLEAR covers the parameter fields too. They must already have been assigned
      // by invoke, or these calls fail on null.
      _file0001.CLEAR();
      _STMT_ID_KEY.CLEAR();
      _YSTMT_NO.CLEAR();
      _CHILD_DATA_TAGS_VALUES.CLEAR();
      _TAG_ID.CLEAR();
      _LAST_STMT_NO.CLEAR();
      _OtherDetails.CLEAR();
      _AccountId.CLEAR();
      _MONTH.CLEAR();
      _ERR.CLEAR();
      _TXN_CNT.CLEAR();
      _FORM_DATE.CLEAR();
      _XmlMessageType.CLEAR();
      _CHILD_USER_DATA.CLEAR();
      _INDICATOR.CLEAR();
      _CR_TOT_AMT.CLEAR();
      _TAG_VALUE.CLEAR();
      _TTRANSACTION_SUMMARY_OUT_DATA.CLEAR();
      _USER_DATA.CLEAR();
      _BalanceDetails.CLEAR();
      _TOTAL_NET_ENTRY.CLEAR();
      _EntryIds.CLEAR();
      _YEAR.CLEAR();
      _IND_DATA_TAGS_LIST.CLEAR();
      _TXN_DETAILS_DATA.CLEAR();
      _CHILD_DATA_TAGS_LIST.CLEAR();
      _TOT_ENT_SUM.CLEAR();
      _YOPEN_STMT_BAL.CLEAR();
      _EntryRecordList.CLEAR();
      _ENTRY_DETAILS_OUT_DATA.CLEAR();
      _SUPPRESS_FLAG.CLEAR();
      _NARR.CLEAR();
      _CHILD_GROUP_TAG.CLEAR();
      _NO_CHILD_GROUP.CLEAR();
      _TRANSACTION_DETAILS_OUT_DATA.CLEAR();
      _CHILD_GRP_USER_DATA.CLEAR();
      _GROUP_TAG.CLEAR();
      _BATCH_OUT_DATA.CLEAR();
      _tmp_TOTAL_NET_AMT.CLEAR();
      _EntryIdList.CLEAR();
      _DR_TOT_ENT.CLEAR();
      _DATE_FORMAT.CLEAR();
      _CHLD_TAGS_LIST.CLEAR();
      _ER.CLEAR();
      _SUM_AMOUNT.CLEAR();
      _IND_DATA_TAG.CLEAR();
      _TOTAL_SUM.CLEAR();
      _Entry_Position.CLEAR();
      _TAG_REQD.CLEAR();
      _RESERVED_ARG.CLEAR();
      _Entry_Id.CLEAR();
      _IND_DATA_TAGS_VALUES.CLEAR();
      _CHILD_DATA_TAG.CLEAR();
      _YSTMT_DATE.CLEAR();
      _TXN_OUT_DATA.CLEAR();
      _CHILD_GROUP_CNT.CLEAR();
      _YFREQ_CODE.CLEAR();
      _DR_TOT_AMT.CLEAR();
      _GROUP_CNT.CLEAR();
      _TAG_VALUES.CLEAR();
      _CHILD_TAGS_VALUES.CLEAR();
      _NO_CHILD_DATA.CLEAR();
      _R_TRANSACTION.CLEAR();
      _YID_ACCT.CLEAR();
      _GROUP_TAGS_LIST.CLEAR();
      _ACTUAL_AMOUNT.CLEAR();
      _IND_DATA_CNT.CLEAR();
      _STMT_ENTRY_REC.CLEAR();
      _GROUP_USER_DATA.CLEAR();
      _YOPEN_STMT_DATE.CLEAR();
      _CALLED_FROM_IND.CLEAR();
      _TAG_CNT.CLEAR();
      _CHILD_GROUP_TAGS_LIST.CLEAR();
      _AccountStatementDetails.CLEAR();
      _CR_TOT_ENT.CLEAR();
      _DAY.CLEAR();
      _CodesList.CLEAR();
      _TRANSACTION_SUMMARY_OUT_DATA.CLEAR();
      _YCCY.CLEAR();
      _OUT_DATA.CLEAR();
      _CHILD_DATA_CNT.CLEAR();
      _OUTPUT_DATA.CLEAR();
      _BATCH_DATA.CLEAR();
      _CALLED_FROM_CHILD_DATA.CLEAR();
      _TRANSACTION_ID.CLEAR();
      _Y_DATE.CLEAR();
      _ErrorDetails.CLEAR();
      _CCY_AMT.CLEAR();
      _ENTRY_OUT_DATA.CLEAR();
   }

   /**
    * Releases every variable except the twelve parameters returned by getParams, which are left as
    * they are. A new local variable needs a line here; a new parameter does not.
    */
   public void release() {
      _STMT_ID_KEY.release();
      _YSTMT_NO.release();
      _CHILD_DATA_TAGS_VALUES.release();
      _TAG_ID.release();
      _LAST_STMT_NO.release();
      _MONTH.release();
      _ERR.release();
      _TXN_CNT.release();
      _FORM_DATE.release();
      _CHILD_USER_DATA.release();
      _INDICATOR.release();
      _CR_TOT_AMT.release();
      _TAG_VALUE.release();
      _TTRANSACTION_SUMMARY_OUT_DATA.release();
      _USER_DATA.release();
      _TOTAL_NET_ENTRY.release();
      _YEAR.release();
      _IND_DATA_TAGS_LIST.release();
      _TXN_DETAILS_DATA.release();
      _CHILD_DATA_TAGS_LIST.release();
      _TOT_ENT_SUM.release();
      _YOPEN_STMT_BAL.release();
      _EntryRecordList.release();
      _SUPPRESS_FLAG.release();
      _NARR.release();
      _CHILD_GROUP_TAG.release();
      _NO_CHILD_GROUP.release();
      _CHILD_GRP_USER_DATA.release();
      _GROUP_TAG.release();
      _BATCH_OUT_DATA.release();
      _tmp_TOTAL_NET_AMT.release();
      _EntryIdList.release();
      _DR_TOT_ENT.release();
      _DATE_FORMAT.release();
      _CHLD_TAGS_LIST.release();
      _ER.release();
      _SUM_AMOUNT.release();
      _IND_DATA_TAG.release();
      _TOTAL_SUM.release();
      _Entry_Position.release();
      _TAG_REQD.release();
      _Entry_Id.release();
      _IND_DATA_TAGS_VALUES.release();
      _CHILD_DATA_TAG.release();
      _YSTMT_DATE.release();
      _TXN_OUT_DATA.release();
      _CHILD_GROUP_CNT.release();
      _YFREQ_CODE.release();
      _DR_TOT_AMT.release();
      _GROUP_CNT.release();
      _TAG_VALUES.release();
      _CHILD_TAGS_VALUES.release();
      _NO_CHILD_DATA.release();
      _R_TRANSACTION.release();
      _YID_ACCT.release();
      _GROUP_TAGS_LIST.release();
      _ACTUAL_AMOUNT.release();
      _IND_DATA_CNT.release();
      _STMT_ENTRY_REC.release();
      _GROUP_USER_DATA.release();
      _YOPEN_STMT_DATE.release();
      _CALLED_FROM_IND.release();
      _TAG_CNT.release();
      _CHILD_GROUP_TAGS_LIST.release();
      _CR_TOT_ENT.release();
      _DAY.release();
      _CodesList.release();
      _YCCY.release();
      _OUT_DATA.release();
      _CHILD_DATA_CNT.release();
      _OUTPUT_DATA.release();
      _BATCH_DATA.release();
      _CALLED_FROM_CHILD_DATA.release();
      _TRANSACTION_ID.release();
      _Y_DATE.release();
      _CCY_AMT.release();
   }

   /**
    * The one-argument form checks the call stack before dispatching.
    */
   protected void GOSUB( final int label ) {
      GOSUB ( label, true );
   }

   /**
    * With checkStack set, a failure in checkCallStack sets the subroutine state to -3 and forces
    * both label and next to -3. The switch then runs nothing, and check receives -3 instead of a
    * result.
    */
   protected void GOSUB( int label, final boolean checkStack ) {
      int next = -1;
      if ( checkStack ) {
         try {
            checkCallStack( "-gs:" + getLabelName ( label ) );
         } catch ( Exception e ) {
            session.setStateSubroutine( -3 );
            label = -3;
            next = -3;
         }
      }
      // Only label main is dispatched. Any other label leaves next at -1, and that is what check
      // receives.
      switch ( label ) {
      case main:
         next = main();
         break;
      }
      check ( next );
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check, so the -3 path cannot occur here.
    */
   protected void CB( final int label ) {
       GOSUB (label, false);
   }

   /**
    * Used only to build the call-stack tag. Label 0 and anything outside 1 to 17 give an empty
    * name, so main is checked as the bare tag "-gs:".
    */
   private String getLabelName( final int l ) {
      switch ( l ) {
      case 1:
         return "PROCESS_CHILD_DATA_VALUES";
      case 2:
         return "GET_AMOUNT";
      case 3:
         return "PROCESS_GROUP_TAGS_VALUES";
      case 4:
         return "FETCH_AND_PROCESS_TAGS";
      case 5:
         return "FETCH_DATA_FOR_ENTRY";
      case 6:
         return "FETCH_DATA_FOR_TRANSACTION_SUMMARY";
      case 7:
         return "POPULATE_TAG_VALUES";
      case 8:
         return "GET_INDICATOR";
      case 9:
         return "CHECK_FOR_TAG_VALUES";
      case 10:
         return "INITIALIZE";
      case 11:
         return "FETCH_REQD_VALUES";
      case 12:
         return "PROCESS_CHILD_GROUP_VALUES";
      case 13:
         return "GET_DATA_FOR_TAG";
      case 14:
         return "CHECK_FOR_TXN_COUNT";
      case 15:
         return "PROCESS_NON_GROUP_TAG_VALUES";
      case 16:
         return "FORMAT_DATE";
      case 17:
         return "GET_EXTERNAL_SEPA_VALUES";
      }
      return "";
   }

   public String[] getParamList() {
      // Uses the same static array as getParamListStatic; both test it for null and fill it with
      // the same twelve names.
      if (_paramList_ == null) {
         _paramList_ = new String[ 12 ];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "TRANSACTION.SUMMARY.OUT.DATA";
         _paramList_[8] = "ENTRY.OUT.DATA";
         _paramList_[9] = "ENTRY.DETAILS.OUT.DATA";
         _paramList_[10] = "TRANSACTION.DETAILS.OUT.DATA";
         _paramList_[11] = "ErrorDetails";
      }
      return _paramList_;
   }


   /**
    * Order must match getParamList. Names there use dots where the fields use underscores, so
    * "RESERVED.ARG" at index 6 pairs with _RESERVED_ARG. A new array is built on every call, but
    * its elements are the live field variables.
    */
   public jVar [] getParams() {
      return new jVar [] { _XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _TRANSACTION_SUMMARY_OUT_DATA, _ENTRY_OUT_DATA, _ENTRY_DETAILS_OUT_DATA, _TRANSACTION_DETAILS_OUT_DATA, _ErrorDetails};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[ 12 ];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "TRANSACTION.SUMMARY.OUT.DATA";
         _paramList_[8] = "ENTRY.OUT.DATA";
         _paramList_[9] = "ENTRY.DETAILS.OUT.DATA";
         _paramList_[10] = "TRANSACTION.DETAILS.OUT.DATA";
         _paramList_[11] = "ErrorDetails";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix, strips the
    * prefix, turns underscores into dots and joins the results with sFM. For example, a field
    * "_h__i__d__d__e__n__fields_A_B" gives "A.B". getFields returns fields in no set order, so the
    * order of names is not fixed. With no matching field the result is empty.
    */
   public jVar getDataStructureNames() {
      final StringBuilder s = new StringBuilder();
      boolean first = true;
      // getFields lists public fields, inherited ones included, so a matching field declared in a
      // superclass is collected too.
      for ( final Field f : this.getClass().getFields() ) {
         if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
            if (!first) {
               s.append( sFM );
            }
            first = false;
            s.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ) );
         }
      }
      return jVarFactory.get ( s.toString() );
   }

   /**
    * Reverse of getDataStructureNames: dots in name become underscores to find the field. The
    * field must be static, since it is read with f.get(null), and must hold a String[]. An unknown
    * name makes getField throw rather than return null. That or any other exception yields an
    * empty value, and so does an empty array.
    */
   public jVar getDataStructureFields( Object name ) {
      final String sName = name.toString();
      final StringBuilder s = new StringBuilder();
      try {
         final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
         if ( f != null) {
            final String fields[] = (String[]) f.get( null );
            boolean first = true;
            for (final String field : fields ) {
               if (!first) {
                  s.append( sFM );
               }
               first = false;
               s.append( field );
            }
         }
      } catch ( final Exception e ) {
         // The empty catch turns a missing field, a non-static field or a wrong type into an empty
         // result.
         ;
      }
      return jVarFactory.get ( s.toString() );
   }

   /**
    * This routine declares no dependencies.
    */
   public static String [] getDependenciesStatic() { return new String[0]; }

   /**
    * Location of the routine's BASIC source; the static form returns the same string.
    */
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ENTRY.DATA.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ENTRY.DATA.b"; }

   public String getCompileInfo() { return "1588019764008\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
   public static String getCompileInfoStatic() { return "1588019764008\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }

   /**
    * Package name, the same text as the cache key of the printing component.
    */
   public String getPackageBasic() { return "IX.XmlStmtPrinting"; }
   public static String getPackageBasicStatic() { return "IX.XmlStmtPrinting"; }

   /**
    * Java package of the class, matching the package declaration at the top of the file.
    */
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }

   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   /**
    * Returns the text false as a String, not as a boolean.
    */
   public String getReplacementInfo() { return "false"; }
}
