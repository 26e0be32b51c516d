/*
 * Builds a report value for one contract from its balances record. main runs INIT and then
 * PROCESS, and PROCESS always runs because INIT returns -1 on both of its paths. INIT takes the
 * contract id from the report's O.DATA and reads that contract's balances record, unless the
 * company applications check returns early. PROCESS adds last-calculated amount plus balance for
 * three head types into LOSS and places that total in field 1. It puts the same sum for
 * IMPAIR.INTEREST in field 2, joins the fields with "^~^" and writes the result back to O.DATA.
 * Instances are cached per session through INSTANCE and stack, so create and reset decide whether
 * variables are allocated fresh or reused.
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

public class E_MB_IFRS_ACCT_BALANCES_cl extends jRunTime
{
 /**
  * Component handles start null and are filled on first use by the matching get method, which
  * takes a shared instance from the session component cache or creates one there.
  */
 public component_EB_Reports_15_cl EB_Reports=null;
 public component_IA_Config_14_cl IA_Config=null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_I9_ModelBank_16_cl I9_ModelBank=null;
 /**
  * Only keepMoving sets this and only stopMoving clears it, so the wait loop ends only when
  * stopMoving is called.
  */
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
  * Cleared once stack succeeds in caching this instance, so a later init calls reset on the
  * existing variables instead of create.
  */
 private boolean _NeedInitialise_=true;
 private String []_varList_=null;
 private String []_componentList_=null;
 private static String []_paramList_ =null;
//
//*************************************************
//      JBaseRoutine
//      E.MB.IFRS.ACCT.BALANCES
//*************************************************
//
 public jVar _LOSS;
 public jVar _R_IFRS_ACCT_BALANCES;
 public jVar _outValue;
 public jVar _AMORT_POS;
 public jVar _IFRSACCTBALANCES_ERR;
 public jVar _POS;
 public jVar _CONTRACT_ID;
//            
// *** GOSUB labels
//
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INIT = 1;
 protected static final int lbl_PROCESS = 2;
//
 public void keepMoving()
 {
  // Polls move, which sleeps 200 ms per turn, until another caller runs stopMoving.
  _inMove_=true;
  while (_inMove_) move();
 }
//
 public void move ()
 {
  try {Thread.sleep(200);}
  catch (InterruptedException e) {}
 }
//
 public void stopMoving()
 {
  _inMove_=false;
 }
 protected int main () {
  _l(31,180);
  // A label returning anything other than -1 ends main with that value; since INIT and PROCESS
  // both return -1, main always ends with -1.
  _Sys_PostGlobus=lbl_INIT();
  if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  _l(32,180);
  _Sys_PostGlobus=lbl_PROCESS();
  if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  _l(34,257);
  _Sys_ReturnTo=-1;
  return(-1);
 }
 protected int lbl_INIT () {
  _l(41);
  set(_CONTRACT_ID,getEB_Reports().getOData());
  _l(43);
  // When LOCATE yields 1, INIT returns before the read, so the balances record keeps whatever
  // create or reset left in it and PROCESS then finds no head types.
  switch (LOCATE("IA",getEB_SystemTables().getRCompany(
             getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_POS, 2))
  {
   case 1: 
   _l(44,257);
   _Sys_ReturnTo=-1;
   return(-1);
   default:
  }
  _l(45);
  _l(47);
  set(_R_IFRS_ACCT_BALANCES,getIA_Config().IfrsAcctBalances_Read(_CONTRACT_ID,_IFRSACCTBALANCES_ERR));
  _l(49,257);
  _Sys_ReturnTo=-1;
  return(-1);
 }
 protected int lbl_PROCESS () {
  _l(58);
  // LOCATE yields 0 and sets AMORT_POS when the head type is present. This first block assigns
  // LOSS rather than adding to it. If IMPAIR.AMORTISED is absent, LOSS keeps its value from create
  // or reset.
  switch (LOCATE("IMPAIR.AMORTISED",_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,1,0,null,null,_AMORT_POS, 1))
  {
   case 0: 
   _l(59);
   set(_LOSS,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt,_AMORT_POS,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance,_AMORT_POS,0)));
   break;
   default:
  }
  _l(60);
  _l(62);
  // Adds to the running LOSS. Example: amortised last-calc 100 and balance -20 give 80; here 5 and
  // 5 raise LOSS to 90.
  switch (LOCATE("IMPAIR.AMC.ADJUST",_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,1,0,null,null,_AMORT_POS, 1))
  {
   case 0: 
   _l(63);
   set(_LOSS,op_add(_LOSS,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt,_AMORT_POS,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance,_AMORT_POS,0))));
   break;
   default:
  }
  _l(64);
  _l(66);
  switch (LOCATE("UNWIND",_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,1,0,null,null,_AMORT_POS, 1))
  {
   case 0: 
   _l(67);
   set(_LOSS,op_add(_LOSS,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt,_AMORT_POS,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance,_AMORT_POS,0))));
   break;
   default:
  }
  _l(68);
  _l(70);
  set(_outValue,"");
  _l(71);
  set(_outValue,1,0,0,_LOSS);
  _l(73);
  // Field 2 is set only when IMPAIR.INTEREST is present; otherwise the value has one field.
  // Example: LOSS 90 and interest 12 give "90^~^12" after the CHANGE below.
  switch (LOCATE("IMPAIR.INTEREST",_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,1,0,null,null,_AMORT_POS, 1))
  {
   case 0: 
   _l(74);
   set(_outValue,2,0,0,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt,_AMORT_POS,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance,_AMORT_POS,0)));
   break;
   default:
  }
  _l(75);
  _l(77);
  // field marks become "^~^" in the returned data
  CHANGE_STMT(jAtVariable.FM,"^~^",_outValue,null,null,null);
  _l(78);
  // Output goes back through the same O.DATA the contract id came from, replacing that id.
  getEB_Reports().setOData(_outValue);
  _l(80,257);
  _Sys_ReturnTo=-1;
  return(-1);
 }
//****************
 public jVar invoke(Object... pArguments)
 {
  // The routine takes no arguments, so any argument count above zero fails before work starts.
  if (pArguments.length != 0) throw new java.lang.RuntimeException ("Wrong number of arguments : E.MB.IFRS.ACCT.BALANCES has 0 arguments ");
  while (true)
  {
   try 
   {
    return(invoke());
   }
   catch (NeedRestartException e)
   {
    // On a restart request, the restart is signalled and the flag is cleared. create then gives
    // fresh variables and the loop calls invoke again.
    invokeRestart("E_MB_IFRS_ACCT_BALANCES_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }
 }
//
 public static jRunTime INSTANCE(jSession pSession)
 {
  // Reuses the runtime cached in the session for this class. A new one is built and initialised
  // only when none is cached.
  jRunTime pRun=(jRunTime)pSession.getRuntimeCache("E_MB_IFRS_ACCT_BALANCES_cl");
  if (pRun==null)
  {
   pRun=new E_MB_IFRS_ACCT_BALANCES_cl();
   pRun.init(pSession);
  }
  return(pRun);
 }
//
 public void stack(E_MB_IFRS_ACCT_BALANCES_cl pRun)
 {
  // Putting this instance back in the session cache lets INSTANCE return it later. If the cache
  // accepts it, the next init resets variables instead of recreating them.
  if (session.setRuntimeCache("E_MB_IFRS_ACCT_BALANCES_cl",pRun)) _NeedInitialise_=false;
 }
//
 public jVar invoke()
 {
  Integer result=0;
  // Session precision is saved here and restored after the run, so a change made while the routine
  // runs does not leak to the caller.
  int currentPrecision=session.getPrecision();
  invokeStart("E_MB_IFRS_ACCT_BALANCES_cl",false,new jVar[0]);
  JBCCatchableException pTafjException = null;
  try 
  {
   result=main();
  }
  catch(JBCCatchableException err) 
  {
   try 
   {
    // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for rethrow.
    // If the handler itself throws, its exception is rethrown instead.
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
    {
     pTafjException=err;
    }
   } 
   catch(JBCCatchableException err2) {
    pTafjException=err2;
   }
  }
  // A positive result is run as a label through CB, which skips the call-stack check. Zero or
  // negative codes go to check.
  if (result>0) CB(result);
  else check(result);
  release();
  invokeStop("E_MB_IFRS_ACCT_BALANCES_cl",false,new jVar[0]);
  session.setPrecision(currentPrecision);
  // The instance is released and cached before any saved exception is rethrown, so a failed run
  // still returns it to the session.
  stack(this);
  if (pTafjException != null) throw(pTafjException);
  return(_Sys_RetRoutine);
 }
//
 public String getBASICName(){return("E.MB.IFRS.ACCT.BALANCES");}
 public static String getBASICNameStatic(){return("E.MB.IFRS.ACCT.BALANCES");}
 public int getNbLines(){return(26);}
 public static int getNbLinesStatic(){return(26);}
 public String[] getVarList()
 {
  if (_varList_==null) 
  {
   // Each entry carries a "(jVar)" suffix in the form setVarValue parses for the type.
   _varList_=new String[7];
   _varList_[0]="AMORT.POS(jVar)";
   _varList_[1]="CONTRACT.ID(jVar)";
   _varList_[2]="IFRSACCTBALANCES.ERR(jVar)";
   _varList_[3]="LOSS(jVar)";
   _varList_[4]="POS(jVar)";
   _varList_[5]="R.IFRS.ACCT.BALANCES(jVar)";
   _varList_[6]="outValue(jVar)";
  }
  return(_varList_);
 }
 public String getVarValue(String pIdVar)
 {
  String type="jVar";
  // A trailing "(type)" is removed from the name. Example: "LOSS(jVar)" leaves "LOSS" before
  // convertNameVar turns it into the field name.
  int indexFomat=pIdVar.lastIndexOf("(");
  if (indexFomat>0)
  {
   pIdVar.substring(indexFomat+1,pIdVar.length()-1);
   pIdVar=pIdVar.substring(0,indexFomat);
  }
  pIdVar=jSystem.convertNameVar(pIdVar)  ;
  Field f;
  try 
  {
   try 
   {
    // The field is looked up on this class first, then on the direct superclass. A field found on
    // neither, or any reflection failure, returns "N/A".
    f=this.getClass().getDeclaredField(pIdVar);
    type=f.getType().getName();
   }
   catch (NoSuchFieldException ns)
   {
    f=(this.getClass().getSuperclass()).getDeclaredField(pIdVar);
    type=f.getType().getName();
   }
   if (type.equals("long")==true) {Long val=(Long)f.get(this);return(String.valueOf(val.longValue()));}
   if (type.equals("String")==true) {String val=(String)f.get(this);;return(val);}
   if (type.equals("unknow")==true) 
   {
    try 
    {
     jVar val=(jVar)f.get(this);
     return(val.toExternalString());
    }
    catch (Exception e)
    {
     try 
     {
      String val=(String)f.get(this);
      return(val);
     }
     catch (Exception e2) 
     {
      try 
      {
       Long val=(Long)f.get(this);
       return(String.valueOf(val.longValue()));
      }
      catch (Exception e3) {}
     }
    }
    return("N/A");
   }
   // Any type not matched above is read as a jVar and shown in external form.
   jVar val=(jVar)f.get(this);
   return(val.toExternalString());
  } 
  catch (Exception e) {return("N/A");}
 }
 public String setVarValue(String pIdVar,String pValVar)
 {
  String type="jVar";
  int indexFomat=pIdVar.lastIndexOf("(");
  if (indexFomat>0)
  {
   // The suffix chooses the write: "long" parses the text, "String" stores it as is, and anything
   // else, or no suffix, sets the existing jVar.
   type=pIdVar.substring(indexFomat+1,pIdVar.length()-1);
   pIdVar=pIdVar.substring(0,indexFomat);
  }
  pIdVar=jSystem.convertNameVar(pIdVar)  ;
  Field f;
  try
  {
   try 
   {
    f=this.getClass().getDeclaredField(pIdVar);
   }
   catch (NoSuchFieldException ns)
   {
    f=(this.getClass().getSuperclass()).getDeclaredField(pIdVar);
   }
   if (type.equals("long")==true) {f.setLong(this,Long.parseLong(pValVar));return(pValVar);}
   if (type.equals("String")==true) {f.set(this,pValVar);return(pValVar);}
   // The jVar is changed in place, so it must already exist through create; a failure here returns
   // "! Failure !".
   jVar val=(jVar)f.get(this);
   val.set(pValVar);
   return(pValVar);
  }
  catch (Exception e) {return("! Failure !");}
 }
 public void init(jSession pSession)
 {
  super.init(pSession);
  // The first init allocates variables, and later inits after a successful stack reuse them
  // through reset.
  if (_NeedInitialise_) create();
  else reset();
 }
//
 private component_EB_Reports_15_cl getEB_Reports()
 {
  // The field is checked first, then the session cache, and only then is a new component created
  // and registered under "EB.Reports". The same order is used by the four getters below.
  if (EB_Reports!=null) return(EB_Reports);
  EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports!=null) return(EB_Reports);
  EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
  return(EB_Reports);
 }
 private component_IA_Config_14_cl getIA_Config()
 {
  if (IA_Config!=null) return(IA_Config);
  IA_Config=(component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
  if (IA_Config!=null) return(IA_Config);
  IA_Config=(component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config",new component_IA_Config_14_cl(getSession()));
  return(IA_Config);
 }
 private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
 {
  if (ST_CompanyCreation!=null) return(ST_CompanyCreation);
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation!=null) return(ST_CompanyCreation);
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
  return(ST_CompanyCreation);
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
  if (EB_SystemTables!=null) return(EB_SystemTables);
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables!=null) return(EB_SystemTables);
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return(EB_SystemTables);
 }
 private component_I9_ModelBank_16_cl getI9_ModelBank()
 {
  if (I9_ModelBank!=null) return(I9_ModelBank);
  I9_ModelBank=(component_I9_ModelBank_16_cl)getSession().getComponentCache("I9.ModelBank");
  if (I9_ModelBank!=null) return(I9_ModelBank);
  I9_ModelBank=(component_I9_ModelBank_16_cl)getSession().putComponentInCache("I9.ModelBank",new component_I9_ModelBank_16_cl(getSession()));
  return(I9_ModelBank);
 }
 public String[] getComponentList()
 {
  if (_componentList_==null) 
  {
   // These names match the cache keys used by the component getters.
   _componentList_=new String[6];
   _componentList_[0]="EB.Reports";
   _componentList_[1]="IA.Config";
   _componentList_[2]="ST.CompanyCreation";
   _componentList_[3]="EB.SystemTables";
   _componentList_[4]="I9.ModelBank";
  }
  return(_componentList_);
 }
 public void create(){
  // Each variable gets a new jVar, so values from a previous run, including a failed one, are
  // dropped.
  _LOSS=jVarFactory.get();
  _R_IFRS_ACCT_BALANCES=jVarFactory.get();
  _outValue=jVarFactory.get();
  _AMORT_POS=jVarFactory.get();
  _IFRSACCTBALANCES_ERR=jVarFactory.get();
  _POS=jVarFactory.get();
  _CONTRACT_ID=jVarFactory.get();
 }
//
 public void reset()
 {
  // Reuses the jVars created earlier; this requires create to have run at least once on this
  // instance.
  _LOSS.reset();
  _R_IFRS_ACCT_BALANCES.reset();
  _outValue.reset();
  _AMORT_POS.reset();
  _IFRSACCTBALANCES_ERR.reset();
  _POS.reset();
  _CONTRACT_ID.reset();
 }
//
 public void CLEAR(){
  _file0001.CLEAR();
  _LOSS.CLEAR();
  _R_IFRS_ACCT_BALANCES.CLEAR();
  _outValue.CLEAR();
  _AMORT_POS.CLEAR();
  _IFRSACCTBALANCES_ERR.CLEAR();
  _POS.CLEAR();
  _CONTRACT_ID.CLEAR();
 }
//
 public void release()
 {
  // Called from invoke after each run and before the instance is cached again.
  _LOSS.release();
  _R_IFRS_ACCT_BALANCES.release();
  _outValue.release();
  _AMORT_POS.release();
  _IFRSACCTBALANCES_ERR.release();
  _POS.release();
  _CONTRACT_ID.release();
 }
 protected void GOSUB(int pIdLabel) {GOSUB(pIdLabel,true);}
 protected void GOSUB(int pIdLabel, boolean pCheck) {
  int result=-1;
  if (pCheck)
  {
   try
   {
    // If the call-stack check fails, the target becomes LABEL_EXIT and that code is handed to
    // check without running any label.
    this.checkCallStack("-gs:" + getLabelName(pIdLabel));
   }
   catch(Exception e)
   {
    session.setStateSubroutine(LABEL_EXIT);
    pIdLabel=LABEL_EXIT;
    result=LABEL_EXIT;
   }
  }
  // Only main can be reached this way; any other label number does nothing and passes -1 to check.
  switch (pIdLabel) {
   case main:
   result=main();
   break;
   default:;
  }
  check(result);
 }
 /**
  * Used by invoke for positive results and skips the call-stack check done by GOSUB.
  */
 protected void CB(int pIdLabel) {GOSUB(pIdLabel,false);}
 private String getLabelName(int pIdLabel)
 {
  // main is 0, so it maps to an empty name here, as any number other than 1 or 2 does.
  if (pIdLabel==1) return("INIT");
  if (pIdLabel==2) return("PROCESS");
  return("");
 }
//
 public String[] getParamList(){
  // An empty list matches the zero-argument rule enforced by invoke.
  if (_paramList_==null) _paramList_=new String[0] ;
  return(_paramList_);
 }
//
 public jVar[] getParams(){return(new jVar[0]);}
//
 public static String[] getParamListStatic(){
  if (_paramList_==null) _paramList_=new String[0] ;
  return(_paramList_);
 }
//
// Names of the data structures declared as hidden field lists
//
 public jVar getDataStructureNames(){
  StringBuilder sNames = new StringBuilder();
  boolean first=true;
  for (Field f:this.getClass().getFields()) {
   // Public fields with this prefix are listed by the rest of their name with '_' turned into '.'.
   // Example: a suffix "A_B" is listed as "A.B". Names are joined with field marks.
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) sNames.append(sFM);
    first=false;    
    sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return(jVarFactory.get(sNames.toString()));
 }
//
// Fields of the given data structure
//
 public jVar getDataStructureFields(Object _structureName) {
  String structureName=_structureName.toString();
  StringBuilder sNames = new StringBuilder();
  Field f = null;
  try {
   // Reverses the name mapping of getDataStructureNames. If the field is missing or cannot be
   // read, the result is an empty value.
   f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
   if (f!=null) {
    // Reading with a null target only works for a static field, so the field list must be a static
    // String array.
    String[] names=(String[])f.get(null);
    boolean first=true;
    for (String s:names) {
     if (!first) sNames.append(sFM);
     first=false;
     sNames.append(s);
    }
   }
  } catch(Exception e){}
  return(jVarFactory.get(sNames.toString()));
 }
//
 public static String[] getDependenciesStatic() {return new String[0];}
 public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_ModelBank/./Source/Private/E.MB.IFRS.ACCT.BALANCES.b");}
 public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_ModelBank/./Source/Private/E.MB.IFRS.ACCT.BALANCES.b");}
 public String getCompileInfo() {return("1588019662402\t27 Apr 2020 20:34:22\tbuildhost-01.example\t3");}
 public static String getCompileInfoStatic() {return("1588019662402\t27 Apr 2020 20:34:22\tbuildhost-01.example\t3");}
 public String getPackageBasic() {return("I9.ModelBank");}
 public static String getPackageBasicStatic() {return("I9.ModelBank");}
 public String getImportBasic() {return("com.fendenor.t24");}
 public static String getImportBasicStatic() {return("com.fendenor.t24");}
 public String getVersion() {return("R20_AMR.0");}
 public static String getVersionStatic() {return("R20_AMR.0");}
 public String getReplacementInfo() {return("false");}
}
