/*
 * Builds a batch id list for the money market file by clearing two working variables, writing the
 * file name "F.MM.MONEY.MARKET" into field 2 of the parameter list, and passing both to
 * EB.Service's BatchBuildList. invoke() wraps main() in start and stop hooks, restores the session
 * precision, releases the variables and puts the instance in the session runtime cache so INSTANCE
 * can reuse it. An error thrown by main goes to lbl_CATCH__ERROR and is rethrown only in some
 * cases. invoke(Object...) rejects arguments and retries after a restart request. Reflection
 * helpers read and write working fields by name.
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

public class CONV_MM_MONEY_MARKET_SELECT_cl extends jRunTime
{

/**
 * These start null and are filled on first use by the matching getter, which takes the session's
 * cached component when there is one, so every routine in a session shares one instance.
 */
public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
public com.fendenor.t24.component_MM_Contract_16_cl MM_Contract = null;

/**
 * keepMoving loops until another thread calls stopMoving, because move only sleeps 200 ms and
 * ignores interruption.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
{
move();
}

}

public void move()
{
try
{
Thread.sleep(200);
}
catch (InterruptedException e)
{
// ignore
}

}

public void stopMoving()
{
_inMove_ = false;
}


/**
 * Created in create, reset when a cached instance is initialised again, and released at the end of
 * every invoke.
 */
public jVar _ListParameters;
public jVar _IdList;
/**
 * Negative values are control outcomes, while zero and above name labels. main returns LABEL_NULL
 * when it finishes normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_SelectMmDeals = 1;
protected int main()
{
_l(31, true);
INSERT__I__DAS_MM_MONEY_MARKET();
_l(33, 180);
// Any result other than LABEL_NULL is handed straight back so that invoke can act on it.
_Sys_PostGlobus = lbl_SelectMmDeals();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(35, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_SelectMmDeals()
{
_l(39);
set(_ListParameters,"");
_l(40);
set(_IdList,"");
_l(41);
set(_ListParameters,(2),(0),(0),"F.MM.MONEY.MARKET");
_l(42);
// _IdList is passed as the variable that receives the built list.
getEB_Service().BatchBuildList(_ListParameters,_IdList);
_l(44, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

public jVar invoke(java.lang.Object ... _param)
{
// The routine takes no arguments, so any count above zero throws before anything runs.
if (_param.length != 0)
{
throw new RuntimeException("Wrong number of arguments : CONV.MM.MONEY.MARKET.SELECT has 0 arguments ");}
// After a NeedRestartException the restart hook runs, the flag is cleared, fresh variables are
// created and the loop calls invoke() again. The loop ends only on a return or another exception.
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException ___nre___)
{
{
invokeRestart("CONV_MM_MONEY_MARKET_SELECT_cl",false,new jVar[]{});
super.setNeedRestart(false);create();}
}
}

}

public static jRunTime INSTANCE(jSession jss)
{
// A cached instance is reused as is. A new one goes through init, which calls create because
// _NeedInitialise_ starts true.
Object obj = null;
obj = jss.getRuntimeCache("CONV_MM_MONEY_MARKET_SELECT_cl");
if (obj == null )
{
obj = new CONV_MM_MONEY_MARKET_SELECT_cl();
((jRunTime)obj).init(jss);
}
return (jRunTime)obj;
}

public void stack(CONV_MM_MONEY_MARKET_SELECT_cl runt)
{
// Once the cache accepts the instance, later init calls reset the existing variables instead of
// allocating new ones.
if (session.setRuntimeCache("CONV_MM_MONEY_MARKET_SELECT_cl",runt))
_NeedInitialise_ = false;

}

private boolean _NeedInitialise_ = true;
public jVar invoke()
{
 // The precision is saved here and restored after the run, so precision changes made by the
 // routine don't outlive it.
 int previousState = session.getPrecision();
invokeStart("CONV_MM_MONEY_MARKET_SELECT_cl",false,new jVar[]{});
JBCCatchableException _eExc__ = null;
int _num__ ; 
try
{
_num__ = main();
}
catch (JBCCatchableException e)
{
try
{
// The error is kept for rethrow only when the handler returns Integer.MIN_VALUE or throws itself.
// Otherwise it is dropped and the run counts as result 0.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
_eExc__ = e;
}
}
catch (JBCCatchableException e2)
{
_eExc__ = e2;
}
_num__ = 0; 
}
// A positive result is a label to continue at and goes to CB. Zero or a negative result goes to
// check.
if (_num__ > 0)
CB(_num__);
else
check(_num__);
// Cleanup finishes before any rethrow, so the instance is cached again even when an error escapes.
release();
invokeStop("CONV_MM_MONEY_MARKET_SELECT_cl",false,new jVar[]{});
session.setPrecision(previousState);
stack(this);
if (_eExc__ != null) 
{
throw _eExc__;
}
return _Sys_RetRoutine;

}

public static String getBASICNameStatic()
{
return "CONV.MM.MONEY.MARKET.SELECT";
}
public String getBASICName()
{
return "CONV.MM.MONEY.MARKET.SELECT";
}
public static int getNbLinesStatic()
{
return 8;
}
public int getNbLines()
{
return 8;
}
private String[] _varList_ = null;
public String[] getVarList()
{
if ( _varList_  == null)
{
_varList_ = new String [ 2 ];
_varList_[ 0 ] = "IdList(jVar)"; 
_varList_[ 1 ] = "ListParameters(jVar)"; 
}
return _varList_ ;
}
public String getVarValue(String nameVar)
{
// A name may carry a type suffix: "IdList(jVar)" becomes "IdList". Because open must be above 0, a
// name starting with "(" is not split.
int open = nameVar.lastIndexOf("(");
int close = nameVar.length() - 1;
String str;
if (open > 0)
{
str = nameVar.substring(open + 1 , close);
nameVar = nameVar.substring(0, open);
}
nameVar = jSystem.convertNameVar(nameVar);
try
{
Field field = null;
try
{
// Only this class and its direct superclass are searched.
field = this.getClass().getDeclaredField(nameVar);
}
catch (NoSuchFieldException e1)
{
field = this.getClass().getSuperclass().getDeclaredField(nameVar);
}
// The field's own type decides the formatting: a long prints as decimal text and a jVar through
// toExternalString. Any reflection failure gives "N/A".
str = field.getType().getName();
if (str.equals("long"))
return String.valueOf(( field.getLong(this)));
else if (str.equals("String"))
{
return (String) field.get(this);
}
else if (str.equals("unknow"))
{
try
{
return ((jVar) field.get(this)).toExternalString();
}
catch (Exception e)
{
}
try
{
return (String) field.get(this);
}
catch (Exception e)
{
}
try
{
return String.valueOf(field.getLong(this));
}
catch (Exception e)
{
}
}
else
return ((jVar) field.get(this)).toExternalString();
}
catch (Exception e1)
{
return "N/A";
}

return "N/A";
}
public String setVarValue(String nameVar, String Value)
{
String str = "jVar";
int open = nameVar.lastIndexOf("(");
int close = nameVar.length() - 1;
if (open > 0)
{
str = nameVar.substring(open + 1 , close);
nameVar = nameVar.substring(0, open);
}
nameVar = jSystem.convertNameVar(nameVar);
try
{
Field field = null;
try
{
field = this.getClass().getDeclaredField(nameVar);
}
catch (NoSuchFieldException e1)
{
field = this.getClass().getSuperclass().getDeclaredField(nameVar);
}
// The suffix chooses the conversion. "long" parses the text and fails on non-numeric input,
// "String" stores the text as is, and anything else calls set on the jVar already in the field.
if (str.equals("long"))
{
field.setLong(this,Long.parseLong(Value));
return Value;
}
else if (str.equals("String"))
{
field.set(this,Value);
return Value;
}
else
{
((jVar) field.get(this)).set(Value);
return Value;
}
}
catch (Exception e)
{
return "! Failure !";
}

}
public int INSERT__I__DAS_MM_MONEY_MARKET()
{
return 0;
}

public void init(jSession jss)
{
super.init(jss);
// The first init allocates the variables and later ones clear them.
if (_NeedInitialise_)create();
else reset();
}

private com.fendenor.t24.component_EB_Service_15_cl getEB_Service()
{
if (EB_Service == null)
{
// The value returned by putComponentInCache is what gets stored, so the field always refers to
// whatever the cache now holds.
EB_Service=(com.fendenor.t24.component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
if (EB_Service == null)
{
EB_Service=(com.fendenor.t24.component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
}
}
return EB_Service;
}
private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
{
if (EB_DataAccess == null)
{
EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
{
EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
}
}
return EB_DataAccess;
}
private com.fendenor.t24.component_MM_Contract_16_cl getMM_Contract()
{
if (MM_Contract == null)
{
MM_Contract=(com.fendenor.t24.component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
if (MM_Contract == null)
{
MM_Contract=(com.fendenor.t24.component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new com.fendenor.t24.component_MM_Contract_16_cl(getSession()));
}
}
return MM_Contract;
}

private String [] _componentList_ = null;
public String[] getComponentList()
{
if ( _componentList_ == null )
{
_componentList_ = new String [ 4 ];
_componentList_[ 0 ] = "EB.Service"; 
_componentList_[ 1 ] = "EB.DataAccess"; 
_componentList_[ 2 ] = "MM.Contract"; 
}
return _componentList_ ;
}

public void create()
{
_ListParameters=jVarFactory.get();
_IdList=jVarFactory.get();
}
public void reset()
{
_ListParameters.reset();
_IdList.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_ListParameters.CLEAR();
_IdList.CLEAR();
}
public void release()
{
_ListParameters.release();
_IdList.release();
}

protected void GOSUB(int labelGosub)
{
GOSUB(labelGosub, true);
}

/**
 * With updateCallstack on, a failed call-stack check switches to LABEL_EXIT. Only main is
 * dispatched; for any other label temp keeps its value before check. CB turns the call-stack check
 * off.
 */
protected void GOSUB(int labelGosub, boolean updateCallstack)
{
int temp = LABEL_NULL;
if (updateCallstack)
{
try
{
checkCallStack("-gs:"+ getLabelName(labelGosub));
}
catch (Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
labelGosub = LABEL_EXIT;
temp = LABEL_EXIT;
}
}
switch ( labelGosub )
{
case main : 
temp = main();
break;
}
check(temp);
}

protected void CB(int labelGosub)
{
GOSUB(labelGosub, false);
}

/**
 * Only label 1 has a name. Every other label, main included, gives "", so its call-stack entry is
 * just "-gs:".
 */
private String getLabelName(int label)
{
switch (label)
{
case 1: 
return "SelectMmDeals";
}
return "";}

public static String [] getParamListStatic()
{
if ( _paramList_ == null )
{ 
_paramList_ = new String [ 0 ];
}
return _paramList_ ; 
}
public String [] getParamList()
{
if ( _paramList_ == null )
{ 
_paramList_ = new String [ 0 ];
}
return _paramList_ ; 
}

private static String [] _paramList_ = null;
public jVar []getParams()
{
jVar[] p = new jVar[0];

return p;
}

/**
 * Public fields whose names start with the prefix are listed without that prefix, with underscores
 * turned into dots and entries joined by sFM.
 */
public jVar getDataStructureNames()
{
StringBuilder values = new StringBuilder();
boolean first = true;
Field[] fields = this.getClass().getFields();
for (Field field : fields)
{ 
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first)
values.append(sFM);
first = false;
values.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(values.toString());
}

/**
 * This reverses the naming, turning dots into underscores, and reads the static String array
 * through get(null). Any failure returns an empty value.
 */
public jVar getDataStructureFields(Object objNames)
{
String name = objNames.toString();
StringBuilder values = new StringBuilder();
try
{
Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (fld != null) 
{
String [] strValues = (String []) fld.get(null);
boolean first = true;
for (String str : strValues)
{ 
if (!first)
values.append(sFM);
first = false;
values.append(str);
}
}
} catch (Exception e)
{
}
return jVarFactory.get(values.toString());
}

public static String [] getDependenciesStatic()
{
String[] values = new String[0];
return values;
}

/**
 * Fixed metadata strings. Each instance getter returns the same value as its static twin.
 */
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.SELECT.b";
}
public static String getCompileInfoStatic()
{
return "1588020046197\t27 Apr 2020 20:40:46\tbuild-host.example\t3";
}
public static String getPackageBasicStatic()
{
return "MM.Contract";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.SELECT.b";
}
public String getCompileInfo()
{
return "1588020046197\t27 Apr 2020 20:40:46\tbuild-host.example\t3";
}
public String getPackageBasic()
{
return "MM.Contract";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
/**
 * The answer is returned as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
