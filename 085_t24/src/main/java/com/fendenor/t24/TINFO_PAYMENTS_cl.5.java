package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TINFO_PAYMENTS_cl extends jRunTime {

	public jVar _HDR_APPL;
	public jVar _R_SOURCE;
	public jVar _GETSTO;
	public jVar _GETCM;
	public jVar _CARRIER_ID;
	public jVar _R_REC;
	public jVar _SEL_CMD;
	public jVar _MAP_ROUTINE;
	public jVar _ORIG_COMP;
	public jVar _P_ID;
	public jVar _INTERFACE;
	public jVar _INS_CNT;
	public jVar _MESSAGE_TYPE;
	public jVar _FN_ACCOUNT;
	public jVar _R_VERSION_REC;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _STMT_POS;
	public jVar _tmp;
	public jVar _AIL_ID;
	public jVar _R_INTERFACE;
	public jVar _R_AIL;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _F_DE_O_HISTORY;
	public jVar _FN_NR_PARAMETER;
	public jVar _FN_AGENCY;
	public jVar _SEL_LIST;
	public jVar _APP;
	public jVar _INWARD_OFS_RTN;
	public jVar _MUL_CNT;
	public jVar _F_NR_ITEMS;
	public jVar _F_DE_O_HEADER;
	public jVar _EXC_CMD2;
	public jVar _EXC_CMD1;
	public jVar _R_DEL_REC;
	public jVar _tmp_Company;
	public jVar _DE_INSTALLED;
	public jVar _FT_ID1;
	public jVar _ENQ;
	public jVar _FN_DE_ADDRESS;
	public jVar _STMT_LIST;
	public jVar _INWARD_RTN;
	public jVar _FN_NR_ITEMS;
	public jVar _OFS_REQ_POS2;
	public jVar _SEL_ERR;
	public jVar _GETSTMTE;
	public jVar _F_DE_INTERFACE;
	public jVar _STMT_ID;
	public jVar _VAR_PRINT;
	public jVar _ACCT_COMP_MNE;
	public jVar _F_DE_CARRIER;
	public jVar _LINE;
	public jVar _FN_COMPANY;
	public jVar _FUNDS_REC1;
	public jVar _TSHOW_1;
	public jVar _FN_DE_PARM;
	public jVar _AC_INSTALLED;
	public jVar _RESULT;
	public jVar _ITEM_POS;
	public jVar _PLAIN_RECORD;
	public jVar _R_MAPPING;
	public jVar _FN_DE_MAPPING;
	public jVar _FUNDS_REC;
	public jVar _TRANS_FIN_MNE;
	public jVar _R_MESSAGE;
	public jVar _CUSTOMER_NO;
	public jVar _SS_REC;
	public jVar _PRINTER_STATUS;
	public jVar _tafjHome;
	public jVar _FORMAT_ID;
	public jVar _R_CARRIER;
	public jVar _F_ACCOUNT;
	public jVar _APPL_ID_LIST;
	public jVar _ORD_ID;
	public jVar _GETNR;
	public jVar _GETDELIVERY;
	public jVar _PAYMENTS_LIST_TO_PROCESS;
	public jVar _TOT_CNT;
	public jVar _NO_OF_REC;
	public jVar _T24_INW_TRANS_REF2;
	public jVar _ADDTN;
	public jVar _DEF_COM;
	public jVar _REC_ID1;
	public jVar _COM_LIST;
	public jVar _ITEM_ID;
	public jVar _SEL_OUT;
	public jVar _FN_DE_O_HEADER;
	public jVar _EXE_CMD;
	public jVar _R_FORMAT;
	public jVar _WRITE_STMT_XL;
	public jVar _CARRIER_ADDR;
	public jVar _APPLICATION_FORMAT;
	public jVar _FN_DE_FORMAT;
	public jVar _FN_NR_STATEMENTS;
	public jVar _OS_NAME;
	public jVar _F_CUSTOMER;
	public jVar _FN_DE_O_HISTORY;
	public jVar _PAYMENTS_LIST;
	public jVar _GETCATEGE;
	public jVar _APPL;
	public jVar _SS_REC2;
	public jVar _R_ERR;
	public jVar _SAVE_SCREEN_TITLE;
	public jVar _FN_CUSTOMER;
	public jVar _FN_DE_CARRIER;
	public jVar _F_AGENCY;
	public jVar _EXC_CMD;
	public jVar _F_COMPANY;
	public jVar _FORMAT_MODULE;
	public jVar _F_DE_PARM;
	public jVar _FT_ID;
	public jVar _ERR5;
	public jVar _ERR3;
	public jVar _ERR2;
	public jVar _ERR1;
	public jVar _OFS_SOURCE;
	public jVar _F_ACCOUNT_STATEEMNT;
	public jVar _REC_ID;
	public jVar _F_DE_ADDRESS;
	public jVar _OFS_REQ_NO2;
	public jVar _FILE_VALUE;
	public jVar _Z;
	public jVar _GETFT;
	public jVar _W;
	public jVar _Q;

	// Quotes a single argument for the command line of the DOS or SH shell.
	private static String shellArg(jVar value, boolean windows)
	{
		String s = value.toString();
		if (windows)
		{
			StringBuilder sb = new StringBuilder(s.length() * 2);
			for (char c : s.toCharArray())
			{
				if ("^&|<>()%!\"".indexOf(c) >= 0)
					sb.append('^');
				sb.append(c);
			}
			return sb.toString();
		}
		return "'" + s.replace("'", "'\\''") + "'";
	}

	// Runs the labels 548 to 740; any other label is pushed back for the other code blocks.
	private jVar codeblock3(jStack stack)
	{
		int tempV = stack.peek();
		stack.pop();
		while (true)
		{
			dispatch:
			switch (tempV)
			{
				case 548:
					_l(2789);
					set(_SEL_CMD, op_cat("SELECT ", _FN_NR_STATEMENTS).concat(" WITH ACCOUNT.ID EQ ").concat(_REC_ID));
					_l(2790);
					EXECUTE(_SEL_CMD, _SEL_OUT, null, null, null, null, null);
					_l(2791);
					stack.push(550);
					break;

				case 549:
					set(_SEL_LIST, "");
					stack.push(551);
					break;

				case 550:
					switch (READLIST(null, _SEL_LIST, null, 2))
					{
						case 1:
							stack.push(549);
							break dispatch;
						default:
							stack.push(551);
							break dispatch;
					}

				case 551:
					_l(2793);

				case 552:
					_l(2794);
					REMOVE(_STMT_ID, _SEL_LIST, _STMT_POS);
					_l(2796);
					if (!boolVal(op_cat(_STMT_ID, _STMT_POS)))
					{
						stack.push(556);
					}
					else
					{
						_l(2798);
						stack.push(554);
					}
					break;

				case 553:
					_l(2799);
					set(_WRITE_STMT_XL, op_neg(1L), 0, 0, op_cat(_STMT_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0)).concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0)).concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0)).concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0)).concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0)).concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|").concat(get(_R_REC, _M, 0, 0)).concat("<------>"));
					stack.push(555);
					break;

				case 554:
					_l(2800);
					switch (READ(_R_REC, _F_NR_STATEMENTS, _STMT_ID, null, 1))
					{
						case 0:
							stack.push(553);
							break dispatch;
						default:
							stack.push(555);
							break dispatch;
					}

				case 555:
					_l(2801);
					stack.push(552);
					break;

				case 556:
					_l(2803);
					if (!boolVal(get(_WRITE_STMT_XL, 2L, 0, 0)))
					{
						stack.push(559);
						break;
					}
					_l(2808);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2810);
					PRINT(0, "", true);
					_l(2811);
					PRINT(0, "===============================================", true);
					_l(2812);
					PRINT(0, _WRITE_STMT_XL, true);
					_l(2813);
					PRINT(0, "===============================================", true);
					_l(2814, 180);
					stack.push(557);
					stack.push(13);
					break;

				case 557:
					_l(2815);
					getEB_Reports().PrinterOff();
					_l(2819);
					set(_WRITE_STMT_XL, "");
					_l(2820);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2822);
					PRINT(0, "", true);
					_l(2823);
					PRINT(0, "NR.STATEMENTS EXTRACTION COMPLETED...", true);
					_l(2824, 180);
					stack.push(558);
					stack.push(13);
					break;

				case 558:
					_l(2825);
					getEB_Reports().PrinterOff();
					stack.push(561);
					break;

				case 559:
					_l(2826);
					_l(2827);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2829);
					PRINT(0, "", true);
					_l(2830);
					PRINT(0, " Warning : EXTRACTOR Completed. But NO Data available for the given input. ", true);
					_l(2831, 180);
					stack.push(560);
					stack.push(13);
					break;

				case 560:
					_l(2832);
					getEB_Reports().PrinterOff();
					_l(2834);

				case 561:
					_l(2837);
					set(_A, 0L);
					set(_B, 14L);
					set(_C, 15L);
					set(_D, 1L);
					set(_E, 2L);
					set(_Z, 5L);
					set(_G, 8L);
					set(_H, 23L);
					set(_I, 3L);
					set(_J, 6L);
					set(_K, 9L);
					set(_L, 12L);
					set(_M, 7L);
					set(_W, 24L);
					set(_O, 4L);
					set(_P, 10L);
					set(_Q, 25L);
					_l(2838);
					set(_WRITE_ITEM_XL, "@ID|ACC.OWNER.REF|ACC.INST.REF|STATEMENT.NUMBER|PAGE.NUMBER|ORIGINAL.REF|VALUE.DATE|DATE.MATCHED|STMT.OR.LEDGER|ACCOUNT.CURRENCY|ENTRY.DATE|AMOUNT|MATCHED.TO|ORIGINAL.AMOUNT|MATCHED.ID|DEBIT.OR.CREDIT|UNAUTH.MATCH.ID");
					_l(2839);
					set(_FN_NR_ITEMS, "F.NR.ITEMS");
					_l(2840);
					set(_F_NR_ITEMS, "");
					_l(2841);
					getEB_DataAccess().Opf(_FN_NR_ITEMS,_F_NR_ITEMS);
					_l(2843);
					set(_SEL_CMD, op_cat("SELECT ", _FN_NR_ITEMS).concat(" WITH @ID LIKE ").concat(_REC_ID).concat("..."));
					_l(2844);
					EXECUTE(_SEL_CMD, _SEL_OUT, null, null, null, null, null);
					_l(2845);
					stack.push(563);
					break;

				case 562:
					set(_SEL_LIST, "");
					stack.push(564);
					break;

				case 563:
					switch (READLIST(null, _SEL_LIST, null, 2))
					{
						case 1:
							stack.push(562);
							break dispatch;
						default:
							stack.push(564);
							break dispatch;
					}

				case 564:
					_l(2846);

				case 565:
					_l(2847);
					REMOVE(_ITEM_ID, _SEL_LIST, _ITEM_POS);
					_l(2848);
					if (!boolVal(op_cat(_ITEM_ID, _ITEM_POS)))
					{
						stack.push(569);
						break;
					}
					_l(2850);
					stack.push(567);
					break;

				case 566:
					_l(2851);
					set(_WRITE_ITEM_XL, op_neg(1L), 0, 0, op_cat(_ITEM_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0)).concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0)).concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0)).concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0)).concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0)).concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|").concat(get(_R_REC, _M, 0, 0)).concat("|").concat(get(_R_REC, _W, 0, 0)).concat("|").concat(get(_R_REC, _O, 0, 0)).concat("|").concat(get(_R_REC, _P, 0, 0)).concat("|").concat(get(_R_REC, _Q, 0, 0)).concat("<------>"));
					stack.push(568);
					break;

				case 567:
					_l(2852);
					switch (READ(_R_REC, _F_NR_ITEMS, _ITEM_ID, null, 1))
					{
						case 0:
							stack.push(566);
							break dispatch;
						default:
							stack.push(568);
							break dispatch;
					}

				case 568:
					_l(2853);
					stack.push(565);
					break;

				case 569:
					_l(2855);
					if (!boolVal(get(_WRITE_ITEM_XL, 2L, 0, 0)))
					{
						stack.push(572);
						break;
					}
					_l(2860);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2862);
					PRINT(0, "", true);
					_l(2863);
					PRINT(0, "===============================================", true);
					_l(2864);
					PRINT(0, _WRITE_ITEM_XL, true);
					_l(2865);
					PRINT(0, "===============================================", true);
					_l(2866, 180);
					stack.push(570);
					stack.push(13);
					break;

				case 570:
					_l(2867);
					getEB_Reports().PrinterOff();
					_l(2871);
					set(_WRITE_ITEM_XL, "");
					_l(2872);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2874);
					PRINT(0, "", true);
					_l(2875);
					PRINT(0, "NR.ITEMS EXTRACTION COMPLETED...", true);
					_l(2876, 180);
					stack.push(571);
					stack.push(13);
					break;

				case 571:
					_l(2877);
					getEB_Reports().PrinterOff();
					stack.push(574);
					break;

				case 572:
					_l(2879);
					_l(2880);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2882);
					PRINT(0, "", true);
					_l(2883);
					PRINT(0, " Warning : EXTRACTOR Completed. But NO Data available for the given input. ", true);
					_l(2884, 180);
					stack.push(573);
					stack.push(13);
					break;

				case 573:
					_l(2885);
					getEB_Reports().PrinterOff();
					_l(2886);

				case 574:
					_l(2889);
					set(_EXC_CMD1, op_neg(1L), 0, 0, op_cat("LIST F", _ACCT_COMP_MNE).concat(".NR.INDEX WITH @ID  LIKE ").concat(_REC_ID).concat("..."));
					_l(2892);
					set(_EXC_CMD1, op_neg(1L), 0, 0, op_cat("LIST F", _ACCT_COMP_MNE).concat(".NR.STMT.INDEX WITH @ID  LIKE ").concat(_REC_ID).concat("..."));
					_l(2894, 180);
					stack.push(575);
					stack.push(465);
					break;

				case 575:
					_l(2897);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2899);
					PRINT(0, "", true);
					_l(2900);
					PRINT(0, "===============================================", true);
					_l(2901);
					PRINT(0, op_cat(" NR.TOT.SUMMARY DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2902);
					PRINT(0, "===============================================", true);
					_l(2903, 180);
					stack.push(576);
					stack.push(13);
					break;

				case 576:
					_l(2904);
					getEB_Reports().PrinterOff();
					_l(2906);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.TOT.SUMMARY DETAILS");
					_l(2907);
					set(_ENQ, "NR.TOT.SUMMARY");
					_l(2908);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2909);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2910);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2911);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2912);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2913);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2915);

				case 577:
					_l(2918);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2920);
					PRINT(0, "", true);
					_l(2921);
					PRINT(0, "===============================================", true);
					_l(2922);
					PRINT(0, op_cat(" NR.ITEM.LEDGER DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2923);
					PRINT(0, "===============================================", true);
					_l(2924, 180);
					stack.push(578);
					stack.push(13);
					break;

				case 578:
					_l(2925);
					getEB_Reports().PrinterOff();
					_l(2927);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.ITEM.LEDGER DETAILS");
					_l(2928);
					set(_ENQ, "NR.ITEMS.LEDGER");
					_l(2929);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2930);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2931);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2932);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2933);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2934);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2937);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2939);
					PRINT(0, "", true);
					_l(2940);
					PRINT(0, "===============================================", true);
					_l(2941);
					PRINT(0, op_cat(" NR.ITEM.STATEMENT DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2942);
					PRINT(0, "===============================================", true);
					_l(2943, 180);
					stack.push(579);
					stack.push(13);
					break;

				case 579:
					_l(2944);
					getEB_Reports().PrinterOff();
					_l(2946);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.ITEM.STATEMENT DETAILS");
					_l(2947);
					set(_ENQ, "NR.ITEMS.STATEMENT");
					_l(2948);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2949);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2950);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2951);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2952);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2953);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2956);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2958);
					PRINT(0, "", true);
					_l(2959);
					PRINT(0, "===============================================", true);
					_l(2960);
					PRINT(0, op_cat(" NR.MATCHED.ITEMS DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2961);
					PRINT(0, "===============================================", true);
					_l(2962, 180);
					stack.push(580);
					stack.push(13);
					break;

				case 580:
					_l(2963);
					getEB_Reports().PrinterOff();
					_l(2965);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.MATCHED.ITEMS DETAILS");
					_l(2966);
					set(_ENQ, "NR.MATCHED.ITEMS");
					_l(2967);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2968);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2969);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2970);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2971);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2972);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2975);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2977);
					PRINT(0, "", true);
					_l(2978);
					PRINT(0, "===============================================", true);
					_l(2979);
					PRINT(0, op_cat(" NR.STMT.TOTALS DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2980);
					PRINT(0, "===============================================", true);
					_l(2981, 180);
					stack.push(581);
					stack.push(13);
					break;

				case 581:
					_l(2982);
					getEB_Reports().PrinterOff();
					_l(2984);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.STMT.TOTALS DETAILS");
					_l(2985);
					set(_ENQ, "NR.STMT.TOTALS");
					_l(2986);
					set(_ENQ, 2, 1, 0, "NR.STMT");
					_l(2987);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2988);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2989);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2990);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2991);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2993, 257);
					break;

				case 582:
					_l(3000);
					set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
					_l(3001);
					set(_F_ACCOUNT_STATEEMNT, "");
					_l(3002);
					getEB_DataAccess().Opf(_FN_ACCOUNT_STATEMENT,_F_ACCOUNT_STATEMENT);
					_l(3004);
					set(_FN_COMPANY, "F.COMPANY");
					_l(3005);
					set(_F_COMPANY, "");
					_l(3006);
					getEB_DataAccess().Opf(_FN_COMPANY,_F_COMPANY);
					_l(3008);
					set(_FN_NR_PARAMETER, "F.NR.PARAMETER");
					_l(3009);
					set(_F_NR_PARAMETER, "");
					_l(3010);
					getEB_DataAccess().Opf(_FN_NR_PARAMETER,_F_NR_PARAMETER);
					_l(3012);
					set(_FN_DE_CARRIER, "F.DE.CARRIER");
					_l(3013);
					set(_F_DE_CARRIER, "");
					_l(3014);
					getEB_DataAccess().Opf(_FN_DE_CARRIER,_F_DE_CARRIER);
					_l(3016);
					set(_FN_DE_INTERFACE, "F.DE.INTERFACE");
					_l(3017);
					set(_F_DE_INTERFACE, "");
					_l(3018);
					getEB_DataAccess().Opf(_FN_DE_INTERFACE,_F_DE_INTERFACE);
					_l(3020);
					set(_FN_DE_ADDRESS, "F.DE.ADDRESS");
					_l(3021);
					set(_F_DE_ADDRESS, "");
					_l(3022);
					getEB_DataAccess().Opf(_FN_DE_ADDRESS,_F_DE_ADDRESS);
					_l(3024);
					set(_FN_DE_PARM, "F.DE.PARM");
					_l(3025);
					set(_F_DE_PARM, "");
					_l(3026);
					getEB_DataAccess().Opf(_FN_DE_PARM,_F_DE_PARM);
					_l(3028);
					set(_FN_ACCOUNT, "F.ACCOUNT");
					_l(3029);
					set(_F_ACCOUNT, "");
					_l(3030);
					getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
					_l(3032);
					set(_FN_CUSTOMER, "F.CUSTOMER");
					_l(3033);
					set(_F_CUSTOMER, "");
					_l(3034);
					getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
					_l(3036);
					set(_FN_AGENCY, "F.AGENCY");
					_l(3037);
					set(_F_AGENCY, "");
					_l(3038);
					getEB_DataAccess().Opf(_FN_AGENCY,_F_AGENCY);
					_l(3040);
					set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
					_l(3041);
					set(_F_DE_O_HEADER, "");
					_l(3042);
					getEB_DataAccess().Opf(_FN_DE_O_HEADER,_F_DE_O_HEADER);
					_l(3044);
					set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
					_l(3045);
					set(_F_DE_O_HISTORY, "");
					_l(3046);
					getEB_DataAccess().Opf(_FN_DE_O_HISTORY,_F_DE_O_HISTORY);
					_l(3048);
					set(_EXC_CMD1, "");
					_l(3049);
					set(_EXC_CMD, "");
					_l(3050);
					set(_FUNDS_REC1, "");
					_l(3051);
					set(_STMT_LIST, "");
					_l(3053);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3055);
					PRINT(0, "", true);
					_l(3056);
					PRINT(0, "===============================================", true);
					_l(3057);
					PRINT(0, op_cat(" NR PROCESSING  ", _REC_ID).concat("                     "), true);
					_l(3058);
					PRINT(0, "===============================================", true);
					_l(3059, 180);
					stack.push(583);
					stack.push(13);
					break;

				case 583:
					_l(3060);
					getEB_Reports().PrinterOff();
					_l(3061, 257);
					break;

				case 584:
					_l(3065);
					CRT("PROCESSING... PLEASE WAIT");
					_l(3066, 180);
					stack.push(585);
					stack.push(31);
					break;

				case 585:
					_l(3068);
					set(_ORIG_COMP, _tmp_Company);
					_l(3071);
					if (!boolVal(_PAYMENTS_LIST_TO_PROCESS))
					{
						stack.push(592);
						break;
					}
					_l(3072);
					set(_PAYMENTS_LIST, _PAYMENTS_LIST_TO_PROCESS);
					_l(3073);
					set(_MUL_POS, "");
					_l(3074);
					set(_MUL_CNT, DCOUNT(_PAYMENTS_LIST_TO_PROCESS, jAtVariable.FM));
					_l(3076);
					if (!_ForAccepted_(1, _MUL_CNT, 1))
					{
						stack.push(591);
						break;
					}
					set(_MUL_POS, 1L);

				case 586:
					_l(3078);
					set(_P_ID, get(_PAYMENTS_LIST_TO_PROCESS, _MUL_POS, 0, 0));
					_l(3079);
					set(_LINE, _P_ID);
					_l(3080, 180);
					stack.push(587);
					stack.push(142);
					break;

				case 587:
					_l(3081, 180);
					stack.push(588);
					stack.push(50);
					break;

				case 588:
					_l(3082, 180);
					stack.push(589);
					stack.push(596);
					break;

				case 589:
					_l(3084);

				case 590:
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(3082);
					if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L))
					{
						stack.push(591);
						break;
					}
					stack.push(586);
					break;

				case 591:
					_l(3085);
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(3086);

				case 592:
					_l(3088);
					if (!boolVal(op_and(_ORIG_COMP, op_ne(_ORIG_COMP, _tmp_Company))))
					{
						stack.push(593);
						break;
					}
					_l(3089);
					getST_CompanyCreation().LoadCompany(_ORIG_COMP);
					_l(3090);
					getEB_SystemTables().setCAppStoreData(_ORIG_COMP);
					_l(3091);

				case 593:
					_l(3093, 180);
					stack.push(594);
					stack.push(164);
					break;

				case 594:
					_l(3095, 180);
					stack.push(595);
					stack.push(7);
					break;

				case 595:
					_l(3096);
					getEB_SystemTables().setPrinterStatus("");
					_l(3097);
					set(_PRINTER_STATUS, "");
					_l(3098, 257);
					break;

				case 596:
					_l(3103);
					stack.push(621);
					break;

				case 597:
					_l(3105, 180);
					stack.push(598);
					stack.push(623);
					break;

				case 598:
					_l(3106);
					set(_TSHOW_1, "");
					stack.push(622);
					break;

				case 599:
					_l(3108, 180);
					stack.push(600);
					stack.push(633);
					break;

				case 600:
					_l(3109);
					set(_GETSTMTE, "");
					stack.push(622);
					break;

				case 601:
					_l(3111, 180);
					stack.push(602);
					stack.push(647);
					break;

				case 602:
					_l(3112);
					set(_GETCATEGE, "");
					stack.push(622);
					break;

				case 603:
					_l(3114, 180);
					stack.push(604);
					stack.push(172);
					break;

				case 604:
					stack.push(622);
					break;

				case 605:
					_l(3116, 180);
					stack.push(606);
					stack.push(656);
					break;

				case 606:
					_l(3117);
					set(_GETDELIVERY, "");
					stack.push(622);
					break;

				case 607:
					_l(3119);
					getEB_SystemTables().setApplication("FUNDS.TRANSFER");
					_l(3120, 180);
					stack.push(608);
					stack.push(477);
					break;

				case 608:
					_l(3121, 180);
					stack.push(609);
					stack.push(308);
					break;

				case 609:
					_l(3122);
					set(_GETFT, "");
					stack.push(622);
					break;

				case 610:
					_l(3124);
					getEB_SystemTables().setApplication("STANDING.ORDER");
					_l(3125, 180);
					stack.push(611);
					stack.push(477);
					break;

				case 611:
					_l(3126, 180);
					stack.push(612);
					stack.push(393);
					break;

				case 612:
					_l(3127);
					set(_GETSTO, "");
					stack.push(622);
					break;

				case 613:
					_l(3129);
					getEB_SystemTables().setApplication("ACCOUNT.STATEMENT");
					_l(3130, 180);
					stack.push(614);
					stack.push(477);
					break;

				case 614:
					_l(3131, 180);
					stack.push(615);
					stack.push(484);
					break;

				case 615:
					_l(3132);
					set(_GETNR, "");
					stack.push(622);
					break;

				case 616:
					_l(3135, 180);
					stack.push(617);
					stack.push(656);
					break;

				case 617:
					_l(3136, 180);
					stack.push(618);
					stack.push(880);
					break;

				case 618:
					_l(3138);
					set(_GETCM, "");
					stack.push(622);
					break;

				case 619:
					_l(3140, 180);
					stack.push(620);
					stack.push(113);
					break;

				case 620:
					stack.push(622);
					break;

				case 621:
					if (boolVal(_TSHOW_1))
					{
						_l(3104);
						stack.push(597);
						break;
					}
					if (boolVal(_GETSTMTE))
					{
						_l(3107);
						stack.push(599);
						break;
					}
					if (boolVal(_GETCATEGE))
					{
						_l(3110);
						stack.push(601);
						break;
					}
					if (boolVal(_PLAIN_RECORD))
					{
						_l(3113);
						stack.push(603);
						break;
					}
					if (boolVal(_GETDELIVERY))
					{
						_l(3115);
						stack.push(605);
						break;
					}
					if (boolVal(_GETFT))
					{
						_l(3118);
						stack.push(607);
						break;
					}
					if (boolVal(_GETSTO))
					{
						_l(3123);
						stack.push(610);
						break;
					}
					if (boolVal(_GETNR))
					{
						_l(3128);
						stack.push(613);
						break;
					}
					if (boolVal(_GETCM))
					{
						_l(3133);
						stack.push(616);
						break;
					}
					_l(3139);
					stack.push(619);
					break;

				case 622:
					_l(3141);
					_l(3143, 257);
					break;

				case 623:
					_l(3149);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3152);
					stack.push(630);
					break;

				case 624:
					_l(3154);
					PRINT(0, "", true);
					_l(3155);
					PRINT(0, "===============================================", true);
					_l(3156);
					PRINT(0, "                    tShow                      ", true);
					_l(3157);
					PRINT(0, "===============================================", true);
					_l(3158);
					PRINT(0, "", true);
					_l(3160);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(625);
						break;
					}
					_l(3161);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_REC_ID, true)));
					stack.push(626);
					break;

				case 625:
					_l(3162);
					_l(3163);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_REC_ID, false)));
					_l(3164);

				case 626:
					_l(3165);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3166);
					PRINT(0, _RESULT, true);
					stack.push(631);
					break;

				case 627:
					_l(3169);
					PRINT(0, "", true);
					_l(3170);
					PRINT(0, "===============================================", true);
					_l(3171);
					PRINT(0, "                    tDiag                      ", true);
					_l(3172);
					PRINT(0, "===============================================", true);
					_l(3173);
					PRINT(0, "", true);
					_l(3175);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(628);
						break;
					}
					_l(3176);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tDiag"));
					stack.push(629);
					break;

				case 628:
					_l(3177);
					_l(3178);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tDiag"));
					_l(3179);

				case 629:
					_l(3180);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3181);
					PRINT(0, _RESULT, true);
					stack.push(631);
					break;

				case 630:
					if (boolVal(op_equal(_APP, "tShow")))
					{
						_l(3153);
						stack.push(624);
						break;
					}
					if (boolVal(op_equal(_APP, "tDiag")))
					{
						_l(3168);
						stack.push(627);
						break;
					}

				case 631:
					_l(3182);
					_l(3184, 180);
					stack.push(632);
					stack.push(13);
					break;

				case 632:
					_l(3185);
					getEB_Reports().PrinterOff();
					_l(3187, 257);
					break;

				case 633:
					_l(3192);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3194);
					PRINT(0, "", true);
					_l(3195);
					PRINT(0, "===============================================", true);
					_l(3196);
					PRINT(0, "   STMT.ENTRY & STMT.ENTRY.DETAIL              ", true);
					_l(3197);
					PRINT(0, "===============================================", true);
					_l(3198);
					PRINT(0, "", true);
					_l(3204);
					if (!boolVal(NOT(_AC_INSTALLED)))
					{
						stack.push(635);
						break;
					}
					_l(3206);
					PRINT(0, "", true);
					_l(3207);
					PRINT(0, "===============================================", true);
					_l(3208);
					PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
					_l(3209);
					PRINT(0, "===============================================", true);
					_l(3211, 180);
					stack.push(634);
					stack.push(13);
					break;

				case 634:
					_l(3212);
					getEB_Reports().PrinterOff();
					_l(3213, 257);
					break;

				case 635:
					_l(3218);
					set(_EXC_CMD2, "TERM 500");
					_l(3219);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(3220);
					set(_EXC_CMD2, "");
					_l(3222);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".STMT.ENTRY  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3223);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3224);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(639);
						break;
					}
					set(_INS_CNT, 1L);

				case 636:
					_l(3225);
					set(_APPL_ID_LIST, "STMT.ENTRY");
					_l(3226);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3227, 180);
					stack.push(637);
					stack.push(143);
					break;

				case 637:
					_l(3228);

				case 638:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3227);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(639);
						break;
					}
					stack.push(636);
					break;

				case 639:
					_l(3230);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(640);
						break;
					}
					_l(3231);
					PRINT(0, _EXC_CMD2, true);
					_l(3232);
					PRINT(0, _VAR_PRINT, true);
					_l(3233);
					PRINT(0, "", true);
					_l(3234);

				case 640:
					_l(3235);
					set(_EXC_CMD2, "");
					_l(3236);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".STMT.ENTRY.DETAIL  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3237);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3238);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(644);
						break;
					}
					set(_INS_CNT, 1L);

				case 641:
					_l(3239);
					set(_APPL_ID_LIST, "STMT.ENTRY.DETAIL");
					_l(3240);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3241, 180);
					stack.push(642);
					stack.push(143);
					break;

				case 642:
					_l(3242);

				case 643:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3241);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(644);
						break;
					}
					stack.push(641);
					break;

				case 644:
					_l(3243);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(645);
						break;
					}
					_l(3244);
					PRINT(0, _EXC_CMD2, true);
					_l(3245);
					PRINT(0, _VAR_PRINT, true);
					_l(3246);
					PRINT(0, "", true);
					_l(3247);

				case 645:
					_l(3248);
					set(_EXC_CMD2, "");
					_l(3249, 180);
					stack.push(646);
					stack.push(13);
					break;

				case 646:
					_l(3251);
					getEB_Reports().PrinterOff();
					_l(3252, 257);
					break;

				case 647:
					_l(3258);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3260);
					PRINT(0, "", true);
					_l(3261);
					PRINT(0, "===============================================", true);
					_l(3262);
					PRINT(0, "              CATEG.ENTRY                      ", true);
					_l(3263);
					PRINT(0, "===============================================", true);
					_l(3264);
					PRINT(0, "", true);
					_l(3270);
					if (!boolVal(NOT(_AC_INSTALLED)))
					{
						stack.push(649);
						break;
					}
					_l(3272);
					PRINT(0, "", true);
					_l(3273);
					PRINT(0, "===============================================", true);
					_l(3274);
					PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
					_l(3275);
					PRINT(0, "===============================================", true);
					_l(3276, 180);
					stack.push(648);
					stack.push(13);
					break;

				case 648:
					_l(3277);
					getEB_Reports().PrinterOff();
					_l(3278, 257);
					break;

				case 649:
					_l(3283);
					set(_EXC_CMD2, "TERM 500");
					_l(3284);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(3285);
					set(_EXC_CMD2, "");
					_l(3287);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".CATEG.ENTRY  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3288);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3289);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(653);
						break;
					}
					set(_INS_CNT, 1L);

				case 650:
					_l(3290);
					set(_APPL_ID_LIST, "CATEG.ENTRY");
					_l(3291);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3292, 180);
					stack.push(651);
					stack.push(143);
					break;

				case 651:
					_l(3293);

				case 652:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3292);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(653);
						break;
					}
					stack.push(650);
					break;

				case 653:
					_l(3296);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(654);
						break;
					}
					_l(3297);
					PRINT(0, _EXC_CMD2, true);
					_l(3298);
					PRINT(0, _VAR_PRINT, true);
					_l(3299);
					PRINT(0, "", true);
					_l(3300);

				case 654:
					_l(3301);
					set(_EXC_CMD2, "");
					_l(3302, 180);
					stack.push(655);
					stack.push(13);
					break;

				case 655:
					_l(3303);
					getEB_Reports().PrinterOff();
					_l(3305, 257);
					break;

				case 656:
					_l(3310);
					if (!boolVal(NOT(NUM(fGet(_REC_ID, 2, 99)))))
					{
						stack.push(658);
						break;
					}
					_l(3311);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3313);
					PRINT(0, "", true);
					_l(3314);
					PRINT(0, "===============================================", true);
					_l(3315);
					PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
					_l(3316);
					PRINT(0, "===============================================", true);
					_l(3317, 180);
					stack.push(657);
					stack.push(13);
					break;

				case 657:
					_l(3318);
					getEB_Reports().PrinterOff();
					stack.push(965);
					break;

				case 658:
					_l(3319);
					_l(3323);
					if (!boolVal(NOT(_DE_INSTALLED)))
					{
						stack.push(660);
						break;
					}
					_l(3324);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3326);
					PRINT(0, "", true);
					_l(3327);
					PRINT(0, "===============================================", true);
					_l(3328);
					PRINT(0, "   DE PRODUCT IS NOT INSTALLED    ", true);
					_l(3329);
					PRINT(0, "===============================================", true);
					_l(3330, 180);
					stack.push(659);
					stack.push(13);
					break;

				case 659:
					_l(3331);
					getEB_Reports().PrinterOff();
					_l(3332, 257);
					break;

				case 660:
					_l(3336, 180);
					stack.push(661);
					stack.push(304);
					break;

				case 661:
					_l(3338);
					if (!boolVal(op_equal(_FILE_VALUE, "INWARD")))
					{
						stack.push(662);
						break;
					}
					_l(3339);
					set(_R_DEL_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
					_l(3340);
					set(_APPL_ID_LIST, "DE.I.HEADER");
					_l(3341);
					set(_ADDTN, _APPL_ID_LIST);
					stack.push(663);
					break;

				case 662:
					_l(3342);
					_l(3343);
					set(_R_DEL_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
					_l(3344);
					set(_APPL_ID_LIST, "DE.O.HEADER");
					_l(3345);
					set(_ADDTN, _APPL_ID_LIST);
					_l(3346);

				case 663:
					_l(3347);
					if (!boolVal(_R_ERR))
					{
						stack.push(665);
						break;
					}
					_l(3348);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3350);
					PRINT(0, "", true);
					_l(3351);
					PRINT(0, "===============================================", true);
					_l(3352);
					PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
					_l(3353);
					PRINT(0, "===============================================", true);
					_l(3354, 180);
					stack.push(664);
					stack.push(13);
					break;

				case 664:
					_l(3355);
					getEB_Reports().PrinterOff();
					stack.push(856);
					break;

				case 665:
					_l(3356);
					_l(3357);
					set(_MESSAGE_TYPE, get(_R_DEL_REC, getDE_Config()._IHeader_HdrMessageType, 0, 0));
					_l(3358);
					set(_CUSTOMER_NO, get(_R_DEL_REC, getDE_Config()._OHeader_HdrCustomerNo, 0, 0));
					_l(3359);
					set(_ACCOUNT_NO, get(_R_DEL_REC, getDE_Config()._OHeader_HdrAcno_, 0, 0));
					_l(3360);
					set(_HDR_APPL, get(_R_DEL_REC, getDE_Config()._IHeader_HdrApplication, 0, 0));
					_l(3361);
					set(_APPLICATION_FORMAT, get(_R_DEL_REC, getDE_Config()._IHeader_HdrAppFormat, 0, 0));
					_l(3364);
					if (!boolVal(op_equal(_APPLICATION_FORMAT, "")))
					{
						stack.push(666);
						break;
					}
					_l(3365);
					set(_APPLICATION_FORMAT, "1");
					_l(3366);

				case 666:
					_l(3368);
					set(_REC_ID1, _REC_ID);
					_l(3369, 180);
					stack.push(667);
					stack.push(143);
					break;

				case 667:
					_l(3371);
					if (!boolVal(op_equal(_MESSAGE_TYPE, "")))
					{
						stack.push(669);
						break;
					}
					_l(3372);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3374);
					PRINT(0, "", true);
					_l(3375);
					PRINT(0, "===============================================", true);
					_l(3376);
					PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
					_l(3377);
					PRINT(0, "===============================================", true);
					_l(3378, 180);
					stack.push(668);
					stack.push(13);
					break;

				case 668:
					_l(3379);
					getEB_Reports().PrinterOff();
					_l(3380);

				case 669:
					_l(3382);
					if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))
					{
						stack.push(671);
						break;
					}
					_l(3383);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3385);
					PRINT(0, "", true);
					_l(3386);
					PRINT(0, "===============================================", true);
					_l(3387);
					PRINT(0, "                                               ", true);
					_l(3388);
					PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
					_l(3389);
					PRINT(0, "                                               ", true);
					_l(3390);
					PRINT(0, "===============================================", true);
					_l(3391, 180);
					stack.push(670);
					stack.push(13);
					break;

				case 670:
					_l(3392);
					getEB_Reports().PrinterOff();
					_l(3393);

				case 671:
					_l(3394);
					if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""), NOT(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))
					{
						stack.push(855);
						break;
					}
					_l(3396);
					set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE,_ERR5));
					_l(3398);
					set(_APPL_ID_LIST, "DE.MESSAGE");
					_l(3399);
					set(_REC_ID1, _MESSAGE_TYPE);
					_l(3400, 180);
					stack.push(672);
					stack.push(143);
					break;

				case 672:
					_l(3402);
					if (!boolVal(op_equal(_FILE_VALUE, "INWARD")))
					{
						stack.push(807);
						break;
					}
					_l(3404);
					set(_APPL_ID_LIST, "DE.I.FT.TXN.TYPES");
					_l(3405);
					set(_REC_ID1, _MESSAGE_TYPE);
					_l(3406, 180);
					stack.push(673);
					stack.push(143);
					break;

				case 673:
					_l(3408);
					if (!boolVal(_R_MESSAGE))
					{
						stack.push(737);
						break;
					}
					_l(3410);
					set(_VERSION, get(_R_MESSAGE, getDE_Config()._Message_MsgInOfsVersion, 0, 0));
					_l(3411);
					set(_OFS_SOURCE, get(_R_MESSAGE, getDE_Config()._Message_MsgOfsSource, 0, 0));
					_l(3412);
					set(_INWARD_OFS_RTN, get(_R_MESSAGE, getDE_Config()._Message_MsgInwardOfsRtn, 0, 0));
					_l(3414);
					if (!boolVal(_VERSION))
					{
						stack.push(675);
						break;
					}
					_l(3416);
					set(_R_VERSION_REC, getEB_Versions().Version_Read(_VERSION, _ERR2));
					_l(3417);
					set(_APPL_ID_LIST, "VERSION");
					_l(3418);
					set(_REC_ID1, _VERSION);
					_l(3419, 180);
					stack.push(674);
					stack.push(143);
					break;

				case 674:
					_l(3420);

				case 675:
					_l(3422);
					if (!boolVal(_OFS_SOURCE))
					{
						stack.push(677);
						break;
					}
					_l(3424);
					set(_R_SOURCE, getEB_Interface().OfsSource_Read(_OFS_SOURCE, _R_ERR));
					_l(3425);
					set(_APPL_ID_LIST, "OFS.SOURCE");
					_l(3426);
					set(_REC_ID1,_OFS_SOURCE);
					_l(3427, 180);
					stack.push(676);
					stack.push(143);
					break;

				case 676:
					_l(3428);

				case 677:
					_l(3430);
					if (!boolVal(_INWARD_OFS_RTN))
					{
						stack.push(682);
						break;
					}
					_l(3431);
					if (!boolVal(op_equal(fGet(_INWARD_OFS_RTN, 1, 1), "@")))
					{
						stack.push(678);
						break;
					}
					_l(3432);
					set(_INWARD_OFS_RTN, fGet(_INWARD_OFS_RTN, 2, 99));
					_l(3433);

				case 678:
					_l(3434);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3436);
					PRINT(0, "", true);
					_l(3437);
					PRINT(0, "===============================================", true);
					_l(3438);
					PRINT(0, "                    tShow                      ", true);
					_l(3439);
					PRINT(0, "===============================================", true);
					_l(3440);
					PRINT(0, "", true);
					_l(3442);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(679);
						break;
					}
					_l(3443);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_INWARD_OFS_RTN, true)));
					stack.push(680);
					break;

				case 679:
					_l(3444);
					_l(3445);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_INWARD_OFS_RTN, false)));
					_l(3446);

				case 680:
					_l(3447);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3448);
					PRINT(0, _RESULT, true);
					_l(3449, 180);
					stack.push(681);
					stack.push(13);
					break;

				case 681:
					_l(3450);
					getEB_Reports().PrinterOff();
					_l(3451);

				case 682:
					_l(3453);
					set(_SS_REC2, "");
					_l(3454);
					getEB_API().GetStandardSelectionDets(_ADDTN,_SS_REC2);
					_l(3456);
					set(_OFS_REQ_POS2, "");
					_l(3457);
					set(_T24_INW_TRANS_REF2, "");
					_l(3458);
					set(_OFS_REQ_NO2, "");
					_l(3459);
					set(_T24_INW_NO2, "");
					_l(3460);
					stack.push(684);
					break;

				case 683:
					_l(3461);
					set(_OFS_REQ_NO2, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _OFS_REQ_POS2, 0));
					stack.push(685);
					break;

				case 684:
					_l(3462);
					switch (LOCATE("OFS.REQ.DET.KEY",_SS_REC2,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0, null, null, _OFS_REQ_POS2, 8))
					{
						case 0:
							stack.push(683);
							break dispatch;
						default:
							stack.push(685);
							break dispatch;
					}

				case 685:
					_l(3463);
					stack.push(687);
					break;

				case 686:
					_l(3464);
					set(_T24_INW_NO2, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _T24_INW_TRANS_REF2, 0));
					stack.push(688);
					break;

				case 687:
					_l(3465);
					switch (LOCATE("T24.INW.TRANS.REF",_SS_REC2,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0, null, null, _T24_INW_TRANS_REF2, 8))
					{
						case 0:
							stack.push(686);
							break dispatch;
						default:
							stack.push(688);
							break dispatch;
					}

				case 688:
					_l(3467);
					set(_TOT_CNT, DCOUNT(_R_DEL_REC, jAtVariable.FM));
					_l(3468);
					if (!boolVal(op_gt(_TOT_CNT, 60L)))
					{
						stack.push(703);
						break;
					}
					_l(3469);
					set(_DEL_CUS_COM, get(_R_DEL_REC, getDE_Config()._OHeader_HdrCusCompany, 0, 0));
					_l(3470);
					if (!boolVal(op_equal(_DEL_CUS_COM, "")))
					{
						stack.push(689);
						break;
					}
					_l(3471);
					set(_DEL_CUS_COM, get(_R_DEL_REC, op_add(getDE_Config()._OHeader_HdrOverride, 6L), 0, 0));
					_l(3472);

				case 689:
					_l(3474);
					set(_FT_ID, get(_R_DEL_REC, _T24_INW_NO2, 0, 0));
					_l(3476);
					if (!boolVal(op_ne(_FT_ID, "")))
					{
						stack.push(697);
						break;
					}
					_l(3477);
					getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
					_l(3478, 180);
					stack.push(690);
					stack.push(391);
					break;

				case 690:
					_l(3479);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_FT_ID, _R_ERR));
					_l(3480);
					set(_tmp, getEB_Reports().getDRangeAndValue());
					set(_tmp, 1, 0, 0, _FT_ID);
					getEB_Reports().setDRangeAndValue(_tmp);
					_l(3481);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(691);
						break;
					}
					_l(3482);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadNau(_FT_ID, _R_ERR));
					_l(3483);
					getEB_Reports().setDRangeAndValue(_FT_ID);
					_l(3484);

				case 691:
					_l(3485);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(692);
						break;
					}
					_l(3486);
					set(_FT_ID1, op_cat(_FT_ID, ";1"));
					_l(3487);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_FT_ID1, _R_ERR));
					_l(3488);
					getEB_Reports().setDRangeAndValue(_FT_ID1);
					_l(3489);

				case 692:
					_l(3490);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(694);
						break;
					}
					_l(3491);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3493);
					PRINT(0, "", true);
					_l(3494);
					PRINT(0, "===============================================", true);
					_l(3495);
					PRINT(0, op_cat("      FT RECORD ", _FT_ID).concat(" DOES NOT EXIST       "), true);
					_l(3496);
					PRINT(0, "===============================================", true);
					_l(3497, 180);
					stack.push(693);
					stack.push(13);
					break;

				case 693:
					_l(3498);
					getEB_Reports().PrinterOff();
					stack.push(696);
					break;

				case 694:
					_l(3499);
					_l(3500);
					set(_SAVE_APP, _APP);
					_l(3501);
					set(_APP, "FT");
					_l(3502);
					set(_APPL_ID_LIST, "FT");
					_l(3503);
					set(_REC_ID1, _FT_ID);
					_l(3504);
					set(_DEF_COM, _DEL_CUS_COM);
					_l(3505, 180);
					stack.push(695);
					stack.push(143);
					break;

				case 695:
					_l(3506);
					set(_APP, _SAVE_APP);
					_l(3507);

				case 696:
					_l(3508);

				case 697:
					_l(3510);
					set(_ORD_ID, get(_R_DEL_REC, _OFS_REQ_NO2, 0, 0));
					_l(3513);
					if (!boolVal(op_ne(_ORD_ID, "")))
					{
						stack.push(702);
						break;
					}
					_l(3514);
					set(_SEL_CMD, op_cat("SELECT F.OFS.REQUEST.DETAIL WITH @ID LIKE ...", _ORD_ID).concat("..."));
					_l(3515);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3516);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(701);
						break;
					}
					set(_INS_CNT, 1L);

				case 698:
					_l(3517);
					set(_APPL_ID_LIST, "OFS.REQUEST.DETAIL");
					_l(3518);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3519, 180);
					stack.push(699);
					stack.push(143);
					break;

				case 699:
					_l(3520);

				case 700:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3519);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(701);
						break;
					}
					stack.push(698);
					break;

				case 701:
					_l(3522);

				case 702:
					_l(3523);

				case 703:
					_l(3525);
					set(_CARRIER_ADDR, get(_R_DEL_REC, getDE_Config()._IHeader_HdrCarrierAddressNo, 1, 0));
					_l(3526);
					set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", 1));
					_l(3528);
					if (!boolVal(_CARRIER_ID))
					{
						stack.push(734);
						break;
					}
					_l(3529);
					set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
					_l(3530);
					set(_INTERFACE, get(_R_CARRIER, getDE_Config()._Carrier_CarrInterface, 0, 0));
					_l(3531);
					set(_FORMAT_MODULE, get(_R_CARRIER, getDE_Config()._Carrier_CarrFormatModule, 0, 0));
					_l(3532);
					if (!boolVal(op_ne(_FORMAT_MODULE, "")))
					{
						stack.push(705);
						break;
					}
					_l(3534);
					set(_FN_DE_FORMAT, "F.DE.FORMAT.");
					_l(3535);
					_FN_DE_FORMAT.concat(_FORMAT_MODULE);
					_l(3536);
					set(_F_DE_FORMAT, "");
					_l(3538);
					getEB_DataAccess().Opf(_FN_DE_FORMAT,_F_DE_FORMAT);
					_l(3540);
					set(_FORMAT_ID,op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
					_l(3541);
					getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
					_l(3543);
					set(_APPL, fGet(_FN_DE_FORMAT, 3, 99));
					_l(3544);
					set(_APPL_ID_LIST, _APPL);
					_l(3545);
					set(_REC_ID1, _FORMAT_ID);
					_l(3546, 180);
					stack.push(704);
					stack.push(143);
					break;

				case 704:
					_l(3547);

				case 705:
					_l(3548);
					if (!boolVal(op_equal(_EXC_CMD1, "")))
					{
						stack.push(710);
						break;
					}
					_l(3550);
					set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
					_l(3551);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3552);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(709);
						break;
					}
					set(_INS_CNT, 1L);

				case 706:
					_l(3553);
					set(_APPL_ID_LIST, "DE.CARRIER");
					_l(3554);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3555, 180);
					stack.push(707);
					stack.push(143);
					break;

				case 707:
					_l(3556);

				case 708:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3555);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(709);
						break;
					}
					stack.push(706);
					break;

				case 709:
					stack.push(715);
					break;

				case 710:
					_l(3558);
					_l(3559);
					set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
					_l(3560);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3561);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(714);
						break;
					}
					set(_INS_CNT, 1L);

				case 711:
					_l(3562);
					set(_APPL_ID_LIST, "DE.CARRIER");
					_l(3563);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3564, 180);
					stack.push(712);
					stack.push(143);
					break;

				case 712:
					_l(3565);

				case 713:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3564);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(714);
						break;
					}
					stack.push(711);
					break;

				case 714:
					_l(3566);

				case 715:
					_l(3568);
					if (!boolVal(_INTERFACE))
					{
						stack.push(720);
						break;
					}
					_l(3569);
					set(_SEL_CMD, op_cat("SELECT F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
					_l(3570);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3571);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(719);
						break;
					}
					set(_INS_CNT, 1L);

				case 716:
					_l(3572);
					set(_APPL_ID_LIST, "DE.INTERFACE");
					_l(3573);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3574, 180);
					stack.push(717);
					stack.push(143);
					break;

				case 717:
					_l(3575);

				case 718:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3574);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(719);
						break;
					}
					stack.push(716);
					break;

				case 719:
					_l(3577);
					getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
					_l(3578);
					set(_INWARD_RTN, get(_R_INTERFACE, getDE_Config()._Interface_ItfOutIfRoutine, 0, 0));
					_l(3579);

				case 720:
					_l(3581);
					set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".IN.LIST"));
					_l(3582);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3585);
					PRINT(0, "===============================================", true);
					_l(3586);
					PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
					_l(3587);
					PRINT(0, "===============================================", true);
					_l(3588, 180);
					stack.push(721);
					stack.push(13);
					break;

				case 721:
					_l(3590);
					getEB_Reports().PrinterOff();
					_l(3591);
					set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID).concat("..."));
					_l(3592);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(3593);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(729);
						break;
					}
					set(_INS_CNT, 1L);

				case 722:
					_l(3594);
					set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(3595);
					stack.push(724);
					break;

				case 723:
					set(_R_AIL, "");
					stack.push(725);
					break;

				case 724:
					switch (READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2))
					{
						case 1:
							stack.push(723);
							break dispatch;
						default:
							stack.push(725);
							break dispatch;
					}

				case 725:
					_l(3596);
					if (!boolVal(_R_AIL))
					{
						stack.push(727);
						break;
					}
					_l(3597);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3600);
					PRINT(0, "===============================================", true);
					_l(3601);
					PRINT(0, _R_AIL, true);
					_l(3602);
					PRINT(0, "===============================================", true);
					_l(3604, 180);
					stack.push(726);
					stack.push(13);
					break;

				case 726:
					_l(3606);
					getEB_Reports().PrinterOff();
					_l(3607);

				case 727:
					_l(3608);

				case 728:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3606);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(729);
						break;
					}
					stack.push(722);
					break;

				case 729:
					_l(3611);
					if (!boolVal(_INWARD_RTN))
					{
						stack.push(733);
						break;
					}
					_l(3612);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3614);
					PRINT(0, "", true);
					_l(3615);
					PRINT(0, "===============================================", true);
					_l(3616);
					PRINT(0, "                    tShow                      ", true);
					_l(3617);
					PRINT(0, "===============================================", true);
					_l(3618);
					PRINT(0, "", true);
					_l(3620);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(730);
						break;
					}
					_l(3621);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_INWARD_RTN, true)));
					stack.push(731);
					break;

				case 730:
					_l(3622);
					_l(3623);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_INWARD_RTN, false)));
					_l(3624);

				case 731:
					_l(3625);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3626);
					PRINT(0, _RESULT, true);
					_l(3627, 180);
					stack.push(732);
					stack.push(13);
					break;

				case 732:
					_l(3628);
					getEB_Reports().PrinterOff();
					_l(3629);

				case 733:
					stack.push(736);
					break;

				case 734:
					_l(3631);
					_l(3633);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3635);
					PRINT(0, "", true);
					_l(3636);
					PRINT(0, "=========================================================", true);
					_l(3637);
					PRINT(0, op_cat(" THE CARRIER ID IS MISSING IN HEADER RECORD ", _REC_ID).concat("   "), true);
					_l(3638);
					PRINT(0, "=========================================================", true);
					_l(3639, 180);
					stack.push(735);
					stack.push(13);
					break;

				case 735:
					_l(3640);
					getEB_Reports().PrinterOff();
					_l(3641);

				case 736:
					_l(3642);

				case 737:
					_l(3644);
					if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD")))
					{
						stack.push(806);
						break;
					}
					_l(3646);
					set(_MAPPING_KEY, op_cat(_MESSAGE_TYPE, ".").concat(fGet(_HDR_APPL, 1, 2)).concat(".").concat(_APPLICATION_FORMAT));
					_l(3648);
					getEB_DataAccess().FRead(_FN_DE_MAPPING, _MAPPING_KEY, _R_MAPPING, _F_DE_MAPPING, _ERR1);
					_l(3650);
					if (!boolVal(_ERR1))
					{
						stack.push(738);
						break;
					}
					_l(3651);
					set(_MAPPING_KEY, op_cat(_MESSAGE_TYPE, ".").concat(fGet(_HDR_APPL, 1, 2)).concat(".").concat("1"));
					_l(3652);

				case 738:
					_l(3654);
					set(_APPL_ID_LIST, "DE.MAPPING");
					_l(3655);
					set(_REC_ID1, _MAPPING_KEY);
					_l(3656, 180);
					stack.push(739);
					stack.push(143);
					break;

				case 739:
					_l(3658);
					set(_MAP_ROUTINE, get(_R_MAPPING, getDE_Config()._Mapping_MapRoutine, 0, 0));
					_l(3660);
					if (!boolVal(_MAP_ROUTINE))
					{
						stack.push(745);
						break;
					}
					_l(3661);
					if (!boolVal(op_equal(fGet(_MAP_ROUTINE, 1, 1), "@")))
					{
						stack.push(740);
						break;
					}
					_l(3662);
					set(_MAP_ROUTINE, fGet(_MAP_ROUTINE, 2, 99));
					_l(3663);

				case 740:
					_l(3664);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3666);
					PRINT(0, "", true);
					_l(3667);
					PRINT(0, "===============================================", true);
					_l(3668);
					PRINT(0, "                    tShow                      ", true);
					_l(3669);
					PRINT(0, "===============================================", true);
					_l(3670);
					PRINT(0, "", true);
					stack.push(741);
					break;

				default:
					break;
			}
			if (stack.empty())
				return null;
			tempV = stack.peek();
			stack.pop();
			if (tempV < 548 || tempV >= 741)
				break;
		}

		if (tempV < 548 || tempV >= 741)
			stack.push(tempV);
		return null;
	}

}
