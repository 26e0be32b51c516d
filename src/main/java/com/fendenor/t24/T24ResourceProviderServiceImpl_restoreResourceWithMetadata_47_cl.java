/*
 * Runs a deprecated restore call. It logs a deprecation notice, sets an empty fields value and
 * hands the work to ImplRestoreResource2 on a service component held in the session. Callers go
 * through invoke(Object...), which checks the argument count and retries when a restart is
 * requested. The six-argument invoke binds the parameters into fields, wraps main() in
 * invokeStart/invokeStop, defers any caught error and releases the locals. It then restores
 * precision and puts the instance back in the session cache. INSTANCE, stack and init work
 * together so a session reuses one object, and reflection helpers read and write its variables by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the call's parameters and its platform-dependent variables as fields, so they survive from
 * invoke into main() and can be read through getVarValue while a call runs.
 */
public class T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl extends jRunTime {
  // Variable definitions
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Polled by keepMoving's loop and cleared by stopMoving; because keepMoving blocks its own
   * thread, the clearing call has to come from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and turns false only when stack manages to cache this instance; init reads it to
   * choose between building new variables and resetting the ones it has.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array, and getParamList and getParamListStatic both fill
   * it lazily on first use.
   */
  private static String[] _paramList_ = null;

  /**
   * The six parameter fields are bound in invoke from the caller's arguments; create, reset and
   * release leave them alone.
   */
  public jVar _recordId;
  public jVar _newState;
  public jVar _FILE__SUFFIX__EL;
  public jVar _FILE__SUFFIX__LIB;
  public jVar _FILE__SUFFIX__DEBUG;
  public jVar _resourceName;
  public jVar _NULL__DEVICE;
  public jVar _interactionContext;
  public jVar _FILE__SUFFIX__OBJ;
  /**
   * Length of the object suffix chosen by INSERT__JBC_h: 4 for ".obj" on Windows, 2 for ".o"
   * elsewhere.
   */
  public long _FILE__SUFFIX__OBJ__LEN;
  public jVar _MOVE__CMD;
  public jVar _responseDetails;
  public jVar _RM__CMD;
  public jVar _JBC__COMODIR;
  public jVar _DIR__DELIM__CH;
  public jVar _MKDIR__CMD;
  public jVar _DIR__SEP__CH;
  public jVar _fields;
  public jVar _TO__NULL;
  public long _FILE__SUFFIX__DEBUG__LEN;
  public jVar _FILE__SUFFIX__SO;
  public jVar _resourceFields;
  public jVar _RMDIR__CMD;
  public jVar _COPY__CMD;
  public jVar _WIN32;
  //
  // Move method: waits until stopMoving() is called
  //
  public void keepMoving() {
      // Setting the flag here overrides any stopMoving call made before keepMoving started, so
      // only a later call ends the loop.
      _inMove_ = true;
      // Each pass sleeps about 200 ms, so a stop request is noticed within roughly one pause.
      while (_inMove_) {
          move();
      }
  }

  public void move() {
      try {
          // An interrupt only cuts the current pause short; the flag alone decides whether the
          // loop goes on.
          Thread.sleep(200);
      }
      catch (InterruptedException e) {
      }
  }

  public void stopMoving() {
      _inMove_ = false;
  }


  /**
   * Negative codes mark non-label outcomes; main returns -1, so invoke passes it to check rather
   * than CB, which is used only for positive label numbers.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Sets up the platform variables, logs, clears fields and delegates, then returns -1 so invoke
   * treats the run as finished without a label to resume.
   */
  protected int main() {
    _l(16, true);  // BASIC 16
    // Runs first so the command strings and file suffixes are set before any later step could read
    // them.
    INSERT__JBC_h();
    _l(17);  // BASIC 17
    //           CALL Logger("ResourceProviderService",0,"Method restoreResourceWithMetadata() is invoked but it is deprecated, calling restoreResource2()")
    Logger("ResourceProviderService", 0, "Method restoreResourceWithMetadata() is invoked but it is deprecated, calling restoreResource2()");
    _l(18);  // BASIC 18
    //           fields = ''
    set(_fields, "");
    _l(19);  // BASIC 19
    //           CALL EB.ResourceProviderService.ImplRestoreResource2(interactionContext,resourceName,recordId,fields,resourceFields,newState,responseDetails)
    getEB_ResourceProviderService().ImplRestoreResource2(_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails);
    _l(20, 257);  // BASIC 20
    // With -1 both here and as the return value, invoke calls check(-1) and not CB.
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object... paramValues) {
      // Exactly six values are accepted; five or seven throw before any field is bound.
      if (paramValues.length != 6) {
          throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.restoreResourceWithMetadata has 6 arguments ");
      }

      jVar _ret = null;
      // The loop only ends through break after a successful run; a NeedRestartException reports
      // the restart, clears the flag and rebuilds locals with create, then runs again with the
      // same original paramValues, while any other exception leaves the method.
      while (true) {
          try {
              _ret = invoke(paramValues[0], paramValues[1], paramValues[2], paramValues[3], paramValues[4], paramValues[5]);
              break;
          } catch (NeedRestartException needRestart) {
              // These fields already hold the values the failed attempt bound, so the restart
              // notice sees the arguments of the call that was interrupted.
              invokeRestart("T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl", false, new jVar[] {_interactionContext, _resourceName, _recordId, _resourceFields, _newState, _responseDetails});
          }
          super.setNeedRestart(false);
          create();
      }
      return _ret;
  }
  /**
   * Looks up the session's runtime cache by class name; on a miss it builds and initialises a new
   * object, but does not cache it: that happens only in stack at the end of invoke, so until then
   * every miss builds another object.
   */
  public static jRunTime INSTANCE(jSession session) {
       jRunTime _instance = null;
       _instance = session.getRuntimeCache("T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl");
       if (_instance == null) {
           _instance = new T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl();
           _instance.init(session);
       }
       return _instance;
   }
   /**
    * Caching succeeds only when setRuntimeCache returns true; only then is _NeedInitialise_
    * cleared, so a later init on this cached object resets its variables instead of recreating
    * them.
    */
   public void stack(T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl _instance) {
       if (session.setRuntimeCache("T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl", _instance)) {
           _NeedInitialise_ = false;
       }
   }
  public jVar invoke(Object loc_interactionContext, 
                Object loc_resourceName, 
                Object loc_recordId, 
                Object loc_resourceFields, 
                Object loc_newState, 
                Object loc_responseDetails) {
    // set the parameters
_interactionContext = toVarNoCache(loc_interactionContext);
_resourceName = toVarNoCache(loc_resourceName);
_recordId = toVarNoCache(loc_recordId);
_resourceFields = toVarNoCache(loc_resourceFields);
_newState = toVarNoCache(loc_newState);
_responseDetails = toVarNoCache(loc_responseDetails);

    // The session precision is saved before main() runs and restored near the end, so precision
    // changes made during the call do not leak back to the caller.
    int oldPrecision, loc_Sys_ReturnTo;
 	   oldPrecision = session.getPrecision();

 	   // invokeStart and invokeStop receive the same class name and parameter array, bracketing
 	   // the work for the runtime.
 	   invokeStart("T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl", false, new jVar[] { _interactionContext,  _resourceName,  _recordId,  _resourceFields,  _newState,  _responseDetails});
     
    loc_Sys_ReturnTo = 0;
    JBCCatchableException myException = null;

    try {
        // If main() throws, loc_Sys_ReturnTo keeps its value of 0, so the error path ends in
        // check(0).
        loc_Sys_ReturnTo = main();
    }
    catch (JBCCatchableException e) {
      // An exception thrown by the error handler itself replaces the original one as the one later
      // rethrown.
      try {
        // rethrow only when the error handler does not take over
        if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
           myException = e;
        }
      }
      catch (JBCCatchableException e1) {
        myException = e1;
      }
    }

   // A positive value is a label to continue at and goes to CB, which dispatches without pushing
   // the call stack; 0 and negative values go to check.
   if (loc_Sys_ReturnTo>0) {
      CB(loc_Sys_ReturnTo);
   }
   else {
      check(loc_Sys_ReturnTo);
   }
   
   // Releases only the local variables; the parameter jVars stay intact for the caller.
   release();
   
   invokeStop("T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl", false, new jVar[] {_interactionContext, _resourceName, _recordId, _resourceFields, _newState, _responseDetails});
   
   session.setPrecision(oldPrecision);
   stack(this);
   // The stored error is thrown only after release, invokeStop, the precision restore and
   // stack(this), so a caught error still leaves the instance cached for reuse.
   if (myException!= null) throw myException;
   // This class never assigns _Sys_RetRoutine, so the value comes from the superclass's state.
   return _Sys_RetRoutine;
  }
  /**
   * Instance and static name getters return the same literal; a change to one needs the same
   * change to the other.
   */
  public String getBASICName() {
    return "T24ResourceProviderServiceImpl.restoreResourceWithMetadata";
  }
  
  public static String getBASICNameStatic() {
    return "T24ResourceProviderServiceImpl.restoreResourceWithMetadata";
  }
  
  /**
   * Five matches the lines main() marks with _l, 16 through 20.
   */
  public int getNbLines() {
      return 5;
  }
  
  public static int getNbLinesStatic() {
      return 5;
  }
  
  /**
   * Built once per instance; each entry is a variable name followed by its type in parentheses,
   * the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_==null) {
       _varList_ = new String[25];
        _varList_[0]="COPY_CMD(jVar)";
        _varList_[1]="DIR_DELIM_CH(jVar)";
        _varList_[2]="DIR_SEP_CH(jVar)";
        _varList_[3]="FILE_SUFFIX_DEBUG(jVar)";
        _varList_[4]="FILE_SUFFIX_DEBUG_LEN(long)";
        _varList_[5]="FILE_SUFFIX_EL(jVar)";
        _varList_[6]="FILE_SUFFIX_LIB(jVar)";
        _varList_[7]="FILE_SUFFIX_OBJ(jVar)";
        _varList_[8]="FILE_SUFFIX_OBJ_LEN(long)";
        _varList_[9]="FILE_SUFFIX_SO(jVar)";
        _varList_[10]="JBC_COMODIR(jVar)";
        _varList_[11]="MKDIR_CMD(jVar)";
        _varList_[12]="MOVE_CMD(jVar)";
        _varList_[13]="NULL_DEVICE(jVar)";
        _varList_[14]="RMDIR_CMD(jVar)";
        _varList_[15]="RM_CMD(jVar)";
        _varList_[16]="TO_NULL(jVar)";
        _varList_[17]="WIN32(jVar)";
        _varList_[18]="fields(jVar)";
        _varList_[19]="interactionContext(jVar)";
        _varList_[20]="newState(jVar)";
        _varList_[21]="recordId(jVar)";
        _varList_[22]="resourceFields(jVar)";
        _varList_[23]="resourceName(jVar)";
        _varList_[24]="responseDetails(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String loc_name) {
      String loc_ret=null;
      java.lang.reflect.Field f=null;
       String loc_type = "jVar";
       // Splits at the last '(': "recordId(jVar)" gives index 8, type substring(9, length-1) =
       // "jVar" and name "recordId"; with no '(' (or one at index 0) the whole string is the name
       // and the type stays "jVar".
       int loc_pos = loc_name.lastIndexOf("(");
       if (loc_pos>0) {
           loc_type = loc_name.substring(loc_pos+1,loc_name.length()-1);
           loc_name = loc_name.substring(0,loc_pos);
       }
       loc_name = jSystem.convertNameVar(loc_name);
       try {
           try {
               // Searches this class first and then only the direct superclass; the reflected Java
               // type name then replaces the parsed suffix, so a primitive long field yields
               // "long".
               f = getClass().getDeclaredField(loc_name);
               loc_type = f.getType().getName();
           }
           catch (java.lang.NoSuchFieldException e1) {
               f = getClass().getSuperclass().getDeclaredField(loc_name);
               loc_type = f.getType().getName();
           }
           // Reflection boxes a primitive long field into a Long, which is unboxed and turned into
           // text.
           if (loc_type.equals("long")) {
               loc_ret = String.valueOf(((java.lang.Long)f.get(this)).longValue());
           }
           else if (loc_type.equals("String")) {
               loc_ret = (String)f.get(this);
           }
           else if (!loc_type.equals("unknow")) {
               loc_ret = ((jVar)f.get(this)).toExternalString();
           }
           else {
               // For the "unknow" type, readers are tried in turn as jVar, String and Long, giving
               // "N/A" only if all three fail.
               try {
                   loc_ret = ((jVar)f.get(this)).toExternalString();
               }
               catch (Exception e) {
                   try {
                       loc_ret = (String)f.get(this);
                   }
                   catch (Exception e2) {
                       try {
                           loc_ret = String.valueOf(((java.lang.Long)f.get(this)).longValue());
                       }
                       catch (Exception e3) {
                           loc_ret = "N/A";
                       }
                   }
               }
           }
       }
       catch (Exception e) {
           // Any reflection failure, such as a name found in neither class, returns "N/A" instead
           // of throwing.
           loc_ret = "N/A";
       }
    return loc_ret;
  }
  /**
   * Unlike getVarValue, the branch is chosen by the parsed suffix, not the reflected type:
   * "X(long)" with value "abc" makes parseLong fail, and the method returns "! Failure !" instead
   * of the value; other suffixes write into the existing jVar.
   */
  public String setVarValue(String loc_name, String loc_val) {
      java.lang.reflect.Field f=null;
       String loc_type = "jVar";
       int loc_pos = loc_name.lastIndexOf("(");
       if (loc_pos>0) {
           loc_type = loc_name.substring(loc_pos+1,loc_name.length()-1);
           loc_name = loc_name.substring(0,loc_pos);
       }
       loc_name = jSystem.convertNameVar(loc_name);
       try {
           try {
               f = getClass().getDeclaredField(loc_name);
           }
           catch (java.lang.NoSuchFieldException e1) {
               f = getClass().getSuperclass().getDeclaredField(loc_name);
           }
           if (loc_type.equals("long")) {
               f.setLong(this, java.lang.Long.parseLong(loc_val));
           }
           else if (loc_type.equals("String")) {
               f.set(this, loc_val);
           }
           else {
               ((jVar)f.get(this)).set(loc_val);
           }
       }
       catch (Exception e) {
           loc_val = "! Failure !";
       }
    return loc_val;
  }
  /**
   * Marks the header's lines with _l, then sets every platform command and suffix variable, so one
   * call fully defines them whichever branch runs.
   */
  public int INSERT__JBC_h() {
    _l(203, "JBC.h", false);  // BASIC 203
    _l(204, "JBC.h", false);  // BASIC 204
    _l(205, "JBC.h", false);  // BASIC 205
    _l(214, "JBC.h", false);  // BASIC 214
    _l(219, "JBC.h", false);  // BASIC 219
    _l(223, "JBC.h", false);  // BASIC 223
    _l(227, "JBC.h", false);  // BASIC 227
    _l(231, "JBC.h", false);  // BASIC 231
    _l(235, "JBC.h", false);  // BASIC 235
    _l(239, "JBC.h", false);  // BASIC 239
    _l(243, "JBC.h", false);  // BASIC 243
    _l(247, "JBC.h", false);  // BASIC 247
    _l(251, "JBC.h", false);  // BASIC 251
    _l(255, "JBC.h", false);  // BASIC 255
    _l(258, "JBC.h", false);  // BASIC 258
    _l(265, "JBC.h", false);  // BASIC 265
    _l(266, "JBC.h", false);  // BASIC 266
    _l(267, "JBC.h", false);  // BASIC 267
    _l(268, "JBC.h", false);  // BASIC 268
    _l(269, "JBC.h", false);  // BASIC 269
    _l(270, "JBC.h", false);  // BASIC 270
    _l(275, "JBC.h", false);  // BASIC 275
    _l(276, "JBC.h", false);  // BASIC 276
    _l(277, "JBC.h", false);  // BASIC 277
    _l(278, "JBC.h", false);  // BASIC 278
    _l(279, "JBC.h", false);  // BASIC 279
    _l(283, "JBC.h", false);  // BASIC 283
    _l(284, "JBC.h", false);  // BASIC 284
    _l(285, "JBC.h", false);  // BASIC 285
    _l(286, "JBC.h", false);  // BASIC 286
    _l(287, "JBC.h", false);  // BASIC 287
    _l(288, "JBC.h", false);  // BASIC 288
    _l(289, "JBC.h", false);  // BASIC 289
    _l(290, "JBC.h", false);  // BASIC 290
    _l(297, "JBC.h", false);  // BASIC 297
    _l(298, "JBC.h", false);  // BASIC 298
    _l(302, "JBC.h", false);  // BASIC 302
    _l(303, "JBC.h", false);  // BASIC 303
    _l(306, "JBC.h", false);  // BASIC 306
    _l(307, "JBC.h", false);  // BASIC 307
    _l(317, "JBC.h", false);  // BASIC 317
    _l(322, "JBC.h", false);  // BASIC 322
    _l(323, "JBC.h", false);  // BASIC 323
    _l(324, "JBC.h", false);  // BASIC 324
    _l(340, "JBC.h", false);  // BASIC 340
    _l(341, "JBC.h", false);  // BASIC 341
    _l(347, "JBC.h", false);  // BASIC 347
    _l(348, "JBC.h", false);  // BASIC 348
    _l(354, "JBC.h", true);  // BASIC 354
    INSERT__jportB_h();
    // The branch decides separators and commands together: Windows gets "\\" and ";" with the
    // del/move/copy forms, while other systems get "/" and ":" with rm, mv and cp.
    if (Constants.isWindows) {
        _l(527, "JBC.h", false);  // BASIC 527
        set(_DIR__DELIM__CH, "\\");
        _l(528, "JBC.h", false);  // BASIC 528
        set(_DIR__SEP__CH, ";");
        _l(529, "JBC.h", false);  // BASIC 529
        set(_MKDIR__CMD, "mkdir ");
        _l(530, "JBC.h", false);  // BASIC 530
        set(_MOVE__CMD, "move ");
        _l(531, "JBC.h", false);  // BASIC 531
        set(_COPY__CMD, "copy ");
        _l(532, "JBC.h", false);  // BASIC 532
        set(_RM__CMD, "del ");
        _l(533, "JBC.h", false);  // BASIC 533
        set(_RMDIR__CMD, "del /s ");
        _l(534, "JBC.h", false);  // BASIC 534
        set(_NULL__DEVICE, "nul");
        _l(535, "JBC.h", false);  // BASIC 535
        set(_TO__NULL, "> null");
        _l(536, "JBC.h", false);  // BASIC 536
        set(_FILE__SUFFIX__LIB, ".lib");
        _l(537, "JBC.h", false);  // BASIC 537
        set(_FILE__SUFFIX__OBJ, ".obj");
        _l(538, "JBC.h", false);  // BASIC 538
        // Matches the four characters of ".obj".
        _FILE__SUFFIX__OBJ__LEN = 4;
        _l(539, "JBC.h", false);  // BASIC 539
        set(_FILE__SUFFIX__SO, ".dll");
        _l(540, "JBC.h", false);  // BASIC 540
        set(_FILE__SUFFIX__EL, ".def");
        _l(541, "JBC.h", false);  // BASIC 541
        set(_FILE__SUFFIX__DEBUG, ".d");
        _l(542, "JBC.h", false);  // BASIC 542
        // Matches the two characters of ".d", which both branches use.
        _FILE__SUFFIX__DEBUG__LEN = 2;
        _l(543, "JBC.h", false);  // BASIC 543
        set(_JBC__COMODIR, "COMO");
    }
    else {
        _l(545, "JBC.h", false);  // BASIC 545
        set(_DIR__DELIM__CH, "/");
        _l(546, "JBC.h", false);  // BASIC 546
        set(_DIR__SEP__CH, ":");
        _l(547, "JBC.h", false);  // BASIC 547
        set(_MKDIR__CMD, "mkdir -m 0755 ");
        _l(548, "JBC.h", false);  // BASIC 548
        set(_MOVE__CMD, "mv ");
        _l(549, "JBC.h", false);  // BASIC 549
        set(_COPY__CMD, "cp ");
        _l(550, "JBC.h", false);  // BASIC 550
        set(_RM__CMD, "rm -f ");
        _l(551, "JBC.h", false);  // BASIC 551
        set(_RMDIR__CMD, "rm -rf ");
        _l(552, "JBC.h", false);  // BASIC 552
        set(_NULL__DEVICE, "/dev/null");
        _l(553, "JBC.h", false);  // BASIC 553
        set(_TO__NULL, "> /dev/null 2>&1");
        _l(554, "JBC.h", false);  // BASIC 554
        set(_FILE__SUFFIX__LIB, ".a");
        _l(555, "JBC.h", false);  // BASIC 555
        set(_FILE__SUFFIX__OBJ, ".o");
        _l(556, "JBC.h", false);  // BASIC 556
        // Matches the two characters of ".o".
        _FILE__SUFFIX__OBJ__LEN = 2;
        _l(557, "JBC.h", false);  // BASIC 557
        set(_FILE__SUFFIX__SO, ".so");
        _l(558, "JBC.h", false);  // BASIC 558
        set(_FILE__SUFFIX__EL, ".el");
        _l(559, "JBC.h", false);  // BASIC 559
        set(_FILE__SUFFIX__DEBUG, ".d");
        _l(560, "JBC.h", false);  // BASIC 560
        _FILE__SUFFIX__DEBUG__LEN = 2;
        _l(561, "JBC.h", false);  // BASIC 561
        set(_JBC__COMODIR, "&COMO&");
    }
    return 0;
  }
  public int INSERT__jportB_h() {
  return 0;
  }
  /**
   * The single-argument form always pushes onto the call stack.
   */
  protected void GOSUB(int loc_nLabel) {
     GOSUB(loc_nLabel, true);
  }
  /**
   * When pushing, the stack check gets "-gs:" followed by getLabelName's result; if it fails, the
   * subroutine state and label become LABEL_EXIT, so the switch runs nothing and check receives
   * -3.
   */
  protected void GOSUB(int loc_nLabel, boolean push) {
      int loc_nRet = LABEL_NULL;
      if (push) {
          try {
              checkCallStack("-gs:" + getLabelName(loc_nLabel));
          }
          catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              loc_nLabel = loc_nRet = LABEL_EXIT;
          }
      }
      switch (loc_nLabel) {
           // Label 0 is the only one dispatched; any other label leaves loc_nRet at LABEL_NULL
           // (-1).
           case 0:  loc_nRet = main(); break;
      }
    check(loc_nRet);
  }
  /**
   * Resumes at a label without a call-stack check, as invoke does for positive return codes.
   */
  protected void CB(int loc_nLabel) {
      GOSUB(loc_nLabel, false);
  }
  private String getLabelName(int loc_nLabel) {
       String loc_ret="";
   return loc_ret;
  }
  @Override
  public void init(jSession loc_session) {
    // The superclass is initialised first so the session is set before create or reset run.
    super.init(loc_session);
    if (_NeedInitialise_) {
        create();
    }
    else {
        reset();
    }
  }
  //
  // Getter method for component
  //
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    // Takes the held field first, then the session's component cache under
    // "EB.ResourceProviderService"; only on a miss is a new component built, and the value
    // putComponentInCache returns is kept, so later lookups in the same session find it.
    if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService==null) {
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0]="EB.ResourceProviderService";
    }
    return _componentList_;
  }
  /**
   * Gives every local variable a fresh jVar and zeroes the two lengths; the parameter fields are
   * left for invoke to bind.
   */
  public void create() {
    _FILE__SUFFIX__EL = jVarFactory.get();
    _FILE__SUFFIX__LIB = jVarFactory.get();
    _FILE__SUFFIX__DEBUG = jVarFactory.get();
    _NULL__DEVICE = jVarFactory.get();
    _FILE__SUFFIX__OBJ = jVarFactory.get();
    _FILE__SUFFIX__OBJ__LEN=0;
    _MOVE__CMD = jVarFactory.get();
    _RM__CMD = jVarFactory.get();
    _JBC__COMODIR = jVarFactory.get();
    _DIR__DELIM__CH = jVarFactory.get();
    _MKDIR__CMD = jVarFactory.get();
    _DIR__SEP__CH = jVarFactory.get();
    _fields = jVarFactory.get();
    _TO__NULL = jVarFactory.get();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _FILE__SUFFIX__SO = jVarFactory.get();
    _RMDIR__CMD = jVarFactory.get();
    _COPY__CMD = jVarFactory.get();
    _WIN32 = jVarFactory.get();
  }
  /**
   * Reuses the jVars create made, so it needs create to have run on this object; init ensures
   * that, since only a cached, already-used instance reaches this path.
   */
  public void reset() {
    _FILE__SUFFIX__EL.reset();
    _FILE__SUFFIX__LIB.reset();
    _FILE__SUFFIX__DEBUG.reset();
    _NULL__DEVICE.reset();
    _FILE__SUFFIX__OBJ.reset();
    _FILE__SUFFIX__OBJ__LEN=0;
    _MOVE__CMD.reset();
    _RM__CMD.reset();
    _JBC__COMODIR.reset();
    _DIR__DELIM__CH.reset();
    _MKDIR__CMD.reset();
    _DIR__SEP__CH.reset();
    _fields.reset();
    _TO__NULL.reset();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _FILE__SUFFIX__SO.reset();
    _RMDIR__CMD.reset();
    _COPY__CMD.reset();
    _WIN32.reset();
  }
  /**
   * Unlike reset and release, this also clears the six parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _recordId.CLEAR();
    _newState.CLEAR();
    _FILE__SUFFIX__EL.CLEAR();
    _FILE__SUFFIX__LIB.CLEAR();
    _FILE__SUFFIX__DEBUG.CLEAR();
    _resourceName.CLEAR();
    _NULL__DEVICE.CLEAR();
    _interactionContext.CLEAR();
    _FILE__SUFFIX__OBJ.CLEAR();
    _FILE__SUFFIX__OBJ__LEN=0;
    _MOVE__CMD.CLEAR();
    _responseDetails.CLEAR();
    _RM__CMD.CLEAR();
    _JBC__COMODIR.CLEAR();
    _DIR__DELIM__CH.CLEAR();
    _MKDIR__CMD.CLEAR();
    _DIR__SEP__CH.CLEAR();
    _fields.CLEAR();
    _TO__NULL.CLEAR();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _FILE__SUFFIX__SO.CLEAR();
    _resourceFields.CLEAR();
    _RMDIR__CMD.CLEAR();
    _COPY__CMD.CLEAR();
    _WIN32.CLEAR();
  }
  /**
   * Called from invoke after main() and before invokeStop; the parameters are not released.
   */
  public void release() {
    _FILE__SUFFIX__EL.release();
    _FILE__SUFFIX__LIB.release();
    _FILE__SUFFIX__DEBUG.release();
    _NULL__DEVICE.release();
    _FILE__SUFFIX__OBJ.release();
    _FILE__SUFFIX__OBJ__LEN=0;
    _MOVE__CMD.release();
    _RM__CMD.release();
    _JBC__COMODIR.release();
    _DIR__DELIM__CH.release();
    _MKDIR__CMD.release();
    _DIR__SEP__CH.release();
    _fields.release();
    _TO__NULL.release();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _FILE__SUFFIX__SO.release();
    _RMDIR__CMD.release();
    _COPY__CMD.release();
    _WIN32.release();
  }
  /**
   * The order matches the six-argument invoke and getParams, which is not the delegate's order,
   * since fields goes in fourth there.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0]="interactionContext";
        _paramList_[1]="resourceName";
        _paramList_[2]="recordId";
        _paramList_[3]="resourceFields";
        _paramList_[4]="newState";
        _paramList_[5]="responseDetails";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] {_interactionContext, _resourceName, _recordId, _resourceFields, _newState, _responseDetails};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0]="interactionContext";
        _paramList_[1]="resourceName";
        _paramList_[2]="recordId";
        _paramList_[3]="resourceFields";
        _paramList_[4]="newState";
        _paramList_[5]="responseDetails";
    }
    return _paramList_;
  }
  /**
   * Collects every public field whose name starts with the fixed prefix, strips the prefix, turns
   * '_' into '.', and joins the names with sFM; if no field matches, the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder _ret = new StringBuilder();
    java.lang.reflect.Field[] allFields = getClass().getFields();
    boolean first = true;
    for (java.lang.reflect.Field field : allFields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) _ret.append(sFM);
            first = false;
            _ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(_ret.toString());
  }
  /**
   * Rebuilds the field name from the prefix and the given name with '.' turned into '_', reads it
   * as a static String[] and joins its entries with sFM; any failure, including an unknown name,
   * yields an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String loc_dataStructureName = dataStructureName.toString();
    StringBuilder _ret = new StringBuilder();
    try {
        java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + loc_dataStructureName.replace('.', '_'));
        if (field!=null) {
            String[] fields = (String[])field.get(null);
            boolean first = true;
            for (String _field : fields) {
                if (!first) _ret.append(sFM);
                first = false;
                _ret.append(_field);
            }
        }
    }
    catch (Exception e) {
        // ignore
    }
    return jVarFactory.get(_ret.toString());
  }
  public static String[] getDependenciesStatic() {
    // A new 48-entry array is built on every call, so callers may change it without affecting
    // others.
    String[] _ret = new String[48];
    _ret[0] = "JBASEGetPidFromPort";
    _ret[1] = "Logger";
    _ret[2] = "JBASEAccess";
    _ret[3] = "CacheClearAll";
    _ret[4] = "JEEClose";
    _ret[5] = "CacheDelete";
    _ret[6] = "CacheGet";
    _ret[7] = "JEEOpenSSL";
    _ret[8] = "CacheGetOption";
    _ret[9] = "JEEOpen";
    _ret[10] = "JBASEUserProfile";
    _ret[11] = "CALLJEE";
    _ret[12] = "JBASEGetPortFromPid";
    _ret[13] = "BuildFileList";
    _ret[14] = "CounterSnapshot";
    _ret[15] = "CacheSetOption";
    _ret[16] = "JBASEReturnLockInfo";
    _ret[17] = "CounterDelta";
    _ret[18] = "JBASEScanfileEnd";
    _ret[19] = "JBASECALLC";
    _ret[20] = "JBASEThreadSetRootStatus";
    _ret[21] = "CounterUpdate";
    _ret[22] = "JBASEScanfileInit";
    _ret[23] = "CacheExists";
    _ret[24] = "JBASETHREADCreate";
    _ret[25] = "JBASEThreadSendMessage";
    _ret[26] = "CacheBucketList";
    _ret[27] = "JBASECanonicalInput";
    _ret[28] = "JBASEAssertTrue";
    _ret[29] = "LoggerDescribe";
    _ret[30] = "CacheKeyList";
    _ret[31] = "GetProperty";
    _ret[32] = "JBASEGetDevInode";
    _ret[33] = "JBASEGetInode";
    _ret[34] = "CacheClearStats";
    _ret[35] = "JEEActivate";
    _ret[36] = "MONStartUnitOfWork";
    _ret[37] = "JBASECheckRemote";
    _ret[38] = "CacheClear";
    _ret[39] = "JBASEAssertEquals";
    _ret[40] = "JBASETHREADStatus";
    _ret[41] = "LoggerPrint";
    _ret[42] = "CachePut";
    _ret[43] = "MONEndUnitOfWork";
    _ret[44] = "CacheStats";
    _ret[45] = "JBASEScanfileRead";
    _ret[46] = "PutProperty";
    _ret[47] = "JBASEThreadGetRootStatus";
    return _ret;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResourceWithMetadata.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResourceWithMetadata.b";
  }
  public String getCompileInfo() {
    return "1588019352503\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019352503\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
  }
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
  /**
   * Delegates to the static form so both always report the same value.
   */
  public String getVersion() {
    return getVersionStatic(); 
  }
  public static String getVersionStatic() {
    return "R20_AMR.0"; 
  }
  public String getReplacementInfo() {
    return "false"; 
  }
}
