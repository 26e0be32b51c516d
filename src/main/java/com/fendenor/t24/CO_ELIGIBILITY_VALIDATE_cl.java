/*
 * Runs a validation routine named CO.ELIGIBILITY.VALIDATE on the jRunTime framework. invoke()
 * takes no arguments, runs main(), then cleans up and offers the instance back to the session
 * cache for reuse. main() sets AV and AS on the shared EB.SystemTables component to "1" and then
 * dispatches on the current message and function: with an empty message, functions "D" and "R"
 * reach steps that do nothing, and any other function reads the eligibility type and value from
 * getRNew and passes them, with _CoErr, to CO.Valuation's ValidateEligibilityValue; messages "AUT"
 * and "VER" reach an authorisation step that does nothing. Each step returns LABEL_NULL to let its
 * caller continue, and any other code is passed straight up to invoke(). The working jVars must be
 * allocated by init() or create() before invoke() runs, and the four components are fetched lazily
 * and shared through the session component cache.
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
 * Instances are kept in the session's runtime cache, so the working jVars and component references
 * outlive a single invoke().
 */
public class CO_ELIGIBILITY_VALIDATE_cl extends jRunTime
{
	public CO_ELIGIBILITY_VALIDATE_cl()
	{
	}

	/**
	 * Each component reference starts null and is filled on first use by its matching get method.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init() then
	 * allocates fresh jVars while it is true and only resets the existing ones once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving();
	 * move() swallows interrupts, so interrupting the thread does not end the loop.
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

	/**
	 * Static, so every instance shares one empty list, built on first request by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object... ioArgs)
	{
		// The routine takes no arguments, so any argument at all is rejected before a run starts.
		if (ioArgs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CO.ELIGIBILITY.VALIDATE has 0 arguments ");
		}

		// Repeats the run for as long as it signals a restart: the restart hook runs, the flag is
		// cleared and create() replaces the working jVars before invoke() is called again. A
		// normal return or any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException NeedRestartException)
			{
				invokeRestart("CO_ELIGIBILITY_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this routine if one exists, else builds and init()s
	 * a new instance; the new one is not cached here, only later by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession Session)
	{
		Object immediate = null;
		jRunTime jRunT = Session.getRuntimeCache("CO_ELIGIBILITY_VALIDATE_cl");

		if (jRunT == null)
		{
			jRunT = new CO_ELIGIBILITY_VALIDATE_cl();
			jRunT.init(Session);
		}

		return jRunT;
	}

	/**
	 * Only when the cache accepts the instance does a later init() reset the working jVars instead
	 * of recreating them.
	 */
	public void stack(CO_ELIGIBILITY_VALIDATE_cl jRunT)
	{
		if (session.setRuntimeCache("CO_ELIGIBILITY_VALIDATE_cl", jRunT))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps one run of main() with start and stop hooks and restores the session precision
	 * afterwards. A JBCCatchableException from main() goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original exception is kept, and if it throws, its exception is kept
	 * instead. Any other return swallows the exception and leaves retJump at 0. A kept exception
	 * is rethrown only after release, precision restore and caching have run.
	 */
	public jVar invoke()
	{
		JBCCatchableException OtherException = null;
		int origPrecision = session.getPrecision();
		invokeStart("CO_ELIGIBILITY_VALIDATE_cl", false, new jVar[0]);

		int retJump = 0;
		try
		{
			retJump = main();
		}
		catch (JBCCatchableException catchableException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					OtherException = catchableException;
				}
			}
			catch (JBCCatchableException otherException)
			{
				OtherException = otherException;
			}
		}

		// A positive jump code names a label to run next through CB(), which skips the call-stack
		// check; zero or negative codes such as LABEL_NULL (-1) go to check().
		if (retJump > 0)
		{
			CB(retJump);
		}
		else
		{
			check(retJump);
		}

		release();
		invokeStop("CO_ELIGIBILITY_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(origPrecision);
		stack(this);

		if (OtherException != null)
		{
			throw OtherException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.ELIGIBILITY.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "CO.ELIGIBILITY.VALIDATE";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	private String[] _varList_ = null;

	/**
	 * Lists the three working variables in the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "CoErr(jVar)";
			_varList_[1] = "ELIGIBILITY.APP(jVar)";
			_varList_[2] = "ELIGIBILITY.VALUES(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits the request at its last '(': for "CoErr(jVar)" the '(' sits at index 5, so varType
	 * becomes "jVar" and VarName "CoErr" before jSystem.convertNameVar maps it to a field name.
	 * The field is looked up in this class and then one superclass up; any failure in lookup,
	 * reading or casting yields "N/A".
	 */
	public String getVarValue(String VarName)
	{
		String varType = "jVar";
		int doublePoint = VarName.lastIndexOf("(");

		// A '(' at index 0 is not taken as a type suffix, so the whole string stays the name.
		if (doublePoint > 0)
		{
			varType = VarName.substring(doublePoint + 1, VarName.length() - 1);
			VarName = VarName.substring(0, doublePoint);
		}

		VarName = jSystem.convertNameVar(VarName);
		Object myObject = null;
		String varTypeJava = "";

		try
		{
			Field varField;

			try
			{
				varField = this.getClass().getDeclaredField(VarName);
				varTypeJava = varField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(VarName);
				varTypeJava = varField.getType().getName();
			}

			// Branches on the field's declared Java type: a primitive long is read through its
			// boxed value, and a type that matches none of the named cases is read as a jVar and
			// rendered with toExternalString.
			if (varTypeJava.equals("long"))
			{
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			else if (varTypeJava.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if (!varTypeJava.equals("unknow"))
			{
				return ((jVar) varField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}

				try
				{
					return (String) varField.get(this);
				}
				catch (Exception e)
				{
				}

				try
				{
					return String.valueOf(((Long) varField.get(this)).longValue());
				}
				catch (Exception e)
				{
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Chooses the write path from the type suffix in the name rather than from the field's own
	 * type: "long" parses Value with Long.parseLong, "String" stores it as is, and anything else,
	 * including no suffix, updates the existing jVar in place with set(Value). Returns Value on
	 * success and "! Failure !" on any exception, such as a non-numeric value for a long or an
	 * unknown name.
	 */
	public String setVarValue(String VarName, String Value)
	{
		String varType = "jVar";
		int doublePoint = VarName.lastIndexOf("(");

		if (doublePoint > 0)
		{
			varType = VarName.substring(doublePoint + 1, VarName.length() - 1);
			VarName = VarName.substring(0, doublePoint);
		}

		VarName = jSystem.convertNameVar(VarName);
		Object myObject = null;

		try
		{
			Field varField;

			try
			{
				varField = this.getClass().getDeclaredField(VarName);
			}
			catch (NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			if (varType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(Value));
			}
			else if (varType.equals("String"))
			{
				varField.set(this, Value);
			}
			else
			{
				((jVar) varField.get(this)).set(Value);
			}

			return Value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Must run before invoke(): super.init binds the session, then the working jVars are either
	 * allocated or, once stack() has cached this instance, only reset.
	 */
	@Override
	public void init(jSession Session)
	{
		super.init(Session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}



	/**
	 * The first call in a session constructs the component and keeps whatever putComponentInCache
	 * returns, so every routine asking for "CO.Valuation" in that session shares one instance;
	 * later calls return the field without touching the cache.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null)
		{
			return CO_Valuation;
		}

		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");

		if (CO_Valuation == null)
		{
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}

		return CO_Valuation;
	}

	/**
	 * Same lazy lookup as getCO_Valuation, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup, keyed "EB.SystemTables"; main() reads the message, function and new-record
	 * values through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}


	/**
	 * Names the session cache keys used by the component getters; built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Replaces each working jVar with a new one from jVarFactory; called by init() on first use
	 * and by invoke(Object...) after a restart.
	 */
	public void create()
	{
		_ELIGIBILITY_APP = jVarFactory.get();
		_ELIGIBILITY_VALUES = jVarFactory.get();
		_CoErr = jVarFactory.get();
	}

	/**
	* Reset common variables.
	*/
	public void reset()
	{
		_ELIGIBILITY_APP.reset();
		_ELIGIBILITY_VALUES.reset();
		_CoErr.reset();
	}

	/**
	* Full clear of common variables.
	*/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ELIGIBILITY_APP.CLEAR();
		_ELIGIBILITY_VALUES.CLEAR();
		_CoErr.CLEAR();
	}

	/**
	 * Free all common variables
	 */
	public void release()
	{
		_ELIGIBILITY_APP.release();
		_ELIGIBILITY_VALUES.release();
		_CoErr.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With stackTrace set, the call is first registered through checkCallStack as "-gs:" plus the
	 * label name; if that throws, the label becomes LABEL_EXIT (-3) and the session state is set
	 * to match. The switch dispatches only main (0), so any other code reaches check() with -1, or
	 * with -3 after a failed stack check.
	 */
	protected void GOSUB(int label, boolean stackTrace)
	{
		int status_gosub = -1;

		if (stackTrace)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status_gosub = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				status_gosub = main();
				break;
		}

		check(status_gosub);
	}

	/**
	 * Used by invoke() for positive jump codes and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps codes 1 to 7 to their names; main (0) and any unknown code give an empty string, so a
	 * GOSUB to main registers as "-gs:".
	 */
	private String getLabelName(int labelCode)
	{
		String label = "";

		if (labelCode == lbl_VALIDATE_REVERSE)
		{
			label = "VALIDATE_REVERSE";
		}
		else if (labelCode == lbl_INITIALISE)
		{
			label = "INITIALISE";
		}
		else if (labelCode == lbl_VALIDATE_DELETE)
		{
			label = "VALIDATE_DELETE";
		}
		else if (labelCode == lbl_PROCESS_MESSAGE)
		{
			label = "PROCESS_MESSAGE";
		}
		else if (labelCode == lbl_VALIDATE)
		{
			label = "VALIDATE";
		}
		else if (labelCode == lbl_VALIDATE_AUTHORISATION)
		{
			label = "VALIDATE_AUTHORISATION";
		}
		else if (labelCode == lbl_CHECK_NO_COMBINATION)
		{
			label = "CHECK_NO_COMBINATION";
		}

		return label;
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
		return new jVar[0];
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
	 * Scans the public fields, including inherited ones, for names starting with
	 * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the
	 * results with the field mark sFM; a suffix "A_B" yields "A.B". With no such field the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isEmpty = true;

		for (java.lang.reflect.Field v : this.getClass().getFields())
		{
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isEmpty)
				{
					sb.append(sFM);
				}

				isEmpty = false;
				sb.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots in dsName become underscores, the matching static String[] field
	 * is read and its entries are joined with sFM. A missing field or any reflection error is
	 * swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			java.lang.reflect.Field v = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));

			if (v != null)
			{
				String[] values = (String[])v.get(null);

				boolean isEmpty = true;
				for (String str: values)
				{
					if(!isEmpty)
					{
						sb.append(sFM);
					}

					isEmpty = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019088078\t27 Apr 2020 20:24:48\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019088078\t27 Apr 2020 20:24:48\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Valuation";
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

	/************************************************************************/

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every step returns LABEL_NULL to let its caller carry on; any other value ends the caller
	 * early and climbs back to invoke().
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label codes: main is 0 and the named steps are 1 to 7.
	 */
	protected final static int main = 0;
	protected final static int lbl_VALIDATE_REVERSE = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_VALIDATE_DELETE = 3;
	protected final static int lbl_PROCESS_MESSAGE = 4;
	protected final static int lbl_VALIDATE = 5;
	protected final static int lbl_VALIDATE_AUTHORISATION = 6;
	protected final static int lbl_CHECK_NO_COMBINATION = 7;

	/**
	 * Working variables: the eligibility type and value read from the new record, and the error
	 * holder passed to the validator.
	 */
	public jVar _ELIGIBILITY_APP;
	public jVar _ELIGIBILITY_VALUES;
	public jVar _CoErr;

	/************************************************************************/

	protected int main()
	{
		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();

		// Stops here with the step's code if INITIALISE returned anything but LABEL_NULL;
		// PROCESS_MESSAGE is checked the same way.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(34,  180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();

		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(35,  257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(47);
		getEB_SystemTables().setAv("1");
		_l(48);
		getEB_SystemTables().setAs("1");
		_l(49, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MESSAGE()
	{
		_l(54);
		// With an empty message the function picks the branch: "D" and "R" reach steps that do
		// nothing, and any other value, including an empty one, reaches VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(55);
			_l(56);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(57);
				_l(58, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();

				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				_l(59);
				_l(60, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();

				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(61);
				_l(62, 180);
				_Sys_PostGlobus = lbl_VALIDATE();

				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(63);
		}
		else
		{
			// With a non-empty message only "AUT" or "VER" leads anywhere; any other message falls
			// through to a normal return.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
			{
				_l(64);
				_l(65, 180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();

				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(66);
		_l(68, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only returns LABEL_NULL, as do VALIDATE_REVERSE and VALIDATE_AUTHORISATION.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(75, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_REVERSE()
	{
		_l(82, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(89, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only delegates to CHECK_NO_COMBINATION and passes its result on.
	 */
	protected int lbl_VALIDATE()
	{
		_l(40, 180);
		_Sys_PostGlobus = lbl_CHECK_NO_COMBINATION();

		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(42, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads two values through getRNew at the positions held by CO.Valuation's eligibility type
	 * and value fields, then hands both, with _CoErr, to ValidateEligibilityValue. This step
	 * returns LABEL_NULL whatever the validator does, unless the call throws.
	 */
	protected int lbl_CHECK_NO_COMBINATION()
	{
		_l(97);
		set(_ELIGIBILITY_APP, getEB_SystemTables().getRNew(getCO_Valuation()._Eligibility_ElEligibilityType));
		_l(98);
		set(_ELIGIBILITY_VALUES, getEB_SystemTables().getRNew(getCO_Valuation()._Eligibility_ElEligibilityValue));
		_l(99);
		// _CoErr still holds whatever create() or reset() left in it, since nothing in this
		// routine assigns it before this call.
		getCO_Valuation().ValidateEligibilityValue(_ELIGIBILITY_APP, _ELIGIBILITY_VALUES, _CoErr);
		_l(101, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
