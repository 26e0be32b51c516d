/*
 * Books the broker-fee accounting for a money market deal. When the contract carries a broker
 * amount, it builds two statement entries and appends each one as a single field to the MM
 * foundation's multi-statement list. The first is an entry on the broker account for the broker
 * amount, raised only on first authorisation or on reversal. The second is a P&L entry for the
 * negated amount. invoke drives codeblock0 through a stack of integer labels that stands in for
 * subroutine calls: INITIALISE runs first, then the main section calls GET_ACCOUNT_CURRENCY and
 * GENERATE_ENTRY. All sections share state through the jVar fields, which are created once per
 * instance and reset when the instance is reused from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_RAISE_BROKER_ENTRIES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session's component cache so each session shares one object per
	 * component name.
	 */
	public component_LM_Config_14_cl LM_Config=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_LM_Contract_16_cl LM_Contract=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_MM_Foundation_18_cl MM_Foundation=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_EB_Security_16_cl EB_Security=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only the sleep loop in keepMoving reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * True until stack() manages to place this instance in the session runtime cache; init then
	 * calls reset() on the cached variables instead of allocating new ones with create().
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls; the names use the dotted variable form
	 * that getVarValue and setVarValue accept.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so the one-entry parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_=null;
	/**
	 * Working variables of the routine. Most are allocated by create, cleared by reset, and
	 * released after each invoke. _RET_CODE is the exception: it is set from the caller's argument
	 * in invoke.
	 */
	public jVar _BUY_AMT;
	public jVar _FN_ACCOUNT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _STE_TRANS_CODE;
	public jVar _STE_PL_CAT;
	public jVar _REPAY_AMT;
	public jVar _PoAccTransfer;
	public jVar _F_ACCOUNT;
	public jVar _FullBackdatedDeal;
	public jVar _STE_THEIR_REF;
	public jVar _STE_VAL_DATE;
	public jVar _STE_TRANS_REF;
	public jVar _R_INSTALL_CONDS;
	public jVar _tmp_LCCY;
	public jVar _R_ACCOUNT;
	public jVar _STE_ACC_OFF;
	public jVar _STE_AMOUNT;
	public jVar _DIM_R_INSTALL_CONDS;
	public jVar _STE_CRF_CCY;
	public jVar _STE_ACCOUNT;
	public jVar _STE_CRF_AMT;
	public jVar _ERR;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _ACC_CAT;
	public jVar _STE_CRF_MAT_DTE;
	public jVar _ACCT_CUST_ID;
	public jVar _REPAY_TYPE;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _TM_INSTALLED;
	public jVar _STE_CUST_ID;
	public jVar _PoWashCateg;
	public jVar _STE_CRF_TXN;
	public jVar _ACCOUNT;
	public jVar _STE_CRF_TYPE;
	public jVar _TmPoRec;
	public jVar _PI_INSTALLED;
	public jVar _STE_CCY_MKT;
	public jVar _DaysSendPo;
	public jVar _ACC_CCY;
	public jVar _LCY_AMT;
	public jVar _RETER;
	public jVar _F_INSTALL_CONDS;
	public jVar _RET_CODE;
	public jVar _Y_INT_ACC_FLAG;
	public jVar _PoNostro;
	public jVar _CHECKFILE1;
	public jVar _tmp;
	public jVar _YTEMP_AMOUNT;
	public jVar _ENTRY_REC;
	public jVar _PoEnabled;
	public jVar _RETURN_CODE;
	public jVar _YSYS_ID;
	public jVar _STE_AMOUNT_LCY;
	public jVar _STE_DEP_CODE;
	public jVar _STE_PROD_CAT;
	public jVar _EXCHANGE_RATE;
	public jVar _tmp_ALREADY_AUTHORISED;
	public jVar _STE_CCY;


	/**
	 * Labels are the case values of the switch in codeblock0. Each must be unique and lie in
	 * 0..47, because the dispatch loops in codeblock0 and invoke only run values below 48; the
	 * numeric order of the names carries no meaning.
	 */
	private static final int _int_lbl_4=3;
	private static final int _int_lbl_3=2;
	private static final int _int_lbl_2=6;
	private static final int _int_lbl_1=7;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_19=21;
	private static final int _int_lbl_18=20;
	private static final int _int_lbl_17=19;
	private static final int _int_lbl_16=17;
	private static final int _int_lbl_15=15;
	private static final int _int_lbl_14=14;
	private static final int _int_lbl_13=16;
	private static final int _int_lbl_12=18;
	private static final int _int_lbl_11=13;
	private static final int _int_lbl_10=10;
	private static final int _int_lbl_41=47;
	private static final int _int_lbl_40=46;
	/**
	 * Entry of the setup section, called first from the main section before any entry is built.
	 */
	private static final int lbl_INITIALISE=12;
	/**
	 * First label pushed by invoke; every run starts here.
	 */
	private static final int MAIN_MM_RAISE_BROKER_ENTRIES=0;
	private static final int _int_lbl_39=45;
	private static final int _int_lbl_38=44;
	private static final int _int_lbl_37=43;
	private static final int _int_lbl_36=42;
	private static final int _int_lbl_35=41;
	private static final int _int_lbl_34=38;
	private static final int _int_lbl_33=36;
	private static final int _int_lbl_32=37;
	private static final int _int_lbl_31=34;
	private static final int _int_lbl_30=33;
	private static final int lbl_MmPoIntegration=40;
	private static final int _int_lbl_29=29;
	private static final int _int_lbl_28=30;
	private static final int _int_lbl_27=31;
	private static final int _int_lbl_26=28;
	private static final int _int_lbl_25=32;
	private static final int _int_lbl_24=27;
	private static final int _int_lbl_23=25;
	private static final int _int_lbl_22=26;
	private static final int _int_lbl_21=24;
	/**
	 * Section that prints the abort message when the exchange-rate lookup reports an error.
	 */
	private static final int lbl_PROGRAM_ABORT=39;
	private static final int _int_lbl_20=23;
	private static final int _int_lbl_9=9;
	/**
	 * Subroutine that fills _ENTRY_REC from the _STE_* variables and leaves it as one field of
	 * value-marked items.
	 */
	private static final int lbl_GENERATE_ENTRY=22;
	private static final int _int_lbl_8=8;
	/**
	 * Subroutine that sets _ACC_CCY and _ACC_CAT for the account held in _ACCOUNT.
	 */
	private static final int lbl_GET_ACCOUNT_CURRENCY=35;
	private static final int _int_lbl_7=11;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=4;


	public MM_RAISE_BROKER_ENTRIES_cl() {}

	/**
	 * Spins in 200 ms sleeps until another caller invokes stopMoving; nothing else in the routine
	 * depends on it.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it neither ends keepMoving nor restores the
	 * thread's interrupt flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	// BLOCK CODES
	private jVar codeblock0(jStack _stack) {
		// The label on top of the stack selects where to enter the switch; it is removed before
		// running so the stack then holds only pending return labels.
		int _case_=_stack.peek();
		_stack.pop();

		// A jump pushes its target and breaks out of the switch, and a call pushes the return
		// label and then the target. The bottom of the loop pops the next label, so a section that
		// ends with a plain break returns to whatever label lies beneath it.
		do {
			B0: switch (_case_) {
			case MAIN_MM_RAISE_BROKER_ENTRIES:
				_l(  94 , 180 );
				// Call to INITIALISE, with _int_lbl_0 pushed first so control comes back to the
				// broker check afterwards.
				_stack.push ( _int_lbl_0 ); _stack.push ( lbl_INITIALISE ); break B0;

			// With no broker amount, this jumps straight to the P&L section, whose own test on the
			// same field then ends the routine without building any entry.
			case _int_lbl_0:
				_l(  96 );
				// * Section to raise the broker entries if a broker amount has
				// * been booked with this deal

				if (!boolVal(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_BrokerAmount))) {_stack.push ( _int_lbl_1 ); break B0; }
				// The flag was written by INITIALISE from the presence of an old record id: 1 when
				// the deal has been authorised before, 0 otherwise.
				_l(  97 );
				set(_tmp_ALREADY_AUTHORISED, getMM_Foundation().getAlreadyAuthorised() );

				_l(  98 );
				// The broker account entry is built only on first authorisation or when the
				// function is R (reversal); an already authorised deal being amended goes straight
				// to the P&L section.
				if (!boolVal((op_or( 		(NOT(_tmp_ALREADY_AUTHORISED)) , (op_equal(getEB_SystemTables().getVFunction(),"R")) )))) {_stack.push ( _int_lbl_2 ); break B0; }
				_l( 100 );
				set(_ACCOUNT, getMM_Foundation().getBrokerCreditAcct() );

				// GET_ACCOUNT_CURRENCY reads _ACCOUNT, so it must be set just before this call; it
				// returns here with _ACC_CCY and _ACC_CAT filled.
				_l( 101, 180 ); _stack.push ( _int_lbl_3 ); _stack.push (lbl_GET_ACCOUNT_CURRENCY); break B0;
			case _int_lbl_3:

				_l( 103 );
				set(_STE_AMOUNT, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_BrokerAmount) );

				_l( 106 );
				// The account is redirected only when payment-order account transfer is on, the
				// function is not a reversal and the deal is not fully backdated; all three flags
				// come from the payment-order integration section run by INITIALISE.
				if (!boolVal((op_and( 		(op_and(_PoAccTransfer,(op_ne(getEB_SystemTables().getVFunction(),"R")))) , (NOT(_FullBackdatedDeal)) )))) {_stack.push ( _int_lbl_4 ); break B0; }
				// The new id is the broker currency, then the suspense category right-justified
				// and zero-filled to five characters, then 0001. For example, currency USD and
				// category 1234 give USD012340001. _ACC_CCY and _ACC_CAT keep the values already
				// read for the broker credit account.
				_l( 107 );
				// * update Broker Account field to be newly opened
				// * intermediate account

				set(_ACCOUNT, op_cat(getMM_Foundation().getBrokerCcy(),FMT(_PoWashCateg,"5'0'R")).concat("0001") );

				_l( 108 );
				// Opens the intermediate account under the id just built; any result comes back in
				// _RETER, which nothing here checks.
				getAC_AccountOpening().IntAccOpen(_ACCOUNT,_RETER);

				_l( 109 );
			// Reached by falling through from the account switch or by the jump above; from here
			// _ACCOUNT is the account the entry will post to.
			case _int_lbl_4:
				// * Generate basic entry for the broker account.

				_l( 110 );
				set(_STE_ACCOUNT, _ACCOUNT );

				_l( 111 );
				set(_STE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt() );

				_l( 112 );
				set(_STE_TRANS_CODE, getMM_Foundation().getBrokerTrnCode() );

				_l( 113 );
				set(_STE_PL_CAT, "" );

				// Product category and currency come from GET_ACCOUNT_CURRENCY, not from the deal.
				_l( 114 );
				set(_STE_PROD_CAT, _ACC_CAT );

				_l( 115 );
				set(_STE_CCY, _ACC_CCY );

				_l( 116 );
				set(_STE_THEIR_REF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerRef) );

				_l( 117 );
				set(_STE_CUST_ID, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId) );

				// The account record is read only to get its customer; _ERR is not inspected, so a
				// failed read leaves _ACCT_CUST_ID holding whatever the empty record gives.
				_l( 118 );
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT,_ERR) );

				_l( 119 );
				set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer,0,0) );

				// Cleared before the call because IntAcc writes its answer into this variable, and
				// the test below treats any non-empty value as true.
				_l( 121 );
				set(_Y_INT_ACC_FLAG, "" );

				_l( 122 );
				getAC_AccountOpening().IntAcc(_STE_ACCOUNT, _Y_INT_ACC_FLAG);

				_l( 124 );
				// The customer id on the entry is dropped when the account is internal or when it
				// belongs to a different customer from the deal's new-record customer; it is kept
				// only for the deal customer's own account.
				if (!boolVal((op_or( 		(_Y_INT_ACC_FLAG) , (op_ne(_ACCT_CUST_ID,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId))) )))) {_stack.push ( _int_lbl_5 ); break B0; }
				_l( 125 );
				set(_STE_CUST_ID, "" );

				_l( 126 );
			case _int_lbl_5:
				_l( 127 );
				set(_STE_ACC_OFF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MisAcctOfficer) );

				_l( 128 );
				set(_STE_VAL_DATE, getEB_SystemTables().getToday() );

				_l( 129 );
				set(_STE_DEP_CODE, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_DeptCode) );

				// Transaction reference: the first 12 characters of the record id, a semicolon,
				// and the old current number plus one. For example, an old current number of 2
				// gives the suffix ;3, matching the number this authorisation will carry.
				_l( 130 );
				set(_STE_TRANS_REF, op_cat(fGet( getEB_SystemTables().getIdNew(),1,12),";").concat(op_add(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo),1L)) );

				// Cross-reference fields are blanked each time because the variables are shared
				// with the P&L entry and with earlier runs of the same instance.
				_l( 131 );
				set(_STE_CRF_AMT, "" );

				_l( 132 );
				set(_STE_CRF_TYPE, "" );

				_l( 133 );
				set(_STE_CRF_TXN, "" );

				_l( 134 );
				set(_STE_CRF_CCY, "" );

				_l( 135 );
				set(_STE_CRF_MAT_DTE, "" );

				// The system id is stored on the entry by GENERATE_ENTRY.
				_l( 137 );
				set(_YSYS_ID, "MM" );

				// Call GENERATE_ENTRY, which builds _ENTRY_REC from the _STE_* values set above
				// and then returns to _int_lbl_6.
				_l( 138, 180 ); _stack.push ( _int_lbl_6 ); _stack.push (lbl_GENERATE_ENTRY); break B0;
			case _int_lbl_6:

				// Field position -1 appends, so the new entry becomes one more field at the end of
				// the foundation's multi-statement list. The list is read, extended and written
				// back through the setter.
				_l( 139 );
				set(_tmp, getMM_Foundation().getYrMultiStmt() );
				set(_tmp, op_neg(1L), 0, 0, _ENTRY_REC );
				getMM_Foundation().setYrMultiStmt(_tmp);

				_l( 140 );
			// Both the skipped-entry path and the fall-through end up here and go on to the P&L
			// side.
			case _int_lbl_2:
				_l( 141 );
			case _int_lbl_1:
				_l( 143 );
				// * Check contract to see if broker amount is non zero

				if (!boolVal(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_BrokerAmount))) {_stack.push ( _int_lbl_7 ); break B0; }
				// An empty account number makes GENERATE_ENTRY use the P&L category instead of an
				// account.
				_l( 145 );
				set(_STE_ACCOUNT, "" );

				// A fixed transaction code is used for the P&L side, unlike the broker transaction
				// code used for the account side.
				_l( 146 );
				set(_STE_TRANS_CODE, "477" );

				_l( 147 );
				set(_STE_THEIR_REF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerRef) );

				// The P&L category comes from the install-conditions parameter record that
				// INITIALISE read into _R_INSTALL_CONDS.
				_l( 148 );
				set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerBrokeragePayable,0,0) );

				_l( 149 );
				set(_STE_CUST_ID, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId) );

				_l( 150 );
				set(_STE_ACC_OFF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MisAcctOfficer) );

				_l( 151 );
				set(_STE_PROD_CAT, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_Category) );

				_l( 152 );
				set(_STE_CCY, getMM_Foundation().getBrokerCcy() );

				_l( 153 );
				set(_STE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt() );

				_l( 154 );
				set(_STE_DEP_CODE, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_DeptCode) );

				_l( 155 );
				set(_STE_TRANS_REF, op_cat(fGet( getEB_SystemTables().getIdNew(),1,12),";").concat(op_add(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo),1L)) );

				// Negated broker amount, so the two entries carry opposite signs. For example, a
				// broker amount of 150 posts +150 to the account and -150 to P&L.
				_l( 156 );
				set(_STE_AMOUNT, (op_mult(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_BrokerAmount),op_neg(1L))) );

				_l( 157 );
				set(_STE_CRF_AMT, "" );

				_l( 158 );
				set(_STE_CRF_TYPE, "" );

				_l( 159 );
				set(_STE_CRF_TXN, "" );

				_l( 160 );
				set(_STE_CRF_CCY, "" );

				_l( 161 );
				set(_STE_CRF_MAT_DTE, "" );

				_l( 163 );
				// Forward-valued deals take today's date, and all other deals take the contract's
				// value date.
				if (!boolVal(_FORWARD_VALUE_DATE)) {_stack.push ( _int_lbl_8 ); break B0; }
				_l( 164 );
				set(_STE_VAL_DATE, getEB_SystemTables().getToday() );

				_stack.push ( _int_lbl_9 ); break B0;
			case _int_lbl_8:
				_l( 165 );
				_l( 166 );
				set(_STE_VAL_DATE, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ValueDate) );

				_l( 167 );
			case _int_lbl_9:
				_l( 169 );
				set(_YSYS_ID, "MM" );

				// Second call of GENERATE_ENTRY, returning to _int_lbl_10 for the same append as
				// the account entry.
				_l( 170, 180 ); _stack.push ( _int_lbl_10 ); _stack.push (lbl_GENERATE_ENTRY); break B0;
			case _int_lbl_10:

				_l( 171 );
				set(_tmp, getMM_Foundation().getYrMultiStmt() );
				set(_tmp, op_neg(1L), 0, 0, _ENTRY_REC );
				getMM_Foundation().setYrMultiStmt(_tmp);

				_l( 173 );
			case _int_lbl_7:
				// End of the main section; the stack is empty here, so codeblock0 returns and
				// invoke stops.
				_l( 175, 257 );
				break B0;//END

			// Setup section, called once per run from the main section.
			case lbl_INITIALISE:
				_l( 181 );
				set(_REPAY_AMT, "" );

				_l( 182 );
				set(_REPAY_TYPE, "" );

				_l( 183 );
				set(_STE_AMOUNT_LCY, "" );

				_l( 184 );
				set(_F_LMM_ACCOUNT_BALANCES, "" );

				// The handle variables are emptied before each Opf call, which fills them with the
				// opened file.
				_l( 185 );
				getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES);

				_l( 187 );
				set(_FN_ACCOUNT, "F.ACCOUNT" );

				_l( 188 );
				set(_F_ACCOUNT, "" );

				_l( 189 );
				getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);

				_l( 191 );
				set(_DIM_R_INSTALL_CONDS, "" );

				// Reads the install-conditions parameter record into _R_INSTALL_CONDS; the P&L
				// category is later taken from it.
				_l( 192 );
				getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_DIM_R_INSTALL_CONDS,_R_INSTALL_CONDS,"",_F_INSTALL_CONDS,"");

				_l( 194 );
				// * Flag forward valued deals

				if (!boolVal(op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate),getEB_SystemTables().getToday()) )) {_stack.push ( _int_lbl_11 ); break B0; }
				_l( 195 );
				set(_FORWARD_VALUE_DATE, 1L );

				_stack.push ( _int_lbl_12 ); break B0;
			case _int_lbl_11:
				_l( 196 );
				_l( 197 );
				// Only a deal that has a prior record can be an existing FWD deal; a new deal
				// valued today or earlier is not forward.
				if (!boolVal(getEB_SystemTables().getIdOld())) {_stack.push ( _int_lbl_13 ); break B0; }
				_l( 198 );
				// * An existing FWD deal valued today is still treated as forward valued

				if (!boolVal((op_and( 		(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate),getEB_SystemTables().getToday())) , (op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status),"FWD")) )))) {_stack.push ( _int_lbl_14 ); break B0; }
				_l( 199 );
				set(_FORWARD_VALUE_DATE, 1L );

				_stack.push ( _int_lbl_15 ); break B0;
			case _int_lbl_14:
				_l( 200 );
				_l( 201 );
				set(_FORWARD_VALUE_DATE, 0L );

				_l( 202 );
			case _int_lbl_15:
				// Skips the new-deal branch and falls through to the authorisation check shared by
				// every path.
				_stack.push ( _int_lbl_16 ); break B0;
			case _int_lbl_13:
				_l( 203 );
				_l( 204 );
				set(_FORWARD_VALUE_DATE, 0L );

				_l( 205 );
			case _int_lbl_16:
				_l( 207 );
			// Every forward-date branch ends here with _FORWARD_VALUE_DATE set to 1 or 0.
			case _int_lbl_12:
				_l( 208 );
				// * A record with an old id has been authorised before

				if (!boolVal(getEB_SystemTables().getIdOld())) {_stack.push ( _int_lbl_17 ); break B0; }
				_l( 209 );
				getMM_Foundation().setAlreadyAuthorised(1);
				_stack.push ( _int_lbl_18 ); break B0;
			case _int_lbl_17:
				_l( 210 );
				_l( 211 );
				// * first authorisation

				getMM_Foundation().setAlreadyAuthorised(0);
				_l( 212 );
			case _int_lbl_18:
				// Call the payment-order integration section; its flags must be set before the
				// main section tests them.
				_l( 214, 180 ); _stack.push ( _int_lbl_19 ); _stack.push (lbl_MmPoIntegration); break B0;
			case _int_lbl_19:

				_l( 216, 257 );
				break B0;//END

			// Builds one statement entry as a dynamic array indexed by the AC.EntryCreation field
			// positions. Callers must set the _STE_* variables and _YSYS_ID beforehand. On a
			// reversal it also negates _STE_AMOUNT and _STE_AMOUNT_LCY in place.
			case lbl_GENERATE_ENTRY:

				// Cleared first so fields from the previous entry cannot leak into this one.
				_l( 221 );
				set(_ENTRY_REC, "" );

				_l( 225 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _STE_ACCOUNT );

				_l( 226 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany() );

				_l( 227 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _STE_TRANS_CODE );

				_l( 228 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0, _STE_THEIR_REF );

				_l( 229 );
				// An entry carries either an account number or a P&L category, never both: a
				// non-empty account blanks the category, and an empty one uses _STE_PL_CAT.
				if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0))) {_stack.push ( _int_lbl_20 ); break B0; }
				_l( 230 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "" );

				_stack.push ( _int_lbl_21 ); break B0;
			case _int_lbl_20:
				_l( 231 );
				_l( 232 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, _STE_PL_CAT );

				_l( 233 );
			case _int_lbl_21:
				_l( 234 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, _STE_CUST_ID );

				_l( 235 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _STE_ACC_OFF );

				_l( 236 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, _STE_PROD_CAT );

				_l( 237 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _STE_VAL_DATE );

				_l( 238 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _STE_CCY );

				_l( 239 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, fGet( getEB_SystemTables().getIdNew(),1,12) );

				_l( 240 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, _STE_CCY_MKT );

				// The department code comes from the current user record, not from _STE_DEP_CODE.
				_l( 241 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0) );

				_l( 242 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, _STE_TRANS_REF );

				_l( 243 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _YSYS_ID );

				_l( 244 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday() );

				_l( 245 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDealerDesk, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DealerDesk) );

				_l( 246 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId) );

				_l( 249 );
				// Reversal entries get the R marker and negated amounts and skip the repayment and
				// interest fields; every other function records those fields instead.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {_stack.push ( _int_lbl_22 ); break B0; }
				_l( 250 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R" );

				// The sign flip happens here rather than in the caller, so the caller sets the
				// amount with its normal sign in both cases.
				_l( 251 );
				set(_STE_AMOUNT, op_mult(_STE_AMOUNT,op_neg(1L)) );

				_l( 252 );
				// An empty local amount is left as it is, since negating it would not give an
				// empty value.
				if (!boolVal(_STE_AMOUNT_LCY)) {_stack.push ( _int_lbl_23 ); break B0; }
				_l( 253 );
				set(_STE_AMOUNT_LCY, op_mult(_STE_AMOUNT_LCY,op_neg(1L)) );

				_l( 254 );
			case _int_lbl_23:
				_stack.push ( _int_lbl_24 ); break B0;
			case _int_lbl_22:
				_l( 255 );
				_l( 256 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteLiquidationMode, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_LiquidationMode) );

				_l( 257 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentDate, 0, 0, _STE_VAL_DATE );

				_l( 258 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentType, 0, 0, _REPAY_TYPE );

				_l( 259 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentAmt, 0, 0, _REPAY_AMT );

				// Outstanding balance is the last value of the multi-valued current-principal
				// field: DCOUNT counts the value-marked values and that count is used as the value
				// position. For example, values 100, 90 and 80 give a count of 3, so 80 is stored.
				_l( 260 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOutstandingBal, 0, 0, (get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0),jAtVariable.VM),0)) );

				_l( 261 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntRate, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate) );

				_l( 262 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntKey, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey) );

				_l( 264 );
			case _int_lbl_24:
				_l( 265 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCrfProdCat, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Category) );

				_l( 268 );
				// For a foreign-currency entry, the local amount and rate are filled from one of
				// the two exchange-rate calls below. For a local-currency entry, the amount goes
				// straight into the LCY field.
				if (!boolVal(op_ne(_STE_CCY,getEB_SystemTables().getLccy()) )) {_stack.push ( _int_lbl_25 ); break B0; }
				_l( 270 );
				// If a local amount was supplied, the exchange rate is computed from it and the
				// foreign amount.
				if (!boolVal(_STE_AMOUNT_LCY)) {_stack.push ( _int_lbl_26 ); break B0; }
				_l( 272 );
				set(_BUY_AMT, _STE_AMOUNT_LCY );

				_l( 273 );
				set(_EXCHANGE_RATE, "" );

				_l( 274 );
				getST_ExchangeRate().CalcErateLocal(_BUY_AMT,_STE_CCY,_STE_AMOUNT,_EXCHANGE_RATE);

				_stack.push ( _int_lbl_27 ); break B0;
			case _int_lbl_26:
				_l( 276 );
				// * No local amount given, calculate it through the exchange rate

				_l( 279 );
				set(_BUY_AMT, "" );

				_l( 280 );
				set(_EXCHANGE_RATE, "" );

				_l( 281 );
				set(_RETURN_CODE, "" );

				_l( 283 );
				set(_tmp_LCCY, getEB_SystemTables().getLccy() );

				_l( 284 );
				getST_ExchangeRate().Exchrate(_STE_CCY_MKT,_tmp_LCCY,_BUY_AMT,_STE_CCY,_STE_AMOUNT,"",_EXCHANGE_RATE,"",_LCY_AMT,_RETURN_CODE);

				_l( 286 );
				// Only the first field of the return code is tested; any non-empty value is
				// treated as a failure to find a rate.
				if (!boolVal( op_ne(get(_RETURN_CODE,1L,0,0),""))) {_stack.push ( _int_lbl_28 ); break B0; }
				_l( 287 );
				// The error text is the message key followed, after a field mark, by the deal's
				// old-record currency as its parameter.
				getEB_SystemTables().setEtext(op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED",jAtVariable.FM).concat(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_Currency)) );

				_l( 288, 180 ); _stack.push ( _int_lbl_29 ); _stack.push (lbl_PROGRAM_ABORT); break B0;
			case _int_lbl_29:

				_l( 289 );
			case _int_lbl_28:
				_l( 291 );
			case _int_lbl_27:
				// Both rate paths meet here: _BUY_AMT holds the local amount and _EXCHANGE_RATE
				// the rate.
				_l( 293 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _BUY_AMT );

				_l( 294 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _STE_AMOUNT );

				_l( 295 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, _EXCHANGE_RATE );

				_stack.push ( _int_lbl_30 ); break B0;
			case _int_lbl_25:
				_l( 297 );
				// In local currency there is no foreign amount or rate; the entry's amount is the
				// local amount itself.
				_l( 298 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _STE_AMOUNT );

				_l( 299 );
			case _int_lbl_30:
				_l( 301 );
				// * ensure local currency amount is correctly formatted.

				set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0) );

				_l( 302 );
				set(_tmp_LCCY, getEB_SystemTables().getLccy() );

				_l( 303 );
				// Rounds or formats the local amount in place for the local currency before it is
				// written back.
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY,_YTEMP_AMOUNT);

				_l( 304 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _YTEMP_AMOUNT );

				_l( 306 );
				// The foreign amount is formatted in the entry's currency, and only when one was
				// set; local-currency entries have none.
				if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0))) {_stack.push ( _int_lbl_31 ); break B0; }
				_l( 307 );
				set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0) );

				_l( 308 );
				getEB_Foundation().ScFormatCcyAmt(_STE_CCY,_YTEMP_AMOUNT);

				_l( 309 );
				set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _YTEMP_AMOUNT );

				_l( 310 );
			case _int_lbl_31:
				_l( 311 );
				// Turning field marks into value marks makes the whole entry fit in one field,
				// which the caller appends to the multi-statement list as a single item.
				CONVERT_STMT(jAtVariable.FM , jAtVariable.VM, _ENTRY_REC , null,null,null);

				_l( 313, 257 );
				break B0;//END

			// Subroutine that leaves the currency in _ACC_CCY and the category in _ACC_CAT for
			// _ACCOUNT.
			case lbl_GET_ACCOUNT_CURRENCY:
				_l( 317 );
				// * Numeric accounts are read from ACCOUNT, other accounts carry
				// * the currency and category in their id

				if (!boolVal(op_match(_ACCOUNT,"0N"))) {_stack.push ( _int_lbl_32 ); break B0; }
				// The lookup spec is a dynamic array: the file name, the field number to return,
				// and the lookup option string.
				_l( 318 );
				set(_CHECKFILE1, "ACCOUNT" );

				_l( 319 );
				set(_CHECKFILE1, 2, 0, 0, getAC_AccountOpening()._Account_Currency );

				_l( 320 );
				set(_CHECKFILE1, 3, 0, 0, ".A.S" );

				_l( 322 );
				set(_ACCOUNT_CURRENCY, "" );

				_l( 323 );
				getEB_DataAccess().Dbr(_CHECKFILE1,_ACCOUNT,_ACCOUNT_CURRENCY);

				_l( 324 );
				// An empty currency means the account was not found.
				if (!boolVal(NOT(_ACCOUNT_CURRENCY))) {_stack.push ( _int_lbl_33 ); break B0; }
				// The error text gets the account id as its second field and the return code is
				// set to 1. The section then returns without setting _ACC_CCY, so that variable
				// keeps its earlier value.
				_l( 325 );
				getEB_SystemTables().setEtext("MM.RTN.ERROR.AC.NOT.ON.FILE");

				_l( 326 );
				set(_tmp, getEB_SystemTables().getEtext() );
				set(_tmp, 2, 0, 0, _ACCOUNT );
				getEB_SystemTables().setEtext(_tmp);

				_l( 327 );
				set(_RET_CODE, "1" );

				_l( 328, 257 );
				break B0;//END
			case _int_lbl_33:
				_l( 331 );
				set(_ACC_CAT, "" );

				// The same lookup again, this time asking for the category field.
				_l( 332 );
				set(_CHECKFILE1, op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category).concat(jAtVariable.FM).concat("A.S") );

				_l( 333 );
				getEB_DataAccess().Dbr(_CHECKFILE1,_ACCOUNT,_ACC_CAT);

				_stack.push ( _int_lbl_34 ); break B0;
			case _int_lbl_32:
				_l( 335 );
				// For example, an id of USD123450001 gives currency USD from characters 1 to 3 and
				// category 12345 from characters 4 to 8.
				_l( 336 );
				set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT,1,3) );

				_l( 337 );
				set(_ACC_CAT, fGet(_ACCOUNT,4,5) );

				_l( 338 );
			case _int_lbl_34:
				_l( 340 );
				set(_ACC_CCY, _ACCOUNT_CURRENCY );

				_l( 342, 257 );
				break B0;//END

			// Reached only when the exchange-rate call reports an error.
			case lbl_PROGRAM_ABORT:
				_l( 347 );
				CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");

				_l( 348, 257 );
				_stack.pop(); _stack.push ( lbl_PROGRAM_ABORT ); break B0;

			// Sets the payment-order flags used by the main section. _PoAccTransfer and
			// _PoWashCateg control whether the broker entry moves to a new intermediate account.
			// _FullBackdatedDeal blocks that move for a deal with no old record and a valid
			// maturity date before today.
			case lbl_MmPoIntegration:
				_l( 357 );
				// * Payment order integration settings, used only when TM and PI
				// * are both installed

				set(_TM_INSTALLED, "" );

				set(_PI_INSTALLED, "" );

				_l( 358 );
				set(_PoNostro, "" );

				_l( 359 );
				set(_PoAccTransfer, "" );

				_l( 360 );
				set(_TmPoRec, "" );

				set(_PoEnabled, "" );

				set(_DaysSendPo, "" );

				set(_FullBackdatedDeal, "" );

				_l( 363 );
				// Jumps to the TM lookup below; the _int_lbl_35 case is entered only from that
				// lookup's result.
				_stack.push ( _int_lbl_36 ); break B0;
			case _int_lbl_35:
				_l( 364 );
				set(_TM_INSTALLED, 0L );

				_stack.push ( _int_lbl_37 ); break B0;
			case _int_lbl_36:
				_l( 365 );
				// LOCATE searches the company's application list for TM and writes the position it
				// finds into _TM_INSTALLED. A result of 1 leads to the case that forces the flag
				// to 0, and any other result keeps the value LOCATE wrote.
				switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2)) {
				case 1:
					_stack.push ( _int_lbl_35 );
					break;
				default:
					_stack.push ( _int_lbl_37 );
					break;
				}
				break B0;
			case _int_lbl_37:
				_l( 368 );
				_stack.push ( _int_lbl_39 ); break B0;
			case _int_lbl_38:
				_l( 369 );
				set(_PI_INSTALLED, 0L );

				_stack.push ( _int_lbl_40 ); break B0;
			case _int_lbl_39:
				_l( 370 );
				// Same lookup for PI, with a result of 1 forcing _PI_INSTALLED to 0.
				switch (LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2)) {
				case 1:
					_stack.push ( _int_lbl_38 );
					break;
				default:
					_stack.push ( _int_lbl_40 );
					break;
				}
				break B0;
			case _int_lbl_40:
				_l( 372 );

				// The payment-order configuration is read only when both positions are non-zero.
				if (!boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {_stack.push ( _int_lbl_41 ); break B0; }
				_l( 373 );
				set(_TmPoRec, "" );

				_l( 374 );
				// Fills the config record and the enabled and days flags; the empty arguments are
				// passed as they stand.
				getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");

				_l( 375 );
			case _int_lbl_41:
				_l( 378 );
				set(_PoAccTransfer, (op_and(_PoEnabled, op_equal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"YES"))) );

				_l( 379 );
				set(_PoWashCateg, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0) );

				// True when old-record field 1 is empty, the contract maturity date is exactly
				// eight digits, and that date is before today. An empty or malformed maturity date
				// therefore never counts as backdated.
				_l( 381 );
				set(_FullBackdatedDeal, ( op_and( 		(op_and(op_equal(getEB_SystemTables().getROld(1),""),op_match(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MaturityDate),"8N"))) , (op_lt(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MaturityDate),getEB_SystemTables().getToday())) )) );

				_l( 382, 257 );
				break B0;//END

			default:
				break;
			}

			// An empty stack means the main section has finished; the routine gives back no value
			// on this path.
			if (_stack.empty()) {
				return null;
			}
			_case_=_stack.peek();
			_stack.pop();
		} while (_case_>=0 && _case_<48);

		// A label outside 0..47 is put back on the stack for the caller instead of being consumed.
		if (_case_<0 || _case_>=48) {
			_stack.push(_case_);
		}
		return null;
	}

	/**
	 * Returns the runtime cached in the session, creating a new one if none is cached
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _utility_=null;
		// Only a runtime that stack() has placed in the cache is found here; a new instance is
		// initialised but not cached until its invoke completes.
		jRunTime _inst_=(jRunTime)session.getRuntimeCache("MM_RAISE_BROKER_ENTRIES_cl");
		if ( _inst_== null) {
			_inst_=new MM_RAISE_BROKER_ENTRIES_cl();
			_inst_.init(session);
		}
		return _inst_;
	}

	public void stack(MM_RAISE_BROKER_ENTRIES_cl instance) {
		// Once the cache accepts this instance, the next init takes the reset path instead of
		// allocating new variables.
		if (session.setRuntimeCache("MM_RAISE_BROKER_ENTRIES_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * overriden method to checking arguments count
	 */
	public jVar invoke(Object...params) {
		// The routine takes exactly one argument, which becomes _RET_CODE.
		if (params.length!=1) {
			throw new RuntimeException("Wrong number of arguments : MM.RAISE.BROKER.ENTRIES has 1 arguments ");
		}

		// When the run throws NeedRestartException, the restart hooks are called, the flag is
		// cleared, and create() allocates new variables before the same argument is run again.
		// This repeats until a run completes without that exception.
		while (true) {
			try {
				return invoke(params[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("MM_RAISE_BROKER_ENTRIES_cl",false, new jVar[] { _RET_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _RET_CODE_) {

		// _RET_CODE is the only variable taken from the caller; GET_ACCOUNT_CURRENCY sets it to 1
		// when an account is not on file.
		this._RET_CODE = toVarNoCache(_RET_CODE_);

		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast the call.
		int _precision_ = session.getPrecision();
		invokeStart("MM_RAISE_BROKER_ENTRIES_cl", false, new jVar[] { this._RET_CODE });

		jStack _stack=new jStack();
		jVar _vresult_ = null;

		// Each run starts from a fresh stack holding only the main label.
		_stack.push ( MAIN_MM_RAISE_BROKER_ENTRIES );

		while (!_stack.empty()) {
			int _gosub_=_stack.peek();

			// codeblock0 returns null on every path, so the value this method returns is null.
			if (_gosub_>=0 && _gosub_<48)
				_vresult_=codeblock0 (_stack);
		}

		// Variables are released before the instance is offered to the session cache; a later init
		// brings them back through reset().
		release();

		invokeStop("MM_RAISE_BROKER_ENTRIES_cl", false, new jVar[] { this._RET_CODE });
		session.setPrecision(_precision_);

		stack(this);

		return _vresult_;
	}

	/**
	 * (REFLEXIVE)
	 */
	public String getBASICName() {
		return "MM.RAISE.BROKER.ENTRIES";
	}

	/**
	 * (STATIC)
	 */
	public static String getBASICNameStatic() {
		return "MM.RAISE.BROKER.ENTRIES";
	}

	/**
	 * (REFLEXIVE)
	 */
	public int getNbLines() {
		return 211;
	}

	/**
	 * (STATIC)
	 */
	public static int getNbLinesStatic() {
		return 211;
	}

	/**
	 * REFLEXIVE
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[58];

		_varList_[0]="ACC.CAT(jVar)";
		_varList_[1]="ACC.CCY(jVar)";
		_varList_[2]="ACCOUNT(jVar)";
		_varList_[3]="ACCOUNT.CURRENCY(jVar)";
		_varList_[4]="ACCT.CUST.ID(jVar)";
		_varList_[5]="BUY.AMT(jVar)";
		_varList_[6]="CHECKFILE1(jVar)";
		_varList_[7]="DIM.R.INSTALL.CONDS(jVar)";
		_varList_[8]="DaysSendPo(jVar)";
		_varList_[9]="ENTRY.REC(jVar)";
		_varList_[10]="ERR(jVar)";
		_varList_[11]="EXCHANGE.RATE(jVar)";
		_varList_[12]="F.ACCOUNT(jVar)";
		_varList_[13]="F.INSTALL.CONDS(jVar)";
		_varList_[14]="F.LMM.ACCOUNT.BALANCES(jVar)";
		_varList_[15]="FN.ACCOUNT(jVar)";
		_varList_[16]="FORWARD.VALUE.DATE(jVar)";
		_varList_[17]="FullBackdatedDeal(jVar)";
		_varList_[18]="LCY.AMT(jVar)";
		_varList_[19]="PI.INSTALLED(jVar)";
		_varList_[20]="PoAccTransfer(jVar)";
		_varList_[21]="PoEnabled(jVar)";
		_varList_[22]="PoNostro(jVar)";
		_varList_[23]="PoWashCateg(jVar)";
		_varList_[24]="R.ACCOUNT(jVar)";
		_varList_[25]="R.INSTALL.CONDS(jVar)";
		_varList_[26]="REPAY.AMT(jVar)";
		_varList_[27]="REPAY.TYPE(jVar)";
		_varList_[28]="RET.CODE(jVar)";
		_varList_[29]="RETER(jVar)";
		_varList_[30]="RETURN.CODE(jVar)";
		_varList_[31]="STE.ACC.OFF(jVar)";
		_varList_[32]="STE.ACCOUNT(jVar)";
		_varList_[33]="STE.AMOUNT(jVar)";
		_varList_[34]="STE.AMOUNT.LCY(jVar)";
		_varList_[35]="STE.CCY(jVar)";
		_varList_[36]="STE.CCY.MKT(jVar)";
		_varList_[37]="STE.CRF.AMT(jVar)";
		_varList_[38]="STE.CRF.CCY(jVar)";
		_varList_[39]="STE.CRF.MAT.DTE(jVar)";
		_varList_[40]="STE.CRF.TXN(jVar)";
		_varList_[41]="STE.CRF.TYPE(jVar)";
		_varList_[42]="STE.CUST.ID(jVar)";
		_varList_[43]="STE.DEP.CODE(jVar)";
		_varList_[44]="STE.PL.CAT(jVar)";
		_varList_[45]="STE.PROD.CAT(jVar)";
		_varList_[46]="STE.THEIR.REF(jVar)";
		_varList_[47]="STE.TRANS.CODE(jVar)";
		_varList_[48]="STE.TRANS.REF(jVar)";
		_varList_[49]="STE.VAL.DATE(jVar)";
		_varList_[50]="TM.INSTALLED(jVar)";
		_varList_[51]="TmPoRec(jVar)";
		_varList_[52]="Y.INT.ACC.FLAG(jVar)";
		_varList_[53]="YSYS.ID(jVar)";
		_varList_[54]="YTEMP.AMOUNT(jVar)";
		_varList_[55]="tmp(jVar)";
		_varList_[56]="tmp.ALREADY.AUTHORISED(jVar)";
		_varList_[57]="tmp.LCCY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name like ACC.CAT or ACC.CAT(jVar). The part before the last parenthesis is
	 * converted to the Java field name, and the field is searched in this class and then its
	 * superclass. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String _varName) {
		String _shortVarName;
		String _formatVar="jVar";
		int _pos0=_varName.lastIndexOf("(");
		if (_pos0 > 0) {
			_formatVar=_varName.substring(_pos0+1,_varName.length() -1);
			_shortVarName=_varName.substring(0,_pos0);
		} else {
			_shortVarName=_varName;
		}

		_shortVarName=jSystem.convertNameVar(_shortVarName);

		try {
			Field _field;
			Class _cl_=this.getClass();
			Object _var=null;
			String _varClass;

			try {
				_field=_cl_.getDeclaredField(_shortVarName);
				_varClass=_field.getType().getName();
			} catch (NoSuchFieldException _e1) {
				_field=this.getClass().getSuperclass().getDeclaredField(_shortVarName);
				_varClass=_field.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name, not by the type written
			// in the parentheses.
			if (_varClass.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_varClass.equals("String")) {
				return (String)_field.get(this);
			} else if (! _varClass.equals("unknow")) {
				_var=_field.get(this);
				return ((jVar)_var).toExternalString();
			}

			// Fallback tried in order: jVar text, then a plain String, then a long.
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception _e) {
				try {
					return (String)_field.get(this);
				} catch (Exception _e2) {
					try {
						return (String)String.valueOf(_field.getLong(this));
					} catch (Exception _e3) {
					}
				}
			}
		} catch (Exception _e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method picks the conversion from the type in parentheses: long
	 * parses the value, String stores it directly, and anything else sets the existing jVar's
	 * content. Any exception, such as a bad number or an unknown field, returns the text ! Failure
	 * !.
	 */
	public String setVarValue(String _varName,String _varValue) {
		String _shortVarName,_formatVar="jVar";
		int _pos0=_varName.lastIndexOf("(");

		if (_pos0 > 0) {
			_formatVar=_varName.substring(_pos0+1,_varName.length()-1);
			_shortVarName=_varName.substring(0,_pos0);
		}else {
			_shortVarName=_varName;
		}

		_shortVarName=jSystem.convertNameVar(_shortVarName);

		try {
			Field _field;
			Class _cl_=this.getClass();

			Object _var=null;

			try {
				_field=_cl_.getDeclaredField(_shortVarName);
			} catch (NoSuchFieldException _e1) {
				_field=this.getClass().getSuperclass().getDeclaredField(_shortVarName);
			}

			if (_formatVar.equals("long")) {
				_field.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			} else if (_formatVar.equals("String")) {
				_field.set(this,_varValue);
				return _varValue;
			}

			_var=_field.get(this);
			((jVar)_var).set(_varValue);
		} catch (Exception _e) {
			return "! Failure !";
		}

		return _varValue;
	}

	/**
	 * New or uncached instances allocate their variables; an instance taken from the session cache
	 * only clears the ones it already has.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Same lazy lookup as the other component getters: use the field, else the session cache
	 * entry, else construct one, put it in the cache, and keep the object the cache call returns.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null) {
			return LM_Config;
		}
		LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if (LM_Config == null) {
			LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		}
		return LM_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null) {
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return LM_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null) {
			return TM_PaymentOrder;
		}
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null) {
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) {
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * Component names match the keys the private getters use with the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];

			_componentList_[0]="LM.Config";
			_componentList_[1]="ST.ExchangeRate";
			_componentList_[2]="LM.Contract";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="TM.PaymentOrder";
			_componentList_[7]="AC.AccountOpening";
			_componentList_[8]="MM.Foundation";
			_componentList_[9]="AC.EntryCreation";
			_componentList_[10]="EB.Foundation";
			_componentList_[11]="MM.Contract";
			_componentList_[12]="EB.Security";
		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except _RET_CODE; called on first init and
	 * after a restart.
	 */
	public void create() {
		_BUY_AMT=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_STE_TRANS_CODE=jVarFactory.get();
		_STE_PL_CAT=jVarFactory.get();
		_REPAY_AMT=jVarFactory.get();
		_PoAccTransfer=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_FullBackdatedDeal=jVarFactory.get();
		_STE_THEIR_REF=jVarFactory.get();
		_STE_VAL_DATE=jVarFactory.get();
		_STE_TRANS_REF=jVarFactory.get();
		_R_INSTALL_CONDS=jVarFactory.get();
		_tmp_LCCY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_STE_ACC_OFF=jVarFactory.get();
		_STE_AMOUNT=jVarFactory.get();
		_DIM_R_INSTALL_CONDS=jVarFactory.get();
		_STE_CRF_CCY=jVarFactory.get();
		_STE_ACCOUNT=jVarFactory.get();
		_STE_CRF_AMT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ACCOUNT_CURRENCY=jVarFactory.get();
		_ACC_CAT=jVarFactory.get();
		_STE_CRF_MAT_DTE=jVarFactory.get();
		_ACCT_CUST_ID=jVarFactory.get();
		_REPAY_TYPE=jVarFactory.get();
		_FORWARD_VALUE_DATE=jVarFactory.get();
		_TM_INSTALLED=jVarFactory.get();
		_STE_CUST_ID=jVarFactory.get();
		_PoWashCateg=jVarFactory.get();
		_STE_CRF_TXN=jVarFactory.get();
		_ACCOUNT=jVarFactory.get();
		_STE_CRF_TYPE=jVarFactory.get();
		_TmPoRec=jVarFactory.get();
		_PI_INSTALLED=jVarFactory.get();
		_STE_CCY_MKT=jVarFactory.get();
		_DaysSendPo=jVarFactory.get();
		_ACC_CCY=jVarFactory.get();
		_LCY_AMT=jVarFactory.get();
		_RETER=jVarFactory.get();
		_F_INSTALL_CONDS=jVarFactory.get();
		_Y_INT_ACC_FLAG=jVarFactory.get();
		_PoNostro=jVarFactory.get();
		_CHECKFILE1=jVarFactory.get();
		_tmp=jVarFactory.get();
		_YTEMP_AMOUNT=jVarFactory.get();
		_ENTRY_REC=jVarFactory.get();
		_PoEnabled=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_YSYS_ID=jVarFactory.get();
		_STE_AMOUNT_LCY=jVarFactory.get();
		_STE_DEP_CODE=jVarFactory.get();
		_STE_PROD_CAT=jVarFactory.get();
		_EXCHANGE_RATE=jVarFactory.get();
		_tmp_ALREADY_AUTHORISED=jVarFactory.get();
		_STE_CCY=jVarFactory.get();

	}

	/**
	 * Clears the values of the existing variables so a cached instance starts a run with empty
	 * state, as the sections expect.
	 */
	public void reset() {
		_BUY_AMT.reset();
		_FN_ACCOUNT.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_STE_TRANS_CODE.reset();
		_STE_PL_CAT.reset();
		_REPAY_AMT.reset();
		_PoAccTransfer.reset();
		_F_ACCOUNT.reset();
		_FullBackdatedDeal.reset();
		_STE_THEIR_REF.reset();
		_STE_VAL_DATE.reset();
		_STE_TRANS_REF.reset();
		_R_INSTALL_CONDS.reset();
		_tmp_LCCY.reset();
		_R_ACCOUNT.reset();
		_STE_ACC_OFF.reset();
		_STE_AMOUNT.reset();
		_DIM_R_INSTALL_CONDS.reset();
		_STE_CRF_CCY.reset();
		_STE_ACCOUNT.reset();
		_STE_CRF_AMT.reset();
		_ERR.reset();
		_ACCOUNT_CURRENCY.reset();
		_ACC_CAT.reset();
		_STE_CRF_MAT_DTE.reset();
		_ACCT_CUST_ID.reset();
		_REPAY_TYPE.reset();
		_FORWARD_VALUE_DATE.reset();
		_TM_INSTALLED.reset();
		_STE_CUST_ID.reset();
		_PoWashCateg.reset();
		_STE_CRF_TXN.reset();
		_ACCOUNT.reset();
		_STE_CRF_TYPE.reset();
		_TmPoRec.reset();
		_PI_INSTALLED.reset();
		_STE_CCY_MKT.reset();
		_DaysSendPo.reset();
		_ACC_CCY.reset();
		_LCY_AMT.reset();
		_RETER.reset();
		_F_INSTALL_CONDS.reset();
		_Y_INT_ACC_FLAG.reset();
		_PoNostro.reset();
		_CHECKFILE1.reset();
		_tmp.reset();
		_YTEMP_AMOUNT.reset();
		_ENTRY_REC.reset();
		_PoEnabled.reset();
		_RETURN_CODE.reset();
		_YSYS_ID.reset();
		_STE_AMOUNT_LCY.reset();
		_STE_DEP_CODE.reset();
		_STE_PROD_CAT.reset();
		_EXCHANGE_RATE.reset();
		_tmp_ALREADY_AUTHORISED.reset();
		_STE_CCY.reset();


	}

	/**
	 * Unlike reset and release, this method also clears _RET_CODE and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BUY_AMT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_STE_TRANS_CODE.CLEAR();
		_STE_PL_CAT.CLEAR();
		_REPAY_AMT.CLEAR();
		_PoAccTransfer.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FullBackdatedDeal.CLEAR();
		_STE_THEIR_REF.CLEAR();
		_STE_VAL_DATE.CLEAR();
		_STE_TRANS_REF.CLEAR();
		_R_INSTALL_CONDS.CLEAR();
		_tmp_LCCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STE_ACC_OFF.CLEAR();
		_STE_AMOUNT.CLEAR();
		_DIM_R_INSTALL_CONDS.CLEAR();
		_STE_CRF_CCY.CLEAR();
		_STE_ACCOUNT.CLEAR();
		_STE_CRF_AMT.CLEAR();
		_ERR.CLEAR();
		_ACCOUNT_CURRENCY.CLEAR();
		_ACC_CAT.CLEAR();
		_STE_CRF_MAT_DTE.CLEAR();
		_ACCT_CUST_ID.CLEAR();
		_REPAY_TYPE.CLEAR();
		_FORWARD_VALUE_DATE.CLEAR();
		_TM_INSTALLED.CLEAR();
		_STE_CUST_ID.CLEAR();
		_PoWashCateg.CLEAR();
		_STE_CRF_TXN.CLEAR();
		_ACCOUNT.CLEAR();
		_STE_CRF_TYPE.CLEAR();
		_TmPoRec.CLEAR();
		_PI_INSTALLED.CLEAR();
		_STE_CCY_MKT.CLEAR();
		_DaysSendPo.CLEAR();
		_ACC_CCY.CLEAR();
		_LCY_AMT.CLEAR();
		_RETER.CLEAR();
		_F_INSTALL_CONDS.CLEAR();
		_RET_CODE.CLEAR();
		_Y_INT_ACC_FLAG.CLEAR();
		_PoNostro.CLEAR();
		_CHECKFILE1.CLEAR();
		_tmp.CLEAR();
		_YTEMP_AMOUNT.CLEAR();
		_ENTRY_REC.CLEAR();
		_PoEnabled.CLEAR();
		_RETURN_CODE.CLEAR();
		_YSYS_ID.CLEAR();
		_STE_AMOUNT_LCY.CLEAR();
		_STE_DEP_CODE.CLEAR();
		_STE_PROD_CAT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_tmp_ALREADY_AUTHORISED.CLEAR();
		_STE_CCY.CLEAR();

	}

	/**
	 * Called at the end of each invoke; _RET_CODE is left out, since it came from the caller's
	 * argument and not from create.
	 */
	public void release() {
		_BUY_AMT.release();
		_FN_ACCOUNT.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_STE_TRANS_CODE.release();
		_STE_PL_CAT.release();
		_REPAY_AMT.release();
		_PoAccTransfer.release();
		_F_ACCOUNT.release();
		_FullBackdatedDeal.release();
		_STE_THEIR_REF.release();
		_STE_VAL_DATE.release();
		_STE_TRANS_REF.release();
		_R_INSTALL_CONDS.release();
		_tmp_LCCY.release();
		_R_ACCOUNT.release();
		_STE_ACC_OFF.release();
		_STE_AMOUNT.release();
		_DIM_R_INSTALL_CONDS.release();
		_STE_CRF_CCY.release();
		_STE_ACCOUNT.release();
		_STE_CRF_AMT.release();
		_ERR.release();
		_ACCOUNT_CURRENCY.release();
		_ACC_CAT.release();
		_STE_CRF_MAT_DTE.release();
		_ACCT_CUST_ID.release();
		_REPAY_TYPE.release();
		_FORWARD_VALUE_DATE.release();
		_TM_INSTALLED.release();
		_STE_CUST_ID.release();
		_PoWashCateg.release();
		_STE_CRF_TXN.release();
		_ACCOUNT.release();
		_STE_CRF_TYPE.release();
		_TmPoRec.release();
		_PI_INSTALLED.release();
		_STE_CCY_MKT.release();
		_DaysSendPo.release();
		_ACC_CCY.release();
		_LCY_AMT.release();
		_RETER.release();
		_F_INSTALL_CONDS.release();
		_Y_INT_ACC_FLAG.release();
		_PoNostro.release();
		_CHECKFILE1.release();
		_tmp.release();
		_YTEMP_AMOUNT.release();
		_ENTRY_REC.release();
		_PoEnabled.release();
		_RETURN_CODE.release();
		_YSYS_ID.release();
		_STE_AMOUNT_LCY.release();
		_STE_DEP_CODE.release();
		_STE_PROD_CAT.release();
		_EXCHANGE_RATE.release();
		_tmp_ALREADY_AUTHORISED.release();
		_STE_CCY.release();

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RET.CODE";
		}
		return _paramList_;
	}

	/**
	 * Exposes the current parameter variable, so the caller can read the return code after a run.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RET_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RET.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the dotted structure name to the prefixed field name, reads the static String array it
	 * holds and joins the entries with field marks. Any lookup or cast failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dStName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dStName.replace('.', '_'));
			if(f != null){
				String dStFields[] = (String[])f.get(null);
				boolean isFirst = true;
				for(String fieldName : dStFields){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.RAISE.BROKER.ENTRIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.RAISE.BROKER.ENTRIES.b";
	}

	public String getCompileInfo() {
		return "1588020049344\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020049344\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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

	/**
	 * Reports the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
