/*
 * Checks the local cheque-date field of a TELLER or FUNDS.TRANSFER record being entered. It finds
 * that field's position among each application's local fields and reads the new record's cheque
 * date. It stores an end-of-input error when the date is later than today or the day count is
 * above 182. Callers get an instance through INSTANCE, which reuses a session-cached copy, and
 * then call invoke, which runs main with INITIALISE before PROCESS because PROCESS reads the
 * positions INITIALISE looks up. The working jVars are created once, reset on reuse and released
 * at the end of every invoke, and stack then returns the instance to the session cache.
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

public class GB_MBL_I_CHQ_DATE_VAL_cl extends jRunTime
{
/**
 * Filled by initComponents from the session's component cache, so every routine in the session
 * that asks for a component by the same name gets the same object; these stay null until init
 * runs.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
public component_TT_Contract_16_cl TT_Contract = null;
public component_EB_API_9_cl EB_API = null;

/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so a fresh instance builds its jVars and components in init; stack sets it false
 * once the session cache accepts this instance, after which init only resets the jVars.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

/**
 * Working variables: create allocates each one, reset clears them when a cached instance is
 * reused, and release frees them at the end of every invoke.
 */
public jVar _Y_CHQ_ERR;
public jVar _PASSED_CHAR;
public jVar _Y_APP;
public jVar _Y_TODAY;
public jVar _Y_STALE_CHQ;
public jVar _Y_TT_CHQ_DATE_POS;
/**
 * Not allocated in create; INSERT__I__COMMON binds it to slot 9 of the named common GLOBUS1, so
 * its value is shared with other routines using that common.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _FLD_POS;
public jVar _PASSED_NO;
public jVar _Y_APP_NAME;
public jVar _Y_FT_CHQ_DATE_POS;
public jVar _Y_NO_DAYS;
public jVar _FN_TT;
public jVar _F_TT;
public jVar _FN_FT;
public jVar _F_FT;
public jVar _LOCAL_FIELDS;
public jVar _Y_CHQ_DATE;

/**
 * LABEL_NULL means a section ended normally and the caller carries on; the other codes are
 * negative, while positive results are label numbers that invoke hands to CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;
/**
 * The user should override this 
 * public functions keepMoving(), stopMoving and move()
 * move will be repeteadly called  
 * until you call stopMoving method
 */
public void keepMoving()
{
	// The flag is set before the loop, so a stopMoving call made before keepMoving does not
	// prevent looping; move sleeps 200 ms per pass, so the flag is polled about five times a
	// second.
	_inMove_=true;
	while(_inMove_)
		move();
}
public void move()
{
	try
	{
		// An interrupt only ends the current sleep early; it is swallowed and does not stop the
		// loop.
		Thread.sleep(200);
	}
	catch(java.lang.InterruptedException _e){}
}
public void stopMoving()
{
	_inMove_=false;
}

protected int main() 
{
/* D O    N O T    M O D I F Y                                                                                                   */
/* PROGRAM INSERTS                                                                                                               */
_l(31,true);
// Runs first because it binds RUNNING.IN.JBASE and sets the arithmetic precision the rest of the
// routine works under.
INSERT__I__COMMON();
_l(32,true);
INSERT__I__EQUATE();
/* P R O G R A M                                                                                                                 */
_l(41,176);
// Any code other than LABEL_NULL ends main at once and goes back to invoke, so PROCESS never runs
// after an INITIALISE that did not finish.
_Sys_PostGlobus = lbl_INITIALISE();  /* Intialise variables etc           */
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(42,176);
_Sys_PostGlobus = lbl_PROCESS();     /* Main processing                   */
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(43,253);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
  
// *****************************************************************************************************************
protected int lbl_INITIALISE()
{
/* Main initialisation section where all variables, file names are initialised                                                   */
_l(49);set(_FN_FT,"F.FUNDS.TRANSFER");
_l(50);set(_F_FT,"");
_l(52);set(_FN_TT,"F.TELLER");
_l(53);set(_F_TT,"");
// The two error identifiers PROCESS passes to setEtext: the first for a post-dated cheque, the
// second for a stale one.
_l(55);set(_Y_CHQ_ERR,"EB-FT.TT.CHQ.ERR");
_l(56);set(_Y_STALE_CHQ,"EB-FT.TT.STALE.CHQ");
// Each error check in PROCESS requires this to equal TELLER or FUNDS.TRANSFER exactly, so no error
// is stored for any other application.
_l(57);set(_Y_APP,EB_SystemTables.getApplication());
// Joined by a field mark, so attribute 1 is TELLER and attribute 2 is FUNDS.TRANSFER; this order
// decides which attribute of FLD.POS belongs to which application.
_l(59);set(_Y_APP_NAME,op_cat("TELLER",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
_l(60);set(_LOCAL_FIELDS,"");
// One local field name per application, in the same attribute order as Y.APP.NAME.
_l(61);set(_LOCAL_FIELDS,op_cat("LT.AC.CHEQUE.DT",Character.valueOf(jAtVariable.FM)).concat("LT.AC.CHEQUE.DT"));
_l(62);set(_FLD_POS,"");
// FLD.POS receives the looked-up positions, one attribute per application in the order of
// Y.APP.NAME.
_l(63);EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
// Value 1 of attribute 1 is the TELLER position and value 1 of attribute 2 the FUNDS.TRANSFER one;
// if the order in Y.APP.NAME changes, these two reads must change with it.
_l(64);set(_Y_TT_CHQ_DATE_POS,get(_FLD_POS,1L,1,0));
_l(65);set(_Y_FT_CHQ_DATE_POS,get(_FLD_POS,2L,1,0));
_l(67,253);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
  
// *****************************************************************************************************************
protected int lbl_PROCESS()
{
/* Main process starts                                                                                                           */
_l(77);
// Only one of the two branches can match, so Y.CHQ.DATE is the value at the looked-up position
// inside the active application's local reference field of the new record.
if(boolVal(op_equal(_Y_APP,"TELLER")))
{ /* IF1 */
_l(78);set(_Y_CHQ_DATE,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_CHQ_DATE_POS,0));
}  /* END1 */
_l(79);
_l(81);
if(boolVal(op_equal(_Y_APP,"FUNDS.TRANSFER")))
{ /* IF2 */
_l(82);set(_Y_CHQ_DATE,get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_CHQ_DATE_POS,0));
}  /* END2 */
_l(83);
_l(85);set(_Y_TODAY,EB_SystemTables.getToday());
// Preset before Cdd, which receives it as its last argument and returns the day count in it; when
// either date is empty Cdd is skipped and this preset remains.
_l(86);set(_Y_NO_DAYS,"C");
_l(87);if(boolVal(op_and(op_ne(_Y_CHQ_DATE,""),op_ne(_Y_TODAY,""))))
{ /* IF3 */
/* day count from cheque date to today, returned in Y.NO.DAYS */
_l(88);EB_API.Cdd("",_Y_CHQ_DATE,_Y_TODAY,_Y_NO_DAYS);
}  /* END3 */
_l(89);
/* post-dated cheque */
_l(90);
// Compares the cheque date directly with today, so a date later than today raises the error; this
// relies on both dates having the same year-month-day form.
if(boolVal(op_and(op_and(op_ne(_Y_CHQ_DATE,""),op_gt(_Y_CHQ_DATE,_Y_TODAY)),op_equal(_Y_APP,"TELLER"))))
{ /* IF4 */
// Af and Av point the error at the local reference field and the cheque-date value within it, and
// Etext gives the message; StoreEndError takes no arguments, so it can only get these from the
// settings made just before it.
_l(91);EB_SystemTables.setAf(TT_Contract._Teller_TeLocalRef);
_l(92);EB_SystemTables.setAv(_Y_TT_CHQ_DATE_POS);
_l(93);EB_SystemTables.setEtext(_Y_CHQ_ERR);
_l(94);EB_ErrorProcessing.StoreEndError();
}  /* END4 */
_l(95);
_l(96);
// Same post-dated check for FUNDS.TRANSFER, aimed at that application's own local reference field
// and position.
if(boolVal(op_and(op_and(op_ne(_Y_CHQ_DATE,""),op_gt(_Y_CHQ_DATE,_Y_TODAY)),op_equal(_Y_APP,"FUNDS.TRANSFER"))))
{ /* IF5 */
_l(97);EB_SystemTables.setAf(FT_Contract._FundsTransfer_LocalRef);
_l(98);EB_SystemTables.setAv(_Y_FT_CHQ_DATE_POS);
_l(99);EB_SystemTables.setEtext(_Y_CHQ_ERR);
_l(100);EB_ErrorProcessing.StoreEndError();
}  /* END5 */
_l(101);
/* stale cheque: older than 182 days */
_l(102);
// A count of 200 days gives 200 > 182 and raises the stale error, while exactly 182 does not; each
// check runs in turn and stores its own error.
if(boolVal(op_and(op_and(op_ne(_Y_CHQ_DATE,""),op_gt(_Y_NO_DAYS,"182")),op_equal(_Y_APP,"TELLER"))))
{ /* IF6 */
_l(103);EB_SystemTables.setAf(TT_Contract._Teller_TeLocalRef);
_l(104);EB_SystemTables.setAv(_Y_TT_CHQ_DATE_POS);
_l(105);EB_SystemTables.setEtext(_Y_STALE_CHQ);
_l(106);EB_ErrorProcessing.StoreEndError();
}  /* END6 */
_l(107);
_l(108);
if(boolVal(op_and(op_and(op_ne(_Y_CHQ_DATE,""),op_gt(_Y_NO_DAYS,"182")),op_equal(_Y_APP,"FUNDS.TRANSFER"))))
{ /* IF7 */
_l(109);EB_SystemTables.setAf(FT_Contract._FundsTransfer_LocalRef);
_l(110);EB_SystemTables.setAv(_Y_FT_CHQ_DATE_POS);
_l(111);EB_SystemTables.setEtext(_Y_STALE_CHQ);
_l(112);EB_ErrorProcessing.StoreEndError();
}  /* END7 */
_l(113);
_l(115,253);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
  
// *****************************************************************************************************************
@Override
public jVar invoke(Object... params)
{
// The routine takes no arguments, so any argument is rejected before anything runs.
if (params.length!=0) throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CHQ.DATE.VAL has 0 arguments ");
// After a NeedRestartException the instance is restarted, its restart flag cleared and its jVars
// recreated by create before invoke is retried; the loop ends only when invoke returns or throws
// something else.
for(;;)
{
try{return invoke();}
catch(NeedRestartException e){invokeRestart("GB_MBL_I_CHQ_DATE_VAL_cl",false,new jVar[0]);super.setNeedRestart(false); create(); /* then loop */}}
}
static public jRunTime INSTANCE(jSession session)
{
jRunTime newInstance= null;
// A cached instance is returned as it is; only a new one goes through init.
newInstance=session.getRuntimeCache("GB_MBL_I_CHQ_DATE_VAL_cl");
if (newInstance==null)
{
   newInstance=new GB_MBL_I_CHQ_DATE_VAL_cl();
   newInstance.init(session);
}
return newInstance;
}
public void stack(GB_MBL_I_CHQ_DATE_VAL_cl oldinstance)
{
   // Once the cache accepts the instance, later init calls on it only reset the jVars instead of
   // recreating them and the components.
   if(session.setRuntimeCache("GB_MBL_I_CHQ_DATE_VAL_cl",oldinstance))
	   _NeedInitialise_=false;
}
public jVar invoke()
{
// Saved because INSERT__I__COMMON changes the precision; it is restored after the run so the
// caller keeps its own.
int _sv_Precision=session.getPrecision();
int _nextLabel=0;
invokeStart("GB_MBL_I_CHQ_DATE_VAL_cl",false,new jVar[0]);
JBCCatchableException exception=null;
try{_nextLabel = main();}
catch(JBCCatchableException _e){
 // If the catch handler returns Integer.MIN_VALUE the original exception is kept, and if the
 // handler throws, that exception replaces it; either one is rethrown only after release,
 // invokeStop, the precision restore and stack.
 try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception= _e;}
  catch(JBCCatchableException _ec){ exception= _ec;}}
// A positive result is a label number and runs through CB without the call-stack check; zero or
// negative codes go to check.
if(_nextLabel>0)CB(_nextLabel);else check(_nextLabel);

release();invokeStop("GB_MBL_I_CHQ_DATE_VAL_cl",false,new jVar[0]);
session.setPrecision(_sv_Precision);
stack(this);
if(exception!=null)throw exception;

return _Sys_RetRoutine;
}
//-----------------------------------------------------------------------------------
public String getBASICName(){ return "GB.MBL.I.CHQ.DATE.VAL"; }
static public String getBASICNameStatic(){ return "GB.MBL.I.CHQ.DATE.VAL"; }
public int getNbLines(){ return 57; }
static public int getNbLinesStatic(){ return 57; }
/*------------------------------------------------------------*/
public String[] getVarList()
{
// Built on the first call and then kept; each entry is a BASIC name with its kind in brackets, the
// form getVarValue and setVarValue accept.
if( _varList_ == null )
{
_varList_ = new String[18];
_varList_[0] = "F.FT(jVar)";
_varList_[1] = "F.TT(jVar)";
_varList_[2] = "FLD.POS(jVar)";
_varList_[3] = "FN.FT(jVar)";
_varList_[4] = "FN.TT(jVar)";
_varList_[5] = "LOCAL.FIELDS(jVar)";
_varList_[6] = "PASSED.CHAR(jVar)";
_varList_[7] = "PASSED.NO(jVar)";
_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[9] = "Y.APP(jVar)";
_varList_[10] = "Y.APP.NAME(jVar)";
_varList_[11] = "Y.CHQ.DATE(jVar)";
_varList_[12] = "Y.CHQ.ERR(jVar)";
_varList_[13] = "Y.FT.CHQ.DATE.POS(jVar)";
_varList_[14] = "Y.NO.DAYS(jVar)";
_varList_[15] = "Y.STALE.CHQ(jVar)";
_varList_[16] = "Y.TODAY(jVar)";
_varList_[17] = "Y.TT.CHQ.DATE.POS(jVar)";
}
return _varList_;
}
/*------------------------------------------------------------*/
public String getVarValue(String name)
{
String typename="jVar";
// For RUNNING.IN.JBASE(Common:GLOBUS1:9) the name becomes RUNNING.IN.JBASE and the type
// Common:GLOBUS1:9; because the test is bPos1 > 0, a name that starts with a bracket is left
// whole.
int bPos1=name.lastIndexOf("(");
  if (bPos1>0)
  {
    typename= name.substring(bPos1+1,name.length()-1);
    name=name.substring(0,bPos1);
  }
name=jSystem.convertNameVar(name);
// Any reflection failure, such as a field found in neither this class nor its superclass, returns
// N/A instead of throwing.
try
{
Class _cl=this.getClass();
Field field=null;
try{
// This class is searched first, then its direct superclass; the field's own type replaces the
// bracket type, so the bracket part has no effect when reading.
field = _cl.getDeclaredField(name);
typename=field.getType().getName();
}
catch(NoSuchFieldException ne){
field= this.getClass().getSuperclass().getDeclaredField(name);
typename=field.getType().getName();
}
if (typename.equals("long"))
  return String.valueOf(field.getLong(this));
else if (typename.equals("String"))
  return (String)field.get(this);
else if (typename.equals("unknow"))
try{
  return ((jVar)field.get(this)).toExternalString();
}
catch(Exception fe){
try{
  return (String)field.get(this);
}catch(Exception fe1){
try{
  return String.valueOf(field.getLong(this));
}catch(Exception fe2){}
}}
else
  return ((jVar)field.get(this)).toExternalString();
return "N/A";
}
catch(Exception re)
{return "N/A";}
}
/*------------------------------------------------------------*/
public String setVarValue(String name, String value)
{
String typename="jVar";
int bPos1=name.lastIndexOf("(");
  if (bPos1>0)
  {
    typename= name.substring(bPos1+1,name.length()-1);
    name=name.substring(0,bPos1);
  }
name=jSystem.convertNameVar(name);
try
{
Class _cl=this.getClass();
Field field=null;
try{ field=_cl.getDeclaredField(name);}
catch(NoSuchFieldException ne){field= this.getClass().getSuperclass().getDeclaredField(name);}
// Here the type comes only from the bracket part: long parses the value as a number, a bad number
// gives ! Failure !, and anything else, including no bracket, goes through jVar.set.
if (typename.equals("long"))
  field.setLong(this,Long.parseLong(value));
else if (typename.equals("String"))
  field.set(this,value);
else 
  ((jVar)field.get(this)).set(value);
return value;
}
catch(Exception re)
{return "! Failure !";}
}
/*------------------------------------------------------------*/
public int INSERT__I__COMMON() 
{
// Bound once per instance; later runs reuse the same common handle.
if(_RUNNING_IN_JBASE==null)
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
                   //    TEST IF WE ARE RUNNING IN JBASE OR VMS
_l(256,"I_COMMON",false);
// The precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE))
{ /* IF1 */
_l(257,"I_COMMON",false);PRECISION(13);
}
else
{  /* ELSE2 */
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}  /* END2 */
_l(260,"I_COMMON",false);

return 0;
}
  
// *****************************************************************************************************************
public int INSERT__I__EQUATE() 
{
return 0;
}
  
@Override
public void init(jSession session)
{
super.init(session);
// A fresh instance creates its jVars and fetches components; a reused one only resets its jVars
// and keeps the components it already holds.
if (_NeedInitialise_) { create(); initComponents(session);} 
else reset();
}
private void initComponents(jSession session)
{
// Each component is looked up by name and is built and cached only on a miss, so a session holds
// one object per name.
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null)
{ EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));}
EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
{ EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));}
EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
if (EB_Updates == null)
{ EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));}
EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
{ EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));}
FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
if (FT_Contract == null)
{ FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));}
TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
if (TT_Contract == null)
{ TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));}
EB_API = (component_EB_API_9_cl)session.getComponentCache("EB.API");
if (EB_API == null)
{ EB_API = (component_EB_API_9_cl)session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));}
}
public String[] getComponentList()
{
if( _componentList_ == null )
{
_componentList_ = new String[7];
_componentList_[0] = "EB.ErrorProcessing";
_componentList_[1] = "EB.DataAccess";
_componentList_[2] = "EB.Updates";
_componentList_[3] = "EB.SystemTables";
_componentList_[4] = "FT.Contract";
_componentList_[5] = "TT.Contract";
_componentList_[6] = "EB.API";
}
return _componentList_;
}
public void create()
{
// Replaces every jVar with a new one; besides init, the restart loop in invoke calls this before
// it tries again.
_Y_CHQ_ERR= jVarFactory.get();
_PASSED_CHAR= jVarFactory.get();
_Y_APP= jVarFactory.get();
_Y_TODAY= jVarFactory.get();
_Y_STALE_CHQ= jVarFactory.get();
_Y_TT_CHQ_DATE_POS= jVarFactory.get();
_FLD_POS= jVarFactory.get();
_PASSED_NO= jVarFactory.get();
_Y_APP_NAME= jVarFactory.get();
_Y_FT_CHQ_DATE_POS= jVarFactory.get();
_Y_NO_DAYS= jVarFactory.get();
_FN_TT= jVarFactory.get();
_F_TT= jVarFactory.get();
_FN_FT= jVarFactory.get();
_F_FT= jVarFactory.get();
_LOCAL_FIELDS= jVarFactory.get();
_Y_CHQ_DATE= jVarFactory.get();
}
public void reset()
{
_Y_CHQ_ERR.reset();
_PASSED_CHAR.reset();
_Y_APP.reset();
_Y_TODAY.reset();
_Y_STALE_CHQ.reset();
_Y_TT_CHQ_DATE_POS.reset();
_FLD_POS.reset();
_PASSED_NO.reset();
_Y_APP_NAME.reset();
_Y_FT_CHQ_DATE_POS.reset();
_Y_NO_DAYS.reset();
_FN_TT.reset();
_F_TT.reset();
_FN_FT.reset();
_F_FT.reset();
_LOCAL_FIELDS.reset();
_Y_CHQ_DATE.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_Y_CHQ_ERR.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_APP.CLEAR();
_Y_TODAY.CLEAR();
_Y_STALE_CHQ.CLEAR();
_Y_TT_CHQ_DATE_POS.CLEAR();
_FLD_POS.CLEAR();
_PASSED_NO.CLEAR();
_Y_APP_NAME.CLEAR();
_Y_FT_CHQ_DATE_POS.CLEAR();
_Y_NO_DAYS.CLEAR();
_FN_TT.CLEAR();
_F_TT.CLEAR();
_FN_FT.CLEAR();
_F_FT.CLEAR();
_LOCAL_FIELDS.CLEAR();
_Y_CHQ_DATE.CLEAR();
}
public void release()
{
_Y_CHQ_ERR.release();
_PASSED_CHAR.release();
_Y_APP.release();
_Y_TODAY.release();
_Y_STALE_CHQ.release();
_Y_TT_CHQ_DATE_POS.release();
_FLD_POS.release();
_PASSED_NO.release();
_Y_APP_NAME.release();
_Y_FT_CHQ_DATE_POS.release();
_Y_NO_DAYS.release();
_FN_TT.release();
_F_TT.release();
_FN_FT.release();
_F_FT.release();
_LOCAL_FIELDS.release();
_Y_CHQ_DATE.release();
}
protected void GOSUB(int label)
{
 // This form always checks the call stack; CB calls the two-argument form with the check turned
 // off.
 GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack)
{
int nextLabel=-1;
// On a failed check the session's subroutine state and the target both become LABEL_EXIT, so
// nothing runs and check receives LABEL_EXIT.
if(checkStack)
  try{checkCallStack("-gs:"+getLabelName(label));}
  catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;nextLabel=LABEL_EXIT;}
// Only main is dispatched; any other label runs nothing, and check gets -1.
switch (label)
{
case main: nextLabel = main()  ; break;
default:break;}
check(nextLabel);
}
protected void CB(int label)
{
  GOSUB(label,false);
}
private String getLabelName(int label) 
{ 
// Used only to name the call-stack entry, for example -gs:PROCESS; any other label gives an empty
// name.
if (label==lbl_INITIALISE) return "INITIALISE"; 
if (label==lbl_PROCESS) return "PROCESS"; 
return ""; 
}
// *****************************************************************************************************************
public String[] getParamList()
{
// Built on the first call and stored in the static field, so this method and getParamListStatic
// return the same empty array.
if(_paramList_==null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams(){ return new jVar[0];}
static public String[] getParamListStatic()
{
if(_paramList_==null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
// *****************************************************************************************************************
static public String[] getDependenciesStatic() 
{
// A new array is built on every call, so a caller may change it without affecting later calls.
String[] dependencies = new String[4];
dependencies[0] = "SEQSX";
dependencies[1] = "CHARX";
dependencies[2] = "CHARSX";
dependencies[3] = "SEQX";

return dependencies;
}
public String getPathFileNameBasic(){ return "/t24bnk/bankuat/T24/UD/BANK.BP/GB.MBL.I.CHQ.DATE.VAL.b"; }
static public String getPathFileNameBasicStatic(){ return "/t24bnk/bankuat/T24/UD/BANK.BP/GB.MBL.I.CHQ.DATE.VAL.b"; }
public String getCompileInfo(){ return "1630837308437\t05 Sep 2021 16:21:48\tTESTWEB\t3"; }
static public String getCompileInfoStatic(){ return "1630837308437\t05 Sep 2021 16:21:48\tTESTWEB\t3"; }
public String getPackageBasic(){ return ""; }
static public String getPackageBasicStatic(){ return ""; }
public String getImportBasic(){ return "com.fendenor.t24"; }
static public String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R19_SP37.0"; }
static public String getVersionStatic(){ return "R19_SP37.0"; }
public String getReplacementInfo()
{
 return "false";
}
}
