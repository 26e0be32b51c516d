/*
 * Builds the rows of a no-file enquiry listing payments that may be chosen for a request, using an
 * overdue-days limit from the payment-order GPI parameters. invoke binds the single output
 * argument to _outarray, and main runs lbl_INIT to blank the working variables and then
 * lbl_PROCESS. lbl_PROCESS reads the business date and parameters, has lbl_FormSelection read the
 * enquiry's selection criteria, and turns the first non-empty criterion into a list of payment
 * ids. For each id whose recall status is empty or TRACKERREJECTED, it loads the payment with
 * lbl_SetPorTransactionValues and, if the payment passes the direction, status, message-type and
 * age tests, has lbl_Build_Enq_Data append one star-separated row to _outarray. The labels share
 * state through the jVar fields rather than through parameters, and each returns -1 (LABEL_NULL)
 * when its caller should carry on.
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
 * Inherits from jRunTime the jVar helpers used below (set, get, FIELD, LOCATE, REMOVE, ICONV,
 * op_*), the session and the _Sys_ return registers.
 */
public class NOFILE_ENQ_INITGSRP_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter fills them from, or adds them
	 * to, the session's component cache, so read them only through those getters.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while over SelList in lbl_PROCESS, and are
	 * set back to false, false and true once that loop ends so a later pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack sets it to false once this instance is stored in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so one array is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables, shared by every label instead of being passed as arguments, so a label
	 * may read what an earlier label wrote in the same call. create allocates all of them except
	 * _outarray, which invoke binds to the caller's argument.
	 */
	public jVar _Sel_Array_List, _No__Of__Records, _bicexchange, _SelList, _Y_CreditMainAcctCompanyID, _POS, _Y_CreditValueDate, _Y_RecallStatus, _FTNumRef, _oReadErr, _Y_DebitMainAcct, _SelCmd, _porTransErr, _FTNumber, _Y_MessageFormat, _Y_Ccy, _RECALL_POS, _Y_EntryDate, _Y_Trans_Amt, _Y_FTNumber, _Y_RelReference, _Y_Comp_ID, _Y_CustSpecficRef, _oAdditionalPaymentRecord, _inReserved1, _CompanyCode, _Y_DebittMainAcctCompanyID, _CompanyID, _Y_CreditMainAcctCurrency, _recSupplementaryInfo, _Y_DebitMainAcctCurrency, _Y_OutgoingMessageType, _CurrentBusinessDate, _Y_ServiceTypeIdentifier, _Y_StatusCode, _valCheck, _FN_POR_TRANSACTION, _tempDueDate, _Y_ProcessingDate, _Y_TransType, _cbdErrorCode, _F_POR_TRANSACTION, _UserRecallStatus, _oBusinessDate, _F_POR_INFO, _outReserved2, _outReserved1, _DueDate, _porInfoErr, _poParamErr, _Y_UetrReference, _poParamGPIDetails, _Y_BicExchange, _CreditValueDate, _Y_CreditMainAcct, _CustomerRef, _poParamId, _FN_POR_INFO, _SendeRefIncoming, _UetrRef, _DueDays, _DaysDiff, _R_Rec, _FTNum, _Y_SenderRefIncoming, _RecallStatus, _outarray, _Y_Direction;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_ is
		// false.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control codes, 0 is main, and 1 to 5 are the labels that getLabelName
	 * also names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FormSelection = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_SetPorTransactionValues = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_Build_Enq_Data = 5;
	/**
	 * Runs INIT, then PROCESS. Any label result other than -1 goes straight back to invoke, which
	 * hands a positive value to CB and any other value to check.
	 */
	protected int main()
	{
		_l(31,180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Blanks the table names, the business-date and parameter outputs, the selection command and
	 * list, and the per-payment buffers, so values left by an earlier call on a cached instance
	 * are not reused. _FTNumber, _UetrRef, _SendeRefIncoming, _CustomerRef, _valCheck and
	 * _outarray are not touched here.
	 */
	protected int lbl_INIT()
	{
		// FN_POR_TRANSACTION is later used as the table name in the SELECT commands that
		// lbl_PROCESS builds.
		_l(39);
		set(_FN_POR_TRANSACTION,"F.POR.TRANSACTION");
		_l(40);
		set(_F_POR_TRANSACTION,"");
		_l(41);
		set(_FN_POR_INFO,"F.POR.SUPPLEMENTARY.INFO");
		_l(42);
		set(_F_POR_INFO,"");
		_l(44);
		set(_CompanyID,"");
		_l(45);
		set(_cbdErrorCode,"");
		_l(46);
		set(_poParamId,"");
		_l(47);
		set(_inReserved1,"");
		_l(48);
		set(_DueDate,"");
		_l(49);
		set(_tempDueDate,"");
		_l(50);
		set(_oBusinessDate,"");
		_l(51);
		set(_CreditValueDate,"");
		_l(53);
		set(_SelCmd,"");
		_l(54);
		set(_SelList,"");
		_l(55);
		set(_No__Of__Records,"");
		_l(56);
		set(_porTransErr,"");
		_l(57);
		set(_FTNum,"");
		_l(58);
		set(_recSupplementaryInfo,"");
		_l(59);
		set(_porInfoErr,"");
		_l(60);
		set(_RecallStatus,"");
		_l(61);
		set(_UserRecallStatus,"");
		_l(63);
		set(_oAdditionalPaymentRecord,"");
		_l(64);
		set(_oReadErr,"");
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		// The company id is the value of the company record at the position given by the mnemonic
		// constant. The business-date call below needs it.
		_l(70);
		set(_CompanyID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(72);
		// Output-parameter call: the business date comes back in _oBusinessDate and an error code
		// in _cbdErrorCode.
		getPP_PaymentFrameworkService().getCurrBusinessDate(_CompanyID, _oBusinessDate, _cbdErrorCode);
		// Takes the currBusinessDate field of the returned structure. It is later converted with
		// ICONV using the D code, so it must be in a form that conversion accepts.
		_l(73);
		set(_CurrentBusinessDate,get(_oBusinessDate,component_PP_PaymentFrameworkService_29_cl._BusinessDate_currBusinessDate,0,0));
		_l(74);
		set(_CompanyCode,getEB_SystemTables().getIdCompany());
		_l(75);
		set(_inReserved1,"");
		_l(76);
		// Reads the GPI details of the payment-order parameter for this company. The reserved
		// arguments go in blank, and outReserved1 and outReserved2 are not read afterwards.
		getPI_Config().getPaymentOrderParamGPIDetails(_CompanyCode, _inReserved1, _poParamGPIDetails, _outReserved1, _outReserved2, _poParamErr);
		// Keeps only the first comma-separated piece of the overdue-days setting: a value of 7,14
		// gives DueDays 7, and an empty setting gives an empty DueDays.
		_l(78);
		set(_DueDays,FIELD(get(_poParamGPIDetails,component_PI_Config_14_cl._GPIDetails_gSRPRequestOverdueDays,0,0),",",1));
		_l(79);
		set(_bicexchange,get(_poParamGPIDetails,component_PI_Config_14_cl._GPIDetails_bicExchng,0,0));
		_l(84,180);
		// Must run before the valCheck test and the selection branches, because it fills
		// _FTNumber, _UetrRef, _SendeRefIncoming, _CustomerRef and _valCheck.
		_Sys_PostGlobus = lbl_FormSelection();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(86);
		// With no criterion given, the error text becomes the whole output and no rows are built.
		if (boolVal(op_equal(_valCheck,"") )){
			_l(88);
			set(_outarray,"ERROR: Atleast one selection field should be provided");
			_l(89,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(90);
		_l(92);
		// Criteria are tried in a fixed order and only the first non-empty one is used: FT number,
		// then UETR, then incoming sender reference, then customer reference. For example, an FT
		// number given together with a customer reference selects by the FT number alone.
		if (boolVal(op_ne(_FTNumber,"") )){
			_l(94);
			_l(95);
			set(_SelList,_FTNumber);
		}
		else
		if (boolVal(op_ne(_UetrRef,"") )){
			_l(97);
			_l(98);
			// Output-parameter call that fills _FTNumRef. Only its first VM-separated value
			// becomes the selection list.
			getDE_API().GetUetrTransrefMsgtype(_UetrRef, _FTNumRef);
			_l(100);
			set(_SelList,FIELD(_FTNumRef,jAtVariable.VM,1));
		}
		else
		if (boolVal(op_ne(_SendeRefIncoming,"") )){
			_l(103);
			_l(104);
			// The reference is quoted for the SELECT. When it holds both quote kinds, jqlLiteral
			// returns null, no SELECT runs, and SelList keeps the empty value set in lbl_INIT, so
			// no rows result.
			String sendRefLiteral = jqlLiteral(_SendeRefIncoming);
			if (sendRefLiteral != null){
				set(_SelCmd,op_cat(op_cat(op_cat("SELECT ",_FN_POR_TRANSACTION)," WITH SendersReferenceIncoming EQ "),sendRefLiteral));
				_l(105);
				// Runs the SELECT, leaving the matching ids in _SelList and their count in
				// _No__Of__Records, with any error in _porTransErr.
				getEB_DataAccess().Readlist(_SelCmd, _SelList, "", _No__Of__Records, _porTransErr);
			}
		}
		else
		if (boolVal(op_ne(_CustomerRef,"") )){
			_l(107);
			_l(108);
			String custRefLiteral = jqlLiteral(_CustomerRef);
			if (custRefLiteral != null){
				set(_SelCmd,op_cat(op_cat(op_cat("SELECT ",_FN_POR_TRANSACTION)," WITH CustomerSpecifiedReference EQ "),custRefLiteral));
				_l(109);
				getEB_DataAccess().Readlist(_SelCmd, _SelList, "", _No__Of__Records, _porTransErr);
			}
		}
		_l(111);
		_l(113);
		// An empty SelList skips the loop, leaving _outarray as the caller passed it.
		if (boolVal(_SelList)){
			_l(114);
			do
			{
				_isContinue_ = false;
				_l(115);
				// REMOVE takes the next id from SelList and sets _POS to the code of the delimiter
				// that followed it. It moves an internal pointer instead of shortening SelList.
				REMOVE(_FTNum,_SelList,_POS);
				_l(116);
				// Stops once the id is empty and _POS is 0, which means the list is used up. An
				// empty id in the middle of the list, with a non-zero delimiter code, still runs
				// the body.
				if (_isBreak_||!boolVal(op_cat(_FTNum,_POS))) break;
				_l(117);
				// Reads the payment-flow details for this id; only its RecallStatus field is used.
				getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _FTNum, "", _recSupplementaryInfo, _porInfoErr);
				_l(119);
				set(_RecallStatus,get(_recSupplementaryInfo,component_PP_PaymentWorkflowGUI_22_cl._PorPaymentflowdetails_RecallStatus,0,0));
				_l(121);
				// Only payments with no recall status, or with the status TRACKERREJECTED, are
				// examined further.
				if (boolVal(op_or(op_equal(_RecallStatus,""),op_equal(_RecallStatus,"TRACKERREJECTED") ))){
					_l(122,180);
					_Sys_PostGlobus = lbl_SetPorTransactionValues();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// Days from Y.CreditValueDate to CurrentBusinessDate (day numbers subtracted), compared with
					// DueDays below.
					// Y.CreditValueDate is only set by lbl_SetPorTransactionValues, so that call
					// must come first.
					_l(123);
					set(_DaysDiff,op_sub(ICONV(_CurrentBusinessDate,"D"),ICONV(_Y_CreditValueDate,"D")));
					// Worked example: with DueDays 7, a credit value date 5 days before the
					// business date gives DaysDiff 5 and passes, while one 10 days back gives 10
					// and fails. A value date after the business date gives a negative DaysDiff,
					// which also passes.
					_l(125);
					// All four tests must hold: the direction matches one of the patterns O and R,
					// the status code is 999, the outgoing message type is MT103 or MT103STP, and
					// DaysDiff is within DueDays.
					if (boolVal(op_and(op_and(op_and(op_match(_Y_Direction,op_cat(op_cat("O",jAtVariable.VM),"R")) ,op_equal(_Y_StatusCode,"999") ),op_or(op_equal(_Y_OutgoingMessageType,"MT103") ,op_equal(_Y_OutgoingMessageType,"MT103STP") )),op_le(_DaysDiff,_DueDays) ))){
						_l(126,180);
						_Sys_PostGlobus = lbl_Build_Enq_Data();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(127);
				}
				_l(128);
				_l(129);
			}while(!_isBreak_&&_loop_);
			// Restores the loop flags so that another loop, or the next call on this cached
			// instance, starts with them cleared.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(130);
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Wraps the value in single quotes, or in double quotes when it contains a single quote, for
	 * use as a literal in a SELECT. Returns null when both quote kinds appear, since neither can
	 * enclose it. Example: AB'C becomes "AB'C".
	 */
	private String jqlLiteral(jVar value)
	{
		String text = String.valueOf(value);
		if (text.indexOf('\'') < 0) return "'" + text + "'";
		if (text.indexOf('"') < 0) return "\"" + text + "\"";
		return null;
	}
	/**
	 * Each of the four blocks looks up one selection name in the enquiry's field list. On the case
	 * 0 result, it reads the entry at _RECALL_POS from the range-and-value list into the matching
	 * criterion variable.
	 */
	protected int lbl_FormSelection()
	{
		_l(137);
		switch(LOCATE("FTNUMBER",getEB_Reports().getDFields(),_RECALL_POS,1))
		{
			case 0:
			_l(139);
			set(_FTNumber,get(getEB_Reports().getDRangeAndValue(),_RECALL_POS,0,0));
			// _valCheck is rebuilt in each block as the concatenation of every criterion read so
			// far, so it ends non-empty if any criterion has a value. lbl_PROCESS and
			// lbl_Build_Enq_Data use it only as an emptiness test.
			_l(140);
			set(_valCheck,_FTNumber);
			default: break;
		}
		_l(142);
		_l(143);
		switch(LOCATE("UETR",getEB_Reports().getDFields(),_RECALL_POS,1))
		{
			case 0:
			_l(145);
			set(_UetrRef,get(getEB_Reports().getDRangeAndValue(),_RECALL_POS,0,0));
			_l(146);
			set(_valCheck,op_cat(_FTNumber,_UetrRef));
			default: break;
		}
		_l(148);
		_l(149);
		switch(LOCATE("SEND.REF.INC",getEB_Reports().getDFields(),_RECALL_POS,1))
		{
			case 0:
			_l(151);
			set(_SendeRefIncoming,get(getEB_Reports().getDRangeAndValue(),_RECALL_POS,0,0));
			_l(152);
			set(_valCheck,op_cat(op_cat(_FTNumber,_UetrRef),_SendeRefIncoming));
			default: break;
		}
		_l(154);
		_l(155);
		switch(LOCATE("CUST.REF",getEB_Reports().getDFields(),_RECALL_POS,1))
		{
			case 0:
			_l(157);
			set(_CustomerRef,get(getEB_Reports().getDRangeAndValue(),_RECALL_POS,0,0));
			_l(158);
			set(_valCheck,op_cat(op_cat(op_cat(_FTNumber,_UetrRef),_SendeRefIncoming),_CustomerRef));
			default: break;
		}
		_l(160);
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Joins the 23 loaded payment values with * in a fixed column order, starting with company id
	 * and FT number and ending with the BIC exchange value. Inserting or moving a value shifts
	 * every later column.
	 */
	protected int lbl_Build_Enq_Data()
	{
		_l(165);
		set(_Sel_Array_List,op_cat(_Y_Comp_ID,"*").concat(_Y_FTNumber).concat("*").concat(_Y_Ccy).concat("*").concat(_Y_Trans_Amt).concat("*").concat(_Y_MessageFormat).concat("*").concat(_Y_TransType).concat("*").concat(_Y_Direction).concat("*").concat(_Y_DebitMainAcct).concat("*").concat(_Y_CreditMainAcct).concat("*").concat(_Y_CreditMainAcctCompanyID).concat("*").concat(_Y_DebittMainAcctCompanyID).concat("*").concat(_Y_DebitMainAcctCurrency).concat("*").concat(_Y_CreditMainAcctCurrency).concat("*").concat(_Y_EntryDate).concat("*").concat(_Y_CustSpecficRef).concat("*").concat(_Y_SenderRefIncoming).concat("*").concat(_Y_StatusCode).concat("*").concat(_Y_ProcessingDate).concat("*").concat(_Y_RecallStatus).concat("*").concat(_Y_ServiceTypeIdentifier).concat("*").concat(_Y_UetrReference).concat("*").concat(_Y_RelReference).concat("*").concat(_Y_BicExchange));
		_l(166);
		// A row is appended only when some criterion was given. The empty branch instead replaces
		// the whole output with an empty value.
		if (boolVal(op_equal(_valCheck,"") )){
			_l(167);
			set(_outarray,"");
		}
		else{
			_l(168);
			// Field position -1 appends the row as a new field after the existing ones, giving one
			// field per qualifying payment.
			_l(169);
			set(_outarray,-1,0,0,_Sel_Array_List);;
		}
		_l(170);
		_l(171,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the payment record and its additional record for _FTNum, with any read error in
	 * _oReadErr. It then copies the columns into the Y variables read by the filter in lbl_PROCESS
	 * and by lbl_Build_Enq_Data.
	 */
	protected int lbl_SetPorTransactionValues()
	{
		_l(174);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_FTNum, _R_Rec, _oAdditionalPaymentRecord, _oReadErr);
		_l(176);
		set(_Y_Comp_ID,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID,0,0));
		_l(177);
		set(_Y_FTNumber,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber,0,0));
		_l(178);
		set(_Y_Ccy,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode,0,0));
		_l(179);
		set(_Y_Trans_Amt,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount,0,0));
		_l(180);
		set(_Y_MessageFormat,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_messageFormat,0,0));
		_l(181);
		set(_Y_TransType,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ctrBtrIndicator,0,0));
		_l(182);
		set(_Y_Direction,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection,0,0));
		_l(183);
		set(_Y_DebitMainAcct,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitMainAccount,0,0));
		_l(184);
		set(_Y_CreditMainAcct,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditMainAccount,0,0));
		_l(185);
		set(_Y_CreditMainAcctCompanyID,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditMainAccountCompanyID,0,0));
		_l(186);
		set(_Y_DebittMainAcctCompanyID,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitMainAccountCompanyID,0,0));
		_l(187);
		set(_Y_DebitMainAcctCurrency,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitMainAccountCurrencyCode,0,0));
		_l(188);
		set(_Y_CreditMainAcctCurrency,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditMainAccountCurrencyCode,0,0));
		_l(189);
		set(_Y_EntryDate,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_entryDateTime,0,0));
		_l(190);
		set(_Y_OutgoingMessageType,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outgoingMessageType,0,0));
		_l(191);
		set(_Y_CustSpecficRef,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_customerSpecifiedReference,0,0));
		_l(192);
		// An empty customer-specified reference falls back to the incoming transaction reference,
		// so that column is filled whenever either one is present.
		if (boolVal(op_equal(_Y_CustSpecficRef,"") )){
			_l(193);
			set(_Y_CustSpecficRef,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionReferenceIncoming,0,0));
		}
		_l(194);
		_l(195);
		set(_Y_CreditValueDate,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditValueDate,0,0));
		_l(196);
		set(_Y_SenderRefIncoming,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_sendersReferenceOutgoing,0,0));
		_l(197);
		set(_Y_StatusCode,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode,0,0));
		_l(198);
		set(_Y_ProcessingDate,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate,0,0));
		// The recall status comes from the supplementary info read in lbl_PROCESS, not from the
		// payment record, so _RecallStatus must already be set for this id.
		_l(199);
		set(_Y_RecallStatus,_RecallStatus);
		_l(200);
		set(_Y_ServiceTypeIdentifier,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_serviceIdentifier,0,0));
		// The UETR column is read from the additional record's end-to-end reference rather than
		// from _R_Rec.
		_l(201);
		set(_Y_UetrReference,get(_oAdditionalPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_endToEndReference,0,0));
		_l(202);
		set(_Y_RelReference,get(_R_Rec,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber,0,0));
		// The same parameter value goes into every row; it is read once in lbl_PROCESS.
		_l(203);
		set(_Y_BicExchange,_bicexchange);
		_l(204,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument, the output variable. When a run throws NeedRestartException,
	 * it signals the restart, clears the restart flag, rebuilds the working variables with create
	 * and runs again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : NOFILE.ENQ.INITGSRP has 1 arguments ");
		jVar o = null;
		while (true) {
			try {
				o = invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("NOFILE_ENQ_INITGSRP_cl", false, new jVar[]{_outarray});
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}
		return o;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A cached instance is returned without init being called.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("NOFILE_ENQ_INITGSRP_cl");
		if (instance == null) {
			instance = new NOFILE_ENQ_INITGSRP_cl();
			((NOFILE_ENQ_INITGSRP_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * Stores runTime in the session cache. When that succeeds, this instance's next init resets
	 * its variables instead of re-creating them.
	 */
	public void stack(NOFILE_ENQ_INITGSRP_cl runTime) {
		Boolean isStacked = session.setRuntimeCache("NOFILE_ENQ_INITGSRP_cl", runTime);
		if (isStacked) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds _outarray to the argument, saves the session precision and runs main.
	 * On a catchable runtime error it runs lbl_CATCH__ERROR, keeping an error to rethrow when that
	 * returns Integer.MIN_VALUE or throws itself. Release, the stop notice, restoring the
	 * precision and caching with stack all happen before any saved error is rethrown.
	 */
	public jVar invoke(Object arg)
	{
		_outarray = toVarNoCache(arg);
		int precision = session.getPrecision();
		invokeStart("NOFILE_ENQ_INITGSRP_cl", false, new jVar[]{_outarray});
		int curID = 0;
		RuntimeException savedex = null;
		int _Sys_PostGlobus;
		try
		{
			curID = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				_Sys_PostGlobus = lbl_CATCH__ERROR();
				if (_Sys_PostGlobus == Integer.MIN_VALUE) savedex = ex;
			}
			catch(JBCCatchableException ex2)
			{
				savedex = ex2;
			}
		}
		// A positive result names a label to continue at through CB; any other result goes to
		// check, which handles the end or stop code.
		if (curID > 0) CB(curID);
		else check(curID);
		release();
		invokeStop("NOFILE_ENQ_INITGSRP_cl", false, new jVar[]{_outarray});
		session.setPrecision(precision);
		stack(this);
		if (savedex != null) throw savedex;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "NOFILE.ENQ.INITGSRP";
	}
	public static String getBASICNameStatic()
	{
		return "NOFILE.ENQ.INITGSRP";
	}
	public int getNbLines()
	{
		return 123;
	}
	public static int getNbLinesStatic()
	{
		return 123;
	}
	/**
	 * Names of the 68 working variables in display form with a (jVar) suffix; these are the keys
	 * that getVarValue and setVarValue take.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[68];
			_varList_[0]="CompanyCode"+"(jVar)";
			_varList_[1]="CompanyID"+"(jVar)";
			_varList_[2]="CreditValueDate"+"(jVar)";
			_varList_[3]="CurrentBusinessDate"+"(jVar)";
			_varList_[4]="CustomerRef"+"(jVar)";
			_varList_[5]="DaysDiff"+"(jVar)";
			_varList_[6]="DueDate"+"(jVar)";
			_varList_[7]="DueDays"+"(jVar)";
			_varList_[8]="F.POR.INFO"+"(jVar)";
			_varList_[9]="F.POR.TRANSACTION"+"(jVar)";
			_varList_[10]="FN.POR.INFO"+"(jVar)";
			_varList_[11]="FN.POR.TRANSACTION"+"(jVar)";
			_varList_[12]="FTNum"+"(jVar)";
			_varList_[13]="FTNumRef"+"(jVar)";
			_varList_[14]="FTNumber"+"(jVar)";
			_varList_[15]="No_Of_Records"+"(jVar)";
			_varList_[16]="POS"+"(jVar)";
			_varList_[17]="R.Rec"+"(jVar)";
			_varList_[18]="RECALL.POS"+"(jVar)";
			_varList_[19]="RecallStatus"+"(jVar)";
			_varList_[20]="Sel.Array.List"+"(jVar)";
			_varList_[21]="SelCmd"+"(jVar)";
			_varList_[22]="SelList"+"(jVar)";
			_varList_[23]="SendeRefIncoming"+"(jVar)";
			_varList_[24]="UetrRef"+"(jVar)";
			_varList_[25]="UserRecallStatus"+"(jVar)";
			_varList_[26]="Y.BicExchange"+"(jVar)";
			_varList_[27]="Y.Ccy"+"(jVar)";
			_varList_[28]="Y.Comp.ID"+"(jVar)";
			_varList_[29]="Y.CreditMainAcct"+"(jVar)";
			_varList_[30]="Y.CreditMainAcctCompanyID"+"(jVar)";
			_varList_[31]="Y.CreditMainAcctCurrency"+"(jVar)";
			_varList_[32]="Y.CreditValueDate"+"(jVar)";
			_varList_[33]="Y.CustSpecficRef"+"(jVar)";
			_varList_[34]="Y.DebitMainAcct"+"(jVar)";
			_varList_[35]="Y.DebitMainAcctCurrency"+"(jVar)";
			_varList_[36]="Y.DebittMainAcctCompanyID"+"(jVar)";
			_varList_[37]="Y.Direction"+"(jVar)";
			_varList_[38]="Y.EntryDate"+"(jVar)";
			_varList_[39]="Y.FTNumber"+"(jVar)";
			_varList_[40]="Y.MessageFormat"+"(jVar)";
			_varList_[41]="Y.OutgoingMessageType"+"(jVar)";
			_varList_[42]="Y.ProcessingDate"+"(jVar)";
			_varList_[43]="Y.RecallStatus"+"(jVar)";
			_varList_[44]="Y.RelReference"+"(jVar)";
			_varList_[45]="Y.SenderRefIncoming"+"(jVar)";
			_varList_[46]="Y.ServiceTypeIdentifier"+"(jVar)";
			_varList_[47]="Y.StatusCode"+"(jVar)";
			_varList_[48]="Y.Trans.Amt"+"(jVar)";
			_varList_[49]="Y.TransType"+"(jVar)";
			_varList_[50]="Y.UetrReference"+"(jVar)";
			_varList_[51]="bicexchange"+"(jVar)";
			_varList_[52]="cbdErrorCode"+"(jVar)";
			_varList_[53]="inReserved1"+"(jVar)";
			_varList_[54]="oAdditionalPaymentRecord"+"(jVar)";
			_varList_[55]="oBusinessDate"+"(jVar)";
			_varList_[56]="oReadErr"+"(jVar)";
			_varList_[57]="outReserved1"+"(jVar)";
			_varList_[58]="outReserved2"+"(jVar)";
			_varList_[59]="outarray"+"(jVar)";
			_varList_[60]="poParamErr"+"(jVar)";
			_varList_[61]="poParamGPIDetails"+"(jVar)";
			_varList_[62]="poParamId"+"(jVar)";
			_varList_[63]="porInfoErr"+"(jVar)";
			_varList_[64]="porTransErr"+"(jVar)";
			_varList_[65]="recSupplementaryInfo"+"(jVar)";
			_varList_[66]="tempDueDate"+"(jVar)";
			_varList_[67]="valCheck"+"(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix, maps the display name with jSystem.convertNameVar, and
	 * reads that field by reflection from this class or its direct superclass. long and String
	 * fields come back as text, others as the jVar's external string, and any lookup or cast
	 * failure gives N/A.
	 */
	public String getVarValue(String varIndex)
	{
		int pos = varIndex.lastIndexOf("(");
		String dimtype = "jVar";
		if (pos > 0)
		{
			varIndex.substring(pos+1,varIndex.length()-1);
			varIndex = varIndex.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varIndex);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
				dimtype = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				dimtype = field.getType().getName();
			}
			if (dimtype.equals("long")) return String.valueOf(field.getLong(this));
			else if (dimtype.equals("String")) return (String)field.get(this);
			else if (!dimtype.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else 
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try {
						return (String)field.get(this);
					}catch(Exception ex2){
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception ex3){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			return "N/A";
		}
	}
	/**
	 * Uses the same lookup as getVarValue, but the type comes from the suffix: long parses
	 * varValue, String stores it, and anything else is set into the existing jVar. A name without
	 * a suffix is treated as jVar. Returns varValue on success and ! Failure ! on any exception,
	 * such as a non-numeric value for a long field.
	 */
	public String setVarValue(String varIndex, String varValue)
	{
		int pos = varIndex.lastIndexOf("(");
		String dimtype = "jVar";
		if (pos > 0)
		{
			dimtype = varIndex.substring(pos+1,varIndex.length()-1);
			varIndex = varIndex.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varIndex);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (dimtype.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (dimtype.equals("String"))
			{
				field.set(this,varValue);
				return varValue;
			}
			else
			{
				jVar var = (jVar) field.get(this);
				var.set(varValue);
			}
			return varValue;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}
	/**
	 * create allocates new variables for a fresh instance; reset empties the existing ones of an
	 * instance already stacked in the session.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter returns the field if it is set. Otherwise it takes the session's
	 * cached component under the dotted name, creating and caching one when none exists, so later
	 * lookups in this session find it.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return this.EB_Reports;
	}
	private component_DE_API_9_cl getDE_API() {
		if (this.DE_API != null) return this.DE_API;
		this.DE_API = (component_DE_API_9_cl) this.getSession().getComponentCache("DE.API");
		if (this.DE_API == null) {
			this.DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
		}
		return this.DE_API;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (this.PP_PaymentFrameworkService != null) return this.PP_PaymentFrameworkService;
		this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this.getSession().getComponentCache("PP.PaymentFrameworkService");
		if (this.PP_PaymentFrameworkService == null) {
			this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this.getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
		}
		return this.PP_PaymentFrameworkService;
	}
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (this.PP_PaymentWorkflowGUI != null) return this.PP_PaymentWorkflowGUI;
		this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (this.PP_PaymentWorkflowGUI == null) {
			this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowGUI;
	}
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (this.PP_SwiftService != null) return this.PP_SwiftService;
		this.PP_SwiftService = (component_PP_SwiftService_19_cl) this.getSession().getComponentCache("PP.SwiftService");
		if (this.PP_SwiftService == null) {
			this.PP_SwiftService = (component_PP_SwiftService_19_cl) this.getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(this.getSession()));
		}
		return this.PP_SwiftService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService != null) return this.PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (this.PI_Config != null) return this.PI_Config;
		this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null) {
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		}
		return this.PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Lists the component cache names in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="DE.API";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="PP.PaymentFrameworkService";
			_componentList_[4]="PP.PaymentWorkflowGUI";
			_componentList_[5]="PP.SwiftService";
			_componentList_[6]="PP.PaymentWorkflowDASService";
			_componentList_[7]="PI.Config";
			_componentList_[8]="ST.CompanyCreation";
			_componentList_[9]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable. It must run before any label, since the
	 * labels call set on these objects. _outarray is not created here because invoke binds it.
	 */
	public void create()
	{
		_Sel_Array_List = jVarFactory.get();
		_No__Of__Records = jVarFactory.get();
		_bicexchange = jVarFactory.get();
		_SelList = jVarFactory.get();
		_Y_CreditMainAcctCompanyID = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CreditValueDate = jVarFactory.get();
		_Y_RecallStatus = jVarFactory.get();
		_FTNumRef = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_Y_DebitMainAcct = jVarFactory.get();
		_SelCmd = jVarFactory.get();
		_porTransErr = jVarFactory.get();
		_FTNumber = jVarFactory.get();
		_Y_MessageFormat = jVarFactory.get();
		_Y_Ccy = jVarFactory.get();
		_RECALL_POS = jVarFactory.get();
		_Y_EntryDate = jVarFactory.get();
		_Y_Trans_Amt = jVarFactory.get();
		_Y_FTNumber = jVarFactory.get();
		_Y_RelReference = jVarFactory.get();
		_Y_Comp_ID = jVarFactory.get();
		_Y_CustSpecficRef = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_inReserved1 = jVarFactory.get();
		_CompanyCode = jVarFactory.get();
		_Y_DebittMainAcctCompanyID = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_Y_CreditMainAcctCurrency = jVarFactory.get();
		_recSupplementaryInfo = jVarFactory.get();
		_Y_DebitMainAcctCurrency = jVarFactory.get();
		_Y_OutgoingMessageType = jVarFactory.get();
		_CurrentBusinessDate = jVarFactory.get();
		_Y_ServiceTypeIdentifier = jVarFactory.get();
		_Y_StatusCode = jVarFactory.get();
		_valCheck = jVarFactory.get();
		_FN_POR_TRANSACTION = jVarFactory.get();
		_tempDueDate = jVarFactory.get();
		_Y_ProcessingDate = jVarFactory.get();
		_Y_TransType = jVarFactory.get();
		_cbdErrorCode = jVarFactory.get();
		_F_POR_TRANSACTION = jVarFactory.get();
		_UserRecallStatus = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_F_POR_INFO = jVarFactory.get();
		_outReserved2 = jVarFactory.get();
		_outReserved1 = jVarFactory.get();
		_DueDate = jVarFactory.get();
		_porInfoErr = jVarFactory.get();
		_poParamErr = jVarFactory.get();
		_Y_UetrReference = jVarFactory.get();
		_poParamGPIDetails = jVarFactory.get();
		_Y_BicExchange = jVarFactory.get();
		_CreditValueDate = jVarFactory.get();
		_Y_CreditMainAcct = jVarFactory.get();
		_CustomerRef = jVarFactory.get();
		_poParamId = jVarFactory.get();
		_FN_POR_INFO = jVarFactory.get();
		_SendeRefIncoming = jVarFactory.get();
		_UetrRef = jVarFactory.get();
		_DueDays = jVarFactory.get();
		_DaysDiff = jVarFactory.get();
		_R_Rec = jVarFactory.get();
		_FTNum = jVarFactory.get();
		_Y_SenderRefIncoming = jVarFactory.get();
		_RecallStatus = jVarFactory.get();
		_Y_Direction = jVarFactory.get();
	}
	/**
	 * Empties the variables in place so a cached instance can be reused, keeping the objects that
	 * create allocated.
	 */
	public void reset()
	{
		_Sel_Array_List.reset();
		_No__Of__Records.reset();
		_bicexchange.reset();
		_SelList.reset();
		_Y_CreditMainAcctCompanyID.reset();
		_POS.reset();
		_Y_CreditValueDate.reset();
		_Y_RecallStatus.reset();
		_FTNumRef.reset();
		_oReadErr.reset();
		_Y_DebitMainAcct.reset();
		_SelCmd.reset();
		_porTransErr.reset();
		_FTNumber.reset();
		_Y_MessageFormat.reset();
		_Y_Ccy.reset();
		_RECALL_POS.reset();
		_Y_EntryDate.reset();
		_Y_Trans_Amt.reset();
		_Y_FTNumber.reset();
		_Y_RelReference.reset();
		_Y_Comp_ID.reset();
		_Y_CustSpecficRef.reset();
		_oAdditionalPaymentRecord.reset();
		_inReserved1.reset();
		_CompanyCode.reset();
		_Y_DebittMainAcctCompanyID.reset();
		_CompanyID.reset();
		_Y_CreditMainAcctCurrency.reset();
		_recSupplementaryInfo.reset();
		_Y_DebitMainAcctCurrency.reset();
		_Y_OutgoingMessageType.reset();
		_CurrentBusinessDate.reset();
		_Y_ServiceTypeIdentifier.reset();
		_Y_StatusCode.reset();
		_valCheck.reset();
		_FN_POR_TRANSACTION.reset();
		_tempDueDate.reset();
		_Y_ProcessingDate.reset();
		_Y_TransType.reset();
		_cbdErrorCode.reset();
		_F_POR_TRANSACTION.reset();
		_UserRecallStatus.reset();
		_oBusinessDate.reset();
		_F_POR_INFO.reset();
		_outReserved2.reset();
		_outReserved1.reset();
		_DueDate.reset();
		_porInfoErr.reset();
		_poParamErr.reset();
		_Y_UetrReference.reset();
		_poParamGPIDetails.reset();
		_Y_BicExchange.reset();
		_CreditValueDate.reset();
		_Y_CreditMainAcct.reset();
		_CustomerRef.reset();
		_poParamId.reset();
		_FN_POR_INFO.reset();
		_SendeRefIncoming.reset();
		_UetrRef.reset();
		_DueDays.reset();
		_DaysDiff.reset();
		_R_Rec.reset();
		_FTNum.reset();
		_Y_SenderRefIncoming.reset();
		_RecallStatus.reset();
		_Y_Direction.reset();
	}
	/**
	 * Clears every working variable, and _outarray as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Sel_Array_List.CLEAR();
		_No__Of__Records.CLEAR();
		_bicexchange.CLEAR();
		_SelList.CLEAR();
		_Y_CreditMainAcctCompanyID.CLEAR();
		_POS.CLEAR();
		_Y_CreditValueDate.CLEAR();
		_Y_RecallStatus.CLEAR();
		_FTNumRef.CLEAR();
		_oReadErr.CLEAR();
		_Y_DebitMainAcct.CLEAR();
		_SelCmd.CLEAR();
		_porTransErr.CLEAR();
		_FTNumber.CLEAR();
		_Y_MessageFormat.CLEAR();
		_Y_Ccy.CLEAR();
		_RECALL_POS.CLEAR();
		_Y_EntryDate.CLEAR();
		_Y_Trans_Amt.CLEAR();
		_Y_FTNumber.CLEAR();
		_Y_RelReference.CLEAR();
		_Y_Comp_ID.CLEAR();
		_Y_CustSpecficRef.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_inReserved1.CLEAR();
		_CompanyCode.CLEAR();
		_Y_DebittMainAcctCompanyID.CLEAR();
		_CompanyID.CLEAR();
		_Y_CreditMainAcctCurrency.CLEAR();
		_recSupplementaryInfo.CLEAR();
		_Y_DebitMainAcctCurrency.CLEAR();
		_Y_OutgoingMessageType.CLEAR();
		_CurrentBusinessDate.CLEAR();
		_Y_ServiceTypeIdentifier.CLEAR();
		_Y_StatusCode.CLEAR();
		_valCheck.CLEAR();
		_FN_POR_TRANSACTION.CLEAR();
		_tempDueDate.CLEAR();
		_Y_ProcessingDate.CLEAR();
		_Y_TransType.CLEAR();
		_cbdErrorCode.CLEAR();
		_F_POR_TRANSACTION.CLEAR();
		_UserRecallStatus.CLEAR();
		_oBusinessDate.CLEAR();
		_F_POR_INFO.CLEAR();
		_outReserved2.CLEAR();
		_outReserved1.CLEAR();
		_DueDate.CLEAR();
		_porInfoErr.CLEAR();
		_poParamErr.CLEAR();
		_Y_UetrReference.CLEAR();
		_poParamGPIDetails.CLEAR();
		_Y_BicExchange.CLEAR();
		_CreditValueDate.CLEAR();
		_Y_CreditMainAcct.CLEAR();
		_CustomerRef.CLEAR();
		_poParamId.CLEAR();
		_FN_POR_INFO.CLEAR();
		_SendeRefIncoming.CLEAR();
		_UetrRef.CLEAR();
		_DueDays.CLEAR();
		_DaysDiff.CLEAR();
		_R_Rec.CLEAR();
		_FTNum.CLEAR();
		_Y_SenderRefIncoming.CLEAR();
		_RecallStatus.CLEAR();
		_outarray.CLEAR();
		_Y_Direction.CLEAR();
	}
	/**
	 * invoke calls this after each run. _outarray is left out because it belongs to the caller.
	 */
	public void release()
	{
		_Sel_Array_List.release();
		_No__Of__Records.release();
		_bicexchange.release();
		_SelList.release();
		_Y_CreditMainAcctCompanyID.release();
		_POS.release();
		_Y_CreditValueDate.release();
		_Y_RecallStatus.release();
		_FTNumRef.release();
		_oReadErr.release();
		_Y_DebitMainAcct.release();
		_SelCmd.release();
		_porTransErr.release();
		_FTNumber.release();
		_Y_MessageFormat.release();
		_Y_Ccy.release();
		_RECALL_POS.release();
		_Y_EntryDate.release();
		_Y_Trans_Amt.release();
		_Y_FTNumber.release();
		_Y_RelReference.release();
		_Y_Comp_ID.release();
		_Y_CustSpecficRef.release();
		_oAdditionalPaymentRecord.release();
		_inReserved1.release();
		_CompanyCode.release();
		_Y_DebittMainAcctCompanyID.release();
		_CompanyID.release();
		_Y_CreditMainAcctCurrency.release();
		_recSupplementaryInfo.release();
		_Y_DebitMainAcctCurrency.release();
		_Y_OutgoingMessageType.release();
		_CurrentBusinessDate.release();
		_Y_ServiceTypeIdentifier.release();
		_Y_StatusCode.release();
		_valCheck.release();
		_FN_POR_TRANSACTION.release();
		_tempDueDate.release();
		_Y_ProcessingDate.release();
		_Y_TransType.release();
		_cbdErrorCode.release();
		_F_POR_TRANSACTION.release();
		_UserRecallStatus.release();
		_oBusinessDate.release();
		_F_POR_INFO.release();
		_outReserved2.release();
		_outReserved1.release();
		_DueDate.release();
		_porInfoErr.release();
		_poParamErr.release();
		_Y_UetrReference.release();
		_poParamGPIDetails.release();
		_Y_BicExchange.release();
		_CreditValueDate.release();
		_Y_CreditMainAcct.release();
		_CustomerRef.release();
		_poParamId.release();
		_FN_POR_INFO.release();
		_SendeRefIncoming.release();
		_UetrRef.release();
		_DueDays.release();
		_DaysDiff.release();
		_R_Rec.release();
		_FTNum.release();
		_Y_SenderRefIncoming.release();
		_RecallStatus.release();
		_Y_Direction.release();
	}
	/**
	 * The one-argument form always runs the call-stack check first.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and that code is passed to
	 * check. Only label 0 (main) is dispatched here; any other label runs nothing, and check
	 * receives LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int _Sys_PostGlobus = LABEL_NULL; 
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label){
			case main:	_Sys_PostGlobus = main();
			default: break; 
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive label
	 * result.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Label 0 and unknown numbers give an empty name, so the call-stack entry for main is just
	 * -gs:.
	 */
	private String getLabelName(int label)
	{
		if (label ==1) return "FormSelection";
		if (label ==2) return "INIT";
		if (label ==3) return "SetPorTransactionValues";
		if (label ==4) return "PROCESS";
		if (label ==5) return "Build_Enq_Data";
		return "";
	}
	/**
	 * The single parameter, outarray, matches the one argument that invoke accepts.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { "outarray"};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { _outarray};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { "outarray"};
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. A missing field or any error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structname)
	{
		String name = structname.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * Returns a fixed string, as do the metadata getters that follow; none of them is computed.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/NOFILE.ENQ.INITGSRP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/NOFILE.ENQ.INITGSRP.b";
	}
	public String getCompileInfo()
	{
		return "1588021638865\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021638865\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.SwiftService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.SwiftService";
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
