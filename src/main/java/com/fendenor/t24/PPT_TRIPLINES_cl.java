/*
 * Fills the shared table-definition record for PPT.TRIPLINES and provides the hooks the
 * surrounding runtime uses to run and inspect it. INSTANCE returns a session-cached runtime or
 * builds and initialises a new one. invoke then runs main, which binds session common variables
 * through the INSERT routines, sets numeric precision and writes the table name, title, product,
 * classification and equate prefix into the OBJECT.TEMPLATE common. Afterwards invoke releases the
 * three locally owned variables, restores the caller's precision and puts the runtime back in the
 * session cache. getVarValue and setVarValue read and write these variables by name through
 * reflection, using the names getVarList reports.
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

public class PPT_TRIPLINES_cl extends jRunTime 
{
   /**
    * Filled lazily by getPP_TRIPService from the session's component cache, so every runtime in
    * one session shares one component object.
    */
   public component_PP_TRIPService_15_cl PP_TRIPService = null;
   /**
    * Polled by keepMoving. Only stopMoving clears it, so keepMoving keeps blocking its thread
    * until some other caller runs stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this runtime. After that, init calls reset on the
    * existing local variables instead of allocating new ones in create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so it is shared by all instances. It is built lazily as an empty array because the
    * routine takes no parameters.
    */
   private static String[] _paramList_ = null;
   
   /**
    * PASSED.CHAR, PASSED.NO and Table.trigger are owned by this object and allocated in create.
    * The other jVar fields are bound to slots of session common blocks, so writes to them are seen
    * by other routines sharing that common.
    */
   public jVar _PASSED_CHAR  ;
   public jVar _Table_title  ;
   public jVar _Table_stereotype  ;
   public jVar _Table_subProduct  ;
   public jVar _Table_name  ;
   public jVar _Table_isPostClosingFile  ;
   public jVar _Table_product  ;
   public jVar _Table_blockedFunctions  ;
   public jVar _RUNNING_IN_JBASE  ;
   public jVar _Table_classification  ;
   public jVar _Table_systemClearFile  ;
   public jVar _PASSED_NO  ;
   public jVar _Table_trigger  ;
   public jVar _Table_equatePrefix  ;
   public jVar _Table_relatedFiles  ;
   public jVar _Table_idPrefix  ;

   //! Record for table PPT.TRIPLINES.
   
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
      return;
   }
   public void move()
   {
      try {
         // An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving does.
         Thread.sleep(200);
      } catch (InterruptedException e) {
         // nothing to do
      }
      return;
   }
   public void stopMoving()
   {
      _inMove_ = false;
      return;
   }
   
   /**
    * Negative labels are sentinels. main (0) is the only label GOSUB dispatches, and invoke passes
    * only positive return values on to CB.
    */
   static protected final int LABEL_EXIT = -3;
   static protected final int LABEL_STOP = -2;
   static protected final int LABEL_NULL = -1;
   static protected final int main = 0;
   
   protected int main()
   {
      _l(24, true);
      // Order matters. The common routine binds RUNNING.IN.JBASE and sets precision, and
      // INSERT__I__Table must bind the Table fields before the set calls below, or those set calls
      // would receive null fields.
      INSERT__I__COMMON();
      _l(25, true);
      INSERT__I__EQUATE();
      // Table definition
      _l(26, true);
      INSERT__I__Table();
      
      // Each value is written into the shared OBJECT.TEMPLATE common, except Table.trigger, which
      // is a local variable. An empty string leaves that property blank.
      _l(29);
      set( _Table_name , "PPT.TRIPLINES" );
      // Table title:
      _l(30);
      set( _Table_title , "PPT.TRIPLINES" );
      // Table category:
      _l(31);
      set( _Table_stereotype , "L" );
      // Product to which this file belongs.
      _l(32);
      set( _Table_product , "PP" );
      // SubProduct to which this file belongs.
      _l(33);
      set( _Table_subProduct , "" );
      // Classification
      _l(34);
      set( _Table_classification , "INT" );
      // Clear on system initialisation
      _l(35);
      set( _Table_systemClearFile , "" );
      // Related files
      _l(36);
      set( _Table_relatedFiles , "" );
      // Post closing file
      _l(37);
      set( _Table_isPostClosingFile , "" );
      // Prefix of the generated equates
      _l(38);
      set( _Table_equatePrefix , "PPPTL" );
      // Prefix for record ids
      _l(40);
      set( _Table_idPrefix , "" );
      // List of basic functions that must be blocked
      _l(41);
      set( _Table_blockedFunctions , "" );
      // Trigger used for interface.
      _l(42);
      set( _Table_trigger , "" );
      _l(45, 0x00000101);
      // Returning LABEL_NULL (-1) is not positive, so invoke hands it to check instead of
      // continuing at a label through CB.
      _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
   }
   
   /**
    * Any argument is rejected. On NeedRestartException the runtime is restarted, the flag is
    * cleared, fresh local variables are created, and the call is retried with no limit on the
    * number of retries.
    */
   public jVar invoke(Object... arguments)
   {
      // Verify number of arguments
      if (arguments.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : PPT.TRIPLINES has 0 arguments ");
      }
      while(true)
      {
         try
         {
            return this.invoke();
         }
         catch (NeedRestartException e)
         {
            this.invokeRestart("PPT_TRIPLINES_cl", false, new jVar[0]);
            this.setNeedRestart(false);
            create();
         }
      }
   }
   
   /**
    * A cached runtime is returned as it is, without init. Only a newly built one runs init, which
    * calls create because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime runtime = null;
      runtime = session.getRuntimeCache("PPT_TRIPLINES_cl");
      if (null == runtime)
      {
         runtime = new PPT_TRIPLINES_cl ();
         runtime.init(session);
      }
      return runtime;
   }
   /**
    * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a runtime that
    * was not cached still recreates its variables on its next init.
    */
   public void stack(PPT_TRIPLINES_cl runtime)
   {
      if (this.session.setRuntimeCache("PPT_TRIPLINES_cl", runtime))
      {
         _NeedInitialise_ = false;
      }
      return;
   }
   /**
    * The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored near
    * the end, so the caller's arithmetic is unaffected.
    */
   public jVar invoke()
   {
      int lecturePrecision = this.session.getPrecision();
      this.invokeStart("PPT_TRIPLINES_cl", false, new jVar[0]);
      int returnValue = 0;
      JBCCatchableException exception = null;
      try
      {
         returnValue = this.main();
      }
      catch(JBCCatchableException e)
      {
         // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
         // Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
         // exception is kept instead. Either kept exception is rethrown only after the cleanup
         // below. Exceptions of other types leave main without these steps.
         try
         {
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               exception = e;
            }
         }
         catch(JBCCatchableException e2)
         {
            exception = e2;
         }
      }
      
      // After an exception, returnValue is still 0, so check(0) runs.
      if (returnValue > 0)
      {
         this.CB(returnValue);
      }
      else
      {
         check(returnValue);
      }
      this.release();
      this.invokeStop("PPT_TRIPLINES_cl", false, new jVar[0]);
      this.session.setPrecision(lecturePrecision);
      stack(this);
      if (null != exception)
      {
         throw exception;
      }
      return this._Sys_RetRoutine;
   }
   public String getBASICName()
   {
      return "PPT.TRIPLINES";
   }
   public static String getBASICNameStatic()
   {
      return "PPT.TRIPLINES";
   }
   public int getNbLines()
   {
      return 18;
   }
   public static int getNbLinesStatic()
   {
      return 18;
   }
   /**
    * Each entry has the form name(type), where type is either jVar or Common:block:slot.
    * getVarValue and setVarValue split an entry on its last "(".
    */
   public String[] getVarList()
   {
      if (this._varList_ == null)
      {
         this._varList_ = new String[16];
         this._varList_[0] ="PASSED.CHAR(jVar)";
         this._varList_[1] ="PASSED.NO(jVar)";
         this._varList_[2] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[3] ="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
         this._varList_[4] ="Table.classification(Common:OBJECT.TEMPLATE:13)";
         this._varList_[5] ="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
         this._varList_[6] ="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
         this._varList_[7] ="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
         this._varList_[8] ="Table.name(Common:OBJECT.TEMPLATE:1)";
         this._varList_[9] ="Table.product(Common:OBJECT.TEMPLATE:4)";
         this._varList_[10] ="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
         this._varList_[11] ="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
         this._varList_[12] ="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
         this._varList_[13] ="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
         this._varList_[14] ="Table.title(Common:OBJECT.TEMPLATE:2)";
         this._varList_[15] ="Table.trigger(jVar)";
      }
      return this._varList_;
   }
   /**
    * Example: "Table.name(Common:OBJECT.TEMPLATE:1)" splits into the name "Table.name" and the
    * suffix "Common:OBJECT.TEMPLATE:1". The name is then converted to a field name. A "(" at index
    * 0 is not treated as a suffix.
    */
   public String getVarValue(String sVarName)
   {
      String sTypeVar = "jVar";
      int indexOf = sVarName.lastIndexOf("(");
      if (indexOf > 0)
      {
         sTypeVar = sVarName.substring(indexOf+1, sVarName.length()-1);
         sVarName = sVarName.substring(0, indexOf);
      }
      sVarName = jSystem.convertNameVar(sVarName);
      String sValueRetour = "N/A";
      try
      {
         java.lang.reflect.Field field = null;
         Class classPrivate = this.getClass();
         try
         {
            // Once the field is found, the suffix is replaced by the field's reflected Java type
            // name. The branches below therefore test the real field type, and a primitive long
            // field gives "long".
            field = classPrivate.getDeclaredField(sVarName);
            sTypeVar = field.getType().getName();
         }
         catch(java.lang.NoSuchFieldException e)
         {
            // The field is looked up in this class first and then in the direct superclass only.
            // Any lookup or access failure falls through to the outer catch and yields "N/A".
            field = this.getClass().getSuperclass().getDeclaredField(sVarName);
            sTypeVar = field.getType().getName();
         }
         if (sTypeVar.equals("long"))
         {
            sValueRetour = String.valueOf(field.getLong(this));
         }
         else if (sTypeVar.equals("String"))
         {
            sValueRetour = (String)field.get(this);
         }
         else if (!sTypeVar.equals("unknow"))
         {
            jVar tempVar = (jVar)field.get(this);
            sValueRetour = tempVar.toExternalString();
         }
         else
         {
            try
            {
               jVar tempVar = (jVar)field.get(this);
               sValueRetour = tempVar.toExternalString();
            }
            catch(Exception e2)
            {
               try
               {
                  sValueRetour = (String)field.get(this);
               }
               catch(Exception e3)
               {
                  try
                  {
                     sValueRetour = String.valueOf(field.getLong(this));
                  }
                  catch(Exception e4)
                  {
                     sValueRetour = "N/A";
                  }
               }
            }
         }
      }
      catch(Exception e)
      {
         sValueRetour = "N/A";
      }
      return sValueRetour;
   }
   /**
    * Unlike getVarValue, this keeps the parsed suffix as the type. A name like
    * "Table.name(Common:OBJECT.TEMPLATE:1)" therefore takes the jVar branch and changes the shared
    * common value in place.
    */
   public String setVarValue(String sVarName,String sValue)
   {
      String sTypeVar = "jVar";
      int indexOf = sVarName.lastIndexOf("(");
      if (indexOf > 0)
      {
         sTypeVar = sVarName.substring(indexOf+1, sVarName.length()-1);
         sVarName = sVarName.substring(0, indexOf);
      }
      sVarName = jSystem.convertNameVar(sVarName);
      String sValueRetour = "! Failure !";
      try
      {
         java.lang.reflect.Field field = null;
         Class classPrivate = this.getClass();
         try
         {
            field = classPrivate.getDeclaredField(sVarName);
         }
         catch(java.lang.NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(sVarName);
         }
         if (sTypeVar.equals("long"))
         {
            // A value that is not a number throws NumberFormatException, which is caught below and
            // returns "! Failure !". On success the input string is echoed back.
            field.setLong(this, Long.parseLong(sValue));
            sValueRetour = sValue;
         }
         else if (sTypeVar.equals("String"))
         {
            field.set(this, sValue);
            sValueRetour = sValue;
         }
         else
         {
            jVar tempVar = (jVar)field.get(this);
            tempVar.set(sValue);
            sValueRetour = sValue;
         }
      }
      catch(Exception e)
      {
         sValueRetour = "! Failure !";
      }
      return sValueRetour;
   }
   
   
   // Routine : INSERT__I__COMMON
   public int INSERT__I__COMMON()
   {
      // Bound only when still null, so repeated invocations reuse the same common slot, slot 9 of
      // GLOBUS1.
      if (this._RUNNING_IN_JBASE == null)
      {
         this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249, "I_COMMON", false);
      this.set(this._PASSED_NO, "");
      _l(250, "I_COMMON", false);
      this.set(this._PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
      // previous value afterwards.
      if (boolVal(this._RUNNING_IN_JBASE))
      {
         _l(257, "I_COMMON", false);
         PRECISION( 13 );
      }
      else
      {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION( 6 );
      }
      _l(260, "I_COMMON", false);
      return 0;
   } // Routine : INSERT__I__COMMON
   // Routine : INSERT__I__Table
   public int INSERT__I__Table()
   {
      // Each Table field is bound once to its numbered slot in OBJECT.TEMPLATE. Slot 12 and
      // Table.trigger are not bound here, so trigger stays the local variable made in create.
      if (this._Table_name == null)
      {
         this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
      }
      if (this._Table_title == null)
      {
         this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
      }
      if (this._Table_stereotype == null)
      {
         this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
      }
      if (this._Table_product == null)
      {
         this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
      }
      if (this._Table_subProduct == null)
      {
         this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
      }
      if (this._Table_idPrefix == null)
      {
         this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
      }
      if (this._Table_blockedFunctions == null)
      {
         this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
      }
      if (this._Table_systemClearFile == null)
      {
         this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
      }
      if (this._Table_relatedFiles == null)
      {
         this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
      }
      if (this._Table_isPostClosingFile == null)
      {
         this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
      }
      if (this._Table_equatePrefix == null)
      {
         this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
      }
      if (this._Table_classification == null)
      {
         this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
      }
      return 0;
   } // Routine : INSERT__I__Table
   // Routine : INSERT__I__EQUATE
   public int INSERT__I__EQUATE()
   {
      return 0;
   } // Routine : INSERT__I__EQUATE
   
   
   /**
    * The base session setup runs first. Then the three local variables are either allocated or,
    * for a runtime that was already cached, reset in place.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }
   private component_PP_TRIPService_15_cl getPP_TRIPService()
   {
      if (this.PP_TRIPService != null)
      {
         return this.PP_TRIPService;
      }
      // If the component is not in the session cache, one is constructed and stored. The field
      // keeps whatever putComponentInCache returns.
      this.PP_TRIPService = (component_PP_TRIPService_15_cl)this.getSession().getComponentCache("PP.TRIPService");
      if (this.PP_TRIPService == null)
      {
         this.PP_TRIPService = (component_PP_TRIPService_15_cl)this.getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(this.getSession()));
      }
      return this.PP_TRIPService;
   }
   public String[] getComponentList()
   {
      if (this._componentList_ == null)
      {
         // Only index 0 is filled; index 1 stays null.
         this._componentList_ = new String[2];this._componentList_[0]="PP.TRIPService";
      }
      return this._componentList_;
   }
   
   /**
    * Only the locally owned variables are allocated here. The common-bound ones come from the
    * session in the INSERT routines; reset, CLEAR and release work on the same three.
    */
   public void create()
   {
      this._PASSED_CHAR = jVarFactory.get();
      
      this._PASSED_NO = jVarFactory.get();
      
      this._Table_trigger = jVarFactory.get();
      
   }
   public void reset()
   {
      this._PASSED_CHAR.reset();
      
      this._PASSED_NO.reset();
      
      this._Table_trigger.reset();
      
   }
   
   public void CLEAR()
   {
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._PASSED_NO.CLEAR();
      this._Table_trigger.CLEAR();
   }
   public void release()
   {
      this._PASSED_CHAR.release();
      this._PASSED_NO.release();
      this._Table_trigger.release();
   }
   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }
   /**
    * When onStack is true, a failed call-stack check sets the session subroutine state to
    * LABEL_EXIT. Because no case matches LABEL_EXIT, check then receives LABEL_EXIT. A label other
    * than main also skips the switch, and check receives LABEL_NULL.
    */
   protected void GOSUB(int label, boolean onStack)
   {
      int returnValue = LABEL_NULL;
      if (onStack)
      {
         try
         {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         }
         catch(Exception e)
         {
            this.session.setStateSubroutine(LABEL_EXIT);
            label= LABEL_EXIT;
            returnValue = LABEL_EXIT;
         }
      }
      switch (label)
      {
         case main :
            returnValue = this.main();
            break;
      }
      check(returnValue);
   }
   /**
    * Continues at a label returned by main without the call-stack check, because invoke has
    * already registered the call.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }
   private String getLabelName(int label)
   {
      String fileName = "";
      return fileName;
   }
   public String[] getParamList() { 
      if (PPT_TRIPLINES_cl._paramList_ == null) {
         PPT_TRIPLINES_cl._paramList_ = new String[0];
      }
      return PPT_TRIPLINES_cl._paramList_;
   }
   /**
    * A new empty array is returned on each call, matching the zero-length parameter list.
    */
   public jVar[] getParams() { 
      int lgRes = 0;
      jVar[] res = new jVar[lgRes];
      return res;
   }
   public static String[] getParamListStatic() {
      if (PPT_TRIPLINES_cl._paramList_ == null) {
         PPT_TRIPLINES_cl._paramList_ = new String[0];
      }
      return PPT_TRIPLINES_cl._paramList_;
   }
   /**
    * Every public field whose name starts with the marker prefix, including inherited ones,
    * contributes its remainder with underscores turned into dots. The names are joined with sFM.
    * None of the fields declared in this class carry that prefix.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field field : this.getClass().getFields())
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
            {
               sb.append(sFM);
            }
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }
   /**
    * The name is mapped back to a static String[] field by turning dots into underscores. Any
    * failure, such as a missing field or a wrong type, leaves the builder empty, so an empty jVar
    * is returned.
    */
   public jVar getDataStructureFields(Object param)
   {
      String sName = param.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
         if (field != null)
         {
            String[] array = (String[])field.get(null);
            boolean first = true;
            for (String fieldName : array)
            {
               if (!first)
               {
                  sb.append(sFM);
               }
               first = false;
               sb.append(fieldName);
            }
         }
      }
      catch(Exception e){}
      return jVarFactory.get(sb.toString());
   }
   public static String[] getDependenciesStatic()
   {
      // A fresh four-element array is built on every call, so a caller can modify it without
      // affecting later calls.
      String[] dependencies = new String[4];
      dependencies[0] = "SEQSX";
      dependencies[1] = "CHARX";
      dependencies[2] = "CHARSX";
      dependencies[3] = "SEQX";
      return dependencies;
   }
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PPT.TRIPLINES.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PPT.TRIPLINES.b";
   }
   public String getCompileInfo() { return "1588021678279\t27 Apr 2020 21:07:58\tbuildhost.example\t3"; }
   public static String getCompileInfoStatic() { return "1588021678279\t27 Apr 2020 21:07:58\tbuildhost.example\t3"; }
   /**
    * This matches the key under which getPP_TRIPService caches the component.
    */
   public String getPackageBasic() { return "PP.TRIPService"; }
   public static String getPackageBasicStatic() { return "PP.TRIPService"; }
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
   public String getReplacementInfo() { return "false"; }
}
