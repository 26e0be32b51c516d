/*
 * Registers the CBVTMS.CARTON.UNITS table definition by writing fixed properties into the
 * session-shared EB.Template component when main runs. Callers get an instance through INSTANCE,
 * which reuses one cached in the session, and then call invoke. invoke saves the numeric
 * precision, runs main, routes its result through CB or check, and restores the precision. It then
 * caches the instance again with stack. getVarValue and setVarValue read and write fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CBVTMS_CARTON_UNITS_cl extends jRunTime
{
/**
 * Filled lazily by getCBVTMS_Foundation from the session component cache, so every program in the
 * session shares one object.
 */
public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null ;
/**
 * Filled lazily the same way; main writes all table properties through this shared template.
 */
public component_EB_Template_16_cl EB_Template = null ;
/**
 * keepMoving loops while this is true; only stopMoving clears it.
 */
private 	boolean	_inMove_		= false;
private 	boolean	_commonWasNull	= false;
private 	boolean	_isBreak_		= false;
private 	boolean	_isContinue_	= false;
private 	boolean	_loop_			= true;
/**
 * Starts true so the first init calls create; stack sets it false once the session accepts the
 * instance, so later inits call reset instead.
 */
private 	boolean	_NeedInitialise_= true;


private 	String[] _varList_		= null;
private 	String[] _componentList_ = null;
private 	static String[] _paramList_ = null;



	/**
	 * Negative codes are control results handed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	static final protected int LABEL_NULL = -1;
	static final protected int main = 0;



public void keepMoving()
{
	_inMove_		= true;
	while (_inMove_)
		move();
}

public void move()
{
	// Interruption is swallowed, so keepMoving ends only when stopMoving clears the flag.
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_		= false;
}

//---------------------------------------------------------------------------------------
//
//	Principal Routine
//
protected int main()
{

	_l( 35);
	// Every property is a fixed literal, so each run writes the same definition into the shared
	// template.
	getEB_Template().setTableName("CBVTMS.CARTON.UNITS");
	_l( 36);
	getEB_Template().setTableTitle("Carton Units");
	_l( 37);
	getEB_Template().setTableStereotype("H");
	_l( 38);
	getEB_Template().setTableProduct("CBVTMS");
	_l( 39);
	getEB_Template().setTableSubproduct("");
	_l( 40);
	getEB_Template().setTableClassification("INT");
	_l( 41);
	getEB_Template().setTableSystemclearfile("Y");
	_l( 42);
	getEB_Template().setTableRelatedfiles("");
	_l( 43);
	getEB_Template().setTableIspostclosingfile("");
	_l( 44);
	getEB_Template().setTableEquateprefix("VTMS");
	_l( 46);
	getEB_Template().setTableIdprefix("");
	_l( 47);
	getEB_Template().setTableBlockedfunctions("");
	_l( 48);
	getEB_Template().setTableTriggerfield("");
	_l( 50, 257);
	// Returning -1 makes invoke call check(-1) rather than CB, because only positive results go to
	// CB.
	_Sys_ReturnTo = -1;
	return -1;
}



//---------------------------------------------------------------------------------------
//
//	Invoke  : to hide exception management to classic basic
//
public jVar invoke(Object... params)
{
	if (params.length != 0)
		throw (new RuntimeException("Wrong number of arguments : CBVTMS.CARTON.UNITS has 0 arguments "));
	
	// On NeedRestartException the program is restarted, the restart flag is cleared and create
	// runs before retrying; any other exception ends the loop.
	while (true)
	{
		try
	    {
		   return(invoke());
	    }
	    catch (NeedRestartException e)
	    {
		  invokeRestart("CBVTMS_CARTON_UNITS_cl", false);
	      super.setNeedRestart(false);
	      this.create();
	    }
	}
}

//---------------------------------------------------------------------------------------
//
//	Invoke  : to call the program
//
public static jRunTime  INSTANCE(jSession currentSession)
{
	Object ret = null;
	// Reuses the instance that stack stored; a new one is built only when the cache is empty, and
	// its init then calls create.
	jRunTime ins = (jRunTime)currentSession.getRuntimeCache("CBVTMS_CARTON_UNITS_cl");
	if (ins == null)
	{
		ins = new CBVTMS_CARTON_UNITS_cl();
		ins.init(currentSession);	
	}
	
	return ins;
}


//---------------------------------------------------------------------------------------
//
//	stack  : to save the current instance in the session
//
public void stack(CBVTMS_CARTON_UNITS_cl ins)
{
	if (session.setRuntimeCache("CBVTMS_CARTON_UNITS_cl", ins))
		_NeedInitialise_	= false;
}

//---------------------------------------------------------------------------------------
//
//	Invoke  : to call the program
//
public jVar invoke()
{
	// Saved so a precision change made during main does not outlive this call.
	int y = session.getPrecision();

	this.invokeStart("CBVTMS_CARTON_UNITS_cl", false);
	JBCCatchableException ex = null;
	int z = 0;
	// If main throws, lbl_CATCH__ERROR runs first. The original exception is kept only when that
	// handler returns Integer.MIN_VALUE, and an exception from the handler replaces it. Rethrowing
	// waits until after cleanup, precision restore and stacking.
	try{z = main();}
	catch (JBCCatchableException x)
	{
		try
		{
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				ex = x;
		} 
		catch (JBCCatchableException e)
		{
			ex = e;
		}
	}
	// A positive result is a label to continue at through CB; zero or negative goes to check.
	if (z > 0)
		CB(z);
	else
		check(z);
	
	release();

	this.invokeStop("CBVTMS_CARTON_UNITS_cl", false);
	session.setPrecision(y);
	stack(this);
	if (ex != null) throw ex;
	// The caller gets _Sys_RetRoutine, not the label code from main.
	return _Sys_RetRoutine;
}


/**
 * Static and instance getters return the same literals, so callers can query them without an
 * instance.
 */
public String getBASICName() {return "CBVTMS.CARTON.UNITS";}
public static String getBASICNameStatic() {return "CBVTMS.CARTON.UNITS";}

public int getNbLines() {return 14;}
public static int getNbLinesStatic() {return 14;}



public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_		= new String[0];
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// A trailing "(type)" is split off, for example "X(long)" gives type "long" and name "X"; idx
	// > 0 means a leading "(" is not treated as a suffix.
	int idx = varName.lastIndexOf("(");
	String typevar = "jVar";
	if (idx > 0)
	{
		typevar = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	// The field is looked up on this class first, then only on its direct superclass.
	String n = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field f = null;
		String s = null;
		try
		{
			f = getClass().getDeclaredField(n);
			s = f.getType().getName();
		}
		catch (NoSuchFieldException x)
		{
			f = this.getClass().getSuperclass().getDeclaredField(n);
			s = f.getType().getName();
		}
		// The branch is chosen by the field's declared type name; other types are read as jVar,
		// and any exception yields "N/A".
		if (s.equals("long"))
		{
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		else if (s.equals("String"))
		{
			return (String) f.get(this);
		}
		else if (!s.equals("unknow"))
		{
			return ((jVar) f.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception q)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception w)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception r)
					{
					}
				}
			}			
			return "N/A";
		}
		

	}
	catch (Exception e)
	{
		return "N/A";
	}
}

public String setVarValue(String varName, String value)
{
	int idx = varName.lastIndexOf("(");
	String typevar = "jVar";
	if (idx > 0)
	{
		typevar = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	String n = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field f = null;
		try
		{
			f = getClass().getDeclaredField(n);
		}
		catch (NoSuchFieldException x)
		{
			f = this.getClass().getSuperclass().getDeclaredField(n);
		}

		// Unlike getVarValue, the branch here comes from the name suffix, so a name without one
		// goes through jVar.set; any failure returns "! Failure !", otherwise the value is echoed.
		if (typevar.equals("long"))
		{
			f.setLong(this, Long.parseLong(value));
		}
		else if (typevar.equals("String"))
		{
			f.set(this, value);
		}
		else
		{
			((jVar) f.get(this)).set(value);
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}

	return value;
}




//----------------------------------------------------------------------------------------
public void init(jSession currentSession)
{
	super.init(currentSession);
	// The first init on a fresh instance calls create; later inits call reset. Both are empty
	// here.
	if (_NeedInitialise_)
		create();
	else
		reset();		
}

private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
{
	if (this.CBVTMS_Foundation == null)
	{
		// The session cache is checked first; a new component is made and stored only when absent,
		// and the object the cache returns is what gets kept.
		this.CBVTMS_Foundation = ((component_CBVTMS_Foundation_18_cl)this.getSession().getComponentCache("CBVTMS.Foundation"));
	}
	if (this.CBVTMS_Foundation == null)
	{
		this.CBVTMS_Foundation = ((component_CBVTMS_Foundation_18_cl)this.getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(this.getSession())));
	}
	
	return this.CBVTMS_Foundation;
}
private component_EB_Template_16_cl getEB_Template()
{
	if (this.EB_Template == null)
	{
		this.EB_Template = ((component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template"));
	}
	if (this.EB_Template == null)
	{
		this.EB_Template = ((component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));
	}
	
	return this.EB_Template;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_		= new String[3];
		 _componentList_[0] = "CBVTMS.Foundation";  _componentList_[1] = "EB.Template";  
	}
	return _componentList_;
}

public void create()
{

}

public void reset()
{

	
}

public void CLEAR()
{	// Clear all Common Variables
	
	_file0001.CLEAR();
}

public void release()
{

	
}

protected void GOSUB(int i)
{
	GOSUB(i, true);
}
protected void GOSUB(int i, boolean check)
{
	// z starts at -1; a failed call-stack check sets both i and z to LABEL_EXIT (-3), so main is
	// skipped and check receives -3.
	int z = -1;
	if (check)
	{
		try {checkCallStack("-gs:" + getLabelName(i));}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			z = i = LABEL_EXIT;
		}
	}
	switch (i)
	{
		case main: z = main();
		default:
	}
	check(z);
}

/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int i)
{
	GOSUB(i, false);
}

private String getLabelName(int i)
{
	return "";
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

public jVar getDataStructureNames()
{
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    
    for (java.lang.reflect.Field f : getClass().getFields())
    {
        // Public fields with this prefix name data structures. The prefix is stripped and
        // underscores become dots, so a field ending "_A_B" gives "A.B"; names are joined with
        // sFM.
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!first)
            {
                sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    
    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name)
{
    String nameString = name.toString();
    
    StringBuilder sb = new StringBuilder();
    try
    {
        // Reverses the mapping by turning dots into underscores and reads the static String[]
        // through get(null); a missing field gives an empty jVar.
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
        if (f != null)
        {
            String[] fields = (String[])f.get(null);
            boolean first = true;
            for (String id: fields)
            {
                if (!first)
                {
                     sb.append(sFM);
                }
                first = false;
                sb.append(id);
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	return(new String[0]);
	
}


public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/" + getBASICName() + ".b";
}

public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/" + getBASICNameStatic() + ".b";
}
public String getCompileInfo()
{
	return "1588019068283\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019068283\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "CBVTMS.Foundation";
}

public static String getPackageBasicStatic()
{
	return "CBVTMS.Foundation";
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
