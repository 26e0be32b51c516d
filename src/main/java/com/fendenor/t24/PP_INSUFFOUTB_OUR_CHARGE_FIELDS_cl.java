/*
 * Builds a table definition through the EB.Template component. main() sets the operation mode,
 * fills the shared multi-part _fieldType value, and registers the Currency id, five fields, five
 * reserved fields, a local-reference field, an override field and the audit position, in that
 * order. invoke() wraps main between invokeStart and invokeStop, restores session precision,
 * releases _fieldType and stores this runtime in the session cache so a later init resets rather
 * than recreates it. Components are fetched lazily through the session component cache. Reflection
 * helpers read and write variables by name and list data-structure fields held in public static
 * String[] fields that share a fixed prefix.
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

public class PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl extends jRunTime
{
/**
 * Set by keepMoving and cleared only by stopMoving; while true, keepMoving keeps looping.
 */
private boolean _inMove_ = false;
public PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl(){}

/**
 * Blocks the calling thread until some other caller runs stopMoving; each round sleeps about 200
 * ms, so a stop is seen up to one round later.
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
try
{
	// The empty catch swallows interrupts, so interrupting the thread does not end keepMoving;
	// only stopMoving does.
	Thread.sleep(200L);
}
catch (InterruptedException e)
{
	
}
}

public void stopMoving()
{
	_inMove_ = false;
}

//
// MAIN
//
public jVar _fieldType = null;

/**
 * Negative codes are control results; main is label 0 and is the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

protected int main()
{
	_l(38);
	getEB_SystemTables().setCNsOperation("ALL");
	_l(39);
	set(_fieldType, "");
	_l(40);
	set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	_l(41);
	set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(44);
	// The id value is FM, "3", FM, "CCY": an empty first part, then 3, then CCY.
	getEB_Template().TableDefineid("Currency", op_cat(jAtVariable.FM, "3").concat(jAtVariable.FM).concat("CCY"));
	_l(47);
	getEB_Template().TableAddfielddefinition("CompanyID", "3", _fieldType, "");
	_l(48);
	// Same shape as the id: an empty first part, then the I_C_N_V_PL choice list as the second
	// part.
	getEB_Template().TableAddfielddefinition("AccountType", "20.1", op_cat("", jAtVariable.FM).concat("I_C_N_V_PL"), "");
	_l(49);
	getEB_Template().TableAddfielddefinition("AccountCompanyID", "3", _fieldType, "");
	_l(50);
	getEB_Template().TableAddfielddefinition("Account", "35.1", "ACCA", "");
	_l(51);
	getEB_Template().TableAddfielddefinition("AccountCurrency", "3", _fieldType, "");
	_l(53);
	// Reserved fields are added from 5 down to 1; this call order fixes their positions in the
	// layout.
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(54);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(55);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(56);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(57);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(58);
	getEB_Template().TableAddlocalreferencefield("");
	_l(59);
	getEB_Template().TableAddoverridefield();
	_l(60);
	// Runs after every data, reserved, local-reference and override field, so the audit block
	// comes after all of them.
	getEB_Template().TableSetauditposition();
	_l(62, 257);
	// Returning -1 makes invoke take the check path instead of dispatching through CB.
	_Sys_ReturnTo = LABEL_NULL;
	return -1;
}

public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
/**
 * Lookup order is the field, then the session cache, then a new instance stored through
 * putComponentInCache, whose result is kept so every later call shares the cached one.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
{ 
if(null!=PP_PostingSchemeService)
	return PP_PostingSchemeService;
PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
if(null==PP_PostingSchemeService)
{
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
}
return PP_PostingSchemeService;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Same lookup order as getPP_PostingSchemeService, keyed by EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{ 
if(null!=EB_SystemTables)
	return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(null==EB_SystemTables)
{
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public component_EB_Template_16_cl EB_Template = null;
/**
 * Same lookup order, keyed by EB.Template.
 */
private component_EB_Template_16_cl getEB_Template()
{ 
if(null!=EB_Template)
	return EB_Template;
EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if(null==EB_Template)
{
	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, label and result become LABEL_EXIT and the session subroutine state is
 * set to it, so the switch runs nothing and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int result = LABEL_NULL;
	if(checkStack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main:
			result = main();
			break;
		default:
			break;
	}
	check(result);
}

/**
 * Dispatches without the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}

private String[] _varList_ = null;
private String[] _componentList_ = null;

private static String[] _paramList_ = null;

public String[] getVarList()
{
	if(null==_varList_)
	{
		_varList_ = new String[1];
		_varList_[0] = "fieldType(jVar)";
	}
	return _varList_;
}

/**
 * A name like "fieldType(jVar)" is split at its last "(" into "fieldType" and the suffix; the
 * converted name is looked up in this class, then in the superclass. The declared field type picks
 * the reader: long uses getLong, anything else not named "unknow" is read as a jVar. Any
 * exception, such as an unknown name, yields "N/A".
 */
public String getVarValue(String varName)
{
	int idx = varName.lastIndexOf("(");
	String varType = "jVar";
	if (idx > 0)
	{
		varType = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	String javaName = jSystem.convertNameVar(varName);
	try
	{
		Class<?> externClass = this.getClass();
		Field fld = null;
		String fldType;
		try
		{
			fld = externClass.getDeclaredField(javaName);
			fldType = fld.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(javaName);
			fldType = fld.getType().getName();
		}
		if (fldType.equals("long"))
			return String.valueOf(fld.getLong(this));
		if (fldType.equals("String"))
			return (String) fld.get(this);
		if (!fldType.equals("unknow"))
			return ((jVar) fld.get(this)).toExternalString();
		
		try { return ((jVar) fld.get(this)).toExternalString(); } catch(Exception rc) {}
		try { return ((String) fld.get(this)); } catch(Exception rc) {}
		try { return String.valueOf(fld.getLong(this)); } catch(Exception rc) {}
	}
	catch (Exception rc)
	{}
	return "N/A";
}

/**
 * Unlike getVarValue, the branch follows the suffix in the name, not the field's declared type;
 * the default mutates the existing jVar in place. A long suffix with "abc" fails parsing and
 * returns "! Failure !".
 */
public String setVarValue(String varName, String varValue)
{
	int idx = varName.lastIndexOf("(");
	String varType = "jVar";
	if (idx > 0)
	{
		varType = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	String javaName = jSystem.convertNameVar(varName);
	try
	{
		Class<?> externClass = this.getClass();
		Field fld = null;
		try
		{
			fld = externClass.getDeclaredField(javaName);
		}
		catch (NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		if (varType.equals("long"))
		{
			fld.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		if (varType.equals("String"))
		{
			fld.set(this, varValue);
			return varValue;
		}
		jVar jvar = (jVar) fld.get(this);
		jvar.set(varValue);
		return varValue;
	}
	catch (Exception rc)
	{
		
	}
	return "! Failure !";
}

/**
 * create() allocates on first use; once stack has marked reuse, reset() clears the existing
 * variable instead.
 */
public void init(jSession thatSession)
{
	super.init(thatSession);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

public String[] getComponentList()
{
	if(null==_componentList_)
	{
		_componentList_ = new String[4];
		_componentList_[0] = "PP.PostingSchemeService";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

public void create()
{
	_fieldType = jVarFactory.get();
}

public void reset()
{
	_fieldType.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_fieldType.CLEAR();
}

public void release()
{
	_fieldType.release();
}

/**
 * Any argument is rejected. On NeedRestartException it restarts, clears the restart flag,
 * allocates a fresh variable and retries, looping until invoke returns or throws something else.
 */
public jVar invoke(Object ... _args)
{
if (_args.length != 0)
{
    throw new RuntimeException("Wrong number of arguments : PP.INSUFFOUTB.OUR.CHARGE.FIELDS has 0 arguments ");
}
	while (true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException needRestart)
		{
			invokeRestart("PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A new instance is only initialised here; it enters the session cache later, when invoke calls
 * stack.
 */
public static jRunTime INSTANCE(jSession sess)
{
	Object frame = null;
	jRunTime run = sess.getRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl");
	if(null==run)
	{
		run = new PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl();
		run.init(sess);
	}
	return run;
}

public void stack(PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl run)
{
	// Only a true result from setRuntimeCache switches later init calls from create to reset.
	boolean repackage = session.setRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl", run);
	if(repackage)
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	// Saved before main runs and restored after invokeStop, so precision changes made during the
	// run do not outlast it.
	int recoverPrecision = session.getPrecision();
	invokeStart("PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException jbcCatchable = null;
	int label = 0;
	try{ label = main(); }
	catch (JBCCatchableException catchable)
	{
		// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
		// or throws in turn; release, invokeStop, the precision restore and caching all run before
		// the rethrow.
		try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchable = catchable;  }
		catch (JBCCatchableException catchable2)
		{ jbcCatchable = catchable2; }
	}
	if(label > 0)
		CB(label);
	else
		check(label);
	release();
	invokeStop("PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(recoverPrecision);
	this.stack(this);
	if(null!=jbcCatchable)
		throw jbcCatchable;
	return _Sys_RetRoutine;
}

// Name of object
public String getBASICName()
{
	return "PP.INSUFFOUTB.OUR.CHARGE.FIELDS";
}

public static String getBASICNameStatic()
{
	return "PP.INSUFFOUTB.OUR.CHARGE.FIELDS";
}

// Number of lines
public int getNbLines()
{
	return 19;
}

public static int getNbLinesStatic()
{
	return 19;
}

// No label of this routine carries a name
private String getLabelName(int _label)
{
	// Every label name is empty, so GOSUB passes just "-gs:" to checkCallStack.
	return "";
}
public String[] getParamList()
{
	if(null == _paramList_)
		_paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams()
{
	jVar[] params = new jVar[0];
	return params;
}

public static String[] getParamListStatic()
{
	if(null == _paramList_)
		_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Each public field named with the prefix yields its suffix with '_' turned to '.', joined by sFM;
 * a suffix A_B gives "A.B". With no match the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder buffer = new StringBuilder();
	String pName = "_h__i__d__d__e__n__fields_";
	boolean isFirst = true;
	for(Field prop: this.getClass().getFields())
	{
		if(prop.getName().startsWith(pName))
		{
			if(!isFirst)
			{
				buffer.append(sFM);
			}
			isFirst = false;
			buffer.append(prop.getName().substring(pName.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(buffer.toString());
}

public jVar getDataStructureFields(Object oStructureName)
{
	String structureName = oStructureName.toString();
	StringBuilder buffer = new StringBuilder();
	try
	{
		// Reverses the naming: '.' becomes '_' before the lookup; a missing field lands in the
		// empty catch and returns an empty value.
		Field property = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if(null!= property)
		{
			String[] arr = (String[]) property.get(null);
			boolean isFirst = true;
			for(String field: arr)
			{
				if(!isFirst)
				{
					buffer.append(sFM);
				}
				isFirst = false;
				buffer.append(field);
			}
		}
	}
	catch(Exception e)
	{}
	return jVarFactory.get(buffer.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.FIELDS.b";
}

public static String getPathFileNameBasicStatic()
{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.FIELDS.b";
}

public String getCompileInfo()
{
	return "1588021616926\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588021616926\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "PP.PostingSchemeService";
}

public static String getPackageBasicStatic()
{
	return "PP.PostingSchemeService";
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
