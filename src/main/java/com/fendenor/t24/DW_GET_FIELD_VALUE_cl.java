package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DW_GET_FIELD_VALUE_cl extends jRunTime
{
	/**
	 * Shared framework component that supplies the field, type and number lists and the dictionary
	 * file; it is filled on first use by getDW_BiExportFramework.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop polls it once per move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this runtime into the session cache; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _T_BI_FIELD;
	public jVar _T_FILENAME;
	public jVar _FDictFile;
	public jVar _R_BI_RECORD;
	/**
	 * Bound to named common by INSERT__I__COMMON rather than by create, so reset and release do
	 * not touch it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _TFieldList;
	public jVar _PASSED_NO;
	public jVar _FIELD_TYPE;
	public jVar _IJ_TYPE;
	public jVar _T_ID;
	public jVar _BI_FNAME;
	public jVar _T_RETURN_VALUE;
	public jVar _RUNNING_IN_TAFJ;

	/**
	 * Negative labels are control states: main returns LABEL_NULL on a normal end and LABEL_EXIT
	 * when a called subroutine ended with an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until stopMoving clears the flag; because each pass sleeps 200 ms,
	 * the return can lag by up to that much.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the sleep short and is swallowed, so keepMoving simply checks its
	 * flag again.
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
	}

	protected int main()
	{
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(48);
		set(_T_RETURN_VALUE, "");
		_l(50);
		set(_TFieldList, "");
		_l(51);
		set(_TFieldList, getDW_BiExportFramework().getTFieldList());
		_l(52);
		// LOCATE puts the field's position into _FLD_POS, and only a result of 0 is handled. The
		// same position then indexes the parallel type and number lists: a field found third reads
		// attribute 3 of each list.
		switch(LOCATE(_T_BI_FIELD, _TFieldList, _FLD_POS, 1))
		{
		case 0:
			_l(53);
			set(_FIELD_TYPE, get(getDW_BiExportFramework().getTFieldTypeList(), _FLD_POS, 0, 0));
			_l(54);
			// The record key is returned when the field is "@ID" or when its stored field number
			// is 0.
			if (!boolVal(op_or(op_equal(_T_BI_FIELD, "@ID"), op_equal(get(getDW_BiExportFramework().getTFieldNoList(), _FLD_POS, 0, 0), 0L))))
			{
				if (!boolVal(op_equal(_FIELD_TYPE, "D")))
				{
					// I-type or J-type field: computed from the dictionary definition
					if (boolVal(op_match(_FIELD_TYPE, op_cat("I",Character.valueOf(jAtVariable.VM))+"J")))
					{
						_l(59);
						_l(60);
						set(session.atVar.ID, _T_ID);
						_l(61);
						set(session.atVar.RECORD, _R_BI_RECORD);
						_l(62);
						set(session.atVar.FILENAME, op_cat("F.", _BI_FNAME));
						_l(63);
						set(_FDictFile, "");
						_l(64);
						set(_FDictFile, getDW_BiExportFramework().getFDictFile());
						_l(65);
						// Reads the dictionary item named by the field into _IJ_TYPE; any result
						// other than 0 skips the evaluation.
						switch(READ(_IJ_TYPE, _FDictFile, _T_BI_FIELD, null, 1))
						{
						case 0:
							_l(72);
							set(_T_RETURN_VALUE, ITYPE( _IJ_TYPE));
							_l(74);
							if (boolVal(_RUNNING_IN_TAFJ))
							{
								_l(75);
								// Under TAFJ, a result that is empty or whose second
								// space-separated word is "failed" is cleared and recomputed;
								// "Compile failed" triggers the fallback, "OK" does not.
								if (boolVal(op_or(op_equal(_T_RETURN_VALUE, ""), op_equal(FIELD(_T_RETURN_VALUE," ",2),"failed"))))
								{
									_l(76);
									set(_T_RETURN_VALUE, "");
									_l(77);
									// Unit-test sessions send the call to a registered stub, other
									// sessions to the shared instance; both receive the same five
									// arguments.
									if (session.isUnitTest())
									{
										session.findStub(new String[] {"IDESC.TAFJ.COMPUTE"}).invoke(new Object[] {_T_FILENAME, _T_ID, _R_BI_RECORD, _IJ_TYPE, _T_RETURN_VALUE});
									}
									else
									{
										IDESC_TAFJ_COMPUTE_cl.INSTANCE(session).invoke(new Object[] {_T_FILENAME, _T_ID, _R_BI_RECORD, _IJ_TYPE, _T_RETURN_VALUE});
									}
									// Returns at once when the called routine ended with an exit,
									// so that the exit reaches this routine's caller.
									if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
									{
										return LABEL_EXIT;
									}
								}
								_l(78);
							}
							_l(79);
							break;
						}
						_l(80);
					}
				}
				else
				{
					_l(57);
					_l(58);
					set(_T_RETURN_VALUE, get(_R_BI_RECORD, get(getDW_BiExportFramework().getTFieldNoList(), _FLD_POS, 0, 0), 0, 0));
				}
			}
			else
			{
				_l(55);
				_l(56);
				set(_T_RETURN_VALUE, _T_ID);
			}
			_l(81);
			break;
		}
		_l(82);
		_l(84, 0x0101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly five arguments. On NeedRestartException it notifies the runtime, clears the
	 * restart flag and allocates fresh locals through create, then tries again with no retry
	 * limit.
	 */
	public jVar invoke(Object ...params)
	{
		if (params.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : DW.GET.FIELD.VALUE has 5 arguments ");
		}

		do
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException e)
			{
				invokeRestart("DW_GET_FIELD_VALUE_cl", false, new jVar[] {_BI_FNAME, _T_ID, _R_BI_RECORD, _T_BI_FIELD, _T_RETURN_VALUE});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Hands out the runtime cached in the session under the class name, or builds and initialises
	 * a new one, so one object is reused across calls.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = null;
		_this = session.getRuntimeCache("DW_GET_FIELD_VALUE_cl");
		if (_this == null) 
		{
			_this = new DW_GET_FIELD_VALUE_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * Runs at the end of every invoke; once the session accepts the entry, later init calls reset
	 * variables instead of allocating them.
	 */
	public void stack(DW_GET_FIELD_VALUE_cl runtime)
	{
		if (session.setRuntimeCache("DW_GET_FIELD_VALUE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The arguments are wrapped with toVarNoCache; main writes its result into the fifth one.
	 */
	public jVar invoke(Object _BI_FNAME, Object _T_ID, Object _R_BI_RECORD, Object _T_BI_FIELD, Object _T_RETURN_VALUE)
	{
		this._BI_FNAME = toVarNoCache(_BI_FNAME);
		this._T_ID = toVarNoCache(_T_ID);
		this._R_BI_RECORD = toVarNoCache(_R_BI_RECORD);
		this._T_BI_FIELD = toVarNoCache(_T_BI_FIELD);
		this._T_RETURN_VALUE = toVarNoCache(_T_RETURN_VALUE);
		int state = 0;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("DW_GET_FIELD_VALUE_cl", false, new jVar[] {this._BI_FNAME, this._T_ID, this._R_BI_RECORD, this._T_BI_FIELD, this._T_RETURN_VALUE});
		JBCCatchableException __jr_exception__ = null;

		try
		{
			state = main();
		}
		catch (JBCCatchableException __e)
		{
			try
			{
				// The handler's result decides what happens to the exception: Integer.MIN_VALUE
				// keeps the original to rethrow after cleanup, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__jr_exception__ = __e;
			}
			catch (JBCCatchableException __e1)
			{
				__jr_exception__ = __e1;
			}
		}

		// A positive state is a label to continue at and goes through CB, which skips the
		// call-stack check; zero and negative states go to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}

		// Cleanup and caching happen before any pending exception is rethrown, so a failing call
		// still leaves the runtime reusable.
		release();
		invokeStop("DW_GET_FIELD_VALUE_cl", false, new jVar[] {this._BI_FNAME, this._T_ID, this._R_BI_RECORD, this._T_BI_FIELD, this._T_RETURN_VALUE});

		session.setPrecision(oldPrecision);
		stack(this);

		if (__jr_exception__ != null)
		{
			throw __jr_exception__;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DW.GET.FIELD.VALUE";
	}

	public static String getBASICNameStatic()
	{
		return "DW.GET.FIELD.VALUE";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	/**
	 * Built once; each entry has the form NAME(kind), and the common entries name the block and
	 * slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "BI.FNAME(jVar)";
			_varList_[1] = "FDictFile(jVar)";
			_varList_[2] = "FIELD.TYPE(jVar)";
			_varList_[3] = "FLD.POS(jVar)";
			_varList_[4] = "IJ.TYPE(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.BI.RECORD(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[10] = "T.BI.FIELD(jVar)";
			_varList_[11] = "T.FILENAME(jVar)";
			_varList_[12] = "T.ID(jVar)";
			_varList_[13] = "T.RETURN.VALUE(jVar)";
			_varList_[14] = "TFieldList(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(kind)" is split off, so "T.ID(jVar)" is looked up as T.ID. The field is
	 * searched on this class and then on its superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String index_ = "jVar";
		if (index > 0)
		{
			index_ = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			String fieldType = "";
			try
			{
				field = this.getClass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// The branch is chosen by the Java field type, not by the suffix; jVar fields take the
			// final branch.
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String) field.get(this);
			else if (fieldType.equals("unknow"))
			{
				// type not known: try each representation in turn
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return ((String) field.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the suffix does choose the assignment: long is parsed, String is stored directly, and
	 * anything else is set through the existing jVar. A bad number or a missing field returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int index = name.lastIndexOf("(");
		String index_ = "jVar";
		if (index > 0)
		{
			index_ = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (index_.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (index_.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds the two flags from GLOBUS1 slots 9 and 32 the first time only and clears the PASSED
	 * variables. It then sets precision to 13 under jBASE or 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_RUNNING_IN_TAFJ == null)
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh runtime allocates its locals; a runtime already stacked in the session only resets
	 * them.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks this instance, then the session cache, and builds the component only if both are
	 * empty, so later lookups in the session get the same object.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if (DW_BiExportFramework != null)
			return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		return DW_BiExportFramework;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/**
	 * Allocates the eight locals only; the parameters come from invoke and the common flags from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_T_FILENAME = jVarFactory.get();
		_FDictFile = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_TFieldList = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_IJ_TYPE = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_T_FILENAME.reset();
		_FDictFile.reset();
		_FLD_POS.reset();
		_TFieldList.reset();
		_PASSED_NO.reset();
		_FIELD_TYPE.reset();
		_IJ_TYPE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_T_BI_FIELD.CLEAR();
		_T_FILENAME.CLEAR();
		_FDictFile.CLEAR();
		_R_BI_RECORD.CLEAR();
		_FLD_POS.CLEAR();
		_TFieldList.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_TYPE.CLEAR();
		_IJ_TYPE.CLEAR();
		_T_ID.CLEAR();
		_BI_FNAME.CLEAR();
		_T_RETURN_VALUE.CLEAR();
	}

	/**
	 * Called after each invoke; parameters and common variables are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_T_FILENAME.release();
		_FDictFile.release();
		_FLD_POS.release();
		_TFieldList.release();
		_PASSED_NO.release();
		_FIELD_TYPE.release();
		_IJ_TYPE.release();
	}

	protected void GOSUB(int _h__t__)
	{
		GOSUB(_h__t__, true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and main is skipped. Only label
	 * main is dispatched, so any other value reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int _h__t__, boolean checkStack)
	{
		String debugDesc = "-gs:";
		int _label_ = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack(debugDesc + getLabelName(_h__t__));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_h__t__ = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch(_h__t__)
		{
		case main:
			_label_ = main();
			break;
		}
		check(_label_);
	}

	protected void CB(int _h__t__)
	{
		GOSUB(_h__t__, false);
	}

	/**
	 * Always empty, so the stack-check description is just "-gs:".
	 */
	private String getLabelName(int _label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "BI.FNAME";
			_paramList_[1] = "T.ID";
			_paramList_[2] = "R.BI.RECORD";
			_paramList_[3] = "T.BI.FIELD";
			_paramList_[4] = "T.RETURN.VALUE";
		}
		return _paramList_;
	}

	/**
	 * Same order as invoke's arguments and getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_BI_FNAME, _T_ID, _R_BI_RECORD, _T_BI_FIELD, _T_RETURN_VALUE};
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "BI.FNAME";
			_paramList_[1] = "T.ID";
			_paramList_[2] = "R.BI.RECORD";
			_paramList_[3] = "T.BI.FIELD";
			_paramList_[4] = "T.RETURN.VALUE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the long prefix, strips the prefix and
	 * turns underscores into dots, then joins the names with field marks; a suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		String result="";
		Boolean first = true;
		Field [] fields = this.getClass().getFields();
		for (Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result+=sFM;
				}
				first = false;
				result+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(result);
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructure_ = dataStructure.toString();
		String result = "";
		Boolean first = true;
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure_.replace('.','_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				for (String fieldName:fieldNames)
				{
					if (!first)
					{
						result+=sFM;
					}
					first = false;
					result+=fieldName;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result);
	}

	/**
	 * IDESC.TAFJ.COMPUTE here is the fallback that main calls under TAFJ.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] _r_ = new String[5];
		_r_[0] = "IDESC.TAFJ.COMPUTE";
		_r_[1] = "SEQSX";
		_r_[2] = "CHARX";
		_r_[3] = "CHARSX";
		_r_[4] = "SEQX";
		return _r_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GET.FIELD.VALUE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GET.FIELD.VALUE.b";
	}

	public String getCompileInfo()
	{
		return "1588019281364\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588019281364\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	/**
	 * Matches the cache key used by getDW_BiExportFramework.
	 */
	public String getPackageBasic()
	{
		return "DW.BiExportFramework";
	}

	static public String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
