/*
 * Runs the sendResponse service routine as a reusable runtime object. The four-argument invoke
 * wraps the caller's values into jVar fields. main then runs the initialise, process and finalise
 * labels in that order, and finalise hands responseDetails to the shared service framework
 * component. Components are looked up lazily from the session's component cache, and after each
 * call the instance parks itself in the session runtime cache so that INSTANCE can hand it back.
 * Reflection-based helpers read and write variables, parameters and data structure names by their
 * text names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24RTPInterfaceServiceImpl_sendResponse_28_cl extends jRunTime 
{

  /**
   * Each component stays null until its private getter first runs. The getter then fills it from
   * the session component cache, so every routine in the same session that uses that cache key
   * shares one component object.
   */
  public component_EB_SOAframework_18_cl EB_SOAframework = null;
  public component_RF_RTPInterfaceService_23_cl RF_RTPInterfaceService = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * keepMoving loops while this is true, and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ =  false;
  private boolean _isContinue_ =  false;
  private boolean _loop_ = true;
  /**
   * init calls create while this is true and reset once it is false. stack clears it only when
   * setRuntimeCache accepts the instance, so a cached instance reuses its locals instead of
   * allocating new ones.
   */
  private boolean _NeedInitialise_  =  true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter names are built once and shared by getParamList and
   * getParamListStatic across all instances.
   */
  private static String[] _paramList_ = null;


  
  /**
   * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving.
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
      // An interrupt is swallowed, so it only cuts one sleep short and the polling goes on.
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    }
  }



  public void stopMoving()
  {
    _inMove_ = false;
  }



  /**
   * _responseDetails is both the fourth parameter and the value handed to the framework as the
   * response. _response and _eText are locals that create, reset and release manage.
   */
  public jVar _responseDetails;
  public jVar _iRTPDetails;
  public jVar _response;
  public jVar _iReceivedFileDetails;
  public jVar _iRTPOrder;
  public jVar _eText;

/**
 * Label return codes: LABEL_NULL (-1) means the label returned normally, the other negatives end
 * the routine, and positive values are label ids that invoke passes to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;


    protected int main()
    {
      // _l records the current BASIC source line
      _l(27, 180);
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // propagate a jump out of the label
      _l(28);
      // process runs only when the error text read during initialise is empty. finalise runs in
      // both cases, so whenever the labels return normally a response reaches the framework even
      // on error.
      if (boolVal(op_equal(_eText, "")))
      {
        _l(29, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // propagate a jump out of the label
      }
      _l(30);
      _l(32, 180);
      _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // propagate a jump out of the label
      _l(34, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }



    /**
     * Only records its source line and returns LABEL_NULL, so the response built by initialise
     * reaches finalise unchanged.
     */
    protected int lbl_process()
    {
      _l(38, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }



    /**
     * The error text is captured before the framework's common setup runs. Both response values
     * are then emptied, which discards whatever responseDetails the caller passed in before the
     * service name is written into it.
     */
    protected int lbl_initialise()
    {
      _l(43);
      set(_eText, getEB_SystemTables().getEtext());
      _l(44);
      getEB_SOAframework().Setservicecommon();
      _l(45);
      set(_response, "");
      _l(46);
      set(_responseDetails, "");
      _l(47);
      set(_responseDetails, getEB_SOAframework()._ResponsedetailsServicename, 0, 0 , "T24RTPInterfaceServiceImpl.sendResponse");
      _l(51, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }



    protected int lbl_finalise()
    {
      _l(56);
      // Hands the assembled responseDetails to the framework as this service's response.
      getEB_SOAframework().Setserviceresponse(_responseDetails);
      _l(58, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }



  /**
   * Requires exactly four arguments and otherwise throws a RuntimeException. On
   * NeedRestartException it reports the restart with the current parameters, clears the restart
   * flag, recreates the locals and reruns with the same original arguments. Any other exception
   * propagates.
   */
  @Override
  public jVar invoke(Object ... args)
  {
	if (args.length != 4) 
	{
	  throw new RuntimeException("Wrong number of arguments : T24RTPInterfaceServiceImpl.sendResponse has 4 arguments ");
	}
    while (true)
    {
      try
      {
        return invoke(args[0],args[1],args[2],args[3]);
      }
      catch (NeedRestartException restart)
      {
        invokeRestart("T24RTPInterfaceServiceImpl_sendResponse_28_cl", false , new jVar[] { _iReceivedFileDetails, _iRTPOrder, _iRTPDetails, _responseDetails });
        super.setNeedRestart(false);
        create();
      }
    }
  }



  /**
   * Returns the instance cached in the session under the class name. Only a newly built instance
   * is run through init here, and a cached one is returned as is.
   */
  public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) 
  {
      com.fendenor.tafj.runtime.jRunTime run_tmp_ = null;
      run_tmp_ = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache("T24RTPInterfaceServiceImpl_sendResponse_28_cl");
      if (run_tmp_ == null) {
          run_tmp_ = new T24RTPInterfaceServiceImpl_sendResponse_28_cl();
          run_tmp_.init(session);
      }
      return run_tmp_;
  }



  public void stack(T24RTPInterfaceServiceImpl_sendResponse_28_cl runtime_)
  {
    // The instance is cached under the same key that INSTANCE reads.
    if (session.setRuntimeCache("T24RTPInterfaceServiceImpl_sendResponse_28_cl",runtime_))
	    _NeedInitialise_ = false;
  }



  /**
   * Each argument is wrapped with toVarNoCache before main runs, and the routine's results are
   * read back from these fields.
   */
  public jVar invoke(Object receivedFileDetails, Object rtpOrder, Object rtpDetails, Object responseDetails)
  {
    this._iReceivedFileDetails = toVarNoCache(receivedFileDetails);
    this._iRTPOrder = toVarNoCache(rtpOrder);
    this._iRTPDetails = toVarNoCache(rtpDetails);
    this._responseDetails = toVarNoCache(responseDetails);
    int tmp_precision_ = 0;
    // The session precision is saved here and restored after the routine, so any precision change
    // made during the call does not outlast it.
    tmp_precision_ = session.getPrecision();
    invokeStart("T24RTPInterfaceServiceImpl_sendResponse_28_cl", false , new jVar[] { _iReceivedFileDetails, _iRTPOrder, _iRTPDetails, _responseDetails });
    JBCCatchableException localcatch = null;
    int labelNext_ = 0;
    try {
      labelNext_ = main();
    }catch (JBCCatchableException ex) {
      try {
        // The catch handler decides what happens to the error. If it returns 0x80000000, the
        // original exception is kept. If the handler itself throws, that second exception replaces
        // it. Either way the kept exception is rethrown only after cleanup.
        if (lbl_CATCH__ERROR() == 0x80000000) {
            localcatch = ex;
        }               
      } catch(JBCCatchableException ex2){
        localcatch = ex2;
      }
    }
    // A positive code, such as lbl_process (2), is a jump to that label through CB. Zero or
    // negative codes go to check.
    if (labelNext_ > 0)
    {
        CB(labelNext_);
    }
    else
    {
      check(labelNext_);
    }
    // Locals are released and the stop is reported before the instance is cached, so the next
    // caller gets it back in a reusable state even when an error is about to be rethrown.
    release();
    invokeStop("T24RTPInterfaceServiceImpl_sendResponse_28_cl", false , new jVar[] { _iReceivedFileDetails, _iRTPOrder, _iRTPDetails, _responseDetails });
    session.setPrecision(tmp_precision_);
    stack(this);
    if (localcatch !=null)
        throw localcatch; 
    // The routine's return value comes from _Sys_RetRoutine in the runtime base class, not from
    // any label code.
    return this._Sys_RetRoutine;
  }



  public String getBASICName()
  {
	return "T24RTPInterfaceServiceImpl.sendResponse";
  }



  public static String getBASICNameStatic()
  {
	return "T24RTPInterfaceServiceImpl.sendResponse";
  }



  public int getNbLines()
  {
    return 15 ;
  }



  public static int getNbLinesStatic()
  {
    return 15 ;
  }



  /**
   * Each entry is the variable name followed by its type in parentheses, the same format that
   * getVarValue and setVarValue split apart.
   */
  public String[] getVarList()
  {
    if (_varList_ ==  null)
    {
      _varList_  =  new String[6];
      _varList_[0]  =  "eText(jVar)";
      _varList_[1]  =  "iRTPDetails(jVar)";
      _varList_[2]  =  "iRTPOrder(jVar)";
      _varList_[3]  =  "iReceivedFileDetails(jVar)";
      _varList_[4]  =  "response(jVar)";
      _varList_[5]  =  "responseDetails(jVar)";
    }
    return _varList_ ;
  }



  /**
   * For "eText(jVar)", the last "(" splits off the name "eText" and the type "jVar". A name with
   * no "(" at a position above zero keeps the default type. The field is looked up on this class
   * first and then on the direct superclass, and its value is formatted according to the declared
   * field type. Any lookup or read failure returns "N/A".
   */
  public String getVarValue(String name)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = name.substring(pos+1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field field;
      // field declared in this class
      Class<?> c = this.getClass();
	  String t = null;
      try
      {
        field = c.getDeclaredField(name);
		t = field.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        // fall back to the superclass
        field = this.getClass().getSuperclass().getDeclaredField(name);
		t = field.getType().getName();
      }
      if (t.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (t.equals("String")) return (String)field.get(this);
      if (!t.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try{return ((jVar)field.get(this)).toExternalString();}
      catch(Exception internal) {}
      try{return (String)field.get(this);}
      catch(Exception internal) {}
      try{return String.valueOf(((Long)field.get(this)).longValue());}
      catch(Exception internal) {}
    }
    catch(Exception e)
    {
    }
    return "N/A";
  }



  /**
   * The type suffix decides how the value is written. "long" parses the text and sets a primitive
   * long, "String" stores the text, and any other type calls set on the jVar already held in the
   * field. Every exception, including a parse failure, returns "! Failure !", and success echoes
   * the value back.
   */
  public String setVarValue(String name, String value)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = name.substring(pos+1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field field;
      // field declared in this class
      Class<?> c = this.getClass();
      try
      {
        field = c.getDeclaredField(name);
      }
      catch(NoSuchFieldException e)
      {
        // fall back to the superclass
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
    }
    catch(Exception e)
    {
      return "! Failure !";
    }

    return value;
  }



  @Override
  public void init(final com.fendenor.tafj.common.jSession session)
  {
	// The base class is initialised before the locals, so the session is set before create or
	// reset runs.
	super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }



  /**
   * Checks the field first, then the session cache under "EB.SOAframework". Only when both are
   * empty is a new component built and stored with putComponentInCache.
   */
  private component_EB_SOAframework_18_cl getEB_SOAframework()
  {
    if (EB_SOAframework != null)
      return EB_SOAframework ;
    EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
    if (EB_SOAframework == null)
      EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
    return EB_SOAframework ;
  }



  private component_RF_RTPInterfaceService_23_cl getRF_RTPInterfaceService()
  {
    if (RF_RTPInterfaceService != null)
      return RF_RTPInterfaceService ;
    RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().getComponentCache("RF.RTPInterfaceService");
    if (RF_RTPInterfaceService == null)
      RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().putComponentInCache("RF.RTPInterfaceService", new component_RF_RTPInterfaceService_23_cl(getSession()));
    return RF_RTPInterfaceService ;
  }



  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
      return EB_SystemTables ;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables ;
  }



  /**
   * These names are the component cache keys that the private getters use.
   */
  public String[] getComponentList()
  {
    if (_componentList_ ==  null)
    {
      _componentList_  =  new String[4];
      _componentList_[0]  =  "EB.SOAframework";
      _componentList_[1]  =  "RF.RTPInterfaceService";
      _componentList_[2]  =  "EB.SystemTables";
    }
    return _componentList_ ;
  }



  /**
   * Only the two locals are allocated here, because the parameter fields are replaced by each
   * invoke.
   */
  public void create()
  {
    _response = jVarFactory.get();
    _eText = jVarFactory.get();
  }



  public void reset()
  {
    _response.reset();
    _eText.reset();
  }



  /**
   * Clears the parameters as well as the locals, unlike reset and release, which touch only
   * _response and _eText.
   */
  public void CLEAR()
  {
    _file0001 .CLEAR();
    _responseDetails.CLEAR();
    _iRTPDetails.CLEAR();
    _response.CLEAR();
    _iReceivedFileDetails.CLEAR();
    _iRTPOrder.CLEAR();
    _eText.CLEAR();
  }



  public void release()
  {
    _response.release();
    _eText.release();
  }



  protected void GOSUB(int subroutineID )
  {
    GOSUB(subroutineID, true);
  }



  /**
   * With checkStore, the call stack is checked under "-gs:" plus the label name. If that check
   * fails, the subroutine state becomes -3 and the result is forced to LABEL_EXIT. Only main has a
   * case in the switch, so CB(lbl_process), which skips the check, leaves labelNext_ at -1 and
   * reaches check(-1).
   */
  protected void GOSUB(int subroutineID, boolean checkStore )
  {
    int labelNext_ = -1;
    if (checkStore)
    {
      try{checkCallStack("-gs:"+getLabelName(subroutineID));}
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        subroutineID = -3;
        labelNext_ = LABEL_EXIT;
      }
    }
    switch (subroutineID)
    {
      case  main :
        labelNext_ = main();
        break;
    }
    check(labelNext_);
  }



  //Work like a label
  protected void CB(int subroutineID)
  {
    GOSUB(subroutineID, false);
  }



  /**
   * main and any unknown id map to the empty string.
   */
  private String getLabelName(int labelID)
  {
    if (labelID == lbl_finalise)
      return "finalise";
    if (labelID == lbl_process)
      return "process";
    if (labelID == lbl_initialise)
      return "initialise";
    return "";
  }



  public String[] getParamList()
  {
    if (_paramList_ ==  null)
    {
      _paramList_  =  new String[4];
      _paramList_[0]  =  "iReceivedFileDetails";
      _paramList_[1]  =  "iRTPOrder";
      _paramList_[2]  =  "iRTPDetails";
      _paramList_[3]  =  "responseDetails";
    }
    return _paramList_ ;
  }



  /**
   * Builds a new array on every call, in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _iReceivedFileDetails, _iRTPOrder, _iRTPDetails, _responseDetails };
  }



  public static String[] getParamListStatic()
  {
    if (_paramList_ ==  null)
    {
      _paramList_  =  new String[4];
      _paramList_[0]  =  "iReceivedFileDetails";
      _paramList_[1]  =  "iRTPOrder";
      _paramList_[2]  =  "iRTPDetails";
      _paramList_[3]  =  "responseDetails";
    }
    return _paramList_ ;
  }



  /**
   * Each public field whose name starts with the prefix contributes its remainder, with
   * underscores turned into dots, so "_h__i__d__d__e__n__fields_AA_BB" yields "AA.BB". Entries are
   * joined with the field mark sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder resultt = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) resultt.append(sFM);
        first = false;
        resultt.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(resultt.toString());
  }



  /**
   * Turns the dots in the name into underscores to find the static String[] field and joins its
   * entries with sFM. A missing field or any read error returns an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String data = dataStructureName.toString();
    StringBuilder resultt = new StringBuilder("");
    java.lang.reflect.Field f;
    try
    {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.','_'));
      if (f != null)
      {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for(String field:fields)
        {
          if (!first) resultt.append(sFM);
          first = false;
          resultt.append(field);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(resultt.toString());
  }



  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic()
  {
    String[] list = {};
    return list;
  }



  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Source/Private/T24RTPInterfaceServiceImpl.sendResponse.b";
  }



  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Source/Private/T24RTPInterfaceServiceImpl.sendResponse.b";
  }



  /**
   * A fixed tab-separated text that matches the static variant.
   */
  public String getCompileInfo()
  {
    return "1588021859411\t27 Apr 2020 21:10:59\tbuild-host.example\t3";
  }



  public static String getCompileInfoStatic()
  {
    return "1588021859411\t27 Apr 2020 21:10:59\tbuild-host.example\t3";
  }



  public String getPackageBasic()
  {
    return "RF.RTPInterfaceService";
  }



  public static String getPackageBasicStatic()
  {
    return "RF.RTPInterfaceService";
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
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
