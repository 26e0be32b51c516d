/*
 * Checks whether a new information extract may start, and clears the old one. It builds the
 * service key from the company's financial mnemonic plus "/TINFO.EXTRACT" and reads that service
 * record; if the read reports an error, it sets an error message and stops. When the current
 * function is "I", it reads the extract record keyed "SYSTEM" and refuses while that extract still
 * reports "Process Started" and its service is not set to "STOP"; otherwise it deletes the
 * existing record. invoke() wraps main() with start and stop bookkeeping, releases the variables,
 * restores the session precision and puts the instance back in the session cache for reuse.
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

/**
 * Runtime routine that takes no arguments; one instance is reused per session through the runtime
 * cache.
 */
public class TINFO_EXTRACT_ID_cl extends jRunTime {
  @SuppressWarnings({ "unused" }) 
  public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
  @SuppressWarnings({ "unused" }) 
  public component_EB_Service_15_cl EB_Service = null;
  @SuppressWarnings({ "unused" }) 
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  @SuppressWarnings({ "unused" }) 
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Loop flag for keepMoving; it is set before the loop and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;

  @SuppressWarnings({ "unused" })   private boolean _commonWasNull = false;
  @SuppressWarnings({ "unused" })   private boolean _isBreak_ = false;
  @SuppressWarnings({ "unused" })   private boolean _isContinue_ = false;
  @SuppressWarnings({ "unused" })   private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to store this instance in the session cache; after that,
   * init() resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  @SuppressWarnings({ "unused" })   private String[] _varList_ = null;
  @SuppressWarnings({ "unused" })   private String[] _componentList_ = null;
  @SuppressWarnings({ "unused" })   private static String[] _paramList_ = null;
  /**
   * Routine variables; create() allocates them, reset() clears them for reuse and release() frees
   * them at the end of each invoke().
   */
  public jVar _SERVICE_ID;
  public jVar _COMP_MNEMONIC;
  public jVar _R_TSA_SERVICE;
  public jVar _tmp_Function;
  public jVar _PACS_ID;
  public jVar _R_INFO;
  public jVar _Error;
  public jVar _YERR;
  public jVar _tmp_E;
  /**
   * Negative label codes are exit states handed to check(); main is the only label that GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  /**
  * Check if the current runtime should be in a move.
  */
  public void keepMoving() {
      // Returns only after stopMoving has cleared the flag, so it blocks the calling thread,
      // waking every 200 ms to test the flag.
      _inMove_ = true;
      while(_inMove_) {
          move();
      }
  }
  /**
  * Implements the way the thread should be moving.
  */
  public void move(){
      try{
          // An interrupt is swallowed here, so it does not end the loop in keepMoving.
          Thread.sleep(200);
      }
      catch (InterruptedException e){}
  }
  /**
  * Stop the thread from moving.
  */
  public void stopMoving(){
      _inMove_ = false;
  }


  protected int main()
  {
    _l(27);
    set(_COMP_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
    _l(29);
    set(_Error, "");
    _l(30);
    set(_R_TSA_SERVICE, "");
    _l(31);
    set(_SERVICE_ID, op_cat(_COMP_MNEMONIC, "/TINFO.EXTRACT"));
    _l(32);
    set(_R_TSA_SERVICE, getEB_Service().TsaService_Read(_SERVICE_ID, _Error));
    _l(33);
    // A missing service record ends the routine before the function is checked, so no extract
    // record is read or deleted.
    if (boolVal(_Error))
    {
      _l(34);
      set(_tmp_E, op_cat("MISSING TSA.SERVICE FOR ", _SERVICE_ID));
      _l(35);
      getEB_SystemTables().setE(_tmp_E);
      _l(36, 257);
      // Returning -1 means invoke() passes it to check() instead of CB(), because only positive
      // codes are treated as labels.
      _Sys_ReturnTo = -1;
      return -1; // return from subroutine;
    }
    _l(37);
    _l(39);
    set(_tmp_Function, getEB_SystemTables().getVFunction());
    _l(40);
    // Only function "I" checks or clears the extract record; any other function falls through to
    // the normal return with no action.
    if (boolVal(op_equal(_tmp_Function, "I")))
    {
      _l(41);
      set(_R_INFO, "");
      set(_PACS_ID, "SYSTEM");
      _l(42);
      set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID, _YERR));
      // Both conditions must hold to refuse: for example, status "Process Started" with control
      // "STOP" counts as finished, and the record is deleted instead.
      _l(43);
      // Refuse while the previous extract is still running and its service is not stopped
      if (boolVal(op_and(op_equal(get(_R_INFO, getEB_SupportUtilities()._TInfoExtract_TinfoExecutionStatus, 0, 0), "Process Started"), op_ne(get(_R_TSA_SERVICE, getEB_Service()._TsaService_TsTsmServiceControl, 0, 0), "STOP"))))
      {
        _l(44);
        set(_tmp_E, "PREVIOUS PROCESS STILL RUNNING, KINDLY WAIT");
        _l(45);
        getEB_SystemTables().setE(_tmp_E);
      }
      else
      {
        _l(46);
        _l(47);
        // A non-empty record means an earlier extract exists and is removed so the next run starts
        // fresh; an empty read skips the delete.
        if (boolVal(_R_INFO))
        {
          _l(48);
          getEB_SupportUtilities().TInfoExtract_Delete(_PACS_ID);
        }
        _l(49);
      }
      _l(50);
    }
    _l(51);
    _l(53, 257);
    _Sys_ReturnTo = -1;
    return -1; // return from subroutine;
  }

  @Override
  public jVar invoke(Object... args){
    // Any argument at all is rejected, because the routine declares none.
    if(args.length != 0 ){
      throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.ID has 0 arguments ");
    }

    // On NeedRestartException, the routine records the restart, clears the flag, allocates fresh
    // variables and runs again; the loop ends only when invoke() returns without that exception.
    while(true){
      try{
        return invoke();
      }
      catch(NeedRestartException e){
        invokeRestart("TINFO_EXTRACT_ID_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create(); //Reset Variables + Alloc for local variables
      }
    }
  }
  /**
   * Returns the session's cached instance if there is one, and otherwise builds and initialises a
   * new one; a cached instance is returned without running init() again.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = session.getRuntimeCache("TINFO_EXTRACT_ID_cl");
    
    if (r == null) {
      r = new TINFO_EXTRACT_ID_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(TINFO_EXTRACT_ID_cl rCache) {
    // Only a successful cache store turns off re-allocation, so an instance that was not stored
    // still runs create() on its next init().
    if (session.setRuntimeCache("TINFO_EXTRACT_ID_cl",rCache)) {_NeedInitialise_ = false;}
    
  }
  
  public jVar invoke(){
    // The precision is saved before main() runs so that any change made by the routine is undone
    // at the end.
    int currentPrecision = session.getPrecision();
    invokeStart("TINFO_EXTRACT_ID_cl", false, new jVar[0]);
    
    int _exitCode = 0;
    JBCCatchableException je = null;
    
    try{
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown after
      // cleanup; any other result swallows it, and an exception thrown by the handler itself is
      // rethrown instead.
      _exitCode = main();
    }
    catch(JBCCatchableException e){
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          je = e;
      }
      catch(JBCCatchableException ex){
        je = ex;
      }
    }
    // A positive exit code is run as a label through CB(), which skips the call-stack check; zero
    // or negative codes go straight to check().
    if (_exitCode > 0)
      CB(_exitCode);
    else
      check(_exitCode);
    
    // Cleanup, the stop bookkeeping, restoring precision and caching all happen before any kept
    // exception is rethrown, so a failure does not leave the instance half-finished.
    release();
    
    invokeStop("TINFO_EXTRACT_ID_cl", false, new jVar[0]);
    session.setPrecision(currentPrecision);
    
    stack(this);
    
    if (je != null)
      throw je;
    
    return _Sys_RetRoutine;
    
  }

  public String getBASICName(){
    return "TINFO.EXTRACT.ID";
  }

  public static String getBASICNameStatic(){
    return "TINFO.EXTRACT.ID";
  }

  public int getNbLines(){
    return 24;
  }

  public static int getNbLinesStatic(){
    return 24;
  }

  /**
   * Built once, with BASIC-style dotted names in alphabetical order; each name carries the
   * "(jVar)" hint that getVarValue and setVarValue strip off.
   */
  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0]="COMP.MNEMONIC(jVar)";
      _varList_[1]="Error(jVar)";
      _varList_[2]="PACS.ID(jVar)";
      _varList_[3]="R.INFO(jVar)";
      _varList_[4]="R.TSA.SERVICE(jVar)";
      _varList_[5]="SERVICE.ID(jVar)";
      _varList_[6]="YERR(jVar)";
      _varList_[7]="tmp.E(jVar)";
      _varList_[8]="tmp.Function(jVar)";
    }
    return _varList_;
  }

    /**
    * Get the value of the named variable as an external string, or "N/A" if it cannot be read.
    * A trailing "(type)" hint is stripped from the name.
    */
    public String getVarValue(String varName)
    {
        // Strip the type hint, e.g. "R.INFO(jVar)"
        int sep = varName.lastIndexOf("(");
        // Without a "(" past the first character, the hint stays "jVar" and the whole name is
        // used; for example, "R.INFO(jVar)" gives the hint "jVar" and the name "R.INFO".
        String subClassHinted = "jVar";
        if ( sep > 0 ) {
            subClassHinted = varName.substring(sep+1, varName.length() - 1);
            varName = varName.substring(0, sep);
        }

        // The converted name is looked up as a Java field, first on this class and then on its
        // direct superclass only.
        String name = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f;
            String fieldType;
            try
            {
                f = this.getClass().getDeclaredField(name);
                fieldType =  f.getType().getName();
            }
            catch (NoSuchFieldException ne)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }

            // fieldType comes from Class.getName, so "long" means a primitive long field; most
            // other types reach the final branch, which casts to jVar.
            if(fieldType.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if(fieldType.equals("String"))
                {
                    return (String)f.get(this);
                }
            else if(fieldType.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    try {return (String) f.get(this);}
                    catch (Exception e)
                    {
                        try {return String.valueOf(((Long) f.get(this)).longValue());}catch (Exception e1){}
                    }
                }
            }
            else
            {
                return ((jVar) f.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {

        }
        // Reached when the lookup, the cast or the read throws, and also when every branch fails
        // to return.
        return "N/A";
    }

    /**
    * Set the named variable from the given string, using the trailing "(type)" hint
    * of the name to choose how the value is stored.
    */
    public String setVarValue(String varName, String value)
    {
        // Split off the type hint, e.g. "R.INFO(jVar)"
        int sep = varName.lastIndexOf("(");
        // The hint, not the field's real type, decides how the value is stored: "long" is parsed,
        // "String" is stored as is, and anything else is set into the existing jVar.
        String subClass = "jVar";
        if ( sep > 0 ) {
            subClass = varName.substring(sep+1, varName.length() - 1);
            varName = varName.substring(0, sep);
        }


        String name = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f;
            try
            {
                f = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException ne)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if(subClass.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if(subClass.equals("String"))
                f.set(this, value);
            else
                ((jVar)f.get(this)).set(value);
            // Echoes the value on success; an unknown field, a number that cannot be parsed or a
            // failed cast returns "! Failure !" instead.
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

    }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    
    // A fresh instance allocates its variables, while one reused from the cache only clears them.
    if(_NeedInitialise_){
      create();//Allocate and initialise pools for local variables
    }
    else {
      reset();
    }
  }

  private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
    // Each getter checks its field first, then the session component cache, and otherwise creates
    // the component and keeps whatever putComponentInCache returns, so one component object is
    // shared across the session.
    if(EB_SupportUtilities != null)return EB_SupportUtilities;
    EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
    if(EB_SupportUtilities == null ){
      EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
    }
    return EB_SupportUtilities;
  }

  private component_EB_Service_15_cl getEB_Service() {
    if(EB_Service != null)return EB_Service;
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if(EB_Service == null ){
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if(ST_CompanyCreation != null)return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation == null ){
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null)return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null ){
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList(){
    // The names match the cache keys used by the component getters.
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0]="EB.SupportUtilities";
      _componentList_[1]="EB.Service";
      _componentList_[2]="ST.CompanyCreation";
      _componentList_[3]="EB.SystemTables";
    }
    return _componentList_;
  }

  public void create(){
    // Must run before main(), because main() writes into these jVars with set().
    _SERVICE_ID = jVarFactory.get();
    _COMP_MNEMONIC = jVarFactory.get();
    _R_TSA_SERVICE = jVarFactory.get();
    _tmp_Function = jVarFactory.get();
    _PACS_ID = jVarFactory.get();
    _R_INFO = jVarFactory.get();
    _Error = jVarFactory.get();
    _YERR = jVarFactory.get();
    _tmp_E = jVarFactory.get();
  }

  public void reset(){
    _SERVICE_ID.reset();
    _COMP_MNEMONIC.reset();
    _R_TSA_SERVICE.reset();
    _tmp_Function.reset();
    _PACS_ID.reset();
    _R_INFO.reset();
    _Error.reset();
    _YERR.reset();
    _tmp_E.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _SERVICE_ID.CLEAR();
    _COMP_MNEMONIC.CLEAR();
    _R_TSA_SERVICE.CLEAR();
    _tmp_Function.CLEAR();
    _PACS_ID.CLEAR();
    _R_INFO.CLEAR();
    _Error.CLEAR();
    _YERR.CLEAR();
    _tmp_E.CLEAR();
  }

  public void release(){
    _SERVICE_ID.release();
    _COMP_MNEMONIC.release();
    _R_TSA_SERVICE.release();
    _tmp_Function.release();
    _PACS_ID.release();
    _R_INFO.release();
    _Error.release();
    _YERR.release();
    _tmp_E.release();
  }

  protected void GOSUB(int _s){GOSUB(_s,true);}

  /**
   * If the call-stack check throws, the routine is forced to LABEL_EXIT; any label other than main
   * leaves _label as LABEL_NULL or LABEL_EXIT for check().
   */
  protected void GOSUB(int _s,boolean checkStack)
  {
    int _label = LABEL_NULL;
    
    if (checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(_s));
        } catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            _s=LABEL_EXIT;
            _label = _s;
        }
    }
    
    switch(_s){
      case main: _label=main();break;
    }
        check(_label);
  }

  protected void CB(int _s){GOSUB(_s,false);}

    
  private String getLabelName(int _s) {
      // Every label maps to an empty name, so the stack-check tag is always "-gs:".
      String lblName = "";
      return lblName;
  }

  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    // Returns a new empty array on each call, matching the empty parameter list.
    jVar[] _params = new jVar[0];
    return _params;
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();
    
    boolean isDataStructureNotFirst = false;
    // getFields includes inherited public fields; each matching name has its prefix removed and
    // underscores turned into dots, and the results are joined with sFM. This class declares no
    // such fields itself.
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (isDataStructureNotFirst) {
          names.append(sFM);
        }
        isDataStructureNotFirst = true;
        names.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(java.lang.Object _name){
    String name = _name.toString();
    StringBuilder res = new StringBuilder();
    
    try {
      // Turns the dots of the structure name back into underscores to find the static field;
      // getField throws rather than returning null, so a missing name ends in the empty catch and
      // gives an empty jVar.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
      if (f != null) {
        String[] allFields= (String[])f.get(null);
        
        boolean notFirst = false;
        for (String fieldName : allFields) {
          if (notFirst) {
            res.append(sFM);
          }
          notFirst = true;
          res.append(fieldName);
        }
      }
    } catch (Exception e) {}
    
    return jVarFactory.get(res.toString());
  }

  public static String[] getDependenciesStatic(){
    // Always an empty array, since no dependencies are declared.
    return new String[] { };
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.ID.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.ID.b";
  }

  public String getCompileInfo(){
    return "1588019440294\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588019440294\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return "EB.SupportUtilities";
  }

  public static String getPackageBasicStatic(){
    return "EB.SupportUtilities";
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
