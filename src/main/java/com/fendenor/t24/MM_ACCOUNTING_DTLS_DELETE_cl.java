/*
 * Runs the money-market deletion accounting as a stack-driven state machine: invoke pushes case 0,
 * and codeblock0 keeps popping case numbers until the stack is empty. Case 0 runs the setup blocks
 * in a fixed order: clear working state, resolve currency markets, open files, derive deal details
 * and default accounts, set entry types, check the unauthorised file. It then picks one path from
 * the current function, the record status and the balance record. Those paths reverse the balance
 * record against the old contract image, raise deletion accounting, or remove the balance record.
 * Working values live in public jVar fields and in session-shared component objects, and the
 * single parameter RET_CODE carries the outcome, "1" meaning failure.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime
{
	/**
	 * Balance-type name for current credit entries, set by SETUP_CRF_TYPES: "MMFIDCR" when
	 * _FID_PROCESS_REQ is set, "LIVECR" otherwise; _CRF_TYP_CUR_DB is its debit twin.
	 */
	public jVar _CRF_TYP_CUR_CR;
	public jVar _NEW_IR_CURR;
	public jVar _REPAY_AMT;
	public jVar _INTERNAL_DRAW_DATE;
	public jVar _ACC_CCY;
	public jVar _MVMT_TYPE;
	/**
	 * Set by SET_FWD_VALUE_DATE to 1 or 0.
	 */
	public jVar _FORWARD_VALUE_DATE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
	public jVar _UPPER_LIMIT;
	public jVar _ACCT_AMT_VAL_DT;
	/**
	 * Input to CALL_FIND_CCY_MKT (case 28) together with _MVMT_TYPE; that block's answer comes
	 * back in _RETURNED_MARKET, which each caller copies out before the next lookup overwrites it.
	 */
	public jVar _PASSED_MARKET;
	public jVar _tmp_LCCY;
	public jVar _CRF_TXN_INC;
	/**
	 * A three-field lookup spec for Dbr on the account-class file, rebuilt the same way by
	 * GET_DEFAULT_ACCOUNTS and by the broker checks in SETUP_DEAL_DETAILS.
	 */
	public jVar _CHECKFILE1;
	/**
	 * Scratch copy of the shared balance record: HANDLE_DELETION copies the record here, changes
	 * one field, then writes the whole record back to the foundation component.
	 */
	public jVar _tmp;
	public jVar _FND_CCY_MKT;
	public jVar _APP_DRAW_DATE;
	public jVar _TEMP_AMT;
	public jVar _PRINCIPAL_ON_CONT;
	public jVar _CRF_TXN_ACC;
	public jVar _RETURNED_MARKET;
	public jVar _UPDATE_ACCBAL;
	public jVar _UPD_DATE;
	public jVar _tmp_BROKERAGE_CCY_MKT;
	/**
	 * Per-entry flag in REMOVE_PL: 1 keeps a PL entry whose transaction code is "422" or "460";
	 * empty lets the entry be deleted.
	 */
	public jVar _FIDUCIARY_CHARGE_CATEG;
	public jVar _CRF_TXN_REP;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
	/**
	 * True when the contract type from Contype starts with "FID"; SETUP_CRF_TYPES, HANDLE_DELETION
	 * and CALL_ACCOUNTING all branch on it, so it must be set before they run.
	 */
	public jVar _FID_PROCESS_REQ;
	public jVar _LOWER_LIMIT;
	/**
	 * The routine's only parameter and its result. "1" marks failure and makes CALL_ACCOUNTING
	 * skip its work; on the deletion-with-balances path any other value is turned into "0" at the
	 * end.
	 */
	public jVar _RET_CODE;
	public jVar _AMOUNT_PASSED;
	/**
	 * Sum of the three accrual amounts after HANDLE_DELETION has negated any positive one, so it
	 * is zero or negative when all three are numbers.
	 */
	public jVar _INT_NEW_IR_CURR;
	public jVar _CRF_TXN_NEW;
	public jVar _LD_CON_TYPE;
	public jVar _REQUIRED_DATE;
	public jVar _INT_OR_COMM;
	/**
	 * Entry type passed to EbAccounting: "DEL" for deletions, otherwise "VAL" or "CHG" as chosen
	 * by YTYPE_VAL.
	 */
	public jVar _YTYPE;
	public jVar _CRF_TYP_INT_REC;
	public jVar _R_CONTRACT;
	public jVar _tmp_BROKER_CREDIT_ACCT;
	public jVar _INTEREST_KEY;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
	/**
	 * Broker sub-division, zero-filled to four characters; it is the last part of a built broker
	 * credit account.
	 */
	public jVar _BROKER_SUB_DIVISION;
	public jVar _DYN_R_OLD;
	/**
	 * Broker amount read from R.NEW; broker processing in SETUP_DEAL_DETAILS runs only when it is
	 * non-empty and non-zero.
	 */
	public jVar _BROKER_AMT;
	public jVar _tmp_R_ACCOUNT_BALANCES;
	public jVar _tmp_CALLED_FROM_REPO;
	public jVar _R_CONTRACT_HIS;
	public jVar _tmp_BROKER_CCY;
	public jVar _APP_ACC_CLASS;
	public jVar _BASIS;
	public jVar _F_BROKER_NAME;
	public jVar _ER;
	public jVar _DYN_R_NEW;
	public jVar _INTEREST_SPREAD;
	public jVar _BKR_ACC;
	public jVar _COMM_NEW_IR_CURR;
	/**
	 * 1 when the special interest method is "YES", else 0; ROLLOVER_INT_PAY uses it to choose
	 * MAT_DATE and to decide whether UPD_DATE is set.
	 */
	public jVar _Y_INTERIM_PAY;
	public jVar _LAST_MATRIX;
	public jVar _tmp_F_FT_COMMISSION_TYPE;
	public jVar _F_BROKER;
	public jVar _tmp_BROKER_TRN_CODE;
	public jVar _SAVE_R_ACCOUNT_BALANCES;
	public jVar _MM_HIS_ERR;
	public jVar _INTEREST_AMOUNT;
	public jVar _CURRENCY;
	public jVar _EXCHANGE_RATE;
	public jVar _YEFF_DATE;
	public jVar _BROKER_LCY_AMT;
	public jVar _ENTRY_INFO;
	public jVar _Y_INT_END_DATE;
	public jVar _tmp_LOAN_OR_DEPOSIT;
	public jVar _LAST_HIST_REC;
	public jVar _PRINC_AMT;
	/**
	 * Date chosen by SETUP_DEAL_DETAILS or ROLLOVER_INT_PAY from the interest due date, interest
	 * schedule, rollover date or maturity date.
	 */
	public jVar _MAT_DATE;
	public jVar _APPROPRIATE_BASIS;
	public jVar _F_MM_MONEY_MARKET;
	/**
	 * Four-character department code appended to the default suspense account numbers in
	 * GET_DEFAULT_ACCOUNTS.
	 */
	public jVar _USER_DEPT;
	public jVar _CONTRACT_NUMBER_OLD;
	public jVar _SUPPRESS_UPDATIONS;
	public jVar _PARTIAL_CALCULATION;
	public jVar _BRK_CCY;
	public jVar _RETURN_CODE;
	public jVar _tmp_YF_FT_COMMISSION_TYPE;
	public jVar _F_MONEY_MARKET_d_HIS;
	public jVar _CRF_TYP_FWD_DB;
	public jVar _MVMT_ID;
	public jVar _STE_AMOUNT_LCY;
	public jVar _TMP_YR_MULTI_STMT;
	public jVar _tmp_YR_MULTI_STMT;
	public jVar _tmp_F_FT_CHARGE_TYPE;
	public jVar _CONTRACT_VAL_DATE;
	public jVar _REPAY_TYPE;
	public jVar _ACTION_DATE;
	public jVar _INT_RATE;
	/**
	 * Position of the broker currency in the broker's payment currency list, used to pick the
	 * matching payment account.
	 */
	public jVar _POSN;
	/**
	 * Loop index over pending entries in REMOVE_PL; it is stepped back by one after each deletion.
	 */
	public jVar _ENTRY_NO;
	public jVar _CRF_TYP_FWD_CR;
	public jVar _INTERNAL_VAL_DATE;
	public jVar _tmp_CONTRACT_NUMBER;
	public jVar _NO_OF_DAYS;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _DIM_R_INSTALL_CONDS;
	public jVar _MM_ERR;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
	public jVar _INTERNAL_MAT_DATE;
	public jVar _CRF_TYP_COM_REC;
	public jVar _F_ACCOUNT;
	public jVar _PREV_MTH_BAL;
	public jVar _F_INSTALL_CONDS;
	public jVar _INTEREST_CCY_MKT;
	public jVar _APP_CATEGORY_CODE;
	public jVar _NEW_R_ACCOUNT_BALANCES;
	public jVar _INTEREST_TYPE;
	/**
	 * Together with _PREV_MTH_BAL and _CURR_MTH_BAL, filled by AccrualReversal in HANDLE_DELETION
	 * and summed into _INT_NEW_IR_CURR.
	 */
	public jVar _PREV_YR_BAL;
	public jVar _CURR_MTH_BAL;
	public jVar _R_INSTALL_CONDS;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
	public jVar _DEAL_CCY_MKT;
	public jVar _CRF_TYP_INT_PAY;
	public jVar _ERROR_MESSAGE;
	public jVar _ACCRUAL_DATE;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _Y_SAVE_FUNCTION;
	public jVar _FIELD_WAS_INCREASED;
	public jVar _CRF_TXN_APP;
	public jVar _CONTRACT_ID_HIS;
	public jVar _INCREASE_TO_PROCESS;
	public jVar _CRF_TYP_CUR_DB;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _BRK_REC;
	public jVar _F_ACCOUNT_BALANCES;
	public jVar _CRF_TXN_MAT;
	public jVar _LD_C_TYPE;
	/**
	 * Number of pending entries counted by field marks in REMOVE_PL; it drops by one for each
	 * entry deleted.
	 */
	public jVar _NO_ENTRIES;
	public jVar _tmp_YF_FT_CHARGE_TYPE;
	public jVar _INT_METHOD;

	/**
	 * Each constant is the case number in codeblock0 where a named block or internal label begins,
	 * for example lbl_INITIALISE is 18 and lbl_CALL_ACCOUNTING is 118; codeblock0 itself uses the
	 * literal numbers.
	 */
	private static final int _int_lbl_112=             136;
	private static final int _int_lbl_111=             135;
	private static final int _int_lbl_110=             127;
	private static final int _int_lbl_69=             80;
	private static final int _int_lbl_68=             81;
	private static final int _int_lbl_67=             79;
	private static final int _int_lbl_66=             82;
	private static final int _int_lbl_65=             77;
	private static final int _int_lbl_64=             76;
	private static final int _int_lbl_63=             74;
	private static final int _int_lbl_62=             73;
	private static final int _int_lbl_109=             125;
	private static final int _int_lbl_61=             72;
	private static final int _int_lbl_108=             124;
	private static final int _int_lbl_60=             71;
	private static final int _int_lbl_107=             126;
	private static final int lbl_SET_Y_INTERIM_PAY=             61;
	private static final int _int_lbl_106=             122;
	private static final int _int_lbl_105=             123;
	private static final int _int_lbl_104=             120;
	private static final int _int_lbl_103=             121;
	private static final int _int_lbl_102=             119;
	private static final int _int_lbl_101=             128;
	private static final int _int_lbl_100=             116;
	private static final int lbl_UPDATE_ACCOUNT_BALANCES=             83;
	private static final int _int_lbl_59=             70;
	private static final int _int_lbl_58=             69;
	private static final int _int_lbl_57=             67;
	private static final int _int_lbl_56=             66;
	private static final int _int_lbl_55=             68;
	private static final int lbl_INITIALISE=             18;
	private static final int _int_lbl_54=             65;
	private static final int _int_lbl_53=             63;
	private static final int _int_lbl_52=             62;
	private static final int _int_lbl_51=             60;
	private static final int _int_lbl_50=             59;
	private static final int _int_lbl_49=             58;
	private static final int _int_lbl_48=             57;
	private static final int _int_lbl_47=             54;
	private static final int _int_lbl_46=             52;
	private static final int _int_lbl_45=             51;
	private static final int _int_lbl_44=             53;
	private static final int _int_lbl_43=             55;
	private static final int _int_lbl_42=             50;
	private static final int _int_lbl_41=             47;
	private static final int _int_lbl_40=             46;
	private static final int lbl_SETUP_DEAL_DETAILS=             32;
	private static final int lbl_DELETE_ACCOUNT_BALANCES=             94;
	private static final int lbl_SET_FWD_VALUE_DATE=             49;
	private static final int lbl_YTYPE_VAL=             137;
	private static final int _int_lbl_39=             45;
	private static final int _int_lbl_38=             44;
	private static final int _int_lbl_37=             43;
	private static final int _int_lbl_36=             42;
	private static final int _int_lbl_35=             48;
	private static final int _int_lbl_34=             41;
	private static final int _int_lbl_33=             40;
	private static final int _int_lbl_32=             39;
	private static final int _int_lbl_31=             37;
	private static final int _int_lbl_30=             38;
	private static final int lbl_PROGRAM_ABORT=             144;
	private static final int lbl_REMOVE_PL=             129;
	private static final int _int_lbl_29=             36;
	private static final int _int_lbl_28=             35;
	private static final int _int_lbl_27=             34;
	private static final int _int_lbl_26=             33;
	private static final int _int_lbl_25=             30;
	private static final int _int_lbl_24=             29;
	private static final int _int_lbl_23=             27;
	private static final int _int_lbl_22=             26;
	private static final int _int_lbl_21=             24;
	private static final int _int_lbl_20=             25;
	private static final int lbl_CALL_CALCULATE_BROKERAGE=             56;
	private static final int lbl_OPEN_FILES=             31;
	private static final int _int_lbl_19=             23;
	private static final int _int_lbl_18=             21;
	private static final int _int_lbl_17=             20;
	private static final int _int_lbl_16=             19;
	private static final int _int_lbl_15=             14;
	private static final int _int_lbl_14=             13;
	private static final int _int_lbl_13=             12;
	private static final int MAIN_MM_ACCOUNTING_DTLS_DELETE=             0;
	private static final int _int_lbl_12=             11;
	private static final int _int_lbl_11=             10;
	private static final int _int_lbl_10=             9;
	private static final int lbl_CHECK_UNAUTH=             78;
	private static final int lbl_SETUP_CCY_MKTS=             22;
	private static final int _int_lbl_9=             8;
	private static final int _int_lbl_8=             7;
	private static final int _int_lbl_7=             16;
	private static final int _int_lbl_6=             15;
	private static final int _int_lbl_5=             6;
	private static final int _int_lbl_4=             5;
	private static final int _int_lbl_3=             4;
	private static final int _int_lbl_2=             3;
	private static final int _int_lbl_1=             2;
	private static final int _int_lbl_0=             1;
	private static final int lbl_GET_DEFAULT_ACCOUNTS=             64;
	private static final int lbl_SETUP_CRF_TYPES=             75;
	private static final int lbl_HANDLE_DELETION=             98;
	private static final int _int_lbl_99=             117;
	private static final int _int_lbl_98=             113;
	private static final int _int_lbl_97=             112;
	private static final int lbl_V_d_EXIT=             17;
	private static final int _int_lbl_96=             114;
	private static final int _int_lbl_95=             111;
	private static final int _int_lbl_94=             110;
	private static final int _int_lbl_93=             109;
	private static final int _int_lbl_92=             115;
	private static final int _int_lbl_91=             106;
	private static final int _int_lbl_90=             105;
	private static final int lbl_ROLLOVER_INT_PAY=             85;
	private static final int _int_lbl_89=             107;
	private static final int _int_lbl_88=             104;
	private static final int _int_lbl_87=             103;
	private static final int _int_lbl_86=             108;
	private static final int _int_lbl_85=             102;
	private static final int _int_lbl_84=             101;
	private static final int _int_lbl_83=             100;
	private static final int _int_lbl_82=             99;
	private static final int _int_lbl_81=             97;
	private static final int _int_lbl_80=             95;
	private static final int _int_lbl_123=             143;
	private static final int _int_lbl_122=             140;
	private static final int _int_lbl_121=             139;
	private static final int _int_lbl_120=             141;
	private static final int lbl_CALL_FIND_CCY_MKT=             28;
	private static final int lbl_CALL_ACCOUNTING=             118;
	private static final int _int_lbl_79=             96;
	private static final int _int_lbl_78=             92;
	private static final int _int_lbl_77=             90;
	private static final int _int_lbl_76=             91;
	private static final int _int_lbl_75=             93;
	private static final int _int_lbl_74=             88;
	private static final int _int_lbl_73=             87;
	private static final int _int_lbl_72=             86;
	private static final int _int_lbl_119=             138;
	private static final int _int_lbl_71=             89;
	private static final int _int_lbl_118=             142;
	private static final int _int_lbl_70=             84;
	private static final int _int_lbl_117=             133;
	private static final int _int_lbl_116=             132;
	private static final int _int_lbl_115=             131;
	private static final int _int_lbl_114=             134;
	private static final int _int_lbl_113=             130;
	/**
	 * Run flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * A new instance starts with this set to true. The field has package access, so other classes
	 * in com.fendenor.t24 can also reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Component objects, each null until its private getter first fills it from the session
	 * component cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_. The flag is set at entry, so a stopMoving issued before this call does not stop
	 * it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Waits briefly before the run flag is checked again.
	public void move()
	{
		// An interrupt only cuts one wait short; the loop in keepMoving carries on.
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * keepMoving sees the cleared flag once its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Each case is one step. A call pushes the return case and then the target case and breaks;
     * the loop at the bottom pops the target next. A block returns by breaking without a push, so
     * the loop pops its caller's return case. Cases without break fall into the next case, which
     * is how else-branches rejoin. For example, case 0 pushes 1 and 18, INITIALISE runs at 18, and
     * its final break pops 1.
     */
    private jVar codeblock0(jStack stack) {
		// Removes the case number that invoke's loop found on top, so the stack below holds only
		// return cases.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			// Main sequence: INITIALISE (18), SETUP_CCY_MKTS (22), OPEN_FILES (31),
			// SETUP_DEAL_DETAILS (32), SETUP_CRF_TYPES (75) and CHECK_UNAUTH (78), each returning
			// to the next case. The order matters because later blocks read fields and component
			// values that earlier ones set.
			case 0:
				_l(102, 180);
				stack.push(1);
				stack.push(18);
				break;
			case 1:
				_l(103, 180);
				stack.push(2);
				stack.push(22);
				break;
			case 2:
				_l(104, 180);
				stack.push(3);
				stack.push(31);
				break;
			case 3:
				_l(105, 180);
				stack.push(4);
				stack.push(32);
				break;
			case 4:
				_l(106, 180);
				stack.push(5);
				stack.push(75);
				break;
			case 5:
				_l(107, 180);
				stack.push(6);
				stack.push(78);
				break;
			// Jumps to the dispatch at case 15 without pushing a return case, so this is a plain
			// jump, not a call.
			case 6:
				_l(108);
				stack.push(15);
				break;
			// Reached from case 15 for a deletion whose balance record exists and whose record
			// status starts with "RN": HANDLE_DELETION (98) reverses the balances, then
			// CALL_ACCOUNTING (118) raises the entries.
			case 7:
				_l(110, 180);
				stack.push(8);
				stack.push(98);
				break;
			case 8:
				_l(111, 180);
				stack.push(9);
				stack.push(118);
				break;
			// After this path RET_CODE is either "1" or "0": any value other than "1" is replaced
			// by "0".
			case 9:
				_l(112);
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(10);
					break;
				}
				_l(113);
				set(_RET_CODE, "0");
				_l(114);
			case 10:
				stack.push(16);
				break;
			// Deletion of a contract that has an old id: R.NEW is loaded as a dynamic array into
			// the shared contract record before PerformLimitChecks, then CALL_ACCOUNTING runs.
			case 11:
				_l(117);
				set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
				_l(118);
				getMM_Foundation().setDynArrayToContractRec(_DYN_R_NEW);
				_l(119);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(120, 180);
				stack.push(12);
				stack.push(118);
				break;
			case 12:
				stack.push(16);
				break;
			// Any other deletion only removes the balance record through DELETE_ACCOUNT_BALANCES
			// (94).
			case 13:
				_l(122, 180);
				stack.push(14);
				stack.push(94);
				break;
			case 14:
				stack.push(16);
				break;
			// The three tests go from most to least specific, and the first match wins; all three
			// need function "D". A status such as "RNAU" passes the two-character test. RET_CODE
			// set by the setup blocks is not read before this dispatch.
			case 15:
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getMM_Foundation().getRAccountBalances()),
						op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), Integer.valueOf(1), Integer.valueOf(2)), "RN")))) {
					_l(109);
					stack.push(7);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
					_l(115);
					stack.push(11);
					break;
				}
				// When the function is not "D", no branch is taken and control falls through to
				// the exit at cases 16 and 17.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(121);
					stack.push(13);
					break;
				}
			case 16:
				_l(123);
			// Exit: nothing remains below on the stack here, so the break lets codeblock0 find it
			// empty and return, which ends invoke's loop.
			case 17:
				_l(126, 257);
				break;
			// INITIALISE clears working state so a recycled instance carries nothing over from an
			// earlier call. LAST_MATRIX and LAST_HIST_REC are dimensioned with as many elements as
			// the audit date-time field number, then MAT sets every element to empty.
			case 18:
				_l(135);
				DIM(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
				_l(137);
				MAT(_LAST_MATRIX, "");
				_l(138);
				getMM_Foundation().clearContractRec();
				_l(140);
				DIM(_LAST_HIST_REC, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
				_l(141);
				MAT(_LAST_HIST_REC, "");
				_l(143);
				getEB_SystemTables().setText("");
				_l(144);
				getEB_SystemTables().setEtext("");
				_l(145);
				set(_ACC_CCY, "");
				_l(146);
				set(_CURRENCY, "");
				_l(147);
				set(_YEFF_DATE, "");
				_l(148);
				set(_INT_METHOD, "");
				_l(149);
				set(_NO_OF_DAYS, "");
				_l(150);
				set(_NEW_IR_CURR, "");
				_l(151);
				set(_LD_CON_TYPE, "");
				_l(152);
				set(_LD_C_TYPE, "");
				_l(153);
				set(_UPPER_LIMIT, "");
				_l(154);
				set(_RETURN_CODE, "");
				_l(155);
				set(_ACCRUAL_DATE, "");
				_l(156);
				set(_INTEREST_KEY, "");
				_l(157);
				getMM_Foundation().setYrMultiStmt("");
				_l(158);
				set(_EXCHANGE_RATE, "");
				_l(159);
				set(_REQUIRED_DATE, "");
				_l(160);
				set(_AMOUNT_PASSED, "");
				_l(161);
				getMM_Foundation().setOnUnauthFile("0");
				_l(162);
				set(_ACCT_AMT_VAL_DT, "");
				_l(163);
				set(_INTEREST_AMOUNT, "");
				_l(164);
				set(_INTEREST_SPREAD, "");
				_l(165);
				getMM_Foundation().setLoanOrDeposit("");
				_l(166);
				getMM_Foundation().setAccountingFailed("0");
				_l(167);
				set(_INTERNAL_MAT_DATE, "");
				_l(168);
				set(_INTERNAL_DRAW_DATE, "");
				_l(169);
				set(_APP_DRAW_DATE, "");
				_l(170);
				set(_INTERNAL_VAL_DATE, "");
				_l(171);
				set(_APPROPRIATE_BASIS, "");
				_l(172);
				getMM_Foundation().setLimitsCheckFlag("");
				_l(173);
				set(_FIELD_WAS_INCREASED, "");
				_l(174);
				set(_PARTIAL_CALCULATION, "");
				_l(175);
				set(_INCREASE_TO_PROCESS, "");
				_l(176);
				set(_REPAY_TYPE, "");
				_l(177);
				set(_REPAY_AMT, "");
				_l(179);
				set(_STE_AMOUNT_LCY, "");
				_l(181);
				getMM_Foundation().setLimitsAlreadyCalled("0");
				_l(183);
				// AlreadyAuthorised becomes 1 when an old id exists and 0 otherwise.
				if (!boolVal(getEB_SystemTables().getIdOld())) {
					stack.push(19);
					break;
				}
				_l(184);
				getMM_Foundation().setAlreadyAuthorised(1);
				stack.push(20);
				break;
			case 19:
				_l(185);
				_l(186);
				getMM_Foundation().setAlreadyAuthorised(0);
				_l(187);
			case 20:
				_l(189);
				set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
				_l(191);
				set(_SUPPRESS_UPDATIONS, "");
				_l(192);
				set(_SAVE_R_ACCOUNT_BALANCES, "");
				_l(193);
				set(_NEW_R_ACCOUNT_BALANCES, "");
				_l(194);
				getMM_Foundation().setCalledFromRepo("");
				_l(195);
				// CalledFromRepo becomes 1 only when the first two characters of the parent id are
				// "RP"; otherwise it stays empty as cleared just above. CHECK_UNAUTH reads this
				// flag.
				if (!boolVal(op_equal(fGet(getEB_CMM().getCmmParentId(), Integer.valueOf(1), Integer.valueOf(2)), "RP"))) {
					stack.push(21);
					break;
				}
				_l(196);
				getMM_Foundation().setCalledFromRepo(1);
				_l(197);
			case 21:
				_l(199, 257);
				break;
			// Resolves four currency markets through CALL_FIND_CCY_MKT. The deal market uses the
			// contract's currency market field; brokerage, commission and interest all pass the
			// interest currency market, each with its own movement type.
			case 22:
				_l(208);
				set(_DEAL_CCY_MKT, "");
				_l(209);
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
				set(_MVMT_TYPE, "DEAL");
				_l(210, 180);
				stack.push(23);
				stack.push(28);
				break;
			case 23:
				_l(211);
				set(_DEAL_CCY_MKT, _RETURNED_MARKET);
				_l(215);
				// Brokerage is resolved only when the contract carries a broker amount; otherwise
				// BrokerageCcyMkt keeps whatever value it held before.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) {
					stack.push(25);
					break;
				}
				_l(216);
				getMM_Foundation().setBrokerageCcyMkt("");
				_l(217);
				set(_MVMT_ID, "BROKERAGE");
				set(_MVMT_TYPE, "BROKERAGE");
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(218, 180);
				stack.push(24);
				stack.push(28);
				break;
			case 24:
				_l(219);
				getMM_Foundation().setBrokerageCcyMkt(_RETURNED_MARKET);
				_l(220);
			case 25:
				_l(224);
				getMM_Foundation().setCommChrgCcyMkt("");
				set(_MVMT_TYPE, "COMM.CHRG");
				_l(225);
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(226, 180);
				stack.push(26);
				stack.push(28);
				break;
			case 26:
				_l(227);
				getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
				_l(231);
				set(_INTEREST_CCY_MKT, "");
				_l(232);
				set(_MVMT_TYPE, "INTEREST");
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(233, 180);
				stack.push(27);
				stack.push(28);
				break;
			case 27:
				_l(234);
				set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
				_l(236, 257);
				break;
			// The outputs are cleared first, so a failed lookup leaves RETURNED_MARKET empty.
			// FindCcyMkt gets the application code "MM", the movement type and the passed market,
			// and reports through RETURN_CODE and ERROR_MESSAGE.
			case 28:
				_l(243);
				set(_FND_CCY_MKT, "");
				_l(244);
				set(_RETURN_CODE, "");
				_l(245);
				set(_ERROR_MESSAGE, "");
				_l(246);
				set(_RETURNED_MARKET, "");
				_l(248);
				getEB_API().FindCcyMkt("MM", 4, _MVMT_TYPE, _FND_CCY_MKT, _PASSED_MARKET, _RETURN_CODE, _ERROR_MESSAGE);
				_l(250);
				// A positive RETURN_CODE is fatal: the message goes to TEXT and FatalError is
				// raised under the routine's name. Any other code copies the found market into
				// RETURNED_MARKET.
				if (!boolVal(op_gt(_RETURN_CODE, 0L))) {
					stack.push(29);
					break;
				}
				_l(251);
				getEB_SystemTables().setText(_ERROR_MESSAGE);
				_l(252);
				getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
				stack.push(30);
				break;
			case 29:
				_l(253);
				_l(254);
				set(_RETURNED_MARKET, _FND_CCY_MKT);
				_l(255);
			case 30:
				_l(257, 257);
				break;
			case 31:
				// Opens the files that later steps use; each handle lands in the jVar passed to
				// Opf.
				_l(265);
				set(_F_ACCOUNT, "");
				_l(266);
				getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
				_l(268);
				set(_F_INSTALL_CONDS, "");
				_l(269);
				getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_INSTALL_CONDS);
				_l(271);
				set(_F_ACCOUNT_BALANCES, "");
				_l(272);
				getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_ACCOUNT_BALANCES);
				_l(274);
				set(_F_BROKER_NAME, "F.BROKER");
				set(_F_BROKER, "");
				_l(275);
				getEB_DataAccess().Opf(_F_BROKER_NAME, _F_BROKER);
				_l(279);
				set(_F_MONEY_MARKET_d_HIS, "");
				_l(280);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MONEY_MARKET_d_HIS);
				_l(282);
				// The charge-type and commission-type file names and handles live in the
				// foundation component, so each is copied into a local jVar, passed to Opf and
				// written back. Whatever Opf stores in its arguments then reaches the shared
				// component. The same copy, call and write-back pattern recurs wherever a
				// component or R.NEW value goes to a routine that may update it.
				getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");
				getMM_Foundation().setYfFtChargeType("");
				_l(283);
				set(_tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
				_l(284);
				set(_tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
				_l(285);
				getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE, _tmp_YF_FT_CHARGE_TYPE);
				_l(286);
				getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
				_l(287);
				getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);
				_l(289);
				getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");
				getMM_Foundation().setYfFtCommissionType("");
				_l(290);
				set(_tmp_YF_FT_COMMISSION_TYPE, getMM_Foundation().getYfFtCommissionType());
				_l(291);
				set(_tmp_F_FT_COMMISSION_TYPE, getMM_Foundation().getFFtCommissionType());
				_l(292);
				getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE, _tmp_YF_FT_COMMISSION_TYPE);
				_l(293);
				getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
				_l(294);
				getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);
				_l(296, 257);
				break;
			case 32:
				// SETUP_DEAL_DETAILS derives, in order: contract type and limits, default
				// accounts, instalment conditions, the interim-pay flag, the maturity date, the
				// forward flag, the signed principal, the contract number, the broker data and the
				// balance record. Later blocks read what it leaves in fields and in the foundation
				// component.
				_l(304);
				set(_tmp_LOAN_OR_DEPOSIT, getMM_Foundation().getLoanOrDeposit());
				_l(305);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
				_l(306);
				getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_LOAN_OR_DEPOSIT, _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);
				_l(307);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
				_l(308);
				getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);
				_l(312);
				set(_FID_PROCESS_REQ, op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"));
				_l(316, 180);
				stack.push(33);
				stack.push(64);
				break;
			case 33:
				_l(320);
				set(_R_INSTALL_CONDS, "");
				_l(322);
				set(_DIM_R_INSTALL_CONDS, "");
				_l(323);
				// Reads the instalment-conditions parameter record into R_INSTALL_CONDS;
				// SETUP_CRF_TYPES later takes three entry types from it.
				getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "", _F_INSTALL_CONDS, "");
				_l(325);
				// An empty record ends this block early with ETEXT set and RET_CODE "1", skipping
				// every remaining step here, including the broker checks and the balance-record
				// read.
				if (!boolVal(NOT(_R_INSTALL_CONDS))) {
					stack.push(34);
					break;
				}
				_l(326);
				getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.NO.INSTALL.CONDITIONS.TABLE");
				_l(327);
				set(_RET_CODE, "1");
				_l(328, 257);
				break;
			case 34:
				_l(331);
				set(_Y_INT_END_DATE, "");
				_l(332);
				set(_UPD_DATE, "");
				_l(333, 180);
				stack.push(35);
				stack.push(61);
				break;
			case 35:
				_l(339);
				// A maturity date of three characters or fewer is not a full eight-character date,
				// so MAT_DATE takes the first eight characters of the interest due date. Otherwise
				// ROLLOVER_INT_PAY chooses it.
				if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
					stack.push(36);
					break;
				}
				_l(340);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
				stack.push(38);
				break;
			case 36:
				_l(341);
				_l(342, 180);
				stack.push(37);
				stack.push(85);
				break;
			case 37:
				_l(343);
			case 38:
				_l(345, 180);
				stack.push(39);
				stack.push(49);
				break;
			case 39:
				_l(347);
				// PRINCIPAL_ON_CONT carries the sign of the position: a loan principal of 5000
				// becomes -5000, while any other type keeps 5000.
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
					stack.push(40);
					break;
				}
				_l(348);
				set(_PRINCIPAL_ON_CONT, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				stack.push(41);
				break;
			case 40:
				_l(349);
				_l(350);
				set(_PRINCIPAL_ON_CONT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				_l(351);
			case 41:
				_l(353);
				// The contract number is the new id with "00" appended; DELETE_ACCOUNT_BALANCES
				// rebuilds it the same way from its first twelve characters.
				getMM_Foundation().setContractNumber(op_cat(getEB_SystemTables().getIdNew(), "00"));
				_l(357);
				set(_BROKER_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
				_l(358);
				getMM_Foundation().setBrokerCcy(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_BrokerCcy));
				_l(360);
				// Broker processing runs only when there is a broker amount; with none, control
				// goes straight to reading the balance record at case 48.
				if (!boolVal(_BROKER_AMT)) {
					stack.push(48);
					break;
				}
				_l(361);
				set(_BRK_REC, "");
				set(_ER, "");
				_l(362);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
				_l(363);
				set(_BRK_REC, getST_Config().Broker_Read(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _ER));
				_l(365);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
				_l(367);
				// A broker read error ends the block with RET_CODE 1 and the broker-file message.
				if (!boolVal(_ER)) {
					stack.push(42);
					break;
				}
				_l(368);
				getEB_SystemTables().setEtext("MM.RTN.BROKER.MISS.BROKER.FILE");
				_l(369);
				set(_RET_CODE, 1L);
				_l(370, 257);
				break;
			case 42:
				_l(373);
				set(_CHECKFILE1, "ACCOUNT.CLASS");
				_l(374);
				set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_Config()._AccountClass_ClsCategory));
				_l(375);
				set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
				_l(377);
				set(_APP_CATEGORY_CODE, "");
				_l(378);
				getEB_DataAccess().Dbr(_CHECKFILE1, "BROKER", _APP_CATEGORY_CODE);
				_l(379);
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(43);
					break;
				}
				_l(380);
				getEB_SystemTables().setEtext("MM.RTN.ERROR.BROKER.REC.NOT.ON.ACCOUNT.CLASS.FILE");
				_l(381);
				set(_RET_CODE, "1");
				_l(382, 257);
				break;
			case 43:
				_l(385);
				set(_BROKER_SUB_DIVISION, FMT(get(_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4'0'R"));
				// CALCULATE_BROKERAGE must run after APP_CATEGORY_CODE and BROKER_SUB_DIVISION are
				// set, because it may build the broker credit account from them.
				_l(389, 180);
				stack.push(44);
				stack.push(56);
				break;
			case 44:
				_l(391);
				set(_tmp_BROKER_CREDIT_ACCT, getMM_Foundation().getBrokerCreditAcct());
				_l(392);
				// The credit account and the transaction code both come from CALCULATE_BROKERAGE.
				// If either is empty, the block ends with RET_CODE 1 and its own message; the
				// write-back leaves the component value as it was read.
				if (!boolVal(NOT(_tmp_BROKER_CREDIT_ACCT))) {
					stack.push(45);
					break;
				}
				_l(393);
				getMM_Foundation().setBrokerCreditAcct(_tmp_BROKER_CREDIT_ACCT);
				_l(394);
				getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.ACCT");
				_l(395);
				set(_RET_CODE, 1L);
				_l(396, 257);
				break;
			case 45:
				_l(398);
				set(_tmp_BROKER_TRN_CODE, getMM_Foundation().getBrokerTrnCode());
				_l(399);
				if (!boolVal(NOT(_tmp_BROKER_TRN_CODE))) {
					stack.push(46);
					break;
				}
				_l(400);
				getMM_Foundation().setBrokerTrnCode(_tmp_BROKER_TRN_CODE);
				_l(401);
				getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.TRANSACTION.CODE.ON.BROKER.FILE");
				_l(402);
				set(_RET_CODE, 1L);
				_l(403, 257);
				break;
			case 46:
				_l(406);
				// When the broker currency differs from local currency, Exchrate converts
				// BROKER_AMT at the brokerage market into BROKER_LCY_AMT. Every passed component
				// value, including the local currency, goes through a temporary and is written
				// back. When the currencies match, BROKER_LCY_AMT stays empty as
				// CALCULATE_BROKERAGE left it.
				if (!boolVal(op_ne(getMM_Foundation().getBrokerCcy(), getEB_SystemTables().getLccy()))) {
					stack.push(47);
					break;
				}
				_l(407);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(408);
				set(_tmp_BROKER_CCY, getMM_Foundation().getBrokerCcy());
				_l(409);
				set(_tmp_BROKERAGE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt());
				_l(410);
				getST_ExchangeRate().Exchrate(_tmp_BROKERAGE_CCY_MKT, _tmp_BROKER_CCY, _BROKER_AMT, _tmp_LCCY, _BROKER_LCY_AMT, "", "", "", "", "");
				_l(411);
				getMM_Foundation().setBrokerageCcyMkt(_tmp_BROKERAGE_CCY_MKT);
				_l(412);
				getMM_Foundation().setBrokerCcy(_tmp_BROKER_CCY);
				_l(413);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(414);
			case 47:
				_l(415);
			case 48:
				_l(417);
				// The balance record is cleared before the read. Case 15 and CHECK_UNAUTH use this
				// record as a condition, and an empty record takes their false branch.
				getMM_Foundation().setRAccountBalances("");
				_l(419);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(420);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(421);
				set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
				_l(423);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(424);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(426, 257);
				break;
			case 49:
				// FORWARD_VALUE_DATE is 1 when the value date is after today. A value date equal
				// to today still gives 1 for a contract with an old id whose status is "FWD".
				// Every other case gives 0, including any contract without an old id whose value
				// date is not in the future.
				_l(431);
				if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()))) {
					stack.push(50);
					break;
				}
				_l(432);
				set(_FORWARD_VALUE_DATE, 1L);
				stack.push(55);
				break;
			case 50:
				_l(433);
				_l(438);
				if (!boolVal(getEB_SystemTables().getIdOld())) {
					stack.push(53);
					break;
				}
				_l(439);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD")))) {
					stack.push(51);
					break;
				}
				_l(440);
				set(_FORWARD_VALUE_DATE, 1L);
				stack.push(52);
				break;
			case 51:
				_l(441);
				_l(442);
				set(_FORWARD_VALUE_DATE, 0L);
				_l(443);
			case 52:
				stack.push(54);
				break;
			case 53:
				_l(444);
				_l(445);
				set(_FORWARD_VALUE_DATE, 0L);
				_l(446);
			case 54:
				_l(448);
			case 55:
				_l(450, 257);
				break;
			case 56:
				// Passes seven contract fields through temporaries to CalculateBrokerage and
				// writes all seven back to R.NEW. It then takes the broker transaction code from
				// the statement-entry data returned in ENTRY_INFO.
				_l(455);
				set(_ENTRY_INFO, "");
				_l(456);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
				_l(457);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
				_l(458);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				_l(459);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				_l(460);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
				_l(461);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
				_l(462);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
				_l(463);
				getCG_ChargeConfig().CalculateBrokerage("MM", _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_Category,
						_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal,
						_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate,
						_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, "", _ENTRY_INFO, "", "");
				_l(464);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
				_l(465);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
				_l(466);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
				_l(467);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
				_l(468);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate);
				_l(469);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
				_l(470);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
				_l(471);
				getMM_Foundation().setBrokerTrnCode(get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(473);
				set(_BRK_CCY, get(_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
				_l(474);
				set(_BKR_ACC, get(_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
				_l(475);
				stack.push(58);
				break;
			case 57:
				_l(476);
				set(_POSN, "");
				stack.push(59);
				break;
			case 58:
				_l(477);
				// LOCATE searches BRK_CCY for the broker currency and sets POSN. A result of 1
				// sends control to case 57, which clears POSN, so the account read below uses an
				// empty position; any other result keeps the position LOCATE set.
				switch (LOCATE(getMM_Foundation().getBrokerCcy(), _BRK_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
				case 1:
					stack.push(57);
					break;
				default:
					stack.push(59);
					break;
				}
				break;
			case 59:
				_l(478);
				// The payment account at POSN becomes the credit account. When it is empty, an
				// account is built from the broker currency, the BROKER class category and the
				// sub-division: "EUR" + "12345" + "0007" gives "EUR123450007".
				getMM_Foundation().setBrokerCreditAcct(get(_BKR_ACC, Integer.valueOf(1), _POSN, 0));
				_l(479);
				if (boolVal(getMM_Foundation().getBrokerCreditAcct())) {
					stack.push(60);
					break;
				}
				_l(480);
				getMM_Foundation().setBrokerCreditAcct(op_cat(getMM_Foundation().getBrokerCcy(), _APP_CATEGORY_CODE).concat(_BROKER_SUB_DIVISION));
				_l(481);
			case 60:
				// BROKER_LCY_AMT is cleared here, and only the currency conversion in
				// SETUP_DEAL_DETAILS fills it.
				_l(482);
				set(_BROKER_LCY_AMT, "");
				_l(484, 257);
				break;
			case 61:
				_l(488);
				// Y_INTERIM_PAY is 1 only when the special interest method field is exactly "YES".
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_SpecIntMethod)), "YES"))) {
					stack.push(62);
					break;
				}
				_l(489);
				set(_Y_INTERIM_PAY, 1L);
				stack.push(63);
				break;
			case 62:
				_l(490);
				_l(491);
				set(_Y_INTERIM_PAY, 0L);
				_l(492);
			case 63:
				_l(494, 257);
				break;
			case 64:
				// Finds the department for the default suspense accounts by trying the first
				// history record, then the live contract, then the current user's department.
				_l(498);
				set(_CHECKFILE1, "ACCOUNT.CLASS");
				_l(499);
				set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_Config()._AccountClass_ClsCategory));
				_l(500);
				set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
				_l(502);
				set(_F_MM_MONEY_MARKET_d_HIS, "");
				_l(503);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
				_l(504);
				set(_R_CONTRACT_HIS, "");
				_l(505);
				set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
				_l(506);
				set(_MM_HIS_ERR, "");
				_l(507);
				set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
				_l(509);
				// An empty MM_HIS_ERR means the history read worked, and its department code is
				// used.
				if (!boolVal(NOT(_MM_HIS_ERR))) {
					stack.push(65);
					break;
				}
				_l(510);
				set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				stack.push(68);
				break;
			case 65:
				_l(511);
				_l(512);
				set(_F_MM_MONEY_MARKET, "");
				_l(513);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
				_l(514);
				set(_R_CONTRACT, "");
				_l(515);
				set(_MM_ERR, "");
				_l(516);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(517);
				set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
				_l(519);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(520);
				if (!boolVal(NOT(_MM_ERR))) {
					stack.push(66);
					break;
				}
				_l(521);
				set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				stack.push(67);
				break;
			case 66:
				_l(522);
				// When both reads fail, the department comes from the current user's record.
				_l(523);
				set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(524);
			case 67:
				_l(525);
			case 68:
				_l(526);
				// A department longer than four characters is replaced by a Dbr lookup in
				// DEPT.ACCT.OFFICER, keyed by the user's department code rather than by USER_DEPT.
				if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
					stack.push(69);
					break;
				}
				_l(527);
				getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment)
						.concat(jAtVariable.FM).concat(".A"),
						get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
				_l(528);
			case 69:
				_l(529);
				// Shorter codes are zero-filled on the left to four characters, so "12" becomes
				// "0012"; a code of exactly four characters is kept.
				if (!boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
					stack.push(70);
					break;
				}
				_l(530);
				set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
				_l(531);
			case 70:
				_l(532);
				set(_APP_ACC_CLASS, "SUSPLMMDR");
				_l(533);
				set(_APP_CATEGORY_CODE, "");
				_l(534);
				getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
				_l(535);
				set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
				_l(536);
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(71);
					break;
				}
				_l(537);
				getMM_Foundation().setDefaultDebitAcct("UNKNOWN");
				_l(538);
				getMM_Foundation().setDefaultIntDebitAcct("UNKNOWN");
				stack.push(72);
				break;
			case 71:
				_l(539);
				_l(540);
				getMM_Foundation().setDefaultDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
				_l(541);
				getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _APP_CATEGORY_CODE));
				_l(542);
				getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _USER_DEPT));
				_l(544);
				getMM_Foundation().setDefaultIntDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
				_l(545);
				getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _APP_CATEGORY_CODE));
				_l(546);
				getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _USER_DEPT));
				_l(547);
			case 72:
				_l(549);
				set(_APP_ACC_CLASS, "SUSPLMMCR");
				_l(550);
				set(_APP_CATEGORY_CODE, "");
				_l(551);
				getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
				_l(552);
				set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
				_l(553);
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(73);
					break;
				}
				_l(554);
				getMM_Foundation().setDefaultCreditAcct("UNKNOWN");
				_l(555);
				getMM_Foundation().setDefaultIntCreditAcct("UNKNOWN");
				stack.push(74);
				break;
			case 73:
				_l(556);
				_l(557);
				getMM_Foundation().setDefaultCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
				_l(558);
				getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _APP_CATEGORY_CODE));
				_l(559);
				getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _USER_DEPT));
				_l(561);
				getMM_Foundation().setDefaultIntCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
				_l(562);
				getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _APP_CATEGORY_CODE));
				_l(563);
				getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _USER_DEPT));
				_l(564);
			case 74:
				_l(566, 257);
				break;
			case 75:
				// Sets the balance-type and transaction-code names for entries. The
				// current-balance pair switches to the fiduciary names when FID_PROCESS_REQ is
				// set, so this block must run after SETUP_DEAL_DETAILS.
				_l(572);
				set(_CRF_TYP_FWD_CR, "FORWARDCR");
				_l(573);
				set(_CRF_TYP_FWD_DB, "FORWARDDB");
				_l(575);
				if (!boolVal(_FID_PROCESS_REQ)) {
					stack.push(76);
					break;
				}
				_l(576);
				set(_CRF_TYP_CUR_CR, "MMFIDCR");
				_l(577);
				set(_CRF_TYP_CUR_DB, "MMFIDDB");
				stack.push(77);
				break;
			case 76:
				_l(578);
				_l(579);
				set(_CRF_TYP_CUR_CR, "LIVECR");
				_l(580);
				set(_CRF_TYP_CUR_DB, "LIVEDB");
				_l(581);
			case 77:
				_l(583);
				set(_CRF_TYP_INT_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
				_l(584);
				set(_CRF_TYP_INT_PAY, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
				_l(585);
				set(_CRF_TYP_COM_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetCrCur, 0, 0));
				_l(587);
				set(_CRF_TXN_NEW, "LNW");
				_l(588);
				set(_CRF_TXN_INC, "LIN");
				_l(589);
				set(_CRF_TXN_REP, "LRP");
				_l(590);
				set(_CRF_TXN_MAT, "MAT");
				_l(591);
				set(_CRF_TXN_APP, "APP");
				_l(592);
				set(_CRF_TXN_ACC, "ACC");
				_l(594, 257);
				break;
			case 78:
				// OnUnauthFile becomes 1 when characters two and three of the record status are
				// "NA" (as in "INAU") and a balance record exists. Without a repo call that is
				// enough; under a repo call it also needs the first field of R.NEW.LAST or
				// function "D". INITIALISE set the flag to "0", so every other case keeps "0".
				_l(600);
				if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), Integer.valueOf(2), Integer.valueOf(2)), "NA"),
						getMM_Foundation().getRAccountBalances()))) {
					stack.push(82);
					break;
				}
				_l(601);
				set(_tmp_CALLED_FROM_REPO, getMM_Foundation().getCalledFromRepo());
				_l(602);
				if (!boolVal(NOT(_tmp_CALLED_FROM_REPO))) {
					stack.push(79);
					break;
				}
				_l(603);
				getMM_Foundation().setCalledFromRepo(_tmp_CALLED_FROM_REPO);
				_l(604);
				getMM_Foundation().setOnUnauthFile(1);
				stack.push(81);
				break;
			case 79:
				_l(605);
				_l(606);
				if (!boolVal(op_or(getEB_SystemTables().getRNewLast(Integer.valueOf(1)), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
					stack.push(80);
					break;
				}
				_l(607);
				getMM_Foundation().setOnUnauthFile(1);
				_l(608);
			case 80:
				_l(609);
			case 81:
				_l(610);
			case 82:
				_l(611, 257);
				break;
			case 83:
				// Writes the shared balance record under the current contract number, then turns
				// RET_CODE into "0" unless it is already "1".
				_l(616);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(617);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(619);
				getLM_Contract().LmmAccountBalancesWrite(_tmp_CONTRACT_NUMBER, _tmp_R_ACCOUNT_BALANCES, "");
				_l(621);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(622);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(624);
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(84);
					break;
				}
				_l(625);
				set(_RET_CODE, "0");
				_l(626);
			case 84:
				_l(628, 257);
				break;
			case 85:
				// Chooses MAT_DATE. With a rollover marker, marker 1 plus interim pay takes the
				// first eight characters of the interest schedule, and anything else takes the
				// rollover date. Without a marker, the schedule's first date is taken if it is
				// before maturity, else the maturity date. UPD_DATE is MAT_DATE shifted by Cdt
				// with "+01C" whenever interim pay is on, except in the maturity-date fallback.
				_l(633);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) {
					stack.push(89);
					break;
				}
				_l(634);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L), _Y_INTERIM_PAY))) {
					stack.push(86);
					break;
				}
				_l(635);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
				stack.push(87);
				break;
			case 86:
				_l(636);
				_l(637);
				set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
				_l(638);
			case 87:
				_l(639);
				if (!boolVal(_Y_INTERIM_PAY)) {
					stack.push(88);
					break;
				}
				_l(640);
				set(_UPD_DATE, _MAT_DATE);
				_l(641);
				getEB_API().Cdt("", _UPD_DATE, "+01C");
				_l(642);
			case 88:
				stack.push(93);
				break;
			case 89:
				_l(643);
				_l(644);
				if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
						op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)),
								getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) {
					stack.push(91);
					break;
				}
				_l(645);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
				_l(646);
				if (!boolVal(_Y_INTERIM_PAY)) {
					stack.push(90);
					break;
				}
				_l(647);
				set(_UPD_DATE, _MAT_DATE);
				_l(648);
				getEB_API().Cdt("", _UPD_DATE, "+01C");
				_l(649);
			case 90:
				stack.push(92);
				break;
			case 91:
				_l(650);
				_l(651);
				set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
				_l(652);
			case 92:
				_l(653);
			case 93:
				_l(654, 257);
				break;
			case 94:
				// For function "D", this posts a "DEL" accounting call with an empty entry list.
				// It then reads the balance record under the contract number rebuilt from its
				// first twelve characters plus "00", deletes the record when found and runs limit
				// checks. For any other function it only stores the contract number in
				// CONTRACT_NUMBER_OLD.
				_l(660);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(96);
					break;
				}
				_l(661);
				set(_YTYPE, "DEL");
				_l(662);
				getMM_Foundation().setYrMultiStmt("");
				_l(664);
				getAC_API().EbAccounting("MM", _YTYPE, "", "");
				_l(666);
				// A fourteen-character number keeps its first twelve characters and gets "00"
				// again; a number of twelve characters or fewer keeps them all and gains "00".
				getMM_Foundation().setContractNumber(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
				_l(667);
				getMM_Foundation().setContractNumber(op_cat(getMM_Foundation().getContractNumber(), "00"));
				_l(669);
				getMM_Foundation().setRAccountBalances("");
				_l(671);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(672);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(673);
				set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
				_l(675);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(676);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(678);
				if (!boolVal(getMM_Foundation().getRAccountBalances())) {
					stack.push(95);
					break;
				}
				_l(680);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(681);
				getLM_Contract().LmmAccountBalancesDelete(_tmp_CONTRACT_NUMBER, "");
				_l(683);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(685);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(686);
			case 95:
				stack.push(97);
				break;
			case 96:
				_l(687);
				_l(688);
				set(_CONTRACT_NUMBER_OLD, getMM_Foundation().getContractNumber());
				_l(689);
			case 97:
				_l(691, 257);
				break;
			case 98:
				// Reverses the old contract in the shared balance record. Accrued interest is
				// backed out, and each principal and date list gets one new value appended at
				// position -1, so earlier values stay and one reversing value is added. Amounts
				// and dates come from R.OLD, while the "FWD" tests read R.NEW.
				_l(696);
				set(_PRINC_AMT, "");
				_l(697);
				set(_PREV_YR_BAL, "");
				_l(698);
				set(_CURR_MTH_BAL, "");
				_l(699);
				set(_PREV_MTH_BAL, "");
				_l(700);
				set(_UPDATE_ACCBAL, "");
				// The old value date, rate, currency, basis and rate type, plus the action date
				// from the balance record, are the inputs for the accrual reversal.
				_l(702);
				set(_CONTRACT_VAL_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				_l(703);
				set(_INT_RATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
				_l(704);
				set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
				_l(705);
				set(_CURRENCY, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
				_l(706);
				set(_INT_OR_COMM, "I");
				_l(707);
				set(_BASIS, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
				_l(708);
				set(_INTEREST_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
				_l(710);
				// Only non-fiduciary deals run AccrualReversal, which fills the current-month,
				// previous-month and previous-year accrual amounts; for fiduciary deals these stay
				// empty.
				if (!boolVal(NOT(_FID_PROCESS_REQ))) {
					stack.push(99);
					break;
				}
				_l(711);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(712);
				getMM_Interest().AccrualReversal(_ACTION_DATE, _INT_OR_COMM, _BASIS, _CONTRACT_VAL_DATE, _tmp_R_ACCOUNT_BALANCES, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
				_l(713);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(714);
			case 99:
				_l(717);
				set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
				_l(718);
				getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
				_l(720);
				// Each positive accrual amount is negated: 30, -10 and 5 become -30, -10 and -5,
				// and INT_NEW_IR_CURR is then -45.
				if (!boolVal(op_gt(_PREV_YR_BAL, "0"))) {
					stack.push(100);
					break;
				}
				_l(721);
				set(_PREV_YR_BAL, op_mult(_PREV_YR_BAL, op_neg(1L)));
				_l(722);
			case 100:
				_l(723);
				if (!boolVal(op_gt(_PREV_MTH_BAL, "0"))) {
					stack.push(101);
					break;
				}
				_l(724);
				set(_PREV_MTH_BAL, op_mult(_PREV_MTH_BAL, op_neg(1L)));
				_l(725);
			case 101:
				_l(726);
				if (!boolVal(op_gt(_CURR_MTH_BAL, "0"))) {
					stack.push(102);
					break;
				}
				_l(727);
				set(_CURR_MTH_BAL, op_mult(_CURR_MTH_BAL, op_neg(1L)));
				_l(728);
			case 102:
				_l(730);
				set(_INT_NEW_IR_CURR, op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL));
				_l(731);
				set(_COMM_NEW_IR_CURR, "");
				_l(733);
				// For loans, INT_NEW_IR_CURR is subtracted from the outstanding accrued interest
				// and a positive result is made negative: 100 minus -45 gives 145, stored as -145.
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
					stack.push(108);
					break;
				}
				_l(734);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _INT_NEW_IR_CURR));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(735);
				if (!boolVal(op_gt(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), 0L))) {
					stack.push(103);
					break;
				}
				_l(736);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(737);
			case 103:
				// For a loan the transaction principal gets minus the old principal. A forward
				// deal appends minus principal to forward principal and 0 to current principal.
				// Otherwise forward principal gets minus any old principal increase, or 0, and
				// current principal gets minus the old principal. Overdue principal gets 0 on
				// every loan path.
				_l(738);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0),
						op_mult(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(739);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(104);
					break;
				}
				_l(740);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						op_neg(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(741);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(107);
				break;
			case 104:
				_l(742);
				_l(743);
				if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {
					stack.push(105);
					break;
				}
				_l(744);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						op_neg(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(106);
				break;
			case 105:
				_l(745);
				_l(746);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(747);
			case 106:
				_l(748);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0),
						op_mult(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(749);
			case 107:
				_l(750);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(115);
				break;
			case 108:
				// Deposits mirror the loan updates with positive signs, and add the absolute value
				// of INT_NEW_IR_CURR to the accrued interest payable: -45 adds 45, so 200 becomes
				// 245.
				_l(751);
				_l(752);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(753);
				if (!boolVal(op_lt(_INT_NEW_IR_CURR, 0L))) {
					stack.push(109);
					break;
				}
				_l(754);
				set(_TEMP_AMT, op_mult(_INT_NEW_IR_CURR, op_neg(1L)));
				stack.push(110);
				break;
			case 109:
				_l(755);
				_l(756);
				set(_TEMP_AMT, _INT_NEW_IR_CURR);
				_l(757);
			case 110:
				_l(758);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _TEMP_AMT));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(759);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(111);
					break;
				}
				_l(760);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(761);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(114);
				break;
			case 111:
				_l(762);
				_l(763);
				if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {
					stack.push(112);
					break;
				}
				_l(764);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(113);
				break;
			case 112:
				_l(765);
				_l(766);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(767);
			case 113:
				_l(768);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(769);
			case 114:
				_l(770);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(771);
			case 115:
				// Both paths append the old value date as effective date and today as date-from,
				// so each appended list gains exactly one value per deletion.
				_l(772);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(773);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getToday());
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(777);
				// Commission is added only for deposits and only when COMM_NEW_IR_CURR is
				// non-empty.
				if (!boolVal(_COMM_NEW_IR_CURR)) {
					stack.push(117);
					break;
				}
				_l(778);
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
					stack.push(116);
					break;
				}
				_l(779);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm, 0, 0), _COMM_NEW_IR_CURR));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(780);
			case 116:
				_l(782);
			case 117:
				_l(784);
				// Limit checks run last, after both the balance record and the contract record
				// have been updated.
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(786, 257);
				break;
			case 118:
				// CALL_ACCOUNTING is skipped entirely when RET_CODE is already "1". The entry type
				// is "DEL" for deletions; otherwise YTYPE_VAL picks "VAL" or "CHG".
				_l(792);
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(128);
					break;
				}
				_l(793);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(119);
					break;
				}
				_l(794);
				set(_YTYPE, "DEL");
				stack.push(121);
				break;
			case 119:
				_l(795);
				_l(796, 180);
				stack.push(120);
				stack.push(137);
				break;
			case 120:
				_l(797);
			case 121:
				_l(798);
				// Fiduciary deals first strip PL entries from the pending entry list through
				// REMOVE_PL.
				if (!boolVal(_FID_PROCESS_REQ)) {
					stack.push(123);
					break;
				}
				_l(799, 180);
				stack.push(122);
				stack.push(129);
				break;
			case 122:
				_l(800);
			case 123:
				_l(802);
				// EbAccounting runs when entries are pending, or for a deletion whose statement
				// number field holds "VAL".
				if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))))) {
					stack.push(126);
					break;
				}
				_l(805);
				set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
				_l(806);
				// When getOfsGlobmanActive is true and RunningUnderBatch is not set, the type
				// passed is YTYPE, two field marks, then "UPDATE.ACTIVITY", e.g. "DEL", FM, FM,
				// "UPDATE.ACTIVITY"; otherwise YTYPE alone is passed. The pending entries go
				// through a temporary and are written back.
				if (!boolVal(op_and(getEB_Interface().getOfsGlobmanActive(), NOT(_tmp_RUNNING_UNDER_BATCH)))) {
					stack.push(124);
					break;
				}
				_l(807);
				getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
				_l(808);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(809);
				getAC_API().EbAccounting("MM", op_cat(_YTYPE, jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"), _tmp_YR_MULTI_STMT, "");
				_l(810);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				stack.push(125);
				break;
			case 124:
				_l(811);
				_l(812);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(813);
				getAC_API().EbAccounting("MM", _YTYPE, _tmp_YR_MULTI_STMT, "");
				_l(814);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				_l(815);
			case 125:
				_l(816);
			case 126:
				_l(818);
				// AccountingFailed is reset after each attempt. A TEXT of exactly "NO" after the
				// call marks failure: RET_CODE "1", AccountingFailed 1, the failure message in
				// ETEXT, and limit checks run again.
				getMM_Foundation().setAccountingFailed(0);
				_l(819);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(127);
					break;
				}
				_l(820);
				set(_RET_CODE, "1");
				_l(821);
				getMM_Foundation().setAccountingFailed(1);
				_l(822);
				getEB_SystemTables().setEtext("MM.RTN.ACCOUNTING.FAILED");
				_l(823);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(824);
			case 127:
				_l(825);
			case 128:
				_l(827, 257);
				break;
			case 129:
				// Walks the pending entries. An entry with an empty account number and a set PL
				// category is deleted unless its transaction code is "422" or "460". After a
				// deletion both NO_ENTRIES and ENTRY_NO drop by one, so the entry that moved into
				// the slot is examined next. With three entries and entry 2 deleted, ENTRY_NO goes
				// back to 1, is incremented to 2, and the former third entry is tested against a
				// limit of 2.
				_l(837);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(838);
				set(_NO_ENTRIES, DCOUNT(_tmp_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
				_l(839);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				_l(840);
				// With no entries, DCOUNT gives 0 and the loop body is skipped.
				if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
					stack.push(136);
					break;
				}
				set(_ENTRY_NO, 1L);
			case 130:
				_l(841);
				if (!boolVal(op_and(NOT(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)),
						get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_StePlCategory, 0)))) {
					stack.push(134);
					break;
				}
				_l(842);
				set(_FIDUCIARY_CHARGE_CATEG, "");
				_l(843);
				if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "422"))) {
					stack.push(131);
					break;
				}
				_l(844);
				set(_FIDUCIARY_CHARGE_CATEG, 1L);
				_l(845);
			case 131:
				_l(846);
				if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "460"))) {
					stack.push(132);
					break;
				}
				_l(847);
				set(_FIDUCIARY_CHARGE_CATEG, 1L);
				_l(848);
			case 132:
				_l(849);
				if (!boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) {
					stack.push(133);
					break;
				}
				_l(851);
				set(_TMP_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(852);
				DEL(_TMP_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
				_l(853);
				getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);
				_l(856);
				set(_NO_ENTRIES, op_sub(_NO_ENTRIES, 1L));
				_l(857);
				set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
				_l(858);
			case 133:
				_l(859);
			case 134:
				_l(860);
			// Loop step: increment ENTRY_NO, then _TestFor_ decides whether to continue at case
			// 130 or leave through case 136.
			case 135:
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(857);
				if (!_TestFor_(_ENTRY_NO, _NO_ENTRIES, 1L)) {
					stack.push(136);
					break;
				}
				stack.push(130);
				break;
			case 136:
				_l(862, 257);
				break;
			case 137:
				// YTYPE is "CHG" only when the record is on the unauthorised file, the last status
				// is not "FWD" and the last statement number is "VAL"; every other case gives
				// "VAL".
				_l(867);
				if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
					stack.push(142);
					break;
				}
				_l(868);
				if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(138);
					break;
				}
				_l(869);
				set(_YTYPE, "VAL");
				stack.push(141);
				break;
			case 138:
				_l(870);
				_l(872);
				if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))) {
					stack.push(139);
					break;
				}
				_l(873);
				set(_YTYPE, "CHG");
				stack.push(140);
				break;
			case 139:
				_l(874);
				_l(875);
				set(_YTYPE, "VAL");
				_l(876);
			case 140:
				_l(878);
			case 141:
				stack.push(143);
				break;
			case 142:
				_l(879);
				_l(880);
				set(_YTYPE, "VAL");
				_l(881);
			case 143:
				_l(882, 257);
				break;
			case 144:
				_l(886);
				CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
				_l(887, 257);
				stack.pop();
				stack.push(144);
				break;
			default:
				break;
			}
			// An empty stack means the outermost block has returned, so codeblock0 hands back to
			// invoke.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 145);
		// A case number outside 0 to 144 is pushed back for invoke's loop to inspect.
		if (peek < 0 || peek >= 145) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under the class name, or builds one and calls init,
	 * which creates all working jVars for a new instance.
	 */
	public static jRunTime INSTANCE (jSession P_session) {
		jRunTime processCl = null;
		processCl = P_session.getRuntimeCache ("MM_ACCOUNTING_DTLS_DELETE_cl");
		if (processCl == null) {
			processCl = new MM_ACCOUNTING_DTLS_DELETE_cl ();
			processCl.init (P_session);
		}
		return (processCl);
	}
	/**
	 * Puts this instance back into the session cache; if the cache accepts it, _NeedInitialise_
	 * becomes false, so the next init calls reset instead of create.
	 */
	public void stack (MM_ACCOUNTING_DTLS_DELETE_cl processCl) {
		if (session.setRuntimeCache ("MM_ACCOUNTING_DTLS_DELETE_cl", processCl)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Takes exactly one argument, RET_CODE. If a run throws NeedRestartException, this reports the
	 * restart, clears the restart flag, builds fresh jVars with create and runs again, repeating
	 * until a run completes.
	 */
	@Override
	public jVar invoke (Object... PU_TabVal) {
		if (PU_TabVal.length != 1) {
			throw new RuntimeException ("Wrong number of arguments : MM.ACCOUNTING.DTLS.DELETE has 1 arguments ");
		}
		boolean hasError1 = true;
		while (hasError1) {
			try {
				return (this.invoke (PU_TabVal[0]));
			} catch (NeedRestartException NRException) {
				invokeRestart ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });
				super.setNeedRestart (false);
				this.create ();
				hasError1 = true;
			}
		}
		return (null);
	}

	/**
	 * Binds the argument to _RET_CODE and saves the session precision. It drives codeblock0 from
	 * case 0 until the stack empties, then releases the working jVars, restores the precision and
	 * re-caches the instance. Retour stays null because codeblock0 returns null on every exit; the
	 * result is left in _RET_CODE, which release does not touch.
	 */
	public jVar invoke (Object PULocal_RET_CODE) {
		this._RET_CODE = this.toVarNoCache (PULocal_RET_CODE);
		int savePrec = this.session.getPrecision ();
		invokeStart ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });

		/* Is an internal representation of the working stack of the routine */
		jStack stack = new jStack ();

		/* Is the value which is returned by the routine */
		jVar Retour = null;

		// Case 0 is the main sequence; pushing it starts the run.
		stack.push ((int)0);
		while (!stack.empty()) {
			int codeBlockNo = stack.peek();
			if (codeBlockNo < 0 || codeBlockNo >= 145) continue;

			Retour = codeblock0 (stack);
		}
		this.release ();
				
		invokeStop ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });
		this.session.setPrecision (savePrec);
		// Re-caching lets INSTANCE hand this same object to the next call in the session.
		this.stack (this);
		return (Retour);
	}

	/**
	 * Dotted name of the routine; the start, stop and restart calls use the class name instead.
	 */
	public String getBASICName () {
		return ("MM.ACCOUNTING.DTLS.DELETE");
	}

	public static String getBASICNameStatic () {
		return ("MM.ACCOUNTING.DTLS.DELETE");
	}

	public int getNbLines () {
		return (558);
	}

	public static int getNbLinesStatic () {
		return (558);
	}

	/**
	 * Builds, once, the list of 139 working-variable names in dotted form with a "(jVar)" type
	 * suffix; _RET_CODE appears as "RET.CODE(jVar)". getVarValue and setVarValue accept names in
	 * this form.
	 */
	public String[] getVarList () {
		if (this._varList_ == null) {
			this._varList_ = new String[139];
			this._varList_[0] = "ACC.CCY(jVar)";
			this._varList_[1] = "ACCRUAL.DATE(jVar)";
			this._varList_[2] = "ACCT.AMT.VAL.DT(jVar)";
			this._varList_[3] = "ACTION.DATE(jVar)";
			this._varList_[4] = "AMOUNT.PASSED(jVar)";
			this._varList_[5] = "APP.ACC.CLASS(jVar)";
			this._varList_[6] = "APP.CATEGORY.CODE(jVar)";
			this._varList_[7] = "APP.DRAW.DATE(jVar)";
			this._varList_[8] = "APPROPRIATE.BASIS(jVar)";
			this._varList_[9] = "BASIS(jVar)";
			this._varList_[10] = "BKR.ACC(jVar)";
			this._varList_[11] = "BRK.CCY(jVar)";
			this._varList_[12] = "BRK.REC(jVar)";
			this._varList_[13] = "BROKER.AMT(jVar)";
			this._varList_[14] = "BROKER.LCY.AMT(jVar)";
			this._varList_[15] = "BROKER.SUB.DIVISION(jVar)";
			this._varList_[16] = "CHECKFILE1(jVar)";
			this._varList_[17] = "COMM.NEW.IR.CURR(jVar)";
			this._varList_[18] = "CONTRACT.ID.HIS(jVar)";
			this._varList_[19] = "CONTRACT.NUMBER.OLD(jVar)";
			this._varList_[20] = "CONTRACT.VAL.DATE(jVar)";
			this._varList_[21] = "CRF.TXN.ACC(jVar)";
			this._varList_[22] = "CRF.TXN.APP(jVar)";
			this._varList_[23] = "CRF.TXN.INC(jVar)";
			this._varList_[24] = "CRF.TXN.MAT(jVar)";
			this._varList_[25] = "CRF.TXN.NEW(jVar)";
			this._varList_[26] = "CRF.TXN.REP(jVar)";
			this._varList_[27] = "CRF.TYP.COM.REC(jVar)";
			this._varList_[28] = "CRF.TYP.CUR.CR(jVar)";
			this._varList_[29] = "CRF.TYP.CUR.DB(jVar)";
			this._varList_[30] = "CRF.TYP.FWD.CR(jVar)";
			this._varList_[31] = "CRF.TYP.FWD.DB(jVar)";
			this._varList_[32] = "CRF.TYP.INT.PAY(jVar)";
			this._varList_[33] = "CRF.TYP.INT.REC(jVar)";
			this._varList_[34] = "CURR.MTH.BAL(jVar)";
			this._varList_[35] = "CURRENCY(jVar)";
			this._varList_[36] = "DEAL.CCY.MKT(jVar)";
			this._varList_[37] = "DIM.R.INSTALL.CONDS(jVar)";
			this._varList_[38] = "DYN.R.NEW(jVar)";
			this._varList_[39] = "DYN.R.OLD(jVar)";
			this._varList_[40] = "ENTRY.INFO(jVar)";
			this._varList_[41] = "ENTRY.NO(jVar)";
			this._varList_[42] = "ER(jVar)";
			this._varList_[43] = "ERROR.MESSAGE(jVar)";
			this._varList_[44] = "EXCHANGE.RATE(jVar)";
			this._varList_[45] = "F.ACCOUNT(jVar)";
			this._varList_[46] = "F.ACCOUNT.BALANCES(jVar)";
			this._varList_[47] = "F.BROKER(jVar)";
			this._varList_[48] = "F.BROKER.NAME(jVar)";
			this._varList_[49] = "F.INSTALL.CONDS(jVar)";
			this._varList_[50] = "F.MM.MONEY.MARKET$HIS(jVar)";
			this._varList_[51] = "F.MM.MONEY.MARKET(jVar)";
			this._varList_[52] = "F.MONEY.MARKET$HIS(jVar)";
			this._varList_[53] = "FID.PROCESS.REQ(jVar)";
			this._varList_[54] = "FIDUCIARY.CHARGE.CATEG(jVar)";
			this._varList_[55] = "FIELD.WAS.INCREASED(jVar)";
			this._varList_[56] = "FND.CCY.MKT(jVar)";
			this._varList_[57] = "FORWARD.VALUE.DATE(jVar)";
			this._varList_[58] = "INCREASE.TO.PROCESS(jVar)";
			this._varList_[59] = "INT.METHOD(jVar)";
			this._varList_[60] = "INT.NEW.IR.CURR(jVar)";
			this._varList_[61] = "INT.OR.COMM(jVar)";
			this._varList_[62] = "INT.RATE(jVar)";
			this._varList_[63] = "INTEREST.AMOUNT(jVar)";
			this._varList_[64] = "INTEREST.CCY.MKT(jVar)";
			this._varList_[65] = "INTEREST.KEY(jVar)";
			this._varList_[66] = "INTEREST.SPREAD(jVar)";
			this._varList_[67] = "INTEREST.TYPE(jVar)";
			this._varList_[68] = "INTERNAL.DRAW.DATE(jVar)";
			this._varList_[69] = "INTERNAL.MAT.DATE(jVar)";
			this._varList_[70] = "INTERNAL.VAL.DATE(jVar)";
			this._varList_[71] = "LAST.HIST.REC(jVar)";
			this._varList_[72] = "LAST.MATRIX(jVar)";
			this._varList_[73] = "LD.C.TYPE(jVar)";
			this._varList_[74] = "LD.CON.TYPE(jVar)";
			this._varList_[75] = "LOWER.LIMIT(jVar)";
			this._varList_[76] = "MAT.DATE(jVar)";
			this._varList_[77] = "MM.ERR(jVar)";
			this._varList_[78] = "MM.HIS.ERR(jVar)";
			this._varList_[79] = "MVMT.ID(jVar)";
			this._varList_[80] = "MVMT.TYPE(jVar)";
			this._varList_[81] = "NEW.IR.CURR(jVar)";
			this._varList_[82] = "NEW.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[83] = "NO.ENTRIES(jVar)";
			this._varList_[84] = "NO.OF.DAYS(jVar)";
			this._varList_[85] = "PARTIAL.CALCULATION(jVar)";
			this._varList_[86] = "PASSED.MARKET(jVar)";
			this._varList_[87] = "POSN(jVar)";
			this._varList_[88] = "PREV.MTH.BAL(jVar)";
			this._varList_[89] = "PREV.YR.BAL(jVar)";
			this._varList_[90] = "PRINC.AMT(jVar)";
			this._varList_[91] = "PRINCIPAL.ON.CONT(jVar)";
			this._varList_[92] = "R.CONTRACT(jVar)";
			this._varList_[93] = "R.CONTRACT.HIS(jVar)";
			this._varList_[94] = "R.INSTALL.CONDS(jVar)";
			this._varList_[95] = "REPAY.AMT(jVar)";
			this._varList_[96] = "REPAY.TYPE(jVar)";
			this._varList_[97] = "REQUIRED.DATE(jVar)";
			this._varList_[98] = "RET.CODE(jVar)";
			this._varList_[99] = "RETURN.CODE(jVar)";
			this._varList_[100] = "RETURNED.MARKET(jVar)";
			this._varList_[101] = "SAVE.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[102] = "STE.AMOUNT.LCY(jVar)";
			this._varList_[103] = "SUPPRESS.UPDATIONS(jVar)";
			this._varList_[104] = "TEMP.AMT(jVar)";
			this._varList_[105] = "TMP.YR.MULTI.STMT(jVar)";
			this._varList_[106] = "UPD.DATE(jVar)";
			this._varList_[107] = "UPDATE.ACCBAL(jVar)";
			this._varList_[108] = "UPPER.LIMIT(jVar)";
			this._varList_[109] = "USER.DEPT(jVar)";
			this._varList_[110] = "Y.INT.END.DATE(jVar)";
			this._varList_[111] = "Y.INTERIM.PAY(jVar)";
			this._varList_[112] = "Y.SAVE.FUNCTION(jVar)";
			this._varList_[113] = "YEFF.DATE(jVar)";
			this._varList_[114] = "YTYPE(jVar)";
			this._varList_[115] = "tmp(jVar)";
			this._varList_[116] = "tmp.BROKER.CCY(jVar)";
			this._varList_[117] = "tmp.BROKER.CREDIT.ACCT(jVar)";
			this._varList_[118] = "tmp.BROKER.TRN.CODE(jVar)";
			this._varList_[119] = "tmp.BROKERAGE.CCY.MKT(jVar)";
			this._varList_[120] = "tmp.CALLED.FROM.REPO(jVar)";
			this._varList_[121] = "tmp.CONTRACT.NUMBER(jVar)";
			this._varList_[122] = "tmp.F.FT.CHARGE.TYPE(jVar)";
			this._varList_[123] = "tmp.F.FT.COMMISSION.TYPE(jVar)";
			this._varList_[124] = "tmp.ID.NEW(jVar)";
			this._varList_[125] = "tmp.LCCY(jVar)";
			this._varList_[126] = "tmp.LOAN.OR.DEPOSIT(jVar)";
			this._varList_[127] = "tmp.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[128] = "tmp.R.NEW.MM.Contract.MoneyMarket.BrokerCode(jVar)";
			this._varList_[129] = "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
			this._varList_[130] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
			this._varList_[131] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
			this._varList_[132] = "tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
			this._varList_[133] = "tmp.R.NEW.MM.Contract.MoneyMarket.Principal(jVar)";
			this._varList_[134] = "tmp.R.NEW.MM.Contract.MoneyMarket.ValueDate(jVar)";
			this._varList_[135] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			this._varList_[136] = "tmp.YF.FT.CHARGE.TYPE(jVar)";
			this._varList_[137] = "tmp.YF.FT.COMMISSION.TYPE(jVar)";
			this._varList_[138] = "tmp.YR.MULTI.STMT(jVar)";
 		}
		return (this._varList_);
	}

	/**
	 * Splits a name such as "BROKER.AMT(jVar)" into the name and the type in parentheses, converts
	 * the name with jSystem.convertNameVar and finds the field on this class or its superclass.
	 * The value is formatted by the field's declared Java type, and jVar fields go through
	 * toExternalString. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue (String PS_varName) {
		String ls_varName = "jVar";
		int li_index = PS_varName.lastIndexOf ("(") ;
		if (li_index > 0) {
			ls_varName = PS_varName.substring (li_index + 1, PS_varName.length () - 1);
			PS_varName = PS_varName.substring (0, li_index);
		};

		PS_varName = jSystem.convertNameVar (PS_varName);

		try {
			Field ljv_Field;
			Object vobj = (Object)null ;

			String ls_TypeName = "";
			try {
				ljv_Field = this.getClass ().getDeclaredField (PS_varName);
				ls_TypeName = ljv_Field.getType().getName ();
			}
			catch (NoSuchFieldException NSF) {
				ljv_Field = this.getClass ().getSuperclass ().getDeclaredField (PS_varName);
				ls_TypeName = ljv_Field.getType().getName ();
			}

			// Types are compared by Class.getName, so a primitive long field matches "long" and a
			// jVar field reaches the final branch.
			if (ls_TypeName.equals ("long")) {
				return (String.valueOf (((java.lang.Long) ljv_Field.get (this)).longValue ()));
			}
			else if (ls_TypeName.equals ("String")) {
				return ((String) ljv_Field.get (this));
			}
			else if (ls_TypeName.equals ("unknow")) {
				try {
					return (((jVar) ljv_Field.get (this)).toExternalString ());
				}
				catch (Exception Ex) {
					try {
						return ((String) ljv_Field.get (this));
					}
					catch (Exception Ex2) {
						try {
							return (String.valueOf (((java.lang.Long) ljv_Field.get (this)).longValue ()));
						}
						catch (Exception Ex3) {
						}
					}
					return ("N/A");
				}
			}
			else {

				return (((jVar) ljv_Field.get (this)).toExternalString ());
			}
		}
		catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Parses names the same way, but picks the conversion from the type written in parentheses:
	 * "long" parses the text, "String" stores it, and anything else, including a name without a
	 * suffix, sets the text into the field's jVar. It returns the value on success and "! Failure
	 * !" when any step throws, such as a parse error or a missing field.
	 */
	public String setVarValue (String PS_varName, String PS_value) {
		String ls_varName = "jVar";
		int li_index = PS_varName.lastIndexOf ("(") ;
		if (li_index > 0) {
			ls_varName = PS_varName.substring (li_index + 1, PS_varName.length () - 1);
			PS_varName = PS_varName.substring (0, li_index);
		};

		PS_varName = jSystem.convertNameVar (PS_varName);

		try {
			Field ljv_Field;
			Object vobj = (Object)null ;

			try {
				ljv_Field = this.getClass ().getDeclaredField (PS_varName);
			}
			catch (NoSuchFieldException NSF) {
				ljv_Field = this.getClass ().getSuperclass ().getDeclaredField (PS_varName);
			}

			if (ls_varName.equals ("long")) {
				ljv_Field.setLong  (this, (java.lang.Long.parseLong (PS_value)));
				return (PS_value);
			}
			else if (ls_varName.equals ("String")) {
				ljv_Field.set (this, (String) PS_value);
				return (PS_value);
			}
			else {
				((jVar) ljv_Field.get (this)).set (PS_value);
				return (PS_value);
			}

		}
		catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Calls the base init, then creates fresh jVars for a new instance or resets a recycled one,
	 * as _NeedInitialise_ decides.
	 */
	@Override
	public void init (jSession P_session) {
		super.init (P_session);
		if (this._NeedInitialise_) {
			this.create ();
		}
		else {
			this.reset ();
		}
	}
    /**
     * Returns the LM.Config component, looking first in this instance's field, then in the session
     * component cache, and only then constructing one and registering it; the value returned by
     * putComponentInCache is the one kept. Each component getter below follows the same three
     * steps, so within a session every routine looking up the same name gets the object the cache
     * holds.
     */
    private component_LM_Config_14_cl getLM_Config () {
         if (this.LM_Config != null) {
              return (this.LM_Config);
         };

         this.LM_Config = (component_LM_Config_14_cl) this.getSession ().getComponentCache ("LM.Config");
         if (this.LM_Config == null) {
              this.LM_Config = (component_LM_Config_14_cl) this.getSession ().putComponentInCache ("LM.Config", new component_LM_Config_14_cl (this.getSession ()));
         };
         return (this.LM_Config);
    }
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig () {
         if (this.CG_ChargeConfig != null) {
              return (this.CG_ChargeConfig);
         };

         this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession ().getComponentCache ("CG.ChargeConfig");
         if (this.CG_ChargeConfig == null) {
              this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession ().putComponentInCache ("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl (this.getSession ()));
         };
         return (this.CG_ChargeConfig);
    }
    /**
     * Supplies the parent id that INITIALISE tests for an "RP" prefix.
     */
    private component_EB_CMM_9_cl getEB_CMM () {
         if (this.EB_CMM != null) {
              return (this.EB_CMM);
         };

         this.EB_CMM = (component_EB_CMM_9_cl) this.getSession ().getComponentCache ("EB.CMM");
         if (this.EB_CMM == null) {
              this.EB_CMM = (component_EB_CMM_9_cl) this.getSession ().putComponentInCache ("EB.CMM", new component_EB_CMM_9_cl (this.getSession ()));
         };
         return (this.EB_CMM);
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate () {
         if (this.ST_ExchangeRate != null) {
              return (this.ST_ExchangeRate);
         };

         this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession ().getComponentCache ("ST.ExchangeRate");
         if (this.ST_ExchangeRate == null) {
              this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession ().putComponentInCache ("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl (this.getSession ()));
         };
         return (this.ST_ExchangeRate);
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
         if (this.EB_ErrorProcessing != null) {
              return (this.EB_ErrorProcessing);
         };

         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession ().getComponentCache ("EB.ErrorProcessing");
         if (this.EB_ErrorProcessing == null) {
              this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession ().putComponentInCache ("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (this.getSession ()));
         };
         return (this.EB_ErrorProcessing);
    }
    /**
     * Supplies the balance-record field numbers and the read, write and delete routines for that
     * record.
     */
    private component_LM_Contract_16_cl getLM_Contract () {
         if (this.LM_Contract != null) {
              return (this.LM_Contract);
         };

         this.LM_Contract = (component_LM_Contract_16_cl) this.getSession ().getComponentCache ("LM.Contract");
         if (this.LM_Contract == null) {
              this.LM_Contract = (component_LM_Contract_16_cl) this.getSession ().putComponentInCache ("LM.Contract", new component_LM_Contract_16_cl (this.getSession ()));
         };
         return (this.LM_Contract);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess () {
         if (this.EB_DataAccess != null) {
              return (this.EB_DataAccess);
         };

         this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession ().getComponentCache ("EB.DataAccess");
         if (this.EB_DataAccess == null) {
              this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession ().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl (this.getSession ()));
         };
         return (this.EB_DataAccess);
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
         if (this.ST_CompanyCreation != null) {
              return (this.ST_CompanyCreation);
         };

         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession ().getComponentCache ("ST.CompanyCreation");
         if (this.ST_CompanyCreation == null) {
              this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession ().putComponentInCache ("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (this.getSession ()));
         };
         return (this.ST_CompanyCreation);
    }
    private component_ST_Customer_16_cl getST_Customer () {
         if (this.ST_Customer != null) {
              return (this.ST_Customer);
         };

         this.ST_Customer = (component_ST_Customer_16_cl) this.getSession ().getComponentCache ("ST.Customer");
         if (this.ST_Customer == null) {
              this.ST_Customer = (component_ST_Customer_16_cl) this.getSession ().putComponentInCache ("ST.Customer", new component_ST_Customer_16_cl (this.getSession ()));
         };
         return (this.ST_Customer);
    }

	/**
	 * Source of R.NEW, R.OLD, R.NEW.LAST, the ids, the function code, TEXT and ETEXT read
	 * throughout codeblock0.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Holds the state this routine shares through the component: balance record, contract number,
	 * broker data, default accounts, pending entries and flags.
	 */
	private component_MM_Foundation_18_cl getMM_Foundation() {

		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",
					new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_ST_Config_14_cl getST_Config() {

		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {

		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	/**
	 * Supplies contract field numbers, contract and history reads, and PerformLimitChecks.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {

		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_AC_Config_14_cl getAC_Config() {

		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_MM_Interest_16_cl getMM_Interest() {

		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",
					new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility() {

		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API() {

		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		return AC_API;
	}


	/**
	 * Lazily builds the list of session cache keys used by the component getters, one per
	 * component field.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[23];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "LM.Contract";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "MM.Foundation";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "AC.EntryCreation";
			_componentList_[15] = "MM.Contract";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "EB.Security";
			_componentList_[18] = "MM.Interest";
			_componentList_[19] = "EB.Utility";
			_componentList_[20] = "EB.API";
			_componentList_[21] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; _RET_CODE is not among them because
	 * invoke binds it from the argument on each call.
	 */
	public void create() {

		_CRF_TYP_CUR_CR = jVarFactory.get();
		_NEW_IR_CURR = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_INTERNAL_DRAW_DATE = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_MVMT_TYPE = jVarFactory.get();
		_FORWARD_VALUE_DATE = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get();
		_UPPER_LIMIT = jVarFactory.get();
		_ACCT_AMT_VAL_DT = jVarFactory.get();
		_PASSED_MARKET = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_CRF_TXN_INC = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FND_CCY_MKT = jVarFactory.get();
		_APP_DRAW_DATE = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_PRINCIPAL_ON_CONT = jVarFactory.get();
		_CRF_TXN_ACC = jVarFactory.get();
		_RETURNED_MARKET = jVarFactory.get();
		_UPDATE_ACCBAL = jVarFactory.get();
		_UPD_DATE = jVarFactory.get();
		_tmp_BROKERAGE_CCY_MKT = jVarFactory.get();
		_FIDUCIARY_CHARGE_CATEG = jVarFactory.get();
		_CRF_TXN_REP = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get();
		_FID_PROCESS_REQ = jVarFactory.get();
		_LOWER_LIMIT = jVarFactory.get();
		_AMOUNT_PASSED = jVarFactory.get();
		_INT_NEW_IR_CURR = jVarFactory.get();
		_CRF_TXN_NEW = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_REQUIRED_DATE = jVarFactory.get();
		_INT_OR_COMM = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_CRF_TYP_INT_REC = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();
		_tmp_BROKER_CREDIT_ACCT = jVarFactory.get();
		_INTEREST_KEY = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get();
		_BROKER_SUB_DIVISION = jVarFactory.get();
		_DYN_R_OLD = jVarFactory.get();
		_BROKER_AMT = jVarFactory.get();
		_tmp_R_ACCOUNT_BALANCES = jVarFactory.get();
		_tmp_CALLED_FROM_REPO = jVarFactory.get();
		_R_CONTRACT_HIS = jVarFactory.get();
		_tmp_BROKER_CCY = jVarFactory.get();
		_APP_ACC_CLASS = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_F_BROKER_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_DYN_R_NEW = jVarFactory.get();
		_INTEREST_SPREAD = jVarFactory.get();
		_BKR_ACC = jVarFactory.get();
		_COMM_NEW_IR_CURR = jVarFactory.get();
		_Y_INTERIM_PAY = jVarFactory.get();
		_LAST_MATRIX = jVarFactory.get();
		_tmp_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_BROKER = jVarFactory.get();
		_tmp_BROKER_TRN_CODE = jVarFactory.get();
		_SAVE_R_ACCOUNT_BALANCES = jVarFactory.get();
		_MM_HIS_ERR = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_YEFF_DATE = jVarFactory.get();
		_BROKER_LCY_AMT = jVarFactory.get();
		_ENTRY_INFO = jVarFactory.get();
		_Y_INT_END_DATE = jVarFactory.get();
		_tmp_LOAN_OR_DEPOSIT = jVarFactory.get();
		_LAST_HIST_REC = jVarFactory.get();
		_PRINC_AMT = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_APPROPRIATE_BASIS = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_USER_DEPT = jVarFactory.get();
		_CONTRACT_NUMBER_OLD = jVarFactory.get();
		_SUPPRESS_UPDATIONS = jVarFactory.get();
		_PARTIAL_CALCULATION = jVarFactory.get();
		_BRK_CCY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_MONEY_MARKET_d_HIS = jVarFactory.get();
		_CRF_TYP_FWD_DB = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_STE_AMOUNT_LCY = jVarFactory.get();
		_TMP_YR_MULTI_STMT = jVarFactory.get();
		_tmp_YR_MULTI_STMT = jVarFactory.get();
		_tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
		_CONTRACT_VAL_DATE = jVarFactory.get();
		_REPAY_TYPE = jVarFactory.get();
		_ACTION_DATE = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_POSN = jVarFactory.get();
		_ENTRY_NO = jVarFactory.get();
		_CRF_TYP_FWD_CR = jVarFactory.get();
		_INTERNAL_VAL_DATE = jVarFactory.get();
		_tmp_CONTRACT_NUMBER = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_DIM_R_INSTALL_CONDS = jVarFactory.get();
		_MM_ERR = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();
		_INTERNAL_MAT_DATE = jVarFactory.get();
		_CRF_TYP_COM_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PREV_MTH_BAL = jVarFactory.get();
		_F_INSTALL_CONDS = jVarFactory.get();
		_INTEREST_CCY_MKT = jVarFactory.get();
		_APP_CATEGORY_CODE = jVarFactory.get();
		_NEW_R_ACCOUNT_BALANCES = jVarFactory.get();
		_INTEREST_TYPE = jVarFactory.get();
		_PREV_YR_BAL = jVarFactory.get();
		_CURR_MTH_BAL = jVarFactory.get();
		_R_INSTALL_CONDS = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
		_DEAL_CCY_MKT = jVarFactory.get();
		_CRF_TYP_INT_PAY = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ACCRUAL_DATE = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_Y_SAVE_FUNCTION = jVarFactory.get();
		_FIELD_WAS_INCREASED = jVarFactory.get();
		_CRF_TXN_APP = jVarFactory.get();
		_CONTRACT_ID_HIS = jVarFactory.get();
		_INCREASE_TO_PROCESS = jVarFactory.get();
		_CRF_TYP_CUR_DB = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get();
		_BRK_REC = jVarFactory.get();
		_F_ACCOUNT_BALANCES = jVarFactory.get();
		_CRF_TXN_MAT = jVarFactory.get();
		_LD_C_TYPE = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_tmp_YF_FT_CHARGE_TYPE = jVarFactory.get();
		_INT_METHOD = jVarFactory.get();
	}

  /**
   * Calls release on every working jVar that create allocated; _RET_CODE is not in the list, so
   * its value survives this step.
   */
  public void release () {
    _CRF_TYP_CUR_CR.release();
    _NEW_IR_CURR.release();
    _REPAY_AMT.release();
    _INTERNAL_DRAW_DATE.release();
    _ACC_CCY.release();
    _MVMT_TYPE.release();
    _FORWARD_VALUE_DATE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
    _UPPER_LIMIT.release();
    _ACCT_AMT_VAL_DT.release();
    _PASSED_MARKET.release();
    _tmp_LCCY.release();
    _CRF_TXN_INC.release();
    _CHECKFILE1.release();
    _tmp.release();
    _FND_CCY_MKT.release();
    _APP_DRAW_DATE.release();
    _TEMP_AMT.release();
    _PRINCIPAL_ON_CONT.release();
    _CRF_TXN_ACC.release();
    _RETURNED_MARKET.release();
    _UPDATE_ACCBAL.release();
    _UPD_DATE.release();
    _tmp_BROKERAGE_CCY_MKT.release();
    _FIDUCIARY_CHARGE_CATEG.release();
    _CRF_TXN_REP.release();
    _tmp_ID_NEW.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
    _FID_PROCESS_REQ.release();
    _LOWER_LIMIT.release();
    _AMOUNT_PASSED.release();
    _INT_NEW_IR_CURR.release();
    _CRF_TXN_NEW.release();
    _LD_CON_TYPE.release();
    _REQUIRED_DATE.release();
    _INT_OR_COMM.release();
    _YTYPE.release();
    _CRF_TYP_INT_REC.release();
    _R_CONTRACT.release();
    _tmp_BROKER_CREDIT_ACCT.release();
    _INTEREST_KEY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _BROKER_SUB_DIVISION.release();
    _DYN_R_OLD.release();
    _BROKER_AMT.release();
    _tmp_R_ACCOUNT_BALANCES.release();
    _tmp_CALLED_FROM_REPO.release();
    _R_CONTRACT_HIS.release();
    _tmp_BROKER_CCY.release();
    _APP_ACC_CLASS.release();
    _BASIS.release();
    _F_BROKER_NAME.release();
    _ER.release();
    _DYN_R_NEW.release();
    _INTEREST_SPREAD.release();
    _BKR_ACC.release();
    _COMM_NEW_IR_CURR.release();
    _Y_INTERIM_PAY.release();
    _LAST_MATRIX.release();
    _tmp_F_FT_COMMISSION_TYPE.release();
    _F_BROKER.release();
    _tmp_BROKER_TRN_CODE.release();
    _SAVE_R_ACCOUNT_BALANCES.release();
    _MM_HIS_ERR.release();
    _INTEREST_AMOUNT.release();
    _CURRENCY.release();
    _EXCHANGE_RATE.release();
    _YEFF_DATE.release();
    _BROKER_LCY_AMT.release();
    _ENTRY_INFO.release();
    _Y_INT_END_DATE.release();
    _tmp_LOAN_OR_DEPOSIT.release();
    _LAST_HIST_REC.release();
    _PRINC_AMT.release();
    _MAT_DATE.release();
    _APPROPRIATE_BASIS.release();
    _F_MM_MONEY_MARKET.release();
    _USER_DEPT.release();
    _CONTRACT_NUMBER_OLD.release();
    _SUPPRESS_UPDATIONS.release();
    _PARTIAL_CALCULATION.release();
    _BRK_CCY.release();
    _RETURN_CODE.release();
    _tmp_YF_FT_COMMISSION_TYPE.release();
    _F_MONEY_MARKET_d_HIS.release();
    _CRF_TYP_FWD_DB.release();
    _MVMT_ID.release();
    _STE_AMOUNT_LCY.release();
    _TMP_YR_MULTI_STMT.release();
    _tmp_YR_MULTI_STMT.release();
    _tmp_F_FT_CHARGE_TYPE.release();
    _CONTRACT_VAL_DATE.release();
    _REPAY_TYPE.release();
    _ACTION_DATE.release();
    _INT_RATE.release();
    _POSN.release();
    _ENTRY_NO.release();
    _CRF_TYP_FWD_CR.release();
    _INTERNAL_VAL_DATE.release();
    _tmp_CONTRACT_NUMBER.release();

    _NO_OF_DAYS.release();
    _F_MM_MONEY_MARKET_d_HIS.release();
    _DIM_R_INSTALL_CONDS.release();
    _MM_ERR.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
    _INTERNAL_MAT_DATE.release();
    _CRF_TYP_COM_REC.release();
    _F_ACCOUNT.release();
    _PREV_MTH_BAL.release();
    _F_INSTALL_CONDS.release();
    _INTEREST_CCY_MKT.release();
    _APP_CATEGORY_CODE.release();
    _NEW_R_ACCOUNT_BALANCES.release();
    _INTEREST_TYPE.release();
    _PREV_YR_BAL.release();
    _CURR_MTH_BAL.release();
    _R_INSTALL_CONDS.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
    _DEAL_CCY_MKT.release();
    _CRF_TYP_INT_PAY.release();
    _ERROR_MESSAGE.release();
    _ACCRUAL_DATE.release();
    _tmp_RUNNING_UNDER_BATCH.release();
    _Y_SAVE_FUNCTION.release();
    _FIELD_WAS_INCREASED.release();
    _CRF_TXN_APP.release();
    _CONTRACT_ID_HIS.release();
    _INCREASE_TO_PROCESS.release();
    _CRF_TYP_CUR_DB.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _BRK_REC.release();
    _F_ACCOUNT_BALANCES.release();
    _CRF_TXN_MAT.release();
    _LD_C_TYPE.release();
    _NO_ENTRIES.release();
    _tmp_YF_FT_CHARGE_TYPE.release();
    _INT_METHOD.release();
  }

  /**
   * Returns the single parameter name, built lazily into the static array shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }

    return _paramList_;
  }

  /**
   * Returns the current RET_CODE jVar in a new one-element array.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[1];
    params[0] = _RET_CODE;
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }

    return _paramList_;
  }

  // Lists the data structures held in public fields with the hidden-fields prefix, separated by field marks.
  public jVar getDataStructureNames() {
    // For a field named with the prefix followed by "A_B", the name added is "A.B"; the names are
    // joined with field marks.
    StringBuilder out = new StringBuilder();
    boolean isFirst = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          out.append(sFM);
        }
        isFirst = false;
        String dsrName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        out.append(dsrName);
      }
    }
    return jVarFactory.get(out.toString());
  }

  /**
   * Reverses that naming: "A.B" looks up the public static String[] field for "A_B" and joins its
   * entries with field marks. A missing field or any other failure gives an empty result, not an
   * error.
   */
  public jVar getDataStructureFields(Object dsrName) {
    String dsrNameStr = dsrName.toString();
    StringBuilder out = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsrNameStr.replace('.', '_'));
      if (f != null) {
        String[] theFields = (String[])(String[]) f.get(null);
        boolean isFirst = true;
        for (String fldName : theFields) {
          if (!isFirst) {
            out.append(sFM);
          }
          isFirst = false;
          out.append(fldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(out.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Fixed location of the routine's BASIC source; the static form returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588020046487\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588020046487\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  /**
   * The BASIC package name; getImportBasic gives the Java package the class belongs to.
   */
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

  /**
   * Fixed release label, the same as getVersionStatic.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
