/*
 * Sets the single PROCESS.METHOD argument to SERVICE when NOT reports it as false, and runs as a
 * routine object cached per session. A call enters through invoke: the argument is stored in
 * _PROCESS_METHOD, the run is wrapped by invokeStart and invokeStop, main jumps to the check
 * label, and the instance is then put back into the session cache for reuse. If a
 * NeedRestartException is thrown, the varargs invoke records the restart, clears the flag,
 * recreates state and runs again. The remaining methods report names, parameters, variables and
 * data structures to reflection-based callers.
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

public class EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl extends jRunTime {

	/**
	 * Filled on first use by getEV_Framework from the session component cache.
	 */
	public component_EV_Framework_17_cl  EV_Framework = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[] =  null;
	private String _componentList_[] =  null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both build it on
	 * first use.
	 */
	private static String _paramList_[] = null;
	public jVar _PROCESS_METHOD;
	/**
	 * Negative constants are control codes and the non-negative ones are label indexes; label
	 * methods return -1 to mean that no jump is needed.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_PROCESS_METHOD = 1;

	 public void keepMoving(){
	 _inMove_=true;
	 // Blocks the calling thread and checks the flag every 200 ms until stopMoving is called.
	 while(_inMove_){
	  move();
	  }
	 
 }

public void move(){
 try{
	  // An interrupt only ends the sleep early and is ignored, so the loop simply checks the flag
	  // again.
	  Thread.sleep(200);
	  }
	  catch(InterruptedException e){
}
}

public void stopMoving(){
 _inMove_=false;
 return;

}

protected int main()
 {
 _l(47,180);
  // Any result other than -1 is a jump code and is passed straight up to invoke; -1 lets main
  // carry on to its end.
  _Sys_PostGlobus = lbl_CHECK_PROCESS_METHOD();
if(_Sys_PostGlobus != -1)
  return _Sys_PostGlobus;
 _l(49,257);
  _Sys_ReturnTo = -1;
 return -1;
 }

// CHECK_PROCESS_METHOD: defaults PROCESS.METHOD to "SERVICE" when it is empty
protected int lbl_CHECK_PROCESS_METHOD()
 {
  _l(57);
 // For example, a value such as ONLINE makes NOT false and is kept unchanged.
 if(boolVal(NOT( _PROCESS_METHOD  ) ))
  {
 _l(58);
 set(_PROCESS_METHOD,"SERVICE");
 }
 
_l(59);
 _l(61,257);
  _Sys_ReturnTo = -1;
 return -1;
 }

public jVar invoke(java.lang.Object... args)
{
// Exactly one argument is accepted; any other count throws before any state is touched.
if (args.length!=1)
{
throw new java.lang.RuntimeException("Wrong number of arguments : "+"EV.EVIDENCE.PROCESS.METHOD.VALIDATE"+" has 1 arguments ");
}

// Each NeedRestartException leads to a fresh single-argument run; any other exception leaves the
// loop.
while (true)
{
try{
return this.invoke(args[0]);
}
catch (NeedRestartException e)
{
invokeRestart("EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl",false,new jVar[]{_PROCESS_METHOD});
super.setNeedRestart(false);
this.create();
}
}
}
/**
 * When the cache is empty, a new initialised instance is returned, but it is only cached by stack
 * at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime run=null;
run= session.getRuntimeCache("EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl");
if (run==null)
{
run= new EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl();
run.init(session);
}
return run;
}
public void stack(EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl run)
{
// Only a successful cache store clears _NeedInitialise_, so the next init calls reset instead of
// create.
if (session.setRuntimeCache("EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl",run))
{
_NeedInitialise_=false;
}
}
// SUBROUTINE^<none> EV.EVIDENCE.PROCESS.METHOD.VALIDATE (PROCESS.METHOD)

// Package ^  EV.Framework

// Subject : VALIDATION ROUTINE OF EV.EVIDENCE.PROCESS.METHOD TABLE

public jVar invoke(java.lang.Object value)
{
this._PROCESS_METHOD=toVarNoCache(value);
// The session precision is saved here and restored after the run, so changes made inside do not
// reach the caller.
int precision= session.getPrecision();
invokeStart("EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl",false,new jVar[]{_PROCESS_METHOD});
JBCCatchableException caught=null;
int returnCallBack=0;
try{
returnCallBack=main( );
}catch(JBCCatchableException e){
try{
// If the error label returns Integer.MIN_VALUE, the original exception is kept to be rethrown; an
// exception raised by the label itself replaces it.
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
caught=e;
}
}catch(JBCCatchableException e1)
{
caught=e1;
}
}
// A positive result is a label index and is dispatched through CB; zero or a negative code goes to
// check.
if(returnCallBack>0) CB(returnCallBack); else check(returnCallBack);
release();
invokeStop("EV_EVIDENCE_PROCESS_METHOD_VALIDATE_cl",false,new jVar[]{_PROCESS_METHOD});
session.setPrecision(precision);
// Caching happens even after an error, so the exception is rethrown only after cleanup and
// restoring precision.
stack(this);
if(caught!=null) throw caught; else return _Sys_RetRoutine;
}
public String getBASICName()
{
return "EV.EVIDENCE.PROCESS.METHOD.VALIDATE" ;
}
public static String getBASICNameStatic()
{
return "EV.EVIDENCE.PROCESS.METHOD.VALIDATE" ;
}
public int getNbLines()
{
return  6;
}
public static int getNbLinesStatic()
{
return  6;
}
public String[] getVarList()
{
 if (_varList_ == null) {
_varList_=  new String[1];
_varList_[0]=  "PROCESS.METHOD(jVar)";
 }
return _varList_;
}
public String getVarValue(String varName)
{
 // Splits an optional type suffix from the name, so PROCESS.METHOD(jVar) becomes the name
 // PROCESS.METHOD and the type jVar.
 int pos=varName.lastIndexOf("(");
String tt="jVar";
 if (pos>0) {
tt= varName.substring(pos+1,varName.length()-1);
varName=  varName.substring(0,pos);
 }
String temp=  jSystem.convertNameVar(varName);
try
 {
java.lang.reflect.Field f=null;
Class classField= this.getClass();
Class c=null;
 try {
// Looks in this class and then only one superclass; a field missing from both falls to the outer
// catch and gives N/A.
f=  classField.getDeclaredField(temp);
c=  f.getType();
}catch (NoSuchFieldException err) {
f=  this.getClass().getSuperclass().getDeclaredField(temp);
c=  f.getType();
}
 // The read depends on the field's type: long and String fields are returned directly, and other
 // fields are rendered with toExternalString.
 if (c.getName().equals("long")) return String.valueOf(f.getLong(this));
 else
 if (c.getName().equals("String")) return (String)f.get(this);
 else
 if (!c.getName().equals("unknow")) return ((jVar)f.get(this)).toExternalString();
 else{
 try {
return ((jVar)f.get(this)).toExternalString();
}catch (Exception err2) {
 try {
return (String)f.get(this);
}catch (Exception err3) {
 try {
return String.valueOf(f.getLong(this));
}catch (Exception err4) { }

}

}
 }
return "N/A"; 
}catch(Exception e)
 {
return "N/A"; 
}
}
public String setVarValue(String varName, String value)
{
 int pos=varName.lastIndexOf("(");
String tt="jVar";
 if (pos>0) {
tt= varName.substring(pos+1,varName.length()-1);
varName=  varName.substring(0,pos);
 }
String temp=  jSystem.convertNameVar(varName);
try
 {
java.lang.reflect.Field f=null;
Class classField= this.getClass();
 try {
f=  classField.getDeclaredField(temp);
}catch (NoSuchFieldException err) {
f=  this.getClass().getSuperclass().getDeclaredField(temp);
}
 // Here the suffix decides how the value is written, for example PROCESS.METHOD(jVar) with X calls
 // set on that jVar; a parse error or missing field returns ! Failure !.
 if (tt.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
 else
 if (tt.equals("String")) { f.set(this,value); return value; }
 else
 {
((jVar)f.get(this)).set(value); return value;
}
 }catch(Exception e)
 {
return "! Failure !"; 
}
}

//Initialisation
public void init(jSession session )
{
 super.init(session);
 if (_NeedInitialise_)
 {
	 create();
 }
 else
 {
	 reset();
 }
}
//Component's instantiation
/** Dependency : "EV.Framework" declared. */
private  component_EV_Framework_17_cl getEV_Framework() 
{
	if (EV_Framework!=null)
		return EV_Framework;
	else
	{
		// The value returned by putComponentInCache is kept, so later calls reuse the cached
		// component.
		EV_Framework= (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null)
		{
			EV_Framework=(component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(this.getSession()));
		}
		return EV_Framework;
	}
}
//Components callList
public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EV.Framework";
	}
	return _componentList_;
}


public void create()
{
}
//Reinitialisation
public void reset()
{
}
//Reset All
public void CLEAR()
{
 _file0001.CLEAR();
 // variable clears
_PROCESS_METHOD.CLEAR();
}
public void release()
{
}
protected void GOSUB(int index){ GOSUB(index,true );}

/**
 * With isMain set, a failed call-stack check sets the subroutine state to -3 and passes -3 to
 * check; only index 0 runs main, and other indexes pass -1.
 */
protected void GOSUB(int index, boolean isMain){
int returnCallBack  = -1;
if(isMain)
{
try
{
checkCallStack("-gs:"+getLabelName(index));
}
catch (Exception e)
{
session.setStateSubroutine(-3);
index= -3;
returnCallBack= -3;
}
}
 switch(index)
 {
 case 0:
returnCallBack=main( );
break;
default: break;
}
check(returnCallBack);
 return;
}
/**
 * Skips the call-stack check because it is reached from a returned label, not a new call.
 */
protected void CB(int indSub){ GOSUB(indSub,false);}

/**
 * Supplies the label name used in the call-stack entry -gs:CHECK_PROCESS_METHOD; any index other
 * than 1 gives an empty name.
 */
private String getLabelName(int indSub){
String returnVal = "";
 switch(indSub)
 {
 case 1:
returnVal = "CHECK_PROCESS_METHOD";
 default :
break;
}
return returnVal;
}



public String[] getParamList()
{
  if (_paramList_ == null){
	_paramList_= new String[1];
	_paramList_[0]= "PROCESS.METHOD";
  }
 return _paramList_;
 }
 public jVar[] getParams()
 {
 return new jVar[]{ _PROCESS_METHOD   };
 }
static public String[] getParamListStatic()
{
  if (_paramList_ == null){
	_paramList_= new String[1];
	_paramList_[0]= "PROCESS.METHOD";
  }
 return _paramList_;
 }
public jVar getDataStructureNames()
 {
// Collects public fields with the prefix, removes the prefix, turns underscores into dots and
// joins the names with field marks; with no matches the result is empty.
java.lang.reflect.Field field[] = this.getClass().getFields();
StringBuilder v=new StringBuilder();
boolean first=true;
for (java.lang.reflect.Field f:field)
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if(!first){
v.append(sFM);
}
first=false;
v.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(v.toString());
}
public jVar getDataStructureFields(Object structureName)
 {
 String dataStructure=structureName.toString();
 StringBuilder v=new StringBuilder();
 try
 {
 // Dots become underscores to find the static String array; any failure is swallowed and gives an
 // empty result.
 Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
 if(f!=null)
 {
 String[] fields=(String[]) f.get(null);
 boolean first=true;
 for (String field:fields)
 {
 if(!first){
v.append(sFM);
}
first=false;
v.append(field);
 }
 }

 }
 catch(Exception e)
 {
 // DO NOTHING
 
 }

 return  jVarFactory.get(v.toString());

 }

public static String[] getDependenciesStatic() {	
	return new String[0];
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.PROCESS.METHOD.VALIDATE.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.PROCESS.METHOD.VALIDATE.b";
}
public String getCompileInfo()
{
return "1588019568682\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588019568682\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return "EV.Framework";
}
public static String getPackageBasicStatic()
{
return "EV.Framework";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
}
