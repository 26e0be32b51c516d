/*
 * Sums accrued fee amounts for one securities account and returns the total through the EB.Reports
 * OData value, which holds that account's id on entry. main runs lbl_INITIALISE to read the
 * performance parameter and capture the id. If the include-accrued-fees setting is NONE or empty,
 * main writes 0; otherwise it runs lbl_GET_ACCRUED_FEES. That routine walks a YYYYMMDD date from
 * the earlier of the account's two last-run dates up to today, using lbl_INCREMENT_DATE, and calls
 * lbl_PROCESS_CASH_FLOW_REC for each day to add matching fee flows. Working values live in jVar
 * fields shared by these routines; create or reset prepares them, and invoke runs one pass before
 * release and stack return the instance to the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are cached per session through INSTANCE and stack, so the same jVar fields are reused
 * across calls and are cleared by reset rather than rebuilt.
 */
public class E_AM_ACCR_FEES_cl extends jRunTime
{
public component_EB_Reports_15_cl EB_Reports = null;
public component_AM_CashFlow_15_cl AM_CashFlow = null;
public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_AM_Performance_19_cl AM_Performance = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to put this instance in the session cache; after that, init calls
 * reset on the existing jVars instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_= null;
private String[] _componentList_= null;
private final static String[] _paramList_= new String[]{};
public jVar _REF_CCY_AMT_LIST;
public jVar _FIRST_DATE;
public jVar _FEE_FLOW;
public jVar _REF_CCY_AMT;
public jVar _ADV_LAST_RUN;
public jVar _SC_CASH_FLOW_TRANS_ID;
public jVar _SAFE_LAST_RUN;
public jVar _MORE_FLOWS;
/**
 * Receives the delimiter codes while the account-number and amount lists are walked; nothing reads
 * it, because only _MORE_FLOWS decides when the walk ends.
 */
public jVar _YUMMY;
public jVar _FEE_FLOW_LIST;
public jVar _MM;
public jVar _YERR;
public jVar _SEC_ACC_MASTER_ID;
public jVar _FIN_ACC_NO;
public jVar _DD;
public jVar _START_DATE;
public jVar _FIN_ACC_NO_LIST;
public jVar _YYYY;
public jVar _R_SEC_ACC_MASTER;
public jVar _R_SC_CASH_FLOW_TRANS;
public jVar _INCL_ACCR_FEES;
public jVar _R_AM_PERF_PARAMETER;
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving; an
 * interrupt only cuts one sleep short and the loop goes on.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
{
 move();
}
}
public void move()
{
try
{
Thread.sleep(200);
}
catch(InterruptedException e)
{
}
}
public void stopMoving()
{
	_inMove_ = false;
}
/**
 * Each label routine returns -1 to mean carry on; any other value is returned straight away so
 * invoke can act on it.
 */
protected int main()
{
_l(40,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
_l(42);
// NONE and an empty setting both mean accrued fees are not included, so the output is forced to 0
// and no records are read.
if(boolVal(op_or(op_equal(_INCL_ACCR_FEES,"NONE"),op_equal(_INCL_ACCR_FEES,""))))
{
_l(44);
getEB_Reports().setOData(0);
}
else
{
_l(45);
_l(46,180);
_Sys_PostGlobus=lbl_GET_ACCRUED_FEES();
if(_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
}
_l(47);
_l(49,257);
_Sys_ReturnTo= -1;
return -1;
}
protected final static int LABEL_EXIT= -3;
protected final static int LABEL_STOP= -2;
protected final static int LABEL_NULL= -1;
protected final static int main = 0;
protected int lbl_INITIALISE()
{
_l(54);
set(_R_AM_PERF_PARAMETER,"");
_l(55);
set(_YERR,"");
_l(56);
// The record and error holders were blanked just above, so values left from an earlier call on
// this cached instance cannot leak into this read.
getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER","N","",_R_AM_PERF_PARAMETER,"","",_YERR);
_l(57);
set(_INCL_ACCR_FEES,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspInclAccrFees,0,0));
// The id must be copied here, before lbl_GET_ACCRUED_FEES overwrites the same OData value with the
// running total.
_l(59);
set(_SEC_ACC_MASTER_ID,getEB_Reports().getOData());
_l(61,257);
_Sys_ReturnTo= -1;
return -1;
}
protected final static int lbl_INITIALISE = 2;
protected int lbl_GET_ACCRUED_FEES()
{
_l(67);
set(_R_SEC_ACC_MASTER,"");
_l(68);
set(_YERR,"");
_l(69);
set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID,_YERR));
_l(71);
set(_START_DATE,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate,0,0));
_l(72);
set(_SAFE_LAST_RUN,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun,0,0));
_l(73);
// An account with no safe-keeping last run falls back to its start date; the advisory date below
// is treated the same way.
if(boolVal(op_equal(_SAFE_LAST_RUN,"")))
{
_l(74);
set(_SAFE_LAST_RUN,_START_DATE);
}
_l(75);
_l(76);
set(_ADV_LAST_RUN,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvLastRun,0,0));
_l(77);
if(boolVal(op_equal(_ADV_LAST_RUN,"")))
{
_l(78);
set(_ADV_LAST_RUN,_START_DATE);
}
_l(79);
// Start from the earlier of the two last run dates
_l(81);
// YYYYMMDD strings order like dates, for example SAFE 20200110 and ADV 20200105 give 20200105.
// When the two are equal, the else branch takes ADV, which has the same value.
if(boolVal(op_lt(_SAFE_LAST_RUN,_ADV_LAST_RUN)))
{
_l(82);
set(_FIRST_DATE,_SAFE_LAST_RUN);
}
else
{
_l(83);
_l(84);
set(_FIRST_DATE,_ADV_LAST_RUN);
}
_l(85);
_l(87);
// The total starts at 0, so an account with no days to process returns 0, not its own id.
getEB_Reports().setOData(0);
_l(88);
// The date is advanced before each check, so the last-run day itself is skipped. For example, with
// 20200105 as the start date and today at 20200107, days 20200106 and 20200107 are processed, and
// 20200108 ends the loop.
while(true)
{
_isContinue_=false;
_l(89);
// An empty date means the account has no start date and no last runs; it is left empty so the
// break test below ends the loop at once.
if(boolVal(op_ne(_FIRST_DATE,"")))
{
_l(90,180);
_Sys_PostGlobus=lbl_INCREMENT_DATE();
if(_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
}
_l(91);
_l(92);
if(_isBreak_)break;
if(boolVal((op_or(op_gt(_FIRST_DATE,getEB_SystemTables().getToday()),op_equal(_FIRST_DATE,"")))))break;
_l(93,180);
_Sys_PostGlobus=lbl_PROCESS_CASH_FLOW_REC();
if(_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
_l(94);
if(!_loop_)break;
if(_isBreak_)break;
}
// The loop flags go back to their defaults so the next loop in this cached instance starts clean.
_loop_= true;
_isBreak_= false;
_isContinue_= false;
_l(96,257);
_Sys_ReturnTo= -1;
return -1;
}
protected final static int lbl_GET_ACCRUED_FEES = 3;
protected int lbl_PROCESS_CASH_FLOW_REC()
{
_l(101);
set(_SC_CASH_FLOW_TRANS_ID,op_cat(_SEC_ACC_MASTER_ID,".").concat(_FIRST_DATE));
_l(102);
set(_R_SC_CASH_FLOW_TRANS,"");
_l(103);
set(_YERR,"");
_l(104);
set(_R_SC_CASH_FLOW_TRANS,getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_SC_CASH_FLOW_TRANS_ID,_YERR));
_l(106);
set(_FEE_FLOW_LIST,get(_R_SC_CASH_FLOW_TRANS,getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow,0,0));
_l(107);
set(_FIN_ACC_NO_LIST,get(_R_SC_CASH_FLOW_TRANS,getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFinAccNo,0,0));
_l(108);
set(_REF_CCY_AMT_LIST,get(_R_SC_CASH_FLOW_TRANS,getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt,0,0));
// Add up the reference currency amounts of fee flows whose account number matches 3A9N
_l(110);
while(true)
{
_isContinue_=false;
_l(111);
REMOVE(_FEE_FLOW,_FEE_FLOW_LIST,_MORE_FLOWS);
_l(112);
REMOVE(_FIN_ACC_NO,_FIN_ACC_NO_LIST,_YUMMY);
_l(113);
REMOVE(_REF_CCY_AMT,_REF_CCY_AMT_LIST,_YUMMY);
_l(114);
if(_isBreak_)break;
// The walk stops once the extracted value joined with its delimiter code is false, which happens
// when the list is used up. A final element with delimiter 0, such as Y0, still reads as true and
// is processed.
if(!boolVal(op_cat(_FEE_FLOW,_MORE_FLOWS)))break;
_l(115);
// The 3A9N pattern needs three letters followed by nine digits, so a Y flag on account
// ABC123456789 counts; any other flag or account shape is skipped.
if(boolVal(op_and(op_equal(_FEE_FLOW,"Y"),op_match(_FIN_ACC_NO,"3A9N"))))
{
_l(116);
// The running total is kept directly in the OData value, which is what main returns to the caller.
getEB_Reports().setOData(op_add(getEB_Reports().getOData(),_REF_CCY_AMT));
}
_l(117);
_l(118);
if(!_loop_)break;
if(_isBreak_)break;
}
_loop_= true;
_isBreak_= false;
_isContinue_= false;
_l(120,257);
_Sys_ReturnTo= -1;
return -1;
}
protected final static int lbl_PROCESS_CASH_FLOW_REC = 1;
// Advances the YYYYMMDD date by one day, treating every month as 31 days long
protected int lbl_INCREMENT_DATE()
{
_l(125);
set(_YYYY,fGet(_FIRST_DATE,1,4));
_l(126);
set(_MM,fGet(_FIRST_DATE,5,2));
_l(127);
set(_DD,fGet(_FIRST_DATE,7,2));
_l(128);
set(_DD,op_add(_DD,1L));
_l(129);
// For example, 20201231 gives day 32, which rolls to day 1 and month 13, then to month 1 and year
// 2021.
if(boolVal(op_gt(_DD,31L)))
{
_l(130);
set(_DD,1L);
_l(131);
set(_MM,op_add(_MM,1L));
_l(132);
if(boolVal(op_gt(_MM,12L)))
{
_l(133);
set(_MM,1L);
_l(134);
set(_YYYY,op_add(_YYYY,1L));
}
_l(135);
}
_l(136);
_l(137);
set(_FIRST_DATE,op_cat(FMT(_YYYY,"R%4"),FMT(_MM,"R%2")).concat(FMT(_DD,"R%2")));
_l(139,257);
_Sys_ReturnTo= -1;
return -1;
}
protected final static int lbl_INCREMENT_DATE = 4;
public jVar invoke(Object... args)
{
// If the run asks for a restart, this catch block runs: it records the restart, clears the flag,
// allocates fresh jVars with create, and the loop then calls invoke again.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.AM.ACCR.FEES has 0 arguments ");
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException e)
{
invokeRestart("E_AM_ACCR_FEES_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the runtime cached in the session under this class name; a new instance is built and
 * initialised only when the cache has none.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _instance_ = null;
_instance_=(jRunTime) session.getRuntimeCache("E_AM_ACCR_FEES_cl");
if (_instance_ == null) {
_instance_ = new E_AM_ACCR_FEES_cl();
_instance_.init(session);
} 
return _instance_;
} 

/**
 * When the session accepts this instance into its cache, the next init resets its jVars instead of
 * allocating new ones.
 */
public void stack(E_AM_ACCR_FEES_cl _instance_) {
if (session.setRuntimeCache("E_AM_ACCR_FEES_cl",_instance_))
{ _NeedInitialise_=false;}
} 

/**
 * The session precision is saved first and restored after the run, so changes made during the run
 * do not outlast it.
 */
public jVar invoke() {
int precision=session.getPrecision();
invokeStart("E_AM_ACCR_FEES_cl",false,new jVar[] {});
JBCCatchableException _catchableException=null;
int _Sys_PostGlobus=0;
try
{
_Sys_PostGlobus=main();
} catch(JBCCatchableException exc){
  {
    try{
      // The caught exception is kept for rethrowing only when the catch handler returns
      // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)_catchableException=exc;
    }
    catch (JBCCatchableException exc_)
    {
      _catchableException=exc_;
    }
  }
}
// A positive result is passed on as a label to run; -1 and the other negative label codes go to
// check.
if(_Sys_PostGlobus>0)CB(_Sys_PostGlobus);
else check(_Sys_PostGlobus);
release();
invokeStop("E_AM_ACCR_FEES_cl",false,new jVar[] {});
session.setPrecision(precision);
// Cleanup and caching happen before any kept exception is rethrown, so a failed run still releases
// its jVars and returns the instance to the session cache.
stack(this);
if (_catchableException!=null) throw _catchableException;
if(_Sys_RetRoutine!=null) return _Sys_RetRoutine; else return null;
}
public String getBASICName(){return "E.AM.ACCR.FEES";}
public static String getBASICNameStatic(){return "E.AM.ACCR.FEES";}
public int getNbLines(){return 70;}
public static int getNbLinesStatic(){return 70;}
/**
 * Each entry ends in its type in parentheses, the same form setVarValue parses to pick how to
 * assign a value.
 */
public String[] getVarList()
{
if(_varList_ == null)
{
_varList_=new String[]{
"ADV.LAST.RUN(jVar)",
"DD(jVar)",
"FEE.FLOW(jVar)",
"FEE.FLOW.LIST(jVar)",
"FIN.ACC.NO(jVar)",
"FIN.ACC.NO.LIST(jVar)",
"FIRST.DATE(jVar)",
"INCL.ACCR.FEES(jVar)",
"MM(jVar)",
"MORE.FLOWS(jVar)",
"R.AM.PERF.PARAMETER(jVar)",
"R.SC.CASH.FLOW.TRANS(jVar)",
"R.SEC.ACC.MASTER(jVar)",
"REF.CCY.AMT(jVar)",
"REF.CCY.AMT.LIST(jVar)",
"SAFE.LAST.RUN(jVar)",
"SC.CASH.FLOW.TRANS.ID(jVar)",
"SEC.ACC.MASTER.ID(jVar)",
"START.DATE(jVar)",
"YERR(jVar)",
"YUMMY(jVar)",
"YYYY(jVar)"
};
}
return _varList_;
}
/**
 * The parenthesised suffix is dropped, and the value type is taken from the Java field itself; any
 * reflection failure gives N/A.
 */
public String getVarValue(String varName){
int elem=varName.lastIndexOf("(");
String type="jVar";
if(elem>0)
{
String index=varName.substring(elem+1,(varName.length()-1));
varName=varName.substring(0,elem);
}
varName=jSystem.convertNameVar(varName);
try
{
Class c=this.getClass();
java.lang.reflect.Field f=null;
try
{
f=c.getDeclaredField(varName);
type=f.getType().getName();
}
catch(NoSuchFieldException e)
{
// Names not declared on this class are looked up one level up, on the direct superclass only.
f=this.getClass().getSuperclass().getDeclaredField(varName);
type=f.getType().getName();	
}
if(type.equals("long"))
{
return String.valueOf(((Long)f.get((Object)this)).longValue()); 
}
else if(type.equals("String"))
{
return((String)f.get((Object)this));
}
else if(!type.equals("unknow"))
{
return((jVar)f.get((Object)this)).toExternalString(); 
}
try
{
return((jVar)f.get((Object)this)).toExternalString(); 
}
catch(Exception e)
{
}
try
{
return((String)f.get((Object)this));	
}
catch(Exception e)
{
}
try
{
return String.valueOf(((Long)f.get((Object)this)).longValue()); 
}
catch(Exception e)
{
}
return "N/A";
}
catch(Exception e)
{
return "N/A";
}
}
/**
 * The type comes from the name suffix, so YERR(jVar) updates the YERR jVar in place. A long field
 * gets a parsed number, and any failure, including a bad number, returns ! Failure !.
 */
public String setVarValue(String varName,String val){
int elem=varName.lastIndexOf("(");
String type="jVar";
if(elem>0)
{
type=varName.substring(elem+1,(varName.length()-1));
varName=varName.substring(0,elem);
}
varName=jSystem.convertNameVar(varName);
try
{
Class c=this.getClass();
java.lang.reflect.Field f=null;
try
{
f=c.getDeclaredField(varName);
}
catch(NoSuchFieldException e)
{
f=this.getClass().getSuperclass().getDeclaredField(varName);
}
if(type.equals("long"))
{
f.setLong((Object)this,Long.parseLong(val)); 
return val;
}
else if(type.equals("String"))
{
f.set((Object)this,val);
return val;
}
((jVar)f.get((Object)this)).set(val);
return val;
}
catch(Exception e)
{
return "! Failure !";
}
}
/**
 * Fresh instances get new jVars; an instance already accepted by stack only has them reset.
 */
public void init(jSession genSession){
super.init(genSession);
if(_NeedInitialise_)create();
else reset();
}
/**
 * Looks first in the instance field, then in the session component cache under the dotted name,
 * and builds and caches a component only when both are empty; the other getters below follow the
 * same steps.
 */
private component_EB_Reports_15_cl getEB_Reports(){
if( EB_Reports != null ) return EB_Reports;
EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
if( EB_Reports == null)
EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
return EB_Reports;
}
private component_AM_CashFlow_15_cl getAM_CashFlow(){
if( AM_CashFlow != null ) return AM_CashFlow;
AM_CashFlow=(component_AM_CashFlow_15_cl) getSession().getComponentCache("AM.CashFlow");
if( AM_CashFlow == null)
AM_CashFlow=(component_AM_CashFlow_15_cl) getSession().putComponentInCache("AM.CashFlow",new component_AM_CashFlow_15_cl(getSession()));
return AM_CashFlow;
}
private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow(){
if( SC_ScvCashAndFundFlow != null ) return SC_ScvCashAndFundFlow;
SC_ScvCashAndFundFlow=(component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
if( SC_ScvCashAndFundFlow == null)
SC_ScvCashAndFundFlow=(component_SC_ScvCashAndFundFlow_22_cl) getSession().putComponentInCache("SC.ScvCashAndFundFlow",new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
return SC_ScvCashAndFundFlow;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if( ST_CompanyCreation != null ) return ST_CompanyCreation;
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if( ST_CompanyCreation == null)
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if( EB_SystemTables != null ) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if( EB_SystemTables == null)
EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
if( SC_ScoPortfolioMaintenance != null ) return SC_ScoPortfolioMaintenance;
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if( SC_ScoPortfolioMaintenance == null)
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
return SC_ScoPortfolioMaintenance;
}
private component_AM_Performance_19_cl getAM_Performance(){
if( AM_Performance != null ) return AM_Performance;
AM_Performance=(component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
if( AM_Performance == null)
AM_Performance=(component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
return AM_Performance;
}
public String[] getComponentList()
{
if(_componentList_ != null) return _componentList_;
// The list ends with a null entry after the seven names.
_componentList_=new String[]{
"EB.Reports", 
"AM.CashFlow", 
"SC.ScvCashAndFundFlow", 
"ST.CompanyCreation", 
"EB.SystemTables", 
"SC.ScoPortfolioMaintenance", 
"AM.Performance", 
null}
;
return _componentList_;
}
/**
 * Every working variable gets a new jVar from the factory; this runs on first init and again after
 * a restart.
 */
public void create(){
_REF_CCY_AMT_LIST= jVarFactory.get();
_FIRST_DATE= jVarFactory.get();
_FEE_FLOW= jVarFactory.get();
_REF_CCY_AMT= jVarFactory.get();
_ADV_LAST_RUN= jVarFactory.get();
_SC_CASH_FLOW_TRANS_ID= jVarFactory.get();
_SAFE_LAST_RUN= jVarFactory.get();
_MORE_FLOWS= jVarFactory.get();
_YUMMY= jVarFactory.get();
_FEE_FLOW_LIST= jVarFactory.get();
_MM= jVarFactory.get();
_YERR= jVarFactory.get();
_SEC_ACC_MASTER_ID= jVarFactory.get();
_FIN_ACC_NO= jVarFactory.get();
_DD= jVarFactory.get();
_START_DATE= jVarFactory.get();
_FIN_ACC_NO_LIST= jVarFactory.get();
_YYYY= jVarFactory.get();
_R_SEC_ACC_MASTER= jVarFactory.get();
_R_SC_CASH_FLOW_TRANS= jVarFactory.get();
_INCL_ACCR_FEES= jVarFactory.get();
_R_AM_PERF_PARAMETER= jVarFactory.get();
}
/**
 * Clears the values of the existing jVars without allocating new ones, for an instance reused from
 * the session cache.
 */
public void reset(){
_REF_CCY_AMT_LIST.reset();
_FIRST_DATE.reset();
_FEE_FLOW.reset();
_REF_CCY_AMT.reset();
_ADV_LAST_RUN.reset();
_SC_CASH_FLOW_TRANS_ID.reset();
_SAFE_LAST_RUN.reset();
_MORE_FLOWS.reset();
_YUMMY.reset();
_FEE_FLOW_LIST.reset();
_MM.reset();
_YERR.reset();
_SEC_ACC_MASTER_ID.reset();
_FIN_ACC_NO.reset();
_DD.reset();
_START_DATE.reset();
_FIN_ACC_NO_LIST.reset();
_YYYY.reset();
_R_SEC_ACC_MASTER.reset();
_R_SC_CASH_FLOW_TRANS.reset();
_INCL_ACCR_FEES.reset();
_R_AM_PERF_PARAMETER.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_REF_CCY_AMT_LIST.CLEAR();
_FIRST_DATE.CLEAR();
_FEE_FLOW.CLEAR();
_REF_CCY_AMT.CLEAR();
_ADV_LAST_RUN.CLEAR();
_SC_CASH_FLOW_TRANS_ID.CLEAR();
_SAFE_LAST_RUN.CLEAR();
_MORE_FLOWS.CLEAR();
_YUMMY.CLEAR();
_FEE_FLOW_LIST.CLEAR();
_MM.CLEAR();
_YERR.CLEAR();
_SEC_ACC_MASTER_ID.CLEAR();
_FIN_ACC_NO.CLEAR();
_DD.CLEAR();
_START_DATE.CLEAR();
_FIN_ACC_NO_LIST.CLEAR();
_YYYY.CLEAR();
_R_SEC_ACC_MASTER.CLEAR();
_R_SC_CASH_FLOW_TRANS.CLEAR();
_INCL_ACCR_FEES.CLEAR();
_R_AM_PERF_PARAMETER.CLEAR();
}
/**
 * Runs at the end of each invoke, after the routines no longer need their working values.
 */
public void release(){
_REF_CCY_AMT_LIST.release();
_FIRST_DATE.release();
_FEE_FLOW.release();
_REF_CCY_AMT.release();
_ADV_LAST_RUN.release();
_SC_CASH_FLOW_TRANS_ID.release();
_SAFE_LAST_RUN.release();
_MORE_FLOWS.release();
_YUMMY.release();
_FEE_FLOW_LIST.release();
_MM.release();
_YERR.release();
_SEC_ACC_MASTER_ID.release();
_FIN_ACC_NO.release();
_DD.release();
_START_DATE.release();
_FIN_ACC_NO_LIST.release();
_YYYY.release();
_R_SEC_ACC_MASTER.release();
_R_SC_CASH_FLOW_TRANS.release();
_INCL_ACCR_FEES.release();
_R_AM_PERF_PARAMETER.release();
}
protected void GOSUB(int label)
{
GOSUB(label,true);
}
/**
 * When bookStack is true, the call is first checked against the call stack under a -gs: name; if
 * that check throws, the call is turned into LABEL_EXIT.
 */
protected void GOSUB(int label, boolean bookStack)
{
int temp_Sys_PostGlobus=-1;
if (bookStack)
{
try{
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
label=temp_Sys_PostGlobus=LABEL_EXIT;
}
}
// Only label 0 runs code here, re-entering main; -2, -3, 2 and every other value run nothing
// before check.
switch(label){
case -2:
break;
case -3:
break;
case 0:
temp_Sys_PostGlobus=main();
break;
case 2:
break;
default:
}
check(temp_Sys_PostGlobus);
}
protected void CB(int label)
{
GOSUB(label,false);
}
/**
 * Maps the label numbers declared beside each routine to their names for the call-stack check; any
 * other number, including 0, gives an empty name.
 */
private String getLabelName(int label)
{
if (label == 2) return "INITIALISE";
if (label == 3) return "GET_ACCRUED_FEES";
if (label == 1) return "PROCESS_CASH_FLOW_REC";
if (label == 4) return "INCREMENT_DATE";
return "";
}
public String[] getParamList(){return _paramList_;}
public jVar[] getParams(){return new jVar[]{
};
}
public static String[] getParamListStatic(){return _paramList_;}
/**
 * Collects the names of public fields carrying the hidden-fields prefix, turns underscores back
 * into dots, and joins them with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder builder=new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field f :this.getClass().getFields())
{
if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (first)
first = false;
else
builder.append(sFM);
String name= f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
builder.append(name);
}
}
return jVarFactory.get(builder.toString());
}
/**
 * Reads the static String array behind one data structure name and joins its entries with field
 * marks; on any reflection error it returns whatever was joined so far, which may be empty.
 */
public jVar getDataStructureFields(Object name1)
{
String name = name1.toString();
StringBuilder builder = new StringBuilder();
try
{
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (f != null)
{
String fields[] = (String[])(String[]) f.get(null);
boolean first = true;
for (String string : fields)
{
if (first)
first = false;
else
builder.append(sFM);
builder.append(string);
}
}
}
catch (Exception e)
{
return jVarFactory.get(builder.toString());
}
return jVarFactory.get(builder.toString());
}
public static String[] getDependenciesStatic(){return new String[]{
};
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/E.AM.ACCR.FEES.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/E.AM.ACCR.FEES.b";
}
public String getCompileInfo()
{
return "1588018990076\t27 Apr 2020 20:23:10\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588018990076\t27 Apr 2020 20:23:10\tbuildhost.example\t3";
}
public String getPackageBasic(){return "AM.CashFlow"; }
public static String getPackageBasicStatic(){return "AM.CashFlow"; }

public String getImportBasic(){return "com.fendenor.t24"; }
public static String getImportBasicStatic(){return "com.fendenor.t24"; }

public String getVersion(){return "R20_AMR.0"; }
public static String getVersionStatic(){return "R20_AMR.0"; }

public String getReplacementInfo(){return "false"; }
}
