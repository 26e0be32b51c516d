/*
 * Rewrites one statement entry record, passed as the single argument, when the record carries both
 * accrual data and a P&L category. invoke binds the argument to _ENTRY_REC and runs main, which
 * checks that guard and calls lbl_MODIFY_ENTRY; that label may call lbl_AMORTISE_IN_LOCAL before
 * it sets the value and maturity dates. All changes are made through set on _ENTRY_REC, with
 * _SYSID and _V_DATE as working locals. INSTANCE and stack keep one instance per session, and
 * create or reset prepares the locals for each run. Components come lazily from the session
 * component cache, and reflection helpers read and write locals and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* JAVA source code for the record EB.MODIFY.ENTRY (File) */

@SuppressWarnings("all") 
public class  EB_MODIFY_ENTRY_cl extends jRunTime
{ 
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null ;
	public component_AC_Config_14_cl AC_Config = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AC_API_9_cl AC_API = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;
	/**
	 * Set by keepMoving and cleared only by stopMoving; move keeps being called while it stays
	 * true.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack manages to cache this instance; from then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true ; 
	private String[] _varList_ = null ; 
	private String[] _componentList_ = null ; 
	/**
	 * Static, so the one cached parameter name array is shared by getParamList and
	 * getParamListStatic across instances.
	 */
	private static String[] _paramList_ = null ; 
	/**
	 * Working date chosen from the accrual data, compared with the period end, then written as the
	 * entry's value date.
	 */
	public jVar _V_DATE  = null;
	/**
	 * Copy of the entry's system id taken before the entry is changed, so later steps can build
	 * new ids from the value it had on entry.
	 */
	public jVar _SYSID  = null;
	/**
	 * The record being modified; bound from the caller's argument in invoke and not created by
	 * create.
	 */
	public jVar _ENTRY_REC = null;
	
	
	                /**
                 * {@inheritDoc}.
                 */
            public void keepMoving()
            {
                // The flag must be raised before the loop, or the loop would not run at all.
                this._inMove_ = true;
                while (this._inMove_)
                {
                    this.move();
                }
            }
            
                /**
                * {@inheritDoc}.
                */
            public void move()
            {
                try
                {
                      // Each pass waits 200 ms, so stopMoving takes effect within about one pass.
                      Thread.sleep(200);
                } 
                catch (InterruptedException e)
                {
                }
            }
            
                /**
                 * {@inheritDoc}.
                 */
            public void stopMoving()
            {
                  this._inMove_ = false;
            }
    
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * The result every label here ends with; any other result is passed straight up to the caller.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0 ;
	protected final static int lbl_MODIFY_ENTRY = 1 ;
	protected final static int lbl_AMORTISE_IN_LOCAL = 2 ;
	
	protected int main()
	{
		_l(25);
		// only entries carrying both accrual data and a P&L category are modified
		if (boolVal( 
				op_and(
					op_ne(
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 0, 0), ""
					), 
					op_ne(
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0), ""
					)
					)
				)
		){		
			// The returned label is checked so that a non-null result would cut main short;
			// lbl_MODIFY_ENTRY itself ends with -1.
			_l(26,180);
			_Sys_PostGlobus = lbl_MODIFY_ENTRY();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(27);
		_l(29,257);
		// -1 matches LABEL_NULL, so invoke sends it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;		
	}
	
	protected int lbl_MODIFY_ENTRY()
	{
		_l(35);
		set(_SYSID, get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
		_l(37);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "");
		_l(38);
		// Position 19 of the accrual data, when boolVal finds it set, becomes the CRF type;
		// otherwise the P&L category is used, which works only because the category is not cleared
		// until after this step.
		if (boolVal( 
				
				get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 19, 0)
				)){		
			_l(39);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, 
					
					get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 19, 0));
		}
		else{		
			_l(40);
			_l(41);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, 
					
					get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0));
		}
		_l(42);
		_l(43);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "CAP");
		_l(44);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
		_l(45);
		// The test uses the saved _SYSID, so it sees the entry's id before any change. An entry
		// whose id fGet reads as IC or SC gets op_cat of AC and that id, and its value date is
		// cleared here.
		if (boolVal( 
				op_or(
					op_equal(
						
						fGet(_SYSID, 1, 2), "IC"
					), 
					op_equal(
						
						fGet(_SYSID, 1, 2), "SC"
					)
					)
				)
		){		
			_l(46);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, op_cat("AC", _SYSID));
			_l(47);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, "");
		}
		_l(48);
		_l(50);
		// Amortisation in local currency needs all three conditions: the account parameter set to
		// YES, a non-empty foreign amount, and M at position 6 of the accrual data.
		if (boolVal( 
				op_and(
					op_and(
						op_equal(
							
							get(this.getEB_SystemTables().getRAccountParameter(), this.getAC_Config()._AccountParameter_ParAmortInLocal, 0, 0), "YES"
						), 
						op_ne(
							
							get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""
						)
						), 
					op_equal(
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 6, 0), "M"
					)
					)
				)
		){		
			_l(51,180);
			_Sys_PostGlobus = lbl_AMORTISE_IN_LOCAL();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(52);
		_l(53);
		// Reads the entry's current system id, so it sees any AC prefix written by the IC/SC step
		// or by lbl_AMORTISE_IN_LOCAL. An entry rewritten that way skips this block, and a value
		// date cleared earlier stays empty.
		if (boolVal( 
				op_ne(
					
					fGet(get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), 1, 2), "AC"
				)
				)
		){		
			_l(54);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, 
					
					get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 4, 0));
			_l(55);
			// An M at position 6 takes the date at position 3; any other value takes position 4,
			// which is also the maturity date set just above.
			if (boolVal( 
					op_equal(
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 6, 0), "M"
					)
					)
			){		
				_l(56);
				set(_V_DATE,
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 3, 0));
			}
			else{		
				_l(57);
				_l(58);
				set(_V_DATE,
						
						get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 4, 0));
			}
			_l(59);
			_l(60);
			// a value date beyond the period end is cleared
			if (boolVal( 
					op_gt(
						_V_DATE, 
						this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatPeriodEnd))
					)
			){		
				_l(61);
				set(_V_DATE, "");
			}
			_l(62);
			_l(63);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _V_DATE);
		}
		_l(64);
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}
	
	protected int lbl_AMORTISE_IN_LOCAL()
	{
		// keep the foreign currency data in the accrual data before switching the entry to local currency
		_l(72);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 10, 0, 
				
				get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
		// Positions 10, 11 and 14 have to be filled before currency and foreign amount are
		// overwritten below, or the foreign values would be lost.
		_l(73);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 11, 0, 
				
				get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
		_l(74);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 14, 0, 
				
				get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
		_l(75);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, this.getEB_SystemTables().getLccy());
		_l(76);
		set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, "");
		_l(78);
		// op_match tests the system id's leading part, as fGet reads it, against
		// getCCrfOnlineAppl. Both branches add -LOCAL to the contract balance id; they differ in
		// the fallback used when that id is empty.
		if (boolVal( 
				op_match(
					
					fGet(get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), 1, 2), this.getAC_EntryCreation().getCCrfOnlineAppl()
					)
				)
		){		
			_l(79);
			if (boolVal( 
					
					get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0)
					)
			){		
				// Example: an existing id BAL1 becomes BAL1-LOCAL; with no id, an our reference of
				// REF1 gives REF1-LOCAL below.
				_l(80);
				set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, 
						
						op_cat(
							
							get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0), "-LOCAL"));
			}
			else{		
				_l(81);
				_l(82);
				set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, 
						
						op_cat(
							
							get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), "-LOCAL"));
			}
			_l(83);
		}
		else{		
			_l(84);
			_l(85);
			set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, op_cat("AC", _SYSID), 
					
					
					new jPosition(1, 2)
					);
			_l(86);
			if (boolVal( 
					
					get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0)
					)
			){		
				_l(87);
				set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, 
						
						op_cat(
							
							get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0), "-LOCAL"));
			}
			else{		
				_l(88);
				// Without a contract balance id, the value at position 8 of the accrual data gets
				// the -LOCAL suffix instead.
				_l(89);
				set(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, 
						
						op_cat(
							
							get(_ENTRY_REC, this.getAC_EntryCreation()._StmtEntry_SteAccrualData, 8, 0), "-LOCAL"));
			}
			_l(90);
		}
		_l(91);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}
	
	@Override
	public jVar invoke(Object ... args) 
	{
		// Exactly one argument is accepted, matching the single entry in getParamList.
		if (args.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		
		// Retries the call until it ends without NeedRestartException; each restart reports
		// invokeRestart, clears the restart flag and rebuilds the locals with create before trying
		// again.
		while (true) {
			try {
				
				return invoke(args[0]);
				
			} catch (NeedRestartException _exception) {
				
				invokeRestart("EB_MODIFY_ENTRY_cl",false,new com.fendenor.tafj.common.jVar[]{this._ENTRY_REC});
				
				super.setNeedRestart(false);
				create();
				
			}
		}
		
	}
	
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
	
		// Reuses the instance cached for this session; only when none is cached is a new one built
		// and initialised, and it is cached later by stack at the end of invoke.
		jRunTime pgmCache = session.getRuntimeCache("EB_MODIFY_ENTRY_cl");
		if (pgmCache==null)
		{
			pgmCache = new EB_MODIFY_ENTRY_cl();
			pgmCache.init(session);
		}
		return pgmCache;
	
	}
	
	
	public void stack(EB_MODIFY_ENTRY_cl pgm)
	{
		// Only when the session accepts this instance does it stop needing create, so a reused
		// instance gets reset instead.
		if (session.setRuntimeCache("EB_MODIFY_ENTRY_cl",pgm))
		{
			_NeedInitialise_ = false;
		}
	}
	
	
	// Without jVars instantiation
	public jVar invoke(Object param_Arg)
	{	
	
		_ENTRY_REC = toVarNoCache(param_Arg);
		
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not outlast it.
		int precision = session.getPrecision();
		
		invokeStart("EB_MODIFY_ENTRY_cl",false,new com.fendenor.tafj.common.jVar[]{this._ENTRY_REC});
		
		JBCCatchableException le = null;
		int _Sys_ReturnLabel = 0;
		// On a catchable exception, lbl_CATCH__ERROR is tried first. The exception is kept for
		// rethrow only when that call returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces it.
		try {
			_Sys_ReturnLabel = main() ;
		}catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					le = jbce;
				}
			} catch (JBCCatchableException jbce1) {
				le = jbce1;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// goes straight to check.
		if(_Sys_ReturnLabel > 0) {
			CB(_Sys_ReturnLabel);
		}
		else {
			check(_Sys_ReturnLabel);
		}
	
		// Release, invokeStop, precision restore and caching all happen before any kept exception
		// is rethrown, so a failed run still leaves the instance cached and its locals released.
		release();
		
		invokeStop("EB_MODIFY_ENTRY_cl",false,new com.fendenor.tafj.common.jVar[]{this._ENTRY_REC});
		
		session.setPrecision(precision);
		
		stack(this);
		
		
		if (le != null)
	
			throw le;
	
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName()
	{
		return "EB.MODIFY.ENTRY";
	}

	public static String getBASICNameStatic()
	{
		return "EB.MODIFY.ENTRY";
	}
	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}
	

	@Override
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0]="ENTRY.REC(jVar)";
			_varList_[1]="SYSID(jVar)";
			_varList_[2]="V.DATE(jVar)";
		}
		return _varList_;
	}
	
	
		
	@Override
	public String getVarValue(String varName)
	{
		String jType;
		Field field;
		String fName;
		// A name such as SYSID(jVar) is split at the last bracket into SYSID and the type jVar.
		// Without a bracket, or with one at index 0, the name is used whole and the type stays
		// jVar.
		int pos = varName.lastIndexOf("(");
		jType = "jVar";
		if (pos > 0 )
		{
			jType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		fName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(fName);
				// Once the field is found, its declared type name replaces the type parsed from
				// the suffix.
				jType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only; fields further up are not searched,
				// and that lookup failing ends in N/A.
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				jType = field.getType().getName();
			}
            if (jType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (jType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (jType.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception ex)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception ex0)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception ex1)
                        {
                            return "N/A";                           
                        }
                    }
                }   
            }
            else
            {
            	// Any type name other than long, String or unknow is read as a jVar in its
            	// external form.
            	return ((jVar)field.get(this)).toExternalString();
            }
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	
	
	@Override
	public String setVarValue(String varName, String newValue)
	{
		String jType;
		Field field;
		String fName;
		int pos = varName.lastIndexOf("(");
		jType = "jVar";
		// Unlike getVarValue, the type from the suffix is kept, so the caller's suffix decides how
		// newValue is written.
		if (pos > 0 )
		{
			jType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		fName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(fName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (jType.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
			}
			else if (jType.equals("String"))
			{
				field.set(this, newValue);
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
			}
		} catch (Exception e) {
			// Any failure, from a missing field to an unparsable long, is reported as this marker
			// string instead of an exception.
			return "! Failure !";
		}
		
		return newValue;
		
	}

	
	@Override
	public void init(jSession sSession) {
		super.init(sSession);
		// A fresh instance builds new locals; one already cached by stack only resets the ones it
		// has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		} else {
			// Session cache first; on a miss a new component is built, and the value returned by
			// putComponentInCache is kept, so all callers in the session share the cached one.
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().getComponentCache("AC.EntryCreation"));
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
	
			}
			return AC_EntryCreation;
		}
	}
	
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		} else {
			AC_Config = (component_AC_Config_14_cl)(getSession().getComponentCache("AC.Config"));
			if (AC_Config == null) {
				AC_Config = (component_AC_Config_14_cl)(getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())));
	
			}
			return AC_Config;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	
			}
			return EB_SystemTables;
		}
	}
	
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		} else {
			AC_API = (component_AC_API_9_cl)(getSession().getComponentCache("AC.API"));
			if (AC_API == null) {
				AC_API = (component_AC_API_9_cl)(getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession())));
	
			}
			return AC_API;
		}
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		} else {
			EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
	
			}
			return EB_Utility;
		}
	}
	
	
	public String[] getComponentList()
	{

		// Built once and cached; lists the component names that the getters above look up.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="AC.EntryCreation";
			_componentList_[1]="AC.Config";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AC.API";
			_componentList_[4]="EB.Utility";
		}
		return _componentList_;
	}
		
	public void create()
	{
		
		// _ENTRY_REC is left out because invoke binds it from the argument on every call.
		_V_DATE = jVarFactory.get();
		
		_SYSID = jVarFactory.get();
	}
	
	
	
	public void reset()
	{
		_V_DATE.reset();
		_SYSID.reset();
	
	}
	
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_V_DATE.CLEAR();
		_SYSID.CLEAR();
		_ENTRY_REC.CLEAR();
	
	}


	/**
	 * Called at the end of every invoke, after the labels have run and before the instance is
	 * cached again.
	 */
	public void release()
	{
		_V_DATE.release();
		_SYSID.release();
	
	}
	
	protected void GOSUB(int label,boolean isCheck) 
	{ 
		int _Sys_ReturnLabel = -1;
		// A failed call-stack check sets the subroutine state and the label to -3, so no case
		// below matches and check receives -3.
		if (isCheck)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_ReturnLabel = -3;
			}
		}

		// Only label 0 is dispatched. For example GOSUB(1) checks -gs:MODIFY_ENTRY, matches no
		// case, and passes -1 to check.
		switch (label)
		{
			case 0:
				_Sys_ReturnLabel = main();
				break;
		}
		check(_Sys_ReturnLabel);
	}
	
	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	} 
	
	/**
	 * Skips the call-stack check; invoke uses this path for a positive label returned by main.
	 */
	protected void CB(int label) 
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		switch (label)
		{
			// Label 0 (main) keeps the empty name, so its check string is just -gs:.
			case 0:
				break;
			case 1:
				labelName = "MODIFY_ENTRY";
				break;
			case 2:
				labelName = "AMORTISE_IN_LOCAL";
				break;
		}
		return labelName;
	}
	
	@Override
	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENTRY.REC";
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		// A new array on each call, holding whatever record the current or last invoke bound.
		return new jVar[] {_ENTRY_REC};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENTRY.REC";
		}
		return _paramList_;
	}


    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : getClass().getFields()) {
            // Field names with this prefix are turned into data-structure names: the prefix is
            // dropped and underscores become dots, so a field ending in AB_CD lists as AB.CD,
            // joined by sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    sb.append(sFM);
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames, with dots turned into underscores, and
            // joins the static String[] held in that field with sFM.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f != null) {
                String[] ds = (String[])f.get(null);
                boolean isFirst = true;
                for (String s : ds) {
                    if (!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get (sb.toString());
    }


    public static String[] getDependenciesStatic() {
        // No dependencies are listed; callers get an empty array.
        return new String[]{
        };
    }

    public String getPathFileNameBasic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.MODIFY.ENTRY.b";
    }

    public static String getPathFileNameBasicStatic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.MODIFY.ENTRY.b";
   }

    public String getCompileInfo()  {
        return "1588018889125\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()  {
        return "1588018889125\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }

    public String getPackageBasic()  {
        return "AC.API";
    }

    public static String getPackageBasicStatic()  {
        return "AC.API";
    }

    public String getImportBasic()  {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()  {
        return "com.fendenor.t24";
    }

    public String getVersion()  {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()  {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()  {
        // A string, not a boolean, as the return type requires.
        return "false";
    }

}
