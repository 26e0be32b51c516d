/*
 * Builds export rows for one payment transaction and appends them to the caller's oTRow; when
 * oTRow arrives as HEADING, it first replaces it with column names. invoke binds the five
 * arguments, and main runs initialise, logs the inputs, runs process, logs oTRow, then runs
 * finalise. process clears the working fields, looks up the company ID and record, and loads the
 * transaction. It then builds a shared 18-column prefix and adds rows chosen by transaction fields
 * 15 and 4, fetching account data for each side. Every step returns LABEL_NULL to go on, and any
 * other value passes straight out. Lookup failures write a history-log entry and set exitFlag, or
 * call FATAL.ERROR.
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

/**
 * Members used here but declared nowhere in this class, such as session, set, get, op_cat,
 * _Sys_PostGlobus, _Sys_ReturnTo and lbl_CATCH__ERROR, are inherited from jRunTime or its
 * ancestors.
 */
public class T24FendenorAMLServiceImpl_process_22_cl extends jRunTime {
	/**
	 * Holds the package component once getPP_FendenorAMLService has looked it up; it is null until
	 * then.
	 */
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null; 
	/**
	 * keepMoving loops while this is true; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session runtime cache. After
	 * that, init calls reset instead of create and keeps the existing jVar objects rather than
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private  java.lang.String[] _varList_ = null;
	private  java.lang.String[] _componentList_ = null;
/**
 * Static, so one array is shared by every instance and by getParamListStatic; whichever getter
 * runs first builds it.
 */
private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, calling move once per
	 * pass, so it waits in steps of about 200 milliseconds.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do {
			move();
		}while (_inMove_);
	}

	public void move() {
		// An InterruptedException is swallowed, so interrupting the waiting thread does not end
		// keepMoving; only clearing _inMove_ does.
		try {Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine. create allocates all of them except two groups: the five
	 * parameter fields, which invoke binds from its arguments, and _ID_COMPANY, _TEXT,
	 * _RUNNING_IN_JBASE and _FLD_SEP, which the INSERT__ methods take from named session commons.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _oGetTransContentError;
	public com.fendenor.tafj.common.jVar _oGetCompRecError;
	public com.fendenor.tafj.common.jVar _iAccountDetails;
	public com.fendenor.tafj.common.jVar _processDate;
	public com.fendenor.tafj.common.jVar _FM_SEP;
	public com.fendenor.tafj.common.jVar _accNumber;
	public com.fendenor.tafj.common.jVar _messageCode;
	public com.fendenor.tafj.common.jVar _TEXT;
	public com.fendenor.tafj.common.jVar _accType;
	public com.fendenor.tafj.common.jVar _ID_COMPANY;
	public com.fendenor.tafj.common.jVar _oCompanyID;
	public com.fendenor.tafj.common.jVar _oTRow;
	public com.fendenor.tafj.common.jVar _iTransAccDetails;
	public com.fendenor.tafj.common.jVar _FLD_SEP;
	public com.fendenor.tafj.common.jVar _debitDetails;
	public com.fendenor.tafj.common.jVar _iRecordID;
	public com.fendenor.tafj.common.jVar _companyID;
	public com.fendenor.tafj.common.jVar _oAccCustInfo;
	public com.fendenor.tafj.common.jVar _exitFlag;
	public com.fendenor.tafj.common.jVar _iRDwExport;
	public com.fendenor.tafj.common.jVar _oInsPPTHisLogError;
	public com.fendenor.tafj.common.jVar _eventDescription;
	public com.fendenor.tafj.common.jVar _oTransContent;
	public com.fendenor.tafj.common.jVar _accCcyCode;
	public com.fendenor.tafj.common.jVar _iFileName;
	public com.fendenor.tafj.common.jVar _additionalInfo;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _creditDetails;
	public com.fendenor.tafj.common.jVar _oAccInfoDetails;
	public com.fendenor.tafj.common.jVar _oCompanyRecord;
	public com.fendenor.tafj.common.jVar _oAccCustResponse;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _response;
	public com.fendenor.tafj.common.jVar _transactionDetails;
	public com.fendenor.tafj.common.jVar _iTransPhysicalID;
	public com.fendenor.tafj.common.jVar _SOURCE_INFO;
	public com.fendenor.tafj.common.jVar _oGetAccError;
	public com.fendenor.tafj.common.jVar _oGetCompError;
	public com.fendenor.tafj.common.jVar _iCompanyCode;
	public com.fendenor.tafj.common.jVar _ftNumber;
	public com.fendenor.tafj.common.jVar _accCompID;
	public com.fendenor.tafj.common.jVar _iCompanyID;
	public com.fendenor.tafj.common.jVar _responseDetails;
	public com.fendenor.tafj.common.jVar _iPPTHistoryLog;
	public com.fendenor.tafj.common.jVar _progName;
	public com.fendenor.tafj.common.jVar _eventType;
	/**
	 * Return codes of the step methods. LABEL_NULL means carry on, while -3 equals LABEL_EXIT and
	 * is what each step returns when the session reports state -3 after a subroutine call.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Step numbers. In the code here they are read only by getLabelName, and the GOSUB switch
	 * dispatches just main.
	 */
	protected final static int main = 0;
	protected final static int lbl_getAccountInfo = 1;
	protected final static int lbl_retrieveAccInfoDetails = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_finalise = 4;
	protected final static int lbl_retrieveCompanyID = 5;
	protected final static int lbl_localInitialise = 6;
	protected final static int lbl_updateHistoryLog = 7;
	protected final static int lbl_retrieveCompanyDetails = 8;
	protected final static int lbl_initialise = 9;
	protected final static int lbl_retrievePaymentRecord = 10;

	/**
	 * Runs the whole service call in a fixed order and returns LABEL_NULL on normal completion. As
	 * soon as a step returns -3 or any other non-LABEL_NULL code, main returns it and skips the
	 * remaining steps, finalise included.
	 */
	protected int main()
	{
		// The INSERT__ calls run before any step because lbl_process reads _ID_COMPANY and
		// _FLD_SEP, which INSERT__I__COMMON and INSERT__I__DW_EXPORT_INFO_COMMON bind. Their
		// return values are ignored, and every other INSERT__ method only returns 0.
		_l(42,true);
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
		_l(45,true);
		INSERT__I__responseDetails();
		_l(47,true);
		INSERT__I__FendenorAMLService__RecordsDetails();
		_l(48,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(49,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(50,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(51,true);
		INSERT__I__PaymentWorkflowDASService__DASError();
		_l(52,true);
		INSERT__I__PaymentWorkflowDASService__TransactionContent();
		_l(53,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(54,true);
		INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
		_l(55,true);
		INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
		_l(56,true);
		INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();
		_l(57,true);
		INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo();
		_l(58,true);
		INSERT__I__AccountandCustomerInterfaceService__LocalReference();
		_l(59,true);
		INSERT__I__AccountandCustomerInterfaceService__PaymentResponse();
		_l(60,true);
		INSERT__I__AccountandCustomerInterfaceService__ResponseMessage();
		_l(63,180);
		// initialise must come before the logging and process: SetServiceCommon runs first, and
		// _responseDetails is reset here so that finalise hands on a fresh value.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64);
		// session.isUnitTest chooses between a stub found under the same routine name and the real
		// singleton; both receive an identical argument array.
		if (session.isUnitTest()) {
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Start",  "FendenorAMLService.process",  "",  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Start",  "FendenorAMLService.process",  "",  ""} );
		}
		// A session state of -3 after a call ends main at once with -3; the same check follows
		// every external call in this class.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(65);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Version",  "FendenorAMLService.process",  "Task - 1053083, Date - 09-JUL-2014",  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Version",  "FendenorAMLService.process",  "Task - 1053083, Date - 09-JUL-2014",  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(66);
		if (session.isUnitTest()) {
			// Each input is logged inside angle brackets, so an iRecordID of ABC123 logs as
			// iRecordID : <ABC123>, and an empty value shows as <> rather than disappearing.
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iFileName : <", _iFileName ).concat(">"),  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iFileName : <", _iFileName ).concat(">"),  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(67);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iRDwExport : <", _iRDwExport ).concat(">"),  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iRDwExport : <", _iRDwExport ).concat(">"),  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(68);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iRecordID : <", _iRecordID ).concat(">"),  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Input Parameter",  "FendenorAMLService.process",  op_cat( "iRecordID : <", _iRecordID ).concat(">"),  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(69, 180);
		// lbl_process also returns LABEL_NULL when it stops early on _exitFlag, so output logging
		// and finalise still run after a failed lookup.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(70);
		if (session.isUnitTest()) {
			// Logged after process so that the entry shows the finished oTRow, including any
			// heading and appended rows.
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "Output Parameter",  "FendenorAMLService.process",  op_cat( "oTRow : <", _oTRow ).concat(">"),  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Output Parameter",  "FendenorAMLService.process",  op_cat( "oTRow : <", _oTRow ).concat(">"),  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(71);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"TPSLogging"}).invoke( new Object[]{ "End",  "FendenorAMLService.process",  "",  ""} );
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "End",  "FendenorAMLService.process",  "",  ""} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(72, 180);
		// finalise runs last and passes _responseDetails to SetServiceResponse; a non-LABEL_NULL
		// return from any earlier step skips it.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(74, 257);
		// Every step ends the same way, setting _Sys_ReturnTo to LABEL_NULL before returning
		// LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Gathers the company, transaction and account data and appends the export rows to _oTRow.
	 * Each step's return code is checked before the next step runs. _exitFlag, set to Y by a
	 * failed lookup, is checked after every lookup that can set it.
	 */
	protected int lbl_process()
	{
		_l(78, 180);
		// localInitialise must run first. It clears values left on a cached instance by an earlier
		// call, and it sets _FM_SEP to ~ or to empty depending on whether _oTRow equals HEADING.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(80, 180);
		// Order matters here. retrieveCompanyID fills _companyID, which retrieveCompanyDetails
		// uses to fetch the company record and _processDate. retrievePaymentRecord then fills
		// _oTransContent and _ftNumber, which every row needs.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(81, 180);
		_Sys_PostGlobus = lbl_retrieveCompanyDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82, 180);
		_Sys_PostGlobus = lbl_retrievePaymentRecord();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(83);
		// Of the three lookups, only retrievePaymentRecord sets _exitFlag, so a missing
		// transaction ends the step here with nothing appended. The two company lookups report
		// through FATAL.ERROR instead.
		if ((boolean)(boolVal(_exitFlag )))
		{
			_l(84, 257);
			_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(85);
		// _transactionDetails is the prefix of every row. Counted against the HEADING list, its 18
		// columns are: company field 14, _companyID, _processDate, _companyID again, _ftNumber,
		// the literal FT2.0, company field 2, three empty columns, transaction fields 3, 4, 16, 6,
		// 7 and 8, then two empty columns. The inner chain and the trailing op_cat calls put three
		// separators after field 8, so the prefix ends with a separator.
		_l(87);
		set(_transactionDetails , op_cat( op_cat( op_cat( op_cat( op_cat(get(_oCompanyRecord , 14, 0, 0 ), _FLD_SEP).concat( _companyID ).concat( _FLD_SEP ).concat( _processDate ).concat( _FLD_SEP ).concat( _companyID ).concat( _FLD_SEP ).concat( _ftNumber ).concat( _FLD_SEP ).concat( "FT2.0" ).concat( _FLD_SEP ).concat( get(_oCompanyRecord , 2, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 3, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 4, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 16, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 6, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 7, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 8, 0, 0 ) ).concat( _FLD_SEP ), _FLD_SEP), ""), _FLD_SEP), ""));
		_l(90);
		// Either of the two credit codes in transaction field 15 adds one row for the account
		// loaded from fields 17, 10 and 18 into _accCompID, _accNumber and _accCcyCode. These if
		// blocks are independent, so one transaction can add rows here and also in the direction
		// checks below.
		if ((boolean)(boolVal(op_or(op_equal(get(_oTransContent , 15, 0, 0 ), "BACSCT"), op_equal(get(_oTransContent , 15, 0, 0 ), "BACSCC")))))
		{
			_l(91);
			set(_accCompID , get(_oTransContent , 17, 0, 0 ));
			_l(92);
			set(_accNumber , get(_oTransContent , 10, 0, 0 ));
			_l(93);
			set(_accCcyCode , get(_oTransContent , 18, 0, 0 ));
			_l(94, 180);
			// getAccountInfo reads the three _acc values just set, plus _ftNumber and _companyID,
			// and leaves its result in _oAccCustInfo. It sets _exitFlag on a FAILURE response or
			// an Invalid account.
			_Sys_PostGlobus = lbl_getAccountInfo();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(95);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(96, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(97);
		// The separator after _transactionDetails leaves column 19 empty. Fields 10 and 18, joined
		// with no separator, fill columns 20 and 31. Account info field 12 fills columns 22 and
		// 32, transaction field 11 fills column 24, field 14 fills columns 26 and 33, and company
		// field 14 fills column 38, the last.
		_l(98);
			// concat appends the new record to oTRow in place
			_oTRow.concat( _FM_SEP ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( get(_oTransContent , 18, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccCustInfo , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 14, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( get(_oTransContent , 18, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccCustInfo , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 14, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oCompanyRecord , 14, 0, 0 ));
			_l(99);
		}
		_l(100);
		_l(103);
		// The three debit-side codes mirror the block above, taking the account from transaction
		// fields 19, 9 and 20 and using field 13 where the credit block uses field 14.
		if ((boolean)(boolVal(op_or( op_or(op_equal(get(_oTransContent , 15, 0, 0 ), "BACSDD"), op_equal(get(_oTransContent , 15, 0, 0 ), "BACSCD")), op_equal(get(_oTransContent , 15, 0, 0 ), "HKCLGCD")))))
		{
			_l(104);
			set(_accCompID , get(_oTransContent , 19, 0, 0 ));
			_l(105);
			set(_accNumber , get(_oTransContent , 9, 0, 0 ));
			_l(106);
			set(_accCcyCode , get(_oTransContent , 20, 0, 0 ));
			_l(107, 180);
			_Sys_PostGlobus = lbl_getAccountInfo();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(108);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(109, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(110);
		_l(111);
			// Uses the same 38-column layout as the credit row, with fields 9 and 20 joined in
			// columns 20 and 31 and field 13 in columns 26 and 33.
			_oTRow.concat( _FM_SEP ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( get(_oTransContent , 9, 0, 0 ) ).concat( get(_oTransContent , 20, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccCustInfo , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 13, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 9, 0, 0 ) ).concat( get(_oTransContent , 20, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccCustInfo , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oTransContent , 13, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oCompanyRecord , 14, 0, 0 ));
			_l(112);
		}
		_l(113);
		_l(115);
		// Direction codes B and R produce two rows, one for each side: account info is fetched
		// first with type D and then with type C.
		if ((boolean)(boolVal(op_or(op_equal(get(_oTransContent , 4, 0, 0 ), "B"), op_equal(get(_oTransContent , 4, 0, 0 ), "R")))))
		{
			_l(116);
			set(_accType , "D");
			_l(117, 180);
			// _accType must be set before this call, because retrieveAccInfoDetails sends it as
			// field 3 of the request and uses it to word its failure message.
			_Sys_PostGlobus = lbl_retrieveAccInfoDetails();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(118);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(119, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(120);
	// _debitDetails must be built before the second lookup, because both lookups write into
	// _oAccInfoDetails and the C call replaces the debit data. Its layout places transaction field
	// 9 at column 20, field 11 at column 24, info field 10 at columns 26 and 33, and transaction
	// field 10 at column 31. Info fields 11, 12, 13, 14 and 18 go to columns 32 and 34 to 37, and
	// company field 14 to column 38.
	_l(121);
		set(_debitDetails , op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get(_oTransContent , 9, 0, 0 ), _FLD_SEP).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 12, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 13, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 14, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 18, 0, 0 ) ), _FLD_SEP), get(_oCompanyRecord , 14, 0, 0 ) ));
			_l(122);
	_l(124);
		set(_accType , "C");
			_l(125, 180);
			_Sys_PostGlobus = lbl_retrieveAccInfoDetails();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(126);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(127, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(128);
	// _creditDetails uses the same layout, but column 20 holds transaction field 10 instead of
	// field 9, and the info fields come from the C lookup.
	_l(129);
		set(_creditDetails , op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get(_oTransContent , 10, 0, 0 ), _FLD_SEP).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 12, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 13, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 14, 0, 0 ) ), _FLD_SEP), get(_oAccInfoDetails , 18, 0, 0 ) ), _FLD_SEP), get(_oCompanyRecord , 14, 0, 0 ) ));
			_l(130);
	_l(132);
		// The debit and credit rows are joined by a literal ~ whatever _FM_SEP holds, so this one
		// append adds two rows, each starting with the full _transactionDetails prefix.
		_oTRow.concat( _FM_SEP ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( _debitDetails ).concat( "~" ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( _creditDetails );
		}
		_l(133);
		_l(136);
		if ((boolean)(boolVal(op_equal(get(_oTransContent , 4, 0, 0 ), "O"))))
		{
			_l(137);
			set(_accType , "D");
			_l(138, 180);
			_Sys_PostGlobus = lbl_retrieveAccInfoDetails();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(139);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(140, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(141);
	_l(142);
		_oTRow.concat( _FM_SEP ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( get(_oTransContent , 9, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 13, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 14, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 18, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oCompanyRecord , 14, 0, 0 ));
			_l(143);
		}
		_l(144);
		_l(147);
		if ((boolean)(boolVal(op_equal(get(_oTransContent , 4, 0, 0 ), "I"))))
		{
			_l(148);
			set(_accType , "C");
			_l(149, 180);
			_Sys_PostGlobus = lbl_retrieveAccInfoDetails();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(150);
			if ((boolean)(boolVal(_exitFlag )))
			{
				_l(151, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(152);
	_l(153);
		_oTRow.concat( _FM_SEP ).concat( _transactionDetails ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( _FLD_SEP ).concat( get(_oTransContent , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 11, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 10, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 12, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 13, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 14, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oAccInfoDetails , 18, 0, 0 ) ).concat( _FLD_SEP ).concat( get(_oCompanyRecord , 14, 0, 0 ));
			_l(154);
		}
		_l(155);
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Resolves _companyID from the ID.COMPANY common through getCompany. Only the exact text
	 * RECORD NOT FOUND in error field 1 counts as a failure; any other error text still takes
	 * _companyID from field 1 of _oCompanyID. The failure path calls FATAL.ERROR but writes no
	 * history entry and does not set _exitFlag.
	 */
	protected int lbl_retrieveCompanyID()
	{
		_l(162);
		set(_iCompanyCode , _ID_COMPANY);
		_l(164);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"PaymentFrameworkService.getCompany"}).invoke( new Object[]{ _iCompanyCode,  _oCompanyID,  _oGetCompError} );
		} else {
			PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke( new Object[]{ _iCompanyCode,  _oCompanyID,  _oGetCompError} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(165);
		if ((boolean)(boolVal(op_equal(get(_oGetCompError , 1, 0, 0 ), "RECORD NOT FOUND"))))
		{
			_l(167);
			set(_TEXT , "FendenorAML - the company id could not be retrieved");
			// Fields 2, 3, 5 and 6 are set to empty so that no value from an earlier error stays
			// in the reused _SOURCE_INFO.
			_l(168);
			set(_SOURCE_INFO , 1, 0, 0, "FendenorAMLService.process" );
			_l(169);
			set(_SOURCE_INFO , 2, 0, 0, "" );
			_l(170);
			set(_SOURCE_INFO , 3, 0, 0, "" );
			_l(171);
			set(_SOURCE_INFO , 4, 0, 0, "The company id could not be retrieved from PPT_Company table" );
			_l(172);
			set(_SOURCE_INFO , 5, 0, 0, "" );
			_l(173);
			set(_SOURCE_INFO , 6, 0, 0, "" );
			_l(174);
			set(_SOURCE_INFO , 7, 0, 0, "N" );
			_l(176);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"FATAL.ERROR"}).invoke( new Object[]{ _SOURCE_INFO} );
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[]{ _SOURCE_INFO} );
		}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
			_l(177);
		_l(178);
			set(_companyID , get(_oCompanyID , 1, 0, 0 ));
		}
		_l(179);
		_l(181, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Loads the company record for _companyID. On success, _processDate comes from its field 5,
	 * and lbl_process later reads fields 2 and 14 of the same record.
	 */
	protected int lbl_retrieveCompanyDetails()
	{
		_l(186);
		set(_iCompanyID , _companyID);
		_l(188);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke( new Object[]{ _iCompanyID,  _oCompanyRecord,  _oGetCompRecError} );
		} else {
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke( new Object[]{ _iCompanyID,  _oCompanyRecord,  _oGetCompRecError} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(189);
		if ((boolean)(boolVal(op_equal(get(_oGetCompRecError , 1, 0, 0 ), "RECORD NOT FOUND"))))
		{
			_l(191);
			set(_progName , "FendenorAMLService.process");
			_l(192);
			set(_eventDescription , "");
			// Unlike retrieveCompanyID, this failure path records a history entry with code
			// AML00002 before calling FATAL.ERROR, and passes the same code in _SOURCE_INFO field
			// 6.
			_l(193);
			set(_messageCode , "AML00002");
			_l(194);
			set(_eventType , "ERR");
			// The log uses _iRecordID because _ftNumber is still empty at this point;
			// retrievePaymentRecord fills it only later.
			_l(195);
			set(_additionalInfo , op_cat( "FTNumber: ", _iRecordID ));
			_l(196, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(198);
			set(_TEXT , "FendenorAML - the company properties could not be retrieved");
			_l(199);
			set(_SOURCE_INFO , 1, 0, 0, "FendenorAMLService.process" );
			_l(200);
			set(_SOURCE_INFO , 2, 0, 0, "" );
			_l(201);
			set(_SOURCE_INFO , 3, 0, 0, "" );
			_l(202);
			set(_SOURCE_INFO , 4, 0, 0, "The company properties could not be retrieved from PPT_Company table" );
			_l(203);
			set(_SOURCE_INFO , 5, 0, 0, "" );
			_l(204);
			set(_SOURCE_INFO , 6, 0, 0, "AML00002" );
			_l(205);
			set(_SOURCE_INFO , 7, 0, 0, "N" );
			_l(207);
			if (session.isUnitTest()) {
				session.findStub( new String[]{"FATAL.ERROR"}).invoke( new Object[]{ _SOURCE_INFO} );
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[]{ _SOURCE_INFO} );
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
			_l(208);
			_l(209);
			set(_processDate , get(_oCompanyRecord , 5, 0, 0 ));
		}
		_l(210);
		_l(212, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Loads the transaction named by _iRecordID into _oTransContent. A RECORD NOT FOUND error logs
	 * AML00003 and sets _exitFlag to Y, which lbl_process checks next. Any other outcome takes
	 * _ftNumber from transaction field 2, which becomes column 5 of every row and field 2 of the
	 * account-info request.
	 */
	protected int lbl_retrievePaymentRecord()
	{
		_l(217);
		set(_iTransPhysicalID , _iRecordID);
		_l(219);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"PaymentWorkflowDASService.getTransactionByID"}).invoke( new Object[]{ _iTransPhysicalID,  _oTransContent,  _oGetTransContentError} );
		} else {
			PaymentWorkflowDASService_getTransactionByID_33_cl.INSTANCE(session).invoke( new Object[]{ _iTransPhysicalID,  _oTransContent,  _oGetTransContentError} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(220);
		if ((boolean)(boolVal(op_equal(get(_oGetTransContentError , 1, 0, 0 ), "RECORD NOT FOUND"))))
		{
			_l(222);
			set(_progName , "FendenorAMLService.process");
			_l(223);
			set(_eventDescription , "");
			_l(224);
			set(_messageCode , "AML00003");
			_l(225);
			set(_eventType , "ERR");
			_l(226);
			set(_additionalInfo , op_cat( "FTNumber: ", _iRecordID ));
			_l(227, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(228);
			set(_exitFlag , "Y");
		}
		else
		{
			_l(229);
		_l(230);
			set(_ftNumber , get(_oTransContent , 2, 0, 0 ));
		}
		_l(231);
		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Requests account details for the side named by _accType, using a three-field request of
	 * _companyID, _ftNumber and _accType. On RECORD NOT FOUND it logs AML00004 and sets _exitFlag.
	 * Otherwise _oAccInfoDetails holds the result and _exitFlag is left unchanged.
	 */
	protected int lbl_retrieveAccInfoDetails()
	{
		_l(238);
		set(_iTransAccDetails , 1, 0, 0, _companyID);
		_l(239);
		set(_iTransAccDetails , 2, 0, 0, _ftNumber);
		_l(240);
		set(_iTransAccDetails , 3, 0, 0, _accType);
		_l(242);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke( new Object[]{ _iTransAccDetails,  _oAccInfoDetails,  _oGetAccError} );
		} else {
			DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke( new Object[]{ _iTransAccDetails,  _oAccInfoDetails,  _oGetAccError} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(243);
		if ((boolean)(boolVal(op_equal(get(_oGetAccError , 1, 0, 0 ), "RECORD NOT FOUND"))))
		{
			_l(245);
			set(_progName , "FendenorAMLService.process");
			_l(246);
			set(_eventDescription , "");
			_l(247);
			set(_messageCode , "AML00004");
			_l(248);
			set(_eventType , "ERR");
			_l(249);
			// Any _accType other than D is reported as the credit account; with an FT number of
			// FT1 the text becomes CreditAccount / FTNumber: FT1.
			if ((boolean)(boolVal(op_equal(_accType , "D"))))
			{
				_l(250);
				set(_additionalInfo , op_cat( "DebitAccount / FTNumber: ", _ftNumber ));
			}
			else
			{
				_l(251);
		_l(252);
				set(_additionalInfo , op_cat( "CreditAccount / FTNumber: ", _ftNumber ));
			}
			_l(253);
	_l(254, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(255);
			set(_exitFlag , "Y");
		}
		_l(256);
		_l(258, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Fetches account and customer data for the account in _accCompID, _accNumber and _accCcyCode.
	 * The rows then read field 12 of _oAccCustInfo.
	 */
	protected int lbl_getAccountInfo()
	{
		// Both outputs are cleared first so that a result from an earlier lookup on this reused
		// instance cannot satisfy the FAILURE or Invalid checks below.
		_l(263);
		set(_oAccCustInfo , "");
		_l(264);
		set(_oAccCustResponse , "");
		_l(266);
		set(_iAccountDetails , 1, 0, 0, _ftNumber);
		_l(267);
		set(_iAccountDetails , 2, 0, 0, _companyID);
		_l(268);
		set(_iAccountDetails , 3, 0, 0, _accCompID);
		_l(269);
		set(_iAccountDetails , 4, 0, 0, _accNumber);
		_l(270);
		set(_iAccountDetails , 5, 0, 0, _accCcyCode);
		_l(271);
		set(_iAccountDetails , 6, 0, 0, "FendenorAML");
		_l(272);
		set(_iAccountDetails , 7, 1, 0, "BOOK.CODE");
		_l(273);
		set(_iAccountDetails , 7, 2, 0, "ACCOUNT");
		_l(274);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"AccountandCustomerInterfaceService.getAccountCustomerInfo"}).invoke( new Object[]{ _iAccountDetails,  _oAccCustInfo,  _oAccCustResponse} );
		} else {
			AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl.INSTANCE(session).invoke( new Object[]{ _iAccountDetails,  _oAccCustInfo,  _oAccCustResponse} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(275);
		// On FAILURE the history entry is copied from the response. Field 2 becomes the program
		// name, and field 3 value 1 supplies the message code in subvalue 1, the extra info in
		// subvalue 2 and the description in subvalue 3. The method then returns at once, so the
		// Invalid check is skipped.
		if ((boolean)(boolVal(op_equal(get(_oAccCustResponse , 1, 0, 0 ), "FAILURE"))))
		{
			_l(277);
			set(_progName , get(_oAccCustResponse , 2, 0, 0 ));
			_l(278);
			set(_eventDescription , get(_oAccCustResponse , 3, 1, 3 ));
			_l(279);
			set(_messageCode , get(_oAccCustResponse , 3, 1, 1 ));
			_l(280);
			set(_eventType , "ERR");
			_l(281);
			set(_additionalInfo , get(_oAccCustResponse , 3, 1, 2 ));
			_l(282, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(283);
			set(_exitFlag , "Y");
			_l(284, 257);
			_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(285);
		_l(287);
		// A successful call can still mark the account Invalid in field 6. The log then names the
		// account as company / number / currency, for example C1 / 1001 / EUR.
		if ((boolean)(boolVal(op_equal(get(_oAccCustInfo , 6, 0, 0 ), "Invalid"))))
		{
			_l(289);
			set(_progName , "FendenorAMLService.process");
			_l(290);
			set(_eventDescription , "");
			_l(291);
			set(_messageCode , "AML00020");
			_l(292);
			set(_eventType , "ERR");
			_l(293);
			set(_additionalInfo , op_cat( "", _accCompID ).concat( " / " ).concat( _accNumber ).concat( " / " ).concat( _accCcyCode ));
			_l(295, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(296);
			set(_exitFlag , "Y");
		}
		_l(297);
		_l(299, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Writes one history entry from _progName, _eventType, _eventDescription, _messageCode and
	 * _additionalInfo, so every caller sets all five first. _companyID goes into field 1 and a
	 * fixed service name into field 2.
	 */
	protected int lbl_updateHistoryLog()
	{
		_l(305);
		set(_iPPTHistoryLog , 1, 0, 0, _companyID);
		_l(306);
		set(_iPPTHistoryLog , 2, 0, 0, "FendenorAML");
		_l(307);
		set(_iPPTHistoryLog , 3, 0, 0, _progName);
		_l(308);
		set(_iPPTHistoryLog , 4, 0, 0, _eventType);
		_l(309);
		set(_iPPTHistoryLog , 5, 0, 0, _eventDescription);
		_l(310);
		set(_iPPTHistoryLog , 6, 0, 0, _messageCode);
		_l(311);
		set(_iPPTHistoryLog , 7, 0, 0, _additionalInfo);
		_l(313);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke( new Object[]{ _iPPTHistoryLog,  _oInsPPTHisLogError} );
		} else {
			PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke( new Object[]{ _iPPTHistoryLog,  _oInsPPTHisLogError} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(315, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Clears the per-transaction working values, because INSTANCE can hand back a cached instance
	 * whose fields still hold the previous call's data.
	 */
	protected int lbl_localInitialise()
	{
		_l(319);
		set(_iCompanyCode , "");
		_l(320);
		set(_iCompanyID , "");
		_l(321);
		set(_iTransPhysicalID , "");
		_l(322);
		set(_iPPTHistoryLog , "");
		_l(323);
		set(_iTransAccDetails , "");
		_l(324);
		set(_iAccountDetails , "");
		_l(326);
		set(_eventDescription , "");
		_l(327);
		set(_progName , "");
		_l(328);
		set(_messageCode , "");
		_l(329);
		set(_eventType , "");
		_l(330);
		set(_additionalInfo , "");
		_l(331);
		set(_accType , "");
		_l(332);
		set(_accCompID , "");
		_l(333);
		set(_accNumber , "");
		_l(334);
		set(_accCcyCode , "");
		_l(335);
		set(_transactionDetails , "");
		_l(336);
		set(_debitDetails , "");
		_l(337);
		set(_creditDetails , "");
		_l(338);
		set(_exitFlag , "");
		_l(339);
		set(_companyID , "");
		_l(340);
		set(_ftNumber , "");
		_l(341);
		set(_processDate , "");
		// _FM_SEP defaults to empty, so in a normal call the new row is joined directly onto
		// whatever _oTRow already held.
		_l(343);
		set(_FM_SEP , "");
		_l(344);
		// a HEADING request gets the column names first, and records are then separated by ~
		if ((boolean)(boolVal(op_equal(_oTRow , "HEADING"))))
		{
			// The header is built in two parts: three names here, then 35 more appended on the
			// next line. That makes 38 in all, the same number of columns each data row fills,
			// with COMPANY last to match company field 14 in column 38.
			_l(345);
			set(_oTRow , op_cat( "LEAD.CO.MNE", _FLD_SEP).concat( "BRANCH.CO.MNE" ).concat( _FLD_SEP ).concat( "MIS.DATE" ));
			_l(346);
			_oTRow.concat( _FLD_SEP ).concat( "BRANCH" ).concat( _FLD_SEP ).concat( "TRANSACTION_ID" ).concat( _FLD_SEP ).concat( "APPLICATION_ID" ).concat( _FLD_SEP ).concat( "BRANCH_NAME" ).concat( _FLD_SEP ).concat( "BACK_OFFICE_CODE" ).concat( _FLD_SEP ).concat( "BACK_OFFICE_NAME" ).concat( _FLD_SEP ).concat( "FAMILY_CODE" ).concat( _FLD_SEP ).concat( "OPERATION_CODE" ).concat( _FLD_SEP ).concat( "DEBIT_CREDIT_FLAG" ).concat( _FLD_SEP ).concat( "OPERATION_DATE" ).concat( _FLD_SEP ).concat( "CURRENCY" ).concat( _FLD_SEP ).concat( "AMOUNT_CURRENCY" ).concat( _FLD_SEP ).concat( "AMOUNT_REF_CURRENCY" ).concat( _FLD_SEP ).concat( "AMOUNT_COMISSION" ).concat( _FLD_SEP ).concat( "CUSTOMER_INITIATIVE" ).concat( _FLD_SEP ).concat( "CHEQUE" ).concat( _FLD_SEP ).concat( "ACCOUNT_ID" ).concat( _FLD_SEP ).concat( "APPLICATION_ID2" ).concat( _FLD_SEP ).concat( "ACCOUNT_NAME" ).concat( _FLD_SEP ).concat( "PRODUCT_FAMILY" ).concat( _FLD_SEP ).concat( "BANKING_PRODUCT" ).concat( _FLD_SEP ).concat( "CHECK_RULES" ).concat( _FLD_SEP ).concat( "THIRD_PARTY_ID" ).concat( _FLD_SEP ).concat( "THIRD_PARTY_SHORT_NAME" ).concat( _FLD_SEP ).concat( "SEGMENT_SECTOR" ).concat( _FLD_SEP ).concat( "MANAGER" ).concat( _FLD_SEP ).concat( "OWNER" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_ACCOUNT" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_NAME" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_ID" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_ADDRESS1" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_ADDRESS2" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_COUNTRY" ).concat( _FLD_SEP ).concat( "EXTERNAL_PARTY_SECTOR" ).concat( _FLD_SEP ).concat( "COMPANY" );
			_l(347);
			set(_FM_SEP , "~");
		}
		_l(348);
		_l(350, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Calls SetServiceCommon, then empties _response and _responseDetails and writes the routine
	 * name into field 2 of _responseDetails, which finalise later passes to SetServiceResponse.
	 */
	protected int lbl_initialise()
	{
		_l(354);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"SetServiceCommon"}).invoke( new Object[]{} );
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke( new Object[]{} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(355);
		set(_response , "");
		_l(356);
		set(_responseDetails , "");
		_l(357);
		set(_responseDetails , 2, 0, 0, "T24FendenorAMLServiceImpl.process");
		_l(359, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	protected int lbl_finalise()
	{
		_l(364);
		if (session.isUnitTest()) {
			session.findStub( new String[]{"SetServiceResponse"}).invoke( new Object[]{ _responseDetails} );
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[]{ _responseDetails} );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(366, 257);
		_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array. Exactly five arguments are required;
	 * any other count throws a RuntimeException before any field is touched.
	 */
	public jVar invoke(java.lang.Object... vParams)
	{
		if (vParams.length != 5) { throw new java.lang.RuntimeException("Wrong number of arguments : T24FendenorAMLServiceImpl.process has 5 arguments "); }
		// A NeedRestartException restarts the whole call. invokeRestart receives the current
		// parameter fields, the restart flag is cleared, create reallocates the working jVars, and
		// the five-argument invoke runs again with the original arguments. Retries have no limit.
		while (true)
			try {
				return invoke(vParams[0] , vParams[1] , vParams[2] , vParams[3] , vParams[4] );
			} catch (NeedRestartException e1) {
				invokeRestart("T24FendenorAMLServiceImpl_process_22_cl", false, new jVar[]{_iFileName, _iRDwExport, _iRecordID, _oTRow, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance when one exists, without calling init again. Otherwise
	 * it builds and initialises a new instance, whose init allocates the jVars through create. The
	 * new instance is not cached here; stack does that at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("T24FendenorAMLServiceImpl_process_22_cl");
		if (rt != null) return rt;
		rt = new T24FendenorAMLServiceImpl_process_22_cl();
		rt.init(session);
		return rt;
	}
	/**
	 * Only when the session accepts rt into its runtime cache does the flag change, so a rejected
	 * instance keeps allocating on init.
	 */
	public void stack(T24FendenorAMLServiceImpl_process_22_cl rt)
	{
		if (session.setRuntimeCache("T24FendenorAMLServiceImpl_process_22_cl", rt))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the five arguments to the parameter fields and runs main. Once main returns or throws
	 * a JBCCatchableException, cleanup follows in a fixed order: release the working jVars, call
	 * invokeStop, restore the saved session precision, then stack(this). Only after cleanup is a
	 * pending exception rethrown; otherwise _Sys_RetRoutine is returned.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object vparam_iFileName, java.lang.Object vparam_iRDwExport, java.lang.Object vparam_iRecordID, java.lang.Object vparam_oTRow, java.lang.Object vparam_responseDetails)
	{
		_iFileName = toVarNoCache(vparam_iFileName);
		_iRDwExport = toVarNoCache(vparam_iRDwExport);
		_iRecordID = toVarNoCache(vparam_iRecordID);
		_oTRow = toVarNoCache(vparam_oTRow);
		_responseDetails = toVarNoCache(vparam_responseDetails);
		// Saved before main, which reaches PRECISION through INSERT__I__COMMON, and restored after
		// it.
		int _precision = session.getPrecision();
		invokeStart("T24FendenorAMLServiceImpl_process_22_cl", false, new jVar[]{_iFileName, _iRDwExport, _iRecordID, _oTRow, _responseDetails});
		int result = 0;
		JBCCatchableException exception = null;
		// lbl_CATCH__ERROR handles a JBCCatchableException from main. If it returns
		// Integer.MIN_VALUE, the original exception is kept for rethrow after cleanup; if it
		// throws, its own exception is kept instead. Otherwise the exception is absorbed and
		// result stays 0.
		try {result = main();} catch (JBCCatchableException exc) {
			try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = exc;
			} catch (JBCCatchableException exc_catch) { exception = exc_catch;
			}
		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero and negative values go to check.
		if(result > 0) CB(result); else check(result);
		release();
		invokeStop("T24FendenorAMLServiceImpl_process_22_cl", false, new jVar[]{_iFileName, _iRDwExport, _iRecordID, _oTRow, _responseDetails});
		session.setPrecision(_precision);
		stack(this);
		if (exception != null) throw exception; 
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "T24FendenorAMLServiceImpl.process"; }
	public static String getBASICNameStatic() { return "T24FendenorAMLServiceImpl.process"; }
	public int getNbLines() { return 242; }
	public static int getNbLinesStatic() { return 242; }

	/**
	 * Each entry is a variable name followed by a kind in parentheses. The kind is jVar for a
	 * local, or Common:name:position for a named common, matching the getCommonNamed calls in the
	 * INSERT__ methods.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[]{"FLD.SEP(Common:DW.EXPORT.INFO:10)",
"FM.SEP(jVar)",
"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
"PASSED.CHAR(jVar)",
"PASSED.NO(jVar)",
"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
"SOURCE.INFO(jVar)",
"TEXT(Common:THE.GLOBUS.COMMON:84)",
"accCcyCode(jVar)",
"accCompID(jVar)",
"accNumber(jVar)",
"accType(jVar)",
"additionalInfo(jVar)",
"companyID(jVar)",
"creditDetails(jVar)",
"debitDetails(jVar)",
"eventDescription(jVar)",
"eventType(jVar)",
"exitFlag(jVar)",
"ftNumber(jVar)",
"iAccountDetails(jVar)",
"iCompanyCode(jVar)",
"iCompanyID(jVar)",
"iFileName(jVar)",
"iPPTHistoryLog(jVar)",
"iRDwExport(jVar)",
"iRecordID(jVar)",
"iTransAccDetails(jVar)",
"iTransPhysicalID(jVar)",
"messageCode(jVar)",
"oAccCustInfo(jVar)",
"oAccCustResponse(jVar)",
"oAccInfoDetails(jVar)",
"oCompanyID(jVar)",
"oCompanyRecord(jVar)",
"oGetAccError(jVar)",
"oGetCompError(jVar)",
"oGetCompRecError(jVar)",
"oGetTransContentError(jVar)",
"oInsPPTHisLogError(jVar)",
"oTRow(jVar)",
"oTransContent(jVar)",
"processDate(jVar)",
"progName(jVar)",
"response(jVar)",
"responseDetails(jVar)",
"transactionDetails(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name. The text from the last ( onward is dropped, so
	 * accType(jVar) becomes accType, and jSystem.convertNameVar maps that to a field name. The
	 * field is searched first in this class and then in its direct superclass. Any failure, such
	 * as an unknown name or a null field, yields N/A.
	 */
	public String getVarValue(String vNomVarPourJava)
	{
		int PosPar=vNomVarPourJava.lastIndexOf("(");
		String Type = "jVar";
		if (PosPar>0) {
			vNomVarPourJava=vNomVarPourJava.substring(0, PosPar);
		}
		vNomVarPourJava=jSystem.convertNameVar(vNomVarPourJava);

		try {
			Field curField=null;
			try {
				curField=getClass().getDeclaredField(vNomVarPourJava);
			} catch(NoSuchFieldException e1) {
				curField=getClass().getSuperclass().getDeclaredField(vNomVarPourJava);
			}
			Type = curField.getType().getName();
			if (Type.equals("long")) return String.valueOf(((Long)curField.get(this)).longValue());
			if (Type.equals("String")) return (String)curField.get(this);
			if (!Type.equals("unknow")) return ((jVar)curField.get(this)).toExternalString();
			/* On ne sait pas de quoi c'est fait */
			try {
				return ((jVar)curField.get(this)).toExternalString();
			} catch(Exception e3) {
				/* C'est un String */
				try {
					return (String) (curField.get(this));
				} catch(Exception e2) {
					/* C'est un long */
					try {
						return String.valueOf(((Long)curField.get(this)).longValue());
					} catch(Exception e4) {}
				}
			}
			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method treats the text in parentheses as the type. long is parsed
	 * with Long.parseLong, String is stored directly, and anything else, including the default
	 * jVar when there are no parentheses, is set on the existing jVar. It returns the value on
	 * success and ! Failure ! on any exception, such as a non-numeric long or an unknown field.
	 */
	public String setVarValue(String vNomVarPourJava, String vValVar)
	{
		int PosPar=vNomVarPourJava.lastIndexOf("(");
		String Type = "jVar";
		// PosPar > 0 means a name that begins with ( is not split and is looked up as given.
		if (PosPar>0) {
			Type=vNomVarPourJava.substring(PosPar+1,vNomVarPourJava.length()-1);
			vNomVarPourJava=vNomVarPourJava.substring(0, PosPar);
		}
		vNomVarPourJava=jSystem.convertNameVar(vNomVarPourJava);

		try {
			Field curField=null;
			try {
				curField=getClass().getDeclaredField(vNomVarPourJava);
			} catch(NoSuchFieldException e) {
				curField=getClass().getSuperclass().getDeclaredField(vNomVarPourJava);
			}
			if (Type.equals("long")) {curField.setLong(this, Long.parseLong(vValVar)); return vValVar;}
			if (Type.equals("String")) {curField.set(this, vValVar); return vValVar;}
			((jVar)curField.get(this)).set(vValVar);
			return vValVar;
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	public int INSERT__I__AccountandCustomerInterfaceService__LocalReference()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}
	public int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails()
	{
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails()
	{
		return 0;
	}
	public int INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Binds the three named commons only while each field is still null, so later calls keep the
	 * same objects. _PASSED_NO and _PASSED_CHAR are emptied on every call. The precision is 13
	 * when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");; }
		if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");; }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");; }

		_l(249,"I_COMMON",false);
				set(_PASSED_NO , "");
		_l(250,"I_COMMON",false);
				set(_PASSED_CHAR , "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if ((boolean)(boolVal(_RUNNING_IN_JBASE )))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Binds _FLD_SEP once from the DW.EXPORT.INFO common; every heading and row column in
	 * lbl_process is separated by it.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON()
	{
		if (_FLD_SEP == null) { _FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO",10,"FLD.SEP");; }
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__DASError()
	{
		return 0;
	}
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	public int INSERT__I__AccountandCustomerInterfaceService__ResponseMessage()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}
	public int INSERT__I__AccountandCustomerInterfaceService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__TransactionContent()
	{
		return 0;
	}
	public int INSERT__I__FendenorAMLService__RecordsDetails()
	{
		return 0;
	}

	/**
	 * A newly built instance always has _NeedInitialise_ true, so init creates its jVars. reset is
	 * chosen only for an instance that stack has already cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks in three places in turn: this instance's field, the session component cache under the
	 * key getComponentList reports, and finally a new component registered in that cache. It keeps
	 * whatever putComponentInCache returns.
	 */
	private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService()
	{
		if (PP_FendenorAMLService != null) return PP_FendenorAMLService;
		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().getComponentCache("PP.FendenorAMLService");
		if (PP_FendenorAMLService == null) PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().putComponentInCache("PP.FendenorAMLService", new component_PP_FendenorAMLService_21_cl(getSession()));
		return PP_FendenorAMLService;
	}

	/**
	 * The list holds the single component name followed by a null entry.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[] { "PP.FendenorAMLService", null };
		}
		return _componentList_;
	}

	/**
	 * Must run on a new instance before reset or release, since both of those call a method on
	 * every field assigned here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_oGetTransContentError = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_iAccountDetails = jVarFactory.get();
		_processDate = jVarFactory.get();
		_FM_SEP = jVarFactory.get();
		_accNumber = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_accType = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_debitDetails = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oAccCustInfo = jVarFactory.get();
		_exitFlag = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oTransContent = jVarFactory.get();
		_accCcyCode = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_creditDetails = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_oAccCustResponse = jVarFactory.get();
		_response = jVarFactory.get();
		_transactionDetails = jVarFactory.get();
		_iTransPhysicalID = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_accCompID = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_progName = jVarFactory.get();
		_eventType = jVarFactory.get();
	}

	/**
	 * Touches exactly the fields create allocates, reusing the objects rather than replacing them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_oGetTransContentError.reset();
		_oGetCompRecError.reset();
		_iAccountDetails.reset();
		_processDate.reset();
		_FM_SEP.reset();
		_accNumber.reset();
		_messageCode.reset();
		_accType.reset();
		_oCompanyID.reset();
		_iTransAccDetails.reset();
		_debitDetails.reset();
		_companyID.reset();
		_oAccCustInfo.reset();
		_exitFlag.reset();
		_oInsPPTHisLogError.reset();
		_eventDescription.reset();
		_oTransContent.reset();
		_accCcyCode.reset();
		_additionalInfo.reset();
		_PASSED_NO.reset();
		_creditDetails.reset();
		_oAccInfoDetails.reset();
		_oCompanyRecord.reset();
		_oAccCustResponse.reset();
		_response.reset();
		_transactionDetails.reset();
		_iTransPhysicalID.reset();
		_SOURCE_INFO.reset();
		_oGetAccError.reset();
		_oGetCompError.reset();
		_iCompanyCode.reset();
		_ftNumber.reset();
		_accCompID.reset();
		_iCompanyID.reset();
		_iPPTHistoryLog.reset();
		_progName.reset();
		_eventType.reset();
	}

	/**
	 * Unlike reset and release, this also covers the five parameter fields, so it needs invoke to
	 * have bound them first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oGetTransContentError.CLEAR();
		_oGetCompRecError.CLEAR();
		_iAccountDetails.CLEAR();
		_processDate.CLEAR();
		_FM_SEP.CLEAR();
		_accNumber.CLEAR();
		_messageCode.CLEAR();
		_accType.CLEAR();
		_oCompanyID.CLEAR();
		_oTRow.CLEAR();
		_iTransAccDetails.CLEAR();
		_debitDetails.CLEAR();
		_iRecordID.CLEAR();
		_companyID.CLEAR();
		_oAccCustInfo.CLEAR();
		_exitFlag.CLEAR();
		_iRDwExport.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_eventDescription.CLEAR();
		_oTransContent.CLEAR();
		_accCcyCode.CLEAR();
		_iFileName.CLEAR();
		_additionalInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_creditDetails.CLEAR();
		_oAccInfoDetails.CLEAR();
		_oCompanyRecord.CLEAR();
		_oAccCustResponse.CLEAR();
		_response.CLEAR();
		_transactionDetails.CLEAR();
		_iTransPhysicalID.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oGetAccError.CLEAR();
		_oGetCompError.CLEAR();
		_iCompanyCode.CLEAR();
		_ftNumber.CLEAR();
		_accCompID.CLEAR();
		_iCompanyID.CLEAR();
		_responseDetails.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_progName.CLEAR();
		_eventType.CLEAR();
	}

	/**
	 * invoke calls this after main. It covers the same fields as reset and leaves the parameters
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_oGetTransContentError.release();
		_oGetCompRecError.release();
		_iAccountDetails.release();
		_processDate.release();
		_FM_SEP.release();
		_accNumber.release();
		_messageCode.release();
		_accType.release();
		_oCompanyID.release();
		_iTransAccDetails.release();
		_debitDetails.release();
		_companyID.release();
		_oAccCustInfo.release();
		_exitFlag.release();
		_oInsPPTHisLogError.release();
		_eventDescription.release();
		_oTransContent.release();
		_accCcyCode.release();
		_additionalInfo.release();
		_PASSED_NO.release();
		_creditDetails.release();
		_oAccInfoDetails.release();
		_oCompanyRecord.release();
		_oAccCustResponse.release();
		_response.release();
		_transactionDetails.release();
		_iTransPhysicalID.release();
		_SOURCE_INFO.release();
		_oGetAccError.release();
		_oGetCompError.release();
		_iCompanyCode.release();
		_ftNumber.release();
		_accCompID.release();
		_iCompanyID.release();
		_iPPTHistoryLog.release();
		_progName.release();
		_eventType.release();
	}
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * The call stack is checked first unless _gs is false. If checkCallStack throws, the session
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched; any other label leaves
	 * _r as LABEL_NULL, and check receives _r in every case.
	 */
	protected void GOSUB(int label, boolean _gs) {
		int _r=LABEL_NULL;
		if (_gs) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_r=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:_r=main();break;
		}
		check(_r);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Returns an empty string for main and for any unknown label, so a GOSUB to main checks the
	 * key -gs: with nothing after it.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_getAccountInfo) return "getAccountInfo";
		if (label == lbl_retrieveAccInfoDetails) return "retrieveAccInfoDetails";
		if (label == lbl_process) return "process";
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_retrieveCompanyID) return "retrieveCompanyID";
		if (label == lbl_localInitialise) return "localInitialise";
		if (label == lbl_updateHistoryLog) return "updateHistoryLog";
		if (label == lbl_retrieveCompanyDetails) return "retrieveCompanyDetails";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_retrievePaymentRecord) return "retrievePaymentRecord";
		return "";}
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] { "iFileName", "iRDwExport", "iRecordID", "oTRow", "responseDetails"};
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in the order invoke takes them, so after a call _oTRow
	 * and _responseDetails hold what the routine wrote.
	 */
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		return new jVar[]{_iFileName, _iRDwExport, _iRecordID, _oTRow, _responseDetails};
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] { "iFileName", "iRDwExport", "iRecordID", "oTRow", "responseDetails"};
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix and turns underscores into dots, so a field named prefix plus A_B
	 * yields A.B. Names are joined with sFM, and the result is an empty jVar when no field
	 * matches.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
		      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		      {
		    	  if (!bFirst) sb.append(sFM);
		    	  bFirst = false;
		    	  sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		      }
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: A.B looks up the public field prefix plus A_B, reads it as a static
	 * String[] through get(null), and joins the entries with sFM. A missing field or a wrong type
	 * is swallowed and gives an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object pstr) {
		String vNomDeStructure = pstr.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + vNomDeStructure.replace('.', '_'));
		    if (field != null) {
		    	String[] vFields = (String[])field.get(null);
		    	boolean bFirst = true;
		    	for (String vField : vFields) {
			    	  if (!bFirst) sb.append(sFM);
			    	  bFirst = false;
					sb.append(vField);
		    	}
		    }
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the ten routines this class calls, under the same names used for the stub lookups
	 * above, followed by four more names.
	 */
	public static java.lang.String[] getDependenciesStatic() { return new java.lang.String[] {"PaymentFrameworkService.getCompany", "DebitPartyDeterminationService.getAccInfoDetails", "AccountandCustomerInterfaceService.getAccountCustomerInfo", "PaymentFrameworkService.insertPPTHistoryLog", "SetServiceCommon", "PaymentWorkflowDASService.getTransactionByID", "FATAL.ERROR", "SetServiceResponse", "TPSLogging", "PaymentFrameworkService.getPPTCompany", "SEQSX", "CHARX", "CHARSX", "SEQX"}; }


	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/T24FendenorAMLServiceImpl.process.b"; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/T24FendenorAMLServiceImpl.process.b"; }

	public java.lang.String getCompileInfo() { return "1588021665898\t27 Apr 2020 21:07:45\tbuild01.example\t3"; }
	public static java.lang.String getCompileInfoStatic() { return "1588021665898\t27 Apr 2020 21:07:45\tbuild01.example\t3"; }

	public java.lang.String getPackageBasic() { return "PP.FendenorAMLService"; }
	public static java.lang.String getPackageBasicStatic() { return "PP.FendenorAMLService"; }

	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }

	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }

	public java.lang.String getReplacementInfo() { return "false"; }

}
