/*
 * Fetches an evidence link record by the id passed in and copies its type, reference and status
 * into the caller's output variables, which are set to empty first so that a failed read leaves
 * them blank. The varargs invoke checks the argument count, then calls the five-argument invoke.
 * That method binds the arguments to the fields, runs main between the runtime's start and stop
 * hooks, handles catchable errors, restores the session precision and caches the instance for
 * reuse. main runs INITIALISE and then MAIN_PROCESS, and stops early on any result other than
 * LABEL_NULL. Name-based reflection helpers read and write the variables for tooling.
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

public class EV_GET_EVIDENCE_LINK_DETAILS_cl extends jRunTime
{

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * LABEL_NULL is the "carry on" result of every label method; any other value makes the caller
	 * return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	/**
	 * Sleeps in steps of 200 ms until another thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label's result is stored in _Sys_PostGlobus. A value other than LABEL_NULL returns
	 * before the next step runs, so MAIN_PROCESS is skipped if INITIALISE asks to leave.
	 */
	protected int main()
	{
		_l(62, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears all four outputs so that they are empty strings, not the caller's old values, when no
	 * record is found.
	 */
	protected int lbl_INITIALISE()
	{
		_l(74);
		set(_EVIDENCE_TYPE, "");
		_l(75);
		set(_EVIDENCE_REF, "");
		_l(76);
		set(_EVIDENCE_STATUS, "");
		_l(77);
		set(_RET_ERR, "");
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The read gets _RET_ERR along with the id. If the returned record is false or empty under
	 * boolVal, the outputs keep the empty values set by INITIALISE.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(86);
		set(_R_EVIDENCE_LINK, getEV_Framework().EvidenceLink_Read(_REC_ID, _RET_ERR));
		_l(87);
		if (boolVal(_R_EVIDENCE_LINK))
		{
			// get(record, field, 0, 0) takes the whole attribute whose position the framework
			// component defines for each column.
			_l(88);
			set(_EVIDENCE_TYPE, get(_R_EVIDENCE_LINK, getEV_Framework()._EvidenceLink_EvlEvidenceType, 0, 0));
			_l(89);
			set(_EVIDENCE_REF, get(_R_EVIDENCE_LINK, getEV_Framework()._EvidenceLink_EvlEvidenceRef, 0, 0));
			_l(90);
			set(_EVIDENCE_STATUS, get(_R_EVIDENCE_LINK, getEV_Framework()._EvidenceLink_EvlEvidenceStatus, 0, 0));
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Method for this B+ program
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than five fails before any field is touched, so the typed invoke never
		// sees a short argument array.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EV.GET.EVIDENCE.LINK.DETAILS has 5 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException ex)
			{
				// On a restart request the runtime is told about the restart, the flag is cleared
				// and create() makes a fresh record variable. The loop then calls invoke again
				// with the same arguments.
				invokeRestart("EV_GET_EVIDENCE_LINK_DETAILS_cl", false, new jVar[]
				{ _REC_ID, _EVIDENCE_TYPE, _EVIDENCE_REF, _EVIDENCE_STATUS, _RET_ERR });
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without running init again.
	 * Otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("EV_GET_EVIDENCE_LINK_DETAILS_cl");
		if (runTime == null)
		{
			runTime = new EV_GET_EVIDENCE_LINK_DETAILS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the record variable rather than allocating a new one.
	 */
	public void stack(EV_GET_EVIDENCE_LINK_DETAILS_cl p)
	{
		if (session.setRuntimeCache("EV_GET_EVIDENCE_LINK_DETAILS_cl", p))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0, Object param1, Object param2, Object param3, Object param4)
	{
		_REC_ID = toVarNoCache(param0);
		_EVIDENCE_TYPE = toVarNoCache(param1);
		_EVIDENCE_REF = toVarNoCache(param2);
		_EVIDENCE_STATUS = toVarNoCache(param3);
		_RET_ERR = toVarNoCache(param4);
		// Saved here and put back after the run, so precision changes made during the call do not
		// leak to the caller.
		int precTmp = session.getPrecision();
		invokeStart("EV_GET_EVIDENCE_LINK_DETAILS_cl", false, new jVar[]
		{ _REC_ID, _EVIDENCE_TYPE, _EVIDENCE_REF, _EVIDENCE_STATUS, _RET_ERR });
		JBCCatchableException CatchException = null;
		int tmpReturn = 0;
		try
		{
			tmpReturn = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The catch handler is inherited. When it returns Integer.MIN_VALUE the original
				// exception is kept for rethrow, and an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					CatchException = ex;
			}
			catch (JBCCatchableException ex2)
			{
				CatchException = ex2;
			}
		}
		// A positive return is a label to branch to, run through CB without the call-stack check.
		// Zero or negative values go to check.
		if (tmpReturn > 0)
			CB(tmpReturn);
		else
			check(tmpReturn);

		// Cleanup and caching run before any kept exception is rethrown, so the instance is back
		// in the session even when the call fails.
		release();
		invokeStop("EV_GET_EVIDENCE_LINK_DETAILS_cl", false, new jVar[]
		{ _REC_ID, _EVIDENCE_TYPE, _EVIDENCE_REF, _EVIDENCE_STATUS, _RET_ERR });
		session.setPrecision(precTmp);
		stack(this);
		if (CatchException != null)
			throw CatchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EV.GET.EVIDENCE.LINK.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "EV.GET.EVIDENCE.LINK.DETAILS";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "EVIDENCE.REF(jVar)";
			_varList_[1] = "EVIDENCE.STATUS(jVar)";
			_varList_[2] = "EVIDENCE.TYPE(jVar)";
			_varList_[3] = "R.EVIDENCE.LINK(jVar)";
			_varList_[4] = "REC.ID(jVar)";
			_varList_[5] = "RET.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "REC.ID(jVar)" splits at the last "(" into the name "REC.ID" and the suffix "jVar".
	 * The field's declared type name then replaces that suffix, so the field itself decides how it
	 * is printed. Lookup tries this class and then the direct superclass only. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String ForeignName)
	{
		int pos = ForeignName.lastIndexOf("(");
		String type = "jVar";
		// pos > 0 means a name that starts with "(" is not split at all.
		if (pos > 0)
		{
			type = ForeignName.substring(pos + 1, ForeignName.length() - 1);
			ForeignName = ForeignName.substring(0, pos);
		}
		String localName = jSystem.convertNameVar(ForeignName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(localName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(localName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type suffix from the name is kept and chooses the branch. "X(long)"
	 * with "12" parses 12 and sets the field with setLong; a non-numeric value throws and returns
	 * "! Failure !". Without a suffix, the value is set into the existing jVar.
	 */
	public String setVarValue(String ForeignName, String Value)
	{
		String type = "jVar";
		int pos = ForeignName.lastIndexOf("(");
		if (pos > 0)
		{
			type = ForeignName.substring(pos + 1, ForeignName.length() - 1);
			ForeignName = ForeignName.substring(0, pos);
		}
		String localName = jSystem.convertNameVar(ForeignName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(localName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(localName);
			}
			if (type.equals("long"))
			{
				long lvl = Long.parseLong(Value);
				f.setLong(this, lvl);
				return Value;
			}
			else if (type.equals("String"))
			{
				f.set(this, Value);
				return Value;
			}
			else
			{
				jVar var = (jVar) f.get(this);
				var.set(Value);
				return Value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession NEWcurrentSession)
	{
		super.init(NEWcurrentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_EV_Framework_17_cl EV_Framework = null;

	/**
	 * Uses, in order, this instance's field, the session's component cache under "EV.Framework",
	 * or a new component. That component is stored through putComponentInCache, and whatever that
	 * call returns is kept.
	 */
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}

	/**
	 * Used on first init and after a restart; reset() is used instead when a cached instance is
	 * reused.
	 */
	public void create()
	{
		_R_EVIDENCE_LINK = jVarFactory.get();
	}

	public void reset()
	{
		_R_EVIDENCE_LINK.reset();
	}

	/**
	 * Clears every variable in place, parameters included, along with _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_EVIDENCE_LINK.CLEAR();
		_EVIDENCE_REF.CLEAR();
		_RET_ERR.CLEAR();
		_REC_ID.CLEAR();
		_EVIDENCE_TYPE.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
	}

	public jVar _EVIDENCE_REF;
	public jVar _R_EVIDENCE_LINK;
	public jVar _EVIDENCE_STATUS;
	public jVar _RET_ERR;
	public jVar _REC_ID;
	public jVar _EVIDENCE_TYPE;

	/**
	 * Only the working record variable is released; the five parameter variables are left alone.
	 */
	public void release()
	{
		_R_EVIDENCE_LINK.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkLabel the call stack is checked under "-gs:" plus the label name. If that throws,
	 * the subroutine state and the return value become LABEL_EXIT. Only the main label runs code
	 * here; for any other label, check receives -1 (LABEL_NULL) or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkLabel)
	{
		int tmpReturn = -1;
		if (checkLabel)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				tmpReturn = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		int GOSUBlabel = label;
		switch (GOSUBlabel)
		{
			case main:
			tmpReturn = main();
			break;
		}
		check(tmpReturn);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * An unknown label gives the empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Static and built lazily by either getter; its order matches the five invoke arguments and
	 * getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "EVIDENCE.TYPE";
			_paramList_[2] = "EVIDENCE.REF";
			_paramList_[3] = "EVIDENCE.STATUS";
			_paramList_[4] = "RET.ERR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		
		jVar[] varParams = new jVar[5];
		varParams[0]=_REC_ID;
		varParams[1]=_EVIDENCE_TYPE;
		varParams[2]=_EVIDENCE_REF;
		varParams[3]=_EVIDENCE_STATUS;
		varParams[4]=_RET_ERR;
		return varParams;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "EVIDENCE.TYPE";
			_paramList_[2] = "EVIDENCE.REF";
			_paramList_[3] = "EVIDENCE.STATUS";
			_paramList_[4] = "RET.ERR";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix name data structures. The prefix is removed,
	 * "_" becomes ".", and the names are joined with sFM, so a field ending in "A_B" gives "A.B".
	 * No matches gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			String n = f.getName();
			if (n.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String[] field and joins its
	 * entries with sFM. getField throws for an unknown name, and the catch then leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String a : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(a);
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
		{};
	}

	/**
	 * These getters return fixed descriptive strings about the program's source, package and
	 * release for the runtime to report.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.LINK.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.LINK.DETAILS.b";
	}

	public String getCompileInfo()
	{
		return "1588019569302\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019569302\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EV.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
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
