/*
 * Builds a stop-payment notice from records passed in by the caller and writes it back into the
 * caller's array. The caller enters through INSTANCE and then invoke. invoke binds the two
 * parameters and runs main. main calls Init, FormNoticeInformation, DetermineChargeAmount and
 * AssignFinalArray in that fixed order. These four methods pass data to each other only through
 * the shared jVar fields of the instance: Init unpacks the handoff array and reads the stop
 * instruction, and the next two read company, customer, stop and charge details. The last one
 * appends 22 values to a notice and stores it at element 4 of the handoff array.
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

/**
 * The class holds one variable per routine variable, plus lazily fetched components. A single
 * instance is cached per session and reused between calls: the first use runs create, and later
 * uses run reset.
 */
public class USRETL_STOP_PYMT_ADVICE_cl extends jRunTime {

	/**
	 * Component references start as null and are filled on first use by the matching private
	 * getter, so code should reach them through the getters rather than through these fields.
	 */
	public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving keeps
	 * looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create, so
	 * the jVar objects built once are cleared instead of rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields below are the routine's variables. Each label method reads what earlier
	 * labels stored in them, so they stay filled between the calls made from main.
	 */
	public jVar _Appl;
	public jVar _CusCompanyId;
	public jVar _PostCode;
	public jVar _AccountRecord;
	public jVar _ArrangementRec;
	public jVar _ChargeAmount;
	public jVar _DateIssuance;
	public jVar _AttrName;
	public jVar _TZIRecord;
	public jVar _Error;
	public jVar _Pos;
	public jVar _ReturnConditions;
	public jVar _CusCompanyRec;
	public jVar _LfPos;
	public jVar _ReplaceCheckDt;
	public jVar _CustomerRecord;
	public jVar _ErrorMsg;
	public jVar _AttrValue;
	public jVar _NoticeInformation;
	public jVar _Returnids;
	public jVar _ActivityName;
	public jVar _RecordEventAAARec;
	public jVar _error;
	public jVar _ArrangementId;
	public jVar _CustomerName;
	public jVar _ChargeProperty;
	public jVar _CompanyAddress;
	public jVar _MailIndicator;
	public jVar _ActivityNameList;
	public jVar _CompanyName;
	public jVar _CustomerCity;
	public jVar _ActivityClass;
	public jVar _ActChargeCondition;
	public jVar _StopDateTime;
	public jVar _TZIId;
	public jVar _AaAccountDetailsRec;
	public jVar _AddressLine2;
	public jVar _ChargeCondition;
	public jVar _AddressLine1;
	public jVar _ChargePropList;
	public jVar _ReplaceCheck;
	public jVar _State;
	public jVar _Reason;
	public jVar _ProcessingDate;
	public jVar _HandoffRec;
	public jVar _CustomerId;
	public jVar _Fieldname;
	public jVar _Returnerror;

	/**
	 * Label return codes: main treats LABEL_NULL as "carry on" and returns any other value
	 * straight to invoke.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 

	protected static final int main = 0;
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName, which builds the call-stack
	 * entry in GOSUB.
	 */
	protected static final int lbl_FormNoticeInformation = 1;
	protected static final int lbl_AssignFinalArray = 2;
	protected static final int lbl_Init = 3;
	protected static final int lbl_DetermineChargeAmount = 4;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}	

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving carries on while
	 * _inMove_ stays true.
	 */
	public void move()
	{
		// looped by keepMoving until stopMoving is called
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the four steps in an order the data needs. Init fills the records, _LfPos, _TZIRecord,
	 * _ArrangementId and _ActivityName, which the next two steps read, and AssignFinalArray needs
	 * every value set before it. A step returning anything other than LABEL_NULL stops the
	 * sequence and hands that code back to invoke.
	 */
	protected int main()
	{
		_l(48, 180);
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 180);
		_Sys_PostGlobus = lbl_FormNoticeInformation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_DetermineChargeAmount();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51, 180);
		_Sys_PostGlobus = lbl_AssignFinalArray();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unpacks the handoff array by position: element 5 becomes the customer record, 6 the account
	 * record, 2 the activity record, 1 the arrangement record and 3 the account-details record.
	 * Element 4 is not read here because AssignFinalArray writes the notice into it.
	 */
	protected int lbl_Init()
    {
		_l(59);
		set(_CustomerRecord, aGet(_HandoffRec, new Object[] { Integer.valueOf(5) })); 
		_l(60);
		set(_AccountRecord, aGet(_HandoffRec, new Object[] { Integer.valueOf(6) })); 
		// The customer id comes from the account record, not from the customer record, and is
		// written to the notice as the second value.
		_l(61);
		set(_CustomerId, get(_AccountRecord, getAC_AccountOpening()._Account_Customer, 0, 0)); 
		_l(62);
		set(_RecordEventAAARec, aGet(_HandoffRec, new Object[] { Integer.valueOf(2) })); 
		_l(63);
		set(_ArrangementId, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0)); 
		_l(64);
		set(_ActivityName, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0)); 
		_l(65);
		set(_ActivityClass, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActActivityClass, 0, 0)); 
		_l(66);
		set(_ArrangementRec, aGet(_HandoffRec, new Object[] { Integer.valueOf(1) })); 
		_l(67);
		set(_AaAccountDetailsRec, aGet(_HandoffRec, new Object[] { Integer.valueOf(3) })); 
		// Only the part of the contract id before the first ";" is kept, so "ABC;1" gives the key
		// "ABC"; an id with no ";" is used whole.
		_l(68);
		set(_TZIId, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActTxnContractId, 0, 0)); 
		_l(69);
		set(_TZIId, FIELD(_TZIId, ";", Integer.valueOf(1))); 
		_l(70);
		// The stop-instruction record is read into _TZIRecord, which FormNoticeInformation later
		// reads for the stop date-time, attribute, values, cheque dates and reason.
		getTZ_Contract().TransactionStopInstructionRead(_TZIId, _TZIRecord, _error, "", ""); 
		_l(71);
		set(_Appl, "CUSTOMER"); 
		// The two names are joined as two values of one field, in this order. As a result, value 1
		// of _LfPos gives the CITY position and value 2 gives the US.STATE position, as
		// FormNoticeInformation expects.
		_l(72);
		set(_Fieldname, op_cat("CITY", Character.valueOf(jAtVariable.VM)).concat("US.STATE")); 
		_l(73);
		getEB_Updates().MultiGetLocRef(_Appl, _Fieldname, _LfPos); 
		// The zero is the default charge. If DetermineChargeAmount finds no matching activity or
		// charge property, this 0 is what goes into the notice.
		_l(74);
		set(_ChargeAmount, 0L); 
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects the notice's display values from the customer's company, the activity record, the
	 * customer record and the stop instruction; it only reads and copies fields.
	 */
	protected int lbl_FormNoticeInformation()
    {
		// The company is chosen by the company code on the customer record, not by the account or
		// arrangement.
		_l(83);
		set(_CusCompanyId, get(_CustomerRecord, getST_Customer()._Customer_EbCusCoCode, 0, 0)); 
		_l(84);
		set(_CusCompanyRec, getST_CompanyCreation().Company_CacheRead(_CusCompanyId, _Error)); 
		_l(85);
		set(_CompanyName, get(_CusCompanyRec, getST_CompanyCreation()._Company_EbComCompanyName, 0, 0)); 
		_l(86);
		set(_CompanyAddress, get(_CusCompanyRec, getST_CompanyCreation()._Company_EbComNameAddress, 0, 0)); 
		_l(87);
		set(_ProcessingDate, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0)); 
		// Rearranges the eight-character effective date: characters 7-8, then 5-6, then 1-4,
		// joined by dots, so ABCDEFGH becomes GH.EF.ABCD.
		_l(88);
		set(_ProcessingDate, op_cat(fGet(_ProcessingDate, Integer.valueOf(7), Integer.valueOf(2)), ".").concat(fGet(_ProcessingDate, Integer.valueOf(5), Integer.valueOf(2))).concat(".").concat(fGet(_ProcessingDate, Integer.valueOf(1), Integer.valueOf(4)))); 
		_l(89);
		set(_CustomerName, get(_CustomerRecord, getST_Customer()._Customer_EbCusNameOne, 0, 0)); 
		_l(90);
		set(_AddressLine1, get(_CustomerRecord, getST_Customer()._Customer_EbCusStreet, 0, 0)); 
		_l(91);
		set(_AddressLine2, get(_CustomerRecord, getST_Customer()._Customer_EbCusTownCountry, 0, 0)); 
		// City and state are read from the customer's local reference field, at the value
		// positions that MultiGetLocRef put into value 1 and value 2 of _LfPos.
		_l(92);
		set(_CustomerCity, get(_CustomerRecord, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef), get(_LfPos, 1L, 1, 0), 0)); 
		_l(93);
		set(_State, get(_CustomerRecord, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef), get(_LfPos, 1L, 2, 0), 0)); 
		_l(94);
		set(_PostCode, get(_CustomerRecord, getST_Customer()._Customer_EbCusPostCode, 0, 0)); 
		// Always empty here, but it still takes a slot in the notice so that later values keep
		// their positions.
		_l(95);
		set(_MailIndicator, ""); 
		_l(96);
		set(_ArrangementId, get(_RecordEventAAARec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0)); 
		_l(97);
		set(_StopDateTime, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiAuditDateTime, 0, 0)); 
		_l(98);
		set(_AttrName, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiAttributeName, 0, 0)); 
		_l(99);
		set(_AttrValue, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiValues, 0, 0)); 
		_l(100);
		set(_DateIssuance, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiCheckIssueDate, 0, 0)); 
		_l(101);
		set(_ReplaceCheck, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiReplaceCheckNumber, 0, 0)); 
		_l(102);
		set(_ReplaceCheckDt, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiReplaceCheckIssueDate, 0, 0)); 
		_l(103);
		set(_Reason, get(_TZIRecord, getTZ_Contract()._TransactionStopInstruction_TsiStopReason, 0, 0)); 
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DetermineChargeAmount()
    {
		// Finds the fixed charge for the current activity in two lookups. First, the arrangement's
		// ACTIVITY.CHARGES condition gives the charge property at the activity's position. Second,
		// the CHARGE conditions give the condition at that property's position, from which the
		// fixed amount is read. If either lookup fails, _ChargeAmount keeps the 0 set in Init.
		_l(115);
		getAA_Framework().GetArrangementConditions(_ArrangementId, "ACTIVITY.CHARGES", "", "", _Returnids, _ReturnConditions, _Returnerror); 
		// Only the first returned condition is used; RAISE then lifts its inner delimiters so the
		// field reads below can address the activity and charge lists.
		_l(116);
		set(_ActChargeCondition, get(_ReturnConditions, 1L, 0, 0)); 
		_l(117);
		set(_ActChargeCondition, RAISE(_ActChargeCondition)); 
		_l(118);
		set(_ActivityNameList, get(_ActChargeCondition, getAA_ActivityCharges()._ActivityCharges_ActChgActivityId, 0, 0)); 
		_l(119);
		set(_ChargePropList, get(_ActChargeCondition, getAA_ActivityCharges()._ActivityCharges_ActChgCharge, 0, 0)); 
		// Searches for the activity name in the activity list and leaves its position in _Pos.
		// Only the case 0 branch uses _Pos, so any other result skips the charge lookup.
		_l(120);
        switch (LOCATE(_ActivityName, _ActivityNameList, 1, 1, 0, null, null, _Pos, 1))
		{
		case 0:
			// The charge property is taken from the same value position as the activity. For
			// example, if the activity is the second entry of the activity list, the second charge
			// entry is used.
			_l(121);
			set(_ChargeProperty, get(_ChargePropList, Integer.valueOf(1), _Pos, 1)); 
			// Empties the outputs of the first query before they are passed again to the CHARGE
			// query.
			_l(122);
			set(_Returnids, ""); 
			set(_ReturnConditions, ""); 
			set(_Returnerror, ""); 
			_l(124);
			getAA_Framework().GetArrangementConditions(_ArrangementId, "CHARGE", "", "", _Returnids, _ReturnConditions, _Returnerror); 
			_l(125);
            // _Pos is overwritten here with the charge property's position among the CHARGE ids,
            // so the activity position found above is no longer available after this line.
            switch (LOCATE(_ChargeProperty, _Returnids, _Pos, 1))
			{
			case 0:
				// Uses the condition at that same position. For example, a property found third
				// among the ids reads the third returned condition, raised like the first one
				// before its fixed amount is read.
				_l(126);
				set(_ChargeCondition, get(_ReturnConditions, _Pos, 0, 0)); 
				_l(127);
				set(_ChargeCondition, RAISE(_ChargeCondition)); 
				_l(128);
				set(_ChargeAmount, get(_ChargeCondition, getAA_Fees()._Charge_FixedAmount, 0, 0)); 
				break;
			}
			_l(129);
			break;
		}
		_l(130);
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends five groups to _NoticeInformation, each joined with jAtVariable.FM. Together they
	 * hold 22 values in this order: company and ids (5), date and name and first address line (3),
	 * rest of the address and mail indicator (5), stop details (5), and replacement cheque, reason
	 * and charge (4). Reordering any concat changes every later position a reader relies on.
	 */
	protected int lbl_AssignFinalArray()
    {
		_l(141);
		set(_NoticeInformation, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CusCompanyId, Character.valueOf(jAtVariable.FM)).concat(_CustomerId).concat(jAtVariable.FM).concat(_TZIId).concat(jAtVariable.FM).concat(_CompanyName).concat(jAtVariable.FM).concat(_CompanyAddress)); 
		_l(142);
		set(_NoticeInformation, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ProcessingDate, Character.valueOf(jAtVariable.FM)).concat(_CustomerName).concat(jAtVariable.FM).concat(_AddressLine1)); 
		_l(143);
		set(_NoticeInformation, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_AddressLine2, Character.valueOf(jAtVariable.FM)).concat(_CustomerCity).concat(jAtVariable.FM).concat(_State).concat(jAtVariable.FM).concat(_PostCode).concat(jAtVariable.FM).concat(_MailIndicator)); 
		_l(144);
		set(_NoticeInformation, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ArrangementId, Character.valueOf(jAtVariable.FM)).concat(_StopDateTime).concat(jAtVariable.FM).concat(_AttrName).concat(jAtVariable.FM).concat(_AttrValue).concat(jAtVariable.FM).concat(_DateIssuance)); 
		_l(145);
		set(_NoticeInformation, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ReplaceCheck, Character.valueOf(jAtVariable.FM)).concat(_ReplaceCheckDt).concat(jAtVariable.FM).concat(_Reason).concat(jAtVariable.FM).concat(_ChargeAmount)); 
		// Stores the finished notice at handoff element 4, which is how the result reaches the
		// caller.
		_l(146);
		set(aGet(_HandoffRec, new Object[] { Integer.valueOf(4) }), _NoticeInformation); 
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments. If a NeedRestartException occurs, it records the restart,
	 * clears the flag, rebuilds every local jVar with create, and reruns the whole call with the
	 * same arguments until it finishes without that exception.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : USRETL.STOP.PYMT.ADVICE has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException needRestartException)
			{
				super.invokeRestart("USRETL_STOP_PYMT_ADVICE_cl", false, new jVar [] {_HandoffRec, _ErrorMsg});
				super.setNeedRestart(false);
				create();		
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
		Object INSTANCE = session.getRuntimeCache("USRETL_STOP_PYMT_ADVICE_cl"); 
		if (INSTANCE == null)
		{
			INSTANCE = new USRETL_STOP_PYMT_ADVICE_cl();
			((jRunTime) INSTANCE).init(session);
		}
		return ((jRunTime) INSTANCE);
	}

	/**
	 * Once caching succeeds, later init calls reset the existing variables instead of creating new
	 * ones.
	 */
	public void stack(USRETL_STOP_PYMT_ADVICE_cl that)
	{
		if (session.setRuntimeCache("USRETL_STOP_PYMT_ADVICE_cl", that))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, runs main, then always releases the variables, restores the session
	 * precision saved before the run, and caches this instance.
	 */
	public jVar invoke(Object handoffRec, Object errorMsg)
	{
		// The handoff argument is wrapped with MAT, which is why release calls UNMAT on it instead
		// of release.
		_HandoffRec = MAT(toVarNoCache(handoffRec));
		_ErrorMsg = toVarNoCache(errorMsg);
		int fmt = session.getPrecision(); 
		invokeStart ("USRETL_STOP_PYMT_ADVICE_cl", false, new jVar [] {_HandoffRec, _ErrorMsg});
		JBCCatchableException _ex = null;
		int _ret = 0;
		// main body
		try {
		// If main throws a catchable exception, _ret stays 0 and check(0) runs. With the labels
		// shown, a normal run returns LABEL_NULL.
		_ret = main();
		} catch (JBCCatchableException jBCCatchableException) {
            try {
		    // The exception is kept for rethrowing only when the catch handler returns
		    // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		_ex = jBCCatchableException;
            }
			} catch (JBCCatchableException jBCCatchableException2) {
			_ex = jBCCatchableException2;
			}
		}
// A positive code is run through CB, which dispatches the label without a call-stack check.
if (_ret > 0)
	CB(_ret);
else check(_ret);
		release();
		invokeStop ("USRETL_STOP_PYMT_ADVICE_cl", false, new jVar [] {_HandoffRec, _ErrorMsg});
		session.setPrecision(fmt);
		stack(this);
		// Rethrown only after cleanup and caching, so the instance is reused on the next call even
		// after a failure.
		if (_ex != null) throw _ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.STOP.PYMT.ADVICE";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.STOP.PYMT.ADVICE";
	}

	public int getNbLines()
	{
		return 67;
	}

	public static int getNbLinesStatic()
	{
		return 67;
	}

	/**
	 * Built once on first call: 48 names in "Name(type)" form, in the same style of name that
	 * getVarValue and setVarValue take apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[48];
			_varList_[0] = "AaAccountDetailsRec(jVar)";
			_varList_[1] = "AccountRecord(jVar)";
			_varList_[2] = "ActChargeCondition(jVar)";
			_varList_[3] = "ActivityClass(jVar)";
			_varList_[4] = "ActivityName(jVar)";
			_varList_[5] = "ActivityNameList(jVar)";
			_varList_[6] = "AddressLine1(jVar)";
			_varList_[7] = "AddressLine2(jVar)";
			_varList_[8] = "Appl(jVar)";
			_varList_[9] = "ArrangementId(jVar)";
			_varList_[10] = "ArrangementRec(jVar)";
			_varList_[11] = "AttrName(jVar)";
			_varList_[12] = "AttrValue(jVar)";
			_varList_[13] = "ChargeAmount(jVar)";
			_varList_[14] = "ChargeCondition(jVar)";
			_varList_[15] = "ChargePropList(jVar)";
			_varList_[16] = "ChargeProperty(jVar)";
			_varList_[17] = "CompanyAddress(jVar)";
			_varList_[18] = "CompanyName(jVar)";
			_varList_[19] = "CusCompanyId(jVar)";
			_varList_[20] = "CusCompanyRec(jVar)";
			_varList_[21] = "CustomerCity(jVar)";
			_varList_[22] = "CustomerId(jVar)";
			_varList_[23] = "CustomerName(jVar)";
			_varList_[24] = "CustomerRecord(jVar)";
			_varList_[25] = "DateIssuance(jVar)";
			_varList_[26] = "Error(jVar)";
			_varList_[27] = "ErrorMsg(jVar)";
			_varList_[28] = "Fieldname(jVar)";
			_varList_[29] = "HandoffRec(jVar)";
			_varList_[30] = "LfPos(jVar)";
			_varList_[31] = "MailIndicator(jVar)";
			_varList_[32] = "NoticeInformation(jVar)";
			_varList_[33] = "Pos(jVar)";
			_varList_[34] = "PostCode(jVar)";
			_varList_[35] = "ProcessingDate(jVar)";
			_varList_[36] = "Reason(jVar)";
			_varList_[37] = "RecordEventAAARec(jVar)";
			_varList_[38] = "ReplaceCheck(jVar)";
			_varList_[39] = "ReplaceCheckDt(jVar)";
			_varList_[40] = "ReturnConditions(jVar)";
			_varList_[41] = "Returnerror(jVar)";
			_varList_[42] = "Returnids(jVar)";
			_varList_[43] = "State(jVar)";
			_varList_[44] = "StopDateTime(jVar)";
			_varList_[45] = "TZIId(jVar)";
			_varList_[46] = "TZIRecord(jVar)";
			_varList_[47] = "error(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "CustomerId(jVar)" becomes "CustomerId". It maps the name with
	 * jSystem.convertNameVar, looks the field up in this class and then in the superclass, and
	 * renders it by its Java type. jVar fields use toExternalString, and any lookup or read error
	 * returns "N/A".
	 */
	public String getVarValue(String name_var)
	{
			int typ = name_var.lastIndexOf("("); 
			String typ_var = "jVar"; 
		if (typ > 0) 
		{ 
			typ_var = name_var.substring(typ + 1, name_var.length() - 1); 
			name_var = name_var.substring(0, typ); 
		} 
		name_var = jSystem.convertNameVar(name_var);
        try
		{
			java.lang.reflect.Field field = null;
			String fieldType;
			try
			{
				field = this.getClass().getDeclaredField(name_var);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) 
            	return String.valueOf((Long) field.get(this));
        	if (fieldType.equals("String")) 
            	return (String) field.get(this);
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ee)
					{
					}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception ee)
				{
					try
					{
						return String.valueOf((Long) field.get(this));
					}
					catch (Exception eee)
					{
						return "N/A";
					}
				}
			
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, chooses the conversion from the "(type)" suffix of the name, not from
	 * the field's declared type. long values are parsed, String values are stored as they are, and
	 * anything else is set into the existing jVar. Any error, such as a bad number for long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name_var, String var_value)
	{
			int typ = name_var.lastIndexOf("("); 
			String typ_var = "jVar"; 
		if (typ > 0) 
		{ 
			typ_var = name_var.substring(typ + 1, name_var.length() - 1); 
			name_var = name_var.substring(0, typ); 
		} 
		name_var = jSystem.convertNameVar(name_var);
        try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(name_var);
			}
			catch (NoSuchFieldException f)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}
			if (typ_var.equals("long")) 
			{ 
				field.setLong(this, Long.parseLong(var_value)); 
				return var_value; 
			} 
			if (typ_var.equals("String")) 
			{ 
				field.set(this, var_value); 
				return var_value; 
			} 
			((jVar) field.get(this)).set(var_value);
			return var_value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first. Then a new or never-cached instance builds fresh jVars, while a
	 * reused instance only resets the ones it already has.
	 */
	public void init(jSession var_session)
	{
		super.init(var_session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Each component getter checks three places in turn: the field, the session's component cache,
	 * and then a new component placed in that cache. The value returned by putComponentInCache is
	 * kept, so every routine in the session that asks for the same key shares one component.
	 */
	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
	{
		if (USRETL_TransactionStop != null)
			return USRETL_TransactionStop;
		USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
		if (USRETL_TransactionStop == null)
			USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
		return USRETL_TransactionStop;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if (TZ_Contract != null)
			return TZ_Contract;
		TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract == null)
			TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
		return TZ_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_AA_Fees_12_cl getAA_Fees()
	{
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
	{
		if (AA_ActivityCharges != null)
			return AA_ActivityCharges;
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null)
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		return AA_ActivityCharges;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	/**
	 * Lists the cache keys used by the component getters, built once on first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "USRETL.TransactionStop";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TZ.Contract";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.Customer";
			_componentList_[7] = "AA.Fees";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AA.PaymentSchedule";
			_componentList_[10] = "AA.ActivityCharges";
			_componentList_[11] = "EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Creates the 46 local jVars; _HandoffRec and _ErrorMsg are left out because invoke sets them
	 * from its arguments.
	 */
	public void create()
	{
		_Appl = jVarFactory.get();
		_CusCompanyId = jVarFactory.get();
		_PostCode = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_ArrangementRec = jVarFactory.get();
		_ChargeAmount = jVarFactory.get();
		_DateIssuance = jVarFactory.get();
		_AttrName = jVarFactory.get();
		_TZIRecord = jVarFactory.get();
		_Error = jVarFactory.get();
		_Pos = jVarFactory.get();
		_ReturnConditions = jVarFactory.get();
		_CusCompanyRec = jVarFactory.get();
		_LfPos = jVarFactory.get();
		_ReplaceCheckDt = jVarFactory.get();
		_CustomerRecord = jVarFactory.get();
		_AttrValue = jVarFactory.get();
		_NoticeInformation = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_RecordEventAAARec = jVarFactory.get();
		_error = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_CustomerName = jVarFactory.get();
		_ChargeProperty = jVarFactory.get();
		_CompanyAddress = jVarFactory.get();
		_MailIndicator = jVarFactory.get();
		_ActivityNameList = jVarFactory.get();
		_CompanyName = jVarFactory.get();
		_CustomerCity = jVarFactory.get();
		_ActivityClass = jVarFactory.get();
		_ActChargeCondition = jVarFactory.get();
		_StopDateTime = jVarFactory.get();
		_TZIId = jVarFactory.get();
		_AaAccountDetailsRec = jVarFactory.get();
		_AddressLine2 = jVarFactory.get();
		_ChargeCondition = jVarFactory.get();
		_AddressLine1 = jVarFactory.get();
		_ChargePropList = jVarFactory.get();
		_ReplaceCheck = jVarFactory.get();
		_State = jVarFactory.get();
		_Reason = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_Returnerror = jVarFactory.get();
	}

	/**
	 * Resets the same 46 variables that create builds, leaving the two parameters alone.
	 */
	public void reset()
	{
		_Appl.reset();
		_CusCompanyId.reset();
		_PostCode.reset();
		_AccountRecord.reset();
		_ArrangementRec.reset();
		_ChargeAmount.reset();
		_DateIssuance.reset();
		_AttrName.reset();
		_TZIRecord.reset();
		_Error.reset();
		_Pos.reset();
		_ReturnConditions.reset();
		_CusCompanyRec.reset();
		_LfPos.reset();
		_ReplaceCheckDt.reset();
		_CustomerRecord.reset();
		_AttrValue.reset();
		_NoticeInformation.reset();
		_Returnids.reset();
		_ActivityName.reset();
		_RecordEventAAARec.reset();
		_error.reset();
		_ArrangementId.reset();
		_CustomerName.reset();
		_ChargeProperty.reset();
		_CompanyAddress.reset();
		_MailIndicator.reset();
		_ActivityNameList.reset();
		_CompanyName.reset();
		_CustomerCity.reset();
		_ActivityClass.reset();
		_ActChargeCondition.reset();
		_StopDateTime.reset();
		_TZIId.reset();
		_AaAccountDetailsRec.reset();
		_AddressLine2.reset();
		_ChargeCondition.reset();
		_AddressLine1.reset();
		_ChargePropList.reset();
		_ReplaceCheck.reset();
		_State.reset();
		_Reason.reset();
		_ProcessingDate.reset();
		_CustomerId.reset();
		_Fieldname.reset();
		_Returnerror.reset();
	}

	/**
	 * Unlike reset and release, also clears both parameters and the file variable.
	 */
	public void CLEAR()
	{

		// clear the file variable
		_file0001.CLEAR();

		_Appl.CLEAR();
		_CusCompanyId.CLEAR();
		_PostCode.CLEAR();
		_AccountRecord.CLEAR();
		_ArrangementRec.CLEAR();
		_ChargeAmount.CLEAR();
		_DateIssuance.CLEAR();
		_AttrName.CLEAR();
		_TZIRecord.CLEAR();
		_Error.CLEAR();
		_Pos.CLEAR();
		_ReturnConditions.CLEAR();
		_CusCompanyRec.CLEAR();
		_LfPos.CLEAR();
		_ReplaceCheckDt.CLEAR();
		_CustomerRecord.CLEAR();
		_ErrorMsg.CLEAR();
		_AttrValue.CLEAR();
		_NoticeInformation.CLEAR();
		_Returnids.CLEAR();
		_ActivityName.CLEAR();
		_RecordEventAAARec.CLEAR();
		_error.CLEAR();
		_ArrangementId.CLEAR();
		_CustomerName.CLEAR();
		_ChargeProperty.CLEAR();
		_CompanyAddress.CLEAR();
		_MailIndicator.CLEAR();
		_ActivityNameList.CLEAR();
		_CompanyName.CLEAR();
		_CustomerCity.CLEAR();
		_ActivityClass.CLEAR();
		_ActChargeCondition.CLEAR();
		_StopDateTime.CLEAR();
		_TZIId.CLEAR();
		_AaAccountDetailsRec.CLEAR();
		_AddressLine2.CLEAR();
		_ChargeCondition.CLEAR();
		_AddressLine1.CLEAR();
		_ChargePropList.CLEAR();
		_ReplaceCheck.CLEAR();
		_State.CLEAR();
		_Reason.CLEAR();
		_ProcessingDate.CLEAR();
		_HandoffRec.CLEAR();
		_CustomerId.CLEAR();
		_Fieldname.CLEAR();
		_Returnerror.CLEAR();
	}

	public void release()
	{
		// release mat type parameters			
		UNMAT(_HandoffRec);
		_Appl.release();
		_CusCompanyId.release();
		_PostCode.release();
		_AccountRecord.release();
		_ArrangementRec.release();
		_ChargeAmount.release();
		_DateIssuance.release();
		_AttrName.release();
		_TZIRecord.release();
		_Error.release();
		_Pos.release();
		_ReturnConditions.release();
		_CusCompanyRec.release();
		_LfPos.release();
		_ReplaceCheckDt.release();
		_CustomerRecord.release();
		_AttrValue.release();
		_NoticeInformation.release();
		_Returnids.release();
		_ActivityName.release();
		_RecordEventAAARec.release();
		_error.release();
		_ArrangementId.release();
		_CustomerName.release();
		_ChargeProperty.release();
		_CompanyAddress.release();
		_MailIndicator.release();
		_ActivityNameList.release();
		_CompanyName.release();
		_CustomerCity.release();
		_ActivityClass.release();
		_ActChargeCondition.release();
		_StopDateTime.release();
		_TZIId.release();
		_AaAccountDetailsRec.release();
		_AddressLine2.release();
		_ChargeCondition.release();
		_AddressLine1.release();
		_ChargePropList.release();
		_ReplaceCheck.release();
		_State.release();
		_Reason.release();
		_ProcessingDate.release();
		_CustomerId.release();
		_Fieldname.release();
		_Returnerror.release();
	}

	/**
	 * Dispatches with a call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When update is true, it pushes "-gs:" plus the label name onto the call stack. If that
	 * fails, it switches to LABEL_EXIT and runs nothing. Only label 0 (main) is dispatched; any
	 * other label leaves _carryOn at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean update)
	{
		int _carryOn = LABEL_NULL;
		if(update)
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_carryOn = LABEL_EXIT;
			}
		switch(label)
		{
		case 0:
			_carryOn = main();
                  break;
		}
		check(_carryOn);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown labels get an empty name.
	 */
	private String getLabelName(int label)
	{
		String name = "";
	 	switch(label)
		{
		case 1:
			name = "FormNoticeInformation";
			break;
		case 2:
			name = "AssignFinalArray";
			break;
		case 3:
			name = "Init";
			break;
		case 4:
			name = "DetermineChargeAmount";
			break;
		}
		return name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "HandoffRec";
			_paramList_[1] = "ErrorMsg";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects themselves, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _HandoffRec, _ErrorMsg };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "HandoffRec";
			_paramList_[1] = "ErrorMsg";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the marker prefix.
	 * It strips the prefix, turns "_" into ".", and joins the results with sFM, so a field named
	 * prefix plus "AA_Rec" gives "AA.Rec".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field v : this.getClass().getFields())
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					res.append(sFM);
				first = false;
				res.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: it turns dots back into underscores, reads that
	 * static String array, and joins it with sFM. A missing field or any other error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		String[] fl = null;
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				fl = (String[]) f.get(null);
				boolean first = true;
				for (String s : fl)
				{
					if (!first)
						res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		 String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PYMT.ADVICE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PYMT.ADVICE.b";
	}

	public String getCompileInfo()
	{
		return "1588022809053\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022809053\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "USRETL.TransactionStop";
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.TransactionStop";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
