/*
 * Builds selection criteria for an end-of-day exposure batch run and passes them to a batch list
 * builder. invoke() is the entry point: it saves the session precision, runs main(), which fills
 * _CRITERIA and calls BatchBuildList, then releases _CRITERIA, restores the precision and offers
 * the instance to the session runtime cache. Both service components are fetched lazily through
 * the session component cache, so runtimes in one session can share them. Reflection helpers read
 * and write variables by name for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXPOSURE_END_OF_DAY_SELECT_cl extends jRunTime
{
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the session to accept this instance; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


/**
 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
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
		Thread.sleep(200);
	}
	catch (InterruptedException e){}
}

public void stopMoving()
{
	_inMove_  =  false;
}

/**
 * Created by create, cleared by reset between runs and freed by release at the end of invoke.
 */
public jVar _CRITERIA;


protected int main() {
	_l( /*15*/ 15);
    set( /*15*/ _CRITERIA ,  /*15*/ "" );
	_l( /*16*/ 16);
    set( /*16*/ _CRITERIA ,  /*16*/ 2 , /*16*/ 0 , /*16*/ 0 ,  /*16*/getAC_CashFlow().getFAcRebuildExposure());
	_l( /*17*/ 17);
    set( /*17*/ _CRITERIA ,  /*17*/ 6 , /*17*/ 0 , /*17*/ 0 ,  /*17*/ 50 );
	_l( /*18*/ 18);
	// The criteria now hold the rebuild-exposure value at position 2 and 50 at position 6.
	getEB_Service().BatchBuildList( /*18*/ _CRITERIA ,  /*18*/ "" );
	_l( /*20*/ 20,257);
	// Returning LABEL_NULL (-1) makes invoke take the check path, because only positive label
	// numbers are dispatched through CB.
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);
}


	/**
	 * Negative, so these constants never collide with label numbers such as main = 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

protected static final int main = 0;


public jVar invoke(Object... tabParamLoc)
{
	// Any argument is rejected, since the routine takes none.
	if (tabParamLoc.length !=  0 ) throw new RuntimeException("Wrong number of arguments : AC.EXPOSURE.END.OF.DAY.SELECT has 0 arguments ");


	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException nre)
		{
			// On a restart request the runtime is reinitialised, the flag cleared and _CRITERIA
			// recreated, then the loop runs invoke again; it repeats until a run returns or throws
			// something else.
			invokeRestart("AC_EXPOSURE_END_OF_DAY_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * A newly built instance is not cached here; that only happens through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object inst = null;
	jRunTime instance = session.getRuntimeCache("AC_EXPOSURE_END_OF_DAY_SELECT_cl");
	if (instance == null)
	{
		instance = new AC_EXPOSURE_END_OF_DAY_SELECT_cl();
		instance.init(session);
	}
	return instance;
}


public void stack(AC_EXPOSURE_END_OF_DAY_SELECT_cl instance)
{
	// The flag is cleared only if the session accepts the cache entry.
	if (session.setRuntimeCache("AC_EXPOSURE_END_OF_DAY_SELECT_cl", instance)) this._NeedInitialise_ = false;
}

public jVar invoke()
{
	// Saved because the run may change the session precision; it is restored after cleanup.
	int oldPrecision = session.getPrecision();
	invokeStart("AC_EXPOSURE_END_OF_DAY_SELECT_cl", false, new jVar[0]);
	JBCCatchableException jbce = null;
	int gotoNumber = main;
	try
	{
		gotoNumber = main();
	}
	catch (JBCCatchableException e)
	{
		// the error is rethrown only when the catch label reports Integer.MIN_VALUE
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				jbce = e;
			}
		}
		catch (JBCCatchableException e2)
		{
			// An error raised by the catch handler replaces the original one.
			jbce = e2;
		}
	}

	// After a caught error gotoNumber is still main (0), so it goes to check rather than CB.
	if (gotoNumber > 0)
	{
		CB(gotoNumber);
	}
	else
	{
		check(gotoNumber);
	}

	release();
	invokeStop("AC_EXPOSURE_END_OF_DAY_SELECT_cl", false, new jVar[0]);
	session.setPrecision(oldPrecision);

	// Cleanup and caching happen before the error is rethrown, so a failed run still leaves the
	// instance cached.
	stack(this);
	if (jbce != null)
	{
		throw jbce;
	}
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "AC.EXPOSURE.END.OF.DAY.SELECT";
}
public static String getBASICNameStatic() {
	return "AC.EXPOSURE.END.OF.DAY.SELECT";
}

public int getNbLines() {
	return 5;
}
public static int getNbLinesStatic() {
	return 5;
}


public String[] getVarList() {
	if (_varList_ == null)
	{
		_varList_ = new String[1];
		_varList_[0] = "CRITERIA(jVar)";
	}
	return _varList_;
}

/**
 * A name may carry a type suffix, e.g. "CRITERIA(jVar)" splits into "CRITERIA" and "jVar". Reading
 * ignores the suffix and relies on the field's declared type. The field is searched in this class,
 * then its direct superclass. Any failure yields "N/A".
 */
public String getVarValue(String varName)
{
	int pox = varName.lastIndexOf("(");
	String ext = "jVar";
    java.lang.reflect.Field myfield;
    if (pox > 0)
    {
    	ext = varName.substring(pox+1,varName.length()-1);
    	varName = varName.substring(0, pox);
    }

	varName = jSystem.convertNameVar(varName);
    try
    {
    	Class<?> myclass = this.getClass();
    	Class<?> superclass = null;
    	String typeName = "unknow";
    	try
    	{
    		myfield = myclass.getDeclaredField(varName);
    		typeName = myfield.getType().getName();
    	}
    	catch (java.lang.NoSuchFieldException e1)
    	{
    		myfield = this.getClass().getSuperclass().getDeclaredField(varName);
    		typeName = myfield.getType().getName();
    	}

    	if (typeName.equals("long"))
    	{
    		return String.valueOf(((Long)myfield.get(this)).longValue());
    	}
    	else if (typeName.equals("String"))
    	{
    		return (String)myfield.get(this);
    	}
    	else if (!typeName.equals("unknow"))
    	{
    		return ((jVar)myfield.get(this)).toExternalString();
    	}
   		else
		{
			try
		    {
		    	return ((jVar)myfield.get(this)).toExternalString();
		    }
		    catch (java.lang.Exception e)
		    {
		    	try
		    	{
		    		return (String)myfield.get(this);
		    	}
		    	catch (java.lang.Exception e1)
		    	{
		    		try
		    		{
		    			return String.valueOf(((Long)myfield.get(this)).longValue());
		    		}
		    		catch (java.lang.Exception e2)
		    		{
		    		}
		    	}
		    }
		}
		return "N/A";
	}
    catch (java.lang.Exception e)
    {
    	return "N/A";
    }

}

/**
 * Unlike reading, the suffix picks the handling. "long" parses the text, "String" stores it
 * directly, and anything else, including a name without a suffix (default "jVar"), sets the
 * existing jVar in place. Any exception, such as a bad number or an unknown field, returns "!
 * Failure !".
 */
public String setVarValue(String varName, String varValue)
{
    java.lang.reflect.Field myfield;

	int pox = varName.lastIndexOf("(");
	String ext = "jVar";
    if (pox > 0)
    {
    	ext = varName.substring(pox+1,varName.length()-1);
    	varName = varName.substring(0, pox);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
    	Class<?> myclass = this.getClass();
    	Class<?> superclass = null;

    	try
    	{
    		myfield = myclass.getDeclaredField(varName);
    	}
    	catch (java.lang.NoSuchFieldException e1)
    	{
    		myfield = this.getClass().getSuperclass().getDeclaredField(varName);
    	}
    	if (ext.equals("long"))
   		{
   			myfield.setLong(this,Long.parseLong(varValue));
    		return (varValue);
   		}
    	else if (ext.equals("String"))
    	{
    		myfield.set(this,varValue);
    		return (varValue);
    	}
    	else
    	{
    			((jVar)myfield.get(this)).set(varValue);
    			return (varValue);
   		}
    }
    catch (java.lang.Exception e)
    {
		return "! Failure !";
    }
}


/**
 * Creates variables on the first use of an instance and only resets them on an instance that was
 * already cached.
 */
public void init(jSession sess)
{
	super.init(sess);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}


	/**
	 * Checks the field, then the session cache under "AC.CashFlow", and otherwise creates the
	 * component and stores it there. Later calls return the field directly.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		{
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}


	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}


public String[] getComponentList() {
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.Service";
	}
	return _componentList_;
}

public void create()
{
	_CRITERIA = jVarFactory.get();
}


public void reset()
{
	_CRITERIA.reset();
}


public void CLEAR()
{
	_file0001.CLEAR();
	_CRITERIA.CLEAR();
}


public void release()
{
	_CRITERIA.release();
}


protected void GOSUB(int gotoNumber)
{
	GOSUB(gotoNumber, true);
}


protected void GOSUB(int gotoNumber, boolean check)
{
	int returnGoto = -1;
	// A failing call-stack check forces LABEL_EXIT, so no label runs and check receives
	// LABEL_EXIT.
	if (check)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(gotoNumber));
		}
		catch (Exception e1){
			session.setStateSubroutine(LABEL_EXIT);
			gotoNumber = LABEL_EXIT;
			returnGoto = LABEL_EXIT;
		}
	}

	// Only main is known. Any other number leaves returnGoto at -1, or LABEL_EXIT after a failed
	// check.
	switch (gotoNumber)
	{
	case main:
		returnGoto = main();
		break;
	}
	check(returnGoto);
}


protected void CB(int gotoNumber)
{
	// Dispatch from invoke skips the call-stack check that GOSUB normally performs.
	GOSUB(gotoNumber, false);
	return;
}

private String getLabelName(int gotoNumber)
{
        // Always empty, so the call-stack entry built in GOSUB is just "-gs:".
        String label = "";
        return label;
}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix. It strips
	 * the prefix, maps '_' to '.' and joins the names with field marks. No field declared in this
	 * class carries the prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object nameDS)
	{
		String id = nameDS.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The reverse mapping turns '.' into '_'. getField throws rather than returning null,
			// so an unknown name ends in the catch and gives an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// result will be empty string
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[0];

		return _dependencies_;
	}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.SELECT.b";
}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588018899719\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018899719\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
	}

public String getPackageBasic() {
	return "AC.CashFlow";
}
public static String getPackageBasicStatic() {
	return "AC.CashFlow";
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
