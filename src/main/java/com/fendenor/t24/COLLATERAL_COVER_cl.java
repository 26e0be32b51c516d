/*
 * Computes what percentage of the balances secured by a collateral right its linked collaterals
 * cover, and returns that in PERCENTAGE_COVER, with errors in ER. invoke binds the five caller
 * arguments and runs main. main reads the right-collateral record, totals the collateral values in
 * lbl_COLLATERAL, converting to local currency when needed, and only when that total is nonzero
 * totals the balances in lbl_COLLATERAL_RIGHT and divides. The routines share state through the
 * instance's jVar fields and signal normal completion by returning -1. Instances are cached per
 * session: INSTANCE fetches or builds one, stack stores it after each call, and init then picks
 * reset over create.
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
 * A stateful runtime routine: one instance keeps its working variables between calls, so it must
 * not be invoked re-entrantly on the same object.
 */
public class COLLATERAL_COVER_cl extends jRunTime
{
    
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers an instance already held in the session's component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
                                                                                                
    public component_CO_Valuation_17_cl CO_Valuation = null;
                                                                                                
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
 	
    /**
     * Cleared only by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop restores them to false, false, true after it ends so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
    /**
     * Stays true until stack succeeds in caching this instance, after which init resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	public jVar _COLLATERAL_ID;
	public jVar _COLLATERAL_BALANCE;
	public jVar _COLLATERAL_REMOVE;
	/**
	 * Output argument: main sets it to 0 first, so every early return reports zero cover.
	 */
	public jVar _PERCENTAGE_COVER;
	public jVar _LIMIT_REFERENCE;
	public jVar _COLL_PRIORITY;
	public jVar _CONTRACT_IDS;
	public jVar _CUSTOMER_ID;
	public jVar _CONSOL_KEYS;
	public jVar _A_d_;
	public jVar _CB;
	public jVar _ERR_DETAILS;
	public jVar _BALANCES;
	public jVar _CO_BAL_CNT;
	public jVar _R_RIGHT_COLLATERAL;
	public jVar _VALUES;
	public jVar _COLLATERAL_VALUE;
	/**
	 * Input argument: the key used both for the right-collateral read and for CoFetchId.
	 */
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _COLAT_BAL;
	public jVar _ER;
	public jVar _COMPANY;
	public jVar _COMPANY_IDS;
	public jVar _R_COLLATERAL;
	public jVar _LOCAL_BALANCES;
	public jVar _CURRENCIES;

// Labels
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value every label routine returns on normal completion; callers treat anything else as a
	 * jump to propagate.
	 */
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_COLLATERAL = 1;
    protected static final int lbl_COLLATERAL_RIGHT = 2;

// Function
	public void keepMoving()
	{		
        // Blocks the calling thread until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_ ) move();
                                                                        
    }

	/**
	 * An interrupt ends the current sleep early but is swallowed, so only stopMoving ends
	 * keepMoving.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
	  _inMove_=false;
	}

	/**
	 * Gets the cover in three steps: read the list of collateral ids, total their values, then
	 * total the secured balances. The division happens only when both totals are nonzero, so a
	 * zero value never reaches the divisor.
	 */
	protected int main()
	{
		_l(51);

		set(_ER, "");

		_l(55);

		set(_PERCENTAGE_COVER, 0L);

		_l(56);

		set(_R_RIGHT_COLLATERAL, "");

		_l(57);

		set(_R_RIGHT_COLLATERAL, getCO_Contract().RightCollateral_Read(_COLLATERAL_RIGHT_ID, _ER));

		_l(59);

		// A failed read clears ER and leaves PERCENTAGE_COVER at 0, so the caller sees neither an
		// error nor any cover.
		if(boolVal(op_ne(_ER, "")))
		{
			_l(60);

			set(_ER, "");

			_l(61,257);

			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(62);

		_l(64,180);

		// A result other than -1 means a jump was requested inside the subroutine and is passed
		// straight back to invoke.
		_Sys_PostGlobus = lbl_COLLATERAL();
		if (_Sys_PostGlobus != -1) 
		  return _Sys_PostGlobus;

		_l(65);

		// COLLATERAL_VALUE now holds the total in local currency; zero or empty skips the balance
		// lookup entirely.
		if(boolVal(_COLLATERAL_VALUE))
		{
			_l(66,180);

			_Sys_PostGlobus = lbl_COLLATERAL_RIGHT();
			if (_Sys_PostGlobus != -1) 
			  return _Sys_PostGlobus;

			_l(67);

			if(boolVal(_COLLATERAL_BALANCE))
			{
				// Balances are expected to be negative, so the factor -100 turns them into a
				// positive percentage, and the MD0 conversion pair brings it to a whole number.
				// Example: balance -40000 against value 80000 gives -100 × -40000 / 80000 = 50.
				_l(68);

				set(_PERCENTAGE_COVER, OCONV(ICONV(op_div(op_mult(-100L, _COLLATERAL_BALANCE), _COLLATERAL_VALUE), "MD0"), "MD0"));

				_l(69);

				// Example: balance -1000000 against value 80000 gives 1250, which is cut to 999.
				if(boolVal(op_gt(_PERCENTAGE_COVER, 999L)))
				{
					_l(70);

					set(_PERCENTAGE_COVER, 999L);

				}

				_l(71);

				_l(72);

				// The cap above runs before ABS. A positive balance of 40000 against 80000 gives
				// -50 here and leaves as 50.
				if(boolVal(op_lt(_PERCENTAGE_COVER, 0L)))
				{
					_l(73);

					set(_PERCENTAGE_COVER, ABS(_PERCENTAGE_COVER));

				}

				_l(74);

			}

			_l(75);

		}

		_l(76);

		_l(78,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Walks every collateral id in R_RIGHT_COLLATERAL and builds two parallel lists: distinct
	 * currencies in CURRENCIES and the summed value for each in VALUES, both indexed by the same
	 * field position. It then reduces them to one local-currency amount in COLLATERAL_VALUE.
	 */
	protected int lbl_COLLATERAL()
	{
		_l(83);

		set(_CURRENCIES, "");

		set(_VALUES, "");

		_l(84);

		set(_R_COLLATERAL, "");

		_l(85);

		// A do-while, so the first id is processed even before REMOVE reports whether more follow.
		do
		{
			_isContinue_ = false;
			_l(86);

			// REMOVE takes the next element after the variable's remove pointer and sets
			// COLLATERAL_REMOVE to the delimiter found, which becomes 0 once the last element has
			// been taken.
			REMOVE(_COLLATERAL_ID, _R_RIGHT_COLLATERAL, _COLLATERAL_REMOVE);

			_l(87);

			set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _ER));

			// Usable value is execution value minus third-party value. Example: 100000 − 30000
			// gives 70000; a result below zero is floored to 0 next. Any error the read sets in ER
			// is not checked here.
			_l(88);

			set(_COLLATERAL_VALUE, op_sub(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollExecutionValue, 0, 0), get(_R_COLLATERAL, getCO_Contract()._Collateral_CollThirdPartyValue, 0, 0)));

			_l(89);

			if(boolVal(op_lt(_COLLATERAL_VALUE, 0L)))
			{
				_l(90);

				set(_COLLATERAL_VALUE, 0L);

			}

			_l(91);

			_l(93);

			if(boolVal(_COLLATERAL_VALUE))
			{
				_l(94);

				{
					// LOCATE searches CURRENCIES for this collateral's currency and puts the
					// matching position in A$, so case 0 adds to the existing total while case 1
					// appends a new pair.
					switch (LOCATE(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency, 0, 0), _CURRENCIES, _A_d_, 3))
					{
						// Example: a second USD collateral of 50 adds onto an existing USD entry
						// of 100, giving 150 at the same position.
						case 0:
							_l(95);

							set(_VALUES, _A_d_, 0, 0, op_add(get(_VALUES, _A_d_, 0, 0), _COLLATERAL_VALUE));
							break;

						// Position -1 appends a new field, keeping VALUES and CURRENCIES in step:
						// the value and its currency land at the same index.
						case 1:
							_l(96);

							_l(97);

							set(_VALUES, -1, 0, 0, _COLLATERAL_VALUE);

							_l(98);

							set(_CURRENCIES, -1, 0, 0, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency, 0, 0));
							break;

						default:
							break;
					}

				}
				_l(99);

			}

			_l(100);

			_l(101);

			// Ends after the element for which REMOVE reported no further delimiter.
			if (_isBreak_ || !boolVal(_COLLATERAL_REMOVE)) break;

			_l(102);

		}
		while (!_isBreak_ && _loop_);
		// Restores the shared loop flags for the next loop in any routine.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(104);

		// Only a list holding exactly the local currency alone skips conversion. Two currencies,
		// even if one is local, never equal it and go through CurrencyEquiv.
		if(boolVal(op_ne(_CURRENCIES, getEB_SystemTables().getLccy())))
		{
			_l(105);

			set(_COLLATERAL_VALUE, "");

			_l(106);

			// CurrencyEquiv fills COLLATERAL_VALUE with converted amounts, which SUM then
			// collapses into one total. It is cleared first so no earlier total leaks in.
			getCO_Valuation().CurrencyEquiv(_CURRENCIES, _VALUES, _COLLATERAL_VALUE);

			_l(107);

			set(_COLLATERAL_VALUE, SUM(_COLLATERAL_VALUE));

		}
		else
		{
			// With a single local-currency entry VALUES holds just one amount, so it is copied as
			// the total.
			_l(108);

			_l(109);

			set(_COLLATERAL_VALUE, _VALUES);

		}

		_l(110);

		_l(112,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Resolves the right into a customer and related keys, fetches that customer's balances for
	 * the given company and limit reference, then adds them all into COLLATERAL_BALANCE. Example:
	 * LOCAL_BALANCES of -100]-50 in field 1 and -30 in field 2 gives COLAT_BAL of -150 and -30,
	 * then a total of -180.
	 */
	protected int lbl_COLLATERAL_RIGHT()
	{
		_l(117);

		set(_COMPANY_IDS, "");

		set(_CONTRACT_IDS, "");

		set(_CURRENCIES, "");

		set(_BALANCES, "");

		set(_CONSOL_KEYS, "");

		_l(118);

		set(_LOCAL_BALANCES, "");

		_l(119);

		set(_COLLATERAL_ID, "");

		_l(120);

		set(_CUSTOMER_ID, "");

		_l(121);

		set(_COLL_PRIORITY, "");

		_l(122);

		set(_ERR_DETAILS, "");

		_l(123);

		// The variables cleared just above are passed in by reference to receive the ids this
		// lookup returns.
		getCO_Contract().CoFetchId(_COLLATERAL_ID, _COLLATERAL_RIGHT_ID, _CUSTOMER_ID, _COLL_PRIORITY, "", "", _ERR_DETAILS);

		_l(124);

		// Any error this call sets in ER is not cleared here and so reaches the caller.
		getCO_Valuation().CollateralBalances(_CUSTOMER_ID, _COMPANY, _LIMIT_REFERENCE, _COMPANY_IDS, _CONTRACT_IDS, "", _CURRENCIES, "", "", "", _LOCAL_BALANCES, _ER);

		_l(126);

		set(_COLAT_BAL, "");

		// COLAT_BAL is rebuilt on each call; CO.BAL.CNT counts the field-mark separated entries of
		// LOCAL_BALANCES and bounds the loop below.
		_l(128);

		set(_CO_BAL_CNT, DCOUNT(_LOCAL_BALANCES, jAtVariable.FM));

		_l(129);

		// A FOR loop over CB from 1 to CO.BAL.CNT in steps of 1.
		jVar index = jVarFactory.get(1);
		while (_TestFor_ (index, _CO_BAL_CNT, 1L))
		{
			set(_CB, index);

			_isContinue_ = false;
			// SUM on one field adds its multivalues, so COLAT_BAL ends with one subtotal per
			// field.
			_l(130);

			set(_COLAT_BAL, _CB, 0, 0, SUM(get(_LOCAL_BALANCES, _CB, 0, 0)));

			_l(131);

			// the loop counter follows CB, then steps on
			set(index, _CB);
			set(index, _inc2(_CB, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The second SUM adds the per-field subtotals into the single balance that main divides.
		_l(132);

		set(_COLLATERAL_BALANCE, SUM(_COLAT_BAL));

		_l(133,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The varargs entry point requires exactly five arguments. It retries the typed invoke for as
	 * long as the runtime signals that a restart is needed.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.COVER has 5 arguments ");

		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} 
			catch (NeedRestartException ne) 
			{
				// Before retrying, the restart is reported with the same five parameter variables;
				// the flag is then cleared so the next attempt runs normally.
				invokeRestart("COLLATERAL_COVER_cl", false , 
					new jVar[] {
					_COLLATERAL_RIGHT_ID, 
					_COMPANY, 
					_LIMIT_REFERENCE, 
					_PERCENTAGE_COVER, 
					_ER});
				super.setNeedRestart(false);
				// create allocates fresh working variables; the parameters are re-bound by the
				// typed invoke on the retry.
				create();
			}
		}
	}
      
	/**
	 * Returns the session's cached instance if one exists, otherwise a new initialised one. The
	 * new instance reaches the cache only through stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
        Object o=null;
        jRunTime instance = session.getRuntimeCache("COLLATERAL_COVER_cl");
        if (instance == null) {
            instance = new COLLATERAL_COVER_cl();            instance.init(session);
        }
        return instance;
    }

	public void stack(COLLATERAL_COVER_cl instance) {
       // Only a successful cache store flips _NeedInitialise_, so an instance that was never
       // stored is fully recreated on its next init.
       if (session.setRuntimeCache("COLLATERAL_COVER_cl", instance)) {
          _NeedInitialise_ = false;
       }
    }

	/**
	 * Binds the arguments to the parameter fields, runs main between invokeStart and invokeStop,
	 * then releases the working variables and caches the instance. The session precision is saved
	 * and restored around the run.
	 */
	public jVar invoke(Object collateral_right_id, Object company, Object limit_reference, Object percentage_cover, Object ER)
	{
        // Arguments are wrapped without caching, so writes to PERCENTAGE_COVER and ER are what the
        // caller reads back.
        _COLLATERAL_RIGHT_ID = toVarNoCache(collateral_right_id);
		_COMPANY = toVarNoCache(company);
		_LIMIT_REFERENCE = toVarNoCache(limit_reference);
		_PERCENTAGE_COVER = toVarNoCache(percentage_cover);
		_ER = toVarNoCache(ER);

        int _Sys_savePrecision = session.getPrecision();
		invokeStart("COLLATERAL_COVER_cl", false , 
					new jVar[] { 
					_COLLATERAL_RIGHT_ID, 
					_COMPANY, 
					_LIMIT_REFERENCE, 
					_PERCENTAGE_COVER, 
					_ER});
		JBCCatchableException eCatch = null;
		int _Sys_PostGlobus = 0;
        try
        {
		    _Sys_PostGlobus = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
		        // A catchable error runs the error label. Integer.MIN_VALUE from it means the
		        // error was not handled there, so the exception is held and rethrown after
		        // cleanup.
		        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			        eCatch = e;
            }
            catch(JBCCatchableException e2)
            {
                eCatch = e2;
            }
        }
		// A positive result is a label to jump to; zero or negative values go to check for
		// handling.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus); 
		// Working variables are released before invokeStop and before the instance is returned to
		// the cache.
		release();
		invokeStop("COLLATERAL_COVER_cl", false , 
				new jVar[] { 
				_COLLATERAL_RIGHT_ID, 
				_COMPANY, 
				_LIMIT_REFERENCE, 
				_PERCENTAGE_COVER, 
				_ER});

        session.setPrecision(_Sys_savePrecision);
		// Caching happens even when an exception is pending, so the next call reuses this
		// instance.
		stack( this );
		if(eCatch != null)
			throw eCatch;              
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{        
		return "COLLATERAL.COVER";
	}
	
    public static String getBASICNameStatic()
	{        
		return "COLLATERAL.COVER";
	}
    
    public int getNbLines()
	{        
		return 64;
	}
	
    public static int getNbLinesStatic()
	{        
		return 64;
	}
    
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "BALANCES(jVar)";
			_varList_[2] = "CB(jVar)";
			_varList_[3] = "CO.BAL.CNT(jVar)";
			_varList_[4] = "COLAT.BAL(jVar)";
			_varList_[5] = "COLL.PRIORITY(jVar)";
			_varList_[6] = "COLLATERAL.BALANCE(jVar)";
			_varList_[7] = "COLLATERAL.ID(jVar)";
			_varList_[8] = "COLLATERAL.REMOVE(jVar)";
			_varList_[9] = "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[10] = "COLLATERAL.VALUE(jVar)";
			_varList_[11] = "COMPANY(jVar)";
			_varList_[12] = "COMPANY.IDS(jVar)";
			_varList_[13] = "CONSOL.KEYS(jVar)";
			_varList_[14] = "CONTRACT.IDS(jVar)";
			_varList_[15] = "CURRENCIES(jVar)";
			_varList_[16] = "CUSTOMER.ID(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "ERR.DETAILS(jVar)";
			_varList_[19] = "LIMIT.REFERENCE(jVar)";
			_varList_[20] = "LOCAL.BALANCES(jVar)";
			_varList_[21] = "PERCENTAGE.COVER(jVar)";
			_varList_[22] = "R.COLLATERAL(jVar)";
			_varList_[23] = "R.RIGHT.COLLATERAL(jVar)";
			_varList_[24] = "VALUES(jVar)";
		}

		return _varList_;
	}
	
    /**
     * Accepts a name with an optional type suffix such as "ER(jVar)". The name is passed through
     * jSystem.convertNameVar and looked up by reflection, first on this class and then on its
     * superclass. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
        if (pos > 0)
        {
            typeVar = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class class1 = this.getClass();
            Field field = null;
            Field field1;

            try {
                field1 = class1.getDeclaredField(varName);
                typeVar = field1.getType().getName();
            } catch (NoSuchFieldException ex) {
                field1 = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = field1.getType().getName();
            }
            field = field1;

            // The type used here comes from the field's declared Java type, which overrides the
            // suffix parsed above.
            if (typeVar.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeVar.equals("String")) {
                return (String) field.get(this);
            }
            // For this type it tries jVar, String and long readings in turn and falls back to
            // "N/A" if none fits.
            if (typeVar.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception ex) {
            // Fields that are neither long nor jVar end up here, because the cast to jVar throws.
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the branch is chosen by the suffix in the name, not by the field's
     * declared type. A missing suffix means the value is set on the jVar. Any failure, such as a
     * non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
        if (pos > 0)
        {
            typeVar = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class class1 = this.getClass();
            Field field = null;
            Field field1;
            
            try {
                field1 = class1.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                field1 = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            field = field1;

            if (typeVar.equals("long")) {
                field1.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
                field1.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }
    
    /**
     * The base init runs first; afterwards create allocates new working variables, or reset reuses
     * the ones from a cached instance.
     */
    @Override
    public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)	
			create();
		else
			reset();		
	}

	/**
	 * Lazily binds the session-wide component and uses the instance returned by the cache put, so
	 * every routine in the session shares one object.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
                                                                                                
	private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

	/**
	 * Names the three components that the private getters resolve through the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
    
    /**
     * Allocates only working variables; the five parameter fields are assigned by invoke instead.
     */
    public void create() {
		_COLLATERAL_ID = jVarFactory.get();
		_COLLATERAL_BALANCE = jVarFactory.get();
		_COLLATERAL_REMOVE = jVarFactory.get();
		_COLL_PRIORITY = jVarFactory.get();
		_CONTRACT_IDS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_CONSOL_KEYS = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_CB = jVarFactory.get();
		_ERR_DETAILS = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_CO_BAL_CNT = jVarFactory.get();
		_R_RIGHT_COLLATERAL = jVarFactory.get();
		_VALUES = jVarFactory.get();
		_COLLATERAL_VALUE = jVarFactory.get();
		_COLAT_BAL = jVarFactory.get();
		_COMPANY_IDS = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_LOCAL_BALANCES = jVarFactory.get();
		_CURRENCIES = jVarFactory.get();
    }

	/**
	 * Requires create to have run at least once, because it calls reset on existing objects.
	 */
	public void reset() {
		_COLLATERAL_ID.reset();
		_COLLATERAL_BALANCE.reset();
		_COLLATERAL_REMOVE.reset();
		_COLL_PRIORITY.reset();
		_CONTRACT_IDS.reset();
		_CUSTOMER_ID.reset();
		_CONSOL_KEYS.reset();
		_A_d_.reset();
		_CB.reset();
		_ERR_DETAILS.reset();
		_BALANCES.reset();
		_CO_BAL_CNT.reset();
		_R_RIGHT_COLLATERAL.reset();
		_VALUES.reset();
		_COLLATERAL_VALUE.reset();
		_COLAT_BAL.reset();
		_COMPANY_IDS.reset();
		_R_COLLATERAL.reset();
		_LOCAL_BALANCES.reset();
		_CURRENCIES.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter variables and the file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        
        _COLLATERAL_ID.CLEAR();
        _COLLATERAL_BALANCE.CLEAR();
        _COLLATERAL_REMOVE.CLEAR();
        _PERCENTAGE_COVER.CLEAR();
        _LIMIT_REFERENCE.CLEAR();
        _COLL_PRIORITY.CLEAR();
        _CONTRACT_IDS.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CONSOL_KEYS.CLEAR();
        _A_d_.CLEAR();
        _CB.CLEAR();
        _ERR_DETAILS.CLEAR();
        _BALANCES.CLEAR();
        _CO_BAL_CNT.CLEAR();
        _R_RIGHT_COLLATERAL.CLEAR();
        _VALUES.CLEAR();
        _COLLATERAL_VALUE.CLEAR();
        _COLLATERAL_RIGHT_ID.CLEAR();
        _COLAT_BAL.CLEAR();
        _ER.CLEAR();
        _COMPANY.CLEAR();
        _COMPANY_IDS.CLEAR();
        _R_COLLATERAL.CLEAR();
        _LOCAL_BALANCES.CLEAR();
        _CURRENCIES.CLEAR();
		
    }
		
    /**
     * Frees the working variables after each run; the parameters belong to the caller and are left
     * alone.
     */
    public void release() {
		_COLLATERAL_ID.release();
		_COLLATERAL_BALANCE.release();
		_COLLATERAL_REMOVE.release();
		_COLL_PRIORITY.release();
		_CONTRACT_IDS.release();
		_CUSTOMER_ID.release();
		_CONSOL_KEYS.release();
		_A_d_.release();
		_CB.release();
		_ERR_DETAILS.release();
		_BALANCES.release();
		_CO_BAL_CNT.release();
		_R_RIGHT_COLLATERAL.release();
		_VALUES.release();
		_COLLATERAL_VALUE.release();
		_COLAT_BAL.release();
		_COMPANY_IDS.release();
		_R_COLLATERAL.release();
		_LOCAL_BALANCES.release();
		_CURRENCIES.release();
    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    
	/**
	 * Only label 0, main, is dispatched; any other label leaves the result as set, normally
	 * LABEL_NULL, for check. When test is true, a failing call-stack check turns the call into an
	 * exit.
	 */
	protected void GOSUB(int label, boolean test)
	{
        int _Sys_PostGlobus = LABEL_NULL;

        if(test) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_PostGlobus  = LABEL_EXIT;
            }
        }
        
		switch (label)
		{
									case 0:_Sys_PostGlobus = main();
				   break;
					
		   default:
	}
		
		// check acts on the result, so an exit from the failed stack check is applied here.
		check(_Sys_PostGlobus);
	}
	
    /**
     * Jumps straight to a label, skipping the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }
	
    /**
     * Gives the name used in the call-stack check; main and unknown labels map to an empty string.
     */
    private String getLabelName(int labelId){
        if (labelId == lbl_COLLATERAL) return "COLLATERAL";
        if (labelId == lbl_COLLATERAL_RIGHT) return "COLLATERAL_RIGHT";
        return "";
    }
    
    /**
     * Shares the lazily built static array with getParamListStatic, so both return the same
     * object.
     */
    public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
			_paramList_[1] = "COMPANY";
			_paramList_[2] = "LIMIT.REFERENCE";
			_paramList_[3] = "PERCENTAGE.COVER";
			_paramList_[4] = "ER";
		}
		return _paramList_;
	}
  
    /**
     * Returns the live parameter variables in declaration order, matching getParamList.
     */
    public jVar[] getParams() {     
        return new jVar[] {
					_COLLATERAL_RIGHT_ID, 
					_COMPANY, 
					_LIMIT_REFERENCE, 
					_PERCENTAGE_COVER, 
					_ER};     
    }
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
			_paramList_[1] = "COMPANY";
			_paramList_[2] = "LIMIT.REFERENCE";
			_paramList_[3] = "PERCENTAGE.COVER";
			_paramList_[4] = "ER";
		}
		return _paramList_;
	}
	
    /**
     * Lists every public field whose name starts with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joined by field marks.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    };
		};
		return jVarFactory.get(sb.toString());
	}

    /**
     * Does the reverse mapping, dots to underscores, and reads that static String array. Any
     * missing field or wrong type returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String key : fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(key);
				};
			};
		} catch(Exception e) {
			// Nothing to do 
		};
		return jVarFactory.get(sb.toString());
	}
  
    public static String[] getDependenciesStatic() {
        return new String[] {
                             };
    }
    
	public String getPathFileNameBasic() {        
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.COVER.b";
	}
	
    public static String getPathFileNameBasicStatic() {        
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.COVER.b";
	}
    
	public String getCompileInfo() {        
		return "1588019086807\t27 Apr 2020 20:24:46\tbuildhost01.example\t3";
	}
	
    public static String getCompileInfoStatic() {        
		return "1588019086807\t27 Apr 2020 20:24:46\tbuildhost01.example\t3";
	}
    
	public String getPackageBasic() {        
		return "CO.Contract";
	}
	
    public static String getPackageBasicStatic() {        
		return "CO.Contract";
	}
    
	public String getImportBasic() {        
		return "com.fendenor.t24";
	}
	
    public static String getImportBasicStatic() {        
		return "com.fendenor.t24";
	}
    
	public String getVersion() {        
		return "R20_AMR.0";
	}
	
    public static String getVersionStatic() {        
		return "R20_AMR.0";
	}
    
    public String getReplacementInfo() {        
        return "false";
    }

}
