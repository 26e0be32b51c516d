/*
 * Copies one entry of the shared mandate record, field 39 value 5 of R.SEPA.MANDATE, into the
 * shared COMI variable, so callers read the result from that common rather than from a return
 * value. INSTANCE fetches a cached instance from the session or builds and initialises a new one.
 * invoke() then runs main() between invokeStart and invokeStop, sends any catchable error to
 * lbl_CATCH__ERROR, restores the session precision and puts the instance back in the session
 * cache. main() runs the insert methods first, which bind the commons on first use and set numeric
 * precision, and only then reads the record. The remaining methods expose variables, parameters
 * and metadata by name and by reflection.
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

public class SEPA_GET_CRED_ADDR_5_cl extends jRunTime{
	//---------------------------------------------
	// COMPONENT CLASS list
	//---------------------------------------------
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); stack() clears it once the session accepts
	 * this instance into its cache, and later init() calls then use reset() on the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//---------------------------------------------
	// PUBLIC COMMON VARIABLES
	//---------------------------------------------
	public jVar            _PASSED_CHAR=null;
	public jVar            _R_SEPA_MANDATE=null;
	public jVar            _RUNNING_IN_JBASE=null;
	public jVar            _PASSED_NO=null;
	public jVar            _COMI=null;

	//---------------------------------------------
	// Labels
	//---------------------------------------------
	protected static final int LABEL_EXIT    = -3 ;
    protected static final int LABEL_STOP    = -2 ;
	protected static final int LABEL_NULL    = -1 ;
	protected static final int main  =   0;

/**
 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving().
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
	return;
}
public void move() {
	// Interruption is swallowed, so interrupting the thread does not end keepMoving; only
	// stopMoving does.
	try {
		Thread.sleep(200);
	} catch(InterruptedException tie) {}
	return;
}
public void stopMoving() {
	_inMove_ = false;
	return;
 }

//---------------------------------------------
//MAIN section
//---------------------------------------------
protected int main() {
    {
    	_l(14, true);
    	// The inserts must run before the read below: I_COMMON binds COMI and sets precision, and
    	// SEPA_MANDATE binds R.SEPA.MANDATE, so the set would otherwise work on unbound commons.
    	INSERT__I__COMMON();
    	_l(15, true);
    	INSERT__I__EQUATE();
    	_l(16, true);
    	INSERT__I__F_SEPA_MANDATE();
    	_l(17, true);
    	INSERT__I__SEPA_MANDATE();
    	_l(19);
    	// COMI = R.SEPA.MANDATE<39,5>
    	set(_COMI,get(_R_SEPA_MANDATE,39L,5,0));
    	_l(21, 257);
    	// Returning LABEL_NULL (-1) is not positive, so invoke() passes it to check() rather than
    	// to CB.
    	_Sys_ReturnTo = LABEL_NULL;


    }
    return LABEL_NULL;
} // End of main section

@Override
public jVar invoke(Object... pProgArgs) { 
 	// The routine takes no parameters; for example, one argument raises the error and reports 0
 	// arguments from getParams().
 	if (pProgArgs.length != 0) {
 		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
 	}
    // Retries for as long as NeedRestartException is thrown: it records the restart, clears the
    // flag and re-creates PASSED.CHAR and PASSED.NO before calling invoke() again.
    while (true) {
    	try {
   		     return invoke();
    	} catch (NeedRestartException _need_restart_) {
 	    	 invokeRestart("SEPA_GET_CRED_ADDR_5_cl", false,  new jVar[] {  } );
 	    	 super.setNeedRestart(false);
 	    	 create();	
    	}
	}
}

public static jRunTime INSTANCE(jSession session) {
	// Reuses the instance that stack() stored under the class name. A new one is built only on a
	// cache miss, and its init() then calls create() because _NeedInitialise_ is still true.
	jRunTime obj = session.getRuntimeCache("SEPA_GET_CRED_ADDR_5_cl");
	if (obj == null ) {
		obj = new SEPA_GET_CRED_ADDR_5_cl();
		obj.init(session);
	}
	return obj;
}

public void stack(SEPA_GET_CRED_ADDR_5_cl  obj) {
     // If the session accepts this instance, later init() calls go to reset() instead of create().
     if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_5_cl",obj)) {
    	_NeedInitialise_ = false;
     }
}

public jVar invoke() { 
	
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
	// caller's precision is unchanged.
	int _old_precision_ = session.getPrecision();
	invokeStart("SEPA_GET_CRED_ADDR_5_cl", false, new jVar[] {  });
    JBCCatchableException _catchError_ = null;
    int stateSubroutine = 0;
    try {
  	stateSubroutine = main();
    } 
    catch ( JBCCatchableException _catch_ ) {
    	try {
    		// A handler result of Integer.MIN_VALUE keeps the error so it is rethrown after
    		// cleanup; an error raised inside the handler replaces it.
    		int lab = lbl_CATCH__ERROR();
    		if (lab == Integer.MIN_VALUE) {
    			_catchError_ = _catch_;
    		}
    	} catch(JBCCatchableException _errInCatch_) { 
    		_catchError_ = _errInCatch_;
    	}
     }
    // If main() threw, stateSubroutine is still 0 and goes to check().
    if ( stateSubroutine > 0 ) { 
    	  CB(stateSubroutine);    
    } else {
    	 check(stateSubroutine);
    }
    // Cleanup runs before the rethrow, so release, invokeStop, the precision restore and caching
    // happen on both the normal and the error path.
    release();
    invokeStop("SEPA_GET_CRED_ADDR_5_cl", false, new jVar[] {  });
    session.setPrecision(_old_precision_);
    stack(this);    
    if (_catchError_!= null) throw _catchError_;
    return _Sys_RetRoutine;       
}
//-------------------------------------------
// Properties
//-------------------------------------------
public String    getBASICName()     { return "SEPA.GET.CRED.ADDR.5" ;   }
public static String     getBASICNameStatic()    { return "SEPA.GET.CRED.ADDR.5" ;   }
public int       getNbLines()       { return 7 ;   }
public static int       getNbLinesStatic()      { return 7 ;   }
/**
 * Each name carries a type suffix in parentheses, which getVarValue and setVarValue strip off.
 * Common entries give the block and slot, for example COMI at slot 25 of THE.GLOBUS.COMMON, as
 * bound in INSERT__I__COMMON.
 */
public String[]  getVarList() {
if (_varList_ == null)  {
	_varList_ = new String[5];
	_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	 	_varList_[1] = "PASSED.CHAR(jVar)";
	 	_varList_[2] = "PASSED.NO(jVar)";
	 	_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
	 	_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}

public String    getVarValue(String varName)	{
	String value = "N/A";
	String type = "jVar";
	// Splits, for example, "PASSED.NO(jVar)" into name PASSED.NO and type jVar; without
	// parentheses the type stays jVar.
	int ind = varName.lastIndexOf("(");
	if (ind > 0 ) {
		String temp = varName.substring(ind+1, varName.length()-1);
		varName = varName.substring(0, ind);
		type = temp;
	}
	String name = jSystem.convertNameVar(varName);
	try {
		String fType = null;
		Field f = null;
		Class c = this.getClass();
		try {
			// Looks on this class first, then on the direct superclass only; any failure returns
			// "N/A".
			f = c.getDeclaredField(name);
			fType = f.getType().getName();
		} catch (java.lang.NoSuchFieldException ff) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
			fType = f.getType().getName();
		}
		if (fType.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		else if (fType.equals("String")) {
			return (String) f.get(this);
		}
		else if (!fType.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString(); 
		}
		// Reached only when the field's type name is "unknow". It tries jVar, then String, then
		// long; if all three fail, the result stays "N/A".
		try {
			value = ((jVar) f.get(this)).toExternalString();
		} catch (Exception  eee) {
			try {
				value = (String) f.get(this);
			} catch (Exception  ee) {
				try { // case long
					value = String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception er) {
				}
			}
		}
	} catch (Exception e) {
	}
	return value;
}

/**
 * Returns the value on success, or "! Failure !" on any exception, such as an unknown field or a
 * value that will not parse as a long.
 */
public String setVarValue(String varName, String value)	{
int ind1 = varName.lastIndexOf("(");
	String name = "";
	String type="jVar";
	if (ind1 > 0 ) {
		type = varName.substring(ind1+1, varName.length()-1);
		String temp = varName.substring(0, ind1);
		varName = temp;
	}
	name = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		Class c = this.getClass();
		try {
			f = c.getDeclaredField(name);
		} catch (java.lang.NoSuchFieldException ff) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			f.set(this, value);
			return value;
		}
		// jVar fields are updated in place, so the field must already hold an object.
		jVar  vvvv=(jVar) f.get(this);
		vvvv.set(value);
	} catch (Exception e) {
		return "! Failure !"; 
	}
	return value;
}

//---------------------------------------------
// INSERT files
//---------------------------------------------
    public int  INSERT__I__COMMON() {
// INSERT 'I_COMMON' >>> START
if (_COMI == null) 	{
 // Each common is looked up in the session only once per instance; later runs keep the bound jVar.
 _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON",  25, "COMI");
}
if (_RUNNING_IN_JBASE == null) 	{
 _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",  9, "RUNNING.IN.JBASE");
}
	// PASSED.NO and PASSED.CHAR are cleared to empty on every run, before precision is chosen.
	_l( 249, "I_COMMON" , false);
	set( _PASSED_NO,  "");
	_l( 250, "I_COMMON" , false);
	set( _PASSED_CHAR,  "");
	_l( 251, "I_COMMON" , false);
	_l( 252, "I_COMMON" , false);
	_l( 253, "I_COMMON" , false);
	_l( 254, "I_COMMON" , false);
	_l( 256, "I_COMMON" , false);
	// precision depends on the runtime
	if (boolVal(_RUNNING_IN_JBASE)) 	{
		_l( 257, "I_COMMON" , false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the earlier precision afterwards.
		PRECISION(13);
	}
	else {
		_l( 258, "I_COMMON" , false);
		_l( 259, "I_COMMON" , false);
		PRECISION(6);
	}
	_l( 260, "I_COMMON" , false);
// INSERT 'I_COMMON' >>> ENDOF // 
	return   0;
	} // INSERT__I__COMMON

    public int  INSERT__I__SEPA_MANDATE() {
// The whole mandate record is bound from slot 0 of the SEPA.MANDATE common.
if (_R_SEPA_MANDATE == null) 	{
 _R_SEPA_MANDATE = session.getCommonNamed( "SEPA.MANDATE",  0, "R.SEPA.MANDATE");
}
	return   0;
	} // INSERT__I__SEPA_MANDATE

    public int  INSERT__I__F_SEPA_MANDATE() {
	return   0;
	} // INSERT__I__F_SEPA_MANDATE

    public int  INSERT__I__EQUATE() {
	return   0;
	} // INSERT__I__EQUATE


//---------------------------------------------
// Init method
//---------------------------------------------
@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// Only the first initialisation allocates new jVars; a reused instance just clears its
		// existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

//---------------------------------------------
// Create COMPONENT obj EP.OutwardMapping (component_EP_OutwardMapping_21_cl)
//---------------------------------------------
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	// Resolves in three steps: this instance's field, then the session component cache, then a new
	// component stored through putComponentInCache, keeping the object that call returns.
	if (EP_OutwardMapping != null) {
		return EP_OutwardMapping;
	}
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping == null) {
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession() ));
	}
	return EP_OutwardMapping;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
	}
	return _componentList_;
}

//--------------------------------------------
// create
//--------------------------------------------
public void create() { 	
	// create allocates new jVars, reset clears the existing ones, and release runs after each
	// invoke.
	_PASSED_CHAR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
}
//--------------------------------------------
// reset
//--------------------------------------------
public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

//--------------------------------------------
// CLEAR
//--------------------------------------------
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}

//--------------------------------------------
// release
//--------------------------------------------
public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

//--------------------------------------------
// GOSUB;CB
//--------------------------------------------
protected void GOSUB(int gosub ) { GOSUB( gosub, true ); }
/**
 * When stackIt is true, a failed call-stack check sets LABEL_EXIT both in the session and as the
 * target, so the switch does nothing and check receives -3. CB passes false and skips the check.
 * Only code 0 runs main(); any other code leaves stateSubroutine at -1.
 */
protected void GOSUB(int gosub , boolean stackIt) { 
	int stateSubroutine = -1;
	if(stackIt) {
		try {
			checkCallStack("-gs:"+getLabelName(gosub));
		} catch ( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			gosub = LABEL_EXIT;
			stateSubroutine = LABEL_EXIT;
		}
	}
	switch (gosub){
	 	case 0   : stateSubroutine =  main(); break; 
		default: break;
	 }
	check(stateSubroutine);
}
//---------------call back ----------------------
protected void CB(int gosub) {
	GOSUB(gosub, false);
}

private String getLabelName(int gosub){
String Label = "";
	return Label;
}
//--------------------------------------------
// paramlist & params
//--------------------------------------------
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[]  getParams() {
	return new jVar[] {  };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

//--------------------------------------------
// getDataStructureNames
//--------------------------------------------
public jVar getDataStructureNames() {
	// Collects public fields whose names start with the prefix, strips the prefix and turns
	// underscores into dots, joining the results with sFM; with no such fields the result is
	// empty.
	final String prefix = "_h__i__d__d__e__n__fields_";
	StringBuilder sb = new StringBuilder();
	boolean firstField = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith(prefix)) {
			if (!firstField) {
				sb.append(sFM);
			}
			firstField = false;
			sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

//--------------------------------------------
// getDataStructureFields
//--------------------------------------------
public jVar getDataStructureFields(Object param) {
	String tableName = param.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Derives the field name from the table name by turning dots into underscores, so "A.B"
		// looks up the prefix followed by "A_B". If the field is missing or anything fails, the
		// result is an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_'));
		if (f != null) {
			String[] fieldNames = (String[]) f.get(null);
			boolean firstField = true;
			for (String fieldName : fieldNames) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

//--------------------------------------------
// getDependencies
//--------------------------------------------
public static String[] getDependenciesStatic() {
	return new String[] { "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
}

//--------------------------------------------
// < getPathFileNameBasic
//--------------------------------------------
public  String getPathFileNameBasic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.5.b"; 
}

public static String getPathFileNameBasicStatic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.5.b"; 
}

//--------------------------------------------
// getCompileInfo
//--------------------------------------------
public  String getCompileInfo() { 
 return "1588019521404\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3"; 
}

public static String getCompileInfoStatic() { 
	 return "1588019521404\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3"; 
}

//--------------------------------------------
// getPackageBasic
//--------------------------------------------
public  String getPackageBasic() { 
 return "EP.OutwardMapping"; 
}

public static String getPackageBasicStatic() { 
 return "EP.OutwardMapping"; 
}


//--------------------------------------------
// getImportBasic
//--------------------------------------------
public  String getImportBasic() { 
 return "com.fendenor.t24"; 
}

public static String getImportBasicStatic() { 
 return "com.fendenor.t24"; 
}


//--------------------------------------------
// getVersion
//--------------------------------------------
public  String  getVersion() { 
 return "R20_AMR.0"; 
}

public static String  getVersionStatic() { 
 return "R20_AMR.0"; 
}


//--------------------------------------------
// getReplacementInfo
//--------------------------------------------
public  String  getReplacementInfo() { 
	return "false"; 
}

}
