package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Routines that read the correspondence account lists, display or print their records,
 * and run the output extraction.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {
	public jVar _ACCHIS_FLAG;
	public jVar _YY_CNT;
	public jVar _SAVE_PGM_TYPE;
	public jVar _CORRPOS;
	public jVar _KEY_LIST1;
	public jVar _REC_ID1;
	public jVar _F_CORR_ACCT_CR2;
	public jVar _PgmType;
	public jVar _R_CORR_ACCT_CR2;
	public jVar _Err;
	public jVar _CORR_ERR;
	public jVar _FN_CORR_ACCT_DR2;
	public jVar _FN_CORR_ACCT_DR;
	public jVar _LIST_NAME1;
	public jVar _F_CORR_ACCT_DR;
	public jVar _RET_CD1;
	public jVar _FN_CORR_ACCT_CR;
	public jVar _OUT_ARRAY;
	public jVar _YY;
	public jVar _F_CORR_ACCT_CR;
	public jVar _ID_ERR;
	public jVar _YY_STM_ID;
	public jVar _REC_ID;
	public jVar _AC_ID;
	public jVar _R_CORR_ACCT_DR;
	public jVar _NO_OF_REC1;
	public jVar _Appl;
	public jVar _F_CORR_ACCT_DR2;
	public jVar _SEL_CMD1;
	public jVar _Buffer;
	public jVar _R_CORR_ACCT_CR;
	public jVar _APPL_ID_LIST;
	public jVar _DISPLAY_APP;
	public jVar _R_CORR_ACCT_DR2;
	public jVar _CZ_INSTALLED;
	public jVar _FN_CORR_ACCT_CR2;
	public long _YY_FLG_COR4=0;
	public long _YY_FLG_COR3=0;
	public long _YY_FLG_COR2=0;
	public long _YY_FLG_COR1=0;
	protected static final int lbl_ACCT_ACTIVITY=2;
	protected static final int lbl_HLD_STRG=7;
	protected static final int lbl_PRINT_RECORD=11;
	protected static final int lbl_GET_CORR_DETS=18;
	protected static final int lbl_FETCH_INFO=20;
	protected static final int lbl_T24_OUTPUT_EXTRACTION=29;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Reads up to five keys from each of the four correspondence files for the account, in the
	 * order CR, CR2, DR, DR2, and prints each record that is found. Any non-minus-one result from
	 * a called label is passed straight up unchanged.
	 */
	protected int lbl_GET_CORR_DETS() {
		_l(1432);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		// Set to 1 once at least one key from the CR list has been taken. The flags for CR2, DR
		// and DR2 follow the same rule.
		_YY_FLG_COR1=0;
		_l(1433);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_CR).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1434);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1435);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1436);
		do {
			_isContinue_ = false;
			_l(1437);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1438);
			// Stops only when the removed key and the delimiter code are both empty. An empty key
			// with a delimiter still runs one pass, finds no record and counts toward the limit.
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1440);
			set(_R_CORR_ACCT_CR,"");
			set(_CORR_ERR,"");
			_l(1441);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_CR,_YY_STM_ID,_R_CORR_ACCT_CR,_F_CORR_ACCT_CR,_CORR_ERR);
			_l(1443);
			// A key whose read returns an empty record is skipped but still counted.
			if(boolVal(_R_CORR_ACCT_CR)) {
				_l(1444);
				set(_DISPLAY_APP,"CORR.ACCT.CR");
				_l(1445);
				set(_APPL_ID_LIST,"CORR.ACCT.CR");
				_l(1446);
				set(_REC_ID1,_YY_STM_ID);
				_l(1447);
				// Program type "L" sends the later display to FieldDisplay, because only a leading
				// "T" selects TableDisplay.
				getEB_SystemTables().setPgmType("L");
				_l(1448,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1449);
			_l(1450);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1451);
			set(_YY_STM_ID,"");
			_l(1452);
			_YY_FLG_COR1=1;
			_l(1453);
			set(_YY,op_add(_YY,1L));
			_l(1454);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1456);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1457);
		// A count of zero prints a "no record" banner for this file. The count is cleared before
		// each select, so it always reflects the list just read.
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1458);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1459,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1460);
			PRINT(0,"*********************************",true);
			_l(1461);
			PRINT(0,"CORR.ACCT.CR",true);
			_l(1462);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.CR",true);
			_l(1463);
			PRINT(0,"**********************************",true);
			_l(1464);
			getEB_Reports().PrinterOff();
		}
		_l(1465);
		_l(1467);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR2=0;
		_l(1468);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_CR2).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1469);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1470);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1471);
		do {
			_isContinue_ = false;
			_l(1472);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1473);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1475);
			set(_R_CORR_ACCT_CR2,"");
			set(_CORR_ERR,"");
			_l(1476);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_CR2,_YY_STM_ID,_R_CORR_ACCT_CR2,_F_CORR_ACCT_CR2,_CORR_ERR);
			_l(1478);
			if(boolVal(_R_CORR_ACCT_CR2)) {
				_l(1479);
				set(_DISPLAY_APP,"CORR.ACCT.CR2");
				_l(1480);
				set(_APPL_ID_LIST,"CORR.ACCT.CR2");
				_l(1481);
				set(_REC_ID1,_YY_STM_ID);
				_l(1482);
				getEB_SystemTables().setPgmType("L");
				_l(1483,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1484);
			_l(1485);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1486);
			set(_YY_STM_ID,"");
			_l(1487);
			_YY_FLG_COR2=1;
			_l(1488);
			set(_YY,op_add(_YY,1L));
			_l(1489);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1491);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1492);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1493);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1494,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1495);
			PRINT(0,"*********************************",true);
			_l(1496);
			PRINT(0,"CORR.ACCT.CR2",true);
			_l(1497);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.CR2",true);
			_l(1498);
			PRINT(0,"**********************************",true);
			_l(1499);
			getEB_Reports().PrinterOff();
		}
		_l(1500);
		_l(1502);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR3=0;
		_l(1503);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_CORR_ACCT_DR).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1504);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1505);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1506);
		do {
			_isContinue_ = false;
			_l(1507);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1508);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1510);
			set(_R_CORR_ACCT_DR,"");
			set(_CORR_ERR,"");
			_l(1511);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_DR,_YY_STM_ID,_R_CORR_ACCT_DR,_F_CORR_ACCT_DR,_CORR_ERR);
			_l(1513);
			if(boolVal(_R_CORR_ACCT_DR)) {
				_l(1514);
				set(_DISPLAY_APP,"CORR.ACCT.DR");
				_l(1515);
				set(_APPL_ID_LIST,"CORR.ACCT.DR");
				_l(1516);
				set(_REC_ID1,_YY_STM_ID);
				_l(1517);
				getEB_SystemTables().setPgmType("L");
				_l(1518,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1519);
			_l(1520);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1521);
			set(_YY_STM_ID,"");
			_l(1522);
			_YY_FLG_COR3=1;
			_l(1523);
			set(_YY,op_add(_YY,1L));
			_l(1524);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1526);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1527);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1528);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1529,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1530);
			PRINT(0,"*********************************",true);
			_l(1531);
			PRINT(0,"CORR.ACCT.DR",true);
			_l(1532);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.DR",true);
			_l(1533);
			PRINT(0,"**********************************",true);
			_l(1534);
			getEB_Reports().PrinterOff();
		}
		_l(1535);
		_l(1537);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_YY_FLG_COR4=0;
		_l(1538);
		set(_SEL_CMD1,op_cat("SELECT ",_FN_CORR_ACCT_DR2).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("... ").concat("BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
		_l(1539);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1540);
		set(_YY_CNT,_NO_OF_REC1);
		set(_YY,1L);
		_l(1541);
		do {
			_isContinue_ = false;
			_l(1542);
			REMOVE(_YY_STM_ID,_KEY_LIST1,_CORRPOS);
			_l(1543);
			if((_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_CORRPOS)))) break;
			_l(1545);
			set(_R_CORR_ACCT_DR2,"");
			set(_CORR_ERR,"");
			_l(1546);
			getEB_DataAccess().FRead(_FN_CORR_ACCT_DR2,_YY_STM_ID,_R_CORR_ACCT_DR2,_F_CORR_ACCT_DR2,_CORR_ERR);
			_l(1547);
			if(boolVal(_R_CORR_ACCT_DR2)) {
				_l(1548);
				set(_DISPLAY_APP,"CORR.ACCT.DR2");
				_l(1549);
				set(_APPL_ID_LIST,"CORR.ACCT.DR2");
				_l(1550);
				set(_REC_ID1,_YY_STM_ID);
				_l(1551);
				getEB_SystemTables().setPgmType("L");
				_l(1552,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
			}
			_l(1553);
			_l(1554);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1555);
			set(_YY_STM_ID,"");
			_l(1556);
			_YY_FLG_COR4=1;
			_l(1557);
			set(_YY,op_add(_YY,1L));
			_l(1558);
			if(boolVal(op_ge(_YY,6L))) {
				_isBreak_ = true;
				break;
			}
			_l(1560);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1561);
		if(boolVal(op_equal(_NO_OF_REC1,0L))) {
			_l(1562);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1563,180);
			_Sys_PostGlobus=lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1564);
			PRINT(0,"*********************************",true);
			_l(1565);
			PRINT(0,"CORR.ACCT.DR2",true);
			_l(1566);
			PRINT(0,"NO RECORD EXISTS IN CORR.ACCT.DR2",true);
			_l(1567);
			PRINT(0,"**********************************",true);
			_l(1568);
			getEB_Reports().PrinterOff();
		}
		_l(1569);
		_l(1571,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_T24_OUTPUT_EXTRACTION() {
		_l(1576);
		// Extracts the record ids in _REC_ID1 for the application named in _APPL_ID_LIST and
		// prints each one.
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l(1577);
		set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
		_l(1578);
		set(_REC_ID,_REC_ID1);
		_l(1579);
		// GET.PARAM is set before ExecuteApplication so that the call loads the application's
		// setup without processing a record. Each id then runs under function "P".
		getEB_SystemTables().setVFunction("GET.PARAM");
		_l(1581);
		set(_Appl,getEB_SystemTables().getApplication());
		_l(1582);
		getEB_TransactionControl().ExecuteApplication(_Appl);
		_l(1584);
		getEB_Display().MatrixUpdate();
		_l(1585);
		do {
			_isContinue_ = false;
			_l(1586);
			getEB_SystemTables().setVFunction("P");
			_l(1587);
			// Takes the ids one at a time from _REC_ID, which is a copy of _REC_ID1.
			REMOVE(_Buffer,_REC_ID,_ID_ERR);
			_l(1588);
			if((_isBreak_ || !boolVal(op_cat(_Buffer,_ID_ERR)))) break;
			_l(1589);
			getEB_SystemTables().setInputBuffer(_Buffer);
			_l(1590);
			getEB_TransactionControl().RecordidInput();
			_l(1591);
			set(_Err,getEB_SystemTables().getE());
			_l(1592);
			// An id error is copied to ETEXT and ends the whole extraction. The remaining ids are
			// not processed.
			if(boolVal(_Err)) {
				_l(1593);
				getEB_SystemTables().setEtext(_Err);
				_l(1594,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(1595);
			_l(1597);
			// Terminal output is suppressed only during the record read and is switched back on
			// right after.
			HUSH(1);
			_l(1598);
			getEB_TransactionControl().RecordRead();
			_l(1599);
			HUSH(0);
			_l(1601);
			getEB_Display().MatrixAlter();
			_l(1603,180);
			_Sys_PostGlobus=lbl_PRINT_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(1605);
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1608,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Prints a header with the application name, masks the record held in R.NEW, then displays it.
	 * Returns at once if ETEXT is already set.
	 */
	protected int lbl_PRINT_RECORD() {
		_l(1614);
		set(_Appl,getEB_SystemTables().getApplication());
		_l(1615);
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(1616,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1617);
		_l(1619);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1621,180);
		_Sys_PostGlobus=lbl_HLD_STRG();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(1623);
		PRINT(0,"",true);
		_l(1624);
		PRINT(0,"===============================================",true);
		_l(1625);
		PRINT(0,_Appl,true);
		_l(1626);
		PRINT(0,"===============================================",true);
		_l(1627);
		getEB_Reports().PrinterOff();
		_l(1629);
		set(_CZ_INSTALLED,"");
		set(_OUT_ARRAY,"");
		_l(1631);
		getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
		_l(1632);
		if(boolVal(_CZ_INSTALLED)) {
			_l(1633);
			// With CZ installed and the history flag set, masking runs against ACCOUNT$HIS instead
			// of the current application.
			if(boolVal(_ACCHIS_FLAG)) {
				_l(1634);
				set(_APPL_ID_LIST,"ACCOUNT$HIS");
				_l(1635);
				getEB_SystemTables().setApplication(_APPL_ID_LIST);
				_l(1636);
				set(_Appl,getEB_SystemTables().getApplication());
			}
			_l(1637);
			_l(1638);
			// The common area is saved and restored around the masking call so that its changes do
			// not leak. The masked array is written to R.NEW after the restore, so the restore
			// cannot overwrite it.
			getEB_API().CommonSave();
			_l(1639);
			getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
			_l(1640);
			getEB_API().CommonRestore();
			_l(1641);
			getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
		}
		else { 
			_l(1642);
			_l(1643);
			// Without CZ, only ACCOUNT records are masked: both titles, the short title and the
			// mnemonic are replaced with "XXXXXX". Records of other applications are displayed
			// unmasked.
			if(boolVal(op_equal(_Appl,"ACCOUNT"))) {
				_l(1644);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccountTitleOne,"XXXXXX");
				_l(1645);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccountTitleTwo,"XXXXXX");
				_l(1646);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ShortTitle,"XXXXXX");
				_l(1647);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Mnemonic,"XXXXXX");
				_l(1648);
				getEB_SystemTables().setIdEnri("");
			}
			_l(1649);
		}
		_l(1650);
		_l(1651);
		// Enrichment and checkfile data are cleared before the display step.
		getEB_SystemTables().setIdEnri("");
		_l(1652);
		getEB_SystemTables().clearCheckfile();
		_l(1656);
		set(_PgmType,getEB_SystemTables().getPgmType());
		_l(1657);
		if(boolVal(op_equal(fGet(_PgmType,1,1),"T"))) {
			_l(1658);
			getEB_Display().TableDisplay();
		}
		else { 
			_l(1659);
			_l(1660);
			getEB_Display().FieldDisplay();
		}
		_l(1661);
		_l(1663,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_FETCH_INFO() {
		_l(1668,180);
		_Sys_PostGlobus=lbl_ACCT_ACTIVITY();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(1669,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
