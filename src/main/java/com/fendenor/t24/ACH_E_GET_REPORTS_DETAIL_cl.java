/*
 * Builds an ACH report as a list of asterisk-delimited text lines in the single parameter, one
 * line per attribute, counted by the shared line counter. main runs four steps in a fixed order:
 * initialise the labels and counters, open the entries file, turn the requested REPORT.TYPE into a
 * selection clause, then select matching entry ids and walk them. For each entry it writes batch
 * header lines whenever the batch id changes, then the entry line, then one or more lines per
 * addendum record found. Every step reads and writes the same instance fields, so each step
 * depends on what the earlier steps left behind.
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
 * Each jVar field holds one routine variable for the whole call, and the lbl_ methods talk to each
 * other only through these fields. An instance is cached per session and reused, so create() or
 * reset() must run before each call.
 */
public class ACH_E_GET_REPORTS_DETAIL_cl extends jRunTime
{
	/**
	 * Components are filled lazily by the matching get...() helpers from the session component
	 * cache, so every routine in one session shares the same component objects.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by both do-while loops (the entry loop and the nested addenda
	 * loop). Each loop puts them back to their starting values when it exits, so the outer loop
	 * still sees them unchanged after the inner loop returns.
	 */
	private boolean _loop_ = true;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Stays true until stack() places this instance in the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _RET_TRACE_NO;
	public jVar _RRC;
	public jVar _SEL_LIST;
	public jVar _R_ACH_ENTRIES;
	public jVar _ROUTING_CUSTOMER;
	public jVar _ORIGINAL_RDFI_ID;
	public jVar _ACH_BATCH_ERR;
	public jVar _CURR_BATCH_ID;
	public jVar _DISHON_RRC;
	/**
	 * The routine's only parameter and its output. Report lines are written into it by line
	 * number.
	 */
	public jVar _ENTRY_DETAIL;
	public jVar _TODAY_VAL;
	public jVar _ORIG_SETTLE_DATE;
	public jVar _SEL_VALUES;
	public jVar _SEL_FIELDS;
	public jVar _CURR_FILE_ID;
	public jVar _SEL_ERR;
	public jVar _SEL_CMD;
	public jVar _DISHON_RET_TRACE_NO;
	public jVar _EFF_DATE;
	public jVar _FN_ACH_ENTRIES;
	public jVar _DATE_OF_DEATH;
	public jVar _CONTEST_RRC;
	public jVar _ADDENDA_ID;
	public jVar _ADD_ENT_SEQ;
	public jVar _ADD_DETAIL;
	public jVar _ORIG_TRACE_NO;
	public jVar _TRAN_CODE;
	public jVar _ENT_HDR_LABEL;
	public jVar _R_ACH_BATCH;
	public jVar _ADD_SEQ_NO;
	public jVar _ADDEND_SEQ;
	public jVar _RET_SETTLE_DATE;
	public jVar _SELECT_CONDITION;
	public jVar _RC_CODE;
	public jVar _BATCH_HDR_LABEL;
	public jVar _CHANGE_CODE;
	public jVar _ACH_ENT_ID;
	public jVar _F_ACH_ENTRIES;
	public jVar _REP_TYPE_POS;
	public jVar _SET_DATE;
	public jVar _REPORT_TYPE;
	public jVar _AMOUNT;
	public jVar _ADDENDA_INFO;
	public jVar _SEL_ID_POS;
	public jVar _ENT_LINE_POS;
	public jVar _ACH_ENTRIES_ERR;
	public jVar _DFI_ACCT;
	public jVar _RET_TYPE_IND;
	public jVar _ADDENDA_NUMBER;
	public jVar _TXN_TYPE;
	/**
	 * Number of the last line written to the report. Every writer adds one to it before setting
	 * that line, so lines are filled in order from 1 with no gaps.
	 */
	public jVar _LINE_COUNT;
	public jVar _COMP_ID;
	public jVar _ADD_TYPE_CODE;
	public jVar _ADDEND_DATA;
	public jVar _CONT_ORIG_RET_DATE;
	/**
	 * Batch id of the previous entry. It starts empty, so the first entry that has a non-empty
	 * batch id always writes batch header lines.
	 */
	public jVar _PREV_BATCH_ID;
	public jVar _R_ACH_ADDENDA;
	public jVar _ERR_ACH_ADDENDA;
	public jVar _DISHON_RET_SETTL_DATE;
	public jVar _CORR_DATA;
	public jVar _COR_TRACE_SEQ_NO;
	public jVar _NOF_REC;
	public jVar _PREV_FILE_ID;
	public jVar _ENT_AMOUNT;

	/**
	 * Label codes used by GOSUB and getLabelName. The negative values are special returns. A
	 * subroutine returns -1 when control should carry on in its caller, and any other value is
	 * passed back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_BATCH_INFO = 1;
	protected static final int lbl_OPEN_FILE = 2;
	protected static final int lbl_INITIALIZE = 3;
	protected static final int lbl_CHECK_UPDATE_ADDENDA = 4;
	protected static final int lbl_GET_TXN_TYPE = 5;
	protected static final int lbl_UPDATE_ADDENDA_INFO = 6;
	protected static final int lbl_FORM_SELELCT_CONDITION = 7;
	protected static final int lbl_EXTRACT_ENTRY_DETAILS = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move() 
	{
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Runs the four steps in order. A step that returns anything other than -1 stops the sequence and
 * that value goes back to invoke(). The later steps need _TODAY_VAL, _FN_ACH_ENTRIES and
 * _SELECT_CONDITION set by the earlier ones.
 */
protected int main()
{
_l(74,180);
	_Sys_PostGlobus =lbl_INITIALIZE();
	if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(75,180);
	_Sys_PostGlobus =lbl_OPEN_FILE();
	if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(76,180);
	_Sys_PostGlobus =lbl_FORM_SELELCT_CONDITION();
	if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(77,180);
	_Sys_PostGlobus =lbl_EXTRACT_ENTRY_DETAILS();
	if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(79,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets today's date, which every selection clause uses, the two column header labels, and the
 * counters. It empties the previous batch and file ids so the first entry always counts as a
 * change of batch.
 */
protected int lbl_INITIALIZE() 
{
_l(88);
	set(_TODAY_VAL, getEB_SystemTables().getToday());
_l(89);
	set(_PREV_BATCH_ID, "");
_l(90);
	set(_PREV_FILE_ID, "");
_l(91);
	set(_BATCH_HDR_LABEL, "SCC*COMPANY NAME*CO DISCR DATA*COMPANY ID  SEC*ENTRY DESC*EFF DATE   SET DATE *ODFI ID*BATCH #");
// The header cell "AMOUNT" is formatted with the same 16-wide right-justified width as the amounts
// on the entry lines, so the column lines up.
_l(92);
	set(_ENT_HDR_LABEL, op_cat("TC *RDFI ID *ACCOUNT #*", FMT("AMOUNT", "16R")).concat("*ID NUMBER*NAME*DD*TRACE NUMBER"));
_l(93);
	set(_LINE_COUNT, 0L);
_l(94);
	set(_ENTRY_DETAIL, "");
_l(95);
	set(_REPORT_TYPE, "");
_l(96);
	set(_ENT_AMOUNT, 0L);
_l(97,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets the file name that the selection command names in EXTRACT_ENTRY_DETAILS and opens that file
 * into the file variable.
 */
protected int lbl_OPEN_FILE() 
{
_l(104);
	set(_FN_ACH_ENTRIES, "F.ACH.ENTRIES");
_l(105);
	set(_F_ACH_ENTRIES, "");
_l(106);
	getEB_DataAccess().Opf(_FN_ACH_ENTRIES, _F_ACH_ENTRIES);
_l(108,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Finds REPORT.TYPE among the enquiry's selection fields and picks the matching value from the
 * parallel values list. It then builds the clause that the selection command appends. Each clause
 * limits the load date to today.
 */
protected int lbl_FORM_SELELCT_CONDITION() 
{
_l(116);
	set(_SEL_FIELDS, getEB_Reports().getDFields());
_l(117);
	set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
_l(118);
	set(_SELECT_CONDITION, "");
_l(120);
	// LOCATE returns 0 when the name is found and stores its position in _REP_TYPE_POS. When the
	// name is not found, _REPORT_TYPE keeps the empty value set in INITIALIZE, no branch below
	// matches, and _SELECT_CONDITION stays empty.
	switch (LOCATE("REPORT.TYPE", _SEL_FIELDS, _REP_TYPE_POS, 1))
	{
	case 0:
_l(121);
		set(_REPORT_TYPE, get(_SEL_VALUES, _REP_TYPE_POS, 0 ,0));
		break;
	}
_l(122);
_l(124);
	// Inward reports are split by whether CUSTOMER.FILE is FED. NOC picks COR notification
	// entries. The two return reports pick the listed transaction codes and leave out COR entries.
	if (boolVal(op_equal(_REPORT_TYPE, "INWARD.FILE"))) 
	{
_l(126);
_l(127);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ INWARD AND CUSTOMER.FILE EQ FED"));
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "INWARD.CORP.FILE"))) 
	{
_l(129);
_l(130);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ INWARD AND CUSTOMER.FILE NE FED"));
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "NOC"))) 
	{
_l(132);
_l(133);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ INWARD AND ENTRY.CLASS.CODE EQ COR AND ENTRY.TYPE EQ NOTIFICATION"));
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "RETURN"))) 
	{
_l(135);
_l(136);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ INWARD AND TRANSACTION.CODE EQ 21 26 31 36 41 46 51 56 AND ENTRY.CLASS.CODE NE COR"));
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "OUTWARD.FILE"))) 
	{
_l(138);
_l(139);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ OUTWARD"));
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "OUT.RETURN"))) 
	{
_l(141);
_l(142);
		set(_SELECT_CONDITION, op_cat("LOAD.DATE EQ ", _TODAY_VAL).concat(" AND MSG.TYPE EQ OUTWARD AND TRANSACTION.CODE EQ 21 26 31 36 41 46 51 56 AND ENTRY.CLASS.CODE NE COR"));
	}
_l(144);
_l(147,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_EXTRACT_ENTRY_DETAILS() 
{
_l(156);
	set(_SEL_LIST, "");
	set(_SEL_ERR, "");
	set(_NOF_REC, "");
// Ids starting with T or R are left out of the selection, and the resulting list is sorted by id.
_l(157);
	set(_SEL_CMD, op_cat("SELECT ", _FN_ACH_ENTRIES).concat(" WITH @ID UNLIKE T... AND @ID UNLIKE R... AND ").concat(_SELECT_CONDITION).concat(" BY @ID"));
_l(158);
	// Runs the selection into _SEL_LIST and puts the record count in _NOF_REC and any error in
	// _SEL_ERR.
	getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NOF_REC, _SEL_ERR);
_l(159);
	do 
	{
		_isContinue_=false;
_l(160);
		// Takes the next id from the list and stores the delimiter that followed it in
		// _SEL_ID_POS.
		REMOVE(_ACH_ENT_ID, _SEL_LIST, _SEL_ID_POS);
_l(161);
		// The loop ends once REMOVE yields neither an id nor a following delimiter, which is what
		// happens at the end of the list.
		if ((_isBreak_ || !( boolVal(op_cat(_ACH_ENT_ID, _SEL_ID_POS)))))
			break;
// Clears the fields for the current entry so that nothing from the previous entry carries over
// when a field is missing from this record.
_l(162);
		set(_CURR_BATCH_ID, "");
		set(_CURR_FILE_ID, "");
_l(163);
		set(_TRAN_CODE, "");
		set(_DFI_ACCT, "");
_l(164);
		set(_AMOUNT, 0L);
		set(_ENT_AMOUNT, 0L);
_l(165);
		set(_ROUTING_CUSTOMER, "");
_l(166);
		set(_R_ACH_ENTRIES, "");
		set(_ACH_ENTRIES_ERR, "");
_l(167);
		set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ACH_ENT_ID, _ACH_ENTRIES_ERR));
_l(168);
		set(_CURR_BATCH_ID, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntBatchId,0,0));
_l(169);
		set(_CURR_FILE_ID, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntFileId,0,0));
_l(170);
		// A new batch id writes the batch header lines before this entry's line. Entries that
		// share a batch id right after each other share one header, which relies on the list being
		// sorted by @ID.
		if (boolVal(op_ne(_PREV_BATCH_ID, _CURR_BATCH_ID))) 
		{
_l(171,180);
			_Sys_PostGlobus =lbl_UPDATE_BATCH_INFO();
			if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
		}
_l(172);
_l(173);
		set(_TRAN_CODE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
_l(174);
		set(_DFI_ACCT, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
_l(175);
		set(_ENT_AMOUNT, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
_l(176);
		set(_ROUTING_CUSTOMER, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer,0,0));
// _AMOUNT is the formatted amount for display. The raw _ENT_AMOUNT is appended again near the end
// of the line.
_l(177);
		set(_AMOUNT, FMT(_ENT_AMOUNT, "16R2,"));
_l(178,180);
		// Must come before the line is built, because the type it sets is the last field of the
		// entry line.
		_Sys_PostGlobus =lbl_GET_TXN_TYPE();
		if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(179);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
// The entry line fields are: 1 transaction code, 2 receiving DFI id plus check digit, 3 account, 4
// formatted amount, 5 id number, 6 name, 7 discretionary data, 8 trace number, 9 batch id, 10 file
// id, 11 entry id, 12 raw amount, 13 type. The first eight match the entry header label.
_l(180);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat(_TRAN_CODE, "*"));
_l(181);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0), get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntCheckDigit,0,0)).concat("*")));
_l(182);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(_DFI_ACCT, "*").concat(_AMOUNT).concat("*")));
_l(183);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo,0,0), "*")));
_l(184);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualName,0,0), "*")));
_l(185);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntDiscretionaryData,0,0), "*")));
_l(186);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0), "*")));
_l(187);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(_CURR_BATCH_ID, "*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*")));
_l(188);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(_ENT_AMOUNT, "*").concat(_TXN_TYPE)));
_l(189,180);
		// Writes any addenda lines straight after the entry line. Both steps share _LINE_COUNT, so
		// the addenda lines follow their entry.
		_Sys_PostGlobus =lbl_CHECK_UPDATE_ADDENDA();
		if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
// Only runs after the addenda, so the batch comparison on the next entry sees this entry's batch.
_l(190);
		set(_PREV_BATCH_ID, _CURR_BATCH_ID);
_l(191);
		set(_PREV_FILE_ID, _CURR_FILE_ID);
_l(192);
	}
	while (!_isBreak_ && _loop_);

	// Puts the shared loop flags back for the next loop that uses them.
	_loop_ =true;
	_isBreak_ =false;
	_isContinue_ =false;
_l(194,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the batch record for _CURR_BATCH_ID and writes up to four lines: a separator, the batch
 * header label, the batch data and the entry header label. Each of them ends with the batch and
 * file ids.
 */
protected int lbl_UPDATE_BATCH_INFO() 
{
_l(202);
	set(_COMP_ID, "");
	set(_EFF_DATE, "");
	set(_SET_DATE, "");
_l(203);
	set(_R_ACH_BATCH, "");
	set(_ACH_BATCH_ERR, "");
_l(204);
	set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_CURR_BATCH_ID, _ACH_BATCH_ERR));
_l(205);
	set(_COMP_ID, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
// The company id is padded or cut to 10 characters, so the two spaces and the SEC code that follow
// it line up under "COMPANY ID  SEC" in the label.
_l(206);
	set(_COMP_ID, FMT(_COMP_ID, "L#10"));
// Takes six characters from the third position, so 12345678 becomes 345678, then right-justifies
// the result to six characters.
_l(207);
	set(_EFF_DATE, fGet(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0),3,6));
_l(208);
	set(_EFF_DATE, FMT(_EFF_DATE, "6R"));
_l(209);
	set(_SET_DATE, fGet(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate,0,0),3,6));
_l(210);
	set(_SET_DATE, FMT(_SET_DATE, "6R"));
_l(211);
	// The settlement date is left blank on the two outward report types. Only the effective date
	// is shown.
	if (boolVal(op_or(op_equal(_REPORT_TYPE, "OUTWARD.FILE"), op_equal(_REPORT_TYPE, "OUT.RETURN")))) 
	{
_l(212);
		set(_SET_DATE, "");
	}
_l(213);
_l(215);
	if (boolVal(op_gt(_LINE_COUNT, 1L)))
	{
_l(216);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(217);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*"));
	}
_l(218);
// The label line carries the batch and file ids as well, so every line of a batch can be grouped
// by those two fields.
_l(220);
	set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(221);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat(_BATCH_HDR_LABEL, "*").concat(_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*"));
// The batch data follows the label columns. The company id and the SEC code share one cell, and
// the effective date, five spaces and the settlement date share another.
_l(223);
	set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(224);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0), "*"));
_l(225);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyName,0,0), "*")));
_l(226);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyData,0,0), "*")));
_l(227);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(_COMP_ID, "  ").concat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0)).concat("*")));
_l(228);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0), "*")));
_l(229);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(_EFF_DATE, "     ").concat(_SET_DATE).concat("*")));
_l(230);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0), "*")));
_l(231);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, get(_ENTRY_DETAIL, _LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatBatchNumber,0,0), "*")));
_l(232);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat(get(_ENTRY_DETAIL, _LINE_COUNT,0,0), op_cat(_CURR_BATCH_ID, "*").concat(_CURR_FILE_ID)));
// The entry header label goes last, so the entry lines that come next sit directly under it.
_l(234);
	set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(235);
	set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat(_ENT_HDR_LABEL, "*").concat(_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*"));
_l(238,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Maps the two-digit transaction code to an account type by its tens digit. For example, 27 gives
 * DDA, 37 gives SAV, 42 gives GL and 55 gives LD. Any code outside 20 to 59 leaves the type empty.
 */
protected int lbl_GET_TXN_TYPE() 
{
_l(247);
	set(_TXN_TYPE, "");
_l(248);
	if (boolVal(op_and(op_ge(_TRAN_CODE, 20L), op_le(_TRAN_CODE, 29L)))) 
	{
_l(250);
_l(251);
		set(_TXN_TYPE, "DDA");
	}
	else if (boolVal(op_and(op_ge(_TRAN_CODE, 30L), op_le(_TRAN_CODE, 39L)))) 
	{
_l(253);
_l(254);
		set(_TXN_TYPE, "SAV");
	}
	else if (boolVal(op_and(op_ge(_TRAN_CODE, 40L), op_le(_TRAN_CODE, 49L)))) 
	{
_l(256);
_l(257);
		set(_TXN_TYPE, "GL");
	}
	else if (boolVal(op_and(op_ge(_TRAN_CODE, 50L), op_le(_TRAN_CODE, 59L))))
	{
_l(259);
_l(260);
		set(_TXN_TYPE, "LD");
	}
_l(262);
_l(264,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the current entry's addenda records in order and hands each one to UPDATE_ADDENDA_INFO. It
 * stops at the first sequence number that has no readable record.
 */
protected int lbl_CHECK_UPDATE_ADDENDA() 
{
_l(273);
	set(_ADD_DETAIL, "");
_l(274);
	set(_ADDEND_SEQ, 1L);
_l(276);
	// On the two return reports, IAT entries start at sequence 8, so addenda 1 to 7 are skipped
	// for them.
	if (boolVal(op_or(op_equal(_REPORT_TYPE, "RETURN"), op_equal(_REPORT_TYPE, "OUT.RETURN")))) 
	{
_l(278);
		if (boolVal(op_equal(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0), "IAT")))
		{
_l(279);
			set(_ADDEND_SEQ, 8L);
		}
_l(280);
	}
_l(281);
_l(282);
	do
	{
		_isContinue_=false;
_l(283);
		// The sequence is used as the loop sentinel, and setting it to 0 ends the loop.
		if ((_isBreak_ || !(boolVal(op_ne(_ADDEND_SEQ, 0L)))))
			break;
// Zero-pads the sequence to four digits, so entry ABC with sequence 1 gives the addenda id
// ABC.0001.
_l(284);
		set(_ADDENDA_NUMBER, FMT(_ADDEND_SEQ, "R%4"));
_l(285);
		set(_ADDENDA_ID, op_cat(_ACH_ENT_ID, ".").concat(_ADDENDA_NUMBER));
_l(286);
		set(_R_ACH_ADDENDA, "");
		set(_ERR_ACH_ADDENDA, "");
_l(287);
		set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ERR_ACH_ADDENDA));
_l(288);
		// An empty error means the read worked. The raw record and the common fields are copied
		// into shared fields for UPDATE_ADDENDA_INFO.
		if (boolVal(op_equal(_ERR_ACH_ADDENDA, "")))
		{
_l(289);
			set(_ADDEND_DATA, "");
_l(290);
			set(_ADDEND_DATA, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord,0,0));
_l(291);
			set(_ADD_SEQ_NO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0));
_l(292);
			set(_ADD_ENT_SEQ, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0));
_l(293);
			set(_ADD_TYPE_CODE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0));
_l(294);
			set(_ADDENDA_INFO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0));
_l(295);
			set(_ORIGINAL_RDFI_ID, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0));
_l(296);
			set(_ORIG_TRACE_NO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0));
_l(297,180);
			_Sys_PostGlobus =lbl_UPDATE_ADDENDA_INFO();
			if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;   
_l(298);
			set(_ADDEND_SEQ, op_add(_ADDEND_SEQ, 1L));
		}
		else
		{
// The first failed read ends the loop, so a gap in the numbers hides any addenda after it.
_l(299);
_l(300);
			set(_ADDEND_SEQ, 0L);
		}
_l(301);
_l(303);
	}
	while (!_isBreak_ && _loop_);

	// Puts the shared loop flags back, so the enclosing entry loop keeps running.
	_loop_ =true;
	_isBreak_ =false;
	_isContinue_ =false;
_l(304,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Turns one addendum into report lines according to the report type. Return reports handle type 99
 * only and NOC handles type 98 only; other type codes write nothing for those reports. All other
 * report types write one line with the raw record text.
 */
protected int lbl_UPDATE_ADDENDA_INFO() 
{
_l(313);
	if (boolVal(op_or(op_equal(_REPORT_TYPE, "RETURN"), op_equal(_REPORT_TYPE, "OUT.RETURN")))) 
	{
_l(315);
// Holds the line number before this addendum's lines are added. The return type indicator is
// appended to that line at the end.
_l(316);
		set(_ENT_LINE_POS, _LINE_COUNT);
_l(317);
		if (boolVal(op_equal(_ADD_TYPE_CODE, 99L)))
		{
_l(318);
			set(_RRC, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0));
_l(319);
			set(_DATE_OF_DEATH, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0));
_l(321);
			set(_DISHON_RRC, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0));
_l(322);
			set(_RET_TRACE_NO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0));
_l(323);
			set(_RET_SETTLE_DATE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0));
_l(325);
			set(_CONTEST_RRC, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddContestRetReason,0,0));
_l(326);
			set(_DISHON_RET_TRACE_NO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddDishonRetTraceNo,0,0));
_l(327);
			set(_DISHON_RET_SETTL_DATE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddDishonRetSettlDate,0,0));
_l(328);
			set(_CONT_ORIG_RET_DATE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddContestOrigRetDate,0,0));
_l(329);
			set(_ORIG_SETTLE_DATE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddOrigSettlementDate,0,0));
_l(330);
			set(_RET_TYPE_IND, "RET");
_l(331);
			set(_ADDEND_DATA, op_cat("TYPE:", FMT(_ADD_TYPE_CODE, "L#2")).concat(" RDFI:").concat(FMT(_ORIGINAL_RDFI_ID, "L#8")).concat(" RRC:").concat(FMT(_RRC, "L#3")).concat(" ORIG-TRNO:").concat(FMT(_ORIG_TRACE_NO, "R%15")).concat(" DEATH-DAT:").concat(FMT(_DATE_OF_DEATH, "R#8")));
_l(332);
			// A non-empty dishonoured reason code changes the indicator from RET to DISH and adds
			// the dishonour details to the same line.
			if (boolVal(_DISHON_RRC)) 
			{
_l(333);
				set(_RET_TYPE_IND, "DISH");
_l(334);
				set(_ADDEND_DATA, _ADDEND_DATA.concat(" DIS-RRC:").concat(FMT(_DISHON_RRC, "L#3")).concat(" RET-TRNO:").concat(FMT(_RET_TRACE_NO, "R#15")).concat(" RET-ST-DAT:").concat(FMT(_RET_SETTLE_DATE, "R#8")));
			}
_l(335);
_l(336);
			set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
// Addenda lines put the batch id, file id and entry id in fields 9, 10 and 11. Four empty fields
// follow, and the text starting with "|" is field 16.
_l(337);
			set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
_l(338);
			// A contested reason code changes the indicator to CONT and writes a second line with
			// the contest details.
			if (boolVal(_CONTEST_RRC)) 
			{
_l(339);
				set(_RET_TYPE_IND, "CONT");
_l(340);
				set(_ADDEND_DATA, op_cat("CONT-RRC:", FMT(_CONTEST_RRC, "L#3")).concat(" DIS-RET-TRNO:").concat(FMT(_DISHON_RET_TRACE_NO, "R#15")).concat(" DIS-RET-ST-DAT:").concat(FMT(_DISHON_RET_SETTL_DATE, "R#8")));
_l(341);
				set(_ADDEND_DATA, _ADDEND_DATA.concat(" ORIG-RET-DATE:").concat(FMT(_CONT_ORIG_RET_DATE, "R#8")).concat(" ORIG.ST-DAT:").concat(FMT(_ORIG_SETTLE_DATE, "R#8")));
_l(342);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(343);
				set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
			}
_l(344);
// Adds four asterisks and the indicator. Appended to an entry line that ends in field 13, the
// indicator lands in field 17.
_l(347);
			set(_ENTRY_DETAIL, _ENT_LINE_POS,0,0, get(_ENTRY_DETAIL, _ENT_LINE_POS,0,0).concat(op_cat("****", _RET_TYPE_IND)));
		}
_l(348);
	}
	else if (boolVal(op_equal(_REPORT_TYPE, "NOC")))
	{
_l(350);
_l(351);
		// A NOC addendum with no refused correction code writes one line with the change code. One
		// that has a code writes two lines, the second holding the corrected data and the trace
		// sequence.
		if (boolVal(op_equal(_ADD_TYPE_CODE, 98L)))
		{
_l(352);
			set(_RC_CODE, "");
_l(353);
			set(_CHANGE_CODE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddChangeCode,0,0));
_l(354);
			set(_RC_CODE, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddRefusedCorCode,0,0));
_l(355);
			set(_CORR_DATA, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddCorrectedDataOne,0,0));
_l(356);
			set(_COR_TRACE_SEQ_NO, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddCorTraceSeqNo,0,0));
_l(357);
			if (boolVal(op_equal(_RC_CODE, "")))
			{
_l(358);
				set(_ADDEND_DATA, op_cat("TYPE:", FMT(_ADD_TYPE_CODE, "L#2")).concat(" CC=").concat(FMT(_CHANGE_CODE, "L#3")).concat(" ORIG-TR-NO=").concat(FMT(_ORIG_TRACE_NO, "R#15")).concat(" RDFI:").concat(FMT(_ORIGINAL_RDFI_ID, "L#8")).concat(" INFOR=").concat(_ADDENDA_INFO));
_l(359);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(360);
				set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
			}
			else
			{
_l(361);
_l(362);
				set(_ADDEND_DATA, op_cat("TYPE:", FMT(_ADD_TYPE_CODE, "L#2")).concat(" RCC=").concat(FMT(_RC_CODE, "L#3")).concat(" ORIG-TR-NO=").concat(FMT(_ORIG_TRACE_NO, "R#15")).concat(" RDFI:").concat(FMT(_ORIGINAL_RDFI_ID, "L#8")));
_l(363);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(364);
				set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
_l(365);
				set(_ADDEND_DATA, op_cat("CORR DATA=", FMT(_CORR_DATA, "L#29")).concat(" COR TRACE SEQ NUM-").concat(FMT(_COR_TRACE_SEQ_NO, "R#7")));
_l(366);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(367);
				set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
			}
_l(368);
		}
_l(369);
	}
	else
	{
_l(371);
// Shows 80 characters of the raw addenda record starting at the fourth character, padded to 80,
// followed by the zero-padded addenda and entry sequence numbers.
_l(372);
		set(_ADDEND_DATA, op_cat("TYPE=", FMT(_ADD_TYPE_CODE, "L#2")).concat(" ").concat(FMT(fGet(_ADDEND_DATA,4,80), "L#80")).concat(" ADD-SEQ:").concat(FMT(_ADD_SEQ_NO, "R%4")).concat(" ENT-DET-SEQ:").concat(FMT(_ADD_ENT_SEQ, "R%7")));
_l(373);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
_l(374);
		set(_ENTRY_DETAIL, _LINE_COUNT,0,0, op_cat("********", _CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ACH_ENT_ID).concat("*****|").concat(_ADDEND_DATA));
	}
_l(376);
_l(378,257);
	//_Exit_

	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Takes exactly one argument. When the run throws NeedRestartException, it signals the restart,
 * clears the restart flag, creates fresh variables and runs the whole routine again.
 */
public jVar invoke(Object ...argList) 
{
	if (argList.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");

	while (true)
	{
		try
		{
			return invoke(argList[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("ACH_E_GET_REPORTS_DETAIL_cl", false, new jVar [] { _ENTRY_DETAIL});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached for this session or builds and initialises a new one. A cached
 * instance comes back without init, so the caller has to make sure its state is ready.
 */
public static jRunTime INSTANCE(jSession SessionCtx) 
{
	jRunTime jBC = null;
	jBC = SessionCtx.getRuntimeCache("ACH_E_GET_REPORTS_DETAIL_cl");
	if (jBC == null)
	{
		jBC = new ACH_E_GET_REPORTS_DETAIL_cl(); 
		jBC.init(SessionCtx);
	}
	return jBC;
}

/**
 * Puts this instance back in the session cache. Only when that works does the next init() reset
 * the variables instead of creating them.
 */
public void stack(ACH_E_GET_REPORTS_DETAIL_cl instance) 
{
	if (session.setRuntimeCache("ACH_E_GET_REPORTS_DETAIL_cl", instance)) {_NeedInitialise_ = false;}
}

/**
 * Binds the argument to _ENTRY_DETAIL, runs main, restores the session precision and returns the
 * instance to the cache.
 */
public jVar invoke(Object entryDetail) 
{
_ENTRY_DETAIL = toVarNoCache(entryDetail) ;
	int _prec = session.getPrecision() ;

	JBCCatchableException exception = null;
	invokeStart("ACH_E_GET_REPORTS_DETAIL_cl", false,  new jVar[] { _ENTRY_DETAIL});

	int _Sys_PostGlobus = 0;
	try 
	{
		// Any catchable runtime exception goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the caught exception is kept and thrown after cleanup. An exception
		// thrown by the handler itself is kept in its place.
		_Sys_PostGlobus = main();
	}
	catch (JBCCatchableException ex) {
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = ex;
		}
		catch (JBCCatchableException ex2) {
			exception = ex2;
		}
	}
	// A positive return is a label and is run through CB. Zero or a negative value is passed to
	// check().
	if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
	else check(_Sys_PostGlobus);
	release();
	invokeStop("ACH_E_GET_REPORTS_DETAIL_cl", false, new jVar [] { _ENTRY_DETAIL});

	session.setPrecision(_prec) ;
	// Runs after release() and before any kept exception is thrown, so the instance goes back to
	// the cache even when the call fails.
	stack(this);
	if (exception != null) throw exception;
	return _Sys_RetRoutine;
}

public String getBASICName() { return "ACH.E.GET.REPORTS.DETAIL"; }
public static String getBASICNameStatic(){ return "ACH.E.GET.REPORTS.DETAIL"; }

public int getNbLines() { return 207; }
public static int getNbLinesStatic(){ return 207; }

/**
 * Built once and then reused. Each entry is a variable name followed by its kind in brackets, in
 * the "NAME(kind)" form that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if (_varList_ != null ) return _varList_; //Load lazy

	String [] _list =new String[64];
	_list[0]="ACH.BATCH.ERR(jVar)";
	_list[1]="ACH.ENT.ID(jVar)";
	_list[2]="ACH.ENTRIES.ERR(jVar)";
	_list[3]="ADD.DETAIL(jVar)";
	_list[4]="ADD.ENT.SEQ(jVar)";
	_list[5]="ADD.SEQ.NO(jVar)";
	_list[6]="ADD.TYPE.CODE(jVar)";
	_list[7]="ADDEND.DATA(jVar)";
	_list[8]="ADDEND.SEQ(jVar)";
	_list[9]="ADDENDA.ID(jVar)";
	_list[10]="ADDENDA.INFO(jVar)";
	_list[11]="ADDENDA.NUMBER(jVar)";
	_list[12]="AMOUNT(jVar)";
	_list[13]="BATCH.HDR.LABEL(jVar)";
	_list[14]="CHANGE.CODE(jVar)";
	_list[15]="COMP.ID(jVar)";
	_list[16]="CONT.ORIG.RET.DATE(jVar)";
	_list[17]="CONTEST.RRC(jVar)";
	_list[18]="COR.TRACE.SEQ.NO(jVar)";
	_list[19]="CORR.DATA(jVar)";
	_list[20]="CURR.BATCH.ID(jVar)";
	_list[21]="CURR.FILE.ID(jVar)";
	_list[22]="DATE.OF.DEATH(jVar)";
	_list[23]="DFI.ACCT(jVar)";
	_list[24]="DISHON.RET.SETTL.DATE(jVar)";
	_list[25]="DISHON.RET.TRACE.NO(jVar)";
	_list[26]="DISHON.RRC(jVar)";
	_list[27]="EFF.DATE(jVar)";
	_list[28]="ENT.AMOUNT(jVar)";
	_list[29]="ENT.HDR.LABEL(jVar)";
	_list[30]="ENT.LINE.POS(jVar)";
	_list[31]="ENTRY.DETAIL(jVar)";
	_list[32]="ERR.ACH.ADDENDA(jVar)";
	_list[33]="F.ACH.ENTRIES(jVar)";
	_list[34]="FN.ACH.ENTRIES(jVar)";
	_list[35]="LINE.COUNT(jVar)";
	_list[36]="NOF.REC(jVar)";
	_list[37]="ORIG.SETTLE.DATE(jVar)";
	_list[38]="ORIG.TRACE.NO(jVar)";
	_list[39]="ORIGINAL.RDFI.ID(jVar)";
	_list[40]="PREV.BATCH.ID(jVar)";
	_list[41]="PREV.FILE.ID(jVar)";
	_list[42]="R.ACH.ADDENDA(jVar)";
	_list[43]="R.ACH.BATCH(jVar)";
	_list[44]="R.ACH.ENTRIES(jVar)";
	_list[45]="RC.CODE(jVar)";
	_list[46]="REP.TYPE.POS(jVar)";
	_list[47]="REPORT.TYPE(jVar)";
	_list[48]="RET.SETTLE.DATE(jVar)";
	_list[49]="RET.TRACE.NO(jVar)";
	_list[50]="RET.TYPE.IND(jVar)";
	_list[51]="ROUTING.CUSTOMER(jVar)";
	_list[52]="RRC(jVar)";
	_list[53]="SEL.CMD(jVar)";
	_list[54]="SEL.ERR(jVar)";
	_list[55]="SEL.FIELDS(jVar)";
	_list[56]="SEL.ID.POS(jVar)";
	_list[57]="SEL.LIST(jVar)";
	_list[58]="SEL.VALUES(jVar)";
	_list[59]="SELECT.CONDITION(jVar)";
	_list[60]="SET.DATE(jVar)";
	_list[61]="TODAY.VAL(jVar)";
	_list[62]="TRAN.CODE(jVar)";
	_list[63]="TXN.TYPE(jVar)";
	_varList_ = _list;
	return _list;
}

/**
 * Removes any "(kind)" suffix, converts the name to a field name and reads the field from this
 * class or else its superclass. Any failure, including an unknown name, returns "N/A".
 */
public String getVarValue(String nameVar)
{ 
	int leftBracket = nameVar.lastIndexOf("(");
	String dimNumber = "jVar";
	if(leftBracket > 0)
	{
		String s = nameVar;
		dimNumber = s.substring(leftBracket+1, s.length()-1);
		nameVar = nameVar.substring(0, leftBracket);
	}
	Field field = null;
	nameVar = jSystem.convertNameVar(nameVar);
	String returnVal;
	try {
		String s;
		try
		{
			field = this.getClass().getDeclaredField(nameVar);//get field of current_instance
			s = field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			s = field.getType().getName();
		}
		// The branch depends on the field's Java type name, not on the suffix. jVar fields report
		// their full class name, so they reach the final branch and are shown in external form.
		if(s.equals("long"))
		{
			Long l = (Long)field.get(this);
			return String.valueOf(l.longValue());
		}
		else if(s.equals("String"))
		{
			returnVal = (String)field.get(this);
		}
		else if(s.equals("unknow"))
		{
			try
			{
				jVar _value = (jVar)field.get(this);
				returnVal = _value.toExternalString();
			}
			catch(Exception e1) 
			{
				try
				{
					returnVal = (String)field.get(this);
				}
				catch(Exception e2) 
				{
					try
					{
						Long l = (Long)field.get(this);
						returnVal = String.valueOf(l.longValue());
					}
					catch(Exception e3) 
					{
						returnVal = "N/A";
					}
				}
			}
		}
		else
		{
			jVar _value = (jVar)field.get(this);
			returnVal = _value.toExternalString();
		}
	}
	catch (Exception e) {
		return "N/A"; 
	}
	return returnVal;
}

/**
 * Finds the field the same way getVarValue does. Here the bracketed suffix chooses how the value
 * is stored: "long" and "String" set the field directly, and anything else, including no suffix,
 * passes the text to the field's jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String nameVar,String value)
{ 
	int leftBracket = nameVar.lastIndexOf("(");
	String dimNumber = "jVar";
	if(leftBracket > 0)
	{
		String s = nameVar;
		dimNumber = s.substring(leftBracket+1, s.length()-1);
		nameVar = nameVar.substring(0, leftBracket);
	}
	Field field = null;
	nameVar = jSystem.convertNameVar(nameVar);
	try 
	{
		try
		{
			field = this.getClass().getDeclaredField(nameVar);
		}
		catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(nameVar); 
		}

		if(dimNumber.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
		}
		else if(dimNumber.equals("String"))
		{
			field.set(this, value);
		}
		else
		{
			jVar _value = (jVar)field.get(this);
			_value.set(value);
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}  
	return value;     
}

/**
 * The first use creates every variable. A reused instance resets the variables it already has.
 */
public void init(jSession session) 
{
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();  
}

/**
 * Looks in the session cache first and only builds and registers a component when none is cached.
 * The other get...() helpers below work the same way.
 */
private component_EB_Reports_15_cl getEB_Reports() 
{
	if (EB_Reports != null) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() 
{
	if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null)
	{
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
{
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() 
{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

/**
 * Lists the component names under which the get...() helpers cache their components.
 */
public String[] getComponentList()
{
	if (_componentList_ != null ) return _componentList_; //load lazy
	_componentList_ = new String[6];

	_componentList_[0] = "EB.Reports";
	_componentList_[1] = "ACHFRM.Foundation";
	_componentList_[2] = "AC.AccountOpening";
	_componentList_[3] = "EB.DataAccess";
	_componentList_[4] = "EB.SystemTables";
	return _componentList_;
}
/**
 * Gets a fresh jVar from the factory for each working variable. _ENTRY_DETAIL is not among them,
 * because invoke() binds it from the argument.
 */
public void create()	
{
	_RET_TRACE_NO = jVarFactory.get();
	_RRC = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_R_ACH_ENTRIES = jVarFactory.get();
	_ROUTING_CUSTOMER = jVarFactory.get();
	_ORIGINAL_RDFI_ID = jVarFactory.get();
	_ACH_BATCH_ERR = jVarFactory.get();
	_CURR_BATCH_ID = jVarFactory.get();
	_DISHON_RRC = jVarFactory.get();
	_TODAY_VAL = jVarFactory.get();
	_ORIG_SETTLE_DATE = jVarFactory.get();
	_SEL_VALUES = jVarFactory.get();
	_SEL_FIELDS = jVarFactory.get();
	_CURR_FILE_ID = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_DISHON_RET_TRACE_NO = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_FN_ACH_ENTRIES = jVarFactory.get();
	_DATE_OF_DEATH = jVarFactory.get();
	_CONTEST_RRC = jVarFactory.get();
	_ADDENDA_ID = jVarFactory.get();
	_ADD_ENT_SEQ = jVarFactory.get();
	_ADD_DETAIL = jVarFactory.get();
	_ORIG_TRACE_NO = jVarFactory.get();
	_TRAN_CODE = jVarFactory.get();
	_ENT_HDR_LABEL = jVarFactory.get();
	_R_ACH_BATCH = jVarFactory.get();
	_ADD_SEQ_NO = jVarFactory.get();
	_ADDEND_SEQ = jVarFactory.get();
	_RET_SETTLE_DATE = jVarFactory.get();
	_SELECT_CONDITION = jVarFactory.get();
	_RC_CODE = jVarFactory.get();
	_BATCH_HDR_LABEL = jVarFactory.get();
	_CHANGE_CODE = jVarFactory.get();
	_ACH_ENT_ID = jVarFactory.get();
	_F_ACH_ENTRIES = jVarFactory.get();
	_REP_TYPE_POS = jVarFactory.get();
	_SET_DATE = jVarFactory.get();
	_REPORT_TYPE = jVarFactory.get();
	_AMOUNT = jVarFactory.get();
	_ADDENDA_INFO = jVarFactory.get();
	_SEL_ID_POS = jVarFactory.get();
	_ENT_LINE_POS = jVarFactory.get();
	_ACH_ENTRIES_ERR = jVarFactory.get();
	_DFI_ACCT = jVarFactory.get();
	_RET_TYPE_IND = jVarFactory.get();
	_ADDENDA_NUMBER = jVarFactory.get();
	_TXN_TYPE = jVarFactory.get();
	_LINE_COUNT = jVarFactory.get();
	_COMP_ID = jVarFactory.get();
	_ADD_TYPE_CODE = jVarFactory.get();
	_ADDEND_DATA = jVarFactory.get();
	_CONT_ORIG_RET_DATE = jVarFactory.get();
	_PREV_BATCH_ID = jVarFactory.get();
	_R_ACH_ADDENDA = jVarFactory.get();
	_ERR_ACH_ADDENDA = jVarFactory.get();
	_DISHON_RET_SETTL_DATE = jVarFactory.get();
	_CORR_DATA = jVarFactory.get();
	_COR_TRACE_SEQ_NO = jVarFactory.get();
	_NOF_REC = jVarFactory.get();
	_PREV_FILE_ID = jVarFactory.get();
	_ENT_AMOUNT = jVarFactory.get();
}
/**
 * Resets the existing working variables so a cached instance starts the next call in a cleared
 * state.
 */
public void reset()	
{
	_RET_TRACE_NO.reset();
	_RRC.reset();
	_SEL_LIST.reset();
	_R_ACH_ENTRIES.reset();
	_ROUTING_CUSTOMER.reset();
	_ORIGINAL_RDFI_ID.reset();
	_ACH_BATCH_ERR.reset();
	_CURR_BATCH_ID.reset();
	_DISHON_RRC.reset();
	_TODAY_VAL.reset();
	_ORIG_SETTLE_DATE.reset();
	_SEL_VALUES.reset();
	_SEL_FIELDS.reset();
	_CURR_FILE_ID.reset();
	_SEL_ERR.reset();
	_SEL_CMD.reset();
	_DISHON_RET_TRACE_NO.reset();
	_EFF_DATE.reset();
	_FN_ACH_ENTRIES.reset();
	_DATE_OF_DEATH.reset();
	_CONTEST_RRC.reset();
	_ADDENDA_ID.reset();
	_ADD_ENT_SEQ.reset();
	_ADD_DETAIL.reset();
	_ORIG_TRACE_NO.reset();
	_TRAN_CODE.reset();
	_ENT_HDR_LABEL.reset();
	_R_ACH_BATCH.reset();
	_ADD_SEQ_NO.reset();
	_ADDEND_SEQ.reset();
	_RET_SETTLE_DATE.reset();
	_SELECT_CONDITION.reset();
	_RC_CODE.reset();
	_BATCH_HDR_LABEL.reset();
	_CHANGE_CODE.reset();
	_ACH_ENT_ID.reset();
	_F_ACH_ENTRIES.reset();
	_REP_TYPE_POS.reset();
	_SET_DATE.reset();
	_REPORT_TYPE.reset();
	_AMOUNT.reset();
	_ADDENDA_INFO.reset();
	_SEL_ID_POS.reset();
	_ENT_LINE_POS.reset();
	_ACH_ENTRIES_ERR.reset();
	_DFI_ACCT.reset();
	_RET_TYPE_IND.reset();
	_ADDENDA_NUMBER.reset();
	_TXN_TYPE.reset();
	_LINE_COUNT.reset();
	_COMP_ID.reset();
	_ADD_TYPE_CODE.reset();
	_ADDEND_DATA.reset();
	_CONT_ORIG_RET_DATE.reset();
	_PREV_BATCH_ID.reset();
	_R_ACH_ADDENDA.reset();
	_ERR_ACH_ADDENDA.reset();
	_DISHON_RET_SETTL_DATE.reset();
	_CORR_DATA.reset();
	_COR_TRACE_SEQ_NO.reset();
	_NOF_REC.reset();
	_PREV_FILE_ID.reset();
	_ENT_AMOUNT.reset();
}
/**
 * Clears the file variable and every jVar, including _ENTRY_DETAIL.
 */
public void CLEAR()
{
	_file0001.CLEAR();

	_RET_TRACE_NO.CLEAR();
	_RRC.CLEAR();
	_SEL_LIST.CLEAR();
	_R_ACH_ENTRIES.CLEAR();
	_ROUTING_CUSTOMER.CLEAR();
	_ORIGINAL_RDFI_ID.CLEAR();
	_ACH_BATCH_ERR.CLEAR();
	_CURR_BATCH_ID.CLEAR();
	_DISHON_RRC.CLEAR();
	_ENTRY_DETAIL.CLEAR();
	_TODAY_VAL.CLEAR();
	_ORIG_SETTLE_DATE.CLEAR();
	_SEL_VALUES.CLEAR();
	_SEL_FIELDS.CLEAR();
	_CURR_FILE_ID.CLEAR();
	_SEL_ERR.CLEAR();
	_SEL_CMD.CLEAR();
	_DISHON_RET_TRACE_NO.CLEAR();
	_EFF_DATE.CLEAR();
	_FN_ACH_ENTRIES.CLEAR();
	_DATE_OF_DEATH.CLEAR();
	_CONTEST_RRC.CLEAR();
	_ADDENDA_ID.CLEAR();
	_ADD_ENT_SEQ.CLEAR();
	_ADD_DETAIL.CLEAR();
	_ORIG_TRACE_NO.CLEAR();
	_TRAN_CODE.CLEAR();
	_ENT_HDR_LABEL.CLEAR();
	_R_ACH_BATCH.CLEAR();
	_ADD_SEQ_NO.CLEAR();
	_ADDEND_SEQ.CLEAR();
	_RET_SETTLE_DATE.CLEAR();
	_SELECT_CONDITION.CLEAR();
	_RC_CODE.CLEAR();
	_BATCH_HDR_LABEL.CLEAR();
	_CHANGE_CODE.CLEAR();
	_ACH_ENT_ID.CLEAR();
	_F_ACH_ENTRIES.CLEAR();
	_REP_TYPE_POS.CLEAR();
	_SET_DATE.CLEAR();
	_REPORT_TYPE.CLEAR();
	_AMOUNT.CLEAR();
	_ADDENDA_INFO.CLEAR();
	_SEL_ID_POS.CLEAR();
	_ENT_LINE_POS.CLEAR();
	_ACH_ENTRIES_ERR.CLEAR();
	_DFI_ACCT.CLEAR();
	_RET_TYPE_IND.CLEAR();
	_ADDENDA_NUMBER.CLEAR();
	_TXN_TYPE.CLEAR();
	_LINE_COUNT.CLEAR();
	_COMP_ID.CLEAR();
	_ADD_TYPE_CODE.CLEAR();
	_ADDEND_DATA.CLEAR();
	_CONT_ORIG_RET_DATE.CLEAR();
	_PREV_BATCH_ID.CLEAR();
	_R_ACH_ADDENDA.CLEAR();
	_ERR_ACH_ADDENDA.CLEAR();
	_DISHON_RET_SETTL_DATE.CLEAR();
	_CORR_DATA.CLEAR();
	_COR_TRACE_SEQ_NO.CLEAR();
	_NOF_REC.CLEAR();
	_PREV_FILE_ID.CLEAR();
	_ENT_AMOUNT.CLEAR();
  


}
/**
 * Called by invoke() after each run, before the instance is returned to the cache.
 */
public void release()	
{
	_RET_TRACE_NO.release();
	_RRC.release();
	_SEL_LIST.release();
	_R_ACH_ENTRIES.release();
	_ROUTING_CUSTOMER.release();
	_ORIGINAL_RDFI_ID.release();
	_ACH_BATCH_ERR.release();
	_CURR_BATCH_ID.release();
	_DISHON_RRC.release();
	_TODAY_VAL.release();
	_ORIG_SETTLE_DATE.release();
	_SEL_VALUES.release();
	_SEL_FIELDS.release();
	_CURR_FILE_ID.release();
	_SEL_ERR.release();
	_SEL_CMD.release();
	_DISHON_RET_TRACE_NO.release();
	_EFF_DATE.release();
	_FN_ACH_ENTRIES.release();
	_DATE_OF_DEATH.release();
	_CONTEST_RRC.release();
	_ADDENDA_ID.release();
	_ADD_ENT_SEQ.release();
	_ADD_DETAIL.release();
	_ORIG_TRACE_NO.release();
	_TRAN_CODE.release();
	_ENT_HDR_LABEL.release();
	_R_ACH_BATCH.release();
	_ADD_SEQ_NO.release();
	_ADDEND_SEQ.release();
	_RET_SETTLE_DATE.release();
	_SELECT_CONDITION.release();
	_RC_CODE.release();
	_BATCH_HDR_LABEL.release();
	_CHANGE_CODE.release();
	_ACH_ENT_ID.release();
	_F_ACH_ENTRIES.release();
	_REP_TYPE_POS.release();
	_SET_DATE.release();
	_REPORT_TYPE.release();
	_AMOUNT.release();
	_ADDENDA_INFO.release();
	_SEL_ID_POS.release();
	_ENT_LINE_POS.release();
	_ACH_ENTRIES_ERR.release();
	_DFI_ACCT.release();
	_RET_TYPE_IND.release();
	_ADDENDA_NUMBER.release();
	_TXN_TYPE.release();
	_LINE_COUNT.release();
	_COMP_ID.release();
	_ADD_TYPE_CODE.release();
	_ADDEND_DATA.release();
	_CONT_ORIG_RET_DATE.release();
	_PREV_BATCH_ID.release();
	_R_ACH_ADDENDA.release();
	_ERR_ACH_ADDENDA.release();
	_DISHON_RET_SETTL_DATE.release();
	_CORR_DATA.release();
	_COR_TRACE_SEQ_NO.release();
	_NOF_REC.release();
	_PREV_FILE_ID.release();
	_ENT_AMOUNT.release();
  
}
protected void GOSUB(int s) { GOSUB(s, true); }
/**
 * Only the main label has a body here, because the named subroutines are called directly as
 * methods. When the call stack check fails, control is sent to LABEL_EXIT.
 */
protected void GOSUB(int s, boolean doCheckCallStack)
{
	int _Sys_PostGlobus = -1;

	if (doCheckCallStack)
	{
		try {
			checkCallStack("-gs:"+ getLabelName(s)); //gosub
		}
		catch(Exception e )
		{
			session.setStateSubroutine(LABEL_EXIT);
			s = LABEL_EXIT; 
			_Sys_PostGlobus = LABEL_EXIT; 
		} 
	}
	
	switch(s){
		case lbl_UPDATE_BATCH_INFO :
			break;
		case lbl_OPEN_FILE :
			break;
		case lbl_INITIALIZE :
			break;
		case lbl_CHECK_UPDATE_ADDENDA :
			break;
		case lbl_GET_TXN_TYPE :
			break;
		case lbl_UPDATE_ADDENDA_INFO :
			break;
		case lbl_FORM_SELELCT_CONDITION :
			break;
		case lbl_EXTRACT_ENTRY_DETAILS :
			break;
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;
	}
	// Applies the result, which is -1 for labels with no body here.
	check(_Sys_PostGlobus);
	return;
}

/**
 * Same dispatch as GOSUB but without the call stack check. invoke() uses it for label codes
 * returned by main.
 */
protected void CB(int callBack) 
{
	GOSUB(callBack, false);
}

/**
 * Gives the names used in the call stack check. Unknown codes return an empty string.
 */
private String getLabelName(int label)
{	
	if (label == lbl_UPDATE_BATCH_INFO)
		return "UPDATE_BATCH_INFO";
	if (label == lbl_OPEN_FILE)
		return "OPEN_FILE";
	if (label == lbl_INITIALIZE)
		return "INITIALIZE";
	if (label == lbl_CHECK_UPDATE_ADDENDA)
		return "CHECK_UPDATE_ADDENDA";
	if (label == lbl_GET_TXN_TYPE)
		return "GET_TXN_TYPE";
	if (label == lbl_UPDATE_ADDENDA_INFO)
		return "UPDATE_ADDENDA_INFO";
	if (label == lbl_FORM_SELELCT_CONDITION)
		return "FORM_SELELCT_CONDITION";
	if (label == lbl_EXTRACT_ENTRY_DETAILS)
		return "EXTRACT_ENTRY_DETAILS";
	return "";
}

/**
 * The only parameter name, matching the argument that invoke() binds to _ENTRY_DETAIL.
 */
public String[] getParamList()
{
	if (_paramList_ != null ) return _paramList_; //Load lazy

	String [] _list =new String[1];
	_list[0]="ENTRY.DETAIL";
	_paramList_ = _list;
	return _list;
}

/**
 * Builds a new array on each call, holding the current _ENTRY_DETAIL.
 */
public jVar[] getParams()
{
	jVar[] _list =new jVar[1];
	_list[0] = _ENTRY_DETAIL;
	return _list;
}

public static String[] getParamListStatic()
{
	if (_paramList_ != null ) return _paramList_; //Load lazy
	String [] _list =new String[1];
	_list[0]="ENTRY.DETAIL";
	_paramList_ = _list;
	return _list;
}

/**
 * Collects the public fields whose names carry the data structure prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder result=new StringBuilder();
	boolean isFirst=true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst){
				result.append(sFM);
			}
			isFirst=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString()); 
}

/**
 * Reads the String array held in the static prefixed field for the given name and joins its
 * entries with field marks. Any failure, such as no such field, returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsName=dataStructureName.toString();
	StringBuilder result=new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if(field != null)
		{
			String[] dsNames = (String[])field.get(null);
			boolean isFirst=true; 
			for (String fieldName : dsNames) { 
				if (!isFirst){
					result.append(sFM);
				}
				isFirst=false;
				result.append(fieldName);
			} 
		}
	} 
	catch (Exception e) { 
	}
	return jVarFactory.get(result.toString()); 
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	String[] dep =new String[0];
	return dep;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.REPORTS.DETAIL.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.REPORTS.DETAIL.b";
}

public String getCompileInfo()
{
	return "1588018957685\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018957685\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

/**
 * Returns the package name that the component cache keys above also use.
 */
public String getPackageBasic()
{
	return "ACHFRM.Foundation";
}

public static String getPackageBasicStatic()
{
	return "ACHFRM.Foundation";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean value.
 */
public String getReplacementInfo()
{
	return "false";
}

}
