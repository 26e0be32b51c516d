/*
 * Builds a report of IAT entries loaded today as a dynamic array in the single ENTRY_DETAIL
 * parameter: one attribute per report line, with columns separated by '*'. invoke binds the
 * argument and runs main, which calls INITIALIZE, OPEN_FILE, FORM_SELELCT_CONDITION and
 * EXTRACT_ENTRY_DETAILS in that order, because each later step reads fields the earlier ones set.
 * For every selected entry record, a change of batch id first emits batch header lines, then the
 * entry line, then its addenda grouped by addenda type code. All working state lives in jVar
 * fields shared by the lbl_ methods. LINE_COUNT is the shared cursor that tells each writer which
 * attribute comes next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose helpers (set, get, FMT, op_cat, LOCATE, session, _Sys_ReturnTo) every
 * method here relies on. INSTANCE and stack keep one instance per session in the session's runtime
 * cache, so its fields are reused between calls.
 */
public class ACH_E_IAT_REPORTS_DETAIL_cl extends jRunTime {

	//internal fields for components
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * The component fields stay null until the matching private get method first resolves them,
	 * either from the session's component cache or as a new object placed in that cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//internal fields for callStack & inMove
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are tested at the top and bottom of each while(true) loop
	 * below. Every loop restores them to false, false and true on exit, so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds every jVar with create(). Once stack has this instance
	 * accepted into the session cache it turns false, and later init calls only reset() the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused; _componentList_ below follows the same
	 * pattern.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so the wait carries on and only stopMoving ends
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Fields declaration

	public jVar _FORG_BANK_ID_QUAL;

	/**
	 * Next addenda sequence number to read for the current entry. It starts at 1 and rises by one
	 * per addenda found. It is set to 0 when a read fails, which ends the scan in
	 * CHECK_UPDATE_ADDENDA.
	 */
	public jVar _ADDEND_SEQ;

	public jVar _TODAY_VAL;

	public jVar _ADDENDA_LABEL;

	public jVar _ENTRY_SEQ_NO;

	public jVar _ADDENDA_INFO;

	public jVar _RDFI_ID;

	public jVar _ADDENDA_ID;

	public jVar _FX_PAY_AMT;

	/**
	 * Attribute n holds the label line for the nth distinct addenda type code of the current
	 * entry, at the same position that code has in PROCESSED_TYPE_CODE.
	 */
	public jVar _ADD_TYPE_LABEL;

	public jVar _RECV_COUNTRY_CODE;

	public jVar _TC_COUNT;

	public jVar _R_ACH_BATCH;

	/**
	 * Value of the REPORT.TYPE selection criterion. Only IN.IAT and OUT.IAT produce a select
	 * condition.
	 */
	public jVar _REPORT_TYPE;

	public jVar _ACH_BATCH_ERR;

	public jVar _ORIG_CTY_STATE;

	public jVar _RECV_ID;

	public jVar _ODFI_NAME;

	public jVar _TC_LABEL;

	public jVar _ERR_ACH_ADDENDA;

	public jVar _ORIG_ID;

	public jVar _ENT_SEQ_LABEL;

	public jVar _ADDENDA_VALUES;

	/**
	 * Count of ids that Readlist returned; it bounds the entry loop in EXTRACT_ENTRY_DETAILS.
	 */
	public jVar _NOF_REC;

	public jVar _ADDENDA_VALUE;

	public jVar _ADD_SEQ_NO;

	public jVar _CURR_BATCH_ID;

	/**
	 * Index of the last attribute written to ENTRY_DETAIL. Every writer adds one before writing,
	 * so a new line never overwrites an earlier one; UPDATE_ADDENDA_DATA also adds extra steps
	 * when one write spans several attributes.
	 */
	public jVar _LINE_COUNT;

	public jVar _SEL_VALUES;

	public jVar _ADDENDA_LABELS9;

	public jVar _ADDENDA_LABELS8;

	public jVar _ADDENDA_LABELS7;

	public jVar _ADDENDA_LABELS6;

	public jVar _ADDENDA_LABELS5;

	public jVar _ADD_DETAIL;

	public jVar _ADDENDA_LABELS4;

	public jVar _ADDENDA_LABELS3;

	public jVar _ADDENDA_LABELS2;

	/**
	 * ADDENDA_LABELS1 to ADDENDA_LABELS9 are the header lines for addenda type codes 10 to 18, in
	 * that order. Each column width equals the FMT width LOAD_ADDENDA_INFO uses for the same
	 * column of the value line.
	 */
	public jVar _ADDENDA_LABELS1;

	public jVar _TTC;

	public jVar _RECV_ADDRESS;

	public jVar _COMP_ENT_DESC;

	public jVar _BR_CTY_CODE;

	public jVar _R_ACH_ADDENDA;

	public jVar _FN_ACH_ENTRIES;

	public jVar _BATCH_HDR_LABEL;

	/**
	 * Entry ids returned by Readlist, one per attribute, sorted by id.
	 */
	public jVar _SEL_LIST;

	public jVar _F_ACH_ENTRIES;

	public jVar _R_ACH_ENTRIES;

	public jVar _ADDEND_DATA;

	public jVar _ENT_HDR_LABEL;

	public jVar _RDFI_NAME;

	public jVar _REC_COUNT;

	/**
	 * Distinct addenda type codes seen for the current entry, one per attribute in first-seen
	 * order. Its count drives the loop in UPDATE_ADDENDA_DATA.
	 */
	public jVar _PROCESSED_TYPE_CODE;

	public jVar _PREV_FILE_ID;

	public jVar _RDFI_ID_QUAL;

	public jVar _ODFI_ID;

	public jVar _CURR_FILE_ID;

	/**
	 * Number of value lines for one type code after value marks have been turned into field marks.
	 */
	public jVar _TOT_FMS;

	public jVar _ORIG_ST_ADD;

	public jVar _FORG_COR_BANK_NAME;

	public jVar _ORIG_TRACE_NO;

	public jVar _SEL_FIELDS;

	public jVar _PAY_INFO;

	public jVar _ACH_ENTRIES_ERR;

	public jVar _FORG_COR_BANK_ID;

	public jVar _TOT_TYPE_CODE;

	public jVar _RECV_CTY_STATE;

	public jVar _ACH_ENT_ID;

	public jVar _EFF_DATE;

	public jVar _ORIG_NAME;

	public jVar _ADDENDA_NUMBER;

	public jVar _DEST_COUNTRY_CODE;

	public jVar _FORG_COR_BANK_CTRY;

	public jVar _SEC;

	public jVar _ORIG_COUNTRY_ZIP;

	public jVar _SEL_CMD;

	public jVar _ODFI_ID_QUAL;

	public jVar _LABEL_FLAG;

	/**
	 * Parallel to ADD_TYPE_LABEL: attribute n holds one multi-value per addenda of the nth type
	 * code, each a complete formatted value line.
	 */
	public jVar _ADD_TYPE_VALUES;

	public jVar _LAST_BAT_FLAG;

	/**
	 * Batch id of the previous entry. It starts empty, so the first entry with a non-empty batch
	 * id triggers a batch header.
	 */
	public jVar _PREV_BATCH_ID;

	public jVar _ADD_HEADER;

	public jVar _SEL_ERR;

	public jVar _ADD_ENT_SEQ;

	public jVar _REP_TYPE_POS;

	public jVar _FX_TRACE_NUM;

	public jVar _RECV_COUNTRY_ZIP;

	/**
	 * Position of the current type code in PROCESSED_TYPE_CODE, set by LOCATE. It is used as the
	 * attribute index into ADD_TYPE_LABEL and ADD_TYPE_VALUES.
	 */
	public jVar _TYPE_CODE_POS;

	public jVar _ORIGINAL_RDFI_ID;

	/**
	 * Raw entry amount from the record. AMOUNT below holds the same value formatted for display.
	 */
	public jVar _ENT_AMOUNT;

	public jVar _RECV_CO_NAME;

	public jVar _ADD_TYPE_CODE;

	/**
	 * Extra SELECT clause chosen from REPORT_TYPE. It stays empty for any other report type.
	 */
	public jVar _SELECT_CONDITION;

	public jVar _AMOUNT;

	/**
	 * The routine's only parameter and its output: each attribute is one report line. invoke binds
	 * it to the argument instead of create allocating it, so create, reset and release do not
	 * touch it.
	 */
	public jVar _ENTRY_DETAIL;

	//Constants for labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results. Every lbl_ method returns -1 (LABEL_NULL) to mean carry
	 * on, and callers pass any other value straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB only dispatches label 0, which is main. Labels 1 to 8 name the subroutines and feed
	 * getLabelName for the call-stack text.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_BATCH_INFO = 1;
	protected static final int lbl_OPEN_FILE = 2;
	protected static final int lbl_LOAD_ADDENDA_INFO = 3;
	protected static final int lbl_INITIALIZE = 4;
	protected static final int lbl_CHECK_UPDATE_ADDENDA = 5;
	protected static final int lbl_UPDATE_ADDENDA_DATA = 6;
	protected static final int lbl_FORM_SELELCT_CONDITION = 7;
	protected static final int lbl_EXTRACT_ENTRY_DETAILS = 8;

	//Methods
	protected int main()// $MAIN$ [main] ()
	{
		_l(52, 180);
		// Each step returns -1 when it completes normally. Any other value is a jump request,
		// which main hands back to invoke without running the remaining steps.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(53, 180);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		_Sys_PostGlobus = lbl_FORM_SELELCT_CONDITION();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(55, 180);
		_Sys_PostGlobus = lbl_EXTRACT_ENTRY_DETAILS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(57, 257);
		// _Sys_ReturnTo is reset to -1 before returning -1, as every subroutine below does on its
		// normal exit.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALIZE()// $MAIN$ [INITIALIZE] ()
	{
		// TODAY_VAL is the date compared with LOAD.DATE in the select condition built by
		// FORM_SELELCT_CONDITION.
		_l(67);
		set(_TODAY_VAL,getEB_SystemTables().getToday());
		_l(68);
		set(_PREV_BATCH_ID,"");
		_l(69);
		set(_PREV_FILE_ID,"");
		// Holds ten '*'-separated column titles. The fifth title is one column that holds four
		// space-aligned sub-fields, matching the composite value UPDATE_BATCH_INFO builds from
		// widths 9, 10, 3 and 10.
		_l(70);
		set(_BATCH_HDR_LABEL,"SCC*FX IND*FXRF IND*FOREX REF*DEST CTRY ORIG ID    SEC  CO ENT DESC*ORIG CCY*DEST CCY*EFF DAT*ODEFI ID*BAT NUM");
		// 15R right-justifies AMOUNT in 15 characters, so the title lines up with the entry amount
		// formatted by 15R2. The trailing '**', plus the '**' added when the line is written,
		// pushes the batch and file ids to columns 12 and 13, as on every other line.
		_l(71);
		set(_ENT_HDR_LABEL,op_cat("TC *ODFI ID*NOF ADD*",FMT("AMOUNT","15R")).concat("*FOREIGN RECEV ACCT NO.*OFAC1*OFAC2*TRACE NUMBER**"));
		_l(72);
		set(_ADD_HEADER,"Addenda Record Information:");
		// Every addenda header line ends with this 13-wide title. The R#13 entry sequence number
		// that closes each value line sits under it.
		_l(73);
		set(_ENT_SEQ_LABEL,FMT("ENTRY SEQ NUM","13L"));
		_l(74);
		set(_TC_LABEL,FMT("TC","5L"));
		// Widths 5+6+21+26+45+13 give a 116-character line. They mirror L#5, L#6, L2#21, L#26,
		// L#45 and R#13 in the type-10 value line.
		_l(75);
		set(_ADDENDA_LABELS1,op_cat(_TC_LABEL,FMT("TTC","6L")).concat(FMT("FOR PAYMT AMT","21L")).concat(FMT("FOR TRACE NUMBER","26L")).concat(FMT("REC CO/IND NAME","45L")).concat(_ENT_SEQ_LABEL));
		// Widths 5+27+71+13 also total 116. The same layout serves types 11, 12, 15 and 16 in
		// LABELS2, LABELS3, LABELS6 and LABELS7.
		_l(76);
		set(_ADDENDA_LABELS2,op_cat(_TC_LABEL,FMT("ORIG NAME","27L")).concat(FMT("ORIG STREET ADDRESS","71L")).concat(_ENT_SEQ_LABEL));
		_l(77);
		set(_ADDENDA_LABELS3,op_cat(_TC_LABEL,FMT("ORIG CITY STATE","27L")).concat(FMT("ORIG COUNTRY & POSTAL CODE","71L")).concat(_ENT_SEQ_LABEL));
		// Widths 5+27+15+40+16+13 total 116, matching the type-13 value line. LABELS5 uses the
		// same widths for type 14.
		_l(78);
		set(_ADDENDA_LABELS4,op_cat(_TC_LABEL,FMT("ODFI NAME","L#27")).concat(FMT("ODFI ID QUAL","L#15")).concat(FMT("ODFI ID","L#40")).concat(FMT("BR CTRY CODE","L#16")).concat(_ENT_SEQ_LABEL));
		_l(79);
		set(_ADDENDA_LABELS5,op_cat(_TC_LABEL,FMT("RDFI NAME","L#27")).concat(FMT("RDFI ID QUAL","L#15")).concat(FMT("RDFI ID","L#40")).concat(FMT("RECV CTRY CODE","L#16")).concat(_ENT_SEQ_LABEL));
		_l(80);
		set(_ADDENDA_LABELS6,op_cat(_TC_LABEL,FMT("RECEIVER ID NUMBER","27L")).concat(FMT("RECEIVER STREET ADDRESS","71L")).concat(_ENT_SEQ_LABEL));
		_l(81);
		set(_ADDENDA_LABELS7,op_cat(_TC_LABEL,FMT("RECV CITY/STATE PROVINCE","27L")).concat(FMT("RECEIVER COUNTRY & POSTAL CODE","71L")).concat(_ENT_SEQ_LABEL));
		// Widths 5+83+15+13 total 116. The 83-wide column holds the 80 payment characters cut from
		// the raw addenda record.
		_l(82);
		set(_ADDENDA_LABELS8,op_cat(_TC_LABEL,FMT("PAYMENT RELATED INFORMATION","L#83")).concat(FMT("ADD SEQ","L#15")).concat(_ENT_SEQ_LABEL));
		// Widths 5+27+15+36+13+7+13 total 116, matching the type-18 value line column for column.
		_l(83);
		set(_ADDENDA_LABELS9,op_cat(_TC_LABEL,FMT("FOR CORR BNK NAME","L#27")).concat(FMT("FOR BNK ID QL","L#15")).concat(FMT("FOR CORR BNK ID NUM","L#36")).concat(FMT("FOR CORR CC","L#13")).concat(FMT("ADD SQ","L#7")).concat(_ENT_SEQ_LABEL));
		_l(84);
		set(_LAST_BAT_FLAG,"");
		// Zero means nothing has been written yet. UPDATE_BATCH_INFO relies on this to skip the
		// separator line before the first batch.
		_l(85);
		set(_LINE_COUNT,0L);
		// Empties the caller's variable, so the report always starts at attribute 1.
		_l(86);
		set(_ENTRY_DETAIL,"");
		_l(87);
		set(_REPORT_TYPE,"");
		_l(88);
		set(_ENT_AMOUNT,0L);
		_l(89, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_OPEN_FILE()// $MAIN$ [OPEN_FILE] ()
	{
		// FN_ACH_ENTRIES also names the file in the SELECT built in EXTRACT_ENTRY_DETAILS, so
		// OPEN_FILE must run before that step.
		_l(97);
		set(_FN_ACH_ENTRIES,"F.ACH.ENTRIES");
		_l(98);
		set(_F_ACH_ENTRIES,"");
		_l(99);
		getEB_DataAccess().Opf(_FN_ACH_ENTRIES,_F_ACH_ENTRIES);
		_l(101, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_FORM_SELELCT_CONDITION()// $MAIN$ [FORM_SELELCT_CONDITION] ()
	{
		// Selection field names and their values come back as parallel lists. The position found
		// for REPORT.TYPE in SEL_FIELDS therefore also indexes its value in SEL_VALUES.
		_l(109);
		set(_SEL_FIELDS,getEB_Reports().getDFields());
		_l(110);
		set(_SEL_VALUES,getEB_Reports().getDRangeAndValue());
		_l(111);
		set(_SELECT_CONDITION,"");
		_l(113);
		// A locate result of 0 means the name was found and REP_TYPE_POS holds its position.
		// Otherwise REPORT_TYPE keeps the empty value INITIALIZE gave it.
		switch (LOCATE("REPORT.TYPE",_SEL_FIELDS,_REP_TYPE_POS,1)) {
		case 0:
			_l(114);
			set(_REPORT_TYPE,get(_SEL_VALUES,_REP_TYPE_POS,0,0));
			break;
		default:
			break;
		}
		_l(115);
		_l(117);
		// Both branches restrict to today's load date and entry class IAT, differing only in
		// message direction. For example, IN.IAT gives 'LOAD.DATE EQ <today> AND MSG.TYPE EQ
		// INWARD AND ENTRY.CLASS.CODE EQ IAT'.
		if (boolVal(op_equal(_REPORT_TYPE,"IN.IAT"))) {
			_l(119);
			_l(120);
			set(_SELECT_CONDITION,op_cat("LOAD.DATE EQ ",_TODAY_VAL).concat(" AND ").concat("MSG.TYPE EQ INWARD AND ENTRY.CLASS.CODE EQ IAT"));
		}
		else if (boolVal(op_equal(_REPORT_TYPE,"OUT.IAT"))) {
			_l(122);
			_l(123);
			set(_SELECT_CONDITION,op_cat("LOAD.DATE EQ ",_TODAY_VAL).concat(" AND ").concat("MSG.TYPE EQ OUTWARD AND ENTRY.CLASS.CODE EQ IAT"));
		}
		_l(125);
		_l(127, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_EXTRACT_ENTRY_DETAILS()// $MAIN$ [EXTRACT_ENTRY_DETAILS] ()
	{
		_l(140);
		set(_SEL_LIST,"");
		set(_SEL_ERR,"");
		set(_NOF_REC,"");
		// Excludes ids starting with T or R, adds the report-type condition and sorts by @ID. A
		// batch header is emitted at each change of batch id between consecutive ids, so header
		// grouping follows this sort order.
		_l(141);
		set(_SEL_CMD,op_cat("SELECT ",_FN_ACH_ENTRIES).concat(" WITH @ID UNLIKE T... AND @ID UNLIKE R... AND ").concat(_SELECT_CONDITION).concat(" BY @").concat("ID"));
		_l(142);
		// Readlist fills SEL_LIST with the matching ids, one per attribute, and NOF_REC with their
		// count.
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NOF_REC,_SEL_ERR);
		_l(143);
		set(_REC_COUNT,1L);
		_l(144);
		// Walks REC_COUNT from 1 to NOF_REC. With no matching records the body never runs, and
		// ENTRY_DETAIL stays empty.
		_L40:while (true) {
			_isContinue_=false;
			_l(145);
			if (_isBreak_||!boolVal(op_le(_REC_COUNT,_NOF_REC))) {
				break;
			}
			_l(146);
			set(_ACH_ENT_ID,get(_SEL_LIST,_REC_COUNT,0,0));
			// The per-entry fields are cleared before each read, so values from the previous entry
			// cannot carry into this one.
			_l(147);
			set(_CURR_BATCH_ID,"");
			set(_CURR_FILE_ID,"");
			_l(148);
			set(_ENT_AMOUNT,0L);
			set(_AMOUNT,0L);
			_l(149);
			set(_R_ACH_ENTRIES,"");
			set(_ACH_ENTRIES_ERR,"");
			_l(150);
			set(_R_ACH_ENTRIES,getACHFRM_Foundation().AchEntries_Read(_ACH_ENT_ID,_ACH_ENTRIES_ERR));
			// Batch and file ids are taken before any line is written, because every line for this
			// entry repeats them in columns 12 and 13.
			_l(151);
			set(_CURR_BATCH_ID,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntBatchId,0,0));
			_l(152);
			set(_CURR_FILE_ID,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntFileId,0,0));
			_l(153);
			// Batch header lines go before the entry line whenever the batch id differs from the
			// previous entry's. PREV_BATCH_ID is only updated after the addenda are written, so
			// this test compares against the entry just finished.
			if (boolVal(op_ne(_PREV_BATCH_ID,_CURR_BATCH_ID))) {
				_l(154, 180);
				_Sys_PostGlobus = lbl_UPDATE_BATCH_INFO();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(155);
			_l(156);
			set(_ENT_AMOUNT,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
			_l(157);
			set(_AMOUNT,FMT(_ENT_AMOUNT,"15R2,"));
			// Each entry adds exactly one line here, with columns in the order of ENT_HDR_LABEL.
			_l(158);
			set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
			// The first set starts the line. Each following set reads the line back and appends
			// one '*'-terminated column.
			_l(159);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0),"*"));
			_l(160);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId,0,0),"*")));
			_l(161);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntNoAddRec,0,0),"*")));
			_l(162);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(_AMOUNT,"*")));
			_l(163);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0),"*")));
			_l(164);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntOfacIndicator,0,0),"*")));
			_l(165);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntSecondaryOfacInd,0,0),"*")));
			_l(166);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0),"***")));
			// After the trace number, '***' leaves columns 9 and 10 empty. The raw unformatted
			// amount goes in column 11, and the batch and file ids go in columns 12 and 13.
			_l(167);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(_ENT_AMOUNT,"*").concat(_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*")));
			_l(168, 180);
			// Writes the addenda block for ACH_ENT_ID right below the entry line.
			_Sys_PostGlobus = lbl_CHECK_UPDATE_ADDENDA();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			// Recorded only after the entry and its addenda are written, so the next entry
			// compares against this one.
			_l(169);
			set(_PREV_BATCH_ID,_CURR_BATCH_ID);
			_l(170);
			set(_PREV_FILE_ID,_CURR_FILE_ID);
			_l(171);
			set(_REC_COUNT,op_add(_REC_COUNT,1L));
			_l(172);
			// An iteration flagged as continue skips this check. A break, or a cleared _loop_,
			// leaves the loop after resetting _isBreak_.
			if (!(_isContinue_)) {
				if (_isBreak_||!(_loop_)) {
					_isBreak_=false;
					break;
				}
			}
			_isContinue_=false;
		}
		_isContinue_=false;
		_isBreak_=false;
		_loop_=true;
		_l(175, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_BATCH_INFO()// $MAIN$ [UPDATE_BATCH_INFO] ()
	{
		_l(184);
		set(_SEC,"");
		set(_COMP_ENT_DESC,"");
		set(_EFF_DATE,"");
		_l(185);
		set(_R_ACH_BATCH,"");
		set(_ACH_BATCH_ERR,"");
		_l(186);
		set(_R_ACH_BATCH,getACHFRM_Foundation().AchBatch_Read(_CURR_BATCH_ID,_ACH_BATCH_ERR));
		_l(187);
		set(_DEST_COUNTRY_CODE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode,0,0));
		// FMT with L#n left-justifies and fixes the width at n. Fixing each part lets the four
		// parts form one aligned composite column.
		_l(188);
		set(_DEST_COUNTRY_CODE,FMT(_DEST_COUNTRY_CODE,"L#9"));
		_l(189);
		set(_ORIG_ID,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0));
		_l(190);
		set(_ORIG_ID,FMT(_ORIG_ID,"L#10"));
		_l(191);
		set(_SEC,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0));
		_l(192);
		set(_SEC,FMT(_SEC,"L#3"));
		_l(193);
		set(_COMP_ENT_DESC,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0));
		_l(194);
		set(_COMP_ENT_DESC,FMT(_COMP_ENT_DESC,"L#10"));
		// fGet(x,3,6) takes 6 characters starting at position 3; for example, 'ABCDEFGH' gives
		// 'CDEFGH'. R#6 then right-justifies the result to width 6.
		_l(195);
		set(_EFF_DATE,fGet(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0),3,6));
		_l(196);
		set(_EFF_DATE,FMT(_EFF_DATE,"R#6"));
		_l(198);
		// No separator goes before the first batch, because LINE_COUNT is still 0 then. Each later
		// batch gets a line with only its batch and file ids, in columns 12 and 13.
		if (boolVal(op_gt(_LINE_COUNT,1L))) {
			_l(199);
			set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
			_l(200);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat("***********",_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID));
		}
		_l(201);
		_l(203);
		set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
		_l(204);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat(_BATCH_HDR_LABEL,"**").concat(_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID));
		_l(206);
		set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
		_l(207);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0),"*"));
		_l(208);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator,0,0),"*")));
		_l(209);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic,0,0),"*")));
		_l(210);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxRef,0,0),"*")));
		// The parts are 9+1+10+1+3+2+10 characters, so this column is always 36 wide and lines up
		// under the composite title in BATCH_HDR_LABEL.
		_l(211);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(_DEST_COUNTRY_CODE," ").concat(_ORIG_ID).concat(" ").concat(_SEC).concat("  ").concat(_COMP_ENT_DESC).concat("*")));
		_l(212);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIsoOrigCcyCode,0,0),"*")));
		_l(213);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode,0,0),"*")));
		_l(214);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(_EFF_DATE,"*")));
		_l(215);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId,0,0),"*")));
		_l(216);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ENTRY_DETAIL,_LINE_COUNT,0,0).concat(op_cat(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatBatchNumber,0,0),"**")));
		// Column 11 is left empty, then the batch and file ids fill columns 12 and 13, as on the
		// title line above.
		_l(217);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat(get(_ENTRY_DETAIL,_LINE_COUNT,0,0),op_cat(_CURR_BATCH_ID,"*").concat(_CURR_FILE_ID)));
		_l(219);
		set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
		_l(220);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat(_ENT_HDR_LABEL,"**").concat(_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID));
		_l(223, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CHECK_UPDATE_ADDENDA()// $MAIN$ [CHECK_UPDATE_ADDENDA] ()
	{
		// The grouping lists are emptied first; otherwise they would still hold the type codes and
		// values of the previous entry.
		_l(232);
		set(_PROCESSED_TYPE_CODE,"");
		_l(233);
		set(_ADD_TYPE_LABEL,"");
		_l(234);
		set(_ADD_TYPE_VALUES,"");
		_l(235);
		set(_ADD_DETAIL,"");
		_l(236);
		set(_ADDEND_SEQ,1L);
		_l(237);
		// Reads addenda ids <entry id>.0001, .0002 and so on until the first read that fails. For
		// example, with only .0001 and .0002 present the loop reads three times and processes two.
		_L166:while (true) {
			_isContinue_=false;
			_l(238);
			if (_isBreak_||!boolVal(op_ne(_ADDEND_SEQ,0L))) {
				break;
			}
			_l(239);
			set(_ADDENDA_NUMBER,FMT(_ADDEND_SEQ,"R%4"));
			_l(240);
			set(_ADDENDA_ID,op_cat(_ACH_ENT_ID,".").concat(_ADDENDA_NUMBER));
			_l(241);
			set(_R_ACH_ADDENDA,"");
			set(_ERR_ACH_ADDENDA,"");
			_l(242);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID,_ERR_ACH_ADDENDA));
			_l(243);
			// An empty error text means the read succeeded. Anything else ends the scan by setting
			// ADDEND_SEQ to 0, which the loop test catches.
			if (boolVal(op_equal(_ERR_ACH_ADDENDA,""))) {
				_l(244);
				set(_ADDEND_DATA,"");
				set(_LABEL_FLAG,"");
				_l(245);
				set(_ADDEND_DATA,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord,0,0));
				_l(246);
				set(_ADD_SEQ_NO,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0));
				_l(247);
				set(_ADD_ENT_SEQ,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0));
				_l(248);
				set(_ADD_TYPE_CODE,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0));
				_l(249);
				set(_ADDENDA_INFO,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0));
				_l(250);
				set(_ORIGINAL_RDFI_ID,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0));
				_l(251);
				set(_ORIG_TRACE_NO,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0));
				_l(252);
				set(_ENTRY_SEQ_NO,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0));
				_l(253);
				// On result 1 the type code is appended as a new attribute of PROCESSED_TYPE_CODE.
				// In either case TYPE_CODE_POS is the slot LOAD_ADDENDA_INFO writes, so addenda
				// with the same code share one label and gather their values together.
				switch (LOCATE(_ADD_TYPE_CODE,_PROCESSED_TYPE_CODE,_TYPE_CODE_POS,2)) {
				case 1:
					_l(254);
					set(_PROCESSED_TYPE_CODE,-1,0,0,_ADD_TYPE_CODE);
					_l(255);
					set(_LABEL_FLAG,1L);
					break;
				default:
					break;
				}//end of switch
				_l(256);
				_l(257, 180);
				// Must come after the locate and the field extraction, since it reads
				// TYPE_CODE_POS and the fields just set.
				_Sys_PostGlobus = lbl_LOAD_ADDENDA_INFO();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
				_l(258);
				set(_ADDEND_SEQ,op_add(_ADDEND_SEQ,1L));
			}
			else {
				_l(259);
				_l(260);
				set(_ADDEND_SEQ,0L);
			}
			_l(261);
			_l(263);
			if (_isBreak_||!(_loop_)) {
				_isBreak_=false;
				break;
			}
		}
		_isContinue_=false;
		_isBreak_=false;
		_loop_=true;
		_l(265, 180);
		// Runs even when no addenda were found, so every entry line is followed by at least the
		// addenda heading and a blank line.
		_Sys_PostGlobus = lbl_UPDATE_ADDENDA_DATA();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(266, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_LOAD_ADDENDA_INFO()// $MAIN$ [LOAD_ADDENDA_INFO] ()
	{
		// Cleared first, so a type code outside 10 to 18 gives an empty label and an empty value
		// but still takes a slot in the grouping lists.
		_l(275);
		set(_ADDENDA_LABEL,"");
		set(_ADDENDA_VALUE,"");
		_l(277);
		if (boolVal(op_equal(_ADD_TYPE_CODE,10L))) {
			_l(279);
			_l(280);
			set(_TTC,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode,0,0));
			_l(281);
			set(_FX_PAY_AMT,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt,0,0));
			_l(282);
			set(_FX_TRACE_NUM,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddForeignTraceNo,0,0));
			_l(283);
			set(_RECV_CO_NAME,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceivingCoName,0,0));
			// L2#21, renders the foreign payment amount with two decimals and separators in 21
			// characters. R#13 right-justifies the entry sequence number under the 13-wide title.
			_l(284);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_TTC,"L#6")).concat(FMT(_FX_PAY_AMT,"L2#21,")).concat(FMT(_FX_TRACE_NUM,"L#26")).concat(FMT(_RECV_CO_NAME,"L#45")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(285);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS1);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,11L))) {
			_l(287);
			_l(288);
			set(_ORIG_NAME,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorName,0,0));
			_l(289);
			set(_ORIG_ST_ADD,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorAddrs,0,0));
			// Same widths as ADDENDA_LABELS2, so each value starts under its title.
			_l(290);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_ORIG_NAME,"L#27")).concat(FMT(_ORIG_ST_ADD,"L#71")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(291);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS2);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,12L))) {
			_l(293);
			_l(294);
			set(_ORIG_CTY_STATE,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCity,0,0));
			_l(295);
			set(_ORIG_COUNTRY_ZIP,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCoPost,0,0));
			_l(296);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_ORIG_CTY_STATE,"L#27")).concat(FMT(_ORIG_COUNTRY_ZIP,"L#71")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(297);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS3);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,13L))) {
			_l(299);
			_l(300);
			set(_ODFI_NAME,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorDfiname,0,0));
			_l(301);
			set(_ODFI_ID_QUAL,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOdfiIdQualifier,0,0));
			_l(302);
			set(_ODFI_ID,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOdfiId,0,0));
			_l(303);
			set(_BR_CTY_CODE,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOdfiBranchCocode,0,0));
			// Widths 5, 27, 15, 40, 16 and 13 repeat those of ADDENDA_LABELS4. The type-14 branch
			// below follows the same layout.
			_l(304);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_ODFI_NAME,"L#27")).concat(FMT(_ODFI_ID_QUAL,"L#15")).concat(FMT(_ODFI_ID,"L#40")).concat(FMT(_BR_CTY_CODE,"L#16")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(305);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS4);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,14L))) {
			_l(308);
			_l(309);
			set(_RDFI_NAME,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceivingDfiname,0,0));
			_l(310);
			set(_RDFI_ID_QUAL,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRdfiIdQualifier,0,0));
			_l(311);
			set(_RDFI_ID,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRdfiId,0,0));
			_l(312);
			set(_RECV_COUNTRY_CODE,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRdfiBranchCocode,0,0));
			_l(313);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_RDFI_NAME,"L#27")).concat(FMT(_RDFI_ID_QUAL,"L#15")).concat(FMT(_RDFI_ID,"L#40")).concat(FMT(_RECV_COUNTRY_CODE,"L#16")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(314);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS5);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,15L))) {
			_l(316);
			_l(317);
			set(_RECV_ID,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceiverId,0,0));
			_l(318);
			set(_RECV_ADDRESS,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceiverAddress,0,0));
			_l(319);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_RECV_ID,"L#27")).concat(FMT(_RECV_ADDRESS,"L#71")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(320);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS6);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,16L))) {
			_l(322);
			_l(323);
			set(_RECV_CTY_STATE,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCity,0,0));
			_l(324);
			set(_RECV_COUNTRY_ZIP,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCoPost,0,0));
			_l(325);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_RECV_CTY_STATE,"L#27")).concat(FMT(_RECV_COUNTRY_ZIP,"L#71")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(326);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS7);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,17L))) {
			_l(327);
			_l(328);
			set(_PAY_INFO,fGet(_ADDEND_DATA,4,80));
			_l(329);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_PAY_INFO,"L#83")).concat(FMT(_ADD_SEQ_NO,"L#15")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(330);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS8);
		}
		else if (boolVal(op_equal(_ADD_TYPE_CODE,18L))) {
			_l(331);
			_l(332);
			set(_FORG_COR_BANK_NAME,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName,0,0));
			_l(333);
			set(_FORG_BANK_ID_QUAL,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier,0,0));
			_l(334);
			set(_FORG_COR_BANK_ID,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddFgncbId,0,0));
			_l(335);
			set(_FORG_COR_BANK_CTRY,get(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode,0,0));
			// The addenda sequence number is added here as a 7-wide column before the entry
			// sequence number, matching ADDENDA_LABELS9.
			_l(336);
			set(_ADDENDA_VALUE,op_cat(FMT(_ADD_TYPE_CODE,"L#5"),FMT(_FORG_COR_BANK_NAME,"L#27")).concat(FMT(_FORG_BANK_ID_QUAL,"L#15")).concat(FMT(_FORG_COR_BANK_ID,"L#36")).concat(FMT(_FORG_COR_BANK_CTRY,"L#13")).concat(FMT(_ADD_SEQ_NO,"L#7")).concat(FMT(_ENTRY_SEQ_NO,"R#13")));
			_l(337);
			set(_ADDENDA_LABEL,_ADDENDA_LABELS9);
		}
		_l(338);
		// The label slot is rewritten with the same text each time its code recurs. The value, by
		// contrast, is appended as a new multi-value (position -1), so every addenda of a code is
		// kept; the '**|' makes column 15 start with '|'.
		_l(340);
		set(_ADD_TYPE_LABEL,_TYPE_CODE_POS,0,0,op_cat("***********",_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ADDENDA_LABEL));
		_l(341);
		set(_ADD_TYPE_VALUES,_TYPE_CODE_POS,-1,0,op_cat("***********",_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("**|").concat(_ADDENDA_VALUE));
		_l(344, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_ADDENDA_DATA()// $MAIN$ [UPDATE_ADDENDA_DATA] ()
	{
		_l(353);
		set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
		_l(354);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat("***********",_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("*").concat(_ADD_HEADER));
		_l(355);
		set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
		_l(356);
		set(_ENTRY_DETAIL,_LINE_COUNT,0,0,op_cat("***********",_CURR_BATCH_ID).concat("*").concat(_CURR_FILE_ID).concat("**"));
		_l(358);
		set(_TOT_TYPE_CODE,DCOUNT(_PROCESSED_TYPE_CODE,(char)jAtVariable.FM));
		_l(359);
		set(_TC_COUNT,1L);
		_l(360);
		_L472:while (true) {
			_isContinue_=false;
			_l(361);
			if (_isBreak_||!boolVal(op_le(_TC_COUNT,_TOT_TYPE_CODE))) {
				break;
			}
			_l(362);
			set(_ADDENDA_VALUES,"");
			_l(363);
			set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
			_l(364);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,get(_ADD_TYPE_LABEL,_TC_COUNT,0,0));
			_l(365);
			set(_ADDENDA_VALUES,get(_ADD_TYPE_VALUES,_TC_COUNT,0,0));
			_l(366);
			// Turns every value mark into a field mark, so the n values collected for this code
			// become n consecutive attributes.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ADDENDA_VALUES,null,null,null);
			_l(367);
			set(_TOT_FMS,DCOUNT(_ADDENDA_VALUES,(char)jAtVariable.FM));
			_l(368);
			set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
			_l(369);
			set(_ENTRY_DETAIL,_LINE_COUNT,0,0,_ADDENDA_VALUES);
			_l(370);
			set(_LINE_COUNT,op_add(_LINE_COUNT,op_sub(_TOT_FMS,1L)));
			_l(371);
			set(_TC_COUNT,op_add(_TC_COUNT,1L));
			_l(372);
			if (!(_isContinue_)) {
				if (_isBreak_||!(_loop_)) {
					_isBreak_=false;
					break;
				}
			}
			_isContinue_=false;
		}
		_isContinue_=false;
		_isBreak_=false;
		_loop_=true;
		_l(374, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... _p) {
		// Rejects any call that does not pass exactly one argument.
		if (_p.length!=1) {
			throw new RuntimeException("Wrong number of arguments : ACH.E.IAT.REPORTS.DETAIL has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(_p[0]);
			}
			catch (NeedRestartException _Restart) {
				// On a restart request: run the restart hook, clear the flag, rebuild every jVar
				// with create(), then loop to retry with the same argument. Other exceptions
				// propagate to the caller.
				invokeRestart("ACH_E_IAT_REPORTS_DETAIL_cl",false,new jVar [] { _ENTRY_DETAIL } );
				super.setNeedRestart(false);
				create();
			}
		}
	}//End of invoke

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _cl = null;
	   	// Returns the instance cached in the session under this class name. Otherwise it returns a
	   	// new instance initialised for the session, which enters the cache only when stack runs at
	   	// the end of invoke.
	   	_cl = _session.getRuntimeCache("ACH_E_IAT_REPORTS_DETAIL_cl");
		if (_cl==null) {
			_cl = new ACH_E_IAT_REPORTS_DETAIL_cl();
			_cl.init(_session);
		}
		return _cl;
	}

	public void stack(ACH_E_IAT_REPORTS_DETAIL_cl _obj) {
		// _NeedInitialise_ turns false only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("ACH_E_IAT_REPORTS_DETAIL_cl",_obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ENTRY_DETAIL) {
		// The single argument is converted to a jVar and held in ENTRY_DETAIL, the variable main
		// writes the report into.
		this._ENTRY_DETAIL = (jVar)toVarNoCache(_ENTRY_DETAIL);
		// The session precision is saved here and restored after main, whatever precision the run
		// leaves behind.
		int _lastPrecision = session.getPrecision();

		invokeStart("ACH_E_IAT_REPORTS_DETAIL_cl",false,new jVar[]{this._ENTRY_DETAIL});
		
		JBCCatchableException _catchedError = null;
		int _endStatus = 0;
		try {
			_endStatus = main();
		}
		catch (JBCCatchableException _CatchError) {
			try {
				// A catchable error is first handed to lbl_CATCH__ERROR. The error is kept, and
				// rethrown after cleanup, only if that handler returns Integer.MIN_VALUE or throws
				// an error of its own.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_catchedError = _CatchError;
				}
			}
			catch (JBCCatchableException _NewCatchError) {
				_catchedError = _NewCatchError;
			}
		}
		// A positive status is a label to jump to and is dispatched through CB. Zero or negative
		// statuses go to check.
		if (_endStatus>0) {
			CB(_endStatus);
		}
		else 
			check(_endStatus);
		// Release, invokeStop, precision restore and caching all happen before any stored error is
		// rethrown.
		release();

		invokeStop("ACH_E_IAT_REPORTS_DETAIL_cl",false,new jVar[]{this._ENTRY_DETAIL});

		session.setPrecision(_lastPrecision);
		stack(this);
					
		if (_catchedError!=null) {
			throw _catchedError;
		}

		// Returns the runtime's routine result; the report itself is left in ENTRY_DETAIL.
		return _Sys_RetRoutine; //return of invoke
	}

	/**
	 * Dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "ACH.E.IAT.REPORTS.DETAIL";
	}

	public static String getBASICNameStatic() {
		return "ACH.E.IAT.REPORTS.DETAIL";
	}

	public int getNbLines() {
		return 224;
	}

	public static int getNbLinesStatic() {
		return 224;
	}

	/**
	 * Lists all 96 jVar fields in dotted form with a '(jVar)' suffix, the format that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[96];
			_varList_[0] = "ACH.BATCH.ERR(jVar)";
			_varList_[1] = "ACH.ENT.ID(jVar)";
			_varList_[2] = "ACH.ENTRIES.ERR(jVar)";
			_varList_[3] = "ADD.DETAIL(jVar)";
			_varList_[4] = "ADD.ENT.SEQ(jVar)";
			_varList_[5] = "ADD.HEADER(jVar)";
			_varList_[6] = "ADD.SEQ.NO(jVar)";
			_varList_[7] = "ADD.TYPE.CODE(jVar)";
			_varList_[8] = "ADD.TYPE.LABEL(jVar)";
			_varList_[9] = "ADD.TYPE.VALUES(jVar)";
			_varList_[10] = "ADDEND.DATA(jVar)";
			_varList_[11] = "ADDEND.SEQ(jVar)";
			_varList_[12] = "ADDENDA.ID(jVar)";
			_varList_[13] = "ADDENDA.INFO(jVar)";
			_varList_[14] = "ADDENDA.LABEL(jVar)";
			_varList_[15] = "ADDENDA.LABELS1(jVar)";
			_varList_[16] = "ADDENDA.LABELS2(jVar)";
			_varList_[17] = "ADDENDA.LABELS3(jVar)";
			_varList_[18] = "ADDENDA.LABELS4(jVar)";
			_varList_[19] = "ADDENDA.LABELS5(jVar)";
			_varList_[20] = "ADDENDA.LABELS6(jVar)";
			_varList_[21] = "ADDENDA.LABELS7(jVar)";
			_varList_[22] = "ADDENDA.LABELS8(jVar)";
			_varList_[23] = "ADDENDA.LABELS9(jVar)";
			_varList_[24] = "ADDENDA.NUMBER(jVar)";
			_varList_[25] = "ADDENDA.VALUE(jVar)";
			_varList_[26] = "ADDENDA.VALUES(jVar)";
			_varList_[27] = "AMOUNT(jVar)";
			_varList_[28] = "BATCH.HDR.LABEL(jVar)";
			_varList_[29] = "BR.CTY.CODE(jVar)";
			_varList_[30] = "COMP.ENT.DESC(jVar)";
			_varList_[31] = "CURR.BATCH.ID(jVar)";
			_varList_[32] = "CURR.FILE.ID(jVar)";
			_varList_[33] = "DEST.COUNTRY.CODE(jVar)";
			_varList_[34] = "EFF.DATE(jVar)";
			_varList_[35] = "ENT.AMOUNT(jVar)";
			_varList_[36] = "ENT.HDR.LABEL(jVar)";
			_varList_[37] = "ENT.SEQ.LABEL(jVar)";
			_varList_[38] = "ENTRY.DETAIL(jVar)";
			_varList_[39] = "ENTRY.SEQ.NO(jVar)";
			_varList_[40] = "ERR.ACH.ADDENDA(jVar)";
			_varList_[41] = "F.ACH.ENTRIES(jVar)";
			_varList_[42] = "FN.ACH.ENTRIES(jVar)";
			_varList_[43] = "FORG.BANK.ID.QUAL(jVar)";
			_varList_[44] = "FORG.COR.BANK.CTRY(jVar)";
			_varList_[45] = "FORG.COR.BANK.ID(jVar)";
			_varList_[46] = "FORG.COR.BANK.NAME(jVar)";
			_varList_[47] = "FX.PAY.AMT(jVar)";
			_varList_[48] = "FX.TRACE.NUM(jVar)";
			_varList_[49] = "LABEL.FLAG(jVar)";
			_varList_[50] = "LAST.BAT.FLAG(jVar)";
			_varList_[51] = "LINE.COUNT(jVar)";
			_varList_[52] = "NOF.REC(jVar)";
			_varList_[53] = "ODFI.ID(jVar)";
			_varList_[54] = "ODFI.ID.QUAL(jVar)";
			_varList_[55] = "ODFI.NAME(jVar)";
			_varList_[56] = "ORIG.COUNTRY.ZIP(jVar)";
			_varList_[57] = "ORIG.CTY.STATE(jVar)";
			_varList_[58] = "ORIG.ID(jVar)";
			_varList_[59] = "ORIG.NAME(jVar)";
			_varList_[60] = "ORIG.ST.ADD(jVar)";
			_varList_[61] = "ORIG.TRACE.NO(jVar)";
			_varList_[62] = "ORIGINAL.RDFI.ID(jVar)";
			_varList_[63] = "PAY.INFO(jVar)";
			_varList_[64] = "PREV.BATCH.ID(jVar)";
			_varList_[65] = "PREV.FILE.ID(jVar)";
			_varList_[66] = "PROCESSED.TYPE.CODE(jVar)";
			_varList_[67] = "R.ACH.ADDENDA(jVar)";
			_varList_[68] = "R.ACH.BATCH(jVar)";
			_varList_[69] = "R.ACH.ENTRIES(jVar)";
			_varList_[70] = "RDFI.ID(jVar)";
			_varList_[71] = "RDFI.ID.QUAL(jVar)";
			_varList_[72] = "RDFI.NAME(jVar)";
			_varList_[73] = "REC.COUNT(jVar)";
			_varList_[74] = "RECV.ADDRESS(jVar)";
			_varList_[75] = "RECV.CO.NAME(jVar)";
			_varList_[76] = "RECV.COUNTRY.CODE(jVar)";
			_varList_[77] = "RECV.COUNTRY.ZIP(jVar)";
			_varList_[78] = "RECV.CTY.STATE(jVar)";
			_varList_[79] = "RECV.ID(jVar)";
			_varList_[80] = "REP.TYPE.POS(jVar)";
			_varList_[81] = "REPORT.TYPE(jVar)";
			_varList_[82] = "SEC(jVar)";
			_varList_[83] = "SEL.CMD(jVar)";
			_varList_[84] = "SEL.ERR(jVar)";
			_varList_[85] = "SEL.FIELDS(jVar)";
			_varList_[86] = "SEL.LIST(jVar)";
			_varList_[87] = "SEL.VALUES(jVar)";
			_varList_[88] = "SELECT.CONDITION(jVar)";
			_varList_[89] = "TC.COUNT(jVar)";
			_varList_[90] = "TC.LABEL(jVar)";
			_varList_[91] = "TODAY.VAL(jVar)";
			_varList_[92] = "TOT.FMS(jVar)";
			_varList_[93] = "TOT.TYPE.CODE(jVar)";
			_varList_[94] = "TTC(jVar)";
			_varList_[95] = "TYPE.CODE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the field by reflection, first on this class and then on its direct superclass,
	 * after converting the dotted name with jSystem.convertNameVar. jVar fields end in the
	 * catch-all toExternalString call; any exception, such as a missing field, returns 'N/A'.
	 */
	public String getVarValue(String _fieldName) {
        Field f = null;
        Object object = this;

		//strip the type suffix from the name
        int i = _fieldName.lastIndexOf("(");
        String type = "jVar";
        if (i>0) {
        	_fieldName.substring(i+1,_fieldName.length()-1);
        	_fieldName = _fieldName.substring(0,i);
		}

        String _fName = jSystem.convertNameVar(_fieldName);
        try {
            Class c = object.getClass();
  			f = null;
  			try {
  	            f = c.getDeclaredField(_fName);
  	            type = f.getType().getName();
  			}
  			catch (NoSuchFieldException e){
  	            f = object.getClass().getSuperclass().getDeclaredField(_fName);
  	            type = (f.getType()).getName();  				
  			}
            if (type.equals("long"))
                return String.valueOf(f.getLong(object));
            else if (type.equals("String"))
            	return (String)f.get(object);
            else if (type.equals("unknow")) { //try test every thing
                try {
                	return ((jVar)f.get(object)).toExternalString();
                }
                catch (Exception e) {
                	//not a jVar
                }                	
                try {
                	return (String)f.get(object);
                }
                catch (Exception e) {
                	//not a String
                }
                try {
                	return String.valueOf(f.getLong(object));
                }
                catch (Exception e) {
                	//not a long
                }
                return "N/A";
             }
            //"catch all"
            return ((jVar)f.get(object)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
  	}
	

	/**
	 * The type in parentheses decides how the value is stored: 'long' parses the text, 'String'
	 * stores it as is, and anything else calls set on the existing jVar. For example,
	 * 'LINE.COUNT(jVar)' sets LINE_COUNT. A parse error or missing field returns '! Failure !'.
	 */
	public String setVarValue(String _fieldName, String _value) {
        Field f = null;
        Object object = this;

		//take the type from the suffix of the name
        int i = _fieldName.lastIndexOf("(");
        String type = "jVar";
        if (i>0) {
        	type = _fieldName.substring(i+1,_fieldName.length()-1);
        	_fieldName = _fieldName.substring(0,i);
		}

        String _fName = jSystem.convertNameVar(_fieldName);
        try {
            Class c = object.getClass();
  			f = null;
  			try {
  	            f = c.getDeclaredField(_fName);
  			}
  			catch (NoSuchFieldException e){
  	            f = object.getClass().getSuperclass().getDeclaredField(_fName);
  			}
            if (type.equals("long")) {
                f.setLong(object,Long.parseLong(_value)); 
                return _value;   	
            }
            else if (type.equals("String")) {
            	f.set(object,_value);
            	return _value;
            }
            else { //jVar
                ((jVar)f.get(object)).set(_value);
                return _value;                	
             }
        }
        catch (Exception e) {
            return "! Failure !";
        }        	
	}

	public void init(jSession _session) {
		// super.init runs first. After that, an instance still marked for initialisation gets
		// fresh jVars from create, and one already cached by stack only resets the ones it has.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: first the field, then the session cache under
	 * 'EB.Reports', then a new object placed in that cache. The object that putComponentInCache
	 * returns is the one kept. The getters below follow the same pattern with their own cache
	 * keys.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) {
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Source of every record read here and of the field-position constants used to pick values out
	 * of entry, batch and addenda records.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) {
			return ACHFRM_Foundation;
		}

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Provides Opf, used by OPEN_FILE, and Readlist, used by EXTRACT_ENTRY_DETAILS.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Provides today's date for INITIALIZE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Cache keys of the components, spelled as in the private get methods.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working field except ENTRY_DETAIL. It must run before any
	 * step reads a field, because the fields start out null.
	 */
	public void create() {
		_FORG_BANK_ID_QUAL = jVarFactory.get();
		_ADDEND_SEQ = jVarFactory.get();
		_TODAY_VAL = jVarFactory.get();
		_ADDENDA_LABEL = jVarFactory.get();
		_ENTRY_SEQ_NO = jVarFactory.get();
		_ADDENDA_INFO = jVarFactory.get();
		_RDFI_ID = jVarFactory.get();
		_ADDENDA_ID = jVarFactory.get();
		_FX_PAY_AMT = jVarFactory.get();
		_ADD_TYPE_LABEL = jVarFactory.get();
		_RECV_COUNTRY_CODE = jVarFactory.get();
		_TC_COUNT = jVarFactory.get();
		_R_ACH_BATCH = jVarFactory.get();
		_REPORT_TYPE = jVarFactory.get();
		_ACH_BATCH_ERR = jVarFactory.get();
		_ORIG_CTY_STATE = jVarFactory.get();
		_RECV_ID = jVarFactory.get();
		_ODFI_NAME = jVarFactory.get();
		_TC_LABEL = jVarFactory.get();
		_ERR_ACH_ADDENDA = jVarFactory.get();
		_ORIG_ID = jVarFactory.get();
		_ENT_SEQ_LABEL = jVarFactory.get();
		_ADDENDA_VALUES = jVarFactory.get();
		_NOF_REC = jVarFactory.get();
		_ADDENDA_VALUE = jVarFactory.get();
		_ADD_SEQ_NO = jVarFactory.get();
		_CURR_BATCH_ID = jVarFactory.get();
		_LINE_COUNT = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_ADDENDA_LABELS9 = jVarFactory.get();
		_ADDENDA_LABELS8 = jVarFactory.get();
		_ADDENDA_LABELS7 = jVarFactory.get();
		_ADDENDA_LABELS6 = jVarFactory.get();
		_ADDENDA_LABELS5 = jVarFactory.get();
		_ADD_DETAIL = jVarFactory.get();
		_ADDENDA_LABELS4 = jVarFactory.get();
		_ADDENDA_LABELS3 = jVarFactory.get();
		_ADDENDA_LABELS2 = jVarFactory.get();
		_ADDENDA_LABELS1 = jVarFactory.get();
		_TTC = jVarFactory.get();
		_RECV_ADDRESS = jVarFactory.get();
		_COMP_ENT_DESC = jVarFactory.get();
		_BR_CTY_CODE = jVarFactory.get();
		_R_ACH_ADDENDA = jVarFactory.get();
		_FN_ACH_ENTRIES = jVarFactory.get();
		_BATCH_HDR_LABEL = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_ACH_ENTRIES = jVarFactory.get();
		_R_ACH_ENTRIES = jVarFactory.get();
		_ADDEND_DATA = jVarFactory.get();
		_ENT_HDR_LABEL = jVarFactory.get();
		_RDFI_NAME = jVarFactory.get();
		_REC_COUNT = jVarFactory.get();
		_PROCESSED_TYPE_CODE = jVarFactory.get();
		_PREV_FILE_ID = jVarFactory.get();
		_RDFI_ID_QUAL = jVarFactory.get();
		_ODFI_ID = jVarFactory.get();
		_CURR_FILE_ID = jVarFactory.get();
		_TOT_FMS = jVarFactory.get();
		_ORIG_ST_ADD = jVarFactory.get();
		_FORG_COR_BANK_NAME = jVarFactory.get();
		_ORIG_TRACE_NO = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_PAY_INFO = jVarFactory.get();
		_ACH_ENTRIES_ERR = jVarFactory.get();
		_FORG_COR_BANK_ID = jVarFactory.get();
		_TOT_TYPE_CODE = jVarFactory.get();
		_RECV_CTY_STATE = jVarFactory.get();
		_ACH_ENT_ID = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_ORIG_NAME = jVarFactory.get();
		_ADDENDA_NUMBER = jVarFactory.get();
		_DEST_COUNTRY_CODE = jVarFactory.get();
		_FORG_COR_BANK_CTRY = jVarFactory.get();
		_SEC = jVarFactory.get();
		_ORIG_COUNTRY_ZIP = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ODFI_ID_QUAL = jVarFactory.get();
		_LABEL_FLAG = jVarFactory.get();
		_ADD_TYPE_VALUES = jVarFactory.get();
		_LAST_BAT_FLAG = jVarFactory.get();
		_PREV_BATCH_ID = jVarFactory.get();
		_ADD_HEADER = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_ADD_ENT_SEQ = jVarFactory.get();
		_REP_TYPE_POS = jVarFactory.get();
		_FX_TRACE_NUM = jVarFactory.get();
		_RECV_COUNTRY_ZIP = jVarFactory.get();
		_TYPE_CODE_POS = jVarFactory.get();
		_ORIGINAL_RDFI_ID = jVarFactory.get();
		_ENT_AMOUNT = jVarFactory.get();
		_RECV_CO_NAME = jVarFactory.get();
		_ADD_TYPE_CODE = jVarFactory.get();
		_SELECT_CONDITION = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}

	/**
	 * Resets the same fields in place, for reuse of a cached instance, instead of allocating new
	 * ones.
	 */
	public void reset() {
		_FORG_BANK_ID_QUAL.reset();
		_ADDEND_SEQ.reset();
		_TODAY_VAL.reset();
		_ADDENDA_LABEL.reset();
		_ENTRY_SEQ_NO.reset();
		_ADDENDA_INFO.reset();
		_RDFI_ID.reset();
		_ADDENDA_ID.reset();
		_FX_PAY_AMT.reset();
		_ADD_TYPE_LABEL.reset();
		_RECV_COUNTRY_CODE.reset();
		_TC_COUNT.reset();
		_R_ACH_BATCH.reset();
		_REPORT_TYPE.reset();
		_ACH_BATCH_ERR.reset();
		_ORIG_CTY_STATE.reset();
		_RECV_ID.reset();
		_ODFI_NAME.reset();
		_TC_LABEL.reset();
		_ERR_ACH_ADDENDA.reset();
		_ORIG_ID.reset();
		_ENT_SEQ_LABEL.reset();
		_ADDENDA_VALUES.reset();
		_NOF_REC.reset();
		_ADDENDA_VALUE.reset();
		_ADD_SEQ_NO.reset();
		_CURR_BATCH_ID.reset();
		_LINE_COUNT.reset();
		_SEL_VALUES.reset();
		_ADDENDA_LABELS9.reset();
		_ADDENDA_LABELS8.reset();
		_ADDENDA_LABELS7.reset();
		_ADDENDA_LABELS6.reset();
		_ADDENDA_LABELS5.reset();
		_ADD_DETAIL.reset();
		_ADDENDA_LABELS4.reset();
		_ADDENDA_LABELS3.reset();
		_ADDENDA_LABELS2.reset();
		_ADDENDA_LABELS1.reset();
		_TTC.reset();
		_RECV_ADDRESS.reset();
		_COMP_ENT_DESC.reset();
		_BR_CTY_CODE.reset();
		_R_ACH_ADDENDA.reset();
		_FN_ACH_ENTRIES.reset();
		_BATCH_HDR_LABEL.reset();
		_SEL_LIST.reset();
		_F_ACH_ENTRIES.reset();
		_R_ACH_ENTRIES.reset();
		_ADDEND_DATA.reset();
		_ENT_HDR_LABEL.reset();
		_RDFI_NAME.reset();
		_REC_COUNT.reset();
		_PROCESSED_TYPE_CODE.reset();
		_PREV_FILE_ID.reset();
		_RDFI_ID_QUAL.reset();
		_ODFI_ID.reset();
		_CURR_FILE_ID.reset();
		_TOT_FMS.reset();
		_ORIG_ST_ADD.reset();
		_FORG_COR_BANK_NAME.reset();
		_ORIG_TRACE_NO.reset();
		_SEL_FIELDS.reset();
		_PAY_INFO.reset();
		_ACH_ENTRIES_ERR.reset();
		_FORG_COR_BANK_ID.reset();
		_TOT_TYPE_CODE.reset();
		_RECV_CTY_STATE.reset();
		_ACH_ENT_ID.reset();
		_EFF_DATE.reset();
		_ORIG_NAME.reset();
		_ADDENDA_NUMBER.reset();
		_DEST_COUNTRY_CODE.reset();
		_FORG_COR_BANK_CTRY.reset();
		_SEC.reset();
		_ORIG_COUNTRY_ZIP.reset();
		_SEL_CMD.reset();
		_ODFI_ID_QUAL.reset();
		_LABEL_FLAG.reset();
		_ADD_TYPE_VALUES.reset();
		_LAST_BAT_FLAG.reset();
		_PREV_BATCH_ID.reset();
		_ADD_HEADER.reset();
		_SEL_ERR.reset();
		_ADD_ENT_SEQ.reset();
		_REP_TYPE_POS.reset();
		_FX_TRACE_NUM.reset();
		_RECV_COUNTRY_ZIP.reset();
		_TYPE_CODE_POS.reset();
		_ORIGINAL_RDFI_ID.reset();
		_ENT_AMOUNT.reset();
		_RECV_CO_NAME.reset();
		_ADD_TYPE_CODE.reset();
		_SELECT_CONDITION.reset();
		_AMOUNT.reset();
	}

	/**
	 * Unlike reset and release, this also clears ENTRY_DETAIL.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FORG_BANK_ID_QUAL.CLEAR();
		_ADDEND_SEQ.CLEAR();
		_TODAY_VAL.CLEAR();
		_ADDENDA_LABEL.CLEAR();
		_ENTRY_SEQ_NO.CLEAR();
		_ADDENDA_INFO.CLEAR();
		_RDFI_ID.CLEAR();
		_ADDENDA_ID.CLEAR();
		_FX_PAY_AMT.CLEAR();
		_ADD_TYPE_LABEL.CLEAR();
		_RECV_COUNTRY_CODE.CLEAR();
		_TC_COUNT.CLEAR();
		_R_ACH_BATCH.CLEAR();
		_REPORT_TYPE.CLEAR();
		_ACH_BATCH_ERR.CLEAR();
		_ORIG_CTY_STATE.CLEAR();
		_RECV_ID.CLEAR();
		_ODFI_NAME.CLEAR();
		_TC_LABEL.CLEAR();
		_ERR_ACH_ADDENDA.CLEAR();
		_ORIG_ID.CLEAR();
		_ENT_SEQ_LABEL.CLEAR();
		_ADDENDA_VALUES.CLEAR();
		_NOF_REC.CLEAR();
		_ADDENDA_VALUE.CLEAR();
		_ADD_SEQ_NO.CLEAR();
		_CURR_BATCH_ID.CLEAR();
		_LINE_COUNT.CLEAR();
		_SEL_VALUES.CLEAR();
		_ADDENDA_LABELS9.CLEAR();
		_ADDENDA_LABELS8.CLEAR();
		_ADDENDA_LABELS7.CLEAR();
		_ADDENDA_LABELS6.CLEAR();
		_ADDENDA_LABELS5.CLEAR();
		_ADD_DETAIL.CLEAR();
		_ADDENDA_LABELS4.CLEAR();
		_ADDENDA_LABELS3.CLEAR();
		_ADDENDA_LABELS2.CLEAR();
		_ADDENDA_LABELS1.CLEAR();
		_TTC.CLEAR();
		_RECV_ADDRESS.CLEAR();
		_COMP_ENT_DESC.CLEAR();
		_BR_CTY_CODE.CLEAR();
		_R_ACH_ADDENDA.CLEAR();
		_FN_ACH_ENTRIES.CLEAR();
		_BATCH_HDR_LABEL.CLEAR();
		_SEL_LIST.CLEAR();
		_F_ACH_ENTRIES.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_ADDEND_DATA.CLEAR();
		_ENT_HDR_LABEL.CLEAR();
		_RDFI_NAME.CLEAR();
		_REC_COUNT.CLEAR();
		_PROCESSED_TYPE_CODE.CLEAR();
		_PREV_FILE_ID.CLEAR();
		_RDFI_ID_QUAL.CLEAR();
		_ODFI_ID.CLEAR();
		_CURR_FILE_ID.CLEAR();
		_TOT_FMS.CLEAR();
		_ORIG_ST_ADD.CLEAR();
		_FORG_COR_BANK_NAME.CLEAR();
		_ORIG_TRACE_NO.CLEAR();
		_SEL_FIELDS.CLEAR();
		_PAY_INFO.CLEAR();
		_ACH_ENTRIES_ERR.CLEAR();
		_FORG_COR_BANK_ID.CLEAR();
		_TOT_TYPE_CODE.CLEAR();
		_RECV_CTY_STATE.CLEAR();
		_ACH_ENT_ID.CLEAR();
		_EFF_DATE.CLEAR();
		_ORIG_NAME.CLEAR();
		_ADDENDA_NUMBER.CLEAR();
		_DEST_COUNTRY_CODE.CLEAR();
		_FORG_COR_BANK_CTRY.CLEAR();
		_SEC.CLEAR();
		_ORIG_COUNTRY_ZIP.CLEAR();
		_SEL_CMD.CLEAR();
		_ODFI_ID_QUAL.CLEAR();
		_LABEL_FLAG.CLEAR();
		_ADD_TYPE_VALUES.CLEAR();
		_LAST_BAT_FLAG.CLEAR();
		_PREV_BATCH_ID.CLEAR();
		_ADD_HEADER.CLEAR();
		_SEL_ERR.CLEAR();
		_ADD_ENT_SEQ.CLEAR();
		_REP_TYPE_POS.CLEAR();
		_FX_TRACE_NUM.CLEAR();
		_RECV_COUNTRY_ZIP.CLEAR();
		_TYPE_CODE_POS.CLEAR();
		_ORIGINAL_RDFI_ID.CLEAR();
		_ENT_AMOUNT.CLEAR();
		_RECV_CO_NAME.CLEAR();
		_ADD_TYPE_CODE.CLEAR();
		_SELECT_CONDITION.CLEAR();
		_AMOUNT.CLEAR();
		_ENTRY_DETAIL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before invokeStop, on the working fields only.
	 */
	public void release() {
		_FORG_BANK_ID_QUAL.release();
		_ADDEND_SEQ.release();
		_TODAY_VAL.release();
		_ADDENDA_LABEL.release();
		_ENTRY_SEQ_NO.release();
		_ADDENDA_INFO.release();
		_RDFI_ID.release();
		_ADDENDA_ID.release();
		_FX_PAY_AMT.release();
		_ADD_TYPE_LABEL.release();
		_RECV_COUNTRY_CODE.release();
		_TC_COUNT.release();
		_R_ACH_BATCH.release();
		_REPORT_TYPE.release();
		_ACH_BATCH_ERR.release();
		_ORIG_CTY_STATE.release();
		_RECV_ID.release();
		_ODFI_NAME.release();
		_TC_LABEL.release();
		_ERR_ACH_ADDENDA.release();
		_ORIG_ID.release();
		_ENT_SEQ_LABEL.release();
		_ADDENDA_VALUES.release();
		_NOF_REC.release();
		_ADDENDA_VALUE.release();
		_ADD_SEQ_NO.release();
		_CURR_BATCH_ID.release();
		_LINE_COUNT.release();
		_SEL_VALUES.release();
		_ADDENDA_LABELS9.release();
		_ADDENDA_LABELS8.release();
		_ADDENDA_LABELS7.release();
		_ADDENDA_LABELS6.release();
		_ADDENDA_LABELS5.release();
		_ADD_DETAIL.release();
		_ADDENDA_LABELS4.release();
		_ADDENDA_LABELS3.release();
		_ADDENDA_LABELS2.release();
		_ADDENDA_LABELS1.release();
		_TTC.release();
		_RECV_ADDRESS.release();
		_COMP_ENT_DESC.release();
		_BR_CTY_CODE.release();
		_R_ACH_ADDENDA.release();
		_FN_ACH_ENTRIES.release();
		_BATCH_HDR_LABEL.release();
		_SEL_LIST.release();
		_F_ACH_ENTRIES.release();
		_R_ACH_ENTRIES.release();
		_ADDEND_DATA.release();
		_ENT_HDR_LABEL.release();
		_RDFI_NAME.release();
		_REC_COUNT.release();
		_PROCESSED_TYPE_CODE.release();
		_PREV_FILE_ID.release();
		_RDFI_ID_QUAL.release();
		_ODFI_ID.release();
		_CURR_FILE_ID.release();
		_TOT_FMS.release();
		_ORIG_ST_ADD.release();
		_FORG_COR_BANK_NAME.release();
		_ORIG_TRACE_NO.release();
		_SEL_FIELDS.release();
		_PAY_INFO.release();
		_ACH_ENTRIES_ERR.release();
		_FORG_COR_BANK_ID.release();
		_TOT_TYPE_CODE.release();
		_RECV_CTY_STATE.release();
		_ACH_ENT_ID.release();
		_EFF_DATE.release();
		_ORIG_NAME.release();
		_ADDENDA_NUMBER.release();
		_DEST_COUNTRY_CODE.release();
		_FORG_COR_BANK_CTRY.release();
		_SEC.release();
		_ORIG_COUNTRY_ZIP.release();
		_SEL_CMD.release();
		_ODFI_ID_QUAL.release();
		_LABEL_FLAG.release();
		_ADD_TYPE_VALUES.release();
		_LAST_BAT_FLAG.release();
		_PREV_BATCH_ID.release();
		_ADD_HEADER.release();
		_SEL_ERR.release();
		_ADD_ENT_SEQ.release();
		_REP_TYPE_POS.release();
		_FX_TRACE_NUM.release();
		_RECV_COUNTRY_ZIP.release();
		_TYPE_CODE_POS.release();
		_ORIGINAL_RDFI_ID.release();
		_ENT_AMOUNT.release();
		_RECV_CO_NAME.release();
		_ADD_TYPE_CODE.release();
		_SELECT_CONDITION.release();
		_AMOUNT.release();
	}

	//special CBs management
	protected void GOSUB(int _retLabel) {
		GOSUB(_retLabel,true);
	}

	protected void GOSUB(int _retLabel, boolean _checkCallStack) {
		// Only label 0 (main) is dispatched. For any other label i stays -1, unless the call-stack
		// check threw; in that case the session state and i both become LABEL_EXIT, and check(i)
		// decides what follows.
		int i = -1;
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_retLabel));
			}
			catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
				_retLabel = LABEL_EXIT;
				i = LABEL_EXIT; 
			}
		}

		switch (_retLabel) {
			case 0:
				i = main();
				break;
			default:
				break;
		}
		check(i);
	}
	//end of special CBs management

	protected void CB(int _retLabel) {
		// Used by invoke for positive end statuses. It skips the call-stack check that GOSUB(int)
		// performs.
		GOSUB(_retLabel,false);
	}

	private String getLabelName(int _retLabel) {
		// Maps label constants 1 to 8 back to their names for the call-stack text. Any other value
		// gives no name.
		if (_retLabel==1) {
			return "UPDATE_BATCH_INFO";
		}
		if (_retLabel==2) {
			return "OPEN_FILE";
		}
		if (_retLabel==3) {
			return "LOAD_ADDENDA_INFO";
		}
		if (_retLabel==4) {
			return "INITIALIZE";
		}
		if (_retLabel==5) {
			return "CHECK_UPDATE_ADDENDA";
		}
		if (_retLabel==6) {
			return "UPDATE_ADDENDA_DATA";
		}
		if (_retLabel==7) {
			return "FORM_SELELCT_CONDITION";
		}
		if (_retLabel==8) {
			return "EXTRACT_ENTRY_DETAILS";
		}
		return "";
	}

	//input/output
	public  String[] getParamList() {
		// Shares the static _paramList_ with getParamListStatic; whichever runs first fills it
		// with the single parameter name.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.DETAIL";
		}
		return _paramList_;
	}
	private static String[] _paramList_ = null;

	public jVar[] getParams() {
		// A new array on each call, holding the current ENTRY_DETAIL.
		return new jVar[]{_ENTRY_DETAIL};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.DETAIL";
		}
		return _paramList_;
	}

	//Get all fields naming
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, for the prefix
		// '_h__i__d__d__e__n__fields_'. Each match adds its name minus the prefix, with '_' turned
		// into '.', and the names are joined by field marks.
		StringBuilder list = new StringBuilder();
        Field []fields = this.getClass().getFields();
        Field field;
		boolean first = true;

        for( int i=0; i<fields.length; i++ ) {	     
			field = fields[i];
			
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {//not a data structure
				continue;
			}
			if (!first) {
				list.append(sFM);
			}
			first=false;

			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(list.toString());
	}

	//get dataStructure
	public jVar getDataStructureFields(Object dataStructureNames) {
		// Reverses that naming: dots become underscores to find a static String[] field, whose
		// entries are joined with field marks. Any failure, such as no such field, yields an empty
		// jVar.
		String dataStructureNamesStr = dataStructureNames.toString();
		StringBuilder list = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNamesStr.replace('.','_'));
			if (field!=null){
				String []data = (String[])field.get(null);
				boolean first = true;
				for (String aFieldName : data) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(aFieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.IAT.REPORTS.DETAIL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.IAT.REPORTS.DETAIL.b";
	}

	public String getCompileInfo() {
		return "1588018957710\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957710\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
		// Returns the text 'false' rather than a boolean.
		return "false";
	}

}
