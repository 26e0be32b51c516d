package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_RANKING_VALIDATE_cl extends jRunTime
{

	// Declare components
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Attribute definition management properties
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Variable List
	private String[] _varList_ = null;

	// List of Component
	private String[] _componentList_ = null;

	// Parameter list of the routine
	private static String[] _paramList_ = null;

	// Variable definition
	public com.fendenor.tafj.common.jVar _VALIDATE_FIELD;

	// Define goto label name
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;
	protected static final int lbl_VALIDATE_COLLATERAL_TYPE = 7;


	/**
	*		* Used to keep the line moving in the routine.
	*/
	public void keepMoving()
	{
		_inMove_ = true;
		// This polls every 200 ms until stopMoving is called from another thread. Interruptions
		// are ignored and do not end the wait.
		while (_inMove_)
			move();
	}

	/**
	*		* Use to wait for 200 msec.
	*/
	public void move()
	{
		// Allow other thread to work
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	*		* Used to stop the line moving. All the thread waiting on this line will be re-anable.
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	*		* Start the main call stack
	*/
	protected int main()
	{

		// CO.RANKING.VALIDATE
		// Main Program
		// CALL Routine INITIALISE
		_l(23, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Every label method returns -1 to mean "carry on". Any other value is a jump target and
		// must be passed straight up unchanged.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// CALL Routine PROCESS.MESSAGE
		_l(24, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1; // End of main
	}

	protected int lbl_VALIDATE()
	{
		// VALIDATE:
		// CALL Routine VALIDATE.COLLATERAL.TYPE
		_l(30, 180);
		_Sys_PostGlobus = lbl_VALIDATE_COLLATERAL_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}

	protected int lbl_INITIALISE()
	{


		// INITIALISE:
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}

	protected int lbl_PROCESS_MESSAGE()
	{


		// PROCESS.MESSAGE:
		_l(43);
		// IF EB.SYSTEM.TABLES('MESSAGE',EB.SystemTables(_MESSAGE)) EQ '' THEN
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(44);
			// IF EB.SYSTEM.TABLES('V.FUNCTION', EB.SystemTables(_VFunction)) EQ 'D' THEN
			_l(45);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				// CALL Routine VALIDATE.DELETE
				_l(46);
				_l(47, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				// CALL Routine VALIDATE.REVERSE
				_l(48);
				_l(49, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				// CALL Routine VALIDATE
				_l(50);
				_l(51, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(52);
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			// CALL Routine VALIDATE.AUTHORISATION
			_l(53);
			_l(54, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// END
		_l(55);
		// RETURN
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}

	protected int lbl_VALIDATE_DELETE()
	{


		// VALIDATE.DELETE:
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}

	protected int lbl_VALIDATE_REVERSE()
	{


		// VALIDATE.REVERSE:
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_AUTHORISATION()
	{


		// VALIDATE.AUTHORISATION:
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}

	protected int lbl_VALIDATE_COLLATERAL_TYPE()
	{


		// VALIDATE.COLLATERAL.TYPE:
		_l(85);
		// VALIDATE.FIELD = RA.COLLATERAL.TYPE
		getCO_Valuation();
		set(_VALIDATE_FIELD, component_CO_Valuation_17_cl._Ranking_RaCollateralType);	/* RA.COLLATERAL.TYPE */
		// EB.SystemTables('AF', EB.SystemTables(_AF)) = VALIDATE.FIELD
		_l(86);
		// AF is assigned before Dup is called, because Dup takes no arguments and the field under
		// check reaches it only through AF. Keep this order when adding further field checks.
		getEB_SystemTables().setAf(_VALIDATE_FIELD);
		// CALL EB.Template.Dup
		_l(87);
		getEB_Template().Dup();
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1; // 	RETURN
	}


	/**
	*		* invoke execute the program
	*/
	@Override
	public jVar invoke(Object ... p_params)
	{
		// Verify method's number of arguments
		if (p_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CO.RANKING.VALIDATE has 0 arguments ");

		// Call program
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("CO_RANKING_VALIDATE_cl", false, new jVar[0]);

				// Restart programs
				super.setNeedRestart(false);

				create();
			}
		}
	}

	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession p_session)
	{
		jRunTime instance = null;

		// Try to retrieve an instance of the program saved in the cache
		instance = p_session.getRuntimeCache("CO_RANKING_VALIDATE_cl");
		// A cached instance is returned without calling init again. Only a new instance is
		// initialised here.
		if (instance == null)
		{
			instance = new CO_RANKING_VALIDATE_cl();
			instance.init(p_session);
		}
		return instance;
	}

	public void stack(CO_RANKING_VALIDATE_cl p_instance)
	{
		// Try to save the instance in the cache.
		if (session.setRuntimeCache("CO_RANKING_VALIDATE_cl", p_instance))

			// Disable initialisation process to avoid recreating all objects (jVar)
			_NeedInitialise_ = false;
	}

	/**
	 * Create the call stack for the BASIC routine CO.RANKING.VALIDATE
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		int l_precision = session.getPrecision();

		invokeStart("CO_RANKING_VALIDATE_cl", false, new jVar[0]);

		int _Sys_NewLoop = 0;
		JBCCatchableException caughtException = null;

		// BASIC Entry - Start main :
		try
		{
			_Sys_NewLoop = main();
		}
		catch (JBCCatchableException e)
		{
			// Let the error handler decide whether the exception must be rethrown
			try
			{
				// Integer.MIN_VALUE from the error handler means the original exception is
				// rethrown. If the handler itself throws, that exception is rethrown instead.
				// Either way the rethrow waits until release, invokeStop, the precision restore
				// and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = e;
			}
			catch (JBCCatchableException e2)
			{
				caughtException = e2;
			}
		}
		// Push the first return label
		if (_Sys_NewLoop > 0)
			CB(_Sys_NewLoop);
		else
			check(_Sys_NewLoop);
		release();

		invokeStop("CO_RANKING_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(l_precision);

		// Try to save the instance in the cache.
		stack(this);

		//Rethrow exception if asked
		if (caughtException != null)
			throw caughtException;

		return _Sys_RetRoutine;
	}

	/**
	 * @return the routine name
	 */
	public String getBASICName()
	{
		return "CO.RANKING.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "CO.RANKING.VALIDATE";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	/**
	 * @return String Array with all the name of the interal var
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Allocate the size of the array
			_varList_ = new String[1];
			_varList_[0] = "VALIDATE.FIELD(jVar)";
		}

		return _varList_;
	}

	/**
	 * @return the value of one internal var
	 */
	public String getVarValue(String p_name)
	{
		// Retrieve the var name that was asked
		String defaultType = "jVar";
		String name;
		String type = null;

		// A suffix in brackets names the type, for example "VALIDATE.FIELD(jVar)" gives the name
		// "VALIDATE.FIELD" and the type "jVar". A name starting with "(" is taken whole because
		// start must be above 0.
		int start = p_name.lastIndexOf("(");
		if (start > 0)
		{
			type = p_name.substring(start + 1, p_name.length() - 1);
			name = p_name.substring(0, start);
		}
		else
			name = p_name;
		name = jSystem.convertNameVar(name);

		try
		{
			// Retrieve the designed var, falling back to the superclass
			java.lang.reflect.Field field;
			// The lookup covers fields declared here, then those declared in the direct superclass
			// only.
			try
			{
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			String var_type = field.getType().getName();
			if (var_type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (var_type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!var_type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				// Try to convert it to a string value
				try
				{
					// Basic var
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception val_2)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception val_3)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception val_4)
						{

						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * @return set the value to the name var
	 */
	public String setVarValue(String p_name, String p_value)
	{
		// Retrieve the var name that was asked
		String type = "jVar";
		String name;
		int start = p_name.lastIndexOf("(");
		if (start > 0)
		{
			type = p_name.substring(start + 1, p_name.length() - 1);
			name = p_name.substring(0, start);
		}
		else
			name = p_name;
		name = jSystem.convertNameVar(name);

		try
		{
			// Retrieve the designed var, falling back to the superclass
			java.lang.reflect.Field field;
			try
			{
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			// The type suffix decides how the text is stored. Without a suffix the field is
			// treated as a jVar. A non-numeric value for "long" ends in "! Failure !".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(p_value));
				return p_value;
			}
			else if (type.equals("String"))
			{
				field.set(this, p_value);
				return p_value;
			}
			else
			{
				((jVar) field.get(this)).set(p_value);
				return p_value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Used when the runtime will be call the first time.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession p_session)
	{
		super.init(p_session);
		// A first use creates the variables. A reused instance only resets them, which relies on
		// create() having run earlier.
		if (_NeedInitialise_)
		{
			// initialisation of the call stack
			create();
		}
		else
		{
			// Reseting of all object
			reset();
		}
	}

	/**
	 * @return an instance of the component CO.VALUATION (R17)
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;

		// The per-instance field is tried first, then the session cache. A new component is cached
		// only on a miss, and the object returned by putComponentInCache is the one kept.
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache(
			"CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache(
				"CO.Valuation",
				new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	/**
	 * @return an instance of the component EB.SYSTEM.TABLES (R19)
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
			"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * @return an instance of the component EB.TEMPLATE (R16)
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
			"EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
				"EB.Template",
				new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * @return the list of all the used Component.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Create all the jVar corresponding to the program variable
	 */
	public void create()
	{

		// Initialisation of variable
		_VALIDATE_FIELD = jVarFactory.get();
	}

	/**
	 * Call the reset method of all the jVar and jTable
	 */
	public void reset()
	{
		_VALIDATE_FIELD.reset();
	}

	/**
	 * Call the CLEAR method of all the jVar and jTable
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_VALIDATE_FIELD.CLEAR();

	}

	/**
	 * Call the release method of all the jVar and jTable (garbage collector)
	 */
	public void release()
	{
		_VALIDATE_FIELD.release();
	}

	/**
	 * Execute the target of a goto
	 */
	protected void GOSUB(int p_label)
	{
		GOSUB(p_label, true);
	}

	/**
	 * Execute the target of a goto
	 */
	protected void GOSUB(int p_label, boolean p_callReturn)
	{
		// Try to execute the call stack asked.
		int l_label = LABEL_NULL;
		if (p_callReturn)
		{
			// When the call stack is too deep, the session state and the target both become
			// LABEL_EXIT, so check() exits instead of running the label.
			try
			{
				checkCallStack("-gs:" + getLabelName(p_label));
			}
			catch (java.lang.Exception e)
			{
				// Stack to long
				session.setStateSubroutine(LABEL_EXIT);
				p_label = LABEL_EXIT;
				l_label = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other id leaves l_label at LABEL_NULL.
		switch (p_label)
		{
		case main:
			l_label = main();
			break;
		default:
			break;
		}

		// Manage the possible returned value
		check(l_label);
	}

	protected void CB(int p_label)
	{
		GOSUB(p_label, false);
	}

	/**
	 * @return the name of a label
	 */
	private String getLabelName(int p_labelId)
	{
		if (p_labelId == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if (p_labelId == lbl_INITIALISE) return "INITIALISE";
		if (p_labelId == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if (p_labelId == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (p_labelId == lbl_VALIDATE) return "VALIDATE";
		if (p_labelId == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		if (p_labelId == lbl_VALIDATE_COLLATERAL_TYPE) return "VALIDATE_COLLATERAL_TYPE";
		return "";
	}

	/**
	 * @return the parameter list of the routine.
	 */
	public String[] getParamList()
	{
		// The empty parameter list is built once and shared by all instances through the static
		// field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the parameter list of the routine.
	 */
	public jVar[] getParams()
	{
		jVar[] returnParam = new jVar[0];

		return returnParam;
	}

	/**
	 * @return the parameter list of the routine.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the names of all public data structures, taken from the fields starting with _h__i__d__d__e__n__fields_
	 */
	public jVar getDataStructureNames()
	{
		// Retrieve the name of all the field of the runtime.
		StringBuilder returnVar = new StringBuilder();
		java.lang.reflect.Field[] allField = getClass().getFields();
		boolean notfirst = false;
		String varName = "";

		for (java.lang.reflect.Field var : allField)
		{
			varName = var.getName();
			// Looking for the constant that are defining the array of field
			if (varName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				// It's a public data structure field name
				if (notfirst)
					returnVar.append(sFM);
				else
					notfirst = true;
				returnVar.append(varName.substring("_h__i__d__d__e__n__fields_".length()).replace(
					'_',
					'.'));
			}

		}
		return jVarFactory.get(returnVar.toString());
	}

	/**
	 * @return all the field names of a data structure
	 */
	public jVar getDataStructureFields(Object p_name)
	{
		String name = p_name.toString();
		StringBuilder returnVar = new StringBuilder();

		try
		{
			// Convert the name to be a java reflexive name
			java.lang.reflect.Field structField = getClass().getField(
				"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (structField != null)
			{
				// Retrieve the field of the field
				String[] name_fields = (String[]) structField.get(null);

				boolean nofisrt = false;
				for (String field : name_fields)
				{
					if (nofisrt)
						returnVar.append(sFM);
					else
						nofisrt = true;
					returnVar.append(field);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(returnVar.toString());
	}

	/**
	 * @return the list of the file that must be declared to be able to run this routine
	 */
	public static String[] getDependenciesStatic()
	{
		int count = 0;

		String[] returnDep = new String[count];

		return returnDep;
	}

	public String getPathFileNameBasic()
	{
		return
			"/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return
			"/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019088381\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019088381\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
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
}
