/*
 * Runs one selection step: it clears its working variables, asks the TRIP service component for a
 * list of line IDs, and then either passes that list to the batch list builder or, if the service
 * reports an error, writes a seven-field history-log record instead. invoke() drives each run
 * through main(), which calls the insert routines, then lbl_initialise() and lbl_process() in that
 * order. Working variables are instance fields that create() builds and that are reset or released
 * around each call. Each session keeps one instance in its runtime cache through INSTANCE() and
 * stack(). Reflection-based getters and setters expose those fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TRIPLISTENER_SELECT_cl extends jRunTime
{

	public TRIPLISTENER_SELECT_cl()
	{
	}

	/**
	 * Loops on move(), sleeping 200 ms at a time, until stopMoving() clears _inMove_.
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
			// An interrupt is swallowed, so it only ends the current sleep early and the loop in
			// keepMoving() goes on.
			java.lang.Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException _e_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * A label returning -1 means carry on; any other value is returned at once to invoke(), which
	 * treats a positive value as a label to call back.
	 */
	protected int main()
	{
		_l(36, true);
		// The insert routines run first so that the common variables _RUNNING_IN_JBASE and
		// _PP_d_COMPANY are bound before lbl_process() reads them.
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__TRIPLISTENER_COMMON();
		_l(39, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(40, true);
		INSERT__I__TRIPService__PhysicalID();
		_l(42, 180);
		// Initialise must come before process because it blanks _oTRIPError and _oPhysicalIDList,
		// which the service call then fills.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{
		_l(51);
		// The service writes into both output variables, and a non-empty _oTRIPError alone decides
		// which branch runs below.
		getPP_TRIPService().getLineIDList(_oPhysicalIDList, _oTRIPError);
		_l(53);
		// For example, an empty error copies the returned IDs into _ID_LIST and hands them to the
		// batch builder, while any error text builds and inserts a log record instead.
		if (boolVal(op_ne(_oTRIPError, "")))
		{
			_l(54);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _PP_d_COMPANY);
			_l(55);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "TRIP");
			_l(56);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "TRIPLISTENER.SELECT");
			_l(57);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "INF");
			_l(58);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "There are no records into PPT_TRIPLINES table. TSA will have nothing to do.");
			_l(59);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			_l(60);
			set(_iPPTHistoryLog, java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			_l(62);
			// In unit-test mode the named stub is called in place of the real routine instance,
			// with the same two arguments.
			if (session.isUnitTest())
			{
				session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object []
					{
						_iPPTHistoryLog, _oInsPPTHisLogError
					});
			}
			else
			{
				PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object []
					{
						_iPPTHistoryLog, _oInsPPTHisLogError
					});
			}
			// State -3 after the call is the exit code; returning it makes main() and then
			// invoke() stop at once.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		else
		{
			_l(64);
			_l(65);
			set(_ID_LIST, _oPhysicalIDList);
			_l(66);

			if (session.isUnitTest())
			{
				session.findStub("BATCH.BUILD.LIST").invoke(new Object []
					{
						"", _ID_LIST
					});
			}
			else
			{
				// The empty first argument is passed unchanged, and the ID list is the second
				// argument.
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object []
					{
						"", _ID_LIST
					});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the five working variables so that a reused cached instance starts each run without
	 * values from an earlier call.
	 */
	protected int lbl_initialise()
	{
		_l(73);
		set(_ID_LIST, "");
		_l(74);
		set(_oTRIPError, "");
		_l(75);
		set(_iPPTHistoryLog, "");
		_l(76);
		set(_oInsPPTHisLogError, "");
		_l(77);
		set(_oPhysicalIDList, "");
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// The routine takes no parameters, matching getParamList() and getParams().
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : TRIPLISTENER.SELECT has 0 arguments ");
		// Retries until a run finishes without a restart request. Each restart clears the restart
		// flag and rebuilds the variables with create() before invoking again.
		do
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("TRIPLISTENER_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		while (true);
	}

	/**
	 * Returns the session's cached runtime if one exists, or else builds and initialises a new
	 * one. A new instance enters the cache only later, when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		TRIPLISTENER_SELECT_cl instance = null;
		jRunTime runtime = session.getRuntimeCache("TRIPLISTENER_SELECT_cl");
		if (runtime == null)
		{
			runtime = (jRunTime)new TRIPLISTENER_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(TRIPLISTENER_SELECT_cl runTime)
	{
		// Once the cache accepts this instance, later init() calls use reset() rather than
		// create().
		if (session.setRuntimeCache("TRIPLISTENER_SELECT_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{

		// The precision is saved here because INSERT__I__COMMON() changes it, and it is restored
		// before returning.
		int sysPrecisionAtCall = session.getPrecision();
		invokeStart("TRIPLISTENER_SELECT_cl", false);
		JBCCatchableException absJBCCatchableException = null;
		int returnTo;
		returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (JBCCatchableException absJBCCatchableException2)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown after cleanup. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					absJBCCatchableException = absJBCCatchableException2;
			}
			catch (JBCCatchableException e)
			{
				absJBCCatchableException = e;
			}

		}
		// A positive return goes to CB(), which runs GOSUB without the call-stack check. Zero or a
		// negative return goes to check().
		if (returnTo > 0)
			CB(returnTo);
		else
			check(returnTo);
		// Release, precision restore and stack() all happen before any rethrow, so the instance
		// goes back to the cache even when the run failed.
		release();
		invokeStop("TRIPLISTENER_SELECT_cl", false);
		session.setPrecision(sysPrecisionAtCall);
		stack(this);
		if (absJBCCatchableException != null)
			throw absJBCCatchableException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TRIPLISTENER.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "TRIPLISTENER.SELECT";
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
	 * Each entry carries a type tag in parentheses, which getVarValue() and setVarValue() strip
	 * off. Common entries give a group and an index; for example,
	 * "PP$COMPANY(Common:TRIPLISTENER:0)" matches the getCommonNamed("TRIPLISTENER", 0, ...)
	 * binding.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "PP$COMPANY(Common:TRIPLISTENER:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "iPPTHistoryLog(jVar)";
			_varList_[6] = "oInsPPTHisLogError(jVar)";
			_varList_[7] = "oPhysicalIDList(jVar)";
			_varList_[8] = "oTRIPError(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name)
	{
		java.lang.String xType = "jVar";
		// For example, "ID.LIST(jVar)" gives tag "jVar" and name "ID.LIST". A name that begins
		// with '(' has pos 0 and is used whole.
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			xType = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				// The field is looked up on this class first and then on its direct superclass.
				// Any failure, including a missing field, falls through to the outer catch and
				// returns "N/A".
				fld = cl.getDeclaredField(name);
				xType = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(name);
				xType = fld.getType().getName();
			}
			if (xType.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long)fld.get(this)).longValue());
			if (xType.equals("String"))
				return (java.lang.String)fld.get(this);
			if (xType.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						return (java.lang.String)fld.get(this);
					}
					catch (java.lang.Exception e1)
					{
						try
						{
							return java.lang.String.valueOf(((java.lang.Long)fld.get(this)).longValue());
						}
						catch (java.lang.Exception e2)
						{

						}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value into a field found the same way as in getVarValue(). A tag of "long" parses
	 * the value, so non-numeric text there throws and yields "! Failure !". Other tags set the
	 * jVar in place and echo the value back.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		java.lang.String xType = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			xType = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				fld = cl.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(name);
			}
			if (xType.equals("long"))
			{
				fld.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (xType.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			else
			{
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}
		catch (java.lang.Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__TRIPService__PhysicalID()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
		{
			// The common is bound only when the field is still null, so the binding from the first
			// call is reused after that.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE common selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}

	public int INSERT__I__TRIPLISTENER_COMMON()
	{
		// As in INSERT__I__COMMON(), PP$COMPANY is fetched once per instance and then reused.
		if (_PP_d_COMPANY == null)
		{
			_PP_d_COMPANY = session.getCommonNamed("TRIPLISTENER", 0, "PP$COMPANY");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init() builds the variables; a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved in three steps: the field, then the session's component cache, then a new component
	 * stored in that cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		if (PP_TRIPService != null)
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(
					getSession()));
		return PP_TRIPService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	/**
	 * Only local variables are created here; the two common fields come from the session in the
	 * insert routines.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oPhysicalIDList = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oTRIPError = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_ID_LIST.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_oPhysicalIDList.reset();
		_iPPTHistoryLog.reset();
		_oTRIPError.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_LIST.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_oPhysicalIDList.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oTRIPError.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked back into the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ID_LIST.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_oPhysicalIDList.release();
		_iPPTHistoryLog.release();
		_oTRIPError.release();
	}

	protected void GOSUB(int labelNumber)
	{
		GOSUB(labelNumber, true);
	}

	protected void GOSUB(int labelNumber, boolean claim)
	{
		// With claim set, a failing call-stack check records state -3 and skips dispatch. Only
		// label 0 dispatches, and it reruns main(); labels 1 and 2 hit the default case, so
		// check() gets -1.
		int zGosubRC = -1;
		if (claim)
			try
			{
				checkCallStack("-gs:" + getLabelName(labelNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				zGosubRC = labelNumber = -3;
			}
		switch (labelNumber)
		{
		case -3:
			break;
		case 0:
			zGosubRC = main();
			break;
		default:
			break;
		}
		check(zGosubRC);
	}

	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber, false);
	}

	private java.lang.String getLabelName(int _labelNumber)
	{
		// Labels 1 and 2 match the constants at the end of the class. Any other label gives "", so
		// label 0 is checked as "-gs:".
		if (_labelNumber == 1)
			return "process";
		if (_labelNumber == 2)
			return "initialise";
		return "";
	}


	/**
	 * Besides the two commons, these are the routine's local variables, each owned by create() and
	 * cleared by reset(), CLEAR() and release().
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _PP_d_COMPANY;
	public jVar _oPhysicalIDList;
	public jVar _iPPTHistoryLog;
	public jVar _oTRIPError;


	public String[] getParamList()
	{
		// The array is static, so every instance shares the same empty list.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix adds one name, with the prefix
		// removed and '_' turned into '.'; for example, a field ending "_A_B" gives "A.B". Names
		// are joined by the field mark, and no matching fields gives an empty value.
		for (java.lang.reflect.Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object strucName)
	{
		String struc = strucName.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			// This reverses the naming used in getDataStructureNames(). An unknown structure
			// throws, the exception is swallowed, and an empty value is returned.
			java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_'));
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String completeName : fields)
				{
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(completeName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists six routines this one may call, including the two invoked in lbl_process().
		String[] deps = new String[6];
		deps[0] = "PaymentFrameworkService.insertPPTHistoryLog";
		deps[1] = "BATCH.BUILD.LIST";
		deps[2] = "SEQSX";
		deps[3] = "CHARX";
		deps[4] = "CHARSX";
		deps[5] = "SEQX";
		return deps;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/TRIPLISTENER.SELECT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/TRIPLISTENER.SELECT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588021684352\t27 Apr 2020 21:08:04\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021684352\t27 Apr 2020 21:08:04\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.TRIPService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.TRIPService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is cached, after which init() calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	// GOSUB label numbers
	protected static final int LABEL_EXIT                        = -3;
	/**
	 * Label -1 means carry on and -3 means exit, which are the values the calls in lbl_process()
	 * test for.
	 */
	protected static final int LABEL_STOP                        = -2;
	protected static final int LABEL_NULL                        = -1;
	protected static final int main                              = 0;
	protected static final int lbl_process                       = 1;
	protected static final int lbl_initialise                    = 2;
	/**
	 * Filled lazily by getPP_TRIPService() and reused for the life of the instance.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
}
