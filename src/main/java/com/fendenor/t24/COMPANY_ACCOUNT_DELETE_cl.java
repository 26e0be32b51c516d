/*
 * Checks whether the record identified by recId may be updated and, if the check reports no error,
 * deletes the matching company account through a session-cached component. invoke(Object...)
 * requires exactly two arguments and passes them to invoke(recId, suffix). That method wraps them
 * as jVars, brackets the run with invokeStart and invokeStop, calls main, restores the session
 * precision and stores this instance in the session cache. main runs globalValidate, tableValidate
 * and tableOperation in that order, and stops early whenever the shared validationError field is 1
 * after a check. The remaining members expose variables, parameters and descriptive metadata by
 * name, using reflection for the variable accessors.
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
 * Relies on helpers inherited from jRunTime, such as set, op_equal, boolVal, _l, check and the
 * session field.
 */
public class COMPANY_ACCOUNT_DELETE_cl extends jRunTime {


   // CALL ST.CompanyCreation ;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

   // CALL EB.SystemTables ;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * keepMoving polls this flag, and stopMoving clears it to end that wait loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init uses this flag to choose between building fresh variables with create and reusing them
    * with reset; stack clears it once the session accepts this instance into its cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one parameter-name array, built by whichever of getParamList
    * or getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;


   /**
    * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
    */
   public void keepMoving(){
      _inMove_=true;
      while(_inMove_){
         move();
      }
   }

   /**
    * An interrupt is ignored, so it only cuts short one pause and does not end keepMoving.
    */
   public void move(){
      try{
         Thread.sleep(200);
      } catch( InterruptedException exception){

      }
   }

   public void stopMoving(){
      _inMove_=false;
   }

   /**
    * Any step result other than -1 is returned at once, so that step's state ends main before the
    * next step runs.
    */
   protected int main() {

      // GOSUB globalValidate ;
      _l(11,180);
      _Sys_PostGlobus = lbl_globalValidate();
      if(_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }
      // globalValidate has just set validationError; a value of 1 returns here, so neither
      // tableValidate nor the delete runs.
      _l(12);

      // IF validationError EQ 1 THEN RETURN ;
      if(boolVal(op_equal(_validationError,1L))) {
         _l(13,257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(14);

      // GOSUB tableValidate ;
      _l(15,180);
      _Sys_PostGlobus = lbl_tableValidate();
      if(_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }
      // tableValidate always sets validationError back to 0, so this second check cannot stop the
      // flow as the code stands.
      _l(16);

      // IF validationError EQ 1 THEN RETURN ;
      if(boolVal(op_equal(_validationError,1L))) {
         _l(17,257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(18);

      // GOSUB tableOperation ;
      _l(19,180);
      // The delete is reached only after both checks; main then returns -1 (LABEL_NULL), which
      // invoke passes to check.
      _Sys_PostGlobus = lbl_tableOperation();
      if(_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }

      // RETURN ;
      _l(21,257);
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Asks the system-tables component whether operation 2 on recId is allowed, passing two empty
    * arguments; any non-empty text written back into retValue marks the record invalid.
    */
   protected int lbl_globalValidate() {

      // validationError = "" ;
      _l(26);
      // validationError is a plain long, so it is cleared to 0 here rather than to an empty
      // string.
      _validationError = 0;
      _l(27);

      // tabOperation = 2 ;
      set(_tabOperation,2L);
      _l(28);

      // retValue = "" ;
      set(_retValue, "");
      // retValue is emptied before the call, so text left over from an earlier run cannot be read
      // as a new rejection.
      _l(29);

      // CALL EB.SystemTables.ValidateTableUpdate ( recId, tabOperation, '', '', retValue)  ;
      getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
      // Example: if retValue stays "", validationError remains 0; if it holds any message text,
      // validationError becomes 1 and main returns before the deletion.
      _l(30);

      // IF retValue NE '' THEN validationError = 1 ;
      if(boolVal(op_ne(_retValue, ""))) {
         _l(31);
         _validationError = 1;
      }
      _l(32);

      // RETURN ;
      _l(35,257);
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Only clears validationError and returns -1; it performs no table check of its own.
    */
   protected int lbl_tableValidate() {

      // validationError = '' ;
      _l(46);
      _validationError = 0;

      // RETURN ;
      _l(47,257);
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Performs the deletion by passing recId to CompanyAccount_Delete on the cached
    * ST.CompanyCreation component; suffix is not used here.
    */
   protected int lbl_tableOperation() {

      // CALL ST.CompanyCreation.CompanyAccount.Delete  (recId)  ;
      _l(57);
      getST_CompanyCreation().CompanyAccount_Delete(_recId);

      // RETURN ;
      _l(59,257);
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * The negative values are control states; 0 to 3 number main and the three subroutines,
    * matching the names in getLabelName.
    */
   protected  final static int LABEL_EXIT = -3;
   protected  final static int LABEL_STOP = -2;
   protected  final static int LABEL_NULL = -1;
   protected  final static int main =  0 ;
   protected  final static int lbl_globalValidate =  1 ;
   protected  final static int lbl_tableOperation =  2 ;
   protected  final static int lbl_tableValidate =  3 ;

   public jVar _tabOperation;
   /**
    * 0 means the checks passed; 1 means globalValidate received a rejection message.
    */
   public long _validationError;

   public jVar _suffix;
   public jVar _recId;
   public jVar _retValue;


   @Override
   public jVar invoke (Object ... _p_) {
      
      // Any argument count other than two is rejected before any state is changed.
      if (_p_.length != 2) {
         throw new RuntimeException("Wrong number of arguments : COMPANY.ACCOUNT.DELETE has 2 arguments ");
      }
      // On NeedRestartException, the restart is recorded with the current recId and suffix fields,
      // the flag is cleared and the variables are rebuilt with create; the loop then calls invoke
      // again with the same arguments.
      while (true){
         try{
            Object _recId = _p_[0];
            Object _suffix = _p_[1];
            
            return invoke(_recId, _suffix);
            
         } catch (NeedRestartException nre) {
            invokeRestart("COMPANY_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId,_suffix});
            super.setNeedRestart(false);
            create();
         }
      }
   }


   /**
    * Returns the instance held in the session runtime cache; when none is cached, builds a new one
    * and initialises it.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime obj = null;
      obj = session.getRuntimeCache("COMPANY_ACCOUNT_DELETE_cl") ;
      if (obj == null) {
         obj = new COMPANY_ACCOUNT_DELETE_cl();
         obj.init(session);
      }
      return obj;
   }

   /**
    * Once the session accepts this instance, later init calls reuse its variables through reset
    * instead of building them with create.
    */
   public void stack (COMPANY_ACCOUNT_DELETE_cl chaine) {
      if (session.setRuntimeCache("COMPANY_ACCOUNT_DELETE_cl",chaine)) {
         _NeedInitialise_ = false;
      }
   }

   public COMPANY_ACCOUNT_DELETE_cl() {
   }

   /**
    * Lookup order is the field on this instance, then the session component cache, then a new
    * component put into that cache; the result is kept in the field so later calls skip the
    * lookup.
    */
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null) return ST_CompanyCreation;

      // CALL ST.CompanyCreation ;
      component_ST_CompanyCreation_22_cl ST_CompanyCreation_local = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation_local == null) {
         ST_CompanyCreation_local = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      ST_CompanyCreation = ST_CompanyCreation_local;
      return ST_CompanyCreation;
   }

   /**
    * Uses the same three-step lookup as getST_CompanyCreation, here for the EB.SystemTables
    * component shared through the session.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;

      // CALL EB.SystemTables ;
      component_EB_SystemTables_19_cl EB_SystemTables_local = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables_local == null) {
         EB_SystemTables_local = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      EB_SystemTables = EB_SystemTables_local;
      return EB_SystemTables;
   }


   public String[] getComponentList () {
      if (_componentList_ == null) {
         _componentList_ = new String[3];
         _componentList_[0] = "ST.CompanyCreation";
         _componentList_[1] = "EB.SystemTables";
      }
      return _componentList_;
   }

	/**
	 * Both arguments are wrapped with toVarNoCache before main can read recId or suffix.
	 */
	public jVar invoke(Object _recId0_var_, Object _suffix1_var_) {

            // _recId_      jVar  via _recId
         _recId = toVarNoCache(_recId0_var_);
            // _suffix_      jVar  via _suffix
         _suffix = toVarNoCache(_suffix1_var_);
      // The session precision is saved here and restored after the run, so a change made during
      // the run does not reach the caller.
      int _oldPrecision = session.getPrecision();
      invokeStart("COMPANY_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId,_suffix});
      JBCCatchableException _exceptionCatch = null;
      // state starts at 0; if main throws, state stays 0 and is passed to check.
      int state = 0;
      try{
         state=main();
      } catch (JBCCatchableException jBCCatchableException) { 
         try {
            // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE or throws itself; it is held until cleanup has finished.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               _exceptionCatch = jBCCatchableException;
            }
         } catch (JBCCatchableException jbce) {_exceptionCatch = jbce;}

      }

      // A positive state is treated as a label number and run through CB, which calls GOSUB
      // without the call-stack check; a zero or negative state goes to check.
      if(state > 0){
         CB(state);
      } else {
         check(state);
      }
      
      // Cleanup and caching run even after a caught exception, which is rethrown only afterwards.
      release();
      invokeStop("COMPANY_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId,_suffix});
      session.setPrecision(_oldPrecision);
      stack(this);
      if (_exceptionCatch != null) {
         throw _exceptionCatch;
      }
      // _Sys_RetRoutine is inherited, and this class never assigns it.
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "COMPANY.ACCOUNT.DELETE";
   }

   public static String getBASICNameStatic() {
      return "COMPANY.ACCOUNT.DELETE";
   }

   public int getNbLines() {
      return 22;
   }

   public static int getNbLinesStatic() {
      return 22;
   }

   /**
    * Each entry has the form name(type), and getVarValue and setVarValue parse that type suffix
    * back out.
    */
   public String[] getVarList () {
      if (_varList_ == null){
         _varList_= new String[5] ;
         _varList_[0] = "recId(jVar)" ;
         _varList_[1] = "retValue(jVar)" ;
         _varList_[2] = "suffix(jVar)" ;
         _varList_[3] = "tabOperation(jVar)" ;
         _varList_[4] = "validationError(long)" ;
      }
      return _varList_;
   }

   /**
    * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks the
    * field up on this class and then on its direct superclass.
    */
   public String getVarValue(String var_local) {

      int _lastPar_ = var_local.lastIndexOf("(") ;
      String _type_ = "jVar"; 
      String valeur = "";
      String fldname = "";
      if(_lastPar_>0) {
         _type_ = var_local.substring(_lastPar_+1,var_local.length()-1) ;
         var_local = var_local.substring(0,_lastPar_) ;
      }
      fldname = jSystem.convertNameVar(var_local);
      try {
         Class c = this.getClass();
         Field f = null;
         Object obj = null;
         String type;
         try {
            f = c.getDeclaredField(fldname);
            type = f.getType().getName() ;
         }catch (NoSuchFieldException ex){
            f = this.getClass().getSuperclass().getDeclaredField(fldname);
            type = f.getType().getName() ;
         }
         // Chooses the read path from the field's declared Java type: a long field is read with
         // getLong, and other declared types end in the jVar branch. Example: after create,
         // "validationError(long)" gives "0".
         if (type.equals("long" )){
            valeur = String.valueOf(f.getLong(this)) ;
         } else {
            if (type.equals("String" )){
               valeur = (String) f.get(this) ;
            } else {
               if (type.equals("unknow")) {
                  try {
                     valeur = ((jVar) f.get(this)).toExternalString();
                  } catch (Exception e) {
                     try {
                        valeur = (String) f.get(this) ;
                     }catch (Exception e2){
                        try {
                           valeur = String.valueOf(f.getLong(this)) ;
                        } catch (Exception e3) {
                           valeur = "N/A" ;
                        }
                     }
                  }
               } else {
                  valeur = ((jVar) f.get(this)).toExternalString();
               }
            }
         }
      }catch (Exception e){
         // Any failure, such as an unknown name or a null field, returns "N/A" instead of
         // throwing.
         valeur = "N/A" ;
      }
      return valeur;
   }

   /**
    * Unlike getVarValue, chooses the write path from the type suffix in the name, not from the
    * field's declared type; with no suffix, the field is treated as a jVar and updated in place.
    */
   public String setVarValue(String var_local, String valeur) {

      int _lastPar_ = var_local.lastIndexOf("(") ;
      String _type_ = "jVar";
      if(_lastPar_>0) {
         _type_ = var_local.substring(_lastPar_+1,var_local.length()-1) ;
         var_local = var_local.substring(0,_lastPar_) ;
      }
      String fldname = jSystem.convertNameVar(var_local);
      try {
         Class c = this.getClass();
         Field f = null;
         Object obj = null;

         try {
            f = c.getDeclaredField(fldname);
         }catch (NoSuchFieldException ex){
            f = this.getClass().getSuperclass().getDeclaredField(fldname);
         }
         if (_type_.equals("long" )){
            // A non-numeric value for a long variable makes parseLong throw, which ends in the
            // failure marker below.
            f.setLong(this,Long.parseLong(valeur)) ;
            return valeur;
         } else {
            if (_type_.equals("String" )){
               f.set(this, valeur) ;
               return valeur;
            } else{
               ((jVar) f.get(this)).set(valeur);
               return  valeur;
            }
         }
      }catch (Exception e){
         // Every reflection or conversion error gives this marker text; on success the input value
         // is returned.
         return "! Failure !";
      }
   }

   /**
    * Allocates new jVars for the working variables; recId and suffix are left out because invoke
    * assigns them from the arguments.
    */
   public void create() {
      _tabOperation = jVarFactory.get();
      _validationError = 0;
      _retValue = jVarFactory.get();
   }

   /**
    * Reuses the jVars allocated by create, so create must have run on this instance first.
    */
   public void reset() {
      _tabOperation.reset();
      _validationError = 0;
      _retValue.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _tabOperation.CLEAR();
      _validationError = 0;
      _suffix.CLEAR();
      _recId.CLEAR();
      _retValue.CLEAR();
   }

   /**
    * Called at the end of every invoke, after main has finished with these variables.
    */
   public void release() {
      _tabOperation.release();
      _validationError = 0;
      _retValue.release();
   }

   protected void GOSUB(int label) {
      GOSUB(label, true);
   }

   /**
    * When checkStack is true, a failing checkCallStack sets the state to -3 (LABEL_EXIT) and
    * records it on the session; only label 0 dispatches to main, and any other label just passes
    * its state to check.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int state = -1;
      if (checkStack) {
         try {
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = -3;
            state = -3;
         }
      }
      switch (label) {
         case 0:
            state = main();
            break;
         default:
            break;
      }
      check(state);
   }

   protected void CB(int label) {
      GOSUB(label, false);
   }

   /**
    * Names match the label constants 1 to 3; any other value, including 0 for main, gives an empty
    * string.
    */
   private String getLabelName(int label) {
      if (label == 1) {
         return "globalValidate";
      }
      if (label == 2) {
         return "tableOperation";
      }
      if (label == 3) {
         return "tableValidate";
      }
      return "";
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "recId";
         _paramList_[1] = "suffix";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on each call, holding the current parameter jVars.
    */
   public jVar[] getParams() {
      return new jVar[]{ _recId,_suffix};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "recId";
         _paramList_[1] = "suffix";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix, turns underscores
    * in the rest of each name into dots, and joins the results with the field mark sFM.
    */
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      int first = 1;
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == 0) {
               builder.append(sFM);
            }
            first = 0;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(builder.toString());
   }

   /**
    * Reverses the name mapping: dots become underscores to find the static String[] field, whose
    * entries are joined with sFM; any lookup failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object structure) {
      String structureName = structure.toString();
      StringBuilder builder = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
         if (field != null) {
            String[] fieldNames = (String[]) field.get(null);
            int first = 1;
            for (String fieldName : fieldNames) {
               if (first == 0) {
                  builder.append(sFM);
               }
               first = 0;
               builder.append(fieldName);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get(builder.toString());
   }

	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.DELETE.b";
	}


   /**
   * Compile timestamp and build information
   **/
   public String getCompileInfo(){
      return "1588022551146\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
      return "1588022551146\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "ST.CompanyCreation";
   }

   public static String getPackageBasicStatic() {
      return "ST.CompanyCreation";
   }

   public String getImportBasic(){
      return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
   
   /**
    * After the base init, fresh variables are created unless stack has marked this instance as
    * already initialised, in which case they are reset.
    */
   @Override
   public void init(jSession session){
      super.init(session);
      if(_NeedInitialise_){
         create();
      } else {
         reset();
      }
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
   
   /**
    * Returns an empty array; the components used here are found at run time through the session
    * instead.
    */
   public static String[] getDependenciesStatic(){
      return new String[0];
   }
}
