/*
 * Turns a field-mark-delimited store of consolidation records into a list of statement entries,
 * then passes that list to an accounting API in one call. invoke binds the five parameters and
 * runs main. main calls lbl_INITIALISE to count the records, then calls lbl_CREATE_ENTRY_REC once
 * per record. lbl_CREATE_ENTRY_REC first has lbl_BUILD_BASE_ENTRY reset the shared _ENTRY to
 * defaults, then overlays fields copied from _CONSOL_REC and appends the result to _ENTRIES.
 * Around this core sit session caching of the instance, lazy lookup of shared components, and
 * reflective access to variables by name.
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
 * Label methods pass state only through the instance jVar fields, so they must run in the order
 * main imposes: base entry before overlay, overlay before append.
 */
public class EB_CONSOL_ACCOUNTING_cl extends jRunTime{
	//
	// Public Run Time Declarations And Constants
	//

	// these are pointers to extra components, that will be created if needed
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack clears it once this instance is
	 * cached, and later init calls then reset the existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/*
	*	Here are placed the calls to Variables created in the WORKING Storage
	*/
	public jVar _FORWARD;
	/**
	 * Only _SYSTEM_ID, _ENTRY_COUNT, _CONSOL_REC, _ENTRY, _ENTRY_COMPANY, _I and _ENTRIES are
	 * allocated in create; the parameter variables are bound per call in invoke.
	 */
	public jVar _SYSTEM_ID;
	public jVar _ENTRY_COUNT;
	public jVar _UPD_MODE;
	public jVar _CONSOL_STORE;
	public jVar _CONSOL_REC;
	public jVar _ENTRY;
	public jVar _ENTRY_COMPANY;
	public jVar _CET_IDS;
	public jVar _I;
	public jVar _ENTRIES;
	public jVar _CONTRACT_ID;

	/**
	 * Label methods return LABEL_NULL on normal completion; any other value makes each caller
	 * return it at once, unwinding back to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_BUILD_BASE_ENTRY = 2;
	protected final static int lbl_CREATE_ENTRY_REC = 3;

	//
	// These are class functions
	//

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{ 
			this.move();
		}
	}

	public void move() {
		try
		{
			// An interrupt only ends the current sleep early; keepMoving keeps looping while
			// _inMove_ stays true.
			Thread.sleep (200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// This is the run time source
	//

	protected int main()
	{
		// Loop counter starting at 1, because record positions in _CONSOL_STORE are 1-based.
		jVar counter= jVarFactory.get(1);
		_l(41, 180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;/* POST GLOBUS PROBLEM */
		}
		_l(42) ;
		while(_TestFor_(counter,(_ENTRY_COUNT),1L))
		{
			set(_I, counter);
			_isContinue_ = false ;
			_l(43) ;
			set(_CONSOL_REC, "");
			_l(44) ;
			set(_CONSOL_REC, RAISE(get(_CONSOL_STORE,(_I),0,0)));
			_l(45, 180) ;
			_Sys_PostGlobus = lbl_CREATE_ENTRY_REC() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus ;/* POST GLOBUS PROBLEM */
			}
			// The next counter comes from _I, so a change to _I inside the body would alter the
			// iteration.
			_l(46) ;
			set(counter, _I);
			set(counter, _inc2(_I,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(47) ;
		// The accounting call is skipped when no record produced an entry. _SYSTEM_ID then holds
		// the product taken from the last record processed.
		if (boolVal(_ENTRIES)) {
			_l(48) ;
			getAC_API().EbAccounting(_SYSTEM_ID,_UPD_MODE,_ENTRIES,"") ;
		}
		_l(49) ;
		_l(50, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * Clears the accumulators from any earlier call and sizes the loop from the field-mark count
	 * of _CONSOL_STORE.
	 */
	protected int lbl_INITIALISE()
	{
		_l(56) ;
		set(_ENTRIES, "");
		_l(57) ;
		set(_ENTRY, "");
		_l(58) ;
		set(_ENTRY_COUNT, DCOUNT(_CONSOL_STORE,jAtVariable.FM));
		_l(59) ;
		set(_SYSTEM_ID, "");
		_l(60, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * Builds one entry from the current _CONSOL_REC on top of the defaults from
	 * lbl_BUILD_BASE_ENTRY. Fields set here replace those defaults, so the base our-reference
	 * (_CONTRACT_ID) and the base value date (today) are replaced by the record's transaction
	 * reference and value date.
	 */
	protected int lbl_CREATE_ENTRY_REC()
	{
		_l(67, 180) ;
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;/* POST GLOBUS PROBLEM */
		}
		_l(69) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetTxnRef,0,0));
		_l(70) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetTxnCode,0,0));
		_l(72) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetProduct,0,0));
		// _SYSTEM_ID is overwritten for each record, so only the last record's product reaches
		// EbAccounting.
		_l(73) ;
		set(_SYSTEM_ID, get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
		_l(75) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfCurrency,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetCurrency,0,0));
		_l(76) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetCurrency,0,0));
		_l(77) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetCurrencyMarket,0,0));
		_l(79) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetType,0,0));
		_l(80) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetConsolKey,0,0));
		_l(81) ;
		// The company is overridden only when the multi-book flag and the consolidation key are
		// both non-empty; otherwise the base entry keeps the current company id.
		if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey,0,0)))) {
			_l(82) ;
			set(_ENTRY_COMPANY, FIELD(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey,0,0),".",17));
			_l(83) ;
			if (boolVal(op_equal(_ENTRY_COMPANY,""))) {
				// Falls back to the financial company field of the company record.
				_l(84) ;
				set(_ENTRY_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
			}
			_l(85) ;
			_l(86) ;
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_ENTRY_COMPANY);
		}
		_l(87) ;
		_l(89) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetTxnCode,0,0));
		_l(90) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetProduct,0,0));
		_l(91) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetTxnRef,0,0));
		_l(92) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetSuppressPosition,0,0));
		_l(93) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetMatDate,0,0));
		_l(94) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetProductCategory,0,0));
		_l(95) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetCustomer,0,0));
		_l(96) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetExchangeRate,0,0));
		_l(97) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetAccountOfficer,0,0));
		_l(98) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetValueDate,0,0));
		_l(99) ;
		// A record counts as a credit when either credit amount is non-empty and non-zero; its
		// foreign and local credit amounts then become the entry amounts. Otherwise the debit
		// amounts are used, even if they are empty as well.
		if (boolVal(op_or(get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetLocalCr,0,0),get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetForeignCr,0,0)))) {
			_l(100) ;
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetForeignCr,0,0));
			_l(101) ;
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetLocalCr,0,0));
		}
		else
		{
			_l(102) ;
			_l(103) ;
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetForeignDr,0,0));
			_l(104) ;
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetLocalDr,0,0));
		}
		_l(105) ;
		// Position -1 appends a new attribute. LOWER pushes the entry's delimiters down one level,
		// so each entry occupies a single attribute of _ENTRIES.
		_l(106) ;
		set(_ENTRIES,-1,0,0,LOWER(_ENTRY));
		_l(108, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * Resets _ENTRY and fills the defaults every entry starts with: today as booking and value
	 * dates, position type TR, currency market 1, zero local amount, and the contract id as
	 * our-reference.
	 */
	protected int lbl_BUILD_BASE_ENTRY()
	{
		_l(115) ;
		set(_ENTRY, "");
		_l(116) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
		_l(117) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		_l(118) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,0);
		_l(119) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,"");
		_l(122) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"");
		_l(123) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
		_l(124) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
		_l(125) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
		_l(126) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");
		_l(127) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_CONTRACT_ID);
		_l(128) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
		_l(129) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,get(_CONSOL_REC,getAC_EntryCreation()._ConsolEntToday_ReCetTxnRef,0,0));
		_l(130) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		_l(131) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
		_l(132) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
		_l(133) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
		_l(134) ;
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
		_l(136, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point that accepts exactly five arguments. If a restart is signalled, it
	 * reports the restart, clears the restart flag, reallocates the working variables with create,
	 * and retries the whole call.
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		if (arg.length !=  5)
			throw new RuntimeException("Wrong number of arguments : EB.CONSOL.ACCOUNTING has 5 arguments ");
		while( true )
		{
			try {
				return(invoke(arg[ 0 ],arg[ 1 ],arg[ 2 ],arg[ 3 ],arg[ 4 ]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EB_CONSOL_ACCOUNTING_cl",false,new jVar []{_UPD_MODE, _CONSOL_STORE, _CONTRACT_ID, _FORWARD, _CET_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised against the session when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = null;
		ret = session.getRuntimeCache("EB_CONSOL_ACCOUNTING_cl");
		if ( ret == null )
		{
			ret = new EB_CONSOL_ACCOUNTING_cl();
			ret.init( session );
		}
		return( ret );
	}

	/**
	 * Puts this instance in the session cache for INSTANCE to reuse; only a successful put
	 * switches later inits from create to reset.
	 */
	public void stack(EB_CONSOL_ACCOUNTING_cl inst)
	{
		if( session.setRuntimeCache("EB_CONSOL_ACCOUNTING_cl",inst) )
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the five parameters, saves the session precision, and runs main. After main it
	 * releases working variables, reports the stop, restores the precision, and re-caches the
	 * instance, in that order.
	 */
	public jVar invoke(Object UPD_MODE,Object CONSOL_STORE,Object CONTRACT_ID,Object FORWARD,Object CET_IDS)
	{
		Throwable throwExcep = null;
		_UPD_MODE=toVarNoCache(UPD_MODE);
		_CONSOL_STORE=toVarNoCache(CONSOL_STORE);
		_CONTRACT_ID=toVarNoCache(CONTRACT_ID);
		_FORWARD=toVarNoCache(FORWARD);
		_CET_IDS=toVarNoCache(CET_IDS);
		int precs =session.getPrecision();
		invokeStart("EB_CONSOL_ACCOUNTING_cl",false,new jVar []{_UPD_MODE, _CONSOL_STORE, _CONTRACT_ID, _FORWARD, _CET_IDS});
		int _Sys_PostGlobus=0;
		try {
			_Sys_PostGlobus=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error is handled by lbl_CATCH__ERROR; it is rethrown after cleanup
				// only when that handler returns Integer.MIN_VALUE, or when the handler itself
				// throws.
				if (lbl_CATCH__ERROR()   == Integer.MIN_VALUE) throwExcep = e;
			} 
			catch (JBCCatchableException e2) { throwExcep = e2; }
		}
		// A positive result from main is dispatched as a label through CB without a call-stack
		// check; zero or a negative result goes to check.
		if (_Sys_PostGlobus  >  0 )
			CB(_Sys_PostGlobus );
		else
			check(_Sys_PostGlobus);
		release();
		invokeStop("EB_CONSOL_ACCOUNTING_cl",false,new jVar []{_UPD_MODE, _CONSOL_STORE, _CONTRACT_ID, _FORWARD, _CET_IDS});
		session.setPrecision(precs);
		// Re-caching happens before any rethrow, so the instance is reused even after a failed
		// call.
		stack(this);
		if (throwExcep!=null) throw (JBCCatchableException) throwExcep;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "EB.CONSOL.ACCOUNTING";
	}

	public static String getBASICNameStatic()
	{
		return "EB.CONSOL.ACCOUNTING";
	}

	public int getNbLines()
	{
		return 70;
	}

	public static int getNbLinesStatic()
	{
		return 70;
	}

	/**
	 * Built lazily once per instance; each entry has the form NAME(type), which is what
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_=new String[12];
			_varList_[ 0 ]="CET.IDS(jVar)";
			_varList_[ 1 ]="CONSOL.REC(jVar)";
			_varList_[ 2 ]="CONSOL.STORE(jVar)";
			_varList_[ 3 ]="CONTRACT.ID(jVar)";
			_varList_[ 4 ]="ENTRIES(jVar)";
			_varList_[ 5 ]="ENTRY(jVar)";
			_varList_[ 6 ]="ENTRY.COMPANY(jVar)";
			_varList_[ 7 ]="ENTRY.COUNT(jVar)";
			_varList_[ 8 ]="FORWARD(jVar)";
			_varList_[ 9 ]="I(jVar)";
			_varList_[ 10 ]="SYSTEM.ID(jVar)";
			_varList_[ 11 ]="UPD.MODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds a field by reflection from a NAME(type) string and renders its value, returning N/A on
	 * any failure.
	 */
	public String getVarValue(String varStr)
	{
		String valRet="N/A";
		String name = varStr;
		String type = "jVar";
		// Without a parenthesis, the whole string is the name and the type defaults to jVar. For
		// CONSOL.REC(jVar), the name is CONSOL.REC and the type is jVar before conversion.
		int index = varStr.lastIndexOf("(");
		if ( index  > 0 )
		{
			type=varStr.substring(index + 1,varStr.length()-1);
			name=varStr.substring(0,index);
		}
		name= jSystem.convertNameVar(name);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(name);
				// The declared field's Java class name replaces the type parsed from the string,
				// so jVar fields reach the final branch.
				type=f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}
			if (type.equals("long"))
			{
				long valDbl = ((Long)f.get(this));
				valRet="" + valDbl ;
			}
			else if (type.equals("String"))
			{
				valRet= (String)f.get(this);
			}
			else if ( type.equals("unknow") )
			{
				try 
				{ 
					valRet= ((jVar)f.get(this)).toExternalString();
				} 
				catch (Exception ee)
				{
					try
					{
						valRet= (String)f.get(this);
					} 
					catch (Exception ee1)
					{
						try
						{
							long valDbl = ((Long)f.get(this));
							valRet="" + valDbl ;
						} 
						catch (Exception ee2)
						{
						}
					}
				}
			}
			else 
			{
				valRet= ((jVar)f.get(this)).toExternalString();
			}
		} 
		catch (Exception e)
		{
			valRet="N/A";
		}
		return valRet;
	}

	/**
	 * Assigns a value to a named field and echoes it back, or returns ! Failure ! on any error.
	 * Unlike getVarValue, the branch is chosen by the type parsed from the string.
	 */
	public String setVarValue(String varStr,String value )
	{
		String valRet="! Failure !";
		String name = varStr;
		String type = "jVar";
		int index = varStr.lastIndexOf("(");
		if ( index  > 0 )
		{
			type=varStr.substring(index + 1,varStr.length()-1);
			name=varStr.substring(0,index);
		}
		name= jSystem.convertNameVar(name);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				valRet=value ;
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
				valRet=value ;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				valRet=value ;
			}
		}
		catch (Exception e)
		{
			valRet="! Failure !";
		}
		return valRet;
	}

	/**
	 * Runs the base initialisation first, then either allocates the working variables or resets
	 * them, depending on whether this instance was cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//
	// Here are all the components pointers
	//

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		// Each component getter checks the instance field first, then the session component cache,
		// and only then creates the component and stores it in the cache, so runtimes in one
		// session share a single component per name.
		if(AC_EntryCreation != null) {
			return  AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null){
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return  AC_EntryCreation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return  ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return  ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return  EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return  EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null) {
			return  AC_API;
		}
		AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if(AC_API == null){
			AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
		}
		return  AC_API;
	}

	/**
	 * Lazily built once per instance, listing the component cache keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[ 0 ]="AC.EntryCreation";
			_componentList_[ 1 ]="ST.CompanyCreation";
			_componentList_[ 2 ]="EB.SystemTables";
			_componentList_[ 3 ]="AC.API";
		}
		return _componentList_;
	}

	//
	// Here we are initializing the variables
	//

	public void create()
	{
		// Allocates fresh working variables; invoke's restart path calls this again before
		// retrying.
		_SYSTEM_ID = jVarFactory.get();
		_ENTRY_COUNT = jVarFactory.get();
		_CONSOL_REC = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_ENTRY_COMPANY = jVarFactory.get();
		_I = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
	}

	//
	// Here's Where we cleaned the variables
	//

	public void reset()
	{
		// Clears the existing working variables so a reused instance starts from empty values.
		_SYSTEM_ID.reset();
		_ENTRY_COUNT.reset();
		_CONSOL_REC.reset();
		_ENTRY.reset();
		_ENTRY_COMPANY.reset();
		_I.reset();
		_ENTRIES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FORWARD.CLEAR();
		_SYSTEM_ID.CLEAR();
		_ENTRY_COUNT.CLEAR();
		_UPD_MODE.CLEAR();
		_CONSOL_STORE.CLEAR();
		_CONSOL_REC.CLEAR();
		_ENTRY.CLEAR();
		_ENTRY_COMPANY.CLEAR();
		_CET_IDS.CLEAR();
		_I.CLEAR();
		_ENTRIES.CLEAR();
		_CONTRACT_ID.CLEAR();
	}

	public void release()
	{
		// Called from invoke after main finishes, covering the same seven variables that create
		// allocates.
		_SYSTEM_ID.release();
		_ENTRY_COUNT.release();
		_CONSOL_REC.release();
		_ENTRY.release();
		_ENTRY_COMPANY.release();
		_I.release();
		_ENTRIES.release();
	}

	//
	// Here's the GOSUB functions
	//

	protected void GOSUB(int gLabel)  {
		// Default form of GOSUB, which checks the call stack first.
		GOSUB(gLabel, true );
	}

	/**
	 * When the stack check throws, the label becomes LABEL_EXIT and the session subroutine state
	 * is set to exit. The switch dispatches only the main label; any other label leaves rc
	 * unchanged before check runs.
	 */
	protected void GOSUB(int gLabel, boolean checkStack)  {
		int rc = LABEL_NULL;
		if ( checkStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				gLabel = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch( gLabel )
		{
			case main : 
				rc = main();
				break;
			default:
				break;
		}
		check(rc) ;
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int gLabel)  {
		GOSUB(gLabel, false );
	}

	/**
	 * Gives the names used in stack-check tags; main and unknown labels give an empty string.
	 */
	private String getLabelName(int gLabel )
	{
		if( gLabel==lbl_INITIALISE) return "INITIALISE";
		if( gLabel==lbl_BUILD_BASE_ENTRY) return "BUILD_BASE_ENTRY";
		if( gLabel==lbl_CREATE_ENTRY_REC) return "CREATE_ENTRY_REC";
		return "";
	}

	public String[] getParamList()
	{
		// Same lazy initialisation as getParamListStatic, sharing one static array.
		if( _paramList_ == null ) 
		{
			_paramList_=new String[5];
			_paramList_[ 0 ]="UPD.MODE";
			_paramList_[ 1 ]="CONSOL.STORE";
			_paramList_[ 2 ]="CONTRACT.ID";
			_paramList_[ 3 ]="FORWARD";
			_paramList_[ 4 ]="CET.IDS";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the currently bound parameter variables.
		return new jVar [] {_UPD_MODE, _CONSOL_STORE, _CONTRACT_ID, _FORWARD, _CET_IDS};
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) 
		{
			_paramList_=new String[5];
			_paramList_[ 0 ]="UPD.MODE";
			_paramList_[ 1 ]="CONSOL.STORE";
			_paramList_[ 2 ]="CONTRACT.ID";
			_paramList_[ 3 ]="FORWARD";
			_paramList_[ 4 ]="CET.IDS";
		}
		return _paramList_;
	}

	//
	// Here are some utilities functions
	//

	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots, and joins the names with field marks.
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for ( Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !isFirst )
					names.append(sFM);
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it turns dots into underscores to find the static String
	 * array field and joins its entries with field marks. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNames)
	{
		String dsn = dataStructureNames.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +dsn.replace('.','_') );
			if ( f!=null )
			{
				String[] fl = (String[])f.get(null);
				boolean isFirst = true;
				for ( String s : fl )
				{
					if( !isFirst )
						fields.append(sFM);
					isFirst = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, meaning this routine declares no dependencies.
		return new String[] {};
	}

	//
	// Here we are according to the MetaData data
	//

	public String getPathFileNameBasic()
	{
		// Path of the BASIC source this class corresponds to, kept as metadata.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.CONSOL.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.CONSOL.ACCOUNTING.b";
	}

	public String getCompileInfo()
	{
		// Fixed metadata string of tab-separated fields.
		return "1588022552032\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022552032\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// The package the BASIC routine belongs to, which is distinct from the Java package
		// returned by getImportBasic.
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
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
		// Fixed release label returned as metadata.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the string false, not a boolean.
		return "false";
	}
}
