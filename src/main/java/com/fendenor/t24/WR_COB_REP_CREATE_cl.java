/*
 * Produces reports for one unit of a batch job keyed by the single ID argument, choosing among
 * three modes by the first value of the service control list: printing a due report request
 * (PROCESS.RPTS), rolling a report book's statement dates forward (UPDRB), or producing reports
 * from a KYR record (GET.ALL.KYR). In print mode the ID is a '*'-delimited reference that leads
 * through either a report book or a report request; these load portfolio or group data, run each
 * report's enquiries through Print, and write one concatenation record per report. Label methods
 * call each other directly and return -1 to carry on, and any other value is passed back up to
 * invoke. They share state through instance jVars and the common variables of the WR.Foundation
 * and EB.SystemTables components, so each step reads what earlier ones set and INITIALISE must run
 * first. Instances are cached per session and reset rather than rebuilt when reused.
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
 * Every routine variable is an instance field, so a value set in one label method is visible to
 * all later ones in the same invoke; create, reset, CLEAR and release manage these fields as a
 * group.
 */
public class WR_COB_REP_CREATE_cl extends jRunTime
{
	// Components used in this class
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached component under a dotted key or creates and caches one, so other
	 * code in the session using the same key works on the same component and its common variables.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving sets it false.
	 */
	private boolean _inMove_  = false; 
	private boolean _commonWasNull  = false; 
	/**
	 * _isBreak_, _isContinue_ and _loop_ control every do-while loop below; because all loops
	 * share these three fields, each loop restores them to false, false and true when it exits.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate the jVars with create or only empty them with reset; stack
	 * clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built lazily once per instance, while the static
	 * _paramList_ is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _R_REPORT;
	public jVar _R_AM_GROUP_PORT_CONCAT;
	/**
	 * Sixth '*' part of the service reference; compared with _CHECK_DATE so that a request dated
	 * after the cut-off is left for a later run.
	 */
	public jVar _PRITING_DATE;
	/**
	 * Fallback period start when the KYR has none for a report: set by INITIALISE from the last
	 * working day, then replaced by the portfolio's start date when the SEC.ACC.MASTER read
	 * succeeds.
	 */
	public jVar _DEF_START_DATE;
	public jVar _WR_REQUEST_REPORT_ID;
	public jVar _POS;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _reportList;
	/**
	 * Set to 1 by RECYCLE_DATES_IN_KYR when a report's next period has not started, which makes
	 * PROCESS_RPT skip it; nothing else assigns it during a run, so when that method is not
	 * reached the previous report's value stands.
	 */
	public long _SKIP_THE_RPT;
	public jVar _tmp_R_WR_KYR_INFO;
	public jVar _ENQ_POS;
	public jVar _RPT_IDENTIFIER;
	public jVar _SEC_ACC_MASTER_LIST;
	public jVar _SERVICE_REF;
	/**
	 * One-based position of the current report in the report list, used as the value index into
	 * the KYR date and schedule fields; it is advanced on both the skip and the normal path so it
	 * stays aligned with the list.
	 */
	public jVar _RPT_CNT;
	public jVar _WR_REQ_REP_CON_ID;
	/**
	 * Record written by WRITE_WR_REQ_REP_CON; PROCESS_ENQUIRIES appends one field per report and
	 * only PROCESS_WITH_WRR empties it, so within one report loop each write also carries the
	 * fields of the earlier reports.
	 */
	public jVar _R_WR_REQ_REP_CON;
	public jVar _WR_KYR_INFO_ID;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _enquiryList1;
	public jVar _TEMP_RPT_CNT;
	public jVar _tmp_WR_d_GROUP_ID;
	/**
	 * Fifth '*' part of the reference, or forced to F in GET.ALL.KYR mode; F makes PROCESS_RPT
	 * take dates from the KYR and roll them forward, D makes PROCESS_WITH_REPORT_BOOK take them
	 * from the report book.
	 */
	public jVar _D_O_F;
	public jVar _R_WR_REPORT_BOOK;
	/**
	 * Set to '_' by INITIALISE; joins the parts of the concatenation key and replaces field marks
	 * in each concatenation line, while _MARKER ('/') replaces value marks.
	 */
	public jVar _SEPARATOR;
	public jVar _CHECK_STR;
	public jVar _REP_ID;
	public jVar _TEST_VAR;
	public jVar _RPT_POS;
	public jVar _RETRY;
	/**
	 * The single invoke argument; depending on the mode it is a '*'-delimited service reference, a
	 * report book id or a KYR id.
	 */
	public jVar _ID;
	public jVar _SAVE_BATCH_DETAILS;
	public jVar _PRO_IDENTIFIER;
	public jVar _CONV_LIST;
	public jVar _tmp_R_WR_REQUEST;
	/**
	 * Cut-off date for all due checks: today when online, or the last working day when the current
	 * service is a COB one.
	 */
	public jVar _CHECK_DATE;
	public jVar _enquiryList;
	public jVar _MARKER;
	public jVar _tmp_WR_d_ONBOARD_CLIENT_ID;
	public jVar _NEXT_WRK_DAY;
	public jVar _tmp_skipProcessing;
	public jVar _WORKFILE_ID;
	/**
	 * Region code passed to Cdt: the company's local country followed by 00.
	 */
	public jVar _YREGION;
	public jVar _PORT_GROUP_ID;
	public jVar _tmp_REP_ID;
	public jVar _tmp;
	public jVar _REQ_ID;
	public jVar _tmp_R_AM_GROUP_PORT;
	public jVar _EB_PRINT_ID;
	/**
	 * Per-report field list: 1 request id, 2 group id or portfolio ids, 3 onboard client, 4 report
	 * id, 5 process identifier, 6 report identifier, 7 one hold id per printed enquiry, 8 YES for
	 * a group.
	 */
	public jVar _TEMP_LIST;
	public jVar _REP_POS;
	public jVar _YERR;
	public jVar _SAM_ERR;
	public jVar _WR_REPORT_BOOK_ID;
	public jVar _KYR_ERR;
	public jVar _tmp_WR_d_PERIOD_START_DATE;
	public jVar _SEC_ACC_MASTER_MARK;

	// Identification of methods in the BASIC program
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to continue; any other value, such as LABEL_STOP or
	 * LABEL_EXIT, is returned unchanged by every caller up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Ids 1 to 24 identify the label methods; getLabelName maps them back to names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_PROCESS_RPT = 1;
	protected static final int lbl_READ_WR_REPORT_BOOK = 2;
	protected static final int lbl_UPDATE_COMMON_VARIABLES = 3;
	protected static final int lbl_READ_REPORT_BOOK = 4;
	protected static final int lbl_PROCESS_WITH_KYR = 5;
	protected static final int lbl_WRITE_KYR_INFO = 6;
	protected static final int lbl_WRITE_WR_REPORT_BOOK = 7;
	protected static final int lbl_PROCESS_WITH_WRR = 8;
	protected static final int lbl_UPD_DATES_IN_KYR = 9;
	protected static final int lbl_PROCESS_ENQUIRIES = 10;
	protected static final int lbl_PROCESS_TO_UPD_REPORT_BOOK = 11;
	protected static final int lbl_GET_CUSTOMER_ACCOUNT_FOR_GROUP = 12;
	protected static final int lbl_READ_KYR_INFO = 13;
	protected static final int lbl_CALL_EB_PRINT = 14;
	protected static final int lbl_GET_NEXT_FREQ_DATE = 15;
	protected static final int lbl_READ_SEC_ACC_MASTER = 16;
	protected static final int lbl_RECYCLE_DATES_IN_KYR = 17;
	protected static final int lbl_INITIALISE = 18;
	protected static final int lbl_WRITE_WR_REQ_REP_CON = 19;
	protected static final int lbl_PRODUCE_RPT_WITH_KYR = 20;
	protected static final int lbl_PROCESS_GROUP = 21;
	protected static final int lbl_PROCESS_WITH_REPORT_BOOK = 22;
	protected static final int lbl_GET_DATES_FROM_KYR = 23;
	protected static final int lbl_PROCESS_FOR_PRINTING = 24;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; there is no timeout.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// Do Nothing
		}
	}

	/**
	 * The waiting thread in keepMoving notices this on its next wake-up, within about one 200 ms
	 * sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/* Main program of the WR.COB.REP.CREATE Subroutine
	 */
	protected int main() {
		// INITIALISE must come first because every mode depends on the cut-off date, request
		// prefix, separators and emptied customer and account lists that it sets.
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60);
		// The first value of the service control list chooses the mode; PROCESS.RPTS treats _ID as
		// a service reference and UPDRB as a report book id, and any other value does nothing
		// except return -1.
		if ( boolVal( op_equal( get(getEB_Service().getControlList(),1,1,0), "PROCESS.RPTS" ))) {
			_l(62);
			_l(64, 180);
			_Sys_PostGlobus = lbl_PROCESS_FOR_PRINTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			if ( boolVal( op_equal( get(getEB_Service().getControlList(),1,1,0), "UPDRB" ))) {
				_l(66);
				_l(68, 180);
				_Sys_PostGlobus = lbl_PROCESS_TO_UPD_REPORT_BOOK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				// GET.ALL.KYR treats _ID as a KYR id and forces flag F, so report dates are taken
				// from the KYR record and rolled forward in it.
				if ( boolVal( op_equal( get(getEB_Service().getControlList(),1,1,0), "GET.ALL.KYR" ))) {
					_l(70);
					_l(72);
					set( _WR_KYR_INFO_ID,  _ID );
					_l(73);
					set( _D_O_F,  "F" );
					_l(74, 180);
					_Sys_PostGlobus = lbl_PRODUCE_RPT_WITH_KYR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
		}
		_l(76);
		_l(78, 257);
		// A normal finish returns -1, which invoke passes to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                       Process for Printing                  ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_FOR_PRINTING() {
		_l(87);
		set( _tmp_skipProcessing,  getWR_Foundation().getSkipprocessing() );
		_l(88);
		if ( boolVal( NOT( _tmp_skipProcessing ) )) {
			_l(89);
			getWR_Foundation().setSkipprocessing( _tmp_skipProcessing );
			_l(91);
			// An id of UPDRB in print mode produces nothing.
			if ( boolVal( op_equal( _ID, "UPDRB" ))) {
				_l(93, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(94);
			_l(96);
			set( _SERVICE_REF,  _ID );
			_l(97);
			// Turning '*' into field marks splits the reference; for example K1*Q1**P1*F*D1 gives
			// KYR id K1, request Q1, no report book, portfolio or group P1, flag F and printing
			// date D1.
			CONVERT_STMT("*", jAtVariable.FM, _SERVICE_REF , null, null ,null );
			_l(108);
			set( _WR_KYR_INFO_ID,  get( _SERVICE_REF ,1 ,0 ,0) );
			_l(109);
			set( _WR_REQUEST_REPORT_ID,  get( _SERVICE_REF ,2 ,0 ,0) );
			_l(110);
			set( _WR_REPORT_BOOK_ID,  get( _SERVICE_REF ,3 ,0 ,0) );
			_l(111);
			set( _PORT_GROUP_ID,  get( _SERVICE_REF ,4 ,0 ,0) );
			_l(112);
			set( _D_O_F,  get( _SERVICE_REF ,5 ,0 ,0) );
			_l(113);
			set( _PRITING_DATE,  get( _SERVICE_REF ,6 ,0 ,0) );
			_l(115);
			// A printing date after the cut-off means not yet due; returning here leaves the
			// concatenation record for _ID in place, because the delete below has not run yet.
			if ( boolVal( op_gt( _PRITING_DATE, _CHECK_DATE ) )) {
				_l(116, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(117);
			_l(119);
			// The record keyed by the whole reference is deleted only after the due check passes
			// and before any report is produced.
			getWR_Foundation().WrReqRepCon_Delete( _ID );
			_l(122);
			// A report book id takes precedence; the request path runs only when there is no book
			// id but there is a request id, and with neither nothing is produced.
			if ( boolVal( _WR_REPORT_BOOK_ID )) {
				_l(124);
				_l(126, 180);
				_Sys_PostGlobus = lbl_PROCESS_WITH_REPORT_BOOK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				if ( boolVal( _WR_REQUEST_REPORT_ID )) {
					_l(128);
					_l(130, 180);
					_Sys_PostGlobus = lbl_PROCESS_WITH_WRR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(132);
		}
		_l(133);
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Process Report with Report Request Id        ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_WITH_WRR() {
		_l(141);
		set( _REQ_ID,  _WR_REQUEST_REPORT_ID );
		// Value 1 of field 3 of the batch details is blanked before the request is read;
		// PROCESS_ENQUIRIES later saves the details and sets that same position for each enquiry.
		_l(143);
		set( _tmp,  getEB_SystemTables().getBatchDetails() );
		set( _tmp,  3,  1,  0, "" );
		getEB_SystemTables().setBatchDetails( _tmp );
		_l(144);
		set( _R_WR_REQ_REP_CON,  "" );
		_l(145);
		getWR_Foundation().setRWrRequest( "" );
		_l(146);
		set( _YERR,  "" );
		_l(147);
		set( _tmp_R_WR_REQUEST,  getWR_Foundation().getRWrRequest() );
		_l(148);
		set( _tmp_R_WR_REQUEST,  getWR_Foundation().RequestReport_Read( _REQ_ID , _YERR ) );
		_l(150);
		getWR_Foundation().setRWrRequest( _tmp_R_WR_REQUEST );
		_l(154);
		getWR_Foundation().setPeriodStartDate( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqPeriodStartDate, 0 ,0) );
		_l(155);
		getWR_Foundation().setPeriodEndDate( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqPeriodEndDate, 0 ,0) );
		_l(156);
		getWR_Foundation().setOnboardClientId( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqNewClientId, 0 ,0) );
		_l(157);
		getWR_Foundation().setGrpYesNo( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqGrpYesNo, 0 ,0) );
		_l(158);
		set( _reportList,  get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqReportsToRun, 0 ,0) );
		_l(160);
		// A group request loads the group and all its portfolios; otherwise the portfolio is the
		// KYR id, or the fourth reference part when there is no KYR id, and its SEC.ACC.MASTER
		// record is read to collect customer and accounts.
		if ( boolVal( op_equal( getWR_Foundation().getGrpYesNo(), "YES" ) )) {
			_l(162);
			_l(163);
			getWR_Foundation().setGroupId( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqGroupId, 0 ,0) );
			_l(164, 180);
			_Sys_PostGlobus = lbl_PROCESS_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(166);
			_l(168);
			getWR_Foundation().setPortfolioIds( "" );
			_l(169);
			getWR_Foundation().setPortfolioIds( _WR_KYR_INFO_ID );
			_l(171);
			if ( boolVal( NOT( _WR_KYR_INFO_ID ) )) {
				_l(173);
				getWR_Foundation().setPortfolioIds( _PORT_GROUP_ID );
			}
			_l(174);
			_l(176);
			set( _SEC_ACC_MASTER_ID,  getWR_Foundation().getPortfolioIds() );
			_l(177, 180);
			_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(179);
		_l(181);
		// With a KYR id, the KYR record is read before the reports so PROCESS_RPT can find each
		// report in it; afterwards its printing date and print type are blanked and it is written
		// back. Without a KYR id the reports run with the request's dates only.
		if ( boolVal( _WR_KYR_INFO_ID )) {
			_l(184);
			getWR_Foundation().setRWrKyrInfo( "" );
			_l(185);
			set( _KYR_ERR,  "" );
			_l(186, 180);
			_Sys_PostGlobus = lbl_READ_KYR_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(187, 180);
			_Sys_PostGlobus = lbl_PROCESS_RPT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(189);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrPrintingDate,  0,  0, "" );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(190);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrPrintType,  0,  0, "" );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(191, 180);
			_Sys_PostGlobus = lbl_WRITE_KYR_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(193);
			_l(196, 180);
			_Sys_PostGlobus = lbl_PROCESS_RPT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(198);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                    Process Each Report                       ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_RPT() {
		_l(208);
		// Value marks become field marks so REMOVE yields one report id per element, whether the
		// list arrived as values or as fields.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _reportList , null, null ,null );
		_l(210);
		set( _RPT_CNT,  1 );
		_l(211);
		do {
			_isContinue_ = false;
			_l(212);
			// REMOVE returns the next element and sets _POS to the code of the delimiter after it,
			// 0 at the end of the list. The loop ends only when the element is empty and _POS is
			// 0, because their concatenation is then "0"; an empty element followed by a delimiter
			// still gives a true string and is processed.
			REMOVE( _REP_ID , _reportList ,  _POS );
			_l(214);
			if ( _isBreak_ || !boolVal( op_cat( _REP_ID, _POS  ) )) break;
			_l(215);
			getWR_Foundation().setRepId( _REP_ID );
			_l(216);
			set( _R_REPORT,  "" );
			_l(217);
			set( _tmp,  getWR_Foundation().getCommonRReport() );
			_l(218);
			// Report records are cached in two parallel common lists, report ids and records, each
			// record stored LOWERed so it fits in one field. When the id is found (case 0), the
			// record at that position is RAISEd back; otherwise it is read, and the id and lowered
			// record are appended together so positions stay aligned.
			switch ( LOCATE( getWR_Foundation().getRepId(), getWR_Foundation().getCommonRepId(), _REP_POS, 3) ) {
			case 0:
				_l(219);
				set( _R_REPORT,  RAISE( get( _tmp, _REP_POS ,0 ,0)) );
				_l(220);
				getWR_Foundation().setCommonRReport( _tmp );
				break;
			case 1:
				_l(221);
				_l(222);
				set( _tmp_REP_ID,  getWR_Foundation().getRepId() );
				_l(223);
				set( _R_REPORT,  getWR_Foundation().Report_Read( _tmp_REP_ID , _YERR ) );
				_l(225);
				getWR_Foundation().setRepId( _tmp_REP_ID );
				_l(226);
				set( _tmp,  getWR_Foundation().getCommonRepId() );
				set( _tmp,  -1,  0,  0, getWR_Foundation().getRepId() );
				getWR_Foundation().setCommonRepId( _tmp );
				_l(227);
				set( _tmp,  getWR_Foundation().getCommonRReport() );
				set( _tmp,  -1,  0,  0, LOWER( _R_REPORT ) );
				getWR_Foundation().setCommonRReport( _tmp );
				break;
			}
			_l(228);
			_l(230);
			// In F mode the report's dates come from the KYR and are rolled forward; a report
			// whose next period has not started is skipped, but _RPT_CNT is still advanced so
			// later reports keep their KYR positions.
			if ( boolVal( op_equal( _D_O_F, "F" ))) {
				_l(232, 180);
				_Sys_PostGlobus = lbl_UPD_DATES_IN_KYR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(234);
				if ( boolVal( _SKIP_THE_RPT )) {
					_l(235);
					set( _RPT_CNT,  op_add( _RPT_CNT ,  1 ));
					_isContinue_ = true;
					continue;
				}
				_l(236);
			}
			_l(238);
			_l(240, 180);
			// The order matters: the common variables and _TEMP_LIST must be built before the
			// enquiries append hold ids to it, and the concatenation line must exist before it is
			// written.
			_Sys_PostGlobus = lbl_UPDATE_COMMON_VARIABLES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(242, 180);
			_Sys_PostGlobus = lbl_PROCESS_ENQUIRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(244, 180);
			_Sys_PostGlobus = lbl_WRITE_WR_REQ_REP_CON();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(246);
			set( _RPT_CNT,  op_add( _RPT_CNT ,  1 ));
			_l(248);
		} while ( !_isBreak_ && _loop_ );
		// The loop flags are restored so that the next loop in this instance starts with _loop_
		// true and no pending break or continue.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(250, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                    Update Common Variables                   ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_UPDATE_COMMON_VARIABLES() {
		_l(257);
		// The report's own style is used unless the request record has a non-empty style, which
		// overrides it.
		getWR_Foundation().setReportStyle( get( _R_REPORT, getWR_Foundation()._Report_RpReportsStyle, 0 ,0) );
		_l(258);
		if ( boolVal( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqReportsStyle, 0 ,0) )) {
			_l(259);
			getWR_Foundation().setReportStyle( get( getWR_Foundation().getRWrRequest(), getWR_Foundation()._RequestReport_RqReportsStyle, 0 ,0) );
		}
		_l(260);
		_l(262);
		set( _PRO_IDENTIFIER,  get( _R_REPORT, getWR_Foundation()._Report_RpProcessIdentifier, 0 ,0) );
		_l(263);
		set( _RPT_IDENTIFIER,  get( _R_REPORT, getWR_Foundation()._Report_RpReportIdentifier, 0 ,0) );
		_l(265);
		set( _enquiryList,  "" );
		_l(266);
		getWR_Foundation().setEnquirybrkdownid( "" );
		_l(267);
		getWR_Foundation().setReportciid( "" );
		_l(268);
		getWR_Foundation().setEnquirylistref( "" );
		_l(269);
		set( _enquiryList1,  "" );
		_l(271);
		set( _enquiryList,  get( _R_REPORT, getWR_Foundation()._Report_RpIdEnq, 0 ,0) );
		_l(272);
		getWR_Foundation().setEnquirybrkdownid( get( _R_REPORT, getWR_Foundation()._Report_RpIdBreakdown, 0 ,0) );
		_l(273);
		getWR_Foundation().setReportciid( get( _R_REPORT, getWR_Foundation()._Report_RpIdConfItem, 0 ,0) );
		_l(274);
		// The foundation keeps the enquiry list as read, set before the ENQ prefixes are added.
		getWR_Foundation().setEnquirylistref( _enquiryList );
		_l(275);
		set( _enquiryList1,  SPLICE( _enquiryList1 ,"ENQ ",_enquiryList ) );
		_l(276);
		set( _enquiryList,  _enquiryList1 );
		_l(277);
		set( _enquiryList,  RAISE( _enquiryList ) );
		_l(279);
		getWR_Foundation().setRunningFor( "" );
		_l(280);
		set( _TEMP_LIST,  "" );
		// _TEMP_LIST is rebuilt from scratch for every report, starting with the request id in
		// field 1.
		_l(281);
		set( _TEMP_LIST,  1,  0,  0, _REQ_ID );
		_l(283);
		// For a group, field 2 holds the group id, field 8 holds YES and running-for is the group.
		// Otherwise field 2 holds the portfolio ids and running-for is the onboard client, or the
		// portfolio ids when there is no onboard client.
		if ( boolVal( op_equal( getWR_Foundation().getGrpYesNo(), "YES" ) )) {
			_l(284);
			set( _TEMP_LIST,  2,  0,  0, getWR_Foundation().getGroupId() );
			_l(285);
			set( _TEMP_LIST,  8,  0,  0, "YES" );
			_l(286);
			getWR_Foundation().setRunningFor( getWR_Foundation().getGroupId() );
		} else {
			_l(288);
			_l(289);
			set( _TEMP_LIST,  2,  0,  0, getWR_Foundation().getPortfolioIds() );
			_l(291);
			getWR_Foundation().setRunningFor( getWR_Foundation().getOnboardClientId() );
			_l(292);
			set( _tmp_WR_d_ONBOARD_CLIENT_ID,  getWR_Foundation().getOnboardClientId() );
			_l(293);
			if ( boolVal( NOT( _tmp_WR_d_ONBOARD_CLIENT_ID ) )) {
				_l(294);
				getWR_Foundation().setOnboardClientId( _tmp_WR_d_ONBOARD_CLIENT_ID );
				_l(295);
				getWR_Foundation().setRunningFor( getWR_Foundation().getPortfolioIds() );
			}
			_l(296);
		}
		_l(297);
		_l(299);
		set( _TEMP_LIST,  3,  0,  0, getWR_Foundation().getOnboardClientId() );
		_l(300);
		set( _TEMP_LIST,  4,  0,  0, getWR_Foundation().getRepId() );
		_l(301);
		set( _TEMP_LIST,  5,  0,  0, _PRO_IDENTIFIER );
		_l(302);
		set( _TEMP_LIST,  6,  0,  0, _RPT_IDENTIFIER );
		_l(305, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                        Process ENQUIRIES                     ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_ENQUIRIES() {
		_l(311);
		set( _SAVE_BATCH_DETAILS,  getEB_SystemTables().getBatchDetails() );
		_l(312);
		do {
			_isContinue_ = false;
			_l(313);
			// Same end test as in PROCESS_RPT: the loop stops when the removed element is empty
			// and the delimiter code is 0.
			REMOVE( _EB_PRINT_ID , _enquiryList ,  _ENQ_POS );
			_l(314);
			if ( _isBreak_ || !boolVal( op_cat( _EB_PRINT_ID, _ENQ_POS  ) )) break;
			_l(315);
			_EB_PRINT_ID.concat(" IMMEDIATE");
			_l(316);
			// The work-file id is cleared before each print, so a work-file id present afterwards
			// comes from this enquiry and is passed to CobEnqWorkClear.
			getWR_Foundation().setWorkfileId( "" );
			_l(317);
			set( _TEST_VAR,  getWR_Foundation().getPortfolioIds() );
			_l(318, 180);
			_Sys_PostGlobus = lbl_CALL_EB_PRINT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(319);
			set( _TEMP_LIST,  7,  -1,  0, getEB_Reports().getCLastHoldId() );
			_l(321);
			set( _WORKFILE_ID,  getWR_Foundation().getWorkfileId() );
			_l(324);
			if ( boolVal( _WORKFILE_ID )) {
				_l(325);
				getWR_Foundation().CobEnqWorkClear( _WORKFILE_ID );
			}
			_l(326);
			_l(328);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(330);
		set( _CONV_LIST,  _TEMP_LIST );
		_l(331);
		CONVERT_STMT(jAtVariable.VM, _MARKER , _CONV_LIST , null, null ,null );
		_l(332);
		CONVERT_STMT(jAtVariable.FM, _SEPARATOR , _CONV_LIST , null, null ,null );
		_l(333);
		set( _R_WR_REQ_REP_CON,  -1,  0,  0, _CONV_LIST );
		_l(334);
		getEB_SystemTables().setBatchDetails( _SAVE_BATCH_DETAILS );
		_l(336, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* -------------------------------------------------------------------------
	      ****                                          Write WR Request Report Concat        ****
	   -------------------------------------------------------------------------
	 */
	protected int lbl_WRITE_WR_REQ_REP_CON() {
		_l(362);
		set( _WR_REQ_REP_CON_ID,  "" );
		// The key joins request id, field 2 (group or portfolio), report id and XML with
		// _SEPARATOR, so Q1, P1 and R1 give Q1_P1_R1_XML; when field 3 holds an onboard client C1,
		// it replaces field 2 and gives Q1_C1_R1_XML.
		_l(363);
		set( _WR_REQ_REP_CON_ID,  op_cat( _REQ_ID , _SEPARATOR ).concat( get( _TEMP_LIST ,2 ,0 ,0) ).concat( _SEPARATOR ).concat( getWR_Foundation().getRepId() ).concat( _SEPARATOR ).concat("XML"));
		_l(364);
		if ( boolVal( get( _TEMP_LIST ,3 ,0 ,0) )) {
			_l(365);
			set( _WR_REQ_REP_CON_ID,  op_cat( _REQ_ID , _SEPARATOR ).concat( get( _TEMP_LIST ,3 ,0 ,0) ).concat( _SEPARATOR ).concat( getWR_Foundation().getRepId() ).concat( _SEPARATOR ).concat("XML"));
		}
		_l(366);
		_l(368);
		getWR_Foundation().WrReqRepCon_Write( _WR_REQ_REP_CON_ID , _R_WR_REQ_REP_CON );
		_l(371, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                    Call EB.PRINT to Print Each Enquiry Selected ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_CALL_EB_PRINT() {
		_l(376);
		set( _tmp,  getEB_SystemTables().getBatchDetails() );
		set( _tmp,  3,  1,  0, _EB_PRINT_ID );
		getEB_SystemTables().setBatchDetails( _tmp );
		_l(377);
		getEB_API().Print();
		_l(379, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Get Dates From KYR                           ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_GET_DATES_FROM_KYR() {
		_l(385);
		// Takes the dates for the report at position _RPT_CNT: the start is its last reported
		// period, or _DEF_START_DATE when empty, and the end is its next period start, or the last
		// working day when empty. This runs before RECYCLE_DATES_IN_KYR, so the report covers the
		// stored period and not the rolled one.
		getWR_Foundation().setPeriodStartDate( get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrLastRptdPrd, _RPT_CNT ,0) );
		_l(387);
		if ( boolVal( op_equal( getWR_Foundation().getPeriodStartDate(), "" ) )) {
			_l(388);
			getWR_Foundation().setPeriodStartDate( _DEF_START_DATE );
		}
		_l(389);
		_l(391);
		getWR_Foundation().setPeriodEndDate( get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrNextPrdStart, _RPT_CNT ,0) );
		_l(393);
		if ( boolVal( op_equal( getWR_Foundation().getPeriodEndDate(), "" ) )) {
			_l(394);
			getWR_Foundation().setPeriodEndDate( getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatLastWorkingDay ) );
		}
		_l(395);
		_l(397, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Recycle KYR to get next Dates for the Period ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_RECYCLE_DATES_IN_KYR() {
		_l(403);
		// Cleared first so a due report is never skipped because of an earlier report's result.
		_SKIP_THE_RPT = 0;
		_l(404);
		// A report is due when its next period start is on or before the cut-off. The last
		// reported period then takes that start, the schedule is cycled to the first date not
		// before the cut-off, and both the next period start and the schedule are rewritten with
		// that date; only the common KYR record changes, and WRITE_KYR_INFO writes it later.
		if ( boolVal( op_le( get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrNextPrdStart, _RPT_CNT ,0), _CHECK_DATE ) )) {
			_l(406);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrLastRptdPrd,  _RPT_CNT,  0, get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrNextPrdStart, _RPT_CNT ,0) );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(408);
			getEB_SystemTables().setComi( get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrSchedule, _RPT_CNT ,0) );
			_l(410);
			// An empty schedule falls back to the last working day followed by the fixed suffix
			// M0130, so GET_NEXT_FREQ_DATE always gets a leading date.
			if ( boolVal( op_equal( get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrSchedule, _RPT_CNT ,0), "" ) )) {
				_l(411);
				getEB_SystemTables().setComi( op_cat( getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatLastWorkingDay ), "M0130" ));
			}
			_l(412);
			_l(414, 180);
			_Sys_PostGlobus = lbl_GET_NEXT_FREQ_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(416);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrNextPrdStart,  _RPT_CNT,  0, _NEXT_WRK_DAY );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(417);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrSchedule,  _RPT_CNT,  0, op_cat( _NEXT_WRK_DAY , fGet( getEB_SystemTables().getComi() ,9 ,20) ));
			getWR_Foundation().setRWrKyrInfo( _tmp );
		} else {
			_l(419);
			_l(420);
			// Not due: this report's KYR values are left unchanged and PROCESS_RPT skips it.
			_SKIP_THE_RPT = 1;
		}
		_l(421);
		_l(423, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Read KYR Info Details                        ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_READ_KYR_INFO() {
		_l(427);
		set( _tmp_R_WR_KYR_INFO,  getWR_Foundation().getRWrKyrInfo() );
		_l(428);
		set( _tmp_R_WR_KYR_INFO,  getWR_Foundation().KyrInfo_Read( _WR_KYR_INFO_ID , _KYR_ERR ) );
		_l(430);
		getWR_Foundation().setRWrKyrInfo( _tmp_R_WR_KYR_INFO );
		_l(432, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Write KYR Info Details                        ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_WRITE_KYR_INFO() {
		_l(436);
		set( _tmp_R_WR_KYR_INFO,  getWR_Foundation().getRWrKyrInfo() );
		_l(437);
		getWR_Foundation().KyrInfo_Write( _WR_KYR_INFO_ID , _tmp_R_WR_KYR_INFO );
		_l(439);
		getWR_Foundation().setRWrKyrInfo( _tmp_R_WR_KYR_INFO );
		_l(441, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                    Process Group Id                          ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_GROUP() {
		_l(445);
		set( _YERR,  "" );
		_l(446);
		getWR_Foundation().setRAmGroupPort( "" );
		_l(447);
		set( _tmp_R_AM_GROUP_PORT,  getWR_Foundation().getRAmGroupPort() );
		_l(448);
		set( _tmp_WR_d_GROUP_ID,  getWR_Foundation().getGroupId() );
		_l(449);
		set( _tmp_R_AM_GROUP_PORT,  getAM_Group().GroupPort_Read( _tmp_WR_d_GROUP_ID , _YERR ) );
		_l(451);
		getWR_Foundation().setGroupId( _tmp_WR_d_GROUP_ID );
		_l(452);
		getWR_Foundation().setRAmGroupPort( _tmp_R_AM_GROUP_PORT );
		_l(453);
		getWR_Foundation().setGrpCurrency( get( getWR_Foundation().getRAmGroupPort(), getAM_Group()._GroupPort_AgpValCurrency, 0 ,0) );
		_l(454);
		if ( boolVal( NOT( _YERR ) )) {
			_l(455);
			set( _YERR,  "" );
			_l(456);
			getWR_Foundation().setRAmGroupPort( "" );
			_l(457);
			set( _tmp_WR_d_GROUP_ID,  getWR_Foundation().getGroupId() );
			_l(458);
			set( _R_AM_GROUP_PORT_CONCAT,  getAM_Group().AmGroupPortConcat_Read( _tmp_WR_d_GROUP_ID , _YERR ) );
			_l(460);
			getWR_Foundation().setGroupId( _tmp_WR_d_GROUP_ID );
			_l(461);
			// The concatenated list becomes the foundation's portfolio ids and also stays in
			// _R_AM_GROUP_PORT_CONCAT, which GET_CUSTOMER_ACCOUNT_FOR_GROUP walks.
			getWR_Foundation().setPortfolioIds( _R_AM_GROUP_PORT_CONCAT );
			_l(463, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNT_FOR_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(465);
		_l(466, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Process Report with Report ids from KYR      ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_WITH_KYR() {
		_l(471);
		// The common KYR record is emptied before the read; when the read reports an error nothing
		// else happens, and nothing is written.
		getWR_Foundation().setRWrKyrInfo( "" );
		_l(472);
		set( _KYR_ERR,  "" );
		_l(473, 180);
		_Sys_PostGlobus = lbl_READ_KYR_INFO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(474);
		if ( boolVal( NOT( _KYR_ERR ) )) {
			_l(475);
			set( _reportList,  get( getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrIdReport, 0 ,0) );
			_l(476, 180);
			_Sys_PostGlobus = lbl_PROCESS_RPT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(477);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrPrintingDate,  0,  0, "" );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(478);
			set( _tmp,  getWR_Foundation().getRWrKyrInfo() );
			set( _tmp,  getWR_Foundation()._KyrInfo_KyrPrintType,  0,  0, "" );
			getWR_Foundation().setRWrKyrInfo( _tmp );
			_l(479, 180);
			_Sys_PostGlobus = lbl_WRITE_KYR_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(480);
		_l(482, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Process Report with Report book Id           ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_WITH_REPORT_BOOK() {
		_l(489);
		// In D mode the period dates and the frequency come from the report book; in other modes
		// they are left as set and the KYR dates apply. KYR-based production follows in both
		// cases.
		if ( boolVal( op_equal( _D_O_F, "D" ))) {
			_l(491, 180);
			_Sys_PostGlobus = lbl_READ_WR_REPORT_BOOK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(492);
			getWR_Foundation().setPeriodEndDate( get( _R_WR_REPORT_BOOK, getWR_Foundation()._ReportBook_RbStmtEndDate, 0 ,0) );
			_l(493);
			getWR_Foundation().setPeriodStartDate( get( _R_WR_REPORT_BOOK, getWR_Foundation()._ReportBook_RbStmtStartDate, 0 ,0) );
			_l(494);
			getEB_SystemTables().setComi( get( _R_WR_REPORT_BOOK, getWR_Foundation()._ReportBook_RbStmtFreq, 0 ,0) );
		}
		_l(496);
		_l(498, 180);
		_Sys_PostGlobus = lbl_PRODUCE_RPT_WITH_KYR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(500, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Produce Report for KYR ids                   ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PRODUCE_RPT_WITH_KYR() {
		_l(513);
		set( _REQ_ID,  OCONV( TIME(), "MTS"));
		_l(514);
		set( _REQ_ID,  op_cat( _CHECK_STR , fGet( _REQ_ID ,1 ,2) ).concat( fGet( _REQ_ID ,4 ,2) ).concat( fGet( _REQ_ID ,7 ,2) ));
		_l(516);
		getWR_Foundation().setOnboardClientId( "" );
		_l(518);
		set( _SEC_ACC_MASTER_ID,  _WR_KYR_INFO_ID );
		_l(520, 180);
		_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(522);
		if ( boolVal( NOT( _SAM_ERR ) )) {
			_l(524);
			set( _DEF_START_DATE,  get( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0 ,0) );
			_l(525);
			getWR_Foundation().setPortfolioIds( _SEC_ACC_MASTER_ID );
			_l(526);
			getWR_Foundation().setGroupId( "" );
			_l(527);
			getWR_Foundation().setGrpYesNo( "NO" );
			_l(528, 180);
			_Sys_PostGlobus = lbl_PROCESS_WITH_KYR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(530);
			_l(532);
			// The customer and account lists are emptied because the failed portfolio read above
			// has already appended entries for this id, and the group walk appends one entry per
			// member.
			getWR_Foundation().setCustomerIds( "" );
			_l(533);
			getWR_Foundation().setAccountList( "" );
			_l(534);
			getWR_Foundation().setGroupId( _WR_KYR_INFO_ID );
			_l(535);
			getWR_Foundation().setGrpYesNo( "YES" );
			_l(536, 180);
			_Sys_PostGlobus = lbl_PROCESS_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(537);
			// Reports run for the group only when _YERR is empty; it holds the concatenation
			// read's error when the group read succeeded, or else the group read's error.
			if ( boolVal( NOT( _YERR ) )) {
				_l(538, 180);
				_Sys_PostGlobus = lbl_PROCESS_WITH_KYR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(539);
		}
		_l(540);
		_l(541, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Read SEC Account Master Details               ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_READ_SEC_ACC_MASTER() {
		_l(548);
		set( _R_SEC_ACC_MASTER,  "" );
		_l(549);
		set( _SAM_ERR,  "" );
		_l(550);
		set( _R_SEC_ACC_MASTER,  getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC_MASTER_ID , _SAM_ERR ) );
		_l(552);
		getWR_Foundation().setRSam( _R_SEC_ACC_MASTER );
		_l(553);
		set( _tmp,  getWR_Foundation().getCustomerIds() );
		set( _tmp,  -1,  0,  0, FIELD( _SEC_ACC_MASTER_ID ,"-",1) );
		getWR_Foundation().setCustomerIds( _tmp );
		_l(554);
		set( _tmp,  getWR_Foundation().getAccountList() );
		set( _tmp,  -1,  0,  0, CHANGE( get( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos, 0 ,0)
		,jAtVariable.VM,jAtVariable.FM ) );
		getWR_Foundation().setAccountList( _tmp );
		_l(556, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                   Process to Update Report Book Details      ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_PROCESS_TO_UPD_REPORT_BOOK() {
		_l(565);
		set( _WR_REPORT_BOOK_ID,  _ID );
		_l(566, 180);
		_Sys_PostGlobus = lbl_READ_REPORT_BOOK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(568);
		// The frequency is cycled to the first date not before the cut-off. Then, in this order,
		// the frequency gets the new date, the start date takes the old end date, and the end date
		// becomes the new date; copying the start first matters, since the other order would set
		// both to the new date. Printing date and type are cleared for the next cycle.
		getEB_SystemTables().setComi( get( _R_WR_REPORT_BOOK, getWR_Foundation()._ReportBook_RbStmtFreq, 0 ,0) );
		_l(569, 180);
		_Sys_PostGlobus = lbl_GET_NEXT_FREQ_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(571);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation()._ReportBook_RbStmtFreq,  0,  0, op_cat( _NEXT_WRK_DAY , fGet( getEB_SystemTables().getComi()
		,9 ,20) ) );
		_l(572);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation()._ReportBook_RbStmtStartDate,  0,  0, get( _R_WR_REPORT_BOOK
		,getWR_Foundation()._ReportBook_RbStmtEndDate,0 ,0) );
		_l(573);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation()._ReportBook_RbStmtEndDate,  0,  0, _NEXT_WRK_DAY );
		_l(574);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation()._ReportBook_RbPrintingDate,  0,  0, "" );
		_l(575);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation()._ReportBook_RbPrintType,  0,  0, "" );
		_l(577, 180);
		_Sys_PostGlobus = lbl_WRITE_WR_REPORT_BOOK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(579, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Read WR Report Book Details                   ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_READ_REPORT_BOOK() {
		_l(586);
		set( _R_WR_REPORT_BOOK,  "" );
		_l(587);
		set( _YERR,  "" );
		_l(588);
		set( _RETRY,  "" );
		_l(589);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation().ReportBook_ReadU( _WR_REPORT_BOOK_ID , _YERR , _RETRY ) );
		_l(592, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Get Next Frequency Date                       ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_GET_NEXT_FREQ_DATE() {
		_l(601);
		set( _NEXT_WRK_DAY,  fGet( getEB_SystemTables().getComi() ,1 ,8) );
		_l(602);
		do {
			_isContinue_ = false;
			_l(603);
			if ( _isBreak_ || !boolVal( op_lt( fGet( getEB_SystemTables().getComi() ,1 ,8), _CHECK_DATE ) )) break;
			_l(604);
			getEB_API().Cfq();
			_l(605);
			set( _NEXT_WRK_DAY,  fGet( getEB_SystemTables().getComi() ,1 ,8) );
			_l(606);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(608, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Write WR Report Book Details                  ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_WRITE_WR_REPORT_BOOK() {
		_l(616);
		// Writes the rolled report book under the id read in READ_REPORT_BOOK.
		getWR_Foundation().ReportBook_Write( _WR_REPORT_BOOK_ID , _R_WR_REPORT_BOOK );
		_l(620, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Read WR Report Book Details                   ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_READ_WR_REPORT_BOOK() {
		_l(627);
		set( _R_WR_REPORT_BOOK,  "" );
		_l(628);
		set( _YERR,  "" );
		_l(629);
		set( _R_WR_REPORT_BOOK,  getWR_Foundation().ReportBook_Read( _WR_REPORT_BOOK_ID , _YERR ) );
		_l(632, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Update Dates in KYR                           ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_UPD_DATES_IN_KYR() {
		_l(640);
		// With a request id, the report is located in the KYR's report-id field and _RPT_CNT is
		// switched to that position for the date steps, then restored so the loop counter is
		// unaffected. A report not in the KYR, or an empty KYR id, gets no date update and
		// _SKIP_THE_RPT is not reassigned.
		if ( boolVal( _WR_REQUEST_REPORT_ID )) {
			_l(642);
			_l(644);
			if ( boolVal( _WR_KYR_INFO_ID )) {
				_l(646);
				switch ( LOCATE( getWR_Foundation().getRepId(), getWR_Foundation().getRWrKyrInfo(), getWR_Foundation()._KyrInfo_KyrIdReport, 1, 0, null,
				null,  _RPT_POS ,1) ) {
				case 0:
					_l(648);
					set( _TEMP_RPT_CNT,  _RPT_CNT );
					_l(649);
					set( _RPT_CNT,  _RPT_POS );
					_l(650, 180);
					_Sys_PostGlobus = lbl_GET_DATES_FROM_KYR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(651, 180);
					_Sys_PostGlobus = lbl_RECYCLE_DATES_IN_KYR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(652);
					set( _RPT_CNT,  _TEMP_RPT_CNT );
					break;
				}
				_l(654);
			}
			_l(656);
		} else {
			_l(658);
			_l(660, 180);
			// Without a request id the list came from the KYR itself, so _RPT_CNT already indexes
			// the right dates.
			_Sys_PostGlobus = lbl_GET_DATES_FROM_KYR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(664);
			set( _tmp_WR_d_PERIOD_START_DATE,  getWR_Foundation().getPeriodStartDate() );
			_l(665);
			// The period start, after any fallback to _DEF_START_DATE, is moved by the "+1C"
			// offset through Cdt using _YREGION.
			getEB_API().Cdt( _YREGION ,_tmp_WR_d_PERIOD_START_DATE,"+1C");
			_l(666);
			getWR_Foundation().setPeriodStartDate( _tmp_WR_d_PERIOD_START_DATE );
			_l(668, 180);
			_Sys_PostGlobus = lbl_RECYCLE_DATES_IN_KYR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(670);
		_l(672, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                   Initialise                                  ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_INITIALISE() {
		_l(679);
		set( _CHECK_DATE,  getEB_SystemTables().getToday() );
		_l(680);
		set( _CHECK_STR,  "ONL" );
		_l(681);
		if ( boolVal( op_equal( fGet( get( getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0 ,0)
		,1 ,3) , "COB" ) )) {
			_l(682);
			set( _CHECK_DATE,  getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatLastWorkingDay ) );
			_l(683);
			set( _CHECK_STR,  "COB" );
		}
		_l(684);
		_l(686);
		set( _EB_PRINT_ID,  "" );
		_l(687);
		set( _reportList,  "" );
		_l(689);
		set( _SEPARATOR,  "_" );
		_l(690);
		set( _MARKER,  "/" );
		_l(691);
		set( _YREGION,  op_cat( getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalCountry ), "00"));
		_l(692);
		set( _DEF_START_DATE,  op_cat( fGet( getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatLastWorkingDay )
		,1 ,4), "0101"));
		_l(693);
		// The common KYR record and the customer and account lists are emptied here because the
		// foundation component is taken from the session cache and READ_SEC_ACC_MASTER only ever
		// appends to the lists.
		getWR_Foundation().setRWrKyrInfo( "" );
		_l(695);
		getWR_Foundation().setCustomerIds( "" );
		_l(696);
		getWR_Foundation().setAccountList( "" );
		_l(698, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* ---------------------------------------------------------------------
	   ****                 Get Customers and Accounts for the Group      ****
	   --------------------------------------------------------------------
	 */
	protected int lbl_GET_CUSTOMER_ACCOUNT_FOR_GROUP() {
		_l(705);
		set( _SEC_ACC_MASTER_LIST,  _R_AM_GROUP_PORT_CONCAT );
		_l(706);
		do {
			_isContinue_ = false;
			_l(708);
			REMOVE( _SEC_ACC_MASTER_ID , _SEC_ACC_MASTER_LIST ,  _SEC_ACC_MASTER_MARK );
			_l(709);
			if ( _isBreak_ || !boolVal( op_cat( _SEC_ACC_MASTER_ID, _SEC_ACC_MASTER_MARK  ) )) break;
			_l(711, 180);
			_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(713);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(715, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Execute the subroutine
	 * @param args[0] {@link jVar} index
	 * @return {@link jVar}
	 */
	@Override
	public jVar invoke(Object...args) {
		// Exactly one argument is accepted. A NeedRestartException restarts the call: the restart
		// is recorded, the flag cleared, all jVars recreated and the call repeated with the same
		// argument, with no limit on the number of retries.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : WR.COB.REP.CREATE has 1 arguments ");

		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException _exc) {
				invokeRestart("WR_COB_REP_CREATE_cl",false,new jVar[]{_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new instance
	 * initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime rr = null;
		rr = s.getRuntimeCache("WR_COB_REP_CREATE_cl");
		if (rr == null ) {
			rr = new WR_COB_REP_CREATE_cl();
			rr.init(s);
		}
		return rr;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls reset the jVars
	 * instead of recreating them.
	 */
	public void stack(WR_COB_REP_CREATE_cl subroutine) {
		if (session.setRuntimeCache("WR_COB_REP_CREATE_cl",subroutine)) _NeedInitialise_ = false;	
	}

	public jVar invoke(Object _par1) {

		// Get the parameter
		_ID = toVarNoCache(_par1);

		// Precision is saved before the run and restored after it, so a change made while running
		// does not reach the caller.
		int save = session.getPrecision();

		invokeStart("WR_COB_REP_CREATE_cl",false,new jVar[]{_ID});

		// Run the Subroutine
		int _subroutineWithException = 0;

		JBCCatchableException _Exception = null;

		try {
			_subroutineWithException = main();
		}
		catch (JBCCatchableException exc) {

			// At least one Catchable Exception : Try to recover
			try {
				// A catchable exception from main goes to the inherited catch-error label; when
				// that returns Integer.MIN_VALUE, or throws again, the exception is held and
				// rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Exception = exc;
				}
			}
			catch (JBCCatchableException ee) {
				_Exception = ee;
			}
		}


		// A positive result from main is a label id and is dispatched through CB, which skips the
		// call-stack check; zero and negative results go to check.
		if (_subroutineWithException > 0){
			CB(_subroutineWithException);
		}
		else {
			check(_subroutineWithException);
		}

		// The jVars are released and the instance cached before any held exception is thrown, so
		// the next INSTANCE call can reuse the instance.
		release();

		invokeStop("WR_COB_REP_CREATE_cl",false,new jVar[]{_ID});

		session.setPrecision(save);

		// Stack the instance in the runtime cache
		stack(this);

		if (_Exception != null) throw _Exception;

		// Return result of the subroutine
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.COB.REP.CREATE";
	}

	public static String getBASICNameStatic() {
		return "WR.COB.REP.CREATE";
	}

	public int getNbLines() {
		return 343;
	}

	public static int getNbLinesStatic() {
		return 343;
	}

	public String[] getVarList() {
		// Names use the dotted form with the Java type in brackets, which is the form getVarValue
		// and setVarValue accept.
		if (_varList_ != null) return _varList_;

		_varList_ = new String[57];

		_varList_[ 0] = "CHECK.DATE(jVar)";
		_varList_[ 1] = "CHECK.STR(jVar)";
		_varList_[ 2] = "CONV.LIST(jVar)";
		_varList_[ 3] = "D.O.F(jVar)";
		_varList_[ 4] = "DEF.START.DATE(jVar)";
		_varList_[ 5] = "EB.PRINT.ID(jVar)";
		_varList_[ 6] = "ENQ.POS(jVar)";
		_varList_[ 7] = "ID(jVar)";
		_varList_[ 8] = "KYR.ERR(jVar)";
		_varList_[ 9] = "MARKER(jVar)";
		_varList_[10] = "NEXT.WRK.DAY(jVar)";
		_varList_[11] = "PORT.GROUP.ID(jVar)";
		_varList_[12] = "POS(jVar)";
		_varList_[13] = "PRITING.DATE(jVar)";
		_varList_[14] = "PRO.IDENTIFIER(jVar)";
		_varList_[15] = "R.AM.GROUP.PORT.CONCAT(jVar)";
		_varList_[16] = "R.REPORT(jVar)";
		_varList_[17] = "R.SEC.ACC.MASTER(jVar)";
		_varList_[18] = "R.WR.REPORT.BOOK(jVar)";
		_varList_[19] = "R.WR.REQ.REP.CON(jVar)";
		_varList_[20] = "REP.ID(jVar)";
		_varList_[21] = "REP.POS(jVar)";
		_varList_[22] = "REQ.ID(jVar)";
		_varList_[23] = "RETRY(jVar)";
		_varList_[24] = "RPT.CNT(jVar)";
		_varList_[25] = "RPT.IDENTIFIER(jVar)";
		_varList_[26] = "RPT.POS(jVar)";
		_varList_[27] = "SAM.ERR(jVar)";
		_varList_[28] = "SAVE.BATCH.DETAILS(jVar)";
		_varList_[29] = "SEC.ACC.MASTER.ID(jVar)";
		_varList_[30] = "SEC.ACC.MASTER.LIST(jVar)";
		_varList_[31] = "SEC.ACC.MASTER.MARK(jVar)";
		_varList_[32] = "SEPARATOR(jVar)";
		_varList_[33] = "SERVICE.REF(jVar)";
		_varList_[34] = "SKIP.THE.RPT(long)";
		_varList_[35] = "TEMP.LIST(jVar)";
		_varList_[36] = "TEMP.RPT.CNT(jVar)";
		_varList_[37] = "TEST.VAR(jVar)";
		_varList_[38] = "WORKFILE.ID(jVar)";
		_varList_[39] = "WR.KYR.INFO.ID(jVar)";
		_varList_[40] = "WR.REPORT.BOOK.ID(jVar)";
		_varList_[41] = "WR.REQ.REP.CON.ID(jVar)";
		_varList_[42] = "WR.REQUEST.REPORT.ID(jVar)";
		_varList_[43] = "YERR(jVar)";
		_varList_[44] = "YREGION(jVar)";
		_varList_[45] = "enquiryList(jVar)";
		_varList_[46] = "enquiryList1(jVar)";
		_varList_[47] = "reportList(jVar)";
		_varList_[48] = "tmp(jVar)";
		_varList_[49] = "tmp.R.AM.GROUP.PORT(jVar)";
		_varList_[50] = "tmp.R.WR.KYR.INFO(jVar)";
		_varList_[51] = "tmp.R.WR.REQUEST(jVar)";
		_varList_[52] = "tmp.REP.ID(jVar)";
		_varList_[53] = "tmp.WR$GROUP.ID(jVar)";
		_varList_[54] = "tmp.WR$ONBOARD.CLIENT.ID(jVar)";
		_varList_[55] = "tmp.WR$PERIOD.START.DATE(jVar)";
		_varList_[56] = "tmp.skipProcessing(jVar)";

		return _varList_;
	}


	public String getVarValue(String fieldName1)
	{
		String type = "jVar";
		// Strips a trailing bracketed type, converts the dotted name to a field name, and looks
		// the field up in this class and then in the direct superclass; any failure, including an
		// unknown name, gives N/A.
		int pos = fieldName1.lastIndexOf("(");
		if (pos > 0)
		{
			String size = fieldName1.substring(pos+1, fieldName1.length()-1);
			fieldName1 = fieldName1.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(fieldName1);
		String value = "N/A";
		try
		{

			type = null;
			Field field = null;
				// Get the type of the variable
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException exception)  {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String)field.get(this);
			} else {
				if (!type.equals("unknow")) value = ((jVar)field.get(this)).toExternalString();
				else {
					try {
						value = ((jVar)field.get(this)).toExternalString();
					}	
					catch (Exception e) {
						try {
							value = (String)field.get(this);
						} 
						catch (Exception e1) {
							try {
								value = String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception e2) {
								value = "N/A";
							}
						}
					}
				}
			}
			
		} catch (Exception e) {
			value = "N/A";

		}
		return value;

	}

	public String setVarValue(String fieldName1, String value)
	{
		String type = "jVar";
		// The bracketed suffix decides how the text is stored: long is parsed, String is set
		// directly, and anything else is copied into the existing jVar. Any failure returns "!
		// Failure !" instead of the value.
		int pos = fieldName1.lastIndexOf("(");
		if (pos > 0)
		{
			type = fieldName1.substring(pos+1, fieldName1.length()-1);
			fieldName1 = fieldName1.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(fieldName1);
		try
		{

			Field field 	= null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException exception)  {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);	
			}
			
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first use creates all jVars; once the instance has been cached, later uses only
		// reset them.
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// All ten getters follow the same lazy pattern: the field first, then the session cache,
		// then a new component put into the cache, keeping the instance the cache returns.
		if (EB_Reports != null) return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}


	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) return AM_Group;

		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));

		return AM_Group;
	}


	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) return WR_Foundation;

		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));

		return WR_Foundation;
	}


	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return SC_ScoPortfolioMaintenance;
	}


	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

		return EB_Utility;
	}


	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;
	}


	public String[] getComponentList()
	{
		// Built lazily once, naming the session cache keys the component getters use.
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[11];

		_componentList_[ 0] = "EB.Reports";
		_componentList_[ 1] = "AM.Group";
		_componentList_[ 2] = "WR.Foundation";
		_componentList_[ 3] = "EB.Service";
		_componentList_[ 4] = "EB.DataAccess";
		_componentList_[ 5] = "ST.CompanyCreation";
		_componentList_[ 6] = "EB.SystemTables";
		_componentList_[ 7] = "SC.ScoPortfolioMaintenance";
		_componentList_[ 8] = "EB.Utility";
		_componentList_[ 9] = "EB.API";

		return _componentList_;
	}


	public void create() {

		// Allocates a fresh jVar for every variable except _ID, which invoke sets from its
		// argument; _SKIP_THE_RPT is a primitive and is just zeroed.
		_R_REPORT = jVarFactory.get();

		_R_AM_GROUP_PORT_CONCAT = jVarFactory.get();

		_PRITING_DATE = jVarFactory.get();

		_DEF_START_DATE = jVarFactory.get();

		_WR_REQUEST_REPORT_ID = jVarFactory.get();

		_POS = jVarFactory.get();

		_SEC_ACC_MASTER_ID = jVarFactory.get();

		_reportList = jVarFactory.get();

		_SKIP_THE_RPT = 0;

		_tmp_R_WR_KYR_INFO = jVarFactory.get();

		_ENQ_POS = jVarFactory.get();

		_RPT_IDENTIFIER = jVarFactory.get();

		_SEC_ACC_MASTER_LIST = jVarFactory.get();

		_SERVICE_REF = jVarFactory.get();

		_RPT_CNT = jVarFactory.get();

		_WR_REQ_REP_CON_ID = jVarFactory.get();

		_R_WR_REQ_REP_CON = jVarFactory.get();

		_WR_KYR_INFO_ID = jVarFactory.get();

		_R_SEC_ACC_MASTER = jVarFactory.get();

		_enquiryList1 = jVarFactory.get();

		_TEMP_RPT_CNT = jVarFactory.get();

		_tmp_WR_d_GROUP_ID = jVarFactory.get();

		_D_O_F = jVarFactory.get();

		_R_WR_REPORT_BOOK = jVarFactory.get();

		_SEPARATOR = jVarFactory.get();

		_CHECK_STR = jVarFactory.get();

		_REP_ID = jVarFactory.get();

		_TEST_VAR = jVarFactory.get();

		_RPT_POS = jVarFactory.get();

		_RETRY = jVarFactory.get();

		_SAVE_BATCH_DETAILS = jVarFactory.get();

		_PRO_IDENTIFIER = jVarFactory.get();

		_CONV_LIST = jVarFactory.get();

		_tmp_R_WR_REQUEST = jVarFactory.get();

		_CHECK_DATE = jVarFactory.get();

		_enquiryList = jVarFactory.get();

		_MARKER = jVarFactory.get();

		_tmp_WR_d_ONBOARD_CLIENT_ID = jVarFactory.get();

		_NEXT_WRK_DAY = jVarFactory.get();

		_tmp_skipProcessing = jVarFactory.get();

		_WORKFILE_ID = jVarFactory.get();

		_YREGION = jVarFactory.get();

		_PORT_GROUP_ID = jVarFactory.get();

		_tmp_REP_ID = jVarFactory.get();

		_tmp = jVarFactory.get();

		_REQ_ID = jVarFactory.get();

		_tmp_R_AM_GROUP_PORT = jVarFactory.get();

		_EB_PRINT_ID = jVarFactory.get();

		_TEMP_LIST = jVarFactory.get();

		_REP_POS = jVarFactory.get();

		_YERR = jVarFactory.get();

		_SAM_ERR = jVarFactory.get();

		_WR_REPORT_BOOK_ID = jVarFactory.get();

		_KYR_ERR = jVarFactory.get();

		_tmp_WR_d_PERIOD_START_DATE = jVarFactory.get();

		_SEC_ACC_MASTER_MARK = jVarFactory.get();

	}


	public void reset() {

		// Empties the existing jVars in place when a cached instance is reused; _ID is not among
		// them.
		_R_REPORT.reset();

		_R_AM_GROUP_PORT_CONCAT.reset();

		_PRITING_DATE.reset();

		_DEF_START_DATE.reset();

		_WR_REQUEST_REPORT_ID.reset();

		_POS.reset();

		_SEC_ACC_MASTER_ID.reset();

		_reportList.reset();

		_SKIP_THE_RPT = 0;

		_tmp_R_WR_KYR_INFO.reset();

		_ENQ_POS.reset();

		_RPT_IDENTIFIER.reset();

		_SEC_ACC_MASTER_LIST.reset();

		_SERVICE_REF.reset();

		_RPT_CNT.reset();

		_WR_REQ_REP_CON_ID.reset();

		_R_WR_REQ_REP_CON.reset();

		_WR_KYR_INFO_ID.reset();

		_R_SEC_ACC_MASTER.reset();

		_enquiryList1.reset();

		_TEMP_RPT_CNT.reset();

		_tmp_WR_d_GROUP_ID.reset();

		_D_O_F.reset();

		_R_WR_REPORT_BOOK.reset();

		_SEPARATOR.reset();

		_CHECK_STR.reset();

		_REP_ID.reset();

		_TEST_VAR.reset();

		_RPT_POS.reset();

		_RETRY.reset();

		_SAVE_BATCH_DETAILS.reset();

		_PRO_IDENTIFIER.reset();

		_CONV_LIST.reset();

		_tmp_R_WR_REQUEST.reset();

		_CHECK_DATE.reset();

		_enquiryList.reset();

		_MARKER.reset();

		_tmp_WR_d_ONBOARD_CLIENT_ID.reset();

		_NEXT_WRK_DAY.reset();

		_tmp_skipProcessing.reset();

		_WORKFILE_ID.reset();

		_YREGION.reset();

		_PORT_GROUP_ID.reset();

		_tmp_REP_ID.reset();

		_tmp.reset();

		_REQ_ID.reset();

		_tmp_R_AM_GROUP_PORT.reset();

		_EB_PRINT_ID.reset();

		_TEMP_LIST.reset();

		_REP_POS.reset();

		_YERR.reset();

		_SAM_ERR.reset();

		_WR_REPORT_BOOK_ID.reset();

		_KYR_ERR.reset();

		_tmp_WR_d_PERIOD_START_DATE.reset();

		_SEC_ACC_MASTER_MARK.reset();

	}
	public void CLEAR() {

		_file0001.CLEAR();

		// Unlike reset and release, this also clears _ID.
		_R_REPORT.CLEAR();

		_R_AM_GROUP_PORT_CONCAT.CLEAR();

		_PRITING_DATE.CLEAR();

		_DEF_START_DATE.CLEAR();

		_WR_REQUEST_REPORT_ID.CLEAR();

		_POS.CLEAR();

		_SEC_ACC_MASTER_ID.CLEAR();

		_reportList.CLEAR();

		_SKIP_THE_RPT = 0;

		_tmp_R_WR_KYR_INFO.CLEAR();

		_ENQ_POS.CLEAR();

		_RPT_IDENTIFIER.CLEAR();

		_SEC_ACC_MASTER_LIST.CLEAR();

		_SERVICE_REF.CLEAR();

		_RPT_CNT.CLEAR();

		_WR_REQ_REP_CON_ID.CLEAR();

		_R_WR_REQ_REP_CON.CLEAR();

		_WR_KYR_INFO_ID.CLEAR();

		_R_SEC_ACC_MASTER.CLEAR();

		_enquiryList1.CLEAR();

		_TEMP_RPT_CNT.CLEAR();

		_tmp_WR_d_GROUP_ID.CLEAR();

		_D_O_F.CLEAR();

		_R_WR_REPORT_BOOK.CLEAR();

		_SEPARATOR.CLEAR();

		_CHECK_STR.CLEAR();

		_REP_ID.CLEAR();

		_TEST_VAR.CLEAR();

		_RPT_POS.CLEAR();

		_RETRY.CLEAR();

		_ID.CLEAR();

		_SAVE_BATCH_DETAILS.CLEAR();

		_PRO_IDENTIFIER.CLEAR();

		_CONV_LIST.CLEAR();

		_tmp_R_WR_REQUEST.CLEAR();

		_CHECK_DATE.CLEAR();

		_enquiryList.CLEAR();

		_MARKER.CLEAR();

		_tmp_WR_d_ONBOARD_CLIENT_ID.CLEAR();

		_NEXT_WRK_DAY.CLEAR();

		_tmp_skipProcessing.CLEAR();

		_WORKFILE_ID.CLEAR();

		_YREGION.CLEAR();

		_PORT_GROUP_ID.CLEAR();

		_tmp_REP_ID.CLEAR();

		_tmp.CLEAR();

		_REQ_ID.CLEAR();

		_tmp_R_AM_GROUP_PORT.CLEAR();

		_EB_PRINT_ID.CLEAR();

		_TEMP_LIST.CLEAR();

		_REP_POS.CLEAR();

		_YERR.CLEAR();

		_SAM_ERR.CLEAR();

		_WR_REPORT_BOOK_ID.CLEAR();

		_KYR_ERR.CLEAR();

		_tmp_WR_d_PERIOD_START_DATE.CLEAR();

		_SEC_ACC_MASTER_MARK.CLEAR();

	}

	public void release() {

		// Called by invoke after each run, before the instance is cached.
		_R_REPORT.release();

		_R_AM_GROUP_PORT_CONCAT.release();

		_PRITING_DATE.release();

		_DEF_START_DATE.release();

		_WR_REQUEST_REPORT_ID.release();

		_POS.release();

		_SEC_ACC_MASTER_ID.release();

		_reportList.release();

		_SKIP_THE_RPT = 0;

		_tmp_R_WR_KYR_INFO.release();

		_ENQ_POS.release();

		_RPT_IDENTIFIER.release();

		_SEC_ACC_MASTER_LIST.release();

		_SERVICE_REF.release();

		_RPT_CNT.release();

		_WR_REQ_REP_CON_ID.release();

		_R_WR_REQ_REP_CON.release();

		_WR_KYR_INFO_ID.release();

		_R_SEC_ACC_MASTER.release();

		_enquiryList1.release();

		_TEMP_RPT_CNT.release();

		_tmp_WR_d_GROUP_ID.release();

		_D_O_F.release();

		_R_WR_REPORT_BOOK.release();

		_SEPARATOR.release();

		_CHECK_STR.release();

		_REP_ID.release();

		_TEST_VAR.release();

		_RPT_POS.release();

		_RETRY.release();

		_SAVE_BATCH_DETAILS.release();

		_PRO_IDENTIFIER.release();

		_CONV_LIST.release();

		_tmp_R_WR_REQUEST.release();

		_CHECK_DATE.release();

		_enquiryList.release();

		_MARKER.release();

		_tmp_WR_d_ONBOARD_CLIENT_ID.release();

		_NEXT_WRK_DAY.release();

		_tmp_skipProcessing.release();

		_WORKFILE_ID.release();

		_YREGION.release();

		_PORT_GROUP_ID.release();

		_tmp_REP_ID.release();

		_tmp.release();

		_REQ_ID.release();

		_tmp_R_AM_GROUP_PORT.release();

		_EB_PRINT_ID.release();

		_TEMP_LIST.release();

		_REP_POS.release();

		_YERR.release();

		_SAM_ERR.release();

		_WR_REPORT_BOOK_ID.release();

		_KYR_ERR.release();

		_tmp_WR_d_PERIOD_START_DATE.release();

		_SEC_ACC_MASTER_MARK.release();

	}


	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	protected void GOSUB(int _label, boolean check) {
		// Only the main entry can be dispatched here. With checking on, a failed call-stack check
		// sets the session state and the result to LABEL_EXIT, so check receives -3 and main is
		// not run.
		int toReturn = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label  = LABEL_EXIT;
				toReturn = -3;
			}
		}
		switch(_label)
		{
			case main: toReturn = main(); break;
		}
		check(toReturn);
	}

	protected void CB(int _label) {
		// Dispatches without the call-stack check.
		GOSUB(_label,false);
	}

	private String getLabelName(int _label)
	{
		// Maps label ids to the names used in the call-stack entry; unknown ids, including main's
		// 0, give an empty string.
		switch (_label) {
		case 1 : return "PROCESS_RPT";
		case 2 : return "READ_WR_REPORT_BOOK";
		case 3 : return "UPDATE_COMMON_VARIABLES";
		case 4 : return "READ_REPORT_BOOK";
		case 5 : return "PROCESS_WITH_KYR";
		case 6 : return "WRITE_KYR_INFO";
		case 7 : return "WRITE_WR_REPORT_BOOK";
		case 8 : return "PROCESS_WITH_WRR";
		case 9 : return "UPD_DATES_IN_KYR";
		case 10 : return "PROCESS_ENQUIRIES";
		case 11 : return "PROCESS_TO_UPD_REPORT_BOOK";
		case 12 : return "GET_CUSTOMER_ACCOUNT_FOR_GROUP";
		case 13 : return "READ_KYR_INFO";
		case 14 : return "CALL_EB_PRINT";
		case 15 : return "GET_NEXT_FREQ_DATE";
		case 16 : return "READ_SEC_ACC_MASTER";
		case 17 : return "RECYCLE_DATES_IN_KYR";
		case 18 : return "INITIALISE";
		case 19 : return "WRITE_WR_REQ_REP_CON";
		case 20 : return "PRODUCE_RPT_WITH_KYR";
		case 21 : return "PROCESS_GROUP";
		case 22 : return "PROCESS_WITH_REPORT_BOOK";
		case 23 : return "GET_DATES_FROM_KYR";
		case 24 : return "PROCESS_FOR_PRINTING";
		default: return "";
		}
	}


	public String[] getParamList() {
		// The instance and static forms share one lazily filled array naming the single ID
		// parameter.
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[1];

		_paramList_[0] = "ID";

		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current _ID in a new array on every call.
		jVar[] params = new jVar[1];

		params[0] = _ID;

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[1];

		_paramList_[0] = "ID";

		return _paramList_;
	}



	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder result = new StringBuilder();
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix, and returns their suffixes with underscores turned into dots, joined by field
		// marks.
		Field[] fields = this.getClass().getFields();
		for (Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object obj)
	{
		String name = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Looks up the marker field for a dotted name and joins its static string array with
			// field marks; a missing field or any other error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] values = (String[])f.get(null);
				for (String s : values) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		}catch (Exception e1) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.b";
	}

	// Compiling

	public String getCompileInfo() {
		return "1588022814619\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814619\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}


	// ClassLoading

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// Misc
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
