/*
 * Declares a table layout by building an ID type value in _IdType and passing it, then a COUNTRY
 * check file, a UIF.CODE field, eight reserved fields, an override field and the audit position,
 * to the EB_Template component in a fixed order. invoke wraps main with invokeStart and
 * invokeStop, restores the session precision afterwards and offers this object to the session
 * runtime cache, where INSTANCE finds it on later calls. Components are fetched lazily through the
 * session component cache and kept in fields. getVarValue and setVarValue reach fields by
 * reflection from a "name(type)" string.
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

public class ITREGE_UIF_COUNTRY_CODE_FIELDS_cl extends jRunTime
{

	/**
	 * Stays null until its getter fills it from the session component cache under
	 * "ITREGE.Foundation"; EB_Template works the same way under "EB.Template".
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh object, so init calls create; stack sets it false once the session accepts
	 * this object, so a later init resets _IdType instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the ID definition passed to TableDefineid; create allocates it, reset clears it, and
	 * release frees it at the end of each invoke.
	 */
	public jVar _IdType;

	/**
	 * Blocks the calling thread, polling in 200 ms sleeps, until another thread calls stopMoving.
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
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	/**
	 * Negative values are control codes for check and GOSUB, while label main is 0.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;


	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Defines the table id, its check file, the UIF.CODE field and the reserved, override and audit fields
	protected int main()
	{
		// Clearing _IdType first means a reused cached instance carries no value from an earlier
		// run into the ID definition.
		_l(45);
		set(_IdType, "");
		_l(46);
		set(_IdType, 2, 0, 0, "2");
		_l(47);
		set(_IdType, 3, 1, 0, "ANY");
		_l(48);
		getEB_Template().TableDefineid("ID",_IdType);
		_l(49);
		// The check file call names no field and sits directly after the ID definition, so moving
		// it changes which definition it follows.
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(52);
		getEB_Template().TableAddfielddefinition("UIF.CODE", "3", "A", "");
		_l(54);
		// The reserved fields are added from RESERVED.8 down to RESERVED.1, and the override and
		// audit calls come after every data field.
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(62);
		getEB_Template().TableAddoverridefield();
		_l(63);
		getEB_Template().TableSetauditposition();
		_l(65, 257);
		// -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument throws. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag, and calls create to allocate a fresh _IdType before
	 * retrying. The loop ends only by a return or another exception.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
		{
			throw (new RuntimeException("Wrong number of arguments : ITREGE.UIF.COUNTRY.CODE.FIELDS has 0 arguments "));
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ITREGE_UIF_COUNTRY_CODE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached object when present; otherwise builds and inits a new one. That
	 * object is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _obj = null;
		_obj = session.getRuntimeCache("ITREGE_UIF_COUNTRY_CODE_FIELDS_cl");
		if (_obj == null)
		{
			_obj = new ITREGE_UIF_COUNTRY_CODE_FIELDS_cl();
			_obj.init(session);
		}

		return _obj;
	}

	public void stack(ITREGE_UIF_COUNTRY_CODE_FIELDS_cl _obj)
	{
		// Initialisation is skipped later only if the session actually stored this object.
		if (session.setRuntimeCache("ITREGE_UIF_COUNTRY_CODE_FIELDS_cl", _obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * When main throws a catchable exception, lbl_CATCH__ERROR decides its fate. A result of
	 * Integer.MIN_VALUE keeps the exception for rethrow, an exception from the handler replaces
	 * it, and any other result drops it with _ret left at 0. The cleanup steps that follow run in
	 * every case before the rethrow.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("ITREGE_UIF_COUNTRY_CODE_FIELDS_cl", false, new jVar[]{});

		int _ret = 0;
		JBCCatchableException catchableEx = null;
		try
		{
  			_ret = main();
		}
		catch (JBCCatchableException e)
		{
  			try
  			{
  				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		 		{
  					catchableEx = e;
		 		}
  			}
  			catch (JBCCatchableException ex)
  			{
  				catchableEx = ex;
  			}
		}

		if (_ret > 0)
		{
			// A positive result names a label that CB runs through GOSUB without the call-stack
			// check.
			CB(_ret);
		}
		else
		{
			check(_ret);
		}

		release();
		invokeStop("ITREGE_UIF_COUNTRY_CODE_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (catchableEx != null) { throw catchableEx; }
		// The returned value comes from _Sys_RetRoutine, which nothing in this class sets.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ITREGE.UIF.COUNTRY.CODE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "ITREGE.UIF.COUNTRY.CODE.FIELDS";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	/**
	 * Built once on first call; the single entry follows the "name(type)" form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "IdType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" and converts the name with jSystem.convertNameVar. The field is
	 * looked up on this class first, then on the superclass. A long field is boxed and printed,
	 * and any other type is read as a jVar through toExternalString. Every reflective failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _varn = null;
		int ix1 = varName.lastIndexOf("(");
		_varn = "jVar";
		if (ix1 > 0)
		{
			varName.substring(ix1 + 1, varName.length() - 1);
			varName = varName.substring(0, ix1);
		}
		_varn = jSystem.convertNameVar(varName);

		try
		{
			Class clazz = this.getClass();
			Field var = null;
			try
			{
				var = clazz.getDeclaredField(_varn);
			}
			catch (NoSuchFieldException e)
			{
				clazz = this.getClass().getSuperclass();
				var = clazz.getDeclaredField(_varn);
			}

			_varn = var.getType().getName();
			if (_varn.equals("long"))
			{
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			else if (_varn.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (!_varn.equals("unknow"))
			{
				jVar getValue = (jVar) var.get(this);
				return getValue.toExternalString();
			}

			try
			{
				jVar getValue = (jVar) var.get(this);
				return getValue.toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) var.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) var.get(this)).longValue());
					}
					catch (Exception e2)
					{
						return "N/A";
					}
				}
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the text is written: "(long)" parses it with Long.parseLong, "(String)"
	 * stores it directly, and no suffix or any other suffix calls set on the existing jVar. For
	 * example, "IdType(jVar)" with "X" calls set("X") on that jVar. The written value is returned,
	 * or "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value)
	{
		String _varn = null;
		int ix1 = varName.lastIndexOf("(");
		_varn = "jVar";
		if (ix1 > 0)
		{
			_varn = varName.substring(ix1 + 1, varName.length() - 1);
			varName = varName.substring(0, ix1);
		}
		String _name = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field var = null;

			try
			{
				var = clazz.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e)
			{
				clazz = this.getClass().getSuperclass();
				var = clazz.getDeclaredField(_name);
			}

			if (_varn.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
			}
			else if (_varn.equals("String"))
			{
				var.set(this, value);
			}
			else
			{
				((jVar) var.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		// super.init runs first so the session is in place before create or reset.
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

	private component_ITREGE_Foundation_18_cl getITREGE_Foundation()
	{
		if (ITREGE_Foundation != null)
		{
			return (component_ITREGE_Foundation_18_cl) ITREGE_Foundation;
		}
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null)
		{
			ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) ((component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession())));
		}
		return (component_ITREGE_Foundation_18_cl) ITREGE_Foundation;
	}

	/**
	 * Checks the field, then the session cache, then builds a new component and stores it, keeping
	 * the object that putComponentInCache returns. All routines in a session therefore share one
	 * EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return (component_EB_Template_16_cl) EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		}
		return (component_EB_Template_16_cl) EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ITREGE.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar. reset instead clears the existing one in place for a cached
	 * instance.
	 */
	public void create()
	{
		_IdType = jVarFactory.get();
	}

	public void reset()
	{
		_IdType.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_IdType.CLEAR();
	}

	public void release()
	{
		_IdType.release();
	}

	protected void GOSUB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, true);
	}

	/**
	 * With _get_context_ true, a failed call-stack check switches the session to LABEL_EXIT and
	 * the switch skips every label. Only label 0 (main) is dispatched; any other label leaves -1,
	 * which is passed to check.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean _get_context_)
	{
		int _reInitLabel_ = -1;
		if (_get_context_)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(_Sys_ReturnTo));
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_reInitLabel_ = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (_Sys_ReturnTo)
		{
			case main:
				_reInitLabel_ = main();
				break;
		}

		check(_reInitLabel_);
	}

	protected void CB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, false);
	}

	private String getLabelName(int _int)
	{
		return "";
	}

	/**
	 * Lazily creates one shared static empty array, the same one getParamListStatic returns.
	 * getParams builds a new empty array on each call.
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
		return new jVar[]
		{ };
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
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, prefix plus "A_B" gives "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		Field fields[] = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith(prefix))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();

		Field f = null;
		StringBuilder sb = new StringBuilder();
		try
		{
			// This reverses getDataStructureNames, so "A.B" looks up prefix plus "A_B" and reads
			// its static String array. Any failure, such as a missing field, leaves an empty
			// result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);

				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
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
		return new String[]
		{ };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.UIF.COUNTRY.CODE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.UIF.COUNTRY.CODE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019743316\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019743316\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ITREGE.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ITREGE.Foundation";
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
