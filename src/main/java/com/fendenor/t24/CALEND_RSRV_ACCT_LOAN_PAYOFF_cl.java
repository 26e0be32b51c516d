/*
 * Checks, for the current arrangement activity, that every reserve account linked to the
 * arrangement belongs to an arrangement that is closed or pending closure. The check runs only
 * when getAasimref() is false and the activity status is UNAUTH or AUTH. lbl_initialize finds
 * where the reserve-account local field sits and takes the current arrangement id.
 * lbl_validateReserveAcStatus then reads the arrangement's ACCOUNT conditions and walks the listed
 * accounts, storing an end error for each one whose arrangement status is neither CLOSE nor
 * PENDING.CLOSURE. invoke() runs the labels, releases the variables, restores precision and caches
 * the instance in the session for reuse.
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

/**
 * Each label method returns -1 to let the caller carry on; any other value is passed back up so
 * the runtime can act on it.
 */
public class CALEND_RSRV_ACCT_LOAN_PAYOFF_cl extends jRunTime {
	/**
	 * Negative label codes are control values; LABEL_EXIT is what GOSUB substitutes when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT                                            = -3 ;
	protected static final int LABEL_STOP                                            = -2 ;
	/**
	 * -1 is the "continue" result that main compares each label's return against.
	 */
	protected static final int LABEL_NULL                                            = -1 ;
	/**
	 * Label ids; GOSUB dispatches only main, while getLabelName names the other two.
	 */
	protected static final int main                                                  = 0 ;
	protected static final int lbl_initialize                                        = 1 ;
	protected static final int lbl_validateReserveAcStatus                           = 2 ;

	// start package component
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * one instance per session through the component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// end package component

	// start runtime info variable
	private boolean _inMove_                  = false;
	private boolean _commonWasNull            = false;

	/**
	 * Loop-control flags for the do/while in lbl_validateReserveAcStatus; they are restored to
	 * their defaults after the loop so a cached instance starts clean next time.
	 */
	private boolean _isBreak_                 = false;
	private boolean _isContinue_              = false;
	private boolean _loop_                    = true;
	/**
	 * Cleared by stack() once the session caches this instance, so a later init() resets the
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_          = true;

	/**
	 * Built on first request and kept for the life of the instance.
	 */
	private String[] _varList_                = null;
	private String[] _componentList_          = null;

	/**
	 * Static, so all instances share one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	// end runtime info variable

	// start live program variable
	public jVar _ReserveArrangementId = null;
	/**
	 * BASIC program variables: allocated in create(), emptied in reset() and freed in release() at
	 * the end of each invoke().
	 */
	public jVar _PropertyClass = null;
	public jVar _AccountErr = null;
	public jVar _PropertyDate = null;
	public jVar _AaArrAccountRecord = null;
	public jVar _PsPropertyRecord = null;
	public jVar _Property = null;
	public jVar _ArrangementId = null;
	public jVar _AccountRecord = null;
	public jVar _LocalRefPos = null;
	/**
	 * Value position of the reserve-account field inside the account local reference, set by
	 * lbl_initialize and read by lbl_validateReserveAcStatus.
	 */
	public jVar _ReserveAcctPos = null;
	/**
	 * List of reserve accounts consumed one element at a time by REMOVE.
	 */
	public jVar _ReserveAccounts = null;
	public jVar _RecError = null;
	public jVar _AaArrangementError = null;
	public jVar _PsRecordId = null;
	/**
	 * Delimiter code written by REMOVE; together with the extracted element it decides when the
	 * loop ends.
	 */
	public jVar _ReserveAcExist = null;
	public jVar _LocalRefApplication = null;
	public jVar _AaArrangementRecord = null;
	public jVar _EachReserveAccount = null;
	public jVar _LocalFields = null;

	// end live program variable

	// start live program
	public void keepMoving() { 
		// Blocks the calling thread, polling every 200 ms, until stopMoving() sets the flag to
		// false.
		_inMove_ = true;
		while (_inMove_)
		move(); 
	}

	public void move() { 
		try {
			// An interrupt is swallowed, so the wait only ends through stopMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		};
	}

	public void stopMoving() { 
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke(); returns -1 when the work is done or skipped.
	 */
	protected int main(){
		_l(56);
		// The whole check is skipped when getAasimref() is true.
		if (boolVal(NOT(getAA_Framework().getAasimref())))
		{ 
			_l(57 );
			// Activity statuses other than UNAUTH and AUTH skip the check.
			if (boolVal(op_or(op_equal(getAA_Framework().getC_aalocactivitystatus(),"UNAUTH"),op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH")))) {
				_l(58,180);
				// lbl_initialize must run first because it sets _ReserveAcctPos and
				// _ArrangementId, which the validation needs.
				_Sys_PostGlobus = lbl_initialize();
				// A result other than -1 is passed straight back to invoke() without running
				// validation.
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(59,180);
				_Sys_PostGlobus = lbl_validateReserveAcStatus();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(60 );
		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Locates the reserve-account local field and captures the arrangement id from the framework
	 * common.
	 */
	protected int lbl_initialize(){
		_l(71);
		set(_LocalRefApplication,"AA.PRD.DES.ACCOUNT") ;
		_l(72);
		set(_LocalFields,"CA.RSRV.ACCOUNT") ;
		_l(73);
		set(_LocalRefPos,"") ;
		_l(74);
		// Asks for the position of field CA.RSRV.ACCOUNT within the local reference of
		// AA.PRD.DES.ACCOUNT; the positions come back in _LocalRefPos.
		getEB_Updates().MultiGetLocRef(_LocalRefApplication, _LocalFields, _LocalRefPos) ;
		_l(75);
		set(_ReserveAcctPos,get(_LocalRefPos, 1L, 1, 0)) ;
		_l(77);
		set(_ArrangementId,getAA_Framework().getC_aalocarrid()) ;
		_l(79,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Reads the ACCOUNT conditions of the current arrangement and raises an end error for each
	 * reserve account whose arrangement is not closing or closed.
	 */
	protected int lbl_validateReserveAcStatus(){
		// Only the property class is given; the other arguments are emptied because the call also
		// writes results into them.
		_l(87);
		set(_PropertyClass,"ACCOUNT") ;
		set(_Property,"") ;
		set(_PropertyDate,"") ;
		_l(88);
		set(_PsRecordId,"") ;
		set(_PsPropertyRecord,"") ;
		set(_RecError,"") ;
		_l(89);
		// The condition record comes back in _PsPropertyRecord.
		getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, _PropertyDate, _PsRecordId, _PsPropertyRecord, _RecError) ;
		_l(90);
		set(_AaArrAccountRecord,RAISE(_PsPropertyRecord)) ;
		_l(91);
		set(_ReserveAccounts,get(_AaArrAccountRecord, getAA_Account()._Account_AcLocalRef, _ReserveAcctPos, 0)) ;
		_l(93);
		do
		{
			// Reset on every pass because the loop may be re-entered.
			_isContinue_=false;
			_l(94);
			// Removes the next account into _EachReserveAccount and sets _ReserveAcExist to the
			// delimiter that followed it, 0 at the end of the list.
			REMOVE(_EachReserveAccount,_ReserveAccounts,_ReserveAcExist) ;
			_l(95);
			// The concatenation is false only when the account is empty and the delimiter is 0.
			// For a list ending in account AC2, the last call gives "AC2" with 0, so "AC20" is
			// processed; the next call gives "" with 0, so "0" ends the loop. An empty list stops
			// on the first pass.
			if (_isBreak_ || !boolVal(op_cat(_EachReserveAccount,_ReserveAcExist))) break;
			_l(96);
			set(_AccountRecord,"") ;
			set(_AccountErr,"") ;
			_l(97);
			set(_AccountRecord,getAC_AccountOpening().Account_Read(_EachReserveAccount, _AccountErr)) ;
			_l(98);
			if (boolVal(op_equal(_AccountRecord,""))) 
			{ 
				_l(99 );
				// Falls back to account history, which fills _AccountRecord through its argument.
				getAC_AccountOpening().AccountHistRead(_EachReserveAccount, _AccountRecord, _AccountErr) ;
			}
			_l(100);
			_l(101);
			set(_ReserveArrangementId,get(_AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0)) ;
			_l(102);
			set(_AaArrangementRecord,"") ;
			set(_AaArrangementError,"") ;
			_l(103);
			// Arrangement record and any error come back through the arguments.
			getAA_Framework().GetArrangement(_ReserveArrangementId, _AaArrangementRecord, _AaArrangementError) ;
			_l(104);
			// Any status other than CLOSE or PENDING.CLOSURE raises an error, including an empty
			// status from an unreadable arrangement.
			if (boolVal(op_and(op_ne(get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0),"CLOSE"),op_ne(get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0),"PENDING.CLOSURE")))) 
			{ 
				_l(105);
				// Error text is the error id and the account number joined by a field mark.
				getEB_SystemTables().setEtext(op_cat("EB-CALEND.RSRV.NOT.CLOSED",jAtVariable.FM).concat(_EachReserveAccount));
				_l(106);
				// The error is stored and the loop carries on, so every open reserve account
				// produces its own error.
				getEB_ErrorProcessing().StoreEndError() ;
			}
			_l(107);
			_l(108);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next call on a cached instance starts with the loop
		// enabled.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(111,257);
		_Sys_ReturnTo=-1;return -1;
	}

	// end live program


	@Override
	public jVar invoke(Object... pass){
		// The program takes no arguments; passing any is rejected.
		if (pass.length != 0){
			throw new RuntimeException("Wrong number of arguments : CALEND.RSRV.ACCT.LOAN.PAYOFF has 0 arguments ");
		}
		// On NeedRestartException the variables are reallocated by create() and the program runs
		// again from the start, for as many restarts as are raised.
		while (true)  {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CALEND_RSRV_ACCT_LOAN_PAYOFF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}
	/**
	 * Returns the session's cached instance, or a new initialised one; invoke() puts the instance
	 * into the cache through stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cacheInstance = null;
		cacheInstance = session.getRuntimeCache("CALEND_RSRV_ACCT_LOAN_PAYOFF_cl");
		if (null == cacheInstance) {
			cacheInstance = new CALEND_RSRV_ACCT_LOAN_PAYOFF_cl();
			cacheInstance.init(session);
		}
		return cacheInstance;	
	}

	public void stack(CALEND_RSRV_ACCT_LOAN_PAYOFF_cl p){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, making later
		// init() calls reset rather than create.
		if (session.setRuntimeCache("CALEND_RSRV_ACCT_LOAN_PAYOFF_cl", p))
		_NeedInitialise_=false;
	}

	public jVar invoke(){
		// Saved here and restored after the run so precision changes made by the program do not
		// outlast it.
		int precision = session.getPrecision();

		invokeStart("CALEND_RSRV_ACCT_LOAN_PAYOFF_cl", false, new jVar[0]);

		int programRC = 0;
		JBCCatchableException jbe =  null;
		try {
			programRC = main();
		} catch(JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception replaces it. Either way it is
				// rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbe = e;
				}
			} catch(JBCCatchableException error) {
				jbe =  error;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check().
		if (programRC > 0)
		CB(programRC);
		else
		check(programRC);

		// Cleanup and caching run even when an exception was caught.
		release();

		invokeStop("CALEND_RSRV_ACCT_LOAN_PAYOFF_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (jbe != null) 
		throw jbe;

		// Return value is whatever _Sys_RetRoutine holds.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CALEND.RSRV.ACCT.LOAN.PAYOFF";
	}
	public static String getBASICNameStatic(){
		return "CALEND.RSRV.ACCT.LOAN.PAYOFF";
	}   
	public int getNbLines(){
		return 36;
	}
	public static int getNbLinesStatic(){
		return 36;
	}
	/**
	 * Entries use the form Name(type) that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0]="AaArrAccountRecord(jVar)";
			_varList_[1]="AaArrangementError(jVar)";
			_varList_[2]="AaArrangementRecord(jVar)";
			_varList_[3]="AccountErr(jVar)";
			_varList_[4]="AccountRecord(jVar)";
			_varList_[5]="ArrangementId(jVar)";
			_varList_[6]="EachReserveAccount(jVar)";
			_varList_[7]="LocalFields(jVar)";
			_varList_[8]="LocalRefApplication(jVar)";
			_varList_[9]="LocalRefPos(jVar)";
			_varList_[10]="Property(jVar)";
			_varList_[11]="PropertyClass(jVar)";
			_varList_[12]="PropertyDate(jVar)";
			_varList_[13]="PsPropertyRecord(jVar)";
			_varList_[14]="PsRecordId(jVar)";
			_varList_[15]="RecError(jVar)";
			_varList_[16]="ReserveAcExist(jVar)";
			_varList_[17]="ReserveAccounts(jVar)";
			_varList_[18]="ReserveAcctPos(jVar)";
			_varList_[19]="ReserveArrangementId(jVar)";
		}
		return _varList_;	
	}
	// Reads a program variable by its BASIC name through reflection.
	public String getVarValue(String varName){
		// For "ArrangementId(jVar)" the last '(' is at index 13, giving varType "jVar" and varName
		// "ArrangementId".
		int lindex = varName.lastIndexOf("(");
		String varType = "jVar";
		// A name without a suffix, or starting with '(', keeps the jVar default.
		if (lindex > 0)
		{
			String tmp = varName.substring(lindex+1, varName.length()-1);
			varName = varName.substring(0,lindex);
			varType = tmp;
		}
		String fldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			String type = ""; 
			try {
				// Looks in this class, then only one level up in the direct superclass.
				f = clazz.getDeclaredField(fldName);
				type = f.getType().getName();
			} 	catch(NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(fldName);
				type = f.getType().getName();
			}		
			// Dispatches on the declared Java type name; any type name other than those tested
			// here is read as a jVar.
			if (type.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
			return (String) f.get(this);
			else if (!type.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e1) {	}
				try {
					return (String) f.get(this);
				} catch(Exception e1) {	}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch(Exception e1) {	}
			}
			// Returned when every fallback read fails.
			return "N/A";
		} catch (Exception e) {
			// Any reflection, cast or lookup failure also yields "N/A".
			return "N/A";
		}
	}
	// Writes a program variable by its BASIC name through reflection.
	public String setVarValue(String varName, String sValue){
		// Same name parsing as getVarValue, but here the suffix alone picks how the value is
		// written.
		int lindex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lindex > 0)
		{
			varType = varName.substring(lindex+1, varName.length()-1);
			varName = varName.substring(0,lindex);
		}
		String fldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = clazz.getDeclaredField(fldName);
			} catch(NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(fldName);
			}
			if (varType.equals("long"))
			f.setLong(this,Long.parseLong(sValue));
			else if (varType.equals("String"))
			f.set(this,sValue);
			else
			((jVar)f.get(this)).set(sValue);		
			// Echoes the written value; any exception, such as Long.parseLong on "abc", gives "!
			// Failure !".
			return (sValue);
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance allocates its variables; one taken from the session cache only resets
		// them.
		if (_NeedInitialise_)
		create();
		else
		reset();
	}

	/**
	 * Each getter uses its field first, then the session cache under the package name, and
	 * otherwise stores a new component and keeps whatever putComponentInCache returns.
	 */
	private component_CALEND_Foundation_18_cl getCALEND_Foundation(){
		if (CALEND_Foundation != null) return CALEND_Foundation;
		CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null) {
			CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation",new component_CALEND_Foundation_18_cl(getSession()));
		}
		return CALEND_Foundation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_AA_Account_15_cl getAA_Account(){
		if (AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts(){
		if (CALEND_ReserveAccounts != null) return CALEND_ReserveAccounts;
		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().getComponentCache("CALEND.ReserveAccounts");
		if (CALEND_ReserveAccounts == null) {
			CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().putComponentInCache("CALEND.ReserveAccounts",new component_CALEND_ReserveAccounts_22_cl(getSession()));
		}
		return CALEND_ReserveAccounts;
	}
	private component_EB_Updates_15_cl getEB_Updates(){
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Names match the cache keys the getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="CALEND.Foundation";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="AA.Account";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="CALEND.ReserveAccounts";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every program variable; invoke()'s restart path calls this to start
	 * from scratch.
	 */
	public void create(){
		_ReserveArrangementId = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_AccountErr = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_AaArrAccountRecord = jVarFactory.get();
		_PsPropertyRecord = jVarFactory.get();
		_Property = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_LocalRefPos = jVarFactory.get();
		_ReserveAcctPos = jVarFactory.get();
		_ReserveAccounts = jVarFactory.get();
		_RecError = jVarFactory.get();
		_AaArrangementError = jVarFactory.get();
		_PsRecordId = jVarFactory.get();
		_ReserveAcExist = jVarFactory.get();
		_LocalRefApplication = jVarFactory.get();
		_AaArrangementRecord = jVarFactory.get();
		_EachReserveAccount = jVarFactory.get();
		_LocalFields = jVarFactory.get();
	}

	public void reset(){
		_ReserveArrangementId.reset();
		_PropertyClass.reset();
		_AccountErr.reset();
		_PropertyDate.reset();
		_AaArrAccountRecord.reset();
		_PsPropertyRecord.reset();
		_Property.reset();
		_ArrangementId.reset();
		_AccountRecord.reset();
		_LocalRefPos.reset();
		_ReserveAcctPos.reset();
		_ReserveAccounts.reset();
		_RecError.reset();
		_AaArrangementError.reset();
		_PsRecordId.reset();
		_ReserveAcExist.reset();
		_LocalRefApplication.reset();
		_AaArrangementRecord.reset();
		_EachReserveAccount.reset();
		_LocalFields.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_ReserveArrangementId.CLEAR();
		_PropertyClass.CLEAR();
		_AccountErr.CLEAR();
		_PropertyDate.CLEAR();
		_AaArrAccountRecord.CLEAR();
		_PsPropertyRecord.CLEAR();
		_Property.CLEAR();
		_ArrangementId.CLEAR();
		_AccountRecord.CLEAR();
		_LocalRefPos.CLEAR();
		_ReserveAcctPos.CLEAR();
		_ReserveAccounts.CLEAR();
		_RecError.CLEAR();
		_AaArrangementError.CLEAR();
		_PsRecordId.CLEAR();
		_ReserveAcExist.CLEAR();
		_LocalRefApplication.CLEAR();
		_AaArrangementRecord.CLEAR();
		_EachReserveAccount.CLEAR();
		_LocalFields.CLEAR();
	}

	public void release(){
		_ReserveArrangementId.release();
		_PropertyClass.release();
		_AccountErr.release();
		_PropertyDate.release();
		_AaArrAccountRecord.release();
		_PsPropertyRecord.release();
		_Property.release();
		_ArrangementId.release();
		_AccountRecord.release();
		_LocalRefPos.release();
		_ReserveAcctPos.release();
		_ReserveAccounts.release();
		_RecError.release();
		_AaArrangementError.release();
		_PsRecordId.release();
		_ReserveAcExist.release();
		_LocalRefApplication.release();
		_AaArrangementRecord.release();
		_EachReserveAccount.release();
		_LocalFields.release();
	}

	/**
	 * Default GOSUB checks the call stack before dispatching.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean check){
		int ret = -1;
		if (check)
		try {
			// If the check throws, the label becomes LABEL_EXIT, so the switch runs nothing and
			// check() receives -3.
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
		// Only main can be dispatched here; other labels leave ret at -1.
		switch(label) {
			case main:  ret=main();  break;
		}
		check(ret);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in call-stack entries; main and unknown labels map to "".
	 */
	private String getLabelName(int startLabel){
		switch(startLabel){
			case lbl_initialize :  return "initialize";
			case lbl_validateReserveAcStatus :  return "validateReserveAcStatus";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null)
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the _h__i__d__d__e__n__fields_ prefix, dropping
	 * the prefix and turning underscores into dots, joined by field marks. A field named with that
	 * prefix followed by AA_X would be listed as AA.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listdds = new StringBuilder();
		boolean useseparator = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!useseparator) {
					listdds.append(sFM);
				} else {
					useseparator = false;
				}
				listdds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listdds.toString());
	}
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		// Reverses that mapping; a missing field throws inside the try, so the result is an empty
		// jVar.
		String name = "_h__i__d__d__e__n__fields_" + ds.replace('.', '_');
		StringBuilder listfields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(name);
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean useseparator = true;
				for(String f : fields) {
					if (!useseparator) {
						listfields.append(sFM);
					} else {
						useseparator = false;
					}
					listfields.append(f);
				}
			} 
		} catch (Exception e) {
		}
		return jVarFactory.get(listfields.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.LOAN.PAYOFF.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.LOAN.PAYOFF.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588019066915\t27 Apr 2020 20:24:26\tbuild01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588019066915\t27 Apr 2020 20:24:26\tbuild01.example\t3";
	}
	/**
	 * Metadata accessors return constants, and each static twin returns the same value as its
	 * instance method for callers without an instance.
	 */
	public java.lang.String getPackageBasic(){
		return "CALEND.ReserveAccounts";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "CALEND.ReserveAccounts";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
