/*
 * A routine that takes no arguments runs an almost empty main body inside the shared jRunTime
 * machinery and hands back the routine result. Callers get a per-session instance through
 * INSTANCE, which reuses the session's runtime cache, and then call invoke. invoke wraps main
 * between invokeStart and invokeStop, restores the session precision, and stores the instance back
 * in the cache through stack. A restart request raised during a run makes the routine re-create
 * itself and run again. The other members expose names, parameters and fields by reflection, and
 * lazily fetch four components from the session's component cache.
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

public  class FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled by its private getter, which looks in the
	 * session component cache first so that one instance is shared per session under each name.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset, and stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	/**
	 * Non-positive codes are outcomes passed to check; main (0) is the only label GOSUB dispatches
	 * to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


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
			// An interrupt is swallowed, so it only cuts one 200 ms wait short and keepMoving
			// keeps looping while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException _e_)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{


		// After this call main sets _Sys_ReturnTo and returns LABEL_NULL, so a normal run reaches
		// check(-1) in invoke rather than CB.
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	public jVar invoke(Object ... _invoke_params)
	{
		// Any argument is refused because the routine declares none.
		if (_invoke_params.length != 0)
		{
			throw new RuntimeException(
				"Wrong number of arguments : FSCS.UNFREEZE.LOCKED.EVENTS.LOAD has 0 arguments "
			);
		}
		// The loop repeats until a run ends without NeedRestartException; each retry reports the
		// restart, clears the restart flag and calls create (empty here) before invoking again.
		while (true)
		{
			try
			{
				return invoke();
			} 
			catch (NeedRestartException _e_)
			{
				invokeRestart(
					"FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl",
					false,
					new jVar[0]
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class name, or builds and initialises a new
	 * one; a new instance only enters the cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object thisInstance = null;
		jRunTime _routineCache = session.getRuntimeCache(
			"FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl"
		);
		if (_routineCache == null)
		{
			_routineCache = new FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl();
			_routineCache.init(session);
		}
		return _routineCache;
	}

	public void stack(FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl thisInstance)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// of this object runs reset instead of create.
		if (
			session.setRuntimeCache(
				"FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl",
				thisInstance
			)
		)
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
		// The precision is saved here so that anything main changes is put back after the run.
		int _precision_ = session.getPrecision(); 
		invokeStart(
			"FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl",
			false,
			new jVar[0]
		);
		JBCCatchableException catchException = null; 

		int _Sys_GosubReturn = 0; 
		try
		{
			_Sys_GosubReturn = main();
		} 
		catch (JBCCatchableException _catchException_)
		{
			try
			{
				// lbl_CATCH__ERROR handles a caught exception: if it returns Integer.MIN_VALUE the
				// original is kept for rethrowing, and if it throws, its own exception is kept
				// instead; any other result swallows the error and leaves the return code at 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = _catchException_;
				}
			}
			catch (JBCCatchableException e)
			{
				catchException = e;
			}
		}
		 
		// A positive code continues at that label through CB without a call-stack check; zero or
		// negative codes go to check, e.g. LABEL_NULL (-1) from main.
		if (_Sys_GosubReturn > 0)
		{
			CB(_Sys_GosubReturn);
		}
		else
		{
			check(_Sys_GosubReturn);
		}

		// Release, invokeStop, the precision restore and the caching through stack all run before
		// a kept exception is rethrown, so the instance is cached even after a failed run.
		release();
		invokeStop(
			"FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl",
			false,
			new jVar[0]
		);
		session.setPrecision(_precision_);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FSCS.UNFREEZE.LOCKED.EVENTS.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "FSCS.UNFREEZE.LOCKED.EVENTS.LOAD";
	}

	public int getNbLines()
	{
		return 1;
	}

	public static int getNbLinesStatic()
	{
		return 1;
	}

	/**
	 * The routine has no variables, so the list is built once as an empty array and the same array
	 * is returned afterwards.
	 */
	public String[] getVarList()
	{
		// Variable Name list
		if (_varList_ == null)
		{


		_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		String _varName_; 
		String _paramList_;
		_paramList_ = "";

		// A trailing "(...)" suffix is cut off, so "X(long)" looks up field X; the suffix goes
		// into a local that shadows the static _paramList_ and does not pick the type, and a "("
		// at index 0 is not split.
		int _pos1 = pVarName.lastIndexOf("(");
		_varName_ = "jVar";

		if (_pos1 > 0)
		{
			_paramList_ = pVarName.substring(_pos1 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _pos1);
		}

		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class varClass = getClass();
			Field field = null;
			Field theVar = null;
			try
			{
				theVar = varClass.getDeclaredField(pVarName);
				_varName_ = theVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Not found try in superClass.
				theVar = getClass().getSuperclass().getDeclaredField(pVarName);
				_varName_ = theVar.getType().getName();
			}
			 
			// The read is chosen from the declared type name of the field, which is looked up in
			// this class and then in its direct superclass; any failure, such as a missing field,
			// gives "N/A".
			if (_varName_.equals("long"))
			{
				return String.valueOf(((Long) theVar.get(this)).longValue());
			}
			else if (_varName_.equals("String"))
			{
				return (String) theVar.get(this);
			}
			else if (!_varName_.equals("unknow"))
			{
				return ((jVar) theVar.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) theVar.get(this)).toExternalString();
				} 
				catch (Exception e1)
				{
					try
					{
						return (String) theVar.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) theVar.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		} 
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String pVarName, String _value)
	{
		String _varName_; 

		// The type may be given in parentheses after the name
		int _pos1 = pVarName.lastIndexOf("(");
		_varName_ = "jVar";

		if (_pos1 > 0)
		{
			// Here the suffix does choose how to write: "COUNT(long)" with "42" parses 42 and
			// calls setLong, "String" sets the field directly, and anything else updates the
			// field's current jVar in place.
			_varName_ = pVarName.substring(_pos1 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _pos1);
		}

		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class varClass = getClass();
			Field field = null;
			Field theVar = null;
			try
			{
				theVar = varClass.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e)
			{
				// Not found try in superClass.
				theVar = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (_varName_.equals("long"))
			{
				theVar.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if (_varName_.equals("String"))
			{
				theVar.set(this, _value);
				return _value;
			}
			else
			{
				((jVar) theVar.get(this)).set(_value);
				return _value;
			}
		} 
		catch (Exception e)
		{
			// Any failure, such as a missing field, a parse error or a type mismatch, returns this
			// marker instead of throwing; on success the given value is echoed back.
			return "! Failure !";
		}
	}


	public void init(jSession session)
	{
		// super.init runs first so the session is set before create or reset, both of which are
		// empty here.
		super.init(session);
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
	 * The getter checks the field, then the session cache; on a miss it stores a new component
	 * through putComponentInCache and keeps that call's return value, so the field holds whatever
	 * the cache holds. The other three getters follow the same steps.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		if (UKFCOA_Accounting != null)
		{
			return UKFCOA_Accounting;
		}	
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null)
		{
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}	
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}	
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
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
	/**
	 * The names are the cache keys used by the component getters, and the array is built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
		}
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
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack on, a failing checkCallStack sets the session state to LABEL_EXIT and
	 * replaces the label, which the switch ignores, so check receives LABEL_EXIT; unknown labels
	 * leave LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_GosubReturn = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				_Sys_GosubReturn = main();
				break;
			default:
				break;
		}
		check(_Sys_GosubReturn);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// No label has a name, so the call-stack tag is always "-gs:".
		switch (label)
		{
			default:
				return "";
		}
	}


	/**
	 * The instance and static forms share the static _paramList_, which is built once as empty.
	 */
	public String[] getParamList()
	{
		// Parameter Name list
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
		// Parameter Name list
		if (_paramList_ == null)
		{


		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder _dataStructNames = new StringBuilder();
		boolean _isFirst = true;
		// getFields includes inherited public fields; a field named with the prefix plus "A_B" is
		// listed as "A.B", and names are joined with sFM.
		for (Field _field: this.getClass().getFields())
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst)
				{
					_dataStructNames.append(sFM);
				}
				_isFirst = false;
				_dataStructNames.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructNames.toString());
	}
	public jVar getDataStructureFields(Object _arg0)
	{
		String _any = _arg0.toString();
		StringBuilder _dataStructureFields = new StringBuilder();
		try
		{
			// Dots map back to underscores to find the public static String[] field, whose entries
			// are joined with sFM; any lookup or cast failure yields an empty jVar.
			Field _field = this.getClass().getField(new StringBuilder("_h__i__d__d__e__n__fields_").append(_any.replace('.', '_')).toString());
			if (_field != null)
			{
				boolean _isFirst = true;
				for (String _value: (String[]) _field.get(null))
				{
					if (!_isFirst)
					{
						_dataStructureFields.append(sFM);
					}
					_isFirst = false;
					_dataStructureFields.append(_value);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing.
		}
		return jVarFactory.get(_dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String [] 
		{
			 
		};
	}
	/**
	 * Each accessor pair below returns the same constant from its instance and static forms, so
	 * callers without an instance get the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1588022755005\t27 Apr 2020 21:25:55\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588022755005\t27 Apr 2020 21:25:55\tbuildhost-01.example\t3";
	}


	public String getPackageBasic()
	{
		return "UKFCOA.Accounting";
	}
	public static String getPackageBasicStatic()
	{
		return "UKFCOA.Accounting";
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
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
