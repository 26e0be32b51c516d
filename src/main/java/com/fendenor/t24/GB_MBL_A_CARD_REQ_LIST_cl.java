/*
 * Runs a routine that takes no arguments and whose main body only performs setup steps: the common
 * step clears two working values and sets the session's numeric precision from a shared flag,
 * while the other steps return at once. Callers get an instance from INSTANCE, which reuses a
 * runtime cached in the session or builds and initialises a new one. invoke runs main between
 * start and stop hooks, releases the working values, restores the saved precision and puts the
 * instance back in the session cache, so the next init resets the values instead of recreating
 * them. getVarValue and setVarValue read and write these values by name through reflection.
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

public class GB_MBL_A_CARD_REQ_LIST_cl extends jRunTime {

public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving to
 * clear the flag.
 */
public void keepMoving() { 
_inMove_=true;
while(_inMove_) move();
}
public void move() {
  // An interrupt is swallowed, so only stopMoving ends the wait.
  try { Thread.sleep(200);} catch (InterruptedException e) {};
}public void stopMoving() {_inMove_=false;}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance; init reads it to choose between create
 * plus initComponents and a plain reset.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;

private String[] _componentList_=null;













private static String[] _paramList_=null;
public jVar _PASSED_CHAR;


public jVar _PASSED_NO;


public jVar _RUNNING_IN_JBASE;

/**
 * Label codes below zero mark exit, stop and no label, and real labels are zero or more; invoke
 * sends only a positive return code on to CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;



protected static final int main=0;


/**
 * Returns LABEL_STOP, so invoke passes the result to check and not to CB.
 */
protected int main ()
{

	_l(23);
	DEBUG ();
	/* INCLUDE HEADER */
	_l(24,true);
	INSERT__I__COMMON ();
	_l(25,true);
	INSERT__I__EQUATE ();
	_l(26,true);
	INSERT__I__ENQUIRY_COMMON ();
	_l(27,true);
	INSERT__I__F_MBL_H_DEBIT_CARD_REQ ();
	_l(28,true);
	INSERT__I__F_MBL_H_CARD_REQ_LIST ();
	return LABEL_STOP;
}
public jVar invoke(Object... args)
{
	if (args.length!=0)
	{
		throw new RuntimeException("Wrong number of arguments : GB.MBL.A.CARD.REQ.LIST has 0 arguments ");
	}
	// On a restart request the restart hook runs, the flag is cleared and fresh working values are
	// created before invoke is tried again; the loop ends only when invoke returns or throws
	// anything else.
	while(true){
   try{
    	return invoke();
	}catch(NeedRestartException  nre) {
		invokeRestart("GB_MBL_A_CARD_REQ_LIST_cl",false);
		super.setNeedRestart(false);create();
	}
}
}
 
/**
 * A cached runtime is returned as it is; only a new one is initialised here.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime result = null;
	result=session.getRuntimeCache("GB_MBL_A_CARD_REQ_LIST_cl");
	if (result == null)
	{
		result=new GB_MBL_A_CARD_REQ_LIST_cl();
		result.init(session);
	}
	return (result);
}

public void stack(GB_MBL_A_CARD_REQ_LIST_cl instance)
{
	// The flag changes only when the session accepts the instance, so a refused cache leaves the
	// next init creating again.
	if (session.setRuntimeCache("GB_MBL_A_CARD_REQ_LIST_cl",instance))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{

	// Saved because INSERT__I__COMMON changes the precision; it is restored before returning or
	// rethrowing.
	int oldPrecision = session.getPrecision();

	int _returnCode=0;
	
	invokeStart("GB_MBL_A_CARD_REQ_LIST_cl",false);
	JBCCatchableException exception = null;
	try
	{
		_returnCode=main();
	} catch (JBCCatchableException cat){
		try
		{
			// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
			// original is kept to rethrow, and an error thrown by the handler replaces it; either
			// way the rethrow waits until release, the stop hook, the precision restore and stack
			// have run.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				exception = cat;
			}
		}catch(JBCCatchableException e){
			exception = e;
		}
	}

    if(_returnCode>0)CB(_returnCode);
    else check(_returnCode); 
    release();
 
	invokeStop("GB_MBL_A_CARD_REQ_LIST_cl",false);
	session.setPrecision(oldPrecision);
	stack(this); 
	if(exception != null)
		throw exception;
	
	return _Sys_RetRoutine;
}
public String getBASICName(){return "GB.MBL.A.CARD.REQ.LIST";}
public static String getBASICNameStatic(){return "GB.MBL.A.CARD.REQ.LIST";}
public int getNbLines(){return 7;}
public static int getNbLinesStatic(){return 7;}
/**
 * Each entry is "NAME(type)", and getVarValue and setVarValue split off the part in parentheses.
 */
public String[] getVarList(){ 
if (_varList_==null)
{
	_varList_=new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}
public String getVarValue(String varName){

     // For "PASSED.NO(jVar)" pos is 9, so varType is "jVar" and varName is "PASSED.NO" before
     // conversion; a name with no "(" keeps the default type.
     int pos = varName.lastIndexOf("(");
	String varType	= "jVar";
	
	if (pos>0)
	{
		varType			= varName.substring(pos+1,varName.length()-1);		
		varName 		= varName.substring(0,pos);
	}
	
	varName = jSystem.convertNameVar(varName);
        Field fd = null;
	Class<?> cl		= this.getClass();
	 	String str = "jVar";
			try
		{
			// The lookup falls back only to the direct superclass.
			try {
			fd = cl.getDeclaredField(varName);
			str = fd.getType().getName();
			} catch (NoSuchFieldException nsex) {
			cl = this.getClass().getSuperclass();
			fd = cl.getDeclaredField(varName);			
			str = fd.getType().getName();
			}

			// The branch follows the field's declared Java type name; every other type is read as
			// a jVar, and any failure gives "N/A".
			if (str.equals("long"))
				return String.valueOf(((Long) fd.get(this)).longValue());
			else if(str.equals("String"))
				return (String) fd.get(this);
				else if(str.equals("unknow"))
					try
					{
						return (String) ((jVar) fd.get(this)).toExternalString();
					}
					catch(Exception ex1)
					{
						try
						{
							return (String) fd.get(this);
						}
						catch(Exception ex2)
						{
							try
							{
								return String.valueOf(((Long) fd.get(this)).longValue());
							}
							catch(Exception ex3)
							{
							}
						}
						return	"N/A";
					}

				else
					 return ((jVar) fd.get(this)).toExternalString();

		}
		catch (Exception e)
		{
			String tr	= "N/A";
		        return tr;		
		
		}

}		
/**
 * Unlike getVarValue, the branch follows the type given in the name's suffix; a jVar is updated in
 * place, and the value is returned on success or "! Failure !" on any exception.
 */
public String setVarValue(String varName, String value)
{
        int pos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (pos>0)
	{
		varType = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	varName = jSystem.convertNameVar(varName);
	jVar	property;	
        Field fd = null;
	Class<?> cl = this.getClass();

		try 
		{
			try {
			fd = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsex) {
			cl = this.getClass().getSuperclass();
			fd = cl.getDeclaredField(varName);
			}

			if (varType.equals("long"))
                                fd.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				fd.set(this, value);
			else 
			{
				property= (jVar) fd.get(this);
				property.set(value);
			}

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}	
	}
public int INSERT__I__COMMON(){
// The shared slot is looked up only on the first call and then reused.
if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,""); /*I_COMMON*/
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,""); /*I_COMMON*/
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision 13 when the shared flag is true, otherwise 6.
	if (boolVal(_RUNNING_IN_JBASE)) 
	{
		_l(257,"I_COMMON",false);
		PRECISION (13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION (6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

/**
 * This step and the three below it do nothing and return 0.
 */
public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ(){
	return 0;
}

public int INSERT__I__F_MBL_H_CARD_REQ_LIST(){
	return 0;
}

public int INSERT__I__ENQUIRY_COMMON(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

public  void init(jSession session_large)
{
	
	
  super.init( session_large);

	if(_NeedInitialise_)
	{
		create();
		initComponents(session_large);
	}
	else
	{
		reset();
	}
}

private void initComponents(jSession session_large)
{
	// Each component is shared per session under its name: the first routine that needs one
	// creates it, and the value returned by putComponentInCache is kept.
	EB_DataAccess =(component_EB_DataAccess_17_cl)session_large.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
				EB_DataAccess = (component_EB_DataAccess_17_cl)session_large.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session_large));
		EB_SystemTables =(component_EB_SystemTables_19_cl)session_large.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)session_large.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session_large));
	}
public String[] getComponentList() {
	if (_componentList_==null)
	{
		_componentList_=new String[2];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="EB.SystemTables";
	}
	return _componentList_;
	}
public void create() 
{
   
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();

 
}
/**
 * Reuses the objects built by create instead of taking new ones from the factory.
 */
public void reset() 
{

_PASSED_CHAR.reset();
_PASSED_NO.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
 
}

/**
 * Run by invoke after every call, whether or not main failed.
 */
public void release()
{
 _PASSED_CHAR.release();
_PASSED_NO.release();
 
}
  
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * If the call-stack check throws, the session state and the label become LABEL_EXIT, so no label
 * runs and check receives LABEL_EXIT; only label 0 dispatches to main, and any other label leaves
 * LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int lret=LABEL_NULL;
	if (checkStack)
	try
	{
		checkCallStack("-gs:"+getLabelName(label));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		lret=LABEL_EXIT;
	}
	switch (label)
	{
		case main:lret=main();break;
		default: 
	}
	check(lret);
}

/**
 * Continues at a returned label without the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}
	
private String getLabelName(int label) {
	return "";
}
	


/**
 * The routine takes no parameters, so one shared empty array is created once and then returned.
 */
public String[] getParamList() 
{
    if (_paramList_ == null) 
						_paramList_=new String[0];
	return _paramList_; 
}
public jVar[] getParams() 
{
	return new jVar[0];
}

 public static String[] getParamListStatic() 
{
    if (_paramList_ == null) 
						_paramList_=new String[0];
	return _paramList_;
}

 public static String[] getDependenciesStatic()
 {
	String[] arrayOfString = new String[4];
	arrayOfString[0] = "SEQSX";
	arrayOfString[1] = "CHARX";
	arrayOfString[2] = "CHARSX";
	arrayOfString[3] = "SEQX";
	return arrayOfString;
 }

public String getPathFileNameBasic() {return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.A.CARD.REQ.LIST.b";}
public static String getPathFileNameBasicStatic(){return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.A.CARD.REQ.LIST.b";}
public String getCompileInfo() {return "1616666091691	25 Mar 2021 15:54:51	BUILDHOST1	3";}
public static String getCompileInfoStatic() {return "1616666091691	25 Mar 2021 15:54:51	BUILDHOST1	3";}
public String getPackageBasic() {return "";}
public static String getPackageBasicStatic() {return "";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R19_SP37.0";}
public static String getVersionStatic() {return "R19_SP37.0";}
public String getReplacementInfo() {return "false";}
  }
