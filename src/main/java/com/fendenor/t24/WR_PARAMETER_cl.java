/*
 * Records the WR.PARAMETER table description on the EB.Template component. main sets name, title,
 * stereotype, product, classification, equate prefix and blocked-functions code, leaves
 * subproduct, related files, post-closing flag and id prefix empty, and then empties
 * Table.trigger. invoke runs main once per call and starts it again after a restart request.
 * _Table_trigger is the only routine variable: create builds it, reset clears it on a cached
 * instance, release frees it after each run, and getVarList exposes it for reflective reads and
 * writes. stack puts a finished instance in the session runtime cache so INSTANCE can return it.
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

public class WR_PARAMETER_cl extends jRunTime
{
	public component_WR_Foundation_18_cl WR_Foundation = null;

	/**
	 * Resolved lazily by getEB_Template; every descriptor setter in main goes through it.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Built once by create and kept afterwards. reset, CLEAR and release all act on this same
	 * object, so create must run before any of them.
	 */
	public jVar _Table_trigger;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance cached; init reads it to pick create or reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results for check; zero is main, the only label this routine has.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Each setter stores one descriptor on the shared template component. The codes "H", "INT",
	 * "N" and "V" pass through unchanged. It always returns LABEL_NULL, so invoke never continues
	 * into another label.
	 */
	protected int main()
	{
		_l(27);
		getEB_Template().setTableName("WR.PARAMETER");
		_l(28);
		getEB_Template().setTableTitle("WR PARAMETER");
		_l(29);
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("WR");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("N");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("WR.PAR");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("V");
		_l(40);
		set(_Table_trigger, "");
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. A NeedRestartException sends a restart notice, clears the flag and
	 * rebuilds Table.trigger through create before invoke runs again.
	 */
	public jVar invoke(Object... _params)
	{
		if(_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.PARAMETER has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _th)
			{
				this.invokeRestart("WR_PARAMETER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Hands back the session's cached instance if present; a new one is initialised here but
	 * cached only by stack after its first run.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		WR_PARAMETER_cl r = null;
		jRunTime object = _session.getRuntimeCache("WR_PARAMETER_cl");
		if(object == null)
		{
			r = new WR_PARAMETER_cl();
			r.init(_session);
			return r;
		}
		return object;
	}

	/**
	 * When the session accepts this instance, later init calls reset Table.trigger instead of
	 * replacing it.
	 */
	public void stack(WR_PARAMETER_cl _r)
	{
		if(session.setRuntimeCache("WR_PARAMETER_cl", _r))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision, runs main and sends catchable errors to lbl_CATCH__ERROR. The original
	 * error is kept when the handler returns Integer.MIN_VALUE, and the handler's own error is
	 * kept when it throws. Release, precision restore and caching all happen before that error is
	 * rethrown.
	 */
	public jVar invoke()
	{
		int _precision = session.getPrecision();
		invokeStart("WR_PARAMETER_cl", false);
		JBCCatchableException _th = null;
		int gosubValue = 0;
		try
		{
			gosubValue = main();
		}
		catch(JBCCatchableException _t)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_th = _t;
				}
			}
			catch(JBCCatchableException _tt)
			{
				_th = _tt;
			}
		}
		// main only returns LABEL_NULL and a caught error leaves 0, so this routine never takes
		// the CB branch.
		if(gosubValue > 0)
			CB(gosubValue);
		else
			check(gosubValue);
		release();
		invokeStop("WR_PARAMETER_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if(_th != null)
			throw _th;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "WR.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "WR.PARAMETER";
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
		if(_varList_ == null)
			_varList_ = new String[] { "Table.trigger(jVar)" };
		return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)" the name "Table.trigger" is converted and looked up on this class,
	 * then on its superclass. A jVar field comes back as its external string, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int i = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if(i > 0)
		{
			_varType = _varName.substring(i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, i);
		}
		String attributeName = jSystem.convertNameVar(_varName);
		try
		{
			String fieldType = "";
			Class clazz = this.getClass();
			Field varField = null;
			try
			{
				varField = clazz.getDeclaredField(attributeName);
				fieldType = varField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(attributeName);
				fieldType = varField.getType().getName();
			}
			if(fieldType.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else if(fieldType.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if(!fieldType.equals("unknow"))
			{
				return ((jVar) varField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) varField.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return ((String) varField.get(this));
			}
			catch(Exception e)
			{
			}
			try
			{
				return String.valueOf(varField.getLong(this));
			}
			catch(Exception e)
			{
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * "Table.trigger(jVar)" has neither a "long" nor a "String" suffix, so the text goes into the
	 * existing jVar instead of replacing the field. A failed parse or lookup returns "! Failure
	 * !".
	 */
	public String setVarValue(String _varName, String value)
	{
		int i = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if(i > 0)
		{
			_varType = _varName.substring(i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, i);
		}
		String attributeName = jSystem.convertNameVar(_varName);
		try
		{
			Class clazz = this.getClass();
			Field varField = null;
			try
			{
				varField = clazz.getDeclaredField(attributeName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(attributeName);
			}
			if(_varType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(_varType.equals("String"))
			{
				varField.set(this, value);
				return value;
			}
			((jVar) varField.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * create builds Table.trigger on a fresh object; reset clears the one a cached instance
	 * already holds.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if(WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	/**
	 * Checks this field, then the session cache under "EB.Template", and only then registers a new
	 * component.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once per instance; the two names are followed by a null entry.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
			_componentList_ = new String[] { "WR.Foundation", "EB.Template", null };
		return _componentList_;
	}

	/**
	 * Also run after a restart, which gives Table.trigger a new value object.
	 */
	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	/**
	 * Clears the existing object in place, so a cached instance keeps the same Table.trigger.
	 */
	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * invoke calls this after main, before the instance is cached.
	 */
	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sends LABEL_EXIT to check. Only label main is dispatched, and
	 * other codes reach check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = label;
			}
		}
		switch(label)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * There are no named sections, so every call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	}

	/**
	 * Returns a new empty array each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
			};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	}

	/**
	 * Joins with sFM the names of public fields that carry the marker prefix, with the prefix
	 * stripped and underscores turned into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps "A.B" to the field suffix "A_B" and joins that static String[] with sFM. Any lookup or
	 * cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if(f != null)
			{
				boolean first = true;
				for(String field : (String[]) (String[]) f.get(null))
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}

	/**
	 * Instance and static forms return the same fixed string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.b";
	}

	public String getCompileInfo()
	{
		return "1588022815112\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022815112\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
