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
 * This subroutine defines the mapping details for a table
 */
public class LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl extends jRunTime
{

/* Component members*/
public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
public component_EB_Template_16_cl EB_Template = null;

/* Workarounds members*/
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_   = false;
private boolean _isContinue_= false;
private boolean _loop_      = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * To be able to break a loop when moving
 */
public void keepMoving()
{
	// Blocks the caller, polling every 200 ms, until stopMoving() is called from another thread.
	// An interrupt only ends the current sleep, not the loop.
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

/**
 * This method is used to break a loop when moving
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}

/**
 * This method is used to break a loop when moving
 */
public void stopMoving()
{
	_inMove_ = false;
}

/* Labels definitions */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Fills in the table definition on the EB.Template component shared by the session. Empty strings
 * leave those properties blank.
 */
protected int main()
{
	/**
	 * Assignment of the value to the respective fields
	 */
	_l(33);
	getEB_Template().setTableName("LKWHTX.ARRANGEMENT.MONTHLY.TAX");
	_l(34);
	getEB_Template().setTableTitle("LKWHTX.ARRANGEMENT.MONTHLY.TAX");
	_l(35);
	getEB_Template().setTableStereotype("L");
	_l(36);
	getEB_Template().setTableProduct("LKWHTX");
	_l(37);
	getEB_Template().setTableSubproduct("");
	_l(38);
	getEB_Template().setTableClassification("FIN");
	_l(39);
	getEB_Template().setTableSystemclearfile("Y");
	_l(40);
	getEB_Template().setTableRelatedfiles("");
	_l(41);
	getEB_Template().setTableIspostclosingfile("");
	_l(42);
	getEB_Template().setTableEquateprefix("TAX");
	_l(45);
	getEB_Template().setTableIdprefix("");
	_l(46);
	getEB_Template().setTableBlockedfunctions("");
	_l(49, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Execute the BASIC program
 * @param args list of arguments
 * @return jVar returned program
 */
@Override
public jVar invoke(Object... args)
{
	// This program takes no arguments. Any argument at all is rejected before the run starts.
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : LKWHTX.ARRANGEMENT.MONTHLY.TAX has 0 arguments ");
	}
	// A NeedRestartException restarts the program: invokeRestart runs, the restart flag is
	// cleared, create() runs, and invoke() is tried again. The loop ends only when invoke()
	// returns or throws another exception.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException n)
		{
			invokeRestart("LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Initialise the class for this component with a new session
 */
public static jRunTime INSTANCE(jSession session)
{
	Object v_variant = null;
	// A cached instance is reused as it is. A new one is initialised here but is only cached by
	// stack() at the end of invoke().
	jRunTime r = session.getRuntimeCache("LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl");
	if (r == null)
	{
		r = new LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl();
		r.init(session);
	}
	return r;
}

/**
 * Stack the class in the runtime cache
 */
public void stack(LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl r)
{
	// no initialisation needed next time once the instance is cached
	if (session.setRuntimeCache("LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl", r))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Run the program
 * @return jVar returned program
 */
public jVar invoke()
{
	int previousPrecision = -1;
	int _goto =0;
	JBCCatchableException _e_ = null;
	// The session precision is saved before main() runs and restored after cleanup. A caught BASIC
	// error is rethrown only after that, so it never leaves the precision changed.
	previousPrecision = session.getPrecision(); // save precision
	invokeStart("LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl",false,new jVar[]{});
	try
	{
      _goto = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// A result of Integer.MIN_VALUE from the error label means the error was not handled,
			// so it is kept and rethrown after cleanup. An error thrown by the handler replaces
			// the original one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				_e_ = e;
			}
		}
		catch (JBCCatchableException e2)
		{
			_e_ = e2;
		}
	}
	// A positive label is continued through CB, which skips the call-stack check. Zero or a
	// negative marker goes to check(). main() always returns LABEL_NULL, so it always takes the
	// check() path.
	if (_goto > 0)
	{
		CB(_goto);
	}
	else
	{
		check(_goto);
	}
	release();
	invokeStop("LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl",false,new jVar[]{});
	session.setPrecision(previousPrecision); // reset precision
	// Caching happens after release and invokeStop, so a reused instance starts from a finished
	// run. Initialisation is skipped next time only if the session accepted the instance.
	stack(this);
	if (_e_ != null)
	{
		throw _e_;
	}
	return _Sys_RetRoutine;
}

/**
 * Return the BASIC name
 * @return the BASIC name
 */
public String getBASICName()
{
	return "LKWHTX.ARRANGEMENT.MONTHLY.TAX";
}

/**
 * Return the BASIC name
 * @return the BASIC name
 */
public static String getBASICNameStatic()
{
	return "LKWHTX.ARRANGEMENT.MONTHLY.TAX";
}

public int getNbLines()
{
	return getNbLinesStatic();	
}

public static int getNbLinesStatic()
{
	return 13;	
}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[0];
	}
	return _varList_;
}

public String getVarValue(String varJavaName)
{
	String varType = "jVar";
	String result="";

	// strip an optional "(type)" suffix from the name
	int begin = varJavaName.lastIndexOf("(");
	// The "(type)" suffix is dropped, and the type comes from the field's declaration. A name that
	// starts with "(" keeps it, because begin must be above 0.
	if (begin > 0)
	{
		int end = varJavaName.length();
		varJavaName.substring(begin+1,end-1);
		varJavaName = varJavaName.substring(0,begin);
	}
	varJavaName = jSystem.convertNameVar(varJavaName);
	try
	{
		Field myVar;
		Class<?> objectClass = this.getClass();
		Class<?> superClass = null;
		String jVarType;
		try
		{
			// The field is searched on this class and then one superclass only. Any failure,
			// including a missing field, gives "N/A".
			myVar = objectClass.getDeclaredField(varJavaName);
			jVarType = myVar.getType().getName();
		}
		catch(NoSuchFieldException ex)
		{
			// the field may be declared in the Abstract class
			superClass = this.getClass().getSuperclass();
			myVar = superClass.getDeclaredField(varJavaName);
			jVarType =  myVar.getType().getName();
		}
		if (jVarType.equals("long"))
		{
			result = String.valueOf(((Long)myVar.get(this)).longValue());
		}
		else if (jVarType.equals("String"))
		{
			result = (String)myVar.get(this);
		}
		else if (jVarType.equals("unknow"))
		{
			try{
				result = ((jVar)myVar.get(this)).toExternalString();
			}
			catch (Exception e){
				try{
					result = (String)myVar.get(this);
				}
				catch (Exception e1){
					try
					{
						result = String.valueOf(((Long)myVar.get(this)).longValue());
					}
					catch (Exception e2)
					{
						result = "N/A";
					}
				}
			}
		}
		else
		{
			result = ((jVar)myVar.get(this)).toExternalString();
		}
		return result;
	}
	catch(Exception ex)
	{
		result = "N/A";
		return result;
	}
}

public String setVarValue(String varJavaName, String newValue)
{
	String varType = "jVar";
	Field myVar;
	// an optional "(type)" suffix gives the type of the variable
	int begin = varJavaName.lastIndexOf("(");
	// A suffix such as "X(long)" gives the name "X" and the type "long". With no suffix, the field
	// is treated as a jVar and updated in place.
	if (begin > 0)
	{
		int end = varJavaName.length();
		varType = varJavaName.substring(begin+1,end-1);
		varJavaName = varJavaName.substring(0,begin);
	}
	varJavaName = jSystem.convertNameVar(varJavaName);
	try
	{
		Class<?> objectClass = this.getClass();
		Class<?> superClass = null;
		try
		{
			myVar = objectClass.getDeclaredField(varJavaName);
		}
		catch(NoSuchFieldException ex)
		{
			// the field may be declared in the Abstract class
			superClass = this.getClass().getSuperclass();
			myVar = superClass.getDeclaredField(varJavaName);
		}
		if (varType.equals("long"))
		{
			myVar.setLong(this,Long.parseLong(newValue));
			return newValue;
		}
		else if (varType.equals("String"))
		{
			myVar.set(this,newValue);
			return newValue;
		}
		else
		{
			((jVar)myVar.get(this)).set(newValue);
		}
		return newValue;
	}
	catch(Exception ex)
	{
		// Any failure ends here, including a non-numeric value for a long field, and the caller
		// gets this marker instead of the value.
		return "! Failure !";
	}
}

/**
 * Initialise the instance with the session, creating or resetting its state
 */
@Override
public void init(jSession session)
{
	super.init(session);
	// The first init calls create(), and an instance restored from the cache calls reset(). Both
	// are empty in this class.
	if(_NeedInitialise_) create();
	else reset();
}

/**
 * Get the instance of the component LKWHTX.Foundation (init if needed)
 * @return the instance of the component LKWHTX.Foundation
 */
private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation()
{
	if (LKWHTX_Foundation != null)
	{
		return LKWHTX_Foundation;
	}
	// The session component cache is checked first, so every program in the session shares one
	// instance. The field keeps that instance after the first lookup.
	LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation");
	if (LKWHTX_Foundation == null)
	{
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation",new component_LKWHTX_Foundation_18_cl(getSession()));
	}
	return LKWHTX_Foundation;
}

/**
 * Get the instance of the component EB.Template (init if needed)
 * @return the instance of the component EB.Template
 */
private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null)
	{
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

/**
 * Return the list of the components of the BASIC program
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "LKWHTX.Foundation";
		_componentList_[1] = "EB.Template";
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
{
	/* Reset common */
	_file0001.CLEAR();
}

public void release()
{
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean stack)
{
	int _goto =LABEL_NULL;
	// If the call-stack check fails, the session state and the label become LABEL_EXIT. LABEL_EXIT
	// (-3) matches no case, so main() is skipped and check() receives LABEL_EXIT.
	if(stack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception _e_)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_goto = LABEL_EXIT;
		}
	}
	switch(label)
	{
		// Only label main (0) can be dispatched. Any other label leaves _goto as LABEL_NULL.
		case main:			_goto = main();
		break;
	}
	check(_goto);
}

protected void CB(int label)
{
	GOSUB(label, false);
}

private String getLabelName(int label)
{
		String labelName="";
		return labelName;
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
	jVar[] result = new jVar[0];
	return result;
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
 * Get the List of structured data structures
 * @return List of structured data structures
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// A public field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are separated
	// by field marks, and the result is empty when no such field exists.
	for(Field f:getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Get the list of fields of a structured data structure
 * @param params Name of the data structure to check
 * @return List of fields of a structured data structure
 */
public jVar getDataStructureFields(Object params)
{
	String dataStructureName = params.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// Dots become underscores to find the field, so "A.B" looks up the field ending in "A_B".
		// A missing field is swallowed and gives an empty result.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if(field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String s:fields)
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch(Exception e)
	{}
	return jVarFactory.get(sb.toString());
}

/**
 * Get the list of names include in run time dependencies
 * @return List of names include in run time dependencies
 */
public static String[] getDependenciesStatic()
{
	String[] _result = new String[0 ];
	return _result;
}

/**
 * Return the BASIC full path name
 * @return the BASIC full path name
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.ARRANGEMENT.MONTHLY.TAX.b";
}
/**
 * Return the BASIC full path name
 * @return the BASIC full path name
 */
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.ARRANGEMENT.MONTHLY.TAX.b";
}
/**
 * Return the BASIC local compile information
 * @return the BASIC local compile information
 */
public String getCompileInfo(){
	return "1588019947831\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3";
}
/**
 * Return the BASIC local compile information
 * @return the BASIC local compile information
 */
public static String getCompileInfoStatic(){
	return "1588019947831\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3";
}
/**
 * Return the BASIC package
 * @return the BASIC package
 */
public String getPackageBasic(){
	return "LKWHTX.Foundation";
}
/**
 * Return the BASIC package
 * @return the BASIC package
 */
public static String getPackageBasicStatic(){
	return "LKWHTX.Foundation";
}
/**
 * Return the BASIC JAVA import dependencies
 * @return the BASIC JAVA import dependencies
 */
public String getImportBasic(){
	return "com.fendenor.t24";
}
/**
 * Return the BASIC JAVA import dependencies
 * @return the BASIC JAVA import dependencies
 */
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Return the MDL Version of BASIC Compiler used for the compilation
 * @return the MDL Version of BASIC Compiler used for the compilation
 */
public String getVersion(){
	return "R20_AMR.0";
}
/**
 * Return the MDL Version of BASIC Compiler used for the compilation
 * @return the MDL Version of BASIC Compiler used for the compilation
 */
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Return if a Replacment is used
 * @return if a Replacment is used
 */
public String getReplacementInfo(){
	return "false";
}
}
