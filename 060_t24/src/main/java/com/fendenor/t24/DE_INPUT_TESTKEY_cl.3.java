package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state is kept in public jVar fields, so every label reads and writes the same values
 * across pushes and pops.
 */
public class DE_INPUT_TESTKEY_cl extends jRunTime {
	public jVar _ID_NUM;
	public jVar _PRIPOS;
	public jVar _OUTLIST;
	public jVar _FOUND;
	public jVar _TRAILING_BIT;
	public jVar _BATCH_MSG_ID;
	public jVar _PRINT_MSG_LINE;
	public jVar _POS;
	public jVar _ACTION;
	public jVar _NO_MSG_PAGES;
	public jVar _TESTKEY;
	public jVar _LEADING_BIT;
	public jVar _ER;
	public jVar _BATCH;
	public jVar _BOTTOM_ID;
	public jVar _BATCH_MSG_AV;
	public jVar _MESSAGES_IN_BATCH;
	public jVar _TOPOS;
	public jVar _TOTAL_IDS;
	public jVar _SCREEN_OUTPUT;
	public jVar _TEST_KEY_INP;
	public jVar _INPUT_LINE;
	public jVar _AUTHORISOR;
	public jVar _R_PRTY;
	public jVar _INPUTTER;
	public jVar _TESTKEY_RETURN_CALL;
	public jVar _TESTPOS;
	public jVar _TOP_ID;
	public jVar _BATCH_MSG_KEY;
	public jVar _READ_ERR;
	public jVar _R_HEAD_REC;
	public jVar _SHORTENED_ID;
	public jVar _ID_LIST;
	public jVar _LINE;
	public jVar _LABEL;
	public jVar _RECORD_OK;
	public jVar _OUTPUT;
	public jVar _MSG;
	public jVar _AV1;
	public jVar _INSERT_POSITION;
	public jVar _RET;
	public jVar _MSG_PAGE_NO;
	public jVar _REC_ID;
	public jVar _R_HEAD;
	public jVar _BATCH_DETAILS_REC;
	public jVar _SCREEN1_HEADING;

	// Test-key input state machine; labels 295..367 are handled here, others are left on the stack.
	private jVar codeblock1(jStack pStack) {
		// The starting label is taken off the stack. Every later target is pushed and popped the
		// same way.
		int _label = pStack.peek();
		pStack.pop();
		do {
			switch (_label) {
				case 295 :
					_l(992);
					set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(993);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE),
									get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
					// After marking "A", control skips the header writes and goes to 303.
					pStack.push(303);
					break;
				case 296 : {
					_l(994);
					_l(995);
					// A batch goes to 297 and stamps every message in it. A single message stamps
					// its own header here.
					if (!boolVal(NOT(_BATCH))) {
						pStack.push(297);
						break;
					}
					_l(996);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(aGet(head, fieldKey), Integer.valueOf(1), _AV1, Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(997);
					MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
					_l(998);
					getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
					pStack.push(302);
					break;
				}
				case 297 : {
					_l(999);
					_l(1000);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1001);
					// When the loop bounds admit no pass, control goes straight to 301.
					if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
						pStack.push(301);
						break;
					}
					set(_BATCH_MSG_ID, 1L);
				}
				case 298 :
					_l(1002);
					set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0),
							aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
					_l(1003, 180);
					pStack.push(299);
					// Pushed in reverse: 314 runs first to lock and read this message's header,
					// then pops back to 299.
					pStack.push(314);
					break;
				case 299 : {
					_l(1004);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(aGet(head, fieldKey), Integer.valueOf(1), _AV1, Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(1005);
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(aGet(authHead, authKey), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
					_l(1006);
					MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
					_l(1007);
					getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
					_l(1008);
				}
				case 300 : {
					set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
					_l(1007);
					// 299 falls through to this increment. The loop returns to 298 until the bound
					// is passed.
					if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
						pStack.push(301);
						break;
					}
					pStack.push(298);
					break;
				}
				case 301 :
					_l(1009);
				case 302 : {
					_l(1010);
					set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
					_l(1011);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE),
									get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
					_l(1012);
					set(_INPUTTER, getEB_SystemTables().getOperator());
					_l(1013);
					set(_R_PRTY, Integer.valueOf(2), _POS, Integer.valueOf(0), _TESTKEY);
					_l(1014);
					set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), Integer.valueOf(0));
					_l(1015);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), _AV1, 0));
					_l(1016);
					getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
					_l(1017);
				}
				case 303 :
					_l(1018);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()), false);
					_l(1019);
					set(_TESTKEY_RETURN_CALL, 1L);
					pStack.push(305);
					break;
				case 304 :
					// Actions "A" and "VA" go to 269; every other action goes to 287.
					if (boolVal(op_or(op_equal(_ACTION, "A"), op_equal(_ACTION, "VA")))) {
						_l(887);
						pStack.push(269);
						break;
					}
					_l(968);
					pStack.push(287);
					break;
				case 305 : {
					_l(1020);
					_l(1021);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1022);
				}
				case 306 :
					_l(1023);
				case 307 :
					pStack.push(309);
					break;
				case 308 :
					// The test key picks the next label. Anything not matched here, including
					// non-empty values, goes to 259.
					if (boolVal(op_or(op_equal(_TESTKEY, getEB_API().getCU()), op_equal(_TESTKEY, getEB_API().getCV())))) {
						_l(804);
						pStack.push(243);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCB()))) {
						_l(816);
						pStack.push(246);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCF()))) {
						_l(826);
						pStack.push(250);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCE()))) {
						_l(836);
						pStack.push(254);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, ""))) {
						_l(846);
						pStack.push(258);
						break;
					}
					_l(852);
					pStack.push(259);
					break;
				case 309 : {
					_l(1024);
					// The batch details lock is released for a batch, otherwise the header lock.
					// The telex lock is released in both cases at 311.
					_l(1025);
					if (!boolVal(_BATCH)) {
						pStack.push(310);
						break;
					}
					_l(1026);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(311);
					break;
				}
				case 310 : {
					_l(1027);
					_l(1028);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1029);
				}
				case 311 : {
					_l(1030);
					getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, _ID_NUM, 0, 0), "");
					_l(1031);
					pStack.push(242);
					break;
				}
				case 312 :
					_l(1032, 180);
					// 353 runs first; 313 then ends the path.
					pStack.push(313);
					pStack.push(353);
					break;
				case 313 :
					_l(1033, 257);
					break;
				case 314 :
				case 315 : {
					_l(1041);
					set(_FOUND, 1L);
					_l(1042);
					set(_ER, "");
					_l(1043);
					getDE_Config().OHeaderLock(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, _ER, "E", "");
					_l(1044);
					// The header is parsed before the error check. 293 blanks it if the read
					// failed.
					MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
					_l(1045);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(316);
						break;
					}
					_l(1046);
					getEB_SystemTables()
							.setText(op_cat("FILE=F.DE.O.HEADER ID=", get(_SHORTENED_ID, _ID_NUM, 0, 0)));
					_l(1047);
					getEB_DataAccess().Lck();
					_l(1048);
					// On "RECORD LOCKED" it calls Lck and retries; this block sets no limit on
					// retries.
					pStack.push(315);
					break;
				}
				case 316 : {
					_l(1049);
					_l(1050);
					if (!boolVal(_ER)) {
						pStack.push(317);
						break;
					}
					_l(1051);
					MAT(_R_HEAD, "");
					_l(1052);
					set(_FOUND, 0L);
					_l(1053);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1054);
					set(_MSG, "ERROR - MESSAGE HEADER NOT FOUND");
					_l(1055);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1056);
					set(_RECORD_OK, 0L);
					_l(1057);
				}
				case 317 :
					_l(1058);
				case 318 : {
					_l(1059);
					if (!boolVal(_FOUND)) {
						pStack.push(323);
						break;
					}
					_l(1060);
					if (!boolVal(_BATCH)) {
						pStack.push(319);
						break;
					}
					// Without a batch, AV is the second "."-part of the ID list entry. For
					// example, "X.2" gives 2.
					_l(1061);
					getEB_SystemTables().setAv(aGet(_BATCH_MSG_AV, new Object[]{_BATCH_MSG_ID}));
					pStack.push(320);
					break;
				}
				case 319 : {
					_l(1062);
					_l(1063);
					getEB_SystemTables()
							.setAv(FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(2)));
					_l(1064);
				}
				case 320 : {
					_l(1065);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._IHeader_HdrMsgDisp;
					// The record is marked OK only when the disposition at AV is "ATK" or the
					// test-key input is "A"; otherwise _RECORD_OK is 0.
					if (!boolVal(op_and(op_ne(get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(),
							0), "ATK"), op_ne(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A")))) {
						pStack.push(321);
						break;
					}
					set(_RECORD_OK, 0L);
					pStack.push(322);
					break;
				}
				case 321 :
					set(_RECORD_OK, 1L);
				case 322 : {
					_l(1066);
					jVar inputter = _INPUTTER;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(inputter, FIELD(get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "_",
							Integer.valueOf(2)));
					_l(1067);
					jVar authorisor = _AUTHORISOR;
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(authorisor,
							FIELD(get(aGet(authHead, authKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "_",
									Integer.valueOf(2)));
					_l(1068);
				}
				// The break ends this path; the loop resumes at whatever label is on top of the
				// stack.
				case 323 :
					_l(1069, 257);
					break;
				case 324 :
					_l(1077);
					MAT(_BATCH_MSG_KEY, "");
					_l(1078);
					MAT(_BATCH_MSG_AV, "");
					_l(1079);
					set(_READ_ERR, 0L);
				case 325 : {
					_l(1081);
					set(_ER, "");
					_l(1082);
					set(_BATCH_DETAILS_REC, "");
					_l(1083);
					// Cleared before the lock so a failed read leaves no earlier batch's data
					// behind.
					getEB_SystemTables().setBatchDetails("");
					_l(1084);
					getDE_Config()
							.OBatchDetailsLock(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC,
									_ER, "E", "");
					_l(1085);
					getEB_SystemTables().setBatchDetails(_BATCH_DETAILS_REC);
					_l(1086);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(326);
						break;
					}
					_l(1088);
					getEB_SystemTables()
							.setText(op_cat("FILE=F.DE.O.BATCH.DETAILS ID=",
									get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
					_l(1089);
					getEB_DataAccess().Lck();
					_l(1090);
					pStack.push(325);
					break;
				}
				case 326 : {
					_l(1091);
					_l(1092);
					if (!boolVal(_ER)) {
						pStack.push(327);
						break;
					}
					_l(1093);
					set(_MSG, "ERROR - BATCH DETAILS NOT FOUND");
					_l(1094);
					set(_READ_ERR, 1L);
					_l(1095);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1096);
				}
				case 327 :
					_l(1097);
				case 328 : {
					_l(1098);
					// A read error skips the whole per-message loop and the inputter lookup.
					if (!boolVal(NOT(_READ_ERR))) {
						pStack.push(334);
						break;
					}
					_l(1099);
					set(_MESSAGES_IN_BATCH,
							op_add(COUNT(get(getEB_SystemTables().getBatchDetails(), 2L, 0, 0), jAtVariable.VM), 1L));
					_l(1100);
					if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
						pStack.push(333);
						break;
					}
					set(_BATCH_MSG_ID, 1L);
				}
				case 329 : {
					_l(1101);
					// After the first read error, the remaining passes skip the read but still
					// advance the counter.
					if (!boolVal(NOT(_READ_ERR))) {
						pStack.push(331);
						break;
					}
					_l(1102);
					set(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}),
							FIELD(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0),
									".", Integer.valueOf(1)));
					_l(1103);
					set(aGet(_BATCH_MSG_AV, new Object[]{_BATCH_MSG_ID}),
							FIELD(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0),
									".", Integer.valueOf(2)));
					_l(1104);
					set(_ER, "");
					_l(1105);
					set(_R_HEAD_REC,
							getDE_Config().OHeader_Read(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _ER));
					_l(1106);
					MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
					_l(1107);
					if (!boolVal(_ER)) {
						pStack.push(330);
						break;
					}
					_l(1108);
					set(_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
					_l(1109);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1110);
					MAT(_R_HEAD, "");
					_l(1111);
					set(_READ_ERR, 1L);
					_l(1112);
				}
				case 330 :
					_l(1113);
				case 331 :
					_l(1114);
				case 332 : {
					set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
					_l(1111);
					if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
						pStack.push(333);
						break;
					}
					pStack.push(329);
					break;
				}
				case 333 : {
					_l(1115);
					jVar inputter = _INPUTTER;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(inputter, FIELD(get(aGet(head, fieldKey), Integer.valueOf(1),
							aGet(_BATCH_MSG_AV, new Object[]{Integer.valueOf(1)}), 0), "_", Integer.valueOf(2)));
					_l(1116);
					jVar authorisor = _AUTHORISOR;
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(authorisor,
							FIELD(get(aGet(authHead, authKey), Integer.valueOf(1),
									aGet(_BATCH_MSG_AV, new Object[]{Integer.valueOf(1)}), 0), "_", Integer.valueOf(2)));
					_l(1117);
				}
				case 334 :
					_l(1118, 257);
					break;
				case 335 :
					_l(1126);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()).concat(getEscapeSequence(62)).concat("AUTHORISED"), false);
					_l(1127);
					set(_LABEL, ":TEST: ");
					_l(1131);
					set(_TESTPOS, 0L);
					_l(1132);
					set(_TESTPOS, INDEX(_OUTPUT, _LABEL, Integer.valueOf(1)));
					_l(1133);
					if (!boolVal(_TESTPOS)) {
						pStack.push(336);
						break;
					}
					_l(1134);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_TESTPOS, 1L)));
					_l(1135);
					set(_TRAILING_BIT, fGet(_OUTPUT, _TESTPOS, Long.valueOf(LEN(_OUTPUT))));
					// Drops the old test line, from ":TEST: " through the CR and the LF after it
					// (CR position + 2). Example: "A:TEST: 12\r\nB" has TESTPOS 2 and its CR at 10
					// of the trailing part, so the output becomes "AB". With no CR, INDEX gives 0
					// and only the leading ':' is dropped.
					_l(1136);
					set(_TRAILING_BIT,
							fGet(_TRAILING_BIT,
									op_add(INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)), 2L),
									Long.valueOf(LEN(_TRAILING_BIT))));
					_l(1137);
					set(_OUTPUT, op_cat(_LEADING_BIT, _TRAILING_BIT));
					_l(1138);
				case 336 :
					_l(1143);
					set(_PRIPOS, 0L);
					_l(1144);
					set(_PRIPOS, INDEX(_OUTPUT, ":PRTY:", Integer.valueOf(1)));
					_l(1145);
					if (!boolVal(_PRIPOS)) {
						pStack.push(337);
						break;
					}
					_l(1146);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), _PRIPOS));
					_l(1147);
					set(_TRAILING_BIT, fGet(_OUTPUT, op_add(_PRIPOS, 1L), Long.valueOf(LEN(_OUTPUT))));
					_l(1148);
					set(_INSERT_POSITION, INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)));
					_l(1149);
					set(_TRAILING_BIT,
							op_cat(fGet(_TRAILING_BIT, Integer.valueOf(1), op_sub(_INSERT_POSITION, 1L)),
									fCHARX(Integer.valueOf(13))).concat(fCHARX(Integer.valueOf(10))).concat(_LABEL)
									.concat(_TESTKEY)
									.concat(fGet(_TRAILING_BIT, _INSERT_POSITION, Long.valueOf(LEN(_TRAILING_BIT)))));
					pStack.push(338);
					break;
				case 337 :
					_l(1150);
					_l(1151);
					set(_TOPOS, 0L);
					_l(1152);
					set(_TOPOS, INDEX(_OUTPUT, ":TO:", Integer.valueOf(1)));
					_l(1153);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), _TOPOS));
					_l(1154);
					set(_TRAILING_BIT, fGet(_OUTPUT, op_add(_TOPOS, 1L), Long.valueOf(LEN(_OUTPUT))));
					_l(1155);
					set(_INSERT_POSITION, INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)));
					_l(1156);
					set(_TRAILING_BIT,
							op_cat(fGet(_TRAILING_BIT, Integer.valueOf(1), op_sub(_INSERT_POSITION, 1L)),
									fCHARX(Integer.valueOf(13))).concat(fCHARX(Integer.valueOf(10))).concat(_LABEL)
									.concat(_TESTKEY)
									.concat(fGet(_TRAILING_BIT, _INSERT_POSITION, Long.valueOf(LEN(_TRAILING_BIT)))));
					_l(1157);
				case 338 : {
					_l(1158);
					set(_OUTPUT, op_cat(_LEADING_BIT, _TRAILING_BIT));
					_l(1159);
					getDE_Messaging().OMsgTelexWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _OUTPUT, "");
				}
				case 339 : {
					_l(1165);
					set(_ER, "");
					_l(1166);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(1167);
					set(_OUTLIST, "");
					_l(1168);
					// The priority telex record is locked under the header priority at AV. A lock
					// conflict retries through 339.
					getDE_ModelBank().OPriTelexLock(_REC_ID, _OUTLIST, _ER, "E", "");
					_l(1169);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(340);
						break;
					}
					_l(1170);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					jVar priHead = _R_HEAD;
					Object[] priKey = new Object[1];
					getDE_Config();
					priKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					systemTables.setText(op_cat("FILE=F.DE.O.PRI.TELEX ID=",
							get(aGet(priHead, priKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
					_l(1171);
					getEB_DataAccess().Lck();
					_l(1172);
					pStack.push(339);
					break;
				}
				case 340 : {
					_l(1174);
					set(_OUTLIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0));
					_l(1175);
					getDE_ModelBank().OPriTelexWrite(_REC_ID, _OUTLIST, "");
					_l(1177);
					// Removes the _POS entry from fields 1 to 3 before the record is rewritten
					// under the same priority key.
					DEL(_R_PRTY, 1, _POS, 0);
					_l(1178);
					DEL(_R_PRTY, 2, _POS, 0);
					_l(1179);
					DEL(_R_PRTY, 3, _POS, 0);
					_l(1180);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(1181);
					getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
					_l(1182);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()), false);
					_l(1183, 257);
					break;
				}
				case 341 :
					_l(1191);
					if (!_ForAccepted_(4, 19, 1)) {
						pStack.push(346);
						break;
					}
					set(_PRINT_MSG_LINE, 4L);
				case 342 : {
					_l(1192);
					set(_LINE, op_sub(op_add(op_mult(_MSG_PAGE_NO, 16L), _PRINT_MSG_LINE), 19L));
					_l(1193);
					// Empty lines are only cleared, so rows left from a longer earlier page are
					// blanked.
					if (!boolVal(op_ne(get(_SCREEN_OUTPUT, _LINE, 0, 0), ""))) {
						pStack.push(343);
						break;
					}
					_l(1194);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									getEB_Desktop().getSClearEol()), false);
					_l(1195);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									get(_SCREEN_OUTPUT, _LINE, 0, 0)), false);
					pStack.push(344);
					break;
				}
				case 343 :
					_l(1196);
					_l(1197);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									getEB_Desktop().getSClearEol()), false);
					_l(1198);
				case 344 :
					_l(1199);
				case 345 : {
					set(_PRINT_MSG_LINE, op_add(_PRINT_MSG_LINE, 1L));
					_l(1197);
					if (!_TestFor_(_PRINT_MSG_LINE, 19L, 1L)) {
						pStack.push(346);
						break;
					}
					pStack.push(342);
					break;
				}
				case 346 :
					_l(1200, 257);
					break;
				case 347 :
					_l(1208);
					pStack.push(351);
					break;
				case 348 :
					_l(1210);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ")
									.concat(_MSG_PAGE_NO), false);
					pStack.push(352);
					break;
				case 349 :
					_l(1212);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
					pStack.push(352);
					break;
				case 350 :
					_l(1214);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ")
									.concat(_MSG_PAGE_NO).concat(" >>>").concat(_NO_MSG_PAGES).concat(">>>"), false);
					pStack.push(352);
					break;
				case 351 :
					// The equality test comes first, so a single-page message on page 1 shows
					// "PAGE 1" through 348. Only middle pages get the ">>>" marker.
					if (boolVal(op_equal(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
						_l(1209);
						pStack.push(348);
						break;
					}
					if (boolVal(op_equal(_NO_MSG_PAGES, 1L))) {
						_l(1211);
						pStack.push(349);
						break;
					}
					_l(1213);
					pStack.push(350);
					break;
				case 352 :
					_l(1215);
					_l(1217, 257);
					break;
				case 353 : {
					_l(1225);
					// On the last ID, 362 releases the locks and sets _RET to 1 instead of
					// advancing.
					if (!boolVal(op_ne(_ID_NUM, _TOTAL_IDS))) {
						pStack.push(362);
						break;
					}
					_l(1226);
					if (!boolVal(_BATCH)) {
						pStack.push(354);
						break;
					}
					_l(1227);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(355);
					break;
				}
				case 354 : {
					_l(1228);
					_l(1229);
					getEB_DataAccess()
							.FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1230);
				}
				case 355 : {
					_l(1231);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1232);
					// When the current ID is the bottom of the screen, the window scrolls at 358;
					// otherwise the next ID is on the next input line.
					if (!boolVal(op_ne(_ID_NUM, _BOTTOM_ID))) {
						pStack.push(358);
						break;
					}
					_l(1233);
					set(_ID_NUM, op_add(_ID_NUM, 1L));
					_l(1234);
					set(_INPUT_LINE, op_add(_INPUT_LINE, 1L));
					_l(1235, 180);
					// 84 runs, returns to 356, which then runs 93. The same pattern holds at 807
					// and 848.
					pStack.push(356);
					pStack.push(84);
					break;
				}
				case 356 :
					_l(1236, 180);
					pStack.push(357);
					pStack.push(93);
					break;
				case 357 :
					pStack.push(361);
					break;
				case 358 : {
					_l(1237);
					_l(1238);
					set(_TOP_ID, op_add(_TOP_ID, 16L));
					_l(1239);
					set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
					_l(1240);
					set(_ID_NUM, op_add(_ID_NUM, 1L));
					_l(1241);
					set(_INPUT_LINE, 4L);
					_l(1242, 180);
					pStack.push(359);
					pStack.push(84);
					break;
				}
				case 359 :
					_l(1243, 180);
					pStack.push(360);
					pStack.push(93);
					break;
				case 360 :
					_l(1244);
				case 361 :
					pStack.push(367);
					break;
				case 362 : {
					_l(1245);
					_l(1246);
					if (!boolVal(_BATCH)) {
						pStack.push(363);
						break;
					}
					_l(1247);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(364);
					break;
				}
				case 363 : {
					_l(1248);
					_l(1249);
					getEB_DataAccess()
							.FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1250);
				}
				case 364 : {
					_l(1251);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1252);
					set(_RET, 1L);
					_l(1253, 180);
					pStack.push(365);
					pStack.push(84);
					break;
				}
				case 365 :
					_l(1254, 180);
					pStack.push(366);
					pStack.push(93);
					break;
				case 366 :
					_l(1255);
				case 367 :
					_l(1256);
					PRINT(Integer.valueOf(0), _SCREEN1_HEADING, false);
					_l(1257, 257);
					break;
				default :
					break;
			}
			// An empty stack means the path is finished, so the block returns.
			if (pStack.empty()) {
				return null;
			}
			_label = pStack.peek();
			pStack.pop();
		} while (_label >= 295 && _label < 368);
		// A label outside 295..367 is pushed back so the caller's dispatcher can take it.
		if (_label < 295 || _label >= 368) {
			pStack.push(_label);
		}
		return null;
	}
}
