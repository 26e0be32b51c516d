/*
 * Runs a parameterless routine that describes a table to the shared EB.Template component: it sets
 * the table's name, title, product, classification and related attributes, then clears its one
 * variable. invoke() wraps main() with session bookkeeping: it saves and restores the precision,
 * routes caught errors, and releases the variable. At the end it puts the instance back in the
 * session runtime cache, so INSTANCE() can reuse it with a reset instead of a full create.
 * Reflection-based helpers read and write variables by name and list data-structure fields.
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

public class IX_MSG_BASE_cl extends jRunTime{

/**
 * Loaded on first use by getIX_XmlStmtPrinting(); nothing in main() uses it.
 */
public  component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null ;

public  component_EB_Template_16_cl EB_Template = null ;

/**
 * Set by keepMoving() and cleared by stopMoving(); the wait loop runs while it is true.
 */
private boolean _inMove_ = false ;

private boolean _commonWasNull = false ;

private boolean _isBreak_ = false ;

private boolean _isContinue_ = false ;

private boolean _loop_ = true ;

/**
 * Chooses in init() between create(), which builds new variables, and reset(), which reuses them;
 * stack() sets it to false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true ;

private String[] _varList_ = null ;

private String[] _componentList_ = null ;

/**
 * Static, so every instance shares the single empty array built by the first getter call.
 */
private static String[] _paramList_ = null ;


/**
 * The routine's only variable; create() builds it, reset() clears it for reuse and release() frees
 * it after each run.
 */
public jVar _Table_trigger ; 


// Method to simulate moving

public void keepMoving() {
	// An interrupt does not end this loop, because move() ignores it; only stopMoving() clearing
	// the flag does.
	_inMove_ = true ;
	while (_inMove_) {
		move() ;
	}
}
	

public void move() {
	try { 
		Thread.sleep(200);
	} catch (InterruptedException e) {			 
	}
}

public void stopMoving() {
	_inMove_ = false ;
}

//Method representing the workflow

protected static final int LABEL_EXIT = -3 ;
/**
 * Negative values are control results rather than labels; invoke() sends them to check() instead
 * of CB().
 */
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;


// Label declarations

protected static final int	main = 0 ;

protected int main() {
    _l(38)	;
    // Each step sets one attribute on the session-wide template component, so other runtimes in
    // the same session see these values.
    getEB_Template().setTableName ( "IX.MSG.BASE" ) ;
    _l(39)	;
    getEB_Template().setTableTitle ( "IX MSG.BASE" ) ;
    _l(40)	;
    getEB_Template().setTableStereotype ( "L" ) ;
    _l(41)	;
    getEB_Template().setTableProduct ( "IX" ) ;
    _l(42)	;
    getEB_Template().setTableSubproduct ( "" ) ;
    _l(43)	;
    getEB_Template().setTableClassification ( "INT" ) ;
    _l(44)	;
    getEB_Template().setTableSystemclearfile ( "Y" ) ;
    _l(45)	;
    getEB_Template().setTableRelatedfiles ( "" ) ;
    _l(46)	;
    getEB_Template().setTableIspostclosingfile ( "" ) ;
    _l(47)	;
    getEB_Template().setTableEquateprefix ( "IX.MSG" ) ;
    _l(49)	;
    getEB_Template().setTableIdprefix ( "" ) ;
    _l(50)	;
    getEB_Template().setTableBlockedfunctions ( "" ) ;
    _l(51)	;
    set ( _Table_trigger , "" ) ;
    _l(53,257)	;

	// Returning LABEL_NULL makes invoke() take the check() path rather than dispatching a further
	// label.
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

//Method for running the workflow
@Override
public jVar invoke(Object... params) {
	// The routine declares no parameters, so any argument is rejected before anything runs.
	if (params.length != 0) {
		throw new RuntimeException("Wrong number of arguments : IX.MSG.BASE has 0 arguments ");
	}

	while (true) {
		try	{
			return invoke();
		} catch (NeedRestartException e) {
			// On a restart request, the restart hook runs and the flag is cleared. create() then
			// rebuilds the variables, and the loop calls invoke() again until a run finishes
			// without a restart.
			invokeRestart("IX_MSG_BASE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	// Reuses the instance cached in the session by an earlier stack() call; init() runs only on a
	// newly built one.
	jRunTime localRunTime = session.getRuntimeCache("IX_MSG_BASE_cl") ;
	if (localRunTime == null) {
		localRunTime = new IX_MSG_BASE_cl() ;
		localRunTime.init(session) ;
	}
	return localRunTime ; 
}

public void stack(IX_MSG_BASE_cl runTime) {
	if (session.setRuntimeCache("IX_MSG_BASE_cl", runTime)) _NeedInitialise_ = false ;
}

public jVar invoke() {
	int returnTo = 0 ;

	// The precision is saved here and restored after the run, so changes made inside do not leak
	// to the caller.
	int preserveRoundingMode = session.getPrecision() ;
	invokeStart("IX_MSG_BASE_cl",false,new jVar[]{});
	
	JBCCatchableException _catchedException_ = null ;

	try {
		returnTo = main() ;
	} catch (JBCCatchableException _internalException_) {
		try {
			// The error handler decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException_ = _internalException_ ;
		} catch (JBCCatchableException jbcException) {
			_catchedException_ = jbcException ;
		}
	}
	// A positive label is dispatched through CB(); zero or a negative control value goes to
	// check().
	if (returnTo > 0) CB(returnTo) ;
	else check(returnTo) ;
	release() ;

	invokeStop("IX_MSG_BASE_cl",false,new jVar[]{});
	session.setPrecision(preserveRoundingMode) ;
	stack(this) ;
	
	// The exception is rethrown only after the variable is released, the precision restored and
	// the instance cached.
	if (_catchedException_ != null) throw _catchedException_ ;
	return _Sys_RetRoutine ;
}

public  String  getBASICName() {
	return "IX.MSG.BASE" ;
}

public static  String  getBASICNameStatic() {
	return "IX.MSG.BASE" ;
}

public  int  getNbLines() {
	return 14 ;
}

public static  int  getNbLinesStatic() {
	return 14 ;
}

public  String []  getVarList() {
	if (_varList_ == null) {
		_varList_ =  new String []{"Table.trigger(jVar)"} ;
	}
	return _varList_ ;
}

public  String   getVarValue(String name) {
	String baseName ;
	String type = "jVar" ;
	// For "Table.trigger(jVar)" the "(" is at index 13, giving the base name "Table.trigger" and
	// the type "jVar" (the last character is assumed to be ")").
	int parPosStart = name.lastIndexOf("(") ;
	if (parPosStart > 0) {
		int parPosEnd = name.length() ;
		String typeIdent = name.substring(parPosStart+1, parPosEnd-1) ;
		type = typeIdent ;
		baseName = name.substring(0,parPosStart) ;
	} else baseName = name ;
	// The converted name is looked up on this class, then on its direct superclass, and the
	// declared field type replaces the one parsed from the name.
	baseName = jSystem.convertNameVar(baseName) ;
	try {
		java.lang.reflect.Field aField = null;
		@SuppressWarnings("rawtypes")
		Class cls = this.getClass() ;
		try {
			aField = cls.getDeclaredField(baseName) ;
			type = aField.getType().getName() ;
		} catch (NoSuchFieldException e) {
			aField = this.getClass().getSuperclass().getDeclaredField(baseName) ;
			type = aField.getType().getName() ;
		}
		if (type.equals("long")) return String.valueOf(((Long)aField.get(this)).longValue()) ;
		else if (type.equals("String")) return (String)aField.get(this) ;
		else if (type.equals("unknow")) {
			try {
				return ((jVar)aField.get(this)).toExternalString() ;
			} catch (Exception e) {
				try {
					return (String)aField.get(this) ;
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)aField.get(this)).longValue()) ;
					} catch (Exception e2) {
					}
				}
			}	
		}
		else return ((jVar)aField.get(this)).toExternalString() ;
	} catch (Exception e) { }
	// Returned when no branch returns a value or any reflective step throws.
	return "N/A" ;
}

public  String   setVarValue(String name, String value) {
	String baseName ;
	String type = "jVar" ;
	int parPosStart = name.lastIndexOf("(") ;
	if (parPosStart > 0) {
		int parPosEnd = name.length() ;
		String typeIdent = name.substring(parPosStart+1, parPosEnd-1) ;
		type = typeIdent ;
		baseName = name.substring(0,parPosStart) ;
	} else baseName = name ;
	baseName = jSystem.convertNameVar(baseName) ;
	try {
		java.lang.reflect.Field aField = null;
		@SuppressWarnings("rawtypes")
		Class cls = this.getClass() ;
		try {
			aField = cls.getDeclaredField(baseName) ;
		} catch (NoSuchFieldException e) {
			aField = this.getClass().getSuperclass().getDeclaredField(baseName) ;
		}
		// Unlike getVarValue, the branch here is chosen by the type parsed from the name, not by
		// the field's declared type; a jVar field is updated in place.
		if (type.equals("long")) aField.setLong(this,Long.parseLong(value)) ;
		else if (type.equals("String")) aField.set(this,value) ;
		else ((jVar)aField.get(this)).set(value) ;
	} catch (Exception e) { return "! Failure !"; }
	return value ;
}

@Override
public void init(jSession localSession) {
	super.init(localSession) ;
	if (_NeedInitialise_) create() ;
	else reset() ;
}

private  component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
	// The component is cached in the field, and the session cache is consulted first. A new one is
	// created only when the session has none, and the instance the cache returns is kept, so
	// runtimes in one session share it.
	if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting ;
	IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) (getSession().getComponentCache("IX.XmlStmtPrinting")) ;
	if (IX_XmlStmtPrinting == null) {
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) (getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()))) ;
	}
	return IX_XmlStmtPrinting ;
}

private  component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template ;
	EB_Template = (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template")) ;
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()))) ;
	}
	return EB_Template ;
}

public  String []  getComponentList() {
	if (_componentList_ == null) {
		// The trailing null is part of the returned array.
		_componentList_ = new String [] {"IX.XmlStmtPrinting","EB.Template",null} ;
	}
	return _componentList_ ;
}

public void create() {
	_Table_trigger = jVarFactory.get() ;
}

public void reset() {
	_Table_trigger.reset() ;
}

public void CLEAR() {
	_file0001.CLEAR() ;
	_Table_trigger.CLEAR() ;
}

public void release() {
	_Table_trigger.release() ;
}

protected void GOSUB(int returnTo) {
	GOSUB(returnTo, true) ;
}

/**
 * With pushLastReturn true the label is first checked against the call stack. If that check
 * throws, the subroutine state becomes LABEL_EXIT and no case matches. Only main is dispatched;
 * any other label leaves -1 for check().
 */
protected void GOSUB(int returnTo, boolean pushLastReturn) {
	int goToRoutine ;
	goToRoutine = -1 ;

	try {
		if (pushLastReturn) {
			String currentLabel = "-gs:" + getLabelName(returnTo) ;
			checkCallStack(currentLabel) ;
		}
	} catch (Exception firstException) {
		session.setStateSubroutine(LABEL_EXIT) ;
		returnTo = LABEL_EXIT ;
		goToRoutine = LABEL_EXIT ;
	}

	switch(returnTo) {
	case main :
		goToRoutine = main() ;
		break ;
	
	}
	
	check(goToRoutine) ;
}

protected void CB(int returnTo)  {
	// A callback re-enters a label without the call-stack check.
	GOSUB(returnTo, false) ;
}

private String getLabelName(int returnTo) {
	return "" ;
} 

public  String[] getParamList() {
	if (_paramList_ == null) _paramList_ = new String[] {} ;
	return _paramList_ ;
}

public  jVar[] getParams() {
	// A new empty array is built on each call.
	jVar[] paramsTable = new jVar[] {} ;
	return paramsTable ;
}

public static  String[] getParamListStatic() {
	if (_paramList_ == null) _paramList_ = new String[] {} ;
	return _paramList_ ;
}

public  jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder() ;
	boolean first = true ;
	// A public field named with the prefix followed by "A_B" is reported as "A.B", and names are
	// joined with sFM.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM) ;
			first = false ;
			String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
			structName = structName.replace('_', '.') ;
			sb.append(structName) ;			
		}
	}
	return jVarFactory.get(sb.toString()) ;
}

public  jVar getDataStructureFields(Object structName) {
	String dataStructureName = structName.toString() ;
	StringBuilder sb = new StringBuilder();
	try {
		// The dots in the name are mapped back to underscores, and the field is read as a static
		// String array. An absent field or any other failure leaves the result empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')) ;
		if (field != null) {
			String[] fields = (String[])field.get(null) ;
			boolean first = true ;
			for (String fieldName: fields) {
				if (!first) sb.append(sFM) ;
				first = false ;
				sb.append(fieldName) ;
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString()) ;
}


public static String[] getDependenciesStatic() {
	return new String[] { } ;
}

public  String getPathFileNameBasic() {
	// Each instance getter below delegates to its static counterpart, so both give the same
	// constant.
	return getPathFileNameBasicStatic() ;
}

public static  String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.MSG.BASE.b" ;
}

public  String getCompileInfo() {
	return getCompileInfoStatic() ;
}

public static  String getCompileInfoStatic() {
	return "1588019764144\t27 Apr 2020 20:36:04\tbuildhost.example\t3" ;
}

public  String getPackageBasic() {
	return getPackageBasicStatic() ;
}

public static  String getPackageBasicStatic() {
	return "IX.XmlStmtPrinting" ;
}

public  String getImportBasic() {
	return getImportBasicStatic() ;
}

public static  String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}

public  String getVersion() {
	return getVersionStatic() ;
}

public static  String getVersionStatic() {
	return "R20_AMR.0" ;
}

public  String getReplacementInfo() {
	// Always the string "false" rather than a boolean.
	return "false" ;
}


}
