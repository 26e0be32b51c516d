/*
 * Builds an escrow payee bill from the payee bill capture record being entered, then passes it to
 * the payment-processing component to be written. The caller enters through invoke, and main runs
 * Initialise, Get_CaptureBill and Update_PayeeBill in that order. Each of these labels returns -1
 * to let main go on; any other value stops main and is handed back to invoke. Every working value
 * is an instance field that moves between the labels. The runtime object is kept in the session
 * cache, and on reuse its variables are reset rather than built again.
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

@SuppressWarnings("all")
public class ESCROW_CAPTURE_BILL_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled by the private getters on first use, so code
	 * must reach them through the getters, not these fields.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the variables with create; it turns false once stack
	 * has placed this object in the session cache, and later init calls then reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Created by create, cleared by reset and CLEAR, released by release; the four lists must be
	 * kept in step when a variable is added or removed.
	 */
	public jVar _LateFee;
	public jVar _PayeeRec;
	public jVar _Today;
	public jVar _PayeeBillId;
	public jVar _Currency;
	public jVar _OriginalAmount;
	public jVar _EndDate;
	public jVar _ErrorMessage;
	public jVar _PayeeRefNo;
	public jVar _BalDetails;
	public jVar _PayeeId;
	public jVar _EscrowBalance;
	public jVar _InitiationType;
	public jVar _ProcessType;
	public jVar _ReturnError;
	public jVar _RequestType;
	public jVar _EscrowAccountId;
	public jVar _Reason;
	public jVar _SystemDate;
	public jVar _StartDate;
	public jVar _DisburseDate;
	/**
	 * Payee bill record that Update_PayeeBill fills one field at a time before it is written.
	 */
	public jVar _REscrowPayeeBill;
	public jVar _BalanceToCheck;
	
	/**
	 * Negative codes are control values; -1 means carry on to the next step, and positive codes
	 * are label numbers.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Get_AvailableBalances = 1;
	protected final static int lbl_Initialise = 2;
	protected final static int lbl_Get_CaptureBill = 3;
	protected final static int lbl_Update_PayeeBill = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: Initialise sets _Today before Get_CaptureBill compares the disburse date
	 * with it, and Get_CaptureBill fills the values that Update_PayeeBill copies into the bill.
	 */
	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 180);
		_Sys_PostGlobus = lbl_Get_CaptureBill();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_Update_PayeeBill();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Empties the capture values so that nothing left from an earlier run on a reused instance
	 * leaks in; above all _LateFee, which Get_CaptureBill sets only for an overdue bill.
	 */
	protected int lbl_Initialise() {
		_l(59);
		set(_EscrowAccountId, "");
		_l(60);
		set(_PayeeId, "");
		_l(61);
		set(_PayeeRefNo, "");
		_l(62);
		set(_Currency, "");
		_l(63);
		set(_DisburseDate, "");
		_l(64);
		set(_Reason, "");
		_l(65);
		set(_InitiationType, "");
		_l(66);
		set(_OriginalAmount, "");
		_l(67);
		set(_REscrowPayeeBill, "");
		_l(68);
		set(_LateFee, "");
		// _Today becomes the late-fee cutoff, the bill's issue date and its status change date.
		_l(69);
		set(_Today, getEB_SystemTables().getToday());
		_l(71, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Each value is read from the new record at a field position that the payment-processing
	 * component supplies, so a layout change there carries through without edits here.
	 */
	protected int lbl_Get_CaptureBill() {
		_l(81);
		set(_EscrowAccountId, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcEscrowAccountId));
		_l(82);
		set(_PayeeId, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcPayeeId));
		_l(83);
		set(_PayeeRefNo, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcPayeeRefNo));
		_l(84);
		set(_Currency, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcCurrency));
		_l(85);
		set(_DisburseDate, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcDisburseDate));
		_l(86);
		set(_Reason, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcReason));
		_l(87);
		set(_InitiationType, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcInitiationType));
		_l(88);
		set(_OriginalAmount, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcOrigAmount));
		_l(90);
		// Loads the payee record into _PayeeRec, using _ReturnError as the error slot; the late
		// fee is taken from that record.
		getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);
		_l(91);
		// A late fee is taken only when the disburse date is before today; on or after today,
		// _LateFee keeps the empty value set by Initialise.
		if (boolVal(op_lt(_DisburseDate, _Today))) {
			_l(92);
			set(_LateFee, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayLateFee, 0, 0));
		}
		_l(93);
		;
		_l(95, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Copies the capture values into the bill, fetches the escrow balance, sets the amounts and
	 * status, then writes the bill; _EscrowAccountId must already be set, because
	 * Get_AvailableBalances uses it.
	 */
	protected int lbl_Update_PayeeBill() {
		_l(105);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbEscrowAccountId, 0, 0, _EscrowAccountId);
		_l(106);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId, 0, 0, _PayeeId);
		_l(107);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeRefNo, 0, 0, _PayeeRefNo);
		_l(108);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbCurrency, 0, 0, _Currency);
		_l(109);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbIssueDate, 0, 0, _Today);
		_l(110);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseDate, 0, 0, _DisburseDate);
		_l(111);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReason, 0, 0, _Reason);
		// Must run before the available-balance field is set, since it is what fills
		// _EscrowBalance.
		_l(112, 180);
		_Sys_PostGlobus = lbl_Get_AvailableBalances();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(113);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbAvailBalance, 0, 0, _EscrowBalance);
		_l(114);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbInitiationType, 0, 0, _InitiationType);
		_l(115);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbOrigAmount, 0, 0, _OriginalAmount);
		_l(116);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbLateFee, 0, 0, _LateFee);
		_l(117);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPenaltyintAmt, 0, 0, "");
		// Total is the original amount plus the late fee, so 500 and 25 give 525.
		_l(118);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt, 0, 0, op_add(_OriginalAmount, _LateFee));
		_l(119);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewAmount, 0, 0, "");
		_l(120);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewLateFee, 0, 0, "");
		_l(121);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewPenaltyintAmt, 0, 0, "");
		_l(122);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewTotalAmount, 0, 0, "");
		_l(123);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbWaiveBill, 0, 0, "");
		// Value position -1 appends a new value, so the status and its change date grow as paired
		// lists rather than overwriting earlier entries.
		_l(124);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus, (-(1)), 0, "FAILED");
		_l(125);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate, (-(1)), 0, _Today);
		_l(126);
		set(_REscrowPayeeBill, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbFtRef, 0, 0, "");
		// The bill takes the id of the record being entered, and that id is also used for the
		// write and for the bill reference below.
		_l(128);
		set(_PayeeBillId, getEB_SystemTables().getIdNew());
		_l(129);
		set(_ProcessType, "UPDATE");
		// Cleared here so that an error left by ReadEscrowPayee is not mistaken for one from the
		// write.
		_l(130);
		set(_ReturnError, "");
		_l(131);
		getESCROW_PaymentProcessing().UpdatePayeeBill(_PayeeBillId, _ProcessType, _REscrowPayeeBill, _ReturnError);
		_l(133);
		// The foundation component lives in the session component cache, so the stored bill id can
		// be seen by other code in the same session that uses that component.
		getESCROW_Foundation().setEscrowBillRef(_PayeeBillId);
		_l(135, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Asks the framework for the escrow balance of _EscrowAccountId from today onward and stores
	 * the result in _EscrowBalance.
	 */
	protected int lbl_Get_AvailableBalances() {
		_l(144);
		set(_RequestType, (3), 0, 0, "ALL");
		_l(145);
		set(_BalanceToCheck, "ESCROWBAL");
		_l(146);
		set(_StartDate, getEB_SystemTables().getToday());
		_l(147);
		set(_EndDate, "");
		_l(148);
		set(_SystemDate, "");
		_l(149);
		set(_BalDetails, "");
		_l(150);
		set(_ErrorMessage, "");
		_l(151);
		getAA_Framework().GetPeriodBalances(_EscrowAccountId, _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
		_l(153);
		set(_EscrowBalance, get(_BalDetails, 4, 0, 0));
		_l(155, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts no arguments. When a restart is signalled, it records the restart, clears the flag,
	 * builds fresh variables and runs again, repeating for as long as restarts keep being
	 * signalled.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.CAPTURE.BILL has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("ESCROW_CAPTURE_BILL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init again; otherwise
	 * it makes a new one and initialises it.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRunTime = null;
		aRunTime = aSession.getRuntimeCache("ESCROW_CAPTURE_BILL_cl");
		if (aRunTime == null)
		{
			aRunTime = new ESCROW_CAPTURE_BILL_cl();
			aRunTime.init(aSession);
		}
		return aRunTime;
	}
	
	/**
	 * If the session accepts this object into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(ESCROW_CAPTURE_BILL_cl aRunTime) {
		if (session.setRuntimeCache("ESCROW_CAPTURE_BILL_cl", aRunTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main with start and stop hooks, saving the session precision and putting it back
	 * afterwards. A caught error goes to the error label; if that label returns Integer.MIN_VALUE,
	 * the first error is kept, and if it throws, its own error is kept. Any kept error is rethrown
	 * only after cleanup and caching.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ESCROW_CAPTURE_BILL_cl", false, new jVar[]{});
		JBCCatchableException catchedException = null;
		int gotoValue = 0;
		try {
			gotoValue = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			}
			catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		// A positive result names a label to jump to, and CB runs it without a call-stack check;
		// zero or negative results go to check.
		if (gotoValue > 0) CB(gotoValue);
		else
		check(gotoValue);
		release();
		invokeStop("ESCROW_CAPTURE_BILL_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Puts this object back in the session cache so the next INSTANCE call can reuse it.
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.CAPTURE.BILL";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.CAPTURE.BILL";
	}

	/**
	 * Fixed count of source lines.
	 */
	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Each entry is "Name(type)", the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "BalDetails(jVar)";
			_varList_[1] = "BalanceToCheck(jVar)";
			_varList_[2] = "Currency(jVar)";
			_varList_[3] = "DisburseDate(jVar)";
			_varList_[4] = "EndDate(jVar)";
			_varList_[5] = "ErrorMessage(jVar)";
			_varList_[6] = "EscrowAccountId(jVar)";
			_varList_[7] = "EscrowBalance(jVar)";
			_varList_[8] = "InitiationType(jVar)";
			_varList_[9] = "LateFee(jVar)";
			_varList_[10] = "OriginalAmount(jVar)";
			_varList_[11] = "PayeeBillId(jVar)";
			_varList_[12] = "PayeeId(jVar)";
			_varList_[13] = "PayeeRec(jVar)";
			_varList_[14] = "PayeeRefNo(jVar)";
			_varList_[15] = "ProcessType(jVar)";
			_varList_[16] = "REscrowPayeeBill(jVar)";
			_varList_[17] = "Reason(jVar)";
			_varList_[18] = "RequestType(jVar)";
			_varList_[19] = "ReturnError(jVar)";
			_varList_[20] = "StartDate(jVar)";
			_varList_[21] = "SystemDate(jVar)";
			_varList_[22] = "Today(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "Name(type)", maps the name with jSystem.convertNameVar, then looks the field up on
	 * this class and after that on its superclass. The branch is chosen by the field's Java type
	 * name, so a jVar field such as "LateFee(jVar)" ends in the last branch and returns
	 * toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String strVarName)
	{
		Class locClass;
		java.lang.reflect.Field locVar = null;
		String locName = "";
		String locType = "jVar";
		int cc = strVarName.lastIndexOf("(");
		// Requires cc > 0, so a name that begins with "(" is used whole and its type stays jVar.
		if (cc > 0) {
			locType = strVarName.substring(cc + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, cc);
		}
		strVarName = jSystem.convertNameVar(strVarName);
		try
		{
			locClass = getClass();
			try
			{
				// Le nom exacte de la classe
				locVar = locClass.getDeclaredField(strVarName);
				locName = locVar.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// pour les locales heritees depuis RunTime
				locVar = getClass().getSuperclass().getDeclaredField(strVarName);
				locName = locVar.getType().getName();
			}
			
			if (locName.equals("long")) {
				return String.valueOf(locVar.getLong(this));
			}
			else
			if (locName.equals("String")) {
				return (String)locVar.get(this);
			}
			else
			if (locName.equals("unknow")) {
				try
				{
					return (((jVar)locVar.get(this)).toExternalString());
				}
				catch(Exception e) {
					try {
						return ((String)locVar.get(this));
					}
					catch(Exception e2) {
						try {
							return (String.valueOf(((Long)locVar.get(this)).longValue()));
						}
						catch(Exception e3) {
						}
					}
				}
			}
			else {
				return ((jVar)locVar.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, this picks its branch by the type parsed from the name, not by the
	 * field's type. It returns the value it set, or "! Failure !" on any exception; for example,
	 * "abc" with type long fails in Long.parseLong.
	 */
	public String setVarValue(String strVarName, String strValue)
	{
		Class locClass;
		java.lang.reflect.Field locVar = null;
		String locName = "";
		String locType = "jVar";
		int cc = strVarName.lastIndexOf("(");
		if (cc > 0) {
			locType = strVarName.substring(cc + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, cc);
		}
		strVarName = jSystem.convertNameVar(strVarName);
		try
		{
			locClass = getClass();
			try
			{
				// Le nom exacte de la classe
				locVar = locClass.getDeclaredField(strVarName);
			}
			catch(NoSuchFieldException e) {
				// pour les locales heritees depuis RunTime
				locVar = getClass().getSuperclass().getDeclaredField(strVarName);
			}
			
			if (locType.equals("long")) {
				locVar.setLong(this, Long.parseLong(strValue));
				return strValue;
			}
			else
			if (locType.equals("String")) {
				locVar.set(this, strValue);
				return strValue;
			}
			else {
				((jVar)locVar.get(this)).set(strValue);
				return strValue;
			}
		}
		catch (Exception e) { return "! Failure !"; }
	}

	/**
	 * Makes new variables on first use and resets the existing ones on reuse; reset needs create
	 * to have run once on this object.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Looks first at the local field, then at the session component cache under a fixed key, and
	 * only then builds a new component; the object returned by the cache put is the one kept.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	
	/**
	 * Holds the cache keys used by the four component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}

	/**
	 * Called on first init and again after a restart, so every variable gets a fresh factory
	 * object.
	 */
	public void create() {
		_LateFee = jVarFactory.get();
		_PayeeRec = jVarFactory.get();
		_Today = jVarFactory.get();
		_PayeeBillId = jVarFactory.get();
		_Currency = jVarFactory.get();
		_OriginalAmount = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_EscrowBalance = jVarFactory.get();
		_InitiationType = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_EscrowAccountId = jVarFactory.get();
		_Reason = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_DisburseDate = jVarFactory.get();
		_REscrowPayeeBill = jVarFactory.get();
		_BalanceToCheck = jVarFactory.get();
	}

	public void reset() {
		_LateFee.reset();
		_PayeeRec.reset();
		_Today.reset();
		_PayeeBillId.reset();
		_Currency.reset();
		_OriginalAmount.reset();
		_EndDate.reset();
		_ErrorMessage.reset();
		_PayeeRefNo.reset();
		_BalDetails.reset();
		_PayeeId.reset();
		_EscrowBalance.reset();
		_InitiationType.reset();
		_ProcessType.reset();
		_ReturnError.reset();
		_RequestType.reset();
		_EscrowAccountId.reset();
		_Reason.reset();
		_SystemDate.reset();
		_StartDate.reset();
		_DisburseDate.reset();
		_REscrowPayeeBill.reset();
		_BalanceToCheck.reset();
	}

	/**
	 * Also clears the file variable _file0001, which is not declared in this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LateFee.CLEAR();
		_PayeeRec.CLEAR();
		_Today.CLEAR();
		_PayeeBillId.CLEAR();
		_Currency.CLEAR();
		_OriginalAmount.CLEAR();
		_EndDate.CLEAR();
		_ErrorMessage.CLEAR();
		_PayeeRefNo.CLEAR();
		_BalDetails.CLEAR();
		_PayeeId.CLEAR();
		_EscrowBalance.CLEAR();
		_InitiationType.CLEAR();
		_ProcessType.CLEAR();
		_ReturnError.CLEAR();
		_RequestType.CLEAR();
		_EscrowAccountId.CLEAR();
		_Reason.CLEAR();
		_SystemDate.CLEAR();
		_StartDate.CLEAR();
		_DisburseDate.CLEAR();
		_REscrowPayeeBill.CLEAR();
		_BalanceToCheck.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the object is cached again.
	 */
	public void release() {
		_LateFee.release();
		_PayeeRec.release();
		_Today.release();
		_PayeeBillId.release();
		_Currency.release();
		_OriginalAmount.release();
		_EndDate.release();
		_ErrorMessage.release();
		_PayeeRefNo.release();
		_BalDetails.release();
		_PayeeId.release();
		_EscrowBalance.release();
		_InitiationType.release();
		_ProcessType.release();
		_ReturnError.release();
		_RequestType.release();
		_EscrowAccountId.release();
		_Reason.release();
		_SystemDate.release();
		_StartDate.release();
		_DisburseDate.release();
		_REscrowPayeeBill.release();
		_BalanceToCheck.release();
	}

	protected void GOSUB(int vLabel) {
		GOSUB(vLabel, true);
	}

	/**
	 * When stack is true, the call-stack check runs first; if it throws, the subroutine state is
	 * set to exit and LABEL_EXIT is passed to check. Only main can be dispatched here; any other
	 * label leaves the status at -1.
	 */
	protected void GOSUB(int vLabel, boolean stack) {
		int status = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(vLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				vLabel = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (vLabel)
		{
			case main: status = main(); break;
			default : break;
		}
		check(status);
	}

	protected void CB(int vLabel) {
		GOSUB(vLabel, false);
	}

	/**
	 * Gives the text used in the "-gs:" call-stack tag; main and unknown codes get an empty name.
	 */
	private String getLabelName(int vLabel) {
		if (vLabel == lbl_Get_AvailableBalances) return "Get_AvailableBalances";
		else
		if (vLabel == lbl_Initialise) return "Initialise";
		else
		if (vLabel == lbl_Get_CaptureBill) return "Get_CaptureBill";
		else
		if (vLabel == lbl_Update_PayeeBill) return "Update_PayeeBill";		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[]{
		};
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; for example, suffix
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Class locClass = this.getClass();
		for(java.lang.reflect.Field field : locClass.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of the name mapping, reads the named static String array and joins its
	 * entries with field marks. A name that does not exist makes getField throw, and the result is
	 * then empty.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String vDataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+vDataStructureName.replace('.','_'));
			if (field != null) {
				boolean isFirst = true;
				for(String fieldName : (String[])field.get(null))
				{
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * Location of the BASIC source for this routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CAPTURE.BILL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CAPTURE.BILL.b";
	}

	public String getCompileInfo() {
		return "1588019551916\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551916\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	/**
	 * BASIC package this routine belongs to.
	 */
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
