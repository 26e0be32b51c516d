/*
 * Runs a two-step routine. INITIALISE reads the parameter record F.LC.PARAMETERS and, when no
 * error text is set, copies its IB limit field into _IB_LIMIT. PROCESS then writes "YES" to the
 * amendment limit-update field of the new record when that value is "YES". invoke wraps main with
 * start and stop notices, error capture, variable release and re-caching of the instance in the
 * session. The component getters lazily share one instance per component name through the session
 * cache. getVarValue and setVarValue let callers inspect and change variables by name through
 * reflection.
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

@SuppressWarnings("unused")
public class V_MB_DEF_LIMIT_UPDATE_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached component or creates one and caches it.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving, which runs until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]_varList_ = null;
	private String[]_componentList_ = null;
	private static String[]_paramList_ = null;
	/**
	 * The routine's three variables are built in create, cleared by reset and freed by release
	 * after each invoke.
	 */
	public jVar _IB_LIMIT;
	public jVar _LC_PARAM_ER;
	public jVar _R_LC_PARAMETERS;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Step methods return LABEL_NULL (-1) to mean "carry on". invoke sends a positive code to CB
	 * and a zero or negative one to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	public V_MB_DEF_LIMIT_UPDATE_cl() {
	}

	@Override
	public void keepMoving() {
	  // Polls until another thread calls stopMoving. Each pass sleeps about 200 ms, so a stop is
	  // seen within roughly that time.
	  _inMove_ = true;
	  while (_inMove_)
	    move();
	}

	@Override
	public void move() {
	    try {
	      // An interrupt is swallowed, and the loop goes on while _inMove_ is still true.
	      Thread.sleep(200l);
	    }
	    catch (InterruptedException e1) {
	   }
	}

	@Override
	public void stopMoving() {
	  _inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS. Any code other than LABEL_NULL from a step ends main at
	 * once with that code.
	 */
	protected int main() {
	  _l(33, 180);
	  _Sys_PostGlobus = lbl_INITIALISE();
	  if (_Sys_PostGlobus != LABEL_NULL)
	    return _Sys_PostGlobus;

	  _l(34, 180);
	  _Sys_PostGlobus = lbl_PROCESS();
	  if (_Sys_PostGlobus != LABEL_NULL)
	    return _Sys_PostGlobus;

	  _l(35, 257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
	  _l(44);
	  set( _R_LC_PARAMETERS, "");
	  _l(45);
	  getEB_SystemTables().setEtext("");
	  _l(46);
	  set( _LC_PARAM_ER, "");
	  _l(47);
	  // The record lands in _R_LC_PARAMETERS. The next line treats an empty shared error text as a
	  // successful read.
	  getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS", "", "", _R_LC_PARAMETERS, "", "", _LC_PARAM_ER);
	  _l(48);
	  // When the error text is set, _IB_LIMIT is not assigned here, and PROCESS sees whatever it
	  // already held.
	  if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
	    _l(49);
	    set( _IB_LIMIT, get( _R_LC_PARAMETERS, getLC_Config()._Parameters_ParaIbLimit, 0, 0));
	  }
	  _l(50);
	  _l(51, 257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
	  _l(58);
	  // The match is with the exact text "YES". Any other value, including an empty one, leaves
	  // the new record as it was.
	  if (boolVal(op_equal( _IB_LIMIT, "YES"))) {
	    _l(59);
	    // The value is set through EB.SystemTables at the field position given by LC.Contract's
	    // _Amendments_AmdLimitUpdate.
	    getEB_SystemTables().setRNew(getLC_Contract()._Amendments_AmdLimitUpdate, "YES");
	  }
	  _l(60);
	  _l(61, 257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return _Sys_ReturnTo;
	}
	
    @Override
    public jVar invoke(Object ...args) {
      // The routine takes no arguments, so passing any is an error.
      if (args.length != 0)
        throw new RuntimeException("Wrong number of arguments : V.MB.DEF.LIMIT.UPDATE has 0 arguments ");
      // On NeedRestartException, the routine records the restart, clears the restart flag,
      // rebuilds its variables with create and runs again. The loop ends only on a normal return
      // or on a different exception.
      while (true) {
        try {
          return invoke();
        }
        catch (NeedRestartException nre) {
          invokeRestart("V_MB_DEF_LIMIT_UPDATE_cl", false);
          super.setNeedRestart(false);
          create();
        }
      }
    }

    static public jRunTime INSTANCE(jSession s)  {
      // Reuses the instance cached in the session under the class name. A new instance has
      // _NeedInitialise_ true, so its init runs create.
      jRunTime sub = (jRunTime)s.getRuntimeCache("V_MB_DEF_LIMIT_UPDATE_cl");
      if (sub == null) {
        sub = new V_MB_DEF_LIMIT_UPDATE_cl();
        sub.init(s);
      }
      return sub;
    }

	public void stack(V_MB_DEF_LIMIT_UPDATE_cl subject) {
	  // Only when the session accepts the instance will later init calls use reset instead of
	  // create.
	  if (session.setRuntimeCache("V_MB_DEF_LIMIT_UPDATE_cl", subject))
	    _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke() {
	  // The caller's precision is saved here and restored after the run, so changes made inside
	  // the routine don't reach the caller.
	  int numcall = session.getPrecision();
	  invokeStart("V_MB_DEF_LIMIT_UPDATE_cl", false);
	  JBCCatchableException save_BASIC_CATCH_ = null;
	  int status = 0;
	  try {
	    status = main();
	  }
	  catch (JBCCatchableException e) {
	    try {
	      // A handler result of Integer.MIN_VALUE keeps the exception for rethrow. An exception
	      // thrown by the handler replaces it.
	      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	        save_BASIC_CATCH_ = e;
	    }
	    catch (JBCCatchableException cagNew) {
	      save_BASIC_CATCH_ = cagNew;
	    }
	  }
	  if (status > 0)
	    CB(status);
	  else
	    check(status);

	  // The cleanup runs before the saved exception is rethrown, so a failed run still releases
	  // its variables, restores precision and re-caches itself.
	  release();
	  invokeStop("V_MB_DEF_LIMIT_UPDATE_cl", false);
	  session.setPrecision(numcall);
	  stack(this);
	  if (save_BASIC_CATCH_ != null)
	    throw save_BASIC_CATCH_;
	  return _Sys_RetRoutine;
	}


	@Override
	public String getBASICName() {
	  return "V.MB.DEF.LIMIT.UPDATE";
	}

	public static String getBASICNameStatic() {
	  return "V.MB.DEF.LIMIT.UPDATE";
	}

	@Override
	public int getNbLines() {
	  return 15;
	}

	public static int getNbLinesStatic() {
	  return 15;
	}

	@Override
	public String[] getVarList() {
	  if (_varList_ == null) {
	    _varList_ = new String[3];
	    _varList_[0] = "IB.LIMIT(jVar)";
	    _varList_[1] = "LC.PARAM.ER(jVar)";
	    _varList_[2] = "R.LC.PARAMETERS(jVar)";
	  }
	  return _varList_;
	}

	@Override
	public String getVarValue(String sVar) {

	  // A trailing "(type)" suffix is cut off before the lookup; for example "IB.LIMIT(jVar)"
	  // becomes "IB.LIMIT". Here the suffix does not choose how the value is read.
	  int v = sVar.lastIndexOf("(");
	  String type = "jVar";
	  if (v > 0) {
	    String Idx = sVar.substring(v + 1, sVar.length() - 1);
	    sVar = sVar.substring(0, v);
	  }
	  sVar = jSystem.convertNameVar(sVar);
	  try {
	    Class cl = this.getClass();
	    Field f = null;
	    Class<?> t = null;
	    try {
	      // The lookup checks the declared fields of this class, then those of its direct
	      // superclass.
	      f = cl.getDeclaredField(sVar);
	      t = f.getType();
	      type = t.getName();
	    }
	    catch (NoSuchFieldException e) {
	      Class superclass = this.getClass().getSuperclass();
	      if (superclass != null) {
	        f = superclass.getDeclaredField(sVar);
	        t = f.getType();
	        type = t.getName();
	      }
	    }
	    // A type read as "long" is printed as a number. Any other type except "unknow" is cast to
	    // jVar and shown with toExternalString.
	    if (type.equals("long")) {
	      return String.valueOf(f.getLong(this));
	    }
	    if (type.equals("String")) {
	      return (String)f.get(this);
	    }
	    else if (!type.equals("unknow")) {
	      return ((jVar)f.get(this)).toExternalString();
	    }
	    // The fallback tries jVar, then String, then long. Any failure, including an unknown name,
	    // returns "N/A".
	    try {
	      return ((jVar)f.get(this)).toExternalString();
	    }
	    catch (Exception e1) {
	      try {
	        return (String)f.get(this);
	      }
	      catch (Exception e2) {
	        try {
	          return String.valueOf(f.getLong(this));
	        }
	        catch (Exception e3) {
	          return "N/A";
	        }
	      }
	    }
	  }
	  catch (Exception e) {
	    return "N/A";
	  }
	}

	@Override
	public String setVarValue(String sVar, String value) {
	  String toRet = null;
	  // Here the suffix chooses the store: "long" is parsed, "String" is set directly, and
	  // anything else, or no suffix, is assigned into the existing jVar.
	  int v = sVar.lastIndexOf("(");
	  String type = "jVar";
	  if (v > 0) {
	    // the type is given in parentheses after the variable name
	    type = sVar.substring(v + 1, sVar.length() - 1);
	    sVar = sVar.substring(0, v);
	  }
	  sVar = jSystem.convertNameVar(sVar);
	  try {
	    Class cl = this.getClass();
	    Field f = null;
	    try {
	      f = cl.getDeclaredField(sVar);
	    }
	    catch (NoSuchFieldException e) {
	      Class superclass = this.getClass().getSuperclass();
	      if (superclass != null)
	        f = superclass.getDeclaredField(sVar);
	    }
	    if (type.equals("long")) {
	      f.setLong(this, Long.parseLong(value));
	      toRet = value;
	    }
	    else if (type.equals("String")) {
	      f.set(this, value);
	      toRet = value;
	    }
	    else {
	      ((jVar)f.get(this)).set(value);
	      toRet = value;
	    }
	  }
	  catch (Exception e) {
	    // Errors such as an unknown name, a bad number or a wrong field type are reported through
	    // this marker instead of being thrown.
	    toRet = "! Failure !";
	  }
	  return toRet;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init builds fresh variables. A re-cached instance reuses and resets the ones
		// it already has.
		if (_NeedInitialise_)
		  create();
		else
		  reset();
	}

	/**
	 * Every component getter follows the same pattern: the field, then the session cache, then a
	 * new component put into the cache.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
	  if (LC_Contract != null) {
	    return this.LC_Contract;
	  }
	  this.LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	  if (this.LC_Contract == null) {
	    this.LC_Contract = (component_LC_Contract_16_cl)this.getSession()
	        .putComponentInCache("LC.Contract", new component_LC_Contract_16_cl( getSession()));
	  }
	  return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
	  if (LC_ModelBank != null) {
	    return this.LC_ModelBank;
	  }
	  this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	  if (this.LC_ModelBank == null) {
	    this.LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession()
	        .putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl( getSession()));
	  }
	  return this.LC_ModelBank;
	}

	private component_LC_Config_14_cl getLC_Config() {
	  if (LC_Config != null) {
	    return this.LC_Config;
	  }
	  this.LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
	  if (this.LC_Config == null) {
	    this.LC_Config = (component_LC_Config_14_cl)this.getSession()
	        .putComponentInCache("LC.Config", new component_LC_Config_14_cl( getSession()));
	  }
	  return this.LC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	  if (ST_CompanyCreation != null) {
	    return this.ST_CompanyCreation;
	  }
	  this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	  if (this.ST_CompanyCreation == null) {
	    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession()
	        .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession()));
	  }
	  return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if (EB_SystemTables != null) {
	    return this.EB_SystemTables;
	  }
	  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if (this.EB_SystemTables == null) {
	    this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession()
	        .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
	  }
	  return this.EB_SystemTables;
	}

	@Override
	public String[] getComponentList() {
	  if (_componentList_ == null) {
	    _componentList_ = new String[6]; 
	    _componentList_[0] = "LC.Contract";
	    _componentList_[1] = "LC.ModelBank";
	    _componentList_[2] = "LC.Config";
	    _componentList_[3] = "ST.CompanyCreation";
	    _componentList_[4] = "EB.SystemTables";
	  }
	  return _componentList_;
	}

	@Override
	public void create() {
	  // This must run before any step or cleanup, since reset, release and CLEAR call methods on
	  // these variables.
	  _IB_LIMIT = jVarFactory.get();
	  _LC_PARAM_ER = jVarFactory.get();
	  _R_LC_PARAMETERS = jVarFactory.get();
	}

	@Override
	public void reset() {
	  _IB_LIMIT.reset();
	  _LC_PARAM_ER.reset();
	  _R_LC_PARAMETERS.reset();
	}

	@Override
	public void CLEAR() {
	  _file0001.CLEAR();
	  _IB_LIMIT.CLEAR();
	  _LC_PARAM_ER.CLEAR();
	  _R_LC_PARAMETERS.CLEAR();
	}

	@Override
	public void release() {
	  _IB_LIMIT.release();
	  _LC_PARAM_ER.release();
	  _R_LC_PARAMETERS.release();
	}

	protected void GOSUB(int s) {
	  GOSUB(s, true);
	}

	protected void GOSUB(int s, boolean checkStack) {
	  // When checkStack is true and checkCallStack throws, the call becomes LABEL_EXIT, which is
	  // also stored as the session's subroutine state.
	  int status = LABEL_NULL;
	  if (checkStack) {
	    try {
	      checkCallStack("-gs:" + getLabelName(s));
	    }
	    catch (Exception e) {
	      status = LABEL_EXIT;
	      session.setStateSubroutine(status);
	      s = status;
	    }
	  }
	  // Only the main code runs a body here. Any other code leaves status at its preset value
	  // before check.
	  switch (s) {
	    case main:
	      status = main();
	      break;
	  }
	  check(status);
	}

	@Override
	protected void CB(int s) {
	  // Dispatches without the call-stack check.
	  GOSUB(s, false);
	}

	private String getLabelName(int s) {
	  // Gives the name used in the call-stack tag; for example, lbl_INITIALISE (1) gives
	  // "-gs:INITIALISE". Any other code gives an empty name.
	  if (s == lbl_INITIALISE)
	    return "INITIALISE";
	  if (s == lbl_PROCESS)
	    return "PROCESS";
	  return "";
	}

	@Override
	public String[] getParamList() {
	  // The list is built once as a shared empty array, since the routine has no parameters.
	  if (_paramList_ == null) {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
	}

	@Override
	public jVar[] getParams() {
	  return new jVar[0];
	}

	public static String[] getParamListStatic() {
	  if (_paramList_ == null) {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
	  StringBuilder buf = new StringBuilder();
	  boolean bFM = true;
	  // Takes the public fields whose names start with the marker prefix. It strips the prefix,
	  // turns underscores into dots and joins the names with sFM; for example, a suffix "A_B"
	  // becomes "A.B".
	  for (Field field : this.getClass().getFields()) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	      if (!bFM)
	        buf.append(sFM);
	      bFM = false;
	      buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	  return jVarFactory.get(buf.toString());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
	  String ds_name = dataStructureName.toString();
	  StringBuilder buf = new StringBuilder();
	  try {
	    // Reverses the name mapping, with dots back to underscores, and reads a static String[]
	    // through a null receiver. A missing field gives an empty result.
	    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
	    if (f != null) {
	      String[] fields = (String[])f.get(null);
	      boolean bFM = true;
	      for (String field : fields) {
	        if (!bFM)
	          buf.append(sFM);
	        bFM = false;
	        buf.append(field);
	      }
	    }
	  }
	  catch (Exception e) {
	    // Silent
	  }
	  return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {
	  return new String[0];
	}

	/**
	 * This getter and those after it return fixed metadata strings, each with a static twin that
	 * returns the same value.
	 */
	@Override
	public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DEF.LIMIT.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DEF.LIMIT.UPDATE.b";
	}

	@Override
	public String getCompileInfo() {
	  return "1588019835620\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	  return "1588019835620\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
	  return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
	  return "LC.ModelBank";
	}

	@Override
	public String getImportBasic() {
	  return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
	  return "R20_AMR.0";
	}

	public static String getVersionStatic() {
	  return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
	  return "false";
	}
}
