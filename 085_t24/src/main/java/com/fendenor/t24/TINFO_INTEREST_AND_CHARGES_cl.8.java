package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _REC_ID1;
	public jVar _DISPLAY_APP;
	public jVar _STCHPOS;
	public jVar _FN_STMT_ACCT_DR2;
	public jVar _KEY_LIST1;
	public jVar _RET_CD1;
	public jVar _LIST_NAME1;
	public jVar _SEL_CMD1;
	public jVar _YY_STM_ID;
	public jVar _R_STMT_ACCT_CH;
	public jVar _STCRPOS;
	public jVar _APPL_ID_LIST;
	public jVar _R_STMT_ACCT_DR2;
	public jVar _R_STMT_ACCT_DR;
	public jVar _FN_STMT_ACCT_CR2;
	public long _YY_FLG_DR2;
	public jVar _STDRPOS;
	public jVar _STDR2POS;
	public jVar _R_STMT_ACCT_CR2;
	public jVar _NO_OF_REC1;
	public jVar _FN_STMT_ACCT_CR;
	public long _YY_FLG_CR;
	public jVar _FN_STMT_ACCT_CH;
	public jVar _FN_STMT_ACCT_DR;
	public jVar _YY;
	public long _YY_FLG_CR2;
	public jVar _YY_CNT;
	public jVar _ST_ERR;
	public long _YY_FLG_CH;
	public long _YY_FLG_DR;
	public jVar _R_STMT_ACCT_CR;
	public jVar _STCR2POS;
	public jVar _AC_ID;
	
	protected static final int lbl_HLD_STRG = 7;
	protected static final int lbl_T24_OUTPUT_EXTRACTION = 29;
	protected static final int lbl_GET_STMT_DETS = 30;

 	// Label: GET_STMT_DETS
	protected int lbl_GET_STMT_DETS() {

		// Runs the same steps for CR, CR2, DR, DR2 and CH in that order. Each step is to select
		// the account's ids, extract up to five records, and print a "no record" banner when the
		// select finds none.
		_l(1249);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CR = 0;

		_l(1250);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CR), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1251);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1253);
		set(_YY_CNT, _NO_OF_REC1);
		_l(1254);
		set(_YY, 1);
		_l(1255);
		do {
			_isContinue_ = false;
			_l(1256);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCRPOS);
			_l(1257);
			// The list is exhausted once the removed id and the position marker together evaluate
			// false, so the loop also ends early if the select returned nothing.
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCRPOS)))
				break;
			_l(1258);
			set(_R_STMT_ACCT_CR, "");
			set(_ST_ERR, "");
			_l(1260);
			set(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation().StmtAcctCr_Read(_YY_STM_ID, _ST_ERR));
			_l(1261);
			// An empty read result is skipped, but the id still counts toward the five.
			if (boolVal(_R_STMT_ACCT_CR)) {
				_l(1262);
				set(_DISPLAY_APP, "STMT.ACCT.CR");
				_l(1263);
				set(_APPL_ID_LIST, "STMT.ACCT.CR");
				_l(1264);
				set(_REC_ID1, _YY_STM_ID);
				_l(1265);
				getEB_SystemTables().setPgmType("L");
				_l(1266, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// Any value other than -1 from the called label is returned at once, and the files
				// after this one are not processed.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1267);
			_l(1268);
			set(_YY, op_add(_YY, 1));
			_l(1269);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1270);
			set(_YY_STM_ID, "");
			_l(1271);
			// The flag goes from 0 to 1 once at least one id has been taken from this file's list,
			// even if its read was empty.
			_YY_FLG_CR = 1;
			_l(1272);
			// YY starts at 1 and rises after every id, so ids 1 to 5 are handled and the loop
			// breaks when YY reaches 6. At most five ids per file are taken, whether or not their
			// read returned a record.
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1274);
		} while (!_isBreak_ && _loop_);
		// The loop flags are fields shared by all five loops. After a break, _isBreak_ stays true,
		// so it must be cleared here or the next loop would stop before its first id.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1275);
		// NO_OF_REC1 was cleared before this file's select, so a zero here refers only to this
		// file. The banner is written between PrinterOn and PrinterOff, and a non -1 result from
		// HLD_STRG returns before the printer is turned off.
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1276);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1277, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1278);
			PRINT(0, "*********************************", true);
			_l(1279);
			PRINT(0, "STMT.ACCT.CR", true);
			_l(1280);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CR", true);
			_l(1281);
			PRINT(0, "**********************************", true);
			_l(1282);
			getEB_Reports().PrinterOff();
		}
		_l(1283);
		_l(1285);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CR2 = 0;
		_l(1286);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CR2), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1287);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1288);
		set(_YY_CNT, _NO_OF_REC1);
		_l(1289);
		set(_YY, 1);
		_l(1291);
		do {
			_isContinue_ = false;
			_l(1292);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCR2POS);
			_l(1293);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCR2POS)))
				break;
			_l(1294);
			set(_R_STMT_ACCT_CR2, "");
			set(_ST_ERR, "");
			_l(1296);
			set(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation().StmtAcctCrTwo_Read(_YY_STM_ID, _ST_ERR));
			_l(1297);
			if (boolVal(_R_STMT_ACCT_CR2)) {
				_l(1298);
				set(_DISPLAY_APP, "STMT.ACCT.CR2");
				_l(1299);
				set(_APPL_ID_LIST, "STMT.ACCT.CR2");
				_l(1300);
				set(_REC_ID1, _YY_STM_ID);
				_l(1301);
				getEB_SystemTables().setPgmType("L");
				_l(1302, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1303);
			_l(1304);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1305);
			set(_YY_STM_ID, "");
			_l(1306);
			_YY_FLG_CR2 = 1;
			_l(1307);
			set(_YY, op_add(_YY, 1));
			_l(1308);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1310);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1311);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1312);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1313, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1314);
			PRINT(0, "*********************************", true);
			_l(1315);
			PRINT(0, "STMT.ACCT.CR2", true);
			_l(1316);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CR2", true);
			_l(1317);
			PRINT(0, "**********************************", true);
			_l(1318);
			getEB_Reports().PrinterOff();
		}
		_l(1319);
		_l(1321);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_DR = 0;
		_l(1322);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_DR), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1323);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1324);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1325);
		do {
			_isContinue_ = false;
			_l(1326);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STDRPOS);
			_l(1327);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STDRPOS)))
				break;
			_l(1328);
			set(_R_STMT_ACCT_DR, "");
			set(_ST_ERR, "");
			_l(1330);
			set(_R_STMT_ACCT_DR, getIC_InterestAndCapitalisation().StmtAcctDr_Read(_YY_STM_ID, _ST_ERR));
			_l(1332);
			if (boolVal(_R_STMT_ACCT_DR)) {
				_l(1333);
				set(_DISPLAY_APP, "STMT.ACCT.DR");
				_l(1334);
				set(_APPL_ID_LIST, "STMT.ACCT.DR");
				_l(1335);
				set(_REC_ID1, _YY_STM_ID);
				_l(1336);
				getEB_SystemTables().setPgmType("L");
				_l(1337, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1338);
			_l(1339);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1340);
			set(_YY_STM_ID, "");
			_l(1341);
			_YY_FLG_DR = 1;
			_l(1342);
			set(_YY, op_add(_YY, 1));
			_l(1343);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1345);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1346);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1347);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1348, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1349);
			PRINT(0, "*********************************", true);
			_l(1350);
			PRINT(0, "STMT.ACCT.DR", true);
			_l(1351);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.DR", true);
			_l(1352);
			PRINT(0, "**********************************", true);
			_l(1353);
			getEB_Reports().PrinterOff();
		}
		_l(1354);
		_l(1356);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_DR2 = 0;
		_l(1357);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_DR2), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1358);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1359);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1361);
		do {
			_isContinue_ = false;
			_l(1362);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STDR2POS);
			_l(1363);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STDR2POS)))
				break;
			_l(1364);
			set(_R_STMT_ACCT_DR2, "");
			set(_ST_ERR, "");
			_l(1366);
			set(_R_STMT_ACCT_DR2, getIC_InterestAndCapitalisation().StmtAcctDrTwo_Read(_YY_STM_ID, _ST_ERR));
			_l(1368);
			if (boolVal(_R_STMT_ACCT_DR2)) {
				_l(1369);
				set(_DISPLAY_APP, "STMT.ACCT.DR2");
				_l(1370);
				set(_APPL_ID_LIST, "STMT.ACCT.DR2");
				_l(1371);
				set(_REC_ID1, _YY_STM_ID);
				_l(1372);
				getEB_SystemTables().setPgmType("L");
				_l(1373, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1374);
			_l(1375);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1376);
			set(_YY_STM_ID, "");
			_l(1377);
			_YY_FLG_DR2 = 1;
			_l(1378);
			set(_YY, op_add(_YY, 1));
			_l(1379);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1381);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1382);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1383);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1384, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1385);
			PRINT(0, "*********************************", true);
			_l(1386);
			PRINT(0, "STMT.ACCT.DR2", true);
			_l(1387);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.DR2", true);
			_l(1388);
			PRINT(0, "**********************************", true);
			_l(1389);
			getEB_Reports().PrinterOff();
		}
		_l(1390);
		_l(1392);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_FLG_CH = 0;
		_l(1393);
		set(_SEL_CMD1, op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_STMT_ACCT_CH), " WITH @ID LIKE "), _AC_ID), "... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-5,LENGTH(@ID)]'"));
		_l(1394);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);
		_l(1395);
		set(_YY_CNT, _NO_OF_REC1);
		set(_YY, 1);
		_l(1396);
		do {
			_isContinue_ = false;
			_l(1397);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STCHPOS);
			_l(1398);
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID, _STCHPOS)))
				break;
			_l(1400);
			set(_R_STMT_ACCT_CH, "");
			set(_ST_ERR, "");
			_l(1402);
			set(_R_STMT_ACCT_CH, getIC_InterestAndCapitalisation().StmtAcctCh_Read(_YY_STM_ID, _ST_ERR));
			_l(1403);
			if (boolVal(_R_STMT_ACCT_CH)) {
				_l(1404);
				set(_DISPLAY_APP, "STMT.ACCT.CH");
				_l(1405);
				set(_APPL_ID_LIST, "STMT.ACCT.CH");
				_l(1406);
				set(_REC_ID1, _YY_STM_ID);
				_l(1407);
				getEB_SystemTables().setPgmType("L");
				_l(1408, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1409);
			_l(1410);
			set(_YY_CNT, op_sub(_YY_CNT, 1));
			_l(1411);
			set(_YY_STM_ID, "");
			_l(1412);
			_YY_FLG_CH = 1;
			_l(1413);
			set(_YY, op_add(_YY, 1));
			_l(1414);
			if (boolVal(op_ge(_YY, 6))) {
				_isBreak_ = true;
				break;
			}
			_l(1416);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1417);
		if (boolVal(op_equal(_NO_OF_REC1, 0))) {
			_l(1418);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1419, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1420);
			PRINT(0, "*********************************", true);
			_l(1421);
			PRINT(0, "STMT.ACCT.CH", true);
			_l(1422);
			PRINT(0, "NO RECORD EXISTS IN STMT.ACCT.CH", true);
			_l(1423);
			PRINT(0, "**********************************", true);
			_l(1424);
			getEB_Reports().PrinterOff();
		}
		_l(1425);
		_l(1426, 257);
		// A return value of -1 tells the caller the label finished normally.
		_Sys_ReturnTo = -1;
		return -1;

	}
}
