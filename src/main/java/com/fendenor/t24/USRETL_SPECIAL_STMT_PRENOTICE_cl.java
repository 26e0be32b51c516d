/*
 * Builds and posts an arrangement activity for one arrangement, then schedules that arrangement's
 * next pre-alert event, as a routine that takes no arguments and runs in a session. invoke() calls
 * main(), which runs lbl_ProcessActivity and then lbl_CycleNextEventdate. The second label relies
 * on _ArrangementId and _COBDate set by the first, so that order must hold. The jVar fields carry
 * state between the labels; they are created once, reset for reuse and released after each run.
 * Components are fetched lazily and cached in the session, and stack() stores this instance in the
 * session runtime cache so INSTANCE() can reuse it.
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

public class USRETL_SPECIAL_STMT_PRENOTICE_cl extends jRunTime {
  /**
   * Component handles, null until the matching get method first fills them from the session
   * component cache.
   */
  public component_AA_Statement_17_cl AA_Statement = null;
  public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
  public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Set by keepMoving() and cleared by stopMoving(); keepMoving() loops as long as it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init() builds fresh variables with create(). stack() sets it false once the
   * session accepts this instance, after which init() calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList() and getComponentList(), then reused on later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Routine variables shared by the labels. Each is made by create(), cleared by reset() and
   * released at the end of invoke(). getVarList() names each one without its leading underscore.
   */
  public jVar _AAAOfs;

  public jVar _Returnids;

  public jVar _ReturnConditions;

  public jVar _ReturnMessage;

  public jVar _Returnerror;

  public jVar _NextDate;

  public jVar _ArrangementId;

  public jVar _OfsResponse;

  public jVar _COBDate;

  public jVar _AlertFrequency;

  public jVar _FrequencyDate;

  public jVar _StatementCondition;

  public jVar _ContextDetails;

  public jVar _AAARec;

  public jVar _FreqPos;

  public jVar _SaveComi;

  public jVar _AttributeValue;

  public jVar _RequestCommit;

  public jVar _ReadError;

  public jVar _ArrRecord;

  public jVar _AttributeName;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Returned by a label that finished normally; main() goes on to its next step only while it gets
   * this value back.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CycleNextEventdate = 1;
  protected static final int lbl_ProcessActivity = 2;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() is called from elsewhere.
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
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;

  }

  /**
   * Runs both labels in order. Any return code other than LABEL_NULL is passed straight up, so the
   * second label would be skipped. Both labels shown here always return LABEL_NULL.
   */
  protected int main() {
    _l(54, 180);
    _Sys_PostGlobus = lbl_ProcessActivity();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(55, 180);
    _Sys_PostGlobus = lbl_CycleNextEventdate();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(57, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fills _AAARec with the arrangement, its active product and an activity name, builds an OFS
   * message from it into _AAAOfs, and passes that message to the bulk manager on the OFS.AA.LOAD
   * source.
   */
  protected int lbl_ProcessActivity() {
    _l(67);
    set(_ArrangementId, getNACUST_Foundation().getArrangementId());
    _l(68);
    set(_COBDate, getNACUST_Foundation().getCOBDate());
    _l(69);
    set(_ArrRecord, getAA_Framework().Arrangement_Read(_ArrangementId, _ReadError));
    _l(71);
    set(_AAARec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ArrangementId);
    _l(72);
    set(_AAARec, getAA_Framework()._ArrangementActivity_ArrActProduct, 0, 0, get(_ArrRecord, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
    _l(73);
    // Only the ACCOUNTS and DEPOSITS product lines get an activity name. For any other product
    // line the activity field is left as it was, and the record is still built and sent.
    if (boolVal(op_equal(get(_ArrRecord, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "ACCOUNTS"))) {
      _l(74);
      _l(75);
      set(_AAARec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, "ACCOUNTS-PREALERT-UNIQUE.STMT");
    }
    else if (boolVal(op_equal(get(_ArrRecord, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "DEPOSITS"))) {
      _l(76);
      _l(77);
      set(_AAARec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, "DEPOSITS-PREALERT-UNIQUE.STMT");
    }

    _l(78);
    _l(80);
    // The record fields must all be set before this call, because the message is built from
    // _AAARec as it stands at this point.
    getEB_Foundation().OfsBuildRecord("AA.ARRANGEMENT.ACTIVITY", "I", "PROCESS", "AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT", "", "0", "", _AAARec, _AAAOfs);
    // Both output holders are emptied before the bulk manager call, so stale values from an
    // earlier run cannot be read as this call's response or commit flag.
    _l(82);
    set(_OfsResponse, "");
    _l(83);
    set(_RequestCommit, "");
    _l(84);
    getEB_Interface().OfsCallBulkManager("OFS.AA.LOAD", _AAAOfs, _OfsResponse, _RequestCommit);
    _l(85, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the arrangement's STATEMENT condition and looks for a PreAlertFreq attribute. If that
   * attribute has a non-empty value, it works out the next date from the COB date and that
   * frequency, then schedules the pre-alert event on that date.
   */
  protected int lbl_CycleNextEventdate() {
    _l(96);
    getAA_Framework().GetArrangementConditions(_ArrangementId, "STATEMENT", "", "", _Returnids, _ReturnConditions, _Returnerror);
    _l(97);
    set(_StatementCondition, get(_ReturnConditions, 1L, 0, 0));
    _l(98);
    set(_StatementCondition, RAISE(_StatementCondition));
    // Changing value marks into field marks makes the names and values two parallel lists. The
    // position LOCATE finds in the names then indexes the values. For example, names
    // A]PreAlertFreq become fields A and PreAlertFreq, PreAlertFreq is found at position 2, and
    // field 2 of _AttributeValue is taken.
    _l(101);
    set(_AttributeName, CHANGE(get(_StatementCondition, getAA_Statement()._Statement_StaAttributeName, 0, 0), jAtVariable.VM, jAtVariable.FM));
    _l(102);
    set(_AttributeValue, CHANGE(get(_StatementCondition, getAA_Statement()._Statement_StaAttributeValue, 0, 0), jAtVariable.VM, jAtVariable.FM));
    _l(105);
    // Only a LOCATE result of 0 enters the branch. Any other result skips scheduling, and the
    // label still returns LABEL_NULL.
    switch (LOCATE("PreAlertFreq", _AttributeName, _FreqPos, 1)) {
      case 0:
        _l(106);
        set(_AlertFrequency, get(_AttributeValue, _FreqPos, 0, 0));
        _l(109);
        // An empty frequency value is false here, so no date is worked out and no event is
        // scheduled.
        if (boolVal(_AlertFrequency)) {
          _l(110);
          set(_FrequencyDate, op_cat(_COBDate, _AlertFrequency));
          _l(111);
          set(_SaveComi, getEB_SystemTables().getComi());
          _l(112);
          getEB_SystemTables().setComi(_FrequencyDate);
          _l(113);
          // Cfq takes its input from COMI, and its result is read back from COMI on the next line.
          // Only a slice of length 8 starting at position 1 is kept as the next date.
          getEB_API().Cfq();
          _l(114);
          set(_NextDate, fGet(getEB_SystemTables().getComi(), 1, 8));
          _l(115);
          getEB_SystemTables().setComi(_SaveComi);
          _l(117);
          // _ContextDetails is never assigned in this class, so it is passed in the state create()
          // or reset() left it in.
          getNACUST_Foundation().NacustEventScheduler(_ArrangementId, "UNIQUE.STMT.PREALERT", _NextDate, _ContextDetails, "CYCLE", "", "", _ReturnMessage);
        }
        _l(118);

        break;
    }

    _l(119);
    _l(121, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... vars) {
    if (vars.length != 0) {
      throw new RuntimeException("Wrong number of arguments : USRETL.SPECIAL.STMT.PRENOTICE has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException ex) {
        invokeRestart("USRETL_SPECIAL_STMT_PRENOTICE_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * Reuses the session's cached instance when there is one; otherwise it makes and initialises a
   * new one. It does not store the new instance; stack() does that at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("USRETL_SPECIAL_STMT_PRENOTICE_cl");
    if (runtimeCache == null) {
      runtimeCache = new USRETL_SPECIAL_STMT_PRENOTICE_cl();
      runtimeCache.init(session);
    }

    return runtimeCache;
  }

  /**
   * If the session accepts v into its runtime cache, later init() calls reset the existing
   * variables instead of building new ones.
   */
  public void stack(USRETL_SPECIAL_STMT_PRENOTICE_cl v) {
    if (session.setRuntimeCache("USRETL_SPECIAL_STMT_PRENOTICE_cl", v) == true) {
      _NeedInitialise_ = false;
    }

  }

  /**
   * Runs main() between invokeStart and invokeStop. The session precision is saved first and
   * restored afterwards, and cleanup runs even when an error was caught.
   */
  public jVar invoke() {
    JBCCatchableException _ce = null;
    int __precision__ = session.getPrecision();
    invokeStart("USRETL_SPECIAL_STMT_PRENOTICE_cl", false, new jVar[]{});
    int returnCode = 0;
    try {
      returnCode = main();
    } catch (JBCCatchableException ce) {
      try {
        // lbl_CATCH__ERROR decides what happens to a caught exception. If it returns
        // Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; any other result
        // treats it as handled. An exception thrown by the handler itself replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _ce = ce;
        }

      } catch (JBCCatchableException ce2) {
        _ce = ce2;
      }
    }
    // If main() threw, returnCode is still 0, so check(0) runs.
    if (returnCode > 0) {
      CB(returnCode);
    }
    else {
      check(returnCode);
    }

    // Cleanup always happens in this order: release the variables, stop, restore precision, then
    // cache this instance. Only after all of that is a kept exception rethrown.
    release();
    invokeStop("USRETL_SPECIAL_STMT_PRENOTICE_cl", false, new jVar[]{});
    session.setPrecision(__precision__);
    stack(this);
    if (_ce != null) {
      throw _ce;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "USRETL.SPECIAL.STMT.PRENOTICE";
  }

  public static String getBASICNameStatic() {
    return "USRETL.SPECIAL.STMT.PRENOTICE";
  }

  public int getNbLines() {
    return 37;
  }

  public static int getNbLinesStatic() {
    return 37;
  }

  /**
   * The names follow the routine's own variable names with a (jVar) type suffix. The same suffix
   * format is what getVarValue() and setVarValue() take apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "AAAOfs(jVar)";
      _varList_[1] = "AAARec(jVar)";
      _varList_[2] = "AlertFrequency(jVar)";
      _varList_[3] = "ArrRecord(jVar)";
      _varList_[4] = "ArrangementId(jVar)";
      _varList_[5] = "AttributeName(jVar)";
      _varList_[6] = "AttributeValue(jVar)";
      _varList_[7] = "COBDate(jVar)";
      _varList_[8] = "ContextDetails(jVar)";
      _varList_[9] = "FreqPos(jVar)";
      _varList_[10] = "FrequencyDate(jVar)";
      _varList_[11] = "NextDate(jVar)";
      _varList_[12] = "OfsResponse(jVar)";
      _varList_[13] = "ReadError(jVar)";
      _varList_[14] = "RequestCommit(jVar)";
      _varList_[15] = "ReturnConditions(jVar)";
      _varList_[16] = "ReturnMessage(jVar)";
      _varList_[17] = "Returnerror(jVar)";
      _varList_[18] = "Returnids(jVar)";
      _varList_[19] = "SaveComi(jVar)";
      _varList_[20] = "StatementCondition(jVar)";
    }

    return _varList_;
  }

  /**
   * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar, and finds the field in
   * this class or else in its direct superclass. The value is then rendered according to the
   * field's Java type name. Any reflection failure yields "N/A".
   */
  public String getVarValue(String name) {
    int varArray = name.lastIndexOf("(");
    String type = "jVar";
    if (varArray > 0) {
      name = name.substring(0, varArray);
    }

    name = jSystem.convertNameVar(name);
    Field vField;
    Class c;
    try {
      c = this.getClass();
      try {
        vField = c.getDeclaredField(name);
        type = vField.getType().getName();
      }
      catch (NoSuchFieldException e) {
        // The lookup stops at the direct superclass, so fields declared higher up are not found
        // and the result is "N/A".
        vField = this.getClass().getSuperclass().getDeclaredField(name);
        type = vField.getType().getName();
      }

      if (type.equals("long") == true) {
        return String.valueOf(vField.getLong(this));
      }
      else if (type.equals("String") == true) {
        return (String)vField.get(this);
      }
      // A jVar field's type name is its full class name, not "unknow", so jVar fields take this
      // branch and are rendered with toExternalString().
      if (type.equals("unknow") == false) {
        return ((jVar)vField.get(this)).toExternalString();

      }
      else {

        try {
          return ((jVar)vField.get(this)).toExternalString();
        }
        catch (Exception ex) {
        }
        try {
          return (String)vField.get(this);
        }
        catch (Exception ex) {
        }
        try {
          return String.valueOf(vField.getLong(this));
        }
        catch (Exception ex) {
        }
        return "N/A";
      }

    }
    catch (Exception ex) {
      return "N/A";
    }

  }

  /**
   * Unlike getVarValue(), the type comes from the suffix in the name, not from the field. For
   * example, "FreqPos(jVar)" gives type jVar and name FreqPos, so the value goes in through
   * jVar.set(). Any failure returns "! Failure !" and nothing is changed.
   */
  public String setVarValue(String name, String value) {
    int varArray = name.lastIndexOf("(");
    String type = "jVar";
    if (varArray > 0) {
      // Takes the text between the last "(" and the final character, so the name must end with
      // ")".
      type = name.substring(varArray + 1, name.length() - 1);
      name = name.substring(0, varArray);
    }

    name = jSystem.convertNameVar(name);
    Field vField;
    Class c;
    try {
      c = this.getClass();
      try {
        vField = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        vField = this.getClass().getSuperclass().getDeclaredField(name);
      }

      if (type.equals("long") == true) {
        vField.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (type.equals("String") == true) {
        vField.set(this, value);
        return value;
      }
      ((jVar)vField.get(this)).set(value);
      return value;

    }
    catch (Exception ex) {
      return "! Failure !";
    }

  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_ == true) {
      create();
    }
    else {
      reset();
    }

  }

  /**
   * Checks the instance field first, then the session cache under "AA.Statement". If neither has
   * it, a new component is created and the cache's returned object is kept, so every routine in
   * the session shares one instance.
   */
  private component_AA_Statement_17_cl getAA_Statement() {
    if (AA_Statement != null) {
      return AA_Statement;
    }

    AA_Statement = (component_AA_Statement_17_cl)getSession().getComponentCache("AA.Statement");
    if (AA_Statement == null) {
      AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
    }

    return AA_Statement;
  }

  /**
   * Same lazy, session-cached lookup as getAA_Statement(), under the key
   * "USRETL.CombinedStatement".
   */
  private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
    if (USRETL_CombinedStatement != null) {
      return USRETL_CombinedStatement;
    }

    USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
    if (USRETL_CombinedStatement == null) {
      USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
    }

    return USRETL_CombinedStatement;
  }

  /**
   * Same lazy, session-cached lookup, under "NACUST.Foundation".
   */
  private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
    if (NACUST_Foundation != null) {
      return NACUST_Foundation;
    }

    NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().getComponentCache("NACUST.Foundation");
    if (NACUST_Foundation == null) {
      NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
    }

    return NACUST_Foundation;
  }

  /**
   * Same lazy, session-cached lookup, under "EB.Interface".
   */
  private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) {
      return EB_Interface;
    }

    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }

    return EB_Interface;
  }

  /**
   * Same lazy, session-cached lookup, under "EB.Foundation".
   */
  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null) {
      return EB_Foundation;
    }

    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null) {
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
    }

    return EB_Foundation;
  }

  /**
   * Same lazy, session-cached lookup, under "EB.SystemTables"; both the COMI get and set calls go
   * through this one instance.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  /**
   * Same lazy, session-cached lookup, under "AA.Framework".
   */
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) {
      return AA_Framework;
    }

    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }

    return AA_Framework;
  }

  /**
   * Same lazy, session-cached lookup, under "EB.API".
   */
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }

    return EB_API;
  }

  /**
   * Lists the session cache keys used by the component get methods above, built once and then
   * reused.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0] = "AA.Statement";
      _componentList_[1] = "USRETL.CombinedStatement";
      _componentList_[2] = "NACUST.Foundation";
      _componentList_[3] = "EB.Interface";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AA.Framework";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Assigns a fresh jVar to every variable. It must run before reset(), CLEAR() or release(),
   * which all call methods on these objects.
   */
  public void create() {
    //Init Variables
    _AAAOfs = jVarFactory.get();

    _Returnids = jVarFactory.get();

    _ReturnConditions = jVarFactory.get();

    _ReturnMessage = jVarFactory.get();

    _Returnerror = jVarFactory.get();

    _NextDate = jVarFactory.get();

    _ArrangementId = jVarFactory.get();

    _OfsResponse = jVarFactory.get();

    _COBDate = jVarFactory.get();

    _AlertFrequency = jVarFactory.get();

    _FrequencyDate = jVarFactory.get();

    _StatementCondition = jVarFactory.get();

    _ContextDetails = jVarFactory.get();

    _AAARec = jVarFactory.get();

    _FreqPos = jVarFactory.get();

    _SaveComi = jVarFactory.get();

    _AttributeValue = jVarFactory.get();

    _RequestCommit = jVarFactory.get();

    _ReadError = jVarFactory.get();

    _ArrRecord = jVarFactory.get();

    _AttributeName = jVarFactory.get();

  }

  /**
   * Clears the existing variables for another run without making new ones, which relies on
   * create() having run earlier.
   */
  public void reset() {
    //Init Variables
    _AAAOfs.reset();

    _Returnids.reset();

    _ReturnConditions.reset();

    _ReturnMessage.reset();

    _Returnerror.reset();

    _NextDate.reset();

    _ArrangementId.reset();

    _OfsResponse.reset();

    _COBDate.reset();

    _AlertFrequency.reset();

    _FrequencyDate.reset();

    _StatementCondition.reset();

    _ContextDetails.reset();

    _AAARec.reset();

    _FreqPos.reset();

    _SaveComi.reset();

    _AttributeValue.reset();

    _RequestCommit.reset();

    _ReadError.reset();

    _ArrRecord.reset();

    _AttributeName.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();

    _AAAOfs.CLEAR();

    _Returnids.CLEAR();

    _ReturnConditions.CLEAR();

    _ReturnMessage.CLEAR();

    _Returnerror.CLEAR();

    _NextDate.CLEAR();

    _ArrangementId.CLEAR();

    _OfsResponse.CLEAR();

    _COBDate.CLEAR();

    _AlertFrequency.CLEAR();

    _FrequencyDate.CLEAR();

    _StatementCondition.CLEAR();

    _ContextDetails.CLEAR();

    _AAARec.CLEAR();

    _FreqPos.CLEAR();

    _SaveComi.CLEAR();

    _AttributeValue.CLEAR();

    _RequestCommit.CLEAR();

    _ReadError.CLEAR();

    _ArrRecord.CLEAR();

    _AttributeName.CLEAR();

  }

  /**
   * Called at the end of every invoke(), before this instance is stacked for reuse.
   */
  public void release() {
    _AAAOfs.release();

    _Returnids.release();

    _ReturnConditions.release();

    _ReturnMessage.release();

    _Returnerror.release();

    _NextDate.release();

    _ArrangementId.release();

    _OfsResponse.release();

    _COBDate.release();

    _AlertFrequency.release();

    _FrequencyDate.release();

    _StatementCondition.release();

    _ContextDetails.release();

    _AAARec.release();

    _FreqPos.release();

    _SaveComi.release();

    _AttributeValue.release();

    _RequestCommit.release();

    _ReadError.release();

    _ArrRecord.release();

    _AttributeName.release();

  }

  protected void GOSUB(int __s) {
    GOSUB(__s, true);
  }

  /**
   * When checkStack is true, the call stack is checked under the label name. If that check throws,
   * the subroutine state and return code become LABEL_EXIT and no label runs. Only main is
   * dispatched; any other code goes straight to check().
   */
  protected void GOSUB(int __s, boolean checkStack) {
    int returnCode = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(__s));
      }
      catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        __s = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }

    }

    switch (__s) {
      case main:
        returnCode = main();
        break;
    }

    check(returnCode);
  }

  /**
   * Dispatches a label without the call-stack check, as invoke() does when main() returns a
   * positive code.
   */
  protected void CB(int __s) {
    GOSUB(__s, false);
  }

  /**
   * Maps a label constant to its name, for example 1 gives "CycleNextEventdate"; main and unknown
   * codes give "".
   */
  private String getLabelName(int labelCode) {
    if (labelCode == lbl_CycleNextEventdate) {
      return "CycleNextEventdate";
    }
    if (labelCode == lbl_ProcessActivity) {
      return "ProcessActivity";
    }
    return "";
  }

  /**
   * Both getParamList() methods share one static empty array; getParams() builds a new empty array
   * on each call.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  public jVar[] getParams() {
    jVar params[] = {};
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the marker prefix. It strips the prefix and turns
   * underscores into dots, so a field ..._fields_AA_Rec yields AA.Rec, and joins the results with
   * field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder dsName = new StringBuilder();
    boolean firstD = true;
    Field declaredFields[] = this.getClass().getFields();
    for (Field usrField : declaredFields) {
      if (usrField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstD) {
          dsName.append(sFM);
        }
        firstD = false;
        String appended = usrField.getName().substring("_h__i__d__d__e__n__fields_".length());
        appended = appended.replace('_', '.');
        dsName.append(appended);
      }
    }

    return jVarFactory.get(dsName.toString());
  }

  /**
   * Looks up the static String[] field for the given name, with dots mapped to underscores, and
   * joins its items with field marks. If the field is missing or unreadable, the exception is
   * swallowed and an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object nameObj) {
    String name = nameObj.toString();
    StringBuilder dsName = new StringBuilder();
    try {
      Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (declaredField != null) {
        String[] fields = (String[])declaredField.get(null);
        boolean firstD = true;
        for (String item : fields) {
          if (!firstD) {
            dsName.append(sFM);
          }
          firstD = false;
          dsName.append(item);

        }

      }
    }
    catch (Exception ex) {
    }

    return jVarFactory.get(dsName.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  /**
   * Fixed descriptive strings. Each static twin returns the same value for callers that have no
   * instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.SPECIAL.STMT.PRENOTICE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.SPECIAL.STMT.PRENOTICE.b";
  }

  public String getCompileInfo() {
    return "1588022803586\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022803586\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
  }

  public String getPackageBasic() {
    return "USRETL.CombinedStatement";
  }

  public static String getPackageBasicStatic() {
    return "USRETL.CombinedStatement";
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

  public String getReplacementInfo() {
    return "false";
  }

}
