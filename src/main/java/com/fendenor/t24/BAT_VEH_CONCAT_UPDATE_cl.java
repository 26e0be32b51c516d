/*
 * Builds, for one portfolio id, lists of valuation-extract keys grouped by portfolio and date, by
 * portfolio and session, and by contract and date, then writes those lists back. main runs six
 * labels in a fixed order: INITIALISE, READ_SEC_ACC_MASTER, READ_SC_VEH_SEC_DATE,
 * READ_SC_VALUATION_CONCAT, PROCESS_SC_VE_CONCAT and, inside it, WRITE_RECORD. The labels share
 * state only through the instance jVar fields. Each label returns LABEL_NULL to let the caller go
 * on, and passes any other value straight up. invoke(Object) binds PORT_ID, runs main, handles
 * catchable errors, then cleans up and hands the instance back to the session cache for reuse.
 * invoke(Object...) reruns after a restart request.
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
 * Instances are reused across calls through the session runtime cache, so every accumulator must
 * be emptied at the start of each run rather than relied on being fresh.
 */
public class BAT_VEH_CONCAT_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getX methods; once set
	 * they are returned directly without consulting the session again.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_Backvalue_17_cl AM_Backvalue = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Boolean used to stop the simulation
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Variables used to manage loop breaks and continue
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition of the do-while in PROCESS_SC_VE_CONCAT. It is put back to true, together with the
	 * break and continue flags, after the loop ends so a later run enters the loop normally.
	 */
	private boolean _loop_ = true;

	/**
	 * Chooses between create (allocate every variable) and reset (clear the existing ones) in
	 * init. Only stack sets it to false, and only when the session cache accepts this instance, so
	 * reset never runs before create has allocated the fields.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and kept; _paramList_ is static and therefore shared by all instances
	 * and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables that carry data between labels, for example SAVE_VEH_KEY set in
	 * UPDATE_SC_VEH_PORT_DATE_CON and read back in UPDATE_SC_VEH_SEC_DATE_CON. All except PORT_ID
	 * are allocated in create and cleared by reset and release.
	 */
	public jVar _R_SC_VEH_PORT_DATE_CON_MTH_END; // Variable
	public jVar _DEALER_BOOK; // Variable
	public jVar _VEH_APPL; // Variable
	public jVar _SAM_ERR; // Variable
	public jVar _R_DX_VEH_DATE_CON; // Variable
	public jVar _R_SC_VEH_PORT_DATE_CON; // Variable
	public jVar _CONTRACT_ID; // Variable
	public jVar _DX_ER; // Variable
	public jVar _MONTH_END_DATE; // Variable
	public jVar _ID_SC_VEH_PORT_DATE_CON; // Variable
	public jVar _RETRY; // Variable
	public jVar _POS; // Variable
	public jVar _R_SC_VE_CONCAT; // Variable
	public jVar _SEC_ID; // Variable
	public jVar _READ_DX; // Variable
	public jVar _THIS_MONTH; // Variable
	public jVar _VEH_KEY; // Variable
	public jVar _NEXT_DATE; // Variable
	public jVar _R_SC_VALUATION_EXTRACT; // Variable
	public jVar _SAVE_VEH_KEY; // Variable
	public jVar _MONTH_END; // Variable
	public jVar _ER; // Variable
	public jVar _R_SC_VEH_SEC_DATE_CON; // Variable
	/**
	 * Sole argument, assigned from the caller's value in invoke(Object); create, reset and release
	 * leave it alone and only CLEAR touches it.
	 */
	public jVar _PORT_ID; // Parameter
	public jVar _R_SEC_ACC_MASTER; // Variable
	public jVar _SECID; // Variable
	public jVar _NEXT_MONTH; // Variable

	// Sys_ constant (globus)
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label method returning LABEL_NULL means "carry on"; any other value makes main and the
	 * nested label calls stop and return that value upwards unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label constant (globus)
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 10 match the names returned by getLabelName; 0 is main, the only label
	 * GOSUB dispatches.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_DX_VEH_DATE_CON = 2;
	protected static final int lbl_READ_SEC_ACC_MASTER = 3;
	protected static final int lbl_UPDATE_SC_VEH_SEC_DATE_CON = 4;
	protected static final int lbl_UPDATE_DX_VEH_DATE_CON = 5;
	protected static final int lbl_UPDATE_SC_VEH_PORT_DATE_CON = 6;
	protected static final int lbl_READ_SC_VALUATION_CONCAT = 7;
	protected static final int lbl_WRITE_RECORD = 8;
	protected static final int lbl_PROCESS_SC_VE_CONCAT = 9;
	protected static final int lbl_READ_SC_VEH_SEC_DATE = 10;


	//---------------------
	public void keepMoving()
	//---------------------
	{
		// Blocks the calling thread, waking every 200 ms through move, until another caller runs
		// stopMoving and clears the flag.
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	//---------------------
	public void move()
	//---------------------
	{
		try
		{
			// An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
			// looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	//---------------------
	public void stopMoving()
	//---------------------
	{
		_inMove_ = false;
	}

	//---------------------
	protected int main()
	//---------------------
	{
		// The order matters. INITIALISE empties the accumulators, READ_SEC_ACC_MASTER sets
		// DEALER_BOOK for the security-date step, READ_SC_VEH_SEC_DATE builds SECID for the final
		// write or release, and READ_SC_VALUATION_CONCAT loads the key list and month data that
		// processing relies on.
		_l(65,180); _Sys_PostGlobus = lbl_INITIALISE();
		// Any non-null result skips every later step, including the final writes in
		// PROCESS_SC_VE_CONCAT, and is passed to invoke unchanged.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66,180); _Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67,180); _Sys_PostGlobus = lbl_READ_SC_VEH_SEC_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68,180); _Sys_PostGlobus = lbl_READ_SC_VALUATION_CONCAT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(69,180); _Sys_PostGlobus = lbl_PROCESS_SC_VE_CONCAT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------
	protected int lbl_READ_SC_VALUATION_CONCAT()
	//----------------------------------------
	{
		// ER receives the read error. It is not checked here: an empty or failed read simply
		// leaves PROCESS_SC_VE_CONCAT with no keys to walk.
		_l(80);
		set(_R_SC_VE_CONCAT, getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_PORT_ID,_ER));

		// Emptied again even though INITIALISE already did so, so the list starts empty whenever
		// this label runs.
		_l(82);
		set(_R_SC_VEH_PORT_DATE_CON, "");

		// Record id is PORT_ID, a dot, then today's date from AM.ValuationHistorical. For PORT_ID
		// 1234 and today T it gives "1234.T"; WRITE_RECORD writes the sorted list under this id.
		_l(83);
		set(_ID_SC_VEH_PORT_DATE_CON, op_cat(_PORT_ID,".").concat(getAM_ValuationHistorical().getTodaydate()));

		_l(87);
		set(_R_SC_VEH_PORT_DATE_CON_MTH_END, "");

		_l(88);
		set(_MONTH_END, "");

		// NEXT_DATE is cleared first, then filled from the dates table entry whose index is the
		// next-working-day position held by EB.Utility.
		_l(89);
		set(_NEXT_DATE, "");

		_l(90);
		set(_NEXT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));

		// THIS_MONTH and NEXT_MONTH take positions 1 to 6 of today and of the next working day, so
		// they differ only when that six-character prefix changes between the two.
		_l(91);
		set(_THIS_MONTH, fGet(getAM_ValuationHistorical().getTodaydate(),Integer.valueOf(1),Integer.valueOf(6)));

		_l(92);
		set(_NEXT_MONTH, fGet(_NEXT_DATE,Integer.valueOf(1),Integer.valueOf(6)));

		_l(93);
		// When the prefixes differ, today becomes MONTH_END_DATE and is passed with MONTH_END to
		// GetMonthLastDate. Otherwise both stay empty. MONTH_END later joins the end-of-month
		// valuation flag in deciding whether month-end copies of the keys are built and written.
		if (boolVal(op_ne(_NEXT_MONTH,_THIS_MONTH)))
 		{
			_l(94);
			set(_MONTH_END_DATE, getAM_ValuationHistorical().getTodaydate());

			_l(95);
			getAM_Foundation().GetMonthLastDate(_MONTH_END_DATE,_MONTH_END,"","","");

		}

		_l(96);

		_l(99,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------------------------
	protected int lbl_READ_SC_VEH_SEC_DATE()
	//--------------------------------------------
	{
		// Session-scoped id: PORT_ID, an asterisk, then the session number, e.g. "1234*7" for
		// session 7. WRITE_RECORD later either writes under "TODAY*" plus this id or releases this
		// id.
		_l(108);
		set(_SECID, op_cat(_PORT_ID,"*").concat(getEB_Service().getSessionNo()));

		_l(109);
		set(_RETRY, "");

		_l(110);
		// Fills R_SC_VEH_SEC_DATE_CON, ER and RETRY through the passed variables. WRITE_RECORD
		// then either writes a record or releases F.SC.VEH.SEC.DATE.CON for SECID.
		getSC_ScvValuationUpdates().ScVehSecDateConLock(_SECID,_R_SC_VEH_SEC_DATE_CON,_ER,_RETRY,"");

		_l(113,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------
	protected int lbl_PROCESS_SC_VE_CONCAT()
	//----------------------------------------
	{
		// Walks the keys in R_SC_VE_CONCAT one at a time, adding each valid one to the
		// accumulators. It writes or releases the contract record for each key, then calls
		// WRITE_RECORD once after the last key.
		_l(125);
		do
		{
			_isContinue_ = false;

			_l(126);
			// REMOVE gives the next element of the concat record in VEH_KEY and moves the scan on;
			// POS receives the delimiter code that followed it, zero at the end of the list.
			REMOVE(_VEH_KEY, _R_SC_VE_CONCAT,_POS);

			_l(127);
			// The loop ends only when key and delimiter joined are false. Key "" with POS 0 gives
			// "0", which is false, so the loop stops. Key "A" with POS 0 gives "A0" and is
			// processed. An empty element in the middle, key "" with POS 2, gives "2", so the walk
			// continues past it.
			if (_isBreak_ || ! boolVal(op_cat(_VEH_KEY,_POS))) break;

			_l(128);
			// Keys beginning with "P" are never read or added, but they still reach the contract
			// write-or-release step below.
			if  (boolVal(op_ne(fGet(_VEH_KEY,Integer.valueOf(1)),"P")))
			{
				_l(130);
				set(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates().ValuationExtract_Read(_VEH_KEY,_ER));

				_l(132);
				// An empty ER means the extract was read. Only then are the three update labels
				// run.
				if  (boolVal(op_equal(_ER,"")))
				{
					_l(137);
					// Skip entries whose nominal and accrual amounts are all empty
					if  (boolVal(op_and(op_and(op_and(NOT(get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal,0,0)),NOT(get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexAccruedInt,0,0))),NOT(get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNetAccrDiv,0,0))),NOT(get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexOrigAccrDiv,0,0)))))
					{
						// In a do-while, continue jumps to the loop test, so an all-empty extract
						// also skips the contract write-or-release step below for this key.
						_isContinue_ = true;
						continue;
					}

					// UPDATE_SC_VEH_PORT_DATE_CON saves VEH_KEY and may rewrite it for month end.
					// UPDATE_SC_VEH_SEC_DATE_CON restores it first, so the two must keep this
					// order, and the DX step reads the restored key.
					_l(141,180); _Sys_PostGlobus = lbl_UPDATE_SC_VEH_PORT_DATE_CON();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(143,180); _Sys_PostGlobus = lbl_UPDATE_SC_VEH_SEC_DATE_CON();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(146,180); _Sys_PostGlobus = lbl_UPDATE_DX_VEH_DATE_CON();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					_l(148);

					_l(149);
					set(_ER, "");
				}

				_l(151);
			}

			_l(152);

			_l(153);
			// After each key: a non-empty contract list is written under SEC_ID and READ_DX
			// cleared; otherwise, if a locked read was taken by READ_DX_VEH_DATE_CON, the lock on
			// F.DX.VEH.DATE.CON for SEC_ID is released instead.
			if  (boolVal(_R_DX_VEH_DATE_CON))
			{
				_l(154);
				getAM_ValuationHistorical().DxVehDateCon_Write(_SEC_ID,_R_DX_VEH_DATE_CON);

				_l(156);
				set(_READ_DX, jAtVariable.FALSE);
			}
			else
			{
				_l(158);
				if  (boolVal(_READ_DX))
				{
					_l(159);
					getEB_DataAccess().FRelease("F.DX.VEH.DATE.CON",_SEC_ID,"");
				}

				_l(160);
			}

			_l(161);
			if (_isBreak_) break;
		}
		while (_loop_);

		// Loop control flags go back to their defaults so the next run of this label on a reused
		// instance starts clean.
		_isContinue_ = false;
		_loop_ = true;
		_isBreak_ = false;
		// Runs once, after every key has been processed, so each target record is written a single
		// time with its complete list.
		_l(163,180); _Sys_PostGlobus = lbl_WRITE_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(167,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	protected int lbl_INITIALISE()
	//------------------------------------------------
	{
		// Empties every accumulator and marks that no contract record has been read. This is
		// needed because a cached instance keeps the values from its previous run.
		_l(178);
		set(_R_SC_VEH_SEC_DATE_CON, "");

		_l(179);
		set(_R_SC_VEH_PORT_DATE_CON, "");

		_l(180);
		set(_R_SC_VE_CONCAT, "");

		_l(181);
		set(_R_DX_VEH_DATE_CON, "");

		_l(182);
		set(_READ_DX, jAtVariable.FALSE);

		_l(185,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	protected int lbl_READ_SEC_ACC_MASTER()
	//------------------------------------------------
	{
		// SAM_ERR receives the read error; it is not examined afterwards, so a failed read leaves
		// DEALER_BOOK empty and SC entries are then collected.
		_l(195);
		set(_R_SEC_ACC_MASTER, "");

		_l(196);
		set(_SAM_ERR, "");

		_l(198);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID,_SAM_ERR));

		// DEALER_BOOK comes from the dealer-book field of the portfolio master; a non-empty value
		// stops UPDATE_SC_VEH_SEC_DATE_CON from collecting any keys.
		_l(200);
		set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));

		_l(203,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	protected int lbl_UPDATE_DX_VEH_DATE_CON()
	//------------------------------------------------
	{
		// Only extracts whose application field is "DX" take part. Their security number is
		// treated as a contract id.
		_l(212);
		set(_VEH_APPL, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0));

		_l(213);
		if  (boolVal(op_equal(_VEH_APPL,"DX")))
		{
			_l(214);
			set(_CONTRACT_ID, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityNo,0,0));

			// Contract record id is the contract id, a dot, then today's date, e.g. "C1.T";
			// PROCESS_SC_VE_CONCAT writes or releases under this same SEC_ID.
			_l(215);
			set(_SEC_ID, op_cat(_CONTRACT_ID,".").concat(getAM_ValuationHistorical().getTodaydate()));

			// Reads the existing contract record with a locked read and sets READ_DX, so the
			// caller knows a lock may need releasing.
			_l(216,180); _Sys_PostGlobus = lbl_READ_DX_VEH_DATE_CON();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(217);
			// Branches on whether the read returned content; the empty case starts the list with
			// VEH_KEY itself.
			if  (boolVal(_R_DX_VEH_DATE_CON))
			{
				_l(218);
				_R_DX_VEH_DATE_CON.concat(jAtVariable.FM).concat(_VEH_KEY);
			}
			else
			{
				_l(219);

				_l(220);
				set(_R_DX_VEH_DATE_CON, _VEH_KEY);
			}

			_l(221);
		}

		_l(222);

		_l(224,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------------
	protected int lbl_UPDATE_SC_VEH_PORT_DATE_CON()
	//--------------------------------
	{
		_l(231);
		// Branches on whether the per-portfolio list already has content; the empty case starts it
		// with VEH_KEY.
		if  (boolVal(_R_SC_VEH_PORT_DATE_CON))
		{
			_l(232);
			_R_SC_VEH_PORT_DATE_CON.concat(jAtVariable.FM).concat(_VEH_KEY);
		}
		else
		{
			_l(233);

			_l(234);
			set(_R_SC_VEH_PORT_DATE_CON, _VEH_KEY);
		}

		_l(235);

		_l(238);
		set(_SAVE_VEH_KEY, _VEH_KEY);

		_l(239);
		// Month-end copies are built only when the end-of-month valuation flag is on, the next
		// working day lies in another six-character prefix and MONTH_END is empty. WRITE_RECORD
		// tests the same three conditions.
		if  (boolVal(op_and(op_and(getAM_Backvalue().getEomValuation(),op_ne(_NEXT_MONTH,_THIS_MONTH)),NOT(_MONTH_END))))
		{
			_l(241);
			// Turns the dot-separated key into values, replaces value 4 of field 1 with
			// MONTH_END_DATE, then turns it back: "A.B.C.D.E" becomes "A.B.C.M.E" for
			// MONTH_END_DATE M.
			CONVERT_STMT(".",jAtVariable.VM,_VEH_KEY,null,null,null);

			_l(242);
			set(_VEH_KEY, REPLACE(_VEH_KEY,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_MONTH_END_DATE));

			_l(243);
			CONVERT_STMT(jAtVariable.VM,".",_VEH_KEY,null,null,null);

			_l(245);
			if  (boolVal(_R_SC_VEH_PORT_DATE_CON_MTH_END))
			{
				_l(246);
				_R_SC_VEH_PORT_DATE_CON_MTH_END.concat(jAtVariable.FM).concat(_VEH_KEY);
			}
			else
			{
				_l(247);

				_l(248);
				set(_R_SC_VEH_PORT_DATE_CON_MTH_END, _VEH_KEY);
			}

			_l(249);
		}

		_l(250);

		_l(253,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------
	protected int lbl_UPDATE_SC_VEH_SEC_DATE_CON()
	//---------------------------
	{
		// Restores the key saved before any month-end rewrite, so this list always receives the
		// original key.
		_l(262);
		set(_VEH_KEY, _SAVE_VEH_KEY);

		_l(263);
		// Collected only when the portfolio has no dealer book and the extract's application field
		// is "SC".
		if  (boolVal(NOT(_DEALER_BOOK)))
		{
			_l(264);
			set(_VEH_APPL, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0));

			_l(265);
			if  (boolVal(op_equal(_VEH_APPL,"SC")))
			{
				_l(266);
				if  (boolVal(_R_SC_VEH_SEC_DATE_CON))
				{
					_l(267);
					_R_SC_VEH_SEC_DATE_CON.concat(jAtVariable.FM).concat(_VEH_KEY);
				}
				else
				{
					_l(268);

					_l(269);
					set(_R_SC_VEH_SEC_DATE_CON, _VEH_KEY);
				}

				_l(270);
			}

			_l(271);
		}

		_l(272);

		_l(274,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------
	protected int lbl_READ_DX_VEH_DATE_CON()
	//----------------------------------
	{
		// Marks that a locked read is outstanding before reading, so PROCESS_SC_VE_CONCAT releases
		// it if the contract list ends up empty.
		_l(283);
		set(_RETRY, "");

		_l(284);
		set(_READ_DX, jAtVariable.TRUE);

		_l(285);
		set(_R_DX_VEH_DATE_CON, getAM_ValuationHistorical().DxVehDateCon_ReadU(_SEC_ID,_DX_ER,_RETRY));

		_l(288,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------
	protected int lbl_WRITE_RECORD()
	//------------------------------------------
	{
		_l(298);
		// The per-portfolio list is sorted before it is written under PORT_ID and today; an empty
		// list writes nothing.
		if  (boolVal(_R_SC_VEH_PORT_DATE_CON))
		{
			_l(299);
			set(_R_SC_VEH_PORT_DATE_CON, SORT(_R_SC_VEH_PORT_DATE_CON));

			_l(300);
			getSC_ScvValuationUpdates().ScVehPortDateConWrite(_ID_SC_VEH_PORT_DATE_CON,_R_SC_VEH_PORT_DATE_CON,"");

		}

		_l(302);

		_l(306);
		// Same test as in UPDATE_SC_VEH_PORT_DATE_CON, so the month-end list can only be non-empty
		// here. The record id is rebuilt with MONTH_END_DATE, e.g. "1234.M", after the today write
		// has used the old id.
		if  (boolVal(op_and(op_and(getAM_Backvalue().getEomValuation(),op_ne(_NEXT_MONTH,_THIS_MONTH)),NOT(_MONTH_END))))
		{
			_l(307);
			set(_ID_SC_VEH_PORT_DATE_CON, op_cat(_PORT_ID,".").concat(_MONTH_END_DATE));

			_l(308);
			if  (boolVal(_R_SC_VEH_PORT_DATE_CON_MTH_END))
			{
				_l(309);
				getSC_ScvValuationUpdates().ScVehPortDateConWrite(_ID_SC_VEH_PORT_DATE_CON,_R_SC_VEH_PORT_DATE_CON_MTH_END,"");

			}

			_l(311);
		}

		_l(313);

		_l(317);
		// A non-empty session list is written under SECID prefixed with "TODAY*", e.g.
		// "TODAY*1234*7". An empty one writes nothing and releases F.SC.VEH.SEC.DATE.CON for the
		// unprefixed SECID instead.
		if  (boolVal(_R_SC_VEH_SEC_DATE_CON))
		{
			_l(318);
			set(_SECID, op_cat("TODAY*",_SECID));

			_l(319);
			getSC_ScvValuationUpdates().ScVehSecDateConWrite(_SECID,_R_SC_VEH_SEC_DATE_CON,"");

		}
		else
		{
			_l(321);

			_l(322);
			getEB_DataAccess().FRelease("F.SC.VEH.SEC.DATE.CON",_SECID,"");
		}

		_l(323);

		_l(325,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, the portfolio id; any other count throws before anything runs.
	 */
	public jVar invoke (Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : BAT.VEH.CONCAT.UPDATE has 1 arguments ");
		}

		// A restart request runs the restart hook, clears the flag and reallocates the variables
		// with create, then repeats the call with the same argument until a run ends without a
		// restart.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _e_3)
			{
				invokeRestart ("BAT_VEH_CONCAT_UPDATE_cl",false,new jVar[]{_PORT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache under this class name; otherwise
	 * builds a new one, and init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object o = null;
		o = s.getRuntimeCache("BAT_VEH_CONCAT_UPDATE_cl");
		if (o == null)
		{
			o = new BAT_VEH_CONCAT_UPDATE_cl();
			((jRunTime) o).init(s);
		}
		return (jRunTime) o;
	}

	//-------------------------------
	public void stack(BAT_VEH_CONCAT_UPDATE_cl i)
	//-------------------------------
	{
		// Hands this instance back to the session cache; only if the cache accepts it does the
		// next init reset the variables instead of recreating them.
		if (session.setRuntimeCache("BAT_VEH_CONCAT_UPDATE_cl",i))
		_NeedInitialise_ = false;
	}

	//-------------------------------
	public jVar invoke(Object v0)
	//-------------------------------
	{
		// Binds the argument to PORT_ID before anything else, because every label builds ids from
		// it.
		_PORT_ID = (jVar) toVarNoCache(v0);
		// Precision is saved here and restored after the run, so a change of precision made during
		// the run does not outlast it.
		int precision = session.getPrecision();
		invokeStart ("BAT_VEH_CONCAT_UPDATE_cl",false,new jVar[]{_PORT_ID});

		JBCCatchableException jbcce = null;
		int iReturn = 0;

		// Run start
		try
		{ 
			iReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// After a catchable error the error label runs. Integer.MIN_VALUE from it means
				// the original exception is kept for rethrow, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcce = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				jbcce = e1;;
			}
		}

		// A positive result is treated as a label to run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (iReturn > 0)
		{
			CB(iReturn);
		}
		else
		{
			check(iReturn);
		}

		// Clean-up runs before any saved exception is rethrown, so variables are released and the
		// instance is returned to the cache even when the run failed.
		release();
		invokeStop ("BAT_VEH_CONCAT_UPDATE_cl",false,new jVar[]{_PORT_ID});
		session.setPrecision(precision);
		stack(this);
		if (jbcce != null)
			throw jbcce;
		return _Sys_RetRoutine;
	}
	// --------------------------------------------------------------------------------
	public String getBASICName()
	// --------------------------------------------------------------------------------
	{
		// Metadata getters delegate to static counterparts so the same values can be read without
		// an instance.
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	// --------------------------------------------------------------------------------
	{
		return "BAT.VEH.CONCAT.UPDATE";
	}

	// --------------------------------------------------------------------------------
	public int getNbLines()
	// --------------------------------------------------------------------------------
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	// --------------------------------------------------------------------------------
	{
		return 120;
	}

	// --------------------------------------------------------------------------------
	public String[] getVarList()
	// --------------------------------------------------------------------------------
	{
		// Names use the dotted form with a type suffix, the form getVarValue and setVarValue
		// accept, e.g. "PORT.ID(jVar)".
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0]="CONTRACT.ID(jVar)";
			_varList_[1]="DEALER.BOOK(jVar)";
			_varList_[2]="DX.ER(jVar)";
			_varList_[3]="ER(jVar)";
			_varList_[4]="ID.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[5]="MONTH.END(jVar)";
			_varList_[6]="MONTH.END.DATE(jVar)";
			_varList_[7]="NEXT.DATE(jVar)";
			_varList_[8]="NEXT.MONTH(jVar)";
			_varList_[9]="PORT.ID(jVar)";
			_varList_[10]="POS(jVar)";
			_varList_[11]="R.DX.VEH.DATE.CON(jVar)";
			_varList_[12]="R.SC.VALUATION.EXTRACT(jVar)";
			_varList_[13]="R.SC.VE.CONCAT(jVar)";
			_varList_[14]="R.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[15]="R.SC.VEH.PORT.DATE.CON.MTH.END(jVar)";
			_varList_[16]="R.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[17]="R.SEC.ACC.MASTER(jVar)";
			_varList_[18]="READ.DX(jVar)";
			_varList_[19]="RETRY(jVar)";
			_varList_[20]="SAM.ERR(jVar)";
			_varList_[21]="SAVE.VEH.KEY(jVar)";
			_varList_[22]="SEC.ID(jVar)";
			_varList_[23]="SECID(jVar)";
			_varList_[24]="THIS.MONTH(jVar)";
			_varList_[25]="VEH.APPL(jVar)";
			_varList_[26]="VEH.KEY(jVar)";
		}

		return _varList_;
	}

	// --------------------------------------------------------------------------------
	public String getVarValue(String varName)
	// --------------------------------------------------------------------------------
	{
		String typeName = "jVar";
		String value = null;
		String name = null;
		// A trailing "(type)" suffix is cut off before lookup, so "PORT.ID(jVar)" searches for the
		// converted form of "PORT.ID".
		int idx = varName.lastIndexOf("(");

		if (idx > 0)
		{
			value = varName.substring(idx + 1, varName.length()-1);
			varName = varName.substring(0, idx);
		}

		name = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;

			try
			{
				// Looks in this class first, then one level up in the superclass; a name in
				// neither ends in the outer catch and yields "N/A".
				field = this.getClass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeName.equals("String"))
				return ((String) field.get(this));
			else if (! typeName.equals("unknow"))
				return ((jVar) (field.get(this))).toExternalString();
			else
			{
				// Fallback chain: try the field as a jVar, then as a String, then as a Long; if
				// all three casts fail the method returns "N/A".
				try
				{
					return ((jVar) (field.get(this))).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e1)
		{
			return "N/A";
		}
		return "N/A";
	}

	// --------------------------------------------------------------------------------
	public String setVarValue(String varName,String value)
	// --------------------------------------------------------------------------------
	{
		String typeName = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			// The suffix in parentheses selects how the text is stored: "(long)" parses a number,
			// "(String)" assigns directly, anything else or no suffix sets the existing jVar in
			// place.
			typeName = varName.substring(idx + 1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String newName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(newName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) (field.get(this))).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any lookup, parse or cast failure is reported as "! Failure !" rather than thrown;
			// e.g. "POS(long)" with value "x" fails in Long.parseLong.
			return "! Failure !";
		}
	}

	// --------------------------------------------------------------------------------
	public void init(jSession Session)
	// --------------------------------------------------------------------------------
	{
		// The base init runs first; then the variables are either allocated afresh or, for an
		// instance returned by stack, cleared in place.
		super.init(Session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// --------------------------------------------------------------------------------
	private component_AM_Foundation_18_cl getAM_Foundation()
	// --------------------------------------------------------------------------------
	{
		// Resolution order: the field, then the session component cache under "AM.Foundation", and
		// only then a new component. The object returned by putComponentInCache is the one kept,
		// so every routine in the session shares a single component per name.
		if (AM_Foundation != null) return AM_Foundation;

		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");

		if (AM_Foundation == null)
		{
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}

		return AM_Foundation;
	}

	// --------------------------------------------------------------------------------
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	// --------------------------------------------------------------------------------
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");

		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}

		return SC_ScvValuationUpdates;
	}

	// --------------------------------------------------------------------------------
	private component_AM_Backvalue_17_cl getAM_Backvalue()
	// --------------------------------------------------------------------------------
	{
		if (AM_Backvalue != null) return AM_Backvalue;

		AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().getComponentCache("AM.Backvalue");

		if (AM_Backvalue == null)
		{
			AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(getSession()));
		}

		return AM_Backvalue;
	}

	// --------------------------------------------------------------------------------
	private component_EB_Service_15_cl getEB_Service()
	// --------------------------------------------------------------------------------
	{
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	// --------------------------------------------------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	// --------------------------------------------------------------------------------
	{
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	// --------------------------------------------------------------------------------
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()
	// --------------------------------------------------------------------------------
	{
		if (AM_ValuationHistorical != null) return AM_ValuationHistorical;

		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");

		if (AM_ValuationHistorical == null)
		{
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}

		return AM_ValuationHistorical;
	}

	// --------------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	// --------------------------------------------------------------------------------
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	// --------------------------------------------------------------------------------
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	// --------------------------------------------------------------------------------
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");

		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	// --------------------------------------------------------------------------------
	private component_EB_Utility_15_cl getEB_Utility()
	// --------------------------------------------------------------------------------
	{
		if (EB_Utility != null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	// --------------------------------------------------------------------------------
	public String[] getComponentList()
	// --------------------------------------------------------------------------------
	{
		// Names match the cache keys used by the private component getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0]="AM.Foundation";
			_componentList_[1]="SC.ScvValuationUpdates";
			_componentList_[2]="AM.Backvalue";
			_componentList_[3]="EB.Service";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="AM.ValuationHistorical";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="SC.ScoPortfolioMaintenance";
			_componentList_[8]="EB.Utility";
		}

		return _componentList_;
	}

	//-------------------------------
	public void create()
	//-------------------------------
	{

		// Each variable gets a new jVar from the factory; PORT_ID is left out because invoke
		// assigns it from the argument.
		_R_SC_VEH_PORT_DATE_CON_MTH_END = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_VEH_APPL = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_R_DX_VEH_DATE_CON = jVarFactory.get();
		_R_SC_VEH_PORT_DATE_CON = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_DX_ER = jVarFactory.get();
		_MONTH_END_DATE = jVarFactory.get();
		_ID_SC_VEH_PORT_DATE_CON = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_SC_VE_CONCAT = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_READ_DX = jVarFactory.get();
		_THIS_MONTH = jVarFactory.get();
		_VEH_KEY = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
		_R_SC_VALUATION_EXTRACT = jVarFactory.get();
		_SAVE_VEH_KEY = jVarFactory.get();
		_MONTH_END = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_SECID = jVarFactory.get();
		_NEXT_MONTH = jVarFactory.get();
	}

	//-------------------------------
	public void reset()
	//-------------------------------
	{
		// Clears the objects create made without replacing them; calling it first would fail on
		// null fields, which the _NeedInitialise_ check in init prevents.
		_R_SC_VEH_PORT_DATE_CON_MTH_END.reset();
		_DEALER_BOOK.reset();
		_VEH_APPL.reset();
		_SAM_ERR.reset();
		_R_DX_VEH_DATE_CON.reset();
		_R_SC_VEH_PORT_DATE_CON.reset();
		_CONTRACT_ID.reset();
		_DX_ER.reset();
		_MONTH_END_DATE.reset();
		_ID_SC_VEH_PORT_DATE_CON.reset();
		_RETRY.reset();
		_POS.reset();
		_R_SC_VE_CONCAT.reset();
		_SEC_ID.reset();
		_READ_DX.reset();
		_THIS_MONTH.reset();
		_VEH_KEY.reset();
		_NEXT_DATE.reset();
		_R_SC_VALUATION_EXTRACT.reset();
		_SAVE_VEH_KEY.reset();
		_MONTH_END.reset();
		_ER.reset();
		_R_SC_VEH_SEC_DATE_CON.reset();
		_R_SEC_ACC_MASTER.reset();
		_SECID.reset();
		_NEXT_MONTH.reset();
	}

	//
	// Fichiers || Common
	//
	// Instruction : CLEAR
	//
	// ------------------------------------
	public void CLEAR()
	// ------------------------------------
	{
		_file0001.CLEAR();
		_R_SC_VEH_PORT_DATE_CON_MTH_END.CLEAR();
		_DEALER_BOOK.CLEAR();
		_VEH_APPL.CLEAR();
		_SAM_ERR.CLEAR();
		_R_DX_VEH_DATE_CON.CLEAR();
		_R_SC_VEH_PORT_DATE_CON.CLEAR();
		_CONTRACT_ID.CLEAR();
		_DX_ER.CLEAR();
		_MONTH_END_DATE.CLEAR();
		_ID_SC_VEH_PORT_DATE_CON.CLEAR();
		_RETRY.CLEAR();
		_POS.CLEAR();
		_R_SC_VE_CONCAT.CLEAR();
		_SEC_ID.CLEAR();
		_READ_DX.CLEAR();
		_THIS_MONTH.CLEAR();
		_VEH_KEY.CLEAR();
		_NEXT_DATE.CLEAR();
		_R_SC_VALUATION_EXTRACT.CLEAR();
		_SAVE_VEH_KEY.CLEAR();
		_MONTH_END.CLEAR();
		_ER.CLEAR();
		_R_SC_VEH_SEC_DATE_CON.CLEAR();
		// Only CLEAR also clears the parameter PORT_ID.
		_PORT_ID.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_SECID.CLEAR();
		_NEXT_MONTH.CLEAR();
	}

	//-------------------------------
	public void release()
	//-------------------------------
	{
		// Called at the end of every invoke before the instance is returned to the cache; the next
		// init then resets or recreates the variables.
		_R_SC_VEH_PORT_DATE_CON_MTH_END.release();
		_DEALER_BOOK.release();
		_VEH_APPL.release();
		_SAM_ERR.release();
		_R_DX_VEH_DATE_CON.release();
		_R_SC_VEH_PORT_DATE_CON.release();
		_CONTRACT_ID.release();
		_DX_ER.release();
		_MONTH_END_DATE.release();
		_ID_SC_VEH_PORT_DATE_CON.release();
		_RETRY.release();
		_POS.release();
		_R_SC_VE_CONCAT.release();
		_SEC_ID.release();
		_READ_DX.release();
		_THIS_MONTH.release();
		_VEH_KEY.release();
		_NEXT_DATE.release();
		_R_SC_VALUATION_EXTRACT.release();
		_SAVE_VEH_KEY.release();
		_MONTH_END.release();
		_ER.release();
		_R_SC_VEH_SEC_DATE_CON.release();
		_R_SEC_ACC_MASTER.release();
		_SECID.release();
		_NEXT_MONTH.release();
	}

	//-------------------------------
	// Call internal subroutine
	//-------------------------------
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * With the stack flag on, the label name is checked against the call stack; any failure sets
	 * the session state to LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(int lbl, boolean usingStack)
	{
		int lRet = LABEL_NULL;
		if (usingStack == true)
		try
		{
			checkCallStack("-gs:" + getLabelName(lbl));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			lRet = LABEL_EXIT;
		}

		// Only label 0 is dispatched, to main; any other number runs nothing and check receives
		// LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch(lbl)
		{

			case 0:
				lRet = main();
				break;
			default:
		}
		check(lRet);
	}

	/**
	 * Used by invoke for a positive return value; it dispatches without the call-stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Unknown numbers, including 0 for main, give the empty name.
	 */
	private String getLabelName(int lbl)
	{
		String name = "";
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "READ_DX_VEH_DATE_CON";
		if (lbl == 3) return "READ_SEC_ACC_MASTER";
		if (lbl == 4) return "UPDATE_SC_VEH_SEC_DATE_CON";
		if (lbl == 5) return "UPDATE_DX_VEH_DATE_CON";
		if (lbl == 6) return "UPDATE_SC_VEH_PORT_DATE_CON";
		if (lbl == 7) return "READ_SC_VALUATION_CONCAT";
		if (lbl == 8) return "WRITE_RECORD";
		if (lbl == 9) return "PROCESS_SC_VE_CONCAT";
		if (lbl == 10) return "READ_SC_VEH_SEC_DATE";
		return name;
	}
	// --------------------------------------------------------------------------------
	public String[] getParamList()
	// --------------------------------------------------------------------------------
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="PORT.ID";
		}

		return _paramList_;
	}

	// --------------------------------------------------------------------------------
	public jVar[] getParams()
	// --------------------------------------------------------------------------------
	{
		// Returns a new one-element array on each call, holding the current PORT_ID reference.
		return new jVar[]{_PORT_ID};
	}

	// --------------------------------------------------------------------------------
	public static String[] getParamListStatic()
	// --------------------------------------------------------------------------------
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="PORT.ID";
		}

		return _paramList_;
	}

	// --------------------------------------------------------------------------------
	public jVar getDataStructureNames()
	// --------------------------------------------------------------------------------
	{
		StringBuilder sNames = new StringBuilder();
		boolean bFirst = true;
		// Public fields whose names start with the hidden-fields prefix each name one data
		// structure: the prefix is cut off, underscores become dots and the names are joined with
		// field marks. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		for (Field f : this.getClass().getFields())
		{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if (! bFirst)
		sNames.append(sFM);
		bFirst = false;
		sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(sNames.toString());
	}

	// --------------------------------------------------------------------------------
	public jVar getDataStructureFields(Object key)
	// --------------------------------------------------------------------------------
	{
		String dataStructureName = key.toString();
		StringBuilder sNames = new StringBuilder();
		try
		{
		// Reverses the naming used in getDataStructureNames, dots to underscores, and reads the
		// static String[] with get(null). Each entry is joined with field marks.
		Field fieldsNames = this.getClass().getField ("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (fieldsNames != null)
		{
		String[] fields = (String[])fieldsNames.get(null);
		boolean bFirst = true;
		for (String field : fields)
		{
		if (! bFirst)
		sNames.append(sFM);
		bFirst = false;
		sNames.append(field);
		}
		}
		}
		catch (Exception e)
		{
		// Unknown data structures yield an empty list
		}
		return jVarFactory.get(sNames.toString());
	}

	// --------------------------------------------------------------------------------
	public static String[] getDependenciesStatic()
	// --------------------------------------------------------------------------------
	{
		// Reports no dependencies: the array is always empty.
		return new String[0];
	}

	// --------------------------------------------------------------------------------
	public String getPathFileNameBasic()
	// --------------------------------------------------------------------------------
	{
		return getPathFileNameBasicStatic();
	}

	// --------------------------------------------------------------------------------
	public static String getPathFileNameBasicStatic()
	// --------------------------------------------------------------------------------
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/BAT.VEH.CONCAT.UPDATE.b";
	}

	// --------------------------------------------------------------------------------
	public String getCompileInfo()
	// --------------------------------------------------------------------------------
	{
		return getCompileInfoStatic();
	}

	// --------------------------------------------------------------------------------
	public static String getCompileInfoStatic()
	// --------------------------------------------------------------------------------
	{
		return "1588019014164\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}

	// --------------------------------------------------------------------------------
	public String getPackageBasic()
	// --------------------------------------------------------------------------------
	{
		return getPackageBasicStatic();
	}

	// --------------------------------------------------------------------------------
	public static String getPackageBasicStatic()
	// --------------------------------------------------------------------------------
	{
		return "AM.ValuationHistorical";
	}

	// --------------------------------------------------------------------------------
	public String getImportBasic()
	// --------------------------------------------------------------------------------
	{
		return getImportBasicStatic();
	}

	// --------------------------------------------------------------------------------
	public static String getImportBasicStatic()
	// --------------------------------------------------------------------------------
	{
		return "com.fendenor.t24";
	}

	// --------------------------------------------------------------------------------
	public String getVersion()
	// --------------------------------------------------------------------------------
	{
		return getVersionStatic();
	}

	// --------------------------------------------------------------------------------
	public static String getVersionStatic()
	// --------------------------------------------------------------------------------
	{
		return "R20_AMR.0";
	}

	// --------------------------------------------------------------------------------
	public String getReplacementInfo()
	// --------------------------------------------------------------------------------
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
} //**************
