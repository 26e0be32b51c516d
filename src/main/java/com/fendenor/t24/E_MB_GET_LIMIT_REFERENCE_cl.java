/*
 * Reads a limit key from the shared reporting component's output data. It cuts the key down to its
 * second dot-separated part, drops leading zeros, and writes the result back as the output data.
 * invoke runs main, which calls the one label routine. invoke then releases the working variable,
 * restores the session precision, and offers this instance to the session's runtime cache so
 * INSTANCE can reuse it. A restart request makes invoke run again after the variable is recreated.
 * The component getters and the reflective variable accessors let the runtime look up state by
 * name.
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

@SuppressWarnings("static-access")
public class E_MB_GET_LIMIT_REFERENCE_cl extends jRunTime {
  /**
   * This component is shared across the session and holds the output data that this routine reads
   * and overwrites. getEB_Reports fills it on first use, so code should go through the getter
   * rather than the field.
   */
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_LI_ModelBank_16_cl LI_ModelBank=null;
    private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * stack clears this once the session cache accepts this instance. After that, init calls reset
 * instead of create, so the existing variable is reused.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Working variable for the limit key. create builds it, reset empties it, and release frees it at
 * the end of each invoke.
 */
public jVar _LIMIT_ID;
/**
 * The negative label codes are control outcomes, not routines. main returns LABEL_NULL (-1) for a
 * normal end, and invoke treats any positive result as a label to call back.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_GET_LIMIT_REFERENCE=1;
        /**
         * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
         * calls stopMoving.
         */
        public void keepMoving() {
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }
        /**
         * Runs the label routine and passes on any result other than -1 as the next label to run.
         * On a normal end it records LABEL_NULL as the return target.
         */
        protected int main() {
             _l(16,180);
          _Sys_PostGlobus=lbl_GET_LIMIT_REFERENCE();
          if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
          _l(17,257);
          _Sys_ReturnTo=LABEL_NULL;
          return LABEL_NULL;
    }

        protected int lbl_GET_LIMIT_REFERENCE() {
             _l(23);
          set(_LIMIT_ID,getEB_Reports().getOData());
             _l(24);
          // keep the second dot-separated part, without leading zeros
          set(_LIMIT_ID,TRIM(FIELD(_LIMIT_ID,".",2),"0","L"));
             _l(25);
          // Writing the value back replaces the component's output, so any later reader of that
          // data sees the shortened reference.
          getEB_Reports().setOData(_LIMIT_ID);
             _l(27,257);
          _Sys_ReturnTo=LABEL_NULL;
          return LABEL_NULL;
    }

  public jVar invoke(Object ... args) {
     // The routine takes no arguments, so any supplied argument is rejected before work starts.
     if(args.length!=0)throw new RuntimeException("Wrong number of arguments : E.MB.GET.LIMIT.REFERENCE has "+"0"+" arguments ");

      // The loop lets a restart request rerun the whole routine. The runtime is restarted, the
      // restart flag cleared and the working variable recreated before the retry.
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException nre) {
          invokeRestart("E_MB_GET_LIMIT_REFERENCE_cl",false);
          super.setNeedRestart(false);
          create();
        }
      }
  }

  public static jRunTime INSTANCE(jSession session) {
     jRunTime jrt=null;
      jrt=session.getRuntimeCache("E_MB_GET_LIMIT_REFERENCE_cl");
    if(jrt==null) {
      jrt=new E_MB_GET_LIMIT_REFERENCE_cl();
      jrt.init(session);
    }
    return jrt;
  }

  public void stack(E_MB_GET_LIMIT_REFERENCE_cl jrt) {
    if(session.setRuntimeCache("E_MB_GET_LIMIT_REFERENCE_cl",jrt))_NeedInitialise_=false;
  }

  public jVar invoke() {
    // The precision is saved here and restored after the run, so the session's numeric precision
    // is the same afterwards.
    int savePrecision=session.getPrecision();
    JBCCatchableException ee=null;
       invokeStart("E_MB_GET_LIMIT_REFERENCE_cl",false);
       int gt2=0;
       try {
         gt2=main();
      } catch(JBCCatchableException e1) {
         try {
           // The catch routine decides the outcome. The original error is kept for rethrow only
           // when that routine returns Integer.MIN_VALUE, and an error raised inside it replaces
           // the original.
           if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)ee=e1;
         } catch(JBCCatchableException e2) {
           ee=e2;
         }
      }
      // A positive label result is dispatched through CB before clean-up. A zero or negative code
      // goes to check instead.
      if(gt2>0) {
        CB(gt2);
      } else {
        check(gt2);
      }
      release();
      invokeStop("E_MB_GET_LIMIT_REFERENCE_cl",false);
      session.setPrecision(savePrecision);
      // The instance goes back to the cache before any stored error is rethrown, so a failed run
      // still leaves an instance that can be reused.
      stack(this);
      if(ee!=null)throw ee;
      return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.MB.GET.LIMIT.REFERENCE";
  }

  public static String getBASICNameStatic() {
    return "E.MB.GET.LIMIT.REFERENCE";
  }

  public int getNbLines() {
    return 6;
  }

  public static int getNbLinesStatic() {
    return 6;
  }

  public String[] getVarList() {
    if(_varList_==null){
        _varList_=new String[1];
        _varList_[0]="LIMIT.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts a name such as "LIMIT.ID(jVar)". It strips the bracketed suffix, converts the rest to
   * a field name, and looks that field up on this class and then on the superclass. Any lookup or
   * access failure yields "N/A".
   */
  public String getVarValue(String pz1) {
    int p1=pz1.lastIndexOf("("); 
    String p2="jVar";
    if(p1>0){
       p2=pz1.substring(p1+1,pz1.length()-1); 
       pz1=pz1.substring(0,p1);
    }
    String fName=jSystem.convertNameVar(pz1);
    try {
      Class cl=this.getClass();
      Field fd=null;
      String type="";
      try {
        fd=cl.getDeclaredField(fName);
        type=fd.getType().getName();
      } catch(NoSuchFieldException e) {
        fd=this.getClass().getSuperclass().getDeclaredField(fName);
        type=fd.getType().getName();
      }
      if(type.equals("long")) {
          return String.valueOf(fd.getLong(this));
      } else if(type.equals("String")) {
          return (String)fd.get(this);
      } else if(type.equals("unknow")) {
          try {
              return ((jVar)fd.get(this)).toExternalString();
          } catch(Exception e) {
             try {
                 return (String)fd.get(this);
             } catch(Exception e2) {
                try {
                   return String.valueOf(fd.getLong(this));
                } catch(Exception e3) {
                }
             }
          }
      }else {
          return ((jVar)fd.get(this)).toExternalString();
      }
    } catch(Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * How the value is stored depends on the bracketed suffix of the name, not on the field's
   * declared type. With no suffix, the field is treated as a jVar and set in place. Failures
   * return "! Failure !" instead of throwing.
   */
  public String setVarValue(String pz1,String value) {
    int p1=pz1.lastIndexOf("("); 
    String p2="jVar";
    if(p1>0){
       p2=pz1.substring(p1+1,pz1.length()-1); 
       pz1=pz1.substring(0,p1);
    }
    String fName=jSystem.convertNameVar(pz1);
    try {
      Class cl=this.getClass();
      Field fd=null;
      try {
        fd=cl.getDeclaredField(fName);
      } catch(NoSuchFieldException e) {
        fd=this.getClass().getSuperclass().getDeclaredField(fName);
      }
      if(p2.equals("long")) {
          fd.setLong(this,Long.parseLong(value));
          return value;
      } else if(p2.equals("String")) {
          fd.set(this,value);
          return value;
      }else {
          ((jVar)fd.get(this)).set(value);
          return value;
      }
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  /**
   * A fresh instance creates its variable, while one already registered in the session cache only
   * resets it.
   */
  public void init(jSession jsession) {
    super.init(jsession);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Uses the field first, then the session's component cache. A new component is built only when
   * neither holds one, and it is registered so other routines in the session share it.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if(EB_Reports!=null)return EB_Reports;
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports==null) {
        EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  /**
   * Resolves the model bank component the same way: field, then session cache, then a new instance
   * placed in the cache.
   */
  private component_LI_ModelBank_16_cl getLI_ModelBank() {
    if(LI_ModelBank!=null)return LI_ModelBank;
    LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if(LI_ModelBank==null) {
        LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }

  public String[] getComponentList() {
    if(_componentList_==null){
        _componentList_=new String[3];
        _componentList_[0]="EB.Reports";
        _componentList_[1]="LI.ModelBank";
    }
    return _componentList_;
  }

  public void create() {
    _LIMIT_ID = jVarFactory.get();
  }

  public void reset() {
    _LIMIT_ID.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _LIMIT_ID.CLEAR();
  }

  public void release() {
      _LIMIT_ID.release();
  }

  protected void GOSUB(int pLabel) {
     GOSUB(pLabel,true);
  }

  /**
   * When check is true, the call stack is checked first. If that check throws, the session state
   * is set to exit and LABEL_EXIT reaches check without any label running.
   */
  protected void GOSUB(int pLabel,boolean check) {
    int gt2=LABEL_NULL;
    if(check) {
      try{
        checkCallStack("-gs:"+getLabelName(pLabel));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel=LABEL_EXIT;
        gt2=LABEL_EXIT;
      }
    }
    switch(pLabel) {
      case main :
        gt2=main();
      break;
    }
    check(gt2);
  }

  /**
   * Callback dispatch skips the call-stack check.
   */
  protected void CB(int pLabel) {
     GOSUB(pLabel,false);
  }

     private String getLabelName(int pLabel) {
      if(pLabel==lbl_GET_LIMIT_REFERENCE)return "GET_LIMIT_REFERENCE";
      return "";
    }

  public String[] getParamList() {
    if(_paramList_==null){
        _paramList_=new String[0];
    }
    return _paramList_;
  }

    public jVar [] getParams() {
        jVar [] result=new jVar[0];
        return result;
     }

  public static String[] getParamListStatic() {
    if(_paramList_==null){
        _paramList_=new String[0];
    }
    return _paramList_;
  }

 /**
  * Collects the public fields whose names start with the hidden-fields prefix. For each, the rest
  * of the name becomes a dotted name, and the names are joined with field marks. With no such
  * fields, the result is empty.
  */
 public jVar getDataStructureNames() {
   StringBuilder sb=new StringBuilder();
   boolean first=true;
   for(java.lang.reflect.Field fd:getClass().getFields()) {
     if(!fd.getName().startsWith("_h__i__d__d__e__n__fields_"))continue;
     if(!first) sb.append(sFM);
     first=false;
     sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
   return jVarFactory.get(sb.toString());
 }

 /**
  * Turns the dotted name back into the prefixed static field name and joins that field's string
  * array with field marks. An unknown name or a field that cannot be read gives an empty value.
  */
 public jVar getDataStructureFields(Object oname) {
   String sname=oname.toString();
   StringBuilder sb=new StringBuilder();
   Field l_field=null;
   try{
     l_field=getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.', '_'));
   } catch(Exception ee) {   
   }
   try{
     if(l_field!=null) {
       String[] dsNames=(String[])l_field.get(null);
       boolean first=true;
       for(String fName:dsNames) {
         if(!first) sb.append(sFM);
         first=false;
         sb.append(fName);
       }
     }
   }catch(Exception e) {

   }
   return jVarFactory.get(sb.toString());
 }

public static String []getDependenciesStatic(){
      String[] result=new String[0];
      return result;
}

  /** The path and the file name in basic */
  public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.GET.LIMIT.REFERENCE.b";
  }

  public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.GET.LIMIT.REFERENCE.b";
  }

  /** The date and time of the compile*/
  public String getCompileInfo() {
   return "1588019942008\t27 Apr 2020 20:39:02\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
   return "1588019942008\t27 Apr 2020 20:39:02\tbuildhost-01.example\t3";
  }

  /**
   * Names the package this routine belongs to, the same key used for the model bank component
   * cache.
   */
  public String getPackageBasic() {
   return "LI.ModelBank";
  }

  public static String getPackageBasicStatic() {
   return "LI.ModelBank";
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
