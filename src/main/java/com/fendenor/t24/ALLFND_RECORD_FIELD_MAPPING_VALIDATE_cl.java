/*
 * Validates a field-mapping record held in R.NEW, reached through getRNew. For each version value
 * it takes the application name, writes it back into the application field, and checks each listed
 * field against that application's standard selection details. A second pass checks each
 * unique-reference entry the same way, and every lookup that yields 1 stores an end error. main
 * runs the defaulting pass first because the unique-reference pass falls back to the application
 * values that pass writes. Loop counters and working values are instance jVar fields shared by all
 * the label methods, and instances are cached per session.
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

/**
 * Runs as a no-argument routine whose label methods return LABEL_NULL to let the caller continue;
 * any other value is handed straight back up to invoke.
 */
public class ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl extends jRunTime
{

 /**
  * Component handles filled lazily by the private getters below from the session's component
  * cache; null until first use.
  */
 public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_API_9_cl EB_API = null;

   /**
    * Polling flag for keepMoving; cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop-control flags shared by every loop in this class; each loop resets them on exit so that
    * an enclosing loop, resumed after a nested routine returns, still sees _loop_ true and
    * _isBreak_ false.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once this instance sits in the session cache, so a later init resets the
    * variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Lazily built name tables returned by getVarList and getComponentList.
    */
   private String _varList_[] = null;
   private String _componentList_[] = null;
   private static String _paramList_[] = null;

   /**
    * Working variables for the label methods; create allocates them, reset and release are applied
    * to all of them together.
    */
   public jVar _SubCount;
   public jVar _CountApplicationField;
   public jVar _ApplicationSsRecord;
   public jVar _CountVersionInitialise;
   public jVar _CountVersion;
   public jVar _ApplicationName;
   public jVar _POS;
   public jVar _UniqueRefApplicationRecord;
   public jVar _CountUniqueRefId;
   public jVar _ApplicationArray;
   public jVar _UniqueRefApplicationName;
   public jVar _VersionName;
   public jVar _ApplicationField;
   public jVar _CountRefId;
   public jVar _UniqueRefIdField;
   public jVar _AllfndUniqueRefId;

   /**
    * Label codes: the negative values are control results, while 0 to 4 identify main and the four
    * label methods for GOSUB and getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_UNIQUE_REF_ID_FIELD_CHECK = 1;
   protected static final int lbl_FIELD_CHECK = 2;
   protected static final int lbl_PROCESS = 3;
   protected static final int lbl_AUTO_DEFAULT_APPLICATION = 4;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;
      while (this._inMove_) {
         this.move();
      }
   }

   /**
    * An interrupt is swallowed, so keepMoving keeps polling after it.
    */
   public void move() {
      try {
         Thread.sleep(200);
      }
      catch (InterruptedException ie) {
         // ignore 
      }
   }

   public void stopMoving() {
      this._inMove_ =false;
   }


   /**
    * Runs the two passes in order; the unique-reference pass depends on the application values
    * written by the first.
    */
   protected int main() {
      _l(35,180);_Sys_PostGlobus = this.lbl_AUTO_DEFAULT_APPLICATION();
      if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
      _l(36,180);_Sys_PostGlobus = this.lbl_UNIQUE_REF_ID_FIELD_CHECK();
      if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
      _l(38,257);this._Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Derives one application name per value of the version field and, after each one, validates
    * that value's field list through lbl_PROCESS.
    */
   protected int lbl_AUTO_DEFAULT_APPLICATION() {
      _l(44);set(this._VersionName,this.getEB_SystemTables().getRNew(Integer.valueOf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingVersion)));
      // DCOUNT counts value-mark separated entries; an empty field gives 0, so the loop body never
      // runs.
      _l(45);set(this._CountVersion,DCOUNT(this._VersionName,Character.valueOf(jAtVariable.VM)));
      _l(46);set(this._CountVersionInitialise,1L);
      _l(47);do {
      this._isContinue_ = false;
      // The loop exits here once the counter passes the count; the while condition itself stays
      // true while _loop_ is set.
      _l(48);if (this._isBreak_ || boolVal(op_gt(this._CountVersionInitialise,this._CountVersion))) break;
      // The application is the first comma-separated part of the version value, so
      // "CUSTOMER,INPUT" yields "CUSTOMER".
      _l(49);set(this._ApplicationName,FIELD(get(this._VersionName,Integer.valueOf(1),this._CountVersionInitialise,0),",",Integer.valueOf(1)));
      // The array keeps entries from earlier iterations, so rewriting it in full each time leaves
      // every value position filled up to the current one.
      _l(50);set(this._ApplicationArray,Integer.valueOf(1),this._CountVersionInitialise,Integer.valueOf(0),this._ApplicationName);
      _l(51);this.getEB_SystemTables().setRNew(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplication,this._ApplicationArray);
      // lbl_PROCESS reads _CountVersionInitialise and _ApplicationName directly, so it must run
      // before the counter is incremented.
      _l(52,180);_Sys_PostGlobus = this.lbl_PROCESS();
      if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
      _l(53);this._CountVersionInitialise.incPost();
      _l(54);} while (!(this._isBreak_ || !this._loop_));
      // Resets the shared flags so that a caller loop entering next starts clean.
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      _l(55,257);this._Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Loads the standard selection record for the current application and the field list at the
    * current version position, then flattens both for lbl_FIELD_CHECK.
    */
   protected int lbl_PROCESS() {
      _l(60);this.getEB_API().GetStandardSelectionDets(this._ApplicationName,this._ApplicationSsRecord);
      // Turning value marks into field marks makes each entry its own attribute, so LOCATE can
      // search them as one flat list.
      _l(61);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._ApplicationSsRecord,null,null,null);
      // Takes value position _CountVersionInitialise of the application-field field, matching the
      // version value being processed.
      _l(62);set(this._ApplicationField,get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplicationField)),Integer.valueOf(1),this._CountVersionInitialise,0));
      // Counting must happen before the subvalue marks are converted below, because after that
      // there are none left to count.
      _l(63);set(this._CountApplicationField,DCOUNT(this._ApplicationField,Character.valueOf(jAtVariable.SM)));
      // For example "NAME.1" SM "XYZ" gives a count of 2 and becomes "NAME.1" FM "XYZ", so
      // SubCount 1 and 2 address each name as attribute 1 and 2.
      _l(64);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,this._ApplicationField,null,null,null);
      _l(65,180);_Sys_PostGlobus = this.lbl_FIELD_CHECK();
      if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
      _l(67,257);this._Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Looks up each flattened field name in the selection record, leaving the found position in
    * _POS, and reports errors without stopping the loop, so one run reports every failing field.
    */
   protected int lbl_FIELD_CHECK() {
      _l(72);set(this._SubCount,1L);
      _l(73);do {
      this._isContinue_ = false;
      _l(74);if (this._isBreak_ || boolVal(op_gt(this._SubCount,this._CountApplicationField))) break;
      // Only a LOCATE result of 1 raises the error; any other result passes the field silently.
      _l(75);switch (LOCATE(get(this._ApplicationField,this._SubCount,0,0),this._ApplicationSsRecord,this._POS,2)) {
         case 1 :
         // Points the error at the application-field field, the current version value and the
         // failing subvalue.
         _l(76);this.getEB_SystemTables().setAf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplicationField);
         _l(77);this.getEB_SystemTables().setAv(this._CountVersionInitialise);
         _l(78);this.getEB_SystemTables().setAs(this._SubCount);
         // The error text is the message key, a field mark, the field name, a value mark and the
         // application name.
         _l(79);this.getEB_SystemTables().setEtext(op_cat("EB-INVALID.STMT.ENTRY.FLD",jAtVariable.FM).concat(get(this._ApplicationField,this._SubCount,0,0)).concat(jAtVariable.VM).concat(this._ApplicationName));
         // The loop goes on after StoreEndError, so several errors can be stored in one run.
         _l(80);this.getEB_ErrorProcessing().StoreEndError();
         break;
         default :
         break;
         }
      _l(81);
      _l(82);this._SubCount.incPost();
      _l(83);} while (!(this._isBreak_ || !this._loop_));
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      _l(84,257);this._Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Checks each unique-reference value against the selection record of its application, which is
    * either named in the value itself or taken from the application field.
    */
   protected int lbl_UNIQUE_REF_ID_FIELD_CHECK() {
      _l(89);set(this._AllfndUniqueRefId,this.getEB_SystemTables().getRNew(Integer.valueOf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingAllfndUniqueRefId)));
      _l(90);set(this._CountUniqueRefId,DCOUNT(this._AllfndUniqueRefId,Character.valueOf(jAtVariable.VM)));
      _l(91);set(this._CountRefId,1L);
      _l(92);do {
      this._isContinue_ = false;
      _l(93);if (this._isBreak_ || boolVal(op_gt(this._CountRefId,this._CountUniqueRefId))) break;
      // Takes the part after ">" as the field name: "ACCOUNT>CATEGORY" gives "CATEGORY", while a
      // value with no ">" gives an empty string here.
      _l(94);set(this._UniqueRefIdField,FIELD(get(this._AllfndUniqueRefId,Integer.valueOf(1),this._CountRefId,0),">",Integer.valueOf(2)));
      _l(95);if (boolVal(op_ne(this._UniqueRefIdField,""))){
      // With the explicit form, the part before ">" names the application, here "ACCOUNT".
      _l(96);set(this._UniqueRefApplicationName,FIELD(get(this._AllfndUniqueRefId,Integer.valueOf(1),this._CountRefId,0),">",Integer.valueOf(1)));
      _l(97);this.getEB_API().GetStandardSelectionDets(this._UniqueRefApplicationName,this._UniqueRefApplicationRecord);
      }
      else{
      _l(98);
      // Without ">", the whole value is the field name.
      _l(99);set(this._UniqueRefIdField,get(this._AllfndUniqueRefId,Integer.valueOf(1),this._CountRefId,0));
      // Reads the application at the same value position; this relies on
      // lbl_AUTO_DEFAULT_APPLICATION having already written that position.
      _l(100);set(this._UniqueRefApplicationName,get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplication)),Integer.valueOf(1),this._CountRefId,0));
      _l(101);this.getEB_API().GetStandardSelectionDets(this._UniqueRefApplicationName,this._UniqueRefApplicationRecord);
      }
      _l(102);
      // Flattens the selection record so LOCATE searches it as one list, the same as lbl_PROCESS
      // does.
      _l(103);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._UniqueRefApplicationRecord,null,null,null);
      _l(104);switch (LOCATE(this._UniqueRefIdField,this._UniqueRefApplicationRecord,this._POS,2)) {
         case 1 :
         // Unlike lbl_FIELD_CHECK this sets only the field and value positions; no subvalue
         // position is set here.
         _l(105);this.getEB_SystemTables().setAf(this.getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingAllfndUniqueRefId);
         _l(106);this.getEB_SystemTables().setAv(this._CountRefId);
         // The message names the field and the application that was actually searched, whether it
         // was explicit or defaulted.
         _l(107);this.getEB_SystemTables().setEtext(op_cat("EB-INVALID.STMT.ENTRY.FLD",jAtVariable.FM).concat(this._UniqueRefIdField).concat(jAtVariable.VM).concat(this._UniqueRefApplicationName));
         _l(108);this.getEB_ErrorProcessing().StoreEndError();
         break;
         default :
         break;
         }
      _l(109);
      _l(110);this._CountRefId.incPost();
      _l(111);} while (!(this._isBreak_ || !this._loop_));
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      _l(112,257);this._Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Entry point with an argument list; it rejects any arguments, since the routine takes none.
    */
   @Override
   public jVar invoke(final Object... list$Param) {
      if (list$Param.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ALLFND.RECORD.FIELD.MAPPING.VALIDATE has 0 arguments ");
      }
      // When a run signals a restart, it re-registers the run, clears the restart flag, allocates
      // fresh variables and runs again until a run completes without that signal.
      while (true) {
         try {
            return this.invoke();
         }
         catch (NeedRestartException e) {
            invokeRestart("ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }


   /**
    * Returns the session-cached instance when there is one; otherwise it builds a new one and
    * initialises it against the session.
    */
   public static jRunTime INSTANCE(final jSession aSession) {
      jRunTime r = null;
      r = aSession.getRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl");
      if (r == null) {
         r = new ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl();
         r.init(aSession);
      }
      return r;
   }

   /**
    * Offers this instance to the session cache; only if the cache accepts it does the next init
    * reuse the variables through reset.
    */
   public void stack(final ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl __inst) {
      if (this.session.setRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl",__inst)) {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * Runs main between invokeStart and invokeStop, restores the session precision saved at entry,
    * releases the variables and re-caches the instance before any pending exception is rethrown.
    */
   public jVar invoke() {
      int __preC__ = this.session.getPrecision();
      invokeStart("ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl",false,new jVar[0]);
      JBCCatchableException __tafE = null;
      int p = 0;
      try {
         p = this.main();
      }
      catch (JBCCatchableException ex) {
         try {
            // A caught exception is kept for rethrow only when the error label returns
            // Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               __tafE  = ex;
            }
         }
         catch (JBCCatchableException t) {
            __tafE  = t;
         }
      }
      // A positive label result is dispatched through CB, and zero or negative results go to
      // check.
      if (p > 0){
         this.CB(p);
      }
      else{
         this.check(p);
      }
      this.release();
      invokeStop("ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl",false,new jVar[0]);
      this.session.setPrecision(__preC__);
      this.stack(this);
      // Rethrowing after the cleanup means a failing run still leaves precision and the cache in
      // order.
      if (__tafE != null){
         throw __tafE;
      }
      return this._Sys_RetRoutine;
   }
   public String getBASICName() {
      return "ALLFND.RECORD.FIELD.MAPPING.VALIDATE";
   }
   public static String getBASICNameStatic() {
      return "ALLFND.RECORD.FIELD.MAPPING.VALIDATE";
   }
   public int getNbLines() {
      return 59;
   }
   public static int getNbLinesStatic() {
      return 59;
   }
   /**
    * Names carry a type suffix in parentheses, the form that getVarValue and setVarValue parse.
    */
   public String[] getVarList() {
      if (this._varList_ == null){
         this._varList_ = new String[16];
         this._varList_[0] = "AllfndUniqueRefId(jVar)";
         this._varList_[1] = "ApplicationArray(jVar)";
         this._varList_[2] = "ApplicationField(jVar)";
         this._varList_[3] = "ApplicationName(jVar)";
         this._varList_[4] = "ApplicationSsRecord(jVar)";
         this._varList_[5] = "CountApplicationField(jVar)";
         this._varList_[6] = "CountRefId(jVar)";
         this._varList_[7] = "CountUniqueRefId(jVar)";
         this._varList_[8] = "CountVersion(jVar)";
         this._varList_[9] = "CountVersionInitialise(jVar)";
         this._varList_[10] = "POS(jVar)";
         this._varList_[11] = "SubCount(jVar)";
         this._varList_[12] = "UniqueRefApplicationName(jVar)";
         this._varList_[13] = "UniqueRefApplicationRecord(jVar)";
         this._varList_[14] = "UniqueRefIdField(jVar)";
         this._varList_[15] = "VersionName(jVar)";
      }
      return this._varList_;
   }
   /**
    * Reads a variable by name through reflection, searching this class and then its direct
    * superclass; any failure, such as an unknown name, gives "N/A".
    */
   public String getVarValue(final String var) {
      // "POS(jVar)" splits into the name "POS" and the type "jVar"; a name with no parenthesis
      // keeps the whole string and the default type.
      final int i = var.lastIndexOf("(");
      String type = "jVar";
      String varLocal = var;
      if (i > 0){
         type = varLocal.substring(i+1,varLocal.length()-1);
         varLocal = varLocal.substring(0,i);
      }
      varLocal = jSystem.convertNameVar(varLocal);
      try {
         final Class c = this.getClass();
         Field f = null;
         String fType = "";
         try {
            f = c.getDeclaredField(varLocal);
            fType = f.getType().getName();
         }
         catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varLocal);
            fType = f.getType().getName();
         }
         // This branch goes by the field's declared type name, not by the suffix parsed above.
         if (fType.equals("long")){
            return String.valueOf(f.getLong(this));
         }
         else if (fType.equals("String")){
            return (String) f.get(this);
         }
         else if (!fType.equals("unknow")){
            return ((jVar)f.get(this)).toExternalString();
         }
         else {
            try {
               return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e) {
               try {
                  return (String) f.get(this);
               }
               catch (Exception ee) {
                  try {
                     return String.valueOf(f.getLong(this));
                  }
                  catch (Exception never) {
                  }
               }
            }
         }
      }
      catch (Exception e) {
         // Do nothing - supposed VAR don't exists 
      }
      return "N/A";
   }

   /**
    * Writes a variable by name; here the suffix from the name string chooses how the text is
    * stored.
    */
   public String setVarValue(final String var, final String value) {
      final int i = var.lastIndexOf("(");
      String type = "jVar";
      String varLocal = var;
      if (i > 0){
         type = varLocal.substring(i+1,varLocal.length()-1);
         varLocal = varLocal.substring(0,i);
      }
      varLocal = jSystem.convertNameVar(varLocal);
      try {
         final Class c = this.getClass();
         Field f = null;
         try {
            f = c.getDeclaredField(varLocal);
         }
         catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varLocal);
         }
         // An unparsable number throws, which the catch below turns into the failure result.
         if (type.equals("long")){
            f.setLong(this,Long.parseLong(value));
            return value;
         }
         else if (type.equals("String")){
            f.set(this,value);
            return value;
         }
         // The default case updates the existing jVar in place rather than replacing the field.
         final jVar jV = (jVar)f.get(this);
         jV.set(value);
         return value;
      }
      catch (Exception e) {
         // Do nothing - supposed VAR don't exists 
      }
      // Returned when the field is missing or the assignment throws.
      return "! Failure !";
   }
   /**
    * A fresh instance allocates its variables, and one reused from the cache only resets them.
    */
   @Override public void init(jSession s) {
      super.init(s);
      if (this._NeedInitialise_){
         this.create();
      }
      else{
         this.reset();
      }
   }

   /**
    * Reuses the component held in the session cache under its package name, creating and
    * registering one only when the cache has none; the three getters below work the same way.
    */
   private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine() {
      if (this.ALLFND_InterfaceProcessEngine != null){
         return this.ALLFND_InterfaceProcessEngine;
      }
      this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl) this.getSession().getComponentCache("ALLFND.InterfaceProcessEngine");
      if (this.ALLFND_InterfaceProcessEngine == null){
         this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl) this.getSession().putComponentInCache("ALLFND.InterfaceProcessEngine",new component_ALLFND_InterfaceProcessEngine_28_cl(this.getSession()));
      }
      return this.ALLFND_InterfaceProcessEngine;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (this.EB_ErrorProcessing != null){
         return this.EB_ErrorProcessing;
      }
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
      if (this.EB_ErrorProcessing == null){
         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
      }
      return this.EB_ErrorProcessing;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null){
         return this.EB_SystemTables;
      }
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null){
         this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return this.EB_SystemTables;
   }

   private component_EB_API_9_cl getEB_API() {
      if (this.EB_API != null){
         return this.EB_API;
      }
      this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
      if (this.EB_API == null){
         this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
      }
      return this.EB_API;
   }
   public String[] getComponentList() {
      if (this._componentList_ == null){
         this._componentList_ = new String[5];
         this._componentList_[0] = "ALLFND.InterfaceProcessEngine";
         this._componentList_[1] = "EB.ErrorProcessing";
         this._componentList_[2] = "EB.SystemTables";
         this._componentList_[3] = "EB.API";
      }
      return this._componentList_;
   }
   /**
    * Allocates a new jVar for every working variable; a restart also calls it to discard the old
    * state.
    */
   public void create() {
      this._SubCount = jVarFactory.get();
      this._CountApplicationField = jVarFactory.get();
      this._ApplicationSsRecord = jVarFactory.get();
      this._CountVersionInitialise = jVarFactory.get();
      this._CountVersion = jVarFactory.get();
      this._ApplicationName = jVarFactory.get();
      this._POS = jVarFactory.get();
      this._UniqueRefApplicationRecord = jVarFactory.get();
      this._CountUniqueRefId = jVarFactory.get();
      this._ApplicationArray = jVarFactory.get();
      this._UniqueRefApplicationName = jVarFactory.get();
      this._VersionName = jVarFactory.get();
      this._ApplicationField = jVarFactory.get();
      this._CountRefId = jVarFactory.get();
      this._UniqueRefIdField = jVarFactory.get();
      this._AllfndUniqueRefId = jVarFactory.get();
   }
   /**
    * Resets the existing variables in place for a cached instance.
    */
   public void reset() {
      this._SubCount.reset();
      this._CountApplicationField.reset();
      this._ApplicationSsRecord.reset();
      this._CountVersionInitialise.reset();
      this._CountVersion.reset();
      this._ApplicationName.reset();
      this._POS.reset();
      this._UniqueRefApplicationRecord.reset();
      this._CountUniqueRefId.reset();
      this._ApplicationArray.reset();
      this._UniqueRefApplicationName.reset();
      this._VersionName.reset();
      this._ApplicationField.reset();
      this._CountRefId.reset();
      this._UniqueRefIdField.reset();
      this._AllfndUniqueRefId.reset();
   }
   /**
    * Also clears _file0001, which is not declared in this class.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._SubCount.CLEAR();
      this._CountApplicationField.CLEAR();
      this._ApplicationSsRecord.CLEAR();
      this._CountVersionInitialise.CLEAR();
      this._CountVersion.CLEAR();
      this._ApplicationName.CLEAR();
      this._POS.CLEAR();
      this._UniqueRefApplicationRecord.CLEAR();
      this._CountUniqueRefId.CLEAR();
      this._ApplicationArray.CLEAR();
      this._UniqueRefApplicationName.CLEAR();
      this._VersionName.CLEAR();
      this._ApplicationField.CLEAR();
      this._CountRefId.CLEAR();
      this._UniqueRefIdField.CLEAR();
      this._AllfndUniqueRefId.CLEAR();
   }
   /**
    * Called at the end of every invoke for all sixteen variables.
    */
   public void release() {
      this._SubCount.release();
      this._CountApplicationField.release();
      this._ApplicationSsRecord.release();
      this._CountVersionInitialise.release();
      this._CountVersion.release();
      this._ApplicationName.release();
      this._POS.release();
      this._UniqueRefApplicationRecord.release();
      this._CountUniqueRefId.release();
      this._ApplicationArray.release();
      this._UniqueRefApplicationName.release();
      this._VersionName.release();
      this._ApplicationField.release();
      this._CountRefId.release();
      this._UniqueRefIdField.release();
      this._AllfndUniqueRefId.release();
   }
   protected void GOSUB(final int label) {this.GOSUB(label,true);}
   /**
    * With checkStack set, the label name is first checked against the call stack; if that check
    * throws, the result becomes LABEL_EXIT and the label is not run.
    */
   protected void GOSUB(final int label,final boolean checkStack) {
      int p = LABEL_NULL;
      int l = label;
      if (checkStack){
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         }
         catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            l = LABEL_EXIT;
            p = LABEL_EXIT;

         }
      }
      // Only main is dispatched here; any other label leaves p unchanged, and that value goes to
      // check.
      switch (l) {
         case main :
         p = this.main();
          break;
         default :
         break;
         }
      this.check(p);
   }
   /**
    * Continuation path used by invoke; it skips the call-stack check.
    */
   protected void CB(final int label) {this.GOSUB(label,false);}
   /**
    * Maps the label codes 1 to 4 to their names for the call-stack entry; any other code,
    * including main, gives an empty string.
    */
   private String getLabelName(final int iLabel) {
      if (iLabel == 1) return "UNIQUE_REF_ID_FIELD_CHECK";
      if (iLabel == 2) return "FIELD_CHECK";
      if (iLabel == 3) return "PROCESS";
      if (iLabel == 4) return "AUTO_DEFAULT_APPLICATION";
      return "";
   }
   /**
    * Always empty, matching the zero-argument rule in invoke.
    */
   public String[] getParamList() {
      if (this._paramList_ == null){
         this._paramList_ = new String[0];
      }
      return this._paramList_;
   }
   public jVar[] getParams() {
      return new jVar[0];
   }
   public static String[] getParamListStatic() {
      if (_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects the public fields, inherited ones included, that carry the prefix, and joins their
    * suffixes with field marks; a suffix "AB_CD" is listed as "AB.CD".
    */
   public jVar getDataStructureNames() {
      final StringBuilder names = new StringBuilder();
      boolean first = true;
      for (final Field f : this.getClass().getFields()){
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first){
               names.append(sFM);
            }
            first = false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      // end for
      return jVarFactory.get(names.toString());
   }
   /**
    * Reverses that mapping, turning dots back into underscores, reads the static String array and
    * joins its entries with field marks.
    */
   public jVar getDataStructureFields(final Object dataStructureName) {
      final String dsNameLocal = dataStructureName.toString();
      final StringBuilder fields = new StringBuilder();
      String[] t = null;
      try {
         final Field tab = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameLocal.replace('.','_'));
         if (tab != null){
            t = (String[])tab.get(null);
            boolean first = true;
            for (final String it : t){
               if (!first){
                  fields.append(sFM);
               }
               first = false;
               fields.append(it);
            }
            // end for
         }
      }
      catch (Exception e) {
      }
      // Any reflection failure, such as an unknown name, leaves the builder empty, so the caller
      // gets an empty value instead of an exception.
      return jVarFactory.get(fields.toString());
   }
   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.RECORD.FIELD.MAPPING.VALIDATE.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.RECORD.FIELD.MAPPING.VALIDATE.b";
   }

   public String getCompileInfo() {
      return "1588018982613\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588018982613\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
   }
   public String getPackageBasic() {
      return "ALLFND.InterfaceProcessEngine";
   }
   public static String getPackageBasicStatic() {
      return "ALLFND.InterfaceProcessEngine";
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
