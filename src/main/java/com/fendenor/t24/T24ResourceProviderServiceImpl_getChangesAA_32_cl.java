/*
 * Runs the getChangesAA service routine. It binds five caller arguments, sets up shared settings,
 * fetches a resource's property details and collects the changed fields of each detail entry into
 * the changedFields argument. invoke(p1..p5) drives the work by calling main, which runs
 * lbl_initialise, lbl_process and lbl_finalise in that order. Each outside routine is reached
 * through a session stub in unit-test mode and through the callee's INSTANCE otherwise, and a
 * subroutine state of -3 after a call makes the current label return -3 at once. After a run the
 * locals are released and the instance is put in the session runtime cache, so create, reset and
 * release must cover the same local variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Parameters and locals of one run live in instance fields, and INSTANCE hands back the
 * session-cached object, so reset or create must empty them before the next run.
 */
public class T24ResourceProviderServiceImpl_getChangesAA_32_cl extends jRunTime {

  // Variable Name Definition
  public jVar _PASSED_CHAR;
  public jVar _FILE__SUFFIX__LIB;
  public jVar _FILE__SUFFIX__OBJ;
  public long _FILE__SUFFIX__DEBUG__LEN;
  public jVar _RMDIR__CMD;
  public jVar _MOVE__CMD;
  /**
   * Holds the current property entry number, and the for-loop computes the next index from this
   * field rather than from its own variable, so writing to it inside the loop body would change
   * which entry comes next.
   */
  public long _propertyCount;
  public jVar _fields;
  public jVar _JBC__COMODIR;
  public jVar _interactionContext;
  /**
   * Filled through getResourceAA. Its entries are separated by field marks, and the loop reads
   * value 1 of an entry as a resource name and value 7 as a record id.
   */
  public jVar _propertyDetailsList;
  public jVar _noOfAAProperties;
  /**
   * Bound to slot 33 of the named common THE.GLOBUS.COMMON, so its value is shared with other
   * routines of the session; main reads it as an error flag.
   */
  public jVar _ETEXT;
  public jVar _WIN32;
  public jVar _DIR__DELIM__CH;
  public jVar _DIR__SEP__CH;
  /**
   * Request summary built in lbl_process with one appended field per item, then handed to Logger
   * when the request starts.
   */
  public jVar _logInfo;
  /**
   * Output argument, emptied in lbl_initialise; each property entry's changed fields are then
   * appended to it as a new field.
   */
  public jVar _changedFields;
  public jVar _RM__CMD;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FILE__SUFFIX__DEBUG;
  public jVar _resourceFieldsList;
  public jVar _FILE__SUFFIX__SO;
  public jVar _response;
  public jVar _FILE__SUFFIX__EL;
  /**
   * Per-entry buffer emptied before each getChangedFields call, so one entry's result cannot carry
   * into the next.
   */
  public jVar _changedFieldsAA;
  public jVar _resourceName;
  public jVar _responseDetails;
  public jVar _MKDIR__CMD;
  public jVar _recordId;
  public long _FILE__SUFFIX__OBJ__LEN;
  public jVar _NULL__DEVICE;
  public jVar _COPY__CMD;
  public jVar _TO__NULL;

  // Label Definition
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label ids known to GOSUB and getLabelName. The negative constants are control codes: -1 means
   * carry on and -3 means exit.
   */
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  // Move Thread
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving.
   * The flag is tested once per pass, so a stop takes effect within about one sleep.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (true) {
      if (!this._inMove_) {
        break;
      }
      move();
    }
  }
  /**
   * An interrupt is swallowed here, so keepMoving goes on looping unless stopMoving has cleared
   * the flag.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
  public void stopMoving() {
    this._inMove_ = false;
  }

  // Program Common
  private boolean _commonWasNull = false;
  // Program Flow
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init builds fresh variables with create. stack sets it to false once the session
   * cache accepts the instance, so later init calls only reset them.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Runs the include setups first (common bindings, precision, platform values) and then the three
   * labels. A label result other than -1 is passed straight back to invoke without running the
   * labels after it.
   */
  protected int main() {
    _l(34, true);
    INSERT__I__COMMON();
    _l(35, true);
    INSERT__I__EQUATE();
    _l(36, true);
    INSERT__I__responseDetails();
    _l(37, true);
    INSERT__I__ResourceProviderService__T24InteractionContext();
    _l(38, true);
    INSERT__I__ResourceProviderService__ChangedField();
    _l(39, true);
    INSERT__I__ResourceProviderService__AAPropertyDetail();
    _l(40, true);
    INSERT__JBC_h();
    _l(42, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(44);
    // A non-empty ETEXT here ends the run with -1 before lbl_process and lbl_finalise, so
    // SetServiceResponse is not called in that case.
    if ( boolVal(_ETEXT) ) {
      _l(45, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(46);
    _l(48, 180);
    // lbl_process only appends to changedFields, so it depends on lbl_initialise having emptied it
    // first.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(49, 180);
    // Runs only after lbl_process returned -1, so the responseDetails handed to SetServiceResponse
    // is the value left after getResourceAA had it.
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(51);
    // Logged after lbl_finalise, so the logged responseDetails is the same value that was given to
    // SetServiceResponse.
    Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getChangesAA, responseDetails=", _responseDetails));
    _l(53, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Logs the request, gets the property details through getResourceAA, then gathers changed fields
   * per entry and saves variables. Any callee that leaves state -3 stops it with -3, and that
   * skips lbl_finalise in main.
   */
  protected int lbl_process() {
    _l(58);
    set(_logInfo, "");
    _l(59);
    set(_logInfo, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("interactionContext=", LOWER(_interactionContext)));
    _l(60);
    set(_logInfo, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("resourceName=", _resourceName));
    _l(61);
    set(_logInfo, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("recordId=", _recordId));
    _l(62);
    set(_logInfo, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("resourceId=", get(_interactionContext,18L,0,0)));
    _l(63);
    Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getChangesAA, request=", _logInfo));
    _l(65);
    if (session.isUnitTest()) {
    	// getResourceAA gets seven arguments. After the call this routine reads only
    	// propertyDetailsList.
    	session.findStub("T24ResourceProviderServiceImpl.getResourceAA").invoke(_interactionContext, _resourceName, _recordId, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails);
    } else {
    	T24ResourceProviderServiceImpl_getResourceAA_33_cl.INSTANCE(session).invoke(_interactionContext, _resourceName, _recordId, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails);
    }
    // A -3 state means the callee asked to exit; returning it makes main return -3 too.
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    _l(67);
    set(_noOfAAProperties, DCOUNT(_propertyDetailsList, Character.valueOf(jAtVariable.FM)));
    _l(69);
    // property details are processed from the second entry onwards
    for ( long index = 2L; _TestFor_(index, _noOfAAProperties, 1L); index = _inc2(_propertyCount, 1) ) {
    	_propertyCount = index;
    	_isContinue_ = false;
    	_l(70);
    	set(_changedFieldsAA, "");
    	_l(71);
    	set(_resourceName, get(_propertyDetailsList, _propertyCount,1, 0));
    	_l(72);
    	set(_recordId, get(_propertyDetailsList, _propertyCount,7, 0));
    	_l(73);
    	if (session.isUnitTest()) {
    		// changedFieldsAA goes in empty, and whatever value it holds after the call is what
    		// gets appended.
    		session.findStub("RP.getChangedFields").invoke(_resourceName, _recordId, _changedFieldsAA);
    	} else {
    		RP_getChangedFields_14_cl.INSTANCE(session).invoke(_resourceName, _recordId, _changedFieldsAA);
    	}
    	if (session.getStateSubroutineAfterCall() == -3) {
    		return -3;
    	}
    	_l(74);
    	set(_changedFields, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_changedFieldsAA);
    	_l(75);
    }
    // The flow flags are reset after the loop so a later loop does not start with a stale break or
    // continue.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(76);
    if (session.isUnitTest()) {
    	session.findStub("System.saveVariables").invoke();
    } else {
    	// Runs once, after all entries have been collected.
    	System_saveVariables_17_cl.INSTANCE(session).invoke();
    }
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    _l(78, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Calls SetServiceCommon, then empties response, responseDetails, ETEXT and changedFields. Only
   * field 2 of responseDetails is given a value, the routine's name.
   */
  protected int lbl_initialise() {
    _l(82);
    if (session.isUnitTest()) {
    	session.findStub("SetServiceCommon").invoke();
    } else {
    	SetServiceCommon_13_cl.INSTANCE(session).invoke();
    }
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    _l(83);
    set(_response, "");
    _l(84);
    set(_responseDetails, "");
    // responseDetails was emptied just before, so apart from this name in field 2 every field
    // starts blank.
    _l(85);
    set(_responseDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24ResourceProviderServiceImpl.getChangesAA");
    // ETEXT is shared common, so clearing it here stops a message left by an earlier routine from
    // being read by main's check.
    _l(87);
    set(_ETEXT, "");
    _l(89);
    set(_changedFields, "");
    _l(91, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Hands responseDetails to SetServiceResponse; a -3 state afterwards is returned like any other
   * call.
   */
  protected int lbl_finalise() {
    _l(95);
    if (session.isUnitTest()) {
    	session.findStub("SetServiceResponse").invoke(_responseDetails);
    } else {
    	SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
    }
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    _l(97, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Shared by getParamList and getParamListStatic. It is built lazily once and the same array is
   * returned each time, so a caller that changes it changes it for all.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "recordId";
      _paramList_[3] = "changedFields";
      _paramList_[4] = "responseDetails";
    }
    return _paramList_;
  }

  @Override
  public jVar invoke(Object... arg) {
    if (arg.length != 5) {
      throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getChangesAA has 5 arguments ");
    }
    while (true) {
      try {
        return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
      } catch (NeedRestartException e) {
        invokeRestart("T24ResourceProviderServiceImpl_getChangesAA_32_cl", false, new jVar[]{_interactionContext ,_resourceName ,_recordId ,_changedFields ,_responseDetails });
        super.setNeedRestart(false);                  // the restart was done
        create();                                     // reInit all variables
      }
    }
  }

  /**
   * Returns the parameter variables currently bound, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{_interactionContext ,_resourceName ,_recordId ,_changedFields ,_responseDetails };
  }

  /**
   * Returns the instance cached in the session under this class name, and builds and initialises a
   * new one only when none is cached. A new instance is not cached here; stack does that at the
   * end of invoke.
   */
  public static jRunTime INSTANCE(jSession api) {
    jRunTime r = null;
    r = api.getRuntimeCache("T24ResourceProviderServiceImpl_getChangesAA_32_cl");
    if (r == null) {
      r = new T24ResourceProviderServiceImpl_getChangesAA_32_cl();
      r.init(api);
    }
    return r;
  }

  /**
   * Caches r in the session. When the cache accepts it, later init calls use reset instead of
   * create.
   */
  public void stack(T24ResourceProviderServiceImpl_getChangesAA_32_cl r) {
    if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getChangesAA_32_cl", r)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the five arguments and runs main. It then releases locals, reports the stop, restores
   * the precision that INSERT__I__COMMON changes and caches this instance, all before any held
   * exception is rethrown.
   */
  public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {

    // Bound before anything else. create and reset never allocate these five fields, so they hold
    // only what the caller passed here.
    _interactionContext = toVarNoCache(p1);
    _resourceName = toVarNoCache(p2);
    _recordId = toVarNoCache(p3);
    _changedFields = toVarNoCache(p4);
    _responseDetails = toVarNoCache(p5);

    // store main Precision
    int _precision_ = session.getPrecision();

    // declare an exception to bypass the catch comportment when a stop is required
    JBCCatchableException stopException = null;

    // call the Label function associated to the current RunTime
    int result = 0;

    // invokeStart sees the parameters as bound, and invokeStop sees them as main left them.
    invokeStart("T24ResourceProviderServiceImpl_getChangesAA_32_cl", false, new jVar[]{_interactionContext ,_resourceName ,_recordId ,_changedFields ,_responseDetails });

    try {
      result = main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler decides what happens. Integer.MIN_VALUE means stop, so the exception
        // is held and rethrown after cleanup; any other value swallows it. An exception thrown by
        // the handler itself is held instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          stopException = e;
        }
      } catch (JBCCatchableException e1) {
        stopException = e1;
      }
    }

    // A positive result goes to CB, which calls GOSUB without the call-stack check; zero and
    // negative codes go to check.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }

    // Releases only local variables; the five parameters and the two common variables are left as
    // they are.
    release();

    invokeStop("T24ResourceProviderServiceImpl_getChangesAA_32_cl", false, new jVar[]{_interactionContext ,_resourceName ,_recordId ,_changedFields ,_responseDetails });

    // restore main Precision
    session.setPrecision(_precision_);

    // Caching happens before a held exception is thrown, so the instance is reused even after a
    // failed run.
    stack(this);

    if (stopException != null) {
      throw stopException;
    }

    // And of course.. return
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "T24ResourceProviderServiceImpl.getChangesAA";
  }

  public static String getBASICNameStatic() {
    return "T24ResourceProviderServiceImpl.getChangesAA";
  }

  public int getNbLines() {
    return 42;
  }

  public static int getNbLinesStatic() {
    return 42;
  }

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Entries take the form name(type), which getVarValue and setVarValue parse. For names bound to
   * common, the type part names the common block and slot, for example
   * ETEXT(Common:THE.GLOBUS.COMMON:33).
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[35];
      _varList_[0]= "COPY_CMD(jVar)";
      _varList_[1]= "DIR_DELIM_CH(jVar)";
      _varList_[2]= "DIR_SEP_CH(jVar)";
      _varList_[3]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4]= "FILE_SUFFIX_DEBUG(jVar)";
      _varList_[5]= "FILE_SUFFIX_DEBUG_LEN(long)";
      _varList_[6]= "FILE_SUFFIX_EL(jVar)";
      _varList_[7]= "FILE_SUFFIX_LIB(jVar)";
      _varList_[8]= "FILE_SUFFIX_OBJ(jVar)";
      _varList_[9]= "FILE_SUFFIX_OBJ_LEN(long)";
      _varList_[10]= "FILE_SUFFIX_SO(jVar)";
      _varList_[11]= "JBC_COMODIR(jVar)";
      _varList_[12]= "MKDIR_CMD(jVar)";
      _varList_[13]= "MOVE_CMD(jVar)";
      _varList_[14]= "NULL_DEVICE(jVar)";
      _varList_[15]= "PASSED.CHAR(jVar)";
      _varList_[16]= "PASSED.NO(jVar)";
      _varList_[17]= "RMDIR_CMD(jVar)";
      _varList_[18]= "RM_CMD(jVar)";
      _varList_[19]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20]= "TO_NULL(jVar)";
      _varList_[21]= "WIN32(jVar)";
      _varList_[22]= "changedFields(jVar)";
      _varList_[23]= "changedFieldsAA(jVar)";
      _varList_[24]= "fields(jVar)";
      _varList_[25]= "interactionContext(jVar)";
      _varList_[26]= "logInfo(jVar)";
      _varList_[27]= "noOfAAProperties(jVar)";
      _varList_[28]= "propertyCount(long)";
      _varList_[29]= "propertyDetailsList(jVar)";
      _varList_[30]= "recordId(jVar)";
      _varList_[31]= "resourceFieldsList(jVar)";
      _varList_[32]= "resourceName(jVar)";
      _varList_[33]= "response(jVar)";
      _varList_[34]= "responseDetails(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the entry at its last '(' and looks the field up on this class, then on its direct
   * superclass. For example, propertyCount(long) gives the name propertyCount, which goes to
   * convertNameVar. A field whose type name is long is read with getLong; other found types except
   * the String branch go through jVar.toExternalString. Any failure, including a field missing
   * from both classes, yields N/A.
   */
  public String getVarValue(String variableName) {
    String fieldType = "jVar"; // by default
    String fieldName = variableName;
    int index = variableName.lastIndexOf("(");
  	// index > 0 means a name that starts with '(' keeps the default type and the whole text as the
  	// field name.
  	if (index > 0) {
  	  // The last character is dropped as the closing parenthesis, so propertyCount(long) gives
  	  // long.
  	  fieldType = variableName.substring(index + 1, variableName.length() - 1);
  	  fieldName = variableName.substring(0, index);
  	}
    fieldName = jSystem.convertNameVar(fieldName);
    java.lang.reflect.Field field = null;
    String type = "unknow";
    Class<?> clazz = this.getClass();
    try {
      try {
        field = clazz.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        // the field name is not found, search in superclass
        clazz = getClass().getSuperclass();
        field = clazz.getDeclaredField(fieldName);
        type = field.getType().getName();
      }

      if (type.equals("long")) {
        long result = field.getLong(this);
        return String.valueOf(result);
      } else if (type.equals("String")) {
        return (String) field.get(this);
      } else if (!type.equals("unknow")) {
        jVar var = (jVar) field.get(this);
        return var.toExternalString();
      } else {
        // we have not found the variable so let's try first as a jVar type then as a String type then as a long type
        String result = "N/A";
        try {
          jVar var = (jVar) field.get(this);
          result = var.toExternalString();
        } catch (Exception e) {
          try {
            result = (String) field.get(this);
          } catch (Exception e2) {
            try {
              long l = field.getLong(this);
              result = String.valueOf(l);
            } catch (Exception e3) {
              // default value is "N/A"
            }
          }
        }
        return result;
      }

    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Picks the write by the type text in the name, not by the field's declared type. long parses
   * newValue with Long.parseLong, String stores it directly, and anything else sets the content of
   * the existing jVar. It returns newValue on success and '! Failure !' on any exception, such as
   * propertyCount(long) with the value abc.
   */
  public String setVarValue(String variableName, String newValue) {
    String fieldType = "jVar"; // by default
    String fieldName = variableName;
    int index = variableName.lastIndexOf("(");
  	if (index > 0) {
  	  fieldType = variableName.substring(index + 1, variableName.length() - 1);
  	  fieldName = variableName.substring(0, index);
  	}
    fieldName = jSystem.convertNameVar(fieldName);
    java.lang.reflect.Field field = null;
    try {
      try {
        field = getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        // the field name is not found, search in superclass
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (fieldType.equals("long")) {
        field.setLong(this, Long.parseLong(newValue));
        return newValue;
      } else if (fieldType.equals("String")) {
        field.set(this, newValue);
        return newValue;
      } else {
        // The jVar object stays in place and only its content changes.
        jVar var = (jVar) field.get(this);
        var.set(newValue);
        return newValue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__jportB_h() {

    return 0;
  }

  /**
   * Binds ETEXT and RUNNING.IN.JBASE to their named common slots only while still null, so runs on
   * a cached instance keep the same shared objects. It then empties PASSED.NO and PASSED.CHAR and
   * sets the precision.
   */
  public int INSERT__I__COMMON() {
    // Create common variable
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }

    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }


    _l(249, "I_COMMON", false);

    set(_PASSED_NO, "");

    _l(250, "I_COMMON", false);

    set(_PASSED_CHAR, "");

    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);

    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    // A true RUNNING.IN.JBASE picks precision 13, otherwise 6; invoke puts back the precision that
    // was in force before main.
    if ( boolVal(_RUNNING_IN_JBASE) ) {
      _l(257, "I_COMMON", false);
          PRECISION(13);

    } else {
      _l(258, "I_COMMON", false);

      _l(259, "I_COMMON", false);

      PRECISION(6);

    }

    _l(260, "I_COMMON", false);

  	return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * Sets path delimiters, shell command prefixes, file suffixes and suffix lengths, with the
   * branch picked by Constants.isWindows. Each command prefix ends with a space.
   */
  public int INSERT__JBC_h() {
    _l(203, "JBC.h", false);

    _l(204, "JBC.h", false);

    _l(205, "JBC.h", false);

    _l(214, "JBC.h", false);

    _l(219, "JBC.h", false);

    _l(223, "JBC.h", false);

    _l(227, "JBC.h", false);

    _l(231, "JBC.h", false);

    _l(235, "JBC.h", false);

    _l(239, "JBC.h", false);

    _l(243, "JBC.h", false);

    _l(247, "JBC.h", false);

    _l(251, "JBC.h", false);

    _l(255, "JBC.h", false);

    _l(258, "JBC.h", false);

    _l(265, "JBC.h", false);

    _l(266, "JBC.h", false);

    _l(267, "JBC.h", false);

    _l(268, "JBC.h", false);

    _l(269, "JBC.h", false);

    _l(270, "JBC.h", false);

    _l(275, "JBC.h", false);

    _l(276, "JBC.h", false);

    _l(277, "JBC.h", false);

    _l(278, "JBC.h", false);

    _l(279, "JBC.h", false);

    _l(283, "JBC.h", false);

    _l(284, "JBC.h", false);

    _l(285, "JBC.h", false);

    _l(286, "JBC.h", false);

    _l(287, "JBC.h", false);

    _l(288, "JBC.h", false);

    _l(289, "JBC.h", false);

    _l(290, "JBC.h", false);

    _l(297, "JBC.h", false);

    _l(298, "JBC.h", false);

    _l(302, "JBC.h", false);

    _l(303, "JBC.h", false);

    _l(306, "JBC.h", false);

    _l(307, "JBC.h", false);

    _l(317, "JBC.h", false);

    _l(322, "JBC.h", false);

    _l(323, "JBC.h", false);

    _l(324, "JBC.h", false);

    _l(340, "JBC.h", false);

    _l(341, "JBC.h", false);

    _l(347, "JBC.h", false);

    _l(348, "JBC.h", false);

    _l(354, "JBC.h", true);

    INSERT__jportB_h();

    // Platform specific shell commands and file suffixes
    if (Constants.isWindows)
    {
      _l(527, "JBC.h", false);
      set(_DIR__DELIM__CH, "\\");

      _l(528, "JBC.h", false);
      set(_DIR__SEP__CH, ";");

      _l(529, "JBC.h", false);
      set(_MKDIR__CMD, "mkdir ");

      _l(530, "JBC.h", false);
      set(_MOVE__CMD, "move ");

      _l(531, "JBC.h", false);
      set(_COPY__CMD, "copy ");

      _l(532, "JBC.h", false);
      set(_RM__CMD, "del ");

      _l(533, "JBC.h", false);
      set(_RMDIR__CMD, "del /s ");

      _l(534, "JBC.h", false);
      set(_NULL__DEVICE, "nul");

      _l(535, "JBC.h", false);
      set(_TO__NULL, "> null");

      _l(536, "JBC.h", false);
      set(_FILE__SUFFIX__LIB, ".lib");

      _l(537, "JBC.h", false);
      set(_FILE__SUFFIX__OBJ, ".obj");

      _l(538, "JBC.h", false);
      // Length of the 4-character .obj suffix; the UNIX branch stores 2 for .o.
      _FILE__SUFFIX__OBJ__LEN = (4);

      _l(539, "JBC.h", false);
      set(_FILE__SUFFIX__SO, ".dll");

      _l(540, "JBC.h", false);
      set(_FILE__SUFFIX__EL, ".def");

      _l(541, "JBC.h", false);
      set(_FILE__SUFFIX__DEBUG, ".d");

      _l(542, "JBC.h", false);
      // The .d suffix is 2 characters long in both branches.
      _FILE__SUFFIX__DEBUG__LEN = (2);

      _l(543, "JBC.h", false);
      set(_JBC__COMODIR, "COMO");

    } else {

      // UNIX
      _l(545, "JBC.h", false);
      set(_DIR__DELIM__CH, "/");

      _l(546, "JBC.h", false);
      set(_DIR__SEP__CH, ":");

      _l(547, "JBC.h", false);
      set(_MKDIR__CMD, "mkdir -m 0755 ");

      _l(548, "JBC.h", false);
      set(_MOVE__CMD, "mv ");

      _l(549, "JBC.h", false);
      set(_COPY__CMD, "cp ");

      _l(550, "JBC.h", false);
      set(_RM__CMD, "rm -f ");

      _l(551, "JBC.h", false);
      set(_RMDIR__CMD, "rm -rf ");

      _l(552, "JBC.h", false);
      set(_NULL__DEVICE, "/dev/null");

      _l(553, "JBC.h", false);
      set(_TO__NULL, "> /dev/null 2>&1");

      _l(554, "JBC.h", false);
      set(_FILE__SUFFIX__LIB, ".a");

      _l(555, "JBC.h", false);
      set(_FILE__SUFFIX__OBJ, ".o");

      _l(556, "JBC.h", false);
      _FILE__SUFFIX__OBJ__LEN = (2);

      _l(557, "JBC.h", false);
      set(_FILE__SUFFIX__SO, ".so");

      _l(558, "JBC.h", false);
      set(_FILE__SUFFIX__EL, ".el");

      _l(559, "JBC.h", false);
      set(_FILE__SUFFIX__DEBUG, ".d");

      _l(560, "JBC.h", false);
      _FILE__SUFFIX__DEBUG__LEN = (2);

      _l(561, "JBC.h", false);
      set(_JBC__COMODIR, "&COMO&");
    }




    return 0;
  }

  public int INSERT__I__responseDetails()
  {
    return 0;
  }

  public int INSERT__I__ResourceProviderService__T24InteractionContext()
  {
    return 0;
  }

  public int INSERT__I__ResourceProviderService__ChangedField()
  {
    return 0;
  }

  public int INSERT__I__ResourceProviderService__AAPropertyDetail()
  {
    return 0;
  }

  // Constructor
  public T24ResourceProviderServiceImpl_getChangesAA_32_cl() {}

  /**
   * Runs the superclass init first. It then allocates fresh locals if the instance has not been
   * cached, or resets the existing ones if it has.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // Component Management
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Looks in this instance's field first, then in the session component cache, and last creates a
   * new component stored through putComponentInCache. The return value of that call is what gets
   * kept, and it is saved in the field so later calls skip the lookups.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (this.EB_ResourceProviderService != null) {
      return this.EB_ResourceProviderService;
    }
    // the component is not cached or overwritten for the current runtime,
    // search in the cache first, then finally create the component if needed
    component_EB_ResourceProviderService_29_cl cache = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (cache == null) {
      cache = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    this.EB_ResourceProviderService = cache;
    return cache;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "EB.ResourceProviderService";
    }
    return this._componentList_;
  }

  // Variables Creation and Initialisation
  public void create() {
    // Allocates a new jVar for each local and zeroes the two suffix lengths and propertyCount. The
    // five parameters and the two common variables are not created here, because invoke and
    // INSERT__I__COMMON bind them.
    this._PASSED_CHAR = jVarFactory.get();
    this._FILE__SUFFIX__LIB = jVarFactory.get();
    this._FILE__SUFFIX__OBJ = jVarFactory.get();
    this._FILE__SUFFIX__DEBUG__LEN = 0L;
    this._RMDIR__CMD = jVarFactory.get();
    this._MOVE__CMD = jVarFactory.get();
    this._propertyCount = 0L;
    this._fields = jVarFactory.get();
    this._JBC__COMODIR = jVarFactory.get();
    this._propertyDetailsList = jVarFactory.get();
    this._noOfAAProperties = jVarFactory.get();
    this._WIN32 = jVarFactory.get();
    this._DIR__DELIM__CH = jVarFactory.get();
    this._DIR__SEP__CH = jVarFactory.get();
    this._logInfo = jVarFactory.get();
    this._RM__CMD = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._FILE__SUFFIX__DEBUG = jVarFactory.get();
    this._resourceFieldsList = jVarFactory.get();
    this._FILE__SUFFIX__SO = jVarFactory.get();
    this._response = jVarFactory.get();
    this._FILE__SUFFIX__EL = jVarFactory.get();
    this._changedFieldsAA = jVarFactory.get();
    this._MKDIR__CMD = jVarFactory.get();
    this._FILE__SUFFIX__OBJ__LEN = 0L;
    this._NULL__DEVICE = jVarFactory.get();
    this._COPY__CMD = jVarFactory.get();
    this._TO__NULL = jVarFactory.get();
  }

  /**
   * Empties the same locals that create allocates but keeps the objects; init uses it once the
   * instance has been cached.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._FILE__SUFFIX__LIB.reset();
    this._FILE__SUFFIX__OBJ.reset();
    this._FILE__SUFFIX__DEBUG__LEN = 0L;
    this._RMDIR__CMD.reset();
    this._MOVE__CMD.reset();
    this._propertyCount = 0L;
    this._fields.reset();
    this._JBC__COMODIR.reset();
    this._propertyDetailsList.reset();
    this._noOfAAProperties.reset();
    this._WIN32.reset();
    this._DIR__DELIM__CH.reset();
    this._DIR__SEP__CH.reset();
    this._logInfo.reset();
    this._RM__CMD.reset();
    this._PASSED_NO.reset();
    this._FILE__SUFFIX__DEBUG.reset();
    this._resourceFieldsList.reset();
    this._FILE__SUFFIX__SO.reset();
    this._response.reset();
    this._FILE__SUFFIX__EL.reset();
    this._changedFieldsAA.reset();
    this._MKDIR__CMD.reset();
    this._FILE__SUFFIX__OBJ__LEN = 0L;
    this._NULL__DEVICE.reset();
    this._COPY__CMD.reset();
    this._TO__NULL.reset();
  }

  /**
   * Unlike reset and release, this also clears the five parameter variables and _file0001.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._FILE__SUFFIX__LIB.CLEAR();
    this._FILE__SUFFIX__OBJ.CLEAR();
    this._FILE__SUFFIX__DEBUG__LEN = 0L;
    this._RMDIR__CMD.CLEAR();
    this._MOVE__CMD.CLEAR();
    this._propertyCount = 0L;
    this._fields.CLEAR();
    this._JBC__COMODIR.CLEAR();
    this._interactionContext.CLEAR();
    this._propertyDetailsList.CLEAR();
    this._noOfAAProperties.CLEAR();
    this._WIN32.CLEAR();
    this._DIR__DELIM__CH.CLEAR();
    this._DIR__SEP__CH.CLEAR();
    this._logInfo.CLEAR();
    this._changedFields.CLEAR();
    this._RM__CMD.CLEAR();
    this._PASSED_NO.CLEAR();
    this._FILE__SUFFIX__DEBUG.CLEAR();
    this._resourceFieldsList.CLEAR();
    this._FILE__SUFFIX__SO.CLEAR();
    this._response.CLEAR();
    this._FILE__SUFFIX__EL.CLEAR();
    this._changedFieldsAA.CLEAR();
    this._resourceName.CLEAR();
    this._responseDetails.CLEAR();
    this._MKDIR__CMD.CLEAR();
    this._recordId.CLEAR();
    this._FILE__SUFFIX__OBJ__LEN = 0L;
    this._NULL__DEVICE.CLEAR();
    this._COPY__CMD.CLEAR();
    this._TO__NULL.CLEAR();
  }

  /**
   * Called by invoke after each run, on the same locals that create makes.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._FILE__SUFFIX__LIB.release();
    this._FILE__SUFFIX__OBJ.release();
    this._FILE__SUFFIX__DEBUG__LEN = 0L;
    this._RMDIR__CMD.release();
    this._MOVE__CMD.release();
    this._propertyCount = 0L;
    this._fields.release();
    this._JBC__COMODIR.release();
    this._propertyDetailsList.release();
    this._noOfAAProperties.release();
    this._WIN32.release();
    this._DIR__DELIM__CH.release();
    this._DIR__SEP__CH.release();
    this._logInfo.release();
    this._RM__CMD.release();
    this._PASSED_NO.release();
    this._FILE__SUFFIX__DEBUG.release();
    this._resourceFieldsList.release();
    this._FILE__SUFFIX__SO.release();
    this._response.release();
    this._FILE__SUFFIX__EL.release();
    this._changedFieldsAA.release();
    this._MKDIR__CMD.release();
    this._FILE__SUFFIX__OBJ__LEN = 0L;
    this._NULL__DEVICE.release();
    this._COPY__CMD.release();
    this._TO__NULL.release();
  }

  // GOSUB/CB in T24

	protected void GOSUB(int i) {
		// The plain form always does the call-stack check.
		GOSUB(i, true);
	}

	/**
	 * Checks the call stack under '-gs:' plus the label name, then dispatches. Only main (0) has a
	 * case, so other ids leave nextStep at -1. A failed check sets the subroutine state to -3 and
	 * forces LABEL_EXIT, and since i becomes -3 nothing is dispatched.
	 */
	protected void GOSUB(int i, boolean checkStack) {

		int nextStep = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				i = -3;
				nextStep = LABEL_EXIT;
			}
		}

		// Now calling the right Subroutine
		switch (i) {
			case main:
				nextStep = main();
				break;
		}

		// check receives -1, the result of main, or LABEL_EXIT.
		check(nextStep);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

  /**
   * Supplies the names used in the call-stack check. main and unknown ids map to the empty string,
   * so main is checked as '-gs:'.
   */
  private String getLabelName(int label) {
    // Label Translations
    if (label == lbl_finalise)
      return "finalise";
    if (label == lbl_process)
      return "process";
    if (label == lbl_initialise)
      return "initialise";
    return "";
  }

  /**
   * Fills the same static array as getParamList, so both return the same object.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "recordId";
      _paramList_[3] = "changedFields";
      _paramList_[4] = "responseDetails";
    }
    return _paramList_;
  }

   /**
    * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
    * into '.', then joins the results with field marks; a suffix A_B yields A.B. getFields also
    * returns public inherited fields.
    */
   public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean firstEntry = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstEntry) result.append(sFM);
        firstEntry = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * The reverse of getDataStructureNames: dots become underscores, and the static String[] held in
   * that field is joined with field marks. Any exception yields an empty value.
   */
  public jVar getDataStructureFields(Object arg) {
    String structureName = arg.toString();
    java.lang.reflect.Field dataStructure;
    StringBuilder result = new StringBuilder();
    try {
      dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      // getField throws rather than returning null, so the no-field case goes to the catch.
      if (dataStructure != null) {
        String[] list = (String[]) (String[]) dataStructure.get(null);
        boolean firstEntry = true;
        for (String item : list) {
          if (!firstEntry) result.append(sFM);
          firstEntry = false;
          result.append(item);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }

  /**
   * Fixed list of 57 routine names. The first five are the routines this class calls through stubs
   * or INSTANCE, and Logger is also listed.
   */
  public static String[] getDependenciesStatic() {
    String[] result = new String[57];
    result[0]= "SetServiceCommon";
    result[1]= "SetServiceResponse";
    result[2]= "RP.getChangedFields";
    result[3]= "T24ResourceProviderServiceImpl.getResourceAA";
    result[4]= "System.saveVariables";
    result[5]= "CHARX";
    result[6]= "JBASEGetPidFromPort";
    result[7]= "CHARSX";
    result[8]= "Logger";
    result[9]= "JBASEAccess";
    result[10]= "CacheClearAll";
    result[11]= "JEEClose";
    result[12]= "CacheDelete";
    result[13]= "CacheGet";
    result[14]= "JEEOpenSSL";
    result[15]= "CacheGetOption";
    result[16]= "SEQSX";
    result[17]= "JEEOpen";
    result[18]= "JBASEUserProfile";
    result[19]= "CALLJEE";
    result[20]= "JBASEGetPortFromPid";
    result[21]= "BuildFileList";
    result[22]= "CounterSnapshot";
    result[23]= "CacheSetOption";
    result[24]= "JBASEReturnLockInfo";
    result[25]= "CounterDelta";
    result[26]= "JBASEScanfileEnd";
    result[27]= "JBASECALLC";
    result[28]= "JBASEThreadSetRootStatus";
    result[29]= "CounterUpdate";
    result[30]= "JBASEScanfileInit";
    result[31]= "CacheExists";
    result[32]= "JBASETHREADCreate";
    result[33]= "JBASEThreadSendMessage";
    result[34]= "CacheBucketList";
    result[35]= "JBASECanonicalInput";
    result[36]= "JBASEAssertTrue";
    result[37]= "LoggerDescribe";
    result[38]= "CacheKeyList";
    result[39]= "GetProperty";
    result[40]= "SEQX";
    result[41]= "JBASEGetDevInode";
    result[42]= "JBASEGetInode";
    result[43]= "CacheClearStats";
    result[44]= "JEEActivate";
    result[45]= "MONStartUnitOfWork";
    result[46]= "JBASECheckRemote";
    result[47]= "CacheClear";
    result[48]= "JBASEAssertEquals";
    result[49]= "JBASETHREADStatus";
    result[50]= "LoggerPrint";
    result[51]= "CachePut";
    result[52]= "MONEndUnitOfWork";
    result[53]= "CacheStats";
    result[54]= "JBASEScanfileRead";
    result[55]= "PutProperty";
    result[56]= "JBASEThreadGetRootStatus";
    return result;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getChangesAA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getChangesAA.b";
  }

  public String getCompileInfo() {
    return "1588019349850\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019349850\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3";
  }

  /**
   * Matches the component key used in getEB_ResourceProviderService.
   */
  public String getPackageBasic() {
    return "EB.ResourceProviderService";
  }

  public static String getPackageBasicStatic() {
    return "EB.ResourceProviderService";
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

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
