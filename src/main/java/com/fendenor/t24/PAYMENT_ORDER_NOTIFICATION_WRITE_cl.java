/*
 * Takes a record id and a record, splits a suffix off the id, validates the update through the
 * system-tables component and, if that reports nothing, writes the record through the contract
 * component's live, NAU or HIS routine chosen by the suffix. invoke(Object...) checks the argument
 * count and retries on restart requests, while invoke(Object,Object) binds the parameters, runs
 * main, then releases variables, restores precision and caches this instance in the session. main
 * calls the label methods in order; they share state through the _suffix, _validationError and
 * _retValue fields and return -1 to let main continue. create and reset choose between fresh and
 * reused variables, and the reflective helpers read or set variables by name.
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

public class PAYMENT_ORDER_NOTIFICATION_WRITE_cl extends jRunTime
{
/**
 * Null until the first getter call fills it from the session's component cache.
 */
public component_PI_Contract_16_cl PI_Contract=(component_PI_Contract_16_cl)null;
public component_EB_SystemTables_19_cl EB_SystemTables=(component_EB_SystemTables_19_cl)null;
public jVar _tabOperation;
public jVar _suffix;
/**
 * Holds 0 or 1; main stops after a validation step that leaves it at 1.
 */
public long _validationError;
public jVar _retValue;
/**
 * Label indexes; getLabelName maps 1 to 4 to names, and GOSUB dispatches only main.
 */
protected static final int main=0;
protected static final int lbl_Initislise=1;
protected static final int lbl_globalValidate=2;
protected static final int lbl_tableOperation=3;
protected static final int lbl_tableValidate=4;
@Override
public jVar invoke(Object... objArr)
{
	// Exactly the id and the record are expected; any other count throws before any state is
	// touched.
	if (objArr.length != 2 )
	{
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 2 arguments ");
	}
	// Run again from a fresh state whenever a restart is requested
	while (true)
	{
		try
		{
			return this.invoke(objArr[0],objArr[1]);
		}
		catch(NeedRestartException e)
		{
		 	// The restart hook receives the current id and record, then the flag is cleared and
		 	// create allocates fresh variables; the loop then re-binds the original objArr.
		 	this.invokeRestart("PAYMENT_ORDER_NOTIFICATION_WRITE_cl",false,new jVar[]{this._recId,this._record});
		 	super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the session's cached instance if there is one; a new instance is initialised here but
 * only enters the cache through stack once an invoke finishes.
 */
public static jRunTime INSTANCE(jSession mySession)
{
	final String id="PAYMENT_ORDER_NOTIFICATION_WRITE_cl";
	jRunTime localClass=mySession.getRuntimeCache(id);
	if (localClass == null)
	{
		localClass=new PAYMENT_ORDER_NOTIFICATION_WRITE_cl();
		localClass.init(mySession);
	}
	return localClass;
}
public void stack(PAYMENT_ORDER_NOTIFICATION_WRITE_cl run)
{
	// When the cache accepts this instance, the next init resets the existing variables instead of
	// recreating them.
	if (this.session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_WRITE_cl",run))
	{
		_NeedInitialise_=false;
	}
}
public jVar _record;
public jVar _recId;
public jVar invoke(Object P1,Object P2)
{
	_recId=toVarNoCache(P1);
	_record=toVarNoCache(P2);
	JBCCatchableException exception=null;
	// Saved so the session precision is restored after the run, whatever main changes.
	final int savePrecision=this.session.getPrecision();
	this.invokeStart("PAYMENT_ORDER_NOTIFICATION_WRITE_cl",false,new jVar[]{this._recId,this._record});
	int local_GosubReturn=0;
	
	try
	{
		local_GosubReturn=main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// If the error handler returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; an exception from the handler replaces it.
			if (lbl_CATCH__ERROR()==-2147483648)
			{
				exception=e;
			}
		}
		catch(JBCCatchableException e2)
		{
			exception=e2;
		}
	}
	// A positive result is a label index run through CB without the call-stack check; every label
	// here returns -1, so main does too and check(-1) runs.
	if (local_GosubReturn > 0)
	{
		CB(local_GosubReturn);
	}
	else
	{
		check(local_GosubReturn);
	}
	// Cleanup, precision restore and caching all happen before a held exception is rethrown.
	this.release();
	this.invokeStop("PAYMENT_ORDER_NOTIFICATION_WRITE_cl",false,new jVar[]{this._recId,this._record});
	this.session.setPrecision(savePrecision);
	stack(this);
	if (exception != null)
	{
		throw exception;
	}
	return this._Sys_RetRoutine;
}

public PAYMENT_ORDER_NOTIFICATION_WRITE_cl()
{
}
// Validate the record, then write it to the live, NAU or HIS file
protected int main()
{
_l(52,180);
_Sys_PostGlobus=lbl_Initislise();
if (_Sys_PostGlobus!=-1)
{
return _Sys_PostGlobus;
}
_l(53,180);
_Sys_PostGlobus=lbl_globalValidate();
if (_Sys_PostGlobus!=-1)
{
return _Sys_PostGlobus;
}
_l(55);
// A global validation error ends the run here, so neither the table step nor any write happens.
if (boolVal(op_equal(_validationError,1L)))
{
_l(56,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(57);
_l(59,180);
// The table step sets _validationError back to 0 before the second check.
_Sys_PostGlobus=lbl_tableValidate();
if (_Sys_PostGlobus!=-1)
{
return _Sys_PostGlobus;
}
_l(61);
if (boolVal(op_equal(_validationError,1L)))
{
_l(62,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(63);
_l(65,180);
_Sys_PostGlobus=lbl_tableOperation();
if (_Sys_PostGlobus!=-1)
{
return _Sys_PostGlobus;
}
_l(67,257);
_Sys_ReturnTo=-1;
return -1;
}
// The second field of the id holds the file suffix, the first the plain id
protected int lbl_Initislise()
{
_l(71);
set(_suffix,"");
_l(72);
set(_suffix,get(_recId,2L,0,0));
// The suffix must be read before this line overwrites _recId with its first field.
_l(73);
set(_recId,get(_recId,1L,0,0));
_l(76,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_globalValidate()
{
_l(82);
_validationError=0;
_l(83);
set(_tabOperation,3L);
// Cleared first, so a non-empty value after the call can only come from this validation.
_l(84);
set(_retValue,"");
_l(86);
getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(88);
if (boolVal(op_ne(_retValue,"")))
{
_l(89);
_validationError=1;
}
_l(90);
_l(92,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_tableValidate()
{
_l(100);
_validationError=0;
_l(102,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_tableOperation()
{
_l(109);
// A suffix other than empty, NAU or HIS matches no branch, so nothing is written and no error is
// raised.
if (boolVal(op_equal(_suffix,"")))
{
_l(110);
_l(111);
getPI_Contract().PaymentOrderNotification_Write(_recId,_record);
}
else if (boolVal(op_equal(_suffix,"NAU")))
{
_l(113);
_l(114);
getPI_Contract().PaymentOrderNotification_WriteNau(_recId,_record);
}
else if (boolVal(op_equal(_suffix,"HIS")))
{
_l(116);
_l(117);
getPI_Contract().PaymentOrderNotification_WriteHis(_recId,_record);
}
_l(119);
_l(122,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Return component
 *
 * 
 */
private component_PI_Contract_16_cl getPI_Contract()
{
	// Checks the field first, then the session cache, then creates the component and keeps
	// whatever putComponentInCache returns, so instances in one session share one component.
	if (PI_Contract!=null)
	{
		return PI_Contract;
	}
	PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract==null)
	{
		PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
	}
	return PI_Contract;
}
/**
 * Return component
 *
 * 
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
	{
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}
/**
 * Return an array of component names
 *
 * 
 */
private String[] _componentList_=null;

public String[] getComponentList()
{
	// Built on the first call and kept in the field for later calls.
	if (this._componentList_==null)
	{
		this._componentList_=new String[3];
		this._componentList_[0]="PI.Contract";
		this._componentList_[1]="EB.SystemTables";
	}
	return this._componentList_;
}
/**
 * Initialise
 *
 * 
 */
public void create()
{
	// Allocates new variables; reset, release and CLEAR call methods on these, so create must run
	// first.
	this._tabOperation=jVarFactory.get();
	this._suffix=jVarFactory.get();
	this._validationError=0;
	this._retValue=jVarFactory.get();
}
/**
 * Reset
 *
 * 
 */
public void reset()
{
	this._tabOperation.reset();
	this._suffix.reset();
	this._validationError=0;
	this._retValue.reset();
}
/**
 * Clear all variables
 *
 * 
 */
public void CLEAR()
{
	// Unlike reset and release, this also clears the id and record parameters.
	this._file0001.CLEAR();
	this._record.CLEAR();
	this._tabOperation.CLEAR();
	this._suffix.CLEAR();
	this._validationError=0;
	this._recId.CLEAR();
	this._retValue.CLEAR();
}
/**
 * Release
 *
 * 
 */
public void release()
{
	// Runs at the end of every invoke.
	this._tabOperation.release();
	this._suffix.release();
	this._validationError=0;
	this._retValue.release();
}
/**
 * Call the GOSUB operation
 *
 * 
 */
protected void GOSUB(int index)
{
	GOSUB(index,true);
}
/**
 * If checkCallStack throws, the index becomes LABEL_EXIT, so no label runs and check receives
 * LABEL_EXIT; an index other than main leaves labelReturn at -1.
 */
protected void GOSUB(int index,boolean mustCheck)
{
	int labelReturn=-1;
	if (mustCheck)
	{
		try
		{
			checkCallStack("-gs:"+this.getLabelName(index));
		}
		catch(Exception e)
		{
			this.session.setStateSubroutine(LABEL_EXIT);
			labelReturn=LABEL_EXIT;
			index=LABEL_EXIT;
		}
	}
	switch (index)
	{
		case main :
			labelReturn=main();
			break;
	}
	check(labelReturn);
}
/**
 * Call the GOSUB operation, Don't check the call stack
 *
 * 
 */
protected void CB(int index)
{
	GOSUB(index,false);
}
/**
 * Return the name of a label
 *
 * 
 */
private String getLabelName(int index)
{
	if (index==1)return "Initislise";
	if (index==2)return "globalValidate";
	if (index==3)return "tableOperation";
	if (index==4)return "tableValidate";
	// Unknown indexes, including main's 0, give an empty name.
	return "";
}
/**
 * Return an array of parameters
 *
 * 
 */
private static String[] _paramList_=null;

public String[] getParamList()
{
	// _paramList_ is static, so every instance shares the array built on the first call of either
	// getter.
	if (_paramList_==null)
	{
		this._paramList_=new String[2];
		this._paramList_[0]="recId";
		this._paramList_[1]="record";
	}
	return this._paramList_;
}
/**
 * Return an array of argements
 *
 * 
 */
public jVar[] getParams()
{
	return new jVar[] { this._recId,this._record};
}
/**
 * Return an array of parameters
 *
 * 
 */
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[2];
		_paramList_[0]="recId";
		_paramList_[1]="record";
	}
	return _paramList_;
}
/**
 * get the name of the data structures declared in the program
 *
 * Return an array of data structure names
 */
public jVar getDataStructureNames()
{
	StringBuilder returnValue=new StringBuilder();
	boolean isFirst=true;
	// Only public fields are scanned; for a field named with the prefix followed by A_B, the name
	// A.B is added, and names are joined with field marks.
	Field[] fields=this.getClass().getFields();
	for (Field field:fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst)
			{
				returnValue.append(sFM);
			}
			isFirst=false;
			returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(returnValue.toString());
}
/**
 * get the fields of the data structure passed in argument
 *
 * Return a jVar containing an array of fields
 */
public jVar getDataStructureFields(Object p)
{
	String name=p.toString();
	StringBuilder returnValue=new StringBuilder();
	try
	{
		// Reverses the naming in getDataStructureNames by turning dots into underscores; the value
		// is read as a static String[].
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (field!=null)
		{
			boolean isFirst=true;
			String[] values=(String[])field.get(null);
			for (String value:values)
			{
				if (!isFirst)
				{
					returnValue.append(sFM);
				}
				isFirst=false;
				returnValue.append(value);
			}
		}
	}
	catch(Exception e)
	{
		// Do nothing - return empty string
	}
	return jVarFactory.get(returnValue.toString());
}
/**
 * Return an array of variable names
 *
 * 
 */
private String[] _varList_=null;

public String[] getVarList()
{
	if (this._varList_==null)
	{
		this._varList_=new String[6];
		this._varList_[0]="recId(jVar)";
		this._varList_[1]="record(jVar)";
		this._varList_[2]="retValue(jVar)";
		this._varList_[3]="suffix(jVar)";
		this._varList_[4]="tabOperation(jVar)";
		this._varList_[5]="validationError(long)";
	}
	return this._varList_;
}
/**
 * Return an array of dependencies
 *
 * 
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * Return the BASIC name of the current source code
 * 
 */
public String getBASICName()
{
	return "PAYMENT.ORDER.NOTIFICATION.WRITE";
}
/**
 * Return the BASIC name of the current source code
 * 
 */
public static String getBASICNameStatic()
{
	return "PAYMENT.ORDER.NOTIFICATION.WRITE";
}
/**
 * Return the number of lines of the current source code
 * 
 */
public int getNbLines()
{
	return 34;
}
/**
 * getNbLinesStatic
 *
 * 
 */
public static int getNbLinesStatic()
{
	return 34;
}
/**
 * Return the full path and file name in Java format
 * 
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.WRITE.b";
}
/**
 * Return the full path and file name in Java format
 * 
 */
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.WRITE.b";
}
/**
 * Return information about T24 BASIC compiler
 *
 * 
 */
public String getCompileInfo()
{
	return "1588020286640\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
}
/**
 * Return information about T24 BASIC compiler
 *
 * 
 */
public static String getCompileInfoStatic()
{
	return "1588020286640\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
}
/**
 * Return the package of the source code
 * 
 */
public String getPackageBasic()
{
	return "PI.Contract";
}
/**
 * Return the package of the source code
 * 
 */
public static String getPackageBasicStatic()
{
	return "PI.Contract";
}
/**
 * Get the Java package of the compiled program
 *
 * 
 */
public String getImportBasic()
{
	return "com.fendenor.t24";
}
/**
 * Get the Java package of the compiled program
 *
 * 
 */
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
/**
 * Return the version number of the source code
 * 
 */
public String getVersion()
{
	return "R20_AMR.0";
}
/**
 * Return the version number of the source code
 * 
 */
public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}

public String getVarValue(String varName)
{
	// Example: validationError(long) gives type long and name validationError; without brackets
	// the type defaults to jVar.
	int pos=varName.lastIndexOf("(");
	String type="jVar";
	if (pos>0)
	{
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	String newvar=jSystem.convertNameVar(varName);
	try
	{
		Class<?> c=this.getClass();
		Field f=null;
		try
		{
			// Looks in this class first, then only the direct superclass; the declared field type
			// replaces the bracketed one.
			f=c.getDeclaredField(newvar);
			type=f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(newvar);
			type=f.getType().getName();
		}
		if (type.equals("long"))
		{
			return String.valueOf(f.getLong(this));
		}
		else if (type.equals("String"))
		{
			return (String)f.get(this);
		}
		else if (!type.equals("unknow"))
		{
			return ((jVar)f.get(this)).toExternalString();
		}
		try
		{
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{};
		try
		{
			return (String)f.get(this);
		}
		catch (Exception e)
		{};
		try
		{
			return String.valueOf(f.getLong(this));
		}
		catch (Exception e)
		{};
	}
	catch (Exception e)
	{}
	// Any lookup or access failure ends here.
	return "N/A";
}

/**
 * The type comes only from the bracketed suffix, so setVarValue("validationError(long)","1") sets
 * the long to 1 and returns "1", while a non-numeric value returns "! Failure !".
 */
public String setVarValue(String varName,String varValue)
{
	int pos=varName.lastIndexOf("(");
	String type="jVar";
	if (pos>0)
	{
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	String newvar=jSystem.convertNameVar(varName);
	try
	{
		Class<?> c=this.getClass();
		Field f=null;
		try
		{
			f=c.getDeclaredField(newvar);
		}
		catch (NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(newvar);
		}
		if (type.equals("long"))
		{
			f.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		else if (type.equals("String"))
		{
			f.set(this,varValue);
			return varValue;
		}
		else
		{
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}
	}
	catch (Exception e) {}
	return "! Failure !";
}
public void stopMoving()
{
	this._inMove_=false;
}
private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
 */
public void keepMoving()
{
	this._inMove_=true;
	while (this._inMove_)
	{
		this.move();
	}
}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Label results: -1 means carry on, and the other two are passed to check to stop or exit.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
public void move()
{
	try
	{
		// Wait
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}

@Override
public void init(jSession mySession)
{
	super.init(mySession);
	// True only until stack succeeds, so a first init creates variables and later inits reset
	// them.
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}
private boolean _NeedInitialise_=true;
}
