/*
 * Facade of the PI.Contract component, written from its caller in this tree (118_t24
 * ARTAXS.REDEEM.SAME.CUSTOMER): the PAYMENT.ORDER table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forwards PI.Contract requests from Java callers to T24 BASIC routines and to the F.READ,
 * F.READU, F.WRITE and F.DELETE file routines. It also publishes the numeric field positions those
 * callers use to index PAYMENT.ORDER, PAYMENT.ORDER.HIST, PAYMENT.ORDER.NOTIFICATION and
 * payment-system records. Each instance method follows the same path: it writes a usage entry when
 * the session enables that, then in a unit-test session hands its arguments to a stub found by
 * name, and otherwise invokes the real routine with the same argument array. The state these
 * methods read is the session given to the constructor, so they need an instance built with a
 * session. The position fields are static and need no instance.
 */
public class component_PI_Contract_16_cl extends jRunTime {
	/**
	 * Assigned only in the constructors: the session one stores the caller's session, the other
	 * stores null. Each instance method below hands this field to the usage log, to
	 * session.isUnitTest() and to the routine it calls, so with a null session the isUnitTest()
	 * call throws NullPointerException.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * The field has the same name as its type. In new TF_Core(this) the name is read as a type, so
	 * the constructor still builds the helper class. In an ordinary expression inside this class,
	 * the bare name TF_Core would mean this field, because Java lets a variable obscure a type of
	 * the same name.
	 */
	private final TF_Core TF_Core;
	/**
	 * Built right after TF_Core from the same initialised instance. Like TF_Core it is a blank
	 * final, which is why each constructor has to assign it, even if only to null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PAYMENT.ORDER positions from its record class (018_t24 PaymentOrderRecord): orderingCustomer,
	 * debitAccount and creditAccount are its fields 2, 9 and 18 counted from 0, none of them moved
	 * by its physical order table.
	 */
	public static final int _PaymentOrder_PoOrderingCustomer = null != null ? 0 : 3;
	/**
	 * Positions here are counted from 1, one more than the record class's index counted from 0, so
	 * debitAccount's index 9 becomes 10. The expression null != null is not a constant expression
	 * in Java, because null is neither a primitive nor a String literal. Each of these fields is
	 * therefore read at run time instead of being folded into callers' compiled code, and none of
	 * them can serve as a switch case label.
	 */
	public static final int _PaymentOrder_PoDebitAccount = null != null ? 0 : 10;
	/**
	 * 19 is creditAccount's index 18 plus 1, the same shift that turns orderingCustomer's index 2
	 * into position 3 two lines above.
	 */
	public static final int _PaymentOrder_PoCreditAccount = null != null ? 0 : 19;

	/**
	 * More PAYMENT.ORDER positions from the same record class: paymentOrderProduct, debitValueDate,
	 * beneficiaryId, paymentCurrency, paymentAmount and requiredCreditValueDate are its fields 0, 14,
	 * 17, 67, 68 and 72 counted from 0, none of them moved by its physical order table.
	 */
	public static final int _PaymentOrder_PoPaymentOrderProduct = null != null ? 0 : 1;
	/**
	 * Index 14 plus 1. paymentOrderProduct at index 0 becomes position 1, so the lowest
	 * PAYMENT.ORDER position in this class is 1 and none of them uses 0.
	 */
	public static final int _PaymentOrder_PoDebitValueDate = null != null ? 0 : 15;
	/**
	 * Beneficiary id at 18 sits directly before credit account at 19, just as their indices 17 and
	 * 18 do in the record class.
	 */
	public static final int _PaymentOrder_PoBeneficiaryId = null != null ? 0 : 18;
	/**
	 * Currency 68 and amount 69 are adjacent, from indices 67 and 68. The requested currency 70
	 * and requested amount 71, declared further down, follow them in the same currency-then-amount
	 * order.
	 */
	public static final int _PaymentOrder_PoPaymentCurrency = null != null ? 0 : 68;
	public static final int _PaymentOrder_PoPaymentAmount = null != null ? 0 : 69;
	/**
	 * 73 is one above PAYMENT.EXECUTION.DATE at 72 in the next block, so the record-class list and
	 * the FIELDS-routine list agree where their numbers meet.
	 */
	public static final int _PaymentOrder_PoRequiredCreditValueDate = null != null ? 0 : 73;

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS): the fields in the order it adds them (AUTHORISATION.ID and EXEMPT.FROM.SCA once, as either branch adds them), as ORDERING.CUSTOMER (3), DEBIT.ACCOUNT (10) and CREDIT.ACCOUNT (19) above.
	 */
	public static final int _PaymentOrder_PoOrderingCustName = null != null ? 0 : 5;
	/**
	 * The ordering name is 5 and this address line is 8; positions 6 and 7 belong to
	 * ORDERING.POST.ADDRESS.TYPE and ORDERING.POST.SWIFT.ADDR, which are declared further down
	 * with those numbers.
	 */
	public static final int _PaymentOrder_PoOrderingPostAddrLine = null != null ? 0 : 8;
	/**
	 * 16 falls between DEBIT.VALUE.DATE at 15 and SIGNATORY at 17, and both of those are defined
	 * in other blocks. Positions from different blocks interleave, so a new field's number must be
	 * checked against every block, not only this one.
	 */
	public static final int _PaymentOrder_PoOrderingReference = null != null ? 0 : 16;
	/**
	 * Account number 25 and IBAN 26 follow CREDIT.PL at 24, declared lower down. BENEFICIARY.BIC
	 * 27 and BENEFICIARY.CUSTOMER 28, also declared lower down, come before the name at 29.
	 */
	public static final int _PaymentOrder_PoBeneficiaryAccountNo = null != null ? 0 : 25;
	public static final int _PaymentOrder_PoBeneficiaryIban = null != null ? 0 : 26;
	public static final int _PaymentOrder_PoBeneficiaryName = null != null ? 0 : 29;
	/**
	 * This address line at 32 comes after BEN.POST.ADDRESS.TYPE 30 and BEN.POST.SWIFT.ADDR 31,
	 * both in the long block below, and before BEN.BANK.CLEARING.CODE 33.
	 */
	public static final int _PaymentOrder_PoBenPostAddrLine = null != null ? 0 : 32;
	/**
	 * Country code 34 and BEN.IDENTIFIER 35 come before the beneficiary birth and residence group
	 * at 36 to 39 and the other-id type at 40 on the next line.
	 */
	public static final int _PaymentOrder_PoBeneficiaryCountryCode = null != null ? 0 : 34;
	public static final int _PaymentOrder_PoBeneficiaryOtIdType = null != null ? 0 : 40;
	/**
	 * Account-with-bank positions run from the IBAN at 41 to the account at 50 and are spread over
	 * several blocks. This clearing code is 47, and the bank's country, declared near the end of
	 * the class, is 49.
	 */
	public static final int _PaymentOrder_PoAcctWithBankClearingCode = null != null ? 0 : 47;
	/**
	 * PAYMENT.EXECUTION.DATE at 72 comes directly after REQUESTED.AMOUNT 71.
	 * PAYMENT.EXECUTION.TIME is far away at 266, so the date and the time are separate positions,
	 * not one value.
	 */
	public static final int _PaymentOrder_PoPaymentExecutionDate = null != null ? 0 : 72;
	/**
	 * Narrative 95 sits between BANK.TO.BANK.INFO 94 and ADDITIONAL.INFO 96, which are declared in
	 * the long block below.
	 */
	public static final int _PaymentOrder_PoNarrative = null != null ? 0 : 95;
	/**
	 * Order execution date-time 99 and payment system id 100 follow INTERNAL.STATUS at 98;
	 * PAYMENT.SYSTEM.STATUS takes 101.
	 */
	public static final int _PaymentOrder_PoOrderExecutionDateTime = null != null ? 0 : 99;
	public static final int _PaymentOrder_PoPaymentSystemId = null != null ? 0 : 100;
	/**
	 * 191 starts the beneficiary other-id run, which continues with the scheme code, priority and
	 * issuer at 192 to 194 further down. The matching id type is much earlier, at 40.
	 */
	public static final int _PaymentOrder_PoBeneficiaryOtId = null != null ? 0 : 191;
	/**
	 * 270 is one below OVERRIDE at 271, so the local reference is the last position before the
	 * override and the audit fields counted after it.
	 */
	public static final int _PaymentOrder_PoLocalRef = null != null ? 0 : 270;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PI_Contract_16_cl(jSession session) {
		// Java requires the superclass constructor to run before anything else here. The session
		// field is stored next, before super.init is given the same object.
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		// Both helpers are blank finals, so Java demands that every constructor assign them
		// exactly once. Building them after super.init means each receives an instance whose
		// runtime already has its session.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PI_Contract_16_cl() {
		super();
		// session, TF_Core and TF_ErrorHandling are blank finals, so this constructor has to
		// assign each one. It gives all three null and never calls super.init.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), the fields counted from 1
	 * in the order it adds them: DEBIT.ACCOUNT.IBAN 13, DEBIT.PL 14, ORDERING.CUSTOMER.BIC 4, XX.SIGNATORY 17, ORDERING.CUSTOMER.SSI 149, DEBIT.CCY 11 ....
	 */
	public static final int _PaymentOrder_PoDebitAccountIban = null != null ? 0 : 13;
	/**
	 * The numbers in this block are not in ascending order: 13 and 14 are followed by 4, 17 and
	 * 149. Any lookup or new entry must therefore go by value, not by place in the list.
	 */
	public static final int _PaymentOrder_PoDebitPl = null != null ? 0 : 14;
	public static final int _PaymentOrder_PoOrderingCustomerBic = null != null ? 0 : 4;
	/**
	 * SIGNATORY at 17 is one above ORDERING.REFERENCE 16 from the block above and one below
	 * BENEFICIARY.ID 18.
	 */
	public static final int _PaymentOrder_PoSignatory = null != null ? 0 : 17;
	/**
	 * ORDERING.CUSTOMER.SSI 149 is followed by PAYMENT.SYSTEM 150, declared near the end of the
	 * class, and then by PAYMENT.STATUS.ADD.INFO 151.
	 */
	public static final int _PaymentOrder_PoOrderingCustomerSSI = null != null ? 0 : 149;
	/**
	 * DEBIT.CCY 11 sits between DEBIT.ACCOUNT 10 and DEBIT.AMOUNT 12. The IBAN at 13 and DEBIT.PL
	 * at 14 close the debit group before DEBIT.VALUE.DATE 15.
	 */
	public static final int _PaymentOrder_PoDebitCcy = null != null ? 0 : 11;
	public static final int _PaymentOrder_PoDebtorAgentClearingCode = null != null ? 0 : 119;
	public static final int _PaymentOrder_PoDebtorAgentBic = null != null ? 0 : 116;
	public static final int _PaymentOrder_PoDebtorAgentAddrLine = null != null ? 0 : 118;
	public static final int _PaymentOrder_PoOrderingPostSwiftAddr = null != null ? 0 : 7;
	/**
	 * Positions 267 to 270 run credit nostro account, ordering customer account, receiver BIC and
	 * local reference, ending just before the override at 271.
	 */
	public static final int _PaymentOrder_PoCreditNostroAccount = null != null ? 0 : 267;
	/**
	 * The requested FX trio sits at 83, 84 and 85, and the ordering-payment FX trio follows at 86,
	 * 87 and 88. INDICATIVE.RATE 89 and CURRENCY.MARKET 90 come after that.
	 */
	public static final int _PaymentOrder_PoPayReqFxCustRate = null != null ? 0 : 83;
	public static final int _PaymentOrder_PoPayReqFxSpread = null != null ? 0 : 84;
	public static final int _PaymentOrder_PoPayReqTreasuryRate = null != null ? 0 : 85;
	/**
	 * TC.SIM.CHECKED 168 follows LAST.TC.SIM.TIME 167 and comes before CONTEXT.NAME 169.
	 */
	public static final int _PaymentOrder_PoTcSimChecked = null != null ? 0 : 168;
	public static final int _PaymentOrder_PoIndicativeRate = null != null ? 0 : 89;
	/**
	 * CREDIT.CURRENCY 21 comes after CREDIT.AMOUNT 20. This is the reverse of the debit side,
	 * where DEBIT.CCY 11 comes before DEBIT.AMOUNT 12, so the two sides cannot be indexed with the
	 * same offsets.
	 */
	public static final int _PaymentOrder_PoCreditCurrency = null != null ? 0 : 21;
	public static final int _PaymentOrder_PoCurrencyMarket = null != null ? 0 : 90;
	public static final int _PaymentOrder_PoCreditAmount = null != null ? 0 : 20;
	/**
	 * SOURCE 233, BULK.PROCESSING.MODE 234 and USER.ACTION 235 are consecutive positions, though
	 * they are listed here out of that order.
	 */
	public static final int _PaymentOrder_PoBulkProcessingMode = null != null ? 0 : 234;
	/**
	 * CURRENT.STATE 104 and STATE.HIST 105 are adjacent, after PAYMENT.STATUS.UPDATE.DATE 102.
	 */
	public static final int _PaymentOrder_PoCurrentState = null != null ? 0 : 104;
	public static final int _PaymentOrder_PoUserAction = null != null ? 0 : 235;
	/**
	 * INTERNAL.STATUS 98 follows INTERNAL.ORDER.DETAILS 97 and comes before
	 * ORDER.EXECUTION.DATE.TIME 99.
	 */
	public static final int _PaymentOrder_PoInternalStatus = null != null ? 0 : 98;
	/**
	 * PAYMENT.COMPLETE 152 opens a run of manual status fields: MANUAL.PAYMENT.STATUS 153, its
	 * additional info 154, MANUAL.COMPLETE 155 and the update date 156.
	 */
	public static final int _PaymentOrder_PoPaymentComplete = null != null ? 0 : 152;
	/**
	 * BULK.REFERENCE 209 comes after the ultimate debtor scheme issuer at 208 and before
	 * ACCEPTANCE.DATE.TIME 210.
	 */
	public static final int _PaymentOrder_PoBulkReference = null != null ? 0 : 209;
	public static final int _PaymentOrder_PoSource = null != null ? 0 : 233;
	/**
	 * ORDERING.COMPANY 2 lies between PAYMENT.ORDER.PRODUCT 1 and ORDERING.CUSTOMER 3, so a
	 * record's first three positions are product, company and customer.
	 */
	public static final int _PaymentOrder_PoOrderingCompany = null != null ? 0 : 2;
	public static final int _PaymentOrder_PoPaymentSystemStatus = null != null ? 0 : 101;
	/**
	 * RECEIVER.BIC 269 follows ORDERING.CUSTOMER.ACCOUNT 268 and comes before LOCAL.REF 270.
	 */
	public static final int _PaymentOrder_PoReceiverBic = null != null ? 0 : 269;
	/**
	 * LOCAL.INSTR.PROP 178 and LOCAL.INSTR.CODE 174 are not adjacent. FRAUD.CHECK.INDICATOR 177
	 * lies between them, and STATUS.REASON.CODE 173 sits just before the code.
	 */
	public static final int _PaymentOrder_PoLocalInstrProp = null != null ? 0 : 178;
	/**
	 * Remittance information 67 comes just before PAYMENT.CURRENCY 68. The structured remittance
	 * fields run from PAYMENT.PURPOSE 74 to STRUCTURED.CREDITOR.REFERENCE 78.
	 */
	public static final int _PaymentOrder_PoRemittanceInformation = null != null ? 0 : 67;
	public static final int _PaymentOrder_PoInstructionIdRef = null != null ? 0 : 80;
	public static final int _PaymentOrder_PoPaymentPurpose = null != null ? 0 : 74;
	public static final int _PaymentOrder_PoStructuredCreditorReference = null != null ? 0 : 78;
	public static final int _PaymentOrder_PoAdditionalInfo = null != null ? 0 : 96;
	/**
	 * END.TO.END.REFERENCE 79 and INSTRUCTION.ID.REF 80 follow the structured creditor reference
	 * at 78, and CHARGE.BEARER is 81.
	 */
	public static final int _PaymentOrder_PoEndToEndReference = null != null ? 0 : 79;
	/**
	 * The location and validation pairs sit side by side: ordering account at 183 and 184,
	 * beneficiary account at 185 and 186.
	 */
	public static final int _PaymentOrder_PoBenAccountLocation = null != null ? 0 : 185;
	public static final int _PaymentOrder_PoBenAccountValidated = null != null ? 0 : 186;
	/**
	 * SUBMIT.ORDER 171 lies between CONTEXT.VALUE 170 and TOTAL.DEBIT.AMOUNT 172.
	 */
	public static final int _PaymentOrder_PoSubmitOrder = null != null ? 0 : 171;
	public static final int _PaymentOrder_PoPaymentStatusAddInfo = null != null ? 0 : 151;
	public static final int _PaymentOrder_PoOrdAccountLocation = null != null ? 0 : 183;
	/**
	 * ONUS.INDICATOR 182 follows INITIAL.PRODUCT 181 and comes before ORD.ACCOUNT.LOCATION 183.
	 */
	public static final int _PaymentOrder_PoOnusIndicator = null != null ? 0 : 182;
	public static final int _PaymentOrder_PoOrderingPostAddressType = null != null ? 0 : 6;
	public static final int _PaymentOrder_PoLastTcSimTime = null != null ? 0 : 167;
	/**
	 * DEBIT.AMOUNT 12 is the only position between the debit currency at 11 and the debit IBAN at
	 * 13.
	 */
	public static final int _PaymentOrder_PoDebitAmount = null != null ? 0 : 12;
	/**
	 * ACCT.WITH.BANK.IDENTIFIER 48 comes after its clearing code at 47 and before the bank's
	 * country at 49.
	 */
	public static final int _PaymentOrder_PoAcctWithBankIdentifier = null != null ? 0 : 48;
	/**
	 * The ultimate debtor fields form two runs. Name, address type, address line, BIC and country
	 * take 126 to 130, and birth date through scheme issuer take 200 to 208.
	 */
	public static final int _PaymentOrder_PoUltimateDebtorBrCity = null != null ? 0 : 202;
	public static final int _PaymentOrder_PoUltimateDebtorBrCountry = null != null ? 0 : 203;
	public static final int _PaymentOrder_PoUltimateDebtorOtIdType = null != null ? 0 : 204;
	public static final int _PaymentOrder_PoUltimateDebtorOtId = null != null ? 0 : 205;
	public static final int _PaymentOrder_PoUltimateDebtorSchmeCde = null != null ? 0 : 206;
	public static final int _PaymentOrder_PoUltimateDebtorSchPrty = null != null ? 0 : 207;
	public static final int _PaymentOrder_PoUltimateDebtorSchIssur = null != null ? 0 : 208;
	/**
	 * ACCEPTANCE.DATE.TIME 210, BULK.SENDER.REFERENCE 211 and ORIGINAL.MSG.CONTENT 212 are
	 * consecutive, after BULK.REFERENCE 209.
	 */
	public static final int _PaymentOrder_PoAcceptanceDateTime = null != null ? 0 : 210;
	public static final int _PaymentOrder_PoBulkSenderReference = null != null ? 0 : 211;
	public static final int _PaymentOrder_PoOriginalMsgContent = null != null ? 0 : 212;
	/**
	 * The beneficiary contact fields run mobile 213, fax 214, e-mail 215 and, declared near the
	 * end of the class, other at 216.
	 */
	public static final int _PaymentOrder_PoBeneficiaryContMob = null != null ? 0 : 213;
	public static final int _PaymentOrder_PoBeneficiaryContFax = null != null ? 0 : 214;
	public static final int _PaymentOrder_PoBeneficiaryContEml = null != null ? 0 : 215;
	/**
	 * The ordering other-id fields run 217 to 221, and birth date 222 follows. The scheme issuer
	 * at 221 is declared near the end of the class under a shortened name.
	 */
	public static final int _PaymentOrder_PoOrderingOtIdType = null != null ? 0 : 217;
	public static final int _PaymentOrder_PoOrderingOtId = null != null ? 0 : 218;
	public static final int _PaymentOrder_PoOrderingSchmeCde = null != null ? 0 : 219;
	public static final int _PaymentOrder_PoOrderingSchPrty = null != null ? 0 : 220;
	public static final int _PaymentOrder_PoOrderingDob = null != null ? 0 : 222;
	public static final int _PaymentOrder_PoOrderingBrPrvnc = null != null ? 0 : 223;
	public static final int _PaymentOrder_PoOrderingBrCity = null != null ? 0 : 224;
	public static final int _PaymentOrder_PoOrderingBrCountry = null != null ? 0 : 225;
	/**
	 * The rejection, status reason and cancellation fields take 226 to 232 in order, before SOURCE
	 * 233.
	 */
	public static final int _PaymentOrder_PoRejectedBy = null != null ? 0 : 226;
	public static final int _PaymentOrder_PoRejectDateTime = null != null ? 0 : 227;
	public static final int _PaymentOrder_PoStatusReasonRemark = null != null ? 0 : 228;
	public static final int _PaymentOrder_PoStatusReasonResponse = null != null ? 0 : 229;
	public static final int _PaymentOrder_PoCancelReason = null != null ? 0 : 230;
	public static final int _PaymentOrder_PoCancelRemark = null != null ? 0 : 231;
	public static final int _PaymentOrder_PoCancelInitiatedBy = null != null ? 0 : 232;
	/**
	 * CUSTOMER.CONSENT 237 follows PAYMENT.CATEGORYPURP.PRTY 236, which is declared near the end
	 * of the class.
	 */
	public static final int _PaymentOrder_PoCustomerConsent = null != null ? 0 : 237;
	public static final int _PaymentOrder_PoAuthorisationId = null != null ? 0 : 238;
	public static final int _PaymentOrder_PoExemptFromSca = null != null ? 0 : 239;
	/**
	 * REMITTED.CCY 240 and REMITTED.AMOUNT 241 keep the currency-then-amount order of the payment
	 * pair 68 and 69 and the requested pair 70 and 71.
	 */
	public static final int _PaymentOrder_PoRemittedCcy = null != null ? 0 : 240;
	public static final int _PaymentOrder_PoRemittedAmount = null != null ? 0 : 241;
	/**
	 * The regulatory reporting fields fill 242 to 251 with no position skipped.
	 */
	public static final int _PaymentOrder_PoRegDebtorCreditorRpt = null != null ? 0 : 242;
	public static final int _PaymentOrder_PoRegAuthorityName = null != null ? 0 : 243;
	public static final int _PaymentOrder_PoRegAuthorityCtryCode = null != null ? 0 : 244;
	public static final int _PaymentOrder_PoRegRepType = null != null ? 0 : 245;
	public static final int _PaymentOrder_PoRegRepDate = null != null ? 0 : 246;
	public static final int _PaymentOrder_PoRegRepCountryCode = null != null ? 0 : 247;
	public static final int _PaymentOrder_PoRegRepCode = null != null ? 0 : 248;
	public static final int _PaymentOrder_PoRegRepCcy = null != null ? 0 : 249;
	public static final int _PaymentOrder_PoRegRepAmount = null != null ? 0 : 250;
	public static final int _PaymentOrder_PoRegRepInformation = null != null ? 0 : 251;
	/**
	 * The debtor details fill 252 to 258, and PURPOSE.PROPRIETARY follows at 259.
	 */
	public static final int _PaymentOrder_PoDebtorNamePrefix = null != null ? 0 : 252;
	public static final int _PaymentOrder_PoDebtorName = null != null ? 0 : 253;
	public static final int _PaymentOrder_PoDebtorPhoneNumber = null != null ? 0 : 254;
	public static final int _PaymentOrder_PoDebtorMobileNumber = null != null ? 0 : 255;
	public static final int _PaymentOrder_PoDebtorFax = null != null ? 0 : 256;
	public static final int _PaymentOrder_PoDebtorEmailAdr = null != null ? 0 : 257;
	public static final int _PaymentOrder_PoDebtorOther = null != null ? 0 : 258;
	public static final int _PaymentOrder_PoPurposeProprietary = null != null ? 0 : 259;
	/**
	 * UNIQUE.TXN.REFERENCE 265 and PAYMENT.EXECUTION.TIME 266 follow the three GPI positions at
	 * 262 to 264.
	 */
	public static final int _PaymentOrder_PoUniqueTxnReference = null != null ? 0 : 265;
	public static final int _PaymentOrder_PoPaymentExecutionTime = null != null ? 0 : 266;
	public static final int _PaymentOrder_PoOrderingCustomerAccount = null != null ? 0 : 268;
	/**
	 * AC.FUNDS.AUTH.ID 179 and LOCKED.EVENT.ID 180 are adjacent, after LOCAL.INSTR.PROP 178.
	 */
	public static final int _PaymentOrder_PoAcFundsAuthId = null != null ? 0 : 179;
	public static final int _PaymentOrder_PoStatusReasonCode = null != null ? 0 : 173;
	public static final int _PaymentOrder_PoOrdAccountValidated = null != null ? 0 : 184;
	/**
	 * CUT.OFF.TIME 165 follows CREDIT.VALUE.DATE 164 and comes before PSD.COMPLIANT 166.
	 */
	public static final int _PaymentOrder_PoCutOffTime = null != null ? 0 : 165;
	public static final int _PaymentOrder_PoOrderingPaymentFxCustRate = null != null ? 0 : 86;
	public static final int _PaymentOrder_PoOrderingPaymentFxSpread = null != null ? 0 : 87;
	public static final int _PaymentOrder_PoOrderingPaymentTreasuryRate = null != null ? 0 : 88;
	/**
	 * INTERNAL.ORDER.DETAILS 97 comes right after ADDITIONAL.INFO 96.
	 */
	public static final int _PaymentOrder_PoInternalOrderDetails = null != null ? 0 : 97;
	/**
	 * CONTEXT.NAME 169 and CONTEXT.VALUE 170 are a pair. The payment-system record keeps its own
	 * pair at 373 and 374, and the notification table its own at 13 and 14, so a context position
	 * from one record must not be used on another.
	 */
	public static final int _PaymentOrder_PoContextName = null != null ? 0 : 169;
	public static final int _PaymentOrder_PoContextValue = null != null ? 0 : 170;
	/**
	 * ACTIVITY.CODE 133, MESSAGE.TYPE 134 and DELIVERY.REF 135 follow INT.OVERRIDE.VAL 132.
	 */
	public static final int _PaymentOrder_PoActivityCode = null != null ? 0 : 133;
	public static final int _PaymentOrder_PoMessageType = null != null ? 0 : 134;
	public static final int _PaymentOrder_PoDeliveryRef = null != null ? 0 : 135;
	public static final int _PaymentOrder_PoAcctWithBankBic = null != null ? 0 : 42;
	/**
	 * CREDIT.VALUE.DATE 164 and REQUIRED.CREDIT.VALUE.DATE 73 are separate positions; reading one
	 * does not give the other.
	 */
	public static final int _PaymentOrder_PoCreditValueDate = null != null ? 0 : 164;
	/**
	 * Beneficiary BIC 27 and customer 28 lie between the beneficiary IBAN 26 and the name 29.
	 */
	public static final int _PaymentOrder_PoBeneficiaryBic = null != null ? 0 : 27;
	public static final int _PaymentOrder_PoBenPostSwiftAddr = null != null ? 0 : 31;
	public static final int _PaymentOrder_PoBenBankClearingCode = null != null ? 0 : 33;
	public static final int _PaymentOrder_PoAcctWithBankIban = null != null ? 0 : 41;
	public static final int _PaymentOrder_PoAcctWithBankCustomer = null != null ? 0 : 43;
	public static final int _PaymentOrder_PoAcctWithBankSwiftAddr = null != null ? 0 : 45;
	public static final int _PaymentOrder_PoAcctWithBankPostAddrLn = null != null ? 0 : 46;
	/**
	 * The ultimate creditor fields run 136 to 145 in one stretch, with the address line at 138
	 * declared near the end of the class. They continue at 195 to 198 for the other-id scheme.
	 */
	public static final int _PaymentOrder_PoUltimateCreditorName = null != null ? 0 : 136;
	public static final int _PaymentOrder_PoUltimateCreditorAddrType = null != null ? 0 : 137;
	public static final int _PaymentOrder_PoUltimateCreditorBic = null != null ? 0 : 139;
	public static final int _PaymentOrder_PoUltimateCreditorCountry = null != null ? 0 : 140;
	public static final int _PaymentOrder_PoUltimateCreditorDob = null != null ? 0 : 141;
	public static final int _PaymentOrder_PoUltimateCreditorBrPrvnc = null != null ? 0 : 142;
	public static final int _PaymentOrder_PoUltimateCreditorBrCity = null != null ? 0 : 143;
	public static final int _PaymentOrder_PoUltimateCreditorBrCountry = null != null ? 0 : 144;
	public static final int _PaymentOrder_PoUltimateCreditorOtIdType = null != null ? 0 : 145;
	public static final int _PaymentOrder_PoUltimateCreditorOtId = null != null ? 0 : 195;
	public static final int _PaymentOrder_PoUltimateCreditorSchmeCde = null != null ? 0 : 196;
	public static final int _PaymentOrder_PoUltimateCreditorSchPrty = null != null ? 0 : 197;
	public static final int _PaymentOrder_PoUltimateCreditorSchIssur = null != null ? 0 : 198;
	/**
	 * The beneficiary birth and residence fields run 36 to 39, just before BENEFICIARY.OT.ID.TYPE
	 * at 40.
	 */
	public static final int _PaymentOrder_PoBeneficiaryDob = null != null ? 0 : 36;
	public static final int _PaymentOrder_PoBeneficiaryBrPrvnc = null != null ? 0 : 37;
	public static final int _PaymentOrder_PoBeneficiaryBrCity = null != null ? 0 : 38;
	public static final int _PaymentOrder_PoBeneficiaryBrCountry = null != null ? 0 : 39;
	public static final int _PaymentOrder_PoBeneficiarySchmeCde = null != null ? 0 : 192;
	public static final int _PaymentOrder_PoBeneficiarySchPrty = null != null ? 0 : 193;
	public static final int _PaymentOrder_PoBeneficiarySchIssur = null != null ? 0 : 194;
	/**
	 * ACCT.WITH.BANK.POST.ADDR.TYPE 44 lies between the customer 43 and the swift address 45.
	 */
	public static final int _PaymentOrder_PoAcctWithBankPostAddrType = null != null ? 0 : 44;
	public static final int _PaymentOrder_PoBenIdentifier = null != null ? 0 : 35;
	/**
	 * CHARGE.BEARER 81 and WAIVE.ALL.CHARGES 82 are adjacent. The charge detail fields are much
	 * later, at 157 to 163.
	 */
	public static final int _PaymentOrder_PoChargeBearer = null != null ? 0 : 81;
	public static final int _PaymentOrder_PoBenPostAddressType = null != null ? 0 : 30;
	public static final int _PaymentOrder_PoBeneficiaryCustomer = null != null ? 0 : 28;
	/**
	 * ORDER.INITIATION.TYPE 106, PAYMENT.CATEGORY 107, PAYMENT.METHOD 108 and ORDER.TYPE 109 are
	 * consecutive, though they are declared apart.
	 */
	public static final int _PaymentOrder_PoPaymentCategory = null != null ? 0 : 107;
	/**
	 * The charge fields run CHARGE.ACCOUNT 157, account currency 158, type 159, description 160,
	 * currency 161, amount 162 and account-currency amount 163.
	 */
	public static final int _PaymentOrder_PoChargeType = null != null ? 0 : 159;
	public static final int _PaymentOrder_PoChargeDescription = null != null ? 0 : 160;
	public static final int _PaymentOrder_PoChargeCurrency = null != null ? 0 : 161;
	public static final int _PaymentOrder_PoChargeAmount = null != null ? 0 : 162;
	public static final int _PaymentOrder_PoChargeAccountCcy = null != null ? 0 : 158;
	public static final int _PaymentOrder_PoChargeAcCcyAmount = null != null ? 0 : 163;
	public static final int _PaymentOrder_PoPsdCompliant = null != null ? 0 : 166;
	/**
	 * TOTAL.DEBIT.AMOUNT 172 comes just before STATUS.REASON.CODE 173.
	 */
	public static final int _PaymentOrder_PoTotalDebitAmount = null != null ? 0 : 172;
	public static final int _PaymentOrder_PoPaymentStatusUpdateDate = null != null ? 0 : 102;
	public static final int _PaymentOrder_PoOrderType = null != null ? 0 : 109;
	/**
	 * MESSAGE.PRIORITY 93 follows REGULATORY.REPORT 92 and comes before BANK.TO.BANK.INFO 94.
	 */
	public static final int _PaymentOrder_PoMessagePriority = null != null ? 0 : 93;
	public static final int _PaymentOrder_PoOrderInitiationType = null != null ? 0 : 106;
	/**
	 * PAYMENT.ORDER's cheque number is at 187. The payment-system record has its own _ChequeNumber
	 * at 354, so the two constants index different records.
	 */
	public static final int _PaymentOrder_PoChequeNumber = null != null ? 0 : 187;
	public static final int _PaymentOrder_PoIssueChequeType = null != null ? 0 : 188;
	public static final int _PaymentOrder_PoPymtInfoSerLevelCode = null != null ? 0 : 148;
	/**
	 * The audit positions near the end of the class are derived from this one: the k-th audit
	 * field sits at 271 plus k. For example, CURR.NO, the second, is 273.
	 */
	public static final int _PaymentOrder_PoOverride = null != null ? 0 : 271;
	public static final int _PaymentOrder_PoLockedEventId = null != null ? 0 : 180;
	/**
	 * REQUESTED.AMOUNT 71 comes after REQUESTED.CURRENCY 70 on the next line, the same
	 * currency-first order as the payment pair 68 and 69.
	 */
	public static final int _PaymentOrder_PoRequestedAmount = null != null ? 0 : 71;
	public static final int _PaymentOrder_PoRequestedCurrency = null != null ? 0 : 70;
	/**
	 * ORDERING.COUNTRY.RESIDENCE 199 lies between the ultimate creditor scheme issuer 198 and the
	 * ultimate debtor birth date 200.
	 */
	public static final int _PaymentOrder_PoOrderingCountryResidence = null != null ? 0 : 199;
	public static final int _PaymentOrder_PoInitiatorBic = null != null ? 0 : 111;
	/**
	 * ACCT.WITH.BANK.ACC 50 ends the account-with-bank group that starts with the IBAN at 41.
	 */
	public static final int _PaymentOrder_PoAcctWithBankAcc = null != null ? 0 : 50;
	public static final int _PaymentOrder_PoCreditPl = null != null ? 0 : 24;
	public static final int _PaymentOrder_PoIntermedBic = null != null ? 0 : 55;
	public static final int _PaymentOrder_PoIntermedBankPostalAddrType = null != null ? 0 : 57;
	public static final int _PaymentOrder_PoIntermedBankIban = null != null ? 0 : 54;
	public static final int _PaymentOrder_PoIntermedBankClearingCode = null != null ? 0 : 60;
	public static final int _PaymentOrder_PoIntermedBankAcc = null != null ? 0 : 63;
	public static final int _PaymentOrder_PoIntermedSwiftAddr = null != null ? 0 : 58;
	public static final int _PaymentOrder_PoIntermedPostalAddrLine = null != null ? 0 : 59;
	public static final int _PaymentOrder_PoWaiveAllCharges = null != null ? 0 : 82;
	public static final int _PaymentOrder_PoBankToBankInfo = null != null ? 0 : 94;
	/**
	 * REGULATORY.REPORT 92 follows CLEARING.CHANNEL 91.
	 */
	public static final int _PaymentOrder_PoRegulatoryReport = null != null ? 0 : 92;
	/**
	 * Invoice reference 75, structured communication code 76 and issuer 77 sit between
	 * PAYMENT.PURPOSE 74 and STRUCTURED.CREDITOR.REFERENCE 78.
	 */
	public static final int _PaymentOrder_PoInvoiceReference = null != null ? 0 : 75;
	public static final int _PaymentOrder_PoStructuredCommunicationCode = null != null ? 0 : 76;
	public static final int _PaymentOrder_PoStructuredIssuer = null != null ? 0 : 77;
	public static final int _PaymentOrder_PoDebtorAgentName = null != null ? 0 : 115;
	public static final int _PaymentOrder_PoDebtorAgentAddrType = null != null ? 0 : 117;
	public static final int _PaymentOrder_PoDebtorAgentIdentifier = null != null ? 0 : 120;
	public static final int _PaymentOrder_PoUltimateDebtorName = null != null ? 0 : 126;
	public static final int _PaymentOrder_PoUltimateDebtorBic = null != null ? 0 : 129;
	public static final int _PaymentOrder_PoUltimateDebtorCountry = null != null ? 0 : 130;
	public static final int _PaymentOrder_PoUltimateDebtorAddrLine = null != null ? 0 : 128;
	public static final int _PaymentOrder_PoUltimateDebtorDob = null != null ? 0 : 200;
	public static final int _PaymentOrder_PoUltimateDebtorBrPrvnc = null != null ? 0 : 201;
	/**
	 * INSTRUCTION.CODE 146, its text 147 and PYMT.INFO.SER.LEVEL.CODE 148 come before
	 * ORDERING.CUSTOMER.SSI 149.
	 */
	public static final int _PaymentOrder_PoInstructionCode = null != null ? 0 : 146;
	public static final int _PaymentOrder_PoLocalInstrCode = null != null ? 0 : 174;
	public static final int _PaymentOrder_PoFraudCheckIndicator = null != null ? 0 : 177;
	public static final int _PaymentOrder_PoOrderingPortfolio = null != null ? 0 : 9;
	public static final int _PaymentOrder_PoStateHist = null != null ? 0 : 105;
	public static final int _PaymentOrder_PoCreditPortfolio = null != null ? 0 : 22;
	public static final int _PaymentOrder_PoCreditAccountIban = null != null ? 0 : 23;
	public static final int _PaymentOrder_PoIntermedBankIdentifier = null != null ? 0 : 61;
	public static final int _PaymentOrder_PoIntermedBankCustomer = null != null ? 0 : 56;
	public static final int _PaymentOrder_PoManualPaymentStatus = null != null ? 0 : 153;
	public static final int _PaymentOrder_PoManualComplete = null != null ? 0 : 155;
	public static final int _PaymentOrder_PoManualPayStatusAddInfo = null != null ? 0 : 154;
	public static final int _PaymentOrder_PoManualStatusUpdateDate = null != null ? 0 : 156;
	public static final int _PaymentOrder_PoPaymentMethod = null != null ? 0 : 108;
	/**
	 * INITIAL.PRODUCT 181 is a different position from PAYMENT.ORDER.PRODUCT at 1.
	 */
	public static final int _PaymentOrder_PoInitialProduct = null != null ? 0 : 181;
	public static final int _PaymentOrder_PoChargeAccount = null != null ? 0 : 157;
	/**
	 * INT.OVERRIDE.ID 131 and INT.OVERRIDE.VAL 132 are distinct from OVERRIDE at 271.
	 */
	public static final int _PaymentOrder_PoIntOverrideId = null != null ? 0 : 131;
	public static final int _PaymentOrder_PoIntOverrideVal = null != null ? 0 : 132;
	public static final int _PaymentOrder_PoInitiatorSwiftAddress = null != null ? 0 : 113;
	public static final int _PaymentOrder_PoInitiatorPostAddrLine = null != null ? 0 : 114;
	public static final int _PaymentOrder_PoInitiatorName = null != null ? 0 : 110;
	public static final int _PaymentOrder_PoInitiatorPostAddrType = null != null ? 0 : 112;
	public static final int _PaymentOrder_PoUltimateDebtorAddrType = null != null ? 0 : 127;
	public static final int _PaymentOrder_PoIntermedBankCountry = null != null ? 0 : 62;
	public static final int _PaymentOrder_PoClearingChannel = null != null ? 0 : 91;
	public static final int _PaymentOrder_PoInstructionCodeText = null != null ? 0 : 147;
	/**
	 * STOCK.REGISTER.ID 189 and STOCK.SERIES.ID 190 come just before BENEFICIARY.OT.ID 191.
	 */
	public static final int _PaymentOrder_PoStockRegisterId = null != null ? 0 : 189;
	public static final int _PaymentOrder_PoStockSeriesId = null != null ? 0 : 190;

	/**
	 * PAYMENT.ORDER.HIST positions from its FIELDS routine (018_t24 PAYMENT.ORDER.HIST.FIELDS), the fields counted from 1
	 * in the order it adds them: PO.NOTIFICATION.SEQ 2, PO.HIST.CURR.NO 1.
	 */
	public static final int _PaymentOrderHist_PohPoNotificationSeq = null != null ? 0 : 2;
	/**
	 * In PAYMENT.ORDER.HIST, the history current number takes position 1 and the notification
	 * sequence position 2. These numbers index only that table.
	 */
	public static final int _PaymentOrderHist_PohPoHistCurrNo = null != null ? 0 : 1;

	/**
	 * PAYMENT.ORDER.NOTIFICATION positions from its FIELDS routine (018_t24 PAYMENT.ORDER.NOTIFICATION.FIELDS), the fields counted from 1
	 * in the order it adds them: PAYMENT.ORDER.ID 3, XX>CONTEXT.VALUE 14, XX<CONTEXT.NAME 13, PAYMENT.SYSTEM.ID 7, PAYMENT.SYSTEM.STATUS 5, PAYMENT.STATUS.ADD.INFO 9 ....
	 */
	public static final int _PaymentOrderNotification_PonPaymentOrderId = null != null ? 0 : 3;
	/**
	 * The notification table numbers its fields on its own: its PAYMENT.SYSTEM.ID is 7 here while
	 * the order's is 100, so these constants apply only to PAYMENT.ORDER.NOTIFICATION records.
	 */
	public static final int _PaymentOrderNotification_PonContextValue = null != null ? 0 : 14;
	public static final int _PaymentOrderNotification_PonContextName = null != null ? 0 : 13;
	public static final int _PaymentOrderNotification_PonPaymentSystemId = null != null ? 0 : 7;
	public static final int _PaymentOrderNotification_PonPaymentSystemStatus = null != null ? 0 : 5;
	public static final int _PaymentOrderNotification_PonPaymentStatusAddInfo = null != null ? 0 : 9;
	/**
	 * The status reason code at 6 sits between PAYMENT.SYSTEM.STATUS 5 and PAYMENT.SYSTEM.ID 7.
	 */
	public static final int _PaymentOrderNotification_PonStatusReasonCode = null != null ? 0 : 6;
	public static final int _PaymentOrderNotification_PonPaymentComplete = null != null ? 0 : 4;
	public static final int _PaymentOrderNotification_PonCreatedBy = null != null ? 0 : 11;
	/**
	 * CREATION.DATE at 15 is the highest notification position defined here, one above
	 * CONTEXT.VALUE 14.
	 */
	public static final int _PaymentOrderNotification_PonCreationDate = null != null ? 0 : 15;
	public static final int _PaymentOrderNotification_PonStatus = null != null ? 0 : 12;

	/**
	 * PaymentOrder.ValidateDebitIBAN, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatedebitiban(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Logging comes before the unit-test branch, so a stubbed call is still counted when usage
		// logging is on. The four strings give the component, the kind METHOD, this Java method's
		// name and the BASIC routine's name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatedebitiban", "PaymentOrder.ValidateDebitIBAN");
		// The stub lookup receives both the component-qualified Java name and the BASIC routine
		// name. In a unit-test session the stub's invoke result is the return value, and
		// Routines.call is never reached.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatedebitiban", "PaymentOrder.ValidateDebitIBAN"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments go into the array in parameter order and as given, without jVar
		// wrapping, so the routine receives the caller's own objects. Its jVar result is returned
		// unchanged.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDebitIBAN", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateDebitPL, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatedebitpl(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatedebitpl", "PaymentOrder.ValidateDebitPL");
		// The BASIC name PaymentOrder.ValidateDebitPL appears twice, in the stub lookup and in the
		// call below. If the routine is renamed, both strings must change together.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatedebitpl", "PaymentOrder.ValidateDebitPL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in the same order the caller wrote them.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDebitPL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * Reads one record of PAYMENT.ORDER.HIST by key through F.READU (locking it) and returns it; the read error
	 * goes to the caller's second argument, the third is the retry option.
	 */
	public jVar PaymentOrderHist_ReadU(Object recordId, Object readError, Object retry) {
		// record starts as a fresh jVar that F.READU fills. It is the value this method returns,
		// so the caller gets the record through the return value, not through an argument.
		jVar record = jVarFactory.get();
		// fileVar fills F.READU's file-variable slot. It is local and dropped on return, so
		// callers never see it.
		jVar fileVar = jVarFactory.get();
		// Only the key is turned into a jVar by jVarFactory.get. readError and retry go to the
		// routine exactly as the caller passed them, which is how the error can land in the
		// caller's variable.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadU", "PAYMENT.ORDER.HIST");
		// In a unit-test session, the stub named F.READU receives the same six-element array as
		// the real routine. That stub name is shared by each table that does a locked read here,
		// so the file name in the first element is what tells PAYMENT.ORDER.HIST apart.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record, fileVar, readError, retry});
			// The stub's own return value is ignored. A test stub has to fill the record element
			// of the array for a record to come back.
			return record;
		}
		// The arguments are ordered file name, key, record, file variable, error and retry. The
		// file name is the table name with the F. prefix.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record, fileVar, readError, retry});
		// A record is returned whether or not the read worked, so the caller must check the error
		// argument before using it.
		return record;
	}


	/**
	 * Writes one record of PAYMENT.ORDER.HIST through F.WRITE; always returns null.
	 */
	public jVar PaymentOrderHist_Write(Object recordId, Object record) {
		// Only the key is wrapped into a jVar; the record goes to F.WRITE as the caller passed it.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Write", "PAYMENT.ORDER.HIST");
		// The F.WRITE stub gets three elements: file name, key and record. There is no error slot,
		// so this method gives the caller no way to learn of a failed write.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record});
			// The stub's result is discarded here, just as the real routine's result is below.
			return null;
		}
		// PAYMENT.ORDER.HIST is written through the file name F.PAYMENT.ORDER.HIST, following the
		// same F. prefix rule as the reads.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record});
		return null;
	}


	/**
	 * PaymentOrder.PopulateError, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderPopulateerror(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderPopulateerror", "PaymentOrder.PopulateError");
		// In a unit-test session, the three arguments reach the stub in the same array shape the
		// real routine would get, so a stub sees exactly what PaymentOrder.PopulateError would.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderPopulateerror", "PaymentOrder.PopulateError"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded unwrapped and in order, and the routine's jVar result
		// is handed back.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.PopulateError", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.VerifyAccountRestriction, called by BASIC name with the caller's 8 arguments by reference (its class is in part 018).
	 */
	public jVar PiVerifyAccountRestriction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// The Java name starts with Pi, but the routine is PaymentOrder.VerifyAccountRestriction.
		// The usage entry records both names, which is how they can be matched in usage reports.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiVerifyAccountRestriction", "PaymentOrder.VerifyAccountRestriction");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiVerifyAccountRestriction", "PaymentOrder.VerifyAccountRestriction"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// The eight arguments are forwarded in parameter order; their count must match what the
		// routine expects, since nothing here checks it.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.VerifyAccountRestriction", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}


	/**
	 * PaymentOrder.GetWarehouseReqd, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderGetWarehouseReqd(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderGetWarehouseReqd", "PaymentOrder.GetWarehouseReqd");
		// findStub is asked for PI.Contract.PaymentOrderGetWarehouseReqd and
		// PaymentOrder.GetWarehouseReqd. Renaming this Java method changes the first key and the
		// usage entry, but not the routine called.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderGetWarehouseReqd", "PaymentOrder.GetWarehouseReqd"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The routine's result comes back unchanged as this method's jVar.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.GetWarehouseReqd", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.GetReasonCode, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar getReasonCode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		// This is the only wrapper whose Java name begins with a lower-case letter. Its usage
		// entry and its stub key PI.Contract.getReasonCode keep that case exactly.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "getReasonCode", "PaymentOrder.GetReasonCode");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.getReasonCode", "PaymentOrder.GetReasonCode"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.GetReasonCode in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.GetReasonCode", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PI.CHECK.SIMULATION.ACTIVE, called by BASIC name with the caller's 8 arguments by reference (its class is in part 018).
	 */
	public jVar CheckSimulationActive(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "CheckSimulationActive", "PI.CHECK.SIMULATION.ACTIVE");
		// In a unit-test session, whatever the stub returns becomes the answer of
		// PI.CHECK.SIMULATION.ACTIVE, so tests control this result through the stub alone.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.CheckSimulationActive", "PI.CHECK.SIMULATION.ACTIVE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// The eight arguments go into the array unwrapped, which lets the by-name call work on the
		// caller's own variables.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.CHECK.SIMULATION.ACTIVE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}


	/**
	 * PI.CHECK.INITIATING.CHANNEL, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar CheckInitiatingChannel(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "CheckInitiatingChannel", "PI.CHECK.INITIATING.CHANNEL");
		// The stub keys pair the Java name CheckInitiatingChannel with the BASIC name
		// PI.CHECK.INITIATING.CHANNEL.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.CheckInitiatingChannel", "PI.CHECK.INITIATING.CHANNEL"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded in order, and the result is returned without any check
		// here.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.CHECK.INITIATING.CHANNEL", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PI.SEND.MSG.TO.TPS, called by BASIC name with the caller's 8 arguments by reference (its class is in part 018).
	 */
	public jVar PiSendMsgToTps(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiSendMsgToTps", "PI.SEND.MSG.TO.TPS");
		// A test stub for PI.SEND.MSG.TO.TPS receives all eight arguments in the same order as the
		// real routine.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiSendMsgToTps", "PI.SEND.MSG.TO.TPS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// The eight arguments are forwarded as given; the jVar this routine returns is passed
		// straight back.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.SEND.MSG.TO.TPS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}


	/**
	 * PI.EXCEPTION.HANDLER, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PiExceptionHandler(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiExceptionHandler", "PI.EXCEPTION.HANDLER");
		// In unit tests the stub's return replaces PI.EXCEPTION.HANDLER's result, and the real
		// handler does not run.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiExceptionHandler", "PI.EXCEPTION.HANDLER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.EXCEPTION.HANDLER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.MapPsImposedFields, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderMapPsImposedFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderMapPsImposedFields", "PaymentOrder.MapPsImposedFields");
		// The stub keys are PI.Contract.PaymentOrderMapPsImposedFields and
		// PaymentOrder.MapPsImposedFields, which differ only in the component prefix and in the
		// dot between PaymentOrder and the rest of the name.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderMapPsImposedFields", "PaymentOrder.MapPsImposedFields"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped to the mapping routine.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.MapPsImposedFields", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.GetPaymentSystemDetails, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderGetPaymentSystemDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderGetPaymentSystemDetails", "PaymentOrder.GetPaymentSystemDetails");
		// Usage logging, when on, happens before this branch, so test runs of
		// PaymentOrder.GetPaymentSystemDetails are logged too.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderGetPaymentSystemDetails", "PaymentOrder.GetPaymentSystemDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order, and the result is returned as it
		// comes.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.GetPaymentSystemDetails", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PI.DET.MAP.RULE.RESULT, called by BASIC name with the caller's 8 arguments by reference (its class is in part 018).
	 */
	public jVar PiDetMapRuleResult(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiDetMapRuleResult", "PI.DET.MAP.RULE.RESULT");
		// The Java name PiDetMapRuleResult and the BASIC name PI.DET.MAP.RULE.RESULT both go into
		// the stub lookup.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiDetMapRuleResult", "PI.DET.MAP.RULE.RESULT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// The eight arguments are forwarded unwrapped, in the order the caller gives.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.DET.MAP.RULE.RESULT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}


	/**
	 * PI.SEND.MSG.TO.EXTERNAL, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PiSendMsgToExternal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiSendMsgToExternal", "PI.SEND.MSG.TO.EXTERNAL");
		// A stub for PI.SEND.MSG.TO.EXTERNAL gets a five-element array, one element per parameter.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiSendMsgToExternal", "PI.SEND.MSG.TO.EXTERNAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.SEND.MSG.TO.EXTERNAL", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PI.SEND.MSG.TO.FT, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PiSendMsgToFt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiSendMsgToFt", "PI.SEND.MSG.TO.FT");
		// Under test, PI.SEND.MSG.TO.FT is replaced by the stub's invoke, and the stub's result is
		// returned.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiSendMsgToFt", "PI.SEND.MSG.TO.FT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.SEND.MSG.TO.FT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * Reads one record of PAYMENT.ORDER by key through F.READU (locking it) and returns it; the read error
	 * goes to the caller's second argument, the third is the retry option.
	 */
	public jVar PaymentOrder_ReadU(Object recordId, Object readError, Object retry) {
		// record starts as a fresh jVar and is what this method returns after F.READU has filled
		// it.
		jVar record = jVarFactory.get();
		// fileVar fills F.READU's file-variable slot and is dropped when the method returns.
		jVar fileVar = jVarFactory.get();
		// Only the key is converted with jVarFactory.get; readError and retry reach F.READU as the
		// caller's own objects.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadU", "PAYMENT.ORDER");
		// The F.READU stub is the same one PaymentOrderHist_ReadU uses; here its first element is
		// F.PAYMENT.ORDER, which is what separates the two tables for a stub.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.ORDER", id, record, fileVar, readError, retry});
			// The stub's return value is ignored, and the record element it filled is returned.
			return record;
		}
		// The argument order is file name, key, record, file variable, error and retry, the same
		// as for the HIST table.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER", id, record, fileVar, readError, retry});
		// A record is returned even when the read fails, so the caller decides from the error
		// argument.
		return record;
	}


	/**
	 * Writes one record of PAYMENT.ORDER through F.WRITE; always returns null.
	 */
	public jVar PaymentOrder_Write(Object recordId, Object record) {
		// Only the key becomes a jVar; the record is handed to F.WRITE as given.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Write", "PAYMENT.ORDER");
		// The F.WRITE stub tells this table apart only by the first element, F.PAYMENT.ORDER.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER", id, record});
			return null;
		}
		// The live file is addressed as F.PAYMENT.ORDER; the unauthorised and history variants
		// below add $NAU or $HIS to that name.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER", id, record});
		return null;
	}


	/**
	 * Writes one record of PAYMENT.ORDER$NAU through F.WRITE; always returns null.
	 */
	public jVar PaymentOrder_WriteNau(Object recordId, Object record) {
		// The usage entry below names the table PAYMENT.ORDER with the action WriteNau, so usage
		// reports separate this write from the live write only by the action.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "WriteNau", "PAYMENT.ORDER");
		// The stub receives F.PAYMENT.ORDER$NAU as the first element, which is how it can tell
		// this write from one to the live file.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", id, record});
			return null;
		}
		// For example, a call with key K writes to F.PAYMENT.ORDER$NAU with key K; the live record
		// under K is not touched here.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", id, record});
		return null;
	}


	/**
	 * Writes one record of PAYMENT.ORDER.NOTIFICATION through F.WRITE; always returns null.
	 */
	public jVar PaymentOrderNotification_Write(Object recordId, Object record) {
		// The key is turned into a jVar; the notification record is passed as given.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Write", "PAYMENT.ORDER.NOTIFICATION");
		// The F.WRITE stub receives F.PAYMENT.ORDER.NOTIFICATION as the first element, with the
		// key and record after it.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION", id, record});
			return null;
		}
		// The notification table has its own file, F.PAYMENT.ORDER.NOTIFICATION, separate from the
		// payment order files.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION", id, record});
		return null;
	}


	/**
	 * Writes one record of PAYMENT.ORDER.NOTIFICATION$NAU through F.WRITE; always returns null.
	 */
	public jVar PaymentOrderNotification_WriteNau(Object recordId, Object record) {
		// The usage entry keeps the table name PAYMENT.ORDER.NOTIFICATION and marks the
		// unauthorised write by the action WriteNau.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "WriteNau", "PAYMENT.ORDER.NOTIFICATION");
		// In a test, F.PAYMENT.ORDER.NOTIFICATION$NAU is the first element the stub sees.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION$NAU", id, record});
			return null;
		}
		// The $NAU suffix turns the notification table name into its unauthorised file name.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION$NAU", id, record});
		return null;
	}


	/**
	 * Writes one record of PAYMENT.ORDER.NOTIFICATION$HIS through F.WRITE; always returns null.
	 */
	public jVar PaymentOrderNotification_WriteHis(Object recordId, Object record) {
		// The usage entry uses the action WriteHis with the plain notification table name.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "WriteHis", "PAYMENT.ORDER.NOTIFICATION");
		// In a test, the stub sees F.PAYMENT.ORDER.NOTIFICATION$HIS as the file name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION$HIS", id, record});
			return null;
		}
		// The $HIS suffix sends the record to the notification history file; the live notification
		// file is not written by this call.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.NOTIFICATION$HIS", id, record});
		return null;
	}


	/**
	 * PaymentOrder.DetermineBICDerivation, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDeterminebicderivation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDeterminebicderivation", "PaymentOrder.DetermineBICDerivation");
		// The stub keys name PaymentOrder.DetermineBICDerivation twice over: once qualified by the
		// component and Java method name, once by the BASIC name.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDeterminebicderivation", "PaymentOrder.DetermineBICDerivation"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DetermineBICDerivation", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.DetermineValidationRules, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderDetermineValidationRules(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderDetermineValidationRules", "PaymentOrder.DetermineValidationRules");
		// Under test, the stub's result stands in for PaymentOrder.DetermineValidationRules.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderDetermineValidationRules", "PaymentOrder.DetermineValidationRules"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DetermineValidationRules", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.DefaultOrderingCustomer, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDefaultorderingcustomer(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDefaultorderingcustomer", "PaymentOrder.DefaultOrderingCustomer");
		// A stub for PaymentOrder.DefaultOrderingCustomer receives a three-element array.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDefaultorderingcustomer", "PaymentOrder.DefaultOrderingCustomer"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded unwrapped, so the routine works on the caller's own
		// variables.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultOrderingCustomer", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.ValidateDebitCurrency, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatedebitcurrency(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatedebitcurrency", "PaymentOrder.ValidateDebitCurrency");
		// In a unit-test session, Routines.call is skipped and the stub's invoke result is
		// returned.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatedebitcurrency", "PaymentOrder.ValidateDebitCurrency"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.ValidateDebitCurrency in parameter
		// order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDebitCurrency", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.PopulatePaymentExecTime, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderPopulatePaymentExecTime(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderPopulatePaymentExecTime", "PaymentOrder.PopulatePaymentExecTime");
		// Logging precedes this branch, so usage counts include stubbed calls of
		// PaymentOrder.PopulatePaymentExecTime.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderPopulatePaymentExecTime", "PaymentOrder.PopulatePaymentExecTime"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.PopulatePaymentExecTime", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PI.CHECK.PROTECTION.LIMIT, called by BASIC name with the caller's 9 arguments by reference (its class is in part 018).
	 */
	public jVar PiCheckProtectionLimit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiCheckProtectionLimit", "PI.CHECK.PROTECTION.LIMIT");
		// PiCheckProtectionLimit is one of the two wrappers here that take nine arguments; the
		// stub receives all nine in order.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiCheckProtectionLimit", "PI.CHECK.PROTECTION.LIMIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// The nine arguments are forwarded to PI.CHECK.PROTECTION.LIMIT in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.CHECK.PROTECTION.LIMIT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}


	/**
	 * PaymentOrder.ValidateDraftPayment, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderValidateDraftPayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderValidateDraftPayment", "PaymentOrder.ValidateDraftPayment");
		// The stub keys pair PaymentOrderValidateDraftPayment with
		// PaymentOrder.ValidateDraftPayment.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderValidateDraftPayment", "PaymentOrder.ValidateDraftPayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDraftPayment", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingPortfolio, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingportfolio(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingportfolio", "PaymentOrder.ValidateOrderingPortfolio");
		// Under test, PaymentOrder.ValidateOrderingPortfolio does not run; the stub's result is
		// returned instead.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingportfolio", "PaymentOrder.ValidateOrderingPortfolio"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingPortfolio", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateDebitAccount, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatedebitaccount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatedebitaccount", "PaymentOrder.ValidateDebitAccount");
		// The stub is looked up by PI.Contract.PaymentorderValidatedebitaccount and
		// PaymentOrder.ValidateDebitAccount; the Java name keeps its lower-case letters inside the
		// key.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatedebitaccount", "PaymentOrder.ValidateDebitAccount"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDebitAccount", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.DefaultOrderingCompany, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDefaultorderingcompany(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDefaultorderingcompany", "PaymentOrder.DefaultOrderingCompany");
		// The three arguments reach the stub in the same order as the real routine would get them.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDefaultorderingcompany", "PaymentOrder.DefaultOrderingCompany"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded to PaymentOrder.DefaultOrderingCompany.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultOrderingCompany", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.ValidateOrderingCompany, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingcompany(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingcompany", "PaymentOrder.ValidateOrderingCompany");
		// Under test, the stub's invoke result becomes this method's result.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingcompany", "PaymentOrder.ValidateOrderingCompany"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingCompany", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateOrderingCustBic, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingcustbic(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingcustbic", "PaymentOrder.ValidateOrderingCustBic");
		// The stub keys are the Java name qualified by PI.Contract and the BASIC name
		// PaymentOrder.ValidateOrderingCustBic.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingcustbic", "PaymentOrder.ValidateOrderingCustBic"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingCustBic", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingCustomer, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingcustomer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingcustomer", "PaymentOrder.ValidateOrderingCustomer");
		// When usage logging is enabled, it records this call before the test check, whether or
		// not a stub answers.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingcustomer", "PaymentOrder.ValidateOrderingCustomer"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.ValidateOrderingCustomer.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingCustomer", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingPostalAddrType, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingpostaladdrtype(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingpostaladdrtype", "PaymentOrder.ValidateOrderingPostalAddrType");
		// The stub receives six elements, one per parameter, in the same order as the real call.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingpostaladdrtype", "PaymentOrder.ValidateOrderingPostalAddrType"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingPostalAddrType", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateSwiftAddr, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateswiftaddr(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateswiftaddr", "PaymentOrder.ValidateSwiftAddr");
		// Under test, the stub's result replaces that of PaymentOrder.ValidateSwiftAddr.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateswiftaddr", "PaymentOrder.ValidateSwiftAddr"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateSwiftAddr", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateAddrLine, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateaddrline(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateaddrline", "PaymentOrder.ValidateAddrLine");
		// The stub keys pair PaymentorderValidateaddrline with PaymentOrder.ValidateAddrLine.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateaddrline", "PaymentOrder.ValidateAddrLine"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateAddrLine", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateDates, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatedates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatedates", "PaymentOrder.ValidateDates");
		// Under test, PaymentOrder.ValidateDates is replaced by the stub's invoke with the same
		// seven arguments.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatedates", "PaymentOrder.ValidateDates"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateDates", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.RemoveSignatory, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderRemovesignatory(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderRemovesignatory", "PaymentOrder.RemoveSignatory");
		// A stub for PaymentOrder.RemoveSignatory receives a three-element array.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderRemovesignatory", "PaymentOrder.RemoveSignatory"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded as given, and the routine's result is returned.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.RemoveSignatory", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.ValidateSignatory, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatesignatory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatesignatory", "PaymentOrder.ValidateSignatory");
		// The stub keys pair PaymentorderValidatesignatory with PaymentOrder.ValidateSignatory.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatesignatory", "PaymentOrder.ValidateSignatory"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateSignatory", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateCreditPortfolio, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatecreditportfolio(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatecreditportfolio", "PaymentOrder.ValidateCreditPortfolio");
		// Under test, the stub's result stands in for PaymentOrder.ValidateCreditPortfolio.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatecreditportfolio", "PaymentOrder.ValidateCreditPortfolio"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateCreditPortfolio", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateCreditAcctNo, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatecreditacctno(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatecreditacctno", "PaymentOrder.ValidateCreditAcctNo");
		// The stub lookup receives PI.Contract.PaymentorderValidatecreditacctno and
		// PaymentOrder.ValidateCreditAcctNo.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatecreditacctno", "PaymentOrder.ValidateCreditAcctNo"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to the credit account check in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateCreditAcctNo", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateCreditIBAN, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatecreditiban(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatecreditiban", "PaymentOrder.ValidateCreditIBAN");
		// The stub receives seven elements; the credit IBAN check takes one more argument than the
		// debit IBAN wrapper above, which forwards six.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatecreditiban", "PaymentOrder.ValidateCreditIBAN"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateCreditIBAN", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateCreditPL, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatecreditpl(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatecreditpl", "PaymentOrder.ValidateCreditPL");
		// The credit PL check forwards seven arguments, while the debit PL wrapper above forwards
		// six; the counts are fixed by each method's signature.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatecreditpl", "PaymentOrder.ValidateCreditPL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.ValidateCreditPL.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateCreditPL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidatePaymentCurrency, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatepaymentcurrency(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatepaymentcurrency", "PaymentOrder.ValidatePaymentCurrency");
		// Under test, the stub answers for PaymentOrder.ValidatePaymentCurrency and the real
		// routine is not run.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatepaymentcurrency", "PaymentOrder.ValidatePaymentCurrency"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidatePaymentCurrency", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateBeneficiaryId, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatebeneficiaryid(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatebeneficiaryid", "PaymentOrder.ValidateBeneficiaryId");
		// The stub keys pair PaymentorderValidatebeneficiaryid with
		// PaymentOrder.ValidateBeneficiaryId.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatebeneficiaryid", "PaymentOrder.ValidateBeneficiaryId"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateBeneficiaryId", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateAcctWithBank, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateAcctWithBank(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateAcctWithBank", "PaymentOrder.ValidateAcctWithBank");
		// The stub for PaymentOrder.ValidateAcctWithBank receives the seven arguments in the same
		// order as the real routine.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateAcctWithBank", "PaymentOrder.ValidateAcctWithBank"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateAcctWithBank", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateRemittanceInfo, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateremittanceinfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateremittanceinfo", "PaymentOrder.ValidateRemittanceInfo");
		// Under test, the stub's invoke result is returned in place of
		// PaymentOrder.ValidateRemittanceInfo's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateremittanceinfo", "PaymentOrder.ValidateRemittanceInfo"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateRemittanceInfo", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateChargeBearer, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatechargebearer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatechargebearer", "PaymentOrder.ValidateChargeBearer");
		// The stub keys pair PaymentorderValidatechargebearer with
		// PaymentOrder.ValidateChargeBearer.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatechargebearer", "PaymentOrder.ValidateChargeBearer"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateChargeBearer", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingPayCustRate, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingpaycustrate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingpaycustrate", "PaymentOrder.ValidateOrderingPayCustRate");
		// The customer rate check takes seven arguments, like the spread and treasury rate
		// wrappers that follow.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingpaycustrate", "PaymentOrder.ValidateOrderingPayCustRate"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.ValidateOrderingPayCustRate.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingPayCustRate", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingPaySpread, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingpayspread(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingpayspread", "PaymentOrder.ValidateOrderingPaySpread");
		// Under test, the stub's result is returned and PaymentOrder.ValidateOrderingPaySpread is
		// not run.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingpayspread", "PaymentOrder.ValidateOrderingPaySpread"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingPaySpread", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateOrderingPayTreasuryRate, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateorderingpaytreasuryrate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateorderingpaytreasuryrate", "PaymentOrder.ValidateOrderingPayTreasuryRate");
		// The stub keys pair PaymentorderValidateorderingpaytreasuryrate with
		// PaymentOrder.ValidateOrderingPayTreasuryRate.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateorderingpaytreasuryrate", "PaymentOrder.ValidateOrderingPayTreasuryRate"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateOrderingPayTreasuryRate", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.DefaultCurrencyMarket, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDefaultcurrencymarket(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDefaultcurrencymarket", "PaymentOrder.DefaultCurrencyMarket");
		// A stub for PaymentOrder.DefaultCurrencyMarket receives a three-element array.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDefaultcurrencymarket", "PaymentOrder.DefaultCurrencyMarket"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultCurrencyMarket", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.ValidateRateTolerance, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateratetolerance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateratetolerance", "PaymentOrder.ValidateRateTolerance");
		// Under test, the stub decides the outcome of PaymentOrder.ValidateRateTolerance.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateratetolerance", "PaymentOrder.ValidateRateTolerance"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateRateTolerance", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateRegulatoryReport, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateregulatoryreport(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateregulatoryreport", "PaymentOrder.ValidateRegulatoryReport");
		// The stub keys pair PaymentorderValidateregulatoryreport with
		// PaymentOrder.ValidateRegulatoryReport.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateregulatoryreport", "PaymentOrder.ValidateRegulatoryReport"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateRegulatoryReport", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.ValidateBankToBankInfo, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatebanktobankinfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatebanktobankinfo", "PaymentOrder.ValidateBankToBankInfo");
		// The stub receives six elements in the same order as PaymentOrder.ValidateBankToBankInfo
		// would.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatebanktobankinfo", "PaymentOrder.ValidateBankToBankInfo"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateBankToBankInfo", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.UpdatePaymentStatusDate, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderUpdatepaymentstatusdate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderUpdatepaymentstatusdate", "PaymentOrder.UpdatePaymentStatusDate");
		// Under test, the stub's result is returned for PaymentOrder.UpdatePaymentStatusDate.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderUpdatepaymentstatusdate", "PaymentOrder.UpdatePaymentStatusDate"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.UpdatePaymentStatusDate", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.DefaultProduct, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderDefaultProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderDefaultProduct", "PaymentOrder.DefaultProduct");
		// The stub keys pair PaymentOrderDefaultProduct with PaymentOrder.DefaultProduct.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderDefaultProduct", "PaymentOrder.DefaultProduct"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultProduct", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateProduct, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderValidateProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderValidateProduct", "PaymentOrder.ValidateProduct");
		// Under test, PaymentOrder.ValidateProduct is replaced by the stub's invoke with the same
		// seven arguments.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderValidateProduct", "PaymentOrder.ValidateProduct"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateProduct", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.DefaultOrderingCustSSI, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDefaultorderingcustssi(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDefaultorderingcustssi", "PaymentOrder.DefaultOrderingCustSSI");
		// A stub for PaymentOrder.DefaultOrderingCustSSI gets a three-element array.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDefaultorderingcustssi", "PaymentOrder.DefaultOrderingCustSSI"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultOrderingCustSSI", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.ValidateExternalAccount, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateexternalaccount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateexternalaccount", "PaymentOrder.ValidateExternalAccount");
		// The stub keys pair PaymentorderValidateexternalaccount with
		// PaymentOrder.ValidateExternalAccount.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateexternalaccount", "PaymentOrder.ValidateExternalAccount"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateExternalAccount", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.CheckTransparency, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderCheckTransparency(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderCheckTransparency", "PaymentOrder.CheckTransparency");
		// Under test, the stub's result replaces PaymentOrder.CheckTransparency's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderCheckTransparency", "PaymentOrder.CheckTransparency"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.CheckTransparency", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateChargeFields, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderValidateChargeFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderValidateChargeFields", "PaymentOrder.ValidateChargeFields");
		// The stub receives six elements for PaymentOrder.ValidateChargeFields.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderValidateChargeFields", "PaymentOrder.ValidateChargeFields"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateChargeFields", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.DefaultCommissionDetails, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderDefaultCommissionDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderDefaultCommissionDetails", "PaymentOrder.DefaultCommissionDetails");
		// The stub keys pair PaymentOrderDefaultCommissionDetails with
		// PaymentOrder.DefaultCommissionDetails.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderDefaultCommissionDetails", "PaymentOrder.DefaultCommissionDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultCommissionDetails", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.checkReachability, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PiPayOrderCheckReachability(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiPayOrderCheckReachability", "PaymentOrder.checkReachability");
		// The routine name PaymentOrder.checkReachability has a lower-case c, and it is passed
		// exactly as written both here and in the call below.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiPayOrderCheckReachability", "PaymentOrder.checkReachability"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.checkReachability", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.CheckDebitAccountRestrictions, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderCheckDebitAccountRestrictions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderCheckDebitAccountRestrictions", "PaymentOrder.CheckDebitAccountRestrictions");
		// Under test, the stub answers for PaymentOrder.CheckDebitAccountRestrictions.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderCheckDebitAccountRestrictions", "PaymentOrder.CheckDebitAccountRestrictions"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.CheckDebitAccountRestrictions", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.CheckCreditAccountRestrictions, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderCheckCreditAccountRestrictions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderCheckCreditAccountRestrictions", "PaymentOrder.CheckCreditAccountRestrictions");
		// The credit-side restriction check mirrors the debit one above in argument count (seven)
		// and path.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderCheckCreditAccountRestrictions", "PaymentOrder.CheckCreditAccountRestrictions"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded to PaymentOrder.CheckCreditAccountRestrictions.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.CheckCreditAccountRestrictions", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.VerifyOfflineExternalAccount, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderVerifyOfflineExternalAccount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderVerifyOfflineExternalAccount", "PaymentOrder.VerifyOfflineExternalAccount");
		// The stub keys pair PaymentOrderVerifyOfflineExternalAccount with
		// PaymentOrder.VerifyOfflineExternalAccount.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderVerifyOfflineExternalAccount", "PaymentOrder.VerifyOfflineExternalAccount"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.VerifyOfflineExternalAccount", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.DeriveCreditValueDate, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderDeriveCreditValueDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderDeriveCreditValueDate", "PaymentOrder.DeriveCreditValueDate");
		// Under test, the stub's result is returned and PaymentOrder.DeriveCreditValueDate is not
		// run.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderDeriveCreditValueDate", "PaymentOrder.DeriveCreditValueDate"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DeriveCreditValueDate", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.determineAccountLocation, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PiPayOrderDetermineAccountLocation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiPayOrderDetermineAccountLocation", "PaymentOrder.determineAccountLocation");
		// The routine name PaymentOrder.determineAccountLocation starts its second part with a
		// lower-case d, and it is passed exactly as written.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiPayOrderDetermineAccountLocation", "PaymentOrder.determineAccountLocation"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.determineAccountLocation", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateUltimateCreditor, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidateultimatecreditor(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidateultimatecreditor", "PaymentOrder.ValidateUltimateCreditor");
		// The stub keys pair PaymentorderValidateultimatecreditor with
		// PaymentOrder.ValidateUltimateCreditor.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidateultimatecreditor", "PaymentOrder.ValidateUltimateCreditor"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateUltimateCreditor", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateCreditNostroAccount, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderValidateCreditNostroAccount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderValidateCreditNostroAccount", "PaymentOrder.ValidateCreditNostroAccount");
		// Under test, the stub decides the result of PaymentOrder.ValidateCreditNostroAccount.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderValidateCreditNostroAccount", "PaymentOrder.ValidateCreditNostroAccount"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateCreditNostroAccount", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateReceiverBic, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderValidateReceiverBic(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderValidateReceiverBic", "PaymentOrder.ValidateReceiverBic");
		// The stub receives seven elements for PaymentOrder.ValidateReceiverBic.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderValidateReceiverBic", "PaymentOrder.ValidateReceiverBic"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateReceiverBic", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.GetFraudCheckReqd, called by BASIC name with the caller's 6 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderGetFraudCheckReqd(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderGetFraudCheckReqd", "PaymentOrder.GetFraudCheckReqd");
		// The stub keys pair PaymentOrderGetFraudCheckReqd with PaymentOrder.GetFraudCheckReqd.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderGetFraudCheckReqd", "PaymentOrder.GetFraudCheckReqd"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The six arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.GetFraudCheckReqd", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}


	/**
	 * PaymentOrder.AlertProcessing, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderAlertProcessing(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderAlertProcessing", "PaymentOrder.AlertProcessing");
		// Under test, PaymentOrder.AlertProcessing is replaced by the stub's invoke with five
		// arguments.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderAlertProcessing", "PaymentOrder.AlertProcessing"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.AlertProcessing", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PaymentOrder.GetAccountValidationType, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderGetAccountValidationType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderGetAccountValidationType", "PaymentOrder.GetAccountValidationType");
		// The stub keys pair PaymentOrderGetAccountValidationType with
		// PaymentOrder.GetAccountValidationType.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderGetAccountValidationType", "PaymentOrder.GetAccountValidationType"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.GetAccountValidationType", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PaymentOrder.CheckOfflineAccountValidation, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderCheckOfflineAccountValidation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderCheckOfflineAccountValidation", "PaymentOrder.CheckOfflineAccountValidation");
		// Under test, the stub's result replaces PaymentOrder.CheckOfflineAccountValidation's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderCheckOfflineAccountValidation", "PaymentOrder.CheckOfflineAccountValidation"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.CheckOfflineAccountValidation", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PaymentOrder.checkAmendmentAllowed, called by BASIC name with the caller's 4 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderCheckamendmentallowed(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderCheckamendmentallowed", "PaymentOrder.checkAmendmentAllowed");
		// The routine name PaymentOrder.checkAmendmentAllowed keeps its lower-case c, both in the
		// stub lookup and in the call.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderCheckamendmentallowed", "PaymentOrder.checkAmendmentAllowed"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The four arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.checkAmendmentAllowed", new Object[]{arg1, arg2, arg3, arg4});
	}


	/**
	 * PaymentOrder.ResetInternalStatus, called by BASIC name with the caller's 3 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderResetinternalstatus(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderResetinternalstatus", "PaymentOrder.ResetInternalStatus");
		// A stub for PaymentOrder.ResetInternalStatus receives a three-element array.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderResetinternalstatus", "PaymentOrder.ResetInternalStatus"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ResetInternalStatus", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * PaymentOrder.checkDuplicateOrder, called by BASIC name with the caller's 9 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderCheckduplicateorder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderCheckduplicateorder", "PaymentOrder.checkDuplicateOrder");
		// This is the other nine-argument wrapper; all nine go to the stub in order.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderCheckduplicateorder", "PaymentOrder.checkDuplicateOrder"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// The nine arguments are forwarded to PaymentOrder.checkDuplicateOrder, whose lower-case c
		// is kept as written.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.checkDuplicateOrder", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}


	/**
	 * Deletes one record of PAYMENT.ORDER.HIST through F.DELETE; always returns null.
	 */
	public jVar PaymentOrderHist_Delete(Object recordId) {
		// Only the key is needed to delete, and it is turned into a jVar first.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Delete", "PAYMENT.ORDER.HIST");
		// The F.DELETE stub receives two elements, the file name F.PAYMENT.ORDER.HIST and the key.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id});
			// There is no error slot and the stub's result is discarded, so the caller cannot see
			// whether the delete found a record.
			return null;
		}
		// The real F.DELETE is given the same two elements.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id});
		return null;
	}


	/**
	 * Writes one record of PAYMENT.ORDER$HIS through F.WRITE; always returns null.
	 */
	public jVar PaymentOrder_WriteHis(Object recordId, Object record) {
		// The usage entry below names PAYMENT.ORDER with the action WriteHis, so the history write
		// is separated from other writes only by the action.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "WriteHis", "PAYMENT.ORDER");
		// In a test, the stub sees F.PAYMENT.ORDER$HIS as the file name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", id, record});
			return null;
		}
		// The record goes to the history file; the live PAYMENT.ORDER record under the same key is
		// not touched by this call.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", id, record});
		return null;
	}


	/**
	 * Reads one record of PAYMENT.ORDER.HIST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PaymentOrderHist_Read(Object recordId, Object readError) {
		// record is the fresh jVar F.READ fills and this method returns.
		jVar record = jVarFactory.get();
		// fileVar fills F.READ's file-variable slot and is dropped on return.
		jVar fileVar = jVarFactory.get();
		// Only the key is turned into a jVar; readError goes to F.READ as the caller's own object.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Read", "PAYMENT.ORDER.HIST");
		// Unlike the locked read above, this one uses the F.READ stub with five elements and no
		// retry argument.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record, fileVar, readError});
			// The stub's return value is ignored; a test must fill the record element for data to
			// come back.
			return record;
		}
		// The argument order is file name, key, record, file variable and error.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.HIST", id, record, fileVar, readError});
		// A record is returned even when the read fails, so the caller must check readError.
		return record;
	}


	/**
	 * PaymentOrder.DefaultBeneficiaryDetails, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderDefaultbeneficiarydetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDefaultbeneficiarydetails", "PaymentOrder.DefaultBeneficiaryDetails");
		// The stub keys pair PaymentorderDefaultbeneficiarydetails with
		// PaymentOrder.DefaultBeneficiaryDetails.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDefaultbeneficiarydetails", "PaymentOrder.DefaultBeneficiaryDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DefaultBeneficiaryDetails", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * PaymentOrder.ValidateBenCountryCode, called by BASIC name with the caller's 7 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderValidatebencountrycode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderValidatebencountrycode", "PaymentOrder.ValidateBenCountryCode");
		// Under test, the stub answers for PaymentOrder.ValidateBenCountryCode.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderValidatebencountrycode", "PaymentOrder.ValidateBenCountryCode"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// The seven arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ValidateBenCountryCode", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}


	/**
	 * Deletes one record of PAYMENT.ORDER through F.DELETE; always returns null.
	 */
	public jVar PaymentOrder_Delete(Object recordId) {
		// The key alone identifies the record to delete; it is turned into a jVar first.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Delete", "PAYMENT.ORDER");
		// The F.DELETE stub receives F.PAYMENT.ORDER and the key, the same stub name as for the
		// HIST delete.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.ORDER", id});
			// No error comes back from this method, whatever the stub returns.
			return null;
		}
		// This deletes from the live file only; the $NAU and $HIS files are not touched by this
		// call.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER", id});
		return null;
	}


	/**
	 * MAP.PAYMENT.ORDER.TO.TPS, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar MapPaymentOrderToTps(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "MapPaymentOrderToTps", "MAP.PAYMENT.ORDER.TO.TPS");
		// The stub keys pair MapPaymentOrderToTps with MAP.PAYMENT.ORDER.TO.TPS, the routine whose
		// record positions are listed near the end of the class.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.MapPaymentOrderToTps", "MAP.PAYMENT.ORDER.TO.TPS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "MAP.PAYMENT.ORDER.TO.TPS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PaymentOrder.CheckOfflineOrder, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderCheckOfflineOrder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderCheckOfflineOrder", "PaymentOrder.CheckOfflineOrder");
		// Under test, the stub's result replaces PaymentOrder.CheckOfflineOrder's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderCheckOfflineOrder", "PaymentOrder.CheckOfflineOrder"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.CheckOfflineOrder", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * PaymentOrder.ProcessOnline, called by BASIC name with the caller's 4 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentorderProcessOnline(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderProcessOnline", "PaymentOrder.ProcessOnline");
		// A stub for PaymentOrder.ProcessOnline receives four elements.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderProcessOnline", "PaymentOrder.ProcessOnline"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The four arguments are forwarded as given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.ProcessOnline", new Object[]{arg1, arg2, arg3, arg4});
	}


	/**
	 * PaymentOrder.DetermineState, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PaymentOrderDetermineState(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentOrderDetermineState", "PaymentOrder.DetermineState");
		// The stub keys pair PaymentOrderDetermineState with PaymentOrder.DetermineState.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentOrderDetermineState", "PaymentOrder.DetermineState"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded unwrapped.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DetermineState", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Positions of the record MAP.PAYMENT.ORDER.TO.TPS builds for the payment system (part 018): the tree
	 * has no definition of the structure; numbered in the order that routine sets them, past every
	 * position it writes by number (1, 3, 4 the company mnemonic, 5, 8, 11, 15, ... up to 353).
	 * PoisoSwiftPrefix and PoisoCountry are fields of an ISO.CLEARING.SYSTEM.ID record, which it and
	 * PaymentOrder.ValidateAcctWithBank read: they keep 24 and 25.
	 */
	public static final int _ChequeNumber = null != null ? 0 : 354;
	/**
	 * These positions run one apart from 354 for _ChequeNumber to 376 for _localInstrProp, in
	 * declaration order; for example, _overrideID is 355.
	 */
	public static final int _overrideID = null != null ? 0 : 355;
	public static final int _reservationKey = null != null ? 0 : 356;
	public static final int _reservationAmt = null != null ? 0 : 357;
	public static final int _reservDbtAccCompany = null != null ? 0 : 358;
	public static final int _reservDbtAccount = null != null ? 0 : 359;
	public static final int _reservDbtAccCurrCode = null != null ? 0 : 360;
	public static final int _reservationReqDate = null != null ? 0 : 361;
	/**
	 * The three transaction creditor positions take 362 to 364, between the reservation request
	 * date 361 and the fee type 365.
	 */
	public static final int _trxCrdAgFinIdCtry = null != null ? 0 : 362;
	public static final int _trxCrdClrysIdCde = null != null ? 0 : 363;
	public static final int _trxCrdClrMemId = null != null ? 0 : 364;
	/**
	 * The four fee fields take 365 to 368, and the charge currency and charge amount follow at 369
	 * and 370.
	 */
	public static final int _feeType = null != null ? 0 : 365;
	public static final int _feeDescription = null != null ? 0 : 366;
	public static final int _feeCurrency = null != null ? 0 : 367;
	public static final int _feeAmount = null != null ? 0 : 368;
	public static final int _chargeAmountCurrency = null != null ? 0 : 369;
	public static final int _chargeAmount = null != null ? 0 : 370;
	public static final int _indicativeExchangeRate = null != null ? 0 : 371;
	public static final int _processingDate = null != null ? 0 : 372;
	/**
	 * _contextName 373 and _contextValue 374 index the payment-system record; PAYMENT.ORDER's own
	 * pair is at 169 and 170.
	 */
	public static final int _contextName = null != null ? 0 : 373;
	public static final int _contextValue = null != null ? 0 : 374;
	/**
	 * _localInstrCode 375 and _localInstrProp 376 differ from PAYMENT.ORDER's LOCAL.INSTR.CODE at
	 * 174 and LOCAL.INSTR.PROP at 178.
	 */
	public static final int _localInstrCode = null != null ? 0 : 375;
	public static final int _localInstrProp = null != null ? 0 : 376;
	/**
	 * These two positions are low numbers in a run that otherwise climbs past 353, because they
	 * index a different record.
	 */
	public static final int _PoisoSwiftPrefix = null != null ? 0 : 24;
	public static final int _PoisoCountry = null != null ? 0 : 25;
	/**
	 * _SimulatedFlag continues the payment-system run at 377 after 376; with the two ISO positions
	 * set aside, the next free number in that run is 378.
	 */
	public static final int _SimulatedFlag = null != null ? 0 : 377;

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as above,
	 * where the callers shorten the field's name: PAYMENT.CATEGORYPURP.PRTY 236, ORDERING.SCH.ISSUR 221,
	 * ORIGINAL.REQ.EXECUTION.DATE 260, XX.ULTIMATE.CRED.ADDR.LN 138; and the audit fields after
	 * OVERRIDE (271): RECORD.STATUS 272, CURR.NO 273, DATE.TIME 275, DEPT.CODE 278, AUDIT.DATE.TIME 280.
	 */
	public static final int _PaymentOrder_PoPaymentCategPurpPrty = null != null ? 0 : 236;
	/**
	 * ORDERING.SCH.ISSUR at 221 completes the ordering other-id run 217 to 220, with birth date
	 * 222 after it.
	 */
	public static final int _PaymentOrder_PoOrderingSchIssr = null != null ? 0 : 221;
	/**
	 * ORIGINAL.REQ.EXECUTION.DATE 260 follows PURPOSE.PROPRIETARY 259 and comes before
	 * BENEFICIARY.ALIAS.TYPE 261.
	 */
	public static final int _PaymentOrder_PoOrigReqExecDate = null != null ? 0 : 260;
	/**
	 * The ultimate creditor address line at 138 sits between its address type at 137 and its BIC
	 * at 139.
	 */
	public static final int _PaymentOrder_PoUltimateCreditorAddrLine = null != null ? 0 : 138;
	/**
	 * RECORD.STATUS is 271 plus 1, the first audit field after the override.
	 */
	public static final int _PaymentOrder_PoRecordStatus = null != null ? 0 : 272;
	/**
	 * CURR.NO is 271 plus 2.
	 */
	public static final int _PaymentOrder_PoCurrNo = null != null ? 0 : 273;
	/**
	 * DATE.TIME is 271 plus 4, the fourth audit field; 274 is not defined here.
	 */
	public static final int _PaymentOrder_PoDateTime = null != null ? 0 : 275;
	/**
	 * DEPT.CODE is 271 plus 7, one above CO.CODE at 277.
	 */
	public static final int _PaymentOrder_PoDeptCode = null != null ? 0 : 278;
	/**
	 * AUDIT.DATE.TIME is 271 plus 9, the highest PAYMENT.ORDER position in this class.
	 */
	public static final int _PaymentOrder_PoAuditDateTime = null != null ? 0 : 280;

	/**
	 * PO.UPDATE.ACK.REFERENCE, called by BASIC name with the caller's 5 arguments by reference (its class is in part 018).
	 */
	public jVar PoUpdateAckReference(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PoUpdateAckReference", "PO.UPDATE.ACK.REFERENCE");
		// The stub keys pair PoUpdateAckReference with PO.UPDATE.ACK.REFERENCE.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PoUpdateAckReference", "PO.UPDATE.ACK.REFERENCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments are forwarded unwrapped, in parameter order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PO.UPDATE.ACK.REFERENCE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads the PAYMENT.ORDER record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar PaymentOrder_Read(Object id, Object error) {
		// record is the fresh jVar F.READ fills and this method returns.
		jVar record = jVarFactory.get();
		// fileVar fills F.READ's file-variable slot and is discarded on return.
		jVar fileVar = jVarFactory.get();
		// The key is turned into a jVar, while error goes to F.READ as the caller's own object.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Read", "PAYMENT.ORDER");
		// The F.READ stub receives F.PAYMENT.ORDER first, followed by key, record, file variable
		// and error.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER", key, record, fileVar, error});
			// The stub's result is ignored, and the record element is returned.
			return record;
		}
		// Unlike the ReadU method, this read takes no retry argument.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER", key, record, fileVar, error});
		// A record is returned even when the read fails; the error argument tells the caller which
		// case it got.
		return record;
	}

	/**
	 * Same read as PaymentOrder_Read, against the $NAU file.
	 */
	public jVar PaymentOrder_ReadNau(Object id, Object error) {
		// Each call builds its own record and file-variable jVars, so two reads never share them.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadNau", "PAYMENT.ORDER");
		// The stub sees F.PAYMENT.ORDER$NAU as the file name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", key, record, fileVar, error});
			return record;
		}
		// The usage entry uses the action ReadNau with the table name PAYMENT.ORDER, while the
		// file read is F.PAYMENT.ORDER$NAU.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * PI.INTERPRET.MESSAGE, called by BASIC name with the caller's 3 arguments by reference (its class
	 * is in part 018).
	 */
	public jVar PiInterpretMessage(final Object arg1, final Object arg2, final Object arg3) {
		// The final parameters only stop reassignment inside this method; the routine still
		// receives the caller's objects.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiInterpretMessage", "PI.INTERPRET.MESSAGE");
		// Under test, the stub's result is returned for PI.INTERPRET.MESSAGE.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiInterpretMessage", "PI.INTERPRET.MESSAGE"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded in order.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.INTERPRET.MESSAGE", new Object[]{arg1, arg2, arg3});
	}

	/*
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as the
	 * positions above: ACCT.WITH.BANK.COUNTRY 49, PAYMENT.SYSTEM 150; the last field is the override
	 * field (271), so CO.CODE, the sixth audit field, is 277.
	 */
	public static final int _PaymentOrder_PoAcctWithBankCountry = null != null ? 0 : 49;
	/**
	 * PAYMENT.SYSTEM 150 sits between ORDERING.CUSTOMER.SSI 149 and PAYMENT.STATUS.ADD.INFO 151,
	 * while ACCT.WITH.BANK.COUNTRY at 49 fills the place between the bank identifier 48 and
	 * account 50.
	 */
	public static final int _PaymentOrder_PoPaymentSystem = null != null ? 0 : 150;
	/**
	 * CO.CODE is 271 plus 6.
	 */
	public static final int _PaymentOrder_PoCoCode = null != null ? 0 : 277;

	/**
	 * Reads one PAYMENT.ORDER$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar PaymentOrder_ReadHis(final Object aparamId0, final Object aparamError1) {
		// param3 is the record F.READ fills and this method returns, param4 the discarded file
		// variable, and param5 the key built from aparamId0, in the same order PaymentOrder_Read
		// uses.
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		// Unlike the other table methods, this usage entry names the file with its $HIS suffix and
		// uses the action ReadHis, so reports list the read under PAYMENT.ORDER$HIS rather than
		// PAYMENT.ORDER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadHis", "PAYMENT.ORDER$HIS");
		}
		if (session.isUnitTest()) {
			// The stub sees F.PAYMENT.ORDER$HIS first, followed by key, record, file variable and
			// the caller's error object.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		// The real read gets the same five elements as the stub.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", param5, param3, param4, aparamError1});
		// A record is returned even when the read fails; aparamError1 carries the outcome.
		return param3;
	}

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as above:
	 * GPI.STATUS 262, GPI.REASON 263, GPI.DATE.TIME 264.
	 */
	public static final int _PaymentOrder_PoGPIStatus = null != null ? 0 : 262;
	/**
	 * GPI.REASON is 263, between GPI.STATUS 262 and GPI.DATE.TIME 264.
	 */
	public static final int _PaymentOrder_PoGPIReason = null != null ? 0 : 263;
	/**
	 * GPI.DATE.TIME 264 comes just before UNIQUE.TXN.REFERENCE 265.
	 */
	public static final int _PaymentOrder_PoGPIDateTime = null != null ? 0 : 264;

	/**
	 * PI.AUTH.AND.HIST.WRITE: application, id and record of a payment order the system itself changes (PI.INSERT.GPI.TRACKER, part 077), called by BASIC name (its class is in part 018).
	 */
	public jVar AuthAndHistWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "AuthAndHistWrite", "PI.AUTH.AND.HIST.WRITE");
		// The stub keys pair AuthAndHistWrite with PI.AUTH.AND.HIST.WRITE.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.AuthAndHistWrite", "PI.AUTH.AND.HIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded unwrapped and in the order given.
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.AUTH.AND.HIST.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentOrder.DisplayOverride (part 018): the overrides raised and two arguments its caller passes empty (PAYMENT.ORDER.PRODUCT.OVERRIDES, part 077), called by its name.
	 */
	public jVar PaymentorderDisplayoverride(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDisplayoverride", "PaymentOrder.DisplayOverride");
		// Under test, the stub's result replaces PaymentOrder.DisplayOverride's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDisplayoverride", "PaymentOrder.DisplayOverride"}).invoke(new Object[]{arg1, arg2, arg3});
		// The three arguments are forwarded as given, empty ones included.
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentOrder.DisplayOverride", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as the
	 * positions above: BENEFICIARY.CONT.OTH 216, BENEFICIARY.ALIAS.TYPE 261.
	 */
	public static final int _PaymentOrder_PoBeneficiaryContOth = null != null ? 0 : 216;
	/**
	 * BENEFICIARY.ALIAS.TYPE 261 follows ORIGINAL.REQ.EXECUTION.DATE 260, and BENEFICIARY.CONT.OTH
	 * 216 completes the contact run that starts with the mobile field at 213.
	 */
	public static final int _PaymentOrder_PoBeneficiaryAliasType = null != null ? 0 : 261;

	/**
	 * PI.CREATE.PO.CONTRACT, called with the caller's 9 arguments as given.
	 */
	public jVar PiCreatePoContract(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		// The usage entry pairs PiCreatePoContract with PI.CREATE.PO.CONTRACT.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiCreatePoContract", "PI.CREATE.PO.CONTRACT");
		// Routines in the call below is the imported com.fendenor.tafj.runtime.Routines, the same
		// class the other wrappers name in full, so this call takes the same path with its nine
		// arguments in order.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiCreatePoContract", "PI.CREATE.PO.CONTRACT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// The call goes by BASIC name to PI.CREATE.PO.CONTRACT (part 018).
		return Routines.call(session, "PI.CREATE.PO.CONTRACT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}}
