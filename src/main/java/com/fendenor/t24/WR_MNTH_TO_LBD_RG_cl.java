/*
 * Builds a date-range string in its single parameter. It first writes the period start and end
 * dates separated by a space. When the system tables report that the job is not running under
 * batch, it replaces those dates with a range whose end comes from LbdDate and whose start is the
 * first of that month, moved through Cdt for the company's local-country region. invoke wraps main
 * with start and stop hooks, error catching, precision restore and caching of the instance in the
 * session, and the varargs invoke runs it again after a restart request. Collaborator components
 * are fetched lazily, first from this object and then from the session's component cache, while
 * reflection helpers read and write locals by name and list data-structure fields.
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
 * 
 * WR.MNTH.TO.LBD.RG.
 * 
 *
*/
public class WR_MNTH_TO_LBD_RG_cl extends jRunTime {

   // ###### Fields management sub-variables section ######
   public component_WR_Foundation_18_cl WR_Foundation = null;
   /**
    * Each component field stays null until its private getter first resolves it, after which the
    * getter returns the same object.
    */
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_API_9_cl EB_API = null;
   /**
    * keepMoving polls this flag, and stopMoving is the only place that clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ =false;
   private boolean _isContinue_ =false;

   private boolean _loop_ =true;
   
   /**
    * When true, init allocates fresh locals with create. stack sets it false once the session
    * accepts this instance, so a reused instance is reset instead of rebuilt.
    */
   private boolean _NeedInitialise_ = true;   
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the parameter-name array built by either getParamList or getParamListStatic is
    * shared by all instances.
    */
   private static String [] _paramList_ = null;

   /**
    * These are negative sentinel labels: main returns LABEL_NULL, and GOSUB switches to LABEL_EXIT
    * when the call-stack check fails, while 0 and up select a paragraph.
    */
   protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

 // ###### Labels section ######
   protected static final int main = 0;
  

   public jVar _START_DATE; 

   public jVar _tmp_RUNNING_UNDER_BATCH; 

   public jVar _YREGION; 

   public jVar _END_DATE; 

   /**
    * Sole parameter, replaced by the wrapped argument on each invoke; unlike the other four
    * locals, create, reset and release never touch it.
    */
   public jVar _RETURNED_DATA; 

  // ###### Move management section ######
   public void keepMoving() {
      // Blocks the calling thread, sleeping 200 ms per round, until another thread calls
      // stopMoving.
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move() {
      try {
         // An interrupt only ends the current sleep; the loop keeps going while the flag is set.
         Thread.sleep(200);
      }
      catch (InterruptedException e) {
         // interruption is ignored
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }
  
 
 // ###### Paragraph declaration section ######   
   protected int main() {
      
      _l(43);
      // *** INITIALIZE THE RETURNED OUTPUT
      set( _RETURNED_DATA , "");
      // *** ADD START AND END DATE, THE M/M, LBD; IN THE RETURNED VARIABLE
      _l(44);
      set( _RETURNED_DATA , op_cat(getWR_Foundation().getPeriodStartDate(), " ").concat(getWR_Foundation().getPeriodEndDate()));
      _l(45);
      // The batch flag is read once, so the branch below and the write-back inside it use the same
      // value.
      set ( _tmp_RUNNING_UNDER_BATCH , getEB_SystemTables().getRunningUnderBatch() );
      _l(46);
      // Under batch the result keeps the period start and end dates written above; otherwise it is
      // rebuilt from the range derived here.
      if (boolVal(NOT( _tmp_RUNNING_UNDER_BATCH )))
      {

          //for COB don't ignore the above 2 fields i.e START AND END DATE
          _l(47);
          // Writes the flag just read back to the system tables before the date calls run.
          getEB_SystemTables().setRunningUnderBatch( _tmp_RUNNING_UNDER_BATCH ) ;
          _l(49);
          // Whatever LbdDate leaves in the returned data becomes the end date below, and the
          // period dates written earlier are discarded.
          getWR_Foundation().LbdDate(_RETURNED_DATA);
          _l(52);
          
          // *** SET THE END DATE
          set( _END_DATE , _RETURNED_DATA);

          // The start date is the slice fGet returns for 1 and 6 of the returned data with "01"
          // appended; if that slice is the year and month of an eight-digit YYYYMMDD value, the
          // result is that YYYYMM followed by 01.
          _l(54);

          // *** CALCULATE THE START DATE
          set( _START_DATE , op_cat(fGet (_RETURNED_DATA, 1, 6), "01"));

          // The region id is the company record's local-country value with "00" appended, so a
          // value of GB gives GB00, and it is passed to Cdt with the start date.
          _l(58);
          // *** FORM ID
          set( _YREGION , op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry), "00"));
          // *** CALCULATE THE ASSOCIATE REGION FOR APPLY CDT
          // *** START DATE WITH CALENDAR : PRIOR WEEK TO NEXT WEEK
          _l(60);
          // *** APPLY CDT
          getEB_API().Cdt( _YREGION , _START_DATE , "-1W+1W");
          // *** LETS ASSIGN THE NEW START DATE AFTER CDT
          // *** FORMAT IS : START.DATE - SPACE - END.DATE
          _l(62);
          set( _RETURNED_DATA , op_cat( _START_DATE , " ").concat( _END_DATE ));
      }
      _l(65);
      _l(66, 0x0101);
      // Both the return-to marker and the result are LABEL_NULL, so invoke takes the check path
      // rather than CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }
   
   public jVar invoke(Object... tmpArgs) {
      // Exactly one argument is required; anything else fails before any state is touched.
      if (tmpArgs.length != 1) throw new RuntimeException("Wrong number of arguments : WR.MNTH.TO.LBD.RG has 1 arguments "); 
      
      // On a NeedRestartException the loop calls the restart hook, clears the restart flag and
      // rebuilds the four locals with create, then runs the routine again with the same argument.
      while (true) {
         try {
            return invoke(tmpArgs[0]);
         }
         catch (NeedRestartException nre) {
            invokeRestart("WR_MNTH_TO_LBD_RG_cl", false, new jVar[] {  _RETURNED_DATA});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   public static jRunTime INSTANCE (jSession aSession) {
      jRunTime tempObj = null;
      // Reuses the runtime the session has cached under the class name, and only when none is
      // cached builds and initialises a new instance; a cached instance is returned without
      // another init.
      if ((tempObj=aSession.getRuntimeCache("WR_MNTH_TO_LBD_RG_cl")) == null) {
         tempObj = new WR_MNTH_TO_LBD_RG_cl();
         tempObj.init(aSession);
      }
      return tempObj;  
   }

   public void stack(WR_MNTH_TO_LBD_RG_cl runObj) {
      // The instance is marked as not needing fresh locals only if the session accepts it into its
      // runtime cache.
      if (session.setRuntimeCache("WR_MNTH_TO_LBD_RG_cl",  runObj))
         _NeedInitialise_ = false;     
   }

   public jVar invoke (Object argIn1) {
      // The caller's argument is wrapped here, and main writes its result into this jVar.
      _RETURNED_DATA = toVarNoCache(argIn1);  
      
      // Saved so that precision changes made during the run are undone before returning.
      int currentPrecision = session.getPrecision(); 
      invokeStart("WR_MNTH_TO_LBD_RG_cl", false, new jVar[] {  _RETURNED_DATA});
      JBCCatchableException catchException = null;
      int routineReturnValue = 0;
      try {
         routineReturnValue = main() ;
      }
      catch (JBCCatchableException e) {
         
         try {
            // lbl_CATCH__ERROR decides the exception's fate: a result of Integer.MIN_VALUE keeps
            // the original for rethrow, an exception it throws takes its place, and any other
            // result drops the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               catchException = e;
            }
         } catch (JBCCatchableException e2) {
            catchException = e2;
         }
      }
    
      // A positive result names a paragraph to run through CB, which skips the call-stack check;
      // zero or negative goes to check, and when main threw, the value is still 0.
      if (routineReturnValue > 0)
         CB(routineReturnValue);
      else
         check (routineReturnValue);
      
      // This cleanup is reached only by normal completion or by the caught exception type above;
      // anything else thrown from main propagates from the try block first.
      release();
      invokeStop("WR_MNTH_TO_LBD_RG_cl", false, new jVar[] {  _RETURNED_DATA});
      session.setPrecision(currentPrecision);
      // Offers this instance to the session cache last, after locals are released and precision is
      // restored, so the next INSTANCE call can reuse it.
      stack(this);
      // A kept exception is rethrown only after all cleanup and caching are done.
      if (catchException != null)
         throw catchException;
      
      // _Sys_RetRoutine is inherited; nothing in this class assigns it.
      return _Sys_RetRoutine;  
   }   
   
   public String getBASICName() {
      return "WR.MNTH.TO.LBD.RG";
   }
   
   public static String getBASICNameStatic() {
      return "WR.MNTH.TO.LBD.RG";
   }

   public int getNbLines() {
      return 13;
   }
   
   public static int getNbLinesStatic() {
      return 13;
   }

   /**
    * Built lazily once per instance; each entry is a dotted local name with its type in
    * parentheses, the format getVarValue and setVarValue parse.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[5];      
         _varList_[0] = "END.DATE(jVar)";
         _varList_[1] = "RETURNED.DATA(jVar)";
         _varList_[2] = "START.DATE(jVar)";
         _varList_[3] = "YREGION(jVar)";
         _varList_[4] = "tmp.RUNNING.UNDER.BATCH(jVar)";
      }
      return _varList_;
   }
   
   public String getVarValue(String varInfo) {
      int indLocal=0, indLocal2=0;
      String varType=null, varLocal=null, varNameLocal=null;
      Field field=null;
      
      // A suffix such as "(jVar)" is split off only when '(' is not the first character; the text
      // between it and the final character becomes the type.
      indLocal = varInfo.lastIndexOf("("); 
      if (indLocal > 0) {
         indLocal2 = varInfo.length();
         varType = "jVar";  
         varType = varInfo.substring(indLocal+1, indLocal2-1);
         varInfo = varInfo.substring(0, indLocal);
      }
      else 
         varType = "jVar";
      
      // jSystem.convertNameVar maps the dotted name to the field name used for reflection.
      varNameLocal = jSystem.convertNameVar(varInfo); 
      
      try {
         Class cls = this.getClass();
         
         field = null;
         
         try {
            // The field is looked up on this class first, then one level up in the superclass
            // only.
            field = cls.getDeclaredField(varNameLocal);
            varLocal = field.getType().getName();
         } catch(NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varNameLocal);
            varLocal = field.getType().getName();
         }
         // The conversion is chosen by the field's declared type name: a long is unboxed and
         // printed, and other types are cast to jVar and rendered with toExternalString.
         if(varLocal.equals("long"))
      return String.valueOf(((Long) field.get(this)).longValue());
         else if(varLocal.equals("String"))
            return ((String) field.get(this));
         else if(!varLocal.equals("unknow"))
            return ((jVar) (field.get(this))).toExternalString();
         else {
            try {
               return ((jVar) (field.get(this))).toExternalString();         
            } catch (Exception e) {
               try {
                  return  ((String) field.get(this));
               } catch (Exception ex) {
                  try {
                     return String.valueOf(((Long) field.get(this)).longValue());
                  } catch (Exception exe) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         // Any failure, including an unknown name, yields "N/A" instead of an exception.
         return "N/A";
      }
   }

   public String setVarValue(String varInfo, String value) {
      int indLocal=0, indLocal2=0;
      String varType=null, varLocal=null, varNameLocal=null;
      Field field=null;
      
      indLocal = varInfo.lastIndexOf("("); 
      if (indLocal > 0) {
         indLocal2 = varInfo.length();
         // Unlike getVarValue, the write follows the type named in the suffix, and jVar is the
         // default when there is no suffix.
         varType = varInfo.substring(indLocal+1, indLocal2-1);
         varInfo = varInfo.substring(0, indLocal);
      }
      else 
         varType = "jVar";
      varNameLocal = jSystem.convertNameVar(varInfo);
      try {
         Class cls = this.getClass();
         
         field = null;
         try {
            field = cls.getDeclaredField(varNameLocal);
         } catch(NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varNameLocal);
         }
         if(varType.equals("long"))
      field.setLong(this, Long.parseLong(value));
         else if(varType.equals("String"))
            field.set(this, value);
         else
            ((jVar) (field.get(this))).set(value);
         
         // Echoes the value on success; any failure returns "! Failure !".
         return value;
      } catch (Exception e) {
         // #### Handled exception ####
         return "! Failure !";
      }
   }
   
   /**
    * The superclass init runs first, then the locals are either allocated or reset according to
    * whether the session has already accepted this instance.
    */
   public void init (jSession aSession) {
      super.init(aSession);
      if (_NeedInitialise_) {
         create();
      }
      else {
         reset();
      }
   }

   /**
    * The lookup order is this instance's field, then the session's component cache under the
    * dotted package name, then a new component stored through putComponentInCache, whose return
    * value is kept.
    */
   private component_WR_Foundation_18_cl getWR_Foundation() {
      if (WR_Foundation != null)
         return WR_Foundation;

      WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
      if (WR_Foundation == null) 
         WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", 
                               new component_WR_Foundation_18_cl(getSession()));
      return WR_Foundation;
   }

   /**
    * Resolved in the same order as getWR_Foundation, under its own cache key.
    */
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;

      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) 
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", 
                               new component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
   }

   /**
    * Resolved in the same order as getWR_Foundation, under its own cache key.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return EB_SystemTables;

      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) 
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", 
                               new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   /**
    * Resolved in the same order as getWR_Foundation, under its own cache key.
    */
   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null)
         return EB_API;

      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API == null) 
         EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", 
                               new component_EB_API_9_cl(getSession()));
      return EB_API;
   }

   
   /**
    * Lists the dotted names under which the getters cache components in the session, built once
    * per instance.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[5];         
         _componentList_ [0] = "WR.Foundation";
         _componentList_ [1] = "ST.CompanyCreation";
         _componentList_ [2] = "EB.SystemTables";
         _componentList_ [3] = "EB.API";
      }
      return _componentList_;
   }
 

	 
   /**
    * Allocates the four locals from jVarFactory; _RETURNED_DATA is left out because invoke assigns
    * it.
    */
   public void create() {
     _START_DATE = jVarFactory.get();  
     _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();  
     _YREGION = jVarFactory.get();  
     _END_DATE = jVarFactory.get();  
   }

   /**
    * Keeps the same jVar objects for a reused instance and only resets their contents.
    */
   public void reset() {
     _START_DATE.reset();  
     _tmp_RUNNING_UNDER_BATCH.reset();  
     _YREGION.reset();  
     _END_DATE.reset();  
   }
   
   public void CLEAR() {
      _file0001.CLEAR();
      _START_DATE.CLEAR();  
      _tmp_RUNNING_UNDER_BATCH.CLEAR();  
      _YREGION.CLEAR();  
      _END_DATE.CLEAR();  
      _RETURNED_DATA.CLEAR();    
   }

   
   /**
    * Called near the end of each invoke for the four locals; the parameter is left to the caller.
    */
   public void release() {
      _START_DATE.release();  
      _tmp_RUNNING_UNDER_BATCH.release();  
      _YREGION.release();  
      _END_DATE.release();  
   } 


//  ###### GOSUB AND "CALL" MANAGEMENT SECTION ######


   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   
   
   /**
    * With checkStack on, a failing call-stack check sets the session subroutine state to
    * LABEL_EXIT and skips every paragraph; label 0 runs main, and any other label leaves the
    * result as LABEL_NULL before check handles it.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = LABEL_NULL;
      
      if (checkStack) { 
         try { 
            // getLabelName always returns an empty string, so the checked key is just "-gs:".
            checkCallStack("-gs:"+getLabelName(label));
         }
         catch (Exception e) {
            
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      
      switch (label) {
         case 0: 
            result = main();
            break; 

      }
      
      check(result);
   }
   
   protected void CB(int label) {
      // CB is GOSUB with the call-stack check turned off.
      GOSUB(label, false);
   }
      

   private String getLabelName(int label) {
      String labelName = "";
     
            
      return labelName;
   }
    
   
////###### Routine properties section ######
 
 
 // ###### Parameter section ######
     
 public String[] getParamList(){
    if (_paramList_ == null){ 
      _paramList_ = new String[1];
      _paramList_[0] = "RETURNED.DATA";
    }
    return _paramList_;
 }      
     
  /**
   * Builds a new array on each call, holding the current parameter jVar.
   */
  public jVar[] getParams(){
   jVar[] _varParam_ = { _RETURNED_DATA};      
   return _varParam_;
 }

 public static String[] getParamListStatic(){
    if (_paramList_ == null){ 
      _paramList_ = new String[1];
      _paramList_[0] = "RETURNED.DATA";
    }
    return _paramList_;
 }      
  
  
  
public jVar getDataStructureNames() {
   Field[] allFields = null;
   String name = "_h__i__d__d__e__n__fields_";
   boolean first = true;
   StringBuilder result = new StringBuilder();
   
   // Scans public fields, inherited ones included, whose names start with the prefix; the rest of
   // each name with '_' turned into '.' becomes one entry, so a suffix A_B lists as A.B, and
   // entries are joined with sFM.
   allFields = this.getClass().getFields();
   for (Field field : allFields) {
      if (field.getName().startsWith(name)) {
         // we found a data structure that belong to our routine
         if (!first)
            result.append(sFM);
         else
            first = false;
         result.append(field.getName().substring(name.length()).replace('_', '.'));
      }
   }
   
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object _structureNameObj) {
   String _structureName = _structureNameObj.toString();
   
   String prefix = "_h__i__d__d__e__n__fields_";
   StringBuilder result = new StringBuilder();
   
   try {
      // Reverses that mapping by turning '.' into '_' and reads the field statically as a String
      // array; a wrong name or type leaves the result empty.
      Field name = this.getClass().getField(prefix + _structureName.replace('.', '_'));
      if (name != null) {
         String[] fields = (String[])name.get(null);
         
         boolean first = true;
         for (String userField : fields) {
            if (first)
                first=false;
            else
                result.append(sFM);
            result.append(userField);
         }
      }
   } catch (Exception e) {
      // ok we come in here in case we have a wrong structureName passed to us
   }
   return jVarFactory.get(result.toString()); 
}
  
   
   	 
         
   
   
   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic(){
     String[] dependencies = {  
       };
     return dependencies;
  }
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.MNTH.TO.LBD.RG.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.MNTH.TO.LBD.RG.b";
   }
   
   public String getCompileInfo() {
      return "1588022815063\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
   }
   
   public static String getCompileInfoStatic() {
      return "1588022815063\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
   }
   
   public String getPackageBasic() {
      return "WR.Foundation";
   }
   
   public static String getPackageBasicStatic() {
      return "WR.Foundation";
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
