package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each numbered case is one paragraph of a label-driven routine. Most paragraphs check COMI
 * against R_NEW and the flags in LD_LINKAGE. When a rule fails, a message key goes into E and
 * label 1028 is called. Most paragraphs finish by pushing label 1003.
 */
public class LD_FIELD_CHECKS_cl extends jRunTime {
	public jVar _R_SPF_SYSTEM;
	public jVar _R_COMPANY;
	public jVar _COMMIT_ID;
	public jVar _ID_OLD;
	public jVar _C_d_MULTI_BOOK;
	public jVar _customerNameAddress;
	public jVar _TAX_RATE;
	public jVar _IB_CUST;
	public jVar _RETURN_CODE;
	public jVar _YCB_CUST;
	public jVar _T_SEQU;
	public jVar _YIB_ACCT;
	public jVar _T_ENRI;
	public jVar _USER_INP_RATE;
	public jVar _POS;
	public jVar _R_NEW;
	public jVar _YCCY_MKT;
	public jVar _YCCY;
	public jVar _COMMT_KEY;
	public jVar _ETEXT;
	public jVar _YLD_CON_TYPE;
	public jVar _CB_CUST;
	public jVar _IX;
	public jVar _USER_INP_SPREAD;
	public jVar _COMMT_CAT;
	public jVar _STATUS_COMMT;
	public jVar _IB_ACCT;
	public jVar _CA_CRDR;
	public jVar _YCB_ACCT;
	public jVar _R_OLD;
	public jVar _YCUST;
	public jVar _R_d_LD_TXN_TYPE_CONDITION;
	public jVar _ACOUNT;
	public jVar _AMRT;
	public jVar _SAVE_ID_NEW;
	public jVar _COMI;
	public jVar _AV;
	public jVar _AF;
	public jVar _AMOUNTCOUNT;
	public jVar _YPORTFOLIO_NO;
	public jVar _MAXAMOUNT;
	public jVar _LST;
	public jVar _LNGG;
	public jVar _YORDER;
	public jVar _COMMT_ID;
	public jVar _ERR_MSG1;
	public jVar _R_NEW_LAST;
	public jVar _THERE;
	public jVar _LD_LINKAGE;
	public jVar _ID_NEW;
	public jVar _YIB_CUST;
	public jVar _CB_ACCT;
	public jVar _DRAW_NO;
	public jVar _customerKey;
	public jVar _YAPPLN;
	public jVar _TODAY;
	public jVar _BID_OFFER;
	public jVar _T_FIELDNO;
	public jVar _COMI_ENRI;
	public jVar _APPLICATION;
	public jVar _T;
	public jVar _E;
	public jVar _prefLang;
	public jVar _YACCT;
	public jVar _NS_COMMITMENT;


	// Runs labels 232 to 676; any other label is left on the stack for the caller.
	private jVar codeblock1(jStack stack) {
		// The label to run is taken from the top of the stack.
		int stackPop = stack.peek();
		stack.pop();
		do {
			LABEL: switch (stackPop) {
				case 232:
					_l(923);
					stack.push(1003);
					break;
				case 233:
					_l(925);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(235);
						break;
					}
					_l(926);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(927, 180);
					stack.push(234);
					// A call pushes its return label first and its target second. Because the
					// stack is last-in-first-out, 1028 runs first in the caller's dispatcher, and
					// 234 is popped when it finishes. Swapping the two pushes would run the return
					// label first and the error routine afterwards.
					stack.push(1028);
					break;
				// This is the return point of the error call. It falls through into 235, so the
				// error path leaves by the same exit as the no-error path.
				case 234:
					_l(928);
				case 235:
					_l(929);
					stack.push(1003);
					break;
				case 236:
					_l(936);
					// A zero or empty entry counts as false here, so only a nonzero entry sets
					// USER_INP_RATE.
					if (!boolVal(_COMI)) {
						stack.push(237);
						break;
					}
					_l(937);
					set(_USER_INP_RATE, "1");
					_l(938);
				case 237:
					_l(940);
					stack.push(252);
					break;
				case 238:
					_l(943);
					// When R_NEW<218> is NO, the sum of COMI and R_NEW<18> must not be negative.
					// COMI -3 with R_NEW<18> 1 gives -2 and is refused. COMI -1 with 1 gives 0 and
					// passes.
					if (!boolVal(op_and(op_ne(_COMI, ""), op_lt(op_add(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(18)})), 0L)))) {
						stack.push(240);
						break;
					}
					_l(944);
					set(_E, "LD.RTN.NEG.RATES.SHOULD.BE.YES");
					_l(945, 180);
					stack.push(239);
					stack.push(1028);
					break;
				case 239:
					_l(946);
				case 240:
					stack.push(253);
					break;
				case 241:
					stack.push(253);
					break;
				case 242:
					_l(952);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(243);
						break;
					}
					// A blank entry is stored as 0, so the zero-only rule below accepts it and the
					// field ends up holding 0.
					_l(953);
					set(_COMI, 0L);
					_l(954);
				case 243:
					_l(955);
					if (!boolVal(op_ne(_COMI, 0L))) {
						stack.push(245);
						break;
					}
					_l(956);
					set(_E, "LD.RTN.ZERO.ONLY.ALLOWED.FOR.THIS.CATEG");
					_l(957, 180);
					stack.push(244);
					stack.push(1028);
					break;
				case 244:
					_l(958);
				case 245:
					stack.push(253);
					break;
				case 246:
					_l(961);
					// Input is refused only when R_NEW<13> starts with 3. Otherwise COMI is
					// accepted as given.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 3L), op_gt(_COMI, "")))) {
						stack.push(248);
						break;
					}
					_l(962);
					set(_E, "LD.RTN.INPUT.NOT.ALLOWED.FOR.FLOATING");
					_l(963, 180);
					stack.push(247);
					stack.push(1028);
					break;
				case 247:
					_l(964);
				case 248:
					stack.push(253);
					break;
				case 249:
					_l(969);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(251);
						break;
					}
					_l(970);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(971, 180);
					stack.push(250);
					stack.push(1028);
					break;
				case 250:
					_l(972);
				case 251:
					stack.push(253);
					break;
				case 252:
					// The tests run in order and the first match wins. An R_NEW<218> of NO takes
					// the negative-rate check before any LD_LINKAGE flag is looked at. With no
					// match, any input is refused at 249.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))) {
						_l(942);
						stack.push(238);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(949);
						stack.push(241);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(951);
						stack.push(242);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}))) {
						_l(960);
						stack.push(246);
						break;
					}
					_l(968);
					stack.push(249);
					break;
				case 253:
					_l(973);
					_l(974);
					stack.push(1003);
					break;
				case 254:
					_l(980);
					stack.push(272);
					break;
				case 255:
					stack.push(273);
					break;
				case 256:
					_l(985);
					if (!boolVal(_COMI)) {
						stack.push(264);
						break;
					}
					// RETURN_CODE is cleared first, so a value left by an earlier call cannot be
					// read as the result of this lookup.
					_l(986);
					set(_RETURN_CODE, "");
					_l(987);
					// The side passed to TERMRATE comes from LD_LINKAGE<2>: B when it is set, O
					// otherwise.
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))) {
						stack.push(257);
						break;
					}
					_l(988);
					set(_BID_OFFER, "B");
					stack.push(258);
					break;
				case 257:
					_l(989);
					_l(990);
					set(_BID_OFFER, "O");
					_l(991);
				case 258:
					_l(992);
					// In unit-test sessions the named stub replaces TERMRATE. Both branches pass
					// the same argument list, so any change to the arguments must be made in both.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"", _COMI, _COMI_ENRI, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RETURN_CODE});
					} else {
						TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"", _COMI, _COMI_ENRI, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RETURN_CODE});
					}
					// A state of -3 after the call abandons this paragraph. The break leaves the
					// switch without pushing a next label, so execution resumes at whatever label
					// was already pending on the stack, or the method returns if none is.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(993);
					// Any nonzero first attribute of RETURN_CODE means TERMRATE did not accept
					// COMI.
					if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), 0L))) {
						stack.push(260);
						break;
					}
					_l(994);
					set(_E, "LD.RTN.NOT.ON.PERIODIC.INTEREST.TABLE");
					_l(995, 180);
					stack.push(259);
					stack.push(1028);
					break;
				case 259:
					// After the TERMRATE error, the key-change check at 260 is skipped.
					stack.push(263);
					break;
				case 260:
					_l(997);
					_l(1001);
					// Once R_OLD<17> holds a value, COMI must equal it. An empty R_OLD<17> allows
					// any key.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(17)}), op_ne(_COMI, aGet(_R_OLD, new Object[]{Integer.valueOf(17)}))))) {
						stack.push(262);
						break;
					}
					_l(1002);
					set(_E, "LD.RTN.KEY.CANNOT.BE.CHANGED");
					_l(1003, 180);
					stack.push(261);
					stack.push(1028);
					break;
				case 261:
					_l(1004);
				case 262:
					_l(1005);
				case 263:
					_l(1006);
				case 264:
					stack.push(273);
					break;
				case 265: {
					_l(1010);
					if (!boolVal(_COMI)) {
						stack.push(268);
						break;
					}
					_l(1011);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1012);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(267);
						break;
					}
					_l(1013);
					set(_E, _ETEXT);
					_l(1014, 180);
					stack.push(266);
					stack.push(1028);
					break;
				}
				case 266:
					_l(1015);
				case 267:
					_l(1016);
				case 268:
					stack.push(273);
					break;
				case 269:
					_l(1019);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(271);
						break;
					}
					_l(1020);
					set(_E, "LD.RTN.NO.INPUT.ALLOWED.FOR.INT");
					_l(1021, 180);
					stack.push(270);
					stack.push(1028);
					break;
				case 270:
					_l(1022);
				case 271:
					stack.push(273);
					break;
				case 272:
					// An empty R_NEW<13> accepts any COMI. Otherwise its first character picks the
					// check: 2 looks up TERMRATE, 3 reads BASIC.RATE.TEXT, and anything else
					// refuses input.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), ""))) {
						_l(981);
						stack.push(255);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
						_l(983);
						stack.push(256);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 3L))) {
						_l(1008);
						stack.push(265);
						break;
					}
					_l(1018);
					stack.push(269);
					break;
				case 273:
					_l(1023);
					_l(1024);
					stack.push(1003);
					break;
				case 274:
					_l(1031);
					if (!boolVal(_COMI)) {
						stack.push(275);
						break;
					}
					_l(1032);
					set(_USER_INP_SPREAD, "1");
					_l(1033);
				case 275:
					_l(1035);
					// When R_NEW<13> starts with 1, any nonzero entry is refused and the range
					// check is skipped.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 1L))) {
						stack.push(278);
						break;
					}
					_l(1036);
					if (!boolVal(_COMI)) {
						stack.push(277);
						break;
					}
					_l(1037);
					set(_E, "LD.RTN.NO.INPUT.ALLOWED.FOR.INT");
					_l(1038, 180);
					stack.push(276);
					stack.push(1028);
					break;
				case 276:
					_l(1039);
				case 277:
					stack.push(281);
					break;
				case 278:
					_l(1040);
					_l(1041);
					// ABS makes the limit apply in both directions: -150 and 150 are refused,
					// while -100 and 100 pass. A blank COMI counts as 0.
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(280);
						break;
					}
					_l(1042);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(1043, 180);
					stack.push(279);
					stack.push(1028);
					break;
				case 279:
					_l(1044);
				case 280:
					_l(1045);
				case 281:
					_l(1047);
					stack.push(1003);
					break;
				case 282:
					_l(1053);
					if (!boolVal(_COMI)) {
						stack.push(286);
						break;
					}
					_l(1054);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}))) {
						stack.push(285);
						break;
					}
					// YLD_CON_TYPE is cleared before LD.CONTYPE, so a type left by an earlier call
					// is not reused.
					_l(1055);
					set(_YLD_CON_TYPE, "");
					_l(1056);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					} else {
						LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1057);
					// Only SUNDRY and ACC.REC products refuse input. The message carries the
					// product type after a field mark as its parameter.
					if (!boolVal(op_or(op_equal(_YLD_CON_TYPE, "SUNDRY"), op_equal(_YLD_CON_TYPE, "ACC.REC")))) {
						stack.push(284);
						break;
					}
					_l(1058);
					set(_E, op_cat("LD.RTN.INPUT.NOT.ALLOWED.FOR.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_YLD_CON_TYPE));
					_l(1059, 180);
					stack.push(283);
					stack.push(1028);
					break;
				case 283:
					_l(1060);
				case 284:
					_l(1061);
				case 285:
					stack.push(289);
					break;
				case 286: {
					_l(1062);
					_l(1063);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}))) {
						stack.push(288);
						break;
					}
					_l(1064);
					set(_YLD_CON_TYPE, "");
					_l(1065);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					} else {
						LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1066);
					// For every other product type, a blank COMI is defaulted from attribute 26 of
					// R_d_LD_TXN_TYPE_CONDITION. For SUNDRY and ACC.REC the field stays blank.
					if (!boolVal(NOT(Long.valueOf(op_or(op_equal(_YLD_CON_TYPE, "SUNDRY"), op_equal(_YLD_CON_TYPE, "ACC.REC")))))) {
						stack.push(287);
						break;
					}
					_l(1067);
					set(_COMI, get(_R_d_LD_TXN_TYPE_CONDITION, 26L, 0, 0));
					_l(1068);
				}
				case 287:
					_l(1069);
				case 288:
					_l(1070);
				case 289:
					_l(1072);
					stack.push(1003);
					break;
				case 290:
					_l(1078);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(305);
						break;
					}
					_l(1079);
					stack.push(303);
					break;
				case 291:
					stack.push(304);
					break;
				case 292:
					_l(1082);
					set(_E, "LD.RTN.INVALID.FOR.COMMITMENT");
					_l(1083, 180);
					stack.push(293);
					stack.push(1028);
					break;
				case 293:
					stack.push(304);
					break;
				case 294:
					_l(1085);
					set(_E, "LD.RTN.LIAB.COMMIT");
					_l(1086, 180);
					stack.push(295);
					stack.push(1028);
					break;
				case 295:
					stack.push(304);
					break;
				case 296:
					_l(1088);
					set(_E, "LD.RTN.INVALID.FOR.DISCOUNTED");
					_l(1089, 180);
					stack.push(297);
					stack.push(1028);
					break;
				case 297:
					stack.push(304);
					break;
				case 298:
					_l(1091);
					set(_E, "LD.RTN.RATE.NOT.ALLOWED.TOGETHER");
					_l(1092, 180);
					stack.push(299);
					stack.push(1028);
					break;
				case 299:
					stack.push(304);
					break;
				case 300: {
					_l(1094);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1095);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(302);
						break;
					}
					_l(1096);
					set(_E, _ETEXT);
					_l(1097, 180);
					stack.push(301);
					stack.push(1028);
					break;
				}
				case 301:
					_l(1098);
				case 302:
					stack.push(304);
					break;
				case 303:
					// The order of tests sets precedence. LD_LINKAGE<5> accepts any input before
					// the commitment, discounted and R_NEW<22> checks are reached. COMI is looked
					// up only when none of them applies.
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}))) {
						_l(1080);
						stack.push(291);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(1081);
						stack.push(292);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(1084);
						stack.push(294);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
						_l(1087);
						stack.push(296);
						break;
					}
					// A nonempty R_NEW<22> refuses any entry in this field.
					if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(22)}), ""))) {
						_l(1090);
						stack.push(298);
						break;
					}
					_l(1093);
					stack.push(300);
					break;
				case 304:
					_l(1099);
					_l(1100);
				case 305:
					_l(1101);
					stack.push(1003);
					break;
				case 306:
					_l(1107);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(315);
						break;
					}
					_l(1108);
					stack.push(313);
					break;
				case 307:
					_l(1110);
					set(_E, "LD.RTN.INVALID.FOR.COMMITMENT");
					_l(1111, 180);
					stack.push(308);
					stack.push(1028);
					break;
				case 308:
					stack.push(314);
					break;
				case 309:
					_l(1113);
					set(_E, "LD.RTN.LIAB.COMMIT");
					_l(1114, 180);
					stack.push(310);
					stack.push(1028);
					break;
				case 310:
					stack.push(314);
					break;
				case 311:
					_l(1116);
					set(_E, "LD.RTN.RATE.NOT.ALLOWED.TOGETHER");
					_l(1117, 180);
					stack.push(312);
					stack.push(1028);
					break;
				case 312:
					stack.push(314);
					break;
				case 313:
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(1109);
						stack.push(307);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(1112);
						stack.push(309);
						break;
					}
					if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), ""))) {
						_l(1115);
						stack.push(311);
						break;
					}
				// When none of the three rules in 313 applies, control falls through to here and
				// COMI is accepted without any lookup, unlike in 303.
				case 314:
					_l(1123);
					_l(1124);
				case 315:
					_l(1125);
					stack.push(1003);
					break;
				case 316:
					_l(1131);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}))) {
						stack.push(320);
						break;
					}
					_l(1132);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
						stack.push(319);
						break;
					}
					_l(1133);
					// An entry equal to R_NEW_LAST<24> is still accepted when R_NEW<14> does not
					// start with S. Only a changed nonblank value is refused.
					if (!boolVal(op_and(op_gt(_COMI, ""), op_ne(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(24)}), _COMI)))) {
						stack.push(318);
						break;
					}
					_l(1134);
					set(_E, "LD.RTN.INPUT.ONLY.ALLOWED.FOR.S.BASIS");
					_l(1135, 180);
					stack.push(317);
					stack.push(1028);
					break;
				case 317:
					_l(1136);
				case 318:
					_l(1137);
				case 319:
					_l(1138);
					stack.push(1003);
					break;
				case 320:
					_l(1140);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}))) {
						stack.push(321);
						break;
					}
					_l(1141);
					stack.push(1003);
					break;
				case 321:
					_l(1143);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(323);
						break;
					}
					_l(1144);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1145, 180);
					stack.push(322);
					stack.push(1028);
					break;
				case 322:
					_l(1146);
				case 323:
					_l(1147);
					stack.push(1003);
					break;
				case 324:
					_l(1153);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})))) {
						stack.push(328);
						break;
					}
					_l(1154);
					// COUNT counts value marks, so it is above 0 only when R_NEW<4> holds two or
					// more values. Two amounts give 1 and make COMI mandatory. A single amount
					// gives 0.
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), jAtVariable.VM), 0L))) {
						stack.push(327);
						break;
					}
					_l(1155);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(326);
						break;
					}
					_l(1156);
					set(_E, "LD.RTN.MANDATORY.FOR.MORE.THAN.1.AMOUNT");
					_l(1157, 180);
					stack.push(325);
					stack.push(1028);
					break;
				case 325:
					_l(1158);
				case 326:
					_l(1159);
				case 327:
					_l(1160);
					stack.push(1003);
					break;
				case 328:
					_l(1161);
					_l(1162);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(330);
						break;
					}
					_l(1163);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1164, 180);
					stack.push(329);
					stack.push(1028);
					break;
				case 329:
					_l(1165);
				case 330:
					_l(1166);
				case 331:
					_l(1167);
					stack.push(1003);
					break;
				case 332:
					_l(1177);
					if (!boolVal(_COMI)) {
						stack.push(338);
						break;
					}
					_l(1178);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1179);
					// Only an empty TAX_RATE is refused here. The matching check at 993 uses NOT
					// and also refuses a zero rate.
					if (!boolVal(op_equal(_TAX_RATE, ""))) {
						stack.push(334);
						break;
					}
					_l(1180);
					set(_E, "LD.RTN.TAX.MUST.HAVE.FLAT.RATE");
					_l(1181, 180);
					stack.push(333);
					stack.push(1028);
					break;
				case 333:
					_l(1182);
				case 334:
					_l(1186);
					// With LD_LINKAGE<11> set the tax code is accepted. Otherwise any input is
					// refused.
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}))) {
						stack.push(335);
						break;
					}
					_l(1187);
					stack.push(1003);
					break;
				case 335:
					_l(1189);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(337);
						break;
					}
					_l(1190);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1191, 180);
					stack.push(336);
					stack.push(1028);
					break;
				case 336:
					_l(1192);
				case 337:
					_l(1193);
				case 338:
					_l(1195);
					stack.push(1003);
					break;
				case 339:
					_l(1200);
					if (!boolVal(_COMI)) {
						stack.push(351);
						break;
					}
					_l(1201);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}))) {
						stack.push(348);
						break;
					}
					_l(1202);
					// A leading asterisk is added only once: ABC becomes *ABC, and *ABC stays as
					// it is.
					if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
						stack.push(340);
						break;
					}
					_l(1203);
					set(_COMI, op_cat("*", _COMI));
					_l(1204);
				case 340: {
					_l(1205);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IN2TAX"}).invoke(new Object[]{"17", "TAX"});
					} else {
						IN2TAX_cl.INSTANCE(session).invoke(new Object[]{"17", "TAX"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1206);
					if (!boolVal(_ETEXT)) {
						stack.push(342);
						break;
					}
					_l(1207);
					set(_E, _ETEXT);
					_l(1208, 180);
					stack.push(341);
					stack.push(1028);
					break;
				}
				case 341:
					stack.push(347);
					break;
				case 342:
					_l(1209);
					_l(1210);
					stack.push(345);
					break;
				case 343:
					// T_ENRI is written at the position LOCATE left in POS, and only for result 0.
					// Result 1 writes nothing.
					_l(1211);
					set(_T_ENRI, _POS, Integer.valueOf(0), Integer.valueOf(0), _COMI_ENRI);
					stack.push(346);
					break;
				case 344:
					_l(1212);
					_l(1213);
					stack.push(346);
					break;
				case 345:
					_l(1214);
					// Each branch uses break LABEL to leave the outer switch. A plain break would
					// only leave this inner switch and then fall into case 346.
					switch (LOCATE(_AF, _T_FIELDNO, _POS, 10)) {
						case 0:
							stack.push(343);
							break LABEL;
						case 1:
							stack.push(344);
							break LABEL;
						default:
							stack.push(346);
							break LABEL;
					}
				case 346:
					_l(1215);
				case 347:
					stack.push(350);
					break;
				case 348:
					_l(1216);
					_l(1217);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1218, 180);
					stack.push(349);
					stack.push(1028);
					break;
				case 349:
					_l(1219);
				case 350:
					_l(1220);
				case 351:
					_l(1221);
					stack.push(1003);
					break;
				case 352:
					_l(1226);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(353);
						break;
					}
					_l(1227);
					stack.push(1003);
					break;
				case 353: {
					_l(1229);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						stack.push(354);
						break;
					}
					// LST holds four names separated by field marks, in the same order as the
					// two-letter codes in CNCGBNBG that INDEX searches below.
					_l(1230);
					set(_LST, op_cat("COMPANY NET", Character.valueOf(jAtVariable.FM)).concat("COMPANY GROSS").concat(jAtVariable.FM).concat("BANK NET").concat(jAtVariable.FM).concat("BANK GROSS"));
					// INDEX gives the position of COMI in the code string, taken two letters per
					// entry. CN gives 1, CG gives 3, BN gives 5 and BG gives 7. A code that is not
					// found gives 0.
					_l(1231);
					set(_IX, INDEX("CNCGBNBG", _COMI, Integer.valueOf(1)));
					// Halving and adding one turns the position into an entry of LST. Position 1
					// gives entry 1 (COMPANY NET), 3 gives 2, 5 gives 3 (BANK NET) and 7 gives 4.
					// Position 0 also gives entry 1.
					_l(1232);
					set(_IX, op_add(INT(op_div(_IX, 2L)), 1L));
					set(_COMI_ENRI, get(_LST, _IX, 0, 0));
					stack.push(356);
					break;
				}
				case 354:
					_l(1233);
					_l(1234);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1235, 180);
					stack.push(355);
					stack.push(1028);
					break;
				case 355:
					_l(1236);
				case 356:
					_l(1237);
					stack.push(1003);
					break;
				case 357:
					_l(1247);
					if (!boolVal(_COMI)) {
						stack.push(370);
						break;
					}
					_l(1248);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1249);
					if (!boolVal(NOT(_TAX_RATE))) {
						stack.push(359);
						break;
					}
					_l(1250);
					set(_E, "LD.RTN.TAX.MUST.HAVE.FLAT.RATE");
					_l(1251, 180);
					stack.push(358);
					stack.push(1028);
					break;
				case 358:
					_l(1252);
				case 359:
					_l(1254);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						stack.push(366);
						break;
					}
					_l(1255);
					// For LD_LINKAGE<1> contracts, an empty R_NEW<31> refuses any nonblank entry.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(31)}), ""))) {
						stack.push(362);
						break;
					}
					_l(1256);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(361);
						break;
					}
					_l(1257);
					set(_E, "LD.RTN.INVALID.TAX.ALTER");
					_l(1258, 180);
					stack.push(360);
					stack.push(1028);
					break;
				case 360:
					_l(1259);
				case 361:
					stack.push(365);
					break;
				case 362:
					_l(1260);
					_l(1261);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(364);
						break;
					}
					_l(1262, 180);
					stack.push(363);
					stack.push(1028);
					break;
				case 363:
					_l(1263);
				case 364:
					_l(1264);
				case 365:
					_l(1265);
					stack.push(1003);
					break;
				case 366:
					_l(1266);
					_l(1267);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(368);
						break;
					}
					_l(1268);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1269, 180);
					stack.push(367);
					stack.push(1028);
					break;
				case 367:
					_l(1270);
				case 368:
					_l(1271);
				case 369:
					_l(1272);
				case 370:
					_l(1274);
					stack.push(1003);
					break;
				case 371:
					_l(1283);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(374);
						break;
					}
					_l(1284);
					// With LD_LINKAGE<10> set, 2 and 3 are kept. Every other value, blank
					// included, is replaced by 1 at 373.
					if (!boolVal(op_equal(_COMI, "2"))) {
						stack.push(372);
						break;
					}
					_l(1285);
					stack.push(1003);
					break;
				case 372:
					_l(1287);
					if (!boolVal(op_equal(_COMI, 3L))) {
						stack.push(373);
						break;
					}
					_l(1288);
					stack.push(1003);
					break;
				case 373:
					_l(1290);
					set(_COMI, "1");
					stack.push(378);
					break;
				case 374:
					_l(1291);
					_l(1292);
					// Without LD_LINKAGE<10>, anything greater than 1 is refused. Every other
					// value, blank included, becomes 1 AUTOMATIC.
					if (!boolVal(op_gt(_COMI, "1"))) {
						stack.push(376);
						break;
					}
					_l(1293);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1294, 180);
					stack.push(375);
					stack.push(1028);
					break;
				case 375:
					stack.push(377);
					break;
				case 376:
					_l(1295);
					_l(1296);
					set(_COMI, "1 AUTOMATIC");
					_l(1297);
				case 377:
					_l(1298);
				case 378:
					_l(1299);
					stack.push(1003);
					break;
				case 379:
					_l(1305);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(386);
						break;
					}
					_l(1306);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(383);
						break;
					}
					_l(1307);
					// An entry starting with S is refused when R_NEW<7> is shorter than four
					// characters.
					if (!boolVal(op_and(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L), op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "S")))) {
						stack.push(381);
						break;
					}
					_l(1308);
					set(_E, "LD.RTN.INVALID.FOR.CALL.NOTICE");
					_l(1309, 180);
					stack.push(380);
					stack.push(1028);
					break;
				case 380:
					_l(1310);
				case 381:
					_l(1311);
					// Only an entry of exactly S clears attribute 3 of T<37>. Longer values that
					// start with S leave it alone.
					if (!boolVal(op_equal(_COMI, "S"))) {
						stack.push(382);
						break;
					}
					_l(1312);
					set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1313);
				case 382:
					stack.push(385);
					break;
				case 383:
					_l(1314);
					_l(1315);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1316, 180);
					stack.push(384);
					stack.push(1028);
					break;
				case 384:
					_l(1317);
				case 385:
					_l(1318);
				case 386:
					_l(1319);
					stack.push(1003);
					break;
				case 387:
					_l(1325);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(401);
						break;
					}
					_l(1326);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(398);
						break;
					}
					_l(1327);
					stack.push(396);
					break;
				case 388:
					_l(1329);
					set(_COMI_ENRI, "INTEREST BEARING");
					stack.push(397);
					break;
				case 389:
					_l(1331);
					set(_COMI_ENRI, "DISCOUNTED");
					_l(1332);
					// Code 2 also needs R_NEW<7> of four or more characters, and R_NEW<33> must
					// not start with 3.
					if (!boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						stack.push(391);
						break;
					}
					_l(1333);
					set(_E, "LD.RTN.INVALID.FOR.CALL.NOTICE");
					_l(1334, 180);
					stack.push(390);
					stack.push(1028);
					break;
				case 390:
					stack.push(394);
					break;
				case 391:
					_l(1335);
					_l(1336);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), Integer.valueOf(1)), "3"))) {
						stack.push(393);
						break;
					}
					_l(1337);
					set(_E, "LD.RTN.INVALID.FOR.LIQUIDATION.CODE.3");
					_l(1338, 180);
					stack.push(392);
					stack.push(1028);
					break;
				case 392:
					_l(1339);
				case 393:
					_l(1340);
				case 394:
					stack.push(397);
					break;
				case 395:
					_l(1343);
					set(_COMI_ENRI, "COMMISSION PAYABLE");
					stack.push(397);
					break;
				case 396:
					if (boolVal(op_equal(_COMI, "1"))) {
						_l(1328);
						stack.push(388);
						break;
					}
					if (boolVal(op_equal(_COMI, "2"))) {
						_l(1330);
						stack.push(389);
						break;
					}
					if (boolVal(op_equal(_COMI, "3"))) {
						_l(1342);
						stack.push(395);
						break;
					}
				// Codes other than 1, 2 and 3 arrive here with no enrichment and no error.
				case 397:
					_l(1344);
					stack.push(400);
					break;
				case 398:
					_l(1345);
					_l(1346);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1347, 180);
					stack.push(399);
					stack.push(1028);
					break;
				case 399:
					_l(1348);
				case 400:
					_l(1349);
				case 401:
					_l(1350);
					stack.push(1003);
					break;
				case 402:
					_l(1356);
					if (!boolVal(op_and(op_ne(_COMI, ""), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(404);
						break;
					}
					_l(1357);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1358, 180);
					stack.push(403);
					stack.push(1028);
					break;
				case 403:
					_l(1359);
				case 404:
					_l(1368);
					stack.push(1003);
					break;
				case 405:
					_l(1374);
					if (!boolVal(op_and(op_ne(_COMI, ""), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(407);
						break;
					}
					_l(1375);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1376, 180);
					stack.push(406);
					stack.push(1028);
					break;
				case 406:
					stack.push(411);
					break;
				case 407:
					_l(1377);
					_l(1379);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
						stack.push(410);
						break;
					}
					_l(1380);
					// An entry equal to R_NEW_LAST<37> is accepted even when R_NEW<34> does not
					// start with S.
					if (!boolVal(op_and(op_ne(_COMI, ""), op_ne(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(37)}), _COMI)))) {
						stack.push(409);
						break;
					}
					_l(1381);
					set(_E, "LD.RTN.INVALID.AS.NOT.SPL.BASIS");
					_l(1382, 180);
					stack.push(408);
					stack.push(1028);
					break;
				case 408:
					_l(1383);
				case 409:
					_l(1384);
				case 410:
					_l(1385);
				case 411:
					_l(1386);
					stack.push(1003);
					break;
				case 412:
					_l(1393);
					if (!boolVal(op_equal(_AF, 39L))) {
						stack.push(415);
						break;
					}
					_l(1394);
					// This applies to field 39 only: a nonzero entry needs a charge code in value
					// AV of R_NEW<38>.
					if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), ""), _COMI))) {
						stack.push(414);
						break;
					}
					_l(1395);
					set(_E, "LD.RTN.CHARGE.CODE.MANDATORY");
					_l(1396, 180);
					stack.push(413);
					stack.push(1028);
					break;
				case 413:
					_l(1397);
				case 414:
					_l(1398);
				case 415:
					_l(1400);
					stack.push(1003);
					break;
				case 416: {
					_l(1406);
					// Defaulting and the value-date rule apply to FWD records and to new ones with
					// an empty ID_OLD. Every path then reaches 422, which acts only on CUR.
					if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD"), op_equal(_ID_OLD, "")))) {
						stack.push(422);
						break;
					}
					_l(1407);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(418);
						break;
					}
					_l(1408);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), ""))) {
						stack.push(417);
						break;
					}
					// A blank entry defaults to R_NEW<6>, but only when R_NEW<38> holds a value.
					_l(1409);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
					_l(1410);
				}
				case 417:
					stack.push(421);
					break;
				case 418:
					_l(1411);
					_l(1412);
					// Only a future R_NEW<6> forces COMI to equal it. Once R_NEW<6> is not after
					// TODAY, any entry passes here.
					if (!boolVal(op_and(op_ne(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)})), op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)))) {
						stack.push(420);
						break;
					}
					_l(1413);
					set(_E, "LD.RTN.MUST.BE.EQUAL.TO.VALUE.DATE");
					_l(1414, 180);
					stack.push(419);
					stack.push(1028);
					break;
				case 419:
					_l(1415);
				case 420:
					_l(1416);
				case 421:
					_l(1417);
				case 422: {
					_l(1419);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
						stack.push(430);
						break;
					}
					_l(1420);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(426);
						break;
					}
					_l(1421);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), ""))) {
						stack.push(425);
						break;
					}
					_l(1422);
					// The default is the earlier of LD_LINKAGE<17> and R_NEW<7>, and R_NEW<7> is
					// ignored when it has three characters or fewer. With 500 and 300 the default
					// is 300. With 500 and a two-character R_NEW<7> it is 500.
					if (!boolVal(op_or(op_le(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L), op_lt(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}), aGet(_R_NEW, new Object[]{Integer.valueOf(7)}))))) {
						stack.push(423);
						break;
					}
					_l(1423);
					set(_COMI, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}));
					stack.push(424);
					break;
				}
				case 423: {
					_l(1424);
					_l(1425);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
					_l(1426);
				}
				case 424:
					_l(1427);
				case 425:
					stack.push(429);
					break;
				case 426:
					_l(1428);
					_l(1429);
					// COMI must lie between R_NEW<6> and LD_LINKAGE<17>, and also at or below
					// R_NEW<7> when R_NEW<7> is longer than three characters. With 100, 500 and
					// 300, values 100 to 300 pass and 350 is refused.
					if (!boolVal(op_or(op_or(op_lt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)})), op_gt(_COMI, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}))), op_and(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L), op_gt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))))) {
						stack.push(428);
						break;
					}
					_l(1430);
					set(_E, "LD.RTN.INVALID.DATE");
					_l(1431, 180);
					stack.push(427);
					stack.push(1028);
					break;
				case 427:
					_l(1432);
				case 428:
					_l(1433);
				case 429:
					_l(1434);
				case 430:
					_l(1435);
					stack.push(1003);
					break;
				case 431:
					_l(1441);
					// A blank entry becomes NO whenever value AV of R_NEW<38> holds a charge code.
					if (!boolVal(op_and(op_equal(_COMI, ""), op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), "")))) {
						stack.push(432);
						break;
					}
					_l(1442);
					set(_COMI, "NO");
					_l(1443);
				case 432:
					_l(1444);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), "")))) {
						stack.push(435);
						break;
					}
					// AMRT is cleared so that an empty result means the charge condition has no
					// attribute 4.
					_l(1445);
					set(_AMRT, "");
					_l(1446);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L.A"), get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), _AMRT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L.A"), get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), _AMRT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1447);
					// YES is refused when attribute 4 of the charge condition is also YES. With no
					// charge code this lookup never runs.
					if (!boolVal(op_and(op_equal(_AMRT, "YES"), op_equal(_COMI, "YES")))) {
						stack.push(434);
						break;
					}
					_l(1448);
					set(_E, "LD.RTN.MUST.BE.NO.FOR.THIS.CHARGE");
					_l(1449, 180);
					stack.push(433);
					stack.push(1028);
					break;
				case 433:
					_l(1450);
				case 434:
					_l(1451);
				case 435:
					_l(1452);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))))) {
						stack.push(437);
						break;
					}
					_l(1453);
					set(_E, "LD.RTN.CANNOT.BE.YES.COMMIT");
					_l(1454, 180);
					stack.push(436);
					stack.push(1028);
					break;
				case 436:
					_l(1455);
				case 437:
					_l(1459);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(220)}), "REPAY.AMT")))) {
						stack.push(439);
						break;
					}
					_l(1460);
					set(_E, "CANNOT BE YES WHEN INT.COLL.METHOD IS 'REPAY.AMT'");
					_l(1461, 180);
					stack.push(438);
					stack.push(1028);
					break;
				case 438:
					_l(1462);
				case 439:
					_l(1464);
					stack.push(1003);
					break;
				case 440:
					_l(1471);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(454);
						break;
					}
					_l(1475);
					if (!boolVal(op_or(op_equal(_COMI, "MANUAL"), op_equal(_COMI, "SEMI-AUTOMATIC")))) {
						stack.push(449);
						break;
					}
					_l(1476);
					stack.push(443);
					break;
				case 441:
					_l(1477);
					set(_E, "LD.RTN.PD.PAYMENT.DUE.NOT.INSTALLED");
					_l(1478, 180);
					stack.push(442);
					stack.push(1028);
					break;
				case 442:
					// After the PD error, the remaining MANUAL checks still run.
					stack.push(444);
					break;
				case 443:
					_l(1479);
					// Result 1 leads to the not-installed error, so PD must appear in
					// R_COMPANY<38> before MANUAL or SEMI-AUTOMATIC is accepted.
					switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(441);
							break LABEL;
						default:
							stack.push(444);
							break LABEL;
					}
				case 444:
					_l(1481);
					// When R_NEW<11> is below 21050, only AUTOMATIC is accepted.
					if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21050L))) {
						stack.push(446);
						break;
					}
					_l(1482);
					set(_E, "LD.RTN.DEPOSITS.MUST.BE.AUTOMATIC");
					_l(1483, 180);
					stack.push(445);
					stack.push(1028);
					break;
				case 445:
					_l(1484);
				case 446:
					_l(1486);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "YES"))) {
						stack.push(448);
						break;
					}
					_l(1487);
					set(_E, "LD.RTN.AUTO.ONLY.ALLOWED.WITH.NEG.RATE");
					_l(1488, 180);
					stack.push(447);
					stack.push(1028);
					break;
				case 447:
					_l(1489);
				case 448:
					_l(1490);
				case 449:
					_l(1492);
					if (!boolVal(op_equal(_COMI, "AUTOMATIC"))) {
						stack.push(453);
						break;
					}
					_l(1493);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), ""))) {
						stack.push(452);
						break;
					}
					_l(1494);
					// When field 45 is present, AUTOMATIC is checked against the patterns CUR and
					// WOF, joined by a value mark.
					if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), op_cat("CUR", Character.valueOf(jAtVariable.VM)).concat("WOF")))))) {
						stack.push(451);
						break;
					}
					_l(1495);
					set(_E, "LD.RTN.INVALID.CHANGE.PD.CONTRACT");
					_l(1496, 180);
					stack.push(450);
					stack.push(1028);
					break;
				case 450:
					_l(1497);
				case 451:
					_l(1498);
				case 452:
					_l(1499);
				case 453:
					stack.push(455);
					break;
				// A blank entry defaults to AUTOMATIC.
				case 454:
					_l(1500);
					_l(1501);
					set(_COMI, "AUTOMATIC");
					_l(1502);
				case 455:
					_l(1504);
					stack.push(1003);
					break;
				case 456:
					_l(1511);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(462);
						break;
					}
					_l(1512);
					// Only LD_LINKAGE<1> or <5> contracts may take a value here.
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))))) {
						stack.push(458);
						break;
					}
					_l(1513);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1514, 180);
					stack.push(457);
					stack.push(1028);
					break;
				case 457:
					stack.push(461);
					break;
				case 458: {
					_l(1515);
					_l(1516);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1517);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(460);
						break;
					}
					_l(1518);
					set(_E, _ETEXT);
					_l(1519, 180);
					stack.push(459);
					stack.push(1028);
					break;
				}
				case 459:
					_l(1520);
				case 460:
					_l(1521);
				case 461:
					_l(1522);
				case 462:
					_l(1523);
					stack.push(1003);
					break;
				case 463:
					_l(1529);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(469);
						break;
					}
					_l(1530);
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))))) {
						stack.push(465);
						break;
					}
					_l(1531);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1532, 180);
					stack.push(464);
					stack.push(1028);
					break;
				case 464:
					stack.push(468);
					break;
				case 465:
					_l(1533);
					_l(1534);
					// This is the same both-way limit of 100 as elsewhere, applied only to
					// LD_LINKAGE<1> or <5> contracts.
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(467);
						break;
					}
					_l(1535);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(1536, 180);
					stack.push(466);
					stack.push(1028);
					break;
				case 466:
					_l(1537);
				case 467:
					_l(1538);
				case 468:
					_l(1539);
				case 469:
					_l(1540);
					stack.push(1003);
					break;
				case 470:
					_l(1548);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(478);
						break;
					}
					_l(1549);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}))) {
						stack.push(475);
						break;
					}
					_l(1550);
					// When R_NEW<13> starts with 1, the paragraph ends straight after the error
					// and skips the discounted check.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), "1"))) {
						stack.push(472);
						break;
					}
					_l(1551);
					set(_E, "LD.RTN.INVALID.FOR.FIXED");
					_l(1552, 180);
					stack.push(471);
					stack.push(1028);
					break;
				case 471:
					_l(1553);
					stack.push(1003);
					break;
				case 472:
					_l(1555);
					// A 2 at the start of either R_NEW<15> or R_NEW<35> is refused.
					if (!boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(1)), "2"), op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), Integer.valueOf(1), Integer.valueOf(1)), "2")))) {
						stack.push(474);
						break;
					}
					_l(1556);
					set(_E, "LD.RTN.INVALID.FOR.DISCOUNTED");
					_l(1557, 180);
					stack.push(473);
					stack.push(1028);
					break;
				case 473:
					_l(1558);
				case 474:
					stack.push(477);
					break;
				case 475:
					_l(1559);
					_l(1560);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1561, 180);
					stack.push(476);
					stack.push(1028);
					break;
				case 476:
					_l(1562);
				case 477:
					_l(1563);
				case 478:
					_l(1564);
					stack.push(1003);
					break;
				case 479:
					_l(1571);
					// Commitment contracts refuse any input. All other contracts go on to
					// settlement defaulting.
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(482);
						break;
					}
					_l(1572);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(481);
						break;
					}
					_l(1573);
					set(_E, "LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
					_l(1574, 180);
					stack.push(480);
					stack.push(1028);
					break;
				case 480:
					_l(1575);
				case 481:
					stack.push(495);
					break;
				case 482: {
					_l(1577);
					_l(1578);
					// When R_NEW<60> is set it is the customer, with order SVCN. Otherwise
					// R_NEW<1> is used, with order SPVCN.
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(483);
						break;
					}
					_l(1579);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
					_l(1580);
					set(_YORDER, "SVCN");
					stack.push(484);
					break;
				}
				case 483: {
					_l(1581);
					_l(1582);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					_l(1583);
					set(_YORDER, "SPVCN");
					_l(1584);
				}
				case 484: {
					_l(1585);
					// LD_LINKAGE<5> contracts skip defaulting and the call to 834 altogether.
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(494);
						break;
					}
					_l(1586);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(488);
						break;
					}
					// The outputs are cleared before GET.SETTLEMENT.DEFAULTS, so a blank YACCT
					// afterwards means no default account was returned.
					_l(1587);
					set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
					_l(1588);
					set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(1589);
					set(_YACCT, "");
					_l(1590);
					set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
					_l(1591);
					set(_YAPPLN, "LD-PRIN");
					_l(1592);
					set(_YCB_CUST, "");
					_l(1593);
					set(_YCB_ACCT, "");
					_l(1594);
					set(_YIB_ACCT, "");
					_l(1595);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					} else {
						GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1596);
					// On an ETEXT the message goes through ERR and T_SEQU is set to IFLD. Control
					// then falls into 485, so defaulting still continues.
					if (!boolVal(_ETEXT)) {
						stack.push(485);
						break;
					}
					_l(1597);
					set(_E, _ETEXT);
					_l(1598);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					set(_T_SEQU, "IFLD");
					_l(1599);
				}
				case 485: {
					_l(1600);
					// A settlement account takes precedence. Without one, R_NEW<12> is used.
					if (!boolVal(op_ne(_YACCT, ""))) {
						stack.push(486);
						break;
					}
					_l(1601);
					set(_COMI, _YACCT);
					stack.push(487);
					break;
				}
				case 486: {
					_l(1602);
					_l(1603);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
					_l(1604);
				}
				case 487:
					_l(1605);
				case 488:
					_l(1606);
					// Every path sets CA_CRDR before label 834 is called. LD_LINKAGE<1> or <14>
					// gives DR and skips the agent lookup.
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(489);
						break;
					}
					_l(1607);
					set(_CA_CRDR, "DR");
					stack.push(492);
					break;
				case 489: {
					_l(1608);
					_l(1609);
					set(_CA_CRDR, "CR");
					_l(1610);
					// The agent lookup runs only if COMI is still blank after defaulting. A VOSTRO
					// CB_CUST supplies CB_ACCT.
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(491);
						break;
					}
					_l(1611);
					set(_CB_CUST, "");
					_l(1612);
					set(_CB_ACCT, "");
					_l(1613);
					set(_IB_CUST, "");
					_l(1614);
					set(_IB_ACCT, "");
					_l(1615);
					set(_RETURN_CODE, "");
					_l(1616);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					} else {
						GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1618);
					if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
						stack.push(490);
						break;
					}
					_l(1619);
					set(_COMI, _CB_ACCT);
					_l(1620);
				}
				case 490:
					_l(1621);
				case 491:
					_l(1622);
				case 492:
					_l(1623, 180);
					stack.push(493);
					// 834 is a call: it runs first, and 493 is popped when it returns.
					stack.push(834);
					break;
				case 493:
					_l(1624);
				case 494:
					_l(1625);
				case 495:
					_l(1626);
					stack.push(1003);
					break;
				case 496: {
					_l(1633);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(510);
						break;
					}
					_l(1634);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(497);
						break;
					}
					_l(1635);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
					_l(1636);
					set(_YORDER, "SVCN");
					stack.push(498);
					break;
				}
				case 497: {
					_l(1637);
					_l(1638);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					_l(1639);
					set(_YORDER, "SPVCN");
					_l(1640);
				}
				case 498: {
					_l(1641);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(504);
						break;
					}
					_l(1642);
					set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
					_l(1643);
					set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(1644);
					set(_YACCT, "");
					_l(1645);
					set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
					// This paragraph passes LD-INT where the principal paragraph at 484 passes
					// LD-PRIN.
					_l(1646);
					set(_YAPPLN, "LD-INT");
					_l(1647);
					set(_YCB_CUST, "");
					_l(1648);
					set(_YCB_ACCT, "");
					_l(1649);
					set(_YIB_ACCT, "");
					_l(1650);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					} else {
						GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1651);
					if (!boolVal(_ETEXT)) {
						stack.push(499);
						break;
					}
					_l(1652);
					set(_E, _ETEXT);
					_l(1653);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					set(_T_SEQU, "IFLD");
					_l(1654);
				}
				case 499: {
					_l(1655);
					if (!boolVal(op_ne(_YACCT, ""))) {
						stack.push(500);
						break;
					}
					_l(1656);
					set(_COMI, _YACCT);
					stack.push(503);
					break;
				}
				case 500:
					_l(1657);
					_l(1658);
					// Without a settlement account, LD_LINKAGE<4> or <14> leaves COMI blank. Other
					// contracts take R_NEW<67>.
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(501);
						break;
					}
					_l(1659);
					set(_COMI, "");
					stack.push(502);
					break;
				case 501: {
					_l(1660);
					_l(1661);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1662);
				}
				case 502:
					_l(1663);
				case 503:
					_l(1664);
				case 504:
					_l(1665);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(505);
						break;
					}
					_l(1666);
					set(_CA_CRDR, "DR");
					stack.push(508);
					break;
				case 505: {
					_l(1667);
					_l(1668);
					set(_CA_CRDR, "CR");
					_l(1669);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(507);
						break;
					}
					_l(1670);
					set(_CB_CUST, "");
					_l(1671);
					set(_CB_ACCT, "");
					_l(1672);
					set(_IB_CUST, "");
					_l(1673);
					set(_IB_ACCT, "");
					_l(1674);
					set(_RETURN_CODE, "");
					_l(1675);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					} else {
						GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1677);
					if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
						stack.push(506);
						break;
					}
					_l(1678);
					set(_COMI, _CB_ACCT);
					_l(1679);
				}
				case 506:
					_l(1680);
				case 507:
					_l(1681);
				case 508:
					_l(1682, 180);
					stack.push(509);
					stack.push(834);
					break;
				case 509:
					_l(1683);
				case 510:
					_l(1684);
					stack.push(1003);
					break;
				case 511:
					_l(1691);
					if (!boolVal(_COMI)) {
						stack.push(518);
						break;
					}
					_l(1692);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(517);
						break;
					}
					_l(1693);
					// An R_NEW<35> of exactly 3 gives CR. Any other value gives DR.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "3"))) {
						stack.push(512);
						break;
					}
					_l(1694);
					set(_CA_CRDR, "DR");
					stack.push(513);
					break;
				case 512:
					_l(1695);
					_l(1696);
					set(_CA_CRDR, "CR");
					_l(1697);
				case 513:
					_l(1698, 180);
					stack.push(514);
					stack.push(834);
					break;
				case 514:
					_l(1699);
					// This check runs only after label 834 has returned.
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "3"), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(52)})))) {
						stack.push(516);
						break;
					}
					_l(1700);
					set(_E, "LD.RTN.NOSTRO.ACCOUNT.NOT.ALLOWED");
					_l(1701, 180);
					stack.push(515);
					stack.push(1028);
					break;
				case 515:
					_l(1702);
				case 516:
					_l(1703);
				case 517:
					_l(1704);
				case 518:
					_l(1705);
					stack.push(1003);
					break;
				case 519: {
					_l(1712);
					if (!boolVal(_COMI)) {
						stack.push(525);
						break;
					}
					_l(1713);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(524);
						break;
					}
					_l(1714);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(520);
						break;
					}
					_l(1715);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1716);
				}
				case 520:
					_l(1717);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(521);
						break;
					}
					_l(1718);
					set(_CA_CRDR, "DR");
					stack.push(522);
					break;
				case 521:
					_l(1719);
					_l(1720);
					set(_CA_CRDR, "CR");
					_l(1721);
				case 522:
					_l(1722, 180);
					stack.push(523);
					stack.push(834);
					break;
				case 523:
					_l(1723);
				case 524:
					_l(1724);
				case 525:
					_l(1725);
					stack.push(1003);
					break;
				case 526: {
					_l(1730);
					if (!boolVal(_COMI)) {
						stack.push(530);
						break;
					}
					_l(1731);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(529);
						break;
					}
					_l(1732);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(527);
						break;
					}
					_l(1733);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1734);
				}
				case 527:
					// This paragraph always uses the credit side.
					_l(1735);
					set(_CA_CRDR, "CR");
					_l(1736, 180);
					stack.push(528);
					stack.push(834);
					break;
				case 528:
					_l(1752);
				case 529:
					_l(1753);
				case 530:
					_l(1754);
					stack.push(1003);
					break;
				case 531:
					_l(1760);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(537);
						break;
					}
					_l(1761);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(533);
						break;
					}
					_l(1762);
					set(_E, "LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
					_l(1763, 180);
					stack.push(532);
					stack.push(1028);
					break;
				case 532:
					stack.push(536);
					break;
				case 533:
					_l(1764);
					_l(1765);
					// Fields 70 and 75 both continue at label 694, and fields 71 and 76 at 697.
					// Other fields end here.
					if (!boolVal(op_equal(_AF, 70L))) {
						stack.push(534);
						break;
					}
					_l(1766);
					stack.push(694);
					break;
				case 534:
					_l(1768);
					if (!boolVal(op_equal(_AF, 71L))) {
						stack.push(535);
						break;
					}
					_l(1769);
					stack.push(697);
					break;
				case 535:
					_l(1771);
				case 536:
					_l(1772);
				case 537:
					_l(1773);
					stack.push(1003);
					break;
				case 538:
					_l(1779);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(544);
						break;
					}
					_l(1780);
					// Input needs either LD_LINKAGE<2> or an R_NEW<218> other than NO.
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO")))) {
						stack.push(540);
						break;
					}
					_l(1781);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.DEP.NEG.RATES");
					_l(1782, 180);
					stack.push(539);
					stack.push(1028);
					break;
				case 539:
					stack.push(543);
					break;
				case 540:
					_l(1783);
					_l(1784);
					if (!boolVal(op_equal(_AF, 75L))) {
						stack.push(541);
						break;
					}
					_l(1785);
					stack.push(694);
					break;
				case 541:
					_l(1787);
					if (!boolVal(op_equal(_AF, 76L))) {
						stack.push(542);
						break;
					}
					_l(1788);
					stack.push(697);
					break;
				case 542:
					_l(1790);
				case 543:
					_l(1791);
				case 544:
					_l(1792);
					stack.push(1003);
					break;
				case 545:
					_l(1799);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}))) {
						stack.push(552);
						break;
					}
					_l(1800);
					if (!boolVal(op_equal(_COMI, "MANUAL"))) {
						stack.push(551);
						break;
					}
					_l(1801);
					// MANUAL is allowed only while R_NEW<90> is CUR, NAB, PDO or LIQ. Each test
					// that matches skips the error.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
						stack.push(550);
						break;
					}
					_l(1802);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB"))) {
						stack.push(549);
						break;
					}
					_l(1803);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "PDO"))) {
						stack.push(548);
						break;
					}
					_l(1804);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "LIQ"))) {
						stack.push(547);
						break;
					}
					_l(1805);
					set(_E, "LD.RTN.NOT.ALLOWED.WITH.THIS.STATUS");
					_l(1806, 180);
					stack.push(546);
					stack.push(1028);
					break;
				case 546:
					_l(1807);
				case 547:
					_l(1808);
				case 548:
					_l(1809);
				case 549:
					_l(1810);
				case 550:
					_l(1811);
				case 551:
					stack.push(555);
					break;
				case 552:
					_l(1812);
					_l(1813);
					// Without LD_LINKAGE<6>, only MANUAL is refused. Other values pass.
					if (!boolVal(op_equal(_COMI, "MANUAL"))) {
						stack.push(554);
						break;
					}
					_l(1814);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1815, 180);
					stack.push(553);
					stack.push(1028);
					break;
				case 553:
					_l(1816);
				case 554:
					_l(1817);
				case 555:
					_l(1818);
					stack.push(1003);
					break;
				case 556: {
					_l(1825);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(584);
						break;
					}
					_l(1826);
					// The NS.CONTRACT.CHECK gate runs only when attribute 3 of R_SPF_SYSTEM is B.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
						stack.push(559);
						break;
					}
					_l(1827);
					set(_COMMIT_ID, _COMI);
					_l(1828);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"NS.CONTRACT.CHECK"}).invoke(new Object[]{_COMMIT_ID, _NS_COMMITMENT});
					} else {
						NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_COMMIT_ID, _NS_COMMITMENT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1829);
					if (!boolVal(NOT(_NS_COMMITMENT))) {
						stack.push(558);
						break;
					}
					_l(1830);
					set(_E, "LD.RTN.DRAWINGS.UNDER.PRE.COB.COMMIT.NOT.ALLOWED");
					_l(1831, 180);
					stack.push(557);
					stack.push(1028);
					break;
				}
				case 557:
					_l(1832);
				case 558:
					_l(1833);
				case 559:
					_l(1835);
					// Only LD_LINKAGE<1> or <2> contracts continue past this point.
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)})), NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))))) {
						stack.push(561);
						break;
					}
					_l(1836);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1837, 180);
					stack.push(560);
					stack.push(1028);
					break;
				case 560:
					stack.push(583);
					break;
				case 561: {
					_l(1838);
					// ID_NEW is borrowed to pass COMI through EB.FORMAT.ID. It is restored on both
					// outcomes, so ID_NEW is unchanged when the paragraph ends.
					_l(1839);
					set(_SAVE_ID_NEW, _ID_NEW);
					_l(1840);
					set(_ID_NEW, _COMI);
					_l(1841);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"LD"});
					} else {
						EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"LD"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1842);
					// A format failure is reported through E. COMI then keeps the unformatted
					// entry.
					if (!boolVal(_E)) {
						stack.push(563);
						break;
					}
					_l(1843);
					set(_ID_NEW, _SAVE_ID_NEW);
					_l(1844, 180);
					stack.push(562);
					stack.push(1028);
					break;
				}
				case 562:
					stack.push(582);
					break;
				case 563: {
					_l(1845);
					// COMI takes the formatted key before ID_NEW is restored.
					_l(1846);
					set(_COMI, _ID_NEW);
					_l(1847);
					set(_ID_NEW, _SAVE_ID_NEW);
					_l(1848);
					set(_COMMT_KEY, _COMI);
					// COMMT_CAT and ETEXT are cleared so that any ETEXT after the read comes only
					// from this lookup. Label 574 treats such an ETEXT as a missing contract.
					_l(1849);
					set(_COMMT_CAT, "");
					set(_ETEXT, "");
					_l(1850);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(".A"), _COMMT_KEY, _COMMT_CAT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(".A"), _COMMT_KEY, _COMMT_CAT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1852);
					stack.push(574);
					break;
				}
				case 564:
					_l(1854);
					set(_E, "LD.RTN.CONTRACT.DOES.NOT.EXIST");
					// ETEXT is cleared once its meaning has been carried into E.
					_l(1855);
					set(_ETEXT, "");
					_l(1856, 180);
					stack.push(565);
					stack.push(1028);
					break;
				case 565:
					stack.push(575);
					break;
				case 566:
					_l(1859);
					// LD_LINKAGE<1> drawings need a commitment category from 21095 to 21099. For
					// example, 21094 or 21100 is refused.
					if (!boolVal(op_or(op_lt(_COMMT_CAT, 21095L), op_gt(_COMMT_CAT, 21099L)))) {
						stack.push(568);
						break;
					}
					_l(1860);
					set(_E, "LD.RTN.WRONG.DRAWING.COMMITMENT");
					_l(1861, 180);
					stack.push(567);
					stack.push(1028);
					break;
				case 567:
					stack.push(569);
					break;
				case 568:
					_l(1862);
					_l(1863);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(92L), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(92L), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1864);
				case 569:
					stack.push(575);
					break;
				case 570:
					_l(1867);
					// LD_LINKAGE<2> drawings need a commitment category from 21101 to 21105.
					if (!boolVal(op_or(op_lt(_COMMT_CAT, 21101L), op_gt(_COMMT_CAT, 21105L)))) {
						stack.push(572);
						break;
					}
					_l(1868);
					set(_E, "LD.RTN.WRONG.DRAWING.COMMITMENT");
					_l(1869, 180);
					stack.push(571);
					stack.push(1028);
					break;
				case 571:
					stack.push(573);
					break;
				case 572: {
					_l(1870);
					_l(1871);
					set(_customerKey, "");
					_l(1872);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(1L), _COMI, _customerKey});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(1L), _COMI, _customerKey});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1873);
					set(_prefLang, _LNGG);
					_l(1874);
					set(_customerNameAddress, "");
					_l(1875);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// COMI_ENRI takes attribute 3 of the name and address, fetched in the language
					// held in LNGG.
					_l(1876);
					set(_COMI_ENRI, get(_customerNameAddress, 3L, 0, 0));
					_l(1877);
				}
				case 573:
					stack.push(575);
					break;
				case 574:
					if (boolVal(_ETEXT)) {
						_l(1853);
						stack.push(564);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						_l(1858);
						stack.push(566);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))) {
						_l(1866);
						stack.push(570);
						break;
					}
				// When neither flag is set, 574 falls straight into here with no category check.
				case 575: {
					_l(1878);
					_l(1882);
					// The branch check runs only with a nonblank COMI, no message in E yet, and
					// C_d_MULTI_BOOK set.
					if (!boolVal(op_and(op_and(_COMI, NOT(_E)), _C_d_MULTI_BOOK))) {
						stack.push(578);
						break;
					}
					_l(1883);
					set(_COMMT_ID, _COMI);
					_l(1884);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LN.CHECK.BRANCH"}).invoke(new Object[]{_APPLICATION, _COMMT_ID, _ERR_MSG1});
					} else {
						LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _COMMT_ID, _ERR_MSG1});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1885);
					if (!boolVal(_ERR_MSG1)) {
						stack.push(577);
						break;
					}
					_l(1886);
					set(_E, _ERR_MSG1);
					_l(1887, 180);
					stack.push(576);
					stack.push(1028);
					break;
				}
				case 576:
					_l(1888);
				case 577:
					_l(1889);
				case 578:
					_l(1892);
					// The status lookup is skipped once E holds a message. A LIQ status refuses
					// the commitment.
					if (!boolVal(op_and(_COMI, NOT(_E)))) {
						stack.push(581);
						break;
					}
					_l(1893);
					set(_STATUS_COMMT, "");
					_l(1894);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(90L), _COMI, _STATUS_COMMT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(90L), _COMI, _STATUS_COMMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1896);
					if (!boolVal(op_equal(_STATUS_COMMT, "LIQ"))) {
						stack.push(580);
						break;
					}
					_l(1897);
					set(_E, "LD.RTN.COMMIT.IS.LIQUIDATED");
					_l(1898, 180);
					stack.push(579);
					stack.push(1028);
					break;
				case 579:
					_l(1899);
				case 580:
					_l(1901);
				case 581:
					_l(1904);
				case 582:
					_l(1905);
				case 583:
					_l(1906);
				case 584:
					_l(1907);
					stack.push(1003);
					break;
				case 585:
					_l(1914);
					if (!boolVal(op_equal(_AF, 95L))) {
						stack.push(589);
						break;
					}
					_l(1915);
					// For field 95, the short codes TO and TU are expanded in COMI itself.
					if (!boolVal(op_equal(_COMI, "TO"))) {
						stack.push(586);
						break;
					}
					_l(1916);
					set(_COMI, "TRANCHE-ORIGINAL");
					stack.push(588);
					break;
				case 586:
					_l(1917);
					_l(1918);
					if (!boolVal(op_equal(_COMI, "TU"))) {
						stack.push(587);
						break;
					}
					_l(1919);
					set(_COMI, "TRANCHE-UNUSED");
					_l(1920);
				case 587:
					_l(1921);
				case 588:
					_l(1922);
				case 589:
					_l(1923);
					if (!boolVal(op_equal(_AF, 92L))) {
						stack.push(593);
						break;
					}
					_l(1924);
					// For field 92 only the enrichment changes: COMI keeps RC or NC.
					if (!boolVal(op_equal(_COMI, "RC"))) {
						stack.push(590);
						break;
					}
					_l(1925);
					set(_COMI_ENRI, "REVOLVING CUMULATIVE");
					stack.push(592);
					break;
				case 590:
					_l(1926);
					_l(1927);
					if (!boolVal(op_equal(_COMI, "NC"))) {
						stack.push(591);
						break;
					}
					_l(1928);
					set(_COMI_ENRI, "NON-REVOLVING CUMULATIVE");
					_l(1929);
				case 591:
					_l(1930);
				case 592:
					_l(1931);
				case 593:
					_l(1933);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(596);
						break;
					}
					_l(1934);
					// Any nonblank value is refused unless LD_LINKAGE<3> or <81> is set.
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})), NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))))) {
						stack.push(595);
						break;
					}
					_l(1935);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1936, 180);
					stack.push(594);
					stack.push(1028);
					break;
				case 594:
					_l(1937);
				case 595:
					_l(1938);
				case 596:
					_l(1940);
					// Fields 98 and 99 continue at labels 59 and 61. Every other field ends here.
					if (!boolVal(op_equal(_AF, 98L))) {
						stack.push(597);
						break;
					}
					_l(1941);
					stack.push(59);
					break;
				case 597:
					_l(1943);
					if (!boolVal(op_equal(_AF, 99L))) {
						stack.push(598);
						break;
					}
					_l(1944);
					stack.push(61);
					break;
				case 598:
					_l(1946);
					stack.push(1003);
					break;
				case 599: {
					_l(1954);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(603);
						break;
					}
					_l(1955);
					if (!boolVal(op_equal(_AF, 98L))) {
						stack.push(602);
						break;
					}
					_l(1956);
					// Only the first value of field 98 defaults to R_NEW<6>.
					if (!boolVal(op_equal(_AV, "1"))) {
						stack.push(601);
						break;
					}
					_l(1957);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(600);
						break;
					}
					_l(1958);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
					_l(1959);
				}
				case 600:
					_l(1960);
				case 601:
					_l(1961);
				case 602:
					_l(1962);
				case 603:
					_l(1963);
					stack.push(1003);
					break;
				case 604: {
					_l(1970);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(608);
						break;
					}
					_l(1971);
					if (!boolVal(op_equal(_AF, 99L))) {
						stack.push(607);
						break;
					}
					_l(1972);
					// Any nonzero AV in field 99 defaults a blank entry to R_NEW<7>.
					if (!boolVal(_AV)) {
						stack.push(606);
						break;
					}
					_l(1973);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(605);
						break;
					}
					_l(1974);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
					_l(1975);
				}
				case 605:
					_l(1976);
				case 606:
					_l(1977);
				case 607:
					_l(1978);
				case 608:
					_l(1979);
					stack.push(1003);
					break;
				case 609:
					_l(1986);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(612);
						break;
					}
					_l(1987);
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))))) {
						stack.push(611);
						break;
					}
					_l(1988);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1989, 180);
					stack.push(610);
					stack.push(1028);
					break;
				case 610:
					_l(1990);
				case 611:
					_l(1991);
				case 612:
					_l(1992);
					stack.push(1003);
					break;
				case 613:
					_l(1999);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(628);
						break;
					}
					_l(2000);
					stack.push(626);
					break;
				case 614:
					_l(2002);
					// Value 1 of field 97 is filled only while it is empty, so an entry that
					// already exists is never overwritten.
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(615);
						break;
					}
					_l(2003);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
					_l(2004);
				case 615:
					stack.push(627);
					break;
				case 616: {
					// DCOUNT counts values, not marks. Amounts 100, 300 and 200 separated by value
					// marks give a count of 3, and the loop below leaves MAXAMOUNT at 300.
					_l(2006);
					set(_AMOUNTCOUNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Character.valueOf(jAtVariable.VM)));
					_l(2007);
					set(_MAXAMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0));
					_l(2008);
					// The loop covers values 2 up to AMOUNTCOUNT. With fewer than two values it is
					// skipped, and MAXAMOUNT stays at value 1.
					if (!_ForAccepted_(2, _AMOUNTCOUNT, 1)) {
						stack.push(620);
						break;
					}
					set(_ACOUNT, 2L);
				}
				case 617: {
					_l(2009);
					if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _ACOUNT, 0), _MAXAMOUNT))) {
						stack.push(618);
						break;
					}
					_l(2010);
					set(_MAXAMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _ACOUNT, 0));
					_l(2011);
				}
				case 618:
					_l(2012);
				case 619: {
					set(_ACOUNT, op_add(_ACOUNT, 1L));
					_l(2010);
					// ACOUNT is incremented and then tested. While it is still within AMOUNTCOUNT,
					// the body at 617 runs again.
					if (!_TestFor_(_ACOUNT, _AMOUNTCOUNT, 1L)) {
						stack.push(620);
						break;
					}
					stack.push(617);
					break;
				}
				case 620:
					_l(2013);
					// A single amount is copied into field 97 as it stands, and several amounts
					// give the largest one. An empty R_NEW<4> gives a count of 0 and leaves field
					// 97 untouched.
					if (!boolVal(op_equal(_AMOUNTCOUNT, 1L))) {
						stack.push(622);
						break;
					}
					_l(2014);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(621);
						break;
					}
					_l(2015);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
					_l(2016);
				case 621:
					stack.push(625);
					break;
				case 622:
					_l(2017);
					_l(2018);
					if (!boolVal(op_gt(_AMOUNTCOUNT, 1L))) {
						stack.push(624);
						break;
					}
					_l(2019);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(623);
						break;
					}
					_l(2020);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _MAXAMOUNT);
					_l(2021);
				case 623:
					_l(2022);
				case 624:
					_l(2023);
				case 625:
					stack.push(627);
					break;
				case 626:
					// Any R_NEW<95> other than ORIGINAL or UNUSED falls through and leaves field
					// 97 untouched.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "ORIGINAL"))) {
						_l(2001);
						stack.push(614);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "UNUSED"))) {
						_l(2005);
						stack.push(616);
						break;
					}
				case 627:
					_l(2024);
					_l(2025);
				case 628:
					_l(2026);
					stack.push(1003);
					break;
				case 629:
					_l(2032);
					stack.push(1003);
					break;
				case 630:
					_l(2037);
					stack.push(1003);
					break;
				case 631:
					_l(2042);
					stack.push(1003);
					break;
				case 632:
					_l(2048);
					// More than 98 values is refused, but checking continues. In 644 the same
					// error ends the paragraph instead.
					if (!boolVal(op_gt(_AV, 98L))) {
						stack.push(634);
						break;
					}
					_l(2049);
					set(_E, "LD.RTN.MAX.98.PARTICIPANTS.ALLOWED");
					_l(2050, 180);
					stack.push(633);
					stack.push(1028);
					break;
				case 633:
					_l(2051);
				case 634:
					_l(2053);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(643);
						break;
					}
					_l(2054);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(636);
						break;
					}
					_l(2055);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2056, 180);
					stack.push(635);
					stack.push(1028);
					break;
				case 635:
					stack.push(642);
					break;
				case 636:
					_l(2057);
					_l(2058);
					stack.push(638);
					break;
				case 637:
					_l(2059);
					set(_THERE, 0L);
					stack.push(639);
					break;
				case 638:
					_l(2060);
					// Result 1 clears THERE. Otherwise THERE keeps the position LOCATE wrote, and
					// a nonzero THERE means COMI already appears in R_NEW<108>.
					switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _THERE, 2)) {
						case 1:
							stack.push(637);
							break LABEL;
						default:
							stack.push(639);
							break LABEL;
					}
				case 639:
					_l(2061);
					if (!boolVal(_THERE)) {
						stack.push(641);
						break;
					}
					_l(2062);
					set(_E, "LD.RTN.PARTICIPANT.DUPLICATED");
					_l(2063, 180);
					stack.push(640);
					stack.push(1028);
					break;
				case 640:
					_l(2064);
				case 641:
					_l(2065);
				case 642:
					_l(2066);
				case 643:
					_l(2067);
					stack.push(1003);
					break;
				case 644:
					_l(2073);
					if (!boolVal(op_gt(_AV, 98L))) {
						stack.push(646);
						break;
					}
					_l(2074);
					set(_E, "LD.RTN.MAX.98.PARTICIPANTS.ALLOWED");
					_l(2075, 180);
					stack.push(645);
					stack.push(1028);
					break;
				case 645:
					_l(2076);
					stack.push(1003);
					break;
				case 646:
					_l(2079);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(649);
						break;
					}
					_l(2080);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(648);
						break;
					}
					_l(2081);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2082, 180);
					stack.push(647);
					stack.push(1028);
					break;
				case 647:
					_l(2083);
					stack.push(1003);
					break;
				case 648:
					_l(2085);
				case 649:
					_l(2087);
					stack.push(1003);
					break;
				case 650:
					_l(2092);
					// Only a change from the value in R_OLD at the same field is checked.
					if (!boolVal(op_ne(_COMI, aGet(_R_OLD, new Object[]{_AF})))) {
						stack.push(655);
						break;
					}
					_l(2093);
					if (!boolVal(op_equal(_COMI, "NO"))) {
						stack.push(654);
						break;
					}
					_l(2094);
					set(_DRAW_NO, "");
					_l(2095);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _COMI, _DRAW_NO});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _COMI, _DRAW_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2096);
					// A failed read is not an error here: ETEXT is cleared, and only a found
					// DRAW_NO refuses the value. The message carries DRAW_NO after a field mark.
					if (!boolVal(_ETEXT)) {
						stack.push(651);
						break;
					}
					_l(2097);
					set(_ETEXT, "");
					_l(2098);
				case 651:
					_l(2099);
					if (!boolVal(_DRAW_NO)) {
						stack.push(653);
						break;
					}
					_l(2100);
					set(_E, op_cat("LD.RTN.ALREADY.USED.BY", Character.valueOf(jAtVariable.FM)).concat(_DRAW_NO));
					_l(2101, 180);
					stack.push(652);
					stack.push(1028);
					break;
				case 652:
					_l(2102);
				case 653:
					_l(2103);
				case 654:
					_l(2104);
				case 655:
					_l(2106);
					stack.push(1003);
					break;
				case 656:
					_l(2112);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(663);
						break;
					}
					_l(2113);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(658);
						break;
					}
					_l(2114);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2115, 180);
					stack.push(657);
					stack.push(1028);
					break;
				case 657:
					stack.push(662);
					break;
				case 658:
					_l(2116);
					_l(2117);
					// Field 117 takes the debit side. Every other field takes the credit side.
					if (!boolVal(op_equal(_AF, 117L))) {
						stack.push(659);
						break;
					}
					_l(2118);
					set(_CA_CRDR, "DR");
					stack.push(660);
					break;
				case 659:
					_l(2119);
					_l(2120);
					set(_CA_CRDR, "CR");
					_l(2121);
				case 660:
					_l(2122, 180);
					stack.push(661);
					stack.push(834);
					break;
				case 661:
					_l(2123);
				case 662:
					_l(2124);
				case 663:
					_l(2125);
					stack.push(1003);
					break;
				case 664:
					_l(2131);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(667);
						break;
					}
					_l(2132);
					// Input is refused when R_NEW<45> is set and does not start with CUR.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), ""), op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), Integer.valueOf(1), Integer.valueOf(3)), "CUR")))) {
						stack.push(666);
						break;
					}
					_l(2133);
					set(_E, "LD.RTN.NO.INPUT.WHEN.LIVE.PD.CONTRACT");
					_l(2134, 180);
					stack.push(665);
					stack.push(1028);
					break;
				case 665:
					// COMI is blanked after the error routine returns, because 665 is the return
					// label of that call.
					_l(2135);
					set(_COMI, "");
					_l(2136);
				case 666:
					_l(2137);
				case 667:
					_l(2138);
					stack.push(1003);
					break;
				case 668:
					_l(2143);
					// A negative total of COMI and R_NEW<18> is refused only when ID_OLD is set
					// and R_NEW<218> is NO. For example, COMI -2 with R_NEW<18> 1.5 gives -0.5.
					if (!boolVal(op_and(_COMI, op_lt(op_add(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(18)})), 0L)))) {
						stack.push(671);
						break;
					}
					_l(2144);
					if (!boolVal(op_and(_ID_OLD, op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO")))) {
						stack.push(670);
						break;
					}
					_l(2145);
					set(_E, "LD.RTN.INVALID.INTEREST.RATE");
					_l(2146, 180);
					stack.push(669);
					stack.push(1028);
					break;
				case 669:
					_l(2147);
				case 670:
					_l(2148);
				case 671:
					_l(2150);
					stack.push(1003);
					break;
				case 672:
					_l(2156);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(674);
						break;
					}
					_l(2157);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(2158, 180);
					stack.push(673);
					stack.push(1028);
					break;
				case 673:
					_l(2159);
				case 674:
					_l(2160);
					stack.push(1003);
					break;
				case 675:
					_l(2165);
					stack.push(1003);
					break;
				case 676:
					_l(2171);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(679);
						break;
					}
					_l(2172);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					// Label 677 lies outside this block, so the loop ends and 677 goes back on the
					// stack for the caller.
					stack.push(677);
					break;
				default:
					break;
			}
			// An empty stack means no continuation is left, so the method returns without running
			// anything more.
			if (stack.empty()) {
				return null;
			}
			stackPop = stack.peek();
			stack.pop();
		} while (stackPop >= 232 && stackPop < 677);
		// A label outside 232 to 676 was popped but not run here, so it is pushed back for the
		// caller's dispatcher. Labels 1003, 1028, 834, 694, 697, 59, 61 and 677 all leave this
		// method this way.
		if (stackPop < 232 || stackPop >= 677) {
			stack.push(stackPop);
		}
		return null;
	}

}
