/*
 * Deletes one COLLATERAL.PARAMETER record, identified by a record id, from the live or the NAU
 * file, but only after a table-update check allows it. Callers reach it through invoke, which
 * binds the id and suffix to fields and runs main. main then calls the global validation, the
 * table validation and the table operation in that order, and each step talks to the next through
 * the shared _validationError flag. After each run, working variables are released, precision is
 * restored and the instance is parked in the session runtime cache. The next INSTANCE call can
 * then reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// -----------------------------------------------------------------------------
//
// Collateral Parameter Delete Hook Routine
//
// Validates the delete request and removes the record from
// COLLATERAL.PARAMETER (live or unauthorised file, by suffix).
//
// -----------------------------------------------------------------------------

public class COLLATERAL_PARAMETER_DELETE_cl extends jRunTime {




	/**
	 * Calls move repeatedly until stopMoving clears _inMove_, so the caller's thread blocks here;
	 * each pass waits about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single wait step of about 200 ms; an interrupt only ends the sleep early and is otherwise
	 * ignored.
	 */
	public void move() {

		try { Thread.sleep(200); } catch (InterruptedException ie) {}

	}

	/**
	 * Ends keepMoving's loop after its current move call returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false; 




  /**
   * Runs the three stages in a fixed order. A stage returning anything but LABEL_NULL is passed
   * straight up as a jump target, and the shown stages always return LABEL_NULL.
   */
  protected int main() {

    //; Perform the global Validation
    _l( 11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

    _l(12);
    // Stops here when the update check refused the request, so the record is left in place.
    if (boolVal(op_equal(_validationError, (1L) )) ) {
      _l( 13, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(14);
    //; Perform the Table Level Validation
    _l( 15, 180);
    // lbl_tableValidate always sets _validationError back to 0, so the check that follows it never
    // stops the run.
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

    _l(16);
    if (boolVal(op_equal(_validationError, (1L) )) ) {
      _l( 17, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(18);
    //; Perform the Table Operation
    _l( 19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

    _l( 21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Asks EB.SystemTables whether the record may be updated, passing _recId and the operation code
   * held in _tabOperation. Any non-empty text written back into _retValue turns into
   * _validationError = 1.
   */
  protected int lbl_globalValidate() {

      _l( 26);
      // Cleared first, because the instance and its flag are reused across calls.
      _validationError = (0L);
      _l( 27);
      set(_tabOperation, (2L));
      _l( 28);
      set(_retValue, ( "" ));
      		// Initialising retValue with ''
      _l( 29);
      // _retValue must be emptied before this call; otherwise text left from an earlier run would
      // look like a refusal.
      getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

      _l( 30);
      // Any returned value means the update is not allowed
      if (boolVal(op_ne(_retValue, ( "" ))))
        {
          _l( 31);
          _validationError = (1L);
        }
      _l( 32);
      _l( 35, 257);

      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }

  /**
   * Sets the table-level flag to 0 and does nothing else, so a run that passes the global check
   * always goes on to the delete.
   */
  protected int lbl_tableValidate() {

    _l( 46);
    _validationError = (0L);
    _l( 47, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Picks the delete call from the suffix. An empty suffix deletes the live record and "NAU"
   * deletes the unauthorised one. Any other suffix deletes nothing and still returns normally.
   */
  protected int lbl_tableOperation() {

   //  Delete the COLLATERAL.PARAMETER record, live or unauthorised depending on the suffix.
    _l( 57);
    if (boolVal(op_equal(_suffix, ( ""))))
      {
        _l( 58);
        _l( 59);
        getCO_Config().CollateralParameter_Delete(_recId);
      }
    else
      {
        if (boolVal(op_equal(_suffix, ( "NAU"))))
          {
            _l( 61);
            _l( 62);
            getCO_Config().CollateralParameter_DeleteNau(_recId);
          }
      }
    _l( 64);
    _l( 65, 257);

      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }


  /**
   * Runs a label with the call-stack check turned on.
   */
  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  /**
   * When callStack is true, checkCallStack gets a "-gs:"-prefixed label name. If it throws, the
   * session is set to LABEL_EXIT and that becomes the result. Only main is dispatched by the
   * switch; any other label leaves _retLabel as it was before check is called.
   */
  protected void GOSUB(int _label, boolean callStack) {
    int _retLabel = LABEL_NULL;
    if (callStack) {
	try {
    	String labelName = "-gs:" + getLabelName(_label);
    	checkCallStack(labelName);
     } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _retLabel = LABEL_EXIT;
     }
    }
    switch (_label) {
      case main: _retLabel = main(); break;
    }
    check(_retLabel);
  }

  /**
   * Re-enters a returned label without the call-stack check; invoke uses it only for positive
   * return codes.
   */
  protected void CB(int _retLabel) {
    GOSUB(_retLabel, false);
  }

  /**
   * Maps the three stage labels to their names for the call-stack key. Any other value, including
   * main, gives an empty string.
   */
  private String getLabelName(int _label) {
    if (_label == lbl_globalValidate) {
      return "globalValidate";
    } else if (_label == lbl_tableOperation) {
      return "tableOperation";
    } else if (_label == lbl_tableValidate) {
      return "tableValidate";
    }
    return "";
  }




  /**
   * Negative values are control results and non-negative values are dispatchable labels; invoke
   * relies on this by sending only positive codes to CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  //
  public void release() {
  	_tabOperation.release();
  	_validationError = 0L;
  	_retValue.release();
  }
  //
  private boolean _NeedInitialise_ = true;
  
  //
  //
  public jVar _tabOperation ;

  /**
   * A plain long rather than a jVar, so getVarValue and setVarValue use the "long" branch for it.
   */
  public long _validationError ;

  /**
   * Only "" and "NAU" lead to a delete in lbl_tableOperation.
   */
  public jVar _suffix ;

  public jVar _recId ;

  public jVar _retValue ;




  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Requires exactly two arguments, the record id and the suffix.
   */
  @Override
  public jVar invoke(Object... args) {
    if ( args.length != 2) {
      throw new java.lang.RuntimeException("Wrong number of arguments : COLLATERAL.PARAMETER.DELETE has 2 arguments ") ;
    }
    jVar jV0 = null;
    // Retries until a call finishes without NeedRestartException. Each restart clears the restart
    // flag and rebuilds the working variables with create before the next try.
    while (true) {
    	//
    	try {
    		jV0 = invoke(args[0],args[1]);
    		break;
        }catch (NeedRestartException e) {
        	invokeRestart("COLLATERAL_PARAMETER_DELETE_cl",false, new jVar[]{_recId,_suffix});
        	super.setNeedRestart(false);
        	create();
        }
    }
    return jV0;
  }

  /**
   * Reuses the instance parked in the session cache under this class name if there is one;
   * otherwise it builds a new one and initialises it.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime INSTANCE = null;
    //Cast the Runtime cache as runtime, create if needed
    INSTANCE = (jRunTime) session.getRuntimeCache("COLLATERAL_PARAMETER_DELETE_cl");
    if (INSTANCE == null) {
      INSTANCE = new COLLATERAL_PARAMETER_DELETE_cl();
      INSTANCE.init(session);
    }
    return INSTANCE;
  }

  /**
   * Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init calls
   * reset instead of create.
   */
  public void stack(COLLATERAL_PARAMETER_DELETE_cl INSTANCE) {
    if (session.setRuntimeCache("COLLATERAL_PARAMETER_DELETE_cl",INSTANCE)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Wraps the two arguments without the cache and saves session precision, then runs main. A
   * JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
   * returns Integer.MIN_VALUE or throws itself. Cleanup runs before any rethrow.
   */
  public jVar invoke(Object p1,Object p2) {
    _recId = toVarNoCache(p1);
    _suffix = toVarNoCache(p2);

    //Keep the session precision to restore it at the end
    int _StartStep = session.getPrecision();

    //Set The START flag
    invokeStart("COLLATERAL_PARAMETER_DELETE_cl",false, new jVar[]{_recId,_suffix});

    //Invoke the Main Routine
    int returnStatus = 0;
    JBCCatchableException ExeJBC = null;
    try {
      returnStatus = main();
  
    } catch (JBCCatchableException e) {
      try{
	      if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        ExeJBC = e;
	      }
      } catch(JBCCatchableException e1)
      {
    	  ExeJBC = e1;
      }
    }
    // main in this class always returns LABEL_NULL (-1), so the check branch is taken.
    if ( returnStatus > 0) {
      CB(returnStatus);
    } else {
      check(returnStatus);
    }
    //Release the working variables
    release();

    //Set The END flag
    invokeStop("COLLATERAL_PARAMETER_DELETE_cl",false, new jVar[]{_recId,_suffix});

    //Push this instance as ready to use
    session.setPrecision(_StartStep);
    // Parked even when an exception is about to be rethrown, so the next call can still reuse this
    // instance.
    stack(this);
    if ( ExeJBC != null) {
      throw ExeJBC;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "COLLATERAL.PARAMETER.DELETE"; }
  public static String getBASICNameStatic() { return "COLLATERAL.PARAMETER.DELETE"; }
  public int getNbLines() { return 27; }
  public static int getNbLinesStatic() { return 27; }
  /**
   * Built once per instance in "name(type)" form, the same form that getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
    if (_varList_==null) {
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
   * Strips a trailing "(type)" and looks the field up by reflection on this class, then on the
   * direct superclass. long fields are read with getLong and other types are cast to jVar.
   * Example: "validationError(long)" looks up the converted name of "validationError". Any
   * exception gives "N/A".
   */
  public String getVarValue(String varName) {
    int indParent = varName.lastIndexOf("(");
    String typeVar = "jVar";
    String parent = null;
    if (indParent>0) {
      parent = varName.substring(indParent+1,varName.length()-1);
      varName = varName.substring(0,indParent);

    }
    String fiName = jSystem.convertNameVar(varName);
    try {
      Class CSelected = this.getClass();
      java.lang.reflect.Field f = null;
      String typeField = null;
      try {
        f = CSelected.getDeclaredField(fiName);
        typeField = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fiName);
        typeField = f.getType().getName();
      }
      if (typeField.equals("long")) {
        // primitive type
        return String.valueOf(f.getLong(this));
      } else if (typeField.equals("String")) {
        return (String) f.get(this);
      } else if (!typeField.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try{
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try{
            return (String) f.get(this);
          }catch (Exception e2) {
            try{
              return String.valueOf(f.getLong(this));
            }catch (Exception e3) {
            }
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Here the "(type)" part chooses the branch, and it defaults to "jVar" when missing. For "long"
   * the value goes through Long.parseLong, so "abc" raises an exception and the result is "!
   * Failure !". On success the value given is returned unchanged.
   */
  public String setVarValue(String varName, String value) {
    int indParent = varName.lastIndexOf("(");
    String typeVar = "jVar";
    String parent = null;
    if (indParent>0) {
      typeVar = varName.substring(indParent+1,varName.length()-1);
      parent = varName.substring(0,indParent);
      varName = varName.substring(0,indParent);

    }
    String fiName = jSystem.convertNameVar(varName);
    try {
      Class CSelected = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = CSelected.getDeclaredField(fiName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fiName);
      }
      if (typeVar.equals("long")) {
        // primitive type
        f.setLong(this,Long.parseLong(value));
        return value;
      } else if (typeVar.equals("String")) {
        f.set(this,(Object)value);
        return value;
      } else {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  //
  //
  //
  @Override
  public void init(jSession s) {
    // create builds fresh jVars on first use; reset clears the existing ones once the instance has
    // been parked.
    super.init(s);
    //Initialise the Runtime var
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  /**
   * Builds only the two working jVars; _recId and _suffix are assigned by invoke.
   */
  public void create() {
    this._tabOperation = jVarFactory.get();

    this._validationError = 0L;

    this._retValue = jVarFactory.get();

      
  }

  public void reset() {
    this._tabOperation.reset();

    this._validationError = 0L;

    this._retValue.reset();

  }

  /**
   * Clears the file interface, then every variable, parameters included.
   */
  public void CLEAR() {
  //Clear Function
  	//Clear the FileInterface
    this._file0001.CLEAR();

  	//Clear Runtime
    _tabOperation.CLEAR();

    this._validationError = 0L;

    _suffix.CLEAR();

    _recId.CLEAR();

    _retValue.CLEAR();

  }



  public component_CO_Config_14_cl CO_Config = null;
  /**
   * Looks first at the field, then at the session component cache under "CO.Config". Otherwise it
   * builds the component and keeps whatever putComponentInCache returns, so later calls reuse one
   * shared component.
   */
  private component_CO_Config_14_cl getCO_Config() {
    if (CO_Config != null) return CO_Config;
    CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
    if (CO_Config == null) {
      CO_Config =  (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
    }
    return CO_Config;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Lists the session cache keys of the components that the getters load.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CO.Config";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.PARAMETER.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.PARAMETER.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588019084706\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019084706\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Config";
  }

  public static String getPackageBasicStatic() {
    return "CO.Config";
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

  public String getReplacementInfo() { return "false";} 


  /**
   * The instance getter and the static getter fill and return the same static array.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_recId,_suffix};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Gathers public fields whose names start with the prefix, strips it and turns '_' into '.',
   * joining the results with field marks. Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    java.lang.StringBuilder list = new java.lang.StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    String prefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (java.lang.reflect.Field i : fields) {
      if (i.getName().startsWith(prefix)) {
        if (!first) {
          list.append(sFM);
        }
        first = false;
        list.append(i.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(list.toString());
  }

  /**
   * Reverses the name mapping ('.' to '_') and reads that static String[] field, joining its items
   * with field marks. A missing or unreadable field gives an empty value.
   */
  public jVar getDataStructureFields(Object p) {
    String p1 = p.toString();
    java.lang.StringBuilder list = new java.lang.StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ p1.replace('.', '_'));
      if (f != null) {
        String[] values = (String[]) f.get(null);
        boolean first = true;
        for (String i : values) {
          if (!first) {
            list.append(sFM);
          }
          first = false;
          list.append(i);
        }
      }
    } catch (Exception e) { }
    return jVarFactory.get(list.toString());
  }

  public static String[] getDependenciesStatic() {
    return (new java.lang.String[] {});
  }

}
