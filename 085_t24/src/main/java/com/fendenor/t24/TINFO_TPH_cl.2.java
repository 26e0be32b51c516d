package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TINFO_TPH_cl extends jRunTime {
	public jVar _FN_COMPANY;
	public jVar _F_POR_AGR;
	public jVar _F_PSM_BLOB;
	public jVar _CLEARING;
	public jVar _err;
	public jVar _FN_ORDER_ENTRY;
	public jVar _CLIENT_COND_PROD;
	public jVar _F_PRM_BLOB;
	public jVar _MUL_CNT;
	public jVar _F_POR_PAYCURRSTATUS;
	public jVar _FN_MEDIUM;
	public jVar _F_CLEARING_SETTING;
	public jVar _TRANS_COM_MNE;
	public jVar _R_INFILE;
	public jVar _FN_CLEARING;
	public jVar _CUS_CHG_ID;
	public jVar _OUTFILE;
	public jVar _R_INBULK;
	public jVar _OUTBULK;
	public jVar _CHANNEL;
	public jVar _SOURCE;
	public jVar _R_SUPP;
	public jVar _OE_ID;
	public jVar _F_POR_AUDIT;
	public jVar _CLEARING_NR;
	public jVar _WEIGHT_ID;
	public jVar _CUS_ID1;
	public jVar _ARRAY;
	public jVar _F_RECD_FILE;
	public jVar _F_RECD_BULK;
	public jVar _F_CLIENT_RECORD;
	public jVar _NO_OF_REC;
	public jVar _R_WEIGHT;
	public jVar _F_SOURCE;
	public jVar _REC_ID1;
	public jVar _PP_INSTALLED;
	public jVar _R_TRANS_CO;
	public jVar _FN_PRM_BLOB;
	public jVar _F_POR_BATCHINFO;
	public jVar _REPORT_NAME;
	public jVar _TXN_REF;
	public jVar _F_PRF_BLOB;
	public jVar _FN_BATCH;
	public jVar _FN_PSM_BLOB;
	public jVar _TRANS_LEAD_COM;
	public jVar _BIC;
	public jVar _R_POST;
	public jVar _FN_PPCOMPANY;
	public jVar _Err;
	public jVar _SuppErr;
	public jVar _INS_CNT;
	public jVar _REC_BIC;
	public jVar _R_INFO;
	public jVar _FN_CHANNEL;
	public jVar _R_AUDIT;
	public jVar _FN_LIGHT;
	public jVar _AgreeErr;
	public jVar _F_SENT_FILE;
	public jVar _F_SENT_BULK;
	public jVar _TPH_LIST;
	public jVar _MUL_POS;
	public jVar _FN_SOURCE;
	public jVar _WEIGHT_CODE;
	public jVar _ERR2;
	public jVar _SEL_LIST;
	public jVar _F_POR_SUPPL;
	public jVar _SEL_ERR;
	public jVar _INFILE;
	public jVar _F_COMPANY;
	public jVar _INBULK;
	public jVar _REL;
	public jVar _F_BANK_COND;
	public jVar _FN_PRF_BLOB;
	public jVar _F_LIGHT;
	public jVar _FN_POR_TXN;
	public jVar _FN_POR_AUDIT;
	public jVar _FN_POR_AGR;
	public jVar _Err3;
	public jVar _Err2;
	public jVar _FN_HEAVY;
	public jVar _TRANS_COMPANY;
	public jVar _AuditErr;
	public jVar _FN_RECD_FILE;
	public jVar _FN_RECD_BULK;
	public jVar _F_POR_POST;
	public jVar _R_AGREE;
	public jVar _F_ORDER_ENTRY;
	public jVar _TRANS_MAS_COM;
	public jVar _TRANS_MAS_MNE;
	public jVar _PH_INSTALLED;
	public jVar _R_OUTFILE;
	public jVar _R_OUTBULK;
	public jVar _F_HEAVY;
	public jVar _FILE;
	public jVar _SEND_BIC;
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _CLEARING_TR;
	public jVar _CLIENT_REL;
	public jVar _FN_SOURCE_SETTING;
	public jVar _R_CHANNEL;
	public jVar _F_CHANNEL;
	public jVar _FN_POR_POST;
	public jVar _FN_SENT_FILE;
	public jVar _FN_SENT_BULK;
	public jVar _FN_CLEARING_SETTING;
	public jVar _R_TXN_REF;
	public jVar _APPL_ID_LIST;
	public jVar _DISPLAY_APP;
	public jVar _LINE;
	public jVar _FN_POR_SUPPL;
	public jVar _MNEMONIC;
	public jVar _FN_BANK_COND;
	public jVar _CUS_ID;
	public jVar _EXTRACTED;
	public jVar _R_SOURCE;
	public jVar _PostErr;
	public jVar _FN_CLIENT_RECORD;
	public jVar _FN_POR_PAYCURRSTATUS;
	public jVar _FN_POR_BATCHINFO;
	public jVar _SEL_CMD;
	public jVar _Error;
	public jVar _R_SPF;
	public jVar _F_MEDIUM;
	public jVar _F_SOURCE_SETTING;

	// Encloses a value in jQL string delimiters, picking one that does not occur in the value
	private jVar jqlLiteral(jVar value, String suffix) {
		String text = value.toString() + suffix;
		// The delimiter check covers the suffix as well as the value, because both end up between
		// the delimiters. A value with neither quote gets double quotes, a value holding only
		// double quotes gets single quotes, and a value holding both gets backslashes.
		String delimiter = text.indexOf('"') < 0 ? "\"" : (text.indexOf('\'') < 0 ? "'" : "\\");
		// Example: value GB with suffix "..." gives "GB...", which a LIKE clause reads as a prefix
		// match. Value A"B with no suffix gives 'A"B'.
		return op_cat(delimiter, value).concat(suffix).concat(delimiter);
	}

	// Runs the blocks 0..283 from the block stack; a block outside that range is left on the stack
	private jVar codeblock0(jStack stack) {
		// The block stack drives control flow. Each case either pushes the blocks it wants next or
		// just breaks. The block pushed last runs first, so pushing a return block and then a
		// target block runs the target chain and resumes at the return block once that chain stops
		// pushing.
		int block = stack.peek();
		stack.pop();
		while (true) {
			switch (block) {
				case 0:
					_l(35, true);
					_l(37);
					set(_PP_INSTALLED, "");
					_l(38);
					// PP_INSTALLED is cleared first so that it stays empty, and therefore false,
					// unless the check sets it.
					getEB_API().ProductIsInCompany("PP", _PP_INSTALLED);
					_l(41);
					set(_PH_INSTALLED, "");
					_l(42);
					getEB_API().ProductIsInCompany("PH", _PH_INSTALLED);
					_l(44);
					_l(46);
					set(_REPORT_NAME, "TINFO.PAYMENTS");
					// REPORT_NAME must be set before any block that switches the printer on,
					// because both missing-product reports print under it.
					_l(47, 180);
					// Block 1 is pushed first so that it runs after block 288 has finished. The
					// same pattern sequences 282 and then 4, so setup completes before any file
					// reference is processed.
					stack.push(1);
					stack.push(288);
					break;
				case 1:
					_l(48, 180);
					stack.push(2);
					stack.push(282);
					break;
				case 2:
					_l(49, 180);
					stack.push(3);
					stack.push(4);
					break;
				case 3:
					_l(52, 257);
					break;
				case 4:
					_l(58);
					// With an empty list nothing is processed. Block 6 returns without running the
					// per-entry loop or the completion report.
					if (!boolVal(_TPH_LIST_TO_PROCESS)) {
						stack.push(6);
						break;
					}
					_l(59, 180);
					stack.push(5);
					stack.push(7);
					break;
				case 5:
					_l(60);
				case 6:
					_l(62, 257);
					break;
				case 7:
					// Split the input line into Ids separated by attribute marks
					// Perform the Extractions for each record (file reference) in turn
					_l(67);
					set(_TPH_LIST, _TPH_LIST_TO_PROCESS);
					_l(68);
					set(_MUL_POS, "");
					_l(69);
					set(_MUL_CNT, DCOUNT(_TPH_LIST_TO_PROCESS, Character.valueOf(jAtVariable.FM)));
					_l(71);
					// When the first pass is not accepted, the loop body never runs and control
					// goes straight to the completion report in block 12.
					if (!_ForAccepted_(1, _MUL_CNT, 1)) {
						stack.push(12);
						break;
					}
					set(_MUL_POS, 1L);
				case 8:
					_l(72);
					// Set first file reference
					set(_CUS_ID1, get(_TPH_LIST_TO_PROCESS, 1L, 0, 0));
					_l(73);
					// Now set file reference
					set(_CUS_ID, get(_TPH_LIST_TO_PROCESS, _MUL_POS, 0, 0));
					_l(74);
					set(_LINE, _CUS_ID);
					_l(75);
					set(_CUS_CHG_ID, _CUS_ID);
					_l(76);
					// EXTRACTED is set when the second entry starts. Block 15 therefore extracts
					// SPF and DATES only on the first pass, and every later reference skips them.
					// With a single entry the flag stays empty, but there is only one pass anyway.
					if (!boolVal(op_equal(_MUL_POS, 2L))) {
						stack.push(9);
						break;
					}
					_l(77);
					set(_EXTRACTED, 1L);
					_l(78);
				case 9:
					_l(79, 180);
					stack.push(10);
					stack.push(15);
					break;
				case 10:
					_l(80);
				case 11:
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(79);
					// Block 11 is the loop step. It advances the position and returns to block 8
					// until the count from block 7 is passed.
					if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L)) {
						stack.push(12);
						break;
					}
					stack.push(8);
					break;
				case 12:
					_l(81, 180);
					stack.push(13);
					stack.push(301);
					break;
				case 13:
					_l(82);
					// Printed only after block 301 has run, once every file reference has been
					// processed.
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(83, 180);
					stack.push(14);
					stack.push(305);
					break;
				case 14:
					_l(84, 257);
					break;
				case 15:
					// Perform the selections for the regular run
					_l(90);
					// The regular-run selections are skipped once EXTRACTED is set, which keeps
					// them to one pass per run.
					if (!boolVal(NOT(_EXTRACTED))) {
						stack.push(18);
						break;
					}
					_l(91, 180);
					stack.push(16);
					stack.push(55);
					break;
				case 16:
					_l(92, 180);
					stack.push(17);
					stack.push(58);
					break;
				case 17:
					_l(95);
				case 18:
					_l(97);
					// A missing PP product prints a banner to the report and stops this reference.
					// The printer is switched on before the banner and off again after block 311
					// runs.
					if (!boolVal(NOT(_PP_INSTALLED))) {
						stack.push(20);
						break;
					}
					_l(98);
					getEB_Reports().PrinterOn(_REPORT_NAME, 0);
					_l(100);
					PRINT(0, "", true);
					_l(101);
					PRINT(0, "===============================================", true);
					_l(102);
					PRINT(0, "   PP PRODUCT IS NOT INSTALLED    ", true);
					_l(103);
					PRINT(0, "===============================================", true);
					_l(104, 180);
					stack.push(19);
					stack.push(311);
					break;
				case 19:
					_l(105);
					getEB_Reports().PrinterOff();
					_l(106, 257);
					break;
				case 20:
					_l(108);
					// Same check and report as for PP, but for PH. Both products must be present
					// before any payment extract runs.
					if (!boolVal(NOT(_PH_INSTALLED))) {
						stack.push(22);
						break;
					}
					_l(109);
					getEB_Reports().PrinterOn(_REPORT_NAME, 0);
					_l(111);
					PRINT(0, "", true);
					_l(112);
					PRINT(0, "===============================================", true);
					_l(113);
					PRINT(0, "   PH PRODUCT IS NOT INSTALLED    ", true);
					_l(114);
					PRINT(0, "===============================================", true);
					_l(115, 180);
					stack.push(21);
					stack.push(311);
					break;
				case 21:
					_l(116);
					getEB_Reports().PrinterOff();
					_l(117, 257);
					break;
				case 22:
					_l(119);
					// Even after the two checks above, both flags are tested again. Either one
					// missing skips everything for this reference.
					if (!boolVal(op_and(jVarFactory.get(_PP_INSTALLED), jVarFactory.get(_PH_INSTALLED)))) {
						stack.push(54);
						break;
					}
					_l(120);
					set(_TXN_REF, _CUS_ID);
					_l(121);
					// An empty reference skips all extracts for this entry without recording a
					// message.
					if (!boolVal(_TXN_REF)) {
						stack.push(53);
						break;
					}
					_l(122);
					getEB_DataAccess().FRead(_FN_POR_TXN, _TXN_REF, _R_TXN_REF, _F_POR_TXN, _Err);
					_l(123);
					// Only an empty error value counts as a successful read. Any other value sends
					// the reference to block 51, which records an invalid-reference message and
					// extracts nothing for it.
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(51);
						break;
					}
					_l(124, 180);
					// The extract chain runs in the order the return blocks are pushed, not in
					// block-number order. For example, bulk details (233) run before the batch
					// file store (225). Company detection (60) runs first, because later blocks
					// build file names and filters from its results.
					stack.push(23);
					stack.push(60);
					break;
				case 23:
					_l(125, 180);
					stack.push(24);
					stack.push(66);
					break;
				case 24:
					_l(126, 180);
					stack.push(25);
					stack.push(68);
					break;
				case 25:
					_l(127, 180);
					stack.push(26);
					stack.push(75);
					break;
				case 26:
					_l(128, 180);
					stack.push(27);
					stack.push(93);
					break;
				case 27:
					_l(129, 180);
					stack.push(28);
					stack.push(97);
					break;
				case 28:
					_l(130, 180);
					stack.push(29);
					stack.push(101);
					break;
				case 29:
					_l(131, 180);
					stack.push(30);
					stack.push(105);
					break;
				case 30:
					_l(132, 180);
					stack.push(31);
					stack.push(109);
					break;
				case 31:
					_l(133, 180);
					stack.push(32);
					stack.push(116);
					break;
				case 32:
					_l(134, 180);
					stack.push(33);
					stack.push(123);
					break;
				case 33:
					_l(135, 180);
					stack.push(34);
					stack.push(132);
					break;
				case 34:
					_l(136, 180);
					stack.push(35);
					stack.push(139);
					break;
				case 35:
					_l(137, 180);
					stack.push(36);
					stack.push(146);
					break;
				case 36:
					_l(138, 180);
					stack.push(37);
					stack.push(155);
					break;
				case 37:
					_l(139, 180);
					stack.push(38);
					stack.push(164);
					break;
				case 38:
					_l(140, 180);
					stack.push(39);
					stack.push(173);
					break;
				case 39:
					_l(141, 180);
					stack.push(40);
					stack.push(179);
					break;
				case 40:
					_l(142, 180);
					stack.push(41);
					stack.push(185);
					break;
				case 41:
					_l(143, 180);
					stack.push(42);
					stack.push(194);
					break;
				case 42:
					_l(144, 180);
					stack.push(43);
					stack.push(203);
					break;
				case 43:
					_l(145, 180);
					stack.push(44);
					stack.push(212);
					break;
				case 44:
					_l(146, 180);
					stack.push(45);
					stack.push(233);
					break;
				case 45:
					_l(147, 180);
					stack.push(46);
					stack.push(225);
					break;
				case 46:
					_l(148, 180);
					stack.push(47);
					stack.push(246);
					break;
				case 47:
					_l(149, 180);
					stack.push(48);
					stack.push(253);
					break;
				case 48:
					_l(150, 180);
					stack.push(49);
					stack.push(256);
					break;
				case 49:
					_l(151, 180);
					stack.push(50);
					stack.push(265);
					break;
				case 50:
					stack.push(52);
					break;
				case 51:
					_l(152);
					_l(153);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("INVALID TRANSACTION REFERENCE NUMBER ", _TXN_REF));
					_l(154, 257);
					break;
				case 52:
					_l(156);
				case 53:
					_l(157);
				case 54:
					_l(160, 257);
					break;
				case 55:
					// Determine current release for later extract on the SPF.SYSTEM file
					_l(166);
					set(_R_SPF, getEB_SystemTables().getRSpfSystem());
					_l(167);
					// If no SPF.SYSTEM record is returned, REL and CLIENT_REL keep their previous
					// values, but the SPF record is still extracted below.
					if (!boolVal(_R_SPF)) {
						stack.push(56);
						break;
					}
					_l(168);
					set(_REL, get(_R_SPF, getEB_SystemTables()._Spf_SpfCurrentRelease, 0, 0));
					_l(169);
					set(_CLIENT_REL, RIGHT(_REL, 2));
					_l(170);
				case 56:
					// Extract the SPF information
					_l(171);
					set(_DISPLAY_APP, "SPF");
					_l(172);
					set(_APPL_ID_LIST, "SPF");
					_l(173);
					getEB_SystemTables().setPgmType("U");
					_l(174);
					set(_REC_ID1, "SYSTEM");
					_l(175, 180);
					stack.push(57);
					stack.push(289);
					break;
				case 57:
					_l(177, 257);
					break;
				case 58:
					// Extract the DATES information
					_l(182);
					set(_DISPLAY_APP, "DATES");
					_l(183);
					set(_APPL_ID_LIST, "DATES");
					_l(184);
					getEB_SystemTables().setPgmType("U");
					// The DATES record is keyed by the current company id, so only that company's
					// dates are extracted.
					_l(185);
					set(_REC_ID1, getEB_SystemTables().getIdCompany());
					_l(186, 180);
					stack.push(59);
					stack.push(289);
					break;
				case 59:
					_l(188, 257);
					break;
				case 60:
					// Determine company from transaction
					_l(194);
					set(_MNEMONIC, get(_R_TXN_REF, 1L, 0, 0));
					// Field 1 of the transaction record is taken as the company mnemonic. The same
					// value later filters PP.BANK.CODE in block 256.
					_l(195);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_COMPANY).concat(" WITH MNEMONIC EQ ").concat(jqlLiteral(_MNEMONIC, "")));
					_l(196);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(197);
					// Every company with this mnemonic is read in turn, and each one overwrites
					// the TRANS_ values. With several matches the last one selected wins. With
					// none, the values are not changed here.
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(65);
						break;
					}
					set(_INS_CNT, 1L);
				case 61:
					_l(198);
					set(_TRANS_COMPANY, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(199);
					set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
					_l(200);
					// When the financial mnemonic equals the company's own mnemonic, the company's
					// own mnemonic is used. Otherwise the financial company's mnemonic is used.
					// The lead and default-finance values are copied the same way in both cases.
					if (!boolVal(op_equal(get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
							get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
						stack.push(62);
						break;
					}
					_l(201);
					set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
					_l(202);
					set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
					_l(203);
					set(_TRANS_MAS_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanCom, 0, 0));
					_l(204);
					set(_TRANS_MAS_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanMne, 0, 0));
					stack.push(63);
					break;
				case 62:
					_l(205);
					// In both branches TRANS_COM_MNE ends up holding the financial mnemonic, which
					// later prefixes the per-company file names.
					_l(206);
					set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
					_l(207);
					set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
					_l(208);
					set(_TRANS_MAS_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanCom, 0, 0));
					_l(209);
					set(_TRANS_MAS_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanMne, 0, 0));
					_l(210);
				case 63:
					_l(211);
				case 64:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(209);
					// SEL_LIST, NO_OF_REC and INS_CNT are shared by every select block in this
					// class. Each select replaces them, so one select loop must finish before the
					// next select starts.
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(65);
						break;
					}
					stack.push(61);
					break;
				case 65:
					_l(212, 257);
					break;
				case 66:
					// Select POR.TRANSACTION history file
					// Uses File Reference, ie TXN.REF in place of ID
					_l(219);
					PRINT(0, "Selecting POR.TRANSACTION", true);
					_l(220);
					set(_DISPLAY_APP, "POR.TRANSACTION");
					_l(221);
					set(_APPL_ID_LIST, "POR.TRANSACTION");
					_l(222);
					set(_REC_ID1, _TXN_REF);
					_l(223);
					getEB_SystemTables().setPgmType("L");
					_l(224, 180);
					stack.push(67);
					stack.push(289);
					break;
				case 67:
					_l(226, 257);
					break;
				case 68:
					// Select PP.ORDER.ENTRY
					_l(232);
					PRINT(0, "Selecting PP.ORDER.ENTRY", true);
					_l(233);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_ORDER_ENTRY).concat(" WITH TransactionReferenceNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(234);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(235);
					// A select that returns nothing records a NO RECORDS message instead of
					// extracting. The loop below runs once per selected id, and each id is
					// extracted through block 289.
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(73);
						break;
					}
					_l(236);
					// A non-zero count that still fails the loop start check skips both the
					// extract and the message.
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(72);
						break;
					}
					set(_INS_CNT, 1L);
				case 69:
					_l(237);
					set(_OE_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(238);
					set(_DISPLAY_APP, "PP.ORDER.ENTRY");
					_l(239);
					set(_APPL_ID_LIST, "PP.ORDER.ENTRY");
					_l(240);
					set(_REC_ID1, _OE_ID);
					_l(241);
					getEB_SystemTables().setPgmType("H");
					_l(242, 180);
					stack.push(70);
					stack.push(289);
					break;
				case 70:
					_l(243);
				case 71:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(242);
					// The loop ends when INS_CNT passes NO_OF_REC. An extract block that changes
					// INS_CNT or NO_OF_REC would change how many ids are processed.
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(72);
						break;
					}
					stack.push(69);
					break;
				case 72:
					stack.push(74);
					break;
				case 73:
					_l(244);
					_l(245);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_ORDER_ENTRY).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(246);
				case 74:
					_l(248, 257);
					break;
				case 75:
					// Select PRODUCT.CONDITION
					_l(255);
					PRINT(0, "Selecting PRODUCT.CONDITION", true);
					_l(257);
					set(_WEIGHT_CODE, get(_R_TXN_REF, 11L, 0, 0));
					_l(258);
					// Block 91 is pushed without a return block. Each weight branch pushes block
					// 92 itself to rejoin the common exit.
					stack.push(91);
					break;
				case 76:
					// Heavyweight conditions are keyed by field 13 of the transaction record.
					_l(260);
					set(_WEIGHT_ID, get(_R_TXN_REF, 13L, 0, 0));
					_l(261);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(80);
						break;
					}
					_l(262);
					getEB_DataAccess().FRead(_FN_HEAVY, _WEIGHT_ID, _R_WEIGHT, _F_HEAVY, _err);
					_l(263);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(78);
						break;
					}
					_l(264);
					set(_DISPLAY_APP, "PP.HEAVYWEIGHTPRODUCTCOND");
					_l(265);
					set(_APPL_ID_LIST, "PP.HEAVYWEIGHTPRODUCTCOND");
					_l(266);
					set(_REC_ID1, _WEIGHT_ID);
					_l(267);
					getEB_SystemTables().setPgmType("H");
					_l(268, 180);
					stack.push(77);
					stack.push(289);
					break;
				case 77:
					stack.push(79);
					break;
				case 78:
					_l(269);
					_l(270);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_HEAVY).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(271);
				case 79:
					_l(272);
				case 80:
					stack.push(92);
					break;
				case 81:
					// Mediumweight conditions are keyed by field 274 of the transaction record.
					_l(274);
					set(_WEIGHT_ID, get(_R_TXN_REF, 274L, 0, 0));
					_l(275);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(85);
						break;
					}
					_l(276);
					getEB_DataAccess().FRead(_FN_MEDIUM, _WEIGHT_ID, _R_WEIGHT, _F_MEDIUM, _err);
					_l(277);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(83);
						break;
					}
					_l(278);
					set(_DISPLAY_APP, "PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(279);
					set(_APPL_ID_LIST, "PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(280);
					set(_REC_ID1, _WEIGHT_ID);
					_l(281);
					getEB_SystemTables().setPgmType("H");
					_l(282, 180);
					stack.push(82);
					stack.push(289);
					break;
				case 82:
					stack.push(84);
					break;
				case 83:
					_l(283);
					_l(284);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_MEDIUM).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(285);
				case 84:
					_l(286);
				case 85:
					stack.push(92);
					break;
				case 86:
					// Lightweight conditions are keyed by field 12 of the transaction record.
					_l(288);
					set(_WEIGHT_ID, get(_R_TXN_REF, 12L, 0, 0));
					_l(289);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(90);
						break;
					}
					_l(290);
					getEB_DataAccess().FRead(_FN_LIGHT, _WEIGHT_ID, _R_WEIGHT, _F_LIGHT, _err);
					_l(291);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(88);
						break;
					}
					_l(292);
					set(_DISPLAY_APP, "PP.LIGHTWEIGHTPRODUCTCOND");
					_l(293);
					set(_APPL_ID_LIST, "PP.LIGHTWEIGHTPRODUCTCOND");
					_l(294);
					set(_REC_ID1, _WEIGHT_ID);
					_l(295);
					getEB_SystemTables().setPgmType("H");
					_l(296, 180);
					stack.push(87);
					stack.push(289);
					break;
				case 87:
					stack.push(89);
					break;
				case 88:
					_l(297);
					_l(298);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_LIGHT).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(299);
				case 89:
					_l(300);
				case 90:
					stack.push(92);
					break;
				case 91:
					// Pick the product condition file by weight code
					if (boolVal(op_equal(_WEIGHT_CODE, "H"))) {
						_l(259);
						stack.push(76);
						break;
					}
					if (boolVal(op_equal(_WEIGHT_CODE, "M"))) {
						_l(273);
						stack.push(81);
						break;
					}
					if (boolVal(op_equal(_WEIGHT_CODE, "L"))) {
						_l(287);
						stack.push(86);
						break;
					}
				// A weight code other than H, M or L falls through to here, so no product
				// condition is extracted and no message is recorded.
				case 92:
					_l(302);
					_l(304, 257);
					break;
				case 93:
					// Select POR.AUDIT.TRAIL
					_l(309);
					PRINT(0, "Selecting POR.AUDIT.TRAIL", true);
					_l(310);
					getEB_DataAccess().FRead(_FN_POR_AUDIT, _TXN_REF, _R_AUDIT, _F_POR_AUDIT, _AuditErr);
					// POR.AUDIT.TRAIL, POR.SUPPLEMENTARY.INFO, POR.POSTING.AND.CONFIRMATION and
					// POR.AGREEMENT.AND.ADVICE are all read by the transaction reference itself. A
					// failed read records a NO RECORDS message rather than stopping the run.
					_l(311);
					if (!boolVal(op_equal(_AuditErr, ""))) {
						stack.push(95);
						break;
					}
					_l(312);
					set(_DISPLAY_APP, "POR.AUDIT.TRAIL");
					_l(313);
					set(_APPL_ID_LIST, "POR.AUDIT.TRAIL");
					_l(314);
					set(_REC_ID1, _TXN_REF);
					_l(315);
					getEB_SystemTables().setPgmType("L");
					_l(316, 180);
					stack.push(94);
					stack.push(289);
					break;
				case 94:
					stack.push(96);
					break;
				case 95:
					_l(317);
					_l(318);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_AUDIT).concat(" - WITH ID ").concat(_TXN_REF));
					_l(319);
				case 96:
					_l(322, 257);
					break;
				case 97:
					// Select POR.SUPPLEMENTARY.INFO
					_l(327);
					PRINT(0, "Selecting POR.SUPPLEMENTARY.INFO", true);
					_l(328);
					getEB_DataAccess().FRead(_FN_POR_SUPPL, _TXN_REF, _R_SUPP, _F_POR_SUPPL, _SuppErr);
					_l(329);
					if (!boolVal(op_equal(_SuppErr, ""))) {
						stack.push(99);
						break;
					}
					_l(330);
					set(_DISPLAY_APP, "POR.SUPPLEMENTARY.INFO");
					_l(331);
					set(_APPL_ID_LIST, "POR.SUPPLEMENTARY.INFO");
					_l(332);
					set(_REC_ID1, _TXN_REF);
					_l(333);
					getEB_SystemTables().setPgmType("L");
					_l(334, 180);
					stack.push(98);
					stack.push(289);
					break;
				case 98:
					stack.push(100);
					break;
				case 99:
					_l(335);
					_l(336);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_SUPPL).concat(" - WITH ID ").concat(_TXN_REF));
					_l(337);
				case 100:
					_l(340, 257);
					break;
				case 101:
					// Select POR.POSTING.AND.CONFIRMATION
					_l(345);
					PRINT(0, "Selecting POR.POSTING.AND.CONFIRMATION", true);
					_l(346);
					getEB_DataAccess().FRead(_FN_POR_POST, _TXN_REF, _R_POST, _F_POR_POST, _PostErr);
					_l(347);
					if (!boolVal(op_equal(_PostErr, ""))) {
						stack.push(103);
						break;
					}
					_l(348);
					set(_DISPLAY_APP, "POR.POSTING.AND.CONFIRMATION");
					_l(349);
					set(_APPL_ID_LIST, "POR.POSTING.AND.CONFIRMATION");
					_l(350);
					set(_REC_ID1, _TXN_REF);
					_l(351);
					getEB_SystemTables().setPgmType("L");
					_l(352, 180);
					stack.push(102);
					stack.push(289);
					break;
				case 102:
					stack.push(104);
					break;
				case 103:
					_l(353);
					_l(354);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_POST).concat(" - WITH ID ").concat(_TXN_REF));
					_l(355);
				case 104:
					_l(358, 257);
					break;
				case 105:
					// Select POR.AGREEMENT.AND.ADVICE
					_l(363);
					PRINT(0, "Selecting POR.AGREEMENT.AND.ADVICE", true);
					_l(364);
					getEB_DataAccess().FRead(_FN_POR_AGR, _TXN_REF, _R_AGREE, _F_POR_AGR, _AgreeErr);
					_l(365);
					if (!boolVal(op_equal(_AgreeErr, ""))) {
						stack.push(107);
						break;
					}
					_l(366);
					set(_DISPLAY_APP, "POR.AGREEMENT.AND.ADVICE");
					_l(367);
					set(_APPL_ID_LIST, "POR.AGREEMENT.AND.ADVICE");
					_l(368);
					set(_REC_ID1, _TXN_REF);
					_l(369);
					getEB_SystemTables().setPgmType("L");
					_l(370, 180);
					stack.push(106);
					stack.push(289);
					break;
				case 106:
					stack.push(108);
					break;
				case 107:
					_l(371);
					_l(372);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_AGR).concat(" - WITH ID ").concat(_TXN_REF));
					_l(373);
				case 108:
					_l(376, 257);
					break;
				case 109:
					// Select POR.PAYMENTCURRENTSTATUS
					_l(381);
					PRINT(0, "Selecting POR.PAYMENTCURRENTSTATUS", true);
					_l(383);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_POR_PAYCURRSTATUS).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(384);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(385);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(114);
						break;
					}
					_l(386);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(113);
						break;
					}
					set(_INS_CNT, 1L);
				case 110:
					_l(387);
					set(_DISPLAY_APP, "POR.PAYMENTCURRENTSTATUS");
					_l(388);
					set(_APPL_ID_LIST, "POR.PAYMENTCURRENTSTATUS");
					_l(389);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(390);
					getEB_SystemTables().setPgmType("L");
					_l(391, 180);
					stack.push(111);
					stack.push(289);
					break;
				case 111:
					_l(392);
				case 112:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(391);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(113);
						break;
					}
					stack.push(110);
					break;
				case 113:
					stack.push(115);
					break;
				case 114:
					_l(393);
					_l(394);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_POR_PAYCURRSTATUS).concat(" - FT NUMBER ").concat(_TXN_REF));
					_l(395);
				case 115:
					_l(397, 257);
					break;
				case 116:
					// Select POR.BATCHINFO
					_l(403);
					PRINT(0, "Selecting POR.BATCHINFO", true);
					// The same reference is quoted for both the parent and the child field, so a
					// batch is found whichever side the transaction sits on.
					_l(405);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_POR_BATCHINFO).concat(" WITH ParentFTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")).concat(
									" OR ChildFTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(406);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(407);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(121);
						break;
					}
					_l(408);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(120);
						break;
					}
					set(_INS_CNT, 1L);
				case 117:
					_l(409);
					set(_DISPLAY_APP, "POR.BATCHINFO");
					_l(410);
					set(_APPL_ID_LIST, "POR.BATCHINFO");
					_l(411);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(412);
					getEB_SystemTables().setPgmType("L");
					_l(413, 180);
					stack.push(118);
					stack.push(289);
					break;
				case 118:
					_l(414);
				case 119:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(413);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(120);
						break;
					}
					stack.push(117);
					break;
				case 120:
					stack.push(122);
					break;
				case 121:
					_l(415);
					_l(416);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_POR_BATCHINFO).concat(" - WITH FT NUMBER  ").concat(_TXN_REF));
					_l(417);
				case 122:
					_l(419, 257);
					break;
				case 123:
					// Select PRF.BLOB
					_l(424);
					PRINT(0, "Selecting PRF.BLOB", true);
					_l(425);
					set(_FILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(426);
					// Field 154 is the incoming file reference. The same field feeds INFILE in
					// block 212 and the batch file store in block 225. When it is empty, a "no
					// file reference" message is recorded instead of a select.
					if (!boolVal(_FILE)) {
						stack.push(130);
						break;
					}
					_l(427);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PRF_BLOB).concat(" WITH @ID EQ ").concat(jqlLiteral(_FILE, "")));
					_l(428);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(429);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(128);
						break;
					}
					_l(430);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(127);
						break;
					}
					set(_INS_CNT, 1L);
				case 124:
					_l(431);
					set(_DISPLAY_APP, "PRF.BLOB");
					_l(432);
					set(_APPL_ID_LIST, "PRF.BLOB");
					_l(433);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(434);
					getEB_SystemTables().setPgmType("L");
					_l(435, 180);
					stack.push(125);
					stack.push(289);
					break;
				case 125:
					_l(436);
				case 126:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(435);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(127);
						break;
					}
					stack.push(124);
					break;
				case 127:
					stack.push(129);
					break;
				case 128:
					_l(437);
					_l(438);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_PRF_BLOB).concat(" - WITH ID ").concat(_FILE));
					_l(439);
				case 129:
					stack.push(131);
					break;
				case 130:
					_l(440);
					_l(441);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat(" NO FILE REFERENCE INCOMING FOR ", _TXN_REF).concat(" IN PRF.BLOB"));
					_l(442);
				case 131:
					_l(445, 257);
					break;
				case 132:
					// Select PSM.BLOB
					_l(450);
					PRINT(0, "Selecting PSM.BLOB", true);
					_l(452);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PSM_BLOB).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(453);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(454);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(137);
						break;
					}
					_l(455);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(136);
						break;
					}
					set(_INS_CNT, 1L);
				case 133:
					_l(456);
					set(_DISPLAY_APP, "PSM.BLOB");
					_l(457);
					set(_APPL_ID_LIST, "PSM.BLOB");
					_l(458);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(459);
					getEB_SystemTables().setPgmType("U");
					_l(460, 180);
					stack.push(134);
					stack.push(289);
					break;
				case 134:
					_l(461);
				case 135:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(460);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(136);
						break;
					}
					stack.push(133);
					break;
				case 136:
					stack.push(138);
					break;
				case 137:
					_l(462);
					_l(463);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_PSM_BLOB).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(464);
				case 138:
					_l(466, 257);
					break;
				case 139:
					// Select PRM.BLOB
					_l(471);
					PRINT(0, "Selecting PRM.BLOB", true);
					_l(473);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PRM_BLOB).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(474);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(475);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(144);
						break;
					}
					_l(476);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(143);
						break;
					}
					set(_INS_CNT, 1L);
				case 140:
					_l(477);
					set(_DISPLAY_APP, "PRM.BLOB");
					_l(478);
					set(_APPL_ID_LIST, "PRM.BLOB");
					_l(479);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(480);
					getEB_SystemTables().setPgmType("H");
					_l(481, 180);
					stack.push(141);
					stack.push(289);
					break;
				case 141:
					_l(482);
				case 142:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(481);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(143);
						break;
					}
					stack.push(140);
					break;
				case 143:
					stack.push(145);
					break;
				case 144:
					_l(483);
					_l(484);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_PRM_BLOB).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(485);
				case 145:
					_l(488, 257);
					break;
				case 146:
					// Select PP.CLIENT.CONDITIONRECORD
					_l(495);
					PRINT(0, "Selecting PP.CLIENT.CONDITIONRECORD", true);
					_l(497);
					set(_CLIENT_COND_PROD, get(_R_TXN_REF, 187L, 0, 0));
					_l(498);
					if (!boolVal(_CLIENT_COND_PROD)) {
						stack.push(153);
						break;
					}
					// The file name is built from the company mnemonic found in block 60. For a
					// mnemonic BNK the command starts SSELECT FBNK.PP.CLIENT.CONDITIONRECORD.
					_l(499);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_COM_MNE).concat(".PP.CLIENT.CONDITIONRECORD WITH ClientConditionProduct EQ ").concat(
									jqlLiteral(_CLIENT_COND_PROD, "")));
					_l(500);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(501);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(151);
						break;
					}
					_l(502);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(150);
						break;
					}
					set(_INS_CNT, 1L);
				case 147:
					_l(503);
					set(_DISPLAY_APP, "PP.CLIENT.CONDITIONRECORD");
					_l(504);
					set(_APPL_ID_LIST, "PP.CLIENT.CONDITIONRECORD");
					_l(505);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(506);
					getEB_SystemTables().setPgmType("H");
					_l(507, 180);
					stack.push(148);
					stack.push(289);
					break;
				case 148:
					_l(508);
				case 149:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(507);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(150);
						break;
					}
					stack.push(147);
					break;
				case 150:
					stack.push(152);
					break;
				case 151:
					_l(509);
					_l(510);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_COM_MNE).concat(".PP.CLIENT.CONDITIONRECORD - FOR CLIENT CONDITION PRODUCT  ").concat(
									_CLIENT_COND_PROD));
					_l(511);
				case 152:
					stack.push(154);
					break;
				case 153:
					_l(512);
					_l(513);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat(" NO CLIENT CONDITION PRODUCT FOR ", _TXN_REF));
					_l(514);
				case 154:
					_l(515, 257);
					break;
				case 155:
					// Select PP.COMPANY.PROPERTIES
					_l(520);
					PRINT(0, "Selecting PP.COMPANY.PROPERTIES", true);
					_l(522);
					set(_BIC, get(_R_TXN_REF, 205L, 0, 0));
					_l(523);
					// BIC comes from field 205. Block 164 reuses it, so block 155 must run before
					// 164.
					if (!boolVal(_BIC)) {
						stack.push(162);
						break;
					}
					_l(524);
					set(_SEL_CMD, op_cat("SSELECT F.PP.COMPANY.PROPERTIES WITH CompanyBIC EQ ", jqlLiteral(_BIC, "")));
					_l(525);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(526);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(160);
						break;
					}
					_l(527);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(159);
						break;
					}
					set(_INS_CNT, 1L);
				case 156:
					_l(528);
					set(_DISPLAY_APP, "PP.COMPANY.PROPERTIES");
					_l(529);
					set(_APPL_ID_LIST, "PP.COMPANY.PROPERTIES");
					_l(530);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(531);
					getEB_SystemTables().setPgmType("H");
					_l(532, 180);
					stack.push(157);
					stack.push(289);
					break;
				case 157:
					_l(533);
				case 158:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(532);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(159);
						break;
					}
					stack.push(156);
					break;
				case 159:
					stack.push(161);
					break;
				case 160:
					_l(534);
					_l(535);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - PP.COMPANY.PROPERTIES WITH COMPANY BIC - ", _BIC));
					_l(536);
				case 161:
					stack.push(163);
					break;
				case 162:
					_l(537);
					_l(538);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.COMPANY.PROPERTIES - NO COMPANY BIC FOUND FOR ", _TXN_REF));
					_l(539);
				case 163:
					_l(540, 257);
					break;
				case 164:
					// Select PP.BANK.CONDITIONS
					_l(545);
					PRINT(0, "Selecting PP.BANK.CONDITIONS", true);
					_l(547);
					// Bank conditions are selected only when a company BIC was found. The filter
					// itself uses the default-finance mnemonic for both the file prefix and
					// CompanyID.
					if (!boolVal(_BIC)) {
						stack.push(171);
						break;
					}
					// For a default-finance mnemonic BNK this selects FBNK.PP.BANK.CONDITIONS WITH
					// CompanyID EQ "BNK".
					_l(548);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS WITH CompanyID EQ ").concat(jqlLiteral(_TRANS_MAS_MNE, "")));
					_l(549);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(550);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(169);
						break;
					}
					_l(551);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(168);
						break;
					}
					set(_INS_CNT, 1L);
				case 165:
					_l(552);
					set(_DISPLAY_APP, "PP.BANK.CONDITIONS");
					_l(553);
					set(_APPL_ID_LIST, "PP.BANK.CONDITIONS");
					_l(554);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(555);
					getEB_SystemTables().setPgmType("H");
					_l(556, 180);
					stack.push(166);
					stack.push(289);
					break;
				case 166:
					_l(557);
				case 167:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(556);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(168);
						break;
					}
					stack.push(165);
					break;
				case 168:
					stack.push(170);
					break;
				case 169:
					_l(558);
					_l(559);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS WITH COMPANY ID ").concat(_TRANS_MAS_MNE));
					_l(560);
				case 170:
					stack.push(172);
					break;
				case 171:
					_l(561);
					_l(562);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS - NO COMPANY ID FOUND FOR ").concat(_TXN_REF));
					_l(563);
				case 172:
					_l(565, 257);
					break;
				case 173:
					// Select PP.SOURCE
					_l(571);
					PRINT(0, "Selecting PP.SOURCE", true);
					_l(573);
					set(_SOURCE, get(_R_TXN_REF, 127L, 0, 0));
					_l(574);
					if (!boolVal(_SOURCE)) {
						stack.push(177);
						break;
					}
					_l(575);
					// PP.SOURCE is read directly by the source id from field 127. PP.CHANNEL below
					// is read by field 129 in the same way.
					getEB_DataAccess().FRead(_FN_SOURCE, _SOURCE, _R_SOURCE, _F_SOURCE, _Err2);
					_l(576);
					if (!boolVal(op_equal(_Err2, ""))) {
						stack.push(175);
						break;
					}
					_l(577);
					set(_DISPLAY_APP, "PP.SOURCE");
					_l(578);
					set(_APPL_ID_LIST, "PP.SOURCE");
					_l(579);
					set(_REC_ID1, _SOURCE);
					_l(580);
					getEB_SystemTables().setPgmType("H");
					_l(581, 180);
					stack.push(174);
					stack.push(289);
					break;
				case 174:
					stack.push(176);
					break;
				case 175:
					_l(582);
					_l(583);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SOURCE).concat(" WITH ID ").concat(_SOURCE));
					_l(584);
				case 176:
					stack.push(178);
					break;
				case 177:
					_l(585);
					_l(586);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.SOURCE - NO ORIGINATING SOURCE FOUND FOR ", _TXN_REF));
					_l(587);
				case 178:
					_l(588, 257);
					break;
				case 179:
					// Select PP.CHANNEL
					_l(593);
					PRINT(0, "Selecting PP.CHANNEL", true);
					_l(595);
					set(_CHANNEL, get(_R_TXN_REF, 129L, 0, 0));
					_l(596);
					if (!boolVal(_CHANNEL)) {
						stack.push(183);
						break;
					}
					_l(597);
					getEB_DataAccess().FRead(_FN_CHANNEL, _CHANNEL, _R_CHANNEL, _F_CHANNEL, _Err3);
					_l(598);
					if (!boolVal(op_equal(_Err3, ""))) {
						stack.push(181);
						break;
					}
					_l(599);
					set(_DISPLAY_APP, "PP.CHANNEL");
					_l(600);
					set(_APPL_ID_LIST, "PP.CHANNEL");
					_l(601);
					set(_REC_ID1, _CHANNEL);
					_l(602);
					getEB_SystemTables().setPgmType("H");
					_l(603, 180);
					stack.push(180);
					stack.push(289);
					break;
				case 180:
					stack.push(182);
					break;
				case 181:
					_l(604);
					_l(605);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_CHANNEL).concat(" WITH ID ").concat(_CHANNEL));
					_l(606);
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(607);
					_l(608);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.CHANNEL - NO ORIGINATING CHANNEL FOUND FOR ", _TXN_REF));
					_l(609);
				case 184:
					_l(611, 257);
					break;
				case 185:
					// Select PP.CLEARING
					_l(616);
					PRINT(0, "Selecting PP.CLEARING", true);
					_l(618);
					set(_CLEARING, get(_R_TXN_REF, 160L, 0, 0));
					_l(619);
					// Field 160 is the clearing transaction type. PP.CLEARING and
					// PP.SOURCE.SETTING use the default-finance mnemonic prefix, while
					// PP.CLEARING.SETTING uses the company mnemonic.
					if (!boolVal(_CLEARING)) {
						stack.push(192);
						break;
					}
					_l(620);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.CLEARING WITH ClearingTransactionType EQ ").concat(jqlLiteral(_CLEARING, "")));
					_l(621);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(622);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(190);
						break;
					}
					_l(623);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(189);
						break;
					}
					set(_INS_CNT, 1L);
				case 186:
					_l(624);
					set(_DISPLAY_APP, "PP.CLEARING");
					_l(625);
					set(_APPL_ID_LIST, "PP.CLEARING");
					_l(626);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(627);
					getEB_SystemTables().setPgmType("H");
					_l(628, 180);
					stack.push(187);
					stack.push(289);
					break;
				case 187:
					_l(629);
				case 188:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(628);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(189);
						break;
					}
					stack.push(186);
					break;
				case 189:
					stack.push(191);
					break;
				case 190:
					_l(630);
					_l(631);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(".PP.CLEARING WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING));
					_l(632);
				case 191:
					stack.push(193);
					break;
				case 192:
					_l(633);
					_l(634);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.CLEARING - NO CLEARING TRANSACTION TYPE FOUND FOR ", _TXN_REF));
					_l(635);
				case 193:
					_l(637, 257);
					break;
				case 194:
					// Select PP.CLEARING.SETTING
					_l(642);
					PRINT(0, "Selecting PP.CLEARING.SETTING", true);
					_l(644);
					set(_CLEARING_TR, get(_R_TXN_REF, 160L, 0, 0));
					_l(645);
					set(_CLEARING_NR, get(_R_TXN_REF, 158L, 0, 0));
					_l(646);
					// Both the clearing transaction type (field 160) and the clearing nature code
					// (field 158) must be present. If either is empty, only a message is recorded.
					if (!boolVal(op_and(_CLEARING_TR, _CLEARING_NR))) {
						stack.push(201);
						break;
					}
					_l(647);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING WITH ClearingTransactionType EQ ").concat(
									jqlLiteral(_CLEARING_TR, "")).concat(" AND ClearingNatureCode EQ ").concat(jqlLiteral(_CLEARING_NR, "")));
					_l(648);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(649);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(199);
						break;
					}
					_l(650);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(198);
						break;
					}
					set(_INS_CNT, 1L);
				case 195:
					_l(651);
					set(_DISPLAY_APP, "PP.CLEARING.SETTING");
					_l(652);
					set(_APPL_ID_LIST, "PP.CLEARING.SETTING");
					_l(653);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(654);
					getEB_SystemTables().setPgmType("H");
					_l(655, 180);
					stack.push(196);
					stack.push(289);
					break;
				case 196:
					_l(656);
				case 197:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(655);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(198);
						break;
					}
					stack.push(195);
					break;
				case 198:
					stack.push(200);
					break;
				case 199:
					_l(657);
					_l(658);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING_TR));
					_l(659);
				case 200:
					stack.push(202);
					break;
				case 201:
					_l(660);
					_l(661);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING - NO CLEARING TRANSACTION TYPE OR CLEARING NATURE CODE FOUND FOR ").concat(
									_TXN_REF));
					_l(662);
				case 202:
					_l(666, 257);
					break;
				case 203:
					// Select PP.SOURCE.SETTING
					_l(671);
					PRINT(0, "Selecting PP.SOURCE.SETTING", true);
					_l(672);
					set(_CLEARING, get(_R_TXN_REF, 160L, 0, 0));
					_l(673);
					if (!boolVal(_CLEARING)) {
						stack.push(210);
						break;
					}
					_l(674);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.SOURCE.SETTING WITH ClearingTransactionType EQ ").concat(
									jqlLiteral(_CLEARING, "")));
					_l(675);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(676);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(208);
						break;
					}
					_l(677);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(207);
						break;
					}
					set(_INS_CNT, 1L);
				case 204:
					_l(678);
					set(_DISPLAY_APP, "PP.SOURCE.SETTING");
					_l(679);
					set(_APPL_ID_LIST, "PP.SOURCE.SETTING");
					_l(680);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(681);
					getEB_SystemTables().setPgmType("H");
					_l(682, 180);
					stack.push(205);
					stack.push(289);
					break;
				case 205:
					_l(683);
				case 206:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(682);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(207);
						break;
					}
					stack.push(204);
					break;
				case 207:
					stack.push(209);
					break;
				case 208:
					_l(684);
					_l(685);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(
									".PP.SOURCE.SETTING - WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING));
					_l(686);
				case 209:
					stack.push(211);
					break;
				case 210:
					_l(687);
					_l(688);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_MAS_MNE).concat(".PP.SOURCE.SETTING - NO CLEARING TRANSACTION TYPE FOUND FOR ").concat(
									_TXN_REF));
					_l(689);
				case 211:
					_l(691, 257);
					break;
				case 212:
					// Incoming and outgoing file details
					_l(697);
					set(_INFILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(698);
					set(_OUTFILE, get(_R_TXN_REF, 155L, 0, 0));
					_l(699);
					// Incoming details (field 154) and outgoing details (field 155) are handled
					// independently, so a missing incoming reference does not stop the outgoing
					// extract.
					if (!boolVal(_INFILE)) {
						stack.push(214);
						break;
					}
					_l(700, 180);
					stack.push(213);
					stack.push(217);
					break;
				case 213:
					_l(701);
				case 214:
					_l(702);
					// An empty outgoing reference skips the sent-file extract without recording a
					// message.
					if (!boolVal(_OUTFILE)) {
						stack.push(216);
						break;
					}
					_l(703, 180);
					stack.push(215);
					stack.push(221);
					break;
				case 215:
					_l(704);
				case 216:
					_l(706, 257);
					break;
				case 217:
					// Select PPT.RECEIVEDFILEDETAILS
					_l(711);
					PRINT(0, "Selecting PPT.RECEIVEDFILEDETAILS", true);
					_l(712);
					getEB_DataAccess().FRead(_FN_RECD_FILE, _INFILE, _R_INFILE, _F_RECD_FILE, _Err);
					_l(713);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(219);
						break;
					}
					_l(714);
					set(_DISPLAY_APP, "PPT.RECEIVEDFILEDETAILS");
					_l(715);
					set(_APPL_ID_LIST, "PPT.RECEIVEDFILEDETAILS");
					_l(716);
					set(_REC_ID1, _INFILE);
					_l(717);
					getEB_SystemTables().setPgmType("L");
					_l(718, 180);
					stack.push(218);
					stack.push(289);
					break;
				case 218:
					stack.push(220);
					break;
				case 219:
					_l(719);
					_l(720);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_RECD_FILE).concat(" - WITH ID ").concat(_INFILE));
					_l(721);
				case 220:
					_l(724, 257);
					break;
				case 221:
					// Select PPT.SENTFILEDETAILS
					_l(730);
					PRINT(0, "Selecting PPT.SENTFILEDETAILS", true);
					// The sent-file table is per company. A mnemonic BNK gives
					// FBNK.PPTSENTFILEDETAILS, so block 60 must have run first.
					_l(731);
					set(_FN_SENT_FILE, op_cat("F", _TRANS_COM_MNE).concat(".PPTSENTFILEDETAILS"));
					_l(732);
					getEB_DataAccess().FRead(_FN_SENT_FILE, _OUTFILE, _R_OUTFILE, _F_SENT_FILE, _Err);
					_l(733);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(223);
						break;
					}
					_l(734);
					set(_DISPLAY_APP, "PPT.SENTFILEDETAILS");
					_l(735);
					set(_APPL_ID_LIST, "PPT.SENTFILEDETAILS");
					_l(736);
					set(_REC_ID1, _OUTFILE);
					_l(737);
					getEB_SystemTables().setPgmType("H");
					_l(738, 180);
					stack.push(222);
					stack.push(289);
					break;
				case 222:
					stack.push(224);
					break;
				case 223:
					_l(739);
					_l(740);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SENT_FILE).concat(" - WITH ID ").concat(_OUTFILE));
					_l(741);
				case 224:
					_l(742, 257);
					break;
				case 225:
					// Select PPT.BATCHFILESTORE
					_l(748);
					PRINT(0, "Selecting PPT.BATCHFILESTORE", true);
					_l(750);
					set(_FILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(751);
					if (!boolVal(_FILE)) {
						stack.push(232);
						break;
					}
					// The batch file store is selected by the same field-154 reference as
					// PRF.BLOB, but it is matched on FileReference rather than @ID.
					_l(752);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BATCHFILESTORE WITH FileReference EQ ", jqlLiteral(_FILE, "")));
					_l(753);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(754);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(230);
						break;
					}
					_l(755);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(229);
						break;
					}
					set(_INS_CNT, 1L);
				case 226:
					_l(756);
					set(_DISPLAY_APP, "PPT.BATCHFILESTORE");
					_l(757);
					set(_APPL_ID_LIST, "PPT.BATCHFILESTORE");
					_l(758);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(759);
					getEB_SystemTables().setPgmType("L");
					_l(760, 180);
					stack.push(227);
					stack.push(289);
					break;
				case 227:
					_l(761);
				case 228:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(760);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(229);
						break;
					}
					stack.push(226);
					break;
				case 229:
					stack.push(231);
					break;
				case 230:
					_l(762);
					_l(763);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BATCHFILESTORE - WITH FILE REFERENCE - ", _FILE));
					_l(764);
				case 231:
					_l(765);
				case 232:
					_l(766, 257);
					break;
				case 233:
					// Incoming and outgoing bulk details
					_l(772);
					set(_INBULK, get(_R_TXN_REF, 304L, 0, 0));
					_l(773);
					set(_OUTBULK, get(_R_TXN_REF, 300L, 0, 0));
					_l(774);
					if (!boolVal(_INBULK)) {
						stack.push(235);
						break;
					}
					_l(775, 180);
					stack.push(234);
					stack.push(238);
					break;
				case 234:
					_l(776);
				case 235:
					_l(777);
					if (!boolVal(_OUTBULK)) {
						stack.push(237);
						break;
					}
					_l(778, 180);
					stack.push(236);
					stack.push(242);
					break;
				case 236:
					_l(779);
				case 237:
					_l(782, 257);
					break;
				case 238:
					// Select PPT.RECEIVEDBULKDETAILS
					_l(788);
					PRINT(0, "Selecting PPT.RECEIVEDBULKDETAILS", true);
					_l(789);
					getEB_DataAccess().FRead(_FN_RECD_BULK, _INBULK, _R_INBULK, _F_RECD_BULK, _Err);
					_l(790);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(240);
						break;
					}
					_l(791);
					set(_DISPLAY_APP, "PPT.RECEIVEDBULKDETAILS");
					_l(792);
					set(_APPL_ID_LIST, "PPT.RECEIVEDBULKDETAILS");
					_l(793);
					set(_REC_ID1, _INBULK);
					_l(794);
					getEB_SystemTables().setPgmType("H");
					_l(795, 180);
					stack.push(239);
					stack.push(289);
					break;
				case 239:
					stack.push(241);
					break;
				case 240:
					_l(796);
					_l(797);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_RECD_BULK).concat(" - WITH ID ").concat(_INBULK));
					_l(798);
				case 241:
					_l(800, 257);
					break;
				case 242:
					// Select PPT.SENTBULKDETAILS
					_l(805);
					PRINT(0, "Selecting PPT.SENTBULKDETAILS", true);
					_l(806);
					set(_FN_SENT_BULK, op_cat("F", _TRANS_COM_MNE).concat(".PPTSENTBULKDETAILS"));
					_l(807);
					getEB_DataAccess().FRead(_FN_SENT_BULK, _OUTBULK, _R_OUTBULK, _F_SENT_BULK, _Err);
					_l(808);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(244);
						break;
					}
					_l(809);
					set(_DISPLAY_APP, "PPT.SENTBULKDETAILS");
					_l(810);
					set(_APPL_ID_LIST, "PPT.SENTBULKDETAILS");
					_l(811);
					set(_REC_ID1, _OUTBULK);
					_l(812);
					getEB_SystemTables().setPgmType("H");
					_l(813, 180);
					stack.push(243);
					stack.push(289);
					break;
				case 243:
					stack.push(245);
					break;
				case 244:
					_l(814);
					_l(815);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SENT_BULK).concat(" - WITH ID ").concat(_OUTBULK));
					_l(816);
				case 245:
					_l(818, 257);
					break;
				case 246:
					// Select BATCH
					_l(823);
					PRINT(0, "Selecting BATCH", true);
					// The mnemonic is quoted with a "..." suffix, so for BNK the clause is @ID
					// LIKE "BNK...". That matches every batch id starting with the mnemonic that
					// also has job name INWARD.MAPPING.
					_l(824);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_BATCH).concat(" WITH @ID LIKE ").concat(jqlLiteral(_TRANS_COM_MNE, "...")).concat(
									" AND JOB.NAME EQ INWARD.MAPPING"));
					_l(825);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(826);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(251);
						break;
					}
					_l(827);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(250);
						break;
					}
					set(_INS_CNT, 1L);
				case 247:
					_l(828);
					set(_DISPLAY_APP, "BATCH");
					_l(829);
					set(_APPL_ID_LIST, "BATCH");
					_l(830);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(831);
					getEB_SystemTables().setPgmType("H");
					_l(832, 180);
					stack.push(248);
					stack.push(289);
					break;
				case 248:
					_l(833);
				case 249:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(832);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(250);
						break;
					}
					stack.push(247);
					break;
				case 250:
					stack.push(252);
					break;
				case 251:
					_l(834);
					_l(835);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_BATCH).concat(" - WITH JOB.NAME INWARD.MAPPING"));
					_l(836);
				case 252:
					_l(840, 257);
					break;
				case 253:
					// Select PP.IN.CHANNELS for the BATCH and INSTANT records
					_l(845);
					PRINT(0, "Selecting PP.IN.CHANNELS", true);
					_l(846);
					set(_DISPLAY_APP, "PP.IN.CHANNELS");
					_l(847);
					set(_APPL_ID_LIST, "PP.IN.CHANNELS");
					_l(848);
					getEB_SystemTables().setPgmType("H");
					// PP.IN.CHANNELS is extracted twice, first for BATCH and then, via return
					// block 254, for INSTANT. REC_ID1 must be changed between the two calls.
					_l(849);
					set(_REC_ID1, "BATCH");
					_l(850, 180);
					stack.push(254);
					stack.push(289);
					break;
				case 254:
					_l(851);
					set(_REC_ID1, "INSTANT");
					_l(852, 180);
					stack.push(255);
					stack.push(289);
					break;
				case 255:
					_l(854, 257);
					break;
				case 256:
					// Select PP.BANK.CODE
					_l(859);
					PRINT(0, "Selecting PP.BANK.CODE", true);
					_l(860);
					// Bank codes are filtered by the mnemonic read from the transaction in block
					// 60, not by the company found for it.
					if (!boolVal(_MNEMONIC)) {
						stack.push(263);
						break;
					}
					_l(861);
					set(_SEL_CMD, op_cat("SSELECT F.PP.BANK.CODE WITH CompanyID EQ ", jqlLiteral(_MNEMONIC, "")));
					_l(862);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(863);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(261);
						break;
					}
					_l(864);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(260);
						break;
					}
					set(_INS_CNT, 1L);
				case 257:
					_l(865);
					set(_DISPLAY_APP, "PP.BANK.CODE");
					_l(866);
					set(_APPL_ID_LIST, "PP.BANK.CODE");
					_l(867);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(868);
					getEB_SystemTables().setPgmType("U");
					_l(869, 180);
					stack.push(258);
					stack.push(289);
					break;
				case 258:
					_l(870);
				case 259:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(869);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(260);
						break;
					}
					stack.push(257);
					break;
				case 260:
					stack.push(262);
					break;
				case 261:
					_l(871);
					_l(872);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PP.BANK.CODE - WITH COMPANY ID ", _MNEMONIC));
					_l(873);
				case 262:
					stack.push(264);
					break;
				case 263:
					_l(874);
					_l(875);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.BANK.CODE - NO COMPANY ID FOUND FOR - ", _TXN_REF));
					_l(876);
				case 264:
					_l(877, 257);
					break;
				case 265:
					// Select PPT.BICTABLE for the sender and receiver BICs
					_l(882);
					PRINT(0, "Selecting PPT.BICTABLE", true);
					_l(883);
					set(_SEND_BIC, get(_R_TXN_REF, 20L, 0, 0));
					_l(884);
					set(_REC_BIC, get(_R_TXN_REF, 21L, 0, 0));
					_l(885);
					if (!boolVal(_SEND_BIC)) {
						stack.push(272);
						break;
					}
					// Sender (field 20) and receiver (field 21) BICs are matched by prefix. For
					// example, a BIC of ABCDEF gives BICCode LIKE "ABCDEF...".
					_l(886);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BICTABLE WITH BICCode LIKE ", jqlLiteral(_SEND_BIC, "...")));
					_l(887);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(888);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(270);
						break;
					}
					_l(889);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(269);
						break;
					}
					set(_INS_CNT, 1L);
				case 266:
					_l(890);
					set(_DISPLAY_APP, "PPT.BICTABLE");
					_l(891);
					set(_APPL_ID_LIST, "PPT.BICTABLE");
					_l(892);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(893);
					getEB_SystemTables().setPgmType("L");
					_l(894, 180);
					stack.push(267);
					stack.push(289);
					break;
				case 267:
					_l(895);
				case 268:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(894);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(269);
						break;
					}
					stack.push(266);
					break;
				case 269:
					stack.push(271);
					break;
				case 270:
					_l(896);
					_l(897);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BICTABLE - WITH BIC CODE - ", _SEND_BIC));
					_l(898);
				case 271:
					stack.push(273);
					break;
				case 272:
					_l(899);
					_l(900);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO SENDER BIC FOUND FOR ", _TXN_REF));
					_l(901);
				case 273:
					_l(904);
					// The receiver lookup runs whether or not the sender lookup found anything,
					// because block 272 falls through to here.
					if (!boolVal(_REC_BIC)) {
						stack.push(280);
						break;
					}
					_l(905);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BICTABLE WITH BICCode LIKE ", jqlLiteral(_REC_BIC, "...")));
					_l(906);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(907);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(278);
						break;
					}
					_l(908);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(277);
						break;
					}
					set(_INS_CNT, 1L);
				case 274:
					_l(909);
					set(_DISPLAY_APP, "PPT.BICTABLE");
					_l(910);
					set(_APPL_ID_LIST, "PPT.BICTABLE");
					_l(911);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(912);
					getEB_SystemTables().setPgmType("L");
					_l(913, 180);
					stack.push(275);
					stack.push(289);
					break;
				case 275:
					_l(914);
				case 276:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(913);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(277);
						break;
					}
					stack.push(274);
					break;
				case 277:
					stack.push(279);
					break;
				case 278:
					_l(915);
					_l(916);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BICTABLE - WITH BIC CODE - ", _REC_BIC));
					_l(917);
				case 279:
					stack.push(281);
					break;
				case 280:
					_l(918);
					_l(919);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECEIVER BIC FOUND FOR ", _TXN_REF));
					_l(920);
				case 281:
					_l(922, 257);
					break;
				case 282:
					_l(930);
					set(_ARRAY, "");
					_l(933);
					set(_EXTRACTED, "");
					_l(935);
					set(_R_INFO, "");
					// ARRAY and EXTRACTED are reset only here, once per run, before any file
					// reference is processed.
					_l(936);
					set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read("SYSTEM", _Error));
					_l(937);
					// A failed TINFO.EXTRACT read only shows an error. Setup continues either way.
					if (!boolVal(NOT(_R_INFO))) {
						stack.push(283);
						break;
					}
					_l(938);
					CRT("ERROR READING TINFO.EXTRACT");
					_l(939);
				case 283:
					_l(941);
					// Files are opened only when both PP and PH are installed. Otherwise control
					// moves to block 317, and the per-reference checks later report the missing
					// product.
					if (!boolVal(op_and(jVarFactory.get(_PP_INSTALLED), jVarFactory.get(_PH_INSTALLED)))) {
						stack.push(317);
						break;
					}
					// Open COMPANY file
					_l(943);
					set(_FN_COMPANY, "F.COMPANY");
					_l(944);
					set(_F_COMPANY, "");
					_l(945);
					// Each file name is set first, then its handle is cleared, then it is opened.
					// The FN_ names set here also appear in the NO RECORDS messages.
					getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
					// Open ORDER.ENTRY file
					_l(948);
					set(_FN_ORDER_ENTRY, "F.PP.ORDER.ENTRY");
					_l(949);
					set(_F_ORDER_ENTRY, "");
					_l(950);
					getEB_DataAccess().Opf(_FN_ORDER_ENTRY, _F_ORDER_ENTRY);
					// Open POR.TRANSACTION
					_l(952);
					set(_FN_POR_TXN, "F.POR.TRANSACTION");
					_l(953);
					set(_F_POR_TXN, "");
					_l(954);
					getEB_DataAccess().Opf(_FN_POR_TXN, _F_POR_TXN);
					// Open HEAVYWEIGHT product condition file
					_l(956);
					set(_FN_HEAVY, "F.PP.HEAVYWEIGHTPRODUCTCOND");
					_l(957);
					set(_F_HEAVY, "");
					_l(958);
					getEB_DataAccess().Opf(_FN_HEAVY, _F_HEAVY);
					// Open LIGHTWEIGHT product condition file
					_l(960);
					set(_FN_LIGHT, "F.PP.LIGHTWEIGHTPRODUCTCOND");
					_l(961);
					set(_F_LIGHT, "");
					_l(962);
					getEB_DataAccess().Opf(_FN_LIGHT, _F_LIGHT);
					// Open MEDIUMWEIGHT product condition file
					_l(964);
					set(_FN_MEDIUM, "F.PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(965);
					set(_F_MEDIUM, "");
					_l(966);
					getEB_DataAccess().Opf(_FN_MEDIUM, _F_MEDIUM);
					// Open POR.AUDIT.TRAIL history file
					_l(968);
					set(_FN_POR_AUDIT, "F.POR.AUDIT.TRAIL");
					_l(969);
					set(_F_POR_AUDIT, "");
					_l(970);
					getEB_DataAccess().Opf(_FN_POR_AUDIT, _F_POR_AUDIT);
					// Open POR.POSTING.AND.CONFIRMATION history file
					_l(972);
					set(_FN_POR_POST, "F.POR.POSTING.AND.CONFIRMATION");
					_l(973);
					set(_F_POR_POST, "");
					_l(974);
					getEB_DataAccess().Opf(_FN_POR_POST, _F_POR_POST);
					// Open POR.SUPPLEMENTARY.INFO history file
					_l(976);
					set(_FN_POR_SUPPL, "F.POR.SUPPLEMENTARY.INFO");
					_l(977);
					set(_F_POR_SUPPL, "");
					_l(978);
					getEB_DataAccess().Opf(_FN_POR_SUPPL, _F_POR_SUPPL);
					// Open POR.AGREEMENT.AND.ADVICE history file
					_l(980);
					set(_FN_POR_AGR, "F.POR.AGREEMENT.AND.ADVICE");
					_l(981);
					set(_F_POR_AGR, "");
					_l(982);
					getEB_DataAccess().Opf(_FN_POR_AGR, _F_POR_AGR);
					// Open POR.PAYMENTCURRENTSTATUS
					_l(984);
					set(_FN_POR_PAYCURRSTATUS, "F.POR.PAYMENTCURRENTSTATUS");
					_l(985);
					set(_F_POR_PAYCURRSTATUS, "");
					_l(986);
					getEB_DataAccess().Opf(_FN_POR_PAYCURRSTATUS, _F_POR_PAYCURRSTATUS);
					// Open POR.BATCHINFO
					_l(988);
					set(_FN_POR_BATCHINFO, "F.POR.BATCHINFO");
					_l(989);
					set(_F_POR_BATCHINFO, "");
					_l(990);
					getEB_DataAccess().Opf(_FN_POR_BATCHINFO, _F_POR_BATCHINFO);
					// Open PRF.BLOB
					_l(992);
					set(_FN_PRF_BLOB, "F.PRF.BLOB");
					_l(993);
					set(_F_PRF_BLOB, "");
					_l(994);
					getEB_DataAccess().Opf(_FN_PRF_BLOB, _F_PRF_BLOB);
					// Open PSM.BLOB
					_l(996);
					set(_FN_PSM_BLOB, "F.PSM.BLOB");
					_l(997);
					set(_F_PSM_BLOB, "");
					_l(998);
					getEB_DataAccess().Opf(_FN_PSM_BLOB, _F_PSM_BLOB);
					// Open PRM.BLOB
					_l(1000);
					set(_FN_PRM_BLOB, "F.PRM.BLOB");
					_l(1001);
					set(_F_PRM_BLOB, "");
					_l(1002);
					getEB_DataAccess().Opf(_FN_PRM_BLOB, _F_PRM_BLOB);
					// Open PPCOMPANY
					_l(1004);
					set(_FN_PPCOMPANY, "F.PP.COMPANY.PROPERTIES");
					_l(1005);
					set(_F_PPCOMPANY, "");
					_l(1006);
					getEB_DataAccess().Opf(_FN_PPCOMPANY, _F_PPCOMPANY);
					// Open BANKCONDITIONS
					_l(1008);
					set(_FN_BANK_COND, "F.PP.BANK.CONDITIONS");
					_l(1009);
					set(_F_BANK_COND, "");
					_l(1010);
					getEB_DataAccess().Opf(_FN_BANK_COND, _F_BANK_COND);
					// Open CLIENTCONDITIONRECORDS
					_l(1012);
					set(_FN_CLIENT_RECORD, "F.PP.CLIENT.CONDITIONRECORD");
					_l(1013);
					set(_F_CLIENT_RECORD, "");
					_l(1014);
					getEB_DataAccess().Opf(_FN_CLIENT_RECORD, _F_CLIENT_RECORD);
					// Open CLEARINGS
					_l(1016);
					set(_FN_CLEARING, "F.PP.CLEARING");
					_l(1017);
					set(_F_CLEARING, "");
					_l(1018);
					getEB_DataAccess().Opf(_FN_CLEARING, _F_CLEARING);
					// Open CLEARINGSETTING
					_l(1020);
					set(_FN_CLEARING_SETTING, "F.PP.CLEARING.SETTING");
					_l(1021);
					set(_F_CLEARING_SETTING, "");
					_l(1022);
					getEB_DataAccess().Opf(_FN_CLEARING_SETTING, _F_CLEARING_SETTING);
					// Open SOURCES
					_l(1024);
					set(_FN_SOURCE, "F.PP.SOURCE");
					_l(1025);
					set(_F_SOURCE, "");
					_l(1026);
					getEB_DataAccess().Opf(_FN_SOURCE, _F_SOURCE);
					// Open CHANNELS
					_l(1028);
					set(_FN_CHANNEL, "F.PP.CHANNEL");
					_l(1029);
					set(_F_CHANNEL, "");
					_l(1030);
					getEB_DataAccess().Opf(_FN_CHANNEL, _F_CHANNEL);
					// Open SOURCESETTING
					_l(1032);
					set(_FN_SOURCE_SETTING, "F.PP.SOURCE.SETTING");
					_l(1033);
					set(_F_SOURCE_SETTING, "");
					// Block 284 lies outside this method's range, so setup continues after this
					// method returns with 284 on the stack.
					stack.push(284);
					break;
				default:
					break;
			}
			// An empty stack means the last block ended without naming a successor, so the whole
			// run is finished.
			if (stack.empty()) return null;
			block = stack.peek();
			stack.pop();
			// Only blocks 0 to 283 are handled here. On the first number outside that range the
			// loop stops, so any higher block (288, 289, 301 and so on) ends this method.
			if (!(block >= 0 && block < 284)) break;
		}
		if (block >= 0 && block < 284) return null;
		// The out-of-range block is pushed back, so the stack still holds the next block to run
		// when this method returns.
		stack.push(block);
		return null;
	}

}
