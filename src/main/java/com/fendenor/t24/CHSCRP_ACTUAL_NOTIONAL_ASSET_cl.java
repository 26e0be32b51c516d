/*
 * Works out a return value for one record whose id starts with "SW". It first lets the reporting
 * component's ActionTypeUpdate fill RETURN.VAL. When that value is "L", it walks the multi-valued
 * AS type field of the swap record, and for each "PI" or "PD" value asks GetNotionalValue to
 * rewrite RETURN.VAL from the balance key id + ".A". Four parameters arrive through invoke and are
 * bound to public jVar fields. Each label (main, GO_SWAP, CHECK_DATE_FREQ) is a method returning
 * an int jump code, and LABEL_NULL means fall through. After each call the instance is stored back
 * into the session runtime cache for reuse.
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

public class CHSCRP_ACTUAL_NOTIONAL_ASSET_cl extends jRunTime {

  /**
   * Component fields stay null until their getter first runs, so code reading them directly may
   * see null.
   */
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null ;
  public component_SW_Contract_16_cl SW_Contract = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_EB_API_9_cl EB_API = null ;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false; //dummy break for breakable statement (case, loop...)
  private boolean _isContinue_ = false; //dummy continue for continuable statement (loop...)
  /**
   * Keeps the do-while in lbl_GO_SWAP going; it is set back to true after the loop so the next
   * call starts clean.
   */
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; after that, init calls reset on the
   * existing locals instead of building new ones with create.
   */
  private boolean _NeedInitialise_  = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares and fills the same parameter-name array.
   */
  private static String[] _paramList_ = null; 
  /**
   * _FIELD_POS, _APPL_REC, _APPL_ID and _RETURN_VAL are rebound on every invoke; the other jVar
   * fields are locals made in create.
   */
  public jVar _FIELD_POS;
  public jVar _AS_DATE_FREQ;
  public jVar _TODAY_DATE;
  public jVar _APPL_REC;
  public jVar _APPL_ID;
  public jVar _AS_TYPE_COUNTER;
  public jVar _SWAP_BALANCE_ID;
  public jVar _RETURN_VAL;
  /**
   * One-based index of the value being examined, compared against _AS_TYPE_COUNTER.
   */
  public long _AS_TYPE_COUNT;
  public jVar _AS_TYPE_SWAP;

  /**
   * Negative codes are control signals; the positive label numbers are the ones invoke routes
   * through CB.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  
  protected static final int main = 0 ;
  protected static final int lbl_GO_SWAP = 1 ;
  protected static final int lbl_CHECK_DATE_FREQ = 2 ;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() { _inMove_ = true ; while(_inMove_) {move();} }
  /**
   * An interrupt is swallowed, so keepMoving keeps polling.
   */
  public void move() { try { Thread.sleep(200); } catch(InterruptedException e){} }
  public void stopMoving() { _inMove_ = false;}

  
  protected  int  main() { _l(30);
    // Ids failing this test return with RETURN.VAL exactly as the caller passed it.
    if(boolVal(op_equal(fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2)),"SW"))) { _l(31);
      _l(32);
      // RETURN.VAL is an in/out argument; whatever ActionTypeUpdate leaves in it decides the
      // branch below.
      getCHSCRP_SixReporting().ActionTypeUpdate(_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL);
      _l(33);
      // Only "L" leads on to the swap scan; any other result is blanked, so the caller gets "".
      if(boolVal(op_equal(_RETURN_VAL,"L"))) { _l(34, 180);
        _Sys_PostGlobus = lbl_GO_SWAP();
        // A non-null code from the label is passed straight up instead of finishing main.
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      else { _l(35);
        _l(36);
        set(_RETURN_VAL,"");
      }
      _l(37);
    } //IF
    _l(38);
  _l(40, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  protected  int lbl_GO_SWAP() { _l(49);
    getSW_Contract();
    set(_AS_TYPE_SWAP,get(_APPL_REC, component_SW_Contract_16_cl. _Swap_AsType , 0 , 0));
    _l(50);
    getSW_Contract();
    set(_AS_DATE_FREQ,get(_APPL_REC, component_SW_Contract_16_cl. _Swap_AsDateFreq , 0 , 0));
    _l(51);
    set(_TODAY_DATE,getEB_SystemTables().getToday());
    _l(53);
    _AS_TYPE_COUNT = 1;
    _l(54);
    set(_AS_TYPE_COUNTER,DCOUNT(_AS_TYPE_SWAP,Character.valueOf(jAtVariable.VM)));
    _l(55);
    // The break test at the top makes this a while loop. Tracing PI, XX, PD: count 1 calls
    // CHECK_DATE_FREQ, 2 is skipped, 3 calls it again, and 4 > 3 breaks.
    do { _isContinue_ = false;
      _l(56);
      if(_isBreak_||!boolVal(op_le(_AS_TYPE_COUNT,_AS_TYPE_COUNTER))) break ;
      _l(57);
      // Picks value number _AS_TYPE_COUNT of field 1; every matching value repeats the lookup, so
      // the last PI or PD match sets the final RETURN.VAL.
      if(boolVal(op_or(op_equal(get(_AS_TYPE_SWAP, Integer.valueOf(1), Long.valueOf(_AS_TYPE_COUNT), 0),"PI"),op_equal(get(_AS_TYPE_SWAP, Integer.valueOf(1), Long.valueOf(_AS_TYPE_COUNT), 0),"PD")))) { _l(58);
        set(_RETURN_VAL,"");
        _l(59, 180);
        _Sys_PostGlobus = lbl_CHECK_DATE_FREQ();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      } //IF
      _l(60);
      _l(61);
      _AS_TYPE_COUNT++;
      _l(62);
    } while ((!_isBreak_)&&_loop_);/* DO */ _loop_ = true ;_isBreak_ = false;_isContinue_ = false;
    _l(63, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  protected  int lbl_CHECK_DATE_FREQ() { _l(72);
    set(_SWAP_BALANCE_ID,op_cat(_APPL_ID,".A"));
    _l(73);
    // Writes its result into RETURN.VAL, which is also this routine's output parameter.
    getCHSCRP_SixReporting().GetNotionalValue(_SWAP_BALANCE_ID, _RETURN_VAL);
    _l(75, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  @Override
  public jVar invoke(Object ... args) {
    // On NeedRestartException the restart is reported, the flag is cleared, and create rebuilds
    // the locals. The same four arguments are then retried until a call finishes without that
    // exception.
    if(args.length!=4) throw new RuntimeException("Wrong number of arguments : CHSCRP.ACTUAL.NOTIONAL.ASSET has 4 arguments ");
    while(true) try { return invoke(args[0],args[1],args[2],args[3]); } catch(NeedRestartException e1) { invokeRestart("CHSCRP_ACTUAL_NOTIONAL_ASSET_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL}); super.setNeedRestart(false); create(); }
  }

  /**
   * Returns the session's cached runtime if there is one, otherwise a newly initialised instance.
   * The new instance is only cached when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) { 
    final String className = "CHSCRP_ACTUAL_NOTIONAL_ASSET_cl";
    Object instance = null;
    jRunTime instanceRuntime = session.getRuntimeCache(className);
    if (instanceRuntime == null) {
      instanceRuntime = new CHSCRP_ACTUAL_NOTIONAL_ASSET_cl();
      instanceRuntime.init(session);
    }
    
    return instanceRuntime;
  }

  public void stack(CHSCRP_ACTUAL_NOTIONAL_ASSET_cl runtime) {
    // Only when the session accepts the cache entry are later init calls switched to reset.
    if(session.setRuntimeCache("CHSCRP_ACTUAL_NOTIONAL_ASSET_cl", runtime)) this._NeedInitialise_ = false;
  }

  public jVar invoke(Object x0,Object x1,Object x2,Object x3) {
     // Parameters are bound before invokeStart, so it and the restart path see this call's
     // arguments.
     _APPL_ID = toVarNoCache(x0);
    _APPL_REC = toVarNoCache(x1);
    _FIELD_POS = toVarNoCache(x2);
    _RETURN_VAL = toVarNoCache(x3);
    // Saved here and restored after the run, so a precision change inside the routine does not
    // reach the caller.
    int precision = session.getPrecision();
    invokeStart("CHSCRP_ACTUAL_NOTIONAL_ASSET_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
    boolean needThrow = false; JBCCatchableException toRethrow = null;
    int gotoLabel = 0;
    try { gotoLabel = main(); } catch(JBCCatchableException e) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is held and rethrown after
      // cleanup. An exception thrown by the handler itself replaces it.
      try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { needThrow = true; toRethrow = e; } }
      catch(JBCCatchableException e1) { needThrow = true; toRethrow = e1; }
    }

    // A positive jump code goes through CB, which skips the call-stack check; zero or negative
    // codes go to check.
    if(gotoLabel > 0) CB(gotoLabel); else check(gotoLabel);
    // Cleanup and caching run before any held exception is thrown, so the instance is reusable
    // even after an error.
    release();
    invokeStop("CHSCRP_ACTUAL_NOTIONAL_ASSET_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
    session.setPrecision(precision); stack(this);
    if(needThrow) throw toRethrow;
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName(){return "CHSCRP.ACTUAL.NOTIONAL.ASSET";}
  public static java.lang.String getBASICNameStatic(){return "CHSCRP.ACTUAL.NOTIONAL.ASSET";}
  /**
   * Both line-count methods report the same fixed count of 27.
   */
  public int getNbLines(){return 27;}
  public static int getNbLinesStatic(){return 27;}
  
  /**
   * Built once per instance. Each entry has the form NAME(type), which getVarValue and setVarValue
   * parse.
   */
  public java.lang.String[] getVarList() {
     if(_varList_ == null) {
       _varList_ = new java.lang.String[10];
       _varList_[0] = "APPL.ID(jVar)";
       _varList_[1] = "APPL.REC(jVar)";
       _varList_[2] = "AS.DATE.FREQ(jVar)";
       _varList_[3] = "AS.TYPE.COUNT(long)";
       _varList_[4] = "AS.TYPE.COUNTER(jVar)";
       _varList_[5] = "AS.TYPE.SWAP(jVar)";
       _varList_[6] = "FIELD.POS(jVar)";
       _varList_[7] = "RETURN.VAL(jVar)";
       _varList_[8] = "SWAP.BALANCE.ID(jVar)";
       _varList_[9] = "TODAY.DATE(jVar)";
     } 
     return _varList_;
   }

   public java.lang.String getVarValue(java.lang.String varName) {
      String nameV = "";
      String type = "jVar";
      String result;
      // "AS.TYPE.COUNT(long)" splits into type long and name AS.TYPE.COUNT. A name with no "("
      // keeps the default type jVar.
      int pind = varName.lastIndexOf("(");
      if(pind > 0){
        type = varName.substring(pind + 1,varName.length() -1);
        varName = varName.substring(0,pind);
      }
      // jSystem.convertNameVar gives the field name, which is looked up on this class and then
      // only on its direct superclass.
      nameV = jSystem.convertNameVar(varName);
      try
      {
        Field field;
        Class c = this.getClass();
        Field retour = null;
        try {
          field = c.getDeclaredField(nameV);
        } catch(NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(nameV);
        };
        String currentType = field.getType().getName();
        // The type is read from the field itself, not from the parsed suffix; any failure along
        // the way falls through to "N/A".
        if (currentType.equals("long")) {
           return String.valueOf(field.getLong(this));
        } else if (currentType.equals("String")) {
          return ((String) field.get(this));
        } else if (currentType.equals("unknow")) {
           try {
             return (((jVar) field.get(this)).toExternalString());
           } catch(Exception e) {
             try{
               return ((String) field.get(this));
             } catch(Exception e1){
               try {
                 return String.valueOf(field.getLong(this));
               } catch(Exception e2){}
             }
           }
        } else {    
          // Fields that are not long go through the jVar cast, and toExternalString gives the
          // text.
          jVar jField = (jVar) field.get(this);;
          result = jField.toExternalString();
          return(result);
        }
      }
      catch( Exception e) {}
      return("N/A");
    } 

    /**
     * Unlike getVarValue, the parsed suffix picks the write path, so "(long)" on a jVar field
     * fails the setLong and returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String varName,java.lang.String result) {
      java.lang.String nameV = "";
      java.lang.String type = "jVar";
      int pind = varName.lastIndexOf("(");
      if(pind > 0){
        type = varName.substring(pind + 1,varName.length() -1);
        varName = varName.substring(0,pind);
      }
      nameV = jSystem.convertNameVar(varName);
      try
      {
        Field field;
        Class c = this.getClass();
        Field retour = null;
        try {
          field = c.getDeclaredField(nameV);
        } catch(NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(nameV);
        };

        if (type.equals("long")) {
          // A non-numeric value throws here and ends in the failure string.
          field.setLong(this,Long.parseLong(result));
          return(result);
        } else if (type.equals("String")) {
          field.set(this,result);
          return(result);
        } else {
          // jVar fields are updated in place, so any holder of the same jVar sees the new value.
          jVar jField = (jVar) field.get(this);
          jField.set(result);
          return(result);
        }
      }
      catch( Exception e) {}
      return("! Failure !");
    } 


   @Override
   public void init(jSession psession) {
     super.init(psession);
    // The first init builds new locals; a cached instance only clears its existing ones.
    if(_NeedInitialise_) create(); else reset();
  }

  /**
   * Looks first in the field, then in the session component cache, and creates and registers one
   * only if both are empty. The object returned by putComponentInCache is the one kept.
   */
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
    if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
    CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
    if(CHSCRP_SixReporting==null)
    {
      CHSCRP_SixReporting =(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
    }
    return CHSCRP_SixReporting;
  }

  private component_SW_Contract_16_cl getSW_Contract() {
    if (SW_Contract != null) return SW_Contract;
    SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
    if(SW_Contract==null)
    {
      SW_Contract =(component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
    }
    return SW_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
    {
      EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if(EB_API==null)
    {
      EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * Lists the component names that the four getters use as cache keys.
   */
  public java.lang.String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new java.lang.String[5];
      _componentList_[0] = "CHSCRP.SixReporting";
      _componentList_[1] = "SW.Contract";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Parameter fields are not created here; invoke binds them.
   */
  public void create(){
    _AS_DATE_FREQ   = jVarFactory.get();
    _TODAY_DATE   = jVarFactory.get();
    _AS_TYPE_COUNTER   = jVarFactory.get();
    _SWAP_BALANCE_ID   = jVarFactory.get();
    _AS_TYPE_COUNT   = 0l;
    _AS_TYPE_SWAP   = jVarFactory.get();
  }

  /**
   * Clears the existing local jVars instead of allocating new ones.
   */
  public void reset(){
    _AS_DATE_FREQ.reset();
    _TODAY_DATE.reset();
    _AS_TYPE_COUNTER.reset();
    _SWAP_BALANCE_ID.reset();
    _AS_TYPE_COUNT   = 0l;
    _AS_TYPE_SWAP.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter jVars the caller passed in.
   */
  public void CLEAR(){
  _file0001.CLEAR();
    _FIELD_POS.CLEAR();
    _AS_DATE_FREQ.CLEAR();
    _TODAY_DATE.CLEAR();
    _APPL_REC.CLEAR();
    _APPL_ID.CLEAR();
    _AS_TYPE_COUNTER.CLEAR();
    _SWAP_BALANCE_ID.CLEAR();
    _RETURN_VAL.CLEAR();
    _AS_TYPE_COUNT   = 0l;
    _AS_TYPE_SWAP.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the run and before invokeStop.
   */
  public void release(){
    _AS_DATE_FREQ.release();
    _TODAY_DATE.release();
    _AS_TYPE_COUNTER.release();
    _SWAP_BALANCE_ID.release();
    _AS_TYPE_COUNT   = 0l;
    _AS_TYPE_SWAP.release();
  }

  protected void GOSUB(int labelNumber){
    GOSUB(labelNumber, true);
  }

  protected void GOSUB(int labelNumber, boolean testOnStack){
    int _ReturnViaCB_ = -1;
	if(testOnStack) {
      try {
        // If the call-stack check throws, the label becomes -3, the switch matches nothing, and
        // check receives -3.
        checkCallStack("-gs:" + getLabelName(labelNumber));
      } catch(Exception e) {
        session.setStateSubroutine(-3);
        _ReturnViaCB_ = -3;
        labelNumber = -3;
      }
    }
    // Only label 0 (main) is dispatched; other numbers leave _ReturnViaCB_ at -1.
    switch(labelNumber) {
      case 0 :
        _ReturnViaCB_ = main();
      break;
    }
    check(_ReturnViaCB_);
  } 

  protected void CB(int labelNumber){
    GOSUB(labelNumber, false);
  } 

  /**
   * Unknown numbers, including 0, give "", so the stack key for main is just "-gs:".
   */
  private String getLabelName(int labelNumber){
    if (labelNumber == 1) return "GO_SWAP";
    if (labelNumber == 2) return "CHECK_DATE_FREQ";
    return ""; //always return a valid string
   } 
  public java.lang.String[] getParamList(){
    if(_paramList_ == null) {
      _paramList_ = new java.lang.String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }

  /**
   * A new array on each call, holding the same parameter jVars the instance uses.
   */
  public jVar[] getParams() {
    return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
  }

  public static java.lang.String[] getParamListStatic(){
    if(_paramList_ == null) {
      _paramList_ = new java.lang.String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }

  /**
   * Names come from public fields, including inherited ones, that start with the prefix. The
   * prefix is removed, '_' becomes '.', and names are joined with sFM; the result is an empty jVar
   * when none match.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for(Field  f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) result.append(sFM);
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Turns the name back into a field name and reads that static String array. A missing field or a
   * null array yields an empty jVar.
   */
  public jVar getDataStructureFields(Object var_dataStructure) {
    String dataStructure = var_dataStructure.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
      if(f != null) {
        String[] tokens = f.get(null)!=null?(String[])f.get(null):new String[0];

        boolean first = true;
        for(String t: tokens){
          if(!first) result.append(sFM);
          first = false;
          result.append(t);
        }
      }

    } catch(Exception e) { }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reports no dependencies.
   */
  public static java.lang.String[] getDependenciesStatic(){return new java.lang.String[]{};}
  
  public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.ASSET.b";}
  public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.ASSET.b";}
  public java.lang.String getCompileInfo(){return "1588019074432\t27 Apr 2020 20:24:34\tbuild01.example\t3";}
  public static java.lang.String getCompileInfoStatic(){return "1588019074432\t27 Apr 2020 20:24:34\tbuild01.example\t3";}
  /**
   * The package name returned here matches the CHSCRP.SixReporting component key that
   * getCHSCRP_SixReporting uses.
   */
  public java.lang.String getPackageBasic(){return "CHSCRP.SixReporting";}
  public static java.lang.String getPackageBasicStatic(){return "CHSCRP.SixReporting";}
  public java.lang.String getImportBasic(){return "com.fendenor.t24";}
  public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
  public java.lang.String getVersion(){return "R20_AMR.0";}
  public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
  public java.lang.String getReplacementInfo(){return "false";}
}
