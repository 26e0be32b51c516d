/*
 * Configures a table's template: main() writes a fixed set of properties (name, title, stereotype,
 * product, classification, prefixes, blocked functions and others) onto the session's template
 * component, which is fetched once and cached. Callers get an instance through INSTANCE and then
 * call invoke. invoke runs main between start and stop calls, restores the session precision and
 * stores the instance back in the session cache. The other members return fixed metadata and an
 * empty parameter list, and read or write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_POOL_cl extends jRunTime
{
	public COLLATERAL_POOL_cl() { }

	/* Components */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	* Blocks, polling every 200 ms, until stopMoving() is called
	*/
	public void keepMoving() {_inMove_ = true;
		// Nothing inside this loop changes _inMove_, so only a stopMoving call made elsewhere can
		// end it.
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed: it cuts one wait short but does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(); stack() clears it once the session accepts
	 * this instance, and later init calls then use reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

/**
 * Negative values are control codes and main (0) is the only routine label; invoke hands any
 * positive result to CB.
 */
protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0;

protected int main() {
	_l(48);
	// Each getter call returns the same cached component, so all these setters configure one
	// template object; the subproduct, related files, post-closing flag and trigger field are set
	// to empty strings.
	get_Component_EB_Template().setTableName("COLLATERAL.POOL");
	_l(49);
	get_Component_EB_Template().setTableTitle("Collateral Pool");
	_l(50);
	get_Component_EB_Template().setTableStereotype("H");
	_l(51);
	get_Component_EB_Template().setTableProduct("CO");
	_l(52);
	get_Component_EB_Template().setTableSubproduct("");
	_l(53);
	get_Component_EB_Template().setTableClassification("CUS");
	_l(54);
	get_Component_EB_Template().setTableSystemclearfile("Y");
	_l(55);
	get_Component_EB_Template().setTableRelatedfiles("");
	_l(56);
	get_Component_EB_Template().setTableIspostclosingfile("");
	_l(57);
	get_Component_EB_Template().setTableEquateprefix("COLL.POOL");
	_l(59);
	get_Component_EB_Template().setTableIdprefix("COP");
	_l(60);
	get_Component_EB_Template().setTableBlockedfunctions("V");
	_l(61);
	get_Component_EB_Template().setTableTriggerfield("");
	_l(64, 257);
	// LABEL_NULL (-1) tells invoke that no further label follows, so invoke goes to check(-1)
	// rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

@Override
public jVar invoke(Object... _params_)
{
	// Any argument raises a RuntimeException before anything runs.
	if (_params_.length != 0) {
	throw new RuntimeException("Wrong number of arguments : " + "COLLATERAL.POOL" + " has 0 arguments ");
	}
	// retry until the call completes without a restart request
	while (true) {
		try {
			return invoke();
		}
		catch (NeedRestartException needRestartException) {
			// A restart request triggers invokeRestart, clears the flag and calls create(), then
			// the loop runs invoke() again; there is no retry limit.
			jRunTime lib = this;
			invokeRestart("COLLATERAL_POOL_cl", false, new jVar[] {});
			// clear the restart request
			lib.setNeedRestart(false);
			// reset the handler state
			lib.create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	// A cached runtime is returned without init; a new one is initialised here but is only cached
	// when stack() runs at the end of invoke.
	jRunTime run = (jRunTime)session.getRuntimeCache("COLLATERAL_POOL_cl");
	if (run == null)
	{
		run = new COLLATERAL_POOL_cl();
		run.init(session);
	}
	return run;
}

public void stack(COLLATERAL_POOL_cl run)
{
	// setRuntimeCache reports whether the instance was stored; only then does later init switch
	// from create() to reset().
	if (session.setRuntimeCache("COLLATERAL_POOL_cl", run))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	// Saved first so that it can be restored after invokeStop, even when an error is about to be
	// rethrown.
	int t24_precision = session.getPrecision();
	invokeStart("COLLATERAL_POOL_cl", false, new jVar[] {});
	int _NEXT_ = 0;
	JBCCatchableException e = null;
	try
	{
		_NEXT_ = main();
	}
	catch(JBCCatchableException t24JBCError)
	{
		try
		{
			// If the error handler returns Integer.MIN_VALUE, the original error is kept for
			// rethrow; any other result counts as handled. An error thrown by the handler replaces
			// the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				e = t24JBCError;
			}
		}
		catch(JBCCatchableException t24JBCError2)
		{
			e = t24JBCError2;
		}
	} //catch
	if (_NEXT_ > 0)
	{
		CB(_NEXT_);
	}
	else
	{
		check(_NEXT_);
	}
	release();
	invokeStop("COLLATERAL_POOL_cl", false, new jVar[] {});
	session.setPrecision(t24_precision);
	// The error is rethrown only after cleanup and caching, so the instance is back in the session
	// cache even when the run fails.
	stack(this);
	if (e != null) {
	    throw e;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()       { return "COLLATERAL.POOL";  }
public static String getBASICNameStatic() { return "COLLATERAL.POOL";  }
public int getNbLines() { return 14; }
public static int getNbLinesStatic() { return 14; }
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[] {};
	}
	return _varList_;
}
public String getVarValue(String s)
{
	// A trailing "(format)" suffix is split off: "X(long)" gives name "X" and format "long". A "("
	// at position 0 is not treated as a suffix.
	int pos = s.lastIndexOf("(");
    String format = "jVar" ;
    String value = "";

	if (pos > 0) 
	{
		format = s.substring(pos+1, s.length()-1);
		s = s.substring(0, pos);
	}
    
	s = jSystem.convertNameVar(s);
	try {
		Class cl = this.getClass();
		java.lang.reflect.Field fi = null;
		String retour = "";
		try 
		{
			// Looks on this class first, then only on the direct superclass; a field declared
			// higher up ends in the outer catch and "N/A".
			fi = cl.getDeclaredField(s);
			retour = fi.getType().getName();
		}
		catch (NoSuchFieldException _t24Ex_)
		{
			
			fi = this.getClass().getSuperclass().getDeclaredField(s);
			retour = fi.getType().getName();
		}

		if (retour.equals("long"))
		{
			// Primitive long fields are read with getLong. Other fields are cast to jVar and shown
			// with toExternalString; a failed cast or a null value falls to the outer catch, which
			// gives "N/A".
			value = String.valueOf(fi.getLong(this));
		}
		else if (retour.equals("String"))
		{
			value = (String) fi.get(this);
		}
		else if (!retour.equals("unknow"))
		{
			jVar jv = (jVar) fi.get(this);
			value = jv.toExternalString();
		}
		else
		{
			// type not known: try each possible type in turn
			try
			{
				jVar jv = (jVar) fi.get(this);
				value = jv.toExternalString();
			}
			catch (Exception e)
			{ 
				try
				{
					value = (String) fi.get(this);
				}
				catch (Exception t24Ex)
				{
					
					try
					{
						value = String.valueOf(fi.getLong(this));
					}
					catch (Exception t24Ex2)
					{ 
						value = "N/A";
					}
				}
			}
		}
	}
	catch ( Exception f )
	{
		value = "N/A";
	}
	
	return value;
}


public String setVarValue(String s, String value)
{
	int pos = s.lastIndexOf("(");
    String format = "jVar" ;
    String value1= "";

	if (pos > 0) 
	{
		format = s.substring(pos+1, s.length()-1);
		s = s.substring(0, pos);
	}
    
	s = jSystem.convertNameVar(s);
	try {
		Class cl = this.getClass();
		java.lang.reflect.Field fi = null;
		try 
		{
			fi = cl.getDeclaredField(s);
		}
		catch (NoSuchFieldException _ex_)
		{
			
			fi = this.getClass().getSuperclass().getDeclaredField(s);
		}
		// Unlike getVarValue, the suffix decides the write: setVarValue("N(long)", "12") stores 12
		// with Long.parseLong and returns "12", while a value of "abc" fails to parse and returns
		// "! Failure !". With no suffix, set is called on the existing jVar.
		if (format.equals("long"))
		{
			fi.setLong(this, Long.parseLong(value));
			value1 = value;
		}
		else if (format.equals("String"))
		{
			fi.set(this, value);
			value1 = value;
		}
		else 
		{
			jVar jv = (jVar) fi.get(this);
			jv.set(value);
			value1 = value;
		}
	}
	catch ( Exception f )
	{
		value1 = "! Failure !";
	}
	
	return value1;
}


@Override
public void init(jSession _session_)
{
	super.init(_session_);
	// The first init on an instance runs create(); an instance that the session has already
	// accepted runs reset().
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

private component_CO_Contract_16_cl get_Component_CO_Contract() 
{
	// Filled from the session's component cache under "CO.Contract". A new component is built and
	// cached only on a miss, so later lookups of that key in the session get the same object.
	if (CO_Contract != null) return CO_Contract;
	if ((CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract")) == null) 
	{
		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())); 
	}
	return CO_Contract;
}

private component_EB_Template_16_cl get_Component_EB_Template() 
{
	if (EB_Template != null) return EB_Template;
	if ((EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")) == null) 
	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
	}
	return EB_Template;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "CO.Contract";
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

public void CLEAR() {
	_file0001.CLEAR();
}

public void release()
{
}

protected void GOSUB(int _Sys_RetRoutine) {
	GOSUB(_Sys_RetRoutine, true);
}

/**
 * If the call-stack check throws, the session state and the target both become LABEL_EXIT, so no
 * label runs and check receives LABEL_EXIT. Only main (0) has a case; any other label leaves
 * _NEXT_ at LABEL_NULL.
 */
protected void GOSUB(int _Sys_RetRoutine, boolean check) {
	int _NEXT_ = LABEL_NULL;
	if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(_Sys_RetRoutine));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_NEXT_ = LABEL_EXIT;
			_Sys_RetRoutine = LABEL_EXIT;
		}
	}
	switch(_Sys_RetRoutine)
	{
		case main:
			_NEXT_ = main();
			break;
	}
	check(_NEXT_);
	return;
}

/**
 * Used by invoke to continue at a positive label returned from main.
 */
protected void CB(int CB) {// jump to a label without the call stack check
	GOSUB(CB, false);
}

private String getLabelName(int label) {
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[] {};
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[] {};
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	// Public fields named with the hidden-fields prefix are stripped of it, have underscores
	// turned into dots and are joined with sFM: "..._A_B" yields "A.B". With no such fields the
	// result is an empty jVar.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f: fields) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object var) {
	String name = var.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverse mapping: dots become underscores to find the static String[] field. A missing
		// field throws and is ignored, so an unknown name yields an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String str: fields) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(str);
			}
		}
	} catch (Exception e) {
		// Ignore exceptions here 
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so the array is empty.
	return (new String[]
	{
	});
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.b";
}

public String getCompileInfo()
{
	return "1588019087371\t27 Apr 2020 20:24:47\tbuild-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019087371\t27 Apr 2020 20:24:47\tbuild-01.example\t3";
}

public String getPackageBasic()
{
	return "CO.Contract";
}

public static String getPackageBasicStatic()
{
	return "CO.Contract";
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
	// A string, not a boolean.
	return "false";
}

}
