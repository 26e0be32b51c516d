/*
 * Checks whether the current company's applications list contains the product code AR, and reports
 * the result in the caller's single argument: 1 when the code is found, an empty string when it is
 * not. A caller gets the routine through INSTANCE, which reuses the runtime cached in the session,
 * and then calls invoke with one argument. invoke binds that argument, runs main between start and
 * stop hooks, and routes the label main returns. It then releases the locals and puts the runtime
 * back in the session cache with stack. The component getters fetch their objects lazily and share
 * them through the session component cache.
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

public class AA_ACCOUNTS_CHECK_PRODUCT_cl extends jRunTime
{
  /**
   * Component fields start null and are filled on first use by the matching private getter;
   * because they are public, a value set from outside is used as it is.
   */
  public component_AA_ARAccountsData_19_cl AA_ARAccountsData = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * keepMoving sets this flag and stopMoving clears it; the loop in keepMoving ends only when
   * another caller clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Starts true, so the first init builds the locals with create; stack clears it once the session
   * cache accepts the runtime, and after that init only resets the locals.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _PRODUCT_CODE;
  public jVar _CODE_POS;
  public jVar _VALID_PRODUCT;

  /**
   * Labels returned by main and passed to check or GOSUB; zero and below are end states, and
   * invoke sends any positive label from main through CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * An interrupt during the sleep is ignored, so keepMoving keeps looping after it.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(java.lang.InterruptedException _e_)
    {
      ;
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Sets the result argument from a LOCATE of the product code in the company record's
   * applications field, then returns LABEL_NULL, so invoke only passes that label to check.
   */
  protected int main()
  {
    _l(37);// , _PRODUCT_CODE := 'AR'
    set(_PRODUCT_CODE, "AR");
    _l(39);// , LOCATE PRODUCT.CODE IN EB.SystemTables.getRCompany()<ST.CompanyCreation.Company.EbComApplications> setting CODE.POS then
    // LOCATE also writes the found position into _CODE_POS; a return of 0 takes the found branch
    // and 1 the not-found branch, and any other value leaves _VALID_PRODUCT unchanged. The record
    // comes from EB_SystemTables and the field selector from ST_CompanyCreation, both fetched
    // lazily.
    switch (LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0,  null, null, _CODE_POS, 3))
    {
      case 0:
        // case FOUND
        _l(40);// , VALID.PRODUCT = 1
        set(_VALID_PRODUCT, 1L);
        break;
      case 1:
        // case NOT.FOUND
        _l(41);
        _l(42);// , VALID.PRODUCT = ''
        set(_VALID_PRODUCT, "");
        break;
    }
    _l(43);// , END
    _l(45, 257);// , RETURN()
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // argument definition: (VALID.PRODUCT)
  public jVar invoke(Object ... _runArgs)
  {
    // The varargs entry takes exactly one argument, the result variable; any other count throws
    // before anything runs.
    if (_runArgs.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : AA.ACCOUNTS.CHECK.PRODUCT has 1 arguments ");
    }
    // Retries for as long as a NeedRestartException escapes. Each time it reports the restart with
    // the current result variable, clears the restart flag and rebuilds the locals with create,
    // then calls again with the same argument.
    while(true)
    {
      try
      {
        return invoke(_runArgs[0]);
      }
      catch(NeedRestartException e)
      {
        invokeRestart("AA_ACCOUNTS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name; only when none is cached is a
   * new one created and initialised, so a cached runtime is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object object=null;
    jRunTime rt = session.getRuntimeCache("AA_ACCOUNTS_CHECK_PRODUCT_cl");
    if (rt == null)
    {
      rt = new AA_ACCOUNTS_CHECK_PRODUCT_cl();
      rt.init(session);
    }
    return rt;
  }

  /**
   * Offers this runtime to the session cache; _NeedInitialise_ is cleared only if setRuntimeCache
   * reports success, so a later init resets the locals instead of allocating new ones.
   */
  public void stack(AA_ACCOUNTS_CHECK_PRODUCT_cl rt)
  {
    if (session.setRuntimeCache("AA_ACCOUNTS_CHECK_PRODUCT_cl",rt))
    {
       _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call. The argument becomes _VALID_PRODUCT, and the session precision is saved first
   * so it is restored after main, even when main raises a catchable error.
   */
  public jVar invoke(Object _arg_VALID_PRODUCT_)
  {
    int precision_backup;
    JBCCatchableException jbcErrorException = null;
    _VALID_PRODUCT = toVarNoCache(_arg_VALID_PRODUCT_);

    precision_backup = session.getPrecision();
    invokeStart("AA_ACCOUNTS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
    int _currentLabel = 0;
    try
    {
      _currentLabel = main();
    }
    catch(JBCCatchableException e)
    {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept to be rethrown;
      // if it throws, its own error is kept instead; any other return swallows the error.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcErrorException = e;
      }
      catch(JBCCatchableException e1)
      {
        jbcErrorException = e1;
      }
    }
    // Positive labels go on through CB without the call-stack check; zero and negative labels,
    // such as LABEL_NULL from main, are only passed to check.
    if (_currentLabel > 0)
    {
      CB(_currentLabel);
    }
    else
    {
      check(_currentLabel);
    }
    // The locals are released, the stop hook is called, precision is restored and the runtime is
    // re-cached before a kept error is rethrown, so these steps also run for a caught error.
    release();
    invokeStop("AA_ACCOUNTS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
    session.setPrecision(precision_backup);
    stack(this);
    if (jbcErrorException!=null)
    {
      throw  jbcErrorException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "AA.ACCOUNTS.CHECK.PRODUCT";
  }

  public static String getBASICNameStatic()
  {
    return "AA.ACCOUNTS.CHECK.PRODUCT";
  }

  public int getNbLines()
  {
    return 7;
  }

  public static int getNbLinesStatic()
  {
    return 7;
  }

  /**
   * Names are listed as NAME(type), the format that getVarValue and setVarValue parse; the array
   * is built on the first call and reused.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_=new String[3];
      _varList_[0]="CODE.POS(jVar)";
      _varList_[1]="PRODUCT.CODE(jVar)";
      _varList_[2]="VALID.PRODUCT(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a local by its listed name. A trailing "(type)" suffix is split off, and the name is
   * converted with jSystem.convertNameVar and looked up as a declared field here or in the direct
   * superclass. The value is rendered according to the field's type name, and any failure,
   * including a missing field or a null value, returns "N/A". For example, "PRODUCT.CODE(jVar)"
   * splits into "PRODUCT.CODE" and "jVar".
   */
  public String getVarValue(String sVar_)
  {
    int i= sVar_.lastIndexOf("(");
    String sClass="jVar";
    if (i>0)
    {
      sClass=sVar_.substring(i+1,sVar_.length()-1);
      sVar_=sVar_.substring(0,i);
    }
    String sVar=jSystem.convertNameVar(sVar_);
    jVar jRet=null;
    try
    {
      String sType="";

      Field f=null;
      try
      {
          f=this.getClass().getDeclaredField(sVar);
          sType=f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
          f=this.getClass().getSuperclass().getDeclaredField(sVar);
          sType=f.getType().getName();
      }
      if (sType.equals("long"))
      {
          Long jV=(Long) f.get(this);
          return String.valueOf(jV.longValue());
      }
      else if (sType.equals("String"))
      {
          String jV=(String) f.get(this);
          return jV;
      }
      else if (!sType.equals("unknow"))
      {
          jVar jV=(jVar) f.get(this);
          return (jV.toExternalString());
      }
      else
      {
        // Tries the value as a jVar, then as a String, then as a Long, and returns "N/A" when none
        // of these reads succeeds.
        try
        {
            jVar jV=(jVar) f.get(this);
            return jV.toExternalString();
        }
        catch (Exception e1)
        {
            try
            {
                String s=(String) f.get(this);
                return s;
            }
            catch (Exception e2)
            {
                try
                {
                    Long jV=(Long)f.get(this);
                    return String.valueOf(jV.longValue());
                }
                catch (Exception e3)
                {
                    return "N/A";
                }
            }
        }
      }
    }
    catch(Exception e)
    {
        return "N/A";
    }

  }

  /**
   * Writes a local from text; the "(type)" suffix, not the field's declared type, picks the path.
   * "long" parses sValue_ into a primitive long, "String" stores the text, and anything else calls
   * set on the jVar already in the field. It echoes sValue_ on success and returns "! Failure !"
   * on any exception, such as an unparsable long or a null field. For example, "CODE.POS(jVar)"
   * with "3" sets _CODE_POS to "3".
   */
  public String setVarValue(String sVar_, String sValue_)
  {
    int i= sVar_.lastIndexOf("(");
    String sClass="jVar";
    // Without a "(" after the first character, the whole string is the name and the type defaults
    // to jVar.
    if (i>0)
    {
      sClass=sVar_.substring(i+1,sVar_.length()-1);
      sVar_=sVar_.substring(0,i);
    }
    String sVar=jSystem.convertNameVar(sVar_);
    jVar jRet=null;
    try
    {
      Field f=null;
      try
      {
        f=this.getClass().getDeclaredField(sVar);
      }
      catch (NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(sVar);
      }

      if (sClass.equals("long"))
      {
          f.setLong(this,Long.parseLong(sValue_));
          return sValue_;
      }
      else if (sClass.equals("String"))
      {
          f.set(this,sValue_);
          return sValue_;
      }
      else
      {
          jVar jV=(jVar) f.get(this);
          jV.set(sValue_);
          return sValue_;
      }
    }
    catch(Exception e)
    {
        return "! Failure !";
    }

  }

  /**
   * Uses create while the session cache has not yet accepted the runtime, and reset once stack has
   * succeeded; _VALID_PRODUCT is left alone because invoke binds it from the argument.
   */
  public void init(jSession session_)
  {
      super.init(session_);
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
   * Returns the field if it is set; otherwise it takes the shared instance from the session
   * component cache, and only when that is absent does it build one and keep the value
   * putComponentInCache returns. The two getters below follow the same steps.
   */
  private component_AA_ARAccountsData_19_cl getAA_ARAccountsData()
  {
    if (AA_ARAccountsData != null) return AA_ARAccountsData;
    AA_ARAccountsData=(component_AA_ARAccountsData_19_cl)getSession().getComponentCache("AA.ARAccountsData");
    if (AA_ARAccountsData==null)
    {
      AA_ARAccountsData=(component_AA_ARAccountsData_19_cl)getSession().putComponentInCache("AA.ARAccountsData",new component_AA_ARAccountsData_19_cl(getSession()));
    }
    return AA_ARAccountsData;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null)
    {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null)
    {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Names of the components this routine uses, built on the first call and reused.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_=new String[4];
      _componentList_[0]="AA.ARAccountsData";
      _componentList_[1]="ST.CompanyCreation";
      _componentList_[2]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars for the two locals; the restart path in invoke also calls this to
   * replace their old objects.
   */
  public void create()
  {
    _PRODUCT_CODE = jVarFactory.get ();
    _CODE_POS = jVarFactory.get ();
  }

  /**
   * Calls reset on the existing locals instead of allocating new ones.
   */
  public void reset()
  {
    _PRODUCT_CODE.reset ();
    _CODE_POS.reset ();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PRODUCT_CODE.CLEAR();
    _CODE_POS.CLEAR();
    _VALID_PRODUCT.CLEAR();
  }

  /**
   * Called near the end of invoke, before the runtime is re-cached.
   */
  public void release()
  {
    _PRODUCT_CODE.release();
    _CODE_POS.release();
  }

  protected void GOSUB(int _LabelGoto)
  {
    GOSUB(_LabelGoto,true);
  }

  /**
   * Runs a label as a subroutine. With lCheck, checkCallStack is consulted first, and if it
   * throws, both the session state and the target become LABEL_EXIT. Only label main has a case,
   * so any other target reaches check with -1 or LABEL_EXIT. For example, GOSUB(main) runs main,
   * which returns LABEL_NULL, and check receives -1.
   */
  protected void GOSUB(int _LabelGoto,boolean lCheck)
  {
    int _currentGosubLabel=_LabelGoto;
    int _currentGosubLabelResult=-1;

    if (lCheck)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_LabelGoto));
      }
      catch(Exception ex)
      {
        _currentGosubLabelResult=LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        _currentGosubLabel=LABEL_EXIT;
      }
    }

    switch (_currentGosubLabel)
    {
      case main:
        _currentGosubLabelResult = main();
        break;
    }
    check(_currentGosubLabelResult);
  }

  /**
   * Continues after main returns a positive label, with the same dispatch as GOSUB but without the
   * call-stack check.
   */
  protected void CB(int _LabelGoto)
  {
    GOSUB(_LabelGoto,false);
  }

  private String getLabelName(int label)
  {
    return  "";
  }

  /**
   * The array is static, so every instance shares the one built by whichever of this method or
   * getParamListStatic runs first.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_=new String[1];
      _paramList_[0]="VALID.PRODUCT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array around the current result variable on each call.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_VALID_PRODUCT};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_=new String[1];
      _paramList_[0]="VALID.PRODUCT";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
   * prefix, turns underscores into dots and joins the names with sFM; with no such fields the
   * result is empty. For example, the prefix followed by "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder buffer = new StringBuilder();
    boolean bStart=true;
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!bStart) buffer.append(sFM);
        bStart=false;
        buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buffer.toString());
  }

  /**
   * Works the other way from getDataStructureNames: dots in the name become underscores, and the
   * static String[] in that public field is joined with sFM. Any failure, including a missing
   * field, gives an empty value.
   */
  public jVar getDataStructureFields(Object cObject)
  {
    String nameStructure = cObject.toString();
    StringBuilder buffer = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ nameStructure.replace('.','_'));
      if (field != null)
      {
        String[] names = (String[])field.get(null);
        boolean bStart=true;
        for (String name : names)
        {
          if (!bStart) buffer.append(sFM);
          bStart=false;
          buffer.append(name);
        }
      }
    } catch (Exception e)
    {
    }
    return jVarFactory.get(buffer.toString());
  }

  public static String[] getDependenciesStatic()
  {
    String[] res=new String[0];
    return res;
  }

  /**
   * Each metadata getter below has a static twin that returns the same constant, so callers
   * without an instance can read it.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Source/Private/AA.ACCOUNTS.CHECK.PRODUCT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Source/Private/AA.ACCOUNTS.CHECK.PRODUCT.b";
  }

  public String getCompileInfo()
  {
      return "1588018682260\t27 Apr 2020 20:18:02\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
      return "1588018682260\t27 Apr 2020 20:18:02\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "AA.ARAccountsData";
  }

  public static String getPackageBasicStatic()
  {
    return "AA.ARAccountsData";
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
