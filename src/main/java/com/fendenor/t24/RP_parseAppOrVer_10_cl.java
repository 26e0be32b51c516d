/*
 * Splits one argument of the form application,version$suffix into application, version and suffix
 * parts and stores them in the three other parameter variables. A caller goes through invoke,
 * which binds the four arguments, runs main between start and stop bookkeeping, restores session
 * precision and stores the instance in the session for reuse. main first runs INSERT__I__COMMON,
 * which binds a shared common variable and sets precision, then takes the suffix off after a "$"
 * and the version off after a comma. The remaining members let tooling read and write variables by
 * name through reflection and report parameter, variable and dependency lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RP_parseAppOrVer_10_cl  extends com.fendenor.tafj.runtime.jRunTime {


	/**
	 * Filled lazily by getEB_ResourceProviderService, which looks in the session's component cache
	 * before building a new component.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds fresh working variables or reset clears the ones
	 * already held; stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _versionId;
	public com.fendenor.tafj.common.jVar _applicationId;
	public com.fendenor.tafj.common.jVar _fileSuffix;
	/**
	 * Bound on the first INSERT__I__COMMON call to slot 9 of the session's GLOBUS1 named common,
	 * so its value is shared through that common rather than owned here.
	 */
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _appOrVer;
	public com.fendenor.tafj.common.jVar _toParse;

	/**
	 * Negative values are control outcomes handed to check; main, value 0, is the only label that
	 * GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;



/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
 * thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}
}
public void   stopMoving() {
	_inMove_ = false;
}



/**
 * Works on _toParse, so _appOrVer is read but not changed; the outputs are cleared first, so a
 * missing part comes back empty. Example: "CUSTOMER,INPUT$NAU" gives suffix "$NAU", version
 * "INPUT" and application "CUSTOMER".
 */
protected int main() {
_l(22, true);
	
// Must run before parsing: it binds the common variable and sets PRECISION, which invoke puts back
// afterwards.
INSERT__I__COMMON();
_l(23, true);
	
INSERT__I__EQUATE();
_l(27);
	
set(_toParse, _appOrVer);
_l(28);
	
set(_applicationId,  ""	);
_l(29);
	
set(_versionId,  ""	);
_l(30);
	
set(_fileSuffix,  ""	);
    
// an optional file suffix follows a "$" and is returned with its "$"
_l(33);
	
set(_fileSuffix, FIELD(_toParse,"$", 2));
_l(34);
// FIELD returns only the second "$"-delimited part, so "A$B$C" gives suffix "$B" and leaves "A" to
// parse; when the value tests false, as an empty one does, _toParse stays whole.
if (boolVal(_fileSuffix)) {
_l(35);
	
set(_fileSuffix, op_cat("$",_fileSuffix));
_l(36);
	
set(_toParse, FIELD(_toParse,"$", 1));
}

    
_l(37);
   
// the text after a comma is the version name
_l(40);
	
set(_versionId, FIELD(_toParse,",", 2));
_l(41);
// The test reads the original _appOrVer, where INDEX gives the position of its first comma. An
// input such as "CUSTOMER," therefore still loses its comma and leaves an empty version.
if (boolVal(op_or(_versionId,INDEX(_appOrVer,",", 1)))) {
_l(42);
	
set(_toParse, FIELD(_toParse,",", 1));
}

    
_l(43);
   
_l(46);
	
set(_applicationId, _toParse);
    
_l(47, 257);

// A non-positive result sends invoke to check rather than CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Rejects any call that does not have exactly four arguments. On NeedRestartException it reports
 * the restart, rebuilds the working variables with create and repeats the whole call with the same
 * arguments.
 */
public com.fendenor.tafj.common.jVar invoke(Object ... args) {
	if (args.length != 4) {
		throw new RuntimeException(	"Wrong number of arguments : RP.parseAppOrVer"  +  " has "  +  Integer.toString(4)  +  " arguments ");
	}
while (true) {
try {
	return invoke(args[0],args[1],args[2],args[3]);
	} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
		invokeRestart("RP_parseAppOrVer_10_cl", false, new com.fendenor.tafj.common.jVar[] {_appOrVer,_applicationId,_versionId,_fileSuffix});
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Returns the session's cached instance when there is one. Only a newly built instance is passed
 * to init here.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
    jRunTime _instance_ = session.getRuntimeCache("RP_parseAppOrVer_10_cl");
    if (_instance_==null) {
    _instance_ = new RP_parseAppOrVer_10_cl();
    _instance_.init(session);
    }
	return _instance_;
 }
/**
 * Once the session accepts this instance, the next init calls reset instead of create.
 */
public void stack(RP_parseAppOrVer_10_cl instance) {
	if (session.setRuntimeCache("RP_parseAppOrVer_10_cl", instance)) _NeedInitialise_ = false;
}
/**
 * The output parameters p1 to p3 are bound as jVars and then overwritten by main. The precision
 * read here is restored after the run because INSERT__I__COMMON changes it. A catchable error goes
 * to lbl_CATCH__ERROR and is kept when that returns Integer.MIN_VALUE; any error the handler
 * throws replaces it. The kept error is rethrown only after release, invokeStop, the precision
 * restore and stack have run.
 */
public jVar invoke(Object p0,Object p1,Object p2,Object p3) {

	_appOrVer = toVarNoCache(p0);
	_applicationId = toVarNoCache(p1);
	_versionId = toVarNoCache(p2);
	_fileSuffix = toVarNoCache(p3);

	int precision = session.getPrecision();
	invokeStart("RP_parseAppOrVer_10_cl", false, new com.fendenor.tafj.common.jVar[] {_appOrVer,_applicationId,_versionId,_fileSuffix});
	int rc;
com.fendenor.tafj.common.exception.JBCCatchableException jce = null;
rc = 0;
try {
	rc = main();
} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
	try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jce = e;
	} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
		jce = e1;
	}
}
	// A positive rc names a label to continue at, and CB runs it without the call-stack check.
	if (rc > 0) CB(rc); else check(rc);
	release();
	invokeStop("RP_parseAppOrVer_10_cl", false, new com.fendenor.tafj.common.jVar[] {_appOrVer,_applicationId,_versionId,_fileSuffix});
	session.setPrecision(precision);
	stack(this);
	if (jce!=null) throw jce;
    return _Sys_RetRoutine;
    }
public String getBASICName() {
	return "RP.parseAppOrVer";
}
public static String getBASICNameStatic() {
	return "RP.parseAppOrVer";
}
public int getNbLines() {
	return 18;
}
public static int getNbLinesStatic() {
	return 18;
}
public java.lang.String[] getVarList() {  
	if (_varList_ == null) {
		_varList_ = new String[8];   
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "appOrVer(jVar)";
		_varList_[4] = "applicationId(jVar)";
		_varList_[5] = "fileSuffix(jVar)";
		_varList_[6] = "toParse(jVar)";
		_varList_[7] = "versionId(jVar)";
	}
	return _varList_;
} 

  
/**
 * Accepts names as getVarList lists them: an optional "(type)" suffix is stripped, then the field
 * is looked up on this class and, failing that, its direct superclass. Lookup and cast failures
 * return "N/A" rather than throwing.
 */
public java.lang.String getVarValue(java.lang.String varName) {
	int idx = varName.lastIndexOf("(");
	String valueType = "jVar";
	if (idx > 0) {
		valueType = varName.substring(idx+1,varName.length()-1);
		varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	Class demo = this.getClass();
	java.lang.reflect.Field field = null;
	Object info = null;
	try {
		String tp = "";
		try { 
			field = demo.getDeclaredField(varName);
			tp = field.getType().getName();
		} catch (java.lang.NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			tp = field.getType().getName();
		}
		if (tp.equals("long")) {
			return   java.lang.String.valueOf(((Long)(field.get(this))).longValue());
		}
		if (tp.equals("String")) {
			return (String)field.get(this);
		}
		if (tp.equals("unknow")) {   
			try { 
				return ((jVar)(field.get(this))).toExternalString(); 
			} catch (Exception e) {try {  
				return (String)field.get(this); 
			} catch (Exception e2) {try {
				return java.lang.String.valueOf(((Long)(field.get(this))).longValue()); 
			} catch (Exception e3) {}}}
			return "N/A";
		} 
		return ((jVar)(field.get(this))).toExternalString();

	} catch (Exception e) {
	}
	return "N/A";
	
}
/**
 * The type comes from the "(type)" suffix of the name, not from the field. "long" parses and sets
 * a long, "String" stores the text, and anything else, including no suffix, calls set on the jVar
 * in the field. Failures return "! Failure !" instead of the value.
 */
public java.lang.String setVarValue(java.lang.String varName, java.lang.String valueString) {
	int idx = varName.lastIndexOf("(");
	String valueType = "jVar";
	if (idx > 0) {
		valueType = varName.substring(idx+1,varName.length()-1);
		varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	Class demo = this.getClass();
	java.lang.reflect.Field field = null;
	Object info = null;
	try {
		try { 
			field = demo.getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (valueType.equals("long")) {
			field.setLong(this,java.lang.Long.parseLong(valueString));
			return valueString;
		}
		if (valueType.equals("String")) {
			field.set(this, valueString);
			return valueString;
		} 
		((jVar)(field.get(this))).set(valueString);
		return valueString;
	} catch (Exception e) {
		
	}
	return "! Failure !";
}
 /**
  * Binds the common variable once per instance and clears the two PASSED work variables. It then
  * sets PRECISION to 13 when _RUNNING_IN_JBASE is true, else to 6, and returns 0.
  */
 public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); 
    
_l(249, "I_COMMON", false);
	
set(_PASSED_NO,  "" 	);
    
_l(250, "I_COMMON", false);
	
set(_PASSED_CHAR,  "" 	);
    
_l(251, "I_COMMON", false);
   
    
_l(252, "I_COMMON", false);
   
    
_l(253, "I_COMMON", false);
   
    
_l(254, "I_COMMON", false);
   
    
_l(256, "I_COMMON", false);
   
if (boolVal(_RUNNING_IN_JBASE)) {
   
    
_l(257, "I_COMMON", false);
   
PRECISION(	13);

} else {
   
    
_l(258, "I_COMMON", false);
   
    
_l(259, "I_COMMON", false);
   
PRECISION(6);

}

    
_l(260, "I_COMMON", false);
   
return 0;
}
/**
 * Does nothing and returns 0; main calls it right after INSERT__I__COMMON.
 */
public int INSERT__I__EQUATE() {
  
return 0;
}  
/**
 * After the superclass takes the session, either allocates the working variables or resets them,
 * as _NeedInitialise_ decides.
 */
public void init(com.fendenor.tafj.common.jSession context) {
	super.init(context);
	if (_NeedInitialise_) 
		create();
	else 	
		reset();
}
	/**
	 * Checks the field first, then the session's component cache under
	 * "EB.ResourceProviderService". It builds a new component only when neither holds one, and
	 * keeps the object that putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService () {
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
  
 public java.lang.String[] getComponentList() {
	 if (_componentList_ == null) { 
		 _componentList_ = new String[2];
		 _componentList_[0] = "EB.ResourceProviderService";
	 }
    return _componentList_;
 }
/**
 * Only the three local variables are allocated here; invoke binds the four parameter fields on
 * each call, and INSERT__I__COMMON binds _RUNNING_IN_JBASE.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_toParse = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_toParse.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_versionId.CLEAR();
	_applicationId.CLEAR();
	_fileSuffix.CLEAR();
	_PASSED_NO.CLEAR();
	_appOrVer.CLEAR();
	_toParse.CLEAR();
}
/**
 * Releases only the locals that create allocated; invoke calls it after every run.
 */
public void release(){
_PASSED_CHAR.release();
_PASSED_NO.release();
_toParse.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * When the call-stack check throws, label becomes LABEL_EXIT and the session's subroutine state is
 * set to it, so no label runs and check receives LABEL_EXIT. An unknown label leaves ret at -1,
 * the value of LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack) {
	int ret = -1;
	if (checkStack) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception pe) {
		session.setStateSubroutine(LABEL_EXIT);
		ret = label = LABEL_EXIT;
	}
	}
	switch (label) {
		case main : ret = main(); break;
	}
	check(ret);
}
protected void CB(int label) {
	GOSUB(label, false);
}
private String getLabelName(int label) {
	String lb = "";
	return lb;
}
/**
 * The order matches the argument positions used by invoke and getParams.
 */
public  java.lang.String[] getParamList() {
	if (_paramList_ == null) {  
		_paramList_ = new String[4];
		_paramList_[0] = "appOrVer";
		_paramList_[1] = "applicationId";
		_paramList_[2] = "versionId";
		_paramList_[3] = "fileSuffix";
	} 
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] tabJvar = new jVar[4];
	tabJvar[0] = _appOrVer;
	tabJvar[1] = _applicationId;
	tabJvar[2] = _versionId;
	tabJvar[3] = _fileSuffix;
	return tabJvar;
}
	public static String [] getParamListStatic() { 
		if (_paramList_ == null) {  
			_paramList_ = new String[4];
			_paramList_[0] = "appOrVer";
			_paramList_[1] = "applicationId";
			_paramList_[2] = "versionId";
			_paramList_[3] = "fileSuffix";
		} 
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * names, prefix stripped and '_' turned into '.', with sFM between them. When no field
	 * matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
	    java.lang.StringBuilder custField = new java.lang.StringBuilder();
		boolean notFirst = false;
		java.lang.reflect.Field fcs[] = this.getClass().getFields();
		for (int i = 0; i < fcs.length; i++) {
			java.lang.reflect.Field fc = fcs[i];
			if (fc.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (notFirst) custField.append(sFM);
			notFirst = true;
			custField.append(fc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		}
		return jVarFactory.get(custField.toString());
	}
	/**
	 * Maps the name back with '.' turned into '_', reads the static String[] held by that field
	 * and joins its entries with sFM. A missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
	    java.lang.StringBuilder custField = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field fc = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (fc != null) {
				String [] all = (String [])fc.get(null);
				boolean notFirst = false;
				for (int i = 0; i < all.length; i++) {
					if (notFirst) custField.append(sFM);
					notFirst = true;
					custField.append(all[i]);
				}
		}
		} catch (Exception e) {
		}
		return jVarFactory.get(custField.toString());
	}

	/**
	 * Builds a new array on every call, so a caller may change it without affecting later calls.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String [] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}

public java.lang.String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.parseAppOrVer.b";
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.parseAppOrVer.b";
}
public java.lang.String getCompileInfo() {
	return "1588019347896\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}
public static java.lang.String getCompileInfoStatic() {
	return "1588019347896\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic() {
	return "EB.ResourceProviderService";
  }
public static java.lang.String getPackageBasicStatic() {
	return "EB.ResourceProviderService";
}
public java.lang.String getImportBasic() { 
	return "com.fendenor.t24";
  }
public static java.lang.String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public java.lang.String getVersion() {
	return "R20_AMR.0"; 
}  
public static java.lang.String getVersionStatic() {
	return "R20_AMR.0"; 
}  
public java.lang.String getReplacementInfo() {
	return "false" ;
}
	
}
