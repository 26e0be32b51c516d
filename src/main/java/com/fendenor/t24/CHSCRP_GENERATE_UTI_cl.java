/*
 * Builds a unique identifier by reading one field of a parameter record held by the session-cached
 * OC.Parameters component and appending the transaction id to it, as a routine called with nine
 * positional arguments. Callers enter through invoke. It binds the arguments to the underscore
 * jVar fields and runs main, which runs lbl_GET_UNIQUE_ID. It then releases working storage,
 * restores session precision and stores the instance in the session cache. INSTANCE hands back
 * that cached instance, and init picks create or reset depending on whether the instance was
 * stacked. The remaining methods expose variables, parameters and constant metadata to the
 * runtime, partly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHSCRP_GENERATE_UTI_cl extends jRunTime
{
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;

	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;
	private String varList [] = null;
	private String componentList [] = null;
	private static String paramList [] = null;



	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears inMove from elsewhere.
	 */
	public void keepMoving()
	{
		inMove = true;
		while (inMove) {
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// Not interested in the exception
		}
	}

	public void stopMoving()
	{
		inMove = false;
	}

/**Start of routine*/
protected int main()
{
	// _l records the current BASIC source line
	_l(31, 180);
	// The label's result is passed straight back unless it is -1 (LABEL_NULL), in which case
	// execution continues to the routine's end.
	_Sys_PostGlobus = lbl_GET_UNIQUE_ID();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(32, 257);
	_Sys_ReturnTo = -1;
	return -1;
}//main

protected int lbl_GET_UNIQUE_ID()
{
	// Copies position 0,0 of the _OcParameter_ParamBankLei field of the ROcParam record into
	// R.OC.BANK.LEI; the component is fetched lazily through the session cache.
	_l(41);
	set(_R_OC_BANK_LEI, get(getOC_Parameters().getROcParam(), component_OC_Parameters_18_cl._OcParameter_ParamBankLei, 0, 0));

	// Concatenation with no separator: a stored value "ABC" and TRANSACTION.ID "123" give
	// UNIQUE.ID "ABC123", written into the jVar bound from the seventh argument.
	_l(42);
	set(_UNIQUE_ID, op_cat(_R_OC_BANK_LEI, _TRANSACTION_ID));

	_l(44, 257);
	_Sys_ReturnTo = -1;
	return -1;
}//lbl_GET_UNIQUE_ID

@java.lang.Override
public jVar invoke(Object... aPrgArgs)
{
	// Exactly nine arguments are required; any other count throws before anything is bound.
	if (aPrgArgs.length != 9) 
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : CHSCRP.GENERATE.UTI has 9 arguments ");
	}
	// Retries forever while the routine signals NeedRestartException: the restart is reported with
	// the current parameters, the flag is cleared and create rebuilds working storage before the
	// next attempt.
	for (;;) {
		try {
			return invoke(aPrgArgs[0],aPrgArgs[1],aPrgArgs[2],aPrgArgs[3],
			aPrgArgs[4],aPrgArgs[5],aPrgArgs[6],aPrgArgs[7],aPrgArgs[8]);
		}
		catch(NeedRestartException nre) {
			invokeRestart("CHSCRP_GENERATE_UTI_cl",false,new jVar[] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when present; otherwise a new one is initialised, and it
 * reaches the cache only when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession aSession) 
{
	Object instance = null;
	jRunTime newInstance = aSession.getRuntimeCache("CHSCRP_GENERATE_UTI_cl");
	if (newInstance == null) 
	{
		newInstance = new CHSCRP_GENERATE_UTI_cl();
		newInstance.init(aSession);
	}

	return newInstance;
}

/**
 * needInitialise is cleared only if the session accepted this instance, so a later init on it
 * resets rather than recreates.
 */
public void stack(CHSCRP_GENERATE_UTI_cl context) 
{
	if (session.setRuntimeCache("CHSCRP_GENERATE_UTI_cl", context)) 
	{
		needInitialise = false;
	}
}

public jVar invoke(Object aREPORT_TYPE, Object aMODULE_NAME, Object aDEAL_CPARTY, Object aBANK_CPARTY, Object aGENERATING_CPARTY, Object aTRANSACTION_ID, Object aUNIQUE_ID, Object aReserved1, Object aReserved2)
{
	int internalGoto =0;
	JBCCatchableException e = null;

	_REPORT_TYPE=this.toVarNoCache(aREPORT_TYPE);
	_MODULE_NAME=this.toVarNoCache(aMODULE_NAME);
	_DEAL_CPARTY=this.toVarNoCache(aDEAL_CPARTY);
	_BANK_CPARTY=this.toVarNoCache(aBANK_CPARTY);
	_GENERATING_CPARTY=this.toVarNoCache(aGENERATING_CPARTY);
	_TRANSACTION_ID=this.toVarNoCache(aTRANSACTION_ID);
	_UNIQUE_ID=this.toVarNoCache(aUNIQUE_ID);
	_Reserved1=this.toVarNoCache(aReserved1);
	_Reserved2=this.toVarNoCache(aReserved2);
	// Precision is restored after the call, so changes made while running don't leak into the
	// caller's session.
	int precisionSaved = session.getPrecision();
	invokeStart("CHSCRP_GENERATE_UTI_cl",false,new jVar[] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});

	try {
		internalGoto =	this.main();
	}
	catch (JBCCatchableException jcee) {
		try {
			// The exception is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE or throws itself; any other handler result swallows it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = jcee;
			}
		}
		catch (JBCCatchableException jCEE)
		{
			e = jCEE;
		}
	}

	// A positive result names a pending label, run through CB without the call-stack check; zero
	// or negative codes go to check.
	if (internalGoto>0) {
		this.CB(internalGoto);
	}
	else {
		this.check(internalGoto);
	}
	// Cleanup, the stop notification and caching all run before any saved exception is rethrown,
	// so a failing call still leaves the session consistent.
	release();
	invokeStop("CHSCRP_GENERATE_UTI_cl",false,new jVar[] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});
	session.setPrecision(precisionSaved);
	//Keep session instance
	stack(this);
	if (e != null) {
		throw e;
	}
	return _Sys_RetRoutine;
}

@java.lang.Override
public String getBASICName()
{
	return "CHSCRP.GENERATE.UTI";
}

public static String getBASICNameStatic()
{
	return "CHSCRP.GENERATE.UTI";
}

public int getNbLines()
{
	return 5;
}

public static int getNbLinesStatic()
{
	return 5;
}

/**
 * Built once per instance; each entry is a BASIC variable name with its type in parentheses, the
 * same form getVarValue accepts.
 */
@java.lang.Override
public String [] getVarList()
{
	if (varList == null) {
		varList = new String [10];
		varList [0] = "BANK.CPARTY(jVar)";
		varList [1] = "DEAL.CPARTY(jVar)";
		varList [2] = "GENERATING.CPARTY(jVar)";
		varList [3] = "MODULE.NAME(jVar)";
		varList [4] = "R.OC.BANK.LEI(jVar)";
		varList [5] = "REPORT.TYPE(jVar)";
		varList [6] = "Reserved1(jVar)";
		varList [7] = "Reserved2(jVar)";
		varList [8] = "TRANSACTION.ID(jVar)";
		varList [9] = "UNIQUE.ID(jVar)";
	}
	return varList;
}

@java.lang.Override
public String getVarValue(String varName)
{
	String name = varName;
	String rc =  "";
	String fd =  "jVar";
	String ind = "";
	// A trailing "(type)" is split off only when "(" is not the first character, e.g.
	// "UNIQUE.ID(jVar)" gives name "UNIQUE.ID" and ind "jVar".
	int idx0 =  name.lastIndexOf("(");
	if(idx0 > 0)
	{
		ind =  name.substring(idx0+1, name.length()-1);
		name =  name.substring(0,idx0);
	}
	name =  jSystem.convertNameVar(name);
	try
	{  
		java.lang.Class c = this.getClass();
		java.lang.reflect.Field f  = null;
		String ty = null;
		try
		{
			// Fields are looked up on this class first and then on the direct superclass only.
			f = c.getDeclaredField(name);
			ty = f.getType().getName();
		}
		catch(NoSuchFieldException no)
		{
			f = this.getClass().getSuperclass().getDeclaredField(name);
			ty = f.getType().getName();
		}
		// The branch is chosen from the field's Java type name, and the last branch tries jVar,
		// String and then long in turn.
		if(ty.equals("long"))
		{
			rc =  String.valueOf(f.getLong(this));
		}
		else if(ty.equals("String")) 
		{
			rc =  (String)f.get(this);
		}
		else if(!ty.equals("unknow"))
		{
				rc =  ((jVar)f.get(this)).toExternalString();
		}
		else 
		{
			try
			{
				rc =  ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					rc =  (String)f.get(this);
				}
				catch(Exception e0)
				{
					try
					{
						rc =  String.valueOf(f.getLong(this));
					}
					catch(Exception e02)
					{
						rc = "N/A";
					}
				}
			}
		}
	}
	catch(Exception e4)
	{
		// Any lookup or access failure reports "N/A" rather than throwing.
		rc = "N/A";
	}

	return rc;
}

@java.lang.Override
public String setVarValue(String varName,String varValue)
{
	String name = varName;
	String rc =  "";
	String fd =  "jVar";
	// Here the parenthesised suffix, defaulting to jVar, chooses how the value is written: long
	// parses it, String assigns the field, anything else calls set on the existing jVar.
	int idx0 =  name.lastIndexOf("(");
	if(idx0 > 0)
	{
		fd =  name.substring(idx0+1, name.length()-1);
		name =  name.substring(0,idx0);
	}
	name =  jSystem.convertNameVar(name);
	try
	{  
		java.lang.Class c = this.getClass();
		java.lang.reflect.Field f  = null;
		try
		{
			f = c.getDeclaredField(name);
		}
		catch(NoSuchFieldException no)
		{
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(fd.equals("long")) 
		{
			f.setLong(this, Long.parseLong(varValue));
			rc =  varValue;
		}
		else if(fd.equals("String")) 
		{
			f.set(this, varValue);
			rc =  varValue;
		}
		else 
		{
			((jVar)f.get(this)).set(varValue);
			rc =  varValue;
		}  
	}
	catch(Exception e)
	{
		// Parse errors, missing fields and null jVars all return this marker instead of throwing.
		rc =  "! Failure !";
	}
	return rc;
} 

@java.lang.Override
public void init(jSession aSession)
{
	super.init(aSession);
	// First initialisation allocates working storage; a stacked instance only resets it.
	if (needInitialise)
	{
		this.create();
	} else {
		this.reset();
	}
}

/**
 * Component instances are shared per session under their BASIC name; the object returned by
 * putComponentInCache is the one kept here.
 */
private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
{
	if (CHSCRP_SixReporting != null)
	{
		return CHSCRP_SixReporting;
	}

	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
	if (CHSCRP_SixReporting == null) {
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",
		new component_CHSCRP_SixReporting_19_cl(getSession()));
	}

	return CHSCRP_SixReporting;
}

private component_OC_Parameters_18_cl getOC_Parameters()
{
	if (OC_Parameters != null)
	{
		return OC_Parameters;
	}

	OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
	if (OC_Parameters == null) {
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",
		new component_OC_Parameters_18_cl(getSession()));
	}

	return OC_Parameters;
}

public String[] getComponentList()
{
	if (componentList == null) {
		componentList = new String [3];
		componentList [0] = "CHSCRP.SixReporting";
		componentList [1] = "OC.Parameters";
	}
	return componentList;
}

/**
 * Only R.OC.BANK.LEI is working storage; the parameter fields are rebound on every invoke.
 */
public void create()
{
	_R_OC_BANK_LEI=jVarFactory.get();
}

public void reset()
{
	_R_OC_BANK_LEI.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_REPORT_TYPE.CLEAR();
	_GENERATING_CPARTY.CLEAR();
	_DEAL_CPARTY.CLEAR();
	_TRANSACTION_ID.CLEAR();
	_UNIQUE_ID.CLEAR();
	_MODULE_NAME.CLEAR();
	_BANK_CPARTY.CLEAR();
	_Reserved2.CLEAR();
	_Reserved1.CLEAR();
	_R_OC_BANK_LEI.CLEAR();
}

public void release()
{
	_R_OC_BANK_LEI.release();
}

/**
Runs the code at the given label
*/
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * A failing call-stack check sets subroutine state -3 and result -3 (LABEL_EXIT) so check handles
 * the exit; the switch maps only label 0 to main.
 */
protected void GOSUB(int label, boolean doCheck) {
	int il_result = -1;
	if (doCheck) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception ue) {
			session.setStateSubroutine(-3);
			label = -3;
			il_result = -3;
		}
	}
	switch (label) {
		case 0 :
			il_result = main();
			break;
	}
	check(il_result);
}


protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Supplies the name used in the "-gs:" call-stack tag, e.g. label 1 gives "-gs:GET_UNIQUE_ID".
 */
private String getLabelName(int label){
	if (label == 1) return "GET_UNIQUE_ID";
	return "";
}

/**
 * The array is static, so all instances share it; its order matches the invoke arguments and
 * getParams.
 */
@java.lang.Override
public String [] getParamList()
{
	if (paramList == null)
	{
		paramList = new String [9];
		paramList [0] = "REPORT.TYPE";
		paramList [1] = "MODULE.NAME";
		paramList [2] = "DEAL.CPARTY";
		paramList [3] = "BANK.CPARTY";
		paramList [4] = "GENERATING.CPARTY";
		paramList [5] = "TRANSACTION.ID";
		paramList [6] = "UNIQUE.ID";
		paramList [7] = "Reserved1";
		paramList [8] = "Reserved2";
	}
	return paramList;
}

@java.lang.Override
public jVar[] getParams()
{
	return new jVar[] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2};
}

public static String [] getParamListStatic()
{
	if (paramList == null)
	{
		paramList = new String [9];
		paramList [0] = "REPORT.TYPE";
		paramList [1] = "MODULE.NAME";
		paramList [2] = "DEAL.CPARTY";
		paramList [3] = "BANK.CPARTY";
		paramList [4] = "GENERATING.CPARTY";
		paramList [5] = "TRANSACTION.ID";
		paramList [6] = "UNIQUE.ID";
		paramList [7] = "Reserved1";
		paramList [8] = "Reserved2";
	}
	return paramList;
}

/**
 * Each public field starting with the hidden-fields prefix contributes its remaining name with
 * underscores turned into dots, e.g. a suffix "A_B" gives "A.B"; names are joined by sFM.
 */
@java.lang.Override
public jVar getDataStructureNames()
{
	StringBuilder list = new StringBuilder();
	java.lang.reflect.Field [] af = this.getClass().getFields();
	boolean x = true;
	for (java.lang.reflect.Field f : af)
	{ 
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!x)
			{
				list.append(sFM);
			}
			String name = f.getName();
			x = false;
			list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(list.toString());
}

/**
 * Reverses that naming to find the static String array of field names; any failure yields an empty
 * jVar.
 */
@java.lang.Override
public jVar getDataStructureFields(Object structureName)
{
	String dsName = structureName.toString();
	StringBuilder list = new StringBuilder();
	try
	{
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if (f != null)
		{
			String [] fieldList = (String[])f.get(null);
			boolean x = true;
			for (String fn : fieldList)
			{
				if(!x)
				{
					list.append(sFM);
				}
				x = false;
				list.append(fn);
			}
		}
	}
	catch(Exception ex) {}
	return jVarFactory.get(list.toString());
}

/**
 * Returns an empty array, so no dependencies are declared.
 */
public static String [] getDependenciesStatic()
{
	String [] deps = new String[0];
	return deps;
}

@java.lang.Override
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GENERATE.UTI.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GENERATE.UTI.b";
}

@java.lang.Override
public String getCompileInfo()
{
	return "1588019074538\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019074538\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
}

@java.lang.Override
public String getPackageBasic()
{
	return "CHSCRP.SixReporting";
}

public static String getPackageBasicStatic()
{
	return "CHSCRP.SixReporting";
}

@java.lang.Override
public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

@java.lang.Override
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

@java.lang.Override
public String getReplacementInfo()
{
	return "false";
}



/**
 * Parameter fields, rebound from the arguments on each invoke and read back by getParams and
 * reflection.
 */
public jVar _REPORT_TYPE;
public jVar _GENERATING_CPARTY;
public jVar _DEAL_CPARTY;
public jVar _TRANSACTION_ID;
public jVar _UNIQUE_ID;
public jVar _MODULE_NAME;
public jVar _BANK_CPARTY;
public jVar _Reserved2;
public jVar _Reserved1;
public jVar _R_OC_BANK_LEI;



/**
 * Negative label codes are special results; -1 means no jump and lets execution continue, and 0
 * and 1 are the GOSUB labels for main and GET_UNIQUE_ID.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_UNIQUE_ID = 1;
}
