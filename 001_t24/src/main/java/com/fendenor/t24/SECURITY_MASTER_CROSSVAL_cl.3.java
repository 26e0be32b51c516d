package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	public jVar _SEC_NO_CNT;
  	
  	public jVar _currentCompany;
  	
  	public jVar _SEC_ID_START;
  	
  	public jVar _PD_VAL;
  	
  	public jVar _fInfrsParameter;
  	
  	public jVar _SUB_SEC_NO;
  	
  	public jVar _SEC_NO_START;
  	
  	public jVar _RANGE;
  	
  	public jVar _PD;
  	
  	public jVar _PD_FORMAT;
  	
  	public jVar _ParamId;
  	
  	public jVar _LGD_VALUE;
  	
  	public jVar _SUB_SEC_ID_START;
  	
  	public jVar _tmp_AF;
  	
  	public jVar _SUB_SEC_ID;
  	
  	public jVar _PD_CNT;
  	
  	public jVar _PD_RANGE;
  	
  	public jVar _LGD_RANGE;
  	
  	public jVar _STAGE;
  	
  	public jVar _SUB_SEC_NO_START;
  	
  	public jVar _errIfrsParameter;
  	
  	public jVar _SEC_ID_CNT;
  	
  	public jVar _FORMAT;
  	
  	public jVar _LGD_FORMAT;
  	
  	public jVar _R_IFRS_PARAMETER;

	protected static final int lbl_VALIDATE_ALT_SEC_NO_ID_VALUES = 17;

	protected static final int lbl_RAISE_ERR = 26;

	protected static final int lbl_VALIDATE_IFRS9_PD_LGD_STAGE = 38;

	protected int lbl_VALIDATE_IFRS9_PD_LGD_STAGE() {

		_l(1469);
		set(_PD_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft),
				Character.valueOf(jAtVariable.VM)));
		_l(1470);
		set(_LGD_VALUE, "");
		_l(1471);
		set(_LGD_VALUE,
				getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft));
		_l(1472);
		// Errors raised in the PD loop point at the PD field; AV is set per entry inside the loop
		// so each message lands on the offending multivalue.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft);
		_l(1474);
		set(_PD_VAL, "");
		_l(1476);
		set(_currentCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(1477);
		set(_R_IFRS_PARAMETER, "");
		_l(1478);
		set(_fInfrsParameter, "");
		_l(1479);
		set(_errIfrsParameter, "");
		_l(1480);
		set(_ParamId, _currentCompany);
		_l(1483);
		// The IFRS parameter record is keyed by the financial company of the current company, so
		// each financial company can have its own PD and LGD value formats.
		getST_CompanyCreation().EbReadParameter("F.IFRS.PARAMETER", "N", "", _R_IFRS_PARAMETER, _ParamId,
				_fInfrsParameter, _errIfrsParameter);
		_l(1484);
		set(_FORMAT, "");
		_l(1485);
		set(_RANGE, "");
		_l(1486);
		set(_PD_FORMAT, get(_R_IFRS_PARAMETER, getI9_Config()._IfrsParameter_I9ParPdValFmt, 0, 0));
		_l(1487);
		set(_LGD_FORMAT, get(_R_IFRS_PARAMETER, getI9_Config()._IfrsParameter_I9ParLgdValFmt, 0, 0));
		_l(1489);
		// PERCENTAGE allows LGD from 0 to 100; any other or empty format allows 0 to 1. For
		// example, 45 passes only under PERCENTAGE, while 0.45 passes under either.
		if (boolVal(op_equal(_LGD_FORMAT, "PERCENTAGE"))) {
			_l(1490);
			set(_LGD_RANGE, 100L);
		} else {
			_l(1491);
			_l(1492);
			set(_LGD_RANGE, 1L);
		}
		_l(1493);
		_l(1495);
		if (boolVal(op_equal(_PD_FORMAT, "PERCENTAGE"))) {
			_l(1496);
			set(_PD_RANGE, 100L);
		} else {
			_l(1497);
			_l(1498);
			set(_PD_RANGE, 1L);
		}
		_l(1499);
		_l(1501);

		// FOR PD = 1 TO PD_CNT
		jVar jVar_PD = jVarFactory.get(1);
		while (_TestFor_(jVar_PD, _PD_CNT, 1L)) {
			set(_PD, jVar_PD);
			_isContinue_ = false;
			_l(1502);
			getEB_SystemTables().setAv(_PD);
			_l(1504);
			set(_PD_VAL, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft), 1, _PD, 0));
			_l(1506);
			// An empty PD is skipped here; a non-empty PD must lie in 0..PD_RANGE. The upper bound
			// follows SC-INVALID.RANGE after a field mark so it can appear in the message.
			if (boolVal((op_and(op_ne(_PD_VAL, ""), op_or(op_lt(_PD_VAL, 0L), op_gt(_PD_VAL, _PD_RANGE)))))) {
				_l(1507);
				getEB_SystemTables()
						.setEtext(op_cat("SC-INVALID.RANGE", jAtVariable.FM).concat(_PD_RANGE));
				_l(1508);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1509);
			_l(1510);
			// A blank PD is an error only when more than one PD exists. lbl_RAISE_ERR always
			// returns -1, so the loop goes on and checks the remaining entries.
			if (boolVal((op_and(op_equal(_PD_VAL, ""), op_gt(_PD_CNT, 1L))))) {
				_l(1511, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1512);
			_l(1513);
			set(jVar_PD, _PD);
			set(jVar_PD, _inc2(_PD, 1L));
		}
		// The loop flags are reset so the following loops start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1515);
		// After the loop PD_VAL holds the last PD checked. With no PDs the loop never runs and
		// PD_VAL stays empty, so only a single filled PD triggers the minimum-of-two error.
		if (boolVal((op_and(op_equal(_PD_CNT, 1L), op_ne(_PD_VAL, ""))))) {
			_l(1516);

			getEB_SystemTables().setEtext("SC-INPUT.MIN.TWO.PDS");
			_l(1517);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1518);
		_l(1520);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft);
		_l(1522);
		// This is the same range rule as PD, using the LGD bound.
		if (boolVal(op_and(op_ne(_LGD_VALUE, ""), op_or(op_lt(_LGD_VALUE, 0L), op_gt(_LGD_VALUE, _LGD_RANGE)))
				)) {
			_l(1523);

			getEB_SystemTables()
					.setEtext(op_cat("ST-INVALID.LGD.RANGE", jAtVariable.FM).concat(_LGD_RANGE));
			_l(1524);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1525);
		_l(1527);
		set(_STAGE, "");
		_l(1528);
		set(_STAGE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage));
		_l(1530);
		// The cross-field checks run only when Etext is empty at this point, so this one message
		// is not stacked on an earlier one.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(1531);
			// PD_VAL is the last PD entry here. PD, LGD and stage are all-or-nothing, and stage is
			// reported first when it is missing.
			if (boolVal(op_and(op_or(op_ne(_PD_VAL, ""), op_ne(_LGD_VALUE, "")), op_equal(_STAGE, "")))) {
				_l(1532);
				_l(1533);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage);
				_l(1534, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			else if (boolVal(op_and(op_equal(_PD_VAL, ""), op_or(op_ne(_LGD_VALUE, ""), op_ne(_STAGE, "")))
					)) {
				_l(1535);
				_l(1536);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft);
				_l(1537);
				getEB_SystemTables().setAv(1);
				_l(1538, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_and(op_or(op_ne(_PD_VAL, ""), op_ne(_STAGE, "")), op_equal(_LGD_VALUE, "")))
					) {
				_l(1539);
				_l(1540);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft);
				_l(1541, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1542);
		}
		_l(1543);
		_l(1545, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This raises a generic missing-input error on whatever AF, AV and AS the caller set
	 * beforehand. It always returns -1.
	 */
	protected int lbl_RAISE_ERR() {
		_l(1550);
		getEB_SystemTables().setEtext("ST-INPUT.MISSING");
		_l(1551);
		getEB_ErrorProcessing().StoreEndError();
		_l(1553, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Alternate security IDs and numbers are paired by position. Every filled ID needs a number at
	 * the same value and subvalue, and every filled number needs an ID.
	 */
	protected int lbl_VALIDATE_ALT_SEC_NO_ID_VALUES() {
		_l(1558);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId);
		_l(1559);
		set(_SEC_ID_START, 1L);
		_l(1560);
		set(_SEC_ID_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId),
				Character.valueOf(jAtVariable.VM)));
		_l(1561);
		do {
			_isContinue_ = false;
			// An empty field gives a count of 0, so the loop body never runs.
			_l(1562);if (_isBreak_ || !boolVal(op_le(_SEC_ID_START, _SEC_ID_CNT))) {break;}
			_l(1563);
			set(_SUB_SEC_ID, DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId), 1, _SEC_ID_START, 0),
					Character.valueOf(jAtVariable.SM)));
			_l(1564);
			set(_SUB_SEC_ID_START, 1L);
			_l(1565);
			do {
				_isContinue_ = false;
				_l(1566);if (_isBreak_ || !boolVal(op_le(_SUB_SEC_ID_START, _SUB_SEC_ID))) {break;}
				_l(1567);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1568);
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), 1, _SEC_ID_START, _SUB_SEC_ID_START),
						op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1,
								_SEC_ID_START, _SUB_SEC_ID_START), "")))) {
					_l(1569);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo);
					_l(1570);
					getEB_SystemTables().setAv(_SEC_ID_START);
					_l(1571);
					getEB_SystemTables().setAs(_SUB_SEC_ID_START);
					_l(1572);
					getEB_SystemTables().setEtext("SC-INPUT.ALT.SEC.NO.MANDATORY");
					_l(1573);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1574);
				_l(1575);
				set(_SUB_SEC_ID_START, op_add(_SUB_SEC_ID_START, 1L));
				_l(1576);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1577);
			set(_SEC_ID_START, op_add(_SEC_ID_START, 1L));
			_l(1578);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// A second pass walks the number field's own counts, so numbers placed beyond the last ID
		// position are still checked.
		_l(1580);
		set(_SEC_NO_START, 1L);
		_l(1581);
		set(_SEC_NO_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),
				Character.valueOf(jAtVariable.VM)));
		_l(1582);
		do {
			_isContinue_ = false;
			_l(1583);if (_isBreak_ || !boolVal(op_le(_SEC_NO_START, _SEC_NO_CNT))) {break;}
			_l(1584);
			set(_SUB_SEC_NO, DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1, _SEC_NO_START, 0),
					Character.valueOf(jAtVariable.SM)));
			_l(1585);
			set(_SUB_SEC_NO_START, 1L);
			_l(1586);
			do {
				_isContinue_ = false;
				_l(1587);if (_isBreak_ || !boolVal(op_le(_SUB_SEC_NO_START, _SUB_SEC_NO))) {break;}
				_l(1588);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1589);
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1, _SEC_NO_START, _SUB_SEC_NO_START),
						op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId), 1, _SEC_NO_START, _SUB_SEC_NO_START), "")))
								) {
					_l(1590);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId);
					_l(1591);
					getEB_SystemTables().setAv(_SEC_NO_START);
					_l(1592);
					getEB_SystemTables().setAs(_SUB_SEC_NO_START);
					_l(1593);
					getEB_SystemTables().setEtext("SC-INPUT.ALT.SEC.ID.MANDATORY");
					_l(1594);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1595);
				_l(1596);
				set(_SUB_SEC_NO_START, op_add(_SUB_SEC_NO_START, 1L));
				_l(1597);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1598);
			set(_SEC_NO_START, op_add(_SEC_NO_START, 1L));
			_l(1599);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1600, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
