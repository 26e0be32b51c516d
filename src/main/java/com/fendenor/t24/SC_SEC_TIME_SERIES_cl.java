/*
 * Defines a runtime routine that takes no arguments and fills the shared EB.Template component
 * with the table definition settings for SC.SEC.TIME.SERIES, then clears its trigger variable. The
 * session caches one instance per class name. INSTANCE reuses the cached instance or builds and
 * initialises a new one. invoke runs main, routes the returned label through CB or check, releases
 * the trigger variable, restores the session precision and stores the instance back in the cache.
 * Component fields are fetched lazily from the session's component cache, and the remaining
 * methods expose variables, parameters, components and data structures by reflection.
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

public class SC_SEC_TIME_SERIES_cl extends jRunTime { 

   /**
    * Filled lazily by getSC_ScoSecurityMasterMaintenance; null means it has not yet been fetched
    * from the session.
    */
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
   /**
    * Filled lazily by getEB_Template; main writes every table setting through it, so all settings
    * land on the one session-cached component.
    */
   public component_EB_Template_16_cl EB_Template = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false ;
   private boolean _isContinue_ = false ;
   private boolean _loop_ = true ;
   /**
    * Decides whether init calls create or reset; stack sets it false once the session accepts this
    * instance into its cache, so a reused instance resets its variable instead of allocating a new
    * one.
    */
   private boolean _NeedInitialise_ = true ;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so all instances share it; it is built once as an empty array because the routine
    * takes no parameters.
    */
   private static String[] _paramList_ = null;
   /**
    * The routine's only variable; create allocates it, reset clears it on reuse, and each invoke
    * releases it at the end.
    */
   public jVar _Table_trigger;
   /**
    * Negative label codes; main returns -1, meaning nothing further to run, and label 0 is the
    * main entry.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   /**
    * An interrupt only ends this one sleep early; keepMoving keeps looping while its flag is set.
    */
   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException ex) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Sets each table property on the shared EB.Template component; the empty strings leave
    * subproduct, post-closing flag, ID prefix and blocked functions blank.
    */
   protected int main() {
      this._l(31);
      this.getEB_Template().setTableName("SC.SEC.TIME.SERIES");
      this._l(32);
      this.getEB_Template().setTableTitle("SC.SEC.TIME.SERIES");
      this._l(33);
      this.getEB_Template().setTableStereotype("L");
      this._l(34);
      this.getEB_Template().setTableProduct("SC");
      this._l(35);
      this.getEB_Template().setTableSubproduct("");
      this._l(36);
      this.getEB_Template().setTableClassification("INT");
      this._l(37);
      this.getEB_Template().setTableSystemclearfile("Y");
      this._l(38);
      this.getEB_Template().setTableRelatedfiles("SECURITY.MASTER");
      this._l(39);
      this.getEB_Template().setTableIspostclosingfile("");
      this._l(40);
      this.getEB_Template().setTableEquateprefix("SC.TIM");
      this._l(42);
      this.getEB_Template().setTableIdprefix("");
      this._l(43);
      this.getEB_Template().setTableBlockedfunctions("");
      this._l(44);
      this.set(this._Table_trigger, "");
      this._l(47, 257);
      // -1 is LABEL_NULL; because it is not positive, invoke passes it to check rather than CB.
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Rejects any non-empty argument list with a RuntimeException. On NeedRestartException it calls
    * invokeRestart, clears the restart flag, reallocates the trigger variable through create and
    * loops to run invoke again. The loop ends only by a return or by another exception.
    */
   public jVar invoke(Object... _p) {
      if(_p.length != 0) {
         throw new RuntimeException("Wrong number of arguments : SC.SEC.TIME.SERIES has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException ex) {
               this.invokeRestart("SC_SEC_TIME_SERIES_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * On a cache miss it builds a new instance and calls init, which runs create because
    * _NeedInitialise_ starts true; a cached instance is returned without init.
    */
   public static jRunTime INSTANCE(jSession _s) {
      jRunTime _Struct_ = _s.getRuntimeCache("SC_SEC_TIME_SERIES_cl");
      if(_Struct_ == null) {
         _Struct_ = new SC_SEC_TIME_SERIES_cl();
         ((jRunTime)_Struct_).init(_s);
      }

      return (jRunTime)_Struct_;
   }

   /**
    * The boolean from setRuntimeCache decides the outcome; when it is true, later init calls reset
    * the variable instead of creating it.
    */
   public void stack(SC_SEC_TIME_SERIES_cl _Struct_) {
      if(this.session.setRuntimeCache("SC_SEC_TIME_SERIES_cl", _Struct_)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Saves the session precision first so it can be restored however main ends. If main throws,
    * lbl_CATCH__ERROR runs. The original error is kept for rethrow only when that handler returns
    * Integer.MIN_VALUE, and an error thrown by the handler replaces it. Cleanup runs before any
    * rethrow.
    */
   public jVar invoke() {
      int _sv_precision = this.session.getPrecision();
      this.invokeStart("SC_SEC_TIME_SERIES_cl", false, new jVar[0]);
      JBCCatchableException e = null;
      // Stays 0 if main throws, so check then receives 0.
      int _label_ = 0;

      try {
         _label_ = this.main();
      } catch (JBCCatchableException mainError) {
         try {
            if(this.lbl_CATCH__ERROR() == -2147483648) {
               e = mainError;
            }
         } catch (JBCCatchableException handlerError) {
            e = handlerError;
         }
      }

      // A positive label is continued through CB, which skips the call-stack check; zero or
      // negative labels go to check.
      if(_label_ > 0) {
         this.CB(_label_);
      } else {
         this.check(_label_);
      }

      // Release comes before invokeStop, and stack comes last so the next INSTANCE call on this
      // session gets this same object back.
      this.release();
      this.invokeStop("SC_SEC_TIME_SERIES_cl", false, new jVar[0]);
      this.session.setPrecision(_sv_precision);
      this.stack(this);
      if(e != null) {
         throw e;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "SC.SEC.TIME.SERIES";
   }

   public static String getBASICNameStatic() {
      return "SC.SEC.TIME.SERIES";
   }

   public int getNbLines() {
      return 14;
   }

   public static int getNbLinesStatic() {
      return 14;
   }

   /**
    * Entries take the form name(type), which getVarValue and setVarValue split apart.
    */
   public String[] getVarList() {
      if(this._varList_ == null) {
         this._varList_ = new String[1];
         this._varList_[0] = "Table.trigger(jVar)";
      }

      return this._varList_;
   }

   /**
    * The name is converted by jSystem.convertNameVar and looked up as a declared field of this
    * class, else of its direct superclass. The value is then converted according to the field's
    * Java type name. Any failure, including a missing field, returns "N/A".
    */
   public String getVarValue(String _varName) {
      String _varVal_ = "N/A";
      int k = _varName.lastIndexOf("(");
      String _dim_ = "jVar";
      if(k > 0) {
         // Drops the final character as the closing parenthesis; for example,
         // "Table.trigger(jVar)" gives the type "jVar" and the name "Table.trigger".
         _dim_ = _varName.substring(k + 1, _varName.length() - 1);
         _varName = _varName.substring(0, k);
      }

      _varName = jSystem.convertNameVar(_varName);

      try {
         Class thisClass = this.getClass();
         String _eVar = null;

         Field _fVar;
         try {
            _fVar = thisClass.getDeclaredField(_varName);
            _eVar = _fVar.getType().getName();
         } catch (NoSuchFieldException ex) {
            // Only one superclass level is searched; deeper fields are not found.
            _fVar = this.getClass().getSuperclass().getDeclaredField(_varName);
            _eVar = _fVar.getType().getName();
         }

         if(_eVar.equals("long")) {
            _varVal_ = String.valueOf(((Long)_fVar.get(this)).longValue());
         } else if(_eVar.equals("String")) {
            _varVal_ = (String)_fVar.get(this);
         } else if(_eVar.equals("unknow")) {
            try {
               _varVal_ = ((jVar)_fVar.get(this)).toExternalString();
            } catch (Exception asJVarError) {
               try {
                  _varVal_ = (String)_fVar.get(this);
               } catch (Exception asStringError) {
                  try {
                     _varVal_ = String.valueOf(((Long)_fVar.get(this)).longValue());
                  } catch (Exception asLongError) {
                     ;
                  }
               }
            }
         } else {
            _varVal_ = ((jVar)_fVar.get(this)).toExternalString();
         }
      } catch (Exception ex) {
         ;
      }

      return _varVal_;
   }

   /**
    * Unlike getVarValue, it picks the conversion from the type suffix in the name, not from the
    * field's type. "long" parses a number, "String" replaces the field, and any other suffix sets
    * the existing jVar in place. It returns the written value, or "! Failure !" on any exception,
    * such as an unparsable long.
    */
   public String setVarValue(String _varName, String _varValue) {
      String _varVal_ = "! Failure !";
      int k = _varName.lastIndexOf("(");
      String _dim_ = "jVar";
      if(k > 0) {
         _dim_ = _varName.substring(k + 1, _varName.length() - 1);
         _varName = _varName.substring(0, k);
      }

      _varName = jSystem.convertNameVar(_varName);

      try {
         Class thisClass = this.getClass();

         Field _fVar;
         try {
            _fVar = thisClass.getDeclaredField(_varName);
         } catch (NoSuchFieldException ex) {
            _fVar = this.getClass().getSuperclass().getDeclaredField(_varName);
         }

         if(_dim_.equals("long")) {
            _fVar.setLong(this, Long.parseLong(_varValue));
            _varVal_ = _varValue;
         } else if(_dim_.equals("String")) {
            _fVar.set(this, _varValue);
            _varVal_ = _varValue;
         } else {
            ((jVar)_fVar.get(this)).set(_varValue);
            _varVal_ = _varValue;
         }
      } catch (Exception ex) {
         ;
      }

      return _varVal_;
   }

   /**
    * super.init runs first, then either create or reset, depending on _NeedInitialise_.
    */
   public void init(jSession _s) {
      super.init(_s);
      if(this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Tries the field, then the session's component cache, and otherwise constructs the component
    * and keeps whatever putComponentInCache returns.
    */
   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
      if(this.SC_ScoSecurityMasterMaintenance != null) {
         return this.SC_ScoSecurityMasterMaintenance;
      } else {
         this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
         if(this.SC_ScoSecurityMasterMaintenance == null) {
            this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
         }

         return this.SC_ScoSecurityMasterMaintenance;
      }
   }

   private component_EB_Template_16_cl getEB_Template() {
      if(this.EB_Template != null) {
         return this.EB_Template;
      } else {
         this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
         if(this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
         }

         return this.EB_Template;
      }
   }

   /**
    * Built on the first call and kept for later calls.
    */
   public String[] getComponentList() {
      if(this._componentList_ == null) {
         this._componentList_ = new String[3];
         this._componentList_[0] = "SC.ScoSecurityMasterMaintenance";
         this._componentList_[1] = "EB.Template";
      }

      return this._componentList_;
   }

   /**
    * Replaces the reference with a fresh jVar from the factory.
    */
   public void create() {
      this._Table_trigger = jVarFactory.get();
   }

   public void reset() {
      this._Table_trigger.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._Table_trigger.CLEAR();
   }

   public void release() {
      this._Table_trigger.release();
   }

   protected void GOSUB(int _label_) {
      this.GOSUB(_label_, true);
   }

   /**
    * With _stackCtl true, it registers "-gs:" plus the label name through checkCallStack. If that
    * throws, the subroutine state is set to -3 and the label is forced to LABEL_EXIT, so no branch
    * runs and check gets -3. Only label 0 dispatches to main; any other label runs nothing and
    * check gets -1.
    */
   protected void GOSUB(int _label_, boolean _stackCtl) {
      int _sovLabel = -1;
      if(_stackCtl) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(_label_));
         } catch (Exception ex) {
            this.session.setStateSubroutine(-3);
            _sovLabel = -3;
            _label_ = -3;
         }
      }

      switch(_label_) {
      case 0:
         _sovLabel = this.main();
         break;
      default:
         break;
      }

      this.check(_sovLabel);
   }

   protected void CB(int _label_) {
      this.GOSUB(_label_, false);
   }

   /**
    * Every label maps to the empty string, so GOSUB(0) registers just "-gs:".
    */
   private String getLabelName(int _label_) {
      String _labelName = "";
      switch(_label_) {
      default:
         _labelName = "";
      }

      return _labelName;
   }

   public String[] getParamList() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   /**
    * Returns a fresh empty array on each call.
    */
   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   // Lists the data structures exposed through public "_h__i__d__d__e__n__fields_" fields, separated by field marks.
   public jVar getDataStructureNames() {
      StringBuilder buffer = new StringBuilder();
      boolean empty = true;
      // getFields returns only public fields, including inherited ones. For example, a field named
      // "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined by sFM with no leading
      // mark, and no match gives an empty jVar.
      Field[] tFields = this.getClass().getFields();
      int n = tFields.length;

      int i;
      Field tField;
      for(i = 0; i < n; ++i) {
         tField = tFields[i];
         if(tField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!empty) {
               buffer.append(sFM);
            }

            empty = false;
            buffer.append(tField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(buffer.toString());
   }

   /**
    * Reverses the naming by turning dots into underscores, reads the field as a static String[]
    * and joins its entries by sFM. A missing field or a failed read is caught and yields an empty
    * jVar.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
      String dataStructureNameStr = dataStructureName.toString();
      StringBuilder buffer = new StringBuilder();

      try {
         Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
         if(dataStructureField != null) {
            String[] tdataStructureFields = (String[])((String[])dataStructureField.get((Object)null));
            boolean empty = true;
            int len = tdataStructureFields.length;

            for(int i = 0; i < len; ++i) {
               String fieldName = tdataStructureFields[i];
               if(!empty) {
                  buffer.append(sFM);
               }

               empty = false;
               buffer.append(fieldName);
            }
         }
      } catch (Exception ex) {
         ;
      }

      return jVarFactory.get(buffer.toString());
   }

   /**
    * The routine declares no dependencies, so this is a fresh empty array.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   /**
    * Each metadata getter from here on has a static twin returning the same constant, so callers
    * can read it without an instance.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.b";
   }

   public String getCompileInfo() {
      return "1588022023385\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588022023385\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
   }

   public String getPackageBasic() {
      return "SC.ScoSecurityMasterMaintenance";
   }

   public static String getPackageBasicStatic() {
      return "SC.ScoSecurityMasterMaintenance";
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
