/*
 * Runs one pass of a list-driven job: when the ACHFRM.Foundation flag is set, it fills the
 * EB.Service control list from a SELECT over the configured response path (only if that list is
 * empty), takes the list's first entry as a record id, reads that record from the F response path,
 * hands it to BatchBuildList and deletes it. Labels are integer codes; main returns LABEL_NULL for
 * a normal end, and invoke wraps main with start and stop hooks, error handling, variable release
 * and re-caching of the instance in the session. Components are fetched lazily through the
 * session's component cache. Reflection helpers expose the seven jVar fields by their dotted names
 * so they can be read and written.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_AML_RESPONSE_UPDATE_SELECT_cl extends jRunTime
{
  /**
   * Component handles stay null until their getter first runs, then hold the instance shared
   * through the session cache.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
  public component_EB_Service_15_cl EB_Service=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Only keepMoving and stopMoving use this flag; the keepMoving loop ends only after stopMoving
 * clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;
/**
 * When true, init builds new jVars through create; stack clears it once the session accepts this
 * instance into its cache, so later inits call reset on the existing jVars instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

   // Variable declaration
   public jVar _F_RESPONSE_PATH;
   /**
    * Receives the list produced by Readlist, which is then stored as the service control list.
    */
   public jVar _SELECT_RECORD;
   public jVar _R_RESPONSE_FILE;
   public jVar _RESPONSE_FILE_ID;
   public jVar _SELECT_CMD;
   public jVar _SELECT_ERROR;
   public jVar _SELECT_COUNT;


/**
 * Blocks the calling thread, waking every 200 ms to recheck the flag.
 */
public void keepMoving()
{
  _inMove_ = true;
  while (_inMove_)
  {
    move();
  }
}

public void move()
{
  try
  {
    // An interrupt is swallowed, so it does not end keepMoving; only clearing the flag does.
    java.lang.Thread.sleep(200);
  }
  catch(InterruptedException e) {}
}

public void stopMoving()
{
  _inMove_ = false;
}
  // Labels declaration
  protected final static int LABEL_EXIT=-3;
  /**
   * Negative values are control codes rather than labels; LABEL_NULL means normal return, while
   * main and lbl_PROCESS take 0 and 1, matching getLabelName.
   */
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_PROCESS=1;

  protected int main()
  {
    _l(40);
    // PROCESS runs only when getAmlFlag is true; otherwise main returns LABEL_NULL without
    // touching any record.
    if (boolVal(getACHFRM_Foundation().getAmlFlag()  ))
    {
      _l(41,180);
      _Sys_PostGlobus=lbl_PROCESS();
// Any code other than LABEL_NULL coming back from PROCESS, such as LABEL_EXIT, is passed straight
// up instead of continuing main.
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(42);
    _l(43,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    _l(54);
    // The SELECT runs only while the control list is empty, so the first call builds the list and
    // later calls reuse whatever the service already holds.
    if (boolVal((op_equal(getEB_Service().getControlList(),""))) )
    {
      _l(55);
      set(_SELECT_RECORD,"");
      _l(56);
      set(_SELECT_COUNT,"");
      _l(57);
      set(_SELECT_ERROR,"");
      _l(58);
      set(_SELECT_CMD,op_cat("SELECT ",getACHFRM_Foundation().getAmlResponsePath()  ));
      _l(59);
      // Readlist writes the selected ids, their count and any error text back into the passed
      // jVars.
      getEB_DataAccess().Readlist(_SELECT_CMD,_SELECT_RECORD,"",_SELECT_COUNT,_SELECT_ERROR);
      _l(60);
      getEB_Service().setControlList(_SELECT_RECORD);
    }
    _l(61);
    _l(63);
    set(_RESPONSE_FILE_ID,get(getEB_Service().getControlList(),1L,1,0));
    _l(64);
    set(_F_RESPONSE_PATH,getACHFRM_Foundation().getFResponsePath()  );
    _l(65);
    // READ's outcome only picks the switch branch, and the sole branch is default, so whatever
    // READ left in the record variable is passed on and the id is deleted either way.
    switch (READ(_R_RESPONSE_FILE,_F_RESPONSE_PATH,_RESPONSE_FILE_ID,null,2))
    {
      default:
        _l(66);
        _l(68);
        getEB_Service().BatchBuildList("",_R_RESPONSE_FILE);
        _l(70);
        // The delete comes after BatchBuildList, so the record has been handed on before its id is
        // removed from the response file.
        DELETE_STMT(_F_RESPONSE_PATH,_RESPONSE_FILE_ID,null,0);
        _l(71,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
  }

/**
 * Only the no-argument form is accepted; a NeedRestartException triggers invokeRestart, clears the
 * restart flag and rebuilds the jVars with create before the loop tries again.
 */
public jVar invoke(Object... args)
{
  if (args.length!=0)
  {
    throw new RuntimeException("Wrong number of arguments : ACH.AML.RESPONSE.UPDATE.SELECT has 0 arguments ");
  }
  jVar _ret=null;
  for(;;)
  {
    try
    {
            _ret=invoke();
      break;
    }
    catch(NeedRestartException e)
    {
      invokeRestart("ACH_AML_RESPONSE_UPDATE_SELECT_cl",false,new jVar[]{});
      super.setNeedRestart(false);
      create();
    }
  }
  return _ret;
}
    /**
     * Reuses the instance cached for this session if there is one; a new instance is only
     * initialised here, and stack puts it in the cache at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cache=null;
        cache=session.getRuntimeCache("ACH_AML_RESPONSE_UPDATE_SELECT_cl");
        if (cache==null)
        {
            cache=new ACH_AML_RESPONSE_UPDATE_SELECT_cl();
            cache.init(session);
        }
        return cache;
    }
    public  void stack(ACH_AML_RESPONSE_UPDATE_SELECT_cl that)
    {
        if (session.setRuntimeCache("ACH_AML_RESPONSE_UPDATE_SELECT_cl",that))
        {
            _NeedInitialise_=false;
        }
    }
 public jVar invoke()
 {
  // The session precision is saved so it can be restored after main, whatever main changed it to.
  int _precision = session.getPrecision();
  int __ret;
  invokeStart("ACH_AML_RESPONSE_UPDATE_SELECT_cl",false,new jVar[]{});
  JBCCatchableException excp=null;
  __ret=0;
  try
  {
    __ret=main();
  }
  catch(JBCCatchableException e)
  {
    try
    {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown after
      // cleanup; an exception raised by the handler itself replaces it.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
      {
        excp=e;
      }

    }
    catch(JBCCatchableException e1)
    {
      excp=e1;
    }
  }
  // A positive code names a label still to run, which CB dispatches without a call-stack check;
  // zero or negative codes go to check.
  if (__ret>0)
  {
    CB(__ret);
  }
  else
  {
    check(__ret);
  }
  release();
  invokeStop("ACH_AML_RESPONSE_UPDATE_SELECT_cl",false,new jVar[]{});
  session.setPrecision(_precision);

  stack(this);
  // The stored exception is thrown only after release, invokeStop, restoring precision and stack,
  // so the cached instance stays usable.
  if (excp!=null) throw excp;
  return _Sys_RetRoutine;
 }

 /**
  * Returns the name of this BASIC program.
  */
  public String getBASICName()
 {
  return "ACH.AML.RESPONSE.UPDATE.SELECT";
 }
 /**
  * Returns the name of this BASIC program.
  */
  public static String getBASICNameStatic()
 {
  return "ACH.AML.RESPONSE.UPDATE.SELECT";
 }
 /**
  * Returns the number of lines of this BASIC program.
  */
  public int getNbLines()
 {
  return 19;
 }
 /**
  * Returns the number of lines of this BASIC program.
  */
  public static int getNbLinesStatic()
 {
  return 19;
 }

     /**
      * Built once on first call; each entry is a dotted name followed by its kind in parentheses,
      * in alphabetical order.
      */
     public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ = new String[7];
            _varList_[0] = "F.RESPONSE.PATH(jVar)";
            _varList_[1] = "R.RESPONSE.FILE(jVar)";
            _varList_[2] = "RESPONSE.FILE.ID(jVar)";
            _varList_[3] = "SELECT.CMD(jVar)";
            _varList_[4] = "SELECT.COUNT(jVar)";
            _varList_[5] = "SELECT.ERROR(jVar)";
            _varList_[6] = "SELECT.RECORD(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var)
    {
        // For "SELECT.CMD(jVar)" the kind becomes "jVar" and the name "SELECT.CMD"; a name without
        // parentheses keeps the default kind "jVar".
        int p=var.lastIndexOf("(");
        String Var_kind="jVar";
        if (p>0)
{
  Var_kind=var.substring(p+1,var.length()-1);
  var=var.substring(0,p);
}
        String Var_java=jSystem.convertNameVar(var);
        Class _theClass;
        _theClass = getClass();
        try
        {
          java.lang.reflect.Field f=null;
          try
          {
            // The field is looked up in this class first, then in the direct superclass only; the
            // field's type name then replaces the kind from the argument.
            f=_theClass.getDeclaredField(Var_java);
            Var_kind=f.getType().getName();
          }
          catch(NoSuchFieldException e)
          {
            f=this.getClass().getSuperclass().getDeclaredField(Var_java);
            Var_kind=f.getType().getName();
          }
            if (Var_kind.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            } else if (Var_kind.equals("String"))
            {
                return (String)(f.get(this));
            }
            //We check the value returned by the getType().
            //It is possible we have the generic object
          if(!Var_kind.equals("unknow"))
          {
            // jVar fields are shown through toExternalString.
            return ((jVar)f.get(this)).toExternalString();
          }
          else{
            try{
                return ((jVar)f.get(this)).toExternalString();

            }catch(Exception e){
                try{
                    return (String)f.get(this);
                }catch(Exception e1){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch(Exception e2){

                    }
                }
            }
          }
        }
        catch(Exception e)
        {
            // Any reflection or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }
    public String setVarValue(String var,String value)
    {
        int p=var.lastIndexOf("(");
        String Var_kind="jVar";
        if (p>0)
        {
            // Unlike getVarValue, the kind here comes only from the suffix in the argument, so
            // "X(long)" parses the value with Long.parseLong.
            Var_kind=var.substring(p+1,var.length()-1);
            var=var.substring(0,p);
        }
        String Var_java=jSystem.convertNameVar(var);
        try
        {
          Class _theClass;
          _theClass = getClass();
          java.lang.reflect.Field f=null;
          try
          {
            f=_theClass.getDeclaredField(Var_java);
          }
          catch(NoSuchFieldException e)
          {
            f=this.getClass().getSuperclass().getDeclaredField(Var_java);
          }
          if (Var_kind.equals("long"))
          {
            f.setLong(this,Long.parseLong(value));
            return value;
          } else if (Var_kind.equals("String"))
          {
            f.set(this,value);
            return value;
          }
          ((jVar)(f.get(this))).set(value);
          return value;
        }
        catch(Exception e)
        {
          // A missing field, a non-numeric value for a long, or a failed cast all give "! Failure
          // !".
          return "! Failure !";
        }
    }

    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
   {
     create();
   }
   else
   {
     reset();
   }
    }
//Components
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
  // Each getter checks its field, then the session cache under the dotted component name, and
  // otherwise creates the component and keeps whatever putComponentInCache returns.
  if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
  ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
  if (ACHFRM_Foundation==null)
  {
    ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
  }
  return ACHFRM_Foundation;
}
private component_EB_Service_15_cl getEB_Service()
{
  if (EB_Service!=null) return EB_Service;
  EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if (EB_Service==null)
  {
    EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
  if (EB_DataAccess!=null) return EB_DataAccess;
  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null)
  {
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null)
  {
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}
public String[] getComponentList()
{
    if (_componentList_==null)
    {
        _componentList_ = new String[5];
        _componentList_[0] = "ACHFRM.Foundation";
        _componentList_[1] = "EB.Service";
        _componentList_[2] = "EB.DataAccess";
        _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
}
/**
 * create allocates new jVars, reset clears the existing ones for reuse, and release is called at
 * the end of each invoke.
 */
public void create()
{
  _F_RESPONSE_PATH=jVarFactory.get();
  _SELECT_RECORD=jVarFactory.get();
  _R_RESPONSE_FILE=jVarFactory.get();
  _RESPONSE_FILE_ID=jVarFactory.get();
  _SELECT_CMD=jVarFactory.get();
  _SELECT_ERROR=jVarFactory.get();
  _SELECT_COUNT=jVarFactory.get();
}
public void reset()
{
  _F_RESPONSE_PATH.reset();
  _SELECT_RECORD.reset();
  _R_RESPONSE_FILE.reset();
  _RESPONSE_FILE_ID.reset();
  _SELECT_CMD.reset();
  _SELECT_ERROR.reset();
  _SELECT_COUNT.reset();
}


public void CLEAR()
{
  _file0001.CLEAR();
  _F_RESPONSE_PATH.CLEAR();
  _SELECT_RECORD.CLEAR();
  _R_RESPONSE_FILE.CLEAR();
  _RESPONSE_FILE_ID.CLEAR();
  _SELECT_CMD.CLEAR();
  _SELECT_ERROR.CLEAR();
  _SELECT_COUNT.CLEAR();
}
public void release()
{
  _F_RESPONSE_PATH.release();
  _SELECT_RECORD.release();
  _R_RESPONSE_FILE.release();
  _RESPONSE_FILE_ID.release();
  _SELECT_CMD.release();
  _SELECT_ERROR.release();
  _SELECT_COUNT.release();
}
   protected void GOSUB(int sub)
   {
       GOSUB(sub,true);
   }
   protected void GOSUB(int sub,boolean pushSub)
   {
   int _ret=-1;

       /* If the call stack check fails, the subroutine switches into error mode. */
        if (pushSub)
        try
        {
          checkCallStack("-gs:"+getLabelName(sub));
        }
        catch(Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            sub=LABEL_EXIT;
            _ret=LABEL_EXIT;
        }
        // Only code 0 (main) is dispatched here; any other code skips the switch and goes to check
        // with -1 or LABEL_EXIT.
        switch(sub)
        {
            case (int)0 : _ret=main(); break;
        }
    check(_ret);
  }
   protected void CB(int sub)
   {
       GOSUB(sub,false);
   }
 /**
  * Code 1 maps to "PROCESS"; every other code, main included, maps to an empty name.
  */
 private String getLabelName(int sub)
{
  switch(sub)
  {
    case 1 : return "PROCESS";
    default : return "";
  }
}
/**
 * The program takes no parameters, so the list is an empty array created once and shared by the
 * static accessor.
 */
public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
public jVar[] getParams()
    {
return new jVar[]{};
    }
public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
/**
 * Scans public fields with the marker prefix; a field named with the prefix followed by AB_CD
 * contributes "AB.CD", and names are joined with the field mark sFM.
 */
public jVar getDataStructureNames()
    {
        StringBuilder _structuresName_=new StringBuilder();
        boolean first=true;
        java.lang.reflect.Field [] fields=getClass().getFields();
        for (java.lang.reflect.Field f:fields)
        {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!first) _structuresName_.append(sFM);
            first=false;
            _structuresName_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

          }
        }
        return jVarFactory.get(_structuresName_.toString());
    }
/**
 * Reverses the name mapping, reads the matching static String[] and joins its entries with sFM;
 * any failure, such as an unknown structure name, returns an empty jVar.
 */
public jVar getDataStructureFields(Object structName)
{
    String structName1=structName.toString();
    StringBuilder _fieldsName_=new StringBuilder();
    try
    {
        java.lang.reflect.Field f=null;
        f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName1.replace('.','_'));
        if (f!=null)
        {
            Object obj_fields=f.get(null);
            String[] _rec_fields=(String[])obj_fields;
            boolean first=true;
            for (String ID:_rec_fields)
            {
                if (!first) _fieldsName_.append(sFM);
                first=false;
                _fieldsName_.append(ID);
            }
        }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(_fieldsName_.toString());
}
    public static String[] getDependenciesStatic()
  {
      return new String[]{};
   }



    /**
     * The method returns the path and the filename of the BASIC source file.
     */

    public String getPathFileNameBasic()
{
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.SELECT.b";
}

    public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.SELECT.b";
}

    /**
     * The method returns the compiling information concerning this BASIC.
     */

    public String getCompileInfo()
{
  return "1588018956405\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
}

    public static String getCompileInfoStatic()
{
  return "1588018956405\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
}

    /**
     * The method returns the package name of this BASIC program
     */

    public String getPackageBasic()
{
  return "ACHFRM.Foundation";
}

    public static String getPackageBasicStatic()
{
  return "ACHFRM.Foundation";
}

    /**
     * The method returns the import name of this BASIC program
     */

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
     * The method returns the replacement information of this BASIC program
     */

    public String getReplacementInfo()
{
  // The answer is the string "false", not a boolean.
  return "false";
}



}
