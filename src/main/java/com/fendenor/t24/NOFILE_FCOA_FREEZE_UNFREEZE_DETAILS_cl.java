/*
 * Builds the rows of a report of unfreeze details per deposit account and appends them to the
 * single Data argument, filtered by optional account, customer and deposit-category criteria.
 * invoke wraps main with runtime start and stop hooks, error handling and a restart loop. main
 * reads the criteria from the EB.Reports field and value lists, then lbl_GET_UNFREEZE_RECORDS
 * selects FSCS.UNFREEZE.DETAILS ids and walks each record's paired account and amount values. For
 * each non-empty account, lbl_GET_ACCOUNT_CATEGORY reads the account, its working balance and the
 * FSCS limit, and lbl_GET_CUSTOMER_NAME applies the filters and writes a star-delimited row. The
 * labels share state only through the instance's jVar fields, and the routine and its component
 * objects are cached on the jSession for reuse.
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

public class NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl extends jRunTime 
{
	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one
	 * when the cache is empty; the new instance is not cached here, only by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl");
		if(instance==null)
		{
			instance = new NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl();
			instance.init(session);
		}
				
		return instance;
	}
	
	/**
	 * Stores the instance in the session cache; when the cache accepts it, _NeedInitialise_ is
	 * cleared so a later init reuses the existing jVars through reset instead of allocating new
	 * ones through create.
	 */
	public void stack(NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl innerInstance)
	{
		if(session.setRuntimeCache("NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl", innerInstance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	@Override
	public jVar invoke(Object... arguments)
	{
		// The routine takes exactly one argument, Data; any other count fails before any state is
		// touched.
		if(arguments.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS has 1 arguments ");
		}
		// run again from a fresh state whenever the runtime asks for a restart
		while(true)
		{
			try
			{
				return invoke(arguments[0]);
			}
			catch(NeedRestartException exception)
			{
				// On a restart request the runtime is notified and the flag is cleared so the next
				// attempt does not restart at once. create then allocates a fresh set of working
				// variables before the loop calls invoke again.
				invokeRestart("NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl", false, new jVar[]{_Data});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Runs one call: it wraps the argument, saves the session precision, runs main and routes a
	 * catchable error to lbl_CATCH__ERROR. It then releases the working variables, restores
	 * precision and puts the instance back in the session cache before returning or rethrowing.
	 */
	public jVar invoke(Object dataDummy)
	{
		_Data = toVarNoCache(dataDummy);
		int precisionSav_ = session.getPrecision();
		invokeStart("NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl", false, new jVar[]{_Data});
			
		int _LocalRet_ = 0;
		JBCCatchableException propagateException = null;
		try
		{
			_LocalRet_ = main();
		}
		catch(JBCCatchableException exception)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// original exception is kept for rethrow; an exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					propagateException = exception;
				}
			}
			catch(JBCCatchableException exception2)
			{
				propagateException = exception2;
			}
		}
		// A positive result from main is a label to jump to and goes through CB without a
		// call-stack check; zero or negative results are passed to check.
		if(_LocalRet_>0)
		{
			CB(_LocalRet_);
		}
		else
			check(_LocalRet_);
		// Cleanup and caching run before any rethrow, so the instance is left reusable even when
		// the call ends in a catchable error.
		release();
			
		invokeStop("NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl", false, new jVar[]{_Data});

		// restore the caller's precision
		session.setPrecision(precisionSav_);
		stack(this);
			
		if(propagateException!=null)
		{
			throw propagateException;
		}
		else
		{
			// The caller receives _Sys_RetRoutine, not main's return code.
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName()
	{
		return "NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS";
	}
	
	public static String getBASICNameStatic()
	{
		return "NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS";
	}
	
	public int getNbLines()
	{
		return 60;
	}
	
	public static int getNbLinesStatic()
	{
		return 60;
	}
	
	/**
	 * Each name carries the variable's Java type in parentheses, the form that getVarValue and
	 * setVarValue parse back; the array is built once per instance.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[33];
			_varList_[0] = "ACC.CAT(jVar)";
			_varList_[1] = "ACC.COUNT(jVar)";
			_varList_[2] = "ACC.COUNTER(jVar)";
			_varList_[3] = "ACC.CURRENCY(jVar)";
			_varList_[4] = "ACC.CUSTOMER(jVar)";
			_varList_[5] = "ACC.FREEZED.AMOUNT(jVar)";
			_varList_[6] = "ACC.RECORD(jVar)";
			_varList_[7] = "ACCOUNT.ID(jVar)";
			_varList_[8] = "AccNum(jVar)";
			_varList_[9] = "AccNum_Counter(long)";
			_varList_[10] = "AccountNumber(jVar)";
			_varList_[11] = "AccountNumber_Sub(jVar)";
			_varList_[12] = "CUSTOMER(jVar)";
			_varList_[13] = "CustomerName(jVar)";
			_varList_[14] = "DEPOSIT.CAT(jVar)";
			_varList_[15] = "Das.Table.Suffix(jVar)";
			_varList_[16] = "Data(jVar)";
			_varList_[17] = "Error(jVar)";
			_varList_[18] = "FSCS.LIMIT(jVar)";
			_varList_[19] = "FinancialCompany(jVar)";
			_varList_[20] = "LockedAmount(jVar)";
			_varList_[21] = "POS1(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.CUSTOMER(jVar)";
			_varList_[24] = "R.FSCS.PARAM(jVar)";
			_varList_[25] = "Sel.List(jVar)";
			_varList_[26] = "TableName(jVar)";
			_varList_[27] = "The.Args(jVar)";
			_varList_[28] = "UNFREEZE.ERR(jVar)";
			_varList_[29] = "UnfreezeAmount(jVar)";
			_varList_[30] = "UnfreezeAmount_Sub(jVar)";
			_varList_[31] = "UnfreezeRecord(jVar)";
			_varList_[32] = "Y.ERROR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String attributePath)
	{
		// Strips a trailing type suffix, so "ACC.CAT(jVar)" becomes "ACC.CAT" before
		// jSystem.convertNameVar maps it to a field name; a name with no parenthesis is used as
		// given.
		int parIndex = attributePath.lastIndexOf("(");
		if(parIndex>0)
		{
			attributePath.substring(parIndex+1, attributePath.length()-1);
			attributePath = attributePath.substring(0, parIndex);
		}
		attributePath = jSystem.convertNameVar(attributePath);
		try
		{
			Class<?> classDeclare = this.getClass();
			Field field = null;
			String classVarName = "";
			try
			{
				// The field is looked up in this class first, then in the direct superclass only;
				// if neither declares it, the result is "N/A".
				field = classDeclare.getDeclaredField(attributePath);
				classVarName = field.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				try
				{
					field = this.getClass().getSuperclass().getDeclaredField(attributePath);
					classVarName = field.getType().getName();
				}
				catch(NoSuchFieldException e2)
				{
					return "N/A";
				}
			}
			// The field's declared type name picks how the value is read; jVar fields go through
			// toExternalString, and any reflection or cast failure yields "N/A".
			if(classVarName.equals("long"))
			{
				Long varLong = (Long)field.get(this);
				return String.valueOf(varLong.longValue());
			}
			else if(classVarName.equals("String"))
			{
				String varString = (String)field.get(this);
				return varString;
			}
			else if(classVarName.equals("unknow"))
			{
				try
				{
					jVar jvar = (jVar)field.get(this);
					return jvar.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							Long varLong = (Long)field.get(this);
							return String.valueOf(varLong.longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			else
			{
				jVar jvar = (jVar)field.get(this);
				return jvar.toExternalString();
			}
		}
		catch(Exception e5)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String attributePath, String newValue)
	{
		// Unlike in getVarValue, the suffix here chooses the write path, and it defaults to jVar
		// when no parentheses are given.
		int parIndex = attributePath.lastIndexOf("(");
		String varClass = "jVar";
		if(parIndex>0)
		{
			varClass = attributePath.substring(parIndex+1, attributePath.length()-1);
			attributePath = attributePath.substring(0, parIndex);
		}
		attributePath = jSystem.convertNameVar(attributePath);
		try
		{
			Class<?> classDeclare = this.getClass();
			Field field = null;
			try
			{
				field = classDeclare.getDeclaredField(attributePath);
			}
			catch(NoSuchFieldException e1)
			{
				// A name missing from both classes throws NoSuchFieldException, which the outer
				// catch turns into "! Failure !".
				field = this.getClass().getSuperclass().getDeclaredField(attributePath);
			}
			if(varClass.equals("long"))
			{
				// A non-numeric value for a long field fails in Long.parseLong and also returns "!
				// Failure !".
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if(varClass.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			else
			{
				// jVar fields are updated in place through set, so other holders of the same jVar
				// object see the new value; newValue is echoed back on success.
				jVar jvar = (jVar)field.get(this);
				jvar.set(newValue);
				return newValue;
			}
		}
		catch(Exception e5)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Always returns 0 and changes nothing; main calls it once before reading the criteria.
	 */
	public int INSERT__I__DAS_FSCS_UNFREEZE_DETAILS()
	{
		return 0;
	}
	
	/**
	 * Runs super.init first. It then either allocates the working jVars or, for an instance reused
	 * from the session cache, resets the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	/**
	 * Resolves the component lazily: the field is checked first, then the session component cache,
	 * and only if both are empty is a new component built and stored under its cache key. Each of
	 * the component getters below follows this same three-step lookup with its own key.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		if(UKFCOA_Accounting!=null)
		{
			return UKFCOA_Accounting;
		}
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
		if(UKFCOA_Accounting==null)
		{
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}
	
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
	{
		if(UKFSCS_Reporting!=null)
		{
			return UKFSCS_Reporting;
		}
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
		if(UKFSCS_Reporting==null)
		{
			UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));
		}
		return UKFSCS_Reporting;
	}
	
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if(RE_ConBalanceUpdates!=null)
		{
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null)
		{
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation!=null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer!=null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!=null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface!=null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	public component_EB_Foundation_18_cl EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation!=null)
		{
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation==null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	
	public component_EB_Updates_15_cl EB_Updates = null;
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService!=null)
		{
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService==null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	
	public component_AC_API_9_cl AC_API = null;
	private component_AC_API_9_cl getAC_API()
	{
		if(AC_API!=null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API==null)
		{
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are set back to their defaults after each inner loop and after the
	 * outer loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so the parameter-name array is shared by all instances and built by
	 * whichever of getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Negative codes are control results; main and the three labels use codes 0 to 3, which match
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_UNFREEZE_RECORDS = 1;
	protected static final int lbl_GET_CUSTOMER_NAME = 2;
	protected static final int lbl_GET_ACCOUNT_CATEGORY = 3;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[16];
			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.Foundation";
			_componentList_[12] = "EB.Updates";
			_componentList_[13] = "ST.CustomerService";
			_componentList_[14] = "AC.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable except _Data, which invoke sets from the
	 * argument; this runs on the first init and after a restart.
	 */
	public void create()
	{
		_R_FSCS_PARAM = jVarFactory.get();
		_UnfreezeAmount = jVarFactory.get();
		_DEPOSIT_CAT = jVarFactory.get();
		_LockedAmount = jVarFactory.get();
		_CustomerName = jVarFactory.get();
		_UNFREEZE_ERR = jVarFactory.get();
		_TableName = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_FSCS_LIMIT = jVarFactory.get();
		_ACC_RECORD = jVarFactory.get();
		_ACC_CAT = jVarFactory.get();
		_ACC_CURRENCY = jVarFactory.get();
		_AccountNumber__Sub = jVarFactory.get();
		_FinancialCompany = jVarFactory.get();
		_UnfreezeAmount__Sub = jVarFactory.get();
		_ACC_FREEZED_AMOUNT = jVarFactory.get();
		_ACC_CUSTOMER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Sel_List = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_AccNum__Counter = 0;
		_AccNum = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_The_Args = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_UnfreezeRecord = jVarFactory.get();
		_Error = jVarFactory.get();
		_ACC_COUNTER = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_Das_Table_Suffix = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars of a cached instance instead of allocating new ones; the primitive
	 * counter is simply zeroed.
	 */
	public void reset()
	{
		_R_FSCS_PARAM.reset();
		_UnfreezeAmount.reset();
		_DEPOSIT_CAT.reset();
		_LockedAmount.reset();
		_CustomerName.reset();
		_UNFREEZE_ERR.reset();
		_TableName.reset();
		_AccountNumber.reset();
		_FSCS_LIMIT.reset();
		_ACC_RECORD.reset();
		_ACC_CAT.reset();
		_ACC_CURRENCY.reset();
		_AccountNumber__Sub.reset();
		_FinancialCompany.reset();
		_UnfreezeAmount__Sub.reset();
		_ACC_FREEZED_AMOUNT.reset();
		_ACC_CUSTOMER.reset();
		_R_ACCOUNT.reset();
		_R_CUSTOMER.reset();
		_Sel_List.reset();
		_ACC_COUNT.reset();
		_AccNum__Counter = 0;
		_AccNum.reset();
		_POS1.reset();
		_The_Args.reset();
		_Y_ERROR.reset();
		_UnfreezeRecord.reset();
		_Error.reset();
		_ACC_COUNTER.reset();
		_CUSTOMER.reset();
		_ACCOUNT_ID.reset();
		_Das_Table_Suffix.reset();
	}
	
	/**
	 * Unlike reset, this also clears _Data and the _file0001 handle.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_FSCS_PARAM.CLEAR();
		_UnfreezeAmount.CLEAR();
		_DEPOSIT_CAT.CLEAR();
		_LockedAmount.CLEAR();
		_Data.CLEAR();
		_CustomerName.CLEAR();
		_UNFREEZE_ERR.CLEAR();
		_TableName.CLEAR();
		_AccountNumber.CLEAR();
		_FSCS_LIMIT.CLEAR();
		_ACC_RECORD.CLEAR();
		_ACC_CAT.CLEAR();
		_ACC_CURRENCY.CLEAR();
		_AccountNumber__Sub.CLEAR();
		_FinancialCompany.CLEAR();
		_UnfreezeAmount__Sub.CLEAR();
		_ACC_FREEZED_AMOUNT.CLEAR();
		_ACC_CUSTOMER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Sel_List.CLEAR();
		_ACC_COUNT.CLEAR();
		_AccNum__Counter = 0;
		_AccNum.CLEAR();
		_POS1.CLEAR();
		_The_Args.CLEAR();
		_Y_ERROR.CLEAR();
		_UnfreezeRecord.CLEAR();
		_Error.CLEAR();
		_ACC_COUNTER.CLEAR();
		_CUSTOMER.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_Das_Table_Suffix.CLEAR();
	}
	
	/**
	 * Called at the end of invoke, before stack caches the instance again.
	 */
	public void release()
	{
		_R_FSCS_PARAM.release();
		_UnfreezeAmount.release();
		_DEPOSIT_CAT.release();
		_LockedAmount.release();
		_CustomerName.release();
		_UNFREEZE_ERR.release();
		_TableName.release();
		_AccountNumber.release();
		_FSCS_LIMIT.release();
		_ACC_RECORD.release();
		_ACC_CAT.release();
		_ACC_CURRENCY.release();
		_AccountNumber__Sub.release();
		_FinancialCompany.release();
		_UnfreezeAmount__Sub.release();
		_ACC_FREEZED_AMOUNT.release();
		_ACC_CUSTOMER.release();
		_R_ACCOUNT.release();
		_R_CUSTOMER.release();
		_Sel_List.release();
		_ACC_COUNT.release();
		_AccNum__Counter = 0;
		_AccNum.release();
		_POS1.release();
		_The_Args.release();
		_Y_ERROR.release();
		_UnfreezeRecord.release();
		_Error.release();
		_ACC_COUNTER.release();
		_CUSTOMER.release();
		_ACCOUNT_ID.release();
		_Das_Table_Suffix.release();
	}
	
	/**
	 * These working variables carry values between labels within one invoke; for example,
	 * _UnfreezeAmount set in the record loop is read later by lbl_GET_ACCOUNT_CATEGORY and
	 * lbl_GET_CUSTOMER_NAME.
	 */
	public jVar _R_FSCS_PARAM;
	public jVar _UnfreezeAmount;
	public jVar _DEPOSIT_CAT;
	public jVar _LockedAmount;
	public jVar _Data;
	public jVar _CustomerName;
	public jVar _UNFREEZE_ERR;
	public jVar _TableName;
	public jVar _AccountNumber;
	public jVar _FSCS_LIMIT;
	public jVar _ACC_RECORD;
	public jVar _ACC_CAT;
	public jVar _ACC_CURRENCY;
	public jVar _AccountNumber__Sub;
	public jVar _FinancialCompany;
	public jVar _UnfreezeAmount__Sub;
	public jVar _ACC_FREEZED_AMOUNT;
	public jVar _ACC_CUSTOMER;
	public jVar _R_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _Sel_List;
	public jVar _ACC_COUNT;
	/**
	 * _AccNum__Counter is a primitive long that mirrors the inner loop counter, so getVarValue and
	 * setVarValue reach it under the long type.
	 */
	public long _AccNum__Counter;
	public jVar _AccNum;
	public jVar _POS1;
	public jVar _The_Args;
	public jVar _Y_ERROR;
	public jVar _UnfreezeRecord;
	public jVar _Error;
	public jVar _ACC_COUNTER;
	public jVar _CUSTOMER;
	public jVar _ACCOUNT_ID;
	public jVar _Das_Table_Suffix;
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * When checkStack is set, a failed call-stack check forces LABEL_EXIT into both the session
	 * subroutine state and the result. Only the main label is dispatched here; other labels leave
	 * the result as it was, and check then acts on that result.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_PostGlobus2_ = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus2_ = LABEL_EXIT; 
			}
		}
		switch(label)
		{
			case main:
				_Sys_PostGlobus2_ = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus2_);
	}

	
	/**
	 * Jumps to a label without the call-stack check; invoke uses this for a positive return code.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label codes 1 to 3 to their names for the call-stack check; 0 and any other code give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==1)
			return "GET_UNFREEZE_RECORDS";
		if(label==2)
			return "GET_CUSTOMER_NAME";
		if(label==3)
			return "GET_ACCOUNT_CATEGORY";
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Data";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current _Data in the order given by getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_Data};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Data";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structures by scanning public fields whose names start with the prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks; for example, a
	 * field named prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		final String structurePrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean firstTime = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(structurePrefix))
			{
				if (!firstTime)
				{
					result.append(sFM);
				}
				firstTime = false;
				result.append(f.getName().substring(structurePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find the
	 * field, and its static String[] value is joined with field marks. A missing field or any
	 * other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataNameDummy)
	{
		final String prefix = "_h__i__d__d__e__n__fields_";
		String dataName = dataNameDummy.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField(prefix + dataName.replace('.', '_'));
			if (f != null)
			{
				boolean firstTime = true;
				String [] fields = (String[])f.get(null);
	            for (String field:fields)
	            {
					if (!firstTime)
					{
						result.append(sFM);
					}
					firstTime = false;
					result.append(field);
	            }
			}
		}
		catch (Exception e){}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	/**
	 * These instance getters delegate to their static counterparts, so the same fixed values are
	 * reachable with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS.b";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022755086\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "UKFCOA.Accounting";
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
		return "R20_AMR.0";
	}

	//************************************************************************

	/**This NOFILE enquiry is used to display the records of FSCS.UNFREEZE.DETAILS file with specific to Account*/
	protected int main()
	{
		// The three filters are cleared first, so a criterion absent from the selection stays
		// empty, and the later checks treat an empty criterion as matching everything.
		_l(42, true);
		INSERT__I__DAS_FSCS_UNFREEZE_DETAILS();
		_l(46);
		set(_ACCOUNT_ID, "");
		_l(47);
		set(_CUSTOMER, "");
		_l(48);
		set(_DEPOSIT_CAT, "");
		_l(49);
		// LOCATE searches the selection field names; the branch runs when it returns 0. The value
		// at position _POS1 of the range-and-value list then becomes the filter; for example,
		// ACCOUNT.ID found at position 2 takes the second value.
		if(LOCATE("ACCOUNT.ID", getEB_Reports().getDFields(), _POS1, 1)==0)
		{
			_l(50);
			set(_ACCOUNT_ID, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
		}
		_l(51);
		_l(52);
		if(LOCATE("CUSTOMER.ID", getEB_Reports().getDFields(), _POS1, 1)==0)
		{
			_l(53);
			set(_CUSTOMER, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
		}
		_l(54);
		_l(55);
		if(LOCATE("DEPOSIT.CATEGORY", getEB_Reports().getDFields(), _POS1, 1)==0)
		{
			_l(56);
			set(_DEPOSIT_CAT, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
		}
		_l(57);
		_l(58, 180);
		// A result other than -1 from the label is a control code passed straight back to the
		// caller; -1 means the label completed normally.
		_Sys_PostGlobus = lbl_GET_UNFREEZE_RECORDS();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(59, 257);
		// Resetting _Sys_ReturnTo and returning -1 marks normal completion, so invoke neither
		// jumps to a label nor treats the call as an error.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//************************************************************************

	/**Main program to get the Unfreezed records*/
	protected int lbl_GET_UNFREEZE_RECORDS()
	{
		_l(70);
		set(_TableName, "FSCS.UNFREEZE.DETAILS");
		_l(71);
		// With no account filter, every FSCS.UNFREEZE.DETAILS id is selected through the
		// _DasAllIds query; otherwise the query selector 1 is passed with the account id as its
		// argument.
		if(boolVal(op_equal(_ACCOUNT_ID, "")))
		{
			_l(72);
			set(_The_Args, "");
			_l(73);
			set(_Sel_List, getEB_DataAccess()._DasAllIds);
		}
		else
		{
			_l(74);
			_l(75);
			set(_The_Args, _ACCOUNT_ID);
			_l(76);
			set(_Sel_List, 1L);
		}
		_l(77);
		_l(78);
		set(_Das_Table_Suffix, "");
		_l(79);
		// Das runs the query and leaves the ids in _Sel_List, separated by field marks, which is
		// why the count below splits on FM.
		getEB_DataAccess().Das(_TableName, _Sel_List, _The_Args, _Das_Table_Suffix);
		_l(82);
		set(_ACC_COUNT, DCOUNT(_Sel_List, Character.valueOf(jAtVariable.FM)));
		// Outer loop over ids: a _Sel_List of three ids gives _ACC_COUNT 3 and passes 1, 2 and 3,
		// while an empty list counts 0 and runs no pass.
		_l(83);
		jVar accCounterNext = jVarFactory.get(1);
		while(_TestFor_(accCounterNext, _ACC_COUNT, 1L))
		{
			set(_ACC_COUNTER, accCounterNext);
			_isContinue_ = false;
			// Reads the unfreeze record for the current id; _UNFREEZE_ERR receives the read
			// status.
			_l(84);
			set(_UnfreezeRecord, getUKFCOA_Accounting().FscsUnfreezeDetails_Read(get(_Sel_List, _ACC_COUNTER, 1, 0), _UNFREEZE_ERR));
			_l(85);
			set(_AccountNumber__Sub, get(_UnfreezeRecord, getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsDepositAccount, 0, 0));
			// Deposit accounts and unfreeze amounts are parallel multi-value fields: value n of
			// one pairs with value n of the other.
			_l(86);
			set(_UnfreezeAmount__Sub, get(_UnfreezeRecord, getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsUnfreezeAmount, 0, 0));
			// Counts accounts by value marks, so "A" VM "B" gives 2, and the inner loop visits
			// each account together with its amount.
			_l(87);
			set(_AccNum, DCOUNT(_AccountNumber__Sub, Character.valueOf(jAtVariable.VM)));
			_l(88);
			for(long accNumCounter = 1L; _TestFor_(accNumCounter, _AccNum, 1L); accNumCounter = _inc2(_AccNum__Counter, 1L))
			{
				_AccNum__Counter = accNumCounter;
				_isContinue_ = false;
				_l(89);
				set(_AccountNumber, get(_AccountNumber__Sub, Integer.valueOf(1), Long.valueOf(_AccNum__Counter), 0));
				_l(90);
				set(_UnfreezeAmount, get(_UnfreezeAmount__Sub, Integer.valueOf(1), Long.valueOf(_AccNum__Counter), 0));
				_l(91);
				// Empty account values are skipped, so a blank slot in a record adds no row.
				if(boolVal(op_ne(_AccountNumber, "")))
				{
					_l(92, 180);
					// A code other than -1 from the account label leaves both loops and is
					// returned to main.
					_Sys_PostGlobus = lbl_GET_ACCOUNT_CATEGORY();
					if(_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(93);
				_l(94);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Moves the outer counter on by one from _ACC_COUNTER for the next id.
			_l(95);
			set(accCounterNext, _ACC_COUNTER);
			set(accCounterNext, _inc2(_ACC_COUNTER, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//************************************************************************

	/**Program using which we will get the Account Category from the account id*/
	protected int lbl_GET_ACCOUNT_CATEGORY()
	{
		// Reads the account and takes its category, customer and currency; _Error receives the
		// read status.
		_l(106);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_AccountNumber, _Error));
		_l(107);
		set(_ACC_CAT, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		_l(108);
		set(_ACC_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(109);
		set(_ACC_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(110);
		// The contract balances record supplies the working balance, which the row reports as the
		// frozen amount.
		getAC_API().EbReadContractBalances(_AccountNumber, _ACC_RECORD, _Y_ERROR, "");
		_l(111);
		set(_ACC_FREEZED_AMOUNT, get(_ACC_RECORD, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance, 0, 0));
		_l(112);
		set(_FinancialCompany, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
		_l(113);
		set(_R_FSCS_PARAM, getUKFSCS_Reporting().FscsParameter_CacheRead(_FinancialCompany, _Error));
		_l(114);
		set(_FSCS_LIMIT, get(_R_FSCS_PARAM, getUKFSCS_Reporting()._FscsParameter_FscsParameterFscsLimit, 0, 0));
		// The locked amount is the working balance minus this slot's unfreeze amount; for example,
		// 5000 - 1200 gives 3800.
		_l(115);
		set(_LockedAmount, op_sub(_ACC_FREEZED_AMOUNT, _UnfreezeAmount));
		_l(116);
		// Customer filter: the name step, and with it the row, runs only when no customer was
		// given or the given one equals the account's customer.
		if(boolVal(op_or(op_equal(_CUSTOMER, _ACC_CUSTOMER), op_equal(_CUSTOMER, ""))))
		{
			_l(117, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_NAME();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//************************************************************************

	/**Program using which we will get the Customer Name from the account and display the data.*/
	protected int lbl_GET_CUSTOMER_NAME()
	{
		_l(126);
		// Loads the record of the account's customer and takes its short name for the row.
		getST_CustomerService().getRecord(_ACC_CUSTOMER, _R_CUSTOMER);
		_l(127);
		set(_CustomerName, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, 0, 0));
		_l(128);
		// The deposit-category filter works like the customer filter: it passes on an empty
		// criterion or on a match with the account category.
		if(boolVal(op_or(op_equal(_DEPOSIT_CAT, _ACC_CAT), op_equal(_DEPOSIT_CAT, ""))))
		{
			// Position -1 appends the row as a new field of _Data, holding nine star-separated
			// values: customer, name, account, category, working balance, unfreeze amount, locked
			// amount, FSCS limit and currency. For example:
			// "C1*Name*A1*6001*5000*1200*3800*85000*GBP".
			_l(129);
			set(_Data, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACC_CUSTOMER, "*").concat(_CustomerName).concat("*").concat(_AccountNumber).concat("*").concat(_ACC_CAT).concat("*").concat(_ACC_FREEZED_AMOUNT).concat("*").concat(_UnfreezeAmount).concat("*").concat(_LockedAmount).concat("*").concat(_FSCS_LIMIT).concat("*").concat(_ACC_CURRENCY));
		}
		_l(130);
		_l(131, 257);
		// Returns -1 so the calling label continues with the next account value.
		_Sys_ReturnTo = -1;
		return -1;
	}


}
