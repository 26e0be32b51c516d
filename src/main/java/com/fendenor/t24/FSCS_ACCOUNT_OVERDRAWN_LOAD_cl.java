/*
 * Runs a zero-argument routine that reads the current company ID from the system-tables component,
 * reads the FSCS parameter record for that company through a cached read, and stores the record on
 * the reporting component. invoke() wraps main() with start and stop hooks, error handling,
 * restoring the numeric precision, releasing variables and re-registering the runtime in the
 * session cache. INSTANCE() reuses that cached runtime when one exists. Components are resolved
 * lazily from the session's component cache, so routines in a session that ask for the same name
 * get the same instance. Reflection helpers read and write the three working variables by their
 * dotted names.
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

public class FSCS_ACCOUNT_OVERDRAWN_LOAD_cl extends jRunTime {

  //===============================================================================
  // CLASSES
  //===============================================================================

  public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null ;
  /**
   * Each component reference starts null and is filled on first use by its private getter; once
   * set, the getter returns it without consulting the session again.
   */
  public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null ;
  public component_EB_Service_15_cl EB_Service = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_EB_Updates_15_cl EB_Updates = null ;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;

  /**
   * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until some
   * other caller invokes stopMoving.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull  = false ;
  private boolean _isBreak_  = false ;
  private boolean _isContinue_  = false ;
  private boolean _loop_  = true ;
  /**
   * When true, init() builds new variables with create(); otherwise it clears the existing ones
   * with reset(). stack() sets it false once the session reports this runtime as newly cached.
   */
  private boolean _NeedInitialise_  = true ;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter list; it is created lazily as an empty array
   * because the routine takes no parameters.
   */
  private static String[] _paramList_ = null;

   //===============================================================================
   // MOVE
   //===============================================================================

   public void keepMoving() {
      _inMove_ = true ;
      // Each move() pass sleeps about 200 ms, so the stop flag is polled roughly five times a
      // second.
      while ( _inMove_) { move() ;  } // end while
   }
   public void move() {
      // To be overriden if necessary
      // For process without screen:
      // Put dummy delay to give priority to other threads
      // because there is no event handled ...
      try {Thread.sleep(200);}catch (InterruptedException e) { } ;
   }
   public void stopMoving() {
      _inMove_ = false;
   }

   //===============================================================================
   // INITIALISATION
   //===============================================================================

   public jVar _R_FSCS_PARAMETER;
   /**
    * Cleared before the parameter read and passed to it together with the company ID.
    */
   public jVar _ERR_FSCS_PARAM;
   public jVar _CURRENT_COMPANY;

   //===============================================================================
   // SUBROUTINES
   //===============================================================================

   protected static final int LABEL_EXIT                                                                = -3 ;
   protected static final int LABEL_STOP                                                                = -2 ;
   protected static final int LABEL_NULL                                                                = -1 ;
   protected static final int main                                                                      = 0 ;

   //===============================================================================
   // MACHINERY AND STRUCTURE
   //===============================================================================

   // Work out the current company ID, read the FSCS parameter record and hand it to the reporting component.

   protected int main() {

      _l ( 39 );
      set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany()) ;
      // Clearing here makes the read start from an empty error value even if an earlier run left
      // one behind.
      _l ( 42 );
      set(_ERR_FSCS_PARAM,"") ;

      _l ( 43 );
      set(_R_FSCS_PARAMETER,getUKFSCS_Reporting().FscsParameter_CacheRead(_CURRENT_COMPANY,_ERR_FSCS_PARAM)) ;
      // Storing the record on the session-shared reporting component keeps it there after this
      // routine's own variables are released at the end of invoke().
      _l ( 44 );
      getUKFSCS_Reporting().setRFscsParameter(_R_FSCS_PARAMETER)  ;

      _l ( 46 , 257 );
      // Returning -1 (LABEL_NULL) makes invoke() take the check() branch instead of continuing at
      // another label through CB().
      _Sys_ReturnTo = -1 ;
      return -1;
   }

   //===============================================================================
   //  MAIN METHODS
   //===============================================================================


   @Override
   public jVar invoke(Object... arguments) {
      // Only an empty argument list is accepted; anything else reaches the exception below. On
      // NeedRestartException the runtime is restarted, the restart flag is cleared, fresh
      // variables are made with create(), and the call is retried until invoke() returns or throws
      // some other exception.
      if ( arguments.length == 0) {
         while(true) {
            try {
               return invoke();
            } catch (NeedRestartException needRestart) {
               super.invokeRestart("FSCS_ACCOUNT_OVERDRAWN_LOAD_cl",false, new jVar[0]);
               super.setNeedRestart(false);
               // Recreate variables
               create();
            }
         }
      }
      throw new RuntimeException("Wrong number of arguments : FSCS.ACCOUNT.OVERDRAWN.LOAD has 0 arguments ");
   }

   public static jRunTime INSTANCE(jSession session) {
      // Example: a second call in the same session finds the runtime that stack() cached after the
      // first run and returns it without calling init() again.
      jRunTime runtime = session.getRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_LOAD_cl") ;
      if (null == runtime) {
         runtime = new FSCS_ACCOUNT_OVERDRAWN_LOAD_cl() ;
         runtime.init(session);
      }
      return runtime;
   }

   public void stack(FSCS_ACCOUNT_OVERDRAWN_LOAD_cl runtime) {
      // setRuntimeCache reports whether this is the first registration of the name; only in that
      // case is the initialise flag cleared.
      boolean isFirstTime = session.setRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_LOAD_cl",runtime) ;
      if  ( isFirstTime) {
         _NeedInitialise_ = false ;
      }
   }

   public jVar invoke()  {
      // Saved so that precision changes made during main() or by the components do not carry over
      // to the caller.
      int savePrecision = session.getPrecision() ;
      super.invokeStart("FSCS_ACCOUNT_OVERDRAWN_LOAD_cl", false, new jVar[0] );
      JBCCatchableException exc = null;
      int _Sys_StartLabel  = 0  ;
      try {
         _Sys_StartLabel = main() ;
      } catch (JBCCatchableException e) {
         try {
            // A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept
            // and rethrown after cleanup. An exception thrown by the handler itself replaces the
            // original one.
            if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) {
               exc = e;
            }
         } catch(JBCCatchableException e1) {
            exc = e1;
         } 
      }
      // A positive label means execution continues at that routine through CB(), which skips the
      // call-stack check; zero or negative codes go to check().
      if ( _Sys_StartLabel > 0) {
         CB(_Sys_StartLabel);
      } else {
         check(_Sys_StartLabel);
      }
      // Cleanup runs before the stored exception is rethrown, so a failing run still releases
      // variables, calls invokeStop, restores precision and re-caches the runtime.
      release();
       super.invokeStop("FSCS_ACCOUNT_OVERDRAWN_LOAD_cl", false, new jVar[0]);
      session.setPrecision(savePrecision);
      stack(this);
      if ( exc != null ) {
         throw exc ;
      }
      return this._Sys_RetRoutine ;
   }


   public java.lang.String getBASICName() { return "FSCS.ACCOUNT.OVERDRAWN.LOAD";}

   public static java.lang.String getBASICNameStatic() { return "FSCS.ACCOUNT.OVERDRAWN.LOAD";}

   public int getNbLines() { return 5;}

   public static int getNbLinesStatic() { return 5;}

   public java.lang.String[] getVarList() { {
      if (_varList_ == null) {
         // Entries take the form "DOTTED.NAME(type)", which getVarValue and setVarValue split at
         // the last "(".
         _varList_ = new String[3];
         _varList_[0] = "CURRENT.COMPANY(jVar)";
         _varList_[1] = "ERR.FSCS.PARAM(jVar)";
         _varList_[2] = "R.FSCS.PARAMETER(jVar)";
      }
      return _varList_;
   }
   }

   public java.lang.String getVarValue(java.lang.String var) {
      // Example: for "CURRENT.COMPANY(jVar)" the "(" is at index 15, so the type is "jVar" and the
      // name is "CURRENT.COMPANY". convertNameVar then maps that name to the Java field to look
      // up.
      int idx = var.lastIndexOf("(") ;
      String typeStr = "jVar" ;
      if ( idx > 0 ) {
         typeStr = var.substring(idx+1,var.length()-1) ;
         var = var.substring(0,idx ) ;
      }
      var = jSystem.convertNameVar(var) ;
      Field fld = null;
      Class cla = this.getClass();
      try{
         String typeLib = null;
         try {
            fld = cla.getDeclaredField(var);
            typeLib = fld.getType().getName() ;
         } catch (NoSuchFieldException exc) {
            // The lookup falls back one level only, to the direct superclass; a field declared
            // higher up ends in the catch below and gives "N/A".
            fld = this.getClass().getSuperclass().getDeclaredField(var) ;
            typeLib = fld.getType().getName() ;
         }
         if ( typeLib.equals("long")) {
            return String.valueOf(fld.getLong(this)) ;
         }
         if ( typeLib.equals("String")) {
            return (String) fld.get(this) ;
         }
         if ( typeLib.equals("unknow")) {
            try {
               return ((jVar)fld.get(this)).toExternalString() ;
            } catch (Exception e) {
               try {
                  return (String) fld.get(this) ;
               } catch (Exception e1) {
                  try {
                     return String.valueOf(fld.getLong(this)) ;
                  } catch (Exception e2) {}
               }
            }
            return "N/A" ;
         }
         // Any other field type is cast to jVar and formatted with toExternalString. A failure at
         // any step, including the cast, returns "N/A".
         return ((jVar)fld.get(this)).toExternalString() ;
      } catch (Exception e) {
         return "N/A" ;
      }
   }

   @SuppressWarnings("unused")
   public java.lang.String setVarValue(java.lang.String var,java.lang.String value) {
      int idx = var.lastIndexOf("(") ;
      String typeStr = "jVar" ;
      // The conversion follows the type suffix given in the request, not the field's declared
      // type. A "long" suffix with a non-numeric value fails to parse and returns "! Failure !".
      if ( idx > 0 ) {
         typeStr = var.substring(idx+1,var.length()-1) ;
         var = var.substring(0,idx ) ;
      }
      var = jSystem.convertNameVar(var) ;
      Field fld = null;
      Class cla = this.getClass();
      try{
         try {
            fld = cla.getDeclaredField(var);
         } catch (NoSuchFieldException exc) {
            fld = this.getClass().getSuperclass().getDeclaredField(var) ;
         }
         if ( typeStr.equals("long")) {
            fld.setLong(this,Long.parseLong(value));
            return value ;
         }
         if ( typeStr.equals("String")) {
            fld.set(this,value);
            return value ;
         }
         ((jVar)fld.get(this)).set(value) ;
         return value ;
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      // Call parent init(session)
      super.init(session) ;
      // Init variables
      if ( _NeedInitialise_ ) {
         // create() allocates new jVar objects and replaces the references, while reset() clears
         // the existing objects in place.
         create() ;
      } else {
         reset() ;
      }
   }

   private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
      // Lookup order is this field first, then the session cache, and only then a new component
      // that is registered in the cache. This keeps one instance per component name in each
      // session.
      if  ( UKFCOA_Accounting != null ) {
         return UKFCOA_Accounting ;
      }
      UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting") ;
      if  ( UKFCOA_Accounting == null ) {
         UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession())) ;
      }
      return UKFCOA_Accounting ;
   } 
   private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
      if  ( UKFSCS_Reporting != null ) {
         return UKFSCS_Reporting ;
      }
      UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting") ;
      if  ( UKFSCS_Reporting == null ) {
         UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession())) ;
      }
      return UKFSCS_Reporting ;
   } 
   private component_EB_Service_15_cl getEB_Service(){
      if  ( EB_Service != null ) {
         return EB_Service ;
      }
      EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service") ;
      if  ( EB_Service == null ) {
         EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())) ;
      }
      return EB_Service ;
   } 
   private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if  ( EB_DataAccess != null ) {
         return EB_DataAccess ;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
      if  ( EB_DataAccess == null ) {
         EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
      }
      return EB_DataAccess ;
   } 
   private component_EB_Updates_15_cl getEB_Updates(){
      if  ( EB_Updates != null ) {
         return EB_Updates ;
      }
      EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates") ;
      if  ( EB_Updates == null ) {
         EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())) ;
      }
      return EB_Updates ;
   } 
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
      if  ( ST_CompanyCreation != null ) {
         return ST_CompanyCreation ;
      }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
      if  ( ST_CompanyCreation == null ) {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())) ;
      }
      return ST_CompanyCreation ;
   } 
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if  ( EB_SystemTables != null ) {
         return EB_SystemTables ;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
      if  ( EB_SystemTables == null ) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
      }
      return EB_SystemTables ;
   } 

   public java.lang.String[] getComponentList() { {
      if (_componentList_ == null) {
         // The names match the keys the private getters use with the session component cache.
         _componentList_ = new String[8];
         _componentList_[0] = "UKFCOA.Accounting";
         _componentList_[1] = "UKFSCS.Reporting";
         _componentList_[2] = "EB.Service";
         _componentList_[3] = "EB.DataAccess";
         _componentList_[4] = "EB.Updates";
         _componentList_[5] = "ST.CompanyCreation";
         _componentList_[6] = "EB.SystemTables";
      }
      return _componentList_;
   }
   }

   public void create() {
      // Each variable comes from jVarFactory; callers that rely on these fields must call create()
      // or init() before reset(), CLEAR() or release().
      _R_FSCS_PARAMETER = jVarFactory.get();
      _ERR_FSCS_PARAM = jVarFactory.get();
      _CURRENT_COMPANY = jVarFactory.get();
   }

   public void reset() {
      _R_FSCS_PARAMETER.reset();
      _ERR_FSCS_PARAM.reset();
      _CURRENT_COMPANY.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR() ;
      _R_FSCS_PARAMETER.CLEAR();
      _ERR_FSCS_PARAM.CLEAR();
      _CURRENT_COMPANY.CLEAR();
   }

   public void release() {
      // Called at the end of every invoke(), after the record has been passed on to the reporting
      // component.
      _R_FSCS_PARAMETER.release();
      _ERR_FSCS_PARAM.release();
      _CURRENT_COMPANY.release();
   }

   //===============================================================================
   // GOSUB
   //===============================================================================

   protected void GOSUB(int subLabel)  {
      GOSUB(subLabel,true);
   }

   protected void GOSUB(int subLabel, boolean isGosub) {
      int _Sys_StartLabel = LABEL_NULL;
      // Check the GoSub
      if ( isGosub) {
         try{
            // The check key is "-gs:" followed by the label name. If the check fails, the session
            // subroutine state becomes LABEL_EXIT and dispatch is skipped.
            checkCallStack("-gs:"+getLabelName(subLabel)) ;
         } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT) ;
            subLabel = LABEL_EXIT ;
            _Sys_StartLabel = LABEL_EXIT ;
         }
      }
      // Only main is dispatched. Any other label leaves the start label at LABEL_NULL, or at
      // LABEL_EXIT after a failed check, and passes it to check().
      switch (subLabel) {
         case main: 
            _Sys_StartLabel = main();
            break;
         default:
            break;
      } // end case
      check(_Sys_StartLabel) ;
      return ;
   }

   protected void CB(int subLabel) {
      // Continuation jumps use CB, which dispatches without the call-stack check.
      GOSUB(subLabel,false) ;
      return ;
   }

   // This method will return a label name for a given label code (set in "subLabel")
   private String getLabelName(int subLabel) {
      String _Sys_Message = "";
      // With no cases, every label maps to the empty string.
      switch (subLabel) {
         default:
            break;
      } // end case
      // defaults to blank if not found
      return(_Sys_Message) ;
   }
 
   public java.lang.String[] getParamList() { {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   }

   public jVar[] getParams()  {
      return new jVar[0] ;
   }

   public static java.lang.String[] getParamListStatic() { {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   }

   public jVar getDataStructureNames() { 
      // Collects public fields whose names start with the prefix, strips the prefix and turns
      // underscores into dots, then joins the names with sFM. Example: a field named prefix +
      // "AB_CD" yields "AB.CD".
      StringBuilder guard = new StringBuilder();
      boolean notFirst = false ;
      String prefix = "_h__i__d__d__e__n__fields_";
      for (Field aField : this.getClass().getFields()) {
         if ( aField.getName().startsWith(prefix)) {
            String field = (String) aField.getName().substring(prefix.length());
            field = field.replace('_','.');
            if ( notFirst) {
               guard.append(sFM);
            }
            notFirst = true ;
            guard.append(field);
         }
      }
      return jVarFactory.get(guard.toString()) ;
   } 

   public jVar getDataStructureFields(Object jKeysObject)  { 
      String jkeys =  jKeysObject.toString();
      StringBuilder guard = new StringBuilder();
      Field dataStructureFields = null;
      try {
         // This reverses the naming in getDataStructureNames: "AB.CD" looks up prefix + "AB_CD"
         // and reads its static String[] with get(null). Any missing field or wrong type leaves
         // the result empty.
         dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+(String)jkeys.replace('.','_'));
         if ( dataStructureFields != null) {
            String[] fields = (String[]) dataStructureFields.get(null) ;
            boolean notFirst = false ;
            for (String field : fields) {
               if ( notFirst) {
                  guard.append(sFM);
               }
               notFirst = true ;
               guard.append(field);
            }
         }
      } catch ( Exception e ) {
      }
      return jVarFactory.get(guard.toString()) ;
   } 

   public static java.lang.String[] getDependenciesStatic() {
      return new String[0];
   }

   public java.lang.String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.LOAD.b";
   }

   public static java.lang.String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.LOAD.b";
   }

   public java.lang.String getCompileInfo() {
      return "1588022754841\t27 Apr 2020 21:25:54\tbuild01.example\t3";
   }

   public static java.lang.String getCompileInfoStatic() {
      return "1588022754841\t27 Apr 2020 21:25:54\tbuild01.example\t3";
   }

   public java.lang.String getPackageBasic() {
      return "UKFCOA.Accounting";
   }

   public static java.lang.String getPackageBasicStatic() {
      return "UKFCOA.Accounting";
   }

   public java.lang.String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static java.lang.String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public java.lang.String getVersion() {
      return "R20_AMR.0";
   }

   public static java.lang.String getVersionStatic() {
      return "R20_AMR.0";
   }

   public java.lang.String getReplacementInfo() {
      return "false";
   }

} // End Class
