/*
 * Validates a non-customer account record as it is entered. If the record's residence field holds
 * a code, that code must exist as a country or as a country group, unless it is the wildcard "*".
 * If the company's properties name an external core system, the account DDA system field must also
 * be filled. invoke() runs main(), which skips all checks when the system function is "R" and
 * otherwise runs INITIALISE and then PROCESS; PROCESS checks the country before the mandatory
 * field. Each label routine returns -1 to mean carry on, and any other value travels back up
 * unchanged. The working jVar fields are created once, reset when the instance is reused, and
 * released after every run, before the instance is put back in the session runtime cache.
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

public class PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl extends jRunTime 
{
	/**
	 * Component references start out null and are filled on first use by the matching private
	 * getter, so code must reach them through the getters and never through these fields.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance, so a later init() resets the
	 * existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _oResponse;
	public jVar _iCompanyID;
	public jVar _R_COUNTRY_REC;
	public jVar _COUNTRY_ERR;
	public jVar _oCompanyProperties;
	public jVar _accountDDASystem;
	public jVar _externalCoreSystem;
	public jVar _COUNTRYCODE;
	public jVar _R_COUNTRYGROUP_REC;
	public jVar _COUNTRYGROUP_ERR;
	/**
	 * Negative labels are control signals: -1 means continue with the caller, while LABEL_EXIT is
	 * passed up from a sub-call that asked to leave. Positive labels index the routines below.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_MANDATORY_FIELDS = 3;
	protected static final int lbl_CHECK_VALID_COUNTRY = 4;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag.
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
	protected int main()
	{
		_l(32,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(40);
		// With function "R" the routine returns before INITIALISE, so neither the country check
		// nor the mandatory check runs.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
		{
			_l(41,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(42);
		_l(43,180);
		// Any result other than -1, such as LABEL_EXIT from the company-properties call, stops
		// main at once and is handed back to invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(46,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE()
	{
		// Clears the values that the later checks compare with "", so nothing from an earlier run
		// of a cached instance can hide or raise an error.
		_l(52);
		set(_COUNTRYCODE, "");
		_l(53);
		set(_externalCoreSystem, "");
		_l(54);
		set(_accountDDASystem, "");
		_l(55);
		set(_iCompanyID, "");
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(62,180);
		// The country check runs first; both checks store end errors separately, so a record can
		// collect both.
		_Sys_PostGlobus = lbl_CHECK_VALID_COUNTRY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(63,180);
		_Sys_PostGlobus = lbl_CHECK_MANDATORY_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_VALID_COUNTRY()
	{
		_l(71);
		set(_COUNTRYCODE, getEB_SystemTables().getRNew(getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaResidence));
		_l(72);
		if (boolVal(op_ne(_COUNTRYCODE, "")))
		{ 
			_l(73);
			// The error field position is set as soon as a residence code is present, before the
			// lookups, so an error raised below is tied to the residence field.
			getEB_SystemTables().setAf(getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaResidence);
			_l(74);
			set(_R_COUNTRY_REC, getST_Config().Country_Read(_COUNTRYCODE, _COUNTRY_ERR));
			_l(75);
			// "*" is exempt: a failed country read with code "*" skips the group lookup and raises
			// no error. Any other code that is not a country falls through to the country-group
			// lookup.
			if (boolVal(op_and(op_equal(_R_COUNTRY_REC, ""), op_ne(_COUNTRYCODE, "*"))))
			{ 
				_l(76);
				set(_R_COUNTRYGROUP_REC, getST_Config().CountryGroup_Read(_COUNTRYCODE, _COUNTRYGROUP_ERR));
				_l(77);
				// An error is raised only when both reads come back empty; for example "XX", found
				// in neither table, stores PP-INVALID.COUNTRYCODE.
				if (boolVal(op_and(op_equal(_R_COUNTRYGROUP_REC, ""), op_ne(_COUNTRYCODE, "*"))))
				{ 
					_l(78);
					getEB_SystemTables().setEtext("PP-INVALID.COUNTRYCODE");
					_l(79);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(80);
			}
			_l(81);
		}
		_l(82);
		_l(83,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_MANDATORY_FIELDS()
	{
		_l(88);
		set(_iCompanyID, FIELD(getEB_SystemTables().getIdNew(), ".",  1));
		// In unit tests a registered stub replaces the company-properties service. If the call
		// leaves the session in LABEL_EXIT, that value is returned and passes unchanged through
		// PROCESS and main to invoke().
		_l(89); if (session.isUnitTest()) {session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties" }).invoke(_iCompanyID, _oCompanyProperties, _oResponse);} else { PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyID, _oCompanyProperties, _oResponse);};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		_l(90);
		set(_externalCoreSystem, get(_oCompanyProperties, 77L, 0, 0));
		_l(92);
		set(_accountDDASystem, getEB_SystemTables().getRNew(getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaAccountddasystem));
		_l(94);
		// The DDA system is mandatory only when an external core system is configured; with no
		// core system, an empty DDA field is accepted.
		if (boolVal(op_and(op_ne(_externalCoreSystem, ""), op_equal(_accountDDASystem, ""))))
		{ 
			_l(95);
			getEB_SystemTables().setAf(getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaAccountddasystem);
			_l(96);
			getEB_SystemTables().setEtext("PP-MAND.EXT.COR.SYS");
			_l(97);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(98);
		_l(100,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the working variables with create(), and runs again until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object ... p)
	{
		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.NON.CUSTOMER.ACCOUNTS.VALIDATE has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime that stack() stored in the session cache, so at most one instance per
	 * session is active between calls. A new instance is created and initialised only when the
	 * cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = (jRunTime)null;
		runTime = (jRunTime)session.getRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl");
		if (runTime != null)
		{
			return runTime;
		}
		runTime = new PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl();
		runTime.init(session);
		return runTime;
	}
	public void stack(PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this runtime.
		if (session.setRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not leak to the caller.
		int systemPrecision = session.getPrecision();
		invokeStart("PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl", false);
		JBCCatchableException cathedErrorSignal = null;
		int indexl = 0;
		try {
			indexl = main();
		} catch (final JBCCatchableException ex) { 
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cathedErrorSignal = ex;
				}
			} catch (final JBCCatchableException ex2) {  
				cathedErrorSignal = ex2;
			}
		} 
		// A positive result is a label and is dispatched through CB without the call-stack check;
		// zero or a negative signal goes to check().
		if( indexl > 0 ) { 
			CB(indexl);
		} else { 
			check(indexl);
		} 
		this.release();
		this.invokeStop("PP_NON_CUSTOMER_ACCOUNTS_VALIDATE_cl", false);
		session.setPrecision(systemPrecision);
		// Cleanup and re-caching happen before the saved exception is rethrown, so the instance
		// stays reusable even after a failed run.
		this.stack( this );
		if (cathedErrorSignal != null) {
			throw cathedErrorSignal;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "PP.NON.CUSTOMER.ACCOUNTS.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "PP.NON.CUSTOMER.ACCOUNTS.VALIDATE";
	}
	public int getNbLines()
	{
		return 38;
	}
	public static int getNbLinesStatic()
	{
		return 38;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "COUNTRY.ERR(jVar)";
			_varList_[1] = "COUNTRYCODE(jVar)";
			_varList_[2] = "COUNTRYGROUP.ERR(jVar)";
			_varList_[3] = "R.COUNTRY.REC(jVar)";
			_varList_[4] = "R.COUNTRYGROUP.REC(jVar)";
			_varList_[5] = "accountDDASystem(jVar)";
			_varList_[6] = "externalCoreSystem(jVar)";
			_varList_[7] = "iCompanyID(jVar)";
			_varList_[8] = "oCompanyProperties(jVar)";
			_varList_[9] = "oResponse(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name with an optional "(type)" suffix, e.g. "COUNTRYCODE(jVar)" gives name
	 * "COUNTRYCODE" and type "jVar". The field is looked up in this class and then in its direct
	 * superclass, and the field's reflected type name replaces the suffix type. Any failure,
	 * including an unknown name, gives "N/A".
	 */
	public String getVarValue(String nomvar)
	{
		String __endType = "jVar";
		int iOpenPar = nomvar.lastIndexOf("(");
		if (iOpenPar > 0)
		{
			__endType = nomvar.substring(iOpenPar+1,nomvar.length()-1);
			nomvar = nomvar.substring(0,iOpenPar);
		}
		String nomvarCall = jSystem.convertNameVar(nomvar);
		try
		{
			Class dynClass = this.getClass();
			Field f = null;
			try
			{
				f = dynClass.getDeclaredField(nomvarCall);
				__endType = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nomvarCall);
				__endType = f.getType().getName();
			}
			
			if (__endType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (__endType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!__endType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			// Fallback chain: the field is tried as a jVar, then as a String, then as a Long, and
			// "N/A" is returned if none fits.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}				
		}
		catch (Exception e5)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar, in which
	 * case the existing jVar is updated in place. A parse or lookup failure gives "! Failure !".
	 */
	public String setVarValue(String nomvar, String value)
	{
		String __endType = "jVar";
		int iOpenPar = nomvar.lastIndexOf("(");
		if (iOpenPar > 0)
		{
			__endType = nomvar.substring(iOpenPar+1,nomvar.length()-1);
			nomvar = nomvar.substring(0,iOpenPar);
		}
		nomvar = jSystem.convertNameVar(nomvar);
		try
		{
			Class dynClass = this.getClass();
			Field f = null;
			
			try
			{
				f = dynClass.getDeclaredField(nomvar);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}
			if (__endType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (__endType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			
			((jVar)f.get(this)).set(value);
			return value;				
		}
		catch (Exception e5)
		{}
		return "! Failure !";
	}
	/**
	 * Does nothing but return 0; main() discards the result.
	 */
	public int INSERT__I__PaymentFrameworkService__CompanyProperties()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Lookup order: this field, then the session component cache under the dotted name, and only
	 * then a new instance. The value returned by putComponentInCache is kept, so every routine in
	 * the session works with the cached component. The other component getters below follow the
	 * same order.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		component_EB_ErrorProcessing_22_cl tmpComponent = new component_EB_ErrorProcessing_22_cl(getSession());
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", tmpComponent);
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		component_EB_DataAccess_17_cl tmpComponent = new component_EB_DataAccess_17_cl(getSession());
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", tmpComponent);
		return EB_DataAccess;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config != null)
		{
			return ST_Config;
		}
		component_ST_Config_14_cl tmpComponent = new component_ST_Config_14_cl(getSession());
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", tmpComponent);
		return ST_Config;
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
		{
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService != null)
		{
			return PP_DebitPartyDeterminationService;
		}
		component_PP_DebitPartyDeterminationService_35_cl tmpComponent = new component_PP_DebitPartyDeterminationService_35_cl(getSession());
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", tmpComponent);
		return PP_DebitPartyDeterminationService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		component_EB_SystemTables_19_cl tmpComponent = new component_EB_SystemTables_19_cl(getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", tmpComponent);
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "PP.DebitPartyDeterminationService";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars; used on first init() and again after a restart.
	 */
	public void create()
	{
		_oResponse = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_R_COUNTRY_REC = jVarFactory.get();
		_COUNTRY_ERR = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_accountDDASystem = jVarFactory.get();
		_externalCoreSystem = jVarFactory.get();
		_COUNTRYCODE = jVarFactory.get();
		_R_COUNTRYGROUP_REC = jVarFactory.get();
		_COUNTRYGROUP_ERR = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place; used when init() runs on an instance that stack() has
	 * already cached.
	 */
	public void reset()
	{
		_oResponse.reset();
		_iCompanyID.reset();
		_R_COUNTRY_REC.reset();
		_COUNTRY_ERR.reset();
		_oCompanyProperties.reset();
		_accountDDASystem.reset();
		_externalCoreSystem.reset();
		_COUNTRYCODE.reset();
		_R_COUNTRYGROUP_REC.reset();
		_COUNTRYGROUP_ERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oResponse.CLEAR();
		_iCompanyID.CLEAR();
		_R_COUNTRY_REC.CLEAR();
		_COUNTRY_ERR.CLEAR();
		_oCompanyProperties.CLEAR();
		_accountDDASystem.CLEAR();
		_externalCoreSystem.CLEAR();
		_COUNTRYCODE.CLEAR();
		_R_COUNTRYGROUP_REC.CLEAR();
		_COUNTRYGROUP_ERR.CLEAR();
	}
	/**
	 * Runs at the end of every invoke(), whatever the outcome.
	 */
	public void release()
	{
		_oResponse.release();
		_iCompanyID.release();
		_R_COUNTRY_REC.release();
		_COUNTRY_ERR.release();
		_oCompanyProperties.release();
		_accountDDASystem.release();
		_externalCoreSystem.release();
		_COUNTRYCODE.release();
		_R_COUNTRYGROUP_REC.release();
		_COUNTRYGROUP_ERR.release();
	}
	/**
	 * Only the main label is dispatched here; any other label leaves indexl at -1. If the
	 * call-stack check throws, the session state becomes LABEL_EXIT and that value is passed to
	 * check().
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean _setTimer_)
	{
		int indexl = -1; 
		if (_setTimer_)
		{
			try { 
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				indexl = LABEL_EXIT;
			}
		} 
		switch (label) 
		{
			case main :
				indexl = this.main();
				break;
		}
		check( indexl );
	}
	protected void CB(int gotoValue)
	{
		GOSUB(gotoValue, false); 
	} 
	/**
	 * Used only to name call-stack entries; main (0) and the negative signals map to "".
	 */
	private String getLabelName(int gotoValue)
	{
		if ( gotoValue == lbl_INITIALISE) return "INITIALISE";
		if ( gotoValue == lbl_PROCESS) return "PROCESS";
		if ( gotoValue == lbl_CHECK_MANDATORY_FIELDS) return "CHECK_MANDATORY_FIELDS";
		if ( gotoValue == lbl_CHECK_VALID_COUNTRY) return "CHECK_VALID_COUNTRY";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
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
		return _paramList_;
	}
	/**
	 * Each public field with the prefix yields one name: the prefix is removed and underscores
	 * become dots, e.g. "..._AB_CD" gives "AB.CD". Names are joined with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(fName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps a dotted name back to its prefixed field name, reads that static String[], and joins
	 * the entries with the field mark; an unknown name returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _ds_)
	{
		String _dsName = _ds_.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.', '_'));
			if (f != null)
			{
				boolean first = true;
				for (String fName : (String[])f.get(null))
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(fName);
				}
			}
		}
		catch (Exception e) {/*expected error*/}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the single external routine this validation calls, the company-properties service used
	 * in CHECK_MANDATORY_FIELDS.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _localDependencies_ = new String[1];
		_localDependencies_[0] = "PaymentFrameworkService.getCompanyProperties";
		return _localDependencies_;
	}
	/**
	 * Source location, build and package metadata, each given as a fixed string in both an
	 * instance form and a static form.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.VALIDATE.b"; }
	public String getCompileInfo(){ return "1588020670520\t27 Apr 2020 20:51:10\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588020670520\t27 Apr 2020 20:51:10\tbuildhost.example\t3"; } 
	public String getPackageBasic(){ return "PP.DebitPartyDeterminationService"; } 
	public static String getPackageBasicStatic(){ return "PP.DebitPartyDeterminationService"; } 
	public String getImportBasic(){ return "com.fendenor.t24"; } 
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }  
	public String getVersion(){ return "R20_AMR.0" ; }
	public static String getVersionStatic(){ return "R20_AMR.0" ; }
	public String getReplacementInfo(){ return "false" ; } 
}
