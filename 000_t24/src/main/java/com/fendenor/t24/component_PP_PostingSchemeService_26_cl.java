/*
 * Facade of the PP.PostingSchemeService component, written from its callers in parts 065 and 107:
 * the positions of its types and tables, its table wrappers and routine wrappers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_PP_PostingSchemeService_26_cl extends jRunTime {
	/**
	 * Null only on the no-argument constructor. Every routine and table wrapper below calls
	 * session.isUnitTest(), so those need a session-built instance; the static position constants
	 * do not.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Used only in CallAt, and only when session is non-null, because both are null together on
	 * the no-argument constructor.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static and shared by every instance. instanceOf reads it and gives 1 only for an exact
	 * function-and-interface pair.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set behind isPublishedInterface. Membership is an exact string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_PP_PostingSchemeService_26_cl(jSession session) {
		super();
		this.session = session;
		// init runs before TF_Core and TF_ErrorHandling are created with this, so both helpers see
		// an instance already bound to the session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_PP_PostingSchemeService_26_cl() {
		super();
		// Java requires each final instance field to be assigned once in every constructor, which
		// is why the three explicit nulls are here.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TransactionContext, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): companyID 1, ftNumber 2, businessDate 3.
	 */
	public static final int _TransactionContext_companyID = null != null ? 0 : 1;
	/**
	 * null != null is always false, so every position field in this class takes the number after
	 * the colon, here 2. A null literal cannot appear in a Java constant expression, so these
	 * fields are not compile-time constants: other classes read them at run time instead of
	 * inlining the number, and they cannot be used as switch case labels.
	 */
	public static final int _TransactionContext_ftNumber = null != null ? 0 : 2;
	/**
	 * companyID 1 and ftNumber 2 also open BACSToken, HKCLGToken, HeaderRecord,
	 * InputBeneficiaryInfo, InputBuildStatement, InputOCP, InputOriginatorInfo, InputPostStmtLine,
	 * InputPostingLineToken, PORPostingLine, PORStatementLine, PORUpdPostingLine,
	 * PostingIndicator, PostingLineSelCriteria, PostingSetIn and DealerDeskInput.
	 * InputStatementLang instead keeps them last, at 11 and 12.
	 */
	public static final int _TransactionContext_businessDate = null != null ? 0 : 3;

	/**
	 * AccountingEntries positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _AccountingEntries_accountingEntries = null != null ? 0 : 1;

	/**
	 * AmountSeparator positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _AmountSeparator_separator = null != null ? 0 : 1;
	/**
	 * AmountSeparator puts companyId last, at 4, after separator 1, amount 2 and currency 3.
	 * Reading it with the company-first layout of TransactionContext would pick up the separator.
	 */
	public static final int _AmountSeparator_amount = null != null ? 0 : 2;
	public static final int _AmountSeparator_currency = null != null ? 0 : 3;
	public static final int _AmountSeparator_companyId = null != null ? 0 : 4;

	/**
	 * BACSToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _BACSToken_companyID = null != null ? 0 : 1;
	/**
	 * BACSToken and HKCLGToken have the same three positions (companyID 1, ftNumber 2, token 3),
	 * so a value built for one lines up field for field with the other.
	 */
	public static final int _BACSToken_ftNumber = null != null ? 0 : 2;
	public static final int _BACSToken_token = null != null ? 0 : 3;

	/**
	 * CurrencyDealer: field positions of the table PP.CURRENCY.DEALER, from its definition PP_CURRENCY_DEALER_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _CurrencyDealer_LcdRanking = null != null ? 0 : 1;
	/**
	 * PPL.CURRENCYDEALER holds each same-named field one position later, because PplcdCompanyid
	 * takes position 1. LcdRanking 1 becomes PplcdRanking 2 and LcdCurrencyOne 2 becomes
	 * PplcdCurrencyOne 3, up to LcdDealerdeskcode 7 and PplcdDealerdeskcode 8.
	 */
	public static final int _CurrencyDealer_LcdCurrencyOne = null != null ? 0 : 2;
	public static final int _CurrencyDealer_LcdCurrencyTwo = null != null ? 0 : 3;
	public static final int _CurrencyDealer_LcdBusinessline = null != null ? 0 : 4;
	public static final int _CurrencyDealer_LcdBookcode = null != null ? 0 : 5;
	public static final int _CurrencyDealer_LcdPostingproduct = null != null ? 0 : 6;
	public static final int _CurrencyDealer_LcdDealerdeskcode = null != null ? 0 : 7;

	/**
	 * DASError positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _DASError_error = null != null ? 0 : 1;

	/**
	 * DealerDeskCode positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _DealerDeskCode_dealerDesk = null != null ? 0 : 1;

	/**
	 * DealerDeskInput positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _DealerDeskInput_companyID = null != null ? 0 : 1;
	public static final int _DealerDeskInput_ftNumber = null != null ? 0 : 2;
	/**
	 * DealerDeskInput places the CurrencyDealer selectors one position later: currency1 3 against
	 * LcdCurrencyOne 2, currency2 4 against LcdCurrencyTwo 3, and businessLine 5, bookCode 6 and
	 * postingProduct 7 against Lcd 4, 5 and 6. LcdRanking and LcdDealerdeskcode have no
	 * counterpart by name here.
	 */
	public static final int _DealerDeskInput_currency1 = null != null ? 0 : 3;
	public static final int _DealerDeskInput_currency2 = null != null ? 0 : 4;
	public static final int _DealerDeskInput_businessLine = null != null ? 0 : 5;
	public static final int _DealerDeskInput_bookCode = null != null ? 0 : 6;
	public static final int _DealerDeskInput_postingProduct = null != null ? 0 : 7;

	/**
	 * FormattedAmount positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _FormattedAmount_amount = null != null ? 0 : 1;

	/**
	 * HKCLGToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _HKCLGToken_companyID = null != null ? 0 : 1;
	public static final int _HKCLGToken_ftNumber = null != null ? 0 : 2;
	public static final int _HKCLGToken_token = null != null ? 0 : 3;

	/**
	 * HeaderRecord positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _HeaderRecord_companyID = null != null ? 0 : 1;
	public static final int _HeaderRecord_ftNumber = null != null ? 0 : 2;
	/**
	 * reservationKey 3 to reservationReqDate 7 describe the main reservation. The charge
	 * reservation repeats company, account, currency code and request date twelve positions later,
	 * at 16 to 19, with its amount at 15 and its key last at 20 rather than 15.
	 */
	public static final int _HeaderRecord_reservationKey = null != null ? 0 : 3;
	public static final int _HeaderRecord_reservationDebitAccCompanyID = null != null ? 0 : 4;
	public static final int _HeaderRecord_reservationDebitAccount = null != null ? 0 : 5;
	public static final int _HeaderRecord_reservationDebitAccCurrCode = null != null ? 0 : 6;
	public static final int _HeaderRecord_reservationReqDate = null != null ? 0 : 7;
	/**
	 * paymentAmount 8 and paymentCurrency 9 sit side by side, amount first. postingLineCount
	 * follows at 10 and carries the same name as PostingTxnDetails position 17.
	 */
	public static final int _HeaderRecord_paymentAmount = null != null ? 0 : 8;
	public static final int _HeaderRecord_paymentCurrency = null != null ? 0 : 9;
	public static final int _HeaderRecord_postingLineCount = null != null ? 0 : 10;
	/**
	 * chequeType 11 and chequeNumber 12 keep this order in PosAdditionalContext at 94 and 95, 83
	 * positions later.
	 */
	public static final int _HeaderRecord_chequeType = null != null ? 0 : 11;
	public static final int _HeaderRecord_chequeNumber = null != null ? 0 : 12;
	public static final int _HeaderRecord_actionFlag = null != null ? 0 : 13;
	public static final int _HeaderRecord_stmtNos = null != null ? 0 : 14;
	/**
	 * chgReservationAmount 15 has no currency field of its own. The charge account's currency code
	 * is 18, three places on.
	 */
	public static final int _HeaderRecord_chgReservationAmount = null != null ? 0 : 15;
	public static final int _HeaderRecord_resrDebitChgAccCompanyID = null != null ? 0 : 16;
	public static final int _HeaderRecord_reservationDebitChgAccount = null != null ? 0 : 17;
	public static final int _HeaderRecord_reservationDebitChgAccCurrCode = null != null ? 0 : 18;
	public static final int _HeaderRecord_chgReservationReqDate = null != null ? 0 : 19;
	public static final int _HeaderRecord_chgReservationKey = null != null ? 0 : 20;
	public static final int _HeaderRecord_sendersReferenceIncoming = null != null ? 0 : 21;
	public static final int _HeaderRecord_payeeName = null != null ? 0 : 22;
	public static final int _HeaderRecord_incomingDraftPayment = null != null ? 0 : 23;
	/**
	 * The debit main account triple runs account, currency code, company ID (24, 25, 26).
	 * InputPostStmtLine keeps that order at 37 to 39, PosAdditionalContext at 10 to 12 and
	 * InputPostingLineToken at 8 to 10, so each structure needs its own offset.
	 */
	public static final int _HeaderRecord_debitMainAccount = null != null ? 0 : 24;
	public static final int _HeaderRecord_debitMainAccountCurrencyCode = null != null ? 0 : 25;
	public static final int _HeaderRecord_debitMainAccountCompanyID = null != null ? 0 : 26;
	public static final int _HeaderRecord_balanceCheckStatFlag = null != null ? 0 : 27;
	/**
	 * hookRoutineName 28, requestType 29 and recordKey 30 close the structure; 30 is the highest
	 * HeaderRecord position.
	 */
	public static final int _HeaderRecord_hookRoutineName = null != null ? 0 : 28;
	public static final int _HeaderRecord_requestType = null != null ? 0 : 29;
	public static final int _HeaderRecord_recordKey = null != null ? 0 : 30;

	/**
	 * ImplInvoked positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _ImplInvoked_implInvoked = null != null ? 0 : 1;
	/**
	 * statusFlag is 2 here but 18 in PostingTxnDetails. The two share a name, not a position.
	 */
	public static final int _ImplInvoked_statusFlag = null != null ? 0 : 2;

	/**
	 * InputBeneficiaryInfo positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputBeneficiaryInfo_companyID = null != null ? 0 : 1;
	/**
	 * InputBeneficiaryInfo and InputOriginatorInfo agree on positions 1 to 4 (company, FT number,
	 * paymentDirection 3, an account at 4). The account is creditMainAccount here and
	 * debitMainAccount there. Only the originator goes on to batchIndicator 5 and debitPartyLine1
	 * 6.
	 */
	public static final int _InputBeneficiaryInfo_ftNumber = null != null ? 0 : 2;
	public static final int _InputBeneficiaryInfo_paymentDirection = null != null ? 0 : 3;
	public static final int _InputBeneficiaryInfo_creditMainAccount = null != null ? 0 : 4;

	/**
	 * InputBuildStatement positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputBuildStatement_companyId = null != null ? 0 : 1;
	public static final int _InputBuildStatement_ftNumber = null != null ? 0 : 2;
	/**
	 * statementFormat 3, languageId 4, postingLineNumber 5, accountToken 6 and dbtCdtIndicator 7
	 * come before the payment fields, which start with ledgerProductCode at 8.
	 */
	public static final int _InputBuildStatement_statementFormat = null != null ? 0 : 3;
	public static final int _InputBuildStatement_languageId = null != null ? 0 : 4;
	public static final int _InputBuildStatement_postingLineNumber = null != null ? 0 : 5;
	public static final int _InputBuildStatement_accountToken = null != null ? 0 : 6;
	public static final int _InputBuildStatement_dbtCdtIndicator = null != null ? 0 : 7;
	/**
	 * From ledgerProductCode 8 to debtorName 21 the order matches InputPostStmtLine two positions
	 * earlier (ledgerProductCode 6, originatingSource 7, up to debtorName 19). Copying this run
	 * between the two structures means subtracting 2.
	 */
	public static final int _InputBuildStatement_ledgerProductCode = null != null ? 0 : 8;
	public static final int _InputBuildStatement_originatingSource = null != null ? 0 : 9;
	public static final int _InputBuildStatement_incomingMessageType = null != null ? 0 : 10;
	public static final int _InputBuildStatement_paymentDirection = null != null ? 0 : 11;
	public static final int _InputBuildStatement_transactionTypeCode = null != null ? 0 : 12;
	public static final int _InputBuildStatement_batchReference = null != null ? 0 : 13;
	public static final int _InputBuildStatement_batchIndicator = null != null ? 0 : 14;
	public static final int _InputBuildStatement_detailsOfCharges = null != null ? 0 : 15;
	public static final int _InputBuildStatement_exchangeRate = null != null ? 0 : 16;
	public static final int _InputBuildStatement_senderAddress = null != null ? 0 : 17;
	public static final int _InputBuildStatement_sendersReferenceIncoming = null != null ? 0 : 18;
	public static final int _InputBuildStatement_transactionReferenceIncoming = null != null ? 0 : 19;
	public static final int _InputBuildStatement_customerSpecifiedReference = null != null ? 0 : 20;
	public static final int _InputBuildStatement_debtorName = null != null ? 0 : 21;
	/**
	 * processingDate breaks that run: it is 22 here, 5 in InputPostStmtLine and 9 in
	 * PosAdditionalContext.
	 */
	public static final int _InputBuildStatement_processingDate = null != null ? 0 : 22;
	/**
	 * Here instructedAmount 23 and its currency 24 come before transactionAmount 25,
	 * transactionCurrencyCode 26, homeCurrency 27 and transactionAmountHome 28. InputPostStmtLine
	 * reverses the two groups, with transactionAmount at 21 and instructedAmount at 25.
	 */
	public static final int _InputBuildStatement_instructedAmount = null != null ? 0 : 23;
	public static final int _InputBuildStatement_instructedCurrencyCode = null != null ? 0 : 24;
	public static final int _InputBuildStatement_transactionAmount = null != null ? 0 : 25;
	public static final int _InputBuildStatement_transactionCurrencyCode = null != null ? 0 : 26;
	public static final int _InputBuildStatement_homeCurrency = null != null ? 0 : 27;
	public static final int _InputBuildStatement_transactionAmountHome = null != null ? 0 : 28;
	/**
	 * bookDate 31 precedes exposureDate 32 here, while InputPostStmtLine has exposureDate 29
	 * before bookDate 30. Both the numbers and the order differ.
	 */
	public static final int _InputBuildStatement_debitValueDate = null != null ? 0 : 29;
	public static final int _InputBuildStatement_creditValueDate = null != null ? 0 : 30;
	public static final int _InputBuildStatement_bookDate = null != null ? 0 : 31;
	public static final int _InputBuildStatement_exposureDate = null != null ? 0 : 32;
	/**
	 * Each side has currency pair, exchange rate, charge currency pair, charge exchange rate and
	 * client ID. The credit side repeats the debit side five positions later, so debitExchangeRate
	 * 34 pairs with creditExchangeRate 39 and debitClientID 37 with creditClientID 42.
	 */
	public static final int _InputBuildStatement_debitCurrencyPair = null != null ? 0 : 33;
	public static final int _InputBuildStatement_debitExchangeRate = null != null ? 0 : 34;
	public static final int _InputBuildStatement_debitChargeCurrencyPair = null != null ? 0 : 35;
	public static final int _InputBuildStatement_debitChargeExchangeRate = null != null ? 0 : 36;
	public static final int _InputBuildStatement_debitClientID = null != null ? 0 : 37;
	public static final int _InputBuildStatement_creditCurrencyPair = null != null ? 0 : 38;
	public static final int _InputBuildStatement_creditExchangeRate = null != null ? 0 : 39;
	public static final int _InputBuildStatement_creditChargeCurrencyPair = null != null ? 0 : 40;
	public static final int _InputBuildStatement_creditChargeExchangeRate = null != null ? 0 : 41;
	public static final int _InputBuildStatement_creditClientID = null != null ? 0 : 42;
	/**
	 * Sender charge k (1 to 5) has its amount at 41 + 2k and its currency code right after. k = 1
	 * gives 43 and 44; k = 5 gives 51 and 52.
	 */
	public static final int _InputBuildStatement_senderChargeAmount1 = null != null ? 0 : 43;
	public static final int _InputBuildStatement_senderChargeCurrencyCode1 = null != null ? 0 : 44;
	public static final int _InputBuildStatement_senderChargeAmount2 = null != null ? 0 : 45;
	public static final int _InputBuildStatement_senderChargeCurrencyCode2 = null != null ? 0 : 46;
	public static final int _InputBuildStatement_senderChargeAmount3 = null != null ? 0 : 47;
	public static final int _InputBuildStatement_senderChargeCurrencyCode3 = null != null ? 0 : 48;
	public static final int _InputBuildStatement_senderChargeAmount4 = null != null ? 0 : 49;
	public static final int _InputBuildStatement_senderChargeCurrencyCode4 = null != null ? 0 : 50;
	public static final int _InputBuildStatement_senderChargeAmount5 = null != null ? 0 : 51;
	public static final int _InputBuildStatement_senderChargeCurrencyCode5 = null != null ? 0 : 52;
	/**
	 * Debit main account, currency code, amount and home amount sit at 53 to 56, and the credit
	 * side repeats them four later at 57 to 60.
	 */
	public static final int _InputBuildStatement_debitMainAccount = null != null ? 0 : 53;
	public static final int _InputBuildStatement_debitMainAccountCurrencyCode = null != null ? 0 : 54;
	public static final int _InputBuildStatement_debitMainAmount = null != null ? 0 : 55;
	public static final int _InputBuildStatement_debitMainAmountHome = null != null ? 0 : 56;
	public static final int _InputBuildStatement_creditMainAccount = null != null ? 0 : 57;
	public static final int _InputBuildStatement_creditMainAccountCurrencyCode = null != null ? 0 : 58;
	public static final int _InputBuildStatement_creditMainAmount = null != null ? 0 : 59;
	public static final int _InputBuildStatement_creditMainAmountHome = null != null ? 0 : 60;
	/**
	 * receiverChargeAmount 61 with its currency at 62. InputPostStmtLine has the same pair at 27
	 * and 28, and InputPostingLineToken at 35 and 36.
	 */
	public static final int _InputBuildStatement_receiverChargeAmount = null != null ? 0 : 61;
	public static final int _InputBuildStatement_receiverChargeCurrencyCode = null != null ? 0 : 62;
	/**
	 * feeType 63 and feeDescription 64 are positions 14 and 15 of PostingTokenValues.
	 */
	public static final int _InputBuildStatement_feeType = null != null ? 0 : 63;
	public static final int _InputBuildStatement_feeDescription = null != null ? 0 : 64;
	/**
	 * clearingNatureCode 65 through numberOfChildren 68 keep one order that recurs at 100 to 103
	 * in InputPostStmtLine (35 later) and at 96 to 99 in PosAdditionalContext (31 later).
	 */
	public static final int _InputBuildStatement_clearingNatureCode = null != null ? 0 : 65;
	public static final int _InputBuildStatement_fileSendersReference = null != null ? 0 : 66;
	public static final int _InputBuildStatement_fileReferenceIncoming = null != null ? 0 : 67;
	public static final int _InputBuildStatement_numberOfChildren = null != null ? 0 : 68;
	public static final int _InputBuildStatement_postingTypeFlag = null != null ? 0 : 69;
	/**
	 * debitPartyLine k (1 to 4) is at 69 + k. The same four lines are at 105 + k in
	 * InputPostStmtLine and 99 + k in PosAdditionalContext.
	 */
	public static final int _InputBuildStatement_debitPartyLine1 = null != null ? 0 : 70;
	public static final int _InputBuildStatement_debitPartyLine2 = null != null ? 0 : 71;
	public static final int _InputBuildStatement_debitPartyLine3 = null != null ? 0 : 72;
	public static final int _InputBuildStatement_debitPartyLine4 = null != null ? 0 : 73;
	/**
	 * The last four fields, 74 to 77, appear in the same order at 115 to 118 in InputPostStmtLine,
	 * 41 positions later; 77 is the highest position in this structure.
	 */
	public static final int _InputBuildStatement_bulkReferenceIncoming = null != null ? 0 : 74;
	public static final int _InputBuildStatement_mandateReference = null != null ? 0 : 75;
	public static final int _InputBuildStatement_fileReferenceOutgoing = null != null ? 0 : 76;
	public static final int _InputBuildStatement_bulkReferenceOutgoing = null != null ? 0 : 77;

	/**
	 * InputChgDetail positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputChgDetail_dbtChgPostingDet = null != null ? 0 : 1;
	/**
	 * InputChgDetail and InputChgSeparately share one five-slot layout: debit value 1, credit
	 * value 2, posting value 3, dbtChargeNumber 4, cdtChargeNumber 5.
	 */
	public static final int _InputChgDetail_cdtChgPostingDet = null != null ? 0 : 2;
	public static final int _InputChgDetail_chgPostingDetail = null != null ? 0 : 3;
	public static final int _InputChgDetail_dbtChargeNumber = null != null ? 0 : 4;
	public static final int _InputChgDetail_cdtChargeNumber = null != null ? 0 : 5;

	/**
	 * InputChgSeparately positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputChgSeparately_dbtChgPostingSep = null != null ? 0 : 1;
	/**
	 * PostingSetIn interleaves these: separate-charge values at 4 and 5, detailed ones at 6 and 7.
	 * So dbtChgPostingSep 1 here maps to 4 there, and dbtChgPostingDet 1 of InputChgDetail maps to
	 * 6.
	 */
	public static final int _InputChgSeparately_cdtChgPostingSep = null != null ? 0 : 2;
	public static final int _InputChgSeparately_chgPostingSep = null != null ? 0 : 3;
	public static final int _InputChgSeparately_dbtChargeNumber = null != null ? 0 : 4;
	public static final int _InputChgSeparately_cdtChargeNumber = null != null ? 0 : 5;

	/**
	 * InputLedgerProduct positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputLedgerProduct_companyID = null != null ? 0 : 1;
	/**
	 * InputLedgerProduct has no ftNumber: ledgerProductCode takes position 2, where most inputs
	 * keep the FT number.
	 */
	public static final int _InputLedgerProduct_ledgerProductCode = null != null ? 0 : 2;
	public static final int _InputLedgerProduct_languageID = null != null ? 0 : 3;
	public static final int _InputLedgerProduct_prodDescToken = null != null ? 0 : 4;

	/**
	 * InputOCP positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputOCP_companyId = null != null ? 0 : 1;
	public static final int _InputOCP_ftNumber = null != null ? 0 : 2;
	/**
	 * Debit currency code 3, main amount 4, home amount 5 and value date 6 recur for credit at 7
	 * to 10, four positions later.
	 */
	public static final int _InputOCP_debitMainAccountCurrencyCode = null != null ? 0 : 3;
	public static final int _InputOCP_debitMainAmount = null != null ? 0 : 4;
	public static final int _InputOCP_debitMainAmountHome = null != null ? 0 : 5;
	public static final int _InputOCP_debitValueDate = null != null ? 0 : 6;
	public static final int _InputOCP_creditMainAccountCurrencyCode = null != null ? 0 : 7;
	public static final int _InputOCP_creditMainAmount = null != null ? 0 : 8;
	public static final int _InputOCP_creditMainAmountHome = null != null ? 0 : 9;
	public static final int _InputOCP_creditValueDate = null != null ? 0 : 10;
	/**
	 * After the two sides come exposureDate 11 and glHomeCurrencyCode 12, then the charge account
	 * currency codes debit 13 and credit 14, and currencyMarket closes at 15.
	 */
	public static final int _InputOCP_exposureDate = null != null ? 0 : 11;
	public static final int _InputOCP_glHomeCurrencyCode = null != null ? 0 : 12;
	public static final int _InputOCP_debitChargeAccountCurrencyCode = null != null ? 0 : 13;
	public static final int _InputOCP_creditChargeAccountCurrencyCode = null != null ? 0 : 14;
	public static final int _InputOCP_currencyMarket = null != null ? 0 : 15;

	/**
	 * InputOriginatorInfo positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputOriginatorInfo_companyID = null != null ? 0 : 1;
	public static final int _InputOriginatorInfo_ftNumber = null != null ? 0 : 2;
	public static final int _InputOriginatorInfo_paymentDirection = null != null ? 0 : 3;
	public static final int _InputOriginatorInfo_debitMainAccount = null != null ? 0 : 4;
	/**
	 * batchIndicator is 5 here, 12 in InputPostStmtLine, 14 in InputBuildStatement and 87 in
	 * PosAdditionalContext.
	 */
	public static final int _InputOriginatorInfo_batchIndicator = null != null ? 0 : 5;
	public static final int _InputOriginatorInfo_debitPartyLine1 = null != null ? 0 : 6;

	/**
	 * InputPostStmtLine positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputPostStmtLine_companyID = null != null ? 0 : 1;
	public static final int _InputPostStmtLine_ftNumber = null != null ? 0 : 2;
	/**
	 * postingSetId 3 and ocpPostingFlag 4 are the PostingSet structure's positions 1 and 2, moved
	 * two places by the companyID and ftNumber prefix.
	 */
	public static final int _InputPostStmtLine_postingSetId = null != null ? 0 : 3;
	public static final int _InputPostStmtLine_ocpPostingFlag = null != null ? 0 : 4;
	public static final int _InputPostStmtLine_processingDate = null != null ? 0 : 5;
	public static final int _InputPostStmtLine_ledgerProductCode = null != null ? 0 : 6;
	public static final int _InputPostStmtLine_originatingSource = null != null ? 0 : 7;
	public static final int _InputPostStmtLine_incomingMessageType = null != null ? 0 : 8;
	public static final int _InputPostStmtLine_paymentDirection = null != null ? 0 : 9;
	public static final int _InputPostStmtLine_transactionTypeCode = null != null ? 0 : 10;
	public static final int _InputPostStmtLine_batchReference = null != null ? 0 : 11;
	public static final int _InputPostStmtLine_batchIndicator = null != null ? 0 : 12;
	public static final int _InputPostStmtLine_detailsOfCharges = null != null ? 0 : 13;
	public static final int _InputPostStmtLine_exchangeRate = null != null ? 0 : 14;
	public static final int _InputPostStmtLine_senderAddress = null != null ? 0 : 15;
	public static final int _InputPostStmtLine_sendersReferenceIncoming = null != null ? 0 : 16;
	public static final int _InputPostStmtLine_transactionReferenceIncoming = null != null ? 0 : 17;
	public static final int _InputPostStmtLine_customerSpecifiedReference = null != null ? 0 : 18;
	public static final int _InputPostStmtLine_debtorName = null != null ? 0 : 19;
	/**
	 * reservationKey is 20 here, 3 in HeaderRecord, 4 in PORPostingLine and 81 in
	 * PosAdditionalContext.
	 */
	public static final int _InputPostStmtLine_reservationKey = null != null ? 0 : 20;
	public static final int _InputPostStmtLine_transactionAmount = null != null ? 0 : 21;
	public static final int _InputPostStmtLine_transactionCurrencyCode = null != null ? 0 : 22;
	public static final int _InputPostStmtLine_homeCurrency = null != null ? 0 : 23;
	public static final int _InputPostStmtLine_transactionAmountHome = null != null ? 0 : 24;
	public static final int _InputPostStmtLine_instructedAmount = null != null ? 0 : 25;
	public static final int _InputPostStmtLine_instructedCurrencyCode = null != null ? 0 : 26;
	public static final int _InputPostStmtLine_receiverChargeAmount = null != null ? 0 : 27;
	public static final int _InputPostStmtLine_receiverChargeCurrencyCode = null != null ? 0 : 28;
	public static final int _InputPostStmtLine_exposureDate = null != null ? 0 : 29;
	public static final int _InputPostStmtLine_bookDate = null != null ? 0 : 30;
	/**
	 * Company statement formats come debit 31, credit 32, OCP 33 here and at 2, 3, 4 in
	 * PmtDetails. InputStatementFormat orders them OCP 5, debit 6, credit 7.
	 */
	public static final int _InputPostStmtLine_companyDbtStatementFormat = null != null ? 0 : 31;
	public static final int _InputPostStmtLine_companyCdtStatementFormat = null != null ? 0 : 32;
	public static final int _InputPostStmtLine_companyOCPStatementFormat = null != null ? 0 : 33;
	public static final int _InputPostStmtLine_companyLanguage = null != null ? 0 : 34;
	/**
	 * dealerDeskEnabled is 35 here, 39 in InputPostingLineToken and 85 in PosAdditionalContext.
	 */
	public static final int _InputPostStmtLine_dealerDeskEnabled = null != null ? 0 : 35;
	/**
	 * The debit side is laid out once, from dbtBankConditionsFlag 36 to dbtClientLanguage 53, and
	 * the credit side repeats it 18 positions later, from cdtBankConditionsFlag 54 to
	 * cdtClientLanguage 71. For example debitMainAccount 37 pairs with creditMainAccount 55 and
	 * debitValueDate 45 with creditValueDate 63.
	 */
	public static final int _InputPostStmtLine_dbtBankConditionsFlag = null != null ? 0 : 36;
	public static final int _InputPostStmtLine_debitMainAccount = null != null ? 0 : 37;
	public static final int _InputPostStmtLine_debitMainAccountCurrencyCode = null != null ? 0 : 38;
	public static final int _InputPostStmtLine_debitMainAccountCompanyID = null != null ? 0 : 39;
	public static final int _InputPostStmtLine_debitMainAmount = null != null ? 0 : 40;
	public static final int _InputPostStmtLine_debitMainAmountHome = null != null ? 0 : 41;
	public static final int _InputPostStmtLine_debitChargeAccount = null != null ? 0 : 42;
	public static final int _InputPostStmtLine_debitChargeAccountCurrencyCode = null != null ? 0 : 43;
	public static final int _InputPostStmtLine_debitChargeAccountCompanyID = null != null ? 0 : 44;
	public static final int _InputPostStmtLine_debitValueDate = null != null ? 0 : 45;
	/**
	 * debitBookCode 46, debitChargeBookCode 47 and debitVATBookCode 48 are distinct from the
	 * bookCodeD to bookCodeCC quartet at 96 to 99; both sets exist side by side.
	 */
	public static final int _InputPostStmtLine_debitBookCode = null != null ? 0 : 46;
	public static final int _InputPostStmtLine_debitChargeBookCode = null != null ? 0 : 47;
	public static final int _InputPostStmtLine_debitVATBookCode = null != null ? 0 : 48;
	public static final int _InputPostStmtLine_debitClientID = null != null ? 0 : 49;
	/**
	 * Debit statement formats and languages at 50 to 53 are PmtDetails 10 to 13 plus 40. The
	 * credit ones at 68 to 71 are PmtDetails 19 to 22 plus 49.
	 */
	public static final int _InputPostStmtLine_dbtBankStatementFormat = null != null ? 0 : 50;
	public static final int _InputPostStmtLine_dbtClientStatementFormat = null != null ? 0 : 51;
	public static final int _InputPostStmtLine_dbtBankLanguage = null != null ? 0 : 52;
	public static final int _InputPostStmtLine_dbtClientLanguage = null != null ? 0 : 53;
	public static final int _InputPostStmtLine_cdtBankConditionsFlag = null != null ? 0 : 54;
	public static final int _InputPostStmtLine_creditMainAccount = null != null ? 0 : 55;
	public static final int _InputPostStmtLine_creditMainAccountCurrencyCode = null != null ? 0 : 56;
	public static final int _InputPostStmtLine_creditMainAccountCompanyID = null != null ? 0 : 57;
	public static final int _InputPostStmtLine_creditMainAmount = null != null ? 0 : 58;
	public static final int _InputPostStmtLine_creditMainAmountHome = null != null ? 0 : 59;
	public static final int _InputPostStmtLine_creditChargeAccount = null != null ? 0 : 60;
	public static final int _InputPostStmtLine_creditChargeAccountCurrencyCode = null != null ? 0 : 61;
	public static final int _InputPostStmtLine_creditChargeAccountCompanyID = null != null ? 0 : 62;
	public static final int _InputPostStmtLine_creditValueDate = null != null ? 0 : 63;
	public static final int _InputPostStmtLine_creditBookCode = null != null ? 0 : 64;
	public static final int _InputPostStmtLine_creditChargeBookCode = null != null ? 0 : 65;
	public static final int _InputPostStmtLine_creditVATBookCode = null != null ? 0 : 66;
	public static final int _InputPostStmtLine_creditClientID = null != null ? 0 : 67;
	public static final int _InputPostStmtLine_cdtBankStatementFormat = null != null ? 0 : 68;
	public static final int _InputPostStmtLine_cdtClientStatementFormat = null != null ? 0 : 69;
	public static final int _InputPostStmtLine_cdtBankLanguage = null != null ? 0 : 70;
	public static final int _InputPostStmtLine_cdtClientLanguage = null != null ? 0 : 71;
	/**
	 * Officers run D 72, C 73, DC 74, CC 75, the order PmtDetails uses at 23 to 26.
	 * InputPostingLineToken orders them D, DC, C, CC at 40 to 43.
	 */
	public static final int _InputPostStmtLine_accountOfficerD = null != null ? 0 : 72;
	public static final int _InputPostStmtLine_accountOfficerC = null != null ? 0 : 73;
	public static final int _InputPostStmtLine_accountOfficerDC = null != null ? 0 : 74;
	public static final int _InputPostStmtLine_accountOfficerCC = null != null ? 0 : 75;
	/**
	 * Debit pair 76, rate 77, charge pair 78 and charge rate 79 are followed by the same four for
	 * credit at 80 to 83. Unlike InputBuildStatement, no client ID sits between the sides.
	 */
	public static final int _InputPostStmtLine_debitCurrencyPair = null != null ? 0 : 76;
	public static final int _InputPostStmtLine_debitExchangeRate = null != null ? 0 : 77;
	public static final int _InputPostStmtLine_debitChargeCurrencyPair = null != null ? 0 : 78;
	public static final int _InputPostStmtLine_debitChargeExchangeRate = null != null ? 0 : 79;
	public static final int _InputPostStmtLine_creditCurrencyPair = null != null ? 0 : 80;
	public static final int _InputPostStmtLine_creditExchangeRate = null != null ? 0 : 81;
	public static final int _InputPostStmtLine_creditChargeCurrencyPair = null != null ? 0 : 82;
	public static final int _InputPostStmtLine_creditChargeExchangeRate = null != null ? 0 : 83;
	/**
	 * Sender charge k has its amount at 82 + 2k and its currency at 83 + 2k. k = 1 gives 84 and
	 * 85; k = 5 gives 92 and 93.
	 */
	public static final int _InputPostStmtLine_senderChargeAmount1 = null != null ? 0 : 84;
	public static final int _InputPostStmtLine_senderChargeCurrencyCode1 = null != null ? 0 : 85;
	public static final int _InputPostStmtLine_senderChargeAmount2 = null != null ? 0 : 86;
	public static final int _InputPostStmtLine_senderChargeCurrencyCode2 = null != null ? 0 : 87;
	public static final int _InputPostStmtLine_senderChargeAmount3 = null != null ? 0 : 88;
	public static final int _InputPostStmtLine_senderChargeCurrencyCode3 = null != null ? 0 : 89;
	public static final int _InputPostStmtLine_senderChargeAmount4 = null != null ? 0 : 90;
	public static final int _InputPostStmtLine_senderChargeCurrencyCode4 = null != null ? 0 : 91;
	public static final int _InputPostStmtLine_senderChargeAmount5 = null != null ? 0 : 92;
	public static final int _InputPostStmtLine_senderChargeCurrencyCode5 = null != null ? 0 : 93;
	/**
	 * creditBusinessLine 94 precedes debitBusinessLine 95: credit first, as in
	 * InputPostingLineToken (49, 50) and PosAdditionalContext (82, 83).
	 */
	public static final int _InputPostStmtLine_creditBusinessLine = null != null ? 0 : 94;
	public static final int _InputPostStmtLine_debitBusinessLine = null != null ? 0 : 95;
	/**
	 * bookCodeD 96, C 97, DC 98, CC 99 follow the order of PmtDetails 27 to 30 and
	 * InputPostingLineToken 45 to 48.
	 */
	public static final int _InputPostStmtLine_bookCodeD = null != null ? 0 : 96;
	public static final int _InputPostStmtLine_bookCodeC = null != null ? 0 : 97;
	public static final int _InputPostStmtLine_bookCodeDC = null != null ? 0 : 98;
	public static final int _InputPostStmtLine_bookCodeCC = null != null ? 0 : 99;
	public static final int _InputPostStmtLine_clearingNatureCode = null != null ? 0 : 100;
	public static final int _InputPostStmtLine_fileSendersReference = null != null ? 0 : 101;
	public static final int _InputPostStmtLine_fileReferenceIncoming = null != null ? 0 : 102;
	public static final int _InputPostStmtLine_numberOfChildren = null != null ? 0 : 103;
	/**
	 * accountTypeD 104 and accountTypeC 105 are separated from accountTypeDC 112 and accountTypeCC
	 * 113 by the party lines and GL home fields at 106 to 111. PmtDetails (31 to 34) and
	 * InputPostingLineToken (53 to 56) keep all four together.
	 */
	public static final int _InputPostStmtLine_accountTypeD = null != null ? 0 : 104;
	public static final int _InputPostStmtLine_accountTypeC = null != null ? 0 : 105;
	public static final int _InputPostStmtLine_debitPartyLine1 = null != null ? 0 : 106;
	public static final int _InputPostStmtLine_debitPartyLine2 = null != null ? 0 : 107;
	public static final int _InputPostStmtLine_debitPartyLine3 = null != null ? 0 : 108;
	public static final int _InputPostStmtLine_debitPartyLine4 = null != null ? 0 : 109;
	/**
	 * The amount comes before the code here (110, 111) and in PosAdditionalContext (104, 105), but
	 * InputPostingLineToken puts glHomeCurrencyCode 33 before transactionAmountGLHome 34.
	 */
	public static final int _InputPostStmtLine_transactionAmountGLHome = null != null ? 0 : 110;
	public static final int _InputPostStmtLine_glHomeCurrencyCode = null != null ? 0 : 111;
	public static final int _InputPostStmtLine_accountTypeDC = null != null ? 0 : 112;
	public static final int _InputPostStmtLine_accountTypeCC = null != null ? 0 : 113;
	/**
	 * currencyMarket is 114 here, 15 in InputOCP, 106 in PosAdditionalContext, 19 in PLRecord and
	 * 22 in PORPostingLine.
	 */
	public static final int _InputPostStmtLine_currencyMarket = null != null ? 0 : 114;
	public static final int _InputPostStmtLine_bulkReferenceIncoming = null != null ? 0 : 115;
	public static final int _InputPostStmtLine_mandateReference = null != null ? 0 : 116;
	public static final int _InputPostStmtLine_fileReferenceOutgoing = null != null ? 0 : 117;
	public static final int _InputPostStmtLine_bulkReferenceOutgoing = null != null ? 0 : 118;

	/**
	 * InputPostingLineToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputPostingLineToken_companyID = null != null ? 0 : 1;
	public static final int _InputPostingLineToken_ftNumber = null != null ? 0 : 2;
	/**
	 * The token fields run amountToken 3, accountToken 4, bookingDateToken 5, valueDateToken 6,
	 * bookingCode 7. PPL.POSTINGLINE holds the matching fields at the same numbers, except that
	 * its account token is 3 and its amount token is 4.
	 */
	public static final int _InputPostingLineToken_amountToken = null != null ? 0 : 3;
	public static final int _InputPostingLineToken_accountToken = null != null ? 0 : 4;
	public static final int _InputPostingLineToken_bookingDateToken = null != null ? 0 : 5;
	public static final int _InputPostingLineToken_valueDateToken = null != null ? 0 : 6;
	public static final int _InputPostingLineToken_bookingCode = null != null ? 0 : 7;
	/**
	 * Debit fields 8 to 14 (main account, currency code, company ID, main amount, home amount,
	 * book code, VAT book code) recur for credit at 20 to 26, twelve later. After that the two
	 * sides diverge.
	 */
	public static final int _InputPostingLineToken_debitMainAccount = null != null ? 0 : 8;
	public static final int _InputPostingLineToken_debitMainAccountCurrencyCode = null != null ? 0 : 9;
	public static final int _InputPostingLineToken_debitMainAccountCompanyID = null != null ? 0 : 10;
	public static final int _InputPostingLineToken_debitMainAmount = null != null ? 0 : 11;
	public static final int _InputPostingLineToken_debitMainAmountHome = null != null ? 0 : 12;
	public static final int _InputPostingLineToken_debitBookCode = null != null ? 0 : 13;
	public static final int _InputPostingLineToken_debitVATBookCode = null != null ? 0 : 14;
	public static final int _InputPostingLineToken_debitChargeAccount = null != null ? 0 : 15;
	public static final int _InputPostingLineToken_debitChargeAccountCurrencyCode = null != null ? 0 : 16;
	public static final int _InputPostingLineToken_debitChargeAccountCompanyID = null != null ? 0 : 17;
	public static final int _InputPostingLineToken_debitChargeBookCode = null != null ? 0 : 18;
	/**
	 * debitValueDate closes the debit block at 19, after the charge account fields 15 to 18.
	 * creditValueDate 27 comes before the credit charge fields 28 to 31, so the charge fields
	 * differ by 13 (debitChargeAccount 15, creditChargeAccount 28) and the value dates by 8.
	 */
	public static final int _InputPostingLineToken_debitValueDate = null != null ? 0 : 19;
	public static final int _InputPostingLineToken_creditMainAccount = null != null ? 0 : 20;
	public static final int _InputPostingLineToken_creditMainAccountCurrencyCode = null != null ? 0 : 21;
	public static final int _InputPostingLineToken_creditMainAccountCompanyID = null != null ? 0 : 22;
	public static final int _InputPostingLineToken_creditMainAmount = null != null ? 0 : 23;
	public static final int _InputPostingLineToken_creditMainAmountHome = null != null ? 0 : 24;
	public static final int _InputPostingLineToken_creditBookCode = null != null ? 0 : 25;
	public static final int _InputPostingLineToken_creditVATBookCode = null != null ? 0 : 26;
	public static final int _InputPostingLineToken_creditValueDate = null != null ? 0 : 27;
	public static final int _InputPostingLineToken_creditChargeAccount = null != null ? 0 : 28;
	public static final int _InputPostingLineToken_creditChargeAccountCurrencyCode = null != null ? 0 : 29;
	public static final int _InputPostingLineToken_creditChargeAccountCompanyID = null != null ? 0 : 30;
	public static final int _InputPostingLineToken_creditChargeBookCode = null != null ? 0 : 31;
	/**
	 * transactionAmount 32 is far from its transactionCurrencyCode at 51. glHomeCurrencyCode 33
	 * precedes transactionAmountGLHome 34.
	 */
	public static final int _InputPostingLineToken_transactionAmount = null != null ? 0 : 32;
	public static final int _InputPostingLineToken_glHomeCurrencyCode = null != null ? 0 : 33;
	public static final int _InputPostingLineToken_transactionAmountGLHome = null != null ? 0 : 34;
	public static final int _InputPostingLineToken_receiverChargeAmount = null != null ? 0 : 35;
	public static final int _InputPostingLineToken_receiverChargeCurrencyCode = null != null ? 0 : 36;
	/**
	 * bookDate 37 comes before exposureDate 38, the same order as InputBuildStatement 31 and 32.
	 */
	public static final int _InputPostingLineToken_bookDate = null != null ? 0 : 37;
	public static final int _InputPostingLineToken_exposureDate = null != null ? 0 : 38;
	public static final int _InputPostingLineToken_dealerDeskEnabled = null != null ? 0 : 39;
	public static final int _InputPostingLineToken_accountOfficerD = null != null ? 0 : 40;
	public static final int _InputPostingLineToken_accountOfficerDC = null != null ? 0 : 41;
	public static final int _InputPostingLineToken_accountOfficerC = null != null ? 0 : 42;
	public static final int _InputPostingLineToken_accountOfficerCC = null != null ? 0 : 43;
	public static final int _InputPostingLineToken_paymentDirection = null != null ? 0 : 44;
	public static final int _InputPostingLineToken_bookCodeD = null != null ? 0 : 45;
	public static final int _InputPostingLineToken_bookCodeC = null != null ? 0 : 46;
	public static final int _InputPostingLineToken_bookCodeDC = null != null ? 0 : 47;
	public static final int _InputPostingLineToken_bookCodeCC = null != null ? 0 : 48;
	public static final int _InputPostingLineToken_creditBusinessLine = null != null ? 0 : 49;
	public static final int _InputPostingLineToken_debitBusinessLine = null != null ? 0 : 50;
	public static final int _InputPostingLineToken_transactionCurrencyCode = null != null ? 0 : 51;
	/**
	 * postingProduct is 52 here, 4 in PosAdditionalContext, 3 in PostingSetIn and 7 in
	 * DealerDeskInput.
	 */
	public static final int _InputPostingLineToken_postingProduct = null != null ? 0 : 52;
	public static final int _InputPostingLineToken_accountTypeD = null != null ? 0 : 53;
	public static final int _InputPostingLineToken_accountTypeC = null != null ? 0 : 54;
	public static final int _InputPostingLineToken_accountTypeDC = null != null ? 0 : 55;
	public static final int _InputPostingLineToken_accountTypeCC = null != null ? 0 : 56;
	/**
	 * Sender charge k has its amount at 55 + 2k and its currency at 56 + 2k, so k = 3 gives 61 and
	 * 62. The charge run ends the structure at 66.
	 */
	public static final int _InputPostingLineToken_senderChargeAmount1 = null != null ? 0 : 57;
	public static final int _InputPostingLineToken_senderChargeCurrencyCode1 = null != null ? 0 : 58;
	public static final int _InputPostingLineToken_senderChargeAmount2 = null != null ? 0 : 59;
	public static final int _InputPostingLineToken_senderChargeCurrencyCode2 = null != null ? 0 : 60;
	public static final int _InputPostingLineToken_senderChargeAmount3 = null != null ? 0 : 61;
	public static final int _InputPostingLineToken_senderChargeCurrencyCode3 = null != null ? 0 : 62;
	public static final int _InputPostingLineToken_senderChargeAmount4 = null != null ? 0 : 63;
	public static final int _InputPostingLineToken_senderChargeCurrencyCode4 = null != null ? 0 : 64;
	public static final int _InputPostingLineToken_senderChargeAmount5 = null != null ? 0 : 65;
	public static final int _InputPostingLineToken_senderChargeCurrencyCode5 = null != null ? 0 : 66;

	/**
	 * InputStatementFormat positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputStatementFormat_postingTypeFlag = null != null ? 0 : 1;
	/**
	 * InputStatementFormat and InputStatementLang share positions 1 to 4: postingTypeFlag,
	 * dbtCdtIndicator, dbtBankConditionsFlag, cdtBankConditionsFlag.
	 */
	public static final int _InputStatementFormat_dbtCdtIndicator = null != null ? 0 : 2;
	public static final int _InputStatementFormat_dbtBankConditionsFlag = null != null ? 0 : 3;
	public static final int _InputStatementFormat_cdtBankConditionsFlag = null != null ? 0 : 4;
	public static final int _InputStatementFormat_companyOCPStatementFormat = null != null ? 0 : 5;
	public static final int _InputStatementFormat_companyDbtStatementFormat = null != null ? 0 : 6;
	public static final int _InputStatementFormat_companyCdtStatementFormat = null != null ? 0 : 7;
	/**
	 * postLineStatementFormat 8 sits between the three company formats at 5 to 7 and the four
	 * party formats at 9 to 12.
	 */
	public static final int _InputStatementFormat_postLineStatementFormat = null != null ? 0 : 8;
	/**
	 * The order is debit bank 9, debit client 10, credit bank 11, credit client 12.
	 * InputPostStmtLine keeps the bank and client pairs at 50, 51 and 68, 69.
	 */
	public static final int _InputStatementFormat_dbtBankStatementFormat = null != null ? 0 : 9;
	public static final int _InputStatementFormat_dbtClientStatementFormat = null != null ? 0 : 10;
	public static final int _InputStatementFormat_cdtBankStatementFormat = null != null ? 0 : 11;
	public static final int _InputStatementFormat_cdtClientStatementFormat = null != null ? 0 : 12;

	/**
	 * InputStatementLang positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputStatementLang_postingTypeFlag = null != null ? 0 : 1;
	public static final int _InputStatementLang_dbtCdtIndicator = null != null ? 0 : 2;
	public static final int _InputStatementLang_dbtBankConditionsFlag = null != null ? 0 : 3;
	public static final int _InputStatementLang_cdtBankConditionsFlag = null != null ? 0 : 4;
	/**
	 * accountToken is 5 here, 6 in InputBuildStatement, 4 in InputPostingLineToken and
	 * PostingLinePPL, and 13 in the PostingSet table.
	 */
	public static final int _InputStatementLang_accountToken = null != null ? 0 : 5;
	public static final int _InputStatementLang_companyLanguage = null != null ? 0 : 6;
	/**
	 * The statement languages come debit bank 7, debit client 8, credit bank 9, credit client 10.
	 * InputPostStmtLine has the matching languages at 52, 53, 70 and 71.
	 */
	public static final int _InputStatementLang_dbtBankStatementLanguage = null != null ? 0 : 7;
	public static final int _InputStatementLang_dbtClientStatementLanguage = null != null ? 0 : 8;
	public static final int _InputStatementLang_cdtBankStatementLanguage = null != null ? 0 : 9;
	public static final int _InputStatementLang_cdtClientStatementLanguage = null != null ? 0 : 10;
	/**
	 * companyID 11 and ftNumber 12 close this structure, the reverse of the company-first inputs.
	 */
	public static final int _InputStatementLang_companyID = null != null ? 0 : 11;
	public static final int _InputStatementLang_ftNumber = null != null ? 0 : 12;

	/**
	 * InputStatementToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputStatementToken_inputBuildStmtLine = null != null ? 0 : 1;
	/**
	 * startPosition is 4 here, 5 in PPTStatementLine and PPT.STATEMENTLINES, and 7 in the
	 * PP.STATEMENT.FORMAT table.
	 */
	public static final int _InputStatementToken_textToken = null != null ? 0 : 2;
	public static final int _InputStatementToken_formatAmount = null != null ? 0 : 3;
	public static final int _InputStatementToken_startPosition = null != null ? 0 : 4;

	/**
	 * InputVATOnCharge positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputVATOnCharge_dbtVATOnCharge = null != null ? 0 : 1;
	/**
	 * InputVATOnCharge follows the InputChgDetail pattern: debit 1, credit 2, posting 3, with the
	 * debit and credit indicators at 4 and 5.
	 */
	public static final int _InputVATOnCharge_cdtVATOnCharge = null != null ? 0 : 2;
	public static final int _InputVATOnCharge_postingVATCharge = null != null ? 0 : 3;
	public static final int _InputVATOnCharge_debitVATOnChargeIndicator = null != null ? 0 : 4;
	public static final int _InputVATOnCharge_creditVATOnChargeIndicator = null != null ? 0 : 5;

	/**
	 * InputVATOnPrincipal positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _InputVATOnPrincipal_dbtVATOnPrincipal = null != null ? 0 : 1;
	/**
	 * PmtDetails holds these values as dbtVATOnPrincipal 5 and cdtVATOnPrincipal 14. PostingSetIn
	 * holds them at 8 and 9, with the indicators at 10 and 11.
	 */
	public static final int _InputVATOnPrincipal_cdtVATOnPrincipal = null != null ? 0 : 2;
	public static final int _InputVATOnPrincipal_postingVATPrincipal = null != null ? 0 : 3;
	public static final int _InputVATOnPrincipal_debitVATOnMainIndicator = null != null ? 0 : 4;
	public static final int _InputVATOnPrincipal_creditVATOnMainIndicator = null != null ? 0 : 5;

	/**
	 * InsuffoutbOurCharge: field positions of the table PP.INSUFFOUTB.OUR.CHARGE, from its definition PP_INSUFFOUTB_OUR_CHARGE_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _InsuffoutbOurCharge_IooCompanyid = null != null ? 0 : 1;
	public static final int _InsuffoutbOurCharge_IooAccounttype = null != null ? 0 : 2;
	public static final int _InsuffoutbOurCharge_IooAccountcompanyid = null != null ? 0 : 3;
	public static final int _InsuffoutbOurCharge_IooAccount = null != null ? 0 : 4;
	public static final int _InsuffoutbOurCharge_IooAccountcurrency = null != null ? 0 : 5;

	/**
	 * OCPAccount positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n. Keyed positions (IntAndKey), as
	 * PostingSchemeService.getOCPAccount holds them.
	 */
	public static final IntAndKey _OCPAccount_accType = null != null ? null : new IntAndKey(1, "accType");
	/**
	 * Each IntAndKey carries the position and a key string equal to the field name, accType 1 to
	 * accCurrency 4. The conditional always builds the object, once when the class is initialised,
	 * so every reader shares one instance per field.
	 */
	public static final IntAndKey _OCPAccount_accCompanyId = null != null ? null : new IntAndKey(2, "accCompanyId");
	public static final IntAndKey _OCPAccount_accNumber = null != null ? null : new IntAndKey(3, "accNumber");
	public static final IntAndKey _OCPAccount_accCurrency = null != null ? null : new IntAndKey(4, "accCurrency");

	/**
	 * OCPAccountKey positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _OCPAccountKey_companyId = null != null ? 0 : 1;
	/**
	 * companyId 1, currency1 2 and currency2 3 match the first three positions of both
	 * PP.OCP.ACCOUNT (OcpCompanyid, OcpCurrencyOne, OcpCurrencyTwo) and PPT.OCPACCOUNT.
	 */
	public static final int _OCPAccountKey_currency1 = null != null ? 0 : 2;
	public static final int _OCPAccountKey_currency2 = null != null ? 0 : 3;

	/**
	 * OcpAccount: field positions of the table PP.OCP.ACCOUNT, from its definition PP_OCP_ACCOUNT_FIELDS_cl (part 107),
	 * the override and audit fields after. The five fields PP.TABLE.COMMON.FIELDS adds after EndDateOCPAccount (RAC, RSC, OldID,
	 * CurrentID, Action, in the order of the record class PpOcpAccountRecord and of the capture fields
	 * the AUTHORISE and PROCESS routines list) stand at 10 to 14.
	 */
	public static final int _OcpAccount_OcpCompanyid = null != null ? 0 : 1;
	/**
	 * PPT.OCPACCOUNT holds the start date earlier, so same-named fields shift. Positions 1 to 3
	 * match. OcpAccounttype 4 to OcpAccountcurrency 7 are PpocpAccounttype 5 to
	 * PpocpAccountcurrency 8. OcpStartdateocpaccount 8 is PpocpStartdateocpaccount 4. Both end
	 * dates are 9.
	 */
	public static final int _OcpAccount_OcpCurrencyOne = null != null ? 0 : 2;
	public static final int _OcpAccount_OcpCurrencyTwo = null != null ? 0 : 3;
	public static final int _OcpAccount_OcpAccounttype = null != null ? 0 : 4;
	public static final int _OcpAccount_OcpAccountcompanyid = null != null ? 0 : 5;
	/**
	 * The OCPAccount keyed positions plus 3 give these fields: accType 1 is OcpAccounttype 4 and
	 * accCurrency 4 is OcpAccountcurrency 7.
	 */
	public static final int _OcpAccount_OcpAccount = null != null ? 0 : 6;
	public static final int _OcpAccount_OcpAccountcurrency = null != null ? 0 : 7;
	public static final int _OcpAccount_OcpStartdateocpaccount = null != null ? 0 : 8;
	public static final int _OcpAccount_OcpEnddateocpaccount = null != null ? 0 : 9;
	/**
	 * RAC and RSC share positions 10 and 11 with PPT.OCPACCOUNT. From 12 the layouts part: OldID,
	 * CurrentID and Action here, entry and approver fields there.
	 */
	public static final int _OcpAccount_OcpRac = null != null ? 0 : 10;
	public static final int _OcpAccount_OcpRsc = null != null ? 0 : 11;
	public static final int _OcpAccount_OcpOldid = null != null ? 0 : 12;
	public static final int _OcpAccount_OcpCurrentid = null != null ? 0 : 13;
	public static final int _OcpAccount_OcpAction = null != null ? 0 : 14;

	/**
	 * OutbOurChargeDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _OutbOurChargeDetails_accType = null != null ? 0 : 1;
	/**
	 * Same names and order as the OCPAccount keyed positions 1 to 4, but as plain ints.
	 */
	public static final int _OutbOurChargeDetails_accCompanyId = null != null ? 0 : 2;
	public static final int _OutbOurChargeDetails_accNumber = null != null ? 0 : 3;
	public static final int _OutbOurChargeDetails_accCurrency = null != null ? 0 : 4;

	/**
	 * OutbOurChargeKey positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _OutbOurChargeKey_companyId = null != null ? 0 : 1;
	/**
	 * currency is 2 here, while PPT.INSUFFICIENTOUTBOURCHARGE keeps PpiooCurrency at 1 and
	 * PpiooCompanyid at 2, the reverse order.
	 */
	public static final int _OutbOurChargeKey_currency = null != null ? 0 : 2;

	/**
	 * PLRecord positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PLRecord_postingLineNumber = null != null ? 0 : 1;
	/**
	 * PLRecord and PostingLineRecord use the same numbers for matching fields, from
	 * postingLineNumber 1 through the account triple 2 to 4 to swiftTypeCode 23 and exchRate 24.
	 * Only the spelling differs, for example accountNumber here and accNumber there.
	 */
	public static final int _PLRecord_accountCompanyID = null != null ? 0 : 2;
	public static final int _PLRecord_accountNumber = null != null ? 0 : 3;
	public static final int _PLRecord_accountCurrencyCode = null != null ? 0 : 4;
	public static final int _PLRecord_dbtCdtIndicator = null != null ? 0 : 5;
	public static final int _PLRecord_amount = null != null ? 0 : 6;
	public static final int _PLRecord_amountCurrencyCode = null != null ? 0 : 7;
	public static final int _PLRecord_amountLocalCurrency = null != null ? 0 : 8;
	public static final int _PLRecord_localCurrencyCode = null != null ? 0 : 9;
	/**
	 * bookingDate 10, valueDate 11 and exposureDate 12 are 13, 14 and 15 in PORPostingLine.
	 */
	public static final int _PLRecord_bookingDate = null != null ? 0 : 10;
	public static final int _PLRecord_valueDate = null != null ? 0 : 11;
	public static final int _PLRecord_exposureDate = null != null ? 0 : 12;
	public static final int _PLRecord_bookingCode = null != null ? 0 : 13;
	public static final int _PLRecord_postingTypeFlag = null != null ? 0 : 14;
	/**
	 * ourReference 15, accOwnerReference 16 and supplimentaryDet 17 are PostingLine61Tag positions
	 * 1 to 3 moved by 14.
	 */
	public static final int _PLRecord_ourReference = null != null ? 0 : 15;
	public static final int _PLRecord_accOwnerReference = null != null ? 0 : 16;
	public static final int _PLRecord_supplimentaryDet = null != null ? 0 : 17;
	public static final int _PLRecord_departmentCode = null != null ? 0 : 18;
	public static final int _PLRecord_currencyMarket = null != null ? 0 : 19;
	public static final int _PLRecord_dealerDesk = null != null ? 0 : 20;
	public static final int _PLRecord_clientID = null != null ? 0 : 21;
	/**
	 * bookCode 22 is 25 in PORPostingLine, in line with that structure's shift of three.
	 */
	public static final int _PLRecord_bookCode = null != null ? 0 : 22;
	public static final int _PLRecord_swiftTypeCode = null != null ? 0 : 23;
	public static final int _PLRecord_exchRate = null != null ? 0 : 24;

	/**
	 * PORPostingLine positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PORPostingLine_companyID = null != null ? 0 : 1;
	/**
	 * PORPostingLine is PostingLineRecord shifted by three, with companyID, ftNumber and
	 * reservationKey in front. accCompanyId 2 becomes 5, amount 6 becomes 9 and swiftTypeCode 23
	 * becomes 26.
	 */
	public static final int _PORPostingLine_ftNumber = null != null ? 0 : 2;
	public static final int _PORPostingLine_postingLineNumber = null != null ? 0 : 3;
	public static final int _PORPostingLine_reservationKey = null != null ? 0 : 4;
	public static final int _PORPostingLine_accCompanyId = null != null ? 0 : 5;
	public static final int _PORPostingLine_accNumber = null != null ? 0 : 6;
	public static final int _PORPostingLine_accCurrency = null != null ? 0 : 7;
	public static final int _PORPostingLine_dbtCdtIndicator = null != null ? 0 : 8;
	public static final int _PORPostingLine_amount = null != null ? 0 : 9;
	public static final int _PORPostingLine_amountCcy = null != null ? 0 : 10;
	public static final int _PORPostingLine_amountLocalCcy = null != null ? 0 : 11;
	public static final int _PORPostingLine_localCcyCode = null != null ? 0 : 12;
	public static final int _PORPostingLine_bookingDate = null != null ? 0 : 13;
	public static final int _PORPostingLine_valueDate = null != null ? 0 : 14;
	public static final int _PORPostingLine_exposureDate = null != null ? 0 : 15;
	/**
	 * bookingCode is 16 here, 13 in PLRecord and PostingLineRecord, 7 in InputPostingLineToken and
	 * 9 in PostingTokenValues.
	 */
	public static final int _PORPostingLine_bookingCode = null != null ? 0 : 16;
	public static final int _PORPostingLine_postingTypeFlag = null != null ? 0 : 17;
	public static final int _PORPostingLine_ourReference = null != null ? 0 : 18;
	public static final int _PORPostingLine_accOwnerReference = null != null ? 0 : 19;
	public static final int _PORPostingLine_supplimentaryDet = null != null ? 0 : 20;
	public static final int _PORPostingLine_departmentCode = null != null ? 0 : 21;
	public static final int _PORPostingLine_currencyMarket = null != null ? 0 : 22;
	public static final int _PORPostingLine_dealerDesk = null != null ? 0 : 23;
	public static final int _PORPostingLine_clientID = null != null ? 0 : 24;
	public static final int _PORPostingLine_bookCode = null != null ? 0 : 25;
	public static final int _PORPostingLine_swiftTypeCode = null != null ? 0 : 26;
	/**
	 * reversalIndicator is the last field here, at 27, and position 3 of PORUpdPostingLine, which
	 * pairs it only with companyID and ftNumber.
	 */
	public static final int _PORPostingLine_reversalIndicator = null != null ? 0 : 27;

	/**
	 * PORStatementLine positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PORStatementLine_companyID = null != null ? 0 : 1;
	/**
	 * PORStatementLine adds companyID and ftNumber in front of SLRecord, so SLRecord's
	 * postingLineNumber 1 to lineContinuityFlag 4 appear here at 3 to 6.
	 */
	public static final int _PORStatementLine_ftNumber = null != null ? 0 : 2;
	public static final int _PORStatementLine_postingLineNumber = null != null ? 0 : 3;
	public static final int _PORStatementLine_statementLineNumber = null != null ? 0 : 4;
	public static final int _PORStatementLine_statementLine = null != null ? 0 : 5;
	public static final int _PORStatementLine_lineContinuityFlag = null != null ? 0 : 6;

	/**
	 * PORUpdPostingLine positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PORUpdPostingLine_companyID = null != null ? 0 : 1;
	public static final int _PORUpdPostingLine_ftNumber = null != null ? 0 : 2;
	public static final int _PORUpdPostingLine_reversalIndicator = null != null ? 0 : 3;

	/**
	 * PPTStatementLine positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PPTStatementLine_tag61Indic = null != null ? 0 : 1;
	/**
	 * tag61Indic 1 comes before seqNumber 2, while PPT.STATEMENTLINES has PpstlSequencenumber 1
	 * and PpstlTagSixOneindicator 2. Literal text, text token, start position, amount format,
	 * continuity flag and compact flag agree at 3 to 8.
	 */
	public static final int _PPTStatementLine_seqNumber = null != null ? 0 : 2;
	public static final int _PPTStatementLine_literalText = null != null ? 0 : 3;
	public static final int _PPTStatementLine_statementTextToken = null != null ? 0 : 4;
	public static final int _PPTStatementLine_startPosition = null != null ? 0 : 5;
	public static final int _PPTStatementLine_amountFormat = null != null ? 0 : 6;
	public static final int _PPTStatementLine_lineContinuityFlag = null != null ? 0 : 7;
	public static final int _PPTStatementLine_compactFlag = null != null ? 0 : 8;

	/**
	 * PaymentResponse positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;

	/**
	 * PmtDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PmtDetails_debtorName = null != null ? 0 : 1;
	public static final int _PmtDetails_companyDbtStatementFormat = null != null ? 0 : 2;
	public static final int _PmtDetails_companyCdtStatementFormat = null != null ? 0 : 3;
	public static final int _PmtDetails_companyOCPStatementFormat = null != null ? 0 : 4;
	/**
	 * Each side lists VAT on principal, VAT on charge, charge posting separately, charge posting
	 * detail and charge number in that order. Credit repeats debit nine later, so dbtVATOnCharge 6
	 * pairs with cdtVATOnCharge 15 and dbtChargeNumber 9 with cdtChargeNumber 18.
	 */
	public static final int _PmtDetails_dbtVATOnPrincipal = null != null ? 0 : 5;
	public static final int _PmtDetails_dbtVATOnCharge = null != null ? 0 : 6;
	public static final int _PmtDetails_dbtChgPostingSep = null != null ? 0 : 7;
	public static final int _PmtDetails_dbtChgPostingDet = null != null ? 0 : 8;
	public static final int _PmtDetails_dbtChargeNumber = null != null ? 0 : 9;
	/**
	 * Debit bank and client formats and languages at 10 to 13 are InputPostStmtLine 50 to 53 minus
	 * 40. The credit ones at 19 to 22 are its 68 to 71 minus 49.
	 */
	public static final int _PmtDetails_dbtBankStatementFormat = null != null ? 0 : 10;
	public static final int _PmtDetails_dbtClientStatementFormat = null != null ? 0 : 11;
	public static final int _PmtDetails_dbtBankLanguage = null != null ? 0 : 12;
	public static final int _PmtDetails_dbtClientLanguage = null != null ? 0 : 13;
	public static final int _PmtDetails_cdtVATOnPrincipal = null != null ? 0 : 14;
	public static final int _PmtDetails_cdtVATOnCharge = null != null ? 0 : 15;
	public static final int _PmtDetails_cdtChgPostingSep = null != null ? 0 : 16;
	public static final int _PmtDetails_cdtChgPostingDet = null != null ? 0 : 17;
	public static final int _PmtDetails_cdtChargeNumber = null != null ? 0 : 18;
	public static final int _PmtDetails_cdtBankStatementFormat = null != null ? 0 : 19;
	public static final int _PmtDetails_cdtClientStatementFormat = null != null ? 0 : 20;
	public static final int _PmtDetails_cdtBankLanguage = null != null ? 0 : 21;
	public static final int _PmtDetails_cdtClientLanguage = null != null ? 0 : 22;
	/**
	 * Three groups of four follow, each ordered D, C, DC, CC: account officers 23 to 26, book
	 * codes 27 to 30, account types 31 to 34.
	 */
	public static final int _PmtDetails_accountOfficerD = null != null ? 0 : 23;
	public static final int _PmtDetails_accountOfficerC = null != null ? 0 : 24;
	public static final int _PmtDetails_accountOfficerDC = null != null ? 0 : 25;
	public static final int _PmtDetails_accountOfficerCC = null != null ? 0 : 26;
	public static final int _PmtDetails_bookCodeD = null != null ? 0 : 27;
	public static final int _PmtDetails_bookCodeC = null != null ? 0 : 28;
	public static final int _PmtDetails_bookCodeDC = null != null ? 0 : 29;
	public static final int _PmtDetails_bookCodeCC = null != null ? 0 : 30;
	public static final int _PmtDetails_accountTypeD = null != null ? 0 : 31;
	public static final int _PmtDetails_accountTypeC = null != null ? 0 : 32;
	public static final int _PmtDetails_accountTypeDC = null != null ? 0 : 33;
	public static final int _PmtDetails_accountTypeCC = null != null ? 0 : 34;

	/**
	 * PosAdditionalContext positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PosAdditionalContext_specificWeightCode = null != null ? 0 : 1;
	public static final int _PosAdditionalContext_weightCode = null != null ? 0 : 2;
	public static final int _PosAdditionalContext_processID = null != null ? 0 : 3;
	/**
	 * PosAdditionalContext has no companyID or ftNumber prefix. postingProduct takes 4, after the
	 * weight codes and processID.
	 */
	public static final int _PosAdditionalContext_postingProduct = null != null ? 0 : 4;
	/**
	 * Dates run debit value 5, credit value 6, book 7, exposure 8, processing 9.
	 * InputBuildStatement has the first four at 29 to 32, with processing apart at 22.
	 */
	public static final int _PosAdditionalContext_debitValueDate = null != null ? 0 : 5;
	public static final int _PosAdditionalContext_creditValueDate = null != null ? 0 : 6;
	public static final int _PosAdditionalContext_bookDate = null != null ? 0 : 7;
	public static final int _PosAdditionalContext_exposureDate = null != null ? 0 : 8;
	public static final int _PosAdditionalContext_processingDate = null != null ? 0 : 9;
	/**
	 * Four account triples follow, each ordered account, currency code, company ID: debit main 10
	 * to 12, debit charge 13 to 15, credit main 16 to 18, credit charge 19 to 21. A credit field
	 * is its debit twin plus 6.
	 */
	public static final int _PosAdditionalContext_debitMainAccount = null != null ? 0 : 10;
	public static final int _PosAdditionalContext_debitMainAccountCurrencyCode = null != null ? 0 : 11;
	public static final int _PosAdditionalContext_debitMainAccountCompanyID = null != null ? 0 : 12;
	public static final int _PosAdditionalContext_debitChargeAccount = null != null ? 0 : 13;
	public static final int _PosAdditionalContext_debitChargeAccountCurrencyCode = null != null ? 0 : 14;
	public static final int _PosAdditionalContext_debitChargeAccountCompanyID = null != null ? 0 : 15;
	public static final int _PosAdditionalContext_creditMainAccount = null != null ? 0 : 16;
	public static final int _PosAdditionalContext_creditMainAccountCurrencyCode = null != null ? 0 : 17;
	public static final int _PosAdditionalContext_creditMainAccountCompanyID = null != null ? 0 : 18;
	public static final int _PosAdditionalContext_creditChargeAccount = null != null ? 0 : 19;
	public static final int _PosAdditionalContext_creditChargeAccountCurrencyCode = null != null ? 0 : 20;
	public static final int _PosAdditionalContext_creditChargeAccountCompanyID = null != null ? 0 : 21;
	/**
	 * transactionAmount 22 and its currency 23 are adjacent. receiverChargeAmount 24 has its
	 * currency far off, at 48.
	 */
	public static final int _PosAdditionalContext_transactionAmount = null != null ? 0 : 22;
	public static final int _PosAdditionalContext_transactionCurrencyCode = null != null ? 0 : 23;
	public static final int _PosAdditionalContext_receiverChargeAmount = null != null ? 0 : 24;
	public static final int _PosAdditionalContext_detailsOfCharges = null != null ? 0 : 25;
	/**
	 * Book codes alternate debit and credit: main 26 and 27, charge 28 and 29, VAT 30 and 31.
	 */
	public static final int _PosAdditionalContext_debitBookCode = null != null ? 0 : 26;
	public static final int _PosAdditionalContext_creditBookCode = null != null ? 0 : 27;
	public static final int _PosAdditionalContext_debitChargeBookCode = null != null ? 0 : 28;
	public static final int _PosAdditionalContext_creditChargeBookCode = null != null ? 0 : 29;
	public static final int _PosAdditionalContext_debitVATBookCode = null != null ? 0 : 30;
	public static final int _PosAdditionalContext_creditVATBookCode = null != null ? 0 : 31;
	public static final int _PosAdditionalContext_originatingSource = null != null ? 0 : 32;
	public static final int _PosAdditionalContext_exchangeRate = null != null ? 0 : 33;
	/**
	 * debitClientID 34 and creditClientID 35 sit together, unlike InputPostStmtLine, where they
	 * are 49 and 67.
	 */
	public static final int _PosAdditionalContext_debitClientID = null != null ? 0 : 34;
	public static final int _PosAdditionalContext_creditClientID = null != null ? 0 : 35;
	public static final int _PosAdditionalContext_instructedAmount = null != null ? 0 : 36;
	public static final int _PosAdditionalContext_instructedCurrencyCode = null != null ? 0 : 37;
	/**
	 * All five sender charge amounts come first, then all five currency codes. Charge k has its
	 * amount at 37 + k and its currency at 42 + k, so charge 3 uses 40 and 45, where the
	 * interleaved structures use adjacent pairs.
	 */
	public static final int _PosAdditionalContext_senderChargeAmount1 = null != null ? 0 : 38;
	public static final int _PosAdditionalContext_senderChargeAmount2 = null != null ? 0 : 39;
	public static final int _PosAdditionalContext_senderChargeAmount3 = null != null ? 0 : 40;
	public static final int _PosAdditionalContext_senderChargeAmount4 = null != null ? 0 : 41;
	public static final int _PosAdditionalContext_senderChargeAmount5 = null != null ? 0 : 42;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode1 = null != null ? 0 : 43;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode2 = null != null ? 0 : 44;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode3 = null != null ? 0 : 45;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode4 = null != null ? 0 : 46;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode5 = null != null ? 0 : 47;
	public static final int _PosAdditionalContext_receiverChargeCurrencyCode = null != null ? 0 : 48;
	public static final int _PosAdditionalContext_senderAddress = null != null ? 0 : 49;
	public static final int _PosAdditionalContext_incomingMessageType = null != null ? 0 : 50;
	public static final int _PosAdditionalContext_sendersReferenceIncoming = null != null ? 0 : 51;
	public static final int _PosAdditionalContext_transactionReferenceIncoming = null != null ? 0 : 52;
	public static final int _PosAdditionalContext_transactionTypeCode = null != null ? 0 : 53;
	/**
	 * cutOffTime 54 and offsetTime 55 appear in no other structure of this class.
	 */
	public static final int _PosAdditionalContext_cutOffTime = null != null ? 0 : 54;
	public static final int _PosAdditionalContext_offsetTime = null != null ? 0 : 55;
	public static final int _PosAdditionalContext_paymentDirection = null != null ? 0 : 56;
	/**
	 * VAT indicators run debit main 57, credit main 58, debit charge 59, credit charge 60.
	 * PostingSetIn has them at 10, 11, 14 and 15, and InputVATOnPrincipal and InputVATOnCharge at
	 * 4 and 5.
	 */
	public static final int _PosAdditionalContext_debitVATOnMainIndicator = null != null ? 0 : 57;
	public static final int _PosAdditionalContext_creditVATOnMainIndicator = null != null ? 0 : 58;
	public static final int _PosAdditionalContext_debitVATOnChargeIndicator = null != null ? 0 : 59;
	public static final int _PosAdditionalContext_creditVATOnChargeIndicator = null != null ? 0 : 60;
	public static final int _PosAdditionalContext_outputChannelImposedFlag = null != null ? 0 : 61;
	public static final int _PosAdditionalContext_creditValueDateImposedFlag = null != null ? 0 : 62;
	/**
	 * Main amounts run debit 63, debit home 64, credit 65, credit home 66. InputOCP places the
	 * debit pair at 4 and 5 and the credit pair at 8 and 9.
	 */
	public static final int _PosAdditionalContext_debitMainAmount = null != null ? 0 : 63;
	public static final int _PosAdditionalContext_debitMainAmountHome = null != null ? 0 : 64;
	public static final int _PosAdditionalContext_creditMainAmount = null != null ? 0 : 65;
	public static final int _PosAdditionalContext_creditMainAmountHome = null != null ? 0 : 66;
	/**
	 * The eight pair and rate fields at 67 to 74 do not follow the per-side pair-then-rate order
	 * of InputPostStmtLine at 76 to 83. debitCurrencyPair is 67 but debitExchangeRate is 69, so no
	 * single offset maps between the two.
	 */
	public static final int _PosAdditionalContext_debitCurrencyPair = null != null ? 0 : 67;
	public static final int _PosAdditionalContext_creditCurrencyPair = null != null ? 0 : 68;
	public static final int _PosAdditionalContext_debitExchangeRate = null != null ? 0 : 69;
	public static final int _PosAdditionalContext_debitChargeExchangeRate = null != null ? 0 : 70;
	public static final int _PosAdditionalContext_debitChargeCurrencyPair = null != null ? 0 : 71;
	public static final int _PosAdditionalContext_creditExchangeRate = null != null ? 0 : 72;
	public static final int _PosAdditionalContext_creditChargeExchangeRate = null != null ? 0 : 73;
	public static final int _PosAdditionalContext_creditChargeCurrencyPair = null != null ? 0 : 74;
	/**
	 * dbtBankConditionsFlag 75 and cdtBankConditionsFlag 76 are adjacent here. They are 36 and 54
	 * in InputPostStmtLine, and 3 and 4 in InputStatementFormat and InputStatementLang.
	 */
	public static final int _PosAdditionalContext_dbtBankConditionsFlag = null != null ? 0 : 75;
	public static final int _PosAdditionalContext_cdtBankConditionsFlag = null != null ? 0 : 76;
	public static final int _PosAdditionalContext_ledgerProductCode = null != null ? 0 : 77;
	public static final int _PosAdditionalContext_customerSpecifiedReference = null != null ? 0 : 78;
	public static final int _PosAdditionalContext_homeCurrency = null != null ? 0 : 79;
	public static final int _PosAdditionalContext_transactionAmountHome = null != null ? 0 : 80;
	public static final int _PosAdditionalContext_reservationKey = null != null ? 0 : 81;
	public static final int _PosAdditionalContext_creditBusinessLine = null != null ? 0 : 82;
	public static final int _PosAdditionalContext_debitBusinessLine = null != null ? 0 : 83;
	public static final int _PosAdditionalContext_defaultLanguageID = null != null ? 0 : 84;
	public static final int _PosAdditionalContext_dealerDeskEnabled = null != null ? 0 : 85;
	public static final int _PosAdditionalContext_batchReference = null != null ? 0 : 86;
	public static final int _PosAdditionalContext_batchIndicator = null != null ? 0 : 87;
	/**
	 * The reservation debit account fields at 88 to 91 keep HeaderRecord's order at 4 to 7, 84
	 * later. reservationDebitAccCompanyID 88 is HeaderRecord 4 and reservationReqDate 91 is
	 * HeaderRecord 7.
	 */
	public static final int _PosAdditionalContext_reservationDebitAccCompanyID = null != null ? 0 : 88;
	public static final int _PosAdditionalContext_reservationDebitAccount = null != null ? 0 : 89;
	public static final int _PosAdditionalContext_reservationDebitAccCurrCode = null != null ? 0 : 90;
	public static final int _PosAdditionalContext_reservationReqDate = null != null ? 0 : 91;
	public static final int _PosAdditionalContext_outputChannel = null != null ? 0 : 92;
	public static final int _PosAdditionalContext_clearingTransactionType = null != null ? 0 : 93;
	public static final int _PosAdditionalContext_chequeType = null != null ? 0 : 94;
	public static final int _PosAdditionalContext_chequeNumber = null != null ? 0 : 95;
	public static final int _PosAdditionalContext_clearingNatureCode = null != null ? 0 : 96;
	/**
	 * clearingNatureCode 96 to numberOfChildren 99 keep the order of InputBuildStatement 65 to 68
	 * and InputPostStmtLine 100 to 103.
	 */
	public static final int _PosAdditionalContext_fileSendersReference = null != null ? 0 : 97;
	public static final int _PosAdditionalContext_fileReferenceIncoming = null != null ? 0 : 98;
	public static final int _PosAdditionalContext_numberOfChildren = null != null ? 0 : 99;
	public static final int _PosAdditionalContext_debitPartyLine1 = null != null ? 0 : 100;
	public static final int _PosAdditionalContext_debitPartyLine2 = null != null ? 0 : 101;
	public static final int _PosAdditionalContext_debitPartyLine3 = null != null ? 0 : 102;
	public static final int _PosAdditionalContext_debitPartyLine4 = null != null ? 0 : 103;
	public static final int _PosAdditionalContext_transactionAmountGLHome = null != null ? 0 : 104;
	public static final int _PosAdditionalContext_glHomeCurrencyCode = null != null ? 0 : 105;
	public static final int _PosAdditionalContext_currencyMarket = null != null ? 0 : 106;
	/**
	 * Of the four references that end InputPostStmtLine (115 to 118), only bulkReferenceIncoming
	 * 107 and mandateReference 110 are here. reserveWithCharges 108 and statusCode 109 fall
	 * between them.
	 */
	public static final int _PosAdditionalContext_bulkReferenceIncoming = null != null ? 0 : 107;
	public static final int _PosAdditionalContext_reserveWithCharges = null != null ? 0 : 108;
	/**
	 * statusCode 109 has the name of PostingTxnDetails position 4.
	 */
	public static final int _PosAdditionalContext_statusCode = null != null ? 0 : 109;
	public static final int _PosAdditionalContext_mandateReference = null != null ? 0 : 110;

	/**
	 * PostingAmount positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingAmount_TotalAmtDbt = null != null ? 0 : 1;
	/**
	 * Debit total 1, then credit total 2. PostingBalancedInd keeps the same debit-then-credit
	 * order one place later, at 2 and 3, after isBalanced 1.
	 */
	public static final int _PostingAmount_TotalAmtCdt = null != null ? 0 : 2;

	/**
	 * PostingAmountDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingAmountDetails_postingMainAmountDebit = null != null ? 0 : 1;
	/**
	 * Three groups of four (main, charge, VAT), each ordered debit, debit LCY, credit, credit LCY.
	 * Group g (0 to 2) starts at 1 + 4g, so postingVATAmountDebit is 9. PostingTxnDetails holds
	 * the same twelve names four later, at 5 to 16.
	 */
	public static final int _PostingAmountDetails_postingMainAmountDebitLCY = null != null ? 0 : 2;
	public static final int _PostingAmountDetails_postingMainAmountCredit = null != null ? 0 : 3;
	public static final int _PostingAmountDetails_postingMainAmountCreditLCY = null != null ? 0 : 4;
	public static final int _PostingAmountDetails_postingChargeAmountDebit = null != null ? 0 : 5;
	public static final int _PostingAmountDetails_postingChargeAmountDebitLCY = null != null ? 0 : 6;
	public static final int _PostingAmountDetails_postingChargeAmountCredit = null != null ? 0 : 7;
	public static final int _PostingAmountDetails_postingChargeAmountCreditLCY = null != null ? 0 : 8;
	public static final int _PostingAmountDetails_postingVATAmountDebit = null != null ? 0 : 9;
	public static final int _PostingAmountDetails_postingVATAmountDebitLCY = null != null ? 0 : 10;
	public static final int _PostingAmountDetails_postingVATAmountCredit = null != null ? 0 : 11;
	public static final int _PostingAmountDetails_postingVATAmountCreditLCY = null != null ? 0 : 12;

	/**
	 * PostingBalancedInd positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingBalancedInd_isBalanced = null != null ? 0 : 1;
	public static final int _PostingBalancedInd_totalDebit = null != null ? 0 : 2;
	public static final int _PostingBalancedInd_totalCredit = null != null ? 0 : 3;

	/**
	 * PostingIndicator positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingIndicator_companyId = null != null ? 0 : 1;
	/**
	 * PostingIndicator and PostingLineSelCriteria share positions 1 to 5 (company, FT number,
	 * account number, account currency, dbtCdtIndicator). PostingIndicator alone adds
	 * callingComponent at 6.
	 */
	public static final int _PostingIndicator_ftNumber = null != null ? 0 : 2;
	public static final int _PostingIndicator_accountNumber = null != null ? 0 : 3;
	public static final int _PostingIndicator_accountCurrencyCode = null != null ? 0 : 4;
	public static final int _PostingIndicator_dbtCdtIndicator = null != null ? 0 : 5;
	public static final int _PostingIndicator_callingComponent = null != null ? 0 : 6;

	/**
	 * PostingLine61Tag positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingLine61Tag_ourReference = null != null ? 0 : 1;
	public static final int _PostingLine61Tag_accOwnerRef = null != null ? 0 : 2;
	public static final int _PostingLine61Tag_supplimentaryDet = null != null ? 0 : 3;
	/**
	 * ourReferenceFlag 4 has no same-named field in PLRecord, PostingLineRecord or PORPostingLine.
	 */
	public static final int _PostingLine61Tag_ourReferenceFlag = null != null ? 0 : 4;

	/**
	 * PostingLinePPL positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingLinePPL_postingLineId = null != null ? 0 : 1;
	/**
	 * postingLineId 1 comes first, then seqNumber 2 and partyFlag 3, the reverse of
	 * PPL.POSTINGLINE (PpliPartyflag 1, PpliSequencenumber 2). From accountToken 4 to
	 * statementFormat 10, each field is its PPL.POSTINGLINE position plus one.
	 */
	public static final int _PostingLinePPL_seqNumber = null != null ? 0 : 2;
	public static final int _PostingLinePPL_partyFlag = null != null ? 0 : 3;
	public static final int _PostingLinePPL_accountToken = null != null ? 0 : 4;
	public static final int _PostingLinePPL_amountToken = null != null ? 0 : 5;
	public static final int _PostingLinePPL_bookingDate = null != null ? 0 : 6;
	public static final int _PostingLinePPL_valueDateToken = null != null ? 0 : 7;
	public static final int _PostingLinePPL_bookingCode = null != null ? 0 : 8;
	public static final int _PostingLinePPL_supZeroFlag = null != null ? 0 : 9;
	public static final int _PostingLinePPL_statementFormat = null != null ? 0 : 10;

	/**
	 * PostingLineRecord positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingLineRecord_postingLineNumber = null != null ? 0 : 1;
	public static final int _PostingLineRecord_accCompanyId = null != null ? 0 : 2;
	public static final int _PostingLineRecord_accNumber = null != null ? 0 : 3;
	public static final int _PostingLineRecord_accCurrency = null != null ? 0 : 4;
	public static final int _PostingLineRecord_dbtCdtIndicator = null != null ? 0 : 5;
	public static final int _PostingLineRecord_amount = null != null ? 0 : 6;
	public static final int _PostingLineRecord_amountCcy = null != null ? 0 : 7;
	public static final int _PostingLineRecord_amountLocal = null != null ? 0 : 8;
	public static final int _PostingLineRecord_localCcyCode = null != null ? 0 : 9;
	public static final int _PostingLineRecord_bookingDate = null != null ? 0 : 10;
	public static final int _PostingLineRecord_valueDate = null != null ? 0 : 11;
	public static final int _PostingLineRecord_exposureDate = null != null ? 0 : 12;
	public static final int _PostingLineRecord_bookingCode = null != null ? 0 : 13;
	public static final int _PostingLineRecord_postingTypeFlag = null != null ? 0 : 14;
	public static final int _PostingLineRecord_ourReference = null != null ? 0 : 15;
	public static final int _PostingLineRecord_accOwnerReference = null != null ? 0 : 16;
	public static final int _PostingLineRecord_supplimentaryDet = null != null ? 0 : 17;
	public static final int _PostingLineRecord_departmentCode = null != null ? 0 : 18;
	public static final int _PostingLineRecord_currencyMarket = null != null ? 0 : 19;
	public static final int _PostingLineRecord_dealerDesk = null != null ? 0 : 20;
	public static final int _PostingLineRecord_clientId = null != null ? 0 : 21;
	public static final int _PostingLineRecord_swiftTypeCode = null != null ? 0 : 23;
	public static final int _PostingLineRecord_exchRate = null != null ? 0 : 24;

	/**
	 * PostingLineSelCriteria positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingLineSelCriteria_companyId = null != null ? 0 : 1;
	public static final int _PostingLineSelCriteria_ftNumber = null != null ? 0 : 2;
	public static final int _PostingLineSelCriteria_accountNumber = null != null ? 0 : 3;
	public static final int _PostingLineSelCriteria_accountCurrencyCode = null != null ? 0 : 4;
	public static final int _PostingLineSelCriteria_dbtCdtIndicator = null != null ? 0 : 5;

	/**
	 * PostingProduct: field positions of the table PP.POSTING.PRODUCT, from its definition PP_POSTING_PRODUCT_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _PostingProduct_PopCompanyid = null != null ? 0 : 1;

	/**
	 * PostingSet positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingSet_postingSetId = null != null ? 0 : 1;
	/**
	 * The PostingSet structure holds postingSetId 1 and ocpPostingFlag 2. PostingSetDetails keeps
	 * ocpPostingFlag at 6, after the four charge and VAT settings.
	 */
	public static final int _PostingSet_ocpPostingFlag = null != null ? 0 : 2;

	/**
	 * PostingSet: field positions of the table PP.POSTING.SET, from its definition PP_POSTING_SET_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _PostingSet_StCompanyid = null != null ? 0 : 1;
	/**
	 * Against PPL.POSTINGSET, which opens with PpstPostingsetid 1 and PpstStartdatepostingset 2,
	 * same-named fields differ. StCompanyid 1 is PpstCompanyid 3. StPostingproduct 2 and StRanking
	 * 3 are 4 and 5. StStartdate 4 is 2. StChargepostingseparately 5 through StEnddate 10 are one
	 * later, 6 through 11.
	 */
	public static final int _PostingSet_StPostingproduct = null != null ? 0 : 2;
	public static final int _PostingSet_StRanking = null != null ? 0 : 3;
	public static final int _PostingSet_StStartdate = null != null ? 0 : 4;
	public static final int _PostingSet_StChargepostingseparately = null != null ? 0 : 5;
	public static final int _PostingSet_StChargepostingdetail = null != null ? 0 : 6;
	public static final int _PostingSet_StVatonprincipal = null != null ? 0 : 7;
	public static final int _PostingSet_StVatoncharge = null != null ? 0 : 8;
	public static final int _PostingSet_StOcppostingflag = null != null ? 0 : 9;
	public static final int _PostingSet_StEnddate = null != null ? 0 : 10;
	/**
	 * StPartyflag 11 through StStatementformat 19 are the PPL.POSTINGLINE positions plus ten:
	 * PpliPartyflag 1 is 11 and PpliSuppresszeroflag 8 is 18. The booking code position between
	 * them, 17, is named only in PostingSetPds.
	 */
	public static final int _PostingSet_StPartyflag = null != null ? 0 : 11;
	public static final int _PostingSet_StSequencenumber = null != null ? 0 : 12;
	public static final int _PostingSet_StAccounttoken = null != null ? 0 : 13;
	public static final int _PostingSet_StAmounttoken = null != null ? 0 : 14;
	public static final int _PostingSet_StBookingdate = null != null ? 0 : 15;
	public static final int _PostingSet_StValuedatetoken = null != null ? 0 : 16;
	public static final int _PostingSet_StSuppresszeroflag = null != null ? 0 : 18;
	public static final int _PostingSet_StStatementformat = null != null ? 0 : 19;
	/**
	 * StLinkid 26 is also PostingSetPds' StLinkid.
	 */
	public static final int _PostingSet_StLinkid = null != null ? 0 : 26;

	/**
	 * PostingSetDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingSetDetails_postingSetId = null != null ? 0 : 1;
	/**
	 * Positions 2 to 6 here are PPL.POSTINGSET's 6 to 10 minus four. chgPostingSep 2 is
	 * PpstChargepostingseparately 6, and ocpPostingFlag 6 is PpstOcppostingflag 10.
	 */
	public static final int _PostingSetDetails_chgPostingSep = null != null ? 0 : 2;
	public static final int _PostingSetDetails_chgPostingDet = null != null ? 0 : 3;
	public static final int _PostingSetDetails_vatOnPrincipal = null != null ? 0 : 4;
	public static final int _PostingSetDetails_vatOnCharge = null != null ? 0 : 5;
	public static final int _PostingSetDetails_ocpPostingFlag = null != null ? 0 : 6;

	/**
	 * PostingSetIn positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingSetIn_companyID = null != null ? 0 : 1;
	/**
	 * postingProduct 3 is followed by debit/credit pairs in which debit always comes first. A
	 * debit field at n has its credit twin at n + 1, for example dbtVATOnCharge 12 and
	 * cdtVATOnCharge 13.
	 */
	public static final int _PostingSetIn_ftNumber = null != null ? 0 : 2;
	public static final int _PostingSetIn_postingProduct = null != null ? 0 : 3;
	public static final int _PostingSetIn_dbtChgPostingSep = null != null ? 0 : 4;
	public static final int _PostingSetIn_cdtChgPostingSep = null != null ? 0 : 5;
	public static final int _PostingSetIn_dbtChgPostingDet = null != null ? 0 : 6;
	public static final int _PostingSetIn_cdtChgPostingDet = null != null ? 0 : 7;
	public static final int _PostingSetIn_dbtVATOnPrincipal = null != null ? 0 : 8;
	public static final int _PostingSetIn_cdtVATOnPrincipal = null != null ? 0 : 9;
	public static final int _PostingSetIn_debitVATOnMainIndicator = null != null ? 0 : 10;
	public static final int _PostingSetIn_creditVATOnMainIndicator = null != null ? 0 : 11;
	public static final int _PostingSetIn_dbtVATOnCharge = null != null ? 0 : 12;
	public static final int _PostingSetIn_cdtVATOnCharge = null != null ? 0 : 13;
	public static final int _PostingSetIn_debitVATOnChargeIndicator = null != null ? 0 : 14;
	public static final int _PostingSetIn_creditVATOnChargeIndicator = null != null ? 0 : 15;
	/**
	 * dbtChargeNumber 16 and cdtChargeNumber 17 are 9 and 18 in PmtDetails, and 4 and 5 in
	 * InputChgDetail and InputChgSeparately.
	 */
	public static final int _PostingSetIn_dbtChargeNumber = null != null ? 0 : 16;
	public static final int _PostingSetIn_cdtChargeNumber = null != null ? 0 : 17;

	/**
	 * PostingSetPds: field positions of the table PP.POSTING.SET.PDS, from its definition PP_POSTING_SET_FIELDS_cl (part 107),
	 * the override and audit fields after. PP.POSTING.SET.PDS.FIELDS runs PostingSetFields, so the positions are those of PP.POSTING.SET.
	 */
	public static final int _PostingSetPds_StChargepostingseparately = null != null ? 0 : 5;
	/**
	 * Each value equals the same-named PostingSet position (5, 7, 12, 16, 26), so a change to one
	 * of them has to be made in both groups.
	 */
	public static final int _PostingSetPds_StVatonprincipal = null != null ? 0 : 7;
	public static final int _PostingSetPds_StSequencenumber = null != null ? 0 : 12;
	public static final int _PostingSetPds_StValuedatetoken = null != null ? 0 : 16;
	/**
	 * StBookingcode 17 is the position the PostingSet group leaves unnamed between
	 * StValuedatetoken 16 and StSuppresszeroflag 18.
	 */
	public static final int _PostingSetPds_StBookingcode = null != null ? 0 : 17;
	public static final int _PostingSetPds_StLinkid = null != null ? 0 : 26;

	/**
	 * PostingSetProd positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingSetProd_companyID = null != null ? 0 : 1;
	/**
	 * companyID 1 and postingProduct 2 here. PPT.POSTINGPRODUCT has the reverse:
	 * PppopPostingproduct 1, PppopCompanyid 2.
	 */
	public static final int _PostingSetProd_postingProduct = null != null ? 0 : 2;

	/**
	 * PostingTokenValues positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingTokenValues_postAmount = null != null ? 0 : 1;
	public static final int _PostingTokenValues_postAmountCurrencyCode = null != null ? 0 : 2;
	public static final int _PostingTokenValues_postAmountLocalCurrency = null != null ? 0 : 3;
	public static final int _PostingTokenValues_accountNumber = null != null ? 0 : 4;
	public static final int _PostingTokenValues_accountCurrencyCode = null != null ? 0 : 5;
	/**
	 * The account is ordered number 4, currency 5, company 6. PLRecord uses company 2, number 3,
	 * currency 4, so the triples cannot be copied in one block.
	 */
	public static final int _PostingTokenValues_accountCompanyID = null != null ? 0 : 6;
	public static final int _PostingTokenValues_bookingDate = null != null ? 0 : 7;
	public static final int _PostingTokenValues_valueDate = null != null ? 0 : 8;
	public static final int _PostingTokenValues_bookingCode = null != null ? 0 : 9;
	public static final int _PostingTokenValues_departmentCode = null != null ? 0 : 10;
	public static final int _PostingTokenValues_postingTypeFlag = null != null ? 0 : 11;
	public static final int _PostingTokenValues_bookCode = null != null ? 0 : 12;
	public static final int _PostingTokenValues_dealerDesk = null != null ? 0 : 13;
	/**
	 * feeType 14 and feeDescription 15 are 63 and 64 in InputBuildStatement.
	 */
	public static final int _PostingTokenValues_feeType = null != null ? 0 : 14;
	public static final int _PostingTokenValues_feeDescription = null != null ? 0 : 15;
	public static final int _PostingTokenValues_exchRate = null != null ? 0 : 16;
	public static final int _PostingTokenValues_taxIndicator = null != null ? 0 : 17;

	/**
	 * PostingTokens: field positions of the table PP.POSTING.TOKENS, from its definition PP_POSTING_TOKENS_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _PostingTokens_PotToken = null != null ? 0 : 1;
	/**
	 * These index the records that PostingTokens_Read and PostingTokens_CacheRead return from
	 * PP.POSTING.TOKENS.
	 */
	public static final int _PostingTokens_PotUserToken = null != null ? 0 : 2;
	public static final int _PostingTokens_PotUserTokenAPI = null != null ? 0 : 3;

	/**
	 * PostingTxnDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingTxnDetails_outTransactionAmount = null != null ? 0 : 1;
	public static final int _PostingTxnDetails_outTransactionCurrencyCode = null != null ? 0 : 2;
	public static final int _PostingTxnDetails_stpEntryPoint = null != null ? 0 : 3;
	public static final int _PostingTxnDetails_statusCode = null != null ? 0 : 4;
	public static final int _PostingTxnDetails_postingMainAmountDebit = null != null ? 0 : 5;
	public static final int _PostingTxnDetails_postingMainAmountDebitLCY = null != null ? 0 : 6;
	public static final int _PostingTxnDetails_postingMainAmountCredit = null != null ? 0 : 7;
	public static final int _PostingTxnDetails_postingMainAmountCreditLCY = null != null ? 0 : 8;
	public static final int _PostingTxnDetails_postingChargeAmountDebit = null != null ? 0 : 9;
	public static final int _PostingTxnDetails_postingChargeAmountDebitLCY = null != null ? 0 : 10;
	public static final int _PostingTxnDetails_postingChargeAmountCredit = null != null ? 0 : 11;
	public static final int _PostingTxnDetails_postingChargeAmountCreditLCY = null != null ? 0 : 12;
	public static final int _PostingTxnDetails_postingVATAmountDebit = null != null ? 0 : 13;
	public static final int _PostingTxnDetails_postingVATAmountDebitLCY = null != null ? 0 : 14;
	public static final int _PostingTxnDetails_postingVATAmountCredit = null != null ? 0 : 15;
	public static final int _PostingTxnDetails_postingVATAmountCreditLCY = null != null ? 0 : 16;
	/**
	 * postingLineCount 17 is 10 in HeaderRecord.
	 */
	public static final int _PostingTxnDetails_postingLineCount = null != null ? 0 : 17;
	public static final int _PostingTxnDetails_statusFlag = null != null ? 0 : 18;

	/**
	 * PostingValid positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _PostingValid_isValid = null != null ? 0 : 1;

	/**
	 * PplCurrencydealer: field positions of PPL.CURRENCYDEALER. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PplCurrencydealer_PplcdCompanyid = null != null ? 0 : 1;
	public static final int _PplCurrencydealer_PplcdRanking = null != null ? 0 : 2;
	public static final int _PplCurrencydealer_PplcdCurrencyOne = null != null ? 0 : 3;
	public static final int _PplCurrencydealer_PplcdCurrencyTwo = null != null ? 0 : 4;
	public static final int _PplCurrencydealer_PplcdBusinessline = null != null ? 0 : 5;
	public static final int _PplCurrencydealer_PplcdBookcode = null != null ? 0 : 6;
	public static final int _PplCurrencydealer_PplcdPostingproduct = null != null ? 0 : 7;
	public static final int _PplCurrencydealer_PplcdDealerdeskcode = null != null ? 0 : 8;
	public static final int _PplCurrencydealer_PplcdRaccurrencydealer = null != null ? 0 : 9;

	/**
	 * PplPostingline: field positions of PPL.POSTINGLINE. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PplPostingline_PpliPartyflag = null != null ? 0 : 1;
	public static final int _PplPostingline_PpliSequencenumber = null != null ? 0 : 2;
	public static final int _PplPostingline_PpliAccounttoken = null != null ? 0 : 3;
	public static final int _PplPostingline_PpliAmounttoken = null != null ? 0 : 4;
	public static final int _PplPostingline_PpliBookingdate = null != null ? 0 : 5;
	public static final int _PplPostingline_PpliValuedatetoken = null != null ? 0 : 6;
	public static final int _PplPostingline_PpliBookingcode = null != null ? 0 : 7;
	public static final int _PplPostingline_PpliSuppresszeroflag = null != null ? 0 : 8;
	public static final int _PplPostingline_PpliStatementformat = null != null ? 0 : 9;

	/**
	 * PplPostingset: field positions of PPL.POSTINGSET. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PplPostingset_PpstPostingsetid = null != null ? 0 : 1;
	public static final int _PplPostingset_PpstStartdatepostingset = null != null ? 0 : 2;
	public static final int _PplPostingset_PpstCompanyid = null != null ? 0 : 3;
	public static final int _PplPostingset_PpstPostingproduct = null != null ? 0 : 4;
	public static final int _PplPostingset_PpstRanking = null != null ? 0 : 5;
	public static final int _PplPostingset_PpstChargepostingseparately = null != null ? 0 : 6;
	public static final int _PplPostingset_PpstChargepostingdetail = null != null ? 0 : 7;
	public static final int _PplPostingset_PpstVatonprincipal = null != null ? 0 : 8;
	public static final int _PplPostingset_PpstVatoncharge = null != null ? 0 : 9;
	public static final int _PplPostingset_PpstOcppostingflag = null != null ? 0 : 10;
	public static final int _PplPostingset_PpstEnddatepostingset = null != null ? 0 : 11;
	/**
	 * As in PPL.CURRENCYDEALER, PPT.POSTINGPRODUCT and PPT.STATEMENTFORMAT, the RAC field takes
	 * the last position, here 12.
	 */
	public static final int _PplPostingset_PpstRacpostingset = null != null ? 0 : 12;

	/**
	 * PptInsufficientoutbourcharge: field positions of PPT.INSUFFICIENTOUTBOURCHARGE. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PptInsufficientoutbourcharge_PpiooCurrency = null != null ? 0 : 1;
	/**
	 * The currency is 1 and the company 2, and there is no account company field. So
	 * PpiooAccounttype 3 is IooAccounttype 2 plus one, while PpiooAccount 4 equals IooAccount 4.
	 */
	public static final int _PptInsufficientoutbourcharge_PpiooCompanyid = null != null ? 0 : 2;
	public static final int _PptInsufficientoutbourcharge_PpiooAccounttype = null != null ? 0 : 3;
	public static final int _PptInsufficientoutbourcharge_PpiooAccount = null != null ? 0 : 4;
	public static final int _PptInsufficientoutbourcharge_PpiooRacinsufficientoutbourcharge = null != null ? 0 : 5;

	/**
	 * PptOcpaccount: field positions of the table PPT.OCPACCOUNT, from its definition PPT_OCPACCOUNT_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _PptOcpaccount_PpocpCompanyid = null != null ? 0 : 1;
	public static final int _PptOcpaccount_PpocpCurrencyOne = null != null ? 0 : 2;
	public static final int _PptOcpaccount_PpocpCurrencyTwo = null != null ? 0 : 3;
	public static final int _PptOcpaccount_PpocpStartdateocpaccount = null != null ? 0 : 4;
	public static final int _PptOcpaccount_PpocpAccounttype = null != null ? 0 : 5;
	public static final int _PptOcpaccount_PpocpAccountcompanyid = null != null ? 0 : 6;
	public static final int _PptOcpaccount_PpocpAccount = null != null ? 0 : 7;
	public static final int _PptOcpaccount_PpocpAccountcurrency = null != null ? 0 : 8;
	public static final int _PptOcpaccount_PpocpEnddateocpaccount = null != null ? 0 : 9;
	public static final int _PptOcpaccount_PpocpRacocpaccount = null != null ? 0 : 10;
	public static final int _PptOcpaccount_PpocpRscocpaccount = null != null ? 0 : 11;
	/**
	 * Entry user 12, entry time 13, approver user 14 and approval time 15 follow RAC and RSC. None
	 * of the four has a same-named field in PP.OCP.ACCOUNT.
	 */
	public static final int _PptOcpaccount_PpocpEntryuserid = null != null ? 0 : 12;
	public static final int _PptOcpaccount_PpocpEntrydatetime = null != null ? 0 : 13;
	public static final int _PptOcpaccount_PpocpApproveruserid = null != null ? 0 : 14;
	public static final int _PptOcpaccount_PpocpApproveddatetime = null != null ? 0 : 15;

	/**
	 * PptPostingproduct: field positions of PPT.POSTINGPRODUCT. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PptPostingproduct_PppopPostingproduct = null != null ? 0 : 1;
	public static final int _PptPostingproduct_PppopCompanyid = null != null ? 0 : 2;
	public static final int _PptPostingproduct_PppopDescription = null != null ? 0 : 3;
	public static final int _PptPostingproduct_PppopRacpostingproduct = null != null ? 0 : 4;

	/**
	 * PptStatementformat: field positions of PPT.STATEMENTFORMAT. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PptStatementformat_PpstfStatementformatname = null != null ? 0 : 1;
	/**
	 * PpstfStatementformatname 1 and PpstfCompanyid 2 match StatementFormatName's statementFormat
	 * 1 and companyID 2. PpstfStatementformatid 3 shares its name with the keyed StatementFormatID
	 * position 1.
	 */
	public static final int _PptStatementformat_PpstfCompanyid = null != null ? 0 : 2;
	public static final int _PptStatementformat_PpstfStatementformatid = null != null ? 0 : 3;
	public static final int _PptStatementformat_PpstfRacstatementformat = null != null ? 0 : 4;

	/**
	 * PptStatementlines: field positions of PPT.STATEMENTLINES. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PptStatementlines_PpstlSequencenumber = null != null ? 0 : 1;
	public static final int _PptStatementlines_PpstlTagSixOneindicator = null != null ? 0 : 2;
	public static final int _PptStatementlines_PpstlLiteraltext = null != null ? 0 : 3;
	public static final int _PptStatementlines_PpstlStatementtexttoken = null != null ? 0 : 4;
	public static final int _PptStatementlines_PpstlStartposition = null != null ? 0 : 5;
	public static final int _PptStatementlines_PpstlAmountformat = null != null ? 0 : 6;
	public static final int _PptStatementlines_PpstlLinecontinuityflag = null != null ? 0 : 7;
	public static final int _PptStatementlines_PpstlCompactlineflag = null != null ? 0 : 8;
	/**
	 * PpstlStatementformatid 9, PpstlLanguageid 10 and PpstlTagSixOneindicator 2 carry the names
	 * of StatementLineKey's statementFormatID 1, languageID 2 and tag61Indicator 3.
	 */
	public static final int _PptStatementlines_PpstlStatementformatid = null != null ? 0 : 9;
	public static final int _PptStatementlines_PpstlLanguageid = null != null ? 0 : 10;

	/**
	 * PptSwifttransactiontypecode: field positions of PPT.SWIFTTRANSACTIONTYPECODE. The tree has no definition of the table: numbered in the
	 * order its callers in part 107 first use them (PP.*.MAPPING first), the RAC/RSC capture fields last as in
	 * PPT.OCPACCOUNT.FIELDS.
	 */
	public static final int _PptSwifttransactiontypecode_PpstcBookingcode = null != null ? 0 : 1;
	/**
	 * Booking code is 1 here, while SWIFTTransTypeKey puts bookingCode at 2. The type code is 2
	 * here and 1 in both SWIFTTransTypeCode and the PP.SWIFT.TRANS.TYPECODE table.
	 */
	public static final int _PptSwifttransactiontypecode_PpstcSwifttransactiontypecode = null != null ? 0 : 2;
	public static final int _PptSwifttransactiontypecode_PpstcRacswifttrantypecode = null != null ? 0 : 3;

	/**
	 * ProductDescription positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _ProductDescription_productDescription = null != null ? 0 : 1;

	/**
	 * ResetDetails positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _ResetDetails_action = null != null ? 0 : 1;
	/**
	 * ResetDetails keeps companyId last, at 3, after action 1 and currentBusinessDate 2.
	 */
	public static final int _ResetDetails_currentBusinessDate = null != null ? 0 : 2;
	public static final int _ResetDetails_companyId = null != null ? 0 : 3;

	/**
	 * RespFromExternal positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _RespFromExternal_postingReferenceIds = null != null ? 0 : 1;

	/**
	 * ResponseMessage positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * SLRecord positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _SLRecord_postingLineNumber = null != null ? 0 : 1;
	public static final int _SLRecord_statementLineNumber = null != null ? 0 : 2;
	public static final int _SLRecord_statementLine = null != null ? 0 : 3;
	public static final int _SLRecord_lineContinuityFlag = null != null ? 0 : 4;

	/**
	 * SWIFTTransTypeCode positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _SWIFTTransTypeCode_swiftTransTypeCode = null != null ? 0 : 1;

	/**
	 * SWIFTTransTypeKey positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _SWIFTTransTypeKey_bookingCode = null != null ? 0 : 2;

	/**
	 * StatementFormat: field positions of the table PP.STATEMENT.FORMAT, from its definition PP_STATEMENT_FORMAT_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _StatementFormat_StfCompanyid = null != null ? 0 : 1;
	/**
	 * Against PPT.STATEMENTLINES, StfSequencenumber 2 and StfTagSixOneindicator 3 are one later
	 * than PpstlSequencenumber 1 and PpstlTagSixOneindicator 2. StfLiteraltext 5 to
	 * StfCompactlineflag 10 are two later than Ppstl 3 to 8.
	 */
	public static final int _StatementFormat_StfSequencenumber = null != null ? 0 : 2;
	public static final int _StatementFormat_StfTagSixOneindicator = null != null ? 0 : 3;
	public static final int _StatementFormat_StfLiteraltext = null != null ? 0 : 5;
	public static final int _StatementFormat_StfStatementtexttoken = null != null ? 0 : 6;
	public static final int _StatementFormat_StfStartposition = null != null ? 0 : 7;
	public static final int _StatementFormat_StfAmountformat = null != null ? 0 : 8;
	public static final int _StatementFormat_StfLinecontinuityflag = null != null ? 0 : 9;
	public static final int _StatementFormat_StfCompactlineflag = null != null ? 0 : 10;

	/**
	 * StatementFormatID positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n. A keyed position (IntAndKey), as
	 * PostingSchemeService.getPPTStatementFormat holds it.
	 */
	public static final IntAndKey _StatementFormatID_statementFormatID = null != null ? null : new IntAndKey(1, "statementFormatID");

	/**
	 * StatementFormatName positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _StatementFormatName_statementFormat = null != null ? 0 : 1;
	public static final int _StatementFormatName_companyID = null != null ? 0 : 2;

	/**
	 * StatementLanguage positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _StatementLanguage_language = null != null ? 0 : 1;

	/**
	 * StatementLineKey positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _StatementLineKey_statementFormatID = null != null ? 0 : 1;
	public static final int _StatementLineKey_languageID = null != null ? 0 : 2;
	public static final int _StatementLineKey_tag61Indicator = null != null ? 0 : 3;

	/**
	 * StatementTextToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _StatementTextToken_textTokenValue = null != null ? 0 : 1;

	/**
	 * SwiftTransTypecode: field positions of the table PP.SWIFT.TRANS.TYPECODE, from its definition PP_SWIFT_TRANS_TYPECODE_FIELDS_cl (part 107),
	 * the override and audit fields after.
	 */
	public static final int _SwiftTransTypecode_StcSwifttransactiontypecode = null != null ? 0 : 1;

	/**
	 * ValueToken positions, from its own definition in PostingSchemeService.getCustomizedTypeStructure
	 * (part 107): field n of the structure is position n.
	 */
	public static final int _ValueToken_value = null != null ? 0 : 1;

	/**
	 * PostingSchemeService.doPostingScheme(transaction context, posting additional context, posting
	 * details out, posting error out), called by BASIC name.
	 */
	public jVar doPostingScheme(final Object iTransactionContext, final Object iPosAdditionalContext, final Object oPostingTxnDetails, final Object oPostingError) {
		// Routine wrappers log the kind METHOD and file wrappers log TABLE, so the usage log tells
		// the two apart.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "doPostingScheme", "PostingSchemeService.doPostingScheme");
		}
		// Test sessions never reach the routine. The stub is looked up under
		// PP.PostingSchemeService.doPostingScheme, listed first, and
		// PostingSchemeService.doPostingScheme; it gets the same four objects and its result is
		// returned.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PostingSchemeService.doPostingScheme", "PostingSchemeService.doPostingScheme"}).invoke(new Object[]{iTransactionContext, iPosAdditionalContext, oPostingTxnDetails, oPostingError});
		}
		// Live sessions call the routine by its BASIC name with the caller's four objects in
		// order, and its return value is handed back unchanged.
		return Routines.call(session, "PostingSchemeService.doPostingScheme", new Object[]{iTransactionContext, iPosAdditionalContext, oPostingTxnDetails, oPostingError});
	}

	/**
	 * Reads one record of PPT.INSUFFICIENTOUTBOURCHARGE by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptInsufficientoutbourcharge_Read(Object recordId, Object readError) {
		// A fresh record holder is created on each call. The read fills it and the method returns
		// this same object, so callers get the record as the return value rather than through an
		// argument.
		jVar record = jVarFactory.get();
		// Created for F.READ's file-variable slot and dropped when the method returns, so no file
		// handle is kept between calls.
		jVar fileVar = jVarFactory.get();
		// The key is wrapped as a jVar, while readError is passed as the caller's own object.
		jVar id = jVarFactory.get(recordId);
		// Table operations are logged with kind TABLE, the operation name and the dotted table
		// name, without the F. prefix used for the file.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.INSUFFICIENTOUTBOURCHARGE");
		if (session.isUnitTest()) {
			// Test sessions look up a single stub name, F.READ, shared by every plain reader in
			// this class, so only the first argument, here F.PPT.INSUFFICIENTOUTBOURCHARGE, tells
			// the tables apart.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.INSUFFICIENTOUTBOURCHARGE", id, record, fileVar, readError});
			return record;
		}
		// Arguments go as file name, key, record, file variable, error. The record is returned
		// whether or not the read reported an error.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.INSUFFICIENTOUTBOURCHARGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.OCPACCOUNT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptOcpaccount_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.OCPACCOUNT");
		if (session.isUnitTest()) {
			// Same F.READ stub as the other plain reads. The file name F.PPT.OCPACCOUNT is what
			// distinguishes the table.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record, fileVar, readError});
			return record;
		}
		// PptOcpaccount_ReadU reads the same file through F.READU with a retry argument; this
		// plain read passes none.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PP.OCP.ACCOUNT (unauthorised file) by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar OcpAccount_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "ReadNau", "PP.OCP.ACCOUNT");
		if (session.isUnitTest()) {
			// The file name gets the $NAU suffix, while the usage log names plain PP.OCP.ACCOUNT
			// with the operation ReadNau.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.OCP.ACCOUNT$NAU", id, record, fileVar, readError});
			return record;
		}
		// Of all the readers, only this one targets a $NAU file; the live PP.OCP.ACCOUNT file has
		// no reader in this class.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.OCP.ACCOUNT$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.STATEMENTFORMAT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptStatementformat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.STATEMENTFORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.STATEMENTFORMAT", id, record, fileVar, readError});
			return record;
		}
		// A record returned here is indexed by the PptStatementformat positions: name 1, company
		// 2, format id 3.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATEMENTFORMAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.STATEMENTLINES by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptStatementlines_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.STATEMENTLINES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.STATEMENTLINES", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PptStatementlines positions, with its format id at 9 and
		// language id at 10.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATEMENTLINES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * PostingSchemeService.formatAmount, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar formatAmount(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "formatAmount", "PostingSchemeService.formatAmount");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.formatAmount", "PostingSchemeService.formatAmount"}).invoke(new Object[]{arg1, arg2});
		// Routines.call receives the two objects exactly as given, and the test branch passes the
		// same two, so a stub sees the arguments the routine would.
		return Routines.call(session, "PostingSchemeService.formatAmount", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.retrievePaymentDetails, called by BASIC name with the caller's 6 arguments by reference.
	 */
	public jVar retrievePaymentDetails(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "retrievePaymentDetails", "PostingSchemeService.retrievePaymentDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.retrievePaymentDetails", "PostingSchemeService.retrievePaymentDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// All six objects are passed by position, so swapping two of them changes what the routine
		// reads and writes.
		return Routines.call(session, "PostingSchemeService.retrievePaymentDetails", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * PostingSchemeService.findPostingSet, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar findPostingSet(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "findPostingSet", "PostingSchemeService.findPostingSet");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.findPostingSet", "PostingSchemeService.findPostingSet"}).invoke(new Object[]{arg1, arg2, arg3});
		// findPostingSet and getPostingSet are separate routines with separate stub names, though
		// both take three arguments.
		return Routines.call(session, "PostingSchemeService.findPostingSet", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.generatePostingStatementLines, called by BASIC name with the caller's 7 arguments by reference.
	 */
	public jVar generatePostingStatementLines(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "generatePostingStatementLines", "PostingSchemeService.generatePostingStatementLines");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.generatePostingStatementLines", "PostingSchemeService.generatePostingStatementLines"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// Seven arguments, the most that any wrapper in this class forwards.
		return Routines.call(session, "PostingSchemeService.generatePostingStatementLines", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * PostingSchemeService.isPostingBalanced, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar isPostingBalanced(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "isPostingBalanced", "PostingSchemeService.isPostingBalanced");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.isPostingBalanced", "PostingSchemeService.isPostingBalanced"}).invoke(new Object[]{arg1, arg2});
		// The routine's return value is this method's result. Whatever it does with the two
		// argument objects is a separate channel.
		return Routines.call(session, "PostingSchemeService.isPostingBalanced", new Object[]{arg1, arg2});
	}

	/**
	 * PostingInterfaceService.sendPostingRequest, called by BASIC name with the caller's 6 arguments by reference.
	 */
	public jVar sendPostingRequest(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "sendPostingRequest", "PostingInterfaceService.sendPostingRequest");
		// Logging and the first stub name use this component, PP.PostingSchemeService, while the
		// routine called lives under PostingInterfaceService. The stub is looked up under both
		// names.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.sendPostingRequest", "PostingInterfaceService.sendPostingRequest"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The name called is PostingInterfaceService.sendPostingRequest, not a
		// PostingSchemeService routine, even though the Java method sits in this class.
		return Routines.call(session, "PostingInterfaceService.sendPostingRequest", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * PostingSchemeService.insertPORPostingLine, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar insertPORPostingLine(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "insertPORPostingLine", "PostingSchemeService.insertPORPostingLine");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.insertPORPostingLine", "PostingSchemeService.insertPORPostingLine"}).invoke(new Object[]{arg1, arg2});
		// The insert and delete wrappers for POR posting and statement lines all take two
		// arguments and differ only in the routine name.
		return Routines.call(session, "PostingSchemeService.insertPORPostingLine", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.insertPORStatementLine, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar insertPORStatementLine(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "insertPORStatementLine", "PostingSchemeService.insertPORStatementLine");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.insertPORStatementLine", "PostingSchemeService.insertPORStatementLine"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.insertPORStatementLine", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.deletePORPostingLines, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar deletePORPostingLines(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "deletePORPostingLines", "PostingSchemeService.deletePORPostingLines");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.deletePORPostingLines", "PostingSchemeService.deletePORPostingLines"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.deletePORPostingLines", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.deletePORStatementLines, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar deletePORStatementLines(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "deletePORStatementLines", "PostingSchemeService.deletePORStatementLines");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.deletePORStatementLines", "PostingSchemeService.deletePORStatementLines"}).invoke(new Object[]{arg1, arg2});
		// Returns the delete routine's own result; unlike the table Delete wrappers further down,
		// this does not force null.
		return Routines.call(session, "PostingSchemeService.deletePORStatementLines", new Object[]{arg1, arg2});
	}

	/**
	 * Reads and locks one record of PPT.OCPACCOUNT through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar PptOcpaccount_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "ReadU", "PPT.OCPACCOUNT");
		if (session.isUnitTest()) {
			// The test stub is F.READU, distinct from F.READ, and it receives retry as a sixth
			// element after the error.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record, fileVar, readError, retry});
			return record;
		}
		// Same five leading arguments as F.READ, plus the caller's retry object last. The record
		// is returned even when readError reports a failure.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * PostingSchemeService.getPostingSet, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getPostingSet(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getPostingSet", "PostingSchemeService.getPostingSet");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getPostingSet", "PostingSchemeService.getPostingSet"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PostingSchemeService.getPostingSet", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.checkChargesSeparately, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar checkChargesSeparately(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "checkChargesSeparately", "PostingSchemeService.checkChargesSeparately");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.checkChargesSeparately", "PostingSchemeService.checkChargesSeparately"}).invoke(new Object[]{arg1, arg2});
		// checkChargesSeparately, checkChargesDetailed, checkVATOnPrincipal and checkVATOnCharge
		// share this two-argument shape and differ only in the routine name.
		return Routines.call(session, "PostingSchemeService.checkChargesSeparately", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.checkChargesDetailed, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar checkChargesDetailed(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "checkChargesDetailed", "PostingSchemeService.checkChargesDetailed");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.checkChargesDetailed", "PostingSchemeService.checkChargesDetailed"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.checkChargesDetailed", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.checkVATOnPrincipal, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar checkVATOnPrincipal(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "checkVATOnPrincipal", "PostingSchemeService.checkVATOnPrincipal");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.checkVATOnPrincipal", "PostingSchemeService.checkVATOnPrincipal"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.checkVATOnPrincipal", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.checkVATOnCharge, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar checkVATOnCharge(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "checkVATOnCharge", "PostingSchemeService.checkVATOnCharge");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.checkVATOnCharge", "PostingSchemeService.checkVATOnCharge"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.checkVATOnCharge", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.getPPTStatementFormat, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getPPTStatementFormat(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getPPTStatementFormat", "PostingSchemeService.getPPTStatementFormat");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getPPTStatementFormat", "PostingSchemeService.getPPTStatementFormat"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments; the StatementFormatID keyed position is declared for the record this
		// routine holds.
		return Routines.call(session, "PostingSchemeService.getPPTStatementFormat", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.getPPTStatementLines, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getPPTStatementLines(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getPPTStatementLines", "PostingSchemeService.getPPTStatementLines");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getPPTStatementLines", "PostingSchemeService.getPPTStatementLines"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PostingSchemeService.getPPTStatementLines", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.interpretStatementTextToken, called by BASIC name with the caller's 4 arguments by reference.
	 */
	public jVar interpretStatementTextToken(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "interpretStatementTextToken", "PostingSchemeService.interpretStatementTextToken");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.interpretStatementTextToken", "PostingSchemeService.interpretStatementTextToken"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// Four objects, passed in order; the stub receives the identical array contents.
		return Routines.call(session, "PostingSchemeService.interpretStatementTextToken", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of PPT.POSTINGPRODUCT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptPostingproduct_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.POSTINGPRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.POSTINGPRODUCT", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PptPostingproduct positions: product 1, company 2,
		// description 3.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.POSTINGPRODUCT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PP.POSTING.TOKENS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PostingTokens_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PP.POSTING.TOKENS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.POSTING.TOKENS", id, record, fileVar, readError});
			return record;
		}
		// The same table is reachable through PostingTokens_CacheRead, which goes through
		// CACHE.READ and passes no file variable.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.POSTING.TOKENS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PP.POSTING.PRODUCT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PostingProduct_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PP.POSTING.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.POSTING.PRODUCT", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PostingProduct positions, with PopCompanyid at 1.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.POSTING.PRODUCT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PP.STATEMENT.FORMAT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar StatementFormat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PP.STATEMENT.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.STATEMENT.FORMAT", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the StatementFormat table positions, which leave 4 unnamed
		// between StfTagSixOneindicator 3 and StfLiteraltext 5.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATEMENT.FORMAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPL.POSTINGSET by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PplPostingset_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPL.POSTINGSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPL.POSTINGSET", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PplPostingset positions, id 1 and start date 2 first.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPL.POSTINGSET", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPL.POSTINGLINE by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PplPostingline_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPL.POSTINGLINE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPL.POSTINGLINE", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PplPostingline positions, party flag 1 through statement
		// format 9.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPL.POSTINGLINE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Deletes one record of PPT.OCPACCOUNT through F.DELETE; always returns null.
	 */
	public jVar PptOcpaccount_Delete(Object recordId) {
		// No record holder is needed here: a delete takes only the key, wrapped as a jVar.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Delete", "PPT.OCPACCOUNT");
		if (session.isUnitTest()) {
			// Test sessions go to the F.DELETE stub with the file name and the key. Both branches
			// return null, so callers get nothing back to check.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.OCPACCOUNT", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT", id});
		return null;
	}

	/**
	 * Writes one record of PPT.OCPACCOUNT through F.WRITE; always returns null.
	 */
	public jVar PptOcpaccount_Write(Object recordId, Object record) {
		// The key is wrapped, but the record object goes to F.WRITE exactly as the caller passed
		// it.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Write", "PPT.OCPACCOUNT");
		if (session.isUnitTest()) {
			// Test sessions use the F.WRITE stub with file name, key and record, three elements.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record});
			return null;
		}
		// Returns null on both branches, like the delete wrappers.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT", id, record});
		return null;
	}

	/**
	 * PostingSchemeService.determineAndInterpretAmount, called by BASIC name with the caller's 4 arguments by reference.
	 */
	public jVar determineAndInterpretAmount(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineAndInterpretAmount", "PostingSchemeService.determineAndInterpretAmount");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineAndInterpretAmount", "PostingSchemeService.determineAndInterpretAmount"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// Four arguments, in order; the result is the routine's own return value.
		return Routines.call(session, "PostingSchemeService.determineAndInterpretAmount", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PostingSchemeService.interpretBACSToken, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar interpretBACSToken(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "interpretBACSToken", "PostingSchemeService.interpretBACSToken");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.interpretBACSToken", "PostingSchemeService.interpretBACSToken"}).invoke(new Object[]{arg1, arg2});
		// interpretBACSToken and interpretHKCLGToken take two arguments each and differ only in
		// the routine name; their BACSToken and HKCLGToken layouts match.
		return Routines.call(session, "PostingSchemeService.interpretBACSToken", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.interpretHKCLGToken, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar interpretHKCLGToken(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "interpretHKCLGToken", "PostingSchemeService.interpretHKCLGToken");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.interpretHKCLGToken", "PostingSchemeService.interpretHKCLGToken"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.interpretHKCLGToken", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.determineLedgerProdDesc, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar determineLedgerProdDesc(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineLedgerProdDesc", "PostingSchemeService.determineLedgerProdDesc");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineLedgerProdDesc", "PostingSchemeService.determineLedgerProdDesc"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.determineLedgerProdDesc", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.determineOriginatorInfo, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar determineOriginatorInfo(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineOriginatorInfo", "PostingSchemeService.determineOriginatorInfo");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineOriginatorInfo", "PostingSchemeService.determineOriginatorInfo"}).invoke(new Object[]{arg1, arg2});
		// The originator and beneficiary routines take two arguments each, matching the
		// InputOriginatorInfo and InputBeneficiaryInfo layouts, which share positions 1 to 3.
		return Routines.call(session, "PostingSchemeService.determineOriginatorInfo", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.determineBeneficiaryInfo, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar determineBeneficiaryInfo(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineBeneficiaryInfo", "PostingSchemeService.determineBeneficiaryInfo");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineBeneficiaryInfo", "PostingSchemeService.determineBeneficiaryInfo"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.determineBeneficiaryInfo", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.interpretTokenRT.REASON.CODE, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar interpretTokenRTREASONCODE(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "interpretTokenRTREASONCODE", "PostingSchemeService.interpretTokenRT.REASON.CODE");
		// The first stub name is built from the Java method name without dots. The second is the
		// BASIC name with its dots, which is also the name logged and called.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.interpretTokenRTREASONCODE", "PostingSchemeService.interpretTokenRT.REASON.CODE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.interpretTokenRT.REASON.CODE", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.interpretTokenRT.REASON.DESC, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar interpretTokenRTREASONDESC(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "interpretTokenRTREASONDESC", "PostingSchemeService.interpretTokenRT.REASON.DESC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.interpretTokenRTREASONDESC", "PostingSchemeService.interpretTokenRT.REASON.DESC"}).invoke(new Object[]{arg1, arg2, arg3});
		// Same naming split as the REASON.CODE wrapper, with three arguments instead of two.
		return Routines.call(session, "PostingSchemeService.interpretTokenRT.REASON.DESC", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of PP.POSTING.TOKENS: CACHE.READ takes no file variable, so the error goes third after the
	 * record.
	 */
	public jVar PostingTokens_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		// Only a record holder and a key are made. No file variable is created because the
		// CACHE.READ call takes none.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "CacheRead", "PP.POSTING.TOKENS");
		if (session.isUnitTest()) {
			// The CACHE.READ stub receives file name, key, record and error, four elements.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.POSTING.TOKENS", key, record, error});
			return record;
		}
		// As with the F.READ wrappers, the record holder is returned whether or not the error
		// object was set.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.POSTING.TOKENS", key, record, error});
		return record;
	}

	/**
	 * Deletes one record of PPT.OCPACCOUNT.CONCAT through F.DELETE; always returns null.
	 */
	public jVar PptOcpaccountConcat_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Delete", "PPT.OCPACCOUNT.CONCAT");
		if (session.isUnitTest()) {
			// Uses the same F.DELETE stub as PptOcpaccount_Delete; the file name
			// F.PPT.OCPACCOUNT.CONCAT tells them apart.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.OCPACCOUNT.CONCAT", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT.CONCAT", id});
		return null;
	}

	/**
	 * Writes one record of PPT.OCPACCOUNT.CONCAT through F.WRITE; always returns null.
	 */
	public jVar PptOcpaccountConcat_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Write", "PPT.OCPACCOUNT.CONCAT");
		if (session.isUnitTest()) {
			// Uses the same F.WRITE stub as PptOcpaccount_Write, told apart by the file name.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.OCPACCOUNT.CONCAT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.OCPACCOUNT.CONCAT", id, record});
		return null;
	}

	/**
	 * PP.POSTING.SET.FIELDS: the field definitions of PP.POSTING.SET, called by BASIC name.
	 */
	public jVar PostingSetFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "PostingSetFields", "PP.POSTING.SET.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.PostingSetFields", "PP.POSTING.SET.FIELDS"}).invoke(new Object[]{});
		// Takes no arguments, so an empty array is passed and the routine's return value is the
		// only direct result.
		return Routines.call(session, "PP.POSTING.SET.FIELDS", new Object[]{});
	}

	/**
	 * Reads one record of PPL.CURRENCYDEALER by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PplCurrencydealer_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPL.CURRENCYDEALER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPL.CURRENCYDEALER", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PplCurrencydealer positions, each one later than the
		// same-named CurrencyDealer field.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPL.CURRENCYDEALER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * PostingSchemeService.getCurrencyDealerDesk, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getCurrencyDealerDesk(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getCurrencyDealerDesk", "PostingSchemeService.getCurrencyDealerDesk");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getCurrencyDealerDesk", "PostingSchemeService.getCurrencyDealerDesk"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments; DealerDeskInput, CurrencyDealer and DealerDeskCode are the layouts in
		// this class that carry the dealer desk fields.
		return Routines.call(session, "PostingSchemeService.getCurrencyDealerDesk", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.getInsufficientOutbOurCharge, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getInsufficientOutbOurCharge(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getInsufficientOutbOurCharge", "PostingSchemeService.getInsufficientOutbOurCharge");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getInsufficientOutbOurCharge", "PostingSchemeService.getInsufficientOutbOurCharge"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments, forwarded in order to the routine named in the call.
		return Routines.call(session, "PostingSchemeService.getInsufficientOutbOurCharge", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.getPPLPostingLine, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getPPLPostingLine(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getPPLPostingLine", "PostingSchemeService.getPPLPostingLine");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getPPLPostingLine", "PostingSchemeService.getPPLPostingLine"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PostingSchemeService.getPPLPostingLine", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PostingSchemeService.fillPostingLineToken, called by BASIC name with the caller's 5 arguments by reference.
	 */
	public jVar fillPostingLineToken(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "fillPostingLineToken", "PostingSchemeService.fillPostingLineToken");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.fillPostingLineToken", "PostingSchemeService.fillPostingLineToken"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// Five arguments, forwarded in order; the InputPostingLineToken layout declares 66
		// positions.
		return Routines.call(session, "PostingSchemeService.fillPostingLineToken", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * PostingSchemeService.determineStatementFormat, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar determineStatementFormat(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineStatementFormat", "PostingSchemeService.determineStatementFormat");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineStatementFormat", "PostingSchemeService.determineStatementFormat"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PostingSchemeService.determineStatementFormat", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.determineStatementLanguage, called by BASIC name with the caller's 2 arguments by reference.
	 */
	public jVar determineStatementLanguage(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "determineStatementLanguage", "PostingSchemeService.determineStatementLanguage");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.determineStatementLanguage", "PostingSchemeService.determineStatementLanguage"}).invoke(new Object[]{arg1, arg2});
		// determineStatementFormat and determineStatementLanguage take two arguments each.
		// InputStatementFormat and InputStatementLang share positions 1 to 4.
		return Routines.call(session, "PostingSchemeService.determineStatementLanguage", new Object[]{arg1, arg2});
	}

	/**
	 * PostingSchemeService.buildStatementLine, called by BASIC name with the caller's 6 arguments by reference.
	 */
	public jVar buildStatementLine(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "buildStatementLine", "PostingSchemeService.buildStatementLine");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.buildStatementLine", "PostingSchemeService.buildStatementLine"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// Six arguments, passed positionally like sendPostingRequest and retrievePaymentDetails.
		return Routines.call(session, "PostingSchemeService.buildStatementLine", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * PostingSchemeService.generateOCP, called by BASIC name with the caller's 5 arguments by reference.
	 */
	public jVar generateOCP(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "generateOCP", "PostingSchemeService.generateOCP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.generateOCP", "PostingSchemeService.generateOCP"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// Five arguments; the InputOCP layout declares positions 1 to 15.
		return Routines.call(session, "PostingSchemeService.generateOCP", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * PP.OCP.ACCOUNT.MAPPING: fills R.NEW of PP.OCP.ACCOUNT from PPT.OCPACCOUNT, called by BASIC name.
	 */
	public jVar OcpAccountMapping() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "OcpAccountMapping", "PP.OCP.ACCOUNT.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.OcpAccountMapping", "PP.OCP.ACCOUNT.MAPPING"}).invoke(new Object[]{});
		// No arguments. Copying by name between the two layouts moves the start date from
		// PPT.OCPACCOUNT position 4 to PP.OCP.ACCOUNT position 8, and the account type from 5 to
		// 4.
		return Routines.call(session, "PP.OCP.ACCOUNT.MAPPING", new Object[]{});
	}

	/**
	 * PostingSchemeService.getOCPAccount, called by BASIC name with the caller's 3 arguments by reference.
	 */
	public jVar getOCPAccount(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "METHOD", "getOCPAccount", "PostingSchemeService.getOCPAccount");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PostingSchemeService.getOCPAccount", "PostingSchemeService.getOCPAccount"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments; the result is the routine's own return value.
		return Routines.call(session, "PostingSchemeService.getOCPAccount", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of PPT.SWIFTTRANSACTIONTYPECODE by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptSwifttransactiontypecode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PostingSchemeService", "TABLE", "Read", "PPT.SWIFTTRANSACTIONTYPECODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.SWIFTTRANSACTIONTYPECODE", id, record, fileVar, readError});
			return record;
		}
		// The returned record follows the PptSwifttransactiontypecode positions: booking code 1,
		// type code 2.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.SWIFTTRANSACTIONTYPECODE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Returns the fixed text "N/A" whatever the instance or session.
	 */
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		// Logs both names at debug level on every call, before the map lookup.
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		// The null check comes first, so an unmapped afunc returns 0 without a
		// NullPointerException. equals is case-sensitive, so "Read" and "read" are different keys.
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		// The function name is taken from the jVar's string form, so a jVar or a plain String both
		// work.
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_PP_PostingSchemeService_26_cl.class;
		try {
			// Among this class's declared methods, only PptOcpaccount_Delete and
			// PptOcpaccountConcat_Delete take a single Object parameter, so those are the names
			// this lookup can resolve. Any other name raises NoSuchMethodException, which is
			// caught below.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// Exactly one element must arrive in aparams: Method.invoke raises
			// IllegalArgumentException for any other count. Both delete methods return null, so a
			// successful call here also yields null.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// On the no-argument constructor, TF_ErrorHandling is null as well, so without this
			// check the handler call itself would throw.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached after a caught failure whose handling did not throw, or after a successful call
		// to one of the delete wrappers.
		return null;
	}
}
