package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-field checks on the record read through getRNew. Each lbl_ method returns -1 when it
 * finishes normally.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

	public jVar _TMP_INST_CLASS;
	public jVar _NO_INT_CTR;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _tmp;
	public jVar _TMP_INST_TYPE;
	public jVar _PERIOD_VALUE;
	public jVar _SAT_INST_FIELDS;
	public jVar _SAT_INV_OBJ;
	public jVar _SAT_TENOR;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _TMP_INV_OBJ;
	public jVar _AV;
	public jVar _tmp_AF;
	public jVar _SAVE_AV;
	public jVar _SAT_ISL_COMP;

	protected static final int lbl_VALIDATE_INT_CTR_AND_COUNTRY = 1;
	protected static final int lbl_VALIDATE_PERIOD_FIELD = 40;
	protected static final int lbl_DEFAULT_FROM_SAT = 42;
	protected static final int lbl_VALUDATE_TAP_FIELDS = 49;

	protected int lbl_VALIDATE_INT_CTR_AND_COUNTRY() {

		/*
		 * This routine checks for the presence of a Country Code for each
		 * Interest Counter currently held.
		 */

		_l(2039);

		// Interest counters and their countries apply only when the bond-or-share field is "S".
		// For any other value, both fields must be empty.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "S"))) {
			_l(2041);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);

			_l(2042);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(2043);
			// Only the first value may lack a country. The placeholder is cleared again
			// afterwards, so the stored first value stays empty.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 1, 0), ""))) {
				/* Fill an empty first value for the duplicate check, then clear it again. */
				_l(2044);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "ALL");
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

				_l(2045);
				getEB_Template().Dup();

				_l(2046);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			}

			else  {

				_l(2047);

				_l(2048);

				getEB_Template().Dup();

			}

			_l(2049);

			_l(2051);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(2052);
			set(_NO_INT_CTR, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			/* count number of interest counters */

			_l(2053);
			set(_SAVE_AV, getEB_SystemTables().getAv());

			_l(2054);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_INT_CTR, 1L)) {
				set(_AV, counter);
				_isContinue_ = false;

				_l(2055);
				getEB_SystemTables().setAv(_AV);

				_l(2056);
				// Reset on every pass because the counter check below may leave AF pointing at the
				// counter field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);

				_l(2057);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2058);
				// A country is required from the second value on. The first value may stay empty.
				if (boolVal(op_and(op_gt(getEB_SystemTables().getAv(), 1L),
						NOT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
					_l(2059);
					getEB_SystemTables().setEtext("SC-INT.CTR.COUNTRY.IS.MISSING");
					_l(2060);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2061);

				_l(2062);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2063);
				// Each value that has a country needs an interest counter in the same position.
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))) {
					_l(2064);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr);
					_l(2065);
					getEB_SystemTables().setEtext("SC-INT.CTR.IS.MANDATORY");
					_l(2066);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2067);
				_l(2068);
				set(counter, _AV);
				set(counter, _inc2(_AV, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(2069);

			getEB_SystemTables().setAv(_SAVE_AV);

			/* retrieve original AV setting. */

		}

		else  {

			_l(2070);

			_l(2072);

			// Errors for non-shares are reported against the first value.
			getEB_SystemTables().setAv(1);

			_l(2073);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr)))) {
				_l(2074);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr);
				_l(2075);
				getEB_SystemTables().setEtext("SC-CAN.BE.ENTERED.FOR.SHARES.ONLY");
				_l(2076);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2077);

			_l(2078);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry)))) {
				_l(2079);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);
				_l(2080);
				getEB_SystemTables().setEtext("SC-CAN.BE.ENTERED.FOR.SHARES.ONLY");
				_l(2081);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2082);

		}

		_l(2083);

		_l(2084, 257);
		// -1 means normal completion. Callers treat any other value as a request to return
		// immediately.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Checks a period such as "12M". The last character must be D, M or Y, and the characters
	 * before it must be one to three digits, so "1234D" and "12W" both fail. Callers set AF to the
	 * field being checked and call this only for a non-empty value.
	 */
	protected int lbl_VALIDATE_PERIOD_FIELD() {

		_l(2159);

		if (boolVal(NOT(Long.valueOf(op_match(fGet(_PERIOD_VALUE, Integer.valueOf(1)),
				op_cat("D", Character.valueOf(jAtVariable.VM)).concat("M").concat(jAtVariable.VM).concat("Y")))))) {
			_l(2160);
			getEB_SystemTables().setEtext("SC-MUST.BE.DMY.ONLY");
			_l(2161);
			getEB_ErrorProcessing().StoreEndError();
		}

		else  {

			_l(2162);

			_l(2163);
			// Reached only when the unit is valid, so one bad period raises at most one error.
			if (boolVal(NOT(Long.valueOf(op_match(fGet(_PERIOD_VALUE, Integer.valueOf(1),
					Long.valueOf(LEN(_PERIOD_VALUE) - 1L)),
					op_cat("1N", Character.valueOf(jAtVariable.VM)).concat("2N").concat(jAtVariable.VM).concat("3N")))))) {
				_l(2164);
				getEB_SystemTables().setEtext("SC-MUST.BE.NUMERIC");
				_l(2165);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2166);

		}

		_l(2167);

		_l(2169, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies values from _R_SUB_ASSET_TYPE only where the record field is empty and the source
	 * value is not. Entries already made are never overwritten here.
	 */
	protected int lbl_DEFAULT_FROM_SAT() {

		_l(2093);

		set(_SAT_INV_OBJ, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInvestObjective, 0, 0));

		_l(2094);

		set(_TMP_INV_OBJ, "");

		_l(2095);

		set(_SAT_TENOR, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInvestTenor, 0, 0));

		_l(2096);

		set(_SAT_ISL_COMP, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgIslamicCompliance, 0, 0));

		_l(2097);

		set(_SAT_INST_FIELDS,
				DCOUNT(get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstrumentType, 0, 0),
				Character.valueOf(jAtVariable.VM)));

		/* Default empty record fields from the sub asset type. */
		_l(2100);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestObjective)), ""), _SAT_INV_OBJ))) {
			_l(2101);
			set(_TMP_INV_OBJ, _SAT_INV_OBJ);
			_l(2102);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestObjective, _TMP_INV_OBJ);
		}

		_l(2103);

		_l(2105);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestTenor)), ""), _SAT_TENOR))) {
			_l(2106);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestTenor, _SAT_TENOR);
		}

		_l(2107);

		_l(2109);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIslamicCompliance)), ""), _SAT_ISL_COMP))) {
			_l(2110);

			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIslamicCompliance, _SAT_ISL_COMP);

		}

		_l(2111);

		_l(2113);

		set(_TMP_INST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType)));

		_l(2114);

		set(_TMP_INST_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification)));

		_l(2116);

		// Instrument type and classification are defaulted as a pair, triggered only by an empty
		// instrument type. In that case a classification already entered is replaced.
		if (boolVal(op_and(op_equal(_TMP_INST_TYPE, ""), _SAT_INST_FIELDS))) {
			_l(2117);
			set(_TMP_INST_TYPE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstrumentType, 0, 0));
			_l(2118);
			set(_TMP_INST_CLASS, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstClassification, 0, 0));
			_l(2119);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType, _TMP_INST_TYPE);
			_l(2120);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification, _TMP_INST_CLASS);
		}

		_l(2121);

		_l(2123, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_VALUDATE_TAP_FIELDS() {

		_l(2134);

		set(_PERIOD_VALUE, "");

		_l(2135);

		set(_PERIOD_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinHoldPeriod)));

		_l(2136);

		// Each period is validated only when filled in. AF is set first so the errors belong to
		// that field.
		if (boolVal(_PERIOD_VALUE)) {

			_l(2137);

			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinHoldPeriod);

			_l(2138, 180);

			_Sys_PostGlobus = lbl_VALIDATE_PERIOD_FIELD();
			// A value other than -1 is passed straight up, and the cool-off period is then not
			// checked.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(2139);

		/* Same check for the cool-off cancellation period. */

		_l(2142);

		set(_PERIOD_VALUE, "");

		_l(2143);

		set(_PERIOD_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoolCancelPeriod)));

		_l(2144);

		if (boolVal(_PERIOD_VALUE)) {

			_l(2145);

			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoolCancelPeriod);

			_l(2146, 180);

			_Sys_PostGlobus = lbl_VALIDATE_PERIOD_FIELD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(2147);

		_l(2149, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
