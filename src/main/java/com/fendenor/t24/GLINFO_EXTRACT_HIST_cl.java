/*
 * Registers a table's description with the shared EB.Template component. main() writes fixed
 * values into that component: the table's name, title, stereotype, product, classification, equate
 * prefix and blocked function letters. Callers get an instance through INSTANCE, which reuses the
 * session runtime cache, and then call invoke(). invoke() wraps main() with start and stop
 * notifications, restores the session precision and puts the instance back in the cache through
 * stack(). Component fields are filled lazily from the session component cache, so one component
 * object per key is shared within a session.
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

public class GLINFO_EXTRACT_HIST_cl extends jRunTime {

   //
   // GLINFO.EXTRACT.HIST : GL Info Extractor History
   //

   // Component declarations

   public component_EB_SupportUtilities_23_cl EB_SupportUtilities;

   /**
    * Left null by the constructor and filled on first use by getEB_Template, so main always
    * reaches the session's shared instance.
    */
   public component_EB_Template_16_cl EB_Template;

   // Flags declaration

   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Starts true, so the first init runs create; stack clears it once the session accepts this
    * instance into its runtime cache, after which init runs reset instead.
    */
   private boolean _NeedInitialise_ = true;;

   // Variable list

   private String[] _varList_ = null;

   // Component list

   private String[] _componentList_ = null;

   // Parameter list

   private static String[] _paramList_ = null;

   // Constant used for calcul
   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   /**
    * Negative values are control outcomes kept apart from label numbers such as main = 0; main
    * returns LABEL_NULL to mean a normal end with nothing further to run.
    */
   protected static final int LABEL_NULL = -1;

   // Label constants declaration
   protected static final int main = 0;

   // Methods
   // ~~~~~~~
   public GLINFO_EXTRACT_HIST_cl() {
      EB_SupportUtilities = null;
      EB_Template = null;
   }

   /**
    * Blocks the calling thread in 200 ms rounds until some other call to stopMoving clears
    * _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt is swallowed, so keepMoving simply loops again; only stopMoving ends the wait.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   @SuppressWarnings("unused")
   protected int main() {

      /* Fill table information,
       * like Title, classification, ....
       */
      _l(24);
      // The first getEB_Template call fetches or creates the component, and each later setter in
      // this method reuses the same object.
      getEB_Template().setTableName("GLINFO.EXTRACT.HIST");
      _l(25);
      getEB_Template().setTableTitle("GL Info Extractor History");
      _l(26);
      getEB_Template().setTableStereotype("L");
      _l(27);
      getEB_Template().setTableProduct("EB");
      _l(28);
      getEB_Template().setTableSubproduct("");
      _l(29);
      getEB_Template().setTableClassification("FIN");
      _l(30);
      getEB_Template().setTableSystemclearfile("N");
      _l(31);
      getEB_Template().setTableRelatedfiles("");
      _l(32);
      getEB_Template().setTableIspostclosingfile("");
      _l(33);
      getEB_Template().setTableEquateprefix("GLINFO.TOOL.HIS");
      _l(35);
      getEB_Template().setTableIdprefix("");
      _l(36);
      // Blocked functions are passed as one space-separated string of single letters.
      getEB_Template().setTableBlockedfunctions("H C R P A I V");
      _l(39, 257);
      // _Sys_ReturnTo is set to the same value that is returned, so code reading either sees
      // LABEL_NULL.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... parm) {
      // The routine takes no arguments, so any non-empty argument array is rejected before
      // anything runs.
      if (parm.length != 0) {
         throw new RuntimeException("Wrong number of arguments : " + "GLINFO.EXTRACT.HIST" + " has " + "0" + " arguments ");
      } else {
         // A NeedRestartException from invoke() triggers a restart: the restart is signalled, the
         // restart flag is cleared, create() runs and invoke() is tried again. The loop ends only
         // by returning or by another exception.
         while (true) {
            try {
               return invoke();
            } catch (NeedRestartException e) {
               invokeRestart("GLINFO_EXTRACT_HIST_cl", false, new jVar[0]);
               ((jRunTime) this).setNeedRestart(false);
               create();
            }
         }
      }
   }

   /**
    * Returns the session's cached instance if there is one; otherwise it builds one and calls
    * init, which runs create. The new instance is not cached here; invoke caches it at the end of
    * its run.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime cl = null;
      cl = session.getRuntimeCache("GLINFO_EXTRACT_HIST_cl");
      if (cl == null) {
         cl = new GLINFO_EXTRACT_HIST_cl();
         cl.init(session);
      }
      return cl;
   }

   public void stack(GLINFO_EXTRACT_HIST_cl cl) {
      // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
      if (session.setRuntimeCache("GLINFO_EXTRACT_HIST_cl", cl)) {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke() {

      // The precision is saved before the run and restored afterwards, so a change made while main
      // runs does not reach the caller.
      int internalPrecision = session.getPrecision();
      invokeStart("GLINFO_EXTRACT_HIST_cl", false, new jVar[0]);
      JBCCatchableException ex = null;
      int ret = 0;
      try {
         ret = main();
      } catch (JBCCatchableException ce) {
         // A catchable error goes to lbl_CATCH__ERROR. The error is kept and rethrown later only
         // if that handler returns Integer.MIN_VALUE or throws itself; otherwise it counts as
         // handled and ret stays 0.
         try {
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 ex = ce;
             }
         } catch (JBCCatchableException ce1) {
             ex = ce1;
         }
      }
      // A positive result is a label number and is dispatched through CB. Zero or negative results
      // go to check, which is the branch taken when main returns LABEL_NULL.
      if (ret > 0)
         CB(ret);
      else
         check(ret);
      // Release, the stop notification, the precision restore and re-caching run on both the
      // normal and the error path, before any kept error is rethrown.
      release();
      invokeStop("GLINFO_EXTRACT_HIST_cl", false, new jVar[0]);
      session.setPrecision(internalPrecision);
      stack(this);
      if (ex != null) {
         throw ex;
      } else {
         return _Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "GLINFO.EXTRACT.HIST";
   }

   public static String getBASICNameStatic() {
      return "GLINFO.EXTRACT.HIST";
   }

   public int getNbLines() {
      return 13;
   }

   public static int getNbLinesStatic() {
      return 13;
   }

   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[0];
      }
      return _varList_;
   }

   /**
    * Reads a field by name. The name may carry a type suffix, e.g. "A(long)": pos is 1, the suffix
    * becomes "long" and the name becomes "A". The name is converted with jSystem.convertNameVar
    * and looked up on this class, then on its direct superclass. Once found, the field's declared
    * type name replaces the suffix, so the branch taken follows the field. Any failure gives
    * "N/A".
    */
   public String getVarValue(String varName) {
      int pos = varName.lastIndexOf("(");
      String varType = "jVar";
      // A parenthesis at index 0 is not read as a suffix, and the last character of the name is
      // dropped as the closing bracket.
      if (pos > 0) {
         varType = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
      String varN = jSystem.convertNameVar(varName);
      String result = "";
      try {
         Class<?> clazz = this.getClass(); //instance of this class.
         Field field = null;
         try {
             field = clazz.getDeclaredField(varN);
             varType = field.getType().getName();
         } catch (NoSuchFieldException nse) {
             Class cle = this.getClass();
             Class cls = cle.getSuperclass();
             field = cls.getDeclaredField(varN);
             varType = field.getType().getName();
         }
         if (varType.equals("long")) {
            result = String.valueOf(field.getLong(this));
         } else {
            if (varType.equals("String")) {
               result = (String) field.get(this);
            } else {
               if (!varType.equals("unknow")) {
                  result = ((jVar) field.get(this)).toExternalString();
               } else {
                  // For this type the reads are tried in turn as jVar, then String, then long, and
                  // "N/A" is returned if all three fail.
                  try {
                     result = ((jVar) field.get(this)).toExternalString();
                  } catch (Exception e1) {
                     try {
                        result = (String) field.get(this);
                     } catch (Exception e2) {
                        try {
                           result = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                           result = "N/A";
                        }
                     }
                  }
               }
            }
         }
      } catch (Exception e) {
         result = "N/A";
      }
      return result;
   }

   /**
    * Unlike getVarValue, the suffix type is kept and decides the write. A long is parsed, a String
    * is assigned directly, and anything else goes to set on the existing jVar. Any exception, such
    * as a bad number for Long.parseLong, returns "! Failure !"; success returns the value written.
    */
   public String setVarValue(String varName, String varValue) {
      int pos = varName.lastIndexOf("(");
      String varType = "jVar";
      if (pos > 0) {
         varType = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);

      }
      String varN = jSystem.convertNameVar(varName);
      try {
         Class<?> clazz = this.getClass(); //instance of this class.
         Field field = null;
         try {
             field = clazz.getDeclaredField(varN);
         } catch (NoSuchFieldException nse) {
             Class cle = this.getClass();
             Class cls = cle.getSuperclass();
             field = cls.getDeclaredField(varN);
         }
         if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(varValue));
         } else {
            if (varType.equals("String")) {
               field.set(this, varValue);
            } else {              
               ((jVar)field.get(this)).set(varValue);
            }
         }
      } catch (Exception e) {
         return "! Failure !";
      }
      return varValue;
   }

   @Override
   public void init(jSession session) {
      // super.init runs first; after it comes create for a new instance or reset for a re-cached
      // one, and both are empty in this class.
      super.init(session);
      if (_NeedInitialise_) {
      create();
   } else {
      this.reset();         
   }

   }

   /**
    * Checks the field first, then the session component cache under "EB.SupportUtilities", and
    * builds a new component only when both are empty. The field keeps whatever putComponentInCache
    * returns.
    */
   private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
      if (EB_SupportUtilities != null) {
         return EB_SupportUtilities;
      }
      EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
      if (EB_SupportUtilities == null) {
         EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities",
               new component_EB_SupportUtilities_23_cl(getSession()));
      }
      return EB_SupportUtilities;
   }

   /**
    * Same lookup order as getEB_SupportUtilities, but keyed "EB.Template".
    */
   private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null) {
         return EB_Template;
      }
      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null) {
         EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
               new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[3];
         _componentList_[0] = "EB.SupportUtilities";
         _componentList_[1] = "EB.Template";
      }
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

   protected void GOSUB(int cad) {
      GOSUB(cad, true);
   }

   /**
    * When controle is true, the label is first checked with checkCallStack. If that throws, the
    * subroutine state is set to LABEL_EXIT and dispatch is skipped, since LABEL_EXIT matches no
    * case. Only main can be dispatched; any other label leaves ret unchanged for check.
    */
   protected void GOSUB(int cad, boolean controle) {
      int ret = LABEL_NULL;
      if (controle) {
         try {
            checkCallStack("-gs:" + getLabelName(cad));
         } catch (Exception e) {
            ret = LABEL_EXIT;
            session.setStateSubroutine(ret);
            cad = LABEL_EXIT;
         }

      }
      switch (cad) {
      case main:
         ret = main();
         break;
      default:
         break;
      }
      check(ret);
   }

   /**
    * Dispatches a label without the call-stack check; invoke uses it for positive results.
    */
   protected void CB(int cad) {
      GOSUB(cad, false);
   }

   /**
    * Returns an empty string for every label, so checkCallStack always receives "-gs:".
    */
   private String getLabelName(int cad) {
      String s = "";
      return s;
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      jVar[] _params_ = new jVar[0];
      return _params_;
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Scans public fields, including inherited ones, whose names start with the hidden-fields
    * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; e.g.
    * a field with suffix A_B yields "A.B". If no field matches, the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               names.append(sFM);
            }
            first = false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(names.toString());
   }
   
   /**
    * Turns dots into underscores to find the matching static String[] field and joins its entries
    * with sFM. Any reflection error leaves the result empty.
    */
   public jVar getDataStructureFields(Object name) {
      String dataStructureName = name.toString();
      StringBuilder fields = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
         if (field != null) {
            boolean first = true;
            for (String value : (String[])field.get(null)) {
               if (!first) {
                  fields.append(sFM);
               }
               first = false;
               fields.append(value);
            }
         }
      } catch (Exception e) {

      }
      return jVarFactory.get(fields.toString());
   }
   

    
   /**
    * A new empty array is returned on each call.
    */
   public static String[] getDependenciesStatic(){
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.HIST.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.HIST.b";
   }

   public String getCompileInfo() {
      return "1588019439946\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019439946\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
   }

   public String getPackageBasic() {
      return "EB.SupportUtilities";
   }

   public static String getPackageBasicStatic() {
      return "EB.SupportUtilities";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion(){
      return "R20_AMR.0";
   }

   public static String getVersionStatic(){
      return "R20_AMR.0";
   }

   /**
    * The answer is returned as the string "false", not as a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }

}
