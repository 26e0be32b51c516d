package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Runtime class of the BASIC routine TINFO.TPH.
 */
public class TINFO_TPH_cl extends jRunTime
{
	boolean _NeedInitialise_ = true;
	public jVar _FN_HLD;
	public jVar _F_BATCH_FILE;
	public jVar _CUS_CHG_ID;
	public jVar _IN_DATA;
	public jVar _SAVE_PGM_TYPE;
	public jVar _FN_INCHANNELS;
	public jVar _R_HOLD;
	public jVar _CUS_ID1;
	public jVar _ARRAY;
	public jVar _F_RECD_FILE;
	public jVar _F_RECD_BULK;
	public jVar _F_HLD;
	public jVar _REC_ID1;
	public jVar _F_BANK_CODE;
	public jVar _REPORT_NAME;
	public jVar _FN_BATCH;
	public jVar _IN_COMP;
	public jVar _Err;
	public jVar _HOLD_IDS;
	public jVar _FN_BIC;
	public jVar _tmp_Operator;
	public jVar _ERROR_COUNT;
	public jVar _F_SENT_FILE;
	public jVar _F_SENT_BULK;
	public jVar _F_BATCH;
	public jVar _HLD_ID;
	public jVar _ID_WRITE;
	public jVar _OUT_ARRAY;
	public jVar _F_BIC;
	public jVar _tmpEtext;
	public jVar _FN_RECD_FILE;
	public jVar _HLDPOS;
	public jVar _FN_RECD_BULK;
	public jVar _INIT_SENTENCE;
	public jVar _FN_BATCH_FILE;
	public jVar _PACS_ID;
	public jVar _ID_ERR;
	public jVar _tmpHoldId;
	public jVar _TEMP;
	public jVar _FN_BANK_CODE;
	public jVar _REC_ID;
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _TIM_STAMP;
	public jVar _F_INCHANNELS;
	public jVar _FN_SOURCE_SETTING;
	public jVar _Appl;
	public jVar _FN_SENT_FILE;
	public jVar _FN_SENT_BULK;
	public jVar _Buffer;
	public jVar _X;
	public jVar _APPL_ID_LIST;
	public jVar _TOT_ERR;
	public jVar _LINE;
	public jVar _HLD_ERR;
	public jVar _tmp;
	public jVar _IN_USER;
	public jVar _CZ_INSTALLED;
	public jVar _tmpPgmtype;
	public jVar _APPLN;
	public jVar _F_SOURCE_SETTING;

	private jVar codeblock1(jStack stack)
	{
		// Labels 284 to 317 are handled here. The stack holds the labels still to run, so pushing
		// a return label and then a target label runs the target first and resumes at the return
		// label afterwards.
		int method = stack.peek();
		stack.pop();
		do
		{
		    switch (method)
		    {
			case 284:

				_l(1034);
				getEB_DataAccess().Opf(_FN_SOURCE_SETTING,_F_SOURCE_SETTING);
				_l(1036);
				set(_FN_RECD_FILE,"F.PPT.RECEIVEDFILEDETAILS");
				_l(1037);
				set(_F_RECD_FILE,"");
				_l(1038);
				getEB_DataAccess().Opf(_FN_RECD_FILE,_F_RECD_FILE);
				_l(1040);
				set(_FN_SENT_FILE,"F.PPT.SENTFILEDETAILS");
				_l(1041);
				set(_F_SENT_FILE,"");
				_l(1042);
				getEB_DataAccess().Opf(_FN_SENT_FILE,_F_SENT_FILE);
				_l(1044);
				set(_FN_BATCH_FILE,"F.PPT.BATCHFILESTORE");
				_l(1045);
				set(_F_BATCH_FILE,"");
				_l(1046);
				getEB_DataAccess().Opf(_FN_BATCH_FILE,_F_BATCH_FILE);
				_l(1048);
				set(_FN_RECD_BULK,"F.PPT.RECEIVEDBULKDETAILS");
				_l(1049);
				set(_F_RECD_BULK,"");
				_l(1050);
				getEB_DataAccess().Opf(_FN_RECD_BULK,_F_RECD_BULK);
				_l(1052);
				set(_FN_SENT_BULK,"F.PPT.SENTBULKDETAILS");
				_l(1053);
				set(_F_SENT_BULK,"");
				_l(1054);
				getEB_DataAccess().Opf(_FN_SENT_BULK,_F_SENT_BULK);
				_l(1056);
				set(_FN_BANK_CODE,"F.PP.BANK.CODE");
				_l(1057);
				set(_F_BANK_CODE,"");
				_l(1058);
				getEB_DataAccess().Opf(_FN_BANK_CODE,_F_BANK_CODE);
				_l(1060);
				set(_FN_BIC,"F.PPT.BICTABLE");
				_l(1061);
				set(_F_BIC,"");
				_l(1062);
				getEB_DataAccess().Opf(_FN_BIC,_F_BIC);
				_l(1064);
				set(_FN_BATCH,"F.BATCH");
				_l(1065);
				set(_F_BATCH,"");
				_l(1066);
				getEB_DataAccess().Opf(_FN_BATCH,_F_BATCH);
				_l(1068);
				set(_FN_INCHANNELS,"F.PP.IN.CHANNELS");
				_l(1069);
				set(_F_INCHANNELS,"");
				_l(1070);
				getEB_DataAccess().Opf(_FN_INCHANNELS,_F_INCHANNELS);
				_l(1077);
				stack.push(286);
				break;

			case 285:

				_l(1078);
				PRINT(0,"UNABLE TO OPEN &HOLD&",true);
				_l(1079,257);
				break;

			case 286:

				_l(1080);
				// When OPEN returns 1 the hold file could not be opened, and 285 prints the error.
				switch (OPEN("","&HOLD&",_F_HLD,null,2))
				{
					case 1 :
							stack.push(285);
							break;
					default:
						stack.push(287);
					break;
				}
				break;

			case 287:

				_l(1084,257);
				break;

			case 288:

				_l(1089);
				set(_HOLD_IDS,"");
				_l(1090);
				CRT(session.atVar.SENTENCE);
				_l(1091);
				set(_INIT_SENTENCE,TRIM(fGet(session.atVar.SENTENCE,"-",Integer.valueOf(1),Integer.valueOf(1))));
				_l(1092);
				set(_IN_DATA,fGet(_INIT_SENTENCE," ",Integer.valueOf(2),Integer.valueOf(1)));
				_l(1093);
				set(_IN_USER,FIELD(_IN_DATA,"*",Integer.valueOf(2)));
				_l(1094);
				set(_IN_COMP,FIELD(_IN_DATA,"*",Integer.valueOf(3)));
				_l(1095);
				set(_PACS_ID,"SYSTEM");
				_l(1096);
				getEB_SystemTables().setPhno(1);
				_l(1097);
				set(_tmp,getEB_SystemTables().getRSpfSystem());
				set(_tmp,Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),Integer.valueOf(0),Integer.valueOf(0),"");
				getEB_SystemTables().setRSpfSystem(_tmp);
				_l(1098);
				set(_ARRAY,"");
				_l(1099);
				getEB_SystemTables().clearRVersion();
				_l(1100);
				set(_CUS_CHG_ID,"");
				_l(1101);
				set(_TEMP,"");
				_l(1102);
				set(_ARRAY,"");
				_l(1103);
				set(_LINE,"");
				_l(1104,257);
				break;

			case 289:

				_l(1111);
				getEB_SystemTables().setApplication(_APPL_ID_LIST);
				_l(1112);
				set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
				_l(1113);
				set(_REC_ID,_REC_ID1);
				_l(1114);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(1116);
				set(_Appl,getEB_SystemTables().getApplication());
				_l(1117);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(1119);
				getEB_Display().MatrixUpdate();
				_l(1120);

			case 290:

				_l(1121);
				getEB_SystemTables().setVFunction("P");
				_l(1122);
				// Takes the next id from the _REC_ID list into _Buffer. The loop ends only when
				// both the id and the delimiter are empty, so an empty id between delimiters is
				// still processed.
				REMOVE(_Buffer,_REC_ID,_ID_ERR);
				_l(1123);
				if(!(boolVal(op_cat(_Buffer,_ID_ERR))))
				{
					stack.push(293);
					break;
				}
				_l(1124);
				getEB_SystemTables().setInputBuffer(_Buffer);
				_l(1125);
				getEB_TransactionControl().RecordidInput();
				_l(1126);
				set(_Err,getEB_SystemTables().getE());
				_l(1127);
				if(!(boolVal(_Err)))
				{
					stack.push(291);
					break;
				}
				_l(1128);
				getEB_SystemTables().setEtext(_Err);
				_l(1129,257);
				break;

			case 291:

				_l(1132);
				HUSH(1);
				_l(1133);
				getEB_TransactionControl().RecordRead();
				_l(1134);
				HUSH(0);
				_l(1136);
				getEB_Display().MatrixAlter();
				// Runs 294 first and then 292, which loops back to 290 for the next id.
				_l(1138,180);
				stack.push(292);
				stack.push(294);
				break;

			case 292:

				_l(1140);
				stack.push(290);
				break;

			case 293:

				_l(1143,257);
				break;

			case 294:

				_l(1150);
				set(_tmpEtext,getEB_SystemTables().getEtext());
				_l(1151);
				// Falls through into 290 with no break, so the first record id is taken straight
				// after the application is set up.
				if(!(boolVal(_tmpEtext)))
				{
					stack.push(295);
					break;
				}
				_l(1152,257);
				break;

			case 295:

				_l(1155);
				getEB_Reports().PrinterOn(_REPORT_NAME,0);
				_l(1156,180);
				stack.push(296);
				stack.push(311);
				break;

			case 296:

				_l(1157);
				PRINT(0,"",true);
				_l(1158);
				PRINT(0,"===============================================",true);
				_l(1159);
				PRINT(0,getEB_SystemTables().getApplication(),true);
				_l(1160);
				PRINT(0,"===============================================",true);
				_l(1161);
				getEB_Reports().PrinterOff();
				_l(1164);
				set(_CZ_INSTALLED,"");
				set(_OUT_ARRAY,"");
				_l(1165);
				getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
				_l(1166);
				if(!(boolVal(_CZ_INSTALLED)))
				{
					stack.push(298);
					break;
				}
				_l(1167);
				// CdpMasking is bracketed by CommonSave and CommonRestore, so common variables it
				// changes do not leak into the display below. R.NEW is replaced only when it
				// returns a non-empty array.
				getEB_API().CommonSave();
				_l(1168);
				getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
				_l(1169);
				getEB_API().CommonRestore();
				_l(1170);
				if(!(boolVal(_OUT_ARRAY)))
				{
					stack.push(297);
					break;
				}
				_l(1171);
				getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
				_l(1173);
			case 297:

				_l(1174);
			case 298:

				_l(1175);
				getEB_SystemTables().setIdEnri("");
				_l(1176);
				getEB_SystemTables().clearCheckfile();
				_l(1179);
				set(_tmpPgmtype,getEB_SystemTables().getPgmType());
				_l(1180);
				// Only a program type starting with "T" uses TableDisplay; every other type uses
				// FieldDisplay.
				if(!(boolVal(op_equal(fGet(_tmpPgmtype,Integer.valueOf(1),Integer.valueOf(1)),"T"))))
				{
					stack.push(299);
					break;
				}
				_l(1181);
				getEB_Display().TableDisplay();
				stack.push(300);
				break;

			case 299:

				_l(1182);
				_l(1183);
				getEB_Display().FieldDisplay();
				_l(1184);
			case 300:

				_l(1186,257);
				break;

			case 301:

				_l(1194);
				set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
				_l(1195);
				set(_HLD_ID,get(_tmpHoldId,1L,0,0));
				_l(1196,180);
				stack.push(302);
				stack.push(311);
				break;

			case 302:

				_l(1199);
				// A blank hold id ends this label without reading the hold file.
				if(!(boolVal(op_equal(TRIM(_HLD_ID),""))))
				{
					stack.push(303);
					break;
				}
				_l(1200,257);
				break;

			case 303:

				_l(1203);
				set(_HLD_ERR,"");
				_l(1204);
				getEB_DataAccess().FRead(_FN_HLD,_HLD_ID,_R_HOLD,_F_HLD,_HLD_ERR);
				_l(1205);
				if(!(boolVal(_HLD_ERR)))
				{
					stack.push(304);
					break;
				}
				_l(1206,257);
				break;

			case 304:

				_l(1209,257);
				break;

			case 305:

				_l(1214);
				// Nothing is printed when no errors were collected. Otherwise there is one error
				// per field mark, so "e1" FM "e2" gives TOT_ERR 2.
				if(!(boolVal(op_ne(_ARRAY,""))))
				{
					stack.push(310);
					break;
				}
				_l(1215);
				set(_TOT_ERR,"");
				_l(1216);
				set(_TOT_ERR,DCOUNT(_ARRAY,Character.valueOf(jAtVariable.FM)));
				_l(1217);
				getEB_Reports().PrinterOn(_REPORT_NAME,0);
				_l(1218);
				PRINT(0,"",true);
				_l(1219);
				PRINT(0,"=================================================================================================",true);
				_l(1220);
				PRINT(0,"               Printing Errors",true);
				_l(1221);
				// When the first bound already fails the loop test, the loop body is skipped and
				// control goes straight to the closing line.
				if(!(_ForAccepted_(1,_TOT_ERR,1)))
				{
					stack.push(308);
					break;
				}
				set(_ERROR_COUNT,1L);
			case 306:

				_l(1222);
				PRINT(0,"",true);
				_l(1223);
				PRINT(0,get(_ARRAY,_ERROR_COUNT,1,0),true);
				_l(1224);
			case 307:

				set(_ERROR_COUNT,op_add(_ERROR_COUNT,1L));
				_l(1223);
				if(!(_TestFor_(_ERROR_COUNT,_TOT_ERR,1L)))
				{
					stack.push(308);
					break;
				}
				stack.push(306);
				break;

			case 308:

				_l(1225);
				PRINT(0,"==================================================================================================",true);
				_l(1226,180);
				stack.push(309);
				stack.push(311);
				break;

			case 309:

				_l(1227);
				getEB_Reports().PrinterOff();
				_l(1228);
				set(_ARRAY,"");
				_l(1229);
				set(_tmp_Operator,getEB_SystemTables().getOperator());
				_l(1230);
				getEB_Reports().PrinterClose(_REPORT_NAME,0,_tmp_Operator);
				_l(1231);
			case 310:

				_l(1232,257);
				break;

			case 311:

				_l(1237);
				set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1L,0,0));
				_l(1238);
				// An empty hold id is not recorded.
				if(!(boolVal(_HLD_ID)))
				{
					stack.push(315);
					break;
				}
				_l(1239);
				stack.push(313);
				break;

			case 312:

				_l(1240);
				set(_HOLD_IDS,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_HLD_ID);
				stack.push(314);
				break;

			case 313:

				_l(1241);
				// LOCATE returns 1 when the id is absent, and only then is it appended at position
				// -1 (the end). This keeps each id in HOLD_IDS once.
				switch(LOCATE(_HLD_ID,_HOLD_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_HLDPOS,2))
				{
					case 1:
							stack.push(312);
							break;
					default:
						stack.push(314);
					break;
				}
				break;

			case 314:

				_l(1242);
			case 315:

				_l(1243,257);
				break;

			case 316:

				_l(1250);
				set(_TIM_STAMP,TIMEDATE());
				_l(1251);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				// OCONV "D-" yields MM-DD-YYYY. This is reordered to YYYYMMDD and followed by the
				// hour, minute and second at positions 1, 4 and 7 of TIMEDATE, giving
				// YYYYMMDD:HH:MM:SS.
				_l(1252);
				set(_X,op_cat(fGet(_X,Integer.valueOf(7),Integer.valueOf(4)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(4),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(7),Integer.valueOf(2))));
				_l(1253);
				set(_ID_WRITE,op_cat("T24_BASIC_INFO_LI_CUS_",_CUS_ID1).concat("_").concat(getEB_SystemTables().getIdCompany()).concat("_").concat(_X));
				_l(1256,257);
				break;

			case 317:

				// Empties the whole stack, so invoke stops dispatching and returns.
				stack.clean();
				break;

			default:
				break;
		    }
			if (stack.empty()) return null;
			method = stack.peek();
			stack.pop();
		}
		while ((method >= 284 && method < 318));
		// A label outside this block is pushed back so that invoke can hand it to codeblock0.
		if (method < 284 || method >= 318) stack.push(method);


		return null;
	}




	/**
	 * Returns the session's cached instance when there is one. A new instance is created and
	 * initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session){

		Object found = null;
		jRunTime cachedObject = session.getRuntimeCache("TINFO_TPH_cl");
		if(cachedObject==null){
			cachedObject = new TINFO_TPH_cl();
			cachedObject.init( session );
		}
		return cachedObject;
	}

	public void stack ( TINFO_TPH_cl prmObject )
	{
		// The instance is marked as initialised only if the session accepts it into the cache.
		if (session.setRuntimeCache("TINFO_TPH_cl",prmObject))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	* Entry point for TINFO.TPH.
	* @param parameters[0] APPLN
	* @param parameters[1] TPH.LIST.TO.PROCESS
	* @param parameters[2] HOLD.IDS
	*/
	@Override
	public jVar invoke(Object... parameters)
	{
		// Exactly three arguments are required: APPLN, TPH.LIST.TO.PROCESS and HOLD.IDS.
		if(parameters.length != 3 )
			throw new RuntimeException("Wrong number of arguments : TINFO.TPH has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke(parameters[0],parameters[1],parameters[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object APPLN, Object TPH_LIST_TO_PROCESS, Object HOLD_IDS)
	{

		_APPLN = toVarNoCache(APPLN);
		_TPH_LIST_TO_PROCESS = toVarNoCache(TPH_LIST_TO_PROCESS);
		_HOLD_IDS = toVarNoCache(HOLD_IDS);
		// The session precision is saved here and restored on exit, because the routine may change
		// it.
		int precision = session.getPrecision();
		invokeStart("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
		jStack stack = new jStack();
		jVar result = null;
		// Execution starts at label 0. Each label is dispatched to the code block that owns its
		// range.
		stack.push(0);
		while(!stack.empty())
		{
			int method = stack.peek();
			if (method >= 0 && method < 284)
			{
				result = codeblock0(stack);
			}
			if (method >= 284 && method < 318)
			{
				result = codeblock1(stack);
			}
		}

		release();
		invokeStop("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
		session.setPrecision(precision);
		// The finished instance is put back into the session cache for later INSTANCE calls.
		stack(this);
		return result;
	}

	public String getBASICName()
	{
		return "TINFO.TPH";
	}

	public static String getBASICNameStatic()
	{
		return "TINFO.TPH";
	}

	public int getNbLines()
	{
		return 875;
	}

	public static int getNbLinesStatic()
	{
		return 875;
	}

}
