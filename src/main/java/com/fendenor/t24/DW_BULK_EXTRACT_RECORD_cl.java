/*
 * Validates a bulk extract record: when no error is already set in the shared system-tables
 * component, it builds a stop-function list and stop status, then sets an error if the record's
 * status forbids the current function. invoke wraps main with start and stop hooks, restart
 * handling and catchable-error handling, then puts the instance back into the session cache. The
 * DW.Foundation and EB.SystemTables components are fetched lazily and shared per session. The
 * remaining methods expose variables, parameters and data-structure names to tooling through fixed
 * lists and reflection.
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

public class DW_BULK_EXTRACT_RECORD_cl extends jRunTime {


 /**
  * _inMove_ drives the keepMoving loop, and _NeedInitialise_ makes init choose create over reset;
  * stack clears it once the session cache accepts this instance.
  */
 private boolean
_inMove_ = false
, _commonWasNull = false
, _isBreak_ = false
, _isContinue_ = false
, _loop_ = true
, _NeedInitialise_ = true;



 /**
  * Both components stay null until their getter first runs, so always read them through
  * getDW_Foundation and getEB_SystemTables.
  */
 public component_DW_Foundation_18_cl DW_Foundation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;


 private String[]
	_varList_ = null
,	_componentList_ = null;
private static String[] _paramList_ = null;
 /**
  * The working variables are allocated by create, cleared by reset when an instance is reused, and
  * released at the end of each invoke.
  */
 public jVar
	_STOP_STATUS
,	_STOP_FUNCTIONS
,	_E_VAL;




/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() 

  {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
};

public void move() {
	try {
		// An interrupt is swallowed, so only stopMoving ends the loop.
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
};

public void stopMoving() {
	_inMove_ = false;
};


  /**
   * Results of -1 (LABEL_NULL) mean carry on; any other value from either subroutine is returned
   * at once, so CHECK_RECORD runs only after INITIALISE returns -1.
   */
  protected int main()
  {
    _l(27);
    set (_E_VAL, getEB_SystemTables().getE());
    _l(28);
    // Skips both checks when an error is already present, so an earlier error is never overwritten
    // here.
    if(boolVal(NOT(_E_VAL)))
    {
      _l(29, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(30, 180);
  _Sys_PostGlobus = lbl_CHECK_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(31);
    _l(33,257);
_Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_INITIALISE()
  {
    _l(38);
    // STOP_FUNCTIONS becomes "I", a value mark, then "V".
    set (_STOP_FUNCTIONS, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("V"));
    _l(39);
    set (_STOP_STATUS, "RUNNING");
    _l(41,257);
_Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_CHECK_RECORD()
  {


    _l(45);
    // op_match compares the current function with that value-mark list.
    if(boolVal(op_match(getEB_SystemTables().getVFunction(), _STOP_FUNCTIONS)))
    {
      _l(46);
      if(boolVal(op_match(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxStatus), _STOP_STATUS)))
      {
        _l(47);
        // The error is the key, a field mark, then the record's status, e.g. status RUNNING gives
        // the key, FM, RUNNING.
        getEB_SystemTables().setE(op_cat("EB-INVALID.FUNC.SERVICE.RUNNING", jAtVariable.FM).concat(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxStatus)));
      }
      _l(48);
    }
    _l(49);
    _l(51);
    if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxStatus), "PENDING"))))
    {
      _l(52);
      getEB_SystemTables().setE(op_cat("EB-INVALID.FUNC.SERVICE.RUNNING", jAtVariable.FM).concat(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxStatus)));
    }
    _l(53);
    _l(55,257);
_Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Negative codes are control results; non-negative ones identify labels for GOSUB and
   * getLabelName.
   */
  protected static final int
	LABEL_EXIT = -3
,	LABEL_STOP = -2
,	LABEL_NULL = -1
,	main = 0
,	lbl_INITIALISE = 1
,	lbl_CHECK_RECORD = 2;
 /**
  * On NeedRestartException it runs the restart hook, clears the flag, re-creates the variables and
  * retries, looping until a call completes or throws something else.
  */
 public jVar invoke(Object... args)
  {
    if (args.length != 0)
	throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.RECORD has 0 arguments ");
    while (true) {
      try
      {
        return invoke();
      }
      catch (NeedRestartException re)
      {
        invokeRestart("DW_BULK_EXTRACT_RECORD_cl", false, new jVar[] {  });
        super.setNeedRestart(false);
        create();
      }
    }
  }

 /**
  * A new instance is initialised but not cached here; stack stores it after invoke finishes.
  */
 public static jRunTime INSTANCE(jSession session)
  {
		jRunTime _cache = null;
		_cache = session.getRuntimeCache("DW_BULK_EXTRACT_RECORD_cl");
		if (_cache == null) {
			_cache = new DW_BULK_EXTRACT_RECORD_cl();
			_cache.init(session);
		}
		return _cache;
  }
 public void stack(DW_BULK_EXTRACT_RECORD_cl _caller)
  {
    // _NeedInitialise_ stays true when the session does not accept the instance, so the next init
    // allocates fresh variables.
    if (session.setRuntimeCache("DW_BULK_EXTRACT_RECORD_cl", _caller))
      _NeedInitialise_ = false;
  }
 /**
  * The session precision is saved first and restored after the stop hook, so main cannot leak a
  * precision change to the caller.
  */
 public jVar invoke()
  {
    int prec = session.getPrecision();
    invokeStart("DW_BULK_EXTRACT_RECORD_cl", false, new jVar[] {  });
    JBCCatchableException _jbce = null;
    int _bab = 0;
    try {
      _bab = main();
    } catch(JBCCatchableException jbce) {
      try {
        // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbce = jbce;
      } catch(JBCCatchableException jbce_bis) {
        _jbce = jbce_bis;
      }
    }
    // A positive result is dispatched through CB without a call-stack check; zero or negative goes
    // to check.
    if(_bab > 0) CB(_bab);
    else check(_bab);
    release();
    invokeStop("DW_BULK_EXTRACT_RECORD_cl", false, new jVar[] {  });
	session.setPrecision(prec);
    // Variables are released and the instance returned to the cache before any rethrow, so a
    // failed call still leaves a reusable instance.
    stack(this);
    if(_jbce != null) throw _jbce;
    return _Sys_RetRoutine;
  }
 public String getBASICName()
  {
    return "DW.BULK.EXTRACT.RECORD";
  }
 public static String getBASICNameStatic()
  {
    return "DW.BULK.EXTRACT.RECORD";
  }
 public int getNbLines()
  {
    return 18;
  }
 public static int getNbLinesStatic()
  {
    return 18;
  }
 /**
  * Each name carries a "(jVar)" suffix that getVarValue and setVarValue strip before looking up
  * the field.
  */
 public String[] getVarList()
  {
     if (_varList_ != null) return _varList_;
        _varList_ = new String[3];
        _varList_[0] = "E.VAL(jVar)";
        _varList_[1] = "STOP.FUNCTIONS(jVar)";
        _varList_[2] = "STOP.STATUS(jVar)";
        return _varList_;
  }
 public String getVarValue(String varName)
  {
    String value = "N/A", type="jVar";
	Field _var;
	Class _cl;
	// A suffix is stripped only when "(" is past the first character.
	int _ind = varName.lastIndexOf("(");
	if(_ind > 0) {
		String ind = varName.substring(_ind+1, varName.length()-1);
		varName = varName.substring(0, _ind);
		type = "jVar";
	}
	String varFieldName = jSystem.convertNameVar(varName);
    try {
      _cl = ((Object)this).getClass();
      try {
        // Looks up the converted name on this class first, then on its direct superclass; any
        // lookup or cast failure ends in "N/A".
        _var = _cl.getDeclaredField(varFieldName);
        type = _var.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        _var = ((Object)this).getClass().getSuperclass().getDeclaredField(varFieldName);
        type = _var.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf(((Long)_var.get(this)).longValue());
      else if (type.equals("String"))
	    return (String)_var.get(this);
      else if(!type.equals("unknow"))
	    return ((jVar)_var.get(this)).toExternalString();
      try {
		value = ((jVar)_var.get(this)).toExternalString();
	  } catch(Exception e) {
        try {
		  value = (String)_var.get(this);
        } catch(Exception ex) {
		  try {
			value = String.valueOf(((Long)_var.get(this)).longValue());
		  } catch(Exception exx) {
        }
	  }
	}
    } catch(Exception exx) {
      value = "N/A";
    }
    return value;
  }
 public String setVarValue(String varName, String newValue)
  {
    String type="jVar";
	Field _var;
	Class _cl;
	int _ind = varName.lastIndexOf("(");
	if(_ind > 0) {
		// The type comes from the suffix, not the field, e.g. "STOP.STATUS(jVar)" updates the
		// existing jVar in place rather than replacing the field.
		type = varName.substring(_ind+1, varName.length()-1);
		varName = varName.substring(0, _ind);
	}
	String varName1 = jSystem.convertNameVar(varName);
    try {
      _cl = ((Object)this).getClass();
      try {
        _var = _cl.getDeclaredField(varName1);
      } catch(NoSuchFieldException nsfe) {
        _var = ((Object)this).getClass().getSuperclass().getDeclaredField(varName1);
      }
      if (type.equals("long")) {
        _var.setLong(this, Long.parseLong(newValue));
        return newValue;
	  } else if (type.equals("String")) {
		_var.set(this, newValue);
		return newValue;
	  }
      ((jVar)_var.get(this)).set(newValue);
      return newValue;
    } catch(Exception exx) {
    }
    // Returned on any exception, such as an unknown name or an unparsable long.
    return "! Failure !";
  }
 public void init(jSession sess)
  {
    super.init(sess);
    if(_NeedInitialise_)
        create();
    else
        reset();
  }
  /**
   * The component is taken from this field, then the session cache, and only then created and
   * stored, so every routine in the session shares one instance.
   */
  private component_DW_Foundation_18_cl getDW_Foundation() {
    if(DW_Foundation != null) return DW_Foundation;
    DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
    if(DW_Foundation == null){
        DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
    }
    return DW_Foundation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null){
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public String[] getComponentList()
  {
     if (_componentList_ != null) return _componentList_;
    _componentList_ = new String[3];
    _componentList_[0] = "DW.Foundation";
    _componentList_[1] = "EB.SystemTables";
    return _componentList_;
  }
  public void create()
  {
    _STOP_STATUS = jVarFactory.get();
    _STOP_FUNCTIONS = jVarFactory.get();
    _E_VAL = jVarFactory.get();
  }
  public void reset()
  {
    _STOP_STATUS.reset();
    _STOP_FUNCTIONS.reset();
    _E_VAL.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _STOP_STATUS.CLEAR();
    _STOP_FUNCTIONS.CLEAR();
    _E_VAL.CLEAR();
  }
  public void release()
  {
    _STOP_STATUS.release();
    _STOP_FUNCTIONS.release();
    _E_VAL.release();
  }
  protected void GOSUB(int _label) { GOSUB(_label,true); }
  /**
   * _bab starts at -1 and only main is dispatched; any other label passes -1, or LABEL_EXIT after
   * a failed stack check, straight to check.
   */
  protected void GOSUB(int _label, boolean _checkStack)
  {
    int _bab = -1;
    if(_checkStack) {
	  try {
          checkCallStack("-gs:" + getLabelName(_label));
      } catch(Exception e) {
          // A failed call-stack check marks the subroutine state as exiting instead of throwing.
          session.setStateSubroutine(LABEL_EXIT);
          _label = LABEL_EXIT;
          _bab = LABEL_EXIT;
      }
    }
    switch(_label) {
      case main:
        _bab =  main();
        break;
    }
    check(_bab);
  }
  protected void CB(int _label) { GOSUB(_label,false); }
  /**
   * main and unknown labels map to "", so their stack-check tag is just "-gs:".
   */
  private String getLabelName(int label) {
    switch (label) {
    case lbl_INITIALISE:
	return "INITIALISE";
    case lbl_CHECK_RECORD:
	return "CHECK_RECORD";
    }
    return "";
  }
 public String[] getParamList()
  {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
     return _paramList_;
  }
 public jVar[] getParams()
  {
    return new jVar[] {  };
  }
 public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
 /**
  * Collects public fields with the hidden-fields prefix, turns the rest of each name's underscores
  * into dots and joins them with field marks; with no such fields the result is empty.
  */
 public jVar getDataStructureNames()
  {
    StringBuilder _dss = new StringBuilder();
    boolean _first = true;
    Field[] _vFields = ((Object)this).getClass().getFields();
    for(Field _tmpField : _vFields) {
        if(_tmpField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!_first) _dss.append(sFM);
            _first = false;
            _dss.append(_tmpField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(_dss.toString());
  }
 public jVar getDataStructureFields(Object ds)
  {
    String dsName = ds.toString();
    StringBuilder _dsf = new StringBuilder();
    try {
        // Reverses that mapping and reads the field statically; a missing field yields an empty
        // value.
        Field _field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
        if(_field != null) {
            String[] _tmpArray = (String[])_field.get(null);
            boolean _first = true;
            for(String _tmpStr : _tmpArray) {
                if(!_first) _dsf.append(sFM);
                _first = false;
                _dsf.append(_tmpStr);
            }
        }
    } catch(Exception e) {
    }
    return jVarFactory.get(_dsf.toString());
  }
  /**
   * The routine declares no dependencies, so the array is empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
 public String getPathFileNameBasic()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.RECORD.b";
  }
 public static String getPathFileNameBasicStatic()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.RECORD.b";
  }
 public String getCompileInfo()
  {
    return "1588019282072\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }
 public static String getCompileInfoStatic()
  {
    return "1588019282072\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }
 public String getPackageBasic()
  {
    return "DW.Foundation";
  }
 public static String getPackageBasicStatic()
  {
    return "DW.Foundation";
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
