package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Declares the fields used by the entitlement transaction logic and holds a step dispatcher
// that handles security, portfolio, price type and diary processing for each entitlement.
public class SC_ENT_SEC_TRANS_cl extends jRunTime {
	public jVar _NEW_RATIO;
	public jVar _UPFRONT;
	public jVar _NIL_PAID_FLAG;
	public jVar _ORIG_BOOK_COST;
	public jVar _KEY_COUNT;
	public jVar _CAP_RATE;
	public jVar _FORMAT_AMT;
	public jVar _STOCK_CONVERSION;
	public jVar _ORIG_BOOK_COST_SCY;
	public jVar _R_SEC_RECORD;
	public jVar _SEC_CCY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _OLD_LCCY_SEC_CCY_RATE;
	public jVar _CPN_ACCR_DATE;
	public jVar _TOT_DIFF_GROSS_NET;
	public jVar _TOT_TAX_CODES;
	public jVar _DIARY_ID;
	public jVar _DO_PROCESS;
	public jVar _ULTIMATE_TOTAL;
	public jVar _STOCK_SPLIT;
	public jVar _HISTORIC_DISC_ACCR;
	public jVar _R_VPR_REC;
	public jVar _PRICE_TYPE_ID;
	public jVar _SEC_GROSS_AMT;
	public jVar _DP_NOM;
	public jVar _ER;
	public jVar _UPDATE_FLAG;
	public jVar _DIARY_PARS;
	public jVar _DATE_LAST_TRADED;
	public jVar _CASH_OPT_CNT;
	public jVar _RIGHTS_PROCESS;
	public jVar _ADD_ON_SECURITY;
	public jVar _SHARE_RED_DIF_CUR;
	public jVar _BOOK_COST_PERC;
	public jVar _OLD_REF_SEC_CCY_RATE;
	public jVar _MEMO_ACC;
	public jVar _ODD_LOT_CONSOLID;
	public jVar _R_STP;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _ACCRUE_DISCOUNT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _TAX_BALANCE;
	public jVar _CONVERSION_TYPE;
	public jVar _tmp_ETEXT;
	public jVar _CAP_AMT;
	public jVar _DR_CODE;
	public jVar _SEC_PERC;
	public jVar _TAKEOVER;
	public jVar _REMOVED_BOOK_VALUE_TRD_CCY;
	public jVar _STOCK_PERCENT;
	public jVar _R_SC_PARAM;
	public jVar _SAVE_TOT_DIFF_GROSS_NET;
	public jVar _SINKING_FUND;
	public jVar _DIARY_SIZE;
	public jVar _REMOVED_BOOK_VALUE;
	public jVar _NOT_READ_ALONE;
	public jVar _NEW_ACCRUE_DISCOUNT;
	public jVar _BWF_UPDATE;
	public jVar _CR_CODE;
	public jVar _FINAL;
	public jVar _POS3;
	public jVar _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntSecurityNo;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _R_SECURITY_MASTER;
	public jVar _SAVE_R_DIARY_TYPE;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _CCY_MKT;
	public jVar _tmp_FN_SC_TRADING_POSITION;
	public jVar _Y4;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _OLD_LCCY_REF_CCY_RATE;
	public jVar _BRK_DEP_PROCESS;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _CUSTOMER;
	public jVar _tmp_F_TRN_CON_DATE;
	public jVar _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntValueDate;
	public jVar _TEMP_TRANS_FLAG;
	public jVar _SEC_VALUE;
	public jVar _DEALER_BOOK;
	public jVar _ENT_TAX_AMT;
	public jVar _V_DATE_REAL_PROFIT;
	public jVar _LAST_TRADE_PRICE;
	public jVar _APPLY_BOOK_COST_PERC;
	public jVar _DEMERGE_ORIGINAL;
	public jVar _LIMIT_REFERENCE;
	public jVar _OLD_LCCY_TRD_CCY_RATE;
	public jVar _REVAL_UNREAL_PL;
	public jVar _NET_AMT;
	public jVar _tmp_F_SECURITY_MASTER;
	public jVar _R_PRICE_TYPE_TMP;
	public jVar _NEW_BWF_UPDATE;
	public jVar _SETTLEMENT;
	public jVar _COST_OF_POS_DISC;
	public jVar _TOTAL_VALUE;
	public jVar _REMOVED_BOOK_COST;
	public jVar _HOLD_EVENT_NOM;
	public jVar _SAVE_TOTAL_VALUE;
	public jVar _PROCESS_TEND_OPT;
	public jVar _INC_FACTOR;
	public jVar _SEC_NUMBER;

	// Runs the labelled steps popped from the stack; a step that calls another pushes its
	// return step and then the called step. Steps outside 0..220 are pushed back for other blocks.
	private jVar codeblock0(jStack stack) {
		// The first step is taken before the range test at the bottom of the loop, so -1 can run
		// here on entry only. It falls through into step 57.
		int n = stack.peek();
		stack.pop();
		do {
			dispatch: switch (n) {
			case -1:
				_l(1343);
			case 57:
				_l(1345);
				// In a demerger, the option nominal is the total across all options, not the
				// current option's value.
				if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES"))) {
					stack.push(58);
				} else {
					_l(1346);
					set(_OPT_NOMINAL, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom))));
					stack.push(59);
				}
				break;
			case 0:
				// The shared DP.NOM common is looked up once for each instance and reused on later
				// entries.
				if (_DP_NOM == null) {
					_DP_NOM = session.getCommonNamed("SC.ENT.SEC.TRANS", 0, "DP.NOM");
				}
				_l(996, 180);
				// Step 0 pushes its return step first and the called step last, so step 4 runs
				// before step 1. Every "push return, push target" pair in this method follows the
				// same order.
				stack.push(1);
				stack.push(4);
				break;
			case 1:
				_l(998, 180);
				stack.push(2);
				stack.push(47);
				break;
			case 2:
				_l(1000);
				if (!boolVal(_SELL_OPTION_ELECTED)) {
					stack.push(3);
					break;
				}
				_l(1001);
				set(_R_DIARY_TYPE, _SAVE_R_DIARY_TYPE);
				_l(1002);
			case 3:
				_l(1005, 257);
				break;
			case 4:
				_l(1010);
				set(_GROSS_AMT_FOR_TAX, 0L);
				_l(1011);
				set(_UPDATE_FLAG, 0L);
				_l(1012);
				set(_BRK_DEP_PROCESS, "");
				_l(1013);
				set(_CUS_PROCESS, "");
				_l(1014);
				set(_DIARY_PARS, "");
				_l(1015);
				set(_ENT_BROK_DEPO, "");
				_l(1016);
				// Field 2 of EVENT_NOM holds the broker/depository process flag in value 1 and its
				// key in value 2, and field 3 holds the customer process flag. They must be read
				// here, because step 6 reduces EVENT_NOM to field 1.
				if (!boolVal(get(_EVENT_NOM, 2L, 0, 0))) {
					stack.push(5);
					break;
				}
				_l(1017);
				set(_BRK_DEP_PROCESS, get(_EVENT_NOM, 2L, 0, 0));
				_l(1018);
				set(_ENT_BROK_DEPO, get(_EVENT_NOM, 2L, 2, 0));
				_l(1019);
			case 5:
				_l(1020);
				if (!boolVal(get(_EVENT_NOM, 3L, 0, 0))) {
					stack.push(6);
					break;
				}
				_l(1021);
				set(_CUS_PROCESS, get(_EVENT_NOM, 3L, 0, 0));
				_l(1022);
			case 6:
				_l(1023);
				set(_SETTLEMENT, "");
				_l(1024);
				set(_EVENT_NOM, get(_EVENT_NOM, 1L, 0, 0));
				_l(1026);
				set(_DIARY_SIZE, getEB_SystemTables()._SysDim);
				_l(1027);
				DIM(_R_DIARY, new Object[]{_DIARY_SIZE});
				_l(1029, 180);
				stack.push(7);
				stack.push(46);
				break;
			case 7:
				_l(1031);
				set(_PT, ".");
				_l(1032);
				set(_CCY_MKT, "1");
				_l(1033);
				set(_KEY_COUNT, aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaSecTransId}));
				_l(1034);
				set(_CUSTOMER, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)), "-", Integer.valueOf(1)));
				_l(1035);
				// Each read below follows the same order: clear ETEXT, copy it into a temporary,
				// pass the temporary as the error out-parameter, copy it back, then test it. A
				// non-empty ETEXT means the read failed.
				getEB_SystemTables().setEtext("");
				_l(1037);
				set(_R_SEC_ACC_MASTER, "");
				_l(1038);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1039);
				set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntPortfolioNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
				_l(1040);
				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntPortfolioNo, _tmp_ETEXT));
				_l(1042);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1043);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(9);
					break;
				}
				_l(1044);
				// The message key and the failing portfolio number are joined by a field mark,
				// then step 1009 is called. When that call returns, the flow falls through to step
				// 9 and continues.
				getEB_SystemTables().setE(op_cat("SC.RTN.CANT.READ.PORTFOLIO", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo))));
				_l(1045, 180);
				stack.push(8);
				stack.push(1009);
				break;
			case 8:
				_l(1046);
			case 9:
				_l(1047);
				set(_REF_CCY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
				_l(1048);
				set(_R_SECURITY_MASTER, "");
				_l(1049);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1050);
				set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntSecurityNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
				_l(1051);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntSecurityNo, _tmp_ETEXT));
				_l(1053);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1054);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(11);
					break;
				}
				_l(1055);
				getEB_SystemTables().setE(op_cat("SC.RTN.CANT.READ.SECURITY", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))));
				_l(1056, 180);
				stack.push(10);
				stack.push(1009);
				break;
			case 10:
				_l(1057);
			case 11:
				_l(1058);
				set(_SEC_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(1059);
				set(_TRD_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
				_l(1061);
				set(_ACCRUE_DISCOUNT, "");
				_l(1062);
				set(_NEW_ACCRUE_DISCOUNT, "");
				_l(1063);
				set(_FORMAT_CCY, "");
				_l(1064);
				set(_FORMAT_AMT, "");
				_l(1065);
				if (!boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccrueDiscount, 0, 0), "Y"))) {
					stack.push(12);
					break;
				}
				_l(1066);
				set(_R_PRICE_TYPE_TMP, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0), ""));
				_l(1068);
				set(_ACCRUE_DISCOUNT, get(_R_PRICE_TYPE_TMP, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument, 0, 0));
				_l(1069);
			case 12:
				_l(1071);
				set(_ODD_LOT_EVENT, "");
				_l(1072);
				set(_SELL_OPTION_ELECTED, "");
				_l(1073);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCaevType)), "ODLT"))) {
					stack.push(13);
					break;
				}
				_l(1074);
				set(_ODD_LOT_EVENT, 1L);
				_l(1075);
			case 13:
				_l(1077);
				if (!boolVal(_ODD_LOT_EVENT)) {
					stack.push(18);
					break;
				}
				_l(1078);
				stack.push(16);
				break;
			case 14:
				_l(1081);
				if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal)), Integer.valueOf(1), _SELL_POS, 0))) {
					stack.push(15);
					break;
				}
				_l(1082);
				set(_SELL_OPTION_ELECTED, 1L);
				_l(1083);
				set(_SAVE_R_DIARY_TYPE, _R_DIARY_TYPE);
				_l(1084);
				set(_R_DIARY_TYPE, Integer.valueOf(getSC_SccEventCapture()._DiaryType_DryRetainOriginal), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(1085);
				set(_R_DIARY_TYPE, Integer.valueOf(getSC_SccEventCapture()._DiaryType_DryNewSecurities), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(1086);
			case 15:
				stack.push(17);
				break;
			case 16:
				_l(1087);
				switch (LOCATE("SLLE", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionInd)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SELL_POS, 8)) {
				case 0:
					stack.push(14);
					break dispatch;
				default:
					stack.push(17);
					break dispatch;
				}
			case 17:
				_l(1088);
			case 18:
				_l(1090);
				set(_DEAL_BOOK_REDENOM, "");
				_l(1091);
				if (!boolVal(op_and(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRedenomination, 0, 0), "YES")))) {
					stack.push(19);
					break;
				}
				_l(1092);
				set(_DEAL_BOOK_REDENOM, 1L);
				_l(1093);
			case 19:
				_l(1095);
				set(_CLEAN_PRICE, "");
				_l(1096);
				if (!boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCleanBookCost, 0, 0), "Y"))) {
					stack.push(20);
					break;
				}
				_l(1097);
				set(_CLEAN_PRICE, 1L);
				_l(1098);
			case 20:
				_l(1101);
				set(_UPFRONT, op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPostDiscUpfront, 0, 0), "Y"));
				_l(1104);
				set(_R_VPR_REC, "");
				_l(1105);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1106);
				getST_CompanyCreation().EbReadParameter("F.VAULT.PARAMETER", "N", "", _R_VPR_REC, "", "", _tmp_ETEXT);
				_l(1107);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1108);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(21);
					break;
				}
				_l(1109);
				set(_R_VPR_REC, "");
				_l(1110);
			case 21:
				_l(1112);
				set(_CR_CODE, "");
				set(_DR_CODE, "");
				_l(1113);
				set(_TRANS_KEY, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryTransactionType, 0, 0));
				_l(1114);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
				_l(1116);
				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
				_l(1117);
				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(1118);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1119);
				set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(1120);
				set(_HOLD_EVENT_NOM, _EVENT_NOM);
				_l(1121);
				set(_DEMERGE_ORIGINAL, 0L);
				_l(1122);
				set(_STOCK_SPLIT_SALE, "");
				_l(1124);
				set(_R_STP, "");
				_l(1125);
				set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
				// The STP key is portfolio, a dot, then security, so "P1" and "S1" give "P1.S1".
				// PT must already hold "." from step 7.
				_l(1126);
				set(_STP_ID, op_cat(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo), _PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))));
				_l(1127);
				set(_STP_KEY, _STP_ID);
				set(_LOCK_RECORD, 0L);
				set(_NOT_READ_ALONE, 0L);
				// Step 993 is called with no record lock and NOT_READ_ALONE off. Its result comes
				// back in STP_RECORD and READ_ERROR, and step 22 copies those two values out.
				_l(1128, 180);
				stack.push(22);
				stack.push(993);
				break;
			case 22:
				_l(1129);
				getEB_SystemTables().setEtext(_READ_ERROR);
				set(_R_STP, _STP_RECORD);
				// Only the first character of each diary-type flag is compared. RetainOriginal
				// "NO" and FreeSecurities "YES" give "NY", which marks a stock split.
				_l(1132);
				set(_STOCK_SPLIT, op_equal(op_cat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryFreeSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1))), "NY"));
				_l(1134);
				set(_STOCK_SPLIT_SAME_SEC, "");
				_l(1135);
				if (!boolVal(_STOCK_SPLIT)) {
					stack.push(26);
					break;
				}
				_l(1137);
				stack.push(24);
				break;
			case 23:
				_l(1138);
				set(_STOCK_SPLIT_SAME_SEC, 1L);
				stack.push(25);
				break;
			case 24:
				_l(1139);
				// A FINDSTR result of 0 (found) means the entitlement's own security appears among
				// the new securities. That split then keeps the same security.
				switch (FINDSTR(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo), getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity), null, _POS1, _POS2, _POS3, 8)) {
				case 0:
					stack.push(23);
					break dispatch;
				default:
					stack.push(25);
					break dispatch;
				}
			case 25:
				_l(1140);
			case 26:
				// TAKEOVER needs four first characters to match "NYYY": RetainOriginal N, and
				// FreeSecurities, Cash and Options all Y.
				_l(1143);
				set(_TAKEOVER, op_equal(op_cat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryFreeSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1))).concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0), Integer.valueOf(1), Integer.valueOf(1))).concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0), Integer.valueOf(1), Integer.valueOf(1))), "NYYY"));
				// STOCK_SPLIT is used only to decide STOCK_SPLIT_SAME_SEC above, so it is cleared
				// once TAKEOVER has been taken from the same flags.
				_l(1144);
				set(_STOCK_SPLIT, 0L);
				_l(1145);
				set(_CGT_PROCESS, "");
				_l(1148);
				// A failed SC.PARAMETER read sets E with the company id and calls step 1009.
				// CGT_PROCESS and the later settle-method tests then read whatever R_SC_PARAM
				// holds.
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAM, "", "", _ER);
				_l(1150);
				if (!boolVal(_ER)) {
					stack.push(28);
					break;
				}
				_l(1151);
				getEB_SystemTables().setE(op_cat("SC.RTN.NOT.FOUND.SC.PARAMETER", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
				_l(1152, 180);
				stack.push(27);
				stack.push(1009);
				break;
			case 27:
				_l(1153);
			case 28:
				_l(1154);
				set(_CGT_PROCESS, get(_R_SC_PARAM, getSC_Config()._Parameter_ParamCgBaseUpdate, 0, 0));
				_l(1155);
				set(_FINAL, 0L);
				_l(1156);
				if (!boolVal(op_and(get(_EVENT_NOM, 4L, 0, 0), op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US")))) {
					stack.push(29);
					break;
				}
				_l(1157);
				set(_FINAL, 1L);
				_l(1158);
			case 29:
				_l(1159);
				set(_MEMO_ACC, op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0), "Y"));
				_l(1162);
				set(_BWF_UPDATE, "");
				_l(1163);
				// The BWF update applies only when Cash is "Y", RetainOriginal is "Y" and Rights
				// is "NO". Within that case, the factor-cost setup below also needs a first coupon
				// date and an MBS redemption LCY amount.
				if (!boolVal(op_and(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "Y")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "NO")))) {
					stack.push(34);
					break;
				}
				_l(1164);
				if (!boolVal(op_and(get(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate, 0, 0), 1L, 1, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedLcyAmt))))) {
					stack.push(31);
					break;
				}
				_l(1165);
				set(_BWF_UPDATE, "Y");
				_l(1166);
				set(_L_INC_FACTOR_COST_POS, "");
				_l(1167);
				getEB_LocalReferences().GetLocRef("SC.PARAMETER", "FACTOR.SEC.POSN", _L_INC_FACTOR_COST_POS);
				_l(1168);
				set(_INC_FACTOR, "");
				_l(1169);
				set(_NEW_BWF_UPDATE, "");
				_l(1170);
				// The factor applies when the FACTOR.SEC.POSN local reference exists and is set in
				// SC.PARAMETER, or when the parameter's factor-on-security-cost flag is set.
				if (!boolVal(op_or(op_and(_L_INC_FACTOR_COST_POS, get(_R_SC_PARAM, Integer.valueOf(getSC_Config()._Parameter_ParamLocalRef), _L_INC_FACTOR_COST_POS, 0)), get(_R_SC_PARAM, getSC_Config()._Parameter_ParamIncFtrSecCost, 0, 0)))) {
					stack.push(30);
					break;
				}
				_l(1171);
				set(_INC_FACTOR, "Y");
				_l(1172);
				set(_NEW_BWF_UPDATE, "Y");
				_l(1173);
			case 30:
				_l(1175);
			case 31:
				_l(1177);
				set(_SINKING_FUND, "");
				_l(1178);
				// The sinking-fund route is taken only when the cash case above did not already
				// set BWF_UPDATE. The two routes never both apply.
				if (!boolVal(op_and(NOT(_BWF_UPDATE), op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSinkingFund, 0, 0), "YES")))) {
					stack.push(33);
					break;
				}
				_l(1179);
				set(_BWF_UPDATE, "Y");
				_l(1180);
				set(_SINKING_FUND, "Y");
				_l(1182);
				if (!boolVal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamIncFtrSecCost, 0, 0))) {
					stack.push(32);
					break;
				}
				_l(1183);
				set(_INC_FACTOR, "Y");
				_l(1184);
				set(_NEW_BWF_UPDATE, "Y");
				_l(1185);
			case 32:
				_l(1186);
			case 33:
				_l(1187);
			case 34:
				_l(1189);
				set(_DEPO_CASE, 0L);
				_l(1190);
				set(_ULTIMATE_TOTAL, "");
				_l(1191);
				set(_NOT_ADDED, "");
				_l(1193);
				set(_DO_PROCESS, 0L);
				_l(1194);
				set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntDepository, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
				_l(1195);
				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntDepository, ""));
				_l(1197);
				set(_ODD_LOT_CONSOLID, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscOddLotConsolid, 0, 0));
				_l(1198);
				// Only an explicit "NO" enables DO_PROCESS. An empty or missing depository setting
				// leaves it off.
				if (!boolVal(op_equal(_ODD_LOT_CONSOLID, "NO"))) {
					stack.push(35);
					break;
				}
				_l(1199);
				set(_DO_PROCESS, 1L);
				_l(1200);
			case 35:
				_l(1202);
				set(_PROCESS_NEG, 0L);
				_l(1203);
				set(_TOTAL_VALUE, 0L);
				_l(1204);
				set(_RIGHTS_PROCESS, 0L);
				_l(1206, 180);
				stack.push(36);
				stack.push(714);
				break;
			case 36:
				_l(1209);
				set(_EQUALISE_OR_ACCUM, 0L);
				_l(1210);
				if (!boolVal(op_or(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEqualisation, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryAccumIncome, 0, 0), "YES")))) {
					stack.push(37);
					break;
				}
				_l(1211);
				set(_EQUALISE_OR_ACCUM, 1L);
				_l(1212);
			case 37:
				_l(1213);
				set(_NET_AMT, 0L);
				_l(1214);
				set(_FULL_CASH_TAKEOVER, "");
				_l(1215);
				set(_SHARE_RED_DIF_CUR, "");
				_l(1216);
				set(_ENT_AMT1, "");
				_l(1217);
				set(_STOCK_CONVERSION, op_equal(op_cat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryFreeSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1))), "NY"));
				_l(1218);
				set(_PARTIAL_TAKE_OVER, "");
				_l(1219);
				set(_CONVERSION_TYPE, 0L);
				_l(1220);
				if (!boolVal(op_and(op_and(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "NO")))) {
					stack.push(38);
					break;
				}
				_l(1221);
				set(_CONVERSION_TYPE, 1L);
				_l(1222);
			case 38:
				_l(1223);
				set(_INT_CTR_VALUE, "");
				_l(1224);
				set(_STOCK_PERCENT, "");
				_l(1225);
				set(_SUM_OPTION_NOM, "");
				_l(1226);
				set(_NEW_SEC_NO, "");
				_l(1228);
				set(_R_SC_PARAMETER, "");
				set(_SC_PARAM_ERR, "");
				_l(1229);
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _SC_PARAM_ERR);
				_l(1230);
				set(_TOT_TAX_CODES, 0L);
				_l(1231);
				set(_ENT_TAX_AMT, 0L);
				_l(1232);
				set(_APPLY_INFLATION, "");
				_l(1237);
				set(_PROCESS_TEND_OPT, "");
				_l(1238);
				set(_OPTION_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Character.valueOf(jAtVariable.VM)));
				_l(1239);
				set(_CASH_OPT_CNT, 0L);
				_l(1240);
				// Cash options are counted only for this exact ten-character DIARY_PARS pattern.
				// For any other pattern CASH_OPT_CNT stays 0.
				if (!boolVal(op_equal(_DIARY_PARS, "YYNYNNNNNN"))) {
					stack.push(43);
					break;
				}
				_l(1241);
				// When the option count gives no iterations, for example zero options, the loop
				// body is skipped and the flow goes to step 42.
				if (!_ForAccepted_(1, _OPTION_CNT, 1)) {
					stack.push(42);
					break;
				}
				set(_CNT, 1L);
			case 39:
				_l(1242);
				// An option counts as cash when its entitlement amount is non-empty and its option
				// nominal is nonzero. For example, two such options out of three give a count of 2
				// and turn on tender-option processing.
				if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)), Integer.valueOf(1), _CNT, 0), ""), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _CNT, 0)))) {
					stack.push(40);
					break;
				}
				_l(1243);
				set(_CASH_OPT_CNT, op_add(_CASH_OPT_CNT, 1L));
				_l(1244);
			case 40:
				_l(1245);
			case 41:
				set(_CNT, op_add(_CNT, 1L));
				_l(1243);
				if (!_TestFor_(_CNT, _OPTION_CNT, 1L)) {
					stack.push(42);
					break;
				}
				stack.push(39);
				break;
			case 42:
				_l(1246);
			case 43:
				_l(1247);
				if (!boolVal(op_gt(_CASH_OPT_CNT, 1L))) {
					stack.push(44);
					break;
				}
				_l(1248);
				set(_PROCESS_TEND_OPT, 1L);
				_l(1249);
			case 44:
				_l(1251);
				set(_PROC_RESTRCTD_CCY, "");
				_l(1255);
				// Restricted-currency processing needs an event currency that is set and differs
				// from the entitlement currency. An empty event currency never turns it on.
				if (!boolVal(op_and(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventCcy), op_ne(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventCcy), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
					stack.push(45);
					break;
				}
				_l(1256);
				set(_PROC_RESTRCTD_CCY, 1L);
				_l(1257);
			case 45:
				_l(1259, 257);
				break;
			case 46:
				_l(1265);
				// Each file handle is cleared, opened through a temporary and stored back. A
				// handle already held in the shared config is replaced on every call.
				getSC_Config().setFSecAccMaster("");
				_l(1266);
				set(_tmp_F_SEC_ACC_MASTER, getSC_Config().getFSecAccMaster());
				_l(1267);
				getEB_DataAccess().Opf("F.SEC.ACC.MASTER", _tmp_F_SEC_ACC_MASTER);
				_l(1268);
				getSC_Config().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
				_l(1269);
				getSC_Config().setFSecurityPosition("");
				_l(1270);
				set(_tmp_F_SECURITY_POSITION, getSC_Config().getFSecurityPosition());
				_l(1271);
				getEB_DataAccess().Opf("F.SECURITY.POSITION", _tmp_F_SECURITY_POSITION);
				_l(1272);
				getSC_Config().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
				_l(1273);
				getSC_Config().setFTrnConDate("");
				_l(1274);
				set(_tmp_F_TRN_CON_DATE, getSC_Config().getFTrnConDate());
				_l(1275);
				getEB_DataAccess().Opf("F.TRN.CON.DATE", _tmp_F_TRN_CON_DATE);
				_l(1276);
				getSC_Config().setFTrnConDate(_tmp_F_TRN_CON_DATE);
				_l(1277);
				getSC_Config().setFSecurityTrans("");
				_l(1278);
				set(_tmp_F_SECURITY_TRANS, getSC_Config().getFSecurityTrans());
				_l(1279);
				getEB_DataAccess().Opf("F.SECURITY.TRANS", _tmp_F_SECURITY_TRANS);
				_l(1280);
				getSC_Config().setFSecurityTrans(_tmp_F_SECURITY_TRANS);
				_l(1281);
				getSC_Config().setFSecurityMaster("");
				_l(1282);
				set(_tmp_F_SECURITY_MASTER, getSC_Config().getFSecurityMaster());
				_l(1283);
				getEB_DataAccess().Opf("F.SECURITY.MASTER", _tmp_F_SECURITY_MASTER);
				_l(1284);
				getSC_Config().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
				_l(1285);
				getSC_Config().setFnScTradingPosition("F.SC.TRADING.POSITION");
				_l(1286);
				getSC_Config().setFScTradingPosition("");
				_l(1287);
				set(_tmp_F_SC_TRADING_POSITION, getSC_Config().getFScTradingPosition());
				_l(1288);
				set(_tmp_FN_SC_TRADING_POSITION, getSC_Config().getFnScTradingPosition());
				_l(1289);
				getEB_DataAccess().Opf(_tmp_FN_SC_TRADING_POSITION, _tmp_F_SC_TRADING_POSITION);
				_l(1290);
				getSC_Config().setFnScTradingPosition(_tmp_FN_SC_TRADING_POSITION);
				_l(1291);
				getSC_Config().setFScTradingPosition(_tmp_F_SC_TRADING_POSITION);
				_l(1292);
				getSC_Config().setFScParameter("");
				_l(1293);
				set(_tmp_F_SC_PARAMETER, getSC_Config().getFScParameter());
				_l(1294);
				getEB_DataAccess().Opf("F.SC.PARAMETER", _tmp_F_SC_PARAMETER);
				_l(1295);
				getSC_Config().setFScParameter(_tmp_F_SC_PARAMETER);
				_l(1296);
				// SC.PARAMETER is opened a second time, here also recording its file name. The
				// handle stored last is the one left in the config.
				getSC_Config().setFnScParameter("F.SC.PARAMETER");
				_l(1297);
				getSC_Config().setFScParameter("");
				_l(1298);
				set(_tmp_F_SC_PARAMETER, getSC_Config().getFScParameter());
				_l(1299);
				set(_tmp_FN_SC_PARAMETER, getSC_Config().getFnScParameter());
				_l(1300);
				getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
				_l(1301);
				getSC_Config().setFnScParameter(_tmp_FN_SC_PARAMETER);
				_l(1302);
				getSC_Config().setFScParameter(_tmp_F_SC_PARAMETER);
				_l(1304, 257);
				break;
			case 47:
				_l(1309);
				set(_SUSPPORT, get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSuspPortfolio, 0, 0));
				_l(1310);
				if (!boolVal(_SUSPPORT)) {
					stack.push(50);
					break;
				}
				_l(1311);
				// The entitlement moves to the suspense portfolio only when the portfolio has a
				// closure date earlier than the value date. The customer portfolio is kept in
				// CUSTPORT.
				if (!boolVal(op_and(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0), op_lt(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)))))) {
					stack.push(48);
					break;
				}
				_l(1312);
				set(_CUSTPORT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
				_l(1313);
				// This overwrites the portfolio number in R.NEW itself, so every later read of
				// EntPortfolioNo in this run sees the suspense portfolio.
				getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo, _SUSPPORT);
				stack.push(49);
				break;
			case 48:
				_l(1314);
				// Without a qualifying closure, SUSPPORT is cleared so that later steps see no
				// suspense processing.
				_l(1315);
				set(_SUSPPORT, "");
				_l(1316);
			case 49:
				_l(1317);
			case 50:
				_l(1321, 180);
				stack.push(51);
				stack.push(152);
				break;
			case 51:
				_l(1327);
				// Step 616 runs when the original holding is not retained and new or free
				// securities arise, or when demerger book cost applies.
				if (!boolVal(op_or(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "NO"), op_or(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryFreeSecurities, 0, 0), "Y"))), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES")))) {
					stack.push(53);
					break;
				}
				_l(1328, 180);
				stack.push(52);
				stack.push(616);
				break;
			case 52:
				_l(1329);
			case 53:
				_l(1331);
				if (!boolVal(op_and(op_or(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0), "Y")), op_ne(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEqualisation, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))) {
					stack.push(123);
					break;
				}
				_l(1334);
				if (!_ForAccepted_(1, _OPTION_COUNT, 1)) {
					stack.push(120);
					break;
				}
				set(_LL, 1L);
			case 54:
				_l(1335);
				// An option is processed when a broker/depository key exists, or when it is a
				// redenomination. Otherwise it needs a positive nominal, or any nonzero nominal
				// with short positions allowed, and must not be LAPSE.
				if (!boolVal(op_or(_ENT_BROK_DEPO, op_or(op_and(op_or(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0), 0L), op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryAllowShortPosn, 0, 0), "YES"), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0))), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Integer.valueOf(1), _LL, 0), "LAPSE")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRedenomination, 0, 0), "YES"))))) {
					stack.push(114);
					break;
				}
				_l(1336);
				// The sale of the original position in step 153 happens once per entitlement.
				// After the first processed option, STOCK_SPLIT_SALE blocks it, and step 120 runs
				// it after the loop if no option did.
				if (!boolVal(NOT(_STOCK_SPLIT_SALE))) {
					stack.push(56);
					break;
				}
				_l(1337, 180);
				stack.push(55);
				stack.push(153);
				break;
			case 55:
				_l(1338);
				set(_STOCK_SPLIT_SALE, 1L);
				_l(1339);
			case 56:
				_l(1340);
				// With a sell option elected, the new-security posting for this option is skipped
				// and the loop moves to the next option.
				if (!boolVal(_SELL_OPTION_ELECTED)) {
					stack.push(57);
					break;
				}
				_l(1342);
				stack.push(119);
				break;
			case 58:
				_l(1347);
				_l(1348);
				set(_OPT_NOMINAL, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0));
				_l(1349);
			case 59:
				_l(1350);
				set(_SEC_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), Integer.valueOf(1), _LL, 0), Character.valueOf(jAtVariable.SM)));
				_l(1351);
				set(_BOOK_COST_PERC, op_equal(get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaBookCostPerc}), Integer.valueOf(1), _LL, 0), "YES"));
				_l(1352, 180);
				stack.push(60);
				stack.push(216);
				break;
			case 60:
				_l(1354);
				if (!_ForAccepted_(1, _SEC_COUNT, 1)) {
					stack.push(113);
					break;
				}
				set(_TT, 1L);
			case 61:
				_l(1356);
				set(_NIL_PAID_FLAG, "");
				_l(1357);
				// The share of cost for this new security is worked out by step 173 only for
				// options, demergers or when the original is not retained. Otherwise the whole
				// cost (PERCENT_VALUE 1) applies.
				if (!boolVal(op_or(op_or(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "NO")))) {
					stack.push(63);
					break;
				}
				_l(1358, 180);
				stack.push(62);
				stack.push(173);
				break;
			case 62:
				stack.push(64);
				break;
			case 63:
				_l(1359);
				_l(1360);
				set(_PERCENT_VALUE, 1L);
				_l(1361);
			case 64:
				_l(1362);
				set(_OLD_RATIO, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaOldRatio}), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1363);
				set(_NEW_RATIO, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaNewRatio}), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1368);
				// Posting is skipped for a LAPSE option that gives back the same security at 1:1
				// outside a rights issue, and for any new ratio of 0.
				if (!boolVal(op_or(op_and(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), new Object[]{Integer.valueOf(1), _LL, _TT}), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))), op_equal(_OLD_RATIO, 1L)), op_equal(_NEW_RATIO, 1L)), NOT(Long.valueOf(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "Y")))), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Integer.valueOf(1), _LL, 0), "LAPSE")), op_equal(_NEW_RATIO, 0L)))) {
					stack.push(65);
					break;
				}
				_l(1369);
				set(_TEMP_TRANS_FLAG, "");
				stack.push(111);
				break;
			case 65:
				_l(1370);
				_l(1371);
				set(_TEMP_TRANS_FLAG, "P");
				_l(1372);
				set(_SEC_NUM, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1373);
				// Under US settlement with hold-settle "YES", a negative entitled nominal is
				// flagged for negative processing. Any other nominal clears the flag.
				if (!boolVal(op_and(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"), op_equal(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaSecHoldSettle}), "YES")))) {
					stack.push(68);
					break;
				}
				_l(1374);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal)), new Object[]{Integer.valueOf(1), _LL, _TT}), 0L))) {
					stack.push(66);
					break;
				}
				_l(1375);
				set(_PROCESS_NEG, 1L);
				stack.push(67);
				break;
			case 66:
				_l(1376);
				_l(1377);
				set(_PROCESS_NEG, 0L);
				_l(1378);
			case 67:
				_l(1379);
			case 68:
				_l(1380);
				set(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal)), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1381, 180);
				stack.push(69);
				stack.push(1032);
				break;
			case 69:
				_l(1383);
				set(_BOOK_VALUE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1384);
				// A book cost given on the entitlement is ignored when the diary applies book-cost
				// percentages, so the cost is derived below instead.
				if (!boolVal(op_and(op_ne(_BOOK_VALUE, ""), op_equal(get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaBookCostPerc}), Integer.valueOf(1), _LL, 0), "YES")))) {
					stack.push(70);
					break;
				}
				_l(1385);
				set(_BOOK_VALUE, "");
				_l(1386);
			case 70:
				_l(1394);
				getEB_SystemTables().setEtext("");
				_l(1395);
				set(_R_SEC_MASTER, "");
				_l(1396);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1397);
				set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUM, _tmp_ETEXT));
				_l(1399);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1400);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(72);
					break;
				}
				_l(1401);
				getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND", jAtVariable.FM).concat(_SEC_NUM));
				_l(1402, 180);
				stack.push(71);
				stack.push(1009);
				break;
			case 71:
				_l(1403);
			case 72:
				_l(1404);
				// Book value is derived only when no explicit value was given and the original is
				// either not kept or is a demerger.
				if (!boolVal(op_and(op_or(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES")), NOT(_BOOK_VALUE)))) {
					stack.push(93);
					break;
				}
				_l(1405);
				// With no new shares the book value is 0, which also keeps the divisions below
				// from using a zero share count.
				if (!boolVal(_NO_OF_NEW_SHARES)) {
					stack.push(88);
					break;
				}
				_l(1406);
				set(_R_PRICE_TYPE_TMP, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0), ""));
				_l(1408);
				set(_NEW_ACCRUE_DISCOUNT, get(_R_PRICE_TYPE_TMP, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument, 0, 0));
				_l(1410);
				if (!boolVal(_NEW_ACCRUE_DISCOUNT)) {
					stack.push(73);
					break;
				}
				_l(1411);
				set(_ORIG_BOOK_COST_SCY, op_sub(_ORIG_BOOK_COST_SCY, _HISTORIC_DISC_ACCR));
				_l(1412);
				set(_COST_OF_POS_DISC, op_sub(_COST_OF_POS_DISC, _HISTORIC_DISC_ACCR));
				_l(1413);
				set(_FORMAT_AMT, _COST_OF_POS_DISC);
				_l(1414);
				set(_FORMAT_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(1415);
				getEB_Foundation().ScFormatCcyAmt(_FORMAT_CCY, _FORMAT_AMT);
				_l(1416);
				set(_COST_OF_POS_DISC, _FORMAT_AMT);
				_l(1417);
			case 73:
				_l(1421);
				set(_SHARE_RED_DIF_CUR, "");
				_l(1422);
				if (!boolVal(op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"), op_ne(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
					stack.push(74);
					break;
				}
				_l(1423);
				set(_SHARE_RED_DIF_CUR, 1L);
				_l(1424);
			case 74:
				_l(1431);
				set(_EVENT_ENT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
				_l(1432);
				if (!boolVal(_PROC_RESTRCTD_CCY)) {
					stack.push(75);
					break;
				}
				_l(1433);
				set(_EVENT_ENT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
				_l(1434);
			case 75:
				_l(1435);
				// Currency conversion is needed for a share whose portfolio security currency
				// differs from the event currency. It is also needed for a bond whose new security
				// currency differs from that currency.
				if (!boolVal(op_or(op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"), op_ne(_SEC_CCY, _EVENT_ENT_CCY)), op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"), op_ne(_SEC_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0)))))) {
					stack.push(86);
					break;
				}
				_l(1436);
				set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(1437);
				set(_Y1, "");
				_l(1438);
				set(_Y2, op_mult(_SAVE_TOT_DIFF_GROSS_NET, _PERCENT_VALUE));
				_l(1439);
				set(_Y4, "");
				_l(1440);
				set(_CCY2, _SEC_CCY);
				_l(1441, 180);
				stack.push(76);
				stack.push(710);
				break;
			case 76:
				_l(1442);
				set(_TOT_DIFF_GROSS_NET, _Y1);
				_l(1443);
				set(_CCY1, getEB_SystemTables().getLccy());
				_l(1444);
				set(_Y1, "");
				_l(1445);
				set(_Y2, _ORIG_BOOK_COST_SCY);
				_l(1446);
				set(_Y2, op_mult(_ORIG_BOOK_COST_SCY, _PERCENT_VALUE));
				_l(1447);
				set(_Y4, "");
				_l(1448);
				set(_Y4, _OLD_LCCY_SEC_CCY_RATE);
				_l(1449);
				set(_CCY2, _SEC_CCY);
				_l(1450, 180);
				stack.push(77);
				stack.push(710);
				break;
			case 77:
				_l(1451);
				set(_Y2, "");
				_l(1452);
				set(_Y4, "");
				_l(1457);
				if (!boolVal(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"))) {
					stack.push(78);
					break;
				}
				_l(1458);
				set(_CCY2, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				stack.push(79);
				break;
			case 78:
				_l(1459);
				_l(1460);
				set(_CCY2, _EVENT_ENT_CCY);
				_l(1461);
			case 79:
				_l(1462, 180);
				stack.push(80);
				stack.push(710);
				break;
			case 80:
				_l(1463);
				set(_ORIG_BOOK_COST, "");
				_l(1464);
				set(_ORIG_BOOK_COST, _Y2);
				_l(1466);
				if (!boolVal(_CLEAN_PRICE)) {
					stack.push(85);
					break;
				}
				_l(1467);
				set(_Y1, "");
				_l(1468);
				set(_Y2, _SAVE_AVG_PRICE);
				_l(1470);
				// The average price and current cost are converted only when nonzero, so a zero
				// figure is left as it is.
				if (!boolVal(op_ne(_SAVE_AVG_PRICE, 0L))) {
					stack.push(82);
					break;
				}
				_l(1471, 180);
				stack.push(81);
				stack.push(710);
				break;
			case 81:
				_l(1472);
				set(_SAVE_AVG_PRICE, _Y1);
				_l(1473);
			case 82:
				_l(1474);
				set(_Y1, "");
				_l(1475);
				set(_Y2, _SAVE_CUR_COST);
				_l(1476);
				if (!boolVal(op_ne(_SAVE_CUR_COST, 0L))) {
					stack.push(84);
					break;
				}
				_l(1477, 180);
				stack.push(83);
				stack.push(710);
				break;
			case 83:
				_l(1478);
				set(_SAVE_CUR_COST, _Y1);
				_l(1479);
			case 84:
				_l(1480);
			case 85:
				_l(1481);
				set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
				_l(1482);
				// The value date is passed through a temporary and written back, so any change
				// CalcPrice makes to it reaches R.NEW.
				getSC_SctPriceTypeUpdateAndProcessing().CalcPrice(_SEC_NUM, _BOOK_VALUE, _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntValueDate, _ORIG_BOOK_COST, _NO_OF_NEW_SHARES);
				_l(1483);
				getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntValueDate, _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntValueDate);
				stack.push(87);
				break;
			case 86:
				_l(1484);
				_l(1485);
				set(_TOT_DIFF_GROSS_NET, op_mult(_SAVE_TOT_DIFF_GROSS_NET, _PERCENT_VALUE));
				_l(1486);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TOT_DIFF_GROSS_NET);
				_l(1487);
				set(_BOOK_VALUE, op_mult(_ORIG_BOOK_COST_SCY, _PERCENT_VALUE));
				_l(1488);
				set(_BOOK_VALUE, op_div(_BOOK_VALUE, _NO_OF_NEW_SHARES));
				_l(1490);
			case 87:
				stack.push(89);
				break;
			case 88:
				_l(1491);
				_l(1492);
				set(_BOOK_VALUE, 0L);
				_l(1493);
			case 89:
				_l(1498);
				// Step 715 runs only for dealer-book portfolios whose new security currency
				// differs from the entitlement currency.
				if (!boolVal(op_and(op_ne(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))), _DEALER_BOOK))) {
					stack.push(91);
					break;
				}
				_l(1499, 180);
				stack.push(90);
				stack.push(715);
				break;
			case 90:
				_l(1500);
			case 91:
				_l(1501);
				set(_PRICE_TYPE_ID, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(1502);
				set(_R_PRICE_TYPE, "");
				_l(1503);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1504);
				set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _tmp_ETEXT));
				_l(1506);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1507);
				// For percentage-priced securities the unit book value is scaled to a percent, so
				// 0.98 becomes 98.
				if (!boolVal(op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0), "Y"))) {
					stack.push(92);
					break;
				}
				_l(1508);
				set(_BOOK_VALUE, op_mult(_BOOK_VALUE, 100L));
				_l(1509);
			case 92:
				_l(1510);
			case 93:
				_l(1513);
				set(_ADD_ON_SECURITY, op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAddOnSec)), new Object[]{Integer.valueOf(1), _LL, _TT}), "YES"));
				_l(1514);
				// Traded rights change the share count: each buy is subtracted and each sell is
				// added. For example, 100 entitled, 30 bought and 10 sold gives 80.
				if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecTradeId)), NOT(_ADD_ON_SECURITY)))) {
					stack.push(97);
					break;
				}
				_l(1516);
				set(_RIGHTS_PROCESS, 1L);
				_l(1517);
				set(_TRADE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecTradeId)), Character.valueOf(jAtVariable.VM)));
				_l(1518);
				if (!_ForAccepted_(1, _TRADE_CNT, 1)) {
					stack.push(96);
					break;
				}
				set(_TRADE_LOOP, 1L);
			case 94:
				_l(1519);
				set(_NO_OF_NEW_SHARES, op_sub(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBuyNumber)), Integer.valueOf(1), _TRADE_LOOP, 0)));
				_l(1520);
				set(_NO_OF_NEW_SHARES, op_add(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSellNumber)), Integer.valueOf(1), _TRADE_LOOP, 0)));
				_l(1521);
			case 95:
				set(_TRADE_LOOP, op_add(_TRADE_LOOP, 1L));
				_l(1520);
				if (!_TestFor_(_TRADE_LOOP, _TRADE_CNT, 1L)) {
					stack.push(96);
					break;
				}
				stack.push(94);
				break;
			case 96:
				_l(1522);
			case 97:
				_l(1523);
				set(_NEW_PRICE, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaNewPrice}), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1524);
				// When refunds are not allowed, the price is the total elected amount over the
				// final subscribed quantity. For example, 5000 over 100 gives 50.
				if (!boolVal(op_and(op_equal(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRefundAllow}), "NO"), NOT(_ADD_ON_SECURITY)))) {
					stack.push(98);
					break;
				}
				_l(1526);
				set(_NEW_PRICE, op_div(SUM(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptElectAmt)), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFinalSubscrQty))));
				_l(1527);
			case 98:
				_l(1528, 180);
				stack.push(99);
				stack.push(253);
				break;
			case 99:
				_l(1530);
				if (!boolVal(op_and(_DEALER_BOOK, _NEW_ACCRUE_DISCOUNT))) {
					stack.push(101);
					break;
				}
				_l(1531, 180);
				stack.push(100);
				stack.push(740);
				break;
			case 100:
				_l(1532);
			case 101:
				_l(1537);
				// A second posting with flag "S" is made when the diary sells the new security for
				// this option.
				if (!boolVal(op_equal(get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaSellNewSec}), Integer.valueOf(1), _LL, 0), "Y"))) {
					stack.push(103);
					break;
				}
				_l(1538);
				set(_TEMP_TRANS_FLAG, "S");
				_l(1539, 180);
				stack.push(102);
				stack.push(253);
				break;
			case 102:
				_l(1540);
			case 103:
				_l(1543);
				// For rights, a nil-paid sale of the rights security is posted with no price or
				// book value. CG_EXEMPT is "YES" only for the duration of that call.
				if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "Y"))) {
					stack.push(110);
					break;
				}
				_l(1544);
				set(_TEMP_TRANS_FLAG, "S");
				set(_NIL_PAID_FLAG, "Y");
				_l(1545);
				set(_SEC_NUM, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1546);
				set(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0));
				_l(1547, 180);
				stack.push(104);
				stack.push(1032);
				break;
			case 104:
				_l(1548);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecTradeId)))) {
					stack.push(108);
					break;
				}
				_l(1549);
				set(_RIGHTS_PROCESS, 1L);
				_l(1550);
				set(_TRADE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecTradeId)), Character.valueOf(jAtVariable.VM)));
				_l(1551);
				if (!_ForAccepted_(1, _TRADE_CNT, 1)) {
					stack.push(107);
					break;
				}
				set(_TRADE_LOOP, 1L);
			case 105:
				_l(1552);
				set(_NO_OF_NEW_SHARES, op_sub(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBuyNumber)), Integer.valueOf(1), _TRADE_LOOP, 0)));
				_l(1553);
				set(_NO_OF_NEW_SHARES, op_add(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSellNumber)), Integer.valueOf(1), _TRADE_LOOP, 0)));
				_l(1554);
			case 106:
				set(_TRADE_LOOP, op_add(_TRADE_LOOP, 1L));
				_l(1553);
				if (!_TestFor_(_TRADE_LOOP, _TRADE_CNT, 1L)) {
					stack.push(107);
					break;
				}
				stack.push(105);
				break;
			case 107:
				_l(1555);
			case 108:
				_l(1556);
				set(_NEW_PRICE, "");
				_l(1557);
				set(_BOOK_VALUE, "");
				_l(1559);
				set(_CG_EXEMPT, "YES");
				_l(1560, 180);
				stack.push(109);
				stack.push(253);
				break;
			case 109:
				_l(1561);
				set(_CG_EXEMPT, "");
				_l(1562);
			case 110:
				_l(1563);
			case 111:
				_l(1564);
			case 112:
				set(_TT, op_add(_TT, 1L));
				_l(1561);
				if (!_TestFor_(_TT, _SEC_COUNT, 1L)) {
					stack.push(113);
					break;
				}
				stack.push(61);
				break;
			case 113:
				stack.push(118);
				break;
			case 114:
				_l(1565);
				_l(1568);
				// A lapsed rights option still posts a nil-paid sale of the rights security when
				// it has a nominal.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Integer.valueOf(1), _LL, 0), "LAPSE"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "Y")))) {
					stack.push(117);
					break;
				}
				_l(1569);
				set(_TT, 1L);
				_l(1570);
				set(_TEMP_TRANS_FLAG, "S");
				set(_NIL_PAID_FLAG, "Y");
				_l(1571);
				set(_SEC_NUM, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}), new Object[]{Integer.valueOf(1), Integer.valueOf(1), _TT}));
				_l(1572);
				set(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0));
				_l(1573);
				if (!boolVal(_NO_OF_NEW_SHARES)) {
					stack.push(116);
					break;
				}
				_l(1574);
				set(_NEW_PRICE, "");
				_l(1575);
				set(_BOOK_VALUE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)), new Object[]{Integer.valueOf(1), _LL, _TT}));
				_l(1576, 180);
				stack.push(115);
				stack.push(253);
				break;
			case 115:
				_l(1577);
			case 116:
				_l(1578);
			case 117:
				_l(1579);
			case 118:
				_l(1580);
			case 119:
				set(_LL, op_add(_LL, 1L));
				_l(1576);
				if (!_TestFor_(_LL, _OPTION_COUNT, 1L)) {
					stack.push(120);
					break;
				}
				stack.push(54);
				break;
			case 120:
				_l(1582);
				if (!boolVal(NOT(_STOCK_SPLIT_SALE))) {
					stack.push(122);
					break;
				}
				_l(1583, 180);
				stack.push(121);
				stack.push(153);
				break;
			case 121:
				_l(1584);
			case 122:
				stack.push(134);
				break;
			case 123:
				_l(1585);
				_l(1587);
				// Equalisation events go to step 849 for accumulated income or instalment
				// distributions and to step 816 otherwise. Other events go to step 849 or to the
				// original-position sale in step 153.
				if (!boolVal(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEqualisation, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(128);
					break;
				}
				_l(1588);
				if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryAccumIncome, 0, 0), "YES"), op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0), "")))) {
					stack.push(125);
					break;
				}
				_l(1589, 180);
				stack.push(124);
				stack.push(849);
				break;
			case 124:
				stack.push(127);
				break;
			case 125:
				_l(1590);
				_l(1591, 180);
				stack.push(126);
				stack.push(816);
				break;
			case 126:
				_l(1592);
			case 127:
				stack.push(133);
				break;
			case 128:
				_l(1593);
				_l(1594);
				if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryAccumIncome, 0, 0), "YES"), op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0), "")))) {
					stack.push(130);
					break;
				}
				_l(1595, 180);
				stack.push(129);
				stack.push(849);
				break;
			case 129:
				stack.push(132);
				break;
			case 130:
				_l(1596);
				_l(1598, 180);
				stack.push(131);
				stack.push(153);
				break;
			case 131:
				_l(1599);
			case 132:
				_l(1600);
			case 133:
				_l(1601);
			case 134:
				_l(1606);
				// In a demerger, the original security is reposted with flag "P" at its remaining
				// cost.
				if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES"))) {
					stack.push(146);
					break;
				}
				_l(1607);
				set(_DEMERGE_ORIGINAL, 1L);
				_l(1608);
				set(_TEMP_TRANS_FLAG, "P");
				_l(1609);
				set(_SEC_NUM, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
				_l(1611);
				getEB_SystemTables().setEtext("");
				_l(1612);
				set(_R_SEC_MASTER, "");
				_l(1613);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1614);
				set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUM, _tmp_ETEXT));
				_l(1616);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1617);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(136);
					break;
				}
				_l(1618);
				getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND", jAtVariable.FM).concat(_SEC_NUM));
				_l(1619, 180);
				stack.push(135);
				stack.push(1009);
				break;
			case 135:
				_l(1620);
			case 136:
				_l(1622);
				set(_SHARE_RED_DIF_CUR, "");
				_l(1623);
				if (!boolVal(op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"), op_ne(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
					stack.push(137);
					break;
				}
				_l(1624);
				set(_SHARE_RED_DIF_CUR, 1L);
				_l(1625);
			case 137:
				_l(1626);
				set(_NO_OF_NEW_SHARES, _HOLD_EVENT_NOM);
				_l(1627, 180);
				stack.push(138);
				stack.push(173);
				break;
			case 138:
				_l(1628);
				set(_REMOVED_BOOK_VALUE, _REMOVED_BOOK_VALUE_TRD_CCY);
				_l(1629);
				if (!boolVal(op_ne(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
					stack.push(141);
					break;
				}
				_l(1631);
				set(_Y1, _REMOVED_BOOK_VALUE_TRD_CCY);
				_l(1632);
				set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
				_l(1633);
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(1634);
				set(_Y2, "");
				set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
				_l(1635, 180);
				stack.push(139);
				stack.push(710);
				break;
			case 139:
				_l(1637);
				set(_Y1, _Y2);
				_l(1638);
				set(_CCY1, getEB_SystemTables().getLccy());
				_l(1639);
				set(_CCY2, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(1640);
				set(_Y2, "");
				_l(1641);
				set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0));
				_l(1642, 180);
				stack.push(140);
				stack.push(710);
				break;
			case 140:
				_l(1643);
				set(_REMOVED_BOOK_VALUE, _Y2);
				_l(1644);
			case 141:
				_l(1646);
				set(_BOOK_VALUE, _ORIG_BOOK_COST_SCY);
				_l(1647);
				set(_BOOK_VALUE, op_sub(_BOOK_VALUE, _REMOVED_BOOK_VALUE));
				_l(1648);
				if (!boolVal(_NO_OF_NEW_SHARES)) {
					stack.push(142);
					break;
				}
				_l(1649);
				set(_BOOK_VALUE, op_div(_BOOK_VALUE, _NO_OF_NEW_SHARES));
				_l(1650);
			case 142:
				_l(1651);
				if (!boolVal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0))) {
					stack.push(144);
					break;
				}
				_l(1652);
				set(_PRICE_TYPE_ID, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(1653);
				set(_R_PRICE_TYPE, "");
				_l(1654);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1655);
				set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _tmp_ETEXT));
				_l(1657);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1658);
				if (!boolVal(op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0), "Y"))) {
					stack.push(143);
					break;
				}
				_l(1659);
				set(_BOOK_VALUE, op_mult(_BOOK_VALUE, 100L));
				_l(1660);
			case 143:
				_l(1661);
			case 144:
				_l(1662);
				set(_NEW_PRICE, "");
				_l(1663, 180);
				stack.push(145);
				stack.push(253);
				break;
			case 145:
				_l(1664);
			case 146:
				_l(1666);
				if (!boolVal(_BWF_UPDATE)) {
					stack.push(148);
					break;
				}
				_l(1667, 180);
				stack.push(147);
				stack.push(759);
				break;
			case 147:
				_l(1668);
			case 148:
				_l(1673);
				// The dimensioned diary is rebuilt as a dynamic record here, after all updates,
				// for the upfront-payment check.
				MATBUILD(_REC_DIA, _R_DIARY, null, null, null);
				_l(1674);
				getSC_SccEventCapture().DiaCheckUpfrontPayment(_REC_DIA, _UPFRONT_PAYMENT, "", "");
				_l(1675);
				// Over-allotted nominal is posted only for upfront payment and only when an
				// exercise option position exists. The first new security of that option is used
				// at the over-subscription price.
				if (!boolVal(op_and(op_equal(_UPFRONT_PAYMENT, "YES"), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOverAllotedNom))))) {
					stack.push(151);
					break;
				}
				_l(1676);
				getSC_SccEntitlements().GetExerciseOptionPos(_R_DIARY_TYPE, _EXER_POS, "", "");
				_l(1677);
				if (!boolVal(_EXER_POS)) {
					stack.push(150);
					break;
				}
				_l(1678);
				set(_NIL_PAID_FLAG, "");
				_l(1679);
				set(_TEMP_TRANS_FLAG, "P");
				_l(1680);
				set(_SEC_NUM, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), Integer.valueOf(1), _EXER_POS, 1));
				_l(1681);
				set(_NEW_PRICE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOverSubsPrice)));
				_l(1682);
				set(_BOOK_VALUE, "");
				_l(1683);
				set(_NO_OF_NEW_SHARES, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOverAllotedNom)));
				_l(1684, 180);
				stack.push(149);
				stack.push(253);
				break;
			case 149:
				_l(1685);
			case 150:
				_l(1686);
			case 151:
				_l(1688);
				set(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaSecTransId}), _KEY_COUNT);
				_l(1690, 257);
				break;
			case 152:
				// Resets the running cost, rate and coupon fields before the option loop, and
				// counts the options once for the whole pass.
				_l(1696);
				set(_ORIG_BOOK_COST_SCY, 0L);
				_l(1697);
				set(_TOT_DIFF_GROSS_NET, 0L);
				_l(1698);
				set(_OLD_REF_SEC_CCY_RATE, "");
				_l(1699);
				set(_OLD_LCCY_SEC_CCY_RATE, "");
				_l(1700);
				set(_OLD_LCCY_REF_CCY_RATE, "");
				_l(1701);
				set(_OLD_LCCY_TRD_CCY_RATE, "");
				_l(1702);
				set(_OPTION_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Character.valueOf(jAtVariable.VM)));
				_l(1703);
				set(_COST_OF_POS_DISC, "");
				_l(1704);
				set(_HISTORIC_DISC_ACCR, "");
				_l(1705);
				set(_CPN_ACCR_POSTED, "");
				_l(1706);
				set(_TAX_BALANCE, "");
				_l(1707);
				set(_V_DATE_REAL_PROFIT, "");
				_l(1708);
				set(_CPN_ACCR_DATE, "");
				_l(1709);
				set(_CPN_ACCR_AMT, "");
				_l(1710);
				set(_CPN_DATE, "");
				_l(1711);
				set(_CPN_AMOUNT, "");
				_l(1712);
				set(_DIFFERENCE_AMOUNT, "");
				_l(1713);
				set(_DATE_LAST_TRADED, "");
				_l(1714);
				set(_LAST_TRADE_PRICE, "");
				_l(1715);
				set(_REVALUATION_DATE, "");
				_l(1716);
				set(_REVAL_UNREAL_PL, "");
				_l(1717);
				set(_REVAL_UNREAL_P_LCY, "");
				_l(1718);
				set(_ISSUER, "");
				_l(1719);
				set(_LIMIT_REFERENCE, "");
				_l(1720);
				set(_CAP_INT_AMT, "");
				_l(1721);
				set(_LL, 1L);
				_l(1723, 257);
				break;
			case 153:
				_l(1735);
				// The original position is sold when it is not retained, in a demerger, or on a
				// SELL option with a qualifying-holding check. EVENT_NOM is restored from the copy
				// taken at step 21.
				if (!boolVal(op_or(op_or(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "Y"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES")), op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionInd)), Integer.valueOf(1), _LL, 0), "SELL"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryQualHoldChk, 0, 0), "YES"))))) {
					stack.push(172);
					break;
				}
				_l(1736);
				set(_TEMP_TRANS_FLAG, "S");
				set(_NIL_PAID_FLAG, "");
				_l(1737);
				set(_SEC_NUM, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
				_l(1738);
				set(_NEW_PRICE, "");
				_l(1739);
				set(_EVENT_NOM, _HOLD_EVENT_NOM);
				_l(1740);
				stack.push(157);
				break;
			case 154:
				_l(1743);
				set(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal)), Integer.valueOf(1), _LL, 1));
				_l(1744);
				set(_NEW_PRICE, get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRate}), Integer.valueOf(1), _LL, 0));
				stack.push(158);
				break;
			case 155:
				_l(1746);
				set(_NO_OF_NEW_SHARES, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)), Integer.valueOf(1), _LL, 0));
				stack.push(158);
				break;
			case 156:
				_l(1748);
				set(_NO_OF_NEW_SHARES, _EVENT_NOM);
				stack.push(158);
				break;
			case 157:
				// The nominal sold comes from the elected sell option at its rate, from the option
				// nominal for a broker/depository key, or else from the whole event nominal.
				if (boolVal(_SELL_OPTION_ELECTED)) {
					_l(1741);
					stack.push(154);
					break;
				}
				if (boolVal(op_and(_BRK_DEP_PROCESS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey))))) {
					_l(1745);
					stack.push(155);
					break;
				}
				_l(1747);
				stack.push(156);
				break;
			case 158:
				_l(1749);
				_l(1750);
				set(_OPT_NOMINAL, _EVENT_NOM);
				_l(1752);
				set(_PERCENT_VALUE, 1L);
				_l(1756);
				getEB_SystemTables().setEtext("");
				_l(1757);
				set(_R_SEC_MASTER, "");
				_l(1758);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1759);
				set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUM, _tmp_ETEXT));
				_l(1761);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1762);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(160);
					break;
				}
				_l(1763);
				getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND", jAtVariable.FM).concat(_SEC_NUM));
				_l(1764, 180);
				stack.push(159);
				stack.push(1009);
				break;
			case 159:
				_l(1765);
			case 160:
				_l(1766);
				set(_PRICE_TYPE_ID, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(1767);
				set(_R_PRICE_TYPE, "");
				_l(1768);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1769);
				set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _tmp_ETEXT));
				_l(1771);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1772);
				// For these cash patterns, or a full cash takeover, the sale price comes from the
				// diary rate times a factor. Otherwise it comes from the removed book cost.
				if (!boolVal(op_or(op_or(op_or(op_equal(_DIARY_PARS, "YYNNNNNNNN"), op_equal(_DIARY_PARS, "YNNNNNNNNN")), _FULL_CASH_TAKEOVER), op_and(op_and(op_equal(_DIARY_PARS, "YYNYNNNNNN"), get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRate}), Integer.valueOf(1), _LL, 0)), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)))))) {
					stack.push(166);
					break;
				}
				_l(1773);
				set(_SHARE_RED_DIF_CUR, "");
				_l(1774);
				if (!boolVal(op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"), op_ne(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
					stack.push(161);
					break;
				}
				_l(1775);
				set(_SHARE_RED_DIF_CUR, 1L);
				_l(1776);
			case 161:
				_l(1777);
				// Without a nominal factor, the price type's multiply factor is used. A DIVIDE
				// factor type inverts the factor, so a factor of 4 gives 0.25.
				if (!boolVal(NOT(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)))) {
					stack.push(162);
					break;
				}
				_l(1778);
				set(_Y_MULTIPLY_FACTOR, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor, 0, 0));
				stack.push(165);
				break;
			case 162:
				_l(1779);
				_l(1780);
				if (!boolVal(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType, 0, 0), "DIVIDE"))) {
					stack.push(163);
					break;
				}
				_l(1781);
				set(_Y_MULTIPLY_FACTOR, op_div(1L, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)));
				stack.push(164);
				break;
			case 163:
				_l(1782);
				_l(1783);
				set(_Y_MULTIPLY_FACTOR, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0));
				_l(1784);
			case 164:
				_l(1785);
			case 165:
				_l(1790);
				set(_BOOK_VALUE, op_mult(get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaRate}), Integer.valueOf(1), _LL, 0), _Y_MULTIPLY_FACTOR));
				stack.push(170);
				break;
			case 166:
				_l(1791);
				_l(1792);
				// A zero event nominal gives a book value of 0, not a division. Otherwise, for
				// example, 2000 over 100 gives 20.
				if (!boolVal(_EVENT_NOM)) {
					stack.push(167);
					break;
				}
				_l(1793);
				set(_BOOK_VALUE, op_div(_REMOVED_BOOK_COST, _EVENT_NOM));
				_l(1794);
				set(_COST_PRICE, _BOOK_VALUE);
				stack.push(168);
				break;
			case 167:
				_l(1795);
				_l(1796);
				set(_BOOK_VALUE, 0L);
				_l(1797);
			case 168:
				_l(1798);
				if (!boolVal(op_and(op_ne(_DIARY_PARS, "YYNNNNNNNN"), op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0), "Y")))) {
					stack.push(169);
					break;
				}
				_l(1799);
				set(_BOOK_VALUE, op_mult(_BOOK_VALUE, 100L));
				_l(1800);
			case 169:
				_l(1801);
			case 170:
				_l(1802, 180);
				stack.push(171);
				stack.push(253);
				break;
			case 171:
				_l(1803);
			case 172:
				_l(1805, 257);
				break;
			case 173:
				_l(1812);
				stack.push(181);
				break;
			case 174:
				_l(1815, 180);
				stack.push(175);
				stack.push(183);
				break;
			case 175:
				stack.push(182);
				break;
			case 176:
				_l(1818);
				set(_PERCENT_VALUE, 1L);
				stack.push(182);
				break;
			case 177:
				_l(1821);
				if (!boolVal(_EVENT_NOM)) {
					stack.push(178);
					break;
				}
				_l(1822);
				set(_PERCENT_VALUE, op_div(_OPT_NOMINAL, _EVENT_NOM));
				_l(1823);
			case 178:
				stack.push(182);
				break;
			case 179:
				_l(1826, 180);
				stack.push(180);
				stack.push(183);
				break;
			case 180:
				stack.push(182);
				break;
			case 181:
				// In a demerger the share comes from step 183. A single new security taking the
				// whole nominal gets 1. A single security otherwise gets OPT_NOMINAL over
				// EVENT_NOM, and more securities also go to step 183.
				if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES"))) {
					_l(1814);
					stack.push(174);
					break;
				}
				if (boolVal(op_and(op_equal(_SEC_COUNT, 1L), op_equal(_OPT_NOMINAL, _EVENT_NOM)))) {
					_l(1817);
					stack.push(176);
					break;
				}
				if (boolVal(op_equal(_SEC_COUNT, 1L))) {
					_l(1820);
					stack.push(177);
					break;
				}
				_l(1825);
				stack.push(179);
				break;
			case 182:
				_l(1828);
				_l(1830, 257);
				break;
			case 183:
				_l(1836);
				set(_SEC_VALUE, 0L);
				_l(1837);
				// A demerger values every new security of every option through step 222. Otherwise
				// step 222 runs once for the current security.
				if (!boolVal(_DEMERGE_ORIGINAL)) {
					stack.push(191);
					break;
				}
				_l(1838);
				set(_OPTION_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Character.valueOf(jAtVariable.VM)));
				_l(1839);
				if (!_ForAccepted_(1, _OPTION_COUNT, 1)) {
					stack.push(190);
					break;
				}
				set(_LL, 1L);
			case 184:
				_l(1840);
				set(_BOOK_COST_PERC, op_equal(get(aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaBookCostPerc}), Integer.valueOf(1), _LL, 0), "YES"));
				_l(1841);
				set(_SEC_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), Integer.valueOf(1), _LL, 0), Character.valueOf(jAtVariable.SM)));
				_l(1842);
				if (!_ForAccepted_(1, _SEC_COUNT, 1)) {
					stack.push(188);
					break;
				}
				set(_TT, 1L);
			case 185:
				_l(1843, 180);
				stack.push(186);
				stack.push(222);
				break;
			case 186:
				_l(1844);
			case 187:
				set(_TT, op_add(_TT, 1L));
				_l(1843);
				if (!_TestFor_(_TT, _SEC_COUNT, 1L)) {
					stack.push(188);
					break;
				}
				stack.push(185);
				break;
			case 188:
				_l(1845);
			case 189:
				set(_LL, op_add(_LL, 1L));
				_l(1843);
				if (!_TestFor_(_LL, _OPTION_COUNT, 1L)) {
					stack.push(190);
					break;
				}
				stack.push(184);
				break;
			case 190:
				stack.push(193);
				break;
			case 191:
				_l(1846);
				_l(1847, 180);
				stack.push(192);
				stack.push(222);
				break;
			case 192:
				_l(1848);
			case 193:
				_l(1850);
				if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES"))) {
					stack.push(209);
					break;
				}
				_l(1851);
				set(_SEC_NOMINAL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntQualifyHolding)));
				_l(1852);
				set(_SEC_NUMBER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
				_l(1853);
				getEB_SystemTables().setEtext("");
				_l(1854);
				set(_R_SEC_RECORD, "");
				_l(1855);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1856);
				set(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUMBER, _tmp_ETEXT));
				_l(1858);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1859);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(195);
					break;
				}
				_l(1860);
				getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND", jAtVariable.FM).concat(_SEC_NUMBER));
				_l(1861, 180);
				stack.push(194);
				stack.push(1009);
				break;
			case 194:
				_l(1862);
			case 195:
				_l(1863);
				set(_ID_PRICE_TYPE, get(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(1864);
				set(_PRICE_TYPE_REC, "");
				_l(1865);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1866);
				set(_PRICE_TYPE_REC, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_ID_PRICE_TYPE, _tmp_ETEXT));
				_l(1868);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1869);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(197);
					break;
				}
				_l(1870);
				getEB_SystemTables().setE(op_cat("SC.RTN.PRICE.TYPE.REC.NOT.FOUND", jAtVariable.FM).concat(_ID_PRICE_TYPE));
				_l(1871, 180);
				stack.push(196);
				stack.push(1009);
				break;
			case 196:
				_l(1872);
			case 197:
				_l(1873);
				// Yield and discount priced securities are valued at their discount/yield
				// percentage, and all others at their last price.
				if (!boolVal(op_or(op_equal(fGet(get(_PRICE_TYPE_REC, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), Integer.valueOf(5)), "YIELD"), op_equal(get(_PRICE_TYPE_REC, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), "DISCOUNT")))) {
					stack.push(198);
					break;
				}
				_l(1874);
				set(_SEC_PRICE, get(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc, 0, 0));
				stack.push(199);
				break;
			case 198:
				_l(1875);
				_l(1876);
				set(_SEC_PRICE, get(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
				_l(1877);
			case 199:
				_l(1878);
				set(_SEC_GROSS_AMT, "");
				_l(1881);
				stack.push(202);
				break;
			case 200:
				_l(1883);
				set(_SEC_PRICE, op_sub(100L, SUM(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)), 1L, 1, 0))));
				_l(1884);
				set(_SEC_GROSS_AMT, op_div(op_mult(_SEC_PRICE, _ORIG_BOOK_COST_SCY), 100L));
				stack.push(203);
				break;
			case 201:
				_l(1886);
				set(_CAP_RATE, "");
				set(_CAP_AMT, "");
				set(_FACTOR, "");
				_l(1888);
				getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NUMBER, _SEC_NOMINAL, _SEC_PRICE, aGet(_R_DIARY, new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}), _SEC_GROSS_AMT, _CAP_RATE, _CAP_AMT, _FACTOR);
				stack.push(203);
				break;
			case 202:
				if (boolVal(_APPLY_BOOK_COST_PERC)) {
					_l(1882);
					stack.push(200);
					break;
				}
				_l(1885);
				stack.push(201);
				break;
			case 203:
				_l(1889);
				_l(1891);
				if (!boolVal(op_ne(get(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
					stack.push(207);
					break;
				}
				_l(1892);
				set(_CCY1, get(_R_SEC_RECORD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(1893);
				set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
				_l(1894);
				set(_Y1, _SEC_GROSS_AMT);
				_l(1895);
				set(_Y2, "");
				set(_Y4, "");
				_l(1896, 180);
				stack.push(204);
				stack.push(710);
				break;
			case 204:
				_l(1897);
				// An error raised by the conversion is passed to step 1009 before the converted
				// amount is taken.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(206);
					break;
				}
				_l(1898, 180);
				stack.push(205);
				stack.push(1009);
				break;
			case 205:
				_l(1899);
			case 206:
				_l(1900);
				set(_SEC_GROSS_AMT, _Y2);
				_l(1901);
			case 207:
				_l(1903);
				if (!boolVal(_DEMERGE_ORIGINAL)) {
					stack.push(208);
					break;
				}
				_l(1904);
				set(_SEC_VALUE, _SEC_GROSS_AMT);
				_l(1905);
				set(_OPT_NOMINAL, _HOLD_EVENT_NOM);
				_l(1906);
			case 208:
				_l(1908);
				set(_TOTAL_VALUE, op_add(_TOTAL_VALUE, _SEC_GROSS_AMT));
				_l(1909);
			case 209:
				_l(1911);
				// NOT_ADDED is cleared in step 34, so the original's value enters ULTIMATE_TOTAL
				// only once per entitlement, however often this step runs.
				if (!boolVal(NOT(_NOT_ADDED))) {
					stack.push(210);
					break;
				}
				_l(1912);
				set(_ULTIMATE_TOTAL, op_add(_ULTIMATE_TOTAL, _SEC_GROSS_AMT));
				_l(1913);
				set(_NOT_ADDED, 1L);
				_l(1914);
			case 210:
				_l(1915);
				if (!boolVal(_EVENT_NOM)) {
					stack.push(211);
					break;
				}
				_l(1916);
				set(_OPT_PERC, op_div(_OPT_NOMINAL, _EVENT_NOM));
				_l(1917);
			case 211:
				_l(1918);
				if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES"))) {
					stack.push(214);
					break;
				}
				_l(1919);
				// With at most one new security the share is taken of TOTAL_VALUE, and with more
				// it is taken of ULTIMATE_TOTAL. Outside a demerger the total saved by step 220 is
				// used.
				if (!boolVal(op_le(_SEC_COUNT, 1L))) {
					stack.push(212);
					break;
				}
				_l(1920);
				set(_SEC_PERC, op_div(_SEC_VALUE, _TOTAL_VALUE));
				stack.push(213);
				break;
			case 212:
				_l(1921);
				_l(1922);
				set(_SEC_PERC, op_div(_SEC_VALUE, _ULTIMATE_TOTAL));
				_l(1923);
			case 213:
				stack.push(215);
				break;
			case 214:
				_l(1924);
				_l(1925);
				set(_SEC_PERC, op_div(_SEC_VALUE, _SAVE_TOTAL_VALUE));
				_l(1926);
			case 215:
				// The final share combines both factors. For example, a security share of 0.25 and
				// an option share of 0.4 give 0.1.
				_l(1928);
				set(_PERCENT_VALUE, op_mult(_SEC_PERC, _OPT_PERC));
				_l(1930, 257);
				break;
			case 216:
				_l(1935);
				if (!_ForAccepted_(1, _SEC_COUNT, 1)) {
					stack.push(220);
					break;
				}
				set(_TT, 1L);
			case 217:
				_l(1936, 180);
				stack.push(218);
				stack.push(222);
				break;
			case 218:
				_l(1937);
				set(_ULTIMATE_TOTAL, op_add(_ULTIMATE_TOTAL, _TOTAL_VALUE));
				_l(1938);
			case 219:
				set(_TT, op_add(_TT, 1L));
				_l(1937);
				if (!_TestFor_(_TT, _SEC_COUNT, 1L)) {
					stack.push(220);
					break;
				}
				stack.push(217);
				break;
			case 220:
				_l(1939);
				set(_SAVE_TOTAL_VALUE, _TOTAL_VALUE);
				// Step 221 lies outside this block's range, so pushing it ends this block.
				stack.push(221);
				break;
			default:
				break;
			}
			// An empty stack means the outermost step has returned, so the whole routine is
			// finished.
			if (stack.empty()) {
				return null;
			}
			n = stack.peek();
			stack.pop();
		} while (n >= 0 && n < 221);
		if (n < 0 || n >= 221) {
			// The out-of-range step is put back so that the block handling that number pops it
			// next. The return step beneath it is then resumed here once that step completes.
			stack.push(n);
		}
		return null;
	}
}
