/*
 * Checks the credit side of a payment order and collects the results as error and override
 * entries. invoke binds seven parameters to fields, then main runs INITIALISE to copy the order
 * and product records into working variables. When the LOCATE on the current company's
 * applications returns 0, main also runs CHECK_MANDATORY, PROCESS_CR_IBAN and REASSIGN_PO_REC.
 * PROCESS_CR_IBAN picks one of three paths, depending on whether the credit IBAN, the credit
 * account or both are present, and each path funnels into DO_ACCT_VALIDATIONS. All label methods
 * share state only through the jVar fields, so a step must run after the step that fills the
 * fields it reads. Each label method returns LABEL_NULL to continue, and any other value goes
 * straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The session keeps one instance: INSTANCE looks it up in the runtime cache and stack puts it back
 * after each call. Field values therefore carry over between calls unless create or reset runs.
 */
public class PaymentOrder_ValidateCreditIBAN_22_cl extends jRunTime {
// ---------------component-----------
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IN_IbanAPI_12_cl IN_IbanAPI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
// ---------------common-----------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the working variables with create; once stack caches
	 * this instance the flag turns false, and init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
 	/**
 	 * Static, so every instance in the JVM shares one parameter-name array, built lazily by either
 	 * getParamList or getParamListStatic.
 	 */
 	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ is cleared by stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * An interruption ends the current sleep early but is swallowed, so keepMoving simply loops
	 * again.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
// ---------------variables global-----------
	public jVar _PymtOrder_Id = null;
	public jVar _CR_ACCT = null;
	public jVar _ACCT_TO_PROCESS = null;
	public jVar _IN_INSTALLED = null;
	/**
	 * Receives the working copy _R_PAYMENT_ORDER in REASSIGN_PO_REC, so changes made during
	 * validation reach the caller through this parameter.
	 */
	public jVar _PymtOrder_Rec = null;
	public jVar _CREDIT_ACCT = null;
	public jVar _R_COMP = null;
	/**
	 * Set to 1 in INITIALISE and passed to ChkContingent; only a value of exactly 0 afterwards
	 * raises the contingent-account error.
	 */
	public jVar _CONT_OK = null;
	public jVar _CR_IBAN = null;
	public jVar _R_ACCOUNT = null;
	/**
	 * Holds the order field name that DO_ACCT_VALIDATIONS joins to its error or override entries.
	 * Each PROCESS_CR_IBAN branch sets it before calling, so the message points at the IBAN field
	 * or the account field.
	 */
	public jVar _af = null;
	public jVar _leadCompanyId = null;
	public jVar _DR_POS_TYPE = null;
	public jVar _R_PO_PRODUCT = null;
	/**
	 * Filled by getFullAccountInfo inside DO_ACCT_VALIDATIONS. POP_CR_ACCT and CHECK_IBAN_ACCT
	 * read it only after that call returns.
	 */
	public jVar _outAccountInfo = null;
	public jVar _R_ALTERNATE_ACCOUNT = null;
	public jVar _accountStatus = null;
	public jVar _Override_Dets = null;
	public jVar _VALID_IBAN = null;
	/**
	 * Each entry is an error code, a value mark and the order field it concerns. INITIALISE
	 * empties it, so anything the caller passed in is dropped.
	 */
	public jVar _Error_Dets = null;
	public jVar _CONT_ACC = null;
	public jVar _CRDT_LD_COMP = null;
	public jVar _Reserved_Out = null;
	public jVar _ACC_READ_ERR = null;
	public jVar _overallDecision = null;
	public jVar _ER = null;
	public jVar _ERR_IBAN = null;
	public jVar _CR_ACCT_COMP = null;
	public jVar _inAccountInfo = null;
	public jVar _accountNumber = null;
	public jVar _PymtProduct_Rec = null;
	public jVar _IBAN_NO = null;
	public jVar _R_PAYMENT_ORDER = null;
	public jVar _CR_POS_TYPE = null;
	public jVar _IBAN_ERROR = null;
	public jVar _accountRestrictErr = null;
	public jVar _Reserved_In = null;
// ---------------end, variables global-----------		
// -----labels------
	protected static final int	LABEL_EXIT		= -3	;
	protected static final int	LABEL_STOP		= -2	;
	protected static final int	LABEL_NULL		= -1	;
	protected static final int	main		= 0		;
	protected static final int	lbl_INITIALISE		= 1		;
	protected static final int	lbl_VALIDATE_CR_IBAN		= 2		;
	protected static final int	lbl_GET_DR_TRD_POS		= 3		;
	protected static final int	lbl_CHECK_IBAN_ACCT		= 4		;
	protected static final int	lbl_VALIDATE_POSITION_TYPE		= 5		;
	protected static final int	lbl_CHECK_CONTINGENT		= 6		;
	protected static final int	lbl_PROCESS_CR_IBAN		= 7		;
	protected static final int	lbl_REASSIGN_PO_REC		= 8		;
	protected static final int	lbl_GET_ACC_DETAILS		= 9		;
	protected static final int	lbl_CHECK_MANDATORY		= 10		;
	protected static final int	lbl_GET_CR_TRD_POS		= 11		;
	protected static final int	lbl_DO_ACCT_VALIDATIONS		= 12		;
	protected static final int	lbl_POP_CR_ACCT		= 13		;
	
// -----functions------
	protected int main(){
		_l	(59,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(60);
		getEB_SystemTables();
		getST_CompanyCreation();
		// Only a LOCATE result of 0 runs the validation steps; any other result skips them,
		// leaving the order record and outputs as INITIALISE set them.
		switch(LOCATE("IN",getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),1,1,0,null,null,_IN_INSTALLED,1)){
			case 0:
			_l	(61,180);
			_Sys_PostGlobus = lbl_CHECK_MANDATORY();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l	(63);
			// Error_Dets was emptied in INITIALISE, so a non-empty value here can only come from
			// CHECK_MANDATORY; returning now also skips REASSIGN_PO_REC, leaving the caller's
			// order record unchanged.
			if(boolVal(op_ne(_Error_Dets,""))){
				_l	(64,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l	(65);
			_l	(67,180);
			_Sys_PostGlobus = lbl_PROCESS_CR_IBAN();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l	(68,180);
			// Runs even when PROCESS_CR_IBAN added errors, so any fields written to the working
			// copy, such as the credit account or ordering company, still reach the caller.
			_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			break;
			default:
			break;
		}
		_l	(69);
		_l	(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The order and product records are copied into working variables so that later steps edit
	 * _R_PAYMENT_ORDER rather than the parameter. Both output lists and the scratch values are
	 * emptied so that nothing from an earlier call survives.
	 */
	protected int lbl_INITIALISE(){
		_l	(76);
		set	(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l	(77);
		set	(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l	(79);
		getPI_Contract();
		set	(_CR_ACCT,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0));
		_l	(80);
		getPI_Contract();
		set	(_CR_IBAN,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban,0,0));
		_l	(82);
		set	(_VALID_IBAN,"");
		_l	(83);
		set	(_ERR_IBAN,"");
		_l	(85);
		set	(_IBAN_NO,"");
		_l	(86);
		set	(_IBAN_ERROR,"");
		_l	(87);
		// Starts as 1 so that ChkContingent must actively set 0 for the contingent check to fail.
		set	(_CONT_OK,1L);
		_l	(88);
		set	(_CR_ACCT_COMP,"");
		_l	(90);
		set	(_ACCT_TO_PROCESS,"");
		_l	(91);
		set	(_ACC_READ_ERR,"");
		_l	(92);
		set	(_IN_INSTALLED,"");
		_l	(94);
		set	(_Error_Dets,"");
		_l	(95);
		set	(_Override_Dets,"");
		_l	(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks only at the product record: when the pay-through-beneficiary field equals "YES"
	 * exactly, one IBAN error is added. Any other value, such as "Y" or empty, adds nothing.
	 */
	protected int lbl_CHECK_MANDATORY(){
		_l	(103);
		getPI_Config();
		if(boolVal(op_equal(get(_R_PO_PRODUCT,component_PI_Config_14_cl._PaymentOrderProduct_PopPayThroughBeneficiary,0,0),"YES"))){
			_l	(104);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-CREDIT.IBAN.CANNOT.BE.INPUT",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban));
		}
		_l	(105);
		_l	(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses a path from the two inputs. IBAN only goes to POP_CR_ACCT, IBAN and account go to
	 * CHECK_IBAN_ACCT, account only goes straight to DO_ACCT_VALIDATIONS, and neither does
	 * nothing. For example, IBAN "X" and account "" take the first path.
	 */
	protected int lbl_PROCESS_CR_IBAN(){
		_l	(114);
		if(boolVal(op_and(op_ne(_CR_IBAN,""),op_equal(_CR_ACCT,"")))){
			_l	(115);
			_l	(116);
			getPI_Contract();
			set	(_af,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban);
			_l	(117,180);
			_Sys_PostGlobus = lbl_POP_CR_ACCT();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		else{
			if(boolVal(op_and(op_ne(_CR_IBAN,""),op_ne(_CR_ACCT,"")))){
				_l	(118);
				_l	(119);
				getPI_Contract();
				set	(_af,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount);
				_l	(120,180);
				_Sys_PostGlobus = lbl_CHECK_IBAN_ACCT();
				if(_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}
			}
			else{
				if(boolVal(op_ne(_CR_ACCT,""))){
					_l	(121);
					_l	(122);
					set	(_accountNumber,_CR_ACCT);
					_l	(123);
					getPI_Contract();
					set	(_af,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount);
					_l	(124,180);
					_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
					if(_Sys_PostGlobus != LABEL_NULL){
						return _Sys_PostGlobus;
					}
				}
			}
		}
		_l	(125);
		_l	(126,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles an IBAN given without an account: it checks the IBAN, validates it as the account
	 * number, then writes the account the service returns into the working copy's credit-account
	 * field.
	 */
	protected int lbl_POP_CR_ACCT(){
		_l	(133,180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_IBAN();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(135);
		// Error_Dets was empty on entry, since main returns on any earlier error, so a value here
		// means VALIDATE_CR_IBAN rejected the IBAN and account checks are skipped.
		if(boolVal(op_ne(_Error_Dets,""))){
			_l	(136,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l	(137);
		_l	(139);
		// The IBAN itself is sent to the account service as the account number; the resolved
		// account comes back in _outAccountInfo.
		set	(_accountNumber,_CR_IBAN);
		_l	(141,180);
		_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(143);
		getAC_DDAService();
		// Read even if DO_ACCT_VALIDATIONS added errors, since its result is not checked before
		// this step.
		set	(_R_ALTERNATE_ACCOUNT,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_accountNumber,0,0));
		_l	(145);
		// An empty returned account number counts as false, so it produces the invalid-IBAN error
		// instead of filling the credit account.
		if(boolVal(_R_ALTERNATE_ACCOUNT)){
			_l	(146);
			getPI_Contract();
			set	(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0,_R_ALTERNATE_ACCOUNT);
		}
		else{
			_l	(147);
			_l	(148);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-IBAN.INVALID",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban));
		}
		_l	(149);
		_l	(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * IbanserviceValidateiban fills _VALID_IBAN and _ERR_IBAN through its arguments. Any value
	 * other than 1, including empty, adds one invalid-IBAN error; _ERR_IBAN is not read
	 * afterwards.
	 */
	protected int lbl_VALIDATE_CR_IBAN(){
		_l	(160);
		getIN_IbanAPI().IbanserviceValidateiban(_CR_IBAN,_VALID_IBAN,_ERR_IBAN);
		_l	(161);
		if(boolVal(op_ne(_VALID_IBAN,1L))){
			_l	(162);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-IBAN.INVALID",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban));
		}
		_l	(163);
		_l	(165,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends _accountNumber, the current company mnemonic and a closure-check flag "Y" to
	 * getFullAccountInfo. It then branches on the returned status: active accounts get company,
	 * contingent and position checks, while others add an error or an override. Callers must set
	 * _accountNumber and _af first.
	 */
	protected int lbl_DO_ACCT_VALIDATIONS(){
		_l	(174);
		getAC_DDAService();
		set	(_inAccountInfo,component_AC_DDAService_15_cl._AccountInfo_accountNumber,0,0,_accountNumber);
		_l	(175);
		getAC_DDAService();
		getEB_SystemTables();
		getST_CompanyCreation();
		set	(_inAccountInfo,component_AC_DDAService_15_cl._AccountInfo_accountCompany,0,0,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
		_l	(176);
		getAC_DDAService();
		set	(_inAccountInfo,component_AC_DDAService_15_cl._AccountInfo_chekAcClosure,0,0,"Y");
		_l	(177);
		// Emptied before the call so that values from an earlier call in the same run, or from a
		// cached instance, cannot show through if the service leaves fields unset.
		set	(_outAccountInfo,"");
		_l	(178);
		getAC_DDAService().getFullAccountInfo(_inAccountInfo,_outAccountInfo);
		_l	(179);
		getAC_DDAService();
		set	(_accountRestrictErr,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_restrictionError,0,0));
		_l	(180);
		getAC_DDAService();
		set	(_accountStatus,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_accountStatus,0,0));
		_l	(181);
		getAC_DDAService();
		set	(_CR_ACCT_COMP,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_accountCompany,component_AC_DDAService_15_cl._Company_companyCode,0));
		_l	(182);
		getAC_DDAService();
		set	(_overallDecision,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_overAllDecision,0,0));
		_l	(188);
		// Exact, case-sensitive match on "Active"; any other status, including empty, takes the
		// else branch.
		if(boolVal(op_equal(_accountStatus,"Active"))){
			_l	(189);
			// An account in another company is accepted only when both companies share the same
			// financial company. For example, current company A and account company B both under F
			// passes, while B under G adds the error and returns.
			if(boolVal(op_ne(_CR_ACCT_COMP,getEB_SystemTables().getIdCompany()))){
				_l	(190);
				getEB_SystemTables();
				getST_CompanyCreation();
				set	(_leadCompanyId,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));
				_l	(191);
				// The read error lands in _ER but is not checked; the financial company is taken
				// from whatever record comes back.
				set	(_R_COMP,getST_CompanyCreation().Company_CacheRead(_CR_ACCT_COMP,_ER));
				_l	(192);
				getST_CompanyCreation();
				set	(_CRDT_LD_COMP,get(_R_COMP,component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom,0,0));
				_l	(193);
				if(boolVal(op_ne(_CRDT_LD_COMP,_leadCompanyId))){
					_l	(194);
					getPI_Contract();
					set	(_Error_Dets,-1,0,0,op_cat("PI-CR.ACCT.NOT.CURRENT.COMP",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount));
					_l	(195,257);
					_Sys_ReturnTo = LABEL_NULL;
					// Returning here skips the contingent and position-type checks for a
					// cross-company account.
					return LABEL_NULL;
				}
				_l	(196);
			}
			_l	(197);
			_l	(198);
			getAC_DDAService();
			// Uses the account number the service returned rather than _accountNumber, so in the
			// IBAN path the contingent check sees the resolved account.
			set	(_CREDIT_ACCT,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_accountNumber,0,0));
			_l	(199,180);
			_Sys_PostGlobus = lbl_CHECK_CONTINGENT();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l	(200,180);
			_Sys_PostGlobus = lbl_VALIDATE_POSITION_TYPE();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		else{
			_l	(201);
			_l	(202);
			// Only the exact text "ERROR" makes a blocking error; any other restriction result
			// becomes an override. Either way the service's overall decision is used as the
			// message code.
			if(boolVal(op_equal(_accountRestrictErr,"ERROR"))){
				_l	(203);
				set	(_Error_Dets,-1,0,0,op_cat(_overallDecision,jAtVariable.VM).concat(_af));
			}
			else{
				_l	(204);
				_l	(205);
				// Overrides are collected separately from errors, so main does not stop on them.
				set	(_Override_Dets,-1,0,0,op_cat(_overallDecision,jAtVariable.VM).concat(_af));
				_l	(206);
				getPI_Contract();
				// This writes into the working copy R.PAYMENT.ORDER, which REASSIGN_PO_REC copies
				// back to PymtOrder.Rec.
				set	(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCompany,0,0,getEB_SystemTables().getIdCompany());
			}
			_l	(207);
		}
		_l	(208);
		_l	(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * ChkContingent reports through _CONT_OK; its return value goes into _CONT_ACC, which nothing
	 * reads later.
	 */
	protected int lbl_CHECK_CONTINGENT(){
		_l	(218);
		set	(_CONT_ACC,getAC_AccountOpening().ChkContingent(_CREDIT_ACCT,_CONT_OK));
		_l	(219);
		if(boolVal(op_equal(_CONT_OK,0L))){
			_l	(220);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-CONTINGENT.ACCT.NOT.ALLOWED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount));
		}
		_l	(221);
		_l	(222,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles an IBAN given together with an account: it checks the IBAN first, then the account,
	 * then requires the account's related IBAN to equal the given IBAN exactly.
	 */
	protected int lbl_CHECK_IBAN_ACCT(){
		_l	(231,180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_IBAN();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(232);
		// Error_Dets was empty on entry, so a value here can only come from VALIDATE_CR_IBAN, and
		// the account lookup is skipped.
		if(boolVal(op_ne(_Error_Dets,""))){
			_l	(233,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l	(234);
		_l	(236);
		set	(_accountNumber,_CR_ACCT);
		_l	(237,180);
		_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(238);
		getAC_DDAService();
		set	(_IBAN_NO,get(_outAccountInfo,component_AC_DDAService_15_cl._OutAccountInfo_relatedIBAN,0,0));
		_l	(239);
		// Compared as plain strings, so any difference in case or spacing between the stored and
		// given IBAN adds the not-for-account error.
		if(boolVal(op_ne(_IBAN_NO,_CR_IBAN))){
			_l	(240);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-IBAN.NOT.FOR.ACCOUNT",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban));
		}
		_l	(241);
		_l	(243,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit position type before the credit one. Both reads share _ACCT_TO_PROCESS and
	 * _R_ACCOUNT, so each value must be copied out before the next read overwrites the record.
	 */
	protected int lbl_VALIDATE_POSITION_TYPE(){
		_l	(250,180);
		_Sys_PostGlobus = lbl_GET_DR_TRD_POS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(251,180);
		_Sys_PostGlobus = lbl_GET_CR_TRD_POS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(253);
		// An error needs both types to be non-empty and different. For example, "A" and "B" adds
		// it, while "A" and "" or "A" and "A" do not. The error is tied to the debit-account
		// field.
		if(boolVal(op_and(op_and(op_ne(_DR_POS_TYPE,""),op_ne(_CR_POS_TYPE,"")),op_ne(_DR_POS_TYPE,_CR_POS_TYPE)))){
			_l	(254);
			getPI_Contract();
			set	(_Error_Dets,-1,0,0,op_cat("PI-TRADING.POSITION.NOT.SAME",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount));
		}
		_l	(255);
		_l	(257,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Shared account read for both position-type steps. _ACC_READ_ERR receives the read error, but
	 * no caller checks it.
	 */
	protected int lbl_GET_ACC_DETAILS(){
		_l	(265);
		set	(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCT_TO_PROCESS,_ACC_READ_ERR));
		_l	(267,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DR_TRD_POS(){
		_l	(274);
		getPI_Contract();
		// Takes the debit account from the working copy of the order, not from the account service
		// result.
		set	(_ACCT_TO_PROCESS,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0));
		_l	(275,180);
		_Sys_PostGlobus = lbl_GET_ACC_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(277);
		getAC_AccountOpening();
		set	(_DR_POS_TYPE,get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_PositionType,0,0));
		_l	(278,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the credit account from the working copy. On the IBAN-only path this runs inside
	 * DO_ACCT_VALIDATIONS, before POP_CR_ACCT writes the resolved account, so it sees the value
	 * the order had on entry.
	 */
	protected int lbl_GET_CR_TRD_POS(){
		_l	(285);
		getPI_Contract();
		set	(_ACCT_TO_PROCESS,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0));
		_l	(286,180);
		_Sys_PostGlobus = lbl_GET_ACC_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l	(288);
		getAC_AccountOpening();
		set	(_CR_POS_TYPE,get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_PositionType,0,0));
		_l	(289,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The only step that writes back to the caller's record; without it, edits to the working copy
	 * would be lost when the call ends.
	 */
	protected int lbl_REASSIGN_PO_REC(){
		_l	(297);
		set	(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l	(299,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly seven arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds working variables with create, and calls the typed invoke again, which
	 * rebinds the parameters from the same argument array.
	 */
	public jVar invoke(Object... _params){
		if(_params.length != 7){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateCreditIBAN has 7 arguments ");
		}
		while(true){
			try{
				return invoke(	_params[0]	,	_params[1]	,	_params[2]	,	_params[3]	,	_params[4]	,	_params[5]	,	_params[6]	);
			}
			catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateCreditIBAN_22_cl",false,(new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}));
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; it enters the session cache only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session){
		Object _tmp = null;
		_tmp = _session.getRuntimeCache("PaymentOrder_ValidateCreditIBAN_22_cl");
		if(_tmp == null){
			_tmp = new PaymentOrder_ValidateCreditIBAN_22_cl();
			((jRunTime)_tmp).init(_session);
		}
		return (jRunTime)_tmp;
	}

	/**
	 * The flag changes only if the cache accepts the instance, so an instance that is not cached
	 * keeps calling create on every init.
	 */
	public void stack(PaymentOrder_ValidateCreditIBAN_22_cl _me){
		if(session.setRuntimeCache("PaymentOrder_ValidateCreditIBAN_22_cl",_me)){
			this._NeedInitialise_  = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache and kept in a field for the whole run. Precision
	 * is saved before main and restored after, and stack re-caches the instance before any pending
	 * exception is rethrown.
	 */
	public jVar invoke(	Object pymtOrderId,	Object pymtOrderRec,	Object pymtProductRec,	Object reservedIn,	Object errorDets,	Object overrideDets,	Object reservedOut){
		int _old_precision = 0;
		this._PymtOrder_Id	= toVarNoCache(pymtOrderId)	;
		this._PymtOrder_Rec	= toVarNoCache(pymtOrderRec)	;
		this._PymtProduct_Rec	= toVarNoCache(pymtProductRec)	;
		this._Reserved_In	= toVarNoCache(reservedIn)	;
		this._Error_Dets	= toVarNoCache(errorDets)	;
		this._Override_Dets	= toVarNoCache(overrideDets)	;
		this._Reserved_Out	= toVarNoCache(reservedOut)	;
		_old_precision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateCreditIBAN_22_cl",false,(new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}));
		JBCCatchableException _exception = null;
		int _goto = 0;
		try{
			_goto = main();
		}
		catch(JBCCatchableException e){
			try{
				// A result of Integer.MIN_VALUE from the catch handler means the original
				// exception is kept and rethrown after cleanup; an exception raised by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_exception = e;
				}
			}
			catch (JBCCatchableException ex){
				_exception = ex;
			}
		}
		// Positive values are label numbers to jump to; CB dispatches them without the call-stack
		// check.
		if(_goto > 0) { CB(_goto);}
		else check(_goto);
		// Working variables are released before invokeStop, but parameter fields are not, since
		// they belong to the caller.
		release();
		invokeStop("PaymentOrder_ValidateCreditIBAN_22_cl",false,(new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}));
		session.setPrecision(_old_precision);
		stack(this);
		if(_exception != null) { throw _exception;}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PaymentOrder.ValidateCreditIBAN";
	}

	public static String getBASICNameStatic(){
		return "PaymentOrder.ValidateCreditIBAN";
	}

	public int getNbLines(){
        return 126;
	}

    public static int getNbLinesStatic(){
        return 126;
	}

	/**
	 * Names are listed in sorted order in "NAME(type)" form; getVarValue and setVarValue strip the
	 * part in parentheses before looking up the field.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[37];
			_varList_[ 0] = "ACC.READ.ERR(jVar)";
			_varList_[ 1] = "ACCT.TO.PROCESS(jVar)";
			_varList_[ 2] = "CONT.ACC(jVar)";
			_varList_[ 3] = "CONT.OK(jVar)";
			_varList_[ 4] = "CR.ACCT(jVar)";
			_varList_[ 5] = "CR.ACCT.COMP(jVar)";
			_varList_[ 6] = "CR.IBAN(jVar)";
			_varList_[ 7] = "CR.POS.TYPE(jVar)";
			_varList_[ 8] = "CRDT.LD.COMP(jVar)";
			_varList_[ 9] = "CREDIT.ACCT(jVar)";
			_varList_[10] = "DR.POS.TYPE(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR.IBAN(jVar)";
			_varList_[13] = "Error.Dets(jVar)";
			_varList_[14] = "IBAN.ERROR(jVar)";
			_varList_[15] = "IBAN.NO(jVar)";
			_varList_[16] = "IN.INSTALLED(jVar)";
			_varList_[17] = "Override.Dets(jVar)";
			_varList_[18] = "PymtOrder.Id(jVar)";
			_varList_[19] = "PymtOrder.Rec(jVar)";
			_varList_[20] = "PymtProduct.Rec(jVar)";
			_varList_[21] = "R.ACCOUNT(jVar)";
			_varList_[22] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[23] = "R.COMP(jVar)";
			_varList_[24] = "R.PAYMENT.ORDER(jVar)";
			_varList_[25] = "R.PO.PRODUCT(jVar)";
			_varList_[26] = "Reserved.In(jVar)";
			_varList_[27] = "Reserved.Out(jVar)";
			_varList_[28] = "VALID.IBAN(jVar)";
			_varList_[29] = "accountNumber(jVar)";
			_varList_[30] = "accountRestrictErr(jVar)";
			_varList_[31] = "accountStatus(jVar)";
			_varList_[32] = "af(jVar)";
			_varList_[33] = "inAccountInfo(jVar)";
			_varList_[34] = "leadCompanyId(jVar)";
			_varList_[35] = "outAccountInfo(jVar)";
			_varList_[36] = "overallDecision(jVar)";
		}
		return _varList_;
	}

	/**
	 * The dotted name is turned into a field name by convertNameVar, then looked up in this class
	 * and then its direct superclass. Any failure ends in "N/A". For example, "CR.ACCT(jVar)" is
	 * split into "CR.ACCT" and "jVar" before conversion.
	 */
	public String getVarValue(String name){
    	String dimension = "";
    	String fieldType = "jVar";
    	int pos = name.lastIndexOf("(");
    	if (pos > 0){
    		dimension = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
		}
    	String name_ = com.fendenor.tafj.common.jSystem.convertNameVar(name);
    	try{
 			Class _class = getClass();
 			java.lang.reflect.Field _f1 = null;
			String _mt = null;
			try{
					_f1 = _class.getDeclaredField(name_);
					_mt = _f1.getType().getName();
			}
			catch(NoSuchFieldException e){
					_f1 = getClass().getSuperclass().getDeclaredField(name_);
					_mt = _f1.getType().getName();
			}
			if (_mt.equals("long")){
				return String.valueOf(((Long)_f1.get(this)).longValue());
			}
			else if (_mt.equals("String")){
				return (String)_f1.get(this);
			}
			else if (!_mt.equals("unknow")){
				return ((jVar)_f1.get(this)).toExternalString();
			}
			try{
				return ((jVar)_f1.get(this)).toExternalString();
			}
			catch(Exception e){
				try{
					return (String)_f1.get(this);
				}
				catch(Exception e2){
					try{
						return String.valueOf(((Long)_f1.get(this)).longValue());
					}
					catch(Exception e3){
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * The text in parentheses picks how the value is written: "long" is parsed and stored as a
	 * primitive, "String" is stored directly, and anything else is passed to the existing jVar's
	 * set. A bad number or an unknown name returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
    	String fieldType = "jVar";
    	int pos = name.lastIndexOf("(");
    	if (pos > 0){
    		fieldType = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
		}
    	String name_ = com.fendenor.tafj.common.jSystem.convertNameVar(name);
    	try{
 			Class _class = getClass();
			java.lang.reflect.Field _f1 = null;
			try{
				_f1 = _class.getDeclaredField(name_);
			}
			catch(NoSuchFieldException e){
				_f1 = getClass().getSuperclass().getDeclaredField(name_);
			}
			if (fieldType.equals("long")){
				_f1.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (fieldType.equals("String")){
				_f1.set(this, (String)value);
				return value;
			}
			((jVar)_f1.get(this)).set(value);
			return value;
		}
		catch(Exception e){
		}
		return "! Failure !";
	}
	
	/**
	 * Decides between building fresh working variables and reusing cached ones.
	 */
	public void init(jSession _session){
		super.init(_session);
		if(this._NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a component. It keeps
	 * the object returned by putComponentInCache, so every routine in the session shares one
	 * component per key. The getters below follow the same pattern.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(this.PI_Contract != null) return this.PI_Contract;
		
		this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null){ 
			this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return this.PI_Contract;
	}

	private component_AC_DDAService_15_cl getAC_DDAService(){
		if(this.AC_DDAService != null) return this.AC_DDAService;
		
		this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (this.AC_DDAService == null){ 
			this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		}
		return this.AC_DDAService;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
		
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null){ 
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_IN_IbanAPI_12_cl getIN_IbanAPI(){
		if(this.IN_IbanAPI != null) return this.IN_IbanAPI;
		
		this.IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().getComponentCache("IN.IbanAPI");
		if (this.IN_IbanAPI == null){ 
			this.IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().putComponentInCache("IN.IbanAPI", new component_IN_IbanAPI_12_cl(getSession()));
		}
		return this.IN_IbanAPI;
	}

	/**
	 * Same lookup order as getPI_Contract, using the "EB.DataAccess" key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null) return this.EB_DataAccess;
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null){ 
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_PI_Config_14_cl getPI_Config(){
		if(this.PI_Config != null) return this.PI_Config;
		
		this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null){ 
			this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return this.PI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null){ 
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){ 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * The strings are the session component-cache keys used by the getters above; the array is
	 * built once per instance.
	 */
	public String[] getComponentList(){
		if(this._componentList_ == null){
			this._componentList_ = new String[9];
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "AC.DDAService";
			this._componentList_[2] = "AC.AccountOpening";
			this._componentList_[3] = "IN.IbanAPI";
			this._componentList_[4] = "EB.DataAccess";
			this._componentList_[5] = "PI.Config";
			this._componentList_[6] = "ST.CompanyCreation";
			this._componentList_[7] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	
	/**
	 * Builds only the working variables. Parameter fields are left alone because invoke binds
	 * them. Any new working variable must also be added to reset, release and CLEAR.
	 */
	public void create(){
		this._CR_ACCT = jVarFactory.get();
		this._ACCT_TO_PROCESS = jVarFactory.get();
		this._IN_INSTALLED = jVarFactory.get();
		this._CREDIT_ACCT = jVarFactory.get();
		this._R_COMP = jVarFactory.get();
		this._CONT_OK = jVarFactory.get();
		this._CR_IBAN = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._af = jVarFactory.get();
		this._leadCompanyId = jVarFactory.get();
		this._DR_POS_TYPE = jVarFactory.get();
		this._R_PO_PRODUCT = jVarFactory.get();
		this._outAccountInfo = jVarFactory.get();
		this._R_ALTERNATE_ACCOUNT = jVarFactory.get();
		this._accountStatus = jVarFactory.get();
		this._VALID_IBAN = jVarFactory.get();
		this._CONT_ACC = jVarFactory.get();
		this._CRDT_LD_COMP = jVarFactory.get();
		this._ACC_READ_ERR = jVarFactory.get();
		this._overallDecision = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._ERR_IBAN = jVarFactory.get();
		this._CR_ACCT_COMP = jVarFactory.get();
		this._inAccountInfo = jVarFactory.get();
		this._accountNumber = jVarFactory.get();
		this._IBAN_NO = jVarFactory.get();
		this._R_PAYMENT_ORDER = jVarFactory.get();
		this._CR_POS_TYPE = jVarFactory.get();
		this._IBAN_ERROR = jVarFactory.get();
		this._accountRestrictErr = jVarFactory.get();
	}
	
 	/**
 	 * Runs instead of create when a cached instance is reused; it expects every field that create
 	 * built to be non-null.
 	 */
 	public void reset(){
		this._CR_ACCT.reset();
		this._ACCT_TO_PROCESS.reset();
		this._IN_INSTALLED.reset();
		this._CREDIT_ACCT.reset();
		this._R_COMP.reset();
		this._CONT_OK.reset();
		this._CR_IBAN.reset();
		this._R_ACCOUNT.reset();
		this._af.reset();
		this._leadCompanyId.reset();
		this._DR_POS_TYPE.reset();
		this._R_PO_PRODUCT.reset();
		this._outAccountInfo.reset();
		this._R_ALTERNATE_ACCOUNT.reset();
		this._accountStatus.reset();
		this._VALID_IBAN.reset();
		this._CONT_ACC.reset();
		this._CRDT_LD_COMP.reset();
		this._ACC_READ_ERR.reset();
		this._overallDecision.reset();
		this._ER.reset();
		this._ERR_IBAN.reset();
		this._CR_ACCT_COMP.reset();
		this._inAccountInfo.reset();
		this._accountNumber.reset();
		this._IBAN_NO.reset();
		this._R_PAYMENT_ORDER.reset();
		this._CR_POS_TYPE.reset();
		this._IBAN_ERROR.reset();
		this._accountRestrictErr.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the parameter fields, so the caller's variables
	 * are emptied too.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		this._PymtOrder_Id.CLEAR();
		this._CR_ACCT.CLEAR();
		this._ACCT_TO_PROCESS.CLEAR();
		this._IN_INSTALLED.CLEAR();
		this._PymtOrder_Rec.CLEAR();
		this._CREDIT_ACCT.CLEAR();
		this._R_COMP.CLEAR();
		this._CONT_OK.CLEAR();
		this._CR_IBAN.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._af.CLEAR();
		this._leadCompanyId.CLEAR();
		this._DR_POS_TYPE.CLEAR();
		this._R_PO_PRODUCT.CLEAR();
		this._outAccountInfo.CLEAR();
		this._R_ALTERNATE_ACCOUNT.CLEAR();
		this._accountStatus.CLEAR();
		this._Override_Dets.CLEAR();
		this._VALID_IBAN.CLEAR();
		this._Error_Dets.CLEAR();
		this._CONT_ACC.CLEAR();
		this._CRDT_LD_COMP.CLEAR();
		this._Reserved_Out.CLEAR();
		this._ACC_READ_ERR.CLEAR();
		this._overallDecision.CLEAR();
		this._ER.CLEAR();
		this._ERR_IBAN.CLEAR();
		this._CR_ACCT_COMP.CLEAR();
		this._inAccountInfo.CLEAR();
		this._accountNumber.CLEAR();
		this._PymtProduct_Rec.CLEAR();
		this._IBAN_NO.CLEAR();
		this._R_PAYMENT_ORDER.CLEAR();
		this._CR_POS_TYPE.CLEAR();
		this._IBAN_ERROR.CLEAR();
		this._accountRestrictErr.CLEAR();
		this._Reserved_In.CLEAR();
	}

	public void release(){
		this._CR_ACCT.release();
		this._ACCT_TO_PROCESS.release();
		this._IN_INSTALLED.release();
		this._CREDIT_ACCT.release();
		this._R_COMP.release();
		this._CONT_OK.release();
		this._CR_IBAN.release();
		this._R_ACCOUNT.release();
		this._af.release();
		this._leadCompanyId.release();
		this._DR_POS_TYPE.release();
		this._R_PO_PRODUCT.release();
		this._outAccountInfo.release();
		this._R_ALTERNATE_ACCOUNT.release();
		this._accountStatus.release();
		this._VALID_IBAN.release();
		this._CONT_ACC.release();
		this._CRDT_LD_COMP.release();
		this._ACC_READ_ERR.release();
		this._overallDecision.release();
		this._ER.release();
		this._ERR_IBAN.release();
		this._CR_ACCT_COMP.release();
		this._inAccountInfo.release();
		this._accountNumber.release();
		this._IBAN_NO.release();
		this._R_PAYMENT_ORDER.release();
		this._CR_POS_TYPE.release();
		this._IBAN_ERROR.release();
		this._accountRestrictErr.release();
	}

	/**
	 * With bcs true, the call is first recorded on the call stack as "-gs:" plus the label name;
	 * if that fails, the subroutine state is set to LABEL_EXIT and nothing runs. Only main can be
	 * dispatched, so any other label leaves _goto at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean bcs){
		int _goto = LABEL_NULL;
   		if(bcs) {
   	   		try{
   				checkCallStack("-gs:"+getLabelName(label));
   	   		}
   			catch(Exception e){
  				session.setStateSubroutine(LABEL_EXIT);
  				label = LABEL_EXIT;
                _goto = LABEL_EXIT;
   			}
   		}		
		switch(label){
			case main:
			_goto = main();
			break;
		}
		check(_goto);
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Used by invoke for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Numbers follow the lbl_ constants. main (0) and unknown values give "", which is what GOSUB
	 * appends after "-gs:".
	 */
	private String getLabelName(int label){
        if (label ==	1) return "INITIALISE";
        if (label ==	2) return "VALIDATE_CR_IBAN";
        if (label ==	3) return "GET_DR_TRD_POS";
        if (label ==	4) return "CHECK_IBAN_ACCT";
        if (label ==	5) return "VALIDATE_POSITION_TYPE";
        if (label ==	6) return "CHECK_CONTINGENT";
        if (label ==	7) return "PROCESS_CR_IBAN";
        if (label ==	8) return "REASSIGN_PO_REC";
        if (label ==	9) return "GET_ACC_DETAILS";
        if (label ==	10) return "CHECK_MANDATORY";
        if (label ==	11) return "GET_CR_TRD_POS";
        if (label ==	12) return "DO_ACCT_VALIDATIONS";
        if (label ==	13) return "POP_CR_ACCT";
		return "";
	}

	/**
	 * The order must match the positional parameters of invoke and the array built by getParams.
	 */
	public String[] getParamList(){
		if(_paramList_== null){
			_paramList_=new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current field objects, so changes through the
	 * elements reach the bound parameters.
	 */
	public jVar[] getParams(){
		return (new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
	}

	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_=new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names carry the fixed prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores after the prefix, and reads the
	 * field as a static String array. A missing field makes getField throw, which is caught, so
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String nameOfStructure = name.toString();
		StringBuilder ret = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameOfStructure.replace('.','_'));
			if(f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;				
				for(String fld : fields){
					if(!first)
						ret.append(sFM);
					first = false;
					ret.append(fld);
				}
			}			
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return (new String[]{
		});
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditIBAN.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditIBAN.b";
	}

	/**
	 * Each instance getter in this part returns the same fixed string as its static twin, and the
	 * two must be kept identical.
	 */
	public String getCompileInfo(){
		return "1588020295728\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020295728\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "PI.Contract";
	}

	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){	
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
