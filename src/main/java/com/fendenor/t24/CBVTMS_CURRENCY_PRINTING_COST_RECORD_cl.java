/*
 * Fills in a currency printing cost record being entered, using its ID and the two records that ID
 * points to. The ID is split on "*" into a currency request ID and a teller transaction ID. The
 * local currency and the request's requested-by value go into the new record, followed by the
 * teller net amount and the debit-side or credit-side denomination and units. The label methods
 * run in a fixed order and pass data through shared jVar fields, which are allocated by create,
 * cleared by reset and released at the end of each invoke. Each instance is cached per session,
 * and components are fetched lazily from the session's component cache.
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

public class CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl extends jRunTime
{
//tcomponent_import_definition#__BEGIN__
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, so direct reads
	 * of these fields can see null before the matching getter has run.
	 */
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
//tcomponent_import_definition#__END__
	public jVar _PRICING_ID;
	/**
	 * Working values shared by the label methods, for example REQUEST_ID and TRANSACTION are set
	 * by GET_ID_ENTERED and then read by the two later labels, so they must exist before main
	 * runs.
	 */
	public jVar _UNITS;
	public jVar _REQUEST_BY;
	public jVar _DENOMINATION;
	public jVar _Error;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _TXN_MARKER;
	public jVar _REQUEST_ID;
	public jVar _TRANSACTION;
	public jVar _TOTAL_VALUE;
	public jVar _R_REQUEST_DETAILS;
	public jVar _LOCAL_CURRENCY;
	
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull   = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
	private boolean _loop_    = true;
	/**
	 * Starts true so the first init allocates the variables with create; stack sets it false once
	 * the instance is cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_=true; 
	    
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Negative codes are control results returned by labels, while zero and above are label
	 * numbers that GOSUB and getLabelName understand.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_CURRENCY_REQUEST_DETAILS = 1;
	protected final static int lbl_GET_ID_ENTERED = 2;
	protected final static int lbl_GET_TRANSACTION_DETAILS = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere;
     * nothing inside the loop ends it.
     */
    public void keepMoving() {
		_inMove_ = true; 
		while(_inMove_)
			move();
	} //keepMoving
	
	public void move() {
		try {
			Thread.sleep(200); 
		}catch(InterruptedException _e) {
		} 
	} // move
	
	public void stopMoving() {
		_inMove_ = false; 
	} // stopMoving

	/**
	 * Runs the three steps in this order because the later two read REQUEST_ID and TRANSACTION,
	 * which only GET_ID_ENTERED sets. Any result other than LABEL_NULL is returned at once, so the
	 * remaining steps are skipped.
	 */
	protected int main()
	{
		_l(43,180);
		_Sys_PostGlobus = lbl_GET_ID_ENTERED();
		if(_Sys_PostGlobus!= LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(44,180);
		_Sys_PostGlobus = lbl_GET_CURRENCY_REQUEST_DETAILS();
		if(_Sys_PostGlobus!= LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(45,180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_DETAILS();
		if(_Sys_PostGlobus!= LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(47,257);
		// LABEL_NULL is the normal completion code that invoke treats as "no further jump".
		_Sys_ReturnTo = LABEL_NULL;		//RETURN 
		return LABEL_NULL;
	} //main

	/**
	 * Derives the two lookup keys from the ID of the record being created.
	 */
	protected int lbl_GET_ID_ENTERED()
	{
		_l(53);
		set(_PRICING_ID, getEB_SystemTables().getIdNew());
		// FIELD takes the n-th "*"-delimited part of the ID. For an ID "REQ1*TT2", REQUEST_ID
		// becomes "REQ1" and TRANSACTION becomes "TT2".
		_l(54);
		set(_REQUEST_ID, FIELD(_PRICING_ID,"*",1));		
		_l(55);		
		set(_TRANSACTION, FIELD(_PRICING_ID,"*",2));
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;		//RETURN 
		return LABEL_NULL;
	} //lbl_GET_ID_ENTERED

	/**
	 * Sets the currency field to the local currency, then reads the currency request by REQUEST_ID
	 * and copies its requested-by value into the new record.
	 */
	protected int lbl_GET_CURRENCY_REQUEST_DETAILS()
	{
		_l(63);
		set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
		_l(64);
		getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_Currency, _LOCAL_CURRENCY);
		// Any read problem is written into _Error, but this method does not test it, so a failed
		// read just yields whatever the returned record holds.
		_l(65);
		set(_R_REQUEST_DETAILS, getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID, _Error));
		_l(66);
		set(_REQUEST_BY, get( _R_REQUEST_DETAILS, getCBVTMS_Foundation()._CurrencyRequestScreen_RequestedBy, 0, 0));
		// The request's requested-by value is stored under the new record's requested-to-by field.
		_l(67);
		getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_RequestedToBy, _REQUEST_BY);
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;		//RETURN 
		return LABEL_NULL;
	} //lbl_GET_CURRENCY_REQUEST_DETAILS

	/**
	 * Reads the teller transaction by TRANSACTION and copies its net amount, then the denomination
	 * and units from the side named by its debit/credit marker.
	 */
	protected int lbl_GET_TRANSACTION_DETAILS()
	{
		_l(75);
		set(_R_TELLER_TRANSACTION, getTT_Contract().Teller_Read( _TRANSACTION, _Error));
		_l(76);
		set(_TOTAL_VALUE, get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeNetAmount, 0, 0));
		_l(77);
		getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_TotalValue, _TOTAL_VALUE);
		_l(78);
		set(_TXN_MARKER, get(_R_TELLER_TRANSACTION, getTT_Contract()._Teller_TeDrCrMarker, 0, 0));
		// For a "DEBIT" marker the debit-side denomination and unit fields are used.
		_l(80);
		if (boolVal (op_equal(_TXN_MARKER,"DEBIT"))) {
			_l(81);
			set(_DENOMINATION, get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeDrDenom, 0, 0));
			_l(82);
			set(_UNITS, get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeDrUnit, 0, 0));
		}
		_l(83);
		_l(84);
		// For a "CREDIT" marker the other denomination and unit fields are used; the two tests are
		// independent, and a marker equal to "DEBIT" cannot also match here.
		if (boolVal (op_equal(_TXN_MARKER,"CREDIT"))) {
			_l(85);
			set(_DENOMINATION, get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeDenomination, 0, 0));
			_l(86);
			set(_UNITS, get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeUnit, 0, 0));
		}
		_l(87);
		// If the marker is neither value, neither branch ran, and the new record receives whatever
		// DENOMINATION and UNITS already held after create or reset.
		_l(88);
		getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_Denomination, _DENOMINATION);
		_l(89);
		getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_Units, _UNITS);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;		//RETURN 
		return LABEL_NULL;
	} //lbl_GET_TRANSACTION_DETAILS


	//end body
	
	@Override
 	public jVar invoke(Object... _args){
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before running.
		if (_args.length != 0)
				throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.COST.RECORD has 0 arguments ");
		 
		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are allocated with create, and the whole run is retried until it returns or
		// throws something else.
		while (true){
			try{
				return(invoke());
			} catch(NeedRestartException _ex) {
				invokeRestart("CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl",false);
				super.setNeedRestart(false);
				this.create(); 
			}
		}
	}

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds one and
     * calls init, which runs create because _NeedInitialise_ is still true.
     */
    static public jRunTime INSTANCE(jSession _currentSession) {
        jRunTime 	_oInstance = null;
        _oInstance = (jRunTime) _currentSession.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl");
        if (_oInstance == null)
        {
          _oInstance = new CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl();
          _oInstance.init(_currentSession);
        }
        return _oInstance;
    }
    
    /**
     * Puts this instance back in the session cache. Only when the cache accepts it does the next
     * init reset the variables instead of allocating new ones.
     */
    public void stack(CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl instance){
		if (session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl", instance)) // keep instance in cache
			_NeedInitialise_ = false;
    }
	
	/**
	 * Saves the session precision, runs main, and then cleans up before returning or rethrowing.
	 * Precision is restored and the instance is cached again even when an exception was caught.
	 */
	public jVar invoke(){
		
		int 	_Sys_Precision = session.getPrecision();
		JBCCatchableException _Ex = null;
		int _catchGoto = 0;
		
		invokeStart("CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl",false);
		
		try{
			_catchGoto = main();
		} catch (JBCCatchableException _e) {
			try { 
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception raised by the handler itself is kept
				// instead.
				if(lbl_CATCH__ERROR()==-2147483648)
					_Ex = _e;
 			} catch(JBCCatchableException _e1) {
 				_Ex = _e1;
			}
		}
		// A positive result is a label number and is dispatched through CB without a call-stack
		// check. Zero or a negative code goes to check.
		if (_catchGoto > 0)
			CB(_catchGoto);
		else
			check(_catchGoto);
		// Variables are released before the instance is returned to the cache, and the next init
		// resets them.
		release();
		
		invokeStop("CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl",false);
		 
		session.setPrecision(_Sys_Precision) ;
		stack(this); 
		// The rethrow happens only after release, invokeStop, the precision restore and caching,
		// so those steps always run on the catch path.
		if (_Ex != null)
			throw _Ex; 
		return  _Sys_RetRoutine; 
	}
	
	public String getBASICName() {
		return "CBVTMS.CURRENCY.PRINTING.COST.RECORD";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.CURRENCY.PRINTING.COST.RECORD";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "DENOMINATION(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "LOCAL.CURRENCY(jVar)";
			_varList_[3] = "PRICING.ID(jVar)";
			_varList_[4] = "R.REQUEST.DETAILS(jVar)";
			_varList_[5] = "R.TELLER.TRANSACTION(jVar)";
			_varList_[6] = "REQUEST.BY(jVar)";
			_varList_[7] = "REQUEST.ID(jVar)";
			_varList_[8] = "TOTAL.VALUE(jVar)";
			_varList_[9] = "TRANSACTION(jVar)";
			_varList_[10] = "TXN.MARKER(jVar)";
			_varList_[11] = "UNITS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Looks a variable up by reflection for display, first on this class and then on its direct
	 * superclass. Any failure yields "N/A" rather than an exception.
	 */
	public String getVarValue(String _varName){
		String _varRef = "";
		Field declaredField;
		String sType;
		int j = _varName.lastIndexOf("(");
		String returnString = "";
		// A name such as "UNITS(jVar)" is split at its last "(" into "UNITS" and the text between
		// the parenthesis and the final character. A "(" at position 0 is not treated as a suffix.
		if (j > 0){
			_varRef = _varName.substring(j+1, _varName.length()-1);
			_varName = _varName.substring(0, j);
		}
		else{
			_varRef = "jVar";
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			declaredField = this.getClass().getDeclaredField(_varName);
			sType = declaredField.getType().getName();
			if (sType.equals("long"))
				returnString = String.valueOf(declaredField.getLong(this));
			else if (sType.equals("String"))
				returnString = (String)declaredField.get(this);
			else if (!sType.equals("unknow"))
				returnString = ((jVar)declaredField.get(this)).toExternalString();
			else {
				try {
					returnString = ((jVar)declaredField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						returnString = (String)declaredField.get(this);
					} catch (Exception e2) {
						try {
							returnString = String.valueOf(declaredField.getLong(this));
						} catch (Exception e3) {
							returnString = "N/A";
						}
					}

				}		
			}
		} catch (NoSuchFieldException e) {
			// Fallback for names declared one level up, such as inherited runtime fields, using
			// the same type handling.
			try {
				declaredField = this.getClass().getSuperclass().getDeclaredField(_varName);
				sType = declaredField.getType().getName();
				if (sType.equals("long"))
					returnString = String.valueOf(declaredField.getLong(this));
				else if (sType.equals("String"))
					returnString = (String)declaredField.get(this);
				else if (!sType.equals("unknow"))
					returnString = ((jVar)declaredField.get(this)).toExternalString();
				else {
					try {
						returnString = ((jVar)declaredField.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							returnString = (String)declaredField.get(this);
						} catch (Exception e3) {
							try {
								returnString = String.valueOf(declaredField.getLong(this));
							} catch (Exception e4) {
								returnString = "N/A";
							}
						}

					}		
				}			
			} catch (NoSuchFieldException e3) {
				returnString = "N/A";
			} catch (SecurityException e2) {
				returnString = "N/A";
			} catch (IllegalArgumentException e2) {
				returnString = "N/A";
			} catch (IllegalAccessException e2) {
				returnString = "N/A";
			} catch (Exception e2) {
				returnString = "N/A";
			} 
		} catch (SecurityException e4) {
			returnString = "N/A";
		} catch (IllegalArgumentException e4) {
			returnString = "N/A";
		} catch (IllegalAccessException e4) {
			returnString = "N/A";
		} catch (Exception e4) {
			returnString = "N/A";
		} 	
		return returnString;
	}	
	
	/**
	 * Sets a variable by reflection, choosing the conversion from the name's suffix rather than
	 * from the field's type. For example "UNITS(jVar)" with "5" calls set("5") on the existing
	 * jVar. Any exception, including a bad number for a "(long)" suffix, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _newValue){
		Field declaredField;
		String sType = "jVar";
		int j = _varName.lastIndexOf("(");
		if (j > 0){
			sType = _varName.substring(j+1, _varName.length()-1);
			_varName = _varName.substring(0, j);
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			declaredField = this.getClass().getDeclaredField(_varName);		
			if (sType.equals("long"))
				declaredField.setLong(this, Long.parseLong(_newValue));
			else if (sType.equals("String"))
				declaredField.set(this, _newValue);
			else 
				((jVar)declaredField.get(this)).set(_newValue);
		} catch (NoSuchFieldException e) {
			try {
				declaredField = this.getClass().getSuperclass().getDeclaredField(_varName);
				if (sType.equals("long"))
					declaredField.setLong(this, Long.parseLong(_newValue));
				else if (sType.equals("String"))
					declaredField.set(this, _newValue);
				else 
					((jVar)declaredField.get(this)).set(_newValue);

			} catch (NoSuchFieldException e3) {
				return "! Failure !";
			} catch (SecurityException e2) {
				return "! Failure !";
			} catch (IllegalArgumentException e2) {
				return "! Failure !";
			} catch (IllegalAccessException e2) {
				return "! Failure !";
			} catch (Exception e2) {
				return "! Failure !";
			} 
		} catch (SecurityException e4) {
			return "! Failure !";
		} catch (IllegalArgumentException e4) {
			return "! Failure !";
		} catch (IllegalAccessException e4) {
			return "! Failure !";
		} catch (Exception e4) {
			return "! Failure !";
		} 	
		// On success the value passed in is echoed back.
		return _newValue;
	}	

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		
		// reset relies on the jVars already existing, so it must only follow an earlier create;
		// the flag guarantees that order.
		if (_NeedInitialise_)
			create();
		else
			reset(); 
	}
	
	/**
	 * Resolution order: this instance's field, then the session component cache, then a new
	 * component stored in that cache. Because the value returned by putComponentInCache is kept,
	 * every routine in the session shares one component object.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (this.CBVTMS_Foundation != null)
			return this.CBVTMS_Foundation;
		this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation") ;
		if (this.CBVTMS_Foundation == null)
		{
			this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(this.getSession())) ;
		}
		return this.CBVTMS_Foundation ;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null)
			return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates") ;
		if (this.EB_Updates == null)
		{
			this.EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession())) ;
		}
		return this.EB_Updates ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
		}
		return this.EB_SystemTables ;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (this.TT_Contract != null)
			return this.TT_Contract;
		this.TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract") ;
		if (this.TT_Contract == null)
		{
			this.TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(this.getSession())) ;
		}
		return this.TT_Contract ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Updates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TT.Contract";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a fresh jVar for every working variable; it runs on first init and after a
	 * restart.
	 */
	public void create(){
		_PRICING_ID = jVarFactory.get(); 
		_UNITS = jVarFactory.get(); 
		_REQUEST_BY = jVarFactory.get(); 
		_DENOMINATION = jVarFactory.get(); 
		_Error = jVarFactory.get(); 
		_R_TELLER_TRANSACTION = jVarFactory.get(); 
		_TXN_MARKER = jVarFactory.get(); 
		_REQUEST_ID = jVarFactory.get(); 
		_TRANSACTION = jVarFactory.get(); 
		_TOTAL_VALUE = jVarFactory.get(); 
		_R_REQUEST_DETAILS = jVarFactory.get(); 
		_LOCAL_CURRENCY = jVarFactory.get(); 
	}

	/**
	 * Clears the existing jVars for reuse by a cached instance; it would fail if create had never
	 * run.
	 */
	public void reset(){
		_PRICING_ID.reset(); 
		_UNITS.reset(); 
		_REQUEST_BY.reset(); 
		_DENOMINATION.reset(); 
		_Error.reset(); 
		_R_TELLER_TRANSACTION.reset(); 
		_TXN_MARKER.reset(); 
		_REQUEST_ID.reset(); 
		_TRANSACTION.reset(); 
		_TOTAL_VALUE.reset(); 
		_R_REQUEST_DETAILS.reset(); 
		_LOCAL_CURRENCY.reset(); 
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PRICING_ID.CLEAR(); 
		_UNITS.CLEAR(); 
		_REQUEST_BY.CLEAR(); 
		_DENOMINATION.CLEAR(); 
		_Error.CLEAR(); 
		_R_TELLER_TRANSACTION.CLEAR(); 
		_TXN_MARKER.CLEAR(); 
		_REQUEST_ID.CLEAR(); 
		_TRANSACTION.CLEAR(); 
		_TOTAL_VALUE.CLEAR(); 
		_R_REQUEST_DETAILS.CLEAR(); 
		_LOCAL_CURRENCY.CLEAR(); 
	}

	/**
	 * Called at the end of every invoke, once main and any CB dispatch have finished.
	 */
	public void release(){
		_PRICING_ID.release(); 
		_UNITS.release(); 
		_REQUEST_BY.release(); 
		_DENOMINATION.release(); 
		_Error.release(); 
		_R_TELLER_TRANSACTION.release(); 
		_TXN_MARKER.release(); 
		_REQUEST_ID.release(); 
		_TRANSACTION.release(); 
		_TOTAL_VALUE.release(); 
		_R_REQUEST_DETAILS.release(); 
		_LOCAL_CURRENCY.release(); 
	}

	protected void GOSUB(int _localLabel)
	{
		GOSUB(_localLabel,true);
	} //GOSUB

	/**
	 * Only label main is dispatched here. Other label numbers fall through with LABEL_NULL and do
	 * nothing before check.
	 */
	protected void GOSUB(int _localLabel, boolean addInCallStack)
	{
		int _goto = LABEL_NULL;
		if (addInCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_localLabel)); 
			}catch (Exception e) {
				// If the call-stack check throws, the label is forced to -3 so the switch does
				// nothing, and check then receives LABEL_EXIT.
				session.setStateSubroutine(-3);
				_localLabel = -3;
				_goto = LABEL_EXIT;
			}
		}
		
		switch(_localLabel){
			case main:
				_goto = main(); 
				break; 
			default : break; 
		} // end switch
		check(_goto);
	} //GOSUB
	
	/**
	 * Same dispatch as GOSUB, but without pushing onto or checking the call stack.
	 */
	protected void CB(int _localLabel)
	{
		GOSUB(_localLabel,false);
	} // CB

	
	
	/**
	 * Maps label numbers to names for call-stack entries; main and unknown numbers map to the
	 * empty string.
	 */
	private String getLabelName(int sub) {
		if (sub == lbl_GET_CURRENCY_REQUEST_DETAILS)
			return "GET_CURRENCY_REQUEST_DETAILS";
		if (sub == lbl_GET_ID_ENTERED)
			return "GET_ID_ENTERED";
		if (sub == lbl_GET_TRANSACTION_DETAILS)
			return "GET_TRANSACTION_DETAILS";
		return "";
	}
 
	//parameterList variable
	public String[] getParamList() {
		// The array is static and lazily created, so all instances share one empty parameter list.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	* Return the list of data structure name
	* ie, files name
	*/
	public jVar getDataStructureNames() {
	StringBuilder data = new StringBuilder();
		boolean first = true;
		// getFields covers public fields, including inherited ones. Each prefixed field name is
		// turned into a structure name by dropping the prefix and changing '_' to '.', and the
		// names are joined with sFM.
		for (final Field thisField : this.getClass().getFields()) {
			if (thisField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					data.append(sFM);
				}
				first = false;
				data.append(thisField.getName().substring("_h__i__d__d__e__n__fields_"
					.length()).replace('_', '.'));
			}
		}
 		return jVarFactory.get(data.toString());
	}

	/**
	 * Return the list of fields of structure name
	 */
	public jVar getDataStructureFields(final Object structName) {
		final String name = structName.toString();
		StringBuilder data = new StringBuilder();
		try {
 			// getField throws for an unknown name rather than returning null, and the empty catch
 			// below turns that into an empty jVar.
 			final Field field = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field, so each structure field is expected to be a
				// static String array.
				final String[] arr = (String[]) field.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first) {
						data.append(sFM);
					}
					first = false;
					data.append(s);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.RECORD.b";
	}
	
	public String getCompileInfo() {
		return "1588019068327\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068327\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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
