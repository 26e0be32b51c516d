/*
 * Runs a two-argument routine that, given a record id and a suffix, first validates the update
 * through the system-tables component and then, when the suffix is empty, hands off an image of
 * the record and deletes the customer arrangement. invoke stores the arguments and runs main. main
 * calls the validation labels and then the operation label, in that order, and aborts as soon as
 * _validationError is 1. Instances are cached per session: INSTANCE takes the cached one or builds
 * it, and stack puts it back after each call so later init calls reset the working variables
 * instead of recreating them. The remaining members expose variables, parameters and
 * data-structure names by name through reflection.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init calls reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tabOperation;
	public jVar _ReturnError;
	public jVar _CurrentApplication;
	/**
	 * Set to 1 by lbl_globalValidate when the validation call returns a message; main aborts when
	 * it sees 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Component handles, filled lazily by the matching get methods from the session component
	 * cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_Interfaces_18_cl AA_Interfaces = null; // APPLICATION.IMAGE.HANDOFF
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // VALIDATE.TABLE.UPDATE

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the wait, since move swallows it and the loop repeats.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs three steps in fixed order: global validation, table validation, then table operation.
	 * Each label returns -1 when it finishes normally, and any other value is passed straight back
	 * to the caller. A _validationError of 1 after a validation step returns before the operation
	 * runs.
	 */
	protected int main()
	{
		_l(30,180);
		_Sys_PostGlobus = (lbl_globalValidate());
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// PROCESS 
		_l(31);
		if (boolVal(op_equal(_validationError,1L)))
		{
			// ABORT 
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);

		// PROCESS 
		_l(35,180);
		_Sys_PostGlobus = (lbl_tableValidate());
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// PROCESS 
		_l(36);
		if (boolVal(op_equal(_validationError,1L)))
		{
			// ABORT 
			_l(37,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(38);

		// PROCESS 
		_l(40,180);
		_Sys_PostGlobus = (lbl_tableOperation());
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label numbers; 1 to 4 match the names returned by getLabelName, and LABEL_EXIT is the value
	 * GOSUB records when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3; //EndFucntion
	protected static final int LABEL_STOP = -2; //Stop
	protected static final int LABEL_NULL = -1; //Nil
	protected static final int main = 0; // first line
	protected static final int lbl_globalValidate = 1; // by sub globalValidate
	protected static final int lbl_tableOperation = 2; // by sub tableOperation
	protected static final int lbl_tableValidate = 3; // by sub tableValidate
	protected static final int lbl_ImageHandOff = 4; // by sub ImageHandOff

	/**
	 * Asks the system-tables component to validate an update of _recId with operation code 2, and
	 * the component writes any message into _retValue. _retValue is cleared first, so a message
	 * left from an earlier call cannot raise the flag.
	 */
	protected int lbl_globalValidate()
	{
		_l(49);
		_validationError = 0L;
		_l(50);
		set(_tabOperation,2L);
		_l(51);
		set(_retValue,"");
		_l(52);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(53);
		// Any non-empty message sets the flag to 1, so main aborts without deleting.
		if (boolVal(op_ne(_retValue,"")))
		{
			// THEN 
			_l(54);
			_validationError = 1L;
		}
		_l(55);

		// RETURN 
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only clears the validation flag, so the check that follows it in main sees 0.
	 */
	protected int lbl_tableValidate()
	{
		_l(66);
		_validationError = 0L;
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only when the suffix is empty; with any non-empty suffix it returns -1 without touching
	 * the record. The image hand-off runs before the delete. If the hand-off label returns
	 * anything other than -1, the delete is skipped and that value is returned.
	 */
	protected int lbl_tableOperation()
	{
		_l(77);
		if (boolVal(op_equal(_suffix,"")))
		{
			// THEN 
			_l(78);
			// To check the code is invoked from single click deletion
			_l(79);
			set(_CurrentApplication,"AA.MASS.CUSTOMER.ARRANGEMENT");
			// PERFORM 
			_l(80,180);
			_Sys_PostGlobus = (lbl_ImageHandOff());
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// PROCESS 
			_l(81);
			getAA_Customer().MassCustomerArrangement_Delete(_recId);
		}
		_l(82);

		// RETURN 
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears _ReturnError, then passes it to the interfaces component together with the
	 * application name set by lbl_tableOperation and the record id.
	 */
	protected int lbl_ImageHandOff()
	{
		_l(96);
		set(_ReturnError,"");
		// PROCESS 
		_l(97);
		getAA_Interfaces().ApplicationImageHandoff(_CurrentApplication,_recId,"",_ReturnError);
		_l(99,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly two arguments: record id, then suffix. On NeedRestartException it reports
	 * the restart, clears the restart flag, allocates fresh working variables with create and
	 * retries with the same arguments. The loop ends when a call returns or throws anything else.
	 */
	@Override
	public jVar invoke(final Object... vars)
	{
		if (vars.length != 2)
			throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.DELETE has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke(vars[0], vars[1]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl", false, new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime instance = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl");
		if (instance == null)
		{
			instance = new AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; only when the session accepts it does a later
	 * init reuse the variables through reset.
	 */
	@SuppressWarnings("deprecation")
	public void stack(final AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl o)
	{
		if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl", o))
			_NeedInitialise_ = false;
	}

	/**
	 * Stores the parameters, records the session precision and runs main. A catchable exception
	 * goes to lbl_CATCH__ERROR, and it is kept and rethrown after cleanup when that handler
	 * returns Integer.MIN_VALUE or throws again. Cleanup releases the working variables, ends the
	 * invocation, restores precision and re-caches the instance. The value in _Sys_RetRoutine is
	 * then returned.
	 */
	public jVar invoke(final Object pRecId, final Object pSuffix)
	{
		_recId = super.toVarNoCache(pRecId);
		_suffix = super.toVarNoCache(pSuffix);
		final int precision = session.getPrecision();
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl", false, new jVar[]{_recId, _suffix});
		JBCCatchableException saveJBCE = null;
		int retGlob = 0;
		try
		{
			retGlob = main();
		}
		catch (JBCCatchableException jbce)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveJBCE = jbce;
			}
			catch (JBCCatchableException jbce2)
			{
				saveJBCE = jbce2;
			}
		}
		// A positive return is treated as a label and dispatched through CB, which skips the
		// call-stack check; zero and negative values go to check.
		if (retGlob > 0)
			CB(retGlob);
		else
			check(retGlob);
		release();
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl", false, new jVar[]{_recId, _suffix});
		session.setPrecision(precision);
		stack(this);
		if (saveJBCE != null)
			throw saveJBCE;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE";
	}

	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	/**
	 * Builds the list once; each entry is a variable name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "CurrentApplication(jVar)";
			_varList_[1] = "ReturnError(jVar)";
			_varList_[2] = "recId(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "suffix(jVar)";
			_varList_[5] = "tabOperation(jVar)";
			_varList_[6] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "recId(jVar)" at the last "(" into the name "recId" and the type
	 * "jVar", then maps the name through jSystem.convertNameVar. The field is looked up on this
	 * class and, failing that, on the direct superclass. Its value is formatted by the field's
	 * declared type, and any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		final int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field aField = null;
			String aType = "unknow";
			try
			{
				aField = this.getClass().getDeclaredField(name);
				aType = aField.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(name);
				aType = aField.getType().getName();
			}
			if (aType.equals("long"))
				return String.valueOf(((Long)aField.get(this)).longValue());
			else if (aType.equals("String"))
				return (String)aField.get(this);
			else if (!aType.equals("unknow"))
				return ((jVar)aField.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)aField.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
				}
				try
				{
					return (String)aField.get(this);
				}
				catch (Exception ex)
				{
				}
				try
				{
					return String.valueOf(((Long)aField.get(this)).longValue());
				}
				catch (Exception ex)
				{
				}
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, picks the write method from the type written in the name, not from the
	 * field. For example, "validationError(long)" with "1" calls setLong, while a name without a
	 * type defaults to jVar and calls set on the existing jVar. Returns the value on success, or
	 * "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String name, final String value)
	{
		final int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field aField = null;
			try
			{
				aField = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsf)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				aField.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				aField.set(this, value);
			else
				((jVar)aField.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}

	/**
	 * The first init allocates new working variables through create; once the instance has been
	 * cached, reset reuses them.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component in this order: the field, then the session cache under the package
	 * name, and only then a new instance put into that cache, so later lookups in the session find
	 * it.
	 */
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
		{
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_AA_Interfaces_18_cl getAA_Interfaces()
	{
		if (AA_Interfaces != null)
			return AA_Interfaces;
		AA_Interfaces = (component_AA_Interfaces_18_cl)getSession().getComponentCache("AA.Interfaces");
		if (AA_Interfaces == null)
		{
			AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().putComponentInCache("AA.Interfaces",new component_AA_Interfaces_18_cl(getSession()));
		}
		return AA_Interfaces;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AA.Interfaces";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables; _recId and _suffix are not created here because invoke sets
	 * them from the arguments.
	 */
	public void create()
	{
		this._tabOperation = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._CurrentApplication = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
	}

	/**
	 * Resets the same variables as create but reuses the existing objects, so create must have run
	 * first.
	 */
	@SuppressWarnings("deprecation")
	public void reset()
	{
		this._tabOperation.reset();
		this._ReturnError.reset();
		this._CurrentApplication.reset();
		this._validationError  = 0L;
		this._retValue.reset();
	}

	@SuppressWarnings("deprecation")
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._ReturnError.CLEAR();
		this._CurrentApplication.CLEAR();
		this._validationError  = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _recId and _suffix are not released here.
	 */
	@SuppressWarnings("deprecation")
	public void release()
	{
		this._tabOperation.release();
		this._ReturnError.release();
		this._CurrentApplication.release();
		this._validationError  = 0L;
		this._retValue.release();
	}

	protected void GOSUB(final int i)
	{
		GOSUB(i, true);
	}

	/**
	 * When check is true, the call stack is checked under the label's name; if that throws, the
	 * session records the exit label and -3 is passed to check. Only label 0, main, is dispatched;
	 * any other number leaves ret at -1 unless the check failed.
	 */
	protected void GOSUB(int i, final boolean check)
	{
		int ret = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(i));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				i = -3;
				ret = -3;
			}
		}
		switch (i)
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(final int i)
	{
		GOSUB(i,false);
	}

	/**
	 * Maps label constants 1 to 4 to their names for the call-stack check; any other number,
	 * including main, gives an empty name.
	 */
	private String getLabelName(final int i)
	{
		if (i == 1)
			return "globalValidate";
		if (i == 2)
			return "tableOperation";
		if (i == 3)
			return "tableValidate";
		if (i == 4)
			return "ImageHandOff";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_recId, _suffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * each '_' into '.' and joins the results with sFM. For example, a remainder of "AA_X" gives
	 * "AA.X", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		String mvDataStructureName;
		StringBuilder returnStr;
		mvDataStructureName = "";
		boolean add;
		add = true;
		returnStr = new StringBuilder();
		for (Field aField : this.getClass().getFields())
		{
			if (!aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			mvDataStructureName = aField.getName().substring("_h__i__d__d__e__n__fields_".length());
			if (!add)
				returnStr.append(sFM);
			add = false;
			returnStr.append(mvDataStructureName.replace('_', '.'));
		}
		return jVarFactory.get(returnStr.toString());
	}

	/**
	 * Reverses that naming: "AA.X" looks up the prefixed field ending in "AA_X", reads it as a
	 * static String array and joins the entries with sFM. A missing field or any other failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(final Object localName)
	{
		StringBuilder returnStr;
		String[] fields;
		boolean add;
		fields = null;
		add = true;
		String aStructName;
		aStructName = localName.toString();
		returnStr = new StringBuilder();
		try
		{
			final Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStructName.replace('.', '_'));
			if (f != null)
			{
				fields = (String[]) f.get(null);
				for (String aField : fields)
				{
					if (!add)
						returnStr.append(sFM);
					add = false;
					returnStr.append(aField);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(returnStr.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dep;
		;
		dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.DELETE.b";
	}

	public String getCompileInfo()
	{
		return "1588018738897\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018738897\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	/**
	 * The static and instance forms of each metadata getter return the same constant, so callers
	 * get identical values with or without an instance.
	 */
	public String getPackageBasic()
	{
		return "AA.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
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
