package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in public fields rather than locals so that every code block of the class
 * sees the same values. A value set in one label is still there after a jump to another label, or
 * after control leaves this block and comes back.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime {
	public jVar _NEW_RATIO;
	public jVar _SEC_POS_KEY;
	public jVar _R_SEC_MAS;
	public jVar _Y_TRANS_NAME;
	public jVar _NIL_PAID_FLAG;
	public jVar _SEC_NO_POS;
	public jVar _KEY_COUNT;
	public jVar _R_ENT_BR;
	public jVar _CAP_RATE;
	public jVar _XRATE;
	public jVar _STOCK_CONVERSION;
	public jVar _ORIG_BOOK_COST_SCY;
	public jVar _R_SEC_RECORD;
	public jVar _SEC_CCY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _OLD_LCCY_SEC_CCY_RATE;
	public jVar _TOT_DIFF_GROSS_NET;
	public jVar _TOT_TAX_CODES;
	public jVar _DIARY_ID;
	public jVar _DO_PROCESS;
	public jVar _STOCK_SPLIT;
	public jVar _SEC_GROSS_AMT;
	public jVar _DP_NOM;
	public jVar _RIGHT_SEC_NO;
	public jVar _GROSS_AMT_SEC_CCY;
	public jVar _DIARY_PARS;
	public jVar _BOND_REDEM;
	public jVar _RIGHTS_PROCESS;
	public jVar _ADD_ON_SECURITY;
	public jVar _LOCAL_TAX_AMT;
	public jVar _SHARE_RED_DIF_CUR;
	public jVar _SEC_TRANS_TYPE;
	public jVar _BOOK_COST_PERC;
	public jVar _Y_FACTOR_TYPE;
	public jVar _MEMO_ACC;
	public jVar _MAP_FIELD;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _XRATE_RCY_LCY;
	public jVar _ACCRUE_DISCOUNT;
	public jVar _R_ORIG_SEC;
	public jVar _CONVERSION_TYPE;
	public jVar _R_SECURITY_MASTER_TMP;
	public jVar _tmp_ETEXT;
	public jVar _CAP_AMT;
	public jVar _ENT_BR_KEY;
	public jVar _DR_CODE;
	public jVar _REMOVED_BOOK_VALUE_TRD_CCY;
	public jVar _NEW_SHARES;
	public jVar _R_SC_PARAM;
	public jVar _CASH_OPT_ENT_AMT;
	public jVar _FGN_FEES;
	public jVar _S_NO_BROK;
	public jVar _PRICE;
	public jVar _XRATE_SEC_LCY;
	public jVar _SHORT_POS_FLAG;
	public jVar _CR_CODE;
	public jVar _tmp_LCCY;
	public jVar _CCY_MKT;
	public jVar _DEF_ENT_SC_TAX_SRC;
	public jVar _Y4;
	public jVar _COPR;
	public jVar _TAXPOS;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _COPL;
	public jVar _ENT_ERR;
	public jVar _OLD_LCCY_REF_CCY_RATE;
	public jVar _BRK_DEP_PROCESS;
	public jVar _CUSTOMER;
	public jVar _TEMP_TRANS_FLAG;
	public jVar _SEC_VALUE;
	public jVar _DEALER_BOOK;
	public jVar _ENT_TAX_AMT;
	public jVar _APPLY_BOOK_COST_PERC;
	public jVar _YCCY;
	public jVar _GROSS_COST_OF_POS_LCY;
	public jVar _DEMERGE_ORIGINAL;
	public jVar _VALUE_DATE;
	public jVar _OLD_LCCY_TRD_CCY_RATE;
	public jVar _NET_AMT;
	public jVar _UPDATE_METHOD;
	public jVar _GASC;
	public jVar _SEC_MASTER;
	public jVar _NO_BROK;
	public jVar _R_PRICE_TYPE_TMP;
	public jVar _AVG_INT_CTR;
	public jVar _GCOPL;
	public jVar _SETTLEMENT;
	public jVar _COST_OF_POS_DISC;
	public jVar _TOTAL_VALUE;
	public jVar _LOC_SEC;
	public jVar _REMOVED_BOOK_COST;
	public jVar _COMM_TAX_AMT;
	public jVar _Y_NOMINAL_FACTOR;
	public jVar _PROCESS_TEND_OPT;
	public jVar _EVENT_ENT_CCY;
	public jVar _SEC_NUMBER;
	public jVar _YAMT;
	public jVar _TT;
	public jVar _CUSTPORT;
	public jVar _PROC_RESTRCTD_CCY;
	public jVar _COST_OF_POS_LCY;
	public jVar _SETT_CCY_ENT_AMT;
	public jVar _EQUALISE_OR_ACCUM;
	public jVar _R_DIARY;
	public jVar _SEC_TRANS_KEY;
	public jVar _SEC_NUM;
	public jVar _BOOK_NET_AMT;
	public jVar _FATCA_TAX;
	public jVar _PT;

	// Runs the labels 221 to 493 of the routine; any other label taken from the stack is pushed back for another block.
	private jVar codeblock1(jStack stack) {
		// The first label is taken off the stack before dispatch. A label pushed during this pass
		// is therefore the next one run.
		int caseValue = stack.peek();
		stack.pop();
		do {
			// Each case is one label. A push followed by break is a jump. A case with no break
			// falls into the next one, which is how a branch with no else rejoins the main path.
			// Where two labels are pushed, the second is run first and the first stays underneath
			// it until that label is done.
			l1: switch (caseValue) {
				// Label -2 drops straight into 456 without a jump.
				case -2:
					_l(2763);
				// Reached from the broker loop at 455 for each broker key whose seventh dot part
				// does not start with RP. The broker entitlement read here supplies the depository
				// and nominal used at 458 to 469.
				case 456:
					_l(2764);
					set(_R_ENT_BR,getSC_SccEntitlements().EntitlementBroker_Read(_ENT_BR_KEY,_ENT_ERR));
					_l(2766);
					stack.push(458);
					break;
				case 221:
					_l(1941, 257);
					break;
				case 222:
					_l(1946);
					set(_APPLY_BOOK_COST_PERC, "");
					// Book-cost percentage applies only when _BOOK_COST_PERC is set and the
					// entitlement holds a book cost at value _LL, subvalue _TT. With either
					// missing, the price comes from the diary or the security master instead.
					_l(1948);
					set(_APPLY_BOOK_COST_PERC,op_and(_BOOK_COST_PERC,op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}),"")));
					_l(1949);
					// When the diary type retains the original security, _TOTAL_VALUE restarts at
					// 0 before this security's amount is added at 252. Otherwise the total keeps
					// growing across calls.
					if(!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"Y"))) {
						stack.push(223);
						break;
					}
					_l(1950);
					set(_TOTAL_VALUE,0L);
					_l(1951);
				case 223:
					// Nominal, new security number and book cost are all read at the same position
					// (_LL, _TT), so they describe one new-security line.
					_l(1952);
					set(_SEC_NOMINAL,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal)),new Object[]{Integer.valueOf(1),_LL,_TT}));
					_l(1953);
					set(_SEC_NUMBER,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)),new Object[]{Integer.valueOf(1),_LL,_TT}));
					_l(1954);
					// ETEXT is cleared before the read so that an older message cannot pass for
					// this read's failure. The read reports through the _tmp_ETEXT copy, which is
					// written back straight after.
					getEB_SystemTables().setEtext("");
					_l(1955);
					set(_R_SEC_RECORD, "");
					_l(1956);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(1957);
					set(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUMBER,_tmp_ETEXT));
					_l(1959);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(1960);
					// A non-empty ETEXT means no security master record. E is set to the message
					// key and the security number, joined by a field mark, and 1009 runs with 224
					// left beneath it.
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(225);
						break;
					}
					_l(1961);
					getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND",jAtVariable.FM).concat(_SEC_NUMBER));
					_l(1962, 180);
					stack.push(224);
					stack.push(1009);
					break;
				case 224:
					_l(1963);
				// The found and not-found paths meet here, and both go on to 237 to pick a price.
				case 225:
					_l(1964);
					stack.push(237);
					break;
				case 226:
					_l(1966);
					set(_SEC_PRICE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}));
					stack.push(238);
					break;
				case 227:
					_l(1968);
					set(_SEC_PRICE,get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaNewPrice}),new Object[]{Integer.valueOf(1),_LL,_TT}));
					stack.push(238);
					break;
				case 228:
					_l(1970);
					set(_ID_PRICE_TYPE,get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
					_l(1971);
					set(_PRICE_TYPE_REC, "");
					_l(1972);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(1973);
					set(_PRICE_TYPE_REC,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_ID_PRICE_TYPE,_tmp_ETEXT));
					_l(1975);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(1976);
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(230);
						break;
					}
					_l(1977);
					getEB_SystemTables().setE(op_cat("SC.RTN.PRICE.TYPE.REC.NOT.FOUND",jAtVariable.FM).concat(_ID_PRICE_TYPE));
					_l(1978, 180);
					stack.push(229);
					stack.push(1009);
					break;
				case 229:
					_l(1979);
				case 230:
					_l(1980);
					if(!boolVal(op_or(op_equal(fGet(get(_PRICE_TYPE_REC,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0),Integer.valueOf(5)),"YIELD"),op_equal(get(_PRICE_TYPE_REC,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0),"DISCOUNT")))) {
						stack.push(231);
						break;
					}
					_l(1981);
					set(_SEC_PRICE,get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
					stack.push(232);
					break;
				case 231:
					_l(1982);
					_l(1983);
					set(_SEC_PRICE,get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
					_l(1984);
				case 232:
					_l(1985);
					// A missing price is rebuilt as removed book cost over nominal; a zero or
					// blank nominal gives a price of 0 and no division. Example: 5000 over a
					// nominal of 200 gives 25.
					if(!boolVal(NOT(_SEC_PRICE))) {
						stack.push(236);
						break;
					}
					_l(1986);
					if(!boolVal(_SEC_NOMINAL)) {
						stack.push(233);
						break;
					}
					_l(1987);
					set(_SEC_PRICE,op_div(_REMOVED_BOOK_COST,_SEC_NOMINAL));
					stack.push(234);
					break;
				case 233:
					_l(1988);
					_l(1989);
					set(_SEC_PRICE,0L);
					_l(1990);
				case 234:
					_l(1991);
					// The rebuilt price is scaled by 100 when _R_PRICE_TYPE is marked as a
					// percentage and _DIARY_PARS differs from the fixed flag string. Example: 25
					// becomes 2500.
					if(!boolVal(op_and(op_ne(_DIARY_PARS,"YYNNNNNNNN"),op_equal(get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0),"Y")))) {
						stack.push(235);
						break;
					}
					_l(1992);
					set(_SEC_PRICE,op_mult(_SEC_PRICE,100L));
					_l(1993);
				case 235:
					_l(1994);
				case 236:
					stack.push(238);
					break;
				case 237:
					// Price source, first match wins: entitlement book cost or the percentage
					// flag, then the diary's new price at the same position, then the security
					// master at 228.
					if(boolVal(op_or(_APPLY_BOOK_COST_PERC,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT})))) {
						_l(1965);
						stack.push(226);
						break;
					}
					if(boolVal(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaNewPrice}),new Object[]{Integer.valueOf(1),_LL,_TT}))) {
						_l(1967);
						stack.push(227);
						break;
					}
					_l(1969);
					stack.push(228);
					break;
				case 238:
					// The gross amount is blanked before the branch at 246. With neither a
					// percentage nor a nominal, it then ends at 0 through 245.
					_l(1995);
					_l(1996);
					set(_SEC_GROSS_AMT, "");
					_l(1998);
					stack.push(246);
					break;
				case 239:
					// With a book-cost percentage, gross equals price times original book cost in
					// security currency, over 100. Example: 40 × 12500 / 100 = 5000.
					_l(2000);
					set(_SEC_GROSS_AMT,op_div(op_mult(_SEC_PRICE,_ORIG_BOOK_COST_SCY),100L));
					_l(2002);
					set(_ORIG_SEC_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
					_l(2003);
					set(_ORIG_SEC_ERR, "");
					_l(2004);
					set(_R_ORIG_SEC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ORIG_SEC_NO,_ORIG_SEC_ERR));
					_l(2007);
					// Only a non-zero amount moving between securities of different currencies is
					// converted. CCY1 is the original security's currency and CCY2 the new one's.
					// _Y2 and _Y4 are blanked before 710 runs.
					if(!boolVal(op_and(_SEC_GROSS_AMT,op_ne(get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),get(_R_ORIG_SEC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0))))) {
						stack.push(243);
						break;
					}
					_l(2008);
					set(_CCY1,get(_R_ORIG_SEC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
					_l(2009);
					set(_CCY2,get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
					_l(2010);
					set(_Y1,_SEC_GROSS_AMT);
					_l(2011);
					set(_Y2, "");
					set(_Y4, "");
					_l(2012, 180);
					stack.push(240);
					stack.push(710);
					break;
				case 240:
					_l(2013);
					// A non-empty E after 710 sends control to 1009. Because 241 falls into 242,
					// _SEC_GROSS_AMT is still taken from _Y2 once that label is done.
					if(!boolVal(getEB_SystemTables().getE())) {
						stack.push(242);
						break;
					}
					_l(2014, 180);
					stack.push(241);
					stack.push(1009);
					break;
				case 241:
					_l(2015);
				case 242:
					_l(2016);
					set(_SEC_GROSS_AMT,_Y2);
					_l(2017);
				case 243:
					stack.push(247);
					break;
				case 244:
					// These three are blanked so that values left by an earlier security are not
					// passed into CalcConsid.
					_l(2019);
					set(_CAP_RATE, "");
					set(_CAP_AMT, "");
					set(_FACTOR, "");
					_l(2020);
					getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NUMBER,_SEC_NOMINAL,_SEC_PRICE,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}),_SEC_GROSS_AMT,_CAP_RATE,_CAP_AMT,_FACTOR);
					stack.push(247);
					break;
				case 245:
					_l(2022);
					set(_SEC_GROSS_AMT,0L);
					stack.push(247);
					break;
				case 246:
					// Gross amount source, in order: book-cost percentage at 239, consideration
					// from a non-zero nominal at 244, otherwise 0 at 245.
					if(boolVal(_APPLY_BOOK_COST_PERC)) {
						_l(1999);
						stack.push(239);
						break;
					}
					if(boolVal(_SEC_NOMINAL)) {
						_l(2018);
						stack.push(244);
						break;
					}
					_l(2021);
					stack.push(245);
					break;
				case 247:
					_l(2023);
					_l(2025);
					// Second conversion, from the new security's currency into the entitlement
					// currency. It runs only for a non-zero amount; an amount already in the
					// entitlement currency is left as is.
					if(!boolVal(op_and(_SEC_GROSS_AMT,op_ne(get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(251);
						break;
					}
					_l(2026);
					set(_CCY1,get(_R_SEC_RECORD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
					_l(2027);
					set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
					_l(2028);
					set(_Y1,_SEC_GROSS_AMT);
					_l(2029);
					set(_Y2, "");
					set(_Y4, "");
					_l(2030, 180);
					stack.push(248);
					stack.push(710);
					break;
				case 248:
					_l(2031);
					if(!boolVal(getEB_SystemTables().getE())) {
						stack.push(250);
						break;
					}
					_l(2032, 180);
					stack.push(249);
					stack.push(1009);
					break;
				case 249:
					_l(2033);
				case 250:
					_l(2034);
					set(_SEC_GROSS_AMT,_Y2);
					_l(2035);
				case 251:
					_l(2037);
					// _SEC_VALUE records this security's amount only when it is not the demerged
					// original. _TOTAL_VALUE takes every security's amount either way.
					if(!boolVal(NOT(_DEMERGE_ORIGINAL))) {
						stack.push(252);
						break;
					}
					_l(2038);
					set(_SEC_VALUE,_SEC_GROSS_AMT);
					_l(2039);
				case 252:
					// The running total is what the retain-original reset at 145 sets back to 0.
					_l(2040);
					set(_TOTAL_VALUE,op_add(_TOTAL_VALUE,_SEC_GROSS_AMT));
					_l(2042, 257);
					break;
				case 253:
					_l(2049);
					set(_BOOK_NET_AMT, "");
					_l(2050);
					set(_DEC_SHARES,FIELD(_NO_OF_NEW_SHARES,".",Integer.valueOf(2)));
					// FIELD with "." and 2 gives the digits after the first dot. A count with no
					// non-zero fraction is formatted R0, and a fractional count is kept. Example:
					// 150.00 becomes 150, while 150.25 stays 150.25.
					_l(2051);
					if(boolVal(_DEC_SHARES)) {
						stack.push(254);
						break;
					}
					_l(2052);
					set(_NO_OF_NEW_SHARES,FMT(_NO_OF_NEW_SHARES,"R0"));
					_l(2053);
				case 254:
					_l(2055);
					// The security master is read only when _SEC_NUM is set; with no number,
					// building starts at 257 without the read.
					if(!boolVal(NOT(_SEC_NUM))) {
						stack.push(255);
						break;
					}
					_l(2056, 257);
					break;
				case 255:
					_l(2059);
					getEB_SystemTables().setEtext("");
					_l(2060);
					set(_R_SEC_MAS, "");
					_l(2061);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(2062);
					set(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NUM,_tmp_ETEXT));
					_l(2064);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(2065);
					// On a failed read E carries the message and the number, and 1009 runs. 256
					// then falls into 257, so the record is still built.
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(257);
						break;
					}
					_l(2066);
					getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.REC.NOT.FOUND",jAtVariable.FM).concat(_SEC_NUM));
					_l(2067, 180);
					stack.push(256);
					stack.push(1009);
					break;
				case 256:
					_l(2068);
				case 257:
					// Building starts from an empty record, so no field of an earlier entitlement
					// line can survive into this one.
					_l(2070);
					set(_SEC_TRANS_REC, "");
					_l(2071);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
					_l(2072);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber),Integer.valueOf(0),Integer.valueOf(0),_SEC_NUM);
					_l(2073);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
					_l(2074);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee)));
					_l(2075);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
					_l(2077);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExtCustodian),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExtCustodian)));
					_l(2078);
					// The trade date is the value date when that lies before today, and today
					// otherwise, so a future value date is never used as the trade date.
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)),getEB_SystemTables().getToday()))) {
						stack.push(258);
						break;
					}
					_l(2079);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
					stack.push(259);
					break;
				case 258:
					_l(2080);
					_l(2081);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
					_l(2082);
				case 259:
					_l(2083);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(2084);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate),Integer.valueOf(0),Integer.valueOf(0),get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate,0,0));
					_l(2085);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
					_l(2086);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountNo)));
					_l(2087);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
					_l(2089);
					// Flag P books the credit code and any other flag the debit code. Only debits
					// go on to copy tax-lot allocation and allotted quantity.
					if(!boolVal(op_equal(_TEMP_TRANS_FLAG,"P"))) {
						stack.push(260);
						break;
					}
					_l(2090);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),Integer.valueOf(0),Integer.valueOf(0),_CR_CODE);
					stack.push(262);
					break;
				case 260:
					_l(2091);
					_l(2092);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),Integer.valueOf(0),Integer.valueOf(0),_DR_CODE);
					_l(2095);
					// The tax-lot fields are copied only when the second dash part of the security
					// account matches neither 999 nor 777. The two patterns are joined by a value
					// mark so that each one is tried.
					if(!boolVal(NOT(Long.valueOf(op_match(FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",Integer.valueOf(2)),op_cat("999",Character.valueOf(jAtVariable.VM)).concat("777")))))) {
						stack.push(261);
						break;
					}
					_l(2096);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTaxlotAllocate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntTaxlotAllocate)));
					_l(2097);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctQtyAlloted),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntQtyAlloted)));
					_l(2098);
				case 261:
					_l(2099);
				case 262:
					_l(2101);
					set(_TEMP_SEC_CCY,get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
					_l(2102);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency),Integer.valueOf(0),Integer.valueOf(0),_TEMP_SEC_CCY);
					_l(2104);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType),Integer.valueOf(0),Integer.valueOf(0),get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
					_l(2105);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarginFactor),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMarginFactor)));
					_l(2109);
					set(_TEMP_TRD_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
					_l(2111);
					// Under restricted-currency processing the trade currency becomes the event
					// currency. Every later rate and fee step then works in that currency.
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(263);
						break;
					}
					_l(2112);
					set(_TEMP_TRD_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
					_l(2113);
				case 263:
					_l(2114);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency),Integer.valueOf(0),Integer.valueOf(0),_TEMP_TRD_CCY);
					_l(2118);
					set(_BUY_BACK_PRICE, "");
					_l(2119);
					// For a discount tender that was not called off and has a final debit
					// quantity, that quantity becomes the nominal. The buy-back price is kept for
					// 339, where it overrides every other price.
					if(!boolVal(op_and(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDiscTender,0,0),"YES"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFinalDebitQty)),"")),NOT(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaCalledOffEvent}))))) {
						stack.push(264);
						break;
					}
					_l(2120);
					set(_NO_OF_NEW_SHARES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFinalDebitQty)));
					_l(2121);
					set(_BUY_BACK_PRICE,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaBuybckPrice}));
					_l(2122);
				case 264:
					_l(2124);
					// A subscription event, or a qualifying-hold check with new securities, that
					// has a final subscription quantity and no add-on security takes that quantity
					// as the nominal.
					if(!boolVal(op_and(op_and(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySubscrEvent,0,0),"YES"),op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryQualHoldChk,0,0),"YES"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0),"Y"))),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFinalSubscrQty)),"")),NOT(_ADD_ON_SECURITY)))) {
						stack.push(265);
						break;
					}
					_l(2127);
					set(_NO_OF_NEW_SHARES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFinalSubscrQty)));
					_l(2128);
				case 265:
					_l(2131);
					// With multiple settlements only the change since the previous authorised
					// record is booked, as the absolute new value less the absolute old value.
					// Example: new 300, old 200 gives 100.
					if(!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryMultipleSett,0,0),"YES"))) {
						stack.push(266);
						break;
					}
					_l(2132);
					set(_NO_OF_NEW_SHARES,op_sub(ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal)),ABS(getEB_SystemTables().getROld(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal)))));
					_l(2133);
				case 266:
					// The nominal checks run in sequence, so multiple settlement overrides the
					// subscription quantity, which overrides the tender quantity.
					_l(2135);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_NEW_SHARES);
					_l(2136);
					stack.push(281);
					break;
				case 267:
					// The master read here is for the security on the record, and no error
					// variable is passed.
					_l(2142);
					set(_R_SECURITY_MASTER_TMP,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),""));
					_l(2144);
					set(_MULT_FACT, "");
					_l(2145);
					set(_PRICE_TYPE,get(_R_SECURITY_MASTER_TMP,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
					_l(2146);
					// With no price type no factor is found, and the book value is stored
					// unchanged.
					if(!boolVal(_PRICE_TYPE)) {
						stack.push(272);
						break;
					}
					_l(2147);
					set(_Y_NOMINAL_FACTOR,get(_R_SECURITY_MASTER_TMP,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0));
					_l(2148);
					// Without a nominal factor the price type's multiply factor is used. With one,
					// the nominal factor is used as is, or inverted for DIVIDE. Example: factor 4
					// with DIVIDE gives 0.25, so a book value of 100 becomes 400.
					if(!boolVal(NOT(_Y_NOMINAL_FACTOR))) {
						stack.push(268);
						break;
					}
					_l(2149);
					set(_R_PRICE_TYPE_TMP,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE,""));
					_l(2151);
					set(_MULT_FACT,get(_R_PRICE_TYPE_TMP,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor,0,0));
					stack.push(271);
					break;
				case 268:
					_l(2152);
					_l(2153);
					set(_Y_FACTOR_TYPE,get(_R_SECURITY_MASTER_TMP,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType,0,0));
					_l(2154);
					if(!boolVal(op_equal(_Y_FACTOR_TYPE,"DIVIDE"))) {
						stack.push(269);
						break;
					}
					_l(2155);
					set(_MULT_FACT,op_div(1L,_Y_NOMINAL_FACTOR));
					stack.push(270);
					break;
				case 269:
					_l(2156);
					_l(2157);
					set(_MULT_FACT,_Y_NOMINAL_FACTOR);
					_l(2158);
				case 270:
					_l(2159);
				case 271:
					_l(2160);
				case 272:
					_l(2161);
					// A zero or blank factor skips the division, so the book value is never
					// divided by zero.
					if(!boolVal(_MULT_FACT)) {
						stack.push(273);
						break;
					}
					_l(2162);
					set(_BOOK_VALUE,op_div(_BOOK_VALUE,_MULT_FACT));
					_l(2163);
				case 273:
					_l(2164);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),_BOOK_VALUE);
					_l(2165);
					set(_Y2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					stack.push(282);
					break;
				case 274:
					_l(2168);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),_NEW_PRICE);
					_l(2169);
					// When security and trade currency differ, the new price goes through 710 from
					// trade to security currency while SctPrice keeps the entered value.
					// CalcConsid at 341 is passed _Y2, not SctPrice.
					if(!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)))) {
						stack.push(278);
						break;
					}
					_l(2170);
					set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
					_l(2171);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2172);
					set(_Y1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					_l(2173);
					set(_Y2, "");
					set(_Y4, "");
					_l(2174, 180);
					stack.push(275);
					stack.push(710);
					break;
				case 275:
					_l(2175);
					if(!boolVal(getEB_SystemTables().getE())) {
						stack.push(277);
						break;
					}
					_l(2176, 180);
					stack.push(276);
					stack.push(1009);
					break;
				case 276:
					_l(2177);
				case 277:
					stack.push(279);
					break;
				case 278:
					_l(2178);
					_l(2179);
					set(_Y2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					_l(2180);
				case 279:
					stack.push(282);
					break;
				case 280:
					// With neither a book value nor a new price, the price is 0, and the gross
					// amounts later become 0 at 363.
					_l(2182);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					stack.push(282);
					break;
				case 281:
					// Price source, first match wins: book value adjusted by a factor at 267, then
					// the new price at 274, otherwise 0 at 280.
					if(boolVal(_BOOK_VALUE)) {
						_l(2137);
						stack.push(267);
						break;
					}
					if(boolVal(_NEW_PRICE)) {
						_l(2167);
						stack.push(274);
						break;
					}
					_l(2181);
					stack.push(280);
					break;
				case 282:
					_l(2183);
					_l(2184);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_NEW_SHARES);
					_l(2186);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
					_l(2187);
					set(_XRATE_SEC_LCY, "");
					_l(2188);
					set(_XRATE_RCY_LCY, "");
					_l(2190);
					// Redenomination into another currency takes the security-to-local rate from
					// Exchrate. Exchrate is given the security-currency gross and
					// _GROSS_COST_OF_POS_LCY, rather than the choice at 298, and the rate is also
					// kept in _XRATE_SEC_LCY.
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_ne(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(285);
						break;
					}
					_l(2191);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2192);
					set(_GASC,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
					_l(2193);
					set(_GCOPL,_GROSS_COST_OF_POS_LCY);
					_l(2194);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2195);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),_GASC,_tmp_LCCY,_GCOPL,"",_XRATE,"","",_RET_CODE);
					_l(2196);
					// The first field of _RET_CODE is the error. When it is set, it becomes E and
					// 1009 runs, yet the rate is still stored afterwards because 283 falls into
					// 284.
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(284);
						break;
					}
					_l(2197);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2198, 180);
					stack.push(283);
					stack.push(1009);
					break;
				case 283:
					_l(2199);
				case 284:
					_l(2200);
					set(_XRATE_SEC_LCY,_XRATE);
					stack.push(300);
					break;
				case 285:
					_l(2201);
					_l(2202);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2203);
					set(_CCY1,_TEMP_SEC_CCY);
					_l(2204);
					stack.push(298);
					break;
				case 286:
					_l(2206);
					set(_XRATE,1L);
					stack.push(299);
					break;
				case 287:
					_l(2209);
					if(!boolVal(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES"))) {
						stack.push(288);
						break;
					}
					_l(2210);
					set(_XRATE,_OLD_LCCY_REF_CCY_RATE);
					stack.push(291);
					break;
				case 288:
					_l(2211);
					_l(2212);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2213);
					getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2214);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(290);
						break;
					}
					_l(2215);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2216, 180);
					stack.push(289);
					stack.push(1009);
					break;
				case 289:
					_l(2217);
				case 290:
					_l(2218);
				case 291:
					stack.push(299);
					break;
				case 292:
					_l(2220);
					set(_XRATE,_OLD_LCCY_SEC_CCY_RATE);
					stack.push(299);
					break;
				case 293:
					_l(2222);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
					stack.push(299);
					break;
				case 294:
					_l(2226);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
					stack.push(299);
					break;
				case 295:
					_l(2228);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2229);
					getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2230);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(297);
						break;
					}
					_l(2231);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2232, 180);
					stack.push(296);
					stack.push(1009);
					break;
				case 296:
					_l(2233);
				case 297:
					stack.push(299);
					break;
				case 298:
					// Security-to-local rate, first match wins. Local currency gives 1. Security
					// currency equal to the reference currency, with an old rate, gives the old
					// reference rate, or a market rate when the demerge uses book cost. Security
					// currency equal to _SEC_CCY with an old rate gives the old security rate.
					// Entitlement currency gives the entitlement local rate. The reference
					// currency gives the account rate. Anything else gives a market rate.
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getLccy()))) {
						_l(2205);
						stack.push(286);
						break;
					}
					if(boolVal(op_and(op_equal(_TEMP_SEC_CCY,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0)),_OLD_LCCY_SEC_CCY_RATE))) {
						_l(2207);
						stack.push(287);
						break;
					}
					if(boolVal(op_and(op_equal(_TEMP_SEC_CCY,_SEC_CCY),_OLD_LCCY_SEC_CCY_RATE))) {
						_l(2219);
						stack.push(292);
						break;
					}
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
						_l(2221);
						stack.push(293);
						break;
					}
					if(boolVal(op_equal(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0)))) {
						_l(2223);
						stack.push(294);
						break;
					}
					_l(2227);
					stack.push(295);
					break;
				case 299:
					_l(2234);
					_l(2235);
				case 300:
					_l(2236);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),Integer.valueOf(0),Integer.valueOf(0),_XRATE);
					_l(2238);
					// With redenomination the choice at 308 is skipped. The trade-to-base field
					// then gets either the rate fetched at 953 or the rate left in _XRATE by the
					// security step.
					if(!boolVal(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"))) {
						stack.push(310);
						break;
					}
					_l(2239);
					set(_CCY1,_TEMP_TRD_CCY);
					_l(2240);
					stack.push(308);
					break;
				case 301:
					_l(2242);
					set(_XRATE,1L);
					stack.push(309);
					break;
				case 302:
					_l(2244);
					set(_XRATE,_OLD_LCCY_TRD_CCY_RATE);
					stack.push(309);
					break;
				case 303:
					_l(2246);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
					stack.push(309);
					break;
				case 304:
					_l(2248);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRefLccyRate)));
					stack.push(309);
					break;
				case 305:
					_l(2250);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2251);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2252);
					getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2253);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(307);
						break;
					}
					_l(2254);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2255, 180);
					stack.push(306);
					stack.push(1009);
					break;
				case 306:
					_l(2256);
				case 307:
					stack.push(309);
					break;
				case 308:
					// Trade-to-local rate, first match wins: local currency gives 1; a matching
					// trade currency with an old rate gives that old rate; then the entitlement
					// local rate, then the reference-to-local rate, then a market rate.
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getLccy()))) {
						_l(2241);
						stack.push(301);
						break;
					}
					if(boolVal(op_and(op_equal(_TEMP_TRD_CCY,_TRD_CCY),_OLD_LCCY_TRD_CCY_RATE))) {
						_l(2243);
						stack.push(302);
						break;
					}
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
						_l(2245);
						stack.push(303);
						break;
					}
					if(boolVal(op_equal(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0)))) {
						_l(2247);
						stack.push(304);
						break;
					}
					_l(2249);
					stack.push(305);
					break;
				case 309:
					_l(2257);
					_l(2258);
				case 310:
					_l(2259);
					// This check reads _R_SEC_MASTER, while the others in this block read
					// _R_SEC_MAS.
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_ne(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(313);
						break;
					}
					_l(2260);
					set(_XRATE, "");
					_l(2261);
					set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
					_l(2262);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2263);
					getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2264);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(312);
						break;
					}
					_l(2265);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2266, 180);
					stack.push(311);
					stack.push(1009);
					break;
				case 311:
					_l(2267);
				case 312:
					_l(2268);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase),Integer.valueOf(0),Integer.valueOf(0),_XRATE);
					stack.push(314);
					break;
				case 313:
					_l(2269);
					_l(2270);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase),Integer.valueOf(0),Integer.valueOf(0),_XRATE);
					_l(2271);
				// Account-to-local rate, chosen in the same order: local currency, then
				// entitlement currency, then reference currency, then a market rate. A
				// redenomination into another currency always fetches a market rate for the
				// account currency.
				case 314:
					_l(2273);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0));
					_l(2274);
					stack.push(325);
					break;
				case 315:
					_l(2278);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
					stack.push(326);
					break;
				case 316:
					_l(2280);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
					stack.push(326);
					break;
				case 317:
					_l(2284);
					set(_XRATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
					stack.push(326);
					break;
				case 318:
					_l(2286);
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_ne(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(321);
						break;
					}
					_l(2287);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2288);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2289);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0),"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2290);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(320);
						break;
					}
					_l(2291);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2292, 180);
					stack.push(319);
					stack.push(1009);
					break;
				case 319:
					_l(2293);
				case 320:
					stack.push(324);
					break;
				case 321:
					_l(2294);
					_l(2295);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2296);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2297);
					getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_tmp_LCCY,"","",_XRATE,"","",_RET_CODE);
					_l(2298);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(323);
						break;
					}
					_l(2299);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2300, 180);
					stack.push(322);
					stack.push(1009);
					break;
				case 322:
					_l(2301);
				case 323:
					_l(2302);
				case 324:
					stack.push(326);
					break;
				case 325:
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getLccy()))) {
						_l(2275);
						stack.push(315);
						break;
					}
					if(boolVal(op_equal(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
						_l(2279);
						stack.push(316);
						break;
					}
					if(boolVal(op_equal(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0)))) {
						_l(2281);
						stack.push(317);
						break;
					}
					_l(2285);
					stack.push(318);
					break;
				case 326:
					_l(2303);
					_l(2304);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc),Integer.valueOf(0),Integer.valueOf(0),_XRATE);
					_l(2305);
					// Redenomination into another currency takes the reference-to-local rate from
					// Exchrate, given both costs of position, and also keeps it in _XRATE_RCY_LCY.
					// Otherwise an old reference rate wins over the entitlement's reference rate.
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_ne(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(329);
						break;
					}
					_l(2306);
					set(_XRATE, "");
					set(_RET_CODE, "");
					_l(2307);
					set(_COPR,_COST_OF_POS_RCY);
					_l(2308);
					set(_COPL,_COST_OF_POS_LCY);
					_l(2309);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(2310);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0),_COPR,_tmp_LCCY,_COPL,"",_XRATE,"","",_RET_CODE);
					_l(2311);
					if(!boolVal(get(_RET_CODE,1L,0,0))) {
						stack.push(328);
						break;
					}
					_l(2312);
					getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
					_l(2313, 180);
					stack.push(327);
					stack.push(1009);
					break;
				case 327:
					_l(2314);
				case 328:
					_l(2315);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),Integer.valueOf(0),Integer.valueOf(0),_XRATE);
					_l(2316);
					set(_XRATE_RCY_LCY,_XRATE);
					stack.push(332);
					break;
				case 329:
					_l(2317);
					_l(2318);
					if(!boolVal(_OLD_LCCY_REF_CCY_RATE)) {
						stack.push(330);
						break;
					}
					_l(2319);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),Integer.valueOf(0),Integer.valueOf(0),_OLD_LCCY_REF_CCY_RATE);
					stack.push(331);
					break;
				case 330:
					_l(2320);
					_l(2321);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRefLccyRate)));
					_l(2322);
				case 331:
					_l(2323);
				case 332:
					_l(2325);
					// For tender options, consideration and nominal are summed over the options
					// that have a rate. A percentage rate is divided by 100. Example: option
					// nominal 1000 at 5 gives 50 as a percentage and 5000 otherwise.
					if(!boolVal(_PROCESS_TEND_OPT)) {
						stack.push(339);
						break;
					}
					_l(2326);
					set(_CONSIDERATION,0L);
					_l(2327);
					set(_TOT_NOMINAL,0L);
					_l(2328);
					// A zero option count skips the loop, and CalcCost then gets 0 for both
					// totals.
					if(!_ForAccepted_(1,_OPTION_COUNT,1)) {
						stack.push(338);
						break;
					}
					set(_CNT,1L);
				case 333:
					_l(2330);
					if(!boolVal(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0))) {
						stack.push(336);
						break;
					}
					_l(2331);
					set(_CASH_OPT_ENT_AMT,0L);
					_l(2332);
					if(!boolVal(op_equal(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPercentage}),Integer.valueOf(1),_CNT,0),"Y"))) {
						stack.push(334);
						break;
					}
					_l(2333);
					set(_CASH_OPT_ENT_AMT,op_div(op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0)),100L));
					stack.push(335);
					break;
				case 334:
					_l(2334);
					_l(2335);
					set(_CASH_OPT_ENT_AMT,op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0)));
					_l(2336);
				case 335:
					_l(2337);
					set(_CONSIDERATION,op_add(_CONSIDERATION,_CASH_OPT_ENT_AMT));
					_l(2338);
					set(_TOT_NOMINAL,op_add(_TOT_NOMINAL,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0)));
					_l(2339);
				case 336:
					_l(2340);
				// Options with no rate add nothing but still advance the counter, so the positions
				// stay aligned with the diary rates.
				case 337:
					set(_CNT,op_add(_CNT,1L));
					_l(2338);
					if(!_TestFor_(_CNT,_OPTION_COUNT,1L)) {
						stack.push(338);
						break;
					}
					stack.push(333);
					break;
				case 338:
					_l(2341);
					set(_SECURITY_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
					_l(2342);
					set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
					_l(2343);
					set(_PRICE, "");
					_l(2345);
					getSC_SctPriceTypeUpdateAndProcessing().CalcCost(_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_TOT_NOMINAL);
					_l(2346);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),_PRICE);
					_l(2347);
					set(_Y2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					_l(2348);
				case 339:
					_l(2351);
					// A buy-back price from 547 overrides both the tender price and any earlier
					// price.
					if(!boolVal(_BUY_BACK_PRICE)) {
						stack.push(340);
						break;
					}
					_l(2352);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),_BUY_BACK_PRICE);
					_l(2353);
					set(_Y2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					_l(2354);
				case 340:
					_l(2356);
					// Nil-paid entries go to 420, where every amount and fee is 0 but the stamp
					// tax is still taken.
					if(!boolVal(op_ne(_NIL_PAID_FLAG,"Y"))) {
						stack.push(420);
						break;
					}
					_l(2357);
					// A zero or blank price sets both gross amounts to 0 at 363 and skips the
					// conversions.
					if(!boolVal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0))) {
						stack.push(363);
						break;
					}
					_l(2362);
					// In a single currency, with discount accrual on and a discounted cost of
					// position, that cost is the gross amount and consideration is not calculated.
					if(!boolVal(op_and(op_and(op_equal(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))),op_equal(_ACCRUE_DISCOUNT,"Y")),_COST_OF_POS_DISC))) {
						stack.push(341);
						break;
					}
					_l(2363);
					set(_GROSS_AMT_SEC_CCY,_COST_OF_POS_DISC);
					stack.push(347);
					break;
				case 341:
					_l(2364);
					_l(2366);
					set(_GROSS_AMT_SEC_CCY, "");
					_l(2367);
					set(_CAP_RATE, "");
					set(_CAP_AMT, "");
					set(_FACTOR, "");
					set(_NEW_SHARES, "");
					_l(2368);
					set(_NEW_SHARES,_NO_OF_NEW_SHARES);
					_l(2369);
					getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NUM,_NEW_SHARES,_Y2,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}),_GROSS_AMT_SEC_CCY,_CAP_RATE,_CAP_AMT,_FACTOR);
					// 1022 runs after CalcConsid and before inflation is applied.
					_l(2370, 180);
					stack.push(342);
					stack.push(1022);
					break;
				case 342:
					_l(2371);
					// The inflation rate multiplies the gross amount. Example: 1000 at 1.02 gives
					// 1020.
					if(!boolVal(_APPLY_INFLATION)) {
						stack.push(343);
						break;
					}
					_l(2372);
					set(_GROSS_AMT_SEC_CCY,op_mult(_GROSS_AMT_SEC_CCY,_INFL_RATE));
					_l(2373);
				case 343:
					_l(2374);
					// With share redemption across currencies, the amount is first stored as the
					// trade gross and then converted to local currency at the trade rate. It is
					// then converted from local to security currency at the security rate, which
					// gives the security gross.
					if(!boolVal(op_and(_SHARE_RED_DIF_CUR,op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0))))) {
						stack.push(346);
						break;
					}
					_l(2375);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2376);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMT_SEC_CCY);
					_l(2377);
					set(_CCY2,getEB_SystemTables().getLccy());
					_l(2378);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0));
					_l(2379);
					set(_Y1,_GROSS_AMT_SEC_CCY);
					_l(2380);
					set(_Y2, "");
					_l(2381, 180);
					stack.push(344);
					stack.push(710);
					break;
				case 344:
					_l(2383);
					set(_CCY1,getEB_SystemTables().getLccy());
					_l(2384);
					set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
					_l(2385);
					set(_Y1,_Y2);
					_l(2386);
					set(_Y2, "");
					_l(2387);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,0,0));
					_l(2388, 180);
					stack.push(345);
					stack.push(710);
					break;
				case 345:
					_l(2389);
					set(_GROSS_AMT_SEC_CCY,_Y2);
					_l(2390);
				case 346:
					_l(2391);
				case 347:
					_l(2393);
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_ne(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(348);
						break;
					}
					_l(2394);
					set(_NET_AMT,_GROSS_AMT_SEC_CCY);
					_l(2395);
				case 348:
					_l(2396);
					// For redenomination or conversion the stored security gross excludes
					// _TOT_DIFF_GROSS_NET. Example: 1000 less 30 gives 970.
					if(!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))) {
						stack.push(349);
						break;
					}
					_l(2397);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),op_sub(_GROSS_AMT_SEC_CCY,_TOT_DIFF_GROSS_NET));
					stack.push(350);
					break;
				case 349:
					_l(2398);
					_l(2399);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMT_SEC_CCY);
					_l(2400);
				case 350:
					_l(2401);
					// When security and trade currency match, the trade gross simply copies the
					// security gross at 361.
					if(!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)))) {
						stack.push(361);
						break;
					}
					_l(2402);
					// The trade amounts are recomputed only when there is a gross-net difference
					// or share redemption is off. Otherwise the trade gross set at 1276 stands.
					if(!boolVal(op_or(_TOT_DIFF_GROSS_NET,NOT(_SHARE_RED_DIF_CUR)))) {
						stack.push(360);
						break;
					}
					_l(2403);
					set(_BOND_REDEM, "");
					_l(2404);
					// A bond under either fixed flag string counts as a bond redemption. Its trade
					// gross is the sum of all entitlement amounts, formatted for the currency.
					if(!boolVal(op_and(op_or(op_equal(_DIARY_PARS,"YYNNNNNNNN"),op_equal(_DIARY_PARS,"YYNYNNNNNN")),op_equal(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B")))) {
						stack.push(351);
						break;
					}
					_l(2405);
					set(_BOND_REDEM,1L);
					_l(2406);
				case 351:
					_l(2407);
					if(!boolVal(_BOND_REDEM)) {
						stack.push(354);
						break;
					}
					_l(2411);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
					_l(2412);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2413);
					set(_YAMT,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
					_l(2414);
					getEB_Foundation().ScFormatCcyAmt(_CCY1,_YAMT);
					_l(2415);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),_YAMT);
					_l(2416);
					set(_CCY2,getEB_SystemTables().getLccy());
					_l(2417);
					set(_Y1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
					_l(2418);
					set(_Y2, "");
					_l(2419);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0));
					_l(2420, 180);
					stack.push(352);
					stack.push(710);
					break;
				case 352:
					_l(2421);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
					_l(2422);
					set(_CCY2,getEB_SystemTables().getLccy());
					_l(2423);
					set(_Y1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
					_l(2424);
					set(_Y4, "");
					_l(2425, 180);
					stack.push(353);
					stack.push(710);
					break;
				// The security-to-base rate is overwritten from the local conversion of the
				// security gross.
				case 353:
					_l(2426);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),Integer.valueOf(0),Integer.valueOf(0),_Y4);
					stack.push(359);
					break;
				// For the other cases the security gross goes to local currency and then to trade
				// currency, giving the trade gross. _TOT_DIFF_GROSS_NET is converted along the
				// same two legs.
				case 354:
					_l(2427);
					_l(2428);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
					_l(2429);
					set(_CCY2,getEB_SystemTables().getLccy());
					_l(2430);
					set(_Y1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
					_l(2431);
					set(_Y2, "");
					_l(2432);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,0,0));
					_l(2433, 180);
					stack.push(355);
					stack.push(710);
					break;
				case 355:
					_l(2434);
					set(_Y1,_Y2);
					_l(2435);
					set(_CCY1,getEB_SystemTables().getLccy());
					_l(2436);
					set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2437);
					set(_Y2, "");
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0));
					_l(2438, 180);
					stack.push(356);
					stack.push(710);
					break;
				case 356:
					_l(2439);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),_Y2);
					_l(2440);
					set(_CCY1,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
					_l(2441);
					set(_CCY2,getEB_SystemTables().getLccy());
					_l(2442);
					set(_Y1,_TOT_DIFF_GROSS_NET);
					_l(2443);
					set(_Y2, "");
					set(_Y4, "");
					_l(2444);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,0,0));
					_l(2445, 180);
					stack.push(357);
					stack.push(710);
					break;
				case 357:
					_l(2446);
					set(_Y1,_Y2);
					_l(2447);
					set(_CCY1,getEB_SystemTables().getLccy());
					_l(2448);
					set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2449);
					set(_Y2, "");
					_l(2450);
					set(_Y4,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0));
					_l(2451, 180);
					stack.push(358);
					stack.push(710);
					break;
				case 358:
					_l(2452);
					set(_TOT_DIFF_GROSS_NET,_Y2);
					_l(2453);
				case 359:
					_l(2454);
				case 360:
					stack.push(362);
					break;
				case 361:
					_l(2455);
					_l(2456);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
					_l(2457);
				case 362:
					stack.push(364);
					break;
				case 363:
					_l(2458);
					_l(2459);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2460);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2461);
				case 364:
					_l(2463);
					// Purchases add their trade gross to _REMOVED_BOOK_VALUE_TRD_CCY, which is
					// never reset in this block.
					if(!boolVal(op_equal(_TEMP_TRANS_FLAG,"P"))) {
						stack.push(365);
						break;
					}
					_l(2464);
					set(_REMOVED_BOOK_VALUE_TRD_CCY,op_add(_REMOVED_BOOK_VALUE_TRD_CCY,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0)));
					_l(2465);
				case 365:
					_l(2467);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade),Integer.valueOf(0),Integer.valueOf(0),"NO");
					_l(2468);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2469);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2470);
					// Redenomination within the same currency adds the gross-net difference to
					// _NET_AMT and goes to 411, skipping fees, commission and taxes.
					if(!boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),op_equal(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)))))) {
						stack.push(366);
						break;
					}
					_l(2471);
					set(_NET_AMT,op_add(_NET_AMT,_TOT_DIFF_GROSS_NET));
					stack.push(411);
					break;
				case 366:
					_l(2472);
					_l(2473);
					set(_FGN_FEES,op_mult(_PERCENT_VALUE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt))));
					_l(2476);
					// Under restricted currency the amount is put in _SETT_CCY_ENT_AMT, 1025 runs,
					// and the amount is taken back from _EVENT_ENT_AMT. Commission and both taxes
					// follow the same pattern.
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(368);
						break;
					}
					_l(2477);
					set(_SETT_CCY_ENT_AMT,_FGN_FEES);
					_l(2478, 180);
					stack.push(367);
					stack.push(1025);
					break;
				case 367:
					_l(2479);
					set(_FGN_FEES,_EVENT_ENT_AMT);
					_l(2480);
				case 368:
					_l(2481);
					// Only a positive amount is formatted. A zero or negative fee goes to the
					// record unformatted.
					if(!boolVal(op_gt(_FGN_FEES,0L))) {
						stack.push(371);
						break;
					}
					_l(2482);
					set(_YAMT,_FGN_FEES);
					_l(2483);
					set(_YCCY,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2484);
					getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT);
					_l(2485);
					// A formatting message in ETEXT becomes E and 1009 runs. The formatted amount
					// is used either way.
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(370);
						break;
					}
					_l(2486);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(369);
					stack.push(1009);
					break;
				case 369:
					_l(2487);
				case 370:
					_l(2488);
					set(_FGN_FEES,_YAMT);
					_l(2489);
				case 371:
					_l(2490);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees),Integer.valueOf(0),Integer.valueOf(0),_FGN_FEES);
					_l(2492);
					// With multiple settlements only the change in commission is booked. Example:
					// new 80, old 50 and a percent value of 1 give 30.
					if(!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryMultipleSett,0,0),"YES"))) {
						stack.push(372);
						break;
					}
					_l(2493);
					set(_COMM_AMT,op_mult(_PERCENT_VALUE,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),getEB_SystemTables().getROld(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommissionAmt)))));
					stack.push(373);
					break;
				case 372:
					_l(2494);
					_l(2495);
					set(_COMM_AMT,op_mult(_PERCENT_VALUE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommissionAmt))));
					_l(2496);
				case 373:
					_l(2499);
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(375);
						break;
					}
					_l(2500);
					set(_SETT_CCY_ENT_AMT,_COMM_AMT);
					_l(2501, 180);
					stack.push(374);
					stack.push(1025);
					break;
				case 374:
					_l(2502);
					set(_COMM_AMT,_EVENT_ENT_AMT);
					_l(2503);
				case 375:
					_l(2504);
					if(!boolVal(op_gt(_COMM_AMT,0L))) {
						stack.push(378);
						break;
					}
					_l(2505);
					set(_YAMT,_COMM_AMT);
					_l(2506);
					set(_YCCY,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2507);
					getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT);
					_l(2508);
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(377);
						break;
					}
					_l(2509);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(376);
					stack.push(1009);
					break;
				case 376:
					_l(2510);
				case 377:
					_l(2511);
					set(_COMM_AMT,_YAMT);
					_l(2512);
				case 378:
					_l(2513);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),Integer.valueOf(0),Integer.valueOf(0),_COMM_AMT);
					_l(2517);
					set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
					_l(2518);
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(379);
						break;
					}
					_l(2519);
					set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
					_l(2520);
				case 379:
					_l(2521);
					// Commission tax is held in local currency, so it goes from local to the event
					// currency before it is stored.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommTaxLccy)))) {
						stack.push(381);
						break;
					}
					_l(2522);
					set(_Y1,op_mult(_PERCENT_VALUE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommTaxLccy))));
					_l(2523);
					set(_CCY1,getEB_SystemTables().getLccy());
					_l(2524);
					set(_CCY2,_EVENT_ENT_CCY);
					_l(2525);
					set(_Y2, "");
					set(_Y4, "");
					_l(2526, 180);
					stack.push(380);
					stack.push(710);
					break;
				case 380:
					_l(2527);
					set(_COMM_TAX_AMT,op_mult(_Y2,_PERCENT_VALUE));
					stack.push(382);
					break;
				case 381:
					_l(2528);
					_l(2529);
					set(_COMM_TAX_AMT,0L);
					_l(2530);
				case 382:
					_l(2531);
					// With no source tax amount the source tax is 0, and no conversion runs.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt)))) {
						stack.push(385);
						break;
					}
					_l(2532);
					set(_SOURCE_TAX_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt)));
					_l(2535);
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(384);
						break;
					}
					_l(2536);
					set(_SETT_CCY_ENT_AMT,_SOURCE_TAX_AMT);
					_l(2537, 180);
					stack.push(383);
					stack.push(1025);
					break;
				case 383:
					_l(2538);
					set(_SOURCE_TAX_AMT,_EVENT_ENT_AMT);
					_l(2539);
				case 384:
					stack.push(386);
					break;
				case 385:
					_l(2540);
					_l(2541);
					set(_SOURCE_TAX_AMT,0L);
					_l(2542);
				case 386:
					_l(2544);
					// Free new securities, issued without retaining the original and booked under
					// the entitlement's own security, carry no source tax.
					if(!boolVal(op_and(op_and(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"NO"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0),"Y")),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFreeSecurities,0,0),"Y")),op_equal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0))))) {
						stack.push(387);
						break;
					}
					_l(2545);
					set(_SOURCE_TAX_AMT,0L);
					_l(2546);
				case 387:
					_l(2547);
					set(_LOCAL_TAX_AMT,SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLocalTaxAmt))));
					// All local tax values are summed into one amount.
					_l(2550);
					if(!boolVal(_PROC_RESTRCTD_CCY)) {
						stack.push(389);
						break;
					}
					_l(2551);
					set(_SETT_CCY_ENT_AMT,_LOCAL_TAX_AMT);
					_l(2552, 180);
					stack.push(388);
					stack.push(1025);
					break;
				case 388:
					_l(2553);
					set(_LOCAL_TAX_AMT,_EVENT_ENT_AMT);
					_l(2554);
				case 389:
					_l(2555);
					set(_DEF_ENT_SC_TAX_SRC,jAtVariable.FALSE);
					_l(2556);
					set(_TOT_TAX_CODES,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxCode)),Character.valueOf(jAtVariable.VM)));
					_l(2557);
					// When the parameter makes the tax source a default and there is exactly one
					// tax code, the per-code loop is skipped.
					if(!boolVal(op_and(op_equal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefEntScTaxSrc,0,0),"YES"),op_equal(_TOT_TAX_CODES,1L)))) {
						stack.push(390);
						break;
					}
					_l(2558);
					set(_DEF_ENT_SC_TAX_SRC,jAtVariable.TRUE);
					_l(2559);
				case 390:
					_l(2561);
					if(!boolVal(NOT(_DEF_ENT_SC_TAX_SRC))) {
						stack.push(400);
						break;
					}
					_l(2562);
					set(_TOT_TAX_CODES,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxCode)),Character.valueOf(jAtVariable.VM)));
					_l(2563);
					if(!_ForAccepted_(1,_TOT_TAX_CODES,1)) {
						stack.push(399);
						break;
					}
					set(_TAXPOS,1L);
				case 391:
					_l(2564);
					set(_SUB_TAX_NET,0L);
					_l(2565, 180);
					stack.push(392);
					stack.push(1017);
					break;
				case 392:
					_l(2566);
					if(!boolVal(_FATCA_TAX)) {
						stack.push(395);
						break;
					}
					_l(2567);
					// For FATCA tax, 1012 runs unless the code is SOURCE and _SUB_TAX_NET is
					// non-zero. Without FATCA it always runs.
					if(!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSourceOrLocal)),Integer.valueOf(1),_TAXPOS,0),"SOURCE"),NOT(_SUB_TAX_NET)))) {
						stack.push(394);
						break;
					}
					_l(2568, 180);
					stack.push(393);
					stack.push(1012);
					break;
				case 393:
					_l(2569);
				case 394:
					stack.push(397);
					break;
				case 395:
					_l(2570);
					_l(2571, 180);
					stack.push(396);
					stack.push(1012);
					break;
				case 396:
					_l(2572);
				case 397:
					_l(2573);
				case 398:
					set(_TAXPOS,op_add(_TAXPOS,1L));
					_l(2571);
					if(!_TestFor_(_TAXPOS,_TOT_TAX_CODES,1L)) {
						stack.push(399);
						break;
					}
					stack.push(391);
					break;
				case 399:
					_l(2574);
				case 400:
					_l(2575);
					set(_NET_AMT,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
					_l(2580);
					set(_SHORT_POS_FLAG,0L);
					_l(2581);
					// The position is treated as short when short positions are allowed, or when a
					// positive net has an entitlement amount present that is zero or less, or when
					// the demerge uses book cost. The net is then negated.
					if(!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAllowShortPosn,0,0),"YES"),op_and(op_gt(_NET_AMT,0L),op_or(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)),Integer.valueOf(1),_LL,0),""),op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)),Integer.valueOf(1),_LL,0),0L)),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES")))))) {
						stack.push(401);
						break;
					}
					_l(2582);
					set(_NET_AMT,op_neg(_NET_AMT));
					_l(2583);
					set(_SHORT_POS_FLAG,1L);
					_l(2584);
				case 401:
					_l(2586);
					// A credit that is not short adds the taxes, starting from _GROSS_AMT_FOR_TAX
					// when that is set, and never goes below 0. Every other case subtracts them.
					// Example: 1000 with taxes of 50 and 20 gives 1070 or 930.
					if(!boolVal(op_and(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE),NOT(_SHORT_POS_FLAG)))) {
						stack.push(404);
						break;
					}
					_l(2587);
					if(!boolVal(_GROSS_AMT_FOR_TAX)) {
						stack.push(402);
						break;
					}
					_l(2588);
					set(_NET_AMT,_GROSS_AMT_FOR_TAX);
					_l(2589);
				case 402:
					_l(2590);
					set(_NET_AMT,op_add(op_add(op_add(op_add(_NET_AMT,_LOCAL_TAX_AMT),_COMM_TAX_AMT),_SOURCE_TAX_AMT),_ENT_TAX_AMT));
					_l(2591);
					// A credit net that goes negative is floored at 0 before commission and fees
					// are applied.
					if(!boolVal(op_lt(_NET_AMT,0L))) {
						stack.push(403);
						break;
					}
					_l(2592);
					set(_NET_AMT,0L);
					_l(2593);
				case 403:
					stack.push(405);
					break;
				case 404:
					_l(2594);
					_l(2595);
					set(_NET_AMT,op_sub(op_sub(op_sub(op_sub(_NET_AMT,_LOCAL_TAX_AMT),_COMM_TAX_AMT),_SOURCE_TAX_AMT),_ENT_TAX_AMT));
					_l(2596);
				case 405:
					_l(2598);
					// Local-currency stamp tax is preferred, and the bank local amount is used
					// only when it is blank or zero.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)))) {
						stack.push(406);
						break;
					}
					_l(2599);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)));
					stack.push(407);
					break;
				case 406:
					_l(2600);
					_l(2601);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampBkLcy)));
					_l(2602);
				case 407:
					_l(2604);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2605);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2608);
					// Commission and foreign fees follow the same sign rule as the taxes: added
					// for a credit that is not short, subtracted otherwise.
					if(!boolVal(op_and(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE),NOT(_SHORT_POS_FLAG)))) {
						stack.push(408);
						break;
					}
					_l(2609);
					set(_NET_AMT,op_add(op_add(_NET_AMT,_COMM_AMT),_FGN_FEES));
					stack.push(409);
					break;
				case 408:
					_l(2610);
					_l(2611);
					set(_NET_AMT,op_sub(op_sub(_NET_AMT,_COMM_AMT),_FGN_FEES));
					_l(2612);
				case 409:
					_l(2614);
					// A negative trade gross with a nominal of zero or more flips the sign of the
					// net.
					if(!boolVal(op_and(op_ge(_EVENT_NOM,0L),op_lt(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),0L)))) {
						stack.push(410);
						break;
					}
					_l(2616);
					set(_NET_AMT,op_neg(_NET_AMT));
					_l(2617);
				case 410:
					_l(2618);
				case 411:
					_l(2619);
					// Unless short positions are allowed with a negative event nominal, a trade
					// gross of zero or more makes the net positive. In that short case a positive
					// net is negated instead.
					if(!boolVal(op_or(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAllowShortPosn,0,0),"YES"),op_ge(_EVENT_NOM,0L)))) {
						stack.push(413);
						break;
					}
					_l(2620);
					if(!boolVal(op_ge(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),0L))) {
						stack.push(412);
						break;
					}
					_l(2622);
					set(_NET_AMT,ABS(_NET_AMT));
					_l(2623);
				case 412:
					stack.push(415);
					break;
				case 413:
					_l(2625);
					_l(2626);
					if(!boolVal(op_gt(_NET_AMT,0L))) {
						stack.push(414);
						break;
					}
					_l(2627);
					set(_NET_AMT,op_neg(_NET_AMT));
					_l(2628);
				case 414:
					_l(2629);
				case 415:
					_l(2630);
					// A zero net is not formatted and goes straight to 525.
					if(!boolVal(_NET_AMT)) {
						stack.push(418);
						break;
					}
					_l(2631);
					set(_YAMT,_NET_AMT);
					_l(2632);
					set(_YCCY,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(2633);
					getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT);
					_l(2634);
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(417);
						break;
					}
					_l(2635);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(416);
					stack.push(1009);
					break;
				case 416:
					_l(2636);
				case 417:
					_l(2637);
					set(_NET_AMT,_YAMT);
					_l(2638);
				case 418:
					_l(2641, 180);
					stack.push(419);
					stack.push(525);
					break;
				case 419:
					stack.push(423);
					break;
				case 420:
					// The nil-paid path zeroes every amount and fee, and then rejoins the main
					// path at 423.
					_l(2642);
					_l(2643);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2644);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2645);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade),Integer.valueOf(0),Integer.valueOf(0),"NO");
					_l(2646);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2647);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2648);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2649);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2652);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)))) {
						stack.push(421);
						break;
					}
					_l(2653);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)));
					stack.push(422);
					break;
				case 421:
					_l(2654);
					_l(2655);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampBkLcy)));
					_l(2656);
				case 422:
					_l(2657);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2658);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2659);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2660);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
					_l(2661);
				case 423:
					_l(2662);
					// 553 runs only for rights processing.
					if(!boolVal(_RIGHTS_PROCESS)) {
						stack.push(425);
						break;
					}
					_l(2663, 180);
					stack.push(424);
					stack.push(553);
					break;
				case 424:
					_l(2664);
				case 425:
					_l(2667);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType),Integer.valueOf(0),Integer.valueOf(0),"N");
					_l(2668);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER);
					_l(2669);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(2671);
					stack.push(429);
					break;
				case 426:
					_l(2673);
					set(_CGT_FLAG,1L);
					stack.push(430);
					break;
				case 427:
					_l(2675);
					set(_Y_TRANS_NAME,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0));
					_l(2676);
					set(_SEC_MASTER,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0));
					_l(2677);
					getSC_SctCapitalGains().ScGetCgTxnRulesRecord(_Y_TRANS_NAME,_SEC_MASTER,_R_CG_TXN_RULES,_ERR_MSG);
					_l(2678);
					set(_UPDATE_METHOD,get(_R_CG_TXN_RULES,getSC_SctCapitalGains()._CgTxnRules_CgRulUpdateMethod,0,0));
					_l(2679);
					set(_CGT_FLAG,op_ne(_UPDATE_METHOD,""));
					stack.push(430);
					break;
				case 428:
					_l(2681);
					set(_CGT_FLAG,0L);
					stack.push(430);
					break;
				case 429:
					// CGT applies always for YES, for RULES only when the rules record has an
					// update method, and never otherwise.
					if(boolVal(op_equal(_CGT_PROCESS,"YES"))) {
						_l(2672);
						stack.push(426);
						break;
					}
					if(boolVal(op_equal(_CGT_PROCESS,"RULES"))) {
						_l(2674);
						stack.push(427);
						break;
					}
					_l(2680);
					stack.push(428);
					break;
				case 430:
					_l(2682);
					_l(2684);
					// The CG exempt flag and the trade-time mapping are set only when CGT applies
					// and the entry is neither a dealer book nor a memo account. Credits map the
					// credit field and debits the debit field.
					if(!boolVal(op_and(op_and(_CGT_FLAG,NOT(_DEALER_BOOK)),NOT(_MEMO_ACC)))) {
						stack.push(435);
						break;
					}
					_l(2685);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgExempt),Integer.valueOf(0),Integer.valueOf(0),_CG_EXEMPT);
					_l(2687);
					set(_SEC_TRANS_TYPE,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0));
					_l(2688);
					if(!boolVal(op_equal(_SEC_TRANS_TYPE,_CR_CODE))) {
						stack.push(432);
						break;
					}
					_l(2689);
					set(_MAP_FIELD,getSC_SccEventCapture()._Diary_DiaCgTrdTimeCr);
					_l(2690, 180);
					stack.push(431);
					stack.push(1028);
					break;
				case 431:
					stack.push(434);
					break;
				case 432:
					_l(2691);
					_l(2692);
					set(_MAP_FIELD,getSC_SccEventCapture()._Diary_DiaCgTrdTimeDr);
					_l(2693, 180);
					stack.push(433);
					stack.push(1028);
					break;
				case 433:
					_l(2694);
				case 434:
					_l(2695);
				case 435:
					_l(2697);
					// _KEY_COUNT only grows, so each record built in one session gets its own key
					// after the diary ID and the session number.
					if(!boolVal(_CUS_PROCESS)) {
						stack.push(493);
						break;
					}
					_l(2698);
					set(_KEY_COUNT,op_add(_KEY_COUNT,1L));
					_l(2699);
					set(_SEC_TRANS_KEY,op_cat(_DIARY_ID,"*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
					_l(2700);
					set(_ADJUST_NOM, "");
					_l(2701);
					stack.push(438);
					break;
				case 436:
					_l(2702);
					if(!boolVal(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE))) {
						stack.push(437);
						break;
					}
					_l(2703);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAdjustNom)),Integer.valueOf(1),_LOC_SEC,0));
					_l(2704);
					set(_ADJUST_NOM,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom,0,0));
					_l(2705);
				case 437:
					stack.push(439);
					break;
				case 438:
					_l(2706);
					// A result of 0 leads to 436, where only credits copy the adjustment nominal
					// found at _LOC_SEC. _ADJUST_NOM is kept for the rewrite at 487.
					switch (LOCATE(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAdjustSec)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LOC_SEC,8)) {
						case 0:
							stack.push(436);
							break l1;
						default:
							stack.push(439);
							break l1;
					}
				case 439:
					_l(2707);
					// The tax fields are copied only when both a tax code and a tax type are
					// present.
					if(!boolVal(op_and(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntScTaxCode),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxType))))) {
						stack.push(440);
						break;
					}
					_l(2708);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCuTaxCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxCode)));
					_l(2709);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCuTaxType),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxType)));
					_l(2710);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCuTaxTcy),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScAmtAcy)));
					_l(2711);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCuTaxLcy),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScAmtLcy)));
					_l(2712);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctManTaxTcy),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntManTaxAcy)));
					_l(2713);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctManTaxLcy),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntManTaxLcy)));
					_l(2714);
				case 440:
					_l(2715);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIntCtr),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntIntCtr)));
					_l(2716);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInvIntCtr),Integer.valueOf(0),Integer.valueOf(0),_INT_CTR_VALUE);
					_l(2717);
					// For a purchase under stock conversion, the average interest counter is the
					// counter times the old ratio over the new ratio. Example: 0.5 × 2 / 3 gives
					// 0.333333 at six decimals.
					if(!boolVal(op_and(op_equal(_TEMP_TRANS_FLAG,"P"),_STOCK_CONVERSION))) {
						stack.push(444);
						break;
					}
					_l(2718);
					set(_AVG_INT_CTR, "");
					_l(2719);
					if(!boolVal(_INT_CTR_VALUE)) {
						stack.push(443);
						break;
					}
					_l(2721);
					set(_AVG_INT_CTR,op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntIntCtr)),op_div(_OLD_RATIO,_NEW_RATIO)));
					_l(2722);
					// The first character of the extended-precision setting chooses nine decimals
					// for Y and six otherwise.
					if(!boolVal(op_equal(fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
						stack.push(441);
						break;
					}
					_l(2723);
					set(_AVG_INT_CTR,OCONV(ICONV(_AVG_INT_CTR,"MD9"),"MD9"));
					stack.push(442);
					break;
				case 441:
					_l(2724);
					_l(2725);
					set(_AVG_INT_CTR,OCONV(ICONV(_AVG_INT_CTR,"MD6"),"MD6"));
					_l(2726);
				case 442:
					_l(2727);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIntCtr),Integer.valueOf(0),Integer.valueOf(0),_AVG_INT_CTR);
					_l(2728);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInvIntCtr),Integer.valueOf(0),Integer.valueOf(0),_AVG_INT_CTR);
					_l(2729);
				case 443:
					_l(2730);
				case 444:
					_l(2731);
					// Sales build the position key from account, security, depository and nominee,
					// joined by _PT, before 592 runs.
					if(!boolVal(op_equal(_TEMP_TRANS_FLAG,"S"))) {
						stack.push(446);
						break;
					}
					_l(2732);
					set(_SEC_POS_KEY,op_cat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),_PT).concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(_PT).concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(_PT).concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(_PT).concat(_PT));
					_l(2733);
					_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
					_l(2734, 180);
					stack.push(445);
					stack.push(592);
					break;
				case 445:
					_l(2735);
				case 446:
					_l(2736);
					// The odd-lot nominal is filled only for credits with _DO_PROCESS set, and is
					// blanked otherwise.
					if(!boolVal(op_and(_DO_PROCESS,op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE)))) {
						stack.push(447);
						break;
					}
					_l(2737);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOddLotNominal),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOddLotNom)),new Object[]{Integer.valueOf(1),_LL,_TT}));
					stack.push(448);
					break;
				case 447:
					_l(2738);
					_l(2739);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOddLotNominal),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(2740);
				case 448:
					_l(2743);
					// A suspended portfolio gets a closure narrative unless the second dash part
					// of the account is 999.
					if(!boolVal(op_and(_SUSPPORT,op_ne(FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",Integer.valueOf(2)),"999")))) {
						stack.push(449);
						break;
					}
					_l(2744);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNarrative),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CUSTPORT," CLOSED ON ").concat(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate,0,0)));
					_l(2745);
				case 449:
					_l(2746);
					set(_RIGHT_SEC_NO, "");
					set(_RIGHTS_EVENT, "");
					_l(2747);
					set(_RIGHT_SEC_NO,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0));
					_l(2748);
					stack.push(453);
					break;
				case 450:
					_l(2749);
					if(!boolVal(op_ne(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSettleMethod,0,0),"US"))) {
						stack.push(451);
						break;
					}
					_l(2750);
					set(_RIGHTS_EVENT, "");
					_l(2751);
				case 451:
					stack.push(454);
					break;
				case 452:
					_l(2752);
					_l(2753);
					set(_RIGHTS_EVENT, "");
					stack.push(454);
					break;
				case 453:
					_l(2754);
					// _RIGHTS_EVENT is cleared on result 1, and on result 0 unless the settle
					// method is US. A position left there stops the broker settlement at 454.
					switch (LOCATE(_RIGHT_SEC_NO,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RIGHTS_EVENT,10)) {
						case 0:
							stack.push(450);
							break l1;
						case 1:
							stack.push(452);
							break l1;
						default:
							stack.push(454);
							break l1;
					}
				case 454:
					_l(2755);
					// Brokers are settled only outside rights events and only when the diary
					// settles holdings. Keys whose seventh dot part starts with RP are skipped.
					if(!boolVal(op_and(NOT(_RIGHTS_EVENT),op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaSecHoldSettle}),"YES")))) {
						stack.push(476);
						break;
					}
					_l(2756);
					set(_S_NO_BROK,0L);
					_l(2757);
					set(_S_NO_BROK,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)),Character.valueOf(jAtVariable.VM)));
					_l(2758);
					if(!boolVal(_S_NO_BROK)) {
						stack.push(473);
						break;
					}
					_l(2759);
					if(!_ForAccepted_(1,_S_NO_BROK,1)) {
						stack.push(472);
						break;
					}
					set(_NO_BROK,1L);
				case 455:
					_l(2760);
					set(_ENT_BR_KEY,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)),Integer.valueOf(1),_NO_BROK,0));
					_l(2761);
					if(!boolVal(op_equal(fGet(FIELD(_ENT_BR_KEY,".",Integer.valueOf(7),Integer.valueOf(1)),Integer.valueOf(1),Integer.valueOf(2)),"RP"))) {
						stack.push(456);
						break;
					}
					_l(2762);
					stack.push(471);
					break;
				case 457:
					_l(2767);
					set(_BROK_POS,op_add(DCOUNT(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker,0,0),Character.valueOf(jAtVariable.VM)),1L));
					stack.push(459);
					break;
				case 458:
					_l(2768);
					// Result 1 appends the depository after the existing brokers; any other result
					// reuses the position LOCATE returned.
					switch (LOCATE(get(_R_ENT_BR,getSC_SccEntitlements()._Entitlement_EntDepository,0,0),_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker),Integer.valueOf(1),Integer.valueOf(0),null,null,_BROK_POS,2)) {
						case 1:
							stack.push(457);
							break l1;
						default:
							stack.push(459);
							break l1;
					}
				case 459:
					_l(2769);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker),_BROK_POS,Integer.valueOf(0),get(_R_ENT_BR,getSC_SccEntitlements()._Entitlement_EntDepository,0,0));
					_l(2771);
					// For a stock split of the same security, the security is looked up among the
					// broker's security numbers. A result of 1 clears the position, so nothing is
					// added.
					if(!boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
						stack.push(463);
						break;
					}
					_l(2772);
					stack.push(461);
					break;
				case 460:
					set(_SEC_NO_POS, "");
					stack.push(462);
					break;
				case 461:
					switch (LOCATE(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),_R_ENT_BR,Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_SEC_NO_POS,2)) {
						case 1:
							stack.push(460);
							break l1;
						default:
							stack.push(462);
							break l1;
					}
				case 462:
					stack.push(469);
					break;
				case 463:
					_l(2773);
					_l(2774);
					// Purchases look in the second value; every other flag uses position 1 without
					// a lookup.
					if(!boolVal(op_equal(_TEMP_TRANS_FLAG,"P"))) {
						stack.push(467);
						break;
					}
					_l(2775);
					stack.push(465);
					break;
				case 464:
					set(_SEC_NO_POS, "");
					stack.push(466);
					break;
				case 465:
					switch (LOCATE(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),_R_ENT_BR,Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo),Integer.valueOf(2),Integer.valueOf(0),null,null,_SEC_NO_POS,2)) {
						case 1:
							stack.push(464);
							break l1;
						default:
							stack.push(466);
							break l1;
					}
				case 466:
					stack.push(468);
					break;
				case 467:
					_l(2776);
					_l(2777);
					set(_SEC_NO_POS,1L);
					_l(2778);
				case 468:
					_l(2779);
				case 469:
					_l(2780);
					// The broker's nominal at that position is added to the unsettled credit
					// nominal of that broker.
					if(!boolVal(_SEC_NO_POS)) {
						stack.push(470);
						break;
					}
					_l(2781);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr),_BROK_POS,Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr),_BROK_POS,0),get(_R_ENT_BR,Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal),_SEC_NO_POS,0)));
					_l(2782);
				case 470:
					_l(2784);
				case 471:
					set(_NO_BROK,op_add(_NO_BROK,1L));
					_l(2781);
					if(!_TestFor_(_NO_BROK,_S_NO_BROK,1L)) {
						stack.push(472);
						break;
					}
					stack.push(455);
					break;
				case 472:
					stack.push(475);
					break;
				case 473:
					// With no broker keys, the depository is the single broker and takes the full
					// nominal total.
					_l(2785);
					_l(2786);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker),Integer.valueOf(1),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0));
					_l(2787);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr),Integer.valueOf(1),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
					_l(2788);
					// Only credits keep a positive unsettled nominal; debits are negated.
					if(boolVal(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE))) {
						stack.push(474);
						break;
					}
					_l(2789);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr),Integer.valueOf(1),Integer.valueOf(0),NEG(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,1,0)));
					_l(2790);
				case 474:
					_l(2791);
				case 475:
					_l(2792);
				case 476:
					_l(2793);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStapledSecurity),Integer.valueOf(0),Integer.valueOf(0),get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity,0,0));
					// Stapled securities are processed before the first write, so the written
					// record already includes their changes.
					_l(2795);
					getSC_SctCapitalGains().ProcessStapledSecurities("AUT",_SEC_TRANS_REC,_DR_CODE,_CR_CODE,_SEC_TRANS_KEY,"","");
					_l(2796);
					getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY,_SEC_TRANS_REC);
					_l(2801, 180);
					stack.push(477);
					stack.push(1005);
					break;
				case 477:
					_l(2803);
					set(_S_SEC_NO,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0));
					_l(2804);
					set(_RIGHTS_FLAG, "");
					_l(2805);
					stack.push(479);
					break;
				case 478:
					_l(2806);
					set(_RIGHTS_FLAG,0L);
					stack.push(480);
					break;
				case 479:
					_l(2807);
					// A result of 1 sets the flag to 0; any other result keeps the position LOCATE
					// returned.
					switch (LOCATE(_S_SEC_NO,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RIGHTS_FLAG,2)) {
						case 1:
							stack.push(478);
							break l1;
						default:
							stack.push(480);
							break l1;
					}
				case 480:
					_l(2808);
					if(!boolVal(_RIGHTS_FLAG)) {
						stack.push(481);
						break;
					}
					_l(2809);
					set(_DP_NOM,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
					_l(2810);
				case 481:
					_l(2812);
					// Settlement is CONTRACTUAL for rights, and for a new security demerged by
					// book cost from a retained original.
					if(!boolVal(op_or(_RIGHTS_FLAG,op_and(op_and(op_and(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaSecurityNo})),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0),"Y")),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"Y")),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES"))))) {
						stack.push(482);
						break;
					}
					_l(2813);
					set(_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CONTRACTUAL");
					_l(2814);
				case 482:
					_l(2815);
					// The position is updated only for a non-zero nominal, for equalise or
					// accumulate, or for an instalment distribution.
					if(!boolVal(op_or(op_or(op_and(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),0L)),_EQUALISE_OR_ACCUM),op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryInstalDistr,0,0),"")))) {
						stack.push(483);
						break;
					}
					_l(2816);
					getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_SEC_TRANS_REC,_DR_CODE,_CR_CODE,_SETTLEMENT);
					_l(2817);
				case 483:
					_l(2824);
					// A TEXT of NO jumps to 1010 with no return label pushed, so the rest of this
					// label's work does not run.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
						stack.push(484);
						break;
					}
					_l(2825);
					stack.push(1010);
					break;
				case 484:
					_l(2828);
					// A demerge sale by book cost skips 688 but still records fund and cash flows.
					if(boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES"),op_equal(_TEMP_TRANS_FLAG,"S")))) {
						stack.push(486);
						break;
					}
					_l(2829, 180);
					stack.push(485);
					stack.push(688);
					break;
				case 485:
					_l(2830);
				case 486:
					_l(2831);
					getSC_ScvCashAndFundFlow().EntFundFlow(_SEC_TRANS_REC,_SEC_TRANS_KEY,"");
					_l(2832);
					getSC_ScvCashAndFundFlow().EntCashFlowTrans(_SEC_TRANS_REC,_SEC_TRANS_KEY,"");
					// The price is held, replaced by the first diary rate when security update is
					// NO, written, and then restored at 490. The stored record keeps the diary
					// rate while the record in memory goes back to its own price.
					_l(2833);
					set(_HOLD_PRICE,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
					_l(2834);
					if(!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"NO"))) {
						stack.push(487);
						break;
					}
					_l(2835);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),1L,1,0));
					_l(2836);
				case 487:
					_l(2838);
					if(!boolVal(_ADJUST_NOM)) {
						stack.push(488);
						break;
					}
					_l(2839);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom),Integer.valueOf(0),Integer.valueOf(0),_ADJUST_NOM);
					stack.push(489);
					break;
				case 488:
					_l(2840);
					_l(2841);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(2842);
				case 489:
					_l(2843);
					getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY,_SEC_TRANS_REC);
					_l(2845, 180);
					stack.push(490);
					stack.push(700);
					break;
				case 490:
					_l(2846);
					set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),_HOLD_PRICE);
					_l(2848);
					// 607 runs only for stock splits.
					if(!boolVal(_STOCK_SPLIT)) {
						stack.push(492);
						break;
					}
					_l(2849, 180);
					stack.push(491);
					stack.push(607);
					break;
				case 491:
					_l(2850);
				case 492:
					_l(2852);
				case 493:
					_l(2853);
					// Broker-depository processing goes on at 494, outside this block.
					if(!boolVal(_BRK_DEP_PROCESS)) {
						stack.push(524);
						break;
					}
					_l(2859);
					set(_SKIP_TRANS,0L);
					_l(2860);
					set(_RIGHTS_FLAG, "");
					stack.push(494);
					break;
				default:
					break;
			}
			// An empty stack ends the routine, because no label is left to run.
			if(stack.empty()) {
				return null;
			}
			caseValue = stack.peek();
			stack.pop();
		} while (caseValue >= 221 && caseValue < 494);
		// A label outside this block's range is pushed back so that the block owning it runs next.
		if(caseValue < 221 || caseValue >= 494) {
			stack.push(caseValue);
		}
		return null;
	}
}
