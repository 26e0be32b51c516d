package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * fillPostingLineToken subroutine
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime {

	public jVar _iPostingToken;
	public jVar _oPostingValues;
	public jVar _oFillTokenError;

	public jVar _chargeBookCode;
	public jVar _iFeeTypeRequest;
	public jVar _oFeeType;
	public jVar _oGetFeeTypeError;
	public jVar _iFeeTypeCRAccRequest;
	public jVar _oFeeTypeCreditAcc;
	public jVar _oFeeTypeAccError;
	public jVar _iPORHistoryLog;
	public jVar _oPORHistoryLogError;
	public jVar _oCcyDecimals;
	public jVar _iCurrencyCode;
	public jVar _oCcyErr;
	public jVar _amtDbtRetlessChg;
	public jVar _amtLessRet;
	public jVar _amtDbtRetlessChgLocal;
	public jVar _amtLessRetLocalCcy;
	public jVar _counter;
	public jVar _typeOfChargeList;
	public jVar _typeOfCharge;
	public jVar _ignore;
	public jVar _iDbtPmtOrderApplFee;

	public jVar _iCompanyCode;

	/**
	 * Runs one label between 450 and 477 at a time, taken from the top of the stack. Pushing a
	 * label and breaking jumps to it. Pushing a resume label and then a target label calls the
	 * target. When a label breaks without pushing anything, the resume label left underneath runs
	 * next. If the stack is empty, the method returns.
	 */
	private jVar codeblock2(jStack _codeblockParamStack) {

		// The caller must leave the label to start at on top of the stack; it is consumed here.
		int _codeblockLabelCode = _codeblockParamStack.peek();
		_codeblockParamStack.pop();
		do {
			switch (_codeblockLabelCode) {
				// Builds the generic POS10014 failure response as a non-fatal error. Message entry
				// 1 is overwritten, so any earlier message in that slot is lost.
				case 450 :
				{
					_l(2059);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2060);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2061);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10014");
					_l(2062);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
					_l(2063);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					_l(2064);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(2066, 257);
					break;
				}
				// Reads the number of fraction digits for _iCurrencyCode within _iCompanyCode into
				// _oCcyDecimals.
				case 451 :
					_l(2072);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getCurrencyFractionDigit"}).invoke(new Object[]{_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr});
					} else {
						PaymentFrameworkService_getCurrencyFractionDigit_41_cl.INSTANCE(session).invoke(new Object[]{_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr});
					}
					// A state of -3 after a call abandons the rest of this label. Whatever label
					// the caller left on the stack runs next.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2073);
					// TRIM with "A" strips every space, so a value made only of spaces counts as
					// blank too. A blank result defaults to 2 digits, and a returned value is kept
					// as is.
					if (!boolVal(op_equal(TRIM(_oCcyDecimals," ","A"), ""))) {
						_codeblockParamStack.push(452);
						break;
					}
					_l(2074);
					set(_oCcyDecimals, 2L);
					_l(2075);
				// Also reached by falling through from 451 once the default is set.
				case 452 :
					_l(2077, 257);
					break;
				case 453 :
					_l(2084, 257);
					_codeblockParamStack.pop();
					_codeblockParamStack.push(453);
					break;
				case 454 :
					_l(2090, 257);
					_codeblockParamStack.pop();
					_codeblockParamStack.push(454);
					break;
				// Looks up the credit account set up for the fee type MARKETEXCHANGEPROFIT in the
				// GL home currency. Request field 1 is the company, field 2 the fee type and field
				// 3 the currency.
				case 455 :
				{
					// The request and both outputs are cleared first, so values left in these
					// fields from an earlier pass cannot leak into this lookup.
					_l(2099);
					set(_iFeeTypeCRAccRequest,"");
					_l(2100);
					set(_oFeeTypeCreditAcc,"");
					_l(2101);
					set(_oFeeTypeAccError,"");

					_l(2103);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2104);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MARKETEXCHANGEPROFIT");
					_l(2105);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2107);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FeeDeterminationService.getPPTFeeTypeCreditAccount"}).invoke(new Object[]{_iFeeTypeCRAccRequest,_oFeeTypeCreditAcc,_oFeeTypeAccError});
					} else {
						FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl.INSTANCE(session).invoke(new Object[]{_iFeeTypeCRAccRequest,_oFeeTypeCreditAcc,_oFeeTypeAccError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2109);
					// An empty error field counts as success and skips straight to the end of this
					// label.
					if (!boolVal(op_ne(get(_oFeeTypeAccError, getPP_PostingSchemeService()._DASError_error, 0, 0), ""))) {
						_codeblockParamStack.push(457);
						break;
					}
					// The lookup failed. The failure is logged to the history as ERR with code
					// POS10015 before the error response is built.
					_l(2111);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2112);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
					_l(2113);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(2114);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2115);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10015");
					_l(2116);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Market Exchange Profit");
					_l(2118);
					set(_oPORHistoryLogError, "");
					_l(2120);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2122);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2123);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2124);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10015");
					_l(2125);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "Market Exchange Profit");
					_l(2126);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					// A missing credit account is reported as NON_FATAL_ERROR. A missing fee type
					// (458) is reported as FATAL_ERROR.
					_l(2127);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(2129, 180);
					_codeblockParamStack.push(456);
					_codeblockParamStack.push(454);
					break;
				}
				case 456 :
					_l(2131);
				case 457 :
					_l(2132, 257);
					break;
				// Looks up the fee type record for MARKETEXCHANGEPROFIT in the token's company. It
				// has the same clear, call, check and log pattern as 455.
				case 458 :
				{
					_l(2141);
					set(_iFeeTypeRequest, "");
					_l(2142);
					set(_oFeeType, "");
					_l(2143);
					set(_oGetFeeTypeError, "");
					_l(2145);
					set(_iFeeTypeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2146);
					set(_iFeeTypeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MARKETEXCHANGEPROFIT");
					_l(2148);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FeeDeterminationService.getPPTFeeType"}).invoke(new Object[]{_iFeeTypeRequest,_oFeeType,_oGetFeeTypeError});
					} else {
						FeeDeterminationService_getPPTFeeType_28_cl.INSTANCE(session).invoke(new Object[]{_iFeeTypeRequest,_oFeeType,_oGetFeeTypeError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2150);
					// An empty error field counts as success.
					if (!boolVal(op_ne(get(_oGetFeeTypeError, getPP_PostingSchemeService()._DASError_error, 0, 0), ""))) {
						_codeblockParamStack.push(460);
						break;
					}
					_l(2153);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2154);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
					_l(2155);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(2156);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2157);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS00010");
					_l(2158);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Market Exchange Profit");
					_l(2160);
					set(_oPORHistoryLogError, "");
					_l(2162);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2164);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2165);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2166);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00010");
					_l(2167);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "Market Exchange Profit");
					_l(2168);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					_l(2169);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");
					_l(2171, 180);
					_codeblockParamStack.push(459);
					_codeblockParamStack.push(454);
					break;
				}
				case 459 :
					_l(2173);
				case 460 :
					_l(2174, 257);
					break;
				// Debit-side exchange profit line. It is only built when the transaction currency
				// differs from the debit main account currency. Otherwise the label goes straight
				// to its end and _oPostingValues is left untouched.
				case 461 :
				{
					_l(2183);
					if (!boolVal(op_ne(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0)))) {
						_codeblockParamStack.push(466);
						break;
					}
					// The profit is the home-currency difference between the debit and credit main
					// amounts, for example 1000.00 - 998.50 = 1.50. The result is negative when
					// the credit side is larger. The same figure is used for both the posted and
					// the local amount because it is already in home currency.
					_l(2185);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2186);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2187);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2189);
					// A booking code on the token wins. _chargeBookCode is used only when the
					// token's code is empty.
					if (!boolVal(op_equal(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
						_codeblockParamStack.push(462);
						break;
					}
					_l(2190);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
							Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
					_codeblockParamStack.push(463);
					break;
				}
				// Also reached by falling through from the booking-code choice. It copies the
				// token's own booking code.
				case 462 :
				{
					_l(2191);
					_l(2192);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
					_l(2193);
				}
				case 463 :
				{
					// The debit side takes its department from accountOfficerD. The credit side
					// (469) uses accountOfficerC.
					_l(2195);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
					_l(2196);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
							Integer.valueOf(0), Integer.valueOf(0), "C");
					_l(2198, 180);
					// Calls 455 to fetch the credit account and resumes at 464.
					_codeblockParamStack.push(464);
					_codeblockParamStack.push(455);
					break;
				}
				case 464 :
				{
					// Credit account record fields used here: 5 is the account number, 6 its
					// currency and 4 its company.
					_l(2200);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 5L, 0, 0));
					_l(2201);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 6L, 0, 0));
					_l(2202);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 4L, 0, 0));
					_l(2204, 180);
					// Calls 458 to fetch the fee type and resumes at 465.
					_codeblockParamStack.push(465);
					_codeblockParamStack.push(458);
					break;
				}
				case 465 :
				{
					_l(2206);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 2L, 0, 0));
					_l(2207);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 8L, 0, 0));
					_l(2209);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2210);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2212);
				}
				case 466 :
					_l(2213, 257);
					break;
				// Credit-side counterpart of 461. It compares the transaction currency with the
				// credit main account currency instead. The amount, booking code and lookups
				// follow the same steps.
				case 467 :
				{
					_l(2223);
					if (!boolVal(op_ne(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0)))) {
						_codeblockParamStack.push(472);
						break;
					}
					_l(2224);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2225);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2226);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2228);
					if (!boolVal(op_equal(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
						_codeblockParamStack.push(468);
						break;
					}
					_l(2229);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
							Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
					_codeblockParamStack.push(469);
					break;
				}
				case 468 :
				{
					_l(2230);
					_l(2231);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
					_l(2232);
				}
				case 469 :
				{
					_l(2234);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
					_l(2235);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
							Integer.valueOf(0), Integer.valueOf(0), "C");
					_l(2237, 180);
					_codeblockParamStack.push(470);
					_codeblockParamStack.push(455);
					break;
				}
				case 470 :
				{
					_l(2239);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 5L, 0, 0));
					_l(2240);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 6L, 0, 0));
					_l(2241);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 4L, 0, 0));
					_l(2243, 180);
					_codeblockParamStack.push(471);
					_codeblockParamStack.push(458);
					break;
				}
				case 471 :
				{
					_l(2245);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 2L, 0, 0));
					_l(2246);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 8L, 0, 0));
					_l(2248);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2249);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2250);
				}
				case 472 :
					_l(2251, 257);
					break;
				case 473 :
				{
					// Main amount less both sender charges, for example 500 - 10 - 5 = 485. The
					// local figure subtracts the same two charge amounts from the home amount.
					_l(2256);
					set(_amtLessRet, op_sub(op_sub(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0)),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0)));
					_l(2257);
					set(_amtLessRetLocalCcy, op_sub(op_sub(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0)),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0)));
					_l(2258, 257);
					break;
				}
				// Totals the charges on _iDbtPmtOrderApplFee that are of type R and have "D" in
				// field 4 and "P" in field 14. Field 7 is added to the transaction total and field
				// 11 to the local total.
				case 474 :
				{
					_l(2263);
					set(_amtDbtRetlessChg, 0L);
					_l(2264);
					set(_amtDbtRetlessChgLocal, 0L);
					_l(2265);
					set(_counter, 0L);
					// Reassigning the list also resets the REMOVE position, so the walk always
					// starts from the first charge type.
					_l(2266);
					set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
					_l(2268);
				}
				case 475 :
				{
					_l(2269);
					// Each REMOVE takes the next value from the list in field 13.
					REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
					_l(2270);
					// The loop ends at the first empty charge type. Any charges listed after an
					// empty entry are never examined.
					if (!boolVal(op_ne(_typeOfCharge, ""))) {
						_codeblockParamStack.push(477);
						break;
					}
					// The counter is incremented before use, so it is the 1-based value position
					// shared by fields 4, 7, 11 and 14 for this charge. For example, types C,R,R
					// with only the third marked D and P add only value 3 of fields 7 and 11.
					_l(2271);
					set(_counter, op_add(_counter, 1L));
					_l(2272);
					if (!boolVal(op_and(op_and(op_equal(_typeOfCharge, "R"),
							op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(4), _counter, 0), "D")),
							op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(14), _counter, 0), "P")))) {
						_codeblockParamStack.push(476);
						break;
					}
					_l(2273);
					set(_amtDbtRetlessChg, op_add(_amtDbtRetlessChg, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
					_l(2274);
					set(_amtDbtRetlessChgLocal, op_add(_amtDbtRetlessChgLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(11), _counter, 0)));
					_l(2275);
				}
				// Reached when a charge does not match, or by falling through after adding a
				// matching one. Either way, the next REMOVE follows.
				case 476 :
					_l(2276);
					_codeblockParamStack.push(475);
					break;
				case 477 :
					_l(2278, 257);
					break;
				default:
					break;
			}

			if (_codeblockParamStack.empty())
				return null;
			_codeblockLabelCode = _codeblockParamStack.peek();
			_codeblockParamStack.pop();
		} while (_codeblockLabelCode >= 450 && _codeblockLabelCode < 478);
		// labels outside this block are handed back on the stack for another code block
		if (_codeblockLabelCode < 450 || _codeblockLabelCode >= 478) {
			_codeblockParamStack.push(_codeblockLabelCode);
		}
		return null;
	}

}
