/*
 * Authorises a received-file-details record for a payment message-acceptance flow. main runs
 * INITIALISE, OPENFILES and PROCESS in that order. PROCESS reads the stored received-file record,
 * copies the values entered in R.NEW into it, stamps entry and approval data, writes it back, then
 * acts on the status code (CANCELLED, ACCEPTED, RESUBMITTED, REJECTED) and on the originating
 * channel. Every label method returns -1 to let its caller go on; any other value is handed
 * straight back up so the run stops. The instance is cached per session, and its jVar fields are
 * reused between calls through create, reset and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl extends jRunTime
{
  /**
   * Component handles start as null and are filled lazily by the matching private getter, which
   * first checks the session component cache so that all routines in a session share one instance
   * per component name.
   */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
  public component_EB_Service_15_cl EB_Service=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework=null;
  /**
   * Loop flag read by keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
   * another thread calls stopMoving.
   */
  private boolean _inMove_=false;
  
  public void keepMoving()
  {
    _inMove_=true;
    // Each pass sleeps about 200 ms in move, so the flag is checked roughly five times a second.
    while(_inMove_)	{move();}
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {}
  }

  public void stopMoving()
  {
    _inMove_=false;
  }
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
  private boolean _loop_=true;
  /**
   * True until stack succeeds in caching this instance; init then chooses reset over create, so
   * cached jVar objects are reused instead of replaced.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and so shared by every instance; it is filled once as an empty array because the
   * routine takes no arguments.
   */
  private static String[] _paramList_=null;
  /**
   * Working variables for one run: they are allocated in create, cleared in reset and CLEAR, and
   * released at the end of each invoke. Several are set to empty in INITIALISE without being read
   * again.
   */
  public jVar _iBatchFileStoreUps;
  public jVar _FN_PPT_RECEIVEDFILEDETAILS;
  public jVar _R_PP_ACCEPT_MAP_SERVICE_LIST;
  public jVar _F_PPT_RECEIVEDFILEDETAILS;
  public jVar _VMPOS;
  public jVar _iBatchPaymentSelectByTransTypeInd;
  public jVar _oBatchFileStoreStatusError;
  public jVar _BPOS;
  public jVar _BL_POS;
  public jVar _msglevelStatus;
  public jVar _bulklevelStatus;
  public jVar _responseDetails;
  public jVar _STATUS_VAL;
  public jVar _F_PP_ACCEPT_MAP_SERVICE_LIST;
  public jVar _ORIGINATING_CHANNEL_VAL;
  public jVar _tmp_R_NEW_RfdOldid;
  public jVar _oTimestampResponse;
  public jVar _tableName;
  public jVar _oBatchPaymentByTransTypeInd;
  public jVar _FMPOS;
  public jVar _oBatchFileStoreUpsError;
  public jVar _ERR_PPRFD_PPT;
  public jVar _oTimestamp;
  public jVar _theList;
  public jVar _SERVICE;
  public jVar _iBatchUpdateDetails;
  public jVar _fileId;
  public jVar _R_PP_INPUTFILE;
  public jVar _concatTableID;
  public jVar _msgStatus;
  public jVar _oBatchPaymentsByTransTypeIndError;
  public jVar _R_PPT_RECEIVEDFILEDETAILS;
  public jVar _oResponse;
  public jVar _Y_ERR;
  public jVar _blcnt;
  public jVar _iFileRef;
  public jVar _SMPOS;
  public jVar _theArgs;
  public jVar _FN_PP_ACCEPT_MAP_SERVICE_LIST;
  public jVar _bulkStatus;
  /**
   * Label codes used by the return protocol: -1 means go on, -2 stop and -3 exit. Positive codes
   * name the labels below, and invoke passes a positive result on to CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;/* main ***/
  protected static final int lbl_INITIALISE = 1;/* INITIALISE ***/
  protected static final int lbl_CHANGE_STATUS_REJECTED = 2;/* CHANGE.STATUS.REJECTED ***/
  protected static final int lbl_CHANGE_STATUS_RESUBMITTED = 3;/* CHANGE.STATUS.RESUBMITTED ***/
  protected static final int lbl_PROCESS = 4;/* PROCESS ***/
  protected static final int lbl_OPENFILES = 5;/* OPENFILES ***/
  protected int main()
  {
    //-- BASIC line 55 --
    _l(55,180);
    // The label order matters: INITIALISE empties the working variables and OPENFILES opens the
    // service-list file before PROCESS uses them. A result other than -1 ends main with that code.
    _Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
    //-- BASIC line 56 --
    _l(56,180);
    _Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
    //-- BASIC line 57 --
    _l(57,180);
    _Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
    //-- BASIC line 59 --
    _l(59,257);
    // Normal completion; invoke treats -1 as not being a label to resume.
    _Sys_ReturnTo=-1;
    return(-1);
	}
  /**
   * Sets each working variable to the empty string so that no value from an earlier run, when the
   * cached instance is reused, leaks into this one.
   */
  protected int lbl_INITIALISE()
  {
    //-- BASIC line 63 --
    _l(63);
    set(_R_PPT_RECEIVEDFILEDETAILS,"");
    //-- BASIC line 64 --
    _l(64);
    set(_R_PP_INPUTFILE,"");
    //-- BASIC line 65 --
    _l(65);
    set(_fileId,"");
    //-- BASIC line 66 --
    _l(66);
    set(_BPOS,"");
    //-- BASIC line 67 --
    _l(67);
    set(_Y_ERR,"");
    //-- BASIC line 68 --
    _l(68);
    set(_BL_POS,"");
    //-- BASIC line 69 --
    _l(69);
    set(_FMPOS,"");
    //-- BASIC line 70 --
    _l(70);
    set(_VMPOS,"");
    //-- BASIC line 71 --
    _l(71);
    set(_SMPOS,"");
    //-- BASIC line 72 --
    _l(72);
    set(_bulklevelStatus,"");
    //-- BASIC line 73 --
    _l(73);
    set(_bulkStatus,"");
    //-- BASIC line 74 --
    _l(74);
    set(_msglevelStatus,"");
    //-- BASIC line 75 --
    _l(75);
    set(_msgStatus,"");
    //-- BASIC line 76 --
    _l(76);
    set(_theList,"");
    //-- BASIC line 77 --
    _l(77);
    set(_theArgs,"");
    //-- BASIC line 78 --
    _l(78);
    set(_tableName,"");
    //-- BASIC line 79 --
    _l(79);
    set(_blcnt,"");
    //-- BASIC line 81 --
    _l(81,257);
    _Sys_ReturnTo=-1;
    return(-1);
	}
  /**
   * Stores the two file names and opens only the service-list file through EB.DataAccess, so that
   * its file variable is ready for later use. The received-file-details file variable is set to
   * empty and not opened here.
   */
  protected int lbl_OPENFILES()
  {
    //-- BASIC line 85 --
    _l(85);
    set(_FN_PPT_RECEIVEDFILEDETAILS,"F.PPT.RECEIVEDFILEDETAILS");
    //-- BASIC line 86 --
    _l(86);
    set(_F_PPT_RECEIVEDFILEDETAILS,"");
    //-- BASIC line 89 --
    _l(89);
    set(_FN_PP_ACCEPT_MAP_SERVICE_LIST,"F.PP.ACCEPT.MAP.SERVICE.LIST");
    //-- BASIC line 90 --
    _l(90);
    set(_F_PP_ACCEPT_MAP_SERVICE_LIST,"");
    //-- BASIC line 91 --
    _l(91);
    set(_R_PP_ACCEPT_MAP_SERVICE_LIST,"");
    //-- BASIC line 93 --
    _l(93);
    getEB_DataAccess().Opf(_FN_PP_ACCEPT_MAP_SERVICE_LIST,_F_PP_ACCEPT_MAP_SERVICE_LIST);
    //-- BASIC line 94 --
    _l(94,257);
    _Sys_ReturnTo=-1;
    return(-1);
	}
  protected int lbl_PROCESS()
  {
    //-- BASIC line 100 --
    _l(100);
    // The record ID is the old-ID field of R.NEW. The stored record read under it becomes the base
    // onto which the new values are copied, so any field not overwritten below keeps its stored
    // value.
    component_EB_SystemTables_19_cl systemTables_0=getEB_SystemTables();
    set(_tmp_R_NEW_RfdOldid,systemTables_0.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
    //-- BASIC line 102 --
    _l(102);
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService().PptReceivedFileDetails_Read(_tmp_R_NEW_RfdOldid,_ERR_PPRFD_PPT));
    //-- BASIC line 106 --
    _l(106);
    component_EB_SystemTables_19_cl systemTables_1=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference,0,0,systemTables_1.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
    //-- BASIC line 107 --
    _l(107);
    component_EB_SystemTables_19_cl systemTables_2=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename,0,0,systemTables_2.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdQueuename));
    //-- BASIC line 108 --
    _l(108);
    component_EB_SystemTables_19_cl systemTables_3=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime,0,0,systemTables_3.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdReceiveddatetime));
    //-- BASIC line 109 --
    _l(109);
    component_EB_SystemTables_19_cl systemTables_4=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0,systemTables_4.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdCompanyid));
    //-- BASIC line 110 --
    _l(110);
    component_EB_SystemTables_19_cl systemTables_5=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel,0,0,systemTables_5.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingchannel));
    //-- BASIC line 111 --
    _l(111);
    component_EB_SystemTables_19_cl systemTables_6=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator,0,0,systemTables_6.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdSinglemultipleindicator));
    //-- BASIC line 112 --
    _l(112);
    component_EB_SystemTables_19_cl systemTables_7=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat,0,0,systemTables_7.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdMessageformat));
    //-- BASIC line 113 --
    _l(113);
    component_EB_SystemTables_19_cl systemTables_8=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype,0,0,systemTables_8.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFiletype));
    //-- BASIC line 114 --
    _l(114);
    component_EB_SystemTables_19_cl systemTables_9=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename,0,0,systemTables_9.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilename));
    //-- BASIC line 115 --
    _l(115);
    component_EB_SystemTables_19_cl systemTables_10=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletypeindicator,0,0,systemTables_10.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFiletypeindicator));
    //-- BASIC line 116 --
    _l(116);
    component_EB_SystemTables_19_cl systemTables_11=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdNumberofrecords,0,0,systemTables_11.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdNumberofrecords));
    //-- BASIC line 117 --
    _l(117);
    component_EB_SystemTables_19_cl systemTables_12=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0,systemTables_12.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile));
    //-- BASIC line 118 --
    _l(118);
    component_EB_SystemTables_19_cl systemTables_13=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0,systemTables_13.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdErrorcode));
    //-- BASIC line 119 --
    _l(119);
    component_EB_SystemTables_19_cl systemTables_14=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation,0,0,systemTables_14.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdErrorinformation));
    //-- BASIC line 120 --
    _l(120);
    component_EB_SystemTables_19_cl systemTables_15=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator,0,0,systemTables_15.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdAcknackgeneratedindicator));
    //-- BASIC line 121 --
    _l(121);
    component_EB_SystemTables_19_cl systemTables_16=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackmessage,0,0,systemTables_16.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdAcknackmessage));
    //-- BASIC line 122 --
    _l(122);
    component_EB_SystemTables_19_cl systemTables_17=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference,0,0,systemTables_17.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingreference));
    //-- BASIC line 123 --
    _l(123);
    component_EB_SystemTables_19_cl systemTables_18=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSourcecompany,0,0,systemTables_18.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdSourcecompany));
    //-- BASIC line 127 --
    _l(127);
    // In unit-test sessions the timestamp routine is resolved as a stub by name; otherwise the
    // cached createTimestamp routine runs. Both fill _oTimestamp through the argument array.
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"T24PaymentFrameworkServiceImpl.createTimestamp"}).invoke( new Object[]{_oTimestamp,_oTimestampResponse,_responseDetails});
    }
    else
    {
        T24PaymentFrameworkServiceImpl_createTimestamp_37_cl.INSTANCE(session).invoke( new Object[]{_oTimestamp,_oTimestampResponse,_responseDetails});
    }
    // If the called routine left the session in the exit state (-3), PROCESS returns -3 at once,
    // so nothing is written to the file.
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    //-- BASIC line 129 --
    _l(129);
    component_EB_SystemTables_19_cl systemTables_19=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntryuserid,0,0,FIELD(systemTables_19.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdInputter),"_",2));
    //-- BASIC line 130 --
    _l(130);
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntrydatetime,0,0,_oTimestamp);
    //-- BASIC line 131 --
    _l(131);
    component_EB_SystemTables_19_cl systemTables_20=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveruserid,0,0,systemTables_20.getOperator());
    //-- BASIC line 132 --
    _l(132);
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveddatetime,0,0,_oTimestamp);
    //-- BASIC line 134 --
    _l(134);
    component_EB_SystemTables_19_cl systemTables_21=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdClearingreasoncode,0,0,systemTables_21.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdClearingReasonCode));
    //-- BASIC line 135 --
    _l(135);
    component_EB_SystemTables_19_cl systemTables_22=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,0,0,systemTables_22.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginalBulkReference));
    //-- BASIC line 136 --
    _l(136);
    component_EB_SystemTables_19_cl systemTables_23=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,0,0,systemTables_23.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginalTransactionReference));
    //-- BASIC line 137 --
    _l(137);
    component_EB_SystemTables_19_cl systemTables_24=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilesettlementcycle,0,0,systemTables_24.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFileSettlementCycle));
    //-- BASIC line 138 --
    _l(138);
    component_EB_SystemTables_19_cl systemTables_25=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCsrstatus,0,0,systemTables_25.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdCSRStatus));
    //-- BASIC line 139 --
    _l(139);
    component_EB_SystemTables_19_cl systemTables_26=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilemessageformat,0,0,systemTables_26.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgFileMessageFormat));
    //-- BASIC line 140 --
    _l(140);
    component_EB_SystemTables_19_cl systemTables_27=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd,0,0,systemTables_27.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfCd));
    //-- BASIC line 141 --
    _l(141);
    component_EB_SystemTables_19_cl systemTables_28=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStandin,0,0,systemTables_28.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStandIn));
    //-- BASIC line 142 --
    _l(142);
    component_EB_SystemTables_19_cl systemTables_29=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdExceptionQueue,0,0,systemTables_29.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdExceptionQueue));
    //-- BASIC line 143 --
    _l(143);
    component_EB_SystemTables_19_cl systemTables_30=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty,0,0,systemTables_30.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfPrty));
    //-- BASIC line 144 --
    _l(144);
    component_EB_SystemTables_19_cl systemTables_31=getEB_SystemTables();
    set(_R_PPT_RECEIVEDFILEDETAILS,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf,0,0,systemTables_31.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfAddInf));
    //-- BASIC line 146 --
    _l(146);
    component_EB_SystemTables_19_cl systemTables_32=getEB_SystemTables();
    set(_tmp_R_NEW_RfdOldid,systemTables_32.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
    //-- BASIC line 148 --
    _l(148);
    getPP_MessageAcceptanceService().PptReceivedFileDetails_Write(_tmp_R_NEW_RfdOldid,_R_PPT_RECEIVEDFILEDETAILS);
    //-- BASIC line 152 --
    _l(152);
    component_EB_SystemTables_19_cl systemTables_33=getEB_SystemTables();
    set(_STATUS_VAL,systemTables_33.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile));
    //-- BASIC line 153 --
    _l(153);
    component_EB_SystemTables_19_cl systemTables_34=getEB_SystemTables();
    set(_ORIGINATING_CHANNEL_VAL,systemTables_34.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingchannel));
    //-- BASIC line 155 --
    _l(155);
    // The AND binds only to the AUTOREPAIR test: the service starts for RESUBMITTED files from
    // AUTOREPAIR, or for any status when the channel is SWIFT, STO24 or PMTROUTER. Example: status
    // ACCEPTED with channel SWIFT passes, but status ACCEPTED with channel AUTOREPAIR does not.
    if (boolVal(op_or(op_or(op_or(op_and(op_equal(_STATUS_VAL,"RESUBMITTED"),op_equal(_ORIGINATING_CHANNEL_VAL,"AUTOREPAIR")),op_equal(_ORIGINATING_CHANNEL_VAL,"SWIFT")),op_equal(_ORIGINATING_CHANNEL_VAL,"STO24")),op_equal(_ORIGINATING_CHANNEL_VAL,"PMTROUTER"))))
    {
      //-- BASIC line 156 --
      _l(156);
      component_EB_SystemTables_19_cl systemTables_35=getEB_SystemTables();
      set(_R_PP_ACCEPT_MAP_SERVICE_LIST,1,0,0,systemTables_35.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
      //-- BASIC line 158 --
      _l(158);
      set(_SERVICE,1,0,0,"PP.ACCEPT.MAP.SERVICE");
      //-- BASIC line 159 --
      _l(159);
      set(_SERVICE,2,0,0,"MESSAGE.ACCEPTANCE.SERVICE");
      //-- BASIC line 160 --
      _l(160);
      set(_SERVICE,3,0,0,get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1L,0,0));
      //-- BASIC line 162 --
      _l(162);
      getEB_Service().ServiceControl(_SERVICE,"",get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1L,0,0));
    }
    //-- BASIC line 163 --
    _l(163);
    //-- BASIC line 165 --
    _l(165);
    // A cancelled file marks its parent batch store entry with release-child "C", keyed by the
    // originating reference.
    if (boolVal(op_equal(_STATUS_VAL,"CANCELLED")))
    {
      //-- BASIC line 166 --
      _l(166);
      component_EB_SystemTables_19_cl systemTables_36=getEB_SystemTables();
      set(_iBatchUpdateDetails,getPP_MessageAcceptanceService()._BatchUpdateDetails_originatingReference,0,0,systemTables_36.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingreference));
      //-- BASIC line 167 --
      _l(167);
      set(_iBatchUpdateDetails,getPP_MessageAcceptanceService()._BatchUpdateDetails_releaseChild,0,0,"C");
      //-- BASIC line 168 --
      _l(168);
      getPP_MessageAcceptanceService().updateParentStatusBatchFileStore(_iBatchUpdateDetails,_oBatchFileStoreStatusError);
    }
    //-- BASIC line 169 --
    _l(169);
    //-- BASIC line 173 --
    _l(173);
    // For accepted files the batch payments with transaction-type indicator "P" are selected by
    // company and originating reference. The unique ID from that result is then used to set the
    // batch file store status to "R".
    if (boolVal(op_equal(_STATUS_VAL,"ACCEPTED")))
    {
      //-- BASIC line 174 --
      _l(174);
      component_EB_SystemTables_19_cl systemTables_37=getEB_SystemTables();
      set(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_companyID,0,0,systemTables_37.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdCompanyid));
      //-- BASIC line 175 --
      _l(175);
      component_EB_SystemTables_19_cl systemTables_38=getEB_SystemTables();
      set(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_originatingReference,0,0,systemTables_38.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingreference));
      //-- BASIC line 176 --
      _l(176);
      set(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_transactionTypeIndicator,0,0,"P");
      //-- BASIC line 177 --
      _l(177);
      getPP_MessageAcceptanceService().getBatchPaymentsByTransTypeInd(_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError);
      //-- BASIC line 179 --
      _l(179);
      set(_iBatchFileStoreUps,getPP_MessageAcceptanceService()._InBatchFileStoreUps_batchFileStoreRecID,0,0,get(_oBatchPaymentByTransTypeInd,getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID,0,0));
      //-- BASIC line 180 --
      _l(180);
      set(_iBatchFileStoreUps,getPP_MessageAcceptanceService()._InBatchFileStoreUps_status,0,0,"R");
      //-- BASIC line 181 --
      _l(181);
      getPP_MessageAcceptanceService().updateBatchFileStoreStatus(_iBatchFileStoreUps,_oBatchFileStoreUpsError);
    }
    //-- BASIC line 182 --
    _l(182);
    //-- BASIC line 186 --
    _l(186);
    // STATUS_VAL holds one value, so at most one of the CANCELLED, ACCEPTED, RESUBMITTED and
    // REJECTED branches runs. A RESUBMITTED file from AUTOREPAIR runs both the service start above
    // and this branch.
    if (boolVal(op_equal(_STATUS_VAL,"RESUBMITTED")))
    {
      //-- BASIC line 187 --
      _l(187,180);
      // A result other than -1 from the label ends PROCESS before the concat record is deleted.
      _Sys_PostGlobus=lbl_CHANGE_STATUS_RESUBMITTED();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
    }
    //-- BASIC line 188 --
    _l(188);
    //-- BASIC line 189 --
    _l(189);
    if (boolVal(op_equal(_STATUS_VAL,"REJECTED")))
    {
      //-- BASIC line 190 --
      _l(190,180);
      _Sys_PostGlobus=lbl_CHANGE_STATUS_REJECTED();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
    }
    //-- BASIC line 191 --
    _l(191);
    //-- BASIC line 192 --
    _l(192);
    component_EB_SystemTables_19_cl systemTables_39=getEB_SystemTables();
    set(_concatTableID,systemTables_39.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
    //-- BASIC line 193 --
    _l(193);
    getPP_MessageAcceptanceService().PptReceivedfiledetailsConcat_Delete(_concatTableID);
    //-- BASIC line 194 --
    _l(194,257);
    _Sys_ReturnTo=-1;
    return(-1);
	}
  /**
   * Marks the inward file, identified by the R.NEW file reference, as resubmitted through the
   * inward mapping framework; the response lands in _oResponse and is not examined here.
   */
  protected int lbl_CHANGE_STATUS_RESUBMITTED()
  {
    //-- BASIC line 199 --
    _l(199);
    component_EB_SystemTables_19_cl systemTables_40=getEB_SystemTables();
    set(_iFileRef,systemTables_40.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
    //-- BASIC line 200 --
    _l(200);
    getPP_InwardMappingFramework().updateFileAsResubmitted(_iFileRef,_oResponse);
    //-- BASIC line 202 --
    _l(202,257);
    _Sys_ReturnTo=-1;
    return(-1);
	}
  /**
   * Marks the inward file, identified by the R.NEW file reference, as rejected through the inward
   * mapping framework; the response in _oResponse is not examined here.
   */
  protected int lbl_CHANGE_STATUS_REJECTED()
  {
    //-- BASIC line 207 --
    _l(207);
    component_EB_SystemTables_19_cl systemTables_41=getEB_SystemTables();
    set(_iFileRef,systemTables_41.getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
    //-- BASIC line 208 --
    _l(208);
    getPP_InwardMappingFramework().updateFileAsRejected(_iFileRef,_oResponse);
    //-- BASIC line 210 --
    _l(210,257);
    _Sys_ReturnTo=-1;
    return(-1);
	}
  public jVar invoke(Object... VArgs)
  {
    // The routine declares no parameters, so any argument count other than zero fails at once.
    if (VArgs.length != 0) throw new RuntimeException("Wrong number of arguments : "+ "PP.RECEIVED.FILE.DETAILS.AUTHORISE"+" has "+0+" arguments ");
    // On NeedRestartException the restart is recorded, the restart flag is cleared and fresh jVars
    // are created before the whole run starts again. The loop repeats until one run ends without
    // that exception.
    while (true) { try { return invoke();            } catch(NeedRestartException ex) { invokeRestart("PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl",false, new jVar[] {});  super.setNeedRestart(false); create(); } }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime me=null;
    // Reuses the instance cached in the session under the class name. A new instance is made and
    // initialised only on a cache miss; a cached one is returned without calling init again.
    me=(jRunTime)session.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl");
    if (me==null)
    {
      me=new PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl();
      ((PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl) me).init(session);
    }
    return (me);
  }

  public void stack(PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl vCL)
  {
    // Clears _NeedInitialise_ only when the session accepts the cache entry, so a later init
    // resets the existing jVars rather than creating new ones.
    if (session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl",vCL))
    this._NeedInitialise_=false;
  }

  public jVar invoke()
  {
    // Precision is saved here and restored after the run, so changes made during the routine do
    // not outlive it.
    int PrecisionBak_=session.getPrecision();
    Exception errState_= null;
    int gorestore_=0;
    invokeStart("PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl",false, new jVar[] {});
    try
    {
      gorestore_=main();
    }
    catch (JBCCatchableException ex)
    {
      try
      {
        // The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
        // exception for rethrow, any other result swallows it, and an exception raised by the
        // handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
       errState_=ex; }
      }
      catch (JBCCatchableException z)
      {
        errState_=z;
      }
    }
    // A positive result names a label to resume, which is dispatched through CB without the loop
    // check; zero or negative results go to check.
    if (gorestore_>0)
    {
      CB(gorestore_);
    }
    else
    {
      check(gorestore_);
    }
    // Clean-up runs before any stored exception is rethrown, so variables are released and the
    // instance is re-cached even when the run fails.
    release();
    invokeStop("PP_RECEIVED_FILE_DETAILS_AUTHORISE_cl",false, new jVar[] {});
    session.setPrecision(PrecisionBak_);
    stack(this);
    if ( errState_ != null) {
      throw (JBCCatchableException) errState_;  }
 return (_Sys_RetRoutine);
  }

  public String getBASICName(){ return("PP.RECEIVED.FILE.DETAILS.AUTHORISE"); }

  public static String getBASICNameStatic(){ return("PP.RECEIVED.FILE.DETAILS.AUTHORISE"); }

  /**
   * The line count is a fixed value and does not depend on the Java methods.
   */
  public int getNbLines(){ return(105); }

  public static int getNbLinesStatic(){ return(105); }

  /**
   * Built once and kept. The 40 entries use dotted names with a "(jVar)" type suffix, the form
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String [40];
    int i = 0;
    _varList_[i++] = "BL.POS(jVar)";
    _varList_[i++] = "BPOS(jVar)";
    _varList_[i++] = "ERR.PPRFD.PPT(jVar)";
    _varList_[i++] = "F.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
    _varList_[i++] = "F.PPT.RECEIVEDFILEDETAILS(jVar)";
    _varList_[i++] = "FMPOS(jVar)";
    _varList_[i++] = "FN.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
    _varList_[i++] = "FN.PPT.RECEIVEDFILEDETAILS(jVar)";
    _varList_[i++] = "ORIGINATING.CHANNEL.VAL(jVar)";
    _varList_[i++] = "R.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
    _varList_[i++] = "R.PP.INPUTFILE(jVar)";
    _varList_[i++] = "R.PPT.RECEIVEDFILEDETAILS(jVar)";
    _varList_[i++] = "SERVICE(jVar)";
    _varList_[i++] = "SMPOS(jVar)";
    _varList_[i++] = "STATUS.VAL(jVar)";
    _varList_[i++] = "VMPOS(jVar)";
    _varList_[i++] = "Y.ERR(jVar)";
    _varList_[i++] = "blcnt(jVar)";
    _varList_[i++] = "bulkStatus(jVar)";
    _varList_[i++] = "bulklevelStatus(jVar)";
    _varList_[i++] = "concatTableID(jVar)";
    _varList_[i++] = "fileId(jVar)";
    _varList_[i++] = "iBatchFileStoreUps(jVar)";
    _varList_[i++] = "iBatchPaymentSelectByTransTypeInd(jVar)";
    _varList_[i++] = "iBatchUpdateDetails(jVar)";
    _varList_[i++] = "iFileRef(jVar)";
    _varList_[i++] = "msgStatus(jVar)";
    _varList_[i++] = "msglevelStatus(jVar)";
    _varList_[i++] = "oBatchFileStoreStatusError(jVar)";
    _varList_[i++] = "oBatchFileStoreUpsError(jVar)";
    _varList_[i++] = "oBatchPaymentByTransTypeInd(jVar)";
    _varList_[i++] = "oBatchPaymentsByTransTypeIndError(jVar)";
    _varList_[i++] = "oResponse(jVar)";
    _varList_[i++] = "oTimestamp(jVar)";
    _varList_[i++] = "oTimestampResponse(jVar)";
    _varList_[i++] = "responseDetails(jVar)";
    _varList_[i++] = "tableName(jVar)";
    _varList_[i++] = "theArgs(jVar)";
    _varList_[i++] = "theList(jVar)";
    _varList_[i++] = "tmp.R.NEW.RfdOldid(jVar)";
    }
    return(_varList_);
  }


  public String getVarValue(String vName)
  {
    int dPos1;
    String fName,type;
    String vDsn="";
    // A trailing "(type)" suffix is cut off; a "(" at position 0 is not treated as a suffix. The
    // suffix is kept in vDsn, but the type used for the lookup comes from the field itself.
    dPos1=vName.lastIndexOf("(");
    type="jVar";
    if (dPos1>0)
    {
      vDsn=vName.substring(dPos1+1,vName.length()-1);
      vName=vName.substring(0,dPos1);
    }
    fName=jSystem.convertNameVar(vName);
    try
    {
        Field f=null;
        Class cc=this.getClass();
        try
        {
          f=cc.getDeclaredField(fName);
          type=f.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
            // A name not declared on this class is looked up on the direct superclass only; if it
            // is missing there too, the outer catch returns "N/A".
            f=this.getClass().getSuperclass().getDeclaredField(fName);
             type =f.getType().getName();
        }

            if (type.equals("long"))
            {
                Long l=(Long)f.get(this);
                String s=String.valueOf(l.longValue());
                return (s);
            }
            if (type.equals("String"))
            {
                String s=(String)f.get(this);
                return (s);
            }
            if (type.equals("unknow"))
            {
                try
                {
                    jVar r=(jVar)f.get(this);
                    return (r.toExternalString());
                }
                catch (Exception e)
                 {}
                 try
                 {
                     String s=(String)f.get(this);
                     return (s);
                 }
                 catch (Exception e)
                 { }
                 try
                 {
                     Long l=(Long)f.get(this);
                     String s=String.valueOf(l.longValue());
                     return (s);
                 }
                 catch (Exception e)
                 { }
                 return("N/A");
            }
            else
            {
                // Other types are read as jVar and shown in external string form; a failed cast or
                // a null value also ends in "N/A".
                jVar r=(jVar)f.get(this);
                return (r.toExternalString());
            }
    }
    catch(Exception e)
    {
       return ("N/A");
    }
  }

  public String setVarValue(String vName, String value)
  {
    int dPos1;
    String fName,type;
    dPos1=vName.lastIndexOf("(");
    type="jVar";
    // Here the suffix decides how the value is stored. Example: "STATUS.VAL(jVar)" gives type
    // "jVar" and name "STATUS.VAL", so the existing jVar object is updated in place.
    if (dPos1>0)
    {
      type=vName.substring(dPos1+1,vName.length()-1);
      vName=vName.substring(0,dPos1);
    }
    fName=jSystem.convertNameVar(vName);
    try
    {
        Field f=null;
        Class cc=this.getClass();
        try
        {
          f=cc.getDeclaredField(fName);
        }
        catch(NoSuchFieldException e)
        {
            f=this.getClass().getSuperclass().getDeclaredField(fName);
        }
            if (type.equals("long"))
            {
                // A value that does not parse as a long raises an exception, which the outer catch
                // turns into the failure string.
                f.setLong(this,(Long.parseLong(value)));
                return value;
            }
            if (type.equals("String"))
            {
                 f.set(this,value);
                return (value);
            }
            else
            {
                jVar r=(jVar)f.get(this);
                r.set(value);
                return (value);
            }
    }
    catch(Exception e)
    {
       return ("! Failure !");
    }
  }
  /**
   * Must run before invoke: create allocates new jVars on first use, while reset clears the ones a
   * cached instance already holds.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
  {
    if (this.PP_MessageAcceptanceService!=null)
      {
    return(this.PP_MessageAcceptanceService);
      }
    // The session cache is checked before a new component is built, and the value returned by
    // putComponentInCache is kept as the shared instance.
    this.PP_MessageAcceptanceService=((component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService"));
    if (this.PP_MessageAcceptanceService==null)
    {
    this.PP_MessageAcceptanceService=((component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession())));
    }
return(this.PP_MessageAcceptanceService);
  }
  private component_EB_Service_15_cl getEB_Service()
  {
    if (this.EB_Service!=null)
      {
    return(this.EB_Service);
      }
    this.EB_Service=((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
    if (this.EB_Service==null)
    {
    this.EB_Service=((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
    }
return(this.EB_Service);
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess!=null)
      {
    return(this.EB_DataAccess);
      }
    this.EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess==null)
    {
    this.EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
    }
return(this.EB_DataAccess);
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables!=null)
      {
    return(this.EB_SystemTables);
      }
    this.EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables==null)
    {
    this.EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
    }
return(this.EB_SystemTables);
  }
  private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
  {
    if (this.PP_InwardMappingFramework!=null)
      {
    return(this.PP_InwardMappingFramework);
      }
    this.PP_InwardMappingFramework=((component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework"));
    if (this.PP_InwardMappingFramework==null)
    {
    this.PP_InwardMappingFramework=((component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework",new component_PP_InwardMappingFramework_28_cl(getSession())));
    }
return(this.PP_InwardMappingFramework);
  }
  /**
   * The names match the cache keys used by the component getters. The array has six slots, of
   * which five are filled, and is built once.
   */
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String [6];
    int i = 0;
    _componentList_[i++] = "PP.MessageAcceptanceService";
    _componentList_[i++] = "EB.Service";
    _componentList_[i++] = "EB.DataAccess";
    _componentList_[i++] = "EB.SystemTables";
    _componentList_[i++] = "PP.InwardMappingFramework";
    }
    return(_componentList_);
  }
  public void create()
  {
    // Each field gets a new object from jVarFactory, replacing any it held before.
    _iBatchFileStoreUps=jVarFactory.get();
    _FN_PPT_RECEIVEDFILEDETAILS=jVarFactory.get();
    _R_PP_ACCEPT_MAP_SERVICE_LIST=jVarFactory.get();
    _F_PPT_RECEIVEDFILEDETAILS=jVarFactory.get();
    _VMPOS=jVarFactory.get();
    _iBatchPaymentSelectByTransTypeInd=jVarFactory.get();
    _oBatchFileStoreStatusError=jVarFactory.get();
    _BPOS=jVarFactory.get();
    _BL_POS=jVarFactory.get();
    _msglevelStatus=jVarFactory.get();
    _bulklevelStatus=jVarFactory.get();
    _responseDetails=jVarFactory.get();
    _STATUS_VAL=jVarFactory.get();
    _F_PP_ACCEPT_MAP_SERVICE_LIST=jVarFactory.get();
    _ORIGINATING_CHANNEL_VAL=jVarFactory.get();
    _tmp_R_NEW_RfdOldid=jVarFactory.get();
    _oTimestampResponse=jVarFactory.get();
    _tableName=jVarFactory.get();
    _oBatchPaymentByTransTypeInd=jVarFactory.get();
    _FMPOS=jVarFactory.get();
    _oBatchFileStoreUpsError=jVarFactory.get();
    _ERR_PPRFD_PPT=jVarFactory.get();
    _oTimestamp=jVarFactory.get();
    _theList=jVarFactory.get();
    _SERVICE=jVarFactory.get();
    _iBatchUpdateDetails=jVarFactory.get();
    _fileId=jVarFactory.get();
    _R_PP_INPUTFILE=jVarFactory.get();
    _concatTableID=jVarFactory.get();
    _msgStatus=jVarFactory.get();
    _oBatchPaymentsByTransTypeIndError=jVarFactory.get();
    _R_PPT_RECEIVEDFILEDETAILS=jVarFactory.get();
    _oResponse=jVarFactory.get();
    _Y_ERR=jVarFactory.get();
    _blcnt=jVarFactory.get();
    _iFileRef=jVarFactory.get();
    _SMPOS=jVarFactory.get();
    _theArgs=jVarFactory.get();
    _FN_PP_ACCEPT_MAP_SERVICE_LIST=jVarFactory.get();
    _bulkStatus=jVarFactory.get();
  }
  public void reset()
  {
    // Clears the values but keeps the same objects, which suits a cached instance reused by
    // INSTANCE.
    _iBatchFileStoreUps.reset();
    _FN_PPT_RECEIVEDFILEDETAILS.reset();
    _R_PP_ACCEPT_MAP_SERVICE_LIST.reset();
    _F_PPT_RECEIVEDFILEDETAILS.reset();
    _VMPOS.reset();
    _iBatchPaymentSelectByTransTypeInd.reset();
    _oBatchFileStoreStatusError.reset();
    _BPOS.reset();
    _BL_POS.reset();
    _msglevelStatus.reset();
    _bulklevelStatus.reset();
    _responseDetails.reset();
    _STATUS_VAL.reset();
    _F_PP_ACCEPT_MAP_SERVICE_LIST.reset();
    _ORIGINATING_CHANNEL_VAL.reset();
    _tmp_R_NEW_RfdOldid.reset();
    _oTimestampResponse.reset();
    _tableName.reset();
    _oBatchPaymentByTransTypeInd.reset();
    _FMPOS.reset();
    _oBatchFileStoreUpsError.reset();
    _ERR_PPRFD_PPT.reset();
    _oTimestamp.reset();
    _theList.reset();
    _SERVICE.reset();
    _iBatchUpdateDetails.reset();
    _fileId.reset();
    _R_PP_INPUTFILE.reset();
    _concatTableID.reset();
    _msgStatus.reset();
    _oBatchPaymentsByTransTypeIndError.reset();
    _R_PPT_RECEIVEDFILEDETAILS.reset();
    _oResponse.reset();
    _Y_ERR.reset();
    _blcnt.reset();
    _iFileRef.reset();
    _SMPOS.reset();
    _theArgs.reset();
    _FN_PP_ACCEPT_MAP_SERVICE_LIST.reset();
    _bulkStatus.reset();
  }
  public void CLEAR()
  {
    // _file0001 is not declared in this class.
    _file0001.CLEAR();
    _iBatchFileStoreUps.CLEAR();
    _FN_PPT_RECEIVEDFILEDETAILS.CLEAR();
    _R_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
    _F_PPT_RECEIVEDFILEDETAILS.CLEAR();
    _VMPOS.CLEAR();
    _iBatchPaymentSelectByTransTypeInd.CLEAR();
    _oBatchFileStoreStatusError.CLEAR();
    _BPOS.CLEAR();
    _BL_POS.CLEAR();
    _msglevelStatus.CLEAR();
    _bulklevelStatus.CLEAR();
    _responseDetails.CLEAR();
    _STATUS_VAL.CLEAR();
    _F_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
    _ORIGINATING_CHANNEL_VAL.CLEAR();
    _tmp_R_NEW_RfdOldid.CLEAR();
    _oTimestampResponse.CLEAR();
    _tableName.CLEAR();
    _oBatchPaymentByTransTypeInd.CLEAR();
    _FMPOS.CLEAR();
    _oBatchFileStoreUpsError.CLEAR();
    _ERR_PPRFD_PPT.CLEAR();
    _oTimestamp.CLEAR();
    _theList.CLEAR();
    _SERVICE.CLEAR();
    _iBatchUpdateDetails.CLEAR();
    _fileId.CLEAR();
    _R_PP_INPUTFILE.CLEAR();
    _concatTableID.CLEAR();
    _msgStatus.CLEAR();
    _oBatchPaymentsByTransTypeIndError.CLEAR();
    _R_PPT_RECEIVEDFILEDETAILS.CLEAR();
    _oResponse.CLEAR();
    _Y_ERR.CLEAR();
    _blcnt.CLEAR();
    _iFileRef.CLEAR();
    _SMPOS.CLEAR();
    _theArgs.CLEAR();
    _FN_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
    _bulkStatus.CLEAR();
  }
  public void release()
  {
    // Called at the end of every invoke, before the instance goes back into the session cache.
    _iBatchFileStoreUps.release();
    _FN_PPT_RECEIVEDFILEDETAILS.release();
    _R_PP_ACCEPT_MAP_SERVICE_LIST.release();
    _F_PPT_RECEIVEDFILEDETAILS.release();
    _VMPOS.release();
    _iBatchPaymentSelectByTransTypeInd.release();
    _oBatchFileStoreStatusError.release();
    _BPOS.release();
    _BL_POS.release();
    _msglevelStatus.release();
    _bulklevelStatus.release();
    _responseDetails.release();
    _STATUS_VAL.release();
    _F_PP_ACCEPT_MAP_SERVICE_LIST.release();
    _ORIGINATING_CHANNEL_VAL.release();
    _tmp_R_NEW_RfdOldid.release();
    _oTimestampResponse.release();
    _tableName.release();
    _oBatchPaymentByTransTypeInd.release();
    _FMPOS.release();
    _oBatchFileStoreUpsError.release();
    _ERR_PPRFD_PPT.release();
    _oTimestamp.release();
    _theList.release();
    _SERVICE.release();
    _iBatchUpdateDetails.release();
    _fileId.release();
    _R_PP_INPUTFILE.release();
    _concatTableID.release();
    _msgStatus.release();
    _oBatchPaymentsByTransTypeIndError.release();
    _R_PPT_RECEIVEDFILEDETAILS.release();
    _oResponse.release();
    _Y_ERR.release();
    _blcnt.release();
    _iFileRef.release();
    _SMPOS.release();
    _theArgs.release();
    _FN_PP_ACCEPT_MAP_SERVICE_LIST.release();
    _bulkStatus.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean flag)
  {
    int res_=LABEL_NULL;
    // With flag true the call stack is checked under "-gs:" plus the label name. If that check
    // throws, the session is set to the exit state and LABEL_EXIT is passed to check in place of
    // running the label.
    if (flag) // count and detect loop in gosub ...
    {
    try
    {
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch(Exception e)
    {
     session.setStateSubroutine(LABEL_EXIT);
     label=LABEL_EXIT;
     res_=LABEL_EXIT;
    }
    }
    // Only main is dispatched here; any other label leaves res_ as LABEL_NULL (-1), so check
    // receives -1.
    switch(label)
    {
      case main:
        res_=main();
      break;
    } /* end case */
    check(res_);
  }

  /**
   * Used by invoke to resume a label, skipping the call-stack check that GOSUB with one argument
   * performs.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  /**
   * main (0) and the three negative codes are not listed, so they give an empty name.
   */
  private String getLabelName(int gosub) {
    if (gosub==lbl_INITIALISE) return "INITIALISE";
    if (gosub==lbl_CHANGE_STATUS_REJECTED) return "CHANGE_STATUS_REJECTED";
    if (gosub==lbl_CHANGE_STATUS_RESUBMITTED) return "CHANGE_STATUS_RESUBMITTED";
    if (gosub==lbl_PROCESS) return "PROCESS";
    if (gosub==lbl_OPENFILES) return "OPENFILES";
    return("");
   }
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
        _paramList_ = new String [0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on every call, matching the empty parameter list.
   */
  public jVar[] getParams()
  {
   jVar []	tabVar = new jVar [0];
   return tabVar;
  }
  public static String [] getParamListStatic()
  {
    if(_paramList_ == null)
    {
        _paramList_ = new String [0];
    }
    return _paramList_;
  }

  public  jVar getDataStructureNames()
  {
  StringBuilder dataStruct = new StringBuilder();
  boolean first = true;
  // Each public field whose name starts with the marker prefix counts as one structure; its name
  // is the rest of the field name with underscores turned into dots. Names are joined with field
  // marks, and none found gives an empty jVar.
  for(Field f: this.getClass().getFields()) {
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if(!first) {
      dataStruct.append(sFM);
  }
  first = false;
  dataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
  }
  return (jVarFactory.get(dataStruct.toString()));
  }

  public jVar getDataStructureFields(Object structureName)
  {
  String tmpStructureName = structureName.toString();
  StringBuilder dataStruct = new StringBuilder();
  try {
  // Underscores replace dots to form the field name. A missing field or a non-array value is
  // swallowed and yields an empty jVar, and the listed field names are joined with field marks.
  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmpStructureName.replace('.','_'));
  if (f != null) {
  String[] fields = (String[]) f.get(null);
  boolean first = true;
  for(String field :fields){
  if(!first) {
  dataStruct.append(sFM);
  }
  first = false;
  dataStruct.append(field);
  }
  }
  } catch(Exception e) {}
  return (jVarFactory.get(dataStruct.toString()));
  }

  public static String[] getDependenciesStatic()
  {
  // The one dependency named is the timestamp routine that PROCESS calls, in the unit-test stub
  // and in the direct call alike.
  String[] dependencies = new String [1];
  dependencies[0] = "T24PaymentFrameworkServiceImpl.createTimestamp";

  return dependencies;
  }


  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.AUTHORISE.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.AUTHORISE.b"; }
  public String getCompileInfo(){return "1588021099936\t27 Apr 2020 20:58:19\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic(){return "1588021099936\t27 Apr 2020 20:58:19\tbuildhost.example\t3"; }
  public String getPackageBasic(){ return "PP.MessageAcceptanceService"; }
  public static String getPackageBasicStatic(){ return "PP.MessageAcceptanceService"; }
  public String getImportBasic(){ return "com.fendenor.t24"; }
  public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
  public String getVersion(){ return "R20_AMR.0"; }
  public static String getVersionStatic(){ return "R20_AMR.0"; }
  public String getReplacementInfo(){ return "false"; }
}
