/*
 * Validates an activity for a charge routine by working out its activity class and checking that
 * it equals the one accepted collect-charge class, reporting failure through the third argument.
 * Callers enter through invoke, which binds the three arguments and runs main: Initialise clears
 * the error, then Validate runs. Invoke then releases locals, restores screen precision and puts
 * the instance back in the session runtime cache. Validate writes the class to check into ActClass
 * before each call to ValidateActivityClass, and that label only sets ReturnError and never clears
 * it. The other methods expose variables, parameters and fixed metadata to the runtime by name and
 * through reflection.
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
* <b> AA.VALIDATE.CHARGE.ACTIVITY : Global Subroutine <br><br></b> <br>
**/
public class AA_VALIDATE_CHARGE_ACTIVITY_cl extends jRunTime {
	/**
	 * Filled in lazily by the matching getter below, which first looks in the session component
	 * cache, so one component object can be shared by every routine in the session.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
	 * clear the flag.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch(InterruptedException e) {}}
	public void stopMoving() {_inMove_ = false;}
	private static String[] _paramList_ = null;
	// Variable inserted to retain values of registered arguments between invocations
	public jVar _ActClass;
	/**
	 * ReturnError is the third caller argument; after a run it holds either the empty string set
	 * by Initialise or "AA.INVALID.ACTIVITY.CLASS".
	 */
	public jVar _ReturnError;
	public jVar _RetActivityClass;
	public jVar _ActivityClass;
	public jVar _ActivityName;
//ENTRY MODE
// Label
protected static final int	LABEL_EXIT    = -3;
/**
 * Every label returns -1 to mean "carry on with the next step"; any other value is handed straight
 * back up to invoke, which passes positive states to CB and the rest to check.
 */
protected static final int	LABEL_STOP    = -2;
protected static final int	LABEL_NULL    = -1;
protected static final int	main    = 0;
protected static final int	lbl_Initialise    = 1;
protected static final int	lbl_ValidateActivityClass    = 2;
protected static final int	lbl_Validate    = 3;

	protected int main() {
		
			_l(68,180);
			// Initialise must run first, because ValidateActivityClass only ever sets the error
			// and relies on it starting out empty.
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} else {
			_l(69,180);
			_Sys_PostGlobus = lbl_Validate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			}
			_l(71,257);	_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_Initialise() {
		
			_l(78);	set(_ReturnError,"");
			_l(80,257);	_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_Validate() {
		
			_l(88);
			// With a name given, the looked-up class is checked first. If the caller also supplied
			// a class, that class is checked as well, so either one failing leaves the error set.
			// For example, a name that maps to the collect-charge class paired with any other
			// supplied class still ends with ReturnError set.
			if (boolVal(_ActivityName)) {
				_l(90);
				// Writes the class found for the activity name into RetActivityClass; the empty
				// third argument is passed through unchanged.
				_l(91);	getAA_ProductFramework().GetActivityClass(_ActivityName,_RetActivityClass,"");
				_l(92);	set(_ActClass,_RetActivityClass);
				_l(93,180);
				_Sys_PostGlobus = lbl_ValidateActivityClass();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				} else {
				_l(94);
				if (boolVal(op_equal(_ActivityClass,""))) {
					// When the caller gave no class, the looked-up one is written back into the
					// ActivityClass argument, so the caller receives it.
					_l(95);	set(_ActivityClass,_RetActivityClass);
				}
				else {
					_l(96);
					_l(97);	set(_ActClass,_ActivityClass);
					_l(98,180);
					_Sys_PostGlobus = lbl_ValidateActivityClass();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}	 //End Case
				}
				_l(99);
			} //Case
			else if (boolVal(_ActivityClass)) {
				_l(101);
				_l(102);	set(_ActClass,_ActivityClass);
				_l(103,180);
				_Sys_PostGlobus = lbl_ValidateActivityClass();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		//End Case
			_l(105);
			_l(107,257);	_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_ValidateActivityClass() {
		
			_l(111);
			// An exact string comparison against one fixed class, so a class such as
			// "ACCOUNTS-CHANGE.PRODUCT-ARRANGEMENT" or an empty value is rejected.
			if (boolVal(op_ne(_ActClass,"ACCOUNTS-COLLECT.CHARGE-ARRANGEMENT"))) {
				_l(112);	set(_ReturnError,"AA.INVALID.ACTIVITY.CLASS");
			}
			_l(113);
			_l(115,257);	_Sys_ReturnTo = -1; return -1;
		
	}


/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
*/
@Override
public jVar invoke(Object... arguments) {
// Takes the generic argument array from the runtime and forwards it positionally. On a restart
// request it records the restart with the current arguments, clears the flag, rebuilds the locals
// with create and then loops to run the routine again from the start.
if (arguments.length != 3)
throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.CHARGE.ACTIVITY has 3 arguments ");
//FMTOFF
while (true) {
		try {
			 return invoke(arguments[0],arguments[1],arguments[2]);
			} catch (NeedRestartException e) {
				 this.invokeRestart(AA_VALIDATE_CHARGE_ACTIVITY_cl.class.getSimpleName(), false, new jVar[]{_ActivityName, _ActivityClass, _ReturnError});
				 super.setNeedRestart(false);
				 this.create();
				}
}
//FMTON
}

/**
* Instance of this class take from the cache of the session
*/
public static jRunTime INSTANCE(jSession aSession) {
	// Reuses the instance cached under the simple class name for this session; only a cache miss
	// builds and initialises a new one.
	jRunTime ret = aSession.getRuntimeCache(AA_VALIDATE_CHARGE_ACTIVITY_cl.class.getSimpleName());
	if (ret == null) {
		ret = new AA_VALIDATE_CHARGE_ACTIVITY_cl();
		ret.init(aSession);
		} 
	return ret ;
	}

/** 
* Add as the last runtime here to session
*/
public void stack(AA_VALIDATE_CHARGE_ACTIVITY_cl localClass) {
// A true result from the cache store marks the instance as already set up, so a later init resets
// locals instead of creating them again.
boolean firstInitialisation = session.setRuntimeCache(AA_VALIDATE_CHARGE_ACTIVITY_cl.class.getSimpleName(),localClass);
if (firstInitialisation) _NeedInitialise_ = false;
}

/**
* Store registered arguments if any 
*/
public jVar invoke(final Object p1,final Object p2,final Object p3) {
// The argument objects are bound directly so that writes to ActivityClass and ReturnError reach
// the caller.
_ActivityName = toVarNoCache(p1);
_ActivityClass = toVarNoCache(p2);
_ReturnError = toVarNoCache(p3);
int _Saved_Screen_Precision = session.getPrecision();
invokeStart(AA_VALIDATE_CHARGE_ACTIVITY_cl.class.getSimpleName(), false, new jVar[]{_ActivityName, _ActivityClass, _ReturnError});
JBCCatchableException savedException = null;
int toState = 0;
try { 
toState = main();
} catch (JBCCatchableException e) { 
// An error thrown while the routine runs goes to the catch handler; it is saved and rethrown after
// cleanup only when the handler returns Integer.MIN_VALUE or throws itself.
try { 
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
savedException = e; 
} catch (JBCCatchableException e1) { 
savedException = e1; 
}}
if (toState > 0) 
CB(toState);
else check(toState);
// Cleanup runs before any saved exception is rethrown, so locals are released, precision is
// restored and the instance is cached even when the run fails.
release();
invokeStop(AA_VALIDATE_CHARGE_ACTIVITY_cl.class.getSimpleName(), false, new jVar[]{_ActivityName, _ActivityClass, _ReturnError});
session.setPrecision(_Saved_Screen_Precision);
stack(this);
if (savedException != null) throw savedException; else return _Sys_RetRoutine; }
	/** 
	* Method for internal use only
	*/
	public String getBASICName() {
		return "AA.VALIDATE.CHARGE.ACTIVITY" ;
	}
	/** 
	* Method for internal use only
	*/
	public static String getBASICNameStatic() {
		return "AA.VALIDATE.CHARGE.ACTIVITY" ;
	}
	/** 
	* Method for internal use only
	*/
	public int getNbLines() {
		return 25 ;
	}
	/** 
	* Method for internal use only
	*/
	public static int getNbLinesStatic() {
		return 25 ;
	}
	/** 
	* Method for internal use only
	*/
	public String[] getVarList() {
		if ( _varList_ == null) { 
			_varList_ = new String[5];
			_varList_[ 0 ] =  "ActClass(jVar)";
			_varList_[ 1 ] =  "ActivityClass(jVar)";
			_varList_[ 2 ] =  "ActivityName(jVar)";
			_varList_[ 3 ] =  "RetActivityClass(jVar)";
			_varList_[ 4 ] =  "ReturnError(jVar)";
		}
		return _varList_;
	}
	/** 
	* Method for internal use only
	*/
	public String getVarValue(final String varname){
		java.lang.reflect.Field fld = null ;
		String vt = "jVar";
		// Parses names of the form "Name(type)". For "ActClass(jVar)" the last "(" is at index 8,
		// so the type is "jVar" and the name is "ActClass"; a name with no "(" keeps the whole
		// string and the default type.
		int intDoublePoint = varname.lastIndexOf("(");
		String vx = varname;
		String convertedName = vx;
		if (intDoublePoint > 0) {
			vt = vx.substring(intDoublePoint + 1, vx.length() - 1);
			convertedName = vx.substring(0, intDoublePoint);
		}
		convertedName = jSystem.convertNameVar(convertedName);
		try { 
			Class<?> cls = this.getClass();
			Class<?> claz;
			try { 
				// Looks in this class and then in its direct superclass only; any further miss, or
				// any access failure, ends in the outer catch and returns "N/A".
				fld = cls.getDeclaredField(convertedName);
				claz = fld.getType();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convertedName);
				claz = fld.getType();
			}
			if (claz.getName().equals("long")){
				return String.valueOf(fld.getLong(this)) ;
			}
			if (claz.getName().equals("String")){
				return (String) fld.get(this) ;
			}
			if( !claz.getName().equals("unknow")){
				jVar test = (jVar) fld.get(this);
				return test.toExternalString();
			}
			try {
				jVar test = (jVar) fld.get(this);
				return test.toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this) ;
				} catch (Exception e1){
					try {
						return String.valueOf(fld.getLong(this)) ;
					} catch (Exception e2){
						return "N/A";
					}
				}
			}
		} catch (Exception e){
			return "N/A";
		}
	}
	/** 
	* Method for internal use only
	*/
	public String setVarValue(final String varname, final String newValue){
		java.lang.reflect.Field fld = null ;
		String vt = "jVar";
		int intDoublePoint = varname.lastIndexOf("(");
		String vx = varname;
		String convertedName = vx;
		if (intDoublePoint > 0) {
			vt = vx.substring(intDoublePoint + 1, vx.length() - 1);
			convertedName = vx.substring(0, intDoublePoint);
		}
		convertedName = jSystem.convertNameVar(convertedName);
		try { 
		Class<?> cls = this.getClass();
		try { 
			fld = cls.getDeclaredField(convertedName);
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		// The type suffix picks how to store the value. A long that fails to parse is caught and
		// reported as "! Failure !". A jVar is changed in place, so the field keeps the same
		// object.
		if (vt.equals("long")){
			fld.setLong(this, Long.parseLong(newValue));
			return newValue ;
		}
		if (vt.equals("String")){
			fld.set(this, newValue);
			return newValue ;
		}
			jVar toSet = (jVar) fld.get(this);
			toSet.set(newValue);
			return newValue ;
		} catch (Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession localSession) {
	super.init(localSession);
	// The first use builds fresh jVars for the two locals; instances that come back from the cache
	// only reset them.
	if (_NeedInitialise_) {
		this.create();
	} else {
	this.reset();
	}
}


private component_AA_Fees_12_cl getAA_Fees() {
	if (AA_Fees != null) {
		return AA_Fees;
	}
	// Whatever putComponentInCache returns is kept, so the field holds the object the session
	// cache ends up with.
	AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
	if (AA_Fees == null) {
		AA_Fees = (component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
	}
	return AA_Fees;
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	if (AA_ProductFramework != null) {
		return AA_ProductFramework;
	}
	AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null) {
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
	}
	return AA_ProductFramework;
}
	protected void CB(int toState) 	{ GOSUB(toState, false);  }
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0 ] = "AA.Fees";
			_componentList_[ 1 ] = "AA.ProductFramework";
		}
		return _componentList_;
	}
	public void create() {				// for init of vars
		_ActClass = jVarFactory.get();
		_RetActivityClass = jVarFactory.get();
			}
	public void reset() {
		_ActClass.reset();
		_RetActivityClass.reset();
			}
	public void CLEAR() {				// for reinit of COMMON , variables and arguments
		_file0001.CLEAR();
		_ActClass.CLEAR();
		_ReturnError.CLEAR();
		_RetActivityClass.CLEAR();
		_ActivityClass.CLEAR();
		_ActivityName.CLEAR();
			}
	public void release() {					// call from invoke
		_ActClass.release();
		_RetActivityClass.release();
	}
	protected void GOSUB(int toState) 	{
	GOSUB(toState, true);

	}
	/**
	 * A real GOSUB first checks the call stack. Any failure there forces LABEL_EXIT both as the
	 * session subroutine state and as the state handed to check.
	 */
	protected void GOSUB(int toState, boolean isGosub) {
	int returnState = -1;
	if (isGosub) {
		try { 
			checkCallStack("-gs:" + getLabelName(toState) );
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			toState = LABEL_EXIT;
			returnState = LABEL_EXIT;
		}
	}
//FMTOFF
	  switch (toState) {
	case 0: returnState = main(); 
	 break ;
	}
//FMTON
	check(returnState);
	} 
	/**
	 * Turns a label number into its name for the call-stack check; numbers outside 1 to 3 give an
	 * empty string.
	 */
	private String getLabelName(int toState) {
	String toReturn = ""; 
	if (toState == 1) toReturn = "Initialise";
	if (toState == 2) toReturn = "ValidateActivityClass";
	if (toState == 3) toReturn = "Validate";
	return toReturn;
	} 

	public String[] getParamList() {
		// The static array is shared by this getter and getParamListStatic, whichever is called
		// first fills it, and the order follows the invoke arguments.
		if (_paramList_ == null ) {
			// Translation of called argument name in calling form
			_paramList_ = new String[3];
			_paramList_[0] = "ActivityName";
			_paramList_[1] = "ActivityClass";
			_paramList_[2] = "ReturnError";
		}
		return _paramList_;
	}	
	public jVar[] getParams() {
		// Builds a new array on each call, holding the argument variables that are bound now.
		return new jVar[]{_ActivityName, _ActivityClass, _ReturnError};
		}	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			// Translation of called argument name in calling form
			_paramList_ = new String[3];
			_paramList_[0] = "ActivityName";
			_paramList_[1] = "ActivityClass";
			_paramList_[2] = "ReturnError";
		}
		return _paramList_;
	}
public jVar getDataStructureNames() {
		StringBuilder toReturn = new StringBuilder();
		boolean first = true ;
		// Collects every public field with the marker prefix, removes the prefix, turns '_' back
		// into '.' and joins the names with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) toReturn.append(sFM) ;
				first = false ;
				toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(toReturn.toString());
}
public jVar getDataStructureFields(final Object fieldName){
		String language = fieldName.toString();
		StringBuilder toReturn = new StringBuilder();
		try {
			// getField throws rather than returning null when there is no such field, so an
			// unknown name falls into the empty catch and yields an empty jVar.
			java.lang.reflect.Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + language.replace('.','_'));
			if (theField != null) {
				String[] revF = (String[])theField.get(null);
				boolean first = true ;
				for(String fd : revF){
					if (!first) toReturn.append(sFM) ;
					first = false ;
					toReturn.append(fd);
				}
			}
		} catch (Exception e){/* NOP */}
	return jVarFactory.get(toReturn.toString());
}
public static String[] getDependenciesStatic() {
	return new String[0];
}
/**
 * These accessors return constant strings, and each has a static twin with the same value, so
 * callers without an instance get the same answer.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.CHARGE.ACTIVITY.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.CHARGE.ACTIVITY.b";
}
public String getCompileInfo() {
	return "1588018748878\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018748878\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "AA.Fees";
}
public static String getPackageBasicStatic() {
	return "AA.Fees";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getReplacementInfo() {
return "false";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
}
