/*
 * Checks whether the AC product is installed for the company and, if it is, opens the
 * F.DATE.EXPOSURE file and passes its name variable to the AC.CashFlow component. invoke() drives
 * each call: it saves the session precision, runs main(), and hands a caught JBCCatchableException
 * to lbl_CATCH__ERROR. It then releases the three jVar fields, restores the precision and caches
 * the instance in the session through stack(), so INSTANCE() can return it later. init() picks
 * create() for fresh jVars or reset() for a reused instance. The remaining methods expose variable
 * names, values, parameters and components through reflection or fixed lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_FWD_EXPOSURE_LOAD_cl extends jRunTime { 
	//Components
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Lazy lookup: the field is checked first, then the session cache under "AC.CashFlow". Only
	 * when both are empty is a new component built and stored in the cache, so later lookups in
	 * the same session find it.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return this.AC_CashFlow;
		} else {
			this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
			if (this.AC_CashFlow == null) {
				this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow",((component_AC_CashFlow_15_cl)new component_AC_CashFlow_15_cl(this.getSession())));
			}
			return this.AC_CashFlow;
		}
	}
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Same lazy lookup as getAC_CashFlow, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return this.EB_API;
		} else {
			this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
			if (this.EB_API == null) {
				this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",((component_EB_API_9_cl)new component_EB_API_9_cl(this.getSession())));
			}
			return this.EB_API;
		}
	}
	
	// runtime state flags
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
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	
	
	public jVar _F_DATE_EXPOSURE;
	public jVar _YF_DATE_EXPOSURE;
	public jVar _acInstalled;
	
	// main program
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns -1 on both normal paths, and invoke() passes that to check(). LABEL_EXIT (-3) is
	 * returned only when the session reports an exit state after the OPF call.
	 */
	protected int main() { 

_l(43);
set((_acInstalled),(""));
_l(44);
// _acInstalled is cleared just before this call, so the NOT test below reads only what this call
// leaves in it.
getEB_API().ProductIsInCompany(("AC"),(_acInstalled));
_l(45); /* IF NOT(acInstalled) THEN */ 
// When the product flag is false, the routine returns before opening the file and leaves the
// cash-flow component untouched.
if (boolVal(NOT((_acInstalled)))) {
_l(46,257); _Sys_ReturnTo = -1; return -1;  // RETURN
}
_l(47);
_l(49);
set((_F_DATE_EXPOSURE),(""));
_l(50); /* YF.DATE.EXPOSURE = 'F.DATE.EXPOSURE' */ 
set((_YF_DATE_EXPOSURE),("F.DATE.EXPOSURE"));
_l(51); /* CALL OPF(YF.DATE.EXPOSURE, F.DATE.EXPOSURE) */ 
// In unit-test sessions the stub registered under "OPF" is invoked with the same two arguments
// instead of the real routine. Both branches then check for exit state -3 and return LABEL_EXIT,
// which skips setYfDateExposure.
if (session.isUnitTest()) { 
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_DATE_EXPOSURE, _F_DATE_EXPOSURE});
if (session.getStateSubroutineAfterCall()==-3) {
    return LABEL_EXIT; // exit sub
}
} else {
OPF_cl.INSTANCE(session).invoke((_YF_DATE_EXPOSURE),(_F_DATE_EXPOSURE));
if (session.getStateSubroutineAfterCall()==-3) {
    return LABEL_EXIT; // exit sub
}
}
_l(52); /* AC.CashFlow.setYfDateExposure(YF.DATE.EXPOSURE) */ 
// Passes the file-name variable, not the variable that received the opened file.
getAC_CashFlow().setYfDateExposure((_YF_DATE_EXPOSURE));
_l(54,257);
_Sys_ReturnTo = -1;
return -1; 
}

/**
 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag, recreates
 * the jVar fields with create() and retries, looping until a call ends without that exception.
 */
public jVar invoke(Object... Args) {
	if (Args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : AC.FWD.EXPOSURE.LOAD has 0 arguments ");
	}

	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("AC_FWD_EXPOSURE_LOAD_cl", false, new jVar[0]);
			this.setNeedRestart(false);
			this.create();
		}
	}
}



/**
 * Returns the session-cached instance when there is one, without calling init on it again;
 * otherwise it constructs and initialises a new one.
 */
static public jRunTime INSTANCE(final jSession s) {

    jRunTime me = null;
    me = s.getRuntimeCache("AC_FWD_EXPOSURE_LOAD_cl");
    if (me == null) {
        me = new AC_FWD_EXPOSURE_LOAD_cl();
        me.init(s);
    }
    return me;
}

/**
 * The cache result decides what the next init() does: if caching fails, _NeedInitialise_ stays
 * true and fresh jVars are allocated instead of the existing ones being reset.
 */
public void stack(AC_FWD_EXPOSURE_LOAD_cl me) {
    if (session.setRuntimeCache("AC_FWD_EXPOSURE_LOAD_cl",me)) {
        this._NeedInitialise_ = false;
    }
}

/**
 * A positive _return_ is a label reached through CB; zero or negative goes to check(). main() as
 * shown returns -1 or -3, and _return_ stays 0 if main throws, so the check() branch is the one
 * taken.
 */
public jVar invoke() {
int _t0_ = session.getPrecision();
invokeStart("AC_FWD_EXPOSURE_LOAD_cl", false, new jVar[0]);
JBCCatchableException _error_ = null;
int _return_ = 0;
try {
	_return_ = main();
}
catch (JBCCatchableException e) {
	// The original exception is kept only when the handler returns Integer.MIN_VALUE, and an
	// exception thrown inside the handler replaces it. In either case it is rethrown only after
	// release, invokeStop, the precision restore and caching.
	try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_ = e;
	} catch (JBCCatchableException e1) { _error_ = e1; }

}

if (_return_ > 0) {	CB(_return_); } else {
check(_return_); }
release();
invokeStop("AC_FWD_EXPOSURE_LOAD_cl", false, new jVar[0]);
session.setPrecision(_t0_);
this.stack(this);
if (_error_ != null) { throw _error_; }
return _Sys_RetRoutine;
}


public String getBASICName() {
	return "AC.FWD.EXPOSURE.LOAD";
}

static public String getBASICNameStatic() {
	return "AC.FWD.EXPOSURE.LOAD";
}
public int getNbLines() {
	return 10;
}
static public int getNbLinesStatic() {
	return 10;
}

public String[] getVarList() {
	if ( _varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = new String("F.DATE.EXPOSURE(jVar)");
		_varList_[1] = new String("YF.DATE.EXPOSURE(jVar)");
		_varList_[2] = new String("acInstalled(jVar)");
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, so "acInstalled(jVar)" gives the name "acInstalled". The name
 * is then converted with jSystem.convertNameVar and the field is looked up on this class, then on
 * its superclass. The parsed type is not used here; the field's declared Java type decides the
 * formatting. Any failure, including a null jVar field, yields "N/A".
 */
public String getVarValue(String varName) {
	int arr = varName.lastIndexOf("(");
	String type = "jVar";
	if (arr > 0) {
		// type suffix
		type = varName.substring(arr + 1, varName.length() - 1);
		varName = varName.substring(0, arr);
	}
	String varNameJava = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field _field_ = null;
		String _typeJava_ = null;
		try {
			_field_ = this.getClass().getDeclaredField(varNameJava);
			_typeJava_ = _field_.getType().getName();
		} catch (NoSuchFieldException ex) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			_typeJava_ = _field_.getType().getName();
			}
		if (_typeJava_.equals("long")) {
			long _value_ = _field_.getLong(this);
			return String.valueOf(_value_);
		}
		 else if (_typeJava_.equals("String")) {
			return (String)_field_.get(this);
		}
		 else if (!_typeJava_.equals("unknow")) {
			jVar tmpJ = (jVar)_field_.get(this);
			return tmpJ.toExternalString();
		} else {
			// try to find type
			try {
				jVar tmpJ = (jVar)_field_.get(this);
				return tmpJ.toExternalString();
			} catch (Exception ex) {
				try {
					return (String)_field_.get(this);
				} catch (Exception ex1) {
					try {
						long _value_ = _field_.getLong(this);
						return String.valueOf(_value_);
					} catch (Exception ex2) {
					}
				}
			}
		}
		return "N/A";
	} catch (Exception ex) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type from the suffix decides how newValue is stored. "long" is parsed
 * with Long.parseLong, "String" is set directly, and anything else is written into the existing
 * jVar. A parse failure or a missing field returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varName, String newValue) {
	int arr = varName.lastIndexOf("(");
	String type = "jVar";
	if (arr > 0) {
		// type suffix
		type = varName.substring(arr + 1, varName.length() - 1);
		varName = varName.substring(0, arr);
	}
	String varNameJava = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field _field_ = null;
		try {
			_field_ = this.getClass().getDeclaredField(varNameJava);
		} catch (NoSuchFieldException ex) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
		if (type.equals("long")) {
			long _value_ = Long.parseLong(newValue);
			_field_.setLong(this, _value_);
			return newValue;
		}
		else if (type.equals("String")) {
			_field_.set(this, newValue);
			return newValue;
		}
		else {
			jVar tmpJ = (jVar)_field_.get(this);
			tmpJ.set(newValue);
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
	return newValue;
}
/**
 * _NeedInitialise_ becomes false only after stack() has cached this instance, so a reused instance
 * has its jVars reset rather than replaced.
 */
public void init(jSession s) {
	super.init(s);
	
	if (this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}
public AC_FWD_EXPOSURE_LOAD_cl() {
	super();

}

public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[3];
		_componentList_[0] = "AC.CashFlow";
		
		_componentList_[1] = "EB.API";
		
	}
	return this._componentList_;
}

/**
 * Allocates fresh jVars from jVarFactory. reset() and release() call methods on these fields, so
 * create() must run before either of them.
 */
public void create() {
	this._F_DATE_EXPOSURE = jVarFactory.get();
	this._YF_DATE_EXPOSURE = jVarFactory.get();
	this._acInstalled = jVarFactory.get();
}

public void reset() {
	this._F_DATE_EXPOSURE.reset();
	this._YF_DATE_EXPOSURE.reset();
	this._acInstalled.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._F_DATE_EXPOSURE.CLEAR();
	this._YF_DATE_EXPOSURE.CLEAR();
	this._acInstalled.CLEAR();
}

public  void release() {
	this._F_DATE_EXPOSURE.release();
	this._YF_DATE_EXPOSURE.release();
	this._acInstalled.release();
}

protected void GOSUB(int labelToGo) {
	GOSUB(labelToGo, true);
}

/**
 * When bCheckCallStack is set and checkCallStack throws, the target becomes LABEL_EXIT and the
 * session state is set to exit, so the switch runs nothing. Only label main (0) maps to code; any
 * other label passes -1 or LABEL_EXIT to check().
 */
protected void GOSUB(int labelToGo, boolean bCheckCallStack) {
	int _returnStatus_ = -1;
	if (bCheckCallStack) {
	try {
		checkCallStack("-gs:" + getLabelName(labelToGo));
	} catch (Exception ex) {
		// don't execute subroutine
		_returnStatus_ = LABEL_EXIT;
		session.setStateSubroutine(LABEL_EXIT);
		labelToGo = LABEL_EXIT;
	}
	}
	switch (labelToGo) {
	case main:
		_returnStatus_ = main();
		break;
	default:
	}
	check(_returnStatus_);
}

/**
 * Jumps without the call-stack check that GOSUB performs by default.
 */
protected void CB(int labelToGo) {
	GOSUB(labelToGo, false);
}

/**
 * No labels are named here, so every call-stack entry reads just "-gs:".
 */
private String getLabelName(int labelToGo) {
	switch (labelToGo) {
	
	default:
		return "";
	}
}

public String[] getParamList() {
	if (this._paramList_ == null) {
		this._paramList_ = new String[0];
	}
	return this._paramList_;
}

public jVar[] getParams() {
	return new jVar[0] ;}


static public String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in the
 * rest of each name into dots, and joins the names with sFM. With no such fields the result is an
 * empty jVar.
 */
public jVar getDataStructureNames() {
    StringBuilder ids = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field lstF : this.getClass().getFields()) {
       if (lstF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (! isFirst)
             ids.append(sFM);        
          isFirst = false;
          String name = lstF.getName().substring("_h__i__d__d__e__n__fields_".length());
          ids.append(name.replace('_', '.'));                       
       }
    }
    return jVarFactory.get(ids.toString());
}

/**
 * Reverses that mapping, turning dots into underscores, to find the static String[] field, then
 * joins its entries with sFM. A missing field or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structName) {
   String curStructName = structName.toString();
    StringBuilder fields = new StringBuilder();

    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + curStructName.replace('.', '_'));
      if (f != null) {
         String[] curFieldList = (String[])f.get(null);
         boolean isFirst = true;
         for (String curField : curFieldList) {
            if (! isFirst)
              fields.append(sFM);
            isFirst = false;            
            fields.append(curField);
         }
      }
   }
   catch (Exception ex) {
      // no fields
   }
    return jVarFactory.get(fields.toString());
}


/**
 * Lists OPF as the only routine this code calls by name.
 */
static public String[] getDependenciesStatic() {
	String[] deps = new String[1];
	deps[0] = "OPF";
	return deps;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.LOAD.b";
}
static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.LOAD.b";
}
public String getCompileInfo() {
	return "1588018899766\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
}
static public String getCompileInfoStatic() {
	return "1588018899766\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "AC.CashFlow";
}
static public String getPackageBasicStatic() {
	return "AC.CashFlow";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
static public String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
static public String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";
}

}
