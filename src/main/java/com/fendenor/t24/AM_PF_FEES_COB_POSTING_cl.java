/*
 * Posts the fees of one performance fees record, identified by the single argument passed to
 * invoke. invoke stores the key and runs main, which first calls READ_EXCEPTION to look for an
 * unauthorised copy of the record. If one exists, a note is appended to that copy and posting
 * stops; otherwise the live record is read and SETUP_VALUE_DATE then POST_ENTRIES run.
 * POST_ENTRIES raises entries only when total fees are positive, then UPDATE_AM_PERFORMANCE_FEES
 * writes a history copy, marks the record Posted, stamps audit fields and writes it back. The
 * steps share state through the instance's jVar fields, fetch components lazily from the session
 * cache, and return -1 to mean carry on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//-----------------------------------------------------------------------------

public class AM_PF_FEES_COB_POSTING_cl extends jRunTime {

	// ----------------------
	// Components declaration
	// ----------------------
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares each one through the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// ---------------
	// Runtime state
	// ---------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance has been stored in the session runtime cache, so a
	 * later init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both build it
	 * lazily with the same single name.
	 */
	private static String[] _paramList_ = null;

	// ----------------
	// Posted Variables
	// ----------------
	public jVar _R_AM_PF_FEES_POST_REQ;
	/**
	 * Per-run working variables: create() allocates them, reset() empties them when a cached
	 * instance is reused, and release() runs at the end of every invoke.
	 */
	public jVar _R_AM_PERFORMANCE_FEES_d_HIS;
	public jVar _R_AM_PERFORMANCE_FEES_NAU;
	public jVar _X;
	public jVar _R_AM_PERFORMANCE_FEES;
	public jVar _VALUE_DATE;
	public jVar _POSTING_VALUE_DATE;
	public jVar _ERR;
	public jVar _ADJUST_ACCRUAL;
	public jVar _SET_EXIT_FLAG;
	public jVar _REV3;
	public jVar _YERR;
	/**
	 * Record key, replaced on each invoke by the converted argument; create() and reset() leave it
	 * alone, and only CLEAR() clears it.
	 */
	public jVar _AM_PERF_ID; /* PARAM */
	public jVar _REV2;
	public jVar _R_AM_PERFORMANCE_FEES_d_NAU;
	public jVar _REV1;
	public jVar _AM_PF_FEES_POST_REQ_ID;
	public jVar _AM_PERF_ID_HIS;
	public jVar _VALUE_DATE_WINDOW;

	// -----------------------------
	// Constants of label/subroutine
	// -----------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels: label methods return -1 to mean
	 * continue, and GOSUB switches to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers are what getLabelName turns into the names checked by checkCallStack; main is
	 * the only one GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_EXCEPTION = 1;
	protected static final int lbl_UPDATE_AM_PERFORMANCE_FEES = 2;
	protected static final int lbl_SETUP_VALUE_DATE = 3;
	protected static final int lbl_BUILD_AUDIT_FIELDS = 4;
	protected static final int lbl_WRITE_IN_HISTORY = 5;
	protected static final int lbl_POST_ENTRIES = 6;

	//---------------------------
	//Component methods override
	//---------------------------

	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
		// re-read the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt only cuts the pause short; the loop in keepMoving keeps running while
			// the flag stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//---------------------------
	//Declare the procedure part
	//---------------------------

	/* Message: METHOD AM.PF.FEES.COB.POSTING(AM.PERF.ID) */
	/*;************* EXECUTION BEGINS HERE *******************;*/
	protected int main() {
		// Each label call returns -1 to continue; any other value is returned at once to invoke,
		// which then routes it through CB or check. SET.EXIT.FLAG is reset first because this
		// instance may be reused from the session cache with values from the previous run.
		_l(30);
		set(_SET_EXIT_FLAG,0L);
		_l(31,180);
		_Sys_PostGlobus = lbl_READ_EXCEPTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/* Post only when no unauthorised record was found */
		_l(33);
		// Only READ_EXCEPTION sets the flag, and only when an unauthorised record exists, so both
		// the date setup and the posting are skipped in that case.
		if (boolVal(NOT(_SET_EXIT_FLAG))) {
			_l(34,180);
			_Sys_PostGlobus = lbl_SETUP_VALUE_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(35,180);
			_Sys_PostGlobus = lbl_POST_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(36);
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------------------------------------------------------------------------

	/* Read exception;*/

	/* --------------;*/

	protected int lbl_READ_EXCEPTION() {
		/* R.AM.PerformanceFees$Nau= "";*/
		_l(46);
		set(_R_AM_PERFORMANCE_FEES_d_NAU,"");
		/* YERR= "";*/
		_l(47);
		set(_YERR,"");
		/* R.AM.PerformanceFees.Nau = AM.PerformanceFees.PerformanceFees.ReadNau (AM.PERF.ID,YERR);*/
		_l(48);
		set(_R_AM_PERFORMANCE_FEES_NAU,getAM_PerformanceFees().PerformanceFees_ReadNau(_AM_PERF_ID,_YERR));
		// YERR was cleared before ReadNau, so the branch below treats an empty YERR after the read
		// as an unauthorised record that was found.
		_l(50);
		if (boolVal(NOT(_YERR))) {
			/* R.AM.PerformanceFees.Nau<AM.PERFORMANCE.FEES.PF.NOTES> = R.AM.PerformanceFees.Nau<AM.PERFORMANCE.FEES.PF.NOTES> : " *** Not posted as Records exists in exception ***";*/
			_l(51);
			// Appends the text to the whole notes field (value and subvalue positions 0) of the
			// unauthorised copy, keeping any earlier notes in front. A second run on the same
			// pending record appends the text again.
			jVar nauFeesTarget = _R_AM_PERFORMANCE_FEES_NAU;
			getAM_PerformanceFees();
			Integer notesField = component_AM_PerformanceFees_22_cl._PerformanceFees_PfNotes;
			Integer notesMv = 0;
			Integer notesSv = 0;
			jVar nauFeesSource = _R_AM_PERFORMANCE_FEES_NAU;
			getAM_PerformanceFees();
			set(nauFeesTarget,notesField,notesMv,notesSv,op_cat(get(nauFeesSource,component_AM_PerformanceFees_22_cl._PerformanceFees_PfNotes,0,0),
					" *** Not posted as Records exists in exception ***"));
			_l(52);
			// The amended unauthorised copy is written back under the same key so that the note is
			// kept; the exit flag set next makes main skip posting.
			getAM_PerformanceFees().PerformanceFees_WriteNau(_AM_PERF_ID,_R_AM_PERFORMANCE_FEES_NAU);
			/* SET.EXIT.FLAG = 1;*/
			_l(54);
			set(_SET_EXIT_FLAG,1L);
		}
		else {
			// No unauthorised copy was found, so the live record is loaded; POST_ENTRIES later
			// pushes this same variable into R.New.
			_l(55);
			/* R.AM.PerformanceFees = "";*/
			_l(56);
			set(_R_AM_PERFORMANCE_FEES,"");
			/* YERR= "";*/
			_l(57);
			set(_YERR,"");
			/* R.AM.PerformanceFees = AM.PerformanceFees.PerformanceFees.Read(AM.PERF.ID, YERR);*/
			_l(58);
			set(_R_AM_PERFORMANCE_FEES,getAM_PerformanceFees().PerformanceFees_Read(_AM_PERF_ID,_YERR));
		}

		_l(60);
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------------------------------------------------------------------------

	/* Setups the value date;*/

	protected int lbl_SETUP_VALUE_DATE() {
		/* VALUE.DATE = EB$SystemTables.Today;*/
		_l(73);
		set(_VALUE_DATE,getEB_SystemTables().getToday());
		/* VALUE.DATE.WINDOW = AM$PerformanceFees.R.AMPfFeesConfig<AM.PF.FEES.CONFIG.PFC.VALUE.DATE>;*/
		_l(74);
		// The value-date window comes from the fees configuration record held by the
		// AM_PerformanceFees component, read at attribute PfcValueDate.
		jVar valueDateWindowTarget = _VALUE_DATE_WINDOW;
		jVar rAmPfFeesConfig = getAM_PerformanceFees().getRAmPfFeesConfig();
		getAM_PerformanceFees();
		set(valueDateWindowTarget,get(rAmPfFeesConfig,component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcValueDate,0,0));
		/* IF VALUE.DATE.WINDOW THEN  CALL EB$API.Cdt('',VALUE.DATE,VALUE.DATE.WINDOW);*/
		_l(75);
		// An empty or zero window leaves VALUE.DATE as today.
		if (boolVal(_VALUE_DATE_WINDOW)) {
			_l(76);
			// VALUE.DATE is passed with the window to Cdt; whatever Cdt leaves in VALUE.DATE is
			// copied into POSTING.VALUE.DATE below.
			getEB_API().Cdt("",_VALUE_DATE,_VALUE_DATE_WINDOW);
		}
		/* POSTING.VALUE.DATE = VALUE.DATE;*/
		_l(77);
		// Default posting date for runs outside the posting service: today, shifted by the window
		// when one is configured.
		_l(78);
		set(_POSTING_VALUE_DATE,_VALUE_DATE);
		/*;**************;*/
		/*;* If SERVICE is defined then Check the posting value date in service. If not present in service, then get the posting value date as today;*/
		/*;**************;*/
		_l(81);
		// INDEX returns the position of the first match or 0, so this branch runs only when
		// attribute 1 of the batch information contains AM.PF.FEES.POSTING.SERVICE. Inside that
		// service the windowed date computed above is always overridden.
		if (boolVal(INDEX(get(getEB_Service().getBatchInfo(),1L,0,0),"AM.PF.FEES.POSTING.SERVICE",Integer.valueOf(1)))) {
			/* AM.PF.FEES.POST.REQ.ID = EB$Service.ControlList<1>;*/
			_l(82);
			set(_AM_PF_FEES_POST_REQ_ID,get(getEB_Service().getControlList(),1L,1,0));
			/* R.AM.PF.FEES.POST.REQ = AM$PerformanceFees.PfFeesPostRequest.Read (AM.PF.FEES.POST.REQ.ID,ERR);*/
			_l(83);
			set(_R_AM_PF_FEES_POST_REQ,getAM_PerformanceFees().PfFeesPostRequest_Read(_AM_PF_FEES_POST_REQ_ID,_ERR));
			// The request is keyed by value 1 of attribute 1 of the service control list; its
			// value-date field decides the posting date.
			_l(85);
			jVar postRequestTarget = _R_AM_PF_FEES_POST_REQ;
			getAM_PerformanceFees();
			if (boolVal(get(postRequestTarget,component_AM_PerformanceFees_22_cl._PfFeesPostRequest_PfpValueDate,0,0))) {
				/* POSTING.VALUE.DATE = R.AM.PF.FEES.POST.REQ<AM.PF.FEES.POST.REQUEST.PFP.VALUE.DATE>;*/
				_l(86);
				jVar postingValueDateTarget = _POSTING_VALUE_DATE;
				jVar postRequestSource = _R_AM_PF_FEES_POST_REQ;
				getAM_PerformanceFees();
				set(postingValueDateTarget,get(postRequestSource,component_AM_PerformanceFees_22_cl._PfFeesPostRequest_PfpValueDate,0,0));
			}
			else {
				/* POSTING.VALUE.DATE = EB$SystemTables.Today;*/
				_l(87);
				// A request without a value date, including one that could not be read and so
				// yields an empty field, falls back to today with no window applied.
				_l(88);
				set(_POSTING_VALUE_DATE,getEB_SystemTables().getToday());
			}
			_l(89);
		}

		_l(91);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//---------------------------------------------------------------------------------
	/* Post the accounting entries for the performance fees;*/

	protected int lbl_POST_ENTRIES() {
		/* EB.SystemTables.setRNew(R.AM.PERFORMANCE.FEES);*/
		_l(103);
		// The record is placed in R.New so that the fee total below, and the later read-back in
		// UPDATE_AM_PERFORMANCE_FEES, go through the system tables component.
		getEB_SystemTables().setDynArrayToRNew(_R_AM_PERFORMANCE_FEES);

		/*;* Raise accounting entries only it there are some fees to be posted;*/
		/* IF EB$SystemTables.R.New(AM.PERFORMANCE.FEES.PF.TOTAL.FEES) GT 0 THEN*/
		_l(104);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAM_PerformanceFees();
		// Only a total greater than zero leads to entries and an update of the record; zero or
		// negative totals leave the record untouched.
		if (boolVal(op_gt(eb_SystemTables.getRNew(Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfTotalFees)),0L))) {
			/* ADJUST.ACCRUAL = AM$PerformanceFees.R.AmPfFeesConfig<AM.PF.FEES.CONFIG.PFC.ADJUST.ACCRUAL>;*/
			_l(105);
			// The adjust-accrual setting from the fees configuration is passed on to the entry
			// routine unchanged.
			jVar adjustAccrualTarget = _ADJUST_ACCRUAL;
			jVar rAmPfFeesConfig = getAM_PerformanceFees().getRAmPfFeesConfig();
			getAM_PerformanceFees();
			set(adjustAccrualTarget,get(rAmPfFeesConfig,component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcAdjustAccrual,0,0));
			/* AM$PerformanceFees.PerfFeesRaiseEntries(AM.PERF.ID,POSTING.VALUE.DATE,ADJUST.ACCRUAL,REV3,REV2,REV1);*/
			_l(106);
			// Entries use POSTING.VALUE.DATE as set by SETUP_VALUE_DATE. REV3, REV2 and REV1 are
			// handed over as they stand after create() or reset().
			getAM_PerformanceFees().PerfFeesRaiseEntries(_AM_PERF_ID,_POSTING_VALUE_DATE,_ADJUST_ACCRUAL,_REV3,_REV2,_REV1);
			_l(107,180);
			// The record is updated only after the entries call returns, so a failure raised while
			// raising entries leaves it unposted.
			_Sys_PostGlobus = lbl_UPDATE_AM_PERFORMANCE_FEES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(108);
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//--------------------------------------------------

	/* Update the AM.PERFORMANCE.FEES records by updating POSTING STATUS as "POSTED".*/

	protected int lbl_UPDATE_AM_PERFORMANCE_FEES() {
		/* R.AM.PerformanceFees = EB$SystemTables.R.New;*/
		_l(120);
		set(_R_AM_PERFORMANCE_FEES,getEB_SystemTables().getDynArrayFromRNew());
		/* R.AM.PerformanceFees$His  = R.AM.PerformanceFees;*/
		_l(121);
		set(_R_AM_PERFORMANCE_FEES_d_HIS,_R_AM_PERFORMANCE_FEES);
		/* R.AM.PerformanceFees$His<AM.PERFORMANCE.FEES.PF.STATEMENT.NOS> ="";*/
		_l(122);
		// The history image is the record as it stands before the status and audit changes, with
		// the statement numbers field emptied.
		jVar hisFeesTarget = _R_AM_PERFORMANCE_FEES_d_HIS;
		getAM_PerformanceFees();
		set(hisFeesTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfStatementNos),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(123,180);
		// History must be written before BUILD_AUDIT_FIELDS increments CURR.NO. Otherwise the
		// history key would carry the new number: with CURR.NO 3, history is stored as key;3 and
		// the live record then gets 4.
		_Sys_PostGlobus = lbl_WRITE_IN_HISTORY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.STATUS>     = "Posted";*/
		_l(124);
		// The status is set after the history write, so the history copy keeps the earlier status.
		jVar feesTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(feesTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfStatus),Integer.valueOf(0),Integer.valueOf(0),"Posted");
		/* GOSUB BUILD.AUDIT.FIELDS;*/
		_l(125,180);
		// Audit fields are stamped on the live record only, just before it is written.
		_Sys_PostGlobus = lbl_BUILD_AUDIT_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/* AM$PerformanceFees.PerformanceFees.Write(AM.PERF.ID, R.AM.PerformanceFees);*/
		_l(127);
		// The live record is written last, carrying status Posted and the audit fields.
		getAM_PerformanceFees().PerformanceFees_Write(_AM_PERF_ID,_R_AM_PERFORMANCE_FEES);
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************************/

	/* Set the audit fields of the record;*/

	protected int lbl_BUILD_AUDIT_FIELDS() {
		/* EB$SystemTables.TimeStamp = TIMEDATE();*/
		_l(141);
		// TimeStamp is set first because the date-time field below takes its hours and minutes
		// from it.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.CURR.NO> = R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.CURR.NO> + 1;*/
		_l(143);
		// Adds 1 to the current number; in BASIC arithmetic an empty field counts as 0, so a
		// record with no number gets 1.
		jVar currNoTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		Integer currNoField = component_AM_PerformanceFees_22_cl._PerformanceFees_PfCurrNo;
		Integer currNoMv = 0;
		Integer currNoSv = 0;
		jVar feesSource = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(currNoTarget,currNoField,currNoMv,currNoSv,op_add(get(feesSource,component_AM_PerformanceFees_22_cl._PerformanceFees_PfCurrNo,0,0),1L));
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.INPUTTER>   = EB$SystemTables.Tno:"_":EB$SystemTables.Operator;*/
		_l(144);
		// Inputter is the terminal number and operator joined by an underscore.
		jVar inputterTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(inputterTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		/* X = OCONV(DATE(),"D-");*/
		_l(145);
		set(_X,OCONV(Long.valueOf(DATE()),"D-"));
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.DATE.TIME>  = X[9,2]:X[1,2]:X[4,2]:EB$SystemTables.TimeStamp[1,2]:EB$SystemTables.TimeStamp[4,2];*/
		_l(146);
		// With the D- conversion giving month, day and four-digit year at positions 1, 4 and 7 of
		// X, this joins the two-digit year, month and day, then the hours and minutes from
		// positions 1 and 4 of the TIMEDATE stamp, giving ten digits in the form YYMMDDHHMM.
		jVar dateTimeTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(dateTimeTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfDateTime),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.AUTHORISER>   = EB$SystemTables.Tno:"_":EB$SystemTables.Operator;*/
		_l(147);
		// Authoriser is set to the same terminal and operator value as the inputter, since this
		// run both inputs and authorises the change.
		jVar authoriserTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(authoriserTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.CO.CODE>    = EB$SystemTables.IdCompany;*/
		_l(148);
		// The company code comes from the session's current company.
		jVar coCodeTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(coCodeTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.DEPT.CODE>  = EB$SystemTables.R.User<EB.USE.DEPARTMENT.CODE>;*/
		_l(149);
		jVar deptTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		Integer deptField = component_AM_PerformanceFees_22_cl._PerformanceFees_PfDeptCode;
		Integer deptMv = 0;
		Integer deptSv = 0;
		// The department code is read from the current user record at the EB_Security
		// user-department position; getEB_Security only makes sure that component is cached.
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(deptTarget,deptField,deptMv,deptSv,get(rUser,component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.AUDITOR.CODE> = "";*/
		_l(150);
		// Auditor code and audit date-time are emptied on every posting.
		jVar auditorTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(auditorTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfAuditorCode),Integer.valueOf(0),Integer.valueOf(0),"");
		/* R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.AUDIT.DATE.TIME> = "";*/
		_l(151);
		jVar auditDateTimeTarget = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(auditDateTimeTarget,Integer.valueOf(component_AM_PerformanceFees_22_cl._PerformanceFees_PfAuditDateTime),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(153,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//---------------------------------------------------------------------------------

	/* Write the record to the history file;*/

	protected int lbl_WRITE_IN_HISTORY() {
		/* AM.PERF.ID.HIS = AM.PERF.ID:';':R.AM.PerformanceFees<AM.PERFORMANCE.FEES.PF.CURR.NO>;*/
		_l(164);
		// The history key is the record key, a semicolon and the current number before it is
		// incremented, so key PF1 with CURR.NO 2 becomes PF1;2.
		jVar hisIdTarget = _AM_PERF_ID_HIS;
		CharArray hisIdPrefix = op_cat(_AM_PERF_ID,";");
		jVar feesSource = _R_AM_PERFORMANCE_FEES;
		getAM_PerformanceFees();
		set(hisIdTarget,hisIdPrefix.concat(get(feesSource,component_AM_PerformanceFees_22_cl._PerformanceFees_PfCurrNo,0,0)));

		/* AM$PerformanceFees.PerformanceFees.WriteHis (AM.PERF.ID.HIS, R.AM.PerformanceFees$His);*/
		_l(165);
		// The image written is the copy prepared in UPDATE_AM_PERFORMANCE_FEES, not the live
		// record variable.
		getAM_PerformanceFees().PerformanceFees_WriteHis(_AM_PERF_ID_HIS,_R_AM_PERFORMANCE_FEES_d_HIS);
		_l(168,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the record key, is accepted; any other count fails before any
		// state is touched.
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.COB.POSTING has 1 arguments ");
		}
		// A NeedRestartException makes the routine record a restart, clear the flag, allocate
		// fresh variables through create() and run again with the same argument. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return this.invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("AM_PF_FEES_COB_POSTING_cl", false,  new jVar[]  {_AM_PERF_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name; a new one is built and
		// initialised only on a cache miss.
		jRunTime AM_PF_FEES_COB_POSTING_callee = session.getRuntimeCache("AM_PF_FEES_COB_POSTING_cl");
		if (AM_PF_FEES_COB_POSTING_callee == null) {
			AM_PF_FEES_COB_POSTING_callee = new AM_PF_FEES_COB_POSTING_cl();
			AM_PF_FEES_COB_POSTING_callee.init(session);
		}
		return AM_PF_FEES_COB_POSTING_callee;
	}

	//---------------------------------
	//Real used part of the program
	//---------------------------------

	protected void GOSUB(int label) {
		// The plain form always checks the call stack before dispatching.
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStateStack) {
		int next = -1;
		if (checkStateStack){
			try{
				// The check entry is -gs: followed by the label name; main maps to an empty name
				// in getLabelName.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception error){
				// A failed stack check marks the session subroutine state -3 and forces LABEL_EXIT
				// as both the label and the result passed to check.
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		// Compute Next label
		switch(label) {
		// Only main is dispatched; any other label leaves next at -1 unless the stack check has
		// already set LABEL_EXIT.
		case main:
			next = main();
			break;
		default :
			break;
		}
		// check receives the result of main or the control code set above.
		check(next);
	}

	protected void CB(int label) {
		// Used by invoke for positive results from main; it skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {

		// Labels not listed, main included, yield an empty string.
		if (label==lbl_READ_EXCEPTION) return "READ_EXCEPTION";
		if (label==lbl_UPDATE_AM_PERFORMANCE_FEES) return "UPDATE_AM_PERFORMANCE_FEES";
		if (label==lbl_SETUP_VALUE_DATE) return "SETUP_VALUE_DATE";
		if (label==lbl_BUILD_AUDIT_FIELDS) return "BUILD_AUDIT_FIELDS";
		if (label==lbl_WRITE_IN_HISTORY) return "WRITE_IN_HISTORY";
		if (label==lbl_POST_ENTRIES) return "POST_ENTRIES";

		return "";
	}

	// ----------------
	// Variable names
	// ----------------
	public String[] getVarList() {
		// Built once per instance; the parenthesised type suffix matches the name(type) form that
		// setVarValue parses.
		if ( _varList_ == null) {
		_varList_ = new String[19];
		_varList_[0]="ADJUST.ACCRUAL(jVar)";
		_varList_[1]="AM.PERF.ID(jVar)";
		_varList_[2]="AM.PERF.ID.HIS(jVar)";
		_varList_[3]="AM.PF.FEES.POST.REQ.ID(jVar)";
		_varList_[4]="ERR(jVar)";
		_varList_[5]="POSTING.VALUE.DATE(jVar)";
		_varList_[6]="R.AM.PERFORMANCE.FEES$HIS(jVar)";
		_varList_[7]="R.AM.PERFORMANCE.FEES$NAU(jVar)";
		_varList_[8]="R.AM.PERFORMANCE.FEES(jVar)";
		_varList_[9]="R.AM.PERFORMANCE.FEES.NAU(jVar)";
		_varList_[10]="R.AM.PF.FEES.POST.REQ(jVar)";
		_varList_[11]="REV1(jVar)";
		_varList_[12]="REV2(jVar)";
		_varList_[13]="REV3(jVar)";
		_varList_[14]="SET.EXIT.FLAG(jVar)";
		_varList_[15]="VALUE.DATE(jVar)";
		_varList_[16]="VALUE.DATE.WINDOW(jVar)";
		_varList_[17]="X(jVar)";
		_varList_[18]="YERR(jVar)";
		}
		return _varList_;
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="AM.PERF.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array around the current key variable on each call.
		return new jVar[]{_AM_PERF_ID };
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="AM.PERF.ID";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		// Collects public fields, including inherited ones, whose names carry the hidden-fields
		// prefix. Names are joined with field marks after underscores become dots, so a suffix A_B
		// is listed as A.B.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for( Field field : this.getClass().getFields() )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !first ) names.append( sFM );
				first = false;
				names.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields( Object name )
	{
		String datastructurename = name.toString();
		StringBuilder fieldnames = new StringBuilder();
		try
		{
			// The name is mapped back from dots to underscores to find the field; a missing field
			// or a read failure is swallowed and gives an empty result.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + datastructurename.replace('.', '_'));
			if(field != null) {
				// get(null) reads a static field, so the field must be a static String array.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldname : fields) {
					if( !first ) fieldnames.append( sFM );
					first = false;
					fieldnames.append(fieldname);
				}
			}
		}
		catch( Exception e ) { ;/* ignore not found */ }
		return jVarFactory.get(fieldnames.toString());
	}

	public String getVarValue(String name)
	{

		String _name = name;
		int index = 0;
		String type="jVar";
		int arrayIndex;
		// A trailing parenthesised part such as (jVar) is cut off before the name is converted to
		// its field name.
		if ((arrayIndex = _name.lastIndexOf("(")) > 0) {
			index = _name.substring(arrayIndex+1, name.length()-1).length();
			_name = _name.substring(0, arrayIndex);
		}
		// Retrieve the variable name
		String internalName = jSystem.convertNameVar(_name);

		try 
		{
			//Retrieve the variable type
			Class<? extends AM_PF_FEES_COB_POSTING_cl> thisClass = this.getClass();
			Field field = null;
			try {
				// Fields declared on this class are tried first, then those declared on the direct
				// superclass only.
				field = thisClass.getDeclaredField(internalName);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = field.getType().getName();
			}

			// Transform the value according the type
			if (type.equals("long")) {
				// Fields of the primitive long type are reported as decimal text.
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception ignore) {
				}
				try {
					return (String)field.get(this);
				} catch(Exception ignore) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch(Exception ignore) {
				}
				return "N/A";
			}
			// Any other type is treated as a jVar and shown in external form; a missing field or
			// wrong cast ends in N/A.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String name, String value) {

		String type="jVar";

		String _name = name;
		int arrayIndex;
		// The suffix names the type: X(long) gives type long and name X; without a suffix the type
		// stays jVar.
		if ((arrayIndex = _name.lastIndexOf("(")) > 0) {
			type = _name.substring(arrayIndex+1, name.length()-1);
			_name = _name.substring(0, arrayIndex);
		}
		// Retrieve the variable name
		String internalName = jSystem.convertNameVar(_name);

		try 
		{
			// Update the variable
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(internalName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(internalName);
			}

			// Transform the value according the type
			if (type.equals("long")) {
				// A value that does not parse as a long throws and is reported as the failure
				// text.
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			// On success the new value is echoed back to the caller.
			return value;

		} 
		catch (Exception e) 
		{
			// Any lookup, access or conversion error produces this fixed text instead of an
			// exception.
			return "! Failure !";
		}
	}

	public String getBASICName() {
		// These getters and their static twins return fixed identifying strings and counts for
		// this routine; nothing in the run depends on them.
		return "AM.PF.FEES.COB.POSTING";
	}

	public String getCompileInfo() {
		return "1588019006262\t27 Apr 2020 20:23:26\tbuild01.example\t3";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public int getNbLines() {
		return 65;
	}

	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.b";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getBASICNameStatic() {
		return "AM.PF.FEES.COB.POSTING";
	}

	public static String getCompileInfoStatic() {
		return "1588019006262\t27 Apr 2020 20:23:26\tbuild01.example\t3";
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.b";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	/**
	 * Initialise access to the component AM_PerformanceFees in write mode
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		// Lookup order is the instance field, then the session component cache, then a new
		// component registered in that cache. Each later bare getAM_PerformanceFees call in the
		// labels only ensures this has happened.
		if (AM_PerformanceFees != null) {
			return AM_PerformanceFees;
		}
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()) );
		}
		return AM_PerformanceFees;
	}

	/**
	 * Initialise access to the component EB_Service in write mode
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// Same three-step lookup as getAM_PerformanceFees, for EB.Service.
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()) );
		}
		return EB_Service;
	}

	/**
	 * Initialise access to the component EB_Security in write mode
	 */
	private component_EB_Security_16_cl getEB_Security() {
		// Same three-step lookup, for EB.Security.
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()) );
		}
		return EB_Security;
	}

	/**
	 * Initialise access to the component EB_SystemTables in write mode
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup, for EB.SystemTables.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	/**
	 * Initialise access to the component EB_API in write mode
	 */
	private component_EB_API_9_cl getEB_API() {
		// Same three-step lookup, for EB.API.
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
		}
		return EB_API;
	}

	public String[] getComponentList() {
		// Built once per instance from the session cache names used by the getters.
		if ( _componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="AM.PerformanceFees";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.Security";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on every call.
		String[] dep = {  };
		return dep;
	}

	/**
	 * To initialise all variable created on the program
	 */
	public void create() {

		// Allocates a fresh jVar for every working variable; the key is left out because invoke
		// always assigns it.
		_R_AM_PF_FEES_POST_REQ=jVarFactory.get();
		_R_AM_PERFORMANCE_FEES_d_HIS=jVarFactory.get();
		_R_AM_PERFORMANCE_FEES_NAU=jVarFactory.get();
		_X=jVarFactory.get();
		_R_AM_PERFORMANCE_FEES=jVarFactory.get();
		_VALUE_DATE=jVarFactory.get();
		_POSTING_VALUE_DATE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ADJUST_ACCRUAL=jVarFactory.get();
		_SET_EXIT_FLAG=jVarFactory.get();
		_REV3=jVarFactory.get();
		_YERR=jVarFactory.get();
		_REV2=jVarFactory.get();
		_R_AM_PERFORMANCE_FEES_d_NAU=jVarFactory.get();
		_REV1=jVarFactory.get();
		_AM_PF_FEES_POST_REQ_ID=jVarFactory.get();
		_AM_PERF_ID_HIS=jVarFactory.get();
		_VALUE_DATE_WINDOW=jVarFactory.get();
	}

	/**
	 * To reset all non-posted variables on the program
	 */
	public void reset() {

		// Empties the existing jVars in place so that a cached instance starts a run clean,
		// without reallocating.
		_R_AM_PF_FEES_POST_REQ.reset();
		_R_AM_PERFORMANCE_FEES_d_HIS.reset();
		_R_AM_PERFORMANCE_FEES_NAU.reset();
		_X.reset();
		_R_AM_PERFORMANCE_FEES.reset();
		_VALUE_DATE.reset();
		_POSTING_VALUE_DATE.reset();
		_ERR.reset();
		_ADJUST_ACCRUAL.reset();
		_SET_EXIT_FLAG.reset();
		_REV3.reset();
		_YERR.reset();
		_REV2.reset();
		_R_AM_PERFORMANCE_FEES_d_NAU.reset();
		_REV1.reset();
		_AM_PF_FEES_POST_REQ_ID.reset();
		_AM_PERF_ID_HIS.reset();
		_VALUE_DATE_WINDOW.reset();
	}

	/**
	 * To delete all variables on the program
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		// Unlike reset, this also clears the key variable.
		_R_AM_PF_FEES_POST_REQ.CLEAR();
		_R_AM_PERFORMANCE_FEES_d_HIS.CLEAR();
		_R_AM_PERFORMANCE_FEES_NAU.CLEAR();
		_X.CLEAR();
		_R_AM_PERFORMANCE_FEES.CLEAR();
		_VALUE_DATE.CLEAR();
		_POSTING_VALUE_DATE.CLEAR();
		_ERR.CLEAR();
		_ADJUST_ACCRUAL.CLEAR();
		_SET_EXIT_FLAG.CLEAR();
		_REV3.CLEAR();
		_YERR.CLEAR();
		_AM_PERF_ID.CLEAR();
		_REV2.CLEAR();
		_R_AM_PERFORMANCE_FEES_d_NAU.CLEAR();
		_REV1.CLEAR();
		_AM_PF_FEES_POST_REQ_ID.CLEAR();
		_AM_PERF_ID_HIS.CLEAR();
		_VALUE_DATE_WINDOW.CLEAR();
	}

	/**
	 * To release variables on the program which are load by memory
	 */
	public void release() {

		// Called at the end of every invoke, whether main finished normally or failed.
		_R_AM_PF_FEES_POST_REQ.release();
		_R_AM_PERFORMANCE_FEES_d_HIS.release();
		_R_AM_PERFORMANCE_FEES_NAU.release();
		_X.release();
		_R_AM_PERFORMANCE_FEES.release();
		_VALUE_DATE.release();
		_POSTING_VALUE_DATE.release();
		_ERR.release();
		_ADJUST_ACCRUAL.release();
		_SET_EXIT_FLAG.release();
		_REV3.release();
		_YERR.release();
		_REV2.release();
		_R_AM_PERFORMANCE_FEES_d_NAU.release();
		_REV1.release();
		_AM_PF_FEES_POST_REQ_ID.release();
		_AM_PERF_ID_HIS.release();
		_VALUE_DATE_WINDOW.release();
	}

	@Override
	public void init(jSession session) {
		// The first init allocates variables; once stack() has cached the instance, later inits
		// only reset them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	public void stack(AM_PF_FEES_COB_POSTING_cl callee) {
		// The flag flips only when the session accepts this instance into its runtime cache.
		if (session.setRuntimeCache("AM_PF_FEES_COB_POSTING_cl", callee)) {
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(Object newAM_PERF_ID) {
		// The argument is converted to a jVar before invokeStart so that the start and stop
		// notices carry the key.
		_AM_PERF_ID = toVarNoCache(newAM_PERF_ID) ;
		// Precision is saved here and restored after the run, so any change made while posting
		// does not leak to the caller.
		int _Sys_SaveValue = session.getPrecision();
		invokeStart("AM_PF_FEES_COB_POSTING_cl", false,  new jVar[]  {_AM_PERF_ID});

		JBCCatchableException _Sys_Final_Error = null;
		int _Sys_Error_status = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE, or
			// an error raised by that handler, is kept for rethrow.
			_Sys_Error_status = main();
		} catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Final_Error = error;
				}
			} catch (JBCCatchableException error2) {
				_Sys_Final_Error = error2;
			}
		} 

		// Positive results are treated as labels and go through CB, which skips the stack check;
		// zero and negative results go to check.
		if (_Sys_Error_status>0) {
			CB(_Sys_Error_status);
		}
		else {
			check(_Sys_Error_status);
		}

		// Finally release the variables which are loaded in the memory of the program processor
		release();
		// The stop notice, precision restore and caching all happen before any saved error is
		// thrown, so the instance is cached even after a failed run.
		invokeStop("AM_PF_FEES_COB_POSTING_cl", false,  new jVar[]  {_AM_PERF_ID});
		session.setPrecision(_Sys_SaveValue);
		stack(this);  
		// The kept error is rethrown only after cleanup, so callers still see the failure.
		if (_Sys_Final_Error !=null) throw _Sys_Final_Error;
		return _Sys_RetRoutine;
	}
}
//-----------------------------------------------------------------------------
