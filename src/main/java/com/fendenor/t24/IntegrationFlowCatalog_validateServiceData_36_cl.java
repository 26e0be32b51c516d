/*
 * Checks each entry of a field-mark separated list of service entries and adds one line to the
 * error message for every missing service name, operation name, output list or input list. invoke
 * binds the three arguments and runs main, which does the common setup and then initialise, which
 * empties the error message, and process. process splits each entry using field positions taken
 * from the IntegrationFlowService component and runs the name, operation, output and input checks
 * in that order. Problems are appended rather than thrown, so every entry is checked and the
 * caller reads them all from errorMessage. Each label returns -1 to mean "carry on"; any other
 * value is passed straight up as a branch target.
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

public class IntegrationFlowCatalog_validateServiceData_36_cl extends jRunTime
{

  /**
   * Component that supplies the field positions of a service entry; it starts null and is filled
   * on first use by getIF_IntegrationFlowService.
   */
  public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService;
  /**
   * While true, keepMoving keeps sleeping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack has placed this instance in the session cache; init then calls reset on the
   * existing working variables instead of building new ones with create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first request and then reused; the parameter name list is static, so all instances
   * share one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * The three parameters flowSourceName, serviceDataList and errorMessage are bound from the
   * arguments in invoke. They are not among the variables that create and reset rebuild.
   */
  public jVar _PASSED_CHAR = null;
  public jVar _outputNamesList;
  public jVar _inputValuesList;
  public jVar _outputTypesList;
  public jVar _operationName;
  public jVar _errorMessage;
  public jVar _RUNNING_IN_JBASE;
  public jVar _flowSourceName;
  public jVar _PASSED_NO = null;
  public jVar _serviceDataCount;
  public jVar _serviceName;
  public jVar _serviceDataSize;
  public jVar _serviceDataList;
  public jVar _inputNamesList;
  public jVar _serviceData;
  public jVar _inputTypesList;
  public jVar _serviceSourceName;
  /**
   * The negative values are control results for the label methods; the values from zero upward
   * identify labels and match the names returned by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_validateServiceOperation = 1;
  protected static final int lbl_validateServiceName = 2;
  protected static final int lbl_validateServiceOutput = 3;
  protected static final int lbl_validateServiceInput = 4;
  protected static final int lbl_process = 5;
  protected static final int lbl_initialise = 6;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    // An interrupt is swallowed, so an interrupted sleep does not end the keepMoving loop.
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {
    }
  }
  public void stopMoving() { _inMove_ = false;
  }

  // ############ START MAIN ####################################
	protected int main(){

			  _l(29,true);
		// Binds the common flag and sets arithmetic precision before any label runs; invoke saves
		// the session precision beforehand and restores it afterwards.
		INSERT__I__COMMON();
		  _l(30,true);
		INSERT__I__EQUATE();
		  _l(31,true);
		INSERT__I__IntegrationFlowService__ComponentServiceData();
		  _l(34,180);
		// A result other than -1 from initialise means a branch was taken, so that value is
		// returned without running process.
		_Sys_PostGlobus = lbl_initialise();
		if (	_Sys_PostGlobus != -1){
			return (_Sys_PostGlobus);
		} //if branched subroutine
		  _l(35,180);
		_Sys_PostGlobus = lbl_process();
		if (	_Sys_PostGlobus != -1){
			return (_Sys_PostGlobus);
		} //if branched subroutine
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Starts every run with an empty error message so that the checks append to a clean value.
	 */
	protected int lbl_initialise(){

			  _l(43);
		set(_errorMessage,"");
		  _l(45,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	protected int lbl_process(){

			  _l(54);
		set(_serviceSourceName, _flowSourceName);
		  _l(56);
		set(_serviceDataSize, DCOUNT(_serviceDataList,Character.valueOf(jAtVariable.FM)));
		  _l(58);
		final jVar loopCounter = jVarFactory.get(1);
			// For-style loop with step 1 over 1..serviceDataSize; serviceDataCount holds the
			// current position, which the error texts use.
			while(_TestFor_(loopCounter,_serviceDataSize,1)){
			  set(_serviceDataCount, loopCounter);
			  _isContinue_ = false;
			  _l(59);
			set(_serviceData,RAISE(get(_serviceDataList,_serviceDataCount,0,0)));
			  _l(60);
			set(_serviceName, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_serviceName,0,0));
			  _l(61);
			set(_operationName, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_operationName,0,0));
			  _l(62);
			set(_outputNamesList, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_outputName,0,0));
			  _l(63);
			set(_outputTypesList, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_outputType,0,0));
			  _l(64);
			set(_inputNamesList, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_inputName,0,0));
			  _l(65);
			set(_inputTypesList, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_inputType,0,0));
			  _l(66);
			set(_inputValuesList, get(_serviceData,getIF_IntegrationFlowService()._ComponentServiceData_inputValue,0,0));
			  _l(68,180);
			// The four checks run in a fixed order, so errors for one entry appear as name,
			// operation, outputs, inputs. None of them returns anything but -1, so a bad entry
			// does not stop the loop.
			_Sys_PostGlobus = lbl_validateServiceName();
			if (	_Sys_PostGlobus != -1){
				return (_Sys_PostGlobus);
			} //if branched subroutine
			  _l(69,180);
			_Sys_PostGlobus = lbl_validateServiceOperation();
			if (	_Sys_PostGlobus != -1){
				return (_Sys_PostGlobus);
			} //if branched subroutine
			  _l(70,180);
			_Sys_PostGlobus = lbl_validateServiceOutput();
			if (	_Sys_PostGlobus != -1){
				return (_Sys_PostGlobus);
			} //if branched subroutine
			  _l(71,180);
			_Sys_PostGlobus = lbl_validateServiceInput();
			if (	_Sys_PostGlobus != -1){
				return (_Sys_PostGlobus);
			} //if branched subroutine
			  _l(73);
			set(loopCounter,_serviceDataCount);
			set(loopCounter,_inc2(_serviceDataCount,1));
		}
		// Resets the loop-control flags so that a later loop in this instance starts in a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		  _l(75,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	protected int lbl_validateServiceName(){

			  _l(84);
		// Any value that NOT treats as false counts as missing, so both an empty name and the name
		// "0" produce an error.
		if (boolVal(NOT(_serviceName))){
			  _l(85);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Service name is missing at position ",_serviceDataCount));
		}
		  _l(86);
		  _l(90,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	protected int lbl_validateServiceOperation(){

			  _l(100);
		if (boolVal(NOT(_operationName))){
			  _l(101);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Operation name is missing at position ",_serviceDataCount));
		}
		  _l(102);
		  _l(106,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	protected int lbl_validateServiceOutput(){

			  _l(116);
		// The two output checks are independent, so an entry that lacks both lists produces two
		// error fields.
		if (boolVal(NOT(_outputNamesList))){
			  _l(117);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Output names list is empty at position ",_serviceDataCount));
		}
		  _l(118);
		  _l(120);
		if (boolVal(NOT(_outputTypesList))){
			  _l(121);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Output types list is empty at position ",_serviceDataCount));
		}
		  _l(122);
		  _l(124,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	protected int lbl_validateServiceInput(){

			  _l(134);
		// Values are checked only for being empty; the counts of names, types and values are not
		// compared with each other.
		if (boolVal(NOT(_inputNamesList))){
			  _l(135);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Input names list is empty at position ",_serviceDataCount));
		}
		  _l(136);
		  _l(138);
		if (boolVal(NOT(_inputTypesList))){
			  _l(139);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Input types list is empty at position ",_serviceDataCount));
		}
		  _l(140);
		  _l(142);
		if (boolVal(NOT(_inputValuesList))){
			  _l(143);
			set(_errorMessage,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Input values list is empty at position ",_serviceDataCount));
		}
		  _l(144);
		  _l(148,257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

  /**
   * the invoke routine<br>
   */
  @Override
  public jVar invoke(Object ...args)
  {

    // Only an exact count of three arguments is accepted, in the order flowSourceName,
    // serviceDataList, errorMessage.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "IntegrationFlowCatalog" + "." + "validateServiceData" + " has 3 arguments ");
    }
    // Retries the whole routine after a NeedRestartException. It reports the restart, clears the
    // restart flag and rebuilds the working variables with create, and it keeps looping until a
    // run ends without that exception.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException e) {
        invokeRestart("IntegrationFlowCatalog_validateServiceData_36_cl" , false , new jVar[]{_flowSourceName,_serviceDataList,_errorMessage});

        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the runtime already cached for this session under the class name. Otherwise it builds
   * and initialises a new one, which does not enter the cache until stack is called at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    Object run = null;
    jRunTime run2 = null;
    if ((run2 = aSession.getRuntimeCache("IntegrationFlowCatalog_validateServiceData_36_cl")) == null) {
      run2 = new IntegrationFlowCatalog_validateServiceData_36_cl();
      run2.init(aSession);
    }
    return run2;
  }
  public void stack(IntegrationFlowCatalog_validateServiceData_36_cl run) {
    // Turns off fresh creation only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("IntegrationFlowCatalog_validateServiceData_36_cl", run)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Binds the arguments, records the start, runs main and routes its result. It then releases the
   * working variables, records the stop, restores precision and caches the instance before it
   * returns or rethrows.
   */
  public jVar invoke(Object flowSourceName,Object serviceDataList,Object errorMessage) {
    _flowSourceName = toVarNoCache(flowSourceName);
    _serviceDataList = toVarNoCache(serviceDataList);
    _errorMessage = toVarNoCache(errorMessage);
    int precision = session.getPrecision();

    invokeStart("IntegrationFlowCatalog_validateServiceData_36_cl" , false , new jVar[]{_flowSourceName,_serviceDataList,_errorMessage});
    JBCCatchableException exceptionToCatch = null;
    int sys=0;
    try {
      sys = main();
    }
    catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionToCatch = e;
        }
      }
      catch (JBCCatchableException e2) {
        exceptionToCatch = e2;
      }
    }
    // A positive result is a branch target and is dispatched through CB; zero or a negative result
    // goes to check.
    if (sys>0) {
      CB(sys);
    }
    else {
      check(sys);
    }
    release();

    invokeStop("IntegrationFlowCatalog_validateServiceData_36_cl" , false , new jVar[]{_flowSourceName,_serviceDataList,_errorMessage});

    session.setPrecision(precision);

    this.stack(this);
    // The saved exception is rethrown only after cleanup and caching, so the instance is back in
    // the session cache even when the call fails.
    if (exceptionToCatch!=null) {
      throw exceptionToCatch;
    }
    return _Sys_RetRoutine;
  }
  public java.lang.String getBASICName() {
    return "IntegrationFlowCatalog.validateServiceData";
  }
  public static java.lang.String getBASICNameStatic() {
    return "IntegrationFlowCatalog.validateServiceData";
  }

  public int getNbLines() {
    return 50;
  }
  public static int getNbLinesStatic() {
    return 50;
  }
  public java.lang.String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new java.lang.String[17];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "errorMessage(jVar)";
      _varList_[4] = "flowSourceName(jVar)";
      _varList_[5] = "inputNamesList(jVar)";
      _varList_[6] = "inputTypesList(jVar)";
      _varList_[7] = "inputValuesList(jVar)";
      _varList_[8] = "operationName(jVar)";
      _varList_[9] = "outputNamesList(jVar)";
      _varList_[10] = "outputTypesList(jVar)";
      _varList_[11] = "serviceData(jVar)";
      _varList_[12] = "serviceDataCount(jVar)";
      _varList_[13] = "serviceDataList(jVar)";
      _varList_[14] = "serviceDataSize(jVar)";
      _varList_[15] = "serviceName(jVar)";
      _varList_[16] = "serviceSourceName(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by a debug-style name such as "serviceName(jVar)". The "(type)" suffix is
   * removed, the name is converted to a field name, and the field is looked up on this class and
   * then on its superclass. The value is formatted by field type, and any failure returns "N/A".
   */
  public java.lang.String getVarValue(java.lang.String arg) {
    int posDeb = arg.lastIndexOf("(");
    java.lang.String type = "jVar";
    if (posDeb > 0) {
      java.lang.String index = arg.substring(posDeb + 1, arg.length() - 1);
      arg = arg.substring(0, posDeb);
    }
    arg = jSystem.convertNameVar(arg);
    try {
      java.lang.Class clazz = getClass();
      java.lang.reflect.Field field = null;
      try {
        field = clazz.getDeclaredField(arg);
        type = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(arg);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
      }
      else if (type.equals("String")) {
        return (java.lang.String)field.get(this);
      }
      else if (!type.equals("unknow")) {
        jVar v = (jVar)field.get(this);
        return v.toExternalString();
      }
      else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (java.lang.Exception e) {
          try {
            return (java.lang.String) field.get(this);
          }
          catch (java.lang.Exception e2) {
            try {
              return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }
            catch (java.lang.Exception e3) {
            }
          }
        }
      }
    }
    catch (java.lang.Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Writes a variable by name, using the "(type)" suffix to choose long, String or jVar handling.
   * A jVar field keeps its object and only its value changes. Any failure, such as a bad long or
   * an unknown field, returns "! Failure !".
   */
  public java.lang.String setVarValue(java.lang.String arg, java.lang.String val) {
    int posDeb = arg.lastIndexOf("(");
    java.lang.String type = "jVar";
    if (posDeb > 0) {
      type = arg.substring(posDeb + 1, arg.length() - 1);
      arg = arg.substring(0, posDeb);
    }
    arg = jSystem.convertNameVar(arg);
    try {
      java.lang.Class clazz = getClass();
      java.lang.reflect.Field field = null;
      try {
        field = clazz.getDeclaredField(arg);
      }
      catch (java.lang.NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(arg);
      }
      if (type.equals("long")) {
        field.setLong(this, java.lang.Long.parseLong(val));
        return val;
      }
      else if (type.equals("String")) {
        field.set(this, val);
        return val;
      }
      else {
        jVar v = (jVar)field.get(this);
        v.set(val);
        return val;
      }
    }
    catch (java.lang.Exception e) {
    }
    return "! Failure !";
  }

  public int INSERT__I__COMMON() {
    // The shared flag is taken from slot 9 of the named common GLOBUS1 once per instance and kept
    // afterwards.
    if(_RUNNING_IN_JBASE==null){
      _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON", false);
    set(_PASSED_NO,"");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR,"");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Sets precision 13 when the flag is true and 6 otherwise; this affects decimal arithmetic for
    // the rest of the run.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      this.PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      this.PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }
  public int INSERT__I__IntegrationFlowService__ComponentServiceData() {

    return 0;
  }
  public int INSERT__I__EQUATE() {

    return 0;
  }
  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  /**
   * Looks first at the field, then at the session's component cache, and only then builds a new
   * component and stores it in the cache, so all routines in one session share a single component.
   */
  private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
    if (IF_IntegrationFlowService!=null) {
     return IF_IntegrationFlowService;
    }
    IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
    if (IF_IntegrationFlowService == null) {
      IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
    }
    return IF_IntegrationFlowService;
  }
  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0] = "IF.IntegrationFlowService";
    }
    return _componentList_;
  }
  public void create(){
           _PASSED_CHAR = jVarFactory.get();
           _outputNamesList = jVarFactory.get();
           _inputValuesList = jVarFactory.get();
           _outputTypesList = jVarFactory.get();
           _operationName = jVarFactory.get();
           _PASSED_NO = jVarFactory.get();
           _serviceDataCount = jVarFactory.get();
           _serviceName = jVarFactory.get();
           _serviceDataSize = jVarFactory.get();
           _inputNamesList = jVarFactory.get();
           _serviceData = jVarFactory.get();
           _inputTypesList = jVarFactory.get();
           _serviceSourceName = jVarFactory.get();
         }
  public void reset(){
           _PASSED_CHAR.reset();
           _outputNamesList.reset();
           _inputValuesList.reset();
           _outputTypesList.reset();
           _operationName.reset();
           _PASSED_NO.reset();
           _serviceDataCount.reset();
           _serviceName.reset();
           _serviceDataSize.reset();
           _inputNamesList.reset();
           _serviceData.reset();
           _inputTypesList.reset();
           _serviceSourceName.reset();
         }
  public void CLEAR() {
    _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
           _outputNamesList.CLEAR();
           _inputValuesList.CLEAR();
           _outputTypesList.CLEAR();
           _operationName.CLEAR();
           _errorMessage.CLEAR();
           _flowSourceName.CLEAR();
           _PASSED_NO.CLEAR();
           _serviceDataCount.CLEAR();
           _serviceName.CLEAR();
           _serviceDataSize.CLEAR();
           _serviceDataList.CLEAR();
           _inputNamesList.CLEAR();
           _serviceData.CLEAR();
           _inputTypesList.CLEAR();
           _serviceSourceName.CLEAR();
         }
  public void release() {
    _PASSED_CHAR.release();
           _outputNamesList.release();
           _inputValuesList.release();
           _outputTypesList.release();
           _operationName.release();
           _PASSED_NO.release();
           _serviceDataCount.release();
           _serviceName.release();
           _serviceDataSize.release();
           _inputNamesList.release();
           _serviceData.release();
           _inputTypesList.release();
           _serviceSourceName.release();
         }
  protected void GOSUB(int to) {
    GOSUB(to, true);
  }
  /**
   * When checkCallStack is requested and throws, the jump is replaced by LABEL_EXIT and the
   * session's subroutine state is set to match.
   */
  protected void GOSUB(int to, boolean checkCallStack) {
    int rc = -1;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(to));
      }
      catch (Exception e) {
        rc = LABEL_EXIT;
        to = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
      }
    }

    // Only label 0 (main) is dispatched here; for any other target rc keeps its starting value of
    // -1 before check.
    switch (to) {
    case 0:
      rc = main();
      break;
    default:
    }
    check(rc);
  }
  /**
   * Runs the target without the call-stack check; invoke uses it to handle a branch result from
   * main.
   */
  protected void CB(int to) {
    GOSUB(to, false);
  }
  /**
   * Turns label numbers 1 to 6 into their names for call-stack entries; any other number,
   * including 0, gives an empty string.
   */
  private java.lang.String getLabelName(int to) {
    if (to == 1) {
      return "validateServiceOperation";
    }
    if (to == 2) {
      return "validateServiceName";
    }
    if (to == 3) {
      return "validateServiceOutput";
    }
    if (to == 4) {
      return "validateServiceInput";
    }
    if (to == 5) {
      return "process";
    }
    if (to == 6) {
      return "initialise";
    }
    return "";
  }
  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[3];
      _paramList_[0] = "flowSourceName";
      _paramList_[1] = "serviceDataList";
      _paramList_[2] = "errorMessage";
    }
    return _paramList_;
  }
  /**
   * Returns the current parameter variables in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_flowSourceName, _serviceDataList, _errorMessage};
  }
  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[3];
      _paramList_[0] = "flowSourceName";
      _paramList_[1] = "serviceDataList";
      _paramList_[2] = "errorMessage";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, removes the
   * prefix, changes underscores to dots and joins the results with the field mark. When no field
   * has the prefix, the result is empty.
   */
  public jVar getDataStructureNames() {
    java.lang.String prefix = "_h__i__d__d__e__n__fields_";
    java.lang.StringBuilder names = new java.lang.StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : getClass().getFields()) {
      java.lang.String name = f.getName();
      if (name.startsWith(prefix)) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        name = name.substring(prefix.length());
        name = name.replace('_', '.');
        names.append(name);
      }
    }
    return jVarFactory.get(names.toString());
  }
  /**
   * The reverse of getDataStructureNames: dots in the name become underscores and the static
   * String array of that field is joined with the field mark. An unknown name or any reflection
   * error gives an empty value.
   */
  public jVar getDataStructureFields(Object DSN) {
    java.lang.String name = DSN.toString();
    java.lang.StringBuilder fields = new java.lang.StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

      if (f != null) {
        java.lang.String[] result = (java.lang.String[])f.get(null);
        boolean first = true;
        for (java.lang.String r : result) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(r);
        }
      }
    }
    catch (Exception e) {}

    return jVarFactory.get(fields.toString());
  }
  public static java.lang.String[] getDependenciesStatic() {
    return new java.lang.String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"};
  }

  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateServiceData.b";
  }
  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateServiceData.b";
  }
  public java.lang.String getCompileInfo() {
    return "1588019687873\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1588019687873\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
  }
  public java.lang.String getPackageBasic() {
    return "IF.IntegrationFlowService";
  }
  public static java.lang.String getPackageBasicStatic() {
    return "IF.IntegrationFlowService";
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
}
