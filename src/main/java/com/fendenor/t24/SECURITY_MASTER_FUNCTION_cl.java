/*
 * Runs a routine that checks non-stop restrictions for the current function and, if the shared
 * error field is set afterwards, reports the error and clears the function field. Callers enter
 * through invoke(), which records the start, runs main(), lets main() hand off to
 * lbl_CHK_FUNC_IN_NS(), and routes the returned state. It then releases, records the stop,
 * restores the session precision and puts this instance back in the session runtime cache for
 * INSTANCE to reuse. Collaborating components are fetched lazily from the session component cache,
 * so routines in the same session share them.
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

public class SECURITY_MASTER_FUNCTION_cl extends jRunTime{ 
/**
 * Each component field stays null until its private getter first runs, and the getter keeps the
 * object it gets back.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;
public component_SC_SctNonStop_16_cl SC_SctNonStop= null;

		private boolean _inMove_=false;
		private boolean _commonWasNull=false;
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_=true;
		/**
		 * Starts true so the first init calls create; stack clears it once the session accepts
		 * this instance, and later init calls then use reset.
		 */
		private boolean _NeedInitialise_=true;
		private String[] _varList_=null;
		private String[] _componentList_=null;
		private static String[] _paramList_=null;

public void keepMoving()
{
	_inMove_ = true;
	  
	// Blocks the calling thread until another caller runs stopMoving and clears the flag.
	while (_inMove_) {
		move();
	}
}

public void move(){
	try {
		// The 200 ms pause makes keepMoving poll about five times a second instead of spinning. An
		// interrupt is swallowed, so only stopMoving ends the wait.
		Thread.sleep(200);
	}
	catch(InterruptedException e) {
	}
}

public void stopMoving(){	_inMove_ = false;}

protected static final int LABEL_EXIT=-3;

protected static final int LABEL_STOP=-2;

/**
 * LABEL_NULL (-1) is the state main and the label method return for a normal finish; invoke passes
 * it to check rather than CB.
 */
protected static final int LABEL_NULL=-1;


protected static final int main=0;
protected static final int lbl_CHK_FUNC_IN_NS=1;

protected int main(){

_l(33, 180);
// Any state other than -1 is handed straight back so invoke can route it. The label method returns
// -1 on each path shown, so execution goes on to the normal return.
_Sys_PostGlobus = lbl_CHK_FUNC_IN_NS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(35, 257);
_Sys_ReturnTo =-1;
return -1;
}

/*
* Check the non-stop restrictions; on error, report it and clear the function
*/

protected int lbl_CHK_FUNC_IN_NS(){
_l(42);
// The E field is read right after this call, so the error branch depends on what this call leaves
// there.
getSC_SctNonStop().ScCheckNsRestrictions();

_l(44);
if (boolVal(getEB_SystemTables().getE())){
	_l(45);
	getEB_ErrorProcessing().Err();

	_l(46);
	// Runs only on the error path, after the error has been reported.
	getEB_SystemTables().setVFunction("");
}
_l(47);
/*
* Return to Globus
*/
_l(49, 257);
_Sys_ReturnTo =-1;
return -1;
}

public jVar invoke(java.lang.Object ...arguments){
	// Only an empty argument list is accepted. For example, invoke("x") throws with the message
	// "... has 0 arguments".
	if (arguments.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
	 // A NeedRestartException triggers a restart, clears the restart flag, rebuilds state with
	 // create and runs the whole invocation again. Other exceptions propagate.
	 while (true) {
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("SECURITY_MASTER_FUNCTION_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		} 
	} 
}

public static jRunTime INSTANCE(jSession session){
   Object o = null;
   // On a cache miss a new instance is built and initialised here, but it is only stored in the
   // cache by stack at the end of invoke.
   jRunTime rut=session.getRuntimeCache("SECURITY_MASTER_FUNCTION_cl");
	if (rut==null){
      rut= new SECURITY_MASTER_FUNCTION_cl();
      rut.init(session);
	}
	return rut;
 }

public void stack(SECURITY_MASTER_FUNCTION_cl obj){ if (session.setRuntimeCache("SECURITY_MASTER_FUNCTION_cl",obj)) _NeedInitialise_=false;}
 
public jVar invoke(){ 
	int precision = session.getPrecision();
	invokeStart("SECURITY_MASTER_FUNCTION_cl",false,new jVar[]{});
	JBCCatchableException error=null;
	int state=0;
	// If the catch handler returns Integer.MIN_VALUE, the original error is kept to be rethrown.
	// If the handler itself throws, that exception is rethrown instead. Either way state stays 0
	// and goes to check.
	try {state= main();} catch (JBCCatchableException e) {
		try{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
		}catch(JBCCatchableException ee){
			error=ee;
		}  
	}  
	// A positive state is a label number and is re-entered through CB. Zero or a negative sentinel
	// goes to check.
	if (state > 0) {
		CB(state);
	} else {
		check(state);
	}
	// Cleanup, precision restore and restacking all happen before any saved error is thrown, so
	// the cached instance is stored even when the call fails.
	release();
	invokeStop("SECURITY_MASTER_FUNCTION_cl",false,new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	if (error!=null) throw error;
	return _Sys_RetRoutine;
}  


public String getBASICName(){ return "SECURITY.MASTER.FUNCTION";}
public static String getBASICNameStatic(){ return "SECURITY.MASTER.FUNCTION";}
public int getNbLines(){ return 8; }
public static int getNbLinesStatic(){ return 8; }
public String[] getVarList(){ if (_varList_==null) _varList_=new String[]{}; return _varList_;}
/**
 * A trailing parenthesised suffix is cut off, e.g. "X(jVar)" becomes "X". The field is looked up
 * on this class and then on its superclass. Any failure yields "N/A".
 */
public String getVarValue(String varName){
	int size;
	String type="jVar";
	size=varName.lastIndexOf("(");
	if (size>0){
		varName.substring(size+1,varName.length()-1);
		varName=varName.substring(0,size);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field var;
		Object obj=null;
		try{
			var=getClass().getDeclaredField(varName); //Search into Component
			type=var.getType().getName();
		}catch (NoSuchFieldException e) {
			var=getClass().getSuperclass().getDeclaredField(varName);
			type=var.getType().getName();
		}
			if (type.equals("long")) {return String.valueOf(((Long)var.get(this)).longValue());}
			else if (type.equals("String")) { return (String)var.get(this);}
			else  if (!type.equals("unknow")){ return ((jVar)var.get(this)).toExternalString() ;}
			else{
				try{return ((jVar)var.get(this)).toExternalString() ;}
				catch (Exception e) {
					try{return (String)var.get(this);}
					catch (Exception e2) {
						try{return String.valueOf(((Long)var.get(this)).longValue());	}
						catch (Exception e3) { 
						}
					}
				}
			}
	}catch (Exception e) {		
	}
	return "N/A";
}
/**
 * The parenthesised suffix picks the write mode. For example, "COUNT(long)" with "12" parses 12
 * and calls setLong. With no suffix the existing jVar is updated in place. Any failure returns "!
 * Failure !", and success echoes the value.
 */
public String setVarValue(String varName, String value){
	int size;
	String type="jVar";
	size=varName.lastIndexOf("(");
	if (size>0){
		type=varName.substring(size+1,varName.length()-1);
		varName=varName.substring(0,size);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field var;
		Object obj=null;
		try{
		var=getClass().getDeclaredField(varName); //Search into Component
		}catch (NoSuchFieldException e) {
			var=getClass().getSuperclass().getDeclaredField(varName);
		}
			if (type.equals("long")) {var.setLong(this,Long.parseLong(value));}
			else if (type.equals("String")) { var.set(this,value);}
			else { ((jVar)var.get(this)).set(value) ;}
	}catch (Exception e) {
		return "! Failure !";
	}
	return value;
}
public void init(jSession sess){
	super.init(sess);
	if (_NeedInitialise_) create();
	else reset();
}


/**
 * Lookup order is the field, then the session cache, then a new instance registered in the cache.
 * The object returned by putComponentInCache is the one kept.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));} 
	return EB_ErrorProcessing; 
}  
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null){
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));} 
	return SC_ScoSecurityMasterMaintenance; 
}  
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));} 
	return EB_SystemTables; 
}  
private component_SC_SctNonStop_16_cl getSC_SctNonStop(){
	if (SC_SctNonStop!=null) return SC_SctNonStop;
	SC_SctNonStop=(component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
	if (SC_SctNonStop==null){
	SC_SctNonStop=(component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));} 
	return SC_SctNonStop; 
}  
/**
 * Built once and reused; the array ends with a null entry after the four component names.
 */
public String[] getComponentList(){if (_componentList_==null) _componentList_=new String[]{"EB.ErrorProcessing","SC.ScoSecurityMasterMaintenance","EB.SystemTables","SC.SctNonStop",null}; return _componentList_;}
public void create() {

}
public void reset() {

}
public void CLEAR() {
	_file0001.CLEAR();
}
public void release() {
}
protected void GOSUB(int label) { GOSUB(label, true);}
/**
 * When chk is set, a failed call-stack check turns the label into LABEL_EXIT. That matches no
 * case, so check receives -3. Only main is dispatched here; any other label leaves callstate at
 * -1.
 */
protected void GOSUB(int label, boolean chk) {
	int callstate = -1;
	if(chk){
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			callstate = LABEL_EXIT;
		}
	}
	switch (label) {
	case main:
		callstate = main();
		break;
	}
	check(callstate);
}
protected void CB(int label) {
	// Re-enters a label without the call-stack check.
	GOSUB(label, false);
}
private String getLabelName(int i){
// Only CHK_FUNC_IN_NS has a name; every other label, main included, maps to "".
switch(i){
case lbl_CHK_FUNC_IN_NS:
return "CHK_FUNC_IN_NS";
default:
return "";
}
}
public String[] getParamList(){return SECURITY_MASTER_FUNCTION_cl.getParamListStatic();}
public jVar[] getParams(){return new jVar[]{};}
public static String[] getParamListStatic(){ if (_paramList_==null) _paramList_=new String[]{}; return _paramList_;}
/**
 * Collects public fields carrying the marker prefix. The remainder of each name has underscores
 * turned into dots, e.g. a suffix "A_B" gives "A.B", and the names are joined with sFM.
 */
public jVar getDataStructureNames() {	
	java.lang.reflect.Field[] fields = getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : fields) {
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
 * Does the reverse mapping: dots become underscores to find the static String[] field, whose
 * entries are joined with sFM. A missing field or any other failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object o) {
	String name = o.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null){
			String[] arr =  (String[])field.get(null);
			boolean first = true;
			for(String s : arr){
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() { return new String[]{};  }
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FUNCTION.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FUNCTION.b";}
public String getCompileInfo() { return "1588022024718\t27 Apr 2020 21:13:44\tbuild-01.example\t3"; }
public static String getCompileInfoStatic() { return "1588022024718\t27 Apr 2020 21:13:44\tbuild-01.example\t3"; }
public String getPackageBasic() { return "SC.ScoSecurityMasterMaintenance"; }
public static String getPackageBasicStatic() { return "SC.ScoSecurityMasterMaintenance"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { return "false";}
}
