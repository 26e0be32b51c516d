/*
 * Scans security transaction keys from a data-access list call and stamps each matching security
 * transaction record with a date taken from its source record. main fills TRANS_LIST through
 * EB.DataAccess and removes keys one at a time. The first six characters of the key part before
 * the first dot choose lbl_READ_SEC_TRADE, lbl_READ_SEC_TRANSF or lbl_READ_POS_TRANSF. Each of
 * these reads its own record and leaves six characters of a date-time field in UPD_DATE. When
 * UPD_DATE is non-empty, main rewrites the full-key record's date-updated field and appends the
 * key to RECS_UPDATED. The wrapper methods cache one instance per session, reuse its variables
 * across calls and expose them by name through reflection.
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

public class CHECK_SEC_TRANS_cl extends jRunTime{

public CHECK_SEC_TRANS_cl(){
}


/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares one instance per session through the session component cache.
 */
public component_SC_SctTrading_17_cl SC_SctTrading=null;

public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer=null;

public component_EB_DataAccess_17_cl EB_DataAccess=null;

public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;

public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades=null;

public component_EB_Utility_15_cl EB_Utility=null;

/**
 * Set by keepMoving and cleared by stopMoving. move never touches it, so keepMoving's loop ends
 * only when stopMoving is called from elsewhere.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, waking every 200 milliseconds to recheck the flag.
 */
public void keepMoving(){
_inMove_=true;
   while(_inMove_)move();
}

public void move(){
   // An interrupt is swallowed, so the loop keeps going until the flag is cleared.
   try{Thread.sleep(200);}catch(InterruptedException i){}
}

public void stopMoving(){
   _inMove_=false;
}

private boolean _commonWasNull=false;

/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main. main puts them back to false,
 * false and true after the loop so the next call starts from the same state.
 */
private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * Read by init: true makes init allocate fresh variables with create, false makes it reuse them
 * with reset. stack sets it to false once the session accepts this instance into its cache.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;

private String[] _componentList_=null;

/**
 * Static and shared by every instance; both getters fill it lazily with an empty array because the
 * routine takes no parameters.
 */
private static String[] _paramList_=null;

/**
 * Routine variables: create allocates each jVar, reset and release act on them, and the two long
 * fields are set to zero in each of those methods.
 */
public jVar _ERR_TRANSF;



public jVar _COUNT_TRNS;



/**
 * Cleared for every key in main and filled by a read helper. main writes the record only when it
 * is non-empty, so keys with none of the three prefixes are skipped.
 */
public jVar _UPD_DATE;



public jVar _ERR_TRANSFER;



public jVar _DATE_UPDATED;



public jVar _R_SEC_TRANSF;



public long _X;



public jVar _R_TRN;



public jVar _R_POS_TRANSF;



public jVar _DOT_POS;



/**
 * Key part before the first dot of K_TRANS, used to read the trade, transfer or position-transfer
 * record.
 */
public jVar _K_SEC_TRANS;



public jVar _VALUE_DATE;



public jVar _LOCK_IN_ERROR_OUT;



public jVar _DAS_TABLE_SUFFIX;



/**
 * Full key as removed from TRANS_LIST, used to read and write the security transaction record.
 */
public jVar _K_TRANS;



/**
 * Set to 4 before the Das call, then consumed by main's loop as a delimited list of keys.
 */
public jVar _TRANS_LIST;



public jVar _ERR_TRADE;



public jVar _R_TRANS;



public jVar _DET_LINE;



public jVar _MORE_TRN;



public jVar _TRN_CON_DATE_LIST;



/**
 * Reset to empty at the start of main. Collects one key per written record, each appended as a new
 * field.
 */
public jVar _RECS_UPDATED;



public jVar _ERR_TRANS;



public long _UPDATE_REC;



/**
 * Delimiter flag that REMOVE sets alongside each key; main tests it joined with the key to decide
 * when to stop.
 */
public jVar _MORE;



public jVar _NEW_DET_LINE;



public jVar _R_SECURITY_TRANS;



public jVar _K_TRN;



public jVar _R_SEC_TRADE;



public jVar _THE_ARGS;



public jVar _K_HIST;





/**
 * Returns -1 when the list is used up. A read helper returning any other value would end main
 * early with that value.
 */
protected int main(){
   _l(43, true);
   INSERT__I__DAS_SECURITY_TRANS();
   _l(44, true);
   INSERT__I__DAS_TRN_CON_DATE();
   _l(58);
   set(_RECS_UPDATED,"");
   _l(62);
   set(_TRANS_LIST,4L);
   _l(63);
   set(_DAS_TABLE_SUFFIX,"");
   _l(64);
   set(_THE_ARGS,"");
   _l(65);
   // Das gets the list name SECURITY.TRANS with an empty argument and table suffix. Afterwards
   // main treats TRANS_LIST as the keys to process.
   getEB_DataAccess().Das("SECURITY.TRANS",_TRANS_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
   _l(67);
   do {
      _isContinue_=false;
      _l(68);
      // REMOVE moves the next element of TRANS_LIST into K_TRANS on each pass, so the loop walks
      // the list once, in order.
      REMOVE(this._K_TRANS,_TRANS_LIST,_MORE);
      _l(69);
      // Key and delimiter flag are joined before the truth test, and the loop ends as soon as that
      // joined value tests false.
      if(_isBreak_||!boolVal(op_cat(_K_TRANS,_MORE)))break;
      _l(70);
      set(_K_SEC_TRANS,FIELD(_K_TRANS,".",1));
      _l(71);
      set(_UPD_DATE,"");
      _l(72);
      // The first six characters of the key select the source application
      if(boolVal(op_equal(fGet(_K_SEC_TRANS,1,6),"SCTRSC"))) {
         _l(73);
         _l(74, 180);
         // Each helper returns -1, so main goes on to the update step; any other return would
         // leave main with that value.
         _Sys_PostGlobus=lbl_READ_SEC_TRADE();
         if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
      }
      else {
         if(boolVal(op_equal(fGet(_K_SEC_TRANS,1,6),"SECTSC"))) {
            _l(75);
            _l(76, 180);
            _Sys_PostGlobus=lbl_READ_SEC_TRANSF();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
         }
         else {
            if(boolVal(op_equal(fGet(_K_SEC_TRANS,1,6),"POSTSC"))) {
               _l(77);
               _l(78, 180);
               _Sys_PostGlobus=lbl_READ_POS_TRANSF();
               if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            }
         }
      }
      _l(79);
      _l(80);
      // Keys with none of the three prefixes, or whose source date field gave nothing, reach here
      // with an empty UPD_DATE and are skipped.
      if(boolVal(op_ne(_UPD_DATE,""))) {
         _l(81);
         set(_ERR_TRANS,"");
         _l(82);
         set(_R_TRANS,"");
         _l(83);
         set(_R_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_TRANS,_ERR_TRANS));
         _l(85);
         // A record that tests false, such as an empty one from a failed read, is not written and
         // its key is not added to RECS_UPDATED.
         if(boolVal(_R_TRANS)) {
            _l(86);
            set(_R_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0 ,0,_UPD_DATE);
            _l(87);
            // The record is written back as read, with only the date-updated field replaced.
            getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_K_TRANS,_R_TRANS);
            // Position -1 appends K_TRANS as a new field at the end of RECS_UPDATED.
            _l(89);
            set(_RECS_UPDATED,-1,0 ,0,_K_TRANS);
         }
         _l(90);
      }
      _l(91);
      _l(92);
   } while(!_isBreak_&&_loop_);
   // Loop flags restored so a later run of main enters its loop normally.
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   _l(94, 257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * Reads the trade record under K_SEC_TRANS and keeps the first six characters of the first value
 * of its date-time field in UPD_DATE. It then passes that value to EB.Utility CheckDate and always
 * returns -1.
 */
protected int lbl_READ_SEC_TRADE(){
   _l(100);
   set(_ERR_TRADE,"");
   _l(101);
   set(_R_SEC_TRADE,"");
   _l(102);
   set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_Read(_K_SEC_TRANS,_ERR_TRADE));
   _l(104);
   set(_UPD_DATE,fGet(get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsDateTime,1,0),1,6));
   _l(105);
   getEB_Utility().CheckDate(_UPD_DATE);
   _l(107, 257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * Same steps as lbl_READ_SEC_TRADE, using the transfer record and its date-time field; always
 * returns -1.
 */
protected int lbl_READ_SEC_TRANSF(){
   _l(113);
   set(_ERR_TRANSFER,"");
   _l(114);
   set(_R_SEC_TRANSF,"");
   _l(115);
   set(_R_SEC_TRANSF,getSC_SctOffMarketTrades().SecurityTransfer_Read(_K_SEC_TRANS,_ERR_TRANSFER));
   _l(117);
   set(_UPD_DATE,fGet(get(_R_SEC_TRANSF,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDateTime,1,0),1,6));
   _l(118);
   getEB_Utility().CheckDate(_UPD_DATE);
   _l(120, 257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * Same steps again for the position-transfer record and its date-time field; always returns -1.
 */
protected int lbl_READ_POS_TRANSF(){
   _l(126);
   set(_ERR_TRANSF,"");
   _l(127);
   set(_R_POS_TRANSF,"");
   _l(128);
   set(_R_POS_TRANSF,getSC_SctPositionTransfer().PositionTransfer_Read(_K_SEC_TRANS,_ERR_TRANSF));
   _l(130);
   set(_UPD_DATE,fGet(get(_R_POS_TRANSF,getSC_SctPositionTransfer()._PositionTransfer_ScPstDateTime,1,0),1,6));
   _l(131);
   getEB_Utility().CheckDate(_UPD_DATE);
   _l(133, 257);
   _Sys_ReturnTo=-1;
   return -1;
}

@Override
public jVar invoke(Object ...args){
   if(args.length!=0){
      throw new RuntimeException("Wrong number of arguments : CHECK.SEC.TRANS has 0 arguments ");
   }
   while(true){
      try{
         return invoke();
      }
      catch(NeedRestartException  needRestart){
       invokeRestart("CHECK_SEC_TRANS_cl",false, new jVar[]{});
       super.setNeedRestart(false);
         create();
      }
   }
}

/**
 * Returns the session's cached instance when one exists, so its variables are reused. Otherwise it
 * builds one and runs init, which calls create while _NeedInitialise_ is true.
 */
public static jRunTime INSTANCE(jSession session){
   jRunTime newInt=null;
   jRunTime runtimeCache=session.getRuntimeCache("CHECK_SEC_TRANS_cl");
   if(runtimeCache==null){
      newInt=new CHECK_SEC_TRANS_cl();
      newInt.init(session);
   }
   else{
      newInt=runtimeCache;
   }
   return newInt;
}

/**
 * Called at the end of every invoke. Once the session accepts the instance, later init calls reset
 * the variables instead of reallocating them.
 */
public void stack(CHECK_SEC_TRANS_cl instance){
if(session.setRuntimeCache("CHECK_SEC_TRANS_cl",instance)){
_NeedInitialise_=false;
}
}

public jVar invoke(){
// The session precision is saved here and restored after main so this routine cannot leave it
// changed.
int previousPrecision=session.getPrecision();
invokeStart("CHECK_SEC_TRANS_cl",false, new jVar[]{});
JBCCatchableException pendingException=null;
int returnLabel=0;
try{
returnLabel=main();
}
catch(JBCCatchableException caught){
// The error is rethrown only when the catch handler reports Integer.MIN_VALUE
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
pendingException=caught;
}
}
catch(JBCCatchableException handlerError){
pendingException=handlerError;
}
}
// A positive result is a label to continue at and goes through CB; zero or negative results go to
// check.
if(returnLabel>0){
CB(returnLabel);
}
else{
check(returnLabel);
}
// Release, stop reporting, precision restore and caching all run before any pending exception is
// thrown, so they happen on the error path too.
release();
invokeStop("CHECK_SEC_TRANS_cl",false, new jVar[]{});
session.setPrecision(previousPrecision);
stack(this);
if(pendingException!=null){
throw pendingException;
}
return _Sys_RetRoutine;
}

/**
 * Dotted routine name, the same text used in invoke's argument-count message.
 */
public String getBASICName(){
return "CHECK.SEC.TRANS";
}

public static String getBASICNameStatic(){
return "CHECK.SEC.TRANS";
}

public int getNbLines(){
return 89;
}

public static int getNbLinesStatic(){
return 89;
}

/**
 * Built once. Each entry is the dotted variable name followed by its type in brackets, the format
 * setVarValue reads to pick a conversion.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[31];
_varList_[0]="COUNT.TRNS(jVar)";
_varList_[1]="DAS.TABLE.SUFFIX(jVar)";
_varList_[2]="DATE.UPDATED(jVar)";
_varList_[3]="DET.LINE(jVar)";
_varList_[4]="DOT.POS(jVar)";
_varList_[5]="ERR.TRADE(jVar)";
_varList_[6]="ERR.TRANS(jVar)";
_varList_[7]="ERR.TRANSF(jVar)";
_varList_[8]="ERR.TRANSFER(jVar)";
_varList_[9]="K.HIST(jVar)";
_varList_[10]="K.SEC.TRANS(jVar)";
_varList_[11]="K.TRANS(jVar)";
_varList_[12]="K.TRN(jVar)";
_varList_[13]="LOCK.IN.ERROR.OUT(jVar)";
_varList_[14]="MORE(jVar)";
_varList_[15]="MORE.TRN(jVar)";
_varList_[16]="NEW.DET.LINE(jVar)";
_varList_[17]="R.POS.TRANSF(jVar)";
_varList_[18]="R.SEC.TRADE(jVar)";
_varList_[19]="R.SEC.TRANSF(jVar)";
_varList_[20]="R.SECURITY.TRANS(jVar)";
_varList_[21]="R.TRANS(jVar)";
_varList_[22]="R.TRN(jVar)";
_varList_[23]="RECS.UPDATED(jVar)";
_varList_[24]="THE.ARGS(jVar)";
_varList_[25]="TRANS.LIST(jVar)";
_varList_[26]="TRN.CON.DATE.LIST(jVar)";
_varList_[27]="UPD.DATE(jVar)";
_varList_[28]="UPDATE.REC(long)";
_varList_[29]="VALUE.DATE(jVar)";
_varList_[30]="X(long)";
}
return _varList_;
}

/**
 * Splits off an optional bracketed suffix, maps the rest through jSystem.convertNameVar and looks
 * for the field on this class, then on its direct superclass. The field's declared type decides
 * how the value is rendered, so the suffix plays no part in that. Any failure yields N/A.
 */
public String getVarValue(String varName){
Field field=null;
Class theClass=null;
int openingBracket=varName.lastIndexOf("(");
String varArray="";
String typeVar="jVar";
if(openingBracket>0){
varArray=varName.substring(openingBracket+1,varName.length()-1);
varName=varName.substring(0,openingBracket);
}
varName=jSystem.convertNameVar(varName);
try{
theClass=getClass();
try{
field=theClass.getDeclaredField(varName);
}
catch(NoSuchFieldException e){
field=theClass.getSuperclass().getDeclaredField(varName);
}
typeVar=field.getType().getName();
if(typeVar.equals("long")){
return String.valueOf(field.getLong(this));
}
else{
if(typeVar.equals("String")){
return (String)field.get(this);
}
else{
if(!typeVar.equals("unknow")){
return ((jVar)field.get(this)).toExternalString();
}
else{
try{
return ((jVar)field.get(this)).toExternalString();
}
catch(Exception eo2){
try{
return (String)field.get(this);
}
catch(Exception eo3){
try{
return String.valueOf(field.getLong(this));
}
catch(Exception e04){
}
}
}
return "N/A";
}
}
}
}
catch(Exception e){
}
return "N/A";
}

/**
 * Here, unlike getVarValue, the bracketed suffix decides the conversion: X(long) with 5 parses 5
 * via Long.parseLong and stores it, and a name without a suffix is treated as a jVar and set in
 * place. A bad number or a missing field returns ! Failure ! instead of throwing.
 */
public String setVarValue(String varName, String value){
Field field=null;
String typeVar="jVar";
int openingBracket=varName.lastIndexOf("(");
if(openingBracket>0){
typeVar=varName.substring(openingBracket+1,varName.length()-1);
varName=varName.substring(0,openingBracket);
}
varName=jSystem.convertNameVar(varName);
try{
try{
field=getClass().getDeclaredField(varName);
}
catch(NoSuchFieldException e){
field=getClass().getSuperclass().getDeclaredField(varName);
}
if(typeVar.equals("long")){
field.setLong(this,Long.parseLong(value));
return value;
}
else{
if(typeVar.equals("String")){
field.set(this,value);
return value;
}
else{
((jVar)field.get(this)).set(value);
return value;
}
}
}
catch(Exception e){
return "! Failure !";
}
}

/**
 * Both insert hooks do nothing and return 0; main calls them first.
 */
public int INSERT__I__DAS_SECURITY_TRANS(){
return 0;
}

public int INSERT__I__DAS_TRN_CON_DATE(){
return 0;
}

@Override
public void init(jSession session){
super.init(session);
if(_NeedInitialise_)create();
else{
reset();
}
}

/**
 * All six component getters use the same order: the field first, then the session cache, then a
 * new component stored in the cache. The field keeps whatever object the cache returns.
 */
private component_SC_SctTrading_17_cl getSC_SctTrading(){
if(SC_SctTrading!=null)return SC_SctTrading;
SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
if(SC_SctTrading==null){
SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
}
return SC_SctTrading;
}

private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer(){
if(SC_SctPositionTransfer!=null)return SC_SctPositionTransfer;
SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
if(SC_SctPositionTransfer==null){
SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
}
return SC_SctPositionTransfer;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
if(EB_DataAccess!=null)return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if(EB_DataAccess==null){
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}

private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
if(SC_ScoSecurityPositionUpdate!=null)return SC_ScoSecurityPositionUpdate;
SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
if(SC_ScoSecurityPositionUpdate==null){
SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
}
return SC_ScoSecurityPositionUpdate;
}

private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
if(SC_SctOffMarketTrades!=null)return SC_SctOffMarketTrades;
SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
if(SC_SctOffMarketTrades==null){
SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
}
return SC_SctOffMarketTrades;
}

private component_EB_Utility_15_cl getEB_Utility(){
if(EB_Utility!=null)return EB_Utility;
EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if(EB_Utility==null){
EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
}
return EB_Utility;
}

public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[7];
_componentList_[0]="SC.SctTrading";
_componentList_[1]="SC.SctPositionTransfer";
_componentList_[2]="EB.DataAccess";
_componentList_[3]="SC.ScoSecurityPositionUpdate";
_componentList_[4]="SC.SctOffMarketTrades";
_componentList_[5]="EB.Utility";
}
return _componentList_;
}

/**
 * Allocates a new jVar from jVarFactory for every variable and zeroes the longs; used on first
 * init and after a restart.
 */
public void create(){
this._ERR_TRANSF=jVarFactory.get();
this._COUNT_TRNS=jVarFactory.get();
this._UPD_DATE=jVarFactory.get();
this._ERR_TRANSFER=jVarFactory.get();
this._DATE_UPDATED=jVarFactory.get();
this._R_SEC_TRANSF=jVarFactory.get();
this._X=(long)0;
this._R_TRN=jVarFactory.get();
this._R_POS_TRANSF=jVarFactory.get();
this._DOT_POS=jVarFactory.get();
this._K_SEC_TRANS=jVarFactory.get();
this._VALUE_DATE=jVarFactory.get();
this._LOCK_IN_ERROR_OUT=jVarFactory.get();
this._DAS_TABLE_SUFFIX=jVarFactory.get();
this._K_TRANS=jVarFactory.get();
this._TRANS_LIST=jVarFactory.get();
this._ERR_TRADE=jVarFactory.get();
this._R_TRANS=jVarFactory.get();
this._DET_LINE=jVarFactory.get();
this._MORE_TRN=jVarFactory.get();
this._TRN_CON_DATE_LIST=jVarFactory.get();
this._RECS_UPDATED=jVarFactory.get();
this._ERR_TRANS=jVarFactory.get();
this._UPDATE_REC=(long)0;
this._MORE=jVarFactory.get();
this._NEW_DET_LINE=jVarFactory.get();
this._R_SECURITY_TRANS=jVarFactory.get();
this._K_TRN=jVarFactory.get();
this._R_SEC_TRADE=jVarFactory.get();
this._THE_ARGS=jVarFactory.get();
this._K_HIST=jVarFactory.get();
}

/**
 * Keeps the existing jVar objects and resets each one; init uses it when a cached instance is
 * reused.
 */
public void reset(){
this._ERR_TRANSF.reset();
this._COUNT_TRNS.reset();
this._UPD_DATE.reset();
this._ERR_TRANSFER.reset();
this._DATE_UPDATED.reset();
this._R_SEC_TRANSF.reset();
this._X=(long)0;
this._R_TRN.reset();
this._R_POS_TRANSF.reset();
this._DOT_POS.reset();
this._K_SEC_TRANS.reset();
this._VALUE_DATE.reset();
this._LOCK_IN_ERROR_OUT.reset();
this._DAS_TABLE_SUFFIX.reset();
this._K_TRANS.reset();
this._TRANS_LIST.reset();
this._ERR_TRADE.reset();
this._R_TRANS.reset();
this._DET_LINE.reset();
this._MORE_TRN.reset();
this._TRN_CON_DATE_LIST.reset();
this._RECS_UPDATED.reset();
this._ERR_TRANS.reset();
this._UPDATE_REC=(long)0;
this._MORE.reset();
this._NEW_DET_LINE.reset();
this._R_SECURITY_TRANS.reset();
this._K_TRN.reset();
this._R_SEC_TRADE.reset();
this._THE_ARGS.reset();
this._K_HIST.reset();
}

public void CLEAR(){
_file0001.CLEAR();
this._ERR_TRANSF.CLEAR();
this._COUNT_TRNS.CLEAR();
this._UPD_DATE.CLEAR();
this._ERR_TRANSFER.CLEAR();
this._DATE_UPDATED.CLEAR();
this._R_SEC_TRANSF.CLEAR();
this._X=(long)0;
this._R_TRN.CLEAR();
this._R_POS_TRANSF.CLEAR();
this._DOT_POS.CLEAR();
this._K_SEC_TRANS.CLEAR();
this._VALUE_DATE.CLEAR();
this._LOCK_IN_ERROR_OUT.CLEAR();
this._DAS_TABLE_SUFFIX.CLEAR();
this._K_TRANS.CLEAR();
this._TRANS_LIST.CLEAR();
this._ERR_TRADE.CLEAR();
this._R_TRANS.CLEAR();
this._DET_LINE.CLEAR();
this._MORE_TRN.CLEAR();
this._TRN_CON_DATE_LIST.CLEAR();
this._RECS_UPDATED.CLEAR();
this._ERR_TRANS.CLEAR();
this._UPDATE_REC=(long)0;
this._MORE.CLEAR();
this._NEW_DET_LINE.CLEAR();
this._R_SECURITY_TRANS.CLEAR();
this._K_TRN.CLEAR();
this._R_SEC_TRADE.CLEAR();
this._THE_ARGS.CLEAR();
this._K_HIST.CLEAR();
}

/**
 * Called by invoke after main and before the instance is put back in the session cache.
 */
public void release(){
this._ERR_TRANSF.release();
this._COUNT_TRNS.release();
this._UPD_DATE.release();
this._ERR_TRANSFER.release();
this._DATE_UPDATED.release();
this._R_SEC_TRANSF.release();
this._X=(long)0;
this._R_TRN.release();
this._R_POS_TRANSF.release();
this._DOT_POS.release();
this._K_SEC_TRANS.release();
this._VALUE_DATE.release();
this._LOCK_IN_ERROR_OUT.release();
this._DAS_TABLE_SUFFIX.release();
this._K_TRANS.release();
this._TRANS_LIST.release();
this._ERR_TRADE.release();
this._R_TRANS.release();
this._DET_LINE.release();
this._MORE_TRN.release();
this._TRN_CON_DATE_LIST.release();
this._RECS_UPDATED.release();
this._ERR_TRANS.release();
this._UPDATE_REC=(long)0;
this._MORE.release();
this._NEW_DET_LINE.release();
this._R_SECURITY_TRANS.release();
this._K_TRN.release();
this._R_SEC_TRADE.release();
this._THE_ARGS.release();
this._K_HIST.release();
}

/**
 * Negative constants are control outcomes and the others number the labels. getLabelName maps 1, 2
 * and 4 to names for the call-stack check.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_READ_POS_TRANSF=1;
protected static final int lbl_READ_SEC_TRADE=2;
protected static final int lbl_READ_SEC_TRANSF=4;
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * When asked, it checks the call stack first, and a failure there switches the session state and
 * the label to LABEL_EXIT. Only label 0 runs a body here, namely main. Every other value leaves
 * result as it was, and check receives that result.
 */
protected void GOSUB(int label, boolean checkStack){
   int result=LABEL_NULL;
   if(checkStack){
      try{
         checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception stackException){
         session.setStateSubroutine(LABEL_EXIT);
         label=LABEL_EXIT;
         result=LABEL_EXIT;
      }
   }
   switch(label){
   case main:
      result=main();
      break;
   default:
      break;
   }
   check(result);
}

/**
 * CB is GOSUB without the call-stack check; invoke uses it when main returns a positive label.
 */
protected void CB(int label){GOSUB(label,false);}
private String getLabelName(int label){
   String name="";
   if (label==lbl_READ_POS_TRANSF)return "READ_POS_TRANSF";
   if (label==lbl_READ_SEC_TRADE)return "READ_SEC_TRADE";
   if (label==lbl_READ_SEC_TRANSF)return "READ_SEC_TRANSF";
   return name;
}

public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
   return new jVar[0];
}

public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean firstField=true;
Field[] fields=getClass().getFields();
for(Field field:fields){
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(firstField==false){
sb.append(sFM);
}
firstField=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping: dots become underscores to find the static String array field, whose
 * entries are joined with field marks. Any failure, such as an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(Object name){
String sname=name.toString();
StringBuilder sb=new StringBuilder();
try{
Field field=getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
if(field!=null){
String[] fields=(String[])field.get(null);
boolean firstField=true;
for(String f:fields){
if(firstField==false){
sb.append(sFM);
}
firstField=false;
sb.append(f);
}
}
}
catch(Exception e){
}
return jVarFactory.get(sb.toString());
}

/**
 * Returns a new empty array on each call, so the routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
String[] dependencies={};
return dependencies;
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CHECK.SEC.TRANS.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CHECK.SEC.TRANS.b";
}

public String getCompileInfo(){
return "1588022022673\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
return "1588022022673\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "SC.ScoSecurityPositionUpdate";
}

public static String getPackageBasicStatic(){
return "SC.ScoSecurityPositionUpdate";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion(){
return "R20_AMR.0";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

public String getReplacementInfo(){
return "false";
}
}
