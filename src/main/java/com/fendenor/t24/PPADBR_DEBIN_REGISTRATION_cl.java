/*
 * Runs a routine that takes no arguments and fills in the table-definition settings (name, title,
 * stereotype, product, classification, equate prefix and others) on a component shared through the
 * session, then returns. INSTANCE reuses the session's cached object or builds and initialises a
 * new one. invoke runs main between invokeStart and invokeStop, routes the result through CB or
 * check, restores the session precision and re-caches itself through stack. Components are fetched
 * lazily from the session component cache and created once if absent, and reflection helpers read
 * and write fields by name.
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

public class PPADBR_DEBIN_REGISTRATION_cl extends jRunTime {
   public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;
   public component_EB_Template_16_cl EB_Template = null;

   /**
    * keepMoving blocks in 200 ms sleeps until stopMoving clears this flag.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Stays true until stack succeeds in caching this object; after that init calls reset instead
    * of create.
    */
   private boolean _NeedInitialise_= true;
   private  String [] _varList_ = null;
   private  String [] _componentList_ = null;
   private static String [] _paramList_ = null;

   public void keepMoving() {
      _inMove_=true;
      while(_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      }
      catch(InterruptedException e) { }
   }

   public void stopMoving() {
      _inMove_=false;
   }

   /**
    * Negative codes are control results; real labels start at 0, and main is the only one.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;

   /**
    * Always ends by setting _Sys_ReturnTo and returning -1, so invoke passes the result to check
    * rather than CB.
    */
   protected int main() { 
      _l(30); getEB_Template().setTableName("PPADBR.DEBIN.REGISTRATION");
      _l(31); getEB_Template().setTableTitle("DEBIN REGISTRATION");
      _l(32); getEB_Template().setTableStereotype("H");
      _l(33); getEB_Template().setTableProduct("PPADBR");
      _l(34); getEB_Template().setTableSubproduct("");
      _l(35); getEB_Template().setTableClassification("FIN");
      _l(36); getEB_Template().setTableSystemclearfile("Y");
      _l(37); getEB_Template().setTableRelatedfiles("");
      _l(38); getEB_Template().setTableIspostclosingfile("");
      _l(39); getEB_Template().setTableEquateprefix("DR");
      _l(41); getEB_Template().setTableIdprefix("");
      _l(42); getEB_Template().setTableBlockedfunctions("");
      _l(43); getEB_Template().setTableTriggerfield("");
_l(45, 257); 
   _Sys_ReturnTo = -1; 
   return -1; 
   } // end main

   @Override
   public jVar invoke(Object... args) {
      if(args.length != 0)
         throw new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION has 0 arguments ");
      // On NeedRestartException the routine restarts, clears the restart flag, runs create and
      // loops back into invoke(); any other exception leaves the loop.
      while(true) {
         try {
            return invoke();
         }
         catch(NeedRestartException e) {
            invokeRestart("PPADBR_DEBIN_REGISTRATION_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   static public jRunTime INSTANCE(jSession s) {
      jRunTime tmpRun=null;
      // A new object is only initialised here, not cached; stack puts it into the runtime cache at
      // the end of invoke.
      tmpRun=s.getRuntimeCache("PPADBR_DEBIN_REGISTRATION_cl");
      if(tmpRun==null) {
         tmpRun=new PPADBR_DEBIN_REGISTRATION_cl();
         tmpRun.init(s);
      }
      return(tmpRun);
   }

   public void stack(PPADBR_DEBIN_REGISTRATION_cl ts) {
      // Initialisation is skipped on later init calls only when the cache accepted this object.
      if(session.setRuntimeCache("PPADBR_DEBIN_REGISTRATION_cl",ts))
         _NeedInitialise_=false;
   }

   public jVar invoke() {
      // The precision is saved so whatever main changes is undone before returning.
      int oldprec = session.getPrecision();
      invokeStart("PPADBR_DEBIN_REGISTRATION_cl",false,new jVar[]{});
      JBCCatchableException toThrow = null;
      int retour = 0;
      try {
         retour = main();
      }
      catch(JBCCatchableException e) {
         try {
            // A handler result of Integer.MIN_VALUE means the error is rethrown after cleanup; any
            // other result swallows it, and an error thrown by the handler replaces the original.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
               toThrow = e;
         }
         catch(JBCCatchableException e2) {
            toThrow = e2;
         }
      }
      // A positive result is a label to run through CB, which skips the call-stack check; zero or
      // negative goes to check, e.g. main's -1 goes to check(-1).
      if(retour > 0)
         CB(retour);
      else
         check(retour);
      // Cleanup and re-caching happen before any pending error is thrown, so the object is cached
      // even when main failed.
      release();
      invokeStop("PPADBR_DEBIN_REGISTRATION_cl",false,new jVar[]{});
      session.setPrecision(oldprec);
      stack(this);
      if(toThrow!=null) {
         throw toThrow;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "PPADBR.DEBIN.REGISTRATION";
   }
   public static String getBASICNameStatic() {
      return "PPADBR.DEBIN.REGISTRATION";
   }
   public int getNbLines() {
   // Matches the fourteen _l calls in main.
   return 14;
   }
   public static int getNbLinesStatic() {
      return 14;
   }
   public String[] getVarList(){
      if(_varList_==null)
         _varList_=new String[]{};
      return _varList_;
   }

   /**
    * A name may carry a type in parentheses, e.g. "X(long)" becomes "X"; an index of 0 is not
    * split. The field is looked up on this class, then on its direct superclass only, and any
    * reflection or cast failure yields "N/A".
    */
   public String getVarValue(String varName){
   int index = varName.lastIndexOf("(");
   String typeStr="jVar";
   if(index > 0) {
      typeStr = varName.substring(index + 1, varName.length() - 1);
         varName = varName.substring(0,index);
   }
      varName=jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Field f=null;
         String typeField;
         try {
            f = c.getDeclaredField(varName);
            typeField=f.getType().getName();
         }
         catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            typeField=f.getType().getName();
         }
         if(typeField.equals("long"))return String.valueOf(f.getLong(this));
         else if(typeField.equals("String")) return (String)f.get(this);
         else if (!typeField.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
         else {

            try {
               return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e2) {
               try {
                  return (String) f.get(this);
               } catch (Exception e3) {
                  try{
                     return String.valueOf(f.getLong(this));
                  }
                  catch(Exception e4){
                  }
               }
            }
         }
      }
      catch(Exception ex){
         return "N/A";
      }
      return "N/A";
   }

   /**
    * The parenthesised suffix picks how the value is stored, e.g. "COUNT(long)" with "12" calls
    * setLong with 12; without a suffix the existing jVar in the field is updated in place. Returns
    * the value on success and "! Failure !" on any exception, including a number that does not
    * parse.
    */
   public String setVarValue(String varName,String value){
   int index = varName.lastIndexOf("(");
   String typeStr="jVar";
   if(index > 0){
      typeStr = varName.substring(index+1,varName.length()-1);
         varName = varName.substring(0,index);
   }
      varName=jSystem.convertNameVar(varName);
      try{
         Class c = this.getClass();
         Field f=null;
         try{
            f = c.getDeclaredField(varName);
         }
         catch(NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if(typeStr.equals("long")) {
            f.setLong(this,Long.parseLong(value));
         }
         else if(typeStr.equals("String"))f.set(this,value);
         else{
            jVar newjV=(jVar)f.get(this);
            newjV.set(value);
         }
      }
      catch(Exception ex){
         return "! Failure !";
      }
      return value;
   }

   @Override
   public void init(jSession session) {
      // super.init runs first so the session is available to create or reset.
      super.init(session);
      if(_NeedInitialise_)
         create();
      else
         reset();
   }

   /**
    * Checks the field, then the session component cache; only if both are empty is a component
    * built, and the object returned by putComponentInCache is kept, so routines in the same
    * session share one instance.
    */
   private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
      if(PPADBR_DebinRegistration!=null)return PPADBR_DebinRegistration;
      PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl)getSession().getComponentCache("PPADBR.DebinRegistration");
      if(PPADBR_DebinRegistration==null){
         PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl)getSession().putComponentInCache("PPADBR.DebinRegistration", new component_PPADBR_DebinRegistration_24_cl(getSession()));
      }
      return(PPADBR_DebinRegistration);
   }
   private component_EB_Template_16_cl getEB_Template() {
      if(EB_Template!=null)return EB_Template;
      EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if(EB_Template==null){
         EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return(EB_Template);
   }
   public String [] getComponentList() {
      // The list ends with a null entry after the component names.
      if(_componentList_==null)
         _componentList_=new String[]{
            "PPADBR.DebinRegistration",
            "EB.Template",
            null};
      return _componentList_;
   }

   public void create() {
   }

   public void reset() {
   }

   public void CLEAR() {
   _file0001.CLEAR();
   }

   public void release() {
   }

   protected void GOSUB(int label){
      GOSUB(label,true);
   }

   /**
    * With canCheck, the call stack is checked first; if that throws, the subroutine state and
    * label become LABEL_EXIT, which falls to the default case so only check(LABEL_EXIT) runs.
    */
   protected void GOSUB(int label, boolean canCheck){
      int nextLabel=LABEL_NULL;
      if(canCheck) {
	 try {
             checkCallStack("-gs:"+getLabelName(label));
	 } catch(Exception ex) {
             session.setStateSubroutine(LABEL_EXIT);
             label=LABEL_EXIT;
             nextLabel=LABEL_EXIT;
         }
      }
      switch(label){
         // Only label 0 dispatches to code; any other label does nothing before check.
         case main: 
            nextLabel=main();
            break;
default : break;
         }
         check(nextLabel);
      }

   protected void CB(int nextLabel){
      // Callback
      GOSUB(nextLabel,false);
   }

   /**
    * Always returns an empty string, so the call-stack entry is just "-gs:".
    */
   private String getLabelName(int label){
      String retour = "";
      return retour;
   }

   public String[] getParamList() {
      // The array is static, so every instance shares one empty list, created on first use.
      if(_paramList_==null)
         _paramList_=new String[]{};
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[]{
      };
   }

   public static String[] getParamListStatic() {
      if(_paramList_==null)
         _paramList_=new String[]{};
      return _paramList_;
   }

   /**
    * Scans public fields whose names start with the hidden-fields prefix, strips it and turns
    * underscores into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD"; names are
    * joined with sFM and the result is empty when none match.
    */
   public jVar getDataStructureNames() {
      StringBuilder res = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()){
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first) res.append(sFM);
            first = false;
            res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
      return jVarFactory.get(res.toString());
   }

   /**
    * Does the reverse mapping, dots to underscores, then reads the field with a null target, so it
    * must be static, and joins its strings with sFM; any failure, such as an unknown name, gives
    * an empty jVar.
    */
   public jVar getDataStructureFields(Object name) {
        String  className= name.toString();
         StringBuilder res = new StringBuilder();
         try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (f != null){
               String[] t = (String[])f.get(null);
               boolean first = true;
               for (String s : t){
                  if (!first) res.append(sFM);
                  first = false;
                  res.append(s);
               }
            }
         } catch (Exception ex){

         }
         return jVarFactory.get(res.toString());
   }


  public static String[] getDependenciesStatic() {
     return new String[]{} ;
  }
  /**
   * In each pair the instance and static accessors return the same literal, so callers can read
   * the value with or without an instance.
   */
  public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.b";
  }
  public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.b";
   }
  public String getCompileInfo() {
     return "1588021800358\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
     return "1588021800358\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
     return "PPADBR.DebinRegistration";
  }
  public static String getPackageBasicStatic() {
     return "PPADBR.DebinRegistration";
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
