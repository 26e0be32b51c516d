/*
 * Defines a table through the shared template component: main sets the table's name, title,
 * product, classification, related file, equate prefix and blocked functions on that component,
 * then calls TheTemplate to run the standard processing. invoke wraps main with start and stop
 * hooks, restores the session precision, routes catchable errors through lbl_CATCH__ERROR, and
 * stores the instance in the session runtime cache so INSTANCE can hand it out again. A
 * NeedRestartException makes the object rebuild its variable and run again. Components are fetched
 * lazily and shared per session, and reflection helpers read or write the one variable by name.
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

public class EV_EVIDENCE_TYPE_cl extends jRunTime { 

public component_EV_Framework_17_cl EV_Framework=null;
public component_EB_Template_16_cl EB_Template=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
//===============================================================
//==  Call the EB.Template to load a file and incorporates    ===  
//==  all of the standard file fields and processing          ===  
//===============================================================


protected static final int LABEL_EXIT  		= -3;
protected static final int LABEL_STOP  		= -2;
protected static final int LABEL_NULL  		= -1;

    protected static final int main = 0;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

   public jVar _Table_trigger;
   /**
    * The setters run before TheTemplate is called. The method always returns -1 with _Sys_ReturnTo
    * set to LABEL_NULL, so invoke takes the check path rather than CB.
    */
   protected int main(){

// Initialise the common variable via EB.Template
_l(58);getEB_Template().setTableName("EV.EVIDENCE.TYPE");
_l(59);getEB_Template().setTableTitle("EV Evidence Type");
_l(60);getEB_Template().setTableStereotype("L");
_l(61);getEB_Template().setTableProduct("EV");
_l(62);getEB_Template().setTableSubproduct("");
_l(63);getEB_Template().setTableClassification("FTD");
_l(64);getEB_Template().setTableSystemclearfile("N");
_l(65);getEB_Template().setTableRelatedfiles("AA.DEFINITION.MANAGER");
_l(66);getEB_Template().setTableIspostclosingfile("");
_l(67);getEB_Template().setTableEquateprefix("EV.EVT");
_l(68);getEB_Template().setTableIdprefix("");
_l(69);getEB_Template().setTableTriggerfield("");

_l(71);getEB_Template().setTableIdprefix("");
_l(72);getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");
_l(73);set(_Table_trigger, "");
_l(75);getEB_Template().TheTemplate();
_l(77, 257);
_Sys_ReturnTo=LABEL_NULL;
return(-1);
}

@Override
public jVar invoke(Object... argv) {
// The routine takes no arguments. On each NeedRestartException the loop runs invokeRestart, clears
// the restart flag and calls create to get a fresh _Table_trigger, then calls invoke() again.
if (argv.length != 0) {
	throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.TYPE has 0 arguments ");
}
while(true) {
	try {
		return invoke();
	}
	catch (NeedRestartException n_r) {
		invokeRestart("EV_EVIDENCE_TYPE_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * Reuses the runtime cached in the session under this class name. Otherwise it builds one, and
 * init calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime obj=null;
obj=(jRunTime)session.getRuntimeCache("EV_EVIDENCE_TYPE_cl");
if(obj==null){
obj=new EV_EVIDENCE_TYPE_cl();
obj.init(session);
}
return obj;
}

/**
 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later init on
 * this object calls reset and keeps the existing jVar rather than creating a new one.
 */
public void stack(EV_EVIDENCE_TYPE_cl runTime){
	if (session.setRuntimeCache("EV_EVIDENCE_TYPE_cl",runTime)){
		_NeedInitialise_ = false;
	}
}


/**
 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept for rethrow. An
 * exception thrown by the handler replaces it. After an exception returnTo stays 0, so check(0)
 * runs. The exception is rethrown only after release, invokeStop, the precision restore and stack,
 * so cleanup and caching happen on failure too.
 */
public jVar invoke() {
int iPrecision=session.getPrecision();
invokeStart("EV_EVIDENCE_TYPE_cl", false, new jVar[0]);
JBCCatchableException e_return = null;
int returnTo=0;
try{
	returnTo=main();
}catch(JBCCatchableException e){
try{
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){	e_return = e;}
 }catch(JBCCatchableException e_i){	e_return = e_i;}
}
if (returnTo > 0)
	CB(returnTo);
else
	check(returnTo);
release();
invokeStop("EV_EVIDENCE_TYPE_cl", false, new jVar[0]);
session.setPrecision(iPrecision);
stack(this);
if (e_return != null)
	throw e_return;
return _Sys_RetRoutine;
}

/**
 * The routine's identity, line count, source path, build info, package and version are constant
 * strings, each with a static twin usable without an instance.
 */
public String getBASICName(){
	return "EV.EVIDENCE.TYPE";
}

public static String getBASICNameStatic(){
	return "EV.EVIDENCE.TYPE";
}
	
public int getNbLines(){
	return 17;
}

public static int getNbLinesStatic(){
	return 17;
}
   
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[1];
_varList_[0]="Table.trigger(jVar)";
}
return _varList_;
}

/**
 * A trailing "(...)" is stripped, so "Table.trigger(jVar)" is looked up as "Table.trigger" after
 * jSystem.convertNameVar. The field is searched on this class, then on its direct superclass. For
 * a jVar field, getName yields the full class name, which falls into the jVar branch. Any
 * reflection failure returns "N/A".
 */
public String getVarValue(String variable){
	int parenthesis = variable.lastIndexOf("(");
	String type = "jVar";
	if (parenthesis>0){
		String indice = variable.substring(parenthesis+1,variable.length()-1);
		variable=variable.substring(0,parenthesis);
	}
	String fieldName = jSystem.convertNameVar(variable);
	try{
		Class c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(fieldName);
			type = f.getType().getName();
		}catch(NoSuchFieldException e) {
			Class superClass = this.getClass().getSuperclass();
			f = superClass.getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
		if (type.equals("String"))
			return (String)f.get(this);
		if (!type.equals("unknow")){
			jVar var = (jVar)f.get(this);
			return var.toExternalString();
		}else{
			try{
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			}catch(Exception e_ok){
			  try{
				return (String)f.get(this);
			  }catch(Exception e_String){
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception e_Long){}
			  }
			}
			return "N/A";
		}
	}catch(Exception e){
		return "N/A";
	}
}

/**
 * Here the parenthesised suffix selects the write. "long" parses the value and calls setLong,
 * "String" sets the field, and anything else writes into the existing jVar in place. Any exception
 * returns "! Failure !", for example a NumberFormatException when value "abc" is given with
 * "(long)".
 */
public String setVarValue(String variable, String value){
	int parenthesis = variable.lastIndexOf("(");
	String type = "jVar";
	if (parenthesis>0){
		type = variable.substring(parenthesis+1,variable.length()-1);
		variable=variable.substring(0,parenthesis);
	}
	String fieldName = jSystem.convertNameVar(variable);
	try{
		Class c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(fieldName);
		}catch(NoSuchFieldException e) {
			Class superClass = this.getClass().getSuperclass();
			f = superClass.getDeclaredField(fieldName);
		}
		if(type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String")) {
			f.set(this,value);
			return value;
		}
		jVar var = (jVar)f.get(this);
		var.set(value);
		return value;
	}catch(Exception e){
		return "! Failure !";
	}
}

/**
 * The first init creates the variable. Once the instance has been stacked, init resets the
 * variable instead.
 */
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}

/**
 * Checks the field first, then the session component cache, and only then constructs the
 * component. It keeps whatever putComponentInCache returns, so every routine in the session using
 * the key "EV.Framework" shares one instance.
 */
private component_EV_Framework_17_cl getEV_Framework(){
	if(EV_Framework != null){
		return EV_Framework;
	}
	EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
	if (EV_Framework == null){
		EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
	}
	return EV_Framework;
}

/**
 * Uses the same lazy lookup as getEV_Framework, keyed "EB.Template". main reaches the component
 * only through this method.
 */
private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template != null){
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null){
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[3];
_componentList_[0]="EV.Framework";
_componentList_[1]="EB.Template";
}
return _componentList_;
}

public void create() {
	_Table_trigger=jVarFactory.get();
}

public void reset() {
	_Table_trigger.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
}

public void release(){
	_Table_trigger.release();
}

/**
 * With check on, a failing checkCallStack sets the session state to LABEL_EXIT and skips main,
 * because the switch matches only main (0). Any other label leaves returnTo at -1.
 */
protected void GOSUB(int m){
GOSUB(m,true);
}

protected void GOSUB(int m,boolean check){
int returnTo=-1;
	if(check) {
	try{
		checkCallStack("-gs:"+getLabelName(m));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		m=LABEL_EXIT;
		returnTo=LABEL_EXIT;
	}
	}
	switch(m){
	case main:
		returnTo=main();
		break;
	}
	check(returnTo);
}

/**
 * Runs the label without the call-stack check.
 */
protected void CB(int m){
	GOSUB(m,false);
}

/**
 * Always returns an empty name, so the call-stack entry is just "-gs:".
 */
private String getLabelName(int m){
String toReturn="";
return toReturn;
}

public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
jVar[] toReturn=new jVar[0];
return toReturn;
}

public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}


/**
 * Scans the public fields whose names carry the marker prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM. A field ending in "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
boolean isFirst=true;
StringBuilder toReturn=new StringBuilder();
for(Field f:this.getClass().getFields()){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!isFirst){
toReturn.append(sFM);
}
isFirst=false;
toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(toReturn.toString());
}

/**
 * Performs the reverse mapping, dots to underscores, reads the static String[] and joins it with
 * sFM. A missing field throws, the exception is swallowed, and the result is an empty jVar.
 */
public jVar getDataStructureFields(Object struct){
String structName=struct.toString();
StringBuilder toReturn=new StringBuilder();
try{
	Field dico=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
	if(dico!=null){
		String[] dicoArray=(String[])dico.get(null);
		boolean isFirst=true;
		for(String str:dicoArray){
			if(!isFirst){
				toReturn.append(sFM);
			}
			isFirst=false;
			toReturn.append(str);
		}
	}
}catch(Exception ignore){}
return jVarFactory.get(toReturn.toString());
}

public static String[] getDependenciesStatic(){
	return new String[]{};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.b";
}

public String getCompileInfo(){
	return "1588019568856\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019568856\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
}
public String getPackageBasic(){
	return "EV.Framework";
}

public static String getPackageBasicStatic(){
	return "EV.Framework";
}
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
	return "false";
}

}
