/*
 * Deletes one loans-and-deposits record, given a record id and a suffix, after a table-update
 * validation step. The variadic invoke checks that there are two arguments and retries on
 * NeedRestartException. The two-argument invoke wraps the arguments, runs main, handles catchable
 * exceptions, cleans up and stores the instance in the session runtime cache. main runs
 * globalValidate, then tableValidate, then tableOperation, sharing the _validationError flag
 * between them. Reflection helpers read and write the routine's variables by name, and further
 * getters return fixed descriptive strings.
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

public class LD_LOANS_AND_DEPOSITS_DELETE_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled on first use by getLD_Contract and
	 * getEB_SystemTables, which share one instance per session through the component cache.
	 */
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh locals with create(). stack() sets it to false once this
	 * instance is cached, so later inits call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array.
	 */
	private static String[] _paramList_ = null;

	// Local variable definition

	public jVar _tabOperation;
	/**
	 * Holds 0 or 1. Each validate label sets it, and main reads it right after that label returns.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200);} catch(java.lang.InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false;}

	// MAIN
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * A label that returns anything other than LABEL_NULL is passed straight up. If the flag is 1
	 * after globalValidate (retValue came back non-empty), main returns before tableValidate and
	 * tableOperation, so nothing is deleted.
	 */
	protected int main()
	{
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(12);

		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(16);

		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the flag, then asks EB.SystemTables whether operation 2 may be applied to _recId. Any
	 * non-empty text written to _retValue marks a validation error.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
_validationError = 0L;
		_l(27);
set(_tabOperation,2L);
		_l(28);
set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);

		if(boolVal(op_ne(_retValue,"")))
		{
			_l(31);
_validationError = 1L;
		}

		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only clears the flag, so main reaches tableOperation whenever globalValidate passed.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An empty suffix deletes the live record and "NAU" deletes the unauthorised one. Any other
	 * suffix makes no call and still returns LABEL_NULL.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);

		if(boolVal(op_equal(_suffix,"")))
		{
			_l(58);
			_l(59);
			getLD_Contract().LoansAndDeposits_Delete(_recId);
		}
		else
		{
			if(boolVal(op_equal(_suffix,"NAU")))
			{
				_l(61);
				_l(62);
				getLD_Contract().LoansAndDeposits_DeleteNau(_recId);
			}
		}

		_l(64);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : LD.LOANS.AND.DEPOSITS.DELETE has 2 arguments ");
		}

		// Loops until a call returns normally or throws anything other than NeedRestartException.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch(NeedRestartException e)
			{
				// Reports the restart with the current parameters, clears the restart flag and
				// reallocates locals before retrying with the same arguments.
				invokeRestart("LD_LOANS_AND_DEPOSITS_DELETE_cl", false, new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; it is put in the cache only by stack() at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _Instance_ = (jRunTime)session.getRuntimeCache("LD_LOANS_AND_DEPOSITS_DELETE_cl");
		if(_Instance_ == null)
		{
			_Instance_ = new LD_LOANS_AND_DEPOSITS_DELETE_cl();
			_Instance_.init(session);
		}
		return _Instance_;
	}

	public void stack(LD_LOANS_AND_DEPOSITS_DELETE_cl runtime)
	{
		if(session.setRuntimeCache("LD_LOANS_AND_DEPOSITS_DELETE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object suffix)
	{
		JBCCatchableException _exception = null;
		int ErrorProcess = 0;
		int _defaultPrecision = session.getPrecision();


		// Parameters are set on every call. create() and reset() leave them alone.
		this._recId = toVarNoCache(recId);
		this._suffix = toVarNoCache(suffix);

		invokeStart("LD_LOANS_AND_DEPOSITS_DELETE_cl", false, new jVar[]{_recId, _suffix});

		try
		{
			ErrorProcess = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// When the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. Any other result drops it, and an exception from the
				// handler itself replaces it.
				switch(lbl_CATCH__ERROR())
				{
				case Integer.MIN_VALUE: _exception = e; break;

				}
			}
			catch(JBCCatchableException e2)
			{
				_exception = e2;
			}
		}

		// A positive result is a label to run through CB, which skips the call-stack check. Zero
		// or negative goes to check().
		if (ErrorProcess > 0)
		{
			CB(ErrorProcess);
		}
		else
		{
			check(ErrorProcess);
		}
		// ============== clean up =================================
		release();
		invokeStop("LD_LOANS_AND_DEPOSITS_DELETE_cl", false, new jVar[]{_recId, _suffix});
		/* restore context */
		session.setPrecision(_defaultPrecision);
		stack(this);
		// Rethrown only after release, invokeStop and caching, so the instance is cached on
		// failure too.
		if(_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "LD.LOANS.AND.DEPOSITS.DELETE";
	}

	public static String getBASICNameStatic()
	{
		return "LD.LOANS.AND.DEPOSITS.DELETE";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The key may carry a type suffix. For "recId(jVar)", ind is 5 and substring(6, 10) gives typ
	 * "jVar" and key "recId". The field is looked up on this class, then on its direct superclass,
	 * and its declared type name replaces typ. Any failure returns "N/A".
	 */
	public String getVarValue(String key)
	{
		Field fld;
		Field superFld;
		Class icl;
		Class ocl;
		String typ;
		int ind;

		String ret = "N/A";
		ind = key.lastIndexOf("(");
		typ = "jVar";
		if ((ind >0))
		{
			typ = key.substring(ind+1, key.length()-1);
			key = key.substring(0, ind);
		}
		key = jSystem.convertNameVar(key);
		try
		{
			icl = (this).getClass();
			superFld = null;
			// the field type found by reflection decides how the value is rendered
			try
			{
				{
					fld = icl.getDeclaredField(key);
					typ = fld.getType().getName();
				}
			}
			catch(NoSuchFieldException e)
			{
				ocl = this.getClass().getSuperclass();
				fld = ocl.getDeclaredField(key);
				typ = fld.getType().getName();
			}
			if ((typ.equals("long")))
			{
				ret = String.valueOf(fld.getLong(this));
			}
			else if ((typ.equals("String")))
			{
				ret = (String) fld.get(this);
			}
			else if (!typ.equals("unknow"))
			{
				jVar vartmp = (jVar) fld.get(this);
				ret = vartmp.toExternalString();
			}
			else
			{
				try
				{
					jVar vartmp = (jVar) fld.get(this);
					ret = vartmp.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						ret = (String) fld.get(this);
					}
					catch(Exception f)
					{
						try
						{
							ret = String.valueOf(fld.getLong(this));
						}
						catch(Exception z) {}
					}
				}
			}
		}
		catch(Exception e)
		{
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, typ comes only from the key suffix and defaults to jVar. For
	 * "validationError(long)" with "1", it parses and stores 1L. A jVar field is updated in place
	 * with set(). Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String key, String value)
	{
		Field fld;
		Field superFld;
		Class icl;
		Class ocl;
		String typ;
		int ind;

		String ret = "! Failure !";
		ind = key.lastIndexOf("(");
		typ = "jVar";
		if ((ind >0))
		{
			typ = key.substring(ind+1, key.length()-1);
			key = key.substring(0, ind);
		}
		key = jSystem.convertNameVar(key);
		try
		{
			icl = (this).getClass();
			superFld = null;
			try
			{
				{
					fld = icl.getDeclaredField(key);
				}
			}
			catch(NoSuchFieldException e)
			{
				ocl = this.getClass().getSuperclass();
				fld = ocl.getDeclaredField(key);
			}
			if ((typ.equals("long")))
			{
				fld.setLong(this,Long.parseLong(value));
				ret = value;
			}
			else if ((typ.equals("String")))
			{
				fld.set(this, value);
				ret = value;
			}
			else
			{
				jVar vartmp = (jVar) fld.get(this);
				vartmp.set(value);
				ret = value;
			}
		}
		catch(Exception e)
		{
			ret = "! Failure !";
		}
		return ret;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the instance field first, then the session cache, then creates the component and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_LD_Contract_16_cl getLD_Contract()
	{
		if(LD_Contract != null) return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if(LD_Contract == null)
		{
			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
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
			_componentList_[0] = "LD.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working locals. recId and suffix always come from invoke.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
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

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With addStack, checkCallStack records "-gs:" plus the label name. If it throws, the session
	 * subroutine state and indError become LABEL_EXIT. Only main is dispatched, so any other label
	 * leaves indError unchanged before check().
	 */
	protected void GOSUB(int label, boolean addStack)
	{
		int indError = LABEL_NULL;

		if (addStack)
			try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			indError = LABEL_EXIT;
		}

		switch(label)
		{
		case main: indError = main(); break;

		}

		check(indError);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for any unknown label.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_globalValidate) return "globalValidate" ;
		if (label == lbl_tableOperation) return "tableOperation" ;
		if (label == lbl_tableValidate) return "tableValidate" ;

		return "";
	}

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
		jVar[] ret = new jVar[2];
		ret[0] = _recId;
		ret[1] = _suffix;
		return ret;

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
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming above and reads the static String[] field, joining its entries with sFM.
	 * Any failure, such as no matching field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureCode)
	{
		String dataStructureCodeStr = dataStructureCode.toString();
		StringBuilder ret = new StringBuilder();

		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureCodeStr.replace('.', '_'));
			if (fields != null)
			{
				String names[] = (String[]) fields.get(null);
				boolean first = true;
				for(String s : names)
				{
					if (!first) ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.DELETE.b";
	}

	public String getCompileInfo()
	{
		return "1588019841016\t27 Apr 2020 20:37:21\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019841016\t27 Apr 2020 20:37:21\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "LD.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "LD.Contract";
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
