package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Works through the version record of a field and its context enquiry data, and sets the
// matching attributes on the object at the current index.
public class VAL_S_BOM_AI_cl extends jRunTime {
	
	public  jVar _DDS;
	public  jVar _EWD;
	public  jVar _DDL;
	public  jVar _OFS_d_SOURCE_REC;
	public  jVar _HYP;
	public  jVar _WEB;
	public  jVar _R_CONTEXT_ENQUIRY;
	public  jVar _FIELD_WIDTH;
	public  jVar _PWD;
	public  jVar _POS_MV;
	public  jVar _HVA;
	public  jVar _FIELD_NAME;
	public  jVar _OBJ;
	public  jVar _RDATA;
	public  jVar _ENR;
	public  jVar _RGT;
	public  jVar _POSN;
	public  jVar _PRM;
	public  jVar _LOCAL_REF_FIELD;
	public  jVar _REL;
	public  jVar _ASSOCIATION_FIELD;
	public  jVar _FLD_LENGTH;
	public  jVar _FNAM;
	public  jVar _POS;
	public  jVar _FIELD_PROMPT;
	public  jVar _POP;
	public  jVar _T1;
	public  jVar _HOT;
	public  jVar _CTX;
	public  jVar _PMT;
	public  jVar _TRIMMED_FULL_TEXT;
	public  jVar _ID_CONTEXT_DETAILS;
	public  jVar _CONTEXT_ENQUIRY_LIST;
	public  jVar _DESC;
	public  jVar _WORD;
	public  jVar _MDL;
	public  jVar _C_d_CURRCONTEXT;
	public  jVar _COL;
	public  jVar _MAS;
	public  jVar _FTP;
	public  jVar _FIELD_MASK;
	public  jVar _IDESC_POS;
	public  jVar _PDF;
	public  jVar _RFILE;
	public  jVar _CONTEXT_ID;
	public  jVar _SIZ;
	public  jVar _FULL_TEXT;
	public  jVar _CID;
	public  jVar _CIDX;
	public  jVar _FNO;
	public  jVar _ER;
	public  jVar _F1;
	public  jVar _TYP;
	public  jVar _ASS;
	public  jVar _SS_POS;
	public  jVar _TOOLTIP_TEXT;
	public  jVar _C1;
	public  jVar _VERSION_RECORD;
	public  jVar _IPT;
	public  jVar _VIS;
	public  jVar _OPERATION_LIST;
	public  jVar _TTP;
	public  jVar _CAS;
	public  jVar _LST;
	public  jVar _LNGG;
	public  jVar _CONTEXT_DETAILS;
	public  jVar _ILK;
	public  jVar _LRF;
	public  jVar _FPOS;
	public  jVar _VLNG;
	public  jVar _NDF;
	public  jVar _NAM;
	public  jVar _POSN2;
	public  jVar _CNT_IDESC;
	public  jVar _GRD;
	public  jVar _CENQ;
	public  jVar _OFS_d_BROWSER;
	public  jVar _IDX;
	public  jVar _IDP;
	public  jVar _LIN;
	public  jVar _PGM_VERSION;
	public  jVar _APPLICATION;
	public  jVar _X;
	public  jVar _V;
	public  jVar _IDESC_FIELD;
	public  jVar _D;
	public  jVar _ATTR_FLD_CNT;
	public  jVar _R_STANDARD_SELECTION;
	public  jVar _MXM;
	public  jVar _T_LOCREF;
	public  jVar _VM_IDESC;
	public  jVar _IDESC_POSN;
	
	/**
	 * Runs the labelled blocks 271 to 392 as one state machine. Each label is a case. A block
	 * calls a subroutine by pushing the label to resume at and then the target label. A block that
	 * ends without pushing anything resumes at whatever label is on top of the stack.
	 */
	private  jVar codeblock1( jStack stack) {
		int peek = stack.peek();
		stack.pop();
		while(true){
			switch (peek) {
			
				case 271:
					_l(966);
					// Browser requests get an EWD of 60, all others 40.
					if(!boolVal( _OFS_d_BROWSER))  { stack.push(272); break; }
					_l(967);
					set(aGet(_OBJ, _IDX), _EWD , 0, 0 , 60);
					stack.push(273); break;
					
				case 272:
					_l(968);
					_l(969);
					set(aGet(_OBJ, _IDX), _EWD , 0, 0 , 40);
					_l(970);
				case 273:
					_l(971);
				case 274:
					_l(973, 257);
					break;
					
				case 275:
					_l(979);
					// Local reference fields take their name from F1 and the related file from the
					// first field of C1, instead of from standard selection.
					if(!boolVal(op_equal( _FNO, _LOCAL_REF_FIELD)))  { stack.push(276); break; }
					_l(980);
					set(_FNAM, _F1);
					_l(981);
					set(_RFILE, get( _C1, 1L, 0 , 0));
					_l(982);
					set(aGet(_OBJ, _IDX), _LRF , 0, 0 , "Y");
					stack.push(280); break;
					
				case 276:
					_l(983);
					_l(984);
					stack.push(278); break;
					
				case 277:
					_l(985);
					set(_FNAM, get( _R_STANDARD_SELECTION, 1, _SS_POS, 0 ));
					_l(986);
					set(_RFILE, get( _R_STANDARD_SELECTION, 14, _SS_POS, 0 ));
					stack.push(279); break;
					
				case 278:
					_l(987);
					// When FNO is not in field 3, FNAM and RFILE keep whatever values they already
					// held.
					switch(LOCATE(    _FNO, _R_STANDARD_SELECTION , 3, 1 , 0 , null ,  null , _SS_POS , 8) ) {
						default: stack.push(279); break;
				  case 0: stack.push(277); break;
					} 
					break;
					
				case 279:
					_l(988);
				case 280:
					_l(991);
					// The leading "K." is stripped only when the source is not SESSION. For
					// example, "K.NAME" becomes "NAME".
					if(!boolVal(op_ne(get( _OFS_d_SOURCE_REC, 2L, 0 , 0), "SESSION"))) { stack.push(282); break; }
					_l(992);
					if(!boolVal(op_equal(fGet( _FNAM, 1, 2), "K.")))  { stack.push(281); break; }
					_l(993);
					set(_FNAM, fGet( _FNAM, 3, 99));
					_l(994);
				case 281:
					_l(995);
				case 282:
					_l(998);
					set(aGet(_OBJ, _IDX), _NAM , 0, 0 , _FNAM);
					_l(1000);
					set(aGet(_OBJ, _IDX), _REL , 0, 0 , _RFILE);
					_l(1003);
					// This runs after the plain assignment so that, for numbers above V, the IDESC
					// field name replaces it and the related file is cleared.
					if(!boolVal(op_gt( _FNO, _V)))  { stack.push(283); break; }
					_l(1004);
					set(aGet(_OBJ, _IDX), _NAM , 0, 0 , _IDESC_FIELD);
					_l(1005);
					set(aGet(_OBJ, _IDX), _REL , 0, 0 , "");
					_l(1006);
				case 283:
					_l(1008, 257);
					break;
					
				case 284:
					_l(1014);
					// The whole record-level context lookup is skipped for SESSION sources.
					if(!boolVal(op_equal(get( _OFS_d_SOURCE_REC, 2L, 0 , 0), "SESSION")))  { stack.push(285); break; }
					_l(1015, 257);
					break;
					
				case 285:
					_l(1017);
					set(_ID_CONTEXT_DETAILS, "");
					_l(1019);
					set(_CONTEXT_ID, op_cat(_APPLICATION,_PGM_VERSION).concat("-@ID"));
					_l(1020);
					set(_CONTEXT_ID, op_neg( 1L), 0 , 0 , op_cat(_APPLICATION,"-@ID"));
					_l(1021, 180);
					stack.push(286);
					stack.push(291); break;
					
				case 286:
					_l(1023);
					if(!boolVal(_R_CONTEXT_ENQUIRY)) { stack.push(290); break; }
					_l(1027);
					set(_CIDX, 1L);
					_l(1028);
				case 287:
					_l(1029);
					// Enquiries are read until the first empty value in field 2. Any entries after
					// a gap are ignored.
					if(!boolVal(op_ne(get( _R_CONTEXT_ENQUIRY, 2, _CIDX, 0), "")) )  { stack.push(289); break; }
					_l(1030);
					set(_CONTEXT_DETAILS, _CONTEXT_ID);
					_l(1031);
					_CONTEXT_DETAILS.concat("_").concat(get( _R_CONTEXT_ENQUIRY, 2, _CIDX, 0));
					_l(1032);
					set(_DESC, get( _R_CONTEXT_ENQUIRY, 15, _CIDX, _LNGG ));
					_l(1033);
					if(!boolVal(op_equal( _DESC, ""))) { stack.push(288); break; }
					_l(1034);
					set(_DESC, get( _R_CONTEXT_ENQUIRY, 15, _CIDX, 1 ));
					_l(1035);
				case 288:
					_l(1036);
					_CONTEXT_DETAILS.concat("_").concat(_DESC);
					_l(1038);
					_CONTEXT_DETAILS.concat("_").concat(get( _R_CONTEXT_ENQUIRY, 16, _CIDX, 0));
					_l(1039);
					set(_ID_CONTEXT_DETAILS, 1, 1 , _CIDX , _CONTEXT_DETAILS);
					_l(1040);
					set(_CIDX, op_add( _CIDX, 1L));
					_l(1041);
					stack.push(287); break;
					
				case 289:
					_l(1042);
				case 290:
					_l(1043);
					set(_C_d_CURRCONTEXT, _ID_CONTEXT_DETAILS);
					_l(1044, 257);
					break;
					
				case 291:
					_l(1050);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "S.INITIALISE.CONTEXT.ENQUIRY" }).invoke();
					} else S_INITIALISE_CONTEXT_ENQUIRY_cl.INSTANCE(session).invoke();
					// State -3 after the call skips the rest of this block, so no context record
					// is read.
					if(   session.getStateSubroutineAfterCall()  == -3) {
						break;
					}
					_l(1052);
					set(_R_CONTEXT_ENQUIRY, "");
					_l(1053);
				case 292:
					// Each pass takes the next candidate id from the multi-valued CONTEXT_ID.
					// Candidates are tried in the order they were built, so the most specific id
					// wins.
					REMOVE( _CID, _CONTEXT_ID, _D);
					// The loop ends only when both the id and its delimiter are empty, which is
					// the end of the list. An empty value in the middle still carries a delimiter,
					// so it is skipped rather than ending the scan.
					if(!boolVal(op_cat( _CID, _D)) )  { stack.push(296); break; }
					_l(1054);
					stack.push(294); break;
					
				case 293:
					_l(1055);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke("F.CONTEXT.ENQUIRY" , _CID , _R_CONTEXT_ENQUIRY , _ER);
					} else CACHE_READ_cl.INSTANCE(session).invoke("F.CONTEXT.ENQUIRY" , _CID , _R_CONTEXT_ENQUIRY , _ER);
					if(   session.getStateSubroutineAfterCall()  == -3) {
						break;
					}
					_l(1056);
					set(_CONTEXT_ID, _CID);
					_l(1057);
					stack.push(296); break;
					
				case 294:
					_l(1058);
					// Only ids that appear in CONTEXT_ENQUIRY_LIST are read. The first match is
					// cached into R_CONTEXT_ENQUIRY and narrows CONTEXT_ID to that single id. If
					// nothing matches, R_CONTEXT_ENQUIRY stays empty and CONTEXT_ID keeps all its
					// candidates.
					switch(LOCATE(    _CID, _CONTEXT_ENQUIRY_LIST , _FPOS, 8)) {
						default: stack.push(295); break;
				  case 0: stack.push(293); break;
					} 
					break;
					
				case 295:
					_l(1059);
					stack.push(292); break;
					
				case 296:
					_l(1061, 257);
					break;
					
				case 297:
					_l(1066);
					set(_FIELD_NAME, get(aGet(_OBJ, _IDX), _NAM , 0, 0));
					_l(1067);
					if(!boolVal(op_and(op_equal( _FNO, _LOCAL_REF_FIELD), _T_LOCREF) )    ) { stack.push(300); break; }  
					_l(1068);
					// For local reference fields, a leading "XX" and the character after it are
					// dropped, up to twice. For example, "XX.XX.NAME" becomes "XX.NAME" and then
					// "NAME".
					if(!boolVal(op_equal( fGet( _FIELD_NAME, 1, 2), "XX")) )  { stack.push(298); break; }
					_l(1069);
					set(_FIELD_NAME, fGet( _FIELD_NAME, 4, 99));
					_l(1070);
				case 298:
					_l(1071);
					if(!boolVal(op_equal( fGet( _FIELD_NAME, 1, 2), "XX"))) { stack.push(299); break; }
					_l(1072);
					set(_FIELD_NAME, fGet( _FIELD_NAME, 4, 99));
					_l(1073);
				case 299:
					_l(1074);
				case 300:
					_l(1075);
					set(_CONTEXT_ID, op_cat(_APPLICATION,_PGM_VERSION).concat("-").concat(_FIELD_NAME));
					_l(1076);
					set(_CONTEXT_ID, op_neg( 1L), 0 , 0 , op_cat(_APPLICATION,"-").concat(_FIELD_NAME));
					_l(1077);
					if(!boolVal(get(aGet(_OBJ, _IDX), _REL , 0, 0)))    { stack.push(301); break; } 
					_l(1078);
					set(_CONTEXT_ID, op_neg( 1L), 0 , 0 , get(aGet(_OBJ, _IDX), _REL , 0, 0));
					_l(1079);
				case 301:
					_l(1081, 180);
					stack.push(302);
					stack.push(291); break;
					
				case 302:
					_l(1085);
					set(_CIDX, 1L);
					_l(1086);
				case 303:
					_l(1087);
					if(!boolVal(op_ne(get( _R_CONTEXT_ENQUIRY, 2, _CIDX, 0), "")) )  { stack.push(308); break; }
					_l(1088);
					set(_CONTEXT_DETAILS, _CONTEXT_ID);
					_l(1089);
					_CONTEXT_DETAILS.concat("_").concat(get( _R_CONTEXT_ENQUIRY, 2, _CIDX, 0));
					_l(1090);
					set(_DESC, get( _R_CONTEXT_ENQUIRY, 15, _CIDX, _LNGG ));
					_l(1091);
					if(!boolVal(op_equal( _DESC, "")) )  { stack.push(304); break; }
					_l(1092);
					set(_DESC, get( _R_CONTEXT_ENQUIRY, 15, _CIDX, 1 ));
					_l(1093);
				case 304:
					_l(1094);
					_CONTEXT_DETAILS.concat("_").concat(_DESC);
					_l(1096);
					_CONTEXT_DETAILS.concat("_").concat(get( _R_CONTEXT_ENQUIRY, 16, _CIDX, 0));
					_l(1097);
					set(aGet(_OBJ, _IDX), _CTX , _CIDX , 0 , _CONTEXT_DETAILS);
					_l(1098);
					// A list is attached only when OPERATION_LIST equals 79 and the context id has
					// text after its first comma.
					if(!boolVal(op_equal( _OPERATION_LIST, 79L)))  { stack.push(307); break; }
					_l(1099);
					if(!boolVal(fGet( _CONTEXT_ID, ",", 2, 1)) )  { stack.push(306); break; }
					_l(1100, 180);
					stack.push(305);
					stack.push(320); break;
					
				case 305:
					_l(1101);
				case 306:
					_l(1102);
				case 307:
					_l(1103);
					set(_CIDX, op_add( _CIDX, 1L));
					_l(1104);
					stack.push(303); break;
					
				case 308:
					_l(1106, 257);
					break;
					
				case 309:
					_l(1114);
					set(_ATTR_FLD_CNT, DCOUNT( get( _VERSION_RECORD, 42, _POS, 0), jAtVariable.SM));
					_l(1116);
					if(!_ForAccepted_(1 , _ATTR_FLD_CNT , 1)  )  { stack.push(314); break; } 
					set(_X, 1L);
				case 310:
					_l(1118);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 42, _POS, _X ), "HOT.FIELD"))) { stack.push(311); break; }
					_l(1119);
					set(aGet(_OBJ, _IDX), _HOT , 0, 0 , "Y");
					_l(1120);
				case 311:
					_l(1121);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 42, _POS, _X ), "HOT.VALIDATE"))) { stack.push(312); break; }
					_l(1122);
					set(aGet(_OBJ, _IDX), _HVA , 0, 0 , "Y");
					_l(1123);
				case 312:
					_l(1125);
				case 313:
					set(_X, op_add( _X, 1L));
					_l(1122);
					if(!_TestFor_( _X , _ATTR_FLD_CNT, 1L) )    { stack.push(314); break; }  
					stack.push(310); break;
					
				case 314:
					_l(1127, 257);
					break;
					
				case 315:
					_l(1136);
					set(_ATTR_FLD_CNT, DCOUNT( get( _VERSION_RECORD, 42, _POS, 0), jAtVariable.SM));
					_l(1138);
					if(!_ForAccepted_(1 , _ATTR_FLD_CNT , 1)  )  { stack.push(319); break; } 
					set(_X, 1L);
				case 316:
					_l(1140);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 42, _POS, _X ), "WEB.VALIDATE"))) { stack.push(317); break; }
					_l(1141);
					set(aGet(_OBJ, _IDX), _WEB , 0, 0 , "Y");
					_l(1142);
				case 317:
					_l(1144);
				case 318:
					set(_X, op_add( _X, 1L));
					_l(1141);
					if(!_TestFor_( _X , _ATTR_FLD_CNT, 1L) )    { stack.push(319); break; }  
					stack.push(316); break;
					
				case 319:
					_l(1146, 257);
					break;
					
				case 320:
					_l(1154);
					set(_CENQ, fGet( _CONTEXT_DETAILS, "_", 2, 1));
					_l(1155);
					set(_RDATA, "");
					_l(1158);
					set(_RDATA, fGet( _RDATA, ",", 3, 100));
					_l(1159);
					CONVERT_STMT(",","_",_RDATA,null,null,null);
					_l(1160);
					CONVERT_STMT("\"","",_RDATA,null,null,null);
					_l(1161);
					set(aGet(_OBJ, _IDX), _LST , 0, 0 , TRIM( _RDATA));
					_l(1163, 257);
					break;
					
				case 321:
					_l(1169);
					set(_FIELD_MASK, "");
					_l(1170);
				case 322:
					set(_WORD, fGet( _FIELD_PROMPT, " ", 1, 1));
					// An empty word ends the loop, so a prompt that is exhausted or starts with a
					// space stops the stripping.
					if(!boolVal(op_and(INDEX("NNNXXX",_WORD,1),op_ne(_WORD, ""))) )  { stack.push(323); break; }
					_l(1171);
					set(_FIELD_MASK, "# ");
					_l(1172);
					set(_FIELD_PROMPT, fGet( _FIELD_PROMPT, " ", 2, 99));
					_l(1173);
					stack.push(322); break;
					
				case 323:
					_l(1174);
					set(_FIELD_PROMPT, op_cat( _FIELD_MASK, _FIELD_PROMPT));
					_l(1176, 257);
					break;
					
				case 324:
					_l(1183);
					set(_FULL_TEXT, "");
					_l(1184);
					set(_TRIMMED_FULL_TEXT, "");
					_l(1206, 257);
					break;
					
				case 325:
					_l(1215);
					// An empty field 31 clears PMT. Otherwise PMT is set from field 31 only when
					// field 17 is empty for that language, and left as it was when field 17 has
					// text.
					if(!boolVal(op_equal( get( _VERSION_RECORD, 31, _POS, _VLNG ), "")) )  { stack.push(326); break; }
					_l(1216);
					set(aGet(_OBJ, _IDX), _PMT , 0, 0 , "");
					stack.push(328); break;
					
				case 326:
					_l(1217);
					_l(1218);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 17, _POS, _VLNG ), "")) )  { stack.push(327); break; }
					_l(1219);
					set(aGet(_OBJ, _IDX), _PMT , 0, 0 , get( _VERSION_RECORD, 31, _POS, _VLNG ));
					_l(1220);
				case 327:
					_l(1221);
				case 328:
					_l(1226);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 32, _POS, _VLNG ), "")) )  { stack.push(329); break; }
					_l(1227);
					set(aGet(_OBJ, _IDX), _TTP , 0, 0 , "");
					stack.push(330); break;
					
				case 329:
					_l(1228);
					_l(1229);
					set(_TOOLTIP_TEXT, get( _VERSION_RECORD, 32, _POS, _VLNG));
					_l(1230);
					set(aGet(_OBJ, _IDX), _TTP , 0, 0 , _TOOLTIP_TEXT);
					_l(1231);
				case 330:
					_l(1232);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 36, _POS, 0), "")) )  { stack.push(331); break; }
					_l(1233);
					set(aGet(_OBJ, _IDX), _CAS , 0, 0 , "");
					stack.push(332); break;
					
				case 331:
					_l(1234);
					_l(1235);
					set(aGet(_OBJ, _IDX), _CAS , 0, 0 , get( _VERSION_RECORD, 36, _POS, 0));
					_l(1236);
				case 332:
					_l(1237);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 35, _POS, 0), "")) )  { stack.push(333); break; }
					_l(1238);
					set(aGet(_OBJ, _IDX), _POP , 0, 0 , "");
					stack.push(334); break;
					
				case 333:
					_l(1239);
					_l(1240);
					set(aGet(_OBJ, _IDX), _POP , 0, 0 , get( _VERSION_RECORD, 35, _POS, 0));
					_l(1241);
				case 334:
					_l(1242);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 33, _POS, 0), "")) )  { stack.push(335); break; }
					_l(1243);
					set(aGet(_OBJ, _IDX), _DDL , 0, 0 , "");
					stack.push(336); break;
					
				case 335:
					_l(1244);
					_l(1245);
					set(aGet(_OBJ, _IDX), _DDL , 0, 0 , get( _VERSION_RECORD, 33, _POS, 0));
					_l(1246);
					set(aGet(_OBJ, _IDX), _LST , 0, 0 , "");
					_l(1247);
				case 336:
					_l(1248);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 34, _POS, 0), "")) )  { stack.push(337); break; }
					_l(1249);
					set(aGet(_OBJ, _IDX), _DDS , 0, 0 , "");
					stack.push(338); break;
					
				case 337:
					_l(1250);
					_l(1251);
					set(aGet(_OBJ, _IDX), _DDS , 0, 0 , get( _VERSION_RECORD, 34, _POS, 0));
					_l(1252);
				case 338:
					_l(1253);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 37, _POS, 0), "")) )  { stack.push(339); break; }
					_l(1254);
					set(aGet(_OBJ, _IDX), _HYP , 0, 0 , "");
					stack.push(340); break;
					
				case 339:
					_l(1255);
					_l(1256);
					set(aGet(_OBJ, _IDX), _HYP , 0, 0 , get( _VERSION_RECORD, 37, _POS, 0));
					_l(1257);
				case 340:
					_l(1258);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 38, _POS, 0), "")) )  { stack.push(341); break; }
					_l(1259);
					set(aGet(_OBJ, _IDX), _ILK , 0, 0 , "");
					stack.push(342); break;
					
				case 341:
					_l(1260);
					_l(1261);
					set(aGet(_OBJ, _IDX), _ILK , 0, 0 , get( _VERSION_RECORD, 38, _POS, 0));
					_l(1262);
				case 342:
					_l(1266);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 40, _POS, 0), "")) )  { stack.push(343); break; }
					_l(1267);
					set(aGet(_OBJ, _IDX), _FTP , 0, 0 , "");
					stack.push(345); break;
					
				case 343:
					_l(1268);
					_l(1269);
					set(aGet(_OBJ, _IDX), _FTP , 0, 0 , get( _VERSION_RECORD, 40, _POS, 0));
					_l(1271);
					// NODISPLAY hides the field by setting VIS to "N".
					if(!boolVal(op_equal( get(aGet(_OBJ, _IDX), _FTP , 0, 0), "NODISPLAY")) )  { stack.push(344); break; }  
					_l(1272);
					set(aGet(_OBJ, _IDX), _VIS , 0, 0 , "N");
					_l(1273);
				case 344:
					_l(1275);
				case 345:
					_l(1278);
					// This tests the stored FTP, so it also sees the value copied just above.
					if(!boolVal(op_equal( get(aGet(_OBJ, _IDX), _FTP , 0, 0), "DROPDOWN.NOINPUT")) )  { stack.push(346); break; }  
					_l(1279);
					set(aGet(_OBJ, _IDX), _NDF , 0, 0 , "Y");
					_l(1280);
				case 346:
					_l(1282);
					// Fields 79 and 80 are read as a whole, not per position, so every field gets
					// the same GRD and MDL.
					if(!boolVal(op_equal( get( _VERSION_RECORD, 79L, 0, 0), "")) )  { stack.push(347); break; }
					_l(1283);
					set(aGet(_OBJ, _IDX), _GRD , 0, 0 , "");
					stack.push(348); break;
					
				case 347:
					_l(1284);
					_l(1285);
					set(aGet(_OBJ, _IDX), _GRD , 0, 0 , get( _VERSION_RECORD, 79L, 0, 0));
					_l(1286);
				case 348:
					_l(1287);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 80L, 0, 0), "")) )  { stack.push(349); break; }
					_l(1288);
					set(aGet(_OBJ, _IDX), _MDL , 0, 0 , "");
					stack.push(350); break;
					
				case 349:
					_l(1289);
					_l(1290);
					set(aGet(_OBJ, _IDX), _MDL , 0, 0 , get( _VERSION_RECORD, 80L, 0, 0));
					_l(1291);
				case 350:
					_l(1295);
					if(!boolVal(op_gt( _FNO, _V)))  { stack.push(352); break; }
					_l(1296, 180);
					stack.push(351);
					stack.push(353); break;
					
				case 351:
					_l(1297);
				case 352:
					_l(1299, 257);
					break;
					
				case 353:
					_l(1307);
					set(_IDESC_POSN, op_add( _IDESC_POSN, 1L));
					_l(1308);
					set(_VM_IDESC, get( _IDESC_POS, _IDESC_POSN, 0, 0));
					_l(1312);
					set(_IDESC_FIELD, get( _VERSION_RECORD, 13, _VM_IDESC, 0 ));
					_l(1315);
					set(aGet(_OBJ, _IDX), _IDP , 0, 0 , get( _VERSION_RECORD, 41, _VM_IDESC, 0));
					_l(1316);
					set(aGet(_OBJ, _IDX), _IPT , 0, 0 , "N");
					_l(1317);
					set(aGet(_OBJ, _IDX), _LIN , 0, 0 , get( _VERSION_RECORD, 23, _VM_IDESC, 0));
					_l(1318);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 39, _VM_IDESC, 0), "")) )  { stack.push(354); break; }
					_l(1319);
					set(aGet(_OBJ, _IDX), _ASS , 0, 0 , "");
					_l(1320);
					set(aGet(_OBJ, _IDX), _MAS , 0, 0 , "");
					stack.push(355); break;
					
				case 354:
					_l(1321);
					_l(1322);
					set(aGet(_OBJ, _IDX), _ASS , 0, 0 , get( _VERSION_RECORD, 39, _VM_IDESC, 0));
					_l(1323);
					set(_ASSOCIATION_FIELD, get( _VERSION_RECORD, 39, _VM_IDESC, 0));
					_l(1324);
					set(_POS_MV, INDEX( _ASSOCIATION_FIELD, ".", 1));
					_l(1325);
					set(_ASSOCIATION_FIELD, fGet( _ASSOCIATION_FIELD, 1, op_sub( _POS_MV, 1L)));
					_l(1326);
					set(aGet(_OBJ, _IDX), _MAS , 0, 0 , _ASSOCIATION_FIELD);
					_l(1327);
				case 355:
					_l(1328);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 38, _VM_IDESC, 0), "")) )  { stack.push(356); break; }
					_l(1329);
					set(aGet(_OBJ, _IDX), _ILK , 0, 0 , "");
					stack.push(357); break;
					
				case 356:
					_l(1330);
					_l(1331);
					set(aGet(_OBJ, _IDX), _ILK , 0, 0 , get( _VERSION_RECORD, 38, _VM_IDESC, 0));
					_l(1332);
				case 357:
					_l(1333);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 40, _VM_IDESC, 0), ""))) { stack.push(358); break; }
					_l(1334);
					set(aGet(_OBJ, _IDX), _FTP , 0, 0 , "");
					stack.push(359); break;
					
				case 358:
					_l(1335);
					_l(1336);
					set(aGet(_OBJ, _IDX), _FTP , 0, 0 , get( _VERSION_RECORD, 40, _VM_IDESC, 0));
					_l(1337);
				case 359:
					_l(1338);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 79L, 0, 0), "")) )  { stack.push(360); break; }
					_l(1339);
					set(aGet(_OBJ, _IDX), _GRD , 0, 0 , "");
					stack.push(361); break;
					
				case 360:
					_l(1340);
					_l(1341);
					set(aGet(_OBJ, _IDX), _GRD , 0, 0 , get( _VERSION_RECORD, 79L, 0, 0));
					_l(1342);
				case 361:
					_l(1343);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 80L, 0, 0), "")) )  { stack.push(362); break; }
					_l(1344);
					set(aGet(_OBJ, _IDX), _MDL , 0, 0 , "");
					stack.push(363); break;
					
				case 362:
					_l(1345);
					_l(1346);
					set(aGet(_OBJ, _IDX), _MDL , 0, 0 , get( _VERSION_RECORD, 80L, 0, 0));
					_l(1347);
				case 363:
					_l(1348);
					set(_CNT_IDESC, op_add( _CNT_IDESC, 1L));
					_l(1349);
					stack.push(369); break;
					
				case 364:
					_l(1350);
					set(aGet(_OBJ, _IDX), _TYP , 0, 0 , get( _R_STANDARD_SELECTION, 16, _POSN, 0));
					stack.push(370); break;
					
				case 365:
					_l(1351);
					_l(1352);
					stack.push(367); break;
					
				case 366:
					_l(1353);
					set(aGet(_OBJ, _IDX), _TYP , 0, 0 , get( _R_STANDARD_SELECTION, 2, _POSN2, 0));
					stack.push(368); break;
					
				case 367:
					_l(1354);
					switch(LOCATE(    _IDESC_FIELD, _R_STANDARD_SELECTION , 1, 1 , 0 , null ,  null , _POSN2 , 8) ) {
						default: stack.push(368); break;
				  case 0: stack.push(366); break;
					} 
					break;
					
				case 368:
					stack.push(370); break;
					
				case 369:
					_l(1355);
					// If the field is found in field 15, TYP comes from field 16. Result 1 retries
					// the lookup in field 1 and reads TYP from field 2. Any other result leaves
					// TYP unchanged.
					switch(LOCATE(    _IDESC_FIELD, _R_STANDARD_SELECTION , 15, 1 , 0 , null ,  null , _POSN , 10) ) {
						default: stack.push(370); break;
				  case 0: stack.push(364); break;
				  case 1: stack.push(365); break;
					} 
					break;
					
				case 370:
					_l(1356);
					set(_FIELD_PROMPT, get( _VERSION_RECORD, 17, _VM_IDESC, _VLNG ));
					_l(1357);
					// Falls back to the language 1 prompt when there is none in the user's
					// language.
					if(!boolVal(op_equal( _FIELD_PROMPT, ""))) { stack.push(371); break; }
					_l(1358);
					set(_FIELD_PROMPT, get( _VERSION_RECORD, 17, _VM_IDESC, 1 ));
					_l(1359);
				case 371:
					_l(1360, 180);
					stack.push(372);
					stack.push(321); break;
					
				case 372:
					_l(1362);
					set(aGet(_OBJ, _IDX), _PRM , 0, 0 , _FIELD_PROMPT);
					_l(1364);
					set(_FIELD_WIDTH, get( _VERSION_RECORD, 16, _VM_IDESC, 0 ));
					_l(1365);
					if(!boolVal(op_ne( _FIELD_WIDTH, "")) )  { stack.push(373); break; }
					_l(1366);
					set(aGet(_OBJ, _IDX), _PWD , 0, 0 , _FIELD_WIDTH);
					stack.push(374); break;
					
				case 373:
					_l(1367);
					_l(1368);
					set(aGet(_OBJ, _IDX), _PWD , 0, 0 , LEN( get(aGet(_OBJ, _IDX), _PRM , 0, 0)));
					_l(1369);
				case 374:
					_l(1370);
					set(aGet(_OBJ, _IDX), _COL , 0, 0 , get( _VERSION_RECORD, 22, _VM_IDESC, 1 ));
					_l(1371, 180);
					stack.push(375);
					stack.push(377); break;
					
				case 375:
					_l(1372);
					set(aGet(_OBJ, _IDX), _SIZ , 0, 0 , _FLD_LENGTH);
					_l(1373);
					// A size in subvalue 3 of field 22 overrides the derived length, unless it is
					// empty or zero.
					if(!boolVal(get( _VERSION_RECORD, 22, _VM_IDESC, 3 ))) { stack.push(376); break; }
					_l(1374);
					set(aGet(_OBJ, _IDX), _SIZ , 0, 0 , get( _VERSION_RECORD, 22, _VM_IDESC, 3 ));
					_l(1375);
				case 376:
					_l(1376);
					set(aGet(_OBJ, _IDX), _MXM , 0, 0 , get(aGet(_OBJ, _IDX), _SIZ , 0, 0));
					_l(1378, 257);
					break;
					
				case 377:
					_l(1383);
					set(_FLD_LENGTH, LEN( get( _R_STANDARD_SELECTION, 20, _POSN, 0 ) ));
					_l(1384);
					if(!boolVal(op_gt( _FLD_LENGTH, 2L)))  { stack.push(378); break; }
					_l(1385);
					set(_FLD_LENGTH, fGet( get( _R_STANDARD_SELECTION, 20, _POSN, 0 ), 1 , 2));
					stack.push(379); break;
					
				case 378:
					_l(1386);
					_l(1387);
					set(_FLD_LENGTH, fGet( get( _R_STANDARD_SELECTION, 20, _POSN, 0 ), 1 , 1));
					_l(1388);
				case 379:
					_l(1390, 257);
					break;
					
				case 380:
					_l(1394, 257);
					stack.pop();
					stack.push(380);
					break;
					
				case 381:
					_l(1401);
					set(_ATTR_FLD_CNT, DCOUNT( get( _VERSION_RECORD, 42, _POS, 0), jAtVariable.SM));
					_l(1403);
					if(!_ForAccepted_(1 , _ATTR_FLD_CNT , 1)  )  { stack.push(385); break; } 
					set(_X, 1L);
				case 382:
					_l(1405);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 42, _POS, _X ), "ENRICHMENT.ONLY"))) { stack.push(383); break; }
					_l(1406);
					set(aGet(_OBJ, _IDX), _ENR , 0, 0 , "Y");
					_l(1407);
				case 383:
					_l(1409);
				case 384:
					set(_X, op_add( _X, 1L));
					_l(1406);
					if(!_TestFor_( _X , _ATTR_FLD_CNT, 1L) )    { stack.push(385); break; }  
					stack.push(382); break;
					
				case 385:
					_l(1411, 257);
					break;
					
				case 386:
					_l(1415);
					set(_ATTR_FLD_CNT, DCOUNT( get( _VERSION_RECORD, 42, _POS, 0), jAtVariable.SM));
					_l(1417);
					if(!_ForAccepted_(1 , _ATTR_FLD_CNT , 1)  )  { stack.push(390); break; } 
					set(_X, 1L);
				case 387:
					_l(1419);
					if(!boolVal(op_equal( get( _VERSION_RECORD, 42, _POS, _X ), "POPUP.DROPDOWN"))) { stack.push(388); break; }
					_l(1420);
					set(aGet(_OBJ, _IDX), _PDF , 0, 0 , "Y");
					_l(1421);
				case 388:
					_l(1423);
				case 389:
					set(_X, op_add( _X, 1L));
					_l(1420);
					if(!_TestFor_( _X , _ATTR_FLD_CNT, 1L) )    { stack.push(390); break; }  
					stack.push(387); break;
					
				case 390:
					_l(1425, 257);
					break;
					
				case 391:
					_l(1429);
					// RGT is set to "Y" only when field 5 of T1 is "R". Otherwise it is left
					// unchanged.
					if(!boolVal(op_equal( get( _T1, 5L, 0, 0), "R"))) { stack.push(392); break; }
					_l(1430);
					set(aGet(_OBJ, _IDX), _RGT , 0, 0 , "Y");
					_l(1431);
				case 392:
					_l(1432, 257);
					break;
					
				default:
					break;
				}
				 // An empty stack means the outermost block has finished, so the loop ends and the
				 // method returns null.
				 if (stack.empty()) {break;} else peek = stack.peek(); stack.pop();
				// a label outside this block is handed back to the caller
				if(peek<271 || peek>=393) {
					// The label goes back on the stack so the caller can pop it and carry on from
					// there.
					stack.push(peek);
					break; 
				} 
			}
			return null; 
	}
}
