/*
 * Runs one routine call that passes an application id and a collateral id to the valuation
 * component's ApplicationCollateral method, along with an error variable. Callers get an instance
 * from INSTANCE, which reuses a session-cached object, and then call invoke. invoke binds the two
 * arguments to fields, runs main between invokeStart and invokeStop, restores the session
 * precision and puts the instance back in the session cache. Components are fetched lazily and
 * shared through the session's component cache. The other members report the routine's names,
 * parameters and variable values, reading and writing variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RG_S_AP_COLLATERAL_cl extends jRunTime {
	/**
	 * Filled on first use by getCO_Contract; once set, it is returned without consulting the
	 * session cache again.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;

	public component_CO_Valuation_17_cl CO_Valuation=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Error variable passed to ApplicationCollateral; it is created in create, reset when the
	 * instance is reused, and released after each call.
	 */
	public jVar _ER;
	public jVar _APPLICATION_ID;
	public jVar _COLLATERAL_ID;
	/**
	 * Label codes: negative values are control outcomes, and main (0) is the only label GOSUB
	 * dispatches to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is
	 * true.
	 */
	public void move ()
	{
		try { 
			java.lang.Thread.sleep (200); 
		  } catch (java.lang.InterruptedException e) { 
		  }
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL, so invoke takes the check branch rather than continuing at a positive
	 * label through CB.
	 */
	protected int main ()
	{
		_l (24);
		// Only the application id, the collateral id and ER are passed; every other argument is an
		// empty string literal.
		getCO_Valuation().ApplicationCollateral ( "", _APPLICATION_ID, "", "", "", "", "", "", _COLLATERAL_ID, _ER );
		_l (25, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Method responsible to invoke the Basic as a Rotine, e.g.:<br>
	 *	&nbsp;&nbsp;&nbsp;&nbsp; CALL TEST(PAR1, PAR2, PAR3)  <br>
	 *	"PAR" could be of any type, variable, simple and dimension
	 * @param params - Array of parameters
	 * @return Object - The return value from a Routine. In order to get the correct Object convert the return to the (Simple, String, Dimension, ...)
	 */
	@Override
	public jVar invoke (Object... params)
	{
		// Any count other than two fails before any state is touched; for example, three arguments
		// throw at once.
		if (2 != params.length)
			throw (new java.lang.RuntimeException ("Wrong number of arguments : RG.S.AP.COLLATERAL has 2 arguments "));

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and ER is
		// recreated, and the same two arguments are retried with no limit on attempts.
		while (true)
		{
			try
			{
				return invoke (params[0], params[1]);

			} catch (NeedRestartException exc) {
				invokeRestart ("RG_S_AP_COLLATERAL_cl", false, new jVar[]{_APPLICATION_ID, _COLLATERAL_ID});
				super.setNeedRestart (false);
				create ();
			}
		}
	}

	/**
	 * @param session - The session is related to the "Thread" running the basic
	 * @return jRunTime - The object instanced
	 */
	public static jRunTime INSTANCE( final jSession session)
	{
		// Looks the instance up under the class name; a new one is created and initialised only
		// when the session has none.
		jRunTime runtimeCache = null;

		runtimeCache = session.getRuntimeCache ("RG_S_AP_COLLATERAL_cl");

		if (null == runtimeCache)
		{
			runtimeCache = new RG_S_AP_COLLATERAL_cl ();
			runtimeCache.init (session);
		}
		return runtimeCache;
	}


	/**
	 * Stack an instance of the jRunTime in the Cache
	 * @param that runTime
	 */
	public void stack( final RG_S_AP_COLLATERAL_cl that)
	{
		// Once the cache accepts this instance, later init calls reset ER instead of allocating a
		// new one.
		if (session.setRuntimeCache ("RG_S_AP_COLLATERAL_cl", that))
			_NeedInitialise_ = false;
	}

	/**
	 * Method responsible to invoke the Basic as a Rotine, e.g.:<br>
	 *	&nbsp;&nbsp;&nbsp;&nbsp; CALL TEST(PAR1, PAR2, PAR3)  <br>
	 *	"PAR" could be of any type, variable, simple and dimension
	 * @param APPLICATION_ID APPLICATION.ID
	 * @param COLLATERAL_ID COLLATERAL.ID
	 * @return Object - The return value from a Routine. In order to get the correct Object convert the return to the (Simple, String, Dimension, ...)
	 */
	public jVar invoke (final Object APPLICATION_ID, final Object COLLATERAL_ID)
	{
		// Both arguments are stored in fields so that main, getParams, getVarValue and the restart
		// path all see the current call's values.
		_APPLICATION_ID = (jVar)toVarNoCache (APPLICATION_ID);
		_COLLATERAL_ID = (jVar)toVarNoCache (COLLATERAL_ID);


		// The precision is saved here and restored after invokeStop, so a precision change made
		// during the call does not leak to the caller.
		final int precedentPrecision = session.getPrecision ();

		invokeStart ("RG_S_AP_COLLATERAL_cl", false, new jVar[]{_APPLICATION_ID, _COLLATERAL_ID});

		int _Sys_ReturnTo = 0;
		JBCCatchableException myCatch = null;

		try
		{
			// This local shadows any inherited _Sys_ReturnTo; the value written by main does not
			// reach this variable except through main's return value.
			_Sys_ReturnTo = main ();

		} catch (JBCCatchableException exc) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR ())
				{
					myCatch = exc;
				}
			} catch (JBCCatchableException exc1) {
				myCatch = exc1;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative results go to check.
		if (_Sys_ReturnTo > 0) CB (_Sys_ReturnTo);
		else check (_Sys_ReturnTo);

		release (); // mark some variables as unused if possible

		invokeStop ("RG_S_AP_COLLATERAL_cl", false, new jVar[]{_APPLICATION_ID, _COLLATERAL_ID});
		session.setPrecision (precedentPrecision);
		// The pending exception is rethrown only after release, invokeStop, precision restore and
		// caching, so that cleanup runs even when the call fails.
		stack (this);
		if (myCatch != null) {
			throw myCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName ()
	{
		return "RG.S.AP.COLLATERAL";
	}

	public static String getBASICNameStatic ()
	{
		return "RG.S.AP.COLLATERAL";
	}

	public int getNbLines ()
	{
		return 2;
	}


	public static int getNbLinesStatic ()
	{
		return 2;
	}
	/**
	 * Entries use the form NAME(type); getVarValue and setVarValue split this format at the last
	 * "(".
	 */
	public String[] getVarList ()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_ [0] = "APPLICATION.ID(jVar)";
			_varList_ [1] = "COLLATERAL.ID(jVar)";
			_varList_ [2] = "ER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue (String varName)
	{
		java.lang.reflect.Field field;
		String typeVar = null;
		Object result = null;
		int firstSeparator;

		typeVar = "jVar";
		// For "ER(jVar)" the position is 2, so typeVar becomes "jVar" and varName becomes "ER". A
		// name with no "(" keeps the default type "jVar".
		firstSeparator = varName.lastIndexOf ("(");
		if (firstSeparator > 0)
		{
			typeVar = varName.substring (firstSeparator + 1, varName.length () - 1);
			varName = varName.substring (0, firstSeparator);
		}
		varName = jSystem.convertNameVar (varName);
		try
		{
			// The field is looked up on this class first, then on the direct superclass. Once
			// found, its declared type name replaces the type taken from the suffix.
			field = getClass ().getDeclaredField (varName);
			typeVar = field.getType ().getName ();
		} catch (java.lang.NoSuchFieldException ex) {
			try
			{
				field = getClass ().getSuperclass ().getDeclaredField (varName);
				typeVar = field.getType ().getName ();
			} catch (java.lang.NoSuchFieldException exc) {
				return "N/A";
			} catch (java.lang.Exception exc1) {
				return "N/A";
			}
		} catch (java.lang.Exception e1) {
			return "N/A";
		}
		try
		{
			if (typeVar.equals ("long"))
			{
				result = (long)((Long)field.get (this)).longValue ();
				result = String.valueOf ((long)result);
				return (String)result;
			} else if (typeVar.equals ("String")) {
				result = (String)field.get (this);
				return (String)result;
			} else if (! typeVar.equals ("unknow")) {
				result = (jVar)field.get (this);
				return ((jVar)result).toExternalString ();
			} else {
				// For the "unknow" type, each reading (jVar, then String, then long) is tried in
				// turn, and the first that succeeds is returned.
				try
				{
					result = (jVar)field.get (this);
					return ((jVar)result).toExternalString ();
				} catch (java.lang.Exception e1) {
				}
				try
				{
					result = (String)field.get (this);
					return (String)result;
				} catch (java.lang.Exception e1) {
				}
				try
				{
					result = (long)((Long)field.get (this)).longValue ();
					result = String.valueOf ((long)result);
					return (String)result;
				} catch (java.lang.Exception e1) {
				}
			};
		} catch (java.lang.Exception e1) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue (String varName, String newValue)
	{
		java.lang.reflect.Field field;
		String typeVar = null;
		Object oldValue = null;
		int firstSeparator;

		typeVar = "jVar";
		// Unlike getVarValue, the type used for the write comes only from the suffix of the name,
		// not from the field's declared type.
		firstSeparator = varName.lastIndexOf ("(");
		if (firstSeparator > 0)
		{
			typeVar = varName.substring (firstSeparator + 1, varName.length () - 1);
			varName = varName.substring (0, firstSeparator);
		}
		varName = jSystem.convertNameVar (varName);
		try
		{
			try
			{
				field = getClass ().getDeclaredField (varName);
			} catch (java.lang.NoSuchFieldException exc) {
				field = getClass ().getSuperclass ().getDeclaredField (varName);
			}
			// Long.parseLong rejects non-numeric text; that exception, and any reflection failure,
			// falls through to the "! Failure !" result.
			if (typeVar.equals ("long"))
			{
				field.setLong (this, java.lang.Long.parseLong (newValue));
				return newValue;
			} else if (typeVar.equals ("String")) {
				field.set (this, newValue);
				return newValue;
			} else {
				// For a jVar field, the existing object is updated in place through set rather
				// than being replaced.
				oldValue = (jVar)field.get (this);
				((jVar)oldValue).set (newValue);
				return newValue;
			}
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session)
	{
		super.init (session);

		// The flag is true unless stack has cached this instance; it decides between allocating ER
		// (create) and clearing the existing one (reset).
		if (_NeedInitialise_)
		{
			create ();
		} else {
			reset ();
		}
	}
	private component_CO_Contract_16_cl getCO_Contract ()
	{
		if (CO_Contract != null)
		{
			return CO_Contract;
		}
		// A component already cached in the session under "CO.Contract" is reused, so all routines
		// in the session share one instance.
		CO_Contract = (component_CO_Contract_16_cl)getSession ().getComponentCache ("CO.Contract");
		if (CO_Contract == null)
		{
			// The value returned by putComponentInCache is kept, so the field holds whatever
			// object the cache ends up storing.
			CO_Contract = (component_CO_Contract_16_cl)getSession ().putComponentInCache ("CO.Contract", new component_CO_Contract_16_cl (getSession ()));
		}
		return CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation ()
	{
		if (CO_Valuation != null)
		{
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)getSession ().getComponentCache ("CO.Valuation");
		if (CO_Valuation == null)
		{
			CO_Valuation = (component_CO_Valuation_17_cl)getSession ().putComponentInCache ("CO.Valuation", new component_CO_Valuation_17_cl (getSession ()));
		}
		return CO_Valuation;
	}

	public String[] getComponentList ()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_ [0] = "CO.Contract";
			_componentList_ [1] = "CO.Valuation";
		}
		return _componentList_;
	}

	public void create ()
	{
		this._ER = jVarFactory.get ();
	}

	public void reset ()
	{
		this._ER.reset ();
	}

	public void CLEAR ()
	{
		_file0001.CLEAR ();
		this._ER.CLEAR ();
		this._APPLICATION_ID.CLEAR ();
		this._COLLATERAL_ID.CLEAR ();
	}

	public void release ()
	{
		this._ER.release ();
	}

	protected void GOSUB ( int label)
	{
		GOSUB (label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and the label is
	 * changed so that the switch runs nothing. LABEL_EXIT is then passed to check.
	 */
	protected void GOSUB ( int label, boolean check)
	{
		int result = LABEL_NULL;

		if (check)
			try
			{
				checkCallStack ("-gs:" + getLabelName (label));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label)
		{
		case main: result = main ();
			break;
		default:
			break;
		}
		check (result);
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB ( int label)
	{
		GOSUB (label, false);
	}

	private String getLabelName ( int label)
	{
		return "";
	}

	/**
	 * This method and getParamListStatic fill and return the same static array, so whichever runs
	 * first builds it for both.
	 */
	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "COLLATERAL.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams ()
	{
		return new jVar[] { _APPLICATION_ID, _COLLATERAL_ID };
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "COLLATERAL.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder result = new StringBuilder ();
		boolean first = true;

		// getFields lists only public fields, including inherited ones. For example, a field named
		// _h__i__d__d__e__n__fields_A_B yields "A.B", and the names are joined with sFM.
		for (final java.lang.reflect.Field field : this.getClass().getFields ()) {
			if (field.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append ( sFM );
				first = false;
				result.append (field.getName ().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get (result.toString());
	}

	public jVar getDataStructureFields(Object structureNameVar)
	{
		final String structureName = structureNameVar.toString ();
		final StringBuilder result = new StringBuilder ();

		try {
			// The structure name is turned back into a field name by replacing dots with
			// underscores; for example, "A.B" looks up _h__i__d__d__e__n__fields_A_B.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if (field != null) {
				// get(null) reads the field as static. If the field is absent, or is not a static
				// String array, the exception is swallowed and an empty result is returned.
				final String[] fields = (String[])field.get(null);

				boolean first = true;

				for (final String fieldName : fields) {
					if (!first) result.append ( sFM );
					first = false;
					result.append(fieldName);
				}
			}
		} catch (final Exception e) {
			// no, different structure, or no structure at all
		}

		return jVarFactory.get (result.toString());
	}

	public static String[] getDependenciesStatic ()
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RG.S.AP.COLLATERAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RG.S.AP.COLLATERAL.b";
	}

	public String getCompileInfo()
	{
		return "1588019092626\t27 Apr 2020 20:24:52\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019092626\t27 Apr 2020 20:24:52\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "CO.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion ()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic ()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo ()
	{
		return "false";
	}
}
