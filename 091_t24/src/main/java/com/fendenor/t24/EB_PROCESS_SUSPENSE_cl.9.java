package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these shared fields. Every label returns -1 to carry on, and any other
 * value is passed straight up by its caller.
 */
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

	public jVar _THIS_TYPE;
	public jVar _tmp_LCCY;
	public long _MULTIPLIER;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _LIVETYPE;
	public jVar _FWD_ENTRY;
	public jVar _FWDS;
	public jVar _SUSP_SO_IDX;
	public jVar _SUSP_PROCESS;
	public jVar _PL_SELFBAL_REQ;
	public jVar _LOCK_ERR;
	public jVar _LOC_AMT;
	public jVar _AL_LOCK_REC;
	public jVar _CCY;
	public jVar _CONSTYPE;
	public jVar _CONT_POS;
	public jVar _FN_ACCOUNT;
	public jVar _FN_SUSPENSE_HISTORY;
	public jVar _AMT;
	public jVar _FX_SELFBAL_REQ;
	public jVar _CONTINGENT;
	public jVar _MKT;
	public jVar _CONSPOS;
	public jVar _AL_LOCK_ID;
	public jVar _CRF_ENTRY;
	public jVar _AL_SELFBAL_REQ;
	public jVar _MULTI_ENTRIES;
	public jVar _STORE_VALUE_DATE;
	public jVar _F_SUSPENSE_HISTORY;
	public jVar _SUSPENSE_ENTRIES;
	public jVar _LIVES;
	public jVar _ENTRY;
	public jVar _SUSP_SI_IDX;
	public jVar _F_ACCOUNT;
	public jVar _TEMP_ENTRY;
	public jVar _CONT_TYPES;
	public jVar _FWDTYPE;
	public jVar _R_COND_ASSET;
	public jVar _R_COND_PROFIT;
	public jVar _FN_EB_CONTRACT_BALANCES;

	protected static final int lbl_DETERMINE_VD_SUSPENSE = 6;
	protected static final int lbl_PROCESS_SIS0_ENTRY = 9;
	protected static final int lbl_CHECK_SELF_BAL_REQ = 10;
	protected static final int lbl_GET_LOCKING_RECORDS = 12;
	protected static final int lbl_LOAD_FORWARD_CONSOL = 15;
	protected static final int lbl_OPEN_FILES = 16;
	protected static final int lbl_LOCAL_EQUIV_CALC = 21;
	protected static final int lbl_PROCESS_CRF = 28;
	protected static final int lbl_BUILD_SUSPENSE_ENTRIES = 31;
	protected static final int lbl_GET_FWD_TYPE = 33;

	/*
	**************************************************************************************
	*Load particular consolidation type with its forward equivalent if required
	**************************************************************************************
	*/

	protected int lbl_LOAD_FORWARD_CONSOL() {
		_l(1451);
		set(_TEMP_ENTRY, _CRF_ENTRY);
		_l(1453);
		set(_CONSTYPE, get(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0));
		_l(1455);
		// A type whose first five characters are digits gets its forward twin by the FW suffix:
		// 12345 pairs with 12345FW, and 12345FW strips back to 12345.
		if (boolVal(op_match(fGet(_CONSTYPE, Integer.valueOf(1), Integer.valueOf(5)), "5N"))) {
			_l(1456);
			if (boolVal(op_ne(fGet(_CONSTYPE, Integer.valueOf(2)), "FW"))) {
				_l(1457);
				set(_FWDTYPE, op_cat(_CONSTYPE, "FW"));
				_l(1458);
				set(_LIVETYPE, _CONSTYPE);
				_l(1459);
				set(_THIS_TYPE, "LIVE");
			} else {
				_l(1460);
				_l(1461);
				set(_FWDTYPE, _CONSTYPE);
				_l(1462);
				set(_LIVETYPE, fGet(_CONSTYPE, Integer.valueOf(1), Long.valueOf(LEN(_CONSTYPE) - 2L)));
				_l(1463);
				set(_THIS_TYPE, "FWD");
			}
			_l(1464);
		} else {
			_l(1465);
			_l(1466);
			// FWDS and LIVES are parallel lists, so the position found in either gives both types
			// below.
			switch (LOCATE(_CONSTYPE, _FWDS, _CONSPOS, 3)) {
				case 0:
					_l(1467);
					set(_THIS_TYPE, "FWD");
					break;
				case 1:
					_l(1468);
					_l(1469);
					switch (LOCATE(_CONSTYPE, _LIVES, _CONSPOS, 3)) {
						case 0:
							_l(1470);
							set(_THIS_TYPE, "LIVE");
							break;
						case 1:
							_l(1471);
							_l(1472);
							set(_THIS_TYPE, "");
							break;
						default:
							break;
					}
					_l(1473);
					break;
				default:
					break;
			}
			_l(1474);
			_l(1475);
			set(_FWDTYPE, get(_FWDS, _CONSPOS, 0, 0));
			_l(1476);
			set(_LIVETYPE, get(_LIVES, _CONSPOS, 0, 0));
			_l(1483);
			if (boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdTypeByEntry, 0, 0), "YES"))) {
				_l(1484, 180);
				_Sys_PostGlobus = lbl_GET_FWD_TYPE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1485);
		}
		_l(1486);
		/*
		*PAYSUS and RECEIVESUS are processed under their own type when not found in the tables
		*/

		_l(1491);
		if (boolVal(op_and(NOT(_THIS_TYPE), op_or(op_equal(_CONSTYPE, "PAYSUS"), op_equal(_CONSTYPE, "RECEIVESUS"))))) {
			_l(1492);
			set(_THIS_TYPE, _CONSTYPE);
		}
		_l(1493);
		/*
		*Nothing to do for unknown types, a live type of 'NONE' or forward types
		*/

		_l(1496);
		// Only live types go on, so each pair of forward entries is raised once, from the live
		// side.
		if (boolVal(op_or(op_or(NOT(_THIS_TYPE), op_equal(_LIVETYPE, "NONE")), op_equal(_THIS_TYPE, "FWD")))) {
			_l(1497, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1498);

		_l(1500);
		set(_CONTINGENT, 0L);
		_l(1501);
		switch (LOCATE(_CONSTYPE, _CONT_TYPES, _CONT_POS, 1)) {
			case 0:
				_l(1502);
				set(_CONTINGENT, 1L);
				break;
			default:
				break;
		}
		_l(1503);

		_l(1505, 180);
		_Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1508);
		set(_FWD_ENTRY, _TEMP_ENTRY);
		_l(1509);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
		_l(1510);
		set(_STORE_VALUE_DATE, get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(1511);
		// Future value dates are clamped to today, so the first entry posts now and the reversal
		// below posts at the stored value date. For LCY 100 dated after today, 100 books today and
		// -100 at the stored date; for a date on or before today both entries carry that date and
		// net to zero.
		if (boolVal(op_gt(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getToday()))) {
			_l(1512);
			set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		}
		_l(1513);

		_l(1514);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(1515);
		// LOWER pushes the entry's delimiters down one level so it fits in a single field of
		// MULTI.ENTRIES.
		_MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_FWD_ENTRY));
		_l(1516);
		set(_CRF_ENTRY, _FWD_ENTRY);
		_l(1517, 180);
		_Sys_PostGlobus = lbl_PROCESS_CRF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
		*Create a reverse entry at the stored value date
		*/

		_l(1520);
		// FCY is negated only when set, so an empty foreign amount stays empty instead of becoming
		// zero.
		if (boolVal(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
			_l(1521);
			set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L));
		}
		_l(1522);

		_l(1523);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L));
		_l(1524);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _STORE_VALUE_DATE);
		_l(1525);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _STORE_VALUE_DATE);
		_l(1526);
		_MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_FWD_ENTRY));
		_l(1527);
		set(_CRF_ENTRY, _FWD_ENTRY);
		_l(1528, 180);
		_Sys_PostGlobus = lbl_PROCESS_CRF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// PROCESS.CRF works on CRF.ENTRY, so the original entry is put back for the steps that
		// follow.
		_l(1530);
		set(_CRF_ENTRY, _TEMP_ENTRY);
		_l(1532, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Set the DB/CR suffix of the forward type from the sign of the entry amount,
	*swapped for reversal entries
	*----
	*/

	protected int lbl_GET_FWD_TYPE() {
		_l(1539);
		// Only types ending in DB or CR are re-suffixed, and FWDODDB always keeps its suffix.
		if (boolVal(op_and(op_or(op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "DB"), op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "CR")), op_ne(_FWDTYPE, "FWDODDB")))) {
			_l(1540);
			// Reversals swap the suffix: positive LCY gives DB, otherwise CR. Normal entries give
			// CR when positive and DB otherwise, so zero ends in DB. For example ABCDB with LCY 50
			// becomes ABCCR.
			if (boolVal(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0), op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0), "REVE")))) {
				_l(1541);
				if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
					_l(1542);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "DB"));
				} else {
					_l(1543);
					_l(1544);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "CR"));
				}
				_l(1545);
			} else {
				_l(1546);
				_l(1547);
				if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
					_l(1548);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "CR"));
				} else {
					_l(1549);
					_l(1550);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "DB"));
				}
				_l(1551);
			}
			_l(1552);
		}
		_l(1553);
		_l(1554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Convert AMT in CCY to its rounded local currency equivalent in LOC.AMT
	*----
	*/

	protected int lbl_LOCAL_EQUIV_CALC() {
		_l(1562);
		// An empty market defaults to 1.
		if (boolVal(op_equal(_MKT, ""))) {
			_l(1563);
			set(_MKT, 1L);
		}
		_l(1564);
		_l(1565);
		set(_LOC_AMT, "");
		_l(1566);
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, "", _MKT, _LOC_AMT, "", "");
		_l(1567);
		set(_tmp_LCCY, getEB_SystemTables().getLccy());
		_l(1568);
		// The rounding call gets a copy of the local currency, which is written back after the
		// call.
		getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "", "");
		_l(1569);
		getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1571, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Build the suspense entries for the SI and SO sides and add them to MULTI.ENTRIES
	*----
	*/

	protected int lbl_PROCESS_SIS0_ENTRY() {
		_l(1581);
		if (boolVal(_SUSP_SI_IDX)) {
			_l(1582);
			set(_SUSP_PROCESS, "SI");
			_l(1583);
			_MULTIPLIER = 1L;
			_l(1584, 180);
			_Sys_PostGlobus = lbl_BUILD_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1585);
		_l(1587);
		if (boolVal(_SUSP_SO_IDX)) {
			_l(1588);
			set(_SUSP_PROCESS, "SO");
			_l(1589);
			_MULTIPLIER = -1L;
			_l(1590);
			set(_SUSP_SI_IDX, _SUSP_SO_IDX);
			_l(1591, 180);
			_Sys_PostGlobus = lbl_BUILD_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1592);
		_l(1594);
		if (boolVal(_SUSPENSE_ENTRIES)) {
			_l(1595);
			// The suspense entries go through sub account processing before they join
			// MULTI.ENTRIES, and only when there are any.
			getAC_AccountOpening().EbSubAccountProcess(_SUSPENSE_ENTRIES);
			_l(1596);
			_MULTI_ENTRIES.concat(jAtVariable.FM).concat(_SUSPENSE_ENTRIES);
		}
		_l(1597);
		_l(1598, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	**************************************************************************************
	*Set up the file names and clear the file variables
	**************************************************************************************
	*/

	protected int lbl_OPEN_FILES() {
		_l(1608);
		set(_FN_SUSPENSE_HISTORY, "F.SUSPENSE.HISTORY");
		_l(1609);
		set(_F_SUSPENSE_HISTORY, "");
		_l(1611);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(1612);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(1614);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(1615);
		set(_F_ACCOUNT, "");
		_l(1618, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Read the asset and liability locking record of the current company
	*----
	*/

	protected int lbl_GET_LOCKING_RECORDS() {
		_l(1625);
		set(_AL_LOCK_REC, "");
		_l(1626);
		set(_LOCK_ERR, "");
		_l(1627);
		set(_AL_LOCK_ID, op_cat("UPD.CRF.CONTINGENTS-", getEB_SystemTables().getIdCompany()).concat("-ASSET&LIAB"));
		_l(1629);
		set(_AL_LOCK_REC, getEB_SystemTables().Locking_CacheRead(_AL_LOCK_ID, _LOCK_ERR));
		_l(1631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Work out whether asset and liability, FX and profit and loss self balancing is required,
	*from the locking record when present, otherwise from the consolidation conditions
	*----
	*/

	protected int lbl_CHECK_SELF_BAL_REQ() {
		// Each flag is left empty or set to 1.
		_l(1638);
		set(_AL_SELFBAL_REQ, "");
		_l(1639);
		set(_FX_SELFBAL_REQ, "");
		_l(1640);
		set(_PL_SELFBAL_REQ, "");
		_l(1642, 180);
		_Sys_PostGlobus = lbl_GET_LOCKING_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1645);
		set(_R_COND_ASSET, "");
		_l(1646);
		set(_R_COND_PROFIT, "");
		_l(1647);
		getRE_Config().ReadConsolidateCond("ASSET&LIAB", _R_COND_ASSET, "");
		_l(1648);
		getRE_Config().ReadConsolidateCond("PROFIT&LOSS", _R_COND_PROFIT, "");
		_l(1650);
		if (boolVal(_AL_LOCK_REC)) {
			_l(1651);
			_l(1652);
			// A locking record field of "N" turns asset and liability self balancing on; an empty
			// field falls back to the first character of the contingent condition, and any other
			// value leaves it off.
			if (boolVal(op_or(op_equal(get(_AL_LOCK_REC, 2L, 0, 0), "N"), op_and(op_equal(get(_AL_LOCK_REC, 2L, 0, 0), ""), op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
				_l(1653);
				set(_AL_SELFBAL_REQ, 1L);
			}
			_l(1654);
			_l(1655);
			// Field 3 of the locking record drives FX self balancing by the same rule, against the
			// FX condition.
			if (boolVal(op_or(op_equal(get(_AL_LOCK_REC, 3L, 0, 0), "N"), op_and(op_equal(get(_AL_LOCK_REC, 3L, 0, 0), ""), op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConFxSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
				_l(1656);
				set(_FX_SELFBAL_REQ, 1L);
			}
			_l(1657);
		} else {
			_l(1658);
			_l(1659);
			if (boolVal(op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(1660);
				set(_AL_SELFBAL_REQ, 1L);
			}
			_l(1661);
			_l(1662);
			if (boolVal(op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConFxSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(1663);
				set(_FX_SELFBAL_REQ, 1L);
			}
			_l(1664);
		}
		_l(1665);

		/* PL self balancing check */
		_l(1667);
		// Profit and loss self balancing comes only from the condition record, never from the
		// locking record.
		if (boolVal(op_equal(fGet(get(_R_COND_PROFIT, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1668);
			set(_PL_SELFBAL_REQ, 1L);
		}
		_l(1669);
		_l(1672, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
