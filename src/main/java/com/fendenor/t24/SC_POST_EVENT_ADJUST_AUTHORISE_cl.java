/*
 * Runs a routine with no arguments whose only effect is to write the literal "ACTIVATED" into a
 * new-record field, through a system-tables component, at a position supplied by a
 * security-position component. invoke() saves the session precision and calls main(), which runs
 * INITIALISE (empty) and then PROCESS. It then restores the precision and hands this runtime to
 * stack() so the session can reuse it. INSTANCE() returns that session-cached runtime when
 * present. The two components are fetched lazily and shared per session. The remaining methods
 * expose fields by name through reflection and return fixed metadata.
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

public class SC_POST_EVENT_ADJUST_AUTHORISE_cl extends jRunTime
{


	

//==============================================================
//  DEFINITION OF COMPONENTS
//==============================================================

	

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * Both component fields stay null until their getter runs, so code should use the getters
	 * rather than read these fields directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


//==============================================================
// DECLARATION OF VARIABLES
//==============================================================


	private boolean _inMove_ = false;
	/**
	 * keepMoving() polls this flag and stopMoving() clears it. Because the loop runs on the
	 * caller's thread, only a call from another thread can end it.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Stays true until stack() succeeds in caching this runtime in the session; after that, init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	public SC_POST_EVENT_ADJUST_AUTHORISE_cl()
	{

		super();

	}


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
        // An interrupt is swallowed, so keepMoving() keeps looping until the flag is cleared.
        Thread.sleep(200);
    }
    catch(InterruptedException interruptedException)
    {
    }
}
public void stopMoving()
{
    _inMove_ = false;
}
//==============================================================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean carry on; any other value is passed
	 * straight back to invoke() for dispatch.
	 */
	protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

//==============================================================

	protected int main()
	{
		_l(39,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non -1 result ends main() early with that code.
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(40,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end of main()

	protected int lbl_PROCESS()
	{
		// Mark the event adjustment service as activated
		_l(51);
		// Reading the position field calls getSC_ScoSecurityPositionUpdate(), so the first run
		// creates or fetches both components from the session cache.
		getEB_SystemTables().setRNew(getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjServiceStatus, "ACTIVATED");

		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end of lbl_PROCESS()

	protected int lbl_INITIALISE()
	{

		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end of lbl_INITIALISE()

//===============================================================

	@Override
	public jVar invoke(Object...args)
	{
		// Only a call with no arguments is accepted. After a NeedRestartException the runtime is
		// restarted and recreated, then invoke() runs again with no retry limit.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.POST.EVENT.ADJUST.AUTHORISE has 0 arguments ");
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SC_POST_EVENT_ADJUST_AUTHORISE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime runtime = null;

		// A runtime is cached only by stack() at the end of invoke(), so a freshly built instance
		// here is not cached yet.
		runtime = session.getRuntimeCache("SC_POST_EVENT_ADJUST_AUTHORISE_cl");

		if (runtime == null)
		{
			runtime = new SC_POST_EVENT_ADJUST_AUTHORISE_cl();
			runtime.init(session);
		}

		return(runtime);

	}

	public void stack(SC_POST_EVENT_ADJUST_AUTHORISE_cl runtime)
	{

		// setRuntimeCache returning true means this instance is now the cached one, so later
		// init() calls on it use reset() rather than create().
		if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_AUTHORISE_cl",runtime))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{

		JBCCatchableException JBCCE = null;
		int DecimpartBP = 0;
		// The precision is restored after the run, so any change made inside the routine does not
		// leak to the caller.
		DecimpartBP = session.getPrecision();
		invokeStart("SC_POST_EVENT_ADJUST_AUTHORISE_cl",false,new jVar[]{});
		int OO = 0;
		try
		{
			while (true)
			{
				OO = main();

				break;
			}
		}//try
		catch(JBCCatchableException JBCCatchableExceptionvar)
		{
			OO = 0;
			try
			{
				// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow. An exception thrown by the handler replaces it, and any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					JBCCE = JBCCatchableExceptionvar;
				}

			} // try
			catch(JBCCatchableException JBCCatchableExceptionvar2)
			{
				JBCCE = JBCCatchableExceptionvar2;
			}
		}

		if (OO > 0)
		{
			// A positive code goes to GOSUB without the call-stack check. GOSUB dispatches only
			// main, so any other positive label leaves id at -1 before check().
			CB(OO);
		}
		else{check(OO);}

		release();
		invokeStop("SC_POST_EVENT_ADJUST_AUTHORISE_cl",false,new jVar[]{});
		session.setPrecision(DecimpartBP);

		stack(this);
		if (JBCCE != null)
		{
			// The exception is rethrown only after cleanup, precision restore and caching, so
			// those steps always run.
			throw JBCCE;
		}

		return(_Sys_RetRoutine);

	}

	public String getBASICName()
	{
		return "SC.POST.EVENT.ADJUST.AUTHORISE";
	}
	public static String getBASICNameStatic()
	{
		return "SC.POST.EVENT.ADJUST.AUTHORISE";
	}
	public int getNbLines()
	{
		return 6;
	}
	public static int getNbLinesStatic()
	{
		return 6;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[0];
		}
		return(_varList_);
	}

	public String getVarValue(String name)
	{
		String td=null;
		// A trailing "(type)" suffix is split off. For example, "AB(C)" gives td "C" and name
		// "AB". A parenthesis at index 0 is not treated as a suffix.
		int flush=name.lastIndexOf("(");
		String type="jVar";
		if(flush>0)
		{
			td=name.substring(flush+1, name.length()-1);
			name=name.substring(0, flush);
		}

		name=jSystem.convertNameVar(name);
		try
		{
			String datatype=null;
			Field fieldSearched=null;

			try
			{
				// The field is looked up in this class first and then in the direct superclass
				// only. Any lookup or read failure returns "N/A".
				fieldSearched=this.getClass().getDeclaredField(name);
				datatype=fieldSearched.getType().getName();
			}
			catch(java.lang.NoSuchFieldException NSF)
			{
				fieldSearched=this.getClass().getSuperclass().getDeclaredField(name);
				datatype=fieldSearched.getType().getName();
			}

			if(datatype.equals("long"))
			{
				return(String.valueOf(fieldSearched.getLong(this)));
			}
			else if(datatype.equals("String"))
			{
				return((String)fieldSearched.get(this));
			}
			else if(!datatype.equals("unknow"))
			{
				jVar jvar=(jVar)fieldSearched.get(this);
				return(jvar.toExternalString());
			}
			else
			{
				try
				{
					jVar jvar=(jVar)fieldSearched.get(this);
					return(jvar.toExternalString());
				}
				catch(Exception e)
				{
				}
				try
				{
					return((String)fieldSearched.get(this) );
				}
				catch(Exception e)
				{
				}
				try
				{
					return(String.valueOf(fieldSearched.getLong(this)));
				}
				catch(Exception e)
				{
				}
			}
		}
		catch(Exception e)
		{
			return("N/A");
		}
		return("N/A");
	}

	public String setVarValue(String name,String valueToSet)
	{
		int flush=name.lastIndexOf("(");
		String type="jVar";
		if(flush>0)
		{
			// The suffix selects how the value is written. "long" parses the text, "String"
			// assigns it, and anything else sets the existing jVar in place. A parse error,
			// missing field or null jVar returns "! Failure !".
			type=name.substring(flush+1, name.length()-1);
			name=name.substring(0, flush);
		}

		name=jSystem.convertNameVar(name);

		try
		{
			Field fieldSearched=null;

			try
			{
				fieldSearched=this.getClass().getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException NSF)
			{
				fieldSearched=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				fieldSearched.setLong(this, Long.parseLong(valueToSet));
				return(valueToSet);
			}
			if(type.equals("String"))
			{
				fieldSearched.set(this, valueToSet);
				return(valueToSet);
			}
			else
			{
				jVar jvar=(jVar)fieldSearched.get(this);
				jvar.set(valueToSet);
			}

		}
		catch(Exception e)
		{
			return("! Failure !");
		}
		return(valueToSet);
	}

	@Override
	public void init(jSession jSession)
	{

		super.init(jSession);

		if (_NeedInitialise_)
		{
			// Both create() and reset() are empty here, so init() does nothing beyond the
			// superclass setup.
			create();
		}
		else{reset();}

	}


//==============================================================
// INITIALISE THE COMPONENTS
//==============================================================

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;

		// The session cache is checked before a component is built. The value returned by
		// putComponentInCache is what gets kept, so all routines in a session share one instance.
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}

		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="SC.ScoSecurityPositionUpdate";
			_componentList_[1]="EB.SystemTables";
		}

		return(_componentList_);
	}



	public void create()
	{
	} // create()
  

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

//******************************************************************************
// Call routine used when unknown gosub
//******************************************************************************

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB (int label, boolean throwError)
	{
		int id = -1;

		if (throwError)
		{
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e)
			{
				// A failed call-stack check forces LABEL_EXIT, which matches no case, so check()
				// receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				id = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				id = main();
				break;
		}
		check(id);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// An unknown label yields an empty name, so the call-stack entry becomes just "-gs:".
		if(label==lbl_INITIALISE) return "INITIALISE";
		else if(label==lbl_PROCESS) return "PROCESS";
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The instance and static methods fill and return the same shared static empty array.
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return getParamListStatic();
	}

	public jVar [] getParams()
	{
		jVar [] jvarvar = null;

		jvarvar = new jVar [] {};

		return jvarvar;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		{
			// getFields() also returns inherited public fields. A field named with the prefix plus
			// "A_B" is reported as "A.B", and names are joined by sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first==false)
				{
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objName)
	{
		// Load listOfFields
		String name=objName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Dots become underscores to rebuild the field name. A missing field throws rather
			// than returning null, so the catch returns an empty jVar. field.get(null) works only
			// on a static field.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null)
			{

				String[] listOfFields=(String[]) field.get(null);
				boolean first=true;
				for(String nameField:listOfFields)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(nameField);
				}
			}
		} catch(Exception e)
		{

		}


		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic()
	{
		String [] stringvar = null;

		stringvar = new String [] {};

		return stringvar;
	}


	public String getPathFileNameBasic()
	{
		// Each instance metadata getter delegates to its static twin, which returns a fixed
		// string.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.AUTHORISE.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588022025353\t27 Apr 2020 21:13:45\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// The answer is the string "false", not a boolean.
		return "false";
	}

}
