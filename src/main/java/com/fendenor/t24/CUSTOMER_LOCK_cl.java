package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CUSTOMER.LOCK: validates the update, then reads and locks a CUSTOMER record
 * from the live, HIS or NAU file depending on the suffix.
 */
public class CUSTOMER_LOCK_cl extends jRunTime 
{
public jVar _retry;
public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;

public jVar _Error;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
public void keepMoving() 
{
_inMove_ = true;
// Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears the flag.
while( _inMove_ )
{	move();
}
}
public void move()
{

	try
	{
		Thread.sleep( 200 );
	}
	catch( InterruptedException ie ) 
	{
	}
}
public void stopMoving()
{
_inMove_ = false;
}

protected int main ( )
{
_l ( 11,180);
_Sys_PostGlobus=lbl_globalValidate();
// A label that returns anything other than LABEL_NULL ends main at once with that value.
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l( 12);
// Validation failure ends the routine before any read, so no record is locked when the update is
// rejected.
if (boolVal(op_equal(_validationError,1L))) {
_l( 13,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
 } else {
_l( 14);
}
_l ( 15,180);
// Runs only after globalValidate passed; the same flag is checked again before the locking read.
_Sys_PostGlobus=lbl_tableValidate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l( 16);
if (boolVal(op_equal(_validationError,1L))) {
_l( 17,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
 } else {
_l( 18);
}
_l ( 19,180);
_Sys_PostGlobus=lbl_tableOperation();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l( 21,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/** 
 * SUBROUTINE globalValidate
 */
protected int lbl_globalValidate ( )
{
{
_l( 26);
// The flag is cleared on every call because the instance is reused from the session cache and
// would otherwise keep an earlier failure.
_validationError=0;
_l( 27);
set ( _tabOperation,1L);
_l( 28);
// Cleared before the call so that any non-empty value afterwards can only come from
// ValidateTableUpdate and marks a rejection.
set ( _retValue,"");
_l( 29);
getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l( 30);
if (boolVal(op_ne(_retValue,""))) {
_l( 31);
_validationError=1;
 } else {
}
_l( 32);
}
_l( 35,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/** 
 * SUBROUTINE tableValidate
 */
protected int lbl_tableValidate ( )
{
{
_l( 46);
// Always leaves the flag at 0, so this step never stops main.
_validationError=0;
}
_l( 47,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/** 
 * SUBROUTINE tableOperation
 */
protected int lbl_tableOperation ( )
{
{
_l( 57);
// No suffix: read and lock the live record
if (boolVal(op_equal(_suffix,""))) 
{
_l( 58);
_l( 59);
set ( _record,getST_Customer().Customer_ReadU(_recId,_Error,_retry));
 }
else
{
// HIS suffix: read and lock the history record
if (boolVal(op_equal(_suffix,"HIS"))) 
{
_l( 61);
_l( 62);
set ( _record,getST_Customer().Customer_ReadUHis(_recId,_Error,_retry));
 }
else
{
// NAU suffix: read and lock the unauthorised record
if (boolVal(op_equal(_suffix,"NAU"))) 
{
_l( 64);
_l( 65);
set ( _record,getST_Customer().Customer_ReadUNau(_recId,_Error,_retry));
 }

}

}
_l( 67);
}
_l( 68,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/** 
	*  Run the routine with an argument array, restarting when required.
	 */
@Override
public jVar invoke(Object... args)
{
// The five arguments are passed on by position: recId, record, Error, retry, suffix.
if (args.length != 5)
 throw new RuntimeException("Wrong number of arguments : CUSTOMER.LOCK has 5 arguments ");
// On NeedRestartException the routine is restarted, its restart flag cleared and its locals
// recreated, then the call is retried with the same arguments.
while (true)
{
try
{
return invoke(args[0], args[1], args[2], args[3], args[4]);
}
catch( NeedRestartException e) 
{
invokeRestart("CUSTOMER_LOCK_cl", false, getParams());
super.setNeedRestart(false);
create();
}
}
}
/** 
	*  Get the cached instance of the routine, or a new one.
	 */
public static jRunTime INSTANCE(jSession session)
{
// One instance per session; a new one is created and initialised only when the cache has none.
jRunTime runtimeCache= session .getRuntimeCache( "CUSTOMER_LOCK_cl");
if (runtimeCache== null)
{
runtimeCache= new CUSTOMER_LOCK_cl();
runtimeCache .init( session);
}
return runtimeCache;
}
/** 
	*  Put the routine back into the session cache.
	 */
public void stack(CUSTOMER_LOCK_cl routine)
{
// The flag is cleared only when the cache takes the instance, so the next init resets the locals
// instead of creating them.
if (session .setRuntimeCache( "CUSTOMER_LOCK_cl", routine))
 _NeedInitialise_= false;
}
/** 
	*  Run the routine with its five arguments.
	 */
public jVar invoke(Object oRecId, Object oRecord, Object oError, Object oRetry, Object oSuffix)
{
_recId=toVarNoCache(oRecId);
_record=toVarNoCache(oRecord);
_Error=toVarNoCache(oError);
_retry=toVarNoCache(oRetry);
_suffix=toVarNoCache(oSuffix);
boolean _e=false;

String _name= "CUSTOMER_LOCK_cl" ;
// Saved here and restored after the run, so precision changes made during the call do not leak
// into the session.
int _keepPrecision= session.getPrecision() ;
int _gosub= 0 ;
invokeStart(_name,_e,getParams());
JBCCatchableException _catchE = null ;
try
{
_gosub=main();
}
catch( JBCCatchableException __e ) 
{
try
{
// The exception is kept for rethrowing only when the catch handler returns Integer.MIN_VALUE; the
// cleanup below still runs first.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  
_catchE = __e ;
}
catch( JBCCatchableException e ) 
{
_catchE = e ;
}
}
// A positive result names a label to run next; CB runs it without the call-stack check.
if (_gosub>0)
 CB(_gosub);
else check(_gosub);
release();
invokeStop(_name,_e,getParams());
session.setPrecision(_keepPrecision);
// The instance goes back into the cache before any kept exception is rethrown, so a failing call
// still returns it.
stack(this);
if (_catchE!=null) throw _catchE ;
return _Sys_RetRoutine;
}
/** 
	*  File Name ref.
	*  @return file name
	* 
	 */
public String getBASICName()
{
return "CUSTOMER.LOCK";
}
/** 
	*  File Name ref.
	*  @return file name
	* 
	 */
public static String getBASICNameStatic()
{
return "CUSTOMER.LOCK";
}
/** 
	*  Number of lines.
	*  @return number of lines
	* 
	 */
public int getNbLines()
{
return 29;
}
/** 
	*  Number of lines.
	*  @return number of lines
	* 
	 */
public static int getNbLinesStatic()
{
return 29;
}
private String []_varList_ = null ;
/** 
	*  Get list of variables.
	*  @return variable names with their types
	* 
	 */
public String []getVarList()
{
if(_varList_!= null)
 return _varList_;
_varList_ = new String[8];
_varList_[0]= "Error(jVar)";
_varList_[1]= "recId(jVar)";
_varList_[2]= "record(jVar)";
_varList_[3]= "retValue(jVar)";
_varList_[4]= "retry(jVar)";
_varList_[5]= "suffix(jVar)";
_varList_[6]= "tabOperation(jVar)";
_varList_[7]= "validationError(long)";
return _varList_;
}
/** 
	*  Get variable
	*  param String varName
	*  @return valeur
	* 
	 */
public String getVarValue(String sVarName)
{
// A trailing "(type)" is stripped from the name, for example "validationError(long)" gives the
// field validationError with type long.
int ind=  sVarName .lastIndexOf( "(") ;
String type = "jVar" ;
if (ind> 0)
{
type= sVarName .substring( ind+ 1, sVarName .length()- 1);
sVarName= sVarName .substring( 0, ind);
}
sVarName= jSystem .convertNameVar( sVarName) ;
try
{
Class<?> cl= this .getClass() ;
Field f= null ;
String t= null ;
try
{
f= cl .getDeclaredField( sVarName) ;
t= f .getType() .getName() ;
}
catch( NoSuchFieldException e) 
{
// Only this class and its direct superclass are searched; any failure makes the method return
// "N/A".
f= this .getClass() .getSuperclass() .getDeclaredField( sVarName) ;
t= f .getType() .getName() ;
}
if(t .equals( "long"))
 return String .valueOf(((Long)f .get( (Object) this)).longValue());
if(t .equals( "String"))
 return (((String)f .get( (Object) this)));
if(t .equals( "unknow"))
{
try
{
return((jVar)f .get( (Object) this)) .toExternalString();
}
catch( Exception e) 
{
}
try
{
return ((String)f .get( (Object) this));
}
catch( Exception e) 
{
}
try
{
return  String .valueOf(((Long)f .get( (Object) this)).longValue());
}
catch( Exception e) 
{
}
return "N/A";
}
return((jVar)f .get( (Object) this)) .toExternalString();
}
catch( Exception e) 
{
return "N/A";
}
}
/** 
	*  Set variable
	*  param String varName
	*  param String valueName
	*  @return valeur
	* 
	 */
public String setVarValue(String sVarName, String sValue)
{
int ind=  sVarName .lastIndexOf( "(") ;
String type = "jVar" ;
if (ind> 0)
{
type= sVarName .substring( ind+ 1, sVarName .length()- 1);
sVarName= sVarName .substring( 0, ind);
}
sVarName= jSystem .convertNameVar( sVarName) ;
try
{
Class<?> cl= this .getClass() ;
Field f= null ;
try
{
f= cl .getDeclaredField( sVarName) ;
}
catch( NoSuchFieldException e) 
{
f= this .getClass() .getSuperclass() .getDeclaredField( sVarName) ;
}
// The type comes from the name suffix, not from the field; a value that is not a valid long ends
// in "! Failure !".
if(type .equals( "long"))
{
f .setLong( this,  Long .parseLong( sValue));
return sValue;
}
if(type .equals( "String"))
{
f .set( this, sValue);
return sValue;
}
((jVar)f .get( (Object) this)) .set( sValue);
return sValue;
}
catch( Exception e) 
{
return "! Failure !";
}
}
/** 
	*  Init Routine Variables.
	*  param session
	 */
@Override
public void init(jSession session)
{
super.init(session);
// The first init creates the locals; later inits on a reused instance only reset them.
if(_NeedInitialise_)
 create();
else reset();
			
}
/** 
	 * Initialization of the routine ST.Customer with the cache
	 * @return the instance of ST.Customer
	 */
private component_ST_Customer_16_cl getST_Customer()
{
if(this . ST_Customer!= null)
 return this . ST_Customer;
// The component is cached first on this instance and then in the session, so all routines in one
// session share one instance.
this . ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if( this . ST_Customer== null)
this . ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
return this . ST_Customer;
}
/** 
	 * Initialization of the routine EB.SystemTables with the cache
	 * @return the instance of EB.SystemTables
	 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(this . EB_SystemTables!= null)
 return this . EB_SystemTables;
this . EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if( this . EB_SystemTables== null)
this . EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return this . EB_SystemTables;
}
private String []_componentList_ = null ;
/** 
	 * Initialization of the routine the list of components
	 * @return the list of components
	 */
public String []getComponentList()
{
if(_componentList_ != null)
 return _componentList_;
_componentList_ = new String[3];
_componentList_[0]= "ST.Customer";
_componentList_[1]= "EB.SystemTables";
return _componentList_;
}
public component_ST_Customer_16_cl ST_Customer = null ;

public component_EB_SystemTables_19_cl EB_SystemTables = null ;

private  boolean _inMove_ = false ;
private boolean _commonWasNull = false ;

private boolean _isBreak_ = false ;

private boolean _isContinue_ = false ;

private boolean _loop_ = true ;

private boolean _NeedInitialise_ = true ;

/**
	 * Create the local variables.
	 */
public void create()
{
this . _tabOperation= jVarFactory.get();
this . _validationError= 0;
this . _retValue= jVarFactory.get();
}
/**
	 * Reset the local variables.
	 */
public void reset()
{
this . _tabOperation.reset();
this . _validationError= 0;
this . _retValue.reset();
}
/**
	 * CLEAR
	 */
public void CLEAR()
{
this . _file0001.CLEAR();
this . _retry.CLEAR();
this . _record.CLEAR();
this . _tabOperation.CLEAR();
this . _validationError= 0;
this . _suffix.CLEAR();
this . _recId.CLEAR();
this . _retValue.CLEAR();
this . _Error.CLEAR();
}
/**
	 * RELEASE
	 */
public void release()
{
this . _tabOperation.release();
this . _validationError= 0;
this . _retValue.release();
}
/**
	 * GOSUB
	 * @param param - index of the label to run.
	 */
protected void GOSUB(int param)
{
GOSUB(param, true);
}
/**
	 * GOSUB
	 * @param param1 - index of the label to run.
	 * @param param2 - indicates whether or not to check the call stack
	 */
protected void GOSUB(int param1, boolean param2)
{
int sts = -1 ;
if(param2)
{
try
{
// If the call-stack check throws, the label is replaced by LABEL_EXIT and the session state is set
// to exit.
checkCallStack( "-gs" + ":" + getLabelName(param1));
}
catch( Exception  e) 
{
session. setStateSubroutine(LABEL_EXIT);
param1=LABEL_EXIT;
sts=LABEL_EXIT;
}
}
// Only main is dispatched here; any other label leaves sts at -1, which equals LABEL_NULL.
switch(param1) 
{
case main:
 sts= main();
break;
default:
break;
}
check(sts);
}
/**
	 * CB
	 * @param param - index of the label to run.
	 */
protected void CB(int param)
{
GOSUB(param, false);
}
private String getLabelName(int label)
{
if(label== lbl_globalValidate)
 return "globalValidate";
if(label== lbl_tableOperation)
 return "tableOperation";
if(label== lbl_tableValidate)
 return "tableValidate";
// main has no name here, so it is reported as an empty string.
return "";
}
private static String []_paramList_ = null ;
/** 
	*  Get list of parameters.
	*  @return array of parameters
	* 
	 */
public String []getParamList()
{
if(_paramList_!= null)
 return _paramList_;
_paramList_ = new String[5];
_paramList_[0]= "recId";
_paramList_[1]= "record";
_paramList_[2]= "Error";
_paramList_[3]= "retry";
_paramList_[4]= "suffix";
return _paramList_;
}
public jVar[] getParams()
{
// Same order as getParamList.
return new jVar[] {_recId,_record,_Error,_retry,_suffix};
}
/** 
	*  Get list of parameters.
	*  @return array of parameters
	* 
	 */
public static String []getParamListStatic()
{
if(_paramList_!= null)
 return _paramList_;
_paramList_ = new String[5];
_paramList_[0]= "recId";
_paramList_[1]= "record";
_paramList_[2]= "Error";
_paramList_[3]= "retry";
_paramList_[4]= "suffix";
return _paramList_;
}
/** 
	*  Get list of data structures.
	*  @return array of data structrures'names.
	* 
	 */
public jVar getDataStructureNames()
{
StringBuilder br= new StringBuilder();
boolean first= true ;
Field[] _fields = this .getClass() .getFields();
for (Field  _f : _fields) 
{
// Only public fields with this prefix count; the rest of the name has underscores turned into
// dots, for example "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
if(_f .getName() .startsWith("_h__i__d__d__e__n__fields_"))
{
if(!first)
br .append( sFM);
first= false ;
br .append( _f .getName() .substring( "_h__i__d__d__e__n__fields_" .length()) .replace( '_', '.'));
}
}
return  jVarFactory.get( br .toString());
}
/** 
	*  Get list of data structure fields.
	*  param String varName
	*  @return array of DS's fiels'names
	* 
	 */
public jVar getDataStructureFields(Object arg_name)
{
String name=  arg_name .toString();
StringBuilder br= new StringBuilder();
try
{
// An unknown name gives an empty result rather than an error.
Field ds= this .getClass() .getField( "_h__i__d__d__e__n__fields_" + name .replace( '.', '_'));
if(ds!= null)
{
String[] fields=(String[])ds .get( null);
boolean first= true ;
for (String  field : fields) 
{
if(!first)
br .append( sFM);
first= false ;
br .append( field);
}
}
}
catch( Exception e) 
{
}
return  jVarFactory.get( br .toString());
}
/** 
	*  Get list of dependencies.
	*  @return array of dependencies
	* 
	 */
public static String []getDependenciesStatic()
{
String[] res ={};
return res;
}
/** 
	*  Get path and file name.
	*  @return path and file  name
	* 
	 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.LOCK.b";
}
/** 
	*  Get path and file name.
	*  @return path and file  name
	* 
	 */
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.LOCK.b";
}
/** 
	*  Get Compile Info.
	*  @return date
	* 
	 */
public String getCompileInfo()
{
return "1588022568292\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
/** 
	*  Get Compile Info.
	*  @return date
	* 
	 */
public static String getCompileInfoStatic()
{
return "1588022568292\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
/** 
	*  Get package name.
	*  @return package name
	* 
	 */
public String getPackageBasic()
{
return "ST.Customer";
}
/** 
	*  Get package name.
	*  @return package name
	* 
	 */
public static String getPackageBasicStatic()
{
return "ST.Customer";
}
/** 
	*  Get import name.
	*  @return import name
	* 
	 */
public String getImportBasic()
{
return "com.fendenor.t24";
}
/** 
	*  Get import name.
	*  @return import name
	* 
	 */
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
/** 
	*  Get version.
	*  @return version
	* 
	 */
public String getVersion()
{
return "R20_AMR.0";
}
/** 
	*  Get version.
	*  @return version
	* 
	 */
public static String getVersionStatic()
{
return "R20_AMR.0";
}
/** 
	*  Get replacement info.
	*  @return replacement info.
	* 
	 */
public String getReplacementInfo()
{
return "false";
}
}
