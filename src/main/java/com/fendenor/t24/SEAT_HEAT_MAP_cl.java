/*
 * Registers the definition of the SEAT.HEAT.MAP table. main() writes a fixed set of table
 * properties into the EB.Template component, which is shared through the session cache. invoke()
 * wraps main() with start and stop hooks, error routing through lbl_CATCH__ERROR, label dispatch
 * and a precision restore, and then caches the instance in the session. INSTANCE() reuses that
 * cached instance. getVarValue and setVarValue read and write fields by reflection, and the
 * remaining accessors return fixed metadata.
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

public class SEAT_HEAT_MAP_cl extends jRunTime{

	/**
	 * Filled on the first call to getSE_SeatHeatMap, after which it holds the same object the
	 * session caches under "SE.SeatHeatMap".
	 */
	public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
	/**
	 * Filled on the first call to getEB_Template, which main() makes, after which it holds the
	 * object the session caches under "EB.Template".
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Label routines return these negative codes; invoke() passes any value of zero or less to
	 * check() rather than to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until some other call to
	 * stopMoving() clears _inMove_.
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
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving()
			// does.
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
	 * Writes thirteen table properties in order onto the shared EB.Template component; subproduct,
	 * related files, post-closing flag, id prefix, blocked functions and trigger field are given
	 * empty strings.
	 */
	protected int main()
	{

		_l(24);
		getEB_Template().setTableName("SEAT.HEAT.MAP");

		_l(25);
		getEB_Template().setTableTitle("SEAT HEAT MAP");

		_l(26);
		getEB_Template().setTableStereotype("L");

		_l(27);
		getEB_Template().setTableProduct("SE");

		_l(28);
		getEB_Template().setTableSubproduct("");

		_l(29);
		getEB_Template().setTableClassification("INT");

		_l(30);
		getEB_Template().setTableSystemclearfile("N");

		_l(31);
		getEB_Template().setTableRelatedfiles("");

		_l(32);
		getEB_Template().setTableIspostclosingfile("");

		_l(33);
		getEB_Template().setTableEquateprefix("SE.HM");

		_l(35);
		getEB_Template().setTableIdprefix("");

		_l(36);
		getEB_Template().setTableBlockedfunctions("");

		_l(37);
		getEB_Template().setTableTriggerfield("");

		_l(40,257);


		// Ends with LABEL_NULL, so invoke() goes to check(LABEL_NULL) instead of dispatching
		// another label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument and then retries invoke() in a loop. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and re-runs create() before the next attempt. The
	 * loop exits only when a run finishes or some other exception escapes.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEAT.HEAT.MAP has 0 arguments "); 

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEAT_HEAT_MAP_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds a new instance
	 * and calls init, which runs create() because _NeedInitialise_ is still true. The new instance
	 * is cached later by stack() at the end of invoke(), not here.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object other_obj = null;
		jRunTime ret = (jRunTime)s.getRuntimeCache("SEAT_HEAT_MAP_cl");
		if (ret == null)
		{
			ret = new SEAT_HEAT_MAP_cl();
			ret.init(s);
		}
		return ret;
	}

	/**
	 * Marks this instance as initialised only if the session accepted r into its cache, so a later
	 * init() calls reset() rather than create().
	 */
	public void stack(SEAT_HEAT_MAP_cl r)
	{
		boolean ok = this.session.setRuntimeCache("SEAT_HEAT_MAP_cl", r);
		if (ok)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved before the run so it can be put back after invokeStop, whatever main() changed.
		int precision = session.getPrecision();
		invokeStart("SEAT_HEAT_MAP_cl",false);
		int label = 0;
		JBCCatchableException error = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			// On a catchable error the CATCH.ERROR label runs. The original error is kept for
			// rethrowing only when that label returns Integer.MIN_VALUE, and an error thrown by
			// the handler itself replaces it.
			try
			{
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				error = e;				
			}
			}
			catch (JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive label continues at that label through CB, which skips the call-stack check;
		// zero or a negative code goes to check().
		if (label > 0) CB(label); else check(label);
		release();
		invokeStop("SEAT_HEAT_MAP_cl",false);
		
		session.setPrecision(precision);
		
		// Release, the stop hook, the precision restore and caching all happen before any error is
		// rethrown, so a failed run still leaves the instance cached.
		stack(this);
		if (error != null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEAT.HEAT.MAP";
	}

	public static String getBASICNameStatic()
	{
		return "SEAT.HEAT.MAP";
	}

	public int getNbLines()
	{
		return 14; 
	}

	public static int getNbLinesStatic()
	{
		return 14; 
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix such as "X(long)" is split off as a hint, but once the field is
	 * found its declared type name replaces that hint. Lookup covers this class and its direct
	 * superclass only. A missing field or a null value ends in "N/A".
	 */
	public String getVarValue(String name)
	{
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Object from_obj = this;
			Class _fromClass_ = from_obj.getClass();
			Field field_obj = null;
			try
			{
				field_obj = _fromClass_.getDeclaredField(nameVar);
				type = field_obj.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class c = this.getClass().getSuperclass();
				field_obj = c.getDeclaredField(nameVar);
				type = field_obj.getType().getName();
			}
			if (type.equals("long"))
			{
				long t = field_obj.getLong(this);
				return "" + t;
			}
			else if (type.equals("String"))
			{
				String t = (String)field_obj.get(this);
				return t;
			}
			else if (!type.equals("unknow"))
			{
				jVar t = (jVar)field_obj.get(this);
				return t.toExternalString();
			}
			else
			{

				try
				{
					jVar t = (jVar)field_obj.get(this);
					return t.toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					String t = (String)field_obj.get(this);
					return t;
				}
				catch(Exception e)
				{
				}
				try
				{
					long t = field_obj.getLong(this);
					return "" + t;
				}
				catch(Exception e)
				{
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix hint is kept: "long" parses the value with Long.parseLong,
	 * "String" assigns it directly, and anything else, including no suffix, calls set on the
	 * existing jVar. Any failure, such as "abc" given for a long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Object from_obj = this;
			Class _fromClass_ = from_obj.getClass();
			Field field_obj = null;
			try
			{
				field_obj = _fromClass_.getDeclaredField(nameVar);				
			}
			catch (NoSuchFieldException e)
			{
				Class c = this.getClass().getSuperclass();
				field_obj = c.getDeclaredField(nameVar);
			}
			if (type.equals("long"))
			{
				field_obj.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field_obj.set(this, value);
				return value;
			}
			else
			{
				jVar from_varTo = (jVar)field_obj.get(this);
				from_varTo.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}


	/**
	 * Runs create() on first use and reset() once stack() has cached the instance.
	 */
	public  void init(jSession s)
	{
		super.init(s);
		if (this._NeedInitialise_) this.create(); else this.reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session cache, then a new
	 * component placed in the cache. The value returned by putComponentInCache is what gets stored
	 * in the field.
	 */
	private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap()
	{
		if (SE_SeatHeatMap != null) return SE_SeatHeatMap;
		SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
		if (SE_SeatHeatMap == null)
		{
			SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
		}
		return SE_SeatHeatMap;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Three slots are allocated but only two are filled, so callers see null in the last slot.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SE.SeatHeatMap";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	//CLEAR COMMON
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
	 * With touch set, a failing call-stack check sets the subroutine state to LABEL_EXIT and runs
	 * no routine. Only label main (0) dispatches; any other label leaves _lbl_ at LABEL_NULL for
	 * check().
	 */
	protected void GOSUB(int label, boolean touch)
	{
		int _lbl_ = LABEL_NULL; 
		if (touch)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; _lbl_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			_lbl_ = main();
			break;
		}
		check(_lbl_);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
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
		jVar[] ret = new jVar[0];
		return ret;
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
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field ending in "_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retour = new StringBuilder();
		boolean _loop1 = true;
		for (Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_loop1) retour.append(sFM);
				_loop1 = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String datastructName = name.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			// This reverses the mapping from getDataStructureNames, turning dots into underscores.
			// The field is read as a static String[], and any failure leaves the result as an
			// empty jVar.
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean _loop2 = true;
				for (String fNam: fields)
				{
					if (!_loop2) retour.append(sFM);
					_loop2 = false;
					retour.append(fNam);
				}
			}
		}
		catch (Exception ignore)
		{
		}
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] listDep = new String[0];
		return listDep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.HEAT.MAP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.HEAT.MAP.b";
	}

	public String getCompileInfo()
	{
		return "1588022286918\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022286918\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.SeatHeatMap";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.SeatHeatMap";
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
