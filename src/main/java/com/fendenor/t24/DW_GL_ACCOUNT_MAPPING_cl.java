/*
 * Holds the fixed description of one table (name, title, stereotype, product, classification,
 * prefixes and related flags) and writes it into session-shared template variables when the
 * program is run. invoke() checks there are no arguments and calls main(), which first binds the
 * common variables through INSERT__I__COMMON and INSERT__I__Table and then assigns each value in
 * turn. One instance is cached per session: INSTANCE looks it up and stack stores it, which
 * decides whether init later calls create or reset. Reflection-based getVarValue and setVarValue
 * let tooling read and write the variables listed by getVarList by name.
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

public class DW_GL_ACCOUNT_MAPPING_cl extends jRunTime
{
  public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

  /**
   * True while keepMoving is looping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  /**
   * Instance-owned variable created in create(), unlike the Table values bound to session common
   * in INSERT__I__Table.
   */
  public jVar _PASSED_CHAR;

  public jVar _Table_title;

  public jVar _Table_stereotype;

  public jVar _Table_subProduct;

  public jVar _Table_name;

  public jVar _Table_isPostClosingFile;

  public jVar _Table_product;

  public jVar _Table_blockedFunctions;

  public jVar _RUNNING_IN_JBASE;

  public jVar _Table_classification;

  public jVar _Table_systemClearFile;

  public jVar _PASSED_NO;

  /**
   * Instance-owned, not bound to the shared template, so the value main assigns to it stays inside
   * this object.
   */
  public jVar _Table_trigger;

  public jVar _Table_equatePrefix;

  public jVar _Table_relatedFiles;

  public jVar _Table_idPrefix;

  /**
   * Label code used by GOSUB when the call-stack check fails; it makes GOSUB skip dispatch and
   * pass this exit code to check().
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label code for main, the only entry GOSUB's switch dispatches.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  } 
  
  public void move()
  {
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException intEx)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Binds the common and template variables before any assignment, because set() on a still-null
   * template field would have nothing to write to. Returns -1, which invoke() hands to check()
   * rather than CB().
   */
  protected int main()
  {
    _l(39, true);
    // Also sets the session precision to 13 or 6, which invoke() restores afterwards.
    INSERT__I__COMMON();
    _l(40, true);
    INSERT__I__EQUATE();
    _l(41, true);
    INSERT__I__Table();
    _l(44);
    set(_Table_name, "DW.GL.ACCOUNT.MAPPING");
    _l(45);
    set(_Table_title, "GL Account Mapping");
    _l(46);
    set(_Table_stereotype, "U");
    _l(47);
    set(_Table_product, "DW");
    _l(48);
    set(_Table_subProduct, "");
    _l(49);
    set(_Table_classification, "FIN");
    _l(50);
    set(_Table_systemClearFile, "N");
    _l(51);
    set(_Table_relatedFiles, "");
    _l(52);
    set(_Table_isPostClosingFile, "");
    _l(53);
    set(_Table_equatePrefix, "DW.GL");
    _l(55);
    set(_Table_idPrefix, "");
    _l(56);
    set(_Table_blockedFunctions, "");
    _l(57);
    set(_Table_trigger, "");
    _l(60, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } 

  @Override
  public jVar invoke(Object ...  args)
  {
    // The program takes no parameters, so any argument is rejected before anything runs.
    if (args.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : DW.GL.ACCOUNT.MAPPING has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("DW_GL_ACCOUNT_MAPPING_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession p_session)
  {
    jRunTime p_Inserted = null;
    Object object = null;
    // Reuses the instance cached in the session when there is one; a new instance is initialised
    // here but only cached later, when invoke() calls stack().
    p_Inserted = p_session.getRuntimeCache("DW_GL_ACCOUNT_MAPPING_cl");
    if (p_Inserted == null)
    {
      p_Inserted = new DW_GL_ACCOUNT_MAPPING_cl();
      p_Inserted.init(p_session);
    }
    return p_Inserted;
  } 

  public void stack(DW_GL_ACCOUNT_MAPPING_cl programObject)
  {
    // Once the session accepts this object, later init() calls reset the existing variables
    // instead of allocating new ones.
    if (session.setRuntimeCache("DW_GL_ACCOUNT_MAPPING_cl", programObject))
    {
      _NeedInitialise_ = false;
    }
  } 

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the precision while main runs.
    int saveDec = session.getPrecision();
    invokeStart("DW_GL_ACCOUNT_MAPPING_cl", false, new jVar[0]);
    JBCCatchableException catchTE = null;
    int gs = 0;
    try
    {
      gs = main();
    }
    catch (JBCCatchableException ex)
    {
      try
      {
        // An exception stays pending only when the catch handler returns Integer.MIN_VALUE; if the
        // handler itself throws, that newer exception is the one kept.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchTE = ex;
      }
      catch (JBCCatchableException ex1)
      {
        catchTE = ex1;
      }
    }
    // A positive result names a catch block to run through CB; zero or negative results go to
    // check().
    if (gs > 0)
      CB(gs);
    else
      check(gs);
    // Cleanup, precision restore and caching all run before a pending exception is rethrown, so a
    // failing run still leaves the session consistent.
    release();
    invokeStop("DW_GL_ACCOUNT_MAPPING_cl", false, new jVar[0]);
    session.setPrecision(saveDec);
    this.stack(this);
    if (catchTE != null)
      throw catchTE;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "DW.GL.ACCOUNT.MAPPING";
  } 

  public static String getBASICNameStatic()
  {
    return "DW.GL.ACCOUNT.MAPPING";
  } 

  public int getNbLines()
  {
    return 18;
  }

  public static int getNbLinesStatic()
  {
    return 18;
  }

  public String[] getVarList()
  {
    // Built once and reused; each entry is the variable name followed by its kind or common-slot
    // description in parentheses, the form getVarValue and setVarValue accept.
    if (_varList_ == null)
    {
      _varList_ = new String[16];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
      _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
      _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
      _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
      _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
      _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
      _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
      _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
      _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
      _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
      _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
      _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
      _varList_[15] = "Table.trigger(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    String cle = "?";
    // Only a "(" after the first character counts as a suffix, e.g.
    // "Table.name(Common:OBJECT.TEMPLATE:1)" becomes name "Table.name"; a name without one is used
    // whole.
    int iCle = varName.lastIndexOf("(");
    String type;
    if (iCle > 0)
    {
      cle = varName.substring(iCle + 1, varName.length() - 1);
      varName = varName.substring(0, iCle);
      type = "jVar";
    }
    else
    {
      type = "jVar";
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field field = null;
      Class<?> thisClass = this.getClass();
      try
      {
        // Looks in this class first, then only in the direct superclass; an unknown name in both
        // ends in the outer catch and returns "N/A".
        field = thisClass.getDeclaredField(varName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      // The field's runtime type name picks the formatting: long fields are printed as numbers,
      // jVar fields through toExternalString.
      if (type.equals("long"))
        return String.valueOf((long) field.get(this));
      else if (type.equals("String"))
        return (String) field.get(this);
      else if (!type.equals("unknow"))
        return ((jVar) field.get(this)).toExternalString();
      else
      {
        try
        {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (java.lang.Exception ex)
        {
        }
        try
        {
          return (String) field.get(this);
        }
        catch (java.lang.Exception ex)
        {
        }
        try
        {
          return String.valueOf((long) field.get(this));
        }
        catch (java.lang.Exception ex)
        {
        }
        return "N/A";
      }
    }
    catch (java.lang.Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(String varName,String value)
  {
    String cle = "";
    // Unlike getVarValue, here the parenthesised suffix is the type hint: "(long)" parses the
    // value with Long.parseLong, "(String)" stores it as is, and anything else, such as "(jVar)"
    // or a common-slot description, sets it into the existing jVar.
    int iCle = varName.lastIndexOf("(");
    String type;
    if (iCle > 0)
    {
      cle = varName.substring(iCle + 1, varName.length() - 1);
      varName = varName.substring(0, iCle);
      type = cle;
    }
    else
    {
      type = "jVar";
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field field = null;
      Class<?> thisClass = this.getClass();
      try
      {
        field = thisClass.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long"))
      {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (type.equals("String"))
      {
        field.set(this,value);
        return value;
      }
      else
      {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    }
    catch (java.lang.Exception e)
    {
      // Any failure, such as an unknown name or a non-numeric value for a long field, returns this
      // marker instead of throwing.
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON()
  {
    // Common slots are fetched from the session only when the field is still null, so a cached
    // instance keeps pointing at the same shared variables on later runs.
    if (_RUNNING_IN_JBASE == null)
    {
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
    // Precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } 
    else
    {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    } 
    _l(260, "I_COMMON", false);
    return 0;
  } 

  public int INSERT__I__Table()
  {
    // Each template field is taken from the OBJECT.TEMPLATE block by its index (1 to 11 and 13),
    // so values set in main() land in the session-shared template rather than in this object.
    if (_Table_name == null)
    {
      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
    }
    if (_Table_title == null)
    {
      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
    }
    if (_Table_stereotype == null)
    {
      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
    }
    if (_Table_product == null)
    {
      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
    }
    if (_Table_subProduct == null)
    {
      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
    }
    if (_Table_idPrefix == null)
    {
      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
    }
    if (_Table_blockedFunctions == null)
    {
      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
    }
    if (_Table_systemClearFile == null)
    {
      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
    }
    if (_Table_relatedFiles == null)
    {
      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
    }
    if (_Table_isPostClosingFile == null)
    {
      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
    }
    if (_Table_equatePrefix == null)
    {
      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
    }
    if (_Table_classification == null)
    {
      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
    }
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  @Override
  public void init(jSession p_session)
  {
    super.init(p_session);
    // A fresh instance allocates its own variables; one already cached in the session only resets
    // them.
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
  {
    // Resolved once per instance: first the field, then the session component cache, and only when
    // both are empty is a new component created and cached.
    if (DW_BiExportFramework != null)
      return DW_BiExportFramework;
    DW_BiExportFramework =  (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
    if (DW_BiExportFramework == null)
    {
      DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
    }
    return DW_BiExportFramework;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "DW.BiExportFramework";
    }
    return _componentList_;
  }

  /**
   * Only the three instance-owned variables are allocated here; the common-bound ones belong to
   * the session and are bound in the INSERT methods.
   */
  public void create()
  {

    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Table_trigger = jVarFactory.get();
  }

  public void reset()
  {

    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _Table_trigger.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _Table_trigger.CLEAR();
  }

  /**
   * Called at the end of every invoke(); reset() must follow before these variables are used
   * again.
   */
  public void release()
  {

    _PASSED_CHAR.release();
    _PASSED_NO.release();

    _Table_trigger.release();
  }

  protected void GOSUB(int p_lineNumber)
  {
    GOSUB(p_lineNumber,true);
  }

  /**
   * When the call-stack check throws, the subroutine state is set to exit and nothing is
   * dispatched; with no check, an unknown label leaves gs at -1 for check().
   */
  protected void GOSUB(int p_lineNumber, boolean p_callStack)
  {
    int gs = -1;
    if (p_callStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(p_lineNumber));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        p_lineNumber = LABEL_EXIT;
        gs = LABEL_EXIT;
      }
    }
    switch (p_lineNumber)
    {
      case main:
        gs = main();
      break;
    }
    check(gs);
  }

  /**
   * Catch blocks are entered without the call-stack check.
   */
  protected void CB(int p_catchBlockNumber)
  {
    GOSUB(p_catchBlockNumber,false);
  }

  /**
   * Always empty, so the call-stack check receives just "-gs:".
   */
  private String getLabelName(int p_lineNumber)
  {
    String retour = "";
    return retour;
  }

  public String[] getParamList()
  {
    // The static array is shared by the instance and static getters, and stays empty because the
    // program has no parameters.
    if (_paramList_ == null)
      _paramList_ = new String[0];

    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] _param = new jVar[0];
    return _param;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
      _paramList_ = new String[0];

    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder dna = new StringBuilder();
    boolean firstDna = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      // Public fields carrying this prefix name data structures; the prefix is stripped and
      // underscores become dots, e.g. a field suffix "A_B" yields "A.B", with names joined by the
      // field mark. No such fields gives an empty value.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields"+"_"))
      {
        if (!firstDna)
          dna.append(sFM);
        firstDna = false;
        dna.append(field.getName().substring(("_h__i__d__d__e__n__fields"+"_").length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dna.toString());
  }

  public jVar getDataStructureFields(Object p_hiddenName)
  {
    String  hiddenName = p_hiddenName.toString();
    StringBuilder dna = new StringBuilder();
    try
    {
      // The name is mapped back by turning dots into underscores; a missing field or a non-array
      // value leaves the result empty.
      Field f = this.getClass().getField(("_h__i__d__d__e__n__fields"+"_")+hiddenName.replace('.','_'));
      if (f != null)
      {
        String[] fields = (String[])f.get(null);
        boolean firstDna = true;
        for (String name : fields)
        {
          if (!firstDna)
            dna.append(sFM);
          firstDna = false;
          dna.append(name);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(dna.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // A new array is built on each call, so callers may change it freely.
    String[] dependencies = new String[4];
    dependencies[0] = "SEQSX";
    dependencies[1] = "CHARX";
    dependencies[2] = "CHARSX";
    dependencies[3] = "SEQX";
    return dependencies;
  }

  /**
   * Each descriptive getter has a static twin returning the same constant, so the information can
   * be read without creating an instance.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.b";
  }

  public String getCompileInfo()
  {
    return "1588019281412\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019281412\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "DW.BiExportFramework";
  }

  public static String getPackageBasicStatic()
  {
    return "DW.BiExportFramework";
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
