/*
 * Defines the layout of a table through the EB.Template component: an @ID property, two described
 * fields, ten reserved slots, a local-reference field, an override field and an audit position,
 * added in that order by main. Callers get an instance from INSTANCE, which takes it from the
 * session's runtime cache or creates and initialises a new one. invoke runs main between
 * invokeStart and invokeStop, restores the session's decimal precision and puts the instance back
 * in the cache. Reflection-based helpers let a caller read and write the seven jVar fields by
 * name, list the components, and look up data-structure field lists.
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

public class SL_DIARY_CODES_FIELDS_cl extends jRunTime
{
   //
   //                                                  Component List
   //                                                  ==============
   //
   public component_SL_Diary_13_cl SL_Diary = null;
   /**
    * Components are resolved lazily by the private getters, which try this field, then the session
    * component cache, then create a new one.
    */
   public component_EB_Template_16_cl EB_Template = null;
   //
   private boolean _inMove_ = false;
   /**
    * Set once stack succeeds in caching this instance; after that, init calls reset instead of
    * create.
    */
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   //
   private String  _varList_[]=  null;
   private String  _componentList_[]=  null;
   /**
    * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
    */
   private static String _paramList_[]=  null;
   //
   //                                                  Variable Declarations
   //                                                  =====================
   //
   public jVar _Neighbour;
   /**
    * Distinct from _Neighbour; the two differ only in case and are separate variables.
    */
   public jVar _neighbour;
   public jVar _fieldType;
   public jVar _Fieldname;
   public jVar _dataType;
   public jVar _fieldLength;
   public jVar _fieldName;
   //
   //                                                  Label Constants
   //                                                  ===============
   //
   protected static final int LABEL_EXIT = -2 - 1; //  "exit" -> label number
   protected static final int LABEL_STOP = -1 - 1; //  "stop" -> label number
   protected static final int LABEL_NULL = - 1;    //  no label
   protected static final int     main = 0;
   //
   public void keepMoving ()
   {
      // keepMoving blocks the calling thread, waking every 200 ms, until another thread calls
      // stopMoving.
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
      return;
   }
   //
   public void move ()
   {
      try
      {
         // An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
         Thread.sleep(200);
      }
      catch (InterruptedException  thread_exception) {}
      return;
   }
   //
   public void stopMoving ()
   {
      _inMove_ = false;
      return;
   }
   protected int main ()
   {
      // Cleared first so no value from an earlier run survives the positional writes that follow.
      _l(38);
         set(_dataType,"");
      _l(39);
         set(_dataType,2,0,0,"6.1.C");
      _l(40);
         set(_dataType,1,0,0,"A");
      _l(41);
         // The @ID property must be defined before any field is added.
         getEB_Template().TableDefineidproperties("@ID",_dataType);
      _l(43);
         set(_fieldName,"SHORT.DESC");
      _l(44);
         set(_fieldLength,"15.3.C");
      // Each field definition reuses the same four variables, so _fieldType and _neighbour are
      // cleared again before every call.
      _l(45);
         set(_fieldType,"");
      _l(46);
         set(_fieldType,1,0,0,"A");
      _l(47);
         set(_neighbour,"");
      _l(48);
         // Adds SHORT.DESC with length spec 15.3.C and type A.
         getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
      _l(50);
         set(_fieldName,"XX.LL.DESCRIPTION");
      _l(51);
         set(_fieldLength,"50.3.C");
      _l(52);
         set(_fieldType,"");
      _l(53);
         set(_fieldType,1,0,0,"A");
      _l(54);
         set(_neighbour,"");
      _l(55);
         getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
      // Reserved fields are added from RESERVED10 down to RESERVED1, each through the single
      // _Fieldname variable.
      _l(58);
         set(_Fieldname,"RESERVED10");
      _l(59);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(61);
         set(_Fieldname,"RESERVED9");
      _l(62);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(64);
         set(_Fieldname,"RESERVED8");
      _l(65);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(67);
         set(_Fieldname,"RESERVED7");
      _l(68);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(70);
         set(_Fieldname,"RESERVED6");
      _l(71);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(73);
         set(_Fieldname,"RESERVED5");
      _l(74);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(76);
         set(_Fieldname,"RESERVED4");
      _l(77);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(79);
         set(_Fieldname,"RESERVED3");
      _l(80);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(82);
         set(_Fieldname,"RESERVED2");
      _l(83);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(85);
         set(_Fieldname,"RESERVED1");
      _l(86);
         getEB_Template().TableAddreservedfield(_Fieldname);
      _l(89);
         set(_Neighbour,"");
      _l(90);
         getEB_Template().TableAddlocalreferencefield(_Neighbour);
      _l(92);
         // The override field and the audit position are added only after all data and reserved
         // fields.
         getEB_Template().TableAddoverridefield();
      _l(94);
         getEB_Template().TableSetauditposition();
      _l(96,257);
         // Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
         _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   //
   //
   //                                                  RunRoutine
   //                                                  ==========
   //
   @Override
   public jVar invoke(Object ... var_args)
   {
      // Any argument count other than zero is rejected before any work is done.
      if (var_args.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : SL.DIARY.CODES.FIELDS has 0 arguments ");
      }
      // Retries until invoke() returns or throws something other than NeedRestartException; on
      // each restart the flag is cleared and create() replaces all seven variables, so the rerun
      // starts from empty values.
      do
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException _NRE)
         {
            invokeRestart("SL_DIARY_CODES_FIELDS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
      while (true);
   }
   //
   public static jRunTime INSTANCE(jSession session)
   {
      // A new instance is initialised here but not cached; it enters the cache only when
      // stack(this) runs at the end of invoke.
      jRunTime runtimeCache = null;
      runtimeCache = session.getRuntimeCache("SL_DIARY_CODES_FIELDS_cl");
      if (runtimeCache == null)
      {
         runtimeCache = new SL_DIARY_CODES_FIELDS_cl();
         runtimeCache.init(session);
      }
      return runtimeCache;
   }
   //
   public void stack(SL_DIARY_CODES_FIELDS_cl _runtime)
   {
      // _NeedInitialise_ is cleared only if the session accepted the instance, so a refused
      // instance still gets fresh variables on its next init.
      if ( session.setRuntimeCache("SL_DIARY_CODES_FIELDS_cl",_runtime) )
      {
         _NeedInitialise_ = false;
      }
      return;
   }
   //
   public jVar invoke()
   {
      // Saved so the session precision is put back after main, whatever main changed it to.
      int _current_decimal_precision = session.getPrecision();
      int _Sys_ReturnCode = 0;
      JBCCatchableException _ce  = null;
      //
      invokeStart("SL_DIARY_CODES_FIELDS_cl", false, new jVar[0]);
      try
      {
         _Sys_ReturnCode = main();
      }
      catch (JBCCatchableException _catchable)
      {
         try
         {
            // the exception is kept for rethrow when the error label returns Integer.MIN_VALUE
            if (lbl_CATCH__ERROR() == -2147483648)
            {
               // A catchable error raised inside the error handler itself replaces the original
               // one.
               _ce = _catchable;
            }
         }
         catch (JBCCatchableException _caught)
         {
            _ce = _caught;
         }
      }
      // A positive code is treated as a label and run through CB; zero or negative codes go to
      // check.
      if (_Sys_ReturnCode > 0)
      {
         CB(_Sys_ReturnCode );
      }
      else
      {
         check(_Sys_ReturnCode);
      }
      //
      release();
      //
      invokeStop("SL_DIARY_CODES_FIELDS_cl", false, new jVar[0]);
      // Cleanup, stop notification, precision restore and caching all happen before any kept
      // exception is rethrown.
      session.setPrecision(_current_decimal_precision);
      stack(this);
      //
      if (_ce != null)
      {
         throw _ce;
      }
      return _Sys_RetRoutine;
   }
   //
   public String getBASICName()
   {
      return "SL.DIARY.CODES.FIELDS";
   }
   //
   public static String getBASICNameStatic()
   {
      return "SL.DIARY.CODES.FIELDS";
   }
   //
   public int getNbLines()
   {
      return 41;
   }
   //
   public static int getNbLinesStatic()
   {
      return 41;
   }
   //
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[7];
         _varList_[0]="Fieldname(jVar)";
         _varList_[1]="Neighbour(jVar)";
         _varList_[2]="dataType(jVar)";
         _varList_[3]="fieldLength(jVar)";
         _varList_[4]="fieldName(jVar)";
         _varList_[5]="fieldType(jVar)";
         _varList_[6]="neighbour(jVar)";
      }
      return _varList_;
   }
   //
   public String getVarValue(String key)
   {
      Field _field;
      String _inifieldtypetext = null;
      String _fieldtypetxt1 = null;
      String _fieldtypetxt2 = "jVar";
      // A key may carry a type suffix, e.g. "fieldLength(jVar)": the "(" is at index 11, the
      // suffix is substring(12, 16) = "jVar", and the key becomes "fieldLength"; a "(" at index 0
      // is not treated as a suffix.
      int _lastIndexOf = key.lastIndexOf("(");
      if (_lastIndexOf > 0)
      {
         _fieldtypetxt1 = key.substring(_lastIndexOf + 1,key.length() - 1);
         key= key.substring(0,_lastIndexOf);
      }
      // The name is converted by jSystem.convertNameVar before the lookup.
      key= jSystem.convertNameVar( key);
      //
      try
      {
         Class _currentClass = this.getClass();
         // Runs at most once: the declared field is looked up on this class and, if absent, on the
         // direct superclass; a miss there throws and ends in "N/A".
         do
         {
            try
            {
               _field = _currentClass.getDeclaredField(key);
               _inifieldtypetext = _field.getType().getName();
               break;
            }
            catch (NoSuchFieldException  e)
            {
            }
            _field = this.getClass().getSuperclass().getDeclaredField(key);
            _inifieldtypetext = _field.getType().getName();
            break;
         }
         while (true);
         // The branch follows the Java type name of the field found; every jVar field of this
         // class goes through toExternalString.
         if (_inifieldtypetext.equals("long"))
         {
            return String.valueOf(((Long)_field.get(this)).longValue());
         }
         else
         {
            if (_inifieldtypetext.equals("String"))
            {
               return (String)_field.get(this);
            }
            else
            {
               if ( ! _inifieldtypetext.equals("unknow"))
               {
                  return ((jVar)_field.get(this)).toExternalString();
               }
               else
               {
                  try
                  {
                     return ((jVar)_field.get(this)).toExternalString();
                  }
                  catch (Exception  e)
                  {
                     try
                     {
                        return (String)_field.get(this);
                     }
                     catch (Exception  e3)
                     {
                        try
                        {
                           return String.valueOf(((Long)_field.get(this)).longValue());
                        }
                        catch (Exception  e4)
                        {
                        }
                     }
                  }
               }
            }
         }
      }
      catch (Exception  e)
      {
      }
      //
      return "N/A";
   }
   //
   public String setVarValue(String key, String value)
   {
      Field _field;
      String _fieldtypetxt2 = "jVar";
      // Unlike getVarValue, the suffix here chooses how the value is written; without one the
      // field is treated as a jVar.
      int _lastIndexOf = key.lastIndexOf("(");
      if (_lastIndexOf > 0)
      {
         _fieldtypetxt2 = key.substring(_lastIndexOf + 1,key.length() - 1);
         key= key.substring(0,_lastIndexOf);
      }
      key= jSystem.convertNameVar( key);
      //
      try
      {
         Class _currentClass = this.getClass();
         do
         {
            try
            {
               _field = _currentClass.getDeclaredField(key);
               break;
            }
            catch (NoSuchFieldException  e)
            {
            }
            _field = this.getClass().getSuperclass().getDeclaredField(key);
            break;
         }
         while (true);
         // For "long", value must parse as a long; a parse failure is caught and reported as
         // failure.
         if (_fieldtypetxt2.equals("long"))
         {
            _field.setLong(this,Long.parseLong(value));
         }
         else
         {
            if (_fieldtypetxt2.equals("String"))
            {
               _field.set(this,value);
            }
            else
            {
               ((jVar)_field.get(this)).set(value);
            }
         }
         // Returns the input value on success so the caller can echo it.
         return value;
      }
      catch (Exception  e)
      {
      }
      // Any missing field, bad cast or parse error leads here.
      return "! Failure !";
   }
   @Override
   public void init(jSession _session)
   {
      super.init(_session);
      // The first init builds new variables; an instance already stacked in the session only
      // resets its existing ones.
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }
   //
   private component_SL_Diary_13_cl getSL_Diary()
   {
      if (SL_Diary != null)
      {
         return SL_Diary;
      }
      // The session cache is checked so the component is shared with other routines in the same
      // session.
      SL_Diary = (component_SL_Diary_13_cl)getSession().getComponentCache("SL.Diary");
      if (SL_Diary == null)
      {
         // The value kept is the one returned by putComponentInCache, not necessarily the new
         // object.
         SL_Diary = (component_SL_Diary_13_cl)getSession().putComponentInCache("SL.Diary",new component_SL_Diary_13_cl(getSession()));
      }
      return SL_Diary;
   }
   //
   private component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template != null)
      {
         return EB_Template;
      }
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
   }
   //
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         // Built once per instance and then reused on later calls.
         _componentList_ = new String[3];
         _componentList_[0] = "SL.Diary";
         _componentList_[1] = "EB.Template";
      }
      return _componentList_;
   }
   //
   public void create()
   {
      // Each variable gets a new jVar from the factory, dropping any earlier object.
      _Neighbour = jVarFactory.get();
      _neighbour = jVarFactory.get();
      _fieldType = jVarFactory.get();
      _Fieldname = jVarFactory.get();
      _dataType = jVarFactory.get();
      _fieldLength = jVarFactory.get();
      _fieldName = jVarFactory.get();
   }
   //
   public void reset()
   {
      //
      //                                                  Variable Initialisations
      //                                                  ========================
      //
      _Neighbour.reset();
      _neighbour.reset();
      _fieldType.reset();
      _Fieldname.reset();
      _dataType.reset();
      _fieldLength.reset();
      _fieldName.reset();
   }
   //
   public void CLEAR()
   {
      //
      //                                                  File Instances
      //                                                  ==============
      //
      _file0001.CLEAR();
      //
      //                                                  Variable Initialisations
      //                                                  ========================
      //
      _Neighbour.CLEAR();
      _neighbour.CLEAR();
      _fieldType.CLEAR();
      _Fieldname.CLEAR();
      _dataType.CLEAR();
      _fieldLength.CLEAR();
      _fieldName.CLEAR();
   }
   //
   public void release()
   {
      // Called at the end of every invoke run, after main and the error handling.
      _Neighbour.release();
      _neighbour.release();
      _fieldType.release();
      _Fieldname.release();
      _dataType.release();
      _fieldLength.release();
      _fieldName.release();
   }
   //
   protected void GOSUB(int label)
   {
      this.GOSUB(label,true);
   }
   //
   protected void GOSUB(int label,boolean stackEntry)
   {
      // Starts as LABEL_NULL (-1), which check receives if the label matches no case.
      int returnCode = LABEL_NULL;
      if (stackEntry)
      {
         // getLabelName always returns "", so every entry is recorded as "-gs:".
         String stackLabel = "-gs:" + getLabelName(label);
         try
         {
            this.checkCallStack(stackLabel);
         }
         catch (Exception ex)
         {
            // A call-stack check failure turns the jump into an exit: the session state and the
            // label both become LABEL_EXIT (-3), which the switch does not handle, so check gets
            // -3.
            session.setStateSubroutine( LABEL_EXIT);
            label=LABEL_EXIT;
            returnCode = LABEL_EXIT;
         }
      }
      switch (label)
      {
         case LABEL_NULL: break;
         // Label 0 is the only one that runs code; any other value leaves returnCode unchanged.
         case main: returnCode= main(); break;
      }
      check(returnCode);
   }
   protected void CB(int label)
   {
      // Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
      this.GOSUB(label,false);
   }
   //
   private String getLabelName(int label)
   {
      String labelName="";
      return labelName;
   }
   //
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   //
   public jVar[] getParams()
   {
      // A new empty array on every call, since this routine takes no parameters.
      jVar[] params = new jVar[0];
      return params;
   }
   //
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   //
   public jVar getDataStructureNames()
   {
      // Get the data structure names from the hidden field-list members
      String prefix = "_h__i__d__d__e__n__fields_";
      String fieldName ;
      StringBuilder dsNames = new StringBuilder();
      boolean first = true;
      // Scans the public fields, inherited ones included, for the hidden prefix; e.g. a field
      // named with the prefix plus "SL_Diary" yields "SL.Diary", and names are joined with sFM.
      for (Field field : this.getClass().getFields())
      {
         if (field.getName().startsWith(prefix))
         {
            if (!first)dsNames.append(sFM);
            first = false;
            fieldName = field.getName().substring(prefix.length());
            fieldName = fieldName.replace('_','.');
            dsNames.append( fieldName);
         }
      }
      // With no matching field the result is an empty jVar.
      return jVarFactory.get(dsNames.toString());
   }
   //
   public jVar getDataStructureFields(Object dsName)
   {
      String prefix = "_h__i__d__d__e__n__fields_";
      String dsNameString = dsName.toString();
      String[] fieldList;
      Field field;
      StringBuilder fieldNames = new StringBuilder();
      boolean first = true;
      try
      {
         // Reverses the name mapping of getDataStructureNames: dots become underscores before the
         // field lookup.
         dsNameString = dsNameString.replace('.','_');
         // getField throws for an unknown name, so the catch below returns an empty result.
         field = this.getClass().getField(prefix+dsNameString);
         if (field != null)
         {
            // field.get(null) reads the field as static.
            fieldList = (String[]) field.get(null);
            for (String fieldIter : fieldList)
            {
               if (!first)fieldNames.append(sFM);
               first = false;
               fieldNames.append(fieldIter);
            }
         }
      }
      catch (Exception ex)
      {
         // invalid data structure name
      }
      return jVarFactory.get(fieldNames.toString());
   }
   //
   public static String[] getDependenciesStatic()
   {
      // A new empty array on each call.
      String[] dependencies = new String[0];
      return dependencies;
   }
   //
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CODES.FIELDS.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CODES.FIELDS.b";
   }
   public String getCompileInfo()
   {
      return "1588022514582\t27 Apr 2020 21:21:54\tbuild01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588022514582\t27 Apr 2020 21:21:54\tbuild01.example\t3";
   }
   public String getPackageBasic()
   {
      return "SL.Diary";
   }
   public static String getPackageBasicStatic()
   {
      return "SL.Diary";
   }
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
   //
   public String getReplacementInfo()
   {
      // Returned as the string "false", not as a boolean.
      return "false";
   }
}
