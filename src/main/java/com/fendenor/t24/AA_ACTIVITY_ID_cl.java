/*
 * Runs the BASIC routine AA.ACTIVITY.ID inside the jRunTime framework. The argument-taking invoke
 * rejects any arguments, then calls the no-argument invoke, which wraps main between invokeStart
 * and invokeStop. main runs the INITIALISE and CHECK_ID labels in order, and each of them only
 * clears the return label. Label methods return LABEL_NULL to mean "carry on"; any other value
 * ends main early and goes back to invoke for dispatch. After each run the instance is put back
 * into the session runtime cache so INSTANCE can reuse it. Reflective helpers expose fields,
 * parameters and data-structure markers by name.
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
 * Runtime class of the BASIC routine AA.ACTIVITY.ID (package AA.ProductFramework). 
 * Label constants use lower case names, main is always the first label.
*/
@SuppressWarnings( { "unused", "unchecked" } )
public class AA_ACTIVITY_ID_cl extends jRunTime
{
	// Polled by keepMoving's loop; stopMoving clears it, which ends the loop after the current
	// sleep.
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Stays true until stack has stored this instance in the session cache; after that, init calls
	// reset instead of create.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// Static, so one array is shared by every instance; getParamList and getParamListStatic both
	// fill it lazily with an empty array.
	private static String[] _paramList_ = null;

	/**
	 * Cached AA.ProductFramework component
	*/
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	// Negative values are control codes, not labels; LABEL_NULL means a label finished normally.
	protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1; //Not LABEL function

	protected static final int main = 0,lbl_INITIALISE = 1,lbl_CHECK_ID = 2; //Label function

	public AA_ACTIVITY_ID_cl()
	{
	}

	public void keepMoving()
	{
		_inMove_ = true;
		// Loops in 200 ms steps until stopMoving clears the flag.
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// The interrupt is swallowed, so it only cuts short the current sleep and does not end
			// the loop.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	// Definition of Main method
	//
	protected int main()
	{
		_l(41,180);
		// Each label's result goes into _Sys_PostGlobus; any value other than LABEL_NULL returns
		// at once, so CHECK_ID is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42,180);
		_Sys_PostGlobus = lbl_CHECK_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(44,257);
		// Reached only when both labels returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_ID()
	{
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with arguments; restarts the routine when a restart is requested
	 */
	@Override
	public jVar invoke( Object... arguments )
	{

		// The routine takes no arguments; invoke("x"), for example, throws before any state is
		// touched.
		if (arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.ID has 0 arguments ");
		}
		jVar returnedArgument;

		// Retry loop: a NeedRestartException calls invokeRestart, clears the restart flag and
		// rebuilds state with create, then the routine runs again from the start. The loop ends
		// only on a return or on a different exception.
		while (true)
		{
			try
			{
				returnedArgument = invoke();
				return returnedArgument;
			}
			catch ( NeedRestartException nre )
			{
				this.invokeRestart("AA_ACTIVITY_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession session )
	{
		// A fresh instance is only initialised here, not cached; caching happens through stack at
		// the end of invoke.
		jRunTime runtime = session.getRuntimeCache("AA_ACTIVITY_ID_cl");
		if (runtime == null)
		{
			runtime = new AA_ACTIVITY_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores the instance in the session runtime cache
	 */
	public void stack( AA_ACTIVITY_ID_cl jruntime )
	{

		// If the cache refuses the instance, _NeedInitialise_ stays true, so the next init runs
		// create again.
		if (session.setRuntimeCache("AA_ACTIVITY_ID_cl", jruntime) == false)
		{
			return;
		}

		_NeedInitialise_ = false;
		return;
	}

	public jVar invoke()
	{
		// Saves the session precision so any change the routine makes is undone after the run.
		final int _st_prec = session.getPrecision();

		this.invokeStart("AA_ACTIVITY_ID_cl", false, new jVar[0]);

		JBCCatchableException exep = null;
		int _Sys_Return = 0;

		try
		{
			_Sys_Return = this.main();
		}
		catch ( JBCCatchableException jbce )
		{
			try
			{
				// The CATCH__ERROR label gets a chance to handle the error; Integer.MIN_VALUE
				// means it did not, so the original exception is held to be rethrown. An error
				// raised inside the handler replaces it.
				int res = this.lbl_CATCH__ERROR();

				if (res == Integer.MIN_VALUE)
				{
					exep = jbce;
				}
			}
			catch ( JBCCatchableException jbce2 )
			{
				exep = jbce2;
			}
		}

		// A positive result is a label id and is dispatched through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (_Sys_Return > 0)
		{
			this.CB(_Sys_Return);
		}
		else
		{
			this.check(_Sys_Return);
		}

		// release, invokeStop, the precision restore and caching all run before any held exception
		// is rethrown, so even a failed run leaves the instance cached.
		this.release();

		this.invokeStop("AA_ACTIVITY_ID_cl", false, new jVar[0]);
		session.setPrecision(_st_prec);

		this.stack(this);

		if (exep != null)
		{
			throw exep;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.ACTIVITY.ID";
	}

	public static String getBASICNameStatic()
	{
		return "AA.ACTIVITY.ID";
	}

	/**
	 * Used by library reporting
	 * @return number of lines of the basic
	 */
	public int getNbLines()
	{
		return 5;
	}

	/**
	 * Used by library reporting
	 * @return number of lines of the basic
	 */
	public static int getNbLinesStatic()
	{
		return 5;
	}

	public String[] getVarList()
	{ //only JBasic Data Zone

		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue( String varName )
	{ //only JBasic Data Zone

		// A name such as "X(long)" is split: the text inside the final parentheses becomes var and
		// the rest becomes the name. Because the test is idx > 0, a name that starts with "(" is
		// left whole.
		int idx = varName.lastIndexOf("(");
		String var = "jVar";
		if (idx > 0)
		{
			var = varName.substring(idx + 1, varName.length() - 1);
			idx = varName.lastIndexOf("(");
			varName = varName.substring(0, idx);
		}
		String varInt = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f;
			String varClass = "unknow";
			try
			{
				// Looks in this class first, then only in the direct superclass; if the field is
				// in neither, the outer catch returns "N/A".
				f = c.getDeclaredField(varInt);
				varClass = f.getType().getName();
			}
			catch ( NoSuchFieldException ex )
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varInt);
				varClass = f.getType().getName();
			}
			if (varClass.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (varClass.equals("String"))
			{
				return (((String)f.get(this)));
			}
			else if (varClass.equals("unknow") == false)
			{
				return (((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return (((jVar)f.get(this)).toExternalString());
				}
				catch ( Exception e )
				{
					try
					{
						return (((String)f.get(this)));
					}
					catch ( Exception e2 )
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch ( Exception e3 )
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
			return "N/A";
		}
	}

	public String setVarValue( String varName, String inData )
	{ //only JBasic Data Zone

		int idx = varName.lastIndexOf("(");
		String var = "jVar";
		if (idx > 0)
		{
			var = varName.substring(idx + 1, varName.length() - 1);
			idx = varName.lastIndexOf("(");
			varName = varName.substring(0, idx);
		}
		String varInt = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f;
			try
			{
				f = c.getDeclaredField(varInt);
			}
			catch ( NoSuchFieldException ex )
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varInt);
			}
			// The suffix decides how to write. "long" parses inData, and a bad number yields the
			// failure marker. "String" stores the text as it is. Anything else, including no
			// suffix, sets the existing jVar in place.
			if (var.equals("long"))
			{
				f.setLong(this, Long.parseLong(inData));
			}
			else if (var.equals("String"))
			{
				f.set(this, inData);
			}
			else
			{
				((jVar)f.get(this)).set(inData);
			}
			return inData;
		}
		catch ( Exception e )
		{
			// Any failure (missing field, bad cast or bad number) is reported with this marker
			// instead of throwing; on success the input is echoed.
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession remoteSession )
	{
		super.init(remoteSession);
		// The first init builds state with create; once stack has cached the instance, a reused
		// instance is only reset.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	} //init

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// The component is resolved once per instance: first the field, then the session component
		// cache, otherwise a new one is built and cached, so instances in the same session share
		// it.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[2];
		_componentList_[0] = "AA.ProductFramework";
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
		_file0001.CLEAR();
	}

	public void release()
	{

	}

	//
	// Definition of Gosub
	//
	protected void GOSUB( int lb )
	{
		this.GOSUB(lb, true);
	}

	// When canChecked is set and the call-stack check throws, the subroutine state becomes
	// LABEL_EXIT and lb is forced to LABEL_EXIT, so the switch runs nothing and check receives
	// LABEL_EXIT.
	protected void GOSUB( int lb, boolean canChecked )
	{
		int _subReturned = LABEL_NULL;

		if (canChecked)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(lb)); //check max subrountine calls and avoid loop
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				lb = LABEL_EXIT; //Special value to exit
				_subReturned = LABEL_EXIT;
			}

		}
		// Only main is dispatched; any other id, including INITIALISE and CHECK_ID, runs nothing
		// and leaves LABEL_NULL for check.
		switch (lb)
		{
			case main:
				_subReturned = main();
				break;
		}

		this.check(_subReturned);
	}

	//Jump to a label without the call stack check
	protected void CB( int lb )
	{
		this.GOSUB(lb, false);
	}

	private String getLabelName( int lb )
	{
		// main and unknown ids map to "", so the call-stack key for them is just "-gs:".
		if (lb == lbl_INITIALISE)
		{
			return ("INITIALISE");
		}
		if (lb == lbl_CHECK_ID)
		{
			return ("CHECK_ID");
		}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new empty array on each call, unlike the cached parameter-name list.
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	//Returns the data structure names declared by the hidden field markers
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();

		boolean firstInserted = true;
		// Scans public fields for the marker prefix and turns each remaining suffix from
		// underscores into dots. For example, a field _h__i__d__d__e__n__fields_AA_X yields
		// "AA.X"; names are joined with sFM. With no marker fields the result is an empty jVar.
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstInserted == false)
				{
					dataStructures.append(sFM);
				}
				firstInserted = false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields( Object dataStructure )
	{
		String name = dataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try
		{
			// Reverses the mapping by turning dots into underscores, then reads the field
			// statically as a String[]. A missing field or a wrong type is swallowed, and an empty
			// jVar is returned.
			Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (classField != null)
			{
				String[] fields = (String[])classField.get(null);
				boolean firstInserted = true;
				for (String field : fields)
				{
					if (firstInserted == false)
					{
						dataStructureFields.append(sFM);
					}
					firstInserted = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch ( Exception e )
		{
			//nothing to do returns empty by default
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.ID.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.ID.b");
	}

	public String getCompileInfo()
	{
		return ("1588022681455\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588022681455\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return ("AA.ProductFramework");
	}

	public static String getPackageBasicStatic()
	{
		return ("AA.ProductFramework");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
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
		// Reported as the text "false", not as a boolean.
		return "false";
	}
}
