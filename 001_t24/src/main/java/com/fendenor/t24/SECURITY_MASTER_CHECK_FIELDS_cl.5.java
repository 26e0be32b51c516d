package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field validation labels for the security master. Each label returns -1 to resume its caller, and
 * shared fields carry values between labels.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime {

	// Fields
	public jVar _tmp;
	public jVar _tmp_AF;
	public jVar _tmp_AV;

	public jVar _R_PRT;

	public jVar _PRICE_TYPE_ID;

	public jVar _CALC_METHOD;

	public jVar _PERCENTAGE;

	public jVar _ER;

	public jVar _CONCAT_ID;

	public jVar _FN_CONCAT;

	public jVar _R_CONCAT;

	public jVar _F_TEMP;

	public jVar _YID;

	public jVar _MORE_IDS;

	public jVar _R_SM_PARAMETER;

	public jVar _YR_SYSTEM;

	public jVar _YCUST;

	public jVar _YPRODUCT;

	public jVar _YCCY;

	public jVar _R_COMPARE;

	public jVar _CUS_MNE;

	public jVar _customerNameAddress;

	public jVar _customerKey;

	public jVar _prefLang;

	public jVar _CUST_SHORT_NAME;

	public jVar _CUS_MNE_POS;

	public jVar _REV_IS_OK;

	public jVar _ALLOW_CHANGE_FROM_NULL;

	public long _CHECK_ALT_INDEX;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Labels
	protected static final int lbl_CHECK_IF_CHANGE_OK = 2;
	protected static final int lbl_CHECK_ALTERNATE_INDEX = 3;
	protected static final int lbl_GetCustomerName = 4;
	protected static final int lbl_GET_PRICE_TYPE = 7;
	protected static final int lbl_CALL_LIMIT_GET_PRODUCT = 13;
	protected static final int lbl_VALIDATE_ISSUER = 18;
	protected static final int lbl_PRICE_TYPE_VALIDATION = 19;

	// Functions

	protected int lbl_PRICE_TYPE_VALIDATION() {
		_l(1544);
		set(_PRICE_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType)));
		_l(1545, 180);
		// GET_PRICE_TYPE fills _CALC_METHOD, so it must run before the test below. A result other
		// than -1 is passed straight up.
		_Sys_PostGlobus = lbl_GET_PRICE_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1546);
		// Yield or discount price types need a disc/yield percentage before a last price can be
		// input. All other types reject input into that percentage field.
		if (boolVal(op_or(op_equal(fGet(_CALC_METHOD, Integer.valueOf(5)), "YIELD"), op_equal(_CALC_METHOD, "DISCOUNT")))) {
			_l(1548);
			if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice), getEB_SystemTables().getComi()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)), "")))) {
				_l(1549);
				getEB_SystemTables().setE("SC-INP.NOT.ALLOWED.DISC.YIELD");
			}
			_l(1550);
		}
		else {
			_l(1551);
			_l(1552);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc), getEB_SystemTables().getComi()))) {
				_l(1553);
				getEB_SystemTables().setE("SC-INP.ALLOWED.DISC.YIELD");
			}
			_l(1554);
		}
		_l(1555);
		_l(1557, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_LIMIT_GET_PRODUCT() {
		_l(1565);
		set(_YR_SYSTEM, "");
		_l(1566);
		set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0));
		_l(1567);
		set(_YPRODUCT, "");
		_l(1568);
		set(_YPRODUCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0));
		_l(1569);
		set(_YPRODUCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "PLEASE");
		_l(1570);
		set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
		_l(1571);
		getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _YCUST, _YCCY, _YPRODUCT);
		_l(1572);
		// If the limit call sets ETEXT, the product is blanked so no partial value is used.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1573);
			set(_YPRODUCT, "");
		}
		_l(1574);
		_l(1576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_ISSUER() {
		_l(1581);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1583);
		// A changed issuer clears CUS.COMPANY at this position, so the empty test below re-derives
		// the mnemonic for the new issuer.
		if (boolVal(op_ne(getEB_SystemTables().getComi(), get(_R_COMPARE, _tmp_AF, (getEB_SystemTables().getAv()), 0)))) {
			_l(1584);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(1585);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, _tmp);
		}
		_l(1586);
		_l(1588, 180);
		_Sys_PostGlobus = lbl_GetCustomerName();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1590);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(1591);
			getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
			_l(1592);
			set(_CUS_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
			_l(1593);
			// The company mnemonic is added only when this position is empty. If it is already in
			// the list elsewhere, that is a duplicate error.
			if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0)))) {
				_l(1594);
				switch (LOCATE(_CUS_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_MNE_POS, 3)) {
					case 0:
						_l(1595);
						getEB_SystemTables().setE("ISSUER ALREADY INPUT FOR CUSTOMER COMPANY");
						break;
					case 1:
						_l(1596);
						_l(1597);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(1598);
						set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CUS_MNE);
						getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, _tmp);
						_l(1599);
						getEB_Display().RefreshField(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, "");
						break;
					default:
						break;
				}
				_l(1600);
			}
			_l(1601);
		}
		else {
			_l(1602);
			_l(1603);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1604);
			// A failed customer lookup is tolerated when the issuer is blank or unchanged from the
			// compare record.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(_R_COMPARE, _tmp_AF, (getEB_SystemTables().getAv()), 0))))) {
				_l(1605);
				getEB_SystemTables().setE("ISSUER DOES NOT BELONG TO THIS COMPANY");
			}
			_l(1606);
		}
		_l(1607);
		_l(1609, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetCustomerName() {
		_l(1613);
		set(_customerKey, getEB_SystemTables().getComi());
		_l(1614);
		set(_customerNameAddress, "");
		_l(1615);
		set(_prefLang, getEB_SystemTables().getLngg());
		_l(1616);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
		}
		else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
		}
		// A state of -3 after the service call is returned unchanged so the caller stops.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(1617);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(1618);
			// If the short name in field 3 is empty for the user's language, the lookup is
			// repeated with an empty language.
			if (boolVal(op_ne(get(_customerNameAddress, 3L, 0, 0), ""))) {
				_l(1620);
				set(_CUST_SHORT_NAME, get(_customerNameAddress, 3L, 0, 0));
			}
			else {
				_l(1621);
				_l(1623);
				set(_prefLang, "");
				_l(1624);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1625);
				set(_CUST_SHORT_NAME, get(_customerNameAddress, 3L, 0, 0));
			}
			_l(1626);
		}
		else {
			_l(1627);
			_l(1628);
			set(_CUST_SHORT_NAME, "");
		}
		_l(1629);
		_l(1631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_IF_CHANGE_OK() {
		_l(1636);
		// E is cleared first so that only this check decides the error.
		getEB_SystemTables().setE("");
		_l(1637);
		getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
		_l(1639);
		if (boolVal(NOT(_REV_IS_OK))) {
			_l(1641);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1642);
			// An untradeable change is still allowed only when the flag is set and the field was
			// empty in both R.NEW.LAST and R.OLD.
			if (boolVal(op_and(op_and(_ALLOW_CHANGE_FROM_NULL, op_equal(getEB_SystemTables().getRNewLast(_tmp_AF), "")), op_equal(getEB_SystemTables().getROld(_tmp_AF), "")))) {
				_l(1643);
				// Null Statement
			}
			else {
				_l(1646);
				_l(1647);
				getEB_SystemTables().setE("SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
			}
			_l(1649);
		}
		_l(1650);
		_l(1652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PRICE_TYPE() {
		_l(1659);
		set(_R_PRT, "");
		set(_ER, "");
		_l(1660);
		set(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _ER));
		_l(1662);
		set(_CALC_METHOD, get(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0));
		_l(1663);
		set(_PERCENTAGE, get(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
		_l(1665, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ALTERNATE_INDEX() {
		_l(1670);
		_CHECK_ALT_INDEX = 0L;
		_l(1671);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1673);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getROld(_tmp_AF)))) {
			_l(1674);
			_CHECK_ALT_INDEX = 1;
		}
		_l(1675);
		_l(1677);
		// Only a changed, non-empty value is checked, and a parameter of "YES" allows duplicates
		// with no read at all.
		if (boolVal(op_and(op_and(_CHECK_ALT_INDEX, op_ne(getEB_SystemTables().getComi(), "")), op_ne(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "YES")))) {
			_l(1679);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1680);
			set(_FN_CONCAT, op_cat("F.", get(getEB_SystemTables().getConcatfile(_tmp_AF), 2L, 0, 0)));
			_l(1681);
			set(_CONCAT_ID, getEB_SystemTables().getComi());
			set(_R_CONCAT, "");
			_l(1682);
			getEB_DataAccess().FRead(_FN_CONCAT, _CONCAT_ID, _R_CONCAT, _F_TEMP, "");
			_l(1683);
			// With "NO", any existing concat record for the value is a clash; the message key and
			// value are joined by a field mark.
			if (boolVal(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "NO"))) {
				_l(1684);
				_l(1686);
				if (boolVal(op_ne(_R_CONCAT, ""))) {
					_l(1687);
					getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED", jAtVariable.FM).concat(_CONCAT_ID));
				}
				_l(1688);
			}
			else {
				if (boolVal(op_or(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "001"), op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "")))) {
					_l(1690);
					_l(1692);
					// This check passes only when the record's own id slice equals "-000"; other
					// ids skip the duplicate scan for parameter values "001" and empty.
					if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(4)), "-000"))) {
						_l(1694);
						_l(1695);
						do {
							_isContinue_ = false;
							_l(1696);
							REMOVE(_YID, _R_CONCAT, _MORE_IDS);
							_l(1697);
							// The scan ends once REMOVE has nothing left, or at the first error,
							// so only the first clashing id is reported.
							if (_isBreak_ || !boolVal(op_and(op_cat(_YID, _MORE_IDS), op_equal(getEB_SystemTables().getE(), "")))) {
								break;
							}
							_l(1698);
							if (boolVal(op_equal(fGet(_YID, Integer.valueOf(4)), "-000"))) {
								_l(1699);
								getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED", jAtVariable.FM).concat(_CONCAT_ID));
							}
							_l(1700);
							_l(1701);
						}
						while (!_isBreak_ && _loop_);
						// These loop flags are instance fields, so they are reset here or the next
						// call would start with a stale break.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(1702);
				}
			}
			_l(1704);
		}
		_l(1705);
		_l(1707, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
