/*
 * Runs a two-step start-up routine for a service and manages its own lifecycle inside the runtime.
 * invoke() calls main(), which runs lbl_INITIALISE and then lbl_LOAD_COB_COMMON, stopping early if
 * either returns a code other than LABEL_NULL. Each run saves and restores the session precision,
 * releases the routine's variables, and then stores this instance in the session runtime cache.
 * INSTANCE later hands that cached object back instead of building a new one. Component helpers
 * are fetched lazily from the session's component cache, so every routine in one session shares
 * one instance per component name.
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

/**
 * @title EV SERVICE PROCESS LOAD
 * @package com.fendenor.t24
 * @import com.fendenor.t24
 */
public  class EV_SERVICE_PROCESS_LOAD_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs, and that getter then fills it
	 * from the session cache.
	 */
	public component_AF_Framework_17_cl              AF_Framework = null;             //@AF.Framework 
	public component_EB_DataAccess_17_cl             EB_DataAccess = null;            //@EB.DataAccess 
	public component_EV_Framework_17_cl              EV_Framework = null;             //@EV.Framework 
	public component_AA_Framework_17_cl              AA_Framework = null;             //@AA.Framework 

	/*
	 * ================================================================================
	 * EV.SERVICE.PROCESS.LOAD.b - initialises the EV Framework as a Service.
	 *
	 * Opens F.EV.NEXT.ACTIVITY and hands it to the EV Framework, then performs
	 * a LOAD of the AA COB common variables.
	 * ================================================================================
	 */



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag stays true until stack() succeeds in caching this instance; after that, init()
	 * calls reset() and reuses the existing jVar objects instead of calling create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so every instance shares it; both parameter-list getters fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;


	// Variables declaration part
	public  jVar _F_EV_NEXT_ACTIVITY;
	/**
	 * This variable holds the file name that Opf opens, and _F_EV_NEXT_ACTIVITY receives the
	 * handle that Opf fills.
	 */
	public  jVar _FN_EV_NEXT_ACTIVITY;
	/** Mark the task as still moving */

	public void keepMoving()
	{
		// The calling thread blocks here, polling every 200 ms, until another call to stopMoving()
		// clears _inMove_.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	/** Sleeps briefly; called repeatedly while the task is moving */

	public void move()
	{
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) 
		{
			// An interrupt is swallowed, so the loop simply polls again until _inMove_ is false.
			;
		}
	}

	/** Signal that the task can stop */

	public void stopMoving()
	{
		_inMove_ = false;
	}



	// LABEL
	protected final static int LABEL_EXIT=-3;
	// LABEL
	protected final static int LABEL_STOP=-2;
	// LABEL
	protected final static int LABEL_NULL=-1;
	// LABEL
	protected final static int main=0;
	// LABEL
	protected final static int lbl_INITIALISE=1;
	// LABEL
	protected final static int lbl_LOAD_COB_COMMON=2;



	/**
	 * TITLE MAIN LOGIC
	 */
	protected int  main()
	{

		_l(33,180);
		// GOSUB
		_Sys_PostGlobus= lbl_INITIALISE();
		// LABEL_NULL (-1) means the subroutine returned normally; any other code, such as
		// LABEL_STOP (-2), is returned at once, so the second step is skipped.
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(34,180);
		// GOSUB
		_Sys_PostGlobus= lbl_LOAD_COB_COMMON();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(36,257);
		// Returning -1 makes invoke() see _gstk = -1, which takes the check() branch rather than
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN

	}

	protected int lbl_INITIALISE()
	{
		_l(43);
		// F.EV.NEXT.ACTIVITY = ""
		set( _F_EV_NEXT_ACTIVITY, "");

		_l(44);
		// FN.EV.NEXT.ACTIVITY = "F.EV.NEXT.ACTIVITY"
		set( _FN_EV_NEXT_ACTIVITY, "F.EV.NEXT.ACTIVITY");


		// The name must be set before Opf runs, and the handle was cleared just before so that Opf
		// starts from an empty value.
		_l(45);
		// CALL EB.DataAccess.Opf(FN.EV.NEXT.ACTIVITY, F.EV.NEXT.ACTIVITY)
		getEB_DataAccess().Opf(_FN_EV_NEXT_ACTIVITY, _F_EV_NEXT_ACTIVITY);

		_l(46);
		// CALL EV.Framework.setFnEvNextActivity(FN.EV.NEXT.ACTIVITY)
		getEV_Framework().setFnEvNextActivity(_FN_EV_NEXT_ACTIVITY);

		// This is called after Opf so that the framework is given the handle once Opf has filled
		// it.
		_l(47);
		// CALL EV.Framework.setFEvNextActivity(F.EV.NEXT.ACTIVITY)
		getEV_Framework().setFEvNextActivity(_F_EV_NEXT_ACTIVITY);


		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN

	}

	protected int lbl_LOAD_COB_COMMON()
	{
		_l(56);
		// CALL AA.Framework.LoadCobCommon

		getAA_Framework().LoadCobCommon();

		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN


	}

	/**
	 * The routine takes no arguments, so any argument throws. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag, and calls create() to give the variables fresh
	 * jVars, then retries. The loop repeats for as long as restarts keep being thrown.
	 */
	public jVar invoke(Object... _in)
	{
		if(_in.length!=0)
			throw new RuntimeException("Wrong number of arguments : EV.SERVICE.PROCESS.LOAD has 0 arguments ");
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException _restartException)
			{
				invokeRestart( "EV_SERVICE_PROCESS_LOAD_cl", false );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * If the session already holds a cached instance, that instance is returned without init().
	 * Otherwise a new one is built, and init() runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = session.getRuntimeCache("EV_SERVICE_PROCESS_LOAD_cl");

		if(res==null) 
		{
			res = new EV_SERVICE_PROCESS_LOAD_cl();
			res.init(session);	
		}

		return res;
	}

	public void stack(EV_SERVICE_PROCESS_LOAD_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("EV_SERVICE_PROCESS_LOAD_cl", instance)) _NeedInitialise_ = false; 
	}

	public jVar invoke()
	{
		// The precision is saved first and restored after the run, so a precision change made by
		// the routine does not leak to the caller.
		int    _MajorData = session.getPrecision(); // store current precision
		invokeStart( "EV_SERVICE_PROCESS_LOAD_cl", false );
		JBCCatchableException _estk = null;
		int _gstk = 0;

		try
		{
			_gstk = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				// The inherited error handler decides the outcome: Integer.MIN_VALUE means the
				// original error is rethrown after cleanup, and an error raised by the handler
				// itself replaces the original.
				int _l = lbl_CATCH__ERROR();
				if(_l==Integer.MIN_VALUE) _estk =_e; // finish the current method
			}
			catch(JBCCatchableException _e2) { _estk =_e2; }
		}

		// A positive code is treated as a label to continue at through CB(), which skips the
		// call-stack check; zero or a negative code goes to check().
		if(_gstk>0)  CB(_gstk);
		else check(_gstk);

		// Cleanup runs before any stored exception is rethrown, so a caught error still releases
		// the variables and caches the instance.
		release();	
		invokeStop( "EV_SERVICE_PROCESS_LOAD_cl", false );
		session.setPrecision(_MajorData); // restore the current precision
		stack(this);
		if(_estk!=null) throw _estk;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{ return "EV.SERVICE.PROCESS.LOAD"; }

	public static String getBASICNameStatic()
	{ return "EV.SERVICE.PROCESS.LOAD"; }

	public int getNbLines()
	{ return 11; }

	public static int getNbLinesStatic()
	{ return 11; }

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[2];
			_varList_[0] = "F.EV.NEXT.ACTIVITY(jVar)";
			_varList_[1] = "FN.EV.NEXT.ACTIVITY(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name may carry a type suffix. For example, with "FN.EV.NEXT.ACTIVITY(jVar)", p = 19, type
	 * becomes "jVar" and the name becomes "FN.EV.NEXT.ACTIVITY", which convertNameVar turns into
	 * the field name looked up next.
	 */
	public String getVarValue(String var)
	{
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if(p>0)
		{
			type = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Class C = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				// The class's own declared field is tried first, then the superclass's. Once
				// found, the field's Java type name replaces the suffix type.
				field = C.getDeclaredField(var);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String")) return (String)field.get(this);
			if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{ return ((jVar)field.get(this)).toExternalString(); } catch(Exception e){}
			try{ return (String)field.get(this); } catch(Exception e){}
			try{ return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e){}
		}
		catch(Exception e) { ; }
		// A failed lookup, a failed cast or any reflection error ends here and yields "N/A".
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type here comes only from the suffix, so a name with no suffix is
	 * set as a jVar. It returns the datum on success and "! Failure !" on any exception, such as a
	 * non-numeric datum given with a "long" suffix.
	 */
	public String setVarValue(String var, String datum)
	{
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if(p>0)
		{
			type = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Class C = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = C.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long"))
			{ field.setLong(this,Long.parseLong(datum)); return datum; }
			if(type.equals("String"))
			{ field.set(this,datum); return datum; }
			((jVar)field.get(this)).set(datum);
			return datum;
		}
		catch(Exception e) { ; }
		return "! Failure !";
	}

	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks the member first, then the session cache, and finally creates
	 * the component and stores it in the cache, keeping whatever putComponentInCache returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(this.AF_Framework != null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework"));
		if(this.AF_Framework == null) this.AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
		return this.AF_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if(this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return this.EB_DataAccess;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if(this.EV_Framework != null) return this.EV_Framework;
		this.EV_Framework = (component_EV_Framework_17_cl)(getSession().getComponentCache("EV.Framework"));
		if(this.EV_Framework == null) this.EV_Framework = (component_EV_Framework_17_cl)(getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession())));
		return this.EV_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if(this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		return this.AA_Framework;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new jVars, reset() reuses the existing ones, and release() is called by
	 * invoke() at the end of every run.
	 */
	public void create()
	{
		_F_EV_NEXT_ACTIVITY = jVarFactory.get();
		_FN_EV_NEXT_ACTIVITY = jVarFactory.get();
	}

	public void reset()
	{
		_F_EV_NEXT_ACTIVITY.reset();
		_FN_EV_NEXT_ACTIVITY.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_EV_NEXT_ACTIVITY.CLEAR();
		_FN_EV_NEXT_ACTIVITY.CLEAR();
	}

	public void release()
	{
		_F_EV_NEXT_ACTIVITY.release();
		_FN_EV_NEXT_ACTIVITY.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When check is set, the call stack is verified under "-gs:" plus the label name. If that
	 * fails, the subroutine state and the label become -3 (LABEL_EXIT). Only label 0 dispatches to
	 * main(); any other label passes gstk unchanged to check().
	 */
	protected void GOSUB(int label, boolean check)
	{
		int gstk = -1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				gstk = -3;
			}
		}

		switch(label)
		{
		case 0: gstk = main(); break;
		}
		check(gstk);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * These numbers match the lbl_ constants; any other label gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label==1) return "INITIALISE";
		if(label==2) return "LOAD_COB_COMMON";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{

		return new jVar[0];

	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are collected, stripped of the prefix, have '_' turned into
	 * '.', and are joined with sFM. For example, a field ending "AB_CD" yields "AB.CD"; with no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		String pre = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for(java.lang.reflect.Field field : getClass().getFields())
		{
			if(field.getName().startsWith(pre))
			{
				if(!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring(pre.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object nameRecord)
	{
		String s = nameRecord.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// This reverses the mapping in getDataStructureNames by turning '.' into '_'. A
			// missing field or a failed cast leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if(field!=null)
			{
				String[] list = (String[])(Object[])(field.get(null));
				boolean first = true;
				for(String val : list)
				{
					if(!first) result.append(sFM);
					first = false;
					result.append(val);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each of these metadata getters has a static twin that returns the same constant, so callers
	 * can read the value without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.LOAD.b";
	}


	public String getCompileInfo()
	{
		return "1588019569397\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019569397\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EV.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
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

	/**
	 * This returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
