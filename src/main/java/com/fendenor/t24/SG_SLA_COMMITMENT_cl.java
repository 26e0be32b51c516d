/*
 * Registers the SG.SLA.COMMITMENT table definition with a shared template component and runs it as
 * a zero-argument routine on a runtime cached per session. INSTANCE returns the session's cached
 * instance or creates and initialises a new one. invoke() runs main, which pushes the table's
 * name, title, stereotype, product, classification and related properties into the template and
 * empties the trigger variable. Afterwards stack caches the instance again, so the next init
 * resets its variable instead of recreating it. Reflection helpers read and write that variable by
 * name for inspection.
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
 * @source /mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.b
 **/
public class SG_SLA_COMMITMENT_cl extends jRunTime { 

	/**
	 * Filled lazily by getSG_Framework from the session component cache, then reused.
	 */
	public component_SG_Framework_17_cl SG_Framework = null;
	/**
	 * Filled lazily by getEB_Template, so every property call in main reaches the same
	 * session-wide template.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving keeps looping while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only variable: allocated by create, emptied by main, reset on reuse and
	 * released after each run.
	 */
	public jVar _Table_trigger
	;

/**
 * Blocks the caller, waking every 200 ms, until stopMoving sets the flag to false.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		this.move();
	}
}

public void move() {
	try {
		// An interrupt is ignored, so only stopMoving ends the loop.
		Thread.sleep(200);
	}
	catch (InterruptedException ie) { }
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * Sets each property on the template fetched through getEB_Template; subproduct, related files,
 * post-closing flag, ID prefix and blocked functions are passed as empty strings. Returning
 * LABEL_NULL (-1) makes invoke pass the result to check rather than CB.
 */
protected int main() {


	_l(25);
	getEB_Template().setTableName("SG.SLA.COMMITMENT");
_l(26);
	getEB_Template().setTableTitle("Live file to hold the details required for processing SLA");
_l(27);
	getEB_Template().setTableStereotype("L");
_l(28);
	getEB_Template().setTableProduct("SG");
_l(29);
	getEB_Template().setTableSubproduct("");
_l(30);
	getEB_Template().setTableClassification("INT");
_l(31);
	getEB_Template().setTableSystemclearfile("Y");
_l(32);
	getEB_Template().setTableRelatedfiles("");
_l(33);
	getEB_Template().setTableIspostclosingfile("");
_l(34);
	getEB_Template().setTableEquateprefix("SG.SLA.COMMITMENT");
_l(36);
	getEB_Template().setTableIdprefix("");
_l(37);
	getEB_Template().setTableBlockedfunctions("");
_l(38);
	set(_Table_trigger, "");
_l(41,257);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


@Override
public jVar invoke(Object... args) {

	// Any argument fails before the routine runs.
	if (args.length != 0){
		throw new RuntimeException("Wrong number of arguments : SG.SLA.COMMITMENT has 0 arguments ");
	}
	// On NeedRestartException the routine restarts, clears the restart flag, allocates fresh
	// variables and runs again, repeating for as long as restarts occur.
	while (true) {
		try {
			return this.invoke();
		}
		catch (NeedRestartException e) {
			this.invokeRestart("SG_SLA_COMMITMENT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A new instance is initialised through init, which calls create because _NeedInitialise_ starts
 * true; a cached instance is returned without init.
 */
public static jRunTime INSTANCE(jSession session) {

	jRunTime RT = null;
	jRunTime CacheRT = session.getRuntimeCache("SG_SLA_COMMITMENT_cl");
	if (CacheRT == null) {

		RT = new SG_SLA_COMMITMENT_cl();
		RT.init(session);
	} else {
		RT = CacheRT;
	}
	return RT;
}

public void stack(SG_SLA_COMMITMENT_cl runTime) {
	// The flag is cleared only when the session accepts the cache entry, so a later init resets
	// rather than reallocates.
	if (session.setRuntimeCache("SG_SLA_COMMITMENT_cl", runTime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs in a fixed order: save the precision, start, main, error handling, dispatch, release, stop,
 * restore the precision, cache the instance. A caught exception is held and thrown only after that
 * cleanup, so the precision and the cache are restored even on failure.
 */
public jVar invoke() {

	int savedPrecision = session.getPrecision();
	invokeStart("SG_SLA_COMMITMENT_cl", false, new jVar[] {});
	int result = 0;
	JBCCatchableException exc = null;
	try {result = main();}
	catch (JBCCatchableException exception) {
		// The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE,
		// or when the handler itself throws.
		try {			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exc = exception;
			}
		}
		catch (JBCCatchableException jex) {
			exc = jex;
		}
	}
	// A positive result is treated as a label and run through CB, with no call-stack check; here
	// main returns -1, so check(-1) runs instead.
	if (result > 0) {
		this.CB(result);
	} else {
		this.check(result);
	}	this.release();
	invokeStop("SG_SLA_COMMITMENT_cl", false, new jVar[] {});
	session.setPrecision(savedPrecision);
	stack(this);
	if (exc != null) throw exc;
	return _Sys_RetRoutine;
}
 

public String getBASICName() { 
	return "SG.SLA.COMMITMENT"; 
}
 

public static String getBASICNameStatic() { 
	return "SG.SLA.COMMITMENT"; 
}
 

public int getNbLines() { 
	return 14 ; 
}
 

public static int getNbLinesStatic() { 
	return 14 ; 
}
 

/**
 * Built once. The entry has the form name(type), here "Table.trigger(jVar)", which getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[1];
		_varList_[0] = "Table.trigger" + "(" + "jVar" + ")";
	}
	return _varList_;
}
/**
 * Splits at the last "(": "Table.trigger(jVar)" gives the name "Table.trigger", which
 * jSystem.convertNameVar maps to a field name. The field is looked up in this class, then in its
 * superclass; any failure returns "N/A".
 */
public String getVarValue(String varName) {
	String varName0 = varName;
	String varType = "jVar";
	int indexOf = varName.lastIndexOf("(");
	if (indexOf > 0) {
		varType = varName.substring(indexOf + 1, varName.length()-1);
		varName0 = varName.substring(0, indexOf);
	}
	String sf0 = jSystem.convertNameVar(varName0);
	try {
		Class cl = this.getClass();
		Field sf = null;
		Field f = null;
		String ft = "unknow";
		try {
			sf = cl.getDeclaredField(sf0);
			ft = sf.getType().getName();
		} catch(NoSuchFieldException nsfex) {
			sf = this.getClass().getSuperclass().getDeclaredField(sf0);
			ft = sf.getType().getName();
		}
		// ft is the declared field type's name, so a jVar field such as _Table_trigger reaches the
		// toExternalString branch.
		if (ft.equals("long")) return String.valueOf(((Long)sf.get(this)).longValue());
		if (ft.equals("String")) return (String)sf.get(this);
		if (!ft.equals("unknow")) return ((jVar)sf.get(this)).toExternalString();
		try {
			return ((jVar)sf.get(this)).toExternalString();
		} catch (Exception ex) {
			try {
				return (String)sf.get(this);
			}
			catch (Exception ex1) {
				try {
					return String.valueOf(((Long)sf.get(this)).longValue());
				} catch (Exception ex2) {
				}
			}
		}
		return "N/A";
	} catch (Exception ex) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this chooses the conversion from the bracketed type in the name, not from
 * the field. "long" goes through Long.parseLong, "String" is assigned directly, and anything else
 * updates the existing jVar in place. It returns the input on success and "! Failure !" on any
 * exception, such as a non-numeric long.
 */
public String setVarValue(String varName, String varValue) {
	String varName0 = varName;
	String varType = "jVar";
	int indexOf = varName.lastIndexOf("(");
	if (indexOf > 0) {
		varType = varName.substring(indexOf + 1, varName.length()-1);
		varName0 = varName.substring(0, indexOf);
	}
	String sf0 = jSystem.convertNameVar(varName0);
	try {
		Class cl = this.getClass();
		Field sf = null;
		Field f = null;
		try {
			sf = cl.getDeclaredField(sf0);
		} catch(NoSuchFieldException nsfex) {
			sf = this.getClass().getSuperclass().getDeclaredField(sf0);
		}
		if (varType.equals("long")) {
			sf.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		if (varType.equals("String")){
			sf.set(this, varValue);
			return varValue;
		}
		((jVar)sf.get(this)).set(varValue);
		return varValue;
	} catch (Exception ex) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {

	super.init(session); 
	// Reuse after a successful stack resets the existing variable; otherwise create allocates a
	// new one.
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}
/**
 * Three-step lookup: the field, then the session cache under "SG.Framework", else a new component
 * stored through putComponentInCache, whose return value is kept.
 */
private component_SG_Framework_17_cl getSG_Framework() { 
	if (SG_Framework != null) return SG_Framework;
    SG_Framework = (component_SG_Framework_17_cl)getSession().getComponentCache("SG.Framework");
    if (SG_Framework == null) {
        SG_Framework = (component_SG_Framework_17_cl)getSession().putComponentInCache("SG.Framework", new component_SG_Framework_17_cl(getSession()));
    }
    return SG_Framework;
}
private component_EB_Template_16_cl getEB_Template() { 
	if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "SG.Framework";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

public void create() {

	_Table_trigger = jVarFactory.get();
}

public void reset() {

	_Table_trigger.reset();
}

public void CLEAR(){

_file0001.CLEAR();
_Table_trigger.CLEAR();
}
public void release() {

	_Table_trigger.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With the stack check on, a failed checkCallStack sets the session state and sub to LABEL_EXIT
 * (-3); the switch then matches nothing and check receives -3. Label main (0) is the only one
 * dispatched; any other label leaves sub at -1.
 */
protected void GOSUB(int label, boolean withStack) {
	int sub = -1;
	if (withStack) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			sub = LABEL_EXIT;
		}
	}

	switch (label) {
		case main:
			sub = this.main();
			break;
		default: break;
	}
	this.check(sub);
}

/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int label) {
	this.GOSUB(label, false);
}

private String getLabelName(int label) {
	String labelName = "";

	return labelName; 
}

public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {};}

public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames() {
	Class classSelf = this.getClass();
	Field[] fields = classSelf.getFields();
	StringBuilder names = new StringBuilder();
	boolean firstFS = true;
	for (Field f : fields) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstFS) {names.append(sFM);}
			firstFS = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
     
/**
 * Maps a name back by turning dots into underscores and reads the field as a static String[]. Its
 * entries are joined with sFM, and any failure, such as a missing field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object source) {
	String sourceName = source.toString(), sourceName0;
	StringBuilder names = new StringBuilder();
	sourceName0 = sourceName;
	Field field = null;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sourceName0.replace('.','_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean firstFS = true;
			for (String fieldName : fields) {
				if (!firstFS) {names.append(sFM);}
				firstFS = false;
				names.append(fieldName);
			}
		}
	} catch (Exception ex1) {}
	return jVarFactory.get(names.toString());
}
/**
 * Negative values are control sentinels; main=0 is the only label GOSUB dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main=0;

public static String[] getDependenciesStatic() {
	return new String[] {};
}


    /**
     * Each static/instance pair returns the same constant, so callers can read it with or without
     * an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.b";
    }

    public String getCompileInfo() {
        return "1588022507540\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022507540\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SG.Framework";
    }

    public static String getPackageBasicStatic() {
        return "SG.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0"                                    ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0"                                    ;
    }

    public String getReplacementInfo() {
        return "false"         ;
    }

}
