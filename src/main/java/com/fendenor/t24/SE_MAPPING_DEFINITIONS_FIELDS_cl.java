/*
 * Declares the field layout of a table named SE.MAPPING.DEFINITIONS as a runtime that the session
 * caches. main sets the table id, adds the description, business-level and map fields, links
 * MAP.APPLICATION to STANDARD.SELECTION through a check file, adds five no-input reserved fields,
 * and then sets the audit position. The three components it calls are fetched lazily and shared
 * through the session's component cache. invoke wraps main with precision save and restore,
 * error-label handling and restart retries, and then stores the instance in the session's runtime
 * cache. Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SE_MAPPING_DEFINITIONS_FIELDS_cl extends jRunTime
{
	public  component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null ;
	/**
	 * Uses the instance field first, then the session cache under "SE.SeatHeatMap". If neither has
	 * one, it creates a component, stores it through putComponentInCache and keeps what that call
	 * returns, so runtimes sharing the session and key can reuse one component.
	 */
	private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap ()
	{
		if (SE_SeatHeatMap != null) return SE_SeatHeatMap ;
		SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().getComponentCache("SE.SeatHeatMap") ;
		if (SE_SeatHeatMap == null) SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession())) ;

		return SE_SeatHeatMap ;
	}


	public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
	/**
	 * Same lookup order as getSE_SeatHeatMap: field, then session cache under "EB.SystemTables",
	 * then a newly built component put into the cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;

		return EB_SystemTables ;
	}


	public  component_EB_Template_16_cl EB_Template = null ;
	/**
	 * Same lookup order, keyed "EB.Template"; main calls this for nearly every step, and after the
	 * first call each call returns the field.
	 */
	private component_EB_Template_16_cl getEB_Template ()
	{
		if (EB_Template != null) return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;

		return EB_Template ;
	}



	/**
	 * While set, keepMoving keeps the calling thread in a loop that checks the flag about every
	 * 200 ms; only stopMoving clears it.
	 */
	private  boolean _inMove_ = false ;

	public void keepMoving ()
	{
		_inMove_ = true ;
		while (_inMove_) 
			move () ;
	}

	public void move ()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep (200) ;
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving ()
	{
		_inMove_ = false ;
	}




	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	private boolean _NeedInitialise_      = true;

	private String[] _varList_            = null;
	private String[] _componentList_      = null;

	private static String[] _paramList_     = null;
	protected  static final int     LABEL_EXIT           = -3;
	protected  static final int     LABEL_STOP           = -2;
	protected  static final int     LABEL_NULL           = -1;




	protected final static int main =0;

	/**
	 * Runs the definition steps in order, with the table id set before any field is added.
	 * setCheckfile passes a value read from the SeatHeatMap component, ties it to
	 * STANDARD.SELECTION, and runs just after XX<MAP.APPLICATION is added. Reserved fields pass
	 * _FieldNoInput where the others pass an empty string.
	 */
	protected int main()
	{
		//24 main
		_l(24);
		getEB_Template().TableDefineid("SE.MAPPING.DEFINITIONS", getEB_Template()._T24String);

		//25 main
		_l(25);
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", getEB_Template()._T24String, "", "");

		//26 main
		_l(26);
		getEB_Template().TableAddfield("BUSINESS.LEVEL", getEB_Template()._T24String, "", "");

		//28 main
		_l(28);
		getEB_Template().TableAddfield("XX<MAP.APPLICATION", getEB_Template()._T24String, "", "");

		//29 main
		_l(29);
		getEB_SystemTables().setCheckfile(getSE_SeatHeatMap()._SeMappingDefinitions_SemdMapApplication, "STANDARD.SELECTION");

		//30 main
		_l(30);
		getEB_Template().TableAddfield("XX>MAP.LEVEL", getEB_Template()._T24String, "", "");

		//31 main
		_l(31);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		//32 main
		_l(32);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		//33 main
		_l(33);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		//34 main
		_l(34);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		//35 main
		_l(35);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		//39 main
		_l(39);
		// Called once, after the last reserved field has been added.
		getEB_Template().TableSetauditposition();

		//41 main
		_l(41, 257);
		// Returning LABEL_NULL (-1) is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	};


	@Override
	public jVar invoke(java.lang.Object... params)
	{
		// Only a call with no arguments is accepted; any other count fails at once with a
		// RuntimeException.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SE.MAPPING.DEFINITIONS.FIELDS has 0 arguments ");
		// On NeedRestartException it runs the restart hook, clears the restart flag and calls
		// create, then retries invoke. Other exceptions leave the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("SE_MAPPING_DEFINITIONS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the runtime cached for the session if one exists; otherwise it builds and inits a
	 * new one. The new one is not cached here: stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SE_MAPPING_DEFINITIONS_FIELDS_cl basic = null;
		jRunTime runtime = session.getRuntimeCache("SE_MAPPING_DEFINITIONS_FIELDS_cl");
		if (runtime == null)
		{
			runtime = new SE_MAPPING_DEFINITIONS_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(SE_MAPPING_DEFINITIONS_FIELDS_cl runtime)
	{
		// When the cache accepts this runtime, _NeedInitialise_ is cleared, so a later init calls
		// reset instead of create.
		if (session.setRuntimeCache("SE_MAPPING_DEFINITIONS_FIELDS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable exception, state stays 0 and lbl_CATCH__ERROR runs. A result of
	 * Integer.MIN_VALUE keeps the original exception, and an exception thrown by the handler
	 * replaces it. Either one is rethrown only after release, invokeStop, precision restore and
	 * stack, so cleanup runs before it leaves. For example, a normal main returns -1, check(-1)
	 * runs, and _Sys_RetRoutine is returned.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("SE_MAPPING_DEFINITIONS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException tafjException = null;
		int state = 0;
		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tafjException = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				tafjException = e1;
			}
		}
		// A positive state is a label to resume, and CB runs it without the call-stack check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		release();
		invokeStop("SE_MAPPING_DEFINITIONS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (tafjException != null)
		{
			throw tafjException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * No labels are defined, so every label maps to an empty name, which the call-stack check in
	 * GOSUB receives.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
		default: return "";
		}
	}


	protected void GOSUB(int val1) {GOSUB(val1, true);}

	/**
	 * With upd true, a failed checkCallStack sets the session subroutine state to LABEL_EXIT and
	 * redirects val1 to -3. That matches no case, so main is skipped and check gets -3. Only val1
	 * == main (0) runs main.
	 */
	protected void GOSUB(int val1,boolean upd)
	{
		int state=LABEL_NULL;
		if (upd)
		{
			// Standard Check
			try
			{
				checkCallStack("-gs:"+getLabelName(val1));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				val1=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}
		switch(val1)
		{
		case main : state= main(); break;
		}
		check(state);
	}


	protected void CB(int val1)
	{
		GOSUB(val1,false);
	}


	public void create()
	{
	}

	public void reset()
	{
		// No global Variable
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}


	public String getBASICName() { return "SE.MAPPING.DEFINITIONS.FIELDS"; }
	public static String getBASICNameStatic() { return "SE.MAPPING.DEFINITIONS.FIELDS"; }
	public int getNbLines() { return 13; }
	public static int getNbLinesStatic() { return 13; }



	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
			// No Global Variable
		}
		return _varList_;
	}


	/**
	 * A trailing type in parentheses is split off, for example "X(long)" gives the name "X". The
	 * field is looked up on this class and then on its direct superclass. A field whose type name
	 * is long is read with getLong; other types go through the jVar branch. Any lookup, access or
	 * cast failure returns "N/A".
	 */
	public String getVarValue(String varname)
	{
		String value = "jVar";
		int pos = varname.lastIndexOf("(");
		if (pos > 0)
		{
			value = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String cVarName = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field field = null;
			String sTmp = "";
			try
			{
				field = this.getClass().getDeclaredField(cVarName);
				sTmp = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cVarName);
				sTmp = field.getType().getName();
			}
			if (sTmp.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (sTmp.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!sTmp.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try {return ((jVar) field.get(this)).toExternalString();}
				catch (Exception e0) {}
				try {return (String) field.get(this);}
				catch (Exception e1) {}
				try {return String.valueOf(field.getLong(this));}
				catch (Exception e1) {}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how to write: "long" parses the text with Long.parseLong,
	 * "String" assigns it directly, and anything else calls set on the existing jVar. For example,
	 * "N(long)" with "42" stores 42 and returns "42". A non-numeric value, a missing field or a
	 * null jVar returns "! Failure !".
	 */
	public String setVarValue(String varname,String value)
	{
		String type = "jVar";
		int pos = varname.lastIndexOf("(");
		if (pos > 0)
		{
			type = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String cVarName = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(cVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cVarName);
			}
			if (type.equals("long"))
			{
				((java.lang.reflect.Field) field).setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				((java.lang.reflect.Field) field).set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}




	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A new instance calls create; one that stack has cached calls reset instead. Both are
		// empty here.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}


	public void release()
	{
	}




	/**
	 * Built once, on first call, from the keys used by the three component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SE.SeatHeatMap";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}


	/**
	 * The array is static, so every instance and getParamListStatic share it; it stays empty
	 * because invoke takes no parameters.
	 */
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
	 * Collects the public fields whose names start with the hidden-fields prefix, including
	 * inherited ones, strips the prefix and turns underscores into dots, then joins the names with
	 * sFM. For example, a suffix of "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class cls = this.getClass();
		boolean first = true;
		for (java.lang.reflect.Field field : cls.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: id "A.B" is looked up as the static field with
	 * suffix "A_B", and its String[] entries are joined with sFM. Any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object _id)
	{
		String idString = _id.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + idString.replace('.', '_'));
			if (f != null)
			{
				String s[] = (String[])f.get(null);
				boolean first = true;
				for (String field : s)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];

		return dependencies;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.MAPPING.DEFINITIONS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.MAPPING.DEFINITIONS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022286865\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022286865\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
