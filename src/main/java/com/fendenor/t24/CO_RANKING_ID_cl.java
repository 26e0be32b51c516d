/*
 * Validates a record id for one routine: it takes the current function code and the new id from
 * the system-tables component, tries to read a limit reference with that id, and sets the error
 * code "CO-ID.MUST.BE.LIMIT.REF" when the read fails while the function is "I". invoke() runs
 * main(), which calls INITIALISE and then PROCESS, and PROCESS calls READ_LIMIT_REF and then
 * VALIDATE_FUNCTION. Each label returns LABEL_NULL to continue, and any other code passes straight
 * back up. The four jVar fields carry state between labels; they are created on first use, reset
 * on reuse and released after each run. One instance per session is cached through INSTANCE and
 * stack, and getVarValue and setVarValue read and write its fields by name through reflection.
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

public class CO_RANKING_ID_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first checks the session component cache and otherwise creates and caches a new component,
	 * so code should use the getters rather than these fields.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and keepMoving returns after its current 200
	 * ms sleep ends.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() gets this instance into the session cache; init then calls create()
	 * for new jVars while it is true, or reset() on the existing ones once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ID_CO_RANKING;
	public jVar _CURRENT_FUNCTION;
	public jVar _LIM_REF_READ_ERR;
	public jVar _R_LIMIT_REFERENCE;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		// Interruption is swallowed, so an interrupt does not end keepMoving's loop; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException dontCare) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results and zero or positive codes name label methods; a label
	 * that returns LABEL_NULL tells its caller to carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_FUNCTION = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_READ_LIMIT_REF = 4;


	// /////////////
	// Main Body //
	// /////////////

	protected int main()
	{

		_l(32, 180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT (-3), ends main at once and goes
		// back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(33, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// lbl_INITIALISE as shown always returns LABEL_NULL (-1), so a run that reaches here
		// returns -1, and invoke hands that to check rather than CB.
		return lbl_INITIALISE();

	}

	protected int lbl_INITIALISE()
	{

		// The function code and new id are captured once here, and later labels read these fields
		// instead of asking the component again.
		_l(39);
		set(_CURRENT_FUNCTION, getEB_SystemTables().getVFunction());

		_l(40);
		set(_ID_CO_RANKING, getEB_SystemTables().getIdNew());

		// The error holder is cleared before the read so that text left from an earlier run cannot
		// trigger the validation error.
		_l(41);
		set(_LIM_REF_READ_ERR,"");

		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS()
	{

		// The order matters because VALIDATE_FUNCTION tests the error text that the read writes
		// into _LIM_REF_READ_ERR.
		_l(50, 180);
		_Sys_PostGlobus = lbl_READ_LIMIT_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51, 180);
		_Sys_PostGlobus = lbl_VALIDATE_FUNCTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_READ_LIMIT_REF()
	{

		// The id and the error holder are passed in and the record lands in _R_LIMIT_REFERENCE;
		// VALIDATE_FUNCTION treats a non-empty _LIM_REF_READ_ERR as a failed read.
		_l(61);
		set(_R_LIMIT_REFERENCE, getLI_Config().LimitReference_Read(_ID_CO_RANKING,_LIM_REF_READ_ERR));

		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_FUNCTION()
	{

		// Example: function "I" with non-empty error text sets the error; "I" with empty text, or
		// another function such as "S" with error text, passes without one.
		_l(74);
		// on input, the id must be an existing limit reference
		if (boolVal(op_and(op_ne(_LIM_REF_READ_ERR,""),op_equal(_CURRENT_FUNCTION,"I"))))
		{
			_l(75);
			getEB_SystemTables().setE("CO-ID.MUST.BE.LIMIT.REF");
		}

		_l(76);

		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, and any passed value is rejected before it runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " +
				"CO.RANKING.ID" + " has " + 0 + " arguments ");
		// On NeedRestartException the routine calls invokeRestart, clears the restart flag, builds
		// new jVars with create() and runs again from the start; the loop ends only on a normal
		// return or a different exception.
		while (true)
		{
			try
			{
				return this.invoke();
			} catch (NeedRestartException needRestart)
			{
				this.invokeRestart("CO_RANKING_ID_cl", false, new jVar[]
						{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _jSession)
	{
		// The session's cached instance is reused if present; otherwise a new instance is made,
		// and its init calls create because _NeedInitialise_ starts true.
		jRunTime _sub = _jSession.getRuntimeCache("CO_RANKING_ID_cl");
		if (_sub==null)
		{
			_sub = new CO_RANKING_ID_cl();
			_sub.init(_jSession);
		}
		return _sub;
	}

	public void stack(CO_RANKING_ID_cl _sub)
	{
		// Once the session accepts this instance, the next init resets the existing jVars instead
		// of making new ones.
		if(session.setRuntimeCache("CO_RANKING_ID_cl", _sub ))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run so that changes made during the
		// routine do not reach the caller.
		int sv_precision = session.getPrecision();
		invokeStart("CO_RANKING_ID_cl", false, new jVar[]
				{});
		JBCCatchableException _catchable = null;
		int _postLabel = 0;
		try{ 
			_postLabel = main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is rethrown
				// after cleanup, and an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable = e;
			} catch (JBCCatchableException e2)
			{
				_catchable = e2;
			}
		}
		// A positive label number from main runs through CB, which skips the call-stack check,
		// while zero or negative codes go to check.
		if (_postLabel>0)
			CB(_postLabel);
		else
			check(_postLabel);
		// Cleanup runs before any stored exception is thrown, so the jVars are released, precision
		// is restored and the instance is re-cached even on error.
		this.release();
		invokeStop("CO_RANKING_ID_cl", false, new jVar[]
				{});
		session.setPrecision(sv_precision);
		this.stack(this);
		if (_catchable != null) throw _catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.RANKING.ID";
	}
	public static String getBASICNameStatic()
	{
		return "CO.RANKING.ID";
	}
	public int getNbLines()
	{
		return (15);
	}
	public static int getNbLinesStatic()
	{
		return (15);
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries use the form NAME(type), and getVarValue and setVarValue split at the last
			// '(' to get the name back.
			_varList_ = new String[4];

			_varList_[0] = "CURRENT.FUNCTION(jVar)";
			_varList_[1] = "ID.CO.RANKING(jVar)";
			_varList_[2] = "LIM.REF.READ.ERR(jVar)";
			_varList_[3] = "R.LIMIT.REFERENCE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		// For "ID.CO.RANKING(jVar)" name becomes "ID.CO.RANKING", which convertNameVar turns into
		// the field name to look up; here the field's declared type decides how it is read.
		int i = name.lastIndexOf("(");
		String basicName = "jVar";
		if (i > 0)
		{
			name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		String value = null;
		try
		{
			String typeName = null;
			Field f = null;
			try
			{
				// A field not declared on this class is looked up once on the direct superclass,
				// and a miss there ends in "N/A".
				f = this.getClass().getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
			{
				value = String.valueOf(((Long) f.get(this)).longValue());
			}
			else
				if (typeName.equals("String"))
				{
					value = (String) f.get(this);
				}
				else if (!typeName.equals("unknow"))
				{
					value = ((jVar) f.get(this)).toExternalString();
				}
				else
				{
					try
					{
						value = ((jVar) f.get(this)).toExternalString();
					} catch (Exception e)
					{
						try
						{
							value = (String) f.get(this);
						} catch (Exception e1)
						{
							try
							{
								value = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e2)
							{
								value = "N/A";
							}
						}
					}
				}
		} catch (Exception e)
		{
			// Any reflection or cast failure gives "N/A" instead of throwing.
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String basicName = "jVar";
		if (i > 0)
		{
			// Unlike in getVarValue, the bracketed type decides how the text is stored: long
			// parses it, String stores it as is, and anything else is set into the existing jVar.
			basicName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);

			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (basicName.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else
				if (basicName.equals("String"))
				{
					f.set(this, value);
				}
				else
				{
					((jVar) f.get(this)).set(value);
				}
		} catch (Exception e)
		{
			// Failure shows only in the returned text "! Failure !"; on success the input value is
			// echoed back.
			value = "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession _jSession)
	{
		super.init(_jSession);
		if ( _NeedInitialise_)
			create();
		else
			reset();
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null)
		{
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
		{
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
		{
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
		{
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];

			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create makes fresh jVars on first init and after a restart, while reset clears the existing
	 * ones when a cached instance is reused.
	 */
	public void create()
	{
		// create common variables
		_ID_CO_RANKING = jVarFactory.get();
		_CURRENT_FUNCTION = jVarFactory.get();
		_LIM_REF_READ_ERR = jVarFactory.get();
		_R_LIMIT_REFERENCE = jVarFactory.get();
	}

	public void reset()
	{
		// initialise common variables
		_ID_CO_RANKING.reset();
		_CURRENT_FUNCTION.reset();
		_LIM_REF_READ_ERR.reset();
		_R_LIMIT_REFERENCE.reset();
	}

	public void CLEAR()
	{
		// clear variables
		_file0001.CLEAR();
		_ID_CO_RANKING.CLEAR();
		_CURRENT_FUNCTION.CLEAR();
		_LIM_REF_READ_ERR.CLEAR();
		_R_LIMIT_REFERENCE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is offered back to the session cache.
	 */
	public void release()
	{
		// release common variables
		_ID_CO_RANKING.release();
		_CURRENT_FUNCTION.release();
		_LIM_REF_READ_ERR.release();
		_R_LIMIT_REFERENCE.release();
	}

	protected void GOSUB( int mbS)
	{
		GOSUB(mbS, true);
	}
	protected void GOSUB( int mbS, boolean checkStack)
	{
		// With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT (-3) for
		// check; the switch has a case only for main (0), so other numbers reach check with
		// LABEL_NULL.
		int _LocalRetModel = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(mbS));
			} catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				mbS=LABEL_EXIT;
				_LocalRetModel = -3;
			}
		}
		switch(mbS){
			case main:
				_LocalRetModel = main();
				break;
		}
		this.check( _LocalRetModel);
	}
	protected void CB( int mbS)
	{
		GOSUB(mbS, false);
	}
	/**
	 * Gives the name used in the call-stack key, such as "-gs:PROCESS" for 3; main (0) and unknown
	 * codes give an empty name.
	 */
	private String getLabelName(int mbS)
	{
		if (mbS == lbl_INITIALISE) return "INITIALISE";
		if (mbS == lbl_VALIDATE_FUNCTION) return "VALIDATE_FUNCTION";
		if (mbS == lbl_PROCESS) return "PROCESS";
		if (mbS == lbl_READ_LIMIT_REF) return "READ_LIMIT_REF";
		return "";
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
		return new jVar[]
				{};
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
	 * Public fields with this prefix are collected, for example a suffix "A_B" adds "A.B", and
	 * entries are joined by the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean sep = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sep)
				{
					sb.append(sFM);
				}
				sep = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{

			// getField throws when the field is absent, so the catch below leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null)
			{
				// Passing null to get reads a static field.
				String[] fls = (String[])f.get(null);
				boolean sep = true;
				for (String s : fls)
				{
					if (!sep)
					{
						sb.append(sFM);
					}
					sep = false;
					sb.append(s);
				}
			}
		} catch (Exception e)
		{
			// if DataStructure is not found return empty string
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.ID.b";
	}
	public String getCompileInfo()
	{
		return "1588019088376\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019088376\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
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
