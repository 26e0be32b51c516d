/*
 * Builds the field definition arrays for the CO.SMS.GROUP table and passes them to the
 * EB.SystemTables component, as a routine that takes no arguments. A session caches the instance.
 * INSTANCE fetches or creates it, and invoke runs main between invokeStart and invokeStop. After
 * the run invoke releases the working variables, and stack puts the instance back so the next init
 * resets them instead of recreating them. main fills the parallel arrays F, N, T and CHECKFILE
 * under one counter Z, so each index describes one field. The arrays must be dimensioned and
 * cleared before the ID and field properties are set.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl extends jRunTime{

/**
 * Stays null until getST_CompanyCreation or getEB_SystemTables first needs it; main reaches both
 * components only through those getters.
 */
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Working variables of the routine. create makes each one, reset or CLEAR empties it and release
 * hands it back, so a cached instance reuses the same objects across runs.
 */
public jVar _Z=null;public jVar _ID_T=null;public jVar _V=null;public jVar _ID_N=null;public jVar _T=null;public jVar _N=null;public jVar _CHECKFILE=null;public jVar _ID_F=null;public jVar _CONCATFILE=null;public jVar _F=null;


private boolean _inMove_ =false;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * the flag.
 */
public void keepMoving(){
_inMove_ =true;
while (_inMove_ ) {
move();

}
}

/**
 * An interrupt during the pause is caught and dropped, so keepMoving just rechecks its flag.
 */
public void move(){
try {
Thread.sleep(200);

} catch (InterruptedException ie) {
}
}

public void stopMoving(){
_inMove_ =false;
}

/**
 * Returns LABEL_NULL (-1), so invoke sends the result to check rather than dispatching a label
 * through CB.
 */
protected int main()

{

// Field definitions of the CO.SMS.GROUP table
_l(21);
// All five arrays are sized from the shared _SysDim, so the indices that Z assigns stay within
// what SetFieldProperties reads.
DIM(_F,getEB_SystemTables()._SysDim);
_l(22);


DIM(_N,getEB_SystemTables()._SysDim);
_l(23);


DIM(_T,getEB_SystemTables()._SysDim);
_l(24);


DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
_l(25);


DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
_l(27);


// Clearing every element makes unassigned entries, CONCATFILE among them, reach SetFieldProperties
// as empty rather than keeping values from an earlier run.
MAT(_F,"");
MAT(_N,"");
MAT(_T,"");
_l(28);


MAT(_CHECKFILE,"");
MAT(_CONCATFILE,"");
_l(30);


set(_ID_F,"CO.SMS.GROUP");
set(_ID_N,"0035.2");
set(_ID_T,"A");
_l(31);


getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
// Z is the shared index into F, N, T and CHECKFILE; each field block adds 1 before writing, so the
// first field lands at index 1.
_l(33);


set(_Z,0L);
_l(34);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION");
set(aGet(_N,new Object[]{_Z}),"35.1");
set(aGet(_T,new Object[]{_Z}),"A");
_l(35);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"XX.COMPANY.CODE");
set(aGet(_N,new Object[]{_Z}),"11.1");
set(aGet(_T,new Object[]{_Z}),"COM");
// The three numeric arguments make this write the mask into position 4 of T(2) rather than replace
// the whole entry, so it must come after the line that sets T(2) to COM.
_l(36);


set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###-####");
// CHECKFILE(2) joins COMPANY, the company name taken from the ST.CompanyCreation component and
// L.A, with field marks between them.
_l(37);


set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
// The five reserved fields repeat the same pattern, each writing NOINPUT into position 3 of its
// type entry.
_l(38);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"RESERVED.5");
set(aGet(_N,new Object[]{_Z}),"1");
set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
_l(39);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"RESERVED.4");
set(aGet(_N,new Object[]{_Z}),"1");
set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
_l(40);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
set(aGet(_N,new Object[]{_Z}),"1");
set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
_l(41);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
set(aGet(_N,new Object[]{_Z}),"1");
set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
_l(42);


set(_Z,op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
set(aGet(_N,new Object[]{_Z}),"1");
set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
// Traced through: the description is 1, the company code is 2 and RESERVED.5 to RESERVED.1 are 3
// to 7, so V becomes 7 + 9 = 16. Adding a field anywhere raises V by one.
_l(44);


set(_V,op_add(_Z,9L));
// Runs only after every entry and V are final, since this single call receives all the arrays
// together.
_l(46);


getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
_l(49,257);

_Sys_ReturnTo=-1;
return -1;

}


/**
 * Rejects any argument. On NeedRestartException it records the restart, clears the flag, builds
 * fresh variables with create and runs the routine again until a run ends without one.
 */
@Override
public jVar invoke(Object...argValues) {
if ((argValues.length !=0)) 
{ throw new RuntimeException("Wrong number of arguments : COMPANY.SMS.GROUP.FIELD.DEFINITIONS has 0 arguments ");}
while (true) {
try {
return this.invoke();
} catch (NeedRestartException nre) {
this.invokeRestart("COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl",false,new jVar[0]);
super.setNeedRestart(false);
this.create();
}
}
}
/**
 * Reuses the session's cached instance when there is one; otherwise it builds a new instance and
 * lets init create its variables.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime instance=null;
instance = session.getRuntimeCache("COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl");
if (instance != null) {
} else {
instance = new COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl();
instance.init(session);
}
return instance;
}
/**
 * When the session accepts the instance into its cache, the flag makes the next init call reset
 * instead of create.
 */
public void stack(COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl instance){
if(session.setRuntimeCache("COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl", instance))
{
this._NeedInitialise_=false;
}
}
/**
 * The caller's precision is saved first, because main may change it.
 */
public jVar invoke() {
int precisionBeforeInvoke=session.getPrecision();
invokeStart("COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl",false,new jVar[0]);
JBCCatchableException lastCatchException=null;
int lastState=0;
try {
lastState=main();
} catch (JBCCatchableException jEx) {
try {
          // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and is
          // kept to be rethrown after cleanup. An exception thrown by the handler itself replaces
          // it.
          if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
            lastCatchException=jEx;
          }
} catch (JBCCatchableException jEx2) {
lastCatchException = jEx2;
}
}

// A positive state names a label to continue at and runs through CB without the call-stack check;
// zero and negative states go to check.
if(lastState>0) {
CB(lastState);
} else {
check(lastState);
}

this.release();
invokeStop("COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl",false,new jVar[0]);
session.setPrecision(precisionBeforeInvoke);
// Cached before any rethrow, so the next INSTANCE call can reuse this object even after a failed
// run.
this.stack(this);
if (lastCatchException != null) {
throw lastCatchException;
}
return this._Sys_RetRoutine;
}
public String getBASICName() {
return "COMPANY.SMS.GROUP.FIELD.DEFINITIONS";
}
public static String getBASICNameStatic() {
return "COMPANY.SMS.GROUP.FIELD.DEFINITIONS";
}
/**
 * Returns a fixed count for the runtime; the static twin returns the same value.
 */
public int getNbLines() {
return 22;
}
public static int getNbLinesStatic() {
return 22;
}
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Built once, on the first call. Each entry is a variable name with its type in parentheses.
 */
public String[] getVarList() {
if(_varList_==null){
_varList_=new String[10];
_varList_[0]="CHECKFILE(jVar)";
_varList_[1]="CONCATFILE(jVar)";
_varList_[2]="F(jVar)";
_varList_[3]="ID.F(jVar)";
_varList_[4]="ID.N(jVar)";
_varList_[5]="ID.T(jVar)";
_varList_[6]="N(jVar)";
_varList_[7]="T(jVar)";
_varList_[8]="V(jVar)";
_varList_[9]="Z(jVar)";
}
return _varList_;
}
/**
 * For reading, the text in trailing parentheses is split off and ignored, and the rest is mapped
 * to a field name by jSystem.convertNameVar. Any failure gives N/A.
 */
public String getVarValue(String name) {
int indx=name.lastIndexOf("(");
String type="jVar";
String indices="";
if (indx>0){
 indices=name.substring(indx+1,name.length()-1);
 name=name.substring(0,indx);
}
name=jSystem.convertNameVar(name);
try{
Class cl=this.getClass();
Field fd=null;
String sTp="unknow";
try{
// Looks in this class first, then one superclass up; a miss in both goes to the outer catch, which
// returns N/A.
fd=cl.getDeclaredField(name);
sTp=fd.getType().getName();
}catch(NoSuchFieldException Ex){
cl=this.getClass().getSuperclass();
fd=cl.getDeclaredField(name);
sTp=fd.getType().getName();
}
if (sTp.equals("long")){
return String.valueOf(((Long)fd.get(this)).longValue());
}
if (sTp.equals("String")){
return (String) fd.get(this);
}
         if (sTp.equals("unknow")){
           try{
             return ((jVar)fd.get(this)).toExternalString();
           }catch(Exception ex){
             try{
               return (String) fd.get(this);
             }catch(Exception ex1){
               try{                 
                 return String.valueOf(((Long)fd.get(this)).longValue());
               }catch(Exception ex2){
               }
             }
           }
           return "N/A";
         }
return ((jVar)fd.get(this)).toExternalString();
}catch(Exception ex){
}
return "N/A";
}
/**
 * Unlike getVarValue, the text in parentheses is read as the type: long parses val into a long
 * field, String stores it directly, and anything else goes to the field's jVar. Any failure
 * returns "! Failure !".
 */
public String setVarValue(String name,String val){
int indx=name.lastIndexOf("(");
String type="jVar";
if (indx>0){
 type=name.substring(indx+1,name.length()-1);
 name=name.substring(0,indx);
}
name=jSystem.convertNameVar(name);
try{
Class cl=this.getClass();
Field fd=null;
try{
fd=cl.getDeclaredField(name);
}catch(NoSuchFieldException Ex){
cl=this.getClass().getSuperclass();
fd=cl.getDeclaredField(name);
}
if (type.equals("long")){
fd.setLong(this,Long.parseLong(val));
return val;
}
if (type.equals("String")){
fd.set(this,val);
return val;
}
((jVar)fd.get(this)).set(val);
return val;
}catch(Exception ex){
}
return "! Failure !";
}
/**
 * Takes the create path on first use and the reset path once stack has cached the instance.
 */
@Override
public void init(jSession session) {
super.init(session);
if (this._NeedInitialise_) {
create();

} else {
reset();
}

}
public void create() {
this._Z =jVarFactory.get();
this._ID_T =jVarFactory.get();
this._V =jVarFactory.get();
this._ID_N =jVarFactory.get();
this._T =jVarFactory.get();
this._N =jVarFactory.get();
this._CHECKFILE =jVarFactory.get();
this._ID_F =jVarFactory.get();
this._CONCATFILE =jVarFactory.get();
this._F =jVarFactory.get();
}
/**
 * Keeps the same jVar objects rather than asking the factory for new ones.
 */
public void reset() {
this._Z.reset();
this._ID_T.reset();
this._V.reset();
this._ID_N.reset();
this._T.reset();
this._N.reset();
this._CHECKFILE.reset();
this._ID_F.reset();
this._CONCATFILE.reset();
this._F.reset();
}
public void CLEAR() {
this._file0001.CLEAR();
this._Z.CLEAR();
this._ID_T.CLEAR();
this._V.CLEAR();
this._ID_N.CLEAR();
this._T.CLEAR();
this._N.CLEAR();
this._CHECKFILE.CLEAR();
this._ID_F.CLEAR();
this._CONCATFILE.CLEAR();
this._F.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance goes back to the session cache.
 */
public void release() {
this._Z.release();
this._ID_T.release();
this._V.release();
this._ID_N.release();
this._T.release();
this._N.release();
this._CHECKFILE.release();
this._ID_F.release();
this._CONCATFILE.release();
this._F.release();
}
/**
 * The negative values are control states passed to check; main (0) is the only label GOSUB can
 * dispatch.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected void GOSUB(int lbl) {
GOSUB(lbl,true);
}
/**
 * If the call-stack check throws, the state becomes LABEL_EXIT and lbl changes too, so the switch
 * runs nothing and check receives the exit.
 */
protected void GOSUB(int lbl, boolean checkStack) {
int lastState=-1;
int currentLabel=lbl;
if(checkStack) {
try {
checkCallStack("-gs:"+this.getLabelName(currentLabel));
} catch (Exception jEx) {
session.setStateSubroutine(LABEL_EXIT);
lbl=LABEL_EXIT;
lastState=LABEL_EXIT;
}
}
  switch (lbl){
    case main:
    lastState=main();
      break;
}
check(lastState);
}
protected void CB(int lbl) {
GOSUB(lbl,false);
}
/**
 * Has no cases, so every label gets an empty name in the call-stack check.
 */
private String getLabelName(int lbl) {
switch (lbl) {
}
return "";
}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, including
	 * inherited ones. It strips the prefix, turns underscores into dots and joins the names with
	 * field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst =true;
		Field[] fields= this.getClass().getFields();
		for(Field currentField : fields){
			if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!isFirst){
						names.append(sFM);
					}
					isFirst=false;
					names.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}		
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reads the static String array named after varName, with dots turned into underscores, and
	 * joins its entries with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg){
		String varName =arg.toString();
		StringBuilder fields = new StringBuilder();
		
		try{
			Field currentField = this.getClass().getField( "_h__i__d__d__e__n__fields_"+varName.replace('.' , '_'));
			if(currentField!=null){
				boolean isFirst = true;
				for(String currentFieldName : (String[]) currentField.get(null)){
					if(!isFirst){
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(currentFieldName);
				}
			} 
		}catch (Exception e) {}
		
		return jVarFactory.get(fields.toString());
	}
/**
 * Tries the instance field, then the session component cache, and only then builds a new component
 * and puts it in the cache.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) {
return ST_CompanyCreation;
}
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) {
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
/**
 * Names the same components that the two getters look up in the session cache.
 */
public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[3];
_componentList_[0]="ST.CompanyCreation";
_componentList_[1]="EB.SystemTables";
}
return _componentList_;
}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] depends=new String[0];
		return depends;
	}

	/**
	 * Each instance getter here returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.SMS.GROUP.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.SMS.GROUP.FIELD.DEFINITIONS.b";
	}		
	public String getCompileInfo(){
		return "1588022551638\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022551638\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic(){
		return "ST.CompanyCreation";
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
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";

	}	
}
