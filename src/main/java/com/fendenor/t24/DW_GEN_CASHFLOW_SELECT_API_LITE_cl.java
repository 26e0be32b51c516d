/*
 * Runs one cash-flow selection for a file and returns the resulting list through its third
 * parameter. A caller gets a cached or new instance from INSTANCE and calls invoke with the file
 * name, the export record and the return list; invoke binds these to fields and runs main. main
 * sets the session precision from the RUNNING.IN.JBASE common, then PROCESS asks the shared
 * DW.BiExportLite component to fill _LIST_ID and copies that into _RET_LIST. After each run,
 * invoke restores the caller's precision, releases the locals and stores the instance back in the
 * session cache. getVarValue and setVarValue read and write these fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compiled from Basic routine "DW.GEN.CASHFLOW.SELECT.API.LITE".
 * Compilation date is the ("27 Apr 2020 20:27:59").
 */
@SuppressWarnings("static-access")
public class DW_GEN_CASHFLOW_SELECT_API_LITE_cl extends jRunTime
{

	/**
	 * Filled lazily by DW_BiExportLite(), so the component is shared through the session's
	 * component cache rather than built per call.
	 */
	public component_DW_BiExportLite_18_cl DW_BiExportLite = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array; its order matches the
	 * three invoke parameters.
	 */
	private static String [] _paramList_ = null;

	//
	// Local declaration.
	//
	public jVar _PASSED_CHAR;
	public jVar _RET_LIST;
	public jVar _DW_EXPORT_REC;
	/**
	 * Receives the list produced by the component before it is copied to _RET_LIST.
	 */
	public jVar _LIST_ID;
	public jVar _PASSED_NO;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;

	//
	// Labels definitions.
	//
	protected static final int LABEL_EXIT =   -3;
	/**
	 * Negative values mark special exits; only main (0) has a case in GOSUB, and getLabelName only
	 * names PROCESS (1).
	 */
	protected static final int LABEL_STOP =    -2;
	protected static final int LABEL_NULL =    -1;

	protected static final int main =                      0;
	protected static final int lbl_PROCESS =               1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(30, true /* PROCEDURE */);

		INSERT__I__COMMON();
		_l(31, true /* PROCEDURE */);
		INSERT__I__EQUATE();
		_l(32, true /* PROCEDURE */);
		INSERT__I__DW_EXPORT_INFO_COMMON();

		// Any result other than -1 from PROCESS is passed straight back to invoke; the shown
		// PROCESS always returns -1, so main falls through and returns -1 as well.
		_l(34, 180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//end main()

	protected int lbl_PROCESS()
	{
		// Emptied first, so the component starts from a blank value even when this instance is
		// reused from the session cache.
		_l(42); set(_LIST_ID, "");

		_l(43); DW_BiExportLite().GenCashflowSelectApi(_FILE_NAME, _DW_EXPORT_REC, _LIST_ID);

		// Hands the result back through the variable bound to the third argument.
		_l(44); set(_RET_LIST, _LIST_ID);

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//end lbl_PROCESS()


	/**
	 * Retries without limit: each NeedRestartException reports the restart, clears the flag and
	 * recreates the locals with create() before calling the three-argument invoke again. Exactly
	 * three arguments are required, else a RuntimeException is thrown.
	 */
	public jVar invoke(
		Object ...arguments)
	{
		if (arguments.length != 3)
			throw new RuntimeException("Wrong number of arguments : DW.GEN.CASHFLOW.SELECT.API.LITE has 3 arguments ");

		for (;;)
		{
			try
			{
				return invoke(arguments[0], arguments[1], arguments[2]);
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("DW_GEN_CASHFLOW_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _DW_EXPORT_REC, _RET_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//
	// INSTANCE
	// --------
	//
	public static jRunTime INSTANCE(
		jSession session)
	{
		// Looks in the session runtime cache first; a new instance is built and initialised only
		// when none is cached.
		jRunTime _inst_ = null;

		//
		// Extract from cache.
		//
		_inst_ = session.getRuntimeCache("DW_GEN_CASHFLOW_SELECT_API_LITE_cl");
		if (_inst_ == null)
		{
			_inst_ = new DW_GEN_CASHFLOW_SELECT_API_LITE_cl();
			_inst_.init(session);
		}

		return _inst_;
	}
	//
	// stack
	// -----
	//
	public 
	void stack(
		DW_GEN_CASHFLOW_SELECT_API_LITE_cl _inst_memory_)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, which switches
		// init from create() to reset().
		if (session.setRuntimeCache("DW_GEN_CASHFLOW_SELECT_API_LITE_cl", _inst_memory_))
			_NeedInitialise_ = false;
	}

	//
	// invoke
	// ------
	//
	public jVar invoke(
		Object _P_FILE_NAME,
		Object _P_DW_EXPORT_REC,
		Object _P_RET_LIST)
	{
		int _status_ = 0;
		JBCCatchableException _needThrow_ = null;

		_FILE_NAME = toVarNoCache(_P_FILE_NAME);
		_DW_EXPORT_REC = toVarNoCache(_P_DW_EXPORT_REC);
		_RET_LIST = toVarNoCache(_P_RET_LIST);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run so the caller keeps its own.
		int precision_ =  session.getPrecision();
		invokeStart("DW_GEN_CASHFLOW_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _DW_EXPORT_REC, _RET_LIST});

		try
		{
			_status_ = main();
		}
		catch (JBCCatchableException e)
		{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error, so the
			// original exception is kept; if the handler itself throws, that newer exception is
			// kept instead.
			try
			{
				// Rethrow only if no error handler took over.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_needThrow_ = e;
			}
			catch (JBCCatchableException e2)
			{
				_needThrow_ = e2;
			}
		}
		// Positive statuses are dispatched as labels through CB; zero or negative ones go to
		// check.
		if (_status_ > 0)
			CB(_status_);
		else
			check(_status_);

		release();
		invokeStop("DW_GEN_CASHFLOW_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _DW_EXPORT_REC, _RET_LIST});
		session.setPrecision(precision_);
		stack(this);
		// The saved exception is thrown only after cleanup, precision restore and caching, so
		// these steps run even when the routine fails.
		if (_needThrow_ != null)
			throw _needThrow_;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()                {return "DW.GEN.CASHFLOW.SELECT.API.LITE";}
	static public String getBASICNameStatic()         {return "DW.GEN.CASHFLOW.SELECT.API.LITE";}

	public int getNbLines()                  {return 10;}
	static public int getNbLinesStatic()           {return 10;}

	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "DW.EXPORT.REC(jVar)";
			_varList_[1] = "FILE.NAME(jVar)";
			_varList_[2] = "LIST.ID(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RET.LIST(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		java.lang.reflect.Field tmp = null;
		String className = null;
		String tmpString = "jVar";
		String internal = varName;
		// A trailing "(type)" is split off: "RET.LIST(jVar)" gives name "RET.LIST" and type
		// "jVar". getVarValue ignores this suffix and chooses by the field's declared type.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			tmpString = internal.substring(pos+1, internal.length()-1);
			varName = internal.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> myClass = this.getClass();
			java.lang.reflect.Field myField = null;
			try
			{
				myField = myClass.getDeclaredField(fieldName);
				className = myField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Falls back to the superclass for fields declared in the runtime base class.
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = myField.getType().getName();
			}

			// Field types are compared by their Class.getName() value; anything that is not
			// "long", "String" or "unknow" is read as a jVar and rendered with toExternalString.
			if (className.equals("long"))
				return String.valueOf(((Long)myField.get(this)).longValue());

			else if (className.equals("String"))
				return (String)myField.get(this);

			else if (!className.equals("unknow"))
				return ((jVar)myField.get(this)).toExternalString();

			try // Generic method ...
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)myField.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)myField.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue)
	{
		java.lang.reflect.Field tmp = null;
		String tmpString = "jVar";
		String internal = varName;
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			tmpString = internal.substring(pos+1, internal.length()-1);
			varName = internal.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> myClass = this.getClass();
			java.lang.reflect.Field myField = null;
			try
			{
				myField = myClass.getDeclaredField(fieldName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Unlike getVarValue, the conversion here follows the suffix in the name:
			// "LIST.ID(jVar)" sets through jVar.set, "(long)" parses newValue with Long.parseLong.
			if (tmpString.equals("long"))
				myField.setLong(this, Long.parseLong(newValue));

			else if (tmpString.equals("String"))
				myField.set(this, newValue);

			else
				((jVar)myField.get(this)).set(newValue);

			return newValue;
		}
		catch (Exception e)
		{
			// A missing field, bad number or wrong cast all return this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__DW_EXPORT_INFO_COMMON()
	{


		return 0;
	}

	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 named common only on first use, then clears
	 * PASSED.NO and PASSED.CHAR and sets the precision to 13 when that common is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{
		//
		// Common
		//
		if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


		//
		// Body routine.
		//
		_l(249, "I_COMMON", false /* !PROCEDURE */); set(_PASSED_NO, "");

		_l(250, "I_COMMON", false /* !PROCEDURE */); set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false /* !PROCEDURE */);
		_l(252, "I_COMMON", false /* !PROCEDURE */);
		_l(253, "I_COMMON", false /* !PROCEDURE */);
		_l(254, "I_COMMON", false /* !PROCEDURE */);
		_l(256, "I_COMMON", false /* !PROCEDURE */);

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false /* !PROCEDURE */); PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false /* !PROCEDURE */);
			_l(259, "I_COMMON", false /* !PROCEDURE */); PRECISION(6);
		}

		_l(260, "I_COMMON", false /* !PROCEDURE */);

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	//
	// Initialisation.
	//
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//=====================
	// COMPONENT.START.BLK
	//=====================

	private component_DW_BiExportLite_18_cl DW_BiExportLite()
	{
		if (DW_BiExportLite != null)
			return DW_BiExportLite;

		DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().getComponentCache("DW.BiExportLite");
		if (DW_BiExportLite == null)
			DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(getSession()));

		return DW_BiExportLite;
	}

	//=====================
	// COMPONENT.LIST.BLOCK
	//=====================

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportLite";
		}

		return _componentList_;
	}

	//
	// create
	// ------
	//
	public void create()
	{
		//
		// Create all locals <New Style>
		//
		_PASSED_CHAR = jVarFactory.get();
		_LIST_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	//
	// reset
	// -----
	//
	public void reset()
	{
		//
		// Reset all local variables
		//
		_PASSED_CHAR.reset();
		_LIST_ID.reset();
		_PASSED_NO.reset();
	}
	//
	// CLEAR
	// -----
	//
	public void CLEAR()
	{
		//
		// Initialise all common variables.
		//
		_file0001.CLEAR();

		//
		// Initialise all local variables.
		//
		_PASSED_CHAR.CLEAR();
		_RET_LIST.CLEAR();
		_DW_EXPORT_REC.CLEAR();
		_LIST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE_NAME.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_LIST_ID.release();
		_PASSED_NO.release();
	}
	//
	// GOSUB
	// -----
	//
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With isCall true, a failing call-stack check forces the exit label -3 and records it in the
	 * session state. CB passes false to skip that check.
	 */
	protected void GOSUB(int label, boolean isCall)
	{
		int stat = -1;
		if (isCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3 /*LABEL_EXIT*/);
				label = -3 /*LABEL_EXIT*/;
				stat  = -3;
			}
		}

		switch (label)
		{
			case 0:
			stat = main();
			break;
		}
		check(stat);
	}
	//
	// CB
	// --
	//
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == 1)
			return "PROCESS";

		return "";
	}

	//
	// getParamList
	// ------------
	//
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "FILE.NAME";
			_paramList_[1] = "DW.EXPORT.REC";
			_paramList_[2] = "RET.LIST";
		}

		return _paramList_;
	}

	//
	// getParams
	// ---------
	//
	public jVar [] getParams()
	{
		return new jVar[]{_FILE_NAME, _DW_EXPORT_REC, _RET_LIST};
	}

	//
	// getParamListStatic
	// ------------------
	//
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "FILE.NAME";
			_paramList_[1] = "DW.EXPORT.REC";
			_paramList_[2] = "RET.LIST";
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder ();
		String intro = "_h__i__d__d__e__n__fields_";
		boolean firstTime = true;

		java.lang.reflect.Field [] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			String fieldname = field.getName ();
			if (fieldname.startsWith (intro))
			{
				if (!firstTime)
					builder.append (sFM);
				firstTime = false;
				builder.append (fieldname.substring(intro.length()).replace ('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps dots to underscores to find the static String[] field, joining its entries with sFM; a
	 * missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields (Object id)
	{
		String name = id.toString();
		StringBuilder builder = new StringBuilder ();

		try {
			java.lang.reflect.Field hiddenFields = this.getClass().getField ("_h__i__d__d__e__n__fields_" + name.replace ('.', '_'));
			if (hiddenFields != null) {
				String [] fields = (String [])hiddenFields.get(null);
				if (fields != null) {
					boolean firstTime = true;
					for (String field : fields) {
						if (!firstTime)
							builder.append (sFM);
						builder.append (field);
						firstTime = false;
					}
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get (builder.toString());
	}

	//
	// getDependencies
	// ---------------
	//
	public static String [] getDependenciesStatic()
	{
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}

	//
	// getPathFileNameBasic
	// --------------------
	//
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.GEN.CASHFLOW.SELECT.API.LITE.b";
	}

	//
	// getPathFileNameBasic
	// --------------------
	//
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.GEN.CASHFLOW.SELECT.API.LITE.b";
	}

	//
	// getCompileInfo
	// --------------
	//
	public String getCompileInfo()
	{
		return "1588019279677\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	//
	// getCompileInfo
	// --------------
	//
	public static String getCompileInfoStatic()
	{
		return "1588019279677\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	//
	// getPackageBasic
	// ---------------
	//
	public String getPackageBasic()
	{
		return "DW.BiExportLite";
	}

	//
	// getPackageBasic
	// ---------------
	//
	public static String getPackageBasicStatic()
	{
		return "DW.BiExportLite";
	}

	//
	// getImportBasic
	// --------------
	//
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	//
	// getImportBasic
	// --------------
	//
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//
	// getVersion
	// ----------
	//
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//
	// getVersionStatic
	// ------------
	//
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//
	// getReplacementInfo
	// ------------------
	//
	public String getReplacementInfo()
	{
		return "false";
	}


}
