/*
 * Reads the O.DATA value held by the EB.Reports component, splits it on '#' into a requested
 * direction, a current direction and a value, and writes the value back to O.DATA only when the
 * two directions match, otherwise clearing it. Callers use INSTANCE to get a session-cached object
 * and then invoke(), which runs main() between start and stop hooks. invoke() then releases the
 * four working variables, restores the session precision and stacks the object back into the
 * runtime cache. init() chooses between allocating fresh variables and resetting reused ones,
 * depending on whether an earlier run was cached. Reflection helpers read and write those
 * variables by name.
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

public class PI_CONV_GPI_SUB_VALUE_cl extends jRunTime
{

  public component_EB_Reports_15_cl EB_Reports = null;
  public component_PI_Config_14_cl PI_Config = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _REQ_DIRECTION;
  public jVar _CURR_DIR;
  public jVar _CURR_VALUE;
  public jVar _CURR_O_DATA;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving to clear the
   * flag.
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
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Worked example: O.DATA "IN#IN#123" gives direction "IN" twice, so O.DATA becomes "123";
   * "IN#OUT#123" clears it. With plain "IN", FIELD yields "" for parts two and three, so "IN" is
   * compared with "" and O.DATA is cleared.
   */
  protected int main()
  {
    _l(24);

    // CURR$O$DATA = EB$REPORTS.O.DATA
    set(_CURR_O_DATA, getEB_Reports().getOData());
    _l(25);

    // REQ$DIRECTION = FIELD(CURR$O$DATA,'#',1)
    set(_REQ_DIRECTION, FIELD(_CURR_O_DATA, "#", 1));
    _l(26);

    // CURR$DIR = FIELD(CURR$O$DATA,'#',2)
    set(_CURR_DIR, FIELD(_CURR_O_DATA, "#", 2));
    _l(27);

    // CURR$VALUE = FIELD(CURR$O$DATA,'#',3)
    set(_CURR_VALUE, FIELD(_CURR_O_DATA, "#", 3));
    _l(28);

    // IF REQ$DIRECTION EQ CURR$DIR THEN
    if (boolVal(op_equal(_REQ_DIRECTION, _CURR_DIR)))
    {
      _l(29);

      // EB$REPORTS.O.DATA = CURR$VALUE
      getEB_Reports().setOData(_CURR_VALUE);
    }
    else
    {
      _l(30);

      // ELSE
      _l(31);

      // EB$REPORTS.O.DATA = ""
      getEB_Reports().setOData("");
    }
    _l(32);

    // RETURN
    _l(33, 257);
    // Returning LABEL_NULL, which is not positive, makes invoke() take the check() branch instead
    // of CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... arguments)
  {

    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (arguments.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : " + "PI.CONV.GPI.SUB.VALUE has 0 arguments ");
    }

    /* Now we need to invoke main() */
    do
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException restart)
      {
        invokeRestart("PI_CONV_GPI_SUB_VALUE_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
    while (true);

  }

  /**
   * this function returns the cached instance of the current object,
   * or creates and initialises a new one if none is cached.
   * it use getRuntimeCache().
   * 
   * @param session TAFJ session object.
   * 
   * @return the instance of the current object.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // A cached instance is returned as is, without init; only a new one is initialised, and it
    // takes the create() path because _NeedInitialise_ starts true.
    jRunTime instance = null;
    instance = (jRunTime) session.getRuntimeCache("PI_CONV_GPI_SUB_VALUE_cl");
    if (instance == null)
    {
      instance = new PI_CONV_GPI_SUB_VALUE_cl();
      instance.init(session);
    }
    return (instance);
  }

  /**
   * this function put in cache the current object with its call stack.
   * it use setRuntimeCache().
   * 
   * @param instance the instance to put in cache.
   */
  public void stack(PI_CONV_GPI_SUB_VALUE_cl instance)
  {
    // Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init()
    // reuses the existing variables through reset() instead of reallocating them.
    if (session.setRuntimeCache("PI_CONV_GPI_SUB_VALUE_cl", instance))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    int iret;
    // The precision is saved here because the run may change it, and it is put back after cleanup.
    int PrecisionSave = session.getPrecision();
    JBCCatchableException _catchedJBCException = null;
    iret = 0;
    invokeStart("PI_CONV_GPI_SUB_VALUE_cl", false);

    /* ---------------------------------------------------------- */
    /* -- On essai de dérouler le programme a proprement parler -- */
    /* ---------------------------------------------------------- */
    try
    {
      iret = main();
    }
    /* ------------------------------------------------------ */
    /* -- Gestion des programmes passant par un catch-jBC -- */
    /* ------------------------------------------------------ */
    catch (JBCCatchableException jbccatchablexception)
    {
      // The handler decides the outcome: if it returns Integer.MIN_VALUE, the original exception
      // is kept for rethrow; an exception thrown by the handler itself replaces it.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _catchedJBCException = jbccatchablexception;
        }
      } catch (JBCCatchableException jbccatchablexception1)
      {
        _catchedJBCException = jbccatchablexception1;
      }
    }
    /* ------------------------------------------------------------ */
    /* -- Gestion d'un eventuel retour d'un CALL suite a une CB -- */
    /* ------------------------------------------------------------ */
    if (iret > 0)
    {
      CB(iret);
    }
    else
    {
      check(iret);
    }
    // Cleanup runs before any rethrow, so release, the stop hook, the precision restore and
    // stacking happen on both normal and failed runs.
    release();
    invokeStop("PI_CONV_GPI_SUB_VALUE_cl", false);
    session.setPrecision(PrecisionSave);
    stack(this);

    /* --------------------------------------------------------------- */
    /* -- si une exception a été capturé on la relance a présent -- */
    /* --------------------------------------------------------------- */
    if (_catchedJBCException != null)
    {
      throw _catchedJBCException;
    }
    return (_Sys_RetRoutine);
  }

  public String getBASICName()
  {
    return "PI.CONV.GPI.SUB.VALUE";
  }

  public static String getBASICNameStatic()
  {
    return "PI.CONV.GPI.SUB.VALUE";
  }

  public int getNbLines()
  {
    return 10;
  }

  public static int getNbLinesStatic()
  {
    return 10;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[4];
      _varList_[0] = "CURR.DIR(jVar)";
      _varList_[1] = "CURR.O.DATA(jVar)";
      _varList_[2] = "CURR.VALUE(jVar)";
      _varList_[3] = "REQ.DIRECTION(jVar)";

    }
    return _varList_;
  }

  /**
   * function getVarValue
   * 
   * @param name
   *          : name of the variable
   * 
   * @return a string representation of the value, or "N/A" if it cannot be read
   */

  public String getVarValue(String name)
  {
    String field = "";
    String vartype = "";

    // A trailing type suffix is stripped, e.g. "CURR.DIR(jVar)" leaves the name "CURR.DIR", which
    // is then mapped to a Java field name.
    int i = name.lastIndexOf("(");
    vartype = "jVar";
    if (i > 0)
    {
      field = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String fieldName = jSystem.convertNameVar(name);
    try
    {

      Class cl = this.getClass();
      Field fld = null;
      String vartypeName;
      try
      {
        // The lookup tries this class first, then the direct superclass, so inherited runtime
        // fields can be read as well.
        fld = cl.getDeclaredField(fieldName);
        vartypeName = fld.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        Class superClass = this.getClass().getSuperclass();
        fld = superClass.getDeclaredField(fieldName);
        vartypeName = fld.getType().getName();
      }
      if (vartypeName.equals("long"))
      {
        return (String.valueOf(((Long) fld.get(this)).longValue()));
      }
      if (vartypeName.equals("String"))
      {
        return ((String) fld.get(this));
      }
      if (!vartypeName.equals("unknow"))
      {
        return (((jVar) fld.get(this)).toExternalString());
      }
      else
      {
        try
        {
          return (((jVar) fld.get(this)).toExternalString());
        }
        catch (Exception e)
        {
        }
        try
        {
          return ((String) fld.get(this));
        }
        catch (Exception e)
        {
          try
          {
            return (String.valueOf(((Long) fld.get(this)).longValue()));
          }
          catch (Exception e2)
          {
          }
        }
      }
      // Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  public String setVarValue(String name, String value)
  {
    String vartype = "";

    // The suffix in brackets selects the conversion: "(long)" parses the text, "(String)" stores
    // it directly, and anything else or no suffix sets the existing jVar in place.
    int i = name.lastIndexOf("(");
    vartype = "jVar";
    if (i > 0)
    {
      vartype = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String fieldName = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field fld = null;
      try
      {
        fld = cl.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        Class superClass = this.getClass().getSuperclass();
        fld = superClass.getDeclaredField(fieldName);
      }
      if (vartype.equals("long"))
      {
        fld.setLong(this, Long.parseLong(value));
        return value;
      }
      if (vartype.equals("String"))
      {
        fld.set(this, value);
        return value;
      }
      ((jVar) fld.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      // A missing field, an unparsable long or a failed cast all end here.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session)
  {
    // The base class is initialised first so that the session is available before the variables
    // are created or reset.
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

  /**
   * The component is resolved lazily: first this field, then the session component cache under
   * "EB.Reports", and only then a new instance is created and stored in that cache, so routines in
   * the same session that use the key share one object.
   */
  private component_EB_Reports_15_cl getEB_Reports()
  {
    if (EB_Reports != null)
      return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
          new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  /**
   * Same lazy lookup as getEB_Reports, keyed by "PI.Config"; main() does not call it.
   */
  private component_PI_Config_14_cl getPI_Config()
  {
    if (PI_Config != null)
      return PI_Config;
    PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
    if (PI_Config == null)
    {
      PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",
          new component_PI_Config_14_cl(getSession()));
    }
    return PI_Config;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "PI.Config";
    }
    return _componentList_;
  }

  /**
   * Allocates new variables, replacing any earlier ones; it runs on first init and after a
   * restart.
   */
  public void create()
  {

    _REQ_DIRECTION = jVarFactory.get();
    _CURR_DIR = jVarFactory.get();
    _CURR_VALUE = jVarFactory.get();
    _CURR_O_DATA = jVarFactory.get();
  }

  /**
   * Clears the existing variables for reuse by a stacked instance, so create() must have run
   * before it.
   */
  public void reset()
  {
    _REQ_DIRECTION.reset();
    _CURR_DIR.reset();
    _CURR_VALUE.reset();
    _CURR_O_DATA.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();

    _REQ_DIRECTION.CLEAR();
    _CURR_DIR.CLEAR();
    _CURR_VALUE.CLEAR();
    _CURR_O_DATA.CLEAR();
  }

  /**
   * Called at the end of every invoke(), whether main() succeeded or not.
   */
  public void release()
  {
    _REQ_DIRECTION.release();
    _CURR_DIR.release();
    _CURR_VALUE.release();
    _CURR_O_DATA.release();
  }

  protected void GOSUB(int gosub)
  {
    GOSUB(gosub, true);
  }


  /**
   * When the call-stack check throws, the session is put into the exit state and dispatch is
   * skipped, so check() sees LABEL_EXIT. Label main (0) is the only case that runs code.
   */
  protected void GOSUB(int gosub, boolean checkStack)
  {
    int iret = -1;

    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(gosub));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        iret = gosub = LABEL_EXIT;
      }
    }

    switch (gosub)
    {
      case main:
        iret = main();
        break;

      default:
        break;
    }

    check(iret);
  }

  /**
   * Resumes a label after a callback without repeating the call-stack check.
   */
  protected void CB(int gosub)
  {
    GOSUB(gosub, false);
  }

  private String getLabelName(int label)
  {
    return "";
  }

  // Liste des arguments
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new empty array is returned on each call, since the routine has no parameters.
   */
  public jVar[] getParams()
  {
    jVar[] retour = new jVar[0];
    return retour;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix and turns
   * underscores into dots, e.g. a field ending in "A_B" yields "A.B". Names are joined with field
   * marks, and the result is empty when no field matches.
   */
  public jVar getDataStructureNames()
  {
    final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    StringBuilder fields = new StringBuilder();
    for (Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith(_h__i__d__d__e__n__fields_))
      {
        if (!first)
        { // separate the names with a field mark
          fields.append(sFM);
        }
        first = false;
        fields.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(fields.toString());
  }

  public jVar getDataStructureFields(Object requestedStructureName)
  {
    final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
    String structureName = requestedStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      // Reverses the naming used above: the requested "A.B" is looked up as the marker prefix plus
      // "A_B", and the static String[] it holds is read with a null target.
      Field f = this.getClass().getField(_h__i__d__d__e__n__fields_ + structureName.replace('.', '_'));
      if (f != null)
      {
        boolean first = true;
        String[] names = (String[]) f.get(null);
        for (String name : names)
        {
          if (first)
          {
            first = false; // no field mark before the first member
          }
          else
          {
            fields.append(sFM);
          }
          fields.append(name);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fields.toString());
  }

  // Liste des dependances
  public static String[] getDependenciesStatic()
  {
    // Nothing is listed as a dependency, so the array is always empty.
    String[] dependencies = new String[0];
    return dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.CONV.GPI.SUB.VALUE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.CONV.GPI.SUB.VALUE.b";
  }

  public String getCompileInfo()
  {
    return "1588020251396\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020251396\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "PI.Config";
  }

  public static String getPackageBasicStatic()
  {
    return "PI.Config";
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
    return "false";
  }
}
