/*
 * Runs a parameterless routine that calls ExpRecsCoverInitCommon("Y", "") on the ER.Contract
 * component shared through the session. INSTANCE returns the instance held in the session runtime
 * cache, or creates and initialises one. invoke(Object...) rejects any argument and, on
 * NeedRestartException, calls invokeRestart, clears the flag, runs create() and retries. invoke()
 * runs main() between invokeStart and invokeStop, restores precision, returns the instance to the
 * cache and only then rethrows a captured exception.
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

public class AC_EXP_RECS_REUSE_LIMIT_LOAD_cl extends jRunTime
{
	/**
	 * Set lazily by getER_Contract and kept for the life of this instance.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is held in the session cache, which makes later init()
	 * calls run reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is always an empty array here.
	 */
	private static String[] _paramList_ = null; 

	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;

	/**
	 * Sleeps in 200 ms steps until stopMoving is called from another thread; an interrupt does not
	 * stop it.
	 */
	public void keepMoving()
	{ 
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{ try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{ _inMove_ = false;
	}

	/**
	 * Both arguments are fixed literals. The method always returns -1 after setting _Sys_ReturnTo
	 * to -1.
	 */
	protected int main()
	{ 
		_l(43);
		getER_Contract().ExpRecsCoverInitCommon("Y","");
		_l(45, 257);
		_Sys_ReturnTo=-1; 
		return -1;	
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected before the retry loop starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.REUSE.LIMIT.LOAD has 0 arguments ");

		// Loops only on NeedRestartException; each retry first runs the restart hook with an empty
		// parameter array and calls create().
		while (true)
		{ 	try 
		{ return invoke(); } 
		catch (NeedRestartException e) 
		{
			invokeRestart("AC_EXP_RECS_REUSE_LIMIT_LOAD_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Only an empty cache leads to construction and init; a cached instance is reused without
	 * being initialised again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{ 	jRunTime run=null;
	run=(jRunTime)session.getRuntimeCache("AC_EXP_RECS_REUSE_LIMIT_LOAD_cl");
	if (run==null) 
	{
		run = new AC_EXP_RECS_REUSE_LIMIT_LOAD_cl(); 
		((AC_EXP_RECS_REUSE_LIMIT_LOAD_cl)run).init(session);
	}
	return(run);
	}
	public void stack(AC_EXP_RECS_REUSE_LIMIT_LOAD_cl run)
	{
		// The flag changes only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("AC_EXP_RECS_REUSE_LIMIT_LOAD_cl",run)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{

		// Saved so that precision changes made during the routine do not outlast the call.
		int precision = session.getPrecision();
		invokeStart("AC_EXP_RECS_REUSE_LIMIT_LOAD_cl",false,new jVar[]{});

		JBCCatchableException exceptionReceived = null;
		int _exe=0;
		try
		{ _exe = main();
		}
		catch (JBCCatchableException JBCexceptionThrown)
		{
			// A handler result of Integer.MIN_VALUE keeps the exception for rethrow; any other
			// result discards it. An exception thrown by the handler itself becomes the one
			// rethrown.
			try 
			{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionReceived = JBCexceptionThrown; }
			catch (JBCCatchableException JBCexceptionThrown1) 
			{ exceptionReceived = JBCexceptionThrown1; }
		}
		// main never returns a positive label, so this always reaches check with -1, or with 0
		// after an exception.
		if (_exe>0 ) CB(_exe); else check(_exe);

		release();
		invokeStop("AC_EXP_RECS_REUSE_LIMIT_LOAD_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// Caching happens before the rethrow, so the instance is reused even after a failure.
		stack(this);
		if (exceptionReceived!=null) throw exceptionReceived;
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return("AC.EXP.RECS.REUSE.LIMIT.LOAD"); 
	}
	public static String getBASICNameStatic()
	{
		return("AC.EXP.RECS.REUSE.LIMIT.LOAD"); 
	}
    public int getNbLines()
    {
    	return(2);
    }
    public static int getNbLinesStatic()
    {
    	return(2);
    }

    
	public String[] getVarList()
	{
		if (_varList_==null) 
		{ _varList_ = new String[0];
		}
		return(_varList_); 
	}

	/**
	 * The "(type)" suffix is dropped, and the field is found on this class or its superclass. Any
	 * lookup or cast failure falls through to "N/A".
	 */
	public String getVarValue(String varName)
	{ int d = varName.lastIndexOf("(");
	String type = "jVar";
	if (d>0) { String dim=varName.substring(d+1,varName.length()-1);
	varName=varName.substring(0,d);
	}
	String field=jSystem.convertNameVar(varName);
	try 
	{ Field f = null;
	Class<?> c = this.getClass();
	try {	f = c.getDeclaredField(field);
	type = f.getType().getName(); }
	catch(NoSuchFieldException con)
	{ f = getClass().getSuperclass().getDeclaredField(field);
	type = f.getType().getName(); }
	if (type.equals("long")) 
	{ long i = ((Long)f.get(this)).longValue();
	return (String.valueOf(i)); 
	}
	if (type.equals("String")) 
	{ return((String)f.get(this)); 
	}
	if (!type.equals("unknow"))
	{ return(((jVar)f.get(this)).toExternalString()); 
	}
	else
	{ try 
	{ return(((jVar)f.get(this)).toExternalString()); }
	catch(Exception e) { try 
	{ return((String)f.get(this)); }
	catch(Exception ee) { try 
	{ long i = ((Long)f.get(this)).longValue(); return (String.valueOf(i)); }
	catch (Exception eee) {} }	      
	}
	}
	}
	catch (Exception e) {}
	return("N/A");
	}
	/**
	 * The suffix in the name chooses the conversion: "long" uses Long.parseLong and setLong, and
	 * no suffix means an in-place jVar set. Errors return "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{ int d=varName.lastIndexOf("(");
	String type = "jVar";
	if (d>0) 
	{ type=varName.substring(d+1,varName.length()-1);
	varName=varName.substring(0,d);
	}
	String field=jSystem.convertNameVar(varName);
	try 
	{ Field f = null;
	Class<?> c = this.getClass();
	try { f = c.getDeclaredField(field); }
	catch( NoSuchFieldException e ) { f = getClass().getSuperclass().getDeclaredField(field); }
	if (type.equals("long")) 
	{ long i=Long.parseLong(value);
	f.setLong(this,i);
	return(value);
	}
	if (type.equals("String")) 
	{ f.set(this,value);
	return(value);
	}
	((jVar)f.get(this)).set(value);
	}
	catch( Exception e ) {return "! Failure !";}
	return(value);
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * The lookup order is the instance field, then the session component cache, then a new
	 * component stored in that cache, so all routines in a session share one object.
	 */
	private component_ER_Contract_16_cl getER_Contract()
	{
		if (ER_Contract != null) return(ER_Contract);
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) 
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		return(ER_Contract);
	}


	public String[] getComponentList()
	{
		if (_componentList_==null) 
		{ _componentList_ = new String[2];
		_componentList_[0]="ER.Contract";
		}
		return(_componentList_);
	}

    public void create()
	{
	}

	public void reset()
	{
	}
	
	public void CLEAR()
	{	
	_file0001.CLEAR();
	}
	public void release()
	{
	}

	protected void GOSUB(int _label) { GOSUB(_label,true); }
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT and the session state is
	 * updated; only label 0 reaches main.
	 */
	protected void GOSUB(int _label,boolean trackSTACK) 
	{ int _exe=-1;
	if (trackSTACK) try { checkCallStack("-gs:"+getLabelName(_label)); 
	} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _label=LABEL_EXIT; _exe=LABEL_EXIT; }
	switch (_label)
	{ case main : _exe=main(); break;
	} check(_exe);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _label) { GOSUB(_label,false); }

	private String getLabelName(int label)
	{ return("");
	}

	public String[] getParamList()
	{
		if (_paramList_==null) 
		{  _paramList_= new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) 
		{  _paramList_= new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Joins the dotted names of public fields carrying the prefix, using sFM; underscores become
	 * dots. It returns an empty string when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb =new StringBuilder();
		boolean first=true;
		Class<?> c = this.getClass();
		for (Field f : c.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Converts dots to underscores to find the static String[] field and joins its items with sFM;
	 * a missing field gives an empty string.
	 */
	public jVar getDataStructureFields(Object ___strucName)
	{
		String strucName= ___strucName.toString();
		StringBuilder sb =new StringBuilder();
		try 
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+strucName.replace('.','_'));
			if (f!=null)
			{
				String[] list= (String[])(String[])f.get(null);
				boolean first=true;
				for (String item : list)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(item);
				}
			}
		}
		catch (Exception e) {}
		return(jVarFactory.get(sb.toString()));
	}
	public static String[] getDependenciesStatic()
	{ return(new String[]{});
	}
	/**
	 * The metadata accessors from here on return constants, each with matching instance and static
	 * forms.
	 */
	public String getPathFileNameBasic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REUSE.LIMIT.LOAD.b");
	}
	public static String getPathFileNameBasicStatic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REUSE.LIMIT.LOAD.b");
	}
	public String getCompileInfo()
	{ return("1588019533971\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{ return("1588019533971\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
	}
	public String getPackageBasic()
	{
		return("ER.Contract");
	}
	public static String getPackageBasicStatic()
	{
		return("ER.Contract");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{   return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{   return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{ return("false");
	}

}
