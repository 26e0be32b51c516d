/*
 * Maps a received message, looked up by its reference, into mapped message content and a payment
 * response. Callers get an instance from INSTANCE and call invoke with five arguments: the first
 * two are read as inputs and the last three are written as outputs. main runs initialise,
 * setInputLog, process, setOutputLog and finalise in that order. Each step returns -1 to carry on,
 * and any other value stops the chain and is passed back through invoke. process fetches the
 * stored content; on a fetch error it writes a history log entry and fills a FAILURE response,
 * otherwise it copies the content into the enriched-message field. Instances are cached per
 * session, so the local jVars are created once and reset for later runs.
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

public class T24SwiftServiceImpl_doMessageMappingSwift_31_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_SwiftService. Its fields give the attribute positions used when
	 * writing the response and message-content structures.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and stays true until stack succeeds in caching this instance. init checks it to
	 * choose between create (allocate new locals) and reset (reuse them).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. Both getParamList and getParamListStatic fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Five of these jVars are rebound to the caller's arguments on each invoke: iMessageReference,
	 * iCompanyID, oSwiftMessageContent, oSwiftMappingResponse and responseDetails. The other five
	 * are locals that create allocates and reset and release recycle.
	 */
	public jVar _response ;
	public jVar _oSwiftMappingResponse ;
	public jVar _responseDetails ;
	public jVar _oRecdFileContentError ;
	public jVar _iCompanyID ;
	public jVar _iMessageReference ;
	public jVar _oInsPPTHisLogError ;
	public jVar _oSwiftMessageContent ;
	public jVar _iPPTHistoryLog ;
	public jVar _oMessageContent ;
	/**
	 * Blocks the calling thread, polling in 200 ms steps, until another thread calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
		{
			this.move();
		}
	}
	/**
	 * Ignores an interrupt, so an interrupt does not end the keepMoving wait; only stopMoving
	 * does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		 catch(InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	/**
	 * The step order matters. initialise must clear the outputs and set responseDetails<2> before
	 * process and the logging steps read them. A step that returns anything but -1 (for example
	 * -3, when a called routine left the session in its exit state) is returned at once and the
	 * later steps are skipped. If initialise returns -3, nothing is logged and finalise never
	 * runs.
	 */
	protected int main()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):40:9:doMessageMappingSwift: 
		this._l(40,true);
		// Each INSERT__ method returns 0 and its result is discarded, so these six calls do no
		// work at run time.
		INSERT__I__EQUATE();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):41:9:doMessageMappingSwift: 
		this._l(41,true);
		INSERT__I__responseDetails();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):42:9:doMessageMappingSwift: 
		this._l(42,true);
		INSERT__I__SwiftService__SwiftMessageContent();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):43:9:doMessageMappingSwift: 
		this._l(43,true);
		INSERT__I__SwiftService__PaymentResponse();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):44:9:doMessageMappingSwift: 
		this._l(44,true);
		INSERT__I__SwiftService__ResponseMessage();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):45:9:doMessageMappingSwift: 
		this._l(45,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):48:9:doMessageMappingSwift: GOSUB initialise
		this._l(48,180);
		// The assignment both stores the step's result and tests it. Only -1 lets control go on to
		// the next GOSUB.
		if(	(_Sys_PostGlobus=lbl_initialise())!=-1)
			return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):49:9:doMessageMappingSwift: GOSUB setInputLog
		this._l(49,180);
		if(	(_Sys_PostGlobus=lbl_setInputLog())!=-1)
			return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):50:9:doMessageMappingSwift: GOSUB process
		this._l(50,180);
		if(	(_Sys_PostGlobus=lbl_process())!=-1)
			return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):51:9:doMessageMappingSwift: GOSUB setOutputLog
		this._l(51,180);
		if(	(_Sys_PostGlobus=lbl_setOutputLog())!=-1)
			return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):52:9:doMessageMappingSwift: GOSUB finalise
		this._l(52,180);
		if(	(_Sys_PostGlobus=lbl_finalise())!=-1)
			return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):54:9:doMessageMappingSwift: RETURN
		this._l(54,257);
		// -1 reports normal completion. invoke passes this value to check rather than treating it
		// as a label.
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Fetches the stored content for iMessageReference into oMessageContent, with any error going
	 * to oRecdFileContentError. The branch below then builds either a failure response or the
	 * mapped content.
	 */
	protected int lbl_process()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):59:13:process: CALL MessageAcceptanceDASService.getReceivedFileContent(iMessageReference,oMessageContent,oRecdFileContentError)
		this._l(59);
		// In unit-test sessions, a stub looked up by the routine's name gets the same argument
		// array instead. A test can therefore fill oMessageContent and oRecdFileContentError
		// itself. Every external call in this class follows this pattern.
		if(session.isUnitTest())
			session.findStub(new String[] {
				"MessageAcceptanceDASService.getReceivedFileContent"
			}).
				invoke(new Object[] {
				_iMessageReference, 
				_oMessageContent, 
				_oRecdFileContentError});
		else
			MessageAcceptanceDASService_getReceivedFileContent_40_cl.INSTANCE(session).invoke(new Object[] {
			_iMessageReference, 
			_oMessageContent, 
			_oRecdFileContentError});
		// -3 after a call means the callee asked for exit. Returning it makes main stop and hand
		// -3 back to invoke.
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):61:13:process: IF oRecdFileContentError THEN
		this._l(61);
		// Any error value that boolVal treats as true selects the failure branch. The failure
		// branch sets returnCode and serviceName as whole attributes (value and subvalue 0). It
		// fills messageCode, messageInfo, messageText and messageType in entry 1 of
		// responseMessages, with the subfield chosen by the ResponseMessage positions from
		// getPP_SwiftService.
		if(boolVal(_oRecdFileContentError))
		{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):63:20:process: GOSUB updateHistroyLog
			this._l(63,180);
			// The history log is written before the response fields are filled. If that insert
			// returns -3, process exits before setting them, and oSwiftMappingResponse keeps the
			// empty value that initialise gave it.
			if(	(_Sys_PostGlobus=lbl_updateHistroyLog())!=-1)
				return(_Sys_PostGlobus);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):64:20:process: oSwiftMappingResponse<PaymentResponse_returnCode> = "FAILURE"
			this._l(64);
			set(_oSwiftMappingResponse,getPP_SwiftService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):65:20:process: oSwiftMappingResponse<PaymentResponse_serviceName> = "SwiftService"
			this._l(65);
			set(_oSwiftMappingResponse,getPP_SwiftService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SwiftService");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):66:20:process: oSwiftMappingResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageCode> = "MAC00002"
			this._l(66);
			set(_oSwiftMappingResponse,
				getPP_SwiftService()._PaymentResponse_responseMessages,
				Integer.valueOf(1),
				getPP_SwiftService()._ResponseMessage_messageCode,
				"MAC00002");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):67:20:process: oSwiftMappingResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageInfo> = iMessageReference
			this._l(67);
			set(_oSwiftMappingResponse,
				getPP_SwiftService()._PaymentResponse_responseMessages,
				Integer.valueOf(1),
				getPP_SwiftService()._ResponseMessage_messageInfo,
				_iMessageReference);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):68:20:process: oSwiftMappingResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageText> = "Message not found in PRF_Blob"
			this._l(68);
			set(_oSwiftMappingResponse,
				getPP_SwiftService()._PaymentResponse_responseMessages,
				Integer.valueOf(1),
				getPP_SwiftService()._ResponseMessage_messageText,
				"Message not found in PRF_Blob");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):69:20:process: oSwiftMappingResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageType> = "FATAL_ERROR"
			this._l(69);
			set(_oSwiftMappingResponse,
				getPP_SwiftService()._PaymentResponse_responseMessages,
				Integer.valueOf(1),
				getPP_SwiftService()._ResponseMessage_messageType,
				"FATAL_ERROR");
			}
		else
{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):70:14:process: ELSE
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):71:20:process: oSwiftMessageContent<SwiftMessageContent_enrichedMessage> = oMessageContent
			this._l(70);
			// On success only enrichedMessage is written. oSwiftMappingResponse stays empty as
			// initialise left it, so callers find no return code on this path.
			this._l(71);
			set(_oSwiftMessageContent,getPP_SwiftService()._SwiftMessageContent_enrichedMessage,Integer.valueOf(0),Integer.valueOf(0),_oMessageContent);
			}
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):72:13:process: END
		this._l(72);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):75:9:process: RETURN
		this._l(75,257);
		// Returning -1 lets main continue to setOutputLog on both branches.
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Writes fixed attribute positions 1 to 7 of iPPTHistoryLog: company, component "SWIFT",
	 * method name, status "ERR", an empty culprit, error code "MAC00002" and the message reference
	 * as data. It then inserts the record through PaymentFrameworkService.
	 */
	protected int lbl_updateHistroyLog()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):80:37:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_companyId> = iCompanyID
		this._l(80);
		set(_iPPTHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):81:25:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_componentId> = "SWIFT"
		this._l(81);
		set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SWIFT");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):82:32:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_methodName> = "doMessageMappingSwift"
		this._l(82);
		set(_iPPTHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"doMessageMappingSwift");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):83:24:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_status> = "ERR"
		this._l(83);
		set(_iPPTHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ERR");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):84:26:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_culprit> = ""
		this._l(84);
		set(_iPPTHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):85:26:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_errorCode> = "MAC00002"
		this._l(85);
		set(_iPPTHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"MAC00002");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):86:22:updateHistroyLog: iPPTHistoryLog<PPTHistoryLog_data> = iMessageReference
		this._l(86);
		set(_iPPTHistoryLog,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_iMessageReference);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):88:13:updateHistroyLog: CALL PaymentFrameworkService.insertPPTHistoryLog(iPPTHistoryLog,oInsPPTHisLogError)
		this._l(88);
		// The record passes through the same stub-or-real dispatch as the fetch call in process.
		if(session.isUnitTest())
			session.findStub(new String[] {
				"PaymentFrameworkService.insertPPTHistoryLog"
			}).
				invoke(new Object[] {
				_iPPTHistoryLog, 
				_oInsPPTHisLogError});
		else
			PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {
			_iPPTHistoryLog, 
			_oInsPPTHisLogError});
		// A -3 here goes back to process, which returns it before building the failure response.
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):89:9:updateHistroyLog: RETURN
		this._l(89,257);
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Logs "Start" and then each input, with the value wrapped in angle brackets. For example,
	 * reference ABC is logged as "iMessageReference : <ABC>". Each of the three calls is checked
	 * for -3 separately, so an exit request skips the remaining log lines.
	 */
	protected int lbl_setInputLog()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):93:9:setInputLog: CALL TPSLogging("Start",seclib:"SwiftService.doMessageMappingSwift","","")
		this._l(93);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"Start", 
				"SwiftService.doMessageMappingSwift", 
				"", 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"Start", 
			"SwiftService.doMessageMappingSwift", 
			"", 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):94:9:setInputLog: CALL TPSLogging("Input Parameter",seclib:"SwiftService.doMessageMappingSwift","iMessageReference : <":iMessageReference:">","")
		this._l(94);
		// op_cat joins the label text with the jVar's value, and ".concat" then appends the
		// closing bracket.
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"Input Parameter", 
				"SwiftService.doMessageMappingSwift", 
				op_cat("iMessageReference : <",_iMessageReference).concat(">"), 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"Input Parameter", 
			"SwiftService.doMessageMappingSwift", 
			op_cat("iMessageReference : <",_iMessageReference).concat(">"), 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):95:9:setInputLog: CALL TPSLogging("Input Parameter",seclib:"SwiftService.doMessageMappingSwift","iCompanyID : <":iCompanyID:">","")
		this._l(95);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"Input Parameter", 
				"SwiftService.doMessageMappingSwift", 
				op_cat("iCompanyID : <",_iCompanyID).concat(">"), 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"Input Parameter", 
			"SwiftService.doMessageMappingSwift", 
			op_cat("iCompanyID : <",_iCompanyID).concat(">"), 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):97:9:setInputLog: RETURN
		this._l(97,257);
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Runs after process on both the success and failure paths. It logs both outputs and then
	 * "End", so the logged response shows FAILURE data or stays empty.
	 */
	protected int lbl_setOutputLog()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):102:9:setOutputLog: CALL TPSLogging("Output Parameter",seclib:"SwiftService.doMessageMappingSwift","oSwiftMessageContent : <":oSwiftMessageContent:">","")
		this._l(102);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"Output Parameter", 
				"SwiftService.doMessageMappingSwift", 
				op_cat("oSwiftMessageContent : <",_oSwiftMessageContent).concat(">"), 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"Output Parameter", 
			"SwiftService.doMessageMappingSwift", 
			op_cat("oSwiftMessageContent : <",_oSwiftMessageContent).concat(">"), 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):103:9:setOutputLog: CALL TPSLogging("Output Parameter",seclib:"SwiftService.doMessageMappingSwift","oSwiftMappingResponse : <":oSwiftMappingResponse:">","")
		this._l(103);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"Output Parameter", 
				"SwiftService.doMessageMappingSwift", 
				op_cat("oSwiftMappingResponse : <",_oSwiftMappingResponse).concat(">"), 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"Output Parameter", 
			"SwiftService.doMessageMappingSwift", 
			op_cat("oSwiftMappingResponse : <",_oSwiftMappingResponse).concat(">"), 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):104:9:setOutputLog: CALL TPSLogging("End",seclib:"SwiftService.doMessageMappingSwift","","")
		this._l(104);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"TPSLogging"
			}).
				invoke(new Object[] {
				"End", 
				"SwiftService.doMessageMappingSwift", 
				"", 
				""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
			"End", 
			"SwiftService.doMessageMappingSwift", 
			"", 
			""});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):106:9:setOutputLog: RETURN
		this._l(106,257);
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Clears the two output structures before SetServiceCommon runs and before any step could read
	 * them.
	 */
	protected int lbl_initialise()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):111:9:initialise: oSwiftMessageContent = ""
		this._l(111);
		this.set(_oSwiftMessageContent,"");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):112:9:initialise: oSwiftMappingResponse = ""
		this._l(112);
		this.set(_oSwiftMappingResponse,"");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):114:9:initialise: CALL SetServiceCommon()
		this._l(114);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"SetServiceCommon"
			}).
				invoke(new Object[]{});
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):115:9:initialise: response=""
		this._l(115);
		// responseDetails is emptied first, so attribute 2 set on the next line is its only
		// content when finalise hands it to SetServiceResponse.
		this.set(_response,"");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):116:9:initialise: responseDetails=""
		this._l(116);
		this.set(_responseDetails,"");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):117:9:initialise: responseDetails<2> = "T24SwiftServiceImpl.doMessageMappingSwift"
		this._l(117);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24SwiftServiceImpl.doMessageMappingSwift");
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):119:9:initialise: RETURN
		this._l(119,257);
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * The last step. It passes the responseDetails built in initialise to SetServiceResponse.
	 */
	protected int lbl_finalise()
	{
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):124:13:finalise: CALL SetServiceResponse(responseDetails)
		this._l(124);
		if(session.isUnitTest())
			session.findStub(new String[] {
				"SetServiceResponse"
			}).
				invoke(new Object[] {
				_responseDetails});
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {
			_responseDetails});
		if(session.getStateSubroutineAfterCall()==-3)
			return(-3);
//T24SwiftServiceImpl.b (T24SwiftServiceImpl):126:9:finalise: RETURN
		this._l(126,257);
		_Sys_ReturnTo = -1;
		return(- 1);
	}
	/**
	 * Entry point with a flat argument array. It needs exactly five arguments in getParamList
	 * order, and any other count throws a RuntimeException. On NeedRestartException it reports the
	 * restart with the current vars, clears the restart flag, reallocates the locals through
	 * create and loops to run again with the same original arguments.
	 */
	public jVar invoke(Object ...parameters)
	{
		if (parameters.length!=5) throw (new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.doMessageMappingSwift has 5 arguments "));
		while(true)
		{
			try{
				return(invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4]));
			}
			catch(NeedRestartException n)
			{
				invokeRestart("T24SwiftServiceImpl_doMessageMappingSwift_31_cl",false,new jVar[]{_iMessageReference,_iCompanyID,_oSwiftMessageContent,_oSwiftMappingResponse,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class's name if there is one. Otherwise
	 * it builds and inits a new instance, which runs create because _NeedInitialise_ starts true.
	 * A new instance is not cached here; stack caches it after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;
		cache = session.getRuntimeCache("T24SwiftServiceImpl_doMessageMappingSwift_31_cl");
		if(cache==null)
		{
			cache = new T24SwiftServiceImpl_doMessageMappingSwift_31_cl();
			cache.init(session);
		}
		return(cache);
	}
	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(T24SwiftServiceImpl_doMessageMappingSwift_31_cl cache)
	{
		if(session.setRuntimeCache("T24SwiftServiceImpl_doMessageMappingSwift_31_cl",cache))
		{
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the five arguments and saves the session precision before starting. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	 * the original exception is rethrown, caught by the inner handler and kept in error. The same
	 * happens to any catchable exception that lbl_CATCH__ERROR throws.
	 */
	public jVar invoke(Object iMessageReference,Object iCompanyID,Object oSwiftMessageContent,Object oSwiftMappingResponse,Object responseDetails)
	{
		int _Sys_PostGlobus = 0;
		this._iMessageReference = this.toVarNoCache(iMessageReference);
		this._iCompanyID = this.toVarNoCache(iCompanyID);
		this._oSwiftMessageContent = this.toVarNoCache(oSwiftMessageContent);
		this._oSwiftMappingResponse = this.toVarNoCache(oSwiftMappingResponse);
		this._responseDetails = this.toVarNoCache(responseDetails);
		JBCCatchableException error = null;
		int precision = session.getPrecision();
		this.invokeStart("T24SwiftServiceImpl_doMessageMappingSwift_31_cl",false,new jVar[]{_iMessageReference,_iCompanyID,_oSwiftMessageContent,_oSwiftMappingResponse,_responseDetails});
		try
		{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException e)
		{
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				throw e;
			}
			catch(JBCCatchableException e2)
			{
				error = e2;
				// With an error recorded, the result is forced to 0, so the cleanup below goes
				// through check rather than CB.
				_Sys_PostGlobus = 0;
			}
		}
		// A positive result is treated as a label number and dispatched through CB, which skips
		// the call-stack check. A zero or negative result, such as -1 for normal completion or -3
		// for exit, goes to check.
		if(_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		// These cleanup steps run even when an error was captured, because error is only rethrown
		// afterwards. So the locals are released, precision is restored and the instance is
		// re-cached before the exception leaves.
		this.release();
		this.invokeStop("T24SwiftServiceImpl_doMessageMappingSwift_31_cl",false,new jVar[]{_iMessageReference,_iCompanyID,_oSwiftMessageContent,_oSwiftMappingResponse,_responseDetails});
		session.setPrecision(precision);
		this.stack(this);
		if(error != null)
			throw error;
		// The outputs reach the caller through the bound parameter jVars; this value is the
		// routine's shared return slot.
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return("T24SwiftServiceImpl.doMessageMappingSwift");
	}
	public static String getBASICNameStatic()
	{
		return("T24SwiftServiceImpl.doMessageMappingSwift");
	}
	public int getNbLines()
	{
		return(51);
	}
	public static int getNbLinesStatic()
	{
		return(51);
	}
	/**
	 * Built once and kept. Each entry uses the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[10];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "iMessageReference(jVar)";
			_varList_[2] = "iPPTHistoryLog(jVar)";
			_varList_[3] = "oInsPPTHisLogError(jVar)";
			_varList_[4] = "oMessageContent(jVar)";
			_varList_[5] = "oRecdFileContentError(jVar)";
			_varList_[6] = "oSwiftMappingResponse(jVar)";
			_varList_[7] = "oSwiftMessageContent(jVar)";
			_varList_[8] = "response(jVar)";
			_varList_[9] = "responseDetails(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Reads a variable by name through reflection. For example, "iCompanyID(jVar)" has its last
	 * "(" at position 10, so the name becomes "iCompanyID" before convertNameVar maps it to a
	 * field name. The field is looked up in this class and then in its direct superclass, and any
	 * failure along the way gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String type2;
			Class cc = this.getClass();
			try
			{
				field = cc.getDeclaredField(varName);
				type2 = field.getType().getName();
			}
			 catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type2 = field.getType().getName();
			}
			if(type2.equals("long"))
			{
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			if(type2.equals("String"))
			{
				return((String)field.get(this));
			}
			// Any declared type name other than "unknow" that was not matched above is read as a
			// jVar.
			if( !type2.equals("unknow"))
			{
				return(((jVar)field.get(this)).toExternalString());
			}
			// Reached only when the type name is "unknow". It tries jVar, then String, then Long,
			// and falls through to "N/A" if every cast fails.
			try
			{
				return(((jVar)field.get(this)).toExternalString());
			}
			 catch(Exception e) {
				try
				{
					return((String)field.get(this));
				}
				 catch(Exception e3) {
					try
					{
						return(String.valueOf(((Long)field.get(this)).longValue()));
					}
					 catch(Exception e2) {
					}
				}
			}
			return("N/A");
		}
		 catch(Exception e) {
			return("N/A");
		}
	}
	/**
	 * Writes a variable by name. The "(type)" suffix, which defaults to jVar, picks the path: long
	 * parses the text, String stores it directly, and anything else sets the value into the
	 * existing jVar. Any exception, such as "12x" for a long field, gives "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varName,String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class cc = this.getClass();
			try
			{
				field = cc.getDeclaredField(varName);
			}
			 catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return(value);
			}
			if(type.equals("String"))
			{
				field.set(this,value);
				return(value);
			}
			((jVar)field.get(this)).set(value);
			return(value);
		}
		 catch(Exception e) {
			return("! Failure !");
		}
	}
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return(0);
	}
	public int INSERT__I__SwiftService__ResponseMessage()
	{
		return(0);
	}
	public int INSERT__I__responseDetails()
	{
		return(0);
	}
	public int INSERT__I__SwiftService__PaymentResponse()
	{
		return(0);
	}
	public int INSERT__I__SwiftService__SwiftMessageContent()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	/**
	 * Must follow the session setup in super.init, because create and reset work on this
	 * instance's locals.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Checks this instance's field first, then the session's component cache, and only then builds
	 * a new component. It keeps whatever putComponentInCache returns, so later calls reuse that
	 * object.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		if(this.PP_SwiftService != null)
			return(this.PP_SwiftService);
		this.PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if(this.PP_SwiftService == null)
			this.PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		return(this.PP_SwiftService);
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return(_componentList_);
	}
	/**
	 * Allocates only the five local jVars. The parameter jVars are bound in invoke instead.
	 */
	public void create()
	{
		_response = jVarFactory.get();
		_oRecdFileContentError = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oMessageContent = jVarFactory.get();
	}
	/**
	 * Reuses the locals from create. It expects create to have run on this instance at least once.
	 */
	public void reset()
	{
		_response.reset();
		_oRecdFileContentError.reset();
		_oInsPPTHisLogError.reset();
		_iPPTHistoryLog.reset();
		_oMessageContent.reset();
	}
	/**
	 * Clears every jVar this class holds, the parameter vars included, as well as _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_response.CLEAR();
		_oSwiftMappingResponse.CLEAR();
		_responseDetails.CLEAR();
		_oRecdFileContentError.CLEAR();
		_iCompanyID.CLEAR();
		_iMessageReference.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_oSwiftMessageContent.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oMessageContent.CLEAR();
	}
	/**
	 * Releases only the five locals that create allocates; the parameter vars are left untouched.
	 */
	public void release()
	{
		_response.release();
		_oRecdFileContentError.release();
		_oInsPPTHisLogError.release();
		_iPPTHistoryLog.release();
		_oMessageContent.release();
	}
	/**
	 * The negative values are control codes, and -1 (LABEL_NULL) means carry on. The numbers 1 to
	 * 6 name the lbl_ steps for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_updateHistroyLog = 6;
	protected void GOSUB(final int label)
	{
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check puts the session in the exit state and turns the label into -3.
	 * The switch dispatches only label 0 to main. Any other label leaves res unchanged, and check
	 * receives it.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int res = LABEL_NULL;
		if(checkStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				res=main();
			break;
		}
		check(res);
	}
	/**
	 * Runs the label without the call-stack check. invoke uses it for a positive step result.
	 */
	protected void CB(final int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Turns a label number into the step name used in the call-stack key. An unmatched number,
	 * such as 0 for main, gives "", so the key becomes "-gs:".
	 */
	private String getLabelName(int label)
	{
		if(label==1)
			return("setInputLog");
		if(label==2)
			return("setOutputLog");
		if(label==3)
			return("finalise");
		if(label==4)
			return("process");
		if(label==5)
			return("initialise");
		if(label==6)
			return("updateHistroyLog");
		return("");
	}
	/**
	 * Fills the shared static list on first use, in the positional order that invoke expects.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iMessageReference";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oSwiftMessageContent";
			_paramList_[3] = "oSwiftMappingResponse";
			_paramList_[4] = "responseDetails";
		}
		return(_paramList_);
	}
	/**
	 * Returns a new array each call, holding the current parameter jVars in the same order as
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_iMessageReference,_iCompanyID,_oSwiftMessageContent,_oSwiftMappingResponse,_responseDetails});
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iMessageReference";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oSwiftMessageContent";
			_paramList_[3] = "oSwiftMappingResponse";
			_paramList_[4] = "responseDetails";
		}
		return(_paramList_);
	}
	/**
	 * Lists structure names from public fields that start with the marker prefix, separating the
	 * entries with the field mark sFM. The prefix is stripped and underscores become dots, so a
	 * field ending in "_A_B" gives "A.B". With no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for(Field field:fields)
		{

			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Does the reverse of getDataStructureNames: "A.B" is looked up as the field ending in "_A_B".
	 * The field's static String[] is joined with sFM. A missing field throws, the handler swallows
	 * it, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object value)
	{
		String dataname = value.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// we check if the field exists
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataname.replace('.','_'));
			if(field!=null)
			{
				String[] values = (String[])field.get(null);
				boolean first = true;
				for(String name : values)
				{
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		}
		catch(Exception e)
		{
			//the field does not exist
		}
		return(jVarFactory.get(fields.toString()));
	}
	/**
	 * Returns a new array on each call. It names the five routines this class calls through the
	 * stub-or-real dispatch.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[5];
		dep[0] = "SetServiceCommon";
		dep[1] = "SetServiceResponse";
		dep[2] = "TPSLogging";
		dep[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		dep[4] = "MessageAcceptanceDASService.getReceivedFileContent";
		return(dep);
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.doMessageMappingSwift.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.doMessageMappingSwift.b");
	}
	public String getCompileInfo()
	{
		return("1588021639136\t27 Apr 2020 21:07:19\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588021639136\t27 Apr 2020 21:07:19\tbuildhost.example\t3");
	}
	public String getPackageBasic()
	{
		return("PP.SwiftService");
	}
	public static String getPackageBasicStatic()
	{
		return("PP.SwiftService");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
}
