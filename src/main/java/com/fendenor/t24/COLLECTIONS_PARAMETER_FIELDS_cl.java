/*
 * Defines the layout of a parameter table whose id is CL.PARAM.ID by making a fixed series of
 * calls on the EB.Template and EB.SystemTables components: the id, then the fields, then the audit
 * position. The caller runs it through invoke(), which brackets main() with
 * invokeStart/invokeStop, turns a caught error into a rethrow after cleanup, releases the six jVar
 * work variables and registers the instance in the session runtime cache. INSTANCE() reuses that
 * cached object, so init() resets the variables instead of creating new ones. The components are
 * fetched lazily and shared with other routines through the session component cache under their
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

@SuppressWarnings("all")
public class COLLECTIONS_PARAMETER_FIELDS_cl extends jRunTime {

   // ==================================================================================
   public component_EB_SystemTables_19_cl   EB_SystemTables = null;
   /**
    * Looks in three places: the field, then the session component cache under "EB.SystemTables",
    * and only on a miss there builds a new component and stores it. The value kept is whatever
    * putComponentInCache returns, so all routines in the session share one instance.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
   	if (EB_SystemTables != null) return EB_SystemTables;
   	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   	if (EB_SystemTables != null) return EB_SystemTables;
   	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));
   	return EB_SystemTables;
   }
   public component_USLEND_Foundation_18_cl   USLEND_Foundation = null;
   /**
    * Same field, then cache, then create lookup as getEB_SystemTables, keyed by
    * "USLEND.Foundation".
    */
   private component_USLEND_Foundation_18_cl getUSLEND_Foundation(){
   	if (USLEND_Foundation != null) return USLEND_Foundation;
   	USLEND_Foundation = (component_USLEND_Foundation_18_cl)getSession().getComponentCache("USLEND.Foundation");
   	if (USLEND_Foundation != null) return USLEND_Foundation;
   	USLEND_Foundation = (component_USLEND_Foundation_18_cl)getSession().putComponentInCache("USLEND.Foundation",new component_USLEND_Foundation_18_cl( getSession()));
   	return USLEND_Foundation;
   }
   public component_EB_Template_16_cl   EB_Template = null;
   /**
    * Same lookup again under "EB.Template". main() calls this getter on every template step, but
    * after the first call it returns the field at once.
    */
   private component_EB_Template_16_cl getEB_Template(){
   	if (EB_Template != null) return EB_Template;
   	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   	if (EB_Template != null) return EB_Template;
   	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
   	return EB_Template;
   }
   // ==================================================================================
   private boolean _inMove_          = false;
   /**
    * _commonWasNull, _isBreak_, _isContinue_ and _loop_ are only declared here; no method shown
    * reads them.
    */
   private boolean _commonWasNull    = false;
   private boolean _isBreak_         = false;
   private boolean _isContinue_      = false;
   private boolean _loop_            = true;
   /**
    * Starts true, so the first init() builds fresh jVars with create(). It turns false only when
    * stack() succeeds in caching this object, and later init() calls then reuse the same jVars
    * through reset().
    */
   private boolean _NeedInitialise_  = true;
   private String[] _varList_        = null;
   private String[] _componentList_  = null;
   private static String[] _paramList_ = null;
   /**
    * Blocks the calling thread, polling every 200 ms, until stopMoving() clears _inMove_ from
    * elsewhere.
    */
   public void keepMoving(){
      _inMove_ = true;
      while (_inMove_) move();
   }
   public void move(){
      // An interrupt is swallowed, so only stopMoving() can end the keepMoving() loop.
      try { Thread.currentThread().sleep(200); }
      catch (InterruptedException ie) {}
   }
   public void stopMoving(){
      _inMove_ = false;
   }

   // BASIC name :  COLLECTIONS.PARAMETER.FIELDS

    public jVar _neighbour      ;      
     public jVar _fieldType      ;      
     public jVar _tableName      ;      
     public jVar _tmp            ;      
     public jVar _fieldLength    ;      
     public jVar _fieldName      ;      

   // ==================================================================================
   protected int main(){
      // The steps run in a fixed order: first the table id and its id settings, then the ordinary
      // fields, then the reserved fields, the local reference field and finally the audit
      // position.
      _l(  39 );

      
      ((component_EB_Template_16_cl)getEB_Template()).TableDefineid("CL.PARAM.ID",((component_EB_Template_16_cl)getEB_Template())._T24String);
      _l(  40 );
      ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setIdF("CL.PARAM.ID");
      ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setIdN("6");
      _l(  41 );
      set(_tmp ,((component_EB_SystemTables_19_cl)getEB_SystemTables()).getIdT()  );
      _l(  42 );
      set(_tmp ,( 1 ),( 0 ),( 0 ),"");
      _l(  43 );
      ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setIdT(_tmp  );
      _l(  44 );
      set(_tmp ,((component_EB_SystemTables_19_cl)getEB_SystemTables()).getIdT()  );
      _l(  45 );
      set(_tmp ,( 2 ),( 0 ),( 0 ),"SYSTEM");
      _l(  46 );
      ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setIdT(_tmp  );
      // Each ordinary field is passed as four jVars: name, length, type and neighbour. Here that
      // is a 35-long type "A" field with an empty neighbour.
      _l(  50 );
      set(_fieldName    , "XX.LL.DESCRIPTION"  );
      _l(  51 );
      set(_fieldLength  , "35"                 );
      _l(  52 );
      set(_fieldType    , "A"                  );
      _l(  53 );
      set(_neighbour    , ""                   );
      _l(  54 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfielddefinition(_fieldName  ,_fieldLength  ,_fieldType  ,_neighbour  );
      // _fieldName is reused for a second field. This one takes its values from the CREDIT.BUREAU
      // table through the lookup call instead of an explicit length and type.
      _l(  56 );
      set(_fieldName   ,"CREDIT.AGENCY"  );
      _l(  57 );
      set(_tableName   ,"CREDIT.BUREAU"  );
      _l(  58 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfieldwitheblookup(_fieldName  ,_tableName  ,"");
      // Twenty no-input string fields are added, counting down from RESERVED.20 to RESERVED.01.
      // The order of these calls is the order in which they are added.
      _l(  60 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.20",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  61 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.19",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  62 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.18",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  63 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.17",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  64 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.16",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  65 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.15",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  66 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.14",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  67 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.13",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  68 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.12",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  69 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.11",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  70 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.10",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  71 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.09",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  72 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.08",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  73 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.07",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  74 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.06",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  75 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.05",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  76 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.04",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  77 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.03",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  78 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.02",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      _l(  79 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddfield("RESERVED.01",((component_EB_Template_16_cl)getEB_Template())._T24String,((component_EB_Template_16_cl)getEB_Template())._FieldNoInput,"");
      // The local reference field and the audit position are added after every other field.
      _l(  81 );
      ((component_EB_Template_16_cl)getEB_Template()).TableAddlocalreferencefield("");
      _l(  85 );
      ((component_EB_Template_16_cl)getEB_Template()).TableSetauditposition();
      _l(  87 , 257);
      // Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB(), because
      // the code is not greater than 0.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   // ==================================================================================
   protected static final int
    LABEL_EXIT = -3
   ,LABEL_STOP = -2     // stop program
   ,LABEL_NULL = -1     // no GOTO, continue program
   ,main = 0        // Global program
    ;
   // ==================================================================================
   public  jVar invoke (Object... args)
   {

      // Nb de parametres
      if(args.length != 0) throw new RuntimeException("Wrong number of arguments : COLLECTIONS.PARAMETER.FIELDS has 0 arguments ");

      // Loops only when a NeedRestartException occurs. It restarts the runtime, clears the restart
      // flag and rebuilds the jVars with create(), then runs invoke() again. Any other exception
      // leaves this method.
      while(true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException e)
         {
            // Restart of the runtime
            invokeRestart("COLLECTIONS_PARAMETER_FIELDS_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   /**
    * On a cache miss, returns a new, initialised object but does not cache it. The object is
    * stored only when invoke() calls stack() at its end.
    */
   public static jRunTime INSTANCE (jSession pSession)
   {
      jRunTime INSTANCE = null;
      INSTANCE = pSession.getRuntimeCache("COLLECTIONS_PARAMETER_FIELDS_cl");

      if(INSTANCE == null)
      {
         INSTANCE = new COLLECTIONS_PARAMETER_FIELDS_cl();
         INSTANCE.init( pSession );
      }
      return INSTANCE;
   }

   /**
    * _NeedInitialise_ is cleared only if setRuntimeCache reports that it stored the object.
    * Otherwise the next init() still calls create().
    */
   public void stack(COLLECTIONS_PARAMETER_FIELDS_cl pObj)
   {
       if (session.setRuntimeCache("COLLECTIONS_PARAMETER_FIELDS_cl",pObj)){
         _NeedInitialise_ = false;
      }
   }
   /**
    * The precision is saved first so that it can be restored after the run, whether main() returns
    * normally or throws a catchable error.
    */
   public  jVar invoke ()
   {

      // Save some session structure
      int lastPrecision                 = session.getPrecision( );
   
      // begin invoke
      invokeStart("COLLECTIONS_PARAMETER_FIELDS_cl",false,new jVar[]{});

      // execute
      int returnCode   = 0;
      JBCCatchableException zzException = null;
      try
      {
         // Only JBCCatchableException is caught here. Other exceptions skip release(),
         // invokeStop() and the restoring of the precision.
         returnCode = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
             // A result of Integer.MIN_VALUE from the error label means the error was not handled,
             // so it is kept and rethrown after cleanup. If the handler itself throws, that
             // exception takes the place of the first one.
             if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                zzException = e;
         }
         catch(JBCCatchableException je){
            zzException =  je;
         }
      }
   
      // Finish the routine
       if(returnCode > 0)    CB(returnCode);
      else               check(returnCode);                      
   
      // clean memory
      release();

      // end invoke
      invokeStop("COLLECTIONS_PARAMETER_FIELDS_cl",false,new jVar[]{});

      session.setPrecision(lastPrecision);
   
      //restore some session structure
      stack(this);    
   
      // rethrow a pending exception
      if(zzException != null)  throw zzException;
      
      // Returns _Sys_RetRoutine, which main() does not set. A caller gets whatever value it
      // already had.
      return _Sys_RetRoutine;
   }

   public String getBASICName() { return "COLLECTIONS.PARAMETER.FIELDS"; }
   public static String getBASICNameStatic() { return "COLLECTIONS.PARAMETER.FIELDS"; }



   // Number of lines 
    public int getNbLines() {return 39;}
    /**
     * The static form returns the same count as getNbLines(), for use without an instance.
     */
    public static int getNbLinesStatic() {return 39;}

   
   /**
    * Entries are built once and cached. Each has the form name(type), which getVarValue and
    * setVarValue take apart at the last parenthesis.
    */
   public String[] getVarList(){
      if(_varList_== null) {_varList_ = new String[6]; 
         _varList_[0]="fieldLength(jVar)";_varList_[1]="fieldName(jVar)";_varList_[2]="fieldType(jVar)";_varList_[3]="neighbour(jVar)";_varList_[4]="tableName(jVar)";_varList_[5]="tmp(jVar)"; }
      return _varList_;
  
   }


   /**
    * Splits "tmp(jVar)" at lastIndexOf("(") = 3 into the name "tmp" and the type substring(4, 8) =
    * "jVar". A name with no "(", or one starting with "(", keeps the whole string and the default
    * type. The field is looked up in this class first, then in the direct superclass only. Any
    * failure, including a missing field, gives "N/A".
    */
   public String getVarValue(String name){
      int typePos = name.lastIndexOf("(");
      String type = "jVar";
      if (typePos > 0 ){
         type = name.substring(typePos+1,name.length()-1);
         name = name.substring(0,typePos);
      }

      String cName = jSystem.convertNameVar(name);

      try{
         java.lang.reflect.Field field = null;
         try {
            field = this.getClass().getDeclaredField(cName);

         } catch (NoSuchFieldException nsfe){
            field = this.getClass().getSuperclass().getDeclaredField(cName);
         }

         // The type taken from the suffix is replaced here by the field's declared Java type name,
         // so the suffix only serves to strip the name.
         type = field.getType().getName();

         if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
         if (type.equals("String")) return (String)field.get(this);
         if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
         else {
            try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e){}
            try {return (String)field.get(this);} catch (Exception e){}
            try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e){}
           return "N/A";
         }

      } catch (Exception e){
         return "N/A";
      }

   }
   /**
    * Unlike the getter, this uses the type from the name suffix to choose how to write: "long"
    * parses the value, "String" replaces the field, and anything else calls set on the existing
    * jVar in place. A parse or reflection error returns "! Failure !" instead of the value.
    */
   public String setVarValue(String name, String value){
      int typePos = name.lastIndexOf("(");
      String type = "jVar";
      if (typePos > 0 ){
         type = name.substring(typePos+1,name.length()-1);
         name = name.substring(0,typePos);
      }


      String cName = jSystem.convertNameVar(name);

      try{
            
         java.lang.reflect.Field field = null;

         try {
            field = this.getClass().getDeclaredField(cName);
         } catch (NoSuchFieldException nsfe){
            field = this.getClass().getSuperclass().getDeclaredField(cName);
         }

         if (type.equals("long")) field.setLong(this,Long.parseLong(value));
         else if (type.equals("String")) field.set(this,value);
         else ((jVar)field.get(this)).set(value);

         return value;

      } catch (Exception e){
         return "! Failure !";
      }

   }
   
   /**
    * The base init must run first so that the session is set before the variables are created or
    * reset.
    */
   public void init(jSession session){ 
      super.init( session );
      if(_NeedInitialise_) create();
      else reset();
   }
   
   /**
    * Built once and cached. The slot order matches the three component getters.
    */
   public String[] getComponentList(){
      if(_componentList_== null) {_componentList_ = new String[4]; 
         _componentList_[0]="EB.SystemTables";_componentList_[1]="USLEND.Foundation";_componentList_[2]="EB.Template"; }
      return _componentList_;
   }
   
   /**
    * Gives each of the six work variables a new jVar from the factory. This runs on first init and
    * after a restart.
    */
   public void create() {


      // enumerate internal variables
           this._neighbour     = jVarFactory.get();     
            this._fieldType     = jVarFactory.get();     
            this._tableName     = jVarFactory.get();     
            this._tmp           = jVarFactory.get();     
            this._fieldLength   = jVarFactory.get();     
            this._fieldName     = jVarFactory.get();     
         }
           
   /**
    * Keeps the existing jVar objects and resets their contents, for a cached instance that is run
    * again.
    */
   public void reset() {


      // enumerate internal variables
           this._neighbour     .reset()  ;
            this._fieldType     .reset()  ;
            this._tableName     .reset()  ;
            this._tmp           .reset()  ;
            this._fieldLength   .reset()  ;
            this._fieldName     .reset()  ;
      }
   
   public void CLEAR() {
      _file0001.CLEAR();

      // enumerate internal variables
           this._neighbour   .CLEAR()  ;
            this._fieldType   .CLEAR()  ;
            this._tableName   .CLEAR()  ;
            this._tmp         .CLEAR()  ;
            this._fieldLength .CLEAR()  ;
            this._fieldName   .CLEAR()  ;
      }
      
   /**
    * Called by invoke() after every run, whether main() succeeded or failed with a caught error.
    */
   public void release() {
       this._neighbour     .release()  ;
            this._fieldType     .release()  ;
            this._tableName     .release()  ;
            this._tmp           .release()  ;
            this._fieldLength   .release()  ;
            this._fieldName     .release()  ;
         }
      
   
   protected void GOSUB(int vLabel) {  this.GOSUB(vLabel, true); }
   /**
    * When now is true, a failed call-stack check sets the session's subroutine state to LABEL_EXIT
    * and sends control to that label instead of vLabel. main is the only label dispatched, so any
    * other value passes goLabel to check() unchanged.
    */
   protected void GOSUB(int vLabel, boolean now) {
      int goLabel = LABEL_NULL;
      if (now)
         try{                  checkCallStack("-gs:"+getLabelName(vLabel));}
         catch(Exception e) { session.setStateSubroutine( LABEL_EXIT); vLabel = LABEL_EXIT; goLabel = LABEL_EXIT; }
      switch(vLabel) {   
       case main             : goLabel = main();             break; 
      default: break;     
      }                    
       check(goLabel);   
   }      

   /**
    * Passes now=false, so no call-stack check is made before the dispatch.
    */
   protected void CB(int vLabel) {this.GOSUB(vLabel, false); }
   
   private String getLabelName(int vLabel) {
      String result = "";
      
      return result; 
   }
   
   
   

   /**
    * The routine takes no parameters. The empty array is static, so every instance shares it with
    * getParamListStatic().
    */
   public String[] getParamList() {
      if (_paramList_== null){ 
         _paramList_ = new String[0]; 
      }
      return _paramList_;
   }

  /**
   * Returns a new empty array on each call, matching the zero-argument check in invoke(Object...).
   */
  public jVar[] getParams(){
   
   return new jVar[]{};
   }
   public static String[] getParamListStatic() {
      if (_paramList_== null){ 
         _paramList_ = new String[0]; 
      }
      return _paramList_;
   }

   /**
    * Collects the public fields, inherited ones included, whose names begin with the marker
    * prefix. It strips the prefix and turns underscores into dots, so a field named with the
    * prefix followed by "A_B" is listed as "A.B". The names are joined with sFM.
    */
   public jVar getDataStructureNames(){

      StringBuilder vResult = new StringBuilder();
      boolean first = true;
      for(java.lang.reflect.Field field: this.getClass().getFields()){
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if(!first) vResult.append(sFM); else first = false;
           vResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
   
      return jVarFactory.get(vResult.toString());
   }

   /**
    * Reverses the naming in getDataStructureNames, so "A.B" looks up the prefix followed by "A_B".
    * It reads the field as static and joins its string array with sFM. Any error, such as an
    * unknown name, leaves the result empty.
    */
   public jVar getDataStructureFields(Object pName){
      String vClassName = pName.toString();

      StringBuilder vResult = new StringBuilder();

      try{

         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+vClassName.replace('.','_'));
         if (field != null){
            String[] vMyDataList = (String[])field.get(null);
            boolean vfirst = true;
            for(String vNewData : vMyDataList){ if(!vfirst) vResult.append(sFM); vfirst = false; vResult.append(vNewData);}
         }
      } catch (Exception e){
      }

      return jVarFactory.get(vResult.toString());
   }

  

   /**
    * No dependencies are declared, so a new empty array is returned.
    */
   public static String[] getDependenciesStatic(){
      return new String[]{}   ;
   }
   
   
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/COLLECTIONS.PARAMETER.FIELDS.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/COLLECTIONS.PARAMETER.FIELDS.b"; }
   
   /**
    * Returns a fixed tab-separated string. The static form returns the same text.
    */
   public String getCompileInfo() { return "1588022765860\t27 Apr 2020 21:26:05\tbuild-node.example\t3"; }
   public static String getCompileInfoStatic() { return "1588022765860\t27 Apr 2020 21:26:05\tbuild-node.example\t3"; }
   
   public String getPackageBasic() { return "USLEND.Foundation"; }
   public static String getPackageBasicStatic() { return "USLEND.Foundation"; }
   
   
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
   
   
   /**
    * The result is the string "false", not a boolean, so callers compare text.
    */
   public String getReplacementInfo() { return "false"; }
}
