package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Fetches the statement entries and transaction summary of an account and
// prepares the group, child-group and child-data tag values for them.
public class IX_GET_ENTRY_DATA_cl extends jRunTime {
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl  ST_Config = null;
	public component_AC_AccountStatement_23_cl  AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_IX_Config_14_cl  IX_Config = null;

	private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false;
	private boolean _isContinue_=false, _loop_=true, _NeedInitialise_=true;
	private String[] _varList_=null, _componentList_=null;
	private static String[] _paramList_=null;
	protected static final int LABEL_EXIT=-3, LABEL_NULL=-1, LABEL_STOP=-2;

	

	public jVar _YSTMT_NO = null;
	public jVar _STMT_ID_KEY = null;
	public jVar _CHILD_DATA_TAGS_VALUES = null;
	public jVar _TAG_ID = null;
	public jVar _LAST_STMT_NO = null;
	public jVar _OtherDetails = null;
	public jVar _AccountId = null;
	public jVar _MONTH = null;
	public jVar _ERR = null;
	public jVar _TXN_CNT = null;
	public jVar _FORM_DATE = null;
	public jVar _XmlMessageType = null;
	public jVar _CHILD_USER_DATA = null;
	public jVar _INDICATOR = null;
	public jVar _CR_TOT_AMT = null;
	public jVar _TAG_VALUE = null;
	public jVar _TTRANSACTION_SUMMARY_OUT_DATA = null;
	public jVar _USER_DATA = null;
	public jVar _BalanceDetails = null;
	public jVar _TOTAL_NET_ENTRY = null;
	public jVar _EntryIds = null;
	public jVar _YEAR = null;
	public jVar _IND_DATA_TAGS_LIST = null;
	public jVar _TXN_DETAILS_DATA = null;
	public jVar _CHILD_DATA_TAGS_LIST = null;
	public jVar _TOT_ENT_SUM = null;
	public jVar _YOPEN_STMT_BAL = null;
	public jVar _EntryRecordList = null;
	public jVar _ENTRY_DETAILS_OUT_DATA = null;
	public jVar _SUPPRESS_FLAG = null;
	public jVar _NARR = null;
	public jVar _CHILD_GROUP_TAG = null;
	public jVar _NO_CHILD_GROUP = null;
	public jVar _TRANSACTION_DETAILS_OUT_DATA = null;
	public jVar _CHILD_GRP_USER_DATA = null;
	public jVar _GROUP_TAG = null;
	public jVar _BATCH_OUT_DATA = null;
	public jVar _tmp_TOTAL_NET_AMT = null;
	public jVar _EntryIdList = null;
	public jVar _DR_TOT_ENT = null;
	public jVar _DATE_FORMAT = null;
	public jVar _CHLD_TAGS_LIST = null;
	public jVar _ER = null;
	public jVar _SUM_AMOUNT = null;
	public jVar _IND_DATA_TAG = null;
	public jVar _TOTAL_SUM = null;
	public jVar _Entry_Position = null;
	public jVar _TAG_REQD = null;
	public jVar _RESERVED_ARG = null;
	public jVar _Entry_Id = null;
	public jVar _IND_DATA_TAGS_VALUES = null;
	public jVar _CHILD_DATA_TAG = null;
	public jVar _YSTMT_DATE = null;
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
	public jVar _ACTUAL_AMOUNT = null;
	public jVar _IND_DATA_CNT = null;
	public jVar _STMT_ENTRY_REC = null;
	public jVar _GROUP_USER_DATA = null;
	public jVar _YOPEN_STMT_DATE = null;
	public jVar _CALLED_FROM_IND = null;
	public jVar _TAG_CNT = null;
	public jVar _CHILD_GROUP_TAGS_LIST = null;
	public jVar _AccountStatementDetails = null;
	public jVar _CR_TOT_ENT = null;
	public jVar _DAY = null;
	public jVar _CodesList = null;
	public jVar _TRANSACTION_SUMMARY_OUT_DATA = null;
	public jVar _YCCY = null;
	public jVar _OUT_DATA = null;
	public jVar _CHILD_DATA_CNT = null;
	public jVar _OUTPUT_DATA = null;
	public jVar _BATCH_DATA = null;
	public jVar _CALLED_FROM_CHILD_DATA = null;
	public jVar _TRANSACTION_ID = null;
	public jVar _Y_DATE = null;
	public jVar _ErrorDetails = null;
	public jVar _CCY_AMT = null;
	public jVar _ENTRY_OUT_DATA = null;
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

	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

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
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(103,180);
		_Sys_PostGlobus = lbl_FETCH_DATA_FOR_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(104,180);
		_Sys_PostGlobus = lbl_FETCH_DATA_FOR_TRANSACTION_SUMMARY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	_l(106,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Resets every working variable so nothing from an earlier call on this instance carries over.
	 * The statement details are loaded only after the reset, because the reset also blanks them.
	 */
	protected int lbl_INITIALIZE() {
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
	_l(161);
		set(this._CR_TOT_ENT, "");
	_l(162);
		set(this._CR_TOT_AMT, "");
	_l(163);
		set(this._DR_TOT_ENT, "");
	_l(164);
		set(this._DR_TOT_AMT, "");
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
	_l(176);
		set(this._YID_ACCT, this._AccountId);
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


	protected int lbl_FETCH_DATA_FOR_ENTRY() {
	_l(191);
		set(this._EntryIdList, "");
	_l(192);
		set(this._EntryRecordList, "");
	_l(193);
		getIX_XmlStmtPrinting().GetStmtEntries(this._XmlMessageType, this._AccountId, this._EntryIds, "", this._EntryIdList, this._EntryRecordList, this._ErrorDetails);
	_l(194);
		set(this._Entry_Position, 0L);
	_l(195);
		do {
			this._isContinue_=false;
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
			_Sys_PostGlobus = lbl_GET_EXTERNAL_SEPA_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
	_l(205);
			set(this._TAG_REQD, "Entry");
	_l(206,180);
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
	_l(230);
			set(this._GROUP_CNT, 0L);
	_l(231);
			do {
				this._isContinue_=false;
	_l(232);
				set(this._GROUP_CNT, op_add(this._GROUP_CNT, 1L));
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
		if (boolVal(get(this._CHILD_GROUP_TAGS_LIST, this._GROUP_CNT, 0, 0))) {
	_l(261);
			set(this._CHILD_GROUP_CNT, 0L);
	_l(262);
			do {
				this._isContinue_=false;
	_l(263);
				set(this._CHILD_GROUP_CNT, op_add(this._CHILD_GROUP_CNT, 1L));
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
}
