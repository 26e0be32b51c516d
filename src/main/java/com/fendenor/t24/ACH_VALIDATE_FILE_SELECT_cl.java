/*
 * Reads the clearing parameter record, takes its inward file path, runs "SELECT <path>" through
 * the data access component and hands the resulting id list to the batch service to build the
 * batch list. A call enters through invoke(), which runs main(), main() runs lbl_SELECT_FILES(),
 * and afterwards invoke() releases the work variables, restores the session precision and stores
 * the instance in the session runtime cache. INSTANCE() returns that cached instance for the
 * session, or creates and initialises a new one. init() therefore creates fresh jVars on first use
 * and only resets them on reuse. Components are fetched lazily from the session component cache
 * and kept in fields.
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

public class ACH_VALIDATE_FILE_SELECT_cl extends jRunTime {
  /* ---------------------------------------------------------
   * definition of instance of specific components
   * -------------------------------------------------------- */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  /**
   * Filled on first use by getEB_Service(); the other component fields follow the same pattern
   * with their own getters.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /* ---------------------------------------------------------
   * definition of variables
   * -------------------------------------------------------- */
  public jVar _SEL_LIST;
  /**
   * Work variables shared by the label methods; create() allocates them, reset() empties them
   * between calls and release() runs at the end of every invoke().
   */
  public jVar _FN_INWARD_PATH;
  public jVar _NO_OF_REC;
  public jVar _RET_CODE;
  public jVar _SELECT_CMD;
  public jVar _R_CLEARING_PARAM;
  /* ---------------------------------------------------------
   * Generic stuff only for Thread Management
   * -------------------------------------------------------- */
  private boolean _inMove_;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public ACH_VALIDATE_FILE_SELECT_cl() {
    _inMove_ = false;
  }

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_,
   * typically from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    /* Wait 200 ms */
    try {
      // An interrupt is swallowed here, so it does not end the keepMoving() loop; the flag check
      // does.
      Thread.sleep(200);
    } catch (InterruptedException locE) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /* Generated type label (Main, GoTo, Gosub, ..) */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Non-negative values are label ids used by GOSUB and getLabelName; the negative constants are
   * sentinels, and -1 (LABEL_NULL) is what a label returns to mean it finished normally.
   */
  protected static final int main = 0;
  protected static final int lbl_SELECT_FILES = 1;

  /** 
   * Label : main
   */
  protected int main() {
    // Select all records in the inward file path
    _l(53, 180);
    // Any return other than -1 is a label to continue at, so it is passed straight back to
    // invoke().
    _Sys_PostGlobus = lbl_SELECT_FILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(55, 257);
    // A return of -1 tells invoke() the routine ended normally; invoke() then passes it to check()
    // instead of CB().
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SELECT_FILES() {
    // Clear the work variables
    _l(64);
    set(_SEL_LIST, "");
    set(_NO_OF_REC, "");
    set(_RET_CODE, "");
    _l(65);
    set(_R_CLEARING_PARAM, "");
    set(_FN_INWARD_PATH, "");
    // Read the clearing parameter record and its inward file path
    _l(66);
    set(_R_CLEARING_PARAM, getACHFRM_Foundation().getClearingParameterRec());
    // The record is copied in whole, then the inward path is taken from the attribute whose
    // position is held by _AchClearingParameter_AchParInwardFilePath, with value and subvalue
    // positions 0.
    _l(67);
    set(_FN_INWARD_PATH, get(_R_CLEARING_PARAM, 
            getACHFRM_Foundation()._AchClearingParameter_AchParInwardFilePath, 0, 0));
    // Select the files of the inward path and build the batch list from them
    _l(69);
    set(_SELECT_CMD, op_cat("SELECT ", _FN_INWARD_PATH));
    // For example, an inward path field holding INWARD.DIR gives the command "SELECT INWARD.DIR".
    _l(70);
    // Readlist fills _SEL_LIST with the selected ids, _NO_OF_REC with the count and _RET_CODE with
    // the status; the empty string is passed as the list name argument.
    getEB_DataAccess().Readlist(_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
    _l(71);
    // The list goes on to BatchBuildList whatever count or return code came back from Readlist.
    getEB_Service().BatchBuildList("", _SEL_LIST);
    _l(73, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Accepts no arguments. If the run throws NeedRestartException, the restart is reported, the
   * restart flag is cleared and create() allocates fresh variables before the loop calls invoke()
   * again; the loop repeats for as long as restarts are thrown.
   */
  public jVar invoke(Object... locParam) {
    if (locParam.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.VALIDATE.FILE.SELECT has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ACH_VALIDATE_FILE_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        /* Need to readjust the initialise */
        create();
      }
    }
  }

  /**
   * Returns the instance cached for this session under the class name; a new one is built and
   * initialised when the cache holds none.
   */
  public static jRunTime INSTANCE(jSession session) {
    @SuppressWarnings("unused")
    Object keyObject = null;
    jRunTime locT = (jRunTime)session.getRuntimeCache("ACH_VALIDATE_FILE_SELECT_cl");
    if (locT == null) {
      locT = new ACH_VALIDATE_FILE_SELECT_cl();
      locT.init(session);
    }
    return locT;
  }

  public void stack(ACH_VALIDATE_FILE_SELECT_cl locComponent) {
    // When the session accepts the instance, _NeedInitialise_ becomes false, so the next init()
    // resets the existing jVars instead of allocating new ones.
    if (session.setRuntimeCache("ACH_VALIDATE_FILE_SELECT_cl", locComponent)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Saved here and restored after the run, so any precision change made inside the routine does
    // not outlive the call.
    int saveStatePrecision = session.getPrecision();
    JBCCatchableException routineCatchableEx = null;
    invokeStart("ACH_VALIDATE_FILE_SELECT_cl", false, new jVar[0]);
    int locExitCode = 0;
    try {
      locExitCode = main();
    } catch (JBCCatchableException e) {
      /* The exception is only rethrown when the catch label does not handle it */
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) routineCatchableEx = e;
      } catch (JBCCatchableException e2) {
        routineCatchableEx = e2;
      }
    }
    // A positive exit code is a label to continue at and is run through CB(), which skips the
    // call-stack check; zero or a negative code goes to check().
    if (locExitCode > 0) CB(locExitCode);
    else check(locExitCode);
    release();
    invokeStop("ACH_VALIDATE_FILE_SELECT_cl", false, new jVar[0]);
    session.setPrecision(saveStatePrecision);
    stack(this);
    // The held exception is rethrown only after release, invokeStop, precision restore and caching
    // have all run, so that cleanup happens whether or not the routine failed.
    if (routineCatchableEx != null) throw(routineCatchableEx);
    return _Sys_RetRoutine;
  }

  /**
    * Get program name
    */
  public String getBASICName() {
    return "ACH.VALIDATE.FILE.SELECT";
  }

  /**
    * Get program name
    * <p>
    * getBASICNameStatic.
    *
    * @return a {@link java.lang.String} object.
    */
  public static String getBASICNameStatic() {
    return "ACH.VALIDATE.FILE.SELECT";
  }

  /**
    * Get program Nb of Lines
    */
  public int getNbLines() {
    return 10;
  }

  /**
    * Get program Nb of Lines
    * <p>
    * getNbLinesStatic.
    *
    * @return a int.
    */
  public static int getNbLinesStatic() {
    return 10;
  }

  /**
    * Get program information
    */
  public String[] getVarList() {
    // Built once and kept; the names use the dotted form with a "(type)" suffix, the form
    // getVarValue and setVarValue accept.
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "FN.INWARD.PATH(jVar)";
      _varList_[1] = "NO.OF.REC(jVar)";
      _varList_[2] = "R.CLEARING.PARAM(jVar)";
      _varList_[3] = "RET.CODE(jVar)";
      _varList_[4] = "SEL.LIST(jVar)";
      _varList_[5] = "SELECT.CMD(jVar)";
    }
    return _varList_;
  }

  /**
    * Get variable value
    */
  public String getVarValue(String name) {
    String varName = "";
    String varType = "jVar";
    // For "SEL.LIST(jVar)" the bracket is at index 8, giving type "jVar" and name "SEL.LIST"; a
    // name with no bracket keeps the default type, and a bracket at index 0 is not treated as a
    // suffix.
    int openBace = name.lastIndexOf("(");
    if (openBace > 0) {
      varType = name.substring(openBace + 1, name.length() - 1);
      name = name.substring(0, openBace);
    }
    varName = jSystem.convertNameVar(name);
    try {
      Field locVar = null;
      Class classVar = this.getClass();
      Object object = null;
      String locType = "";
      try {
        // The field is looked up on this class first, then on its direct superclass.
        locVar = classVar.getDeclaredField(varName);
        locType = locVar.getType().getName();
      } catch (NoSuchFieldException e) {
        locVar = this.getClass().getSuperclass().getDeclaredField(varName);
        locType = locVar.getType().getName();
      }
      // Dispatches on the field's declared Java type, not on the parsed suffix: long fields are
      // unboxed and printed, other types are cast to jVar and shown with toExternalString().
      if (locType.equals("long")) return String.valueOf(((Long)(locVar.get(this))).longValue());
      else if (locType.equals("String")) return (String)(locVar.get(this));
      else if (!locType.equals("unknow")) return ((jVar)(locVar.get(this))).toExternalString();
      else
      {
        // For an undetermined type, reading as jVar, then String, then long is tried in turn, and
        // "N/A" is returned if all three fail.
        try {
          return ((jVar)(locVar.get(this))).toExternalString();
        } catch (Exception e) {
          try {
            return (String)(locVar.get(this));
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long)(locVar.get(this))).longValue());
            } catch (Exception e2) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
    }
    // Any lookup or cast failure, such as an unknown name, ends here with "N/A".
    return "N/A";
  }

  /**
    * Set variable value
    */
  public String setVarValue(String name, String value) {
    String varName = "";
    String varType = "jVar";
    int openBace = name.lastIndexOf("(");
    if (openBace > 0) {
      varType = name.substring(openBace + 1, name.length() - 1);
      name = name.substring(0, openBace);
    }
    varName = jSystem.convertNameVar(name);
    try {
      Field locVar = null;
      Class classVar = this.getClass();
      Object object = null;
      try {
        locVar = classVar.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        locVar = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Unlike getVarValue, this dispatches on the parsed suffix: "long" parses the text, "String"
      // stores it directly, and anything else, including no suffix, sets the existing jVar in
      // place. A missing field or an unparsable number returns "! Failure !".
      if (varType.equals("long")) {locVar.setLong(this, Long.parseLong(value));return value;}
      else if (varType.equals("String")) {locVar.set(this, value);return value;}
      else {((jVar)(locVar.get(this))).set(value);return value;}
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
    * Initialise jRun Time Routine <br>
    */
  public void init(jSession session) {
    // _NeedInitialise_ is true for a new instance and becomes false once stack() has cached it, so
    // a reused instance only has its variables reset.
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /* Gestion des composants */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    // Checks the field, then the session cache; otherwise a new component is registered and the
    // object returned by putComponentInCache is kept, so routines in one session share whatever
    // the cache holds.
    if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));
    return ACHFRM_Foundation;
  }

  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
    return EB_Service;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return EB_SystemTables;
  }

  /**
    * Get component information
    */
  public String[] getComponentList() {
    // The names match the cache keys used by the component getters.
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "ACHFRM.Foundation";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
    * Create variable
    */
  public void create() {
    // Also called from the restart path in invoke(Object...), which needs freshly allocated
    // variables.
    _SEL_LIST = jVarFactory.get(); // Create Local variable
    _FN_INWARD_PATH = jVarFactory.get(); // Create Local variable
    _NO_OF_REC = jVarFactory.get(); // Create Local variable
    _RET_CODE = jVarFactory.get(); // Create Local variable
    _SELECT_CMD = jVarFactory.get(); // Create Local variable
    _R_CLEARING_PARAM = jVarFactory.get(); // Create Local variable
  }

  /**
    * Reset Variable
    */
  public void reset() {
    // Empties the existing jVar objects without replacing them, for an instance taken from the
    // session cache.
    _SEL_LIST.reset();
    _FN_INWARD_PATH.reset();
    _NO_OF_REC.reset();
    _RET_CODE.reset();
    _SELECT_CMD.reset();
    _R_CLEARING_PARAM.reset();
  }

  /**
    * Clear allocated dynamic var
    */
  public void CLEAR() {
    _file0001.CLEAR();
    _SEL_LIST.CLEAR();
    _FN_INWARD_PATH.CLEAR();
    _NO_OF_REC.CLEAR();
    _RET_CODE.CLEAR();
    _SELECT_CMD.CLEAR();
    _R_CLEARING_PARAM.CLEAR();
  }

  /**
    * Release jVar
    */
  public void release() {
    // Called at the end of every invoke(), before the instance is cached for reuse.
    _SEL_LIST.release();
    _FN_INWARD_PATH.release();
    _NO_OF_REC.release();
    _RET_CODE.release();
    _SELECT_CMD.release();
    _R_CLEARING_PARAM.release();
  }

  /**
    * Gosub label
    */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
    * Gosub label
    */
  protected void GOSUB(int label, boolean tagGS) {
    // With tagGS set, the label is registered on the call stack as "-gs:" plus its name; if that
    // check throws, the subroutine state becomes LABEL_EXIT and the label is not run. For main,
    // getLabelName returns "", so the tag is "-gs:".
    int locBreak = -1;
    if (tagGS) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        locBreak = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
      case (main) :
        locBreak = main();
      break;
    }
    check(locBreak);
  }

  protected void CB(int label) {
    // Continues at a label without the call-stack check, as invoke() does with a positive exit
    // code.
    GOSUB(label, false);
  }

    private String getLabelName(int label) {
      if (label == lbl_SELECT_FILES) return "SELECT_FILES";
      return "";
  }


    /**
      * Get param Label Name
      */
    public String[] getParamList() {
          // The routine takes no parameters, so the shared static list is empty.
          if (_paramList_ == null) {
          _paramList_ = new String[0];
          }
          return _paramList_;
    }
  public jVar[] getParams() {
    jVar[] parameters = {};
    return parameters;
  }
  /**
    * Get param name
    * <p>
    * getParamListStatic.
    *
    * @return an array of {@link java.lang.String} objects.
    */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /* Method to get DataStructureNameList used to provide list of structure available in program */
  public jVar getDataStructureNames() {
    // Collects the public fields whose names start with the prefix, strips the prefix and turns
    // underscores into dots, so a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Entries
    // are joined with sFM, and FM starts empty so the first entry has no leading separator.
    StringBuilder locList = new StringBuilder();
    String FM = "";
    Field[] allFields = ((Object)this).getClass().getFields();
    for (Field field : allFields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_", 0)) {
        locList.append(FM);
        FM = sFM;
        locList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(locList.toString());
  }

  /* Method to get DataStructureFields used to provide list of fields available in a structure */
  public jVar getDataStructureFields(Object key) {
    String keyStr = key.toString();
    String FM = "";
    StringBuilder locList = new StringBuilder();
    try {
      // The key is turned back into a field name by replacing dots with underscores, and the
      // static String[] it holds is read with get(null); a missing field leaves the result empty.
      Field locField = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
      if (locField != null) {
        String[] field = (String[])locField.get(null);
        if (field != null) {
           for (String fieldName : field){
            locList.append(FM);
            FM = sFM;
            locList.append(fieldName);
          }
        }
      }
    } catch(Exception e) {
       // No inspector on this table
    }
    return jVarFactory.get(locList.toString());
  }


	/**
	 * getDependenciesStatic.
	 *
	 * @return an array of {@link java.lang.String} objects.
	 */
	public static String[] getDependenciesStatic() {
		// A new empty array on each call, since the routine declares no dependencies.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/* Get program source path */
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.SELECT.b";
	}
	
	
	/**
	 * getPathFileNameBasicStatic.
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.SELECT.b";
	}
	
	/* Get program CompileInfo */
	public String getCompileInfo() {
		return "1588018959326\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}
	
	/**
	 * getCompileInfoStatic.
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getCompileInfoStatic() {
		return "1588018959326\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}
	
	/* Get package name */
	public String getPackageBasic () {
		// The same dotted name is used as the component cache key in getACHFRM_Foundation().
		return "ACHFRM.Foundation";
	}

	/**
	 * getPackageBasicStatic.
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getPackageBasicStatic () {
		return "ACHFRM.Foundation";
	}

	/* Get import name */
	public String getImportBasic () {
		return "com.fendenor.t24";
	}

	/**
	 * getImportBasicStatic.
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}

	/* Get program version */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * getVersionStatic.
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*
	* Get program replacement info
	 */
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
