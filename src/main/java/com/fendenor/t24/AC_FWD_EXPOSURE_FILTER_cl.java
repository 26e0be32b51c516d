/*
 * Runs a one-argument filter over an ID inside a session. invoke converts the argument, runs main
 * under start/stop hooks, and sends errors through the catch-error label. main clears the ID when
 * its second '-'-delimited field compares greater than today from the system-tables component;
 * otherwise it cuts the ID down to its first field. INSTANCE reuses the session's cached runtime
 * or builds and initialises a new one, and each invoke ends by stacking itself back into that
 * cache. Reflection helpers read and write the ID by name and list data-structure fields.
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

public class AC_FWD_EXPOSURE_FILTER_cl extends jRunTime
{

	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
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
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is checked only between sleeps, so stopping can take up to one more sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep and is swallowed, so keepMoving carries on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _ID;
	/**
	 * Negative values are control results that GOSUB and invoke hand to check; zero is the only
	 * real label and dispatches to main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	public int getNbLines()
	{
		return(getNbLinesStatic());
	}

	public AC_FWD_EXPOSURE_FILTER_cl()
	{
		super();
	}

	// Main program AC.FWD.EXPOSURE.FILTER
	// BasicName AC.FWD.EXPOSURE.FILTER
	// File AC.FWD.EXPOSURE.FILTER.b
	// Version R20_AMR.0

	// Clears ID when the part after the first "-" is later than today,
	// otherwise keeps only the part before it
	protected int main()
	{
		_l(12);
		// FIELD with index 2 takes the text between the first and second '-', so for "A-B-C" only
		// "B" is compared with today; an ID with no '-' yields an empty second field.
		if (boolVal(op_gt(FIELD(_ID, "-", Integer.valueOf(2)), getEB_SystemTables().getToday())))
		{
			_l(13);
			set(_ID, "");
		}
		else
		{
			_l(14);
			_l(15);
			set(_ID, FIELD(_ID, "-", Integer.valueOf(1)));
		}
		_l(16);
		_l(18, 257);
		// Returning -1 (LABEL_NULL) rather than a positive label makes invoke take the check
		// branch instead of dispatching through CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Only the one-argument form is accepted; the loop reruns the whole call after a restart
		// request, first clearing the restart flag and re-creating state so the retry starts
		// fresh.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AC.FWD.EXPOSURE.FILTER has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_FWD_EXPOSURE_FILTER_cl", false, new jVar[]{this._ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Resolves lazily: the instance field first, then the session's component cache, and only then
	 * a new component placed in that cache, keeping whatever putComponentInCache returns.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return(EB_SystemTables);
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
		}
		return(EB_SystemTables);
	}

	/**
	 * A cache miss gives a new instance initialised against the session; a hit is returned as-is
	 * without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime RuntimeCache = null;
		if ((RuntimeCache = session.getRuntimeCache("AC_FWD_EXPOSURE_FILTER_cl")) == null)
		{
			RuntimeCache = new AC_FWD_EXPOSURE_FILTER_cl();
			RuntimeCache.init(session);
		}
		return RuntimeCache;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init calls reset it
	 * instead of running create.
	 */
	public void stack(AC_FWD_EXPOSURE_FILTER_cl AC_FWD_EXPOSURE_FILTER_cl)
	{
		if (session.setRuntimeCache("AC_FWD_EXPOSURE_FILTER_cl", AC_FWD_EXPOSURE_FILTER_cl))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ID_1)
	{

		// Precision is saved here and restored after the routine, so any change made while it runs
		// does not leak into the session.
		int precision = session.getPrecision();

		// Evaluation of parameters
		this._ID = (jVar) toVarNoCache(ID_1);

		invokeStart("AC_FWD_EXPOSURE_FILTER_cl", false, new jVar[]{this._ID});

		JBCCatchableException _save_exception_ = null;
		int gotoLabel = 0;
		try
		{
			gotoLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				//		CATCH_ERROR
				// the error is rethrown below unless the handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_save_exception_ = e;
				}
			}
			catch (JBCCatchableException _e_)
			{
				_save_exception_ = _e_;
			}
		}

		if (gotoLabel > 0)
		{
			CB(gotoLabel);
		}
		else
		{
			check(gotoLabel);
		}

		// Cleanup, the stop hook, precision restore and re-stacking all happen before any saved
		// exception is thrown, so a failed call still leaves the cached instance reusable.
		release();



	
		invokeStop("AC_FWD_EXPOSURE_FILTER_cl", false, new jVar[]{this._ID});



		session.setPrecision(precision);





		stack(this);

		if (_save_exception_ != null)
		{
			throw(_save_exception_);
		}


		return(this._Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return(getBASICNameStatic());
	}

	public static String getBASICNameStatic()
	{
		return("AC.FWD.EXPOSURE.FILTER");
	}

	public static int getNbLinesStatic()
	{
		return(6);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "ID(jVar)";

		}
		return(_varList_);
	}

	/**
	 * A name such as "ID(jVar)" is split at the last '(' into the name "ID" and the type "jVar";
	 * here the type decides nothing, since the branch is chosen from the field's own Java type.
	 */
	public String getVarValue(String _varName_)
	{
		// Identification : General case
		int _index_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0)
		{
			_type_ = _varName_.substring(_index_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _index_);
		}

		Object _field_;
		String _fieldtype_;
		String realName = jSystem.convertNameVar(_varName_);
		try
		{
			Field target;
			_field_ = null;
			try
			{
				// The field is looked up on this class first, then only one level up on the direct
				// superclass.
				target = this.getClass().getDeclaredField(realName);
				_fieldtype_ = target.getType().getName();
			}
			catch (NoSuchFieldException _exception_)
			{
				target = this.getClass().getSuperclass().getDeclaredField(realName);
				_fieldtype_ = target.getType().getName();
			}

			if (_fieldtype_.equals("long"))
			{
				long _valF_ = ((Long) target.get(this)).longValue();
				return(String.valueOf(_valF_));
			}
			if (_fieldtype_.equals("String"))
			{
				String _valF_ = (String) target.get(this);
				return(_valF_);
			}
			if (_fieldtype_.equals("unknow"))
			{
				try
				{
					jVar _valF_ = (jVar) target.get(this);
					return(_valF_.toExternalString());
				}
				catch (Exception _ignored_)
				{
				}
				try
				{
					String _valF_ = (String) target.get(this);
					return(_valF_);
				}
				catch (Exception _ignored_)
				{
				}
				try
				{
					long _valF_ = ((Long) target.get(this)).longValue();
					return(String.valueOf(_valF_));
				}
				catch (Exception _ignored_)
				{
				}
				return("N/A");
			}
			// Anything not matched above is treated as a jVar and shown in external form; any
			// failure, including a missing field, gives "N/A".
			jVar _valF_ = (jVar) target.get(this);
			return(_valF_.toExternalString());
		}
		catch (Exception _exception_)
		{
			// unreadable field
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the branch comes from the type in the name's suffix: "long" parses and
	 * stores a primitive, "String" stores the text, and anything else updates the existing jVar in
	 * place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		// Identification : General case
		int _index_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0)
		{
			_type_ = _varName_.substring(_index_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _index_);
		}

		Object _field_;
		String realName = jSystem.convertNameVar(_varName_);
		try
		{
			Field target;
			_field_ = null;
			try
			{
				target = this.getClass().getDeclaredField(realName);

			}
			catch (NoSuchFieldException _exception_)
			{
				target = this.getClass().getSuperclass().getDeclaredField(realName);

			}
			if (_type_.equals("long"))
			{
				long _valL_ = Long.parseLong(_value_);
				target.setLong(this, _valL_);
				return(_value_);
			}
			if (_type_.equals("String"))
			{
				target.set(this, _value_);
				return(_value_);
			}
			jVar v = (jVar) target.get(this);
			v.set(_value_);

			return(_value_);
		}
		catch (Exception _exception_)
		{
			return("! Failure !");
		}
	}

	/**
	 * _NeedInitialise_ is true for a new instance, so the first init runs create; after stack has
	 * cached it, init runs reset.
	 */
	@Override
	public void init(jSession sessionId)
	{
		super.init(sessionId);
		if (_NeedInitialise_)
		{
			create();

		}
		else
		{
			reset();
		}
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		{
			return(AC_CashFlow);
		}
		
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			
		}
		return(AC_CashFlow);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";

			_componentList_[1] = "EB.SystemTables";

		}
		return(_componentList_);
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
		this._ID.CLEAR();

	}

	public void release()
	{
	}

	// program blocks for GOSUB
	protected void GOSUB(int gotoLabel)
	{
		GOSUB(gotoLabel, true);
	}

	/**
	 * A call-stack check failure turns the jump into LABEL_EXIT and marks the subroutine state, so
	 * the switch falls to default and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gotoLabel, boolean mustCheck)
	{
		int result = LABEL_NULL;

		if (mustCheck)
		{
			try
			{
				// getLabelName always returns "", so the tag checked here is just "-gs:".
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(gotoLabel)
		{

		case 0://LABEL main
			result = this.main();
			break;



		default :
			break;
		}
		check(result);
	}

	/**
	 * Dispatches to a label without the call-stack check; invoke uses this for a positive label
	 * returned by main.
	 */
	protected void CB(int gotoLabel)
	{
		GOSUB(gotoLabel, false);
	}

	private String getLabelName(int gotoLabel)
	{
		String result = "";



		return(result);
	}


	/**
	 * The static array is shared by every instance and by getParamListStatic, which builds the
	 * same one-entry list.
	 */
	public String[] getParamList()
	{
		if (AC_FWD_EXPOSURE_FILTER_cl._paramList_ == null)
		{
			AC_FWD_EXPOSURE_FILTER_cl._paramList_ = new String[1];
			AC_FWD_EXPOSURE_FILTER_cl._paramList_[0] = "ID";
		}
		return(AC_FWD_EXPOSURE_FILTER_cl._paramList_);
	}

	/**
	 * Builds a new array on each call, but it holds the live _ID reference.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = this._ID;
		return(params);
	}

	public static String[] getParamListStatic()
	{
		if (AC_FWD_EXPOSURE_FILTER_cl._paramList_ == null)
		{
			AC_FWD_EXPOSURE_FILTER_cl._paramList_ = new String[1];
			AC_FWD_EXPOSURE_FILTER_cl._paramList_[0] = "ID";
		}
		return(AC_FWD_EXPOSURE_FILTER_cl._paramList_);

	}
	
	/**
	 * Public fields named with the prefix are listed by their suffix with '_' turned into '.',
	 * joined by field marks; for example a field ending "AB_CD" is listed as "AB.CD". No matching
	 * field gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith(prefix))
			{
				if (! first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		
		return(jVarFactory.get(result.toString()));
	}

	
	/**
	 * Reverses that naming: "AB.CD" looks up the static String[] field ending "AB_CD" and joins
	 * its entries with field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String varName = structureName.toString();
		StringBuilder fields = new StringBuilder(); 
		
		try 
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				String[] tab = (String[]) field.get(null);
				for (String fieldName: tab)
				{
					if (! first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
				
				
			}
		}
		catch (Exception ey)
		{
		}
		return(jVarFactory.get(fields.toString()));
	}
	
	public static String[] getDependenciesStatic()
	{
		return(new String[0]);
	}

	public String getPathFileNameBasic()
	{
		return(getPathFileNameBasicStatic());
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.FILTER.b");
	}

	public String getCompileInfo()
	{
		return(getCompileInfoStatic());
	}

	public static String getCompileInfoStatic()
	{
		return("1588018899763\t27 Apr 2020 20:21:39\tbuild-host.example\t3");
	}

	public String getPackageBasic()
	{
		return(getPackageBasicStatic());
	}

	public static String getPackageBasicStatic()
	{
		return("AC.CashFlow");
	}

	public String getImportBasic()
	{
		return(getImportBasicStatic());
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return(getVersionStatic());
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}


}
