/*
 * Builds the statement entries that reverse the charges and charge taxes on a money market
 * contract, and adds them to the multi-statement record held by MM.Foundation. It runs as a
 * BASIC-style routine: invoke pushes the main label, and runCodeblock pops labels and runs the
 * matching case. A GOSUB pushes a return label under a subroutine label. The main flow runs
 * INITIALISE, then SETUP_CCY_MKT, then REVERSE_CHARGES__TAX. INITIALISE must come first because it
 * seeds LAST_HIST_REC, which READ_MM_HISTORY needs to fill the '_' fields of each history version.
 * For each version, the charge and tax legs share the jVar fields and the contract record in
 * MM.Foundation: GET_COMM_STE, GET_CHG_ACCT_DTLS, GET_CHARGE_DETAILS or GET_TAX_DETAILS set them,
 * and GENERATE_ENTRY turns them into ENTRY_REC.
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

/**
 * Reverses the charge and charge-tax accounting of a money market contract. It walks the
 * contract's history versions from newest to oldest and builds one statement entry per leg. Each
 * entry is appended to the multi-statement record held by MM.Foundation.
 */
public class MM_REVE_CHG_TAX_ENTRIES_cl extends jRunTime {

	/**
	 * Each component handle starts null. The matching private getter fills it on first use from
	 * the session component cache, and after that the field itself is returned.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_LM_Contract_16_cl LM_Contract = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_MM_Foundation_18_cl MM_Foundation = null;

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_MM_Contract_16_cl MM_Contract = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_MM_Interest_16_cl MM_Interest = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True for a new instance, so init creates the variables. stack sets it false once the session
	 * cache accepts this instance, so a later init resets the existing variables instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled once by getVarList with the 85 variable names.
	 */
	String _varList_[] = null;

	/**
	 * Filled once by getComponentList with the dotted component names that the getters also use as
	 * cache keys.
	 */
	private String _componentList_[] = null;

	/**
	 * Static and shared by every instance. The routine takes no parameters, so it is built as an
	 * empty array.
	 */
	static String _paramList_[] = null;
	/**
	 * The R.OLD record as a dynamic array. INITIALISE reads it only to seed LAST_HIST_REC.
	 */
	public jVar _R_OLD_DYN;

	/**
	 * Newest history version to read: the CurrNo in R.OLD minus one. For example, CurrNo 4 gives
	 * 3, so versions 3, 2 and 1 are read in that order.
	 */
	public jVar _YLAST_VERSION;

	/**
	 * Repayment amount, copied from the leg amount just before GENERATE_ENTRY. It is written to
	 * the entry only outside reversal mode.
	 */
	public jVar _REPAY_AMT;

	/**
	 * Tax account taken from value 1 of field 3 of YTAX_DATA after CalculateCharge. Its first
	 * three characters give the currency of the tax credit leg and decide YTAX_IN_LOCAL.
	 */
	public jVar _YTAX_ACCOUNT;

	/**
	 * Movement type passed to FindCcyMkt. SETUP_CCY_MKT sets it to COMM.CHRG.
	 */
	public jVar _MVMT_TYPE;

	/**
	 * Currency of the leg being built. GENERATE_ENTRY compares it with the local currency to
	 * choose between the local-only and the foreign-currency amount layout.
	 */
	public jVar _STE_CCY;

	/**
	 * Market passed to FindCcyMkt: the contract's interest currency market from R.NEW.
	 */
	public jVar _PASSED_MARKET;

	/**
	 * Copy of the local currency, passed to calls that take their arguments by reference.
	 */
	public jVar _tmp_LCCY;

	public jVar _STE_CRF_TYPE;

	public jVar _YTOT_TAX_LCY;

	/**
	 * Scratch copy of the multi-statement record. Each append reads the record into it, adds one
	 * field and writes it back.
	 */
	public jVar _tmp;

	/**
	 * Market found by FindCcyMkt. It becomes RETURNED_MARKET only when the return code is not
	 * positive.
	 */
	public jVar _FND_CCY_MKT;

	/**
	 * Error output of the account read made for the charge debit leg.
	 */
	public jVar _ERR;

	/**
	 * Transaction code of the current leg. GET_COMM_STE clears it, and each leg sets it from the
	 * charge, commission or tax details.
	 */
	public jVar _STE_TRANS_CODE;

	/**
	 * Request and reply record for CalculateCharge. On the way in, field 1 holds the tax code and
	 * field 2 holds TAX. On the way out, fields 3, 7, 8 and 12 are read.
	 */
	public jVar _YTAX_DATA;

	/**
	 * Holds an amount while ScFormatCcyAmt formats it in place, before it is written back to the
	 * entry.
	 */
	public jVar _YTEMP_AMOUNT;

	public jVar _YSPL_DATA;

	/**
	 * Market handed back by CALL_FIND_CCY_MKT; it stays empty when FindCcyMkt fails.
	 */
	public jVar _RETURNED_MARKET;

	public jVar _STE_DEP_CODE;

	/**
	 * Signed amount of the current leg. In reversal mode GENERATE_ENTRY negates it in place, so
	 * after that call it can differ from the value set before it.
	 */
	public jVar _STE_AMOUNT;

	/**
	 * Internal account named in the category field of the charge or commission type. It stays
	 * empty when that field is a P&L category.
	 */
	public jVar _YC_ACCT;

	/**
	 * Position of the charge or tax being processed; the loops and the raise routines share it.
	 */
	public jVar _YC_CNT;

	/**
	 * Tax code at position YC_CNT. GET_TAX_DETAILS copies it into YTAX_DATA for CalculateCharge.
	 */
	public jVar _YTAX_CODE;

	/**
	 * Set to 1 by READ_MM_HISTORY when a history record is missing.
	 */
	public jVar _RET_CODE;

	/**
	 * Set by IntAcc for the account on the charge debit entry. When true, the customer on that
	 * entry is blanked.
	 */
	public jVar _Y_INT_ACC_FLAG;

	/**
	 * Field index for the '_' fill loop in READ_MM_HISTORY. It runs from 1 to the audit date-time
	 * field.
	 */
	public jVar _XX;

	public jVar _YTOT_TAX_FCY;

	public jVar _STE_CUST_ID;

	/**
	 * Commission type record. It is read only when the charge type read reports an error.
	 */
	public jVar _YR_COM;

	public jVar _STE_ACC_OFF;

	public jVar _LCY_AMT;

	/**
	 * Contract principal from R.NEW, the amount CalculateCharge computes tax on.
	 */
	public jVar _YAMT;

	/**
	 * Value 1 of field 12 of YTAX_DATA. It becomes the narrative of the tax credit entry.
	 */
	public jVar _YTAX_REPORT_DTLS;

	/**
	 * Error output of the history read; non-empty means the record was not found.
	 */
	public jVar _ER;

	/**
	 * Contract customer from R.NEW, checked first among the inputs to CalculateCharge.
	 */
	public jVar _YCUST;

	/**
	 * Charge code at position YC_CNT. It is the key for both the charge type read and the
	 * commission type read.
	 */
	public jVar _YCHG_CODE;

	/**
	 * Account record of a liquidation account that is not a single digit. Its currency and
	 * category feed STE_CCY and STE_PROD_CAT2.
	 */
	public jVar _R_ACCOUNT;

	/**
	 * Contract category set by GET_COMM_STE. The charge debit leg and the tax credit leg replace
	 * it with STE_PROD_CAT2.
	 */
	public jVar _STE_PROD_CAT;

	/**
	 * Debit transaction code from the charge or commission type. The charge debit leg uses it.
	 */
	public jVar _YDR_CODE;

	public jVar _tmp_F_FT_COMMISSION_TYPE;

	/**
	 * History key: the contract id, a semicolon, then the version. For example, version 3 of
	 * contract ABC gives ABC;3.
	 */
	public jVar _YID_MM_HIST;

	/**
	 * Error output of the charge type read, cleared and reused for the commission type read.
	 */
	public jVar _YERR;

	/**
	 * Value 1 of field 8 of YTAX_DATA: the transaction code of the tax debit leg.
	 */
	public jVar _YTAX_DR_CODE;

	/**
	 * The history record as read. After the '_' fill, it holds the completed contract record
	 * flattened again.
	 */
	public jVar _CONTRACT_REC_DYN;

	/**
	 * P&L category for the charge credit leg. It is cleared when the category field names an
	 * internal account instead.
	 */
	public jVar _YPL_CAT;

	/**
	 * Category of the paying account. For a one-digit liquidation account it is a substring of the
	 * default interest debit account id; otherwise it comes from the account record.
	 */
	public jVar _STE_PROD_CAT2;

	public jVar _YR_CHG;

	/**
	 * Customer on the liquidation account record, compared with the R.NEW customer on the charge
	 * debit leg.
	 */
	public jVar _ACCT_CUST_ID;

	/**
	 * Holds the liquidation account currency while STE_CCY is borrowed for the credit leg.
	 */
	public jVar _STE_CCY_SAVE;

	public jVar _STE_CRF_CCY;

	/**
	 * Interest currency market from R.NEW, one of the inputs CalculateCharge needs.
	 */
	public jVar _YCCY_MKT;

	/**
	 * Rate stored on foreign-currency entries. CalcErateLocal derives it, or Exchrate returns it.
	 */
	public jVar _EXCHANGE_RATE;

	/**
	 * Dimensioned copy of the newer neighbour of the history version being read; see INITIALISE
	 * and READ_MM_HISTORY.
	 */
	public jVar _LAST_HIST_REC;

	/**
	 * Charge value date from the contract record. Outside reversal mode it also fills the
	 * repayment date.
	 */
	public jVar _STE_VAL_DATE;

	/**
	 * Account number read back from the built charge debit entry and passed to IntAcc.
	 */
	public jVar _Y_INT_ACCT;

	/**
	 * Credit transaction code from the charge or commission type, used on the charge credit leg.
	 */
	public jVar _YCR_CODE;

	/**
	 * Sequence argument passed as 0 to ChkAccrProcess.
	 */
	public jVar _NEW_SEQ_NO;

	/**
	 * Value 1 of field 7 of YTAX_DATA: the transaction code of the tax credit leg.
	 */
	public jVar _YTAX_CR_CODE;

	/**
	 * Paying account chosen by GET_CHG_ACCT_DTLS: the default interest debit account or the
	 * liquidation account id. The tax debit leg posts to it.
	 */
	public jVar _TAX_CHG_ACCOUNT;

	/**
	 * P&L category of the leg. GENERATE_ENTRY uses it only when no account is set.
	 */
	public jVar _STE_PL_CAT;

	public jVar _STE_CRF_TXN;

	/**
	 * Account of the current leg. When it is set, GENERATE_ENTRY blanks the P&L category on the
	 * entry.
	 */
	public jVar _STE_ACCOUNT;

	/**
	 * Customer reference of the history version, stored as their reference on each entry.
	 */
	public jVar _STE_THEIR_REF;

	public jVar _ACCOUNT_REC;

	/**
	 * Accrual flags per charge position from ChkAccrProcess, read by YC_CNT.
	 */
	public jVar _ACCR_PROCESS;

	/**
	 * Shared by FindCcyMkt and the Exchrate call in GENERATE_ENTRY; each clears it before its
	 * call.
	 */
	public jVar _RETURN_CODE;

	/**
	 * Transaction reference: the first twelve characters of the contract number.
	 */
	public jVar _STE_TRANS_REF;

	/**
	 * CurrNo of the history version just read.
	 */
	public jVar _Y_CURR_NO;

	/**
	 * Set empty in INITIALISE; GENERATE_ENTRY uses it only when it is non-empty.
	 */
	public jVar _STE_AMOUNT_LCY;

	/**
	 * Accrual data per charge position. It is attached to the charge credit entry when the flag at
	 * the same position is 1.
	 */
	public jVar _ACCR_DATA;

	public jVar _tmp_F_FT_CHARGE_TYPE;

	/**
	 * CH before the charge debit leg and TX before the tax debit leg. It is not reset between
	 * legs, so the tax credit leg still carries TX and the debit amount in REPAY_AMT.
	 */
	public jVar _REPAY_TYPE;

	/**
	 * 1 when the tax account is in local currency, otherwise 0; set by GET_TAX_DETAILS.
	 */
	public jVar _YTAX_IN_LOCAL;

	public jVar _YINT_ACC;

	/**
	 * Charge amount converted by Exchrate into the currency of the internal charge account.
	 */
	public jVar _STE_LCL_AMT;

	public jVar _STE_CRF_MAT_DTE;

	/**
	 * Entry built by GENERATE_ENTRY. Callers edit its value positions and then append it to the
	 * multi-statement record.
	 */
	public jVar _ENTRY_REC;

	/**
	 * Loop variable of the version walk. READ_MM_HISTORY also tests it to skip the fill for
	 * version 1.
	 */
	public jVar _Y_VERSION;

	/**
	 * System id written to every entry; each leg sets it to MM before GENERATE_ENTRY.
	 */
	public jVar _YSYS_ID;

	public jVar _ERROR_MESSAGE;

	public jVar _YCCY;

	public jVar _EX_RATE;

	public jVar _STE_CRF_AMT;

	/**
	 * Local-currency amount of a foreign-currency entry, stored as the entry's local amount.
	 */
	public jVar _BUY_AMT;

	/**
	 * Commission-charge market stored by SETUP_CCY_MKT. GET_COMM_STE copies it for each leg, and
	 * it is passed to every Exchrate call.
	 */
	public jVar _STE_CCY_MKT;

	/**
	 * Label numbers are the case values of runCodeblock. Named labels are subroutine entry points,
	 * and numbered ones are return points and branch targets. All must stay within 0 to 93, the
	 * range the dispatch loops accept.
	 */
	private static final int lbl_9 = 12;

	private static final int lbl_8 = 11;

	private static final int lbl_7 = 19;

	private static final int lbl_6 = 18;

	private static final int lbl_GET_COMM_STE = 30;

	private static final int lbl_5 = 9;

	private static final int lbl_4 = 8;

	private static final int lbl_3 = 6;

	private static final int lbl_INITIALISE = 4;

	private static final int lbl_2 = 3;

	private static final int lbl_1 = 2;

	private static final int lbl_GET_CHG_ACCT_DTLS = 44;

	private static final int lbl_0 = 1;

	private static final int lbl_59 = 73;

	private static final int lbl_58 = 69;

	private static final int lbl_57 = 70;

	private static final int lbl_56 = 71;

	private static final int lbl_55 = 68;

	private static final int lbl_54 = 72;

	private static final int lbl_53 = 67;

	private static final int lbl_52 = 65;

	private static final int lbl_51 = 66;

	private static final int lbl_50 = 64;

	private static final int lbl_SETUP_CCY_MKT = 5;

	private static final int lbl_49 = 63;

	private static final int lbl_48 = 58;

	private static final int lbl_47 = 57;

	private static final int lbl_46 = 60;

	private static final int lbl_45 = 59;

	private static final int lbl_44 = 61;

	private static final int lbl_43 = 56;

	private static final int lbl_42 = 54;

	private static final int lbl_41 = 53;

	private static final int lbl_GET_CHARGE_DETAILS = 75;

	private static final int lbl_40 = 52;

	/**
	 * Entry label; invoke pushes it before the first dispatch.
	 */
	private static final int MAIN_MM_REVE_CHG_TAX_ENTRIES = 0;

	private static final int lbl_CHK_CHARGE_ACCRUAL_PROCESS = 29;

	private static final int lbl_39 = 51;

	private static final int lbl_38 = 50;

	private static final int lbl_37 = 49;

	private static final int lbl_36 = 48;

	private static final int lbl_35 = 46;

	private static final int lbl_34 = 45;

	private static final int lbl_33 = 43;

	private static final int lbl_32 = 42;

	private static final int lbl_31 = 41;

	private static final int lbl_30 = 40;

	private static final int lbl_GET_TAX_DETAILS = 82;

	private static final int lbl_CALL_FIND_CCY_MKT = 7;

	private static final int lbl_29 = 39;

	private static final int lbl_28 = 38;

	private static final int lbl_27 = 35;

	private static final int lbl_26 = 36;

	private static final int lbl_25 = 37;

	private static final int lbl_24 = 34;

	private static final int lbl_23 = 33;

	private static final int lbl_22 = 32;

	private static final int lbl_RAISE_TAX_ON_CHG_REVERSE_ENTRY = 47;

	private static final int lbl_21 = 27;

	private static final int lbl_20 = 28;

	/**
	 * Highest label in use; the 94 bound in the dispatch loops must stay above it.
	 */
	private static final int lbl_PROGRAM_ABORT = 93;

	private static final int lbl_19 = 26;

	private static final int lbl_18 = 23;

	private static final int lbl_17 = 24;

	private static final int lbl_READ_MM_HISTORY = 55;

	private static final int lbl_16 = 22;

	private static final int lbl_15 = 21;

	private static final int lbl_14 = 15;

	private static final int lbl_13 = 16;

	private static final int lbl_12 = 13;

	private static final int lbl_76 = 92;

	private static final int lbl_11 = 14;

	private static final int lbl_75 = 91;

	private static final int lbl_GENERATE_ENTRY = 62;

	private static final int lbl_10 = 17;

	private static final int lbl_74 = 89;

	private static final int lbl_73 = 90;

	private static final int lbl_72 = 86;

	private static final int lbl_71 = 85;

	private static final int lbl_70 = 84;

	private static final int lbl_REVERSE_CHARGES__TAX = 10;

	private static final int lbl_RAISE_CHG_REVERSE_ENTRY = 31;

	private static final int lbl_69 = 83;

	private static final int lbl_68 = 88;

	private static final int lbl_67 = 87;

	private static final int lbl_66 = 80;

	private static final int lbl_65 = 78;

	private static final int lbl_64 = 79;

	private static final int lbl_63 = 81;

	private static final int lbl_62 = 76;

	private static final int lbl_61 = 77;

	private static final int lbl_PROCESS_CHG_REVERSAL = 20;

	private static final int lbl_60 = 74;

	private static final int lbl_PROCESS_CHG__TAX_REVERSAL = 25;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * A single 200 ms pause. An interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a BASIC label; pushing a return label and then a target label acts as a GOSUB.
	private jVar runCodeblock(jStack stack) {

		// The label on top of the stack is taken as the starting case.
		int line = stack.peek(); stack.pop();
		// Each pass runs one case. A case pushes labels to call or jump, or just breaks so the
		// label already below it on the stack runs next as the return point.
		do {
			switch (line) {
				// In each push pair the return label goes under the subroutine label. The
				// subroutine runs first, and its final break pops the return label.
				case MAIN_MM_REVE_CHG_TAX_ENTRIES:
					_l(108, 180);
					stack.push( lbl_0 );
					stack.push( lbl_INITIALISE );
					break;

				case lbl_0:
					_l(109, 180);
					stack.push( lbl_1 );
					stack.push( lbl_SETUP_CCY_MKT );
					break;

				case lbl_1:
					_l(110, 180);
					stack.push( lbl_2 );
					stack.push( lbl_REVERSE_CHARGES__TAX );
					break;

				// End of the main flow. With nothing left on the stack, the run ends here.
				case lbl_2:
					_l(114, 257);
					break;

				case lbl_INITIALISE:
					_l(122);
					// One slot per field up to the audit date-time field; fields beyond it are
					// never copied back.
					DIM(_LAST_HIST_REC,new Object[]{getMM_Contract()._MoneyMarket_AuditDateTime});
					_l(123);
					MAT(_LAST_HIST_REC,"");
					_l(124);
					set(_STE_AMOUNT_LCY,"");
					_l(125);
					set(_YLAST_VERSION,op_sub(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)),1L));
					_l(127);
					set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld());
					_l(128);
					// LAST_HIST_REC starts as the R.OLD record, split on field marks, so the
					// newest history version fills its '_' fields from it.
					MATPARSE(_LAST_HIST_REC,null, null,_R_OLD_DYN,jAtVariable.FM,null);
					_l(130, 257);
					break;

				// Looks up the commission-charge currency market from the interest currency market
				// in R.NEW and keeps it in MM.Foundation, where GET_COMM_STE reads it for every
				// leg.
				case lbl_SETUP_CCY_MKT:
					_l(141);
					// Cleared before the lookup; lbl_3 then stores whatever market comes back.
					getMM_Foundation().setCommChrgCcyMkt("");
					set(_MVMT_TYPE,"COMM.CHRG");
					_l(142);
					set(_PASSED_MARKET,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
					_l(143, 180);
					stack.push( lbl_3 );
					stack.push( lbl_CALL_FIND_CCY_MKT );
					break;

				case lbl_3:
					_l(144);
					getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
					_l(147, 257);
					break;

				// All four outputs are cleared first, so a value left from an earlier call cannot
				// pass for a result.
				case lbl_CALL_FIND_CCY_MKT:
					_l(158);
					set(_FND_CCY_MKT,"");
					_l(159);
					set(_RETURN_CODE,"");
					_l(160);
					set(_ERROR_MESSAGE,"");
					_l(161);
					set(_RETURNED_MARKET,"");
					_l(163);
					getEB_API().FindCcyMkt("MM",4,_MVMT_TYPE,_FND_CCY_MKT,_PASSED_MARKET,_RETURN_CODE,_ERROR_MESSAGE);
					_l(165);
					// A positive return code is fatal; otherwise the found market becomes the
					// returned market.
					if(!boolVal(op_gt(_RETURN_CODE,0L))){
						stack.push( lbl_4 );
						break;
					}
					_l(166);
					// The error message is put into TEXT before FatalError is called with the
					// routine's own name.
					getEB_SystemTables().setText(_ERROR_MESSAGE);
					_l(167);
					getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS.REVERSE");
					stack.push( lbl_5 );
					break;

				case lbl_4:
					_l(168);
					_l(169);
					set(_RETURNED_MARKET,_FND_CCY_MKT);
					_l(170);
				// The success branch falls through into this shared return; the fatal branch jumps
				// straight here.
				case lbl_5:
					_l(172, 257);
					break;

				// When the loop is not entered, control jumps to lbl_7 and returns at once without
				// reading any history.
				case lbl_REVERSE_CHARGES__TAX:
					_l(182);
					// Walks history versions from YLAST_VERSION down to 1, one version per pass.
					if(!_ForAccepted_(_YLAST_VERSION,1,op_neg(1L))){
						stack.push( lbl_7 );
						break;
					}
					set(_Y_VERSION,_YLAST_VERSION);
				// Start of the loop body, re-entered from the step test after each version.
				case lbl_8:
					_l(183);
					set(_YID_MM_HIST,op_cat(getEB_SystemTables().getIdNew(),";").concat(_Y_VERSION));
					_l(184, 180);
					stack.push( lbl_9 );
					stack.push( lbl_READ_MM_HISTORY );
					break;

				case lbl_9:
					_l(185);
					set(_Y_CURR_NO,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)));
					_l(191);
					// Versions with FWD status raise no reversal entries.
					if(!boolVal(op_ne(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)),"FWD"))){
						stack.push( lbl_10 );
						break;
					}
					_l(195);
					// Charges are reversed only when both a charge code and a liquidation account
					// are present. Tax is tested separately below, so tax can be reversed without
					// any charge.
					if(!boolVal(op_and(op_ne(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)),""),op_ne(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)),"")))){
						stack.push( lbl_11 );
						break;
					}
					_l(196, 180);
					stack.push( lbl_12 );
					stack.push( lbl_PROCESS_CHG_REVERSAL );
					break;

				// These labels fall through in turn to the loop step. Every branch of the body,
				// FWD included, reaches the decrement.
				case lbl_12:
					_l(197);
				case lbl_11:
					_l(201);
					if(!boolVal(op_ne(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)),""))){
						stack.push( lbl_13 );
						break;
					}
					_l(202, 180);
					stack.push( lbl_14 );
					stack.push( lbl_PROCESS_CHG__TAX_REVERSAL );
					break;

				case lbl_14:
					_l(203);
				case lbl_13:
					_l(205);
				case lbl_10:
					_l(207);
				case lbl_6:
					set(_Y_VERSION,op_add(_Y_VERSION,op_neg(1L)));
					_l(202);
					// With step -1, the loop goes on while the decremented version is still at
					// least 1. For example, after version 1 the value is 0 and control leaves at
					// lbl_7.
					if(!_TestFor_(_Y_VERSION,1L,op_neg(1L))){
						stack.push( lbl_7 );
						break;
					}
					stack.push( lbl_8 );
					break;

				case lbl_7:
					_l(211, 257);
					break;

				case lbl_PROCESS_CHG_REVERSAL:
					_l(220);
					set(_YC_CNT,0L);
					_l(222, 180);
					stack.push( lbl_15 );
					stack.push( lbl_CHK_CHARGE_ACCRUAL_PROCESS );
					// Accrual flags and data are fetched once per version, before the charge loop,
					// and are read later at the same position YC_CNT.
					break;

				case lbl_15:
					_l(223);
				case lbl_16:
					set(_YC_CNT,op_add(_YC_CNT,1L));
					_l(224);
					set(_YCHG_CODE,"");
					set(_YCHG_CODE,get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)),Integer.valueOf(1),_YC_CNT,0));
					_l(225);
					// The first empty charge code ends the loop, so codes after a blank position
					// are never reached.
					if(boolVal(op_equal(_YCHG_CODE,""))){
						stack.push( lbl_17 );
						break;
					}
					// RAISE_CHG_REVERSE_ENTRY reads the charge amount and accrual data at YC_CNT,
					// so YC_CNT must not change until it returns.
					_l(227, 180);
					stack.push( lbl_18 );
					stack.push( lbl_RAISE_CHG_REVERSE_ENTRY );
					break;

				case lbl_18:
					_l(228);
					stack.push( lbl_16 );
					break;

				case lbl_17:
					_l(230, 257);
					break;

				case lbl_PROCESS_CHG__TAX_REVERSAL:
					_l(238);
					set(_YC_CNT,0L);
					_l(239);
				case lbl_19:
					set(_YC_CNT,op_add(_YC_CNT,1L));
					_l(240);
					set(_YTAX_CODE,"");
					set(_YTAX_CODE,get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)),Integer.valueOf(1),_YC_CNT,0));
					_l(241);
					// As with charges, the first empty tax code ends the loop.
					if(boolVal(op_equal(_YTAX_CODE,""))){
						stack.push( lbl_20 );
						break;
					}
					_l(242, 180);
					stack.push( lbl_21 );
					stack.push( lbl_RAISE_TAX_ON_CHG_REVERSE_ENTRY );
					break;

				case lbl_21:
					_l(243);
					stack.push( lbl_19 );
					break;

				case lbl_20:
					_l(245, 257);
					break;

				case lbl_CHK_CHARGE_ACCRUAL_PROCESS:
					_l(254);
					set(_ACCR_DATA,"");
					_l(255);
					set(_ACCR_PROCESS,"");
					_l(256);
					set(_NEW_SEQ_NO,0L);
					_l(257);
					// Mode R is passed as a literal. The two outputs hold one value per charge
					// position.
					getMM_Interest().ChkAccrProcess(_ACCR_DATA,_ACCR_PROCESS,"R",_NEW_SEQ_NO);
					_l(259, 257);
					break;

				case lbl_GET_COMM_STE:
					// Sets the fields shared by every leg from the history record now held in the
					// contract record. Leg-specific fields are left empty for the caller to fill.
					_l(268);
					set(_STE_ACCOUNT,"");
					_l(269);
					set(_STE_THEIR_REF,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
					_l(270);
					set(_STE_PL_CAT,"");
					_l(271);
					set(_STE_CUST_ID,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(272);
					set(_STE_ACC_OFF,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
					_l(273);
					set(_STE_PROD_CAT,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
					_l(274);
					set(_STE_PROD_CAT2,"");
					_l(275);
					set(_STE_VAL_DATE,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgValueDate)));
					_l(276);
					set(_STE_CCY_MKT,getMM_Foundation().getCommChrgCcyMkt());
					_l(277);
					set(_STE_DEP_CODE,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
					_l(278);
					set(_STE_TRANS_CODE,""); /*NB - will be set for each charge on entry*/
					_l(279);
					set(_STE_TRANS_REF,fGet(getMM_Foundation().getContractNumber(),Integer.valueOf(1),Integer.valueOf(12)));
					_l(281);
					set(_STE_CCY,"");
					_l(282);
					set(_STE_CRF_AMT,"");
					_l(283);
					set(_STE_CRF_TYPE,"");
					_l(284);
					set(_STE_CRF_TXN,"");
					_l(285);
					set(_STE_CRF_CCY,"");
					_l(286);
					set(_STE_CRF_MAT_DTE,"");
					_l(288, 257);
					break;

				case lbl_RAISE_CHG_REVERSE_ENTRY:
					// For each charge position, two legs are raised: first a credit with the
					// charge amount, then a debit with the negated amount to the paying account.
					_l(298, 180);
					stack.push( lbl_22 );
					stack.push( lbl_GET_COMM_STE );
					break;

				case lbl_22:
					_l(299);
					set(_STE_AMOUNT,get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeAmount)),Integer.valueOf(1),_YC_CNT,0));
					_l(300);
					set(_STE_CCY_SAVE,"");
					// GET_CHG_ACCT_DTLS sets STE_CCY to the currency of the paying account, and
					// the next step saves it.
					_l(305, 180);
					stack.push( lbl_23 );
					stack.push( lbl_GET_CHG_ACCT_DTLS );
					break;

				case lbl_23:
					_l(307);
					set(_STE_CCY_SAVE,_STE_CCY);
					_l(312, 180);
					stack.push( lbl_24 );
					stack.push( lbl_GET_CHARGE_DETAILS );
					break;

				case lbl_24:
					_l(313);
					set(_STE_TRANS_CODE,_YCR_CODE);
					_l(314);
					set(_STE_PL_CAT,_YPL_CAT);
					_l(315);
					set(_STE_ACCOUNT,_YC_ACCT);
					// For example, an internal charge account whose id starts with USD, against a
					// paying account in EUR, triggers the conversion. An empty YC_ACCT skips it.
					_l(317);
					// Internal charge account in another currency: convert the amount into that currency
					if(!boolVal(op_and(_YC_ACCT,op_ne(fGet(_YC_ACCT,Integer.valueOf(1),Integer.valueOf(3)),_STE_CCY)))){
						stack.push( lbl_25 );
						break;
					}
					_l(318);
					set(_STE_CCY_SAVE,_STE_CCY);
					_l(319);
					set(_STE_CCY,fGet(_YC_ACCT,Integer.valueOf(1),Integer.valueOf(3)));
					_l(320);
					set(_STE_LCL_AMT,"");
					_l(321);
					set(_EX_RATE,""); /**ex_rate - not required*/
					_l(322);
					// ETEXT is cleared first, so the test after the call sees only an error raised
					// by this conversion.
					getEB_SystemTables().setEtext("");
					_l(323);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(324);
					// Converts STE_AMOUNT from the saved currency into STE_CCY, and the result is
					// read from STE_LCL_AMT. A non-empty ETEXT after the call aborts the routine.
					getST_ExchangeRate().Exchrate(_STE_CCY_MKT,_STE_CCY,_STE_LCL_AMT,_STE_CCY_SAVE,_STE_AMOUNT,_tmp_LCCY,_EX_RATE,"","","");
					_l(325);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						stack.push( lbl_26 );
						break;
					}
					// The abort discards lbl_27, so the converted-amount step is never reached
					// after a failed conversion.
					_l(326, 180);
					stack.push( lbl_27 );
					stack.push( lbl_PROGRAM_ABORT );
					break;

				case lbl_27:
					_l(327);
				case lbl_26:
					_l(328);
					set(_STE_AMOUNT,_STE_LCL_AMT);
					_l(329);
				case lbl_25:
					_l(331);
					set(_YSYS_ID,"MM");
					_l(332, 180);
					stack.push( lbl_28 );
					stack.push( lbl_GENERATE_ENTRY );
					break;

				case lbl_28:
					_l(333);
					// Accrual data is attached only where the flag for this charge position is
					// exactly 1.
					if(!boolVal(op_equal(get(_ACCR_PROCESS,_YC_CNT,0,0),1L))){
						stack.push( lbl_29 );
						break;
					}
					_l(334);
					set(_ENTRY_REC,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccrualData),Integer.valueOf(0),get(_ACCR_DATA,_YC_CNT,0,0));
					_l(335);
				case lbl_29:
					_l(336);
					// Append the entry to the multi statement record
					set(_tmp,getMM_Foundation().getYrMultiStmt());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_REC);
					// Index -1 appends a new field at the end, so the legs stay in the order they
					// were raised.
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(338);
					set(_STE_CCY,_STE_CCY_SAVE);
					// The debit leg goes to the liquidation account, so its currency is restored
					// before the leg is built.
					_l(342);
					// CurrNo in the contract record is replaced with the R.OLD value before the
					// debit leg. The history version's own CurrNo was already kept in Y_CURR_NO.
					getMM_Foundation().setContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo),getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo));
					_l(343);
					// A single digit in the liquidation account field selects the default interest
					// debit account; any other value is taken as the account id itself.
					if(!boolVal(op_match(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)),"1N"))){
						stack.push( lbl_30 );
						break;
					}
					_l(344);
					set(_STE_ACCOUNT,getMM_Foundation().getDefaultIntDebitAcct());
					stack.push( lbl_31 );
					break;

				case lbl_30:
					_l(345);
					_l(346);
					set(_STE_ACCOUNT,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
					_l(347);
				case lbl_31:
					_l(348);
					set(_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_STE_ACCOUNT,_ERR));
					_l(350);
					set(_ACCT_CUST_ID,get(_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
					_l(352);
					set(_STE_PL_CAT,"");
					// Debit code from GET_CHARGE_DETAILS, still held from the credit leg of this
					// charge.
					_l(353);
					set(_STE_TRANS_CODE,_YDR_CODE);
					// The paying account's category replaces the contract category on this leg.
					_l(354);
					set(_STE_PROD_CAT,_STE_PROD_CAT2);
					_l(355);
					set(_STE_AMOUNT,op_mult(get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeAmount)),Integer.valueOf(1),_YC_CNT,0),op_neg(1L)));
					_l(356);
					set(_REPAY_TYPE,"CH"); /**CHARGE TYPE*/
					set(_REPAY_AMT,_STE_AMOUNT);
					_l(358);
					set(_YSYS_ID,"MM");
					_l(359, 180);
					stack.push( lbl_32 );
					stack.push( lbl_GENERATE_ENTRY );
					break;

				case lbl_32:
					_l(360);
					set(_Y_INT_ACCT,"");
					_l(361);
					set(_Y_INT_ACCT,get(_ENTRY_REC,1L,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0));
					_l(362);
					set(_Y_INT_ACC_FLAG,"");
					_l(363);
					getAC_AccountOpening().IntAcc(_Y_INT_ACCT,_Y_INT_ACC_FLAG);
					_l(365);
					// The customer is blanked on the entry for an internal account, or when the
					// account belongs to a customer other than the contract's.
					if(!boolVal(op_or(_Y_INT_ACC_FLAG,op_ne(_ACCT_CUST_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))){
						stack.push( lbl_33 );
						break;
					}
					_l(366);
					set(_ENTRY_REC,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId),Integer.valueOf(0),"");
					_l(367);
				case lbl_33:
					_l(368);
					set(_ENTRY_REC,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride),Integer.valueOf(0),get(getEB_SystemTables().getLocalFiv(),5L,0,0));
					_l(369);
					set(_tmp,getMM_Foundation().getYrMultiStmt());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(373, 257);
					break;

				case lbl_GET_CHG_ACCT_DTLS:
					_l(382);
					// Shared by the charge and tax routines: it sets STE_CCY, STE_PROD_CAT2 and
					// TAX_CHG_ACCOUNT for the account that pays.
					if(!boolVal(op_match(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)),"1N"))){
						stack.push( lbl_34 );
						break;
					}
					_l(383);
					set(_STE_CCY,fGet(getMM_Foundation().getDefaultIntDebitAcct(),Integer.valueOf(1),Integer.valueOf(3)));
					_l(384);
					set(_STE_PROD_CAT2,fGet(getMM_Foundation().getDefaultIntDebitAcct(),Integer.valueOf(4),Integer.valueOf(5)));
					_l(385);
					set(_TAX_CHG_ACCOUNT,getMM_Foundation().getDefaultIntDebitAcct());
					stack.push( lbl_35 );
					break;

				case lbl_34:
					_l(386);
					_l(388);
					set(_TAX_CHG_ACCOUNT,getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
					_l(389);
					set(_R_ACCOUNT,"");
					_l(390);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_TAX_CHG_ACCOUNT,""));
					_l(391);
					set(_STE_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
					_l(392);
					set(_STE_PROD_CAT2,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
					_l(394);
				case lbl_35:
					_l(396, 257);
					break;

				case lbl_RAISE_TAX_ON_CHG_REVERSE_ENTRY:
					// For each tax position, a debit with the negated tax amount goes to the
					// paying account, and then a credit goes to the tax account.
					_l(405, 180);
					stack.push( lbl_36 );
					stack.push( lbl_GET_COMM_STE );
					break;

				case lbl_36:
					_l(406);
					set(_STE_AMOUNT,op_mult(get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxAmt)),Integer.valueOf(1),_YC_CNT,0),op_neg(1L)));
					_l(414, 180);
					stack.push( lbl_37 );
					stack.push( lbl_GET_CHG_ACCT_DTLS );
					break;

				case lbl_37:
					_l(415);
					set(_STE_ACCOUNT,_TAX_CHG_ACCOUNT);
					_l(417, 180);
					stack.push( lbl_38 );
					// GET_TAX_DETAILS calls CalculateCharge again for each tax position, so the
					// tax account and codes can differ between positions.
					stack.push( lbl_GET_TAX_DETAILS );
					break;

				case lbl_38:
					_l(418);
					set(_STE_TRANS_CODE,_YTAX_DR_CODE);
					_l(419);
					set(_REPAY_TYPE,"TX");
					set(_REPAY_AMT,_STE_AMOUNT);
					_l(421);
					set(_YSYS_ID,"MM");
					_l(422, 180);
					stack.push( lbl_39 );
					stack.push( lbl_GENERATE_ENTRY );
					break;

				case lbl_39:
					_l(423);
					set(_tmp,getMM_Foundation().getYrMultiStmt());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(427);
					// As on the charge debit leg, CurrNo is reset from R.OLD once the debit leg is
					// appended.
					getMM_Foundation().setContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo),getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo));
					_l(428);
					set(_STE_PL_CAT,"");
					_l(429);
					set(_STE_TRANS_CODE,_YTAX_CR_CODE);
					_l(430);
					set(_STE_ACCOUNT,_YTAX_ACCOUNT);
					_l(431);
					set(_STE_CCY,fGet(_STE_ACCOUNT,Integer.valueOf(1),Integer.valueOf(3)));
					_l(432);
					set(_STE_PROD_CAT,_STE_PROD_CAT2);
					_l(437);
					// A tax account in local currency is credited with the local tax amount.
					// Otherwise it is credited with ChgTaxAmt, as on the debit leg but positive.
					if(!boolVal(_YTAX_IN_LOCAL)){
						stack.push( lbl_40 );
						break;
					}
					_l(438);
					set(_STE_AMOUNT,get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxAmtLcy)),Integer.valueOf(1),_YC_CNT,0));
					stack.push( lbl_41 );
					break;

				case lbl_40:
					_l(439);
					_l(440);
					set(_STE_AMOUNT,get(getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxAmt)),Integer.valueOf(1),_YC_CNT,0));
					_l(441);
				case lbl_41:
					_l(443);
					_l(444);
					set(_YSYS_ID,"MM");
					_l(445, 180);
					stack.push( lbl_42 );
					stack.push( lbl_GENERATE_ENTRY );
					break;

				case lbl_42:
					set(_ENTRY_REC,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),Integer.valueOf(0),_YTAX_REPORT_DTLS);
					_l(446);
					set(_ENTRY_REC,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride),Integer.valueOf(0),get(getEB_SystemTables().getLocalFiv(),5L,0,0));
					_l(447);
					set(_tmp,getMM_Foundation().getYrMultiStmt());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(450, 257);
					break;

				case lbl_READ_MM_HISTORY:
					_l(459);
					// The contract record is cleared first, so a failed read cannot leave fields
					// from the previous version behind.
					getMM_Foundation().clearContractRec();
					_l(460);
					set(_ER,"");
					_l(461);
					set(_CONTRACT_REC_DYN,getMM_Contract().MoneyMarket_ReadHis(_YID_MM_HIST,_ER));
					_l(462);
					// The record is loaded before ER is tested, so on a failed read it holds
					// whatever the read returned.
					getMM_Foundation().setDynArrayToContractRec(_CONTRACT_REC_DYN);
					_l(463);
					// A missing history record sets ETEXT and RET_CODE and skips both the fill and
					// the save, so LAST_HIST_REC keeps the previous version.
					if(!boolVal(_ER)){
						stack.push( lbl_43 );
						break;
					}
					_l(464);
					getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.HIS.REC.MISS");
					_l(465);
					set(_RET_CODE,"1");
					_l(466, 257);
					break;

				case lbl_43:
					_l(468);
					// Fill fields marked "_" from the previously read history record
					if(!boolVal(op_gt(_Y_VERSION,1L))){
						// Version 1 skips the fill, but lbl_44 still saves it into LAST_HIST_REC.
						stack.push( lbl_44 );
						break;
					}
					_l(469);
					// Only fields 1 up to the audit date-time field are examined, matching the
					// size given to LAST_HIST_REC in INITIALISE.
					if(!_ForAccepted_(Integer.valueOf(1),getMM_Contract()._MoneyMarket_AuditDateTime,1)){
						stack.push( lbl_46 );
						break;
					}
					set(_XX,1L);
				case lbl_47:
					_l(470);
					// Versions run newest to oldest, so LAST_HIST_REC holds the record processed
					// just before this one, or R.OLD for the first version read.
					if(!boolVal(op_equal(getMM_Foundation().getContractRec(_XX),"_"))){
						stack.push( lbl_48 );
						break;
					}
					_l(471);
					// For example, if field 7 of this version is '_' and field 7 of the newer
					// record is 100, field 7 becomes 100.
					getMM_Foundation().setContractRec(_XX,aGet(_LAST_HIST_REC,new Object[]{_XX}));
					_l(472);
				case lbl_48:
					_l(473);
				case lbl_45:
					set(_XX,op_add(_XX,1L));
					_l(471);
					// The fill stops after the audit date-time field, the last slot of
					// LAST_HIST_REC.
					if(!_TestFor_(_XX,getMM_Contract()._MoneyMarket_AuditDateTime,1L)){
						stack.push( lbl_46 );
						break;
					}
					stack.push( lbl_47 );
					break;

				case lbl_46:
					_l(474);
				case lbl_44:
					_l(475);
					set(_CONTRACT_REC_DYN,getMM_Foundation().getDynArrayFromContractRec());
					_l(476);
					// Saved after the fill, so the next older version resolves its '_' fields
					// against this already completed record.
					MATPARSE(_LAST_HIST_REC,null, null,_CONTRACT_REC_DYN,jAtVariable.FM,null);
					_l(478, 257);
					break;

				case lbl_GENERATE_ENTRY:
					_l(487);
					set(_ENTRY_REC,"");
					_l(489);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_STE_ACCOUNT);
					_l(490);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
					_l(491);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),Integer.valueOf(0),Integer.valueOf(0),_STE_TRANS_CODE);
					_l(492);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference),Integer.valueOf(0),Integer.valueOf(0),_STE_THEIR_REF);
					_l(493);
					// An entry carries either an account or a P&L category, never both: a set
					// account number blanks the category.
					if(!boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0))){
						stack.push( lbl_49 );
						break;
					}
					_l(494);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),Integer.valueOf(0),Integer.valueOf(0),"");
					stack.push( lbl_50 );
					break;

				case lbl_49:
					_l(495);
					_l(496);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),Integer.valueOf(0),Integer.valueOf(0),_STE_PL_CAT);
					_l(497);
				case lbl_50:
					_l(498);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId),Integer.valueOf(0),Integer.valueOf(0),_STE_CUST_ID);
					_l(499);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),_STE_ACC_OFF);
					_l(500);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),Integer.valueOf(0),Integer.valueOf(0),_STE_PROD_CAT);
					_l(501);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate),Integer.valueOf(0),Integer.valueOf(0),_STE_VAL_DATE);
					_l(502);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),Integer.valueOf(0),Integer.valueOf(0),_STE_CCY);
					_l(503);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),Integer.valueOf(0),Integer.valueOf(0),fGet(getMM_Foundation().getContractNumber(),Integer.valueOf(1),Integer.valueOf(12)));
					_l(504);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),Integer.valueOf(0),Integer.valueOf(0),_STE_CCY_MKT);
					// The department comes from the user record, not from STE_DEP_CODE.
					_l(505);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
					_l(506);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference),Integer.valueOf(0),Integer.valueOf(0),_STE_TRANS_REF);
					_l(507);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),Integer.valueOf(0),Integer.valueOf(0),_YSYS_ID);
					_l(508);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
					_l(509);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDealerDesk),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DealerDesk)));
					// Dealer desk and counterparty come from R.NEW, not from the history version.
					_l(510);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCounterparty),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(513);
					// In reversal mode the entry is marked and the amounts are negated
					if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
						stack.push( lbl_51 );
						break;
					}
					_l(514);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),Integer.valueOf(0),Integer.valueOf(0),"R");
					_l(515);
					set(_STE_AMOUNT,op_mult(_STE_AMOUNT,op_neg(1L)));
					_l(516);
					// STE_AMOUNT_LCY is flipped only when set; INITIALISE leaves it empty.
					if(!boolVal(_STE_AMOUNT_LCY)){
						stack.push( lbl_52 );
						break;
					}
					_l(517);
					set(_STE_AMOUNT_LCY,op_mult(_STE_AMOUNT_LCY,op_neg(1L)));
					_l(518);
				// Reversal mode jumps past the liquidation and repayment positions to lbl_53.
				case lbl_52:
					stack.push( lbl_53 );
					break;

				case lbl_51:
					_l(523);
					_l(527);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteLiquidationMode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiquidationMode)));
					_l(528);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentDate),Integer.valueOf(0),Integer.valueOf(0),_STE_VAL_DATE);
					_l(529);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentType),Integer.valueOf(0),Integer.valueOf(0),_REPAY_TYPE);
					_l(530);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentAmt),Integer.valueOf(0),Integer.valueOf(0),_REPAY_AMT);
					_l(531);
					// Outstanding balance is the last value of the current principal
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOutstandingBal),Integer.valueOf(0),Integer.valueOf(0),get(getMM_Foundation().getRAccountBalances(),Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc),DCOUNT(get(getMM_Foundation().getRAccountBalances(),getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0),Character.valueOf(jAtVariable.VM)),0));
					_l(532);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractIntRate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(533);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractIntKey),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(535);
				case lbl_53:
					_l(536);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfProdCat),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
					_l(539);
					// Foreign-currency entries get a local amount, a foreign amount and a rate.
					// Local-currency entries take STE_AMOUNT as the local amount and leave the
					// foreign amount empty.
					if(!boolVal(op_ne(_STE_CCY,getEB_SystemTables().getLccy()))){
						stack.push( lbl_54 );
						break;
					}
					_l(541);
					// With a known local amount the rate is derived from both amounts. Without
					// one, Exchrate produces the local amount in BUY_AMT.
					if(!boolVal(_STE_AMOUNT_LCY)){
						stack.push( lbl_55 );
						break;
					}
					_l(543);
					set(_BUY_AMT,_STE_AMOUNT_LCY);
					_l(544);
					set(_EXCHANGE_RATE,"");
					_l(545);
					getST_ExchangeRate().CalcErateLocal(_BUY_AMT,_STE_CCY,_STE_AMOUNT,_EXCHANGE_RATE);
					stack.push( lbl_56 );
					break;

				case lbl_55:
					_l(547);
					_l(550);
					set(_BUY_AMT,"");
					_l(551);
					set(_EXCHANGE_RATE,"");
					_l(552);
					set(_RETURN_CODE,"");
					_l(554);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(555);
					// Converts STE_AMOUNT from STE_CCY into the local currency through STE_CCY_MKT
					// and puts the result in BUY_AMT.
					getST_ExchangeRate().Exchrate(_STE_CCY_MKT,_tmp_LCCY,_BUY_AMT,_STE_CCY,_STE_AMOUNT,"",_EXCHANGE_RATE,"",_LCY_AMT,_RETURN_CODE);
					_l(557);
					// Only the first field of RETURN_CODE is tested. The error text names the
					// currency taken from R.OLD.
					if(!boolVal(op_ne(get(_RETURN_CODE,1L,0,0),""))){
						stack.push( lbl_57 );
						break;
					}
					_l(558);
					// A field mark separates the message key from its currency parameter.
					getEB_SystemTables().setEtext(op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED",jAtVariable.FM).concat(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency))));
					_l(559, 180);
					stack.push( lbl_58 );
					stack.push( lbl_PROGRAM_ABORT );
					break;

				case lbl_58:
					_l(560);
				case lbl_57:
					_l(562);
				case lbl_56:
					_l(564);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),_BUY_AMT);
					_l(565);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),_STE_AMOUNT);
					_l(566);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),Integer.valueOf(0),Integer.valueOf(0),_EXCHANGE_RATE);
					stack.push( lbl_59 );
					break;

				case lbl_54:
					_l(568);
					_l(569);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),_STE_AMOUNT);
					_l(570);
				case lbl_59:
					_l(572);
					set(_YTEMP_AMOUNT,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
					_l(573);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(574);
					// LCCY is passed through a copy and written back from that copy after
					// formatting.
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY,_YTEMP_AMOUNT);
					_l(575);
					getEB_SystemTables().setLccy(_tmp_LCCY);
					_l(576);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),_YTEMP_AMOUNT);
					_l(578);
					// The foreign amount is formatted only when it is present and non-zero.
					if(!boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0))){
						stack.push( lbl_60 );
						break;
					}
					_l(579);
					set(_YTEMP_AMOUNT,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
					_l(580);
					// The foreign amount is formatted in the leg's own currency.
					getEB_Foundation().ScFormatCcyAmt(_STE_CCY,_YTEMP_AMOUNT);
					_l(581);
					set(_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),_YTEMP_AMOUNT);
					_l(582);
				case lbl_60:
					_l(584);
					// After this conversion the whole entry is a single field whose positions are
					// value marks. That is why later edits address ENTRY_REC<1, position>, and why
					// the entry fits as one appended field of the multi-statement record.
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_ENTRY_REC,null,null,null);
					_l(586, 257);
					break;

				case lbl_GET_CHARGE_DETAILS:
					// Looks the code up first as a charge type, then as a commission type. If
					// neither exists, the transaction is aborted with a fatal error.
					_l(600);
					set(_YERR,"");
					set(_YR_CHG,"");
					set(_YR_COM,"");
					_l(601);
					set(_YDR_CODE,"");
					set(_YCR_CODE,"");
					set(_YPL_CAT,"");
					set(_YC_ACCT,"");
					_l(602);
					set(_tmp_F_FT_CHARGE_TYPE,getMM_Foundation().getFFtChargeType());
					_l(603);
					set(_YR_CHG,getCG_ChargeConfig().FtChargeType_Read(_YCHG_CODE,_YERR));
					_l(605);
					if(!boolVal(op_equal(_YERR,""))){
						stack.push( lbl_61 );
						break;
					}
					_l(606);
					set(_YDR_CODE,get(_YR_CHG,getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeDr,0,0)); /*Debit Transaction Code*/
					_l(607);
					set(_YCR_CODE,get(_YR_CHG,getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr,0,0)); /*Credit Transaction Code*/
					_l(608);
					set(_YPL_CAT,get(_YR_CHG,getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount,0,0)); /*Category Account*/
					_l(610);
					set(_YINT_ACC,"");
					_l(611);
					// IntAcc sets YINT_ACC when the category value is an internal account and not
					// a P&L category.
					getAC_AccountOpening().IntAcc(_YPL_CAT,_YINT_ACC);
					_l(612);
					// When the category field holds an internal account, that account takes the
					// credit leg and no P&L category is used.
					if(!boolVal(_YINT_ACC)){
						stack.push( lbl_62 );
						break;
					}
					_l(613);
					set(_YC_ACCT,_YPL_CAT);
					_l(614);
					set(_YPL_CAT,"");
					_l(615);
				case lbl_62:
					// The charge-type path is complete, so control jumps past the commission
					// lookup.
					stack.push( lbl_63 );
					break;

				case lbl_61:
					_l(617);
					_l(618);
					set(_YERR,"");
					_l(619);
					set(_tmp_F_FT_COMMISSION_TYPE,getMM_Foundation().getFFtCommissionType());
					_l(620);
					set(_YR_COM,getCG_ChargeConfig().FtCommissionType_Read(_YCHG_CODE,_YERR));
					_l(622);
					if(!boolVal(op_equal(_YERR,""))){
						stack.push( lbl_64 );
						break;
					}
					_l(623);
					set(_YDR_CODE,get(_YR_COM,getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeDr,0,0)); /*Debit Transaction Code*/
					_l(624);
					set(_YCR_CODE,get(_YR_COM,getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeCr,0,0)); /*Credit Transaction Code*/
					_l(625);
					set(_YPL_CAT,get(_YR_COM,getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount,0,0)); /*Category Account*/
					_l(626);
					set(_YINT_ACC,"");
					_l(627);
					getAC_AccountOpening().IntAcc(_YPL_CAT,_YINT_ACC);
					_l(628);
					if(!boolVal(_YINT_ACC)){
						stack.push( lbl_65 );
						break;
					}
					_l(629);
					set(_YC_ACCT,_YPL_CAT);
					_l(630);
					set(_YPL_CAT,"");
					_l(631);
				case lbl_65:
					stack.push( lbl_66 );
					break;

				case lbl_64:
					_l(633);
					_l(634);
					// The code leads the message. For example, code CX gives 'CX- Both
					// FT.CHARGE.TYPE and FT.COMMISSION.TYPE missing'.
					getEB_SystemTables().setText(op_cat(_YCHG_CODE,"- Both FT.CHARGE.TYPE and FT.COMMISSION.TYPE missing"));
					_l(635);
					// The transaction is aborted before the fatal error is raised.
					getEB_TransactionControl().TransactionAbort();
					_l(636);
					getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
					_l(637);
				// The commission path and the charge path join at this shared return.
				case lbl_66:
					_l(638);
				case lbl_63:
					_l(639, 257);
					break;

				case lbl_GET_TAX_DETAILS:
					// Asks CalculateCharge for tax on the contract principal; only the first value
					// of each returned field is used.
					_l(653);
					set(_YTAX_DATA,"");
					_l(654);
					set(_YTAX_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_YTAX_CODE);
					_l(655);
					set(_YTAX_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"TAX");
					_l(656);
					set(_YSPL_DATA,"");
					_l(657);
					set(_YCUST,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(658);
					set(_YCCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(659);
					set(_YCCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
					_l(660);
					set(_YAMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(661);
					set(_YTOT_TAX_LCY,""); /*total tax in local currency*/
					set(_YTOT_TAX_FCY,"");
					_l(664);
					// ETEXT is cleared so that only a message set by the checks below can stop the
					// routine.
					getEB_SystemTables().setEtext("");
					_l(665);
					// The checks are jumped to rather than run in line, so each missing item sets
					// its own message key.
					stack.push( lbl_67 );
					break;

				case lbl_69:
					_l(667);
					// Each check target sets its own ETEXT key and then joins at lbl_68.
					getEB_SystemTables().setEtext("MM.RTN.CU.MISS");
					stack.push( lbl_68 );
					break;

				case lbl_70:
					_l(669);
					getEB_SystemTables().setEtext("MM.RTN.CCY.MISS");
					stack.push( lbl_68 );
					break;

				case lbl_71:
					_l(671);
					getEB_SystemTables().setEtext("MM.RTN.CCY.MARKET.MISS");
					stack.push( lbl_68 );
					break;

				case lbl_72:
					_l(673);
					getEB_SystemTables().setEtext("MM.RTN.PRINCIPAL.AMT.MISS");
					stack.push( lbl_68 );
					break;

				case lbl_67:
					// Checks run in this order and only the first missing item is reported. Any of
					// them aborts before CalculateCharge is called.
					if(boolVal(op_equal(_YCUST,""))){
						_l(666);
						stack.push( lbl_69 );
						break;
					}
					if(boolVal(op_equal(_YCCY,""))){
						_l(668);
						stack.push( lbl_70 );
						break;
					}
					if(boolVal(op_equal(_YCCY_MKT,""))){
						_l(670);
						stack.push( lbl_71 );
						break;
					}
					if(boolVal(op_equal(_YAMT,""))){
						_l(672);
						stack.push( lbl_72 );
						break;
					}
				case lbl_68:
					_l(674);
					_l(675);
					// With no ETEXT, control goes on to CalculateCharge; any message leads to the
					// abort.
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push( lbl_73 );
						break;
					}
					_l(676, 180);
					stack.push( lbl_74 );
					stack.push( lbl_PROGRAM_ABORT );
					break;

				case lbl_74:
					_l(677);
				case lbl_73:
					_l(679);
					// The tax details come back in YTAX_DATA by field, and GET_TAX_DETAILS reads
					// them from there.
					getCG_ChargeConfig().CalculateCharge(_YCUST,_YAMT,_YCCY,_YCCY_MKT,"","","",_YTAX_DATA,_YSPL_DATA,_YTOT_TAX_LCY,_YTOT_TAX_FCY);
					_l(689);
					set(_YTAX_IN_LOCAL,"");
					_l(690);
					set(_YTAX_ACCOUNT,"");
					_l(691);
					set(_YTAX_CR_CODE,"");
					set(_YTAX_DR_CODE,"");
					_l(692);
					set(_YTAX_REPORT_DTLS,"");
					_l(694);
					set(_YTAX_ACCOUNT,get(_YTAX_DATA,3L,1,0));
					_l(695);
					// For example, a tax account id that starts with the local currency code sets
					// YTAX_IN_LOCAL to 1.
					if(!boolVal(op_equal(fGet(_YTAX_ACCOUNT,Integer.valueOf(1),Integer.valueOf(3)),getEB_SystemTables().getLccy()))){
						stack.push( lbl_75 );
						break;
					}
					_l(696);
					set(_YTAX_IN_LOCAL,1L);
					stack.push( lbl_76 );
					break;

				case lbl_75:
					_l(697);
					_l(698);
					set(_YTAX_IN_LOCAL,0L);
					_l(699);
				case lbl_76:
					_l(701);
					set(_YTAX_CR_CODE,get(_YTAX_DATA,7L,1,0));
					_l(702);
					set(_YTAX_DR_CODE,get(_YTAX_DATA,8L,1,0));
					_l(703);
					set(_YTAX_REPORT_DTLS,get(_YTAX_DATA,12L,1,0));
					_l(705, 257);
					break;

				case lbl_PROGRAM_ABORT:
					_l(712, 257);
					// An abort drops the pending return label and pushes itself again, so each
					// pass discards one more frame and no caller resumes after the failure.
					stack.pop();
					stack.push( lbl_PROGRAM_ABORT );
					break;

				// A label in range with no case does nothing, and the next label is popped.
				default:
					break;
		}
		// An empty stack means the main flow and every pending subroutine have finished.
		if (stack.empty()) {
			return null;
		}
		// The next label is either a return label left by a call or a target that a case just
		// pushed.
		line = stack.peek(); stack.pop();
		}
		while (line >= 0 && line < 94);
		// A label outside 0 to 93 is put back for the caller and not run here.
		if (line < 0 || line >= 94) stack.push( line );
		return null;
	}

	/**
	 * Returns the session-cached instance when one exists; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime runtime = session.getRuntimeCache( "MM_REVE_CHG_TAX_ENTRIES_cl" );
		if( runtime == null ) {
			// A new instance has _NeedInitialise_ set, so init creates its variables.
			runtime = new MM_REVE_CHG_TAX_ENTRIES_cl();
			((MM_REVE_CHG_TAX_ENTRIES_cl)runtime).init( session );
		} 
		return runtime;
	}
	
	/**
	 * Registers this instance in the session cache. If it is accepted, the next init resets the
	 * existing variables instead of creating new ones.
	 */
	public void stack(MM_REVE_CHG_TAX_ENTRIES_cl jRuntime) {
		// setRuntimeCache reports whether it stored the instance; only then is the reset path
		// armed.
		if (session.setRuntimeCache( "MM_REVE_CHG_TAX_ENTRIES_cl", jRuntime) ) {
			_NeedInitialise_ = false;
		}
	}
 
	
   /**
    * Takes no arguments. A NeedRestartException restarts the routine with newly created variables,
    * and this loop retries until a run completes.
    */
   public jVar invoke(Object ... args) {
	      if ( args.length != 0 ) {
	         throw new RuntimeException("Wrong number of arguments : MM.REVE.CHG.TAX.ENTRIES has 0 arguments " );
	      }
	      
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// invokeRestart and then create replace every variable before the loop retries the
				// run from the main label.
				this.invokeRestart("MM_REVE_CHG_TAX_ENTRIES_cl",false,new jVar[0]);
				super.setNeedRestart(false);				
				this.create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved so it can be restored after the run.
		int prec = session.getPrecision();
		
		this.invokeStart("MM_REVE_CHG_TAX_ENTRIES_cl",false,new jVar[0]);
		// A new label stack for each run, so no label from an earlier run is left on it.
		jStack stack = new jStack(  );
		jVar ret = null;
		// Runs from the main label until the label stack is empty.
		stack.push(MAIN_MM_REVE_CHG_TAX_ENTRIES);
		// Only labels 0 to 93 are dispatched; the run ends when the stack is empty.
		while (!stack.empty()) {
			int line = stack.peek();
			if (line >= 0 && line < 94) {
				ret = runCodeblock(stack);
			}
		} 
		this.release();
		this.invokeStop("MM_REVE_CHG_TAX_ENTRIES_cl",false,new jVar[0]);
		// The precision saved at the start is restored once the run is finished.
		session.setPrecision(prec);
		// Cached after release, so a later INSTANCE call reuses this object and init resets its
		// variables.
		this.stack(this);
		return ret;
	}

	
	public String getBASICName() {
		// Dotted routine name, also used in the argument-count error.
		return "MM.REVE.CHG.TAX.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "MM.REVE.CHG.TAX.ENTRIES";
	}

	
	public int getNbLines() {
		return 340;
	}
	public static int getNbLinesStatic() {
		return 340;
	}

	 

	/**
	 * Built once and kept; the names map back to fields through convertNameVar in getVarValue and
	 * setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		// 85 names in ASCII order, each with a (jVar) suffix that getVarValue and setVarValue
		// strip.
		_varList_ = new String[85];
			_varList_[0] = "ACCOUNT.REC(jVar)";
			_varList_[1] = "ACCR.DATA(jVar)";
			_varList_[2] = "ACCR.PROCESS(jVar)";
			_varList_[3] = "ACCT.CUST.ID(jVar)";
			_varList_[4] = "BUY.AMT(jVar)";
			_varList_[5] = "CONTRACT.REC.DYN(jVar)";
			_varList_[6] = "ENTRY.REC(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "ERROR.MESSAGE(jVar)";
			_varList_[10] = "EX.RATE(jVar)";
			_varList_[11] = "EXCHANGE.RATE(jVar)";
			_varList_[12] = "FND.CCY.MKT(jVar)";
			_varList_[13] = "LAST.HIST.REC(jVar)";
			_varList_[14] = "LCY.AMT(jVar)";
			_varList_[15] = "MVMT.TYPE(jVar)";
			_varList_[16] = "NEW.SEQ.NO(jVar)";
			_varList_[17] = "PASSED.MARKET(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.OLD.DYN(jVar)";
			_varList_[20] = "REPAY.AMT(jVar)";
			_varList_[21] = "REPAY.TYPE(jVar)";
			_varList_[22] = "RET.CODE(jVar)";
			_varList_[23] = "RETURN.CODE(jVar)";
			_varList_[24] = "RETURNED.MARKET(jVar)";
			_varList_[25] = "STE.ACC.OFF(jVar)";
			_varList_[26] = "STE.ACCOUNT(jVar)";
			_varList_[27] = "STE.AMOUNT(jVar)";
			_varList_[28] = "STE.AMOUNT.LCY(jVar)";
			_varList_[29] = "STE.CCY(jVar)";
			_varList_[30] = "STE.CCY.MKT(jVar)";
			_varList_[31] = "STE.CCY.SAVE(jVar)";
			_varList_[32] = "STE.CRF.AMT(jVar)";
			_varList_[33] = "STE.CRF.CCY(jVar)";
			_varList_[34] = "STE.CRF.MAT.DTE(jVar)";
			_varList_[35] = "STE.CRF.TXN(jVar)";
			_varList_[36] = "STE.CRF.TYPE(jVar)";
			_varList_[37] = "STE.CUST.ID(jVar)";
			_varList_[38] = "STE.DEP.CODE(jVar)";
			_varList_[39] = "STE.LCL.AMT(jVar)";
			_varList_[40] = "STE.PL.CAT(jVar)";
			_varList_[41] = "STE.PROD.CAT(jVar)";
			_varList_[42] = "STE.PROD.CAT2(jVar)";
			_varList_[43] = "STE.THEIR.REF(jVar)";
			_varList_[44] = "STE.TRANS.CODE(jVar)";
			_varList_[45] = "STE.TRANS.REF(jVar)";
			_varList_[46] = "STE.VAL.DATE(jVar)";
			_varList_[47] = "TAX.CHG.ACCOUNT(jVar)";
			_varList_[48] = "XX(jVar)";
			_varList_[49] = "Y.CURR.NO(jVar)";
			_varList_[50] = "Y.INT.ACC.FLAG(jVar)";
			_varList_[51] = "Y.INT.ACCT(jVar)";
			_varList_[52] = "Y.VERSION(jVar)";
			_varList_[53] = "YAMT(jVar)";
			_varList_[54] = "YC.ACCT(jVar)";
			_varList_[55] = "YC.CNT(jVar)";
			_varList_[56] = "YCCY(jVar)";
			_varList_[57] = "YCCY.MKT(jVar)";
			_varList_[58] = "YCHG.CODE(jVar)";
			_varList_[59] = "YCR.CODE(jVar)";
			_varList_[60] = "YCUST(jVar)";
			_varList_[61] = "YDR.CODE(jVar)";
			_varList_[62] = "YERR(jVar)";
			_varList_[63] = "YID.MM.HIST(jVar)";
			_varList_[64] = "YINT.ACC(jVar)";
			_varList_[65] = "YLAST.VERSION(jVar)";
			_varList_[66] = "YPL.CAT(jVar)";
			_varList_[67] = "YR.CHG(jVar)";
			_varList_[68] = "YR.COM(jVar)";
			_varList_[69] = "YSPL.DATA(jVar)";
			_varList_[70] = "YSYS.ID(jVar)";
			_varList_[71] = "YTAX.ACCOUNT(jVar)";
			_varList_[72] = "YTAX.CODE(jVar)";
			_varList_[73] = "YTAX.CR.CODE(jVar)";
			_varList_[74] = "YTAX.DATA(jVar)";
			_varList_[75] = "YTAX.DR.CODE(jVar)";
			_varList_[76] = "YTAX.IN.LOCAL(jVar)";
			_varList_[77] = "YTAX.REPORT.DTLS(jVar)";
			_varList_[78] = "YTEMP.AMOUNT(jVar)";
			_varList_[79] = "YTOT.TAX.FCY(jVar)";
			_varList_[80] = "YTOT.TAX.LCY(jVar)";
			_varList_[81] = "tmp(jVar)";
			_varList_[82] = "tmp.F.FT.CHARGE.TYPE(jVar)";
			_varList_[83] = "tmp.F.FT.COMMISSION.TYPE(jVar)";
			_varList_[84] = "tmp.LCCY(jVar)";
		}
		return _varList_;
	}

  


	/**
	 * Reads a variable by its BASIC name, with an optional '(type)' suffix. It looks in this
	 * class, then in the direct superclass; any failure gives N/A.
	 */
	public String getVarValue( String mVar ) {
		String mTyp = "jVar";
		// A '(' after the first character marks a type suffix. A name that starts with '(' is left
		// whole.
		int inDx = mVar.lastIndexOf("(");
		if (inDx > 0) {
			mVar.substring(inDx+1, mVar.length()-1);
			mVar = mVar.substring(0, inDx);
		}
		String mName = jSystem.convertNameVar(mVar);
		Field fld = null;
		try {
			Class<?> jClass = this.getClass();
			try {
				fld = jClass.getDeclaredField(mName);
				mTyp = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(mName);
				mTyp = fld.getType().getName();
			}
			// jVar fields fail the long and String checks, because their type name is neither, so
			// they are shown through toExternalString in the last branch.
			if ( mTyp.equals("long") ) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if ( mTyp.equals("String") ) {
				return (String) fld.get(this);
			} else if ( mTyp.equals("unknow") ) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {		
					
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {		
					
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e) {		
					
				}
				return "N/A";
			} else	{
				return ((jVar)fld.get(this)).toExternalString();
				
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives N/A instead of an exception.
			return "N/A";
		}
	}	

	/**
	 * Writes a variable by name, and the '(type)' suffix selects long, String or jVar handling.
	 * Returns the value written, or '! Failure !' when the field is missing or the value cannot be
	 * parsed.
	 */
	public String setVarValue( String mVar, String mVal ) {
		String mTyp = "jVar";
		int inDx = mVar.lastIndexOf("(");
		if (inDx > 0) {
			// The suffix names the type. For example, 'XX(long)' selects the long branch; without
			// a suffix, jVar handling is used.
			mTyp = mVar.substring(inDx+1, mVar.length()-1);
			mVar = mVar.substring(0, inDx);
		}
		String mName = jSystem.convertNameVar(mVar);
		Field fld = null;
		try {
			Class<?> jClass = this.getClass();
			try {
				fld = jClass.getDeclaredField(mName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(mName);
			}
			if ( mTyp.equals("long") ) {
				// A non-numeric value throws here, and the catch returns the failure text.
				long lVal = Long.parseLong(mVal);
				fld.setLong(this, lVal);
				return mVal;
			} else if ( mTyp.equals("String") ) {
				fld.set(this, mVal);
				return mVal;
			}
			jVar v = ((jVar) fld.get(this));
				// jVar fields are updated in place, so the same variable object keeps the new
				// value.
				v.set(mVal);
		} catch (Exception e) {
			return "! Failure !";
		} 
		return mVal;
	}
	
	/**
	 * A new instance creates all its variables; one already registered in the session resets them
	 * instead.
	 */
	public void init(jSession session){
		super.init(session);
		
		// The flag chooses between new variables and resetting the ones from the cached run.
		if ( _NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Component getters are lazy and share one instance per session through the component cache,
	 * keyed by the dotted component name.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
		if ( CG_ChargeConfig == null) {
			// The object returned by putComponentInCache is kept, so this getter and later calls
			// use that instance.
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl( this.getSession() ));
		}
		return CG_ChargeConfig;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
		if ( ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( this.getSession() ));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( this.getSession() ));
		}
		return EB_ErrorProcessing;
	}

	private component_LM_Contract_16_cl getLM_Contract(){
		if (LM_Contract != null) return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
		if ( LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl( this.getSession() ));
		}
		return LM_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession() ));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( this.getSession() ));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ));
		}
		return EB_SystemTables;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( this.getSession() ));
		}
		return AC_AccountOpening;
	}

	private component_MM_Foundation_18_cl getMM_Foundation(){
		if (MM_Foundation != null) return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
		if ( MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl( this.getSession() ));
		}
		return MM_Foundation;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if ( AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl( this.getSession() ));
		}
		return AC_EntryCreation;
	}

	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
		if ( EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl( this.getSession() ));
		}
		return EB_Foundation;
	}

	private component_MM_Contract_16_cl getMM_Contract(){
		if (MM_Contract != null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
		if ( MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl( this.getSession() ));
		}
		return MM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if ( EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl( this.getSession() ));
		}
		return EB_Security;
	}

	private component_MM_Interest_16_cl getMM_Interest(){
		if (MM_Interest != null) return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
		if ( MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl( this.getSession() ));
		}
		return MM_Interest;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if ( EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( this.getSession() ));
		}
		return EB_API;
	}
    
    public String[] getComponentList() {
		// Built once; the names match the cache keys the getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "CG.ChargeConfig" ;
			_componentList_[1] = "ST.ExchangeRate" ;
			_componentList_[2] = "EB.ErrorProcessing" ;
			_componentList_[3] = "LM.Contract" ;
			_componentList_[4] = "EB.DataAccess" ;
			_componentList_[5] = "EB.TransactionControl" ;
			_componentList_[6] = "EB.SystemTables" ;
			_componentList_[7] = "AC.AccountOpening" ;
			_componentList_[8] = "MM.Foundation" ;
			_componentList_[9] = "AC.EntryCreation" ;
			_componentList_[10] = "EB.Foundation" ;
			_componentList_[11] = "MM.Contract" ;
			_componentList_[12] = "EB.Security" ;
			_componentList_[13] = "MM.Interest" ;
			_componentList_[14] = "EB.API" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; reset reuses the existing ones instead.
	 */
	public void create(){
	    
			// Each field gets a new variable from the factory, so a reference taken earlier still
			// points to the old one.
			this._R_OLD_DYN = jVarFactory.get();
			this._YLAST_VERSION = jVarFactory.get();
			this._REPAY_AMT = jVarFactory.get();
			this._YTAX_ACCOUNT = jVarFactory.get();
			this._MVMT_TYPE = jVarFactory.get();
			this._STE_CCY = jVarFactory.get();
			this._PASSED_MARKET = jVarFactory.get();
			this._tmp_LCCY = jVarFactory.get();
			this._STE_CRF_TYPE = jVarFactory.get();
			this._YTOT_TAX_LCY = jVarFactory.get();
			this._tmp = jVarFactory.get();
			this._FND_CCY_MKT = jVarFactory.get();
			this._ERR = jVarFactory.get();
			this._STE_TRANS_CODE = jVarFactory.get();
			this._YTAX_DATA = jVarFactory.get();
			this._YTEMP_AMOUNT = jVarFactory.get();
			this._YSPL_DATA = jVarFactory.get();
			this._RETURNED_MARKET = jVarFactory.get();
			this._STE_DEP_CODE = jVarFactory.get();
			this._STE_AMOUNT = jVarFactory.get();
			this._YC_ACCT = jVarFactory.get();
			this._YC_CNT = jVarFactory.get();
			this._YTAX_CODE = jVarFactory.get();
			this._RET_CODE = jVarFactory.get();
			this._Y_INT_ACC_FLAG = jVarFactory.get();
			this._XX = jVarFactory.get();
			this._YTOT_TAX_FCY = jVarFactory.get();
			this._STE_CUST_ID = jVarFactory.get();
			this._YR_COM = jVarFactory.get();
			this._STE_ACC_OFF = jVarFactory.get();
			this._LCY_AMT = jVarFactory.get();
			this._YAMT = jVarFactory.get();
			this._YTAX_REPORT_DTLS = jVarFactory.get();
			this._ER = jVarFactory.get();
			this._YCUST = jVarFactory.get();
			this._YCHG_CODE = jVarFactory.get();
			this._R_ACCOUNT = jVarFactory.get();
			this._STE_PROD_CAT = jVarFactory.get();
			this._YDR_CODE = jVarFactory.get();
			this._tmp_F_FT_COMMISSION_TYPE = jVarFactory.get();
			this._YID_MM_HIST = jVarFactory.get();
			this._YERR = jVarFactory.get();
			this._YTAX_DR_CODE = jVarFactory.get();
			this._CONTRACT_REC_DYN = jVarFactory.get();
			this._YPL_CAT = jVarFactory.get();
			this._STE_PROD_CAT2 = jVarFactory.get();
			this._YR_CHG = jVarFactory.get();
			this._ACCT_CUST_ID = jVarFactory.get();
			this._STE_CCY_SAVE = jVarFactory.get();
			this._STE_CRF_CCY = jVarFactory.get();
			this._YCCY_MKT = jVarFactory.get();
			this._EXCHANGE_RATE = jVarFactory.get();
			this._LAST_HIST_REC = jVarFactory.get();
			this._STE_VAL_DATE = jVarFactory.get();
			this._Y_INT_ACCT = jVarFactory.get();
			this._YCR_CODE = jVarFactory.get();
			this._NEW_SEQ_NO = jVarFactory.get();
			this._YTAX_CR_CODE = jVarFactory.get();
			this._TAX_CHG_ACCOUNT = jVarFactory.get();
			this._STE_PL_CAT = jVarFactory.get();
			this._STE_CRF_TXN = jVarFactory.get();
			this._STE_ACCOUNT = jVarFactory.get();
			this._STE_THEIR_REF = jVarFactory.get();
			this._ACCOUNT_REC = jVarFactory.get();
			this._ACCR_PROCESS = jVarFactory.get();
			this._RETURN_CODE = jVarFactory.get();
			this._STE_TRANS_REF = jVarFactory.get();
			this._Y_CURR_NO = jVarFactory.get();
			this._STE_AMOUNT_LCY = jVarFactory.get();
			this._ACCR_DATA = jVarFactory.get();
			this._tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
			this._REPAY_TYPE = jVarFactory.get();
			this._YTAX_IN_LOCAL = jVarFactory.get();
			this._YINT_ACC = jVarFactory.get();
			this._STE_LCL_AMT = jVarFactory.get();
			this._STE_CRF_MAT_DTE = jVarFactory.get();
			this._ENTRY_REC = jVarFactory.get();
			this._Y_VERSION = jVarFactory.get();
			this._YSYS_ID = jVarFactory.get();
			this._ERROR_MESSAGE = jVarFactory.get();
			this._YCCY = jVarFactory.get();
			this._EX_RATE = jVarFactory.get();
			this._STE_CRF_AMT = jVarFactory.get();
			this._BUY_AMT = jVarFactory.get();
			this._STE_CCY_MKT = jVarFactory.get();
			
	}

	public void reset(){

			// Each variable is reset in place, keeping the same objects that create made.
			this._R_OLD_DYN.reset();
			this._YLAST_VERSION.reset();
			this._REPAY_AMT.reset();
			this._YTAX_ACCOUNT.reset();
			this._MVMT_TYPE.reset();
			this._STE_CCY.reset();
			this._PASSED_MARKET.reset();
			this._tmp_LCCY.reset();
			this._STE_CRF_TYPE.reset();
			this._YTOT_TAX_LCY.reset();
			this._tmp.reset();
			this._FND_CCY_MKT.reset();
			this._ERR.reset();
			this._STE_TRANS_CODE.reset();
			this._YTAX_DATA.reset();
			this._YTEMP_AMOUNT.reset();
			this._YSPL_DATA.reset();
			this._RETURNED_MARKET.reset();
			this._STE_DEP_CODE.reset();
			this._STE_AMOUNT.reset();
			this._YC_ACCT.reset();
			this._YC_CNT.reset();
			this._YTAX_CODE.reset();
			this._RET_CODE.reset();
			this._Y_INT_ACC_FLAG.reset();
			this._XX.reset();
			this._YTOT_TAX_FCY.reset();
			this._STE_CUST_ID.reset();
			this._YR_COM.reset();
			this._STE_ACC_OFF.reset();
			this._LCY_AMT.reset();
			this._YAMT.reset();
			this._YTAX_REPORT_DTLS.reset();
			this._ER.reset();
			this._YCUST.reset();
			this._YCHG_CODE.reset();
			this._R_ACCOUNT.reset();
			this._STE_PROD_CAT.reset();
			this._YDR_CODE.reset();
			this._tmp_F_FT_COMMISSION_TYPE.reset();
			this._YID_MM_HIST.reset();
			this._YERR.reset();
			this._YTAX_DR_CODE.reset();
			this._CONTRACT_REC_DYN.reset();
			this._YPL_CAT.reset();
			this._STE_PROD_CAT2.reset();
			this._YR_CHG.reset();
			this._ACCT_CUST_ID.reset();
			this._STE_CCY_SAVE.reset();
			this._STE_CRF_CCY.reset();
			this._YCCY_MKT.reset();
			this._EXCHANGE_RATE.reset();
			this._LAST_HIST_REC.reset();
			this._STE_VAL_DATE.reset();
			this._Y_INT_ACCT.reset();
			this._YCR_CODE.reset();
			this._NEW_SEQ_NO.reset();
			this._YTAX_CR_CODE.reset();
			this._TAX_CHG_ACCOUNT.reset();
			this._STE_PL_CAT.reset();
			this._STE_CRF_TXN.reset();
			this._STE_ACCOUNT.reset();
			this._STE_THEIR_REF.reset();
			this._ACCOUNT_REC.reset();
			this._ACCR_PROCESS.reset();
			this._RETURN_CODE.reset();
			this._STE_TRANS_REF.reset();
			this._Y_CURR_NO.reset();
			this._STE_AMOUNT_LCY.reset();
			this._ACCR_DATA.reset();
			this._tmp_F_FT_CHARGE_TYPE.reset();
			this._REPAY_TYPE.reset();
			this._YTAX_IN_LOCAL.reset();
			this._YINT_ACC.reset();
			this._STE_LCL_AMT.reset();
			this._STE_CRF_MAT_DTE.reset();
			this._ENTRY_REC.reset();
			this._Y_VERSION.reset();
			this._YSYS_ID.reset();
			this._ERROR_MESSAGE.reset();
			this._YCCY.reset();
			this._EX_RATE.reset();
			this._STE_CRF_AMT.reset();
			this._BUY_AMT.reset();
			this._STE_CCY_MKT.reset();
			
	}


	public void CLEAR(){
		_file0001.CLEAR();
		// Clears each variable through its own CLEAR method.
		this._R_OLD_DYN.CLEAR();
		this._YLAST_VERSION.CLEAR();
		this._REPAY_AMT.CLEAR();
		this._YTAX_ACCOUNT.CLEAR();
		this._MVMT_TYPE.CLEAR();
		this._STE_CCY.CLEAR();
		this._PASSED_MARKET.CLEAR();
		this._tmp_LCCY.CLEAR();
		this._STE_CRF_TYPE.CLEAR();
		this._YTOT_TAX_LCY.CLEAR();
		this._tmp.CLEAR();
		this._FND_CCY_MKT.CLEAR();
		this._ERR.CLEAR();
		this._STE_TRANS_CODE.CLEAR();
		this._YTAX_DATA.CLEAR();
		this._YTEMP_AMOUNT.CLEAR();
		this._YSPL_DATA.CLEAR();
		this._RETURNED_MARKET.CLEAR();
		this._STE_DEP_CODE.CLEAR();
		this._STE_AMOUNT.CLEAR();
		this._YC_ACCT.CLEAR();
		this._YC_CNT.CLEAR();
		this._YTAX_CODE.CLEAR();
		this._RET_CODE.CLEAR();
		this._Y_INT_ACC_FLAG.CLEAR();
		this._XX.CLEAR();
		this._YTOT_TAX_FCY.CLEAR();
		this._STE_CUST_ID.CLEAR();
		this._YR_COM.CLEAR();
		this._STE_ACC_OFF.CLEAR();
		this._LCY_AMT.CLEAR();
		this._YAMT.CLEAR();
		this._YTAX_REPORT_DTLS.CLEAR();
		this._ER.CLEAR();
		this._YCUST.CLEAR();
		this._YCHG_CODE.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._STE_PROD_CAT.CLEAR();
		this._YDR_CODE.CLEAR();
		this._tmp_F_FT_COMMISSION_TYPE.CLEAR();
		this._YID_MM_HIST.CLEAR();
		this._YERR.CLEAR();
		this._YTAX_DR_CODE.CLEAR();
		this._CONTRACT_REC_DYN.CLEAR();
		this._YPL_CAT.CLEAR();
		this._STE_PROD_CAT2.CLEAR();
		this._YR_CHG.CLEAR();
		this._ACCT_CUST_ID.CLEAR();
		this._STE_CCY_SAVE.CLEAR();
		this._STE_CRF_CCY.CLEAR();
		this._YCCY_MKT.CLEAR();
		this._EXCHANGE_RATE.CLEAR();
		this._LAST_HIST_REC.CLEAR();
		this._STE_VAL_DATE.CLEAR();
		this._Y_INT_ACCT.CLEAR();
		this._YCR_CODE.CLEAR();
		this._NEW_SEQ_NO.CLEAR();
		this._YTAX_CR_CODE.CLEAR();
		this._TAX_CHG_ACCOUNT.CLEAR();
		this._STE_PL_CAT.CLEAR();
		this._STE_CRF_TXN.CLEAR();
		this._STE_ACCOUNT.CLEAR();
		this._STE_THEIR_REF.CLEAR();
		this._ACCOUNT_REC.CLEAR();
		this._ACCR_PROCESS.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._STE_TRANS_REF.CLEAR();
		this._Y_CURR_NO.CLEAR();
		this._STE_AMOUNT_LCY.CLEAR();
		this._ACCR_DATA.CLEAR();
		this._tmp_F_FT_CHARGE_TYPE.CLEAR();
		this._REPAY_TYPE.CLEAR();
		this._YTAX_IN_LOCAL.CLEAR();
		this._YINT_ACC.CLEAR();
		this._STE_LCL_AMT.CLEAR();
		this._STE_CRF_MAT_DTE.CLEAR();
		this._ENTRY_REC.CLEAR();
		this._Y_VERSION.CLEAR();
		this._YSYS_ID.CLEAR();
		this._ERROR_MESSAGE.CLEAR();
		this._YCCY.CLEAR();
		this._EX_RATE.CLEAR();
		this._STE_CRF_AMT.CLEAR();
		this._BUY_AMT.CLEAR();
		this._STE_CCY_MKT.CLEAR();
		
	}
	/**
	 * Called at the end of every run, before this instance is cached in the session.
	 */
	public void release(){

			// Calls release on each variable in the same order that create made them.
			this._R_OLD_DYN.release();
			this._YLAST_VERSION.release();
			this._REPAY_AMT.release();
			this._YTAX_ACCOUNT.release();
			this._MVMT_TYPE.release();
			this._STE_CCY.release();
			this._PASSED_MARKET.release();
			this._tmp_LCCY.release();
			this._STE_CRF_TYPE.release();
			this._YTOT_TAX_LCY.release();
			this._tmp.release();
			this._FND_CCY_MKT.release();
			this._ERR.release();
			this._STE_TRANS_CODE.release();
			this._YTAX_DATA.release();
			this._YTEMP_AMOUNT.release();
			this._YSPL_DATA.release();
			this._RETURNED_MARKET.release();
			this._STE_DEP_CODE.release();
			this._STE_AMOUNT.release();
			this._YC_ACCT.release();
			this._YC_CNT.release();
			this._YTAX_CODE.release();
			this._RET_CODE.release();
			this._Y_INT_ACC_FLAG.release();
			this._XX.release();
			this._YTOT_TAX_FCY.release();
			this._STE_CUST_ID.release();
			this._YR_COM.release();
			this._STE_ACC_OFF.release();
			this._LCY_AMT.release();
			this._YAMT.release();
			this._YTAX_REPORT_DTLS.release();
			this._ER.release();
			this._YCUST.release();
			this._YCHG_CODE.release();
			this._R_ACCOUNT.release();
			this._STE_PROD_CAT.release();
			this._YDR_CODE.release();
			this._tmp_F_FT_COMMISSION_TYPE.release();
			this._YID_MM_HIST.release();
			this._YERR.release();
			this._YTAX_DR_CODE.release();
			this._CONTRACT_REC_DYN.release();
			this._YPL_CAT.release();
			this._STE_PROD_CAT2.release();
			this._YR_CHG.release();
			this._ACCT_CUST_ID.release();
			this._STE_CCY_SAVE.release();
			this._STE_CRF_CCY.release();
			this._YCCY_MKT.release();
			this._EXCHANGE_RATE.release();
			this._LAST_HIST_REC.release();
			this._STE_VAL_DATE.release();
			this._Y_INT_ACCT.release();
			this._YCR_CODE.release();
			this._NEW_SEQ_NO.release();
			this._YTAX_CR_CODE.release();
			this._TAX_CHG_ACCOUNT.release();
			this._STE_PL_CAT.release();
			this._STE_CRF_TXN.release();
			this._STE_ACCOUNT.release();
			this._STE_THEIR_REF.release();
			this._ACCOUNT_REC.release();
			this._ACCR_PROCESS.release();
			this._RETURN_CODE.release();
			this._STE_TRANS_REF.release();
			this._Y_CURR_NO.release();
			this._STE_AMOUNT_LCY.release();
			this._ACCR_DATA.release();
			this._tmp_F_FT_CHARGE_TYPE.release();
			this._REPAY_TYPE.release();
			this._YTAX_IN_LOCAL.release();
			this._YINT_ACC.release();
			this._STE_LCL_AMT.release();
			this._STE_CRF_MAT_DTE.release();
			this._ENTRY_REC.release();
			this._Y_VERSION.release();
			this._YSYS_ID.release();
			this._ERROR_MESSAGE.release();
			this._YCCY.release();
			this._EX_RATE.release();
			this._STE_CRF_AMT.release();
			this._BUY_AMT.release();
			this._STE_CCY_MKT.release();
			
	}

	public String[] getParamList() {
		// The routine takes no parameters, so the list is an empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
    public jVar [] getParams() {
		// A new empty array on each call, because there are no parameters.
		return new jVar[]
		{
		};
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
 
    /**
     * Lists the data structures named by public fields that carry the hidden-fields prefix.
     * Underscores are shown as dots and the names are separated by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean start = true;
        // getFields returns public fields only, inherited ones included.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    // Field marks separate the names, with none before the first.
                    sb.append(sFM);
                }
                start = false;
                // For example, a field named _h__i__d__d__e__n__fields_A_B gives A.B.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns the field names of one such structure, separated by field marks; an unknown name
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object objField) {
        String field = objField.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots turn back into underscores to form the field name. A missing field throws, and
            // the catch returns an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.', '_'));
            if (f != null) {
                // The field is static, so get is called with null and yields a String array of
                // names.
                String[] fnames = (String[]) f.get(null);
                boolean start = true;
                for (String fname : fnames) {
                    if (!start) {
                        sb.append(sFM);
                    }
                    start = false;
                    sb.append(fname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
   
	public static String [] getDependenciesStatic() {
		// No dependencies are listed, so an empty array is returned.
		return new String [] {
		};
	}
	
	
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.REVE.CHG.TAX.ENTRIES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.REVE.CHG.TAX.ENTRIES.b";
	}
	
	public String getCompileInfo(){
		return "1588020049405\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588020049405\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}
	
	public String getPackageBasic(){
		return "MM.Contract";
	}

	public static String getPackageBasicStatic(){
		return "MM.Contract";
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
	
	public String getReplacementInfo() {
		// Returned as the string false, not as a boolean.
		return "false";
	}

}
