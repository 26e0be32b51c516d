/*
 * Checks each market identification code in a multi-valued field of the record being entered. For
 * each code it reads a concat record keyed by that code, and if that record has a different record
 * id in its first field, it points the error at that value and calls StoreEndError. invoke() runs
 * main(), which calls lbl_INITIALISE() to blank the working variables and then lbl_PROCESS() to
 * loop over the values. Each label returns -1 to fall through. After the run, the variables are
 * released and the instance goes back into the session's runtime cache, so a later INSTANCE call
 * can reuse it and init() resets the variables instead of recreating them.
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

public class STK_EXC_CROSS_SETTLE_VALIDATE_cl  extends jRunTime {

///  Fields which link to components  ///
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   /**
    * Each component handle starts null and is filled on first use by its private getter below;
    * once set, it is returned as is.
    */
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;

///  Internal state  ///
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   /**
    * _isBreak_ and _isContinue_ are tested and cleared by the REPEAT loop in lbl_PROCESS, and
    * _loop_ must stay true for that loop to go round again.
    */
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Decides in init() whether create() builds new variables or reset() clears the existing ones;
    * stack() sets it false once the session accepts this instance into its cache.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_=null;

///  Inner linked variables  ///
   public jVar _MKT_START;
   /**
    * MKT_START is the 1-based value position being checked and MKT_CNT the number of values.
    * MIC_CODE holds the current code, R_ the record read for it, and E_ is passed as the read's
    * second argument.
    */
   public jVar _MIC_CODE;
   public jVar _E_STK_EXC_CROSS_SETTLE_CONCAT;
   public jVar _MKT_CNT;
   public jVar _R_STK_EXC_CROSS_SETTLE_CONCAT;


///  Methods to pause in 200 ms steps until stopMoving is called  ///
   public void keepMoving() {
        // Blocks the calling thread until another caller runs stopMoving().
        _inMove_=true;
        while(_inMove_)
                  move();
   }
   
   public void move() {
        // An interrupt is swallowed, so keepMoving keeps waiting; only clearing the flag ends it.
        try { Thread.sleep(200); } catch( InterruptedException e ) { }
   }
   
   
   public void stopMoving() {
        _inMove_=false;
   }



   protected int main() {
_l(19,180);
      // Any result other than -1 is returned at once, which also skips PROCESS; -1 sends invoke()
      // down its check() path rather than CB.
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(20,180);
      _Sys_PostGlobus=lbl_PROCESS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(21,257);
_Sys_ReturnTo=-1;
return -1;
   }

   protected int lbl_INITIALISE() {
_l(26);
set(_MIC_CODE,"");
_l(27);
set(_MKT_CNT,"");
_l(28);
set(_MKT_START,1L);
_l(29);
set(_R_STK_EXC_CROSS_SETTLE_CONCAT,"");
_l(30);
set(_E_STK_EXC_CROSS_SETTLE_CONCAT,"");
_l(32,257);
_Sys_ReturnTo=-1;
return -1;
   }

   // Flags every market identification code that is already linked to another record
   protected int lbl_PROCESS() {
// DCOUNT counts the values separated by value marks in the code field of the new record. For
// example, A]B]C gives 3, while an empty field gives 0, so the loop never runs.
_l(37);
set(_MKT_CNT,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._StkExcCrossSettle_StkMktIdnCode),jAtVariable.VM));
_l(38);
/*REPEAT*/
for(;;) {
_isContinue_=false;
_l(39);
// The loop ends once MKT_START passes MKT_CNT; with 3 values it runs for positions 1, 2 and 3 and
// stops when the counter reaches 4.
if ((_isBreak_||!boolVal(op_le(_MKT_START,_MKT_CNT)))) break;

_l(40);
set(_MIC_CODE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._StkExcCrossSettle_StkMktIdnCode),1,_MKT_START,0));
_l(41);
set(_R_STK_EXC_CROSS_SETTLE_CONCAT,getSC_ScoSecurityMasterMaintenance().StkExcCrossSettleConcat_Read(_MIC_CODE,_E_STK_EXC_CROSS_SETTLE_CONCAT));

_l(43);
// A clash needs both a record that tests true and a first field that differs from the id being
// entered. So if record X holds code C and C's concat record names Y, an error is raised; if it
// names X, the value passes.
if ((boolVal(op_and(_R_STK_EXC_CROSS_SETTLE_CONCAT,op_ne(get(_R_STK_EXC_CROSS_SETTLE_CONCAT,1L,0,0),getEB_SystemTables().getIdNew()))))) {
_l(44);
// Setting Af and Av points the error at the code field and at the exact value position within it.
getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._StkExcCrossSettle_StkMktIdnCode);
_l(45);
getEB_SystemTables().setAv(_MKT_START);
_l(46);
// The message key is followed by a field mark and the whole concat record read, so the message can
// carry the existing entry.
getEB_SystemTables().setEtext(op_cat("SC-MIC.ALREADY.DEFINED",jAtVariable.FM).concat(_R_STK_EXC_CROSS_SETTLE_CONCAT));
_l(47);
// The loop carries on after this call, so each clashing value gets its own error rather than only
// the first.
getEB_ErrorProcessing().StoreEndError();
}

_l(48);
_l(49);
set(_MKT_START,op_add(_MKT_START,1L));
_l(50);
// _loop_ is not cleared inside the loop, so it ends only through the test at the top.
if (!_isBreak_&&_loop_) continue; else break;
}
// The flags are cleared after the loop so a later run of this cached instance starts clean.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(51,257);
_Sys_ReturnTo=-1;
return -1;
   }



   @Override
   public jVar invoke(Object... args) {
      // The routine takes no arguments. On NeedRestartException it restarts, clears the restart
      // flag, builds fresh variables with create() and runs again, repeating until a run ends
      // without that exception.
      if (args.length!=0) throw new RuntimeException("Wrong number of arguments : STK.EXC.CROSS.SETTLE.VALIDATE has 0 arguments ");
      for(;;) {
         try {
      return invoke();
         }
         catch (NeedRestartException re) {
            invokeRestart("STK_EXC_CROSS_SETTLE_VALIDATE_cl",false);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one; stack() at the end of invoke() is what puts an instance into the cache.
    */
   static public jRunTime INSTANCE(jSession session) {
      jRunTime r=null;
      r=session.getRuntimeCache("STK_EXC_CROSS_SETTLE_VALIDATE_cl");
      if (r==null) {
         r=new STK_EXC_CROSS_SETTLE_VALIDATE_cl();
         r.init(session);
      }
      return(r);
   }
   public void stack(STK_EXC_CROSS_SETTLE_VALIDATE_cl r) {

      // Only when the session accepts this instance does _NeedInitialise_ go false, so the next
      // init() resets the variables instead of recreating them.
      if (session.setRuntimeCache("STK_EXC_CROSS_SETTLE_VALIDATE_cl",r))
         _NeedInitialise_=false;
   }

   public jVar  invoke() {
      // Precision is saved here and restored after the run, so a change made inside the routine
      // does not reach the caller.
      int _precision=session.getPrecision();
      invokeStart("STK_EXC_CROSS_SETTLE_VALIDATE_cl",false);
      JBCCatchableException toThrow=null;int ret=0;
      try {
         ret=main();
      } catch (JBCCatchableException e) {
         try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               toThrow=e;
            }
         } catch (JBCCatchableException err) {
            toThrow=err;
         }
      }
      // A positive return is a label number and runs through CB, which is GOSUB without the stack
      // check; zero or negative goes to check().
      if (ret>0)
         CB(ret);
      else
         check(ret);
      // Cleanup runs in a fixed order before any rethrow: variables released, invokeStop,
      // precision restored, instance cached.
      release();
      invokeStop("STK_EXC_CROSS_SETTLE_VALIDATE_cl",false);
      session.setPrecision(_precision);
      stack(this);
      if (toThrow!=null) throw toThrow;
      return(_Sys_RetRoutine);

   }


   public String getBASICName() {
      return "STK.EXC.CROSS.SETTLE.VALIDATE";   }

   public static String getBASICNameStatic() {
      return "STK.EXC.CROSS.SETTLE.VALIDATE";}

   public int getNbLines() {
      return 23;   }

   public static int getNbLinesStatic() {
      return 23;   }

   /**
    * Names use the NAME(type) form that getVarValue and setVarValue accept.
    */
   public String[] getVarList() {
      if (_varList_==null) {
         _varList_=new String[5];
         _varList_[0]="E.STK.EXC.CROSS.SETTLE.CONCAT(jVar)";
         _varList_[1]="MIC.CODE(jVar)";
         _varList_[2]="MKT.CNT(jVar)";
         _varList_[3]="MKT.START(jVar)";
         _varList_[4]="R.STK.EXC.CROSS.SETTLE.CONCAT(jVar)";
      }
      return _varList_;
   }

   /**
    * The name is split at its last parenthesis if that comes after the first character, and the
    * rest is mapped to a field name with jSystem.convertNameVar. The field is looked up on this
    * class, then on its direct superclass. The field's type picks the conversion to text, and any
    * failure, such as an unknown name, returns N/A.
    */
   public String getVarValue(String varName) {
      int posit=varName.lastIndexOf("(");
      String occName="1";
      String type="jVar";
      if (posit>0) {
         occName=varName.substring(posit+1,varName.length()-1);
         varName=varName.substring(0,posit);
      }
      String classMethodName=jSystem.convertNameVar(varName);

      try {
         Class cl=this.getClass();
         java.lang.reflect.Field f=null;
         try {
          f=cl.getDeclaredField(classMethodName);
          type=f.getType().getName();
         } catch (NoSuchFieldException eNSF) {
            f=this.getClass().getSuperclass().getDeclaredField(classMethodName);
            type=f.getType().getName();
         }
        
         // A primitive long field reports its type as long, so the boxed value from get is printed
         // as a number.
         if (type.equals("long")) {
            long longValue=((Long)f.get(this)).longValue();
            return String.valueOf(longValue);
         }
         else if (type.equals("String")) {
            String strValue=(String)f.get(this);
            return strValue;
         }
         else
         if (type.equals("unknow")) {
            try {
               jVar jVarValue=(jVar)f.get(this);
               return jVarValue.toExternalString();
            } catch (Exception e) {
               //Do Nothing
            }
            try {
               String strValue=(String)f.get(this);
               return strValue;
            } catch (Exception e) {
               //Do Nothing
            }
            try {
               long longValue=((Long)f.get(this)).longValue();
               return String.valueOf(longValue);
            } catch (Exception e) {
               //Do Nothing
            }

            return "N/A";

         }   else {
            // jVar fields, such as the five in getVarList, land here and are shown with
            // toExternalString.
            jVar jVarValue=(jVar)f.get(this);
            return jVarValue.toExternalString();
         } 
         
      }
      catch (Exception e2) {
         return "N/A";
      }

   }

   /**
    * Here the parenthesised suffix is taken as the type, defaulting to jVar. With long the value
    * is parsed by Long.parseLong, with String it is stored directly, and anything else is set in
    * place on the jVar field. For example, MKT.START(jVar) with 5 sets MKT_START to 5, while any
    * exception, including a bad number, returns ! Failure !.
    */
   public String   setVarValue(String varName, String value) {
      int posit=varName.lastIndexOf("(");
      String type="jVar";
      if (posit>0) {
         type=varName.substring(posit+1,varName.length()-1);
         varName=varName.substring(0,posit);
      }
      String classMethodName=jSystem.convertNameVar(varName);
      try {
         Class cl=this.getClass();
         java.lang.reflect.Field f=null;
         try{
          f=cl.getDeclaredField(classMethodName);
         } catch (NoSuchFieldException eNSF) {
            f=this.getClass().getSuperclass().getDeclaredField(classMethodName);
         }
        
         if (type.equals("long")) {
            f.setLong(this,Long.parseLong(value));
            return value;
         }
         else if (type.equals("String")) {
            f.set(this,value);
            return value;
         } else {
           jVar tmp=(jVar)f.get(this);
           tmp.set(value);
           return value;
         }                  
      }
      catch (Exception e2) {
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      if ((_NeedInitialise_)) create(); else reset();
   }

///  Inner methods which link to components  ///
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      // Looks the component up by package name in the session's component cache; if absent, a new
      // one is built, put there, and the value that putComponentInCache returns is kept in the
      // field.
      if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing==null)
         EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }


   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess!=null) return EB_DataAccess;
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess==null)
         EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }


   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
      if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if (SC_ScoSecurityMasterMaintenance==null)
         SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
      return SC_ScoSecurityMasterMaintenance;
   }


   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null)
         EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }



   /**
    * Lists the package names the getters use as cache keys.
    */
   public String[] getComponentList() {
      if (_componentList_==null) {
         _componentList_=new String[5];
      _componentList_[0]="EB.ErrorProcessing";
      _componentList_[1]="EB.DataAccess";
      _componentList_[2]="SC.ScoSecurityMasterMaintenance";
      _componentList_[3]="EB.SystemTables";
      }
      return _componentList_;
   }


   /**
    * Builds new variables from jVarFactory; invoke(Object...) also calls this after a restart.
    */
   public void create() {
      _MKT_START=jVarFactory.get();
      _MIC_CODE=jVarFactory.get();
      _E_STK_EXC_CROSS_SETTLE_CONCAT=jVarFactory.get();
      _MKT_CNT=jVarFactory.get();
      _R_STK_EXC_CROSS_SETTLE_CONCAT=jVarFactory.get();
   }
   /**
    * Clears the variables in place, so create() must have run first.
    */
   public void reset() {
      _MKT_START.reset();
      _MIC_CODE.reset();
      _E_STK_EXC_CROSS_SETTLE_CONCAT.reset();
      _MKT_CNT.reset();
      _R_STK_EXC_CROSS_SETTLE_CONCAT.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _MKT_START.CLEAR();
      _MIC_CODE.CLEAR();
      _E_STK_EXC_CROSS_SETTLE_CONCAT.CLEAR();
      _MKT_CNT.CLEAR();
      _R_STK_EXC_CROSS_SETTLE_CONCAT.CLEAR();
   }

   /**
    * Called at the end of every invoke(), before the instance is cached.
    */
   public void release() {
      _MKT_START.release();
      _MIC_CODE.release();
      _E_STK_EXC_CROSS_SETTLE_CONCAT.release();
      _MKT_CNT.release();
      _R_STK_EXC_CROSS_SETTLE_CONCAT.release();
   }

   /**
    * Negative codes are control results and non-negative ones number the labels; getLabelName maps
    * 1 and 2 to names for the call-stack check.
    */
   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_INITIALISE=1;
   protected static final int lbl_PROCESS=2;

   
   protected void GOSUB(int label) {
      GOSUB(label,true);
   }
   
   /**
    * With checkStack, the stack is checked under -gs: plus the label name; if that throws, the
    * session state becomes LABEL_EXIT and check() gets -3. Only label 0 dispatches, to main(); any
    * other label leaves index at -1 before check().
    */
   protected void GOSUB(int label, boolean checkStack) {
      int index=-1;
      if (checkStack) {
         try {
            checkCallStack("-gs:"+getLabelName(label));
         } catch( Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            index=LABEL_EXIT;
         }
      }
      switch (label) {
         case 0: index=main(); break;
      }
      check(index);
   }
   
  //Before CALL, do not check the stack
  protected void CB(int label) {
    GOSUB(label,false);
  }

   private String getLabelName(int label) {
         if (label==1) return "INITIALISE";
         if (label==2) return "PROCESS";
      // Any other number, including 0, gives an empty name.
      return "";
   }


  public String[] getParamList() {
    // The routine has no parameters, so this is a shared empty array.
    if (_paramList_==null) {
      _paramList_=new String[0];
    }

    return(_paramList_);
  }

  public jVar[] getParams() {return new jVar[] {};}

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return(_paramList_);
  }

  /**
   * Joins with field marks the public fields named with the hidden-fields prefix, after cutting
   * the prefix and turning underscores into dots; for example, suffix A_B gives A.B, and with no
   * such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder fields=new StringBuilder();
    boolean isFirst=true;
    for (java.lang.reflect.Field f:this.getClass().getFields()) {
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!isFirst) {
           fields.append(sFM);
         }
         isFirst=false;
         fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return(jVarFactory.get(fields.toString()));
  }

  public jVar getDataStructureFields(Object varName) {
    String varNameStr=varName.toString();
    StringBuilder fields=new StringBuilder();
    // Reverses that mapping: dots become underscores, and the static String[] field of that name
    // is read and joined with field marks. If there is no such field, the result is empty.
    String getFieldName="_h__i__d__d__e__n__fields_"+varNameStr.replace('.','_');
    java.lang.reflect.Field f;
    try {
      f=this.getClass().getField(getFieldName);
      if (f!=null) {
        String[] a_str=(String[])f.get(null);
        boolean isFirst=true;
        for (String str:a_str) {
           if (!isFirst) {
             fields.append(sFM);
           }
           isFirst=false;
           fields.append(str);
        }
      }
    } catch (Exception e) {
      //Do Nothing
    }

    return(jVarFactory.get(fields.toString()));
  }

     /**
      * No dependencies are declared.
      */
     public static String[] getDependenciesStatic() { return new String[]{};}

     public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.VALIDATE.b";}
     public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.VALIDATE.b";}

     public String getCompileInfo() { return "1588022025250\t27 Apr 2020 21:13:45\tbuild01.example\t3";}
     public static String getCompileInfoStatic() { return "1588022025250\t27 Apr 2020 21:13:45\tbuild01.example\t3";}

     public String getPackageBasic() { return "SC.ScoSecurityMasterMaintenance";}
     public static String getPackageBasicStatic() { return "SC.ScoSecurityMasterMaintenance";}

     public String getImportBasic() { return "com.fendenor.t24";}
     public static String getImportBasicStatic() { return "com.fendenor.t24";}

     public String getVersion() { return "R20_AMR.0";}
     public static String getVersionStatic() { return "R20_AMR.0";}

     public String getReplacementInfo() { return "false";}
}
