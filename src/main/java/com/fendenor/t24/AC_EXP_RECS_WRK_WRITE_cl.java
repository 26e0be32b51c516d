/*
 * Validates a record through a shared table-validation component and, when validation passes,
 * writes it through the ER.Contract component. The routine is cached per session. invoke stores
 * its three arguments (recId, record, suffix) in fields and runs main. main calls globalValidate,
 * tableValidate and tableOperation in that order and stops early once validationError is 1.
 * _tabOperation, _retValue and _validationError are working state shared by these steps: create
 * builds them, while reset and release clear them between calls. After each run the instance is
 * handed back to the session cache, so INSTANCE can return it again; the remaining members expose
 * variables, parameters and fixed metadata by name.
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

public class AC_EXP_RECS_WRK_WRITE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by getER_Contract and
	 * getEB_SystemTables.
	 */
	public component_ER_Contract_16_cl ER_Contract;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	/**
	 * True for a new instance, so init calls create. stack sets it false once the session cache
	 * accepts the instance, so later init calls reset the existing objects instead.
	 */
	private boolean _NeedInitialise_;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so every instance shares one array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * 0 means the record passed so far and 1 means a validation step rejected it; main checks it
	 * after each validation label.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	public AC_EXP_RECS_WRK_WRITE_cl()
	{
		ER_Contract = null;
		EB_SystemTables = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	} 

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until some other call sets
	 * _inMove_ false through stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();

	} 

	public void move()
	{
		try
		{
			// Interruption is swallowed, so interrupting the thread does not end the keepMoving
			// loop.
			Thread.sleep(200L);
		}
		catch(InterruptedException _ex) { }
	} 

	public void stopMoving()
	{
		_inMove_ = false;
	} 

	/**
	 * Each label returns -1 when it simply falls through; any other value is returned at once as
	 * main's result. For example, if globalValidate sets _validationError to 1, main returns -1
	 * before tableValidate and the write run, so nothing is written.
	 */
	protected int main()
	{
		_l(30, 180);
		if((_Sys_PostGlobus = lbl_globalValidate()) != -1)
			return _Sys_PostGlobus;
		_l(31);
		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(32, 257);
			return _Sys_ReturnTo = -1;
		}
		_l(33);
		_l(34, 180);
		if((_Sys_PostGlobus = lbl_tableValidate()) != -1)
			return _Sys_PostGlobus;
		_l(35);
		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(36, 257);
			return _Sys_ReturnTo = -1;
		}
		_l(37);
		// Reached only when both validation labels left _validationError at 0.
		_l(38, 180);
		if((_Sys_PostGlobus = lbl_tableOperation()) != -1)
			return _Sys_PostGlobus;
		_l(40, 257);
		return _Sys_ReturnTo = -1;
	} 

	/**
	 * Clears the error flag and _retValue before the call, so a message left by an earlier
	 * invocation is not read as a new failure. ValidateTableUpdate receives recId, _tabOperation
	 * set to 3, the record, an empty string and _retValue. Any non-empty _retValue afterwards
	 * marks the record as rejected.
	 */
	protected int lbl_globalValidate()
	{
		_l(45);
		_validationError = 0L;
		_l(46);
		set(_tabOperation, 3L);
		_l(47);
		set(_retValue, "");
		_l(48);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(49);
		if(boolVal(op_ne(_retValue, "")))
		{
			_l(50);
			_validationError = 1L;
		}
		_l(51);
		_l(54, 257);
		return _Sys_ReturnTo = -1;
	} 

	/**
	 * Only clears the error flag, so main's check after this label never returns early.
	 */
	protected int lbl_tableValidate()
	{
		_l(65);
		_validationError = 0L;
		_l(66, 257);
		return _Sys_ReturnTo = -1;
	} 

	/**
	 * Hands the id and record to the contract component's write; its result is not examined here.
	 */
	protected int lbl_tableOperation()
	{
		_l(76);
		getER_Contract().AcExpRecsWrk_Write(_recId, _record);
		_l(77, 257);
		return _Sys_ReturnTo = -1;
	} 


	/**
	 * Label numbers used by GOSUB and getLabelName; the negative values are exit markers.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Varargs entry point that requires exactly three arguments and throws RuntimeException
	 * otherwise. On NeedRestartException it reports the restart with the current parameters,
	 * clears the restart flag, rebuilds working state with create and retries with the same
	 * arguments. The loop ends only when a call returns or throws something else.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.WRK.WRITE has 3 arguments ");
		while( true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException needRestart) {
				invokeRestart("AC_EXP_RECS_WRK_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		 }
	} 

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("AC_EXP_RECS_WRK_WRITE_cl");
		if(_instance_ == null)
		{
			_instance_ = new AC_EXP_RECS_WRK_WRITE_cl();
			_instance_.init(session);
		}
		return _instance_;
	} 

	/**
	 * Only when setRuntimeCache reports that it accepted the instance does the next init take the
	 * reset path.
	 */
	public void stack(AC_EXP_RECS_WRK_WRITE_cl _instance_)
	{
		if(session.setRuntimeCache("AC_EXP_RECS_WRK_WRITE_cl", _instance_))
			_NeedInitialise_ = false;
	} 

	/**
	 * Converts the arguments into jVar fields, saves the session precision and brackets main with
	 * invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR and is kept for
	 * rethrow only if that returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object recId, Object record, Object suffix)
	{
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		int curPrecision = session.getPrecision();
		invokeStart("AC_EXP_RECS_WRK_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		JBCCatchableException err = null;
		int retour = 0;
		try
		{
			retour = main();
		}
		catch(JBCCatchableException errtmp)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = errtmp;
			}
			catch(JBCCatchableException errCatch)
			{
				err = errCatch;
			}
		}
		// A positive result is a label number, which is run through CB; any other result goes to
		// check.
		if(retour > 0)
			CB(retour);
		else
			check(retour);
		// Working variables are released and the precision restored before the instance is cached
		// again, so changes made during the run do not carry into the next caller.
		release();
		invokeStop("AC_EXP_RECS_WRK_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(curPrecision);
		stack(this);
		// The error is rethrown only after cleanup and caching, so the instance stays reusable
		// after a failure.
		if(err != null)
			throw err;
		else
			return _Sys_RetRoutine;
	} 

	public String getBASICName()
	{
		return "AC.EXP.RECS.WRK.WRITE";
	} 

	public static String getBASICNameStatic()
	{
		return "AC.EXP.RECS.WRK.WRITE";
	} 

	public int getNbLines()
	{
		return 22;
	} 

	public static int getNbLinesStatic()
	{
		return 22;
	} 

	/**
	 * Each entry carries its type in parentheses, the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	} 

	/**
	 * Splits "name(type)" at the last "(", converts the name with jSystem.convertNameVar, and
	 * looks up the field on this class and then its superclass. long fields are unboxed; other
	 * types are read as jVar external strings. Any failure returns "N/A". Example:
	 * "validationError(long)" finds the long field and returns "0" right after create.
	 */
	public String getVarValue(String varName)
	{
		String type = jVar.class.getName();
		String prec1 = "";
		int pos = varName.lastIndexOf("(");
		Field field;
		if(pos > 0)
		{
			prec1 = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classe = getClass();
			field = null;
			try
			{
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException _ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String"))
				return (String)field.get(this);
			if(!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception _ex) { }
			try
			{
				return (String)field.get(this);
			}
			catch(Exception _ex) { }
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception _ex) { }
			return "N/A";
		}
		catch(Exception _ex)
		{
			return "N/A";
		}
	} 

	/**
	 * The type comes from the parenthesised suffix and defaults to jVar. A long value is parsed,
	 * so non-numeric text ends in "! Failure !". A lookup failure gives the same result; on
	 * success newValue is returned unchanged.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		Field field;
		if(pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classe = getClass();
			field = null;
			try
			{
				field = classe.getDeclaredField(varName);
			}
			catch(NoSuchFieldException _ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			} else
			{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		}
		catch(Exception _ex)
		{
			return "! Failure !";
		}
	} 

	/**
	 * The superclass init runs first, so the session is set before create or reset touch the
	 * working variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
			return;
		}
	} 

	/**
	 * Checks the session component cache under "ER.Contract" and, when absent, puts a new
	 * component there. It keeps whatever putComponentInCache returns, and later calls use the
	 * field directly.
	 */
	private component_ER_Contract_16_cl getER_Contract()
	{
		if(ER_Contract != null)
			return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null)
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		return ER_Contract;
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	} 

	/**
	 * Only working variables are built here; the parameter fields are assigned by invoke.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	} 

	/**
	 * Clears values but keeps the existing jVar objects, for a cached instance being reused.
	 */
	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	} 

	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	} 

	public void release()
	{
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	} 

	/**
	 * Runs a label after a call-stack check; CB runs one without the check.
	 */
	protected void GOSUB(int _lbl)
	{
		GOSUB(_lbl, true);
	} 

	/**
	 * If checkCallStack throws, the subroutine state and label become -3, so no label runs and
	 * check receives -3. Only label 0 (main) is dispatched here; any other label leaves retour at
	 * -1.
	 */
	protected void GOSUB(int _lbl, boolean check)
	{
		int retour = -1;
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception err) {
				session.setStateSubroutine(-3);
				_lbl = -3;
				retour = -3;
				}
			}
		switch(_lbl)
		{
		case 0:
			retour = main();
			break;
		}
		check(retour);
	} 

	protected void CB(int _lbl)
	{
		GOSUB(_lbl, false);
	} 

	/**
	 * Supplies the name used in the call-stack entry; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int _lbl)
	{
		if(_lbl == 1)
			return "globalValidate";
		if(_lbl == 2)
			return "tableOperation";
		if(_lbl == 3)
			return "tableValidate";
		else
			return "";
	} 

	/**
	 * Order matches invoke's arguments and the array returned by getParams.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return (new jVar[] {
			_recId, _record, _suffix
		});
	} 

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. With no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstEl = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstEl) sb.append(sFM);
				firstEl = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with sFM; an
	 * unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNameJVar)
	{
		String structureName = structureNameJVar.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String []vars = (String [])field.get(null);
				boolean firstEl = true;
				for(String var : vars) {
					if(!firstEl) sb.append(sFM);
					firstEl = false;
					sb.append(var);
				}
			}
		} catch(Exception ee) {
			// unknown structure: empty result
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return (new String[0]);
	} 

	/**
	 * Fixed path string; the static form returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.WRITE.b";
	} 

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.WRITE.b";
	} 

	/**
	 * Fixed tab-separated string, identical in the static form.
	 */
	public String getCompileInfo()
	{
		return "1588019534042\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	} 

	public static String getCompileInfoStatic()
	{
		return "1588019534042\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	} 

	public String getPackageBasic()
	{
		return "ER.Contract";
	} 

	public static String getPackageBasicStatic()
	{
		return "ER.Contract";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	} 
}
