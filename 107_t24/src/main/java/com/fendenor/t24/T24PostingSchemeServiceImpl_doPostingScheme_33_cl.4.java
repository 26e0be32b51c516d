package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends com.fendenor.tafj.runtime.jRunTime {
  /**
   * Component fields stay null until their getter first runs.
   */
  public component_PI_Contract_16_cl PI_Contract=null;
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
  public component_EB_Delivery_16_cl EB_Delivery=null;
  public component_PI_Config_14_cl PI_Config=null;
  public component_DE_Messaging_17_cl DE_Messaging=null;
  public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
  public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport=null;
  
  /**
   * Stays true until stack() registers this instance in the session cache.
   */
  boolean _NeedInitialise_=true;
  String[] _varList_=null;
  
  public jVar _oPostingTxnDetails;
  public jVar _responseDetails;
  public jVar _oPostingError;
  public jVar _iPosAdditionalContext;
  public jVar _iTransactionContext;
  
  /**
   * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a new
   * one, but doesn't cache it; the instance enters the cache only after an invoke completes
   * through stack(). Two calls made before that give two separate instances.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime __jRunTime = null;
    __jRunTime = session.getRuntimeCache("T24PostingSchemeServiceImpl_doPostingScheme_33_cl");
    if (__jRunTime == null) {
      __jRunTime = new T24PostingSchemeServiceImpl_doPostingScheme_33_cl();
      __jRunTime.init(session);
    }
    return __jRunTime;
  }
  
  public void stack(T24PostingSchemeServiceImpl_doPostingScheme_33_cl runTime){
    if (session.setRuntimeCache("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", runTime)) _NeedInitialise_=false;
  }
  
  @Override
  public jVar invoke(Object...args){
    jVar response = (jVar) null; //Sets default generator response
    // Arguments are positional: transaction context, additional context, posting txn details,
    // posting error, response details.
    if (args.length !=5 ) throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.doPostingScheme has 5 arguments ");
    
     // Retries for as long as the body keeps raising NeedRestartException; there is no attempt
     // limit. Any other exception passes straight to the caller.
     while(true){
        try {     
           response = invoke(args[0],args[1],args[2],args[3],args[4]); break;
        } catch (com.fendenor.tafj.common.exception.NeedRestartException _ex) {
           // The restart hook receives the argument fields as the failed attempt left them, in the
           // same order as invokeStart and invokeStop.
           invokeRestart("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
            super.setNeedRestart(false);
            // Rebuilds instance state before the retry, which reuses the original args, not the
            // values the failed attempt wrote.
            create();
        }
     }
    return response;
  }  //invoke
  
  public jVar invoke(final Object transactionContext,final Object posAdditionalContext,final Object oPostingTxnDetails,final Object oPostingError,final Object responseDetails) {
    
    jVar response=null;   //Default Response
    
    //Input Arguments Declaration
    _iTransactionContext=toVarNoCache(transactionContext);
    _iPosAdditionalContext=toVarNoCache(posAdditionalContext);
    _oPostingTxnDetails=toVarNoCache(oPostingTxnDetails);
    _oPostingError=toVarNoCache(oPostingError);
    _responseDetails=toVarNoCache(responseDetails);
    
    //Local Variables  
    int precision = session.getPrecision();
    
    invokeStart("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
    
    //Initialise Stack 
    jStack stack = new jStack();
    // Label 0 is the entry point, so execution always starts in codeblock0.
    stack.push(0);
    while (!stack.empty()) {
      // The label is only read here. The stack empties only if the blocks pop what they finish, so
      // removing the label is up to the block that runs it.
      int _nextLabel=stack.peek();;
      // Every label pushed must fall in 0..247. This loop only peeks, so a label outside both
      // ranges would never be removed and the loop would not end.
      if (_nextLabel>=0 && _nextLabel<128) response=codeblock0(stack);
      // Both checks test the same _nextLabel, read before the first block ran. Since the ranges
      // don't overlap, at most one block runs per pass.
      if (_nextLabel>=128 && _nextLabel<248) response=codeblock1(stack);
    }  //While stack
    
    release();
    
    invokeStop("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
      
    session.setPrecision(precision); //Reset precision
    // Once the session cache accepts this instance, _NeedInitialise_ turns false, so a later
    // init() calls reset() instead of create().
    T24PostingSchemeServiceImpl_doPostingScheme_33_cl.this.stack(this);     //Register the module in the StackList 
    return response;
    
  }  //Invoque methode
  
  public String getBASICName() {
    return "T24PostingSchemeServiceImpl.doPostingScheme";
  }
  
  public static String getBASICNameStatic() {
    return "T24PostingSchemeServiceImpl.doPostingScheme";
  }
  
  public int getNbLines() {
    return 1078;
  }
  
  public static int getNbLinesStatic() {
    return 1078;
  }
  
  /**
   * Built once and then reused. Each entry is a name with its type in parentheses, the form
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList(){
       if (_varList_==null) {
            // The size must be the highest index plus one: 163 + 1 = 164 entries.
            _varList_=new String[163+1];
            _varList_[0]="ChgRegSuppStatus(jVar)" ;
            _varList_[1]="ChqRegSuppRecord(jVar)" ;
            _varList_[2]="DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)" ;
            _varList_[3]="Error(jVar)" ;
            _varList_[4]="FN.TPS.INTERNAL.CONFIGS(jVar)" ;
            _varList_[5]="PLRecordID(jVar)" ;
            _varList_[6]="PLRecordsCount(jVar)" ;
            _varList_[7]="PLRecordsList(jVar)" ;
            _varList_[8]="RD.ERR(jVar)" ;
            _varList_[9]="REC(jVar)" ;
            _varList_[10]="ReadWithLock(jVar)" ;
            _varList_[11]="Record(jVar)" ;
            _varList_[12]="RecordID(jVar)" ;
            _varList_[13]="SLRecordID(jVar)" ;
            _varList_[14]="SLRecordsCount(jVar)" ;
            _varList_[15]="SLRecordsList(jVar)" ;
            _varList_[16]="SystemDateWithOffset(jVar)" ;
            _varList_[17]="TableName(jVar)" ;
            _varList_[18]="accountNumber(jVar)" ;
            _varList_[19]="addInfo(jVar)" ;
            _varList_[20]="checkRegSuppId(jVar)" ;
            _varList_[21]="companyHasProductCQ(jVar)" ;
            _varList_[22]="creditValueDate(jVar)" ;
            _varList_[23]="creditValueDateFlag(jVar)" ;
            _varList_[24]="currentTimeWithOffset(jVar)" ;
            _varList_[25]="cutOffTime(jVar)" ;
            _varList_[26]="cutOffTimeSeconds(jVar)" ;
            _varList_[27]="debitInstructAmtPresent(jVar)" ;
            _varList_[28]="delimiterType(jVar)" ;
            _varList_[29]="draftPayment(jVar)" ;
            _varList_[30]="errorAddInfo(jVar)" ;
            _varList_[31]="errorCode(jVar)" ;
            _varList_[32]="errorCodeVal(jVar)" ;
            _varList_[33]="eventDesc(jVar)" ;
            _varList_[34]="eventType(jVar)" ;
            _varList_[35]="exoticCcy(jVar)" ;
            _varList_[36]="iBulkData(jVar)" ;
            _varList_[37]="iCdtAppliedFee(jVar)" ;
            _varList_[38]="iClrRequest(jVar)" ;
            _varList_[39]="iCurrencyRequest(jVar)" ;
            _varList_[40]="iDbtAppliedFee(jVar)" ;
            _varList_[41]="iDhPostingLineDetails(jVar)" ;
            _varList_[42]="iDhSelectionCriteria(jVar)" ;
            _varList_[43]="iFTNumber(jVar)" ;
            _varList_[44]="iFileData(jVar)" ;
            _varList_[45]="iFindPostingSet(jVar)" ;
            _varList_[46]="iGetErrorFlags(jVar)" ;
            _varList_[47]="iHeaderRecord(jVar)" ;
            _varList_[48]="iInTimeDetails(jVar)" ;
            _varList_[49]="iInsertPaymentFlowDetails(jVar)" ;
            _varList_[50]="iPORErrorFlags(jVar)" ;
            _varList_[51]="iPORHistoryLog(jVar)" ;
            _varList_[52]="iPORPmtFlowDetailsReq(jVar)" ;
            _varList_[53]="iPORStatusCode(jVar)" ;
            _varList_[54]="iPaymentDirection(jVar)" ;
            _varList_[55]="iPaymentID(jVar)" ;
            _varList_[56]="iPaymentMethod(jVar)" ;
            _varList_[57]="iPosAdditionalContext(jVar)" ;
            _varList_[58]="iPostingDesc(jVar)" ;
            _varList_[59]="iPostingLine(jVar)" ;
            _varList_[60]="iPostingLineRecord(jVar)" ;
            _varList_[61]="iPostingLineReq(jVar)" ;
            _varList_[62]="iPostingLines(jVar)" ;
            _varList_[63]="iProductCQ(jVar)" ;
            _varList_[64]="iRecallIndicator(jVar)" ;
            _varList_[65]="iRejectContext(jVar)" ;
            _varList_[66]="iSelectionCriteria(jVar)" ;
            _varList_[67]="iStatementLine(jVar)" ;
            _varList_[68]="iStatementLineDetails(jVar)" ;
            _varList_[69]="iStatementLineReq(jVar)" ;
            _varList_[70]="iStatusCode(jVar)" ;
            _varList_[71]="iStmtLineRecord(jVar)" ;
            _varList_[72]="iTransactionContext(jVar)" ;
            _varList_[73]="iUpdatePaymentFlowDetails(jVar)" ;
            _varList_[74]="inPostingLine(jVar)" ;
            _varList_[75]="instaccptdatetym(jVar)" ;
            _varList_[76]="instrumentType(jVar)" ;
            _varList_[77]="isPymtInReg(jVar)" ;
            _varList_[78]="localCount(jVar)" ;
            _varList_[79]="messageCode(jVar)" ;
            _varList_[80]="messageInfo(jVar)" ;
            _varList_[81]="messageType(jVar)" ;
            _varList_[82]="oAdditionalPaymentRecord(jVar)" ;
            _varList_[83]="oCalcTimeResponse(jVar)" ;
            _varList_[84]="oCdtAppliedFee(jVar)" ;
            _varList_[85]="oClrDetails(jVar)" ;
            _varList_[86]="oClrError(jVar)" ;
            _varList_[87]="oCurrencyDetails(jVar)" ;
            _varList_[88]="oDbtAppliedFee(jVar)" ;
            _varList_[89]="oDelPostLineErr(jVar)" ;
            _varList_[90]="oDelStmtLineErr(jVar)" ;
            _varList_[91]="oDhPostingLineError(jVar)" ;
            _varList_[92]="oDhPostingLineList(jVar)" ;
            _varList_[93]="oEBQARecord(jVar)" ;
            _varList_[94]="oError(jVar)" ;
            _varList_[95]="oFindPostingError(jVar)" ;
            _varList_[96]="oGenPostingLineErr(jVar)" ;
            _varList_[97]="oGetCCYGroupError(jVar)" ;
            _varList_[98]="oGetErrorFlagsErr(jVar)" ;
            _varList_[99]="oInsErrFlagError(jVar)" ;
            _varList_[100]="oInsertPLError(jVar)" ;
            _varList_[101]="oInsertSLError(jVar)" ;
            _varList_[102]="oInvstFileRecord(jVar)" ;
            _varList_[103]="oIsBalanced(jVar)" ;
            _varList_[104]="oOutCalcTimeDetails(jVar)" ;
            _varList_[105]="oPLRecord(jVar)" ;
            _varList_[106]="oPLRecordCC(jVar)" ;
            _varList_[107]="oPORErrorFlags(jVar)" ;
            _varList_[108]="oPORHistoryLogError(jVar)" ;
            _varList_[109]="oPORPmtFlowDetailsError(jVar)" ;
            _varList_[110]="oPORPmtFlowDetailsGetError(jVar)" ;
            _varList_[111]="oPORPmtFlowDetailsList(jVar)" ;
            _varList_[112]="oPORPmtFlowDetailsUpdError(jVar)" ;
            _varList_[113]="oPORStatusCodeError(jVar)" ;
            _varList_[114]="oPaymentRecord(jVar)" ;
            _varList_[115]="oPmtDetails(jVar)" ;
            _varList_[116]="oPostIntAccountingEntries(jVar)" ;
            _varList_[117]="oPostIntImplInvoked(jVar)" ;
            _varList_[118]="oPostingAmountDetails(jVar)" ;
            _varList_[119]="oPostingError(jVar)" ;
            _varList_[120]="oPostingResponse(jVar)" ;
            _varList_[121]="oPostingSet(jVar)" ;
            _varList_[122]="oPostingTxnDetails(jVar)" ;
            _varList_[123]="oProductErrorCQ(jVar)" ;
            _varList_[124]="oReadErr(jVar)" ;
            _varList_[125]="oRejectTransactionResponse(jVar)" ;
            _varList_[126]="oRetrieveDetailsErr(jVar)" ;
            _varList_[127]="oSLRecord(jVar)" ;
            _varList_[128]="oSLRecordCC(jVar)" ;
            _varList_[129]="oSlStatementLineList(jVar)" ;
            _varList_[130]="oStatementLineError(jVar)" ;
            _varList_[131]="orgPORPmtFlowDetailsGetError(jVar)" ;
            _varList_[132]="orgPORPmtFlowDetailsList(jVar)" ;
            _varList_[133]="orgPORPmtFlowDetailsReq(jVar)" ;
            _varList_[134]="originalOrReturnID(jVar)" ;
            _varList_[135]="outTransactionAmount(jVar)" ;
            _varList_[136]="outTransactionCurrencyCode(jVar)" ;
            _varList_[137]="outputChannel(jVar)" ;
            _varList_[138]="outputChannelFlag(jVar)" ;
            _varList_[139]="plAccNum(jVar)" ;
            _varList_[140]="plCount(jVar)" ;
            _varList_[141]="poaRec(jVar)" ;
            _varList_[142]="popId(jVar)" ;
            _varList_[143]="popRec(jVar)" ;
            _varList_[144]="postingChargeAmountCredit(jVar)" ;
            _varList_[145]="postingChargeAmountCreditLCY(jVar)" ;
            _varList_[146]="postingChargeAmountDebit(jVar)" ;
            _varList_[147]="postingChargeAmountDebitLCY(jVar)" ;
            _varList_[148]="postingMainAmountCredit(jVar)" ;
            _varList_[149]="postingMainAmountCreditLCY(jVar)" ;
            _varList_[150]="postingMainAmountDebit(jVar)" ;
            _varList_[151]="postingMainAmountDebitLCY(jVar)" ;
            _varList_[152]="postingVATAmountCredit(jVar)" ;
            _varList_[153]="postingVATAmountCreditLCY(jVar)" ;
            _varList_[154]="postingVATAmountDebit(jVar)" ;
            _varList_[155]="postingVATAmountDebitLCY(jVar)" ;
            _varList_[156]="productInstalledCQ(jVar)" ;
            _varList_[157]="response(jVar)" ;
            _varList_[158]="responseDetails(jVar)" ;
            _varList_[159]="skipProcessing(jVar)" ;
            _varList_[160]="statusCode(jVar)" ;
            _varList_[161]="stpEntryPoint(jVar)" ;
            _varList_[162]="updPlCount(jVar)" ;
            _varList_[163]="validProductCQ(jVar)" ;
       }
    return _varList_;
  }
  
  /**
   * Strips the trailing type suffix, for example "plCount(jVar)" becomes "plCount". The type
   * itself comes from the declared field, not the suffix. Lookup covers this class, then its
   * direct superclass only. Any failure returns "N/A".
   */
  public String getVarValue(String varName) {
    int prodPosition = varName.lastIndexOf("(");
    String vartype="jVar";
    if (prodPosition>0) {
     // The suffix is parsed here, but the type used below comes from the field declaration.
     String prod=varName.substring(prodPosition+1,varName.length()-1);
     varName=varName.substring(0,prodPosition); 
    }
    varName=jSystem.convertNameVar(varName);
    String response="N/A";
    try {
      Class dummyClass=this.getClass();
      Field field=null;
      try { field= dummyClass.getDeclaredField(varName); vartype=field.getType().getName(); }
      catch (NoSuchFieldException e) { field= dummyClass.getSuperclass().getDeclaredField(varName); vartype=field.getType().getName(); }
      
      // Matches the primitive type name exactly, so only fields declared as long take this path.
      if (vartype.equals("long")) return String.valueOf((long)field.get(this));
      else if (vartype.equals("String")) return (String)field.get(this);
      else if (vartype.equals("unknow")) {
        try { return ((jVar)field.get(this)).toExternalString();  }  //check if jVar
	    catch (Exception e2) {}
        try { return (String)field.get(this);  }  //check if String
	    catch (Exception e2) {}
        try { return String.valueOf((long)field.get(this));  }  //check if long
	    catch (Exception e2) {}
	    return response;
      } else {
        // Any other field type is read as a jVar. If the cast fails or the field is null, the
        // outer catch returns "N/A".
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception e) { return response; }
  }
  
  
  
  /**
   * Unlike getVarValue, the type is taken from the suffix, and a missing suffix means jVar.
   * Returns the value on success and "! Failure !" on any exception.
   */
  public String setVarValue(String varName, String value) {
    int prodPosition = varName.lastIndexOf("(");
    String vartype="jVar";
    if (prodPosition>0) {
     vartype=varName.substring(prodPosition+1,varName.length()-1);
     varName=varName.substring(0,prodPosition); 
    }
    varName=jSystem.convertNameVar(varName);
    String response="! Failure !";
    try {
      Class dummyClass=this.getClass();
      Field field=null;
      try { field= dummyClass.getDeclaredField(varName);  }
      catch (NoSuchFieldException e) { field= dummyClass.getSuperclass().getDeclaredField(varName); }
  	  
      // For example, "updPlCount(long)" with "12" stores 12. A non-numeric value makes
      // Long.parseLong throw, which returns the failure string.
      if (vartype.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
      else if (vartype.equals("String")) { field.set(this,value); return value; }
      else { ((jVar)field.get(this)).set(value); return value; }
    } catch (Exception e) { return response; }
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance always runs create(). Only an instance already accepted by the session
    // cache resets.
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * The field is checked first, then the session component cache under the dotted key, and only
   * then a new component is built. The getters below follow the same pattern, so one component is
   * shared per session per key.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract!=null) return PI_Contract;
    PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
    // The value returned by putComponentInCache is kept, so the field always holds whatever
    // instance the cache ends up with.
    if (PI_Contract==null) PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    return PI_Contract;
  }  // GetPI_Contract
  
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
    PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService==null) PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    return PP_PostingSchemeService;
  }  // GetPP_PostingSchemeService
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }  // GetEB_DataAccess
  
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
    PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService==null) PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    return PP_PaymentWorkflowDASService;
  }  // GetPP_PaymentWorkflowDASService
  
  private component_EB_Delivery_16_cl getEB_Delivery() {
    if (EB_Delivery!=null) return EB_Delivery;
    EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery==null) EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
    return EB_Delivery;
  }  // GetEB_Delivery
  
  private component_PI_Config_14_cl getPI_Config() {
    if (PI_Config!=null) return PI_Config;
    PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
    if (PI_Config==null) PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
    return PI_Config;
  }  // GetPI_Config
  
  private component_DE_Messaging_17_cl getDE_Messaging() {
    if (DE_Messaging!=null) return DE_Messaging;
    DE_Messaging=(component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
    if (DE_Messaging==null) DE_Messaging=(component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
    return DE_Messaging;
  }  // GetDE_Messaging
  
  private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
    if (PP_LocalClearingService!=null) return PP_LocalClearingService;
    PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
    if (PP_LocalClearingService==null) PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
    return PP_LocalClearingService;
  }  // GetPP_LocalClearingService
  
  private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
    if (PP_ClearingStatusReport!=null) return PP_ClearingStatusReport;
    PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
    if (PP_ClearingStatusReport==null) PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
    return PP_ClearingStatusReport;
  }  // GetPP_ClearingStatusReport
  
}
