/*
 * Builds one customer's per-currency position from open foreign-exchange deals. It asks EB_API
 * whether the FX product is present, reads the customer's list of deal ids, reads each deal and
 * adds the amount of each unposted leg to a running total for that leg's currency. ASSET_LIABILITY
 * picks the legs: "A" keeps sold legs, "L" keeps bought legs, and any other value keeps both. The
 * totals sit in two parallel lists, CURRENCIES and BALANCES, which go to
 * CO_Valuation.CurrencyTotal with CURRENCY and BALANCE when the LI product is present. Each label
 * is a method that returns LABEL_NULL to continue, and invoke wraps main with session start and
 * stop, precision restore, error handling and return of the instance to the session cache.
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

/**
 * The state of a run lives in fields rather than locals, and INSTANCE and stack reuse one instance
 * per session, so every run starts from whatever the previous run left unless main, create or
 * reset clears it.
 */
public class CUSTOMER_AL_POS_FX_cl extends jRunTime {

/**
 * Each component field starts null and is filled lazily by its private getter, then reused for the
 * life of the instance.
 */
public component_CO_Valuation_17_cl CO_Valuation = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_FX_Contract_16_cl FX_Contract = null;
public component_FX_Trading_15_cl FX_Trading = null;
public component_EB_API_9_cl EB_API = null;
private boolean _inMove_= false;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_= true;
	while (_inMove_) {
		this.move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_= false;
}
	private boolean _commonWasNull = false;

    /**
     * The break and continue flags are read only by the loop in lbl_FOREX_ID, which sets all three
     * loop flags back to their defaults when it ends.
     */
    private boolean _isBreak_ = false;           // 1 bit for Break

    private boolean _isContinue_ = false;        // 1 bit for Continue

    private boolean _loop_ = true;               // 1 bit for control loop

    /**
     * stack clears this once the session cache accepts the instance, so a later init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_= true;  // 1 bit for control call to init();

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

// Private variables section (private vars)
    public jVar _ASSET_LIABILITY;

    /**
     * Serves as a parameter and as the amount of the current leg: main clears it, lbl_FOREX
     * overwrites it before each call to lbl_ASSET_LIABILITY, and CurrencyTotal receives it last.
     */
    public jVar _BALANCE;

    public jVar _isFxInstalled;

    public jVar _CUSTOMER_ID;

    /**
     * LOCATE sets this position, and it indexes CURRENCIES and BALANCES together so the two lists
     * stay aligned.
     */
    public jVar _A_d_;

    public jVar _UNPLEDGED;

    public jVar _FOREX_CURRENCY;

    public jVar _BALANCES;

    public jVar _isLiInstalled;

    public jVar _TYPE;

    public jVar _PLEDGED;

    /**
     * REMOVE writes its delimiter code here, and the deal loop ends once this reads as false.
     */
    public jVar _CUSTOMER_FOREX_REMOVE;

    /**
     * Error output of each record read; the code treats an empty value as success, because it goes
     * on only when NOT(_ER) holds.
     */
    public jVar _ER;

    public jVar _CUSTOMER_FOREX;

    public jVar _FOREX_ID;

    public jVar _CURRENCY;

    public jVar _FOREX;

    public jVar _CURRENCIES;

    // Label Identifiers

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Every label returns LABEL_NULL when it finishes; a caller goes on only while it sees that
     * value and passes any other code straight up to invoke.
     */
    protected static final int LABEL_NULL = -1;

    // Call table for main

    protected static final int main = 0;

    /**
     * Label numbers 1 to 6 match the names in getLabelName, and main is 0.
     */
    protected static final int lbl_CHECK_FX_INSTALLED = 1;

    protected static final int lbl_FOREX = 2;

    protected static final int lbl_FOREX_ID = 3;

    protected static final int lbl_CHECK_LI_INSTALLED = 4;

    protected static final int lbl_ASSET_LIABILITY = 5;

    protected static final int lbl_CURRENCY_TOTAL = 6;

    protected int main() {

    	// The outputs and accumulators start empty, so totals never carry over from an earlier run
    	// on the cached instance.
    	_l(48);
        set(_BALANCE, "");
    	set(_UNPLEDGED, "");
    	set(_PLEDGED, "");

    	_l(49);
        set(_CURRENCIES, "");
    	set(_BALANCES, "");

    	_l(50);
        set(_ER, "");

    	_l(52, 180);
    	_Sys_PostGlobus = lbl_CHECK_FX_INSTALLED();
    	if (_Sys_PostGlobus != LABEL_NULL) {
    	    return (_Sys_PostGlobus);
    	}
    	_l(53);
    	// Without FX the run ends at once, with BALANCE, UNPLEDGED and PLEDGED still empty and no
    	// record read.
    	if (boolVal(NOT(_isFxInstalled))) {
    	    _l(54, 257);
    		_Sys_ReturnTo = -1;
    		return LABEL_NULL;
    	}
    	_l(55);
    	_l(59);
        set(_ER, "");
    	_l(60);
        set(_CUSTOMER_FOREX, "");
    	_l(61);
        set(_CUSTOMER_FOREX, getFX_Trading().CustomerForex_Read(_CUSTOMER_ID, _ER));
    	_l(62);
    	// Only a clean read goes on; after a read error the deal loop and CurrencyTotal are both
    	// skipped.
    	if (boolVal(NOT(_ER))) {
    	    _l(63, 180);
    		_Sys_PostGlobus = lbl_FOREX_ID();
    		if (_Sys_PostGlobus != LABEL_NULL) {
    		    return (_Sys_PostGlobus);
    		}
    		// Runs after the loop, so CurrencyTotal sees the complete lists.
    		_Sys_PostGlobus = lbl_CURRENCY_TOTAL();
    		if (_Sys_PostGlobus != LABEL_NULL) {
    		    return (_Sys_PostGlobus);
    		}
    	}
    	_l(64);
    	_l(65, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    /**
     * Takes deal ids one by one from _CUSTOMER_FOREX with REMOVE and processes each in lbl_FOREX.
     */
    protected int lbl_FOREX_ID() {
    	_l(70);
    	// A do-while body runs at least once, so an empty deal list still makes one pass, with an
    	// empty _FOREX_ID.
    	do {
        	_isContinue_= false;
        	_l(71);
            REMOVE(_FOREX_ID, _CUSTOMER_FOREX, _CUSTOMER_FOREX_REMOVE);
        	_l(72, 180);
    		_Sys_PostGlobus = lbl_FOREX();
    		if (_Sys_PostGlobus != LABEL_NULL) {
    		    return (_Sys_PostGlobus);
    		}
    		_l(73);
    		// Ends after the element whose delimiter code is false, or when a break has been
    		// flagged.
    		if (_isBreak_ || ! boolVal(_CUSTOMER_FOREX_REMOVE)) {
    		    break;
    		}
    		_l(74);
    	} while(! _isBreak_ &&  _loop_ );
    	// Resets the flags so a later loop does not start in a broken state.
    	_loop_= true;
    	_isBreak_ = false;
    	_isContinue_= false;
    	_l(75, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    /**
     * Skips deals whose record status is "MAT". For example, a deal that sold 100 USD and bought
     * 90 EUR with both legs unposted adds USD 100 when ASSET_LIABILITY is "A", EUR 90 when it is
     * "L", and both when it is empty.
     */
    protected int lbl_FOREX() {
    	_l(82);
        set(_ER, "");
    	_l(83);
        set(_FOREX, "");

    	_l(84);
        set(_FOREX, getFX_Contract().Forex_Read(_FOREX_ID, _ER));
    	_l(85);
    	if (boolVal(NOT(_ER))) {
    	    _l(86);
    		if (boolVal(op_ne(get(_FOREX, getFX_Contract()._Forex_RecordStatus, 0, 0), "MAT"))) {
    		    _l(87);
    			// The sold leg counts for every ASSET_LIABILITY except "L", and only while
    			// PayAccPosted is empty.
    			if (boolVal(op_ne(_ASSET_LIABILITY, "L"))) {
    			    _l(88);
    				if (boolVal(op_equal(get(_FOREX, getFX_Contract()._Forex_PayAccPosted, 0, 0), ""))) {
    				    _l(89);
                        set(_FOREX_CURRENCY, get(_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0));
    					_l(90);
                        set(_BALANCE, get(_FOREX, getFX_Contract()._Forex_AmountSold, 0, 0));
    					_l(91, 180);
    					_Sys_PostGlobus = lbl_ASSET_LIABILITY();
    					if (_Sys_PostGlobus != LABEL_NULL) {
    					    return (_Sys_PostGlobus);
    					}
    				}
    				_l(92);
    			}
    			_l(93);
    			_l(94);
    			// The bought leg counts for every ASSET_LIABILITY except "A", and only while
    			// RecAccPosted is empty.
    			if (boolVal(op_ne(_ASSET_LIABILITY, "A"))) {
    			    _l(95);
    				if (boolVal(op_equal(get(_FOREX, getFX_Contract()._Forex_RecAccPosted, 0, 0), ""))) {
    				    _l(96);
                        set(_FOREX_CURRENCY, get(_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0));
    					_l(97);
                        set(_BALANCE, get(_FOREX, getFX_Contract()._Forex_AmountBought, 0, 0));
    					_l(98, 180);
    					_Sys_PostGlobus = lbl_ASSET_LIABILITY();
    					if (_Sys_PostGlobus != LABEL_NULL) {
    					    return (_Sys_PostGlobus);
    					}
    				}
    				_l(99);
    			}
    			_l(100);
    		}
    		_l(101);
    	}
    	_l(102);
    	_l(103, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    /**
     * For example, with CURRENCIES = USD and BALANCES = 100, an EUR leg of 50 is not found, so EUR
     * and 50 go in at position 2. A later USD leg of 30 is found at position 1, which makes
     * BALANCES<1> 130.
     */
    protected int lbl_ASSET_LIABILITY() {
    	_l(108);
        // currency already listed: accumulate its balance; otherwise add currency and balance at position A$
        switch (LOCATE(_FOREX_CURRENCY, _CURRENCIES, _A_d_, 3)) {
            case 1:
            	_l(110);
                _l(111);
                set(_CURRENCIES, _A_d_, 0, 0, _FOREX_CURRENCY);
            	_l(112);
                set(_BALANCES, _A_d_, 0, 0, _BALANCE);
                break;
            case 0:
            	_l(109);
                set(_BALANCES, _A_d_, 0, 0, op_add(get(_BALANCES, _A_d_, 0, 0), _BALANCE));
                break;
        }
    	_l(113);
    	_l(114, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    /**
     * When LI is absent nothing is totalled, and the lists stay in the instance's local fields.
     */
    protected int lbl_CURRENCY_TOTAL() {
    	_l(120, 180);
    	_Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
    	if (_Sys_PostGlobus != LABEL_NULL) {
    	    return (_Sys_PostGlobus);
    	}
    	_l(121);
    	if (boolVal(_isLiInstalled)) {
    	    _l(122);
            getCO_Valuation().CurrencyTotal(_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE);
    	}
    	_l(123);
    	_l(125, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    protected int lbl_CHECK_FX_INSTALLED() {
    	_l(132);
        set(_isFxInstalled, "");
    	_l(133);
        getEB_API().ProductIsInCompany("FX", _isFxInstalled);
    	_l(135, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

    protected int lbl_CHECK_LI_INSTALLED() {
    	_l(141);
        set(_isLiInstalled, "");
    	_l(142);
        getEB_API().ProductIsInCompany("LI", _isLiInstalled);
    	_l(144, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
    }

/**
 * Runs a state with the call-stack check turned on.
 */
protected void GOSUB(int stateNumber) {
	GOSUB(stateNumber, true);
}


protected void GOSUB(int stateNumber, boolean callCheckCallStack) {
	int __State = LABEL_NULL;

	//checkCallStack
	if (callCheckCallStack) {
		try {
			// The tag is "-gs:" followed by the label name; main maps to an empty name, giving
			// just "-gs:".
			checkCallStack("-gs:"+getLabelName(stateNumber));
		} catch (Exception e) {
			// A failed check switches the run to LABEL_EXIT, which matches no case below, so check
			// receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			stateNumber = LABEL_EXIT;
			__State = stateNumber;
		}
	}

    // Only main is dispatched here; any other number leaves __State at LABEL_NULL.
    switch(stateNumber) {

		case main :
			__State = main();
			break;

    }
	check(__State);
}


/**
 * Same dispatch without the call-stack check; invoke uses it for a positive label returned by
 * main.
 */
protected void CB(int stateNumber) {
	GOSUB(stateNumber, false);
}

//===========================================
private String getLabelName(int stateNumber) {
	// Numbers outside 1 to 6, main's 0 included, give an empty string.
	if (stateNumber == 1) return "CHECK_FX_INSTALLED";
	if (stateNumber == 2) return "FOREX";
	if (stateNumber == 3) return "FOREX_ID";
	if (stateNumber == 4) return "CHECK_LI_INSTALLED";
	if (stateNumber == 5) return "ASSET_LIABILITY";
	if (stateNumber == 6) return "CURRENCY_TOTAL";
	return "";
}

/**
 * Binds the seven arguments to the parameter fields, runs main between invokeStart and invokeStop,
 * and then hands the instance back to the session cache.
 */
public jVar invoke(Object CUSTOMER_ID_u_, Object ASSET_LIABILITY_u_, Object TYPE_u_, Object CURRENCY_u_, Object BALANCE_u_, Object UNPLEDGED_u_, Object PLEDGED_u_ ) {
	this._CUSTOMER_ID = toVarNoCache(CUSTOMER_ID_u_);
	this._ASSET_LIABILITY = toVarNoCache(ASSET_LIABILITY_u_);
	this._TYPE = toVarNoCache(TYPE_u_);
	this._CURRENCY = toVarNoCache(CURRENCY_u_);
	this._BALANCE = toVarNoCache(BALANCE_u_);
	this._UNPLEDGED = toVarNoCache(UNPLEDGED_u_);
	this._PLEDGED = toVarNoCache(PLEDGED_u_);

	// Saved here and restored after the run, so a change of precision during the run does not leak
	// to the caller.
	int precision = session.getPrecision();

	invokeStart("CUSTOMER_AL_POS_FX_cl",false, new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
	int gotoLabel = 0;
	JBCCatchableException c = null;

	try {
			gotoLabel = main();

	} catch (JBCCatchableException tCatch) {
		try { 
	// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for rethrow; if
	// the handler throws, that exception is kept instead.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		c = tCatch;
	} 
		} catch (JBCCatchableException t) {
			c = t;
		}
	} 
	
	// A positive value from main is dispatched as a further state through CB; any other value goes
	// to check.
	if (gotoLabel > 0) {
		CB(gotoLabel);
	} else {
		this.check(gotoLabel);
	}
	
	this.release();
	invokeStop("CUSTOMER_AL_POS_FX_cl",false,new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
	session.setPrecision(precision);
	this.stack(this);
	// The rethrow comes after release, invokeStop, the precision restore and stack, so that
	// cleanup also runs when the run fails.
	if (c != null) throw c;
	return _Sys_RetRoutine;	
}

/**
 * Allocates the eleven local variables; the parameter fields are filled by invoke, not here.
 */
public void create() {
	_isFxInstalled = jVarFactory.get();
	_A_d_ = jVarFactory.get();
	_FOREX_CURRENCY = jVarFactory.get();
	_BALANCES = jVarFactory.get();
	_isLiInstalled = jVarFactory.get();
	_CUSTOMER_FOREX_REMOVE = jVarFactory.get();
	_ER = jVarFactory.get();
	_CUSTOMER_FOREX = jVarFactory.get();
	_FOREX_ID = jVarFactory.get();
	_FOREX = jVarFactory.get();
	_CURRENCIES = jVarFactory.get();
}

/**
 * Reuses the instance cached in the session and creates and initialises a new one only when the
 * cache holds none.
 */
public static jRunTime INSTANCE(jSession session) {
	Object o = null;
	jRunTime _o_ = (jRunTime)session.getRuntimeCache("CUSTOMER_AL_POS_FX_cl");
	if ( _o_ == null) {
	 _o_ = new CUSTOMER_AL_POS_FX_cl();
	 ((jRunTime)_o_).init(session);
	}
	return (_o_);
}

/**
 * Once the cache accepts the instance, later inits reset its locals instead of allocating them
 * again.
 */
public void stack(CUSTOMER_AL_POS_FX_cl o) {
	if (session.setRuntimeCache("CUSTOMER_AL_POS_FX_cl", o))
		_NeedInitialise_ = false;
}

public jVar invoke(Object ... param )
{
	// Argument count is checked before any binding.
	if (param.length != 7) {
		throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.FX has 7 arguments ");
	}
	jVar ret = null;
	// On NeedRestartException the runtime is told of the restart, the restart flag is cleared, the
	// locals are rebuilt and the call is made again with the same arguments; any other result
	// leaves the loop.
	while(true) {
		try {
			ret = invoke(param[0] , param[1] , param[2] , param[3] , param[4] , param[5] , param[6] );
		
			return ret;
		
		} catch(NeedRestartException n) {
			String sourceName = "CUSTOMER_AL_POS_FX_cl";
			this.invokeRestart(sourceName, false, new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public String getBASICName() {
	return "CUSTOMER.AL.POS.FX";
}
	public static String getBASICNameStatic(){
		return "CUSTOMER.AL.POS.FX";
	}


	public int getNbLines() {
		return 60;
	}


	public static int getNbLinesStatic() {
		return 60;
	}


/**
 * The names are built once and cached; each ends with "(jVar)", the suffix that getVarValue and
 * setVarValue strip.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[18];
		_varList_[0] = "A$(jVar)";
		_varList_[1] = "ASSET.LIABILITY(jVar)";
		_varList_[2] = "BALANCE(jVar)";
		_varList_[3] = "BALANCES(jVar)";
		_varList_[4] = "CURRENCIES(jVar)";
		_varList_[5] = "CURRENCY(jVar)";
		_varList_[6] = "CUSTOMER.FOREX(jVar)";
		_varList_[7] = "CUSTOMER.FOREX.REMOVE(jVar)";
		_varList_[8] = "CUSTOMER.ID(jVar)";
		_varList_[9] = "ER(jVar)";
		_varList_[10] = "FOREX(jVar)";
		_varList_[11] = "FOREX.CURRENCY(jVar)";
		_varList_[12] = "FOREX.ID(jVar)";
		_varList_[13] = "PLEDGED(jVar)";
		_varList_[14] = "TYPE(jVar)";
		_varList_[15] = "UNPLEDGED(jVar)";
		_varList_[16] = "isFxInstalled(jVar)";
		_varList_[17] = "isLiInstalled(jVar)";

	}
	return _varList_;
}


public String getVarValue(String s) {
	// For example, "CUSTOMER.ID(jVar)" gives the name "CUSTOMER.ID" and the type "jVar"; a string
	// with no "(" at a position above 0 keeps the default type "jVar".
	int idx = s.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		type = s.substring(idx + 1, s.length() - 1);
		s = s.substring(0, idx);
	}
	s = jSystem.convertNameVar(s);
	try {
		Class cls = this.getClass();
		Field f = null;
		try {
			f = cls.getDeclaredField(s);
			// The Java type of the field replaces the suffix type, so a jVar field matches none of
			// the listed names and is read with toExternalString.
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(s);
			type = f.getType().getName();
		}

		if (type.equals("long"))
			return String.valueOf( ((Long)f.get(this)).longValue());
		else if (type.equals("String"))
			return (String)f.get(this);
		else if (type.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {}; try {
				return (String)f.get(this);
			}
			catch(Exception e) {}
			try {
				return String.valueOf( ((Long)f.get(this)).longValue());
			}
			catch(Exception e) {}
		}
		else
			return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {
	};
	// Any failed lookup, cast or read ends here.
	return "N/A";
}


/**
 * Writes a value by name; unlike getVarValue, it uses the suffix type and not the field's Java
 * type.
 */
public String setVarValue(String s, String s2) {
	int idx = s.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		type = s.substring(idx + 1, s.length() - 1);
		s = s.substring(0, idx);
	}
	s = jSystem.convertNameVar(s);
	try {
		Class cls = this.getClass();
		Field f = null;
		try {
			f = cls.getDeclaredField(s);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(s);
		}
		if (type.equals("long")) {
			// A value that is not a number throws, which is caught and gives the failure string.
			f.setLong(this, Long.parseLong(s2));
			return s2;
		} else if (type.equals("String")) {
			f.set(this, s2);
			return s2;
		} else {
			((jVar)f.get(this)).set(s2);
			return s2;
		}
	} catch (Exception e) {
	};

	return "! Failure !";
}

/**
 * create runs on first use, and reset runs on an instance the session cache has already accepted.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Looks first in the field, then in the session cache under the dotted name, and builds a new
 * component and stores it only when neither has one; the other four getters work the same way.
 */
private component_CO_Valuation_17_cl getCO_Valuation() {
	if (CO_Valuation != null) {
		return CO_Valuation;
	}
	
	CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation == null) {
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
	}
	return CO_Valuation;
}

private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
		return ST_Customer;
	}
	
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) {
		return FX_Contract;
	}
	
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null) {
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	}
	return FX_Contract;
}

private component_FX_Trading_15_cl getFX_Trading() {
	if (FX_Trading != null) {
		return FX_Trading;
	}
	
	FX_Trading = (component_FX_Trading_15_cl)getSession().getComponentCache("FX.Trading");
	if (FX_Trading == null) {
		FX_Trading = (component_FX_Trading_15_cl)getSession().putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(getSession()));
	}
	return FX_Trading;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

public jVar getDataStructureFields(Object datastructureName) {
	String key = datastructureName.toString();
	StringBuilder ret = new StringBuilder();
	Field f = null;
	try {
		// A name such as "A.B" looks up the public static field ending in "A_B"; a missing field
		// is caught, and the result is then empty.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean first = true;
		    for (String field : fields) {
		    	if (!first) {
		    		// The strings are joined with sFM between them, with none before the first or
		    		// after the last.
		    		ret.append(sFM);
		    	}
		    	first = false;
		        ret.append(field);
		    }
		}
	} catch (Exception e) {}

	return jVarFactory.get(ret.toString());
}

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] s = {

        };
        return s;
    }

	/**
	 * Built once and cached; it names the components that the private getters load.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		    _componentList_ = new String[6];
		    _componentList_[0] = "CO.Valuation";
		    _componentList_[1] = "ST.Customer";
		    _componentList_[2] = "FX.Contract";
		    _componentList_[3] = "FX.Trading";
		    _componentList_[4] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Resets only the eleven locals that create allocates; the parameter fields are left alone.
	 */
	public void reset() {
		_isFxInstalled.reset();
		_A_d_.reset();
		_FOREX_CURRENCY.reset();
		_BALANCES.reset();
		_isLiInstalled.reset();
		_CUSTOMER_FOREX_REMOVE.reset();
		_ER.reset();
		_CUSTOMER_FOREX.reset();
		_FOREX_ID.reset();
		_FOREX.reset();
		_CURRENCIES.reset();
	}
        /**
         * Clears all eighteen variables, the parameters included, unlike reset.
         */
        public void CLEAR() {
_file0001.CLEAR();

		_ASSET_LIABILITY.CLEAR();
		_BALANCE.CLEAR();
		_isFxInstalled.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_A_d_.CLEAR();
		_UNPLEDGED.CLEAR();
		_FOREX_CURRENCY.CLEAR();
		_BALANCES.CLEAR();
		_isLiInstalled.CLEAR();
		_TYPE.CLEAR();
		_PLEDGED.CLEAR();
		_CUSTOMER_FOREX_REMOVE.CLEAR();
		_ER.CLEAR();
		_CUSTOMER_FOREX.CLEAR();
		_FOREX_ID.CLEAR();
		_CURRENCY.CLEAR();
		_FOREX.CLEAR();
		_CURRENCIES.CLEAR();
	}


	/* 
	Returns a list of all openBasic parameters: : (jVar)
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[7];
		    _paramList_[0] = "CUSTOMER.ID";
		    _paramList_[1] = "ASSET.LIABILITY";
		    _paramList_[2] = "TYPE";
		    _paramList_[3] = "CURRENCY";
		    _paramList_[4] = "BALANCE";
		    _paramList_[5] = "UNPLEDGED";
		    _paramList_[6] = "PLEDGED";
		}
		return  _paramList_;
	}


	/* 
	Returns the list of openBasic parameters: : (jVar)
	*/
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter variables.
		return new jVar[] {_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED};
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
		    _paramList_ = new String[7];
		    _paramList_[0] = "CUSTOMER.ID";
		    _paramList_[1] = "ASSET.LIABILITY";
		    _paramList_[2] = "TYPE";
		    _paramList_[3] = "CURRENCY";
		    _paramList_[4] = "BALANCE";
		    _paramList_[5] = "UNPLEDGED";
		    _paramList_[6] = "PLEDGED";
		}
		return  _paramList_;
	}

	/**
	 * Reverses the naming used by getDataStructureFields: it strips the prefix and turns
	 * underscores back into dots, joining the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
        for (Field f : this.getClass().getFields()) {      
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) {
            		ret.append(sFM);
            	}
            	first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
            }
        }
		return jVarFactory.get(ret.toString());
	}

	/**
	 * These metadata getters return fixed strings, and each has a static twin so it can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.FX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.FX.b";
	}

	public String getCompileInfo() {
		return "1588022567200\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022567200\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
