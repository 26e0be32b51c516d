/*
 * Serves an enquiry by returning, in OutDetails, one "#"-joined row per cash-flow date of a limit:
 * limit id, date, scheduled limit amount, drawings amount and consolidated amount. invoke wraps
 * the caller's argument and runs main, which calls lbl_Initialise and then lbl_Process.
 * lbl_Process reads the arrangement, period and date selections, resolves the limit and a horizon
 * date, and reads the limit's cash-flow record. It then hands control to lbl_GetCashFlowDetails
 * and lbl_CalculateConsolidateCashflow, which build the rows. Each label returns LABEL_NULL to let
 * its caller go on, and input problems are reported through setEnqError rather than thrown.
 * Working values live in jVar fields that are created once, released after each call, and reset
 * instead of recreated when init runs on an instance already stacked in the session cache.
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
 * One instance is cached per session under its class name by stack and INSTANCE, so its jVar
 * fields are reused across calls and must be reset or recreated before each run.
 */
public class E_GET_LI_CASHFLOW_DETAILS_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getters
	 * further down, which share one instance per session.
	 */
	public component_EB_Reports_15_cl EB_Reports =  null ;

	public component_LI_CashFlow_15_cl LI_CashFlow =  null ;

	public component_LI_ModelBank_16_cl LI_ModelBank =  null ;

	public component_EB_SystemTables_19_cl EB_SystemTables =  null ;

	public component_AA_Limit_13_cl AA_Limit =  null ;

	public component_AA_Framework_17_cl AA_Framework =  null ;

	public component_EB_Utility_15_cl EB_Utility =  null ;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_CalculateConsolidateCashflow; that label puts
	 * them back to false, false and true after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	/**
	 * Decides in init whether create builds fresh jVars or reset clears the existing ones; stack
	 * sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Built lazily by getVarList; each entry is "Name(jVar)", the same "(type)" suffix form that
	 * getVarValue and setVarValue strip off.
	 */
	private java.lang.String [] _varList_ = null ;

	private java.lang.String [] _componentList_ = null ;
	/**
	 * Static, so the single array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String [] _paramList_ = null ;

	/**
	 * Every jVar below except _OutDetails is allocated in create, cleared by reset and freed by
	 * release.
	 */
	public jVar _ConPos = null ;
	public jVar _ConCashFlowLimAmt = null ;
	public jVar _DatesCount = null ;
	public jVar _EffDate = null ;
	public jVar _DateCnt = null ;
	public jVar _ArrIdPos = null ;
	public jVar _CashFlowError = null ;
	public jVar _LimitSchRefId = null ;
	public jVar _consolidatedCashFlowDates = null ;
	public jVar _UtilLimId = null ;
	public jVar _LimitSchRefRec = null ;
	public jVar _consolidatedCashFlowAmts = null ;
	public jVar _ArrangementId = null ;
	/**
	 * The routine's only parameter and its result; invoke binds it to the caller's argument, and
	 * create, reset and release leave it alone.
	 */
	public jVar _OutDetails = null ;
	public jVar _OrigConsolCashflowAmts = null ;
	public jVar _EffectiveDate = null ;
	public jVar _ConsolCashFlow = null ;
	public jVar _AaLimitRec = null ;
	public jVar _Indate = null ;
	public jVar _ContractCashFlow = null ;
	public jVar _OrigConsolCashFlowDates = null ;
	public jVar _CashFlowPeriod = null ;
	public jVar _CashFlowDate = null ;
	public jVar _LimSchAmt = null ;
	public jVar _LimSchPos = null ;
	public jVar _ConDrawingsCashflow = null ;
	public jVar _CashFlowRec = null ;
	public jVar _OrigContractCashflowAmts = null ;
	public jVar _CashflwDatPos = null ;
	public jVar _OrigContractCashflowDates = null ;
	public jVar _CashflwPrdPos = null ;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()  { _inMove_ = true;  while ( _inMove_ ==true )  move(); }

	public void move() {
		try { Thread.sleep(200);  } catch (InterruptedException e) { }
	}

	public void stopMoving() { _inMove_ =false; }


	////////////////////////////////
	// Labels List
	////////////////////////////////
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label to mean "carry on"; any other value is passed straight back up to
	 * main's caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetCashFlowDetails = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CalculateConsolidateCashflow = 3;
	protected static final int lbl_Process = 4;


	////////////////////////////////
	// Main Routine
	////////////////////////////////

	protected int main() {
		// Runs the two top-level labels in order; lbl_Process relies on lbl_Initialise having
		// emptied its inputs, so swapping them would let values from a previous run leak into this
		// one.
		_l(44,180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus=lbl_Process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(47,257);
		// Only lbl_Initialise or lbl_Process returning something other than LABEL_NULL skips this
		// normal end.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}


	////////////////////////////////
	// Module Routine
	////////////////////////////////

	protected int lbl_Initialise() {
		// Empties the output and the selection-driven variables so the "is it set?" tests in
		// lbl_Process see only this run's input; _AaLimitRec and the schedule variables are not
		// touched here and rely on reset or create.
		_l(54);
		set(_OutDetails, "") ;
		_l(56);
		set(_ArrangementId, "") ;
		_l(57);
		set(_UtilLimId, "") ;
		_l(58);
		set(_CashFlowPeriod, "") ;
		_l(59);
		set(_CashFlowDate, "") ;
		_l(61);
		set(_CashFlowError, "") ;
		_l(62);
		set(_CashFlowRec, "") ;
		_l(64,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_Process() {
		// LOCATE looks for the selection field name among the enquiry's field list; when it is
		// found, the value at that same position in getDRangeAndValue is the user's input.
		_l(72);
		switch(LOCATE("ARRANGEMENT.ID", getEB_Reports().getDFields(), _ArrIdPos, 1)) {
			case 0 :
				_l(73);
				set(_ArrangementId, get(getEB_Reports().getDRangeAndValue(), _ArrIdPos, 0, 0)) ;
				_l(74);
				set(_EffectiveDate, getEB_SystemTables().getToday()) ;
				_l(75);
				if(boolVal(_ArrangementId)) {
					_l(76);
					set(_AaLimitRec, "") ;
					_l(77);
					// Reads the LIMIT property conditions of the arrangement as at today into
					// _AaLimitRec; an empty result is caught a few lines below.
					getAA_Framework().GetArrangementConditions(_ArrangementId, "LIMIT", "", _EffectiveDate, "", _AaLimitRec, "") ;
					_l(78);
					set(_AaLimitRec, RAISE(_AaLimitRec)) ;
					_l(79);
					set(_UtilLimId, get(_AaLimitRec, getAA_Limit()._Limit_LimLimit, 0, 0)) ;
				}
				_l(80);
			break;
		}
		_l(81);
		_l(83);
		// Fails only when an arrangement id was supplied but no limit conditions came back; with
		// no arrangement id, processing goes on with an empty _UtilLimId and produces no rows.
		if(boolVal(op_and(_ArrangementId,op_equal(_AaLimitRec, "")))) {
			_l(84);
			getEB_Reports().setEnqError("AC-INVALID.AA.ID") ;
			_l(85,257);
			_Sys_ReturnTo = -1 ;
			return -1 ;
		}
		_l(86);
		_l(88);
		// The period is validated by placing it in COMI and calling In2period; a non-empty ETEXT
		// afterwards becomes the enquiry error and ends the run.
		switch(LOCATE("CASHFLOW.PERIOD", getEB_Reports().getDFields(), _CashflwPrdPos, 1)) {
			case 0 :
				_l(89);
				set(_CashFlowPeriod, get(getEB_Reports().getDRangeAndValue(), _CashflwPrdPos, 0, 0)) ;
				_l(90);
				getEB_SystemTables().setComi(_CashFlowPeriod);
				_l(91);
				getEB_Utility().In2period("", "");
				_l(92);
				if(boolVal(getEB_SystemTables().getEtext())) {
					_l(93);
					getEB_Reports().setEnqError(getEB_SystemTables().getEtext()) ;
					_l(94,257);
					_Sys_ReturnTo = -1 ;
					return -1 ;
				}
				_l(95);
			break;
		}
		_l(96);
		_l(98);
		// Same validation as the period, using InTwod for the explicit date.
		switch(LOCATE("CASHFLOW.DATE", getEB_Reports().getDFields(), _CashflwDatPos, 1)) {
			case 0 :
				_l(99);
				set(_CashFlowDate, get(getEB_Reports().getDRangeAndValue(), _CashflwDatPos, 0, 0)) ;
				_l(100);
				getEB_SystemTables().setComi(_CashFlowDate);
				_l(101);
				getEB_Utility().InTwod("", "");
				_l(102);
				if(boolVal(getEB_SystemTables().getEtext())) {
					_l(103);
					getEB_Reports().setEnqError(getEB_SystemTables().getEtext()) ;
					_l(104,257);
					_Sys_ReturnTo = -1 ;
					return -1 ;
				}
				_l(105);
			break;
		}
		_l(106);
		_l(108);
		// Period and date are mutually exclusive; the error text carries the message key, then the
		// two field names after a field mark, separated by a value mark.
		if(boolVal(op_and(_CashFlowPeriod,_CashFlowDate))) {
			_l(109);
			getEB_Reports().setEnqError(op_cat("EB-INPUT.THIS.OR.THAT", jAtVariable.FM).concat("CASHFLOW.PERIOD").concat(jAtVariable.VM).concat("CASHFLOW.DATE")) ;
			_l(110,257);
			_Sys_ReturnTo = -1 ;
			return -1 ;
		}
		_l(111);
		_l(113);
		// With a period, _CashFlowDate is seeded with the period and passed with today and "+" to
		// CalendarDay, so the horizon date is derived from today plus the period.
		if(boolVal(_CashFlowPeriod)) {
			_l(114);
			set(_Indate, getEB_SystemTables().getToday()) ;
			_l(115);
			set(_CashFlowDate, _CashFlowPeriod) ;
			_l(116);
			getEB_Utility().CalendarDay(_Indate, "+", _CashFlowDate);
		}
		_l(117);
		_l(119);
		// With neither period nor date, _CashFlowDate is passed to GetCashFlowParam for the limit;
		// if it stays empty, the next check skips the read and OutDetails stays empty.
		if(boolVal(op_and(op_equal(_CashFlowPeriod, ""),op_equal(_CashFlowDate, "")))) {
			_l(121);
			getLI_CashFlow().GetCashFlowParam(_UtilLimId, "", "", "", "", _CashFlowDate, "", "") ;
		}
		_l(122);
		_l(124);
		// Reading needs both a limit id and a horizon date; an empty record from CashFlowUpdate
		// READ means no rows are built.
		if(boolVal(op_and(_UtilLimId,_CashFlowDate))) {
			_l(125);
			getLI_CashFlow().CashFlowUpdate(_UtilLimId, "", "READ", "", _CashFlowRec, _CashFlowError, "", "", "");
			_l(126);
			if(boolVal(_CashFlowRec)) {
				_l(127,180);
				_Sys_PostGlobus=lbl_GetCashFlowDetails();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(128);
		}
		_l(129);
		_l(131,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_GetCashFlowDetails() {
		// Pulls the schedule reference, effective dates and consolidated amounts out of the
		// limit's cash-flow record, reshapes them into pairs, then reads the referenced schedule
		// record.
		_l(138);
		set(_LimitSchRefId, get(_CashFlowRec, getLI_CashFlow()._CashFlow_LiCfLimitScheduleRef, 0, 0)) ;
		_l(139);
		set(_OrigConsolCashFlowDates, get(_CashFlowRec, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0)) ;
		_l(140);
		set(_OrigConsolCashflowAmts, get(_CashFlowRec, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow, 0, 0)) ;
		// SPLICE joins the two lists value by value, e.g. dates D1]D2 and amounts 100]80 give
		// D1*100]D2*80.
		_l(142);
		set(_ConsolCashFlow, SPLICE(_OrigConsolCashFlowDates, "*", _OrigConsolCashflowAmts)) ;
		_l(144);
		// The two CHANGE steps turn D1*100]D2*80 into D1]100^D2]80: one date/amount pair per
		// field, with the date as value 1 and the amount as value 2, which is the layout passed to
		// liBuildCashFlowLadder.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ConsolCashFlow, null, null, null);
		_l(145);
		CHANGE_STMT("*", jAtVariable.VM, _ConsolCashFlow, null, null, null);
		_l(147);
		set(_CashFlowError, "") ;
		_l(148);
		set(_LimitSchRefRec, "") ;
		_l(150);
		getLI_CashFlow().CashFlowUpdate(_LimitSchRefId, "", "READ", "", _LimitSchRefRec, _CashFlowError, "", "", "");
		_l(152);
		if(boolVal(_LimitSchRefRec)) {
			_l(153);
			set(_OrigContractCashflowDates, get(_LimitSchRefRec, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0)) ;
			_l(154);
			set(_OrigContractCashflowAmts, get(_LimitSchRefRec, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount, 0, 0)) ;
			_l(156);
			set(_ContractCashFlow, SPLICE(_OrigContractCashflowDates, "*", _OrigContractCashflowAmts)) ;
			_l(158);
			// The contract schedule keeps its value marks between entries, but each date/amount
			// pair becomes D1\500 with a subvalue mark, e.g. D1\500]D2\400.
			CHANGE_STMT("*", jAtVariable.SM, _ContractCashFlow, null, null, null);
			_l(160);
			// The ladder is built only when the schedule has entries; otherwise
			// lbl_GetCashFlowDetails ends without adding rows.
			if(boolVal(_ContractCashFlow)) {
				_l(161,180);
				_Sys_PostGlobus=lbl_CalculateConsolidateCashflow();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(162);
		}
		_l(163);
		_l(165,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_CalculateConsolidateCashflow() {
		// liBuildCashFlowLadder is given the consolidated and contract pairs with "REM"; the rows
		// below read _ConsolCashFlow after that call, so it is taken to return the adjusted pairs
		// in the same layout.
		_l(173);
		getLI_CashFlow().liBuildCashFlowLadder(_ConsolCashFlow, _ContractCashFlow, "REM", "", "", "", "");
		_l(175);
		// Reverses the earlier reshaping, D1]100^D2]80 becoming D1*100]D2*80, so FIELDS can split
		// each entry on "*" into a date list and an amount list.
		CHANGE_STMT(jAtVariable.VM, "*", _ConsolCashFlow, null, null, null);
		_l(176);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ConsolCashFlow, null, null, null);
		_l(178);
		set(_consolidatedCashFlowDates, FIELDS(_ConsolCashFlow, "*", 1)) ;
		_l(179);
		set(_consolidatedCashFlowAmts, FIELDS(_ConsolCashFlow, "*", 2)) ;
		// The loop runs over the original consolidated dates, not the rebuilt ones; with no dates
		// the count is 0 and the first check at the top exits before any row is made.
		_l(181);
		set(_DatesCount, DCOUNT(_OrigConsolCashFlowDates, (char)jAtVariable.VM)) ;
		_l(183);
		set(_DateCnt, 1L) ;
		_l(184);
		do {
			_isContinue_ = false ;
			_l(185);
			// The bound test sits at the top of the do/while, so it behaves as a while loop from 1
			// to _DatesCount inclusive.
			if( _isBreak_ || !(boolVal(op_le(_DateCnt, _DatesCount))))
				break;
			// Both amounts start at 0 for each date so a date with no match does not inherit the
			// previous date's figures.
			_l(187);
			set(_ConCashFlowLimAmt, 0L) ;
			_l(188);
			set(_ConDrawingsCashflow, 0L) ;
			_l(190);
			set(_EffDate, get(_OrigConsolCashFlowDates, 1, _DateCnt, 0)) ;
			// Only dates from today up to the horizon date, both ends included, produce output.
			_l(192);
			if(boolVal(op_and(op_ge(_EffDate, getEB_SystemTables().getToday()),op_le(_EffDate, _CashFlowDate)))) {
				_l(193);
				set(_ConCashFlowLimAmt, get(_OrigConsolCashflowAmts, 1, _DateCnt, 0)) ;
				// When the date is in the contract schedule, _LimSchAmt takes the scheduled amount
				// at that position; it is not reset per date.
				_l(195);
				switch(LOCATE(_EffDate, _OrigContractCashflowDates, 1, 1, 0, null, null, _LimSchPos, 1)) {
					case 0 :
						_l(196);
						set(_LimSchAmt, get(_OrigContractCashflowAmts, 1, _LimSchPos, 0)) ;
					break;
				}
				_l(197);
				// A row is appended only when the date also appears in the rebuilt list. With
				// limit L1, date D2, schedule 500, rebuilt amount 200 and original amount 300, the
				// row is L1#D2#500#200#300, added as a new field of OutDetails.
				_l(199);
				switch(LOCATE(_EffDate, _consolidatedCashFlowDates, 1, 1, 0, null, null, _ConPos, 1)) {
					case 0 :
						_l(200);
						set(_ConDrawingsCashflow, get(_consolidatedCashFlowAmts, 1, _ConPos, 0)) ;
						_l(202);
						set(_OutDetails,-1,0,0, op_cat(_UtilLimId, "#").concat(_EffDate).concat("#").concat(_LimSchAmt).concat("#").concat(_ConDrawingsCashflow).concat("#").concat(_ConCashFlowLimAmt)) ;
					break;
				}
				if( _isBreak_)
					break;
				_l(203);
			}
			_l(204);
			_l(205);
			set(_DateCnt, op_add(_DateCnt,1L)) ;
			_l(206);
		} while(!( _isBreak_) && _loop_);
		// Restores the loop flags to their defaults so the next run of this loop is not cut short.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(208,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}


	////////////////////////////////
	// INFO
	////////////////////////////////

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, the OutDetails variable.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.GET.LI.CASHFLOW.DETAILS has 1 arguments ");
		// Retries the whole run after a NeedRestartException, first reporting the restart,
		// clearing the flag and recreating all jVars, so the next attempt starts from fresh state.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e) { invokeRestart("E_GET_LI_CASHFLOW_DETAILS_cl", false, new jVar[] { _OutDetails }); super.setNeedRestart(false); create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one, otherwise builds one and runs init
	 * on it; a cached instance is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Get cached jRun instance
		jRunTime jRun = null;
		jRun = session.getRuntimeCache("E_GET_LI_CASHFLOW_DETAILS_cl");
		if (jRun == null) { // Construct a new one
			jRun = new E_GET_LI_CASHFLOW_DETAILS_cl();
			jRun.init(session);
		}
		return jRun;
	}

	/**
	 * _NeedInitialise_ turns false only if the session accepts this instance into its cache, so a
	 * later init resets it rather than recreating it.
	 */
	public void stack(E_GET_LI_CASHFLOW_DETAILS_cl jRun) {
		if (session.setRuntimeCache("E_GET_LI_CASHFLOW_DETAILS_cl", jRun)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _OutDetails_) {

		try {
			// Binds the caller's argument so rows appended to _OutDetails reach the caller.
			_OutDetails = toVarNoCache(_OutDetails_);
			// Save current precision
			int saveSessionPrecision = session.getPrecision();
			// Saves the session precision so it can be put back after the run, whatever the
			// routine changed it to.
			invokeStart("E_GET_LI_CASHFLOW_DETAILS_cl", false, new jVar[] {_OutDetails});
			int _Sys_LabelGlobus_ = 0;
			JBCCatchableException catched = null;
			try {
				// A catchable error is first offered to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE, or throws itself, is an exception kept to rethrow after
				// cleanup.
				_Sys_LabelGlobus_ = main();
			} catch (JBCCatchableException e) {
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catched = e ;
				} catch (JBCCatchableException ee) { catched = ee;}
			}
			// A positive result is a label to call back through CB; zero or negative goes to
			// check.
			if(_Sys_LabelGlobus_ >0)
				CB(_Sys_LabelGlobus_);
			else
				check(_Sys_LabelGlobus_);
			// Releases the working jVars, then ends the call and restores precision before caching
			// this instance.
			release();
			invokeStop("E_GET_LI_CASHFLOW_DETAILS_cl", false, new jVar[] {_OutDetails} );
			// Restore previous precision
			session.setPrecision(saveSessionPrecision);
			stack(this);
			// Rethrown last, so the instance is already released and stacked when the caller sees
			// the error.
			if (catched != null) throw catched ;
			 return _Sys_RetRoutine ;
		}
		catch(NeedRestartException e) {
			throw e;
		}
	}

	public java.lang.String getBASICName() { return "E.GET.LI.CASHFLOW.DETAILS"; }
	public static java.lang.String getBASICNameStatic() { return "E.GET.LI.CASHFLOW.DETAILS"; }
	public int getNbLines() { return 106; }
	public static int getNbLinesStatic() { return 106; }
	/**
	 * Lists the 30 working variables plus OutDetails by name for runtime inspection through
	 * getVarValue and setVarValue.
	 */
	public java.lang.String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];

			_varList_[0] = "AaLimitRec(jVar)";
			_varList_[1] = "ArrIdPos(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "CashFlowDate(jVar)";
			_varList_[4] = "CashFlowError(jVar)";
			_varList_[5] = "CashFlowPeriod(jVar)";
			_varList_[6] = "CashFlowRec(jVar)";
			_varList_[7] = "CashflwDatPos(jVar)";
			_varList_[8] = "CashflwPrdPos(jVar)";
			_varList_[9] = "ConCashFlowLimAmt(jVar)";
			_varList_[10] = "ConDrawingsCashflow(jVar)";
			_varList_[11] = "ConPos(jVar)";
			_varList_[12] = "ConsolCashFlow(jVar)";
			_varList_[13] = "ContractCashFlow(jVar)";
			_varList_[14] = "DateCnt(jVar)";
			_varList_[15] = "DatesCount(jVar)";
			_varList_[16] = "EffDate(jVar)";
			_varList_[17] = "EffectiveDate(jVar)";
			_varList_[18] = "Indate(jVar)";
			_varList_[19] = "LimSchAmt(jVar)";
			_varList_[20] = "LimSchPos(jVar)";
			_varList_[21] = "LimitSchRefId(jVar)";
			_varList_[22] = "LimitSchRefRec(jVar)";
			_varList_[23] = "OrigConsolCashFlowDates(jVar)";
			_varList_[24] = "OrigConsolCashflowAmts(jVar)";
			_varList_[25] = "OrigContractCashflowAmts(jVar)";
			_varList_[26] = "OrigContractCashflowDates(jVar)";
			_varList_[27] = "OutDetails(jVar)";
			_varList_[28] = "UtilLimId(jVar)";
			_varList_[29] = "consolidatedCashFlowAmts(jVar)";
			_varList_[30] = "consolidatedCashFlowDates(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by field name, first in this class and then in its superclass, and
	 * renders it by field type; any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		Class _Class_;
		Object _Object_;
		Field _Field_;
		String nameToTest="";
		java.lang.String name1 = name;
		String param=null;
		String type="jVar";
		// Strips a trailing "(type)" suffix such as "(jVar)" before the name is converted to a
		// field name.
		int i = name1.lastIndexOf("(");
		if (i > 0) {
			param=name1.substring(i+1,name1.length()-1);
			name1=name1.substring(0, i);
		}
		name1 = jSystem.convertNameVar(name1);
		try {
			_Class_ = this.getClass();
			_Object_=null;

			// Falls back to the superclass when this class has no such field; if neither has it,
			// the outer catch returns "N/A".
			try { _Field_=_Class_.getDeclaredField(name1); nameToTest=_Field_.getType().getName(); }
			catch (java.lang.NoSuchFieldException ie2) { _Field_=this.getClass().getSuperclass().getDeclaredField(name1); nameToTest=_Field_.getType().getName(); }
			// A long is read as a boxed Long; any other known type is treated as a jVar and shown
			// with toExternalString.
			if (nameToTest.equals("long"))
				return String.valueOf(((Long) _Field_.get(this)).longValue());
			else if (nameToTest.equals("String"))
				return (String) _Field_.get(this);
			else if (!nameToTest.equals("unknow"))
				return ((jVar) _Field_.get(this)).toExternalString();
			// Try to discover the type
			try {
				return ((jVar) _Field_.get(this)).toExternalString();
			}
			catch(Exception ee1) {
				try {
					return (String) _Field_.get(this);
				}
				catch (Exception ee2) {
					try {
						return String.valueOf(((Long) _Field_.get(this)).longValue());
					}
					catch (Exception ee3) { return "N/A"; }
				}
			}
		}
		catch (java.lang.Exception e) { return "N/A" ; }
	}
	/**
	 * Writes a variable by name, taking the type from the "(type)" suffix and defaulting to jVar;
	 * any exception, such as a bad number for a long, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		Class _Class_;
		Object _Object_;
		Field _Field_;
		java.lang.String name1 = name;
		String type="jVar";
		int i = name1.lastIndexOf("(");
		if (i > 0) {
			type=name1.substring(i+1,name1.length()-1);

			name1=name1.substring(0, i);
		}
		name1 = jSystem.convertNameVar(name1);
		try {
			_Class_ = this.getClass();
			_Object_=null;

			try { _Field_=_Class_.getDeclaredField(name1); }
			catch (java.lang.NoSuchFieldException ie2) { _Field_=this.getClass().getSuperclass().getDeclaredField(name1); }
			// "long" sets the primitive field from the parsed text, "String" replaces the field,
			// and anything else sets the existing jVar's contents in place.
			if (type.equals("long")) {
				_Field_.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				_Field_.set(this,value);
				return value;
			}

			((jVar) _Field_.get(this)).set(value);
			return value;
		}
		catch (java.lang.Exception e) { return "! Failure !"; }
	}

	/**
	 * create allocates every working jVar on a fresh instance, while reset clears the existing
	 * ones on an instance that stack has already cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Prefers this instance's reference, then the session's component cache, and only then
	 * constructs one, keeping whatever putComponentInCache returns so later lookups share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports ==  null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_LI_CashFlow_15_cl getLI_CashFlow() {
		if (LI_CashFlow != null) return LI_CashFlow;
		LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");
		if (LI_CashFlow ==  null) {
			LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow", new component_LI_CashFlow_15_cl(getSession()));
		}
		return LI_CashFlow;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank ==  null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==  null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Limit_13_cl getAA_Limit() {
		if (AA_Limit != null) return AA_Limit;
		AA_Limit = (component_AA_Limit_13_cl) getSession().getComponentCache("AA.Limit");
		if (AA_Limit ==  null) {
			AA_Limit = (component_AA_Limit_13_cl) getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession()));
		}
		return AA_Limit;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework ==  null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility ==  null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names of the components this routine fetches through the session's component cache.
	 */
	public java.lang.String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.CashFlow";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Limit";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates each working jVar from jVarFactory; _OutDetails is omitted because invoke binds it
	 * to the caller's argument.
	 */
	public void create() {
		_ConPos = jVarFactory.get();
		_ConCashFlowLimAmt = jVarFactory.get();
		_DatesCount = jVarFactory.get();
		_EffDate = jVarFactory.get();
		_DateCnt = jVarFactory.get();
		_ArrIdPos = jVarFactory.get();
		_CashFlowError = jVarFactory.get();
		_LimitSchRefId = jVarFactory.get();
		_consolidatedCashFlowDates = jVarFactory.get();
		_UtilLimId = jVarFactory.get();
		_LimitSchRefRec = jVarFactory.get();
		_consolidatedCashFlowAmts = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_OrigConsolCashflowAmts = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ConsolCashFlow = jVarFactory.get();
		_AaLimitRec = jVarFactory.get();
		_Indate = jVarFactory.get();
		_ContractCashFlow = jVarFactory.get();
		_OrigConsolCashFlowDates = jVarFactory.get();
		_CashFlowPeriod = jVarFactory.get();
		_CashFlowDate = jVarFactory.get();
		_LimSchAmt = jVarFactory.get();
		_LimSchPos = jVarFactory.get();
		_ConDrawingsCashflow = jVarFactory.get();
		_CashFlowRec = jVarFactory.get();
		_OrigContractCashflowAmts = jVarFactory.get();
		_CashflwDatPos = jVarFactory.get();
		_OrigContractCashflowDates = jVarFactory.get();
		_CashflwPrdPos = jVarFactory.get();

	}
	/**
	 * Clears the working jVars for reuse by a cached instance, without allocating new ones.
	 */
	public void reset() {

		_ConPos.reset();
		_ConCashFlowLimAmt.reset();
		_DatesCount.reset();
		_EffDate.reset();
		_DateCnt.reset();
		_ArrIdPos.reset();
		_CashFlowError.reset();
		_LimitSchRefId.reset();
		_consolidatedCashFlowDates.reset();
		_UtilLimId.reset();
		_LimitSchRefRec.reset();
		_consolidatedCashFlowAmts.reset();
		_ArrangementId.reset();
		_OrigConsolCashflowAmts.reset();
		_EffectiveDate.reset();
		_ConsolCashFlow.reset();
		_AaLimitRec.reset();
		_Indate.reset();
		_ContractCashFlow.reset();
		_OrigConsolCashFlowDates.reset();
		_CashFlowPeriod.reset();
		_CashFlowDate.reset();
		_LimSchAmt.reset();
		_LimSchPos.reset();
		_ConDrawingsCashflow.reset();
		_CashFlowRec.reset();
		_OrigContractCashflowAmts.reset();
		_CashflwDatPos.reset();
		_OrigContractCashflowDates.reset();
		_CashflwPrdPos.reset();
	}
	/**
	 * Unlike reset and release, also clears _OutDetails.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ConPos.CLEAR();
		_ConCashFlowLimAmt.CLEAR();
		_DatesCount.CLEAR();
		_EffDate.CLEAR();
		_DateCnt.CLEAR();
		_ArrIdPos.CLEAR();
		_CashFlowError.CLEAR();
		_LimitSchRefId.CLEAR();
		_consolidatedCashFlowDates.CLEAR();
		_UtilLimId.CLEAR();
		_LimitSchRefRec.CLEAR();
		_consolidatedCashFlowAmts.CLEAR();
		_ArrangementId.CLEAR();
		_OutDetails.CLEAR();
		_OrigConsolCashflowAmts.CLEAR();
		_EffectiveDate.CLEAR();
		_ConsolCashFlow.CLEAR();
		_AaLimitRec.CLEAR();
		_Indate.CLEAR();
		_ContractCashFlow.CLEAR();
		_OrigConsolCashFlowDates.CLEAR();
		_CashFlowPeriod.CLEAR();
		_CashFlowDate.CLEAR();
		_LimSchAmt.CLEAR();
		_LimSchPos.CLEAR();
		_ConDrawingsCashflow.CLEAR();
		_CashFlowRec.CLEAR();
		_OrigContractCashflowAmts.CLEAR();
		_CashflwDatPos.CLEAR();
		_OrigContractCashflowDates.CLEAR();
		_CashflwPrdPos.CLEAR();
	}
	/**
	 * Frees the working jVars after each run; _OutDetails is left for the caller.
	 */
	public void release() {

		_ConPos.release();
		_ConCashFlowLimAmt.release();
		_DatesCount.release();
		_EffDate.release();
		_DateCnt.release();
		_ArrIdPos.release();
		_CashFlowError.release();
		_LimitSchRefId.release();
		_consolidatedCashFlowDates.release();
		_UtilLimId.release();
		_LimitSchRefRec.release();
		_consolidatedCashFlowAmts.release();
		_ArrangementId.release();
		_OrigConsolCashflowAmts.release();
		_EffectiveDate.release();
		_ConsolCashFlow.release();
		_AaLimitRec.release();
		_Indate.release();
		_ContractCashFlow.release();
		_OrigConsolCashFlowDates.release();
		_CashFlowPeriod.release();
		_CashFlowDate.release();
		_LimSchAmt.release();
		_LimSchPos.release();
		_ConDrawingsCashflow.release();
		_CashFlowRec.release();
		_OrigContractCashflowAmts.release();
		_CashflwDatPos.release();
		_OrigContractCashflowDates.release();
		_CashflwPrdPos.release();
	}


	/**
	 * Plain GOSUB runs the call-stack check first; CB skips it.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
	protected void GOSUB(int gosub, boolean bStatus) {
		int result = LABEL_NULL;
		// If checkCallStack throws, the session state is set to LABEL_EXIT, the dispatch below
		// matches nothing, and check receives LABEL_EXIT.
		if (bStatus) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main can be entered through this dispatch; any other label id leaves the result at
		// LABEL_NULL.
		switch(gosub) {
			case main : result = main() ; break;
			default : break;
		}
		check(result);
	}

	protected void CB(int _callBack) {
		GOSUB(_callBack, false);
	}

	/**
	 * Gives the names used in the call-stack marker built by GOSUB; ids with no name here,
	 * including main, give "".
	 */
	private String getLabelName(int labelId) {
		if (labelId == lbl_GetCashFlowDetails) return "GetCashFlowDetails";
		if (labelId == lbl_Initialise) return "Initialise";
		if (labelId == lbl_CalculateConsolidateCashflow) return "CalculateConsolidateCashflow";
		if (labelId == lbl_Process) return "Process";
		return "";
	}

	public java.lang.String [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variable itself in a new one-element array.
	 */
	public jVar [] getParams() { return new jVar[] { _OutDetails }; }


	public static java.lang.String [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects, field-mark separated, the names of public fields carrying the hidden-fields
	 * prefix, turning underscores back into dots; none of the fields declared in this class carry
	 * that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstDataStructure = true ;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if ((field.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDataStructure) sb.append(sFM);
				firstDataStructure = false ;
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(ds.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String DSName = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots to underscores to find the matching public field; get(null) reads it as a
			// static String array, and any failure, including no such field, yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_') );
			if (field != null) {
				String [] arr = (String [])field.get(null);
				boolean firstField = true ;
				for(String fieldName : arr) {
					if (!firstField) sb.append(sFM);
					firstField = false ;
					sb.append( fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString()) ;
	}


	/**
	 * Returns an empty dependency list.
	 */
	public static java.lang.String [] getDependenciesStatic() {
		return new String[] {};
	}

	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LI.CASHFLOW.DETAILS.b"; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LI.CASHFLOW.DETAILS.b"; }
	public java.lang.String getCompileInfo() { return "1588019941474\t27 Apr 2020 20:39:01\tbuild-server.example\t3"; }
	public static java.lang.String getCompileInfoStatic() { return "1588019941474\t27 Apr 2020 20:39:01\tbuild-server.example\t3"; }
	public java.lang.String getPackageBasic() { return "LI.ModelBank"; }
	public static java.lang.String getPackageBasicStatic() { return "LI.ModelBank"; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo() { return "false"; }
}
