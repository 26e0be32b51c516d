/*
 * Reads one value from the shared mandate record into the shared COMI variable inside the
 * runtime's invoke lifecycle. invoke() with no arguments runs main(), which binds the common
 * variables through the INSERT methods, sets precision from RUNNING_IN_JBASE, then copies field
 * 39, value 3 of R_SEPA_MANDATE into COMI. Afterward invoke releases the local variables, restores
 * the session precision and tries to cache the instance in the session, so INSTANCE() can hand
 * back that object later. getVarValue and setVarValue read and write the fields named in
 * getVarList by reflection.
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
 * COMI, RUNNING_IN_JBASE and R_SEPA_MANDATE are bound to session commons, while PASSED_CHAR and
 * PASSED_NO are local jVars allocated by create().
 */
public class SEPA_GET_CRED_ADDR_3_cl extends jRunTime
{
   /**
    * Filled lazily by getEP_OutwardMapping, which shares one component per session through the
    * component cache.
    */
   public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() succeeds in caching this instance; init() then calls reset() instead
    * of create(), reusing the existing jVars.
    */
   private boolean _NeedInitialise_ = true;
   private String _varList_[] = null;
   private String _componentList_[] = null;
   private static String _paramList_[] = null;
   public jVar _PASSED_CHAR;
   public jVar _R_SEPA_MANDATE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _COMI;
   /**
    * Negative return codes mean no label jump: invoke passes codes above zero to CB and all others
    * to check.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   // Labels
   protected static final int main = 0;

   /**
    * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
    * stopMoving(); move swallows InterruptedException, so an interrupt alone does not end the
    * loop.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move()
   {
      try {
         Thread.sleep(200);
      } catch (java.lang.InterruptedException ie) {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Order matters: INSERT__I__COMMON must bind COMI and INSERT__I__SEPA_MANDATE must bind
    * R_SEPA_MANDATE before the final set reads one and writes the other. Returning LABEL_NULL
    * sends invoke to check(-1) rather than CB.
    */
   protected int main()
   {
      _l(13,true); INSERT__I__COMMON();
      _l(14,true); INSERT__I__EQUATE();
      _l(15,true); INSERT__I__F_SEPA_MANDATE();
      _l(16,true); INSERT__I__SEPA_MANDATE();
      _l(18); 
      // COMI takes field 39, value 3 of the mandate record
      set(_COMI,get(_R_SEPA_MANDATE,39L,3,0));
      _l(20,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * Only a zero-argument call is accepted. On NeedRestartException the runtime restart runs, the
    * local jVars are recreated and the whole invoke is retried, looping until a run ends without
    * that exception.
    */
   public jVar invoke(Object... values) {
      if (values.length != 0) {
         throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.ADDR.3 has 0 arguments ");
      }
      while (true) {
         try {
            return (invoke());
         } catch (NeedRestartException e) {
            super.invokeRestart("SEPA_GET_CRED_ADDR_3_cl",false,new jVar[0]);
            super.setNeedRestart(false); create();
         }
      }
   }

   /**
    * Returns the session's cached instance when present; otherwise builds and initialises a new
    * one, which is only cached once an invoke reaches stack().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime rt = null;
      rt = (jRunTime) session.getRuntimeCache("SEPA_GET_CRED_ADDR_3_cl");
      if (rt == null) {
         rt = new SEPA_GET_CRED_ADDR_3_cl();
         rt.init(session);
      }
      return (rt);
   }

   /**
    * When the session accepts the cache entry, later init() calls reset rather than recreate the
    * local variables.
    */
   public void stack(SEPA_GET_CRED_ADDR_3_cl rt) {
      if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_3_cl",rt))  {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
    * after invokeStop. A catchable exception from main goes to lbl_CATCH__ERROR; only when that
    * handler returns Integer.MIN_VALUE, or throws, is an exception kept and rethrown after
    * release, precision restore and caching have run.
    */
   public jVar invoke() {
      int _scaler = session.getPrecision();
      invokeStart("SEPA_GET_CRED_ADDR_3_cl",false,new jVar[0]);
      JBCCatchableException ex = null;
      int rc_ = 0;
      try {
         rc_ = main();
      } catch (JBCCatchableException ce) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               ex = ce;
            }
         } catch (JBCCatchableException e) {
            ex = e;
         }
      }
      // rc_ stays 0 when main threw, so check(0) runs then; a positive code goes through CB to
      // GOSUB without the call-stack check.
      if (rc_ > 0) {
         CB(rc_);
      } else {
         check(rc_);
      }
      release();
      invokeStop("SEPA_GET_CRED_ADDR_3_cl",false,new jVar[0]); session.setPrecision(_scaler); stack(this);
      if (ex != null) throw ex;
      return(_Sys_RetRoutine);
   }

   public String getBASICName() { return "SEPA.GET.CRED.ADDR.3"; }
   public static String getBASICNameStatic() { return "SEPA.GET.CRED.ADDR.3"; }
   public int getNbLines() { return 7; }
   public static int getNbLinesStatic() { return 7; }
   /**
    * Entries use NAME(type) form; for commons the type gives block, position and name, matching
    * the getCommonNamed calls in INSERT__I__COMMON.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[5];
         _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[1] = "PASSED.CHAR(jVar)";
         _varList_[2] = "PASSED.NO(jVar)";
         _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
         _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

      }
      return _varList_;
   }

   /**
    * Splits at the last parenthesis and maps the name with jSystem.convertNameVar, then looks the
    * field up on this class and, failing that, its direct superclass. For example
    * COMI(Common:THE.GLOBUS.COMMON:25) gives name COMI; the text inside the parentheses is not
    * used here. Any exception yields N/A.
    */
   public String getVarValue(String langBV) {
      String typeVar = "jVar";
      int idx = langBV.lastIndexOf("(");
      String nameVar = langBV;
      if (idx > 0) {
         typeVar = langBV.substring(idx+1, langBV.length()-1);
         nameVar = langBV.substring(0,idx);
      }
      String javaNameVar = jSystem.convertNameVar(nameVar);
      try {
         Class clazz = this.getClass();
         java.lang.reflect.Field var = null;
         String type = "unknow";
         try {
            var = clazz.getDeclaredField(javaNameVar);
            type = var.getType().getName();
         } catch (NoSuchFieldException nsfe){ var = this.getClass().getSuperclass().getDeclaredField(javaNameVar); type = var.getType().getName(); };
         // Dispatch uses the reflected field type; a jVar field reports its full class name, so it
         // takes the third branch and is rendered with toExternalString.
         if (type.equals("long")) return(String.valueOf((long)var.get(this)));
         else if (type.equals("String")) return((String)var.get(this));
         else if (!type.equals("unknow")) return(((jVar)var.get(this)).toExternalString());
         else {
            try {
               return(((jVar)var.get(this)).toExternalString());
            } catch (Exception e1) {
               try { return((String)var.get(this)); } catch(Exception e2) { try { return(String.valueOf((long)var.get(this))); } catch (Exception e3) { };};};
         };
      } catch (Exception e) {};
      return "N/A";
   }

   /**
    * Unlike getVarValue, dispatches on the type written inside the parentheses: long parses the
    * value, String stores it, and anything else, such as Common:..., is set into the existing
    * jVar. Any exception, e.g. a non-numeric long, returns ! Failure !.
    */
   public String setVarValue(String langBV,String sValue) {
      String typeVar = "jVar";
      int idx = langBV.lastIndexOf("(");
      String nameVar = langBV;
      if (idx > 0) {
         typeVar = langBV.substring(idx+1, langBV.length()-1);
         nameVar = langBV.substring(0,idx);
      }
      String javaNameVar = jSystem.convertNameVar(nameVar);
      try {
         Class clazz = this.getClass();
         java.lang.reflect.Field var = null;
         try {
            var = clazz.getDeclaredField(javaNameVar);
         } catch (NoSuchFieldException nsfe){
            var = this.getClass().getSuperclass().getDeclaredField(javaNameVar); };
         if (typeVar.equals("long")) { var.setLong(this,Long.parseLong(sValue)); return sValue; }
         else if (typeVar.equals("String")) { var.set(this,sValue); return sValue; }
         else { ((jVar)var.get(this)).set(sValue); return sValue; }
      } catch (Exception e) {return "! Failure !";}
   }

   /**
    * COMI and RUNNING_IN_JBASE are bound only while null, so repeated runs reuse the same common
    * jVars, but PASSED_NO and PASSED_CHAR are emptied on every run. Precision becomes 13 when
    * RUNNING_IN_JBASE is true, else 6.
    */
   public int INSERT__I__COMMON()
   {
      if (_COMI == null)
         _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
      _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257,"I_COMMON",false);
         PRECISION(13);
      }
      else
      {
         _l(258,"I_COMMON",false);
         _l(259,"I_COMMON",false);
         PRECISION(6);
      }
      _l(260,"I_COMMON",false);
      return 0;
   }

   /**
    * Binds R_SEPA_MANDATE once to position 0 of the SEPA.MANDATE common, the record main reads
    * COMI's value from.
    */
   public int INSERT__I__SEPA_MANDATE()
   {
      if (_R_SEPA_MANDATE == null)
         _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0,"R.SEPA.MANDATE");
      return 0;
   }

   public int INSERT__I__F_SEPA_MANDATE()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   /**
    * reset() works on the jVars already held, so it relies on create() having run for this
    * instance earlier.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_) create();
      else reset();
   }

   /**
    * Checks the field, then the session component cache, and constructs and caches a new component
    * only when both are empty.
    */
   private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
      if (EP_OutwardMapping != null) { return(EP_OutwardMapping); };
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
      if (EP_OutwardMapping == null) { EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession())); };
      return(EP_OutwardMapping);
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "EP.OutwardMapping";

      }
      return(_componentList_);
   }

   /**
    * Only the two locals are allocated here; the common-bound fields are filled by the INSERT
    * methods.
    */
   public void create() {
      _PASSED_CHAR=jVarFactory.get();
      _PASSED_NO=jVarFactory.get();
   }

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
    * Called by invoke after every run, before precision is restored and the instance is cached.
    */
   public void release() {
      _PASSED_CHAR.release();
      _PASSED_NO.release();
   }


   protected void GOSUB(int label) {
      GOSUB(label,true);
   }

   /**
    * With b true the call stack is checked first; if that throws, the session subroutine state and
    * the label both become LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Label
    * 0 runs main and passes its code on.
    */
   protected void GOSUB(int label,boolean b) {
      int rc_ = LABEL_NULL;
      if (b) {
         try {
            checkCallStack("-gs:"+getLabelName(label));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            rc_ = LABEL_EXIT;
         }
      }
      switch(label) {
         case main: rc_ = main(); break;
      }
      check(rc_);
   }

   /**
    * Used by invoke for positive label codes; passing false skips the call-stack check.
    */
   protected void CB(int rc_) {
      GOSUB(rc_, false);
   }

   private String getLabelName(int label) {
      return("");
   }

   public String[] getParamList() {
      if (_paramList_ == null) _paramList_ = new String[0];
      return(_paramList_);
   }

   /**
    * Builds a new empty array on each call.
    */
   public jVar[] getParams() {
      return(new jVar[0]);
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) _paramList_ = new String[0];
      return(_paramList_);
   }


   /**
    * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
    * and turns underscores into dots, joining names with sFM; a field named with suffix A_B yields
    * A.B. With no such fields the result is an empty jVar.
    */
   public jVar getDataStructureNames()
   {
      boolean begin = true;
      StringBuilder buf = new StringBuilder();
      for (Field fld : this.getClass().getFields()) { 
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!begin) buf.append(sFM); begin = false;
            buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      };
      return(jVarFactory.get(buf.toString()));
   }

   /**
    * Reverses that mapping, dots to underscores, to find a static String[] field whose entries are
    * joined with sFM; any lookup failure yields an empty jVar.
    */
   public jVar getDataStructureFields(Object structure)
   {
      String structureName = structure.toString();
      StringBuilder result = new StringBuilder();
      try {
         Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
         if (fld != null) { 
            String vfields[] = (String[])fld.get(null);
            boolean begin = true;
            for (String fieldName : vfields) {
               if (!begin) result.append(sFM); begin = false;
               result.append(fieldName);
            };
         };
      } catch (Exception e) {};
      return(jVarFactory.get(result.toString()));
   }

   /**
    * Returns a new four-entry array on each call, so a caller changing it affects no other caller.
    */
   public static String[] getDependenciesStatic() {
      String compNames[] = new String[4];
      compNames[0] = "SEQSX"; compNames[1] = "CHARX"; compNames[2] = "CHARSX"; compNames[3] = "SEQX";
      return(compNames);
   }

   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.3.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.3.b"; }

   public String getCompileInfo() { return "1588019521375\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3"; }
   public static String getCompileInfoStatic() { return "1588019521375\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3"; }

   public String getPackageBasic() { return "EP.OutwardMapping"; }
   public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }

   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }

   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   public String getReplacementInfo() { return "false"; }
}
