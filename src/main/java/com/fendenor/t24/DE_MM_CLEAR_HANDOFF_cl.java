/*
 * Clears one delivery handoff record: the routine binds the single identifier argument, reads its
 * header through the DE.Config component, and removes the handoff through DE.ModelBank when the
 * error variable `_ER` comes back set. `invoke` wraps `main` with session bookkeeping: it saves
 * precision, runs the body, dispatches the status, releases the work variables, restores precision
 * and puts the instance back in the session cache. `INSTANCE` and `stack` share that cache, and
 * `_NeedInitialise_` decides whether `init` builds new work variables or resets the cached ones.
 * Reflection helpers read and write variables by name for external inspection.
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

public class DE_MM_CLEAR_HANDOFF_cl extends jRunTime {
    /**
     * The three component fields start null and are filled on first use by their private getters.
     */
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_DE_Config_14_cl DE_Config = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Initialisation rapide depuis le cache
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    
    private static String[  ]  _paramList_ = null;
/**
 * Busy-waits in 200 ms sleeps until `stopMoving` clears `_inMove_`, so `stopMoving` must be called
 * from another thread or this never returns.
 */
public void keepMoving(){
        _inMove_ = true;
        while ( _inMove_ ){
            move() ;
         }
         return;
     }
     public void move(){
        try {
            Thread.sleep( 200 ) ;
        } catch( InterruptedException e ){
            // NOP
        }
        return;
    }
    public void stopMoving(){
        _inMove_ = false;
        return;
    }
/**
 * `_ER` and `_REC` are created in `create`, while `_DE_ID` is rebound from the argument on every
 * `invoke`.
 */
public  jVar   _ER    ;
public  jVar   _REC    ;
public  jVar   _DE_ID    ;
  // Les labels pour gerer l'execution par numero de ligne, attention ces valeurs ne doivent pas etre posittives
  // car ces valeurs peuvent representent des arrets dans les execution, et il doit y avoir distinction entre
  // les numeros de ligne de programme et les labels
  protected static final int LABEL_EXIT     = -3       ;
  protected static final int LABEL_STOP     = -2       ;
  protected static final int LABEL_NULL     = -1       ;

  /**
   * Label 0 is the only case `GOSUB` dispatches, and it runs `main`.
   */
  protected static final int main = 0;

 
 
 /**
   * main ligne 43
   * 
   * @return   int  
   */
 protected int  main( ){

         _l(43);
         set(_REC,getDE_Config().OHeader_Read(_DE_ID,_ER));
         _l(44);
         // Header could not be read: drop the handoff record
         if (boolVal(_ER)) { 
           _l(45);
           getDE_ModelBank().OHandoffDelete(_DE_ID,"");
         }    /* ENDIF */
         _l(46);
         _l(47,257);
         // Returning -1 (`LABEL_NULL`) makes `invoke` take the `check` branch, since only positive
         // statuses are dispatched through `CB`.
         _Sys_ReturnTo = -1;
         return(-1);

 }
public jVar   invoke(Object ... _sys_args){
 // Exactly one argument is accepted; for example, a call with two arguments fails before any work
 // is done.
 if (_sys_args.length != 1) {
    throw new java.lang.RuntimeException("Wrong number of arguments : DE.MM.CLEAR.HANDOFF has 1 arguments " );
  }
  // On `NeedRestartException` the call is retried with fresh `_ER` and `_REC` from `create`,
  // looping until a run finishes without a restart request.
  while (true) {
     try {
        return invoke(_sys_args[0]);
     } catch(NeedRestartException _NeedrestartCode) {
        invokeRestart("DE_MM_CLEAR_HANDOFF_cl",(boolean) false, new jVar[] { _DE_ID     });
        super.setNeedRestart(false);
      this.create();
     }
  }
}

 /**
  * A new instance gets `init`, which runs `create` because `_NeedInitialise_` starts true; a
  * cached one is returned as is.
  */
 public static jRunTime INSTANCE(jSession session){

       jRunTime __NotCached__ = null;
       jRunTime runTime = session.getRuntimeCache("DE_MM_CLEAR_HANDOFF_cl");
       if (runTime == null){ 
           runTime = new DE_MM_CLEAR_HANDOFF_cl();
           runTime.init(session);
       } 
       return runTime;
}

public void stack(DE_MM_CLEAR_HANDOFF_cl runTime){

      // Only when the session accepts the cached instance does the next `init` reset the variables
      // instead of recreating them.
      if (session.setRuntimeCache("DE_MM_CLEAR_HANDOFF_cl", runTime))
         _NeedInitialise_ = false;
      return;
}

public jVar   invoke(Object _Sys_DE_ID){
  int  _Sys_Precision = 0 ;
  int _Sys_Status = 0;

          _DE_ID         = toVarNoCache(_Sys_DE_ID);
          // Precision is saved here and restored after the run, so a change made inside `main`
          // does not outlive the call.
          _Sys_Precision = session.getPrecision();
                                              invokeStart("DE_MM_CLEAR_HANDOFF_cl", false, new jVar[] { _DE_ID     });
                                                JBCCatchableException _Sys_TcatchABLEexception = null;
         try {
          _Sys_Status=main();
          
         } catch ( JBCCatchableException _Sys_TcatchABLEexception_i) { 
          // The caught exception is kept for rethrowing only if `lbl_CATCH__ERROR` returns
          // `Integer.MIN_VALUE`, or it is replaced by whatever that handler throws; otherwise it
          // is dropped.
          try { if ((lbl_CATCH__ERROR() ==   Integer.MIN_VALUE)) { 
            _Sys_TcatchABLEexception = _Sys_TcatchABLEexception_i;
          }
          } catch ( JBCCatchableException _Sys_TcatchABLEexception_ii) { 
           _Sys_TcatchABLEexception = _Sys_TcatchABLEexception_ii;
}
          }
          // A positive status is treated as a label to continue at through `CB`; zero or negative
          // goes to `check`.
          if (_Sys_Status > 0){ 
          CB(_Sys_Status); 
          } else { 
          check(_Sys_Status); 
          } 
          release();
                                                   invokeStop("DE_MM_CLEAR_HANDOFF_cl", false, new jVar[] { _DE_ID     });
          session.setPrecision(_Sys_Precision);
          stack(this);
         // A kept exception is rethrown only after release, precision restore and caching have all
         // run.
         if (_Sys_TcatchABLEexception != null) 
{
            throw _Sys_TcatchABLEexception;
          }

         return (_Sys_RetRoutine);
 }

public String getBASICName(){
      return "DE.MM.CLEAR.HANDOFF";
}
   
public static String getBASICNameStatic(){
      return "DE.MM.CLEAR.HANDOFF";
}
   
public int getNbLines(){
      return 5;
}
   
public static int getNbLinesStatic(){
      return 5;
}
   
public String[] getVarList(){
    if (_varList_ == null){
    _varList_ = new String[    3    ];
      _varList_[0] = "DE.ID(jVar)";
      _varList_[1] = "ER(jVar)";
      _varList_[2] = "REC(jVar)";
    }
    return _varList_;
}
   
/**
 * For a name like "ER(jVar)", the text after the last '(' is cut off, leaving "ER", which
 * `convertNameVar` maps to a field name. The field is looked up in this class, then in the
 * superclass, and any failure yields "N/A".
 */
public String getVarValue(String name) {
  Class cClass;
  Field f;
  Object e;
  String varType;
  String result;
  int p;
  String dim;
  String fieldName;
  
   dim = null;
   p = name.lastIndexOf("(");
   varType = "jVar";
   // `p > 0` means a name that starts with '(' is left whole.
   if ((p > 0)) { 
      dim = name.substring((p + 1), (name.length() - 1));
      name = name.substring(0, p);
   }
    fieldName = jSystem.convertNameVar(name);
    try	{
       cClass = getClass();
       e = null;
       try {
           f = cClass.getDeclaredField(fieldName);
           varType = f.getType().getName();
       } catch( NoSuchFieldException ex ) {
           f = getClass().getSuperclass().getDeclaredField(fieldName);
           varType = f.getType().getName();
       }
       if (varType.equals("long"))
           return String.valueOf(((Long)f.get(this)).longValue());
       if (varType.equals("String"))
           return (String)f.get(this);
       if (!varType.equals("unknow")) {
           e = f.get(this);
           result = ((jVar)e).toExternalString();
       }
       else {
           try {
           e = f.get(this);
           result = ((jVar)e).toExternalString();
           } catch( Exception eee ){
              try {
              result = (String)f.get(this);
              } catch( Exception eee2 ){
                 try {
                 result = String.valueOf(((Long)f.get(this)).longValue());
                 } catch( Exception eee3 ){
                    result = "N/A";
                 }
              } 
           }
       }
       return result;
    } catch(Exception ee)	{
        result = "N/A";
        return result;
    }
}
   
/**
 * Unlike `getVarValue`, the suffix here picks how the value is written. "X(long)" parses with
 * `Long.parseLong`, so "abc" ends in "! Failure !", while "ER" with no suffix defaults to
 * `jVar.set`.
 */
public String setVarValue(String name, String value){
   Class cClass;
   Field f;
   Object e;
   String result;
   String fieldName;
   String varType;
   
   int p = name.lastIndexOf("(");
   varType = "jVar";
   if ((p > 0)) { 
      varType = name.substring((p + 1), (name.length() - 1));
      name = name.substring(0, p);
   }
   fieldName = jSystem.convertNameVar(name);

    try	{
       cClass = getClass();
       e = null;
       try {
           f = cClass.getDeclaredField(fieldName);
       } catch( NoSuchFieldException ex ) {
           f = getClass().getSuperclass().getDeclaredField(fieldName);
       }
       if (varType.equals("long")) {
           f.setLong(this, Long.parseLong(value));
           result = value;
       }
       else {
           if (varType.equals("String")) {
               f.set(this, value);
               result = value;
           }
           else {
               e = f.get(this);
               ((jVar)e).set(value);
               result = value;
           }
       }
       return result;
    } catch(Exception ee)	{
        result = "! Failure !";
        return result;
    }
}
    @Override
   public void init(jSession jSe) {
       super.init(jSe);
       // The first `init` builds the variables and later ones reuse them, once `stack` has cleared
       // `_NeedInitialise_`.
       if (_NeedInitialise_)
         create();
       else 
         reset();
}

/**
 * Looks in the field first, then the session component cache, and otherwise creates one; it keeps
 * whatever `putComponentInCache` returns, so the session shares a single instance per component
 * name.
 */
private component_DE_ModelBank_16_cl getDE_ModelBank(){
    if (DE_ModelBank != null)
        return DE_ModelBank;
    DE_ModelBank = ((component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank"));
    if (DE_ModelBank == null) 
        DE_ModelBank = ((component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())));
    return DE_ModelBank;
}

private component_DE_Outward_15_cl getDE_Outward(){
    if (DE_Outward != null)
        return DE_Outward;
    DE_Outward = ((component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"));
    if (DE_Outward == null) 
        DE_Outward = ((component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())));
    return DE_Outward;
}

private component_DE_Config_14_cl getDE_Config(){
    if (DE_Config != null)
        return DE_Config;
    DE_Config = ((component_DE_Config_14_cl)getSession().getComponentCache("DE.Config"));
    if (DE_Config == null) 
        DE_Config = ((component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())));
    return DE_Config;
}

 public String[] getComponentList(){
    if (_componentList_ == null){
        _componentList_ = new String[    4    ];
        _componentList_[0] = "DE.ModelBank";
        _componentList_[1] = "DE.Outward";
        _componentList_[2] = "DE.Config";
 }
 return _componentList_;
} 

/**
 * `_DE_ID` is not created here because `invoke` binds it from the argument.
 */
public void create() {
_ER = jVarFactory.get();
_REC = jVarFactory.get();
}

public void reset() {
_ER.reset();
_REC.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_ER.CLEAR();
_REC.CLEAR();
_DE_ID.CLEAR();
}

public void release(){
_ER.release();
_REC.release();
 } 

protected  void  GOSUB(int label){
    GOSUB(label, true);
}
/**
 * If the call stack check throws, the status and label become `LABEL_EXIT`, so no body runs and
 * `check` receives `LABEL_EXIT`. An unknown label leaves the status at -1.
 */
protected  void GOSUB(int label, boolean checkStack) {
   int _Sys_Status = -1;

   if(checkStack){
       try {
           checkCallStack("-gs:" + getLabelName(label));
       } catch(Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           _Sys_Status = LABEL_EXIT;
           label = LABEL_EXIT;
       }
   }
    switch(label){
    case 0: _Sys_Status = main(); 
    break;
    default:
    }

  check(_Sys_Status);
  return;
} 

/**
 * Continuation labels skip the call stack check that an explicit `GOSUB` performs.
 */
protected void CB(int label) { 
  GOSUB(label,false);
} 

/**
 * The switch has no cases, so every label maps to an empty name in the stack check.
 */
private String getLabelName(int label){
        switch(label){
    }
    return "";
}

/**
 * This method and `getParamListStatic` fill the same static array, so whichever runs first builds
 * it for both.
 */
public String[] getParamList(){
 if (_paramList_ == null){
        _paramList_ = new String[    1    ];
        _paramList_[0] = "DE.ID";
 }
 return _paramList_;
} 

/**
 * A new array is built on each call, holding whatever `_DE_ID` is bound to at that moment.
 */
public jVar[] getParams(){
 jVar[] ret = { _DE_ID};
 return ret;
} 

public static String[] getParamListStatic(){
 if (_paramList_ == null){
        _paramList_ = new String[    1    ];
        _paramList_[0] = "DE.ID";
 }
 return _paramList_;
}
 /**
  * Collects public fields whose names start with the marker prefix, strips the prefix and turns
  * underscores into dots, joined by `sFM`; for example, a field named prefix + "F_X" yields "F.X".
  */
 public jVar getDataStructureNames() {
         StringBuilder result = new StringBuilder();
   Field[] fields = this.getClass().getFields();
   boolean first = true;
   for( Field f : fields ) {
       if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
           if( !first ) {
               result.append(sFM);
           }
           first = false;
           result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
   }
   return jVarFactory.get(result.toString());
 }
 public jVar getDataStructureFields(Object fileNameFromUser) {
         String fileName = fileNameFromUser.toString();
   StringBuilder result = new StringBuilder();
   try {
       // Reverses the name mapping above and reads the field statically with `get(null)`. A name
       // with no such field throws inside the try, so the result is an empty `jVar` rather than an
       // error.
       Field datastructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
       if( datastructureField != null ) {
           String[] dataStructureFieldsArray = (String[])datastructureField.get(null);
           boolean first = true;
           for( String eachField : dataStructureFieldsArray ) {
               if( !first ) {
                   result.append(sFM);
               }
               first = false;
               result.append(eachField);
           }
       }
   } catch (Exception ignore) {
   }
   return jVarFactory.get(result.toString());
 }
 /**
  * An empty array means no other routines are declared as dependencies.
  */
 public static String[] getDependenciesStatic() {
     return new String[]{};
 }
 public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.CLEAR.HANDOFF.b"; 
 }
 public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.CLEAR.HANDOFF.b"; 
 }
 public String getCompileInfo() {
         return "1588019134645\t27 Apr 2020 20:25:34\tbuildhost.example\t3"; 
 }
 public static String getCompileInfoStatic() {
         return "1588019134645\t27 Apr 2020 20:25:34\tbuildhost.example\t3"; 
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
