/*
 * Registers a table definition by setting a fixed series of attributes, such as name, title,
 * stereotype, product, classification and equate prefix, on a template component shared through
 * the session, then returns with no label to jump to. invoke() drives a run: it records the start,
 * runs main(), sends catchable errors to lbl_CATCH__ERROR, dispatches or checks the result,
 * releases, restores the session precision and stores this runtime in the session cache for
 * INSTANCE to reuse. Each component getter resolves its component lazily from the session cache.
 * The remaining members expose names, variables, parameters and structure metadata by reflection.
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

public class SC_NOTE_PRICE_BARRIER_TYPE_cl extends jRunTime { 

	
	/**
	 * Each component field stays null until its getter first runs, and only EB_Template is used by
	 * main().
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving loops until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init checks this flag to choose between create and reset, and stack clears it once the
	 * session accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
   /**
    * The negative constants are outcome codes. main is label 0, the only label GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main= 0;

/**
 * Blocks the caller, calling move() every 200 ms, until stopMoving sets _inMove_ to false.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}


public void move() {
	try {
		// An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
		java.lang.Thread.sleep(200);
	} catch (InterruptedException e) {
	}

}


public void stopMoving(){
	_inMove_ = false;
}

protected int main()  { 
	_l(33);
	// Every setter acts on the one EB_Template instance held in the session cache, so any other
	// user of that component sees these values.
	getEB_Template().setTableName("SC.NOTE.PRICE.BARRIER.TYPE");
	_l(34);
	getEB_Template().setTableTitle("PRICE BARRIER TYPE");
	_l(35);
	getEB_Template().setTableStereotype("H");
	_l(36);
	getEB_Template().setTableProduct("SC");
	_l(37);
	// Several attributes are set to the empty string explicitly rather than left untouched.
	getEB_Template().setTableSubproduct("");
	_l(38);
	getEB_Template().setTableClassification("INT");
	_l(39);
	getEB_Template().setTableSystemclearfile("Y");
	_l(40);
	getEB_Template().setTableRelatedfiles("");
	_l(41);
	getEB_Template().setTableIspostclosingfile("");
	_l(42);
	getEB_Template().setTableEquateprefix("SC.PBT");
	_l(44);
	getEB_Template().setTableIdprefix("");
	_l(45);
	getEB_Template().setTableBlockedfunctions("");
	_l(46);
	getEB_Template().setTableTriggerfield("");
	_l(49, 257);

	// -1 equals LABEL_NULL. invoke only dispatches positive results as labels, so this value goes
	// to check(-1) instead of CB.
	_Sys_ReturnTo=-1;   
	return(-1);  
} 

/**
 * Any argument throws. A NeedRestartException triggers invokeRestart, clears the restart flag and
 * recreates state, and then the loop runs the routine again with no cap on retries.
 */
public jVar invoke(Object ... args) {
	if (args.length!=0){
		throw new RuntimeException("Wrong number of arguments : SC.NOTE.PRICE.BARRIER.TYPE has 0 arguments ");
	}
	while (true) {
	   try {
			return(invoke());
		} catch (NeedRestartException e) {
			invokeRestart("SC_NOTE_PRICE_BARRIER_TYPE_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
	

}


/**
 * A cached runtime is returned without running init again. Only a newly built one is initialised
 * with the session.
 */
public static jRunTime INSTANCE(jSession session){
	jVar _ErrMsg_ = null;
	jRunTime obj = (jRunTime)session.getRuntimeCache("SC_NOTE_PRICE_BARRIER_TYPE_cl") ;
	if (obj ==null){
		obj = new SC_NOTE_PRICE_BARRIER_TYPE_cl();
		obj.init(session);
	}
	return(obj);
}

/**
 * Only when the session accepts r is _NeedInitialise_ cleared, so a later init on this object runs
 * reset instead of create.
 */
public void stack(SC_NOTE_PRICE_BARRIER_TYPE_cl r) {
	if(session.setRuntimeCache("SC_NOTE_PRICE_BARRIER_TYPE_cl", r) ){
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
	int r = 0;
	JBCCatchableException ex = null;
	// The precision is saved so it can be restored after the run, even if main changed it or
	// threw.
	int _p_ = session.getPrecision();
	invokeStart("SC_NOTE_PRICE_BARRIER_TYPE_cl", false);
	try {
		r = main() ;
	} catch (JBCCatchableException e) {
		try {
			// The handler's result decides what is rethrown. Integer.MIN_VALUE keeps the original
			// exception, and an exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				ex = e;
			}
		} catch (JBCCatchableException e1) {
			ex = e1;
		}		
	}
	
	// A positive result is a label dispatched through CB, and zero or negative goes to check.
	// After an error r is still 0, so check(0) runs.
	if (r>0) CB(r); else check(r);
	release();
	invokeStop("SC_NOTE_PRICE_BARRIER_TYPE_cl", false);
	session.setPrecision(_p_);
	// Caching happens before any rethrow, so even a failed run leaves this runtime available to
	// INSTANCE.
	this.stack(this);
	if (ex!=null) {
		throw ex;
	}
	return(_Sys_RetRoutine);
}


public String getBASICName(){
	return("SC.NOTE.PRICE.BARRIER.TYPE");
}
public static String getBASICNameStatic(){
	return("SC.NOTE.PRICE.BARRIER.TYPE");
}
public int getNbLines(){
	return(14);
}
public static int getNbLinesStatic(){
	return(14);
}
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[0];
	}
	return (_varList_);
}

/**
 * Looks up a field of this class, or of its direct superclass, by reflection. A trailing "(type)"
 * in the name, as in "X(long)", is cut off, giving "X" and the hint "long", but the field's
 * declared type then replaces the hint. long values become decimal text, jVar values use
 * toExternalString, and any failure yields "N/A".
 */
public String getVarValue(String varName) {				
	jVar v;
	String tn, ret;
	Class<?> t;
	int k = varName.lastIndexOf("(");
	tn = "jVar";
	// k > 0 rather than >= 0, so a name starting with '(' is kept whole.
	if (k > 0) {
		String fn = varName.substring(k + 1, varName.length() - 1);
		tn = fn;
		varName = varName.substring(0, k);
	}
	String n = jSystem.convertNameVar(varName);
	try {
		t = this.getClass(); 
		Field f = null;
		try {
			f = t.getDeclaredField(n);
			tn = f.getType().getName();
		} catch (java.lang.NoSuchFieldException ex) {			
			// Only the direct superclass is searched. A field declared higher up throws and ends
			// in "N/A".
			f = this.getClass().getSuperclass().getDeclaredField(n);
			tn = f.getType().getName();
		}
		if (tn.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		} else {
			if(tn.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!tn.equals("unknow"))				
			{
				v = (jVar)f.get(this);
				return v.toExternalString();		
			}
		
			try {
				v = (jVar)f.get(this);
				return v.toExternalString();		
			} catch (Exception ex2) {
				try {
					return (String)f.get(this);
				} catch (Exception ex3) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch(Exception ex4) {
						ret = "N/A";
					}
				}		
			}
		}
	} catch (Exception ex) {
		ret = "N/A";
	}
	return(ret);
}

/**
 * Unlike getVarValue, the hint taken from the name is kept. "(long)" parses var_val into the field
 * with setLong, "(String)" stores it as is, and anything else reads the field as a jVar and sets
 * it in place. Returns var_val on success and "! Failure !" on any exception, for example "abc"
 * given with a long hint.
 */
public String setVarValue(String varName, String var_val) {     
	jVar v;
	Field f;
	String tn, ret;
	int k = varName.lastIndexOf("(");
	tn = "jVar";
	if (k > 0) {
		String fn = varName.substring(k + 1, varName.length() - 1);
		tn = fn;
		varName = varName.substring(0, k);
	}
	String n = jSystem.convertNameVar(varName);
	try {
		Class<?> t = this.getClass();
		f = null;
		try {
			f = t.getDeclaredField(n);
		} catch (java.lang.NoSuchFieldException ex) {			
			f = this.getClass().getSuperclass().getDeclaredField(n);
		}
		if (tn.equals("long")) {
			f.setLong(this, Long.parseLong(var_val));
			ret = var_val;
			return(ret);
		} else {
			
			if(tn.equals("String")){
				f.set(this, var_val);
				ret = var_val;
				return(ret);
				}
			
		}
		v = (jVar)f.get(this);
		v.set(var_val);			
		ret = var_val;
		
	} catch (Exception ex) {
		ret = "! Failure !";
	}
	return(ret);
}

/**
 * The base init runs first. Then a runtime not yet stacked gets create and one already stacked
 * gets reset, both empty here.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	}
}

/**
 * Resolves in three steps: the field, then the session component cache under the dotted name, then
 * a new instance registered through putComponentInCache, whose return value is kept.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (SC_ScoSecurityMasterMaintenance != null){
		return SC_ScoSecurityMasterMaintenance;
	}else{
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance== null){
			SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) 
				getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			
		}
		return SC_ScoSecurityMasterMaintenance;
		}
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null){
		return EB_SystemTables;
	}else{
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null){
			EB_SystemTables= (component_EB_SystemTables_19_cl) 
				getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
		}
		return EB_SystemTables;
		}
	}

/**
 * Follows the same lookup as the other getters. This is the only component main() uses.
 */
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null){
		return EB_Template;
	}else{
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template== null){
			EB_Template= (component_EB_Template_16_cl) 
				getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			
		}
		return EB_Template;
		}
	}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null){
		return EB_API;
	}else{
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API== null){
			EB_API= (component_EB_API_9_cl) 
				getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			
		}
		return EB_API;
		}
	}

/**
 * Built once and kept. It names the same four components the getters resolve.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[5];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		_componentList_[3] = "EB.API";
	}
	return (_componentList_);
}


public void create() {
}

public void reset() {
}

public void CLEAR() {
	
	_file0001.CLEAR();
}
public void release() {
}		
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With checkStack set, checkCallStack vets a key built from the label name. If it throws, the
 * subroutine state becomes -3 and nothing runs. Label 0 runs main(), and any other label leaves
 * result at -1, so check gets main's result, -1 or -3.
 */
protected void GOSUB(int label, boolean checkStack) {
	int p = label;
	String key = "";
	int result = -1;	
	
	if (checkStack) {
		try {			
			key = "-gs:" + getLabelName(label);			
			checkCallStack(key);
		} catch (Exception ex) {
			session.setStateSubroutine(-3);
			p = -3;
			result = -3;
		}
	}
	switch (p) {
			case 0 :
					result = main();
					break;
		default:		
	}
	check(result);
}

/**
 * Dispatches a label without the call-stack check. invoke uses it for positive results from main.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Returns the empty string for every label, so every stack key is just "-gs:".
 */
private String getLabelName(int label) {
	return "";
}

/**
 * The instance and static getters share one static array, created empty on first use, because the
 * routine takes no parameters.
 */
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return (_paramList_);
}

public jVar[] getParams() {
	jVar[] o = new jVar[0];
	return (o);
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return (_paramList_);
}

//getDataStructure Functions :
public jVar getDataStructureNames(){
	
	 // Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	 // and turns '_' into '.', joining them with sFM. A field ending "A_B" yields "A.B". None is
	 // declared in this class itself.
	 StringBuilder names = new StringBuilder();
	 boolean first = true;
	 for(Field f : this.getClass().getFields()){
		 
		 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			 if(!first) names.append(sFM);
			 first = false;
			 names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
	 }
	 
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object vtypeReceived){
	 String vtype = vtypeReceived.toString();
	 StringBuilder values = new StringBuilder();
	 try {
		 Field structureField;
		 // The '.' to '_' mapping reverses the one in getDataStructureNames. A missing field
		 // throws NoSuchFieldException, which is swallowed, so the result is an empty jVar.
		 structureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+vtype.replace('.', '_'));
		 if(structureField != null){
			 // get(null) reads the field statically, so a structure field must be a static String
			 // array.
			 String[] structureFields = (String[]) structureField.get(null);
			 boolean first = true;
			 for(String structureFieldValue : structureFields){
				 if(!first) values.append(sFM);
				 first = false;
				 values.append(structureFieldValue);
			 }
		 }
	 } catch (Exception e) {
		 //Nothing to do
	}
	 return jVarFactory.get(values.toString());
}

//getDependencies Function :
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[0];
	
	return dependencies;
}

//getPathFileNameBasic Function :
public String getPathFileNameBasic(){
	String pathFileName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.NOTE.PRICE.BARRIER.TYPE.b";
	return pathFileName;
}

//getPathFileName Function :
public static String getPathFileNameBasicStatic(){
	String pathFileName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.NOTE.PRICE.BARRIER.TYPE.b";
	return pathFileName;
}

//getCompileInfo Function :
public String getCompileInfo(){
	String lastCompileInfo = "1588022023280\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	return lastCompileInfo;
}
public static String getCompileInfoStatic(){
	String lastCompileInfo = "1588022023280\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	return lastCompileInfo;
}

public String getPackageBasic(){
	// Matches the dotted cache key used by getSC_ScoSecurityMasterMaintenance.
	return "SC.ScoSecurityMasterMaintenance";
}
public static String getPackageBasicStatic(){
	return "SC.ScoSecurityMasterMaintenance";
}

//getImportBasic Function :
public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}


public String getReplacementInfo(){
	// Reported as text, not as a boolean.
	String replacementInfo = "false";
	return replacementInfo;
}
}
