/*
 * Defines the field layout of a table through session-shared components. `main` sets the ID field
 * properties and check file on the system-tables component, then adds to the template component
 * one defined field, one field typed with the template's big-string value, ten reserved fields,
 * the override field and the audit position. `invoke()` wraps `main` with start and stop hooks,
 * error handling and precision restore, then stacks the instance in the session runtime cache so
 * `INSTANCE` can hand it out again. Each component getter tries the instance field, then the
 * session component cache, then creates and caches a new component, so routines in one session
 * share one of each. `getVarValue` and `setVarValue` read and write the five `jVar` variables by
 * name through reflection.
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

public class DLM_IS_CONTROL_FIELDS_FIELDS_cl extends jRunTime {

  public component_DL_Separation_18_cl DL_Separation = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

	/**
	 * While true, `keepMoving` sleeps in 200 ms steps; `stopMoving` clears it, so the loop ends
	 * once the current sleep finishes.
	 */
	private boolean _inMove_ = false;


	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so interrupting the thread does not end
			// `keepMoving`; only `stopMoving` does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

  private boolean _commonWasNull = false;




  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * `init` reads this to choose between allocating new `jVar`s with `create` and clearing existing
   * ones with `reset`; `stack` sets it false only when the session accepts this instance into its
   * runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty parameter list built by either `getParamList`
   * or `getParamListStatic`.
   */
  private static String[] _paramList_ = null;


  // Variables
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	public jVar _BigString;

		
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
		
	protected int main() {
	
	  _l(47);
	  // The three ID properties are set before the check file and before any field is added to the
	  // template.
	  getEB_SystemTables().setIdF("APP.ID");
	  getEB_SystemTables().setIdN("40.1");
	  getEB_SystemTables().setIdT("A");
	
	  _l(48);
	  getEB_SystemTables().setIdCheckfile("STANDARD.SELECTION");
	
	  _l(50);
	  set(_BigString, getEB_Template()._T24BigString) ;
	
	  _l(52);
	  set(_fieldName, "XX<PURGE.DATE.FIELD") ;
	
	  _l(53);
	  set(_fieldLength, "30.1") ;
	
	  _l(54);
	  set(_fieldType, "ANY") ;
	
	  _l(55);
	  set(_neighbour, "") ;
	
	  _l(56);
	  // The neighbour is passed as an empty value.
	  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	
	  //      *-- Control Fields
	
	  _l(58);
	  set(_fieldName, "XX>EXTRACT.VALUE") ;
	
	  // The type now comes from the stored big-string value, not the `"ANY"` used by the previous
	  // field.
	  _l(59);
	  set(_fieldType, _BigString) ;
	
	  _l(60);
	  // Unlike the previous field, this call takes no length or neighbour, only two empty strings.
	  getEB_Template().TableAddfield(_fieldName, _fieldType, "", "");
	
	
	  //      * Reserved Fields
	
	  _l(63);
	  // Reserved fields are added in descending order, from 10 down to 1.
	  getEB_Template().TableAddreservedfield("RESERVED.10");
	
	  _l(64);
	  getEB_Template().TableAddreservedfield("RESERVED.9");
	
	  _l(65);
	  getEB_Template().TableAddreservedfield("RESERVED.8");
	
	  _l(66);
	  getEB_Template().TableAddreservedfield("RESERVED.7");
	
	  _l(67);
	  getEB_Template().TableAddreservedfield("RESERVED.6");
	
	  _l(68);
	  getEB_Template().TableAddreservedfield("RESERVED.5");
	
	  _l(69);
	  getEB_Template().TableAddreservedfield("RESERVED.4");
	
	  _l(70);
	  getEB_Template().TableAddreservedfield("RESERVED.3");
	
	  _l(71);
	  getEB_Template().TableAddreservedfield("RESERVED.2");
	
	  _l(72);
	  getEB_Template().TableAddreservedfield("RESERVED.1");
	
	
	
	  _l(76);
	  // These two calls come after every regular and reserved field has been added.
	  getEB_Template().TableAddoverridefield();
	
	  _l(77);
	  getEB_Template().TableSetauditposition();
	
	
	// `LABEL_STOP` is -2, so `invoke` sends it to `check` instead of dispatching it through `CB`.
	return LABEL_STOP;
	}



  /**
   * Any argument raises an exception. On `NeedRestartException` the restart is reported, the flag
   * is cleared and the variables are rebuilt by `create`, then the loop runs the routine again
   * until a run ends without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : DLM.IS.CONTROL.FIELDS.FIELDS has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException _nr_) {
        invokeRestart("DLM_IS_CONTROL_FIELDS_FIELDS_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Only a newly built instance goes through `init`, which calls `create` because
   * `_NeedInitialise_` starts true. A cached instance is returned as it is.
   */
  public static jRunTime INSTANCE(jSession _session) {
  	jRunTime _rt_ = null;
  	_rt_ = (jRunTime)_session.getRuntimeCache("DLM_IS_CONTROL_FIELDS_FIELDS_cl");
  	if (_rt_ == null) {
        _rt_ = new DLM_IS_CONTROL_FIELDS_FIELDS_cl();
        _rt_.init(_session);
  	}
  	return _rt_;
  }
  public void stack(DLM_IS_CONTROL_FIELDS_FIELDS_cl _rt_) {
    if (session.setRuntimeCache("DLM_IS_CONTROL_FIELDS_FIELDS_cl",_rt_)) {
      _NeedInitialise_ = false;
    }
	}

  /**
   * If `main` throws a catchable exception, `lbl_CATCH__ERROR` handles it. The exception is kept
   * for rethrow only when the handler returns `Integer.MIN_VALUE`; if the handler itself throws,
   * that exception is kept instead. Otherwise the exception is dropped, and `_nextLabel` stays 0.
   */
  public jVar invoke() {
    int _Sys_LastPrecision = session.getPrecision();
    invokeStart("DLM_IS_CONTROL_FIELDS_FIELDS_cl",false,new jVar[0]);
    JBCCatchableException _error_= null;
    int _nextLabel = 0;
    try {
      _nextLabel = main();
    } catch(JBCCatchableException _error__e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error_ = _error__e_;
				}
			} catch (JBCCatchableException _error_1_) {
				_error_ = _error_1_;
			}

  } 
  if (_nextLabel > 0) {
	  CB(_nextLabel);
  } else {
	  check(_nextLabel);
  } 
    // Cleanup runs before any kept error is rethrown: variables are released, the stop hook runs,
    // the saved precision is restored and the instance is stacked.
    release();
    invokeStop("DLM_IS_CONTROL_FIELDS_FIELDS_cl",false,new jVar[0]);
    session.setPrecision(_Sys_LastPrecision);
    stack(this);
    if (_error_ != null)
      throw _error_;
    // `_Sys_RetRoutine` is inherited, since `main` sets no return value here.
    return _Sys_RetRoutine;
  }


  public String getBASICName( ) {
    return "DLM.IS.CONTROL.FIELDS.FIELDS";
  }

  public static String getBASICNameStatic( ) {
    return "DLM.IS.CONTROL.FIELDS.FIELDS";
  }

  public int getNbLines( ) {
    return 23;
  }

  public static int getNbLinesStatic( ) {
    return 23;
  }

  /**
   * Each name carries a `(jVar)` suffix, which `getVarValue` and `setVarValue` strip off before
   * the lookup.
   */
  public String[] getVarList( ) {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "BigString(jVar)";
      _varList_[1] = "fieldLength(jVar)";
      _varList_[2] = "fieldName(jVar)";
      _varList_[3] = "fieldType(jVar)";
      _varList_[4] = "neighbour(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
        // For example, with `"fieldName(jVar)"` the index is 9, `_varType` becomes `"jVar"` and
        // `varName` becomes `"fieldName"`; `convertNameVar` then maps it to the field name looked
        // up below.
        int _posBegTab = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_posBegTab > 0) {
            _varType = varName.substring(_posBegTab + 1, varName.length() - 1);
            varName = varName.substring(0, _posBegTab);
        }
        String _varName = jSystem.convertNameVar(varName);
      try {
          Field _f;
          Object _fd = null;
          String _types;
          try {
              // The lookup checks fields declared on this class first, then on the direct
              // superclass only.
              _f = this.getClass().getDeclaredField(_varName);
              _types = _f.getType().getName();
          } catch (java.lang.NoSuchFieldException e) {
              _f = this.getClass().getSuperclass().getDeclaredField(_varName);
              _types = _f.getType().getName();
          }
        // Fields whose type name matches none of the first two tests are read as `jVar` through
        // `toExternalString`; any exception along the way yields `"N/A"`.
        if (_types.equals("long")) {
          return String.valueOf(((Long)_f.get(this)).longValue());
        } else if (_types.equals("String")) {
          return (String)_f.get(this);
        } else if (!_types.equals("unknow")) {
          return ((jVar)_f.get(this)).toExternalString();
        } else {
          try {
            return ((jVar)_f.get(this)).toExternalString();
          } catch (java.lang.Exception _e) {
            try {
              return (String)_f.get(this);
            } catch (java.lang.Exception _e2) {
              try {
                return String.valueOf(((Long)_f.get(this)).longValue());
              } catch (java.lang.Exception _e3) {}
            }
          }
        }
      } catch (java.lang.Exception _e) {
        return "N/A";
      }
      return "N/A";
  }

  /**
   * The write path is chosen from the name's suffix, not from the field's actual type. In the
   * default case the existing `jVar` is changed in place rather than replaced, and any failure
   * returns `"! Failure !"` instead of throwing.
   */
  public String setVarValue(String varName, String value) {
        int _posBegTab = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_posBegTab > 0) {
            _varType = varName.substring(_posBegTab + 1, varName.length() - 1);
            varName = varName.substring(0, _posBegTab);
        }
        String _varName = jSystem.convertNameVar(varName);
      try {
          Field _f;
          Object _fd = null;
          try {
              _f = this.getClass().getDeclaredField(_varName);
          } catch (java.lang.NoSuchFieldException e) {
              _f = this.getClass().getSuperclass().getDeclaredField(_varName);
          }

        if (_varType.equals("long")) {
          _f.setLong(this, Long.parseLong(value));
          return value;
        } else if (_varType.equals("String")) {
          _f.set(this, (String)value);
          return value;
        } else {
          ((jVar)_f.get(this)).set(value);
          return value;
        }
      } catch (java.lang.Exception _e) {
        return "! Failure !";
      }
  }

  /**
   * The superclass `init` runs first, so the session is set before variables are built or reset.
   */
  public void init(jSession session) {
  	super.init(session);
  	if (_NeedInitialise_) {
  		create();
  	} else {
  		reset();
  	}
  }

  /**
   * The cache key is the component's dotted name. The object stored by `putComponentInCache` is
   * its return value, which is kept in the field for later calls.
   */
  private component_DL_Separation_18_cl getDL_Separation () {
    if (DL_Separation != null) return DL_Separation;
    DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
    if (DL_Separation != null) return DL_Separation;
    DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
    return DL_Separation;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables () {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template () {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList( ) {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "DL.Separation";
      _componentList_[1] = "ST.CompanyCreation";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Each variable gets a fresh factory `jVar`. `reset` clears the same five in place, and `invoke`
   * calls `release` on them after every run.
   */
  public void create( ) {
  	_neighbour = jVarFactory.get();
  	_fieldType = jVarFactory.get();
  	_fieldLength = jVarFactory.get();
  	_fieldName = jVarFactory.get();
  	_BigString = jVarFactory.get();
  }

  public void reset( ) {
    _neighbour.reset();
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();
    _BigString.reset();
  }

  public void CLEAR( ) {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
    _BigString.CLEAR();
  }

  public void release( ) {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
        _BigString.release();
  }


  /**
   * If `checkCallStack` throws, the subroutine state is set to exit and the label becomes
   * `LABEL_EXIT`, which matches no case. Only `main` dispatches; any other label leaves `_retour_`
   * as set and passes it to `check`.
   */
  protected void GOSUB(int _label_) {GOSUB(_label_,true);}
  protected void GOSUB(int _label_,boolean stackGotoError) {
	int _retour_ = LABEL_NULL;
        if (stackGotoError)
          try { this.checkCallStack("-gs:"+getLabelName(_label_)); }
          catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT);
                                 _label_= LABEL_EXIT; _retour_ = LABEL_EXIT; }
        switch (_label_) {
            case main: _retour_ = main(); break;
            default : break;
            }
    check(_retour_);
  }

  /**
   * Calls `GOSUB` without the call-stack check; `invoke` uses it for a positive label returned by
   * `main`.
   */
  protected void CB(int _label_) {
    GOSUB(_label_,false);
  }

  private String getLabelName(int _label_) {

    return "";
  }

  public String[] getParamList( ) {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams( ) {
    return new jVar[0];
  }

  public static String[] getParamListStatic( ) {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Collects public fields, including inherited ones, whose names start with the prefix, strips
   * the prefix and turns underscores into dots, then joins the names with `sFM`. For example,
   * `_h__i__d__d__e__n__fields_A_B` gives `"A.B"`. With no match the result is empty.
   */
  public jVar getDataStructureNames( ) {
  	String delimiter = "";
  	StringBuilder sb = new StringBuilder();
  	String fieldName = "";
  	String commonFieldsPrefix = "_h__i__d__d__e__n__fields_";
  	for (Field f: this.getClass().getFields()) {

  		fieldName = f.getName();
  		if (fieldName.startsWith(commonFieldsPrefix)) {
  			sb.append(delimiter);
  			delimiter = sFM;
  			sb.append(fieldName.substring(commonFieldsPrefix.length()).replace('_', '.'));
  		}
  	}
  	
  	return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming rule, turning dots into underscores, and reads that static `String[]`
   * field, joining its entries with `sFM`. A missing field or any other exception yields an empty
   * value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
  	String delimiter = "";
  	StringBuilder sb = new StringBuilder();
  	String[] commonFields;
  	String fieldName = "";
  	String commonFieldsPrefix = "_h__i__d__d__e__n__fields_";
  	Field f;
  	String structureName = dataStructureName.toString();
  	
  	try {
  		f = this.getClass().getField(commonFieldsPrefix + structureName.replace('.', '_'));
  		if (f != null) {
  			commonFields = (String[]) f.get(null);
  			for(String s: commonFields) {
  				sb.append(delimiter);
  				delimiter = sFM;
  				sb.append(s);
  			}
  			
  		}
  		
  	} catch (Exception e) {  		
  	}
  	
  	return jVarFactory.get(sb.toString());
  }

  /**
   * Reports no dependencies on other routines.
   */
  public static String[] getDependenciesStatic( ) {
    return new String[0];
  }

  public String getPathFileNameBasic( ) {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic( ) {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.FIELDS.b";
  }

  public String getCompileInfo( ) {
    return "1588019225312\t27 Apr 2020 20:27:05\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic( ) {
    return "1588019225312\t27 Apr 2020 20:27:05\tbuildhost.example\t3";
  }

  public String getPackageBasic( ) {
    return "DL.Separation";
  }

  public static String getPackageBasicStatic( ) {
    return "DL.Separation";
  }

  public String getImportBasic( ) {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic( ) {
    return "com.fendenor.t24";
  }

  public String getVersion( ) {
    return "R20_AMR.0";
  }

  public static String getVersionStatic( ) {
    return "R20_AMR.0";
  }

  public String getReplacementInfo( ) {
    return "false";
  }

}
