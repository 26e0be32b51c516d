/*
 * Runs a batch selection step: main binds the shared common variables and sets precision, then
 * SEL.LIST builds a SELECT over the file named in FN.CURR that skips the record whose id is BDT,
 * reads the matching ids and hands them to EB.Service to build the batch list. invoke wraps main
 * with start and stop bookkeeping, restores the session precision, releases the locals and stores
 * the instance in the session runtime cache. INSTANCE later reuses that cached instance, and init
 * then only resets its locals instead of recreating them and binding components again. getVarValue
 * and setVarValue read and write fields by their BASIC variable name through reflection.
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

public class GB_MBL_B_REVALUATION_SELECT_cl extends jRunTime {

	/**@component_GB_MBL_B_REVALUATION_SELECT_AC_AccountOpening_cl */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**@component_GB_MBL_B_REVALUATION_SELECT_EB_Service_cl */
	public component_EB_Service_15_cl EB_Service = null;

	/**@component_GB_MBL_B_REVALUATION_SELECT_EB_DataAccess_cl */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**@component_GB_MBL_B_REVALUATION_SELECT_ST_CurrencyConfig_cl */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	/**Set while keepMoving is looping */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**Local var for loops */
	private boolean _isBreak_ = false;

	/**Local var for loops */
	private boolean _isContinue_ = false;

	/**Local var for loops */
	private boolean _loop_ = true;

	/**local var for new run-time */
	private boolean _NeedInitialise_ = true;

	/**
	 * Loops until stopMoving is called
	 */
	public void keepMoving()
	{
		// The flag is set before the loop, so the loop runs until stopMoving clears it; each pass
		// sleeps 200 ms in move, so a stop is noticed within about one pass.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms
	 */
	public void move()
	{
		 // An interrupt only ends the current sleep early; keepMoving keeps looping while its flag
		 // stays set.
		 try{Thread.sleep(200);}catch(InterruptedException _e){}
	}

	/**
	* Ends the keepMoving loop
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * jBase main
	 */
	protected int main()
	{
		// The inserts run in this order so that I_COMMON binds RUNNING.IN.JBASE and sets
		// precision, and the revaluation common binds FN.CURR, before SEL.LIST reads FN.CURR; the
		// other five inserts just return 0.
		_l(18, true);	//% $INSERT I_COMMON %
		this.INSERT__I__COMMON();
		_l(19, true);	//% $INSERT I_EQUATE %
		this.INSERT__I__EQUATE();
		_l(20, true);	//% $INSERT I_BATCH_FILES %
		this.INSERT__I__BATCH_FILES();
		_l(21, true);	//% $INSERT I_F_ACCOUNT %
		this.INSERT__I__F_ACCOUNT();
		_l(22, true);	//% $INSERT I_F_CURRENCY %
		this.INSERT__I__F_CURRENCY();
		_l(23, true);	//% $INSERT I_F_MBL_REVA_COMPEN_CALC %
		this.INSERT__I__F_MBL_REVA_COMPEN_CALC();
		_l(24, true);	//% $INSERT I_F_GB_MBL_B_REVALUATION_COMMON %
		this.INSERT__I__F_GB_MBL_B_REVALUATION_COMMON();
		_l(32, 176);	//% GOSUB SEL.LIST %
		// lbl_SEL_LIST returns -1, so execution falls through to the final RETURN; any other value
		// would be handed back to invoke as the state.
		_Sys_PostGlobus = lbl_SEL_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33, 253);	//% RETURN %
		// -1 (LABEL_NULL) tells invoke that no label is pending, so it calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * SEL.LIST
	 */
	protected int lbl_SEL_LIST()
	{
		// op_cat joins the literal with the common variable, so when FN.CURR holds a file name F
		// the command becomes SELECT F WITH @ID NE 'BDT'.
		_l(37);	//% SEL.CMD = "SELECT ":FN.CURR:" WITH @ID NE 'BDT'" %
		set(_SEL_CMD, op_cat("SELECT ",_FN_CURR).concat(" WITH @ID NE 'BDT'"));

		_l(38);	//% CALL EB.READLIST(SEL.CMD, SEL.LIST, '', NO.OF.REC, E.RR) %
		// NO.OF.REC and E.RR are passed but never inspected here, so an empty or failed selection
		// still goes on to BATCH.BUILD.LIST.
		EB_DataAccess.Readlist( _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _E_RR);

		_l(39);	//% CALL BATCH.BUILD.LIST('', SEL.LIST) %
		// The list goes in with an empty first argument, and this routine does nothing more with
		// it.
		EB_Service.BatchBuildList( "", _SEL_LIST);

		_l(40, 253);	//% RETURN %
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Http interface
	 */
	public jVar invoke(Object ... args)
	{
		// The program takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.B.REVALUATION.SELECT has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and every
		// local is recreated by create, then the loop runs invoke again; any other exception
		// propagates to the caller.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("GB_MBL_B_REVALUATION_SELECT_cl", false);

				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Retrieve the instance of this class
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = null;
		// Reuses an instance that stack cached after an earlier invoke; a new one goes through
		// init, which creates the locals and binds the components while _NeedInitialise_ is still
		// true.
		_this = (jRunTime)session.getRuntimeCache("GB_MBL_B_REVALUATION_SELECT_cl");

		if (_this == null)
		{
			_this = new GB_MBL_B_REVALUATION_SELECT_cl();
			_this.init(session);
		}

		return _this;
	}

	public void stack(GB_MBL_B_REVALUATION_SELECT_cl _this)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this instance resets the locals instead of recreating them.
		boolean stacked = session.setRuntimeCache("GB_MBL_B_REVALUATION_SELECT_cl", _this);
		if (stacked)
			_NeedInitialise_ = false;
	}

	/**
	 * Perform the BASIC program
	 */
	public jVar invoke()
	{
		// Precision is saved because I_COMMON sets it to 13 or 6 during main; it is restored after
		// the run so the caller keeps its own setting.
		int precision = session.getPrecision();
		this.invokeStart("GB_MBL_B_REVALUATION_SELECT_cl", false);

		int state = 0;
		JBCCatchableException exception = null;

		try
		{
			state =  this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, its exception replaces the
				// first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException e1)
			{
				exception = e1;
			}
		}

		// A positive state names a label to continue at through CB; zero or a negative value goes
		// to check.
		if (state > 0)
			this.CB(state);
		else
			this.check(state);

		// Release, stop, precision restore and caching all run before the saved exception is
		// thrown, so they take place even when the run fails.
		this.release();

		this.invokeStop("GB_MBL_B_REVALUATION_SELECT_cl", false);
		session.setPrecision(precision);

		this.stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	/**
	 * get program name
	 */
	public String getBASICName()
	{
		return "GB.MBL.B.REVALUATION.SELECT";
	}


	/**
	 * get program name (static version)
	 */
	public static String getBASICNameStatic()
	{
		return "GB.MBL.B.REVALUATION.SELECT";
	}


	/**
	 * get program number of lines
	 */
	public int getNbLines()
	{
		return 14;
	}


	/**
	 * get program number of lines (static version)
	 */
	public static int getNbLinesStatic()
	{
		return 14;
	}


	/**
	 * get var list
	 */
	private String[] _varList_ = null;
	/**
	 * Each entry carries its storage in parentheses: jVar for locals, or Common:block:index for
	 * common variables, such as slot 2 of the GB.MBL.B.REVALUATION block for FN.CURR. The array is
	 * built on the first call and cached.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			int i = 0;
			_varList_ = new String[8];
			_varList_[i++] = "E.RR(jVar)";
			_varList_[i++] = "FN.CURR(Common:GB.MBL.B.REVALUATION:2)";
			_varList_[i++] = "NO.OF.REC(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "SEL.CMD(jVar)";
			_varList_[i++] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}


	/**
	 * get component list
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			int i = 0;
			_componentList_ = new String[4];
			_componentList_[i++] = "AC.AccountOpening";
			_componentList_[i++] = "EB.Service";
			_componentList_[i++] = "EB.DataAccess";
			_componentList_[i++] = "ST.CurrencyConfig";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;


	/**
	 * get var value
	 * this method returns a var value from its name
	 */
	public String getVarValue(String varPointer)
	{
		// A name such as SEL.CMD(jVar) is split at its last parenthesis into SEL.CMD and jVar;
		// when pp is 0, as for a name that starts with a parenthesis, the default jVar is kept.
		int pp = varPointer.lastIndexOf("(");
		String converter = "jVar";
		if (pp > 0)
		{
			converter = varPointer.substring(pp + 1, varPointer.length() - 1);
			varPointer = varPointer.substring(0, pp);
		}

		String nameInternal = jSystem.convertNameVar(varPointer);
		try
		{
			Field vv;
			try
			{
				// Looks in this class first and then only in its direct superclass; a failed
				// lookup or cast ends in N/A.
				vv = this.getClass().getDeclaredField(nameInternal);
			}
			catch (NoSuchFieldException e)
			{
				vv = this.getClass().getSuperclass().getDeclaredField(nameInternal);
			}
			String typeName = vv.getType().getName();

			// Chooses the read by the field's declared type name; any name other than long, String
			// or unknow is read as a jVar and rendered with toExternalString.
			if (typeName.equals("long"))
				return String.valueOf(((Long)vv.get(this)).longValue());
			if (typeName.equals("String"))
				return ((String)vv.get(this));

			if (!typeName.equals("unknow"))
				return ((jVar)vv.get(this)).toExternalString();

			// unknow type, try all !
			try
			{
				// For an unknow type it tries jVar, then String, then long, and returns the first
				// read that succeeds.
				return ((jVar)vv.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return ((String)vv.get(this));
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)vv.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}

			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * set var value
	 */
	public String setVarValue(String varPointer, String value)
	{
		int pp = varPointer.lastIndexOf("(");
		String converter = "jVar";
		if (pp > 0)
		{
			converter = varPointer.substring(pp + 1, varPointer.length() - 1);
			varPointer = varPointer.substring(0, pp);
		}

		String nameInternal = jSystem.convertNameVar(varPointer);
		try
		{
			Field vv;
			try
			{
				vv = this.getClass().getDeclaredField(nameInternal);
			}
			catch (NoSuchFieldException e)
			{
				vv = this.getClass().getSuperclass().getDeclaredField(nameInternal);
			}
			// Unlike getVarValue, here the converter decides the write: long parses the text with
			// Long.parseLong, String stores it as it is, and anything else calls set on the
			// existing jVar.
			if (converter.equals("long"))
			{
				vv.setLong(this,Long.parseLong(value));
			}
			else if (converter.equals("String"))
			{
				vv.set(this,value);
			}
			else
			{
				((jVar)vv.get(this)).set(value);
			}
			// Returns the written value on success; any exception, such as a parse failure or a
			// null jVar field, leads to the failure marker.
			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}


	/**
	 * $INSERT I_F_MBL_REVA_COMPEN_CALC
	 */
	public int INSERT__I__F_MBL_REVA_COMPEN_CALC()
	{
		return 0;	// nothing generated for INSERT
	}


	/**
	 * $INSERT I_F_CURRENCY
	 */
	public int INSERT__I__F_CURRENCY()
	{
		return 0;	// nothing generated for INSERT
	}


	/**
	 * $INSERT I_COMMON
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _PASSED_CHAR = null;
	public int INSERT__I__COMMON()
	{
		// The common variable is bound only once per instance, and later runs reuse it.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);	//% PASSED.NO = '' %
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);	//% PASSED.CHAR = '' %
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when running in jBase and 6 otherwise; invoke puts the caller's
		// precision back afterward.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);	//% PRECISION 13 %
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


	/**
	 * $INSERT I_BATCH_FILES
	 */
	public int INSERT__I__BATCH_FILES()
	{
		return 0;	// nothing generated for INSERT
	}


	/**
	 * $INSERT I_F_GB_MBL_B_REVALUATION_COMMON
	 */
	public jVar _FN_CURR = null;
	public int INSERT__I__F_GB_MBL_B_REVALUATION_COMMON()
	{
		// Bound once to slot 2 of the named common block; SEL.LIST uses its value as the file to
		// select from.
		if (_FN_CURR == null)
		{
			_FN_CURR = session.getCommonNamed("GB.MBL.B.REVALUATION", 2, "FN.CURR");
		}
		return 0;
	}


	/**
	 * $INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;	// nothing generated for INSERT
	}


	/**
	 * $INSERT I_F_ACCOUNT
	 */
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;	// nothing generated for INSERT
	}


	/**
	 * init method
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);

		// The first init creates the locals and binds the components; on a cached instance only
		// reset runs, and the objects from create are kept.
		if (_NeedInitialise_)
		{
			this.create();
			this.initComponents(aSession);
		}
		else
		{
			this.reset();
		}
	}


	/**
	 * initComponents method
	 */
	private void initComponents(jSession aSession)
	{
		// Each component is shared per session: a cached one is reused, otherwise a new one is
		// created, and the instance that putComponentInCache returns is the one kept.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)aSession.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)aSession.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(aSession));
		}

		EB_Service = (component_EB_Service_15_cl)aSession.getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)aSession.putComponentInCache("EB.Service", new component_EB_Service_15_cl(aSession));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)aSession.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)aSession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(aSession));
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)aSession.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)aSession.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(aSession));
		}

	}

	/**
	 * create method
	 * MAY BE OVERRIDED BY SUB-ROUTINE FOR CREATE ALL VAR
	 */
	public void create()
	{
		// reset, CLEAR and release call methods on these six locals, so create must have run
		// before any of them.
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_E_RR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	/**
	 * reset method
	 * MAY BE OVERRIDED BY SUB-ROUTINE
	 */
	public void reset()
	{
		// Clears the contents of the existing objects rather than allocating new ones, which is
		// the cheaper path taken by init on a cached instance.
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_E_RR.reset();
		_SEL_CMD.reset();
	}

	/**
	 * CLEAR method
	 * MAY BE OVERRIDED BY SUB-ROUTINE
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_E_RR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * release method
	 * MAY BE OVERRIDED BY SUB-ROUTINE
	 */
	public void release()
	{
		// invoke calls this after every run, before the instance is cached for reuse.
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_E_RR.release();
		_SEL_CMD.release();
	}


	/**
	 * GOSUB method
	 */
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}


	/**
	 * GOSUB method
	 */
	protected void GOSUB(int label, boolean checkCall)
	{
		// A failed call-stack check sets the session subroutine state and the label to -3
		// (LABEL_EXIT), so no case matches and check receives -3.
		int returnValue = -1;
		if (checkCall)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				returnValue = -3;
			}
		}

		// Only label 0, main, is dispatched here; any other label leaves returnValue unchanged.
		switch (label)
		{
			case 0 : /**main*/
			{
				returnValue = main();
				break;
			}
		}

		this.check(returnValue);
	}


	/**
	 * CB method
	 */
	protected void CB(int label)
	{
		// Skips the call-stack check; invoke uses this path to continue at a label that main
		// returned.
		this.GOSUB(label, false);
	}


	/**
	 * getLabelName method
	 */
	private String getLabelName(int label)
	{
		// Turns a label number into the name used in the call-stack check; a label with no name
		// gives an empty string.
		switch (label)
		{
			case 1: /**SEL.LIST*/
				return "SEL_LIST";
			default:
				return "";
		}
	}


	/**
	 * Local vars
	 */
	public jVar _NO_OF_REC = null;
	public jVar _SEL_LIST = null;
	public jVar _E_RR = null;
	public jVar _SEL_CMD = null;


	/**
	 * parameter list
	 */
	public String[] getParamList()
	{
		// The program has no parameters, so the list is empty; this static array is shared with
		// getParamListStatic.
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new four-entry array on every call, with the names in a fixed order.
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REVALUATION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REVALUATION.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1627811090517\t01 Aug 2021 15:44:50\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1627811090517\t01 Aug 2021 15:44:50\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Negative codes are control signals used by GOSUB and invoke, and non-negative ones select a
	 * label: main is 0 and SEL.LIST is 1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SEL_LIST = 1;
}
