/*
 * Copies the shared COMI value into the system tables' ID_NEW and sets the error code
 * "EB-INVALID.ID.SYSTEM" unless that id is exactly "SYSTEM". INSTANCE returns the session's cached
 * copy or builds and initialises a new one. invoke(Object...) rejects arguments and retries after
 * restart requests. invoke() runs main, dispatches its label result, tidies up and caches the
 * instance in the session. The remaining methods report names, build information and fields,
 * reading and writing fields by reflection.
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

//-----------------------------------------------------------------------------
// <generated/>
//-----------------------------------------------------------------------------
// <doc>
// Program: TT.MB.ENQ.TILL.PARAM.CHECKID
//
 public class  TT_MB_ENQ_TILL_PARAM_CHECKID_cl extends  jRunTime {
	/**
	 * Filled lazily by getEB_SystemTables and shared through the session component cache under
	 * "EB.SystemTables"; null until first needed.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_ModelBank_16_cl TT_ModelBank = null;
	
	 /**
	  * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving does not
	  * return until stopMoving is called.
	  */
	 private  boolean _inMove_ = false;
	 private  boolean _commonWasNull = false;
	 private  boolean _isBreak_ = false;
	 private  boolean _isContinue_ = false;
	 private  boolean _loop_ = true;
	 /**
	  * Starts true; stack clears it once the session accepts this instance into its cache, after
	  * which init calls reset instead of create.
	  */
	 private  boolean _NeedInitialise_ = true;
	 private  String[] _varList_ = null;
	 private  String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by all instances and by
	 * getParamListStatic.
	 */
	private  static String[] _paramList_ = null;
	public void  keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
	}
	
	public void  move () {
	try {
	// Each call pauses 200 ms; an interrupt is swallowed, so keepMoving simply polls again.
	Thread.sleep (200);
	} catch (java.lang.InterruptedException _swig_exception) {
	}
	}
	
	public void  stopMoving () {
	_inMove_ = false;
	}
	
	
	 /**
	  * Negative values are sentinel labels; main (0) is the only label GOSUB can dispatch.
	  */
	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 protected final static int main = 0;
	/**
	 * The check is an exact match on the whole id: COMI "SYSTEM" gives ID_NEW "SYSTEM" and no
	 * error, while COMI "TT001" gives ID_NEW "TT001" plus the error code. The id is set before the
	 * test, so it changes even when rejected.
	 */
	protected int  main () {
//#line 14 "TT.MB.ENQ.TILL.PARAM.CHECKID"
_l(14);
//#line 14 "TT.MB.ENQ.TILL.PARAM.CHECKID"
	getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
//#line 14 "TT.MB.ENQ.TILL.PARAM.CHECKID"
_l(15);
//#line 15 "TT.MB.ENQ.TILL.PARAM.CHECKID"
	if (boolVal(op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"))) {
//#line 16 "TT.MB.ENQ.TILL.PARAM.CHECKID"
_l(16);
//#line 16 "TT.MB.ENQ.TILL.PARAM.CHECKID"
		getEB_SystemTables().setE("EB-INVALID.ID.SYSTEM") ;
	}
//#line 17 "TT.MB.ENQ.TILL.PARAM.CHECKID"
_l(17);
//#line 0 "TT.MB.ENQ.TILL.PARAM.CHECKID"
_l(18, 257);
// Returning -1 (LABEL_NULL) makes invoke take its check branch rather than CB.
_Sys_ReturnTo = -1;
	return -1;
	}
	
	
	//-----------------------------------------------------------------------------
	// </generated>
	//-----------------------------------------------------------------------------






//----------------------------------------------------------------------------
// <generated>
//----------------------------------------------------------------------------
// ------------------------------ Common blocs ---------------------------------

	

// CommonB1
public jVar invoke(final Object... params) {
    // Any argument count other than zero throws, with the message built from the BASIC name.
    if (params.length != 0) {
        throw new RuntimeException("Wrong number of arguments : " +
                                   getBASICNameStatic() +
                                   " has " + 0 + " arguments " );
    }
    // A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds state
    // with create, then retries; the loop ends only on a normal return or another exception.
    while (true) {
        try {
            return invoke();
        } catch(NeedRestartException e) {
            invokeRestart("TT_MB_ENQ_TILL_PARAM_CHECKID_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        } // catch
    } // while
}

// CommonB2
public static jRunTime INSTANCE(final jSession session_) {
    final String name_ = "TT_MB_ENQ_TILL_PARAM_CHECKID_cl";
    jRunTime inst_ = null;
    // Instances are cached per session, keyed by class name; a new instance is not stored here,
    // since stack does that at the end of invoke.
    inst_ = session_.getRuntimeCache(name_);
    if (inst_ == null) {
        inst_ = new TT_MB_ENQ_TILL_PARAM_CHECKID_cl();
        inst_.init(session_);
    }
    return inst_;
}

// CommonB3
public void stack(final TT_MB_ENQ_TILL_PARAM_CHECKID_cl _my_prog_) {
       // This method is because in the "invoke()" method the function 
       //                 "stack(this)" is call before the catch
       final String name_ = "TT_MB_ENQ_TILL_PARAM_CHECKID_cl";
       // setRuntimeCache reports whether the instance was stored; only then is later
       // initialisation switched to reset.
       if (session.setRuntimeCache(name_, _my_prog_)) {
           _NeedInitialise_ = false;
       }
   }

// CommonB4
public jVar invoke() {
    // Saved so that any precision change made during main is undone after the run.
    final int precision_ = session.getPrecision();
    final String name_ = "TT_MB_ENQ_TILL_PARAM_CHECKID_cl";
    invokeStart(name_, false, new jVar[0]);
    JBCCatchableException _ex_ = null;
    // Stays 0 when main throws, which sends control to check(0) below.
    int lblToGo = 0;
    try {
        lblToGo = main();
    } catch (final JBCCatchableException call_ex_) {
        try {
            // try if we catch the programm
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _ex_ = call_ex_;
            }
        } catch(final JBCCatchableException var_ex_) {
            _ex_ = var_ex_;
        }
    }
    // Positive labels continue through CB, which skips the call-stack check; zero or negative
    // results go to check, so main's -1 gives check(-1).
    if (lblToGo > 0) {
        CB(lblToGo);
    } else {
        check(lblToGo);
    }
    // Cleanup, precision restore and caching all happen before any held exception is rethrown, so
    // a failed run still leaves the instance cached.
    release();
    invokeStop(name_, false, new jVar[0]);
    session.setPrecision(precision_);
    stack(this);
    if (_ex_ != null) {
        throw _ex_;
    }
    return _Sys_RetRoutine;
}

// CommonB7
public String getBASICName() {
    return getBASICNameStatic();
}
public static String getBASICNameStatic() {
  return "TT.MB.ENQ.TILL.PARAM.CHECKID";
}

// CommonB8
public int getNbLines() {
    return getNbLinesStatic();
}
public static int getNbLinesStatic() {
  // Fixed count reported to the runtime.
  return 5;
}

// CommonB9
public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {};
        }
        return _varList_;
    }

// CommonB10
public String getVarValue(String _var_) {
    String _type_ = "jVar";
    // A trailing "(index)" is split off, so "X(3)" is looked up as "X"; the name is then mapped to
    // a Java field name by convertNameVar.
    final int _posPar_ = _var_.lastIndexOf("(");
    String _arrayIndex_ = "";
    if (_posPar_ > 0) {
        _arrayIndex_ = _var_.substring(_posPar_ + 1, _var_.length() - 1);
        _var_ = _var_.substring(0, _posPar_);
    }

    final String _var1_ = jSystem.convertNameVar(_var_);
    try {
        final Class<TT_MB_ENQ_TILL_PARAM_CHECKID_cl> clazz = (Class<TT_MB_ENQ_TILL_PARAM_CHECKID_cl>) this.getClass();
        Field field = null;
        try {
            // Only this class and its direct superclass are searched.
            field = clazz.getDeclaredField(_var1_);
            _type_ = field.getType().getName();
        } catch (final NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(_var1_);
            _type_ = field.getType().getName();
        }
        // Any type other than "long" or "String" is read as a jVar; any lookup or cast failure
        // falls through to "N/A".
        if (_type_.equals("long")) {
            return String.valueOf((Long) field.get(this));
        } else if (_type_.equals("String")) {
            return (String) field.get(this);
        } else if (!_type_.equals("unknow")) {
          return ((jVar) field.get(this)).toExternalString();
        } else {
            try { // Try as jVar
                return ((jVar) field.get(this)).toExternalString();
            } catch(final Exception e) {
            }
            try { // Try as String
                return (String) field.get(this);
            } catch(final Exception e2) {
            }
            try { // Try as long
                return String.valueOf((Long) field.get(this));
            } catch(final Exception e3) {
            }
        }
    }catch (final Exception ex) {
    }
    return "N/A";
}

// CommonB11
public String setVarValue(String _var_, String _value_) {
    String _type_ = "jVar";
    final int _posPar_ = _var_.lastIndexOf("(");
    if (_posPar_ > 0) {
        // Here the parenthesised suffix names the type: "N(long)" parses the value as a long and
        // "N(String)" stores it as is. With no suffix, the existing jVar is updated in place. Any
        // failure returns "! Failure !"; success echoes the value.
        _type_ = _var_.substring(_posPar_ + 1, _var_.length() - 1);
        _var_ = _var_.substring(0, _posPar_);
    }

    final String _var1_ = jSystem.convertNameVar(_var_);
    try {
        final Class<TT_MB_ENQ_TILL_PARAM_CHECKID_cl> clazz = (Class<TT_MB_ENQ_TILL_PARAM_CHECKID_cl>) this.getClass();
        Field field = null;
        try {
            field = clazz.getDeclaredField(_var1_);
        } catch (final NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(_var1_);
        }
        if (_type_.equals("long")) {
            field.setLong(this, Long.parseLong(_value_));
        } else if(_type_.equals("String")) {
            field.set(this, _value_);
        }
        else {
            ((jVar) field.get(this)).set(_value_);
        }
    } catch (final Exception ex) {
        return "! Failure !";
    }
    return _value_;
}


// ---------------------- end of Common blocs -----------------------------------

// Initialisations of parent
public void init(final jSession session_) {
    // The parent is initialised first; a fresh instance then runs create, and one already accepted
    // into the session cache runs reset.
    super.init(session_);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

private component_EB_SystemTables_19_cl getEB_SystemTables (){
	// Lookup order is the instance field, then the session cache, then a new component; the value
	// returned by putComponentInCache is what gets kept.
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_TT_ModelBank_16_cl getTT_ModelBank (){
	if (TT_ModelBank!=null) return TT_ModelBank;
	TT_ModelBank= (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank");
	if (TT_ModelBank==null) {
		TT_ModelBank= (component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
	}
	return TT_ModelBank;
}




// CommonB13
public String[] getComponentList() {
    if (_componentList_ == null) {
        // The list ends with a null element.
        _componentList_ = new String[] {"EB.SystemTables",
                                       "TT.ModelBank",
                                       null};
    }
    return _componentList_;
}

// CommonB14
public void create() {
// Initialised per useful COMMON blocs
}

// CommonB15
public void reset() {
// Reset per useful COMMON blocs
}

public void  CLEAR () {
//#line 5 "TT.MB.ENQ.TILL.PARAM.CHECKID"
	_file0001.CLEAR();
}

// CommonB16
public void release() {
}

// CommonB17
protected void GOSUB(int label) {
    GOSUB(label, true);
}

// CommonB18
protected void GOSUB(int label, final boolean _return_) {
    // With _return_ set, a failed call-stack check marks the subroutine state as LABEL_EXIT and
    // skips dispatch; unknown labels leave _back_ at -1, and check always runs.
    int _back_ = -1;
   if (_return_) {
      try {
          checkCallStack("-gs:" + getLabelName(label));
      } catch (final Exception tc) {
          session.setStateSubroutine(LABEL_EXIT);
          _back_ = LABEL_EXIT;
          label = LABEL_EXIT;
      }
    }

    switch(label) {
        case main:
            _back_ = main();
            break;
        default: // do nothing
    }
    check(_back_);
}

// CommonB19
protected void CB(final int label) {
    // Continuation jumps skip the call-stack check.
    GOSUB(label, false);
}

// CommonB20
private String getLabelName(final int i) {
    // Always empty, so call-stack entries read just "-gs:".
    return "";
}


// CommonB25
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[] {};
    }
    return _paramList_;
}

// CommonB26
public jVar[] getParams() {
    // Returns a new empty array on each call.
    return new jVar[] {};
}

// CommonB27
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[] {};
    }
    return _paramList_;
}

//CommonB29
public jVar getDataStructureNames() {
    final StringBuilder retVal = new StringBuilder();

    boolean firstTime_ = true;
    // Reads public fields only; each name with the prefix loses the prefix and has '_' turned into
    // '.', so a field ending "A_B" yields "A.B". Names are joined with sFM, and with no match the
    // result is empty.
    final java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (final java.lang.reflect.Field f : fields) {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstTime_) {
                retVal.append(sFM);
            }
            firstTime_ = false;
            retVal.append(f.getName()
                           .substring("_h__i__d__d__e__n__fields_".length())
                           .replace('_', '.'));
        }
    }
    return jVarFactory.get(retVal.toString());
}

//CommonB30
public jVar getDataStructureFields(final Object name) {
    final String sName = name.toString();
    final StringBuilder retVal = new StringBuilder();
    try {
        // getField throws rather than returning null when nothing matches; that exception is
        // swallowed and an empty jVar is returned. The field is read statically with get(null).
        final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                                                                   sName.replace('.', '_'));
        if (f != null) {
            final String[] fieldsName = (String[])f.get(null);

            boolean firstTime_ = true;
            for (final String name_ : fieldsName) {
                if (!firstTime_) {
                    retVal.append(sFM);
                }
                firstTime_ = false;
                retVal.append(name_);
            }
        }
    } catch (final Exception ex) {
    }
    return jVarFactory.get(retVal.toString());
}

//CommonB31
public static String[] getDependenciesStatic() {
    return new String[] {};
}

//CommonB32
public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/TT.MB.ENQ.TILL.PARAM.CHECKID.b";
}

//CommonB33
public String getCompileInfo() {
    return getCompileInfoStatic();
}
public static String getCompileInfoStatic() {
    return "1588022720275\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
}

public String getPackageBasic() {
    return "TT.ModelBank";
}
public static String getPackageBasicStatic() {
    return "TT.ModelBank";
}

//CommonB34
public String getImportBasic() {
    return getImportBasicStatic();
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}

//CommonB35
public String getVersion() {
    return getVersionStatic();
}
public static String getVersionStatic() {
    return "R20_AMR.0";
}

//CommonB36
public String getReplacementInfo() {
    // Returned as the string "false", not as a boolean.
    return "false";
}


// </doc>
//-----------------------------------------------------------------------------
// </generated>
//-----------------------------------------------------------------------------
}
