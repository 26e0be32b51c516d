package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The jVar fields hold the calculation's working state, shared across labels so values survive
 * between label runs.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {

	public jVar _UPD_SPLIT_TAX_REPORT;
	public jVar _CHARGE_PERCENT;
	public jVar _AMORTISATION;
	public jVar _DEAL_AMOUNT;
	public jVar _REPORT_DETAILS;
	public jVar _TBT;
	public jVar _DEAL_AMOUNT_LOCAL;
	public jVar _BASE_AMT_RTN;
	public jVar _DEFAULTED_MINIMUM_AMT;
	public jVar _CHARGE_TAX_CODE;
	public jVar _END_DATE;
	public jVar _TAX_RATE;
	public jVar _PASS_CCY_MKT;
	public jVar _I_CALC_RTN_CUST;
	public jVar _PASS_DATA;
	public jVar _MULT_FACTOR;
	public jVar _CHARGE_ROUTINE;
	public jVar _TAX_ARRAY;
	public jVar _RETURN_CODE;
	public jVar _I_TAX_BASE_INDICATOR;
	public jVar _ROUND_UNIT;
	public jVar _NXT_C_TYP;
	public jVar _CHARGE_CURRENCY;
	public jVar _PASS_CUSTOMER;
	public jVar _I_RETAIN_ZERO_CHG;
	public jVar _PASS_DWN_CCY;
	public jVar _I_TAX_OPERAND;
	public jVar _CATEGORY_ACCOUNT;
	public jVar _C_DISCOUNT_AMT;
	public jVar _C_MIN_MAX_CCY;
	public jVar _CHARGE_SPLIT;
	public jVar _PASS_CROSS_CCY;
	public jVar _I_TYPE;
	public jVar _DEAL_CURRENCY;
	public jVar _ADD_INFO;
	public jVar _CALC_TYPE_KEY;
	public jVar _TYPES;
	public jVar _NUMBER_OF_BANDS;
	public jVar _I_TAX_EXCHANGE_RATE;
	public jVar _CROSS_CURRENCY;
	public jVar _LINK_TAX_POS;
	public jVar _I_SPLIT_FLAG;
	public jVar _NO_CHARGES;
	public jVar _I_CUST_ID;
	public jVar _JDX;
	public jVar _CURR_LINK_TAX;
	public jVar _Y_TAX_CCY_MKT;
	public jVar _CHG_IDX;
	public jVar _BANDED_RATE;
	public jVar _TMP_CHG_TYPE;
	public jVar _MIN;
	public jVar _SKIP_UPDATE_FLAG;
	public jVar _CHARGE_EXCH_RATE;
	public jVar _DEF_CCY;
	public jVar _SPLIT_CALC_ST_DATE;
	public jVar _SC;
	public jVar _STORE_T_DATA;
	public jVar _SPLIT_LINK_TAX_AMT;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _CHARGE_TAX;
	public jVar _UPTO_AMOUNT;
	public jVar _OTS_PRINCIPAL;
	public jVar _TAX_OPERAND;
	public jVar _OVERALL_MAX_AMT;
	public jVar _CHARGE_CODE;
	public jVar _CROSS_RATE;
	public jVar _I_EXCH_RATE;
	public jVar _CURR_TAX_POS;
	public jVar _SKIP_SPLIT_AMT;
	public jVar _I_SUSP_CAT_ACC;
	public jVar _ETEXT;
	public jVar _R_COMMISSION;
	public jVar _EBAPI;
	public jVar _SAVE_COM_CODE;
	public jVar _I_TAX_ROUNDING;
	public jVar _MAX;
	public jVar _Y_SAVE_CCY_MKT;
	public jVar _PASS_CROSS_RATE;
	public jVar _NO_OF_MONTHS;
	public jVar _BANDS_COUNT;
	public jVar _I_CALC_RTN_CROSS_RATE;
	public jVar _TAX_ACCT_SUFF;
	public jVar _FINAL_BAND;
	public jVar _CALC_AMOUNT;
	public jVar _OVERALL_MIN_AMT;
	public jVar _CUST_CONDITION;
	public jVar _PL_CATEGORY;
	public jVar _SPLIT_CALC_END_DATE;
	public jVar _CHARGE_AMOUNT_FOREIGN;
	public jVar _LIABLE;
	public jVar _CALC_START_DATE;
	public jVar _OVERALL_MIN;
	public jVar _TAX_ID_POS;
	public jVar _TAX_AC_NO;
	public jVar _OTS_PRIN;
	public jVar _SPLITCOUNT;
	public jVar _ACCRUAL_MIN_AMT;
	public jVar _ROUND_TYPE;
	public jVar _PERIOD_MONTHS;
	public jVar _CALC_TYPE;
	public jVar _CURRENCY_MARKET;
	public jVar _I_TR_CODE_DR;
	public jVar _TAX_ID;
	public jVar _CALC_END_DATE;
	public jVar _HOLDER;
	public jVar _C_PERIOD;
	public jVar _START_POS;
	public jVar _CHARGE_PERIOD;

	// Runs the labels 215 to 481 taken from the top of the stack; any other label is pushed back for another block.
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall through into the next label on purpose. Pushing label A
			// and then label B runs B first and resumes at A when B ends.
			dispatch: switch (peek) {
			// -1 is only ever taken as the first popped label, because the loop condition excludes
			// it afterwards; it falls through into 456.
			case -1:
				_l(2908);
			
			case 456:
				_l(2910);
				set(_T_DATA, _I_CODE, _CHG_IDX, Integer.valueOf(0), fGet(_TAX_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
				_l(2911);
				set(_T_DATA, _I_TYPE, _CHG_IDX, Integer.valueOf(0), "TAX");
				_l(2912);
				set(_T_DATA, _I_LOCAL, _CHG_IDX, Integer.valueOf(0), _CHARGE_AMOUNT_LOCAL);
				_l(2913);
				// The foreign amount and exchange rate are stored only when the drawdown currency
				// differs from LCCY.
				if (!boolVal(op_ne(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(457);
					break;
				}
				_l(2914);
				set(_T_DATA, _I_FOREIGN, _CHG_IDX, Integer.valueOf(0), _CHARGE_AMOUNT_FOREIGN);
				_l(2915);
				set(_T_DATA, _I_EXCH_RATE, _CHG_IDX, Integer.valueOf(0), _CHARGE_EXCH_RATE);
				_l(2916);
			
			case 457:
				_l(2917);
				set(_T_DATA, _I_TR_CODE_CR, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(6), _TAX_IDX, 0));
				_l(2918);
				set(_T_DATA, _I_TR_CODE_DR, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(5), _TAX_IDX, 0));
				_l(2919);
				// Report details go into sub-values 1 to 5, and only when field 28 of the tax
				// record is "YES".
				if (!boolVal(op_equal(get(_R_TAX, 28l, 0, 0), "YES"))) {
					stack.push(458);
					break;
				}
				_l(2920);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(1), op_cat("CUSTOMER = ", get(_CUSTOMER, 1l, 0, 0)));
				_l(2921);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(2), op_cat("DEAL AMT = ", _PRINCIPAL));
				_l(2922);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(3), op_cat("DEAL CCY = ", _DEAL_CURRENCY));
				_l(2923);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(4), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
				_l(2924);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(5), op_cat("TAX RATE = ", get(_R_TAX, Integer.valueOf(3), _TAX_IDX, 0)));
				_l(2925);
			
			case 458:
				{
					_l(2926);
					set(_T_DATA, _I_TAX_RATE, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(3), _TAX_IDX, 0));
					_l(2927);
					set(_T_DATA, _I_TAX_OPERAND, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 25l, 0, 0));
					_l(2930);
					set(_T_DATA, _I_TAX_ROUNDING, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 26l, 0, 0));
					_l(2931);
					set(_T_DATA, _I_TAX_EXCHANGE_RATE, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 35l, 0, 0));
					_l(2933);
					set(_TAX_ROUNDING, get(_R_TAX, 26l, 0, 0));
					_l(2934);
					set(_TAX_RND, _IDX, Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
					_l(2937);
					// A per-entry tax rounding rule takes priority; with none, APP_ROUNDING is
					// used (459).
					if (!boolVal(op_ne(get(_TAX_RND, _IDX, 0, 0), ""))) {
						stack.push(459);
					} else {
						_l(2938);
						set(_APP_RND, get(_TAX_RND, _IDX, 0, 0));
						stack.push(460);
					}
					break;
				}
			
			case 215:
				{
					_l(1862);
					set(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY);
					_l(1863);
				}
			
			case 216:
				{
					_l(1864);
					set(_CHARGE_ROUTINE, get(_R_COMMISSION, 36l, 0, 0));
					_l(1865);
					// A routine name stored with a leading "@" has that prefix dropped, keeping up
					// to 99 characters from the second character on.
					if (!boolVal(op_equal(fGet(_CHARGE_ROUTINE, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
						stack.push(217);
						break;
					}
					_l(1866);
					set(_CHARGE_ROUTINE, fGet(_CHARGE_ROUTINE, Integer.valueOf(2), Integer.valueOf(99)));
					_l(1867);
				}
			
			case 217:
				{
					_l(1868);
					set(_PASS_DATA, _T_DATA);
					_l(1869);
					set(_PASS_CUSTOMER, _CUSTOMER);
					_l(1870);
					set(_PASS_DEAL_AMOUNT, _DEAL_AMOUNT);
					_l(1871);
					set(_PASS_DEAL_CCY, _DEAL_CURRENCY);
					_l(1872);
					set(_PASS_CCY_MKT, _CURRENCY_MARKET);
					_l(1873);
					set(_PASS_CROSS_RATE, _CROSS_RATE);
					_l(1874);
					set(_PASS_CROSS_CCY, _CROSS_CURRENCY);
					_l(1875);
					set(_PASS_DWN_CCY, _DRAWDOWN_CURRENCY);
					_l(1876);
					set(_PASS_CUST_CDN, _CUST_CONDITION);
					_l(1881);
					set(_EBAPI, "");
					// Ten arguments are joined by IM in this order: customer, deal amount, deal
					// currency, currency market, cross rate, cross currency, drawdown currency,
					// T_DATA, customer condition, charge amount. EBAPI position 4 holds "10" to
					// match, and positions 8 and 10 are read back after the call.
					_l(1882);
					set(_ARGUMENTS, op_cat(_PASS_CUSTOMER, Character.valueOf(jAtVariable.IM)).concat(_PASS_DEAL_AMOUNT).concat(jAtVariable.IM)
							.concat(_PASS_DEAL_CCY).concat(jAtVariable.IM).concat(_PASS_CCY_MKT).concat(jAtVariable.IM)
							.concat(_PASS_CROSS_RATE).concat(jAtVariable.IM).concat(_PASS_CROSS_CCY).concat(jAtVariable.IM)
							.concat(_PASS_DWN_CCY).concat(jAtVariable.IM).concat(_PASS_DATA).concat(jAtVariable.IM).concat(_PASS_CUST_CDN)
							.concat(jAtVariable.IM).concat(_CHARGE_AMOUNT));
					_l(1883);
					set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_ROUTINE);
					_l(1884);
					set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
					_l(1885);
					set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "10");
					_l(1886);
					set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.FT4.CHARGE.RTN");
					_l(1887);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.CALL.API" }).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					} else {
						EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					}
					// A state of -3 after a call abandons the rest of this label, and the loop
					// continues with whatever label is on top of the stack. The same check follows
					// every call in this block.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1888);
					set(_PASS_DATA, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(8)));
					_l(1889);
					set(_CHARGE_AMOUNT, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(10)));
					_l(1890);
					// Only fields I_CHARGE_ROUTINE_START to I_CHARGE_ROUTINE_END of the routine's
					// T_DATA are copied back, at position _IDX; all other fields keep their
					// values. If start exceeds end, nothing is copied.
					if (!_ForAccepted_(_I_CHARGE_ROUTINE_START, _I_CHARGE_ROUTINE_END, 1)) {
						stack.push(220);
						break;
					}
					set(_I, _I_CHARGE_ROUTINE_START);
				}
			
			case 218:
				_l(1891);
				set(_T_DATA, _I, _IDX, Integer.valueOf(0), get(_PASS_DATA, _I, 0, 0));
				_l(1892);
			
			case 219:
				{
					set(_I, op_add(_I, 1l));
					_l(1891);
					if (!_TestFor_(_I, _I_CHARGE_ROUTINE_END, 1l)) {
						stack.push(220);
						break;
					}
					stack.push(218);
					break;
				}
			
			case 220:
				_l(1893);
				stack.push(279);
				break;
			
			case 221:
				_l(1896);
				if (!boolVal(op_equal(get(_R_COMMISSION, 3l, 0, 0), "Y"))) {
					stack.push(223);
					break;
				}
				// Applies when field 3 is "Y" and the deal and cross currencies are equal, or
				// their joined codes match one of the two listed pairs. No charge is then
				// calculated, and control goes straight to the exit at 279.
				_l(1897);
				if (!boolVal(op_or(op_equal(_DEAL_CURRENCY, _CROSS_CURRENCY),
						op_match(op_cat(_DEAL_CURRENCY, _CROSS_CURRENCY), op_cat("BEFLUF", Character.valueOf(jAtVariable.VM)).concat("LUFBEF"))))) {
					stack.push(222);
					break;
				}
				_l(1898);
				stack.push(279);
				break;
			
			case 222:
				_l(1900);
			
			case 223:
				_l(1906);
				stack.push(229);
				break;
			
			case 224:
				{
					_l(1907);
					set(_DEF_CCY, get(_R_COMMISSION, 35l, 0, 0));
					_l(1908);
					if (!boolVal(op_equal(_DEF_CCY, ""))) {
						stack.push(225);
						break;
					}
					_l(1909);
					set(_DEF_CCY, _LCCY);
					_l(1910);
				}
			
			case 225:
				_l(1911);
				stack.push(227);
				break;
			
			case 226:
				_l(1912);
				set(_ETEXT, op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(_DEF_CCY));
				_l(1913);
				stack.push(638);
				break;
			
			case 227:
				_l(1914);
				// LOCATE result 1 is the not-found branch. The default currency must itself appear
				// in field 9, or 226 raises the error.
				switch (LOCATE(_DEF_CCY, _R_COMMISSION, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY, 2)) {
				
				case 1:
					stack.push(226);
					break dispatch;
				default:
					stack.push(228);
					break dispatch;
				}
			
			case 228:
				stack.push(230);
				break;
			
			case 229:
				_l(1915);
				// If the deal currency has no entry in field 9, the default currency is tried
				// instead (field 35, else LCCY). On a match, _CCY holds the position, and that
				// position selects this currency's values in every later read of the commission
				// record.
				switch (LOCATE(_DEAL_CURRENCY, _R_COMMISSION, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY, 2)) {
				
				case 1:
					stack.push(224);
					break dispatch;
				default:
					stack.push(230);
					break dispatch;
				}
			
			case 230:
				{
					// The charge currency becomes the matched entry, and 601 runs before the
					// calculation type is read.
					_l(1917);
					set(_CHARGE_CURRENCY, get(_R_COMMISSION, Integer.valueOf(9), _CCY, 0));
					_l(1918, 180);
					stack.push(231);
					stack.push(601);
					break;
				}
			
			case 231:
				{
					_l(1921);
					set(_CALC_TYPE, get(_R_COMMISSION, Integer.valueOf(11), _CCY, 1));
					_l(1923);
					stack.push(250);
					break;
				}
			
			case 232:
				{
					_l(1925);
					set(_CALC_TYPE_KEY, "FLAT");
					_l(1926);
					set(_CHARGE_AMOUNT, get(_R_COMMISSION, Integer.valueOf(10), _CCY, 0));
					_l(1928);
					set(_PRIN_AMT, 0l);
					_l(1929);
					set(_CHARGE_PERCENT, 0l);
					_l(1930);
					set(_CALC_AMOUNT, _CHARGE_AMOUNT);
					// FLAT has no principal or rate, so its split is "0,0,amount", e.g. "0,0,25".
					// The split is recorded before the customer percentage is applied.
					_l(1933);
					set(_CALC_SPLIT,
							op_cat(_PRIN_AMT, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CALC_AMOUNT));
					_l(1934);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(1936);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), _CALC_SPLIT);
					_l(1937);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					stack.push(251);
					break;
				}
			
			case 233:
				{
					_l(1940);
					set(_CALC_TYPE_KEY, "LOT");
					_l(1941);
					set(_CHARGE_AMOUNT, get(_R_COMMISSION, Integer.valueOf(13), _CCY, 1));
					// The LOT charge is the first lot rate × lot count × customer percentage, e.g.
					// 5 × 3 × 1 = 15.
					_l(1942);
					set(_CHARGE_AMOUNT, op_mult(op_mult(_CHARGE_AMOUNT, _NO_OF_LOTS), _CUST_PERCENT));
					stack.push(251);
					break;
				}
			
			// TYPES holds one charge type per band. The scan from position 2 finds the first band
			// whose type differs from band 1; e.g. LEVEL, LEVEL, BAND gives SPLIT_POS 3 and
			// SPLIT_FOUND 1. Reaching an empty type ends the scan with SPLIT_FOUND still empty.
			case 234:
				{
					_l(1945);
					set(_BANDS, get(_R_COMMISSION, Integer.valueOf(14), _CCY, 0));
					_l(1946);
					set(_TYPES, get(_R_COMMISSION, Integer.valueOf(11), _CCY, 0));
					_l(1947);
					set(_SPLIT_POS, 2l);
					_l(1948);
					set(_SPLIT_FOUND, "");
					_l(1949);
					set(_FST_C_TYP, get(_TYPES, 1l, 1, 1));
					_l(1951);
				}
			
			case 235:
				{
					_l(1952);
					if (boolVal(op_equal(get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _SPLIT_POS }), ""))) {
						stack.push(237);
						break;
					}
					_l(1953);
					set(_NXT_C_TYP, get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _SPLIT_POS }));
					_l(1954);
					if (!boolVal(op_ne(_NXT_C_TYP, _FST_C_TYP))) {
						stack.push(236);
						break;
					}
					_l(1955);
					set(_SPLIT_FOUND, 1l);
					_l(1956);
				}
			
			case 236:
				{
					_l(1957);
					if (boolVal(_SPLIT_FOUND)) {
						stack.push(237);
						break;
					}
					_l(1958);
					set(_SPLIT_POS, op_add(_SPLIT_POS, 1l));
					_l(1959);
					stack.push(235);
					break;
				}
			
			case 237:
				_l(1961);
				set(_BAND_IDX, 0l);
				_l(1962);
			
			case 238:
				{
					_l(1963);
					set(_BAND_IDX, op_add(_BAND_IDX, 1l));
					_l(1964);
					// Finds the first band whose limit is at least the principal. An empty limit
					// marks the open top band and also stops the search.
					if (boolVal(op_or(op_le(_PRINCIPAL, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX })),
							op_equal(get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX }), "")))) {
						stack.push(239);
						break;
					}
					_l(1965);
					stack.push(238);
					break;
				}
			
			case 239:
				{
					_l(1966);
					set(_CALC_PRINC, _PRINCIPAL);
					_l(1967);
					set(_PRINC, _PRINCIPAL);
					_l(1969);
					// A LEVEL band charges the whole principal at that single band's rate (288),
					// then applies that band's minimum and maximum (292).
					if (!boolVal(op_equal(get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX }), "LEVEL"))) {
						stack.push(242);
						break;
					}
					_l(1970);
					set(_CALC_TYPE_KEY, "LEVEL");
					_l(1971);
					set(_START_POS, _BAND_IDX);
					_l(1972, 180);
					stack.push(240);
					stack.push(288);
					break;
				}
			
			case 240:
				_l(1973, 180);
				stack.push(241);
				stack.push(292);
				break;
			
			case 241:
				stack.push(249);
				break;
			
			case 242:
				{
					_l(1974);
					_l(1978);
					set(_CALC_TYPE_KEY, "BAND");
					_l(1979);
					// When the types change at SPLIT_POS and the principal reaches that band, two
					// steps run. The principal up to the last limit before the change is charged
					// at the level rate of band SPLIT_POS-1, and only the excess is banded from
					// SPLIT_POS. Example: limits 1000, 5000 and open; types LEVEL, BAND, BAND;
					// principal 3000. The first 1000 is charged at level, then 2000 is banded from
					// band 2.
					if (!boolVal(op_and(_SPLIT_FOUND, op_le(_SPLIT_POS, _BAND_IDX)))) {
						stack.push(245);
						break;
					}
					_l(1980);
					set(_PRINC, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), op_sub(_SPLIT_POS, 1l) }));
					_l(1981);
					set(_START_POS, op_sub(_SPLIT_POS, 1l));
					_l(1982, 180);
					stack.push(243);
					stack.push(288);
					break;
				}
			
			case 243:
				{
					_l(1983);
					set(_PRINC, op_sub(_PRINCIPAL, _PRINC));
					_l(1984);
					set(_START_POS, _SPLIT_POS);
					_l(1985, 180);
					stack.push(244);
					stack.push(301);
					break;
				}
			
			case 244:
				stack.push(248);
				break;
			
			case 245:
				{
					_l(1986);
					_l(1987);
					// With an OTS principal the band loop runs on OTS_PRIN instead of the deal
					// principal.
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(246);
						break;
					}
					_l(1988);
					set(_CALC_PRINC, _OTS_PRIN);
					_l(1989);
				}
			
			case 246:
				_l(1990);
				set(_START_POS, 1l);
				_l(1991, 180);
				stack.push(247);
				stack.push(301);
				break;
			
			case 247:
				_l(1992);
			
			case 248:
				_l(1993);
			
			case 249:
				stack.push(251);
				break;
			
			case 250:
				// CALC_TYPE is the first type for the currency; anything other than FLAT or LOT
				// goes to the band and level handling.
				if (boolVal(op_equal(_CALC_TYPE, "FLAT"))) {
					_l(1924);
					stack.push(232);
					break;
				}
				if (boolVal(op_equal(_CALC_TYPE, "LOT"))) {
					_l(1939);
					stack.push(233);
					break;
				}
				_l(1944);
				stack.push(234);
				break;
			
			case 251:
				{
					_l(1994);
					_l(1999);
					// A period multiplier in the customer condition takes precedence over any
					// period worked out from dates.
					if (!boolVal(get(_CUST_CONDITION, _C_PERIOD, _IDX, 0))) {
						stack.push(252);
						break;
					}
					_l(2000);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, get(_CUST_CONDITION, _C_PERIOD, _IDX, 0)));
					stack.push(257);
					break;
				}
			
			case 252:
				_l(2001);
				_l(2003);
				// Period scaling needs both a charge period and a start date; without either the
				// amount is left unscaled.
				if (!boolVal(_CHARGE_PERIOD)) {
					stack.push(256);
					break;
				}
				_l(2004);
				if (!boolVal(_START_DATE)) {
					stack.push(255);
					break;
				}
				_l(2005, 180);
				stack.push(253);
				stack.push(280);
				break;
			
			case 253:
				{
					_l(2006);
					if (!boolVal(_PERIOD_FOR_CHARGES)) {
						stack.push(254);
						break;
					}
					_l(2007);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _PERIOD_FOR_CHARGES));
					_l(2008);
				}
			
			case 254:
				_l(2009);
			
			case 255:
				_l(2010);
			
			case 256:
				_l(2012);
			
			case 257:
				{
					_l(2018);
					set(_ROUND_TYPE, get(_R_COMMISSION, Integer.valueOf(17), _CCY, 0));
					_l(2019);
					set(_ROUND_UNIT, get(_R_COMMISSION, Integer.valueOf(18), _CCY, 0));
					_l(2021);
					// Rounding runs here and again after the clamps, because a clamped or
					// premium-adjusted amount may not sit on the rounding unit.
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(259);
						break;
					}
					_l(2022, 180);
					stack.push(258);
					stack.push(639);
					break;
				}
			
			case 258:
				_l(2023);
			
			case 259:
				{
					_l(2025);
					set(_OVERALL_MIN, get(_R_COMMISSION, Integer.valueOf(21), _CCY, 0));
					_l(2026);
					// A missing overall minimum can be derived as a percentage of the principal,
					// e.g. 10000 × 0.5 / 100 = 50. The maximum below follows the same rule using
					// its own fields.
					if (!boolVal(op_and(NOT(_OVERALL_MIN), get(_R_COMMISSION, Integer.valueOf(19), _CCY, 0)))) {
						stack.push(260);
						break;
					}
					_l(2027);
					set(_OVERALL_MIN, op_mult(_PRINCIPAL, op_div(get(_R_COMMISSION, Integer.valueOf(19), _CCY, 0), 100l)));
					_l(2028);
				}
			
			case 260:
				{
					_l(2030);
					set(_OVERALL_MAX, get(_R_COMMISSION, Integer.valueOf(22), _CCY, 0));
					_l(2031);
					if (!boolVal(op_and(NOT(_OVERALL_MAX), get(_R_COMMISSION, Integer.valueOf(20), _CCY, 0)))) {
						stack.push(261);
						break;
					}
					_l(2032);
					set(_OVERALL_MAX, op_mult(_PRINCIPAL, op_div(get(_R_COMMISSION, Integer.valueOf(20), _CCY, 0), 100l)));
					_l(2033);
				}
			
			case 261:
				// Premium or discount (295) runs before the minimum and maximum, so the clamps
				// bound the adjusted amount.
				_l(2035, 180);
				stack.push(262);
				stack.push(295);
				break;
			
			case 262:
				_l(2037);
				// A customer minimum (688) takes priority over the overall minimum, and an empty
				// MIN means no floor. The maximum at 759 works the same way, using 691.
				if (!boolVal(op_or(_OVERALL_MIN, op_ne(get(_CUST_CONDITION, _C_MIN_AMT, _IDX, 0), "")))) {
					stack.push(267);
					break;
				}
				_l(2039);
				if (!boolVal(op_ne(get(_CUST_CONDITION, _C_MIN_AMT, _IDX, 0), ""))) {
					stack.push(264);
					break;
				}
				_l(2040, 180);
				stack.push(263);
				stack.push(688);
				break;
			
			case 263:
				stack.push(265);
				break;
			
			case 264:
				{
					_l(2041);
					_l(2042);
					set(_MIN, _OVERALL_MIN);
					_l(2043);
				}
			
			case 265:
				{
					_l(2044);
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT, _MIN), op_ne(_MIN, "")))) {
						stack.push(266);
						break;
					}
					_l(2045);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2046);
				}
			
			case 266:
				_l(2048);
			
			case 267:
				_l(2050);
				if (!boolVal(op_or(_OVERALL_MAX, op_ne(get(_CUST_CONDITION, _C_MAX_AMT, _IDX, 0), "")))) {
					stack.push(272);
					break;
				}
				_l(2052);
				if (!boolVal(op_ne(get(_CUST_CONDITION, _C_MAX_AMT, _IDX, 0), ""))) {
					stack.push(269);
					break;
				}
				_l(2053, 180);
				stack.push(268);
				stack.push(691);
				break;
			
			case 268:
				stack.push(270);
				break;
			
			case 269:
				{
					_l(2054);
					_l(2055);
					set(_MAX, _OVERALL_MAX);
					_l(2056);
				}
			
			case 270:
				{
					_l(2057);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT, _MAX), op_ne(_MAX, "")))) {
						stack.push(271);
						break;
					}
					_l(2058);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2059);
				}
			
			case 271:
				_l(2060);
			
			case 272:
				_l(2062);
				if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
					stack.push(274);
					break;
				}
				_l(2063, 180);
				stack.push(273);
				stack.push(639);
				break;
			
			case 273:
				_l(2064);
			
			case 274:
				{
					_l(2066);
					if (!boolVal(get(_R_COMMISSION, 33l, 0, 0))) {
						stack.push(276);
						break;
					}
					// Adding 0 makes an empty threshold compare as 0. Fields 53 and 54 of T_DATA
					// are set only when the charge is above that threshold.
					_l(2067);
					set(_ACCRUAL_MIN_AMT, op_add(get(_R_COMMISSION, Integer.valueOf(23), _CCY, 0), 0l));
					_l(2068);
					if (!boolVal(op_gt(_CHARGE_AMOUNT, _ACCRUAL_MIN_AMT))) {
						stack.push(275);
						break;
					}
					_l(2069);
					set(_T_DATA, Integer.valueOf(53), _IDX, Integer.valueOf(0), get(_R_COMMISSION, 33l, 0, 0));
					_l(2070);
					set(_T_DATA, Integer.valueOf(54), _IDX, Integer.valueOf(0), get(_R_COMMISSION, 25l, 0, 0));
					_l(2071);
				}
			
			case 275:
				_l(2072);
			
			case 276:
				_l(2074);
				if (!boolVal(_CHARGE_SPLIT)) {
					stack.push(277);
					break;
				}
				// Position -1 appends a new sub-value, so splits from successive calls accumulate
				// instead of overwriting each other.
				_l(2075);
				set(_T_DATA, _I_CALC_CHARGE_SPLIT, _IDX, op_neg(1l), _CHARGE_SPLIT);
				_l(2076);
			
			case 277:
				_l(2078);
				set(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, Integer.valueOf(0), _TAX_BASE_INDICATOR);
				_l(2081);
				// Currency and amount are joined with no separator, e.g. "EUR" and 25 give
				// "EUR25". This is skipped when either is empty or the amount is 0.
				if (!boolVal(op_and(_CHARGE_AMOUNT, _CHARGE_CURRENCY))) {
					stack.push(278);
					break;
				}
				_l(2082);
				set(_T_DATA, _I_COMM_CCY_AMOUNT, _IDX, op_neg(1l), op_cat(_CHARGE_CURRENCY, _CHARGE_AMOUNT));
				_l(2083);
			
			case 278:
			
			case 279:
				_l(2086, 257);
				break;
			
			case 280:
				{
					_l(2092);
					// A preset PERIOD_MONTHS is used as the period count as it stands, with no
					// division and no rounding.
					if (!boolVal(_PERIOD_MONTHS)) {
						stack.push(281);
						break;
					}
					_l(2093);
					set(_PERIOD_FOR_CHARGES, _PERIOD_MONTHS);
					stack.push(287);
					break;
				}
			
			case 281:
				_l(2094);
				_l(2095);
				set(_NO_OF_MONTHS, 0l);
				_l(2096);
				// An empty or zero minimum period defaults to 1, so this path always charges at
				// least one period.
				if (!boolVal(NOT(_MINIMUM_PERIOD))) {
					stack.push(282);
					break;
				}
				_l(2097);
				set(_MINIMUM_PERIOD, 1l);
				_l(2098);
			
			case 282:
				_l(2099);
				// Without an end date NO_OF_MONTHS stays 0, the period count comes out 0, and the
				// minimum period applies.
				if (!boolVal(_END_DATE)) {
					stack.push(283);
					break;
				}
				_l(2100);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LC.NO.OF.MONTHS" }).invoke(new Object[] { _START_DATE, _END_DATE, _NO_OF_MONTHS });
				} else {
					LC_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _START_DATE, _END_DATE, _NO_OF_MONTHS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2101);
			
			case 283:
				{
					_l(2102);
					set(_PERIOD_FOR_CHARGES, 0l);
					_l(2103);
					if (!boolVal(op_and(_CHARGE_PERIOD, _NO_OF_MONTHS))) {
						stack.push(284);
						break;
					}
					// Example: 7 months with a charge period of 3 gives 7 / 3 = 2.33, which the
					// steps below raise to 3.
					_l(2104);
					set(_PERIOD_FOR_CHARGES, op_div(_NO_OF_MONTHS, _CHARGE_PERIOD));
					_l(2105);
				}
			
			case 284:
				{
					_l(2106);
					if (!boolVal(op_lt(_PERIOD_FOR_CHARGES, _MINIMUM_PERIOD))) {
						stack.push(285);
						break;
					}
					_l(2107);
					set(_PERIOD_FOR_CHARGES, _MINIMUM_PERIOD);
					_l(2108);
				}
			
			case 285:
				{
					_l(2109);
					// A fractional period count is rounded up to the next whole period; a whole
					// count is kept as it is.
					if (!boolVal(op_ne(INT(_PERIOD_FOR_CHARGES), _PERIOD_FOR_CHARGES))) {
						stack.push(286);
						break;
					}
					_l(2110);
					set(_PERIOD_FOR_CHARGES, op_add(INT(_PERIOD_FOR_CHARGES), 1l));
					_l(2111);
				}
			
			case 286:
				_l(2112);
			
			case 287:
				_l(2114, 257);
				break;
			
			case 288:
				{
					_l(2122);
					// For UNIT commissions field 13 is multiplied by 100 to give the percent;
					// otherwise field 12 holds the percent directly.
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(289);
						break;
					}
					_l(2123);
					set(_PERCENT, op_mult(get(_R_COMMISSION, new Object[] { Integer.valueOf(13), _CCY, _START_POS }), 100l));
					stack.push(290);
					break;
				}
			
			case 289:
				{
					_l(2124);
					_l(2125);
					set(_PERCENT, get(_R_COMMISSION, new Object[] { Integer.valueOf(12), _CCY, _START_POS }));
					_l(2126);
				}
			
			case 290:
				{
					_l(2127);
					if (!boolVal(op_or(_PERCENT, op_equal(_PERCENT, 0l)))) {
						stack.push(291);
						break;
					}
					// Example: 2000 × 1.5 / 100 = 30, stored in the split as "2000,1.5,30" at
					// START_POS.
					_l(2128);
					set(_CHARGE_AMOUNT, op_div(op_mult(_PRINC, _PERCENT), 100l));
					_l(2129);
				}
			
			case 291:
				{
					_l(2130);
					set(_CHARGE_PERCENT, _PERCENT);
					_l(2134);
					set(_CALC_SPLIT,
							op_cat(_PRINC, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CHARGE_AMOUNT));
					_l(2135);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(2136);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), _START_POS, _CALC_SPLIT);
					_l(2138, 257);
					break;
				}
			
			case 292:
				{
					_l(2144);
					set(_MIN, get(_R_COMMISSION, new Object[] { Integer.valueOf(15), _CCY, _START_POS }));
					_l(2145);
					set(_MAX, get(_R_COMMISSION, new Object[] { Integer.valueOf(16), _CCY, _START_POS }));
					_l(2147);
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT, _MIN), op_ne(_MIN, "")))) {
						stack.push(293);
						break;
					}
					_l(2148);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2149);
				}
			
			case 293:
				{
					_l(2151);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT, _MAX), op_ne(_MAX, "")))) {
						stack.push(294);
						break;
					}
					_l(2152);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2153);
				}
			
			case 294:
				{
					// The band minimum and maximum bound the amount before the customer percentage
					// is applied, so the final charge can end up outside them.
					_l(2155);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					_l(2157, 257);
					break;
				}
			
			case 295:
				{
					_l(2163);
					if (!boolVal(op_or(get(_CUST_CONDITION, _C_DISCOUNT_AMT, _IDX, 0), get(_CUST_CONDITION, _C_PREMIUM_AMT, _IDX, 0)))) {
						stack.push(300);
						break;
					}
					_l(2165);
					// Premium or discount is applied after converting the charge through 576 (AMT1
					// in CCY1 to AMT2 in CCY2) into the customer condition's min/max currency. The
					// charge currency then switches to that currency.
					if (!boolVal(_CUST_PREMIUM)) {
						stack.push(297);
						break;
					}
					_l(2167);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(2168);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(2169);
					set(_CCY2, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(2170, 180);
					stack.push(296);
					stack.push(576);
					break;
				}
			
			case 296:
				{
					_l(2171);
					set(_CHARGE_AMOUNT, op_add(_AMT2, get(_CUST_CONDITION, _C_PREMIUM_AMT, _IDX, 0)));
					_l(2172);
					set(_CHARGE_CURRENCY, _CCY2);
					stack.push(299);
					break;
				}
			
			case 297:
				{
					_l(2173);
					_l(2175);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(2176);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(2177);
					set(_CCY2, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(2178, 180);
					stack.push(298);
					stack.push(576);
					break;
				}
			
			case 298:
				{
					_l(2179);
					set(_CHARGE_AMOUNT, op_sub(_AMT2, get(_CUST_CONDITION, _C_DISCOUNT_AMT, _IDX, 0)));
					_l(2180);
					set(_CHARGE_CURRENCY, _CCY2);
					_l(2181);
				}
			
			case 299:
				_l(2182);
			
			case 300:
				_l(2184, 257);
				break;
			
			// Banded calculation from band START_POS upward. Each pass charges the part of the
			// principal that falls inside one band and adds it onto CHARGE_AMOUNT, so an amount
			// already there (the level part from 288) is kept. Example with no OTS principal:
			// limits 1000, 5000 and open, rates 2, 1 and 0.5, principal 7000. Band 1 gives 1000 ×
			// 2% = 20, band 2 gives 4000 × 1% = 40, and the open band takes the last 2000 × 0.5% =
			// 10, for a total of 70.
			case 301:
				{
					_l(2190);
					set(_CALC_AMOUNT, "");
					_l(2191);
					set(_PRIN_AMT, "");
					_l(2193);
					set(_LAST_UPTO_AMOUNT, 0l);
					_l(2194);
					// A loop that starts at a later band measures its first width from the
					// previous band's limit, not from zero.
					if (!boolVal(op_gt(_START_POS, 1l))) {
						stack.push(302);
						break;
					}
					_l(2195);
					set(_LAST_UPTO_AMOUNT, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), op_sub(_START_POS, 1l) }));
					_l(2196);
				}
			
			case 302:
				{
					_l(2198);
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(303);
						break;
					}
					_l(2199);
					set(_UNIT_PERC_CHECK, get(_R_COMMISSION, 13l, 0, 0));
					stack.push(304);
					break;
				}
			
			case 303:
				{
					_l(2200);
					_l(2201);
					set(_UNIT_PERC_CHECK, get(_R_COMMISSION, 12l, 0, 0));
					_l(2202);
				}
			
			case 304:
				_l(2204);
			
			case 305:
				{
					_l(2206);
					// The loop ends at the first band with no rate entry for this currency, or
					// once nothing of the principal is left to charge.
					if (boolVal(op_or(op_equal(get(_UNIT_PERC_CHECK, new Object[] { Integer.valueOf(1), _CCY, _START_POS }), ""),
							op_le(_CALC_PRINC, 0l)))) {
						stack.push(319);
						break;
					}
					// Adding 0 turns an empty limit into 0, and 0 is what marks the open top band
					// below.
					_l(2207);
					set(_UPTO_AMOUNT, op_add(get(_R_COMMISSION, new Object[] { Integer.valueOf(14), _CCY, _START_POS }), 0l));
					_l(2212);
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(306);
						break;
					}
					_l(2213);
					set(_PERCENT, op_mult(get(_R_COMMISSION, new Object[] { Integer.valueOf(13), _CCY, _START_POS }), 100l));
					stack.push(307);
					break;
				}
			
			case 306:
				{
					_l(2214);
					_l(2215);
					set(_PERCENT, get(_R_COMMISSION, new Object[] { Integer.valueOf(12), _CCY, _START_POS }));
					_l(2216);
				}
			
			case 307:
				{
					_l(2218);
					if (!boolVal(op_or(_PERCENT, op_equal(_PERCENT, 0l)))) {
						stack.push(318);
						break;
					}
					_l(2226);
					// With an OTS principal each slice is scaled by a factor whose size is capped
					// at 1. Without one the factor is 1 and slices are charged at face value.
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(309);
						break;
					}
					_l(2227);
					set(_MULT_FACTOR, op_sub(_CALC_PRINC, op_div(_UPTO_AMOUNT, _OTS_PRINCIPAL)));
					_l(2228);
					if (!boolVal(op_gt(ABS(_MULT_FACTOR), 1l))) {
						stack.push(308);
						break;
					}
					_l(2229);
					set(_MULT_FACTOR, 1l);
					_l(2230);
				}
			
			case 308:
				stack.push(310);
				break;
			
			case 309:
				_l(2231);
				_l(2232);
				set(_MULT_FACTOR, 1l);
				_l(2233);
			
			case 310:
				{
					_l(2234);
					// An open band (limit 0 or empty) takes all the remaining principal and zeroes
					// what is left, so the next pass ends the loop.
					if (!boolVal(NOT(_UPTO_AMOUNT))) {
						stack.push(311);
						break;
					}
					_l(2235);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_PRINC, _PERCENT), 100l), _MULT_FACTOR));
					_l(2236);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2237);
					set(_PRIN_AMT, _PRINC);
					_l(2238);
					set(_PRINC, 0l);
					_l(2239);
					set(_CALC_PRINC, 0l);
					stack.push(317);
					break;
				}
			
			case 311:
				{
					_l(2240);
					_l(2241);
					set(_UPTO_AMOUNT, op_sub(_UPTO_AMOUNT, _LAST_UPTO_AMOUNT));
					_l(2242);
					// If the remaining principal fits inside this band it is charged in full.
					// Otherwise only the band width is charged here and the rest moves on to the
					// next band.
					if (!boolVal(op_lt(_CALC_PRINC, _UPTO_AMOUNT))) {
						stack.push(312);
						break;
					}
					_l(2244);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_PRINC, _PERCENT), 100l), _MULT_FACTOR));
					_l(2245);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2246);
					set(_PRIN_AMT, _PRINC);
					stack.push(315);
					break;
				}
			
			case 312:
				{
					_l(2248);
					_l(2249);
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(313);
						break;
					}
					set(_MULT_FACTOR, op_div(_PRINC, _OTS_PRINCIPAL));
				}
			
			case 313:
				_l(2250);
				if (!boolVal(op_gt(_MULT_FACTOR, 1l))) {
					stack.push(314);
					break;
				}
				set(_MULT_FACTOR, 1l);
			
			case 314:
				{
					_l(2251);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_UPTO_AMOUNT, _PERCENT), 100l), _MULT_FACTOR));
					_l(2252);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2253);
					set(_PRIN_AMT, _UPTO_AMOUNT);
					_l(2254);
				}
			
			case 315:
				{
					_l(2255);
					// PRINC is reduced only when there is no OTS principal. CALC_PRINC, which
					// decides when the loop ends, is always reduced by the band width.
					if (!boolVal(NOT(_OTS_PRINCIPAL))) {
						stack.push(316);
						break;
					}
					_l(2256);
					set(_PRINC, op_sub(_PRINC, _UPTO_AMOUNT));
					_l(2257);
				}
			
			case 316:
				{
					_l(2258);
					set(_CALC_PRINC, op_sub(_CALC_PRINC, _UPTO_AMOUNT));
					_l(2259);
				}
			
			case 317:
				_l(2260);
			
			case 318:
				{
					_l(2263);
					set(_CHARGE_PERCENT, _PERCENT);
					// Each band's principal, rate and charge go into that band's own sub-value of
					// CHARGE_SPLIT as "principal,rate,charge", e.g. "4000,1,40" at position 2.
					_l(2264);
					set(_CALC_SPLIT,
							op_cat(_PRIN_AMT, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CALC_AMOUNT));
					_l(2265);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(2267);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), _START_POS, _CALC_SPLIT);
					// The previous limit is taken before START_POS moves on, so the next pass
					// measures its width from this band's limit.
					_l(2269);
					set(_LAST_UPTO_AMOUNT, get(_R_COMMISSION, new Object[] { Integer.valueOf(14), _CCY, _START_POS }));
					_l(2270);
					set(_START_POS, op_add(_START_POS, 1l));
					_l(2273);
					stack.push(305);
					break;
				}
			
			// The customer percentage is applied once, to the total of all bands, not band by
			// band.
			case 319:
				{
					_l(2275);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					_l(2277, 257);
					break;
				}
			
			case 320:
				{
					_l(2289);
					set(_CHARGE_CURRENCY, get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0));
					_l(2290);
					if (!boolVal(op_equal(_CHARGE_CURRENCY, ""))) {
						stack.push(321);
						break;
					}
					_l(2291);
					set(_CHARGE_CURRENCY, _DEAL_CURRENCY);
					_l(2292);
				}
			
			case 321:
				{
					_l(2294);
					// In split mode the principal comes from T_DATA, using the local-currency
					// field when the charge currency is LCCY. Otherwise it comes from DEAL_AMOUNT
					// or DEAL_AMOUNT_LOCAL by the same rule.
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_DEAL_AMT, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(324);
						break;
					}
					_l(2295);
					if (!boolVal(op_ne(_CHARGE_CURRENCY, _LCCY))) {
						stack.push(322);
						break;
					}
					_l(2296);
					set(_PRINCIPAL, get(_T_DATA, _I_DEAL_AMT, _IDX, 0));
					stack.push(323);
					break;
				}
			
			case 322:
				{
					_l(2297);
					_l(2298);
					set(_PRINCIPAL, get(_T_DATA, _I_DEAL_AMT_LCY, _IDX, 0));
					_l(2299);
				}
			
			case 323:
				stack.push(327);
				break;
			
			case 324:
				{
					_l(2300);
					_l(2301);
					if (!boolVal(op_ne(_CHARGE_CURRENCY, _LCCY))) {
						stack.push(325);
						break;
					}
					_l(2302);
					set(_PRINCIPAL, _DEAL_AMOUNT);
					stack.push(326);
					break;
				}
			
			case 325:
				{
					_l(2303);
					_l(2304);
					set(_PRINCIPAL, _DEAL_AMOUNT_LOCAL);
					_l(2305);
				}
			
			case 326:
				_l(2306);
			
			case 327:
				{
					_l(2310);
					if (!boolVal(op_equal(get(_R_TAX, 28l, 0, 0), "YES"))) {
						stack.push(330);
						break;
					}
					_l(2311);
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_CUST_ID, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(328);
						break;
					}
					_l(2312);
					set(_CUST_NO, get(_T_DATA, _I_CUST_ID, _IDX, 0));
					stack.push(329);
					break;
				}
			
			case 328:
				{
					_l(2313);
					_l(2314);
					set(_CUST_NO, get(_CUSTOMER, 1l, 0, 0));
					_l(2315);
				}
			
			case 329:
				// Report details are sub-value separated "NAME = value" pairs, built only when
				// field 28 of the tax record is "YES".
				_l(2317);
				set(_REPORT_DETAILS, op_cat("CUSTOMER = ", _CUST_NO).concat(jAtVariable.SM).concat("DEAL AMT = ").concat(_PRINCIPAL)
						.concat(jAtVariable.SM).concat("DEAL CCY = ").concat(_DEAL_CURRENCY).concat(jAtVariable.SM).concat("TAX CODE = ")
						.concat(FIELD(_TAX_ID, ".", Integer.valueOf(1))).concat(jAtVariable.SM).concat("TAX RATE = ").concat(get(_R_TAX, 3l, 1, 0)));
				_l(2318);
			
			case 330:
				{
					_l(2319);
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_TAX_RATE, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(331);
						break;
					}
					_l(2320);
					set(_TAX_RATE, get(_T_DATA, _I_TAX_RATE, _IDX, 0));
					stack.push(332);
					break;
				}
			
			case 331:
				{
					_l(2321);
					_l(2322);
					set(_TAX_RATE, get(_R_TAX, 3l, 1, 0));
					_l(2323);
				}
			
			case 332:
				{
					_l(2324);
					set(_TAX_OPERAND, get(_R_TAX, 25l, 0, 0));
					_l(2327);
					set(_TAX_ROUNDING, get(_R_TAX, 26l, 0, 0));
					_l(2328);
					set(_TAX_RND, _IDX, Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
					_l(2329);
					set(_TAX_EXCHANGE_RTE, get(_R_TAX, 35l, 1, 0));
					_l(2331);
					// INT_CATEGORY overrides field 4 value 1 once and is then cleared, so it
					// affects only the next accounts built by 422.
					if (!boolVal(_INT_CATEGORY)) {
						stack.push(333);
						break;
					}
					_l(2332);
					set(_R_TAX, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _INT_CATEGORY);
					_l(2333);
					set(_INT_CATEGORY, "");
					_l(2334);
				}
			
			case 333:
				_l(2336);
				set(_TAX_CODE_CNT, 1l);
				stack.push(334);
				stack.push(422);
				break;
			
			case 334:
				{
					_l(2338);
					set(_SUSP_CATEGORY_ACCOUNT, _SUSP_TAX_AC_NO);
					_l(2339);
					set(_CATEGORY_ACCOUNT, _TAX_AC_NO);
					_l(2341);
					set(_TRANSACTION_CODE_CR, get(_R_TAX, 6l, 1, 0));
					_l(2342);
					set(_TRANSACTION_CODE_DR, get(_R_TAX, 5l, 1, 0));
					_l(2343);
					set(_AMORTISATION, "");
					_l(2344);
					set(_CHARGE_PERIOD, "");
					_l(2345);
					set(_MINIMUM_PERIOD, "");
					_l(2349);
					set(_R_TAX_CODE_PARAM, "");
					_l(2350);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" })
								.invoke(new Object[] { "F.TAX.CODE.PARAMETER", _TAX_CODE, _R_TAX_CODE_PARAM, _TAXCODE_ERROR });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX.CODE.PARAMETER", _TAX_CODE, _R_TAX_CODE_PARAM, _TAXCODE_ERROR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2351);
					set(_TBT, get(_R_TAX_CODE_PARAM, 3l, 0, 0));
					_l(2353);
					// The proportional split (352) runs only when all of these hold: the
					// parameter's field 1 is "YES", T_DATA field 79 value 1 is present, the
					// customer condition has no currency, and this is not already a split entry.
					if (!boolVal(op_and(
							op_and(op_and(op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "YES"), op_ne(get(_T_DATA, 79l, 1, 0), "")),
									op_equal(get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0), "")),
							op_ne(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(336);
						break;
					}
					_l(2354, 180);
					stack.push(335);
					stack.push(352);
					break;
				}
			
			case 335:
				stack.push(350);
				break;
			
			case 336:
				{
					_l(2355);
					_l(2356);
					// A customer condition with its own currency supplies the tax amount directly,
					// skipping both the calculation and the customer percentage.
					if (!boolVal(op_equal(get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0), ""))) {
						stack.push(347);
						break;
					}
					_l(2357);
					// Otherwise, when the parameter's field 1 is "NO" or empty and TBT is set, the
					// principal is rebuilt by summing the sub-values of T_DATA field 79 value 6.
					if (!boolVal(op_and(
							op_and(op_or(op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "NO"), op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "")),
									op_ne(get(_T_DATA, 79l, 6, 0), "")),
							op_ne(_TBT, "")))) {
						stack.push(345);
						break;
					}
					_l(2358);
					set(_PRINCIPAL, "");
					_l(2359);
					set(_ORIG_DEAL_AMT, get(_T_DATA, 79l, 6, 0));
					_l(2360);
					set(_ORIG_DEAL_AMT, CHANGE(_ORIG_DEAL_AMT, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
					_l(2361);
					set(_ORIG_DEAL_AMT_CNT, DCOUNT(_ORIG_DEAL_AMT, Character.valueOf(jAtVariable.FM)));
					_l(2362);
					if (!_ForAccepted_(1, _ORIG_DEAL_AMT_CNT, 1)) {
						stack.push(344);
						break;
					}
					set(_ITE, 1l);
				}
			
			case 337:
				_l(2363);
				stack.push(341);
				break;
			
			case 338:
				{
					_l(2365);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 339:
				{
					_l(2367);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 340:
				{
					_l(2369);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 341:
				// NEGATIVE adds only amounts below 0, POSITIVE only amounts of 0 or more, and BOTH
				// adds all of them. Example with 100, -40 and 60: NEGATIVE gives -40, POSITIVE
				// gives 160, BOTH gives 120. Any other TBT value adds nothing.
				if (boolVal(op_and(op_equal(_TBT, "NEGATIVE"), op_lt(get(_ORIG_DEAL_AMT, _ITE, 0, 0), 0l)))) {
					_l(2364);
					stack.push(338);
					break;
				}
				if (boolVal(op_and(op_equal(_TBT, "POSITIVE"), op_ge(get(_ORIG_DEAL_AMT, _ITE, 0, 0), 0l)))) {
					_l(2366);
					stack.push(339);
					break;
				}
				if (boolVal(op_equal(_TBT, "BOTH"))) {
					_l(2368);
					stack.push(340);
					break;
				}
			
			case 342:
				_l(2370);
				_l(2371);
			
			case 343:
				{
					set(_ITE, op_add(_ITE, 1l));
					_l(2369);
					if (!_TestFor_(_ITE, _ORIG_DEAL_AMT_CNT, 1l)) {
						stack.push(344);
						break;
					}
					stack.push(337);
					break;
				}
			
			case 344:
				_l(2372);
			
			case 345:
				_l(2374, 180);
				stack.push(346);
				stack.push(363);
				break;
			
			case 346:
				{
					_l(2375);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					stack.push(348);
					break;
				}
			
			case 347:
				{
					_l(2376);
					_l(2377);
					set(_CHARGE_AMOUNT, get(_CUST_CONDITION, _C_AMOUNT, _IDX, 0));
					_l(2378);
				}
			
			case 348:
				_l(2382);
				if (!boolVal(op_ne(get(_R_TAX, 30l, 0, 0), ""))) {
					stack.push(349);
					break;
				}
				_l(2386);
				set(_PROCESS_LINK_TAX, "Y");
				_l(2387);
			
			case 349:
				_l(2388);
			
			case 350:
				_l(2390);
				// A zero charge flags the main tax as zero unless T_DATA asks for zero charges to
				// be retained.
				if (!boolVal(op_and(NOT(_CHARGE_AMOUNT), op_ne(get(_T_DATA, _I_RETAIN_ZERO_CHG, 0, 0), "YES")))) {
					stack.push(351);
					break;
				}
				_l(2392);
				set(_T_DATA, _I_MAIN_TAX_ZERO, Integer.valueOf(0), Integer.valueOf(0), "YES");
				_l(2393);
			
			case 351:
				_l(2395, 257);
				break;
			
			// Each FM entry of SPLIT_DEAL_AMT has the form "skip&amount*suffix*start*end". The
			// suffix is appended to CHARGE_CODE after "." to form the tax ID read for that slice.
			case 352:
				{
					_l(2400);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "ST.PROPORTIONAL.TAX.CALC" }).invoke(new Object[] { _T_DATA, _TAX_CODE, _SPLIT_DEAL_AMT });
					} else {
						ST_PROPORTIONAL_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] { _T_DATA, _TAX_CODE, _SPLIT_DEAL_AMT });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2402);
					set(_SPLITCOUNT, DCOUNT(_SPLIT_DEAL_AMT, Character.valueOf(jAtVariable.FM)));
					// T_DATA is copied before the loop so that every linked-tax call starts from
					// the same record, not one already changed by an earlier slice.
					_l(2403);
					set(_STORE_T_DATA, _T_DATA);
					_l(2405);
					if (!_ForAccepted_(1, _SPLITCOUNT, 1)) {
						stack.push(361);
						break;
					}
					set(_SC, 1l);
				}
			
			case 353:
				_l(2407);
				set(_SKIP_SPLIT_AMT, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(1)));
				_l(2408);
				set(_SKIP_AMT, FIELD(_SKIP_SPLIT_AMT, "&", Integer.valueOf(1)));
				_l(2409);
				set(_SPLITAMT, FIELD(_SKIP_SPLIT_AMT, "&", Integer.valueOf(2)));
				_l(2410);
				set(_TAX_ID, op_cat(_CHARGE_CODE, ".").concat(FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(2))));
				_l(2411);
				set(_CALC_START_DATE, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(3)));
				_l(2412);
				set(_CALC_END_DATE, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(4)));
				_l(2414);
				set(_TAX_RATE, "");
				_l(2415);
				set(_R_TAX, "");
				_l(2416);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2417);
				// A tax ID that cannot be read stops the loop and goes to the error at 638.
				if (!boolVal(_ER)) {
					stack.push(354);
					break;
				}
				_l(2418);
				set(_ETEXT, op_cat("EB.RTN.INVALID.TAX.CODE ", Character.valueOf(jAtVariable.FM)).concat(_TAX_ID));
				_l(2419);
				stack.push(638);
				break;
			
			case 354:
				{
					_l(2422);
					set(_PRINCIPAL, _SPLITAMT);
					_l(2424, 180);
					stack.push(355);
					stack.push(363);
					break;
				}
			
			case 355:
				{
					_l(2425);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					// Position -1 appends one entry per slice to each SPLIT_ array, which keeps
					// the arrays aligned slice by slice.
					_l(2427);
					set(_SPLIT_CHARGE_AMOUNT, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMOUNT);
					_l(2428);
					set(_TOT_TAX_AMOUNT, op_add(_TOT_TAX_AMOUNT, _CHARGE_AMOUNT));
					_l(2429);
					set(_SPLIT_TAX_RATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), get(_R_TAX, 3l, 0, 0));
					_l(2430);
					set(_SPLIT_CALC_ST_DATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CALC_START_DATE);
					_l(2431);
					set(_SPLIT_CALC_END_DATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CALC_END_DATE);
					_l(2433);
					set(_CHARGE_DETAILS, "");
					_l(2434);
					if (!boolVal(op_ne(get(_R_TAX, 30l, 0, 0), ""))) {
						stack.push(357);
						break;
					}
					_l(2436);
					set(_PROCESS_LINK_TAX, "Y");
					_l(2437);
					set(_TRAN_AMOUNT, _CHARGE_AMOUNT);
					_l(2438);
					set(_CHARGE_DETAILS, "");
					_l(2439);
					set(_CHARGE_DETAILS, _STORE_T_DATA);
					_l(2440);
					set(_CHARGE_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TAX_ID);
					_l(2441);
					set(_CHARGE_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2442);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CUST, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_CUSTOMER)));
					_l(2443);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_AMT, Integer.valueOf(0), Integer.valueOf(0), _SPLITAMT);
					_l(2444);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_CCY, Integer.valueOf(0), Integer.valueOf(0), _DEAL_CURRENCY);
					_l(2445);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CCY_MKT, Integer.valueOf(0), Integer.valueOf(0), _CURRENCY_MARKET);
					_l(2446);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_RATE, Integer.valueOf(0), Integer.valueOf(0), get(_CROSS_RATE, 1l, 0, 0));
					_l(2447);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_CCY, Integer.valueOf(0), Integer.valueOf(0), _CROSS_CURRENCY);
					_l(2448);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DWN_CCY, Integer.valueOf(0), Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2450, 180);
					stack.push(356);
					stack.push(41);
					break;
				}
			
			case 356:
				_l(2451);
				set(_PROCESS_LINK_TAX, "");
				_l(2452);
			
			case 357:
				_l(2454);
				// Without linked tax, the link rate and amount are "0" and TAX_IDS is the first
				// part of TAX_ID. With linked tax, all the linked tax IDs are joined with "#".
				if (!boolVal(op_equal(_CHARGE_DETAILS, ""))) {
					stack.push(358);
					break;
				}
				_l(2455);
				set(_SPLIT_LINK_TAX_RATE, "0");
				_l(2456);
				set(_SPLIT_LINK_TAX_AMT, "0");
				_l(2457);
				set(_TAX_IDS, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
				stack.push(359);
				break;
			
			case 358:
				{
					_l(2458);
					_l(2459);
					set(_SPLIT_LINK_TAX_RATE, get(_TAX_REP_DET, 3l, 2, 0));
					_l(2460);
					set(_SPLIT_LINK_TAX_AMT, get(_CHARGE_DETAILS, 4l, 2, 0));
					_l(2461);
					set(_TAX_IDS, CHANGE(get(_CHARGE_DETAILS, 1l, 0, 0), Character.valueOf(jAtVariable.VM), "#"));
					_l(2462);
				}
			
			case 359:
				// The per-slice record is
				// principal*rate*charge*start*end*linkRate*linkAmt*taxIds*skip, appended to
				// PROP_CALC_DATA.
				_l(2465);
				set(_PROP_CALC_DATA, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_PRINCIPAL, "*").concat(get(_R_TAX, 3l, 0, 0)).concat("*").concat(_CHARGE_AMOUNT).concat("*").concat(_CALC_START_DATE)
								.concat("*").concat(_CALC_END_DATE).concat("*").concat(_SPLIT_LINK_TAX_RATE).concat("*")
								.concat(_SPLIT_LINK_TAX_AMT).concat("*").concat(_TAX_IDS).concat("*").concat(_SKIP_AMT));
				_l(2466);
			
			case 360:
				{
					set(_SC, op_add(_SC, 1l));
					_l(2465);
					if (!_TestFor_(_SC, _SPLITCOUNT, 1l)) {
						stack.push(361);
						break;
					}
					stack.push(353);
					break;
				}
			
			case 361:
				{
					// The total of all slices becomes the charge, and the slice records go into a
					// new value of T_DATA field 80, lowered one level.
					_l(2468);
					set(_CHARGE_AMOUNT, _TOT_TAX_AMOUNT);
					_l(2469);
					set(_T_DATA, Integer.valueOf(80), op_neg(1l), Integer.valueOf(0), LOWER(_PROP_CALC_DATA));
					_l(2470);
					if (!boolVal(op_equal(get(_R_TAX_CODE_PARAM, 2l, 0, 0), "YES"))) {
						stack.push(362);
						break;
					}
					_l(2471);
					set(_UPD_SPLIT_TAX_REPORT, 1l);
					_l(2472);
				}
			
			case 362:
				_l(2474, 257);
				break;
			
			case 363:
				// Band arrays are cleared and the charge is zeroed so that values from a previous
				// tax cannot carry into this one.
				_l(2499);
				set(_OVERALL_MIN_AMT, "");
				_l(2500);
				set(_OVERALL_MAX_AMT, "");
				_l(2501);
				set(_MINIMUM_AMT, "");
				_l(2502);
				set(_MAXIMUM_AMT, "");
				_l(2503);
				set(_UPTO_AMT, "");
				_l(2504);
				set(_CALC_TYPE, "");
				_l(2505);
				set(_BANDED_RATE, "");
				_l(2506);
				set(_FINAL_BAND, "");
				_l(2507);
				set(_CHARGE_AMOUNT, 0l);
				_l(2510, 180);
				stack.push(364);
				stack.push(649);
				break;
			
			case 364:
				{
					_l(2512);
					// The base-amount hook runs only when LIABLE is 1 and this is not a split
					// entry. Its arguments are ADD_INFO and the base amount, EBAPI position 4
					// holds "2", and position 2 is read back. An empty result leaves PRINCIPAL
					// unchanged; a non-empty result replaces both PRINCIPAL and DEAL_AMOUNT.
					if (!boolVal(op_and(op_equal(_LIABLE, 1l), op_ne(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(367);
						break;
					}
					_l(2513);
					set(_BASE_AMT_RTN, get(_R_TAX, 37l, 0, 0));
					_l(2514);
					if (!boolVal(_BASE_AMT_RTN)) {
						stack.push(366);
						break;
					}
					_l(2515);
					set(_TAX_BASE_AMT, _PRINCIPAL);
					_l(2516);
					set(_EBAPI, "");
					_l(2517);
					set(_ARGUMENTS, op_cat(_ADD_INFO, Character.valueOf(jAtVariable.IM)).concat(_TAX_BASE_AMT));
					_l(2518);
					set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _BASE_AMT_RTN);
					_l(2519);
					set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
					_l(2520);
					set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "2");
					_l(2521);
					set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.TAX.BASE.AMT.RTN");
					_l(2522);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.CALL.API" }).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					} else {
						EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2523);
					set(_TAX_BASE_AMT, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(2)));
					_l(2524);
					if (!boolVal(op_ne(_TAX_BASE_AMT, ""))) {
						stack.push(365);
						break;
					}
					_l(2525);
					set(_PRINCIPAL, _TAX_BASE_AMT);
					_l(2526);
					set(_DEAL_AMOUNT, _PRINCIPAL);
					_l(2527);
				}
			
			case 365:
				_l(2528);
			
			case 366:
				_l(2529);
			
			case 367:
				_l(2532);
				// A flat rate in field 3 goes through 710; an empty rate means the tax is banded.
				if (!boolVal(op_ne(get(_R_TAX, 3l, 0, 0), ""))) {
					stack.push(376);
					break;
				}
				_l(2534, 180);
				stack.push(368);
				stack.push(710);
				break;
			
			case 368:
				_l(2537);
				stack.push(372);
				break;
			
			case 369:
				{
					_l(2538);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2539);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2540);
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(371);
						break;
					}
					_l(2541, 180);
					stack.push(370);
					stack.push(639);
					break;
				}
			
			case 370:
				_l(2542);
			
			case 371:
				stack.push(373);
				break;
			
			case 372:
				_l(2543);
				// Rounding type and unit come from the currency's position in field 7. A currency
				// not found there keeps the previous rounding values.
				switch (LOCATE(_CHARGE_CURRENCY, _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS, 8)) {
				
				case 0:
					stack.push(369);
					break dispatch;
				default:
					stack.push(373);
					break dispatch;
				}
			
			case 373:
				_l(2546);
				if (!boolVal(op_ne(get(_R_TAX, 34l, 0, 0), ""))) {
					stack.push(375);
					break;
				}
				_l(2547, 180);
				stack.push(374);
				stack.push(676);
				break;
			
			case 374:
				_l(2548);
			
			case 375:
				_l(2549, 257);
				break;
			
			case 376:
				_l(2553);
				stack.push(381);
				break;
			
			case 377:
				_l(2554, 180);
				stack.push(378);
				stack.push(405);
				break;
			
			case 378:
				stack.push(382);
				break;
			
			case 379:
				_l(2555);
				_l(2556, 180);
				stack.push(380);
				stack.push(411);
				break;
			
			case 380:
				stack.push(382);
				break;
			
			case 381:
				_l(2557);
				// A found currency (0) copies its bands as they are (405). A currency not found
				// (1) goes to 411, which converts the band amounts into the charge currency.
				switch (LOCATE(_CHARGE_CURRENCY, _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS,
						10)) {
				
				case 0:
					stack.push(377);
					break dispatch;
				case 1:
					stack.push(379);
					break dispatch;
				default:
					stack.push(382);
					break dispatch;
				}
			
			case 382:
				_l(2559);
				stack.push(388);
				break;
			
			case 383:
				_l(2562, 180);
				stack.push(384);
				stack.push(704);
				break;
			
			case 384:
				stack.push(389);
				break;
			
			case 385:
				_l(2565, 180);
				stack.push(386);
				stack.push(735);
				break;
			
			case 386:
				_l(2566, 180);
				stack.push(387);
				stack.push(392);
				break;
			
			case 387:
				stack.push(389);
				break;
			
			case 388:
				// Any other type for the final band skips both the band calculation and its
				// min/max step.
				if (boolVal(op_equal(get(_CALC_TYPE, _FINAL_BAND, 0, 0), "LEVEL"))) {
					_l(2561);
					stack.push(383);
					break;
				}
				if (boolVal(op_equal(get(_CALC_TYPE, _FINAL_BAND, 0, 0), "BAND"))) {
					_l(2564);
					stack.push(385);
					break;
				}
			
			case 389:
				_l(2568);
				_l(2571);
				if (!boolVal(op_ne(get(_R_TAX, 34l, 0, 0), ""))) {
					stack.push(391);
					break;
				}
				_l(2572, 180);
				stack.push(390);
				stack.push(676);
				break;
			
			case 390:
				_l(2573);
			
			case 391:
				_l(2574, 257);
				break;
			
			case 392:
				{
					_l(2594);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2595);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2596);
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(394);
						break;
					}
					_l(2597, 180);
					stack.push(393);
					stack.push(639);
					break;
				}
			
			case 393:
				_l(2598);
			
			case 394:
				{
					_l(2599);
					// An overall minimum overrides the final band's minimum, and both being empty
					// or 0 leaves no floor. The maximum below follows the same order.
					if (!boolVal(_OVERALL_MIN_AMT)) {
						stack.push(395);
						break;
					}
					_l(2600);
					set(_MIN, _OVERALL_MIN_AMT);
					stack.push(398);
					break;
				}
			
			case 395:
				{
					_l(2601);
					_l(2602);
					if (!boolVal(get(_MINIMUM_AMT, _FINAL_BAND, 0, 0))) {
						stack.push(396);
						break;
					}
					_l(2603);
					set(_MIN, get(_MINIMUM_AMT, _FINAL_BAND, 0, 0));
					stack.push(397);
					break;
				}
			
			case 396:
				_l(2604);
				_l(2605);
				set(_MIN, "");
				_l(2606);
			
			case 397:
				_l(2607);
			
			case 398:
				{
					_l(2609);
					if (!boolVal(_OVERALL_MAX_AMT)) {
						stack.push(399);
						break;
					}
					_l(2610);
					set(_MAX, _OVERALL_MAX_AMT);
					stack.push(402);
					break;
				}
			
			case 399:
				{
					_l(2611);
					_l(2612);
					if (!boolVal(get(_MAXIMUM_AMT, _FINAL_BAND, 0, 0))) {
						stack.push(400);
						break;
					}
					_l(2613);
					set(_MAX, get(_MAXIMUM_AMT, _FINAL_BAND, 0, 0));
					stack.push(401);
					break;
				}
			
			case 400:
				_l(2614);
				_l(2615);
				set(_MAX, "");
				_l(2616);
			
			case 401:
				_l(2617);
			
			case 402:
				{
					_l(2619);
					// A MIN of 0 or empty is ignored, so only a positive floor can raise the
					// charge.
					if (!boolVal(op_and(_MIN, op_gt(_MIN, _CHARGE_AMOUNT)))) {
						stack.push(403);
						break;
					}
					_l(2620);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2621);
				}
			
			case 403:
				{
					_l(2623);
					if (!boolVal(op_and(_MAX, op_lt(_MAX, _CHARGE_AMOUNT)))) {
						stack.push(404);
						break;
					}
					_l(2624);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2625);
				}
			
			case 404:
				_l(2627, 257);
				break;
			
			case 405:
				{
					_l(2644);
					set(_NUMBER_OF_BANDS, DCOUNT(get(_R_TAX, Integer.valueOf(8), _CURRENCY_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(2646);
					if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
						stack.push(410);
						break;
					}
					set(_BANDS_COUNT, 1l);
				}
			
			case 406:
				{
					_l(2648);
					set(_MINIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(11), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2649);
					set(_MAXIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(12), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2650);
					set(_CALC_TYPE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(8), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2651);
					set(_UPTO_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(10), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2652);
					set(_BANDED_RATE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(9), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2654);
					if (!boolVal(NOT(_FINAL_BAND))) {
						stack.push(408);
						break;
					}
					_l(2655);
					// FINAL_BAND is the first band whose limit covers the principal, or the last
					// band if none does. Example with limits 1000, 5000, 10000: principal 3000
					// gives band 2, and principal 20000 gives band 3. Once set, it is not changed
					// by later bands.
					if (!boolVal(op_or(op_le(_PRINCIPAL, get(_UPTO_AMT, _BANDS_COUNT, 0, 0)), op_equal(_BANDS_COUNT, _NUMBER_OF_BANDS)))) {
						stack.push(407);
						break;
					}
					_l(2656);
					set(_FINAL_BAND, _BANDS_COUNT);
					_l(2657);
				}
			
			case 407:
				_l(2658);
			
			case 408:
				_l(2660);
			
			case 409:
				{
					set(_BANDS_COUNT, op_add(_BANDS_COUNT, 1l));
					_l(2656);
					if (!_TestFor_(_BANDS_COUNT, _NUMBER_OF_BANDS, 1l)) {
						stack.push(410);
						break;
					}
					stack.push(406);
					break;
				}
			
			case 410:
				{
					_l(2662);
					set(_OVERALL_MIN_AMT, get(_R_TAX, Integer.valueOf(13), _CURRENCY_POS, 0));
					_l(2663);
					set(_OVERALL_MAX_AMT, get(_R_TAX, Integer.valueOf(14), _CURRENCY_POS, 0));
					_l(2667);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2668);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2670, 257);
					break;
				}
			
			case 411:
				_l(2685);
				set(_LCCY_AMT, "");
				_l(2686);
				set(_RETURN_CODE, "");
				_l(2687);
				set(_HOLDER, "");
				_l(2689);
				stack.push(413);
				break;
			
			case 412:
				stack.push(414);
				break;
			
			case 413:
				_l(2690);
				// Both outcomes continue at 414. The lookup matters only for the position it
				// leaves in _CURRENCY_POS, which picks the entry whose amounts are converted.
				switch (LOCATE(get(_R_TAX, 24l, 0, 0), _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS,
						2)) {
				
				case 1:
					stack.push(412);
					break dispatch;
				default:
					stack.push(414);
					break dispatch;
				}
			
			case 414:
				{
					_l(2692);
					set(_NUMBER_OF_BANDS, DCOUNT(get(_R_TAX, Integer.valueOf(8), _CURRENCY_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(2697);
					set(_Y_TAX_CCY_MKT, "");
					_l(2698);
					// An empty currency market in field 33 defaults to 1, and the value actually
					// used is stored in T_DATA.
					if (!boolVal(op_ne(get(_R_TAX, 33l, 0, 0), ""))) {
						stack.push(415);
						break;
					}
					_l(2699);
					set(_Y_TAX_CCY_MKT, get(_R_TAX, 33l, 0, 0));
					stack.push(416);
					break;
				}
			
			case 415:
				_l(2700);
				_l(2701);
				set(_Y_TAX_CCY_MKT, 1l);
				_l(2702);
			
			case 416:
				_l(2705);
				set(_T_DATA, _I_TAX_CURRENCY_MARKET, _IDX, Integer.valueOf(0), _Y_TAX_CCY_MKT);
				_l(2707);
				if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
					stack.push(421);
					break;
				}
				set(_BANDS_COUNT, 1l);
			
			case 417:
				{
					// HOLDER, LCCY_AMT and RETURN_CODE receive EXCHRATE's results, so they are
					// cleared before each call. HOLDER carries the converted amount.
					_l(2709);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2710);
					set(_DEFAULTED_MINIMUM_AMT, get(_R_TAX, new Object[] { Integer.valueOf(11), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2711);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_MINIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_MINIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2713);
					set(_MINIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2715);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2716);
					set(_DEFAULTED_MAXIMUM_AMT, get(_R_TAX, new Object[] { Integer.valueOf(12), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2717);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_MAXIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_MAXIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2719);
					set(_MAXIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2721);
					set(_CALC_TYPE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(8), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2723);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2724);
					set(_DEFAULTED_UPTO_AMT, get(_R_TAX, new Object[] { Integer.valueOf(10), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2725);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_UPTO_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_UPTO_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2727);
					set(_UPTO_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2729);
					set(_BANDED_RATE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(9), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2731);
					if (!boolVal(NOT(_FINAL_BAND))) {
						stack.push(419);
						break;
					}
					_l(2732);
					if (!boolVal(op_or(op_le(_PRINCIPAL, get(_UPTO_AMT, _BANDS_COUNT, 0, 0)), op_equal(_BANDS_COUNT, _NUMBER_OF_BANDS)))) {
						stack.push(418);
						break;
					}
					_l(2733);
					set(_FINAL_BAND, _BANDS_COUNT);
					_l(2734);
				}
			
			case 418:
				_l(2735);
			
			case 419:
				_l(2737);
			
			case 420:
				{
					set(_BANDS_COUNT, op_add(_BANDS_COUNT, 1l));
					_l(2733);
					if (!_TestFor_(_BANDS_COUNT, _NUMBER_OF_BANDS, 1l)) {
						stack.push(421);
						break;
					}
					stack.push(417);
					break;
				}
			
			case 421:
				{
					// The overall minimum and maximum are converted straight into OVERALL_MIN_AMT
					// and OVERALL_MAX_AMT.
					_l(2739);
					set(_DEFAULTED_OVERALL_MIN_AMT, get(_R_TAX, Integer.valueOf(13), _CURRENCY_POS, 0));
					_l(2740);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_OVERALL_MIN_AMT, _CHARGE_CURRENCY, _OVERALL_MIN_AMT,
								"", "", "", _LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_OVERALL_MIN_AMT, _CHARGE_CURRENCY, _OVERALL_MIN_AMT, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2742);
					set(_DEFAULTED_OVERALL_MAX_AMT, get(_R_TAX, Integer.valueOf(14), _CURRENCY_POS, 0));
					_l(2743);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_OVERALL_MAX_AMT, _CHARGE_CURRENCY, _OVERALL_MAX_AMT,
								"", "", "", _LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_OVERALL_MAX_AMT, _CHARGE_CURRENCY, _OVERALL_MAX_AMT, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2746, 257);
					break;
				}
			
			case 422:
				{
					// Tax accounts are built as currency + category + suffix. The currency is LCCY
					// when field 27 is "YES", else the drawdown currency. The suffix is
					// TAX_ACCT_SUFF when field 29 is "Y", else "0001". Example: "USD" + "17000" +
					// "0001" gives "USD170000001". A suspense account is built only when field 36
					// is set.
					_l(2753);
					set(_TAX_AC_NO, "");
					_l(2754);
					set(_SUSP_TAX_AC_NO, "");
					_l(2755);
					set(_TAX_SUSPENSE, get(_R_TAX, 36l, 0, 0));
					_l(2756);
					if (!boolVal(op_equal(get(_R_TAX, 27l, 0, 0), "YES"))) {
						stack.push(427);
						break;
					}
					_l(2757);
					if (!boolVal(op_equal(get(_R_TAX, 29l, 0, 0), "Y"))) {
						stack.push(424);
						break;
					}
					_l(2759);
					if (!boolVal(_TAX_SUSPENSE)) {
						stack.push(423);
						break;
					}
					_l(2760);
					set(_SUSP_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
					_l(2761);
				}
			
			case 423:
				_l(2762);
				set(_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				stack.push(426);
				break;
			
			case 424:
				_l(2764);
				_l(2766);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(425);
					break;
				}
				_l(2767);
				set(_SUSP_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2768);
			
			case 425:
				_l(2769);
				set(_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2771);
			
			case 426:
				stack.push(432);
				break;
			
			case 427:
				_l(2772);
				_l(2773);
				if (!boolVal(op_equal(get(_R_TAX, 29l, 0, 0), "Y"))) {
					stack.push(429);
					break;
				}
				_l(2775);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(428);
					break;
				}
				_l(2776);
				set(_SUSP_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				_l(2777);
			
			case 428:
				_l(2778);
				set(_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				stack.push(431);
				break;
			
			case 429:
				_l(2780);
				_l(2782);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(430);
					break;
				}
				_l(2783);
				set(_SUSP_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2784);
			
			case 430:
				_l(2785);
				set(_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2787);
			
			case 431:
				_l(2788);
			
			case 432:
				_l(2790, 257);
				break;
			
			case 433:
				{
					_l(2800);
					set(_TAX_ARRAY, "");
					// One pass runs per charge code in T_DATA; an empty code list skips straight
					// to the tax loop at 441.
					_l(2801);
					set(_NO_CHARGES, DCOUNT(get(_T_DATA, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2802);
					if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
						stack.push(441);
						break;
					}
					set(_IDX, 1l);
				}
			
			case 434:
				{
					_l(2807);
					// The code and type of the most recent NET-based charge are kept for later
					// steps.
					if (!boolVal(op_equal(get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0), "NET"))) {
						stack.push(435);
						break;
					}
					_l(2808);
					set(_SAVE_COM_CODE, get(_T_DATA, _I_CODE, _IDX, 0));
					_l(2809);
					set(_SAVE_COM_TYPE, get(_T_DATA, _I_TYPE, _IDX, 0));
					_l(2810);
				}
			
			case 435:
				_l(2812, 180);
				stack.push(436);
				stack.push(633);
				break;
			
			case 436:
				{
					_l(2813);
					set(_CHARGE_TAX_CODE, get(_T_DATA, _I_TAX_ON_CHARGE, _IDX, 0));
					_l(2819);
					set(_TAX_GROUP, _CHARGE_TAX_CODE);
					_l(2820, 180);
					stack.push(437);
					stack.push(594);
					break;
				}
			
			case 437:
				{
					_l(2821);
					set(_CHARGE_TAX_CODE, _TAX_GROUP);
					_l(2822);
					// A PL category, when set, replaces this charge's category account.
					if (!boolVal(_PL_CATEGORY)) {
						stack.push(438);
						break;
					}
					_l(2823);
					set(_T_DATA, _I_CAT_ACC, _IDX, Integer.valueOf(0), _PL_CATEGORY);
					_l(2824);
				}
			
			case 438:
				_l(2826, 180);
				stack.push(439);
				stack.push(718);
				break;
			
			case 439:
				_l(2827);
			
			case 440:
				{
					set(_IDX, op_add(_IDX, 1l));
					_l(2826);
					if (!_TestFor_(_IDX, _NO_CHARGES, 1l)) {
						stack.push(441);
						break;
					}
					stack.push(434);
					break;
				}
			
			case 441:
				{
					// TAX_ARRAY holds tax codes in field 1 and their principals in field 2,
					// matched by value position.
					_l(2834);
					set(_NO_TAXES, DCOUNT(get(_TAX_ARRAY, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2835);
					if (!_ForAccepted_(1, _NO_TAXES, 1)) {
						stack.push(466);
						break;
					}
					set(_IDX, 1l);
				}
			
			case 442:
				{
					_l(2837);
					set(_CHARGE_TAX, get(_TAX_ARRAY, Integer.valueOf(1), _IDX, 0));
					_l(2838);
					set(_PRINCIPAL, get(_TAX_ARRAY, Integer.valueOf(2), _IDX, 0));
					_l(2848);
					set(_SKIP_UPDATE_FLAG, "");
					_l(2849);
					stack.push(444);
					break;
				}
			
			case 443:
				_l(2850);
				set(_TAX_IDS, Integer.valueOf(1), _TAX_ID_POS, Integer.valueOf(0), _CHARGE_TAX);
				stack.push(445);
				break;
			
			case 444:
				_l(2851);
				// Each tax code is added to TAX_IDS only once. On the not-found result 1,
				// TAX_ID_POS is where the code is written.
				switch (LOCATE(_CHARGE_TAX, _TAX_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_ID_POS, 2)) {
				
				case 1:
					stack.push(443);
					break dispatch;
				default:
					stack.push(445);
					break dispatch;
				}
			
			case 445:
				{
					_l(2854);
					set(_SAVE_ID_T, _ID_T);
					_l(2855);
					// ID_T is saved first. When its field 1 is ".D" and the part of ID_NEW named
					// by its field 7 is empty, it is cleared for the DBR call, and it is restored
					// right after.
					if (!boolVal(op_and(op_equal(get(_ID_T, 1l, 0, 0), ".D"), get(_ID_T, 7l, 0, 0)))) {
						stack.push(447);
						break;
					}
					_l(2856);
					if (!boolVal(op_equal(FIELD(_ID_NEW, ".", get(_ID_T, 7l, 0, 0)), ""))) {
						stack.push(446);
						break;
					}
					_l(2857);
					set(_ID_T, "");
					_l(2858);
				}
			
			case 446:
				_l(2859);
			
			case 447:
				{
					_l(2861);
					set(_TAX_ID, "");
					_l(2862);
					set(_CHECKFILE1, op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat("0").concat(jAtVariable.FM).concat("...D"));
					_l(2863);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _CHARGE_TAX, _TAX_ID });
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _CHARGE_TAX, _TAX_ID });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2864);
					set(_ID_T, _SAVE_ID_T);
					_l(2865);
					set(_ER, "");
					_l(2866);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2867);
					// A tax code that cannot be read aborts with an error naming the charge code.
					if (!boolVal(_ER)) {
						stack.push(448);
						break;
					}
					_l(2868);
					set(_ETEXT, op_cat("EB.RTN.CHARGES.INVALID.TAX.CODE.ON.CHARGE", Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(2869);
					stack.push(638);
					break;
				}
			
			case 448:
				{
					_l(2876);
					set(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY);
					// CHG_IDX points one past the last charge code, so the tax goes into a new
					// value at the end of T_DATA.
					_l(2877);
					set(_CHG_IDX, op_add(DCOUNT(get(_T_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)), 1l));
					_l(2878);
					set(_TAX_IDX, 1l);
					_l(2879);
					if (!boolVal(_INT_CATEGORY)) {
						stack.push(449);
						break;
					}
					_l(2880);
					set(_R_TAX, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _INT_CATEGORY);
					_l(2881);
					set(_INT_CATEGORY, "");
					_l(2882);
				}
			
			case 449:
				_l(2884);
				set(_TAX_CODE_CNT, 1l);
				stack.push(450);
				stack.push(422);
				break;
			
			case 450:
				_l(2885);
				set(_T_DATA, _I_SUSP_CAT_ACC, _CHG_IDX, Integer.valueOf(0), _SUSP_TAX_AC_NO);
				_l(2886);
				set(_T_DATA, _I_CAT_ACC, _CHG_IDX, Integer.valueOf(0), _TAX_AC_NO);
				// Fields 23 and 24 at the new position get 1 and a copy of the first charge's
				// field 24.
				_l(2887);
				set(_T_DATA, Integer.valueOf(23), _CHG_IDX, Integer.valueOf(0), Integer.valueOf(1));
				_l(2888);
				set(_T_DATA, Integer.valueOf(24), _CHG_IDX, Integer.valueOf(0), get(_T_DATA, 24l, 1, 0));
				_l(2890);
				// A tax with field 30 set is handled as linked tax (467). Otherwise it is
				// calculated here (363) and stored (555).
				if (!boolVal(get(_R_TAX, 30l, 0, 0))) {
					stack.push(452);
					break;
				}
				_l(2891, 180);
				stack.push(451);
				stack.push(467);
				break;
			
			case 451:
				stack.push(464);
				break;
			
			case 452:
				_l(2892);
				_l(2893, 180);
				stack.push(453);
				stack.push(363);
				break;
			
			case 453:
				{
					_l(2894);
					set(_TMP_CHG_TYPE, get(_T_DATA, _I_TYPE, _CHG_IDX, 0));
					_l(2896, 180);
					stack.push(454);
					stack.push(555);
					break;
				}
			
			case 454:
				_l(2901);
				// With SKIP_UPDATE_FLAG set, the amounts go to the existing entry at
				// EXIST_CODE_POS instead of a new one, and CHG_IDX still advances.
				if (!boolVal(_SKIP_UPDATE_FLAG)) {
					stack.push(456);
					break;
				}
				_l(2902);
				set(_T_DATA, _I_LOCAL, _EXIST_CODE_POS, Integer.valueOf(0), _CHARGE_AMOUNT_LOCAL);
				_l(2903);
				if (!boolVal(op_ne(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(455);
					break;
				}
				_l(2904);
				set(_T_DATA, _I_FOREIGN, _EXIST_CODE_POS, Integer.valueOf(0), _CHARGE_AMOUNT_FOREIGN);
				_l(2905);
			
			case 455:
				{
					_l(2906);
					set(_CHG_IDX, op_add(_CHG_IDX, 1l));
					_l(2907);
					stack.push(465);
					break;
				}
			
			case 459:
				{
					_l(2939);
					_l(2940);
					set(_APP_RND, _APP_ROUNDING);
					_l(2941);
				}
			
			case 460:
				{
					_l(2943);
					// The foreign amount is rounded in the drawdown currency, and 792 runs only
					// when rounding changed it.
					if (!boolVal(get(_T_DATA, _I_FOREIGN, _CHG_IDX, 0))) {
						stack.push(463);
						break;
					}
					_l(2944);
					set(_AMT_FCY, get(_T_DATA, _I_FOREIGN, _CHG_IDX, 0));
					_l(2945);
					set(_UNRND_TAX_AMT_FCY, _AMT_FCY);
					_l(2946);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _DRAWDOWN_CURRENCY, _AMT_FCY, _APP_RND, "" });
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _DRAWDOWN_CURRENCY, _AMT_FCY, _APP_RND, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2947);
					set(_T_DATA, _I_FOREIGN, _CHG_IDX, Integer.valueOf(0), _AMT_FCY);
					_l(2950);
					if (!boolVal(op_ne(_AMT_FCY, _UNRND_TAX_AMT_FCY))) {
						stack.push(462);
						break;
					}
					_l(2951, 180);
					stack.push(461);
					stack.push(792);
					break;
				}
			
			case 461:
				_l(2952);
			
			case 462:
				_l(2954);
				set(_T_DATA, _I_TAX_CURRENCY_MARKET, _CHG_IDX, Integer.valueOf(0), _Y_SAVE_CCY_MKT);
				_l(2955);
			
			case 463:
				{
					_l(2957);
					set(_AMT_LCY, get(_T_DATA, _I_LOCAL, _CHG_IDX, 0));
					_l(2958);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _LCCY, _AMT_LCY, _APP_RND, "" });
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _LCCY, _AMT_LCY, _APP_RND, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2959);
					set(_T_DATA, _I_LOCAL, _CHG_IDX, Integer.valueOf(0), _AMT_LCY);
					// The local amount is rounded in LCCY, field 22 records the drawdown currency,
					// and CHG_IDX moves on for the next tax.
					_l(2960);
					set(_T_DATA, Integer.valueOf(22), _CHG_IDX, Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2961);
					set(_CHG_IDX, op_add(_CHG_IDX, 1l));
					_l(2962);
				}
			
			case 464:
				_l(2964);
			
			case 465:
				{
					set(_IDX, op_add(_IDX, 1l));
					_l(2961);
					if (!_TestFor_(_IDX, _NO_TAXES, 1l)) {
						stack.push(466);
						break;
					}
					stack.push(442);
					break;
				}
			
			case 466:
				_l(2966, 257);
				break;
			
			case 467:
				{
					// Linked tax is computed on the PRINCIPAL taken from TAX_ARRAY. CHARGE_DETAILS
					// starts empty here, not from a copy of T_DATA as in the split path.
					_l(2971);
					set(_PROCESS_LINK_TAX, "Y");
					_l(2972);
					set(_TRAN_AMOUNT, _PRINCIPAL);
					_l(2973);
					set(_CHARGE_DETAILS, "");
					_l(2974);
					set(_CHARGE_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_TAX);
					_l(2975);
					set(_CHARGE_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2980);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CUST, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_CUSTOMER)));
					_l(2981);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_AMT, Integer.valueOf(0), Integer.valueOf(0), get(_DEAL_AMOUNT, 1l, 0, 0));
					_l(2982);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_CCY, Integer.valueOf(0), Integer.valueOf(0), _DEAL_CURRENCY);
					_l(2983);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CCY_MKT, Integer.valueOf(0), Integer.valueOf(0), _CURRENCY_MARKET);
					_l(2984);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_RATE, Integer.valueOf(0), Integer.valueOf(0), get(_CROSS_RATE, 1l, 0, 0));
					_l(2985);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_CCY, Integer.valueOf(0), Integer.valueOf(0), _CROSS_CURRENCY);
					_l(2986);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DWN_CCY, Integer.valueOf(0), Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2987);
					set(_CHARGE_DETAILS, _I_TAX_BASE_INDICATOR, Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0));
					_l(2989, 180);
					stack.push(468);
					stack.push(41);
					break;
				}
			
			case 468:
				_l(2992);
				// For NET taxes, GWHT_RET_AMT goes to the local field when the drawdown currency
				// is LCCY, otherwise to the foreign field.
				if (!boolVal(op_equal(get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0), "NET"))) {
					stack.push(471);
					break;
				}
				_l(2993);
				if (!boolVal(op_equal(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(469);
					break;
				}
				_l(2994);
				set(_T_DATA, _I_LOCAL, _IDX, Integer.valueOf(0), _GWHT_RET_AMT);
				stack.push(470);
				break;
			
			case 469:
				_l(2995);
				_l(2996);
				set(_T_DATA, _I_FOREIGN, _IDX, Integer.valueOf(0), _GWHT_RET_AMT);
				_l(2997);
			
			case 470:
				_l(2998);
			
			case 471:
				_l(3004);
				stack.push(480);
				break;
			
			case 472:
				{
					_l(3005);
					set(_TOT_TAX_CNT, DCOUNT(get(_CHARGE_DETAILS, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3006);
					set(_CURR_TAX_POS, _LINK_TAX_POS);
					_l(3007);
					if (!_ForAccepted_(1, _TOT_TAX_CNT, 1)) {
						stack.push(479);
						break;
					}
					set(_CURR_LINK_TAX, 1l);
				}
			
			case 473:
				{
					_l(3008);
					set(_CHARGE_TAX, get(_CHARGE_DETAILS, Integer.valueOf(1), _CURR_LINK_TAX, 0));
					_l(3009);
					// A linked tax's field 5, when set, is used in preference to its field 4.
					// Either one goes through 745 before being stored in consecutive local
					// positions.
					if (!boolVal(get(_CHARGE_DETAILS, Integer.valueOf(5), _CURR_LINK_TAX, 0))) {
						stack.push(475);
						break;
					}
					_l(3010);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(5), _CURR_LINK_TAX, 0));
					_l(3011, 180);
					stack.push(474);
					stack.push(745);
					break;
				}
			
			case 474:
				_l(3012);
				set(_T_DATA, _I_LOCAL, _CURR_TAX_POS, Integer.valueOf(0), _CHARGE_AMOUNT);
				stack.push(477);
				break;
			
			case 475:
				{
					_l(3013);
					_l(3014);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(4), _CURR_LINK_TAX, 0));
					_l(3015, 180);
					stack.push(476);
					stack.push(745);
					break;
				}
			
			case 476:
				_l(3016);
				set(_T_DATA, _I_LOCAL, _CURR_TAX_POS, Integer.valueOf(0), _CHARGE_AMOUNT);
				_l(3017);
			
			case 477:
				{
					_l(3018);
					set(_CURR_TAX_POS, op_add(_CURR_TAX_POS, 1l));
					_l(3019);
				}
			
			case 478:
				{
					set(_CURR_LINK_TAX, op_add(_CURR_LINK_TAX, 1l));
					_l(3018);
					if (!_TestFor_(_CURR_LINK_TAX, _TOT_TAX_CNT, 1l)) {
						stack.push(479);
						break;
					}
					stack.push(473);
					break;
				}
			
			case 479:
				_l(3020, 257);
				break;
			
			case 480:
				_l(3021);
				// Linked amounts are written only if the tax code is already among T_DATA's codes
				// (found, 0), starting at that position. Otherwise 481 sets JDX and continues at
				// 482 in another block.
				switch (LOCATE(_CHARGE_TAX, _T_DATA, _I_CODE, _IDX, Integer.valueOf(0), null, null, _LINK_TAX_POS, 8)) {
				
				case 0:
					stack.push(472);
					break dispatch;
				default:
					stack.push(481);
					break dispatch;
				}
			
			case 481:
				_l(3025);
				set(_JDX, 1l);
				stack.push(482);
				break;
			
			default:
				break;
			}

			// An empty stack means the whole chain of labels has finished, so null is returned and
			// nothing is pushed back.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 215 && peek < 482);
		// A label outside 215 to 481 belongs to another block, so it is pushed back for the caller
		// to dispatch.
		if (peek < 215 || peek >= 482)
			stack.push(peek);

		return null;
	}
}
