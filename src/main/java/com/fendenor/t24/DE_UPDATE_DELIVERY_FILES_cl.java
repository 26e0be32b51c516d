/*
 * Runs one outward delivery pass for the message held in the shared DE.Outward component. It
 * writes the handoff and message records, fills in missing header fields, and flags the header for
 * repair on error. It then walks the carrier list to queue service activations or emit delivery
 * events per carrier, and finally writes the header record back. main drives the flow and calls
 * the lbl_ methods as subroutines; each returns LABEL_NULL to continue, and any other value is
 * returned straight out of main. All working values live in jVar fields that create allocates,
 * reset clears between cached uses and release frees at the end of invoke, while the message
 * header is shared state inside DE.Outward, read and changed through getRHead and setRHead.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no parameters; the public jVar fields are the routine's variables and can be read or set
 * by their dotted names through getVarValue and setVarValue.
 */
public class DE_UPDATE_DELIVERY_FILES_cl extends jRunTime {

	// Components
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull   = false;
      /**
       * Loop-control flags; main puts them back to their defaults after the carrier loop ends.
       */
      private boolean _isBreak_    = false;
      private boolean  _isContinue_ = false;
      private boolean _loop_ = true;
   /**
    * True until stack manages to cache this instance; after that init calls reset instead of
    * allocating fresh variables with create.
    */
   private boolean           _NeedInitialise_ = true;
  /**
   * Built lazily on the first call to getVarList or getComponentList and reused afterwards.
   */
  private String[] _varList_ = null;
 private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is always an empty array because the routine
     * declares no parameters.
     */
    private static String[] _paramList_ = null;
public jVar _InOutFlag;
public jVar _ACTIVATION_CONTENT;
public jVar _SERVICE_ID;
public jVar _tempUetr;
public jVar _R_DE_CARR;
public jVar _REC_ID;
public jVar _SAVE_AV;
public jVar _Installed;
public jVar _Uetr;
public jVar _TxnRef;
public jVar _DELIV_ID;
public jVar _APPLN;
public jVar _MV_POS;
public jVar _NO_OF_CAR;
public jVar _RtnMsg;
public jVar _TEMP_TIME;
public jVar _messageClassify;
public jVar _REPAIR_Q_UPDATED_VAL;
public jVar _RECORD;
public jVar _HOSTNAME;
public jVar _IP;
public jVar _TEMP_DATE;
public jVar _CARRIER_LIST_VAL;
public jVar _R_DE_PARM;
public jVar _FORMAT_MODULE;
public jVar _R_HEAD_REC;
public jVar _OutMsgType;
public jVar _COVER_MESSAGES;
public jVar _READ_ERR;
public jVar _ACTIVITY_CONTENT;
public jVar _CARRIER_ID;
public jVar _HANDOFF_REC;
public jVar _tmp;
public jVar _SAVE_R_KEY;
public jVar _BUILD;
public jVar _STMT_TYPES;
public jVar _Res2;
public jVar _PARM_ERR;
public jVar _HEADER_REC;
public jVar _CARRIER_INDEX;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() { _inMove_ =true;
while (_inMove_) {
move();}}
public void move() {
    // An interrupt only ends the current sleep; the loop in keepMoving keeps going while _inMove_
    // is true.
    try {
        Thread.sleep( 200 );
    } catch (InterruptedException e) {
    }
}
public void stopMoving() { _inMove_ =false;}
  /**
   * Negative values are control sentinels and non-negative values name labels; LABEL_NULL is what
   * every label method returns when control should carry on in the caller.
   */
  protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_GET_DELIV_ID = 1;
 protected static final int lbl_WRITE_HOLD_KEY = 2;
 protected static final int lbl_EMIT_EVENT = 3;
 protected static final int lbl_UpdateUetrReference = 4;
 protected static final int lbl_UPDATE_HEADER_REC = 5;
 protected static final int lbl_UPDATE_ACTIVATION_FILE_AND_REPAIR_QUEUE = 6;


// main program
    protected int main() {
   _l(	146		);
      set( _REC_ID , getDE_Outward().getVKey());
_l(	147		);
      set( _RECORD , getDE_Outward().getOutput());
_l(	148		);
      // Stores the formatted output under the message key taken from getVKey; the same key is kept
      // in _REC_ID for every later write and repair call.
      getDE_ModelBank().OHandoffWrite( _REC_ID ,_RECORD, "");
_l(	150		);
      set( _STMT_TYPES , op_cat( "940",Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM).concat("950"))   ;
_l(	153		);
      set( _RECORD , getDE_Outward().getDetail());
_l(	154		);
      getDE_ModelBank().OMsgWrite( _REC_ID ,_RECORD, "");
_l(	156		);
      set( _COVER_MESSAGES , op_cat( "202C",Character.valueOf(jAtVariable.VM)).concat("205C"))   ;
_l(	159		);
      // Called before lbl_UPDATE_HEADER_REC, which reads getRSpfSystem() to decide whether client
      // IP and host name go into the inputter stamp.
      getEB_API().ReadSpf();
_l(	160	,	180		);
      // Subroutine call pattern: a result other than LABEL_NULL ends main at once with that value,
      // skipping the remaining steps and the final header write.
      _Sys_PostGlobus = lbl_UPDATE_HEADER_REC(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

      _l(	163		);
// A non-empty error message sends the message to repair, but only when getRepairQUpdated shows the
// repair queue was not already updated, so the same message is not queued twice.
if(boolVal(getDE_Outward().getErrMsg())) {
   _l(	165		);
      set( _REPAIR_Q_UPDATED_VAL , getDE_Outward().getRepairQUpdated());
_l(	166		);
if(boolVal(NOT(_REPAIR_Q_UPDATED_VAL))) {
   _l(	167		);
   getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode , op_cat("ERROR - ",getDE_Outward().getErrMsg()));
_l(	168		);
   getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition , "REPAIR")   ;
_l(	171		);
   getDE_Outward().UpdateORepair( _REC_ID ,"");
}
_l(	172		);
}
_l(	174		);
_l(	183		);
      set( _ACTIVITY_CONTENT , ""); 
_l(	184		);
      set( _FORMAT_MODULE , ""); 
_l(	186		);
// With an empty carrier list the whole loop is skipped, so no activation, event or UETR update
// happens, but the header is still written below.
if(boolVal(op_ne(getDE_Outward().getCarrierList(),""))) {
   _l(	187		);
      set( _SERVICE_ID , ""); 
_l(	189		);
      set( _Installed , 0L)   ;
_l(	190		);
      set( _RtnMsg , ""); 
_l(	192		);
      // Fills _Installed and _RtnMsg; _Installed is later compared with "YES" to decide whether a
      // UETR is generated for SWIFT carriers.
      getDE_API().SwiftRuleBookCheck(  "2018" ,_Installed,_RtnMsg);
_l(	195		);
      set( _R_DE_PARM , getDE_Config().Parm_CacheRead("SYSTEM.STATUS",_PARM_ERR))   ;
_l(	197		);
      set( _CARRIER_LIST_VAL , getDE_Outward().getCarrierList()); 
_l(	198		);
      set( _NO_OF_CAR , DCOUNT(_CARRIER_LIST_VAL,Character.valueOf(jAtVariable.FM)))   ;
_l(	199		);
jVar CARRIER_INDEX_FOR = jVarFactory.get(1);
while (_TestFor_(CARRIER_INDEX_FOR,_NO_OF_CAR, 1L)) {set(_CARRIER_INDEX, CARRIER_INDEX_FOR);
 _isContinue_ = false;
_l(	200		);
      set( _CARRIER_ID , FIELD(get(getDE_Outward().getCarrierList(),_CARRIER_INDEX,0,0),"-",Integer.valueOf(1)))   ;
_l(	201		);
      set( _MV_POS , FIELD(get(getDE_Outward().getCarrierList(),_CARRIER_INDEX,0,0),"-",Integer.valueOf(2)))   ;
_l(	203		);
      set( _R_DE_CARR , getDE_Config().Carrier_CacheRead(_CARRIER_ID,_READ_ERR))   ;
_l(	204		);
if(boolVal(op_equal(_READ_ERR,""))) {
   _l(	205		);
      set( _FORMAT_MODULE , get(_R_DE_CARR,getDE_Config()._Carrier_CarrFormatModule,0,0))   ;
}
_l(	206		);
_l(	208		);
// Carriers marked "STATUS DELETED" get no delivery id and no activation, but the UETR step after
// this block still runs for them when its own test passes.
if(boolVal(op_ne(_CARRIER_ID,"STATUS DELETED"))) {
   _l(	209	,	180		);
      _Sys_PostGlobus = lbl_GET_DELIV_ID(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

_l(	212		);
// Consolidation applies only when the message type is one of the statement types, the carrier
// formats as SWIFT, and the parameter record does not turn it off with "N".
if(boolVal(op_and( op_and(op_match(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),_STMT_TYPES),op_equal(_FORMAT_MODULE,"SWIFT")),op_ne(get(_R_DE_PARM,getDE_Config()._Parm_ParStmtCarrCons,0,0),"N")))) {
   _l(	213		);
// INDEX returns 0 when no colon is present, so the first qualifying carrier starts the content as
// key:position and later ones append, e.g. positions 1 then 3 give "KEY:1:3".
if(boolVal(NOT( INDEX(_ACTIVITY_CONTENT,":",1)))) {
   _l(	214		);
      set( _ACTIVITY_CONTENT , op_cat(getDE_Outward().getVKey(),":").concat(_MV_POS))   ;
}
else {
_l(	215		);
_l(	216		);
      set( _ACTIVITY_CONTENT , op_cat(_ACTIVITY_CONTENT,op_cat(":",_MV_POS)))   ;
}
_l(	217		);
}
_l(	218		);
_l(	220	,	180		);
      // Runs for every carrier that is not marked deleted, after _DELIV_ID was set by
      // lbl_GET_DELIV_ID, which the activation step depends on.
      _Sys_PostGlobus = lbl_UPDATE_ACTIVATION_FILE_AND_REPAIR_QUEUE(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

}
_l(	221		);
_l(	224		);
// A UETR is generated only when the rule-book check returned "YES" and this carrier's format
// module is SWIFT.
if(boolVal(op_and( op_equal(_Installed,"YES"),op_equal(_FORMAT_MODULE,"SWIFT")))) {
   _l(	225	,	180		);
      _Sys_PostGlobus = lbl_UpdateUetrReference(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

}
_l(	226		);
_l(	228		);
set(CARRIER_INDEX_FOR, _CARRIER_INDEX);
set(CARRIER_INDEX_FOR, _inc2(_CARRIER_INDEX, 1L));
}
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;
}
_l(	230		);
_l(	232		);
      set( _R_HEAD_REC , getDE_Outward().getDynArrayFromRHead());
_l(	233		);
      getDE_Config().OHeaderWrite( _REC_ID ,_R_HEAD_REC, "");
_l(	235	,	257		);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL;
  }

   /**
    * Only fills message type, application, disposition, bank date and priority when they are
    * blank, but always sets the current number to 1 and overwrites the date-time, company and
    * department; inputter and authoriser are overwritten unless GTS is active and there is no OFS
    * source.
    */
   protected int lbl_UPDATE_HEADER_REC() {
_l(	240		);
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),""))) {
   _l(	241		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType , getDE_Outward().getMessageType())   ;
_l(	242		);
// A cover type such as "202C" matches the list; the first three characters "202" are kept as the
// type and the classification is set to COVER.
if(boolVal(op_match(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),_COVER_MESSAGES))) {
   _l(	243		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType , fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),Integer.valueOf(1),Integer.valueOf(3))); 
_l(	244		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgClassification , "COVER"); 
}
_l(	245		);
}
_l(	246		);
_l(	247		);
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication),""))) {
   _l(	248		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrApplication , getDE_Outward().getApplic())   ;
}
_l(	249		);
_l(	250		);
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDisposition),""))) {
   _l(	251		);
      // Messages that have no disposition yet default to UNFORMATTED; the repair path in main may
      // already have set REPAIR before this runs.
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition , "UNFORMATTED")   ;
}
_l(	252		);
_l(	253		);
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrBankDate),""))) {
   _l(	254		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrBankDate , getEB_SystemTables().getToday())   ;
}
_l(	255		);
_l(	256		);
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority),""))) {
   _l(	257		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPriority , "N")   ;
}
_l(	258		);
_l(	260		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCurrNo ,1)   ;
_l(	262		);
// When the audit flag is "YES", the stamp is terminal_operator_WS_ip_host; otherwise it is only
// terminal_operator.
if(boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfAuditAppendIp,0,0),"YES"))) {
   _l(	263		);
      set( _IP , getEB_Service().getTssClientip())   ;
_l(	264		);
      set( _HOSTNAME , getEB_Service().getTssHostName()); 
_l(	265		);
      set( _BUILD , op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_WS").concat("_").concat(_IP).concat("_").concat(_HOSTNAME))   ;
}
else {
_l(	266		);
_l(	267		);
      set( _BUILD , op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()))   ;
}
_l(	268		);
_l(	271		);
// An OFS source id adds an _OFS_ suffix to the stamp; without one, the plain terminal_operator
// stamp is used unless GTS is active, in which case inputter and authoriser keep their current
// values.
if(boolVal(getEB_Interface().getOfsSourceId())) {
   _l(	272		);
   _l(	273		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrInputter , op_cat( _BUILD ,"_OFS_").concat(getEB_Interface().getOfsSourceId()))   ;
_l(	274		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrAuthoriser , op_cat( _BUILD ,"_OFS_").concat(getEB_Interface().getOfsSourceId()))   ;
}
else if(boolVal(NOT(getEB_Interface().getGtsactive()))) {
   _l(	275		);
   _l(	276		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrInputter , op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()))   ;
_l(	277		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrAuthoriser , op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()))   ;
}
_l(	278		);
_l(	280		);
      set( _TEMP_TIME , OCONV(Long.valueOf(TIME()),"MT"))   ;
_l(	281		);
      set( _TEMP_DATE , OCONV(Long.valueOf(DATE()),"D2 E"))   ;
_l(	282		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDateTime , op_cat(fGet(_TEMP_DATE,Integer.valueOf(7),Integer.valueOf(2)),fGet(_TEMP_DATE,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TEMP_DATE,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TEMP_TIME,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TEMP_TIME,Integer.valueOf(4),Integer.valueOf(2))))   ;
_l(	283		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCoCode , getEB_SystemTables().getIdCompany())   ;
_l(	284		);
      // Department is read from the current user record at the field index supplied by
      // EB.Security.
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDeptCode , get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0))   ;
_l(	286	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
  /**
   * OWriteHoldKey works from the shared record key and value position, so both are pointed at this
   * message and carrier position for the call and then restored, so callers relying on the
   * previous values see them unchanged.
   */
  protected int lbl_WRITE_HOLD_KEY() {
_l(	291		);
      set( _SAVE_R_KEY , getDE_Outward().getRKey())   ;
_l(	292		);
      set( _SAVE_AV , getEB_SystemTables().getAv())   ;
_l(	294		);
      getDE_Outward().setRKey(getDE_Outward().getVKey())   ;
_l(	295		);
      getEB_SystemTables().setAv( _MV_POS )   ;
_l(	297		);
      getDE_Outward().OWriteHoldKey();
_l(	299		);
      getDE_Outward().setRKey( _SAVE_R_KEY )   ;
_l(	300		);
      getEB_SystemTables().setAv( _SAVE_AV )   ;
_l(	302	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
  /**
   * A position that is empty or zero leaves the plain key; otherwise the id is key.position, e.g.
   * key "K" and position 2 give "K.2".
   */
  protected int lbl_GET_DELIV_ID() {
_l(	307		);
if(boolVal(_MV_POS)) {
   _l(	308		);
      set( _DELIV_ID , op_cat( getDE_Outward().getVKey(),".").concat( _MV_POS ))   ;
}
else {
_l(	309		);
_l(	310		);
      set( _DELIV_ID , getDE_Outward().getVKey())   ;
}
_l(	311		);
_l(	314	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
  /**
   * Hold carriers only get a hold key written; ISOMX carriers emit a delivery event; all other
   * carriers queue a service activation and may be sent to repair if an error text is left
   * afterwards.
   */
  protected int lbl_UPDATE_ACTIVATION_FILE_AND_REPAIR_QUEUE() {
_l(	319		);
if(boolVal(op_equal(_CARRIER_ID,"STATUS HOLD"))) {
   _l(	320	,	180		);
      _Sys_PostGlobus = lbl_WRITE_HOLD_KEY(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

}
else {
_l(	321		);
_l(	322		);
if(boolVal(op_ne(_FORMAT_MODULE,"ISOMX"))) {
   _l(	327		);
// Same test as in main: consolidated statements queue one shared activation keyed by the format
// module instead of one per carrier.
if(boolVal(op_and( op_and(op_match(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),_STMT_TYPES),op_equal(_FORMAT_MODULE,"SWIFT")),op_ne(get(_R_DE_PARM,getDE_Config()._Parm_ParStmtCarrCons,0,0),"N")))) {
   _l(	328		);
      set( _SERVICE_ID , 1 ,0,0, op_cat( _FORMAT_MODULE ,".OUT"))            ;
_l(	329		);
      set( _SERVICE_ID , 2,0,0, "DE.OUTWARD")            ;
// Takes the part of the delivery id before the first dot, so "K.2" becomes "K", which keeps the
// consolidated activation tied to the message rather than the carrier position.
_l(	330		);
      set( _SERVICE_ID , 3 ,0,0, FIELD(_DELIV_ID,".",Integer.valueOf(1)))            ;
_l(	332		);
      // Invoked for each qualifying carrier with the activity content built so far, so later calls
      // carry the longer position list.
      getEB_Service().ServiceControl(  _SERVICE_ID ,"",_ACTIVITY_CONTENT);
}
else {
_l(	333		);
_l(	334		);
      set( _SERVICE_ID , 1 ,0,0, op_cat( _CARRIER_ID ,".OUT"))            ;
_l(	335		);
      set( _SERVICE_ID , 2,0,0, "DE.OUTWARD")            ;
_l(	336		);
      set( _SERVICE_ID , 3 ,0,0, _DELIV_ID)            ;
_l(	337		);
      set( _ACTIVATION_CONTENT ,  _DELIV_ID )   ;
_l(	339		);
// When this carrier's value in the message-status field is RELEASE, the activation content gets a
// ".M" suffix and that status value is blanked, so a later pass does not see RELEASE again.
if(boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus),Integer.valueOf(1), _MV_POS ,0),"RELEASE"))) {
   _l(	340		);
      set( _ACTIVATION_CONTENT , op_cat( _DELIV_ID ,".M"))   ;
_l(	341		);
      set( _tmp , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus))   ;
      set( _tmp ,1, _MV_POS ,0, "")   ;
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus ,_tmp)   ;
}
_l(	342		);
_l(	343		);
      getEB_Service().ServiceControl(  _SERVICE_ID ,"",_ACTIVATION_CONTENT);
}
_l(	344		);
_l(	347		);
      set( _APPLN , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication))   ;
_l(	348		);
// Any error text left in Etext sends the message to repair, except for messages whose application
// is "PP".
if(boolVal(op_and(getEB_SystemTables().getEtext(), op_ne( _APPLN ,"PP")))) {
   _l(	350		);
   getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode , op_cat("ERROR - ",getEB_SystemTables().getEtext()));
_l(	351		);
   getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition , "REPAIR")   ;
_l(	352		);
   getDE_Outward().UpdateORepair( _REC_ID ,"");
}
_l(	354		);
}
else {
_l(	355		);
_l(	356	,	180		);
      // ISOMX carriers skip the activation and repair check entirely and go through the
      // delivery-framework event instead.
      _Sys_PostGlobus = lbl_EMIT_EVENT(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

}
_l(	357		);
}
_l(	358		);
_l(	359	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
  /**
   * Unlike lbl_GET_DELIV_ID, an empty or zero position falls back to position 1, so the event id
   * always has the form key.position.
   */
  protected int lbl_EMIT_EVENT() {
_l(	365		);
if(boolVal(_MV_POS)) {
   _l(	366		);
      set( _DELIV_ID , op_cat( getDE_Outward().getVKey(),".").concat( _MV_POS ))   ;
}
else {
_l(	367		);
_l(	368		);
      set( _DELIV_ID , op_cat( getDE_Outward().getVKey(),".").concat( 1L ))   ;
}
_l(	369		);
_l(	370		);
      set( _HEADER_REC , getDE_Outward().getDynArrayFromRHead());
_l(	371		);
      // The handoff array is dimensioned from the system size, blanked, and then filled by the GET
      // call, so no values from an earlier carrier remain.
      DIM( _HANDOFF_REC ,getEB_SystemTables()._SysDim)   ;
_l(	372		);
      MAT( _HANDOFF_REC ,"")   ;
_l(	373		);
      getDE_API().HandoffGetSet(  "GET" ,_HANDOFF_REC);
_l(	375		);
      // The event receives the current header array; copying _HEADER_REC back afterwards keeps any
      // changes the call makes to it.
      getDE_API().DeliveryFrameworkEmitEvent(  _DELIV_ID , _HEADER_REC , _HANDOFF_REC ,"","")            ;
_l(	377		);
      getDE_Outward().setDynArrayToRHead( _HEADER_REC )   ;
_l(	379	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
 /**
  * The classification is read so that cover messages can be told apart; the generated UETR comes
  * back in _Uetr, with _Res2 as a second output.
  */
 protected int lbl_UpdateUetrReference() {
_l(	389		);
      set( _TxnRef , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTransRef))   ;
_l(	390		);
      set( _InOutFlag , "OUT")   ;
_l(	391		);
      set( _OutMsgType , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType))   ;
_l(	392		);
      set( _messageClassify , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgClassification))   ;
_l(	393		);
if(boolVal(op_equal(_messageClassify,"COVER"))) {
   _l(	394		);
      _OutMsgType.concat("C");
}
_l(	395		);
_l(	396		);
      set( _Uetr , "")   ;
_l(	397		);
      set( _Res2 , "")   ;
_l(	399		);
      getDE_API().DeGenerateUetr(  _TxnRef , _InOutFlag , _OutMsgType , _Uetr , _REC_ID , _Res2)            ;
_l(	400		);
      set( _tempUetr , getDE_Outward().getRHead(getDE_Config()._OHeader_HdrUetrReference))   ;
_l(	401		);
      set( _tempUetr , 1 , _CARRIER_INDEX ,0,  _Uetr )   ;
_l(	403		);
      getDE_Outward().setRHead(getDE_Config()._OHeader_HdrUetrReference ,_tempUetr)   ;
_l(	405	,	257		);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
}
  @Override
public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DE.UPDATE.DELIVERY.FILES has 0 arguments ");
        }
        while (true) {
            try {
                 return invoke();
            } catch (NeedRestartException e) {
                 invokeRestart("DE_UPDATE_DELIVERY_FILES_cl",false,new jVar[]{
                 });
                 super.setNeedRestart(false);
                 create();
            }
        }
    }
  /**
   * Reuses the instance cached in the session when there is one; otherwise a new instance is
   * created and initialised, and stack caches it after its first invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = session.getRuntimeCache("DE_UPDATE_DELIVERY_FILES_cl");
    if (_instance == null) {
      _instance = new DE_UPDATE_DELIVERY_FILES_cl();
      _instance.init(session);
    }
    return _instance;
  }
  /**
   * When the session accepts this instance, later init calls reuse its variables through reset
   * instead of allocating new ones.
   */
  public  void stack(DE_UPDATE_DELIVERY_FILES_cl me) {
    if (session.setRuntimeCache("DE_UPDATE_DELIVERY_FILES_cl", me)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * The session precision is saved first and restored after the run, so changes made while the
   * routine runs do not leak to the caller.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
     invokeStart("DE_UPDATE_DELIVERY_FILES_cl", false,new jVar[]{
     }
     );
     JBCCatchableException _catchingError = null;
    int currentState = 0;
    try{ currentState =    main();
}catch (JBCCatchableException e) {
       try {
              // A catchable error is kept for rethrowing only when lbl_CATCH__ERROR returns
              // Integer.MIN_VALUE; an error raised by the handler itself replaces it.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchingError = e;
       } catch (JBCCatchableException e2) {
              _catchingError = e2;
       }
   }

    // A positive state from main names a label to continue at through CB; zero or negative states
    // go to check.
    if (currentState > 0){
        CB(currentState);
    }else{
        check(currentState);
    }

       // Variables are released and the instance cached before any kept error is rethrown, so the
       // cached instance is ready for the next run even after a failure.
       release();
      invokeStop("DE_UPDATE_DELIVERY_FILES_cl", false,new jVar[]{
      }
      );
     session.setPrecision(precision);
     stack(this);
     if (_catchingError != null) throw _catchingError;
     return _Sys_RetRoutine;
  }
public String getBASICName() {return "DE.UPDATE.DELIVERY.FILES";
}
  public static String getBASICNameStatic() {return "DE.UPDATE.DELIVERY.FILES";
}
	public int getNbLines() { return 165; }
	public static int getNbLinesStatic() { return 165; }
/**
 * Names use the dotted variable form with the type in brackets, the same form that getVarValue and
 * setVarValue accept.
 */
public String[] getVarList()
  {
	  if(_varList_==null){
		  _varList_=new String[40];
_varList_[0]="ACTIVATION.CONTENT(jVar)";
_varList_[1]="ACTIVITY.CONTENT(jVar)";
_varList_[2]="APPLN(jVar)";
_varList_[3]="BUILD(jVar)";
_varList_[4]="CARRIER.ID(jVar)";
_varList_[5]="CARRIER.INDEX(jVar)";
_varList_[6]="CARRIER.LIST.VAL(jVar)";
_varList_[7]="COVER.MESSAGES(jVar)";
_varList_[8]="DELIV.ID(jVar)";
_varList_[9]="FORMAT.MODULE(jVar)";
_varList_[10]="HANDOFF.REC(jVar)";
_varList_[11]="HEADER.REC(jVar)";
_varList_[12]="HOSTNAME(jVar)";
_varList_[13]="IP(jVar)";
_varList_[14]="InOutFlag(jVar)";
_varList_[15]="Installed(jVar)";
_varList_[16]="MV.POS(jVar)";
_varList_[17]="NO.OF.CAR(jVar)";
_varList_[18]="OutMsgType(jVar)";
_varList_[19]="PARM.ERR(jVar)";
_varList_[20]="R.DE.CARR(jVar)";
_varList_[21]="R.DE.PARM(jVar)";
_varList_[22]="R.HEAD.REC(jVar)";
_varList_[23]="READ.ERR(jVar)";
_varList_[24]="REC.ID(jVar)";
_varList_[25]="RECORD(jVar)";
_varList_[26]="REPAIR.Q.UPDATED.VAL(jVar)";
_varList_[27]="Res2(jVar)";
_varList_[28]="RtnMsg(jVar)";
_varList_[29]="SAVE.AV(jVar)";
_varList_[30]="SAVE.R.KEY(jVar)";
_varList_[31]="SERVICE.ID(jVar)";
_varList_[32]="STMT.TYPES(jVar)";
_varList_[33]="TEMP.DATE(jVar)";
_varList_[34]="TEMP.TIME(jVar)";
_varList_[35]="TxnRef(jVar)";
_varList_[36]="Uetr(jVar)";
_varList_[37]="messageClassify(jVar)";
_varList_[38]="tempUetr(jVar)";
_varList_[39]="tmp(jVar)";
}
return _varList_;
}
  public String getVarValue(String name)
  {
    // A bracketed type suffix is cut off, e.g. "MV.POS(jVar)" becomes "MV.POS" before
    // jSystem.convertNameVar maps it to a field name.
    int pos=name.lastIndexOf("(");
    String retour="N/A";
    if (pos>0) {
    name=name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
    Field f=null;
    try{
    f=getClass().getDeclaredField(name);
    String vclass=f.getType().getName();
    if (vclass.equals("long")) {retour=String.valueOf(f.getLong(this));return retour;}
    if (vclass.equals("String")) {retour=(String)f.get(this);return retour;}
    if (vclass.equals("unknow")) {
          try { retour=((jVar)f.get(this)).toExternalString();return retour;}
          catch (Exception e1) {
             try {retour=(String)f.get(this);return retour;}
             catch (Exception e2) {
                 try {retour=String.valueOf(f.getLong(this));return retour;}catch(Exception e3){}
             }
          }
    } else {retour=((jVar)f.get(this)).toExternalString();return retour;}
    } catch (NoSuchFieldException nsfe) {
    // Fields not declared here are looked up in the superclass, which holds shared runtime state.
    f=getClass().getSuperclass().getDeclaredField(name);
    String vclass=f.getType().getName();
    if (vclass.equals("long")) {retour=String.valueOf(f.getLong(this));return retour;}
    if (vclass.equals("String")) {retour=(String)f.get(this);return retour;}
    if (vclass.equals("unknow")) {
          try { retour=((jVar)f.get(this)).toExternalString();return retour;}
          catch (Exception e1) {
             try {retour=(String)f.get(this);return retour;}
             catch (Exception e2) {
                 try {retour=String.valueOf(f.getLong(this));return retour;}catch(Exception e3){}
             }
          }
    } else {retour=((jVar)f.get(this)).toExternalString();return retour;}
    }
    } catch (Exception e) {}
    return retour;
  }
  public String setVarValue(String name,String s)
  {
    int pos=name.lastIndexOf("(");
    String retour="! Failure !";
    String type="jVar";
    if (pos>0) {
    // The bracketed suffix picks the type, e.g. "X(long)" sets a long field; with no suffix the
    // value is stored through jVar.set.
    type=name.substring(pos+1,name.length()-1);
    name=name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
    Field f=null;
    try{ f=getClass().getDeclaredField(name); }
    catch (NoSuchFieldException nsfe) {f=getClass().getSuperclass().getDeclaredField(name);}
    if (type.equals("long")) {f.setLong(this,Long.parseLong(s));retour=s;return retour;}
    if (type.equals("String")) {f.set(this,s);retour=s;return retour;}
    ((jVar)f.get(this)).set(s);retour=s;return retour;
    } catch (Exception e) {}
    // Returns the input string on success and "! Failure !" when the field is missing or the value
    // cannot be set.
    return retour;
  }
   @Override
   public void init(jSession session) {
  // Allocates new variables on the first use; once stack has cached the instance, only clears the
  // existing ones.
  super.init(session);
  if (_NeedInitialise_) {
create();} else {
reset();
 }
 }
	/**
	 * Each component getter checks the field, then the session cache, and only then creates the
	 * component and puts it in the cache, so every routine in the session shares one copy.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
    if (DE_ModelBank != null) return DE_ModelBank;
    DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
    if (DE_ModelBank == null)
      DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank" ,new component_DE_ModelBank_16_cl(getSession()));
    return DE_ModelBank;
} 
	private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service" ,new component_EB_Service_15_cl(getSession()));
    return EB_Service;
} 
	private component_DE_API_9_cl getDE_API() {
    if (DE_API != null) return DE_API;
    DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
    if (DE_API == null)
      DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API" ,new component_DE_API_9_cl(getSession()));
    return DE_API;
} 
	private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null)
      EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface" ,new component_EB_Interface_17_cl(getSession()));
    return EB_Interface;
} 
	private component_DE_Outward_15_cl getDE_Outward() {
    if (DE_Outward != null) return DE_Outward;
    DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
    if (DE_Outward == null)
      DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward" ,new component_DE_Outward_15_cl(getSession()));
    return DE_Outward;
} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
} 
	private component_EB_Security_16_cl getEB_Security() {
    if (EB_Security != null) return EB_Security;
    EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
      EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security" ,new component_EB_Security_16_cl(getSession()));
    return EB_Security;
} 
	private component_DE_Config_14_cl getDE_Config() {
    if (DE_Config != null) return DE_Config;
    DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
    if (DE_Config == null)
      DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config" ,new component_DE_Config_14_cl(getSession()));
    return DE_Config;
} 
	private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API" ,new component_EB_API_9_cl(getSession()));
    return EB_API;
} 
public String[] getComponentList()
{
if (_componentList_ == null){
_componentList_ = new String[10];
_componentList_[0]="DE.ModelBank";
_componentList_[1]="EB.Service";
_componentList_[2]="DE.API";
_componentList_[3]="EB.Interface";
_componentList_[4]="DE.Outward";
_componentList_[5]="EB.SystemTables";
_componentList_[6]="EB.Security";
_componentList_[7]="DE.Config";
_componentList_[8]="EB.API";
}
return _componentList_;
}
/**
 * Gives every variable a new jVar; called from init on first use and again after a restart.
 */
public  void create(){
_InOutFlag = jVarFactory.get();
_ACTIVATION_CONTENT = jVarFactory.get();
_SERVICE_ID = jVarFactory.get();
_tempUetr = jVarFactory.get();
_R_DE_CARR = jVarFactory.get();
_REC_ID = jVarFactory.get();
_SAVE_AV = jVarFactory.get();
_Installed = jVarFactory.get();
_Uetr = jVarFactory.get();
_TxnRef = jVarFactory.get();
_DELIV_ID = jVarFactory.get();
_APPLN = jVarFactory.get();
_MV_POS = jVarFactory.get();
_NO_OF_CAR = jVarFactory.get();
_RtnMsg = jVarFactory.get();
_TEMP_TIME = jVarFactory.get();
_messageClassify = jVarFactory.get();
_REPAIR_Q_UPDATED_VAL = jVarFactory.get();
_RECORD = jVarFactory.get();
_HOSTNAME = jVarFactory.get();
_IP = jVarFactory.get();
_TEMP_DATE = jVarFactory.get();
_CARRIER_LIST_VAL = jVarFactory.get();
_R_DE_PARM = jVarFactory.get();
_FORMAT_MODULE = jVarFactory.get();
_R_HEAD_REC = jVarFactory.get();
_OutMsgType = jVarFactory.get();
_COVER_MESSAGES = jVarFactory.get();
_READ_ERR = jVarFactory.get();
_ACTIVITY_CONTENT = jVarFactory.get();
_CARRIER_ID = jVarFactory.get();
_HANDOFF_REC = jVarFactory.get();
_tmp = jVarFactory.get();
_SAVE_R_KEY = jVarFactory.get();
_BUILD = jVarFactory.get();
_STMT_TYPES = jVarFactory.get();
_Res2 = jVarFactory.get();
_PARM_ERR = jVarFactory.get();
_HEADER_REC = jVarFactory.get();
_CARRIER_INDEX = jVarFactory.get();
}
	/**
	 * Clears values in place so a cached instance starts each run without values left from the
	 * last run.
	 */
	public  void reset(){
_InOutFlag.reset();
_ACTIVATION_CONTENT.reset();
_SERVICE_ID.reset();
_tempUetr.reset();
_R_DE_CARR.reset();
_REC_ID.reset();
_SAVE_AV.reset();
_Installed.reset();
_Uetr.reset();
_TxnRef.reset();
_DELIV_ID.reset();
_APPLN.reset();
_MV_POS.reset();
_NO_OF_CAR.reset();
_RtnMsg.reset();
_TEMP_TIME.reset();
_messageClassify.reset();
_REPAIR_Q_UPDATED_VAL.reset();
_RECORD.reset();
_HOSTNAME.reset();
_IP.reset();
_TEMP_DATE.reset();
_CARRIER_LIST_VAL.reset();
_R_DE_PARM.reset();
_FORMAT_MODULE.reset();
_R_HEAD_REC.reset();
_OutMsgType.reset();
_COVER_MESSAGES.reset();
_READ_ERR.reset();
_ACTIVITY_CONTENT.reset();
_CARRIER_ID.reset();
_HANDOFF_REC.reset();
_tmp.reset();
_SAVE_R_KEY.reset();
_BUILD.reset();
_STMT_TYPES.reset();
_Res2.reset();
_PARM_ERR.reset();
_HEADER_REC.reset();
_CARRIER_INDEX.reset();
}
public void CLEAR(){
  _file0001.CLEAR();
_InOutFlag.CLEAR();
_ACTIVATION_CONTENT.CLEAR();
_SERVICE_ID.CLEAR();
_tempUetr.CLEAR();
_R_DE_CARR.CLEAR();
_REC_ID.CLEAR();
_SAVE_AV.CLEAR();
_Installed.CLEAR();
_Uetr.CLEAR();
_TxnRef.CLEAR();
_DELIV_ID.CLEAR();
_APPLN.CLEAR();
_MV_POS.CLEAR();
_NO_OF_CAR.CLEAR();
_RtnMsg.CLEAR();
_TEMP_TIME.CLEAR();
_messageClassify.CLEAR();
_REPAIR_Q_UPDATED_VAL.CLEAR();
_RECORD.CLEAR();
_HOSTNAME.CLEAR();
_IP.CLEAR();
_TEMP_DATE.CLEAR();
_CARRIER_LIST_VAL.CLEAR();
_R_DE_PARM.CLEAR();
_FORMAT_MODULE.CLEAR();
_R_HEAD_REC.CLEAR();
_OutMsgType.CLEAR();
_COVER_MESSAGES.CLEAR();
_READ_ERR.CLEAR();
_ACTIVITY_CONTENT.CLEAR();
_CARRIER_ID.CLEAR();
_HANDOFF_REC.CLEAR();
_tmp.CLEAR();
_SAVE_R_KEY.CLEAR();
_BUILD.CLEAR();
_STMT_TYPES.CLEAR();
_Res2.CLEAR();
_PARM_ERR.CLEAR();
_HEADER_REC.CLEAR();
_CARRIER_INDEX.CLEAR();
}
	public  void release(){
_InOutFlag.release();
_ACTIVATION_CONTENT.release();
_SERVICE_ID.release();
_tempUetr.release();
_R_DE_CARR.release();
_REC_ID.release();
_SAVE_AV.release();
_Installed.release();
_Uetr.release();
_TxnRef.release();
_DELIV_ID.release();
_APPLN.release();
_MV_POS.release();
_NO_OF_CAR.release();
_RtnMsg.release();
_TEMP_TIME.release();
_messageClassify.release();
_REPAIR_Q_UPDATED_VAL.release();
_RECORD.release();
_HOSTNAME.release();
_IP.release();
_TEMP_DATE.release();
_CARRIER_LIST_VAL.release();
_R_DE_PARM.release();
_FORMAT_MODULE.release();
_R_HEAD_REC.release();
_OutMsgType.release();
_COVER_MESSAGES.release();
_READ_ERR.release();
_ACTIVITY_CONTENT.release();
_CARRIER_ID.release();
_HANDOFF_REC.release();
_tmp.release();
_SAVE_R_KEY.release();
_BUILD.release();
_STMT_TYPES.release();
_Res2.release();
_PARM_ERR.release();
_HEADER_REC.release();
_CARRIER_INDEX.release();
}
  protected void GOSUB(int label){
  GOSUB(label,true);
  }

  /**
   * With check_boolean true the call is first checked against the call stack; if that check
   * throws, the label becomes LABEL_EXIT and that state is handed to check.
   */
  protected void GOSUB(int label, boolean check_boolean) {
    int stateSubroutine=LABEL_NULL;

    if (check_boolean) {
       try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        stateSubroutine=LABEL_EXIT;
        }
        }

  // Only main is dispatched here; the other labels are called directly as methods, so any other
  // value reaches check as LABEL_NULL.
  switch(label){
              case main:  stateSubroutine=main(); break;
              default: break;
     }
  check(stateSubroutine);
   }
  /**
   * Continues at a label without the call-stack check; invoke uses it for positive states returned
   * by main.
   */
  protected void CB(int label){
    GOSUB(label,false);
   }
  /**
   * Gives the name recorded with the call-stack check; main and unknown labels give an empty
   * string.
   */
  private String getLabelName(int label) {
   if ( label ==  lbl_GET_DELIV_ID) { return "GET_DELIV_ID"; }
   else if ( label ==  lbl_WRITE_HOLD_KEY) { return "WRITE_HOLD_KEY"; }
   else if ( label ==  lbl_EMIT_EVENT) { return "EMIT_EVENT"; }
   else if ( label ==  lbl_UpdateUetrReference) { return "UpdateUetrReference"; }
   else if ( label ==  lbl_UPDATE_HEADER_REC) { return "UPDATE_HEADER_REC"; }
   else if ( label ==  lbl_UPDATE_ACTIVATION_FILE_AND_REPAIR_QUEUE) { return "UPDATE_ACTIVATION_FILE_AND_REPAIR_QUEUE"; }
  return "";}
  	public String[] getParamList()
    {
    if (_paramList_ == null){
	  _paramList_ = new String[0];
    }
    return _paramList_;
    }
	/**
	 * Returns an empty array because the routine declares no parameters.
	 */
	public jVar[] getParams()
    {
	jVar[] retour= {
	};
    return retour;
    }
  public static String[] getParamListStatic()
    {
    if (_paramList_ == null){
	  _paramList_ = new String[0];
    }
    return _paramList_;
    }
  	/**
  	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  	 * turns underscores into dots and joins the names with field marks.
  	 */
  	public jVar getDataStructureNames()
    {
    StringBuilder retour = new StringBuilder();
    boolean first = true;
	for (Field f : this.getClass().getFields()) if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) retour.append(sFM); first=false; retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } return jVarFactory.get(retour.toString());
    }
	/**
	 * Looks up the static string array for the given structure name and joins its entries with
	 * field marks; a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object v)
    {
    String name = v.toString();
    StringBuilder retour = new StringBuilder();
    boolean first = true;
	try { Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); if (f != null) { String[] fields = (String[])f.get(null); for (String s : fields) { if (!first) retour.append(sFM); first=false; retour.append(s); } } } catch (Exception e) { }
 return jVarFactory.get(retour.toString());
    }
     /**
      * Returns an empty array because no dependencies are declared.
      */
     public static String[] getDependenciesStatic()
    {
    String[] dependencies = new String[0];
	return dependencies;
	}
     /**
      * These getters return constant descriptive strings; each static twin returns the same value
      * so it can be read without an instance.
      */
     public String getPathFileNameBasic()
     { 
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.DELIVERY.FILES.b";
     }

     public static String getPathFileNameBasicStatic()
     { 
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.DELIVERY.FILES.b";
     }

     public String getCompileInfo() { 
       return "1588019135567\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
     }

     public static String getCompileInfoStatic() { 
       return "1588019135567\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
     }

     public String getPackageBasic() { 
       return "DE.Outward";
     }

     public static String getPackageBasicStatic() { 
       return "DE.Outward";
     }

     public String getImportBasic() { 
       return "com.fendenor.t24";
     }

     public static String getImportBasicStatic() { 
       return "com.fendenor.t24";
     }

     public String getVersion() { 
       return "R20_AMR.0";
     }

     public static String getVersionStatic() { 
       return "R20_AMR.0";
     }

     public String getReplacementInfo() { 
       return "false";
     }

}
