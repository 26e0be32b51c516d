/*
 * Opens a fixed set of files, hands each file's name and handle to the session-cached AC_CashFlow
 * component, and sets up the cash-flow date window there. invoke() drives the run: it calls
 * main(), which calls lbl_INITIALISE(), then releases the jVar fields, restores the session
 * precision and caches this instance in the session. INSTANCE() can then reuse the cached
 * instance, and init() calls reset() on it instead of create(). The values this routine works out
 * stay behind in AC_CashFlow after it returns. F.LIMIT is opened only when LOCATE finds "LI" in
 * the company's application list, and the window length defaults to 10 when the account parameter
 * gives none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SOD_CASHFLOW_UPDATE_LOAD_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the matching private get
     * accessor. Once filled, the same instance is shared through the session component cache with
     * any other routine that asks for that component name.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Read and written only by keepMoving(), move() and stopMoving(); no other logic in this class
	 * depends on it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init() whether to build fresh jVars with create() or to reuse the existing ones with
	 * reset(). It becomes false only when stack() manages to cache this instance in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is built once and shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;


    /**
     * Working variables for lbl_INITIALISE(). They are allocated in create(), cleared in reset()
     * when a cached instance is reused, and released at the end of each invoke().
     */
    public jVar _tmp_F_AF_DATES;
    public jVar _tmp_F_TRANS_FWD_NAME;
    public jVar _tmp_F_ACCT_GROUP_CONDITION_NAME;
    public jVar _tmp_F_ACCT_GROUP_CONDITION;
    public jVar _tmp_F_LIMIT_NAME;
    public jVar _tmp_F_ACCT_ENT_FWD;
    public jVar _tmp_F_ACCT_ENT_FWD_NAME;
    public jVar _tmp_F_STMT_ENTRY;
    public jVar _F_COMPANY_NAME;
    public jVar _tmp_FN_AF_DATES;
    public jVar _tmp_F_STMT_ENTRY_DETAIL_NAME;
    public jVar _tmp_F_ACCOUNT_NAME;
    public jVar _tmp_CASH_FLOW_DAYS;
    public jVar _tmp_F_TRANS_FWD;
    public jVar _tmp_F_STMT_ENTRY_NAME;
    public jVar _tmp_F_STMT_ENTRY_DETAIL_XREF;
    public jVar _LI_INSTALLED;
    public jVar _tmp_WINDOW_END;
    public jVar _F_COMPANY;
    public jVar _tmp_F_LIMIT;
    public jVar _tmp_F_STMT_ENTRY_DETAIL;
    public jVar _tmp_F_ACCOUNT;
    public jVar _tmp_WINDOW_BEG;



	/**
	 * Blocks the calling thread and polls every 200 ms through move(). It returns only after
	 * stopMoving() sets _inMove_ back to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
	while (_inMove_)
{

		move();
	}
		}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving() keeps looping until the flag is
			// cleared.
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
       * Negative label codes have special meanings. LABEL_NULL from a label means "carry on
       * normally"; any other code is passed straight back to the caller of main().
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used for dispatch. GOSUB() maps 0 to main(), and getLabelName() maps 1 to
     * "INITIALISE".
     */
    protected static final int main                  = 0;
    protected static final int lbl_INITIALISE            = 1;
       

	/**
	 * Runs INITIALISE and returns its code if it asked for a jump or stop. Otherwise it clears
	 * _Sys_ReturnTo and returns -1, which invoke() passes to check() rather than CB().
	 */
	protected int main()
	{
		_l(94,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL )
		{
			return (_Sys_PostGlobus);
		}
		_l(96,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every file below follows the same order: blank the handle, set the name, call Opf with name
	 * and handle, then pass name and handle to the AC_CashFlow setters. The setters come after
	 * Opf, so AC_CashFlow receives the handle as Opf left it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(107);
		set(_tmp_F_ACCOUNT,"");
		_l(108);
		set(_tmp_F_ACCOUNT_NAME,"F.ACCOUNT");
		_l(109);
		getEB_DataAccess().Opf(_tmp_F_ACCOUNT_NAME,_tmp_F_ACCOUNT);
		_l(110);
		getAC_CashFlow().setFAccountName(_tmp_F_ACCOUNT_NAME);
		_l(111);
		getAC_CashFlow().setFAccount(_tmp_F_ACCOUNT);
		_l(113);
		set(_tmp_F_ACCT_ENT_FWD,"");
		_l(114);
		set(_tmp_F_ACCT_ENT_FWD_NAME,"F.ACCT.ENT.FWD");
		_l(115);
		getEB_DataAccess().Opf(_tmp_F_ACCT_ENT_FWD_NAME,_tmp_F_ACCT_ENT_FWD);
		_l(116);
		getAC_CashFlow().setFAcctEntFwdName(_tmp_F_ACCT_ENT_FWD_NAME);
		_l(117);
		getAC_CashFlow().setFAcctEntFwd(_tmp_F_ACCT_ENT_FWD);
		_l(119);
		set(_tmp_F_ACCT_GROUP_CONDITION,"");
		_l(120);
		set(_tmp_F_ACCT_GROUP_CONDITION_NAME,"F.ACCT.GROUP.CONDITION");
		_l(121);
		getEB_DataAccess().Opf(_tmp_F_ACCT_GROUP_CONDITION_NAME,_tmp_F_ACCT_GROUP_CONDITION);
		_l(122);
		getAC_CashFlow().setFAcctGroupConditionName(_tmp_F_ACCT_GROUP_CONDITION_NAME);
		_l(123);
		getAC_CashFlow().setFAcctGroupCondition(_tmp_F_ACCT_GROUP_CONDITION);
		_l(125);
		set(_tmp_F_STMT_ENTRY,"");
		_l(126);
		set(_tmp_F_STMT_ENTRY_NAME,"F.STMT.ENTRY");
		_l(127);
		getEB_DataAccess().Opf(_tmp_F_STMT_ENTRY_NAME,_tmp_F_STMT_ENTRY);
		_l(128);
		getAC_CashFlow().setFStmtEntryName(_tmp_F_STMT_ENTRY_NAME);
		_l(129);
		getAC_CashFlow().setFStmtEntry(_tmp_F_STMT_ENTRY);
		_l(131);
		set(_F_COMPANY_NAME,"F.COMPANY");
		_l(132);
		set(_F_COMPANY,"");
		_l(133);
		// F.COMPANY is opened into this class's own fields only. Unlike the other files, nothing
		// here passes its handle on to AC_CashFlow.
		getEB_DataAccess().Opf(_F_COMPANY_NAME,_F_COMPANY);
		_l(135);
		set(_tmp_F_TRANS_FWD,"");
		_l(136);
		set(_tmp_F_TRANS_FWD_NAME,"F.TRANS.FWD");
		_l(137);
		getEB_DataAccess().Opf(_tmp_F_TRANS_FWD_NAME,_tmp_F_TRANS_FWD);
		_l(138);
		getAC_CashFlow().setFTransFwdName(_tmp_F_TRANS_FWD_NAME);
		_l(139);
		getAC_CashFlow().setFTransFwd(_tmp_F_TRANS_FWD);
		_l(148);
		set(_tmp_F_STMT_ENTRY_DETAIL,"");
		_l(149);
		set(_tmp_F_STMT_ENTRY_DETAIL_NAME,"F.STMT.ENTRY.DETAIL");
		_l(150);
		getEB_DataAccess().Opf(_tmp_F_STMT_ENTRY_DETAIL_NAME,_tmp_F_STMT_ENTRY_DETAIL);
		_l(151);
		getAC_CashFlow().setFStmtEntryDetailName(_tmp_F_STMT_ENTRY_DETAIL_NAME);
		_l(152);
		getAC_CashFlow().setFStmtEntryDetail(_tmp_F_STMT_ENTRY_DETAIL);
		_l(154);
		set(_tmp_F_STMT_ENTRY_DETAIL_XREF,"");
		_l(155);
		// The XREF file name is passed as a literal. Only its handle is handed to AC_CashFlow,
		// because no name setter is called for it.
		getEB_DataAccess().Opf(("F.STMT.ENTRY.DETAIL.XREF"),_tmp_F_STMT_ENTRY_DETAIL_XREF);
		_l(156);
		getAC_CashFlow().setFStmtEntryDetailXref(_tmp_F_STMT_ENTRY_DETAIL_XREF);
		_l(159);
		// LOCATE searches the company record's application list for "LI", and _LI_INSTALLED is one
		// of its arguments. A return of 1 forces _LI_INSTALLED to 0; any other return leaves it as
		// LOCATE set it, for the boolVal test below.
		switch (LOCATE("LI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_LI_INSTALLED,2))
		{
			case 1 :
				_l(160);
				set(_LI_INSTALLED,0L);
				break;
		}
		_l(161);
		_l(162);
		// The limit name and handle are blanked first, whatever follows. When LI is absent,
		// AC_CashFlow therefore holds empty values rather than leftovers from an earlier run in
		// the same session.
		getAC_CashFlow().setFLimitName("");
		_l(163);
		getAC_CashFlow().setFLimit("");
		_l(164);
		if (boolVal(_LI_INSTALLED))
		{
			_l(165);
			set(_tmp_F_LIMIT,"");
			_l(166);
			set(_tmp_F_LIMIT_NAME,"F.LIMIT");
			_l(167);
			getEB_DataAccess().Opf(_tmp_F_LIMIT_NAME,_tmp_F_LIMIT);
			_l(168);
			getAC_CashFlow().setFLimitName(_tmp_F_LIMIT_NAME);
			_l(169);
			getAC_CashFlow().setFLimit(_tmp_F_LIMIT);
		}
		_l(170);
		_l(174);
		// The cached account record in AC_CashFlow is cleared before the window values are set up.
		getAC_CashFlow().clearRAccount();
		_l(175);
		// The cash-flow day count is read from the account parameter record and stored in
		// AC_CashFlow before it is tested.
		getAC_CashFlow().setCashFlowDays(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParCashFlowDays,0,0));
		_l(176);
		set(_tmp_CASH_FLOW_DAYS,getAC_CashFlow().getCashFlowDays());
		_l(177);
		// NOT is true for an empty or zero value, so a blank parameter gives a 10-day default. A
		// value such as 7 is kept as it is.
		if (boolVal(NOT(_tmp_CASH_FLOW_DAYS)))
		{
			_l(178);
			getAC_CashFlow().setCashFlowDays(10);
		}
		_l(179);
		_l(184);
		// Window end starts at today and window begin at the last working day. Both are shifted
		// forward by the same number of days below.
		getAC_CashFlow().setWindowEnd(getEB_SystemTables().getToday());
		_l(185);
		getAC_CashFlow().setWindowBeg(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		_l(186);
		set(_tmp_CASH_FLOW_DAYS,getAC_CashFlow().getCashFlowDays());
		_l(187);
		set(_tmp_WINDOW_END,getAC_CashFlow().getWindowEnd());
		_l(188);
		// The offset argument is built as "+" followed by the days and then "C". With 10 days it
		// is "+10C". The value Cdt leaves in _tmp_WINDOW_END is written back to AC_CashFlow.
		getEB_API().Cdt("",_tmp_WINDOW_END,op_cat("+",_tmp_CASH_FLOW_DAYS).concat("C"));
		_l(189);
		getAC_CashFlow().setWindowEnd(_tmp_WINDOW_END);
		_l(190);
		// The day count is stored back and read again before the second shift, so both windows are
		// moved by whatever value AC_CashFlow holds at that point.
		getAC_CashFlow().setCashFlowDays(_tmp_CASH_FLOW_DAYS);
		_l(191);
		set(_tmp_CASH_FLOW_DAYS,getAC_CashFlow().getCashFlowDays());
		_l(192);
		set(_tmp_WINDOW_BEG,getAC_CashFlow().getWindowBeg());
		_l(193);
		// Window begin is shifted with the same "+<days>C" offset. With 10 days, both window ends
		// move by the same offset.
		getEB_API().Cdt("",_tmp_WINDOW_BEG,op_cat("+",_tmp_CASH_FLOW_DAYS).concat("C"));
		_l(194);
		getAC_CashFlow().setWindowBeg(_tmp_WINDOW_BEG);
		_l(195);
		getAC_CashFlow().setCashFlowDays(_tmp_CASH_FLOW_DAYS);
		_l(197);
		// Blanked before the F.AF.DATES open, so AC_CashFlow does not carry a value from an
		// earlier run into this one.
		getAC_CashFlow().setSodCashflowUpdate("");
		_l(203);
		// SelAfDates is set to 1 before the open and cleared below only if Etext is non-empty
		// after it. Callers reading SelAfDates therefore see 1 only when the open left no error
		// text.
		getAC_CashFlow().setSelAfDates(1);
		_l(205);
		set(_tmp_F_AF_DATES,"");
		_l(206);
		set(_tmp_FN_AF_DATES,op_cat("F.AF.DATES",jAtVariable.FM).concat("N"));
		_l(207);
		getEB_DataAccess().Opf(_tmp_FN_AF_DATES,_tmp_F_AF_DATES);
		_l(208);
		getAC_CashFlow().setFnAfDates(_tmp_FN_AF_DATES);
		_l(209);
		getAC_CashFlow().setFAfDates(_tmp_F_AF_DATES);
		_l(210);
		// Etext is cleared after it is tested, so later code that checks Etext does not see this
		// open's message.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(211);
			getAC_CashFlow().setSelAfDates("");
			_l(212);
			getEB_SystemTables().setEtext("");
		}
		_l(213);
		_l(215,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments at all. When the runtime throws NeedRestartException, this method
	 * signals the restart, clears the flag, rebuilds all jVars with create(), and retries the
	 * whole run in a loop.
	 */
	public jVar invoke(Object ...__args)
	{
        if(__args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SOD.CASHFLOW.UPDATE.LOAD has " + 0 + " arguments ");
        }

        while(true)
        {
            try
            {


                return invoke();
            }
            catch(NeedRestartException _e)
            {
                invokeRestart("SOD_CASHFLOW_UPDATE_LOAD_cl", false, new jVar[]{
                });
				super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one. The cache entry itself is written by stack() at the end of invoke(),
	 * not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SOD_CASHFLOW_UPDATE_LOAD_cl");
		if (runtime == null)
		{
			runtime = new SOD_CASHFLOW_UPDATE_LOAD_cl();
			runtime.init(session);
		}
		return (runtime);
	}

	/**
	 * Caches the given instance under this class's name. Only when the session accepts it does the
	 * next init() reuse the variables through reset().
	 */
	public void stack(SOD_CASHFLOW_UPDATE_LOAD_cl _SOD_CASHFLOW_UPDATE_LOAD)
	{
		boolean _b = session.setRuntimeCache("SOD_CASHFLOW_UPDATE_LOAD_cl",_SOD_CASHFLOW_UPDATE_LOAD);
		if (_b) _NeedInitialise_ = false;
	}
	/**
	 * The session precision is saved first and restored after cleanup, before any pending
	 * exception is rethrown. A failed run therefore still leaves precision, variable release and
	 * the session cache in the same state as a normal one.
	 */
	public jVar invoke()
	{
	int _currentPrecision = session.getPrecision();
	invokeStart("SOD_CASHFLOW_UPDATE_LOAD_cl", false, new jVar[]{
    });
	JBCCatchableException __ex = null;
		int v = 0;
		try
		{
			v = main();
		}
		catch (JBCCatchableException _e)
{		try
		{
			// the original exception is rethrown when no catch handler took it
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				__ex = _e;
			}
		}
		catch (JBCCatchableException _ex)
{
		__ex = _ex;
		}		}
		// A positive code is a label to jump to, and CB() runs it without the call-stack check. A
		// zero or negative code goes to check().
		if (v > 0)
		{
			CB(v);
		}
		else
		{
			check(v);
		}
		release();
		invokeStop("SOD_CASHFLOW_UPDATE_LOAD_cl", false, new jVar[]{
    });
		session.setPrecision(_currentPrecision);
		stack(this);
		if (__ex != null)
		{
			throw __ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SOD.CASHFLOW.UPDATE.LOAD";
	}
	
	public static String getBASICNameStatic()
	{
		return "SOD.CASHFLOW.UPDATE.LOAD";
	}

	public int getNbLines()
	{
		return 80;
	}
	
	public static int getNbLinesStatic()
	{
		return 80;
	}
	
	/**
	 * Built once on first call. Each entry is a dotted variable name with its type in parentheses,
	 * and getVarValue() and setVarValue() split that suffix off before the reflective lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "F.COMPANY(jVar)";
			_varList_[1] = "F.COMPANY.NAME(jVar)";
			_varList_[2] = "LI.INSTALLED(jVar)";
			_varList_[3] = "tmp.CASH.FLOW.DAYS(jVar)";
			_varList_[4] = "tmp.F.ACCOUNT(jVar)";
			_varList_[5] = "tmp.F.ACCOUNT.NAME(jVar)";
			_varList_[6] = "tmp.F.ACCT.ENT.FWD(jVar)";
			_varList_[7] = "tmp.F.ACCT.ENT.FWD.NAME(jVar)";
			_varList_[8] = "tmp.F.ACCT.GROUP.CONDITION(jVar)";
			_varList_[9] = "tmp.F.ACCT.GROUP.CONDITION.NAME(jVar)";
			_varList_[10] = "tmp.F.AF.DATES(jVar)";
			_varList_[11] = "tmp.F.LIMIT(jVar)";
			_varList_[12] = "tmp.F.LIMIT.NAME(jVar)";
			_varList_[13] = "tmp.F.STMT.ENTRY(jVar)";
			_varList_[14] = "tmp.F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[15] = "tmp.F.STMT.ENTRY.DETAIL.NAME(jVar)";
			_varList_[16] = "tmp.F.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[17] = "tmp.F.STMT.ENTRY.NAME(jVar)";
			_varList_[18] = "tmp.F.TRANS.FWD(jVar)";
			_varList_[19] = "tmp.F.TRANS.FWD.NAME(jVar)";
			_varList_[20] = "tmp.FN.AF.DATES(jVar)";
			_varList_[21] = "tmp.WINDOW.BEG(jVar)";
			_varList_[22] = "tmp.WINDOW.END(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * For example, "tmp.WINDOW.END(jVar)" splits at the last "(" into type "jVar" and name
	 * "tmp.WINDOW.END", which jSystem.convertNameVar turns into a field name. The type is then
	 * taken from the field itself, and any reflection failure gives "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int _i = _varName.lastIndexOf("(");
		String _type = "jVar";
		// Only a "(" after the first character counts. A name without one keeps the default type
		// "jVar" and is used whole.
		if (_i > 0)
		{
			_type = _varName.substring(_i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i);
		}
		String name = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> _c = this.getClass();
			_field = null;
			try {
				_field = _c.getDeclaredField(name);
				_type = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException _nsfe) {
				// A field not declared on this class is looked up on the direct superclass only. A
				// failure there falls through to the outer catch and gives "N/A".
				_field = _c.getSuperclass().getDeclaredField(name);
				_type = _field.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}
			if (_type.equals("String")) {
				return (String)_field.get(this);
			}
			if (!_type.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			try {
			return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception _ex1) {
			}
			try {
			return (String)_field.get(this);
			} catch (Exception _ex2) {
			}
			try {
			return String.valueOf(_field.getLong(this));
			} catch (Exception _ex3) {
			}
		} catch (Exception _fex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue(), the type here comes from the suffix in the name, not from the field.
	 * "X(long)" is parsed with Long.parseLong, and a bad number gives "! Failure !". Any other
	 * suffix sets the value into the existing jVar.
	 */
	public String setVarValue(String _varName, String _value)
	{
		int _i = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_i > 0)
		{
			_type = _varName.substring(_i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i);
		}
		String name = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> _c = this.getClass();
			_field = null;
			try {
				_field = _c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException _nsfe) {
				_field = _c.getSuperclass().getDeclaredField(name);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				_field.set(this, _value);
				return _value;
			}
			((jVar)_field.get(this)).set(_value);
			return _value;
		} catch (Exception _fex) {
			return "! Failure !";
		}
	}

	/**
	 * create() on first use, reset() when stack() has already cached this instance. That is why
	 * the jVar fields are never null when lbl_INITIALISE() runs after init().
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
     * Each accessor checks three places in order: the instance field, then the session component
     * cache, then a new component stored through putComponentInCache. The value returned by
     * putComponentInCache is the one kept.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
     if (AC_CashFlow != null)
     {
      return AC_CashFlow;
     }
     AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
     if (AC_CashFlow == null)
     {
      AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
     }
     return AC_CashFlow;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
     if (AC_AccountOpening != null)
     {
      return AC_AccountOpening;
     }
     AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
     if (AC_AccountOpening == null)
     {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
     }
     return AC_AccountOpening;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
     if (EB_DataAccess != null)
     {
      return EB_DataAccess;
     }
     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
     if (EB_DataAccess == null)
     {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
     }
     return EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
     if (ST_CompanyCreation != null)
     {
      return ST_CompanyCreation;
     }
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
     if (ST_CompanyCreation == null)
     {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
     }
     return ST_CompanyCreation;
    }
    private component_AC_Config_14_cl getAC_Config()
    {
     if (AC_Config != null)
     {
      return AC_Config;
     }
     AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
     if (AC_Config == null)
     {
      AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
     }
     return AC_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
     if (EB_SystemTables != null)
     {
      return EB_SystemTables;
     }
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null)
     {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility()
    {
     if (EB_Utility != null)
     {
      return EB_Utility;
     }
     EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
     if (EB_Utility == null)
     {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
     }
     return EB_Utility;
    }
    private component_EB_API_9_cl getEB_API()
    {
     if (EB_API != null)
     {
      return EB_API;
     }
     EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
     if (EB_API == null)
     {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
     }
     return EB_API;
    }
    /**
     * Lists the session cache keys used by the component accessors. The array is built once and
     * then reused.
     */
    public String[] getComponentList()
    {
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
        }
		return _componentList_;
	}

    /**
     * Allocates every working jVar from jVarFactory. It is also called after a
     * NeedRestartException, so a retried run starts from fresh variables.
     */
    public void create()
    {
        _tmp_F_AF_DATES = jVarFactory.get();
        _tmp_F_TRANS_FWD_NAME = jVarFactory.get();
        _tmp_F_ACCT_GROUP_CONDITION_NAME = jVarFactory.get();
        _tmp_F_ACCT_GROUP_CONDITION = jVarFactory.get();
        _tmp_F_LIMIT_NAME = jVarFactory.get();
        _tmp_F_ACCT_ENT_FWD = jVarFactory.get();
        _tmp_F_ACCT_ENT_FWD_NAME = jVarFactory.get();
        _tmp_F_STMT_ENTRY = jVarFactory.get();
        _F_COMPANY_NAME = jVarFactory.get();
        _tmp_FN_AF_DATES = jVarFactory.get();
        _tmp_F_STMT_ENTRY_DETAIL_NAME = jVarFactory.get();
        _tmp_F_ACCOUNT_NAME = jVarFactory.get();
        _tmp_CASH_FLOW_DAYS = jVarFactory.get();
        _tmp_F_TRANS_FWD = jVarFactory.get();
        _tmp_F_STMT_ENTRY_NAME = jVarFactory.get();
        _tmp_F_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();
        _LI_INSTALLED = jVarFactory.get();
        _tmp_WINDOW_END = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _tmp_F_LIMIT = jVarFactory.get();
        _tmp_F_STMT_ENTRY_DETAIL = jVarFactory.get();
        _tmp_F_ACCOUNT = jVarFactory.get();
        _tmp_WINDOW_BEG = jVarFactory.get();
    }

   /**
    * Clears the existing jVars in place when a cached instance is reused, instead of allocating
    * new ones.
    */
   public void reset()
   {
        _tmp_F_AF_DATES.reset();
        _tmp_F_TRANS_FWD_NAME.reset();
        _tmp_F_ACCT_GROUP_CONDITION_NAME.reset();
        _tmp_F_ACCT_GROUP_CONDITION.reset();
        _tmp_F_LIMIT_NAME.reset();
        _tmp_F_ACCT_ENT_FWD.reset();
        _tmp_F_ACCT_ENT_FWD_NAME.reset();
        _tmp_F_STMT_ENTRY.reset();
        _F_COMPANY_NAME.reset();
        _tmp_FN_AF_DATES.reset();
        _tmp_F_STMT_ENTRY_DETAIL_NAME.reset();
        _tmp_F_ACCOUNT_NAME.reset();
        _tmp_CASH_FLOW_DAYS.reset();
        _tmp_F_TRANS_FWD.reset();
        _tmp_F_STMT_ENTRY_NAME.reset();
        _tmp_F_STMT_ENTRY_DETAIL_XREF.reset();
        _LI_INSTALLED.reset();
        _tmp_WINDOW_END.reset();
        _F_COMPANY.reset();
        _tmp_F_LIMIT.reset();
        _tmp_F_STMT_ENTRY_DETAIL.reset();
        _tmp_F_ACCOUNT.reset();
        _tmp_WINDOW_BEG.reset();
    }
   public void CLEAR()
   {
        _file0001.CLEAR();
        _tmp_F_AF_DATES.CLEAR();
        _tmp_F_TRANS_FWD_NAME.CLEAR();
        _tmp_F_ACCT_GROUP_CONDITION_NAME.CLEAR();
        _tmp_F_ACCT_GROUP_CONDITION.CLEAR();
        _tmp_F_LIMIT_NAME.CLEAR();
        _tmp_F_ACCT_ENT_FWD.CLEAR();
        _tmp_F_ACCT_ENT_FWD_NAME.CLEAR();
        _tmp_F_STMT_ENTRY.CLEAR();
        _F_COMPANY_NAME.CLEAR();
        _tmp_FN_AF_DATES.CLEAR();
        _tmp_F_STMT_ENTRY_DETAIL_NAME.CLEAR();
        _tmp_F_ACCOUNT_NAME.CLEAR();
        _tmp_CASH_FLOW_DAYS.CLEAR();
        _tmp_F_TRANS_FWD.CLEAR();
        _tmp_F_STMT_ENTRY_NAME.CLEAR();
        _tmp_F_STMT_ENTRY_DETAIL_XREF.CLEAR();
        _LI_INSTALLED.CLEAR();
        _tmp_WINDOW_END.CLEAR();
        _F_COMPANY.CLEAR();
        _tmp_F_LIMIT.CLEAR();
        _tmp_F_STMT_ENTRY_DETAIL.CLEAR();
        _tmp_F_ACCOUNT.CLEAR();
        _tmp_WINDOW_BEG.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before stack(). A later reuse of the instance goes
     * through reset() on these same objects.
     */
    public void release()
    {
        _tmp_F_AF_DATES.release();
        _tmp_F_TRANS_FWD_NAME.release();
        _tmp_F_ACCT_GROUP_CONDITION_NAME.release();
        _tmp_F_ACCT_GROUP_CONDITION.release();
        _tmp_F_LIMIT_NAME.release();
        _tmp_F_ACCT_ENT_FWD.release();
        _tmp_F_ACCT_ENT_FWD_NAME.release();
        _tmp_F_STMT_ENTRY.release();
        _F_COMPANY_NAME.release();
        _tmp_FN_AF_DATES.release();
        _tmp_F_STMT_ENTRY_DETAIL_NAME.release();
        _tmp_F_ACCOUNT_NAME.release();
        _tmp_CASH_FLOW_DAYS.release();
        _tmp_F_TRANS_FWD.release();
        _tmp_F_STMT_ENTRY_NAME.release();
        _tmp_F_STMT_ENTRY_DETAIL_XREF.release();
        _LI_INSTALLED.release();
        _tmp_WINDOW_END.release();
        _F_COMPANY.release();
        _tmp_F_LIMIT.release();
        _tmp_F_STMT_ENTRY_DETAIL.release();
        _tmp_F_ACCOUNT.release();
        _tmp_WINDOW_BEG.release();
    }

	protected void GOSUB(int _l)
	{
		GOSUB(_l, true);
	}

	/**
	 * When _check is true and the call-stack check throws, the session subroutine state is set to
	 * LABEL_EXIT and _l becomes LABEL_EXIT. That matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int _l, boolean _check)
	{
		int v = LABEL_NULL;
		if (_check)
		{
			try {
				checkCallStack("-gs:" + getLabelName(_l));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				v = LABEL_EXIT; _l = v;
			}
		}
		// Only label 0 dispatches, to main(). Any other number leaves v as LABEL_NULL and goes
		// straight to check().
		switch(_l) {
		case 0 :
			v = main();
			break;
		}
	check(v);
	}

	/**
	 * The same dispatch as GOSUB() but without the call-stack check. invoke() uses it for a
	 * positive code returned by main().
	 */
	protected void CB(int _l)
	{
		GOSUB(_l, false);
	}


	/**
	 * Only label 1 has a name. For any other label, including 0, the check string in GOSUB() is
	 * just "-gs:".
	 */
	private String getLabelName(int _l)
	{
		String name = "";
		switch(_l) {
		case 1:
			name = "INITIALISE";
			break;
		}
		return (name);
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 * Names are joined with field marks, and the result is an empty jVar when no such field
	 * exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames(): "A.B" is looked up as the static String[] field with
	 * the prefix plus "A_B", and its entries are joined with field marks. A missing field or any
	 * other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _struct)
	{
		String struct = _struct.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field lInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (lInfo != null)
			{
				String[] fields = (String[])lInfo.get(null);
				boolean first = true;
				for (String field:fields)
				{
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = 
		{
		};
		return (_dependencies_);
	}

    /**
     * Each metadata getter from here down has a static twin that returns the same literal, so the
     * value can be read without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.LOAD.b" ;

    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.LOAD.b" ;

    }

    public String getCompileInfo()
    {
		return "1588018905777\t27 Apr 2020 20:21:45\tbuildhost.example\t3" ;
	}
    public static String getCompileInfoStatic()
    {
		return "1588018905777\t27 Apr 2020 20:21:45\tbuildhost.example\t3" ;
	}
    public String getPackageBasic()
    {
		return "AC.CashFlow" ;
	}
    public static String getPackageBasicStatic()
    {
		return "AC.CashFlow" ;
	}
    public String getImportBasic()
    {
		return "com.fendenor.t24" ;
	}
    public static String getImportBasicStatic()
    {
		return "com.fendenor.t24" ;
	}
    public String getVersion()
    {
       return "R20_AMR.0" ;

    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;

    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false" ;

    }
	
}
