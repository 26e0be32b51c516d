/*
 * Declares the field layout of a record through a fixed series of calls on shared session
 * components. invoke runs main, which runs INITIALISE to clear state on the EB.SystemTables
 * component and then DEFINE_FIELDS. DEFINE_FIELDS declares the record id on EB.Template, adds each
 * field by reusing the same four jVar work variables, adds check files where needed and finally
 * sets the audit position. Around that, invoke handles restarts and catchable errors, frees the
 * work variables and puts the instance back in the session's runtime cache for reuse. The
 * remaining members expose variables, labels and fixed metadata by name, some through reflection.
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

public class EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl extends jRunTime {

   // Default (dummy) components declaration :
   // ----------------------------------------
   public component_EV_Framework_17_cl EV_Framework = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Template_16_cl EB_Template = null;
   /**
    * Loop flag for keepMoving: set true when the loop starts and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true, so the first init builds fresh variables with create(). stack() sets it false
    * once the session accepts this instance into its cache, and every later init then only calls
    * reset().
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Work variables shared by every field definition. Each definition overwrites the values it
    * uses before its add call, so a value only lasts until the next definition.
    */
   public jVar _neighbour;
   public jVar _fieldSize;
   public jVar _fieldType;
   public jVar _tableName;
   public jVar _fieldName;

   public EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl()
   {
   }

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
    * thread.
    */
   public void keepMoving() 
   {
      _inMove_ = true;
      while(_inMove_) move();
   }

   public void move() 
   {
      try {
         Thread.sleep(200); }
      catch(InterruptedException e) {
      }
   }

   public void stopMoving() 
   {
      _inMove_ = false;
   }

   /**
    * Return codes for the label methods. Each label returns -1 (LABEL_NULL) when it ends normally,
    * and main tests for that value. GOSUB forces -3 when the call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;
   /**
    * INITIALISE must run before DEFINE_FIELDS. Any result other than -1 from a label is returned
    * at once, which skips the later steps.
    */
   protected int main()
   {
      _l(48,180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(49,180);
      _Sys_PostGlobus = lbl_DEFINE_FIELDS();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(51,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected static final int lbl_INITIALISE = 1;
   /**
    * Runs before any definition, so the definitions start from cleared F, N, T, check-file and
    * concatenation-file data on the shared EB.SystemTables component, with both file ids blank.
    */
   protected int lbl_INITIALISE()
   {
      _l(59);
      getEB_SystemTables().clearF();
      _l(60);
      getEB_SystemTables().clearN();
      _l(61);
      getEB_SystemTables().clearT();
      _l(62);
      getEB_SystemTables().clearCheckfile();
      _l(63);
      getEB_SystemTables().clearConcatfile();
      _l(64);
      getEB_SystemTables().setIdCheckfile("");
      _l(65);
      getEB_SystemTables().setIdConcatfile("");
      _l(67,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected static final int lbl_DEFINE_FIELDS = 2;
   protected int lbl_DEFINE_FIELDS()
   {
      _l(75);
      // The record id is declared before any field is added.
      getEB_Template().TableDefineid("REQUIREMENT.STATUS.DIARY.ID",getEB_Template()._T24String);
      _l(78);
      set(_fieldName,"STATUS");
      _l(79);
      set(_fieldSize,"35");
      _l(80);
      set(_fieldType,"A");
      _l(81);
      set(_neighbour,"");
      _l(82);
      // Every field follows the same pattern: set name, size, type and an empty neighbour in the
      // work variables, then pass all four to TableAddfielddefinition. For example, STATUS goes in
      // with size "35" and type "A".
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(85);
      set(_fieldName,"STATUS.DATE");
      _l(86);
      set(_fieldSize,"11");
      _l(87);
      set(_fieldType,"D");
      _l(88);
      set(_neighbour,"");
      _l(89);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(92);
      set(_fieldName,"XX<ACTIVITY");
      _l(93);
      set(_fieldSize,"65");
      _l(94);
      set(_fieldType,"A");
      _l(95);
      set(_neighbour,"");
      _l(96);
      set(_tableName,"AA.CLASS.TYPE.ACTIVITY");
      _l(97);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(98);
      // Each FieldSetcheckfile call directly follows the add call for the field whose table name
      // was just set in _tableName.
      getEB_Template().FieldSetcheckfile(_tableName);
      _l(101);
      set(_fieldName,"XX-XX.EVIDENCE.REQUIREMENT");
      _l(102);
      set(_fieldSize,"35");
      _l(103);
      set(_fieldType,"A");
      _l(104);
      set(_neighbour,"");
      _l(105);
      set(_tableName,"EV.EVIDENCE.REQUIREMENT");
      _l(106);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(107);
      getEB_Template().FieldSetcheckfile(_tableName);
      _l(110);
      set(_fieldName,"XX-ACTIVITY.REFERENCE");
      _l(111);
      set(_fieldSize,"35");
      _l(112);
      set(_fieldType,"A");
      _l(113);
      set(_neighbour,"");
      _l(114);
      set(_tableName,"EV.UPDATE.REQUIREMENT.STATUS");
      _l(115);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(116);
      getEB_Template().FieldSetcheckfile(_tableName);
      _l(119);
      set(_fieldName,"XX-RESERVED.8");
      _l(120);
      set(_fieldSize,"35");
      _l(121);
      set(_fieldType,"A");
      _l(122);
      set(_neighbour,"");
      _l(123);
      set(_tableName,"");
      _l(124);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(127);
      set(_fieldName,"XX-RESERVED.7");
      _l(128);
      set(_fieldSize,"35");
      _l(129);
      set(_fieldType,"A");
      _l(130);
      set(_neighbour,"");
      _l(131);
      set(_tableName,"");
      _l(132);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(135);
      set(_fieldName,"XX-RESERVED.6");
      _l(136);
      set(_fieldSize,"35");
      _l(137);
      set(_fieldType,"A");
      _l(138);
      set(_neighbour,"");
      _l(139);
      set(_tableName,"");
      _l(140);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(143);
      set(_fieldName,"XX-DATE");
      _l(144);
      set(_fieldSize,"11");
      _l(145);
      set(_fieldType,"D");
      _l(146);
      set(_neighbour,"");
      _l(147);
      set(_tableName,"");
      _l(148);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(151);
      set(_fieldName,"XX-TIME");
      _l(152);
      set(_fieldSize,"15");
      _l(153);
      set(_fieldType,"TIME");
      _l(154);
      set(_neighbour,"");
      _l(155);
      set(_tableName,"");
      _l(156);
      // This field alone uses type "TIME", with size "15".
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(159);
      set(_fieldName,"XX-USER");
      _l(160);
      set(_fieldSize,"35");
      _l(161);
      set(_fieldType,"A");
      _l(162);
      set(_neighbour,"");
      _l(163);
      set(_tableName,"USER");
      _l(164);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(165);
      getEB_Template().FieldSetcheckfile(_tableName);
      _l(168);
      set(_fieldName,"XX-OFS.SOURCE");
      _l(169);
      set(_fieldSize,"35");
      _l(170);
      set(_fieldType,"A");
      _l(171);
      set(_neighbour,"");
      _l(172);
      set(_tableName,"OFS.SOURCE");
      _l(173);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(174);
      getEB_Template().FieldSetcheckfile(_tableName);
      _l(177);
      set(_fieldName,"XX-RESERVED.5");
      _l(178);
      set(_fieldSize,"35");
      _l(179);
      set(_fieldType,"A");
      _l(180);
      set(_neighbour,"");
      _l(181);
      set(_tableName,"");
      _l(182);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(185);
      set(_fieldName,"XX-RESERVED.4");
      _l(186);
      set(_fieldSize,"35");
      _l(187);
      set(_fieldType,"A");
      _l(188);
      set(_neighbour,"");
      _l(189);
      set(_tableName,"");
      _l(190);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(193);
      set(_fieldName,"XX-RESERVED.3");
      _l(194);
      set(_fieldSize,"35");
      _l(195);
      set(_fieldType,"A");
      _l(196);
      set(_neighbour,"");
      _l(197);
      set(_tableName,"");
      _l(198);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(201);
      set(_fieldName,"XX-RESERVED.2");
      _l(202);
      set(_fieldSize,"35");
      _l(203);
      set(_fieldType,"A");
      _l(204);
      set(_neighbour,"");
      _l(205);
      set(_tableName,"");
      _l(206);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(209);
      set(_fieldName,"XX>RESERVED.1");
      _l(210);
      set(_fieldSize,"35");
      _l(211);
      set(_fieldType,"A");
      _l(212);
      set(_neighbour,"");
      _l(213);
      set(_tableName,"");
      _l(214);
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
      _l(217);
      // Called once, after the last field definition.
      getEB_Template().TableSetauditposition();
      _l(219,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... _t24_invoke_params_)
   {
      // The routine takes no arguments, so any argument at all is rejected before anything runs.
      if (_t24_invoke_params_.length != 0) {
          throw new RuntimeException("Wrong number of arguments : EV.REQUIREMENT.STATUS.DIARY.FIELDS has 0 arguments "); }

      while(true)
      {
         try {
            return invoke(); }
         // Restart the routine when the runtime asks for it
         catch(NeedRestartException e) {
            // On a restart request, the runtime is told of the restart, the flag is cleared and
            // create() replaces the work variables before the loop calls invoke() again.
            invokeRestart("EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
            continue;
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one. Only a newly built instance is
    * passed to init, so a cached instance keeps its state as it is.
    */
   public static jRunTime INSTANCE(jSession session) 
   {
      jRunTime instance = null;
      instance = session.getRuntimeCache("EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl");
      if( instance == null )
      {
         instance = new EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl();
         instance.init(session);
      }
      return instance;
   }

   public void stack(EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl instance) 
   {
      // The session's answer decides whether later init calls create or only reset the variables.
      if (session.setRuntimeCache("EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl", instance)) _NeedInitialise_ = false;
   }

   public jVar invoke()
   {
      // The session precision is saved here and restored after the run, so changes made during the
      // routine do not leak to the caller.
      int initialPrecision = session.getPrecision();

      invokeStart("EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl", false, new jVar[0]);

      JBCCatchableException jce = null;
      int _funcPost = 0;
      try {
         _funcPost = main(); }
      catch( JBCCatchableException cause ){
         try {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If the handler itself throws, that newer exception replaces it.
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
               jce = cause; }  }
         catch( JBCCatchableException jceLast ) {
            jce = jceLast; }
      }
      // A positive result is treated as a label and run through CB, which skips the call-stack
      // check. A zero or negative result goes to check.
      if(_funcPost > 0) { CB(_funcPost); }
      else { check(_funcPost); }

      release();

      invokeStop("EV_REQUIREMENT_STATUS_DIARY_FIELDS_cl", false, new jVar[0]);

      session.setPrecision(initialPrecision);
      // Release, stop notification, precision restore and re-caching all happen before a kept
      // exception is rethrown, so they run on both the failing and the normal path.
      stack(this);
      if( jce != null )
      {
         throw jce;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName() { return "EV.REQUIREMENT.STATUS.DIARY.FIELDS"; }

   public static String getBASICNameStatic() { return "EV.REQUIREMENT.STATUS.DIARY.FIELDS"; }

   public int getNbLines() { return 119; }

   public static int getNbLinesStatic() { return 119; }

   public String[] getVarList()
   {
      if( _varList_ == null )
      {
         _varList_ = new String[5];
         _varList_[0] = "fieldName(jVar)";
         _varList_[1] = "fieldSize(jVar)";
         _varList_[2] = "fieldType(jVar)";
         _varList_[3] = "neighbour(jVar)";
         _varList_[4] = "tableName(jVar)";
      }
      return _varList_;
   }

   public String getVarValue( String name )
   {
      // A name such as "fieldName(jVar)" splits into name "fieldName" and suffix "jVar". A "(" at
      // index 0 or missing leaves the name whole with the default "jVar".
      int idx = name.lastIndexOf("(");
      String cast = "jVar";
      if(idx > 0)
      {
         cast = name.substring(idx + 1, name.length() - 1);
         name = name.substring(0, idx);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Field field;
         // The field is looked up on this class first, then on the direct superclass only, and the
         // suffix is then replaced by the field's declared Java type name.
         try { field = getClass().getDeclaredField(name); cast = field.getType().getName(); }
         catch (java.lang.NoSuchFieldException nsfe_) { field = getClass().getSuperclass().getDeclaredField(name); cast = field.getType().getName(); }
         if(cast.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
         if(cast.equals("String")) return (String)field.get(this);
         // A field whose type name is not "unknow" is read as a jVar here. The fallbacks below are
         // tried only when the type name is exactly "unknow".
         if(!cast.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

         try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { }
         try { return (String)field.get(this); } catch (Exception e) { }
         try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e) { }
         // Returned when no reading fits. The outer catch also returns it for an unknown name or
         // any other failure.
         return "N/A";
      }
      catch (Exception nsfex)
      {
         return "N/A";
      }
   }

   public String setVarValue( String name , String value )
   {
      // Unlike getVarValue, this keeps the type from the name suffix, so "x(long)" is parsed as a
      // long and a bare name updates the existing jVar in place.
      int idx = name.lastIndexOf("(");
      String cast = "jVar";
      if( idx > 0 )
      {
         cast = name.substring(idx + 1, name.length() - 1);
         name = name.substring(0, idx);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Field field;
         try { field = getClass().getDeclaredField(name); } catch (java.lang.NoSuchFieldException nsfe_) { field = getClass().getSuperclass().getDeclaredField(name); }
         if(cast.equals("long")) field.setLong(this, Long.parseLong(value));
         else if(cast.equals("String")) field.set(this, value);
         else ((jVar)field.get(this)).set(value);
         // On success the given value is echoed back.
         return value;
      }
      catch (Exception nsfex)
      {
         // Any failure, such as an unknown field or "abc" given for a long, returns this marker
         // instead of throwing.
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) 
   {
      super.init(session);

      // Chooses between building new variables and reusing existing ones, based on whether stack()
      // has succeeded before.
      if (_NeedInitialise_)
         create();
      else
         reset();

   }

   // Lazily fetched components, shared through the session cache
   private component_EV_Framework_17_cl getEV_Framework() 
   {
      // A component already held in the field is reused without consulting the session again.
      // Otherwise the session cache is checked, and a new component is created and cached only
      // when none is found there.
      if (EV_Framework != null)
         return EV_Framework;
      EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
      if (EV_Framework == null)
         EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
      return EV_Framework;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() 
   {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   private component_EB_Template_16_cl getEB_Template() 
   {
      if (EB_Template != null)
         return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      return EB_Template;
   }


   /**
    * Built once per instance and reused on later calls. Three component names are filled in.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[4];
         _componentList_[0] = "EV.Framework";
         _componentList_[1] = "EB.SystemTables";
         _componentList_[2] = "EB.Template";
      }
      return _componentList_;
   }

   /**
    * Gives each work variable a fresh jVar from the factory. It runs on first init and again after
    * a restart.
    */
   public void create() // Constructor
   {
      _neighbour = jVarFactory.get();
      _fieldSize = jVarFactory.get();
      _fieldType = jVarFactory.get();
      _tableName = jVarFactory.get();
      _fieldName = jVarFactory.get();
   }

   public void reset() // Reset
   {
      _neighbour.reset();
      _fieldSize.reset();
      _fieldType.reset();
      _tableName.reset();
      _fieldName.reset();
   }

   public void CLEAR() // Clear
   {
      _file0001.CLEAR();
      _neighbour.CLEAR();
      _fieldSize.CLEAR();
      _fieldType.CLEAR();
      _tableName.CLEAR();
      _fieldName.CLEAR();
   }

   /**
    * Called by invoke after main finishes or fails, so the work variables are given back on both
    * paths.
    */
   public void release()
   {
      _neighbour.release();
      _fieldSize.release();
      _fieldType.release();
      _tableName.release();
      _fieldName.release();
   }

   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * Before dispatch, a failed call-stack check sets the session subroutine state to -3, turns the
    * label into -3 and makes -3 the result. Only the main label is dispatched; any other label
    * leaves the result as -1 or -3 for check.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int result = -1;
      if (checkStack)
      {
         try { checkCallStack("-gs:"+getLabelName(label)); }
         catch(Exception exeptionCall) { session.setStateSubroutine(-3); label = -3; result = -3; }
      }
   
      switch(label)
      {
         case main :
               result = main();
               break;
         default :
            break;
      }
      check(result);
   }

   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * Labels 1 and 2 have names. Any other value, including main's 0, gives "", so the stack-check
    * key becomes just "-gs:".
    */
   private String getLabelName(int label)
   {
      if(label == 1) return "INITIALISE";
      if(label == 2) return "DEFINE_FIELDS";
      return "";
   }

   public String[] getParamList()
   {
      // Static, so all instances share one empty array, built on first use.
      if( _paramList_ == null )
      {
          _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0]; }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
          _paramList_ = new String[0];
      }
      return _paramList_;
      }

   public jVar getDataStructureNames( )
   {
      java.lang.StringBuilder dsNames = new java.lang.StringBuilder() ;
      boolean isFirst = true;
      // Each public field, inherited ones included, whose name starts with the prefix adds one
      // entry. The prefix is dropped and underscores become dots, so a suffix "A_B" yields "A.B".
      // Entries are joined with sFM.
      for( Field field : getClass().getFields() )
      {
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if(isFirst == false) dsNames.append(sFM);
            isFirst = false;
            dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(dsNames.toString());
   }

   public jVar getDataStructureFields(Object dsName)
   {
      String theDsName = dsName.toString();
      StringBuilder dsFields = new StringBuilder();
      try
      {
         // Reverses the naming of getDataStructureNames by turning dots in the given name back
         // into underscores.
         Field lvFld = getClass().getField("_h__i__d__d__e__n__fields_" + theDsName.replace('.','_'));
         if(lvFld != null) {
            // Read with a null target, so only a static String[] field gives a result. Any
            // exception along the way leaves the result empty.
            String[] fieldNames = (String[])lvFld.get(null);
            if(null!=fieldNames)
  {
               boolean isFirst = true;
               for (String fieldName : fieldNames) {
        if(isFirst == false) dsFields.append(sFM);
        isFirst = false;
        dsFields.append(fieldName);
   }
            }
         }
      }
      catch(Exception e) {
      }
      return jVarFactory.get(dsFields.toString());
   }


   /**
    * Returns a new empty array on every call.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[] { 
   };
   }

   @Override
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.FIELDS.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.FIELDS.b";
   }

   public String getCompileInfo()
   {
      return "1588019569373\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588019569373\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
   }

   @Override
   public String getPackageBasic()
   {
      return "EV.Framework";
   }

   public static String getPackageBasicStatic()
   {
      return "EV.Framework";
   }

   @Override
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   @Override
   public String getReplacementInfo()
   {
      // The answer is the text "false", not a boolean.
      return "false";
   }

}
