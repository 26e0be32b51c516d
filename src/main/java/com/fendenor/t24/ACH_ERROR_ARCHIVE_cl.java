/*
 * Runs a routine that takes one error id, reads the matching record through the ACHFRM.Foundation
 * component and deletes it only when the read returns a value. invoke(Object...) checks the
 * argument count and retries after a NeedRestartException. invoke(Object) binds the id, runs
 * main() inside the session's start, stop and precision bookkeeping, then puts the instance into
 * the session runtime cache. On the next init that cached instance resets its variables instead of
 * creating them. Reflection helpers read and write variables by name, list parameters and list
 * data structures.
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

public class ACH_ERROR_ARCHIVE_cl extends jRunTime{

	

	/**
	 * Filled lazily by getACHFRM_Foundation(), so main() reaches the component only through that
	 * getter.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

/****************************************************
**	Management of java thread
****************************************************/
	/**
	 * Thread is in the moving mode. If false thread stops moving. To restart use
	 * keepMoving(); To stop use stopMoving(). 
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ =null;


	/**
	 * Start move of the thread in standard mode 
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Wait, stop the thread standard thread move
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() ends only when _inMove_ turns false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Stop move thread 
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

/****************************************************
**	Variables definition
****************************************************/
    public jVar _ErrMsg;
    /**
     * Bound from the caller's argument in invoke(Object), which is why create(), reset() and
     * release() leave it alone.
     */
    public jVar _AchErrorId;
    public jVar _AchErrorRecord;

/****************************************************
**	Code
****************************************************/

//Subroutine: main
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

protected int main() {

	_l(34);
	set(_AchErrorRecord,"");

	_l(35);
	set(_AchErrorRecord,getACHFRM_Foundation().AchError_Read(_AchErrorId,_ErrMsg));

	_l(37);
	// The delete runs only when the read result tests true under boolVal; otherwise the call does
	// nothing more.
	if(boolVal(_AchErrorRecord)){

		_l(38);
		getACHFRM_Foundation().AchError_Delete(_AchErrorId);

	}

	_l(39);


	_l(41,257);

	// Returning -1 (LABEL_NULL) makes invoke(Object) take the check(st) path rather than CB, since
	// st is not positive.
	_Sys_ReturnTo = -1;
	return -1;
}

public jVar invoke(Object... arguments) {
	// The routine has exactly one parameter; any other count fails before any state changes.
	if (arguments.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + "ACH.ERROR.ARCHIVE has " + 1 + " arguments ");
	// After a restart the loop calls invoke again with the same argument, on variables rebuilt by
	// create().
	while (true) {
		try {
			return invoke(arguments[0]);
		} catch (NeedRestartException e) {
			invokeRestart("ACH_ERROR_ARCHIVE_cl", false, new jVar[]{_AchErrorId});
			super.setNeedRestart(false);
			create();	// force variables initialisation
		}
	}
}

public static jRunTime INSTANCE(jSession jSession) {
	Object INSTANCE = null;
	// Returns the session's cached runtime or builds and initialises a new one; nothing is stored
	// here, because stack() caches the instance after each invoke.
	jRunTime INSTANCE_cache = jSession.getRuntimeCache("ACH_ERROR_ARCHIVE_cl");
	if (INSTANCE_cache == null) {
		INSTANCE_cache = new ACH_ERROR_ARCHIVE_cl();
		INSTANCE_cache.init(jSession);
	}
	return INSTANCE_cache;
}

public void stack(com.fendenor.t24.ACH_ERROR_ARCHIVE_cl OBJ) {
	// Once the session accepts the cache entry, later init() calls reset the variables instead of
	// recreating them.
	if (session.setRuntimeCache("ACH_ERROR_ARCHIVE_cl", OBJ)) 
        _NeedInitialise_ = false;
}

public jVar invoke(Object parm) {
	_AchErrorId  = toVarNoCache(parm);
	// The session precision is saved here and restored after the run, so a change made during the
	// routine does not outlast the call.
	int nbprec = session.getPrecision();
	invokeStart("ACH_ERROR_ARCHIVE_cl", false, new jVar[]{_AchErrorId});
	int st = 0;
	JBCCatchableException error = null;
	try {
		st = main();
	} catch (JBCCatchableException e) {
		try {
			// The catch handler decides the outcome: only a result of Integer.MIN_VALUE keeps the
			// original error for rethrow, and an exception raised by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				error = e;
			}
		} catch (JBCCatchableException newerror) {
			error = newerror;
		}		
	}
	// A positive status names a label to continue at through CB; zero or negative status goes to
	// check.
	if (st > 0) CB(st);
	else check(st);
	release();
	invokeStop("ACH_ERROR_ARCHIVE_cl", false, new jVar[]{_AchErrorId});
	session.setPrecision(nbprec);
	stack(this);
	// The stored error is thrown only after release, stop, precision restore and caching, so the
	// instance is still cached when the caller sees the failure.
	if (error != null) throw error;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "ACH.ERROR.ARCHIVE";
}

public static String getBASICNameStatic() {
	return "ACH.ERROR.ARCHIVE";
}

public int getNbLines() {
	return 6;
}

public static int getNbLinesStatic() {
	return 6;
}

public String[] getVarList() {
	if (_varList_ == null) {
		// Each entry is "Name(type)", the form that getVarValue and setVarValue parse.
		_varList_ = new String[3];
        _varList_[0] = "AchErrorId(jVar)";
        _varList_[1] = "AchErrorRecord(jVar)";
        _varList_[2] = "ErrMsg(jVar)";
	}	
	return _varList_;
}

public String getVarValue(String parm) {
	Class<?> cl;
	java.lang.reflect.Field field;
	String type;
	String ret;
	int indice;
	jVar tmp;
	
	// For "ErrMsg(jVar)" the last "(" is at 6, so type becomes "jVar" and parm becomes "ErrMsg"; a
	// "(" at position 0 is not treated as a suffix.
	indice = parm.lastIndexOf("(");
	type = "jVar";
	if (indice > 0) {
		type = parm.substring(indice + 1, parm.length() - 1);
		parm = parm.substring(0, indice);
	}
	parm = jSystem.convertNameVar(parm);
	try {
		cl = this.getClass();
		field = null;
		try {
			field = cl.getDeclaredField(parm);
			// Once the field is found, its reflected Java type name replaces the parsed suffix; a
			// primitive long takes the first branch and other fields reach the jVar cast.
			type = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			// The lookup goes only one level up, to the direct superclass.
			field = this.getClass().getSuperclass().getDeclaredField(parm);
			type = field.getType().getName();
		}
		if (type.equals("long")) { // for Integer
			ret = String.valueOf(field.getLong(this));

		} else {
			if (type.equals("String")) {
				ret = (String) field.get(this);
			} else {
				if (type.equals("unknow")) {
					try {
						tmp = ((jVar) field.get(this));
						ret = tmp.toExternalString();
					} catch (Exception e) {
						try {
							ret = (String) field.get(this);
						} catch (Exception ee) {
							try {
								ret = String.valueOf(field.getLong(this));
							} catch (Exception eee) {
								ret = "N/A";
							}

						}

					}
				} else {
					tmp = ((jVar) field.get(this));
					ret = tmp.toExternalString();
				}
			}
		}
	} catch (Exception e) {
		// Any failure, such as an unknown name or a field that is not a jVar, yields "N/A" instead
		// of an exception.
		ret = "N/A";
	}
	return ret;
}

public String setVarValue(String parm, String value) {
	Class<?> cl;
	java.lang.reflect.Field field;

	String type = "jVar";

	// Unlike getVarValue, the parsed suffix decides the write: "long" parses the value with
	// Long.parseLong, "String" stores it directly, and anything else calls set on the existing
	// jVar.
	int indice = parm.lastIndexOf("(");
	if (indice > 0) {
		type = parm.substring(indice + 1, parm.length() - 1);
		parm = parm.substring(0, indice);
	}

	parm = jSystem.convertNameVar(parm);
	try {
		cl = this.getClass();
		field = null;
		try {
			field = cl.getDeclaredField(parm);
		} catch (NoSuchFieldException ex) {
			field= this.getClass().getSuperclass().getDeclaredField(parm);
		}
		if(type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
		} else {
			if(type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		}
	} catch (Exception e) {
		// A missing field, a bad number or a null jVar all end here; on success the value itself
		// is echoed back.
		return "! Failure !";
	}
	return value;
}

public void init(jSession jSession) {
	super.init(jSession);
	// _NeedInitialise_ is false only after stack() has cached this instance.
	if (_NeedInitialise_) create();// variables creation & initialisation
	else reset();	// variables initialisation
}


/****************************************************
**	Components Management
****************************************************/
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	// The lookup checks the instance field, then the session component cache, and otherwise builds
	// a component; the object returned by putComponentInCache is what gets kept.
	if (ACHFRM_Foundation != null)
		return (this.ACHFRM_Foundation);
	this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (this.ACHFRM_Foundation == null) {
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return (this.ACHFRM_Foundation);
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "ACHFRM.Foundation";
	}
	return _componentList_;
}



public void create() {
    // Only the routine's own working variables are created; the id comes from the caller.
    _ErrMsg = jVarFactory.get();
    _AchErrorRecord = jVarFactory.get();
}

public void reset() {
    _ErrMsg.reset();
    _AchErrorRecord.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
    _ErrMsg.CLEAR();
    _AchErrorId.CLEAR();
    _AchErrorRecord.CLEAR();
}

public void release() {
    // Called after every run, before the instance is stacked for reuse.
    _ErrMsg.release();
    _AchErrorRecord.release();
}

protected void GOSUB(int gosub) {
	GOSUB(gosub,true);
}

protected void GOSUB(int gosub, boolean checkstack) {
	// If checkCallStack throws, the session state and the target both become LABEL_EXIT, so no
	// label runs and check receives -3.
	int st = -1;
	if (checkstack) {
		try{
			checkCallStack("-gs:"+getLabelName(gosub));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosub = LABEL_EXIT;
			st = LABEL_EXIT;
		}
	}
	// main is the only label dispatched; any other value leaves st at -1 for check.
	switch (gosub) {
	case main:
		st = main();
		break;
	}
	check(st);
}

protected void CB(int gosub) {
	// Continuation from invoke skips the call-stack check that GOSUB(int) performs.
	GOSUB(gosub,false);
}

private String getLabelName(int gosub) {
	switch(gosub) {
	// There are no named labels, so every id maps to the empty name used in the call-stack tag.
	default: return "";
	}
}


public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
        _paramList_[0] = "AchErrorId";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// A new array is built on each call, holding the current id.
	return new jVar[]{_AchErrorId};
}

public static String[] getParamListStatic() {
	// Shares the static _paramList_ with getParamList(), so whichever method runs first fills it.
	if (_paramList_ == null) {
		_paramList_ = new String[1];
        _paramList_[0] = "AchErrorId";
	}
	return _paramList_;
}



public jVar getDataStructureNames() {
	StringBuilder listDS = new StringBuilder();
	Class<?> cl;
	cl = this.getClass();
	boolean first = true;
	// getFields() also returns inherited public fields; for a field named with the prefix and then
	// "A_B", "A.B" is appended, with names joined by sFM.
	for (java.lang.reflect.Field field : cl.getFields()) {
		String fn = field.getName();
		if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) listDS.append(sFM);
			first = false;
			listDS.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(listDS.toString());
}

public jVar getDataStructureFields(Object datastruct) {
	StringBuilder listFields = new StringBuilder();
	String ds = datastruct.toString();
	Class<?> cl;
	cl = this.getClass();

	try {
		// The structure name is mapped back by turning dots into underscores, and the field is
		// read statically; any exception leaves the result empty.
		java.lang.reflect.Field dsf = cl.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (dsf != null) {
			String[] f = (String[])dsf.get(null);
			boolean first = true;
			for (String fn : f) {
				if (!first) listFields.append(sFM);
				first = false;
				listFields.append(fn);
			}
		}

	} catch (Exception e) {}
	return jVarFactory.get(listFields.toString());
}

/**
  *Static method to return the list of external dependencies required by this program.
  *@return An array of strings containing the names of external dependencies required by this program.
  */
public static String[] getDependenciesStatic() {
	// Reports no external dependencies.
	String[] _deps = new String[0];
	return _deps;
}

/**
  *Return the BASIC file name and path (at compile-time)
  *@return BASIC file name and path
  */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.ARCHIVE.b";
}

/**
  *Static method to return the BASIC file name and path (at compile-time)
  *@return BASIC file name and path
  */
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.ARCHIVE.b";
}

/**
  *Return the compilation information
  *@return tab-separated compilation information
  */
public String getCompileInfo() {
	return "1588018957954	27 Apr 2020 20:22:37	buildhost.example	3";
}

/**
  *Static method to return the compilation information
  *@return tab-separated compilation information
  */
public static String getCompileInfoStatic() {
	return "1588018957954	27 Apr 2020 20:22:37	buildhost.example	3";
}

/**
  *Return the package name associated with this program
  *@return package name
  */
public String getPackageBasic() {
	return "ACHFRM.Foundation";
}

/**
  *Static method to return the package name associated with this program
  *@return package name
  */
public static String getPackageBasicStatic() {
	return "ACHFRM.Foundation";
}

/**
  *Return the java package name associated with this program
  *@return package name
  */
public String getImportBasic() {
	return "com.fendenor.t24";
}

/**
  *Static method to return the java package name associated with this program
  *@return package name
  */
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
  *Return the version string
  *@return version
  */
public String getVersion() {
	return "R20_AMR.0";
}

/**
  *Static method to return the version string
  *@return version
  */
public static String getVersionStatic() {
	return "R20_AMR.0";
}



public String getReplacementInfo() {
	// The answer is the text "false", not a boolean.
	return "false";
}

}
