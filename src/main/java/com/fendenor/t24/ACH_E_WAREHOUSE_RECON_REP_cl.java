/*
 * Builds a reconciliation report of inward ACH entries, split by load date and release date
 * against today, and returns it through its single parameter RELEASE.DETAIL as '*'-separated rows.
 * main runs four stages in a fixed order: INITIALIZE reads today's date and clears the
 * accumulators, FORM_SELELCT_CONDITION turns the REPORT.TYPE selection into a query condition,
 * EXTRACT_ENTRY_DETAILS reads each selected entry and passes it to CHECK_DATES_LOAD_VALUE for
 * totalling, and UPDATE_FINAL_ARRAY writes the rows. The stages share all their state through
 * instance fields, so each one depends on the fields the earlier ones filled. The remaining
 * members connect the routine to the runtime: session caching, restart, reflective variable access
 * and the variable lifecycle.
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

@SuppressWarnings("all")
public class ACH_E_WAREHOUSE_RECON_REP_cl extends jRunTime {

	/**
	 * Service components, each fetched lazily by its private getter. The field is the first cache,
	 * then the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it.
	 */
	private boolean _inMove_      =false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by the do/while loops. Each loop puts them back to their defaults
	 * when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_      =true ;
	private boolean _NeedInitialise_=true;
	private String[]           _varList_=null;
	private String[]           _componentList_ = null;
	private static String[]  _paramList_= null;
	/**
	 * Chooses which field of the per-code arrays CHECK_NULL_VALUES fills: 1 for the amounts row, 2
	 * for the counts row.
	 */
	public jVar  _MULTI_POS;
	/**
	 * Value position of the current transaction code inside ALL_TRAN_CODE. The same position
	 * indexes every per-code bucket array, so a code's amounts and counts share one column across
	 * all of them.
	 */
	public jVar  _TRAN_CODE_POS;
	public jVar  _RecievedWarehouseDrAmount;
	public long _PendingWarehouseAmt;
	public jVar  _TotReleaseTodayAmount;
	public jVar  _TODAY_VAL;
	public jVar  _RecievedWarehouseCrCount;
	public jVar  _RECEIVED_TODAY_WH;
	public jVar  _PriorPendingCrAmount;
	public jVar  _REPORT_TYPE;
	public jVar  _TOTAL_RELEASE_TODAY;
	public jVar  _PendingTodayDrCount;
	public long _PendingWarehouseCount;
	public jVar  _ReceivedTodayDrAmount;
	public jVar  _TRAN_COUNT;
	public jVar  _ReceivedTodayAmount;
	public jVar  _TotalReleaseDrAmount;
	public long _TotReleaseTodayCount;
	public jVar  _TotalReleaseDrCount;
	/**
	 * The routine's only parameter and its output, one report row per field. It is not created in
	 * create, reset or release because invoke binds it to the caller's variable.
	 */
	public jVar  _RELEASE_DETAIL;
	public jVar  _EACH_TXN_TOTAL_AMOUNT;
	public jVar  _ReceivedTodayDrCount;
	public jVar  _TOTAL_DR_COUNT;
	public jVar  _PENDING_WAREHOUSE;
	public jVar  _AchTxnRecord;
	public jVar  _NOF_REC;
	public long _PriorPendingCount;
	public jVar  _TxnIndicator;
	public jVar  _PendingTodayDrAmount;
	public jVar  _RecvReleaseTodayCrAmount;
	/**
	 * Number of fields written to RELEASE_DETAIL so far. Some rows are appended with position -1
	 * and others are written at LINE_COUNT, so it must be raised before every write to stay equal
	 * to the field count.
	 */
	public jVar  _LINE_COUNT;
	public jVar  _SEL_VALUES;
	public jVar  _TOTAL_DR_AMOUNT;
	public jVar  _PendingWarehouseDrCount;
	/**
	 * Per-code bucket for entries loaded before today. Field 1 holds amounts and field 2 holds
	 * counts, with one value per position in ALL_TRAN_CODE. RECEIVED_TODAY, PENDING_REL_TODAY,
	 * RECEIVED_REL_TODAY, TOTAL_RELEASE_TODAY, RECEIVED_TODAY_WH and PENDING_WAREHOUSE use the
	 * same layout.
	 */
	public jVar  _PRIOR_PENDING;
	public jVar  _FN_ACH_ENTRIES;
	public jVar  _PENDING_REL_TODAY;
	public jVar  _PendingTodayCrCount;
	public jVar  _PendingWarehouseCrAmount;
	public jVar  _EACH_TXN_TOTAL_COUNT;
	public jVar  _TotalReleaseCrCount;
	public jVar  _TRAN_CODE;
	public jVar  _SEL_LIST;
	public jVar  _F_ACH_ENTRIES;
	public jVar  _RecievedWarehouseCrAmount;
	public jVar  _R_ACH_ENTRIES;
	public jVar  _ReceivedTodayCrCount;
	/**
	 * Pending figure for the current code's amount row, computed as the absolute value of prior
	 * pending plus received today minus released today.
	 */
	public jVar  _PENDING_WH;
	public jVar  _RECEIVED_REL_TODAY;
	public jVar  _PriorPendingDrCount;
	public long _ReceivedTodayCount;
	public jVar  _RECEIVED_TODAY;
	public jVar  _PriorPendingDrAmount;
	public jVar  _TOT_TRAN_CODE;
	public jVar  _ErrTransaction;
	public jVar  _PriorPendingCrCount;
	public jVar  _PendingWarehouseCrCount;
	public jVar  _LOAD_DATE;
	public jVar  _SEL_FIELDS;
	public jVar  _RecvReleaseTodayDrCount;
	public jVar  _ACH_ENTRIES_ERR;
	public jVar  _RELEASE_DATE;
	public jVar  _ReceivedTodayCrAmount;
	public jVar  _ACH_ENT_ID;
	public jVar  _TotalReleaseCrAmount;
	public jVar  _RecvReleaseTodayDrAmount;
	public jVar  _TOTAL_CR_COUNT;
	public jVar  _RecievedWarehouseDrCount;
	/**
	 * Field-mark list of each distinct transaction code, in the order first seen.
	 * UPDATE_FINAL_ARRAY walks it to emit one pair of rows per code.
	 */
	public jVar  _ALL_TRAN_CODE;
	public jVar  _PriorPendingAmt;
	public jVar  _SEL_CMD;
	public jVar  _PendingTodayCrAmount;
	public jVar  _PendingWarehouseDrAmount;
	public jVar  _TOTAL_CR_AMOUNT;
	public jVar  _SEL_ERR;
	public jVar  _REP_TYPE_POS;
	public jVar  _RecvReleaseTodayCrCount;
	public jVar  _SELECT_CONDITION;
	public jVar  _ID_POS;
	public jVar  _AMOUNT;


	/**
	 * Blocks the calling thread until stopMoving is called, polling the flag every 200 ms through
	 * move.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){move();}
	}

	public void move(){
		// An interrupt only ends that one sleep early; the loop in keepMoving carries on.
		try{ Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Label results. LABEL_NULL (-1) means "carry on with the next step"; the callers pass any
	 * other value straight back up as a jump target or a stop/exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0; 
	/**
	 * Runs the four stages in order and stops at the first one that returns anything other than
	 * -1. The order matters: INITIALIZE sets TODAY_VAL and clears the buckets that the later
	 * stages read and fill.
	 */
	protected int main(){

		_l(71,180);_Sys_PostGlobus=lbl_INITIALIZE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(72,180);_Sys_PostGlobus=lbl_FORM_SELELCT_CONDITION();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(73,180);_Sys_PostGlobus=lbl_EXTRACT_ENTRY_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(74,180);_Sys_PostGlobus=lbl_UPDATE_FINAL_ARRAY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(76,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_INITIALIZE=1; 
	/**
	 * Clears every per-code bucket and Cr/Dr accumulator so a cached instance does not carry
	 * totals from a previous run. The leading zeros let op_add start from a number.
	 */
	protected int lbl_INITIALIZE(){

		// Today's date from the system tables. Every date test in CHECK_DATES_LOAD_VALUE and the
		// select condition compare against this value.
		_l(85);set(_TODAY_VAL,(getEB_SystemTables().getToday()));
		_l(86);set(_PRIOR_PENDING,(""));
		_l(87);set(_RECEIVED_TODAY,(""));
		_l(88);set(_PENDING_REL_TODAY,(""));
		_l(89);set(_RECEIVED_REL_TODAY,(""));
		_l(90);set(_RECEIVED_TODAY_WH,(""));
		_l(91);set(_PENDING_WAREHOUSE,(""));
		_l(92);set(_ALL_TRAN_CODE,(""));
		_l(93);set(_EACH_TXN_TOTAL_COUNT,(""));
		_l(94);set(_EACH_TXN_TOTAL_AMOUNT,(""));
		_l(95);set(_TOTAL_RELEASE_TODAY,(""));
		_l(97);set(_FN_ACH_ENTRIES,("F.ACH.ENTRIES"));
		_l(98);set(_F_ACH_ENTRIES,(""));
		// Opens the file named in FN_ACH_ENTRIES into the F_ACH_ENTRIES handle. The same file name
		// is later put into the SELECT command.
		_l(99);getEB_DataAccess().Opf(_FN_ACH_ENTRIES,_F_ACH_ENTRIES);
		_l(101);set(_SEL_FIELDS,(""));
		set(_SEL_VALUES,(""));
		_l(103);set(_PriorPendingCrCount,(0l));
		set(_PriorPendingCrAmount,(0l));
		_l(104);set(_PriorPendingDrCount,(0l));
		set(_PriorPendingDrAmount,(0l));
		_l(105);set(_ReceivedTodayCrAmount,(0l));
		set(_ReceivedTodayCrCount,(0l));
		_l(106);set(_ReceivedTodayDrAmount,(0l));
		set(_ReceivedTodayDrCount,(0l));
		_l(107);set(_PendingTodayCrAmount,(0l));
		set(_PendingTodayCrCount,(0l));
		_l(108);set(_PendingTodayDrAmount,(0l));
		set(_PendingTodayDrCount,(0l));
		_l(109);set(_RecvReleaseTodayCrAmount,(0l));
		set(_RecvReleaseTodayCrCount,(0l));
		_l(110);set(_RecvReleaseTodayDrAmount,(0l));
		set(_RecvReleaseTodayDrCount,(0l));
		_l(111);set(_RecievedWarehouseCrAmount,(0l));
		set(_RecievedWarehouseCrCount,(0l));
		_l(112);set(_RecievedWarehouseDrAmount,(0l));
		set(_RecievedWarehouseDrCount,(0l));
		_l(113);set(_PendingWarehouseCrAmount,(0l));
		set(_PendingWarehouseCrCount,(0l));
		_l(114);set(_PendingWarehouseDrAmount,(0l));
		set(_PendingWarehouseDrCount,(0l));
		_l(115);set(_TotalReleaseCrAmount,(0l));
		set(_TotalReleaseCrCount,(0l));
		_l(116);set(_TotalReleaseDrAmount,(0l));
		set(_TotalReleaseDrCount,(0l));
		// These long counters are zeroed here, but the shown stages do not add to them.
		_l(117);_PendingWarehouseAmt=0l;
		_PendingWarehouseCount=0l;
		_l(120,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_FORM_SELELCT_CONDITION=3; 
	/**
	 * Reads the report's selection fields and values and builds the WITH clause for the select.
	 * Every branch limits the select to inward entries whose release date is empty or today, and
	 * leaves out entry class COR.
	 */
	protected int lbl_FORM_SELELCT_CONDITION(){

		_l(128);set(_SEL_FIELDS,(getEB_Reports().getDFields()));
		_l(129);set(_SEL_VALUES,(getEB_Reports().getDRangeAndValue()));
		_l(130);set(_SELECT_CONDITION,(""));
		// Looks for REPORT.TYPE among the selection field names. A result of 0 is taken as found,
		// and the value at the same position in SEL_VALUES becomes the report type. If it is not
		// found, REPORT_TYPE keeps whatever it held before.
		_l(131);switch(LOCATE("REPORT.TYPE",_SEL_FIELDS, _REP_TYPE_POS,1)){
			case 0:
				_l(132);set(_REPORT_TYPE,(get(_SEL_VALUES, _REP_TYPE_POS,0,0)));
				break;
			default:
				break;
		}
		_l(133);

		// Selection condition depends on the requested report type
		_l(135);if(boolVal(op_equal(_REPORT_TYPE,("ONUS")))) {
			_l(137);
			_l(138);set(_SELECT_CONDITION,(op_cat("(RELEASE.DATE EQ '' OR RELEASE.DATE EQ ",_TODAY_VAL).concat(") AND MSG.TYPE EQ INWARD AND ROUTING.CUSTOMER EQ OUR.BANK AND ENTRY.CLASS.CODE NE COR")));
		}
		else if(boolVal(op_equal(_REPORT_TYPE,("TRANSIT")))){
			_l(139);
			_l(140);set(_SELECT_CONDITION,(op_cat("(RELEASE.DATE EQ '' OR RELEASE.DATE EQ ",_TODAY_VAL).concat(") AND MSG.TYPE EQ INWARD AND ROUTING.CUSTOMER EQ OTHER.BANK AND ENTRY.CLASS.CODE NE COR")));
		}
		else if(boolVal(op_equal(_REPORT_TYPE,("ALL")))){
			_l(141);
			_l(142);set(_SELECT_CONDITION,(op_cat("(RELEASE.DATE EQ '' OR RELEASE.DATE EQ ",_TODAY_VAL).concat(") AND MSG.TYPE EQ INWARD AND ENTRY.CLASS.CODE NE COR")));
		}
		_l(143);

		_l(145,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_EXTRACT_ENTRY_DETAILS=6; 
	/**
	 * Selects the matching entries sorted by entry class code, reads each one, adds it to the
	 * grand credit/debit totals by its own debit/credit flag, and then calls
	 * CHECK_DATES_LOAD_VALUE to spread it over the date buckets. A non-(-1) result from that call
	 * aborts the loop and is returned at once.
	 */
	protected int lbl_EXTRACT_ENTRY_DETAILS(){

		_l(154);set(_SEL_LIST,(""));
		set(_SEL_ERR,(""));
		set(_NOF_REC,(""));
		// With REPORT.TYPE ALL and today's date D, this becomes: SELECT F.ACH.ENTRIES WITH
		// (RELEASE.DATE EQ '' OR RELEASE.DATE EQ D) AND MSG.TYPE EQ INWARD AND ENTRY.CLASS.CODE NE
		// COR BY ENTRY.CLASS.CODE.
		_l(155);set(_SEL_CMD,(op_cat("SELECT ",_FN_ACH_ENTRIES).concat(" WITH ").concat(_SELECT_CONDITION).concat(" BY ENTRY.CLASS.CODE")));
		// Runs the select and fills SEL_LIST with the ids, NOF_REC with their count and SEL_ERR
		// with any error text.
		_l(156);getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,("")  ,_NOF_REC,_SEL_ERR);
		_l(158);do{
			_isContinue_=false;
			// Takes the next id from the list. ID_POS receives the delimiter code that followed
			// it.
			_l(159);REMOVE(_ACH_ENT_ID,_SEL_LIST,_ID_POS);
			// At the end of the list the id is empty and the delimiter code is 0. Their
			// concatenation "0" is false, so the loop ends there.
			_l(160);if(_isBreak_||!boolVal(op_cat(_ACH_ENT_ID,_ID_POS))) break;
			_l(161);set(_R_ACH_ENTRIES,(""));
			set(_ACH_ENTRIES_ERR,(""));
			_l(162);set(_R_ACH_ENTRIES,(getACHFRM_Foundation().AchEntries_Read(_ACH_ENT_ID,_ACH_ENTRIES_ERR)));
			// The working fields are cleared before each read, so a field missing from the record
			// cannot keep the previous entry's value.
			_l(163);set(_AMOUNT,(0l));
			set(_TRAN_CODE,(""));
			_l(164);set(_LOAD_DATE,(""));
			set(_RELEASE_DATE,(""));
			_l(165);set(_AMOUNT,(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount,0,0)));
			_l(166);set(_TRAN_CODE,(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTransactionCode,0,0)));
			_l(167);set(_LOAD_DATE,(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLoadDate,0,0)));
			_l(168);set(_RELEASE_DATE,(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReleaseDate,0,0)));
			// These grand totals follow the entry's own DEBIT flag, and everything else counts as
			// credit. The date buckets instead follow the indicator on the transaction-code
			// record. INITIALIZE does not clear these four totals.
			_l(170);if(boolVal(op_equal(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd,0,0),("DEBIT")))) {
				_l(171);set(_TOTAL_DR_COUNT,op_add(_TOTAL_DR_COUNT,1l));
				_l(172);set(_TOTAL_DR_AMOUNT,op_add(_TOTAL_DR_AMOUNT,_AMOUNT));
			}
			else {
				_l(173);
				_l(174);set(_TOTAL_CR_COUNT,op_add(_TOTAL_CR_COUNT,1l));
				_l(175);set(_TOTAL_CR_AMOUNT,op_add(_TOTAL_CR_AMOUNT,_AMOUNT));
			}
			_l(176);
			_l(177,180);_Sys_PostGlobus=lbl_CHECK_DATES_LOAD_VALUE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(178);
		} while  ( (! _isBreak_) && _loop_ );
		// Restores the loop flags so a later loop in the same run does not start already broken.
		_loop_ =  true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_CHECK_DATES_LOAD_VALUE=2; 
	/**
	 * Adds the current entry (AMOUNT, TRAN_CODE, LOAD_DATE, RELEASE_DATE) to every date bucket it
	 * qualifies for. The buckets are not exclusive: an entry loaded before today and released
	 * today adds to PRIOR_PENDING, PENDING_REL_TODAY and TOTAL_RELEASE_TODAY. An entry loaded
	 * today with no release date adds to RECEIVED_TODAY, RECEIVED_TODAY_WH and PENDING_WAREHOUSE.
	 */
	protected int lbl_CHECK_DATES_LOAD_VALUE(){

		// These single-entry figures are reset on every call. The branches below set them to the
		// current entry only, never to a running sum.
		_l(196);set(_PriorPendingAmt,(0l));
		_l(197);set(_ReceivedTodayAmount,(0l));
		_l(198);set(_TotReleaseTodayAmount,(0l));
		_l(199);_PriorPendingCount=0l;
		_l(200);_ReceivedTodayCount=0l;
		_l(201);_TotReleaseTodayCount=0l;
		_l(203);set(_TxnIndicator,(""));
		_l(204);set(_AchTxnRecord,(""));
		_l(205);set(_ErrTransaction,(""));
		// Reads the record for this transaction code. Its CR/DR indicator decides which Cr/Dr
		// accumulators each bucket adds to. If it is neither CREDIT nor DEBIT, the per-code
		// buckets still grow but no Cr/Dr total does.
		_l(206);set(_AchTxnRecord,(getACHFRM_Foundation().AchTransaction_Read(_TRAN_CODE,_ErrTransaction)));
		_l(207);set(_TxnIndicator,(get(_AchTxnRecord, component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0)));
		_l(209);set(_TRAN_CODE_POS,(""));
		// A code not yet in ALL_TRAN_CODE (result 1) is appended as a new field. For example,
		// codes 22, 27, 22 build the list 22, 27, and the third entry adds into the same position
		// as the first.
		_l(210);switch(LOCATE(_TRAN_CODE,_ALL_TRAN_CODE, _TRAN_CODE_POS,2)){
			case 1:
				_l(211);set(_ALL_TRAN_CODE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_TRAN_CODE);
				break;
			default:
				break;
		}
		_l(212);
		// Loaded before today: prior pending. Field 1 of the code's position gains the amount and
		// field 2 gains 1. For example, two prior entries of 100 and 50 under one code leave 150
		// and 2.
		_l(214);if(boolVal(op_lt(_LOAD_DATE,_TODAY_VAL))) { 

			// Prior Pending Condition Check
			_l(215);set(_PRIOR_PENDING,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PRIOR_PENDING,(1),_TRAN_CODE_POS,0),
						_AMOUNT));
			_l(216);set(_PRIOR_PENDING,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PRIOR_PENDING,(2),_TRAN_CODE_POS,0),
						1l));
			_l(217);set(_PriorPendingAmt,(_AMOUNT));
			_l(218);_PriorPendingCount=1l;
			_l(219);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(220);
				_l(221);set(_PriorPendingCrAmount,op_add(_PriorPendingCrAmount,_AMOUNT));
				_l(222);set(_PriorPendingCrCount,op_add(_PriorPendingCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(223);
				_l(224);set(_PriorPendingDrAmount,op_add(_PriorPendingDrAmount,_AMOUNT));
				_l(225);set(_PriorPendingDrCount,op_add(_PriorPendingDrCount,1l));
			}
			_l(226);
		}
		_l(227);
		// Loaded today: received today, whatever the release date.
		_l(229);if(boolVal(op_equal(_LOAD_DATE,_TODAY_VAL))) { 

			// Received Today Condition Check
			_l(230);set(_RECEIVED_TODAY,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_TODAY,(1),_TRAN_CODE_POS,0),
						_AMOUNT));
			_l(231);set(_RECEIVED_TODAY,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_TODAY,(2),_TRAN_CODE_POS,0),
						1l));
			_l(232);set(_ReceivedTodayAmount,(_AMOUNT));
			_l(233);_ReceivedTodayCount=1l;
			_l(234);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(235);
				_l(236);set(_ReceivedTodayCrAmount,op_add(_ReceivedTodayCrAmount,_AMOUNT));
				_l(237);set(_ReceivedTodayCrCount,op_add(_ReceivedTodayCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(238);
				_l(239);set(_ReceivedTodayDrAmount,op_add(_ReceivedTodayDrAmount,_AMOUNT));
				_l(240);set(_ReceivedTodayDrCount,op_add(_ReceivedTodayDrCount,1l));
			}
			_l(241);
		}
		_l(242);
		// Loaded before today and released today.
		_l(244);if(boolVal(op_and(op_lt(_LOAD_DATE,_TODAY_VAL),op_equal(_RELEASE_DATE,_TODAY_VAL)))){ 

			// Prior Pending Today Release Condition Check
			_l(245);set(_PENDING_REL_TODAY,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PENDING_REL_TODAY,(1),
						_TRAN_CODE_POS,0),_AMOUNT));
			_l(246);set(_PENDING_REL_TODAY,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PENDING_REL_TODAY,(2),
						_TRAN_CODE_POS,0),1l));
			_l(247);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(248);
				_l(249);set(_PendingTodayCrAmount,op_add(_PendingTodayCrAmount,_AMOUNT));
				_l(250);set(_PendingTodayCrCount,op_add(_PendingTodayCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(251);
				_l(252);set(_PendingTodayDrAmount,op_add(_PendingTodayDrAmount,_AMOUNT));
				_l(253);set(_PendingTodayDrCount,op_add(_PendingTodayDrCount,1l));
			}
			_l(254);
		}
		_l(255);
		// Loaded today and also released today.
		_l(257);if(boolVal(op_and(op_equal(_LOAD_DATE,_TODAY_VAL),op_equal(_RELEASE_DATE,_TODAY_VAL)))){ 

			// Received Today Release Condition Check
			_l(258);set(_RECEIVED_REL_TODAY,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_REL_TODAY,(1),
						_TRAN_CODE_POS,0),_AMOUNT));
			_l(259);set(_RECEIVED_REL_TODAY,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_REL_TODAY,(2),
						_TRAN_CODE_POS,0),1l));
			_l(260);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(261);
				_l(262);set(_RecvReleaseTodayCrAmount,op_add(_RecvReleaseTodayCrAmount,_AMOUNT));
				_l(263);set(_RecvReleaseTodayCrCount,op_add(_RecvReleaseTodayCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(264);
				_l(265);set(_RecvReleaseTodayDrAmount,op_add(_RecvReleaseTodayDrAmount,_AMOUNT));
				_l(266);set(_RecvReleaseTodayDrCount,op_add(_RecvReleaseTodayDrCount,1l));
			}
			_l(267);
		}
		_l(268);
		// Released today, whatever the load date, so it covers both of the two buckets above.
		_l(270);if(boolVal(op_equal(_RELEASE_DATE,_TODAY_VAL))) { 

			// Total Release Today Condition Check
			_l(271);set(_TOTAL_RELEASE_TODAY,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_TOTAL_RELEASE_TODAY,(1),
						_TRAN_CODE_POS,0),_AMOUNT));
			_l(272);set(_TOTAL_RELEASE_TODAY,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_TOTAL_RELEASE_TODAY,(2),
						_TRAN_CODE_POS,0),1l));
			_l(273);set(_TotReleaseTodayAmount,(_AMOUNT));
			_l(274);_TotReleaseTodayCount=1l;
			_l(275);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(276);
				_l(277);set(_TotalReleaseCrAmount,op_add(_TotalReleaseCrAmount,_AMOUNT));
				_l(278);set(_TotalReleaseCrCount,op_add(_TotalReleaseCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(279);
				_l(280);set(_TotalReleaseDrAmount,op_add(_TotalReleaseDrAmount,_AMOUNT));
				_l(281);set(_TotalReleaseDrCount,op_add(_TotalReleaseDrCount,1l));
			}
			_l(282);
		}
		_l(283);
		// Loaded today and not yet released: the part of today's intake still held.
		_l(285);if(boolVal(op_and(op_equal(_LOAD_DATE,_TODAY_VAL),op_equal(_RELEASE_DATE,(""))))){ 

			// Today Received but not Released - Received Warehouse Condition Check
			_l(286);set(_RECEIVED_TODAY_WH,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_TODAY_WH,(1),_TRAN_CODE_POS,0),
						_AMOUNT));
			_l(287);set(_RECEIVED_TODAY_WH,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_RECEIVED_TODAY_WH,(2),_TRAN_CODE_POS,0),
						1l));
			_l(289);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(290);
				_l(291);set(_RecievedWarehouseCrAmount,op_add(_RecievedWarehouseCrAmount,_AMOUNT));
				_l(292);set(_RecievedWarehouseCrCount,op_add(_RecievedWarehouseCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(293);
				_l(294);set(_RecievedWarehouseDrAmount,op_add(_RecievedWarehouseDrAmount,_AMOUNT));
				_l(295);set(_RecievedWarehouseDrCount,op_add(_RecievedWarehouseDrCount,1l));
			}
			_l(296);
		}
		_l(297);
		// Not released at all, whatever the load date. This bucket has its own Cr/Dr totals, which
		// feed the last column of the grand-total rows.
		_l(299);if(boolVal(op_equal(_RELEASE_DATE,("")))) { 

			// Total Pending Warehouse Condition Check
			_l(301);set(_PENDING_WAREHOUSE,(1),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PENDING_WAREHOUSE,(1),
						_TRAN_CODE_POS,0),_AMOUNT));
			_l(302);set(_PENDING_WAREHOUSE,(2),_TRAN_CODE_POS,Integer.valueOf(0),op_add(get(_PENDING_WAREHOUSE,(2),
						_TRAN_CODE_POS,0),1l));
			_l(304);if(boolVal(op_equal(_TxnIndicator,("CREDIT")))) {
				_l(305);
				_l(306);set(_PendingWarehouseCrAmount,op_add(_PendingWarehouseCrAmount,_AMOUNT));
				_l(307);set(_PendingWarehouseCrCount,op_add(_PendingWarehouseCrCount,1l));
			}
			else if(boolVal(op_equal(_TxnIndicator,("DEBIT")))){
				_l(308);
				_l(309);set(_PendingWarehouseDrAmount,op_add(_PendingWarehouseDrAmount,_AMOUNT));
				_l(310);set(_PendingWarehouseDrCount,op_add(_PendingWarehouseDrCount,1l));
			}
			_l(311);
		}
		_l(313);
		_l(316,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_UPDATE_FINAL_ARRAY=4; 
	/**
	 * Writes the report into RELEASE_DETAIL. For each code in ALL_TRAN_CODE it writes a blank
	 * separator row, an amount row and a count row, then a separator, a dashed rule, and total
	 * rows for debit amount, debit count, credit amount and credit count. The columns are, in
	 * order: code or label, prior pending, received today, pending released today, received
	 * released today, total released today, received today held, pending.
	 */
	protected int lbl_UPDATE_FINAL_ARRAY(){

		_l(324);set(_LINE_COUNT,(0l));
		// DCOUNT gives the number of field-mark-separated codes. It is 0 when no entry was read,
		// and then the loop body never runs and only the total rows are written.
		_l(325);set(_TOT_TRAN_CODE,(DCOUNT(_ALL_TRAN_CODE,Character.valueOf(jAtVariable.FM))));
		_l(326);set(_TRAN_COUNT,(1l));
		_l(328);do{
			_isContinue_=false;
			_l(329);if(_isBreak_||!boolVal(op_le((_TRAN_COUNT),_TOT_TRAN_CODE))) 
				break;
			// An empty code slot is skipped, but TRAN_COUNT still advances so the positions stay
			// aligned with the bucket arrays.
			_l(330);if(boolVal(op_ne(get(_ALL_TRAN_CODE,_TRAN_COUNT,0,0),("")))) {
				_l(331);set(_MULTI_POS,1l);
				// Replaces empty amount slots for this code with zero before they are formatted.
				_l(332,180);_Sys_PostGlobus=lbl_CHECK_NULL_VALUES();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(333);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
				// Separator row: 20 spaces and a '*'. It is appended, and LINE_COUNT was raised
				// first so that it keeps matching the field count.
				_l(334);set(_RELEASE_DETAIL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(SPACE(20),("*")));
				_l(335);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
				_l(336);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_ALL_TRAN_CODE,_TRAN_COUNT,0,0),("*")));
				// Each amount column uses the mask 16R2, which right-aligns in 16 characters with
				// two decimals and comma grouping. For example, 1234.5 becomes "        1,234.50".
				_l(337);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_PRIOR_PENDING,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				_l(338);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_RECEIVED_TODAY,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				_l(339);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_PENDING_REL_TODAY,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				_l(340);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_RECEIVED_REL_TODAY,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				_l(341);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_TOTAL_RELEASE_TODAY,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				_l(342);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(FMT(get(_RECEIVED_TODAY_WH,(1),_TRAN_COUNT,0),("16R2,")),("*"))));
				// Pending amount is |prior + received today - released today|. For example, prior
				// 100, received 50 and released 120 give 30. Because of the absolute value, a
				// release larger than the intake also shows as a positive figure.
				_l(343);set(_PENDING_WH,(ABS(op_sub(op_add(get(_PRIOR_PENDING,(1),_TRAN_COUNT,0),
									get(_RECEIVED_TODAY,(1),_TRAN_COUNT,0)),get(_TOTAL_RELEASE_TODAY,(1),_TRAN_COUNT,0)))));
				_l(344);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RELEASE_DETAIL,(_LINE_COUNT),
							0,0),FMT(_PENDING_WH,("16R2,"))));
				// Second pass for the counts field of the same code, so that empty count slots
				// read as zero too.
				_l(346);set(_MULTI_POS,2l);
				_l(347,180);_Sys_PostGlobus=lbl_CHECK_NULL_VALUES();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(348);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
				// The count row is labelled COUNT instead of the code, and its values are written
				// without a format mask.
				_l(349);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),"COUNT*");
				_l(350);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_PRIOR_PENDING,(2),_TRAN_COUNT,0),("*"))));
				_l(351);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_RECEIVED_TODAY,(2),_TRAN_COUNT,0),("*"))));
				_l(352);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_PENDING_REL_TODAY,(2),_TRAN_COUNT,0),("*"))));
				_l(353);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_RECEIVED_REL_TODAY,(2),_TRAN_COUNT,0),("*"))));
				_l(354);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_TOTAL_RELEASE_TODAY,(2),_TRAN_COUNT,0),("*"))));
				_l(355);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),
						get(_RELEASE_DETAIL,(_LINE_COUNT),0,0).concat(op_cat(get(_RECEIVED_TODAY_WH,(2),_TRAN_COUNT,0),("*"))));
				// Pending count uses the same formula on field 2. For example, 3 prior, 2 received
				// and 4 released give 1.
				_l(356);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RELEASE_DETAIL,(_LINE_COUNT),0,0),
							ABS(op_sub(op_add(get(_PRIOR_PENDING,(2),_TRAN_COUNT,0),get(_RECEIVED_TODAY,(2),_TRAN_COUNT,0)),
									get(_TOTAL_RELEASE_TODAY,(2),_TRAN_COUNT,0)))));
			}
			_l(357);
			_l(358);set(_TRAN_COUNT,op_add(_TRAN_COUNT,1l));
			_l(359);
		} while  ( (! _isBreak_) && _loop_ );
		_loop_ =  true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Grand-total block. Its last column is the not-released Cr/Dr total, not the per-code
		// PENDING_WH formula.
		_l(360);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(361);set(_RELEASE_DETAIL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(SPACE(20),("*")));
		_l(362);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(363);set(_RELEASE_DETAIL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
				"----------------*----------------*----------------*----------------*----------------*----------------*----------------*----------------*");
		_l(364);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(365);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOT DR AMT*",FMT(_PriorPendingDrAmount,
						("16R2,"))).concat("*").concat(FMT(_ReceivedTodayDrAmount,("16R2,"))).concat("*")
				.concat(FMT(_PendingTodayDrAmount,("16R2,"))).concat("*").concat(FMT(_RecvReleaseTodayDrAmount,("16R2,"))).concat("*")
				.concat(FMT(_TotalReleaseDrAmount,("16R2,"))).concat("*").concat(FMT(_RecievedWarehouseDrAmount,("16R2,"))).concat("*")
				.concat(FMT(_PendingWarehouseDrAmount,("16R2,"))));
		_l(366);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(367);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(SPACE(20),("*")));
		_l(368);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		// Counts use the mask 16R, which right-aligns in 16 characters with no decimals.
		_l(369);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOT DR CNT*",FMT(_PriorPendingDrCount,
						("16R,"))).concat("*").concat(FMT(_ReceivedTodayDrCount,("16R,"))).concat("*")
				.concat(FMT(_PendingTodayDrCount,("16R,"))).concat("*").concat(FMT(_RecvReleaseTodayDrCount,("16R,"))).concat("*")
				.concat(FMT(_TotalReleaseDrCount,("16R,"))).concat("*").concat(FMT(_RecievedWarehouseDrCount,("16R,"))).concat("*")
				.concat(FMT(_PendingWarehouseDrCount,("16R,"))));
		_l(370);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(371);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(SPACE(20),("*")));
		_l(372);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(373);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOT CR AMT*",FMT(_PriorPendingCrAmount,
						("16R2,"))).concat("*").concat(FMT(_ReceivedTodayCrAmount,("16R2,"))).concat("*")
				.concat(FMT(_PendingTodayCrAmount,("16R2,"))).concat("*").concat(FMT(_RecvReleaseTodayCrAmount,("16R2,"))).concat("*")
				.concat(FMT(_TotalReleaseCrAmount,("16R2,"))).concat("*").concat(FMT(_RecievedWarehouseCrAmount,("16R2,"))).concat("*")
				.concat(FMT(_PendingWarehouseCrAmount,("16R2,"))));
		_l(374);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(375);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(SPACE(20),("*")));
		_l(376);set(_LINE_COUNT,op_add(_LINE_COUNT,1l));
		_l(377);set(_RELEASE_DETAIL,(_LINE_COUNT),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOT CR CNT*",FMT(_PriorPendingCrCount,
						("16R,"))).concat("*").concat(FMT(_ReceivedTodayCrCount,("16R,"))).concat("*")
				.concat(FMT(_PendingTodayCrCount,("16R,"))).concat("*").concat(FMT(_RecvReleaseTodayCrCount,("16R,"))).concat("*")
				.concat(FMT(_TotalReleaseCrCount,("16R,"))).concat("*").concat(FMT(_RecievedWarehouseCrCount,("16R,"))).concat("*")
				.concat(FMT(_PendingWarehouseCrCount,("16R,"))));

		_l(379,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected static final int lbl_CHECK_NULL_VALUES=5; 
	/**
	 * Fills the slots for this code and MULTI_POS with zero wherever they are empty, so later
	 * arithmetic and formatting see a number. It also resets PENDING_WH for the row being built.
	 */
	protected int lbl_CHECK_NULL_VALUES(){

		_l(388);if(boolVal(op_equal(get(_PRIOR_PENDING,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(389);set(_PRIOR_PENDING,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),("0"));}
		_l(390);
		_l(391);if(boolVal(op_equal(get(_RECEIVED_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(392);set(_RECEIVED_TODAY,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),("0"));}
		_l(393);
		_l(394);if(boolVal(op_equal(get(_PENDING_REL_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(395);set(_PENDING_REL_TODAY,(1),_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(396);
		_l(398);if(boolVal(op_equal(get(_RECEIVED_REL_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(399);set(_RECEIVED_REL_TODAY,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(400);
		_l(401);if(boolVal(op_equal(get(_PENDING_REL_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(402);set(_PENDING_REL_TODAY,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(403);
		_l(405);if(boolVal(op_equal(get(_RECEIVED_REL_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(406);set(_RECEIVED_REL_TODAY,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(407);
		_l(408);if(boolVal(op_equal(get(_RECEIVED_TODAY_WH,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(409);set(_RECEIVED_TODAY_WH,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(410);
		_l(411);if(boolVal(op_equal(get(_PENDING_WAREHOUSE,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(412);set(_PENDING_WAREHOUSE,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(413);
		_l(415);if(boolVal(op_equal(get(_TOTAL_RELEASE_TODAY,_MULTI_POS,_TRAN_COUNT,0),("")))) {_l(416);set(_TOTAL_RELEASE_TODAY,_MULTI_POS,_TRAN_COUNT,Integer.valueOf(0),Integer.valueOf(0));}
		_l(417);
		_l(419);set(_PENDING_WH,(0l));
		_l(421,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Entry point used by the runtime. It needs exactly one argument, the RELEASE.DETAIL variable.
	 * If a run raises NeedRestartException, it restarts the runtime, clears the restart flag,
	 * recreates all variables and runs again until it returns normally.
	 */
	public jVar invoke(Object... args){
		if ( args.length != 1 ) throw new RuntimeException("Wrong number of arguments : ACH.E.WAREHOUSE.RECON.REP has 1 arguments ");
		while (true){
			try{
				return invoke(args[0]);
			}
			catch(NeedRestartException rE){
				super.invokeRestart("ACH_E_WAREHOUSE_RECON_REP_cl",false,new jVar[]{_RELEASE_DETAIL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached instance, or a new one initialised for the session when the
	 * cache holds none.
	 */
	public static jRunTime INSTANCE(jSession $session){
		Object o=null;
		jRunTime productInstance=null;
		productInstance=$session.getRuntimeCache("ACH_E_WAREHOUSE_RECON_REP_cl");
		if(productInstance == null){
			productInstance=new ACH_E_WAREHOUSE_RECON_REP_cl();
			productInstance.init($session);
		}
		return productInstance;
	}
	/**
	 * Puts the instance into the session cache. When that succeeds, the next init resets the
	 * variables instead of creating new ones.
	 */
	public void stack(ACH_E_WAREHOUSE_RECON_REP_cl productInstance){
		if(session.setRuntimeCache("ACH_E_WAREHOUSE_RECON_REP_cl",productInstance))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the caller's variable as RELEASE.DETAIL, saves the session precision and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: when that returns Integer.MIN_VALUE the
	 * exception is kept, and if the handler itself throws, that exception is kept instead.
	 * Cleanup, the restored precision and caching all happen before any kept exception is
	 * rethrown.
	 */
	public jVar invoke(Object _RELEASE_DETAIL_){
		_RELEASE_DETAIL=toVarNoCache(_RELEASE_DETAIL_);
		int basicPrecision=session.getPrecision();
		invokeStart("ACH_E_WAREHOUSE_RECON_REP_cl",false,new jVar[]{_RELEASE_DETAIL});
		JBCCatchableException pendingException=null;
		int tmpGOTOPtr=0; 
		try{
			tmpGOTOPtr=main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingException=e;
			}catch(JBCCatchableException ee){
				pendingException=ee;
			}
		}
		// A positive result from main is a label to jump to without the call-stack check.
		// Otherwise check handles the stop, exit or null result.
		if(tmpGOTOPtr>0)
			CB(tmpGOTOPtr);
		else check(tmpGOTOPtr);
		release();
		invokeStop("ACH_E_WAREHOUSE_RECON_REP_cl",false,new jVar[]{_RELEASE_DETAIL});
		session.setPrecision(basicPrecision);
		stack(this);
		if(pendingException!=null) throw pendingException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ACH.E.WAREHOUSE.RECON.REP";
	}
	public static String getBASICNameStatic(){
		return "ACH.E.WAREHOUSE.RECON.REP";
	}
	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 263;
	}
	/**
	 * Names and kinds of every variable except the output parameter, built once and kept for later
	 * calls. The type in parentheses is the suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[80];
			_varList_[0]="ACH.ENT.ID(jVar)";
			_varList_[1]="ACH.ENTRIES.ERR(jVar)";
			_varList_[2]="ALL.TRAN.CODE(jVar)";
			_varList_[3]="AMOUNT(jVar)";
			_varList_[4]="AchTxnRecord(jVar)";
			_varList_[5]="EACH.TXN.TOTAL.AMOUNT(jVar)";
			_varList_[6]="EACH.TXN.TOTAL.COUNT(jVar)";
			_varList_[7]="ErrTransaction(jVar)";
			_varList_[8]="F.ACH.ENTRIES(jVar)";
			_varList_[9]="FN.ACH.ENTRIES(jVar)";
			_varList_[10]="ID.POS(jVar)";
			_varList_[11]="LINE.COUNT(jVar)";
			_varList_[12]="LOAD.DATE(jVar)";
			_varList_[13]="MULTI.POS(jVar)";
			_varList_[14]="NOF.REC(jVar)";
			_varList_[15]="PENDING.REL.TODAY(jVar)";
			_varList_[16]="PENDING.WAREHOUSE(jVar)";
			_varList_[17]="PENDING.WH(jVar)";
			_varList_[18]="PRIOR.PENDING(jVar)";
			_varList_[19]="PendingTodayCrAmount(jVar)";
			_varList_[20]="PendingTodayCrCount(jVar)";
			_varList_[21]="PendingTodayDrAmount(jVar)";
			_varList_[22]="PendingTodayDrCount(jVar)";
			_varList_[23]="PendingWarehouseAmt(long)";
			_varList_[24]="PendingWarehouseCount(long)";
			_varList_[25]="PendingWarehouseCrAmount(jVar)";
			_varList_[26]="PendingWarehouseCrCount(jVar)";
			_varList_[27]="PendingWarehouseDrAmount(jVar)";
			_varList_[28]="PendingWarehouseDrCount(jVar)";
			_varList_[29]="PriorPendingAmt(jVar)";
			_varList_[30]="PriorPendingCount(long)";
			_varList_[31]="PriorPendingCrAmount(jVar)";
			_varList_[32]="PriorPendingCrCount(jVar)";
			_varList_[33]="PriorPendingDrAmount(jVar)";
			_varList_[34]="PriorPendingDrCount(jVar)";
			_varList_[35]="R.ACH.ENTRIES(jVar)";
			_varList_[36]="RECEIVED.REL.TODAY(jVar)";
			_varList_[37]="RECEIVED.TODAY(jVar)";
			_varList_[38]="RECEIVED.TODAY.WH(jVar)";
			_varList_[39]="RELEASE.DATE(jVar)";
			_varList_[40]="RELEASE.DETAIL(jVar)";
			_varList_[41]="REP.TYPE.POS(jVar)";
			_varList_[42]="REPORT.TYPE(jVar)";
			_varList_[43]="ReceivedTodayAmount(jVar)";
			_varList_[44]="ReceivedTodayCount(long)";
			_varList_[45]="ReceivedTodayCrAmount(jVar)";
			_varList_[46]="ReceivedTodayCrCount(jVar)";
			_varList_[47]="ReceivedTodayDrAmount(jVar)";
			_varList_[48]="ReceivedTodayDrCount(jVar)";
			_varList_[49]="RecievedWarehouseCrAmount(jVar)";
			_varList_[50]="RecievedWarehouseCrCount(jVar)";
			_varList_[51]="RecievedWarehouseDrAmount(jVar)";
			_varList_[52]="RecievedWarehouseDrCount(jVar)";
			_varList_[53]="RecvReleaseTodayCrAmount(jVar)";
			_varList_[54]="RecvReleaseTodayCrCount(jVar)";
			_varList_[55]="RecvReleaseTodayDrAmount(jVar)";
			_varList_[56]="RecvReleaseTodayDrCount(jVar)";
			_varList_[57]="SEL.CMD(jVar)";
			_varList_[58]="SEL.ERR(jVar)";
			_varList_[59]="SEL.FIELDS(jVar)";
			_varList_[60]="SEL.LIST(jVar)";
			_varList_[61]="SEL.VALUES(jVar)";
			_varList_[62]="SELECT.CONDITION(jVar)";
			_varList_[63]="TODAY.VAL(jVar)";
			_varList_[64]="TOT.TRAN.CODE(jVar)";
			_varList_[65]="TOTAL.CR.AMOUNT(jVar)";
			_varList_[66]="TOTAL.CR.COUNT(jVar)";
			_varList_[67]="TOTAL.DR.AMOUNT(jVar)";
			_varList_[68]="TOTAL.DR.COUNT(jVar)";
			_varList_[69]="TOTAL.RELEASE.TODAY(jVar)";
			_varList_[70]="TRAN.CODE(jVar)";
			_varList_[71]="TRAN.CODE.POS(jVar)";
			_varList_[72]="TRAN.COUNT(jVar)";
			_varList_[73]="TotReleaseTodayAmount(jVar)";
			_varList_[74]="TotReleaseTodayCount(long)";
			_varList_[75]="TotalReleaseCrAmount(jVar)";
			_varList_[76]="TotalReleaseCrCount(jVar)";
			_varList_[77]="TotalReleaseDrAmount(jVar)";
			_varList_[78]="TotalReleaseDrCount(jVar)";
			_varList_[79]="TxnIndicator(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by name through reflection, first on this class and then on its direct
	 * superclass. It returns a long as a number and a jVar through toExternalString. Any
	 * reflection or cast failure gives "N/A". The type suffix is parsed but not used here; the
	 * field's declared type decides.
	 */
	public String getVarValue(String _name){
		int index=_name.lastIndexOf("(");
		String elem="jVar";
		if(index > 0){
			elem=_name.substring(index+1,_name.length()-1);
			_name=_name.substring(0,index);
		}
		_name=jSystem.convertNameVar(_name);
		try{
			Field tmp;
			String _type;
			try{
				Class _cl = this.getClass();
				tmp=_cl.getDeclaredField(_name);
				_type= tmp.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e){
				tmp=this.getClass().getSuperclass().getDeclaredField(_name);
				_type=tmp.getType().getName();
			}
			// The declared type of a jVar field is its full class name, so it takes the jVar
			// branch.
			if(_type.equals("long")) return String.valueOf(tmp.getLong(this));
			else if(_type.equals("String")) return (String) tmp.get(this);
			else if(!_type.equals("unknow")) return ((jVar) tmp.get(this)).toExternalString();
			try{return ((jVar) tmp.get(this)).toExternalString();}catch(Exception ee){
				try{return (String) tmp.get(this);}catch(Exception eee){
					try{return String.valueOf(tmp.getLong(this));}catch(Exception eeee){
					}}}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes from the name's suffix:
	 * "(long)" parses the text as a long, and no suffix means a jVar set. For example,
	 * "PriorPendingCount(long)" with "5" stores 5, while "abc" fails to parse and returns "!
	 * Failure !".
	 */
	public String setVarValue(String _name, String _value){
		int index=_name.lastIndexOf("(");
		String elem="jVar";
		if(index > 0){
			elem=_name.substring(index+1,_name.length()-1);
			_name=_name.substring(0,index);
		}
		_name=jSystem.convertNameVar(_name);
		try{
			Field tmp;
			try{
				Class _cl = this.getClass();
				tmp=_cl.getDeclaredField(_name);
			}
			catch(java.lang.NoSuchFieldException e){
				tmp=this.getClass().getSuperclass().getDeclaredField(_name);
			}
			String _type=elem;
			if(_type.equals("long")) tmp.setLong(this,Long.parseLong(_value));
			else if(_type.equals("String")) tmp.set(this,_value);
			else ((jVar) tmp.get(this)).set(_value);
		}catch(Exception e){
			return "! Failure !";
		}
		return _value;
	}
	/**
	 * A freshly built instance creates its variables. One that was already stacked in the session
	 * cache only resets them.
	 */
	public void init(jSession $session){
		super.init($session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * The field is checked first, then the session component cache. Only if both are empty is a
	 * new component built and stored in the session cache, so all routines in a session share one
	 * instance. The other three getters follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!= null) return EB_Reports;
		EB_Reports=((component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports"));
		if(EB_Reports==null)
			EB_Reports=((component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession())));
		return EB_Reports;
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if(ACHFRM_Foundation!= null) return ACHFRM_Foundation;
		ACHFRM_Foundation=((component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation"));
		if(ACHFRM_Foundation==null)
			ACHFRM_Foundation=((component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession())));
		return ACHFRM_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!= null) return EB_DataAccess;
		EB_DataAccess=((component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess==null)
			EB_DataAccess=((component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables=((component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables==null)
			EB_SystemTables=((component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())));
		return EB_SystemTables;
	}
	/**
	 * Component names this routine uses, built once. Four of the five slots are filled.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="ACHFRM.Foundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh variable for every working field and zeroes the long counters. It runs on
	 * first init and after a restart.
	 */
	public void create(){
		_MULTI_POS=jVarFactory.get();
		_TRAN_CODE_POS=jVarFactory.get();
		_RecievedWarehouseDrAmount=jVarFactory.get();
		_PendingWarehouseAmt=0l;
		_TotReleaseTodayAmount=jVarFactory.get();
		_TODAY_VAL=jVarFactory.get();
		_RecievedWarehouseCrCount=jVarFactory.get();
		_RECEIVED_TODAY_WH=jVarFactory.get();
		_PriorPendingCrAmount=jVarFactory.get();
		_REPORT_TYPE=jVarFactory.get();
		_TOTAL_RELEASE_TODAY=jVarFactory.get();
		_PendingTodayDrCount=jVarFactory.get();
		_PendingWarehouseCount=0l;
		_ReceivedTodayDrAmount=jVarFactory.get();
		_TRAN_COUNT=jVarFactory.get();
		_ReceivedTodayAmount=jVarFactory.get();
		_TotalReleaseDrAmount=jVarFactory.get();
		_TotReleaseTodayCount=0l;
		_TotalReleaseDrCount=jVarFactory.get();
		_EACH_TXN_TOTAL_AMOUNT=jVarFactory.get();
		_ReceivedTodayDrCount=jVarFactory.get();
		_TOTAL_DR_COUNT=jVarFactory.get();
		_PENDING_WAREHOUSE=jVarFactory.get();
		_AchTxnRecord=jVarFactory.get();
		_NOF_REC=jVarFactory.get();
		_PriorPendingCount=0l;
		_TxnIndicator=jVarFactory.get();
		_PendingTodayDrAmount=jVarFactory.get();
		_RecvReleaseTodayCrAmount=jVarFactory.get();
		_LINE_COUNT=jVarFactory.get();
		_SEL_VALUES=jVarFactory.get();
		_TOTAL_DR_AMOUNT=jVarFactory.get();
		_PendingWarehouseDrCount=jVarFactory.get();
		_PRIOR_PENDING=jVarFactory.get();
		_FN_ACH_ENTRIES=jVarFactory.get();
		_PENDING_REL_TODAY=jVarFactory.get();
		_PendingTodayCrCount=jVarFactory.get();
		_PendingWarehouseCrAmount=jVarFactory.get();
		_EACH_TXN_TOTAL_COUNT=jVarFactory.get();
		_TotalReleaseCrCount=jVarFactory.get();
		_TRAN_CODE=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_F_ACH_ENTRIES=jVarFactory.get();
		_RecievedWarehouseCrAmount=jVarFactory.get();
		_R_ACH_ENTRIES=jVarFactory.get();
		_ReceivedTodayCrCount=jVarFactory.get();
		_PENDING_WH=jVarFactory.get();
		_RECEIVED_REL_TODAY=jVarFactory.get();
		_PriorPendingDrCount=jVarFactory.get();
		_ReceivedTodayCount=0l;
		_RECEIVED_TODAY=jVarFactory.get();
		_PriorPendingDrAmount=jVarFactory.get();
		_TOT_TRAN_CODE=jVarFactory.get();
		_ErrTransaction=jVarFactory.get();
		_PriorPendingCrCount=jVarFactory.get();
		_PendingWarehouseCrCount=jVarFactory.get();
		_LOAD_DATE=jVarFactory.get();
		_SEL_FIELDS=jVarFactory.get();
		_RecvReleaseTodayDrCount=jVarFactory.get();
		_ACH_ENTRIES_ERR=jVarFactory.get();
		_RELEASE_DATE=jVarFactory.get();
		_ReceivedTodayCrAmount=jVarFactory.get();
		_ACH_ENT_ID=jVarFactory.get();
		_TotalReleaseCrAmount=jVarFactory.get();
		_RecvReleaseTodayDrAmount=jVarFactory.get();
		_TOTAL_CR_COUNT=jVarFactory.get();
		_RecievedWarehouseDrCount=jVarFactory.get();
		_ALL_TRAN_CODE=jVarFactory.get();
		_PriorPendingAmt=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_PendingTodayCrAmount=jVarFactory.get();
		_PendingWarehouseDrAmount=jVarFactory.get();
		_TOTAL_CR_AMOUNT=jVarFactory.get();
		_SEL_ERR=jVarFactory.get();
		_REP_TYPE_POS=jVarFactory.get();
		_RecvReleaseTodayCrCount=jVarFactory.get();
		_SELECT_CONDITION=jVarFactory.get();
		_ID_POS=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
	}
	/**
	 * Clears the values of the existing variables for reuse by a cached instance, without
	 * allocating new ones.
	 */
	public void reset(){
		_MULTI_POS.reset();
		_TRAN_CODE_POS.reset();
		_RecievedWarehouseDrAmount.reset();
		_PendingWarehouseAmt=0l;
		_TotReleaseTodayAmount.reset();
		_TODAY_VAL.reset();
		_RecievedWarehouseCrCount.reset();
		_RECEIVED_TODAY_WH.reset();
		_PriorPendingCrAmount.reset();
		_REPORT_TYPE.reset();
		_TOTAL_RELEASE_TODAY.reset();
		_PendingTodayDrCount.reset();
		_PendingWarehouseCount=0l;
		_ReceivedTodayDrAmount.reset();
		_TRAN_COUNT.reset();
		_ReceivedTodayAmount.reset();
		_TotalReleaseDrAmount.reset();
		_TotReleaseTodayCount=0l;
		_TotalReleaseDrCount.reset();
		_EACH_TXN_TOTAL_AMOUNT.reset();
		_ReceivedTodayDrCount.reset();
		_TOTAL_DR_COUNT.reset();
		_PENDING_WAREHOUSE.reset();
		_AchTxnRecord.reset();
		_NOF_REC.reset();
		_PriorPendingCount=0l;
		_TxnIndicator.reset();
		_PendingTodayDrAmount.reset();
		_RecvReleaseTodayCrAmount.reset();
		_LINE_COUNT.reset();
		_SEL_VALUES.reset();
		_TOTAL_DR_AMOUNT.reset();
		_PendingWarehouseDrCount.reset();
		_PRIOR_PENDING.reset();
		_FN_ACH_ENTRIES.reset();
		_PENDING_REL_TODAY.reset();
		_PendingTodayCrCount.reset();
		_PendingWarehouseCrAmount.reset();
		_EACH_TXN_TOTAL_COUNT.reset();
		_TotalReleaseCrCount.reset();
		_TRAN_CODE.reset();
		_SEL_LIST.reset();
		_F_ACH_ENTRIES.reset();
		_RecievedWarehouseCrAmount.reset();
		_R_ACH_ENTRIES.reset();
		_ReceivedTodayCrCount.reset();
		_PENDING_WH.reset();
		_RECEIVED_REL_TODAY.reset();
		_PriorPendingDrCount.reset();
		_ReceivedTodayCount=0l;
		_RECEIVED_TODAY.reset();
		_PriorPendingDrAmount.reset();
		_TOT_TRAN_CODE.reset();
		_ErrTransaction.reset();
		_PriorPendingCrCount.reset();
		_PendingWarehouseCrCount.reset();
		_LOAD_DATE.reset();
		_SEL_FIELDS.reset();
		_RecvReleaseTodayDrCount.reset();
		_ACH_ENTRIES_ERR.reset();
		_RELEASE_DATE.reset();
		_ReceivedTodayCrAmount.reset();
		_ACH_ENT_ID.reset();
		_TotalReleaseCrAmount.reset();
		_RecvReleaseTodayDrAmount.reset();
		_TOTAL_CR_COUNT.reset();
		_RecievedWarehouseDrCount.reset();
		_ALL_TRAN_CODE.reset();
		_PriorPendingAmt.reset();
		_SEL_CMD.reset();
		_PendingTodayCrAmount.reset();
		_PendingWarehouseDrAmount.reset();
		_TOTAL_CR_AMOUNT.reset();
		_SEL_ERR.reset();
		_REP_TYPE_POS.reset();
		_RecvReleaseTodayCrCount.reset();
		_SELECT_CONDITION.reset();
		_ID_POS.reset();
		_AMOUNT.reset();
	}
	/**
	 * Clears every variable, the file handle _file0001 and the output parameter as well.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_MULTI_POS.CLEAR();
		_TRAN_CODE_POS.CLEAR();
		_RecievedWarehouseDrAmount.CLEAR();
		_PendingWarehouseAmt=0l;
		_TotReleaseTodayAmount.CLEAR();
		_TODAY_VAL.CLEAR();
		_RecievedWarehouseCrCount.CLEAR();
		_RECEIVED_TODAY_WH.CLEAR();
		_PriorPendingCrAmount.CLEAR();
		_REPORT_TYPE.CLEAR();
		_TOTAL_RELEASE_TODAY.CLEAR();
		_PendingTodayDrCount.CLEAR();
		_PendingWarehouseCount=0l;
		_ReceivedTodayDrAmount.CLEAR();
		_TRAN_COUNT.CLEAR();
		_ReceivedTodayAmount.CLEAR();
		_TotalReleaseDrAmount.CLEAR();
		_TotReleaseTodayCount=0l;
		_TotalReleaseDrCount.CLEAR();
		_RELEASE_DETAIL.CLEAR();
		_EACH_TXN_TOTAL_AMOUNT.CLEAR();
		_ReceivedTodayDrCount.CLEAR();
		_TOTAL_DR_COUNT.CLEAR();
		_PENDING_WAREHOUSE.CLEAR();
		_AchTxnRecord.CLEAR();
		_NOF_REC.CLEAR();
		_PriorPendingCount=0l;
		_TxnIndicator.CLEAR();
		_PendingTodayDrAmount.CLEAR();
		_RecvReleaseTodayCrAmount.CLEAR();
		_LINE_COUNT.CLEAR();
		_SEL_VALUES.CLEAR();
		_TOTAL_DR_AMOUNT.CLEAR();
		_PendingWarehouseDrCount.CLEAR();
		_PRIOR_PENDING.CLEAR();
		_FN_ACH_ENTRIES.CLEAR();
		_PENDING_REL_TODAY.CLEAR();
		_PendingTodayCrCount.CLEAR();
		_PendingWarehouseCrAmount.CLEAR();
		_EACH_TXN_TOTAL_COUNT.CLEAR();
		_TotalReleaseCrCount.CLEAR();
		_TRAN_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_F_ACH_ENTRIES.CLEAR();
		_RecievedWarehouseCrAmount.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_ReceivedTodayCrCount.CLEAR();
		_PENDING_WH.CLEAR();
		_RECEIVED_REL_TODAY.CLEAR();
		_PriorPendingDrCount.CLEAR();
		_ReceivedTodayCount=0l;
		_RECEIVED_TODAY.CLEAR();
		_PriorPendingDrAmount.CLEAR();
		_TOT_TRAN_CODE.CLEAR();
		_ErrTransaction.CLEAR();
		_PriorPendingCrCount.CLEAR();
		_PendingWarehouseCrCount.CLEAR();
		_LOAD_DATE.CLEAR();
		_SEL_FIELDS.CLEAR();
		_RecvReleaseTodayDrCount.CLEAR();
		_ACH_ENTRIES_ERR.CLEAR();
		_RELEASE_DATE.CLEAR();
		_ReceivedTodayCrAmount.CLEAR();
		_ACH_ENT_ID.CLEAR();
		_TotalReleaseCrAmount.CLEAR();
		_RecvReleaseTodayDrAmount.CLEAR();
		_TOTAL_CR_COUNT.CLEAR();
		_RecievedWarehouseDrCount.CLEAR();
		_ALL_TRAN_CODE.CLEAR();
		_PriorPendingAmt.CLEAR();
		_SEL_CMD.CLEAR();
		_PendingTodayCrAmount.CLEAR();
		_PendingWarehouseDrAmount.CLEAR();
		_TOTAL_CR_AMOUNT.CLEAR();
		_SEL_ERR.CLEAR();
		_REP_TYPE_POS.CLEAR();
		_RecvReleaseTodayCrCount.CLEAR();
		_SELECT_CONDITION.CLEAR();
		_ID_POS.CLEAR();
		_AMOUNT.CLEAR();
	}
	/**
	 * Runs after each invocation to release the working variables. The output parameter is left
	 * alone because it belongs to the caller.
	 */
	public void release(){
		_MULTI_POS.release();
		_TRAN_CODE_POS.release();
		_RecievedWarehouseDrAmount.release();
		_PendingWarehouseAmt=0l;
		_TotReleaseTodayAmount.release();
		_TODAY_VAL.release();
		_RecievedWarehouseCrCount.release();
		_RECEIVED_TODAY_WH.release();
		_PriorPendingCrAmount.release();
		_REPORT_TYPE.release();
		_TOTAL_RELEASE_TODAY.release();
		_PendingTodayDrCount.release();
		_PendingWarehouseCount=0l;
		_ReceivedTodayDrAmount.release();
		_TRAN_COUNT.release();
		_ReceivedTodayAmount.release();
		_TotalReleaseDrAmount.release();
		_TotReleaseTodayCount=0l;
		_TotalReleaseDrCount.release();
		_EACH_TXN_TOTAL_AMOUNT.release();
		_ReceivedTodayDrCount.release();
		_TOTAL_DR_COUNT.release();
		_PENDING_WAREHOUSE.release();
		_AchTxnRecord.release();
		_NOF_REC.release();
		_PriorPendingCount=0l;
		_TxnIndicator.release();
		_PendingTodayDrAmount.release();
		_RecvReleaseTodayCrAmount.release();
		_LINE_COUNT.release();
		_SEL_VALUES.release();
		_TOTAL_DR_AMOUNT.release();
		_PendingWarehouseDrCount.release();
		_PRIOR_PENDING.release();
		_FN_ACH_ENTRIES.release();
		_PENDING_REL_TODAY.release();
		_PendingTodayCrCount.release();
		_PendingWarehouseCrAmount.release();
		_EACH_TXN_TOTAL_COUNT.release();
		_TotalReleaseCrCount.release();
		_TRAN_CODE.release();
		_SEL_LIST.release();
		_F_ACH_ENTRIES.release();
		_RecievedWarehouseCrAmount.release();
		_R_ACH_ENTRIES.release();
		_ReceivedTodayCrCount.release();
		_PENDING_WH.release();
		_RECEIVED_REL_TODAY.release();
		_PriorPendingDrCount.release();
		_ReceivedTodayCount=0l;
		_RECEIVED_TODAY.release();
		_PriorPendingDrAmount.release();
		_TOT_TRAN_CODE.release();
		_ErrTransaction.release();
		_PriorPendingCrCount.release();
		_PendingWarehouseCrCount.release();
		_LOAD_DATE.release();
		_SEL_FIELDS.release();
		_RecvReleaseTodayDrCount.release();
		_ACH_ENTRIES_ERR.release();
		_RELEASE_DATE.release();
		_ReceivedTodayCrAmount.release();
		_ACH_ENT_ID.release();
		_TotalReleaseCrAmount.release();
		_RecvReleaseTodayDrAmount.release();
		_TOTAL_CR_COUNT.release();
		_RecievedWarehouseDrCount.release();
		_ALL_TRAN_CODE.release();
		_PriorPendingAmt.release();
		_SEL_CMD.release();
		_PendingTodayCrAmount.release();
		_PendingWarehouseDrAmount.release();
		_TOTAL_CR_AMOUNT.release();
		_SEL_ERR.release();
		_REP_TYPE_POS.release();
		_RecvReleaseTodayCrCount.release();
		_SELECT_CONDITION.release();
		_ID_POS.release();
		_AMOUNT.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * Runs a label as a subroutine. If the call-stack check throws, the target becomes LABEL_EXIT
	 * and the session's subroutine state records it. main is the only label with a case here, so
	 * any other number runs nothing and check receives -1.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int goTo=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				goTo=LABEL_EXIT;
				session.setStateSubroutine(goTo);
				label=LABEL_EXIT;
			}
		}
		switch(label){
			case LABEL_EXIT:
			break;
			case LABEL_STOP:
			break;
			case LABEL_NULL:
			break;
			case main:{
				goTo=main();
				}break;
			default:{
				}
		}
		check(goTo);
	}

	/**
	 * Jump used by invoke for a label that main returned, skipping the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Name used in the call-stack check. An unknown label falls through from the empty default
	 * into the LABEL_EXIT case and gets "".
	 */
	private String getLabelName(int label){
		switch(label){
			default:{
			}
			case LABEL_EXIT:{
				return "";
			}
			case LABEL_STOP:{
				return "";
			}
			case LABEL_NULL:{
				return "";
			}
			case main:{
				return "";
			}
			case lbl_INITIALIZE:{
				return "INITIALIZE";
				}
			case lbl_CHECK_DATES_LOAD_VALUE:{
				return "CHECK_DATES_LOAD_VALUE";
				}
			case lbl_FORM_SELELCT_CONDITION:{
				return "FORM_SELELCT_CONDITION";
				}
			case lbl_UPDATE_FINAL_ARRAY:{
				return "UPDATE_FINAL_ARRAY";
				}
			case lbl_CHECK_NULL_VALUES:{
				return "CHECK_NULL_VALUES";
				}
			case lbl_EXTRACT_ENTRY_DETAILS:{
				return "EXTRACT_ENTRY_DETAILS";
				}

		}
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RELEASE.DETAIL";
		}
		return _paramList_;
	}
	/**
	 * Returns the current binding of the output parameter, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_RELEASE_DETAIL};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RELEASE.DETAIL";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix. It turns their
	 * underscores into dots and joins them with field marks. With no such fields it returns an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
 		boolean isFirst = true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					result.append(sFM);
				}
				isFirst=false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns the static String[] stored in the matching hidden-fields field, joined with field
	 * marks. getField throws when the field is absent, and the catch then returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String idName = name.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+idName.replace('.','_'));
			if(f!=null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for(String field : fields) {
					if(!isFirst) {
						result.append(sFM);
					}
					isFirst=false;
					result.append(field);
				}
			}
		} catch(Exception e){}
		return  jVarFactory.get(result.toString());
	}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.RECON.REP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.RECON.REP.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588018957786\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	/**
	 * Package name reported to the runtime; it matches the component that supplies the ACH entry
	 * and transaction reads.
	 */
	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
