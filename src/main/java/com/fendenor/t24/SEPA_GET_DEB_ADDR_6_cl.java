/*
 * Runs a routine with no arguments whose only work is copying value 6 of field 65 from the shared
 * R.SEPA.MANDATE record into the shared COMI variable. invoke(Object...) rejects any arguments and
 * reruns invoke() after a restart request. invoke() records the session precision, runs main(),
 * sends a catchable error to lbl_CATCH__ERROR, then releases the locals, restores the precision
 * and offers the instance to the session runtime cache. INSTANCE takes a cached instance or builds
 * a new one, and stack() decides whether the next init() creates the two local jVars or only
 * resets them. The remaining members read and write fields by name through reflection and return
 * fixed metadata.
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

public class SEPA_GET_DEB_ADDR_6_cl  extends jRunTime { 

   private boolean _inMove_ = false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_ = true;
   /**
    * Starts true, so the first init() calls create(). stack() clears it once the session accepts
    * this instance into its runtime cache, and from then on init() only resets the locals.
    */
   private boolean _NeedInitialise_ = true;
   
   /**
    * Blocks the calling thread, pausing 200 ms on each pass through move(), until another caller
    * runs stopMoving() and clears _inMove_.
    */
   public void keepMoving() { 
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }
 
   public void move() {
      try {
         // An interrupt is swallowed, so it ends only the current pause; the loop in keepMoving
         // continues while _inMove_ stays true.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
 
   public void stopMoving() {
      _inMove_ = false;
   }
   
   //variable definition 
   public jVar _PASSED_CHAR;
   /**
    * The common variables stay null until their INSERT__I__ method fetches them from the session,
    * whereas PASSED.CHAR and PASSED.NO are built by create().
    */
   public jVar _R_SEPA_MANDATE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _COMI;
   private String[] _varList_=null;

   public String getBASICName() { return "SEPA.GET.DEB.ADDR.6"; }
   public static String getBASICNameStatic() { return "SEPA.GET.DEB.ADDR.6"; }
   public int getNbLines() { return 7; }
   public static int getNbLinesStatic() { return 7; }
   /**
    * Built once and then reused. Each entry pairs a BASIC name with its kind, and a common entry
    * also gives its block and slot; COMI, for example, is slot 25 of THE.GLOBUS.COMMON.
    */
   public String[] getVarList() { if(_varList_==null) {_varList_ = new String[5]; _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";_varList_[1]="PASSED.CHAR(jVar)";_varList_[2]="PASSED.NO(jVar)";_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";} return _varList_;}

   /**
    * Takes a name in the form getVarList returns, drops the bracketed suffix, and maps the rest to
    * a field name with jSystem.convertNameVar. It looks the field up on this class first and then
    * on the direct superclass, and any failed lookup or read returns "N/A".
    */
   public String getVarValue(String nameVarExt) {
        String type="jVar";
        // The suffix is removed only when pos > 0, so a name that begins with "(" keeps the
        // bracket.
        int pos=nameVarExt.lastIndexOf("(");
        if (pos > 0) {
            String pack=nameVarExt.substring(pos+1, nameVarExt.length()-1);
            nameVarExt=nameVarExt.substring(0, pos);
        }
        String nomVar=jSystem.convertNameVar(nameVarExt);
        try {
        Field varObj=null;
        try {
            varObj = getClass().getDeclaredField(nomVar);
            type=varObj.getType().getName();
        } catch (NoSuchFieldException e) {
            varObj = getClass().getSuperclass().getDeclaredField(nomVar);
            type=varObj.getType().getName();
         
        }
            if(type.equals("long")) return String.valueOf(varObj.getLong(this));
            if(type.equals("String")) return (String)varObj.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar)varObj.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)varObj.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(varObj.getLong(this));
                        } catch (Exception e3) {
                            nameVarExt="N/A";
                        }
                    }
                }
            }
            else nameVarExt=((jVar)varObj.get(this)).toExternalString();
        } catch (Exception e) {
            nameVarExt= "N/A";
        }
        return nameVarExt;
   }
   /**
    * Here the bracketed suffix is used as the type. With "(long)" the value is parsed by
    * Long.parseLong; with "(String)" it is stored as is; any other suffix, or none, calls set on
    * the existing jVar. So "PASSED.NO(jVar)" with "5" returns "5". A bad number, or a jVar field
    * that is still null, returns "! Failure !".
    */
   public String setVarValue(String nameVariable, String valeur) {
       String type="jVar";
       int pos=nameVariable.lastIndexOf("(");
       if (pos > 0) {
           type=nameVariable.substring(pos+1, nameVariable.length()-1);
           nameVariable=nameVariable.substring(0, pos);
         
       }
       
       String nomVar=jSystem.convertNameVar(nameVariable);
       try {
           Field varObj=null;
           try {
               varObj = getClass().getDeclaredField(nomVar);
            
           } catch (NoSuchFieldException e) {
               varObj = getClass().getSuperclass().getDeclaredField(nomVar);
           }
           if(type.equals("long")) varObj.setLong(this,Long.parseLong(valeur));
           else if(type.equals("String")) varObj.set(this,valeur);
           else ((jVar)varObj.get(this)).set(valeur);
           nameVariable=valeur; 
            

       } catch (Exception e) {
           nameVariable="! Failure !";
       }
       
       return nameVariable;
   }
   //routine insertion 
   public int INSERT__I__COMMON()
   {
      // / COMMON / THE.GLOBUS.COMMON / 25 misc 
      if (_COMI==null) _COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
      // / COMMON / GLOBUS1 / 9 misc 
      if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      set(_PASSED_NO,"");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      // Precision depends on whether the runtime is jBASE
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257, "I_COMMON", false);
         PRECISION(13);
      } else { 
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;

   }
   public int INSERT__I__SEPA_MANDATE()
   {
      // / COMMON / SEPA.MANDATE / 0 misc 
      if (_R_SEPA_MANDATE==null) _R_SEPA_MANDATE= session.getCommonNamed("SEPA.MANDATE",0, "R.SEPA.MANDATE");

      return 0;

   }
   public int INSERT__I__F_SEPA_MANDATE()
   {
      // Only returns 0; main() ignores the return value of all four insert calls.
      return 0;

   }
   public int INSERT__I__EQUATE()
   {
      return 0;

   }
   
   /**
    * A new instance creates its locals, while an instance that was reused from the cache resets
    * them.
    */
   public void init(jSession session) {
	      super.init(session);
	      if (_NeedInitialise_)
	         create();
	      else reset();
	   }
   
   public component_EP_OutwardMapping_21_cl EP_OutwardMapping =null;
   /**
    * Checks the field first, then the session component cache under "EP.OutwardMapping". Only when
    * both are empty does it build a new component and keep what putComponentInCache returns.
    */
   private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
      if(EP_OutwardMapping!=null) return EP_OutwardMapping;
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
      if(EP_OutwardMapping==null){
         EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
      }
      return EP_OutwardMapping;
   }
   
   private String[] _componentList_=null;
   
   public String[] getComponentList() {
      if(_componentList_==null) {
         _componentList_=new String[2]; 
         _componentList_[0]="EP.OutwardMapping";
      }
      return _componentList_;
   }
   
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
   }
   
   /**
    * Needs create() to have run first, because on a fresh instance both fields are still null.
    */
   public void reset() {
         _PASSED_CHAR.reset();
         _PASSED_NO.reset();
   }
   public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();

   }
   /**
    * Called near the end of every invoke(), before stack() offers this instance for reuse.
    */
   public void release() {
         _PASSED_CHAR.release();
         _PASSED_NO.release();
   }
   /*constants definition */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   
   protected void GOSUB(int nextInstruction){
      GOSUB(nextInstruction, true);
      }
   
   /**
    * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and the switch matches
    * nothing, so check() receives -3. An unknown label leaves gsReturn at -1, and every path ends
    * in check().
    */
   protected void GOSUB(int nextInstruction, boolean checkStack){
      int gsReturn=-1;
      if (checkStack) {
        try {
           checkCallStack("-gs:"+getLabelName(nextInstruction));
        } catch (Exception exception) {
           session.setStateSubroutine(LABEL_EXIT);
           nextInstruction= LABEL_EXIT;
           gsReturn= LABEL_EXIT;
        }
      }
        switch(nextInstruction){
         case main :
            gsReturn=main();
            break;
      }
      check(gsReturn);
   }
   
   /**
    * Dispatches the same way but skips the call-stack check; invoke() uses it when main() returns
    * a positive label.
    */
   protected void CB(int nextInstruction){
      GOSUB(nextInstruction, false);
   }
   
   /**
    * main subroutine
    * @return next instruction
    */
   protected int main() { 
   
      _l(13, true);
      INSERT__I__COMMON();
      _l(14, true);
      INSERT__I__EQUATE(); 
      _l(15, true);
      INSERT__I__F_SEPA_MANDATE(); 
      _l(16, true);
      INSERT__I__SEPA_MANDATE(); 
      
      _l(18);
      // COMI takes field 65, value 6 of the mandate record
      set(_COMI,get(_R_SEPA_MANDATE,65L,6,0));

      _l(20, 257);
      // LABEL_NULL (-1) is not positive, so invoke() sends it to check() and does not use CB().
      _Sys_ReturnTo=LABEL_NULL;
      return _Sys_ReturnTo;
   }

   private String getLabelName(int nextInstruction){
      // Every label name is empty, so each call-stack entry reads just "-gs:".
      String label="";
      return label;
   }

   /**
    * Any argument count other than zero throws. A NeedRestartException restarts the runtime,
    * clears the restart flag, rebuilds the locals with create(), and loops to run again; any other
    * exception passes out.
    */
   public jVar invoke(Object... args) {
      if(args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.6 has 0 arguments ");
      }
      while (true) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("SEPA_GET_DEB_ADDR_6_cl",false);
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   /**
    * A cache hit is returned without calling init(). On a miss, a new instance is initialised but
    * not cached here; invoke() caches it through stack() when a run ends.
    */
   public static jRunTime INSTANCE(jSession session){
      
      jRunTime obj=null;
      obj = session.getRuntimeCache("SEPA_GET_DEB_ADDR_6_cl");
      if (obj==null) {
         obj = new SEPA_GET_DEB_ADDR_6_cl();
         obj.init(session);
      }
      return obj;
   }
   public void stack(SEPA_GET_DEB_ADDR_6_cl obj){
      // An instance the cache refuses keeps _NeedInitialise_ true, so its next init() builds new
      // locals.
      if(session.setRuntimeCache("SEPA_GET_DEB_ADDR_6_cl",obj)){
         _NeedInitialise_=false;
      }
   }
   
   /**
    * The closing steps run whether or not main() threw. lbl_CATCH__ERROR returning
    * Integer.MIN_VALUE keeps the error for rethrow and any other value drops it, while an error
    * thrown by the handler itself takes its place.
    */
   public jVar invoke() {
      int startPrecision=session.getPrecision();
      invokeStart("SEPA_GET_DEB_ADDR_6_cl",false);
      
      int status = 0;
      JBCCatchableException catchedException = null;
      try {
         status = main();
      } catch (JBCCatchableException tafjCatchableException) {
         try {
            if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
               catchedException = tafjCatchableException;
            }
         } catch (JBCCatchableException handlerException) {
            catchedException = handlerException;
         }
      }

      // When main() threw, status is still 0, so that path goes to check(0).
      if (status > 0) {
          CB(status);
      } else {
          check(status);
      }

      // Release, stop, precision restore and caching all happen before a kept error is rethrown,
      // so a failed run still leaves the instance ready for reuse.
      release();
      invokeStop("SEPA_GET_DEB_ADDR_6_cl",false);
      session.setPrecision(startPrecision);
      stack(this);
      if(catchedException != null) {
         throw catchedException;
      }

      return _Sys_RetRoutine;
   }
   
   /* Compile Information */
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.6.b"; }
   /**
    * Fixed metadata strings; each static method returns the same value as its instance method
    * without needing an object.
    */
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.6.b"; }
   public String getCompileInfo() { return "1588019521572\t27 Apr 2020 20:32:01\tbuild-host.example\t3"; }
   public static String getCompileInfoStatic() { return "1588019521572\t27 Apr 2020 20:32:01\tbuild-host.example\t3"; }
   public String getPackageBasic() { return "EP.OutwardMapping"; }
   public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   /* Detailed Information local variables */
   private static String[] _paramList_=null;
   public String[] getParamList() { if(_paramList_==null) {_paramList_ = new String[0]; } return _paramList_;}
   /**
    * There are no parameters, so a new empty array is made on each call.
    */
   public jVar[] getParams() { jVar[]params = new jVar[0];
     return params; }
   public static String[] getParamListStatic() { if(_paramList_==null) {_paramList_ = new String[0]; } return _paramList_;}
   /**
    * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
    * turns underscores into dots and joins the results with sFM, so a field ending in "A_B" gives
    * "A.B".
    */
   public jVar getDataStructureNames() {
      StringBuilder ids=new StringBuilder();
      boolean first=true;
      for(java.lang.reflect.Field field : this.getClass().getFields()) {
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first)ids.append(sFM);
            first=false;
            ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(ids.toString());
   }
   /**
    * Maps dots to underscores to find the field, reads it as a static String[] and joins its
    * entries with sFM. A missing field or any other error gives an empty string.
    */
   public jVar getDataStructureFields(Object fctName_) {
      String fctName=fctName_.toString();
      StringBuilder ids=new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fctName.replace('.','_'));
         if(field!= null) {
            String[] valfield=(String[])field.get(null);
            boolean first=true;
            for(String id : valfield) {
               if(!first)ids.append(sFM);
               first=false;
               ids.append(id);
            }
         }
      } catch(Exception e) {}
      return jVarFactory.get(ids.toString());
   }
   public static String[] getDependenciesStatic() { String[] dependencies=new String[4]; dependencies[0]="SEQSX";dependencies[1]="CHARX";dependencies[2]="CHARSX";dependencies[3]="SEQX";return dependencies; }
   public String getReplacementInfo() { return "false"; }
}
