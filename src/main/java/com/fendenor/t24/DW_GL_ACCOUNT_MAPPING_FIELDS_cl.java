/*
 * Defines the layout of a table by driving EB_Template: main declares a string record id, then
 * adds the fields in order, each preceded where needed by a fresh attribute array, and finally
 * sets the audit position. invoke wraps main with start and stop hooks, error-handler dispatch,
 * precision save and restore, and a retry loop for restart requests. After each run the instance
 * is put back into the session cache, and INSTANCE hands that cached object out again. Reflection
 * helpers read and write the one local variable, nArray, by name, and the component getters fetch
 * shared components lazily from the session.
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

/**
 * Instances are reused per session: INSTANCE returns the cached object, and invoke re-caches it
 * through stack at the end of every run.
 */
public class DW_GL_ACCOUNT_MAPPING_FIELDS_cl extends jRunTime
{
	/**
	 * Each handle starts null and is filled on first use by its private getter; main only ever
	 * uses EB_Template.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving keeps looping while this is true; stopMoving clears it, and the loop ends at its
	 * next check.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has cached this instance; init then calls reset instead of create, so
	 * a reused instance keeps its nArray object and only clears it.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch attribute array, rebuilt for each field that needs attributes; created in create and
	 * released at the end of every invoke.
	 */
	public jVar _nArray;

	/**
	 * Negative results mean there is nothing to jump to; invoke only branches through CB when main
	 * returns a value above zero, and label 0 is main itself.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;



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
			// An interrupt is swallowed so it cannot end keepMoving; only stopMoving does, so the
			// caller blocks in 200 ms steps.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			// Ignore InterruptedException
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{
		_l(67);
		// The record id is declared before any field is added.
		getEB_Template().TableDefineid("DW.GL.ACCOUNT.MAPPING.ID", getEB_Template()._T24String);

		_l(69);
		set(_nArray, "");
		_l(70);
		set(_nArray, 1, 0, 0, 35);
		_l(71);
		set(_nArray, 3, 0, 0, getEB_Template()._FieldMandatory);
		_l(72);
		getEB_Template().TableAddfield("ACCOUNT.CODE", getEB_Template()._T24String, _nArray, "");

		// Only attribute 3 is set this time, so EXTRACT.FROM.FILE is mandatory with nothing at
		// attribute 1.
		_l(74);
		set(_nArray, "");
		_l(75);
		set(_nArray, 3, 0, 0, getEB_Template()._FieldMandatory);
		_l(76);
		getEB_Template().TableAddfield("EXTRACT.FROM.FILE", getEB_Template()._T24String, _nArray, "");
		_l(77);
		// These calls name no field, so they depend on coming straight after EXTRACT.FROM.FILE is
		// added; moving them changes the field they follow.
		getEB_Template().FieldSetcheckfile("FILE.CONTROL");
		_l(78);
		getEB_Template().FieldSetcheckfile("STANDARD.SELECTION");
		_l(80);
		// Empty strings replace the attribute array, so these three fields get no attributes.
		getEB_Template().TableAddfield("EXTRACT.FROM.RECID", getEB_Template()._T24String, "", "");
		_l(81);
		getEB_Template().TableAddfield("MULTIVAL.MARKUPFLD", getEB_Template()._T24String, "", "");
		_l(82);
		getEB_Template().TableAddfield("MULTIVAL.FLD.VAL", getEB_Template()._T24String, "", "");
		_l(83);
		// The second argument lists the allowed values separated by underscores, such as CURRENCY
		// or LCY.AMOUNT; MAP.FIELD and MAP.VALUE carry the XX< and XX> markers in their names.
		getEB_Template().TableAddoptionsfield("XX<MAP.FIELD", "CURRENCY_LCY.AMOUNT_FCY.AMOUNT_COMPANY.CODE_ID_CUSTOMER_DESCRIPTION", "", "");
		_l(84);
		getEB_Template().TableAddfield("XX>MAP.VALUE", getEB_Template()._T24String, "", "");
		_l(85);
		// Uses the raw definition call with string arguments rather than a type constant.
		getEB_Template().TableAddfielddefinition("EXTRACT.SELECTION", "150", "A", "");
		
		// LEAVE AS RESERVED
		
		_l(87);
		// Ten no-input placeholders are added from RESERVED.10 down to RESERVED.1, after every
		// real field.
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(88);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(89);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(90);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(91);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(92);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(93);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(94);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(95);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(96);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(98);
		// Called after the last field is added, so the audit position follows the whole layout.
		getEB_Template().TableSetauditposition();
		_l(100, 257);
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}



	@Override
	public jVar invoke(Object... parms)
	{
		// The routine takes no arguments; any argument fails before the run starts.
		if (parms.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DW.GL.ACCOUNT.MAPPING.FIELDS has 0 arguments ");
		}
		// After NeedRestartException the restart hook runs, the flag is cleared and create builds
		// a fresh nArray, then the loop runs invoke again; any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException r)
			{
				this.invokeRestart("DW_GL_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jSession)
	{
		jRunTime _INSTANCE = null;

		// A cached instance is returned without init; only a new one goes through init, where
		// _NeedInitialise_ is still true so create runs.
		_INSTANCE = jSession.getRuntimeCache("DW_GL_ACCOUNT_MAPPING_FIELDS_cl");
		if (_INSTANCE == null)
		{
			_INSTANCE = new DW_GL_ACCOUNT_MAPPING_FIELDS_cl();
			_INSTANCE.init(jSession);
		}
		return _INSTANCE;
	}

	public void stack(DW_GL_ACCOUNT_MAPPING_FIELDS_cl _INSTANCE)
	{
		// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
		if (session.setRuntimeCache("DW_GL_ACCOUNT_MAPPING_FIELDS_cl", _INSTANCE) == true)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, even when main failed.
		int _iPrecision = session.getPrecision();
		Exception _ex = null;
		int gotoL = 0;

		this.invokeStart("DW_GL_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[] { });

		try
		{
			gotoL = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; any other result swallows it, and an exception thrown by
				// the handler takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_ex = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				_ex = ex2;
			}
		}

		if (gotoL > 0)
		{
			CB(gotoL);
		}
		else
		{
			check(gotoL);
		}

		// Cleanup and re-caching happen before the rethrow, so a failed run still returns the
		// instance to the cache.
		release();
		this.invokeStop("DW_GL_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[] { });
		session.setPrecision(_iPrecision);
		stack(this);
		if (_ex != null)
		{
			throw(JBCCatchableException) _ex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "DW.GL.ACCOUNT.MAPPING.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "DW.GL.ACCOUNT.MAPPING.FIELDS";
	}

	public int getNbLines()
	{
		return 28;
	}

	public static int getNbLinesStatic()
	{
		return 28;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "nArray(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varJavaType = "jVar";
		String ars = null;
		// For "nArray(jVar)" i is 6, ars becomes "jVar" and varName "nArray" before conversion to
		// a field name.
		int i = varName.lastIndexOf("(");

		if (i > 0)
		{
			ars = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = (jSystem.convertNameVar(varName));
		Field field = null;
		try
		{
			Class class1 = (this.getClass());
			try
			{
				// Looks in this class, then in the direct superclass only.
				field = class1.getDeclaredField(varName);
				varJavaType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = (this.getClass().getSuperclass().getDeclaredField(varName));
				varJavaType = field.getType().getName();
			}

			if (varJavaType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (varJavaType.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (varJavaType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex) {}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception ex) {}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception ex) {}
			}
			else
			{
				// A jVar field such as _nArray ends up here and is read with toExternalString.
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception ex) {}
		// Any lookup or read failure comes back as "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		String varJavaType = "jVar";
		int i = varName.lastIndexOf("(");

		if (i > 0)
		{
			// Here the bracketed suffix chooses the write: long and String assign the field,
			// anything else updates the existing jVar in place.
			varJavaType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = (jSystem.convertNameVar(varName));
		Field fields = null;
		try
		{
			try
			{
				fields = (this.getClass().getDeclaredField(varName));
			}
			catch (NoSuchFieldException nsfe)
			{
				fields = (this.getClass().getSuperclass().getDeclaredField(varName));
			}
			if (varJavaType.equals("long"))
			{
				fields.setLong(this, Long.parseLong(varValue));
			}
			else if (varJavaType.equals("String"))
			{
				fields.set(this, varValue);
			}
			else
			{
				((jVar) fields.get(this)).set(varValue);
			}
		}
		catch (Exception ex)
		{
			// Failure returns a marker string; success echoes varValue.
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession jSession)
	{
		super.init(jSession);
		// create builds nArray for a fresh instance; reset clears the existing one.
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

		private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if (DW_BiExportFramework != null)
		{
			return DW_BiExportFramework;
		}

		// The session cache is keyed by package name, so every routine in the session shares one
		// component; a new one is stored and whatever putComponentInCache returns is kept.
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
		{
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}

		return DW_BiExportFramework;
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

		private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

		private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "DW.BiExportFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		_nArray = jVarFactory.get();
	}

	public void reset()
	{
		_nArray.reset();
	}

	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_nArray.CLEAR();
	}

	public void release()
	{
		_nArray.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}
	
	protected void GOSUB(int pLabel, boolean pCall)
	{
		int gotoLabel = -1;
		
			// Calls through CB skip the call-stack check; if the check fails, the label becomes
			// LABEL_EXIT, the switch falls to default and check receives LABEL_EXIT.
			if(pCall)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(pLabel));
				}
				catch(Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);
					pLabel = LABEL_EXIT;
					gotoLabel = LABEL_EXIT;
				}
			}
			
			switch(pLabel)
			{
				// Only label 0 dispatches; any other label runs nothing.
				case main:
					gotoLabel = main();
					break;

				default:
					break;
			}
			check(gotoLabel);
	}
	
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}
	
	private String getLabelName(int pLabel)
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
	 * Public fields whose names carry the prefix are listed by suffix, underscores turned into
	 * dots, joined by sFM; a suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Maps the name back with dots turned into underscores and reads the static String
			// array; any failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/**
	 * This getter and the ones after it return fixed strings, each paired with a static form
	 * usable without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019281374\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019281374\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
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
