/*
 * Runs one batch pass for the currency passed as the single argument. It reads that currency's
 * record to get a rate, then selects the accounts whose ids match the currency followed by a fixed
 * literal and whose online actual balance is nonzero. For each account that still has a nonzero
 * balance, it appends the amount to a per-company, per-day record and posts a two-row entry set
 * through the accounting API; the balance's sign picks which row is debited. invoke wraps main
 * with start and stop hooks, error-label handling, precision restore and restart on
 * NeedRestartException. The instance is cached in the session through INSTANCE and stack, and init
 * then chooses between create and reset. getVarValue and setVarValue read and write the jVar
 * fields by their BASIC names.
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

import java.lang.reflect.Field;

/**
 * Helpers used below but not declared here, such as set, get, op_cat, REMOVE, check, invokeStart
 * and _Sys_RetRoutine, are inherited through jRunTime.
 */
public class GB_MBL_B_REVALUATION_cl extends jRunTime
{
	// ***** ***** Components ***** *****
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * These handles stay null until initComponents fills them from the session's component cache.
	 * main dereferences EB_DataAccess, EB_TransactionControl, ST_CompanyCreation, EB_SystemTables
	 * and AC_API, so main must not run before init. AC_AccountOpening and AC_EntryCreation supply
	 * only static field-position constants.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	// ===== ===== External use ===== =====
	// 1. Thread management
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving has set
	 * _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// The interrupt is swallowed, so an interrupt only cuts the current 200 ms wait short and
		// keepMoving keeps looping.
		try { Thread.sleep(200); }
		catch (InterruptedException e) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// 2. Parameter functions
// 2.1 Standard
	@Override
	public jVar invoke(Object ...objArgs)
	{
		// Exactly one argument, the currency, is accepted; any other count fails before any state
		// is touched.
		if (objArgs.length != 1)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.B.REVALUATION has 1 arguments ");

		// Retries until one run finishes without NeedRestartException. Any other exception
		// propagates out of this loop at once.
		while(true)
		{
			try{
				return invoke(objArgs[0]);}
			catch (NeedRestartException e)
				{
					invokeRestart("GB_MBL_B_REVALUATION_cl", false, new jVar[] {_Y_CURRENCY});
					super.setNeedRestart(false);
					// create allocates fresh local jVars for the retry. The common-bound fields
					// are left alone because create never assigns them, and the INSERT methods
					// bind them only while they are null.
					create();
				}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance but does not cache it; the instance reaches the cache only through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime p = s.getRuntimeCache("GB_MBL_B_REVALUATION_cl");
		if (p == null)
		{
			p = new GB_MBL_B_REVALUATION_cl();
			p.init(s);
		}

		return p;
	}

	public void stack(GB_MBL_B_REVALUATION_cl p)
	{
		// Stores this runtime under the class name. When the cache accepts it, _NeedInitialise_ is
		// cleared, so a later init calls reset instead of allocating new jVars and looking up the
		// components again.
		if (session.setRuntimeCache("GB_MBL_B_REVALUATION_cl", p))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the argument to _Y_CURRENCY and runs main. Cleanup, stop hook, precision restore and
	 * caching all run before any held exception is rethrown, so they happen on both the normal and
	 * the failing path.
	 */
	public jVar invoke(java.lang.Object object1)
	{
		_Y_CURRENCY = toVarNoCache(object1);
		JBCCatchableException t = null;
		int line = 0;

		// Saved because INSERT__I__COMMON, called from main, changes the session precision to 13
		// or 6. The value is restored near the end of this method.
		int old_precision = session.getPrecision();
		invokeStart("GB_MBL_B_REVALUATION_cl", false, new jVar[] {_Y_CURRENCY});
	try
	 {
		line = main();
	 }
	catch (JBCCatchableException c)
	 {
		// If lbl_CATCH__ERROR itself throws, that newer exception replaces the original and is the
		// one rethrown.
		try
		 {
			// rethrow only when no error label handled it
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	 			t = c;
	 	 }
		catch(JBCCatchableException c2)
		 {
			t = c2;
		 }
	 }
		// A normal run returns LABEL_NULL, so check(-1) runs. When main threw, line is still 0 and
		// check(0) runs. A positive value would go through CB, which calls GOSUB without the
		// call-stack test.
		if (line > 0) CB(line); else check(line);

		release();
		invokeStop("GB_MBL_B_REVALUATION_cl", false, new jVar[] {_Y_CURRENCY});
		session.setPrecision(old_precision);

		stack(this);

		// The exception is thrown only now, after release, invokeStop and stack(this) have all
		// run.
		if (t != null) throw t;
		return _Sys_RetRoutine;
	}
// 2.2 Utils
	public String getBASICName()
	{
		return GB_MBL_B_REVALUATION_cl.getBASICNameStatic();
	}

	public int getNbLines()
	{
		return GB_MBL_B_REVALUATION_cl.getNbLinesStatic();
	}
	public String[] getParamList()
	{
		return GB_MBL_B_REVALUATION_cl.getParamListStatic();
	}
	/**
	 * Builds a new four-element array on every call, unlike the lazily cached lists below.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}
	/**
	 * Built once per instance: 45 alphabetical entries of the form NAME(kind). The kind is jVar
	 * for locals and Common:block:slot for named-common variables. For example, F.AC maps to
	 * Common:GB.MBL.B.REVALUATION:1, which matches getCommonNamed("GB.MBL.B.REVALUATION", 1,
	 * "F.AC") below.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			 _varList_ = new String[45];
			 _varList_[0] = "ACC.TYPE(jVar)"; 
			 _varList_[1] = "ACCOUNT.ERR(jVar)"; 
			 _varList_[2] = "CURRENCY.ERR(jVar)"; 
			 _varList_[3] = "EB.ERR(jVar)"; 
			 _varList_[4] = "ENTRIES(jVar)"; 
			 _varList_[5] = "F.AC(Common:GB.MBL.B.REVALUATION:1)"; 
			 _varList_[6] = "F.CURR(Common:GB.MBL.B.REVALUATION:3)"; 
			 _varList_[7] = "F.RCC(Common:GB.MBL.B.REVALUATION:5)"; 
			 _varList_[8] = "FN.AC(Common:GB.MBL.B.REVALUATION:0)"; 
			 _varList_[9] = "FN.CURR(Common:GB.MBL.B.REVALUATION:2)"; 
			 _varList_[10] = "FN.RCC(Common:GB.MBL.B.REVALUATION:4)"; 
			 _varList_[11] = "NO.OF.AC.REC(jVar)"; 
			 _varList_[12] = "PASSED.CHAR(jVar)"; 
			 _varList_[13] = "PASSED.NO(jVar)"; 
			 _varList_[14] = "POS(jVar)"; 
			 _varList_[15] = "R.ACCOUNT(jVar)"; 
			 _varList_[16] = "R.CURRENCY(jVar)"; 
			 _varList_[17] = "R.RCC(jVar)"; 
			 _varList_[18] = "RCC.ERR(jVar)"; 
			 _varList_[19] = "RET.AC.CODE(jVar)"; 
			 _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			 _varList_[21] = "SEL.AC.ID(jVar)"; 
			 _varList_[22] = "SEL.AC.LIST(jVar)"; 
			 _varList_[23] = "SENSITIVITY(Common:GLOBUS1:18)"; 
			 _varList_[24] = "Y.AC.ID(jVar)"; 
			 _varList_[25] = "Y.AC.OFFICER(jVar)"; 
			 _varList_[26] = "Y.AC.ONLINE.ACTUAL.BALANCE(jVar)"; 
			 _varList_[27] = "Y.ACCOUNT.ID(jVar)"; 
			 _varList_[28] = "Y.CCY.MKT(jVar)"; 
			 _varList_[29] = "Y.CO.CODE(jVar)"; 
			 _varList_[30] = "Y.CREDIT.ACCT.NO(jVar)"; 
			 _varList_[31] = "Y.CURRENCY(jVar)"; 
			 _varList_[32] = "Y.DCOUNT(jVar)"; 
			 _varList_[33] = "Y.DEBIT.ACCT.NO(jVar)"; 
			 _varList_[34] = "Y.DEBIT.FCY.AMOUNT(jVar)"; 
			 _varList_[35] = "Y.DEBIT.LCY.AMOUNT(jVar)"; 
			 _varList_[36] = "Y.FT.ID(jVar)"; 
			 _varList_[37] = "Y.MID.RATE(jVar)"; 
			 _varList_[38] = "Y.NARRATIVE(jVar)"; 
			 _varList_[39] = "Y.NUM(jVar)"; 
			 _varList_[40] = "Y.RCC.ID(jVar)"; 
			 _varList_[41] = "Y.SYSTEM.ID(jVar)"; 
			 _varList_[42] = "Y.TXN.CODE.CR(jVar)"; 
			 _varList_[43] = "Y.TXN.CODE.DR(jVar)"; 
			 _varList_[44] = "Y.TXN.CURRENCY(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Any failure gives "N/A": no such field, a failed cast, or a null field, such as a common
	 * variable before its INSERT method has run. Most fields are jVar, so the usual path is
	 * toExternalString at the end.
	 */
	public String getVarValue(String name)
	{
		String tname = "jVar";
		// The suffix is stripped only when '(' is not the first character. For example,
		// "Y.CURRENCY(jVar)" has '(' at index 10, so name becomes "Y.CURRENCY" before
		// convertNameVar maps it to a field name.
		int udim = name.lastIndexOf("(");
		if (udim > 0)
		  {
			name.substring(udim+1, name.length()-1);
			name = name.substring(0,udim);
		  }

		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field curField = null;
			try
			{
				// Only this class and its direct superclass are searched. A field declared higher
				// up fails the second lookup, and the outer catch returns "N/A".
				curField = getClass().getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				curField = getClass().getSuperclass().getDeclaredField(name);
			}
			tname = curField.getType().getName();
			
			// getName gives "long" for a primitive long field; reflection boxes its value as a
			// Long before formatting.
			if (tname.equals("long")) return String.valueOf((((Long)curField.get(this)).longValue()));
			else if (tname.equals("String")) return (String)curField.get(this);
			else if (tname.equals("unknow"))
			{
				try
				{
					return ((jVar)curField.get(this)).toExternalString(); //variable of type variable
				}
				catch (Exception e2)
				{
					try
					{
					return (String)curField.get(this); //variable of type string
					}
					catch(Exception e3)
					{
						try
						{
							return String.valueOf(((Long)curField.get(this)).longValue()); //variable of type long
						}
						catch (Exception e4)
						{}
					}
				}
				return "N/A";
			}
			return ((jVar)curField.get(this)).toExternalString();
			
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how value is stored. "long" parses it and uses setLong,
	 * "String" assigns it, and any other suffix, or none, calls set on the existing jVar. The
	 * method returns value on success and "! Failure !" on any exception; for example,
	 * "Y.NUM(long)" with "abc" fails in parseLong.
	 */
	public String setVarValue(String name, String value)
	{
		String tname = "jVar";
		int udim = name.lastIndexOf("(");
		if (udim > 0)
		  {
			// For "Y.NUM(jVar)", tname becomes "jVar" and name becomes "Y.NUM", so the write goes
			// to the in-place jVar branch.
			tname = name.substring(udim+1, name.length()-1);
			name = name.substring(0,udim);
		  }

		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field curField = null;
			try
			{
				curField = getClass().getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				curField = getClass().getSuperclass().getDeclaredField(name);
			}

			if (tname.equals("long"))
			{
				curField.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			else if (tname.equals("String"))
			{
				curField.set(this, value);
	    	  	return value;
			}
			
			((jVar)curField.get(this)).set(value);

			return value;
			
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.B.REVALUATION";
	}

	public static int getNbLinesStatic()
	{
		return 142;
	}

	public static String[] getParamListStatic()
	{
		// Static and built lazily, so all instances share one array. Its single entry matches the
		// one argument that invoke accepts.
		if (_paramList_ == null)
		{
			 _paramList_ = new String[1];
			 _paramList_[0] = "Y.CURRENCY";
		}
		return _paramList_;
	}

	public String getPathFileNameBasic()
	{
		return GB_MBL_B_REVALUATION_cl.getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REVALUATION.b";
	}
	/**
	 * Returns a new array holding the current _Y_CURRENCY jVar, so the array reflects the last
	 * argument passed to invoke.
	 */
	public jVar[] getParams()
	{
	 	return new jVar[] {_Y_CURRENCY};
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1627811082688\t01 Aug 2021 15:44:42\tUSER01\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	// ===== ===== Internal use ===== =====
	// 1. Private variables
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for main's do-while. main sets all three back to their start values after
	 * the loop, so a cached instance begins its next run with the loop open.
	 */
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack caches this instance. init reads it to choose between first-time allocation
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// 2. Application data

	public jVar _PASSED_CHAR;
	public jVar _Y_DCOUNT;
	public jVar _RET_AC_CODE;
	public jVar _Y_NARRATIVE;
	public jVar _ACC_TYPE;
	public jVar _Y_AC_ID;
	public jVar _EB_ERR;
	public jVar _R_RCC;
	public jVar _R_ACCOUNT;
	public jVar _Y_SYSTEM_ID;
	public jVar _Y_RCC_ID;
	/**
	 * The six file-name and handle fields _FN_AC, _F_AC, _FN_CURR, _F_CURR, _FN_RCC and _F_RCC are
	 * named-common slots bound by INSERT__I__F_GB_MBL_B_REVALUATION_COMMON. create, reset and
	 * release never touch them, so they stay null until main has run that insert.
	 */
	public jVar _FN_AC;
	public jVar _Y_CCY_MKT;
	public jVar _RCC_ERR;
	public jVar _SEL_AC_LIST;
	/**
	 * Read from each account record; its sign decides whether the positive or the negative posting
	 * branch runs.
	 */
	public jVar _Y_AC_ONLINE_ACTUAL_BALANCE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _Y_FT_ID;
	/**
	 * Bound by invoke from its argument instead of by create or reset. CLEAR does clear it.
	 */
	public jVar _Y_CURRENCY;
	public jVar _Y_TXN_CODE_DR;
	public jVar _FN_RCC;
	public jVar _Y_CREDIT_ACCT_NO;
	public jVar _POS;
	public jVar _Y_TXN_CODE_CR;
	public jVar _PASSED_NO;
	/**
	 * Per-account entry matrix. The row is _Y_NUM and the column is an AC_EntryCreation field
	 * position. It is emptied and _Y_NUM is zeroed before each account, so each posting call sees
	 * only that account's rows.
	 */
	public jVar _ENTRIES;
	public jVar _Y_DEBIT_FCY_AMOUNT;
	public jVar _F_CURR;
	public jVar _ACCOUNT_ERR;
	public jVar _NO_OF_AC_REC;
	/**
	 * _RUNNING_IN_JBASE and _SENSITIVITY are slots 9 and 18 of the GLOBUS1 named common, bound by
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DEBIT_LCY_AMOUNT;
	public jVar _Y_CO_CODE;
	public jVar _SENSITIVITY;
	public jVar _Y_AC_OFFICER;
	public jVar _R_CURRENCY;
	public jVar _Y_TXN_CURRENCY;
	public jVar _SEL_AC_ID;
	public jVar _F_AC;
	public jVar _CURRENCY_ERR;
	public jVar _FN_CURR;
	public jVar _Y_NUM;
	public jVar _F_RCC;
	public jVar _Y_DEBIT_ACCT_NO;
	public jVar _Y_MID_RATE;

	// ===== ===== Code ===== =====

	// ===== Jbase run time variables and functions
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id of main; it is the only case in GOSUB's dispatch.
	 */
	protected final static int main = 0;


	// 2. Main subroutine
	protected int main()
	{
// L.18:
		_l(18, true);
		// INSERT__I__COMMON sets precision and binds the GLOBUS1 commons.
		// INSERT__I__F_GB_MBL_B_REVALUATION_COMMON binds the file commons used by the first FRead
		// below. The other inserts only return 0. The commons must be bound before any read.
		INSERT__I__COMMON();
		
// L.19:
		_l(19, true);
		INSERT__I__EQUATE();
		
// L.20:
		_l(20, true);
		INSERT__I__F_ACCOUNT();
		
// L.21:
		_l(21, true);
		INSERT__I__F_CURRENCY();
		
// L.22:
		_l(22, true);
		INSERT__I__F_MBL_REVA_COMPEN_CALC();
		
// L.23:
		_l(23, true);
		INSERT__I__F_GB_MBL_B_REVALUATION_COMMON();
		
// L.24:
		_l(24, true);
		INSERT__I__BATCH_FILES();
		
// L.36:
		_l(36);
		set(_Y_AC_ONLINE_ACTUAL_BALANCE, 0);
		
// L.38:
		_l(38);
		set(_Y_AC_ID, op_cat(_Y_CURRENCY, "12800..."));
		
// L.39:
		_l(39);
		// With "USD" as the argument, _Y_AC_ID is now "USD12800...". The currency record is then
		// read, and the first value of its attribute 14 becomes _Y_MID_RATE, the multiplier for
		// every local amount below.
		EB_DataAccess.FRead(_FN_CURR, _Y_CURRENCY, _R_CURRENCY, _F_CURR, _CURRENCY_ERR);
		
// L.40:
		_l(40);
		set(_Y_MID_RATE, get(_R_CURRENCY, 14, 1, 0));
		
// L.42:
		_l(42);
		set(_SEL_AC_ID, op_cat(op_cat(op_cat("SELECT ", _FN_AC), " WITH ").concat("@ID LIKE ").concat(_Y_AC_ID), " AND ONLINE.ACTUAL.BAL NE 0"));
		
// L.43:
		_l(43);
		// The query text is "SELECT " + file name + " WITH @ID LIKE " + _Y_AC_ID + " AND
		// ONLINE.ACTUAL.BAL NE 0". Readlist fills _SEL_AC_LIST, and REMOVE consumes it one id at a
		// time.
		EB_DataAccess.Readlist(_SEL_AC_ID, _SEL_AC_LIST, "", _NO_OF_AC_REC, _RET_AC_CODE);
		
// L.45:
		_l(45);
		// Each pass handles exactly one account id.
		do // loop over the selected account ids
		{
			// Reset on every pass so a continue from the previous account does not carry over.
			_isContinue_ = false;
			
// L.46:
			_l(46);
			// REMOVE returns the next element in _Y_ACCOUNT_ID and the following delimiter's code
			// in _POS; the code is 0 once the end of the list is reached.
			REMOVE(_Y_ACCOUNT_ID, _SEL_AC_LIST, _POS);
			
// L.47:
			_l(47);
			// The test is false only when the id is empty and _POS is 0, which gives "0". The last
			// id, returned with code 0, still concatenates to a true value and is processed. An
			// empty list ends the loop on the first pass.
			if (_isBreak_ || !boolVal(op_cat(_Y_ACCOUNT_ID, _POS)))
			 break;
			    
// L.49:
			_l(49);
			set(_Y_CO_CODE, op_cat("BD001", fGet(_Y_ACCOUNT_ID, 13, 4)));
			
// L.50:
			_l(50);
			// Before this read, _Y_CO_CODE was built as "BD001" plus the four characters of the
			// account id starting at position 13. That code drives the company load and the id of
			// the per-day record.
			EB_DataAccess.FRead(_FN_AC, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_AC, _ACCOUNT_ERR);
			
// L.51:
			_l(51);
			set(_Y_AC_ONLINE_ACTUAL_BALANCE, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0));
			
// L.53:
			_l(53);
			// Catches balances that are zero at read time even though the select excluded zeros.
			// The continue jumps to the do-while condition, so the next id is taken.
			if (boolVal(op_equal(_Y_AC_ONLINE_ACTUAL_BALANCE, 0)))
			 {
				continue;
			 }
			
// L.55:
			_l(55);
			set(_Y_TXN_CURRENCY, "BDT");
			
// L.56:
			_l(56);
			set(_Y_CCY_MKT, "1");
			
// L.57:
			_l(57);
			set(_Y_AC_OFFICER, "1");
			
// L.58:
			_l(58);
			set(_Y_NARRATIVE, "FC to BDT GL Balance Transfer");
			
// L.59:
			_l(59);
			set(_Y_SYSTEM_ID, "AC");
			
// L.60:
			_l(60);
			set(_Y_TXN_CODE_DR, "213");
			
// L.61:
			_l(61);
			set(_Y_TXN_CODE_CR, "294");
			
// L.62:
			_l(62);
			set(_ENTRIES, "");
			
// L.63:
			_l(63);
			set(_Y_NUM, 0);
			
// L.65:
			_l(65);
			// Positive balance. Row 1 credits a BDT account and row 2 debits the account itself.
			// In Pick-style substring notation, the BDT account number is "BDT" plus the 13
			// characters of the account id starting at position 4.
			if (boolVal(op_gt(_Y_AC_ONLINE_ACTUAL_BALANCE, 0)))
			 {
			 
// L.66:
				_l(66);
				set(_Y_CREDIT_ACCT_NO, op_cat("BDT", fGet(_Y_ACCOUNT_ID, 4, 13)));
				
// L.67:
				_l(67);
				set(_Y_DEBIT_LCY_AMOUNT, op_mult(_Y_AC_ONLINE_ACTUAL_BALANCE, _Y_MID_RATE));
				
// L.68:
				_l(68);
				set(_Y_NUM, op_add(_Y_NUM, 1));
				
// L.70:
				_l(70);
				set(_Y_RCC_ID, op_cat(_Y_CO_CODE, "-").concat(EB_SystemTables.getToday()));
				
// L.71:
				_l(71);
				set(_Y_FT_ID, "REVALUATION");
				
// L.73:
				_l(73);
				// The record id is company code + "-" + today, so there is one record per company
				// per day. It is read first so this account's values are appended, not
				// overwritten. DCOUNT of attribute 7 by value marks, plus 1, gives the next
				// position: an empty attribute gives 1, and two existing values give 3.
				EB_DataAccess.FRead(_FN_RCC, _Y_RCC_ID, _R_RCC, _F_RCC, _RCC_ERR);
				
// L.74:
				_l(74);
				set(_Y_DCOUNT, op_add(DCOUNT(get(_R_RCC, 7, 0, 0), (char) jAtVariable.VM), 1));
				
// L.75:
				_l(75);
				set(_R_RCC, 7, _Y_DCOUNT, 0, _Y_CO_CODE);
				
// L.76:
				_l(76);
				set(_R_RCC, 8, _Y_DCOUNT, 0, _Y_FT_ID);
				
// L.77:
				_l(77);
				set(_R_RCC, 9, _Y_DCOUNT, 0, _Y_AC_ONLINE_ACTUAL_BALANCE);
				
// L.79:
				_l(79);
				// The record is written and JournalUpdate is called before any entry is built or
				// posted.
				EB_DataAccess.FWrite(_FN_RCC, _Y_RCC_ID, _R_RCC);
				
// L.80:
				_l(80);
				EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
				
// L.81:
				_l(81);
				set(_SENSITIVITY, "");
				
// L.83:
				_l(83);
				// Loads the account's company before row 1 is filled. The same load is repeated
				// before row 2.
				ST_CompanyCreation.LoadCompany(_Y_CO_CODE);
				
// L.85:
				_l(85);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, _Y_CREDIT_ACCT_NO);
				
// L.86:
				_l(86);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, _Y_CO_CODE);
				
// L.87:
				_l(87);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _Y_DEBIT_LCY_AMOUNT);
				
// L.88:
				_l(88);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, _Y_TXN_CODE_CR);
				
// L.89:
				_l(89);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, _Y_AC_OFFICER);
				
// L.90:
				_l(90);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, "12800");
				
// L.91:
				_l(91);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, EB_SystemTables.getToday());
				
// L.92:
				_l(92);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, _Y_TXN_CURRENCY);
				
// L.93:
				_l(93);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_StePositionType, 0, "TR");
				
// L.94:
				_l(94);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0, "AC-REVALUATION");
				
// L.95:
				_l(95);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, _Y_CCY_MKT);
				
// L.96:
				_l(96);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode, 0, "1");
				
// L.97:
				_l(97);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, _Y_SYSTEM_ID);
				
// L.98:
				_l(98);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, EB_SystemTables.getToday());
				
// L.99:
				_l(99);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, EB_SystemTables.getToday());
				
// L.101:
				_l(101);
				set(_Y_DEBIT_FCY_AMOUNT, op_mult(-1, _Y_AC_ONLINE_ACTUAL_BALANCE));
				
// L.102:
				_l(102);
				set(_Y_DEBIT_LCY_AMOUNT, op_mult(op_mult(-1, _Y_AC_ONLINE_ACTUAL_BALANCE), _Y_MID_RATE));
				
// L.103:
				_l(103);
				set(_Y_NUM, op_add(_Y_NUM, 1));
				
// L.105:
				_l(105);
				// Rows use the same mid rate with opposite signs. For a balance of 100 and a rate
				// of 110, row 1 has LCY 11000 in BDT, and row 2 has FCY -100 and LCY -11000 in
				// _Y_CURRENCY, so the local amounts net to zero.
				ST_CompanyCreation.LoadCompany(_Y_CO_CODE);
				
// L.107:
				_l(107);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, _Y_ACCOUNT_ID);
				
// L.108:
				_l(108);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, _Y_CO_CODE);
				
// L.109:
				_l(109);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _Y_DEBIT_LCY_AMOUNT);
				
// L.110:
				_l(110);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, _Y_DEBIT_FCY_AMOUNT);
				
// L.111:
				_l(111);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, _Y_TXN_CODE_DR);
				
// L.112:
				_l(112);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, _Y_NARRATIVE);
				
// L.113:
				_l(113);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, "12800");
				
// L.114:
				_l(114);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, _Y_AC_OFFICER);
				
// L.115:
				_l(115);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, EB_SystemTables.getToday());
				
// L.116:
				_l(116);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, _Y_CURRENCY);
				
// L.117:
				_l(117);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_StePositionType, 0, "TR");
				
// L.118:
				_l(118);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0, "AC-REVALUATION");
				
// L.119:
				_l(119);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, _Y_CCY_MKT);
				
// L.120:
				_l(120);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode, 0, "1");
				
// L.121:
				_l(121);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, _Y_SYSTEM_ID);
				
// L.122:
				_l(122);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, EB_SystemTables.getToday());
				
// L.123:
				_l(123);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, EB_SystemTables.getToday());
				
// L.125:
				_l(125);
				set(_ACC_TYPE, op_cat("SAO", (char) jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
				
// L.126:
				_l(126);
				// _ACC_TYPE holds three attributes: "SAO", an empty one, and "UPDATE.ACTIVITY". It
				// is passed with the entry matrix; any error comes back in _EB_ERR.
				AC_API.EodAccounting("AC", _ACC_TYPE, _ENTRIES, "", "", _EB_ERR);
				
			 }
			
// L.127: 
			_l(127);
			
// L.128:
			_l(128);
			// Negative balance; the shape mirrors the positive branch. Row 1 is on the account
			// itself with positive amounts and the CR code. Row 2 is on the BDT account with the
			// negated local amount and the DR code.
			if (boolVal(op_lt(_Y_AC_ONLINE_ACTUAL_BALANCE, 0)))
			 {
			 
// L.129:
				_l(129);
				set(_Y_DEBIT_ACCT_NO, op_cat("BDT", fGet(_Y_ACCOUNT_ID, 4, 13)));
				
// L.130:
				_l(130);
				set(_Y_DEBIT_FCY_AMOUNT, ABS(_Y_AC_ONLINE_ACTUAL_BALANCE));
				
// L.131:
				_l(131);
				set(_Y_DEBIT_LCY_AMOUNT, op_mult(ABS(_Y_AC_ONLINE_ACTUAL_BALANCE), _Y_MID_RATE));
				
// L.132:
				_l(132);
				set(_Y_NUM, op_add(_Y_NUM, 1));
				
// L.133:
				_l(133);
				set(_Y_RCC_ID, op_cat(_Y_CO_CODE, "-").concat(EB_SystemTables.getToday()));
				
// L.134:
				_l(134);
				set(_Y_FT_ID, "REVALUATION");
				
// L.136:
				_l(136);
				// Same read-append-write on the per-day record, but attribute 9 gets the absolute
				// balance. Values stored from either branch are therefore positive.
				EB_DataAccess.FRead(_FN_RCC, _Y_RCC_ID, _R_RCC, _F_RCC, _RCC_ERR);
				
// L.137:
				_l(137);
				set(_Y_DCOUNT, op_add(DCOUNT(get(_R_RCC, 7, 0, 0), (char) jAtVariable.VM), 1));
				
// L.138:
				_l(138);
				set(_R_RCC, 7, _Y_DCOUNT, 0, _Y_CO_CODE);
				
// L.139:
				_l(139);
				set(_R_RCC, 8, _Y_DCOUNT, 0, _Y_FT_ID);
				
// L.140:
				_l(140);
				set(_R_RCC, 9, _Y_DCOUNT, 0, _Y_DEBIT_FCY_AMOUNT);
				
// L.142:
				_l(142);
				// As in the positive branch, the write and JournalUpdate come before the entries
				// are posted.
				EB_DataAccess.FWrite(_FN_RCC, _Y_RCC_ID, _R_RCC);
				
// L.143:
				_l(143);
				EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
				
// L.144:
				_l(144);
				set(_SENSITIVITY, "");
				
// L.145:
				_l(145);
				// Row 1: for a balance of -50 and a rate of 110, FCY is 50 and LCY is 5500, with
				// _Y_CURRENCY as the currency.
				ST_CompanyCreation.LoadCompany(_Y_CO_CODE);
				
// L.147:
				_l(147);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, _Y_ACCOUNT_ID);
				
// L.148:
				_l(148);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, _Y_CO_CODE);
				
// L.149:
				_l(149);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _Y_DEBIT_LCY_AMOUNT);
				
// L.150:
				_l(150);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, _Y_DEBIT_FCY_AMOUNT);
				
// L.151:
				_l(151);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, _Y_TXN_CODE_CR);
				
// L.152:
				_l(152);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, _Y_NARRATIVE);
				
// L.153:
				_l(153);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, "12800");
				
// L.154:
				_l(154);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, _Y_AC_OFFICER);
				
// L.155:
				_l(155);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, EB_SystemTables.getToday());
				
// L.156:
				_l(156);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, _Y_CURRENCY);
				
// L.157:
				_l(157);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_StePositionType, 0, "TR");
				
// L.158:
				_l(158);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, _Y_CCY_MKT);
				
// L.159:
				_l(159);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode, 0, "1");
				
// L.160:
				_l(160);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, "REVALUATION");
				
// L.161:
				_l(161);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, _Y_SYSTEM_ID);
				
// L.162:
				_l(162);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, EB_SystemTables.getToday());
				
// L.163:
				_l(163);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, EB_SystemTables.getToday());
				
// L.165:
				_l(165);
				set(_Y_DEBIT_LCY_AMOUNT, op_mult(op_mult(-1, ABS(_Y_AC_ONLINE_ACTUAL_BALANCE)), _Y_MID_RATE));
				
// L.166:
				_l(166);
				set(_Y_NUM, op_add(_Y_NUM, 1));
				
// L.167:
				_l(167);
				// Row 2 carries LCY -5500 in BDT and no FCY amount, which offsets row 1's 5500.
				ST_CompanyCreation.LoadCompany(_Y_CO_CODE);
				
// L.168:
				_l(168);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, _Y_DEBIT_ACCT_NO);
				
// L.169:
				_l(169);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, _Y_CO_CODE);
				
// L.170:
				_l(170);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _Y_DEBIT_LCY_AMOUNT);
				
// L.171:
				_l(171);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, _Y_TXN_CODE_DR);
				
// L.172:
				_l(172);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, _Y_NARRATIVE);
				
// L.173:
				_l(173);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, "12800");
				
// L.174:
				_l(174);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, _Y_AC_OFFICER);
				
// L.175:
				_l(175);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, EB_SystemTables.getToday());
				
// L.176:
				_l(176);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, _Y_TXN_CURRENCY);
				
// L.177:
				_l(177);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_StePositionType, 0, "TR");
				
// L.178:
				_l(178);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0, "AC-REVALUATION");
				
// L.179:
				_l(179);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, _Y_CCY_MKT);
				
// L.180:
				_l(180);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode, 0, "1");
				
// L.181:
				_l(181);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, "REVALUATION");
				
// L.182:
				_l(182);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, _Y_SYSTEM_ID);
				
// L.183:
				_l(183);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, EB_SystemTables.getToday());
				
// L.184:
				_l(184);
				set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, EB_SystemTables.getToday());
				
// L.186:
				_l(186);
				set(_ACC_TYPE, op_cat("SAO", (char) jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
				
// L.187:
				_l(187);
				// Posts both rows for this account in one call, with the same arguments as the
				// positive branch.
				AC_API.EodAccounting("AC", _ACC_TYPE, _ENTRIES, "", "", _EB_ERR);
				
			 }
			
// L.188: 
			_l(188);
			
// L.189: 
			_l(189);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for the next run, since this instance is reused through the
		// session cache.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// L.191:
		_l(191, 253);
		// Ends with LABEL_NULL; invoke passes this return value to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	// ===== 3. Component initialisation
	@Override
	public void init(jSession s)
	{
		// The first init allocates the locals and resolves the components. Later inits on an
		// instance that stack accepted only reset the existing locals, and the component handles
		// from the first init are kept.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
			initComponents(s);
		}
		else
			reset();
	}

	/**
	 * For each of the nine components, the session's cached object is reused by name; otherwise a
	 * new one is built and stored. The field takes whatever putComponentInCache returns, so
	 * runtimes in one session share a component.
	 */
	private void initComponents(jSession s)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(s));
		EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s));
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)s.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)s.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(s));
		EB_Interface = (component_EB_Interface_17_cl)s.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)s.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(s));
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)s.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)s.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(s));
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)s.getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)s.putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(s));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(s));
		EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(s));
		AC_API = (component_AC_API_9_cl)s.getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl)s.putComponentInCache("AC.API", new component_AC_API_9_cl(s));
	}

	/**
	 * Names and order match the cache keys used in initComponents.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.API";
		}
		return _componentList_;
	}

	// ===== 4. Application data
	public  void create()
	{
		// Allocates every local jVar. _Y_CURRENCY is left to invoke, and the common-bound fields
		// are left to the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
		_RET_AC_CODE = jVarFactory.get();
		_Y_NARRATIVE = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_EB_ERR = jVarFactory.get();
		_R_RCC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_SYSTEM_ID = jVarFactory.get();
		_Y_RCC_ID = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_RCC_ERR = jVarFactory.get();
		_SEL_AC_LIST = jVarFactory.get();
		_Y_AC_ONLINE_ACTUAL_BALANCE = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_TXN_CODE_DR = jVarFactory.get();
		_Y_CREDIT_ACCT_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_TXN_CODE_CR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_Y_DEBIT_FCY_AMOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_NO_OF_AC_REC = jVarFactory.get();
		_Y_DEBIT_LCY_AMOUNT = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_Y_AC_OFFICER = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_Y_TXN_CURRENCY = jVarFactory.get();
		_SEL_AC_ID = jVarFactory.get();
		_CURRENCY_ERR = jVarFactory.get();
		_Y_NUM = jVarFactory.get();
		_Y_DEBIT_ACCT_NO = jVarFactory.get();
		_Y_MID_RATE = jVarFactory.get();
		
	}

	public  void reset()
	{
		// Resets the same set of fields that create allocates.
		_PASSED_CHAR.reset();
		_Y_DCOUNT.reset();
		_RET_AC_CODE.reset();
		_Y_NARRATIVE.reset();
		_ACC_TYPE.reset();
		_Y_AC_ID.reset();
		_EB_ERR.reset();
		_R_RCC.reset();
		_R_ACCOUNT.reset();
		_Y_SYSTEM_ID.reset();
		_Y_RCC_ID.reset();
		_Y_CCY_MKT.reset();
		_RCC_ERR.reset();
		_SEL_AC_LIST.reset();
		_Y_AC_ONLINE_ACTUAL_BALANCE.reset();
		_Y_ACCOUNT_ID.reset();
		_Y_FT_ID.reset();
		_Y_TXN_CODE_DR.reset();
		_Y_CREDIT_ACCT_NO.reset();
		_POS.reset();
		_Y_TXN_CODE_CR.reset();
		_PASSED_NO.reset();
		_ENTRIES.reset();
		_Y_DEBIT_FCY_AMOUNT.reset();
		_ACCOUNT_ERR.reset();
		_NO_OF_AC_REC.reset();
		_Y_DEBIT_LCY_AMOUNT.reset();
		_Y_CO_CODE.reset();
		_Y_AC_OFFICER.reset();
		_R_CURRENCY.reset();
		_Y_TXN_CURRENCY.reset();
		_SEL_AC_ID.reset();
		_CURRENCY_ERR.reset();
		_Y_NUM.reset();
		_Y_DEBIT_ACCT_NO.reset();
		_Y_MID_RATE.reset();
		
	}

	public  void CLEAR()
	{
		// Unlike reset, CLEAR also clears the inherited _file0001 and _Y_CURRENCY.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DCOUNT.CLEAR();
		_RET_AC_CODE.CLEAR();
		_Y_NARRATIVE.CLEAR();
		_ACC_TYPE.CLEAR();
		_Y_AC_ID.CLEAR();
		_EB_ERR.CLEAR();
		_R_RCC.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_SYSTEM_ID.CLEAR();
		_Y_RCC_ID.CLEAR();
		_Y_CCY_MKT.CLEAR();
		_RCC_ERR.CLEAR();
		_SEL_AC_LIST.CLEAR();
		_Y_AC_ONLINE_ACTUAL_BALANCE.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_Y_FT_ID.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_TXN_CODE_DR.CLEAR();
		_Y_CREDIT_ACCT_NO.CLEAR();
		_POS.CLEAR();
		_Y_TXN_CODE_CR.CLEAR();
		_PASSED_NO.CLEAR();
		_ENTRIES.CLEAR();
		_Y_DEBIT_FCY_AMOUNT.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_NO_OF_AC_REC.CLEAR();
		_Y_DEBIT_LCY_AMOUNT.CLEAR();
		_Y_CO_CODE.CLEAR();
		_Y_AC_OFFICER.CLEAR();
		_R_CURRENCY.CLEAR();
		_Y_TXN_CURRENCY.CLEAR();
		_SEL_AC_ID.CLEAR();
		_CURRENCY_ERR.CLEAR();
		_Y_NUM.CLEAR();
		_Y_DEBIT_ACCT_NO.CLEAR();
		_Y_MID_RATE.CLEAR();
		
	}

	public  void release()
	{
		// Called by invoke after main returns or throws. It covers the same locals as create.
		_PASSED_CHAR.release();
		_Y_DCOUNT.release();
		_RET_AC_CODE.release();
		_Y_NARRATIVE.release();
		_ACC_TYPE.release();
		_Y_AC_ID.release();
		_EB_ERR.release();
		_R_RCC.release();
		_R_ACCOUNT.release();
		_Y_SYSTEM_ID.release();
		_Y_RCC_ID.release();
		_Y_CCY_MKT.release();
		_RCC_ERR.release();
		_SEL_AC_LIST.release();
		_Y_AC_ONLINE_ACTUAL_BALANCE.release();
		_Y_ACCOUNT_ID.release();
		_Y_FT_ID.release();
		_Y_TXN_CODE_DR.release();
		_Y_CREDIT_ACCT_NO.release();
		_POS.release();
		_Y_TXN_CODE_CR.release();
		_PASSED_NO.release();
		_ENTRIES.release();
		_Y_DEBIT_FCY_AMOUNT.release();
		_ACCOUNT_ERR.release();
		_NO_OF_AC_REC.release();
		_Y_DEBIT_LCY_AMOUNT.release();
		_Y_CO_CODE.release();
		_Y_AC_OFFICER.release();
		_R_CURRENCY.release();
		_Y_TXN_CURRENCY.release();
		_SEL_AC_ID.release();
		_CURRENCY_ERR.release();
		_Y_NUM.release();
		_Y_DEBIT_ACCT_NO.release();
		_Y_MID_RATE.release();
		
	}


	// ===== 7. Labels
	// 1. re-defining jRunTime GOSUB methods

	protected void GOSUB(int _gosub_)
	{
		// The default GOSUB form runs the call-stack check.
		GOSUB(_gosub_, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to exit and nothing is dispatched. Only
	 * the main label dispatches; any other id leaves retLevel at LABEL_NULL before check.
	 */
	protected void GOSUB(int _gosub_, boolean testGosub)
	{
		int retLevel = LABEL_NULL;
		if (testGosub)
		 try { checkCallStack("-gs:"+getLabelName(_gosub_)); }
		 catch (Exception e)
		  {
			session.setStateSubroutine(LABEL_EXIT);
			_gosub_ = LABEL_EXIT;
			retLevel = LABEL_EXIT;
		  };
		switch (_gosub_)
	 	{
			case main: retLevel = main(); break;
			default: break;
	 	}
		check(retLevel);
	}

	protected void CB(int _gosub_)
	{
		// Skips the call-stack test; invoke reaches this path through CB when main returns a
		// positive line.
		GOSUB(_gosub_,false);
	}

	/**
	 * Always empty, so the call-stack tag passed from GOSUB is just "-gs:".
	 */
	private String getLabelName(int _lbl_)
	{
		String lbl = "";
		return lbl;
	}

// ====================================================================
//Insert functions

	public int INSERT__I__F_MBL_REVA_COMPEN_CALC()
	{
		// main ignores the return value, so these empty inserts have no effect on the run.
		return 0;
	}

	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Binding happens only while a field is null. The first call binds the named-common
		// objects, and later runs on the same instance keep using them.
		if( _RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		}
		if( _SENSITIVITY == null)
		{
			_SENSITIVITY = session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY"); 
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		
// L.250:
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
// L.251:
		_l(251, "I_COMMON", false);
		
// L.252:
		_l(252, "I_COMMON", false);
		
// L.253:
		_l(253, "I_COMMON", false);
		
// L.254:
		_l(254, "I_COMMON", false);
		
// L.256:
		_l(256, "I_COMMON", false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision after main.
		if (boolVal(_RUNNING_IN_JBASE))
		 {
// L.257:
			_l(257, "I_COMMON", false);
			PRECISION(13);
		 }
		else
		 {
// L.258:
			_l(258, "I_COMMON", false);
// L.259:
			_l(259, "I_COMMON", false);
			PRECISION(6);
		 }
		
// L.260:
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__F_GB_MBL_B_REVALUATION_COMMON()
	{
		// Binds slots 0 to 5 of the GB.MBL.B.REVALUATION common, one null-guarded slot per field.
		// These are the same slots that getVarList reports for FN.AC through F.RCC.
		if( _FN_AC == null)
		{
			_FN_AC = session.getCommonNamed("GB.MBL.B.REVALUATION", 0, "FN.AC"); 
		}
		if( _F_AC == null)
		{
			_F_AC = session.getCommonNamed("GB.MBL.B.REVALUATION", 1, "F.AC"); 
		}
		if( _FN_CURR == null)
		{
			_FN_CURR = session.getCommonNamed("GB.MBL.B.REVALUATION", 2, "FN.CURR"); 
		}
		if( _F_CURR == null)
		{
			_F_CURR = session.getCommonNamed("GB.MBL.B.REVALUATION", 3, "F.CURR"); 
		}
		if( _FN_RCC == null)
		{
			_FN_RCC = session.getCommonNamed("GB.MBL.B.REVALUATION", 4, "FN.RCC"); 
		}
		if( _F_RCC == null)
		{
			_F_RCC = session.getCommonNamed("GB.MBL.B.REVALUATION", 5, "F.RCC"); 
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
}
