package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC routine BalanceCheckService.checkDebitMainAccount.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {

    /**
     * Each component stays null until its getter first runs. Use the getter rather than the field.
     */
    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_PP_FXService_15_cl PP_FXService = null;
	private boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;
	/**
	 * This is static, so it is shared across all instances of the routine.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each jVar holds one routine variable, named with a leading underscore. The three parameters
	 * in getParamList() are among these fields.
	 */
	public jVar _dmdcIndicator, _rejectResponseFlag, _iPORHistoryLog, _iGetErrorFlags, _iAccountInfo,
	_messageInfo, _oAuthResponse, _oGetErrorFlagsError, _iPORErrorFlags, _oInsertError, _oPORErrorFlags,
	_returnFlag, _dateTime, _oReserveStatus, _oCancelReserveResp, _oPORPmtFlowDetailsGetError, _iDebitMainAccountInput,
	_oPORPmtFlowDetailsUpdError, _iReserveInfo, _messageCode, _oTimestampResponse, _eventType,
	_eventDescription, _oPORFXRateRequestError, _oPORPmtFlowDetailsList, _oPORHistoryLogError,
	_additionalInfo, _accResKeyPos, _accResKey, _messageType, _iReservationDetails,
	_errCdPos, _returnCode, _oTimestamp, _oFXRateRequestRecord, _iPORPmtFlowDetailsReq,
	_oDebitChargeAccountDetails, _errorCode, _matchDetails, _iTransactionContext, _Code,
	_oInsErrFlagError, _oValPreAuthResponce, _iUpdatePaymentFlowDetails,
	_iDebitChargeAccountInput, _authReturnCode, _oDebitMainAccountResponse, _iInsertResponse,
	_errorDetails, _multipleResponse, _action, _inputErrorDetails, _iCancelOperation,
	_errorType, _matchDetailsforWar, _messageText, _overAllDecision, _responseCount,
	_limOrderReference, _oDebitChargeAccountResponse, _oDebitMainAccountDetails, _inputErrorCode,
	_oPreAuthValidation, _authReason, _yMultiCnt, _returnReason;
	/**
	 * This is the label number that GOSUB's switch dispatches to main().
	 */
	protected static final int main = 0x0;


	/**
	 * The first initialisation allocates every local through create(). Otherwise the existing
	 * locals are reset in place so the instance can be reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * This is a lazy lookup: the field is checked first, then the session cache under
     * "PP.BalanceCheckService", and a new instance is built only on a cache miss. The field takes
     * whatever putComponentInCache returns, so every routine in the session that uses this key
     * shares one cached component.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
    	if ( PP_BalanceCheckService != null) return PP_BalanceCheckService;
    	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null)
        	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl (getSession()));
		return  PP_BalanceCheckService;
	}
	
	/**
	 * This follows the same lazy lookup as the balance-check getter, keyed by "PP.FXService".
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
		if ( PP_FXService != null) return PP_FXService;
    	PP_FXService=(component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
        if (PP_FXService == null)
        	PP_FXService=(component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl (getSession()));
		return  PP_FXService;
	}
	
	/**
	 * The list is built once per instance. Its names match the cache keys used by the two getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * This allocates one fresh jVar per local. Any local added here must also be added to reset(),
	 * CLEAR() and release(), or it will keep stale values or never be released.
	 */
	public void create(){
		_dmdcIndicator=jVarFactory.get();
		_rejectResponseFlag=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_iGetErrorFlags=jVarFactory.get();
		_iAccountInfo=jVarFactory.get();
		_messageInfo=jVarFactory.get();
		_oAuthResponse=jVarFactory.get();
		_oGetErrorFlagsError=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
		_oInsertError=jVarFactory.get();
		_oPORErrorFlags=jVarFactory.get();
		_returnFlag=jVarFactory.get();
		_dateTime=jVarFactory.get();
		_oReserveStatus=jVarFactory.get();
		_oCancelReserveResp=jVarFactory.get();
		_oPORPmtFlowDetailsGetError=jVarFactory.get();
		_oPORPmtFlowDetailsUpdError=jVarFactory.get();
		_iReserveInfo=jVarFactory.get();
		_messageCode=jVarFactory.get();
		_oTimestampResponse=jVarFactory.get();
		_eventType=jVarFactory.get();
		_eventDescription=jVarFactory.get();
		_oPORFXRateRequestError=jVarFactory.get();
		_oPORPmtFlowDetailsList=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_additionalInfo=jVarFactory.get();
		_accResKeyPos=jVarFactory.get();
		_accResKey=jVarFactory.get();
		_messageType=jVarFactory.get();
		_iReservationDetails=jVarFactory.get();
		_errCdPos=jVarFactory.get();
		_returnCode=jVarFactory.get();
		_oTimestamp=jVarFactory.get();
		_oFXRateRequestRecord=jVarFactory.get();
		_iPORPmtFlowDetailsReq=jVarFactory.get();
		_oDebitChargeAccountDetails=jVarFactory.get();
		_errorCode=jVarFactory.get();
		_matchDetails=jVarFactory.get();
		_iTransactionContext=jVarFactory.get();
		_Code=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_oValPreAuthResponce=jVarFactory.get();
		_iUpdatePaymentFlowDetails=jVarFactory.get();
		_iDebitChargeAccountInput=jVarFactory.get();
		_authReturnCode=jVarFactory.get();
		_iInsertResponse=jVarFactory.get();
		_errorDetails=jVarFactory.get();
		_multipleResponse=jVarFactory.get();
		_action=jVarFactory.get();
		_inputErrorDetails=jVarFactory.get();
		_iCancelOperation=jVarFactory.get();
		_errorType=jVarFactory.get();
		_matchDetailsforWar=jVarFactory.get();
		_messageText=jVarFactory.get();
		_overAllDecision=jVarFactory.get();
		_responseCount=jVarFactory.get();
		_limOrderReference=jVarFactory.get();
		_oDebitChargeAccountResponse=jVarFactory.get();
		_inputErrorCode=jVarFactory.get();
		_oPreAuthValidation=jVarFactory.get();
		_authReason=jVarFactory.get();
		_yMultiCnt=jVarFactory.get();
		_returnReason=jVarFactory.get();
	}

	/**
	 * This keeps the same jVar objects and only resets their contents. It covers the same locals
	 * as create(), so it must not run before create() has.
	 */
	public void reset(){
		_dmdcIndicator.reset();
		_rejectResponseFlag.reset();
		_iPORHistoryLog.reset();
		_iGetErrorFlags.reset();
		_iAccountInfo.reset();
		_messageInfo.reset();
		_oAuthResponse.reset();
		_oGetErrorFlagsError.reset();
		_iPORErrorFlags.reset();
		_oInsertError.reset();
		_oPORErrorFlags.reset();
		_returnFlag.reset();
		_dateTime.reset();
		_oReserveStatus.reset();
		_oCancelReserveResp.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_iReserveInfo.reset();
		_messageCode.reset();
		_oTimestampResponse.reset();
		_eventType.reset();
		_eventDescription.reset();
		_oPORFXRateRequestError.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_accResKeyPos.reset();
		_accResKey.reset();
		_messageType.reset();
		_iReservationDetails.reset();
		_errCdPos.reset();
		_returnCode.reset();
		_oTimestamp.reset();
		_oFXRateRequestRecord.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oDebitChargeAccountDetails.reset();
		_errorCode.reset();
		_matchDetails.reset();
		_iTransactionContext.reset();
		_Code.reset();
		_oInsErrFlagError.reset();
		_oValPreAuthResponce.reset();
		_iUpdatePaymentFlowDetails.reset();
		_iDebitChargeAccountInput.reset();
		_authReturnCode.reset();
		_iInsertResponse.reset();
		_errorDetails.reset();
		_multipleResponse.reset();
		_action.reset();
		_inputErrorDetails.reset();
		_iCancelOperation.reset();
		_errorType.reset();
		_matchDetailsforWar.reset();
		_messageText.reset();
		_overAllDecision.reset();
		_responseCount.reset();
		_limOrderReference.reset();
		_oDebitChargeAccountResponse.reset();
		_inputErrorCode.reset();
		_oPreAuthValidation.reset();
		_authReason.reset();
		_yMultiCnt.reset();
		_returnReason.reset();
	}

	/**
	 * Unlike reset(), this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_dmdcIndicator.CLEAR();
		_rejectResponseFlag.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iGetErrorFlags.CLEAR();
		_iAccountInfo.CLEAR();
		_messageInfo.CLEAR();
		_oAuthResponse.CLEAR();
		_oGetErrorFlagsError.CLEAR();
		_iPORErrorFlags.CLEAR();
		_oInsertError.CLEAR();
		_oPORErrorFlags.CLEAR();
		_returnFlag.CLEAR();
		_dateTime.CLEAR();
		_oReserveStatus.CLEAR();
		_oCancelReserveResp.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_iDebitMainAccountInput.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_iReserveInfo.CLEAR();
		_messageCode.CLEAR();
		_oTimestampResponse.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_accResKeyPos.CLEAR();
		_accResKey.CLEAR();
		_messageType.CLEAR();
		_iReservationDetails.CLEAR();
		_errCdPos.CLEAR();
		_returnCode.CLEAR();
		_oTimestamp.CLEAR();
		_oFXRateRequestRecord.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oDebitChargeAccountDetails.CLEAR();
		_errorCode.CLEAR();
		_matchDetails.CLEAR();
		_iTransactionContext.CLEAR();
		_Code.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oValPreAuthResponce.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_iDebitChargeAccountInput.CLEAR();
		_authReturnCode.CLEAR();
		_oDebitMainAccountResponse.CLEAR();
		_iInsertResponse.CLEAR();
		_errorDetails.CLEAR();
		_multipleResponse.CLEAR();
		_action.CLEAR();
		_inputErrorDetails.CLEAR();
		_iCancelOperation.CLEAR();
		_errorType.CLEAR();
		_matchDetailsforWar.CLEAR();
		_messageText.CLEAR();
		_overAllDecision.CLEAR();
		_responseCount.CLEAR();
		_limOrderReference.CLEAR();
		_oDebitChargeAccountResponse.CLEAR();
		_oDebitMainAccountDetails.CLEAR();
		_inputErrorCode.CLEAR();
		_oPreAuthValidation.CLEAR();
		_authReason.CLEAR();
		_yMultiCnt.CLEAR();
		_returnReason.CLEAR();
	}

	/**
	 * This covers the same locals as create() and does not touch the three parameters.
	 */
	public void release(){		
		_dmdcIndicator.release();
		_rejectResponseFlag.release();
		_iPORHistoryLog.release();
		_iGetErrorFlags.release();
		_iAccountInfo.release();
		_messageInfo.release();
		_oAuthResponse.release();
		_oGetErrorFlagsError.release();
		_iPORErrorFlags.release();
		_oInsertError.release();
		_oPORErrorFlags.release();
		_returnFlag.release();
		_dateTime.release();
		_oReserveStatus.release();
		_oCancelReserveResp.release();
		_oPORPmtFlowDetailsGetError.release();
		_oPORPmtFlowDetailsUpdError.release();
		_iReserveInfo.release();
		_messageCode.release();
		_oTimestampResponse.release();
		_eventType.release();
		_eventDescription.release();
		_oPORFXRateRequestError.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_accResKeyPos.release();
		_accResKey.release();
		_messageType.release();
		_iReservationDetails.release();
		_errCdPos.release();
		_returnCode.release();
		_oTimestamp.release();
		_oFXRateRequestRecord.release();
		_iPORPmtFlowDetailsReq.release();
		_oDebitChargeAccountDetails.release();
		_errorCode.release();
		_matchDetails.release();
		_iTransactionContext.release();
		_Code.release();
		_oInsErrFlagError.release();
		_oValPreAuthResponce.release();
		_iUpdatePaymentFlowDetails.release();
		_iDebitChargeAccountInput.release();
		_authReturnCode.release();
		_iInsertResponse.release();
		_errorDetails.release();
		_multipleResponse.release();
		_action.release();
		_inputErrorDetails.release();
		_iCancelOperation.release();
		_errorType.release();
		_matchDetailsforWar.release();
		_messageText.release();
		_overAllDecision.release();
		_responseCount.release();
		_limOrderReference.release();
		_oDebitChargeAccountResponse.release();
		_inputErrorCode.release();
		_oPreAuthValidation.release();
		_authReason.release();
		_yMultiCnt.release();
		_returnReason.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched, so any other label reaches check with result still -1. The
	 * call-stack tag is "-gs:" plus the label name.
	 */
	protected void GOSUB(int label,boolean trackCallStack) {
		int result=-1;
		// If the call-stack check throws, the label and result both become -3. No case then
		// matches, the session's subroutine state is -3, and check receives -3.
		if(trackCallStack ) { try { checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(-3); label =-3; result=-3;}}
		switch (label){
		case main :
			result=main();
		}

		check(result);
	}

	/**
	 * This is the same dispatch as GOSUB, but it skips the call-stack check.
	 */
	protected void CB(int label) {
        GOSUB(label,false);
	}

	/**
	 * The name is used only to build the call-stack tag. Numbers not listed, including main (0)
	 * and 12, return "", so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int label) {
	  	if(label ==1) return "nullifyReservationDetails";
	  	if(label ==2) return "setResponse";
	  	if(label ==3) return "insertBalanceCheckResponse";
	  	if(label ==4) return "checkReservation";
	  	if(label ==5) return "dmdcCheck";
	  	if(label ==6) return "handlePreAuthResponse";
	  	if(label ==7) return "matchReservationDetails";
	  	if(label ==8) return "getDateAndTime";
	  	if(label ==9) return "getPORFXRateRequest";
	  	if(label ==10) return "insertHistoryLog";
	  	if(label ==11) return "checkPreAuthKey";
	  	if(label ==13) return "process";
	  	if(label ==14) return "checkChargeAccount";		  	
	  	if(label ==15) return "initialise";
	  	if(label ==16) return "updAFCAKey";
	  	if(label ==17) return "setMultiResponse";
	  	if(label ==18) return "chkAccResKey";
	  	if(label ==19) return "insertPORErrorFlags"; 
	  	if(label ==20) return "checkRestriction"; 
	  	if(label ==21) return "updateRestriction"; 
	  	if(label ==22) return "checkResponseAndStatus"; 
		return "";
  }

	/**
	 * The array is static, so it is shared by every instance and by getParamListStatic().
	 * Whichever method runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebitMainAccountInput";
			_paramList_[1] = "oDebitMainAccountDetails";
			_paramList_[2] = "oDebitMainAccountResponse";
		}
		return _paramList_;
	}

	/**
	 * The order must match getParamList(): input, then details, then response.
	 */
	public jVar[] getParams() {

		return new jVar[] {_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse};
	}

	/**
	 * This builds the same three names as getParamList() and fills the shared array if that method
	 * has not run yet.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebitMainAccountInput";
			_paramList_[1] = "oDebitMainAccountDetails";
			_paramList_[2] = "oDebitMainAccountResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
         { 
               
               java.lang.reflect.Field[] fields = this.getClass().getFields();
               StringBuilder returnValue = new StringBuilder();
               boolean firstMember = true;

	     for (java.lang.reflect.Field field : fields)
	     {
	         // Only public fields whose name starts with this prefix count as data structures.
	         // After the prefix, underscores become dots, so a field ending in "PP_Item" is listed
	         // as "PP.Item". Names are joined with sFM, and the result is empty when no field
	         // matches.
	         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	         {
		           if (!firstMember) returnValue.append(sFM);
		           firstMember = false;
		           returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         } 
	         
	     }
	
		 return jVarFactory.get(returnValue.toString());
      } 
      
      public jVar getDataStructureFields(Object name) 
      { 
    	  
    	  String nameS = name.toString();
            String returnValue = "";

            boolean firstField = true;

            try
            { 
                  // The name is mapped back the other way, with dots becoming underscores.
                  // "PP.Item" and "PP_Item" therefore find the same field.
                  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameS.replace('.', '_'));
                  if (field != null)
                  { 
                        // Passing null to get reads a static field. The field must hold a
                        // String[], whose entries are joined with sFM.
                        String[] fValue = (String[]) field.get(null);
                        StringBuilder returnValueB = new StringBuilder(returnValue);
                        for (String str : fValue)
                        { 
                              if (!firstField) returnValueB.append(sFM);
                              firstField = false;
                              returnValueB.append(str);
                        }
                        returnValue = returnValueB.toString();
                  } 
            } catch (Exception ex)
            { 
            } 

           return jVarFactory.get(returnValue);
            
      }
      
      /**
       * These are the routines this one calls. A new array of eight entries is built on each call.
       */
      public static String[] getDependenciesStatic() 
      { 
            String[] dependencies = new String[8];
            dependencies[0] = "BalanceInterfaceService.validatePreAuthorisationKey";

		dependencies[1] = "PaymentFrameworkService.createTimestamp";

		dependencies[2] = "PaymentFrameworkService.insertPORHistoryLog";

		dependencies[3] = "TPSLogging";

		dependencies[4] = "PaymentFrameworkService.insertPORErrorFlags";

		dependencies[5] = "PaymentFrameworkService.getPORPaymentFlowDetails";

		dependencies[6] = "PaymentFrameworkService.updatePORPaymentFlowDetails";

		dependencies[7] = "BalanceInterfaceService.authoriseFunds";
            return dependencies;
            
      } 
      
      /**
       * The instance and static versions of each accessor below return the same constant. If one
       * value changes, its pair must change with it.
       */
      public String getPathFileNameBasic() 
      { 
      
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitMainAccount.b";
            
      } 
      
      public static String getPathFileNameBasicStatic() 
      { 
      
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitMainAccount.b";
            
      } 
      
      public String getCompileInfo() 
      { 
      
            return "1588020417288\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
            
      } 
      
      public static String getCompileInfoStatic() 
      { 
      
            return "1588020417288\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
            
      } 
      
      public String getPackageBasic() 
      { 
      
            return "PP.BalanceCheckService";
            
      } 
      
      public static String getPackageBasicStatic() 
      { 
      
            return "PP.BalanceCheckService";
            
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
       * This returns the text "false", not a boolean.
       */
      public String getReplacementInfo() 
      { 
      
            return "false";
      } 
    
    
    /**
     * These methods do nothing and always return 0.
     */
    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() { return 0;}
    public int INSERT__I__BalanceCheckService__DebitMainAccountDetails() { return 0;}
      
}
