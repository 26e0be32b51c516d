/*
 * Validates the debit side of a payment order record. It reads the debit account and debit IBAN
 * and checks the IBAN. When only an IBAN is given it fills in the account from it, and when both
 * are given it confirms they belong together. It then rejects an account whose company has a
 * different financial company from the current one, or that is contingent. Each lbl_ subroutine
 * returns -1 to let its caller carry on, and any other value is passed straight back up. Failures
 * are appended to the Error.Dets argument rather than thrown, and the working record is handed
 * back through the record argument at the end.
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

// Validates the debit account and the debit IBAN of a payment order record
public class PaymentOrder_ValidateDebitIBAN_21_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per component name through the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IN_IbanAPI_12_cl IN_IbanAPI = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	//**   Standard Set of Declaration
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * stack sets this to false once the session cache accepts the instance, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true; // if false  new instance are got from JBCRuntime() cache

	/**
	 * Built lazily by getVarList; each entry is a dotted variable name with a "(type)" suffix,
	 * which getVarValue and setVarValue strip before looking up the field.
	 */
	private String[] _varList_ = null;
	//
	//** component dependencies
	//

	private  String[] _componentList_ = null;
	//
	//** Local variables
	//

	public jVar _VALID_IBAN;

	public jVar _Reserved_Out;

	public jVar _DBT_LD_COMP;

	public jVar _R_ALTERNATE_ACCOUNT;

	public jVar _PymtOrder_Id;

	public jVar _IBAN_ERROR;

	public jVar _IBAN_NO;

	/**
	 * Fourth argument. INITIALISE empties it, and each failed check appends one entry: an error
	 * code, a value mark, then the number of the record field at fault.
	 */
	public jVar _Error_Dets;

	public jVar _DR_ACCT_COMP;

	public jVar _PRD_ERR;

	/**
	 * Fifth argument; INITIALISE empties it and nothing else in this class writes to it.
	 */
	public jVar _Override_Dets;

	public jVar _leadCompanyId;

	/**
	 * Second argument. REASSIGN_PO_REC sets it from the working record, so a debit account filled
	 * in from the IBAN reaches the caller.
	 */
	public jVar _PymtOrder_Rec;

	public jVar _R_PO_PRODUCT;

	public jVar _R_COMP;

	public jVar _COMP_MNE;

	public jVar _DEBIT_ACCT;

	/**
	 * Working record. POP_DR_ACCT writes the debit account into it, and DO_ACCT_VALIDATIONS reads
	 * the account back from here, not from _DR_ACCT.
	 */
	public jVar _R_PAYMENT_ORDER;

	public jVar _accountErr;

	public jVar _rAccount;

	public jVar _IN_INSTALLED;

	public jVar _DR_ACCT;

	public jVar _ER;

	public jVar _DR_IBAN;

	public jVar _IBAN_ERR;

	public jVar _ERR_IBAN;

	public jVar _PMNT_PRD;

	public jVar _Reserved_In;

	public jVar _CONTINGENT_ACC;

	/**
	 * Flag passed to ChkContingent; only the value 0 raises the contingent-account error.
	 */
	public jVar _CONTINGENT_OK;

	public jVar _PO_ID;
	/**
	 * GOSUB falls back to this status when checkCallStack throws, and also stores it as the
	 * session subroutine state.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers match getLabelName; GOSUB dispatches only 0, while the other labels are
	 * reached by direct lbl_ calls.
	 */
	protected    static final int main = 0;

	protected    static final int lbl_INITIALISE = 1;

	protected    static final int lbl_CHECK_IBAN_ACCT = 3;

	protected    static final int lbl_CHECK_CONTINGENT = 4;

	protected    static final int lbl_REASSIGN_PO_REC = 5;

	protected    static final int lbl_POP_DR_ACCT = 6;

	protected    static final int lbl_VALIDATE_DR_IBAN = 7;

	protected    static final int lbl_DO_ACCT_VALIDATIONS = 8;

	protected    static final int lbl_PROCESS_DR_IBAN = 9;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag again
	 * after each pause in move.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}


	/**
	 * Pauses for 200 ms; an interrupt is swallowed, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie){
		}
	}

	/**
	 * Clearing the flag lets the keepMoving loop exit after its current pause.
	 */
	public void stopMoving(){
		this._inMove_ = false;
	}



	//------------------------------------------------------------------------------
	// main subroutine
	//------------------------------------------------------------------------------
	//
	protected     int main(){

		_l(61, 180);
		// INITIALISE must run first, because every later label reads the account, IBAN and flags
		// it loads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(62);
		// Check if IN is installed or not
		switch (LOCATE("IN", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IN_INSTALLED, 1)) {
		case 0:
			_l(63, 180);
			// PROCESS_DR_IBAN must come before REASSIGN_PO_REC, or an account found from the IBAN
			// would not be copied back to the caller.
			_Sys_PostGlobus = lbl_PROCESS_DR_IBAN();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			_l(64, 180);
			_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			break;
		default: break;
		}

		_l(65);
		//Ignore DR.ACCOUNT / IBAN validation if No IN License is installed
		_l(66, 257);
		// -1 is the normal "continue" result that invoke passes to check; a positive result would
		// instead be run through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine INITIALISE
	//------------------------------------------------------------------------------
	//
	protected     int lbl_INITIALISE(){

		_l(73);
		set(_PO_ID, _PymtOrder_Id);

		// The working record is loaded from the argument here and handed back only in
		// REASSIGN_PO_REC.
		_l(74);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);

		_l(76);
		set(_DR_ACCT, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));

		_l(77);
		set(_DR_IBAN, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));

		_l(78);
		set(_PMNT_PRD, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));

		_l(81);
		set(_VALID_IBAN, "");

		_l(82);
		set(_ERR_IBAN, "");

		_l(83);
		set(_PRD_ERR, "");

		_l(85);
		set(_IBAN_NO, "");

		_l(86);
		set(_IBAN_ERROR, "");

		_l(87);
		set(_CONTINGENT_OK, 1L);

		_l(89);
		set(_COMP_MNE, "");

		_l(90);
		set(_DR_ACCT_COMP, "");

		_l(91);
		set(_IN_INSTALLED, "");

		_l(93);
		set(_Error_Dets, "");

		_l(94);
		set(_Override_Dets, "");

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine PROCESS_DR_IBAN
	//------------------------------------------------------------------------------
	//
	protected     int lbl_PROCESS_DR_IBAN(){

		_l(103);
		// Picks the path from which fields are filled. IBAN only goes to POP_DR_ACCT, both go to
		// CHECK_IBAN_ACCT, and account only goes to DO_ACCT_VALIDATIONS. For example, IBAN "X"
		// with an empty account takes the first branch.
		if(boolVal(op_and(op_ne(_DR_IBAN,""),op_equal(_DR_ACCT,"")))) {
			_l(104);//IF DR.IBAN NE '' AND DR.ACCT EQ '' THEN
			_l(105, 180);
			_Sys_PostGlobus = lbl_POP_DR_ACCT();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		}
		else {
			if(boolVal(op_and(op_ne(_DR_IBAN,""),op_ne(_DR_ACCT,"")))) {
				_l(106);//IF DR.IBAN NE '' AND DR.ACCT NE '' THEN
				_l(107, 180);
				_Sys_PostGlobus = lbl_CHECK_IBAN_ACCT();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			else {
				// When both the IBAN and the account are empty, no check runs and no error is
				// added.
				if(boolVal(op_ne(_DR_ACCT,""))) {
					_l(108);//IF DR.IBAN EQ '' AND DR.ACCT NE '' THEN
					_l(109, 180);
					_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				}
			}
		}

		_l(110);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine REASSIGN_PO_REC
	//------------------------------------------------------------------------------
	//
	protected     int lbl_REASSIGN_PO_REC(){

		_l(121);//Reassign the PaymentOrder.Rec to obtain the DR.ACCT for current company
		set(_PymtOrder_Rec, _R_PAYMENT_ORDER);

		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine VALIDATE_DR_IBAN
	//------------------------------------------------------------------------------
	//
	protected     int lbl_VALIDATE_DR_IBAN(){

		_l(141);
		// The service sets _VALID_IBAN and _ERR_IBAN through its output arguments; _ERR_IBAN is
		// not read afterwards.
		getIN_IbanAPI().IbanserviceValidateiban(_DR_IBAN,_VALID_IBAN,_ERR_IBAN);

		_l(142);
		// Anything other than 1, including an empty result, counts as invalid.
		if(boolVal(op_ne(_VALID_IBAN,1L))) {

			// Position -1 appends a new entry. Here the entry is "PI-INVALID.IBAN.SPECIFIED", a
			// value mark, and the field number of the debit IBAN field, so the caller can point at
			// that field.
			_l(143);
			// append the error code and the position of the faulty field
			set(_Error_Dets, -1, 0, 0, op_cat("PI-INVALID.IBAN.SPECIFIED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccountIban));
		}

		_l(144);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine POP_DR_ACCT
	//------------------------------------------------------------------------------
	//
	protected     int lbl_POP_DR_ACCT(){

		_l(154, 180);
		// An invalid IBAN stops the subroutine below, so no alternate-account lookup runs for it.
		_Sys_PostGlobus = lbl_VALIDATE_DR_IBAN();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(155);//Proceed only if No errors
		// _Error_Dets was emptied in INITIALISE, so a non-empty list here can only come from
		// VALIDATE_DR_IBAN.
		if(boolVal(op_ne(_Error_Dets,""))) {
			_l(156, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(157);//Pop DR.ACCT with Matching Alternate.Account for IBAN
		// Looks up the alternate-account record keyed by the IBAN; _IBAN_ERR receives the read
		// error.
		_l(161);
		set(_R_ALTERNATE_ACCOUNT, getAC_AccountOpening().AlternateAccount_Read(_DR_IBAN,_IBAN_ERR));

		// Sets the debit account in the working record to the account number held on the
		// alternate-account record. DO_ACCT_VALIDATIONS and REASSIGN_PO_REC then use that value.
		_l(162);
		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0, get(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0));

		_l(164);
		// A failed lookup adds the invalid-IBAN error, but the account checks below still run.
		if(boolVal(op_ne(_IBAN_ERR,""))) {
			_l(165);
			set(_Error_Dets, -1, 0, 0, op_cat("PI-INVALID.IBAN.SPECIFIED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccountIban));
		}

		_l(166);
		// Runs the company and contingent checks on the account just filled in.
		_l(168, 180);
		_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine CHECK_IBAN_ACCT
	//------------------------------------------------------------------------------
	//
	protected     int lbl_CHECK_IBAN_ACCT(){

		_l(178, 180);
		// The IBAN is validated on its own before it is compared with the account.
		_Sys_PostGlobus = lbl_VALIDATE_DR_IBAN();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(179);//Proceed with checks only if No errors
		// An invalid IBAN skips both the match test and the account checks.
		if(boolVal(op_ne(_Error_Dets,""))) {
			_l(180, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(181);//Fetch IBAN for DR.ACCT
		_l(183);
		// Asks the IBAN service for the IBAN of the given account; the empty second argument is
		// passed through unchanged.
		getIN_IbanAPI().IbanserviceGetiban( _DR_ACCT,"",_IBAN_NO,_IBAN_ERROR);

		_l(184);
		// Compares the stored IBAN with the one on the order. For example, account A with stored
		// IBAN "P" and order IBAN "Q" adds PI-IBAN.NOT.FOR.ACCOUNT.
		if(boolVal(op_ne(_IBAN_NO,_DR_IBAN))) {

			_l(185);
			set(_Error_Dets, -1, 0, 0, op_cat("PI-IBAN.NOT.FOR.ACCOUNT",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccountIban));
		}

		_l(186);
		// The account checks run even after a mismatch, so one call can report several errors.
		_l(188, 180);
		_Sys_PostGlobus = lbl_DO_ACCT_VALIDATIONS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine DO_ACCT_VALIDATIONS
	//------------------------------------------------------------------------------
	//
	protected     int lbl_DO_ACCT_VALIDATIONS(){

		// Reading from the working record rather than _DR_ACCT picks up an account that
		// POP_DR_ACCT found from the IBAN.
		_l(198);
		set(_DEBIT_ACCT, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));//Use correct DR.ACCT after (possible) switching R.Payment.Order
		_l(199);
		set(_rAccount, getAC_AccountOpening().Account_Read(_DEBIT_ACCT,_accountErr));

		// Company code of the account, compared below with the current company id.
		_l(200);
		set(_DR_ACCT_COMP, get(_rAccount,getAC_AccountOpening()._Account_CoCode,0,0));

		// Example: the current company is C1 and the account is in C2. The check passes when C2's
		// financial company equals C1's financial company, and otherwise it adds
		// PI-DR.ACCT.NOT.CURRENT.COMP. An account in C1 itself skips the comparison.
		_l(207);
		// Check if DR ACCT is live in current application setup
		if(boolVal(op_ne(_DR_ACCT_COMP,getEB_SystemTables().getIdCompany()))) {
			_l(208);
			set(_leadCompanyId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

			_l(209);
			set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_DR_ACCT_COMP,_ER));

			_l(210);
			set(_DBT_LD_COMP, get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));

			_l(211);
			if(boolVal(op_ne(_DBT_LD_COMP,_leadCompanyId))) {

				_l(212);
				set(_Error_Dets, -1, 0, 0, op_cat("PI-DR.ACCT.NOT.CURRENT.COMP",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
				// Leaving here skips the contingent check, so an account from a company outside
				// the financial company gets only the company error.
				_l(213, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(214);
		}
		_l(215);

		_l(217, 180);
		// Reached only when the account belongs to the current company or shares its financial
		// company.
		_Sys_PostGlobus = lbl_CHECK_CONTINGENT();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(219, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//------------------------------------------------------------------------------
	// subroutine CHECK_CONTINGENT
	//------------------------------------------------------------------------------
	//
	protected     int lbl_CHECK_CONTINGENT(){
		//Contingent account is not allowed to settle a payment order
		_l(227);
		set(_CONTINGENT_ACC, getAC_AccountOpening().ChkContingent(_DEBIT_ACCT,_CONTINGENT_OK));

		_l(228);
		// ChkContingent reports through _CONTINGENT_OK; its return value kept in _CONTINGENT_ACC
		// is not examined.
		if(boolVal(op_equal(_CONTINGENT_OK,0L))) {
			_l(229);
			set(_Error_Dets, -1, 0, 0, op_cat("PI-CONTINGENT.ACCT.NOT.ALLOWED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
		}

		_l(230);
		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry point. It insists on exactly six arguments and retries the six-argument invoke
	 * whenever the runtime asks for a restart.
	 */
	@Override
	public jVar invoke(Object... _params) { 

		jVar _retour = null;
		if(_params.length!=6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateDebitIBAN has 6 arguments ");
		while(true) {
			try {
				_retour = invoke(_params[0],_params[1],_params[2],_params[3],_params[4],_params[5]);
				break;
			} catch(NeedRestartException e) {
				// On restart, the runtime is notified with the current argument variables, the
				// restart flag is cleared, and fresh local variables are created before the call
				// is tried again.
				invokeRestart("PaymentOrder_ValidateDebitIBAN_21_cl",false,new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out} );
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		return _retour;
	}

	/**
	 * Returns the instance held in the session runtime cache under this class name. Only a newly
	 * built instance is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = null;
		// get
		instance = (jRunTime)session.getRuntimeCache("PaymentOrder_ValidateDebitIBAN_21_cl");
		// create if needed
		if (instance == null) {
			instance = new PaymentOrder_ValidateDebitIBAN_21_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PaymentOrder_ValidateDebitIBAN_21_cl instance) { 
		// Puts this instance in the session runtime cache. Only when the cache accepts it is
		// _NeedInitialise_ cleared, which makes a later init reset the variables instead of
		// replacing them.
		boolean _helper = session.setRuntimeCache("PaymentOrder_ValidateDebitIBAN_21_cl", instance);
		if (_helper) {
			_NeedInitialise_ = false;
		}
	}


	//Driver "Main" that initializes the parameters and calls the main label

	public jVar invoke(Object _param0,Object _param1,Object _param2,Object _param3,Object _param4,Object _param5) { 

		// The six arguments are wrapped in order: id, record, reserved in, error list, override
		// list, reserved out. That matches getParamList.
		_PymtOrder_Id = toVarNoCache(_param0);

		_PymtOrder_Rec = toVarNoCache(_param1);

		_Reserved_In = toVarNoCache(_param2);

		_Error_Dets = toVarNoCache(_param3);

		_Override_Dets = toVarNoCache(_param4);

		_Reserved_Out = toVarNoCache(_param5);
		// The session precision is saved so it can be put back after the routine, whatever main
		// changes.
		int _precision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateDebitIBAN_21_cl",false, new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out} );
		JBCCatchableException _outException = null;
		int _retCode = 0;
		try {
			// main returns -1 on normal completion, or a label status passed up from a subroutine.
			_retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the original exception is kept for rethrowing, and an exception thrown by the
				// handler replaces it.
				int _gotoCatch = lbl_CATCH__ERROR();
				if(_gotoCatch==Integer.MIN_VALUE) _outException = e;
			}catch(JBCCatchableException e2) {
				_outException = e2; 
			}
		}

		// A positive status is run as a label through CB; any other status goes to check.
		if(_retCode>0) {
			CB(_retCode);
		} else {
			check(_retCode);
		}

		// Releases the local variables before the end notice; the six argument variables are not
		// released.
		release();

		invokeStop("PaymentOrder_ValidateDebitIBAN_21_cl",false, new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out} );


		// Precision is restored and the instance is put back in the cache before any stored
		// exception is thrown, so both happen on failure too.
		session.setPrecision(_precision);
		// important  object recycle 
		stack(this); 
		if(_outException!=null) throw _outException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PaymentOrder.ValidateDebitIBAN"; }

	public static String getBASICNameStatic() { return "PaymentOrder.ValidateDebitIBAN"; }

	public int getNbLines() { return 81;}

	public static int getNbLinesStatic() { return 81; }

	/**
	 * Names are listed alphabetically, with a "(jVar)" suffix giving the type.
	 */
	public String[] getVarList() {

		if(_varList_==null) {
			_varList_ = new String[31];
			_varList_[0] = "COMP.MNE(jVar)";
			_varList_[1] = "CONTINGENT.ACC(jVar)";
			_varList_[2] = "CONTINGENT.OK(jVar)";
			_varList_[3] = "DBT.LD.COMP(jVar)";
			_varList_[4] = "DEBIT.ACCT(jVar)";
			_varList_[5] = "DR.ACCT(jVar)";
			_varList_[6] = "DR.ACCT.COMP(jVar)";
			_varList_[7] = "DR.IBAN(jVar)";
			_varList_[8] = "ER(jVar)";
			_varList_[9] = "ERR.IBAN(jVar)";
			_varList_[10] = "Error.Dets(jVar)";
			_varList_[11] = "IBAN.ERR(jVar)";
			_varList_[12] = "IBAN.ERROR(jVar)";
			_varList_[13] = "IBAN.NO(jVar)";
			_varList_[14] = "IN.INSTALLED(jVar)";
			_varList_[15] = "Override.Dets(jVar)";
			_varList_[16] = "PMNT.PRD(jVar)";
			_varList_[17] = "PO.ID(jVar)";
			_varList_[18] = "PRD.ERR(jVar)";
			_varList_[19] = "PymtOrder.Id(jVar)";
			_varList_[20] = "PymtOrder.Rec(jVar)";
			_varList_[21] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[22] = "R.COMP(jVar)";
			_varList_[23] = "R.PAYMENT.ORDER(jVar)";
			_varList_[24] = "R.PO.PRODUCT(jVar)";
			_varList_[25] = "Reserved.In(jVar)";
			_varList_[26] = "Reserved.Out(jVar)";
			_varList_[27] = "VALID.IBAN(jVar)";
			_varList_[28] = "accountErr(jVar)";
			_varList_[29] = "leadCompanyId(jVar)";
			_varList_[30] = "rAccount(jVar)";
		}
		return _varList_;
	}


	// the type of variables ("jVar" is default)
	public String getVarValue(String nameVar) { 

		// Returns the current value of a named variable as text, or "N/A" on any failure, such as
		// a name with no matching field.
		String retour = nameVar;
		String type = "jVar";
		// For example, "DR.IBAN(jVar)" is cut at the last "(" to "DR.IBAN" before
		// jSystem.convertNameVar maps it to a field name.
		int ii = retour.lastIndexOf("(");
		if(ii>0) {
			String instance = retour.substring(ii+1,retour.length()-1);
			retour = retour.substring(0,ii);
		}
		retour = jSystem.convertNameVar(retour);
		try {
			Class classe = this.getClass();
			// class attribute (could be CommonVar)
			Field field = null;
			String typeVar = "unknow";
			try {
				// The field is looked up in this class first, then in the direct superclass; a
				// name found in neither throws and ends in "N/A".
				field = classe.getDeclaredField(retour);
				typeVar = field.getType().getName(); // "long" or "jVar"
			} catch (NoSuchFieldException nsfe) {
				// maybe this is public attribute... or an attribute of ancestor (for data structure)
				field = this.getClass().getSuperclass().getDeclaredField(retour);
				typeVar = field.getType().getName(); // "long" or "jVar"
			}

			// A long field is printed as a number. Other field types reach the final branch, which
			// casts the value to jVar and uses toExternalString.
			if(typeVar.equals("long")) {
				long value=((Long) field.get(this)).longValue();
				retour= String.valueOf(value); 
			}
			else if(typeVar.equals("String")) {
				String s = (String) field.get(this);
				retour = s;
			}
			else if(typeVar.equals("unknow")) {
				try {
					jVar __v= (jVar) field.get(this);
					retour=__v.toExternalString();
				}catch(Exception e) {
					try {
						String s = (String) field.get(this);
						retour = s;
					} catch(Exception ee) {
						try {
							long value=((Long) field.get(this)).longValue();
							retour=String.valueOf(value); 
						} catch(Exception ne) {
							retour = "N/A";
						}
					}
				}
			} else {
				jVar __v= (jVar) field.get(this);
				retour=__v.toExternalString();
			}

		} catch (Exception e) {
			retour = "N/A";
		}


		return retour; 
	}

	/**
	 * Sets a named variable from text and returns the new text, or "! Failure !" if the name, type
	 * or value does not fit.
	 */
	public String setVarValue(String nameVar,String newValue) { 


		String retour = nameVar;
		String type = "jVar";
		int ii = retour.lastIndexOf("(");
		if(ii>0) {
			// The suffix picks the setter. For example "X(long)" parses the text with
			// Long.parseLong, which fails on non-numeric text. Without a suffix the name is
			// treated as a jVar.
			type = retour.substring(ii+1,retour.length()-1);
			retour = retour.substring(0,ii);
		}
		retour = jSystem.convertNameVar(retour);
		try {
			Class classe = this.getClass();
			// class attribute (could be CommonVar)
			Field field = null;
			try {
				field = classe.getDeclaredField(retour);
			} catch (NoSuchFieldException nsfe) {
				// maybe this is public attribute... or an attribute of ancestor (for data structure)
				field = this.getClass().getSuperclass().getDeclaredField(retour);
			}

			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
			}
			else if(type.equals("String")) {
				field.set(this,newValue);
			} else {
				// A jVar field is updated in place through its own set method, not replaced.
				jVar __v= (jVar)field.get(this);
				__v.set(newValue);
			}
			retour = newValue;
		} catch (Exception e) { 
			retour = "! Failure !"; 
		}  

		return retour; 
	}


	/**
	 * create builds new variables for a fresh instance; reset clears the existing ones when stack
	 * has marked the instance as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter returns the stored handle if present. Otherwise it checks the session component
	 * cache, and failing that builds the component and keeps whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract!=null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");

		if(PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	/**
	 * Same lazy pattern for the account-opening component, used for alternate-account, account and
	 * contingent lookups.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening!=null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	/**
	 * Same lazy pattern for the IBAN service used by VALIDATE_DR_IBAN and CHECK_IBAN_ACCT.
	 */
	private component_IN_IbanAPI_12_cl getIN_IbanAPI() {
		if(IN_IbanAPI!=null) return IN_IbanAPI;

		IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().getComponentCache("IN.IbanAPI");

		if(IN_IbanAPI == null) {
			IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().putComponentInCache("IN.IbanAPI",new component_IN_IbanAPI_12_cl(getSession()));
		}
		return IN_IbanAPI;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if(PI_Config!=null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");

		if(PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	/**
	 * Same lazy pattern; this component supplies the company field positions and the cached
	 * company read.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * Same lazy pattern; this component supplies the current company id and company record
	 * lookups.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Lazily builds the dotted names of the components that the getters above cache.
	 */
	public String[] getComponentList() {

		if(_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "IN.IbanAPI";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}

		return _componentList_;
	}



	//------------------------------------------------------------------------------
	// Variables declaration
	//------------------------------------------------------------------------------
	public void create() {

		// Obtains a new jVar from the factory for each local that is not one of the six arguments;
		// the arguments are assigned in invoke instead.
		_VALID_IBAN = jVarFactory.get();

		_DBT_LD_COMP = jVarFactory.get();

		_R_ALTERNATE_ACCOUNT = jVarFactory.get();

		_IBAN_ERROR = jVarFactory.get();

		_IBAN_NO = jVarFactory.get();

		_DR_ACCT_COMP = jVarFactory.get();

		_PRD_ERR = jVarFactory.get();

		_leadCompanyId = jVarFactory.get();

		_R_PO_PRODUCT = jVarFactory.get();

		_R_COMP = jVarFactory.get();

		_COMP_MNE = jVarFactory.get();

		_DEBIT_ACCT = jVarFactory.get();

		_R_PAYMENT_ORDER = jVarFactory.get();

		_accountErr = jVarFactory.get();

		_rAccount = jVarFactory.get();

		_IN_INSTALLED = jVarFactory.get();

		_DR_ACCT = jVarFactory.get();

		_ER = jVarFactory.get();

		_DR_IBAN = jVarFactory.get();

		_IBAN_ERR = jVarFactory.get();

		_ERR_IBAN = jVarFactory.get();

		_PMNT_PRD = jVarFactory.get();

		_CONTINGENT_ACC = jVarFactory.get();

		_CONTINGENT_OK = jVarFactory.get();

		_PO_ID = jVarFactory.get();
	}
	public void reset() {


		// Clears the same locals that create builds, for reuse of a cached instance.
		_VALID_IBAN.reset();

		_DBT_LD_COMP.reset();

		_R_ALTERNATE_ACCOUNT.reset();

		_IBAN_ERROR.reset();

		_IBAN_NO.reset();

		_DR_ACCT_COMP.reset();

		_PRD_ERR.reset();

		_leadCompanyId.reset();

		_R_PO_PRODUCT.reset();

		_R_COMP.reset();

		_COMP_MNE.reset();

		_DEBIT_ACCT.reset();

		_R_PAYMENT_ORDER.reset();

		_accountErr.reset();

		_rAccount.reset();

		_IN_INSTALLED.reset();

		_DR_ACCT.reset();

		_ER.reset();

		_DR_IBAN.reset();

		_IBAN_ERR.reset();

		_ERR_IBAN.reset();

		_PMNT_PRD.reset();

		_CONTINGENT_ACC.reset();

		_CONTINGENT_OK.reset();

		_PO_ID.reset();
	}

	public void CLEAR() {

		// Unlike reset and release, CLEAR also covers the six argument variables.
		_file0001.CLEAR();

		_VALID_IBAN.CLEAR();

		_Reserved_Out.CLEAR();

		_DBT_LD_COMP.CLEAR();

		_R_ALTERNATE_ACCOUNT.CLEAR();

		_PymtOrder_Id.CLEAR();

		_IBAN_ERROR.CLEAR();

		_IBAN_NO.CLEAR();

		_Error_Dets.CLEAR();

		_DR_ACCT_COMP.CLEAR();

		_PRD_ERR.CLEAR();

		_Override_Dets.CLEAR();

		_leadCompanyId.CLEAR();

		_PymtOrder_Rec.CLEAR();

		_R_PO_PRODUCT.CLEAR();

		_R_COMP.CLEAR();

		_COMP_MNE.CLEAR();

		_DEBIT_ACCT.CLEAR();

		_R_PAYMENT_ORDER.CLEAR();

		_accountErr.CLEAR();

		_rAccount.CLEAR();

		_IN_INSTALLED.CLEAR();

		_DR_ACCT.CLEAR();

		_ER.CLEAR();

		_DR_IBAN.CLEAR();

		_IBAN_ERR.CLEAR();

		_ERR_IBAN.CLEAR();

		_PMNT_PRD.CLEAR();

		_Reserved_In.CLEAR();

		_CONTINGENT_ACC.CLEAR();

		_CONTINGENT_OK.CLEAR();

		_PO_ID.CLEAR();
	}
	public void release() {

		// Called at the end of every invoke on the same locals that create builds.
		_VALID_IBAN.release();

		_DBT_LD_COMP.release();

		_R_ALTERNATE_ACCOUNT.release();

		_IBAN_ERROR.release();

		_IBAN_NO.release();

		_DR_ACCT_COMP.release();

		_PRD_ERR.release();

		_leadCompanyId.release();

		_R_PO_PRODUCT.release();

		_R_COMP.release();

		_COMP_MNE.release();

		_DEBIT_ACCT.release();

		_R_PAYMENT_ORDER.release();

		_accountErr.release();

		_rAccount.release();

		_IN_INSTALLED.release();

		_DR_ACCT.release();

		_ER.release();

		_DR_IBAN.release();

		_IBAN_ERR.release();

		_ERR_IBAN.release();

		_PMNT_PRD.release();

		_CONTINGENT_ACC.release();

		_CONTINGENT_OK.release();

		_PO_ID.release();
	}
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected     void GOSUB(int label)  {

		GOSUB(label,true);
		}

	protected     void GOSUB(int label,boolean checkPushToStack) {
		int statusGoSub = -1;
		if(checkPushToStack) {
			try {
				// The label name, such as "-gs:INITIALISE", is registered with the call stack. If
				// that throws, the label becomes LABEL_EXIT and no subroutine runs.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				statusGoSub = label;
			}
		}

		// Only label 0 is dispatched, to main. Any other label leaves the status at -1, or at
		// LABEL_EXIT after a stack failure, before check.
		switch(label) {
		case 0 : statusGoSub=main(); break;
		default : 
		}
		check(statusGoSub);
	}
	/**
	 * Used by invoke for a positive status from main; it skips the call-stack check.
	 */
	protected     void CB(int label) { GOSUB(label,false); }
	/**
	 * Maps label numbers to subroutine names and returns an empty string for any other number,
	 * including 0.
	 */
	private     String getLabelName(int label) {
		if(label == 1) return "INITIALISE";
		if(label == 3) return "CHECK_IBAN_ACCT";
		if(label == 4) return "CHECK_CONTINGENT";
		if(label == 5) return "REASSIGN_PO_REC";
		if(label == 6) return "POP_DR_ACCT";
		if(label == 7) return "VALIDATE_DR_IBAN";
		if(label == 8) return "DO_ACCT_VALIDATIONS";
		if(label == 9) return "PROCESS_DR_IBAN";
		return "";
	}



	/**
	 * Static and shared by both parameter-list getters, which build it on first use in argument
	 * order.
	 */
	private  static String[] _paramList_ = null;

	public String[] getParamList() {

		if(_paramList_==null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the current argument variables in argument order.
	 */
	public jVar[] getParams() { return new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out }; }

	public static String[] getParamListStatic() {

		if(_paramList_==null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix. For example, a suffix
	 * "A_B" becomes "A.B". Names are joined with field marks, and the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() { // returns the names of the data structures defined by
		//  hidden fields (with '_' replaced by '.'), separated by field marks
		StringBuilder sb = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		boolean first = true;
		for(Field f : listFields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the structure name back to a field name by turning dots into underscores. The field is
	 * read as a static String array whose items are joined with field marks.
	 */
	public jVar getDataStructureFields(Object s) { // returns the name of fields composing a given data structure
		String structure = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when the field is missing, and the empty catch below then returns an
			// empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(field!=null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for(String t : list) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(t);
				}
			}
		} catch(Exception e) { };
		return jVarFactory.get(sb.toString());

	}


	/**
	 * Returns an empty array, so no dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitIBAN.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitIBAN.b"; }

	public String getCompileInfo() { return "1588020297972\t27 Apr 2020 20:44:57\tbuild01.example\t3";}

	public static String getCompileInfoStatic() { return "1588020297972\t27 Apr 2020 20:44:57\tbuild01.example\t3";}

	public String getPackageBasic() { return "PI.Contract"; }

	public static String getPackageBasicStatic() { return "PI.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}
}
