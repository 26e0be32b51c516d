/*
 * Runs the pollBulkEventsByCriteria service routine. invoke takes the bulk-events criteria and a
 * message variable, then main runs three labels in order. initialise empties the working
 * variables. process asks GetProxyInterface for an adaptor routine name and calls either that
 * routine or the local implementation routine with criteria, message and response details.
 * finalise gets a response-handler routine name and calls it with the response details. Each call
 * is followed by a check of the session's after-call state, which returns LABEL_EXIT at once. One
 * instance per session is kept in the runtime cache by stack, and the rest of the class reads and
 * writes fields by name through reflection.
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

public class IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl
  extends jRunTime
{

   /**
    * Filled lazily by getIF_IntegrationFrameworkService from the session component cache under
    * "IF.IntegrationFrameworkService". If the cache already holds an object, that object is reused
    * rather than a new one being built.
    */
   public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
  /**
   * keepMoving sets this to true and stopMoving sets it to false; while it is true the calling
   * thread keeps sleeping in move.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  // Initialised to true, set to false once the runtime has been stacked in the session cache,
  // so that init resets the variables instead of creating them again.
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and reused after that.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * The two parameters, _bulkEventsCriteria and _bulkEventMessage, are replaced on every invoke.
   * The other three are made by create and emptied by reset.
   */
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _bulkEventsCriteria;
  public jVar _responseHandlerName;
  public jVar _bulkEventMessage;

  /**
   * Method to be used when the IDE is used in order to suspend the execution.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * A simple move method, which can be override.
   *
   */
  public void move() {
    try {
      // Each pass sleeps 200 ms. An interrupt is swallowed, so only stopMoving ends the loop in
      // keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Method to be used when the IDE is used in order to resume the execution.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results. LABEL_NULL (-1) means carry on, so every label method
   * returns it when it finishes normally; the values 0 to 3 are label ids used by GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  protected int main() {
    _l(17, 180);
    // The labels run in a fixed order. Any result other than LABEL_NULL, such as LABEL_EXIT (-3)
    // after a called routine asked to exit, is passed straight up, so finalise does not run after
    // an exit in process.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(21, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  protected int lbl_process() {

    _l(25);
      if (session.isUnitTest()) {
        // In unit-test mode the stub registered under this name is called instead of the real
        // routine, with the same argument array; its third argument is the variable tested on the
        // next step.
        session.findStub(new String[] {"GetProxyInterface" }).invoke(new Object[]{"IntegrationFrameworkService", "pollBulkEventsByCriteria", _proxyAdaptorInterfaceName});
      } else {
        GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService", "pollBulkEventsByCriteria", _proxyAdaptorInterfaceName});
      }
      // A called routine can ask the whole call chain to exit. Checking the session state right
      // after the call stops this routine before it goes on with the next step.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

    _l(26);
      // An empty name selects the local implementation routine. For example, a name of "" leads to
      // the _47_cl call, while a value such as "X" makes CALL_AT run the routine named "X" with
      // the same arguments.
      if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

        _l(27);
          if (session.isUnitTest()) {
            // Both branches pass criteria, message and details in this order, so an adaptor
            // routine receives the same three arguments as the local implementation.
            session.findStub(new String[] {"T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria" }).invoke(new Object[]{jVarFactory.get(_bulkEventsCriteria), _bulkEventMessage, _responseDetails});
          } else {
            T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_bulkEventsCriteria), _bulkEventMessage, _responseDetails});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

      } else {

        _l(28);
        _l(29);
                 // The routine to run is found at run time from the variable's string value.
                 CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_bulkEventsCriteria), _bulkEventMessage, _responseDetails});
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
      }

    _l(30);

    _l(32, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  protected int lbl_initialise() {

    _l(36);
      set(_responseHandlerName, "");

    _l(38);
      set(_bulkEventMessage, "");

    _l(39);
      set(_responseDetails, "");

    _l(41, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }


  protected int lbl_finalise() {

    _l(50);
      if (session.isUnitTest()) {
        // Only reached when process returned LABEL_NULL. The handler name comes back through
        // _responseHandlerName, which is then used by name below.
        session.findStub(new String[] {"GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName});
      } else {
        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

    _l(53);
                 // The handler receives only _responseDetails, the same variable that was passed
                 // to the poll routine in process.
                 CALL_AT( _responseHandlerName.toString(), new Object[]{_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

    _l(55, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {

    // check - number of parameters
    if (args.length != 2)
    {
      // Exactly two arguments, criteria then message, are accepted. Any other count throws before
      // any state is touched.
      throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.pollBulkEventsByCriteria has 2 arguments ");
    }

    // On each NeedRestartException the commons for the two parameters are restored and the restart
    // flag is cleared. The three local variables are then recreated and the call is retried with
    // the same arguments. The loop ends only by a return or by another exception.
    do
    {
      try
      {
        // this will trigger our main method
        return invoke(args[0], args[1]);

      }
      catch(NeedRestartException _ex_)
      {
        // we have to restore the state of the needed common
        invokeRestart("IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl", false, new jVar[]{_bulkEventsCriteria, _bulkEventMessage});

        // we have to reset the default exit because we continue the execution
        super.setNeedRestart(false);

        // once the common are restored, recreate the local variables
        create();
      }
    }
    while (true);
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime outputValue = null;
    jRunTime runtimeInstance = null;
    //  first look in the cache if the object exist
    runtimeInstance = session.getRuntimeCache("IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl");
    if (runtimeInstance == null) {
      runtimeInstance = new IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl();
      runtimeInstance.init(session);
    }
    outputValue = runtimeInstance;
    return outputValue;
  }

  public  void stack(IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl currentRuntime) {
    // _NeedInitialise_ is cleared only when the cache accepted this object, so a later init of it
    // resets the variables instead of recreating them.
    if (session.setRuntimeCache("IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl", currentRuntime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object bulkEventsCriteria, Object bulkEventMessage) {

    // The precision is saved here and put back after the run, so the caller gets its own precision
    // back whatever the called routines set.
    int linePrecision = session.getPrecision();
    // set local arguments in jVar-declared containers
    _bulkEventsCriteria = toVarNoCache(bulkEventsCriteria);
    _bulkEventMessage = toVarNoCache(bulkEventMessage);
    // call $start
    invokeStart("IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl", false, new jVar[]{_bulkEventsCriteria, _bulkEventMessage});

    JBCCatchableException caughtException = null;
    int _Sys_ReturnTo_Label = 0;

    try
    {
      _Sys_ReturnTo_Label = main();
    }
    catch (JBCCatchableException _ex_)
    {
      try
      {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
        // thrown again. An exception thrown by the handler replaces it. Any other return value
        // drops the exception.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          // we have to reuse the current catched exception
          caughtException = _ex_;
        }
      }
      catch (JBCCatchableException _catchEx_)
      {
        caughtException = _catchEx_;
      }

    }

    // A positive result is a label id and is run through CB without the call-stack check. Zero or
    // a negative result goes to check.
    if (_Sys_ReturnTo_Label > 0)
    {
      CB(_Sys_ReturnTo_Label);
    }
    else
    {
      check(_Sys_ReturnTo_Label);
    }

    // release, the stop hook, the precision restore and stacking all happen before the saved
    // exception is thrown. This way, a failure caught from main still leaves the instance cached
    // and the stop hook run.
    release();

    // call $stop
    invokeStop("IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl", false, new jVar[]{_bulkEventsCriteria, _bulkEventMessage});

    session.setPrecision(linePrecision);
    // we stack the runtime.
    stack(this);

    if (caughtException != null)
    {
      throw caughtException;
    }

    return _Sys_RetRoutine;

  }

  // get the basic file name
  public String getBASICName() {
    return "IntegrationFrameworkService.pollBulkEventsByCriteria";
  }
  public static String getBASICNameStatic() {
      return "IntegrationFrameworkService.pollBulkEventsByCriteria";
  }
  // the number of lines of the basic
  public int getNbLines() {
    return 18;
  }
  public static int getNbLinesStatic() {
    return 18;
  }
  // get the list of the variables
  public String[] getVarList() {
    // Entries use the form name(type), which is the form that getVarValue and setVarValue split
    // apart.
    if (_varList_ == null) {
      _varList_ = new String[5];
        _varList_[0] ="bulkEventMessage(jVar)";
        _varList_[1] ="bulkEventsCriteria(jVar)";
        _varList_[2] ="proxyAdaptorInterfaceName(jVar)";
        _varList_[3] ="responseDetails(jVar)";
        _varList_[4] ="responseHandlerName(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName)
  {

    String type = "jVar";

    // For example, with "responseDetails(jVar)" the "(" is at index 15, so the type is "jVar" and
    // the name is "responseDetails". The index > 0 test leaves a name that starts with "("
    // unsplit.
    int index = varName.lastIndexOf("(");
    if (index > 0)
    {
        type = varName.substring(index+1, varName.length() - 1);
        varName = varName.substring(0, index);
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      Class c = this.getClass();
      java.lang.reflect.Field f = null;

      String typeVar = "unknow";
      try {
        // The field is looked up on this class first and then one level up on the superclass. If
        // it is missing from both, the outer catch returns "N/A".
        f = c.getDeclaredField(varName);
        typeVar = f.getType().getName();

      } catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeVar = f.getType().getName();
      }

      // A long field is read through a boxed Long, and a jVar field is read through
      // toExternalString.
      if (typeVar.equals("long"))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (typeVar.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (!typeVar.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }

      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception e1){}
      try {
        return (String)f.get(this);
      } catch (Exception e1){}
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception e1){}

      // Reached only when none of the reads above succeeded.
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";

  }
  
  public String setVarValue(String varName, String value)
  {

      
	   String type = "jVar";
	      int index = varName.lastIndexOf("(");
	      // The type in the suffix decides how the value is written. For example, "x(long)" is
	      // parsed with Long.parseLong, and a value that is not a number throws, which is caught
	      // below as "! Failure !".
	      if (index > 0)
	      {
	          type = varName.substring(index+1, varName.length() - 1);
	          varName = varName.substring(0, index);
	      }
	  
	  	  varName = jSystem.convertNameVar(varName);
	  
	    try
	    {
	      Class c = this.getClass();
	      java.lang.reflect.Field f = null;
	        try {
	            f = c.getDeclaredField(varName);
	          } catch (NoSuchFieldException e)
	          {
	            f=this.getClass().getSuperclass().getDeclaredField(varName);
	          }
	        
	        if (type.equals("long"))
	            {
	               f.setLong(this, Long.parseLong(value));
	               return value;
	            }
	          else if (type.equals("String"))
	          {
	              f.set(this, value);
	              return value;
	          }
	          else 
	          {
	              ((jVar)f.get(this)).set(value);
	              // With no suffix, or any type other than long or String, the value is set into
	              // the existing jVar object and the field is not replaced.
	              return value;
	          }
	          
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
      // true on a fresh object, so its variables are created; false once stack has cached it, so
      // the same objects are only reset.
      if (_NeedInitialise_ == true) {
        create();
      } else {
        reset();
      }


  }
  private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
      if (IF_IntegrationFrameworkService != null) {
        return this.IF_IntegrationFrameworkService;
      }
        // A cache miss puts a new component in the cache, and the object that putComponentInCache
        // returns is the one kept.
        this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
         if (IF_IntegrationFrameworkService == null){
            this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
         }
        return this.IF_IntegrationFrameworkService;
  }

  public String[] getComponentList() {
    // Built once on the first call and reused after that.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "IF.IntegrationFrameworkService";
    }
    return _componentList_;
  }


  /**
   * Only the three local variables are made here; the two parameters are set by invoke.
   */
  public void create() {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }

  /**
   * Keeps the same jVar objects and resets their contents, so anything holding them still sees the
   * same objects.
   */
  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }

  // clears all variables
  public void CLEAR() {
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _bulkEventsCriteria.CLEAR();
    _responseHandlerName.CLEAR();
    _bulkEventMessage.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke, before the stop hook runs.
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }



  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean checkStack) {
    int returnedValue = LABEL_NULL;
    // GOSUB(label) checks the call stack and CB skips the check. A failed check sets the session
    // state to LABEL_EXIT and turns the label into LABEL_EXIT.
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e) {
        // call stack check failed
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnedValue = LABEL_EXIT;
      }
    }
    // Only label 0 is dispatched, to main. Any other label, including LABEL_EXIT, leaves
    // returnedValue as it was and passes it to check.
    switch(label) {
      case 0:
        returnedValue = main();
        break;
      default:
    }
    check(returnedValue);
  }
  protected void CB(int label) {
    GOSUB(label, false);
  }




  private String getLabelName(int label) {
    // Gives the names used in the call-stack key; for example, label 2 gives "-gs:process". An
    // unknown label gives "", so the key becomes "-gs:".
    switch(label) {
      case 1:
        return "finalise";
      case 2:
        return "process";
      case 3:
        return "initialise";
      default:
    }
    return "";
  }



  /**
   * Shared by the instance and static getters; whichever of them is called first builds the array.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
        _paramList_[0] = "bulkEventsCriteria";
        _paramList_[1] = "bulkEventMessage";
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){
    // Returns the current parameter variables in the same order as getParamList.
    return new jVar[] { _bulkEventsCriteria, _bulkEventMessage };
  }


  
    public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[2];
        _paramList_[0] = "bulkEventsCriteria";
        _paramList_[1] = "bulkEventMessage";
      }
      return _paramList_;
    }

      // Get a list of all the data structure names used in the routine
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // getFields sees only public fields, including inherited ones. For example, a field
    // "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD". Names are joined with sFM, and if
    // there are none an empty jVar is returned.
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName()
            .substring("_h__i__d__d__e__n__fields_".length())
            .replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  // Get a list of fields in the passed data structure
  public jVar getDataStructureFields(Object structureName) {
    String structName = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
    // Reverses the mapping above: "AB.CD" is looked up as field _h__i__d__d__e__n__fields_AB_CD
    // and read as a static String[]. A missing field or a wrong type is caught and gives an empty
    // result.
    Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String fName : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

    public static String[] getDependenciesStatic() {
      // These are the three routines that process and finalise call.
      String[] dependencies = new String[3];
      dependencies[0] = "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria";
      dependencies[1] = "GetProxyInterface";
      dependencies[2] = "GetServiceResponseHandler";
      return dependencies;
    }
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollBulkEventsByCriteria.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollBulkEventsByCriteria.b";
    }
    public String getCompileInfo() {
      return "1588018074834\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
      return "1588018074834\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
      // The same string used as the component cache key in getIF_IntegrationFrameworkService.
      return "IF.IntegrationFrameworkService";
    }
    public static String getPackageBasicStatic() {
      return "IF.IntegrationFrameworkService";
    }
    public String getImportBasic() {
      // Matches this class's own Java package.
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
