package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every working value is a public instance field shared by all states, so a state sees whatever an
 * earlier state left in it. The order in which states are pushed decides what each one reads, and
 * fields not reset by 282 or 283 carry over between tokens.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime {
	public jVar _counterPostingUsed;
	public jVar _cdtBPositivConverted;
	public jVar _oCcyDecimals;
	public jVar _iPORHistoryLog;
	public jVar _typeOfChargeList;
	public jVar _amtCdtTotChgLocalCcy;
	public jVar _chargeBookCode;
	public jVar _oOutbOurChargeDet;
	public jVar _chargeAmountList;
	public jVar _amtDbtTotChg;
	public jVar _oPostingValues;
	public jVar _amtDbtOutOurChg;
	public jVar _iCompanyCode;
	public jVar _paymentBookCode;
	public jVar _postingAmount;
	public jVar _amountOutOurLocal;
	public jVar _amtDbtPrnVat;
	public jVar _oGetOutbOurChargeErr;
	public jVar _ignore;
	public jVar _amtDbtTotChgLocalCcy;
	public jVar _typeOfCharge;
	public jVar _exchRate;
	public jVar _amtDbtTotChgConverted;
	public jVar _oPORHistoryLogError;
	public jVar _iFindDealerDesk;
	public jVar _oFillTokenError;
	public jVar _amtCdtChgVat;
	public jVar _iOutbOurCharge;
	public jVar _amtDbtOutOurChgLocal;
	public jVar _iCdtPmtOrderApplFee;
	public jVar _creditBPositivLocalCcy;
	public jVar _oGetDealerDeskErr;
	public jVar _amountOutOur;
	public jVar _amtCdtTotChg;
	public jVar _chgCcy;
	public jVar _amtDbtPrnVatLocal;
	public jVar _amtCdtPrnVatLocal;
	public jVar _recChgAmountLocalConverted;
	public jVar _creditBPositiv;
	public jVar _feeFlagCounter;
	public jVar _iPostingToken;
	public jVar _postingAmountList;
	public jVar _recChgAmountConverted;
	public jVar _oDealerDesk;
	public jVar _oFXError;
	public jVar _amtCdtPrnVat;
	public jVar _counter;
	public jVar _amtOutOurConverted;
	public jVar _chargeAmount;
	public jVar _partyFlagVal;
	public jVar _vatBookCode;
	public jVar _oCcyErr;
	public jVar _iDbtPmtOrderApplFee;
	public jVar _amtDbtChgVat;
	public jVar _amtCdtTotChgConverted;
	public jVar _amtCdtChgVatLocal;
	public jVar _iCurrencyCode;
	public jVar _amtDbtChgVatLocal;
	public jVar _oFXResult;
	public jVar _iFXConversion;

	// State machine for states 243..449: each case is one state, pushed states run next,
	// and a state outside this range is handed back on the stack.
	private jVar codeblock1(jStack stack) {
		// The first state is taken off the stack before the switch, and every later one at the
		// bottom of the loop. A case that needs a successor must push it; it cannot return it.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 243: {
				_l(1019);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0, 0));
				_l(1020);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
				_l(1021);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0));
				_l(1022);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "C");
				_l(1026);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(246);
					break;
				}
				_l(1027);
				// When the token has no booking code, any of these twelve VAT amount tokens takes
				// the VAT book code and every other token takes the charge book code. Both codes
				// are chosen in 284.
				long isVatToken = op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT");
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT"));
				if (!boolVal(op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT_LCY")))) {
					stack.push(244);
					break;
				}
				_l(1028);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _vatBookCode);
				stack.push(245);
				break;
			}
			case 244: {
				_l(1029);
				_l(1030);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
				_l(1031);
			}
			// 244 and 246 have no break and fall into the next case. Moving or inserting a case
			// between them changes the flow.
			case 245:
				stack.push(247);
				break;
			case 246: {
				_l(1032);
				_l(1033);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1034);
			}
			case 247: {
				_l(1036);
				// accountTypeDC is read at value position _counterPostingUsed, while every other
				// field here is read at position 0. 283 clears that counter to empty.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, _counterPostingUsed, 0),
						"PL"))) {
					stack.push(248);
					break;
				}
				_l(1037);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0));
				stack.push(249);
				break;
			}
			case 248: {
				_l(1039);
				_l(1040);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0));
				_l(1041);
			}
			case 249: {
				_l(1044);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(250);
					break;
				}
				_l(1045);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1046);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1047);
			}
			// With the dealer desk off, book code and dealer desk keep whatever earlier states
			// left in them; 282 empties them.
			case 250:
				_l(1048);
			case 251:
				stack.push(253);
				break;
			case 252: {
				// 209, 211, 213 and 232 are below 243, so pushing one ends this loop and the
				// caller runs it. With no matching account token the case falls into 253 and
				// continues with the booking dates.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_ACT"))) {
					_l(890);
					stack.push(209);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_ACT"))) {
					_l(894);
					stack.push(211);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_CHG_ACT"))) {
					_l(898);
					stack.push(213);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_CHG_ACT"))) {
					_l(976);
					stack.push(232);
					break;
				}
			}
			case 253:
				_l(1049);
				_l(1053);
				stack.push(266);
				break;
			case 254: {
				_l(1057);
				set(_counter, 0L);
				_l(1058);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1060);
			}
			case 255: {
				// Writes one booking date per entry in field 1 of _oPostingValues, at the same
				// value position. Example: three amounts get dates at positions 1, 2 and 3. If
				// field 1 is still empty, nothing is written.
				_l(1061);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1062);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(256);
					break;
				}
				_l(1063);
				set(_counter, op_add(_counter, 1L));
				_l(1064);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0));
				_l(1065);
				stack.push(255);
				break;
			}
			case 256:
				stack.push(267);
				break;
			case 257: {
				_l(1070);
				set(_counter, 0L);
				_l(1071);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1073);
			}
			case 258: {
				_l(1074);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1075);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(259);
					break;
				}
				_l(1076);
				set(_counter, op_add(_counter, 1L));
				_l(1077);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0));
				_l(1078);
				stack.push(258);
				break;
			}
			case 259:
				stack.push(267);
				break;
			case 260: {
				_l(1083);
				set(_counter, 0L);
				_l(1084);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1085);
			}
			case 261: {
				_l(1086);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1087);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(262);
					break;
				}
				_l(1088);
				set(_counter, op_add(_counter, 1L));
				_l(1089);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0));
				_l(1090);
				stack.push(261);
				break;
			}
			case 262:
				stack.push(267);
				break;
			case 263: {
				_l(1095);
				set(_counter, 0L);
				_l(1096);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1098);
			}
			case 264: {
				_l(1099);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1100);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(265);
					break;
				}
				_l(1101);
				set(_counter, op_add(_counter, 1L));
				_l(1102);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0));
				_l(1103);
				stack.push(264);
				break;
			}
			case 265:
				stack.push(267);
				break;
			case 266: {
				// Dispatches on bookingDateToken. An empty or unknown token matches nothing and
				// falls into 267, leaving the booking dates as they were.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Credit_Value_Date"))) {
					_l(1055);
					stack.push(254);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Debit_Value_Date"))) {
					_l(1068);
					stack.push(257);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0), "Post_Date"))) {
					_l(1081);
					stack.push(260);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Exposure_Date"))) {
					_l(1093);
					stack.push(263);
					break;
				}
			}
			case 267:
				_l(1104);
				_l(1107);
				stack.push(280);
				break;
			case 268: {
				_l(1111);
				set(_counter, 0L);
				_l(1112);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1114);
			}
			case 269: {
				_l(1115);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1116);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(270);
					break;
				}
				_l(1117);
				set(_counter, op_add(_counter, 1L));
				_l(1118);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0));
				_l(1119);
				stack.push(269);
				break;
			}
			case 270:
				stack.push(281);
				break;
			case 271: {
				_l(1124);
				set(_counter, 0L);
				_l(1125);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1127);
			}
			case 272: {
				_l(1128);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1129);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(273);
					break;
				}
				_l(1130);
				set(_counter, op_add(_counter, 1L));
				_l(1131);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0));
				_l(1132);
				stack.push(272);
				break;
			}
			case 273:
				stack.push(281);
				break;
			case 274: {
				_l(1137);
				set(_counter, 0L);
				_l(1138);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1140);
			}
			case 275: {
				_l(1141);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1142);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(276);
					break;
				}
				_l(1143);
				set(_counter, op_add(_counter, 1L));
				_l(1144);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0));
				_l(1145);
				stack.push(275);
				break;
			}
			case 276:
				stack.push(281);
				break;
			case 277: {
				_l(1150);
				set(_counter, 0L);
				_l(1151);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1153);
			}
			case 278: {
				_l(1154);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1155);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(279);
					break;
				}
				_l(1156);
				set(_counter, op_add(_counter, 1L));
				_l(1157);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0));
				_l(1158);
				stack.push(278);
				break;
			}
			case 279:
				stack.push(281);
				break;
			case 280: {
				// Same dispatch for valueDateToken. An empty or unknown token falls into 281, and
				// no value dates are written.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Credit_Value_Date"))) {
					_l(1109);
					stack.push(268);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Debit_Value_Date"))) {
					_l(1122);
					stack.push(271);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0), "Post_Date"))) {
					_l(1135);
					stack.push(274);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Exposure_Date"))) {
					_l(1148);
					stack.push(277);
					break;
				}
			}
			case 281:
				_l(1160);
				_l(1161, 257);
				break;
			case 282: {
				// Initialize output variables
				_l(1167);
				set(_oPostingValues, "");
				// The whole record is emptied before each named field is blanked, so no value from
				// a previous token survives in a field that later states do not set.
				_l(1168);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1169);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1170);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1171);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1172);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1173);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1174);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1175);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1176);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1177);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1178);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1179);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1180);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1181);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1182);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1183);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1184);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
						Integer.valueOf(0), Integer.valueOf(0), "");

				_l(1185);
				set(_partyFlagVal, "");
				_l(1186);
				set(_vatBookCode, "");
				_l(1187);
				set(_chargeBookCode, "");
				_l(1188);
				set(_paymentBookCode, "");

				// partyFlagVal (Dr/Cr) is the part of the booking code after "**"
				_l(1190);
				set(_partyFlagVal, FIELD(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), "**",
						Integer.valueOf(2)));
				// The flag is read from the unsplit booking code before the input token is
				// overwritten with only the part before the delimiter; swapping these two steps
				// would always leave the flag empty. If the same token is filled again, FIELD
				// finds no delimiter, partyFlagVal comes back empty, and 284 takes the credit book
				// codes.
				_l(1191);
				set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0),
								"**", Integer.valueOf(1)));
				_l(1192, 180);
				// The stack is last in, first out, so 284 runs before 283. Book codes are chosen
				// from partyFlagVal first, and only then are the FX, dealer desk, history log and
				// error holders cleared.
				stack.push(283);
				stack.push(284);
				break;
			}
			case 283:
				_l(1193);
				set(_oFillTokenError, "");

				_l(1196);
				set(_iFindDealerDesk, "");
				_l(1197);
				set(_iFXConversion, "");
				_l(1198);
				set(_iPORHistoryLog, "");

				_l(1199);
				set(_iOutbOurCharge, "");
				_l(1200);
				set(_cdtBPositivConverted, "");
				_l(1201);
				set(_amtOutOurConverted, "");
				_l(1202);
				set(_amtCdtTotChgConverted, "");
				_l(1203);
				set(_amtDbtTotChgConverted, "");
				_l(1204);
				set(_feeFlagCounter, "");
				_l(1205);
				set(_chargeAmountList, "");
				_l(1206);
				set(_counterPostingUsed, "");
				_l(1207);
				set(_iCurrencyCode, "");
				_l(1208);
				set(_iCompanyCode, "");
				_l(1209);
				set(_oCcyDecimals, "");
				_l(1210);
				set(_oCcyErr, "");

				_l(1212, 257);
				break;
			case 284: {
				// paymentBookCode & chargeBookCode & vatBookCode
				_l(1217);
				// Only an exact "D" selects the debit book codes. An empty flag, "C" or any other
				// value falls to 285 and takes all three credit codes.
				if (!boolVal(op_equal(_partyFlagVal, "D"))) {
					stack.push(285);
					break;
				}
				_l(1218);
				set(_vatBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitVATBookCode, 0, 0));
				_l(1219);
				set(_chargeBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitChargeBookCode, 0, 0));
				_l(1220);
				set(_paymentBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitBookCode, 0, 0));
				stack.push(286);
				break;
			}
			case 285: {
				_l(1221);
				_l(1222);
				set(_vatBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditVATBookCode, 0, 0));
				_l(1223);
				set(_chargeBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditChargeBookCode, 0, 0));
				_l(1224);
				set(_paymentBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditBookCode, 0, 0));
				_l(1225);
			}
			case 286:
				_l(1228, 257);
				break;
			case 287: {
				_l(1233);
				set(_recChgAmountConverted, "");
				_l(1234);
				set(_exchRate, "");
				_l(1236);
				// Converts only when the receiver charge currency is set and differs from the GL
				// home currency. Otherwise both outputs stay empty, as cleared above.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode,
								0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(292);
					break;
				}
				// FX input layout used in every conversion here: 1 source currency, 2 amount, 3
				// target currency, 4 company.
				_l(1238);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1239);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1240);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0,
								0));
				_l(1241);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				// Result and error are cleared before each call, so the test below sees only this
				// call's outcome and not an earlier conversion's error.
				_l(1243);
				set(_oFXResult, "");
				_l(1244);
				set(_oFXError, "");
				_l(1246);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				// A -3 state after the call skips the rest of this state, including the error
				// test. The loop then goes on with whatever is already stacked.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1247);
				// An empty error counts as success and goes straight to copying the result. Any
				// non-empty error runs three steps in stack order: the history log (444), then the
				// error response (447), then 454 is handed back to the caller.
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(291);
					break;
				}
				_l(1248, 180);
				// 288 is pushed before 444, so it runs once 444 is done. 288 and 289 queue the
				// next steps of the chain the same way, and 290 is left waiting under 454.
				stack.push(288);
				stack.push(444);
				break;
			}
			case 288:
				_l(1249, 180);
				stack.push(289);
				stack.push(447);
				break;
			case 289:
				_l(1250, 180);
				stack.push(290);
				stack.push(454);
				break;
			case 290:
				// This is where the error chain resumes. It falls into 291, so the amount and rate
				// are copied from _oFXResult whether or not the conversion failed.
				_l(1251);
			case 291: {
				// Field 2 of the FX result is read as the converted amount and field 4 as the
				// rate; field 3 is not used for this conversion.
				_l(1253);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1254);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1256);
			}
			case 292:
				_l(1258, 257);
				break;
			case 293: {
				_l(1263);
				set(_recChgAmountConverted, "");
				_l(1264);
				set(_recChgAmountLocalConverted, "");
				_l(1265);
				set(_exchRate, "");
				_l(1267);
				// Same test and call as 287, but the target is the debit main account currency,
				// and field 3 of the result is also kept as the local amount.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(298);
					break;
				}
				_l(1269);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1270);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1271);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1272);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1274);
				set(_oFXResult, "");
				_l(1275);
				set(_oFXError, "");
				_l(1277);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1279);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(297);
					break;
				}
				_l(1280, 180);
				stack.push(294);
				stack.push(444);
				break;
			}
			case 294:
				_l(1281, 180);
				stack.push(295);
				stack.push(447);
				break;
			case 295:
				_l(1282, 180);
				stack.push(296);
				stack.push(454);
				break;
			case 296:
				_l(1283);
			case 297: {
				_l(1285);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1286);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1287);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1289);
			}
			case 298:
				_l(1291, 257);
				break;
			case 299: {
				_l(1295);
				set(_amountOutOur, 0L);
				_l(1296);
				set(_amtOutOurConverted, 0L);
				_l(1297);
				set(_amountOutOurLocal, 0L);
				_l(1298);
				set(_counter, 0L);
				// REMOVE consumes this working copy of field 7. _counter tracks the position so
				// the entry at the same position in field 9 can be added as the local amount.
				_l(1299);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1301);
			}
			case 300: {
				_l(1302);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1303);
				// A blank entry ends the loop, so entries after an empty one are not visited.
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(302);
					break;
				}
				_l(1304);
				set(_counter, op_add(_counter, 1L));
				_l(1305);
				// Only zero or negative charges are summed. Example: charges -5, 10 and -2 give
				// amountOutOur -7; the 10 is skipped but still advances _counter.
				if (!boolVal(op_le(_chargeAmount, 0L))) {
					stack.push(301);
					break;
				}
				_l(1306);
				set(_amountOutOur, op_add(_amountOutOur, _chargeAmount));
				_l(1307);
				set(_amountOutOurLocal,
						op_add(_amountOutOurLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1308);
			}
			case 301:
				_l(1309);
				stack.push(300);
				break;
			case 302: {
				_l(1311);
				// Only the first entry of field 8 is checked, and the summed amount is converted
				// as if every entry were in that currency. If that entry is empty, or matches the
				// account currency, the amount is kept as is (307).
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(307);
					break;
				}
				_l(1313);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1314);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amountOutOur);
				_l(1315);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1316);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1317);
				set(_oFXResult, "");
				_l(1318);
				set(_oFXError, "");
				_l(1320);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1321);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(306);
					break;
				}
				_l(1322, 180);
				stack.push(303);
				stack.push(444);
				break;
			}
			case 303:
				_l(1323, 180);
				stack.push(304);
				stack.push(447);
				break;
			case 304:
				_l(1324, 180);
				stack.push(305);
				stack.push(454);
				break;
			case 305:
				_l(1325);
			case 306: {
				_l(1327);
				set(_amtOutOurConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(308);
				break;
			}
			case 307: {
				_l(1329);
				_l(1331);
				set(_amtOutOurConverted, _amountOutOur);
				_l(1332);
			}
			case 308:
				_l(1334, 257);
				break;
			case 309: {
				_l(1338);
				set(_recChgAmountConverted, "");
				_l(1339);
				set(_recChgAmountLocalConverted, "");
				_l(1340);
				set(_exchRate, "");
				_l(1341);
				set(_creditBPositiv, 0L);
				_l(1342);
				set(_cdtBPositivConverted, 0L);
				_l(1343);
				set(_creditBPositivLocalCcy, 0L);
				_l(1344);
				set(_counter, 0L);
				_l(1345);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1347);
			}
			case 310: {
				_l(1348);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1349);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(312);
					break;
				}
				_l(1350);
				set(_counter, op_add(_counter, 1L));
				_l(1351);
				// Sums charges of zero or more whose type at the same position is "B". Example: 4
				// (B), 6 (R) and 0 (B) give creditBPositiv 4; the 0 passes the >= test but adds
				// nothing.
				if (!boolVal(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "B")))) {
					stack.push(311);
					break;
				}
				_l(1352);
				set(_creditBPositiv, op_add(_creditBPositiv, _chargeAmount));
				_l(1353);
				set(_creditBPositivLocalCcy,
						op_add(_creditBPositivLocalCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1354);
			}
			case 311:
				_l(1355);
				stack.push(310);
				break;
			case 312: {
				_l(1356);
				// First conversion: the receiver charge into the credit main account currency,
				// giving amount, local amount and rate. It is skipped when the charge currency is
				// empty or already matches.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(317);
					break;
				}
				_l(1358);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1359);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1360);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1361);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1363);
				set(_oFXResult, "");
				_l(1364);
				set(_oFXError, "");
				_l(1366);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1368);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(316);
					break;
				}
				_l(1369, 180);
				stack.push(313);
				stack.push(444);
				break;
			}
			case 313:
				_l(1370, 180);
				stack.push(314);
				stack.push(447);
				break;
			case 314:
				_l(1371, 180);
				stack.push(315);
				stack.push(454);
				break;
			// The success path and the resumed error path both fall into 316 and then 317. The
			// creditBPositiv conversion therefore runs even when the receiver charge conversion
			// failed.
			case 315:
				_l(1372);
			case 316: {
				_l(1374);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1375);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1376);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1378);
			}
			case 317: {
				_l(1379);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(322);
					break;
				}
				_l(1381);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1382);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _creditBPositiv);
				_l(1383);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1384);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1385);
				set(_oFXResult, "");
				_l(1386);
				set(_oFXError, "");
				_l(1388);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1389);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(321);
					break;
				}
				_l(1390, 180);
				stack.push(318);
				stack.push(444);
				break;
			}
			case 318:
				_l(1391, 180);
				stack.push(319);
				stack.push(447);
				break;
			case 319:
				_l(1392, 180);
				stack.push(320);
				stack.push(454);
				break;
			case 320:
				_l(1393);
			case 321: {
				_l(1395);
				set(_cdtBPositivConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(323);
				break;
			}
			case 322: {
				_l(1396);
				_l(1398);
				set(_cdtBPositivConverted, _creditBPositiv);
				_l(1399);
			}
			case 323:
				_l(1401, 257);
				break;
			case 324: {
				_l(1406);
				set(_amtDbtTotChg, 0L);
				_l(1407);
				set(_amtDbtTotChgConverted, 0L);
				_l(1408);
				set(_amtDbtTotChgLocalCcy, 0L);
				_l(1409);
				set(_counter, 0L);
				_l(1410);
				set(_chgCcy, "");
				_l(1411);
				set(_chargeAmountList, get(_iDbtPmtOrderApplFee, 7L, 0, 0));
				_l(1412);
			}
			case 325: {
				_l(1413);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1414);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(327);
					break;
				}
				_l(1415);
				set(_counter, op_add(_counter, 1L));
				_l(1417);
				// Sums only plain R charges of zero or more. An entry is excluded when field 5 is
				// VATONCHARGES or VATONPRINCIPAL, or field 23 is C or P; those are the R entries
				// the VAT states 344 to 380 pick up instead.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")))) {
					stack.push(326);
					break;
				}
				_l(1418);
				set(_amtDbtTotChg, op_add(_amtDbtTotChg, _chargeAmount));
				_l(1419);
				set(_amtDbtTotChgLocalCcy,
						op_add(_amtDbtTotChgLocalCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				// chgCcy ends as the currency of the last matching entry, while the conversion in
				// 327 tests the currency of the first entry.
				_l(1420);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1421);
			}
			case 326:
				_l(1422);
				stack.push(325);
				break;
			case 327: {
				_l(1423);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0),
						get(_iDbtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iDbtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(332);
					break;
				}
				_l(1424);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iDbtPmtOrderApplFee, 8L, 1, 0));
				_l(1425);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChg);
				_l(1426);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1427);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1428);
				set(_oFXResult, "");
				_l(1429);
				set(_oFXError, "");
				_l(1431);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1432);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(331);
					break;
				}
				_l(1433, 180);
				stack.push(328);
				stack.push(444);
				break;
			}
			case 328:
				_l(1434, 180);
				stack.push(329);
				stack.push(447);
				break;
			case 329:
				_l(1435, 180);
				stack.push(330);
				stack.push(454);
				break;
			case 330:
				_l(1436);
			case 331: {
				_l(1437);
				set(_amtDbtTotChgConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(333);
				break;
			}
			case 332: {
				_l(1438);
				_l(1439);
				set(_amtDbtTotChgConverted, _amtDbtTotChg);
				_l(1440);
			}
			case 333:
				_l(1442, 257);
				break;
			case 334: {
				_l(1447);
				set(_amtCdtTotChg, 0L);
				_l(1448);
				set(_amtCdtTotChgConverted, 0L);
				_l(1449);
				set(_amtCdtTotChgLocalCcy, 0L);
				_l(1450);
				set(_counter, 0L);
				_l(1451);
				set(_chgCcy, "");
				_l(1452);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1454);
			}
			case 335: {
				_l(1455);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1456);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(337);
					break;
				}
				_l(1457);
				set(_counter, op_add(_counter, 1L));
				_l(1459);
				// Same filter as 324, but over the creditor fee record, giving the creditor total
				// charge.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")))) {
					stack.push(336);
					break;
				}
				_l(1460);
				set(_amtCdtTotChg, op_add(_amtCdtTotChg, _chargeAmount));
				_l(1461);
				set(_amtCdtTotChgLocalCcy,
						op_add(_amtCdtTotChgLocalCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1462);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1463);
			}
			case 336:
				_l(1464);
				stack.push(335);
				break;
			case 337: {
				_l(1466);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(342);
					break;
				}
				// The total is converted from the first entry's currency into the credit main
				// account currency; field 2 of the result becomes amtCdtTotChgConverted.
				_l(1467);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1468);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChg);
				_l(1469);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1470);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1471);
				set(_oFXResult, "");
				_l(1472);
				set(_oFXError, "");
				_l(1474);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1475);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(341);
					break;
				}
				_l(1476, 180);
				stack.push(338);
				stack.push(444);
				break;
			}
			case 338:
				_l(1477, 180);
				stack.push(339);
				stack.push(447);
				break;
			case 339:
				_l(1478, 180);
				stack.push(340);
				stack.push(454);
				break;
			case 340:
				_l(1479);
			case 341: {
				_l(1480);
				set(_amtCdtTotChgConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(343);
				break;
			}
			case 342: {
				_l(1481);
				_l(1482);
				set(_amtCdtTotChgConverted, _amtCdtTotChg);
				_l(1483);
			}
			case 343:
				_l(1485, 257);
				break;
			case 344: {
				_l(1490);
				set(_amtDbtChgVat, 0L);
				_l(1491);
				set(_amtDbtChgVatLocal, 0L);
				_l(1492);
				set(_counter, 0L);
				_l(1493);
				set(_chgCcy, "");
				_l(1494);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1495);
				set(_feeFlagCounter, 0L);
				_l(1497);
			}
			case 345: {
				_l(1498);
				// This loop walks field 13, not the amounts. An entry with a type but an empty
				// amount still advances the position, and a blank type ends the loop.
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1499);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(348);
					break;
				}
				_l(1500);
				set(_counter, op_add(_counter, 1L));
				_l(1502);
				// An entry counts as VAT on charges when its type is R and either field 5 is
				// VATONCHARGES or field 23 is C; either marker alone is enough.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(347);
					break;
				}
				_l(1503);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1504);
				set(_amtDbtChgVatLocal,
						op_add(_amtDbtChgVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1505);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1506);
				// feeFlagCounter keeps only the position of the first matching entry and stays 0
				// when nothing matched. Example: matches at positions 2 and 4 leave it at 2.
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(346);
					break;
				}
				_l(1507);
				set(_feeFlagCounter, _counter);
				_l(1508);
			}
			case 346:
				_l(1509);
			case 347:
				_l(1510);
				stack.push(345);
				break;
			case 348:
				_l(1512, 257);
				break;
			case 349: {
				_l(1517);
				set(_amtDbtChgVat, 0L);
				_l(1518);
				set(_amtDbtChgVatLocal, 0L);
				_l(1519);
				set(_counter, 0L);
				_l(1520);
				set(_chgCcy, "");
				_l(1521);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1522);
				set(_feeFlagCounter, 0L);
				_l(1524);
			}
			case 350: {
				_l(1525);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1526);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(353);
					break;
				}
				_l(1527);
				set(_counter, op_add(_counter, 1L));
				_l(1528);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(352);
					break;
				}
				// Unlike 344, this variant adds field 9 to both totals and takes chgCcy from field
				// 10, so amtDbtChgVat and amtDbtChgVatLocal come out equal.
				_l(1529);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1530);
				set(_amtDbtChgVatLocal,
						op_add(_amtDbtChgVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1531);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1532);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(351);
					break;
				}
				_l(1533);
				set(_feeFlagCounter, _counter);
				_l(1534);
			}
			case 351:
				_l(1535);
			case 352:
				_l(1536);
				stack.push(350);
				break;
			case 353:
				_l(1538, 257);
				break;
			case 354: {
				_l(1543);
				set(_amtCdtChgVat, 0L);
				_l(1544);
				set(_amtCdtChgVatLocal, 0L);
				_l(1545);
				set(_counter, 0L);
				_l(1546);
				set(_chgCcy, "");
				_l(1547);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1548);
				set(_feeFlagCounter, 0L);
				_l(1550);
			}
			case 355: {
				_l(1551);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1552);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(358);
					break;
				}
				_l(1553);
				set(_counter, op_add(_counter, 1L));
				_l(1555);
				// Same rule as 344, applied to the creditor fee record: type R with VATONCHARGES
				// in field 5 or C in field 23.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(357);
					break;
				}
				_l(1556);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1557);
				set(_amtCdtChgVatLocal,
						op_add(_amtCdtChgVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1558);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1559);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(356);
					break;
				}
				_l(1560);
				set(_feeFlagCounter, _counter);
				_l(1561);
			}
			case 356:
				_l(1562);
			case 357:
				_l(1563);
				stack.push(355);
				break;
			case 358:
				_l(1565, 257);
				break;
			case 359: {
				_l(1570);
				set(_amtCdtChgVat, 0L);
				_l(1571);
				set(_amtCdtChgVatLocal, 0L);
				_l(1572);
				set(_counter, 0L);
				_l(1573);
				set(_chgCcy, "");
				_l(1574);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1575);
				set(_feeFlagCounter, 0L);
				_l(1577);
			}
			case 360: {
				_l(1578);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1579);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(363);
					break;
				}
				_l(1580);
				set(_counter, op_add(_counter, 1L));
				_l(1581);
				// Like 349, this creditor variant adds field 9 to both totals and reads chgCcy
				// from field 10.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(362);
					break;
				}
				_l(1582);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1583);
				set(_amtCdtChgVatLocal,
						op_add(_amtCdtChgVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1584);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1585);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(361);
					break;
				}
				_l(1586);
				set(_feeFlagCounter, _counter);
				_l(1587);
			}
			case 361:
				_l(1588);
			case 362:
				_l(1589);
				stack.push(360);
				break;
			case 363:
				_l(1591, 257);
				break;
			case 364: {
				_l(1596);
				set(_amtDbtPrnVat, 0L);
				_l(1597);
				set(_amtDbtPrnVatLocal, 0L);
				_l(1598);
				set(_counter, 0L);
				_l(1599);
				set(_chgCcy, "");
				_l(1600);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1601);
				set(_feeFlagCounter, 0L);
				_l(1603);
			}
			case 365: {
				_l(1604);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1605);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(368);
					break;
				}
				_l(1606);
				set(_counter, op_add(_counter, 1L));
				_l(1608);
				// VAT on principal matches type R with VATONPRINCIPAL in field 5 or P in field 23,
				// the markers that 324 and 334 exclude.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(367);
					break;
				}
				_l(1609);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1610);
				set(_amtDbtPrnVatLocal,
						op_add(_amtDbtPrnVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1611);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1612);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(366);
					break;
				}
				_l(1613);
				set(_feeFlagCounter, _counter);
				_l(1614);
			}
			case 366:
				_l(1615);
			case 367:
				_l(1616);
				stack.push(365);
				break;
			case 368:
				_l(1618, 257);
				break;
			case 369: {
				_l(1623);
				set(_amtDbtPrnVat, 0L);
				_l(1624);
				set(_amtDbtPrnVatLocal, 0L);
				_l(1625);
				set(_counter, 0L);
				_l(1626);
				set(_chgCcy, "");
				_l(1627);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1628);
				set(_feeFlagCounter, 0L);
				_l(1630);
			}
			case 370: {
				_l(1631);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1632);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(373);
					break;
				}
				_l(1633);
				set(_counter, op_add(_counter, 1L));
				_l(1634);
				// This variant adds field 9 to both principal VAT totals and reads chgCcy from
				// field 10, unlike 364.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(372);
					break;
				}
				_l(1635);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1636);
				set(_amtDbtPrnVatLocal,
						op_add(_amtDbtPrnVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1637);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1638);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(371);
					break;
				}
				_l(1639);
				set(_feeFlagCounter, _counter);
				_l(1640);
			}
			case 371:
				_l(1641);
			case 372:
				_l(1642);
				stack.push(370);
				break;
			case 373:
				_l(1644, 257);
				break;
			case 374: {
				_l(1649);
				set(_amtCdtPrnVat, 0L);
				_l(1650);
				set(_amtCdtPrnVatLocal, 0L);
				_l(1651);
				set(_counter, 0L);
				_l(1652);
				set(_chgCcy, "");
				_l(1653);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1654);
				set(_feeFlagCounter, 0L);
				_l(1656);
			}
			case 375: {
				_l(1657);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1658);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(378);
					break;
				}
				_l(1659);
				set(_counter, op_add(_counter, 1L));
				_l(1661);
				// Creditor VAT on principal uses the same markers as 364: VATONPRINCIPAL in field
				// 5 or P in field 23.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(377);
					break;
				}
				_l(1662);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1663);
				set(_amtCdtPrnVatLocal,
						op_add(_amtCdtPrnVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1664);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1665);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(376);
					break;
				}
				_l(1666);
				set(_feeFlagCounter, _counter);
				_l(1667);
			}
			case 376:
				_l(1668);
			case 377:
				_l(1669);
				stack.push(375);
				break;
			case 378:
				_l(1671, 257);
				break;
			case 379: {
				_l(1676);
				set(_amtCdtPrnVat, 0L);
				_l(1677);
				set(_amtCdtPrnVatLocal, 0L);
				_l(1678);
				set(_counter, 0L);
				_l(1679);
				set(_chgCcy, "");
				_l(1680);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1681);
				set(_feeFlagCounter, 0L);
				_l(1683);
			}
			case 380: {
				_l(1684);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1685);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(383);
					break;
				}
				_l(1686);
				set(_counter, op_add(_counter, 1L));
				_l(1687);
				// This variant adds field 9 to both totals and takes chgCcy from field 10, unlike
				// 374.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(382);
					break;
				}
				_l(1688);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1689);
				set(_amtCdtPrnVatLocal,
						op_add(_amtCdtPrnVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1690);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1691);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(381);
					break;
				}
				_l(1692);
				set(_feeFlagCounter, _counter);
				_l(1693);
			}
			case 381:
				_l(1694);
			case 382:
				_l(1695);
				stack.push(380);
				break;
			case 383:
				_l(1697, 257);
				break;
			case 384: {
				_l(1702);
				set(_amtDbtOutOurChg, 0L);
				_l(1703);
				set(_amtDbtOutOurChgLocal, 0L);
				_l(1704);
				set(_counter, 0L);
				_l(1705);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1707);
			}
			case 385: {
				_l(1708);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1709);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(387);
					break;
				}
				_l(1710);
				set(_counter, op_add(_counter, 1L));
				_l(1711);
				// Only O entries with an amount above zero count. A zero O charge is skipped,
				// unlike the >= 0 tests used for R and B entries.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "O"),
						op_gt(get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					stack.push(386);
					break;
				}
				_l(1712);
				set(_amtDbtOutOurChg,
						op_add(_amtDbtOutOurChg, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1713);
				set(_amtDbtOutOurChgLocal,
						op_add(_amtDbtOutOurChgLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1714);
			}
			case 386:
				_l(1715);
				stack.push(385);
				break;
			case 387: {
				// Fetch outbound our charge
				_l(1718);
				set(_iOutbOurCharge, getPP_PostingSchemeService()._OutbOurChargeKey_companyId,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1719);
				set(_iOutbOurCharge, getPP_PostingSchemeService()._OutbOurChargeKey_currency,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0));
				// Both holders are cleared so that a RECORD NOT FOUND from an earlier call is not
				// read as this call's result.
				_l(1720);
				set(_oOutbOurChargeDet, "");
				_l(1721);
				set(_oGetOutbOurChargeErr, "");
				_l(1723);
				getPP_PostingSchemeService()
						.getInsufficientOutbOurCharge(_iOutbOurCharge, _oOutbOurChargeDet, _oGetOutbOurChargeErr);
				_l(1725);
				// Only the exact error text RECORD NOT FOUND starts the error chain. Any other
				// error text is not acted on here, and processing goes straight on to 391.
				if (!boolVal(op_equal(_oGetOutbOurChargeErr, "RECORD NOT FOUND"))) {
					stack.push(391);
					break;
				}
				_l(1726, 180);
				// Runs 445 (history log POS10008), then 448 (error response), then hands 454 back.
				// 390 waits beneath and resumes afterwards.
				stack.push(388);
				stack.push(445);
				break;
			}
			case 388:
				_l(1727, 180);
				stack.push(389);
				stack.push(448);
				break;
			case 389:
				_l(1728, 180);
				stack.push(390);
				stack.push(454);
				break;
			case 390:
				_l(1729);
			case 391: {
				_l(1731);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(401);
					break;
				}
				_l(1733);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1734);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1736);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCurrency, 0, 0));
				// currency2 is the first entry of field 12 of the debtor fee record, paired with
				// the charge account currency as currency1.
				_l(1738);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
				_l(1740);
				stack.push(395);
				break;
			}
			case 392: {
				_l(1743);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 393: {
				_l(1748);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 394: {
				_l(1752);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 395: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1742);
					stack.push(392);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1747);
					stack.push(393);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1751);
					stack.push(394);
					break;
				}
			}
			case 396: {
				_l(1754);
				_l(1756);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1757);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				// Output and error are cleared before each lookup, so an error left by an earlier
				// lookup cannot start the log chain here.
				_l(1760);
				set(_oDealerDesk, "");
				_l(1761);
				set(_oGetDealerDeskErr, "");
				_l(1763);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1766);
				// Any non-empty error runs 446 (log POS10014), then 449, then 454. Whether or not
				// the lookup failed, later states still copy the dealer desk from _oDealerDesk
				// when the flag is Y.
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(400);
					break;
				}
				_l(1767, 180);
				stack.push(397);
				stack.push(446);
				break;
			}
			case 397:
				_l(1768, 180);
				stack.push(398);
				stack.push(449);
				break;
			case 398:
				_l(1769, 180);
				stack.push(399);
				stack.push(454);
				break;
			case 399:
				_l(1770);
			case 400:
				_l(1772);
			// This state is reached after the dealer desk step, including when the charge record
			// was not found. In that case the account fields are copied from whatever
			// _oOutbOurChargeDet holds.
			case 401: {
				_l(1775);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accNumber, 0, 0));
				_l(1776);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCurrency, 0, 0));
				_l(1777);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCompanyId, 0, 0));
				_l(1778);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "C");
				_l(1782);
				// An empty booking code on the token falls back to the charge book code chosen in
				// 284. A non-empty one is used as is.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(402);
					break;
				}
				_l(1783);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
				stack.push(403);
				break;
			}
			case 402: {
				_l(1784);
				_l(1785);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1786);
			}
			case 403: {
				_l(1788);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
						Integer.valueOf(0), Integer.valueOf(0), _amtDbtOutOurChg);
				_l(1789);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
				// The currency is the first entry of field 8 and is not converted. Amount and
				// local amount are the O totals from 384.
				_l(1790);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
						Integer.valueOf(0), Integer.valueOf(0), _amtDbtOutOurChgLocal);
				_l(1792);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(404);
					break;
				}
				_l(1793);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1794);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1795);
			}
			case 404:
				_l(1797, 257);
				break;
			case 405: {
				_l(1802);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(415);
					break;
				}
				_l(1805);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1806);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1808);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1810);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1811);
				stack.push(409);
				break;
			}
			case 406: {
				_l(1814);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 407: {
				_l(1819);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 408: {
				_l(1823);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 409: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1813);
					stack.push(406);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1818);
					stack.push(407);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1822);
					stack.push(408);
					break;
				}
			}
			case 410: {
				_l(1825);
				// The debit leg looks up the desk with bookCodeD, and 419 writes the same
				// bookCodeD to the output so the two agree.
				_l(1827);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0));
				_l(1828);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				_l(1831);
				set(_oDealerDesk, "");
				_l(1832);
				set(_oGetDealerDeskErr, "");
				_l(1834);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1837);
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(414);
					break;
				}
				_l(1838, 180);
				stack.push(411);
				stack.push(446);
				break;
			}
			case 411:
				_l(1839, 180);
				stack.push(412);
				stack.push(449);
				break;
			case 412:
				_l(1840, 180);
				stack.push(413);
				stack.push(454);
				break;
			case 413:
				_l(1841);
			case 414:
				_l(1843);
			case 415: {
				_l(1846);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccount, 0, 0));
				_l(1847);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1848);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCompanyID, 0, 0));
				// Main legs (415, 431) are flagged M, and charge legs (243, 401) are flagged C.
				_l(1849);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "M");
				_l(1853);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(416);
					break;
				}
				_l(1854);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _paymentBookCode);
				stack.push(417);
				break;
			}
			case 416: {
				_l(1855);
				_l(1856);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1857);
			}
			case 417: {
				_l(1859);
				// On the debit leg a PL account takes the credit-side officer, and any other type
				// the debit-side officer. The credit leg in 433 does the reverse.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeD, 0, 0), "PL"))) {
					stack.push(418);
					break;
				}
				_l(1860);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
				stack.push(419);
				break;
			}
			case 418: {
				_l(1862);
				_l(1863);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
				_l(1864);
			}
			case 419: {
				_l(1866);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(420);
					break;
				}
				_l(1867);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0));
				_l(1868);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1869);
			}
			case 420:
				_l(1871, 257);
				break;
			case 421: {
				_l(1876);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(431);
					break;
				}
				_l(1878);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1879);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1881);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1883);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1884);
				stack.push(425);
				break;
			}
			case 422: {
				_l(1887);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 423: {
				_l(1892);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 424: {
				_l(1897);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 425: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1886);
					stack.push(422);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1891);
					stack.push(423);
					break;
				}
				// Unlike 394 and 408, direction B takes the credit business line on this leg.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1896);
					stack.push(424);
					break;
				}
			}
			case 426: {
				_l(1899);
				_l(1901);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0));
				_l(1902);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				_l(1905);
				set(_oDealerDesk, "");
				_l(1906);
				set(_oGetDealerDeskErr, "");
				_l(1908);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1911);
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(430);
					break;
				}
				_l(1912, 180);
				stack.push(427);
				stack.push(446);
				break;
			}
			case 427:
				_l(1913, 180);
				stack.push(428);
				stack.push(449);
				break;
			case 428:
				_l(1914, 180);
				stack.push(429);
				stack.push(454);
				break;
			case 429:
				_l(1915);
			case 430:
				_l(1916);
			case 431: {
				_l(1919);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccount, 0, 0));
				_l(1920);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1921);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCompanyID, 0, 0));
				_l(1922);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "M");
				_l(1926);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(432);
					break;
				}
				_l(1927);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _paymentBookCode);
				stack.push(433);
				break;
			}
			case 432: {
				_l(1928);
				_l(1929);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1930);
			}
			case 433: {
				_l(1932);
				// On the credit leg a PL account takes the debit-side officer, and any other type
				// the credit-side officer.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeC, 0, 0), "PL"))) {
					stack.push(434);
					break;
				}
				_l(1933);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
				stack.push(435);
				break;
			}
			case 434: {
				_l(1935);
				_l(1936);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
				_l(1937);
			}
			case 435: {
				_l(1938);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(436);
					break;
				}
				_l(1939);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0));
				_l(1940);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1941);
			}
			case 436:
				_l(1943, 257);
				break;
			case 437: {
				_l(1948);
				set(_recChgAmountLocalConverted, "");
				_l(1949);
				set(_exchRate, "");
				_l(1952);
				// A local amount is converted only when the receiver charge currency is set and
				// differs from GL home. Otherwise 442 copies the raw receiver charge amount,
				// including when the currency is empty.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(442);
					break;
				}
				_l(1953);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1954);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1955);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0,
								0));
				_l(1956);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1958);
				set(_oFXResult, "");
				_l(1959);
				set(_oFXError, "");
				_l(1961);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1963);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(441);
					break;
				}
				_l(1964, 180);
				stack.push(438);
				stack.push(444);
				break;
			}
			case 438:
				_l(1965, 180);
				stack.push(439);
				stack.push(447);
				break;
			case 439:
				_l(1966, 180);
				stack.push(440);
				stack.push(454);
				break;
			case 440:
				_l(1967);
			case 441: {
				_l(1968);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1969);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				stack.push(443);
				break;
			}
			case 442: {
				_l(1970);
				_l(1971);
				set(_recChgAmountLocalConverted, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0));
				_l(1972);
			}
			case 443:
				_l(1974, 257);
				break;
			case 444: {
				// Log the FX conversion error in the history log
				_l(1981);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1982);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1983);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(1984);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1985);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10007");
				// Builds "code / info / text" from the first FX response message, and an empty
				// part still keeps its separators. Example: code E1, empty info and text T give
				// "E1 /  / T".
				_l(1986);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_oFXError, new Object[]{
								getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
								getPP_PostingSchemeService()._ResponseMessage_messageCode}), " / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
								.concat(" / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageText})));
				_l(1987);
				set(_oPORHistoryLogError, "");
				_l(1989);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1991, 257);
				break;
			}
			case 445: {
				// Log the missing outbound our charge record in the history log
				_l(1998);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1999);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(2000);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(2001);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2002);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10008");
				_l(2003);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2005);
				set(_oPORHistoryLogError, "");
				_l(2007);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2009, 257);
				break;
			}
			case 446: {
				// Log the dealer desk lookup error in the history log
				_l(2016);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(2017);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(2018);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(2019);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2020);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10014");
				_l(2021);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2023);
				set(_oPORHistoryLogError, "");
				_l(2025);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2027, 257);
				break;
			}
			case 447: {
				// Fill the error response for a failed FX conversion
				_l(2033);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
						Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(2034);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
						Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
				_l(2035);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10007");
				_l(2036);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
				_l(2037);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText,
						op_cat(get(_oFXError, new Object[]{
								getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
								getPP_PostingSchemeService()._ResponseMessage_messageCode}), " / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
								.concat(" / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageText})));
				// The response is marked FAILURE, but the chain still resumes at the queued state,
				// so the caller's state goes on to copy results afterwards.
				_l(2038);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType,
						"NON_FATAL_ERROR");
				_l(2040, 257);
				break;
			}
			case 448: {
				// Fill the error response for a missing outbound our charge record
				_l(2046);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
						Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(2047);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
						Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
				_l(2048);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10008");
				_l(2049);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
				_l(2050);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
				_l(2051);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType,
						"NON_FATAL_ERROR");
				_l(2053, 257);
				break;
			}
			case 449:
				// 450 lies outside this machine, so it is handed back at once, with 398, 412 or
				// 428 still queued beneath it. Unlike the FX chain, no error response is filled in
				// this method for a dealer desk failure.
				stack.push(450);
				break;
			default:
				break;
			}
			// When a state pushes nothing and the stack is empty, the run ends here. The method
			// returns nothing; all results stay in the instance fields.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 243 && peek < 450);
		// A popped state outside 243..449 belongs to other code. It is pushed back unchanged so
		// the caller can run it, and anything beneath it stays queued. Example: 398 pushes 399 and
		// then 454, so 454 is popped first, ends this loop, and 399 is still waiting below it.
		if (peek < 243 || peek >= 450) {
			stack.push(peek);
		}
		return null;
	}
}
