package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Shared field declarations of CALCULATE_CHARGE_cl and a private routine that runs the
 * charge calculation steps, driven by a stack of step numbers.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {
	public jVar _UPD_SPLIT_TAX_REPORT;
	public jVar _CHARGE_PERCENT;
	public jVar _AMORTISATION;
	public jVar _DEAL_AMOUNT;
	public jVar _REPORT_DETAILS;
	public jVar _R_COMPANY;
	public jVar _DEAL_AMOUNT_LOCAL;
	public jVar _END_DATE;
	public jVar _BACKUP_CROSS_RATE;
	public jVar _TAX_RATE;
	public jVar _NON_CONS_TAX_AMT;
	public jVar _I_CALC_RTN_CUST;
	public jVar _CUST_ER;
	public jVar _CHG_AMT;
	public jVar _POS_NEG;
	public jVar _LINK_LIST;
	public jVar _RETURN_CODE;
	public jVar _SAVE_DATE;
	public jVar _I_TAX_BASE_INDICATOR;
	public jVar _CHARGE_CURRENCY;
	public jVar _I_RETAIN_ZERO_CHG;
	public jVar _I_TAX_OPERAND;
	public jVar _R_CUSTOMER;
	public jVar _CATEGORY_ACCOUNT;
	public jVar _YI;
	public jVar _CUS_ER;
	public jVar _I_ROUNDING_RULE;
	public jVar _C_DISCOUNT_AMT;
	public jVar _C_MIN_MAX_CCY;
	public jVar _CHARGE_SPLIT;
	public jVar _GWHT_CUSTOMER;
	public jVar _I_TYPE;
	public jVar _DEAL_CURRENCY;
	public jVar _CALC_TYPE_KEY;
	public jVar _ZONE;
	public jVar _I_TAX_EXCHANGE_RATE;
	public jVar _UPD_TAX_REPORT;
	public jVar _customerProfile;
	public jVar _CROSS_CURRENCY;
	public jVar _I_SPLIT_FLAG;
	public jVar _I_CUST_ID;
	public jVar _MCCY;
	public jVar _BASE_CCY;
	public jVar _R_COUNTRY_GROUP;
	public jVar _CUST_CURRENCY;
	public jVar _TMP_CHG_TYPE;
	public jVar _MIN;
	public jVar _DEF_CCY;
	public jVar _SPLIT_CALC_ST_DATE;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _PASSED_NO;
	public jVar _CHARGE_TAX;
	public jVar _I_TAX_BASE;
	public jVar _I_MINIMUM_PERIOD;
	public jVar _SPLIT_LINK_TAX;
	public jVar _OTS_PRINCIPAL;
	public jVar _RES_CNT;
	public jVar _XCOND_DATA;
	public jVar _YFLAG;
	public jVar _STORE_BASE_CURRENCY;
	public jVar _TAX_OPERAND;
	public jVar _CHARGE_CODE;
	public jVar _I_PERIOD_MONTHS;
	public jVar _CROSS_RATE;
	public jVar _R_TAX_PARAMETER;
	public jVar _I_START_DATE;
	public jVar _I_EXCH_RATE;
	public jVar _I_TAX_MODE;
	public jVar _I_SUSP_CAT_ACC;
	public jVar _I_CHARGE_PERIOD;
	public jVar _RESIDENCE;
	public jVar _LCL_AMT;
	public jVar _ETEXT;
	public jVar _R_COMMISSION;
	public jVar _STORE_CROSS_RATE;
	public jVar _I_TAX_ROUNDING;
	public jVar _LOCAL_AMOUNT;
	public jVar _MAX;
	public jVar _PUSH;
	public jVar _OTS_PRINCIPAL_LOCAL;
	public jVar _I_CALC_RTN_CROSS_RATE;
	public jVar _ZONE_CUST;
	public jVar _TAX_ACCT_SUFF;
	public jVar _EXCH_RATE;
	public jVar _CUST_CONDITION;
	public jVar _PL_CATEGORY;
	public jVar _SPLIT_CALC_END_DATE;
	public jVar _F_TAX_PARAMETER;
	public jVar _CHARGE_AMOUNT_FOREIGN;
	public jVar _ACCRUAL_MIN_AMT;
	public jVar _PERIOD_MONTHS;
	public jVar _CURRENCY_MARKET;
	public jVar _I_TR_CODE_DR;
	public jVar _TAX_ID;
	public jVar _CHARGE_APPLICABLE;
	public jVar _C_PERIOD;
	public jVar _CHARGE_PERIOD;
	public jVar _I_COMM_CCY_AMOUNT;
	public jVar _I_TR_CODE_CR;
	public jVar _GWHT_RET_ERROR;
	public jVar _RES_LIST;
	public jVar _START_DATE;
	public jVar _ER;
	public jVar _COUNTRY_GROUP_ER;
	public jVar _AMT1;
	public jVar _I_CALC_TYPE;
	public jVar _SAVE_DRAWDOWN_CURRENCY;
	public jVar _TAX_REP_DET;
	public jVar _C_CURRENCY;

	/**
	 * Runs the charge calculation as a state machine over numbered steps. It pops a step and runs
	 * it. A step pushes its successor, or it pushes a return step and then a target step to call a
	 * sub-step, which ends by breaking without a push so the caller's return step comes off next.
	 * Switch cases with no break fall through into the following step on purpose.
	 */
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
				case 0:
					_l(855,true);
					// Commons are bound lazily. R.COMPANY is dimensioned to 500 only when the
					// common still needs its first initialisation.
					if (_R_COMPANY == null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY,new Object[]{500});
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					}
					if (_ID_NEW == null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					}
					if (_ID_T == null) {
						_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
					}
					if (_LCCY == null) {
						_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
					}
					if (_TODAY == null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Outside jBASE the precision is 6. Inside jBASE it is 13.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(856,true);
					_l(857,true);
					_l(858,true);
					_l(859,true);
					_l(860,true);
					_l(861,true);
					_l(862,true);
					_l(863,true);
					_l(864,true);
					_l(865,true);
					_l(866,true);
					_l(867,true);
					_l(868,true);
					_l(877,180);
					stack.push(3);
					stack.push(52);
					break;
				case 3:
					// * When folling through T.DATA, the charge type is set as 'TAX' instead
					// * of 'CHG' or 'COM' when the charge code is taken from TAX.GROUP.
					_l(879);
					set(_SPLIT_TAX_PROCESSING,"YES");
					_l(881);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PROCESS.JOINT.CUSTOMER.TAX"}).invoke(new Object[]{_CUSTOMER,_T_DATA,_DEAL_AMOUNT,_DEAL_CURRENCY,_CROSS_CURRENCY,_CURRENCY_MARKET,_USE_SUPP_RATE,_BACKUP_CROSS_RATE,_TAX_REP_DET,_SPLIT_TAX_PROCESSING});
					} else {
						PROCESS_JOINT_CUSTOMER_TAX_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER,_T_DATA,_DEAL_AMOUNT,_DEAL_CURRENCY,_CROSS_CURRENCY,_CURRENCY_MARKET,_USE_SUPP_RATE,_BACKUP_CROSS_RATE,_TAX_REP_DET,_SPLIT_TAX_PROCESSING});
					}
					// When the called routine leaves state -3, the step stops without pushing a
					// successor, and control resumes at whatever step is already on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// DCOUNT gives 0 for an empty code list, so no rows are processed.
					_l(883);
					set(_TOTAL_CHARGES,DCOUNT(get(_T_DATA,_I_CODE,0,0),Character.valueOf(jAtVariable.VM)));
					_l(892);
					set(_SAVE_CROSS_CURRENCY,_CROSS_CURRENCY);
					_l(893);
					set(_SAVE_DRAWDOWN_CURRENCY,_DRAWDOWN_CURRENCY);
					_l(894);
					set(_SAVE_CROSS_RATE,_CROSS_RATE);
					_l(896);
					// TOTAL_CHARGES is counted once, but linked charges inserted during the loop
					// raise it. With no rows, processing goes straight to the link tax and totals.
					if (!_ForAccepted_(1,_TOTAL_CHARGES,1)) {
						stack.push(33);
						break;
					}
					set(_IDX,1L);
				case 4:
					_l(898);
					set(_REPORT_DETAILS,"");
					_l(899);
					set(_CUST_PREMIUM,"");
					_l(900);
					set(_CUST_DISCOUNT,"");
					_l(901);
					set(_MIN,"");
					_l(902);
					set(_MAX,"");
					_l(903);
					set(_TAX_BASE_INDICATOR,"");
					_l(905,180);
					stack.push(5);
					stack.push(633);
					break;
				case 5:
					_l(906,180);
					stack.push(6);
					stack.push(70);
					break;
				case 6:
					_l(907);
					if (!boolVal(op_equal(_CHARGE_CODE,""))) {
						stack.push(7);
						break;
					}
					_l(908);
					stack.push(31);
					break;
				case 7:
					_l(910,180);
					stack.push(8);
					stack.push(103);
					break;
				case 8:
					_l(912,180);
					stack.push(9);
					stack.push(119);
					break;
				case 9:
					_l(913);
					if (!boolVal(op_lt(_CHARGE_APPLICABLE,0L))) {
						stack.push(10);
						break;
					}
					_l(914);
					stack.push(31);
					break;
				case 10:
					_l(917);
					stack.push(22);
					break;
				case 11:
					_l(919,180);
					stack.push(12);
					stack.push(139);
					break;
				case 12:
					_l(920,180);
					stack.push(13);
					stack.push(209);
					break;
				case 13:
					stack.push(23);
					break;
				case 14:
					_l(922,180);
					stack.push(15);
					stack.push(164);
					break;
				case 15:
					_l(923,180);
					stack.push(16);
					stack.push(209);
					break;
				case 16:
					stack.push(23);
					break;
				case 17:
					_l(925,180);
					stack.push(18);
					stack.push(214);
					break;
				case 18:
					_l(926,180);
					stack.push(19);
					stack.push(209);
					break;
				case 19:
					stack.push(23);
					break;
				case 20:
					_l(928,180);
					stack.push(21);
					stack.push(320);
					break;
				case 21:
					stack.push(23);
					break;
				case 22:
					// A customer-condition currency overrides the charge or commission record for
					// every type except TAX. An unknown type falls through to step 23 with no
					// amount set.
					if (boolVal(op_and(op_ne(get(_CUST_CONDITION,_C_CURRENCY,_IDX,0),""),op_ne(_CHARGE_TYPE,"TAX")))) {
						_l(918);
						stack.push(11);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(921);
						stack.push(14);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(924);
						stack.push(17);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"TAX"))) {
						_l(927);
						stack.push(20);
						break;
					}
				case 23:
					_l(929);
					_l(931);
					// Any error text set while pricing a row abandons the loop at once. Later rows
					// are not processed.
					if (!boolVal(_ETEXT)) {
						stack.push(24);
						break;
					}
					_l(932);
					stack.push(675);
					break;
				case 24:
					_l(937);
					set(_T_DATA,_I_CALC_RTN_CUST,_IDX,Integer.valueOf(0),get(_CUSTOMER,1L,0,0));
					_l(941);
					// NOT is true for both empty and zero. Such a charge, unless RETAIN.ZERO.CHG
					// is "YES", records only the calculation inputs and moves to the next row
					// without writing any amount columns.
					if (!boolVal(op_and(NOT(_CHARGE_AMOUNT),op_ne(get(_T_DATA,_I_RETAIN_ZERO_CHG,0,0),"YES")))) {
						stack.push(25);
						break;
					}
					// ** No Charge Returnes, Nothing to do.
					// Store original deal currency and rate

					_l(944);
					set(_T_DATA,_I_CALC_RTN_CUST,_IDX,Integer.valueOf(0),get(_CUSTOMER,1L,0,0));
					_l(945);
					set(_T_DATA,_I_CALC_RTN_DEAL_AMT,_IDX,Integer.valueOf(0),get(_DEAL_AMOUNT,1L,0,0));
					_l(946);
					set(_T_DATA,_I_CALC_RTN_DEAL_CCY,_IDX,Integer.valueOf(0),_DEAL_CURRENCY);
					_l(947);
					set(_T_DATA,_I_CALC_RTN_CCY_MKT,_IDX,Integer.valueOf(0),_CURRENCY_MARKET);
					_l(948);
					set(_T_DATA,_I_CALC_RTN_CROSS_RATE,_IDX,Integer.valueOf(0),get(_CROSS_RATE,1L,0,0));
					_l(949);
					set(_T_DATA,_I_CALC_RTN_CROSS_CCY,_IDX,Integer.valueOf(0),_CROSS_CURRENCY);
					_l(950);
					set(_T_DATA,_I_CALC_RTN_DWN_CCY,_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					// LOWER pushes the whole customer condition down one delimiter level so it
					// fits in the single CALC.RTN.CUST.CDN field. It is rewritten identically for
					// every row.
					_l(951);
					set(_T_DATA,_I_CALC_RTN_CUST_CDN,Integer.valueOf(0),Integer.valueOf(0),LOWER(_CUST_CONDITION));
					_l(952);
					stack.push(31);
					break;
				case 25:
					_l(957);
					// A charge in local currency fills only the local column and clears the
					// foreign one. Any other currency does the reverse.
					if (!boolVal(op_equal(_CHARGE_CURRENCY,_LCCY))) {
						stack.push(26);
						break;
					}
					_l(958);
					set(_CHARGE_AMOUNT_LOCAL,_CHARGE_AMOUNT);
					_l(959);
					set(_CHARGE_AMOUNT_FOREIGN,"");
					stack.push(27);
					break;
				case 26:
					_l(960);
					_l(961);
					set(_CHARGE_AMOUNT_LOCAL,"");
					_l(962);
					set(_CHARGE_AMOUNT_FOREIGN,_CHARGE_AMOUNT);
					_l(963);
				case 27:
					_l(967);
					set(_CHARGE_TAX,"");
					_l(968);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(28);
						break;
					}
					_l(969);
					set(_CHARGE_TAX,get(_R_CHARGE,6L,0,0));
					_l(970);
				case 28:
					_l(971);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(29);
						break;
					}
					_l(972);
					set(_CHARGE_TAX,get(_R_COMMISSION,7L,0,0));
					_l(973);
				case 29:
					_l(975);
					set(_T_DATA,_I_CAT_ACC,_IDX,Integer.valueOf(0),_CATEGORY_ACCOUNT);
					_l(976);
					set(_T_DATA,_I_SUSP_CAT_ACC,_IDX,Integer.valueOf(0),_SUSP_CATEGORY_ACCOUNT);
					_l(977);
					set(_T_DATA,_I_LOCAL,_IDX,Integer.valueOf(0),_CHARGE_AMOUNT_LOCAL);
					_l(978);
					set(_T_DATA,_I_FOREIGN,_IDX,Integer.valueOf(0),_CHARGE_AMOUNT_FOREIGN);
					_l(979);
					set(_T_DATA,_I_TR_CODE_CR,_IDX,Integer.valueOf(0),_TRANSACTION_CODE_CR);
					_l(980);
					set(_T_DATA,_I_TR_CODE_DR,_IDX,Integer.valueOf(0),_TRANSACTION_CODE_DR);
					_l(981);
					set(_T_DATA,_I_AMORTISATION,_IDX,Integer.valueOf(0),_AMORTISATION);
					_l(982);
					set(_T_DATA,_I_CHARGE_PERIOD,_IDX,Integer.valueOf(0),_CHARGE_PERIOD);
					_l(983);
					set(_T_DATA,_I_MINIMUM_PERIOD,_IDX,Integer.valueOf(0),_MINIMUM_PERIOD);
					_l(984);
					set(_T_DATA,_I_TAX_REPORT_DETAILS,_IDX,Integer.valueOf(0),_REPORT_DETAILS);
					_l(985);
					set(_T_DATA,_I_TAX_RATE,_IDX,Integer.valueOf(0),_TAX_RATE);
					_l(986);
					// An empty tax rate is stored as "B" while rows are processed. The final
					// CONVERT removes every "B" character from the whole I_TAX_RATE field, not
					// only these placeholders.
					if (!boolVal(op_equal(get(_T_DATA,_I_TAX_RATE,_IDX,0),""))) {
						stack.push(30);
						break;
					}
					_l(987);
					set(_T_DATA,_I_TAX_RATE,_IDX,Integer.valueOf(0),"B");
					_l(988);
				case 30:
					_l(989);
					set(_T_DATA,_I_TAX_OPERAND,_IDX,Integer.valueOf(0),_TAX_OPERAND);
					_l(992);
					set(_T_DATA,_I_TAX_ROUNDING,_IDX,Integer.valueOf(0),_TAX_ROUNDING);
					_l(995);
					set(_T_DATA,_I_TAX_EXCHANGE_RATE,_IDX,Integer.valueOf(0),_TAX_EXCHANGE_RTE);
					_l(997);
					set(_T_DATA,_I_CHARGE_DEF_CCY,_IDX,Integer.valueOf(0),_CHARGE_CURRENCY);
					_l(998);
					set(_T_DATA,_I_TAX_ON_CHARGE,_IDX,Integer.valueOf(0),_CHARGE_TAX);
					_l(1001);
					set(_T_DATA,Integer.valueOf(22),_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					_l(1003);
					set(_T_DATA,_I_CALC_TYPE,_IDX,Integer.valueOf(0),_CALC_TYPE_KEY);
					// * Store original deal currency and rate

					_l(1008);
					set(_T_DATA,_I_CALC_RTN_DEAL_AMT,_IDX,Integer.valueOf(0),get(_DEAL_AMOUNT,1L,0,0));
					_l(1009);
					set(_T_DATA,_I_CALC_RTN_DEAL_CCY,_IDX,Integer.valueOf(0),_DEAL_CURRENCY);
					_l(1010);
					set(_T_DATA,_I_CALC_RTN_CCY_MKT,_IDX,Integer.valueOf(0),_CURRENCY_MARKET);
					_l(1011);
					set(_T_DATA,_I_CALC_RTN_CROSS_RATE,_IDX,Integer.valueOf(0),get(_CROSS_RATE,1L,0,0));
					_l(1012);
					set(_T_DATA,_I_CALC_RTN_CROSS_CCY,_IDX,Integer.valueOf(0),_CROSS_CURRENCY);
					_l(1013);
					set(_T_DATA,_I_CALC_RTN_DWN_CCY,_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					// Save customer condition against T.DATA
					_l(1014);
					set(_T_DATA,_I_CALC_RTN_CUST_CDN,Integer.valueOf(0),Integer.valueOf(0),LOWER(_CUST_CONDITION));
				// Step 31 is the next-row target used by every skip.
				case 31:
					_l(1017);
				case 32:
					set(_IDX,op_add(_IDX,1L));
					_l(1014);
					if (!_TestFor_(_IDX,_TOTAL_CHARGES,1L)) {
						stack.push(33);
						break;
					}
					stack.push(4);
					break;
				case 33:
					_l(1019);
					// Link tax runs only when the flag is exactly "Y". Step 41 then tests it again
					// for any true value.
					if (!boolVal(op_equal(_PROCESS_LINK_TAX,"Y"))) {
						stack.push(35);
						break;
					}
					_l(1020);
					set(_TRAN_AMOUNT,"");
					_l(1021);
					set(_CHARGE_DETAILS,"");
					_l(1022);
					set(_CHARGE_DETAILS,_T_DATA);
					_l(1023);
					set(_TRAN_AMOUNT,_DEAL_AMOUNT);
					// * Check for Linkage Withholding Tax logic

					_l(1024,180);
					stack.push(34);
					stack.push(41);
					break;
				case 34:
					// The copy made for the link tax, including its stripped charge codes,
					// replaces T.DATA.
					_l(1025);
					set(_T_DATA,_CHARGE_DETAILS);
					_l(1026);
				case 35:
					// Consolidated tax amounts for multi-corp customer conditions
					_l(1036);
					set(_XCOND_DATA,get(_CUST_CONDITION,4L,0,0));
					_l(1039);
					// Consolidated handling is chosen only when C_CUSTOMER holds more than one
					// value and its second value is non-empty. Otherwise the single-customer path
					// runs.
					if (!boolVal(op_and(op_gt(DCOUNT(_XCOND_DATA,Character.valueOf(jAtVariable.VM)),1L),op_ne(get(_CUST_CONDITION,4L,2,0),"")))) {
						stack.push(37);
						break;
					}
					_l(1040);
					set(_NON_CONS_TAX_AMT,1L);
					_l(1041,180);
					stack.push(36);
					stack.push(613);
					break;
				case 36:
					stack.push(39);
					break;
				case 37:
					_l(1042);
					_l(1043,180);
					stack.push(38);
					stack.push(522);
					break;
				case 38:
					_l(1044);
				case 39:
					_l(1049,180);
					stack.push(40);
					stack.push(694);
					break;
				case 40:
					_l(1051);
					// This must run after the link tax and total steps, which see the "B"
					// placeholders.
					CONVERT_STMT("B","",_T_DATA,_I_TAX_RATE,0,0);
					_l(1053);
					stack.push(675);
					break;
				case 41:
					_l(1060);
					if (!boolVal(_PROCESS_LINK_TAX)) {
						stack.push(51);
						break;
					}
					_l(1061);
					set(_GWHT_CUSTOMER,"");
					_l(1062);
					set(_GWHT_CUSTOMER,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ZONE_CUST);
					_l(1063);
					set(_GWHT_CUSTOMER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_RES_CUST);
					_l(1064);
					set(_GWHT_CUSTOMER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER,3L,0,0));
					_l(1066);
					set(_GWHT_RET_AMT,0L);
					_l(1067);
					set(_GWHT_RET_ERROR,"");
					_l(1072);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CALCULATE.LINK.TAX"}).invoke(new Object[]{_CHARGE_DETAILS,_GWHT_CUSTOMER,_TRAN_AMOUNT,_DRAWDOWN_CURRENCY,_EVENT,_GWHT_RET_AMT,_TAX_REP_DET,_GWHT_RET_ERROR});
					} else {
						CALCULATE_LINK_TAX_cl.INSTANCE(session).invoke(new Object[]{_CHARGE_DETAILS,_GWHT_CUSTOMER,_TRAN_AMOUNT,_DRAWDOWN_CURRENCY,_EVENT,_GWHT_RET_AMT,_TAX_REP_DET,_GWHT_RET_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1075);
					// A link tax error is passed on through ETEXT, and the totals are skipped.
					if (!boolVal(_GWHT_RET_ERROR)) {
						stack.push(42);
						break;
					}
					_l(1076);
					set(_ETEXT,_GWHT_RET_ERROR);
					stack.push(50);
					break;
				case 42:
					_l(1077);
					// COUNT + 1 counts values but gives 1 even for an empty list, unlike the
					// DCOUNT used elsewhere. For example, A]B gives 2 and "" gives 1.
					_l(1081);
					set(_TOTAL_CHARGES,op_add(COUNT(get(_CHARGE_DETAILS,_I_CODE,0,0),jAtVariable.VM),1L));
					_l(1082);
					if (!boolVal(op_ne(get(_T_DATA,_I_RETAIN_ZERO_CHG,0,0),"YES"))) {
						stack.push(44);
						break;
					}
					_l(1083,180);
					stack.push(43);
					stack.push(547);
					break;
				case 43:
					_l(1084);
				case 44:
					// * Sum the L & F amounts and tax due.
					_l(1086);
					set(_NO_OF_TAXES,DCOUNT(get(_CHARGE_DETAILS,_I_CODE,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1087);
					if (!_ForAccepted_(1,_NO_OF_TAXES,1)) {
						stack.push(47);
						break;
					}
					set(_YI,1L);
				case 45:
					// * Keep only the part of each charge code before the first '.'
					_l(1088);
					set(_CHARGE_DETAILS,_I_CODE,_YI,Integer.valueOf(0),fGet(get(_CHARGE_DETAILS,_I_CODE,_YI,0),".",Integer.valueOf(1),Integer.valueOf(1)));
					_l(1089);
				case 46:
					set(_YI,op_add(_YI,1L));
					_l(1088);
					if (!_TestFor_(_YI,_NO_OF_TAXES,1L)) {
						stack.push(47);
						break;
					}
					stack.push(45);
					break;
				case 47:
					_l(1091);
					set(_TOTAL_CHARGE_LOCAL,SUM(get(_CHARGE_DETAILS,_I_LOCAL,0,0)));
					// * Round the totals with the tax rounding, else with the application rounding

					_l(1097);
					set(_CAL,"");
					_l(1106);
					set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TAX_ROUNDING);
					_l(1108);
					// Field 3 of CAL carries the tax rounding. When that is empty, the whole
					// application rounding replaces CAL.
					if (!boolVal(op_equal(get(_CAL,3L,0,0),""))) {
						stack.push(48);
						break;
					}
					_l(1109);
					set(_CAL,_APP_ROUNDING);
					_l(1110);
				case 48:
					_l(1113);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_TOTAL_CHARGE_LOCAL,_CAL,""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_TOTAL_CHARGE_LOCAL,_CAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1115);
					// The foreign total is only summed and rounded when the drawdown currency
					// differs from local currency. Otherwise TOTAL_CHARGE_FOREIGN keeps its
					// earlier value.
					if (!boolVal(op_ne(_DRAWDOWN_CURRENCY,_LCCY))) {
						stack.push(49);
						break;
					}
					_l(1116);
					set(_TOTAL_CHARGE_FOREIGN,SUM(get(_CHARGE_DETAILS,_I_FOREIGN,0,0)));
					_l(1118);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_DRAWDOWN_CURRENCY,_TOTAL_CHARGE_FOREIGN,_CAL,""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_DRAWDOWN_CURRENCY,_TOTAL_CHARGE_FOREIGN,_CAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1119);
				case 49:
					_l(1120);
				case 50:
					_l(1121);
				case 51:
					// * Charges calculated - end of processing
					_l(1123,257);
					break;
				case 52:
					_l(1130);
					set(_F_CUSTOMER_CHARGE,"");
					_l(1131);
					// ** Open the customer charge file
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.CHARGE",_F_CUSTOMER_CHARGE});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE",_F_CUSTOMER_CHARGE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1133);
					set(_CALC_TYPE_KEY,"");
					// ** Init local cache fields
					_l(1136);
					set(_R_CHARGE,"");
					_l(1137);
					set(_R_COMMISSION,"");
					_l(1138);
					set(_R_TAX,"");
					_l(1139);
					set(_TAX_RND,"");
					_l(1140);
					set(_APP_RND,"");
					_l(1141);
					set(_PROCESS_LINK_TAX,"");
					_l(1142);
					set(_CHARGE_TAX,"");
					_l(1143);
					set(_TAX_IDS,"");
					// ** Init transaction block array columns
					_l(1146);
					set(_I_CODE,1L);
					// These numbers are fixed field positions in T.DATA, with gaps. Fields 22, 53,
					// 54 and 78 are also written by literal number, so those positions must not be
					// given to another column here.
					_l(1147);
					set(_I_TYPE,2L);
					_l(1148);
					set(_I_CAT_ACC,3L);
					_l(1149);
					set(_I_LOCAL,4L);
					_l(1150);
					set(_I_FOREIGN,5L);
					_l(1151);
					set(_I_EXCH_RATE,6L);
					_l(1152);
					set(_I_TR_CODE_CR,7L);
					_l(1153);
					set(_I_TR_CODE_DR,8L);
					_l(1154);
					set(_I_AMORTISATION,9L);
					_l(1155);
					set(_I_CHARGE_PERIOD,10L);
					_l(1156);
					set(_I_MINIMUM_PERIOD,11L);
					_l(1157);
					set(_I_TAX_REPORT_DETAILS,12L);
					_l(1158);
					set(_I_TAX_RATE,13L);
					_l(1159);
					set(_I_TAX_OPERAND,14L);
					_l(1160);
					set(_I_START_DATE,15L);
					_l(1161);
					set(_I_END_DATE,16L);
					_l(1162);
					set(_I_CHARGE_DEF_CCY,17L);
					_l(1163);
					set(_I_TAX_ON_CHARGE,18L);
					_l(1164);
					set(_I_PERIOD_MONTHS,19L);
					// ** Additional global tax variables

					_l(1167);
					set(_I_CHARGE_ROUTINE_START,37L);
					_l(1168);
					set(_I_CHARGE_ROUTINE_END,47L);
					_l(1169);
					set(_I_TAX_CURRENCY_MARKET,48L);
					_l(1170);
					set(_I_TAX_ROUNDING,49L);
					_l(1171);
					set(_I_TAX_EXCHANGE_RATE,50L);
					_l(1172);
					set(_I_SUSP_CAT_ACC,51L);
					_l(1173);
					set(_I_ROUNDING_RULE,52L);
					_l(1174);
					set(_I_CALC_TYPE,55L);
					_l(1175);
					set(_I_TAX_BASE,56L);
					_l(1178);
					set(_I_CALC_RTN_CUST,57L);
					_l(1179);
					set(_I_CALC_RTN_DEAL_AMT,58L);
					_l(1180);
					set(_I_CALC_RTN_DEAL_CCY,59L);
					_l(1181);
					set(_I_CALC_RTN_CCY_MKT,60L);
					_l(1182);
					set(_I_CALC_RTN_CROSS_RATE,61L);
					_l(1183);
					set(_I_CALC_RTN_CROSS_CCY,62L);
					_l(1184);
					set(_I_CALC_RTN_DWN_CCY,63L);
					_l(1185);
					set(_I_CALC_RTN_CUST_CDN,64L);
					_l(1187);
					set(_I_RETAIN_ZERO_CHG,68L);
					_l(1188);
					set(_I_MAIN_TAX_ZERO,69L);
					_l(1189);
					set(_I_CALC_CHARGE_SPLIT,70L);
					_l(1190);
					set(_I_TAX_MODE,71L);
					_l(1191);
					set(_I_DEAL_AMT,72L);
					_l(1192);
					set(_I_CUST_ID,73L);
					_l(1193);
					set(_I_SPLIT_FLAG,74L);
					_l(1194);
					set(_I_DEAL_AMT_LCY,75L);
					_l(1195);
					set(_I_TAX_BASE_INDICATOR,81L);
					// ** Variable Outputs - additional fields

					_l(1198);
					set(_I_COMM_CCY_AMOUNT,82L);
					_l(1199);
					set(_I_CHG_CCY_AMOUNT,83L);
					// ** Customer condition field list

					_l(1202);
					set(_C_PERCENT,1L);
					_l(1203);
					set(_C_CURRENCY,2L);
					_l(1204);
					set(_C_AMOUNT,3L);
					_l(1205);
					set(_C_CUSTOMER,4L);
					_l(1206);
					set(_C_PERIOD,5L);
					_l(1207);
					set(_C_MIN_AMT,6L);
					_l(1208);
					set(_C_MAX_AMT,7L);
					_l(1209);
					set(_C_PREMIUM_AMT,8L);
					_l(1210);
					set(_C_DISCOUNT_AMT,9L);
					_l(1211);
					set(_C_MIN_MAX_CCY,10L);
					// **Initialise yerror fields

					_l(1216);
					set(_ETEXT,"");
					// ** Default unassigned parameters

					_l(1230);
					// Missing optional inputs become empty so the comparisons below never meet an
					// unassigned variable.
					if (!boolVal(UNASSIGNED(_CROSS_CURRENCY))) {
						stack.push(53);
						break;
					}
					_l(1231);
					set(_CROSS_CURRENCY,"");
					_l(1232);
				case 53:
					_l(1233);
					if (!boolVal(UNASSIGNED(_DRAWDOWN_CURRENCY))) {
						stack.push(54);
						break;
					}
					_l(1234);
					set(_DRAWDOWN_CURRENCY,"");
					_l(1235);
				case 54:
					_l(1237);
					if (!boolVal(UNASSIGNED(_CROSS_RATE))) {
						stack.push(55);
						break;
					}
					_l(1238);
					set(_CROSS_RATE,"");
					_l(1239);
				case 55:
					// The full multi-field cross rate is saved here before CROSS_RATE may be cut
					// to field 1. The joint customer tax call receives this saved copy.
					_l(1241);
					set(_BACKUP_CROSS_RATE,_CROSS_RATE);
					_l(1243);
					set(_DEAL_RATE_TO_LCCY,"");
					_l(1244);
					stack.push(57);
					break;
				case 56:
					_l(1245);
					set(_YFLAG,"");
					stack.push(58);
					break;
				case 57:
					// * Picking inverse rate if cross rate store format
					_l(1246);
					// Result 1 means no "Y" in field 4 of CROSS_RATE, and YFLAG is then cleared.
					// Otherwise YFLAG keeps the position found.
					switch (LOCATE("Y",_CROSS_RATE,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_YFLAG,2)) {
						case 1:
							stack.push(56);
							break l1;
						default:
							stack.push(58);
							break l1;
					}
				case 58:
					_l(1247);
					// Without "Y", CROSS_RATE is cut down to its first field. With "Y" it keeps
					// all its fields, and later reads take field 1 explicitly.
					if (!boolVal(NOT(_YFLAG))) {
						stack.push(59);
						break;
					}
					// * When Inverse rate is not required
					_l(1248);
					set(_STORE_BASE_CURRENCY,get(_CROSS_RATE,2L,0,0));
					_l(1249);
					set(_STORE_CROSS_RATE,get(_CROSS_RATE,4L,1,0));
					_l(1250);
					set(_CROSS_RATE,get(_CROSS_RATE,1L,0,0));
					_l(1251);
					set(_USE_SUPP_RATE,1L);
					stack.push(60);
					break;
				case 59:
					_l(1252);
					// * When Inverse rate is required
					_l(1253);
					set(_STORE_CROSS_RATE,get(_CROSS_RATE,4L,1,0));
					_l(1254);
					set(_USE_SUPP_RATE,"");
					_l(1255);
				case 60:
					// DEAL_RATE_TO_LCCY is 1 only from here until it is cleared at the end of
					// initialisation, which spans the conversions to local currency.
					_l(1256);
					set(_DEAL_RATE_TO_LCCY,1L);
					// DEAL_AMOUNT arrives multi-field: 1 is the amount, 2 the outstanding
					// principal, 3 the future date, 4 the number of lots and 5 the commission type
					// date. Field 6 is the currency date, read only when field 5 is set.
					_l(1259);
					set(_OTS_PRINCIPAL,"");
					_l(1260);
					set(_FUT_DATE,"");
					_l(1261);
					set(_NO_OF_LOTS,"");
					_l(1262);
					set(_OTS_PRINCIPAL_LOCAL,"");
					_l(1263);
					set(_OTS_PRINCIPAL,get(_DEAL_AMOUNT,2L,0,0));
					_l(1264);
					set(_FUT_DATE,get(_DEAL_AMOUNT,3L,0,0));
					_l(1265);
					set(_NO_OF_LOTS,get(_DEAL_AMOUNT,4L,0,0));
					_l(1266);
					set(_COMM_TYPE_DATE,get(_DEAL_AMOUNT,5L,0,0));
					_l(1268);
					set(_CCY_DATE,"");
					_l(1269);
					if (!boolVal(_COMM_TYPE_DATE)) {
						stack.push(61);
						break;
					}
					_l(1270);
					set(_CCY_DATE,get(_DEAL_AMOUNT,6L,0,0));
					_l(1271);
				// Every extra field of DEAL_AMOUNT must be read before this step, because the next
				// line keeps only field 1.
				case 61:
					_l(1273);
					set(_TMP_CHG_TYPE,"");
					// * Convert the deal amount and outstanding principal to local currency
					_l(1275);
					set(_DEAL_AMOUNT,get(_DEAL_AMOUNT,1L,0,0));
					// When the deal is in local currency, OTS_PRINCIPAL_LOCAL stays empty. It is
					// not copied from the principal.
					_l(1277);
					if (!boolVal(op_ne(_DEAL_CURRENCY,_LCCY))) {
						stack.push(64);
						break;
					}
					_l(1278);
					set(_AMT1,_DEAL_AMOUNT);
					_l(1279);
					set(_CCY1,_DEAL_CURRENCY);
					_l(1280);
					set(_CCY2,_LCCY);
					_l(1281,180);
					stack.push(62);
					stack.push(576);
					break;
				case 62:
					_l(1282);
					set(_DEAL_AMOUNT_LOCAL,_LOCAL_AMOUNT);
					_l(1283);
					set(_AMT1,_OTS_PRINCIPAL);
					_l(1284);
					set(_CCY1,_DEAL_CURRENCY);
					_l(1285);
					set(_CCY2,_LCCY);
					_l(1286,180);
					stack.push(63);
					stack.push(576);
					break;
				case 63:
					_l(1287);
					set(_OTS_PRINCIPAL_LOCAL,_LOCAL_AMOUNT);
					stack.push(65);
					break;
				case 64:
					_l(1288);
					_l(1289);
					set(_DEAL_AMOUNT_LOCAL,_DEAL_AMOUNT);
					_l(1290);
				case 65:
					// The supplementary rate flag set above applies only to the two conversions to
					// local currency. Later steps, including the joint customer tax call, see it
					// empty.
					_l(1292);
					set(_USE_SUPP_RATE,"");
					// * If the foreign currency is not defined then set it to the deal currency
					_l(1294);
					// An empty drawdown or cross currency defaults to the deal currency.
					if (!boolVal(NOT(_DRAWDOWN_CURRENCY))) {
						stack.push(66);
						break;
					}
					_l(1295);
					set(_DRAWDOWN_CURRENCY,_DEAL_CURRENCY);
					_l(1296);
				case 66:
					_l(1297);
					if (!boolVal(NOT(_CROSS_CURRENCY))) {
						stack.push(67);
						break;
					}
					_l(1298);
					set(_CROSS_CURRENCY,_DEAL_CURRENCY);
					_l(1299);
				case 67:
					// * Clear variables before use
					_l(1301);
					set(_CHARGE_CURRENCY,"");
					_l(1302);
					set(_REPORT_DETAILS,"");
					_l(1303);
					set(_TAX_RATE,"");
					_l(1304);
					set(_TAX_OPERAND,"");
					_l(1305);
					set(_TAX_ROUNDING,"");
					_l(1306);
					set(_TAX_EXCHANGE_RTE,"");
					_l(1307);
					set(_DATE_CHECK,0L);
					_l(1308);
					set(_SAVE_DATE,"");
					_l(1309);
					set(_TAX_CODE,"");
					_l(1310);
					set(_USE_DEAL_RATE,"");
					_l(1311);
					set(_TAX_ACCT_SUFF,"0001");
					_l(1312);
					set(_CHARGE_PERIOD,"");
					_l(1313);
					set(_CATEGORY_ACCOUNT,"");
					_l(1314);
					set(_SUSP_CATEGORY_ACCOUNT,"");
					_l(1315);
					set(_SAVE_TAX_TYPE,"");
					// * Initialise the application rounding

					_l(1319);
					set(_APP_ROUNDING,"");
					_l(1320);
					set(_APP_ROUNDING,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,_I_ROUNDING_RULE,0,0));
					_l(1321);
					// With no rounding rule in T.DATA, the whole APP_ROUNDING becomes "1".
					if (!boolVal(op_equal(get(_APP_ROUNDING,3L,0,0),""))) {
						stack.push(68);
						break;
					}
					_l(1322);
					set(_APP_ROUNDING,"1");
					_l(1323);
				case 68:
					_l(1325);
					set(_F_TAX_PARAMETER,"");
					_l(1326);
					set(_R_TAX_PARAMETER,"");
					_l(1327);
					set(_UPD_TAX_REPORT,"");
					_l(1328);
					set(_Y_ERROR,"");
					_l(1329);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
					} else {
						EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1330);
					// The tax report flag is taken from TAX.PARAMETER field 11 only when the
					// parameter record was read. Otherwise it stays empty.
					if (!boolVal(_R_TAX_PARAMETER)) {
						stack.push(69);
						break;
					}
					_l(1331);
					set(_UPD_TAX_REPORT,get(_R_TAX_PARAMETER,11L,0,0));
					_l(1332);
				case 69:
					// * Added for CHARGE.SPLIT Processing
					_l(1334);
					set(_CHARGE_PERCENT,"");
					_l(1335);
					set(_CALC_SPLIT,"");
					_l(1336);
					set(_CHARGE_SPLIT,"");
					_l(1338);
					set(_SPLIT_CHARGE_AMOUNT,"");
					_l(1339);
					set(_TOT_TAX_AMOUNT,"");
					_l(1340);
					set(_SPLIT_TAX_RATE,"");
					_l(1341);
					set(_SPLIT_CALC_ST_DATE,"");
					_l(1342);
					set(_SPLIT_CALC_END_DATE,"");
					_l(1343);
					set(_SPLIT_LINK_TAX,"");
					_l(1344);
					set(_UPD_SPLIT_TAX_REPORT,0L);
					_l(1345);
					set(_NON_CONS_TAX_AMT,0L);
					_l(1347);
					set(_DEAL_RATE_TO_LCCY,"");
					_l(1349,257);
					break;
				case 70:
					_l(1359);
					// C_CUSTOMER holds two sub-values per row: sub-value 1 is the zone customer
					// and sub-value 2 the residence customer.
					if (!boolVal(get(_CUST_CONDITION,_C_CUSTOMER,_IDX,1))) {
						stack.push(71);
						break;
					}
					_l(1360);
					set(_ZONE_CUST,get(_CUST_CONDITION,_C_CUSTOMER,_IDX,1));
					stack.push(72);
					break;
				case 71:
					// ** No zone customer in the customer condition: use the first customer on CUSTOMER array

					_l(1361);
					_l(1362);
					set(_ZONE_CUST,get(_CUSTOMER,1L,0,0));
					_l(1363);
				case 72:
					_l(1365);
					if (!boolVal(get(_CUST_CONDITION,_C_CUSTOMER,_IDX,2))) {
						stack.push(73);
						break;
					}
					_l(1366);
					set(_RES_CUST,get(_CUST_CONDITION,_C_CUSTOMER,_IDX,2));
					stack.push(77);
					break;
				case 73:
					// ** If the residence customer in Customer Condition is not populated then use
					// ** customer in T.DATA, else the second, then the first customer on CUSTOMER array
					_l(1367);
					_l(1368);
					if (!boolVal(get(_T_DATA,_I_CUST_ID,_IDX,0))) {
						stack.push(74);
						break;
					}
					_l(1369);
					set(_RES_CUST,get(_T_DATA,_I_CUST_ID,_IDX,0));
					stack.push(76);
					break;
				case 74:
					_l(1370);
					_l(1371);
					set(_RES_CUST,get(_CUSTOMER,2L,0,0));
					_l(1372);
					if (!boolVal(op_equal(_RES_CUST,""))) {
						stack.push(75);
						break;
					}
					_l(1373);
					set(_RES_CUST,get(_CUSTOMER,1L,0,0));
					_l(1374);
				case 75:
					_l(1375);
				case 76:
					_l(1376);
				case 77:
					// ** Initialise transaction block for current charge row

					_l(1382);
					set(_CHARGE_CODE,get(_T_DATA,_I_CODE,_IDX,0));
					_l(1383);
					set(_CHARGE_TYPE,get(_T_DATA,_I_TYPE,_IDX,0));
					_l(1384);
					set(_START_DATE,get(_T_DATA,_I_START_DATE,_IDX,0));
					_l(1385);
					set(_END_DATE,get(_T_DATA,_I_END_DATE,_IDX,0));
					_l(1386);
					set(_PERIOD_MONTHS,get(_T_DATA,_I_PERIOD_MONTHS,_IDX,0));
					_l(1387);
					set(_NO_CHARGE_TYPE,jAtVariable.FALSE);
					// ** If the charge type isn't known, then read the charge code file

					_l(1389);
					stack.push(95);
					break;
				case 78:
					// ** Derive charge type - First check if this charge is a Charge.
					// ** If not, then check if it is a Commission or a Tax charge

					_l(1392);
					set(_CHARGE_TYPE,"CHG");
					set(_ER,"");
					_l(1393);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1394);
					set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
					_l(1396);
					// The CHG attempt sets TAX_BASE_INDICATOR before its error is checked. A COM
					// or TAX result overwrites it.
					if (!boolVal(_ER)) {
						stack.push(82);
						break;
					}
					_l(1397);
					set(_CHARGE_TYPE,"COM");
					set(_ER,"");
					_l(1398);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					} else {
						GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1399);
					set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
					_l(1401);
					// Return code 3 is handled as no such commission type, so the code is treated
					// as a tax group. Any other code keeps COM.
					if (!boolVal(op_equal(_RETURN_CODE,3L))) {
						stack.push(81);
						break;
					}
					_l(1402);
					set(_TAX_GROUP,_CHARGE_CODE);
					_l(1403,180);
					stack.push(79);
					stack.push(594);
					break;
				case 79:
					_l(1404);
					set(_CHARGE_CODE,_TAX_GROUP);
					_l(1405);
					set(_CHARGE_TYPE,"TAX");
					_l(1406);
					set(_TAX_ID,"");
					_l(1407);
					set(_TAX_CODE_PLUS_DATE,"");
					_l(1409);
					set(_NO_CHARGE_TYPE,jAtVariable.TRUE);
					_l(1410,180);
					stack.push(80);
					stack.push(757);
					break;
				case 80:
					_l(1411);
				case 81:
					_l(1412);
				case 82:
					// The derived type is written back to the row, so later passes see it as
					// already known.
					_l(1413);
					set(_T_DATA,_I_TYPE,_IDX,Integer.valueOf(0),_CHARGE_TYPE);
					stack.push(96);
					break;
				case 83:
					_l(1417);
					stack.push(93);
					break;
				case 84:
					_l(1419);
					set(_ER,"");
					_l(1420);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1421);
					if (!boolVal(_ER)) {
						stack.push(85);
						break;
					}
					_l(1422);
					set(_ETEXT,"EB.RTN.INVALID.FT.CHARGE.TYPE.CODE");
					_l(1423);
					stack.push(638);
					break;
				case 85:
					_l(1425);
					set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
					stack.push(94);
					break;
				case 86:
					_l(1428);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					} else {
						GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1430);
					if (!boolVal(op_equal(_RETURN_CODE,3L))) {
						stack.push(87);
						break;
					}
					_l(1431);
					set(_ETEXT,"EB.RTN.INVALID.FT.COMMISSION.TYPE.CODE");
					_l(1432);
					stack.push(638);
					break;
				case 87:
					_l(1434);
					set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
					stack.push(94);
					break;
				case 88:
					_l(1437);
					set(_TAX_ID,"");
					_l(1438);
					set(_TAX_CODE_PLUS_DATE,"");
					_l(1439);
					set(_TAX_GROUP,_CHARGE_CODE);
					_l(1440,180);
					stack.push(89);
					stack.push(594);
					break;
				case 89:
					_l(1441);
					set(_CHARGE_CODE,_TAX_GROUP);
					_l(1444);
					// The P&L category is written to field 78 only when set. An earlier value in
					// that field is otherwise kept.
					if (!boolVal(_PL_CATEGORY)) {
						stack.push(90);
						break;
					}
					_l(1445);
					set(_T_DATA,Integer.valueOf(78),_IDX,Integer.valueOf(0),_PL_CATEGORY);
					_l(1446);
				case 90:
					_l(1448,180);
					stack.push(91);
					stack.push(757);
					break;
				case 91:
					stack.push(94);
					break;
				case 92:
					_l(1451);
					set(_ETEXT,op_cat("EB.RTN.INVALID.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_TYPE));
					_l(1452);
					stack.push(638);
					break;
				case 93:
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(1418);
						stack.push(84);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(1427);
						stack.push(86);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"TAX"))) {
						_l(1436);
						stack.push(88);
						break;
					}
					_l(1450);
					stack.push(92);
					break;
				case 94:
					_l(1453);
					stack.push(96);
					break;
				case 95:
					// An empty type is derived from the code files. A given type is validated
					// against its own file and raises an error if the record is missing.
					if (boolVal(op_equal(_CHARGE_TYPE,""))) {
						_l(1391);
						stack.push(78);
						break;
					}
					_l(1415);
					stack.push(83);
					break;
				case 96:
					// ** Future dated charge
					_l(1454);
					_l(1456);
					if (!boolVal(_FUT_DATE)) {
						stack.push(98);
						break;
					}
					_l(1457,180);
					stack.push(97);
					stack.push(768);
					break;
				case 97:
					_l(1458);
				case 98:
					// ** Get the customer details
					// ** If the customer is found then the percenta and amount of the charge can be
					// ** overridden

					_l(1460);
					set(_CUST_PERCENT,get(_CUST_CONDITION,_C_PERCENT,_IDX,0));
					_l(1462);
					// An empty percentage means 100%, stored as 1. Premium and discount are read
					// only in that case, and the discount only when no premium is set.
					if (!boolVal(op_equal(_CUST_PERCENT,""))) {
						stack.push(101);
						break;
					}
					_l(1463);
					set(_CUST_PERCENT,1L);
					_l(1464);
					if (!boolVal(get(_CUST_CONDITION,_C_PREMIUM_AMT,_IDX,0))) {
						stack.push(99);
						break;
					}
					_l(1465);
					set(_CUST_PREMIUM,get(_CUST_CONDITION,_C_PREMIUM_AMT,_IDX,0));
					stack.push(100);
					break;
				case 99:
					_l(1466);
					_l(1467);
					set(_CUST_DISCOUNT,get(_CUST_CONDITION,_C_DISCOUNT_AMT,_IDX,0));
					_l(1468);
				case 100:
					stack.push(102);
					break;
				case 101:
					_l(1469);
					// A given percentage is scaled to a factor, so 50 becomes 0.5. A percentage of
					// 0 is not empty and yields a zero charge.
					_l(1470);
					set(_CUST_PERCENT,op_div(_CUST_PERCENT,100L));
					_l(1471);
				case 102:
					_l(1473);
					set(_CUST_CURRENCY,get(_CUST_CONDITION,_C_CURRENCY,_IDX,0));
					_l(1474);
					set(_CUST_AMOUNT,get(_CUST_CONDITION,_C_AMOUNT,_IDX,0));
					// ** If the customer is not found then the current standard charges apply.

					_l(1476,257);
					break;
				case 103:
					_l(1484);
					set(_LINK_LIST,"");
					_l(1486);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(104);
						break;
					}
					_l(1487);
					set(_LINK_LIST,get(_R_CHARGE,20L,0,0));
					_l(1488);
				case 104:
					_l(1490);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(105);
						break;
					}
					_l(1491);
					set(_LINK_LIST,get(_R_COMMISSION,30L,0,0));
					_l(1492);
				case 105:
					_l(1497);
					if (!boolVal(op_ne(_CHARGE_TYPE,"TAX"))) {
						stack.push(107);
						break;
					}
					_l(1498);
					// For a non-TAX code of the form MAIN.SUB, the link list becomes just MAIN,
					// replacing the record's list.
					if (!boolVal(fGet(_CHARGE_CODE,".",Integer.valueOf(2),Integer.valueOf(1)))) {
						stack.push(106);
						break;
					}
					_l(1499);
					set(_MAIN_CHARGE,fGet(_CHARGE_CODE,".",Integer.valueOf(1),Integer.valueOf(1)));
					_l(1500);
					set(_LINK_LIST,_MAIN_CHARGE);
					_l(1501);
				case 106:
					_l(1502);
				case 107:
					_l(1504);
				case 108:
					// ** Insert each linked charge that is not yet in T.DATA after the current row
					set(_LINK_ID,REMOVE(_LINK_LIST,_D));
					// The first empty id ends the scan, so a blank entry stops the rest of the
					// link list from being read.
					if (boolVal(op_equal(_LINK_ID,""))) {
						stack.push(118);
						break;
					}
					_l(1505);
					stack.push(116);
					break;
				case 109:
					_l(1506);
					// A linked charge goes in as a new row straight after the current one.
					// TOTAL_CHARGES grows by one so the main loop reaches it next. For example,
					// rows A,B at IDX 1 with link L give A,L,B and a total of 3.
					INS_BEFORE(_LINK_ID,_T_DATA,_I_CODE,op_add(_IDX,1L),0);
					_l(1507);
					set(_TOTAL_CHARGES,op_add(_TOTAL_CHARGES,1L));
					_l(1509);
					// Only columns I_TYPE to I_PERIOD_MONTHS (2 to 19) get an empty value inserted
					// at the new row. Columns from 20 up keep their positions.
					if (!_ForAccepted_(_I_TYPE,_I_PERIOD_MONTHS,1)) {
						stack.push(112);
						break;
					}
					set(_PUSH,_I_TYPE);
				case 110:
					_l(1510);
					INS_BEFORE("",_T_DATA,_PUSH,op_add(_IDX,1L),0);
					_l(1511);
				case 111:
					set(_PUSH,op_add(_PUSH,1L));
					_l(1510);
					if (!_TestFor_(_PUSH,_I_PERIOD_MONTHS,1L)) {
						stack.push(112);
						break;
					}
					stack.push(110);
					break;
				case 112:
					_l(1513);
					// In CUST_CONDITION only fields C_PERCENT to C_CUSTOMER (1 to 4) are shifted
					// for the new row. Fields 5 to 10 are not.
					if (!_ForAccepted_(_C_PERCENT,_C_CUSTOMER,1)) {
						stack.push(115);
						break;
					}
					set(_PUSH,_C_PERCENT);
				case 113:
					_l(1514);
					INS_BEFORE("",_CUST_CONDITION,_PUSH,op_add(_IDX,1L),0);
					_l(1515);
				case 114:
					set(_PUSH,op_add(_PUSH,1L));
					_l(1514);
					if (!_TestFor_(_PUSH,_C_CUSTOMER,1L)) {
						stack.push(115);
						break;
					}
					stack.push(113);
					break;
				case 115:
					stack.push(117);
					break;
				case 116:
					_l(1516);
					// Result 1 sends the id to the insert step, so only link ids not already in
					// the I_CODE column are added. An id already present is skipped.
					switch (LOCATE(_LINK_ID,_T_DATA,_I_CODE,Integer.valueOf(1),Integer.valueOf(0),null,null,_D,2)) {
						case 1:
							stack.push(109);
							break l1;
						default:
							stack.push(117);
							break l1;
					}
				case 117:
					_l(1517);
					stack.push(108);
					break;
				case 118:
					_l(1519,257);
					break;
				case 119:
					// ** Check whether the charge applies to the customer's residence
					_l(1527);
					set(_RESIDENCE,"");
					_l(1528);
					set(_CHARGE_APPLICABLE,1L);
					_l(1529);
					set(_RES_LIST,"");
					_l(1531);
					stack.push(126);
					break;
				case 120:
					_l(1533);
					if (!boolVal(get(_R_CHARGE,18L,0,0))) {
						stack.push(121);
						break;
					}
					_l(1534);
					set(_RES_LIST,get(_R_CHARGE,18L,0,0));
					_l(1535);
					set(_POS_NEG,1L);
					stack.push(122);
					break;
				case 121:
					_l(1536);
					_l(1537);
					set(_RES_LIST,get(_R_CHARGE,19L,0,0));
					_l(1538);
					set(_POS_NEG,op_neg(1L));
					_l(1539);
				case 122:
					stack.push(127);
					break;
				case 123:
					_l(1541);
					if (!boolVal(get(_R_COMMISSION,28L,0,0))) {
						stack.push(124);
						break;
					}
					_l(1542);
					set(_RES_LIST,get(_R_COMMISSION,28L,0,0));
					_l(1543);
					set(_POS_NEG,1L);
					stack.push(125);
					break;
				case 124:
					_l(1544);
					_l(1545);
					set(_RES_LIST,get(_R_COMMISSION,29L,0,0));
					_l(1546);
					set(_POS_NEG,op_neg(1L));
					_l(1547);
				case 125:
					stack.push(127);
					break;
				case 126:
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(1532);
						stack.push(120);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(1540);
						stack.push(123);
						break;
					}
				// TAX rows, and any type other than CHG or COM, arrive here with an empty
				// RES_LIST, so they are always applicable.
				case 127:
					_l(1548);
					_l(1550);
					// An empty residence list leaves CHARGE_APPLICABLE at 1.
					if (!boolVal(NOT(_RES_LIST))) {
						stack.push(128);
						break;
					}
					_l(1551);
					stack.push(138);
					break;
				case 128:
					_l(1554);
					if (!boolVal(_RES_CUST)) {
						stack.push(129);
						break;
					}
					_l(1555);
					set(_R_CUSTOMER,"");
					_l(1556);
					set(_CUS_ER,"");
					_l(1557);
					set(_customerKey,_RES_CUST);
					_l(1558);
					set(_customerProfile,"");
					_l(1559);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
					} else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1560);
					set(_RESIDENCE,get(_customerProfile,8L,0,0));
					// A failed profile read does not stop the charge. Its error text is cleared
					// and the residence falls back to the company value.
					_l(1561);
					set(_ETEXT,"");
					_l(1562);
				case 129:
					_l(1564);
					if (!boolVal(op_equal(_RESIDENCE,""))) {
						stack.push(130);
						break;
					}
					_l(1565);
					set(_RESIDENCE,aGet(_R_COMPANY,new Object[]{Integer.valueOf(14)}));
					_l(1566);
				case 130:
					// ** Expand country groups (entries starting with '*') in the residence list
					_l(1570);
					set(_RES_CNT,op_add(COUNT(_RES_LIST,jAtVariable.VM),1L));
					// RES_CNT is fixed before the loop. Countries appended from a group therefore
					// are not themselves expanded, and the '*' entry stays in the list.
					_l(1571);
					if (!_ForAccepted_(1,_RES_CNT,1)) {
						stack.push(134);
						break;
					}
					set(_RES_IDX,1L);
				case 131:
					_l(1572);
					// An entry starting with '*' names a country group, read from character 2
					// onward.
					if (!boolVal(op_equal(fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(1),Integer.valueOf(1)),"*"))) {
						stack.push(132);
						break;
					}
					_l(1573);
					set(_R_COUNTRY_GROUP,"");
					_l(1574);
					set(_COUNTRY_GROUP_ER,"");
					_l(1575);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COUNTRY.GROUP",fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(2),Integer.valueOf(99)),_R_COUNTRY_GROUP,_COUNTRY_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY.GROUP",fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(2),Integer.valueOf(99)),_R_COUNTRY_GROUP,_COUNTRY_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Value position -1 appends the group's countries at the end of the list. For
					// example, GB]*EU reads group EU (characters 2 onward) and appends its members
					// after *EU.
					_l(1576);
					set(_RES_LIST,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),get(_R_COUNTRY_GROUP,2L,0,0));
					_l(1577);
				case 132:
					_l(1578);
				case 133:
					set(_RES_IDX,op_add(_RES_IDX,1L));
					_l(1576);
					if (!_TestFor_(_RES_IDX,_RES_CNT,1L)) {
						stack.push(134);
						break;
					}
					stack.push(131);
					break;
				case 134:
					_l(1583);
					stack.push(136);
					break;
				case 135:
					_l(1584);
					set(_CHARGE_APPLICABLE,op_neg(1L));
					stack.push(137);
					break;
				case 136:
					_l(1585);
					// Result 1 marks the residence as not in the list (-1). Otherwise
					// CHARGE_APPLICABLE keeps the found position.
					switch (LOCATE(_RESIDENCE,_RES_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CHARGE_APPLICABLE,2)) {
						case 1:
							stack.push(135);
							break l1;
						default:
							stack.push(137);
							break l1;
					}
				case 137:
					// The sign flip turns an exclusion list into the opposite test. Residence GB
					// with include list FR]GB gives 2*1 = 2 and the charge applies. With it as an
					// exclusion list, 2*-1 = -2 and the row is skipped. Absent from an exclusion
					// list, -1*-1 = 1 and the charge applies.
					_l(1586);
					set(_CHARGE_APPLICABLE,op_mult(_CHARGE_APPLICABLE,_POS_NEG));
				case 138:
					_l(1589,257);
					break;
				case 139:
					// ** Charge amount from the customer condition
					_l(1600);
					set(_CHARGE_AMOUNT,"");
					_l(1601);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(140);
						break;
					}
					_l(1602);
					set(_CATEGORY_ACCOUNT,get(_R_CHARGE,3L,0,0));
					_l(1603);
					set(_TRANSACTION_CODE_CR,get(_R_CHARGE,4L,0,0));
					_l(1604);
					set(_TRANSACTION_CODE_DR,get(_R_CHARGE,5L,0,0));
					_l(1605);
					set(_AMORTISATION,get(_R_CHARGE,14L,0,0));
					_l(1606);
					set(_CHARGE_PERIOD,"");
					_l(1607);
					set(_MINIMUM_PERIOD,get(_R_CHARGE,17L,0,0));
					_l(1608);
				case 140:
					_l(1610);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(141);
						break;
					}
					_l(1611);
					set(_CATEGORY_ACCOUNT,get(_R_COMMISSION,4L,0,0));
					_l(1612);
					set(_TRANSACTION_CODE_CR,get(_R_COMMISSION,5L,0,0));
					_l(1613);
					set(_TRANSACTION_CODE_DR,get(_R_COMMISSION,6L,0,0));
					_l(1614);
					set(_AMORTISATION,get(_R_COMMISSION,24L,0,0));
					_l(1615);
					set(_MINIMUM_PERIOD,get(_R_COMMISSION,27L,0,0));
					_l(1616);
				case 141:
					_l(1618);
					// A commission flagged in field 3 gives no charge when the deal and cross
					// currencies are equal or match the BEFLUF/LUFBEF pattern list. The amount is
					// left empty.
					if (!boolVal(op_and(op_equal(_CHARGE_TYPE,"COM"),op_equal(get(_R_COMMISSION,3L,0,0),"Y")))) {
						stack.push(143);
						break;
					}
					_l(1619);
					if (!boolVal(op_or(op_equal(_DEAL_CURRENCY,_CROSS_CURRENCY),op_match(op_cat(_DEAL_CURRENCY,_CROSS_CURRENCY),op_cat("BEFLUF",Character.valueOf(jAtVariable.VM)).concat("LUFBEF"))))) {
						stack.push(142);
						break;
					}
					_l(1620);
					stack.push(153);
					break;
				case 142:
					_l(1622);
				case 143:
					_l(1624);
					stack.push(148);
					break;
				case 144:
					_l(1625);
					stack.push(146);
					break;
				case 145:
					_l(1626);
					set(_CCY,1L);
					stack.push(147);
					break;
				case 146:
					_l(1627);
					switch (LOCATE(_LCCY,_CUST_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(145);
							break l1;
						default:
							stack.push(147);
							break l1;
					}
				case 147:
					stack.push(149);
					break;
				case 148:
					_l(1628);
					// The currency is chosen in this order: the drawdown currency, then local
					// currency, then the first entry.
					switch (LOCATE(_DRAWDOWN_CURRENCY,_CUST_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(144);
							break l1;
						default:
							stack.push(149);
							break l1;
					}
				case 149:
					_l(1630);
					set(_CHARGE_AMOUNT,get(_CUST_AMOUNT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_CCY}));
					_l(1631);
					set(_CHARGE_CURRENCY,get(_CUST_CURRENCY,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_CCY}));
					_l(1633);
					if (!boolVal(get(_R_COMMISSION,33L,0,0))) {
						stack.push(152);
						break;
					}
					_l(1634,180);
					stack.push(150);
					stack.push(154);
					break;
				case 150:
					_l(1635);
					// Fields 53 and 54 are written only when the converted amount is above the
					// accrual minimum, not when it is equal.
					if (!boolVal(op_gt(_CHG_AMT,_ACCRUAL_MIN_AMT))) {
						stack.push(151);
						break;
					}
					_l(1636);
					set(_T_DATA,Integer.valueOf(53),_IDX,Integer.valueOf(0),get(_R_COMMISSION,33L,0,0));
					_l(1637);
					set(_T_DATA,Integer.valueOf(54),_IDX,Integer.valueOf(0),get(_R_COMMISSION,25L,0,0));
					_l(1638);
				case 151:
					_l(1639);
				case 152:
				case 153:
					_l(1642,257);
					break;
				case 154:
					// ** Charge amount in the commission currency, for the accrual minimum check
					_l(1652);
					stack.push(160);
					break;
				case 155:
					_l(1653);
					set(_DEF_CCY,get(_R_COMMISSION,35L,0,0));
					_l(1654);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(156);
						break;
					}
					_l(1655);
					set(_DEF_CCY,_LCCY);
					_l(1656);
				case 156:
					_l(1657);
					stack.push(158);
					break;
				case 157:
					_l(1658);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.FT.COMMISSION.TYPE",Character.valueOf(jAtVariable.FM)).concat(_DEF_CCY));
					_l(1659);
					stack.push(638);
					break;
				case 158:
					_l(1660);
					switch (LOCATE(_DEF_CCY,_R_COMMISSION,Integer.valueOf(9),Integer.valueOf(1),Integer.valueOf(0),null,null,_MCCY,2)) {
						case 1:
							stack.push(157);
							break l1;
						default:
							stack.push(159);
							break l1;
					}
				case 159:
					stack.push(161);
					break;
				case 160:
					_l(1661);
					// When the charge currency is not listed in field 9, the default currency from
					// field 35 (or local currency) must be listed, or an error is raised.
					switch (LOCATE(_CHARGE_CURRENCY,_R_COMMISSION,Integer.valueOf(9),Integer.valueOf(1),Integer.valueOf(0),null,null,_MCCY,2)) {
						case 1:
							stack.push(155);
							break l1;
						default:
							stack.push(161);
							break l1;
					}
				case 161:
					_l(1662);
					set(_CHG_AMT,_CHARGE_AMOUNT);
					// Adding 0 makes an empty minimum count as 0.
					_l(1663);
					set(_ACCRUAL_MIN_AMT,op_add(get(_R_COMMISSION,Integer.valueOf(23),_MCCY,0),0L));
					_l(1664);
					// The amount is converted only when the charge currency differs from the
					// matched field 9 currency. Otherwise CHG_AMT stays as the charge amount.
					if (!boolVal(op_ne(_CHARGE_CURRENCY,get(_R_COMMISSION,Integer.valueOf(9),_MCCY,0)))) {
						stack.push(163);
						break;
					}
					_l(1665);
					set(_CHG_AMT,0L);
					set(_BASE_CCY,"");
					set(_EXCH_RATE,"");
					set(_LCL_AMT,0L);
					_l(1667);
					if (!boolVal(op_and(op_equal(_CHARGE_TYPE,"COM"),_CCY_DATE))) {
						stack.push(162);
						break;
					}
					// For commissions with a currency date, that date is passed as value 2
					// alongside the target currency.
					_l(1668);
					set(_DEF_CCY,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_CCY_DATE);
					_l(1669);
				case 162:
					_l(1670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CURRENCY_MARKET,_DEF_CCY,_CHG_AMT,_CHARGE_CURRENCY,_CHARGE_AMOUNT,_BASE_CCY,_EXCH_RATE,"",_LCL_AMT,""});
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY_MARKET,_DEF_CCY,_CHG_AMT,_CHARGE_CURRENCY,_CHARGE_AMOUNT,_BASE_CCY,_EXCH_RATE,"",_LCL_AMT,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1671);
				case 163:
					_l(1673,257);
					break;
				case 164:
					// ** Charge amount from the FT.CHARGE.TYPE record
					_l(1681);
					set(_CATEGORY_ACCOUNT,get(_R_CHARGE,3L,0,0));
					_l(1682);
					set(_TRANSACTION_CODE_CR,get(_R_CHARGE,4L,0,0));
					_l(1683);
					set(_TRANSACTION_CODE_DR,get(_R_CHARGE,5L,0,0));
					_l(1684);
					set(_AMORTISATION,get(_R_CHARGE,14L,0,0));
					_l(1685);
					set(_CHARGE_PERIOD,get(_R_CHARGE,16L,0,0));
					_l(1686);
					set(_MINIMUM_PERIOD,get(_R_CHARGE,17L,0,0));
					_l(1690);
					stack.push(193);
					break;
				case 165:
					_l(1692);
					set(_DOMICILE,"");
					_l(1693);
					if (!boolVal(_ZONE_CUST)) {
						stack.push(167);
						break;
					}
					_l(1694);
					set(_R_CUSTOMER,"");
					_l(1695);
					set(_CUST_ER,"");
					_l(1696);
					set(_customerKey,_ZONE_CUST);
					_l(1697);
					set(_customerProfile,"");
					_l(1698);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
					} else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1699);
					set(_DOMICILE,get(_customerProfile,8L,0,0));
					_l(1700);
					if (!boolVal(_ETEXT)) {
						stack.push(166);
						break;
					}
					_l(1701);
					set(_ETEXT,"");
					_l(1702);
					set(_DOMICILE,"");
					_l(1703);
				case 166:
					_l(1704);
				case 167:
					// ** Find the zone that holds the customer's domicile
					_l(1706);
					set(_ZONE,0L);
					_l(1707);
					set(_FOUND,0L);
					_l(1708);
					// With no domicile the zone search is skipped, FOUND stays 0, and the default
					// zone is used.
					if (!boolVal(_DOMICILE)) {
						stack.push(173);
						break;
					}
					_l(1709);
				case 168:
					set(_ZONE,op_add(_ZONE,1L));
					_l(1710);
					stack.push(170);
					break;
				case 169:
					_l(1711);
					set(_FOUND,0L);
					stack.push(171);
					break;
				case 170:
					_l(1712);
					switch (LOCATE(_DOMICILE,_R_CHARGE,Integer.valueOf(11),_ZONE,Integer.valueOf(1),null,null,_FOUND,2)) {
						case 1:
							stack.push(169);
							break l1;
						default:
							stack.push(171);
							break l1;
					}
				case 171:
					_l(1713);
					// The search stops at the first zone listing the domicile, or at the first
					// empty zone name. For example, with the domicile in zone B of A,B, ZONE ends
					// at 2.
					if (boolVal(op_or(_FOUND,op_equal(get(_R_CHARGE,Integer.valueOf(10),_ZONE,0),"")))) {
						stack.push(172);
						break;
					}
					_l(1714);
					stack.push(168);
					break;
				case 172:
					_l(1715);
				case 173:
					_l(1717);
					// When not found, ZONE is reset to the position of the default zone named in
					// field 9. A default zone missing from field 10 is an error.
					if (!boolVal(NOT(_FOUND))) {
						stack.push(177);
						break;
					}
					_l(1718);
					stack.push(175);
					break;
				case 174:
					_l(1719);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.ZONE.NOT.DEFINED.FT.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(1720);
					stack.push(638);
					break;
				case 175:
					_l(1721);
					switch (LOCATE(get(_R_CHARGE,9L,0,0),_R_CHARGE,Integer.valueOf(10),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZONE,2)) {
						case 1:
							stack.push(174);
							break l1;
						default:
							stack.push(176);
							break l1;
					}
				case 176:
					_l(1722);
				case 177:
					_l(1728);
					stack.push(183);
					break;
				case 178:
					_l(1729);
					set(_DEF_CCY,get(_R_CHARGE,25L,0,0));
					_l(1730);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(179);
						break;
					}
					_l(1731);
					set(_DEF_CCY,_LCCY);
					_l(1732);
				case 179:
					_l(1733);
					stack.push(181);
					break;
				case 180:
					_l(1734);
					set(_ETEXT,op_cat("CHARGES - FT.CHARGE.TYPE & DEFAULT CURRENCY NOT IN ZONE &",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE).concat(jAtVariable.VM).concat(get(_R_CHARGE,Integer.valueOf(10),_ZONE,0)));
					_l(1735);
					stack.push(638);
					break;
				case 181:
					_l(1736);
					switch (LOCATE(_DEF_CCY,_R_CHARGE,Integer.valueOf(12),_ZONE,Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(180);
							break l1;
						default:
							stack.push(182);
							break l1;
					}
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(1737);
					// The deal currency must be in the zone's currency list. Otherwise the default
					// currency must be, or an error is raised.
					switch (LOCATE(_DEAL_CURRENCY,_R_CHARGE,Integer.valueOf(12),_ZONE,Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(178);
							break l1;
						default:
							stack.push(184);
							break l1;
					}
				case 184:
					_l(1739);
					set(_CHARGE_CURRENCY,get(_R_CHARGE,new Object[]{Integer.valueOf(12),_ZONE,_CCY}));
					_l(1740);
					set(_CHARGE_AMOUNT,get(_R_CHARGE,new Object[]{Integer.valueOf(13),_ZONE,_CCY}));
					stack.push(194);
					break;
				case 185:
					_l(1747);
					stack.push(191);
					break;
				case 186:
					_l(1748);
					set(_DEF_CCY,get(_R_CHARGE,25L,0,0));
					_l(1749);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(187);
						break;
					}
					_l(1750);
					set(_DEF_CCY,_LCCY);
					_l(1751);
				case 187:
					_l(1752);
					stack.push(189);
					break;
				case 188:
					_l(1753);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.DEFINED.FT.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(1754);
					stack.push(638);
					break;
				case 189:
					_l(1755);
					switch (LOCATE(_DEF_CCY,_R_CHARGE,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY,2)) {
						case 1:
							stack.push(188);
							break l1;
						default:
							stack.push(190);
							break l1;
					}
				case 190:
					stack.push(192);
					break;
				case 191:
					_l(1756);
					switch (LOCATE(_DEAL_CURRENCY,_R_CHARGE,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY,2)) {
						case 1:
							stack.push(186);
							break l1;
						default:
							stack.push(192);
							break l1;
					}
				case 192:
					_l(1757);
					set(_CHARGE_CURRENCY,get(_R_CHARGE,Integer.valueOf(7),_CCY,0));
					_l(1758);
					set(_CHARGE_AMOUNT,get(_R_CHARGE,Integer.valueOf(8),_CCY,0));
					stack.push(194);
					break;
				case 193:
					// A non-empty zone list in field 10 selects zone pricing. Otherwise the flat
					// currency and amount lists in fields 7 and 8 are used.
					if (boolVal(get(_R_CHARGE,10L,0,0))) {
						_l(1691);
						stack.push(165);
						break;
					}
					_l(1742);
					stack.push(185);
					break;
				case 194:
					// ** Apply the customer percentage and the charge period
					_l(1760);
					// For example, an amount of 25 with percentage 0.5 and a condition period of 3
					// gives 25 * 0.5 * 3 = 37.5.
					_l(1762);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,_CUST_PERCENT));
					_l(1766);
					// A period on the customer condition overrides the record's charge period.
					if (!boolVal(get(_CUST_CONDITION,_C_PERIOD,_IDX,0))) {
						stack.push(195);
						break;
					}
					_l(1767);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,get(_CUST_CONDITION,_C_PERIOD,_IDX,0)));
					stack.push(200);
					break;
				case 195:
					_l(1768);
					_l(1769);
					if (!boolVal(_CHARGE_PERIOD)) {
						stack.push(199);
						break;
					}
					_l(1770);
					if (!boolVal(_START_DATE)) {
						stack.push(198);
						break;
					}
					_l(1771,180);
					stack.push(196);
					stack.push(280);
					break;
				case 196:
					_l(1772);
					// A zero or empty period result leaves the amount unchanged.
					if (!boolVal(_PERIOD_FOR_CHARGES)) {
						stack.push(197);
						break;
					}
					_l(1773);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,_PERIOD_FOR_CHARGES));
					_l(1774);
				case 197:
					_l(1775);
				case 198:
					_l(1776);
				case 199:
					_l(1777);
				case 200:
					_l(1782,180);
					stack.push(201);
					stack.push(295);
					break;
				case 201:
					_l(1784);
					if (!boolVal(op_ne(get(_CUST_CONDITION,_C_MIN_AMT,_IDX,0),""))) {
						stack.push(203);
						break;
					}
					_l(1785,180);
					stack.push(202);
					stack.push(688);
					break;
				case 202:
					_l(1786);
				case 203:
					_l(1787);
					if (!boolVal(op_ne(get(_CUST_CONDITION,_C_MAX_AMT,_IDX,0),""))) {
						stack.push(205);
						break;
					}
					_l(1788,180);
					stack.push(204);
					stack.push(691);
					break;
				case 204:
					_l(1789);
				case 205:
					// ** Keep the charge within the minimum and maximum amounts
					_l(1791);
					// Empty limits are skipped, so "" is never taken as a bound of 0. With min 5
					// and max 50, an amount of 3 becomes 5 and 80 becomes 50.
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT,_MIN),op_ne(_MIN,"")))) {
						stack.push(206);
						break;
					}
					_l(1792);
					set(_CHARGE_AMOUNT,_MIN);
					_l(1793);
				case 206:
					_l(1795);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT,_MAX),op_ne(_MAX,"")))) {
						stack.push(207);
						break;
					}
					_l(1796);
					set(_CHARGE_AMOUNT,_MAX);
					_l(1797);
				case 207:
					_l(1799);
					set(_T_DATA,_I_TAX_BASE_INDICATOR,_IDX,Integer.valueOf(0),_TAX_BASE_INDICATOR);
					_l(1802);
					// A zero amount or empty currency is not recorded. Otherwise currency and
					// amount are joined, as in USD12.5, and appended as a new sub-value.
					if (!boolVal(op_and(_CHARGE_CURRENCY,_CHARGE_AMOUNT))) {
						stack.push(208);
						break;
					}
					_l(1803);
					set(_T_DATA,_I_CHG_CCY_AMOUNT,_IDX,op_neg(1L),op_cat(_CHARGE_CURRENCY,_CHARGE_AMOUNT));
					_l(1804);
				case 208:
					_l(1806,257);
					break;
				case 209:
					// ** Decide whether the deal rate is to be used for the charge currency
					_l(1818);
					if (!boolVal(op_equal(_CHARGE_CURRENCY,""))) {
						stack.push(210);
						break;
					}
					_l(1819);
					set(_CHARGE_CURRENCY,_DEAL_CURRENCY);
					_l(1820);
				case 210:
					_l(1822);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(1823);
					// The deal-rate flag is set for this row when the charge and drawdown
					// currencies match the deal and cross currencies in either pairing, or when a
					// stored cross rate is present.
					if (!boolVal(op_or(op_or(op_and(op_equal(_CHARGE_CURRENCY,_DEAL_CURRENCY),op_equal(_DRAWDOWN_CURRENCY,_CROSS_CURRENCY)),op_and(op_equal(_DRAWDOWN_CURRENCY,_DEAL_CURRENCY),op_equal(_CHARGE_CURRENCY,_CROSS_CURRENCY))),_STORE_CROSS_RATE))) {
						stack.push(213);
						break;
					}
					_l(1824);
					if (!boolVal(op_and(op_ne(_CHARGE_CURRENCY,_DRAWDOWN_CURRENCY),op_ne(_CHARGE_CURRENCY,_LCCY)))) {
						stack.push(211);
						break;
					}
					_l(1825);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
					_l(1826);
				case 211:
					_l(1828);
					if (!boolVal(op_equal(_STORE_CROSS_RATE,"Y"))) {
						stack.push(212);
						break;
					}
					_l(1831);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
					_l(1832);
				case 212:
					_l(1834);
				case 213:
					_l(1836,257);
					break;
				case 214:
					// ** Commission details from the FT.COMMISSION.TYPE record
					_l(1844);
					set(_CATEGORY_ACCOUNT,get(_R_COMMISSION,4L,0,0));
					_l(1845);
					set(_TRANSACTION_CODE_CR,get(_R_COMMISSION,5L,0,0));
					_l(1846);
					set(_TRANSACTION_CODE_DR,get(_R_COMMISSION,6L,0,0));
					_l(1847);
					set(_AMORTISATION,get(_R_COMMISSION,24L,0,0));
					_l(1848);
					set(_CHARGE_PERIOD,get(_R_COMMISSION,26L,0,0));
					_l(1850);
					set(_MINIMUM_PERIOD,get(_R_COMMISSION,27L,0,0));
					_l(1851);
					set(_CHARGE_AMOUNT,"");
					_l(1859);
					// A commission with field 36 set takes its currency from field 35. When that
					// is empty, processing continues in step 215, otherwise in step 216.
					if (!boolVal(get(_R_COMMISSION,36L,0,0))) {
						stack.push(221);
						break;
					}
					_l(1860);
					set(_CHARGE_CURRENCY,get(_R_COMMISSION,35L,0,0));
					_l(1861);
					if (!boolVal(NOT(_CHARGE_CURRENCY))) {
						stack.push(216);
						break;
					}
					stack.push(215);
					break;
				default:
					break;
			}
			// An empty stack means there is no step left to resume, so the routine ends.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 215);
		// Steps below 0 or from 215 up are not handled here, so the step is pushed back for the
		// caller to dispatch and this method returns.
		if (peek < 0 || peek >= 215) {
			stack.push(peek);
		}
		return null;
	}

}
