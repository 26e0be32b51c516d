/*
 * Rewrites one field of a record when its id names a cancelled pre-notice arrangement, run as a
 * routine with three parameters: an id, a record and a file. A call enters through invoke, which
 * copies the arguments into the shared parameter fields, brackets the run with invokeStart and
 * invokeStop, and calls main. main first runs the common setup that sets the session precision,
 * then tests the id. Afterwards invoke releases the working variables, restores the caller's
 * precision and caches this instance in the session, where INSTANCE looks for it on the next call.
 * The other methods let tooling list, read and set variables, parameters and data structures by
 * name.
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

public class CONV_AA_ACTIVITY_R13_cl extends jRunTime
{
	/**
	 * AA_ProductFramework is filled lazily by getAA_ProductFramework; _inMove_ is the flag that
	 * keepMoving polls and stopMoving clears.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;
	private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;
private String[] _varList_=null;private String[] _componentList_=null;private static String[] _paramList_=null;public jVar _PASSED_CHAR;public jVar _FN_FILE,_RUNNING_IN_JBASE,_PASSED_NO,_YID,_R_RECORD;protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;

public void keepMoving()
{
	_inMove_=true;
	// Spins in 200 ms sleeps until another call to stopMoving sets the flag to false.
	while (_inMove_)
	   move();
}

public void move()
{
	try
	  {
		  Thread.sleep(200);
	  }
	catch (InterruptedException _ex)
	  {
	  }
}

public void stopMoving()
{
	_inMove_=false;
}

protected int main()
{
	_l(34,true);

	// Must run before the id test because it resets the shared working variables and sets the
	// session precision.
	INSERT__I__COMMON();

	_l(35,true);
INSERT__I__EQUATE();
_l(43);

// An id of the form X-CANCEL-ARRANGEMENT-PRE.NOTICE gets X-PRE.NOTICE-ARRANGEMENT in field 3
if (boolVal(op_and(op_and(op_equal(fGet(_YID,"-",2,1),"CANCEL"),op_equal(fGet(_YID,"-",3,1),"ARRANGEMENT")),op_equal(fGet(_YID,"-",4,1),"PRE.NOTICE"))))
	{
// Only the second to fourth dash-separated parts are compared and only the first part is kept, so
// the id "A1-CANCEL-ARRANGEMENT-PRE.NOTICE-X" also matches and yields "A1-PRE.NOTICE-ARRANGEMENT".
_l(45);
set(_R_RECORD,3,0,0,op_cat(fGet(_YID,"-",1,1),"-PRE.NOTICE-ARRANGEMENT"));
	}
_l(46);
// Returning -1 makes invoke take the check branch instead of CB.
_l(48,257);  _Sys_ReturnTo = -1; 	 return -1;
}// end of module
@Override public jVar invoke(Object...args)
{
	if (args.length!=3) 
	   throw new RuntimeException("Wrong number of arguments : CONV.AA.ACTIVITY.R13 has 3 arguments ");
// A NeedRestartException restarts the call with fresh working variables from create and then
// retries with the same three arguments.
while (true)
    
     try
     { 	  
    	 return(invoke(args[0],args[1],args[2]));

     }    
     catch (NeedRestartException rex)
     {
    	 invokeRestart("CONV_AA_ACTIVITY_R13_cl",false,new jVar[]{_YID,_R_RECORD,_FN_FILE});    	
         super.setNeedRestart(false);
         create();
     }
       
}

public static jRunTime INSTANCE(jSession session) {
	// A new runtime is only initialised here; it reaches the session cache through stack, which
	// invoke calls at the end of each run.
	jRunTime jRT = (jRunTime) session.getRuntimeCache("CONV_AA_ACTIVITY_R13_cl");
	if (jRT == null)
	{
		jRT = new CONV_AA_ACTIVITY_R13_cl();
		jRT.init(session);
	}
	return jRT;
}

public void stack(CONV_AA_ACTIVITY_R13_cl thisRT) {
	// Once the session accepts the cached instance, later init calls reuse its variables through
	// reset instead of allocating them again.
	if (session.setRuntimeCache("CONV_AA_ACTIVITY_R13_cl", thisRT)) {_NeedInitialise_ = false;}
}


public jVar invoke(Object _YID,Object _R_RECORD,Object _FN_FILE)
{	this._YID = toVarNoCache(_YID);	this._R_RECORD = toVarNoCache(_R_RECORD);	this._FN_FILE = toVarNoCache(_FN_FILE);
	// Saved here because INSERT__I__COMMON changes the precision, and it is restored after the
	// run.
	int precision = session.getPrecision();
	invokeStart("CONV_AA_ACTIVITY_R13_cl",false,new jVar[]{this._YID,this._R_RECORD,this._FN_FILE});    	  

	int i = 0;JBCCatchableException exceptionCatch=null;
	
	try {i = main(); } 
    catch (JBCCatchableException ce) {
      // The error is rethrown to the caller only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
      // or throws itself; otherwise it is treated as handled.
      try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        exceptionCatch=ce;}
      catch (JBCCatchableException ce2) {exceptionCatch=ce2;}
    } 

    // A positive result names a label to continue at through CB; zero or below goes to check.
    if (i > 0) CB(i);
    else check(i);
    release();
	invokeStop("CONV_AA_ACTIVITY_R13_cl",false,new jVar[]{this._YID,this._R_RECORD,this._FN_FILE});
	session.setPrecision(precision);
	// Caching happens even when an exception is about to be rethrown.
	stack(this);
	if (exceptionCatch!=null) throw exceptionCatch;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return("CONV.AA.ACTIVITY.R13");

}

public static String getBASICNameStatic()
{
	return("CONV.AA.ACTIVITY.R13");

}

public int getNbLines()
{
	return(7);

}

public static int getNbLinesStatic()
{
	return(7);

}

public String[] getVarList()
{
	if (_varList_==null)
	   {
		   _varList_=new String[6];
			_varList_[0]="FN.FILE(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.RECORD(jVar)";
			// Unlike the others, this entry names a slot in the GLOBUS1 common block rather than a
			// local variable.
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="YID(jVar)";

	  }
	return(_varList_);

}

public String getVarValue(String varName)
{
	// A trailing "(type)" suffix such as in "YID(jVar)" is cut off before the name is converted to
	// a field name.
	int separatorIndex = varName.lastIndexOf("(");
	String type = "jVar";
	if (separatorIndex > 0) {
		varName = varName.substring(0,separatorIndex);
	}
	String javaName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field var;
	try
	{

		Class<?> clazz = this.getClass();
		try
		{
			var = clazz.getDeclaredField(javaName);
			type = var.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			// Fields not declared on this class are looked up one level up, on the superclass.
			var = this.getClass().getSuperclass().getDeclaredField(javaName);
			type = var.getType().getName();
		}
		if (type.equals("long")) return String.valueOf(var.getLong(this));
		if (type.equals("String")) return(String)var.get(this);
		if (type.equals("unknow"))
		{
			try
			{
			  return ((jVar)var.get(this)).toExternalString();
			} catch (Exception e1)
			{
			}
			try
			{
			  return (String)var.get(this);
			} catch (Exception e2)
			{
			}
			try
			{
			  return String.valueOf(var.getLong(this));
			} catch (Exception e3)
			{
			}
			return "N/A";
		}
		return ((jVar)var.get(this)).toExternalString();
	}
	catch (Exception e)
	{
		// Any lookup or cast failure gives "N/A" rather than an exception.
		return "N/A";
	}

}

public String setVarValue(String varName, String varValue)
{
	int separatorIndex = varName.lastIndexOf("(");
	String type = "jVar";
	if (separatorIndex > 0) {
		// The type comes from the suffix, so "PASSED.NO(jVar)" gives type "jVar" and name
		// "PASSED.NO".
		type = varName.substring(separatorIndex+1,varName.length()-1);
		varName = varName.substring(0,separatorIndex);
	}
	String javaName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field var;
	try
	{

		Class<?> clazz = this.getClass();
		try
		{
			var = clazz.getDeclaredField(javaName);
		}
		catch (NoSuchFieldException e)
		{
			var = this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		if (type.equals("long"))
		{
			var.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		if (type.equals("String"))
		{
			var.set(this,varValue);
			return varValue;
		}

		((jVar)var.get(this)).set(varValue);
		return varValue;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}

}
public int INSERT__I__COMMON() 
{
// Fetched from the session common only once and then reused on later calls.
if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE))
	{
_l(257,"I_COMMON",false);
PRECISION(13);
	}
else
	{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
	}
_l(260,"I_COMMON",false);
return (0);
}
public int INSERT__I__EQUATE() 
{
return (0);
}

@Override
public void init(jSession session)
{
	super.init(session);
	// create allocates the working variables on first use; reset reuses the ones that already
	// exist.
	if(this._NeedInitialise_) create(); else reset();
	
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework()
{
if (AA_ProductFramework!=null) return(AA_ProductFramework);
AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
// Puts a new component in the session cache only when none is there yet, so all routines in a
// session share one instance.
if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
return(AA_ProductFramework);
}

public String[] getComponentList()
{
if (_componentList_==null)
   {
      _componentList_ = new String[2];
     _componentList_[0]="AA.ProductFramework";

  }
return(_componentList_);
}

public void create()
{
_PASSED_CHAR=jVarFactory.get(); 
_PASSED_NO=jVarFactory.get();
}
public void reset()

{
_PASSED_CHAR.reset(); 
_PASSED_NO.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_FN_FILE.CLEAR();
_PASSED_NO.CLEAR();
_YID.CLEAR();
_R_RECORD.CLEAR();
}
public void release()
{
// Called by invoke after every run, on both the normal and the error path.
_PASSED_CHAR.release(); 
_PASSED_NO.release();
}

protected void GOSUB(int label) { GOSUB(label,true); }
protected void GOSUB(int label,boolean checkStack) {
int i = -1;
// A failing call-stack check turns the jump into LABEL_EXIT, so main is not run.
if (checkStack) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception ce) { session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;i = LABEL_EXIT;} }
switch (label)
{
// main is the only label dispatched; any other label leaves i at -1 or LABEL_EXIT.
case  main : i = main();break;
	default:break;
}
check(i);
}
/**
 * Jumps used by invoke skip the call-stack check.
 */
protected void CB(int label) { GOSUB(label,false); }

private String getLabelName(int label) {
// The stack check key is therefore always just "-gs:".
return("");
}

public String[] getParamList()

{
// The instance and static versions share one static array, ordered like the arguments of invoke
// and like getParams.
if (_paramList_==null)
   {
      _paramList_ = new String[3];
     _paramList_[0]="YID";
     _paramList_[1]="R.RECORD";
     _paramList_[2]="FN.FILE";

  }
return(_paramList_);
}

public jVar[] getParams()
{
  return( new jVar[] {_YID,_R_RECORD,_FN_FILE} );
}

public static String[] getParamListStatic()

{
if (_paramList_==null)
   {
      _paramList_ = new String[3];
      _paramList_[0]="YID";
      _paramList_[1]="R.RECORD";
      _paramList_[2]="FN.FILE";

  }
return(_paramList_);
}

public jVar getDataStructureNames(){

	StringBuilder array = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field	field : this.getClass().getFields()) {
		 // Each public field with this prefix describes one data structure; its name follows the
		 // prefix, with underscores turned into dots and entries joined by field marks.
		 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			 if (!isFirst) {
				 array.append(sFM);
			 }
			 isFirst = false;
			 array.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
	 }
	return(jVarFactory.get(array.toString()));

}
public jVar getDataStructureFields(Object dataStructureName){
	String name = dataStructureName.toString();
	StringBuilder array = new StringBuilder();
	try {
	// Reverses the naming in getDataStructureNames; an unknown name gives an empty value because
	// the exception is swallowed.
	java.lang.reflect.Field	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	if (field != null) {
		String[] list = (String[]) field.get(null);
		boolean isFirst = true;
		for (String element : list) {
			 if (!isFirst) {
				 array.append(sFM);
			 }
			 isFirst = false;
			 array.append(element);
		 }
	}
	}
	catch (Exception ex) {
	}
	return(jVarFactory.get(array.toString()));
}

public static String[] getDependenciesStatic(){
	String[] 	dependencies = new String[4];
		dependencies[0]="SEQSX";
		dependencies[1]="CHARX";
		dependencies[2]="CHARSX";
		dependencies[3]="SEQX";
	return(dependencies);
}

public String getPathFileNameBasic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.R13.b");
}
public static String getPathFileNameBasicStatic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.R13.b");
}
public String getCompileInfo(){
	return("1588022682517\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3");
}
public static String getCompileInfoStatic(){
	return("1588022682517\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3");
}
public String getPackageBasic(){
return("AA.ProductFramework");
}
public static String getPackageBasicStatic(){
return("AA.ProductFramework");
}
public String getImportBasic(){
return("com.fendenor.t24");
}
public static String getImportBasicStatic(){
return("com.fendenor.t24");
}
public String getVersion(){
return("R20_AMR.0");
}
public static String getVersionStatic(){
return("R20_AMR.0");
}
public String getReplacementInfo(){
return("false");
}
}
