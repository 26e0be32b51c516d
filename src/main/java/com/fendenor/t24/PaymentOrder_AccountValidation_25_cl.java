/*
 * Validates a payment order's accounts for offline processing. The six-argument invoke binds the
 * state machine name, application name, contract ID, contract record, event and an output flag,
 * then runs main, which calls initialise and then process. Process asks the PI.Contract component
 * whether offline account validation applies and which validation type to use. A non-empty type
 * leads to validateForExternalAccount, which reads the payment order parameter record for the
 * current company. When that record's offline external verify field is false, it sets the output
 * flag to TRUE, packs six positional detail records from the contract record and passes them to
 * PaymentService.checkAccountRestrictions. Label methods return -1 to carry on, and any other
 * value is passed straight back, while instances are reused per session through INSTANCE, stack,
 * create and reset.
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
 * Routine definition
 */
public class PaymentOrder_AccountValidation_25_cl extends jRunTime
{

	/** Componant File declaration **/
	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * Resolution order is the field, then the session's component cache under "PI.Contract", and
	 * only then a new instance. The new instance is stored in the cache so later lookups in the
	 * same session can reuse it. The value returned by putComponentInCache is kept, not the
	 * freshly built object.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(PI_Contract!=null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	public component_PI_Config_14_cl PI_Config = null;

	/**
	 * Same lazy lookup, keyed "PI.Config"; it supplies the parameter record read and the verify
	 * field position used in validateForExternalAccount.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if(PI_Config!=null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config==null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup, keyed "EB.SystemTables"; it is used only by initialise to obtain the
	 * company ID.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// Set while keepMoving() is running
	private boolean _inMove_ = false;	

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the working jVars are allocated (create) or cleared in place
	 * (reset).
	 */
	private boolean _NeedInitialise_ = true;
	
	/** Variable declarations **/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance once getParamListStatic has built it.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The six parameter variables are rebound on every invoke, while the others are allocated in
	 * create. The i-prefixed records are the positional arguments handed to
	 * checkAccountRestrictions.
	 */
	public jVar _oPaymentOrderParameterRECORD;
	public jVar _irContractRECORD;
	public jVar _iBeneficiary;
	public jVar _oIsOfflineOrder;
	public jVar _oIsOfflineAccountValidation;
	public jVar _irApplicationName;
	public jVar _iDebit;
	public jVar _iPayment;
	public jVar _orIsAllowedToChangeState;
	public jVar _oErrorInReading;
	public jVar _iOthers;
	public jVar _oAccountValidationType;
	public jVar _iPaymentOrderParameterID;
	public jVar _iAcctWithBank;
	public jVar _iCredit;
	public jVar _event;
	public jVar _irContractID;
	public jVar _offlineExtAcctVerifyRnt;
	public jVar _irStateMachineName;
	
	/** Variable declarations - End **/

	/** Labels declaration **/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: -1 (LABEL_NULL) means continue with the next statement
	 * and -3 (LABEL_EXIT) ends the routine; every label method returns -1 on normal completion.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps these numbers back to names for GOSUB's call-stack check, but GOSUB's
	 * switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_getPaymentDetails = 1;
	protected static final int lbl_getOtherDetails = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_getDebitDetails = 4;
	protected static final int lbl_getCreditDetails = 5;
	protected static final int lbl_getBeneficiaryDetails = 6;
	protected static final int lbl_initialise = 7;
	protected static final int lbl_validateForExternalAccount = 8;
	protected static final int lbl_getiAcctWithBankDetails = 9;
	/** Labels declaration - End **/
	
	public void keepMoving(){
		// The loop sleeps in 200 ms steps and blocks the calling thread until another thread calls
		// stopMoving.
		_inMove_ = true;

		while (_inMove_) {
	    	move();
		}
	}
	
	public void move(){
		// An interrupt is swallowed here, so it neither ends keepMoving's loop nor leaves the
		// thread's interrupted status set.
		try{ Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	// Entry point: initialise, then process
	protected int main()
	{
		_l(50, true);
		INSERT__I__PaymentService__AcctWithBankDetails();
		_l(51, true);
		INSERT__I__PaymentService__BenDetails();
		_l(52, true);
		INSERT__I__PaymentService__CreditDetails();
		_l(53, true);
		INSERT__I__PaymentService__DebitDetails();
		_l(54, true);
		INSERT__I__PaymentService__OtherDetails();
		_l(55, true);
		INSERT__I__PaymentService__PaymentDetails();
		_l(65, 180);
		// Order matters: initialise clears the outputs and loads the company ID that
		// validateForExternalAccount uses as the parameter record key, so process must run after
		// it.
		_Sys_PostGlobus = lbl_initialise();
		// Any result other than -1, for example LABEL_EXIT from a nested call, is returned at once
		// and the rest of main is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(66, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(68, 257);
		// Normal completion returns -1; because it is not positive, invoke passes it to check()
		// rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise()
	{
		// The four outputs are cleared first so a cached instance reused for another order does
		// not carry over the previous call's flag or validation type.
		_l(78);
		set(_orIsAllowedToChangeState, "");
		_l(79);
		set(_oIsOfflineOrder, "");
		_l(80);
		set(_oAccountValidationType, "");
		_l(81);
		set(_oIsOfflineAccountValidation, "");
		// The company ID becomes the key for the parameter record read, so all orders of one
		// company read the same parameter record.
		_l(82);
		set(_iPaymentOrderParameterID, getEB_SystemTables().getIdCompany());
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{
		_l(96);
		// The contract ID and record are passed with two empty strings, and the result lands in
		// _oIsOfflineAccountValidation, which boolVal tests next.
		getPI_Contract().PaymentOrderCheckOfflineAccountValidation(_irContractID,_irContractRECORD,"","",_oIsOfflineAccountValidation);
		_l(97);
		if (boolVal(_oIsOfflineAccountValidation))
		{
			_l(98);
			// This is reached only when offline validation is on. The validation type both gates
			// the external check and is later copied into position 12 of the others record.
			getPI_Contract().PaymentOrderGetAccountValidationType(_irContractID,_irContractRECORD,"","",_oAccountValidationType);
			_l(100);
			// When boolVal treats the type as false, no external validation runs and
			// _orIsAllowedToChangeState keeps the empty value set by initialise.
			if (boolVal(_oAccountValidationType))
			{
				_l(101, 180);
				_Sys_PostGlobus = lbl_validateForExternalAccount();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(102);
		}
		_l(103);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_validateForExternalAccount()
	{
		_l(114);
		set(_oPaymentOrderParameterRECORD, getPI_Config().PaymentOrderParameter_CacheRead(_iPaymentOrderParameterID,_oErrorInReading));
		_l(115);
		set(_offlineExtAcctVerifyRnt, get(_oPaymentOrderParameterRECORD,getPI_Config()._PaymentOrderParameter_PorOfflineExtAcctVerify,0,0));
		_l(116);
		// The restriction check runs only when that field is false. When it is set, the routine
		// returns with the flag still empty.
		if (boolVal(NOT(_offlineExtAcctVerifyRnt)))
		{
			// The flag becomes TRUE before the details are gathered and the check runs, so it
			// stays TRUE even if the check later ends the routine with LABEL_EXIT.
			_l(117);
			set(_orIsAllowedToChangeState, jAtVariable.TRUE);
			_l(118, 180);
			// Each of the six builders clears one record and refills it; all six must finish
			// before the call below, which receives every record.
			_Sys_PostGlobus = lbl_getDebitDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(119, 180);
			_Sys_PostGlobus = lbl_getCreditDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(120, 180);
			_Sys_PostGlobus = lbl_getBeneficiaryDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(121, 180);
			_Sys_PostGlobus = lbl_getiAcctWithBankDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(122, 180);
			_Sys_PostGlobus = lbl_getPaymentDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(123, 180);
			_Sys_PostGlobus = lbl_getOtherDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(125);
			// In unit tests a stub registered under the routine's name replaces the real class.
			// Both branches pass the six records plus three empty strings and stop this routine if
			// the callee left the session in the exit state.
			if(session.isUnitTest())
			{
				session.findStub("PaymentService.checkAccountRestrictions").invoke(new Object[]{ _iDebit,_iCredit,_iBeneficiary,_iAcctWithBank,_iPayment,_iOthers,"","","" });
				// Returning LABEL_EXIT here makes main return it to invoke without running later
				// steps.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			else
			{
				PaymentService_checkAccountRestrictions_34_cl.INSTANCE(session).invoke(new Object[]{ _iDebit,_iCredit,_iBeneficiary,_iAcctWithBank,_iPayment,_iOthers,"","","" });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getDebitDetails()
	{
		// Clearing first means positions not set below hold nothing from a previous order. Debit
		// account, IBAN and value date go to positions 2, 3 and 6.
		_l(138);
		set(_iDebit, "");
		_l(139);
		set(_iDebit,2,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
		_l(140);
		set(_iDebit,3,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));
		_l(141);
		set(_iDebit,6,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0));
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getCreditDetails()
	{
		// Credit value date goes to position 12 and required credit value date to position 6; no
		// other positions are set here.
		_l(153);
		set(_iCredit, "");
		_l(154);
		set(_iCredit,12,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoCreditValueDate,0,0));
		_l(155);
		set(_iCredit,6,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate,0,0));
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getBeneficiaryDetails()
	{
		// Beneficiary account number goes to position 2 and IBAN to 3, the same positions the
		// debit record uses for account and IBAN.
		_l(167);
		set(_iBeneficiary, "");
		_l(168);
		set(_iBeneficiary,2,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0));
		_l(169);
		set(_iBeneficiary,3,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0));
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getiAcctWithBankDetails()
	{
		// Account-with-bank BIC goes to position 2 and clearing code to 7.
		_l(181);
		set(_iAcctWithBank, "");
		_l(182);
		set(_iAcctWithBank,2,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0));
		_l(183);
		set(_iAcctWithBank,7,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode,0,0));
		_l(185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getPaymentDetails()
	{
		// Amount goes to position 2, execution date to 5 and currency to 12.
		_l(195);
		set(_iPayment, "");
		_l(196);
		set(_iPayment,2,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
		_l(197);
		set(_iPayment,12,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		_l(198);
		set(_iPayment,5,0,0, get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getOtherDetails()
	{
		// Unlike the other builders, this one takes no record fields: the contract ID goes to
		// position 6 and the validation type found in process goes to position 12.
		_l(210);
		set(_iOthers, "");
		_l(211);
		set(_iOthers,6,0,0, _irContractID);
		_l(212);
		set(_iOthers,12,0,0, _oAccountValidationType);
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Exactly six entries are required, in the order getParamListStatic lists; any other
		// length throws before any parameter is bound.
		int argCount = 6;
		if(args.length != argCount)
		{
			{throw new RuntimeException("Wrong number of arguments : PaymentOrder.AccountValidation has "+argCount+" arguments ");}			
		}
		// Retry for as long as a restart is requested
		while (true)
		{
			try
			{
				// If the six-argument call throws NeedRestartException, the restart is reported,
				// the flag cleared and the working variables recreated. The call then runs again
				// with the same arguments; the loop ends only when it returns or throws something
				// else.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentOrder_AccountValidation_25_cl",false,
					new jVar[] {
					_irStateMachineName, 
					_irApplicationName, 
					_irContractID, 
					_irContractRECORD, 
					_event, 
					_orIsAllowedToChangeState, 
					}
					);
				// create() replaces the working jVars so the retry starts from fresh variables
				// instead of those the interrupted run left.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
 	/**
 	 * Returns the cached routine for the session, or creates
 	 * and initialises a new one.
 	 */
 	public static jRunTime INSTANCE(jSession session)
 	{
		jRunTime run = null;
		run = session.getRuntimeCache("PaymentOrder_AccountValidation_25_cl");
		// On a cache miss a new instance is built and init creates its variables. It is not cached
		// here, only by stack() at the end of invoke.
		if (run == null)
		{
			run = new PaymentOrder_AccountValidation_25_cl();
			run.init(session);
		}
		return run;
 	}
	
	public void stack(PaymentOrder_AccountValidation_25_cl _run){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it resets the existing variables rather than allocating new ones.
		if (session.setRuntimeCache("PaymentOrder_AccountValidation_25_cl", _run))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object o_irStateMachineName, Object o_irApplicationName, Object o_irContractID, Object o_irContractRECORD, Object o_event, Object o_orIsAllowedToChangeState) {
		
		// Parameters are rebound on every call, while the other working variables keep the jVar
		// objects from create or reset.
		_irStateMachineName = toVarNoCache(o_irStateMachineName); 
		_irApplicationName = toVarNoCache(o_irApplicationName); 
		_irContractID = toVarNoCache(o_irContractID); 
		_irContractRECORD = toVarNoCache(o_irContractRECORD); 
		_event = toVarNoCache(o_event); 
		_orIsAllowedToChangeState = toVarNoCache(o_orIsAllowedToChangeState); 
		
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("PaymentOrder_AccountValidation_25_cl",false,
			new jVar[] {
				_irStateMachineName, 
				_irApplicationName, 
				_irContractID, 
				_irContractRECORD, 
				_event, 
				_orIsAllowedToChangeState, 
			}
			);
		// This local hides the _Sys_ReturnTo that the label methods assign and holds main's return
		// value.
		int _Sys_ReturnTo = 0;
		JBCCatchableException savedJBCException=null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// The CATCH.ERROR handler runs first. When it returns Integer.MIN_VALUE the
				// original exception is kept, and an exception thrown by the handler is kept
				// instead; either way it is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedJBCException = e;
				}
			}
			catch(JBCCatchableException e2) {savedJBCException=e2;}
		}
		// A positive result is a label number, dispatched through CB, which runs GOSUB without the
		// call-stack check; zero or negative results go to check().
		if (_Sys_ReturnTo > 0 ) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Release, invokeStop, precision restore and stack() all run even when a catchable
		// exception was saved, so the instance is cached before that exception is rethrown.
		release();
		invokeStop("PaymentOrder_AccountValidation_25_cl",false,
			new jVar[] {
				_irStateMachineName, 
				_irApplicationName, 
				_irContractID, 
				_irContractRECORD, 
				_event, 
				_orIsAllowedToChangeState, 
			}
			);
		
		session.setPrecision( precision );
		stack(this);
		if(savedJBCException != null) {throw savedJBCException;}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PaymentOrder.AccountValidation";
	}
	
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.AccountValidation";
	}
	
	public int getNbLines()
	{
		return 62;
	}
	
	public static int getNbLinesStatic()
	{
		return 62;
	}
	
	/**
	 * Names are in case-sensitive order, each with a "(jVar)" suffix, built once on first request;
	 * getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList()
	{
		if (_varList_== null){
			_varList_ = new String[19];
			_varList_[0]="event(jVar)";
			_varList_[1]="iAcctWithBank(jVar)";
			_varList_[2]="iBeneficiary(jVar)";
			_varList_[3]="iCredit(jVar)";
			_varList_[4]="iDebit(jVar)";
			_varList_[5]="iOthers(jVar)";
			_varList_[6]="iPayment(jVar)";
			_varList_[7]="iPaymentOrderParameterID(jVar)";
			_varList_[8]="irApplicationName(jVar)";
			_varList_[9]="irContractID(jVar)";
			_varList_[10]="irContractRECORD(jVar)";
			_varList_[11]="irStateMachineName(jVar)";
			_varList_[12]="oAccountValidationType(jVar)";
			_varList_[13]="oErrorInReading(jVar)";
			_varList_[14]="oIsOfflineAccountValidation(jVar)";
			_varList_[15]="oIsOfflineOrder(jVar)";
			_varList_[16]="oPaymentOrderParameterRECORD(jVar)";
			_varList_[17]="offlineExtAcctVerifyRnt(jVar)";
			_varList_[18]="orIsAllowedToChangeState(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name)
	{
		{
			// A name such as "iDebit(jVar)" is split at the last "(" and the suffix dropped. The
			// base name, converted by jSystem.convertNameVar, is looked up on this class and then
			// on its direct superclass.
			int idx = name.lastIndexOf("(");
			String typeAccUser = "jVar";
			if (idx > 0) {
				String userConverted = name.substring(idx+1, name.length()-1);
				name = name.substring(0, idx);
			}
			name = jSystem.convertNameVar(name);
			try
			{
				Class _class = this.getClass();
				Field _fieldInstance = null;
				String typeVar = "unknow";
				try {
					_fieldInstance = _class.getDeclaredField(name);
					typeVar = _fieldInstance.getType().getName();
				} catch (java.lang.NoSuchFieldException _e){
					_fieldInstance = (this.getClass().getSuperclass()).getDeclaredField(name);
					typeVar = _fieldInstance.getType().getName();
			 	}
			 	// The field's reported type picks the conversion; any type not matched here is
			 	// read as a jVar and shown with toExternalString.
			 	if (typeVar.equals("long")) return String.valueOf(((Long)_fieldInstance.get(this)).longValue());
			 	else if (typeVar.equals("String")) return (String)_fieldInstance.get(this);
			 	else if (typeVar.equals("unknow"))
			 	{
			 		/* Try to use the jVar  because we cannot get the Type var */
			 		try
			 		{
			 			return ((jVar)_fieldInstance.get(this)).toExternalString();
			 		}
			 		catch(Exception _e){
				 		try
			 			{
							return (String)_fieldInstance.get(this);
			 			}
				 		catch(Exception _e2){
				 			try
				 			{
				 		 		return String.valueOf(((Long)_fieldInstance.get(this)).longValue());
				 			}
				 			catch(Exception _e3){
				 			}
				 		}
			 		
			 		}
			 	}
			 	else return ((jVar)_fieldInstance.get(this)).toExternalString();
			}
			catch(Exception e)
			{}
			;
		}
		// Any lookup or conversion failure lands here and yields "N/A" rather than an exception.
		return "N/A";
	}
	
	public String setVarValue(String name, String value)
	{
		{
			// Here the suffix is kept as the requested type: "long" parses the text and stores it
			// with setLong, and "String" stores it as is. Anything else, including the default
			// "jVar", calls set on the existing jVar object.
			int idx = name.lastIndexOf("(");
			String typeAccUser = "jVar";
			if (idx > 0) {
				typeAccUser = name.substring(idx+1, name.length()-1);
				name = name.substring(0, idx);
			}
			name = jSystem.convertNameVar(name);
			try
			{
				Class _class = this.getClass();
				Field _fieldInstance = null;
				try {
					_fieldInstance = _class.getDeclaredField(name);
				} catch (java.lang.NoSuchFieldException _e){
					_fieldInstance = (this.getClass().getSuperclass()).getDeclaredField(name);
			 	}
			 	if (typeAccUser.equals("long")) _fieldInstance.setLong(this,Long.parseLong(value));
			 	else if (typeAccUser.equals("String")) _fieldInstance.set(this,value);
			 	else ((jVar)_fieldInstance.get(this)).set(value);
					}
			catch(Exception e)
			{
				// Any failure, such as an unknown name or non-numeric text for "long", returns
				// this marker; success returns the value passed in.
				return "! Failure !";
			};
		}
		return value;
	}
	public static String[] getParamListStatic()
	{
		// The order matches the six-argument invoke, getParams and the arrays passed to
		// invokeStart and invokeStop.
		if (_paramList_== null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "irStateMachineName";
			_paramList_[1] = "irApplicationName";
			_paramList_[2] = "irContractID";
			_paramList_[3] = "irContractRECORD";
			_paramList_[4] = "event";
			_paramList_[5] = "orIsAllowedToChangeState";
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	public jVar[] getParams()
	{
		return new jVar[]{
				_irStateMachineName, 
				_irApplicationName, 
				_irContractID, 
				_irContractRECORD, 
				_event, 
				_orIsAllowedToChangeState, 
			};
	}
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
	 * and turns underscores into dots, so a suffix "A_B" becomes "A.B". Names are joined with the
	 * field mark sFM, and with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder nameDS = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) nameDS.append(sFM);
				first=false;
				String nameVar = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				nameDS.append(nameVar.replace('_','.'));
			}
		}
		return jVarFactory.get(nameDS.toString());
	}
	public jVar getDataStructureFields(Object varName){
		String varit= varName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// Reverses that mapping, dots to underscores, and reads the field's static String[]. A
			// missing field or any other error leaves the list empty.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varit.replace('.', '_'));
			if(_field!=null)
			{
				String[] list = (String[])_field.get(null);
				boolean first=true;
				for(String name :list)
				{
					if(!first) fieldList.append(sFM);
					first=false;
					fieldList.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fieldList.toString());
	}
	public String[] getComponentList()
	{
		// Names the components behind the lazy getters above, built once on first request.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
				_componentList_[0] = "PI.Contract";
				_componentList_[1] = "PI.Config";
				_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Lists the routine that validateForExternalAccount calls.
	 */
	public static String[] getDependenciesStatic(){
			return new String[]{
			"PaymentService.checkAccountRestrictions",
		};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AccountValidation.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AccountValidation.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020292799\t27 Apr 2020 20:44:52\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020292799\t27 Apr 2020 20:44:52\tbuild-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PI.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
	
	public void create() {
		
		// The six parameter variables are not allocated here because invoke binds them on every
		// call.
		_oPaymentOrderParameterRECORD = jVarFactory.get(); 
		_iBeneficiary = jVarFactory.get(); 
		_oIsOfflineOrder = jVarFactory.get(); 
		_oIsOfflineAccountValidation = jVarFactory.get(); 
		_iDebit = jVarFactory.get(); 
		_iPayment = jVarFactory.get(); 
		_oErrorInReading = jVarFactory.get(); 
		_iOthers = jVarFactory.get(); 
		_oAccountValidationType = jVarFactory.get(); 
		_iPaymentOrderParameterID = jVarFactory.get(); 
		_iAcctWithBank = jVarFactory.get(); 
		_iCredit = jVarFactory.get(); 
		_offlineExtAcctVerifyRnt = jVarFactory.get(); 
		
	}

	public void reset() {
		
		// Clears the same thirteen variables create allocates while keeping their objects, for an
		// instance reused from the session cache.
		_oPaymentOrderParameterRECORD.reset(); 
		_iBeneficiary.reset(); 
		_oIsOfflineOrder.reset(); 
		_oIsOfflineAccountValidation.reset(); 
		_iDebit.reset(); 
		_iPayment.reset(); 
		_oErrorInReading.reset(); 
		_iOthers.reset(); 
		_oAccountValidationType.reset(); 
		_iPaymentOrderParameterID.reset(); 
		_iAcctWithBank.reset(); 
		_iCredit.reset(); 
		_offlineExtAcctVerifyRnt.reset(); 
		
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		// Unlike reset, this also clears the six parameter variables, so it needs an invoke to
		// have bound them first; before that they are null.
		_oPaymentOrderParameterRECORD.CLEAR();
		_irContractRECORD.CLEAR();
		_iBeneficiary.CLEAR();
		_oIsOfflineOrder.CLEAR();
		_oIsOfflineAccountValidation.CLEAR();
		_irApplicationName.CLEAR();
		_iDebit.CLEAR();
		_iPayment.CLEAR();
		_orIsAllowedToChangeState.CLEAR();
		_oErrorInReading.CLEAR();
		_iOthers.CLEAR();
		_oAccountValidationType.CLEAR();
		_iPaymentOrderParameterID.CLEAR();
		_iAcctWithBank.CLEAR();
		_iCredit.CLEAR();
		_event.CLEAR();
		_irContractID.CLEAR();
		_offlineExtAcctVerifyRnt.CLEAR();
		_irStateMachineName.CLEAR();
	}
	
	public void release() {
		// invoke calls this after every run for the same thirteen variables; the parameters are
		// not released here.
		_oPaymentOrderParameterRECORD.release(); 
		_iBeneficiary.release(); 
		_oIsOfflineOrder.release(); 
		_oIsOfflineAccountValidation.release(); 
		_iDebit.release(); 
		_iPayment.release(); 
		_oErrorInReading.release(); 
		_iOthers.release(); 
		_oAccountValidationType.release(); 
		_iPaymentOrderParameterID.release(); 
		_iAcctWithBank.release(); 
		_iCredit.release(); 
		_offlineExtAcctVerifyRnt.release(); 
		
	}
	
	protected void GOSUB(int step)
	{
		GOSUB(step, true);
	}
	
	protected void GOSUB(int step, boolean check)
	{
		// A failed call-stack check forces the exit state and passes -3 to check() without
		// dispatching. Since only main has a case, any other step passes -1; CB skips the check
		// entirely.
		int post = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(step));
			} catch (Exception e) {
				// Call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				step = LABEL_EXIT;
				post = LABEL_EXIT;
			}
		}

		
		switch(step){

		default:
			break;

			case main:
				post = main();
					break;
		}
		check(post);
	}
	
	protected void CB(int step)
	{
		GOSUB(step,false);
	}
	
	private String getLabelName(int step) {

		// Steps without a name, main included, map to the empty string, so the call-stack key for
		// main is just "-gs:".
		if (step == lbl_getPaymentDetails) return "getPaymentDetails";
		if (step == lbl_getOtherDetails) return "getOtherDetails";
		if (step == lbl_process) return "process";
		if (step == lbl_getDebitDetails) return "getDebitDetails";
		if (step == lbl_getCreditDetails) return "getCreditDetails";
		if (step == lbl_getBeneficiaryDetails) return "getBeneficiaryDetails";
		if (step == lbl_initialise) return "initialise";
		if (step == lbl_validateForExternalAccount) return "validateForExternalAccount";
		if (step == lbl_getiAcctWithBankDetails) return "getiAcctWithBankDetails";
		return "";
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__AcctWithBankDetails() {
		return 0;
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__BenDetails() {
		return 0;
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__CreditDetails() {
		return 0;
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__DebitDetails() {
		return 0;
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__OtherDetails() {
		return 0;
	}
	
	// Marker for an inserted include; has no runtime effect
	public int INSERT__I__PaymentService__PaymentDetails() {
		return 0;
	}
	
	public void init(jSession session){
		super.init(session);
		// Because _NeedInitialise_ stays true until stack() has cached this instance, a new
		// instance allocates its variables while a cached one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
}
