/*
 * Runs the FTNO.WRITE BASIC routine: it validates a record and then writes it through the
 * FT.LocalClearing component. The variadic invoke checks for three arguments and retries on
 * restart. The three-argument invoke stores them in the _r_/_f_ fields, runs main between
 * invokeStart and invokeStop, then releases the work variables and parks the instance in the
 * session cache. main runs globalValidate, tableValidate and tableOperation in that order. They
 * share _E_retValue, _tabOperation and _validationError, and a set error flag stops main before
 * the write. getVarValue and setVarValue read and write these fields by name through reflection.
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

public class FTNO_WRITE_cl extends jRunTime
{
	/**
	 * Filled lazily by getFT_LocalClearing and getEB_SystemTables from the session component
	 * cache, so instances in one session share the same component objects.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only stopMoving clears this flag, so keepMoving keeps looping until stopMoving is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ )
		{
			move();
		}
	}

	/**
	 * Immediate pause before execution of the next BASIC instruction
	 */

	public void move()
	{
		try
		{
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving's
			// loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset to
	 * reuse the existing work variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _E_retValue receives the validation message, and _validationError is a 0/1 flag; the _r_ and
	 * _f_ fields are replaced on each invoke.
	 */
	public jVar _E_retValue;
	public jVar _f_filesuffix;
	public jVar _r_record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Label return codes: LABEL_NULL means carry on normally, and any other value returned by a
	 * label is passed straight up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * If a label returns anything other than LABEL_NULL, main returns that value at once. If
	 * globalValidate sets _validationError to 1, for example because ValidateTableUpdate filled in
	 * a message, main returns LABEL_NULL without calling Ftno_Write.
	 */
	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(12);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(16);
		// lbl_tableValidate has just set _validationError to 0, so this check does not stop main.
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected static final int lbl_globalValidate = 1;

	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);
		// Any non-empty message counts as a failure; its content is not examined.
		if (boolVal(op_ne(_E_retValue, "")))
		{
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected static final int lbl_tableOperation = 2;

	protected int lbl_tableOperation()
	{
		_l(57);
		// Reached only when both validation steps left _validationError at 0; the id and record
		// are passed as received by invoke.
		getFT_LocalClearing().Ftno_Write(_r_recId,_r_record);
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected static final int lbl_tableValidate = 3;

	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0L;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * invoke
	 * @param args Object[]
	 * @return jVar
	 */

	@Override
	public jVar invoke(Object... args)
	{
		// Checks for exactly three arguments (recId, record, filesuffix) before delegating to the
		// typed overload.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : FTNO.WRITE has 3 arguments ");
		}
		// On NeedRestartException, it reports the restart, clears the restart flag and rebuilds
		// the work variables with create, then runs again with the same arguments. The loop ends
		// only when invoke returns or throws another exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FTNO_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_filesuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * static INSTANCE
	 * @param pSession jSession
	 * @return jRunTime
	 */

	public static jRunTime INSTANCE(jSession pSession)
	{
		// Reuses the instance cached in the session and returns it without init; only a newly
		// built instance is initialised here.
		jRunTime Instance = null;
		Instance = (jRunTime)pSession.getRuntimeCache("FTNO_WRITE_cl");
		if (Instance == null)
		{
			Instance = new FTNO_WRITE_cl();
			Instance.init(pSession);
		}
		return(Instance);
	}

	/**
	 * stack
	 * @param Instance FTNO_WRITE_cl
	 */

	public void stack(FTNO_WRITE_cl Instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("FTNO_WRITE_cl", Instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * invoke
	 * @param recId Object
	 * @param record Object
	 * @param filesuffix Object
	 * @return jVar
	 */

	public jVar invoke(Object recId, Object record, Object filesuffix)
	{
		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(record);
		_f_filesuffix = toVarNoCache(filesuffix);
		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlive the call.
		int prec = session.getPrecision();
		int rc = 0;
		invokeStart("FTNO_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_filesuffix});
		JBCCatchableException exception = null;
		try
		{
			rc = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler runs first. The exception is kept for rethrow only when the
				// handler returns Integer.MIN_VALUE, or when the handler itself throws, in which
				// case that newer exception is kept; rc stays 0 either way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE	)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				exception = ee;
			}
		}
		// A positive code from main is dispatched through CB (GOSUB without the call-stack check);
		// zero or negative codes go to check.
		if (rc > 0) CB(rc);
		else check(rc);
		// Cleanup, caching and precision restore all happen before the saved exception is
		// rethrown, so a failing call still leaves the instance released and cached.
		release();
		invokeStop("FTNO_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_filesuffix});
		session.setPrecision(prec);
		stack(this);
		if (exception != null) throw(exception);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return("FTNO.WRITE"); }

	/**
	 * getBASICName
	 */

	public static String getBASICNameStatic()
	{
		return "FTNO.WRITE";
	}

	public int getNbLines() { return(22); }

	/**
	 * getNbLines
	 */

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.filesuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * For example, "validationError(long)" yields the name "validationError", which convertNameVar
	 * maps to a field name. The field is looked up on this class and then on its superclass. The
	 * value is formatted by the field's declared type rather than the suffix, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String variable)
	{

		int deb = variable.lastIndexOf("(");
		String valVar = null;
		String type = "jVar";

		String var = null;
		// deb > 0 means a name that starts with "(" is treated as having no type suffix.
		if (deb > 0)
		{
			type = variable.substring(deb+1,variable.length()-1);
			var = variable.substring(0,deb);
		}
		else var = variable;

		var = jSystem.convertNameVar(var);

		try
		{
			Class cls = this.getClass();
			Field field = null;
			String typeField = null;
			try
			{
				field = cls.getDeclaredField(var);
				typeField = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				typeField = field.getType().getName();
			}
			if(typeField.equals("long"))
			{
				long lval = ((Long) field.get(this)).longValue();
				valVar = String.valueOf(lval);
			}
			else if(typeField.equals("String"))
			{
				valVar = (String) field.get(this);
			}
			else if (typeField.equals("unknow"))
			{
				try
				{
					valVar = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						valVar = (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							long lval = ((Long) field.get(this)).longValue();
							valVar = String.valueOf(lval);
						}
						catch (Exception e3)
						{
							valVar = "N/A";
						}
					}
				}
			}
			else
			{
				valVar = ((jVar) field.get(this)).toExternalString();
			}
		}
		catch(Exception ex)
		{
			valVar = "N/A";
		}
		return(valVar);
	}

	/**
	 * Unlike getVarValue, this goes by the suffix type: "x(long)" with "7" calls setLong with 7,
	 * and a jVar field is updated in place through set. It returns the input value on success or
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String variable, String valeur)
	{
		int deb = variable.lastIndexOf("(");
		String type = "jVar";
		String var = null;

		if (deb > 0)
		{
			type = variable.substring(deb+1,variable.length()-1);
			var = variable.substring(0,deb);
		}
		else var = variable;

		var = jSystem.convertNameVar(var);

		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(valeur));
			}
			else if(type.equals("String"))
			{
				field.set(this, valeur);
			}
			else
			{
				((jVar) field.get(this)).set(valeur);
			}
		}
		catch(Exception ex)
		{
			valeur = "! Failure !";
		}
		return(valeur);
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation builds new work variables; later ones reuse them through reset.
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * The lookup order is the field, then the session cache, then a new component. The result of
	 * putComponentInCache is what gets stored and returned.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing()
	{
		if (FT_LocalClearing != null) return FT_LocalClearing;
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null)
		{
			FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create
	 */

	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	/**
	 * reset
	 */

	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}

	/**
	 * CLEAR
	 */

	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_f_filesuffix.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
	}

	/**
	 * release
	 */

	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}

	/**
	 *  GOSUB, checking the call stack
	 * @param line int
	 */

	protected void GOSUB(int line)
	{
		GOSUB(line, true);
	}

	/**
	 *  GOSUB 2 param cached
	 * @param line int
	 * @param checkStack boolean
	 */

	protected void GOSUB(int line, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(line));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				line = -3;
				result = -3;
			}
		}
		switch(line)
		{
			case 0:
			result = main();
			default:
		}

		check(result);
	}

	/**
	 * common block
	 * @param line int
	 */

	protected void CB(int line)
	{
		GOSUB(line, false);
	}

	/**
	 * getLabelName
	 * @param line int
	 * @return String
	 */

	private String getLabelName(int line)
	{
		if(line == 1)
		{
			return "globalValidate";
		}
		else if(line == 2)
		{
			return "tableOperation";
		}
		else if(line == 3)
		{
			return "tableValidate";
		}
		return "";
	}

	/**
	 * getParamList
	 * @return String[]
	 */

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0] = "r.recId";
			_paramList_[ 1] = "r.record";
			_paramList_[ 2] = "f.filesuffix";

		}
		return _paramList_;
	}

	/**
	 * getParams
	 * @return jVar[]
	 */

	public jVar[] getParams()
	{
		// Returns the current parameter objects in the same order as getParamList.
		return new jVar[]{ _r_recId, _r_record, _f_filesuffix};
	}

	/**
	 * getParamListStatic
	 * @return String[]
	 */

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0] = "r.recId";
			_paramList_[ 1] = "r.record";
			_paramList_[ 2] = "f.filesuffix";

		}
		return _paramList_;
	}

	/**
	 * getDataStructureNames
	 * @return jVar
	 */

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names carry the prefix, strips the prefix, turns '_'
		// into '.', and joins them with sFM. With no such fields, the result is empty.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * getDataStructureFields
	 * @param structureName Object
	 * @return jVar
	 */

	public jVar getDataStructureFields(final Object structureName)
	{
		// This is the reverse of getDataStructureNames: '.' becomes '_' to find the field, and
		// field.get(null) reads it as a static String array. A missing name throws inside the try,
		// so the result is an empty value.
		final String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				final String[] fields = (String[])field.get(null);
				boolean first = true;
				for (final String f : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		}
		catch (final Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * getDependenciesStatic
	 * @return String[]
	 */

	public static String[] getDependenciesStatic() 
	{
		// Declares no dependencies.
		return new String[0];
	}

	/**
	 * getPathFileNameBasic
	 * @return String
	 */

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.WRITE.b";
	}

	/**
	 * getPathFileNameBasicStatic
	 * @return String
	 */

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.WRITE.b";
	}

	/**
	 * getCompileInfo
	 * @return String
	 */

	public String getCompileInfo()
	{
		return "1588019609884	27 Apr 2020 20:33:29	build-host.example	3";
	}

	/**
	 * getCompileInfoStatic
	 * @return String
	 */

	public static String getCompileInfoStatic()
	{
		return "1588019609884	27 Apr 2020 20:33:29	build-host.example	3";
	}

	/**
	 * getPackageBasic
	 * @return String
	 */

	public String getPackageBasic()
	{
		return "FT.LocalClearing";
	}

	/**
	 * getPackageBasicStatic
	 * @return String
	 */

	public static String getPackageBasicStatic()
	{
		return "FT.LocalClearing";
	}

	/**
	 * getImportBasic
	 * @return String
	 */

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * getImportBasicStatic
	 * @return String
	 */

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * getVersion
	 * @return String
	 */

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * getVersionStatic
	 * @return String
	 */

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * getReplacementInfo
	 * @return String
	 */

	public String getReplacementInfo()
	{
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
