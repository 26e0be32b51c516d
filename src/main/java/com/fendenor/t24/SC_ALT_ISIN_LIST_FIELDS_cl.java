/*
 * Defines a record layout through the EB.Template component and runs it as a session-cached
 * routine. main builds an id data type, then adds single fields, a run of XX-prefixed fields and
 * finally the audit position, in that order. invoke wraps main with start and stop hooks,
 * precision save and restore, error capture and a retry when a restart is requested. After each
 * run the instance offers itself to the session cache, so the next init resets its variables
 * instead of recreating them. getVarValue and setVarValue read and write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_ALT_ISIN_LIST_FIELDS_cl extends jRunTime{

public   component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance =  null;
public   component_EB_Template_16_cl EB_Template =  null;
private   boolean _inMove_ = false;
private   boolean _commonWasNull = false;   
private   boolean _isBreak_ = false;
private   boolean _isContinue_ = false;
private   boolean _loop_ = false | true;
private   boolean _NeedInitialise_ = true;
private   String[] _varList_ = null;
private   String[] _componentList_ = null;
private   static String[] _paramList_ = null;
public  jVar _dataType;
public    long _Z;
 
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
  
protected final static int main = 0;
  

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();		
	}
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}	
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Returns -1 so that invoke takes the check path rather than CB, which only runs for positive
 * labels.
 */
protected int main() {
 
// The id type is built as a dynamic array: it is cleared first, then positions 2 and 3 are filled
// with 22.1 and "A" before TableDefineid receives it.
_l(25);
		set(_dataType, "");
_l(26);
		set(_dataType, 2,0,0, new PreciseDecimal("22.1"));
_l(27);
		set(_dataType, 3,0,0, "A");
_l(28);
getEB_Template().TableDefineid("REFERENCE.NO", _dataType) ; 
_l(31);
// _Z is reset here but is not read again in main.
_Z = 0;
_l(33);
// Each field definition passes a name, a second string argument, a type code and an empty final
// argument to the template.
getEB_Template().TableAddfielddefinition("ALT.INDEX","35","A","") ; 
_l(34);
getEB_Template().TableAddfielddefinition("TRADE.CURRENCY","3","CCY","") ; 
_l(35);
// Each FieldSetcheckfile call sits right after the definition it is paired with, so moving lines
// would change which field it follows.
getEB_Template().FieldSetcheckfile("CURRENCY") ; 
_l(36);
getEB_Template().TableAddfielddefinition("TRADE.EXCHANGE","5","S","") ; 
_l(37);
getEB_Template().FieldSetcheckfile("STOCK.EXCHANGE") ; 
_l(38);
getEB_Template().TableAddfielddefinition("TRADE.EXCH.MIC","4","A","") ; 
_l(39);
getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ; 
_l(41);
// The XX<, XX- and XX> prefixes bracket a run of names that are passed to the template exactly as
// written.
getEB_Template().TableAddfielddefinition("XX<SECURITY.ID","12","SEC","") ; 
_l(42);
getEB_Template().FieldSetcheckfile("SECURITY.MASTER") ; 
_l(43);
getEB_Template().TableAddfielddefinition("XX-SECURITY.CCY","3","CCY","") ; 
_l(44);
getEB_Template().FieldSetcheckfile("CURRENCY") ; 
_l(45);
getEB_Template().TableAddfielddefinition("XX-SEC.EXCHANGE","5","S","") ; 
_l(46);
getEB_Template().FieldSetcheckfile("STOCK.EXCHANGE") ; 
_l(48);
getEB_Template().TableAddfielddefinition("XX-EXCHANGE.MIC","4","A","") ; 
_l(49);
getEB_Template().TableAddfield("XX-RESERVED.MV2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ; 
_l(51);
getEB_Template().TableAddfielddefinition("XX-SEC.STATUS","3","A","") ; 
_l(52);
getEB_Template().TableAddfielddefinition("XX-STATUS.DATE","11","D","") ; 
_l(53);
getEB_Template().TableAddfielddefinition("XX-SCRIP","3","A","") ; 
_l(54);
getEB_Template().TableAddfielddefinition("XX-EXPIRED","3","A","") ; 
_l(55);
getEB_Template().TableAddfielddefinition("XX-BLOCKING.DATE","11","D","") ; 
_l(56);
getEB_Template().TableAddfielddefinition("XX>MATURITY.DATE","11","D","") ; 
_l(58);
// Comes after every field definition, so any field added below this call would follow the audit
// position.
getEB_Template().TableSetauditposition() ; 
_l(60, 257);
_Sys_ReturnTo=-1;
 return -1;
}

@Override
public jVar invoke(Object...objects) {
// The routine takes no parameters, so any argument at all is rejected.
if (objects.length != 0) {
throw new RuntimeException("Wrong number of arguments : SC.ALT.ISIN.LIST.FIELDS has 0 arguments ");
}
// On NeedRestartException the restart hook runs, the flag is cleared and create gives fresh
// variables, then the loop retries. Any other exception ends the loop.
while (true) {
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart("SC_ALT_ISIN_LIST_FIELDS_cl",false ,new jVar[0]);
super.setNeedRestart(false);
create();
continue;
}
}
}
/**
 * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
 * new one, which is cached later by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime run = null;
	run = session.getRuntimeCache("SC_ALT_ISIN_LIST_FIELDS_cl");
	if (run == null){
		run = new SC_ALT_ISIN_LIST_FIELDS_cl();
		((SC_ALT_ISIN_LIST_FIELDS_cl)run).init(session);
	}
	return run;
}
/**
 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init calls
 * reset variables instead of recreating them.
 */
public void stack(SC_ALT_ISIN_LIST_FIELDS_cl run){
	if (session.setRuntimeCache("SC_ALT_ISIN_LIST_FIELDS_cl",run)){
		 _NeedInitialise_ = false;
	}
}
public jVar invoke() {
int v,cv;
// The session precision is saved here and restored after the run, so changes made while main runs
// do not leak to the caller.
int oldVm = session.getPrecision();
invokeStart("SC_ALT_ISIN_LIST_FIELDS_cl",false ,new jVar[0]);
JBCCatchableException _Error = null;
v = 0;
try {
v = main();
} catch(JBCCatchableException e) {
try {
// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. An
// error thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
_Error = e;
}
} catch(JBCCatchableException e2) {
_Error = e2;
}
};
// A positive result names a label to continue at, which CB runs without the call-stack check. Zero
// or negative results go to check.
if (v > 0){
    cv = v;
    v = LABEL_NULL;
    CB(cv);
} else {
    check(v);
}
release();
invokeStop("SC_ALT_ISIN_LIST_FIELDS_cl",false ,new jVar[0]);
session.setPrecision(oldVm);
stack(this);
// Cleanup, the stop hook, the precision restore and caching all run before a kept error is
// rethrown.
if (_Error != null) {
     throw(_Error);
}
return _Sys_RetRoutine;

}

public String getBASICName(){
return "SC.ALT.ISIN.LIST.FIELDS";

}
public static String getBASICNameStatic(){
return "SC.ALT.ISIN.LIST.FIELDS";

}
public int getNbLines(){
return 28;

}
public static int getNbLinesStatic(){
return 28;

}
public String[] getVarList() {
if (_varList_== null) {
_varList_ = new String[2];
 _varList_[0]="Z(long)";
_varList_[1]="dataType(jVar)";
}
return _varList_;
}
public String getVarValue(String name){
// strip the "(type)" suffix used in the variable list
int paren = name.lastIndexOf("(");
if (paren > 0) {
	name = name.substring(0, paren);
}
String tName = jSystem.convertNameVar(name);
String type=null;
try {
Field field =  null;
try {
	// Looks in this class first and then in its direct superclass only. A miss in both throws, and
	// the outer catch returns "N/A".
	field =this.getClass().getDeclaredField(tName);
	type = field.getType().getName();
} catch (NoSuchFieldException e) {
	field = this.getClass().getSuperclass().getDeclaredField(tName);
	type = field.getType().getName();
}				
// A long field is boxed to Long by Field.get, and that value is unboxed and printed. Types not
// matched by a branch are read as jVar.
if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
else if (type.equals("String")) return (String)field.get(this);
else if (type.equals("unknow")){

try {
return ((jVar)field.get(this)).toExternalString();
} catch (Exception ee) {
try {
return (String)field.get(this);
} catch (Exception ee2) {
	try {
		return String.valueOf(((Long)field.get(this)).longValue());
	} catch (Exception ee3) {

	}
}
}
	return "N/A";
} 
else return ((jVar)field.get(this)).toExternalString();

}
 catch (Exception e) {
                  return("N/A");}

}
public String setVarValue(String name,String val){
String type= "jVar";
// the "(type)" suffix selects how the value is stored
int paren = name.lastIndexOf("(");
if (paren > 0) {
	// For "Z(long)", paren is 1, so type is the text between the brackets ("long") and name is
	// "Z". Without a suffix the type stays "jVar".
	type = name.substring(paren + 1, name.length() - 1);
	name = name.substring(0, paren);
}
String tName = jSystem.convertNameVar(name);
try {
		Field field = null;
		try {
			field =this.getClass().getDeclaredField(tName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(tName);
		}				
		// A non-numeric val for a long field throws NumberFormatException, which the catch turns
		// into "! Failure !". On success the input val is echoed back.
		if (type.equals("long")) field.setLong(this,Long.parseLong(val));
		else if (type.equals("String")) field.set(this,val);
		else ((jVar)field.get(this)).set(val);

		return (val);}
 catch (Exception err) {
                  return("! Failure !");}
}

@Override
public void init(jSession _session){
	super.init(_session);
	// _NeedInitialise_ starts true and is cleared only by stack, so a new instance creates its
	// variables and a re-cached one resets them.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
	 
}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	// Lookup order is the field, then the session component cache, then a new component. Whatever
	// putComponentInCache returns is kept.
	if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null){
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null){
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public String[] getComponentList(){
	if (_componentList_== null) {
		_componentList_ = new String[3];
_componentList_[0]="SC.ScoSecurityMasterMaintenance";
_componentList_[1]="EB.Template";
	}
	return _componentList_;
}

public void create(){
_dataType=jVarFactory.get();
_Z=0;

}
public void reset(){
_dataType.reset();
_Z=0;

}
public void CLEAR(){
_file0001.CLEAR();
_dataType.CLEAR();
_Z=0;

}
public void release(){
_dataType.release();
_Z=0;

}

protected void GOSUB(int labelToExec) {
	GOSUB(labelToExec,true);
}
  
protected void GOSUB(int labelToExec,boolean check){
	// When the call-stack check throws, the session state and the target both become LABEL_EXIT.
	// The switch then has no matching case, so check receives -3.
	int res = -1;
	if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(labelToExec));
		} catch(Exception _Ex) {
			session.setStateSubroutine(LABEL_EXIT); 
			res = labelToExec = LABEL_EXIT;
		}
	}
	switch (labelToExec){
		case main :
		res = main();
		break;
		default:
		}
		check(res) ;
}
protected void CB(int labelToExec){
	GOSUB(labelToExec,false);
}

private  String getLabelName(int labelToExec){
	String res = "";
	return res;
}

public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {          
Field[] fields = this.getClass().getFields();
String fieldname;
StringBuilder result= new StringBuilder();
boolean first=true;
for (Field field : fields) {
// Collects every public field, inherited ones included, whose name has the hidden prefix. The
// prefix is stripped, '_' becomes '.', and the names are joined with the field mark sFM.
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) result.append(sFM);
first = false;
fieldname=field.getName().substring("_h__i__d__d__e__n__fields_".length());
fieldname=fieldname.replace('_', '.');
result.append(fieldname);
}
}
return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
String ds = dataStructureName.toString();

StringBuilder result= new StringBuilder();
try {
// The name is mapped back by replacing '.' with '_'. get(null) reads a static String[]. A missing
// field throws, is swallowed, and an empty jVar is returned.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
if (field != null) {
String[] fields = (String[]) field.get(null); 
boolean first=true;
for (String fieldname : fields) {
if (!first) result.append(sFM);
first = false;
result.append(fieldname);
}
}
} catch (Exception e) {

}
return jVarFactory.get(result.toString());
}

/**
 * The routine declares no dependencies, so the array is empty.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
	};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.ISIN.LIST.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.ISIN.LIST.FIELDS.b";
}
public String getCompileInfo(){
return "1588022023072\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588022023072\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "SC.ScoSecurityMasterMaintenance";
}
public static String getPackageBasicStatic(){
return "SC.ScoSecurityMasterMaintenance";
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
