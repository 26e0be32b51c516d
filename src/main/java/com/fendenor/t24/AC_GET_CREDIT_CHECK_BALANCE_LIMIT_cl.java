/*
 * Works out the credit-check limit balance for an account and leaves it in the LimitBalance
 * argument. invoke binds the eleven arguments. main then sets the result to zero and classifies
 * the limit-check setup field of CreditCheckDetails as opt-in or opt-out. Unless opt-out applies
 * or Mode is LIM, main runs lbl_initialise and then lbl_process. lbl_initialise builds the key and
 * date records and loads the account record into an array; lbl_process fetches the online limit,
 * zeroes it when it has lapsed or is suppressed, and caps it by any secondary limit. Working
 * variables live in instance fields, and the session caches the instance between calls through
 * INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps all per-call state in instance fields, which each invoke overwrites, so one instance
 * serves one call at a time.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl extends jRunTime {

	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Parameter fields start null and are rebound on every invoke; the other jVars are allocated
	 * by create and then reused through reset.
	 */
	public jVar _OPT_IN;
	public jVar _CreditCheckDetails=null;
	public jVar _LimitAdmExtnDate;
	public jVar _OPT_OUT;
	public jVar _RequestedDate=null;
	public jVar _ErroInProcessing;
	public jVar _ReservedIn=null;
	public jVar _InAccountNo;
	public jVar _MatRAccount;
	public jVar _OtherDetails=null;
	public jVar _AccountNo=null;
	public jVar _AfDate;
	public jVar _SecLimitAvailable;
	public jVar _accountID;
	public jVar _LimitPOS;
	public jVar _SuppressCreditCheck=null;
	public jVar _ErrorInReading;
	public jVar _LimitExpiry;
	public jVar _SecLimitAmount;
	public jVar _RequestedBalanceType=null;
	public jVar _SuppressCheck;
	public jVar _RAccount;
	public jVar _LimitAmt;
	public jVar _RequestedAmt=null;
	public jVar _Mode=null;
	public jVar _ReservedOut=null;
	public jVar _LimitBalance=null;
	private boolean _commonWasNull=false;
	
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	
	/**
	 * Negative codes are control results, and LABEL_NULL (-1) is what every label body here
	 * returns on normal completion; positive codes identify labels for CB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_initialise=2;
	
	
	
	protected int main() {
// Zeroing the result first means each early return below still reports a balance of 0 rather than
// a value left from a previous call.
_l(86);
		set(_LimitBalance, 0L);
_l(87);
		set(_OPT_IN, "");
_l(88);
		set(_OPT_OUT, "");
_l(90);
		
		// FINDSTR's position is stored in _LimitPOS. A result of 0 marks opt-in and 1 marks
		// opt-out; any other result leaves both flags empty.
		switch (FINDSTR("OPT-IN", get(_CreditCheckDetails,getAC_API()._LimitCheckSetup,0,0), null, _LimitPOS, null, null, 3)){
			case 0: _l(91); set(_OPT_IN, jAtVariable.TRUE);break;
			case 1: _l(92); _l(93); set(_OPT_OUT, jAtVariable.TRUE);break;
			default: break;
		}
		
_l(94);
		
_l(96);
		// Opting out, or calling with Mode LIM, skips all limit work, so LimitBalance stays 0.
		if(boolVal(op_or(_OPT_OUT,op_equal(_Mode,"LIM")))){
_l(97,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
_l(98);
_l(100,180);
// Any label result other than -1 is passed straight back, so lbl_process runs only after
// lbl_initialise completes normally.
_Sys_PostGlobus=lbl_initialise ();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(101,180);
_Sys_PostGlobus=lbl_process ();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(103,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Must run before lbl_process, because it fills _accountID, _AfDate, _InAccountNo, _RAccount
	 * and _MatRAccount, which lbl_process reads.
	 */
	protected int lbl_initialise() {
_l(110);
		set(_AfDate, "");
_l(111);
		set(_LimitAmt, 0L);
_l(112);
		set(_LimitExpiry, "");
_l(113);
		set(_LimitAdmExtnDate, "");
_l(114);
		set(_SecLimitAvailable, "");
_l(115);
		set(_SecLimitAmount, "");
_l(116);
		set(_ErrorInReading, "");
_l(118);
		// The array is dimensioned before MAT, which blanks every element, so no element keeps
		// data from an earlier account.
		DIM(_MatRAccount, new Object[]{500});
_l(119);
		MAT(_MatRAccount, "");
_l(120);
		set(_RAccount, "");
_l(121);
		set(_ErroInProcessing, "");
_l(123);
		set(_InAccountNo, FIELD(_AccountNo, "*", 1));
_l(125);
		set(_AfDate, 1, 0, 0, _RequestedDate);
_l(126);
		if (boolVal(op_equal(get(_CreditCheckDetails,getAC_API()._LimitCheckSetup,0,0), "LIMIT-OPT-IN-NO-IDL"))) {
_l(127);
			set(_AfDate, 2, 0, 0, jAtVariable.TRUE);
		}
_l(128);
// The key gets the account number in field 1 and leaves field 2 empty.
_l(130);
		set(_accountID, 1, 0, 0, _InAccountNo);
// LOWER pushes the delimiters of the whole CreditCheckDetails record down one level so that it
// fits inside the single field 3 of the key.
_l(131);
		set(_accountID, 3, 0, 0, LOWER(_CreditCheckDetails));
_l(133);
		set(_RAccount, getAC_AccountOpening().Account_Read(_InAccountNo,_ErrorInReading));
_l(135);
		// Splits the record on field marks, one field per array element, so the limit lookup can
		// take the account as an array.
		MATPARSE(_MatRAccount, null, null, _RAccount, jAtVariable.FM, null);
_l(137,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Reads the results of lbl_initialise and writes the final figure to _LimitBalance.
	 */
	protected int lbl_process() {
_l(145);
		// Fills _LimitAmt, _LimitExpiry and _LimitAdmExtnDate from the key, the account array and
		// the date record.
		getAC_CashFlow().GetOnlineLimit(_accountID,_MatRAccount,_AfDate,_LimitAmt,_LimitExpiry,_LimitAdmExtnDate);
// Field 2 of the returned limit carries the suppress marker; it must be read before _LimitAmt is
// overwritten with its field 1.
_l(147);
		
		set(_SuppressCheck, get(_LimitAmt,2L,0,0));
_l(149);
		// An empty or zero amount in field 1 normalises to 0. For example, 1000 with marker
		// SUPPRESS becomes amount 1000 and suppress flag SUPPRESS.
		if(boolVal(get(_LimitAmt,1L,0,0))){
_l(150);
			set(_LimitAmt, get(_LimitAmt,1L,0,0));
		}  
		else {
_l(151);
_l(152);
			set(_LimitAmt, 0L);
		}
_l(153);
_l(158);
		// A non-zero limit counts as lapsed only if both the expiry and the administrative
		// extension fall before the requested date. With expiry 5, extension 8 and requested 10 it
		// becomes 0; with extension 12 it is kept. SUPPRESS zeroes the limit in every case.
		if(boolVal(op_or(op_and(op_and(_LimitAmt,op_lt(_LimitExpiry,_RequestedDate)),op_lt(_LimitAdmExtnDate,_RequestedDate)),op_equal(_SuppressCheck,"SUPPRESS")))){
_l(159);
			set(_LimitAmt, 0L);
		}
_l(160);
_l(162);
		
		// Looks up a secondary limit for the same account record, with an empty third argument;
		// read errors again go to _ErrorInReading.
		getAC_API().GetSecondaryLimit(_InAccountNo,_RAccount,"",_SecLimitAvailable,_SecLimitAmount,_ErrorInReading);
_l(165);
		
		if(boolVal(_SecLimitAvailable)){
_l(166);
_l(168);
			// Takes the smaller of the two amounts: secondary 300 against limit 1000 gives 300,
			// and secondary 1500 gives 1000. Without a secondary limit the balance is just the
			// online limit.
			if(boolVal(op_le(_SecLimitAmount,_LimitAmt))){
_l(169);
				set(_LimitBalance, _SecLimitAmount);
			}  
			else {
_l(170);
_l(171);
				set(_LimitBalance, _LimitAmt);
			}
_l(172);
		}  
		else {
_l(174);
_l(175);
			set(_LimitBalance, _LimitAmt);
		}
_l(176);
_l(178,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Checks that exactly eleven arguments were given, then retries the call each time a restart
	 * is requested. Before each retry it reports the restart, clears the flag and allocates fresh
	 * working variables with create.
	 */
	@Override
	public jVar invoke(java.lang.Object...objects) {
		if (objects.length!=11)
			throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.LIMIT has 11 arguments ");
		while(true) try {
			return invoke(objects[0],objects[1],objects[2],objects[3],objects[4],objects[5],objects[6],objects[7],objects[8],objects[9],objects[10]);
		}
		catch (com.fendenor.tafj.common.exception.NeedRestartException needRestartException) {
			invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl",false,new jVar[] {_AccountNo,_Mode,_CreditCheckDetails,_RequestedDate,_RequestedAmt,_RequestedBalanceType,_OtherDetails,_ReservedIn,_LimitBalance,_SuppressCreditCheck,_ReservedOut,});
			super.setNeedRestart(false);
			create();
		}
		
	}
	
	/**
	 * Reuses the routine held in the session cache; otherwise builds a new one, whose init
	 * allocates its working variables.
	 */
	static public jRunTime INSTANCE(jSession jSession) {
		jRunTime _ReturnRoutine=null;
		_ReturnRoutine=jSession.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl");
		if (_ReturnRoutine==null) {
			_ReturnRoutine=new AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl();
			_ReturnRoutine.init(jSession);
		}
		return _ReturnRoutine;
	}
	
	/**
	 * Puts the routine back into the session cache. If the cache takes it, later init calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl jRunTime) {
		if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl",jRunTime)) this._NeedInitialise_=false;
	}
	
	/**
	 * Binds the arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. Cleanup always happens before any caught error is thrown again.
	 */
	public jVar invoke(java.lang.Object AccountNo, java.lang.Object Mode, java.lang.Object CreditCheckDetails, java.lang.Object RequestedDate, java.lang.Object RequestedAmt, java.lang.Object RequestedBalanceType, java.lang.Object OtherDetails, java.lang.Object ReservedIn, java.lang.Object LimitBalance, java.lang.Object SuppressCreditCheck, java.lang.Object ReservedOut) {
		
		this._AccountNo= toVarNoCache(AccountNo);
		this._Mode= toVarNoCache(Mode);
		this._CreditCheckDetails= toVarNoCache(CreditCheckDetails);
		this._RequestedDate= toVarNoCache(RequestedDate);
		this._RequestedAmt= toVarNoCache(RequestedAmt);
		this._RequestedBalanceType= toVarNoCache(RequestedBalanceType);
		this._OtherDetails= toVarNoCache(OtherDetails);
		this._ReservedIn= toVarNoCache(ReservedIn);
		this._LimitBalance= toVarNoCache(LimitBalance);
		this._SuppressCreditCheck= toVarNoCache(SuppressCreditCheck);
		this._ReservedOut= toVarNoCache(ReservedOut);
		
		// Saves the session precision here because the routine's work may change it; it is
		// restored after invokeStop.
		int _Precision=session.getPrecision();
		
		invokeStart("AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl",false, new jVar[] {_AccountNo,_Mode,_CreditCheckDetails,_RequestedDate,_RequestedAmt,_RequestedBalanceType,_OtherDetails,_ReservedIn,_LimitBalance,_SuppressCreditCheck,_ReservedOut,});
		
		com.fendenor.tafj.common.exception.JBCCatchableException _savedException=null;
		
		int _Sys_MultiLabel_=main;
		try	{
			
			_Sys_MultiLabel_=main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException jBCCatchableException) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow when that
				// handler returns Integer.MIN_VALUE or itself throws, and is otherwise treated as
				// handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _savedException=jBCCatchableException;
				
			} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
				_savedException=e;
			};
		}
		
		// A positive label result is followed with CB, which skips the call-stack check; any other
		// result goes to check.
		if (_Sys_MultiLabel_>main) {
			CB(_Sys_MultiLabel_);
		}
		else {
			check(_Sys_MultiLabel_);
		}
		
		// Working variables are released before invokeStop and before stack caches this instance
		// for the next call.
		release();
		
		invokeStop("AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl",false, new jVar[] {_AccountNo,_Mode,_CreditCheckDetails,_RequestedDate,_RequestedAmt,_RequestedBalanceType,_OtherDetails,_ReservedIn,_LimitBalance,_SuppressCreditCheck,_ReservedOut,});
		session.setPrecision(_Precision);
		
		stack(this);
		
		// Rethrowing only after stack has run keeps the cached instance usable even when the call
		// fails.
		if (_savedException!=null) {
			throw(_savedException);
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return getBASICNameStatic();
	}
	static public String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.BALANCE.LIMIT";
	}
	public int getNbLines(){
		return getNbLinesStatic();
	}
	static public int getNbLinesStatic(){
		return 57;
	}
	private String[] _varList_=null;
	/**
	 * Builds the 27 "name(type)" entries once and then returns the same array on later calls.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[27];
			_varList_[0]="AccountNo(jVar)";
			_varList_[1]="AfDate(jVar)";
			_varList_[2]="CreditCheckDetails(jVar)";
			_varList_[3]="ErroInProcessing(jVar)";
			_varList_[4]="ErrorInReading(jVar)";
			_varList_[5]="InAccountNo(jVar)";
			_varList_[6]="LimitAdmExtnDate(jVar)";
			_varList_[7]="LimitAmt(jVar)";
			_varList_[8]="LimitBalance(jVar)";
			_varList_[9]="LimitExpiry(jVar)";
			_varList_[10]="LimitPOS(jVar)";
			_varList_[11]="MatRAccount(jVar)";
			_varList_[12]="Mode(jVar)";
			_varList_[13]="OPT.IN(jVar)";
			_varList_[14]="OPT.OUT(jVar)";
			_varList_[15]="OtherDetails(jVar)";
			_varList_[16]="RAccount(jVar)";
			_varList_[17]="RequestedAmt(jVar)";
			_varList_[18]="RequestedBalanceType(jVar)";
			_varList_[19]="RequestedDate(jVar)";
			_varList_[20]="ReservedIn(jVar)";
			_varList_[21]="ReservedOut(jVar)";
			_varList_[22]="SecLimitAmount(jVar)";
			_varList_[23]="SecLimitAvailable(jVar)";
			_varList_[24]="SuppressCheck(jVar)";
			_varList_[25]="SuppressCreditCheck(jVar)";
			_varList_[26]="accountID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts either "Name" or "Name(type)". The part before the last '(' is passed through
	 * jSystem.convertNameVar and looked up first on this class, then on its direct superclass. Any
	 * reflection or cast failure returns N/A.
	 */
	public String getVarValue(String var) {
		int i=var.lastIndexOf("(");
		String _varType_var="jVar";
		if (i>0) { 
			_varType_var=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class cl=getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(var);
				// Once the field is found, its declared type name replaces the type taken from the
				// suffix, so the branch below follows the field's real type.
				_varType_var=field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException noSuchFieldException ){
				field=getClass().getSuperclass().getDeclaredField(var);
				_varType_var=field.getType().getName();
			}
			
			if (_varType_var.equals("long")) {
				return String.valueOf(field.get(this));
			}
			else if (_varType_var.equals("String")) {
				return (String)field.get(this);
			}
			else if (_varType_var.equals("unknow")) try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(java.lang.Exception exception) {
				try {
					return (String)field.get(this);
				}
				catch(java.lang.Exception exception1) {
					try {
						
						return String.valueOf((Long)field.get(this));
					}
					catch (java.lang.Exception exception2) {
					}
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
		}
		catch(java.lang.Exception exception) { 
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, keeps the type from the suffix. long fields are parsed and set, String
	 * fields are assigned, and anything else is set as a jVar. It returns the value, or "! Failure
	 * !" on any exception, such as a bad number.
	 */
	public String setVarValue(String var,String value) {
		int i=var.lastIndexOf("(");
		String _varType_var="jVar";
		if (i>0) { 
			_varType_var=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class cl=getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(var);
			}
			catch(java.lang.NoSuchFieldException noSuchFieldException ){
				field=getClass().getSuperclass().getDeclaredField(var);
			}
			if (_varType_var.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}
			else if (_varType_var.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
		}
		catch(java.lang.Exception exception) { 
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * After super.init, allocates the working variables on first use, or only resets them when
	 * stack has marked this instance as cached.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	/**
	 * Each component accessor checks its own field first, then the session component cache, and
	 * only then creates the component and registers it, so one session shares a single instance
	 * per component name.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null) AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	public component_AC_API_9_cl AC_API=null;
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	
	private String[] _componentList_=null;
	/**
	 * Lists the component cache names used by the three accessors, in creation order.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="AC.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the sixteen working variables; the parameter fields are bound by invoke
	 * instead.
	 */
	public void create(){
		_OPT_IN = jVarFactory.get();
		_LimitAdmExtnDate = jVarFactory.get();
		_OPT_OUT = jVarFactory.get();
		_ErroInProcessing = jVarFactory.get();
		_InAccountNo = jVarFactory.get();
		_MatRAccount = jVarFactory.get();
		_AfDate = jVarFactory.get();
		_SecLimitAvailable = jVarFactory.get();
		_accountID = jVarFactory.get();
		_LimitPOS = jVarFactory.get();
		_ErrorInReading = jVarFactory.get();
		_LimitExpiry = jVarFactory.get();
		_SecLimitAmount = jVarFactory.get();
		_SuppressCheck = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_LimitAmt = jVarFactory.get();
	}
	
	/**
	 * Must only run after create, since it reuses the same sixteen jVar objects.
	 */
	public void reset(){
		_OPT_IN.reset();
		_LimitAdmExtnDate.reset();
		_OPT_OUT.reset();
		_ErroInProcessing.reset();
		_InAccountNo.reset();
		_MatRAccount.reset();
		_AfDate.reset();
		_SecLimitAvailable.reset();
		_accountID.reset();
		_LimitPOS.reset();
		_ErrorInReading.reset();
		_LimitExpiry.reset();
		_SecLimitAmount.reset();
		_SuppressCheck.reset();
		_RAccount.reset();
		_LimitAmt.reset();
	}
	
	/**
	 * Unlike reset and release, also clears the parameter fields, so it needs a bound call.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_OPT_IN.CLEAR();
		_CreditCheckDetails.CLEAR();
		_LimitAdmExtnDate.CLEAR();
		_OPT_OUT.CLEAR();
		_RequestedDate.CLEAR();
		_ErroInProcessing.CLEAR();
		_ReservedIn.CLEAR();
		_InAccountNo.CLEAR();
		_MatRAccount.CLEAR();
		_OtherDetails.CLEAR();
		_AccountNo.CLEAR();
		_AfDate.CLEAR();
		_SecLimitAvailable.CLEAR();
		_accountID.CLEAR();
		_LimitPOS.CLEAR();
		_SuppressCreditCheck.CLEAR();
		_ErrorInReading.CLEAR();
		_LimitExpiry.CLEAR();
		_SecLimitAmount.CLEAR();
		_RequestedBalanceType.CLEAR();
		_SuppressCheck.CLEAR();
		_RAccount.CLEAR();
		_LimitAmt.CLEAR();
		_RequestedAmt.CLEAR();
		_Mode.CLEAR();
		_ReservedOut.CLEAR();
		_LimitBalance.CLEAR();
	}
	
	/**
	 * Releases the same sixteen working variables that create allocates.
	 */
	public void release(){
		_OPT_IN.release();
		_LimitAdmExtnDate.release();
		_OPT_OUT.release();
		_ErroInProcessing.release();
		_InAccountNo.release();
		_MatRAccount.release();
		_AfDate.release();
		_SecLimitAvailable.release();
		_accountID.release();
		_LimitPOS.release();
		_ErrorInReading.release();
		_LimitExpiry.release();
		_SecLimitAmount.release();
		_SuppressCheck.release();
		_RAccount.release();
		_LimitAmt.release();
	}
	
	protected void GOSUB(int LabelStub) {
		GOSUB(LabelStub,true);
	}
	
	/**
	 * With returnTo set, a call-stack check runs first. If that check fails, the call switches to
	 * LABEL_EXIT and records it in the session. Only the main label has a branch, so any other
	 * code goes to check unchanged.
	 */
	protected void GOSUB(int LabelStub, boolean returnTo) {
		int _Sys_MultiLabel_=LABEL_NULL;
		
		if (returnTo) {
			try	{
				checkCallStack("-gs:"+getLabelName(LabelStub));
				
			}
			catch (Exception exception) {
				LabelStub=LABEL_EXIT;
				_Sys_MultiLabel_=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		
		switch(LabelStub){
			
			case main:_Sys_MultiLabel_=main();
			break;
			
		}
		check(_Sys_MultiLabel_);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int LabelStub) {
		GOSUB(LabelStub,false);
	}
	
	/**
	 * Maps 1 to process and 2 to initialise; main and every other code give an empty name.
	 */
	private String getLabelName(int LabelStub) {
		
		if (LabelStub==1) return "process";
		
		if (LabelStub==2) return "initialise";
		
		return "";
	}
	
	
	/**
	 * Shared by getParamList and getParamListStatic, which fill it lazily in the same argument
	 * order that invoke uses.
	 */
	private static String[] _paramList_=null;
	
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[11];
			_paramList_[0]="AccountNo";
			_paramList_[1]="Mode";
			_paramList_[2]="CreditCheckDetails";
			_paramList_[3]="RequestedDate";
			_paramList_[4]="RequestedAmt";
			_paramList_[5]="RequestedBalanceType";
			_paramList_[6]="OtherDetails";
			_paramList_[7]="ReservedIn";
			_paramList_[8]="LimitBalance";
			_paramList_[9]="SuppressCreditCheck";
			_paramList_[10]="ReservedOut";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter bindings in argument order, as passed to invokeStart and
	 * invokeStop.
	 */
	public jVar[] getParams(){
		return new jVar[] {_AccountNo,_Mode,_CreditCheckDetails,_RequestedDate,_RequestedAmt,_RequestedBalanceType,_OtherDetails,_ReservedIn,_LimitBalance,_SuppressCreditCheck,_ReservedOut,};
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[11];
			_paramList_[0]="AccountNo";
			_paramList_[1]="Mode";
			_paramList_[2]="CreditCheckDetails";
			_paramList_[3]="RequestedDate";
			_paramList_[4]="RequestedAmt";
			_paramList_[5]="RequestedBalanceType";
			_paramList_[6]="OtherDetails";
			_paramList_[7]="ReservedIn";
			_paramList_[8]="LimitBalance";
			_paramList_[9]="SuppressCreditCheck";
			_paramList_[10]="ReservedOut";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the marker prefix, removes the prefix and
	 * turns underscores into dots, so "AB_CD" becomes "AB.CD". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean _comma_=true;
		for(Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_comma_) names.append(sFM);
				_comma_=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the name mapping, reads the static String[] behind that name and joins it with
	 * field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructName) {
		String _dataStructName_=dataStructName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName_.replace('.','_'));
			if (field!=null) {
				
				String[] list=(String[])field.get(null);
				boolean _comma_=true;
				for(String var:list) {
					if(!_comma_) fields.append(sFM);
					_comma_=false;
					fields.append(var);
				}
			}
		}
		catch (java.lang.Exception exception) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Always returns an empty array.
	 */
	static public String[] getDependenciesStatic() {
		
		String[] list={
		};
		
		
		return list;
	}
	
	/**
	 * These descriptive getters delegate to static constants, so callers can read them without an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.LIMIT.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	static public String getCompileInfoStatic() {
		return "1588018885107\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	static public String getPackageBasicStatic() {
		return "AC.API";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
