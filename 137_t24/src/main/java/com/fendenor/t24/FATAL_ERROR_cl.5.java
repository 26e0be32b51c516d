package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds this routine's variables as public jVar fields. Every one of them is null until create()
 * runs, so create() must be called before any field is read or assigned.
 */
public class FATAL_ERROR_cl extends jRunTime{

 public jVar _DDS;
 public jVar _EWD;
 public jVar _DDL;
 public jVar _R_SERVICE_LOCK;
 public jVar _MVE;
 public jVar _ERR_POS;
 public jVar _DynamicProvisioning;
 public jVar _savePointReq;
 public jVar _bulkedList;
 public jVar _ERROR_POS;
 public jVar _EVENT_TYPE;
 public jVar _SERVICE_PROFILE;
 public jVar _MSG;
 public jVar _HYP;
 public jVar _UTCDateTime;
 public jVar _WEB;
 public jVar _serviceDets;
 public jVar _R_PC;
 public jVar _RECORD_KEYS;
 public jVar _SEAT_RESULTS_ID;
 public jVar _FATAL_MSG;
 public jVar _PWD;
 public jVar _ID_LIST;
 public jVar _CALL_STACK;
 public jVar _F_OFS_MESSAGE_QUEUE;
 public jVar _HVA;

 public jVar _NON_FATAL;
 public jVar _DETAIL_REC;
 public jVar _START_TIME;
 public jVar _dynamicBulkCnt;
 public jVar _MNM;
 public jVar _HTX;
 public jVar _ENR;
 public jVar _RGT;
 public jVar _STOP_TIME_POS;

 public jVar _serverTimewithMillisec;

 public jVar _APPL_ID;
 public jVar _PRV;
 public jVar _hookApiExists;
 public jVar _PRM;
 public jVar _NULL__DEVICE;
 public jVar _REL;
 public jVar _tmp_Text;
 public jVar _serverDate;
 public jVar _SVE;
 public jVar _POS;
 public jVar _POP;
 public jVar _ECOL;
 public jVar _T1;
 public jVar _HOT;
 public jVar _F_BC;
 public jVar _RMDIR__CMD;
 public jVar _MSG_ID;
 public jVar _R_LOCKING;
 public jVar _CTX;
 public jVar _FILE__SUFFIX__LIB;
 public jVar _MGS;
 public jVar _PMT;
 public jVar _SERVICE_LOCK_ID;
 public jVar _PASSED_NO;
 public jVar _DESCRIPTION;
 public jVar _START_DAY;
 public jVar _REC_ID;
 public jVar _FILE__SUFFIX__DEBUG;
 public jVar _EVENT_DESCRIPTION;
 public jVar _MDL;
 public jVar _MDATE;
 public jVar _STOP_DAY;
 public jVar _N1;
 public jVar _COL;
 public jVar _ID_WRITE;
 public jVar _F_EB_EOD_ERROR;
 public jVar _SOURCE_ROUTINE;
 public jVar _MAS;
 public jVar _FTP;
 public jVar _DATA_MARK_POS;

 public jVar _CRITICAL_JOB;
 public jVar _WIN32;

 public jVar _CURR_TIME;
 public jVar _R_TSA_SERVICE;
 public jVar _JBC__COMODIR;

 public jVar _dynamicBulkId;

 public jVar _FRF;
 public jVar _FILE__SUFFIX__SO;
 public jVar _EVENT_SEVERITY;
 public jVar _EVENT_SHORT_DESCR;
 public jVar _STOP_TIME;
 public jVar _filename;
 public jVar _HED;
 public jVar _ONLINE_UPDATE;
 public jVar _PDF;
 public jVar _CONTRACT_d_ID;
 public jVar _SIZ;
 public jVar _STOP_TIME_FLD;
 public jVar _LOCK_REC_ID;
 public jVar _EVENT_PRIORITY;
 public jVar _dummy;
 public jVar _TIME_AND_DATE;
 public jVar _SGS;
 public jVar _SERVICE_STOP_TIME;
 public jVar _MKDIR__CMD;
 public jVar _RM__CMD;
 public jVar _FILE__SUFFIX__OBJ;
 public jVar _TYP;
 public jVar _COPY__CMD;
 public jVar _ASS;
 public jVar _LIST_KEY;
 public jVar _actualUtcTime;
 public jVar _correlationId;
 public jVar _JOB_NAME;
 public jVar _DA_CO;
 public jVar _GEN_DATA;
 public jVar _currUtcTimeStamp;
 public jVar _IPT;
 public jVar _RMSG;
 public jVar _VIS;
 public jVar _DATE_TIME;
 public jVar _QARGS;
 public jVar _DIR__SEP__CH;
 public jVar _SAVE_KEYS;
 public jVar _TTP;
 public jVar _FN_EB_EOD_ERROR;
 public jVar _STOP_TIME_DIFF;
 public jVar _SAS;
 public jVar _KPOS;
 public jVar _CAS;
 public jVar _LST;
 public jVar _IMG;
 public jVar _sPos;
 public jVar _CommonDump;
 public jVar _hookApi;
 public jVar _serverDets;
 public jVar _isEventEmitted;

 public jVar _ILK;

 public jVar _NEX;




// Returns the EB.ErrorProcessing component, taking it from the session cache or creating and caching it
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
// The field is checked before the session cache, so the session lookup happens at most once per
// instance while the field stays set.
if(EB_ErrorProcessing!=null)
return EB_ErrorProcessing;
// The component is shared through the session cache under the key "EB.ErrorProcessing". Other
// routines in the same session that use this key get the same instance.
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
// A new component is created only on a cache miss. The value kept is the one returned by
// putComponentInCache, not the local new object.
if(EB_ErrorProcessing==null)
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}
/**
 * The field stays null until getEB_ErrorProcessing() is first called. Code that reads it directly
 * instead of through the getter can see null.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;



/**
 * The array is built on the first call, and the same array object is returned on every later call.
 * A caller that changes an element changes it for all later callers on this instance.
 */
public String[] getComponentList(){
if(_componentList_==null){
// The array has two slots but only index 0 is filled, so element 1 is null.
_componentList_=new String[2];
_componentList_[0]="EB.ErrorProcessing";
}
return _componentList_;
}
private String[] _componentList_=null;
/**
 * Gives each variable a fresh jVar from jVarFactory, so no two fields share a value object.
 * Calling create() again replaces every field with a new jVar, and whatever the old ones held is
 * dropped.
 */
public void create(){

_DDS=jVarFactory.get();
_EWD=jVarFactory.get();
_DDL=jVarFactory.get();
_R_SERVICE_LOCK=jVarFactory.get();
_MVE=jVarFactory.get();
_ERR_POS=jVarFactory.get();
_DynamicProvisioning=jVarFactory.get();
_savePointReq=jVarFactory.get();
_bulkedList=jVarFactory.get();	
_ERROR_POS=jVarFactory.get();
_EVENT_TYPE=jVarFactory.get();
_SERVICE_PROFILE=jVarFactory.get();
_MSG=jVarFactory.get();
_HYP=jVarFactory.get();
_UTCDateTime=jVarFactory.get();
_WEB=jVarFactory.get();
_serviceDets=jVarFactory.get();
_R_PC=jVarFactory.get();
_RECORD_KEYS=jVarFactory.get();
_SEAT_RESULTS_ID=jVarFactory.get();
_FATAL_MSG=jVarFactory.get();
_PWD=jVarFactory.get();
_ID_LIST=jVarFactory.get();
_CALL_STACK=jVarFactory.get();
_F_OFS_MESSAGE_QUEUE=jVarFactory.get();
_HVA=jVarFactory.get();
_NON_FATAL=jVarFactory.get();
_DETAIL_REC=jVarFactory.get();

_START_TIME=jVarFactory.get();
_dynamicBulkCnt=jVarFactory.get();
_MNM=jVarFactory.get();
_HTX=jVarFactory.get();
_ENR=jVarFactory.get();
_RGT=jVarFactory.get();
_STOP_TIME_POS=jVarFactory.get();
_serverTimewithMillisec=jVarFactory.get();
_APPL_ID=jVarFactory.get();
_PRV=jVarFactory.get();
_hookApiExists=jVarFactory.get();
_PRM=jVarFactory.get();
_NULL__DEVICE=jVarFactory.get();
_REL=jVarFactory.get();
_tmp_Text=jVarFactory.get();
_serverDate=jVarFactory.get();
_SVE=jVarFactory.get();
_POS=jVarFactory.get();
_POP=jVarFactory.get();
_ECOL=jVarFactory.get();
_T1=jVarFactory.get();
_HOT=jVarFactory.get();
_F_BC=jVarFactory.get();
_RMDIR__CMD=jVarFactory.get();
_MSG_ID=jVarFactory.get();
_R_LOCKING=jVarFactory.get();
_CTX=jVarFactory.get();
_FILE__SUFFIX__LIB=jVarFactory.get();
_MGS=jVarFactory.get();
_PMT=jVarFactory.get();
_SERVICE_LOCK_ID=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_DESCRIPTION=jVarFactory.get();
_START_DAY=jVarFactory.get();
_REC_ID=jVarFactory.get();
_FILE__SUFFIX__DEBUG=jVarFactory.get();
_EVENT_DESCRIPTION=jVarFactory.get();
_MDL=jVarFactory.get();
_MDATE=jVarFactory.get();
_STOP_DAY=jVarFactory.get();
_N1=jVarFactory.get();
_COL=jVarFactory.get();
_ID_WRITE=jVarFactory.get();
_F_EB_EOD_ERROR=jVarFactory.get();
_SOURCE_ROUTINE=jVarFactory.get();
_MAS=jVarFactory.get();
_FTP=jVarFactory.get();
_DATA_MARK_POS=jVarFactory.get();


_CRITICAL_JOB=jVarFactory.get();
_WIN32=jVarFactory.get();


_CURR_TIME=jVarFactory.get();
_R_TSA_SERVICE=jVarFactory.get();
_JBC__COMODIR=jVarFactory.get();
_dynamicBulkId=jVarFactory.get();
_FRF=jVarFactory.get();
_FILE__SUFFIX__SO=jVarFactory.get();
_EVENT_SEVERITY=jVarFactory.get();
_EVENT_SHORT_DESCR=jVarFactory.get();
_STOP_TIME=jVarFactory.get();
_filename=jVarFactory.get();
_HED=jVarFactory.get();
_ONLINE_UPDATE=jVarFactory.get();
_PDF=jVarFactory.get();
_CONTRACT_d_ID=jVarFactory.get();
_SIZ=jVarFactory.get();
_STOP_TIME_FLD=jVarFactory.get();
_LOCK_REC_ID=jVarFactory.get();
_EVENT_PRIORITY=jVarFactory.get();
_dummy=jVarFactory.get();
_TIME_AND_DATE=jVarFactory.get();
_SGS=jVarFactory.get();
_SERVICE_STOP_TIME=jVarFactory.get();
_MKDIR__CMD=jVarFactory.get();
_RM__CMD=jVarFactory.get();
_FILE__SUFFIX__OBJ=jVarFactory.get();
_TYP=jVarFactory.get();
_COPY__CMD=jVarFactory.get();
_ASS=jVarFactory.get();
_LIST_KEY=jVarFactory.get();
_actualUtcTime=jVarFactory.get();
_correlationId=jVarFactory.get();
_JOB_NAME=jVarFactory.get();
_DA_CO=jVarFactory.get();
_GEN_DATA=jVarFactory.get();
_currUtcTimeStamp=jVarFactory.get();
_IPT=jVarFactory.get();
_RMSG=jVarFactory.get();
_VIS=jVarFactory.get();
_DATE_TIME=jVarFactory.get();
_QARGS=jVarFactory.get();
_DIR__SEP__CH=jVarFactory.get();
_SAVE_KEYS=jVarFactory.get();
_TTP=jVarFactory.get();
_FN_EB_EOD_ERROR=jVarFactory.get();
_STOP_TIME_DIFF=jVarFactory.get();
_SAS=jVarFactory.get();
_KPOS=jVarFactory.get();
_CAS=jVarFactory.get();
_LST=jVarFactory.get();
_IMG=jVarFactory.get();


// Some variables assigned here are not in the field list above. They belong to the same class and
// must exist there for this method to compile.
_sPos=jVarFactory.get();
_CommonDump=jVarFactory.get();
_hookApi=jVarFactory.get();
_serverDets=jVarFactory.get();
_isEventEmitted=jVarFactory.get();
_ILK=jVarFactory.get();
_NEX=jVarFactory.get();
_LRF=jVarFactory.get();
_DAYS=jVarFactory.get();
_NDF=jVarFactory.get();
_CRLF=jVarFactory.get();
_FILE__SUFFIX__EL=jVarFactory.get();
_PASSED_CHAR=jVarFactory.get();
_NBP=jVarFactory.get();
_TO__NULL=jVarFactory.get();
_PCOL=jVarFactory.get();
_F_BATCH_LIST_FILE=jVarFactory.get();
_LNG=jVarFactory.get();
_DIR__DELIM__CH=jVarFactory.get();
_eventDets=jVarFactory.get();
_FILE__SUFFIX__OBJ__LEN=jVarFactory.get();
_ERROR_CODE=jVarFactory.get();
_F_EB_EOD_ERROR_DETAIL=jVarFactory.get();
_NAM=jVarFactory.get();
_R_EB_EOD_ERROR=jVarFactory.get();
_QUEUE_NAME=jVarFactory.get();
_serverTime=jVarFactory.get();
_serverZoneTime=jVarFactory.get();
_ERROR_DATE=jVarFactory.get();
_GRD=jVarFactory.get();
_CONTRACT_LIST=jVarFactory.get();
_MOVE__CMD=jVarFactory.get();
_BULK_CNT=jVarFactory.get();
_IDP=jVarFactory.get();
_TDATE=jVarFactory.get();
_LAST_CONTACT=jVarFactory.get();
_PPisInstalled=jVarFactory.get();
_FILE__SUFFIX__DEBUG__LEN=jVarFactory.get();
_NAME_OF_SERVICE=jVarFactory.get();
_LIN=jVarFactory.get();
_STOP_COUNT_FLD=jVarFactory.get();
_R_BATCH_LIST=jVarFactory.get();
_SERVICE_STOP_COUNT=jVarFactory.get();
_SERVICE_POS=jVarFactory.get();
_utcDateTime=jVarFactory.get();
_SERVICE_NAME=jVarFactory.get();
_FN_SEAT_RESULTS=jVarFactory.get();
_MXM=jVarFactory.get();
_RETURN_VAL=jVarFactory.get();
_DATE_TIME_NOW=jVarFactory.get();
_actualUtcDate=jVarFactory.get();
_DEF=jVarFactory.get();
_FIX_REQUIRED=jVarFactory.get();
_OPERATION=jVarFactory.get();
}
}
