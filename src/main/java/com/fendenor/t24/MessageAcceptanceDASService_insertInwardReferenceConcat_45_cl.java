/*
 * Runs one routine that takes a unique reference and a content value and passes them to the
 * PP.MessageAcceptanceService component's insertInwardRefConcat call, together with a fixed
 * method-name string. Callers use INSTANCE or the session cache to get a runtime, then call
 * invoke. invoke wraps the two arguments, runs main, which steps through initialise, process and
 * finalise, then releases the working variables and puts this instance back in the session runtime
 * cache. A NeedRestartException makes the call repeat with the same arguments. Reflection helpers
 * let a caller read or write the routine's variables by name.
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

public class MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl extends jRunTime
{

  /**
   * Each component field starts null and is filled on first use by its getter, which reads the
   * session component cache; the routine body only uses PP_MessageAcceptanceService.
   */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
  /**
   * keepMoving loops while this flag is true; stopMoving clears it, which ends the loop after the
   * current 200 ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to register this instance in the session runtime cache; after
   * that, init resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  private static String [] _paramList_ = null;

  /**
   * _response, _recordContent and _recID are working variables allocated by create;
   * _iUniqueReference and _iContent hold the two call arguments and are replaced on every invoke.
   */
  public jVar _response = null;
  public jVar _recordContent = null;
  public jVar _iUniqueReference = null;
  public jVar _recID = null;
  public jVar _iContent = null;

  // Do not use these field names for global public field / parameter / local variables
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results, and LABEL_NULL means "carry on with the next step"; the
   * non-negative constants are label numbers used by GOSUB, CB and getLabelName.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;




  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main()
  {

    _l(24,true) ; 
    INSERT__I__EQUATE();

    _l(27,180) ;
    // Any result other than LABEL_NULL ends main at once with that code, so if initialise returned
    // another code, process and finalise would not run.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(28,180) ;
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(29,180) ;
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(30,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected int lbl_process()
  {

    // recID takes the reference and recordContent takes the content; these copies are what process
    // passes to the service.
    _l(33) ; 
    set(_recID,_iUniqueReference);


    _l(34) ; 
    set(_recordContent,_iContent);


    _l(36) ; 
    // The getter creates or fetches the session-wide service component on first use; the first
    // argument is a fixed method-name string passed along with the two values.
    getPP_MessageAcceptanceService().insertInwardRefConcat("PP.InwardMappingFramework.insertInwardRefConcat",_recID,_recordContent);


    _l(37,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected int lbl_initialise()
  {

    // recID and response are emptied before process runs; recordContent is not cleared here
    // because process overwrites it.
    _l(42) ; 
    set(_recID,"");


    _l(44) ; 
    set(_response,"");


    _l(46,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected int lbl_finalise()
  {

    // finalise has no work, so main reaches its end and returns LABEL_NULL.
    _l(53,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }



  @Override
  public jVar invoke(Object  ... _args_)
  {
    // Exactly two arguments are accepted; for example, three arguments throw before any field is
    // touched.
    if (_args_.length != 2)
    {
      throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertInwardReferenceConcat has 2 arguments ");
    }
    // Retry loop: on NeedRestartException it reports the restart with the current argument
    // variables, clears the restart flag and reallocates the working variables with create, then
    // invokes again with the original arguments. It only exits by returning or by another
    // exception.
    while (true)
    {
      try {
        return invoke(_args_[0],_args_[1]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl",false,new jVar[] { _iUniqueReference,_iContent });
        super.setNeedRestart(false);
        create();
        continue;
      }

    }
  }

  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime _runtime = null;
    // Returns the cached runtime when present; otherwise it builds a new one whose init allocates
    // variables. The new instance is only cached later, when stack runs at the end of invoke.
    _runtime = (jRunTime)pSession.getRuntimeCache("MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl"); 
    if (_runtime == null) {
      _runtime = new MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl();
      _runtime.init(pSession);
    }
    return _runtime;
  }


  public void stack(MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl pRuntime)
  {
    // When the cache accepts this instance, _NeedInitialise_ becomes false so a later init calls
    // reset rather than create.
    if (session.setRuntimeCache("MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl",pRuntime)) {
      _NeedInitialise_ = false ; 
    }

  }

  public jVar invoke(Object pUniqueReference,Object pContent)
  {
    _iUniqueReference = toVarNoCache(pUniqueReference);
    _iContent = toVarNoCache(pContent);
    // The session precision is saved here and restored after the call, whatever main changed it
    // to.
    int _sPrecision = session.getPrecision();
    invokeStart("MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl",false,new jVar[] { _iUniqueReference,_iContent });

    com.fendenor.tafj.common.exception.JBCCatchableException ee = null;
    int ret = 0;
    try
    {
      // If main throws, ret stays 0. The exception goes to lbl_CATCH__ERROR, and it is kept for
      // rethrow only when the handler returns Integer.MIN_VALUE. If the handler itself throws,
      // that second exception is kept instead.
      ret = main();
      ee = null;
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex)
    {
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ee = _ex;
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex2) {
        ee = _ex2; }
    }
    // A positive ret is a label to run through CB, which is GOSUB without the call-stack check;
    // zero or a negative control code goes to check.
    if (ret > 0)
    {
      CB(ret);
    }
    else
    {
      check(ret);
    }
    // Cleanup runs before any rethrow: variables are released, the stop is recorded, precision is
    // restored and the instance is cached again, even on failure.
    release();
	
    invokeStop("MessageAcceptanceDASService_insertInwardReferenceConcat_45_cl",false,new jVar[] { _iUniqueReference,_iContent });
    session.setPrecision(_sPrecision);
    stack(this);

    if (ee != null) {
      throw ee;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "MessageAcceptanceDASService.insertInwardReferenceConcat";
  }

  public static String getBASICNameStatic()
  {
    return "MessageAcceptanceDASService.insertInwardReferenceConcat";
  }

  public int getNbLines()
  {
    return 13;
  }

  public static int getNbLinesStatic()
  {
    return 13;
  }

  /**
   * Built once per instance in the "name(type)" form that getVarValue and setVarValue accept.
   */
  public String [] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[5];
      _varList_[0] = "iContent(jVar)";
      _varList_[1] = "iUniqueReference(jVar)";
      _varList_[2] = "recID(jVar)";
      _varList_[3] = "recordContent(jVar)";
      _varList_[4] = "response(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String pVarName)
  {
    // Splits off a type suffix: "recID(jVar)" gives type "jVar" and name "recID", and
    // convertNameVar then maps that name to a field name. A name with no parenthesis keeps type
    // "jVar".
    int ix0 = pVarName.lastIndexOf("(") ; 
    String _varType = "jVar";
    if (ix0 > 0)
    {
      _varType = pVarName.substring(ix0+1,pVarName.length()-1);
      pVarName = pVarName.substring(0,ix0);
    }
    String _fieldName = jSystem.convertNameVar(pVarName);

    try
    {
      Field curField = null ; 
      Class clazz = getClass();
      curField = null;
      try
      {
        // Looks in this class first, then the direct superclass; a miss in both reaches the outer
        // catch and yields "N/A".
        curField = clazz.getDeclaredField(_fieldName);
      }
      catch (NoSuchFieldException e2)
      {
        clazz = getClass().getSuperclass();
        curField = clazz.getDeclaredField(_fieldName);
      }

      // The declared field type chooses how to read it: "long" is unboxed, "String" is returned as
      // is, and any other type name is read as a jVar through toExternalString. A null or wrong
      // cast ends in "N/A".
      String _str = curField.getType().getName();
      if (_str.equals("long"))
        return String.valueOf(((Long)curField.get(this)).longValue());
      if (_str.equals("String"))
        return (String)curField.get(this);
      if (!_str.equals("unknow"))
        return ((jVar)curField.get(this)).toExternalString();
      try
      {
        return ((jVar)curField.get(this)).toExternalString();
      }
      catch (Exception e1) {
        try {
          return (String)curField.get(this);
        }
        catch (Exception e3) {
          try {
            return String.valueOf(((Long)curField.get(this)).longValue());
          }
          catch (Exception e4) {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e0)
    {
    }
    return "N/A";
  }

  /**
   * The type suffix chooses how to write: "long" parses the text and calls setLong, "String"
   * stores it directly, and any other type is set into the existing jVar. For example,
   * "recID(jVar)" with "ABC" sets recID to ABC. It returns pValue, or "! Failure !" on any
   * exception such as a missing field, a bad number or a null variable.
   */
  public String setVarValue(String pVarName,String pValue)
  {
    String _fieldName = null;

    int ix0 = pVarName.lastIndexOf("(") ; 
    String _varType = "jVar";
    if (ix0 > 0)
    {
      _varType = pVarName.substring(ix0+1,pVarName.length()-1);
      pVarName = pVarName.substring(0,ix0);
    }
    _fieldName = jSystem.convertNameVar(pVarName);
    try
    {
      Class <? extends Object> c0 = getClass() ; 
      Field fd2 = null;
      try
      {
        fd2 = c0.getDeclaredField(_fieldName);
      }
      catch (NoSuchFieldException e2)
      {
        fd2 = getClass().getSuperclass().getDeclaredField(_fieldName);
      }

      if (_varType.equals("long")) {
        fd2.setLong(this,Long.parseLong(pValue));
        return pValue;
      }
      if (_varType.equals("String")) {
        fd2.set(this,pValue);
        return pValue;
      }
      ((jVar)fd2.get(this)).set(pValue);
      return pValue;
    }
    catch (Exception e0)
    {
    }
    return "! Failure !";
  }
  // Equates definitions
  public int INSERT__I__EQUATE()
  {
    return 0;
  }


  @Override
  public void init(jSession pSession)
  {
    super.init(pSession);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Checks the instance field, then the session cache under the component name; otherwise it
   * builds one and keeps whatever putComponentInCache returns, so routines in the same session
   * that ask for this key share the cached object.
   */
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
  {
    if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
    PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
    if (PP_MessageAcceptanceService == null)
      PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
    return PP_MessageAcceptanceService;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
  {
    if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
    PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
    if (PP_InwardMappingFramework == null)
      PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework",new component_PP_InwardMappingFramework_28_cl(getSession()));
    return PP_InwardMappingFramework;
  }

  public String [] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "PP.MessageAcceptanceService";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "PP.InwardMappingFramework";
    }
    return _componentList_;
  }

  /**
   * Only the three working variables are allocated here; the argument variables are set by invoke.
   */
  public void create()
  {
    _response = jVarFactory.get();
    _recordContent = jVarFactory.get();
    _recID = jVarFactory.get();
  }

  public void reset()
  {
    _response.reset();
    _recordContent.reset();
    _recID.reset();
  }

  public void CLEAR()
  {
     _file0001.CLEAR();
     _response.CLEAR();
     _recordContent.CLEAR();
     _iUniqueReference.CLEAR();
     _recID.CLEAR();
     _iContent.CLEAR();
  }

  /**
   * Runs at the end of every invoke; the argument variables are not released here.
   */
  public void release()
  {
    _response.release();
    _recordContent.release();
    _recID.release();
  }

  protected void GOSUB(int pLabel)
  {
    GOSUB(pLabel,true);
  }

  /**
   * If the call-stack check throws, the subroutine state and ret become LABEL_EXIT before
   * check(ret). Only the main label is dispatched; any other label leaves ret at its earlier
   * value.
   */
  protected void GOSUB(int pLabel, boolean pCheckStack)
  {
    int ret = LABEL_NULL;
    if (pCheckStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(pLabel));
      }
      catch (Exception _ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (pLabel)
    {
      case main: 
        ret = main();
        break;
    }
    check(ret);
  }

  protected void CB(int pLabel)
  {
    GOSUB(pLabel,false);
  }

  /**
   * Supplies the names used in the call-stack check; main and the control codes map to the empty
   * string.
   */
  private String getLabelName(int pLabel)
  {
    if (pLabel == lbl_finalise) return "finalise";
    if (pLabel == lbl_process) return "process";
    if (pLabel == lbl_initialise) return "initialise";
    return "";
  }

  public String [] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "iUniqueReference";
      _paramList_[1] = "iContent";
    }
    return _paramList_;
  }

  public jVar [] getParams()
  {
    // Builds a new array on each call, holding the current argument variables.
    return new jVar [] { _iUniqueReference,_iContent };
  }

  public static String [] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "iUniqueReference";
      _paramList_[1] = "iContent";
    }
    return _paramList_;
  }

  
  /**
   * Collects public fields, inherited ones included, whose names start with the marker prefix. It
   * strips the prefix, turns '_' into '.', and joins the names with sFM. For example, a field
   * named with suffix A_B yields "A.B". With no matching fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder _b = new StringBuilder();
    boolean _isFirst = true;
    for (Field _f : this.getClass().getFields())
    {
      if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_isFirst)
          _b.append(sFM);
        _isFirst = false;
        _b.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_b.toString());
  }
  
  /**
   * Does the reverse mapping: "A.B" looks up the marker field ending in A_B, reads its static
   * String array and joins it with sFM. Any failure, such as an unknown name, returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object pName)
  {
    String _name = pName.toString();
    StringBuilder _b = new StringBuilder();
    try
    {
      Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_name.replace('.','_')));
      if (_f != null) {
      String [] _fields = (String[])_f.get(null);
      boolean _isFirst = true;
      for (String _s : _fields)
      {
        if (!_isFirst)
          _b.append(sFM);
        _isFirst = false;
        _b.append(_s);
      }
      }
    }
    catch (Exception _ex) {}
    return jVarFactory.get(_b.toString());
  }
  public static String [] getDependenciesStatic()
  {
    return new String[0];
  }
  /**
   * Each metadata getter has a static twin that returns the same constant, so the value can be
   * read without an instance.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertInwardReferenceConcat.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertInwardReferenceConcat.b";
  }
  
  public String getCompileInfo()
  {
    return "1588021090019\t27 Apr 2020 20:58:10\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588021090019\t27 Apr 2020 20:58:10\tbuild-host.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "PP.MessageAcceptanceService";
  }
  
  public static String getPackageBasicStatic()
  {
    return "PP.MessageAcceptanceService";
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

  public String getReplacementInfo()
  {
    // Returned as the text "false", not as a boolean.
    return "false";
  }

}
