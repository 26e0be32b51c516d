/*
 * Runs a short routine that loads fixed settings for a table named ACH.ERROR into a session-shared
 * table-definition component, then returns with no result value. Callers get a per-session
 * instance through INSTANCE, which reuses a runtime cached under the class name or builds and
 * initialises a new one. invoke runs main between start and stop bookkeeping, routes any catchable
 * error to a handler, and stores the instance back in the session cache. Reflection helpers let
 * tooling read and write fields by name and list data-structure metadata, while the remaining
 * getters return constant descriptor text.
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
 * Members used below but not declared here, such as session, _Sys_ReturnTo, _Sys_RetRoutine, _l,
 * check, sFM and _file0001, come from jRunTime.
 */
public class ACH_ERROR_cl extends jRunTime
{
	public ACH_ERROR_cl()
	{
	}
	///////////////////////////////////////////////////////////////////////////
	//      Components
	///////////////////////////////////////////////////////////////////////////
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter from the
	 * session component cache, so all runtimes in one session share one instance per component
	 * name.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	///////////////////////////////////////////////////////////////////////////
	//      Variables for restart
	///////////////////////////////////////////////////////////////////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and set lazily, so every instance of this class shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative values are control codes handed to check and GOSUB; main is label 0, the only label
	 * GOSUB dispatches to code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Blocks the calling thread, calling move repeatedly, until another thread calls stopMoving
	 * and the current move finishes.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// Each move pauses about 200 ms; an interrupt is swallowed, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Every statement is preceded by an _l call with a number, then a setter on the EB.Template
	 * component; the method always returns LABEL_NULL, so invoke takes the check branch rather
	 * than CB.
	 */
	protected int main()
	{
		// getEB_Template fetches or creates the session-cached component, so these setters change
		// the instance that other runtimes in the session also see.
		_l(24);getEB_Template().setTableName("ACH.ERROR");
		_l(25);getEB_Template().setTableTitle("ACH.ERROR");
		_l(26);getEB_Template().setTableStereotype("L");
		_l(27);getEB_Template().setTableProduct("ACHFRM");
		_l(28);getEB_Template().setTableSubproduct("");
		_l(29);getEB_Template().setTableClassification("INT");
		_l(30);getEB_Template().setTableSystemclearfile("N");
		_l(31);getEB_Template().setTableRelatedfiles("Y");
		_l(32);getEB_Template().setTableIspostclosingfile("");
		_l(33);getEB_Template().setTableEquateprefix("ACHERR");
		_l(35);getEB_Template().setTableIdprefix("");
		_l(36);getEB_Template().setTableBlockedfunctions("");
		_l(37);getEB_Template().setTableTriggerfield("");

		_l(39, 257);

				 	_Sys_ReturnTo = LABEL_NULL; //return

		return LABEL_NULL; //return
	} //end main
	///////////////////////////////////////////////////////////////////////////
	//      Main Method
	///////////////////////////////////////////////////////////////////////////
	public jVar invoke(java.lang.Object... args)
	{
	    // The routine takes no arguments, so any argument count other than zero is rejected before
	    // anything runs.
	    if (args.length != 0)
	    {
	           throw new RuntimeException("Wrong number of arguments : ACH.ERROR" + " has " + 0 + " arguments ");
	    }
	    boolean doCall = true;
	    // After a NeedRestartException the restart hook runs, the restart flag is cleared and
	    // create rebuilds state before invoke() runs again; a normal return or any other exception
	    // leaves the loop.
	    do
	    {
	          try
	          {
	                return invoke();
	          }
	          catch (NeedRestartException e)
	          {
	                this.invokeRestart("ACH_ERROR_cl", false, new jVar[0]);
	                super.setNeedRestart(false);
	                create();
	          }
	    }
	    while (doCall);
	    return _Sys_RetRoutine;
	}
	///////////////////////////////////////////////////////////////////////////
	//      Instance
	///////////////////////////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("ACH_ERROR_cl");
		// A cached runtime is returned without init; a new one is initialised for this session
		// and, because _NeedInitialise_ starts true, init calls create.
		if (runTime == null)
		{
			runTime = new ACH_ERROR_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(ACH_ERROR_cl rt)
	{
		// setRuntimeCache reports whether the instance was stored, and only then is the initialise
		// flag cleared.
		boolean _put = session.setRuntimeCache("ACH_ERROR_cl", rt);
		if (_put) _NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run so changes made during the routine do
		// not leak to the caller.
		int old = session.getPrecision();
		invokeStart("ACH_ERROR_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException cte = null;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the CATCH handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; any other return counts as handled, and an exception thrown by the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cte = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				cte = e2;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance is cached even when the run fails.
		release();
		invokeStop("ACH_ERROR_cl", false, new jVar[0]);
		session.setPrecision(old);
		stack(this);
		if (cte!=null)
		{
			throw cte;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ACH.ERROR";
	}
	public static String getBASICNameStatic()
	{
		return "ACH.ERROR";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	///////////////////////////////////////////////////////////////////////////
	//      Variables of the BASIC
	///////////////////////////////////////////////////////////////////////////
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A trailing type in parentheses is split off, so "X(long)" gives name X and type long; the
	 * split needs lastIndexOf above 0, so a name starting with "(" stays whole.
	 */
	public String getVarValue(String varName)
	{
		String varType = null;
		int idx = varName.lastIndexOf("(");
		varType = "jVar";
		if (idx > 0)
		{
			varType = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		// The BASIC-style name is mapped by jSystem.convertNameVar to the Java field name used in
		// the lookups below.
		varName  = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			Class clazz = this.getClass();
			String valueType = null;
			try
			{
				fld = clazz.getDeclaredField(varName);
				valueType = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				valueType = fld.getType().getName();
			}
			// Reading dispatches on the field's declared Java type name, not on the parsed suffix:
			// long becomes decimal text, a jVar its external string.
			if (valueType.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (valueType.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if (!valueType.equals("unknow"))
			{
				jVar var = (jVar)fld.get(this);
				return var.toExternalString();
			}
			else
			{
				try
				{
					jVar var = (jVar)fld.get(this);
					return var.toExternalString();
				}
				catch(Exception e)
				{
					// do nothing
				}
				try { return (String)fld.get(this);} catch(Exception e) {}
				try { return String.valueOf(((Long)fld.get(this)).longValue());} catch(Exception e) {}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}
	/**
	 * Here the suffix decides the write: long parses newValue with Long.parseLong, so "12a" fails;
	 * String stores the text; anything else, including no suffix, calls set on the jVar the field
	 * already holds.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String varType = null;
		int idx = varName.lastIndexOf("(");
		varType = "jVar";
		if (idx > 0)
		{
			varType = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName  = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			Class clazz = this.getClass();
			try
			{
				fld = clazz.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				fld.set(this, newValue);
			}
			else
			{
				jVar var = (jVar)fld.get(this);
				var.set(newValue);
			}
		}
		catch(Exception e)
		{
			// Failure returns the marker "! Failure !"; success echoes newValue.
			return "! Failure !";
		}
		return newValue;
	}
	///////////////////////////////////////////////////////////////////////////
	//      Initialise
	///////////////////////////////////////////////////////////////////////////
	public void init(jSession s)
	{
		// super.init runs first so the session is in place before create or reset.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	///////////////////////////////////////////////////////////////////////////
	//      GETTERS & SETTER of the Components
	///////////////////////////////////////////////////////////////////////////
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// Lookup order is the instance field, then the session cache, then a new component; what
		// putComponentInCache returns is what gets stored and used.
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		else {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
			return ACHFRM_Foundation;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}
	}
	///////////////////////////////////////////////////////////////////////////
	//      getCOMPONENTS
	///////////////////////////////////////////////////////////////////////////
	public String[] getComponentList()
	{
		// The list is built once and then reused by later calls.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	///////////////////////////////////////////////////////////////////////////
	//      Create
	///////////////////////////////////////////////////////////////////////////
	public void create()
	{
	}
	///////////////////////////////////////////////////////////////////////////
	//      Reset
	///////////////////////////////////////////////////////////////////////////
	public void reset()
	{
	}
	///////////////////////////////////////////////////////////////////////////
	//      Clear Variables
	///////////////////////////////////////////////////////////////////////////
	public void CLEAR()
	{
		// Delegates clearing to the inherited _file0001 member.
		_file0001.CLEAR();
		return;
	}
	///////////////////////////////////////////////////////////////////////////
	//      Release Components
	///////////////////////////////////////////////////////////////////////////
	public void release()
	{
		return;
	}
	///////////////////////////////////////////////////////////////////////////
	//      GOSUB Process
	///////////////////////////////////////////////////////////////////////////
	protected void GOSUB(int label)
	{
		// The one-argument form always runs the call-stack check.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean gosub)
	{
		int ret = LABEL_NULL;
		if (gosub)
		{
			try
			{
				// The key is "-gs:" plus getLabelName, which returns an empty string, so it is
				// "-gs:"; if the check throws, the subroutine state and label become LABEL_EXIT,
				// the switch runs nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(ACH_ERROR_cl.LABEL_EXIT);
				label = ACH_ERROR_cl.LABEL_EXIT;
				ret = ACH_ERROR_cl.LABEL_EXIT;
			}
		}
		// Only the main label runs code; LABEL_NULL and any unlisted label leave ret as it was.
		switch (label)
		{
			case ACH_ERROR_cl.main:
				ret = main();
				break;
			case ACH_ERROR_cl.LABEL_NULL:
				break;
		}
		check(ret);
		return;
	}
	protected void CB(int label)
	{
		// CB continues at a label without the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int index)
	{
		return "";
	}
	///////////////////////////////////////////////////////////////////////////
	//      Parameter list
	///////////////////////////////////////////////////////////////////////////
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
		jVar[] params = new jVar[0];
		return params;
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
		// getFields sees only public fields; a field named "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B", and names are joined with sFM.
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_'	, '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String valueType = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming, so "A.B" looks up the field ending "A_B"; get(null) reads it as
			// a static String array, and a missing field leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+valueType.replace('.', '_'));
			if (f != null)
			{
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String s : list)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
			// do nothing, return empty result
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the array is empty.
		return new String[] {};
	}
	/**
	 * These descriptor getters return fixed strings, and each instance form returns the same value
	 * as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.b";
	}
	public String getCompileInfo()
	{
		return "1588018957972\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018957972\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
