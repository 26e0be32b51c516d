/*
 * Puts two field constants from the HUWRNT.Queuing component, in turn, into the EB.SystemTables
 * component through setAf, and runs EB.Template's Dup after each one. invoke runs main, main runs
 * lbl_INITIALISE, and lbl_INITIALISE calls lbl_PERFORM_DUPLICATE_CHECK once per field. Labels hand
 * back an int code: -1 means carry on, and any other value is returned straight to the caller
 * unchanged. One instance is kept per session in the runtime cache, and the three components are
 * shared through the session's component cache. The remaining members expose variables, parameters
 * and data-structure names by reflection.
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

public class HUWRNT_TRANSACTION_PARAM_VALIDATE_cl extends jRunTime {

  // Validation of HUWRNT.TRANSACTION.PARAM: runs the duplicate check on the
  // external transaction code field and on the type code field.

  // These are the routine references that we are using within this compiled routine

  public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, so any code
   * that reads these fields directly may see null.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  // **********************************************************************************************
  //                      Standard coding to allow a runnable method of this Class
  // **********************************************************************************************
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * None of the flags from here down to _paramList_ is read by the label code shown;
   * _NeedInitialise_ alone steers init between create and reset.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;


  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {  //loop forever
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; the loop in keepMoving keeps going until
      // _inMove_ is false.
      Thread.sleep(200L);
    } catch (java.lang.InterruptedException e) {
    }
  }

  public void stopMoving() {
    // stop the thread/move by changing control value
    _inMove_ = false;
  }

  /**
   * Negative codes are control signals, and zero or above are label indexes. LABEL_NULL (-1) is
   * the "fall through, keep going" code that every label here returns.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  // **********************************************************************************************
  protected static final int main = 0;
  /**
   * On every normal path this returns -1. lbl_INITIALISE returns -1 unless a duplicate check
   * returns something else, and lbl_PERFORM_DUPLICATE_CHECK always returns -1.
   */
  protected int main() { // int main()
    // _l records the BASIC source line being executed
    _l(29, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    // Any code other than -1 ends main at once and is passed up, so a label jump or stop raised
    // inside initialisation is not swallowed here.
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(31, 257);
    // -1 in _Sys_ReturnTo marks that there is no pending label to return to.
    _Sys_ReturnTo = -1;
    return -1;
  } 


  protected static final int lbl_PERFORM_DUPLICATE_CHECK = 1;

  protected int lbl_PERFORM_DUPLICATE_CHECK() { // int lbl_PERFORM_DUPLICATE_CHECK()
    _l(49);
    // Dup reads the value set by the most recent setAf call, so each setAf must come before its
    // check.
    getEB_Template().Dup();

    _l(50, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } 


  protected static final int lbl_INITIALISE = 2;

  protected int lbl_INITIALISE() { // int lbl_INITIALISE()
    _l(38);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    // This call's result is discarded; the only constants used come from static fields of the
    // class.
    getHUWRNT_Queuing();
    systemTables.setAf(component_HUWRNT_Queuing_15_cl._HuwrntTransactionParam_ExtTxnCode);

    _l(39, 180);
    // The type code check is skipped if this first check returns anything other than -1.
    _Sys_PostGlobus = lbl_PERFORM_DUPLICATE_CHECK();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(40);
    component_EB_SystemTables_19_cl systemTablesType = getEB_SystemTables();
    getHUWRNT_Queuing();
    // Swaps the field to the type code before the second check; without this step, Dup would run
    // on the external transaction code again.
    systemTablesType.setAf(component_HUWRNT_Queuing_15_cl._HuwrntTransactionParam_TypeCode);

    _l(41, 180);
    _Sys_PostGlobus = lbl_PERFORM_DUPLICATE_CHECK();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(42, 257);
    _Sys_ReturnTo = -1;
    return -1; 
  }

  @Override
  public jVar invoke(Object... p)
  {
     // Takes no arguments, so, for example, invoke("X") fails here before any state is touched.
     if(p.length != 0)
       throw new RuntimeException("Wrong number of arguments : HUWRNT.TRANSACTION.PARAM.VALIDATE has 0 arguments ");

    // Retries for as long as NeedRestartException is raised. Each retry first records the restart,
    // clears the restart flag and runs create, so the next attempt starts from a freshly created
    // state.
    while(true)
      try{return invoke();}
      catch(NeedRestartException nre){invokeRestart("HUWRNT_TRANSACTION_PARAM_VALIDATE_cl", false, new jVar[0]); super.setNeedRestart(false); create();}
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object _me = null;
    // Reuses the instance that stack last put in this session's cache. On a miss, a new instance
    // is built and init runs create, because _NeedInitialise_ starts true.
    jRunTime o= session.getRuntimeCache("HUWRNT_TRANSACTION_PARAM_VALIDATE_cl");
    if (o== null)
    {
      o = new HUWRNT_TRANSACTION_PARAM_VALIDATE_cl();
      o.init(session);
    }
    return o;
  }

  public void stack(HUWRNT_TRANSACTION_PARAM_VALIDATE_cl obj)
  {
    // Once the cache accepts this object, later init calls on it take the reset branch instead of
    // create.
    if(session.setRuntimeCache("HUWRNT_TRANSACTION_PARAM_VALIDATE_cl",obj))
      _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // The session precision is saved so it can be restored after main, even if the routine or its
    // callees change it.
    int _precision = this.session.getPrecision();
    invokeStart("HUWRNT_TRANSACTION_PARAM_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException _pendingError = null;
    int _ret_cd = 0;

    try {
      _ret_cd = main();
    }
    catch(JBCCatchableException ctch)
    {
      try {
        // A return of Integer.MIN_VALUE from the catch label means the error was not handled, so
        // it is held and rethrown only after cleanup. An exception thrown by the catch label
        // itself replaces it.
        int cd =lbl_CATCH__ERROR();if(cd==Integer.MIN_VALUE) _pendingError = ctch;
      }
      catch(JBCCatchableException ctch2)
      {
        _pendingError = ctch2;
      }
    }
    // A positive code is a label index, which CB dispatches without the call-stack check. Zero or
    // a negative code goes to check.
    if (_ret_cd > 0) CB(_ret_cd);
    else {
      check(_ret_cd);
    }
    release();
    invokeStop("HUWRNT_TRANSACTION_PARAM_VALIDATE_cl", false, new jVar[0]);
    this.session.setPrecision(_precision);
    // The instance goes back into the session cache before any pending error is rethrown, so a
    // failed call still leaves it reusable.
    stack(this);
    if (_pendingError != null) {
      throw _pendingError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "HUWRNT.TRANSACTION.PARAM.VALIDATE";}


  public static String getBASICNameStatic() {return "HUWRNT.TRANSACTION.PARAM.VALIDATE";}


  public int getNbLines() {return 9;}

  public static int getNbLinesStatic() {return 9;}
  public String[] getVarList()
  {
    if(_varList_ == null) _varList_ = new String[0];
    return _varList_;
  }
  /**
   * Any "(...)" suffix is dropped, and the field is found on this class or else on its direct
   * superclass. The value is rendered according to the field's type name, and any failure, such as
   * a missing field or a null value, gives "N/A".
   */
  public String getVarValue(String varName)
  {
    // Possibly array name
    int x = varName.lastIndexOf("(");
    String arrayVar = "jVar";
    if (x> 0)
    {
      String index = varName.substring(x+1,varName.length()-1);
      varName =varName.substring(0,x);
    }
    // need to call convertNameVar to get the field name

    varName = jSystem.convertNameVar(varName);

    try{
      Class cl = this.getClass();
      Field f = null;
      try
      {
        f = cl.getDeclaredField(varName);
      arrayVar = f.getType().getName();
      } catch ( NoSuchFieldException  e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        arrayVar = f.getType().getName();
      }
      if(arrayVar.equals("long")){
        return String.valueOf(((Long)f.get(this)).longValue());
      }else if (arrayVar.equals("String"))
      {
        return (String)f.get(this);
      }
      else if(!arrayVar.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      else{
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e)
        {
          try
          {
            return (String)f.get(this);
          } catch (Exception e1)
          {
            try
            {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e2)
            {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * The text inside the trailing parentheses picks how the value is written. For example,
   * ("CNT(long)", "5") calls setLong with 5. A plain name calls set on the existing jVar. On
   * success the given text is echoed back; any exception yields "! Failure !".
   */
  public String setVarValue(String varName,String vLongValue)
  {
    String arrayVar = "jVar";
    // Possibly array name
    int x = varName.lastIndexOf("(");
    // x > 0 rather than >= 0, so a name that starts with "(" is left whole.
    if (x> 0)
    {
      arrayVar = varName.substring(x+1,varName.length()-1);
      varName =varName.substring(0,x);
    }
    // need to call convertNameVar to get the field name

    varName = jSystem.convertNameVar(varName);

    try{
      Class cl = this.getClass();
      Field f = null;
      try
      {
        f = cl.getDeclaredField(varName);
      } catch ( NoSuchFieldException  e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(arrayVar.equals("long")){
        f.setLong(this, Long.parseLong(vLongValue));
      }else if (arrayVar.equals("String"))
      {
        f.set(this, vLongValue);
      }
      else{
        ((jVar)f.get(this)).set(vLongValue);
      }
      return vLongValue;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing()
  {
    // The lookup order is: this instance's field, then the session component cache, then a new
    // component registered in that cache. This lets routines in the same session share one
    // component.
    if(HUWRNT_Queuing!= null) return HUWRNT_Queuing;
    HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
    if(HUWRNT_Queuing == null)
      HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().putComponentInCache("HUWRNT.Queuing", new component_HUWRNT_Queuing_15_cl(getSession()));
    return HUWRNT_Queuing;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables!= null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template!= null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null)
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "HUWRNT.Queuing";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR() {
  _file0001.CLEAR();
  }

  public void release()
  {
  }

  /////////////////////////////////////////////////////////////////////

  protected void GOSUB(int ix, boolean local)
  {
    // If the call-stack check throws, the state subroutine is set to LABEL_EXIT and LABEL_EXIT is
    // passed to check instead of running the label.
    int _ret_cd = LABEL_NULL;
    if (local)
    {
      try
      {
        checkCallStack("-gs:" +getLabelName(ix) );
      } catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        ix = LABEL_EXIT;
        _ret_cd = LABEL_EXIT;
      }
    }

    switch(ix)
    {
      // Only main is dispatched. Any other index, such as lbl_INITIALISE, leaves _ret_cd at
      // LABEL_NULL, so check receives -1.
      case main:  _ret_cd = main(); break;    } 
    check(_ret_cd);}
  protected void GOSUB (int ix) { GOSUB(ix,true); }
  protected void CB(int ix)
  {
	  GOSUB(ix,false);
  }
  private String getLabelName(int ix) {
	  // Gives the label name for the call-stack check; an unknown index, including main's 0, maps
	  // to "".
	  switch(ix) {
	  case lbl_PERFORM_DUPLICATE_CHECK: return "PERFORM_DUPLICATE_CHECK";
	  case lbl_INITIALISE: return "INITIALISE";
    } 
	return "";
	}
  /////////////////////////////////////////////////////////////////////



  public String[] getParamList()
  {
    if(_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar [] getParams()
  {
    return new jVar[]{};
  }


  public static String[] getParamListStatic()
  {
    if(_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }


  /**
   * Scans public fields for the hidden-fields prefix and turns each suffix into a dotted name, so
   * a field ending in "AB_CD" gives "AB.CD". Names are joined with sFM; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames()
  {
    Field[] _fields = this.getClass().getFields();
    StringBuilder sb_ = new StringBuilder();
    boolean first = true;
    for(Field f: _fields){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) sb_.append(sFM);
        first =false;
        sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb_.toString());
  }
  public jVar getDataStructureFields(Object o)
  {
    String dataStructureName = o.toString();
    Field _field= null;
    StringBuilder sb_ = new StringBuilder();
    try{
      // This reverses the naming rule in getDataStructureNames by turning dots back into
      // underscores. An unknown name throws NoSuchFieldException, which the empty catch turns into
      // an empty result.
      _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
      if(_field!= null)
      {
        // get(null) only works for a static field; reading an instance field this way throws,
        // which also gives an empty result.
        String[] _fields = (String[])_field.get(null);
        boolean first = true;
        for(String s: _fields)
        {
          if (!first) sb_.append(sFM);
          first = false;
          sb_.append(s);
        }
      }
    }
    catch(Exception ex)
    {}
    return jVarFactory.get(sb_.toString());
  }

  public static String[] getDependenciesStatic() {
  // A fresh empty array is returned on each call, so callers may change it freely.
  return new String[]{};
}
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.VALIDATE.b";
}
  public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.VALIDATE.b";
}
  public String getCompileInfo() {
  return "1588019660924\t27 Apr 2020 20:34:20\tbuild01.example\t3";
}
  public static String getCompileInfoStatic() {
  return "1588019660924\t27 Apr 2020 20:34:20\tbuild01.example\t3";
}
  public String getPackageBasic() {
  return "HUWRNT.Queuing";
}
  public static String getPackageBasicStatic() {
  return "HUWRNT.Queuing";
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
  public String getReplacementInfo(){
  // Returned as the text "false", not as a boolean.
  return "false";
}
}
