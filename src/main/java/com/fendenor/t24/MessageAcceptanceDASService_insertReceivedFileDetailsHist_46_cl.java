package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl  extends jRunTime
{

   public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;

// *** <region name= method>
// *** <desc>insertReceivedFileDetailsHist Method</desc>


/** @generated */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   private boolean _NeedInitialise_=true;


/** @generated */
   public void keepMoving(){
      _inMove_=true;
      while (_inMove_) move();
   }

/** @generated */
   public void move(){
      try{
         Thread.sleep(200);
      }catch(InterruptedException e){
      }
   }

/** @generated */
   public void stopMoving(){
      _inMove_=false;
   }


/** @generated */
   protected int main()
   {

      _l(45,180); _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(46,180); _Sys_PostGlobus = lbl_initialiseVariables();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(47,180); _Sys_PostGlobus = lbl_setInputLog();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(48,180); _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(49,180); _Sys_PostGlobus = lbl_setOutputLog();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(50,180); _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(52,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>
// =======================================
// Initialise all the local variables
// =======================================
// *** <region name= initialiseVariables>

   protected int lbl_initialiseVariables()
   {
      _l(56); 
      set(_rPPT_ReceivedFileDetails_Hist,"");
      _l(58); 
      set(_fnPPT_ReceivedFileDetails_Hist,"F.PPT.RECEIVEDFILEDETAILS.HIST");
      _l(59); 
      set(_fPPT_ReceivedFileDetails_Hist,"");
      _l(60); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[]{_fnPPT_ReceivedFileDetails_Hist,_fPPT_ReceivedFileDetails_Hist});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_ReceivedFileDetails_Hist,_fPPT_ReceivedFileDetails_Hist});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(62,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }


// *** </region>
// =======================================
// This function calls the F.WRITE to write into the PPT.RECEIVEDFILEDETAILS.HIST table
// =======================================
// *** <region name= process>
// *** <desc>insertReceivedFileDetailsHist Method</desc>


   protected int lbl_process()
   {
      _l(67); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFilereference,0,0,_iFileReferenceHist);
      _l(68); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhQueuename,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_queueName,0,0));
      _l(69); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhReceiveddatetime,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_receivedDateTime,0,0));
      _l(70); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhCompanyid,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_companyID,0,0));
      _l(71); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhOriginatingchannel,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_originatingChannel,0,0));
      _l(72); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhSinglemultipleindicator,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_singleMultipleIndicator,0,0));
      _l(73); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhMessageformat,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_messageFormat,0,0));
      _l(74); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFiletype,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_fileType,0,0));
      _l(75); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFiletypeindicator,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_fileTypeIndicator,0,0));
      _l(76); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_statusCodeReceivedFile,0,0));
      _l(77); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhErrorcode,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_errorCode,0,0));
      _l(78); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhErrorinformation,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_errorInfo,0,0));
      _l(79); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhAcknackgeneratedindicator,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_ackNACKGenIndicator,0,0));
      _l(80); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhAcknackmessage,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_ackNACKMessage,0,0));
      _l(81); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhOriginatingreference,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_originatingReference,0,0));
      _l(82); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhSourcecompany,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_sourceCompany,0,0));
      _l(84); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhApproveddatetime,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_receivedDateTime,0,0));
      _l(85); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFilename,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_fileName,0,0));
      _l(86); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhNumberofrecords,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_numberOfRecords,0,0));
      _l(89); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhClearingreasoncode,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_clearingReasonCode,0,0));
      _l(90); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrtestcode,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrTestCode,0,0));
      _l(91); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrserviceidentifier,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrServiceIdentifier,0,0));
      _l(92); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhReceivedsource,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_receivedSource,0,0));
      _l(93); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrcredtm,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrCreDtm,0,0));
      _l(94); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFiletotalam,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_fileTotalAm,0,0));
      _l(95); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrsendinginst,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrSendingInst,0,0));
      _l(96); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrreceivinginst,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrReceivingInst,0,0));
      _l(97); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrorgfilereference,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrOrgFileReference,0,0));
      _l(98); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptynm,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyNm,0,0));
      _l(99); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidothid,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyOrgIdOthId,0,0));
      _l(100); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidschnmcd,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyOrgIdSchNmCd,0,0));
      _l(101); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidschnmprop,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyOrgIdSchNmProp,0,0));
      _l(102); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidothissuer,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyOrgIdOthIssuer,0,0));
      _l(103); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrbrdt,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyPrvIdDtPlBrBrDt,0,0));
      _l(104); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplofbrpvbr,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPtyPrvIdDtPlOfBrPvBr,0,0));
      _l(105); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrcitybr,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCityBr,0,0));
      _l(106); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrctrybr,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCtryBr,0,0));
      _l(107); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothid,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyPrvIdOthId,0,0));
      _l(108); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothschnmcd,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmCd,0,0));
      _l(109); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothschnmpro,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmPro,0,0));
      _l(110); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHashtotalcalculatednrofrecs,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hashTotalCalculatedNrOfRecs,0,0));
      _l(111); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHashtotalcalculatedchecksum,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hashTotalCalculatedCheckSum,0,0));
      _l(112); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhOriginatingsource,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_originatingSource,0,0));
      _l(113); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothissuer,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrInitPartyPrvIdOthIssuer,0,0));
      _l(114); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrpriority,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrPriority,0,0));
      _l(115); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrvalidationflag,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrValidationFlag,0,0));
      _l(116); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhUniquereference,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_uniqueReference,0,0));
      _l(117); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhFilesettlementcycle,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_fileSettlementCycle,0,0));
      _l(118); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhCsrstatus,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_CSRStatus,0,0));
      _l(119); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrorgfilemessageformat,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_orgFileMessageFormat,0,0));
      _l(120); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrorgrvslrsninfcd,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_orgRvslRsnInfCd,0,0));
      _l(121); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhStandin,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_standIn,0,0));
      _l(122); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhExceptionQueue,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_exceptionQueue,0,0));
      _l(123); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfPrty,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrOrgRvslRsnInfPrty,0,0));
      _l(124); 
      getPP_MessageAcceptanceService();
      set(_rPPT_ReceivedFileDetails_Hist,component_PP_MessageAcceptanceService_30_cl._PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfAddInf,0,0,get(_iReceivedFileDtlsHist,component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_hdrOrgRvslRsnInfAddInf,0,0));
      _l(126); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{_fnPPT_ReceivedFileDetails_Hist,_iFileReferenceHist,_rPPT_ReceivedFileDetails_Hist});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_ReceivedFileDetails_Hist,_iFileReferenceHist,_rPPT_ReceivedFileDetails_Hist});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(129,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>
// =======================================
// Initialise all the variables are used for the paramters
// =======================================
// *** <region name= initialise>


   protected int lbl_initialise()
   {
      _l(134); 
      set(_response,"");
      _l(137,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>
// *** <region name= finalise>


   protected int lbl_finalise()
   {
      _l(144,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>
// =======================================
// Logging the Inputs for debugging
// =======================================
// *** <region name= setInputLog>


   protected int lbl_setInputLog()
   {
      _l(148); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("iFileReferenceHist : <",_iFileReferenceHist).concat(">"),""});
      } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("iFileReferenceHist : <",_iFileReferenceHist).concat(">"),""});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(149); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("iReceivedFileDtlsHist : <",_iReceivedFileDtlsHist).concat(">"),""});
      } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("iReceivedFileDtlsHist : <",_iReceivedFileDtlsHist).concat(">"),""});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(151,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>
// =======================================
// Logging the Outputs for debugging
// =======================================
// *** <region name= setOutputLog>


   protected int lbl_setOutputLog()
   {
      _l(156); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("oInsRcvdFileDtlsHistError : <",_oInsRcvdFileDtlsHistError).concat(">"),""});
      } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.insertReceivedFileDetailsHist",op_cat("oInsRcvdFileDtlsHistError : <",_oInsRcvdFileDtlsHistError).concat(">"),""});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(158,257);_Sys_ReturnTo=-1;
      return -1
   ;
   }

// *** </region>


/** @generated */
  @Override
  public jVar invoke(Object... args) {

	if (args.length!=3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertReceivedFileDetailsHist has 3 arguments ");

	for(;;){
		  try{
			    return invoke(args[0],args[1],args[2]);
		  }catch (NeedRestartException e) {
			invokeRestart("MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl",false,new jVar[]{_iFileReferenceHist,_iReceivedFileDtlsHist,_oInsRcvdFileDtlsHistError});
			super.setNeedRestart(false);
			this.create();
			}
	   }
	}//invoke



/** @generated */
   public static jRunTime INSTANCE(jSession session){
      jRunTime e=session.getRuntimeCache("MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl");
      if ( e==null  ){
         e=new MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl();
         e.init(session);
      }
      return e;
   }

/** @generated */
    public void stack(MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl e) {
	  if (session.setRuntimeCache("MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl", e))
		_NeedInitialise_ = false;
	}


//----- public run method : system performs these steps when calling this method

/** @generated */
    public jVar invoke(Object iFileReferenceHist, Object iReceivedFileDtlsHist, Object oInsRcvdFileDtlsHistError  ){
      _iFileReferenceHist=toVarNoCache(iFileReferenceHist);
      _iReceivedFileDtlsHist=toVarNoCache(iReceivedFileDtlsHist);
      _oInsRcvdFileDtlsHistError=toVarNoCache(oInsRcvdFileDtlsHistError);
      int savePrecision=session.getPrecision();      
	  invokeStart("MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl",false,new jVar[]{_iFileReferenceHist,_iReceivedFileDtlsHist,_oInsRcvdFileDtlsHistError});     // to trace the runtime
      JBCCatchableException _savedException=null;// exception to re-raise once the call has been cleaned up
      int _exception=0;// return code of main

      try{
         _exception=main();
       }catch(JBCCatchableException e){
         try{
            // only re-raise when the catch handler did not handle the error
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
              _savedException=e;
            }
         }catch(JBCCatchableException eInCatch){
              _savedException=eInCatch;
         }
      }

      if(_exception>0)      {
        //transform the local java GOSUB into BASIC recursive GOSUB
        CB(_exception);
      }else{
        check(_exception);//the treatment of the outside exception is done in the parent subroutine
      };
     
      release();
      invokeStop("MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl",false,new jVar[]{_iFileReferenceHist,_iReceivedFileDtlsHist,_oInsRcvdFileDtlsHistError});
      session.setPrecision(savePrecision);   
      stack(this);

     // re-raise the exception for the parent program
	  if(_savedException!=null) throw  _savedException;

      return _Sys_RetRoutine;
    }

/** @generated */
    public String getBASICName()
    { return "MessageAcceptanceDASService.insertReceivedFileDetailsHist";  }//getBASICName

/** @generated */
    public static String getBASICNameStatic(){ 
	  return "MessageAcceptanceDASService.insertReceivedFileDetailsHist"; 
	}//getBASICNameStatic	


/** @generated */
    public int getNbLines()
    { return 77;  }//getNbLines

/** @generated */
    public static int getNbLinesStatic(){ 
	  return 77; 
	}//getNbLinesStatic	


/** @generated */
    private String [] _varList_=null;

/** @generated */
     public String[] getVarList(){
	   if(_varList_==null){
		  _varList_=new String[8];

		  _varList_[0]="fPPT.ReceivedFileDetails.Hist(jVar)";
		  _varList_[1]="fnPPT.ReceivedFileDetails.Hist(jVar)";
		  _varList_[2]="iFileReferenceHist(jVar)";
		  _varList_[3]="iReceivedFileDtlsHist(jVar)";
		  _varList_[4]="oInsRcvdFileDtlsHistError(jVar)";
		  _varList_[5]="rPPT.ReceivedFileDetails(jVar)";
		  _varList_[6]="rPPT.ReceivedFileDetails.Hist(jVar)";
		  _varList_[7]="response(jVar)";
	   }	
	  return _varList_; 
	}//getVarList

// to monitor the variables
// return the variable value
/** @generated */
	public String getVarValue(String varName) {
		//see if var name contains a type as the suffix 
		//and get the type (without the arguments) of the variable and the java name
		int ind1 = varName.lastIndexOf("(");
		String typeVarName = (ind1 > 0) ? 	(varName.substring(ind1+1,varName.length()-1)) : "jVar";
		varName = (ind1 > 0) ? varName.substring(0,ind1) : varName;
		String varJName = jSystem.convertNameVar(varName);
		String value = "N/A";
		try{
			Class cl = this.getClass();
			Field field = null;

			String t = "unknow";
			try{
				field = cl.getDeclaredField(varJName);

				t = field.getType().getName();
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJName);
				t = field.getType().getName();
			}
			if(t.equals("long"))
				value = String.valueOf(field.getLong(this));
			else if(t.equals("String"))
				value =  (String)field.get(this);
			else if(!t.equals("unknow"))
				value =  ((jVar)field.get(this)).toExternalString();
			else
				try{//try to use toExternalString (jVar)
					value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try{//if this fails, assume it is a String
						value =  (String)field.get(this);
					}catch(Exception ex2){
						try{//if this fails, assume it is a long
							value = String.valueOf(field.getLong(this));
						}catch(Exception ex3){}
					}
				}
			}catch (Exception e){	}
		return value;
	}//getVarValue

// to monitor the variables
// set the variable value
/** @generated */
	public String setVarValue(String varName,String value1) {
		//see if var name contains a type as the suffix 
		//and get the type (without the arguments) of the variable and the java name
		int ind1 = varName.lastIndexOf("(");
		String typeVarName = (ind1 > 0) ? 	(varName.substring(ind1+1,varName.length()-1)) : "jVar";
		varName = (ind1 > 0) ? varName.substring(0,ind1) : varName;
		String varJName = jSystem.convertNameVar(varName);
		
		try{
			Class cl = this.getClass();
			Field field = null;

			try{
				field = cl.getDeclaredField(varJName);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJName);
			}
			if(typeVarName.equals("long"))
				field.setLong(this, Long.parseLong(value1));
			else if(typeVarName.equals("String"))
				field.set(this,value1);
			else 
				((jVar)field.get(this)).set(value1);
			return value1;
		}catch (Exception e){	}
		return "! Failure !";
	}//setVarValue


     @Override
     public void init(jSession session){
         super.init(session);
         if(_NeedInitialise_) this.create();
         else this.reset();
     }


  //Components 
/** @generated */
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
   	if(this.PP_MessageAcceptanceService!=null) return this.PP_MessageAcceptanceService;
   	component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService_tmp=(component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
   	if(PP_MessageAcceptanceService_tmp==null){
   		PP_MessageAcceptanceService_tmp=(component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl( getSession()));
   	}
   	this.PP_MessageAcceptanceService=PP_MessageAcceptanceService_tmp ;
   	return this.PP_MessageAcceptanceService;
  }//getPP_MessageAcceptanceService

/** @generated */
	private String [] _componentList_=null;
/** @generated */
	public String[] getComponentList(){
		if(_componentList_==null){
				_componentList_=new String[2];
				_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}//getComponentList



// Used for re-instanciation 
/** @generated */
     public void create(){
          _rPPT_ReceivedFileDetails=jVarFactory.get(); 
          _rPPT_ReceivedFileDetails_Hist=jVarFactory.get(); 
          _response=jVarFactory.get(); 
          _fnPPT_ReceivedFileDetails_Hist=jVarFactory.get(); 
          _fPPT_ReceivedFileDetails_Hist=jVarFactory.get(); 
      }

/** @generated */
     public void reset(){
          _rPPT_ReceivedFileDetails.reset(); 
          _rPPT_ReceivedFileDetails_Hist.reset(); 
          _response.reset(); 
          _fnPPT_ReceivedFileDetails_Hist.reset(); 
          _fPPT_ReceivedFileDetails_Hist.reset(); 
      }

/** @generated */
    public void CLEAR(){
          this._file0001.CLEAR();
          _rPPT_ReceivedFileDetails.CLEAR();
          _rPPT_ReceivedFileDetails_Hist.CLEAR();
          _response.CLEAR();
          _fnPPT_ReceivedFileDetails_Hist.CLEAR();
          _iFileReferenceHist.CLEAR();
          _fPPT_ReceivedFileDetails_Hist.CLEAR();
          _iReceivedFileDtlsHist.CLEAR();
          _oInsRcvdFileDtlsHistError.CLEAR();
      }


/** @generated */
    public void release(){
          _rPPT_ReceivedFileDetails.release(); 
          _rPPT_ReceivedFileDetails_Hist.release(); 
          _response.release(); 
          _fnPPT_ReceivedFileDetails_Hist.release(); 
          _fPPT_ReceivedFileDetails_Hist.release(); 
      }


/** @generated */
	protected void GOSUB(int Label){
	    GOSUB(Label,true);
	}//GOSUB


/** @generated */
	protected void GOSUB(int Label, boolean _b_) {
	  	int _currentInstance_=-1;
      if (_b_){
	  	try{
	  	  checkCallStack("-gs:"+getLabelName(Label));
	  	}catch (Exception e){
       		  session.setStateSubroutine(-3); // Should leave immediately
       		  Label=-3;
       		  _currentInstance_=-3;
		  }
      }
		switch(Label){
		case main:/** @generated */
		  _currentInstance_=main();
		  break;
		default:
		  break;
		}
		check(_currentInstance_);
	}

/** @generated */
	protected void CB(int Label) {
	    GOSUB(Label,false);
	}//CB

/** @generated */
	private String getLabelName(int label){
		if (label==lbl_setInputLog) return "setInputLog";
		else if (label==lbl_setOutputLog) return "setOutputLog";
		else if (label==lbl_finalise) return "finalise";
		else if (label==lbl_process) return "process";
		else if (label==lbl_initialise) return "initialise";
		else if (label==lbl_initialiseVariables) return "initialiseVariables";
	  else return "";
	}//




/** @generated */
   private static String[] _paramList_=null;

/** @generated */
   public String[] getParamList(){
	   if(_paramList_==null){
		  _paramList_=new String[3];

		  _paramList_[0]="iFileReferenceHist";
		  _paramList_[1]="iReceivedFileDtlsHist";
		  _paramList_[2]="oInsRcvdFileDtlsHistError";
	   }	
	   return _paramList_;
	}//getParamList

/** @generated */
   public jVar [] getParams(){
	   jVar [] _t1 =  new jVar[3];

		  _t1[0]=_iFileReferenceHist;
		  _t1[1]=_iReceivedFileDtlsHist;
		  _t1[2]=_oInsRcvdFileDtlsHistError;
	   return _t1;
	}//getParams

/** @generated */
   static public String[] getParamListStatic(){
	   if(_paramList_==null){
		  _paramList_=new String[3];

		  _paramList_[0]="iFileReferenceHist";
		  _paramList_[1]="iReceivedFileDtlsHist";
		  _paramList_[2]="oInsRcvdFileDtlsHistError";
	   }	
	  
	   return _paramList_;
	}//getParamListStatic


/** @generated */
   public jVar getDataStructureNames(){
	   StringBuilder sb =  new StringBuilder();
	   boolean first=true;
	     java.lang.reflect.Field [] fields=(this.getClass().getFields());
			for(java.lang.reflect.Field field: fields){
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}//if
			}//for
		return jVarFactory.get(sb.toString());
	}//getDataStructureNames



/** @generated */
   public jVar getDataStructureFields(Object directiveName){
	   String dn=directiveName.toString();
	   StringBuilder sb=new StringBuilder();
			try{	    	
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dn.replace('.','_'));
				if (field!=null){
					String[]fieldList = (String[]) field.get(null);
					boolean first=true;
					for(String var: fieldList){
						if(!first) sb.append(sFM);
						first=false;
						sb.append(var);
					}//for
				}
			}catch (Exception e){

			}//try
		return jVarFactory.get(sb.toString());

	}//getDataStructureFields


/** @generated */
   public static String[] getDependenciesStatic(){
	   String[] deps = new String[3];
	   deps[0]="F.WRITE";
	   deps[1]="OPF";
	   deps[2]="TPSLogging";
	   return deps;
	}//getDependenciesStatic



    // compileInfo: version used in the monitor and livedisplay application
   public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertReceivedFileDetailsHist.b"; }

/** @generated */
    // compileInfo: version used in the monitor and livedisplay application
   public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertReceivedFileDetailsHist.b"; }

/** @generated */
   // compileInfo: version used in the monitor and livedisplay application
   public String getCompileInfo(){return "1588021096049\t27 Apr 2020 20:58:16\tbuild-host.example\t3";}

/** @generated */
   // compileInfo: version used in the monitor and livedisplay application
   public static String getCompileInfoStatic(){return "1588021096049\t27 Apr 2020 20:58:16\tbuild-host.example\t3";}

/** @generated */
// package
   public String getPackageBasic(){return "PP.MessageAcceptanceService";}

/** @generated */
   // package
   public static String getPackageBasicStatic(){return "PP.MessageAcceptanceService";}

/** @generated */
   // import package
   public String getImportBasic(){return "com.fendenor.t24";}

/** @generated */
   // import package
   public static String getImportBasicStatic(){return "com.fendenor.t24";}

/** @generated */
   public String getVersion(){return "R20_AMR.0";}

/** @generated */
   public static String getVersionStatic(){return "R20_AMR.0";}

/** @generated */
   // replacement info
   public String getReplacementInfo(){return "false";}


	// *** <region name= Private Variable>
	// *** <desc>Entity variables and other work variables </desc>
	//PARAMETERS
	public jVar _iFileReferenceHist;
	public jVar _iReceivedFileDtlsHist;
	public jVar _oInsRcvdFileDtlsHistError;
	// The complete record of type PPT.RECEIVEDFILEDETAILS
	public jVar _rPPT_ReceivedFileDetails;
	// The complete record of type PPT.RECEIVEDFILEDETAILS.HIST
	public jVar _rPPT_ReceivedFileDetails_Hist;
	public jVar _response;
	public jVar _fnPPT_ReceivedFileDetails_Hist;
	public jVar _fPPT_ReceivedFileDetails_Hist;
	// *** </region>

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int	main=0;
protected static final int	lbl_setInputLog=1;
protected static final int	lbl_setOutputLog=2;
protected static final int	lbl_finalise=3;
protected static final int	lbl_process=4;
protected static final int	lbl_initialise=5;
protected static final int	lbl_initialiseVariables=6;

}
