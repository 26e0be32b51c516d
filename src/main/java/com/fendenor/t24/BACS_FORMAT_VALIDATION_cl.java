/*
 * Validates one payment for a clearing channel. When validation fails it records the error three
 * ways: a history log entry, an error-flags entry and a failure message in the caller's
 * ChannelResponse. invoke binds ChannelDetails, RSCreditDets and ChannelResponse, then main runs
 * INITIALISE, GET_TRANSACTION_DETAILS and VALIDATE_TRANSACTION_DETAILS in that order. Each label
 * method returns -1 to let its caller carry on; any other value, such as LABEL_EXIT after an
 * external call asks to exit, is passed straight back up. The labels share state through the
 * instance jVar fields, which create allocates and reset or release recycle between calls; the
 * instance itself is kept in the session's runtime cache for reuse.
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
* BACS.FORMAT.VALIDATION
*  Validation for BACS Transaction
**/
public class BACS_FORMAT_VALIDATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private accessor of the same
	 * component, so the first use in a session pays the lookup or construction cost.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;
	public component_UKBACS_Foundation_18_cl UKBACS_Foundation = null;
	public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses create when true and
	 * reset when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	/**
	 * Working variables shared by all label methods; create allocates every one of these except
	 * the three parameters, which invoke binds from its arguments.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _RSCreditDets;
	public jVar _eventDesc;
	public jVar _TRANSACTION_TYPE;
	public jVar _iPORHistoryLog;
	public jVar _RETURN_ERROR;
	public jVar _AdditionalPaymentRecord;
	public jVar _OUT_CHANNEL;
	public jVar _PaymentRecord;
	public jVar _FT_NUMBER;
	public jVar _ReadErr;
	public jVar _RETURN_CODE_DESCRIPTION;
	public jVar _ChannelResponse;
	public jVar _TRANS_DETAILS;
	public jVar _COMPANY_ID;
	public jVar _PAYMENT_DETAILS;
	public jVar _oInsErrFlagError;
	public jVar _ChannelDetails;
	public jVar _iPORErrorFlags;
	public jVar _RETURN_CODE;
	public jVar _NATURE_CODE;
	public jVar _IN_MESSAGE_TYPE;
	public jVar _COMPANY_BIC;


	/**
	 * Sentinels returned by label methods: LABEL_NULL (-1) means continue normally, and LABEL_EXIT
	 * is propagated when the session reports an exit after a subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; move sleeps 200 ms per
	 * pass, so stopping takes effect within roughly one pass.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			// An interruption is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	public BACS_FORMAT_VALIDATION_cl()
	{
	}
	protected static final int main=0;
	/**
	 * Runs the three phases in a fixed order because each depends on the previous one: INITIALISE
	 * fills COMPANY_ID, FT_NUMBER and TRANSACTION_TYPE, GET_TRANSACTION_DETAILS reads NATURE_CODE
	 * and RETURN_CODE, and validation compares them.
	 */
	protected int main()
	{
		_l(40,true);
		// These INSERT calls each return 0 and touch no state; their results are ignored.
		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
		_l(41,true);
		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
		_l(42,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(43,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(44,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(45,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(46,true);
		INSERT__I__PaymentWorkflowDASService__TransDetails();
		_l(47,true);
		INSERT__I__ClearingFrameworkService__ChannelDetails();
		_l(55,180);
		// A result other than -1 (for example LABEL_EXIT) aborts the remaining phases and is
		// returned to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56,180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_DETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_VALIDATE_TRANSACTION_DETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_updateResponse = 1;
	/**
	 * Builds the failure reply in ChannelResponse: return code FAILURE, service name OUT_CHANNEL
	 * plus ".validateMessage", and response message 1 with code BACS0001, empty info, eventDesc as
	 * text and type NON_FATAL_ERROR. Every call writes message position 1, so a second error in
	 * one run replaces the first one's text.
	 */
	protected int lbl_updateResponse()
	{
		_l(150);
		// load the component before using its field positions
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrReturnCode,0,0 , "FAILURE");
		_l(151);
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrServiceName,0,0 , op_cat(_OUT_CHANNEL, ".validateMessage"));
		_l(152);
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrResponseMessages,1,component_PP_LocalClearingUSACH_20_cl._RmMessageCode , "BACS0001");
		_l(153);
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrResponseMessages,1,component_PP_LocalClearingUSACH_20_cl._RmMessageInfo , "");
		_l(154);
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrResponseMessages,1,component_PP_LocalClearingUSACH_20_cl._RmMessageText , _eventDesc);
		_l(155);
		PP_LocalClearingUSACH();
		set(_ChannelResponse, component_PP_LocalClearingUSACH_20_cl._PrResponseMessages,1,component_PP_LocalClearingUSACH_20_cl._RmMessageType , "NON_FATAL_ERROR");
		_l(156,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_INITIALISE = 2;
	/**
	 * Prepares the run: invokes SetServiceCommon (a named stub under unit test), clears
	 * RETURN_ERROR, copies company ID, FT number, output channel and incoming message type out of
	 * ChannelDetails, and derives TRANSACTION_TYPE from the message type.
	 */
	protected int lbl_INITIALISE()
	{
		_l(67);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SetServiceCommon"}).invoke();
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// If the session marks an exit after the subroutine call, stop here and hand LABEL_EXIT up
		// so main skips the other phases.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(68);
		set(_RETURN_ERROR,"");
		_l(69);
		// load the component before using its field positions
		PP_SwiftOutService();
		set(_COMPANY_ID, get(_ChannelDetails, component_PP_SwiftOutService_21_cl._ChannelDetails_companyID,0,0 ));
		_l(70);
		PP_SwiftOutService();
		set(_FT_NUMBER, get(_ChannelDetails, component_PP_SwiftOutService_21_cl._ChannelDetails_ftNumber,0,0 ));
		_l(71);
		PP_SwiftOutService();
		set(_OUT_CHANNEL, get(_ChannelDetails, component_PP_SwiftOutService_21_cl._ChannelDetails_outputChannel,0,0 ));
		_l(72);
		PP_SwiftOutService();
		set(_IN_MESSAGE_TYPE, get(_ChannelDetails, component_PP_SwiftOutService_21_cl._ChannelDetails_incomingMessageType,0,0 ));
		// fGet(_IN_MESSAGE_TYPE,3,2) produces the transaction type that
		// VALIDATE_TRANSACTION_DETAILS compares with the two-letter codes CT, RT and RF.
		_l(73);
		set(_TRANSACTION_TYPE, fGet(_IN_MESSAGE_TYPE,3,2));
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_GET_TRANSACTION_DETAILS = 5;
	/**
	 * Reads the payment record keyed by company ID and FT number. On success it copies the
	 * clearing return code, clearing nature code and company BIC; on a read error it logs "unable
	 * to Retrieve POR_TRANSACTION record" and writes the failure response.
	 */
	protected int lbl_GET_TRANSACTION_DETAILS()
	{
		_l(83);
		set(_TRANS_DETAILS,"");
		_l(84);
		set(_PAYMENT_DETAILS,"");
		_l(85);
		// load the component before using its field positions
		PP_PaymentWorkflowDASService();
		set(_PAYMENT_DETAILS, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID,0,0 , _COMPANY_ID);
		_l(86);
		PP_PaymentWorkflowDASService();
		set(_PAYMENT_DETAILS, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber,0,0 , _FT_NUMBER);
		// Output buffers are emptied before the read so that ReadErr = "" after the call reflects
		// this read alone.
		_l(88);
		set(_PaymentRecord,"");
		_l(89);
		set(_AdditionalPaymentRecord,"");
		_l(90);
		set(_ReadErr,"");
		_l(91);
		PP_PaymentWorkflowDASService().getPaymentRecord(_PAYMENT_DETAILS,_PaymentRecord,_AdditionalPaymentRecord,_ReadErr);
		_l(92);
		// An empty ReadErr is the success test; any text returned by getPaymentRecord takes the
		// else branch.
		if (boolVal(op_equal(_ReadErr, "")))
		{
			_l(93);
			PP_PaymentWorkflowDASService();
			set(_RETURN_CODE, get(_PaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingReturnCode,0,0 ));
			_l(94);
			PP_PaymentWorkflowDASService();
			set(_NATURE_CODE, get(_PaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingNatureCode,0,0 ));
			_l(95);
			PP_PaymentWorkflowDASService();
			set(_COMPANY_BIC, get(_PaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyBic,0,0 ));
		}
		else
		{
			_l(97);
			_l(98);
			set(_eventDesc, "unable to Retrieve POR_TRANSACTION record");
			_l(99,180);
			// After logging the read failure this method still returns -1, so main goes on to
			// VALIDATE_TRANSACTION_DETAILS with whatever NATURE_CODE and RETURN_CODE currently
			// hold.
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(100,180);
			_Sys_PostGlobus = lbl_updateResponse();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(101);
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_VALIDATE_TRANSACTION_DETAILS = 3;
	/**
	 * Chooses at most one check. If the type is CT and the nature code is not 99, Z4 or Z5, the
	 * transaction code is rejected. If the type is RT or RF and the nature code is not 01, 17, 18
	 * or 19, it is rejected too. Otherwise an RT or RF with a non-empty return code has that code
	 * looked up. Example: type RT, nature 17, return code set, reaches VALIDATE_RETURN_CODE; type
	 * CT, nature Z4, does nothing.
	 */
	protected int lbl_VALIDATE_TRANSACTION_DETAILS()
	{
		_l(164);
		if (boolVal(op_and(op_and(op_and(op_equal(_TRANSACTION_TYPE, "CT"),op_ne(_NATURE_CODE, "99")),op_ne(_NATURE_CODE, "Z4")),op_ne(_NATURE_CODE, "Z5"))))
		{
			_l(165);
			_l(166,180);
			_Sys_PostGlobus = lbl_TRANSACTION_CODE_VALIDATION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			// Reached for any type when the CT test failed, so a CT with nature 99 falls through
			// here and, not being RT or RF, triggers nothing.
			if (boolVal(op_and(op_and(op_and(op_and(op_or(op_equal(_TRANSACTION_TYPE, "RT"),op_equal(_TRANSACTION_TYPE, "RF")),op_ne(_NATURE_CODE, "01")),op_ne(_NATURE_CODE, "17")),op_ne(_NATURE_CODE, "18")),op_ne(_NATURE_CODE, "19"))))
			{
				_l(167);
				_l(168,180);
				_Sys_PostGlobus = lbl_TRANSACTION_CODE_VALIDATION();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				// Reached only when the nature code passed the RT/RF check or the type is neither;
				// an empty RETURN_CODE skips the lookup.
				if (boolVal(op_and(op_or(op_equal(_TRANSACTION_TYPE, "RT"),op_equal(_TRANSACTION_TYPE, "RF")),op_ne(_RETURN_CODE, ""))))
				{
					_l(169);
					_l(170,180);
					_Sys_PostGlobus = lbl_VALIDATE_RETURN_CODE();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
		}
		_l(171);
		_l(172,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_TRANSACTION_CODE_VALIDATION = 6;
	/**
	 * Records an "Invalid Transaction Code" failure: history log (which also inserts the error
	 * flags) first, then the ChannelResponse reply.
	 */
	protected int lbl_TRANSACTION_CODE_VALIDATION()
	{
		_l(181);
		set(_eventDesc, "Invalid Transaction Code");
		_l(182,180);
		_Sys_PostGlobus = lbl_updateHistoryLog();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(183,180);
		_Sys_PostGlobus = lbl_updateResponse();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_updateHistoryLog = 7;
	/**
	 * Fills positions 1 to 6 of the history log input (company, FT number, "ERR", empty,
	 * "BACS0001", eventDesc), inserts it through PaymentFrameworkService.insertPORHistoryLog, then
	 * inserts the error flags. Callers must set eventDesc before calling, since both records copy
	 * it.
	 */
	protected int lbl_updateHistoryLog()
	{
		_l(114);
		set(_iPORHistoryLog,1,0,0,_COMPANY_ID);
		_l(115);
		set(_iPORHistoryLog,2,0,0,_FT_NUMBER);
		_l(116);
		set(_iPORHistoryLog,3,0,0,"ERR");
		_l(117);
		set(_iPORHistoryLog,4,0,0,"");
		_l(118);
		set(_iPORHistoryLog,5,0,0,"BACS0001");
		_l(119);
		set(_iPORHistoryLog,6,0,0,_eventDesc);
		_l(120);
		// Under unit test the named stub receives the same two arguments as the real service.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		else
		{
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		// An exit requested by the insert call skips the error-flag insert as well.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(122,180);
		_Sys_PostGlobus = lbl_updateErrorFlags();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(124,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_VALIDATE_RETURN_CODE = 4;
	/**
	 * Looks up RETURN_CODE through DirectDebitChequeService; if the lookup leaves a true value in
	 * RETURN_ERROR the code is logged as "Invalid Return Code" and the failure reply is written.
	 * RETURN_CODE_DESCRIPTION is filled but not read here.
	 */
	protected int lbl_VALIDATE_RETURN_CODE()
	{
		_l(192);
		DirectDebitChequeService().findReturnCodeDescription(_RETURN_CODE,_RETURN_CODE_DESCRIPTION,_RETURN_ERROR);
		_l(193);
		if (boolVal(_RETURN_ERROR))
		{
			_l(194);
			set(_eventDesc, "Invalid Return Code");
			_l(195,180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(196,180);
			_Sys_PostGlobus = lbl_updateResponse();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(197);
		_l(198,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	protected static final int lbl_updateErrorFlags = 8;
	/**
	 * Builds the error-flags record (company at 1, FT number at 2, "BACS0001" at 4, eventDesc at
	 * 6, "Y" at 7, OUT_CHANNEL plus ".validateMessage" at 8) and inserts it through
	 * PaymentFrameworkService.insertPORErrorFlags.
	 */
	protected int lbl_updateErrorFlags()
	{
		// Both the input and the error output are emptied first, so positions 3 and 5, which are
		// never set, stay empty instead of carrying values from an earlier call.
		_l(133);
		set(_iPORErrorFlags,"");
		_l(134);
		set(_oInsErrFlagError,"");
		_l(135);
		set(_iPORErrorFlags,1,0,0,_COMPANY_ID);
		_l(136);
		set(_iPORErrorFlags,2,0,0,_FT_NUMBER);
		_l(137);
		set(_iPORErrorFlags,8,0,0,op_cat(_OUT_CHANNEL, ".validateMessage"));
		_l(138);
		set(_iPORErrorFlags,7,0,0,"Y");
		_l(139);
		set(_iPORErrorFlags,4,0,0,"BACS0001");
		_l(140);
		set(_iPORErrorFlags,6,0,0,_eventDesc);
		_l(141);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		}
		else
		{
			PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		}
		// Propagate an exit requested by the insert call back through updateHistoryLog to the
		// caller.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(142,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Entry point taking an array of arguments; it requires exactly three and forwards them to the
	 * typed invoke.
	 */
	@Override
	public jVar invoke(Object ... arguments) 
	{
		if(arguments.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : BACS.FORMAT.VALIDATION has 3 arguments ");
		}
		// Retries for as long as the run throws NeedRestartException. Each retry notifies the
		// runtime, clears its restart flag and reallocates the working variables through create
		// before calling the typed invoke again.
		while (true)
		{
			try
			{
				return invoke(arguments[0], arguments[1], arguments[2]); 
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("BACS_FORMAT_VALIDATION_cl",false, new jVar[] { _ChannelDetails,  _RSCreditDets,  _ChannelResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. The new instance enters the cache only when invoke calls stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime instance = null;
        String instanceClassName = "BACS_FORMAT_VALIDATION_cl";
    	instance = session.getRuntimeCache(instanceClassName);
    	if( instance == null )
    	{
    		instance = new BACS_FORMAT_VALIDATION_cl();
    		instance.init(session);
    	}
        return instance;
    }

    /**
     * Stores the finished runtime in the session cache; on success later init calls reset the
     * existing variables instead of allocating new ones.
     */
    public void stack(BACS_FORMAT_VALIDATION_cl runTime)
    {
        if( session.setRuntimeCache("BACS_FORMAT_VALIDATION_cl", (jRunTime)runTime) )
    		_NeedInitialise_ = false;
    }


	/**
	 * Binds the three parameters, saves the session precision and runs main. Cleanup then runs in
	 * a fixed order (release variables, invokeStop, restore precision, cache the instance) before
	 * any held exception is rethrown, so the session is left consistent even on error.
	 */
	public jVar invoke(Object b_p_ChannelDetails_I,Object b_p_RSCreditDets_I,Object b_p_ChannelResponse_I)
	{
		_ChannelDetails = toVarNoCache(b_p_ChannelDetails_I);
		_RSCreditDets = toVarNoCache(b_p_RSCreditDets_I);
		_ChannelResponse = toVarNoCache(b_p_ChannelResponse_I);
		JBCCatchableException thrownCatch = null;
		int precision = session.getPrecision();
		invokeStart("BACS_FORMAT_VALIDATION_cl",false, new jVar[] { _ChannelDetails,  _RSCreditDets,  _ChannelResponse});

		int r=0;
		try
		{
			r=main();
		}
		catch (JBCCatchableException e)
		{
			// A caught runtime exception goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
			// means it was not handled and the original is rethrown after cleanup, and an
			// exception from the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					thrownCatch = e;
			}
			catch (JBCCatchableException e2)
			{
				thrownCatch = e2;
			}
		}
		// A positive result from main is dispatched through CB; zero or negative values go to
		// check.
		if (r>0)
		CB(r);
		else
		check(r);
		release();
		invokeStop("BACS_FORMAT_VALIDATION_cl",false, new jVar[] { _ChannelDetails,  _RSCreditDets,  _ChannelResponse});
		session.setPrecision(precision);
		stack(this);
		if (thrownCatch != null)
		{
			throw thrownCatch;
		}
	    return _Sys_RetRoutine;
	}
    
    
	
	public String getBASICName() {
		return "BACS.FORMAT.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "BACS.FORMAT.VALIDATION";
	}
	public int getNbLines() {
		return 84;
	}
	
	public static int getNbLinesStatic() {
		return 84;
	}
	
	/**
	 * Lists the working variables as "NAME(type)" strings, built once and kept; each entry is in
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if( _varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "AdditionalPaymentRecord(jVar)";
			_varList_[1] = "COMPANY.BIC(jVar)";
			_varList_[2] = "COMPANY.ID(jVar)";
			_varList_[3] = "ChannelDetails(jVar)";
			_varList_[4] = "ChannelResponse(jVar)";
			_varList_[5] = "FT.NUMBER(jVar)";
			_varList_[6] = "IN.MESSAGE.TYPE(jVar)";
			_varList_[7] = "NATURE.CODE(jVar)";
			_varList_[8] = "OUT.CHANNEL(jVar)";
			_varList_[9] = "PAYMENT.DETAILS(jVar)";
			_varList_[10] = "PaymentRecord(jVar)";
			_varList_[11] = "RETURN.CODE(jVar)";
			_varList_[12] = "RETURN.CODE.DESCRIPTION(jVar)";
			_varList_[13] = "RETURN.ERROR(jVar)";
			_varList_[14] = "RSCreditDets(jVar)";
			_varList_[15] = "ReadErr(jVar)";
			_varList_[16] = "TRANS.DETAILS(jVar)";
			_varList_[17] = "TRANSACTION.TYPE(jVar)";
			_varList_[18] = "eventDesc(jVar)";
			_varList_[19] = "iPORErrorFlags(jVar)";
			_varList_[20] = "iPORHistoryLog(jVar)";
			_varList_[21] = "oInsErrFlagError(jVar)";
			_varList_[22] = "oPORHistoryLogError(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by name for display. A trailing "(type)" is cut off, e.g.
	 * "COMPANY.ID(jVar)" gives name "COMPANY.ID". The name is mapped to a field with
	 * jSystem.convertNameVar, looked up in this class and then in its superclass, and formatted by
	 * the field's Java type. Any failure yields "N/A".
	 */
	public String getVarValue(String b_varname)
	{
		int ps = b_varname.lastIndexOf("(");
		String typeVar = "jVar";
		if (ps > 0)
		{
			typeVar = b_varname.substring(ps+1, b_varname.length()-1);
			b_varname = b_varname.substring(0, ps);
		}

		String fname = jSystem.convertNameVar(b_varname);
		String ret = "N/A";
		try
		{
			Class<? extends BACS_FORMAT_VALIDATION_cl> v = getClass();
			Field fld = null;
			String type = "";
			try
			{
				// getDeclaredField reaches only fields declared on this exact class, hence the
				// fallback to the superclass.
				fld = v.getDeclaredField(fname);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(fname);
				type = fld.getType().getName();
			}

			if(type.equals("long") )
			{
				Long longval = (Long)fld.get(this);
				ret = String.valueOf(longval.longValue());
			}
			else if(type.equals("String") )
			{
				ret = (String)fld.get(this);
			}
			else if( ! type.equals("unknow") )
			{
				ret = ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try{ ret = ((jVar)fld.get(this)).toExternalString(); }
				catch(Exception ee)
				{try{ ret =  (String)fld.get(this); }
				catch(Exception eee)
				{try{ ret = String.valueOf(((Long)fld.get(this)).longValue());}
				catch(Exception eeee){ret = "N/A";}}}
			}

		} catch (Exception e)
		{
			ret = "N/A";
		}
		return ret;

	}
	
	/**
	 * Writes a variable by name. The "(type)" suffix chooses setLong, a plain String assignment,
	 * or jVar.set for anything else, which is also the choice when no suffix is given. It returns
	 * newValue on success and "! Failure !" on any exception, including a number that fails to
	 * parse.
	 */
	public String setVarValue(String b_varname, String newValue)
	{
		int ps = b_varname.lastIndexOf("(");
		String typeVar = "jVar";
		if (ps > 0)
		{
			typeVar = b_varname.substring(ps+1, b_varname.length()-1);
			b_varname = b_varname.substring(0, ps);
		}
		String fname = jSystem.convertNameVar(b_varname);

		try
		{
			Class<? extends BACS_FORMAT_VALIDATION_cl> v = getClass();
			Field fld=null;
			try
			{
				fld = v.getDeclaredField(fname);
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(fname);
			}
			if(typeVar.equals("long") )
				fld.setLong(this, Long.parseLong(newValue));
			else if(typeVar.equals("String") )
				fld.set(this, newValue);
			else
				((jVar)fld.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e)
		{
		 return "! Failure !";
		}
	}
	

                                                   

/**
 * Each INSERT method returns 0 with no side effects; main calls them in a fixed sequence.
 */
public int INSERT__I__ClearingFrameworkService__ChannelDetails(){
return 0;
}public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole(){
return 0;
}public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){
return 0;
}public int INSERT__I__PaymentWorkflowDASService__TransDetails(){
return 0;
}public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){
return 0;
}public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails(){
return 0;
}public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
return 0;
}public int INSERT__I__PaymentWorkflowDASService__PaymentID(){
return 0;
}

	@Override
	public void init(jSession tjThread)
	{
		super.init(tjThread);
		// A first initialisation allocates the variables; once the instance has been cached, they
		// are reset in place instead.
		if( _NeedInitialise_ ){ create(); }
		else { reset(); }
	}

	/**
	 * Lazy lookup shared by every component accessor: return the field if set, otherwise take the
	 * session's cached component by name, otherwise construct one and store it in the cache, so
	 * all runtimes in a session share a component.
	 */
	private component_PP_DirectDebitChequeService_29_cl DirectDebitChequeService()
	{
		if(PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService == null) PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	private component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH()
	{
		if(PP_LocalClearingUSACH != null) return PP_LocalClearingUSACH;
		PP_LocalClearingUSACH = (component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if(PP_LocalClearingUSACH == null) PP_LocalClearingUSACH = (component_PP_LocalClearingUSACH_20_cl)getSession().putComponentInCache("PP.LocalClearingUSACH", new component_PP_LocalClearingUSACH_20_cl(getSession()));
		return PP_LocalClearingUSACH;
	}
	private component_UKBACS_Foundation_18_cl UKBACS_Foundation()
	{
		if(UKBACS_Foundation != null) return UKBACS_Foundation;
		UKBACS_Foundation = (component_UKBACS_Foundation_18_cl)getSession().getComponentCache("UKBACS.Foundation");
		if(UKBACS_Foundation == null) UKBACS_Foundation = (component_UKBACS_Foundation_18_cl)getSession().putComponentInCache("UKBACS.Foundation", new component_UKBACS_Foundation_18_cl(getSession()));
		return UKBACS_Foundation;
	}
	private component_PP_SwiftOutService_21_cl PP_SwiftOutService()
	{
		if(PP_SwiftOutService != null) return PP_SwiftOutService;
		PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
		if(PP_SwiftOutService == null) PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
		return PP_SwiftOutService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if( _componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "PP.LocalClearingUSACH";
			_componentList_[2] = "UKBACS.Foundation";
			_componentList_[3] = "PP.SwiftOutService";
			_componentList_[4] = "PP.PaymentWorkflowDASService";
		}

		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the three parameters are left to invoke,
	 * which binds them to the caller's arguments.
	 */
	public void create()
	{
		_AdditionalPaymentRecord = jVarFactory.get();
		_COMPANY_BIC = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_FT_NUMBER = jVarFactory.get();
		_IN_MESSAGE_TYPE = jVarFactory.get();
		_NATURE_CODE = jVarFactory.get();
		_OUT_CHANNEL = jVarFactory.get();
		_PAYMENT_DETAILS = jVarFactory.get();
		_PaymentRecord = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_RETURN_CODE_DESCRIPTION = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_ReadErr = jVarFactory.get();
		_TRANS_DETAILS = jVarFactory.get();
		_TRANSACTION_TYPE = jVarFactory.get();
		_eventDesc = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables for reuse; it needs create to have run first, since
	 * each field is dereferenced.
	 */
	public void reset()
	{
		_AdditionalPaymentRecord.reset();
		_COMPANY_BIC.reset();
		_COMPANY_ID.reset();
		_FT_NUMBER.reset();
		_IN_MESSAGE_TYPE.reset();
		_NATURE_CODE.reset();
		_OUT_CHANNEL.reset();
		_PAYMENT_DETAILS.reset();
		_PaymentRecord.reset();
		_RETURN_CODE.reset();
		_RETURN_CODE_DESCRIPTION.reset();
		_RETURN_ERROR.reset();
		_ReadErr.reset();
		_TRANS_DETAILS.reset();
		_TRANSACTION_TYPE.reset();
		_eventDesc.reset();
		_iPORErrorFlags.reset();
		_iPORHistoryLog.reset();
		_oInsErrFlagError.reset();
		_oPORHistoryLogError.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AdditionalPaymentRecord.CLEAR();
		_COMPANY_BIC.CLEAR();
		_COMPANY_ID.CLEAR();
		_FT_NUMBER.CLEAR();
		_IN_MESSAGE_TYPE.CLEAR();
		_NATURE_CODE.CLEAR();
		_OUT_CHANNEL.CLEAR();
		_PAYMENT_DETAILS.CLEAR();
		_PaymentRecord.CLEAR();
		_RETURN_CODE.CLEAR();
		_RETURN_CODE_DESCRIPTION.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ReadErr.CLEAR();
		_TRANS_DETAILS.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_RSCreditDets.CLEAR();
		_ChannelResponse.CLEAR();
		_ChannelDetails.CLEAR();
		_eventDesc.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oPORHistoryLogError.CLEAR();
	}

	/**
	 * Called by invoke after every run to release the working variables; the parameters are not
	 * released here.
	 */
	public void release()
	{
		_AdditionalPaymentRecord.release();
		_COMPANY_BIC.release();
		_COMPANY_ID.release();
		_FT_NUMBER.release();
		_IN_MESSAGE_TYPE.release();
		_NATURE_CODE.release();
		_OUT_CHANNEL.release();
		_PAYMENT_DETAILS.release();
		_PaymentRecord.release();
		_RETURN_CODE.release();
		_RETURN_CODE_DESCRIPTION.release();
		_RETURN_ERROR.release();
		_ReadErr.release();
		_TRANS_DETAILS.release();
		_TRANSACTION_TYPE.release();
		_eventDesc.release();
		_iPORErrorFlags.release();
		_iPORHistoryLog.release();
		_oInsErrFlagError.release();
		_oPORHistoryLogError.release();
	}

	protected void GOSUB(int p)
	{
		GOSUB(p, true);
	}
	
	/**
	 * When the flag is true the call stack is checked first, recorded as "-gs:" plus the label
	 * name; a failed check sets the session state to LABEL_EXIT and turns p into LABEL_EXIT so no
	 * label runs. The switch dispatches main only, and other values go straight to check.
	 */
	protected void GOSUB(int p, boolean noStackCheck)
	{
		int r=LABEL_NULL;
		if (noStackCheck)
		{
		try
		{
			checkCallStack("-gs:"+getLabelName(p));
		}
		catch (Exception d)
		{
			session.setStateSubroutine(LABEL_EXIT);
			p=r=LABEL_EXIT;
		}
		}
		switch(p) {
			case main:
				r = main();
				break;
		   	} 
		check(r);
	}

	/**
	 * Dispatches a label without the call-stack check, as used by invoke for a positive result
	 * from main.
	 */
	protected void CB(int p)
	{
		GOSUB(p, false);
	}

    /**
     * Maps label numbers to the names used in stack-check entries; 0 (main) and unknown values
     * give an empty string.
     */
    private String getLabelName(int p)
    {
    	if (p==1)
    		return "updateResponse";
    	if (p==2)
    		return "INITIALISE";
    	if (p==3)
    		return "VALIDATE_TRANSACTION_DETAILS";
    	if (p==4)
    		return "VALIDATE_RETURN_CODE";
    	if (p==5)
    		return "GET_TRANSACTION_DETAILS";
    	if (p==6)
    		return "TRANSACTION_CODE_VALIDATION";
    	if (p==7)
    		return "updateHistoryLog";
    	if (p==8)
    		return "updateErrorFlags";
    	return "";
    }

	/**
	 * Parameter names in invoke's argument order, lazily built in the static array that
	 * getParamListStatic also uses.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ChannelDetails";
			_paramList_[1] = "RSCreditDets";
			_paramList_[2] = "ChannelResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the currently bound parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _ChannelDetails,  _RSCreditDets,  _ChannelResponse};
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ChannelDetails";
			_paramList_[1] = "RSCreditDets";
			_paramList_[2] = "ChannelResponse";
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Inverse of getDataStructureNames: dots become underscores, the static String[] held in the
	 * matching public field is read and its entries are joined with sFM. A missing field or any
	 * other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(f != null)
			{
				// f.get(null) reads the field statically, so a matching field must be static.
				String [] fieldNames = (String [])f.get(null);
				for(String fieldName : fieldNames)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	

	/**
	 * Names the three subroutines this class invokes by name: SetServiceCommon in INITIALISE and
	 * the two PaymentFrameworkService inserts in the logging labels.
	 */
	public static String[] getDependenciesStatic()
	{
		String ret[] = new String[3];
			ret[0] = 	"SetServiceCommon";
			ret[1] = 	"PaymentFrameworkService.insertPORHistoryLog";
			ret[2] = 	"PaymentFrameworkService.insertPORErrorFlags";
		return ret;
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.FORMAT.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.FORMAT.VALIDATION.b";
	}

	public String getCompileInfo()
	{
		return "1588022748368\t27 Apr 2020 21:25:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022748368\t27 Apr 2020 21:25:48\tbuildhost.example\t3";
	}	
	public String getPackageBasic()
	 {
		return "UKBACS.Foundation";
	}

	public static String getPackageBasicStatic()
	 {
		return "UKBACS.Foundation";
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
