/*
 * Runs a routine that reads the output data held by the EB.Reports component and, when it is not
 * empty, rewrites it with dashes between year, month and day before storing it back. The instance
 * lives in the session's runtime cache: INSTANCE fetches or builds it, invoke runs main between
 * start and stop hooks and then returns the instance to the cache, and init either creates or
 * resets the routine's single jVar. GOSUB and CB send label numbers to main. The remaining methods
 * expose variables, parameters and data-structure metadata to the runtime through reflection.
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

public class UKOBPZ_DATE_CONVERSION_ROUTINE_cl extends jRunTime 
{

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;

	private	boolean	_inMove_ = false;
	private	boolean	_commonWasNull = false;
	private	boolean	_isBreak_ = false;
	private	boolean	_isContinue_ = false;
	private	boolean	_loop_ = true;
	/**
	 * Starts true so the first init allocates the variable with create; once stack has put this
	 * instance in the session cache it turns false, and later inits call reset instead.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private	static String[] _paramList_ = null;

	/*** <region name="UKOBPZ.DATE.CONVERSION.ROUTINE.comdecl"> ***/
/*** <region name's="Member Variables"> ***/
	public jVar _DATE_TIME;


	/*** </region> ***/
	/*** </region> ***/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by main to mean there is no further label to run, so invoke passes it to check
	 * rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	/*** <region name's="Labels"> ***/
	protected static final int main = 0;
	/*** </region> ***/
	public void keepMoving()
	{
		// keepMoving blocks its caller, calling move repeatedly until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt cuts short only the current 200 ms pause; the loop in keepMoving
			// carries on until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*** <region name='main'> ***/
	protected int main()
	/*** </region> ***/
	{
		/*** <region name="UKOBPZ.DATE.CONVERSION.ROUTINE.main"> ***/
		_l(38);
		set((_DATE_TIME), getEB_Reports().getOData());
		_l(39); //If
		// With an empty value nothing is written back, so the component's output data stays as it
		// was.
		if (boolVal(op_ne((_DATE_TIME), "")))
		{
			_l(40);
			// Reformat YYYYMMDD as YYYY-MM-DD
			set((_DATE_TIME), op_cat(fGet((_DATE_TIME), 1, 4), "-").concat(fGet((_DATE_TIME), 5, 2)).concat("-").concat(fGet((_DATE_TIME), 7, 2)));
			_l(41);
			(_DATE_TIME).concat("T00:00:00");
			_l(42);
			// The component's output data is replaced only on this non-empty path.
			getEB_Reports().setOData(_DATE_TIME);
		}
		_l(43); //Return
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		/*** </region> ***/
	}

	/*** <region name='Constructor and invoke'> ***/
	@Override
	public jVar invoke(Object ... args)
	{
		// The parameter list is empty, so any call that passes arguments fails here before main
		// runs.
		if (args.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		// After a NeedRestartException the runtime is told to restart, the restart flag is cleared
		// and the variable is allocated again with create, and then the whole routine runs once
		// more.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("UKOBPZ_DATE_CONVERSION_ROUTINE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init again; only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime obj = null;
		obj = s.getRuntimeCache("UKOBPZ_DATE_CONVERSION_ROUTINE_cl");
		if (null==obj)
		{
			obj = new UKOBPZ_DATE_CONVERSION_ROUTINE_cl();
			obj.init(s);
		}
		return obj;
	}

	public void stack(UKOBPZ_DATE_CONVERSION_ROUTINE_cl obj)
	{
		// The flag changes only if the session accepts the instance into its cache, so an instance
		// that was not cached still runs create on its next init.
		if (session.setRuntimeCache("UKOBPZ_DATE_CONVERSION_ROUTINE_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved so that any change made while the routine runs is undone
		// before invoke returns.
		int currentPrecision = session.getPrecision();
		invokeStart("UKOBPZ_DATE_CONVERSION_ROUTINE_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int label = 0;
		try 
		{
			label = main();
		} 
		catch (JBCCatchableException exception) 
		{
			try 
			{
				// The error handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept to be rethrown, and if it throws, that new exception
				// is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchable = exception;
			 } 
			 catch (JBCCatchableException e) 
			 {
			 	catchable = e;
			 } 
		}
		// A positive label is run through CB, which skips the call-stack check; main here returns
		// LABEL_NULL, so the usual path is check(-1).
		if (label>0)
			CB(label);
		else
			check(label);
		// Cleanup, the stop hook, restoring the precision and caching happen before any kept
		// exception is rethrown, so they still run when main fails.
		release();
		invokeStop("UKOBPZ_DATE_CONVERSION_ROUTINE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (null!=catchable)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "UKOBPZ.DATE.CONVERSION.ROUTINE";
	}

	public static String getBASICNameStatic()
	{
		return "UKOBPZ.DATE.CONVERSION.ROUTINE";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	/**
	 * Each entry pairs the BASIC variable name with its type in brackets, the same form that
	 * getVarValue and setVarValue accept.
	 */
	public String [] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ =  new String[1];
			_varList_[0] = "DATE.TIME(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varNameParam)
	{
		String varName = varNameParam;
		int dimPar = varName.lastIndexOf("(");
		String dimVal = "null";
		String varType = "jVar";
		// A bracket at index 0 is not treated as a suffix. For "DATE.TIME(jVar)" the name becomes
		// "DATE.TIME" and the bracketed text is dropped here.
		if (dimPar>0)
		{
			dimVal = varName.substring(dimPar+1,varName.length()-1);
			varName =varName.substring(0,dimPar);

		}
		String practicalVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends UKOBPZ_DATE_CONVERSION_ROUTINE_cl> cl = this.getClass();
			Field fld = null;
			String className = null;
			try
			{
				fld = cl.getDeclaredField(practicalVarName);
				className = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The lookup falls back to the direct superclass only; a field declared further up
				// the hierarchy throws and ends as "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(practicalVarName);
				className = fld.getType().getName();
			}
			if (className.equals("long"))
			{
				Long lg = (Long)fld.get(this);
				return String.valueOf(lg.longValue());
			}
			if (className.equals("String"))
			{
				String str = (String)fld.get(this);
				return str;
			}
			// Any field type other than "long", "String" or "unknow" is read as a jVar, which is
			// the path the declared _DATE_TIME field takes.
			if (!className.equals("unknow"))
			{
				jVar var = (jVar)(fld.get(this));
				return var.toExternalString();
			}
			try
			{
				jVar var = (jVar)(fld.get(this));
				return var.toExternalString();
			}
			catch(Exception e){}
			try
			{
				String str = (String)fld.get(this);
				return str;
			}
			catch(Exception e){}
			try
			{
				Long lg = (Long)fld.get(this);
				return String.valueOf(lg.longValue());
			}
			catch(Exception e){}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure turns into "N/A" instead of propagating.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varNameParam, String value)
	{
		String varName = varNameParam;
		int dimPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (dimPar>0)
		{
			// Here the bracketed suffix picks how the value is stored: "long" parses it as a
			// number, "String" assigns it directly, and anything else sets the existing jVar in
			// place.
			varType = varName.substring(dimPar+1,varName.length()-1);
			varName =varName.substring(0,dimPar);

		}
		String practicalVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends UKOBPZ_DATE_CONVERSION_ROUTINE_cl> cl = this.getClass();
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(practicalVarName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(practicalVarName);
			}
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else
				if (varType.equals("String"))
				{
					fld.set(this,value);
					return value;
				}
			jVar Var = (jVar)(fld.get(this));
			Var.set(value);
			return value;
		}
		catch (Exception e)
		{
			// A bad number, an unknown name or a failed cast all return this marker; success
			// returns the value that was passed in.
			return "! Failure !";
		}
	}

	/*** </region> ***/

	/*** <region name='Constructor and invoke'> ***/
	@Override
	public void init(jSession ses)
	{
		super.init(ses);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Lookup order is the field, then the session component cache under "EB.Reports", then a new
	 * component; the instance returned by putComponentInCache is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (null!=EB_Reports)
			return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (null==EB_Reports)
			EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",  new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis()
	{
		if (null!=UKOBPZ_ConditionalApis)
			return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis =(component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (null==UKOBPZ_ConditionalApis)
			UKOBPZ_ConditionalApis =(component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",  new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		return UKOBPZ_ConditionalApis;
	}

	public String[] getComponentList()
	{
		if (null==_componentList_)
		{
			_componentList_ =  new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="UKOBPZ.ConditionalApis";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar, used on first initialisation and after a restart; reset reuses the
	 * existing one when the instance comes back from the cache.
	 */
	public void create()
	{
		_DATE_TIME = jVarFactory.get();
	}

	public void reset()
	{
		_DATE_TIME.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DATE_TIME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release()
	{
		_DATE_TIME.release();
	}

	/*** </region> ***/



	/*** <region name='gosub'> ***/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int res = LABEL_NULL;
		if (check)
		{
			try
			{
				// If the call-stack check throws, the label is switched to LABEL_EXIT, which
				// matches no case, so check receives LABEL_EXIT and main does not run.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
				}
		}
		switch (label)
		{
		// Label 0 is the only label; any other number leaves res unchanged and goes straight to
		// check.
		case 0:
			/*** <part name='gosub' id='0'> ***/
			res = main();
			/*** </part> ***/
			break;
		}
		check(res);
	}

	/**
	 * Used by invoke for labels returned by main, bypassing the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/*** </region> ***/

	public String[] getParamList()
	{
		// The array is static, so every instance shares the same empty parameter list.
		if (null==_paramList_)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];

	}

	public static String[] getParamListStatic()
	{
		if (null==_paramList_)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field f:fields)
		{
			// Only public fields with this prefix count. The rest of the name, with '_' turned
			// into '.', becomes one structure name, and names are joined with the runtime field
			// mark; with no such fields the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object oSttrucuteNameHR)
	{
		String sStrucutreName = oSttrucuteNameHR.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping, '.' back to '_'; getField throws rather than returning
			// null for an unknown name, so an unknown structure falls to the empty catch and
			// yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStrucutreName.replace('.','_'));
			if (null!=f)
			{
				// The field is read as static, since get is passed null, and its strings are
				// joined with field marks.
				String tableau[] = (String[]) ((String[])f.get(null));
				boolean first = true;
				for (String item:tableau)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(item);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DATE.CONVERSION.ROUTINE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DATE.CONVERSION.ROUTINE.b";
	}

	public String getCompileInfo()
	{
		return "1588022760022\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022760022\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "UKOBPZ.ConditionalApis";
	}

	public static String getPackageBasicStatic()
	{
		return "UKOBPZ.ConditionalApis";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}



}
