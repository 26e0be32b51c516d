/*
 * Decides whether portfolio valuation is enabled and reports the answer through the
 * PortfolioValuation argument. invoke binds the five arguments and then calls main. main runs
 * lbl_initialise, which sets PortfolioValuation to TRUE and loads the valuation parameter record
 * through CO_Valuation. It then runs lbl_process, which sets the result to FALSE when the record's
 * CovpNoPortValuation field is "YES" or when the ST_Valuation check for "PORT.VAL" leaves
 * funcEnable false. Component handles come lazily from the session's component cache, and after
 * each call the runtime is parked in the session's runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 RUNTIME_NAME=CO_CHECK_PORT_VALUATION_cl
 */
public class CO_CHECK_PORT_VALUATION_cl extends jRunTime {

	// Component variables
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move itself never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	// Loop label !
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this runtime; after that, init calls reset instead
	 * of create, so the existing local jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * invoke rebinds the five argument fields from the caller's values on each call. The other
	 * five are locals owned by this runtime: create makes them, and reset or release clears them.
	 */
	public jVar _PortfolioValuation;
	public jVar _funcEnable;
	public jVar _rCoValuationParameter;
	public jVar _ErrorDetails;
	public jVar _coValParamId;
	public jVar _ReservedOut;
	public jVar _CollateralDetails;
	public jVar _ReservedIn;
	public jVar _errCoValuationParameter;
	public jVar _funcCheck;
	/**
	 * LABEL_NULL (-1) means a label finished and the caller carries on. Any other value makes main
	 * and lbl_initialise return at once. Positive values are label numbers that invoke hands to
	 * CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_getCoValuationParameter = 1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early, and the interrupt is swallowed.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Noting to do !
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The order matters: lbl_process reads _rCoValuationParameter, which only lbl_initialise
	 * fills.
	 */
	protected int main()
	{
		_l(83,180);
		_Sys_PostGlobus = (int) lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			// Exit the call 
			return _Sys_PostGlobus;
		}
		_l(84,180);
		_Sys_PostGlobus = (int) lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			// Exit the call 
			return _Sys_PostGlobus;
		}
		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	/**
	 * Puts every result in a known start state. PortfolioValuation starts as TRUE, so it stays
	 * enabled unless lbl_process finds a reason to disable it.
	 */
	protected int lbl_initialise()
	{
		_l(97);
		set(_PortfolioValuation , jAtVariable.TRUE);
		_l(98);
		set(_ErrorDetails , "");
		_l(99);
		set(_rCoValuationParameter , "");
		_l(100);
		set(_coValParamId , "");
		_l(101);
		set(_errCoValuationParameter , "");
		_l(103,180);
		_Sys_PostGlobus = (int) lbl_getCoValuationParameter();
		if (_Sys_PostGlobus != -1)
		{
			// Exit the call 
			return _Sys_PostGlobus;
		}
		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * There are two separate ways to disable valuation. The parameter flag is tested first and
	 * returns early, so the function check is skipped when that flag is set.
	 */
	protected int lbl_process()
	{
		_l(116);
		jVar coValuationParameter = _rCoValuationParameter;
		getCO_Valuation();
		// Example: a record whose CovpNoPortValuation field holds "YES" gives FALSE here. Any
		// other value, including empty when no record was read, falls through to the function
		// check.
		if (boolVal(op_equal(get(coValuationParameter,component_CO_Valuation_17_cl._ValuationParameter_CovpNoPortValuation,0,0), "YES")))
		{
			_l(117);
			set(_PortfolioValuation , jAtVariable.FALSE);
			_l(118,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(119);
		_l(124);
		set(_funcEnable , ""); // Init //
		_l(125);
		set(_funcCheck , "PORT.VAL"); // Init //
		_l(126);
		set(_ErrorDetails , ""); // Init //
		_l(127);
		// funcEnable and ErrorDetails are cleared just before this call, so only its output is
		// tested. Whatever the check writes to ErrorDetails reaches the caller through that
		// argument.
		getST_Valuation().CheckFuncBlock(_funcCheck, "",_funcEnable, _ErrorDetails, ""); // Call //
		_l(129);
		// An empty funcEnable counts as false here, so if CheckFuncBlock leaves it untouched,
		// valuation is disabled.
		if (boolVal(NOT(_funcEnable)))
		{
			_l(130);
			set(_PortfolioValuation , jAtVariable.FALSE);
		}
		
		_l(131);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Looks up the parameter record with an empty id. The record goes to _rCoValuationParameter
	 * and any error text to _errCoValuationParameter.
	 */
	protected int lbl_getCoValuationParameter()
	{
		_l(149);
		set(_coValParamId , ""); // Init //
		_l(150);
		getCO_Valuation().CheckValuationParam(_coValParamId, "","","","",_errCoValuationParameter, _rCoValuationParameter); // Call //
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Generic entry point: checks the argument count, then retries the whole call whenever the
	 * runtime signals a restart.
	 */
	@Override
	public jVar invoke(Object ... varVals) {

		boolean restart = false;

		// Exactly five values are required, in the order CollateralDetails, ReservedIn,
		// PortfolioValuation, ErrorDetails, ReservedOut.
		if (varVals.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : CO.CHECK.PORT.VALUATION has 5 arguments ");
		}
		do {
			try {
				restart = false;
				return invoke(varVals[0],varVals[1],varVals[2],varVals[3],varVals[4]);
			}
			catch(NeedRestartException re)
			{
				// On restart, the runtime is told with the current arguments and its restart flag
				// is cleared. create then rebuilds the locals before the loop tries the call
				// again.
				invokeRestart("CO_CHECK_PORT_VALUATION_cl",false, new jVar[] { _CollateralDetails, _ReservedIn, _PortfolioValuation, _ErrorDetails, _ReservedOut });
				restart = true;
				super.setNeedRestart(false);
				this.create();
			}
		} while (restart);

		return null;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when its first invoke ends in stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = session.getRuntimeCache("CO_CHECK_PORT_VALUATION_cl");
		if (rt == null)
		{
			rt = new CO_CHECK_PORT_VALUATION_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * The cache may refuse the runtime; _NeedInitialise_ is cleared only when it accepts.
	 */
	public void stack(CO_CHECK_PORT_VALUATION_cl rt) {
		if (session.setRuntimeCache("CO_CHECK_PORT_VALUATION_cl",rt))
			_NeedInitialise_ = false;
	}
	/**
	 * Typed entry point: binds the arguments, runs main and dispatches any pending label. It then
	 * cleans up, and only after that rethrows a held error.
	 */
	public jVar invoke(Object CollateralDetails, Object ReservedIn, Object PortfolioValuation, Object ErrorDetails, Object ReservedOut)
	{
		int state = 0;

		// toVarNoCache turns each caller value into the jVar that the labels read and write.
		_CollateralDetails = toVarNoCache(CollateralDetails);
		_ReservedIn = toVarNoCache(ReservedIn);
		_PortfolioValuation = toVarNoCache(PortfolioValuation);
		_ErrorDetails = toVarNoCache(ErrorDetails);
		_ReservedOut = toVarNoCache(ReservedOut);

		// Save the precision.

		int savePrevision = session.getPrecision();

		// The session precision is saved just above and restored after invokeStop, so a change
		// made during the call does not reach the caller.
		invokeStart("CO_CHECK_PORT_VALUATION_cl", false, new jVar[] { _CollateralDetails, _ReservedIn, _PortfolioValuation, _ErrorDetails, _ReservedOut });
		JBCCatchableException ce = null;
		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			// The error is held in ce for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// If lbl_CATCH__ERROR throws instead, that second error is the one kept.
			try {
				// Try to find a catch.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						ce = e;


			}
			catch(JBCCatchableException e2)
			{
				ce = e2;
			}

		}
		// A positive state is a label number and goes through CB; zero or a negative state goes to
		// check.
		if (state > 0)
			CB(state);
		else
			check(state);

		// Locals are released and the runtime is stacked before ce is thrown. So a failing call
		// still restores precision and stays cached.
		release();

		invokeStop("CO_CHECK_PORT_VALUATION_cl", false, new jVar[] { _CollateralDetails, _ReservedIn, _PortfolioValuation, _ErrorDetails, _ReservedOut });

		// Recover the precision.

		session.setPrecision(savePrevision);

		// Stack this runtime for reuse

		stack(this);
		if (ce != null)
			throw ce;

		// Used to return back the result
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.CHECK.PORT.VALUATION";
	}
	public static String getBASICNameStatic()
	{
		return "CO.CHECK.PORT.VALUATION";
	}
	// Return the number of lines in the module
	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}
	/**
	 * Built once per instance. Each entry is a name with its type in brackets, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "CollateralDetails(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";
			_varList_[2] = "PortfolioValuation(jVar)";
			_varList_[3] = "ReservedIn(jVar)";
			_varList_[4] = "ReservedOut(jVar)";
			_varList_[5] = "coValParamId(jVar)";
			_varList_[6] = "errCoValuationParameter(jVar)";
			_varList_[7] = "funcCheck(jVar)";
			_varList_[8] = "funcEnable(jVar)";
			_varList_[9] = "rCoValuationParameter(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection for inspection, and returns "N/A" whenever the field cannot
	 * be found or read.
	 */
	public String getVarValue(String varName)
	{

		// Example: "funcCheck(jVar)" has its bracket at index 9, so varName becomes "funcCheck"
		// before convertNameVar maps it.
		int index = varName.lastIndexOf("(");
		String className = "jVar";
		String indice = "";
		if (index > 0)
		{
			indice = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class tmpClass = this.getClass();
			Field F = null;

			// Fields declared in this class are tried first, then those of the direct superclass;
			// deeper ancestors are not searched.
			try
			{
				F = tmpClass.getDeclaredField(varName);
				className = F.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				// It's the first level.
				F = this.getClass().getSuperclass().getDeclaredField(varName);
				className = F.getType().getName();
			}

			// The type name comes from reflection. A long field is printed with String.valueOf. A
			// name matching none of the listed ones is read as a jVar, and a field holding
			// anything else fails the cast and ends in "N/A".
			if (className.equals("long"))
				return String.valueOf(((Long)F.get(this)).longValue());
			else if (className.equals("String"))
				return (String)F.get(this);
			else if (className.equals("unknow"))
			{
				// To find the type firstly jVar and after assume String
				try
				{
					return ((jVar)F.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)F.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)F.get(this)).longValue());
						}
						catch(Exception e3)
						{

						}

					}
				}
				return "N/A";
			}
			else
				return ((jVar)F.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		}
			return "N/A" ;
	}
	/**
	 * Writes a variable by name, taking the type from the bracket suffix rather than from the
	 * field. Returns the value, or "! Failure !" on any error.
	 */
	public String setVarValue(String varName,String value)
	{

		int index = varName.lastIndexOf("(");
		String className = "jVar";
		if (index > 0)
		{
			// Example: "counter(long)" gives className "long", so the value goes through
			// Long.parseLong and a non-numeric value fails. With no suffix, the field is treated
			// as a jVar.
			className = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class tmpClass = this.getClass();
			Field F = null;
			try
			{
				F = tmpClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf)
			{
				// It's the first level.
				F = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if (className.equals("long"))
				F.setLong(this,Long.parseLong(value));
			else if (className.equals("String"))
				F.set(this,value);
			else
			{
				((jVar)F.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
		}
			return "! Failure !";
	}
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Keeps a per-instance handle first, then falls back to the session cache keyed by package
	 * name. A new component is created only when neither holds one, and the handle kept is the one
	 * putComponentInCache returns.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	/**
	 * Package names, in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[ 5];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Valuation";
		}
		return _componentList_;
	}
	/**
	 * Allocates the five locals; this must happen before any label, reset, release or CLEAR
	 * touches them.
	 */
	public void create()
	{
		_funcEnable = jVarFactory.get();
		_rCoValuationParameter = jVarFactory.get();
		_coValParamId = jVarFactory.get();
		_errCoValuationParameter = jVarFactory.get();
		_funcCheck = jVarFactory.get();
	}
	/**
	 * Clears the existing locals between calls without allocating new ones.
	 */
	public void reset()
	{
		_funcEnable.reset();
		_rCoValuationParameter.reset();
		_coValParamId.reset();
		_errCoValuationParameter.reset();
		_funcCheck.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PortfolioValuation.CLEAR();
		_funcEnable.CLEAR();
		_rCoValuationParameter.CLEAR();
		_ErrorDetails.CLEAR();
		_coValParamId.CLEAR();
		_ReservedOut.CLEAR();
		_CollateralDetails.CLEAR();
		_ReservedIn.CLEAR();
		_errCoValuationParameter.CLEAR();
		_funcCheck.CLEAR();
	}
	/**
	 * Runs at the end of every invoke and releases only the locals, not the argument fields.
	 */
	public void release() {
		_funcEnable.release();
		_rCoValuationParameter.release();
		_coValParamId.release();
		_errCoValuationParameter.release();
		_funcCheck.release();
	}
	/**
	 * This form checks call depth; CB skips that check by passing false.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the call is too deep. The session subroutine state is set to
	 * LABEL_EXIT, and that value goes to check instead of a label being run.
	 */
	protected void GOSUB(int label, boolean test_)
	{
		int rc = LABEL_NULL;
		if (test_)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception th)
			{
				// The call is to deep !
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				// No more call, finished !
				rc = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves rc at LABEL_NULL, or at LABEL_EXIT
		// after a failed depth check.
		switch(label)
		{
			case main:
				rc = main();
				break;
			default:
				break;
		}
		check(rc);
	}
	protected void CB(int rc)
	{
		GOSUB(rc,false);
	}
	/**
	 * Gives the names used in the call stack entry for labels 1 to 3; any other number, main
	 * included, gets an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1 )
			return "getCoValuationParameter";
		if (label == 2 )
			return "process";
		if (label == 3 )
			return "initialise";
		return "";
	}
	/**
	 * The order matches the invoke arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CollateralDetails";
			_paramList_[1] = "ReservedIn";
			_paramList_[2] = "PortfolioValuation";
			_paramList_[3] = "ErrorDetails";
			_paramList_[4] = "ReservedOut";
			}
			return _paramList_;
	}
	public jVar [] getParams()
	{
		return new jVar[] { _CollateralDetails,  _ReservedIn,  _PortfolioValuation,  _ErrorDetails,  _ReservedOut };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CollateralDetails";
			_paramList_[1] = "ReservedIn";
			_paramList_[2] = "PortfolioValuation";
			_paramList_[3] = "ErrorDetails";
			_paramList_[4] = "ReservedOut";
			}
			return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the long prefix. For example, a suffix "AB_CD"
	 * is listed as "AB.CD", and the names are joined by the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined by sFM. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (fieldDS != null)
			{
				String[] fields = (String[])fieldDS.get(null);
				boolean first = true;
				for (String field: fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Source file location; it and the metadata getters below return fixed constants.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.PORT.VALUATION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.PORT.VALUATION.b";
	}
	public String getCompileInfo()
	{
		return "1588019087658\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019087658\t27 Apr 2020 20:24:47\tbuild01.example\t3";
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
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
