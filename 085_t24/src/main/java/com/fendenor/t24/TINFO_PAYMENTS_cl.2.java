package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TINFO_PAYMENTS_cl extends jRunTime {
	public jVar _GETSTO;
	public jVar _GETCM;
	public jVar _tmp_V;
	public jVar _NR_INSTALLED;
	public jVar _SEL_CMD;
	public jVar _R_REC_SAVE;
	public jVar _ORIG_COMP;
	public jVar _P_ID;
	public jVar _VAR_PRINT_2;
	public jVar _HIS_NOS;
	public jVar _ETXT;
	public jVar _Er;
	public jVar _FILE_ID;
	public jVar _INS_CNT;
	public jVar _tmp_PgmType;
	public jVar _ARRAY;
	public jVar _NO_SM;
	public jVar _SAVE_APPLICATION;
	public jVar _FT_INSTALLED;
	public jVar _tmp;
	public jVar _F_HLD;
	public jVar _REC_ID_LIST;
	public jVar _R_RECORD;
	public jVar _IN_USER;
	public jVar _DI;
	public jVar _F_CATEG_ENTRY;
	public jVar _FN_APP;
	public jVar _PACS_ID;
	public jVar _HIS_ERR;
	public jVar _SS_ERR;
	public jVar _tmp_Message;
	public jVar _FN_STMT_ENTRY;
	public jVar _SEL_LIST;
	public jVar _APP;
	public jVar _MUL_CNT;
	public jVar _JSHOW_1;
	public jVar _DeptCode;
	public jVar _EXC_CMD2;
	public jVar _SS_VM;
	public jVar _tmp_Company;
	public jVar _DE_INSTALLED;
	public jVar _YERR;
	public jVar _APP_ID;
	public jVar _HIS_REC_ID;
	public jVar _INWARD_RTN;
	public jVar _VAR_TAFJ;
	public jVar _PGM_TYPE1;
	public jVar _SEL_ERR;
	public jVar _GETSTMTE;
	public jVar _tmp_TNo;
	public jVar _Appl;
	public jVar _tmp_Appl;
	public jVar _EXTRACTED;
	public jVar _VAR_PRINT;
	public jVar _SS_SM;
	public jVar _LINE;
	public jVar _F_FILE;
	public jVar _SEQE;
	public jVar _TSHOW_1;
	public jVar _AC_INSTALLED;
	public jVar _RESULT;
	public jVar _IN_DATA;
	public jVar _SAVE_REC_ID;
	public jVar _INIT_SENTENCE;
	public jVar _PLAIN_RECORD;
	public jVar _R_INFO;
	public jVar _LAST_HIS_CURR;
	public jVar _DEFAULT_IFNO;
	public jVar _tmpHoldId;
	public jVar _ERROR_COUNT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _HIS_MARKER;
	public jVar _SAVE_PGM_TYPE;
	public jVar _tmp_Operator;
	public jVar _tafjHome;
	public jVar _TS;
	public jVar _tmp_PGM_TYPE;
	public jVar _APPL_ID_LIST;
	public jVar _tmp_TimeStamp;
	public jVar _CM_INSTALLED;
	public jVar _GETNR;
	public jVar _GETDELIVERY;
	public jVar _PAYMENTS_LIST_TO_PROCESS;
	public jVar _FN_CATEG_ENTRY;
	public jVar _NO_OF_REC;
	public jVar _FN_HLD;
	public jVar _HOLD_IDS;
	public jVar _R_DUMMY;
	public jVar _tmp_Msg;
	public jVar _DEF_COM;
	public jVar _FN_FILE;
	public jVar _REC_ID1;
	public jVar _COM_LIST;
	public jVar _FORM_TYPE;
	public jVar _FV_APP;
	public jVar _EB_INSTALLED;
	public jVar _HLD_ID;
	public jVar _tmp_Err;
	public jVar _ID_WRITE;
	public jVar _tmp_PGM_Version;
	public jVar _ID_ERR;
	public jVar _tmpAppln;
	public jVar _VER_ID;
	public jVar _EXE_CMD;
	public jVar _TEMP;
	public jVar _CURR_NO;
	public jVar _TIM_STAMP;
	public jVar _Buffer;
	public jVar _OS_NAME;
	public jVar _COU;
	public jVar _PAYMENTS_LIST;
	public jVar _GETCATEGE;
	public jVar _PgmType;
	public jVar _R_ERR;
	public jVar _R_HOLD;
	public jVar _F_STMT_ENTRY;
	public jVar _Err;
	public jVar _SS_ID;
	public jVar _HLDPOS;
	public jVar _OFS_ARRAY;
	public jVar _FX_INSTALLED;
	public jVar _HLD_ERR;
	public jVar _APPLN;
	public jVar _HIS_ST_CURR;
	public jVar _Line_Narr;
	public jVar _tmp_Etext;
	public jVar _REC_ID;
	public jVar _tmp_Buffer;
	public jVar _NO_LINES;
	public jVar _GETFT;
	public jVar _X;
	public jVar _SKIP_PROCESS;
	public jVar _K;
	public jVar _SS_FM;

	// Runs the labelled blocks 0..207; the label to run next is taken from the stack.
	private jVar codeblock0(jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
				case 0:
					{
						_l(55);
						set(_AC_INSTALLED, "");
						_l(56);
						getEB_API().ProductIsInCompany("AC", _AC_INSTALLED);
						_l(59);
						set(_FT_INSTALLED, "");
						_l(60);
						getEB_API().ProductIsInCompany("FT", _FT_INSTALLED);
						_l(63);
						set(_DE_INSTALLED, "");
						_l(64);
						getEB_API().ProductIsInCompany("DE", _DE_INSTALLED);
						_l(67);
						set(_MM_INSTALLED, "");
						_l(68);
						getEB_API().ProductIsInCompany("MM", _MM_INSTALLED);
						_l(71);
						set(_EB_INSTALLED, "");
						_l(72);
						getEB_API().ProductIsInCompany("EB", _EB_INSTALLED);
						_l(75);
						set(_NR_INSTALLED, "");
						_l(76);
						getEB_API().ProductIsInCompany("NR", _NR_INSTALLED);
						_l(78);
						set(_CM_INSTALLED, "");
						_l(79);
						getEB_API().ProductIsInCompany("CM", _CM_INSTALLED);
						_l(82);
						set(_FX_INSTALLED, "");
						_l(83);
						getEB_API().ProductIsInCompany("FX", _FX_INSTALLED);
						_l(87);
						set(_tmp_Company, getEB_SystemTables().getIdCompany());
						_l(88);
						set(_VAR_TAFJ, "");
						_l(89);
						if (!boolVal(op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ"))) {
							stack.push(2);
							break;
						}
						_l(90);
						set(_VAR_TAFJ, 1L);
						_l(91);
						set(_OS_NAME, SYSTEM(1017));
						_l(92);
						set(_tafjHome, GETENV("tafj.home"));
						_l(93, 180);
						stack.push(1);
						stack.push(584);
						break;
					}
				case 1:
					_l(95, 257);
					break;
				case 2:
					_l(96);
					_l(97, 180);
					stack.push(3);
					stack.push(18);
					break;
				case 3:
					_l(99, 257);
					break;
				case 4:
					_l(103, 257);
					break;
				case 5:
					{
						_l(108);
						getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
						_l(109, 257);
						break;
					}
				case 6:
					{
						_l(114);
						getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
						_l(115, 257);
						break;
					}
				case 7:
					{
						_l(120);
						if (!boolVal(op_ne(_ARRAY, ""))) {
							stack.push(12);
							break;
						}
						_l(121);
						set(_TOT_ERR, "");
						_l(122);
						set(_TOT_ERR, DCOUNT(_ARRAY, Character.valueOf(jAtVariable.FM)));
						_l(123);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(124);
						PRINT(0, "", true);
						_l(125);
						PRINT(0, "=================================================================================================",
								true);
						_l(126);
						PRINT(0, "               Printing Errors", true);
						_l(127);
						if (!_ForAccepted_(1, _TOT_ERR, 1)) {
							stack.push(10);
							break;
						}
						set(_ERROR_COUNT, 1L);
					}
				case 8:
					_l(128);
					PRINT(0, "", true);
					_l(129);
					PRINT(0, get(_ARRAY, _ERROR_COUNT, 1, 0), true);
					_l(130);
				case 9:
					{
						set(_ERROR_COUNT, op_add(_ERROR_COUNT, 1L));
						_l(129);
						if (!_TestFor_(_ERROR_COUNT, _TOT_ERR, 1L)) {
							stack.push(10);
						} else {
							stack.push(8);
						}
						break;
					}
				case 10:
					_l(131);
					PRINT(0, "==================================================================================================",
							true);
					_l(132, 180);
					stack.push(11);
					stack.push(13);
					break;
				case 11:
					{
						_l(133);
						getEB_Reports().PrinterOff();
						_l(134);
						set(_ARRAY, "");
						_l(135);
						set(_tmp_Operator, getEB_SystemTables().getOperator());
						_l(136);
						getEB_Reports().PrinterClose("TINFO.PAYMENTS", 0, _tmp_Operator);
						_l(137);
					}
				case 12:
					_l(138, 257);
					break;
				case 13:
					{
						_l(142);
						set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
						_l(143);
						if (!boolVal(_HLD_ID)) {
							stack.push(17);
							break;
						}
						_l(144);
						stack.push(15);
						break;
					}
				case 14:
					_l(145);
					set(_HOLD_IDS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _HLD_ID);
					stack.push(16);
					break;
				case 15:
					_l(146);
					switch (LOCATE(_HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
							null, _HLDPOS, 2)) {
						case 1:
							stack.push(14);
							break dispatch;
						default:
							stack.push(16);
							break dispatch;
					}
				case 16:
					_l(147);
				case 17:
					_l(148, 257);
					break;
				case 18:
					_l(154);
					CRT("PROCESSING... PLEASE WAIT");
					_l(156, 180);
					stack.push(19);
					stack.push(31);
					break;
				case 19:
					{
						_l(158);
						set(_ORIG_COMP, _tmp_Company);
						_l(160);
						if (!boolVal(_PAYMENTS_LIST_TO_PROCESS)) {
							stack.push(27);
							break;
						}
						_l(161);
						set(_PAYMENTS_LIST, _PAYMENTS_LIST_TO_PROCESS);
						_l(162);
						set(_MUL_POS, "");
						_l(163);
						set(_MUL_CNT, DCOUNT(_PAYMENTS_LIST_TO_PROCESS, Character.valueOf(jAtVariable.FM)));
						_l(164);
						if (!_ForAccepted_(1, _MUL_CNT, 1)) {
							stack.push(26);
							break;
						}
						set(_MUL_POS, 1L);
					}
				case 20:
					{
						_l(165);
						set(_P_ID, get(_PAYMENTS_LIST_TO_PROCESS, _MUL_POS, 0, 0));
						_l(166);
						getEB_Reports().setLine(_P_ID);
						_l(167, 180);
						stack.push(21);
						stack.push(142);
						break;
					}
				case 21:
					_l(168, 180);
					stack.push(22);
					stack.push(50);
					break;
				case 22:
					_l(169, 180);
					stack.push(23);
					stack.push(86);
					break;
				case 23:
					_l(170, 180);
					stack.push(24);
					stack.push(164);
					break;
				case 24:
					_l(171);
				case 25:
					{
						set(_MUL_POS, op_add(_MUL_POS, 1L));
						_l(170);
						if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L)) {
							stack.push(26);
							break;
						}
						stack.push(20);
						break;
					}
				case 26:
					_l(172);
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(173);
				case 27:
					{
						_l(175);
						if (!boolVal(op_and(_ORIG_COMP, op_ne(_ORIG_COMP, _tmp_Company)))) {
							stack.push(28);
							break;
						}
						_l(176);
						getST_CompanyCreation().LoadCompany(_ORIG_COMP);
						_l(177);
						getEB_SystemTables().setCAppStoreData(_ORIG_COMP);
						_l(179);
					}
				case 28:
					_l(181, 180);
					stack.push(29);
					stack.push(7);
					break;
				case 29:
					{
						_l(183);
						getEB_SystemTables().setPrinterStatus("");
						_l(184, 257);
						break;
					}
				case 30:
					_l(189, 257);
					stack.pop();
					stack.push(30);
					break;
				case 31:
					{
						_l(195);
						CRT(session.atVar.SENTENCE);
						_l(196);
						set(_INIT_SENTENCE,
								TRIM(fGet(session.atVar.SENTENCE, "-", Integer.valueOf(1), Integer.valueOf(1))));
						_l(197);
						set(_IN_DATA, fGet(_INIT_SENTENCE, " ", Integer.valueOf(2), Integer.valueOf(1)));
						_l(198);
						set(_IN_USER, FIELD(_IN_DATA, "*", Integer.valueOf(2)));
						_l(199);
						set(_IN_COMP, FIELD(_IN_DATA, "*", Integer.valueOf(3)));
						_l(200);
						set(_PACS_ID, "SYSTEM");
						_l(201);
						getEB_SystemTables().setPhno(1);
						_l(202);
						set(_tmp, getEB_SystemTables().getRSpfSystem());
						jVar spfRecord = _tmp;
						getEB_SystemTables();
						set(spfRecord, Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),
								Integer.valueOf(0), Integer.valueOf(0), "");
						getEB_SystemTables().setRSpfSystem(_tmp);
						_l(203);
						set(_ARRAY, "");
						_l(204);
						getEB_SystemTables().clearRVersion();
						_l(205);
						set(_TEMP, "");
						_l(206);
						set(_tmp_Company, getEB_SystemTables().getIdCompany());
						_l(207);
						set(_EXTRACTED, "");
						_l(208);
						set(_HOLD_IDS, "");
						_l(210);
						set(_JSHOW_1, "");
						_l(211);
						set(_GETSTMTE, "");
						_l(212);
						set(_GETCATEGE, "");
						_l(213);
						set(_PLAIN_RECORD, "");
						_l(214);
						set(_GETDELIVERY, "");
						_l(215);
						set(_GETFT, "");
						_l(216);
						set(_GETSTO, "");
						_l(217);
						set(_GETNR, "");
						_l(218);
						set(_COU, "");
						_l(219);
						set(_DI, "");
						_l(221);
						set(_R_INFO, "");
						_l(222);
						set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID, _YERR));
						_l(224);
						stack.push(33);
						break;
					}
				case 32:
					_l(225);
					PRINT(0, "UNABLE TO OPEN &HOLD&", true);
					_l(226, 257);
					break;
				case 33:
					_l(227);
					switch (OPEN("", "&HOLD&", _F_HLD, null, 2)) {
						case 1:
							stack.push(32);
							break dispatch;
						default:
							stack.push(34);
							break dispatch;
					}
				case 34:
					{
						_l(231);
						set(_SAVE_ID_COMPANY, "");
						_l(232);
						set(_DEF_COM, "");
						_l(233);
						set(_INWARD_RTN, "");
						_l(234);
						set(_FORM_TYPE, "");
						_l(236);
						set(_SEQE, "");
						set(_ID_WRITE, "");
						set(_ARRAY, "");
						set(_R_REC_SAVE, "");
						set(_OFS_ARRAY, "");
						_l(238);
						set(_TIM_STAMP, TIMEDATE());
						_l(239);
						set(_X, OCONV(Long.valueOf(DATE()), "D-"));
						_l(240);
						set(_TS, op_cat(fGet(_X, Integer.valueOf(7), Integer.valueOf(4)),
								fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(4), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(7), Integer.valueOf(2))));
						_l(242);
						set(_DEFAULT_IFNO,
								op_cat("SPF, SYSTEM", Character.valueOf(jAtVariable.FM)).concat("DATES, ")
								.concat(_tmp_Company).concat(jAtVariable.FM).concat("jdiag"));
						_l(244);
						set(_PGM_TYPE1, "");
						_l(245);
						set(_CURR_NO, "");
						_l(249);
						if (!boolVal(_AC_INSTALLED)) {
							stack.push(35);
							break;
						}
						_l(251);
						set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
						_l(252);
						set(_F_STMT_ENTRY, "");
						_l(253);
						getEB_DataAccess().Opf(_FN_STMT_ENTRY, _F_STMT_ENTRY);
						_l(255);
						set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
						_l(256);
						set(_F_CATEG_ENTRY, "");
						_l(257);
						getEB_DataAccess().Opf(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
						_l(259);
						set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
						_l(260);
						set(_F_STMT_ENTRY_DETAIL, "");
						_l(261);
						getEB_DataAccess().Opf(_FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL);
						_l(262);
					}
				case 35:
					{
						_l(264);
						if (!boolVal(op_equal(_VAR_TAFJ, "1"))) {
							stack.push(38);
							break;
						}
						_l(266);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(268);
						PRINT(0, "", true);
						_l(269);
						PRINT(0, "===============================================", true);
						_l(270);
						PRINT(0, "                    tDiag                      ", true);
						_l(271);
						PRINT(0, "===============================================", true);
						_l(272);
						PRINT(0, "", true);
						_l(274);
						if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
							stack.push(36);
							break;
						}
						_l(275);
						set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tDiag"));
						stack.push(37);
						break;
					}
				case 36:
					_l(276);
					_l(277);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tDiag"));
					_l(278);
				case 37:
					_l(279);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(280);
					PRINT(0, _RESULT, true);
					stack.push(43);
					break;
				case 38:
					{
						_l(282);
						_l(284);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(286);
						PRINT(0, "", true);
						_l(287);
						PRINT(0, "===============================================", true);
						_l(288);
						PRINT(0, "                    jdiag                      ", true);
						_l(289);
						PRINT(0, "===============================================", true);
						_l(290);
						PRINT(0, "", true);
						_l(291);
						EXECUTE("jdiag -dv", _VAR_PRINT_2, null, null, null, null, null);
						_l(292);
						if (!boolVal(_VAR_PRINT_2)) {
							stack.push(42);
							break;
						}
						_l(294);
						set(_COU, DCOUNT(_VAR_PRINT_2, Character.valueOf(jAtVariable.FM)));
						_l(295);
						if (!_ForAccepted_(1, _COU, 1)) {
							stack.push(41);
							break;
						}
						set(_DI, 1L);
					}
				case 39:
					_l(296);
					PRINT(0, get(_VAR_PRINT_2, _DI, 1, 0), true);
					_l(297);
				case 40:
					{
						set(_DI, op_add(_DI, 1L));
						_l(296);
						if (!_TestFor_(_DI, _COU, 1L)) {
							stack.push(41);
							break;
						}
						stack.push(39);
						break;
					}
				case 41:
					_l(298);
					PRINT(0, "", true);
					_l(299);
				case 42:
					_l(300);
				case 43:
					_l(302);
					set(_APPL_ID_LIST, "SPF");
					_l(303);
					set(_REC_ID1, "SYSTEM");
					_l(304, 180);
					stack.push(44);
					stack.push(143);
					break;
				case 44:
					_l(305, 180);
					stack.push(45);
					stack.push(13);
					break;
				case 45:
					{
						_l(306);
						getEB_Reports().PrinterOff();
						_l(308, 257);
						break;
					}
				case 46:
					{
						_l(314);
						set(_R_SS, getEB_SystemTables().StandardSelection_Read(_SS_ID, _SS_ERR));
						_l(316);
						stack.push(48);
						break;
					}
				case 47:
					{
						_l(317);
						jVar fieldNo = _tmp_V;
						jVar ssRecord = _R_SS;
						getEB_SystemTables();
						set(fieldNo, get(ssRecord,
								Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
								_SS_VM, 1));
						stack.push(49);
						break;
					}
				case 48:
					{
						_l(318);
						jVar ssRecord = _R_SS;
						getEB_SystemTables();
						switch (FINDSTR("AUDIT.DATE.TIME",
								get(ssRecord, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, 0, 0),
								null, _SS_FM, _SS_VM, _SS_SM, 8)) {
							case 0:
								stack.push(47);
								break dispatch;
							default:
								stack.push(49);
								break dispatch;
						}
					}
				case 49:
					{
						_l(320);
						set(_tmp_Operator, getEB_SystemTables().getOperator());
						_l(321);
						set(_tmp_TNo, getEB_SystemTables().getTno());
						_l(322);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 7L), "1");
						_l(323);
						getEB_SystemTables()
								.setRNew(op_sub(_tmp_V, 6L), op_cat(_tmp_TNo, "_").concat(_tmp_Operator).concat("_I"));
						_l(324);
						set(_X, OCONV(Long.valueOf(DATE()), "D-"));
						_l(325);
						set(_tmp_TimeStamp, getEB_SystemTables().getTimeStamp());
						_l(326);
						set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
								fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
								.concat(fGet(_tmp_TimeStamp, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_tmp_TimeStamp, Integer.valueOf(4), Integer.valueOf(2))));
						_l(327);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 5L), _X);
						_l(328);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 4L), op_cat(_tmp_TNo, "_").concat(_tmp_Operator));
						_l(329);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 3L), getEB_SystemTables().getIdCompany());
						_l(330);
						jVar deptCode = _DeptCode;
						jVar userRecord = getEB_SystemTables().getRUser();
						getEB_Security();
						set(deptCode, get(userRecord, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
						_l(331);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 2L), _DeptCode);
						_l(334, 257);
						break;
					}
				case 50:
					{
						_l(342);
						set(_APP, _APPLN);
						_l(343);
						set(_REC_ID, _LINE);
						_l(344);
						set(_FILE_ID, _REC_ID);
						_l(345);
						stack.push(77);
						break;
					}
				case 51:
					_l(347);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat(_LINE));
					_l(348);
					set(_SKIP_PROCESS, 1L);
					stack.push(78);
					break;
				case 52:
					_l(351);
					set(_OFS_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							fGet(_LINE, "-", Integer.valueOf(2), Integer.valueOf(999)));
					_l(352);
					set(_SKIP_PROCESS, 1L);
					stack.push(78);
					break;
				case 53:
					{
						_l(355);
						set(_APP, _APPLN);
						_l(356);
						set(_GETSTMTE, 1L);
						stack.push(78);
						break;
					}
				case 54:
					_l(359);
					set(_GETCATEGE, 1L);
					stack.push(78);
					break;
				case 55:
					_l(362);
					set(_GETDELIVERY, 1L);
					stack.push(78);
					break;
				case 56:
					_l(365);
					set(_GETFT, 1L);
					stack.push(78);
					break;
				case 57:
					_l(368);
					set(_GETSTO, 1L);
					stack.push(78);
					break;
				case 58:
					_l(371);
					set(_GETNR, 1L);
					stack.push(78);
					break;
				case 59:
					_l(374);
					set(_GETCM, 1L);
					stack.push(78);
					break;
				case 60:
					{
						_l(377);
						set(_APP_ID, TRIM(fGet(_LINE, ",", Integer.valueOf(2), Integer.valueOf(1))));
						_l(378);
						set(_VER_ID, TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))));
						_l(380);
						set(_REC_ID, op_cat(_APP_ID, ",").concat(_VER_ID));
						_l(381);
						if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(4), Integer.valueOf(1))), "HIS"))) {
							stack.push(61);
							break;
						}
						_l(382);
						set(_HIS_MARKER, 1L);
						stack.push(62);
						break;
					}
				case 61:
					_l(383);
					_l(384);
					set(_HIS_MARKER, 0L);
					_l(385);
				case 62:
					_l(386);
					set(_JSHOW_1, "");
					_l(387);
					set(_TSHOW_1, "");
					_l(388, 180);
					stack.push(63);
					stack.push(79);
					break;
				case 63:
					stack.push(78);
					break;
				case 64:
					_l(392);
					if (!boolVal(op_equal(_VAR_TAFJ, "1"))) {
						stack.push(70);
						break;
					}
					_l(393);
					if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))), "HIS"))) {
						stack.push(65);
						break;
					}
					_l(394);
					set(_HIS_MARKER, 1L);
					stack.push(66);
					break;
				case 65:
					_l(395);
					_l(396);
					set(_HIS_MARKER, 0L);
					_l(397);
				case 66:
					_l(399);
					if (!boolVal(op_or(op_equal(_APP, "tShow"), op_equal(_APP, "tDiag")))) {
						stack.push(67);
						break;
					}
					_l(400);
					set(_TSHOW_1, 1L);
					stack.push(69);
					break;
				case 67:
					_l(401);
					_l(402);
					set(_TSHOW_1, "");
					_l(403, 180);
					stack.push(68);
					stack.push(79);
					break;
				case 68:
					_l(404);
				case 69:
					stack.push(76);
					break;
				case 70:
					_l(406);
					_l(407);
					if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))), "HIS"))) {
						stack.push(71);
						break;
					}
					_l(408);
					set(_HIS_MARKER, 1L);
					stack.push(72);
					break;
				case 71:
					_l(409);
					_l(410);
					set(_HIS_MARKER, 0L);
					_l(411);
				case 72:
					_l(413);
					if (!boolVal(op_or(op_equal(_APP, "jshow"), op_equal(_APP, "jdiag")))) {
						stack.push(73);
						break;
					}
					_l(414);
					set(_JSHOW_1, 1L);
					stack.push(75);
					break;
				case 73:
					_l(415);
					_l(416);
					set(_JSHOW_1, "");
					_l(417, 180);
					stack.push(74);
					stack.push(79);
					break;
				case 74:
					_l(418);
				case 75:
					_l(420);
				case 76:
					stack.push(78);
					break;
				case 77:
					if (boolVal(op_equal(fGet(_LINE, "-", Integer.valueOf(1), Integer.valueOf(1)), "R.ERR"))) {
						_l(346);
						stack.push(51);
						break;
					}
					if (boolVal(op_equal(fGet(_LINE, "-", Integer.valueOf(1), Integer.valueOf(1)), "OFS"))) {
						_l(350);
						stack.push(52);
						break;
					}
					if (boolVal(op_equal(_APP, "STMT.ENTRY"))) {
						_l(354);
						stack.push(53);
						break;
					}
					if (boolVal(op_equal(_APP, "CATEG.ENTRY"))) {
						_l(358);
						stack.push(54);
						break;
					}
					if (boolVal(op_equal(_APP, "DELIVERY"))) {
						_l(361);
						stack.push(55);
						break;
					}
					if (boolVal(op_equal(_APP, "FUNDS.TRANSFER"))) {
						_l(364);
						stack.push(56);
						break;
					}
					if (boolVal(op_equal(_APP, "STANDING.ORDER"))) {
						_l(367);
						stack.push(57);
						break;
					}
					if (boolVal(op_equal(_APP, "NOSTRO.RECONCILIATION"))) {
						_l(370);
						stack.push(58);
						break;
					}
					if (boolVal(op_equal(_APP, "CONFIRMATION.MATCHING"))) {
						_l(373);
						stack.push(59);
						break;
					}
					if (boolVal(op_equal(_APP, "VERSION"))) {
						_l(376);
						stack.push(60);
						break;
					}
					_l(391);
					stack.push(64);
					break;
				case 78:
					_l(422);
					_l(424, 257);
					break;
				case 79:
					{
						_l(430);
						getEB_SystemTables().setComi(_APP);
						_l(431);
						getEB_SystemTables().setEtext("");
						_l(432);
						set(_ETXT, "");
						_l(433);
						set(_PLAIN_RECORD, 0L);
						_l(435);
						getEB_TransactionControl().ValidateApplication();
						_l(437);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(438);
						if (!boolVal(op_equal(_tmp_Etext, "EB.RTN.SECURITY.VIOLATION.6"))) {
							stack.push(80);
							break;
						}
						_l(439);
						getEB_SystemTables().setEtext("");
						_l(440);
					}
				case 80:
					_l(442);
					if (!boolVal(_tmp_Etext)) {
						stack.push(83);
						break;
					}
					_l(444, 180);
					stack.push(81);
					stack.push(169);
					break;
				case 81:
					_l(445);
					if (!boolVal(_ETXT)) {
						stack.push(82);
						break;
					}
					_l(446);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("HISTORY RECORDS CANNOT BE FETCHED").concat(" - ").concat(_LINE).concat(" L.no ")
							.concat(_LINE));
					_l(447);
				case 82:
					_l(448, 257);
					break;
				case 83:
					{
						_l(452);
						set(_tmp_PGM_Version, getEB_SystemTables().getPgmVersion());
						_l(453);
						if (!boolVal(op_ne(_tmp_PGM_Version, ""))) {
							stack.push(84);
							break;
						}
						_l(454);
						set(_ETXT, jAtVariable.TRUE);
						_l(455);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("VERIONS NOT ALLOWDED L.no ").concat(_LINE));
						_l(456, 257);
						break;
					}
				case 84:
					{
						_l(459);
						set(_tmp_PGM_TYPE, getEB_SystemTables().getPgmType());
						_l(460);
						if (!boolVal(NOT(Long.valueOf(op_match(fGet(_tmp_PGM_TYPE, Integer.valueOf(1),
								Integer.valueOf(1)),
								op_cat("H", Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM)
								.concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W")
								.concat(jAtVariable.VM).concat("D")))))) {
							stack.push(85);
							break;
						}
						_l(461);
						getEB_SystemTables().setPgmType(_tmp_PGM_TYPE);
						_l(462);
						set(_ETXT, jAtVariable.TRUE);
						_l(463);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("APPLICATION NOT ALLOWDED L.no ").concat(_LINE));
						_l(464, 257);
						break;
					}
				case 85:
					{
						_l(467);
						set(_APP, getEB_SystemTables().getComi());
						_l(469, 257);
						break;
					}
				case 86:
					_l(478);
					stack.push(111);
					break;
				case 87:
					_l(480, 180);
					stack.push(88);
					stack.push(187);
					break;
				case 88:
					_l(481);
					set(_JSHOW_1, "");
					stack.push(112);
					break;
				case 89:
					_l(483, 180);
					stack.push(90);
					stack.push(194);
					break;
				case 90:
					_l(484);
					set(_GETSTMTE, "");
					stack.push(112);
					break;
				case 91:
					_l(486, 180);
					stack.push(92);
					stack.push(200);
					break;
				case 92:
					_l(487);
					set(_GETCATEGE, "");
					stack.push(112);
					break;
				case 93:
					_l(489, 180);
					stack.push(94);
					stack.push(172);
					break;
				case 94:
					stack.push(112);
					break;
				case 95:
					_l(491, 180);
					stack.push(96);
					stack.push(656);
					break;
				case 96:
					_l(492);
					set(_GETDELIVERY, "");
					stack.push(112);
					break;
				case 97:
					{
						_l(494);
						getEB_SystemTables().setApplication("FUNDS.TRANSFER");
						_l(495, 180);
						stack.push(98);
						stack.push(477);
						break;
					}
				case 98:
					_l(496, 180);
					stack.push(99);
					stack.push(308);
					break;
				case 99:
					_l(497);
					set(_GETFT, "");
					stack.push(112);
					break;
				case 100:
					{
						_l(499);
						getEB_SystemTables().setApplication("STANDING.ORDER");
						_l(500, 180);
						stack.push(101);
						stack.push(477);
						break;
					}
				case 101:
					_l(501, 180);
					stack.push(102);
					stack.push(393);
					break;
				case 102:
					_l(502);
					set(_GETSTO, "");
					stack.push(112);
					break;
				case 103:
					{
						_l(504);
						getEB_SystemTables().setApplication("ACCOUNT.STATEMENT");
						_l(505, 180);
						stack.push(104);
						stack.push(477);
						break;
					}
				case 104:
					_l(506, 180);
					stack.push(105);
					stack.push(484);
					break;
				case 105:
					_l(507);
					set(_GETNR, "");
					stack.push(112);
					break;
				case 106:
					_l(509, 180);
					stack.push(107);
					stack.push(656);
					break;
				case 107:
					_l(510, 180);
					stack.push(108);
					stack.push(880);
					break;
				case 108:
					_l(511);
					set(_GETCM, "");
					stack.push(112);
					break;
				case 109:
					_l(514, 180);
					stack.push(110);
					stack.push(113);
					break;
				case 110:
					stack.push(112);
					break;
				case 111:
					if (boolVal(_JSHOW_1)) {
						_l(479);
						stack.push(87);
						break;
					}
					if (boolVal(_GETSTMTE)) {
						_l(482);
						stack.push(89);
						break;
					}
					if (boolVal(_GETCATEGE)) {
						_l(485);
						stack.push(91);
						break;
					}
					if (boolVal(_PLAIN_RECORD)) {
						_l(488);
						stack.push(93);
						break;
					}
					if (boolVal(_GETDELIVERY)) {
						_l(490);
						stack.push(95);
						break;
					}
					if (boolVal(_GETFT)) {
						_l(493);
						stack.push(97);
						break;
					}
					if (boolVal(_GETSTO)) {
						_l(498);
						stack.push(100);
						break;
					}
					if (boolVal(_GETNR)) {
						_l(503);
						stack.push(103);
						break;
					}
					if (boolVal(_GETCM)) {
						_l(508);
						stack.push(106);
						break;
					}
					_l(513);
					stack.push(109);
					break;
				case 112:
					_l(515);
					_l(517, 257);
					break;
				case 113:
					{
						_l(523);
						getEB_SystemTables().setVFunction("GET.PARAM");
						_l(525);
						set(_tmpAppln, getEB_SystemTables().getApplication());
						_l(526);
						getEB_TransactionControl().ExecuteApplication(_tmpAppln);
						_l(528);
						getEB_Display().MatrixUpdate();
						_l(530);
						set(_tmp_PgmType, getEB_SystemTables().getPgmType());
						_l(531);
						if (!boolVal(op_and(op_equal(fGet(_tmp_PgmType, Integer.valueOf(1), Integer.valueOf(1)), "H"),
								_HIS_MARKER))) {
							stack.push(115);
							break;
						}
						_l(532, 180);
						stack.push(114);
						stack.push(121);
						break;
					}
				case 114:
					{
						_l(533);
						set(_REC_ID, _REC_ID_LIST);
						_l(534);
					}
				case 115:
					_l(536);
				case 116:
					{
						_l(537);
						getEB_SystemTables().setVFunction("P");
						_l(538);
						REMOVE(_tmp_Buffer, _REC_ID, _ID_ERR);
						_l(539);
						if (!boolVal(op_cat(_tmp_Buffer, _ID_ERR))) {
							stack.push(120);
							break;
						}
						_l(540);
						getEB_SystemTables().setInputBuffer(_tmp_Buffer);
						_l(541);
						getEB_TransactionControl().RecordidInput();
						_l(542);
						set(_tmp_Err, getEB_SystemTables().getE());
						_l(543);
						if (!boolVal(_tmp_Err)) {
							stack.push(117);
							break;
						}
						_l(544);
						set(_ETXT, _tmp_Err);
						_l(545);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_Err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
						_l(546, 257);
						break;
					}
				case 117:
					{
						_l(549);
						HUSH(1);
						_l(550);
						getEB_TransactionControl().RecordRead();
						_l(551);
						HUSH(0);
						_l(554);
						set(_tmp_Msg, getEB_SystemTables().getMessage());
						_l(555);
						if (!boolVal(op_equal(_tmp_Msg, "REPEAT"))) {
							stack.push(118);
							break;
						}
						_l(556);
						set(_ETXT, jAtVariable.TRUE);
						_l(557);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"RECORD MISSING\" ").concat(_LINE).concat(" L.no ").concat(_LINE));
						_l(558, 257);
						break;
					}
				case 118:
					{
						_l(561);
						getEB_Display().MatrixAlter();
						_l(563, 180);
						stack.push(119);
						stack.push(158);
						break;
					}
				case 119:
					_l(564);
					stack.push(116);
					break;
				case 120:
					_l(566, 257);
					break;
				case 121:
					{
						_l(575);
						set(_HIS_ST_CURR, "");
						set(_HIS_ED_CURR, "");
						_l(576);
						set(_REC_ID_LIST, "");
						_l(577);
						set(_FN_APP, op_cat(getEB_SystemTables().getFullFname(), "$HIS"));
						_l(578);
						set(_FV_APP, getEB_SystemTables().getFFileHis());
						_l(579);
						set(_HIS_REC_ID, _REC_ID);
						_l(581);
						getEB_DataAccess().FReadHistory(_FN_APP, _HIS_REC_ID, _R_DUMMY, _FV_APP, _HIS_ERR);
						_l(582);
						if (!boolVal(NOT(_HIS_ERR))) {
							stack.push(140);
							break;
						}
						_l(583);
						set(_LAST_HIS_CURR, fGet(_HIS_REC_ID, ";", Integer.valueOf(2), Integer.valueOf(1)));
						_l(584);
						if (!boolVal(op_equal(_APP, "VERSION"))) {
							stack.push(122);
							break;
						}
						_l(585);
						set(_HIS_NOS, TRIM(fGet(_LINE, ",", Integer.valueOf(5), Integer.valueOf(1))));
						stack.push(123);
						break;
					}
				case 122:
					{
						_l(586);
						_l(587);
						set(_HIS_NOS, TRIM(fGet(_LINE, ",", Integer.valueOf(4), Integer.valueOf(1))));
						_l(588);
					}
				case 123:
					_l(589);
					stack.push(133);
					break;
				case 124:
					{
						// History range "start-end"
						_l(591);
						set(_HIS_ST_CURR, FIELD(_HIS_NOS, "-", Integer.valueOf(1)));
						_l(594);
						set(_HIS_ED_CURR, FIELD(_HIS_NOS, "-", Integer.valueOf(2)));
						_l(592);
						if (!boolVal(op_gt(_HIS_ST_CURR, _LAST_HIS_CURR))) {
							stack.push(125);
							break;
						}
						_l(593);
						set(_HIS_ST_CURR, _LAST_HIS_CURR);
						_l(595);
					}
				case 125:
					{
						_l(596);
						if (!boolVal(op_gt(_HIS_ED_CURR, _LAST_HIS_CURR))) {
							stack.push(126);
							break;
						}
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
					}
				case 126:
					stack.push(134);
					break;
				case 127:
					{
						// "F<n>": the first n history records
						_l(599);
						set(_HIS_ST_CURR, 1L);
						_l(600);
						set(_HIS_ED_CURR, TRIM(fGet(_HIS_NOS, Integer.valueOf(2), Integer.valueOf(999))));
						_l(601);
						if (!boolVal(op_gt(_HIS_ED_CURR, _LAST_HIS_CURR))) {
							stack.push(128);
							break;
						}
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
					}
				case 128:
					stack.push(134);
					break;
				case 129:
					{
						// "L<n>": the last history records
						_l(604);
						set(_HIS_ST_CURR,
								op_sub(_LAST_HIS_CURR, TRIM(fGet(_HIS_NOS, Integer.valueOf(2), Integer.valueOf(999)))));
						_l(607);
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
						_l(605);
						if (!boolVal(op_lt(_HIS_ST_CURR, 1L))) {
							stack.push(130);
							break;
						}
						_l(606);
						set(_HIS_ST_CURR, 1L);
						_l(608);
					}
				case 130:
					stack.push(134);
					break;
				case 131:
					{
						// A single history number
						_l(611);
						if (!boolVal(op_le(_HIS_NOS, _LAST_HIS_CURR))) {
							stack.push(132);
							break;
						}
						_l(612);
						set(_HIS_ST_CURR, _HIS_NOS);
						_l(613);
						set(_HIS_ED_CURR, _HIS_NOS);
						_l(614);
					}
				case 132:
					stack.push(134);
					break;
				case 133:
					if (boolVal(INDEX(_HIS_NOS, "-", Integer.valueOf(1)))) {
						_l(590);
						stack.push(124);
						break;
					}
					if (boolVal(op_equal(fGet(_HIS_NOS, Integer.valueOf(1), Integer.valueOf(1)), "F"))) {
						_l(598);
						stack.push(127);
						break;
					}
					if (boolVal(op_equal(fGet(_HIS_NOS, Integer.valueOf(1), Integer.valueOf(1)), "L"))) {
						_l(603);
						stack.push(129);
						break;
					}
					if (boolVal(ISDIGIT(_HIS_NOS))) {
						_l(610);
						stack.push(131);
						break;
					}
				case 134:
					{
						_l(615);
						_l(617);
						if (!boolVal(op_and(op_and(_HIS_ST_CURR, _HIS_ED_CURR), op_le(_HIS_ST_CURR, _HIS_ED_CURR)))) {
							stack.push(138);
							break;
						}
						_l(618);
						if (!_ForAccepted_(_HIS_ST_CURR, _HIS_ED_CURR, 1)) {
							stack.push(137);
							break;
						}
						set(_INS_CNT, _HIS_ST_CURR);
					}
				case 135:
					_l(619);
					set(_REC_ID_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_REC_ID, ";").concat(_INS_CNT));
					_l(620);
				case 136:
					{
						set(_INS_CNT, op_add(_INS_CNT, 1L));
						_l(619);
						if (!_TestFor_(_INS_CNT, _HIS_ED_CURR, 1L)) {
							stack.push(137);
							break;
						}
						stack.push(135);
						break;
					}
				case 137:
					stack.push(139);
					break;
				case 138:
					_l(621);
					_l(622);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("INCORRECT HISTORY FORMAT L.no ").concat(_LINE));
					_l(623);
				case 139:
					stack.push(141);
					break;
				case 140:
					_l(624);
					_l(625);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("ERROR - \"RECORD MISSING \" ").concat(_APP).concat(jAtVariable.FM).concat(_HIS_ERR));
					_l(626);
				case 141:
					_l(629, 257);
					break;
				case 142:
					{
						_l(638);
						getEB_SystemTables().clearRNew();
						getEB_SystemTables().clearROld();
						getEB_SystemTables().clearRNewLast();
						_l(639);
						getEB_SystemTables().setTAuthPage("");
						getEB_SystemTables().setTEnri("");
						getEB_SystemTables().setTEtext("");
						_l(640);
						getEB_SystemTables().setTFunction("");
						getEB_SystemTables().setTLocref("");
						getEB_SystemTables().setTMultiPage("");
						_l(641);
						getEB_SystemTables().setPgmVersion("");
						getEB_SystemTables().setVFunction("");
						getEB_SystemTables().setTFieldno("");
						_l(642);
						getEB_SystemTables().setComiDefault("");
						getEB_SystemTables().setComiEnri("");
						getEB_SystemTables().setMessage("");
						_l(643);
						getEB_SystemTables().setIdNew("");
						getEB_SystemTables().setIdOld("");
						set(_SKIP_PROCESS, "");
						_l(644);
						getEB_SystemTables().setEtext("");
						getEB_SystemTables().setText("");
						getEB_SystemTables().setE("");
						_l(646, 257);
						break;
					}
				case 143:
					{
						_l(652);
						set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
						_l(653);
						getEB_SystemTables().setApplication(_APPL_ID_LIST);
						_l(654);
						set(_SAVE_REC_ID, _REC_ID);
						_l(655);
						set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
						_l(656);
						if (!boolVal(_PGM_TYPE1)) {
							stack.push(144);
							break;
						}
						_l(657);
						getEB_SystemTables().setPgmType(_PGM_TYPE1);
						_l(658);
					}
				case 144:
					{
						_l(659);
						set(_REC_ID, _REC_ID1);
						_l(661);
						set(_Appl, getEB_SystemTables().getApplication());
						_l(663);
						if (!boolVal(op_equal(_Appl, "FT"))) {
							stack.push(145);
							break;
						}
						_l(664);
						getEB_SystemTables().setComi(_Appl);
						_l(665);
						getEB_TransactionControl().ValidateApplication();
						_l(666);
						getEB_SystemTables().setComi(_Appl);
						_l(667);
					}
				case 145:
					{
						_l(669);
						getEB_SystemTables().setVFunction("GET.PARAM");
						_l(670);
						getEB_TransactionControl().ExecuteApplication(_Appl);
						_l(671);
						getEB_Display().MatrixUpdate();
						_l(673);
					}
				case 146:
					{
						_l(674);
						getEB_SystemTables().setVFunction("P");
						_l(675);
						set(_Buffer, getEB_SystemTables().getInputBuffer());
						_l(676);
						REMOVE(_Buffer, _REC_ID, _ID_ERR);
						_l(677);
						if (!boolVal(op_cat(_Buffer, _ID_ERR))) {
							stack.push(156);
							break;
						}
						_l(678);
						getEB_SystemTables().setInputBuffer(_Buffer);
						_l(679);
						getEB_TransactionControl().RecordidInput();
						_l(680);
						set(_Err, getEB_SystemTables().getE());
						_l(681);
						if (!boolVal(_Err)) {
							stack.push(147);
							break;
						}
						_l(682);
						getEB_SystemTables().setEtext(_Err);
						_l(683, 257);
						break;
					}
				case 147:
					{
						_l(686);
						if (!boolVal(_DEF_COM)) {
							stack.push(148);
							break;
						}
						_l(687);
						set(_SAVE_ID_COMPANY, _tmp_Company);
						_l(688);
						getST_CompanyCreation().LoadCompany(_DEF_COM);
						_l(689);
					}
				case 148:
					{
						_l(690);
						HUSH(1);
						_l(691);
						getEB_TransactionControl().RecordRead();
						_l(692);
						HUSH(0);
						_l(694);
						set(_tmp_Message, getEB_SystemTables().getMessage());
						_l(695);
						set(_tmp_Appl, getEB_SystemTables().getApplication());
						_l(697);
						if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
							stack.push(154);
							break;
						}
						_l(698);
						if (!boolVal(op_or(op_equal(_tmp_Appl, "STMT.ENTRY"), op_equal(_tmp_Appl, "CATEG.ENTRY")))) {
							stack.push(151);
							break;
						}
						_l(699, 180);
						stack.push(149);
						stack.push(470);
						break;
					}
				case 149:
					{
						_l(700);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(701);
						set(_REC_ID, _SAVE_REC_ID);
						_l(702);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(703);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(150);
							break;
						}
						_l(704);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(705);
						set(_DEF_COM, "");
						_l(706);
						set(_SAVE_ID_COMPANY, "");
						_l(707);
					}
				case 150:
					_l(708, 257);
					break;
				case 151:
					{
						_l(710);
						_l(711);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_tmp_Appl).concat(" FOR GIVEN LINE ")
								.concat(_LINE));
						_l(712);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(713);
						set(_REC_ID, _SAVE_REC_ID);
						_l(714);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(715);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(152);
							break;
						}
						_l(716);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(717);
						set(_DEF_COM, "");
						_l(718);
						set(_SAVE_ID_COMPANY, "");
						_l(719);
					}
				case 152:
					_l(720, 257);
					break;
				case 153:
					_l(722);
				case 154:
					{
						_l(724);
						getEB_Display().MatrixAlter();
						_l(726, 180);
						stack.push(155);
						stack.push(158);
						break;
					}
				case 155:
					_l(727);
					stack.push(146);
					break;
				case 156:
					{
						_l(729);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(730);
						set(_REC_ID, _SAVE_REC_ID);
						_l(731);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(732);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(157);
							break;
						}
						_l(733);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(734);
						set(_DEF_COM, "");
						_l(735);
						set(_SAVE_ID_COMPANY, "");
						_l(736);
					}
				case 157:
					_l(737, 257);
					break;
				case 158:
					{
						_l(744);
						set(_Appl, getEB_SystemTables().getApplication());
						_l(745);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(746);
						if (!boolVal(_tmp_Etext)) {
							stack.push(159);
							break;
						}
						_l(747, 257);
						break;
					}
				case 159:
					{
						_l(750);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(751, 180);
						stack.push(160);
						stack.push(13);
						break;
					}
				case 160:
					{
						_l(752);
						PRINT(0, "", true);
						_l(753);
						PRINT(0, "===============================================", true);
						_l(754);
						PRINT(0, _Appl, true);
						_l(755);
						PRINT(0, "===============================================", true);
						_l(756);
						getEB_Reports().PrinterOff();
						_l(759);
						set(_CZ_INSTALLED, "");
						set(_OUT_ARRAY, "");
						_l(760);
						getEB_API().ProductIsInCompany("CZ", _CZ_INSTALLED);
						_l(761);
						if (!boolVal(_CZ_INSTALLED)) {
							stack.push(161);
							break;
						}
						_l(762);
						getEB_API().CommonSave();
						_l(763);
						getEB_SupportUtilities().CdpMasking(_Appl, _REC_ID, _OUT_ARRAY);
						_l(764);
						getEB_API().CommonRestore();
						_l(765);
						getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
						_l(767);
					}
				case 161:
					{
						_l(769);
						getEB_SystemTables().setIdEnri("");
						_l(770);
						getEB_SystemTables().clearCheckfile();
						_l(772);
						set(_PgmType, getEB_SystemTables().getPgmType());
						_l(773);
						if (!boolVal(op_equal(fGet(_PgmType, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
							stack.push(162);
							break;
						}
						_l(774);
						getEB_Display().TableDisplay();
						stack.push(163);
						break;
					}
				case 162:
					{
						_l(775);
						_l(776);
						getEB_Display().FieldDisplay();
						_l(777);
					}
				case 163:
					_l(779, 257);
					break;
				case 164:
					{
						_l(786);
						set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
						_l(787);
						set(_HLD_ID, get(_tmpHoldId, 1L, 0, 0));
						_l(788, 180);
						stack.push(165);
						stack.push(13);
						break;
					}
				case 165:
					_l(791);
					if (!boolVal(op_equal(TRIM(_HLD_ID), ""))) {
						stack.push(166);
						break;
					}
					_l(792, 257);
					break;
				case 166:
					{
						_l(795);
						set(_HLD_ERR, "");
						_l(796);
						getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
						_l(797);
						if (!boolVal(_HLD_ERR)) {
							stack.push(167);
							break;
						}
						_l(798, 257);
						break;
					}
				case 167:
					_l(801, 257);
					break;
				case 168:
					_l(807);
					set(_ID_WRITE,
							op_cat("T24_BASIC_INFO_PAYMENTS_", _FILE_ID).concat("_").concat(_tmp_Company).concat("_")
							.concat(_TS));
					_l(809, 257);
					break;
				case 169:
					{
						_l(820);
						set(_FN_FILE, op_cat("F.", _APP).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
						_l(821);
						set(_F_FILE, "");
						_l(823);
						getEB_DataAccess().Opf(_FN_FILE, _F_FILE);
						_l(824);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(825);
						if (!boolVal(op_equal(_tmp_Etext, ""))) {
							stack.push(170);
							break;
						}
						_l(826);
						set(_PLAIN_RECORD, 1L);
						_l(827);
					}
				case 170:
					{
						_l(829);
						if (!boolVal(op_and(_PLAIN_RECORD, op_or(_HIS_MARKER, _HIS_NOS)))) {
							stack.push(171);
							break;
						}
						_l(830);
						set(_tmp_Etext, "EB-HISTORY.RECORDS.CANNOT.BE.FETCHED.AUTOMATICALLY");
						_l(831);
						getEB_SystemTables().setEtext(_tmp_Etext);
						_l(832);
						set(_PLAIN_RECORD, 0L);
						_l(833);
					}
				case 171:
					_l(835, 257);
					break;
				case 172:
					{
						_l(842);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(846);
						set(_Er, "");
						_l(847);
						getEB_DataAccess().FRead(_FN_FILE, _REC_ID, _R_RECORD, _F_FILE, _Er);
						_l(849);
						if (!boolVal(_Er)) {
							stack.push(173);
							break;
						}
						_l(850);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat("RECORD MISSING - FILE ", _FN_FILE).concat(" CONTRACT ").concat(_REC_ID));
						_l(851, 257);
						break;
					}
				case 173:
					{
						_l(854);
						PRINT(0, "", true);
						PRINT(0, "", true);
						_l(855);
						PRINT(0, STR("=", 80), true);
						_l(856);
						PRINT(0, op_cat(SPACE(10), "APPLICATION").concat(SPACE(5)).concat(_APP), true);
						_l(857);
						PRINT(0, op_cat(SPACE(10), "ID.........").concat(SPACE(5)).concat(_REC_ID), true);
						_l(858);
						PRINT(0, STR("=", 80), true);
						_l(859);
						set(_NO_LINES, DCOUNT(_R_RECORD, Character.valueOf(jAtVariable.FM)));
						_l(860);
						if (!_ForAccepted_(1, _NO_LINES, 1)) {
							stack.push(186);
							break;
						}
						set(_I, 1L);
					}
				case 174:
					{
						_l(861);
						set(_NO_VM, DCOUNT(get(_R_RECORD, _I, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(862);
						if (!boolVal(_NO_VM)) {
							stack.push(183);
							break;
						}
						_l(863);
						if (!_ForAccepted_(1, _NO_VM, 1)) {
							stack.push(182);
							break;
						}
						set(_J, 1L);
					}
				case 175:
					{
						_l(864);
						set(_NO_SM, DCOUNT(get(_R_RECORD, _I, _J, 0), Character.valueOf(jAtVariable.SM)));
						_l(865);
						if (!boolVal(_NO_SM)) {
							stack.push(179);
							break;
						}
						_l(866);
						if (!_ForAccepted_(1, _NO_SM, 1)) {
							stack.push(178);
							break;
						}
						set(_K, 1L);
					}
				case 176:
					_l(867);
					set(_Line_Narr, op_cat("LINE.", _I).concat(".").concat(_J).concat(".").concat(_K));
					_l(868);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, new Object[]{_I, _J, _K})),
							true);
					_l(869);
				case 177:
					{
						set(_K, op_add(_K, 1L));
						_l(868);
						if (!_TestFor_(_K, _NO_SM, 1L)) {
							stack.push(178);
							break;
						}
						stack.push(176);
						break;
					}
				case 178:
					stack.push(180);
					break;
				case 179:
					_l(870);
					_l(871);
					set(_Line_Narr, op_cat("LINE.", _I).concat(".").concat(_J));
					_l(872);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, _I, _J, 0)), true);
					_l(873);
				case 180:
					_l(874);
				case 181:
					{
						set(_J, op_add(_J, 1L));
						_l(872);
						if (!_TestFor_(_J, _NO_VM, 1L)) {
							stack.push(182);
							break;
						}
						stack.push(175);
						break;
					}
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(875);
					_l(876);
					set(_Line_Narr, op_cat("LINE.", _I));
					_l(877);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, _I, 0, 0)), true);
					_l(878);
				case 184:
					_l(879);
				case 185:
					{
						set(_I, op_add(_I, 1L));
						_l(877);
						if (!_TestFor_(_I, _NO_LINES, 1L)) {
							stack.push(186);
							break;
						}
						stack.push(174);
						break;
					}
				case 186:
					{
						_l(881);
						getEB_Reports().PrinterOff();
						_l(883, 257);
						break;
					}
				case 187:
					{
						_l(889);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(892);
						stack.push(191);
						break;
					}
				case 188:
					_l(894);
					PRINT(0, "", true);
					_l(895);
					PRINT(0, "===============================================", true);
					_l(896);
					PRINT(0, "                    jshow                      ", true);
					_l(897);
					PRINT(0, "===============================================", true);
					_l(898);
					PRINT(0, "", true);
					_l(899);
					set(_EXC_CMD2, op_cat("jshow -c ", _REC_ID));
					_l(900);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(902);
					PRINT(0, _EXC_CMD2, true);
					_l(903);
					PRINT(0, _VAR_PRINT, true);
					_l(904);
					PRINT(0, "", true);
					stack.push(192);
					break;
				case 189:
					_l(907);
					PRINT(0, "", true);
					_l(908);
					PRINT(0, "===============================================", true);
					_l(909);
					PRINT(0, "                    jdiag                      ", true);
					_l(910);
					PRINT(0, "===============================================", true);
					_l(911);
					PRINT(0, "", true);
					_l(912);
					EXECUTE("jdiag -dv", _VAR_PRINT_2, null, null, null, null, null);
					_l(913);
					if (!boolVal(_VAR_PRINT_2)) {
						stack.push(190);
						break;
					}
					_l(914);
					PRINT(0, "", true);
					_l(915);
					PRINT(0, _VAR_PRINT_2, true);
					_l(916);
					PRINT(0, "", true);
					_l(917);
				case 190:
					stack.push(192);
					break;
				case 191:
					if (boolVal(op_equal(_APP, "jshow"))) {
						_l(893);
						stack.push(188);
						break;
					}
					if (boolVal(op_equal(_APP, "jdiag"))) {
						_l(906);
						stack.push(189);
						break;
					}
				case 192:
					_l(918);
					_l(919, 180);
					stack.push(193);
					stack.push(13);
					break;
				case 193:
					{
						_l(920);
						getEB_Reports().PrinterOff();
						_l(922, 257);
						break;
					}
				case 194:
					{
						_l(928);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(930);
						PRINT(0, "", true);
						_l(931);
						PRINT(0, "===============================================", true);
						_l(932);
						PRINT(0, "   STMT.ENTRY & STMT.ENTRY.DETAIL              ", true);
						_l(933);
						PRINT(0, "===============================================", true);
						_l(934);
						PRINT(0, "", true);
						_l(940);
						if (!boolVal(NOT(_AC_INSTALLED))) {
							stack.push(196);
							break;
						}
						_l(941);
						PRINT(0, "", true);
						_l(942);
						PRINT(0, "===============================================", true);
						_l(943);
						PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
						_l(944);
						PRINT(0, "===============================================", true);
						_l(945, 180);
						stack.push(195);
						stack.push(13);
						break;
					}
				case 195:
					{
						_l(946);
						getEB_Reports().PrinterOff();
						_l(947, 257);
						break;
					}
				case 196:
					_l(952);
					set(_EXC_CMD2, "TERM 500");
					_l(953);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(954);
					set(_EXC_CMD2, "");
					_l(955);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_STMT_ENTRY).concat(" WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID)
							.concat("... BY @ID STMT.ENTRY.ID ACCOUNT.NUMBER AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(957);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(959);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(197);
						break;
					}
					_l(960);
					PRINT(0, _EXC_CMD2, true);
					_l(961);
					PRINT(0, _VAR_PRINT, true);
					_l(962);
					PRINT(0, "", true);
					_l(963);
				case 197:
					_l(964);
					set(_EXC_CMD2, "");
					_l(965);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_STMT_ENTRY_DETAIL).concat(" WITH TRANS.REFERENCE LIKE ...")
							.concat(_REC_ID)
							.concat("... BY @ID STMT.ENTRY.ID ACCOUNT.NUMBER AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(967);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(969);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(198);
						break;
					}
					_l(970);
					PRINT(0, _EXC_CMD2, true);
					_l(971);
					PRINT(0, _VAR_PRINT, true);
					_l(972);
					PRINT(0, "", true);
					_l(973);
				case 198:
					_l(974);
					set(_EXC_CMD2, "");
					_l(975, 180);
					stack.push(199);
					stack.push(13);
					break;
				case 199:
					{
						_l(976);
						getEB_Reports().PrinterOff();
						_l(978, 257);
						break;
					}
				case 200:
					{
						_l(984);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(987);
						PRINT(0, "", true);
						_l(988);
						PRINT(0, "===============================================", true);
						_l(989);
						PRINT(0, "              CATEG.ENTRY                      ", true);
						_l(990);
						PRINT(0, "===============================================", true);
						_l(991);
						PRINT(0, "", true);
						_l(996);
						if (!boolVal(NOT(_AC_INSTALLED))) {
							stack.push(202);
							break;
						}
						_l(998);
						PRINT(0, "", true);
						_l(999);
						PRINT(0, "===============================================", true);
						_l(1000);
						PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
						_l(1001);
						PRINT(0, "===============================================", true);
						_l(1002, 180);
						stack.push(201);
						stack.push(13);
						break;
					}
				case 201:
					{
						_l(1003);
						getEB_Reports().PrinterOff();
						_l(1004, 257);
						break;
					}
				case 202:
					_l(1010);
					set(_EXC_CMD2, "TERM 500");
					_l(1011);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(1012);
					set(_EXC_CMD2, "");
					_l(1013);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_CATEG_ENTRY).concat(" WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID)
							.concat("... BY @ID PL.CATEGORY AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(1015);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(1017);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(203);
						break;
					}
					_l(1018);
					PRINT(0, _EXC_CMD2, true);
					_l(1019);
					PRINT(0, _VAR_PRINT, true);
					_l(1020);
					PRINT(0, "", true);
					_l(1021);
				case 203:
					_l(1022);
					set(_EXC_CMD2, "");
					_l(1023, 180);
					stack.push(204);
					stack.push(13);
					break;
				case 204:
					{
						_l(1024);
						getEB_Reports().PrinterOff();
						_l(1026, 257);
						break;
					}
				case 205:
					{
						_l(1030);
						if (!boolVal(NOT(Long.valueOf(NUM(fGet(_REC_ID, Integer.valueOf(2), Integer.valueOf(99))))))) {
							stack.push(207);
							break;
						}
						_l(1031);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(1033);
						PRINT(0, "", true);
						_l(1034);
						PRINT(0, "===============================================", true);
						_l(1035);
						PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
						_l(1036);
						PRINT(0, "===============================================", true);
						_l(1037, 180);
						stack.push(206);
						stack.push(13);
						break;
					}
				case 206:
					{
						_l(1038);
						getEB_Reports().PrinterOff();
						stack.push(303);
						break;
					}
				case 207:
					{
						_l(1039);
						_l(1041);
						if (!boolVal(NOT(_DE_INSTALLED))) {
							stack.push(210);
							break;
						}
						_l(1042);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(1043);
						PRINT(0, "", true);
						_l(1044);
						PRINT(0, "===============================================", true);
						_l(1045);
						PRINT(0, "   DE PRODUCT IS NOT INSTALLED    ", true);
						stack.push(208);
						break;
					}
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 208);
		// Labels outside this block are handed back to the caller
		if (label < 0 || label >= 208) {
			stack.push(label);
		}
		return null;
	}
}
