/*
 * Works out how much to debit for a payment balance check and passes those amounts, along with the
 * caller's input, to the component's checkDebitMainAccount. invoke binds the three parameters and
 * runs main, which runs lbl_initialise and then lbl_process. lbl_initialise clears working values
 * and reads _companyID, _ftNumber and the FX margin settings. lbl_process totals the applied fees,
 * then picks an indicator of DM, DMC or DMDC, either directly or through
 * lbl_checkMainAndChargeAccount. lbl_calculateAmount then splits the amounts, using
 * lbl_getExchRate when drcrIndicator is "D", and lbl_checkMainAccount runs last. Each label method
 * returns -1 to let its caller continue; any other value, such as LABEL_EXIT after a service call,
 * is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BalanceCheckService_processBalanceWithCharges_38_cl extends jRunTime {

	/**
	 * Component that supplies the record field positions and checkDebitMainAccount;
	 * getPP_BalanceCheckService fills it on first use.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving to end that wait.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * Loop-control flags for the DO loop in lbl_process. loop stays true and isBreak is not set
	 * true there, so only the exit test inside the body ends the loop.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true; // false once the instance has been stored in the session runtime cache


	private String [] varList = null; 	// Table containing the list of variable names
	private String [] componentList = null;	// List of components referenced
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String [] paramList = null; // paramList = table of variables used as input parameters in the call

	/**
	 * Working variables for one call. The three parameter variables are bound by invoke; the rest
	 * are allocated by create() and reused through reset() when the cached instance is initialised
	 * again.
	 */
	public jVar _finalExchRate ; 	// vars  declaration per group
	public jVar _iFXinMidRate ; 	// vars  declaration per group
	public jVar _oCompanyProperties ; 	// vars  declaration per group
	public jVar _oGetCompPropsError ; 	// vars  declaration per group
	public jVar _oBalanceChargesResponse ; 	// vars  declaration per group
	public jVar _chargeAmount ; 	// vars  declaration per group
	public jVar _fXMargin ; 	// vars  declaration per group
	public jVar _oDebitMainAccountDetails ; 	// vars  declaration per group
	public jVar _fXMarginPercentage ; 	// vars  declaration per group
	public jVar _companyID ; 	// vars  declaration per group
	public jVar _oFXMidRateResponse ; 	// vars  declaration per group
	public jVar _debitChargeAmount ; 	// vars  declaration per group
	public jVar _oBalanceChargesDetails ; 	// vars  declaration per group
	public jVar _debitMainAmount ; 	// vars  declaration per group
	public jVar _indicator ; 	// vars  declaration per group
	public jVar _oGetAppliedFeesError ; 	// vars  declaration per group
	public jVar _oGetAppliedFees ; 	// vars  declaration per group
	public jVar _iDebitMainAccountInput ; 	// vars  declaration per group
	public jVar _ftNumber ; 	// vars  declaration per group
	public jVar _oClientError ; 	// vars  declaration per group
	public jVar _oDebitMainAccountResponse ; 	// vars  declaration per group
	public jVar _totalChargeAmount ; 	// vars  declaration per group
	public jVar _iAppliedFeeRequest ; 	// vars  declaration per group
	public jVar _cnt ; 	// vars  declaration per group
	public jVar _exchangeRate ; 	// vars  declaration per group
	public jVar _oClientDetails ; 	// vars  declaration per group
	public jVar _oFXoutMidRate ; 	// vars  declaration per group
	public jVar _iClientCondDetails ; 	// vars  declaration per group
	public jVar _iBalanceChargesInput ; 	// vars  declaration per group
	public jVar _chargeAmountList ; 	// vars  declaration per group
	public jVar _iCompanyPropKey ; 	// vars  declaration per group
	public jVar _chargeAmountCnt ; 	// vars  declaration per group

	/**
	 * Label methods return LABEL_NULL (-1) to let the caller carry on. LABEL_EXIT returned after a
	 * service call makes every caller up the chain return at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers: 0 is main and 1 to 6 are the lbl_ methods, matching the names given by
	 * getLabelName.
	 */
	protected final static int 			main=0;
	protected final static int 			lbl_calculateAmount=1;
	protected final static int 			lbl_checkMainAndChargeAccount=2;
	protected final static int 			lbl_checkMainAccount=3;
	protected final static int 			lbl_process=4;
	protected final static int 			lbl_initialise=5;
	protected final static int 			lbl_getExchRate=6;

	/**
	 * No setup here: INSTANCE calls init, which creates or resets the variables.
	 */
	public BalanceCheckService_processBalanceWithCharges_38_cl(){
	}

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving() and clears inMove.
	 */
	public void keepMoving(){
		// Waits until stopMoving() is called
		inMove=true;
		while (inMove) {
			move();
		}
	}


	public void move(){
		// An interrupt is swallowed, so keepMoving goes on waiting until inMove is cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		inMove=false;
	}

	/**
	 * Runs the eleven INSERT hooks, whose results are ignored, and then initialise and process in
	 * that order.
	 */
	protected int main(){

		_l( 18,true);
		INSERT__I__BalanceCheckService__BalanceChargesInput();
		_l( 19,true);
		INSERT__I__BalanceCheckService__BalanceChargesDetails();
		_l( 20,true);
		INSERT__I__BalanceCheckService__DebitMainAccountInput();
		_l( 21,true);
		INSERT__I__FeeDeterminationService__AppliedFeeRequest();
		_l( 22,true);
		INSERT__I__FeeDeterminationService__PmtOrderApplFee();
		_l( 23,true);
		INSERT__I__ClientConditionsService__ClientCondDetails();
		_l( 24,true);
		INSERT__I__ClientConditionsService__ClientDetails();
		_l( 25,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l( 26,true);
		INSERT__I__FXService__FXinMidRate();
		_l( 27,true);
		INSERT__I__FXService__FXoutMidRate();
		_l( 28,true);
		INSERT__I__BalanceCheckService__PaymentResponse();
		// lbl_initialise has to run before lbl_process. It sets _cnt to 1, clears the charge total
		// and fills _companyID, _ftNumber and the margin values that lbl_process and its callees
		// read. Any result other than -1 ends main with that value.
		_l( 42, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 43, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 45, 257);
		// A normal finish resets _Sys_ReturnTo and returns -1.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}


	/**
	 * Asks the fee service for the applied fees and sums them into _totalChargeAmount. A zero or
	 * empty total leads to indicator DM; otherwise lbl_checkMainAndChargeAccount chooses the
	 * indicator. The debit-main-account check then runs in every branch that returns -1.
	 */
	protected int lbl_process(){

		_l( 50);
		set( _iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
		_l( 51);
		set( _iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
		_l( 52);
		set( _iAppliedFeeRequest, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "R");
		_l( 53);
		set( _iAppliedFeeRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");
		_l( 54);
		// In a unit-test session the call goes to the stub registered under the service name
		// instead of the real routine; both receive the same three variables.
		if (session.isUnitTest()) {
			session.findStub("FeeDeterminationService.getPORAppliedFee").invoke(_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeesError);
		} else {
			FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeesError); }
		// If the called routine left the session in LABEL_EXIT state, processing stops here and
		// LABEL_EXIT propagates through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 55);
		set( _chargeAmountList, get( _oGetAppliedFees, 7L, 0,0));
		_l( 56);
		if ( boolVal(op_ne( _chargeAmountList, "")) ){
			_l( 57);
			set( _chargeAmountCnt, DCOUNT(_chargeAmountList,Character.valueOf(jAtVariable.VM)));
			_l( 58);
			// Start of DO ..... UNTIL
			do {
				isContinue=false;
				_l( 59);
				// The exit test sits at the top of the body, so this behaves as a while loop over
				// positions _cnt = 1.._chargeAmountCnt. It relies on lbl_initialise having set
				// _cnt to 1; multi-value positions start at 1.
				if (isBreak || boolVal(op_le( _cnt, _chargeAmountCnt)) == false)break;
				_l( 60);
				set( _chargeAmount, get( _oGetAppliedFees, Integer.valueOf(7), _cnt, 0));
				_l( 61);
				set( _totalChargeAmount, op_add( _totalChargeAmount,_chargeAmount));
				_l( 62);
				set( _cnt, op_add( _cnt,1L));
				_l( 63);
			}while (isBreak == false && loop);
			// End of DO ..... UNTIL
			loop=true;	// Reset loop after a do loop
			isBreak=false;
			isContinue=false; 	// Reset isBreak,isContinue after a do loop
			_l( 64);
			// A non-zero total goes to the account check that chooses DMC, DMDC or DM. A total of
			// "0" means no charges, so only the main amount is debited (DM).
			if ( boolVal(op_ne( _totalChargeAmount, "0")) ){
				_l( 65, 180); _Sys_PostGlobus = lbl_checkMainAndChargeAccount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else{
				_l( 66);
				/* ELSE */
				_l( 67);
				set( _indicator, "DM");
				_l( 68, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			/*END - IF */
			_l( 69);
		}else{
			_l( 70);
			/* ELSE */
			_l( 71);
			set( _indicator, "DM");
			_l( 72, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		/*END - IF */
		_l( 73);
		// The debit-main-account check runs last and uses the _debitMainAmount, _debitChargeAmount
		// and _indicator set above.
		_l( 74, 180); _Sys_PostGlobus = lbl_checkMainAccount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_initialise(){

		_l( 81);
		set( _oBalanceChargesDetails, "");
		_l( 82);
		set( _oBalanceChargesResponse, "");
		_l( 83);
		set( _chargeAmountList, "");
		_l( 84);
		set( _chargeAmountCnt, "");
		_l( 85);
		set( _cnt, 1L);
		_l( 86);
		set( _chargeAmount, "");
		_l( 87);
		set( _totalChargeAmount, "");
		_l( 88);
		set( _fXMarginPercentage, "");
		_l( 89);
		set( _fXMargin, "");
		_l( 90);
		set( _exchangeRate, "");
		_l( 91);
		set( _finalExchRate, "");
		_l( 92);
		set( _companyID, "");
		_l( 93);
		set( _ftNumber, "");
		_l( 94);
		set( _companyID, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_companyID, 0,0));
		_l( 95);
		set( _ftNumber, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_ftNumber, 0,0));
		_l( 96);
		set( _iCompanyPropKey, _companyID);
		_l( 97);
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
		} else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 98);
		set( _fXMarginPercentage, get( _oCompanyProperties, 76L, 0,0));
		_l( 99);
		set( _fXMargin, get( _oCompanyProperties, 75L, 0,0));
		_l( 100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}


	/**
	 * Sets _debitMainAmount, and for DMDC also _debitChargeAmount, from the input and
	 * _totalChargeAmount according to _indicator. Example with transaction amount 100, rate 1.2
	 * and charges 5: DM gives 120, DMC gives 125, and DMDC gives 120 plus a separate charge of 5.
	 */
	protected int lbl_calculateAmount(){

		_l( 106);
		// With drcrIndicator "D", lbl_getExchRate runs before the indicator tests, so the rate is
		// fetched for every such debit whatever the indicator.
		if ( boolVal(op_equal( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_drcrIndicator, 0,0), "D")) ){
			_l( 107, 180); _Sys_PostGlobus = lbl_getExchRate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l( 108);
			if ( boolVal(op_equal( _indicator, "DM")) ){
				_l( 109);
				set( _debitMainAmount, op_mult( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0),_finalExchRate));
			}
			/*END - IF */
			_l( 110);
			_l( 111);
			// DMC is chosen when the charges fall on the main account (same account, or no charge
			// account), so they are added to the converted main debit.
			if ( boolVal(op_equal( _indicator, "DMC")) ){
				_l( 112);
				set( _debitMainAmount, op_add( op_mult( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0),_finalExchRate),_totalChargeAmount));
			}
			/*END - IF */
			_l( 113);
			_l( 114);
			// DMDC keeps the two debits apart: the charge total goes to _debitChargeAmount for the
			// separate charge account.
			if ( boolVal(op_equal( _indicator, "DMDC")) ){
				_l( 115);
				set( _debitMainAmount, op_mult( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0),_finalExchRate));
				_l( 116);
				set( _debitChargeAmount, _totalChargeAmount);
			}
			/*END - IF */
			_l( 117);
		}else{
			_l( 118);
			/* ELSE */
			_l( 119);
			// For any other drcrIndicator the caller's debitMainAmount is used without conversion.
			// DMC still adds the charge total, so 250 plus 5 gives 255.
			if ( boolVal(op_equal( _indicator, "DM")) ){
				_l( 120);
				set( _debitMainAmount, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAmount, 0,0));
			}
			/*END - IF */
			_l( 121);
			_l( 122);
			if ( boolVal(op_equal( _indicator, "DMC")) ){
				_l( 123);
				set( _debitMainAmount, op_add( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAmount, 0,0),_totalChargeAmount));
			}
			/*END - IF */
			_l( 124);
			_l( 125);
			if ( boolVal(op_equal( _indicator, "DMDC")) ){
				_l( 126);
				set( _debitMainAmount, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAmount, 0,0));
				_l( 127);
				set( _debitChargeAmount, _totalChargeAmount);
			}
			/*END - IF */
			_l( 128);
		}
		/*END - IF */
		_l( 129);
		_l( 131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}


	/**
	 * Asks the FX service for a mid rate from the transaction currency to the debit main account
	 * currency, then applies the company margin to it in _finalExchRate.
	 */
	protected int lbl_getExchRate(){

		_l( 135);
		set( _iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _companyID);
		_l( 136);
		set( _iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionCurrencyCode, 0,0));
		_l( 137);
		set( _iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0));
		_l( 138);
		set( _iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccountCurrencyCode, 0,0));
		_l( 140);
		if (session.isUnitTest()) {
			session.findStub("FXService.calculateFXMidRate").invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
		} else {
			FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 141);
		set( _exchangeRate, get( _oFXoutMidRate, 4L, 0,0));
		_l( 142);
		if ( boolVal(op_equal( _fXMargin, "Premium")) ){
			_l( 143);
			set( _finalExchRate, op_add( _exchangeRate,op_div( op_mult( _exchangeRate,_fXMarginPercentage),100L)));
		}
		/*END - IF */
		_l( 144);
		_l( 145);
		if ( boolVal(op_equal( _fXMargin, "Discount")) ){
			_l( 146);
			set( _finalExchRate, op_sub( _exchangeRate,op_div( op_mult( _exchangeRate,_fXMarginPercentage),100L)));
		}
		/*END - IF */
		_l( 147);
		_l( 148);
		// With no margin mode the mid rate is used unchanged. Any other mode matches none of the
		// three tests and leaves _finalExchRate as cleared by lbl_initialise.
		if ( boolVal(op_equal( _fXMargin, "")) ){
			_l( 149);
			set( _finalExchRate, _exchangeRate);
		}
		/*END - IF */
		_l( 150);
		_l( 151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}


	/**
	 * Chooses the indicator when charges are due, then calls lbl_calculateAmount. If both accounts
	 * are set and equal, or only the main account is set, the result is DMC. Otherwise the client
	 * conditions decide between DMDC and DM.
	 */
	protected int lbl_checkMainAndChargeAccount(){

		_l( 155);
		// Both the main and the charge account must be non-empty and equal for this branch.
		if ( boolVal(op_and( op_and(op_ne( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccount, 0,0), ""),op_ne( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccount, 0,0), "")),op_equal( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccount, 0,0),get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccount, 0,0)))) ){
			_l( 156);
			set( _indicator, "DMC");
			_l( 157, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
			_l( 158);
			/* ELSE */
			_l( 159);
			// Main account set with no charge account means the charges fall on the main account.
			// The early return gives the same -1 result as falling through to the end.
			if ( boolVal(op_and(op_ne( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccount, 0,0), ""),op_equal( get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccount, 0,0), ""))) ){
				_l( 160);
				set( _indicator, "DMC");
				_l( 161, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l( 162, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;
			}else{
				_l( 163);
				/* ELSE */
				_l( 164);
				set( _iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
				_l( 165);
				set( _iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
				_l( 166);
				set( _iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");
				_l( 167);
				if (session.isUnitTest()) {
					session.findStub("ClientConditionsService.getClientConditions").invoke(_iClientCondDetails, _oClientDetails, _oClientError);
				} else {
					ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(_iClientCondDetails, _oClientDetails, _oClientError); }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l( 168);
				// Field 24 of the client details equal to "Y" selects separate main and charge
				// debits (DMDC). Any other value, including empty, selects DM with no charge
				// debit.
				if ( boolVal(op_equal( get( _oClientDetails, 24L, 0,0), "Y")) ){
					_l( 169);
					set( _indicator, "DMDC");
					_l( 170, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}else{
					_l( 171);
					/* ELSE */
					_l( 172);
					set( _indicator, "DM");
					_l( 173, 180); _Sys_PostGlobus = lbl_calculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				/*END - IF */
				_l( 174);
			}
			/*END - IF */
			_l( 175);
		}
		/*END - IF */
		_l( 176, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Copies the caller's input into the DebitMainAccountInput layout and adds the computed
	 * amounts and indicator. It then runs the component's checkDebitMainAccount and publishes its
	 * details and response as this routine's outputs. The positions on both sides come from the
	 * component.
	 */
	protected int lbl_checkMainAccount(){

		_l( 181);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0,0, _companyID);
		_l( 182);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0,0, _ftNumber);
		_l( 183);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_businessDate, 0,0));
		_l( 184);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_transactionAmount, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0));
		_l( 185);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0,0, _debitMainAmount);
		_l( 186);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccountCurrencyCode, 0,0));
		_l( 187);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccount, 0,0));
		_l( 188);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCompanyID, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccountCompanyID, 0,0));
		_l( 189);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCurrencyCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccountCurrencyCode, 0,0));
		_l( 190);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccount, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeAccount, 0,0));
		_l( 191);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeBookCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitChargeBookCode, 0,0));
		_l( 192);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_transactionCurrencyCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionCurrencyCode, 0,0));
		_l( 193);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_preAuthKey, 0,0));
		_l( 194);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationKey, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_reservationKey, 0,0));
		_l( 195);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAmount, 0,0, _debitChargeAmount);
		_l( 196);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_indicator, 0,0, _indicator);
		_l( 197);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitMainAccCompID, 0,0));
		_l( 198);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_drcrIndicator, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_drcrIndicator, 0,0));
		_l( 199);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACompID, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_reservationDACompID, 0,0));
		_l( 200);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDebitAcc, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_reservationDebitAcc, 0,0));
		_l( 201);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACurCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_reservationDACurCode, 0,0));
		_l( 202);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationAmount, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_reservationAmount, 0,0));
		_l( 203);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_dbtPostingRestCode, 0,0));
		_l( 204);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_dbtPostingRestDesc, 0,0));
		_l( 205);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_manualRequestReq, 0,0));
		_l( 206);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_rejectResponseFlag, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_rejectResponseFlag, 0,0));
		_l( 207);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitBookCode, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_debitBookCode, 0,0));
		_l( 208);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_balanceCheckStatFlag, 0,0));
		_l( 210);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_accountDDASystem, 0,0));
		_l( 212);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_originatingChannel, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_originatingChannel, 0,0));
		_l( 213);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_incomingMessageType, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_incomingMessageType, 0,0));
		_l( 214);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_sendersReferenceIncoming, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_sendersReferenceIncoming, 0,0));
		_l( 216);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_requestSubType, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_requestSubType, 0,0));
		_l( 217);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_cutOffTime, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_cutOffTime, 0,0));
		_l( 218);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_cutOffDate, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_cutOffDate, 0,0));
		_l( 219);
		set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_accRestrictionCheckAlone, 0,0));
		_l( 221);
		// When accRestrictionCheckAlone is "Y", the computed amount is replaced by the raw
		// transaction amount, with no FX conversion or charges: for example 100 instead of 125.
		if ( boolVal(op_equal( get( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0,0), "Y")) ){
			_l( 222);
			set( _iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0,0, get( _iBalanceChargesInput, getPP_BalanceCheckService()._BalanceChargesInput_transactionAmount, 0,0));
		}
		/*END - IF */
		_l( 223);
		_l( 224);
		// This call goes straight to the cached component, with no unit-test stub branch and no
		// LABEL_EXIT check afterwards.
		getPP_BalanceCheckService().checkDebitMainAccount(_iDebitMainAccountInput,_oDebitMainAccountDetails,_oDebitMainAccountResponse);
		_l( 225);
		set( _oBalanceChargesDetails, _oDebitMainAccountDetails);
		_l( 226);
		if ( boolVal(op_ne( _oDebitMainAccountResponse, "")) ){
			_l( 227);
			set( _oBalanceChargesResponse, _oDebitMainAccountResponse);
		}
		/*END - IF */
		_l( 228);
		_l( 229, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Entry point for a call with a list of arguments; exactly three are required, otherwise a
	 * RuntimeException is thrown. On NeedRestartException the runtime is told to restart with the
	 * current parameters, the restart flag is cleared and create() builds fresh working variables.
	 * The call is then retried until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... parms){

		if (parms.length != 3) throw new RuntimeException("Wrong number of arguments : BalanceCheckService.processBalanceWithCharges has 3 arguments ");	// wrong number arguments

		while (true) {
			try {
				return invoke(parms[0],parms[1],parms[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("BalanceCheckService_processBalanceWithCharges_38_cl",false,new jVar[] { _iBalanceChargesInput , _oBalanceChargesDetails , _oBalanceChargesResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * with the session. A cached instance is returned without another init call; stack() puts it
	 * in the cache at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance = null;
		instance = aSession.getRuntimeCache("BalanceCheckService_processBalanceWithCharges_38_cl");
		if (instance == null ) {
			instance = new BalanceCheckService_processBalanceWithCharges_38_cl();	// Create instance if null
			((BalanceCheckService_processBalanceWithCharges_38_cl)instance).init(aSession);
		}
		return instance;
	}


	public void stack (BalanceCheckService_processBalanceWithCharges_38_cl instance){	// stack the object in the session
		// needInitialise is cleared only when the session accepts the instance, so later init
		// calls reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("BalanceCheckService_processBalanceWithCharges_38_cl",instance)) this.needInitialise=false;
	}

	/**
	 * Runs one call: binds the parameters and runs main between the runtime's start and stop
	 * hooks. It then releases the working variables, restores the session precision and caches the
	 * instance.
	 */
	public  jVar invoke(Object iBalanceChargesInput,Object oBalanceChargesDetails,Object oBalanceChargesResponse) {
		_iBalanceChargesInput = toVarNoCache(iBalanceChargesInput);
		_oBalanceChargesDetails = toVarNoCache(oBalanceChargesDetails);
		_oBalanceChargesResponse = toVarNoCache(oBalanceChargesResponse);

		// The precision is saved here and restored after the run, so a change made during the run
		// does not reach the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("BalanceCheckService_processBalanceWithCharges_38_cl",false,new jVar[] { _iBalanceChargesInput , _oBalanceChargesDetails , _oBalanceChargesResponse });
		int i = 0;
		JBCCatchableException toCatch = null;
		try {
			i=main();
		} catch(JBCCatchableException e) {
			try {
				// A catchable error is passed to lbl_CATCH__ERROR. It is rethrown after cleanup
				// only when that handler returns Integer.MIN_VALUE; an error thrown by the handler
				// itself is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toCatch = e;
				}
			} catch(JBCCatchableException e2) {
				toCatch = e2;
			}
		}
		// A positive result names a label to run through CB. Zero or negative results, such as -1
		// or LABEL_EXIT, go to check.
		if (i > 0)
			CB(i);
		else
			check (i);
		release();
		invokeStop("BalanceCheckService_processBalanceWithCharges_38_cl",false,new jVar[] { _iBalanceChargesInput , _oBalanceChargesDetails , _oBalanceChargesResponse });
		session.setPrecision(currentPrecision);
		// stack runs before any rethrow, so the instance is cached even when the call ends in an
		// error.
		stack(this);
		if (toCatch != null) throw toCatch;
		// The routine's results come back through the two output parameters; the return value is
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "BalanceCheckService.processBalanceWithCharges";
	}

	public static String getBASICNameStatic(){
		return "BalanceCheckService.processBalanceWithCharges";
	}

	public int getNbLines(){
		return 168;
	}

	public static int getNbLinesStatic(){
		return 168;
	}

	/**
	 * Lazily builds the 32 variable names, in the "name(type)" form that getVarValue and
	 * setVarValue parse; the three parameters are included.
	 */
	public String[] getVarList(){
		if (varList == null){
			varList = new String[32];
			varList[0] = "chargeAmount(jVar)";
			varList[1] = "chargeAmountCnt(jVar)";
			varList[2] = "chargeAmountList(jVar)";
			varList[3] = "cnt(jVar)";
			varList[4] = "companyID(jVar)";
			varList[5] = "debitChargeAmount(jVar)";
			varList[6] = "debitMainAmount(jVar)";
			varList[7] = "exchangeRate(jVar)";
			varList[8] = "fXMargin(jVar)";
			varList[9] = "fXMarginPercentage(jVar)";
			varList[10] = "finalExchRate(jVar)";
			varList[11] = "ftNumber(jVar)";
			varList[12] = "iAppliedFeeRequest(jVar)";
			varList[13] = "iBalanceChargesInput(jVar)";
			varList[14] = "iClientCondDetails(jVar)";
			varList[15] = "iCompanyPropKey(jVar)";
			varList[16] = "iDebitMainAccountInput(jVar)";
			varList[17] = "iFXinMidRate(jVar)";
			varList[18] = "indicator(jVar)";
			varList[19] = "oBalanceChargesDetails(jVar)";
			varList[20] = "oBalanceChargesResponse(jVar)";
			varList[21] = "oClientDetails(jVar)";
			varList[22] = "oClientError(jVar)";
			varList[23] = "oCompanyProperties(jVar)";
			varList[24] = "oDebitMainAccountDetails(jVar)";
			varList[25] = "oDebitMainAccountResponse(jVar)";
			varList[26] = "oFXMidRateResponse(jVar)";
			varList[27] = "oFXoutMidRate(jVar)";
			varList[28] = "oGetAppliedFees(jVar)";
			varList[29] = "oGetAppliedFeesError(jVar)";
			varList[30] = "oGetCompPropsError(jVar)";
			varList[31] = "totalChargeAmount(jVar)";
		}
	return varList;
	}

	/**
	 * Reads a variable by name through reflection, looking in this class and then its direct
	 * superclass. long fields are returned as decimal text; other fields are cast to jVar and
	 * rendered with toExternalString. A missing field or failed cast yields "N/A".
	 */
	public String getVarValue(String varname){
		// This function allows to retrieve the value of the expression varname

		String type = "jVar";
		String name = null;
		String constant = null;
		// Only a "(" after the first character splits the name, so "cnt(jVar)" gives "cnt". The
		// name then goes through jSystem.convertNameVar before the lookup.
		int pos = varname.lastIndexOf("(");    // jVar expected but long or String can replace it
		if (pos > 0) {
			constant = varname.substring(pos+1,varname.length()-1); // Get the constant enclosed in brackets without parentheses
			name = varname.substring(0,pos);	// Retrieve name of the variable without brackets
		}else name = varname;
		name = jSystem.convertNameVar(name);

		try {
			Class<? extends Object> classExec = this.getClass();
			Field fExec = null;
			try{
				fExec = classExec.getDeclaredField(name);		// Look into this class
				type = fExec.getType().getName();
			} catch (NoSuchFieldException e) {
				fExec = this.getClass().getSuperclass().getDeclaredField(name); // Look into the superclass
				type = fExec.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)fExec.get(this)).longValue());
			if (type.equals("String")) return (String) fExec.get(this);
			if (type.equals("unknow")){
				try{
					return ((jVar) fExec.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String) fExec.get(this);
					}catch (Exception f) {
						try{
							return String.valueOf(((Long)fExec.get(this)).longValue());
						}catch (Exception g) {
							// No action
						}
					}
				}
				return "N/A";
			}
			if (!type.equals("unknow")) {
				return ((jVar) fExec.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes newValue to a variable by name; the bracketed part chooses how. "long" parses and
	 * stores a primitive, "String" stores the text, and anything else or no bracket calls set on
	 * the jVar. Any failure, such as a missing field or an unparsable number, returns "! Failure
	 * !".
	 */
	public String setVarValue(String varname, String newValue){
		// This function allows to store the value of the expression varname

		String type = "jVar";
		String name = null;
		Class<? extends Object> classVar = this.getClass();
		Field fExec = null;

		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			type = varname.substring(pos+1,varname.length()-1); // Get the type enclosed in brackets without parentheses
			name = varname.substring(0,pos);	// Retrieve name of the variable without brackets
		}else name = varname;
		name = jSystem.convertNameVar(name);

		try{
			try{
				fExec = classVar.getDeclaredField(name);	// Look into this class
			} catch (NoSuchFieldException e) {
				fExec = this.getClass().getSuperclass().getDeclaredField(name); // Look into the superclass
			}
			if (type.equals("long")) {
				fExec.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				fExec.set(this,newValue);
				return newValue;
			}
			((jVar) fExec.get(this)).set(newValue);
			return newValue;
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The INSERT methods are empty hooks that main calls in order; each returns 0 and main ignores
	 * the result.
	 */
	public int INSERT__I__FXService__FXinMidRate(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties(){
		return 0;
	}
	public int INSERT__I__FeeDeterminationService__PmtOrderApplFee(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__BalanceChargesInput(){
		return 0;
	}
	public int INSERT__I__FXService__FXoutMidRate(){
		return 0;
	}
	public int INSERT__I__FeeDeterminationService__AppliedFeeRequest(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__DebitMainAccountInput(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__PaymentResponse(){
		return 0;
	}
	public int INSERT__I__ClientConditionsService__ClientDetails(){
		return 0;
	}
	public int INSERT__I__ClientConditionsService__ClientCondDetails(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__BalanceChargesDetails(){
		return 0;
	}

	/**
	 * Initialises against the session, then allocates fresh variables on first use, or resets the
	 * existing ones once stack() has cached this instance.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (needInitialise) create();
		else reset();
	}

	/**
	 * Looks for the shared component first in this field, then in the session's component cache,
	 * and creates and registers one if neither has it. The value kept is the one
	 * putComponentInCache returns.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}
	/**
	 * Lazily built list of referenced components; only the first slot is filled.
	 */
	public String[] getComponentList() {
		if (componentList==null) {
			componentList = new String[2];
			componentList[0]="PP.BalanceCheckService";
		}
		return componentList;
	}

	/**
	 * Allocates new values for the 29 working variables. The three parameter variables are left
	 * out because invoke binds them on each call.
	 */
	public void create() {
		_finalExchRate=jVarFactory.get();
		_iFXinMidRate=jVarFactory.get();
		_oCompanyProperties=jVarFactory.get();
		_oGetCompPropsError=jVarFactory.get();
		_chargeAmount=jVarFactory.get();
		_fXMargin=jVarFactory.get();
		_oDebitMainAccountDetails=jVarFactory.get();
		_fXMarginPercentage=jVarFactory.get();
		_companyID=jVarFactory.get();
		_oFXMidRateResponse=jVarFactory.get();
		_debitChargeAmount=jVarFactory.get();
		_debitMainAmount=jVarFactory.get();
		_indicator=jVarFactory.get();
		_oGetAppliedFeesError=jVarFactory.get();
		_oGetAppliedFees=jVarFactory.get();
		_iDebitMainAccountInput=jVarFactory.get();
		_ftNumber=jVarFactory.get();
		_oClientError=jVarFactory.get();
		_oDebitMainAccountResponse=jVarFactory.get();
		_totalChargeAmount=jVarFactory.get();
		_iAppliedFeeRequest=jVarFactory.get();
		_cnt=jVarFactory.get();
		_exchangeRate=jVarFactory.get();
		_oClientDetails=jVarFactory.get();
		_oFXoutMidRate=jVarFactory.get();
		_iClientCondDetails=jVarFactory.get();
		_chargeAmountList=jVarFactory.get();
		_iCompanyPropKey=jVarFactory.get();
		_chargeAmountCnt=jVarFactory.get();
	}

	/**
	 * Resets the same 29 working variables in place so a cached instance can be reused.
	 */
	public void reset() {
		_finalExchRate.reset();
		_iFXinMidRate.reset();
		_oCompanyProperties.reset();
		_oGetCompPropsError.reset();
		_chargeAmount.reset();
		_fXMargin.reset();
		_oDebitMainAccountDetails.reset();
		_fXMarginPercentage.reset();
		_companyID.reset();
		_oFXMidRateResponse.reset();
		_debitChargeAmount.reset();
		_debitMainAmount.reset();
		_indicator.reset();
		_oGetAppliedFeesError.reset();
		_oGetAppliedFees.reset();
		_iDebitMainAccountInput.reset();
		_ftNumber.reset();
		_oClientError.reset();
		_oDebitMainAccountResponse.reset();
		_totalChargeAmount.reset();
		_iAppliedFeeRequest.reset();
		_cnt.reset();
		_exchangeRate.reset();
		_oClientDetails.reset();
		_oFXoutMidRate.reset();
		_iClientCondDetails.reset();
		_chargeAmountList.reset();
		_iCompanyPropKey.reset();
		_chargeAmountCnt.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the three parameters and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_finalExchRate.CLEAR();
		_iFXinMidRate.CLEAR();
		_oCompanyProperties.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oBalanceChargesResponse.CLEAR();
		_chargeAmount.CLEAR();
		_fXMargin.CLEAR();
		_oDebitMainAccountDetails.CLEAR();
		_fXMarginPercentage.CLEAR();
		_companyID.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_debitChargeAmount.CLEAR();
		_oBalanceChargesDetails.CLEAR();
		_debitMainAmount.CLEAR();
		_indicator.CLEAR();
		_oGetAppliedFeesError.CLEAR();
		_oGetAppliedFees.CLEAR();
		_iDebitMainAccountInput.CLEAR();
		_ftNumber.CLEAR();
		_oClientError.CLEAR();
		_oDebitMainAccountResponse.CLEAR();
		_totalChargeAmount.CLEAR();
		_iAppliedFeeRequest.CLEAR();
		_cnt.CLEAR();
		_exchangeRate.CLEAR();
		_oClientDetails.CLEAR();
		_oFXoutMidRate.CLEAR();
		_iClientCondDetails.CLEAR();
		_iBalanceChargesInput.CLEAR();
		_chargeAmountList.CLEAR();
		_iCompanyPropKey.CLEAR();
		_chargeAmountCnt.CLEAR();
	}

	/**
	 * Releases the 29 working variables at the end of each invoke; the parameters are not released
	 * here.
	 */
	public void release() {
		_finalExchRate.release();
		_iFXinMidRate.release();
		_oCompanyProperties.release();
		_oGetCompPropsError.release();
		_chargeAmount.release();
		_fXMargin.release();
		_oDebitMainAccountDetails.release();
		_fXMarginPercentage.release();
		_companyID.release();
		_oFXMidRateResponse.release();
		_debitChargeAmount.release();
		_debitMainAmount.release();
		_indicator.release();
		_oGetAppliedFeesError.release();
		_oGetAppliedFees.release();
		_iDebitMainAccountInput.release();
		_ftNumber.release();
		_oClientError.release();
		_oDebitMainAccountResponse.release();
		_totalChargeAmount.release();
		_iAppliedFeeRequest.release();
		_cnt.release();
		_exchangeRate.release();
		_oClientDetails.release();
		_oFXoutMidRate.release();
		_iClientCondDetails.release();
		_chargeAmountList.release();
		_iCompanyPropKey.release();
		_chargeAmountCnt.release();
	}

	protected void GOSUB(int label){	// GOSUB : no return value
		GOSUB(label,true);	// default value for checkStack = true
	}

	/**
	 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * the run. Only label 0 (main) is dispatched; any other label leaves i at LABEL_NULL for
	 * check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int i =LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		}
		switch (label) {
			case 	0: i=main();
				break;
		}
		check (i);
	}

	protected void CB(int label){	// CB : runs the label without checking the call stack
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 6 to the names used in call-stack entries; 0 and unknown labels give
	 * an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "calculateAmount";
		if (label == 2) return "checkMainAndChargeAccount";
		if (label == 3) return "checkMainAccount";
		if (label == 4) return "process";
		if (label == 5) return "initialise";
		if (label == 6) return "getExchRate";
		return "";
		}
	/**
	 * The static paramList is shared with getParamListStatic and is built once by whichever runs
	 * first.
	 */
	public String[] getParamList() {
		if (paramList==null) {
			paramList = new String[3];
			paramList[0]="iBalanceChargesInput";
			paramList[1]="oBalanceChargesDetails";
			paramList[2]="oBalanceChargesResponse";
		}
		return paramList;
	}

	/**
	 * Returns the currently bound parameter variables in a new array; they are null before the
	 * first invoke.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _iBalanceChargesInput;
		params[1] = _oBalanceChargesDetails;
		params[2] = _oBalanceChargesResponse;
		return params;
	}

	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList = new String[3];
			paramList[0]="iBalanceChargesInput";
			paramList[1]="oBalanceChargesDetails";
			paramList[2]="oBalanceChargesResponse";
		}
		return paramList;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', and joins the results with sFM. For example, a field ending
	 * "A_B" gives "A.B"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		for (Field field: fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: the structure name with '.' turned into '_' selects a static String[] field,
	 * whose entries are joined with sFM. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name=structureName.toString();
		java.lang.reflect.Field field=null;
		StringBuilder sb = new StringBuilder();
		try{
			field= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String []fields=(String []) field.get(null);
				boolean isFirst=true;
				for (String f : fields) {
					if (!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(f);
				}

			}
		} catch(Exception e){
			// not found no action
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four services this routine calls, under the same names used to find unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "PaymentFrameworkService.getCompanyProperties";
		dependencies[1] = "FXService.calculateFXMidRate";
		dependencies[2] = "FeeDeterminationService.getPORAppliedFee";
		dependencies[3] = "ClientConditionsService.getClientConditions";
		return dependencies;
	}

	/**
	 * Each instance accessor from here on returns the same fixed string as its static twin, so the
	 * two must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processBalanceWithCharges.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processBalanceWithCharges.b";
	}

	public String getCompileInfo() {
		return "1588020419962\t27 Apr 2020 20:46:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020419962\t27 Apr 2020 20:46:59\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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

	public String getReplacementInfo(){
		return "false";
	}
}
