/*
 * Validates and then writes one record, taking three arguments: a record id, a record and a
 * suffix. invoke copies the arguments into fields, and main runs three labels in order: global
 * validation, table validation, then the write through the FT.LocalClearing component. main stops
 * early with -1 whenever _validationError is 1. Both components are fetched lazily from the
 * session's component cache, and after each call the instance stacks itself in the session's
 * runtime cache so that INSTANCE can reuse it, with init choosing create or reset. Reflection
 * helpers read and write fields by name.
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

public class CUSTOMER_BGC_ACCOUNT_WRITE_cl extends jRunTime
{

	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/*
	 ========================
	   Break Management 
	 ------------------------ */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Keeps sleeping until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Polls every 200 ms; the loop ends only after stopMoving clears the flag, because move
		// swallows interrupts.
		while (_inMove_)
		{
			move();
		}
	} // keepMoving()

	/**
	 * Sleeps...
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	} // stopMoving()

	private static String[] _paramList_ = null;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Holds 0 or 1; lbl_globalValidate sets it to 1 when validation returns a non-empty message,
	 * and main checks it after each validation label.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	/**
	 * Negative label values are control outcomes; the positive ones (1 to 3) are label ids that
	 * getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	protected int main()
	{
		_l(10, 180);
		// Every label returns -1 when it completes normally, so any other value is passed straight
		// back to invoke; for example, -3 from a label would end main at once.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(11);
		// A failed global validation skips both table validation and the write.
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(12, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(13);
		_l(14, 180);
		// lbl_tableValidate only resets the flag to 0, so the check that follows lets the write go
		// ahead.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(15);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(16, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(17);
		_l(18, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(20, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // main

	protected int lbl_globalValidate()
	{
		_l(25);
		_validationError = 0;
		_l(26);
		set(_tabOperation, 3L);
		_l(27);
		set(_retValue, "");
		_l(28);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(29);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(30);
			_validationError = 1;
		}
		_l(31);
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_globalValidate

	protected int lbl_tableValidate()
	{
		_l(45);
		_validationError = 0;
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_tableValidate

	protected int lbl_tableOperation()
	{
		_l(56);
		// Only the id and the record reach the write; the suffix is never passed on.
		getFT_LocalClearing().CustomerBgcAccount_Write(_recId, _record);
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_tableOperation

	@Override
	public jVar invoke(Object... args)
	{
		// Needs exactly three arguments; on a NeedRestartException it reports the restart, clears
		// the flag, reallocates the working variables with create and then retries without limit.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments" + " : " + "CUSTOMER.BGC.ACCOUNT.WRITE has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e)
			{
				invokeRestart("CUSTOMER_BGC_ACCOUNT_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// * Public
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		// Reuses an instance that was cached for this session; otherwise it builds one and runs
		// init, which calls create while _NeedInitialise_ is true.
		rt = session.getRuntimeCache("CUSTOMER_BGC_ACCOUNT_WRITE_cl");
		if (rt == null)
		{
			rt = new CUSTOMER_BGC_ACCOUNT_WRITE_cl();
			rt.init(session);
		}

		return rt;
	} // INSTANCE

	/*
	 ====================
	 Stack the object in cache
	 * Public
	 
	 ----------------------	 */
	public void stack(CUSTOMER_BGC_ACCOUNT_WRITE_cl rt)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so the next init
		// calls reset instead of reallocating.
		if (session.setRuntimeCache("CUSTOMER_BGC_ACCOUNT_WRITE_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	} // stack

	public jVar invoke(Object recId, Object record, Object suffix)
	{
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the call, so changes made during
		// the routine stay inside it.
		int _MP = session.getPrecision();
		invokeStart("CUSTOMER_BGC_ACCOUNT_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		JBCCatchableException excep = null;
		int label = 0;
		try
		{
			label = main();
		} catch (JBCCatchableException catchable)
		{
			try
			{
				// An Integer.MIN_VALUE result from the catch label keeps the original exception
				// for rethrow, and an exception raised inside the handler replaces it; both are
				// thrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) excep = catchable;
			} catch (JBCCatchableException jbnc)
			{
				excep = jbnc;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative label goes to check.
		if (label > 0)
		{
			CB(label);
		} else
		{
			check(label);
		}
		release();
		invokeStop("CUSTOMER_BGC_ACCOUNT_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		session.setPrecision(_MP);
		stack(this);
		if (excep != null) throw excep;
		return _Sys_RetRoutine;
	} // invoke

	/**
	 * @return Returns the basic.
	 */
	public String getBASICName()
	{
		return "CUSTOMER.BGC.ACCOUNT.WRITE";
	} // getBasic

	/**
	 * @return Returns the Basic.
	 */
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.BGC.ACCOUNT.WRITE";
	} // getBasicStatic

	/**
	 * @return Returns the nbLines.
	 */
	public int getNbLines()
	{
		return 22;
	} // getNbLines

	/**
	 * @return Returns the nbLines.
	 */
	public static int getNbLinesStatic()
	{
		return 22;
	} // getNbLinesStatic

	/**
	 * @return Returns the list variables.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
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
	} // getVarList

	/**
	 * @param varName
	 *            the name of the variables.
	 * @return Returns the value of the variables.
	 */
	public String getVarValue(String varName)
	{
		// Splits a "name(type)" descriptor: "validationError(long)" gives the type "long" and the
		// name "validationError"; a "(" at index 0 is left alone.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field field = null;
			String typeF = null;
			try
			{
				// Looks in this class first and then one level up, in the direct superclass only.
				field = c.getDeclaredField(varName);
				typeF = field.getType().getName();
			} catch (NoSuchFieldException nsf)
			{
				Class superC = this.getClass().getSuperclass();
				field = superC.getDeclaredField(varName);
				typeF = field.getType().getName();
			}
			// typeF is the field's declared type name, so a primitive long matches here and its
			// value is read back boxed as a Long.
			if (typeF.equals("long"))
			{
				long aL = ((Long) field.get(this)).longValue();
				return String.valueOf(aL);
			} else if (typeF.equals("String"))
			{
				String aS = (String) field.get(this);
				return aS;
			} else if (!typeF.equals("unknow"))
			{
				jVar aV = (jVar) field.get(this);
				return aV.toExternalString();
			}
			try
			{
				jVar aV = (jVar) field.get(this);
				return aV.toExternalString();
			} catch (Exception e)
			{
			}
			try
			{
				String aS = (String) field.get(this);
				return aS;
			} catch (Exception e)
			{
			}
			try
			{
				long aL = ((Long) field.get(this)).longValue();
				return String.valueOf(aL);
			} catch (Exception e)
			{
			}
			return "N/A";
		} catch (Exception e)
		{
		}
		return "N/A";
	} // getVarValue

	/**
	 * @param varName
	 *            the name of the variables.
	 * @param value
	 *            the value to assign to this variables.
	 * @return The value assigned.
	 */
	public String setVarValue(String varName, String value)
	{
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf)
			{
				Class superC = this.getClass().getSuperclass();
				f = superC.getDeclaredField(varName);
			}
			// Uses the type taken from the descriptor, not the field's real type; a bad number, a
			// null jVar or a missing field returns "! Failure !".
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String"))
			{
				f.set(this, value);
			} else
			{
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	} // setVarValue

	/*
	 ===============
	 Initialises the variables on first use, resets them when reused from the cache.
	 Public
	 
	 ---------------*/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// On first use, create allocates new working variables; on reuse, reset clears the
		// existing ones.
		if (_NeedInitialise_)
		{
			this.create();
		} else
		{
			this.reset();
		}
	} // init

	private component_FT_LocalClearing_20_cl getFT_LocalClearing()
	{
		// Looks in the field first, then the session cache, then builds a new component; the value
		// returned by putComponentInCache becomes the field.
		if (FT_LocalClearing != null) return (FT_LocalClearing); // dans cache
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null)
		{
			FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing",
					new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return (EB_SystemTables); // dans cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only working variables are allocated here; the three parameters are assigned on each
		// call in invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	} // create

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	} // reset

	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	} // CLEAR

	public void release()
	{
		// Runs after every call and also zeroes the error flag, so no state carries over into the
		// next call.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	} // release

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	} // GOSUB

	protected void GOSUB(int label, boolean checkStack)
	{
		// If the call-stack check throws, the subroutine state becomes -3 and dispatch is forced
		// to -3.
		int retValue = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				label = -3;
				retValue = -3;
			}
		}

		// Only main and LABEL_NULL are handled, so CB(2) matches no case and reaches check(-1).
		switch (label)
		{
		case main:
			retValue = main();
			break;
		case LABEL_NULL:
			break;
		}
		check(retValue);
	} // GOSUB

	protected void CB(int label)
	{
		GOSUB(label, false);
	} // CB

	/**
	 * Builds the "-gs:" key used by the call-stack check; unknown ids give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "globalValidate";
		if (label == 2) return "tableOperation";
		if (label == 3) return "tableValidate";
		return "";
	} // getLabelName

	/**
	 * @return Returns the dependecies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	} // getDependenciesStatic

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.WRITE.b";
	} // getPathFileNameBasic

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.WRITE.b";
	} // getPathFileNameBasicStatic

	public String getCompileInfo()
	{
		return "1588019609706\t27 Apr 2020 20:33:29\tbuild-01.example\t3";
	} // getCompileInfo

	public static String getCompileInfoStatic()
	{
		return "1588019609706\t27 Apr 2020 20:33:29\tbuild-01.example\t3";
	} // getCompileInfoStatic

	public String getPackageBasic()
	{
		return "FT.LocalClearing";
	} // getPackageBasic

	public static String getPackageBasicStatic()
	{
		return "FT.LocalClearing";
	} // getPackageBasicStatic

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	} // getImportBasic

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} // getImportBasicStatic

	public String getVersion()
	{
		return "R20_AMR.0";
	} // getVersion

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	} // getVersionStatic

	public String getReplacementInfo()
	{
		return "false";
	} // getReplacementInfo

	public static String[] getParamListStatic()
	{
		// A single static array is shared by the static and instance getters and built on the
		// first call to either.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	} // getParamListStatic

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	} // getParamList

	public jVar[] getParams()
	{
		jVar[] params = new jVar[3];
		params[0] = _recId;
		params[1] = _record;
		params[2] = _suffix;
		return params;
	} // getParams()

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields with the prefix, strips it and turns '_' into '.', so
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; names are joined with sFM.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	} // getDataStructureNames

	public jVar getDataStructureFields(Object varObj)
	{
		String var = varObj.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the name mapping, reads the static String[] through f.get(null) and joins
			// it with sFM; an unknown name makes getField throw, and the result is then empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.', '_'));
			if (f != null)
			{
				String[] hiddenFields = (String[])f.get(null);
				boolean first = true;
				for (String h : hiddenFields)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(h);
				}
			}
		} catch (Exception ex)
		{
		}
		return jVarFactory.get(fields.toString());
	} // getDataStructureFields
} // End class CUSTOMER_BGC_ACCOUNT_WRITE_cl
