/*
 * Runs a batch selection step that asks the data-access component for all record ids of the
 * CUSTOMER table and passes the resulting list to the batch service's list builder. A runtime
 * object cached in the session drives the run: INSTANCE fetches or builds it, invoke calls main,
 * and main runs the INITIALISE label and then the GET_CUSTOMER_LIST label. Four jVar fields hold
 * the working state and are created or reset before a run and released after it. After each run
 * the object stores itself back in the session cache so the next init resets rather than
 * recreates. Components are loaded lazily through the session component cache, and reflective
 * helpers read and write variables and data-structure names by name.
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

/**
 * Inherits _l, set, check, invokeStart/invokeStop, the session and the _Sys_ return fields used
 * below from jRunTime.
 */
public class FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl extends jRunTime
{
  /**
   * Each stays null until its private getter first runs, which fills it from the session component
   * cache.
   */
  public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so init calls create; it turns false only when stack manages to put this object
   * in the session cache, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one lazily built empty array; the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interruption is caught and ignored, so the loop in keepMoving keeps polling.
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * These four are null until create runs, so init must come before main, reset or release.
   */
  public jVar _The_List;
  public jVar _Table_Suffix;
  public jVar _Table_Name;
  public jVar _The_Args;
  /**
   * Negative values are control codes and positive ones are label ids; getLabelName maps 1 and 2,
   * and GOSUB forces -3 when its stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_CUSTOMER_LIST = 2;

  /**
   * Each label returns -1 to mean "carry on"; any other value is returned at once and skips the
   * labels after it. The 0 from INSERT__I__DAS_CUSTOMER is ignored.
   */
  protected int main()
  {
    _l(33, true);
    INSERT__I__DAS_CUSTOMER();

    _l(36, 180);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(37, 180);
    this._Sys_PostGlobus = lbl_GET_CUSTOMER_LIST();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(39, 257);
    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  /**
   * Sets the fixed query inputs that GET_CUSTOMER_LIST passes to Das: table CUSTOMER, with empty
   * arguments and suffix.
   */
  protected int lbl_INITIALISE()
  {
    _l(45);
    set(this._The_Args, "");

    _l(46);
    set(this._Table_Suffix, "");

    _l(47);
    set(this._Table_Name, "CUSTOMER");

    _l(48, 257);
    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_GET_CUSTOMER_LIST()
  {
    _l(55);

    jVar listVar = this._The_List;
    // The getter's result is discarded; the call only makes sure the data-access component is
    // loaded into the cache before its static _DasAllIds value is read.
    getEB_DataAccess();

    set(listVar, component_EB_DataAccess_17_cl._DasAllIds);

    _l(56);
    // The list goes in holding the _DasAllIds selector, and the same variable is then passed on to
    // BatchBuildList.
    getEB_DataAccess().Das(this._Table_Name, this._The_List, this._The_Args, this._Table_Suffix);

    _l(57);
    // The first argument is an empty string, and the list comes from the Das call above.
    getEB_Service().BatchBuildList("", this._The_List);

    _l(58, 257);
    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  /**
   * Rejects any argument, because the routine has none. A NeedRestartException makes the loop
   * retry the whole run until one run returns normally.
   */
  public jVar invoke(Object... p)
  {
    if (p.length != 0) {
      throw new RuntimeException("Wrong number of arguments : FSCS.UPDATE.UNFREEZE.DETAILS.SELECT has " + 0 + " arguments ");
    }
    while (true)
      try { jVar result = invoke();

        return result;

      }
      catch (NeedRestartException e) { invokeRestart("FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl", false, new jVar[0]);
        // Clears the restart flag and builds fresh variables so the retry does not start from the
        // failed run's values.
        super.setNeedRestart(false);
        create();
      continue;
      }
  }

  /**
   * A new object built here is not put in the cache yet; stack does that when its first invoke
   * ends.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl");
    if (runtime == null) {
      runtime = new FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Only a successful cache store marks the object as initialised, so a later init resets the
   * variables instead of rebuilding them.
   */
  public void stack(FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl runtime) {
    if (this.session.setRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl", runtime))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // The session precision is saved here and restored after the run, so changes made inside the
    // routine do not leak to the caller.
    int precision = this.session.getPrecision();

    invokeStart("FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl", false, new jVar[0]);

    JBCCatchableException JavaException = null;
    int GOSUB = 0;
    try {
      GOSUB = main();
    }
    catch (JBCCatchableException catchableException) {
      try {
        // The first exception is kept for rethrow only when the error label returns
        // Integer.MIN_VALUE; an exception thrown by the label itself replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
          JavaException = catchableException;
      }
      catch (JBCCatchableException catchableException2) {
        JavaException = catchableException2;
      }

    }

    // A positive value goes through CB, which skips the call-stack test; the -1 from main goes to
    // check.
    if (GOSUB > 0)
      CB(GOSUB);
    else {
      check(GOSUB);
    }
    release();
    invokeStop("FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl", false, new jVar[0]);

    this.session.setPrecision(precision);
    // Runs after release and before the rethrow, so the object is cached again even when the run
    // failed.
    stack(this);

    if (JavaException != null) {
      throw JavaException;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "FSCS.UPDATE.UNFREEZE.DETAILS.SELECT";
  }

  public static String getBASICNameStatic()
  {
    return "FSCS.UPDATE.UNFREEZE.DETAILS.SELECT";
  }

  public int getNbLines()
  {
    return 12;
  }

  public static int getNbLinesStatic()
  {
    return 12;
  }

  /**
   * Entries use the form Name(type), which getVarValue and setVarValue split at the last
   * parenthesis.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[4];
      this._varList_[0] = "Table.Name(jVar)";
      this._varList_[1] = "Table.Suffix(jVar)";
      this._varList_[2] = "The.Args(jVar)";
      this._varList_[3] = "The.List(jVar)";
    }

    return this._varList_;
  }

  /**
   * For "Table.Name(jVar)" the split gives the name "Table.Name". Once the field is found, its
   * declared Java type decides the branch, not the suffix. Any failure in the lookup or the read
   * gives "N/A".
   */
  public String getVarValue(String var)
  {
    String varTmp = var;
    String varType = "jVar";
    int is = var.lastIndexOf("(");
    if (is > 0) {
      varType = var.substring(is + 1, var.length() - 1);
      varTmp = var.substring(0, is);
    }
    String nameVar = jSystem.convertNameVar(varTmp);
    try {
      Class cl = getClass();
      Field cltype = null;
      try {
        cltype = cl.getDeclaredField(nameVar);
        varType = cltype.getType().getName();
      } catch (NoSuchFieldException e) {
        // Searches only the direct superclass, one level up.
        cltype = getClass().getSuperclass().getDeclaredField(nameVar);
        varType = cltype.getType().getName();
      }

      if (varType.equals("long"))
        return String.valueOf(((Long)cltype.get(this)).longValue());
      if (varType.equals("String"))
        return (String)cltype.get(this);
      if (!varType.equals("unknow")) {
        return ((jVar)cltype.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)cltype.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)cltype.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(((Long)cltype.get(this)).longValue());
          }
          catch (Exception localException)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception ex) {
      return "N/A"; }
  }

  /**
   * Unlike getVarValue, this keeps the suffix parsed from the name as the type. "long" stores a
   * parsed number, "String" stores the text, and anything else calls set on the field's jVar.
   */
  public String setVarValue(String var, String value) {
    String varTmp = var;
    String varType = "jVar";

    int is = var.lastIndexOf("(");
    if (is > 0) {
      varType = var.substring(is + 1, var.length() - 1);
      varTmp = var.substring(0, is);
    }
    String nameVar = jSystem.convertNameVar(varTmp);
    try
    {
      Class cl = getClass();
      Field cltype = null;
      try {
        cltype = cl.getDeclaredField(nameVar);
      } catch (NoSuchFieldException e) {
        cltype = getClass().getSuperclass().getDeclaredField(nameVar);
      }

      if (varType.equals("long")) {
        // A value that does not parse as a long falls to the outer catch and returns "! Failure
        // !".
        cltype.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        cltype.set(this, value);
        return value;
      }

      ((jVar)cltype.get(this)).set(value);
      return value;
    }
    catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * Does nothing and returns 0.
   */
  public int INSERT__I__DAS_CUSTOMER()
  {
    return 0;
  }

  /**
   * Chooses between building new variables and resetting existing ones, based on _NeedInitialise_.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }
  
  /**
   * Looks in three places in turn: this field, then the session cache under the component name,
   * and only then a new instance stored through putComponentInCache, whose return value is kept.
   */
  private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
	if(UKFCOA_Accounting != null) return (UKFCOA_Accounting);
	UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)(getSession().getComponentCache("UKFCOA.Accounting"));
	if(UKFCOA_Accounting == null) {
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)(getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl( getSession() )));
	}
	return UKFCOA_Accounting;	
  }
  /**
   * Same three-step lookup as above, for EB.Service.
   */
  private component_EB_Service_15_cl getEB_Service() {
	if(EB_Service != null) return (EB_Service);
	EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
	if(EB_Service == null) {
		EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl( getSession() )));
	}
	return EB_Service;	
  }
  /**
   * Same three-step lookup, for EB.DataAccess.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if(EB_DataAccess != null) return (EB_DataAccess);
	EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
	if(EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() )));
	}
	return EB_DataAccess;	
  }
  /**
   * Same three-step lookup, for AA.Framework.
   */
  private component_AA_Framework_17_cl getAA_Framework() {
	if(AA_Framework != null) return (AA_Framework);
	AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
	if(AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession() )));
	}
	return AA_Framework;	
  }  
  /**
   * Built once per instance and returned as the same array on later calls.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "UKFCOA.Accounting";
      this._componentList_[1] = "EB.Service";

      this._componentList_[2] = "EB.DataAccess";

      this._componentList_[3] = "AA.Framework";

    }

    return this._componentList_;
  }

  /**
   * Allocates the variables; reset and release both need these fields to be non-null.
   */
  public void create()
  {
    this._The_List = jVarFactory.get();
    this._Table_Suffix = jVarFactory.get();
    this._Table_Name = jVarFactory.get();
    this._The_Args = jVarFactory.get();
  }

  public void reset()
  {
    this._The_List.reset();
    this._Table_Suffix.reset();
    this._Table_Name.reset();
    this._The_Args.reset();
  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._The_List.CLEAR();
    this._Table_Suffix.CLEAR();
    this._Table_Name.CLEAR();
    this._The_Args.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the object goes back to the cache.
   */
  public void release()
  {
    this._The_List.release();
    this._Table_Suffix.release();
    this._Table_Name.release();
    this._The_Args.release();
  }

  protected void GOSUB(int gosub) {
    GOSUB(gosub, true);
  }

  /**
   * If checkCallStack throws, the label becomes -3 and the session subroutine state is set to -3.
   * Only label 0 (main) has a case, so any other value reaches check as -1 or -3.
   */
  protected void GOSUB(int gosub, boolean stackTest) {
    int LBL = -1;

    if (stackTest)
    {
      try{
    	  checkCallStack("-gs:" + getLabelName(gosub));
      }catch(Exception e){
          this.session.setStateSubroutine(-3);
          gosub = -3;
          LBL = -3;
      }
    }

    switch (gosub) {
    case 0:
      LBL = main();
    }

    check(LBL);
  }

  /**
   * Runs GOSUB without the call-stack test.
   */
  protected void CB(int gosub) {
    GOSUB(gosub, false);
  }

  /**
   * Label 0 and unknown ids give an empty name.
   */
  private String getLabelName(int gosub) {
    if (gosub == 1)
      return "INITIALISE";
    if (gosub == 2)
      return "GET_CUSTOMER_LIST";
    return "";
  }

  
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans the public fields, own and inherited, for the hidden-fields prefix. For example, a
   * suffix of AB_CD becomes "AB.CD", and names are joined with the field mark.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field feld : getClass().getFields()) {
      if (feld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(feld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping, turning dots into underscores, and joins the static String[] of
   * field names with the field mark. A missing field or any other failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStruct) {
    String ds = dataStruct.toString();
    StringBuilder sb = new StringBuilder();

    Field feld = null;
    try {
      feld = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

      if (feld != null) {
        String[] fields = (String[])feld.get(null);
        boolean first = true;
        for (String string : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(string);
        }
      }
    }
    catch (Exception localException)
    {
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reports no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    
    return new String[0];
  }

  /**
   * The instance and static forms of each metadata getter below return the same constant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.SELECT.b";
  }

  public String getCompileInfo() {
    return "1588022755052\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022755052\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "UKFCOA.Accounting";
  }

  public static String getPackageBasicStatic() {
    return "UKFCOA.Accounting";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
	return "false";
  }
}
