package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the TINFO.PAYMENTS report. Its labels run from a shared jStack of label
 * numbers, and this file holds the block for labels 378 to 547.
 */
public class TINFO_PAYMENTS_cl extends jRunTime {

	/**
	 * Program variables are fields so that values set in one label survive gosub jumps and the
	 * hand-over from one code block to the next.
	 */
	public jVar _YEAR1, _TRANS_LEAD_COM, _F_STO_FREQ_DATE, _NR_INSTALLED, _FN_DE_O_MSG, _ADDR_COMP_SPEC_ID;
	public jVar _R_REC, _STO_IDNEW, _SEL_CMD, _FN_FUNDS_TRANSFER_d_HIS, _OFFICIAL_HOLIDAY, _CPTY_ACCOUNT;
	public jVar _R_FEH, _FEH_ID, _INS_CNT, _ARRAY, _FT_INSTALLED, _COMM_NO;
	public jVar _ACTIVITY_MONTH1, _INTERFACE_ID, _PRD_COMP_SPEC_ID, _F_STANDING_ORDER_d_HIS, _R_STANDING, _ACCT_CUST_ID;
	public jVar _DEBIT_ACCOUNT, _DELV_ID, _HIST_LIST, _R_STO, _CUST_ID, _R_ACCOUNT;
	public jVar _CPTY_CO_MNE, _F_FUNDS_TRANSFER_d_NAU, _tmp_Message, _FN_FT_GEN_CONDITION, _SEL_LIST, _APP;
	public jVar _WRITE_HIS_XL, _MSG_ID, _COMM_TYPE_ID, _F_DE_O_HEADER, _FINAL_FIND, _EXC_CMD1;
	public jVar _NO_OF_CHG, _CPTY_ACCT, _FN_ACCT_ACTIVITY, _F_DE_O_MSG, _VALUE_COUNT, _FN_FUNDS_TRANSFER;
	public jVar _R_COMPANY_CHECK, _STMT_LIST, _FN_VERSION, _PGM_TYPE1, _FN_STO_TYPE, _SEL_ERR;
	public jVar _POS1, _CHG_TYPE_ID, _Appl, _F_FT_LOCAL_CLEARING, _VAR_PRINT, _ACCT_COMP_MNE;
	public jVar _F_DE_CARRIER, _COMP_TO_LOAD, _LINE, _ACTIVITY_MONTH, _FN_COMPANY, _FUNDS_REC1;
	public jVar _AC_INSTALLED, _F_FUNDS_TRANSFER_d_HIS, _F_FT_GEN_CONDITION, _WRITE_HDR_XL, _BATCH_REGION, _F_ENTRY_HOLD;
	public jVar _FUNDS_REC, _F1_POS, _DEBIT_COMPANY, _POS, _ADDR_CUST_SPEC_ID, _R_FT;
	public jVar _VERSN_ID, _SS_REC, _F_STANDING_ORDER, _F_ACCT_ACTIVITY, _FREQ, _LAST_FLD_NO;
	public jVar _TYPE, _APPL_ID_LIST, _MSG_POS, _LAST_FLD_POS, _PRD_CUST_SPEC_ID, _NO_OF_COMM;
	public jVar _R_AGENCY, _MSG_TYPE, _TRANS_COM_MNE, _F_STO_TYPE, _R_DE_CARRIER, _FT_IDNEW;
	public jVar _tmp_err, _VAL_COUNT, _STO_ID, _NO_OF_REC, _STMT_NOS, _CREDIT_ACCOUNT;
	public jVar _CREDIT_COMPANY, _DEF_COM, _REC_ID1, _R_TRANS_CO, _TYPE_ID, _FN_DE_O_HEADER;
	public jVar _PROCESSING_DATE, _WRITE_STMT_XL, _FN_NR_STATEMENTS, _SEQ_NO, _F_VERSION, _FN_STANDING_ORDER_d_HIS;
	public jVar _ERR2;

	// Runs labels 378..547; any other label popped from the stack is pushed back for another block.
	private jVar codeblock2(jStack stack) {
		// A gosub pushes the return label first and the target second. The target therefore runs
		// next, and when it ends without pushing anything the return label is popped.
		int gosubStack = stack.peek();
		stack.pop();
		do {
			dispatch: switch (gosubStack) {
			case 378: {
				_l(1890);
				set(_PROCESSING_DATE, get(_FUNDS_REC, getFT_Contract()._FundsTransfer_ProcessingDate, 0, 0));
				// The first six characters of _PROCESSING_DATE form the month key in the
				// ACCT.ACTIVITY ids built at 387, as "<account>-<month key>".
				_l(1891);
				set(_PROCESSING_MONTH, fGet(_PROCESSING_DATE, Integer.valueOf(1), Integer.valueOf(6)));
				_l(1892);
				set(_STMT_NOS, get(_FUNDS_REC, getFT_Contract()._FundsTransfer_StmtNos, 0, 0));
				_l(1894);
				// Each report section uses the same frame: PrinterOn, the PRINT lines, a gosub to
				// label 13, then PrinterOff at the return label.
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1897);
				PRINT(0, "===============================================", true);
				_l(1898);
				PRINT(0, "ENTRY.HOLD RECORDS", true);
				_l(1899);
				PRINT(0, "===============================================", true);
				// Pushing 379 then 13 runs label 13 and resumes at 379. Label 13 is outside this
				// block, so the loop pushes it back for another block to run.
				_l(1901, 180);
				stack.push(379);
				stack.push(13);
				break;
			}
			case 379: {
				_l(1902);
				getEB_Reports().PrinterOff();
				_l(1904);
				/* ENTRY.HOLD */
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".ENTRY.HOLD ").concat("\"").concat("FT")
						.concat(_REC_ID).concat("\""));
				// The key is quoted as a single literal, "FT" followed by _REC_ID. Only the
				// ENTRY.HOLD record with exactly that id is selected, from the company file named
				// by _TRANS_COM_MNE.
				_l(1905);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(1906);
				// This opens a FOR loop from 1 to _NO_OF_REC. When the range is not accepted (no
				// records), the body is skipped and control goes to 387. Otherwise the counter
				// starts at 1 and falls into the body at 380.
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(387);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 380: {
				_l(1907);
				set(_FEH_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(1908);
				stack.push(382);
				break;
			}
			case 381:
				set(_R_FEH, "");
				stack.push(383);
				break;
			case 382:
				// A READ result of 1 goes through 381, which empties _R_FEH. The emptiness test at
				// 383 then skips the id instead of printing the record left from the previous
				// pass.
				switch (READ(_R_FEH, _F_ENTRY_HOLD, _FEH_ID, null, 2)) {
				case 1:
					stack.push(381);
					break dispatch;
				default:
					stack.push(383);
					break dispatch;
				}
			case 383: {
				_l(1909);
				if (!boolVal(_R_FEH)) {
					stack.push(385);
					break;
				}
				_l(1910);
				// Field, value and subvalue marks become ^, ] and / so the whole record prints as
				// one readable line.
				CHANGE_STMT(jAtVariable.FM, "^", _R_FEH, null, null, null);
				_l(1911);
				CHANGE_STMT(jAtVariable.VM, "]", _R_FEH, null, null, null);
				_l(1912);
				CHANGE_STMT(jAtVariable.SM, "/", _R_FEH, null, null, null);
				_l(1915);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1918);
				PRINT(0, "===============================================", true);
				_l(1919);
				PRINT(0, _FEH_ID, true);
				_l(1920);
				PRINT(0, _R_FEH, true);
				_l(1921);
				PRINT(0, "===============================================", true);
				_l(1923, 180);
				stack.push(384);
				stack.push(13);
				break;
			}
			case 384: {
				_l(1924);
				getEB_Reports().PrinterOff();
				_l(1925);
			}
			case 385:
				_l(1926);
			case 386: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(1924);
				// Loop tail: the counter is raised first, and the body at 380 repeats only while
				// _TestFor_ still accepts it against _NO_OF_REC.
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(387);
					break;
				}
				stack.push(380);
				break;
			}
			case 387: {
				// There are two ACCT.ACTIVITY lookups through label 143, one for the debit side
				// and one for the credit side. Each is keyed "<account>-<month key>" and runs with
				// that side's company in _DEF_COM. Label 143 takes its input from _APPL_ID_LIST,
				// _REC_ID1, _PGM_TYPE1 and _DEF_COM.
				_l(1929);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(1930);
				set(_REC_ID1, op_cat(_DEBIT_ACCOUNT, "-").concat(_PROCESSING_MONTH));
				_l(1931);
				set(_PGM_TYPE1, "L");
				_l(1932);
				set(_DEF_COM, _DEBIT_COMPANY);
				_l(1933, 180);
				stack.push(388);
				stack.push(143);
				break;
			}
			case 388: {
				_l(1935);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(1936);
				set(_REC_ID1, op_cat(_CREDIT_ACCOUNT, "-").concat(_PROCESSING_MONTH));
				_l(1937);
				set(_PGM_TYPE1, "L");
				_l(1938);
				set(_DEF_COM, _CREDIT_COMPANY);
				_l(1939, 180);
				stack.push(389);
				stack.push(143);
				break;
			}
			case 389:
				_l(1941);
			case 390:
				// Nothing is pushed here, so the next label popped is the caller's return label.
				_l(1943, 257);
				break;
			case 391: {
				_l(1949);
				set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
				_l(1950);
				set(_F_FUNDS_TRANSFER, "");
				_l(1951);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
				_l(1953);
				set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(1954);
				set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(1955);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU);
				_l(1957);
				set(_FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");
				_l(1958);
				set(_F_FUNDS_TRANSFER_d_HIS, "");
				_l(1959);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS);
				_l(1961);
				set(_FN_COMPANY, "F.COMPANY");
				_l(1962);
				set(_F_COMPANY, "");
				_l(1963);
				getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
				_l(1965);
				set(_FN_FT_GEN_CONDITION, "F.FT.GEN.CONDITION");
				_l(1966);
				set(_F_FT_GEN_CONDITION, "");
				_l(1967);
				getEB_DataAccess().Opf(_FN_FT_GEN_CONDITION, _F_FT_GEN_CONDITION);
				_l(1968);
				set(_EXC_CMD1, "");
				_l(1969);
				set(_EXC_CMD, "");
				_l(1970);
				set(_FUNDS_REC1, "");
				_l(1971);
				set(_STMT_LIST, "");
				_l(1973);
				set(_F_ENTRY_HOLD, "");
				_l(1974);
				getEB_DataAccess().Opf("F.ENTRY.HOLD", _F_ENTRY_HOLD);
				_l(1976);
				set(_F_FT_LOCAL_CLEARING, "");
				_l(1977);
				getEB_DataAccess().Opf("F.FT.LOCAL.CLEARING", _F_FT_LOCAL_CLEARING);
				_l(1979);
				set(_F_FT_BC_PARAMETER, "");
				_l(1980);
				getEB_DataAccess().Opf("F.FT.BC.PARAMETER", _F_FT_BC_PARAMETER);
				_l(1982);
				set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
				_l(1983);
				set(_F_ACCT_ACTIVITY, "");
				_l(1984);
				getEB_DataAccess().Opf(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
				_l(1987);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1989);
				PRINT(0, "", true);
				_l(1990);
				PRINT(0, "===============================================", true);
				_l(1991);
				PRINT(0, op_cat(" FT PROCESSING  ", _REC_ID).concat("                     "), true);
				_l(1992);
				PRINT(0, "===============================================", true);
				_l(1993, 180);
				stack.push(392);
				stack.push(13);
				break;
			}
			case 392: {
				_l(1994);
				getEB_Reports().PrinterOff();
				_l(1996, 257);
				break;
			}
			case 393: {
				_l(2005);
				// When FT is not installed, a notice is printed and the label returns at 394
				// without looking at any FT data.
				if (!boolVal(NOT(_FT_INSTALLED))) {
					stack.push(395);
					break;
				}
				_l(2006);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2008);
				PRINT(0, "", true);
				_l(2009);
				PRINT(0, "===============================================", true);
				_l(2010);
				PRINT(0, "   FT PRODUCT IS NOT INSTALLED    ", true);
				_l(2011);
				PRINT(0, "===============================================", true);
				_l(2012, 180);
				stack.push(394);
				stack.push(13);
				break;
			}
			case 394: {
				_l(2013);
				getEB_Reports().PrinterOff();
				_l(2014, 257);
				break;
			}
			case 395:
				// Label 463 opens F.STANDING.ORDER$HIS and the other STO files. It must run before
				// 436 reads from that history file.
				_l(2019, 180);
				stack.push(396);
				stack.push(463);
				break;
			case 396: {
				_l(2021);
				set(_R_STANDING_ORDER, getAC_StandingOrders().StandingOrder_Read(_REC_ID, _R_ERR));
				_l(2022);
				// A missing standing order prints a notice and jumps to 462, which returns with no
				// further lookups.
				if (!boolVal(NOT(_R_STANDING_ORDER))) {
					stack.push(398);
					break;
				}
				_l(2023);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2025);
				PRINT(0, "", true);
				_l(2026);
				PRINT(0, "===============================================", true);
				_l(2027);
				PRINT(0, op_cat("    STO RECORD ", _REC_ID).concat("DOES NOT EXIST        "), true);
				_l(2028);
				PRINT(0, "===============================================", true);
				_l(2029, 180);
				stack.push(397);
				stack.push(13);
				break;
			}
			case 397: {
				_l(2030);
				getEB_Reports().PrinterOff();
				stack.push(462);
				break;
			}
			case 398: {
				// _REC_ID is split on "." into account and sequence. With no dot, _SEQ_NO is empty
				// and _STO_ID ends in "-".
				_l(2031);
				_l(2033);
				/* ACCOUNT-ID */
				set(_ID_ACCOUNT, FIELD(_REC_ID, ".", Integer.valueOf(1)));
				_l(2034);
				set(_TYPE, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));
				_l(2035);
				set(_SEQ_NO, FIELD(_REC_ID, ".", Integer.valueOf(2)));
				_l(2037);
				set(_CPTY_ACCT, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCptyAcctNo, 0, 0));
				_l(2038);
				set(_TRANS_COMPANY, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCoCode, 0, 0));
				_l(2039);
				set(_FREQ, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCurrentFrequency, 0, 0));
				// Characters 1-4 of the current frequency give the year for the holiday ids.
				// Characters 1-6 give the month key for ACCT.ACTIVITY.
				_l(2040);
				set(_YEAR1, fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(4)));
				_l(2041);
				set(_ACTIVITY_MONTH, fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(6)));
				// The month key is used as the number YYYYMM, so subtracting 1 gives the previous
				// month for February to December. For January, YYYY01 - 89 = (YYYY-1)12, because
				// 89 is 100 minus 11.
				_l(2042);
				set(_ACTIVITY_MONTH1, op_sub(_ACTIVITY_MONTH, 1L));
				// January steps back to December of the year before
				if (boolVal(op_equal(fGet(_ACTIVITY_MONTH, Integer.valueOf(5), Integer.valueOf(2)), "01"))) {
					set(_ACTIVITY_MONTH1, op_sub(_ACTIVITY_MONTH, 89L));
				}
				_l(2044);
				set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
				// A company whose financial mnemonic equals its own mnemonic uses its own
				// mnemonic; any other company uses the financial mnemonic. That mnemonic names
				// every F<mnemonic> file selected below. Both paths take the lead company from
				// EbComFinancialCom.
				_l(2046);
				if (!boolVal(op_equal(get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
						get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
					stack.push(399);
					break;
				}
				_l(2047);
				set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
				_l(2048);
				set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				stack.push(400);
				break;
			}
			case 399: {
				_l(2049);
				_l(2050);
				set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
				_l(2051);
				set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(2052);
			}
			case 400: {
				// _PGM_TYPE1 and _DEF_COM are not set for this call, so label 143 sees the values
				// left by the last call that set them. The same holds for every non-ACCT.ACTIVITY
				// call below.
				_l(2054);
				set(_APPL_ID_LIST, "STANDING.ORDER");
				_l(2055);
				set(_REC_ID1, _REC_ID);
				_l(2056, 180);
				stack.push(401);
				stack.push(143);
				break;
			}
			case 401: {
				_l(2057);
				set(_R_STANDING, getAC_StandingOrders().StandingOrder_Read(_REC_ID, _ERR2));
				_l(2058);
				set(_SS_REC, "");
				_l(2059);
				// Standard selection for STANDING.ORDER is searched for the field named
				// FT.VERSION. Its system field number then picks the VERSION id out of _R_STANDING
				// at 404.
				getEB_API().GetStandardSelectionDets("STANDING.ORDER", _SS_REC);
				_l(2061);
				set(_LAST_FLD_POS, "");
				_l(2062);
				set(_LAST_FLD_NO, "");
				_l(2063);
				stack.push(403);
				break;
			}
			case 402: {
				_l(2064);
				set(_LAST_FLD_NO, get(_SS_REC,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), _LAST_FLD_POS, 0));
				stack.push(404);
				break;
			}
			case 403: {
				_l(2065);
				// LOCATE result 0 means found. It sets _LAST_FLD_POS and leads to 402 for the
				// matching field number. When the name is not found, _LAST_FLD_NO stays empty.
				switch (LOCATE("FT.VERSION", _SS_REC,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _LAST_FLD_POS, 8)) {
				case 0:
					stack.push(402);
					break dispatch;
				default:
					stack.push(404);
					break dispatch;
				}
			}
			case 404: {
				_l(2067);
				set(_VERSN_ID, get(_R_STANDING, _LAST_FLD_NO, 0, 0));
				_l(2068);
				set(_APPL_ID_LIST, "VERSION");
				_l(2069);
				set(_REC_ID1, _VERSN_ID);
				_l(2070, 180);
				stack.push(405);
				stack.push(143);
				break;
			}
			case 405: {
				_l(2072);
				set(_TYPE_ID, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));
				_l(2073);
				set(_APPL_ID_LIST, "STO.TYPE");
				_l(2074);
				set(_REC_ID1, _TYPE_ID);
				_l(2075, 180);
				stack.push(406);
				stack.push(143);
				break;
			}
			case 406: {
				_l(2077);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2078);
				set(_REC_ID1, _ID_ACCOUNT);
				_l(2079, 180);
				stack.push(407);
				stack.push(143);
				break;
			}
			case 407: {
				// The company code is read from R.NEW straight after the label 143 call for this
				// account, so it must stay after that call. The same applies to the counterparty
				// at 451.
				_l(2080);
				set(_ID_CO_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CoCode)));
				_l(2082);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2083);
				set(_REC_ID1, _CPTY_ACCT);
				_l(2084, 180);
				stack.push(408);
				stack.push(143);
				break;
			}
			case 408: {
				_l(2085);
				set(_CPTY_CO_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CoCode)));
				_l(2086);
				getEB_API().GetStandardSelectionDets("STANDING.ORDER", _SS_REC);
				_l(2088);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2089);
				set(_PGM_TYPE1, "L");
				_l(2090);
				set(_DEF_COM, _ID_CO_MNE);
				_l(2091);
				set(_REC_ID1, op_cat(_ID_ACCOUNT, "-").concat(_ACTIVITY_MONTH));
				_l(2092, 180);
				stack.push(409);
				stack.push(143);
				break;
			}
			case 409: {
				_l(2094);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2095);
				set(_PGM_TYPE1, "L");
				_l(2096);
				set(_DEF_COM, _ID_CO_MNE);
				_l(2097);
				set(_REC_ID1, op_cat(_ID_ACCOUNT, "-").concat(_ACTIVITY_MONTH1));
				_l(2098, 180);
				stack.push(410);
				stack.push(143);
				break;
			}
			case 410: {
				_l(2100);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2101);
				set(_PGM_TYPE1, "L");
				_l(2102);
				set(_DEF_COM, _CPTY_CO_MNE);
				_l(2103);
				set(_REC_ID1, op_cat(_CPTY_ACCT, "-").concat(_ACTIVITY_MONTH));
				_l(2104, 180);
				stack.push(411);
				stack.push(143);
				break;
			}
			case 411: {
				_l(2106);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2107);
				set(_PGM_TYPE1, "L");
				_l(2108);
				set(_DEF_COM, _CPTY_CO_MNE);
				_l(2109);
				set(_REC_ID1, op_cat(_CPTY_ACCT, "-").concat(_ACTIVITY_MONTH1));
				_l(2110, 180);
				stack.push(412);
				stack.push(143);
				break;
			}
			case 412: {
				// COUNT of value marks plus 1 gives the number of charge types; for example "A]B"
				// gives 1 + 1 = 2. An empty field still gives 1, so the body runs once and the
				// test at 525 skips the blank id.
				_l(2112);
				set(_NO_OF_CHG, op_add(COUNT(get(_R_STANDING_ORDER,
						getAC_StandingOrders()._StandingOrder_StoChargeType, 0, 0), jAtVariable.VM), 1L));
				_l(2113);
				if (!_ForAccepted_(1, _NO_OF_CHG, 1)) {
					stack.push(417);
					break;
				}
				set(_CHG_NO, 1L);
			}
			case 413: {
				_l(2114);
				set(_CHG_TYPE_ID, get(_R_STANDING_ORDER,
						Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoChargeType), _CHG_NO, 0));
				_l(2115);
				if (!boolVal(_CHG_TYPE_ID)) {
					stack.push(415);
					break;
				}
				_l(2116);
				set(_APPL_ID_LIST, "FT.CHARGE.TYPE");
				_l(2117);
				set(_REC_ID1, _CHG_TYPE_ID);
				_l(2118, 180);
				stack.push(414);
				stack.push(143);
				break;
			}
			case 414:
				_l(2119);
				set(_CHG_TYPE_ID, "");
				_l(2120);
			case 415:
				_l(2121);
			case 416: {
				set(_CHG_NO, op_add(_CHG_NO, 1L));
				_l(2119);
				if (!_TestFor_(_CHG_NO, _NO_OF_CHG, 1L)) {
					stack.push(417);
					break;
				}
				stack.push(413);
				break;
			}
			case 417: {
				// Commission types use the same counting, including the single pass over an empty
				// field.
				_l(2123);
				set(_NO_OF_COMM, op_add(COUNT(get(_R_STANDING_ORDER,
						getAC_StandingOrders()._StandingOrder_StoCommissionType, 0, 0), jAtVariable.VM), 1L));
				_l(2125);
				if (!_ForAccepted_(1, _NO_OF_COMM, 1)) {
					stack.push(422);
					break;
				}
				set(_COMM_NO, 1L);
			}
			case 418: {
				_l(2126);
				set(_COMM_TYPE_ID, get(_R_STANDING_ORDER,
						Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoCommissionType), _COMM_NO, 0));
				_l(2127);
				if (!boolVal(_COMM_TYPE_ID)) {
					stack.push(420);
					break;
				}
				_l(2128);
				set(_APPL_ID_LIST, "FT.COMMISSION.TYPE");
				_l(2129);
				set(_REC_ID1, _COMM_TYPE_ID);
				_l(2130, 180);
				stack.push(419);
				stack.push(143);
				break;
			}
			case 419:
				_l(2131);
				set(_COMM_TYPE_ID, "");
				_l(2132);
			case 420:
				_l(2133);
			case 421: {
				set(_COMM_NO, op_add(_COMM_NO, 1L));
				_l(2131);
				if (!_TestFor_(_COMM_NO, _NO_OF_COMM, 1L)) {
					stack.push(422);
					break;
				}
				stack.push(418);
				break;
			}
			case 422: {
				// _STO_ID has the form "STO-<type>-<account>-<sequence>". For example, type "OR",
				// account "12345" and sequence "1" give "STO-OR-12345-1". The FT selects at 441
				// and 446 match it against INWARD.PAY.TYPE.
				_l(2135);
				set(_STO_ID, op_cat("STO-", _TYPE).concat("-").concat(_ID_ACCOUNT).concat("-").concat(_SEQ_NO));
				_l(2137);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2140);
				PRINT(0, "===============================================", true);
				_l(2141);
				PRINT(0, "STO.FREQ.DATE RECORDS", true);
				_l(2142);
				PRINT(0, "===============================================", true);
				_l(2143, 180);
				stack.push(423);
				stack.push(13);
				break;
			}
			case 423: {
				_l(2144);
				getEB_Reports().PrinterOff();
				// The "..." on both sides lets LIKE match any STO.FREQ.DATE id that contains
				// _REC_ID anywhere.
				_l(2145);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".STO.FREQ.DATE WITH @ID LIKE ...")
						.concat(_REC_ID).concat("..."));
				_l(2146);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(2147);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(427);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 424: {
				_l(2148);
				set(_SFD_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2150);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2153);
				PRINT(0, "===============================================", true);
				_l(2154);
				PRINT(0, _SFD_ID, true);
				_l(2155);
				PRINT(0, "===============================================", true);
				_l(2156, 180);
				stack.push(425);
				stack.push(13);
				break;
			}
			case 425: {
				_l(2157);
				getEB_Reports().PrinterOff();
				_l(2158);
			}
			case 426: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2157);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(427);
					break;
				}
				stack.push(424);
				break;
			}
			case 427: {
				// This selects live standing orders whose RETRY.ORIG.ID equals _REC_ID. The
				// command is printed before the loop, so the report shows what was searched even
				// when nothing matches.
				_l(2161);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".STANDING.ORDER WITH RETRY.ORIG.ID EQ ")
						.concat(_REC_ID));
				_l(2162);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(2164);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2167);
				PRINT(0, "===============================================", true);
				_l(2168);
				PRINT(0, _SEL_CMD, true);
				_l(2169);
				PRINT(0, "===============================================", true);
				_l(2170, 180);
				stack.push(428);
				stack.push(13);
				break;
			}
			case 428: {
				_l(2171);
				getEB_Reports().PrinterOff();
				_l(2173);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(432);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 429: {
				_l(2174);
				set(_APPL_ID_LIST, "STANDING.ORDER");
				_l(2175);
				set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2176, 180);
				stack.push(430);
				stack.push(143);
				break;
			}
			case 430:
				_l(2177);
			case 431: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2176);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(432);
					break;
				}
				stack.push(429);
				break;
			}
			case 432: {
				_l(2180);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE)
						.concat(".STANDING.ORDER$HIS WITH RETRY.ORIG.ID EQ ").concat(_REC_ID));
				_l(2181);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2183);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2186);
				PRINT(0, "===============================================", true);
				_l(2187);
				PRINT(0, _SEL_CMD, true);
				_l(2188);
				PRINT(0, "===============================================", true);
				_l(2189, 180);
				stack.push(433);
				stack.push(13);
				break;
			}
			case 433: {
				_l(2190);
				getEB_Reports().PrinterOff();
				_l(2192);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(441);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 434: {
				_l(2193);
				set(_STO_IDNEW, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2194);
				stack.push(436);
				break;
			}
			case 435:
				set(_R_STO, "");
				stack.push(437);
				break;
			case 436:
				// This is the same pattern as for ENTRY.HOLD: a result of 1 clears _R_STO, so a
				// missing history record is skipped.
				switch (READ(_R_STO, _F_STANDING_ORDER_d_HIS, _STO_IDNEW, null, 2)) {
				case 1:
					stack.push(435);
					break dispatch;
				default:
					stack.push(437);
					break dispatch;
				}
			case 437: {
				_l(2195);
				if (!boolVal(_R_STO)) {
					stack.push(439);
					break;
				}
				_l(2197);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2200);
				PRINT(0, "===============================================", true);
				_l(2201);
				PRINT(0, _STO_IDNEW, true);
				_l(2202);
				PRINT(0, _R_STO, true);
				_l(2203);
				PRINT(0, "===============================================", true);
				_l(2205, 180);
				stack.push(438);
				stack.push(13);
				break;
			}
			case 438: {
				_l(2206);
				getEB_Reports().PrinterOff();
				_l(2207);
			}
			case 439:
				_l(2208);
			case 440: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2206);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(441);
					break;
				}
				stack.push(434);
				break;
			}
			case 441: {
				_l(2211);
				/* REL-FT */
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".FUNDS.TRANSFER WITH INWARD.PAY.TYPE EQ ")
						.concat(_STO_ID));
				_l(2212);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2214);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2216);
				PRINT(0, "===============================================", true);
				_l(2217);
				PRINT(0, _SEL_CMD, true);
				_l(2218);
				PRINT(0, "===============================================", true);
				_l(2219, 180);
				stack.push(442);
				stack.push(13);
				break;
			}
			case 442: {
				_l(2220);
				getEB_Reports().PrinterOff();
				_l(2222);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(446);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 443: {
				_l(2223);
				set(_APPL_ID_LIST, "FT");
				_l(2224);
				set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2225, 180);
				stack.push(444);
				stack.push(143);
				break;
			}
			case 444:
				_l(2226);
			case 445: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2225);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(446);
					break;
				}
				stack.push(443);
				break;
			}
			case 446: {
				_l(2228);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE)
						.concat(".FUNDS.TRANSFER$NAU WITH INWARD.PAY.TYPE EQ ").concat(_STO_ID));
				_l(2229);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2231);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2234);
				PRINT(0, "===============================================", true);
				_l(2235);
				PRINT(0, _SEL_CMD, true);
				_l(2236);
				PRINT(0, "===============================================", true);
				_l(2237, 180);
				stack.push(447);
				stack.push(13);
				break;
			}
			case 447: {
				_l(2238);
				getEB_Reports().PrinterOff();
				_l(2240);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(455);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 448: {
				_l(2241);
				set(_FT_IDNEW, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2242);
				stack.push(450);
				break;
			}
			case 449:
				set(_R_FT, "");
				stack.push(451);
				break;
			case 450:
				// Only the unauthorised file is read directly here. Live FTs at 443 go through
				// label 143 instead.
				switch (READ(_R_FT, _F_FUNDS_TRANSFER_d_NAU, _FT_IDNEW, null, 2)) {
				case 1:
					stack.push(449);
					break dispatch;
				default:
					stack.push(451);
					break dispatch;
				}
			case 451: {
				_l(2243);
				if (!boolVal(_R_FT)) {
					stack.push(453);
					break;
				}
				_l(2245);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2249);
				PRINT(0, "===============================================", true);
				_l(2250);
				PRINT(0, _FT_IDNEW, true);
				_l(2251);
				PRINT(0, _R_FT, true);
				_l(2252);
				PRINT(0, "===============================================", true);
				_l(2254, 180);
				stack.push(452);
				stack.push(13);
				break;
			}
			case 452: {
				_l(2255);
				getEB_Reports().PrinterOff();
				_l(2256);
			}
			case 453:
				_l(2257);
			case 454: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2255);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(455);
					break;
				}
				stack.push(448);
				break;
			}
			case 455: {
				// Holiday ids are the region code followed by the four-digit year; for example,
				// region "XX00" with year YYYY gives "XX00YYYY".
				_l(2259);
				set(_OFFICIAL_REGION, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComOfficialHoliday, 0, 0));
				_l(2260);
				set(_BATCH_REGION, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
				_l(2261);
				set(_OFFICIAL_HOLIDAY, op_cat(_OFFICIAL_REGION, _YEAR1));
				_l(2262);
				set(_BATCH_HOLIDAY, op_cat(_BATCH_REGION, _YEAR1));
				_l(2264);
				set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
				_l(2265);
				set(_REC_ID1, _TRANS_LEAD_COM);
				_l(2266, 180);
				stack.push(456);
				stack.push(143);
				break;
			}
			case 456: {
				_l(2268);
				set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
				_l(2269);
				set(_REC_ID1, _TRANS_COMPANY);
				_l(2270, 180);
				stack.push(457);
				stack.push(143);
				break;
			}
			case 457: {
				_l(2272);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2273);
				set(_REC_ID1, _TRANS_COMPANY);
				_l(2274, 180);
				stack.push(458);
				stack.push(143);
				break;
			}
			case 458: {
				_l(2276);
				set(_APPL_ID_LIST, "HOLIDAY");
				_l(2277);
				set(_REC_ID1, _OFFICIAL_HOLIDAY);
				_l(2278, 180);
				stack.push(459);
				stack.push(143);
				break;
			}
			case 459: {
				// The batch holiday record is dumped only when its id differs from the official
				// one, so a shared calendar is printed once.
				_l(2280);
				if (!boolVal(op_ne(_OFFICIAL_HOLIDAY, _BATCH_HOLIDAY))) {
					stack.push(461);
					break;
				}
				_l(2281);
				set(_APPL_ID_LIST, "HOLIDAY");
				_l(2282);
				set(_REC_ID1, _BATCH_HOLIDAY);
				_l(2283, 180);
				stack.push(460);
				stack.push(143);
				break;
			}
			case 460:
				_l(2284);
			case 461:
				_l(2286);
			// This is the common exit of the STO section. Label 397 jumps here directly when the
			// standing order is missing.
			case 462:
				_l(2288, 257);
				break;
			case 463: {
				_l(2294);
				set(_FN_STANDING_ORDER, "F.STANDING.ORDER");
				_l(2295);
				set(_F_STANDING_ORDER, "");
				_l(2296);
				getEB_DataAccess().Opf(_FN_STANDING_ORDER, _F_STANDING_ORDER);
				_l(2298);
				set(_FN_STANDING_ORDER_d_HIS, "F.STANDING.ORDER$HIS");
				_l(2299);
				set(_F_STANDING_ORDER_d_HIS, "");
				_l(2300);
				getEB_DataAccess().Opf(_FN_STANDING_ORDER_d_HIS, _F_STANDING_ORDER_d_HIS);
				_l(2302);
				set(_FN_COMPANY, "F.COMPANY");
				_l(2303);
				set(_F_COMPANY, "");
				_l(2304);
				getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
				_l(2306);
				set(_FN_STO_TYPE, "F.STO.TYPE");
				_l(2307);
				set(_F_STO_TYPE, "");
				_l(2308);
				getEB_DataAccess().Opf(_FN_STO_TYPE, _F_STO_TYPE);
				_l(2310);
				set(_FN_VERSION, "F.VERSION");
				_l(2311);
				set(_F_VERSION, "");
				_l(2312);
				getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
				_l(2314);
				set(_F_STO_FREQ_DATE, "");
				_l(2315);
				getEB_DataAccess().Opf("F.STO.FREQ.DATE", _F_STO_FREQ_DATE);
				// These are cleared on every entry, so each STO run starts with no account ids and
				// no pending commands from an earlier run.
				_l(2317);
				set(_ID_ACCOUNT, "");
				_l(2318);
				set(_CPTY_ACCOUNT, "");
				_l(2319);
				set(_EXC_CMD1, "");
				_l(2321);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2324);
				PRINT(0, "", true);
				_l(2325);
				PRINT(0, "===============================================", true);
				_l(2326);
				PRINT(0, op_cat(" STO PROCESSING FOR ", _REC_ID).concat("                 "), true);
				_l(2327);
				PRINT(0, "===============================================", true);
				_l(2328, 180);
				stack.push(464);
				stack.push(13);
				break;
			}
			case 464: {
				_l(2329);
				getEB_Reports().PrinterOff();
				_l(2331, 257);
				break;
			}
			case 465: {
				// _VALUE_COUNT is the number of fields in _EXC_CMD1: the field marks plus 1 when
				// the string is not empty. Two commands joined by one mark give 2, and "" gives 0,
				// so no command runs.
				_l(2336);
				set(_VALUE_COUNT, op_add(COUNT(_EXC_CMD1, jAtVariable.FM), op_ne(_EXC_CMD1, "")));
				_l(2338);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				// The printer stays on for the whole loop. Each command runs through EXECUTE, and
				// its captured output is printed under the command text. PrinterOff comes at 469,
				// after label 13.
				_l(2342);
				if (!_ForAccepted_(1, _VALUE_COUNT, 1)) {
					stack.push(468);
					break;
				}
				set(_VAL_COUNT, 1L);
			}
			case 466: {
				_l(2343);
				set(_EXC_CMD, get(_EXC_CMD1, _VAL_COUNT, 0, 0));
				_l(2344);
				EXECUTE(_EXC_CMD, _VAR_PRINT, null, null, null, null, null);
				_l(2345);
				PRINT(0, "===============================================", true);
				_l(2346);
				PRINT(0, "", true);
				_l(2347);
				PRINT(0, _EXC_CMD, true);
				_l(2348);
				PRINT(0, _VAR_PRINT, true);
				_l(2349);
				PRINT(0, "===============================================", true);
				_l(2350);
				PRINT(0, "", true);
				_l(2352);
			}
			case 467: {
				set(_VAL_COUNT, op_add(_VAL_COUNT, 1L));
				_l(2350);
				if (!_TestFor_(_VAL_COUNT, _VALUE_COUNT, 1L)) {
					stack.push(468);
					break;
				}
				stack.push(466);
				break;
			}
			case 468:
				_l(2353, 180);
				stack.push(469);
				stack.push(13);
				break;
			case 469: {
				_l(2354);
				getEB_Reports().PrinterOff();
				_l(2356, 257);
				break;
			}
			case 470: {
				_l(2361);
				// The application is set before the AC check, so label 472 picks up
				// STMT.ENTRY.DETAIL through getApplication.
				getEB_SystemTables().setApplication("STMT.ENTRY.DETAIL");
				_l(2365);
				if (!boolVal(NOT(_AC_INSTALLED))) {
					stack.push(472);
					break;
				}
				_l(2366);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2368);
				PRINT(0, "", true);
				_l(2369);
				PRINT(0, "===============================================", true);
				_l(2370);
				PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
				_l(2371);
				PRINT(0, "===============================================", true);
				_l(2372, 180);
				stack.push(471);
				stack.push(13);
				break;
			}
			case 471: {
				_l(2373);
				getEB_Reports().PrinterOff();
				_l(2374, 257);
				break;
			}
			case 472: {
				// The application runs once with function GET.PARAM, then the id is input under
				// function P. An error left in E is appended to _ARRAY as an ERROR line, and the
				// label returns.
				_l(2379);
				getEB_SystemTables().setInputBuffer(_REC_ID);
				_l(2380);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(2382);
				set(_Appl, getEB_SystemTables().getApplication());
				_l(2383);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(2385);
				getEB_Display().MatrixUpdate();
				_l(2387);
				getEB_SystemTables().setVFunction("P");
				_l(2390);
				getEB_TransactionControl().RecordidInput();
				_l(2391);
				set(_tmp_err, getEB_SystemTables().getE());
				_l(2392);
				if (!boolVal(_tmp_err)) {
					stack.push(473);
					break;
				}
				_l(2393);
				getEB_SystemTables().setEtext(_tmp_err);
				_l(2394);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
				_l(2395, 257);
				break;
			}
			case 473: {
				// When _DEF_COM is set, that company is loaded before RecordRead, so the read runs
				// with it loaded. When _DEF_COM is empty, the read runs in whatever company is
				// current.
				_l(2398);
				if (!boolVal(_DEF_COM)) {
					stack.push(474);
					break;
				}
				_l(2399);
				getST_CompanyCreation().LoadCompany(_DEF_COM);
				_l(2400);
			}
			case 474: {
				// Output is silenced only around RecordRead. A REPEAT message afterwards is taken
				// to mean the record is missing, and it is reported in _ARRAY with the id, the
				// application and _LINE.
				_l(2402);
				HUSH(1);
				_l(2403);
				getEB_TransactionControl().RecordRead();
				_l(2404);
				HUSH(0);
				_l(2405);
				set(_tmp_Message, getEB_SystemTables().getMessage());
				_l(2406);
				if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
					stack.push(475);
					break;
				}
				_l(2408);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_Appl).concat(" FOR GIVEN LINE ")
								.concat(_LINE));
				_l(2409, 257);
				break;
			}
			case 475: {
				_l(2412);
				getEB_Display().MatrixAlter();
				_l(2414, 180);
				stack.push(476);
				stack.push(158);
				break;
			}
			case 476:
				_l(2415, 257);
				break;
			case 477: {
				// Each company code on COMPANY.CHECK FIN.FILE is tried in turn. DCOUNT gives 0 for
				// an empty list, so the loop is skipped and the label returns at 483.
				_l(2423);
				set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", _R_ERR));
				_l(2425);
				set(_TOT_LEAD_COM, DCOUNT(get(_R_COMPANY_CHECK,
						getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(2427);
				if (!boolVal(op_equal(_APP, "FT"))) {
					stack.push(478);
					break;
				}
				// For FT the application name is validated, and COMI is set to _APP again
				// afterwards. Later steps therefore start from _APP whatever validation left in
				// COMI.
				_l(2428);
				getEB_SystemTables().setComi(_APP);
				_l(2429);
				getEB_TransactionControl().ValidateApplication();
				_l(2430);
				getEB_SystemTables().setComi(_APP);
				_l(2431);
			}
			case 478: {
				_l(2434);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(2436);
				set(_Appl, getEB_SystemTables().getApplication());
				_l(2437);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(2439);
				getEB_Display().MatrixUpdate();
				_l(2442);
				if (!_ForAccepted_(1, _TOT_LEAD_COM, 1)) {
					stack.push(483);
					break;
				}
				set(_I, 1L);
			}
			case 479: {
				// The id is input before the company is loaded, and E is read after LoadCompany.
				// An error ends the whole search with a line in _ARRAY.
				_l(2443);
				set(_COMP_TO_LOAD, get(_R_COMPANY_CHECK,
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode), _I, 0));
				_l(2445);
				getEB_SystemTables().setVFunction("P");
				_l(2446);
				getEB_SystemTables().setInputBuffer(_REC_ID);
				_l(2448);
				getEB_TransactionControl().RecordidInput();
				_l(2449);
				getST_CompanyCreation().LoadCompany(_COMP_TO_LOAD);
				_l(2450);
				set(_tmp_err, getEB_SystemTables().getE());
				_l(2451);
				if (!boolVal(_tmp_err)) {
					stack.push(480);
					break;
				}
				_l(2452);
				getEB_SystemTables().setEtext(_tmp_err);
				_l(2453);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
				_l(2454, 257);
				break;
			}
			case 480: {
				// The first company whose RecordRead message is not REPEAT wins. Its ID.COMPANY is
				// stored with setCAppStoreData and the label returns at once, leaving the
				// remaining companies untried.
				_l(2457);
				HUSH(1);
				_l(2458);
				getEB_TransactionControl().RecordRead();
				_l(2459);
				HUSH(0);
				_l(2460);
				set(_tmp_Message, getEB_SystemTables().getMessage());
				_l(2462);
				if (!boolVal(op_ne(_tmp_Message, "REPEAT"))) {
					stack.push(481);
					break;
				}
				_l(2463);
				getEB_SystemTables().setCAppStoreData(getEB_SystemTables().getIdCompany());
				_l(2464, 257);
				break;
			}
			case 481:
				_l(2467);
			case 482: {
				set(_I, op_add(_I, 1L));
				_l(2464);
				if (!_TestFor_(_I, _TOT_LEAD_COM, 1L)) {
					stack.push(483);
					break;
				}
				stack.push(479);
				break;
			}
			case 483:
				_l(2469, 257);
				break;
			case 484: {
				_l(2476);
				// When NR is not installed, a notice is printed and the label returns at 485.
				if (!boolVal(NOT(_NR_INSTALLED))) {
					stack.push(486);
					break;
				}
				_l(2477);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2479);
				PRINT(0, "", true);
				_l(2480);
				PRINT(0, "===============================================", true);
				_l(2481);
				PRINT(0, "   NR PRODUCT IS NOT INSTALLED    ", true);
				_l(2482);
				PRINT(0, "===============================================", true);
				_l(2483, 180);
				stack.push(485);
				stack.push(13);
				break;
			}
			case 485: {
				_l(2484);
				getEB_Reports().PrinterOff();
				_l(2485, 257);
				break;
			}
			case 486:
				_l(2490, 180);
				stack.push(487);
				stack.push(582);
				break;
			case 487: {
				_l(2491);
				/* ACCOUNT */
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_REC_ID, _R_ERR));
				_l(2493);
				// A missing account prints a notice and jumps to 577, outside this block, skipping
				// every delivery lookup.
				if (!boolVal(NOT(_R_ACCOUNT))) {
					stack.push(489);
					break;
				}
				_l(2494);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2496);
				PRINT(0, "", true);
				_l(2497);
				PRINT(0, "===============================================", true);
				_l(2498);
				PRINT(0, op_cat("    ACCOUNT.STATEMENT RECORD ", _REC_ID).concat("DOES NOT EXIST        "), true);
				_l(2499);
				PRINT(0, "===============================================", true);
				_l(2500, 180);
				stack.push(488);
				stack.push(13);
				break;
			}
			case 488: {
				_l(2501);
				getEB_Reports().PrinterOff();
				stack.push(577);
				break;
			}
			case 489: {
				_l(2503);
				_l(2504);
				/* ACCOUNT-STATEMENT */
				set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_REC_ID, _R_ERR));
				_l(2506);
				set(_APPL_ID_LIST, "ACCOUNT.STATEMENT");
				_l(2507);
				set(_REC_ID1, _REC_ID);
				_l(2508, 180);
				stack.push(490);
				stack.push(143);
				break;
			}
			case 490: {
				_l(2511);
				set(_DELV_ID, get(_R_ACCOUNT_STATEMENT,
						getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef, 0, 0));
				_l(2512);
				set(_MSG_TYPE, get(_R_ACCOUNT_STATEMENT,
						getAC_AccountStatement()._AccountStatement_AcStaSwiftStmtType, 0, 0));
				// A blank SWIFT statement type is taken as 950.
				_l(2513);
				if (!boolVal(op_equal(_MSG_TYPE, ""))) {
					stack.push(491);
					break;
				}
				_l(2514);
				set(_MSG_TYPE, "950");
				_l(2515);
			}
			case 491: {
				_l(2516);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2517);
				set(_REC_ID1, _REC_ID);
				_l(2518, 180);
				stack.push(492);
				stack.push(143);
				break;
			}
			case 492: {
				_l(2520);
				set(_ACCT_COMP_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(2521);
				set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(2523);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2524);
				set(_REC_ID1, _ACCT_COMP_ID);
				_l(2525, 180);
				stack.push(493);
				stack.push(143);
				break;
			}
			case 493: {
				_l(2527);
				set(_R_AGENCY, getST_Config().Agency_Read(_CUST_ID, _R_ERR));
				_l(2529);
				set(_EXT_REC_ID, get(_R_AGENCY, getST_Config()._Agency_EbAgOurExtAcctNo, 0, 0));
				// The AGENCY dump is skipped when the account has no customer.
				_l(2530);
				if (!boolVal(op_ne(_ACCT_CUST_ID, ""))) {
					stack.push(495);
					break;
				}
				_l(2531);
				set(_APPL_ID_LIST, "AGENCY");
				_l(2532);
				set(_REC_ID1, _ACCT_CUST_ID);
				_l(2533, 180);
				stack.push(494);
				stack.push(143);
				break;
			}
			case 494:
				_l(2534);
			case 495:
				_l(2536);
				set(_APPL_ID_LIST, "DE.PARM");
				_l(2537);
				set(_REC_ID1, "SYSTEM.STATUS");
				_l(2538, 180);
				stack.push(496);
				stack.push(143);
				break;
			case 496: {
				_l(2540);
				getEB_DataAccess().FRead(_FN_DE_CARRIER, "RECS", _R_DE_CARRIER, _F_DE_CARRIER, _R_ERR);
				_l(2542);
				set(_APPL_ID_LIST, "DE.CARRIER");
				_l(2543);
				set(_REC_ID1, "RECS");
				_l(2544, 180);
				stack.push(497);
				stack.push(143);
				break;
			}
			case 497: {
				_l(2546);
				set(_INTERFACE_ID, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrInterface, 0, 0));
				_l(2548);
				set(_APPL_ID_LIST, "DE.INTERFACE");
				_l(2549);
				set(_REC_ID1, _INTERFACE_ID);
				_l(2550, 180);
				stack.push(498);
				stack.push(143);
				break;
			}
			case 498: {
				_l(2552);
				/* ACCT-COMP-ID */
				getEB_DataAccess().FRead(_FN_COMPANY, _ACCT_COMP_ID, _R_ACCT_COMP, _F_COMPANY, _ERR2);
				// The same lead-company rule as for the transaction company applies: the own
				// mnemonic when the company is its own lead, otherwise the financial mnemonic.
				_l(2554);
				if (!boolVal(op_equal(get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
						get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
					stack.push(499);
					break;
				}
				_l(2555);
				set(_ACCT_COMP_MNE, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
				_l(2556);
				set(_ACCT_LEAD_COM, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				stack.push(500);
				break;
			}
			case 499: {
				_l(2557);
				_l(2558);
				set(_ACCT_COMP_MNE, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
				_l(2559);
				set(_ACCT_LEAD_COM, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(2560);
			}
			case 500: {
				_l(2562);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2563);
				set(_REC_ID1, _ACCT_COMP_ID);
				_l(2564, 180);
				stack.push(501);
				stack.push(143);
				break;
			}
			case 501: {
				// DE.PRODUCT is dumped at four levels for the account's company: ".950.ALL",
				// ".C-<customer>.950.ALL", ".A-<account>.950.ALL" and ".ALL.ALL". For example,
				// customer 100 gives "<company>.C-100.950.ALL".
				_l(2566);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2567);
				set(_PRD_COMP_SPEC_ID, op_cat(_ACCT_COMP_ID, ".950.ALL"));
				_l(2568);
				set(_REC_ID1, _PRD_COMP_SPEC_ID);
				_l(2569, 180);
				stack.push(502);
				stack.push(143);
				break;
			}
			case 502: {
				_l(2571);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2572);
				set(_PRD_CUST_SPEC_ID, op_cat(_ACCT_COMP_ID, ".C-").concat(_ACCT_CUST_ID).concat(".950.ALL"));
				_l(2573);
				set(_REC_ID1, _PRD_CUST_SPEC_ID);
				_l(2574, 180);
				stack.push(503);
				stack.push(143);
				break;
			}
			case 503: {
				_l(2576);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2577);
				set(_PRD_ACCT_SPEC_ID, op_cat(_ACCT_COMP_ID, ".A-").concat(_REC_ID).concat(".950.ALL"));
				_l(2578);
				set(_REC_ID1, _PRD_ACCT_SPEC_ID);
				_l(2579, 180);
				stack.push(504);
				stack.push(143);
				break;
			}
			case 504: {
				_l(2581);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2582);
				set(_PRD_SPEC_ID, op_cat(_ACCT_COMP_ID, ".ALL.ALL"));
				_l(2583);
				set(_REC_ID1, _PRD_SPEC_ID);
				_l(2584, 180);
				stack.push(505);
				stack.push(143);
				break;
			}
			case 505: {
				// DE.ADDRESS is dumped for the customer ("<company>.C-<customer>.RECS.1") and then
				// for the company alone ("<company>.RECS.1").
				_l(2587);
				set(_APPL_ID_LIST, "DE.ADDRESS");
				_l(2588);
				set(_ADDR_CUST_SPEC_ID, op_cat(_ACCT_COMP_ID, ".C-").concat(_ACCT_CUST_ID).concat(".RECS.1"));
				_l(2589);
				set(_REC_ID1, _ADDR_CUST_SPEC_ID);
				_l(2590, 180);
				stack.push(506);
				stack.push(143);
				break;
			}
			case 506: {
				_l(2592);
				set(_APPL_ID_LIST, "DE.ADDRESS");
				_l(2593);
				set(_ADDR_COMP_SPEC_ID, op_cat(_ACCT_COMP_ID, ".RECS.1"));
				_l(2594);
				set(_REC_ID1, _ADDR_COMP_SPEC_ID);
				_l(2595, 180);
				stack.push(507);
				stack.push(143);
				break;
			}
			case 507: {
				_l(2598);
				set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
				_l(2599);
				set(_F_DE_O_HEADER, "");
				_l(2600);
				getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
				_l(2602);
				// field positions of DE.O.HEADER written to the report
				set(_A, 0L);
				set(_B, 1L);
				set(_C, 4L);
				set(_D, 5L);
				set(_E, 10L);
				set(_Z, 11L);
				set(_G, 12L);
				set(_H, 13L);
				set(_I, 17L);
				set(_J, 19L);
				set(_K, 21L);
				set(_L, 25L);
				set(_M, 31L);
				set(_W, 32L);
				set(_O, 33L);
				set(_P, 41L);
				set(_Q, 54L);
				// Field 1 of _WRITE_HDR_XL is this header row, and each record read appends one
				// pipe-separated row. Field 2 therefore exists only when at least one DE.O.HEADER
				// record was found, which 512 tests.
				_l(2603);
				set(_WRITE_HDR_XL,
						"@ID|MESSAGE.TYPE|DISPOSITION|ERROR.CODE|ACCOUNT.NUMBER|CUSTOMER.NUMBER|CUS..COMPANY|COMPANY.CODE|VALUE.DATE|AMOUNT|TRANSACTION.REF|CARRIER.ADDR.NO|MSG.STATUS|MSG.DISPOSITION|MSG.ERR.CDE|CARRIER.SEQ.NO|MSG.CLASSIFICATION|");
				// The delivery references are copied into _SEL_LIST and walked with REMOVE, so the
				// walk starts at the first element.
				_l(2605);
				set(_SEL_LIST, _DELV_ID);
				_l(2606);
			}
			case 508:
				// REMOVE returns the next element and its delimiter code. The loop ends only when
				// both are empty, so an empty element in the middle does not stop it.
				_l(2607);
				REMOVE(_DEL_ID, _SEL_LIST, _DEL_POS);
				_l(2609);
				if (!boolVal(op_cat(_DEL_ID, _DEL_POS))) {
					stack.push(512);
					break;
				}
				_l(2611);
				stack.push(510);
				break;
			case 509:
				// -1 appends the row as a new last field. The columns follow the positions set at
				// 507, and each row ends with "<------>".
				_l(2612);
				set(_WRITE_HDR_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_DEL_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0))
								.concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0))
								.concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0))
								.concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0))
								.concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0))
								.concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|")
								.concat(FMT(get(_R_REC, _M, 0, 0), "|")).concat(get(_R_REC, _W, 0, 0)).concat("|")
								.concat(get(_R_REC, _O, 0, 0)).concat("|").concat(get(_R_REC, _P, 0, 0)).concat("|")
								.concat(get(_R_REC, _Q, 0, 0)).concat("<------>"));
				stack.push(511);
				break;
			case 510:
				_l(2613);
				// With this READ form, 0 means the record was read. Any other result skips the id
				// without adding a row.
				switch (READ(_R_REC, _F_DE_O_HEADER, _DEL_ID, null, 1)) {
				case 0:
					stack.push(509);
					break dispatch;
				default:
					stack.push(511);
					break dispatch;
				}
			case 511:
				_l(2614);
				stack.push(508);
				break;
			case 512: {
				_l(2616);
				if (!boolVal(get(_WRITE_HDR_XL, 2L, 0, 0))) {
					stack.push(515);
					break;
				}
				_l(2621);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2623);
				PRINT(0, "", true);
				_l(2624);
				PRINT(0, "===============================================", true);
				_l(2625);
				PRINT(0, _WRITE_HDR_XL, true);
				_l(2626);
				PRINT(0, "===============================================", true);
				_l(2627, 180);
				stack.push(513);
				stack.push(13);
				break;
			}
			case 513: {
				_l(2628);
				getEB_Reports().PrinterOff();
				// The buffer is cleared once printed, so none of its rows carry into a later pass.
				_l(2634);
				set(_WRITE_HDR_XL, "");
				_l(2636);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2638);
				PRINT(0, "", true);
				_l(2639);
				PRINT(0, "DE.O.HEADER -EXTRACTION COMPLETED...", true);
				_l(2640, 180);
				stack.push(514);
				stack.push(13);
				break;
			}
			case 514: {
				_l(2641);
				getEB_Reports().PrinterOff();
				stack.push(517);
				break;
			}
			case 515: {
				_l(2642);
				_l(2643);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2644);
				PRINT(0, "", true);
				_l(2645);
				PRINT(0, " Warning : DE.O.HEADER-EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2646, 180);
				stack.push(516);
				stack.push(13);
				break;
			}
			case 516: {
				_l(2647);
				getEB_Reports().PrinterOff();
				_l(2648);
			}
			case 517: {
				_l(2651);
				set(_WRITE_HIS_XL, "");
				// _WRITE_HIS_XL starts empty with no header, so its first row lands in field 1.
				// That is why 519 tests field 1 rather than field 2.
				_l(2652);
				set(_HIST_LIST, _DELV_ID);
				_l(2654);
			}
			case 518:
				_l(2655);
				REMOVE(_DEL_ID, _HIST_LIST, _DEL_POS);
				_l(2657);
				if (!boolVal(op_cat(_DEL_ID, _DEL_POS))) {
					stack.push(519);
					break;
				}
				// LIST.ITEM with a trailing "..." lists every DE.O.HISTORY item whose id starts
				// with the delivery reference. The captured output is stored as-is after
				// "<----->".
				_l(2658);
				set(_SEL_CMD, op_cat("LIST.ITEM F.DE.O.HISTORY LIKE ", _DEL_ID).concat("..."));
				_l(2659);
				EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
				_l(2660);
				set(_WRITE_HIS_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_DEL_ID, "<----->").concat(_OUTPUT));
				_l(2662);
				stack.push(518);
				break;
			case 519: {
				_l(2664);
				if (!boolVal(get(_WRITE_HIS_XL, 1L, 0, 0))) {
					stack.push(522);
					break;
				}
				_l(2670);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2672);
				PRINT(0, "", true);
				_l(2673);
				PRINT(0, "===============================================", true);
				_l(2674);
				PRINT(0, _WRITE_HIS_XL, true);
				_l(2675);
				PRINT(0, "===============================================", true);
				_l(2676, 180);
				stack.push(520);
				stack.push(13);
				break;
			}
			case 520: {
				_l(2677);
				getEB_Reports().PrinterOff();
				_l(2682);
				set(_WRITE_HIS_XL, "");
				_l(2683);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2685);
				PRINT(0, "", true);
				_l(2686);
				PRINT(0, "DE.O.HISTORY -EXTRACTION COMPLETED...", true);
				_l(2687, 180);
				stack.push(521);
				stack.push(13);
				break;
			}
			case 521: {
				_l(2688);
				getEB_Reports().PrinterOff();
				stack.push(524);
				break;
			}
			case 522: {
				_l(2689);
				_l(2690);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2692);
				PRINT(0, "", true);
				_l(2693);
				PRINT(0, " Warning : DE.O.HISTORY EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2694, 180);
				stack.push(523);
				stack.push(13);
				break;
			}
			case 523: {
				_l(2695);
				getEB_Reports().PrinterOff();
				_l(2696);
			}
			case 524: {
				_l(2699);
				set(_WRITE_MSG_XL, "");
				_l(2700);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2702);
				PRINT(0, "", true);
				_l(2703);
				PRINT(0, "===============================================", true);
				_l(2704);
				PRINT(0, op_cat("F.DE.O.MSG<CARRIER/INTERFACE>  FOR   ", _REC_ID).concat("    "), true);
				_l(2705);
				PRINT(0, "===============================================", true);
				_l(2706, 180);
				stack.push(525);
				stack.push(13);
				break;
			}
			case 525: {
				_l(2707);
				getEB_Reports().PrinterOff();
				// When the carrier has no interface id, the RECS message file is opened and
				// selected instead.
				_l(2709);
				if (!boolVal(op_ne(_INTERFACE_ID, ""))) {
					stack.push(526);
					break;
				}
				_l(2710);
				set(_FN_DE_O_MSG, op_cat("F.DE.O.MSG.", _INTERFACE_ID));
				_l(2711);
				set(_F_DE_O_MSG, "");
				_l(2712);
				getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
				_l(2713);
				set(_SEL_CMD, op_cat("SELECT F.DE.O.MSG.", _INTERFACE_ID));
				stack.push(527);
				break;
			}
			case 526: {
				_l(2714);
				_l(2715);
				set(_FN_DE_O_MSG, "F.DE.O.MSG.RECS");
				_l(2716);
				set(_F_DE_O_MSG, "");
				_l(2717);
				getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
				_l(2718);
				set(_SEL_CMD, "SELECT F.DE.O.MSG.RECS");
				_l(2719);
			}
			case 527:
				_l(2721);
				EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
				_l(2722);
				stack.push(529);
				break;
			case 528:
				set(_SEL_LIST, "");
				stack.push(530);
				break;
			// A READLIST result of 1 goes through 528 and empties _SEL_LIST, so the message loop
			// at 531 ends on its first pass.
			case 529:
				switch (READLIST(null, _SEL_LIST, null, 2)) {
				case 1:
					stack.push(528);
					break dispatch;
				default:
					stack.push(530);
					break dispatch;
				}
			case 530:
				_l(2723);
			case 531:
				// _FINAL_FIND is reset for every message, so a match on one message never carries
				// over to the next.
				_l(2724);
				set(_FINAL_FIND, 0L);
				_l(2725);
				/* MSG-ID */
				REMOVE(_MSG_ID, _SEL_LIST, _MSG_POS);
				_l(2726);
				if (!boolVal(op_cat(_MSG_ID, _MSG_POS))) {
					stack.push(542);
					break;
				}
				// A message is kept only when it can be read, contains _REC_ID (checked at 537)
				// and also contains "{2:I950" (checked at 535). Both FINDSTR calls return 0 on a
				// match.
				_l(2727);
				stack.push(540);
				break;
			case 532:
				_l(2729);
				stack.push(537);
				break;
			case 533:
				_l(2731);
				stack.push(535);
				break;
			case 534:
				_l(2733);
				set(_FINAL_FIND, 1L);
				stack.push(536);
				break;
			case 535:
				_l(2734);
				switch (FINDSTR("{2:I950", _R_REC, null, _F1_POS, _POS1, null, 8)) {
				case 0:
					stack.push(534);
					break dispatch;
				default:
					stack.push(536);
					break dispatch;
				}
			case 536:
				stack.push(538);
				break;
			case 537:
				_l(2736);
				switch (FINDSTR(_REC_ID, _R_REC, null, _F_POS, _POS, null, 8)) {
				case 0:
					stack.push(533);
					break dispatch;
				default:
					stack.push(538);
					break dispatch;
				}
			case 538:
				// _FINAL_FIND is compared with "1", the value set at 534.
				_l(2738);
				if (!boolVal(op_equal(_FINAL_FIND, "1"))) {
					stack.push(539);
					break;
				}
				_l(2739);
				set(_WRITE_MSG_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_MSG_ID, "--").concat(_R_REC).concat("<------>"));
				_l(2740);
			case 539:
				stack.push(541);
				break;
			case 540:
				_l(2741);
				switch (READ(_R_REC, _F_DE_O_MSG, _MSG_ID, null, 1)) {
				case 0:
					stack.push(532);
					break dispatch;
				default:
					stack.push(541);
					break dispatch;
				}
			case 541:
				_l(2742);
				stack.push(531);
				break;
			case 542: {
				_l(2743);
				if (!boolVal(get(_WRITE_MSG_XL, 2L, 0, 0))) {
					stack.push(545);
					break;
				}
				_l(2749);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2751);
				PRINT(0, "", true);
				_l(2752);
				PRINT(0, "===============================================", true);
				_l(2753);
				PRINT(0, _WRITE_MSG_XL, true);
				_l(2754);
				PRINT(0, "===============================================", true);
				_l(2755, 180);
				stack.push(543);
				stack.push(13);
				break;
			}
			case 543: {
				_l(2756);
				getEB_Reports().PrinterOff();
				_l(2762);
				set(_WRITE_MSG_XL, "");
				_l(2764);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2766);
				PRINT(0, "", true);
				_l(2767);
				PRINT(0, "DE.O.MSG<CARRIER/INTERFACE> -EXTRACTION COMPLETED...", true);
				_l(2768, 180);
				stack.push(544);
				stack.push(13);
				break;
			}
			case 544: {
				_l(2769);
				getEB_Reports().PrinterOff();
				stack.push(547);
				break;
			}
			case 545: {
				_l(2771);
				_l(2773);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2775);
				PRINT(0, "", true);
				_l(2776);
				PRINT(0, " Warning : DE.O.MSG EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2777, 180);
				stack.push(546);
				stack.push(13);
				break;
			}
			case 546: {
				_l(2778);
				getEB_Reports().PrinterOff();
				_l(2779);
			}
			case 547: {
				_l(2782);
				set(_FN_NR_STATEMENTS, "F.NR.STATEMENTS");
				_l(2783);
				set(_F_NR_STATEMENTS, "");
				_l(2784);
				getEB_DataAccess().Opf(_FN_NR_STATEMENTS, _F_NR_STATEMENTS);
				_l(2786);
				// field positions of NR.STATEMENTS written to the report
				set(_A, 0L);
				set(_B, 18L);
				set(_C, 19L);
				set(_D, 5L);
				set(_E, 7L);
				set(_Z, 8L);
				set(_G, 10L);
				set(_H, 6L);
				set(_I, 9L);
				set(_J, 39L);
				set(_K, 36L);
				set(_L, 24L);
				set(_M, 25L);
				_l(2787);
				set(_WRITE_STMT_XL,
						"@ID|ACC.OWNER.REF|ACC.INST.REF|OPEN.BAL.IND|OPEN.BAL.AMOUNT|CLOSE.BAL.IND||CLOSE.BAL.AMOUNT|OPEN.BAL.DATE|CLOSE.BAL.DATE|STATEMENT.COMPLETE|ITEMS.GENERATED");
				// Label 548 is outside this block's range, so the loop pushes it back and returns
				// for the next block to run it.
				stack.push(548);
				break;
			}
			default:
				break;
			}
			// An empty stack means nothing is left to run, not even a return label.
			if (stack.empty()) {
				return null;
			}
			gosubStack = stack.peek();
			stack.pop();
		} while (gosubStack >= 378 && gosubStack < 548);
		if (gosubStack < 378 || gosubStack >= 548) {
			stack.push(gosubStack);
		}
		return null;
	}
}
