/*
 * Works out and checks the cheque type for the record being entered, writing the result back into
 * its single argument. On entry, the argument's value is kept as a marker in _U_DR_CR_MARKER and
 * the argument is blanked. main then picks the accounts and transaction codes for the current
 * application (funds transfer, teller, data capture or payment stop). For each cheque-enabled leg
 * it switches to the account's company, reads the cheque types allowed for the account, and checks
 * the entered type or derives one. Every label returns LABEL_NULL to mean "carry on"; any other
 * value is passed straight up to the caller.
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
 * One runtime routine per session: instances are taken from and returned to the session runtime
 * cache, so the jVar fields below keep their state between calls until reset() runs in init().
 */
public class VALIDATE_CHEQUE_TYPE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter on first
	 * use, from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_DC_Contract_16_cl DC_Contract = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_API_9_cl EB_API = null;

	// Move functions
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
		
	/**
	 * An InterruptedException is swallowed here, so an interrupt does not end a keepMoving loop.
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
	// End move function



	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and kept for the life of this instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _AC_ER;
	public jVar _YY;
	public jVar _TRANS_REC_2;
	public jVar _TRANS_REC_1;
	public jVar _COM_CODE;
	public jVar _CREDIT_ACCT_NO;
	public jVar _DR_CHQ_IND;
	public jVar _TRANS_REC;
	public jVar _YSTORE_VM;
	public jVar _DR_TXN_CODE;
	public jVar _ACCT_NO;
	public jVar _CHQ_TYPE_REC;
	public jVar _TRANS_ER;
	public jVar _FIN_CHQ_TYPE;
	/**
	 * Set to 1 by lbl_LOAD_AC_COMP_FILES when it switched company; whoever reads it next must
	 * reload _CURR_COMPANY and blank it.
	 */
	public jVar _RESET_COMPANY;
	public jVar _DEBIT_ACCT_NO;
	public jVar _TXN_CODE_2;
	public jVar _TXN_CODE_1;
	public jVar _CHEQ_REG_REC;
	public jVar _END_NO;
	/**
	 * Counts how many of the account's cheque types have a register range holding the entered
	 * cheque number; only a count of exactly one picks a type.
	 */
	public jVar _STORE_COUNTER;
	public jVar _TT_TRANS_REC;
	public jVar _CURR_COMPANY;
	public jVar _CHEQUE_NO;
	public jVar _LEAD_COMP_MNE;
	/**
	 * Holds a field position in R.NEW, not a cheque number; later steps read getRNew(_CHQ_NUMBER)
	 * to get the number entered.
	 */
	public jVar _CHQ_NUMBER;
	public jVar _R_ACCT_REC;
	public jVar _DB_CR_IND;
	public jVar _START_NO;
	public jVar _NOSTRO_MARKER;
	public jVar _COMPANY_CODE;
	public jVar _tmp_AF;
	public jVar _CHQ_REG_ID;
	public jVar _CHQ_ERROR;
	public jVar _CR_TXN_CODE;
	public jVar _COM_MNEMONIC;
	public jVar _TXN_TYPE;
	public jVar _CR_CHQ_IND;
	/**
	 * Holds the value the caller passed in, copied there by lbl_INITIALISE. It drives the final
	 * D/C clearing in main, and while it is empty the check steps raise errors through
	 * StoreEndError.
	 */
	public jVar _U_DR_CR_MARKER;
	public jVar _DB_TXN_CODE;
	public jVar _TXN_CODE;
	public jVar _CHQTYPE_POS;

	/**
	 * Bound to the caller's argument in invoke(Object); it is both the input value and the cheque
	 * type handed back.
	 */
	public jVar _CHEQ_TYPE;

	public jVar _LEAD_COMPANY;
	public jVar _YERR;
	public jVar _C_ERR;
	public jVar _CHQ_TYPE;
	public jVar _RESULT;


	// special return codes and label numbers for GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL when it finishes normally; the callers return at once
	 * on any other value.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for main and the subroutines; getLabelName maps 1 to 11 back to their names
	 * for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_DC_TXN_CODE = 2;
	protected static final int lbl_GET_TT_DETAILS = 3;
	protected static final int lbl_GET_DC_DETAILS = 4;
	protected static final int lbl_GET_FT_DETAILS = 5;
	protected static final int lbl_LOAD_AC_COMP_FILES = 6;
	protected static final int lbl_GET_FT_TXN_CODE = 7;
	protected static final int lbl_VALIDATE_CHQ_TYP = 8;
	protected static final int lbl_CHEQUE_TYPE_CHECK = 9;
	protected static final int lbl_CALL_EB_MAINTAIN_RANGES = 10;
	protected static final int lbl_GET_TT_TXN_CODE = 11;

	/**
	 * The details label reads the accounts and cheque-number field, and the txn-code label reads
	 * the cheque indicators. Payment stop skips both and validates the record's own id as the
	 * account. For an application not listed, both indicators stay empty from lbl_INITIALISE, so
	 * nothing is validated and the cheque type stays empty.
	 */
	protected int main(){

		_l(131,180);_Sys_PostGlobus=lbl_INITIALISE();
		if( _Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(133);
		// Each application branch runs its details label first and then its txn-code label. The
		// txn-code labels only read transaction records, but they set _DR_CHQ_IND and _CR_CHQ_IND,
		// which the leg choice below depends on.
		if( boolVal( op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER")) ){
			_l(136);
			_l(137,180);_Sys_PostGlobus=lbl_GET_FT_DETAILS();
			if( _Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}

			_l(138,180);_Sys_PostGlobus=lbl_GET_FT_TXN_CODE();
			if( _Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}

		}
		else {
			if( boolVal( op_equal(getEB_SystemTables().getApplication(),"TELLER")) ){
				_l(140);
				_l(141,180);_Sys_PostGlobus=lbl_GET_TT_DETAILS();
				if( _Sys_PostGlobus!=LABEL_NULL){
					return _Sys_PostGlobus;
				}

				_l(142,180);_Sys_PostGlobus=lbl_GET_TT_TXN_CODE();
				if( _Sys_PostGlobus!=LABEL_NULL){
					return _Sys_PostGlobus;
				}

			}
			else {
				if( boolVal( op_equal(getEB_SystemTables().getApplication(),"DATA.CAPTURE")) ){
					_l(144);
					_l(145,180);_Sys_PostGlobus=lbl_GET_DC_DETAILS();
					if( _Sys_PostGlobus!=LABEL_NULL){
						return _Sys_PostGlobus;
					}

					_l(146,180);_Sys_PostGlobus=lbl_GET_DC_TXN_CODE();
					if( _Sys_PostGlobus!=LABEL_NULL){
						return _Sys_PostGlobus;
					}

				}
				else {
					// Payment stop has no debit or credit legs, so it validates straight away and
					// returns without going through the leg checks or the D/C clearing below.
					if( boolVal( op_equal(getEB_SystemTables().getApplication(),"PAYMENT.STOP")) ){
						_l(148);
						_l(149);set(_CHQ_NUMBER,(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo));
						_l(150);set(_ACCT_NO,getEB_SystemTables().getIdNew());
						_l(151,180);_Sys_PostGlobus=lbl_VALIDATE_CHQ_TYP();
						if( _Sys_PostGlobus!=LABEL_NULL){
							return _Sys_PostGlobus;
						}

						_l(152,257);_Sys_ReturnTo=-1;return -1;
					}

				}

			}

		}

		_l(153);
		_l(156);
		// The debit leg wins: the credit leg is only looked at when the debit transaction is not
		// cheque-enabled ("Y").
		if( boolVal( op_equal(_DR_CHQ_IND,"Y")) ){
			_l(157);set(_ACCT_NO,_DEBIT_ACCT_NO);
			_l(158,180);_Sys_PostGlobus=lbl_VALIDATE_CHQ_TYP();
			if( _Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}

		}
		else {
			_l(159);
			_l(160);
			if( boolVal( op_equal(_CR_CHQ_IND,"Y")) ){
				_l(161);set(_ACCT_NO,_CREDIT_ACCT_NO);
				// The account record is read so its limit-reference field can be tested; a credit
				// leg is validated only when that field holds "NOSTRO".
				_l(162);set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACCT_NO,_AC_ER));
				_l(163);set(_NOSTRO_MARKER,(get(_R_ACCT_REC,(getAC_AccountOpening()._Account_LimitRef),0,0)));
				_l(164);
				if( boolVal( op_equal(_NOSTRO_MARKER,"NOSTRO")) ){
					_l(165,180);_Sys_PostGlobus=lbl_VALIDATE_CHQ_TYP();
					if( _Sys_PostGlobus!=LABEL_NULL){
						return _Sys_PostGlobus;
					}

				}

				_l(166);
			}

			_l(167);
		}

		_l(168);
		_l(172);
		// Final clean-up keyed on the caller's marker. With marker "D", a non-empty type is
		// dropped unless the debit leg is cheque-enabled. With marker "C", it is kept only when
		// the credit leg is cheque-enabled and the account was marked NOSTRO. Example: marker "C",
		// _CR_CHQ_IND "Y", _NOSTRO_MARKER "" gives _CHEQ_TYPE "".
		if( boolVal( op_and( op_equal(_U_DR_CR_MARKER,"D"),op_ne(_CHEQ_TYPE,"")) ) ){
			_l(173);
			_l(174);
			if( boolVal( op_ne(_DR_CHQ_IND,"Y")) ){
				_l(175);set(_CHEQ_TYPE,"");
			}

			_l(176);
		}
		else {
			if( boolVal( op_and( op_equal(_U_DR_CR_MARKER,"C"),op_ne(_CHEQ_TYPE,"")) ) ){
				_l(177);
				_l(178);
				if( boolVal( op_ne(_CR_CHQ_IND,"Y")) ){
					_l(179);set(_CHEQ_TYPE,"");
				}
				else {
					_l(180);
					_l(181);
					if( boolVal( op_ne(_NOSTRO_MARKER,"NOSTRO")) ){
						_l(182);set(_CHEQ_TYPE,"");
					}

					_l(183);
				}

				_l(184);
			}

		}

		_l(185);
		_l(188,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Sets _CHEQ_TYPE from the field being edited, moves to the account's company to read its
	 * cheque-type record, and restores the company before running the check. For any application
	 * other than payment stop, the value position AV is forced to 1 first.
	 */
	protected int lbl_VALIDATE_CHQ_TYP(){
		_l(196);
		if( boolVal( op_ne(getEB_SystemTables().getApplication(),"PAYMENT.STOP")) ){
			_l(197);getEB_SystemTables().setAv(1);
		}

		_l(198);
		_l(201);set(_tmp_AF,getEB_SystemTables().getAf());
		// Takes value AV of attribute 1 in the R.NEW field at the current position AF, so for
		// payment stop the value follows whichever multi-value the user is on.
		_l(202);set(_CHEQ_TYPE,(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)));
		// Gets the account's company mnemonic and code, which lbl_LOAD_AC_COMP_FILES needs to
		// switch company.
		_l(205);getAC_AccountOpening().GetAcctBranch(_ACCT_NO,_COM_MNEMONIC,_COM_CODE);
		_l(207,180);_Sys_PostGlobus=lbl_LOAD_AC_COMP_FILES();
		if( _Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		// _CHQ_TYPE becomes the list of cheque types held for the account, multi-valued; empty
		// when the account has none.
		_l(209);set(_CHQ_TYPE_REC,getCQ_ChqSubmit().ChequeTypeAccount_Read(_ACCT_NO,_C_ERR));
		_l(210);set(_CHQ_TYPE,(get(_CHQ_TYPE_REC,(getCQ_ChqSubmit()._ChequeTypeAccount_ChqTypChequeType),0,0)));
		_l(213);
		// The company is restored here, before lbl_CHEQUE_TYPE_CHECK, which is why that label
		// switches again before reading registers.
		if( boolVal(_RESET_COMPANY) ){
			_l(214);getST_CompanyCreation().LoadCompany(_CURR_COMPANY);
			_l(215);set(_RESET_COMPANY,"");
		}

		_l(216);
		_l(218,180);_Sys_PostGlobus=lbl_CHEQUE_TYPE_CHECK();
		if( _Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(220,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Three outcomes. If the account has types and one was entered, the entered type is looked up
	 * in the list. If the account has types and none was entered, a type is derived from the list
	 * and the cheque registers. If the account has no types, a default comes from the debit
	 * transaction record.
	 */
	protected int lbl_CHEQUE_TYPE_CHECK(){
		_l(226);
		if( boolVal( op_ne(_CHQ_TYPE,"")) ){
			_l(227);
			if( boolVal( op_ne(_CHEQ_TYPE,"")) ){
				_l(228);
				// LOCATE searches _CHQ_TYPE's values for _CHEQ_TYPE and stores the position in
				// _CHQTYPE_POS. Only case 1 is handled; it raises the "does not match issued
				// cheque types" error, and only when no marker was passed in.
				switch( LOCATE(_CHEQ_TYPE,_CHQ_TYPE,1,1,0,null ,null ,_CHQTYPE_POS,2) ) {
				case 1:
					_l(229);
					if( boolVal( NOT(_U_DR_CR_MARKER)) ){
						_l(230);getEB_SystemTables().setEtext("AC.RTN.CHEQUE.TYPE.NOT.MATCH.ISSUED.CHQ.TYPES");
						_l(231);getEB_ErrorProcessing().StoreEndError();
					}

					_l(232);
					break;
				}

				_l(233);
			}
			else {
				_l(234);
				_l(235);
				// Deriving a type is only tried when a cheque number was entered at value AV;
				// otherwise _CHEQ_TYPE stays empty.
				if( boolVal( op_ne(get(getEB_SystemTables().getRNew(_CHQ_NUMBER),1,getEB_SystemTables().getAv(),0),"")

				) ){
					// DCOUNT counts values split by VM; a single type with no VM counts 1.
					// Example: "A]B" gives 2, so the register search runs.
					_l(236);set(_YSTORE_VM,DCOUNT(_CHQ_TYPE,jAtVariable.VM));
					_l(237);
					if( boolVal( op_equal(_YSTORE_VM,1) ) ){
						_l(238);set(_CHEQ_TYPE,_CHQ_TYPE);
					}
					else {
						_l(239);
						// The counter must start at 0 because lbl_CALL_EB_MAINTAIN_RANGES only
						// adds to it and main reads it as "exactly one match".
						_l(240);set(_STORE_COUNTER,0);
						// Switches back to the account's company, because cheque registers are
						// read there; lbl_CALL_EB_MAINTAIN_RANGES restores the company at the end.
						_l(241,180);_Sys_PostGlobus=lbl_LOAD_AC_COMP_FILES();
						if( _Sys_PostGlobus!=LABEL_NULL){
							return _Sys_PostGlobus;
						}

						_l(242,180);_Sys_PostGlobus=lbl_CALL_EB_MAINTAIN_RANGES();
						if( _Sys_PostGlobus!=LABEL_NULL){
							return _Sys_PostGlobus;
						}

						_l(243);
						// Zero matches, or more than one, leave _CHEQ_TYPE empty; the ambiguous
						// case has already raised its error inside the loop.
						if( boolVal( op_equal(_STORE_COUNTER,1) ) ){
							_l(244);set(_CHEQ_TYPE,_FIN_CHQ_TYPE);
						}

						_l(245);
					}

					_l(246);
				}

				_l(247);
			}

			_l(248);
		}
		else {
			_l(249);
			// With no cheque types on the account, any pending error text is cleared and a default
			// type is taken from the debit transaction record, but only when nothing was entered
			// and a debit code is known.
			_l(250);getEB_SystemTables().setEtext("");
			_l(251);
			if( boolVal( op_and( op_equal(_CHEQ_TYPE,""),_DB_TXN_CODE) ) ){
				_l(252);set(_TRANS_REC,getST_Config().Transaction_CacheRead(_DB_TXN_CODE,_YERR));
				_l(253);set(_CHEQ_TYPE,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraChqType),0,0)));
			}

			_l(254);
		}

		_l(255);
		_l(256,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Goes through the account's cheque types 1.._YSTORE_VM and asks MaintainRanges whether the
	 * entered cheque number lies in each type's register. Each match records the type in
	 * _FIN_CHQ_TYPE and adds to _STORE_COUNTER. A second match stops the search early.
	 */
	protected int lbl_CALL_EB_MAINTAIN_RANGES(){
		_l(262);
		{
			jVar _upnd = jVarFactory.get(1);
			// _upnd is the loop counter; _YY mirrors it so the body can push _YY past the limit to
			// end the loop.
			while(_TestFor_(_upnd,_YSTORE_VM,1l)) {
				set(_YY,_upnd);	
				_isContinue_=false;
				// Register id is "<type>.<account>". Example: type "CC" and account 12345 give
				// "CC.12345".
				_l(263);set(_CHQ_REG_ID,op_cat((get(_CHQ_TYPE,(1),_YY,0)),(".")) .concat(_ACCT_NO));
				_l(264);set(_CHEQ_REG_REC,getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_REG_ID,_YERR));
				_l(268);
				_l(269);set(_START_NO,get(getEB_SystemTables().getRNew(_CHQ_NUMBER),1,getEB_SystemTables().getAv(),0));
				_l(270);set(_END_NO,"");
				_l(271);set(_CHQ_ERROR,"");
				_l(272);set(_RESULT,"");
				_l(273);set(_CHEQUE_NO,(get(_CHEQ_REG_REC,(getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos),0,0)));
				// Uses MaintainRanges in enquiry mode ("ENQ") against the register's issued cheque
				// numbers, with start number = entered cheque and end number empty. A _RESULT of 1
				// counts as the number being in range.
				_l(274);getEB_API().MaintainRanges(_CHEQUE_NO,_START_NO,_END_NO,"ENQ",_RESULT,_CHQ_ERROR);
				_l(275);
				if( boolVal( op_equal(_RESULT,1) ) ){
					_l(276);set(_FIN_CHQ_TYPE,get(_CHQ_TYPE,(1),_YY,0));
					_l(277);set(_STORE_COUNTER,op_add(_STORE_COUNTER,1));
					_l(278);
					// Example: types A]B with the cheque in both. YY=1 gives counter 1 and FIN A;
					// YY=2 gives counter 2, so YY becomes 3, the loop stops and the type-required
					// error is raised when no marker was passed.
					if( boolVal( op_gt(_STORE_COUNTER,1) ) ){
						_l(279);set(_YY,op_add(_YSTORE_VM,1));
						_l(280);
						if( boolVal( NOT(_U_DR_CR_MARKER)) ){
							_l(281);getEB_SystemTables().setEtext("AC.RTN.CHQ.TYPE.REQUIRED");
							_l(282);getEB_ErrorProcessing().StoreEndError();
						}

						_l(283);
					}

					_l(284);
				}

				_l(285);

				// _upnd takes _YY plus 1 for the next pass, so an early-exit _YY of _YSTORE_VM+1
				// puts it over the limit.
				_l(286);set(_upnd,_YY);
				set(_upnd,_inc2(_YY,1l));
			}
			_loop_=true;
			_isBreak_=false;	
			_isContinue_=false;
		}
		_l(265);
		// Undoes the company switch made in lbl_CHEQUE_TYPE_CHECK before returning to it.
		if( boolVal(_RESET_COMPANY) ){
			_l(266);getST_CompanyCreation().LoadCompany(_CURR_COMPANY);
			_l(267);set(_RESET_COMPANY,"");
		}

		_l(287,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Sets the cheque-number field position and the two accounts for a funds transfer. The debit
	 * account is the drawn account only when one is entered and the first value of the
	 * return-cheque field is "Y"; otherwise it is the debit account field.
	 */
	protected int lbl_GET_FT_DETAILS(){
		_l(292);set(_CHQ_NUMBER,(getFT_Contract()._FundsTransfer_ChequeNumber));
		_l(293);
		if( boolVal( op_and( getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DrawnAccount),
				op_equal(fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ReturnCheque),1,1),"Y")) ) ){
			_l(294);set(_DEBIT_ACCT_NO,(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DrawnAccount)))

;
		}
		else {
			_l(295);
			_l(296);set(_DEBIT_ACCT_NO,(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)))

;
		}

		_l(297);
		_l(298);set(_CREDIT_ACCT_NO,(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo)))

;
		_l(299,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_GET_TT_DETAILS(){
		// For teller, the debit/credit marker field decides which of the two account fields is the
		// debit side: "DEBIT" makes account one the debit, and any other value swaps them.
		_l(305);set(_CHQ_NUMBER,(getTT_Contract()._Teller_TeChequeNumber));
		_l(306);
		if( boolVal( op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"D"+"EBIT"+

				"") ) ){
			_l(307);set(_DEBIT_ACCT_NO,(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne)))

;
			_l(308);set(_CREDIT_ACCT_NO,(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo)))

;
		}
		else {
			_l(309);
			_l(310);set(_DEBIT_ACCT_NO,(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo)))

;
			_l(311);set(_CREDIT_ACCT_NO,(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne)))

;
		}

		_l(312);
		_l(313,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_GET_DC_DETAILS(){
		// Data capture has one account field, so the same account serves as both debit and credit.
		_l(319);set(_CHQ_NUMBER,(getDC_Contract()._DataCapture_DcChequeNumber));
		_l(320);set(_DEBIT_ACCT_NO,(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcAccountNumber)))

;
		_l(322);set(_CREDIT_ACCT_NO,(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcAccountNumber)))

;
		_l(323,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * The debit and credit codes come from FT component calls; each code's transaction record
	 * gives the cheque indicator for its leg. _TXN_TYPE is read but not used in the later steps.
	 */
	protected int lbl_GET_FT_TXN_CODE(){
		_l(329);set(_TXN_TYPE,(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_TransactionType)))

;
		_l(330);getFT_Contract().GetDebitTxnCode(_DR_TXN_CODE);
		_l(331);getFT_Contract().GetCreditTxnCode(_CR_TXN_CODE);
		_l(332);set(_TRANS_REC,getST_Config().Transaction_CacheRead(_DR_TXN_CODE,_YERR));
		_l(333);set(_DR_CHQ_IND,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
		_l(334);set(_TRANS_REC,getST_Config().Transaction_CacheRead(_CR_TXN_CODE,_YERR));
		_l(335);set(_CR_CHQ_IND,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
		// _DB_TXN_CODE is the code lbl_CHEQUE_TYPE_CHECK falls back on for a default cheque type.
		_l(336);set(_DB_TXN_CODE,_DR_TXN_CODE);
		_l(337,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * The teller transaction record supplies two transaction codes. The first code's debit/credit
	 * indicator decides which record gives the debit cheque indicator and which code becomes
	 * _DB_TXN_CODE. Example: code one marked "DEBIT" makes record one's indicator the debit one.
	 */
	protected int lbl_GET_TT_TXN_CODE(){
		_l(343);set(_TXN_TYPE,(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTransactionCode)))

;
		_l(345);set(_TT_TRANS_REC,getTT_Config().TellerTransaction_CacheRead(_TXN_TYPE,_TRANS_ER));
		_l(346);set(_TXN_CODE_1,(get(_TT_TRANS_REC,(getTT_Config()._TellerTransaction_TrTransactionCodeOne),0,0))); 
		_l(347);set(_TXN_CODE_2,(get(_TT_TRANS_REC,(getTT_Config()._TellerTransaction_TrTransactionCodeTwo),0,0)))

;
		_l(349);set(_TRANS_REC_1,getST_Config().Transaction_CacheRead(_TXN_CODE_1,_YERR));
		_l(350);set(_TRANS_REC_2,getST_Config().Transaction_CacheRead(_TXN_CODE_2,_YERR));
		_l(351);set(_DB_CR_IND,(get(_TRANS_REC_1,(getST_Config()._Transaction_AcTraDebitCreditInd),0,0)));
		_l(352);
		if( boolVal( op_equal(_DB_CR_IND,"D"+"EBIT"+"") ) ){
			_l(353);set(_DR_CHQ_IND,(get(_TRANS_REC_1,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
			_l(354);set(_CR_CHQ_IND,(get(_TRANS_REC_2,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
			_l(355);set(_DB_TXN_CODE,_TXN_CODE_1);
		}
		else {
			_l(356);
			_l(357);set(_CR_CHQ_IND,(get(_TRANS_REC_1,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
			_l(358);set(_DR_CHQ_IND,(get(_TRANS_REC_2,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
			_l(359);set(_DB_TXN_CODE,_TXN_CODE_2);
		}

		_l(360);
		_l(361,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * One transaction code, so only the indicator for the side named by its debit/credit indicator
	 * is set; the other stays empty from lbl_INITIALISE. _DB_TXN_CODE takes the code either way.
	 */
	protected int lbl_GET_DC_TXN_CODE(){
		_l(367);set(_TXN_CODE,(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcTransactionCode)))

;
		_l(368);set(_TRANS_REC,getST_Config().Transaction_CacheRead(_TXN_CODE,_YERR));
		_l(369);set(_DB_CR_IND,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraDebitCreditInd),0,0)));
		_l(370);
		if( boolVal( op_equal(_DB_CR_IND,"D"+"EBIT"+"") ) ){
			_l(371);set(_DR_CHQ_IND,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
		}
		else {
			_l(372);
			_l(373);set(_CR_CHQ_IND,(get(_TRANS_REC,(getST_Config()._Transaction_AcTraChequeInd),0,0)));
		}

		_l(374);
		_l(375);set(_DB_TXN_CODE,_TXN_CODE);
		_l(377,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Blanks the scratch variables used by the branches. The ordering at _U_DR_CR_MARKER matters:
	 * the caller's value must be saved before _CHEQ_TYPE is blanked, or the marker is lost.
	 */
	protected int lbl_INITIALISE(){
		_l(383);set(_TXN_TYPE,"");
		_l(384);set(_CR_TXN_CODE,"");
		_l(385);set(_DR_TXN_CODE,"");
		_l(386);set(_CR_CHQ_IND,"");
		_l(387);set(_DR_CHQ_IND,"");
		_l(388);set(_DB_CR_IND,"");
		_l(389);set(_TXN_CODE_1,"");
		_l(390);set(_TXN_CODE_2,"");
		_l(391);set(_ACCT_NO,"");
		_l(393);set(_NOSTRO_MARKER,"");
		_l(394);set(_U_DR_CR_MARKER,"");
		_l(395);set(_U_DR_CR_MARKER,_CHEQ_TYPE);
		_l(396);set(_CHEQ_TYPE,"");
		_l(398);set(_CHEQ_REG_REC,"");
		_l(399);set(_TRANS_REC,"");
		_l(400);set(_TRANS_REC_1,"");
		set(_TRANS_REC_2,"");
		_l(401);set(_TT_TRANS_REC,"");
		set(_TRANS_ER,"");
		set(_YERR,"");
		_l(403);set(_COM_MNEMONIC,"");
		_l(404);set(_COM_CODE,"");
		_l(405);set(_DB_TXN_CODE,"");
		_l(407,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Finds the company for _COM_MNEMONIC. If it differs from the current company, it loads that
	 * company and sets _RESET_COMPANY to 1, with the old company kept in _CURR_COMPANY so the
	 * caller can switch back.
	 */
	protected int lbl_LOAD_AC_COMP_FILES(){
		_l(413);set(_COMPANY_CODE,"");
		_l(414);set(_LEAD_COMPANY,"");
		_l(415);set(_LEAD_COMP_MNE,"");
		_l(416);set(_RESET_COMPANY,"");
		_l(417);getST_CompanyCreation().GetCompany(_COM_MNEMONIC,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE)
;
		_l(418);
		// No switch happens when the account already belongs to the current company, and
		// _RESET_COMPANY then stays empty.
		if( boolVal( op_ne(getEB_SystemTables().getIdCompany(),_COMPANY_CODE)) ){
			_l(419);set(_CURR_COMPANY,getEB_SystemTables().getIdCompany());
			_l(420);getST_CompanyCreation().LoadCompany(_COMPANY_CODE);
			_l(421);set(_RESET_COMPANY,1);
		}

		_l(422);
		_l(424,257);_Sys_ReturnTo=-1;return -1;
	}	

	// Generated function invoke
	@Override
	public jVar invoke(Object... arg){
		// The routine takes exactly one argument, the cheque-type variable; any other count is
		// rejected before anything runs.
		if(arg.length != 1){
			throw new java.lang.RuntimeException("Wrong number of arguments : "+ getBASICNameStatic()+" has 1 arguments ");
		}
		// Retries until a run ends without NeedRestartException. Each restart reports to
		// invokeRestart, clears the flag and rebuilds the variables before trying again.
		while(true){
			try{
				return invoke(arg[0]);
			} catch(NeedRestartException nre){
				this.invokeRestart("VALIDATE_CHEQUE_TYPE_cl", false, new jVar[]{_CHEQ_TYPE, });
				super.setNeedRestart(false);
				this.create();// Variables are recreated after a restart
			}
		}

	}

	// Singleton taken from the session runtime cache
	public static jRunTime INSTANCE(jSession session){
		// Reuses the session's cached instance when there is one. Otherwise it builds and
		// initialises a new one, which invoke later puts in the cache through stack.
		jRunTime cacheRT = session.getRuntimeCache("VALIDATE_CHEQUE_TYPE_cl");
		if (cacheRT == null) {
			cacheRT = new VALIDATE_CHEQUE_TYPE_cl();
			cacheRT.init(session);
		}
		return cacheRT;
	}

	// Stack function
	public void stack(VALIDATE_CHEQUE_TYPE_cl noReplacedInstance){
		// Once the cache accepts this instance, later init calls reset the variables rather than
		// creating new ones.
		if (session.setRuntimeCache("VALIDATE_CHEQUE_TYPE_cl", noReplacedInstance)) {
			this._NeedInitialise_ = false;
		}
	}

	// Call Generated function
	public jVar invoke(Object arg){
		// Binds the caller's argument straight to _CHEQ_TYPE, which is how the result reaches the
		// caller.
		_CHEQ_TYPE = (jVar)toVarNoCache(arg)

;
		// The session precision is saved here and put back after the run, even when an error is
		// carried out.
		int oldPrecision = session.getPrecision();
		invokeStart("VALIDATE_CHEQUE_TYPE_cl", false, new jVar[]{_CHEQ_TYPE, });

		JBCCatchableException jbce = null;
		int prog_val = 0;
		try{
			prog_val = main();
		}catch (JBCCatchableException e) {
			try{
				// On a catchable error, the catch label decides what happens. Integer.MIN_VALUE
				// means the original exception is kept and rethrown after clean-up, and an
				// exception from the label itself is rethrown instead. prog_val then stays 0.
				int val = lbl_CATCH__ERROR();
				if(val == Integer.MIN_VALUE){
					jbce = e;
				}
			} catch (JBCCatchableException e1){
				jbce = e1;
			}	
		}

		// Traitement des CB
		if(prog_val > 0){
			// A positive result is a label number to run through CB; zero or negative goes to
			// check.
			CB(prog_val);
		} else {
			check(prog_val);
		}
		// Clean-up order: release variables, report the stop, restore precision, then put this
		// instance back in the session cache, all before any saved exception is rethrown.
		release();
		invokeStop("VALIDATE_CHEQUE_TYPE_cl", false, new jVar[]{_CHEQ_TYPE, });
		session.setPrecision(oldPrecision);
		stack(this);
		if( jbce != null) {
			throw jbce;
		}else{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic(){
		return "VALIDATE.CHEQUE.TYPE";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 206;
	}

	public String[] getVarList(){
		if ( _varList_ == null ) {
			// Names are in BASIC form with a type suffix, such as "ACCT.NO(jVar)"; getVarValue and
			// setVarValue split off that suffix.
			_varList_ = new String[48];
			_varList_[0]="AC.ER(jVar)";
			_varList_[1]="ACCT.NO(jVar)";

			_varList_[2]="C.ERR(jVar)";
			_varList_[3]="CHEQ.REG.REC(jVar)";
			_varList_[4]="CHEQ.TYPE(jVar)";
			_varList_[5]="CHEQUE.NO(jVar)";
			_varList_[6]="CHQ.ERROR(jVar)";
			_varList_[7]="CHQ.NUMBER(jVar)";
			_varList_[8]="CHQ.REG.ID(jVar)";
			_varList_[9]="CHQ.TYPE(jVar)";
			_varList_[10]="CHQ.TYPE.REC(jVar)";

			_varList_[11]="CHQTYPE.POS(jVar)";
			_varList_[12]="COM.CODE(jVar)";
			_varList_[13]="COM.MNEMONIC(jVar)";
			_varList_[14]="COMPANY.CODE(jVar)";
			_varList_[15]="CR.CHQ.IND(jVar)";
			_varList_[16]="CR.TXN.CODE(jVar)";
			_varList_[17]="CREDIT.ACCT.NO(jVar)";
			_varList_[18]="CURR.COMPANY(jVar)";
			_varList_[19]="DB.CR.IND(jVar)";

			_varList_[20]="DB.TXN.CODE(jVar)";
			_varList_[21]="DEBIT.ACCT.NO(jVar)";
			_varList_[22]="DR.CHQ.IND(jVar)";
			_varList_[23]="DR.TXN.CODE(jVar)";
			_varList_[24]="END.NO(jVar)";
			_varList_[25]="FIN.CHQ.TYPE(jVar)";
			_varList_[26]="LEAD.COMP.MNE(jVar)";
			_varList_[27]="LEAD.COMPANY(jVar)";
			_varList_[28]="NOSTRO.MARKER(jVar)";

			_varList_[29]="R.ACCT.REC(jVar)";
			_varList_[30]="RESET.COMPANY(jVar)";
			_varList_[31]="RESULT(jVar)";
			_varList_[32]="START.NO(jVar)";
			_varList_[33]="STORE.COUNTER(jVar)";
			_varList_[34]="TRANS.ER(jVar)";
			_varList_[35]="TRANS.REC(jVar)";
			_varList_[36]="TRANS.REC.1(jVar)";
			_varList_[37]="TRANS.REC.2(jVar)";

			_varList_[38]="TT.TRANS.REC(jVar)";
			_varList_[39]="TXN.CODE(jVar)";
			_varList_[40]="TXN.CODE.1(jVar)";
			_varList_[41]="TXN.CODE.2(jVar)";
			_varList_[42]="TXN.TYPE(jVar)";
			_varList_[43]="U.DR.CR.MARKER(jVar)";
			_varList_[44]="YERR(jVar)";
			_varList_[45]="YSTORE.VM(jVar)";
			_varList_[46]="YY(jVar)";
			_varList_[47]="tmp.AF(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name){
		// The text after the last "(" is removed from the name. Example: "YY(jVar)" leaves the
		// name "YY".
		int type = name.lastIndexOf("(");
		String argName = "jVar";
		if ( type>0 ) {
			argName = name.substring(type+1,name.length()-1);
			name = name.substring(0,type);
		}
		// convertNameVar turns the BASIC name into the Java field name. Lookup tries this class
		// and then its direct superclass only.
		String realName = jSystem.convertNameVar(name);
		try {
			java.lang.Class<?> cl = this.getClass();
			Field field = null;
			String typeName = "unknow";
			try {
				field = cl.getDeclaredField(realName);
				typeName = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				field = (this.getClass().getSuperclass().getDeclaredField(realName));
				typeName = field.getType().getName();
			}

			// Formats by field type. When the type is unknown it tries jVar, then String, then
			// Long, and returns "N/A" if all fail. Any other failure also gives "N/A".
			if ( typeName.equals("long") ) {
				return ((java.lang.Long)field.get(this)).toString();
			} else if ( typeName.equals("String") ) {
				return (java.lang.String)field.get(this);
			} else if ( !typeName.equals("unknow") ) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch(java.lang.Exception e){
					try{
						return (java.lang.String)field.get(this);
					} catch(java.lang.Exception e2){
						try{
							return ((java.lang.Long)field.get(this)).toString();
						} catch(java.lang.Exception e3){
							return "N/A";
						}
					}
				}
			}
		} catch(java.lang.Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String name, String value){
		String typeName = "jVar";
		// The suffix chooses how the text is stored: "long" is parsed, "String" is set directly,
		// and anything else goes into the existing jVar.
		int type = name.lastIndexOf("(");
		if ( type>0 ) {
			typeName = name.substring(type+1,name.length()-1);
			name = name.substring(0,type);
		}
		String realName = jSystem.convertNameVar(name);
		Field field = null;
		try{
			java.lang.Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(realName);
			} catch(java.lang.NoSuchFieldException e){
				field = (this.getClass().getSuperclass().getDeclaredField(realName));
			}		
			if ( typeName.equals("long") ) {
				field.setLong(this, java.lang.Long.parseLong(value));
			} else if ( typeName.equals("String") ) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		}catch(Exception e){
			// Any lookup, parse or access failure gives this failure marker instead of the value.
			return "\u0021 Failure \u0021";
		}
		return value;
	}

	@Override
	public void init( jSession session ) {
		super.init(session);
		// _NeedInitialise_ is cleared only by stack, so a new instance creates its variables and a
		// cached one only resets them.
		if(_NeedInitialise_){
			create(); // Variables are created on first load
		} else {
			reset(); // Variables are reset when the instance is reused
		}
	}

	/**
	 * Each component getter works the same way: it uses the field if set, else the session
	 * component cache, else it builds a new component. The instance putComponentInCache returns is
	 * the one kept, so every routine in the session shares it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(this.EB_ErrorProcessing != null){
			return this.EB_ErrorProcessing;
		} else {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(this.EB_ErrorProcessing == null){
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return this.EB_ErrorProcessing;
		}
	}

	private component_TT_Config_14_cl getTT_Config(){
		if(this.TT_Config != null){
			return this.TT_Config;
		} else {
			this.TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
			if(this.TT_Config == null){
				this.TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
			}
			return this.TT_Config;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		} else {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if(this.ST_CompanyCreation == null){
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return this.ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables == null){
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return this.EB_SystemTables;
		}
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if(this.CQ_ChqPaymentStop != null){
			return this.CQ_ChqPaymentStop;
		} else {
			this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
			if(this.CQ_ChqPaymentStop == null){
				this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
			}
			return this.CQ_ChqPaymentStop;
		}
	}

	private component_FT_Contract_16_cl getFT_Contract(){
		if(this.FT_Contract != null){
			return this.FT_Contract;
		} else {
			this.FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
			if(this.FT_Contract == null){
				this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
			}
			return this.FT_Contract;
		}
	}

	private component_DC_Contract_16_cl getDC_Contract(){
		if(this.DC_Contract != null){
			return this.DC_Contract;
		} else {
			this.DC_Contract = (component_DC_Contract_16_cl)getSession().getComponentCache("DC.Contract");
			if(this.DC_Contract == null){
				this.DC_Contract = (component_DC_Contract_16_cl)getSession().putComponentInCache("DC.Contract", new component_DC_Contract_16_cl(getSession()));
			}
			return this.DC_Contract;
		}
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if(this.CQ_ChqSubmit != null){
			return this.CQ_ChqSubmit;
		} else {
			this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
			if(this.CQ_ChqSubmit == null){
				this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
			}
			return this.CQ_ChqSubmit;
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		} else {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(this.AC_AccountOpening == null){
				this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return this.AC_AccountOpening;
		}
	}

	private component_ST_Config_14_cl getST_Config(){
		if(this.ST_Config != null){
			return this.ST_Config;
		} else {
			this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
			if(this.ST_Config == null){
				this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
			}
			return this.ST_Config;
		}
	}

	private component_TT_Contract_16_cl getTT_Contract(){
		if(this.TT_Contract != null){
			return this.TT_Contract;
		} else {
			this.TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
			if(this.TT_Contract == null){
				this.TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
			}
			return this.TT_Contract;
		}
	}

	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API != null){
			return this.EB_API;
		} else {
			this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(this.EB_API == null){
				this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return this.EB_API;
		}
	}

	public String[] getComponentList(){
		// Built once per instance; the names match the keys the component getters use in the
		// session cache.
		if ( _componentList_ == null ) {
			_componentList_ = new String[13];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="TT.Config";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="CQ.ChqPaymentStop";
			_componentList_[5]="FT.Contract";
			_componentList_[6]="DC.Contract";
			_componentList_[7]="CQ.ChqSubmit";
			_componentList_[8]="AC.AccountOpening";
			_componentList_[9]="ST.Config";
			_componentList_[10]="TT.Contract";
			_componentList_[11]="EB.API";
		}
		return _componentList_;
	}

	//Generated jVar creation.
	public void create(){

		// Allocates a fresh jVar for each working variable. _CHEQ_TYPE is not allocated here,
		// since invoke(Object) binds it to the caller's argument.
		_AC_ER=jVarFactory.get();
		_YY=jVarFactory.get();
		_TRANS_REC_2=jVarFactory.get();
		_TRANS_REC_1=jVarFactory.get();
		_COM_CODE=jVarFactory.get();
		_CREDIT_ACCT_NO=jVarFactory.get();
		_DR_CHQ_IND=jVarFactory.get();
		_TRANS_REC=jVarFactory.get();
		_YSTORE_VM=jVarFactory.get();
		_DR_TXN_CODE=jVarFactory.get();
		_ACCT_NO=jVarFactory.get();
		_CHQ_TYPE_REC=jVarFactory.get();
		_TRANS_ER=jVarFactory.get();
		_FIN_CHQ_TYPE=jVarFactory.get();
		_RESET_COMPANY=jVarFactory.get();
		_DEBIT_ACCT_NO=jVarFactory.get();
		_TXN_CODE_2=jVarFactory.get();
		_TXN_CODE_1=jVarFactory.get();
		_CHEQ_REG_REC=jVarFactory.get();
		_END_NO=jVarFactory.get();
		_STORE_COUNTER=jVarFactory.get();
		_TT_TRANS_REC=jVarFactory.get();
		_CURR_COMPANY=jVarFactory.get();
		_CHEQUE_NO=jVarFactory.get();
		_LEAD_COMP_MNE=jVarFactory.get();
		_CHQ_NUMBER=jVarFactory.get();
		_R_ACCT_REC=jVarFactory.get();
		_DB_CR_IND=jVarFactory.get();
		_START_NO=jVarFactory.get();
		_NOSTRO_MARKER=jVarFactory.get();
		_COMPANY_CODE=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_CHQ_REG_ID=jVarFactory.get();
		_CHQ_ERROR=jVarFactory.get();
		_CR_TXN_CODE=jVarFactory.get();
		_COM_MNEMONIC=jVarFactory.get();
		_TXN_TYPE=jVarFactory.get();
		_CR_CHQ_IND=jVarFactory.get();
		_U_DR_CR_MARKER=jVarFactory.get();
		_DB_TXN_CODE=jVarFactory.get();
		_TXN_CODE=jVarFactory.get();
		_CHQTYPE_POS=jVarFactory.get();

		_LEAD_COMPANY=jVarFactory.get();
		_YERR=jVarFactory.get();
		_C_ERR=jVarFactory.get();
		_CHQ_TYPE=jVarFactory.get();
		_RESULT=jVarFactory.get();
	}

	//Generated jVar value reset.
	public void reset() {

		// Reuse path for a cached instance: values are cleared but the jVar objects are kept.
		// _CHEQ_TYPE is left alone because invoke replaces it.
		_AC_ER.reset();
		_YY.reset();
		_TRANS_REC_2.reset();
		_TRANS_REC_1.reset();
		_COM_CODE.reset();
		_CREDIT_ACCT_NO.reset();
		_DR_CHQ_IND.reset();
		_TRANS_REC.reset();
		_YSTORE_VM.reset();
		_DR_TXN_CODE.reset();
		_ACCT_NO.reset();
		_CHQ_TYPE_REC.reset();
		_TRANS_ER.reset();
		_FIN_CHQ_TYPE.reset();
		_RESET_COMPANY.reset();
		_DEBIT_ACCT_NO.reset();
		_TXN_CODE_2.reset();
		_TXN_CODE_1.reset();
		_CHEQ_REG_REC.reset();
		_END_NO.reset();
		_STORE_COUNTER.reset();
		_TT_TRANS_REC.reset();
		_CURR_COMPANY.reset();
		_CHEQUE_NO.reset();
		_LEAD_COMP_MNE.reset();
		_CHQ_NUMBER.reset();
		_R_ACCT_REC.reset();
		_DB_CR_IND.reset();
		_START_NO.reset();
		_NOSTRO_MARKER.reset();
		_COMPANY_CODE.reset();
		_tmp_AF.reset();
		_CHQ_REG_ID.reset();
		_CHQ_ERROR.reset();
		_CR_TXN_CODE.reset();
		_COM_MNEMONIC.reset();
		_TXN_TYPE.reset();
		_CR_CHQ_IND.reset();
		_U_DR_CR_MARKER.reset();
		_DB_TXN_CODE.reset();
		_TXN_CODE.reset();
		_CHQTYPE_POS.reset();

		_LEAD_COMPANY.reset();
		_YERR.reset();
		_C_ERR.reset();
		_CHQ_TYPE.reset();
		_RESULT.reset();
	}
	/**
	 * Unlike reset and release, this also clears _CHEQ_TYPE, the caller's argument.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AC_ER.CLEAR();
		_YY.CLEAR();
		_TRANS_REC_2.CLEAR();
		_TRANS_REC_1.CLEAR();
		_COM_CODE.CLEAR();
		_CREDIT_ACCT_NO.CLEAR();
		_DR_CHQ_IND.CLEAR();
		_TRANS_REC.CLEAR();
		_YSTORE_VM.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_ACCT_NO.CLEAR();
		_CHQ_TYPE_REC.CLEAR();
		_TRANS_ER.CLEAR();
		_FIN_CHQ_TYPE.CLEAR();
		_RESET_COMPANY.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_TXN_CODE_2.CLEAR();
		_TXN_CODE_1.CLEAR();
		_CHEQ_REG_REC.CLEAR();
		_END_NO.CLEAR();
		_STORE_COUNTER.CLEAR();
		_TT_TRANS_REC.CLEAR();
		_CURR_COMPANY.CLEAR();
		_CHEQUE_NO.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_CHQ_NUMBER.CLEAR();
		_R_ACCT_REC.CLEAR();
		_DB_CR_IND.CLEAR();
		_START_NO.CLEAR();
		_NOSTRO_MARKER.CLEAR();
		_COMPANY_CODE.CLEAR();
		_tmp_AF.CLEAR();
		_CHQ_REG_ID.CLEAR();
		_CHQ_ERROR.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_COM_MNEMONIC.CLEAR();
		_TXN_TYPE.CLEAR();
		_CR_CHQ_IND.CLEAR();
		_U_DR_CR_MARKER.CLEAR();
		_DB_TXN_CODE.CLEAR();
		_TXN_CODE.CLEAR();
		_CHQTYPE_POS.CLEAR();
		_CHEQ_TYPE.CLEAR();

		_LEAD_COMPANY.CLEAR();
		_YERR.CLEAR();
		_C_ERR.CLEAR();
		_CHQ_TYPE.CLEAR();
		_RESULT.CLEAR();
	}

	//Generated jVar value release.
	public void release() {

		// Called at the end of every invoke, before the instance goes back to the session cache.
		_AC_ER.release();
		_YY.release();
		_TRANS_REC_2.release();
		_TRANS_REC_1.release();
		_COM_CODE.release();
		_CREDIT_ACCT_NO.release();
		_DR_CHQ_IND.release();
		_TRANS_REC.release();
		_YSTORE_VM.release();
		_DR_TXN_CODE.release();
		_ACCT_NO.release();
		_CHQ_TYPE_REC.release();
		_TRANS_ER.release();
		_FIN_CHQ_TYPE.release();
		_RESET_COMPANY.release();
		_DEBIT_ACCT_NO.release();
		_TXN_CODE_2.release();
		_TXN_CODE_1.release();
		_CHEQ_REG_REC.release();
		_END_NO.release();
		_STORE_COUNTER.release();
		_TT_TRANS_REC.release();
		_CURR_COMPANY.release();
		_CHEQUE_NO.release();
		_LEAD_COMP_MNE.release();
		_CHQ_NUMBER.release();
		_R_ACCT_REC.release();
		_DB_CR_IND.release();
		_START_NO.release();
		_NOSTRO_MARKER.release();
		_COMPANY_CODE.release();
		_tmp_AF.release();
		_CHQ_REG_ID.release();
		_CHQ_ERROR.release();
		_CR_TXN_CODE.release();
		_COM_MNEMONIC.release();
		_TXN_TYPE.release();
		_CR_CHQ_IND.release();
		_U_DR_CR_MARKER.release();
		_DB_TXN_CODE.release();
		_TXN_CODE.release();
		_CHQTYPE_POS.release();

		_LEAD_COMPANY.release();
		_YERR.release();
		_C_ERR.release();
		_CHQ_TYPE.release();
		_RESULT.release();
	}

	// Methods gosub 	
	protected void GOSUB(int prog_val){
		GOSUB(prog_val, true);
	}

	protected void GOSUB(int prog_val,boolean check){
		int result = LABEL_NULL;
		// The call-stack check is skipped for CB. If the check throws, the state becomes
		// LABEL_EXIT and no label runs.
		if(check){	
			try {
				checkCallStack("-gs:"+getLabelName(prog_val));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				prog_val = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 (main) can be dispatched; any other number leaves result as it was and goes
		// straight to check.
		switch(prog_val){
		case 0 : result = this.main();
		break;
		}
		check(result);
	}

	protected void CB(int prog_val){
		GOSUB(prog_val, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry. Unknown numbers, including 0, give "".
	 */
	private String getLabelName(int prog_val){
		switch(prog_val){
		case 1 : return "INITIALISE";
		case 2 : return "GET_DC_TXN_CODE";
		case 3 : return "GET_TT_DETAILS";
		case 4 : return "GET_DC_DETAILS";
		case 5 : return "GET_FT_DETAILS";
		case 6 : return "LOAD_AC_COMP_FILES";
		case 7 : return "GET_FT_TXN_CODE";
		case 8 : return "VALIDATE_CHQ_TYP";
		case 9 : return "CHEQUE_TYPE_CHECK";
		case 10 : return "CALL_EB_MAINTAIN_RANGES";
		case 11 : return "GET_TT_TXN_CODE";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];_paramList_[0]="CHEQ.TYPE";

		}
		return _paramList_;
	}

	/**
	 * Returns the live argument variable, so the value is the current cheque type, not the one
	 * passed in.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _CHEQ_TYPE;
		return params;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];_paramList_[0]="CHEQ.TYPE";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Public fields with the hidden-fields prefix are data-structure names. The prefix is
		// stripped, underscores become dots, and names are joined with field marks. Example: a
		// field named with prefix then "A_B" yields "A.B".
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverse of getDataStructureNames. Dots become underscores to find the static
			// String[] field, whose entries are joined with field marks. A missing field or any
			// failure returns an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] commons = (String [])field.get(null);
				for (String common : commons) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(common);
				}
			}
		} catch (Exception e) {
			//nothing : common not exists
		}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/P"+"rivate/VAL"+"IDATE.CHEQUE.TY"+"PE.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588019103271\t27 Apr 2020"+" 20:25:03\tbuild-01.example\t"+"3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "CQ.ChqS"+"ubmit";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.tem"+"enos.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20"+"_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
