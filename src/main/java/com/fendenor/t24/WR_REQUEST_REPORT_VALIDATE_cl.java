/*
 * Validates a WR.REQUEST.REPORT record held in EB.SystemTables' R.NEW, storing errors through
 * EB.ErrorProcessing and filling in default report settings from the WR parameter record. invoke()
 * runs main(), which first defaults the group flag to NO and then dispatches on the message and
 * function: an empty message with any function other than D or R runs the full validation, while
 * D, R, AUT and VER go to labels that return at once. Full validation checks the group or
 * portfolio choice, the period dates and each requested report id; for FINAL prints without a new
 * client it then walks every portfolio or group id, reading its KYR record and checking each
 * requested report against it. Labels share state through the jVar fields and return -1 to carry
 * on, while any other value is passed straight back to the caller. Instances are cached per
 * session, and a cached one is reset on init instead of being recreated.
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

@SuppressWarnings({"unchecked", "unused"})
public class WR_REQUEST_REPORT_VALIDATE_cl extends com.fendenor.tafj.runtime.jRunTime {
	// Component instances resolved lazily by the private getters below; each is null until first
	// use and is then the instance shared through the session component cache.
	public component_EB_Display_15_cl EB_Display = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	// Keeps keepMoving() looping; only stopMoving() clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Loop control flags: each REMOVE loop clears _isContinue_ on every pass and tests _isBreak_,
	// and all three go back to their start values after every loop so the next loop begins clean.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Chooses in init() between create(), which allocates fresh variables, and reset(); it is
	// cleared once stack() gets this instance accepted into the session cache.
	private boolean _NeedInitialise_ = true;
	// Lazily built arrays; _paramList_ is static, so every instance shares it.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// VAR declaration

	public jVar _REPORT_TO_RUN_LIST;
	// Working variables are fields because labels pass data through them: READ.WR.KYR.INFO leaves
	// the record in _R_WR_KYR_INFO for VALIDATE.REPORTS.TO.RUN, and _RPT_CNT is reused by two
	// different loops.
	public jVar _WR_KYR_INFO_MARK;
	public jVar _LP_CNT;
	public jVar _REPORT_TO_RUN_ID;
	public jVar _WR_PARAMETER_ID;
	public jVar _RPT_CNT;
	public jVar _WR_KYR_INFO_ID;
	public jVar _WR_KYR_INFO_LIST;
	public jVar _R_WR_PARAMETER;
	// Receives the read error from Parameter_Read and KyrInfo_Read; only the parameter read's
	// error is tested, and a KYR read is judged by whether its record is empty.
	public jVar _YERR;
	public jVar _REPORT_TO_RUN_MARK;
	public jVar _START_DT;
	// Built as an error key in field 1, with message parameters in the values of field 2.
	public jVar _ERR_TEXT;
	public jVar _RPT_NOS;
	public jVar _END_DT;
	public jVar _tmp;
	public jVar _RPT_POS;
	public jVar _R_WR_KYR_INFO;
	
	// Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check fails.
	protected static final int   LABEL_EXIT                     = -3;
	protected static final int   LABEL_STOP                     = -2;
	protected static final int   LABEL_NULL                     = -1;
	
	// Label codes; 1 to 9 match the names given by getLabelName, and main is the only code GOSUB
	// dispatches.
	protected static final int   main                           = 0;
	protected static final int   lbl_INITIALISE                 = 1;
	protected static final int   lbl_PROCESS_MESSAGE            = 2;
	protected static final int   lbl_VALIDATE_DELETE            = 3;
	protected static final int   lbl_VALIDATE_REVERSE           = 4;
	protected static final int   lbl_VALIDATE_REPORTS_TO_RUN    = 5;
	protected static final int   lbl_VALIDATE_WRR_WITH_KYR      = 6;
	protected static final int   lbl_READ_WR_KYR_INFO           = 7;
	protected static final int   lbl_VALIDATE_AUTHORISATION     = 8;
	protected static final int   lbl_VALIDATE                   = 9;
	////////////////////////////////////////////////////////////////////////////////
	// Validate WR.REQUEST.REPORT 
	
	
	public void keepMoving() {
	    // Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	    // clears the flag.
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}
	
	public void move() {
	    try {
	        // An interrupt only ends this sleep early; it is swallowed, and the caller's loop goes
	        // on.
	        Thread.sleep(200); // wait, wait, time just passing by
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}

	// ------------------------------------------------------------
	// Invoke routine
	// ------------------------------------------------------------
	protected int 	main() {
		{

		/*WR.DESCRPTION*/
		_l(53, 180);
		// INITIALISE runs before PROCESS.MESSAGE because validation reads the group flag it
		// defaults; a return other than -1 stops main and is handed back unchanged.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		/*PROGRAM.BODY*/
		_l(54, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		/*PROGRAM.END*/
		_l(56,257); _Sys_ReturnTo = -1; return -1; /* * from PROGRAM.END */

		}
	} // of procedure main

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE()
	{

		_l(63);
		// Rejects a group flag that contradicts the filled id: YES with a portfolio number, or NO
		// with a group id. For example, flag NO with GroupId set stores
		// WR-EITHER.GROUP.OR.PORTFOLIO against the flag field.
		if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGrpYesNo), "YES"), op_ne(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPortfolioNo), "")), op_and(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGrpYesNo), "NO"), op_ne(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGroupId), ""))))) {
		{

			_l(64);
			// AF is set before Etext and StoreEndError so the stored error is tied to the group
			// flag field.
			getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqGrpYesNo );

			_l(65);
			getEB_SystemTables().setEtext( "WR-EITHER.GROUP.OR.PORTFOLIO" );

			_l(66);
			getEB_ErrorProcessing().StoreEndError();

		}
		}

		_l(67);

		_l(69);
		// Defaults are applied only when style, reports to run and currency number are all blank;
		// a single filled field skips this whole block.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqReportsStyle), ""), op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqReportsToRun), "")), op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqCurrNo), "")))) {
		{

			// The parameter record is read first under the company id; on a read error it is read
			// again under SYSTEM, and whatever that second read returns supplies the defaults.
			_l(72);
			set(_WR_PARAMETER_ID, getEB_SystemTables().getIdCompany());

			_l(73);
			set(_R_WR_PARAMETER, "" );

			_l(74);
			set(_YERR, "");

			_l(75);
			set(_R_WR_PARAMETER, getWR_Foundation().Parameter_Read(_WR_PARAMETER_ID, _YERR));

			_l(78);
			if (boolVal(_YERR)) {
			{

				_l(82);
				set(_WR_PARAMETER_ID, "SYSTEM");

				_l(83);
				set(_R_WR_PARAMETER, "" );

				_l(84);
				set(_YERR, "");

				_l(85);
				set(_R_WR_PARAMETER, getWR_Foundation().Parameter_Read(_WR_PARAMETER_ID, _YERR));

			}
			}

			_l(88);

			_l(90);
			// The defaults come from the parameter's default report and default style fields, then
			// the screen is rebuilt to show the new values.
			getEB_SystemTables().setRNew(getWR_Foundation()._RequestReport_RqReportsToRun , get(_R_WR_PARAMETER,getWR_Foundation()._Parameter_ParDfltReport,0,0));

			_l(91);
			getEB_SystemTables().setRNew(getWR_Foundation()._RequestReport_RqReportsStyle , get(_R_WR_PARAMETER,getWR_Foundation()._Parameter_ParDfltRptStyle,0,0));

			_l(94);
			getEB_Display().RebuildScreen();

		}
		}

		_l(95);

		_l(97);
		// The date error below is reported against the period end date field.
		getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqPeriodEndDate );

		_l(99);
		set(_START_DT, getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPeriodStartDate));

		_l(100);
		set(_END_DT, getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPeriodEndDate));

		_l(101);
		// EB.API Cdt is given START.DT and the offset +1C, and the comparison that follows reads
		// START.DT after that call.
		getEB_API().Cdt( "", _START_DT, "+1C" );

		_l(103);
		// op_lt decides the order, so an end date equal to the compared start value passes.
		if (boolVal(op_lt(_END_DT, _START_DT))) {
		{

			_l(104);
			getEB_SystemTables().setEtext( "WR-END.DATE.SHOULD.BE.GREATHER.THAN.START.DATE" );

			_l(105);
			getEB_ErrorProcessing().StoreEndError();

		}
		}

		_l(106);

		_l(108);
		getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqReportsToRun );

		_l(109);
		// EB.Template Dup is called with AF on the reports-to-run field, before the per-report
		// checks.
		getEB_Template().Dup();

		// DCOUNT on value marks gives the report count: an empty field gives 0 and the loop is
		// skipped, while two values give 2.
		_l(113);
		set(_RPT_NOS, DCOUNT(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqReportsToRun), Character.valueOf(jAtVariable.VM)));

		_l(115);
		jVar ATTR13 = jVarFactory.get(1);
		// ATTR13 steps from 1 to RPT.NOS; RPT.CNT mirrors it inside the body, and the last
		// statement moves the counter on by one.
		while (_TestFor_(ATTR13, _RPT_NOS, 1L))
		{

			set(_RPT_CNT, ATTR13);

			_isContinue_ = false;

			_l(117);
			// The fGet(…, 1, 2) result of each report id must equal WR, else WR-NOT.WR.REPORT is
			// stored; AV is not changed here, and one error is stored for each failing report.
			if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqReportsToRun), 1, _RPT_CNT, 0), 1, 2), "WR"))) {
			{

				_l(118);
				getEB_SystemTables().setEtext( "WR-NOT.WR.REPORT" );

				_l(119);
				getEB_ErrorProcessing().StoreEndError();

			}
			}

			_l(120);

			_l(121);
			set(ATTR13, _RPT_CNT);
			set(ATTR13, _inc2(_RPT_CNT, 1L));
		}
		// Loop flags go back to their start values so later loops are not affected.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(123);
		// With no new client id, only a FINAL print type leads to the per-KYR checks; other print
		// types end validation here.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqNewClientId), ""))) {
		{

			_l(125);
				_l(128);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPrintType), "FINAL"))) {
				{

					_l(130, 180);
					_Sys_PostGlobus = lbl_VALIDATE_WRR_WITH_KYR(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

				}
				}

				_l(132);
		}
		} else{
		{

			// With a new client id, a YES group flag and a FINAL print type are each refused, and
			// both errors can be stored in one pass.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqNewClientId), ""))) {
			{

				_l(134);

				_l(136);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGrpYesNo), "YES"))) {
					{

						_l(137);
						getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqNewClientId );

						_l(138);
						getEB_SystemTables().setEtext( "WR-NOT.ALLOWED.FOR.GROUP" );

						_l(139);
						getEB_ErrorProcessing().StoreEndError();

					}
					}

					_l(140);
				_l(142);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPrintType), "FINAL"))) {
				{

					_l(144);
					getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqPrintType );

					_l(145);
					getEB_SystemTables().setEtext( "WR-NOT.ALLOWED.FOR.CLIENT" );

					_l(146);
					getEB_ErrorProcessing().StoreEndError();

				}
				}

				_l(147);

			}
			}

		}
		}

		_l(149);

		_l(152,257); _Sys_ReturnTo = -1; return -1; /* * from VALIDATE */

	} // of procedure lbl_VALIDATE

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_INITIALISE()
	{

		_l(158);
		// Defaults a blank group flag to NO so the later checks compare against YES or NO; a flag
		// already set is left as is.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGrpYesNo), ""))) {
		{

			_l(159);
			getEB_SystemTables().setRNew(getWR_Foundation()._RequestReport_RqGrpYesNo , "NO");

		}
		}

		_l(160);

		_l(163,257); _Sys_ReturnTo = -1; return -1; /* * from INITIALISE */

	} // of procedure lbl_INITIALISE

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_PROCESS_MESSAGE()
	{

		_l(169);
		// Only an empty message validates input, with the function code picking the branch; AUT
		// and VER go to the authorisation label, and any other message does nothing.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
		{

			_l(170);

			_l(171);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			{

				_l(172);

				_l(173, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			}
			} else{
			{
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				{

					_l(174);

					_l(175, 180);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

				}
				} else{
				{

					_l(176);

					_l(177, 180);
					_Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

				}
				}
			}
			}

			_l(178);

		}
		} else{
		{
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			{

				_l(179);

				_l(180, 180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			}
			}
		}
		}

		_l(181);

		_l(183,257); _Sys_ReturnTo = -1; return -1; /* * from PROCESS.MESSAGE */

	} // of procedure lbl_PROCESS_MESSAGE

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE_DELETE()
	{

		// Delete, reverse and authorisation have no checks of their own: each of these labels
		// returns -1 at once.
		_l(191,257); _Sys_ReturnTo = -1; return -1; /* * from VALIDATE.DELETE */

	} // of procedure lbl_VALIDATE_DELETE

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE_REVERSE()
	{

		_l(198,257); _Sys_ReturnTo = -1; return -1; /* * from VALIDATE.REVERSE */

	} // of procedure lbl_VALIDATE_REVERSE

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE_AUTHORISATION()
	{

		_l(205,257); _Sys_ReturnTo = -1; return -1; /* * from VALIDATE.AUTHORISATION */

	} // of procedure lbl_VALIDATE_AUTHORISATION

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE_WRR_WITH_KYR()
	{

		_l(211);
		// The portfolio number field is both the id list and the error field by default; a YES
		// group flag switches both to the group id.
		getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqPortfolioNo );

		_l(212);
		set(_WR_KYR_INFO_LIST, getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPortfolioNo));

		_l(213);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGrpYesNo), "YES"))) {
		{

			_l(214);
			getEB_SystemTables().setAf(getWR_Foundation()._RequestReport_RqGroupId );

			_l(215);
			set(_WR_KYR_INFO_LIST, getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqGroupId));

		}
		}

		_l(216);

		// LP.CNT is the multi-value position of the current id and goes into AV, so each error
		// points at the matching entry.
		_l(219);
		set(_LP_CNT, 1);

		_l(220);
		do
		{

			_isContinue_ = false;

			_l(221);
			// REMOVE takes the next id and its delimiter mark from the list; the loop ends when
			// the id joined with the mark tests false, which happens once the list is used up.
			REMOVE(_WR_KYR_INFO_ID, _WR_KYR_INFO_LIST, _WR_KYR_INFO_MARK);

			_l(222);
			if (_isBreak_ || !boolVal(op_cat(_WR_KYR_INFO_ID, _WR_KYR_INFO_MARK))) break;

			_l(224);
			getEB_SystemTables().setAv( _LP_CNT );

			_l(225, 180);
			// Reads the KYR record for the current id into R.WR.KYR.INFO; an empty result is
			// treated as a missing record.
			_Sys_PostGlobus = lbl_READ_WR_KYR_INFO(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(227);
			if (boolVal(op_ne(_R_WR_KYR_INFO, ""))) {
			{

				_l(229);

				_l(232);
				// A KYR with a report book stores WR-KYR.HAS.REPORT.BOOK with the id and the book
				// as values 1 and 2 of field 2, and its reports are not checked.
				if (boolVal(op_ne( get(_R_WR_KYR_INFO,getWR_Foundation()._KyrInfo_KyrReportBook,0,0), ""))) {
				{

					_l(233);
					getEB_SystemTables().setEtext( "WR-KYR.HAS.REPORT.BOOK" );

					_l(234);
					set(_tmp, getEB_SystemTables().getEtext());
					set(_tmp, 2,1,0, _WR_KYR_INFO_ID);

					getEB_SystemTables().setEtext(_tmp);

					_l(235);
					set(_tmp, getEB_SystemTables().getEtext());

					set(_tmp, 2,2,0, get(_R_WR_KYR_INFO,getWR_Foundation()._KyrInfo_KyrReportBook,0,0));

					getEB_SystemTables().setEtext(_tmp);

					_l(236);
					getEB_ErrorProcessing().StoreEndError();

					// This path moves LP.CNT on itself and sets _isContinue_ to skip the increment
					// at the bottom, so LP.CNT still rises by exactly one per id.
					_l(237);
					set(_LP_CNT, op_add(_LP_CNT, 1));

					_l(238);
					_isContinue_ = true;

				}
				} else{
				{

					_l(239);

					_l(241, 180);
					// Only a KYR without a report book has its requested reports checked, against
					// the record just read.
					_Sys_PostGlobus = lbl_VALIDATE_REPORTS_TO_RUN(); if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

				}
				} // End of IF-ELSE  
			}
			} else{
			{

				_l(243);

				_l(245);
				// A missing KYR record stores WR-KYR.IS.MANDATORY at the current AV position.
				getEB_SystemTables().setEtext( "WR-KYR.IS.MANDATORY" );

				_l(246);
				getEB_ErrorProcessing().StoreEndError();

			}
			} // End of IF-ELSE  

			// Example: ids A then B get AV 1 and AV 2, whichever branch each one takes.
			if (!_isContinue_) {
			{

				_l(248);

				_l(249);
				set(_LP_CNT, op_add(_LP_CNT, 1));

				_l(250);
				if (_isBreak_) break;

			}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Falls through into READ.WR.KYR.INFO
		return lbl_READ_WR_KYR_INFO();

	} // of procedure lbl_VALIDATE_WRR_WITH_KYR

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_READ_WR_KYR_INFO()
	{

		// YERR is cleared before the read, which receives it as its error argument; the record is
		// replaced by the read's return value and is not checked here.
		_l(259);
		set(_R_WR_KYR_INFO, "" );

		_l(260);
		set(_YERR, "");

		_l(261);
		set(_R_WR_KYR_INFO, getWR_Foundation().KyrInfo_Read(_WR_KYR_INFO_ID, _YERR));

		_l(265,257); _Sys_ReturnTo = -1; return -1; /* * from READ.WR.KYR.INFO */

	} // of procedure lbl_READ_WR_KYR_INFO

	/*
	///////////////////////////////////////////////////////////////////////////
	*/

	protected int 	lbl_VALIDATE_REPORTS_TO_RUN()
	{

		// Runs once per KYR without a report book, with R.WR.KYR.INFO and WR.KYR.INFO.ID still set
		// by the caller; AF and AV are not changed, so errors land on the caller's field and
		// current position.
		_l(274);
		set(_ERR_TEXT, "");

		_l(276);
		set(_REPORT_TO_RUN_LIST, getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqReportsToRun));

		_l(277);
		set(_RPT_CNT, 1);

		_l(278);
		do
		{

			_isContinue_ = false;

			_l(279);
			// Each requested report id is taken in turn from REPORT.TO.RUN.LIST, which was loaded
			// from the reports-to-run field.
			REMOVE(_REPORT_TO_RUN_ID, _REPORT_TO_RUN_LIST, _REPORT_TO_RUN_MARK);

			_l(280);
			if (_isBreak_ || !boolVal(op_cat(_REPORT_TO_RUN_ID, _REPORT_TO_RUN_MARK))) break;

			_l(282);
			set(_ERR_TEXT, "");

			_l(283);
			// LOCATE searches the KYR record's report id field: result 0 leads to the date check,
			// result 1 records WR-DOESNT.HV.THE.REPORT.IN.KYR, and any other result leaves
			// ERR.TEXT empty.
			switch (LOCATE(_REPORT_TO_RUN_ID, _R_WR_KYR_INFO, getWR_Foundation()._KyrInfo_KyrIdReport,1,0,null,null, _RPT_POS,3)) { case 0: 
			{
				_l(285);
				// A located report still fails when the request's period start is on or before the
				// KYR next period start, equal dates included; that date goes into value 3 of
				// field 2.
				if (boolVal(op_le(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqPeriodStartDate), get(_R_WR_KYR_INFO,getWR_Foundation()._KyrInfo_KyrNextPrdStart,0,0)))) {
				{

					_l(288);
					set(_ERR_TEXT, "WR-DATES.MISMATCH.FOR.THE.RPT.IN.KYR");

					_l(289);
					set(_ERR_TEXT, 2,3,0, get(_R_WR_KYR_INFO,getWR_Foundation()._KyrInfo_KyrNextPrdStart,0,0));

				}
				}

				_l(290);
				break;
			} case 1: 
			{
			
				_l(292);

				_l(294);
				set(_ERR_TEXT, "WR-DOESNT.HV.THE.REPORT.IN.KYR");

				break;
			} }

			_l(296);

			_l(298);
			// Any error gets the KYR id and report id as values 1 and 2 of field 2 before it is
			// stored; value 3 is present only for date mismatches.
			if (boolVal(_ERR_TEXT)) {
			{

				_l(300);
				set(_ERR_TEXT, 2, 1,0, _WR_KYR_INFO_ID);

				_l(301);
				set(_ERR_TEXT, 2, 2,0, _REPORT_TO_RUN_ID);

				_l(303);
				getEB_SystemTables().setEtext( _ERR_TEXT );

				_l(304);
				getEB_ErrorProcessing().StoreEndError();

			}
			}

			_l(306);

			_l(307);
			set(_RPT_CNT, op_add(_RPT_CNT, 1));

			_l(308);
			if (_isBreak_) break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(310,257); _Sys_ReturnTo = -1; return -1; /* * from VALIDATE.REPORTS.TO.RUN */

	} // of procedure lbl_VALIDATE_REPORTS_TO_RUN

	/*
	///////////////////////////////////////////////////////////////////////////
	*/



	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.REQUEST.REPORT.VALIDATE has 0 arguments ");
		}


		while (true) {
			try {
				// On NeedRestartException the restart is announced, the flag is cleared, every
				// variable is recreated with create() and the routine runs again; this repeats
				// until a run ends without that exception.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_REQUEST_REPORT_VALIDATE_cl",false,new jVar[]{
				});
				this.setNeedRestart(false);
				this.create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime r = null;
		// Reuses the session-cached instance when there is one; otherwise it builds and
		// initialises a new one, which is cached only when stack() runs at the end of invoke().
		r = session_p.getRuntimeCache("WR_REQUEST_REPORT_VALIDATE_cl");
		if (r == null) {
			r = new WR_REQUEST_REPORT_VALIDATE_cl();
			r.init(session_p);
		}
		return r;
	}

	public void stack(WR_REQUEST_REPORT_VALIDATE_cl r) {
		// Once the session accepts this instance, a later init() calls reset() instead of
		// create().
		if (this.session.setRuntimeCache("WR_REQUEST_REPORT_VALIDATE_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved here and restored after the run so the routine does not leave a
		// changed precision in the session.
		int pre = this.session.getPrecision();

		invokeStart("WR_REQUEST_REPORT_VALIDATE_cl",false,new jVar[] {
		});
		JBCCatchableException saveException = null;
		int err = 0;
		// A catchable error from main goes to lbl_CATCH__ERROR; it is rethrown after cleanup when
		// the handler returns Integer.MIN_VALUE or throws itself, and is otherwise dropped, with
		// err left at 0.
		try {
			err = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveException = ex;
				}
			} catch (JBCCatchableException eex) {
				saveException = eex;
			}
		}
		// A positive result is a label code, run through CB without the call-stack check; any
		// other code goes to check.
		if (err > 0) {
			CB(err);
		} else {
			check(err);
		}
		// Cleanup runs in this order whether or not an error was caught, so the instance is cached
		// before any saved exception is thrown.
		release();
		this.invokeStop("WR_REQUEST_REPORT_VALIDATE_cl",false,new jVar[] {
		});
		this.session.setPrecision(pre);
		stack(this);

		if (saveException != null) {
			throw saveException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.REQUEST.REPORT.VALIDATE" ;
	}

	public static String getBASICNameStatic() {
		return "WR.REQUEST.REPORT.VALIDATE" ;
	}

	public int getNbLines() {
		return 136 ;
	}

	public static int getNbLinesStatic() {
		return 136 ;
	}

	public String[] getVarList() {
		if ( _varList_ == null) {

			_varList_= new String[] {
				"END.DT(jVar)","ERR.TEXT(jVar)","LP.CNT(jVar)","R.WR.KYR.INFO(jVar)","R.WR.PARAMETER(jVar)","REPORT.TO.RUN.ID(jVar)","REPORT.TO.RUN.LIST(jVar)","REPORT.TO.RUN.MARK(jVar)","RPT.CNT(jVar)","RPT.NOS(jVar)","RPT.POS(jVar)","START.DT(jVar)","WR.KYR.INFO.ID(jVar)","WR.KYR.INFO.LIST(jVar)","WR.KYR.INFO.MARK(jVar)","WR.PARAMETER.ID(jVar)","YERR(jVar)","tmp(jVar)"
			};

		}
		return _varList_ ;

	}

	// Accepts names such as LP.CNT(jVar): the suffix in parentheses is dropped, the name is
	// converted with jSystem.convertNameVar, and the field is looked up on this class, then on its
	// superclass. jVar fields come back through toExternalString, and any failure, such as a
	// missing field, gives N/A.
	public String getVarValue(String _var){
		int idx = _var.lastIndexOf("(");
		String t = "jVar";
		if ( idx > 0 ) {
			String index = _var.substring(idx+1,  _var.length() -1 );
			_var = _var.substring(0, idx);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField( _var );
				  t = f.getType().getName(); }
			catch ( NoSuchFieldException ex) { c = this.getClass().getSuperclass();
											   f = c.getDeclaredField( _var );
											   t = f.getType().getName(); }

			if ( t.equals("long") ) {
				return String.valueOf(f.getLong(this));
			} else if ( t.equals("String") ) {
				return (String) f.get(this);
			} else if ( t.equals("unknow") ) {
				try {
					return ((jVar)  f.get(this) ).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					 } catch (Exception ex2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)  f.get(this) ).toExternalString();
		}
		catch (Exception e){
			return "N/A";
		}

	}

	// Here the suffix chooses how to store the value: long parses the text, String stores it as
	// is, and any other suffix, or none, calls set on the jVar field. Returns val on success; any
	// exception, such as non-numeric text for long, gives ! Failure !.
	public String setVarValue(String _var,String val){
		int idx = _var.lastIndexOf("(");
		String t = "jVar";
		if ( idx > 0 ) {
			String index = _var.substring(idx+1,  _var.length() -1 );
			_var = _var.substring(0, idx);
			t= index;
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField( _var ); }
			catch ( NoSuchFieldException ex) { c = this.getClass().getSuperclass();
											   f = c.getDeclaredField( _var );
											 }

			if ( t.equals("long") ) {
				f.setLong(this, Long.parseLong(val));
			} else if ( t.equals("String") ) {
				f.set(this,val);
			} else {
				((jVar)  f.get(this) ).set(val);
			}
			return val;
		}
		catch (Exception e){
			return "! Failure !";
		}

	}



	// The superclass init runs first; create() then allocates fresh variables, or reset() clears
	// those of a cached instance.
	public void init(jSession s) {
		super.init(s);
		if ( _NeedInitialise_) {
			create();
		}else {
			reset();
		}

	}

		// Each component getter returns its field if set, else the session's cached component
		// under its dotted name, else a new one put in the cache; the value putComponentInCache
		// returns is the one kept.
		private component_EB_Display_15_cl getEB_Display(){

			if ( this.EB_Display != null ) {
				return this.EB_Display;
			}
			this.EB_Display = ( component_EB_Display_15_cl ) this.getSession().getComponentCache("EB.Display");
			if ( this.EB_Display == null) {
				this.EB_Display = ( component_EB_Display_15_cl ) this.getSession().putComponentInCache("EB.Display",  new component_EB_Display_15_cl(this.getSession()));
			}
			return this.EB_Display ;
		}


		private component_WR_Foundation_18_cl getWR_Foundation(){

			if ( this.WR_Foundation != null ) {
				return this.WR_Foundation;
			}
			this.WR_Foundation = ( component_WR_Foundation_18_cl ) this.getSession().getComponentCache("WR.Foundation");
			if ( this.WR_Foundation == null) {
				this.WR_Foundation = ( component_WR_Foundation_18_cl ) this.getSession().putComponentInCache("WR.Foundation",  new component_WR_Foundation_18_cl(this.getSession()));
			}
			return this.WR_Foundation ;
		}


		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

			if ( this.EB_ErrorProcessing != null ) {
				return this.EB_ErrorProcessing;
			}
			this.EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) this.getSession().getComponentCache("EB.ErrorProcessing");
			if ( this.EB_ErrorProcessing == null) {
				this.EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) this.getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}
			return this.EB_ErrorProcessing ;
		}


		private component_EB_SystemTables_19_cl getEB_SystemTables(){

			if ( this.EB_SystemTables != null ) {
				return this.EB_SystemTables;
			}
			this.EB_SystemTables = ( component_EB_SystemTables_19_cl ) this.getSession().getComponentCache("EB.SystemTables");
			if ( this.EB_SystemTables == null) {
				this.EB_SystemTables = ( component_EB_SystemTables_19_cl ) this.getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables ;
		}


		private component_EB_API_9_cl getEB_API(){

			if ( this.EB_API != null ) {
				return this.EB_API;
			}
			this.EB_API = ( component_EB_API_9_cl ) this.getSession().getComponentCache("EB.API");
			if ( this.EB_API == null) {
				this.EB_API = ( component_EB_API_9_cl ) this.getSession().putComponentInCache("EB.API",  new component_EB_API_9_cl(this.getSession()));
			}
			return this.EB_API ;
		}


		private component_EB_Template_16_cl getEB_Template(){

			if ( this.EB_Template != null ) {
				return this.EB_Template;
			}
			this.EB_Template = ( component_EB_Template_16_cl ) this.getSession().getComponentCache("EB.Template");
			if ( this.EB_Template == null) {
				this.EB_Template = ( component_EB_Template_16_cl ) this.getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(this.getSession()));
			}
			return this.EB_Template ;
		}


	public String[] getComponentList() {		if ( _componentList_ == null) {

			_componentList_= new String[] {
				"EB.Display","WR.Foundation","EB.ErrorProcessing","EB.SystemTables","EB.API","EB.Template",null
			};

		}
		return _componentList_ ;

	}


	// Allocates every working variable; labels, reset(), CLEAR() and release() all rely on these
	// fields being set.
	public void create(){
		 _REPORT_TO_RUN_LIST = jVarFactory.get();
		 _WR_KYR_INFO_MARK = jVarFactory.get();
		 _LP_CNT = jVarFactory.get();
		 _REPORT_TO_RUN_ID = jVarFactory.get();
		 _WR_PARAMETER_ID = jVarFactory.get();
		 _RPT_CNT = jVarFactory.get();
		 _WR_KYR_INFO_ID = jVarFactory.get();
		 _WR_KYR_INFO_LIST = jVarFactory.get();
		 _R_WR_PARAMETER = jVarFactory.get();
		 _YERR = jVarFactory.get();
		 _REPORT_TO_RUN_MARK = jVarFactory.get();
		 _START_DT = jVarFactory.get();
		 _ERR_TEXT = jVarFactory.get();
		 _RPT_NOS = jVarFactory.get();
		 _END_DT = jVarFactory.get();
		 _tmp = jVarFactory.get();
		 _RPT_POS = jVarFactory.get();
		 _R_WR_KYR_INFO = jVarFactory.get();
	}
	public void reset(){
		_REPORT_TO_RUN_LIST.reset();
		_WR_KYR_INFO_MARK.reset();
		_LP_CNT.reset();
		_REPORT_TO_RUN_ID.reset();
		_WR_PARAMETER_ID.reset();
		_RPT_CNT.reset();
		_WR_KYR_INFO_ID.reset();
		_WR_KYR_INFO_LIST.reset();
		_R_WR_PARAMETER.reset();
		_YERR.reset();
		_REPORT_TO_RUN_MARK.reset();
		_START_DT.reset();
		_ERR_TEXT.reset();
		_RPT_NOS.reset();
		_END_DT.reset();
		_tmp.reset();
		_RPT_POS.reset();
		_R_WR_KYR_INFO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_REPORT_TO_RUN_LIST.CLEAR();
		_WR_KYR_INFO_MARK.CLEAR();
		_LP_CNT.CLEAR();
		_REPORT_TO_RUN_ID.CLEAR();
		_WR_PARAMETER_ID.CLEAR();
		_RPT_CNT.CLEAR();
		_WR_KYR_INFO_ID.CLEAR();
		_WR_KYR_INFO_LIST.CLEAR();
		_R_WR_PARAMETER.CLEAR();
		_YERR.CLEAR();
		_REPORT_TO_RUN_MARK.CLEAR();
		_START_DT.CLEAR();
		_ERR_TEXT.CLEAR();
		_RPT_NOS.CLEAR();
		_END_DT.CLEAR();
		_tmp.CLEAR();
		_RPT_POS.CLEAR();
		_R_WR_KYR_INFO.CLEAR();
	}
	// Called at the end of every invoke(), before the instance is handed to stack().
	public void release(){
		_REPORT_TO_RUN_LIST.release();
		_WR_KYR_INFO_MARK.release();
		_LP_CNT.release();
		_REPORT_TO_RUN_ID.release();
		_WR_PARAMETER_ID.release();
		_RPT_CNT.release();
		_WR_KYR_INFO_ID.release();
		_WR_KYR_INFO_LIST.release();
		_R_WR_PARAMETER.release();
		_YERR.release();
		_REPORT_TO_RUN_MARK.release();
		_START_DT.release();
		_ERR_TEXT.release();
		_RPT_NOS.release();
		_END_DT.release();
		_tmp.release();
		_RPT_POS.release();
		_R_WR_KYR_INFO.release();
	}

	// CatchBack (GOSUB not check stack)
	protected void CB(int pLABEL) {
		// Runs a label without the call-stack check; invoke() uses it for positive codes returned
		// by main.
		GOSUB(pLABEL, false);
	}

	protected void GOSUB(int pLABEL) {
		GOSUB(pLABEL, true);
	}

	// With the check on, a failed call-stack check sets the session state to LABEL_EXIT and skips
	// dispatch; only main is dispatched, other codes fall to default, and check then receives g,
	// which stays -1 when nothing ran.
	protected void GOSUB(int pLABEL, boolean check) {
		int g = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:"+ getLabelName(pLABEL));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				pLABEL=LABEL_EXIT;
				g=LABEL_EXIT;
			}
		}
		while(true) {
		switch (pLABEL) {

		case main : 
			g = main();
			break;
		default :
			break;
		}
		break;
		}
		check(g);
	}

	// Names used in the -gs: call-stack tag; main (0) and unknown codes give an empty name, so
	// GOSUB(main) checks -gs: alone.
	private String getLabelName(int l) {
		if ( l == 1 ) { return "INITIALISE" ; }
		if ( l == 2 ) { return "PROCESS_MESSAGE" ; }
		if ( l == 3 ) { return "VALIDATE_DELETE" ; }
		if ( l == 4 ) { return "VALIDATE_REVERSE" ; }
		if ( l == 5 ) { return "VALIDATE_REPORTS_TO_RUN" ; }
		if ( l == 6 ) { return "VALIDATE_WRR_WITH_KYR" ; }
		if ( l == 7 ) { return "READ_WR_KYR_INFO" ; }
		if ( l == 8 ) { return "VALIDATE_AUTHORISATION" ; }
		if ( l == 9 ) { return "VALIDATE" ; }
		return "" ;
	}

	// Empty because the routine takes no parameters; the static array is shared with
	// getParamListStatic.
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				};
		}
		return _paramList_;
	}

	// Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	// prefix, turns underscores into dots and joins the results with field marks; for example, the
	// prefix followed by A_B yields A.B.
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					s.append(sFM);
				isFirst = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	// Reverses that mapping: A.B looks up the static String[] field named by the prefix plus A_B
	// and joins its entries with field marks; a missing field or any other error gives an empty
	// value.
	public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		StringBuilder s = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						s.append(sFM);
					isFirst = false;
					s.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	// Fixed descriptive values reported to the runtime; no dependencies are listed and replacement
	// info is false.
	public static String[] getDependenciesStatic() {return new String[]{ };}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.VALIDATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.VALIDATE.b";}
	public String getCompileInfo() {return "1588022815209\t27 Apr 2020 21:26:55\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022815209\t27 Apr 2020 21:26:55\tbuildhost.example\t3";}
	public String getPackageBasic() {return "WR.Foundation";}
	public static String getPackageBasicStatic() {return "WR.Foundation";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() { return "false" ; }

}
