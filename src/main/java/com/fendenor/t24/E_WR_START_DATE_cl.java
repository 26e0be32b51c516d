/*
 * Computes a period start date and returns it through the EB_Reports O.DATA field. invoke(args)
 * rejects any arguments and reruns invoke() after each NeedRestartException, rebuilding the
 * variables first. invoke() runs main(), routes its return code through CB or check, frees the
 * variables and stores the instance in the session runtime cache so that INSTANCE can return it
 * again. The three components are looked up lazily in the session component cache. getVarValue and
 * setVarValue reach the working variables by reflection, using names like those from getVarList.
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

@SuppressWarnings("all")
public class E_WR_START_DATE_cl extends jRunTime
{
	/**
	 * Each component stays null until its private getter first fills it from the session cache or
	 * creates it.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() then calls
	 * reset() instead of building new variables with create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



    // Variables
    public jVar _tmp_WR_d_PERIOD_START_DATE;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _RETURNED_DATA;
 
    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative labels are sentinel return codes; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move(), until another caller runs
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) this.move();
	}

	public void move()
	{
		try { Thread.sleep(200); }
		catch (InterruptedException _ie_) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// Returns the start date of the current period in O.DATA
		_l(38);getEB_Reports().setOData("");
		// O.DATA gets the foundation's period start date no matter what; the branch below may then
		// overwrite it.
		_l(39);getEB_Reports().setOData(getWR_Foundation().getPeriodStartDate());

		_l(41);set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
		_l(42);set(_tmp_WR_d_PERIOD_START_DATE, getWR_Foundation().getPeriodStartDate());
		// The branch is taken only when NOT is true for both the stored period start date and the
		// batch flag. Both values are then written back to their components before the date lookup
		// runs.
		_l(43);if (boolVal(op_and(NOT(_tmp_WR_d_PERIOD_START_DATE), NOT(_tmp_RUNNING_UNDER_BATCH))))
		{
			_l(44);getWR_Foundation().setPeriodStartDate(_tmp_WR_d_PERIOD_START_DATE);
			_l(45);getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);

			// LbdDate fills RETURNED_DATA through its argument, so the variable is emptied first
			// to drop any value from an earlier call.
			_l(47);set(_RETURNED_DATA, "");
			_l(49);getWR_Foundation().LbdDate(_RETURNED_DATA);

			// First six characters of the returned date followed by day 01
			_l(53);getEB_Reports().setOData(op_cat(fGet(_RETURNED_DATA, 1, 6), "01"));
		}
		_l(55);

	// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB, because CB runs only
	// for positive codes.
	_l(57, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object ...args)
	{
		// Arguments are checked only here. After a restart the loop builds the variables again
		// with create() and retries, so main() can run more than once in a single call.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.WR.START.DATE has 0 arguments " );
		while (true)
		{
			try
			{
	        	return invoke();
			}
			catch (NeedRestartException _nre)
			{
	            invokeRestart("E_WR_START_DATE_cl",false);
	            super.setNeedRestart(false);
	            create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jsession)
	{
		 // The cached instance is returned without calling init again; only a new instance goes
		 // through init, which calls create() because _NeedInitialise_ starts true.
		 jRunTime runtimeInstance = jsession.getRuntimeCache("E_WR_START_DATE_cl");
       if (runtimeInstance == null)
       {
           runtimeInstance = new E_WR_START_DATE_cl();
           runtimeInstance.init(jsession);
       }
       return runtimeInstance;
	}
	
	public void stack(E_WR_START_DATE_cl runtimeInstance)
	{
	       // _NeedInitialise_ is cleared only when the session accepts this instance, so an
	       // instance it refuses will build new variables on its next init.
	       if (this.session.setRuntimeCache("E_WR_START_DATE_cl",runtimeInstance))
	       {
               _NeedInitialise_ = false;
	       }
	}

	public jVar invoke()
	{
		// The session precision is saved here and put back after invokeStop, so a change made
		// during main() does not leak to the caller.
		int precision = session.getPrecision();
        invokeStart("E_WR_START_DATE_cl",false);
		// Catchable Exception
		JBCCatchableException jbce = null;

		int _gsb = 0;
		try
		{
			_gsb = main();
		}
		catch (JBCCatchableException e)
		{
			// The error is kept for rethrow when the handler returns Integer.MIN_VALUE
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = e; }
			catch(JBCCatchableException exc) { jbce = exc; }
		}

		// A positive code runs as a callback through GOSUB without the call-stack check; zero or
		// negative codes go to check().
		if (_gsb > 0) CB(_gsb); else check(_gsb);
		// STACK_UNSTACK
		release();
        invokeStop("E_WR_START_DATE_cl",false);
		session.setPrecision(precision);
		// STACK_STACK
		stack(this);
		// A kept error is thrown only after the variables are released and the instance is
		// stacked, so the cache entry is kept even when the routine fails.
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "E.WR.START.DATE";}

	public static String getBASICNameStatic() {return "E.WR.START.DATE";}

	public int getNbLines() {return 12;}

	public static int getNbLinesStatic() {return 12;}

	public String[] getVarList()
	{
		// The list is built once per instance and its entries follow the "NAME(type)" form that
		// getVarValue and setVarValue strip.
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "RETURNED.DATA(jVar)";
			_varList_[1] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			_varList_[2] = "tmp.WR$PERIOD.START.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var_name)
	{
		// Any text from the last "(" on is removed, so "RETURNED.DATA(jVar)" is looked up as
		// "RETURNED.DATA" before jSystem.convertNameVar maps it to a field name.
		int indexOfParenthesis = var_name.lastIndexOf("(");
		String varType = "jVar";
		if (indexOfParenthesis > 0)
		{
			String varLength = var_name.substring(indexOfParenthesis + 1, var_name.length() - 1);
			var_name = var_name.substring(0, indexOfParenthesis);
		}
		var_name = jSystem.convertNameVar(var_name);
		try
		{
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			String type;
			try
			{
				// The lookup tries this class first and then only its direct superclass; a name
				// found in neither ends in the outer catch and gives "N/A".
				field = clazz.getDeclaredField(var_name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ase)
			{
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(var_name);
				type = field.getType().getName();
			}
			// A long field is read with getLong; other field types are read as a jVar in its
			// external form.
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String) field.get(this);
			if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}		
					catch (Exception _e)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}		
						catch (Exception __e) { }
					}				
				}
				return "N/A";
			}
		}
		catch (Exception ase)
		{
			return "N/A";
		}
	}

	public String setVarValue(String var_name, String value)
	{
		int indexOfParenthesis = var_name.lastIndexOf("(");
		String varType = "jVar";
		if (indexOfParenthesis > 0)
		{
			// Here the suffix, not the field's declared type, decides how the value is stored:
			// "long" goes through Long.parseLong, whose failure is caught and reported as "!
			// Failure !".
			varType = var_name.substring(indexOfParenthesis + 1, var_name.length() - 1);
			var_name = var_name.substring(0, indexOfParenthesis);
		}
		var_name = jSystem.convertNameVar(var_name);
		try
		{
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = clazz.getDeclaredField(var_name);
			}
			catch (NoSuchFieldException ase)
			{
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(var_name);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception ase) { return "! Failure !";}
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The superclass init runs first, so the session is set before create() or reset() touches
		// the variables.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// The instance in the field wins, then the session's "EB.Reports" entry, and only then a
		// new component; the object returned by putComponentInCache is the one kept.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		return WR_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "WR.Foundation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Each variable gets a new jVar from the factory; reset() and release() expect create() to
		// have run before them.
		_tmp_WR_d_PERIOD_START_DATE = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_RETURNED_DATA = jVarFactory.get();
	}

	public void reset()
	{
		_tmp_WR_d_PERIOD_START_DATE.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_RETURNED_DATA.reset();
	}
 
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_WR_d_PERIOD_START_DATE.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _RETURNED_DATA.CLEAR();
    }

	public void release()
	{
		_tmp_WR_d_PERIOD_START_DATE.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_RETURNED_DATA.release();
	}

	// Call GOSUB
	protected void GOSUB(int i) { GOSUB(i, true); }

	// Call GOSUB
	protected void GOSUB(int i, boolean callStack)
	{
		int _gsb = -1;
		if (callStack)
		{
			try
			{
				// A failed call-stack check sets both the session state and i to LABEL_EXIT, so
				// the switch takes the default case and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception _stackException) { session.setStateSubroutine(LABEL_EXIT); i = LABEL_EXIT; _gsb = LABEL_EXIT; }
		}
		switch(i)
		{
		case 0:
			_gsb = main();
			break;
		default:
			break;
		}
		check(_gsb);
	}
 
	// CallBack
	protected void CB(int callBack) {	GOSUB(callBack, false);	}
 
	// Gets label name
	private String getLabelName(int i)
	{
		// Every label maps to an empty name, so the call-stack key is always just "-gs:".
		String labelName = "";
		return labelName;
	}
 
	public String[] getParamList()
	{
		// Both this method and getParamListStatic fill the same static empty array, which matches
		// the zero-argument rule in invoke(args).
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() { jVar[] v = new jVar[0]; return v; }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Only public fields whose names start with the marker prefix count. The prefix is cut
		// off, underscores become dots, and names are joined with sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(java.lang.Object structureName)
	{
		String structureNameStr = structureName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// The mapping here runs the other way, dots to underscores; get(null) reads the field
			// as a static String array. A missing field or any other failure is swallowed and
			// gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (f != null)
			{
				String[] ds = (String[])f.get(null);
				boolean isFirst = true;
				for (String s : ds)
				{
					if (!isFirst) names.append(sFM);
					isFirst = false;
					names.append(s);
				}
			}
		}
	    catch (Exception _e) { }
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array is built on each call, so callers can change it without affecting each
		// other.
		String[] _Dependencies = new String[0];
		return _Dependencies;
	}

	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.START.DATE.b" ; }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.START.DATE.b" ; }

	public String getCompileInfo()
	{ return "1588022814477\t27 Apr 2020 21:26:54\tbuildhost.example\t3" ; }

	public static String getCompileInfoStatic()
	{ return "1588022814477\t27 Apr 2020 21:26:54\tbuildhost.example\t3" ; }

	public String getPackageBasic()
	{ return "WR.Foundation" ; }

	public static String getPackageBasicStatic()
	{ return "WR.Foundation" ; }

	public String getImportBasic()
	{ return "com.fendenor.t24" ; }

	public static String getImportBasicStatic()
	{ return "com.fendenor.t24" ; }

	// R20_AMR.0
	public String getVersion()
	{ return "R20_AMR.0" ; }

	public static String getVersionStatic()
	{ return "R20_AMR.0" ; }

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{ return "false" ; }

}
