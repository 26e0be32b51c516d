/*
 * Runs a no-argument routine that binds a set of table-definition variables to shared session
 * common blocks and fills them with fixed values describing the PRM.BLOB table. Control goes from
 * invoke() to main(), which runs the common, equate and table insert steps in that order and then
 * assigns each value. After the run, invoke releases the local variables, restores the session
 * precision that the common step changed, and offers the instance to the session runtime cache so
 * INSTANCE can hand it out again. The reflection helpers read and write these variables by the
 * names listed in getVarList.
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

public class PRM_BLOB_cl extends jRunTime {
	
	/**
	 * Starts null and is filled on first use by getPP_MessageAcceptanceService, which prefers the
	 * session's shared component over building a new one.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh locals through create(). stack() clears it
	 * once the session accepts this instance into its cache, and later init calls then only reset
	 * the existing locals.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	

 	/* Public Variables */
 	public jVar _PASSED_CHAR ;
 	/**
 	 * Fields marked Common are not allocated here. The insert steps bind them to slots in session
 	 * common blocks, so every value set on them is seen by other routines that use the same block.
 	 * Unmarked fields are allocated by create().
 	 */
 	public jVar _Table_title ; 	/*Common*/
 	public jVar _Table_stereotype ; 	/*Common*/
 	public jVar _Table_subProduct ; 	/*Common*/
 	public jVar _Table_name ; 	/*Common*/
 	public jVar _Table_isPostClosingFile ; 	/*Common*/
 	public jVar _Table_product ; 	/*Common*/
 	public jVar _Table_blockedFunctions ; 	/*Common*/
 	public jVar _RUNNING_IN_JBASE ; 	/*Common*/
 	public jVar _Table_classification ; 	/*Common*/
 	public jVar _Table_systemClearFile ; 	/*Common*/
 	public jVar _PASSED_NO ;
 	public jVar _Table_trigger ;
 	public jVar _Table_equatePrefix ; 	/*Common*/
 	public jVar _Table_relatedFiles ; 	/*Common*/
 	public jVar _Table_idPrefix ; 	/*Common*/
 	
 	/*SubRoutine id*/

	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;

 	
 	/**
 	 * Blocks the caller and polls every 200 ms until stopMoving clears the flag.
 	 */
 	public void keepMoving(){
 		_inMove_=true;
 		
 		while(_inMove_==true){
 			move();
 		}
 	}
 	
 	public void move(){
 		try{
 			Thread.sleep(200);
 		}catch(InterruptedException e) {
 		}
 	}
 	
 	public void stopMoving(){
 		_inMove_=false;
 	}

	/**
	 * The common step runs first so the PASSED variables are cleared and precision is chosen
	 * before anything else. The table step must come before the set calls, because the Table
	 * fields stay null until they are bound. Table.trigger is a local variable, so its value does
	 * not outlive this run in a common block. Each _l call records the current source line.
	 */
	protected int main() { 
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__Table();
		_l(36);
		set(_Table_name,"PRM.BLOB");
		_l(37);
		set(_Table_title,"PRM.BLOB");
		_l(38);
		set(_Table_stereotype,"H");
		_l(39);
		set(_Table_product,"PP");
		_l(40);
		set(_Table_subProduct,"");
		_l(41);
		set(_Table_classification,"INT");
		_l(42);
		set(_Table_systemClearFile,"Y");
		_l(43);
		set(_Table_relatedFiles,"");
		_l(44);
		set(_Table_isPostClosingFile,"");
		_l(45);
		set(_Table_equatePrefix,"PPRMB");
		_l(47);
		set(_Table_idPrefix,"");
		_l(48);
		set(_Table_blockedFunctions,"");
		_l(49);
		set(_Table_trigger,"");
		_l(52, 257);

		// LABEL_NULL is negative, so invoke takes the check path rather than dispatching through
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 
	/**
	 * Accepts no arguments. When a NeedRestartException escapes, the routine reruns its restart
	 * hook, clears the restart flag, allocates fresh locals and tries again. The loop ends only on
	 * a normal return or on another exception.
	 */
	public jVar invoke(Object... _param_){
		
	 	if (_param_.length != 0) {
	 		throw new RuntimeException("Wrong number of arguments : PRM.BLOB has 0 arguments "); 
	 	}

		 
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PRM_BLOB_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			} 
		}
	 }
			
			
	/**
	 * The cache is keyed by class name. A new instance is initialised but not cached here; invoke
	 * caches it through stack() once a run has finished.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		PRM_BLOB_cl runtime = null; 
		jRunTime cacheRuntime = session.getRuntimeCache("PRM_BLOB_cl");
		if (cacheRuntime == null) {
			runtime = new PRM_BLOB_cl();
			runtime.init(session);
			return runtime;
		} 
		return cacheRuntime; 
	}
	
	public void stack(PRM_BLOB_cl runtime) {
		if (session.setRuntimeCache("PRM_BLOB_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	 
	/**
	 * The precision is saved because the common step changes it, and it is restored after the run.
	 * When main throws, lbl_CATCH__ERROR gets a chance to handle the error. If it returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
	 * exception replaces it. In either case cleanup and caching still run before the kept
	 * exception is rethrown. For example, main returns -1 here, so check(-1) runs and CB is
	 * skipped.
	 */
	public jVar invoke() { 
		int defaultPrecision = session.getPrecision();
		invokeStart("PRM_BLOB_cl", false, new jVar[] {});
		
		
		int returnTo = 0;
		JBCCatchableException lastException = null;
		try {
			returnTo=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = e;
				}
			} catch (JBCCatchableException e1) {
				lastException = e1;
			}
		}
		
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		
		release();
		invokeStop("PRM_BLOB_cl", false, new jVar[] {});
		session.setPrecision(defaultPrecision);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
		
	}

	public String getBASICName(){ 
		return "PRM.BLOB"; 
	} 
	public static String getBASICNameStatic(){ 
		return "PRM.BLOB"; 
	} 
	
	public int getNbLines(){
		return 18; 
	}
	public static int getNbLinesStatic(){ 
		return 18; 
	} 
	
	/**
	 * Built once and then reused. Each entry is NAME(type), where the type is jVar for a local
	 * variable or Common:block:slot for a bound one; those slots match the getCommonNamed calls,
	 * as with Table.classification at slot 13.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		} 
		return _varList_;
	}  
	/**
	 * The part before the last parenthesis becomes the variable name; for example,
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" gives "Table.name". That name is converted to a field
	 * name, which is looked up on this class first and then on its direct superclass. The field's
	 * type name decides how it is read, and most fields are read as jVar and rendered with
	 * toExternalString.
	 */
	public String getVarValue(String variable){
		String valuestr;
	  	String classtype="jVar";
	  	int pos = variable.lastIndexOf("(");
	  	// pos > 0 leaves a name with no parenthesis, or one starting with "(", unchanged.
	  	if (pos > 0) {
	  		classtype = variable.substring(pos+1,variable.length()-1);
	  		variable = variable.substring(0,pos);
	  	}
	  	String variablelibel = jSystem.convertNameVar(variable);
	
	 	try {  
				  
	 		Class<?> c = this.getClass();
	 		Field a =null;
	 		String ftype ;
			try{
				a = c.getDeclaredField(variablelibel);
		 		ftype = a.getType().getName();
				}catch (NoSuchFieldException e) {
	 			a = this.getClass().getSuperclass().getDeclaredField(variablelibel);
	 			ftype = a.getType().getName();
	 		}
 			if (ftype.equals("long")) {
	 			Long l = (Long) a.get(this);
 				return String.valueOf(l.longValue());
	 		}
	 		if (ftype.equals("String")) {
	 			String str = (String) a.get(this);
 				return str;
	 		}
	 		if (!ftype.equals("unknow")){
	 			jVar value = (jVar) a.get(this);
	 			return value.toExternalString();
	 		}
	 		try {
	 			jVar value = (jVar) a.get(this);
	 			return value.toExternalString();
	 		} catch (Exception e) {
	 		}
	 		try {
				return (String) a.get(this);
	 		} catch (Exception e) {
	 		}
	 		try {
				Long l = (Long) a.get(this);
				valuestr=String.valueOf(l.longValue());
				return valuestr;
	 		} catch (Exception e) {
	 		}
 		} catch (Exception e) {
 			// Any reflection failure, including a field missing from both classes or a null jVar,
 			// gives "N/A" instead of an exception.
 			return "N/A";
		}  	
		return "N/A";
	}
	
 	/**
 	 * Unlike getVarValue, the type suffix in the name picks the write path here, not the field's
 	 * own type. For example, "X(long)" parses the value, so a non-number ends in the failure
 	 * string. Otherwise the existing jVar is updated in place, so a bound common slot changes for
 	 * every routine that shares it. On success the input value is returned unchanged.
 	 */
 	public String setVarValue(String variable, String value) {  		
		  
		 	String classtype="jVar";
		  	int pos = variable.lastIndexOf("(");
		  	if (pos > 0) {
		  		classtype = variable.substring(pos+1,variable.length()-1);
		  		variable = variable.substring(0,pos);
		  	}
		  	String variablelibel = jSystem.convertNameVar(variable);
		
		 	try {

		 		Class<?> c = this.getClass();
		 		Field a =null;
				try{
					a = c.getDeclaredField(variablelibel);
					}catch (NoSuchFieldException e) {
		 			a = this.getClass().getSuperclass().getDeclaredField(variablelibel);		 			
		 		}
	 			if (classtype.equals("long")) {
		 			Long l=Long.parseLong(value);
		 			a.setLong(this, l);
		 			return value;
		 		}
		 		if (classtype.equals("String")) {
		 			a.set(this, value);
		 			return value;
		 		}
				jVar jvar = null;
				jvar = (jVar) a.get(this);
				jvar.set(value);
				return value;
	 		} catch (Exception e) {
	 			return "! Failure !";
			} 
	}
	public int INSERT__I__COMMON() {
		
		// Bound only while the field is still null, so a reused instance keeps its link to slot 9
		// of GLOBUS1.
		if (this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
	     _l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
	     _l(251, "I_COMMON", false);
	     _l(252, "I_COMMON", false);
	     _l(253, "I_COMMON", false);
	     _l(254, "I_COMMON", false);
	     _l(256, "I_COMMON", false);
	
	    // precision depends on whether RUNNING.IN.JBASE is set
	     if (boolVal(this._RUNNING_IN_JBASE)) { // IF we have a value in RUNNING.IN.JBASE
	     	_l(257, "I_COMMON", false);
	        PRECISION(13);
	     } else {
	     	_l(258, "I_COMMON", false);
	         _l(259, "I_COMMON", false);
	        PRECISION(6);
	    } 
	    
	     _l(260, "I_COMMON", false);
	    
	    return 0;
	}
	/**
	 * Binds each Table field once, by slot number in OBJECT.TEMPLATE, keeping an existing binding
	 * when the instance is reused. Slot 12 is never requested here.
	 */
	public int INSERT__I__Table() {
	
		if (this._Table_name==null) {
			this._Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		}
		if (this._Table_title==null) {
			this._Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		}
		if (this._Table_stereotype==null) {
			this._Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		}
		if (this._Table_product==null) {
			this._Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		}
		if (this._Table_subProduct==null) {
			this._Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		}
		if (this._Table_idPrefix==null) {
			this._Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		}
		if (this._Table_blockedFunctions==null) {
			this._Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		}
		if (this._Table_systemClearFile==null) {
			this._Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		}
		if (this._Table_relatedFiles==null) {
			this._Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		}
		if (this._Table_isPostClosingFile==null) {
			this._Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		}
		if (this._Table_equatePrefix==null) {
			this._Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		}
		if (this._Table_classification==null) {
			this._Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		}
	    
	    return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Which path runs depends on _NeedInitialise_: a fresh instance allocates its locals, and one
	 * already accepted into the cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	 }
	
	/**
	 * Looks in three places in turn: this field, the session component cache, and finally a new
	 * component placed into the cache. The field keeps whatever putComponentInCache returns.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	 	if (this.PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
	 	this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
	 	if ( this.PP_MessageAcceptanceService == null) {
	 		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			
		}
		return this.PP_MessageAcceptanceService;
	}
	
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			 _componentList_[0]="PP.MessageAcceptanceService";
		} 
		return _componentList_;
	} 	
	
	/**
	 * Only the three local variables are allocated here; the common-bound fields come from the
	 * insert steps.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._Table_trigger=jVarFactory.get();
		
	}
	
	public void reset(){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
		
	}
	
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
		
	}
	
	/**
	 * Called at the end of every invoke, before the instance is offered to the cache.
	 */
	public void release(){ 
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
		
	}
	
	/*Internal SubRoutine*/
	/*****************************************************************/ 
	protected void GOSUB(int gosub){
		this.GOSUB(gosub, true);
	}

	/**
	 * With runtimeCheck set, the call stack is checked first. A failure redirects the call to
	 * LABEL_EXIT and records that state in the session. Only label main dispatches to code, and
	 * every other label falls through to check with LABEL_EXIT or LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean runtimeCheck){
		
	 	int _Sys_ReturnTo=LABEL_NULL;
	
		if (runtimeCheck) { 
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		
		switch(gosub){
		case main : //-----------		0  PRM.BLOB
			_Sys_ReturnTo=main();
			break;
		case LABEL_EXIT:
		case LABEL_STOP:
		default:
		}
		check(_Sys_ReturnTo);
		
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for positive return labels from main.
	 */
	protected void CB(int gosub){
		this.GOSUB(gosub, false);
		
	}
	 	
	private String getLabelName(int gosub){
		return "";
	}
	
	
	
	
	/**
	 * Static and shared by all instances. It is empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList(){	
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	public jVar[] getParams(){	
		jVar[] params = new jVar[0];

		return params; 
	}
	public static String[] getParamListStatic(){	
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, a field named with the prefix followed by A_B yields
	 * "A.B". Names are joined with sFM and nothing else is added.
	 */
	public jVar getDataStructureNames() {

		StringBuilder str = new StringBuilder();
		boolean firstFound = true;
		for (Field field : this.getClass().getFields()) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFound) {
					str.append(sFM);
				}
				firstFound = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(str.toString());
	}

	/**
	 * Maps the dotted name back to a field name and reads it as a static String array, joining its
	 * entries with sFM. A missing field or a wrong type is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object param) {
		String param1 = param.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + param1.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstFound = true;
				for (String fieldName : fields) {
					if (!firstFound) {
						str.append(sFM);
					}
					firstFound = false;
					str.append(fieldName);
				}
			}

		} catch (Exception e) {
		}

	
	
		return jVarFactory.get(str.toString()); 

	}


/**
 * Builds a new array on each call, so callers may change the result without affecting later calls.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = { 
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
			};
	return dependencies;
}
public String getPathFileNameBasic() { 
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRM.BLOB.b";
}

public static String getPathFileNameBasicStatic() { 
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRM.BLOB.b";
}

public String getCompileInfo() {
	return "1588021106172\t" + "27 Apr 2020 20:58:26\t" + 
		   "build-01.example\t" + "3";  
	
}
public static String getCompileInfoStatic() {
	return "1588021106172\t" + "27 Apr 2020 20:58:26\t" + 
		   "build-01.example\t" + "3";  
	
}
public String getPackageBasic(){
	return "PP.MessageAcceptanceService";
}
public static String getPackageBasicStatic() {
	return "PP.MessageAcceptanceService";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
			
}
