package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime wrapper for one routine. Its six parameters, in call order, are listed by getParamList,
 * and the other public jVar fields hold its working values between labels.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime {

  /**
   * Shared by getParamList and getParamListStatic, so both fill and return the same array. It is
   * built on the first call from either one.
   */
  private static String[] _paramList_ = null;

    public jVar _tag79Val;
    public jVar _deIheaderRec;
    public jVar _iPORHistoryLog;
    public jVar _iPORErrorFlags;
    public jVar _CancelStatus;
    public jVar _ebqaStatus;
    public jVar _EbqaRecOriginalRec;
    public jVar _SwiftData;
    public jVar _errorReason;
    public jVar _deOheaderRec;
    public jVar _ReturnFlag;
    public jVar _Datarec;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oWriteErr;
    public jVar _iServiceName;
    public jVar _originalEbqaId;
    public jVar _oPORPmtFlowDetailsUpdError;
    public jVar _OriginatorAgent;
    public jVar _errdets;
    public jVar _InvalidityReason;
    public jVar _line3;
    public jVar _rEbQueriesAnswers;
    public jVar _line2;
    public jVar _oTimestampResponse;
    public jVar _line1;
    public jVar _AdviceNo;
    public jVar _response;
    public jVar _iArg1;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _tag32APos;
    public jVar _oPORHistoryLogError;
    public jVar _deOHeaderId;
    public jVar _recallStatus;
    public jVar _ebQueriesAnswersID;
    public jVar _oTimestamp;
    public jVar _CRLF;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _inMsgDets;
    public jVar _tag32AVal;
    public jVar _iTransactionContext;
    public jVar _oInsErrFlagError;
    public jVar _ForwardedAgent;
    public jVar _ReasonCode;
    public jVar _iAdditionalPaymentRecord;
    public jVar _iUpdatePaymentFlowDetails;
    public jVar _OrignatorAgent;
    public jVar _intCount;
    public jVar _totTxnRefCount;
    public jVar _errorDetails;
    public jVar _FTNumber;
    public jVar _tag20Pos;
    public jVar _deIHeaderId;
    public jVar _tag21Pos;
    public jVar _iPaymentID;
    public jVar _oCancelResponse;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oGPITracker;
    public jVar _iPaymentErrors;
    public jVar _tag20Val;
    public jVar _ISOReasonCode;
    public jVar _OutResponse;
    public jVar _SwiftTagNo;
    public jVar _tag21Val;
    public jVar _Error;
    public jVar _reserved2;
    public jVar _reserved1;
    public jVar _gsRPRequestFlag;
    public jVar _tag76Pos;
    public jVar _UserSelection;
    public jVar _StatusCode;
    public jVar _iPaymentRecord;
    public jVar _tag79Pos;
    public jVar _oPaymentRecord;
    public jVar _ioPaymentCancelDetails;
    public jVar _MSGTYPE;
    public jVar _tag76Val;
    public jVar _InRequest;
    public jVar _oReadErr;
    public jVar _UETR;
    public jVar _processIndicator;
    /**
     * Label 0 is the only one the GOSUB switch dispatches. It runs main().
     */
    protected static final int main = 0;

/**
 * Gives each working field its own jVar. This must run before reset or release, because both
 * dereference these fields. The six parameter fields are not set here.
 */
public void create() {
    _tag79Val = jVarFactory.get();
    _deIheaderRec = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _CancelStatus = jVarFactory.get();
    _ebqaStatus = jVarFactory.get();
    _EbqaRecOriginalRec = jVarFactory.get();
    _SwiftData = jVarFactory.get();
    _errorReason = jVarFactory.get();
    _deOheaderRec = jVarFactory.get();
    _ReturnFlag = jVarFactory.get();
    _Datarec = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _oWriteErr = jVarFactory.get();
    _iServiceName = jVarFactory.get();
    _oPORPmtFlowDetailsUpdError = jVarFactory.get();
    _OriginatorAgent = jVarFactory.get();
    _errdets = jVarFactory.get();
    _InvalidityReason = jVarFactory.get();
    _line3 = jVarFactory.get();
    _line2 = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _line1 = jVarFactory.get();
    _AdviceNo = jVarFactory.get();
    _iArg1 = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _tag32APos = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _deOHeaderId = jVarFactory.get();
    _recallStatus = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _CRLF = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _tag32AVal = jVarFactory.get();
    _iTransactionContext = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _ForwardedAgent = jVarFactory.get();
    _ReasonCode = jVarFactory.get();
    _iAdditionalPaymentRecord = jVarFactory.get();
    _iUpdatePaymentFlowDetails = jVarFactory.get();
    _OrignatorAgent = jVarFactory.get();
    _intCount = jVarFactory.get();
    _totTxnRefCount = jVarFactory.get();
    _errorDetails = jVarFactory.get();
    _FTNumber = jVarFactory.get();
    _tag20Pos = jVarFactory.get();
    _deIHeaderId = jVarFactory.get();
    _tag21Pos = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _oCancelResponse = jVarFactory.get();
    _oAdditionalPaymentRecord = jVarFactory.get();
    _iPaymentErrors = jVarFactory.get();
    _tag20Val = jVarFactory.get();
    _ISOReasonCode = jVarFactory.get();
    _OutResponse = jVarFactory.get();
    _SwiftTagNo = jVarFactory.get();
    _tag21Val = jVarFactory.get();
    _Error = jVarFactory.get();
    _reserved2 = jVarFactory.get();
    _reserved1 = jVarFactory.get();
    _gsRPRequestFlag = jVarFactory.get();
    _tag76Pos = jVarFactory.get();
    _UserSelection = jVarFactory.get();
    _StatusCode = jVarFactory.get();
    _iPaymentRecord = jVarFactory.get();
    _tag79Pos = jVarFactory.get();
    _oPaymentRecord = jVarFactory.get();
    _ioPaymentCancelDetails = jVarFactory.get();
    _MSGTYPE = jVarFactory.get();
    _tag76Val = jVarFactory.get();
    _InRequest = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _UETR = jVarFactory.get();
    _processIndicator = jVarFactory.get();

}

/**
 * Empties every working field but keeps the objects, so the routine can run again without calling
 * create.
 */
public void reset() {
    _tag79Val.reset();
    _deIheaderRec.reset();
    _iPORHistoryLog.reset();
    _iPORErrorFlags.reset();
    _CancelStatus.reset();
    _ebqaStatus.reset();
    _EbqaRecOriginalRec.reset();
    _SwiftData.reset();
    _errorReason.reset();
    _deOheaderRec.reset();
    _ReturnFlag.reset();
    _Datarec.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _oWriteErr.reset();
    _iServiceName.reset();
    _oPORPmtFlowDetailsUpdError.reset();
    _OriginatorAgent.reset();
    _errdets.reset();
    _InvalidityReason.reset();
    _line3.reset();
    _line2.reset();
    _oTimestampResponse.reset();
    _line1.reset();
    _AdviceNo.reset();
    _iArg1.reset();
    _oPORPmtFlowDetailsList.reset();
    _tag32APos.reset();
    _oPORHistoryLogError.reset();
    _deOHeaderId.reset();
    _recallStatus.reset();
    _oTimestamp.reset();
    _CRLF.reset();
    _iPORPmtFlowDetailsReq.reset();
    _tag32AVal.reset();
    _iTransactionContext.reset();
    _oInsErrFlagError.reset();
    _ForwardedAgent.reset();
    _ReasonCode.reset();
    _iAdditionalPaymentRecord.reset();
    _iUpdatePaymentFlowDetails.reset();
    _OrignatorAgent.reset();
    _intCount.reset();
    _totTxnRefCount.reset();
    _errorDetails.reset();
    _FTNumber.reset();
    _tag20Pos.reset();
    _deIHeaderId.reset();
    _tag21Pos.reset();
    _iPaymentID.reset();
    _oCancelResponse.reset();
    _oAdditionalPaymentRecord.reset();
    _iPaymentErrors.reset();
    _tag20Val.reset();
    _ISOReasonCode.reset();
    _OutResponse.reset();
    _SwiftTagNo.reset();
    _tag21Val.reset();
    _Error.reset();
    _reserved2.reset();
    _reserved1.reset();
    _gsRPRequestFlag.reset();
    _tag76Pos.reset();
    _UserSelection.reset();
    _StatusCode.reset();
    _iPaymentRecord.reset();
    _tag79Pos.reset();
    _oPaymentRecord.reset();
    _ioPaymentCancelDetails.reset();
    _MSGTYPE.reset();
    _tag76Val.reset();
    _InRequest.reset();
    _oReadErr.reset();
    _UETR.reset();
    _processIndicator.reset();

}

  
  /**
   * Unlike reset and release, this also clears _file0001 and the six parameter fields returned by
   * getParams.
   */
  public void CLEAR() {

    _file0001.CLEAR();
    _tag79Val.CLEAR();
    _deIheaderRec.CLEAR();
    _iPORHistoryLog.CLEAR();
    _iPORErrorFlags.CLEAR();
    _CancelStatus.CLEAR();
    _ebqaStatus.CLEAR();
    _EbqaRecOriginalRec.CLEAR();
    _SwiftData.CLEAR();
    _errorReason.CLEAR();
    _deOheaderRec.CLEAR();
    _ReturnFlag.CLEAR();
    _Datarec.CLEAR();
    _oPORPmtFlowDetailsGetError.CLEAR();
    _oWriteErr.CLEAR();
    _iServiceName.CLEAR();
    _originalEbqaId.CLEAR();
    _oPORPmtFlowDetailsUpdError.CLEAR();
    _OriginatorAgent.CLEAR();
    _errdets.CLEAR();
    _InvalidityReason.CLEAR();
    _line3.CLEAR();
    _rEbQueriesAnswers.CLEAR();
    _line2.CLEAR();
    _oTimestampResponse.CLEAR();
    _line1.CLEAR();
    _AdviceNo.CLEAR();
    _response.CLEAR();
    _iArg1.CLEAR();
    _oPORPmtFlowDetailsList.CLEAR();
    _tag32APos.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _deOHeaderId.CLEAR();
    _recallStatus.CLEAR();
    _ebQueriesAnswersID.CLEAR();
    _oTimestamp.CLEAR();
    _CRLF.CLEAR();
    _iPORPmtFlowDetailsReq.CLEAR();
    _inMsgDets.CLEAR();
    _tag32AVal.CLEAR();
    _iTransactionContext.CLEAR();
    _oInsErrFlagError.CLEAR();
    _ForwardedAgent.CLEAR();
    _ReasonCode.CLEAR();
    _iAdditionalPaymentRecord.CLEAR();
    _iUpdatePaymentFlowDetails.CLEAR();
    _OrignatorAgent.CLEAR();
    _intCount.CLEAR();
    _totTxnRefCount.CLEAR();
    _errorDetails.CLEAR();
    _FTNumber.CLEAR();
    _tag20Pos.CLEAR();
    _deIHeaderId.CLEAR();
    _tag21Pos.CLEAR();
    _iPaymentID.CLEAR();
    _oCancelResponse.CLEAR();
    _oAdditionalPaymentRecord.CLEAR();
    _oGPITracker.CLEAR();
    _iPaymentErrors.CLEAR();
    _tag20Val.CLEAR();
    _ISOReasonCode.CLEAR();
    _OutResponse.CLEAR();
    _SwiftTagNo.CLEAR();
    _tag21Val.CLEAR();
    _Error.CLEAR();
    _reserved2.CLEAR();
    _reserved1.CLEAR();
    _gsRPRequestFlag.CLEAR();
    _tag76Pos.CLEAR();
    _UserSelection.CLEAR();
    _StatusCode.CLEAR();
    _iPaymentRecord.CLEAR();
    _tag79Pos.CLEAR();
    _oPaymentRecord.CLEAR();
    _ioPaymentCancelDetails.CLEAR();
    _MSGTYPE.CLEAR();
    _tag76Val.CLEAR();
    _InRequest.CLEAR();
    _oReadErr.CLEAR();
    _UETR.CLEAR();
    _processIndicator.CLEAR();
  }
  
  /**
   * Covers the same fields as create, so a fresh create is needed before these fields are used
   * again.
   */
  public void release() {

    _tag79Val.release();
    _deIheaderRec.release();
    _iPORHistoryLog.release();
    _iPORErrorFlags.release();
    _CancelStatus.release();
    _ebqaStatus.release();
    _EbqaRecOriginalRec.release();
    _SwiftData.release();
    _errorReason.release();
    _deOheaderRec.release();
    _ReturnFlag.release();
    _Datarec.release();
    _oPORPmtFlowDetailsGetError.release();
    _oWriteErr.release();
    _iServiceName.release();
    _oPORPmtFlowDetailsUpdError.release();
    _OriginatorAgent.release();
    _errdets.release();
    _InvalidityReason.release();
    _line3.release();
    _line2.release();
    _oTimestampResponse.release();
    _line1.release();
    _AdviceNo.release();
    _iArg1.release();
    _oPORPmtFlowDetailsList.release();
    _tag32APos.release();
    _oPORHistoryLogError.release();
    _deOHeaderId.release();
    _recallStatus.release();
    _oTimestamp.release();
    _CRLF.release();
    _iPORPmtFlowDetailsReq.release();
    _tag32AVal.release();
    _iTransactionContext.release();
    _oInsErrFlagError.release();
    _ForwardedAgent.release();
    _ReasonCode.release();
    _iAdditionalPaymentRecord.release();
    _iUpdatePaymentFlowDetails.release();
    _OrignatorAgent.release();
    _intCount.release();
    _totTxnRefCount.release();
    _errorDetails.release();
    _FTNumber.release();
    _tag20Pos.release();
    _deIHeaderId.release();
    _tag21Pos.release();
    _iPaymentID.release();
    _oCancelResponse.release();
    _oAdditionalPaymentRecord.release();
    _iPaymentErrors.release();
    _tag20Val.release();
    _ISOReasonCode.release();
    _OutResponse.release();
    _SwiftTagNo.release();
    _tag21Val.release();
    _Error.release();
    _reserved2.release();
    _reserved1.release();
    _gsRPRequestFlag.release();
    _tag76Pos.release();
    _UserSelection.release();
    _StatusCode.release();
    _iPaymentRecord.release();
    _tag79Pos.release();
    _oPaymentRecord.release();
    _ioPaymentCancelDetails.release();
    _MSGTYPE.release();
    _tag76Val.release();
    _InRequest.release();
    _oReadErr.release();
    _UETR.release();
    _processIndicator.release();
  }
   /**
    * The default path checks the call stack, so recursion and depth are guarded for ordinary
    * calls.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   
   /**
    * Only label 0 runs code; labels 1 to 13 have names but no case here. An unmatched label leaves
    * result at -1, and that still goes to check.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if (checkStack)
         try {
            // The stack key is "-gs:" plus the label name. For example, label 3 gives
            // "-gs:insertAuditTrail", and label 0 gives just "-gs:".
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception ex) {
            // If the stack check throws, the session is marked with -3. The label is set to -3 so
            // no case runs, and check then receives -3.
            session.setStateSubroutine(-3);
            label = -3;
            result = -3;
         }
   
      switch (label) {
      case 0:
         result = main();   
         break;
      default:
      }
      
      check(result);
   
   }
   
   /**
    * Block calls skip the call-stack check, so they add no stack entry.
    */
   protected void CB(int blockLabel) {
      GOSUB(blockLabel, false);
   }
   
   /**
    * Any label outside 1 to 13, including 0, maps to the empty string.
    */
   private String getLabelName(int label) {
      switch (label) {
         case 1: return "determinePaymentStatus";
         case 2: return "updateOriginalEBQA";
         case 3: return "insertAuditTrail";
         case 4: return "MsgtypeRetrieval";
         case 5: return "updatePorTablesRequest";
         case 6: return "updateGPITracker";
         case 7: return "GetTimeStamp";
         case 8: return "localInitialise";
         case 9: return "cancelPayment";
         case 10: return "updatePorTablesResponse";
         case 11: return "RetrieveStatusCode";
         case 12: return "updateSupplementaryInfo";
         case 13: return "insertUpdateErrorFlags";
      }
      return "";
   }
   
   
   /**
    * The order of these names must match the order of the array in getParams, because callers pair
    * the two by index.
    */
   public String[] getParamList() {
         if(_paramList_ == null) {
            _paramList_ = new String[6];
            
            _paramList_[0] = "ebQueriesAnswersID";
            _paramList_[1] = "rEbQueriesAnswers";
            _paramList_[2] = "inMsgDets";
            _paramList_[3] = "originalEbqaId";
            _paramList_[4] = "oGPITracker";
            _paramList_[5] = "response";
         }
   
         return _paramList_;
     }
   
   /**
    * Returns a new array on each call. Its elements are the same jVar objects as the fields, so
    * values written through the array reach the routine.
    */
   public jVar[] getParams() {
           return new jVar[] {_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _originalEbqaId, _oGPITracker, _response};
   }
   
   public static String[] getParamListStatic() {
           if(_paramList_ == null) {
             _paramList_ = new String[6];
             
             _paramList_[0] = "ebQueriesAnswersID";
             _paramList_[1] = "rEbQueriesAnswers";
             _paramList_[2] = "inMsgDets";
             _paramList_[3] = "originalEbqaId";
             _paramList_[4] = "oGPITracker";
             _paramList_[5] = "response";
           }
   
           return _paramList_;
   }
   
   /**
    * Collects every public field whose name starts with the hidden-fields prefix. It strips the
    * prefix, turns '_' into '.', and joins the names with field marks. For example,
    * "_h__i__d__d__e__n__fields_A_B" yields "A.B". If no field matches, the result is an empty
    * jVar.
    */
   public jVar getDataStructureNames() {
          StringBuilder sb = new StringBuilder();
          boolean done = true;
          for(java.lang.reflect.Field field : this.getClass().getFields()) {
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The flag puts a separator only between names, never before the first one.
                if(!done)
                   sb.append(sFM);
                done = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
          }
          return jVarFactory.get(sb.toString());
      }
   
   /**
    * Reverses the name mapping by turning '.' back into '_'. The field must be static, because it
    * is read with get(null), and it must hold a String[]. A missing field, an inaccessible field
    * or a wrong type is swallowed and gives an empty result. A null argument throws
    * NullPointerException, because toString runs before the try.
    */
   public jVar getDataStructureFields(final Object objArgName) {
         String argName = objArgName.toString();
         StringBuilder sb = new StringBuilder();
         try {
           java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argName.replace('.', '_'));
           if(field != null) {
              String[] fieldNames = (String[])field.get(null);
              boolean done = true;
              for(String fieldName: fieldNames) {
                // Field marks go only between entries, so a single entry comes back with no
                // separator.
                if(!done)
                  sb.append(sFM);
                done = false;
                sb.append(fieldName);
              }
           }
         } catch (Exception e) { }
   
         return jVarFactory.get(sb.toString());
   }

 /**
  * Names of routines this one depends on.
  */
 public static String[] getDependenciesStatic() {
    return new String[]{"CHARX"};
 }

 /**
  * Must return the same text as getPathFileNameBasicStatic.
  */
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.RECALL.b";
 }

 public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.RECALL.b";
 }

 /**
  * The fields are separated by tabs. Keep this value identical to getCompileInfoStatic.
  */
 public String getCompileInfo() {
    return "1588021638931\t27 Apr 2020 21:07:18\tbuildhost.example\t3";  
 }

 public static String getCompileInfoStatic() {
    return "1588021638931\t27 Apr 2020 21:07:18\tbuildhost.example\t3"; 
 }

 /**
  * Uses dots, unlike the Java package, which uses the same words without the dot separator between
  * the name parts shown here. Must match getPackageBasicStatic.
  */
 public String getPackageBasic() {
    return "PP.SwiftService";
 }

 public static String getPackageBasicStatic() {
   return "PP.SwiftService";
 }

 public String getImportBasic() {
   return "com.fendenor.t24";
 }

 public static String getImportBasicStatic() {
   return "com.fendenor.t24";
 }

 /**
  * Must match getVersionStatic.
  */
 public String getVersion() {
    return "R20_AMR.0";         
 }

 public static String getVersionStatic() {
    return "R20_AMR.0";   
 }

 /**
  * This returns the text "false", not a Java boolean, so callers compare strings.
  */
 public String getReplacementInfo() {
  return "false";
 }

}
