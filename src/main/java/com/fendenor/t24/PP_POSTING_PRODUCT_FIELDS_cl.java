/*
 * Defines the layout of the PostingProduct table through the EB.Template component. main builds a
 * field-type value, declares the record id, adds a CompanyID field and a description field, five
 * reserved fields, a local reference field, an override field and the audit position. Callers get
 * an instance from INSTANCE, which reuses one held in the session cache, and run it through
 * invoke. invoke wraps main with start/stop hooks, error handling, release of _fieldType and
 * restoring the session precision, then stack returns the instance to the cache. The component
 * getters lazily fetch or create components shared by the session, and the remaining methods
 * expose names, variables and metadata by reflection.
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

public class PP_POSTING_PRODUCT_FIELDS_cl extends jRunTime
{
  /**
   * Filled lazily by getPP_PostingSchemeService; null until first requested.
   */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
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
   * Multi-valued type definition built in main and passed as the CompanyID field type; created by
   * create, cleared by reset and freed by release.
   */
  public jVar _fieldType;
  /**
   * Negative label codes used by GOSUB and check; -3 is also the code GOSUB falls back to when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = ((int)-3L);
  protected static final int LABEL_STOP = ((int)-2L);
  protected static final int LABEL_NULL = ((int)-1L);
  protected static final int main = 0;

  // Blocks, polling every 200 ms, until stopMoving() is called
  public void keepMoving()
  {
    // keepMoving only returns once stopMoving clears this flag, so stopMoving must be called from
    // another thread.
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
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    _l(37);
    // Set before any table definition calls so the following template operations run with the
    // "ALL" setting.
    getEB_SystemTables().setCNsOperation("ALL");
    _l(38);
    set(_fieldType, "");
    _l(39);
    set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(40);
    set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    _l(43);
    // The id definition is a field-mark delimited value: an empty first part, then "10", then
    // "ANY".
    getEB_Template().TableDefineid("PostingProduct", op_cat(jAtVariable.FM, "10").concat(jAtVariable.FM).concat("ANY"));
    _l(46);
    // Unlike the description, CompanyID takes its type from the multi-part _fieldType rather than
    // a plain type code.
    getEB_Template().TableAddfielddefinition("CompanyID", "3", _fieldType, "");
    _l(47);
    getEB_Template().TableAddfielddefinition("XX.LL.Description", "256", "A", "");
    _l(50);
    // Reserved fields are added from 5 down to 1; the order of these calls is the order in which
    // the template receives them.
    getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(51);
    getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(52);
    getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(53);
    getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(54);
    getEB_Template().TableAddreservedfield("RESERVED.1");
    _l(55);
    getEB_Template().TableAddlocalreferencefield("");
    _l(56);
    getEB_Template().TableAddoverridefield();
    _l(57);
    getEB_Template().TableSetauditposition();
    _l(59, 257);
    // Both the return routine marker and the return code are -1, the LABEL_NULL value, so invoke
    // takes the check path and not CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  public jVar invoke(Object... oArgs)
  {
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (oArgs.length != 0)
      throw new RuntimeException("Wrong number of arguments : PP.POSTING.PRODUCT.FIELDS has 0 arguments ");
    while (true)
    {
      try
      {
        jVar retour = invoke();

        return retour;
      }
      catch (NeedRestartException needRestart)
      {
        // On a restart request the runtime is told, the flag is cleared and a fresh _fieldType is
        // created, then the loop runs invoke again from the start.
        invokeRestart("PP_POSTING_PRODUCT_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object cached = null;
    // Reuses an instance left in the session by stack; only when none is found is a new one built
    // and initialised.
    jRunTime cached_ = (jRunTime)session.getRuntimeCache("PP_POSTING_PRODUCT_FIELDS_cl");

    if (cached_ == null)
    {
      cached_ = new PP_POSTING_PRODUCT_FIELDS_cl();
      cached_.init(session);
    }
    return cached_;
  }

  public void stack(PP_POSTING_PRODUCT_FIELDS_cl cached_)
  {
    // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init calls
    // reset instead of create.
    if (session.setRuntimeCache("PP_POSTING_PRODUCT_FIELDS_cl", cached_))
      _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // Saved so that any precision change made while main runs is undone before returning.
    int precision = this.session.getPrecision();

    invokeStart("PP_POSTING_PRODUCT_FIELDS_cl", false, new jVar[0]);

    JBCCatchableException error = null;
    int rc = 0;

    try
    {
      rc = main();
    }
    catch (JBCCatchableException err)
    {
      try
      {
        // The catch handler's result decides the outcome: Integer.MIN_VALUE means it did not
        // handle the error, which is kept for rethrow; an exception from the handler replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
          error = err;
      }
      catch (JBCCatchableException e)
      {
        error = e;
      }
    }
    // A positive code names a label to run, which CB does without the call-stack check; zero or
    // negative codes go to check.
    if (rc > 0)
      CB(rc);
    else
      check(rc);
    release();
    invokeStop("PP_POSTING_PRODUCT_FIELDS_cl", false, new jVar[0]);
    this.session.setPrecision(precision);
    stack(this);
    // The error is rethrown only after release, invokeStop, precision restore and stack, so
    // cleanup happens on failure as well.
    if (error != null)
      throw error;
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PP.POSTING.PRODUCT.FIELDS";
  }

  public static String getBASICNameStatic()
  {
    return "PP.POSTING.PRODUCT.FIELDS";
  }

  public int getNbLines()
  {
    return 16;
  }

  public static int getNbLinesStatic()
  {
    return 16;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[1];

      _varList_[0] = "fieldType(jVar)";
    }

    return _varList_;
  }

  public String getVarValue(String varName)
  {
    // Accepts names such as "fieldType(jVar)": the text inside the last parentheses is split off
    // as the type and the rest is the variable name.
    int pos = varName.lastIndexOf("(");
    String typeName = "jVar";
    String varName2;

    if (pos > 0)
    {
      typeName = varName.substring(pos + 1, varName.length() - 1);
      varName2 = varName.substring(0, pos);
    }
    else
    {
      varName2 = varName;
    }
    String varName3 = jSystem.convertNameVar(varName2);

    try
    {
      Class cla = getClass();
      Field declaredField = null;
      String str_type;

      try
      {
        declaredField = cla.getDeclaredField(varName3);
        str_type = declaredField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Falls back to the direct superclass only; fields further up the hierarchy are not found
        // and end in "N/A".
        declaredField = getClass().getSuperclass().getDeclaredField(varName3);
        str_type = declaredField.getType().getName();
      }

      if (str_type.equals("long"))
        return String.valueOf(((Long)declaredField.get(this)).longValue());
      if (str_type.equals("String"))
        return (String)declaredField.get(this);
      // Any field type other than those tested is read as a jVar and shown through
      // toExternalString.
      if (!str_type.equals("unknow"))
        return ((jVar)declaredField.get(this)).toExternalString();
      try
      {
        return ((jVar)declaredField.get(this)).toExternalString();
      }
      catch (Exception localException)
      {
        try
        {
          return (String)declaredField.get(this);
        }
        catch (Exception localException1)
        {
          try
          {
            return String.valueOf(((Long)declaredField.get(this)).longValue());
          }
          catch (Exception localException2)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
    }
    // Every failure, including a missing field or a failed cast, is reported as "N/A" rather than
    // thrown.
    return "N/A";
  }

  public String setVarValue(String varName, String value)
  {
    int pos = varName.lastIndexOf("(");
    String typeName = "jVar";
    String varName2;

    if (pos > 0)
    {
      typeName = varName.substring(pos + 1, varName.length() - 1);
      varName2 = varName.substring(0, pos);
    }
    else
    {
      varName2 = varName;
    }
    String varName3 = jSystem.convertNameVar(varName2);

    try
    {
      Class cla = getClass();
      Field declaredField = null;

      try {
        declaredField = cla.getDeclaredField(varName3);
      }
      catch (NoSuchFieldException e)
      {
        declaredField = getClass().getSuperclass().getDeclaredField(varName3);
      }
      // Here the suffix in the name, not the field's declared type, chooses how the value is
      // written; without a suffix the field is treated as a jVar and set in place.
      if (typeName.equals("long"))
      {
        declaredField.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String"))
      {
        declaredField.set(this, value);
        return value;
      }

      jVar var = (jVar)declaredField.get(this);
      var.set(value);
      return value;
    }
    catch (Exception e) {
    }
    // Failures are returned as this marker string instead of an exception.
    return "! Failure !";
  }

  public void init(jSession session)
  {
    super.init(session);
    // True on a fresh instance, so the first init creates _fieldType; after a successful stack it
    // only resets the existing one.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
  {
    if (this.PP_PostingSchemeService != null)
    {
      return this.PP_PostingSchemeService;
    }
    // The session cache lets every routine in the session share one component; the object returned
    // by putComponentInCache is kept, so the cached instance wins if one was already stored.
    this.PP_PostingSchemeService = ((component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService"));
    if (this.PP_PostingSchemeService == null)
    {
      this.PP_PostingSchemeService = ((component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession())));
    }
    return this.PP_PostingSchemeService;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null)
    {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null)
    {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template != null)
    {
      return this.EB_Template;
    }
    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
    if (this.EB_Template == null)
    {
      this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    }
    return this.EB_Template;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];

      _componentList_[0] = "PP.PostingSchemeService";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }

    return _componentList_;
  }

  public void create()
  {
    this._fieldType = jVarFactory.get();
  }

  public void reset()
  {
    this._fieldType.reset();
  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._fieldType.CLEAR();
  }

  public void release()
  {
    this._fieldType.release();
  }

  protected void GOSUB(int theLabel)
  {
    GOSUB(theLabel, true);
  }

  protected void GOSUB(int theLabel, boolean checkCallStack)
  {
    int __return_label__ = -1;

    if (checkCallStack)
    {
      try
      {
        // getLabelName always returns "", so the key checked is just "-gs:".
        checkCallStack("-gs:" + getLabelName(theLabel));
      }
      catch (Exception e)
      {
        // A failed call-stack check turns the call into label -3, which skips the switch and
        // passes -3 to check.
        this.session.setStateSubroutine(-3);
        theLabel = -3;
        __return_label__ = -3;
      }
    }

    switch (theLabel)
    {
    // Label 0 is the only one handled; any other label leaves the return code at -1.
    case 0:
      __return_label__ = main();
      break;
    }

    check(__return_label__);
  }

  protected void CB(int theLabel)
  {
    GOSUB(theLabel, false);
  }

  private String getLabelName(int label)
  {
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder structNames = new StringBuilder();
    boolean isFirst = true;

    // getFields lists public fields, inherited ones included; each name with the prefix becomes a
    // structure name, so a field named with the prefix followed by "A_B" yields "A.B".
    Field[] staticFields = getClass().getFields();
    for (Field field : staticFields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst)
        {
          structNames.append(sFM);
        }
        isFirst = false;
        structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }

    }

    return jVarFactory.get(structNames.toString());
  }

  public jVar getDataStructureFields(Object key)
  {
    String keyString = key.toString();
    StringBuilder structFields = new StringBuilder();
    try
    {
      // Reverses the naming used in getDataStructureNames: key "A.B" looks up the prefix followed
      // by "A_B" and joins its static String[] with field marks.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
      if (field != null)
      {
        boolean isFirst = true;
        String[] staticValues = (String[])(String[])field.get(null);
        for (String val : staticValues)
        {
          if (!isFirst)
          {
            structFields.append(sFM);
          }
          isFirst = false;
          structFields.append(val);
        }
      }
    }
    catch (Exception localException)
    {
    }
    // An unknown key or any reflection failure gives an empty value.
    return jVarFactory.get(structFields.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.FIELDS.b";
  }

  public String getCompileInfo()
  {
    return "1588021617177\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021617177\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "PP.PostingSchemeService";
  }

  public static String getPackageBasicStatic()
  {
    return "PP.PostingSchemeService";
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
    // Returns the text "false", not a boolean.
    return "false";
  }
}
