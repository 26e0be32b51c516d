package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Transaction: PP.ACCEPT.GPI.RECALL
*/
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime {

    private boolean _NeedInitialise_ = true;

    public jVar _MSGTYPE;

    public jVar _FTNumber;

    public jVar _Error;

    public jVar _iArg1;

    public jVar _oTimestamp;

    public jVar _oTimestampResponse;

    public jVar _oPaymentRecord;

    public jVar _oPORPmtFlowDetailsList;

    public jVar _iPORErrorFlags;

    public jVar _oInsErrFlagError;

    public jVar _iPORHistoryLog;

    public jVar _oPORHistoryLogError;

    public jVar _inMsgDets;

    public jVar _ebQueriesAnswersID;

    public jVar _rEbQueriesAnswers;

    public jVar _response;

    public jVar _originalEbqaId;

    public jVar _ebqaStatus;

    public jVar _processIndicator;

    public jVar _errorReason;

    public jVar _errorDetails;

    public jVar _reserved1;

    public jVar _reserved2;

    public jVar _EbqaRecOriginalRec;

    public jVar _StatusCode;

    public jVar _oGPITracker;

    
   /**
    *  Label indexes of the BASIC routine.
    */
    protected static final int lbl_updateOriginalEBQA = 2;
    protected static final int lbl_insertAuditTrail = 3;
    protected static final int lbl_GetTimeStamp = 7;
    protected static final int lbl_RetrieveStatusCode = 11;
    protected static final int lbl_insertUpdateErrorFlags = 13;
    protected static final int main = 0;
        
	protected int lbl_insertUpdateErrorFlags() {
		_l(756);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_companyID, 0, 0,fGet( _FTNumber ,1, 3 ));
		_l(757);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_ftNumber, 0, 0,_FTNumber );
		_l(758);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_errorCode, 0, 0,"POS20001" );
		_l(760);
		set(_oTimestamp, "SYSTEMDATE");
		_l(761);
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(762);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_additionalInfo, 0, 0,op_cat("Recall received at ",get(_oTimestamp, getPP_PaymentFrameworkService()._Timestamp_currTimestamp, 0, 0)).concat(" when payment was in ").concat(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)).concat(" status"));
		_l(763);
		getPP_PaymentFrameworkService().insertPORErrorFlags(_iPORErrorFlags,_oInsErrFlagError);
		_l(764,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	protected int lbl_insertAuditTrail() {
		_l(773);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0,fGet( _FTNumber ,1, 3 ));
		_l(774);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0,_FTNumber );
		_l(775);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0,"POS20001" );
		_l(776);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0,"WAR" );
		_l(777);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0,"Recall Request received for the payment" );
		_l(778);
		set(_oTimestamp, "SYSTEMDATE");
		_l(779);
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(780);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0,op_cat("Recall received at ",get(_oTimestamp, getPP_PaymentFrameworkService()._Timestamp_currTimestamp, 0, 0)).concat(" when payment was in ").concat(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)).concat(" status"));
		_l(781);
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
		_l(782,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	protected int lbl_updateOriginalEBQA() {
		_l(790);
		// For an inward 192 message, only _response fields 1 to 3 are filled (status, process
		// indicator, error reason) and no EB.QUERIES.ANSWERS record is updated.
		if(boolVal(op_and(op_equal( _MSGTYPE ,"192" ), op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0),"INWARD" ) ) ) ) {
			_l(791);
			set(_response, 1, 0, 0,_ebqaStatus);
			_l(792);
			set(_response, 2, 0, 0,_processIndicator);
			_l(793);
			set(_response, 3, 0, 0,_errorReason);
		} else {
			_l(795);
			_l(796);
			set(_iArg1, "");
			_l(797);
			// With no original ID supplied, the cancel message reference from the flow details is
			// used and that record is read into _EbqaRecOriginalRec. Read errors go to _Error.
			if(boolVal(op_equal( _originalEbqaId ,"" ) ) ) {
				_l(798);
				set(_originalEbqaId, get(_oPORPmtFlowDetailsList, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_cancelMsgRef, 0, 0));
				_l(799);
				set(_EbqaRecOriginalRec , getDE_Messaging().EbQueriesAnswers_CacheRead(_originalEbqaId,_Error));
			}
			_l(800);
			_l(801);
			set(_iArg1, getDE_Messaging()._EbQaId, 0, 0,_originalEbqaId);
			_l(802);
			set(_iArg1, getDE_Messaging()._EBQAStatus, 0, 0,_ebqaStatus);
			_l(803);
			set(_iArg1, getDE_Messaging()._EbQaProcessIndicator, 0, 0,_processIndicator);
			_l(804);
			set(_iArg1, getDE_Messaging()._EbQaErrorReason, 0, 0,_errorReason);
			_l(805);
			set(_errorDetails, "");
			_l(806);
			set(_reserved1, "");
			_l(807);
			set(_reserved2, "");
			_l(808);
			getDE_Messaging().ebQueriesAnswersUpdate(_iArg1,_errorDetails,_reserved1,_reserved2);
		}
		_l(809);
		_l(811,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	protected int lbl_GetTimeStamp() {
		_l(816);
		set(_oTimestamp, "");
		_l(817);
		set(_oTimestamp, "SYSTEMDATE");
		_l(818);
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(819,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	protected int lbl_RetrieveStatusCode() {
		_l(827);
		// The accept/reject field is read from _rEbQueriesAnswers using the field layout of the
		// current application. REJECT maps to RJCR, ACCEPT to CNCL and PENDING to PDCR. Any other
		// value or application leaves _StatusCode and the tracker status unchanged.
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"EB.FREE.MESSAGE" ) ) ) {
			_l(828);
			_l(829);
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"REJECT" ) ) ) {
				_l(830);
				set(_StatusCode, "RJCR");
				_l(831);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(832);
			_l(833);
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"ACCEPT" ) ) ) {
				_l(834);
				set(_StatusCode, "CNCL");
				_l(835);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(836);
			_l(837);
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"PENDING" ) ) ) {
				_l(838);
				set(_StatusCode, "PDCR");
				_l(839);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(840);
		} else {
			if(boolVal(op_equal(getEB_SystemTables().getApplication(),"EB.QUERIES.ANSWERS" ) ) ) {
				_l(842);
				_l(843);
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"ACCEPT" ) ) ) {
					_l(844);
					set(_StatusCode, "CNCL");
					_l(845);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(846);
				_l(847);
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"REJECT" ) ) ) {
					_l(848);
					set(_StatusCode, "RJCR");
					_l(849);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(850);
				_l(851);
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"PENDING" ) ) ) {
					_l(852);
					set(_StatusCode, "PDCR");
					_l(853);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(854);
			}
		}
		_l(855);
		_l(858,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	@Override
	public jVar invoke(Object... parameters) {
		// Exactly six arguments are accepted; any other count fails before any state is touched.
		if (parameters.length != 6) {
			throw new RuntimeException("Wrong number of arguments : PP.ACCEPT.GPI.RECALL has 6 arguments ");
		}
		// Retries the whole call with the original arguments each time a restart is requested; it
		// stops only on a normal return or an exception other than NeedRestartException.
		while (true) {
			try {
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5]);
			} catch (NeedRestartException nre) {
				// The restart receives the same six variables, in the same order, as invokeStart
				// and invokeStop.
				invokeRestart("PP_ACCEPT_GPI_RECALL_cl",false,new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
				super.setNeedRestart(false);
				this.create();			
			}
		}	
	}
	
	public static jRunTime INSTANCE(jSession session) {
		String str = "PP_ACCEPT_GPI_RECALL_cl";
		jRunTime instance = null;
		instance = session.getRuntimeCache(str);

		// A new instance is created and initialised only when the session holds none under this
		// name.
		if (instance == null) {
			instance = new PP_ACCEPT_GPI_RECALL_cl(); 
			instance.init(session);
		}
		return instance;
	}
	public void stack(PP_ACCEPT_GPI_RECALL_cl ref) {
		String str = "PP_ACCEPT_GPI_RECALL_cl";
		PP_ACCEPT_GPI_RECALL_cl instance;
		instance = ref;
		// The instance counts as initialised only when the session cache accepts it.
		boolean stack = session.setRuntimeCache(str, instance);
		if(stack)
		_NeedInitialise_=false;
	}
	/**
	 * The parameter names count down, so the first argument becomes _ebQueriesAnswersID and the
	 * last becomes _response.
	 */
	public jVar invoke(Object oPassedIn6, Object oPassedIn5, Object oPassedIn4, Object oPassedIn3, Object oPassedIn2, Object oPassedIn1) {
		_ebQueriesAnswersID = toVarNoCache(oPassedIn6);
		_rEbQueriesAnswers = toVarNoCache(oPassedIn5);
		_inMsgDets = toVarNoCache(oPassedIn4);
		_originalEbqaId = toVarNoCache(oPassedIn3);
		_oGPITracker = toVarNoCache(oPassedIn2);
		_response = toVarNoCache(oPassedIn1);

		// The session precision is saved here and restored after the call, so precision changes
		// made inside the routine do not reach the caller.
		int PrecisionStore = session.getPrecision();

		invokeStart("PP_ACCEPT_GPI_RECALL_cl",false, new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
		JBCCatchableException rethrow = null;
		int a=0;
		try {
			a=main();
		} catch (JBCCatchableException jE) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that exception replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				rethrow=jE;
			} catch (JBCCatchableException jS) {
				rethrow=jS;
			}
		}
		
		if (a>0 ) 
			CB(a);
		else
			check(a);
		
		// Release, invokeStop, the precision restore and the caching below all run before any
		// pending exception is rethrown.
		release();
		invokeStop("PP_ACCEPT_GPI_RECALL_cl",false, new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
		session.setPrecision(PrecisionStore);
		stack(this);
		if (rethrow!=null) throw rethrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "PP.ACCEPT.GPI.RECALL";}
	public static String getBASICNameStatic() { return "PP.ACCEPT.GPI.RECALL";}
	public int getNbLines(){ return 588;}
	public static int getNbLinesStatic(){ return 588;}
}
