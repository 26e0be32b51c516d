/*
 * Applies field-input rules for a customer record, depending on which products the company has.
 * main() asks EB_API whether products "OC" and "LE" are installed. It sets entry 3 of the T
 * definition for certain ST_Customer fields to "NOINPUT" and changes the N definition of another,
 * reading and writing these through EB_SystemTables. invoke() wraps main() with session start and
 * stop, error handling and restart. Afterwards it caches the instance in the session, so a later
 * init() resets the working variables instead of recreating them. The component getters find
 * shared instances in the session component cache, or create them there.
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

public class OC_CUSTOMER_RECORD_cl extends jRunTime {

   /**
    * Filled on first use by the matching private getters. Once set, the same shared component
    * instance is kept for the life of this object.
    */
   public component_ST_Customer_16_cl ST_Customer = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_API_9_cl EB_API = null;
   /**
    * _NeedInitialise_ starts true and is cleared only by stack(). init() reads it to choose
    * between create() and reset(). _inMove_ controls the keepMoving() loop.
    */
   private boolean _inMove_=false ,_commonWasNull=false,
    _isBreak_=false ,_isContinue_=false,_loop_=true ,_NeedInitialise_=true;
   private String[] _varList_=null  , _componentList_=null;
   private static String[] _paramList_=null ;
   /**
    * Working variables for main(). create() builds them from jVarFactory, reset() clears them for
    * reuse, and release() runs after each invoke().
    */
   public
   jVar 
    _isLeInstalled ,
    _prgName ,
    _nationalIdT ,
    _enableProcess ,
    _isOcInstalled ,
    _umbrellaEntT ,
    _leParamRec ,
    _legalEntN ,
    _compiledOrNot ,
    _cusRegulatorT
   ;

   /**
    * Negative codes are control outcomes returned from main(). main = 0 is the only label that
    * GOSUB dispatches.
    */
   protected final static int LABEL_EXIT = -3; 
   protected final static int LABEL_STOP = -2; 
   protected final static int LABEL_NULL = -1; 
   protected final static int main = 0 ;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
    */
   public void keepMoving() {
	_inMove_=true;
	while(_inMove_)
	 move();
   }
   public void move() {
	// An interrupt is swallowed, so keepMoving() keeps looping until _inMove_ is cleared.
	try{
	 Thread.sleep(200);
	}catch(InterruptedException ie)
	 {}
   }

   public void stopMoving()
	{ _inMove_=false; }

  protected int main()
  { _l(  43);
   set(_isOcInstalled, 0L);                     // 43
   _l(  44);
   getEB_API().ProductIsInCompany("OC", _isOcInstalled);  // 44
   _l(  45);
   // With "OC" absent, the regulator field's T definition is read, its entry 3 is set to
   // "NOINPUT", and it is written back. Without the setT at 72, the change would stay in the local
   // copy.
   if ( boolVal(NOT(_isOcInstalled)))  {              // 45

    _l(  46);
    set(_cusRegulatorT, getEB_SystemTables().getT(getST_Customer()._OcCustomer_CusCustomerRegulator)); // 46

    _l(  47);
    set(_cusRegulatorT, 3, 0, 0, "NOINPUT");  // 47  (field 3 of the T entry: make it NOINPUT)

    _l(  48);
    getEB_SystemTables().setT(getST_Customer()._OcCustomer_CusCustomerRegulator,_cusRegulatorT); // 48
   }

   _l(  49);
   _l(  50);
   set(_isLeInstalled, 0L);                     // 50
   _l(  51);
   getEB_API().ProductIsInCompany("LE", _isLeInstalled);  // 51

   _l(  52);
   set(_enableProcess, "NO");                   // 52
   _l(  53);
   if (boolVal(_isLeInstalled))  {                 // 53
    _l(  54);
    set(_prgName, "LE.ENABLE.PROCESS");         // 54

    _l(  55);
    set(_compiledOrNot, "");                    // 55

    _l(  56);
    // CheckRoutineExist fills _compiledOrNot. The call at 101 runs only when the result is true,
    // so a missing routine is never called by name.
    getEB_API().CheckRoutineExist(_prgName, _compiledOrNot, ""); // 56

    _l(  57);
    if (boolVal(_compiledOrNot))  {

     _l(  58);
     set(_leParamRec, "");                   // 58

     _l(  59);
     CALL_AT(_prgName.toString(), new Object[]{_enableProcess, _leParamRec});
     // stop here if the called routine exited
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    }

    _l(  60);
   }

   _l(  61);

   _l(  62);
   // Runs when "LE" is not installed, when the routine is missing, or when the routine left "NO".
   // The N definition of the legal-entity field gets concat(".1"). National id and umbrella entity
   // each get entry 3 set to "NOINPUT".
   if (boolVal(op_equal(_enableProcess, "NO")))  {     // 62

    _l(  63);
    set(_legalEntN, getEB_SystemTables().getN(getST_Customer()._OcCustomer_CusLegalEntityId));  // 63

    _l(  64);
    _legalEntN.concat(".1");		        // 64

    _l(  65);
    getEB_SystemTables().setN(getST_Customer()._OcCustomer_CusLegalEntityId,_legalEntN);  // 65

    _l(  66);
    set(_nationalIdT, getEB_SystemTables().getT(getST_Customer()._OcCustomer_CusNationalId)); // 66

    _l(  67);
    set(_umbrellaEntT, getEB_SystemTables().getT(getST_Customer()._OcCustomer_CusUmbrellaEntity)); // 67

    _l(  68);
    set(_nationalIdT, 3, 0, 0, "NOINPUT");    // 68

    _l(  69);
    set(_umbrellaEntT, 3, 0, 0, "NOINPUT");   // 69

    _l(  70);
    getEB_SystemTables().setT(getST_Customer()._OcCustomer_CusNationalId,_nationalIdT); // 70

    _l(  71);
    getEB_SystemTables().setT(getST_Customer()._OcCustomer_CusUmbrellaEntity,_umbrellaEntT); // 71
   }

   _l(  72);

   _l(  73, 257);
   // -1 marks a normal end. invoke() passes it to check() because it is not positive.
   _Sys_ReturnTo =-1; return _Sys_ReturnTo;
  } 

  @Override
  public jVar invoke(Object... params) {
    // The routine takes no parameters, so any argument is rejected before it runs.
    if (params.length != 0)
      throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.RECORD has 0 arguments ");

    // Retries the whole run after a NeedRestartException. Each retry first calls invokeRestart,
    // clears the restart flag and builds fresh variables with create(). Any other exception leaves
    // the loop.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException nrEx) {
        {
        invokeRestart(OC_CUSTOMER_RECORD_cl.class.getSimpleName(), false);
        }

        super.setNeedRestart(false);
        create();
      }
    }
  } 

  /**
   * Returns the instance cached in the session under the simple class name. Only a newly created
   * instance gets init() here.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime ob = null;
    ob = s.getRuntimeCache(OC_CUSTOMER_RECORD_cl.class.getSimpleName());
    if (ob == null) {
      ob = new OC_CUSTOMER_RECORD_cl();
      ob.init(s);
    }
    return ob;
  }
  
   public void stack(OC_CUSTOMER_RECORD_cl ob) {
    // If the session accepts the cache entry, _NeedInitialise_ is cleared, so the next init()
    // calls reset() and reuses the existing jVars.
    if (session.setRuntimeCache(OC_CUSTOMER_RECORD_cl.class.getSimpleName(), ob))
      _NeedInitialise_ = false; 
   }
  
  /**
   * Saves the session precision before main() runs and restores it afterwards, so changes made
   * during the run do not leak to the caller.
   */
  public jVar invoke() {
    JBCCatchableException jbcE=null;
    int stateSub=0;
    int precision=session.getPrecision();
    invokeStart(OC_CUSTOMER_RECORD_cl.class.getSimpleName(), false);
    try {
      stateSub = main();
    }
    catch (JBCCatchableException jbcEx) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and rethrown
      // at 205. If the handler itself throws, that newer exception is kept instead.
      try
        { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcE = jbcEx; }
      catch (JBCCatchableException jbcEx2) { jbcE = jbcEx2; }
    }    // Catch_Error or On_Error

    // When main() throws, stateSub stays 0 and goes to check(). A positive state would run as a
    // subroutine through CB without the call-stack check.
    if (stateSub>0) CB(stateSub);  // GoSub or GoSub[N]
    else
      check(stateSub); 

    release();
    invokeStop(OC_CUSTOMER_RECORD_cl.class.getSimpleName(), false);
    session.setPrecision(precision);
    // The instance is cached before any pending exception is rethrown, so a failed run still
    // leaves it reusable.
    stack(this);
    if (jbcE!=null) throw jbcE; 

    return _Sys_RetRoutine;  } 

  public String getBASICName() {
    return "OC.CUSTOMER.RECORD";
   }
  public static String getBASICNameStatic() {
    return "OC.CUSTOMER.RECORD";
   }

  public int getNbLines() {
    return 31;
   }
  public static int getNbLinesStatic() {
    return 31;
   }

  public String[] getVarList() {
    if (_varList_ != null) return _varList_;
    _varList_ = new String[10];
    _varList_[0] = "compiledOrNot(jVar)";
    _varList_[1] = "cusRegulatorT(jVar)";
    _varList_[2] = "enableProcess(jVar)";
    _varList_[3] = "isLeInstalled(jVar)";
    _varList_[4] = "isOcInstalled(jVar)";
    _varList_[5] = "leParamRec(jVar)";
    _varList_[6] = "legalEntN(jVar)";
    _varList_[7] = "nationalIdT(jVar)";
    _varList_[8] = "prgName(jVar)";
    _varList_[9] = "umbrellaEntT(jVar)";
    return _varList_;
   }

  public String getVarValue(String varName) {
    // Takes the text inside the last "(...)" as the type. For example, "prgName(jVar)" is looked
    // up as "prgName" after jSystem.convertNameVar.
    int posPar1st=varName.lastIndexOf("(");
    String typVar="jVar";
    if (posPar1st>0) { // strip the "(type)" suffix
      varName.substring(posPar1st+1,varName.length()-1);
      varName=varName.substring(0,posPar1st); }
    String nam=jSystem.convertNameVar(varName);
    try {
      Class thisClass = getClass();
      Field fld=null;
      String typ;
      // Looks for the field on this class first, then on the direct superclass only.
      try {fld=thisClass.getDeclaredField(nam);
      typ=fld.getType().getName();}
      catch (NoSuchFieldException e) { fld=getClass().getSuperclass().getDeclaredField(nam);
      typ=fld.getType().getName(); }
      // Formats the value by the field's declared type. If lookup or access fails, "N/A" is
      // returned.
      if (typ.equals("long" )){ return ""+fld.getLong( this); }
      if (typ.equals("String" )) {return (String)fld.get(this); }
      if( !typ.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
      try { return ((jVar)fld.get(this)).toExternalString(); }
      catch (Exception e3) { try { return (String)fld.get(this); }
                             catch (Exception ignore) {
                              try { return ""+fld.getLong(this); } catch (Exception ignore3) {}
                             }
                           } }catch (Exception e2){}
    return "N/A"; 
  }

  public String setVarValue(String varName,String val) {
    int posPar1st=varName.lastIndexOf("(");
    String typVar="jVar";
    if (posPar1st>0) { // type given as "(type)" suffix
      // The type comes from the suffix and defaults to "jVar". For example, "x(long)" with value
      // "abc" fails in parseLong and returns "! Failure !".
      typVar=varName.substring(posPar1st+1,varName.length()-1);
      varName=varName.substring(0,posPar1st); }
    String nam=jSystem.convertNameVar(varName);
    try {
      Class thisClass = getClass();
      Field fld=null;
      try {fld=thisClass.getDeclaredField(nam);}
      catch (NoSuchFieldException e) { fld=getClass().getSuperclass().getDeclaredField(nam); }
      if (typVar.equals("long" )) { fld.setLong( this, Long.parseLong(val)); return val; }
      if (typVar.equals("String" )) { fld.set( this, val); return val; }
      ((jVar)fld.get(this)).set(val); return val; }
    catch (Exception e) { return "! Failure !"; }
   }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  } 

       /**
        * Each component getter checks its own field, then the session cache under the component's
        * dotted name, and only then creates a new one. It keeps whatever putComponentInCache
        * returns, so all routines in the session share one instance.
        */
       private component_ST_Customer_16_cl  getST_Customer() {
        if (ST_Customer!= null) return ST_Customer;
        ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer== null) ST_Customer=(  component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
       }


       private component_EB_SystemTables_19_cl  getEB_SystemTables() {
        if (EB_SystemTables!= null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables== null) EB_SystemTables=(  component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
       }


       private component_EB_API_9_cl  getEB_API() {
        if (EB_API!= null) return EB_API;
        EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API== null) EB_API=(  component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
       }


  public String[] getComponentList() {
    if (_componentList_ != null) return _componentList_;
    _componentList_ = new String[4];
    _componentList_[0] = "ST.Customer";
    _componentList_[1] = "EB.SystemTables";
    _componentList_[2] = "EB.API";
    return _componentList_;  
    } 

  public void create() {
    _isLeInstalled = jVarFactory.get();
    _prgName = jVarFactory.get();
    _nationalIdT = jVarFactory.get();
    _enableProcess = jVarFactory.get();
    _isOcInstalled = jVarFactory.get();
    _umbrellaEntT = jVarFactory.get();
    _leParamRec = jVarFactory.get();
    _legalEntN = jVarFactory.get();
    _compiledOrNot = jVarFactory.get();
    _cusRegulatorT = jVarFactory.get();
  } 

  public void reset() {
       _isLeInstalled.reset() ;
       _prgName.reset() ;
       _nationalIdT.reset() ;
       _enableProcess.reset() ;
       _isOcInstalled.reset() ;
       _umbrellaEntT.reset() ;
       _leParamRec.reset() ;
       _legalEntN.reset() ;
       _compiledOrNot.reset() ;
       _cusRegulatorT.reset() ;
   }

  public void CLEAR() {
   	_file0001.CLEAR();
   	_isLeInstalled.CLEAR() ;
   	_prgName.CLEAR() ;
   	_nationalIdT.CLEAR() ;
   	_enableProcess.CLEAR() ;
   	_isOcInstalled.CLEAR() ;
   	_umbrellaEntT.CLEAR() ;
   	_leParamRec.CLEAR() ;
   	_legalEntN.CLEAR() ;
   	_compiledOrNot.CLEAR() ;
   	_cusRegulatorT.CLEAR() ;
   }

  public void release() {
   _isLeInstalled.release() ;
   _prgName.release() ;
   _nationalIdT.release() ;
   _enableProcess.release() ;
   _isOcInstalled.release() ;
   _umbrellaEntT.release() ;
   _leParamRec.release() ;
   _legalEntN.release() ;
   _compiledOrNot.release() ;
   _cusRegulatorT.release() ;
  }

  protected void GOSUB(int num) { GOSUB(num, true); }
 
  protected void GOSUB(int num,boolean flushCache) { 
    int stateSub= LABEL_NULL;
    // If checkCallStack throws, the state becomes LABEL_EXIT and num is replaced, so the switch
    // matches no label and main() is skipped.
    if (flushCache) { try{checkCallStack("-gs:"+getLabelName(num)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); num=LABEL_EXIT; stateSub=LABEL_EXIT; } } 
    switch(num) {
      case main: stateSub = main();
    } 
    check(stateSub);
   }
  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int num)
	{ GOSUB(num,false); }

 private String getLabelName(int code){ return ""; }
 public String[] getParamList() {
  // Kept in a static field, so every instance shares the same empty list.
  if (_paramList_!= null) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_;
   } 

 public jVar[] getParams() {
  return new jVar[] { };
   } 
 public static String[] getParamListStatic() {
  if (_paramList_!= null) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_;
   } 

  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean premier=true;
    Field[] lstField=getClass().getFields();
    // Collects public fields with the hidden-fields prefix. For example, a field
    // "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are joined with sFM.
    for (Field fld:lstField) {if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!premier)sb.append(sFM);
      premier=false;
      sb.append(fld.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
    } }
    return jVarFactory.get(sb.toString()); 
   }
  public jVar getDataStructureFields(Object fic) {
    StringBuilder sb=new StringBuilder();
    String nom=fic.toString();
    boolean premier=true;
    try {
      // The name's dots become underscores to find the static String[] field. Its entries are
      // joined with sFM, and any lookup or cast failure gives an empty jVar.
      Field fld= getClass().getField("_h__i__d__d__e__n__fields_"+nom.replace('.','_'));
      String lst[] = null;
      if ((fld )!=null ) { lst=(String[])fld  .get(null); 
      for(String st:lst) {
        if (!premier)sb.append(sFM);
        premier=false;
        sb.append(st);
      }  }
      } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  } 

  public static String[] getDependenciesStatic()
	{ return new String[0]; }

  /**
   * Each metadata value has an instance getter and a static getter that return the same constant.
   */
  public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.RECORD.b"; }
  public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.RECORD.b"; }
  public String getCompileInfo()
	{ return "1588022574614\t27 Apr 2020 21:22:54\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic()
	{ return "1588022574614\t27 Apr 2020 21:22:54\tbuildhost.example\t3"; }
  public String getPackageBasic()
	{ return "ST.Customer"; }
  public static String getPackageBasicStatic()
	{ return "ST.Customer"; }
  public String getImportBasic()
	{ return "com.fendenor.t24"; }
  public static String getImportBasicStatic()
	{ return "com.fendenor.t24"; }
  public String getVersion()
	{ return "R20_AMR.0"; }
  public static String getVersionStatic()
	{ return "R20_AMR.0"; }
  public String getReplacementInfo()
	{ return "false"; }
 }
