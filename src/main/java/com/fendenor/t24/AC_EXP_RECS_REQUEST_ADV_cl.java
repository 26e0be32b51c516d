/*
 * Runs a routine that takes one record id and passes it, with the literal "R", to ExpRecsAdvices
 * on the ER.Contract component shared through the session's component cache. Callers get an
 * instance from INSTANCE, which reuses the one held in the session runtime cache or builds and
 * initialises a new one. invoke(Object...) checks the argument count and delegates to
 * invoke(Object), which stores the id, runs main() between invokeStart and invokeStop, restores
 * the session precision and puts the instance back in the cache. Reflective getters and setters
 * read and write the single variable by its dotted name.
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

public class AC_EXP_RECS_REQUEST_ADV_cl extends jRunTime
{
	/**
	 * Filled on first use by getER_Contract and reused for every later call on this instance, so
	 * the session cache is consulted only once per instance.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; from then on
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both getParamList and getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * The routine's only parameter, overwritten on each invoke(Object) call and exposed through
	 * getVarValue and setVarValue under the name listed by getVarList.
	 */
	public jVar _AC_EXP_EC_REC_ID;

	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	/**
	 * Label 0 is the only case GOSUB dispatches; the negative values mark exit, stop and no label.
	 */
	protected static final int main= 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed and do not end the loop.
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
	 * Always sets _Sys_ReturnTo to -1 and returns -1, so invoke takes the check branch rather than
	 * CB.
	 */
	protected int main()
	{ 
		_l(46);
		getER_Contract().ExpRecsAdvices(_AC_EXP_EC_REC_ID,"R");
		_l(47, 257);
		_Sys_ReturnTo=-1; 
		return -1;	
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The count is checked once before the retry loop; any count other than 1 fails at once.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.REQUEST.ADV has 1 arguments ");

		// Retries for as long as NeedRestartException is thrown; any other exception leaves the
		// loop.
		while (true)
		{ 	try 
		{ return invoke(args[0]); } 
		catch (NeedRestartException e) 
		{
			// The restart hook receives the id stored by the failed attempt.
			invokeRestart("AC_EXP_RECS_REQUEST_ADV_cl",false,new jVar[]{_AC_EXP_EC_REC_ID});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * A new instance is built and initialised only when the cache is empty; a cached one is
	 * returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{ 	jRunTime run=null;
	run=(jRunTime)session.getRuntimeCache("AC_EXP_RECS_REQUEST_ADV_cl");
	if (run==null) 
	{
		run = new AC_EXP_RECS_REQUEST_ADV_cl(); 
		((AC_EXP_RECS_REQUEST_ADV_cl)run).init(session);
	}
	return(run);
	}
	public void stack(AC_EXP_RECS_REQUEST_ADV_cl run)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("AC_EXP_RECS_REQUEST_ADV_cl",run)) _NeedInitialise_=false;
	}

	public jVar invoke(Object ___AC_EXP_EC_REC_ID)
	{
		// The id is stored before invokeStart so the start hook and the restart path both see the
		// current value.
		_AC_EXP_EC_REC_ID = toVarNoCache(___AC_EXP_EC_REC_ID);

		// The precision is saved here and restored after the call, even when an exception was
		// captured.
		int precision = session.getPrecision();
		invokeStart("AC_EXP_RECS_REQUEST_ADV_cl",false,new jVar[]{_AC_EXP_EC_REC_ID});

		JBCCatchableException exceptionReceived = null;
		int _exe=0;
		try
		{ _exe = main();
		}
		catch (JBCCatchableException JBCexceptionThrown)
		{
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it. An exception thrown by the handler
			// replaces the original.
			try 
			{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionReceived = JBCexceptionThrown; }
			catch (JBCCatchableException JBCexceptionThrown1) 
			{ exceptionReceived = JBCexceptionThrown1; }
		}
		// A positive result would run that label through CB. Here main returns -1, or _exe stays 0
		// after an exception, so check runs.
		if (_exe>0 ) CB(_exe); else check(_exe);

		release();
		invokeStop("AC_EXP_RECS_REQUEST_ADV_cl",false,new jVar[]{_AC_EXP_EC_REC_ID});
		session.setPrecision(precision);
		// The instance goes back into the cache before any captured exception is rethrown, so a
		// failed call still leaves it cached.
		stack(this);
		if (exceptionReceived!=null) throw exceptionReceived;
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return("AC.EXP.RECS.REQUEST.ADV"); 
	}
	public static String getBASICNameStatic()
	{
		return("AC.EXP.RECS.REQUEST.ADV"); 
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
		{ _varList_ = new String[1];
		_varList_[0]="AC.EXP.EC.REC.ID(jVar)";
		}
		return(_varList_); 
	}

	/**
	 * The trailing "(type)" suffix is cut off first; for example, "AC.EXP.EC.REC.ID(jVar)" is
	 * looked up as "AC.EXP.EC.REC.ID". The field is searched on this class and then on its direct
	 * superclass, and its Java type decides the conversion. Any failure, including a missing
	 * field, returns "N/A".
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
	 * Unlike getVarValue, the type comes from the name's suffix: "X(long)" parses the value with
	 * Long.parseLong, and a name with no suffix is treated as a jVar and updated in place with
	 * set. Any exception returns "! Failure !"; otherwise the value is echoed back.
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
	 * The lookup runs from this instance's field, to the session component cache, to a newly built
	 * component stored with putComponentInCache. The object returned by that call is kept, so
	 * routines in one session share a single component.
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
        _AC_EXP_EC_REC_ID.CLEAR();
	}
	public void release()
	{
	}

	protected void GOSUB(int _label) { GOSUB(_label,true); }
	/**
	 * When trackSTACK is true and checkCallStack throws, the label is forced to LABEL_EXIT and the
	 * session subroutine state is set. An unmatched label leaves _exe at -1 before check.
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
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int _label) { GOSUB(_label,false); }

	/**
	 * Returns "" for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label)
	{ return("");
	}

	public String[] getParamList()
	{
		if (_paramList_==null) 
		{  _paramList_= new String[1];
		_paramList_[0]="AC.EXP.EC.REC.ID";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{_AC_EXP_EC_REC_ID});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) 
		{  _paramList_= new String[1];
		_paramList_[0]="AC.EXP.EC.REC.ID";
		}
		return(_paramList_);
	}
	/**
	 * Scans public fields whose names start with the prefix, strips it and turns underscores into
	 * dots, joining the results with sFM. For example, a field named
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". If no field matches, the result is an empty
	 * string.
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
	 * Maps dots back to underscores to find the static String[] field, then joins its items with
	 * sFM. A missing field or any error gives an empty string.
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
	 * Each metadata accessor below has an instance form and a static form that return the same
	 * constant.
	 */
	public String getPathFileNameBasic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.b");
	}
	public static String getPathFileNameBasicStatic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.b");
	}
	public String getCompileInfo()
	{ return("1588019533969\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{ return("1588019533969\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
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
