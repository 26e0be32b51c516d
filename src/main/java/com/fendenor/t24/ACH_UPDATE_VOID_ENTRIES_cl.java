/*
 * Voids an ACH entry identified by the single routine argument. When the argument's first six
 * characters are "DELETE", the second dash-separated group is taken as a batch id and that key is
 * deleted from the batch void list file. Otherwise the entry is read and its warehouse status is
 * set to VOID. The varargs invoke checks the arity and retries after a restart request, while the
 * single-argument invoke runs main between start and stop notifications, restores session
 * precision and offers the instance to the session runtime cache. Shared components are fetched
 * lazily from the session cache, and reflection helpers read and write working variables by name.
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

public class ACH_UPDATE_VOID_ENTRIES_cl extends jRunTime {

   /**
    * Each component field starts null in the instance initializer and is filled on first use by
    * its private getter, so a component is resolved at most once per instance.
    */
   public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation;
   public component_EB_Desktop_15_cl EB_Desktop;
   public component_EB_Service_15_cl EB_Service;
   public component_EB_DataAccess_17_cl EB_DataAccess;
   public component_EB_SystemTables_19_cl EB_SystemTables;
   /**
    * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its caller until
    * another thread calls stopMoving.
    */
   private boolean _inMove_;
   private boolean _commonWasNull;
   private boolean _isBreak_;
   private boolean _isContinue_;
   private boolean _loop_;
   /**
    * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
    * existing variables instead of create.
    */
   private boolean _NeedInitialise_;
   private String[] _varList_;
   private String[] _componentList_;
   /**
    * Static, so every instance shares one parameter-name array, built lazily by either
    * getParamList or getParamListStatic.
    */
   private static String[] _paramList_ = null;
   public jVar _FnBatchVoidList;
   /**
    * The routine's only parameter. It is replaced on every invoke and is never allocated by
    * create.
    */
   public jVar _AchEntryId;
   public jVar _AchResponse;
   public jVar _AchEntryRec;
   public jVar _ReadErr;
   public jVar _AchBatchId;
   /**
    * Negative label values are return codes handed to check. main is 0 and is the only label GOSUB
    * dispatches.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;

   {
      ACHFRM_Foundation = null;
      EB_Desktop = null;
      EB_Service = null;
      EB_DataAccess = null;
      EB_SystemTables = null;
      _inMove_ = false;
      _commonWasNull = false;
      _isBreak_ = false;
      _isContinue_ = false;
      _loop_ = true;
      _NeedInitialise_ = true;
      _varList_ = null;
      _componentList_ = null;
   }

   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         // Interruption is swallowed, so only the _inMove_ flag can end the keepMoving loop.
         Thread.sleep(200L);
      }
      catch (InterruptedException localInterruptedException) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs one branch of the void logic and returns -1, so invoke sends the result to check instead
    * of continuing at a label through CB.
    */
   protected int main() {
      this._l(38);
      // * Get the file variable of the batch void list
            this.set(this._FnBatchVoidList, this.getACHFRM_Foundation().getFnBatchVoidList());
      this._l(39);
      // Compares the first six characters with "DELETE". For example, "DELETE-12345" takes the
      // batch branch, and FIELD on "-" group 2 then yields "12345". Any other id is treated as an
      // entry id.
      if (this.boolVal(this.op_equal(this.fGet(this._AchEntryId, 1, 6), "DELETE"))) {
         this._l(40);
         // * If the Void reqst is for the deletion of a batch, delete the batch
         this._l(41);
         // * Get the Batch Id which is the 2nd "-" group of the input Id.
         this.set(this._AchBatchId, this.FIELD(this._AchEntryId, "-", 2));
         this._l(42);
         // * Delete the batch record from the batch void list
         this.getEB_DataAccess().FDelete(this._FnBatchVoidList, this._AchBatchId);
      }
      else {
         this._l(43);
         this._l(44);
         // * If the Void is for a transaction, update the warehouse status
            this.set(this._AchEntryRec, this.getACHFRM_Foundation().AchEntries_Read(this._AchEntryId, this._ReadErr));
         this._l(45);
            // Passes the entry id with status "VOID" and empty strings for the other five
            // arguments; the call's response lands in _AchResponse.
            this.getACHFRM_Foundation().AchWarehouseUpdateStatus(this._AchEntryId, "", "VOID", "", "", "", "", this._AchResponse);
      }
      this._l(46);
       this._l(48, 257);

      _Sys_ReturnTo = -1;
      return -1;
   }
   @Override
   public jVar invoke(Object ... args) {
      // Exactly one argument is accepted. Zero or two arguments throw before any work or
      // notification takes place.
      if (args.length != 1) {
         throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.VOID.ENTRIES has 1 arguments ");
      }
      while (true) {
         try {
                           // args[0] has static type Object, so this call binds to invoke(Object)
                           // rather than recursing into the varargs method.
                           return invoke(args[0]);
         }
         catch (NeedRestartException ex) {
            // On a restart request, the restart is reported, the flag is cleared and create
            // allocates fresh working variables. The loop then runs the routine again with the
            // same argument.
            invokeRestart("ACH_UPDATE_VOID_ENTRIES_cl", false, new jVar[] { this._AchEntryId });
                     super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the runtime already cached in the session under the class name. Otherwise it builds
    * and initialises a new one, which is not cached here; stack does that at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime _component = null;
      if ((_component = (jRunTime)session.getRuntimeCache("ACH_UPDATE_VOID_ENTRIES_cl")) == null) {
         _component = new ACH_UPDATE_VOID_ENTRIES_cl();
         _component.init(session);
      }
      return _component;
   }

   public void stack(ACH_UPDATE_VOID_ENTRIES_cl e) {
      // Caching can be refused. _NeedInitialise_ is cleared only when the session accepts the
      // instance, so a later init on this object reuses its variables.
      if (session.setRuntimeCache("ACH_UPDATE_VOID_ENTRIES_cl", e)) {
         this._NeedInitialise_ = false;
      }
   }

   public jVar invoke(final Object arg) {
      // The parameter is stored before invokeStart so that the start and stop notifications both
      // receive it.
      this._AchEntryId = this.toVarNoCache(arg);

         // Session precision is saved here and restored after the run, so precision changes made
         // during the routine don't outlive the call.
         int x_rec = this.session.getPrecision();
                  this.invokeStart("ACH_UPDATE_VOID_ENTRIES_cl", false, new jVar[] { this._AchEntryId });
         JBCCatchableException ce = null;
         // label stays 0 if main throws, so check(0) runs on the error path.
         int label = 0;
         try {
         label = this.main();
         }
         catch (JBCCatchableException e) {
            try {
              // The error handler decides the outcome. A return of Integer.MIN_VALUE keeps the
              // exception for rethrow, any other value treats it as handled, and an exception
              // thrown by the handler replaces the original.
              if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                              ce = e;
            }
            catch (JBCCatchableException ee) {
               ce = ee;
            }
         }
         // A positive label would continue execution at that label through CB; main returns -1, so
         // the normal path reaches check.
         if (label > 0)
            this.CB(label);
         else
            this.check(label);
         // Release, the stop notification, precision restore and caching all run before a kept
         // exception is rethrown.
         this.release();
                  this.invokeStop("ACH_UPDATE_VOID_ENTRIES_cl", false, new jVar[] { this._AchEntryId });
         this.session.setPrecision(x_rec);
         this.stack(this);
         if (ce != null)
            throw ce;
         return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "ACH.UPDATE.VOID.ENTRIES";
   }

   public static String getBASICNameStatic() {
      return "ACH.UPDATE.VOID.ENTRIES";
   }

   public int getNbLines() {
      return 10;
   }

   public static int getNbLinesStatic() {
      return 10;
   }

   /**
    * Names carry a "(jVar)" suffix and are listed alphabetically. This is the "name(type)" form
    * that getVarValue and setVarValue split at the last "(".
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[6];
         this._varList_[0] = "AchBatchId(jVar)";
         this._varList_[1] = "AchEntryId(jVar)";
         this._varList_[2] = "AchEntryRec(jVar)";
         this._varList_[3] = "AchResponse(jVar)";
         this._varList_[4] = "FnBatchVoidList(jVar)";
         this._varList_[5] = "ReadErr(jVar)";
      }
      return this._varList_;
   }

   /**
    * Given "AchBatchId(jVar)", the name part "AchBatchId" is converted to a field name and looked
    * up on this class, then on its direct superclass. A jVar field's type name is its full class
    * name, so it falls through to the toExternalString branch. Any lookup or access failure yields
    * "N/A".
    */
   public String getVarValue(String var) {
      String _field_ = "";
      String _name_ = var;
      int pos = var.lastIndexOf("(");
      String _type_ = "jVar";
      // A name with no "(" after its first character is used whole.
      if (pos > 0) {
         _field_ = var.substring(pos + 1, var.length() - 1);
         _name_ = var.substring(0, pos);
      }
      String _internal_ = jSystem.convertNameVar(_name_);
      try {
         Field fld;
         Class c = this.getClass();
         try {
            fld = c.getDeclaredField(_internal_);
            String _typ_ = fld.getType().getName();
            if (_typ_.equals("long")) {
               return String.valueOf(fld.getLong(this));
            }
            if (_typ_.equals("String"))
               return (String)fld.get(this);
            if (!_typ_.equals("unknow"))
               return ((jVar)fld.get(this)).toExternalString();
            try {
               return ((jVar)fld.get(this)).toExternalString();
            }
            catch (Exception e) {
               try {
                  return (String)fld.get(this);
               }
               catch (Exception ee) {
                  try {
                     return String.valueOf(fld.getLong(this));
                  }
                  catch (Exception eee) {
                     return "N/A";
                  }
               }
            }
         }
         catch (NoSuchFieldException e2) {
            // Only one superclass level is searched. A field declared higher up ends in the outer
            // catch and returns "N/A".
            fld = this.getClass().getSuperclass().getDeclaredField(_internal_);
            String _typ_ = fld.getType().getName();
            if (_typ_.equals("long")) {
               return String.valueOf(fld.getLong(this));
            }
            if (_typ_.equals("String"))
               return (String)fld.get(this);
            if (!_typ_.equals("unknow"))
               return ((jVar)fld.get(this)).toExternalString();
            try {
               return ((jVar)fld.get(this)).toExternalString();
            }
            catch (Exception e) {
               try {
                  return (String)fld.get(this);
               }
               catch (Exception ee) {
                  try {
                     return String.valueOf(fld.getLong(this));
                  }
                  catch (Exception eee) {
                     return "N/A";
                  }
               }
            }
         }
      }
      catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * setVarValue("AchBatchId(jVar)", "B1") sets the existing jVar to "B1" and returns "B1". A
    * "long" type with non-numeric text, a missing field or a null jVar all return "! Failure !".
    */
   public String setVarValue(String var, String val) {
      String _name_ = var;
      int pos = var.lastIndexOf("(");
      String _type_ = "jVar";
      if (pos > 0) {
         // the declared type is given in parentheses after the name
         _type_ = var.substring(pos + 1, var.length() - 1);
         _name_ = var.substring(0, pos);
      }
      String _internal_ = jSystem.convertNameVar(_name_);
      try {
         Field fld;
         Class c = this.getClass();
         try {
            fld = c.getDeclaredField(_internal_);
            if (_type_.equals("long")) {
               fld.setLong(this, Long.parseLong(val));
               return val;
            }
            if (_type_.equals("String")) {
               fld.set(this, val);
               return val;
            }
            ((jVar)fld.get(this)).set(val);
            return val;
         }
         catch (NoSuchFieldException e) {
            // After falling back to the direct superclass, the same long, String or jVar dispatch
            // is applied to that field.
            fld = this.getClass().getSuperclass().getDeclaredField(_internal_);
         }
         if (_type_.equals("long")) {
            fld.setLong(this, Long.parseLong(val));
            return val;
         }
         if (_type_.equals("String")) {
            fld.set(this, val);
            return val;
         }
         ((jVar)fld.get(this)).set(val);
         return val;
      }
      catch (Exception e) {
         return "! Failure !";
      }
   }

   /**
    * The first initialisation allocates the working variables; a cached, already-stacked instance
    * only resets them.
    */
   public void init(jSession session) {
      super.init(session);
      if (this._NeedInitialise_) {
         create();
      }
      else {
         reset();
      }
   }

   /**
    * Lookup order is this instance's field, then the session component cache, then a new component
    * stored in the cache. The value returned by putComponentInCache is kept, so routines in one
    * session share a single component.
    */
   private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
      if (this.ACHFRM_Foundation != null) {
         return this.ACHFRM_Foundation;
      }
      this.ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation"));
      if (this.ACHFRM_Foundation == null) {
         this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
      }
      return this.ACHFRM_Foundation;
   }

   private component_EB_Desktop_15_cl getEB_Desktop() {
      if (this.EB_Desktop != null) {
         return this.EB_Desktop;
      }
      this.EB_Desktop = ((component_EB_Desktop_15_cl)this.getSession().getComponentCache("EB.Desktop"));
      if (this.EB_Desktop == null) {
         this.EB_Desktop = (component_EB_Desktop_15_cl)this.getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
      }
      return this.EB_Desktop;
   }

   private component_EB_Service_15_cl getEB_Service() {
      if (this.EB_Service != null) {
         return this.EB_Service;
      }
      this.EB_Service = ((component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service"));
      if (this.EB_Service == null) {
         this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
      }
      return this.EB_Service;
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (this.EB_DataAccess != null) {
         return this.EB_DataAccess;
      }
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"));
      if (this.EB_DataAccess == null) {
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return this.EB_DataAccess;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null) {
         return this.EB_SystemTables;
      }
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"));
      if (this.EB_SystemTables == null) {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return this.EB_SystemTables;
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[6];
         this._componentList_[0] = "ACHFRM.Foundation";
         this._componentList_[1] = "EB.Desktop";
         this._componentList_[2] = "EB.Service";
         this._componentList_[3] = "EB.DataAccess";
         this._componentList_[4] = "EB.SystemTables";
      }
      return this._componentList_;
   }

   /**
    * Allocates every working variable except _AchEntryId, which invoke assigns from its argument.
    */
   public void create() {
      this._FnBatchVoidList = jVarFactory.get();
      this._AchResponse = jVarFactory.get();
      this._AchEntryRec = jVarFactory.get();
      this._ReadErr = jVarFactory.get();
      this._AchBatchId = jVarFactory.get();
   }

   /**
    * Reuses the objects made by create, so create must have run on this instance first.
    */
   public void reset() {
      this._FnBatchVoidList.reset();
      this._AchResponse.reset();
      this._AchEntryRec.reset();
      this._ReadErr.reset();
      this._AchBatchId.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._FnBatchVoidList.CLEAR();
      this._AchEntryId.CLEAR();
      this._AchResponse.CLEAR();
      this._AchEntryRec.CLEAR();
      this._ReadErr.CLEAR();
      this._AchBatchId.CLEAR();
   }

   /**
    * Called after every run of main, before the stop notification.
    */
   public void release() {
      this._FnBatchVoidList.release();
      this._AchResponse.release();
      this._AchEntryRec.release();
      this._ReadErr.release();
      this._AchBatchId.release();
   }

   protected void GOSUB(int LABEL) {
      GOSUB(LABEL, true);
   }

   protected void GOSUB(int LABEL, boolean withStackStamp) {
      int _l_ret_ = LABEL_NULL;
      if (withStackStamp) {
         try {
                        // The stamp is "-gs:" plus the label name, which getLabelName returns as
                        // empty. If the check throws, the subroutine state becomes -3 and the
                        // label is forced to LABEL_EXIT.
                        this.checkCallStack("-gs:" + this.getLabelName(LABEL));
         }
         catch (Exception _ee_) {
            this.session.setStateSubroutine(-3);
            LABEL = LABEL_EXIT;
            _l_ret_ = LABEL_EXIT;
         }
      }
      // Only label 0 runs main. LABEL_EXIT and unknown labels go to default, and check receives
      // LABEL_EXIT or LABEL_NULL.
      switch (LABEL) {
         case main:
            _l_ret_ = this.main();
            break;
         default:
            break;
      }
      this.check(_l_ret_);
   }

   /**
    * Continues at a label without stamping the call stack, unlike a plain GOSUB.
    */
   protected void CB(int LABEL) {
      GOSUB(LABEL, false);
   }

   private String getLabelName(int label) {
      String _f_ = "";
      return _f_;
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "AchEntryId";
      }
      return _paramList_;
   }

   /**
    * A new array is built on each call around the current parameter object.
    */
   public jVar[] getParams() {
      return new jVar[] { this._AchEntryId };
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "AchEntryId";
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the prefix, strips the prefix, turns
    * underscores into dots and joins the results with sFM. For example, a field
    * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
    */
   public jVar getDataStructureNames() {
      StringBuilder sbResult = new StringBuilder();
      boolean first = true;
      for (Field fld : this.getClass().getFields()) {
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sbResult.append(sFM);
            }
            first = false;
            sbResult.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sbResult.toString());
   }

   public jVar getDataStructureFields(Object strucName) {
      String structName = strucName.toString();
      StringBuilder sbResult = new StringBuilder();
      try {
         // Maps dots back to underscores to find the static field. getField throws rather than
         // returning null when the field is absent, and the catch turns that into an empty result.
         Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.','_'));
         if (fld != null) {
            String[] flds = (String[])(String[])fld.get(null);
            boolean first = true;
            for (String s : flds) {
               if (!first) {
                  sbResult.append(sFM);
               }
               first = false;
               sbResult.append(s);
            }
         }
      }
      catch (Exception e) {}
      return jVarFactory.get(sbResult.toString());
   }

   /**
    * Reports no dependencies; this list is separate from getComponentList.
    */
   public static String[] getDependenciesStatic() {
      String[] _components_ = new String[0];
      return _components_;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.VOID.ENTRIES.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.VOID.ENTRIES.b";
   }

   public String getCompileInfo() {
      return "1588018959004\t27 Apr 2020 20:22:39\tbuild01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588018959004\t27 Apr 2020 20:22:39\tbuild01.example\t3";
   }

   public String getPackageBasic() {
      return "ACHFRM.Foundation";
   }

   public static String getPackageBasicStatic() {
      return "ACHFRM.Foundation";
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

   /**
    * Returns the text "false" rather than a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
