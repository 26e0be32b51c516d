/*
 * Builds a single display value from the current record held by the reports component. If the
 * record's account-officer field is set, the routine copies it, passes it to a config check, then
 * looks up the officer's details and outputs the name. It outputs an error text when the check
 * result is missing, and a single space otherwise. The no-argument invoke() surrounds main() with
 * start and stop hooks, error routing, variable release and precision restore, then stores the
 * instance in the session's runtime cache. Components are fetched lazily from the session's
 * component cache, and the work variables can be read and written by name through reflection.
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

public class ST_OFFICER_NAME_cl extends jRunTime {
   /**
    * Each component field stays null until its private getter first runs; the getter then fills it
    * from the session-wide component cache, so instances in one session share the same component
    * objects.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True makes init() allocate fresh variables through create(); stack() sets it false once the
    * session cache accepts this instance, so a later init() resets the existing variables instead.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Work variables of main(); create() allocates them, reset() empties them and invoke() releases
    * them after each run.
    */
   public jVar _Name;
   public jVar _SMS;
   public jVar _officerId;
   public jVar _Email;
   public jVar _Result;
   /**
    * Label codes; main is 0, the only label GOSUB dispatches to a method.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from elsewhere.
    */
   public void keepMoving() {
      this._inMove_ = true;
      while(((this._inMove_))) {
         this.move();
      }
   }

   public void move() {
      try {
         // An interrupt is ignored, so only the flag ends the keepMoving loop.
         Thread.sleep((long) 200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Every path sets _Sys_ReturnTo to -1 and returns -1, so invoke() always hands the result to
    * check() rather than CB().
    */
   protected int main() {
      this._l(39);

      this.getST_Customer();      //Reference COMPONENT

      // The account-officer lookup runs only when the record's account officer is non-empty. Otherwise
      // control falls through to the blank output at the end.
      if ((boolVal(op_ne(get(this.getEB_Reports().getRRecord(), component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 0, 0), "")))) {
         this._l(41);

         // Copies into _officerId the same record field that the guard above just tested.
         jVar target = this._officerId;
         jVar rRecord = this.getEB_Reports().getRRecord();         
         this.getST_Customer();         
         set(target, get(rRecord, component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 0, 0));
         this._l(43);

         // _Result is passed along with the officer id, and the next test reads _Result to decide
         // between the error text and the name lookup.
         this.getST_Config().Call_DasDeptAcctOfficerID(this._officerId, this._Result);
         this._l(45);

         // The result counts as missing when NOT(_Result) is true or it equals the empty string;
         // an empty result, for example, outputs "Account Officer ID missing" instead of a name.
         if (((boolVal(op_or(NOT(this._Result), op_equal(this._Result, "")))))) {
            this._l(46);

            this.getEB_Reports().setOData("Account Officer ID missing");
            this._l(47, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         } else {
            this._l(48);

            this._l(50);

            // The else branch writes the same single space that a record without an officer
            // produces.
            if ((boolVal(op_ne(this._officerId, "")))) {
               this._l(52);

               // Email, SMS and Name are passed with the id, but only _Name is read afterwards, as
               // the output value.
               this.getST_Customer().OfficerDetails(this._officerId, this._Email, this._SMS, this._Name);
               this._l(53);

               this.getEB_Reports().setOData(this._Name);
               this._l(54, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            } else {
               this._l(56);

               this._l(57);

               this.getEB_Reports().setOData(" ");

               this._l(58, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            }
         }
      }

      this._l(61);

      this._l(62);

      // Output is a single space, not an empty string, when there is no officer.
      this.getEB_Reports().setOData(" ");

      this._l(63, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... args) {
      // Any argument is rejected. On NeedRestartException the run is restarted, the flag cleared
      // and the variables reallocated, then the loop tries again for as long as restarts keep
      // being thrown.
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ST.OFFICER.NAME has 0 arguments ");
      } else {
         do {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("ST_OFFICER_NAME_cl", false, new jVar[]{});
               super.setNeedRestart(false);
               this.create();
            }
         } while (true);
      }
   }

   /**
    * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
    * new one without caching it; stack() does that at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtime = session.getRuntimeCache("ST_OFFICER_NAME_cl");
      if ((runtime) == null) {
         runtime = new ST_OFFICER_NAME_cl();
         runtime.init(session);
      }

      return runtime;
   }

   /**
    * When the session cache accepts this runtime, later init() calls reset the variables instead
    * of reallocating them.
    */
   public void stack(ST_OFFICER_NAME_cl runtime) {
      if ((this.session.setRuntimeCache("ST_OFFICER_NAME_cl", runtime))) {
         this._NeedInitialise_ = false;
      }

   }

   public jVar invoke() {
      // Precision is saved here and put back after the run.
      int oldPrecision = this.session.getPrecision();
      this.invokeStart("ST_OFFICER_NAME_cl", false, new jVar[]{});
      JBCCatchableException jBCException__ = null;
      int result__ = 0;

      try {
         result__ = this.main();
      } catch (JBCCatchableException jBCException__Temp) {
         try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
            // rethrow; any other return absorbs it, and an exception thrown by the handler itself
            // replaces it.
            if ((this.lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
               jBCException__ = jBCException__Temp;
            }
         } catch (JBCCatchableException jBCException__Temp2) {
            jBCException__ = jBCException__Temp2;
         }
      }

      // A positive result is a label and is dispatched through CB(); main() here only returns -1,
      // so check() receives it.
      if (result__ > 0) {
         this.CB(result__);
      } else {
         this.check(result__);
      }

      // Cleanup runs before any kept exception is rethrown: release variables, stop hook, restore
      // precision, cache the instance.
      this.release();
      this.invokeStop("ST_OFFICER_NAME_cl", false, new jVar[]{});
      this.session.setPrecision(oldPrecision);
      this.stack(this);
      if (jBCException__ != null) {
         throw jBCException__;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "ST.OFFICER.NAME";
   }

   public static String getBASICNameStatic() {
      return "ST.OFFICER.NAME";
   }

   public int getNbLines() {
      return 20;
   }

   public static int getNbLinesStatic() {
      return 20;
   }

   /**
    * Built once; each entry has the "name(type)" form that getVarValue and setVarValue parse.
    */
   public String[] getVarList() {
      if ((this._varList_) == null) {
         this._varList_ = new String[5];
         this._varList_[0] = "Email(jVar)";
         this._varList_[1] = "Name(jVar)";
         this._varList_[2] = "Result(jVar)";
         this._varList_[3] = "SMS(jVar)";
         this._varList_[4] = "officerId(jVar)";
      }

      return this._varList_;
   }

   public String getVarValue(String varName) {
      // "officerId(jVar)" splits into varType "jVar" and varName "officerId"; openParen must be
      // above 0, so a name starting with "(" is not split.
      int openParen = varName.lastIndexOf("(");
      String varType = "jVar";
      if (openParen > 0) {
         varType = varName.substring(openParen + 1, varName.length() - 1);
         varName = varName.substring(0, openParen);
      }

      String fieldName = jSystem.convertNameVar(varName);

      try {
         Class clazz = this.getClass();
         Field unusedField = null;
         Field field = null;

         String typeName;
         try {
            field = clazz.getDeclaredField(fieldName);
            typeName = field.getType().getName();
         } catch (NoSuchFieldException e) {
            // Only the direct superclass is searched when this class lacks the field.
            field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            typeName = field.getType().getName();
         }

         // The branch follows the field's declared type name; jVar fields go through
         // toExternalString. The "unknow" branch tries jVar, String and Long in turn, and any
         // failure yields "N/A".
         if ((typeName.equals("long"))) {
            return String.valueOf(((Long) field.get(this)).longValue());
         } else if ((typeName.equals("String"))) {
            return (String) field.get(this);
         } else {
            if (!(typeName.equals("unknow"))) {
               return ((jVar) field.get(this)).toExternalString();
            } else {
               try {
                  return ((jVar) field.get(this)).toExternalString();
               } catch (Exception e) {
                  try {
                     return (String) field.get(this);
                  } catch (Exception er) {
                     try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                     } catch (Exception e6) {

                     }
                  }
               }

               return "N/A";
            }
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   public String setVarValue(String varName, String value) {
      int openParen = varName.lastIndexOf("(");
      String varType = "jVar";
      if (openParen > 0) {
         varType = varName.substring(openParen + 1, varName.length() - 1);
         varName = varName.substring(0, openParen);
      }

      String fieldName = jSystem.convertNameVar(varName);

      try {
         Class clazz = this.getClass();
         Field field = null;

         try {
            field = clazz.getDeclaredField(fieldName);
         } catch (NoSuchFieldException e) {
            field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
         }

         // Here the type comes from the name's suffix, not from the field: "Name(jVar)" with "X"
         // calls set("X") on the existing jVar. The value is returned on success and "! Failure !"
         // on any exception.
         if ((varType.equals("long"))) {
            field.setLong(this, Long.parseLong(value));
         } else if ((varType.equals("String"))) {
            field.set(this, value);
         } else {
            ((jVar) field.get(this)).set(value);
         }

         return value;
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      // A fresh instance has _NeedInitialise_ true, so its first init() always creates the
      // variables before any reset() could touch them.
      if ((this._NeedInitialise_)) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * The cache is checked first; on a miss a new component is offered to the cache and whatever
    * putComponentInCache returns is kept.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if ((this.EB_Reports) != null) {
         return this.EB_Reports;
      } else {
         this.EB_Reports = ((component_EB_Reports_15_cl) (this.getSession().getComponentCache("EB.Reports")));
         if ((this.EB_Reports) == null) {
            this.EB_Reports = ((component_EB_Reports_15_cl) (this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()))));
         }

         return this.EB_Reports;
      }
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if ((this.EB_DataAccess) != null) {
         return this.EB_DataAccess;
      } else {
         this.EB_DataAccess = ((component_EB_DataAccess_17_cl) (this.getSession().getComponentCache("EB.DataAccess")));
         if ((this.EB_DataAccess) == null) {
            this.EB_DataAccess = ((component_EB_DataAccess_17_cl) (this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()))));
         }

         return this.EB_DataAccess;
      }
   }

   private component_ST_Config_14_cl getST_Config() {
      if ((this.ST_Config) != null) {
         return this.ST_Config;
      } else {
         this.ST_Config = ((component_ST_Config_14_cl) (this.getSession().getComponentCache("ST.Config")));
         if ((this.ST_Config) == null) {
            this.ST_Config = ((component_ST_Config_14_cl) (this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()))));
         }

         return this.ST_Config;
      }
   }

   private component_ST_Customer_16_cl getST_Customer() {
      if ((this.ST_Customer) != null) {
         return this.ST_Customer;
      } else {
         this.ST_Customer = ((component_ST_Customer_16_cl) (this.getSession().getComponentCache("ST.Customer")));
         if ((this.ST_Customer) == null) {
            this.ST_Customer = ((component_ST_Customer_16_cl) (this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()))));
         }

         return this.ST_Customer;
      }
   }

   /**
    * Names match the keys the component getters use in the session cache.
    */
   public String[] getComponentList() {
      if ((this._componentList_) == null) {
         this._componentList_ = new String[5];
         this._componentList_[0] = "EB.Reports";
         this._componentList_[1] = "EB.DataAccess";
         this._componentList_[2] = "ST.Config";
         this._componentList_[3] = "ST.Customer";
      }

      return this._componentList_;
   }

   /**
    * reset() and release() work on these objects, so create() must run before either.
    */
   public void create() {
      this._Name = jVarFactory.get();
      this._SMS = jVarFactory.get();
      this._officerId = jVarFactory.get();
      this._Email = jVarFactory.get();
      this._Result = jVarFactory.get();
   }

   public void reset() {
      this._Name.reset();
      this._SMS.reset();
      this._officerId.reset();
      this._Email.reset();
      this._Result.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._Name.CLEAR();
      this._SMS.CLEAR();
      this._officerId.CLEAR();
      this._Email.CLEAR();
      this._Result.CLEAR();
   }

   public void release() {
      this._Name.release();
      this._SMS.release();
      this._officerId.release();
      this._Email.release();
      this._Result.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * If checkCallStack throws, the subroutine state and result become -3 and the label becomes -3,
    * so main() is skipped and check(-3) runs. A label other than 0 just passes -1 to check.
    */
   protected void GOSUB(int label, boolean testCallStack) {
      int result__ = -1;
      if (testCallStack) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            label = -3;
            result__ = -3;
         }
      }

      switch (label) {
      case 0:
         result__ = this.main();
         break;
      default:
         break;
      }

      this.check(result__);
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Always empty, so the call-stack key is just "-gs:".
    */
   private String getLabelName(int label) {
      return "";
   }

   /**
    * The routine takes no parameters; getParams() returns a new empty array on each call.
    */
   public String[] getParamList() {
      if ((this._paramList_) == null) {
         this._paramList_ = new String[0];
      }

      return this._paramList_;
   }

   public jVar[] getParams() {
      jVar[] params = new jVar[0];
      return params;
   }

   public static String[] getParamListStatic() {
      if ((ST_OFFICER_NAME_cl._paramList_) == null) {
         ST_OFFICER_NAME_cl._paramList_ = new String[0];
      }

      return ST_OFFICER_NAME_cl._paramList_;
   }

   /**
    * Lists every public field, inherited ones included, whose name has the hidden-fields prefix,
    * joined with sFM; a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
    */
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      Class clazz = this.getClass();
      Field[] fields = clazz.getFields();
      boolean first = true;
      Field[] fieldArray = fields;
      int count = fields.length;

      for (int index = 0; index < count; ++index) {
         Field field = fieldArray[index];
         if ((field.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
            if ((!first)) {
               builder.append(sFM);
            }

            first = false;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(builder.toString());
   }

   public jVar getDataStructureFields(final Object structureName) {
      String name = structureName.toString();
      StringBuilder builder = new StringBuilder();

      try {
         Class clazz = this.getClass();
         // Maps dots back to underscores and reads the field as a static String[]; a missing field
         // or any other exception leaves the result empty.
         Field field = clazz.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (field != null) {
            String[] fieldNames = (String[]) (String[]) field.get((Object) null);
            boolean first = true;
            String[] nameArray = fieldNames;
            int count = fieldNames.length;

            for (int index = 0; index < count; ++index) {
               String fieldName = nameArray[index];
               if ((!first)) {
                  builder.append(sFM);
               }

               first = false;
               builder.append(fieldName);
            }
         }
      } catch (Exception e) {

      }

      return jVarFactory.get(builder.toString());
   }

   /**
    * A new empty array is returned each time; no dependencies are listed.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies = new String[0];
      return dependencies;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.NAME.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.NAME.b";
   }

   public String getCompileInfo() {
      return "1588022575387\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588022575387\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
   }

   /**
    * The BASIC package name is dotted, while the import name is the Java package of this class.
    */
   public String getPackageBasic() {
      return "ST.Customer";
   }

   public static String getPackageBasicStatic() {
      return "ST.Customer";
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
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
