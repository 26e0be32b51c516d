/*
 * Recomputes an arrangement's principal total, stores it on a tax-details record, then schedules a
 * follow-up event for arrangements whose status is CURRENT. main runs three steps in a fixed
 * order. lbl_initialize loads the arrangement id, account, context-supplied tax-details id and
 * today's date. lbl_calcTotalPrincipalAmount sums period balances over the arrangement's balance
 * types into _TotalPrincipal, and lbl_updateTaxDetails writes that total and registers the event.
 * All data passes between the steps through shared jVar fields, so each step depends on the
 * earlier ones having run, and a session-cached instance is reused with its variables reset
 * between calls.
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

public class USREGS_IRS_PRINC_BAL_UPD_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by the private getters below, which look
	 * them up by name in the session component cache.
	 */
	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * The only flag keepMoving checks; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_calcTotalPrincipalAmount; after the loop they are
	 * put back to false, false and true, so a later pass on the same instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init between allocating fresh jVars with create and clearing existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Working variables shared across the labelled steps. create allocates each one, reset and
	 * CLEAR empty it, and release is called on each at the end of invoke, so a new variable must
	 * be added to all four and to getVarList.
	 */
	public jVar _Reserved2;
	public jVar _TaxDetailsId;
	public jVar _Reserved1;
	public jVar _EventId;
	public jVar _TotalPrincipal;
	public jVar _Action;
	public jVar _returnConditions;
	public jVar _Currency;
	public jVar _ReturnMessage;
	public jVar _ArrangementRecord;
	public jVar _AcctPropName;
	public jVar _EndDate;
	public jVar _ArrangementId;
	public jVar _BalDetails;
	public jVar _ContextNames;
	public jVar _ReturnError;
	public jVar _RetError;
	public jVar _RequestType;
	public jVar _ContextDetails;
	public jVar _BalanceTypes;
	public jVar _EventDate;
	public jVar _ReadError;
	public jVar _StartDate;
	public jVar _AccountId;
	public jVar _BalanceType;
	public jVar _IrsTaxDetailsRecord;
	public jVar _BalPos;
	public jVar _returnError;
	public jVar _ContextPos;
	public jVar _AaArrCustomer;
	
	/**
	 * A step that returns LABEL_NULL lets main carry on to the next step, while any other value
	 * makes main return it at once; invoke treats positive results as labels to run through CB.
	 */
	protected static final int LABEL_EXIT  	                        = -3;
	protected static final int LABEL_STOP  	                        = -2;
	protected static final int LABEL_NULL  	                        = -1;
	protected static final int main  	                        = 0;
	protected static final int lbl_initialize  	                = 1;
	protected static final int lbl_updateTaxDetails  	        = 2;
	protected static final int lbl_calcTotalPrincipalAmount  	= 3;
	
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
      _inMove_ = true ;
       while (_inMove_)
       move() ;
    }

    public void move()
    {
    try
    {
      Thread.sleep(200) ;
    }
    catch(InterruptedException e){}
    }

    public void stopMoving()
    {
      _inMove_ = false ;
    }
	
	/**
	 * If a step returns anything other than LABEL_NULL, the later steps are skipped and that value
	 * goes back to invoke.
	 */
	protected int main() 
	{ 
		_l(48, 180);
		_Sys_PostGlobus = lbl_initialize(); if (_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_calcTotalPrincipalAmount(); if (_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_updateTaxDetails(); if (_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/*ROUTINE INITIALIZATION*/
	protected int lbl_initialize() 
	{ 
		// _AccountId is filled only by the GetArrangementAccountId call, and the balance query in
		// the next step depends on it.
		_l(60);
		set(_ArrangementId,getNACUST_Foundation().getArrangementId());
		_l(61);
		getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
		_l(63);
		set(_ContextNames,getNACUST_Foundation().getContextName());
		_l(64);
		// LOCATE searches the context name list for TAX.DETAILS.ID; in the case 0 branch,
		// _ContextPos picks the same value position from the context value list. Any other result
		// leaves _TaxDetailsId unassigned here, so the later read and write use whatever it holds
		// after create or reset.
		switch(LOCATE("TAX.DETAILS.ID",_ContextNames,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_ContextPos,1)) {
			case 0:
				_l(65);
				set(_TaxDetailsId,get(getNACUST_Foundation().getContextValue(),Integer.valueOf(1),Integer.valueOf(1),_ContextPos));
		};
		_l(66);
		// Start and end are both today, so every GetPeriodBalances call asks for a range whose two
		// ends are the same date.
		_l(68);
		set(_StartDate,getEB_SystemTables().getToday());
		_l(69);
		set(_EndDate,getEB_SystemTables().getToday());
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/*END ROUTINE*/
	/* ROUTINE calcTotalPrincipalAmount*/
	
	protected int lbl_calcTotalPrincipalAmount() 
	{ 
		// _RequestType is emptied first and then given values only in fields 3 and 4, so fields 1
		// and 2 stay empty; the same value is passed to every balance query.
		_l(79);
		set(_RequestType,"");
		_l(80);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l(81);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		// Must start at zero because the loop only ever adds to it.
		_l(82);
		set(_TotalPrincipal,0L);
		_l(83);
		set(_AaArrCustomer,"");
		// GetArrangementConditions supplies the ACCOUNT property name in _AcctPropName, which
		// GetBalanceTypes uses to fill the list in _BalanceTypes that the loop consumes.
		_l(84);
		getAA_Framework().GetArrangementConditions(_ArrangementId,"ACCOUNT","","",_AcctPropName,_returnConditions,_returnError);
		_l(85);
		getUSCORE_Foundation().GetBalanceTypes(_ArrangementId,_AcctPropName,"",_BalanceTypes);
		_l(86);
		// Each pass REMOVEs the next element of _BalanceTypes into _BalanceType and the delimiter
		// code into _BalPos. The loop stops when their concatenation tests false, as it does once
		// both are empty after the last element. For two types returning -1500 and -250, the total
		// goes 0, -1500, -1750.
		do
		{
			_isContinue_ = false;
			_l(87);
			REMOVE(_BalanceType,_BalanceTypes,_BalPos);
			_l(88);
			if (_isBreak_ || (boolVal(op_cat(_BalanceType,_BalPos))==false))
			break;
			_l(89);
			// Only field 4 of the returned _BalDetails is added to the total; the other fields are
			// ignored.
			getAA_Framework().GetPeriodBalances(_AccountId,_BalanceType,_RequestType,_StartDate,_EndDate,"",_BalDetails,"");
			_l(90);
			set(_TotalPrincipal,op_add(_TotalPrincipal,get(_BalDetails,4L,0,0)));
			_l(91);
		}
		while (!(_isBreak_ || this._loop_==false));
		_isContinue_ = false;
		_isBreak_ = false;
		_loop_ = true;
		// The sign is dropped only after summing, so the -1750 above is stored as 1750. Mixed
		// signs net out first: -1500 and +250 give 1250.
		_l(92);
		set(_TotalPrincipal, ABS(_TotalPrincipal));
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/* END ROUTINE*/
	/*ROUTINE updateTaxDetails*/
	protected int lbl_updateTaxDetails() 
	{ 
		// Read-modify-write of the record keyed by _TaxDetailsId. Only the field at the position
		// held by _IrsTaxDetails_TxDetsPrincipalBal is replaced with _TotalPrincipal, and the rest
		// is written back as it was read.
		_l(103);
		set(_IrsTaxDetailsRecord,"");
		set(_ReadError,"");
		_l(104);
		set(_IrsTaxDetailsRecord,getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TaxDetailsId,_ReadError));
		_l(105);
		set(_IrsTaxDetailsRecord,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsPrincipalBal),Integer.valueOf(0),Integer.valueOf(0),_TotalPrincipal);
		_l(106);
		getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_TaxDetailsId,_IrsTaxDetailsRecord);
		// _ArrangementRecord is cleared before the read, so a read that fills nothing leaves an
		// empty status, which does not equal CURRENT and skips the event.
		_l(108);
		set(_ArrangementRecord,"");
		set(_ReturnError,"");
		_l(109);
		getAA_Framework().GetArrangement(_ArrangementId,_ArrangementRecord,_RetError);
		_l(110);
		if (boolVal(op_equal(get(_ArrangementRecord,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CURRENT")))
		{
			// _ContextDetails holds a name/value pair: field 1 value 1 is the name TAX.DETAILS.ID,
			// and field 2 value 1 is the id.
			_l(111);
			set(_ContextDetails,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"TAX.DETAILS.ID");
			_l(112);
			set(_ContextDetails,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),_TaxDetailsId);
			_l(113);
			set(_EventId,"IRS.PRINC.BAL.UPD");
			// Takes the first four characters of today, adds 1 and appends 1231; when today's
			// value starts with the digits Y, the result is the digits of Y+1 followed by 1231.
			_l(114);
			set(_EventDate,(op_cat((op_add(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),1L)),"1231")));
			_l(115);
			set(_Action,"WRITE");
			_l(116);
			// _Reserved1, _Reserved2 and _ReturnMessage are passed to the scheduler but are not
			// read afterwards in this routine.
			getNACUST_Foundation().NacustEventScheduler(_ArrangementId,_EventId,_EventDate,_ContextDetails,_Action,_Reserved2,_Reserved1,_ReturnMessage);
		}
		_l(117);
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/*END ROUTINE*/
	
    @Override
    public jVar invoke(Object... data)
    {         
		// The routine takes no arguments, and any supplied ones are refused before it runs. On
		// NeedRestartException the runtime is notified, the restart flag is cleared and every
		// variable is reallocated with create. It then runs again, looping until a run ends
		// without that exception.
		if (((Object[]) data).length != 0) 
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.PRINC.BAL.UPD has 0 arguments "); 
		
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USREGS_IRS_PRINC_BAL_UPD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one. The new instance is not cached here; that happens through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
    {
		jRunTime _runCache = null;
		_runCache = (jRunTime)_session.getRuntimeCache("USREGS_IRS_PRINC_BAL_UPD_cl");
		if (_runCache == null)
        {
			_runCache = new USREGS_IRS_PRINC_BAL_UPD_cl();
			_runCache.init(_session);
		}
		return _runCache;
	}

    /**
     * Only if the session cache accepts this instance is _NeedInitialise_ cleared, so the next
     * init resets the existing variables instead of allocating new ones.
     */
    public void stack(USREGS_IRS_PRINC_BAL_UPD_cl _runCached)
    {
    	if (this.session.setRuntimeCache("USREGS_IRS_PRINC_BAL_UPD_cl", _runCached)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke()
    {         
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not carry over to the caller.
		int _SavePrecision = session.getPrecision();

		invokeStart("USREGS_IRS_PRINC_BAL_UPD_cl", false, new jVar[0]);
		
		int mainResult = 0;
		JBCCatchableException outsideException = null;
		try
		{
			mainResult = main();
		}
		catch (JBCCatchableException e)
		{
			// Errors raised by the steps go to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
			// keeps the original exception, and an exception thrown by the handler replaces it.
			// Either one is rethrown only after the cleanup below.
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					outsideException = e;
			}
			catch (JBCCatchableException e2)
			{
				outsideException = e2;
			}
		}

		// A positive result is a label, run through CB without the call-stack check; zero and
		// negative results go to check.
		if (mainResult>0)  CB(mainResult);
		else check(mainResult);
		
     	// Cleanup runs in this order whether or not an exception was caught: release the
     	// variables, report the end of the call, restore precision, then return this instance to
     	// the session cache.
     	release();
		invokeStop("USREGS_IRS_PRINC_BAL_UPD_cl", false, new jVar[0]);
		session.setPrecision(_SavePrecision);
	    stack(this);

		if (outsideException != null)
			throw outsideException;

		// main does not assign _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
    
    public String getBASICName()
    {
		return "USREGS.IRS.PRINC.BAL.UPD";
    }

    public static String getBASICNameStatic()
    {
		return "USREGS.IRS.PRINC.BAL.UPD";
    }

    public int getNbLines()
    {
		return 43;
    }

    public static int getNbLinesStatic()
    {
		return 43;
    }
    
    /**
     * Built once per instance. The entries are Name(type) strings in sorted order, in the same
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
		
			_varList_ = new String[30];
			_varList_[0] = "AaArrCustomer(jVar)"; 
			_varList_[1] = "AccountId(jVar)"; 
			_varList_[2] = "AcctPropName(jVar)"; 
			_varList_[3] = "Action(jVar)"; 
			_varList_[4] = "ArrangementId(jVar)"; 
			_varList_[5] = "ArrangementRecord(jVar)"; 
			_varList_[6] = "BalDetails(jVar)"; 
			_varList_[7] = "BalPos(jVar)"; 
			_varList_[8] = "BalanceType(jVar)"; 
			_varList_[9] = "BalanceTypes(jVar)"; 
			_varList_[10] = "ContextDetails(jVar)"; 
			_varList_[11] = "ContextNames(jVar)"; 
			_varList_[12] = "ContextPos(jVar)"; 
			_varList_[13] = "Currency(jVar)"; 
			_varList_[14] = "EndDate(jVar)"; 
			_varList_[15] = "EventDate(jVar)"; 
			_varList_[16] = "EventId(jVar)"; 
			_varList_[17] = "IrsTaxDetailsRecord(jVar)"; 
			_varList_[18] = "ReadError(jVar)"; 
			_varList_[19] = "RequestType(jVar)"; 
			_varList_[20] = "Reserved1(jVar)"; 
			_varList_[21] = "Reserved2(jVar)"; 
			_varList_[22] = "RetError(jVar)"; 
			_varList_[23] = "ReturnError(jVar)"; 
			_varList_[24] = "ReturnMessage(jVar)"; 
			_varList_[25] = "StartDate(jVar)"; 
			_varList_[26] = "TaxDetailsId(jVar)"; 
			_varList_[27] = "TotalPrincipal(jVar)"; 
			_varList_[28] = "returnConditions(jVar)"; 
			_varList_[29] = "returnError(jVar)"; 
		
            }
        return _varList_;
    }

	public String getVarValue(String _varName)
    {
		String _varNameclass = null;
		
	    // A (type) suffix is stripped; a name that starts with a parenthesis is kept whole,
	    // because the index must be above 0. The field is then looked up in this class and,
	    // failing that, in the direct superclass only.
	    int _varIdx = _varName.lastIndexOf("(");
	    if (_varIdx > 0)
	    {
		    _varNameclass = "jVar";
		    _varName = _varName.substring(0, _varIdx);
		} 
		else
		{
		    _varNameclass = "jVar";
		}
		
		String fieldName = jSystem.convertNameVar(_varName);
		
		try 
		{
			Class<? extends Object> _class = this.getClass();
			Field _field = null;
			String _fieldtype = null;
			try
		    {
		        _field = _class.getDeclaredField(fieldName);
		        _fieldtype = _field.getType().getName();
		    }
		    catch (NoSuchFieldException _protectedEx)
		    {
		    	_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		        _fieldtype = _field.getType().getName();        
		    } 
			// The value is rendered according to the field's declared type name, and jVar fields
			// fall through to toExternalString. Any failure, including a missing field or a null
			// value, returns N/A.
			if (_fieldtype.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			else if(_fieldtype.equals("String"))
			{
			 	 return (String)_field.get(this);
			}
			else if (_fieldtype.equals("unknow"))
			{
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String)_field.get(this);
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception e3)
						{
				    		return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)_field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		    return "N/A";
		}
	}

	public String setVarValue(String _varName, String _varValue)
    {
		String _varNameclass = null;

	    // The text inside the parentheses is kept as the target type. For TotalPrincipal(jVar),
	    // _varIdx is 14, the type is substring(15, 19), which is jVar, and the name is
	    // TotalPrincipal.
	    int _varIdx = _varName.lastIndexOf("(");
	    if (_varIdx > 0)
	    {
	    	_varNameclass = _varName.substring(_varIdx + 1, _varName.length() - 1);
		    _varName = _varName.substring(0, _varIdx);
		} 
		else
		{
		    _varNameclass = "jVar";
		}
		
		String fieldName = jSystem.convertNameVar(_varName);
		
		try 
		{
			Class<? extends Object> _class = this.getClass();
			Field _field = null;
			try
		    {
		        _field = _class.getDeclaredField(fieldName);
		    }
		    catch (NoSuchFieldException _protectedEx)
		    {
		    	_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		    } 
			// long parses the text and String stores it directly; any other type writes into the
			// existing jVar with set. A parse error, a missing field or a null jVar returns !
			// Failure ! instead of throwing.
			if (_varNameclass.equals("long")) {
				_field.setLong(this, Long.parseLong(_varValue));
			    return _varValue;
			}
			else if (_varNameclass.equals("String"))
			{
				_field.set(this, _varValue);
				return _varValue;
			}
			else {
				((jVar)_field.get(this)).set(_varValue);
				return _varValue;
			}
		} catch (Exception e) {
		    return "! Failure !";
		}
	}

	/**
	 * Allocates the variables on the first init and clears them in place on later inits, once
	 * stack has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session)
    {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Each getter checks its own field, then the session component cache, and only then constructs
     * a component. It keeps whatever putComponentInCache returns, so later lookups in this session
     * get the cached object.
     */
    private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
		if (NACUST_Foundation != null) {
			return this.NACUST_Foundation;
		}
		NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null) {
			NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
		}
		return this.NACUST_Foundation;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

    private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return this.AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	}

    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) {
			return this.USREGS_YearEndTaxReporting;
		}
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return this.USREGS_YearEndTaxReporting;
	}

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) {
			return this.USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return this.USCORE_Foundation;
	}

    /**
     * Built once and holds the component names used by the getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
		
			_componentList_ = new String[6];
			_componentList_[0] = "NACUST.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
			_componentList_[4] = "USCORE.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; the restart path in invoke also calls it,
     * which discards values from the interrupted run.
     */
    public void create()
    {
		_Reserved2 = jVarFactory.get();
		_TaxDetailsId = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_EventId = jVarFactory.get();
		_TotalPrincipal = jVarFactory.get();
		_Action = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_Currency = jVarFactory.get();
		_ReturnMessage = jVarFactory.get();
		_ArrangementRecord = jVarFactory.get();
		_AcctPropName = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_ContextNames = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_RetError = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_ContextDetails = jVarFactory.get();
		_BalanceTypes = jVarFactory.get();
		_EventDate = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_IrsTaxDetailsRecord = jVarFactory.get();
		_BalPos = jVarFactory.get();
		_returnError = jVarFactory.get();
		_ContextPos = jVarFactory.get();
		_AaArrCustomer = jVarFactory.get();
	}

    /**
     * Clears the existing jVars in place rather than allocating; init uses this when
     * _NeedInitialise_ is false.
     */
    public void reset()
    { 
        _Reserved2.reset();
        _TaxDetailsId.reset();
        _Reserved1.reset();
        _EventId.reset();
        _TotalPrincipal.reset();
        _Action.reset();
        _returnConditions.reset();
        _Currency.reset();
        _ReturnMessage.reset();
        _ArrangementRecord.reset();
        _AcctPropName.reset();
        _EndDate.reset();
        _ArrangementId.reset();
        _BalDetails.reset();
        _ContextNames.reset();
        _ReturnError.reset();
        _RetError.reset();
        _RequestType.reset();
        _ContextDetails.reset();
        _BalanceTypes.reset();
        _EventDate.reset();
        _ReadError.reset();
        _StartDate.reset();
        _AccountId.reset();
        _BalanceType.reset();
        _IrsTaxDetailsRecord.reset();
        _BalPos.reset();
        _returnError.reset();
        _ContextPos.reset();
        _AaArrCustomer.reset();
	}

    public void CLEAR()
    {
		_file0001.CLEAR();
		
        _Reserved2.CLEAR();
        _TaxDetailsId.CLEAR();
        _Reserved1.CLEAR();
        _EventId.CLEAR();
        _TotalPrincipal.CLEAR();
        _Action.CLEAR();
        _returnConditions.CLEAR();
        _Currency.CLEAR();
        _ReturnMessage.CLEAR();
        _ArrangementRecord.CLEAR();
        _AcctPropName.CLEAR();
        _EndDate.CLEAR();
        _ArrangementId.CLEAR();
        _BalDetails.CLEAR();
        _ContextNames.CLEAR();
        _ReturnError.CLEAR();
        _RetError.CLEAR();
        _RequestType.CLEAR();
        _ContextDetails.CLEAR();
        _BalanceTypes.CLEAR();
        _EventDate.CLEAR();
        _ReadError.CLEAR();
        _StartDate.CLEAR();
        _AccountId.CLEAR();
        _BalanceType.CLEAR();
        _IrsTaxDetailsRecord.CLEAR();
        _BalPos.CLEAR();
        _returnError.CLEAR();
        _ContextPos.CLEAR();
        _AaArrCustomer.CLEAR();
	}

    public void release()
    {
        _Reserved2.release();
        _TaxDetailsId.release();
        _Reserved1.release();
        _EventId.release();
        _TotalPrincipal.release();
        _Action.release();
        _returnConditions.release();
        _Currency.release();
        _ReturnMessage.release();
        _ArrangementRecord.release();
        _AcctPropName.release();
        _EndDate.release();
        _ArrangementId.release();
        _BalDetails.release();
        _ContextNames.release();
        _ReturnError.release();
        _RetError.release();
        _RequestType.release();
        _ContextDetails.release();
        _BalanceTypes.release();
        _EventDate.release();
        _ReadError.release();
        _StartDate.release();
        _AccountId.release();
        _BalanceType.release();
        _IrsTaxDetailsRecord.release();
        _BalPos.release();
        _returnError.release();
        _ContextPos.release();
        _AaArrCustomer.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Before dispatching, the call stack is checked with -gs: plus the label name. If that check
	 * throws, the session's subroutine state becomes LABEL_EXIT and nothing runs. Only main can be
	 * dispatched; any other label leaves res at LABEL_NULL, which is passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) 
	{
		int res = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _inE) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
	    switch(label) {
			case main : 
				res = main();
				break;
		}
		check(res);
	}
	
	/**
	 * Continues at a label returned from main, without the call-stack check.
	 */
	protected void CB(int label) 
	{
		GOSUB(label, false);
		
	}

	/**
	 * LABEL_EXIT, main and unrecognised codes all map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == LABEL_EXIT) {
		} else if (label == main) {
		} else if (label == lbl_initialize) {
			return "initialize" ;
		} else if (label == lbl_updateTaxDetails) {
			return "updateTaxDetails" ;
		} else if (label == lbl_calcTotalPrincipalAmount) {
			return "calcTotalPrincipalAmount" ;
		} 
		return ("");
	}
	
	/**
	 * Static and shared by all instances; it is only ever set to an empty array, since the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
    {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
    {
		return new jVar[0];
	}

	//Static version
	public static String[] getParamListStatic()
    {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with sFM. getFields also returns
	 * public fields inherited from superclasses.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder allNames = new StringBuilder();
        Field[] fields = this.getClass().getFields(); 
        boolean first = true; 
        for(Field f : fields) { 
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
            	if (!first) {
            		allNames.append(sFM);
            	} else {
            		first = false;
            	}
                allNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		return jVarFactory.get(allNames.toString());
	}
	
	
	/**
	 * Reverses that naming: dots become underscores to find a public static String[] field, whose
	 * entries are joined with sFM. Any failure, such as no such field, is swallowed and yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructArg)
	{
		String dataStruct = dataStructArg.toString();
        StringBuilder allFields = new StringBuilder();
        try  { 
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_')); 
            if(f != null) { 
                String[] fields = (String[]) f.get(null); 
                boolean first = true; 
                for(String s : fields) {
	            	if (!first) {
	            		allFields.append(sFM);
	            	} else {
	            		first = false;
	            	}
                    allFields.append(s);                     
                } 
            } 
        } catch (Exception e) {
        } 
	    return jVarFactory.get(allFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.PRINC.BAL.UPD.b";
    }

	public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.PRINC.BAL.UPD.b";
    }
	
	public String getCompileInfo()
    {
		return "1588022794207\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
    }

	public static String getCompileInfoStatic()
    {
		return "1588022794207\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
    {
		return "USREGS.YearEndTaxReporting";
    }

	public static String getPackageBasicStatic()
    {
		return "USREGS.YearEndTaxReporting";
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
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
    {
		return "false";
	}
}
