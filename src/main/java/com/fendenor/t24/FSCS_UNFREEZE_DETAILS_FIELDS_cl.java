/*
 * Defines the layout of a table by filling the shared system-table definitions: it empties them,
 * sets the record ID entry (check file CUSTOMER), then adds two data fields, ten reserved fields
 * and the audit position. invoke() is the entry point and runs main(), which calls lbl_INITIALISE
 * and then lbl_DEFINE_FIELDS. Afterwards invoke() releases the local variable, restores the
 * session precision and stores the instance in the session runtime cache, where INSTANCE finds it
 * next time. The three components are fetched on first use from the session component cache, so
 * other routines in the same session share them.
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

public class FSCS_UNFREEZE_DETAILS_FIELDS_cl extends jRunTime
{
/**
 * Null until the matching getter first runs; after that the getter returns the field directly.
 */
public component_UKFCOA_Accounting_18_cl  UKFCOA_Accounting = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_EB_Template_16_cl  EB_Template = null;
/**
 * keepMoving loops while this is true, and only stopMoving sets it false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * init reads this to choose between create() and reset(); stack clears it once the session cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Scratch type definition shared by both data fields and rebuilt before each one.
 */
public jVar _fieldtype;
/**
 * The lbl_ numbers match the values mapped in getLabelName; main is 0, the only value GOSUB
 * dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;

/**
 * Blocks the calling thread, sleeping 200 ms per move(), until another caller runs stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_)
{
move();
}
}
public void move()
{
// An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
try { Thread.sleep(200);
} catch (InterruptedException e) { }
}
public void stopMoving()
{
_inMove_ = false;
}


/**
 * Any result other than -1 from a label is returned at once, so the steps after it are skipped.
 * INITIALISE runs first so the clears and empty file IDs are in place before DEFINE_FIELDS writes
 * its definitions.
 */
protected int main()
{
_l(37, 180);
_Sys_PostGlobus= lbl_INITIALISE();
if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(38, 180);
_Sys_PostGlobus= lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

_l(40, 257);
// -1 marks a normal return to the caller.
_Sys_ReturnTo =  -1;

return -1;
}

protected int lbl_INITIALISE()
{
_l(46);
// The F, N and T definition lists and the check and concat file entries are cleared before any
// definition is written.
getEB_SystemTables().clearF();
getEB_SystemTables().clearN();
getEB_SystemTables().clearT();
//***Form the default information regarding the Application or Standard Selection routines***

_l(47);
getEB_SystemTables().clearCheckfile();

getEB_SystemTables().clearConcatfile();

_l(48);
// Both file IDs start empty; only the check file ID is given a value later, in DEFINE_FIELDS.
getEB_SystemTables().setIdCheckfile("");
//*** Setup for Table Definition purposes***

getEB_SystemTables().setIdConcatfile("");
_l(49, 257);
_Sys_ReturnTo =  -1;

return -1;
}

protected int lbl_DEFINE_FIELDS()
{
_l(56);
//*** Call the table definition routine***

getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
_l(57);
//*** ID Information

getEB_SystemTables().setIdF("@ID");
_l(58);
getEB_SystemTables().setIdN("20");
_l(59);
getEB_SystemTables().setIdT("CUS");
_l(60);
getEB_SystemTables().setIdCheckfile("CUSTOMER");
_l(63);
set(_fieldtype, "");
_l(64);
set(_fieldtype, 1, 0, 0, "A");
_l(65);
// Fields are added in call order, DEPOSIT.ACCOUNT before UNFREEZE.AMOUNT, both with "50", the same
// type and an empty last argument.
getEB_Template().TableAddfielddefinition("XX<DEPOSIT.ACCOUNT", "50", _fieldtype, "");

_l(68);
set(_fieldtype, "");
_l(69);
set(_fieldtype, 1, 0, 0, "A");
_l(70);
getEB_Template().TableAddfielddefinition("XX>UNFREEZE.AMOUNT", "50", _fieldtype, "");

_l(73);
//***Reserved fields***

getEB_Template().TableAddreservedfield("RESERVED.10");
_l(74);
getEB_Template().TableAddreservedfield("RESERVED.9");
_l(75);
getEB_Template().TableAddreservedfield("RESERVED.8");
_l(76);
getEB_Template().TableAddreservedfield("RESERVED.7");
_l(77);
getEB_Template().TableAddreservedfield("RESERVED.6");
_l(78);
getEB_Template().TableAddreservedfield("RESERVED.5");
_l(79);
getEB_Template().TableAddreservedfield("RESERVED.4");
_l(80);
getEB_Template().TableAddreservedfield("RESERVED.3");
_l(81);
getEB_Template().TableAddreservedfield("RESERVED.2");
_l(82);
getEB_Template().TableAddreservedfield("RESERVED.1");
_l(85);
//*** Tracking field***

getEB_Template().TableSetauditposition();
_l(87, 257);
_Sys_ReturnTo =  -1;

return -1;
}


/**
 * Any argument at all raises a RuntimeException. A NeedRestartException re-registers the routine,
 * clears the restart flag, builds a fresh _fieldtype, and the loop calls invoke() again until a
 * run ends without a restart.
 */
@Override
public jVar invoke(java.lang.Object... variablesIn)
{
if(variablesIn.length!=0)
{
	throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.DETAILS.FIELDS has 0 arguments ");
}
while(true)
{
try
{
	
	return invoke();
}
catch(NeedRestartException nre)
{
	invokeRestart("FSCS_UNFREEZE_DETAILS_FIELDS_cl", false, new jVar[0]);
	super.setNeedRestart(false);
	create();
}
}
}



/**
 * Returns the instance cached in the session when there is one; a new instance is only initialised
 * here, and stack() puts it in the cache when invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtime=session.getRuntimeCache("FSCS_UNFREEZE_DETAILS_FIELDS_cl");

if(runtime==null)
{
	runtime=new FSCS_UNFREEZE_DETAILS_FIELDS_cl();
	runtime.init(session);
}
return runtime;
}

/**
 * When the cache accepts the instance, its next init() calls reset() instead of create().
 */
public void stack(FSCS_UNFREEZE_DETAILS_FIELDS_cl runtime)
{
if(session.setRuntimeCache("FSCS_UNFREEZE_DETAILS_FIELDS_cl", runtime))
{
this._NeedInitialise_=false;
}

}

/**
 * The session precision is saved first and restored after the run. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, the caught exception is kept; an exception raised by that handler replaces
 * it. Either way the cleanup, precision restore and caching happen before the kept exception is
 * rethrown.
 */
public jVar invoke()
{
int precision = session.getPrecision();
invokeStart("FSCS_UNFREEZE_DETAILS_FIELDS_cl", false, new jVar[0]);

JBCCatchableException _ee= null;
int returnTo= 0;
try
{
returnTo=main();
}catch(JBCCatchableException _e )
{
try
{
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	{
		_ee=_e;
	}
}
catch(JBCCatchableException _e2 )
{
	_ee=_e2;
}

}
// A positive value is a label number to continue at; CB dispatches it without the call-stack
// check.
if(returnTo > 0)
{
CB(returnTo);
} else {check(returnTo);
}
release();
invokeStop("FSCS_UNFREEZE_DETAILS_FIELDS_cl", false, new jVar[0]);
session.setPrecision(precision);

stack(this);
if(_ee!=null)
{
	throw _ee;//*** System error ***
}
return _Sys_RetRoutine;
}

public String getBASICName() {
	return "FSCS.UNFREEZE.DETAILS.FIELDS";
}

public static String getBASICNameStatic() {
	return "FSCS.UNFREEZE.DETAILS.FIELDS";
}

public int getNbLines() {
	return 30;
}

public static int getNbLinesStatic() {
	return 30;
}


/**
 * Built once, on first call. Entries use the form name(type), which getVarValue and setVarValue
 * split apart.
 */
public String[] getVarList() {
	if(_varList_ == null)
	{
		_varList_ = new String[1];
		_varList_[0] = "fieldtype(jVar)";
	}
	return _varList_;
}

/**
 * For "fieldtype(jVar)", name becomes "fieldtype" and type "jVar". The name is then converted and
 * looked up as a field of this class, then of its superclass, and the type is replaced by the
 * field's reflected type name. Any failure, such as an unknown name, returns "N/A".
 */
public String getVarValue(String name) {
	String type = "jVar";
	// The test is greater than zero, so a name that starts with "(" is not split.
	if(name.lastIndexOf("(")>0)
	{
		int lastIndex = name.lastIndexOf("(");
		type = name.substring(lastIndex +1, name.length()-1);
		name = name.substring(0, lastIndex);
	}
	name = jSystem.convertNameVar(name);
    try {
      Class< ? > javaClass = this.getClass();
      Field superField;
      try
      {
    	  superField = javaClass.getDeclaredField(name);
    	  type = superField.getType().getName();
      }
      catch(NoSuchFieldException ex)
      {
          Class<?> superClass = this.getClass().getSuperclass();
          superField = superClass.getDeclaredField(name);
          type = superField.getType().getName();
      }
	if(type.equals("long"))
	{
		return String.valueOf(((Long)superField.get(this)).longValue()); 
	}
	else
	if(type.equals("String"))
	{
		return (String)superField.get(this); 
	}
	else
	if(!type.equals("unknow"))
	{
		return ((jVar)superField.get(this)).toExternalString();
	} else {
		// Tries jVar, then String, then long, and falls through to "N/A" when all three fail.
		try
	    {
			return ((jVar)superField.get(this)).toExternalString(); 
			
	    } catch(Exception ex){	    	
	    	try
		    {
	    		return (String)superField.get(this); 
		    	
		    } catch(Exception ex2){
		    	
		    	try
			    {
			    	return String.valueOf(((Long)superField.get(this)).longValue()); 
			    } catch(Exception ex3){
			    }
		    }
	    }
	}
    return "N/A";
    } catch (Exception ex){
    	
    	return "N/A";
    }
}


/**
 * Unlike getVarValue, the type comes only from the name(type) suffix. A "long" value that
 * Long.parseLong rejects, or any other exception, returns "! Failure !"; on success the value
 * passed in is returned.
 */
public String setVarValue(String name, String value) {
	String type = "jVar";
	if(name.lastIndexOf("(")>0)
	{
		int lastIndex = name.lastIndexOf("(");
		type = name.substring(lastIndex +1, name.length()-1);
		name = name.substring(0, lastIndex);
	}
	name = jSystem.convertNameVar(name);
    try {
      Class< ? > javaClass = this.getClass();
      Field superField;
      try
      {
    	  superField = javaClass.getDeclaredField(name);
      }
      catch(NoSuchFieldException ex)
      {
          Class<?> superClass = this.getClass().getSuperclass();
          superField = superClass.getDeclaredField(name);
      }
	if(type.equals("long"))
	{
		superField.setLong(this, Long.parseLong(value));
	}
	else
	if(type.equals("String"))
	{
		superField.set(this, value); 
	}
	else
	{
		((jVar)superField.get(this)).set(value);
	}
    return value;
    } catch (Exception ex){
    	return "! Failure !";
    }
}

public FSCS_UNFREEZE_DETAILS_FIELDS_cl() {
	super();
}

@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}

}



/**
 * Checks the field, then the session cache under the dotted name, and only then builds a component
 * and keeps whatever putComponentInCache returns.
 */
private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
{
if(UKFCOA_Accounting!=null) return UKFCOA_Accounting;
UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
if(UKFCOA_Accounting==null) UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
return UKFCOA_Accounting;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template()
{
if(EB_Template!=null) return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if(EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
return EB_Template;
}

public String[] getComponentList() {
	if(_componentList_ == null)
	{
		_componentList_ = new String[4];
		_componentList_[0] = "UKFCOA.Accounting";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
	_fieldtype = jVarFactory.get();
}
public void reset() {
	_fieldtype.reset();
}

public void CLEAR()
{
  _file0001.CLEAR();
_fieldtype.CLEAR();
}

/**
 * Called at the end of every invoke() run.
 */
public void release()
{
  _fieldtype.release();
}


protected void GOSUB(int $Sys_GosubLine)
{
GOSUB($Sys_GosubLine,true);
}

/**
 * With entry true, the call stack is checked under "-gs:" plus the label name. On failure the
 * subroutine state and both locals become -3, so no case matches and check(-3) runs. Only label 0
 * runs main(); any other label reaches check(-1).
 */
protected void GOSUB(int $Sys_GosubLine, boolean entry)
{
int $Sys_GosubPostGlobus=-1;
if(entry)
{
try {
checkCallStack("-gs:"+getLabelName($Sys_GosubLine));
}
catch(Exception ex)
{
	session.setStateSubroutine(-3);
	$Sys_GosubPostGlobus = -3;
	$Sys_GosubLine = -3;
}
}
switch ($Sys_GosubLine)
{
case 0: $Sys_GosubPostGlobus = main();break;
}
check($Sys_GosubPostGlobus);
}



/**
 * Enters GOSUB with entry false, which skips the call-stack check.
 */
protected void CB(int $Sys_CallBack)
{
GOSUB($Sys_CallBack,false);
}


/**
 * Label 0 and any unknown number give an empty name.
 */
private String getLabelName(int $Sys_Subroutine)
{
if($Sys_Subroutine == 1)  return "INITIALISE";
if($Sys_Subroutine == 2)  return "DEFINE_FIELDS";
return "";
}

/**
 * Shares one static empty array with getParamListStatic.
 */
public String[] getParamList() {
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Public fields whose names start with the prefix give one entry each, joined by sFM: a field
 * ending in "A_B" yields "A.B". If no field matches, the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder dataStructureNames = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
    for(Field field : fields)
    {
    	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{
    		if(!first) dataStructureNames.append(sFM);
    		first = false;
            String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            dataStructureNames.append(structureName.replace('_', '.'));
    	}
    }
    return jVarFactory.get(dataStructureNames.toString());
}

/**
 * Turns dots back into underscores and joins the static String array of that field with sFM; any
 * exception, such as a missing field, leaves the result empty.
 */
public jVar getDataStructureFields(Object structureName) {
	String structName = structureName.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try
	{
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if(fields != null)
		{
			Object temp = fields.get(null);
			boolean first = true;
			for(String fieldName :(String[]) temp)
			{
				if(!first) dataStructureFields.append(sFM);
				first = false;
				dataStructureFields.append(fieldName);
			}
		}
		
	}
	catch(Exception ex)
	{
	}
    return jVarFactory.get(dataStructureFields.toString());
}

public static String[] getDependenciesStatic() {
	String[] dependencies = {};
	return dependencies;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.DETAILS.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.DETAILS.FIELDS.b";
}

public String getCompileInfo() {
	return "1588022754998\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022754998\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "UKFCOA.Accounting";
}

public static String getPackageBasicStatic() {
	return "UKFCOA.Accounting";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
