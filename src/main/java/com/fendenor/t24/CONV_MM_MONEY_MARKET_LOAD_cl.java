/*
 * Opens the money market data file for one run of a routine that takes no arguments. main() puts a
 * file name in _MM_FILE and hands it to Opf on a data access component taken from the session
 * cache. invoke() runs main(), handles catchable errors, dispatches the returned label, releases
 * the variable and restores the session precision. It then stores the instance in the session
 * runtime cache, so INSTANCE can later reuse it and init resets it instead of building it again.
 * Reflection helpers let tools read and write fields and data-structure names by their text names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_MM_MONEY_MARKET_LOAD_cl extends jRunTime
{

/**
 * keepMoving wakes every 200 ms while this flag stays true; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() caches this instance; init then chooses create() on first use and
 * reset() after that.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Built in create(), cleared in reset() and released at the end of each invoke().
 */
public jVar _MM_FILE;

//label definition
protected final static int LABEL_EXIT = -3;
/**
 * Negative labels end dispatch: invoke passes any result that is not positive to check() rather
 * than CB().
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

//Subroutine definition
protected final static int main = 0;


public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
	move();
    }
}


public void move() {
    try {
	// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
	Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

protected int main()
{
    _l(31);
    set(_MM_FILE, "F.MM.MONEY.MARKET");
    _l(33);
    // The data access component is fetched lazily and shared through the session cache under
    // "EB.DataAccess".
    getEB_DataAccess().Opf(_MM_FILE, "");
     
    _l(34, 257);

    // Returning LABEL_NULL (-1) makes invoke take the check() branch, not CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    //End main
}

@Override
public jVar invoke(Object... args) {
	
    // The routine declares no parameters, so any argument count other than zero fails at once.
    if (args.length != 0) {
	throw new java.lang.RuntimeException("Wrong number of arguments : CONV.MM.MONEY.MARKET.LOAD has 0 arguments ");
    }
    
	// On NeedRestartException the restart is recorded, the flag is cleared, the fields are rebuilt
	// by create() and the whole run is retried; any other exception leaves the loop.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
		    invokeRestart("CONV_MM_MONEY_MARKET_LOAD_cl" ,false, new jVar[0]);
            super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
    jRunTime cl = null;
    // A cached instance is reused as it is; a new one has _NeedInitialise_ true, so init calls
    // create().
    cl = session.getRuntimeCache("CONV_MM_MONEY_MARKET_LOAD_cl");
    if (cl == null) {
	cl = new CONV_MM_MONEY_MARKET_LOAD_cl();
	cl.init(session);
    }
    return cl;
}

public void stack(CONV_MM_MONEY_MARKET_LOAD_cl _cl) {
    // The flag is cleared only if the session accepts the cache entry, so an uncached instance is
    // still fully created by a later init.
    if (session.setRuntimeCache("CONV_MM_MONEY_MARKET_LOAD_cl", _cl)) {
	_NeedInitialise_ = false;
    }
}

public jVar invoke() {

    JBCCatchableException err_ = null;
    int _feed_ = 0;
    // The precision is saved here and restored after cleanup, so changes made while main runs do
    // not reach the caller.
    int _PR_ = session.getPrecision();
	invokeStart("CONV_MM_MONEY_MARKET_LOAD_cl" ,false, new jVar[0]);
    try {
	_feed_ = main();
    } catch (JBCCatchableException jbcE) {
	try {
	    // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
	    // rethrown after cleanup; if the handler itself throws, that exception is rethrown
	    // instead; any other return swallows the error.
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		err_ = jbcE;
	    }
	} catch (JBCCatchableException jbcE2) {
	    err_ = jbcE2;
	}
    }

    if (_feed_ > 0) {
	CB(_feed_);
    } else {
	check(_feed_);
    }
    // Release, precision restore and caching all happen before the stored error is thrown, so they
    // run on failure too.
    release();
	invokeStop("CONV_MM_MONEY_MARKET_LOAD_cl" ,false, new jVar[0]);
    session.setPrecision(_PR_);
    stack(this);
    if (err_ != null) {
	throw err_;
    }
    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "CONV.MM.MONEY.MARKET.LOAD";
}

public static String getBASICNameStatic() {
    return "CONV.MM.MONEY.MARKET.LOAD";
}

public int getNbLines() {
    return 3;
}

public static int getNbLinesStatic() {
    return 3;
}

public String[] getVarList() {
    if (_varList_ == null) {
	_varList_ = new String[1];
	_varList_[0] = "MM.FILE(jVar)";
    }
    return _varList_;
}

public String getVarValue(String _varName) {
    // A type suffix is split off first: for "MM.FILE(jVar)" the "(" is at position 7, giving type
    // "jVar" and name "MM.FILE", and the name is then converted to a field name.
    int pos = _varName.lastIndexOf("(");
    java.lang.reflect.Field fld;
    String varType = "jVar";
    String varValue;
    if (pos > 0) {
	varType = _varName.substring(pos + 1, _varName.length() - 1);
	_varName = _varName.substring(0, pos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
	Class cl = this.getClass();
	fld = null;
	try {
	    fld = cl.getDeclaredField(_varName);
	    // The declared field type replaces the suffix type; lookup falls back to the direct
	    // superclass only.
	    varType = fld.getType().getName();
	} catch (NoSuchFieldException e) {
	    fld = this.getClass().getSuperclass().getDeclaredField(_varName);
	    varType = fld.getType().getName();
	}
	if (varType.equals("long")) {
	    varValue = String.valueOf(fld.getLong(this));
	} else if (varType.equals("String")) {
	    varValue = (String) fld.get(this);
	} else if (!varType.equals("unknow"))
	    varValue = ((jVar) fld.get(this)).toExternalString();
	else
	    try {
		varValue = ((jVar) fld.get(this)).toExternalString();
	    } catch (Exception e) {
		try {
		    varValue = (String) fld.get(this);
		} catch (Exception e2) {
		    try {
			varValue = String.valueOf(fld.getLong(this));
		    } catch (Exception e3) {
			varValue = "N/A";
		    }
		}
	    }
	// Any reflection or cast failure outside the inner fallbacks yields "N/A".
	return varValue;
    } catch (Exception ex) {
	return ("N/A");
    }
}

public String setVarValue(String _varName, String _value) {
    // Here the type comes only from the suffix, defaulting to jVar, whose own set receives the
    // text; a bad long or a missing field returns "! Failure !".
    int pos = _varName.lastIndexOf("(");
    java.lang.reflect.Field fld;
    String varType = "jVar";
    if (pos > 0) {
	varType = _varName.substring(pos + 1, _varName.length() - 1);
	_varName = _varName.substring(0, pos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
	Class cl = this.getClass();
	fld = null;
	try {
	    fld = cl.getDeclaredField(_varName);
	} catch (NoSuchFieldException e) {
	    fld = this.getClass().getSuperclass().getDeclaredField(_varName);
	}
	if (varType.equals("long")) {
	    fld.setLong(this, Long.parseLong(_value));
	} else if (varType.equals("String")) {
	    fld.set(this, _value);
	} else {
	    ((jVar) fld.get(this)).set(_value);
	}
	return (_value);
    } catch (Exception ex) {
	return ("! Failure !");
    }
}

@Override
public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
	create();
    } else {
	reset();
    }
}

public component_EB_DataAccess_17_cl EB_DataAccess = null;
/**
 * The field is checked first, then the session cache; a new component is made only when neither
 * has one, so routines in one session share it.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
	return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}
public component_MM_Contract_16_cl MM_Contract = null;
private component_MM_Contract_16_cl getMM_Contract() {
    if (MM_Contract != null) {
	return MM_Contract;
    }
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null) {
	MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
}
public String[] getComponentList() {
    if (_componentList_ == null) {
	_componentList_ = new String[3];
	_componentList_[0] = "EB.DataAccess";
	_componentList_[1] = "MM.Contract";
    }
    return _componentList_;
}
public void create() {
    _MM_FILE = jVarFactory.get();
}

public void reset() {
    _MM_FILE.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _MM_FILE.CLEAR();
}

public void release() {
    _MM_FILE.release();
}

protected void GOSUB(int _lbl) {
    GOSUB(_lbl, true);
}

protected void GOSUB(int _lbl, boolean _checkStack) {
    int _retLbl = LABEL_NULL;

    // A failed call-stack check sets the state to LABEL_EXIT, so the switch falls to default and
    // check() receives LABEL_EXIT.
    if (_checkStack) {
	try {
	    checkCallStack("-gs:" + getLabelName(_lbl));
	} catch (Exception e) {
	    session.setStateSubroutine(LABEL_EXIT);
	    _retLbl = _lbl = LABEL_EXIT;
	}
    }


    switch (_lbl) {
    case main:
	_retLbl = main();
	if (true)
	    break;
    default:
	break;
    }
    check(_retLbl);
}

/**
 * Dispatch skips the call-stack check; invoke uses it for positive labels returned by main.
 */
protected void CB(int _lbl) {
    GOSUB(_lbl, false);
}

private String getLabelName(int _lbl) {

    String _retour = "";


    return _retour;
}
private static String _paramList_[] = null;

public String[] getParamList() {
    if (_paramList_ == null) {
	_paramList_ = new String[0];
    }
    return _paramList_;
}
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
 * Collects public fields named with the prefix, strips the prefix and turns underscores into dots,
 * so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; the names are joined with the field mark sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    if (!first)
		sb.append(sFM);
	    first = false;
	    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
    }
    return jVarFactory.get(sb.toString());
}

/**
 * This reverses the name mapping (dots back to underscores) and joins the static String[] held in
 * that field with sFM; a missing field or any exception gives an empty jVar.
 */
public jVar getDataStructureFields(Object _ds) {
    String ds = _ds.toString();
    StringBuilder sb = new StringBuilder();
    try {
	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
	if (f != null) {
	    String[] fields = (String[]) f.get(null);
	    boolean first = true;
	    for (String s : fields) {
		if (!first)
		    sb.append(sFM);
		first = false;
		sb.append(s);
	    }
	}
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
}
/**
 * The routine lists no dependencies; the parameter lists above are shared empty arrays, filled
 * lazily.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
}
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.LOAD.b";
}
public String getCompileInfo() {
    return "1588020046174\t27 Apr 2020 20:40:46\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588020046174\t27 Apr 2020 20:40:46\tbuildhost.example\t3";
}
public String getPackageBasic() {
    return "MM.Contract";
}
public static String getPackageBasicStatic() {
    return "MM.Contract";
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
public String getReplacementInfo() {
    return "false";
}
}
