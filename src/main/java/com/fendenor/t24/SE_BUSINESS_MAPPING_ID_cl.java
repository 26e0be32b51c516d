/*
 * Validates a new record id as an application name. When invoked with no arguments, it reads that
 * id from the EB_SystemTables component and passes it to EB_API GetStandardSelectionDets. If that
 * call leaves the record store empty, it sets the error key EB-APP.MISS. invoke wraps that work in
 * start and stop bookkeeping, exception handling, precision restore and variable release, then
 * parks the object in the session runtime cache so a later INSTANCE call can reuse it. Helper
 * components are resolved lazily through the session component cache, and reflection helpers read
 * and write the routine's variables by name.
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

public class SE_BUSINESS_MAPPING_ID_cl extends jRunTime {

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * keepMoving loops while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init builds fresh jVars with create; once stack has placed this object in the
   * session cache, init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _APPL = null;
  public jVar _REC_STORE = null;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * main is the only label GOSUB dispatches; lbl_VALIDATE_ID is used only to name a label in
   * getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_VALIDATE_ID = 1;

  /**
   * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed here, so an interrupted thread keeps looping until the flag is
    // cleared.
    try
    {
      //this will relinquish the main thread
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  /**
   * A result other than -1 from the validation step goes straight back to invoke, which hands
   * positive values to CB; otherwise -1 marks a normal end.
   */
  protected int main()
  {
    _l(31,180);
    _Sys_PostGlobus = lbl_VALIDATE_ID();
    if(_Sys_PostGlobus != -1)
       return _Sys_PostGlobus;
    
    _l(32,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * The outcome is reported only through setE, never through the return value, which is always -1.
   */
  protected int  lbl_VALIDATE_ID()
  {
        _l(36);
        set(_APPL,getEB_SystemTables().getIdNew());
        // Clearing the store first means an empty value after the lookup comes from this lookup
        // and not from an earlier run.
        _l(37);
        set(_REC_STORE,"");
        _l(38);
        getEB_API().GetStandardSelectionDets(_APPL,_REC_STORE);
        _l(39);
        // NOT is true for an empty store, so an application with no selection details sets
        // EB-APP.MISS and processing carries on.
        if(boolVal(NOT(_REC_STORE))){
        _l(40);
        getEB_SystemTables().setE("EB-APP.MISS");/* Application incorrect */
        }
        _l(41);
        
        _l(42,257);
        _Sys_ReturnTo = -1;
        return(-1);

  }

  /**
   * Rejects any argument, then retries invoke() until it returns; on NeedRestartException it
   * records the restart, clears the restart flag and builds new jVars with create before trying
   * again.
   */
  @Override
  public jVar invoke(Object... arg)
  {
     if(arg.length != 0)
        throw new RuntimeException("Wrong number of arguments : "+ 
"SE.BUSINESS.MAPPING.ID has 0 arguments "
);
    while(true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException nre) {
        invokeRestart("SE_BUSINESS_MAPPING_ID_cl", 
false, new jVar[]
{
});
        super.setNeedRestart(false);

        // Exceptional recompile case: recreate jVars object.
        this.create();
      }
    }
  }

    /**
     * On a cache miss it builds and initialises a new object but does not store it; invoke stores
     * it at the end through stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      SE_BUSINESS_MAPPING_ID_cl compObj_ = null;
      jRunTime component = session.getRuntimeCache("SE_BUSINESS_MAPPING_ID_cl");

      if(component == null)
      {
          compObj_ = new SE_BUSINESS_MAPPING_ID_cl();

          //Create the component on the first run in session
          component = compObj_;
          component.init(session);
      }

      return component;
    }

    public void stack( SE_BUSINESS_MAPPING_ID_cl compObj_)
    {

     boolean created;

       // When the cache accepts the object, the flag is cleared so the next init resets the
       // existing jVars instead of allocating new ones.
       created=session.setRuntimeCache("SE_BUSINESS_MAPPING_ID_cl", compObj_);
       if(created)
          _NeedInitialise_=false;
    }

  /**
   * Runs main between invokeStart and invokeStop. Cleanup always runs before any saved exception
   * is rethrown, and _Sys_RetRoutine is returned.
   */
  public jVar invoke()
  {
    int prevPrecision = session.getPrecision();
    invokeStart("SE_BUSINESS_MAPPING_ID_cl", 
false, new jVar[]
{
});

    JBCCatchableException exceptionCatched = null;
    int _Sys_Ret_ = 0;

    try
    {
       _Sys_Ret_=main();
    }
    catch(JBCCatchableException jce)
    {
       try {
         // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept for rethrow; any
         // other result discards it, and an exception raised inside the handler replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
             exceptionCatched = jce;
	  }
       }
       catch(JBCCatchableException jceInCatch) {
         exceptionCatched = jceInCatch;
       }
    }

    // A positive label goes to CB, which runs GOSUB without a call-stack check; zero or a negative
    // code goes to check.
    if(_Sys_Ret_ > 0) {
      CB(_Sys_Ret_);
    }else{
      check(_Sys_Ret_);
    }
    // Variables are released before invokeStop and before caching, so a reused object must be
    // reset or recreated by init.
    release();

    invokeStop("SE_BUSINESS_MAPPING_ID_cl", 
false, new jVar[]
{
});

    // Restores the precision saved on entry, since the routine or its callees may have changed it.
    session.setPrecision(prevPrecision);

    stack(this);

    if(exceptionCatched != null)
    {
       throw exceptionCatched;
    }
    
    return _Sys_RetRoutine;
  }




  /**
   * The dotted name is also the one quoted in the wrong-argument-count message.
   */
  public String getBASICName()
  {
    return "SE.BUSINESS.MAPPING.ID";
  }

  public static String getBASICNameStatic()
  {
    return "SE.BUSINESS.MAPPING.ID";
  }

  public int getNbLines()
  {
    return 9;
  }

  public static int getNbLinesStatic()
  {
    return 9;
  }

  /**
   * Builds the list lazily. Each entry carries a "(type)" suffix that getVarValue and setVarValue
   * strip.
   */
  public String[] getVarList()
  {
    if (this._varList_==null)
    {
      this._varList_ = new String[2];
      this._varList_[0] = "APPL(jVar)";
      this._varList_[1] = "REC.STORE(jVar)";
    }
    return this._varList_;
  }

  /**
   * Any failure, including an unknown name, yields "N/A" instead of an exception.
   */
  public String getVarValue(String var)
  {
    String typ = "jVar";

    // For "REC.STORE(jVar)", lastIndexOf gives 9 and var becomes "REC.STORE"; a name starting with
    // "(" is left whole because posTab must be above 0.
    int posTab = var.lastIndexOf("(");
    if (posTab>0)
    {
      var.substring(posTab + 1, var.length() - 1);

      var = var.substring(0, posTab);
    }

    // jSystem.convertNameVar maps the variable name to the Java field name used in the lookup
    // below.
    String var2 = jSystem.convertNameVar(var);

    try
    {
      Field f=null;
	  String type="";
      try
      {
        // Looks among fields declared on this class first, then falls back to the direct
        // superclass.
        f = this.getClass().getDeclaredField(var2);
        type = f.getType().getName();
      }
      catch(NoSuchFieldException nx){
	    	f = this.getClass().getSuperclass().getDeclaredField(var2);
	        type = f.getType().getName();
      }
      
      // type holds the field's Java type name as given by getName, and the branches below choose a
      // conversion from it.
      if ((type.equals("long")))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if ((type.equals("String")))
      {
        return (String)f.get(this);
      }
      if ((!(type.equals("unknow"))))
      {
        return ((jVar)f.get(this)).toExternalString();
      }

      //unknown type => determine type
      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
	  catch(Exception e){
	  }

      try
      {
          return (String)f.get(this);
      }
	  catch(Exception e){
      }

      try
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      catch(Exception e){
        return "N/A";
      }
	  
    }
	catch(Exception e){
    }

    return "N/A";
  }

  /**
   * The type comes from the "(type)" suffix and defaults to jVar. For example, "COUNT(long)" gives
   * typ "long", and the value is parsed and stored with setLong.
   */
  public String setVarValue(String var, String value)
  {
    String typ = "jVar";

    int posTab = var.lastIndexOf("(");
    if(posTab > 0)
    {
      typ = var.substring(posTab + 1, var.length() - 1);

      var = var.substring(0, posTab);
    }

    // Converted the same way as in getVarValue, so both methods resolve a name to the same field.
    var = jSystem.convertNameVar(var);

    try
    {
      Field f=null;
      try
      	{
            f = this.getClass().getDeclaredField(var);
      	}
      catch(NoSuchFieldException nx)
      	{
          f = this.getClass().getSuperclass().getDeclaredField(var);
      	}

      // A value that is not a number makes parseLong throw, which ends in the failure text below.
      if ((typ.equals("long")))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if ((typ.equals("String")))
      {
        f.set(this, value);
        return value;
      }

      ((jVar)f.get(this)).set(value);
      // On success the input text is echoed back, not the stored value.
      return value;
    }
    catch (Exception e) {
    }

    return "! Failure !";
  }

  @Override
  public void init(jSession session)
  {
    // super.init runs first so the session is in place before create or reset touches the
    // variables.
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Each getter checks its field, then the session component cache under the dotted key, and
   * finally constructs the component. It keeps whatever putComponentInCache returns, so one
   * component object is shared per session and key.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing!=null) {
        return this.EB_ErrorProcessing;
    }
    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing==null) {
        this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
    }
    return this.EB_ErrorProcessing;
  }
  private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap()
  {
    if (this.SE_SeatHeatMap!=null) {
        return this.SE_SeatHeatMap;
    }
    this.SE_SeatHeatMap = ((component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap"));
    if (this.SE_SeatHeatMap==null) {
        this.SE_SeatHeatMap = ((component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession())));
    }
    return this.SE_SeatHeatMap;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables!=null) {
        return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables==null) {
        this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template!=null) {
        return this.EB_Template;
    }
    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
    if (this.EB_Template==null) {
        this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    }
    return this.EB_Template;
  }
  private component_EB_API_9_cl getEB_API()
  {
    if (this.EB_API!=null) {
        return this.EB_API;
    }
    this.EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
    if (this.EB_API==null) {
        this.EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    }
    return this.EB_API;
  }

  /**
   * Built once per object and then returned as the same array.
   */
  public String[] getComponentList()
  {
    if(this._componentList_ == null)
    {
      this._componentList_ = new String[6];
      this._componentList_[0] = "EB.ErrorProcessing";
      this._componentList_[1] = "SE.SeatHeatMap";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.Template";
      this._componentList_[4] = "EB.API";
    }

    return this._componentList_;
  }

  /**
   * Allocates new jVars from the factory; reset clears the existing ones for reuse, and release
   * returns them at the end of invoke.
   */
  public void create()
  {
    this._APPL = jVarFactory.get();
    this._REC_STORE = jVarFactory.get();
  }

  public void reset()
  {
    this._APPL.reset();
    this._REC_STORE.reset();
  }
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._APPL.CLEAR();
    this._REC_STORE.CLEAR();
  }

  public void release()
  {
    this._APPL.release();
    this._REC_STORE.release();
  }

  /**
   * Ordinary GOSUB calls check the call stack first; CB bypasses that check.
   */
  protected void GOSUB(int label) { GOSUB(label, true);}

  protected void GOSUB(int label,boolean checkStack)
  {
    int _Sys_ReturnTo_ = -1;

    if(checkStack) {
      try {
        // The stack entry name is "-gs:" followed by getLabelName.
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception ex) {
        // A stack-check failure puts the session in the exit state, and check then receives
        // LABEL_EXIT.
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_ReturnTo_ = LABEL_EXIT;
      }
    }

    // Labels other than main run nothing here, and check receives -1.
    switch(label)
    {
      case main :
         _Sys_ReturnTo_ = main();
         break;
    }
    check(_Sys_ReturnTo_);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Only label 1 has a name; any other label, main included, gives an empty string.
   */
  private String getLabelName(int label)
  {
    String result = "";

    if (label==lbl_VALIDATE_ID) {
      result = "VALIDATE_ID";
    }

    return result;
  }

  /**
   * The empty array is held in a static field, so every instance shares it; getParams instead
   * builds a new empty array on each call.
   */
  public String[] getParamList()
  {
     if(_paramList_==null)
     {
      _paramList_ = new String[0];
     }

     return _paramList_;
  }

  public jVar[] getParams()
  {
     return new jVar[]{};
  }

  // Getter for Params list, staticlly function only
  public static String[] getParamListStatic()
  {
     // Same lazy static array as getParamList, for callers that have no instance.
     if(_paramList_==null)
     {
      _paramList_ = new String[0];
     }

     return _paramList_;
  }

  /**
   * Scans public fields, inherited ones included, for the hidden-fields prefix, and joins the
   * remainders with sFM as the separator. With no such fields the result is an empty string.
   */
  public jVar getDataStructureNames()
  {
     Field[] fields = this.getClass().getFields();
     StringBuilder sb = new StringBuilder();
     boolean first = true;

     for(Field f : fields)
     {
        String name = f.getName();

        if(name.startsWith("_h__i__d__d__e__n__fields_"))
        {
           if(!first) {
              sb.append(sFM);
           }
           first = false;
           // For a field named "_h__i__d__d__e__n__fields_A_B" this appends "A.B".
           sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }

     return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping. "A.B" becomes the static field "_h__i__d__d__e__n__fields_A_B",
   * whose String[] entries are joined with sFM.
   */
  public jVar getDataStructureFields(Object structure)
  {
     String structureName = structure.toString();
     StringBuilder sb = new StringBuilder();

     try {
       Field f = this.getClass().
         getField("_h__i__d__d__e__n__fields_" +
           structureName.replace('.','_'));

       if(f != null) {
          // A null object is passed because the field is read as static.
          String[] fieldNames = (String[])f.get(null);
          boolean first = true;

          for(String fieldName : fieldNames) {
            if(!first) {
              sb.append(sFM);
            }
            first = false;
            sb.append(fieldName);
          }
       }
     }
     catch(Exception ex) {
        // By default return an empty string.
     }

     return jVarFactory.get(sb.toString());
  }

  // Getter for dependencies list, staticlly function only
  public static String[] getDependenciesStatic()
  {
    // Returns a new empty array on each call.
    return new String[0];
  }

  // Getter as a string for the source path/file-name
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.ID.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.ID.b";
  }

  // Getter as a string for the compile INFO
  public String getCompileInfo()
  {
    return "1588022286857\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022286857\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
  }

  // Getter as a string for the package name
  public String getPackageBasic()
  {
    return "SE.SeatHeatMap";
  }

  public static String getPackageBasicStatic()
  {
    return "SE.SeatHeatMap";
  }


  // Getter as a string for the imports
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  // Getter as a string for the version info
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  // Getter as a string for the replacement info
  public String getReplacementInfo()
  {
    // Returned as the text "false", not as a boolean.
    return "false";
  }
}
