/*
 * Builds a pre-authorisation validation request from an incoming request record, validates it, and
 * passes the outcome as a response-details record to the shared PP.BalanceCheckService component.
 * invoke(Object...) checks the argument count and calls the three-argument invoke. That method
 * binds the parameters, runs main, handles caught errors and offers the instance back to the
 * session's runtime cache. main clears working variables in lbl_localInitialise, then runs
 * lbl_process, which gets a timestamp, calls the key validator and maps its results and the
 * request fields into the handler's input. Each label returns LABEL_NULL to continue; any other
 * value, such as LABEL_EXIT after a called routine ends in exit state, is returned at once and
 * ends the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_createPreAuthValReq_31_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_BalanceCheckService and reused afterwards; every attribute
	 * position used to read or write request and response records comes from this component.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, so keepMoving only returns once another
	 * caller has run stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a reused instance resets its existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by all instances and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds attribute 1 of the timestamp result; lbl_validatePreAuthKey splits it into reservation
	 * attributes 6 and 7.
	 */
	public jVar _dateTime;
	public jVar _iAccountInfo;
	public jVar _iHandlePreAuthResp;
	/**
	 * Bound from the caller's first argument in invoke; create, reset and release leave this and
	 * the two output parameters alone.
	 */
	public jVar _iPreAuthRequest;
	public jVar _iReservationDetails;
	public jVar _oHandlePreAuthError;
	public jVar _oPreAuthRespStatus;
	public jVar _oPreAuthResponse;
	public jVar _oPreAuthStatus;
	public jVar _oPreAuthValidation;
	public jVar _oTimestamp;
	public jVar _oTimestampResponse;
	public jVar _oValPreAuthResponce;

	/**
	 * Negative values are control signals rather than labels: LABEL_NULL means carry on, and
	 * LABEL_EXIT is returned up the chain when a called routine ends in exit state.
	 */
	protected final static int   LABEL_EXIT    = -3;
	protected final static int   LABEL_STOP    = -2;
	protected final static int   LABEL_NULL    = -1;

	/**
	 * Positive label ids; getLabelName maps 1 to 5 to names, and GOSUB dispatches only main.
	 */
	protected final static int   main = 0;
	protected final static int   lbl_validatePreAuthKey = 1;
	protected final static int   lbl_handlePreAuthResponse = 2;
	protected final static int   lbl_getDateAndTime = 3;
	protected final static int   lbl_process = 4;
	protected final static int   lbl_localInitialise = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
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
	 * The INSERT calls each return 0 and their results are ignored; the work is done by the two
	 * labels that follow.
	 */
	protected int main()
	{

		_l(32,true);INSERT__I__EQUATE();
		_l(33,true);INSERT__I__responseDetails();
		_l(34,true);INSERT__I__BalanceCheckService__PreAuthRequest();
		_l(35,true);INSERT__I__BalanceCheckService__BalanceCheckOutput();
		_l(36,true);INSERT__I__BalanceCheckService__PaymentResponse();
		_l(37,true);INSERT__I__BalanceCheckService__ResponseMessage();
		_l(38,true);INSERT__I__BalanceCheckService__PreAuthResponseDetails();
		_l(39,true);INSERT__I__BalanceInterfaceService__ReservationDetail();
		_l(40,true);INSERT__I__BalanceInterfaceService__ValidationResult();
		_l(41,true);INSERT__I__BalanceInterfaceService__AccountInfo();
		_l(42,true);INSERT__I__PaymentFrameworkService__Timestamp();

		// Initialisation must run first so the request-building labels start from empty working
		// records; a non-null status from it skips processing.
		_l(45, 180);_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46, 180);_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		// Resets the return target before the normal fall-through return.
		_l(48, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_localInitialise()
	{

		// Clears the records built or read by the later labels; _oTimestamp, _oTimestampResponse,
		// _oPreAuthValidation and _oValPreAuthResponce are left as they are, since they are passed
		// as outputs to the called services.
		_l(53);set(_dateTime,"");
		_l(54);set(_iAccountInfo,"");
		_l(55);set(_iReservationDetails,"");
		_l(56);set(_iHandlePreAuthResp,"");
		_l(57);set(_oPreAuthResponse,"");
		_l(58);set(_oPreAuthRespStatus,"");
		_l(59);set(_oHandlePreAuthError,"");

		_l(61, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_process()
	{

		// Order matters: validation reads _dateTime set here, and the response handler reads the
		// validation outputs, so each step depends on the one before it.
		_l(67, 180);_Sys_PostGlobus = lbl_getDateAndTime();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(69, 180);_Sys_PostGlobus = lbl_validatePreAuthKey();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(71, 180);_Sys_PostGlobus = lbl_handlePreAuthResponse();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(73, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_getDateAndTime()
	{

		_l(81);
		// In unit-test mode the session stub registered under the service name receives the same
		// two arguments instead of the real routine instance.
		if (session.isUnitTest())
			session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp,_oTimestampResponse);
		else
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp,_oTimestampResponse);
		// When the called routine ended in exit state, _dateTime is not set and LABEL_EXIT stops
		// the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(83);set(_dateTime,get(_oTimestamp,1L,0,0));

		_l(86, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_validatePreAuthKey()
	{

		// Account info attributes 1 to 3 are company, account and currency, read from request
		// positions defined by the component.
		_l(96);set(_iAccountInfo,1,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCompID,0,0));
		_l(97);set(_iAccountInfo,2,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitAccount,0,0));
		_l(98);set(_iAccountInfo,3,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCurrCode,0,0));

		// Reservation attributes are placed by number, not by statement order: 1 key, 2 company, 3
		// amount, 4 currency, 5 transaction number, 6 and 7 the split timestamp.
		_l(100);set(_iReservationDetails,1,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_preAuthorizationKey,0,0));
		_l(101);set(_iReservationDetails,3,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_transactionAmount,0,0));
		_l(102);set(_iReservationDetails,4,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_transactionCurrCode,0,0));
		_l(103);set(_iReservationDetails,2,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_companyID,0,0));
		_l(104);set(_iReservationDetails,5,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_ftNumber,0,0));
		// date part (first 8 characters) and time part (next 9 characters) of the timestamp
		_l(105);set(_iReservationDetails,6,0,0,fGet(_dateTime,1,8));
		// For a 17-character timestamp, attribute 6 gets characters 1 to 8 and attribute 7 gets
		// characters 9 to 17.
		_l(106);set(_iReservationDetails,7,0,0,fGet(_dateTime,9,9));

		_l(108);
		// Same stub-or-instance choice as for the timestamp; the validator fills
		// _oPreAuthValidation and _oValPreAuthResponce, which lbl_handlePreAuthResponse reads
		// next.
		if (session.isUnitTest())
			session.findStub("BalanceInterfaceService.validatePreAuthorisationKey").invoke(_iAccountInfo,_iReservationDetails,_oPreAuthValidation,_oValPreAuthResponce);
		else
			BalanceInterfaceService_validatePreAuthorisationKey_44_cl.INSTANCE(session).invoke(_iAccountInfo,_iReservationDetails,_oPreAuthValidation,_oValPreAuthResponce);
		// An exit state here skips building and handling the response, leaving the output
		// parameters unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(110, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_handlePreAuthResponse()
	{

		// Return code and reason come from validation attributes 1 and 2; the other positions copy
		// request fields, and any position not written stays empty because lbl_localInitialise
		// cleared the record.
		_l(120);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_preAuthorizationKey,0,0));
		_l(121);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_returnCode,0,0,get(_oPreAuthValidation,1L,0,0));
		_l(122);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_returnReason,0,0,get(_oPreAuthValidation,2L,0,0));
		// error code and details come from the first response message
		_l(124);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_errorCode,0,0,get(_oValPreAuthResponce,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode));
		_l(125);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_errorDetails,0,0,get(_oValPreAuthResponce,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo));
		_l(127);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_ftNumber,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_ftNumber,0,0));
		_l(128);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_companyID,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_companyID,0,0));
		_l(129);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_businessDate,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_businessDate,0,0));
		_l(130);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_statusCode,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_statusCode,0,0));
		_l(131);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_weightCode,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_weightCode,0,0));
		_l(132);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_specificWeightCode,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_specificWeightCode,0,0));
		_l(133);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCompID,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCompID,0,0));
		_l(134);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_debitAccount,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitAccount,0,0));
		_l(135);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCurrCode,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCurrCode,0,0));
		_l(136);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACompID,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_reservationDACompID,0,0));
		_l(137);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDebitAcc,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_reservationDebitAcc,0,0));
		_l(138);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACurCode,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_reservationDACurCode,0,0));
		_l(139);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_reservationAmount,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_reservationAmount,0,0));
		_l(140);set(_iHandlePreAuthResp,getPP_BalanceCheckService()._PreAuthResponseDetails_transactionAmount,0,0,get(_iPreAuthRequest,getPP_BalanceCheckService()._PreAuthRequest_transactionAmount,0,0));

		// The handler fills its status and error outputs; copying them into _oPreAuthStatus and
		// _oPreAuthResponse is what returns the results to the caller.
		_l(142);getPP_BalanceCheckService().handlePreAuthResponse(_iHandlePreAuthResp,_oPreAuthRespStatus,_oHandlePreAuthError);

		_l(144);set(_oPreAuthStatus,_oPreAuthRespStatus);
		_l(145);set(_oPreAuthResponse,_oHandlePreAuthError);

		_l(148, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Requires exactly three arguments; on NeedRestartException it reports the restart, clears the
	 * restart flag, allocates fresh working variables with create, and retries with no limit on
	 * attempts.
	 */
	@Override
	public jVar invoke(Object... p)
	{
		if (p.length != 3)
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.createPreAuthValReq has 3 arguments ");

		for(;;)
		{
			try
			{
				return invoke(p[0],p[1],p[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BalanceCheckService_createPreAuthValReq_31_cl",false,new jVar[]{_iPreAuthRequest,_oPreAuthStatus,_oPreAuthResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise builds and initialises a new
	 * one, which is offered to the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("BalanceCheckService_createPreAuthValReq_31_cl");

		if (result == null) {
			result = new BalanceCheckService_createPreAuthValReq_31_cl();
			result.init(session);
		}
		return result;
	}



	/**
	 * When the cache accepts the instance, the next init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(BalanceCheckService_createPreAuthValReq_31_cl elt) {
		if (session.setRuntimeCache("BalanceCheckService_createPreAuthValReq_31_cl",elt))
			_NeedInitialise_=false;
	}




	/**
	 * Parameters are bound with toVarNoCache, and the session precision is saved so it can be
	 * restored after the run.
	 */
	public jVar invoke(Object _iPreAuthRequest, Object _oPreAuthStatus, Object _oPreAuthResponse)
	{

		this._iPreAuthRequest=toVarNoCache(_iPreAuthRequest);

		this._oPreAuthStatus=toVarNoCache(_oPreAuthStatus);

		this._oPreAuthResponse=toVarNoCache(_oPreAuthResponse);

		int precision = session.getPrecision();
		invokeStart("BalanceCheckService_createPreAuthValReq_31_cl",false,new jVar[]{this._iPreAuthRequest,this._oPreAuthStatus,this._oPreAuthResponse});

		int st = 0;
		JBCCatchableException exCatch = null;

		try
		{
			// st stays 0 when main throws, so check(0) runs on the error path.
			st = main();
		}

		catch (JBCCatchableException e)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCatch = e;
			}
			catch (JBCCatchableException e2)
			{
				exCatch = e2;
			}
		}
		// A positive status is run through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if (st > 0) CB(st);
		else
			check(st);

		// Cleanup, invokeStop, the precision restore and stacking all run before a kept exception
		// is rethrown, so the instance is returned to the cache even on failure.
		this.release();
		invokeStop("BalanceCheckService_createPreAuthValReq_31_cl",false,new jVar[]{this._iPreAuthRequest,this._oPreAuthStatus,this._oPreAuthResponse});

		session.setPrecision(precision);
		this.stack(this);
		if (exCatch != null)
			throw exCatch;
		return this._Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "BalanceCheckService.createPreAuthValReq";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "BalanceCheckService.createPreAuthValReq";
	}

	/**
	 * Fixed line count; the static variant returns the same value.
	 */
	public int getNbLines()
	{
		return 64;
	}

	public static int getNbLinesStatic()
	{
		return 64;
	}

	/**
	 * Built once; each entry carries a type suffix in parentheses that getVarValue and setVarValue
	 * strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "dateTime(jVar)";
			_varList_[1] = "iAccountInfo(jVar)";
			_varList_[2] = "iHandlePreAuthResp(jVar)";
			_varList_[3] = "iPreAuthRequest(jVar)";
			_varList_[4] = "iReservationDetails(jVar)";
			_varList_[5] = "oHandlePreAuthError(jVar)";
			_varList_[6] = "oPreAuthRespStatus(jVar)";
			_varList_[7] = "oPreAuthResponse(jVar)";
			_varList_[8] = "oPreAuthStatus(jVar)";
			_varList_[9] = "oPreAuthValidation(jVar)";
			_varList_[10] = "oTimestamp(jVar)";
			_varList_[11] = "oTimestampResponse(jVar)";
			_varList_[12] = "oValPreAuthResponce(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "dateTime(jVar)" the name becomes "dateTime", is converted by jSystem.convertNameVar,
	 * and is looked up in this class and then its superclass; the field's declared type picks the
	 * formatting, and any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String nameP)
	{
		java.lang.reflect.Field field;
		String typeVar = "jVar";
		// A parenthesis at position 0 is not treated as a suffix, because the test requires debut
		// greater than zero.
		int debut = nameP.lastIndexOf("(");
		if(debut>0){
			typeVar = nameP.substring(debut+1,nameP.length()-1);
			nameP = nameP.substring(0,debut);
		}

		nameP = jSystem.convertNameVar(nameP);

		try
		{
			String type;
			Class classeInt = this.getClass();
			field = null;
			try
			{
				field = classeInt.getDeclaredField(nameP);
				type  =  field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameP);
				type  =  field.getType().getName();
			}


			if (type.equals("long"))
				return String.valueOf(((Long)(field.get(this))).longValue());
			else if (type.equals("String"))
				return (String)(field.get(this));
			else if (!type.equals("unknow"))
				return ((jVar) (field.get(this))).toExternalString();
			else
			{
				try
				{
					return ((jVar) (field.get(this))).toExternalString();
				}
				catch (Exception e){}
				try
				{
					return (String)(field.get(this));
				}
				catch (Exception e){}
				try
				{
					return String.valueOf(((Long)(field.get(this))).longValue());
				}
				catch (Exception e){}

			}
			return "N/A";

		}

		catch (Exception exc)
		{
			return "N/A";
		}

	}

	/**
	 * Here the type suffix from the name, defaulting to jVar, decides how to write: long parses
	 * the text, String stores it, and otherwise the jVar's content is set in place.
	 */
	public java.lang.String setVarValue(java.lang.String nameP,String value )
	{
		java.lang.reflect.Field field;
		String typeVar = "jVar";
		int debut = nameP.lastIndexOf("(");
		if(debut>0){
			typeVar = nameP.substring(debut+1,nameP.length()-1);
			nameP = nameP.substring(0,debut);
		}

		nameP = jSystem.convertNameVar(nameP);
		try
		{

			Class classeInt = this.getClass();
			field = null;
			try
			{
				field = classeInt.getDeclaredField(nameP);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameP);
			}


			if (typeVar.equals("long"))
			{
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar) (field.get(this))).set(value);
				return value;
			}

		}
		catch (Exception exc)
		{
			// A missing field, a number that fails to parse or a failed cast all end here with
			// this marker.
			return "! Failure !";
		}

	}

	/**
	 * Each INSERT method returns 0 and does nothing else.
	 */
	public int INSERT__I__BalanceInterfaceService__AccountInfo(){ return 0;}

	public int INSERT__I__BalanceInterfaceService__ReservationDetail(){ return 0;}

	public int INSERT__I__BalanceCheckService__PreAuthResponseDetails(){ return 0;}

	public int INSERT__I__PaymentFrameworkService__Timestamp(){ return 0;}

	public int INSERT__I__BalanceCheckService__BalanceCheckOutput(){ return 0;}

	public int INSERT__I__BalanceInterfaceService__ValidationResult(){ return 0;}

	public int INSERT__I__BalanceCheckService__PreAuthRequest(){ return 0;}

	public int INSERT__I__BalanceCheckService__PaymentResponse(){ return 0;}

	public int INSERT__I__BalanceCheckService__ResponseMessage(){ return 0;}

	public int INSERT__I__EQUATE(){ return 0;}

	public int INSERT__I__responseDetails(){ return 0;}

	/**
	 * A fresh instance allocates its working variables; a stacked one resets the existing ones.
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

	// component instance is shared through the session's component cache
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() { if (PP_BalanceCheckService != null ) return PP_BalanceCheckService; PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)this.getSession().getComponentCache("PP.BalanceCheckService"); if (PP_BalanceCheckService == null) PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)this.getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(this.getSession())); return PP_BalanceCheckService; }

	/**
	 * Built once on first call; it names the component that getPP_BalanceCheckService looks up.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}
	/**
	 * Allocates the ten working variables; the three parameters are not allocated here because
	 * invoke binds them to the caller's values.
	 */
	public void create()
	{
		_oTimestampResponse=jVarFactory.get();
		_iAccountInfo=jVarFactory.get();
		_oTimestamp=jVarFactory.get();
		_iHandlePreAuthResp=jVarFactory.get();
		_dateTime=jVarFactory.get();
		_iReservationDetails=jVarFactory.get();
		_oValPreAuthResponce=jVarFactory.get();
		_oPreAuthValidation=jVarFactory.get();
		_oPreAuthRespStatus=jVarFactory.get();
		_oHandlePreAuthError=jVarFactory.get();
	}
	/**
	 * Resets the same ten variables, so create must have run first or the calls hit null fields.
	 */
	public void reset()
	{
		_oTimestampResponse.reset();
		_iAccountInfo.reset();
		_oTimestamp.reset();
		_iHandlePreAuthResp.reset();
		_dateTime.reset();
		_iReservationDetails.reset();
		_oValPreAuthResponce.reset();
		_oPreAuthValidation.reset();
		_oPreAuthRespStatus.reset();
		_oHandlePreAuthError.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables and therefore the
	 * caller's values.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_iAccountInfo.CLEAR();
		_oPreAuthResponse.CLEAR();
		_iPreAuthRequest.CLEAR();
		_oPreAuthStatus.CLEAR();
		_oTimestamp.CLEAR();
		_iHandlePreAuthResp.CLEAR();
		_dateTime.CLEAR();
		_iReservationDetails.CLEAR();
		_oValPreAuthResponce.CLEAR();
		_oPreAuthValidation.CLEAR();
		_oPreAuthRespStatus.CLEAR();
		_oHandlePreAuthError.CLEAR();
	}
	/**
	 * Called by invoke after main and before stack, so the working variables are released on every
	 * run.
	 */
	public void release()
	{
		_oTimestampResponse.release();
		_iAccountInfo.release();
		_oTimestamp.release();
		_iHandlePreAuthResp.release();
		_dateTime.release();
		_iReservationDetails.release();
		_oValPreAuthResponce.release();
		_oPreAuthValidation.release();
		_oPreAuthRespStatus.release();
		_oHandlePreAuthError.release();
	}

	/**
	 * Runs with the call-stack check enabled.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to exit and LABEL_EXIT is passed
	 * to check; among the labels only main has a case, so other ids leave st at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean regular)
	{
		int st = LABEL_NULL;
		if (regular)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main :
			st = this.main();
			break;
		}
		check(st);
	}

	/**
	 * Skips the call-stack check, so this path cannot set the exit state.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * For example 3 gives "getDateAndTime"; 0 for main and any unknown id give an empty name.
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label == 1) return "validatePreAuthKey";
		else if (label == 2) return "handlePreAuthResponse";
		else if (label == 3) return "getDateAndTime";
		else if (label == 4) return "process";
		else if (label == 5) return "localInitialise";
		return "";
	}


	/**
	 * Order matches the arguments of invoke and the array from getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPreAuthRequest";
			_paramList_[1] = "oPreAuthStatus";
			_paramList_[2] = "oPreAuthResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_iPreAuthRequest,_oPreAuthStatus,_oPreAuthResponse};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPreAuthRequest";
			_paramList_[1] = "oPreAuthStatus";
			_paramList_[2] = "oPreAuthResponse";
		}
		return _paramList_;
	}

	/**
	 * Public fields with the marker prefix are listed with the prefix removed and underscores
	 * turned into dots, so a suffix of "A_B" gives "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field f;
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (int i=0;i<fields.length;i++)
		{
			f = fields[i];

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the static String array; a
	 * missing field or wrong type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object jVar)
	{
		String xpath = jVar.toString();
		java.lang.reflect.Field f;
		StringBuilder ret = new StringBuilder();
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+xpath.replace('.','_'));
			if (f != null)
			{
				String[] x;
				x = (String[])f.get(null);
				boolean first = true;
				for (String c : x)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(c);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the two services called by lbl_getDateAndTime and lbl_validatePreAuthKey, matching the
	 * names used for stub lookup in unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"BalanceInterfaceService.validatePreAuthorisationKey","PaymentFrameworkService.createTimestamp"};
	}

	/**
	 * Returns a fixed source path; the static variant returns the same text.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.createPreAuthValReq.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.createPreAuthValReq.b";
	}

	/**
	 * Returns a fixed tab-separated build record; the static variant returns the same text.
	 */
	public java.lang.String getCompileInfo()
	{
		return "1588020417329\t27 Apr 2020 20:46:57\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588020417329\t27 Apr 2020 20:46:57\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
