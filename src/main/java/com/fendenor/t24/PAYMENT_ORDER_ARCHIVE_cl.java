/*
 * Archives one payment order, named by the single PO.ID argument, from the live file into history.
 * main reads the live record and takes one of two paths. Finished orders whose bulk mode is not
 * SINGLE go through initialiseHis, GET_PARAMETER_VAL and ProcessHis; CHECK_RECORD_MATURITY then
 * moves the record to history, or releases its lock when too few days have passed. Orders awaiting
 * external submit whose execution date is before the shared ARCHIVE_DATE are locked, written to
 * history and deleted when no error text appears. Subroutines share state through instance jVar
 * fields and return LABEL_NULL to go on; invoke wraps main with setup, variable release and
 * re-caching of the instance in the session.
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
 * Runs as a session-cached routine object: INSTANCE hands out the cached or a new instance, invoke
 * runs it, and stack puts it back so the next call reuses its variables.
 */
public class PAYMENT_ORDER_ARCHIVE_cl extends jRunTime
{
	// List of local components
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which takes the
	 * session's cached component or creates and caches a new one, so all routines in a session
	 * share one instance per component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	// Variables ...
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // To force a brake
	private boolean _isContinue_ = false; // To force a continue
	private boolean _loop_ = true; // To force a boolean
	/**
	 * True until stack manages to store this instance in the session cache; from then on init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	// Local Variables
	public jVar _mPos;
	public jVar _poHistReadErr;
	public jVar _paymentOrderRecFromlive;
	public jVar _stateCnt;
	public jVar _paymentOrderCurrNo;
	public jVar _paymentOrderProduct;
	public jVar _paymentStatusDateTime;
	public jVar _leadCompanyId;
	public jVar _runDate;
	public jVar _paymentOrderId;
	public jVar _readErr;
	public jVar _paymentOrderParam;
	public jVar _F_PAYMENT_ORDER;
	/**
	 * Holds the trailing character of the days-post-completion parameter until Cdd runs with it;
	 * CHECK_RECORD_MATURITY then compares the value left in it with _purgeDays.
	 */
	public jVar _daysdiff;
	/**
	 * Not built by create, reset or release; INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON binds it once
	 * to the named common shared in the session.
	 */
	public jVar _ARCHIVE_DATE;
	/**
	 * Set from the caller's argument on each invoke and not built by create, so only CLEAR touches
	 * it among the bulk helpers.
	 */
	public jVar _PO_ID;
	public jVar _purgeDays;
	public jVar _rPaymentOrderHist;
	public jVar _FN_PAYMENT_ORDER;
	public jVar _SAVE_COMPANY;
	public jVar _NEW_ID_COMPANY;
	public jVar _CO_CODE;
	/**
	 * Error output of the locking read in lbl_INITIALISE; main archives only when it is empty or
	 * false.
	 */
	public jVar _PO_ER;
	public jVar _productId;
	public jVar _daysPostCompletion;
	public jVar _R_PAYMENT_ORDER;
	public jVar _paymentOrderRec;
	public jVar _statehistVal;
	public jVar _paymentStatusMonth;
	public jVar _paymentStatusDate;
	/**
	 * Month list from the system remark text; spaces in it are turned into field marks before
	 * LOCATE looks up a month.
	 */
	public jVar _mthList;

	/**
	 * Filled lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the exception is dropped, so keepMoving
	 * carries on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------------------------
	// Main Program
	// -----------------------------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3; // Special label to stop all subroutines
	protected static final int LABEL_STOP = -2; // Special label to stop
	/**
	 * Every subroutine here returns LABEL_NULL when it ends normally; each caller returns any
	 * other value at once, so such a code unwinds the whole chain back to invoke.
	 */
	protected static final int LABEL_NULL = -1; // Special label to stop, empty label
	protected static final int main = 0;

	/**
	 * Subroutine codes; getLabelName turns them into names for the GOSUB call-stack check, though
	 * GOSUB itself dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_ProcessArchive = 2;

	protected static final int lbl_ProcessHis = 3;

	protected static final int lbl_GET_STATE_HIST_DATE = 4;

	protected static final int lbl_RELEASE_OS_LOCK = 5;

	protected static final int lbl_UPDATE_PAYMENT_ORDER_HIST = 6;

	protected static final int lbl_MOVE_TO_HIS = 7;

	protected static final int lbl_CONV_TO_INTERNAL_DATE = 8;

	protected static final int lbl_initialiseHis = 9;

	protected static final int lbl_CHECK_RECORD_MATURITY = 10;

	protected static final int lbl_GET_PARAMETER_VAL = 11;

	protected static final int lbl_WRITE_TO_HIS = 12;

	protected int main()
	{
		// Restart label
		_l(33, true);

		// Binds ARCHIVE_DATE before the else branch below compares the execution date with it.
		INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON();
		_l(46);
		set(_readErr, ""); /*;* READ THE PAYMENT ORDER*/
		_l(47);
		set(_paymentOrderRecFromlive, "");
		_l(48);
		set(_paymentOrderRecFromlive, getPI_Contract().PaymentOrder_Read(_PO_ID, _readErr));
		_l(50);
		/*;* CHECK THE STATUS */
		getPI_Contract();
		// The current state is matched against four value-mark separated patterns, so any one of
		// Complete, CancelOrder, Error or DISCARDED qualifies, and the order must also not be in
		// SINGLE bulk mode.
		if (boolVal(op_and(op_match(get(_paymentOrderRecFromlive, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0), op_cat("Complete", jAtVariable.VM).concat("CancelOrder").concat(jAtVariable.VM).concat("Error").concat(jAtVariable.VM).concat("DISCARDED")), op_ne(get(_paymentOrderRecFromlive, component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode, 0, 0), "SINGLE"))))
		{
			_l(51, 180);
			// Order matters: initialiseHis sets _paymentOrderId, _leadCompanyId, _runDate and
			// _mthList, which GET_PARAMETER_VAL and ProcessHis read.
			_Sys_PostGlobus = lbl_initialiseHis();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
			_l(52, 180);
			_Sys_PostGlobus = lbl_GET_PARAMETER_VAL();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
			_l(53, 180);
			_Sys_PostGlobus = lbl_ProcessHis();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(54);
			/*;* It is not history */
			_l(57);
			getPI_Contract();
			// Only records still awaiting external submit whose execution date is before
			// ARCHIVE_DATE are archived on this path; every other record is left untouched.
			if (boolVal(op_and(op_equal(get(_paymentOrderRecFromlive, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0), "AwaitingExtSubmit"), op_lt(get(_paymentOrderRecFromlive, component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0, 0), _ARCHIVE_DATE))))
			{
				_l(58, 180);
				// Locks the record and fills _PO_ER, which decides whether the write below runs.
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					 return _Sys_PostGlobus;
				}
				_l(59);
				if (boolVal(NOT(_PO_ER)))
				{
					_l(60, 180);
					_Sys_PostGlobus = lbl_ProcessArchive();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						 return _Sys_PostGlobus;
					}
				}
				_l(61);
			}
			_l(62);
		}
		_l(63);
		_l(64, 257);
		// Normal end; LABEL_NULL tells invoke that no further label needs dispatching.
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	// -----------------------------------------------------------------------------------------------
	// Subroutines Definition
	// -----------------------------------------------------------------------------------------------

	protected int lbl_INITIALISE()
	{
		// ************************************************************************

		_l(70);
		;// Re-set the text
		// Clearing both texts here lets lbl_ProcessArchive treat any text present after the
		// history write as an error from that write.
		getEB_SystemTables().setText("");
		_l(71);
		getEB_SystemTables().setEtext("");
		// Locking read: the record goes into _R_PAYMENT_ORDER and any read error into _PO_ER.
		_l(72);
		/*;* Read & LOCK the PAYMENT ORDER record*/
		set(_R_PAYMENT_ORDER, getPI_Contract().PaymentOrder_ReadU(_PO_ID, _PO_ER, ""));
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Writes the locked record to history, then deletes the live record only when the write left
	 * both error texts empty.
	 */
	protected int lbl_ProcessArchive()
	{
		// **************************************************************************

		_l(82, 180);
		_Sys_PostGlobus = lbl_WRITE_TO_HIS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			 return _Sys_PostGlobus;
		}
		_l(84);
		// A non-empty Etext or Text after the write keeps the live record in place.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_equal(getEB_SystemTables().getText(), ""))))
		{
			_l(85);
			getPI_Contract().PaymentOrder_Delete(_PO_ID);
		}
		_l(86);
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Builds the new-record context in the shared system tables from _R_PAYMENT_ORDER and calls
	 * AuthAndHistWrite, switching to the record's company for the write and back afterwards.
	 */
	protected int lbl_WRITE_TO_HIS()
	{
		// ************************************************************************

		_l(95);
		// Saves the shared common state; CommonRestore at the end puts it back, so the file, id
		// and record set below do not leak into the caller.
		getEB_API().CommonSave();
		_l(96);
		set(_F_PAYMENT_ORDER, "");
		_l(97);
		set(_FN_PAYMENT_ORDER, "F.PAYMENT.ORDER");
		_l(98);
		// Opens the payment order file and leaves its handle in _F_PAYMENT_ORDER for setFFile.
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER, _F_PAYMENT_ORDER);
		_l(99);
		getEB_SystemTables().setIdNew(_PO_ID);
		_l(100);
		getEB_SystemTables().setFullFname(_FN_PAYMENT_ORDER);
		_l(101);
		getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
		_l(102);
		getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(103);
		// R.NEW is cleared before the record is copied in, so no field from an earlier record
		// survives.
		getEB_SystemTables().clearRNew();
		_l(104);
		getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);
		_l(105);
		// V is set to the position of the audit date-time field of the payment order layout.
		getEB_SystemTables().setV(component_PI_Contract_16_cl._PaymentOrder_PoAuditDateTime);
		_l(106);
		set(_CO_CODE, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCoCode, 0, 0));
		_l(107);
		set(_SAVE_COMPANY, getEB_SystemTables().getIdCompany());
		_l(108);
		// When the record belongs to another company, that company is loaded and the file handle
		// is set again before writing.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _CO_CODE)))
		{
			_l(109);
			set(_NEW_ID_COMPANY, _CO_CODE);
			_l(110);
			/*;* today.facility.fix */
			getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
			_l(111);
			getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
		}
		_l(112);
		_l(113);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(114);
		// Switches back only if the company changed, which avoids a second company load in the
		// common case.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_COMPANY)))
		{
			_l(115);
			/*;* today.facility.fix */
			getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
		}
		_l(116);
		_l(118);
		getEB_API().CommonRestore();
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Resets the working fields of the history path and loads the run date, month list and current
	 * company from the system tables.
	 */
	protected int lbl_initialiseHis()
	{
		// ***************************************************************************

		_l(127);
		set(_paymentOrderId, _PO_ID); /*;* Position id for h_archive file */
		_l(128);
		set(_paymentOrderRec, "");
		_l(129);
		set(_productId, "");
		_l(130);
		set(_paymentOrderProduct, ""); /*;* Position to product */
		_l(131);
		set(_paymentStatusDateTime, "");
		_l(132);
		set(_purgeDays, "");
		_l(133);
		/*;* Last working day */
		getEB_Utility();
		set(_runDate, getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)));
		_l(134);
		set(_daysdiff, "");
		_l(135);
		/*;* 19th Field of Error file contains list of months */
		set(_mthList, getEB_SystemTables().getTRemtext("19"));
		_l(136);
		set(_statehistVal, "");
		_l(137);
		set(_stateCnt, 0L);
		_l(138);
		/*;* to take company from system */
		set(_leadCompanyId, getEB_SystemTables().getIdCompany());
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Reads the cached payment order parameter for the lead company; if that gives nothing, it
	 * switches _leadCompanyId to the financial company of the current company record and reads
	 * again. It then splits the days-post-completion value into _purgeDays and _daysdiff.
	 */
	protected int lbl_GET_PARAMETER_VAL()
	{
		// ***************************************************************************

		_l(153);
		set(_paymentOrderParam, getPI_Config().PaymentOrderParameter_CacheRead(_leadCompanyId, _readErr));
		_l(154);
		if (boolVal(NOT(_paymentOrderParam)))
		{
			_l(155);
			getST_CompanyCreation();
			set(_leadCompanyId, getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
			_l(156);
			set(_paymentOrderParam, getPI_Config().PaymentOrderParameter_CacheRead(_leadCompanyId, _readErr));
		}
		_l(157);
		/*;* -----------------------------------------*/
		_l(158);
		/*;* Get days-post-completion from PARAMETER */
		/*;* -----------------------------------------*/
		getPI_Config();
		set(_daysPostCompletion, get(_paymentOrderParam, component_PI_Config_14_cl._PaymentOrderParameter_PorDaysPostCompletion, 0, 0));
		_l(159);
		// A three-character value such as "30X" gives _purgeDays "30" and _daysdiff "X"; any other
		// length takes one character each, so "5X" gives "5" and "X", and a four-character value
		// also keeps only its first digit.
		if (boolVal(op_equal(LEN(_daysPostCompletion), 3L)))
		{
			_l(160);
			set(_purgeDays, fGet(_daysPostCompletion, Integer.valueOf(1), Integer.valueOf(2))); /*;* 01-02 number of days from Parameter file */
			_l(161);
			set(_daysdiff, fGet(_daysPostCompletion, Integer.valueOf(3), Integer.valueOf(1)));
		}
		else
		{
			_l(162);
			/*;* 03rd number of days add to the status date */
			_l(163);
			set(_purgeDays, fGet(_daysPostCompletion, Integer.valueOf(1), Integer.valueOf(1))); /*;* 01 number of days from Parameter file */
			_l(164);
			set(_daysdiff, fGet(_daysPostCompletion, Integer.valueOf(2), Integer.valueOf(1)));
		}
		_l(165);
		_l(166, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Skips archiving when an unauthorised copy of the order exists; otherwise it locks the live
	 * record and hands it to CHECK_RECORD_MATURITY.
	 */
	protected int lbl_ProcessHis()
	{
		// ***************************************************************************

		_l(176);
		set(_paymentOrderRec, getPI_Contract().PaymentOrder_ReadNau(_paymentOrderId, _readErr));
		_l(177);
		// A non-empty unauthorised record means a pending change, so the routine returns before
		// taking any lock.
		if (boolVal(_paymentOrderRec))
		{
			_l(178, 257);
			_Sys_ReturnTo = LABEL_NULL;

			return _Sys_ReturnTo;
		}
		// The locking read that follows leaves the record locked, and CHECK_RECORD_MATURITY either
		// archives it or releases the lock.
		_l(179);
		_l(182);
		set(_paymentOrderRec, getPI_Contract().PaymentOrder_ReadU(_paymentOrderId, _readErr, ""));
		_l(184, 180);
		_Sys_PostGlobus = lbl_CHECK_RECORD_MATURITY();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			 return _Sys_PostGlobus;
		}
		_l(186, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Finds the last status date, converts it to year-month-day form and lets Cdd work out the
	 * days between it and the run date. The record is archived when that count reaches _purgeDays.
	 */
	protected int lbl_CHECK_RECORD_MATURITY()
	{
		// ***************************************************************************

		_l(198);
		getPI_Contract();
		set(_paymentStatusDateTime, get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoPaymentStatusUpdateDate, 0, 0));
		_l(199);
		// With no status-update date on the record, the last entry of the state history is used
		// instead.
		if (boolVal(NOT(_paymentStatusDateTime)))
		{
			_l(200, 180);
			_Sys_PostGlobus = lbl_GET_STATE_HIST_DATE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
		}
		_l(201);
		/*;* Convert date & time to internal format*/
		_l(203, 180);
		_Sys_PostGlobus = lbl_CONV_TO_INTERNAL_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			 return _Sys_PostGlobus;
		}
		_l(205);
		// _paymentStatusDate must already be in the rebuilt year-month-day form and _runDate set
		// by lbl_initialiseHis.
		getEB_API().Cdd("", _paymentStatusDate, _runDate, _daysdiff);
		_l(207);
		// With _purgeDays "30", a result of 30 or more archives the record, and 29 releases the
		// lock and keeps it live.
		if (boolVal(op_ge(_daysdiff, _purgeDays)))
		{
			_l(208, 180);
			_Sys_PostGlobus = lbl_MOVE_TO_HIS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(209);
			_l(210, 180);
			// Releases the lock taken by the ReadU in lbl_ProcessHis, since this record stays
			// live.
			_Sys_PostGlobus = lbl_RELEASE_OS_LOCK();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				 return _Sys_PostGlobus;
			}
		}
		_l(212);
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Takes the first sub-value of the last multi-value in the state history as the status
	 * date-time.
	 */
	protected int lbl_GET_STATE_HIST_DATE()
	{
		// ***************************************************************************

		_l(225);
		getPI_Contract();
		set(_statehistVal, get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoStateHist, 0, 0));
		_l(226);
		set(_stateCnt, DCOUNT(_statehistVal, Character.valueOf(jAtVariable.VM)));
		_l(227);
		set(_paymentStatusDateTime, get(_statehistVal, Integer.valueOf(1), _stateCnt, 1));
		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Rebuilds the status date from a text laid out as DD MMM YYYY (day in characters 1-2, month
	 * name in 4-6, year in 8-11) into YYYY, then the two-digit month position, then DD.
	 */
	protected int lbl_CONV_TO_INTERNAL_DATE()
	{
		// ***************************************************************************

		_l(241);
		set(_paymentStatusDate, fGet(_paymentStatusDateTime, Integer.valueOf(10), Integer.valueOf(99)));
		_l(242);
		set(_paymentStatusMonth, fGet(_paymentStatusDate, Integer.valueOf(4), Integer.valueOf(3)));
		_l(243);
		// Converting again on later calls changes nothing, because no spaces are left after the
		// first conversion.
		CONVERT_STMT(" ", jAtVariable.FM, _mthList, null, null, null);
		_l(244);
		// LOCATE puts the month's position in the converted list into _mPos.
		switch (LOCATE(_paymentStatusMonth, _mthList, _mPos, 2))
		{
			case 1:
				_l(245);
		}
		_l(246);
		/*;* Pad the month position to two digits */
		_l(247);
		// Pads single-digit positions: 3 becomes "03", while 11 stays "11".
		if (boolVal(op_lt(LEN(_mPos), 2L)))
		{
			_l(248);
			set(_mPos, op_cat("0", _mPos));
		}
		_l(249);
		/*;* Rebuild the status date as year, month, day */
		_l(250);
		set(_paymentStatusDate, op_cat(fGet(_paymentStatusDate, Integer.valueOf(8), Integer.valueOf(4)), _mPos).concat(fGet(_paymentStatusDate, Integer.valueOf(1), Integer.valueOf(2))));
		_l(252, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Writes _paymentOrderRec through AuthAndHistWrite inside a CommonSave/CommonRestore pair,
	 * then copies the current number into the history record and deletes the live record.
	 */
	protected int lbl_MOVE_TO_HIS()
	{
		// ***************************************************************************

		_l(264);
		getEB_API().CommonSave();
		_l(267);
		set(_FN_PAYMENT_ORDER, "F.PAYMENT.ORDER");
		_l(268);
		set(_F_PAYMENT_ORDER, "");
		_l(269);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER, _F_PAYMENT_ORDER);
		_l(271);
		/*;* Archiving specific variables */
		getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(272);
		getEB_SystemTables().setFullFname(_FN_PAYMENT_ORDER);
		_l(273);
		getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
		_l(274);
		// The concat-file id and F(1) are blanked so values from an earlier application context
		// are not carried into this write.
		getEB_SystemTables().setIdConcatfile("");
		_l(275);
		getEB_SystemTables().setIdNew(_paymentOrderId);
		_l(276);
		getEB_SystemTables().setF(1, "");
		_l(277);
		getEB_SystemTables().setDynArrayToRNew(_paymentOrderRec);
		_l(279);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(280);
		getEB_API().CommonRestore();
		_l(282, 180);
		// Runs after the history write and after common state is restored, and before the live
		// record is deleted.
		_Sys_PostGlobus = lbl_UPDATE_PAYMENT_ORDER_HIST();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			 return _Sys_PostGlobus;
		}
		/*;* Delete PO record from LIVE */
		_l(285);
		// Deletion comes last, after the history write and the current-number update.
		getPI_Contract().PaymentOrder_Delete(_paymentOrderId);
		_l(287, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Frees the record lock taken on the payment order file for _paymentOrderId.
	 */
	protected int lbl_RELEASE_OS_LOCK()
	{
		// ***************************************************************************

		_l(298);
		getEB_DataAccess().FRelease("F.PAYMENT.ORDER", _paymentOrderId, "");
		_l(299, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Reads the history-side record with a lock, copies the live record's current number into its
	 * current-number field and writes it back.
	 */
	protected int lbl_UPDATE_PAYMENT_ORDER_HIST()
	{
		// ***************************************************************************

		_l(311);
		set(_poHistReadErr, "");
		_l(312);
		set(_rPaymentOrderHist, getPI_Contract().PaymentOrderHist_ReadU(_paymentOrderId, _poHistReadErr, ""));
		/*;* Update Curr No in the history record */
		_l(315);
		getPI_Contract();
		set(_paymentOrderCurrNo, get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoCurrNo, 0, 0));
		_l(316);
		getPI_Contract();
		set(_rPaymentOrderHist, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrderHist_PohPoHistCurrNo), Integer.valueOf(0), Integer.valueOf(0), _paymentOrderCurrNo);
		_l(318);
		getPI_Contract().PaymentOrderHist_Write(_paymentOrderId, _rPaymentOrderHist);
		_l(320, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly one argument, PO.ID; any other count fails at once.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.ARCHIVE has 1 arguments ");
		}
		// Retries until a run ends without NeedRestartException; each restart runs the restart
		// hook, clears the flag and rebuilds all local variables before calling again with the
		// same argument.
		for(;;)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				// Handle restart process
				invokeRestart("PAYMENT_ORDER_ARCHIVE_cl", false, new jVar[]{_PO_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this routine's name, or a new one
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("PAYMENT_ORDER_ARCHIVE_cl");
		if (instance == null)
		{
			instance = new PAYMENT_ORDER_ARCHIVE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PAYMENT_ORDER_ARCHIVE_cl runtime)
	{
		// The initialise flag is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("PAYMENT_ORDER_ARCHIVE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one archive pass for the given order id, handles catchable runtime errors, then
	 * releases variables, restores session precision and re-caches this instance.
	 */
	public jVar invoke(Object PO_ID_)
	{
		_PO_ID = toVarNoCache(PO_ID_);
		// Initialize variables and calls routine
		int prec = session.getPrecision();
		// Initialize variable as an argument of BP
		invokeStart("PAYMENT_ORDER_ARCHIVE_cl", false, new jVar[]{_PO_ID});
		JBCCatchableException exception = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler returns Integer.MIN_VALUE when it could not handle the error,
				// and then the original exception is kept; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// Catch error was not successful
					exception = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				// Terminate error must take over
				exception = e1;
			}
		}
		// A positive result is a label still to run and is dispatched through CB; zero or negative
		// codes go to check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}
		release();
		invokeStop("PAYMENT_ORDER_ARCHIVE_cl", false, new jVar[]{_PO_ID});
		session.setPrecision(prec);
		stack(this);
		// The exception is rethrown only after variables are released, precision is restored and
		// the instance is stacked.
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PAYMENT.ORDER.ARCHIVE";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.ORDER.ARCHIVE";
	}

	public int getNbLines()
	{
		return 135;
	}

	public static int getNbLinesStatic()
	{
		return 135;
	}

	// Variables Definition
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "ARCHIVE.DATE(Common:I_PAYMENT.ORDER.ARCHIVE.COMMON:0)";
			_varList_[1] = "CO.CODE(jVar)";
			_varList_[2] = "F.PAYMENT.ORDER(jVar)";
			_varList_[3] = "FN.PAYMENT.ORDER(jVar)";
			_varList_[4] = "NEW.ID.COMPANY(jVar)";
			_varList_[5] = "PO.ER(jVar)";
			_varList_[6] = "PO.ID(jVar)";
			_varList_[7] = "R.PAYMENT.ORDER(jVar)";
			_varList_[8] = "SAVE.COMPANY(jVar)";
			_varList_[9] = "daysPostCompletion(jVar)";
			_varList_[10] = "daysdiff(jVar)";
			_varList_[11] = "leadCompanyId(jVar)";
			_varList_[12] = "mPos(jVar)";
			_varList_[13] = "mthList(jVar)";
			_varList_[14] = "paymentOrderCurrNo(jVar)";
			_varList_[15] = "paymentOrderId(jVar)";
			_varList_[16] = "paymentOrderParam(jVar)";
			_varList_[17] = "paymentOrderProduct(jVar)";
			_varList_[18] = "paymentOrderRec(jVar)";
			_varList_[19] = "paymentOrderRecFromlive(jVar)";
			_varList_[20] = "paymentStatusDate(jVar)";
			_varList_[21] = "paymentStatusDateTime(jVar)";
			_varList_[22] = "paymentStatusMonth(jVar)";
			_varList_[23] = "poHistReadErr(jVar)";
			_varList_[24] = "productId(jVar)";
			_varList_[25] = "purgeDays(jVar)";
			_varList_[26] = "rPaymentOrderHist(jVar)";
			_varList_[27] = "readErr(jVar)";
			_varList_[28] = "runDate(jVar)";
			_varList_[29] = "stateCnt(jVar)";
			_varList_[30] = "statehistVal(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, looking first in this class and then in its
	 * superclass. A long field is returned as a number string and a jVar through toExternalString;
	 * "N/A" comes back when the field is missing or cannot be read.
	 */
	public String getVarValue(String var)
	{
		// A name such as "PO.ID(jVar)" is cut back to "PO.ID" before jSystem.convertNameVar maps
		// it to a field name.
		int pos = var.lastIndexOf("(");
		String nativeType = "jVar";
		if (pos > 0)
		{
			var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		;// For AR interface.
		try
		{
			Class<?> cobject;
			Field field = null;
			cobject = this.getClass();
			try
			{
				field = cobject.getDeclaredField(var);
				nativeType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				nativeType = field.getType().getName();
			}

			if (nativeType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if (nativeType.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				if (!nativeType.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception eNORES)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception eNORES2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							}
							catch(Exception eNORES3)
							{
								// Do nothing
							}
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Here the type comes from the suffix of the given name, so
	 * "X(long)" parses the value as a long, "X(String)" sets it directly, and anything else calls
	 * set on the existing jVar. The value is echoed on success and "! Failure !" comes back on any
	 * exception.
	 */
	public String setVarValue(String var, String value)
	{
		int pos = var.lastIndexOf("(");
		String nativeType = "jVar";
		if (pos > 0)
		{
			nativeType = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		;// For the AR interface.
		try
		{
			Class<?> cobject;
			Field field = null;
			cobject = this.getClass();
			try
			{
				field = cobject.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (nativeType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (nativeType.equals("String"))
				{
					field.set(this, value);
				}
				else
				{
					jVar valJField = (jVar)field.get(this);
					valJField.set(value);
				}
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * For Include I_PAYMENT.ORDER.ARCHIVE.COMMON
	 */
	public int INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON()
	{
		// For variable : _ARCHIVE_DATE
		if (_ARCHIVE_DATE == null)
		{
			_ARCHIVE_DATE = session.getCommonNamed("I_PAYMENT.ORDER.ARCHIVE.COMMON", 0, "ARCHIVE.DATE");
		}
		return 0;
	}

	/**
	 * The base initialisation runs first; then the variables are created on first use or reset
	 * when this instance is being reused from the cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Every component getter follows this pattern: instance field first, then the session cache,
	 * then a new component placed in the cache, so the cache owns the shared instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
		{
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		}
		return PI_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null)
		{
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
		{
			PI_Config = (component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Lists the component keys the getters use for the session cache; built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "PI.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a fresh jVar; _PO_ID and _ARCHIVE_DATE are excluded because
	 * invoke and the common binding supply them.
	 */
	public void create()
	{
		// Variables of the common no create
		_mPos = jVarFactory.get();
		_poHistReadErr = jVarFactory.get();
		_paymentOrderRecFromlive = jVarFactory.get();
		_stateCnt = jVarFactory.get();
		_paymentOrderCurrNo = jVarFactory.get();
		_paymentOrderProduct = jVarFactory.get();
		_paymentStatusDateTime = jVarFactory.get();
		_leadCompanyId = jVarFactory.get();
		_runDate = jVarFactory.get();
		_paymentOrderId = jVarFactory.get();
		_readErr = jVarFactory.get();
		_paymentOrderParam = jVarFactory.get();
		_F_PAYMENT_ORDER = jVarFactory.get();
		_daysdiff = jVarFactory.get();
		_purgeDays = jVarFactory.get();
		_rPaymentOrderHist = jVarFactory.get();
		_FN_PAYMENT_ORDER = jVarFactory.get();
		_SAVE_COMPANY = jVarFactory.get();
		_NEW_ID_COMPANY = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_PO_ER = jVarFactory.get();
		_productId = jVarFactory.get();
		_daysPostCompletion = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_paymentOrderRec = jVarFactory.get();
		_statehistVal = jVarFactory.get();
		_paymentStatusMonth = jVarFactory.get();
		_paymentStatusDate = jVarFactory.get();
		_mthList = jVarFactory.get();
	}

	/**
	 * Reuses the jVars created by create, so it must not run before create.
	 */
	public void reset()
	{
		_mPos.reset();
		_poHistReadErr.reset();
		_paymentOrderRecFromlive.reset();
		_stateCnt.reset();
		_paymentOrderCurrNo.reset();
		_paymentOrderProduct.reset();
		_paymentStatusDateTime.reset();
		_leadCompanyId.reset();
		_runDate.reset();
		_paymentOrderId.reset();
		_readErr.reset();
		_paymentOrderParam.reset();
		_F_PAYMENT_ORDER.reset();
		_daysdiff.reset();
		_purgeDays.reset();
		_rPaymentOrderHist.reset();
		_FN_PAYMENT_ORDER.reset();
		_SAVE_COMPANY.reset();
		_NEW_ID_COMPANY.reset();
		_CO_CODE.reset();
		_PO_ER.reset();
		_productId.reset();
		_daysPostCompletion.reset();
		_R_PAYMENT_ORDER.reset();
		_paymentOrderRec.reset();
		_statehistVal.reset();
		_paymentStatusMonth.reset();
		_paymentStatusDate.reset();
		_mthList.reset();
	}

	/**
	 * Unlike reset and release, this also clears _PO_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_mPos.CLEAR();
		_poHistReadErr.CLEAR();
		_paymentOrderRecFromlive.CLEAR();
		_stateCnt.CLEAR();
		_paymentOrderCurrNo.CLEAR();
		_paymentOrderProduct.CLEAR();
		_paymentStatusDateTime.CLEAR();
		_leadCompanyId.CLEAR();
		_runDate.CLEAR();
		_paymentOrderId.CLEAR();
		_readErr.CLEAR();
		_paymentOrderParam.CLEAR();
		_F_PAYMENT_ORDER.CLEAR();
		_daysdiff.CLEAR();
		_PO_ID.CLEAR();
		_purgeDays.CLEAR();
		_rPaymentOrderHist.CLEAR();
		_FN_PAYMENT_ORDER.CLEAR();
		_SAVE_COMPANY.CLEAR();
		_NEW_ID_COMPANY.CLEAR();
		_CO_CODE.CLEAR();
		_PO_ER.CLEAR();
		_productId.CLEAR();
		_daysPostCompletion.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_paymentOrderRec.CLEAR();
		_statehistVal.CLEAR();
		_paymentStatusMonth.CLEAR();
		_paymentStatusDate.CLEAR();
		_mthList.CLEAR();
	}

	/**
	 * Invoke calls this after each run, before the instance is stacked for reuse.
	 */
	public void release()
	{
		_mPos.release();
		_poHistReadErr.release();
		_paymentOrderRecFromlive.release();
		_stateCnt.release();
		_paymentOrderCurrNo.release();
		_paymentOrderProduct.release();
		_paymentStatusDateTime.release();
		_leadCompanyId.release();
		_runDate.release();
		_paymentOrderId.release();
		_readErr.release();
		_paymentOrderParam.release();
		_F_PAYMENT_ORDER.release();
		_daysdiff.release();
		_purgeDays.release();
		_rPaymentOrderHist.release();
		_FN_PAYMENT_ORDER.release();
		_SAVE_COMPANY.release();
		_NEW_ID_COMPANY.release();
		_CO_CODE.release();
		_PO_ER.release();
		_productId.release();
		_daysPostCompletion.release();
		_R_PAYMENT_ORDER.release();
		_paymentOrderRec.release();
		_statehistVal.release();
		_paymentStatusMonth.release();
		_paymentStatusDate.release();
		_mthList.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}

	/**
	 * A failing call-stack check forces LABEL_EXIT for the session and the call; only main can be
	 * dispatched, and any other code goes straight to check.
	 */
	protected void GOSUB(int gosub, boolean checkStack)
	{
		int lbl = -1;
		// Mandatory checksum when a GOSUB is done
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch(Exception e)
			{
				// Overflow force end of program
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch(gosub)
		{
			case main:
				lbl = this.main();
				break;
		}
		// Must communicate with main program
		check(lbl);
	}

	/**
	 * Skips the call-stack check, which invoke uses when main hands back a positive label.
	 */
	protected void CB(int cb)
	{
		GOSUB(cb, false);
	}

	/**
	 * Returns "" for any code not listed, including main and the special negative labels.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (lbl == lbl_ProcessArchive)
		{
			return "ProcessArchive";
		}
		if (lbl == lbl_ProcessHis)
		{
			return "ProcessHis";
		}
		if (lbl == lbl_GET_STATE_HIST_DATE)
		{
			return "GET_STATE_HIST_DATE";
		}
		if (lbl == lbl_RELEASE_OS_LOCK)
		{
			return "RELEASE_OS_LOCK";
		}
		if (lbl == lbl_UPDATE_PAYMENT_ORDER_HIST)
		{
			return "UPDATE_PAYMENT_ORDER_HIST";
		}
		if (lbl == lbl_MOVE_TO_HIS)
		{
			return "MOVE_TO_HIS";
		}
		if (lbl == lbl_CONV_TO_INTERNAL_DATE)
		{
			return "CONV_TO_INTERNAL_DATE";
		}
		if (lbl == lbl_initialiseHis)
		{
			return "initialiseHis";
		}
		if (lbl == lbl_CHECK_RECORD_MATURITY)
		{
			return "CHECK_RECORD_MATURITY";
		}
		if (lbl == lbl_GET_PARAMETER_VAL)
		{
			return "GET_PARAMETER_VAL";
		}
		if (lbl == lbl_WRITE_TO_HIS)
		{
			return "WRITE_TO_HIS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PO.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current PO.ID variable each time.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_PO_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PO.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, turns underscores in the rest of
	 * the name into dots and joins them with field marks; a field ending in "A_B" yields "A.B".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder listesFields = new StringBuilder();
		boolean first = true;
		// Search list of SS
		for(Field ff : this.getClass().getFields())
		{
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					listesFields.append(sFM);
				}
				first = false;
				listesFields.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listesFields.toString());
	}

	/**
	 * Maps the structure name back to a field by turning dots into underscores and joins its
	 * static String[] entries with field marks; a missing field is caught and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String structureName = dataStructureName.toString();
		StringBuilder listesFields = new StringBuilder();
		try
		{
			Field ss = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (ss != null)
			{
				String[] tbFields = (String[])(String[])ss.get(null);
				boolean first = true;
				for(String fd : tbFields)
				{
					if (!first)
					{
						listesFields.append(sFM);
					}
					first = false;
					listesFields.append(fd);
				}
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(listesFields.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.ARCHIVE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.ARCHIVE.b";
	}

	public String getCompileInfo()
	{
		return "1588020284254\t27 Apr 2020 20:44:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020284254\t27 Apr 2020 20:44:44\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
