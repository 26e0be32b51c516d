/*
 * Runs a two-argument routine that deletes a record by id after a validation pass, and keeps one
 * reusable instance per session. The call path is invoke, then main, then lbl_globalValidate, then
 * lbl_tableValidate, then lbl_tableOperation. Each step reports through the shared
 * _validationError flag, and main stops early when that flag is 1. Validation goes through the
 * EB_SystemTables component and the delete goes through the FR_TradeAndHedge component; both are
 * fetched lazily and shared through the session's component cache. Reflection-based accessors let
 * callers list, read and write the routine's variables and data-structure field names by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RATE_FIXING_DATE_FRA_DELETE_cl extends jRunTime
{
  /**
   * Controls the polling loop in keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset() to
   * reuse the existing variables instead of create() to allocate new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array for all instances.
   */
  private static String[] _paramList_ = null;

  public jVar _tabOperation;
  /**
   * Set to 0 at the start of each validation label and to 1 on failure; main reads it after each
   * validation step.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;

  // Label identifiers
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Only main (0) is dispatched by GOSUB; labels 1 to 3 have names in getLabelName but are called
   * directly from main.
   */
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  public RATE_FIXING_DATE_FRA_DELETE_cl()
  {
    super();
  }

  /**
   * Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving.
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
      // An interrupt only cuts the current pause short; keepMoving keeps looping while _inMove_ is
      // true.
      Thread.sleep(200);
    } catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Each label returns -1 when it finishes normally, and any other value is passed straight back.
   * A value of 1 in _validationError after either validation step ends the routine before the
   * delete.
   */
  protected int main()
  {
    _l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(12);
    // For example, if ValidateTableUpdate leaves any text in _retValue, lbl_globalValidate sets
    // the flag to 1, main returns -1 here, and lbl_tableOperation never runs.
    if (boolVal(op_equal(_validationError,1L)))
    {
      _l(13,257);
      _Sys_ReturnTo = -1; return -1;
    }
    _l(14);
    _l(15,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(16);
    if (boolVal(op_equal(_validationError,1L)))
    {
      _l(17,257);
      _Sys_ReturnTo = -1; return -1;
    }
    _l(18);
    _l(19,180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(21,257);
    _Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_globalValidate()
  {
    _l(26);
    _validationError = 0;
    _l(27);
    set(_tabOperation, 2L);
    _l(28);
    set(_retValue, "");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
    _l(30);
    // Any non-empty result counts as a validation error, whatever its content.
    if (boolVal(op_ne(_retValue, "")))
    {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    _l(35,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Only clears the flag, so the check in main that follows this step always passes.
   */
  protected int lbl_tableValidate()
  {
    _l(46);
    _validationError = 0;
    _l(47,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Only _recId is passed to the delete; _suffix is not used here.
   */
  protected int lbl_tableOperation()
  {
    _l(57);
    getFR_TradeAndHedge().RateFixingDateFra_Delete(_recId);
    _l(59,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Exactly two arguments are required. On NeedRestartException the restart hook runs, the restart
   * flag is cleared, create() allocates fresh working variables, and the whole call is retried
   * until it completes without that exception.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 2)
    {
      throw new RuntimeException("Wrong number of arguments : RATE.FIXING.DATE.FRA.DELETE has 2 arguments ");
    }

    while (true)
    {
      try
      {
        return invoke(args[0], args[1]);
      } catch (NeedRestartException e)
      {
        invokeRestart(RATE_FIXING_DATE_FRA_DELETE_cl.class.getSimpleName(),false, new jVar[]{_recId,_suffix});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached instance is returned as it is; only a newly built instance goes through init.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance = null;
    _instance = (jRunTime) session.getRuntimeCache(RATE_FIXING_DATE_FRA_DELETE_cl.class.getSimpleName());
    if (_instance == null)
    {
      _instance = new RATE_FIXING_DATE_FRA_DELETE_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Only a successful cache store clears _NeedInitialise_, which switches later init calls from
   * create() to reset().
   */
  public void stack(RATE_FIXING_DATE_FRA_DELETE_cl _instance)
  {
    if (session.setRuntimeCache(RATE_FIXING_DATE_FRA_DELETE_cl.class.getSimpleName(), _instance))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Session precision is saved before the run and restored afterwards. If lbl_CATCH__ERROR returns
   * Integer.MIN_VALUE, the caught exception is rethrown after cleanup; an exception thrown by the
   * handler replaces the original one.
   */
  public jVar invoke(Object recId, Object suffix)
  {
    _recId = toVarNoCache(recId);
    _suffix = toVarNoCache(suffix);
    int precision = session.getPrecision();
    invokeStart(RATE_FIXING_DATE_FRA_DELETE_cl.class.getSimpleName(),false, new jVar[]{_recId,_suffix});
    JBCCatchableException _leave = null;
    int _returnInt = 0;
    try
    {
      _returnInt = main();    
    } catch (JBCCatchableException _e)
    {
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        _leave = _e;
      } catch (JBCCatchableException _e2)
      {
        _leave = _e2;
      }
    }
    // _returnInt stays 0 when main throws. A positive value is dispatched as a label through CB; 0
    // or negative goes to check.
    if (_returnInt > 0)
    {
      CB(_returnInt);
    }
    else
    {
      check(_returnInt);
    }
    release();
    invokeStop(RATE_FIXING_DATE_FRA_DELETE_cl.class.getSimpleName(),false, new jVar[]{_recId,_suffix});
    session.setPrecision(precision);
    // The instance goes back into the cache before any pending exception is rethrown, so it is
    // cached again even when the call fails.
    stack(this);
    if (_leave != null)
    {
      throw _leave;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "RATE.FIXING.DATE.FRA.DELETE";
  }

  public static String getBASICNameStatic()
  {
    return "RATE.FIXING.DATE.FRA.DELETE";
  }

  public int getNbLines()
  {
    return 22;
  }

  public static int getNbLinesStatic()
  {
    return 22;
  }

  /**
   * Entries use the name(type) form that getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {

    if (_varList_ == null)
    {
      _varList_ = new String[5];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "retValue(jVar)";
      _varList_[2] = "suffix(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
  }

  /**
   * For example, "validationError(long)" becomes the name validationError, passed through
   * jSystem.convertNameVar. The field is looked up in this class, then in the direct superclass
   * only. Its declared type decides the formatting: a long field uses String.valueOf, other fields
   * use the jVar form. Any failure returns "N/A".
   */
  public String getVarValue(String name)
  {
    int posparenth = name.lastIndexOf("(");
    String _type = "jVar";
    // The check is > 0, not >= 0, so a name that starts with "(" keeps its full text and the
    // default jVar type.
    if (posparenth > 0)
    {
      _type = name.substring(posparenth + 1, name.length() - 1);
      name = name.substring(0, posparenth);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class<?> cl = this.getClass();
      java.lang.reflect.Field f = null;
      String lType;
      try
      {
        f = cl.getDeclaredField(name);
        lType = f.getType().getName();
      } catch (NoSuchFieldException _ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        lType = f.getType().getName();
      }
      if (lType.equals("long"))
        return String.valueOf(f.getLong(this));
      if (lType.equals("String"))
        return (String) f.get(this);
      if (lType.equals("unknow"))
      {
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception _e)
        {
          try
          {
            return (String) f.get(this);
          } catch (Exception _e1)
          {
            try
            {
              return String.valueOf(f.getLong(this));
            } catch (Exception _e2)
            {
            }
          }
        }
        return "N/A";
      }
      return ((jVar) f.get(this)).toExternalString();
    } catch (Exception _e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this picks the setter from the suffix in the name. With "(long)", a value
   * that Long.parseLong rejects returns "! Failure !" and leaves the field unchanged. On success
   * the input value is returned.
   */
  public String setVarValue(String name, String value)
  {
    int posparenth = name.lastIndexOf("(");
    String _type = "jVar";
    if (posparenth > 0)
    {
      _type = name.substring(posparenth + 1, name.length() - 1);
      name = name.substring(0, posparenth);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class<?> cl = this.getClass();
      java.lang.reflect.Field f = null;
      try
      {
        f = cl.getDeclaredField(name);
      } catch (NoSuchFieldException _ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (_type.equals("long"))
        f.setLong(this, Long.parseLong(value));
      else if (_type.equals("String"))
        f.set(this, value);
      else
        ((jVar) f.get(this)).set(value);
      return value;
    } catch (Exception _e)
    {
      return "! Failure !";
    }
  }

  /**
   * create allocates new jVar objects; reset reuses those already held.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  // Components
  public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Checks the field first, then the session cache. On a miss it stores a new component and keeps
   * whatever putComponentInCache returns, so other routines in the same session share that
   * component.
   */
  private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge()
  {
    if (FR_TradeAndHedge != null) return FR_TradeAndHedge;
    FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
    if (FR_TradeAndHedge == null)
    {
      FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
    }
    return FR_TradeAndHedge;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "FR.TradeAndHedge";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working variables; _recId and _suffix are replaced on every invoke.
   */
  public void create()
  {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  public void reset()
  {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  /**
   * Runs after every invoke, before the instance is cached again.
   */
  public void release()
  {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * If checkCallStack throws, both the label and the result become -3 and the session subroutine
   * state is set to -3, so no case runs and check(-3) follows. Labels other than 0 leave _return
   * at -1.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int _return = -1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception _e)
      {
        session.setStateSubroutine(-3);
        label = -3;
        _return = -3;
      }
    }
    switch (label)
    {
      case 0:
        _return = main();
        break;
      default:
        break;
    }
    check(_return);
  }

  /**
   * Dispatches the label returned by main without the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * Label 0 (main) maps to "", so its stack entry is just "-gs:".
   */
  private String getLabelName(int i)
  {
    if (i == 1) return "globalValidate";
    if (i == 2) return "tableOperation";
    if (i == 3) return "tableValidate";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Returns a new array each call, holding the same jVar objects the routine uses.
   */
  public jVar[] getParams()
  {
    return new jVar[] {_recId,_suffix};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;

  }

  /**
   * Uses public fields, inherited ones included, whose names start with the 26-character prefix.
   * The prefix is removed and underscores become dots, so a suffix A_B yields "A.B"; names are
   * joined with sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean _first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_first)
        {
          sb.append(sFM);
        }
        _first = false;
        sb.append(f.getName().substring(26).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dataStructName)
  {
    String dataStructName_ = (dataStructName).toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // Reverses the name mapping, dots to underscores. getField throws when no field matches, so
      // an unknown name ends in the empty catch and returns an empty jVar.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName_.replace('.','_'));
      if (f != null)
      {
        // The field is read as a static String[], which is why the target passed to get is null.
        String[] fields = (String[]) f.get(null);
        boolean _first = true;
        for (String ff : fields)
        {
          if (!_first)
          {
            sb.append(sFM);
          }
          _first = false;
          sb.append(ff);
        }
      }
    } catch (Exception _e)
    {

    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns an empty list, so this routine declares no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/RATE.FIXING.DATE.FRA.DELETE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/RATE.FIXING.DATE.FRA.DELETE.b";
  }

  public String getCompileInfo()
  {
    return "1588019600392\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019600392\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
  }

  /**
   * Each static and instance pair returns the same literal, so the value can be read without an
   * instance.
   */
  public String getPackageBasic()
  {
    return "FR.TradeAndHedge";
  }

  public static String getPackageBasicStatic()
  {
    return "FR.TradeAndHedge";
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
   * The result is the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


}
