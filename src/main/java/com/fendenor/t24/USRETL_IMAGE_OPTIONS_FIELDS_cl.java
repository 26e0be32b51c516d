/*
 * Defines a routine that takes no arguments and describes a table layout. It sets the key
 * properties on a system-tables component, adds six field definitions and fifteen reserved fields
 * to a template component, and then sets the audit position. invoke(Object...) checks that no
 * arguments were passed and retries invoke() whenever a restart is requested. invoke() runs main,
 * sends catchable errors to the error handler, releases the four work variables, restores the
 * session precision and stores this instance in the session runtime cache, where INSTANCE can find
 * it again. Components are fetched lazily and shared through the session component cache.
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

public class USRETL_IMAGE_OPTIONS_FIELDS_cl extends jRunTime {

  //
  // Components instanciation
  //
    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    /**
     * Each component handle starts as null and is filled on first use by its private getter, so
     * main never touches these fields directly.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

  /**
   * Only keepMoving and stopMoving touch this flag; keepMoving loops for as long as it stays true.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * When true, init builds new work variables with create. stack sets it to false once the session
   * accepts this instance into its cache, so a later init resets the existing variables instead of
   * replacing them.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * These name arrays are built on first request and then reused; _paramList_ is static, so every
   * instance shares it.
   */
  private String[]    _varList_    = null;
  private String[]    _componentList_ = null;
  private static String[]    _paramList_    = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving. move
   * swallows interrupts, so an interrupt does not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Do nothing
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The four work variables are shared by every field definition in main; create makes them, reset
   * clears them, and release runs at the end of each invoke.
   */
  public jVar _neighbour;

  public jVar _fieldType;

  public jVar _fieldLength;

  public jVar _fieldName;

  /**
   * Labels zero or below mean there is no further label to run, so invoke passes them to check
   * instead of CB; main is label 0 and is the only label GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
	
	
       protected int main() {
            _l(48);
            // The key properties are all passed as strings, the length included, and are set
            // before any field definition is added.
            getEB_SystemTables().setIdF("@ID");
            getEB_SystemTables().setIdN("15");
            getEB_SystemTables().setIdT("ANY");
            // Each field sets all four shared work variables before its add call, so no value is
            // carried over from the previous field.
            _l(50);
            set(_fieldName, "VERTICAL");
            _l(51);
            set(_fieldLength, 3L);
            _l(52);
            set(_fieldType, "");
            _l(53);
            set(_neighbour, "");
            _l(54);
            // VERTICAL and HORIZONTAL are added with an empty type and an empty neighbour; each
            // has length 3.
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(56);
            set(_fieldName, "HORIZONTAL");
            _l(57);
            set(_fieldLength, 3L);
            _l(58);
            set(_fieldType, "");
            _l(59);
            set(_neighbour, "");
            _l(60);
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(62);
            set(_fieldName, "DRFRONT");
            _l(63);
            set(_fieldLength, 3L);
            // The type is the empty string joined to a field mark and then to "Yes_No", which
            // gives a two-part value whose first part is empty and whose second part is "Yes_No".
            _l(64);
            set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_No"));
            _l(65);
            set(_neighbour, "");
            _l(66);
            // DRFRONT, DRBACK, CRFRONT and CRBACK all repeat this length 3 and two-part type, and
            // each is added in turn after VERTICAL and HORIZONTAL.
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(68);
            set(_fieldName, "DRBACK");
            _l(69);
            set(_fieldLength, 3L);
            _l(70);
            set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_No"));
            _l(71);
            set(_neighbour, "");
            _l(72);
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(74);
            set(_fieldName, "CRFRONT");
            _l(75);
            set(_fieldLength, 3L);
            _l(76);
            set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_No"));
            _l(77);
            set(_neighbour, "");
            _l(78);
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(80);
            set(_fieldName, "CRBACK");
            _l(81);
            set(_fieldLength, 3L);
            _l(82);
            set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_No"));
            _l(83);
            set(_neighbour, "");
            _l(84);
            getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
            _l(86);
            // The reserved fields are added from RESERVED.15 down to RESERVED.1, after all six
            // named fields.
            getEB_Template().TableAddreservedfield("RESERVED.15");
            _l(87);
            getEB_Template().TableAddreservedfield("RESERVED.14");
            _l(88);
            getEB_Template().TableAddreservedfield("RESERVED.13");
            _l(89);
            getEB_Template().TableAddreservedfield("RESERVED.12");
            _l(90);
            getEB_Template().TableAddreservedfield("RESERVED.11");
            _l(91);
            getEB_Template().TableAddreservedfield("RESERVED.10");
            _l(92);
            getEB_Template().TableAddreservedfield("RESERVED.9");
            _l(93);
            getEB_Template().TableAddreservedfield("RESERVED.8");
            _l(94);
            getEB_Template().TableAddreservedfield("RESERVED.7");
            _l(95);
            getEB_Template().TableAddreservedfield("RESERVED.6");
            _l(96);
            getEB_Template().TableAddreservedfield("RESERVED.5");
            _l(97);
            getEB_Template().TableAddreservedfield("RESERVED.4");
            _l(98);
            getEB_Template().TableAddreservedfield("RESERVED.3");
            _l(99);
            getEB_Template().TableAddreservedfield("RESERVED.2");
            _l(100);
            getEB_Template().TableAddreservedfield("RESERVED.1");
            _l(101);
            // The audit position is set only after every named and reserved field has been added.
            getEB_Template().TableSetauditposition();
            _l(102, 257);
            // Returning -1 (LABEL_NULL) tells invoke that no further label follows, so invoke
            // calls check rather than CB.
            _Sys_ReturnTo = -1;
            return -1;
            
        }
	

 
  /**
   * Any argument at all raises a RuntimeException. A NeedRestartException from invoke() restarts
   * the routine, clears the restart flag and rebuilds the work variables with create before the
   * loop runs the routine again. Other exceptions pass through to the caller.
   */
  public jVar invoke(Object... params)
  {

    if (params.length!=0)
      throw new RuntimeException(
        "Wrong number of arguments : USRETL.IMAGE.OPTIONS.FIELDS has 0 arguments " );

    //
    // Restart the routine as long as a restart is requested
    //
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("USRETL_IMAGE_OPTIONS_FIELDS_cl", false  );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance that the session has cached under this class name. Otherwise it builds
   * and initialises a new one, which is not cached here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {

    //
    // Recover USRETL_IMAGE_OPTIONS_FIELDS_cl state
    //
    jRunTime runtimeCache = null;
    runtimeCache = session.getRuntimeCache("USRETL_IMAGE_OPTIONS_FIELDS_cl");
    if (runtimeCache == null) {
      runtimeCache = new USRETL_IMAGE_OPTIONS_FIELDS_cl();
      runtimeCache.init(session);
    }

    return runtimeCache;
  }

 /**
  * Only when the session reports that it stored the instance is the instance marked for reset
  * instead of re-creation.
  */
 public void stack ( USRETL_IMAGE_OPTIONS_FIELDS_cl runtimeCache){
  //
  // Stack USRETL_IMAGE_OPTIONS_FIELDS_cl state
  //
  if (session.setRuntimeCache("USRETL_IMAGE_OPTIONS_FIELDS_cl",runtimeCache)){
   _NeedInitialise_ = false;
  }
 }

  /**
   * If main throws a catchable exception, the error handler runs. If the handler returns
   * Integer.MIN_VALUE, the original exception is kept; if the handler throws, its exception is
   * kept instead. Either exception is thrown only after release, invokeStop, the precision restore
   * and stack have run. The return value is _Sys_RetRoutine.
   */
  public jVar invoke()
  {
    int precision = session.getPrecision()                              ;

    invokeStart("USRETL_IMAGE_OPTIONS_FIELDS_cl", false );
    JBCCatchableException catchableException = null;
    int _Sys_NextLabel = 0;
    try {
      _Sys_NextLabel = main();// Function entry point
    } catch (JBCCatchableException e) {
       try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           catchableException = e;
         }
       } catch (JBCCatchableException ee) {
         catchableException = ee;
       }
    }
    // A positive label runs through CB, without the call-stack check. main returns -1, and a
    // caught exception leaves the label at 0, so both of these go to check.
    if (_Sys_NextLabel > 0) {
      CB(_Sys_NextLabel);
    } else {
      check(_Sys_NextLabel);
    }
    release();
    invokeStop("USRETL_IMAGE_OPTIONS_FIELDS_cl", false  );
    // The precision read at entry is put back, so a change made during the run does not stay on
    // the session.
    session.setPrecision(precision);
    stack(this);

    if (catchableException != null) {
      throw catchableException;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "USRETL.IMAGE.OPTIONS.FIELDS" ;
  }

  public static String getBASICNameStatic()
  {
    return "USRETL.IMAGE.OPTIONS.FIELDS" ;
  }
  public int getNbLines()
  {
    return 48;
  }
  public static int getNbLinesStatic()
  {
    return 48;
  }

  /**
   * Each entry is a name followed by its type in parentheses, the form that getVarValue and
   * setVarValue split.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
	    _varList_ = new String[4];
      _varList_[0] = "fieldLength(jVar)" ;
      _varList_[1] = "fieldName(jVar)" ;
      _varList_[2] = "fieldType(jVar)" ;
      _varList_[3] = "neighbour(jVar)" ;
    }
    return _varList_;
  }
  /**
   * The name is split at its last "(". For "fieldName(jVar)" the parenthesis is at index 9, so the
   * name becomes "fieldName" and the type becomes substring(10, 14), "jVar". If the "(" is at
   * index 0 or absent, the whole string is used as the name. The field is looked up on this class
   * and then on its direct superclass, and its own Java type picks the formatting; jVar fields
   * give toExternalString. Any failure, such as an unknown name, returns "N/A".
   */
  public String getVarValue(String varName)
  {
    int posParentheseIdx       = -1;
    String typeVar             = "jVar";
    String varNameClean        = "";
    String returnValue         = "N/A";


    posParentheseIdx = varName.lastIndexOf("(");
    if (posParentheseIdx > 0 ) {
        typeVar = varName.substring(posParentheseIdx+1, (varName.length()-1));
        varNameClean = varName.substring(0, posParentheseIdx);
    }
    else {
        varNameClean = varName;
    }

    varNameClean = jSystem.convertNameVar(varNameClean);
    try
    {
        java.lang.Class cls = this.getClass();
        java.lang.reflect.Field fld = null;
        String varType = null;
        try {
            fld = cls.getDeclaredField(varNameClean);
            varType = fld.getType().getName();
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(varNameClean);
            varType = fld.getType().getName();
        }
        if (varType.equals("long"))
            returnValue = String.valueOf(fld.getLong(this));
        else if (varType.equals("String")){
            returnValue = (String) fld.get(this);
        } else if (varType.equals("unknow")){
            try {
                returnValue = ((jVar) fld.get(this)).toExternalString();
            }
            catch( Exception e) {
                try {
                    returnValue = (String) fld.get(this);
                } catch (Exception ee) {
                    try {
                        returnValue = String.valueOf(fld.getLong(this));
                    } catch (Exception eee) {
                        // Do nothing ...
                    }
                }
            }
        } else {
            returnValue = ((jVar) fld.get(this)).toExternalString();
        }

    }
    catch(java.lang.Exception e)
    {
        returnValue = "N/A";
    }

    return returnValue ;
  }


  /**
   * Unlike getVarValue, this uses the type written in the name's suffix, not the field's own type,
   * and a name without a suffix is treated as jVar. A long type parses the value, a String type
   * assigns it, and any other type calls set on the jVar the field holds. It returns the value on
   * success; a missing field or an unparsable number gives "! Failure !".
   */
  public String setVarValue(String varName, String varValue)
  {
    int posParentheseIdx       = -1;
    String typeVar             = "jVar";
    String varNameClean        = "";

    posParentheseIdx = varName.lastIndexOf("(");
    if (posParentheseIdx > 0 ) {
        typeVar = varName.substring(posParentheseIdx+1, (varName.length()-1));
        varNameClean = varName.substring(0, posParentheseIdx);
    }
    else {
        varNameClean = varName;
    }

    varNameClean = jSystem.convertNameVar(varNameClean);

    try
    {
        java.lang.Class cls = this.getClass();

        java.lang.reflect.Field fld = null;
        try {
            fld = cls.getDeclaredField(varNameClean);
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(varNameClean);
        }
        if (typeVar.equals("long"))
            fld.setLong(this,Long.parseLong(varValue));
        else if(typeVar.equals("String"))
            fld.set(this,varValue);
        else
            ((jVar) fld.get(this)).set(varValue);
   }
   catch(java.lang.Exception e)
   {
        return "! Failure !";
   }

   return varValue;
  }

/**
 * The parent is initialised first, because create and reset depend on the session being set up.
 */
public void init( jSession session )
{
  super.init(session);
  if (_NeedInitialise_){
      create();
  }else{
      reset();
  }
}

  //
  // Component getters
  //
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
    if (USRETL_CombinedStatement != null) {
      return USRETL_CombinedStatement;
    }

    //
    // try to get USRETL_CombinedStatement from component Cache
    //
    USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
    if (USRETL_CombinedStatement == null) {
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
      }
      return USRETL_CombinedStatement;
    }

    /**
     * The cached field comes first, then the session cache under "EB.SystemTables". If neither has
     * a component, a new one is created and put into the cache, and the object that
     * putComponentInCache returns is kept, so all users in one session share the same component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    //
    // try to get EB_SystemTables from component Cache
    //
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }

    /**
     * This follows the same field, then cache, then create order as the other getters, keyed on
     * "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }

    //
    // try to get EB_Template from component Cache
    //
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
    }

  /**
   * The component names use the dotted form that the getters use as cache keys.
   */
  public String[] getComponentList()
  {
     if (_componentList_ == null) {
	   _componentList_ = new String[4];
       _componentList_[0] = "USRETL.CombinedStatement";
       _componentList_[1] = "EB.SystemTables";
       _componentList_[2] = "EB.Template";
     }
     return _componentList_;
  }

  /**
   * Used both by init on first use and by invoke(Object...) after a restart, so each run gets
   * fresh work variables.
   */
  public void create() {
  
  
   //
    // Work Variables declaration 
    //
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
	
  
  } // create

  /**
   * Clears the existing work variables in place instead of allocating new ones.
   */
  public void reset() {
  
   //
    // Work Variables reset 
    //
    _neighbour .reset();
    _fieldType .reset();
    _fieldLength .reset();
    _fieldName .reset();
	
  } //reset 

  public void CLEAR() {
   	
   	
    //
    // Reset saved state for CLEAR
    //
    _file0001.CLEAR();

     //
     // Work Variables clear 
     //
     _neighbour.CLEAR();
     _fieldType.CLEAR();
     _fieldLength.CLEAR();
     _fieldName.CLEAR();
	
  }  // CLEAR

  /**
   * Releases every work variable at the end of each invoke that returns or rethrows a caught
   * error.
   */
  public void release(){

       _neighbour .release();
       _fieldType .release();
       _fieldLength .release();
       _fieldName .release();
	

  } //release

  /**
   * With checkStack set, a call-stack check uses "-gs:" followed by the label name, which is
   * always empty here. If the check fails, the subroutine state and the result both become
   * LABEL_EXIT and the label is changed to -3, so main is skipped. check always runs on the
   * result.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _Sys_NextLabel = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
       label = LABEL_EXIT;
       _Sys_NextLabel = LABEL_EXIT;
      }
    }
    switch (label){
       case main :
           _Sys_NextLabel = main();
           break;
      default :
        break;
    }
    check(_Sys_NextLabel);
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Runs a label the same way as GOSUB but skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Every label maps to an empty name.
   */
  private String getLabelName(int label){
      return "";
    }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
  	 _paramList_ = new String [0];
    }
    return _paramList_;
  }


  /**
   * A new empty array is returned on each call, matching the zero arguments that invoke(Object...)
   * enforces.
   */
  public jVar[] getParams()
  {
    jVar[] params = new jVar [0];
    return params;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
  	 _paramList_ = new String [0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the prefix, strips the prefix, turns each
   * '_' into '.' and joins the results with field marks; for example a suffix "A_B" becomes "A.B".
   */
  public jVar getDataStructureNames ()
  {
    StringBuilder dataTypes  = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean first = true;
    for( java.lang.reflect.Field fld : fields ) {
       if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if ( first == false )
          {
             dataTypes.append( sFM );
          }
          first = false;
          dataTypes.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return jVarFactory.get(dataTypes.toString());
  }

  /**
   * The dots in the name become underscores to find a public static String[] field, whose entries
   * are joined with field marks. getField throws when no such field exists, and the catch then
   * returns an empty value.
   */
  public jVar getDataStructureFields ( Object dsName )
  {
    String      dataTypeName = dsName.toString();
    StringBuilder dataTypes      = new StringBuilder();
    try {
       java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataTypeName.replace('.','_'));
       if (fld != null)
       {
         String[] fieldsArray =  ((String[]) fld.get(null));
         boolean first = true;

         for (String fldName : fieldsArray) {
           if ( first == false )
           {
              dataTypes.append( sFM );
           }
           first = false;
           dataTypes.append(fldName);
         }
        }

    } catch(Exception e) {

    }
    return jVarFactory.get(dataTypes.toString());
  }

   /**
    * This routine declares no dependencies, so the list is empty.
    */
   public static String[] getDependenciesStatic() {
      String[] dependenciesList = {};
      return dependenciesList;
   }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.IMAGE.OPTIONS.FIELDS.b" ;
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.IMAGE.OPTIONS.FIELDS.b" ;
  }

  public String getCompileInfo()
  {
    return "1588022803453\t27 Apr 2020 21:26:43\tbuildhost.example\t3" ;
  }
  public static String getCompileInfoStatic()
  {
    return "1588022803453\t27 Apr 2020 21:26:43\tbuildhost.example\t3" ;
  }
   public String getPackageBasic()
   {
       return "USRETL.CombinedStatement";
   }
   
   public static String getPackageBasicStatic()
   {
       return "USRETL.CombinedStatement";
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
    /**
     * The answer is the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
            return "false";
    }

}
