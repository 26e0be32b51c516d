/*
 * Appends paired credit and debit posting lines to oPostingLines for a payment whose debit or
 * credit currency differs from the home currency, then for charges whose applied-fee currency
 * differs from the charge account currency. invoke drives a label stack that codeblock0 and
 * codeblock1 share: each block pops labels in its own range, runs them, and pushes back the first
 * label outside it, so control passes between the blocks until the stack empties. Each line's
 * account comes from getOCPAccount for a company and an ordered currency pair. A "RECORD NOT
 * FOUND" lookup writes a history log entry and an error into oGenerateOCPErr, then leaves through
 * errorExit.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each call reuses one cached instance per session: invoke binds the parameter fields, every label
 * routine reads and writes the same work fields, and stack puts the instance back in the session
 * cache when the call ends.
 */
public class PostingSchemeService_generateOCP_25_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_PostingSchemeService; it supplies the field selectors such as
	 * _InputOCP_companyId and _PLRecord_amount, and the getOCPAccount lookup that every posting
	 * line depends on.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing work variables instead of create, which would replace them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList; each name carries a "(jVar)" suffix that getVarValue and
	 * setVarValue strip off again.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are built once and shared by every instance; getParamList and
	 * getParamListStatic fill it with the same five names, in invoke's argument order.
	 */
	static String[] _paramList_ = null;
	/**
	 * Label constants are the switch case values, and the number in a name often differs from its
	 * value (_int_lbl_7 is 11), so go by value: 0 to 51 run in codeblock0 and 52 to 75 in
	 * codeblock1. A new label must fall in the range of the block whose switch holds its case.
	 */
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 7;
	private static final int _int_lbl_2 = 23;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 70;
	private static final int _int_lbl_54 = 55;
	private static final int _int_lbl_53 = 54;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 52;
	/**
	 * invoke pushes this label first, so every call starts in codeblock0.
	 */
	private static final int MAIN_PostingSchemeService_generateOCP = 0;
	private static final int _int_lbl_49 = 50;
	private static final int _int_lbl_48 = 49;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 57;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 42;
	/**
	 * The shared routines, with lbl_initialise at 71, lbl_historyLogScenario1 at 72 and lbl_break
	 * at 74, all sit in codeblock1's range, so every GOSUB to them from codeblock0 passes through
	 * invoke's dispatch.
	 */
	private static final int lbl_DASErrorHandlingScenario1 = 73;
	private static final int lbl_errorExit = 75;
	private static final int _int_lbl_39 = 39;
	private static final int _int_lbl_38 = 38;
	private static final int _int_lbl_37 = 37;
	private static final int _int_lbl_36 = 40;
	private static final int _int_lbl_35 = 35;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_31 = 41;
	private static final int _int_lbl_30 = 30;
	/**
	 * Entry of the main routine; MAIN calls it after initialise has returned.
	 */
	private static final int lbl_process = 3;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 28;
	private static final int _int_lbl_27 = 31;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 25;
	private static final int _int_lbl_24 = 24;
	private static final int lbl_initialise = 71;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_22 = 32;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int lbl_historyLogScenario1 = 72;
	private static final int _int_lbl_19 = 20;
	/**
	 * The credit charge routine runs entirely in codeblock1, from 58 to its return at 70
	 * (_int_lbl_55).
	 */
	private static final int lbl_generateOCPchargeCredit = 58;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_66 = 68;
	private static final int _int_lbl_65 = 67;
	private static final int _int_lbl_64 = 66;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_62 = 64;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_60 = 62;
	private static final int lbl_break = 74;
	/**
	 * The debit charge routine starts here in codeblock0 and continues at 52 (_int_lbl_50) in
	 * codeblock1, so it crosses from one block to the other midway; it returns at 57
	 * (_int_lbl_42).
	 */
	private static final int lbl_generateOCPchargeDebit = 44;
	/**
	 * Parameters and work variables are instance fields. invoke binds the five parameters, create
	 * builds the other fourteen, and every label routine reads and writes these fields directly
	 * rather than passing values.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _totalCreditChargeLocalCurrency;
	public jVar _iPORHistoryLog;
	public jVar _iGenerateOCP;
	public jVar _chargeAmount;
	public jVar _totalCreditCharge;
	public jVar _CURR_MRKT;
	/**
	 * Value index into the applied-fee record during a charge loop; the debit and credit loops
	 * share it, and each resets it to 0 before starting.
	 */
	public jVar _counter;
	public jVar _totalDebitCharge;
	public jVar _oOCPAccount;
	public jVar _oGetOCPAccountErr;
	public jVar _totalDebitChargeLocalCurrency;
	public jVar _iDbtAppliedFee;
	public jVar _ignore;
	public jVar _chargeAmountList;
	public jVar _iOCPAccount;
	public jVar _oGenerateOCPErr;
	public jVar _oPostingLines;
	public jVar _iCdtAppliedFee;
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; it has no other
	 * exit.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		for (; _inMove_;)
			move();
	}

	/**
	 * The InterruptedException is swallowed, so an interrupt only shortens one sleep and
	 * keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the labels 0..51; a GOSUB pushes its return label and then the target label.
	private jVar codeblock0(jStack stack)
	{
		// invoke peeked this label before calling; popping it here hands the label to this block.
		// A label outside 0..51 met later is pushed back at the end, so invoke can route it to
		// codeblock1.
		int current_label = stack.peek();
		stack.pop();
		// Every case ends in one of three ways: it pushes a label and breaks (a jump), falls
		// through to the next case, or pushes nothing and breaks. Pushing nothing acts as a
		// return, because the next pop then yields the return label that the GOSUB left beneath
		// its target.
		do
		{
			switch (current_label)
			{
			// Two GOSUBs in sequence: first initialise, with return label 1 pushed beneath it,
			// then, at label 1, process with return label 2 beneath it. Reversing either pair of
			// pushes would run the code after the call before the routine itself.
			case MAIN_PostingSchemeService_generateOCP:
				_l(42, true);
				_l(43, true);
				_l(44, true);
				_l(45, true);
				_l(47, true);
				_l(48, true);
				_l(49, true);
				_l(51, 180);
				stack.push(_int_lbl_0);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_0:
				_l(57, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_process);
				break;
			// Reached when process returns. On that path nothing remains beneath label 2, so the
			// stack is empty after this case and invoke's loop ends.
			case _int_lbl_1:
				_l(63, 257);
				break;
			case lbl_process:
				{
					_l(68);
					set(_CURR_MRKT, get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_currencyMarket, 0, 0));
					_l(73);
					long mainCurrenciesDiffer = op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					long debitAlsoForeign = op_and(mainCurrenciesDiffer, op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0)));
					// The four-line block below runs only when the debit code differs from the
					// credit code and both differ from home. Example: debit EUR, credit USD, home
					// GBP runs it. Debit EUR, credit EUR, home GBP fails the first test and jumps
					// to label 23, where the separate debit and credit checks still write four
					// lines.
					if (!boolVal(op_and(debitAlsoForeign, op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0)))))
					{
						stack.push(_int_lbl_2);
						break;
					}
					// Each lookup key is the company plus an ordered currency pair. This one is
					// debit currency then home; the next lookup uses home then debit, so each
					// direction gets its own account.
					_l(75);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(76);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(77);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					// Both outputs are emptied before every lookup, so a field left over from the
					// previous lookup is not read as this lookup's account or error.
					_l(78);
					set(_oOCPAccount, "");
					_l(79);
					set(_oGetOCPAccountErr, "");
					_l(81);
					// Fills _oOCPAccount and _oGetOCPAccountErr for the key in _iOCPAccount. The
					// key is left in place afterwards because the history log and error routines
					// read it to build their message.
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(83);
					// Only an error field equal to "RECORD NOT FOUND" diverts to the error chain.
					// Any other content, empty included, goes on to label 7 and writes the line
					// from whatever _oOCPAccount holds.
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_3);
						break;
					}
					// Error chain, one GOSUB per case: the history log returns to 4, the error
					// response returns to 5, then errorExit is called with return label 6.
					_l(84, 180);
					stack.push(_int_lbl_4);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_4:
				_l(85, 180);
				stack.push(_int_lbl_5);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_5:
				_l(86, 180);
				// errorExit drops the return label 6 pushed here, so this chain does not reach
				// case 6 or its fall-through into case 7. The same holds for every later chain
				// that ends in errorExit.
				stack.push(_int_lbl_6);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_6:
				_l(87);
			// First of the four lines: a credit (C) of debitMainAmount in the debit currency on
			// the debit-to-home account, with debitMainAmountHome as its local amount and
			// debitValueDate as its date.
			case _int_lbl_3:
				{
					// Each field of a posting line is written at value position -1 with
					// sub-position 0, the same for every field. The fields of one line are
					// therefore written together, and lines are added in the order these blocks
					// run.
					_l(89);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(90);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmount, 0, 0));
					_l(91);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(92);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, 0, 0));
					_l(93);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					// Account number, account currency and company come from the lookup result,
					// not from the input record.
					_l(94);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(95);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(96);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(97);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(98);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					// Every line this routine writes carries posting type "O", charge lines
					// included.
					_l(99);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(100);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(101);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// The second lookup reverses the pair to home then debit currency, and
					// _oOCPAccount is reused for its result.
					_l(104);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(105);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(106);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(107);
					set(_oOCPAccount, "");
					_l(108);
					set(_oGetOCPAccountErr, "");
					_l(110);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(112);
					// Same test as the other lookups, written with else: a found account jumps to
					// label 11 (_int_lbl_7), while "RECORD NOT FOUND" starts the error chain with
					// return label 8.
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_7);
					}
					else
					{
						_l(113, 180);
						stack.push(_int_lbl_8);
						stack.push(lbl_historyLogScenario1);
					}
					break;
				}
			case _int_lbl_8:
				_l(114, 180);
				stack.push(_int_lbl_9);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_9:
				_l(115, 180);
				stack.push(_int_lbl_10);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_10:
				_l(116);
			// Second line: a debit (D) of creditMainAmountHome in the home currency on the
			// home-to-debit account. Example: debit 100 EUR (85 home) and credit 110 USD (85 home)
			// give, in order, C 100 EUR/85, D 85 GBP/85, C 85 GBP/85 and D 110 USD/85.
			case _int_lbl_7:
				{
					_l(118);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(119);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, 0, 0));
					_l(120);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(121);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, 0, 0));
					_l(122);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(123);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(124);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(125);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					// The first two lines take debitValueDate; the last two take creditValueDate.
					_l(126);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(127);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(128);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(129);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(130);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// Third lookup: home then credit currency.
					_l(133);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(134);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(135);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(136);
					set(_oOCPAccount, "");
					_l(137);
					set(_oGetOCPAccountErr, "");
					_l(139);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(141);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_11);
						break;
					}
					_l(142, 180);
					stack.push(_int_lbl_12);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_12:
				_l(143, 180);
				stack.push(_int_lbl_13);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_13:
				_l(144, 180);
				stack.push(_int_lbl_14);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_14:
				_l(145);
			// Third line: a credit (C) of debitMainAmountHome in the home currency, dated with
			// creditValueDate.
			case _int_lbl_11:
				{
					_l(147);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(148);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, 0, 0));
					_l(149);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(150);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, 0, 0));
					_l(151);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(152);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(153);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(154);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(155);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(156);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(157);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(158);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(159);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// Fourth lookup: credit currency then home.
					_l(162);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(163);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(164);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(165);
					set(_oOCPAccount, "");
					_l(166);
					set(_oGetOCPAccountErr, "");
					_l(168);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(170);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_15);
						break;
					}
					_l(171, 180);
					stack.push(_int_lbl_16);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_16:
				_l(172, 180);
				stack.push(_int_lbl_17);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_17:
				_l(173, 180);
				stack.push(_int_lbl_18);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_18:
				_l(174);
			// Fourth line: a debit (D) of creditMainAmount in the credit currency, with
			// creditMainAmountHome as its local amount.
			case _int_lbl_15:
				{
					_l(176);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(177);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmount, 0, 0));
					_l(178);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(179);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, 0, 0));
					_l(180);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(181);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(182);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(183);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(184);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(185);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(186);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(187);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(188);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// With the four lines written, the two charge routines run in turn. The debit
					// charge routine returns to label 20 and the credit charge routine to label
					// 21, after which lbl_break is called.
					_l(189, 180);
					stack.push(_int_lbl_19);
					stack.push(lbl_generateOCPchargeDebit);
					break;
				}
			case _int_lbl_19:
				_l(190, 180);
				stack.push(_int_lbl_20);
				stack.push(lbl_generateOCPchargeCredit);
				break;
			// lbl_break drops the return label 22 pushed here, so this path does not continue into
			// label 23, and the separate debit and credit checks do not also run.
			case _int_lbl_20:
				_l(191, 180);
				stack.push(_int_lbl_21);
				stack.push(lbl_break);
				break;
			case _int_lbl_21:
				_l(192);
			// Label 23 is reached when the four-line test fails. If the debit currency equals
			// home, the debit side adds nothing and control jumps to 32 for the credit side.
			case _int_lbl_2:
				{
					_l(196);
					if (!boolVal(op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0))))
					{
						stack.push(_int_lbl_22);
						break;
					}
					// Debit-leg keys: debit then home, then home then debit, as in the four-line
					// path.
					_l(198);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(199);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(200);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(201);
					set(_oOCPAccount, "");
					_l(202);
					set(_oGetOCPAccountErr, "");
					_l(204);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(206);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_23);
						break;
					}
					_l(207, 180);
					stack.push(_int_lbl_24);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_24:
				_l(208, 180);
				stack.push(_int_lbl_25);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_25:
				_l(209, 180);
				stack.push(_int_lbl_26);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_26:
				_l(210);
			// A credit (C) of debitMainAmount in the debit currency, with debitMainAmountHome as
			// its local amount, dated debitValueDate.
			case _int_lbl_23:
				{
					_l(212);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(213);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmount, 0, 0));
					_l(214);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(215);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, 0, 0));
					_l(216);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(217);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(218);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(219);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(220);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(221);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(222);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(223);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(224);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(227);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(228);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(229);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, 0, 0));
					_l(230);
					set(_oOCPAccount, "");
					_l(231);
					set(_oGetOCPAccountErr, "");
					_l(233);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(235);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_27);
						break;
					}
					_l(236, 180);
					stack.push(_int_lbl_28);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_28:
				_l(237, 180);
				stack.push(_int_lbl_29);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_29:
				_l(238, 180);
				stack.push(_int_lbl_30);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_30:
				_l(239);
			// A debit (D) line on the home-to-debit account with creditMainAmount and
			// creditMainAmountHome, dated debitValueDate.
			case _int_lbl_27:
				{
					_l(241);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(242);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmount, 0, 0));
					_l(243);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(244);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, 0, 0));
					_l(245);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(246);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(247);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(248);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(249);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(250);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(251);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(252);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(253);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(254);
				}
			// The debit-side block ends without a break and falls into this case, so the
			// credit-side check always follows it; the jump from 23 also lands here.
			case _int_lbl_22:
				{
					_l(258);
					// If the credit currency equals home, no credit-side line is written and
					// control jumps to 41, the charge calls. Example: debit EUR, credit GBP, home
					// GBP writes only the two debit-side lines; debit GBP, credit GBP, home GBP
					// writes no main lines at all.
					if (!boolVal(op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0))))
					{
						stack.push(_int_lbl_31);
						break;
					}
					// Credit-leg keys: home then credit, then credit then home.
					_l(260);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(261);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(262);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(263);
					set(_oOCPAccount, "");
					_l(264);
					set(_oGetOCPAccountErr, "");
					_l(266);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(268);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_32);
						break;
					}
					_l(269, 180);
					stack.push(_int_lbl_33);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_33:
				_l(270, 180);
				stack.push(_int_lbl_34);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_34:
				_l(271, 180);
				stack.push(_int_lbl_35);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_35:
				_l(272);
			// A credit (C) line on the home-to-credit account with debitMainAmount and
			// debitMainAmountHome, dated creditValueDate.
			case _int_lbl_32:
				{
					_l(274);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(275);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmount, 0, 0));
					_l(276);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(277);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, 0, 0));
					_l(278);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(279);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(280);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(281);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(282);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(283);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(284);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(285);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(286);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(289);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(290);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(291);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(292);
					set(_oOCPAccount, "");
					_l(293);
					set(_oGetOCPAccountErr, "");
					_l(295);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(297);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_36);
						break;
					}
					_l(298, 180);
					stack.push(_int_lbl_37);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_37:
				_l(299, 180);
				stack.push(_int_lbl_38);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_38:
				_l(300, 180);
				stack.push(_int_lbl_39);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_39:
				_l(301);
			// A debit (D) of creditMainAmount in the credit currency, with creditMainAmountHome as
			// its local amount, dated creditValueDate.
			case _int_lbl_36:
				{
					_l(303);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(304);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmount, 0, 0));
					_l(305);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, 0, 0));
					_l(306);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, 0, 0));
					_l(307);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, 0, 0));
					_l(308);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(309);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(310);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(311);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(312);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(313);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(314);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(315);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(316);
				}
			// The credit-side block and the jump from 32 both arrive here, so this path calls the
			// charge routines just as the four-line path does. They run after the main lines, so
			// charge lines follow the main lines in oPostingLines.
			case _int_lbl_31:
				_l(317, 180);
				stack.push(_int_lbl_40);
				stack.push(lbl_generateOCPchargeDebit);
				break;
			case _int_lbl_40:
				_l(318, 180);
				stack.push(_int_lbl_41);
				stack.push(lbl_generateOCPchargeCredit);
				break;
			// Return from process: the next pop yields label 2, which was pushed before process
			// was called.
			case _int_lbl_41:
				_l(320, 257);
				break;
			// Debit charge routine. It runs only when the debit charge account currency and field
			// 8, value 1 of iDbtAppliedFee are both non-empty and differ; otherwise it returns at
			// once through label 57.
			case lbl_generateOCPchargeDebit:
				{
					_l(326);
					long chargeCurrencyDiffers = op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, 0, 0), get(_iDbtAppliedFee, 8L, 1, 0));
					// Example: a charge account currency of USD with a fee currency of EUR
					// proceeds. USD with USD, or an empty code on either side, jumps to 57 and
					// writes no charge line.
					if (!boolVal(op_and(op_and(chargeCurrencyDiffers, op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, 0, 0), "")), op_ne(get(_iDbtAppliedFee, 8L, 1, 0), ""))))
					{
						stack.push(_int_lbl_42);
						break;
					}
					// The totals and the counter start from 0 on each run of the routine, so
					// nothing is carried in from the credit routine or an earlier call.
					_l(327);
					set(_totalDebitCharge, 0L);
					_l(328);
					set(_totalDebitChargeLocalCurrency, 0L);
					_l(329);
					set(_counter, 0L);
					// Value position 0 takes the whole of field 7, every value, as the list that
					// REMOVE walks.
					_l(330);
					set(_chargeAmountList, get(_iDbtAppliedFee, 7L, 0, 0));
					_l(331);
				}
			case _int_lbl_43:
				{
					_l(332);
					// Each pass takes the next entry of the list into _chargeAmount.
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(333);
					// The loop stops at the first empty entry, so any values after an empty one in
					// field 7 are not counted.
					if (!boolVal(op_ne(_chargeAmount, "")))
					{
						stack.push(_int_lbl_44);
						break;
					}
					_l(334);
					set(_counter, op_add(_counter, 1L));
					_l(335);
					// Only amounts of at least 0 whose field 13 value at the same index is "R" are
					// added; other entries still advance the counter.
					if (!boolVal(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iDbtAppliedFee, Integer.valueOf(13), _counter, 0), "R"))))
					{
						stack.push(_int_lbl_45);
						break;
					}
					// Example: field 7 = 10, 5, 3, field 13 = R, X, R and field 9 = 12, 6, 4 give
					// _totalDebitCharge 13 and _totalDebitChargeLocalCurrency 16.
					_l(336);
					set(_totalDebitCharge, op_add(_totalDebitCharge, _chargeAmount));
					_l(337);
					set(_totalDebitChargeLocalCurrency, op_add(_totalDebitChargeLocalCurrency, get(_iDbtAppliedFee, Integer.valueOf(9), _counter, 0)));
					_l(338);
				}
			// Loops back to label 43 for the next entry.
			case _int_lbl_45:
				_l(339);
				stack.push(_int_lbl_43);
				break;
			// After the loop, the first charge lookup keys the charge account currency then the
			// fee currency.
			case _int_lbl_44:
				{
					_l(341);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(342);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, 0, 0));
					_l(343);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
					_l(344);
					set(_oOCPAccount, "");
					_l(345);
					set(_oGetOCPAccountErr, "");
					_l(346);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(347);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_46);
						break;
					}
					_l(348, 180);
					stack.push(_int_lbl_47);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_47:
				_l(349, 180);
				stack.push(_int_lbl_48);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_48:
				_l(350, 180);
				stack.push(_int_lbl_49);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_49:
				_l(351);
			// A credit (C) of _totalDebitCharge in the charge account currency, with the local
			// total as its local amount and field 10, value 1 of iDbtAppliedFee as its local
			// currency code.
			case _int_lbl_46:
				{
					_l(353);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(354);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), _totalDebitCharge);
					_l(355);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, 0, 0));
					_l(356);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), _totalDebitChargeLocalCurrency);
					_l(357);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
					_l(358);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(359);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(360);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(361);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(362);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(363);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(364);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(365);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// Jumps to 52, outside this block, so the loop below ends and invoke hands the
					// label to codeblock1.
					stack.push(_int_lbl_50);
					break;
				}
			// A label in range with no case does nothing, and the next label is popped.
			default:
				break;
			}
			// An empty stack means the outermost routine has returned; null goes back to invoke,
			// whose loop then stops.
			if (stack.empty())
				return null;
			current_label = stack.peek();
			stack.pop();
		}
		while (current_label >= 0 && current_label < 52);
		// The do-while exits only on a label outside 0..51, which has already been popped, so it
		// is pushed back for invoke to dispatch.
		if (current_label < 0 || current_label >= 52)
			stack.push(current_label);
		return null;
	}

	// Runs the labels 52..75, including the shared error and history-log routines.
	private jVar codeblock1(jStack stack)
	{
		// Works like codeblock0: it pops the label invoke peeked and pushes back the first label
		// outside 52..75.
		int current_label = stack.peek();
		stack.pop();
		do
		{
			switch (current_label)
			{
			// The second debit-charge lookup reverses the pair: fee currency then charge account
			// currency.
			case _int_lbl_50:
				{
					_l(368);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(369);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
					_l(370);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, 0, 0));
					_l(371);
					set(_oOCPAccount, "");
					_l(372);
					set(_oGetOCPAccountErr, "");
					_l(374);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(375);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_51);
						break;
					}
					_l(376, 180);
					stack.push(_int_lbl_52);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_52:
				_l(377, 180);
				stack.push(_int_lbl_53);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_53:
				_l(378, 180);
				stack.push(_int_lbl_54);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_54:
				_l(379);
			// A debit (D) of _totalDebitChargeLocalCurrency in the currency from field 10, value 1
			// of iDbtAppliedFee; that total serves as both the amount and the local amount.
			case _int_lbl_51:
				{
					_l(381);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(382);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), _totalDebitChargeLocalCurrency);
					_l(383);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
					_l(384);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), _totalDebitChargeLocalCurrency);
					_l(385);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
					_l(386);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(387);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(388);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(389);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, 0, 0));
					_l(390);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(391);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(392);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(393);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(394);
				}
			// Return of the debit charge routine, reached by fall-through after the second line or
			// by the jump when the currency test fails.
			case _int_lbl_42:
				_l(395, 257);
				break;
			// Credit charge routine: the same test, totals and loop as the debit routine, but on
			// iCdtAppliedFee and the credit charge account currency, summing into separate credit
			// totals.
			case lbl_generateOCPchargeCredit:
				{
					_l(399);
					long chargeCurrencyDiffers = op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, 0, 0), get(_iCdtAppliedFee, 8L, 1, 0));
					if (!boolVal(op_and(op_and(chargeCurrencyDiffers, op_ne(get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, 0, 0), "")), op_ne(get(_iCdtAppliedFee, 8L, 1, 0), ""))))
					{
						stack.push(_int_lbl_55);
						break;
					}
					_l(400);
					set(_totalCreditCharge, 0L);
					_l(401);
					set(_totalCreditChargeLocalCurrency, 0L);
					_l(402);
					set(_counter, 0L);
					_l(403);
					set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
					_l(404);
				}
			case _int_lbl_56:
				{
					_l(405);
					// Reuses _chargeAmount and _counter from the debit loop; _counter was reset to
					// 0 above.
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(406);
					if (!boolVal(op_ne(_chargeAmount, "")))
					{
						stack.push(_int_lbl_57);
						break;
					}
					_l(407);
					set(_counter, op_add(_counter, 1L));
					_l(408);
					// Same rule as the debit loop: an amount of at least 0 with "R" at the same
					// index of field 13 is added, and its field 9 value is added to the local
					// total.
					if (!boolVal(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "R"))))
					{
						stack.push(_int_lbl_58);
						break;
					}
					_l(409);
					set(_totalCreditCharge, op_add(_totalCreditCharge, _chargeAmount));
					_l(410);
					set(_totalCreditChargeLocalCurrency, op_add(_totalCreditChargeLocalCurrency, get(_iCdtAppliedFee, Integer.valueOf(9), _counter, 0)));
					_l(411);
				}
			case _int_lbl_58:
				_l(412);
				stack.push(_int_lbl_56);
				break;
			// The credit routine looks up fee currency then credit charge account currency first,
			// the reverse of the debit routine's order, so its credit (C) line is the
			// local-currency one.
			case _int_lbl_57:
				{
					_l(414);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(415);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
					_l(416);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, 0, 0));
					_l(417);
					set(_oOCPAccount, "");
					_l(418);
					set(_oGetOCPAccountErr, "");
					_l(419);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(420);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_59);
						break;
					}
					_l(421, 180);
					stack.push(_int_lbl_60);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_60:
				_l(422, 180);
				stack.push(_int_lbl_61);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_61:
				_l(423, 180);
				stack.push(_int_lbl_62);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_62:
				_l(424);
			// A credit (C) of _totalCreditChargeLocalCurrency in the field 10 currency of
			// iCdtAppliedFee, dated creditValueDate.
			case _int_lbl_59:
				{
					_l(426);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "C");
					_l(427);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), _totalCreditChargeLocalCurrency);
					_l(428);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
					_l(429);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), _totalCreditChargeLocalCurrency);
					_l(430);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
					_l(431);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(432);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(433);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(434);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(435);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(436);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(437);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(438);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					// Second lookup: credit charge account currency then fee currency.
					_l(441);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(442);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, 0, 0));
					_l(443);
					set(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, Integer.valueOf(0), Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
					_l(444);
					set(_oOCPAccount, "");
					_l(445);
					set(_oGetOCPAccountErr, "");
					_l(447);
					getPP_PostingSchemeService().getOCPAccount(_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr);
					_l(448);
					if (!boolVal(op_equal(get(_oGetOCPAccountErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
					{
						stack.push(_int_lbl_63);
						break;
					}
					_l(449, 180);
					stack.push(_int_lbl_64);
					stack.push(lbl_historyLogScenario1);
					break;
				}
			case _int_lbl_64:
				_l(450, 180);
				stack.push(_int_lbl_65);
				stack.push(lbl_DASErrorHandlingScenario1);
				break;
			case _int_lbl_65:
				_l(451, 180);
				stack.push(_int_lbl_66);
				stack.push(lbl_errorExit);
				break;
			case _int_lbl_66:
				_l(452);
			// A debit (D) of _totalCreditCharge in the credit charge account currency, with the
			// local total as its local amount.
			case _int_lbl_63:
				{
					_l(454);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_neg(1L), Integer.valueOf(0), "D");
					_l(455);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, op_neg(1L), Integer.valueOf(0), _totalCreditCharge);
					_l(456);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, 0, 0));
					_l(457);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, op_neg(1L), Integer.valueOf(0), _totalCreditChargeLocalCurrency);
					_l(458);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
					_l(459);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accNumber, 0, 0));
					_l(460);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCurrency, 0, 0));
					_l(461);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, op_neg(1L), Integer.valueOf(0), get(_oOCPAccount, getPP_PostingSchemeService()._OCPAccount_accCompanyId, 0, 0));
					_l(462);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, 0, 0));
					_l(463);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, 0, 0));
					_l(464);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_neg(1L), Integer.valueOf(0), "O");
					_l(465);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_ourReference, op_neg(1L), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(466);
					set(_oPostingLines, getPP_PostingSchemeService()._PLRecord_currencyMarket, op_neg(1L), Integer.valueOf(0), _CURR_MRKT);
					_l(467);
				}
			// Return of the credit charge routine, reached after both lines or directly when the
			// currency test fails.
			case _int_lbl_55:
				_l(468, 257);
				break;
			// Empties the outputs and work values before process runs, so the posting lines
			// written later are the only ones in oPostingLines and each call starts with no error
			// set.
			case lbl_initialise:
				_l(473);
				set(_oPostingLines, "");
				_l(474);
				set(_oGenerateOCPErr, "");
				_l(476);
				set(_iOCPAccount, "");
				_l(477);
				set(_iPORHistoryLog, "");
				_l(478);
				set(_oPostingLines, "");
				_l(479);
				set(_chargeAmountList, "");
				_l(481, 257);
				break;
			// History log routine: builds a six-field record from the company, the ftNumber
			// reference, the fixed "ERR" and message code values, and the key of the failed
			// lookup. It must run before _iOCPAccount is rebuilt, because it reads that key.
			case lbl_historyLogScenario1:
				{
					_l(488);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, 0, 0));
					_l(489);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, 0, 0));
					_l(490);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(491);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(492);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10009");
					// The key text joins company, currency1 and currency2 with hyphens; company C1
					// with EUR then USD gives "C1-EUR-USD".
					_l(493);
					CharArray accountKey = op_cat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, 0, 0), "-").concat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, 0, 0)).concat("-");
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), accountKey.concat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, 0, 0)));
					_l(495);
					set(_oPORHistoryLogError, "");
					_l(497);
					// In a unit-test session the insert goes to the stub the session holds under
					// that routine name; otherwise the cached routine instance is invoked with the
					// record and an error holder.
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog,
								_oPORHistoryLogError);
					else
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(
								_iPORHistoryLog, _oPORHistoryLogError);

					// When the session reports -3 after the call, the routine returns without its
					// closing step. Either way it pushes nothing, so control goes back to the
					// return label.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(499, 257);
					break;
				}
			// Error response routine: marks oGenerateOCPErr as a FAILURE from
			// PostingSchemeService, with one NON_FATAL_ERROR message whose info is the failed key,
			// built the same way as in the history log.
			case lbl_DASErrorHandlingScenario1:
				{
					_l(504);
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(505);
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(506);
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10009");
					_l(507);
					CharArray accountKey = op_cat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_companyId, 0, 0), "-").concat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency1, 0, 0)).concat("-");
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, accountKey.concat(get(_iOCPAccount, getPP_PostingSchemeService()._OCPAccountKey_currency2, 0, 0)));
					_l(508);
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					_l(509);
					set(_oGenerateOCPErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(511, 257);
					break;
				}
			// Each pass pops one more pending label and pushes this label again, so the return
			// chain beneath it is discarded label by label instead of being resumed.
			case lbl_break:
				// drops the pending return label and stays on this label
				_l(518, 257);
				stack.pop();
				stack.push(lbl_break);
				break;
			// Reached last in each not-found chain, after the history log and the error response;
			// it unwinds the stack the same way lbl_break does.
			case lbl_errorExit:
				// drops the pending return label and stays on this label
				_l(525, 257);
				stack.pop();
				stack.push(lbl_errorExit);
				break;
			default:
				break;
			}
			// An empty stack ends this block and, through invoke's loop test, the whole call.
			if (stack.empty())
				return null;
			current_label = stack.peek();
			stack.pop();
		}
		while (current_label >= 52 && current_label < 76);
		// The popped label belongs to codeblock0, so it goes back on the stack for invoke to
		// dispatch.
		if (current_label < 52 || current_label >= 76)
			stack.push(current_label);
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises
	 * one when none is cached. A new instance is not cached here; stack caches it at the end of
	 * its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("PostingSchemeService_generateOCP_25_cl");
		if (instance == null)
		{
			instance = new PostingSchemeService_generateOCP_25_cl();
			instance.init(session);
		}
		return instance;
	};

	/**
	 * Stores the instance in the session cache. Only when the session accepts it does
	 * _NeedInitialise_ turn false, so later init calls reset the work variables instead of
	 * recreating them.
	 */
	public void stack(PostingSchemeService_generateOCP_25_cl mySubroutine)
	{
		if (session.setRuntimeCache("PostingSchemeService_generateOCP_25_cl", mySubroutine))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly five arguments are accepted; any other count throws RuntimeException before any
		// state changes.
		if (args.length == 5)
		{
			// Retries the whole call after each NeedRestartException. The restart is reported with
			// the current parameter values, the restart flag is cleared and fresh work variables
			// are created, then invoke runs again from label 0 with the original arguments.
			while (true)
			{
				try
				{
					return invoke(args[0], args[1], args[2], args[3], args[4]);
				}
				catch (NeedRestartException e)
				{
					this.invokeRestart("PostingSchemeService_generateOCP_25_cl", false, new jVar[] { _iGenerateOCP, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLines, _oGenerateOCPErr});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
		else
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.generateOCP has 5 arguments ");
	}

	public jVar invoke(Object iGenerateOCP, Object iDbtAppliedFee, Object iCdtAppliedFee, Object oPostingLines, Object oGenerateOCPErr)
	{
		// Each parameter is converted to a jVar and bound to a field that every routine reads.
		this._iGenerateOCP = toVarNoCache(iGenerateOCP);
		this._iDbtAppliedFee = toVarNoCache(iDbtAppliedFee);
		this._iCdtAppliedFee = toVarNoCache(iCdtAppliedFee);
		this._oPostingLines = toVarNoCache(oPostingLines);
		this._oGenerateOCPErr = toVarNoCache(oGenerateOCPErr);
		// The session precision is saved here and restored after the run, so a precision change
		// made during the call does not outlast it.
		int oldPrecision = session.getPrecision();

		this.invokeStart("PostingSchemeService_generateOCP_25_cl", false,
				new jVar[] { _iGenerateOCP, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLines, _oGenerateOCPErr});
		// Each call gets a fresh label stack; label 0 starts the main routine.
		jStack stack = new jStack();
		jVar iReturn = null;
		int current_label = 0;
		stack.push(MAIN_PostingSchemeService_generateOCP);
		// Dispatches on the top label without popping it; the chosen block pops it. The two ranges
		// do not overlap, so at most one block runs per pass.
		while (!stack.empty())
		{
			current_label = stack.peek();
			if (current_label >= 0 && current_label < 52)
				iReturn = codeblock0(stack);
			if (current_label >= 52 && current_label < 76)
				iReturn = codeblock1(stack);
		}
		// The work variables are released before invokeStop and before the instance is cached
		// again; the five parameters are not released here.
		this.release();
		this.invokeStop("PostingSchemeService_generateOCP_25_cl", false,
				new jVar[] { _iGenerateOCP, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLines, _oGenerateOCPErr});
		session.setPrecision(oldPrecision);
		this.stack(this);
		// Both blocks return null on every path, so invoke returns null; results travel back
		// through oPostingLines and oGenerateOCPErr.
		return iReturn;
	}

	public String getBASICName()
	{
		return "PostingSchemeService.generateOCP";
	}

	public static String getBASICNameStatic()
	{
		return "PostingSchemeService.generateOCP";
	}

	public int getNbLines()
	{
		return 368;
	}

	public static int getNbLinesStatic()
	{
		return 368;
	}

	/**
	 * Lists the nineteen variables in "name(type)" form, the same format that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "CURR.MRKT(jVar)";
			_varList_[1] = "chargeAmount(jVar)";
			_varList_[2] = "chargeAmountList(jVar)";
			_varList_[3] = "counter(jVar)";
			_varList_[4] = "iCdtAppliedFee(jVar)";
			_varList_[5] = "iDbtAppliedFee(jVar)";
			_varList_[6] = "iGenerateOCP(jVar)";
			_varList_[7] = "iOCPAccount(jVar)";
			_varList_[8] = "iPORHistoryLog(jVar)";
			_varList_[9] = "ignore(jVar)";
			_varList_[10] = "oGenerateOCPErr(jVar)";
			_varList_[11] = "oGetOCPAccountErr(jVar)";
			_varList_[12] = "oOCPAccount(jVar)";
			_varList_[13] = "oPORHistoryLogError(jVar)";
			_varList_[14] = "oPostingLines(jVar)";
			_varList_[15] = "totalCreditCharge(jVar)";
			_varList_[16] = "totalCreditChargeLocalCurrency(jVar)";
			_varList_[17] = "totalDebitCharge(jVar)";
			_varList_[18] = "totalDebitChargeLocalCurrency(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. Example: "counter(jVar)" splits into the name
	 * "counter" and the type "jVar", and the name passes through jSystem.convertNameVar before the
	 * field lookup.
	 */
	public String getVarValue(String myParam)
	{
		java.lang.String varType = "jVar";
		int left = 0;
		java.lang.String varName = myParam;
		left = varName.lastIndexOf("(");
		if (left > 0)
		{
			varType = varName.substring(left + 1, varName.length() - 1);
			varName = varName.substring(0, left);
		}
		java.lang.String varName2 = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fieldParam = null;
			java.lang.Class cl = this.getClass();
			java.lang.String itemType = null;
			try
			{
				// Looks in this class first and, if no such field is declared, in the direct
				// superclass only; a miss there throws and yields "N/A".
				fieldParam = cl.getDeclaredField(varName2);
				itemType = fieldParam.getType().getName();
			}
			catch (NoSuchFieldException fe)
			{
				fieldParam = this.getClass().getSuperclass().getDeclaredField(varName2);
				itemType = fieldParam.getType().getName();
			}
			// Chooses how to read by the field's declared type name; jVar fields are rendered with
			// toExternalString.
			if (itemType.equals("long"))
				return String.valueOf(((Long) fieldParam.get(this)).longValue());
			else if (itemType.equals("String"))
				return (String) fieldParam.get(this);
			else if (!itemType.equals("unknow"))
				return ((jVar) fieldParam.get(this)).toExternalString();
			else
			{
				// The fallback tries jVar, then String, then Long in turn, stopping at the first
				// that succeeds.
				try
				{
					return ((jVar) fieldParam.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) fieldParam.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) fieldParam.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			// Also returned when every fallback fails or when a jVar field is null, since the
			// resulting exception lands in the outer catch.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type in parentheses, not the field's
	 * declared type, decides how the value is stored. Example: "counter(jVar)" with "5" sets the
	 * existing jVar to 5.
	 */
	public String setVarValue(String myParam, String value)
	{
		java.lang.String varType = "jVar";
		int left = 0;
		java.lang.String varName = myParam;
		left = varName.lastIndexOf("(");
		if (left > 0)
		{
			// Without parentheses varType stays "jVar", so the value is set on the jVar the field
			// holds.
			varType = varName.substring(left + 1, varName.length() - 1);
			varName = varName.substring(0, left);
		}
		java.lang.String varName2 = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fieldParam = null;
			java.lang.Class cl = this.getClass();
			try
			{
				fieldParam = cl.getDeclaredField(varName2);
			}
			catch (NoSuchFieldException fe)
			{
				fieldParam = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (varType.equals("long"))
			{
				fieldParam.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				fieldParam.set(this, value);
			}
			else
			{
				jVar myVar = (jVar) fieldParam.get(this);
				myVar.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a value that Long.parseLong rejects under
			// "(long)", returns this text instead of throwing.
			return "! Failure !";
		}
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * The first init of an instance creates the fourteen work variables; once stack has cached the
	 * instance, init only resets them.
	 */
	@Override
	public void init(jSession mySession)
	{
		super.init(mySession);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component lazily: first the field, then the session component cache under
	 * "PP.PostingSchemeService", then a new component put into that cache. The value the cache
	 * call returns is the one kept, so later calls reuse the cached component.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if (this.PP_PostingSchemeService != null)
			return this.PP_PostingSchemeService;
		this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
				.getComponentCache("PP.PostingSchemeService");
		if (this.PP_PostingSchemeService == null)
			this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache(
					"PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return this.PP_PostingSchemeService;
	}

	/**
	 * Lazily built list naming the component key that getPP_PostingSchemeService resolves.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	/**
	 * Builds the fourteen work variables from jVarFactory; the five parameters are not created
	 * here because invoke binds them on each call.
	 */
	public void create()
	{
		this._oPORHistoryLogError = jVarFactory.get();
		this._totalCreditChargeLocalCurrency = jVarFactory.get();
		this._iPORHistoryLog = jVarFactory.get();
		this._chargeAmount = jVarFactory.get();
		this._totalCreditCharge = jVarFactory.get();
		this._CURR_MRKT = jVarFactory.get();
		this._counter = jVarFactory.get();
		this._totalDebitCharge = jVarFactory.get();
		this._oOCPAccount = jVarFactory.get();
		this._oGetOCPAccountErr = jVarFactory.get();
		this._totalDebitChargeLocalCurrency = jVarFactory.get();
		this._ignore = jVarFactory.get();
		this._chargeAmountList = jVarFactory.get();
		this._iOCPAccount = jVarFactory.get();
	}

	/**
	 * Resets the same fourteen work variables in place; init uses it when the instance is reused
	 * from the cache.
	 */
	public void reset()
	{
		_oPORHistoryLogError.reset();
		_totalCreditChargeLocalCurrency.reset();
		_iPORHistoryLog.reset();
		_chargeAmount.reset();
		_totalCreditCharge.reset();
		_CURR_MRKT.reset();
		_counter.reset();
		_totalDebitCharge.reset();
		_oOCPAccount.reset();
		_oGetOCPAccountErr.reset();
		_totalDebitChargeLocalCurrency.reset();
		_ignore.reset();
		_chargeAmountList.reset();
		_iOCPAccount.reset();
	}

	/**
	 * Clears every variable, the five parameters included, unlike reset and release, which touch
	 * only the work variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_totalCreditChargeLocalCurrency.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iGenerateOCP.CLEAR();
		_chargeAmount.CLEAR();
		_totalCreditCharge.CLEAR();
		_CURR_MRKT.CLEAR();
		_counter.CLEAR();
		_totalDebitCharge.CLEAR();
		_oOCPAccount.CLEAR();
		_oGetOCPAccountErr.CLEAR();
		_totalDebitChargeLocalCurrency.CLEAR();
		_iDbtAppliedFee.CLEAR();
		_ignore.CLEAR();
		_chargeAmountList.CLEAR();
		_iOCPAccount.CLEAR();
		_oGenerateOCPErr.CLEAR();
		_oPostingLines.CLEAR();
		_iCdtAppliedFee.CLEAR();
	}

	/**
	 * Releases the fourteen work variables; invoke calls it once the label stack is empty.
	 */
	public void release()
	{
		_oPORHistoryLogError.release();
		_totalCreditChargeLocalCurrency.release();
		_iPORHistoryLog.release();
		_chargeAmount.release();
		_totalCreditCharge.release();
		_CURR_MRKT.release();
		_counter.release();
		_totalDebitCharge.release();
		_oOCPAccount.release();
		_oGetOCPAccountErr.release();
		_totalDebitChargeLocalCurrency.release();
		_ignore.release();
		_chargeAmountList.release();
		_iOCPAccount.release();
	}

	/**
	 * Returns the shared static list through the instance; its order matches invoke's arguments
	 * and getParams.
	 */
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iGenerateOCP";
			_paramList_[1] = "iDbtAppliedFee";
			_paramList_[2] = "iCdtAppliedFee";
			_paramList_[3] = "oPostingLines";
			_paramList_[4] = "oGenerateOCPErr";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter values in the order of
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { this._iGenerateOCP, this._iDbtAppliedFee, this._iCdtAppliedFee, this._oPostingLines, this._oGenerateOCPErr};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iGenerateOCP";
			_paramList_[1] = "iDbtAppliedFee";
			_paramList_[2] = "iCdtAppliedFee";
			_paramList_[3] = "oPostingLines";
			_paramList_[4] = "oGenerateOCPErr";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix, drops the prefix,
	 * turns each '_' into '.', and joins the names with sFM. Example: a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder out = null;
		out = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					out.append(sFM);
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(java.lang.Object myStructureName)
	{
		String stFields[] = null;
		String structureName = "";
		structureName = (String) myStructureName.toString();
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		java.lang.reflect.Field fieldParam = null;
		try
		{
			Class clParam = this.getClass();
			// Reverses the mapping of getDataStructureNames: '.' becomes '_' and the prefix is
			// added back. A missing field throws, and the result is left empty.
			fieldParam = clParam.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldParam != null)
			{
				// get(null) reads the field as a static one; a non-static field throws and the
				// result stays empty. The array's entries are joined with sFM.
				stFields = (String[]) fieldParam.get(null);
				boolean first = true;
				for (String st : stFields)
				{
					if (first == false)
						out.append(sFM);
					first = false;
					out.append(st);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Names the one routine this code calls, the history-log insert used by
	 * lbl_historyLogScenario1.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PaymentFrameworkService.insertPORHistoryLog"};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.generateOCP.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.generateOCP.b";}

	public String getCompileInfo() {return "1588021618110\t27 Apr 2020 21:06:58\tbuildhost.example\t0";}

	public static String getCompileInfoStatic() {return "1588021618110\t27 Apr 2020 21:06:58\tbuildhost.example\t0";}

	public String getPackageBasic() {return "PP.PostingSchemeService";}

	public static String getPackageBasicStatic() {return "PP.PostingSchemeService";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getReplacementInfo() {return "false";}

}
