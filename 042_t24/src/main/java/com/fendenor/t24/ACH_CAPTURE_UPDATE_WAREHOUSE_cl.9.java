package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the warehouse update of ACH capture data. Each label is a method returning an
 * int, where -1 means carry on with the caller and any other value is handed straight back up, as
 * the check after the audit label shows.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime{private boolean _isBreak_=false;
/**
 * Loop-control flag, cleared again once the addenda loop ends normally.
 */
private boolean _isContinue_=false;
/**
 * Keeps the do-while running; the loop really exits through the counter test at its top, and this
 * flag is set back to true after the loop.
 */
private boolean _loop_=true;

  /**
   * One-based sub-value index into the current entry of the capture record. It is also the suffix
   * of each addenda id.
   */
  public jVar _AddendaCount;
  /**
   * Number of sub-values in the entry's addenda type code, so it is the number of addenda records
   * built for that entry.
   */
  public jVar _TotalAddendaCount;
  /**
   * Id of the addenda record being built: the entries id, a dot and the zero-filled four-digit
   * counter.
   */
  public jVar _AchAddendaId;
  /**
   * Prefix for every addenda id, so it must be set before Create_NonIATAddenda runs.
   */
  public jVar _AchEntriesId;
  /**
   * Holds the field position of the addenda audit date-time just before the audit label runs.
   */
  public jVar _ValueV;
  /**
   * Record passed through the audit label. This copy, not _AchAddendaRecord, is the one written.
   */
  public jVar _WarehouseRecord;
  /**
   * Source record. Its fields are read by value (_EntryCount) and by sub-value (_AddendaCount).
   */
  public jVar _AchCaptureRecord;
  /**
   * Value position of the entry inside the capture record. The caller sets it, and it is also
   * written out zero-filled to seven digits as the entry sequence number.
   */
  public jVar _EntryCount;
  /**
   * Addenda record under construction, emptied at the start of every pass.
   */
  public jVar _AchAddendaRecord;

/**
 * Label number of the audit-field update that each addenda record passes through before it is
 * written.
 */
protected static final int lbl_Update_AuditFields=5;
/**
 * Label number of Create_NonIATAddenda. It matches the label noted at the top of that method.
 */
protected static final int lbl_Create_NonIATAddenda=6;

   /**
    * Builds and writes one addenda record for each sub-value of the addenda type code in entry
    * _EntryCount of the capture record. Most fields copy the sub-value at the same index. Fields
    * read with sub-value 0 take the whole value, so every addenda of the entry gets the same data.
    * The addenda type code itself is always read from sub-value 1. Some fields are set to fixed
    * text or left empty. If the type code is empty, DCOUNT gives 0, the loop exits on its first
    * test, and nothing is written. Ids restart at 0001 on every call, so a second run for the same
    * entries id produces the same ids. For example, entries id E with three sub-values gives
    * E.0001, E.0002 and E.0003, and the exit comes when the counter reaches 4.
    */
   protected int lbl_Create_NonIATAddenda()
{
   /* Label 6: Create_NonIATAddenda */;_l(909);
set(_AddendaCount,0L);_l(910);
// one addenda record per sub-value of the entry's addenda type code
set( _TotalAddendaCount ,DCOUNT(get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaTypeCode/*lbl*/,_EntryCount,0),jAtVariable.SM));_l(913);
 // The counter is raised before the bound test, so the passes run 1 to _TotalAddendaCount and no
 // pass uses index 0. The record is cleared on each pass so that fields left empty here do not
 // keep data from the previous addenda.
 do{_isContinue_=false;_l(914);

set( _AddendaCount ,op_add(_AddendaCount,1L));_l(915);if(_isBreak_||!boolVal(op_le(_AddendaCount,_TotalAddendaCount)))break;_l(917);
set( _AchAddendaRecord ,"");_l(918);


set( _AchAddendaId ,op_cat(_AchEntriesId,".").concat(FMT( _AddendaCount ,"R%4")));_l(920);


 set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode/*lbl*/,0,0,"7");_l(921);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType/*lbl*/,0,0,"INWARD");_l(922);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaTypeCode/*lbl*/,_EntryCount,1));_l(923);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddPaymentInfo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentInfo/*lbl*/,_EntryCount,_AddendaCount));_l(924);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaSeqNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaSeqNo/*lbl*/,_EntryCount,_AddendaCount));_l(925);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo/*lbl*/,0,0,FMT( _EntryCount ,"R%7"));_l(926);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTypeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatTranTypeCode/*lbl*/,_EntryCount,_AddendaCount));_l(927);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddForeignPaymentAmt/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapForeignPaymentAmt/*lbl*/,_EntryCount,_AddendaCount));_l(928);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddForeignTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapForeignTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(929);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingCoName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingCoName/*lbl*/,_EntryCount,0));_l(930);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne/*lbl*/,_EntryCount,_AddendaCount));_l(931);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorName/*lbl*/,_EntryCount,_AddendaCount));_l(932);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorAddrs/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorAddrs/*lbl*/,_EntryCount,_AddendaCount));_l(933);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCity/*lbl*/,_EntryCount,_AddendaCount));_l(934);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCoPost/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCoPost/*lbl*/,_EntryCount,_AddendaCount));_l(935);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorDfiname/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorDfiname/*lbl*/,_EntryCount,_AddendaCount));_l(936);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiIdQualifier/*lbl*/,_EntryCount,_AddendaCount));_l(937);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(938);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiBranchCocode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiBranchCocode/*lbl*/,_EntryCount,_AddendaCount));_l(939);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingDfiname/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiname/*lbl*/,_EntryCount,_AddendaCount));_l(940);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiIdQualifier/*lbl*/,_EntryCount,_AddendaCount));_l(941);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(942);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiBranchCocode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiBranchCocode/*lbl*/,_EntryCount,_AddendaCount));_l(943);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverId/*lbl*/,_EntryCount,_AddendaCount));_l(944);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverAddress/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverAddress/*lbl*/,_EntryCount,_AddendaCount));_l(945);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverCity/*lbl*/,_EntryCount,_AddendaCount));_l(946);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverCoPost/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverCoPost/*lbl*/,_EntryCount,_AddendaCount));_l(948);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnDescription/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnDescription/*lbl*/,_EntryCount,_AddendaCount));_l(949);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddNetworkIdCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapNetworkIdCode/*lbl*/,_EntryCount,_AddendaCount));_l(950);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalIdCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalIdCode/*lbl*/,_EntryCount,_AddendaCount));_l(951);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnSerialNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnSerialNo/*lbl*/,_EntryCount,_AddendaCount));_l(952);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnDate/*lbl*/,_EntryCount,_AddendaCount));_l(953);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTime/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnTime/*lbl*/,_EntryCount,_AddendaCount));_l(954);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalLocation/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalLocation/*lbl*/,_EntryCount,_AddendaCount));_l(955);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalCity/*lbl*/,_EntryCount,0));_l(956);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalState/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalState/*lbl*/,_EntryCount,0));_l(957);
//;* Trace No is left blank, Ref Info 1 comes from the capture record

set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTraceNumber/*lbl*/,0,0,"");_l(958);


 set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefInfoOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefInfoOne/*lbl*/,_EntryCount,_AddendaCount));_l(959);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefInfoTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefInfoTwo/*lbl*/,_EntryCount,_AddendaCount));_l(960);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuthcodeCardDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAuthcodeCardDate/*lbl*/,_EntryCount,_AddendaCount));_l(961);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddChangeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapChangeCode/*lbl*/,_EntryCount,_AddendaCount));_l(962);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedTwo/*lbl*/,_EntryCount,_AddendaCount));_l(963);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigEntryTraceno/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigEntryTraceno/*lbl*/,_EntryCount,_AddendaCount));_l(964);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorrectedDataOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCorrectedData/*lbl*/,_EntryCount,_AddendaCount));_l(965);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginalRdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginalRdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(966);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefusedCorCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefusedCorCode/*lbl*/,_EntryCount,_AddendaCount));_l(967);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorTraceSeqNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCorTraceSeqNo/*lbl*/,_EntryCount,_AddendaCount));_l(968);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiRecType/*lbl*/,0,0,"");_l(969);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiAddType/*lbl*/,0,0,"");_l(970);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiPayInfo/*lbl*/,0,0,"");_l(971);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiAddSeq/*lbl*/,0,0,"");_l(972);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiEntrySeq/*lbl*/,0,0,"");_l(973);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchTxn/*lbl*/,0,0,"");_l(974);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchAba/*lbl*/,0,0,"");_l(975);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchBenName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchBenName/*lbl*/,_EntryCount,_AddendaCount));_l(976);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDfiAccountNo/*lbl*/,0,0,"");_l(977);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddValueDate/*lbl*/,0,0,"");_l(978);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddSerialOrRoutingNo/*lbl*/,0,0,"");_l(979);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntAdvFileId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAdvFileId/*lbl*/,_EntryCount,0));_l(980);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntAdvAchOpRtnData/*lbl*/,0,0,"");_l(981);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntChkSerOrRtnNo/*lbl*/,0,0,"");_l(982);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntCardExpDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCardExpiryDate/*lbl*/,_EntryCount,0));_l(983);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrDocRefNo/*lbl*/,0,0,"");_l(984);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrCardAcNo/*lbl*/,0,0,"");_l(985);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrCardTxnCode/*lbl*/,0,0,"");_l(986);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnChkSerNo/*lbl*/,0,0,"");_l(987);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnControlNo/*lbl*/,0,0,"");_l(988);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnResearchNo/*lbl*/,0,0,"");_l(989);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnIndicator/*lbl*/,0,0,"");_l(990);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingCompNameOther/*lbl*/,0,0,"");_l(991);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntRckIndvName/*lbl*/,0,0,"");_l(992);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntWebPayTypeCode/*lbl*/,0,0,"");_l(993);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedThr/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedThr/*lbl*/,_EntryCount,_AddendaCount));_l(994);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedFou/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedFou/*lbl*/,_EntryCount,_AddendaCount));_l(995);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedFiv/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedFiv/*lbl*/,_EntryCount,_AddendaCount));_l(996);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedSix/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedSix/*lbl*/,_EntryCount,_AddendaCount));_l(997);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedSev/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedSev/*lbl*/,_EntryCount,_AddendaCount));_l(998);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorrectedDataTwo/*lbl*/,0,0,"");_l(999);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaIndicator/*lbl*/,0,0,"");_l(1000);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDiscretionaryData/*lbl*/,0,0,"");_l(1001);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddLoadDate/*lbl*/,0,0,"");_l(1002);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDateOfDeath/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDateOfDeath/*lbl*/,_EntryCount,_AddendaCount));_l(1003);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetReasonCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode/*lbl*/,_EntryCount,_AddendaCount));_l(1004);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaInfo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaInfo/*lbl*/,_EntryCount,_AddendaCount));_l(1005);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetReserved/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReserved/*lbl*/,_EntryCount,_AddendaCount));_l(1006);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigFwdEntPayamt/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigFwdEntPayamt/*lbl*/,_EntryCount,_AddendaCount));_l(1007);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetReason/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason/*lbl*/,_EntryCount,_AddendaCount));_l(1008);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonReservedOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonReservedOne/*lbl*/,_EntryCount,_AddendaCount));_l(1009);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonReservedTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonReservedTwo/*lbl*/,_EntryCount,_AddendaCount));_l(1010);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(1011);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetSettleDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetSettleDate/*lbl*/,_EntryCount,_AddendaCount));_l(1012);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestRetReason/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason/*lbl*/,_EntryCount,_AddendaCount));_l(1013);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestOrigRetDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestOrigRetDate/*lbl*/,_EntryCount,_AddendaCount));_l(1014);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigSettlementDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigSettlementDate/*lbl*/,_EntryCount,_AddendaCount));_l(1015);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(1016);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetSettlDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetSettlDate/*lbl*/,_EntryCount,_AddendaCount));_l(1017);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestReserved/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestReserved/*lbl*/,_EntryCount,_AddendaCount));_l(1019);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbBankName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbNameOne/*lbl*/,_EntryCount,_AddendaCount));_l(1020);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbIdQualifierOne/*lbl*/,_EntryCount,_AddendaCount));_l(1021);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbIdOne/*lbl*/,_EntryCount,_AddendaCount));_l(1022);

set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbBranchCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbBranchCodeOne/*lbl*/,_EntryCount,_AddendaCount));_l(1024);


set( _ValueV ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime/*lbl*/);_l(1025);


set( _WarehouseRecord ,_AchAddendaRecord);_l(1026,180);
 // A return value other than -1 from the audit label ends this method at once. In that case the
 // current record is not written, later addenda are not built, and the flag reset after the loop
 // is skipped.
 _Sys_PostGlobus=lbl_Update_AuditFields();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}_l(1028);


// The write follows the audit label so that the stored record is the one that label has seen. The
// id still holds this pass's counter, because nothing in this method changes it between its build
// and here.
getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId,_WarehouseRecord);_l(1029);
}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// The loop flags are reset above only on a normal exit, so the next loop starts from a clean
// state.
_l(1031,257);
  // -1 tells the caller to carry on. This is the same value the audit check above treats as
  // continue.
  _Sys_ReturnTo=-1;return -1;}

}
