package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class writes off a contract on repayment. It reverses each configured asset balance,
 * archives and deletes the cashflow, then zeroes the balance fields.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Instance variable declarations
	public jVar _EB_CASHFLOW_REC;
	public jVar _SPLIT_ACCT_HEADS;
	public jVar _IFRS_POSTED_AMT;
	public jVar _POS_PL_FLAG;
	public jVar _ASSET_TYPE;
	public jVar _IFRS_POSTED_AMT_LCY;
	public long _REVERSAL_BAL;
	public jVar _AMOUNT_TO_POST;
	public jVar _ACCT_ERR;
	public jVar _CONTRACT_ID;
	public jVar _ASSET_CNT;
	public jVar _NO_OF_ASSET;
	public jVar _PREV_AMORTISED_AMT;
	public jVar _R_IFRS_ACCT_METHODS;
	public jVar _ACCT_POS;
	public jVar _CASHFLOW_ID;
	public jVar _MULTI_ENTRIES;
	public jVar _R_IFRS_POSTING_DETAILS;
	public jVar _R_IFRS_ACCT_BALANCES;
	public jVar _SPLIT_DELTA;
	public jVar _CONT_BAL;
	public jVar _R_IFRS_ACCT_BAL;
	public jVar _RECORD_ID;
	public jVar _ASSET_INFO;
	public jVar _SPLIT_ACCT_AMORT;

	protected static final int lbl_REPAYMENT_WRITE_OFF = 6;
	protected static final int lbl_CLEAR_BAL_FIELDS = 11;
	protected static final int lbl_REV_AMORT_AMT = 14;

	/**
	 * Returns -1 when it finishes normally. Any other value comes from a called label and is
	 * passed up unchanged.
	 */
	protected int lbl_REPAYMENT_WRITE_OFF() {
		_l(1049); // line#1049
		_REVERSAL_BAL = 1L;
		set(_AMOUNT_TO_POST, "");
		_l(1051); // line#1051
		set(_CONTRACT_ID, 1, 0, 0, _RECORD_ID);
		_l(1052); // line#1052
		set(_NO_OF_ASSET, DCOUNT(get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0),
				jAtVariable.VM));
		_l(1053); // line#1053
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, _NO_OF_ASSET, 1L)) {
			set(_ASSET_CNT, loopIndex);
			_isContinue_ = false;
			_l(1054); // line#1054
			set(_ASSET_TYPE, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, _ASSET_CNT, 0));
			_l(1055); // line#1055
			set(_R_IFRS_ACCT_BALANCES, getAC_IFRS().getRIfrsAcctBalances());
			_l(1056); // line#1056
			set(_ASSET_INFO, "");
			_l(1057); // line#1057
			set(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0, _ASSET_TYPE);
			_l(1058); // line#1058
			set(_ASSET_INFO, getAC_IFRS()._RateForNpv, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethNpvRate, _ASSET_CNT, 0));
			_l(1059); // line#1059
			set(_ASSET_INFO, getAC_IFRS()._PostingReqd, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethPostingReqd, _ASSET_CNT, 0));
			_l(1060); // line#1060
			set(_ASSET_INFO, getAC_IFRS()._AdjustEntry, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAdjustEntry, _ASSET_CNT, 0));
			_l(1061); // line#1061
			// This is set to 1 at the start of the routine, so every asset line built here carries
			// the REV marker.
			if (boolVal(_REVERSAL_BAL)) {
				_l(1062); // line#1062
				set(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0, "REV");
			}
			_l(1063); // line#1063
			_l(1065); // line#1065
			set(_IFRS_POSTED_AMT, 0L);
			_l(1066); // line#1066
			set(_IFRS_POSTED_AMT_LCY, "");

			_l(1069); // line#1069
			// This path is taken only for AMORTISED assets, with split delta "Y" and a numeric
			// first part of the contract ID. It reverses the previously amortised amount instead
			// of the balance and then moves to the next asset.
			if (boolVal(op_and(op_and(op_equal(_ASSET_TYPE, "AMORTISED"), op_equal(_SPLIT_DELTA, "Y")), NUM(get(_CONTRACT_ID, 1L, 0, 0))))) {
				_l(1070); // line#1070
				getIA_Config().IfrsGetAmortisedAmt(_CONTRACT_ID, _R_IFRS_ACCT_BALANCES, _PREV_AMORTISED_AMT, _SPLIT_ACCT_HEADS, _SPLIT_ACCT_AMORT, "", "", "");
				_l(1071); // line#1071
				set(_IFRS_POSTED_AMT, get(_PREV_AMORTISED_AMT, 1L, 0, 0));
				_l(1072); // line#1072
				set(_IFRS_POSTED_AMT_LCY, get(_PREV_AMORTISED_AMT, 2L, 0, 0));

				// To reverse the Amortised balance
				_l(1074, 180);
				_Sys_PostGlobus = lbl_REV_AMORT_AMT();
				// Any result other than -1 from the reversal ends this whole routine with that
				// result.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1076); // line#1076
				_isContinue_ = true;
			} else {

				_l(1077); // line#1077
				_l(1079); // line#1079
				switch (LOCATE(_ASSET_TYPE, getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0, null,
						null, _ACCT_POS, 1)) {
				// A match sets the posted amount to balance plus last calculated amount, for
				// example 1000 + 50 = 1050. An asset type with no balance entry keeps 0 and is
				// skipped below.
				case 0:

					_l(1080); // line#1080
					set(_IFRS_POSTED_AMT,
							op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance, _ACCT_POS, 0),
									get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt, _ACCT_POS, 0)));
					_l(1081); // line#1081
					set(_IFRS_POSTED_AMT_LCY,
							op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance, _ACCT_POS, 0),
									get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt, _ACCT_POS, 0)));
					break;
				}

				_l(1082); // line#1082
				_l(1084); // line#1084
				if (boolVal(NOT(_IFRS_POSTED_AMT))) {
					_l(1085); // line#1085
					_isContinue_ = true; // NEXT loop
				} else {
					_l(1086); // line#1086
					_l(1087); // line#1087
					if (boolVal(op_equal(_ASSET_TYPE, "DISCLOSURE"))) {
						_l(1088); // line#1088
						set(_AMOUNT_TO_POST, _IFRS_POSTED_AMT);
					} else {
						_l(1089); // line#1089
						_l(1090); // line#1090
						set(_AMOUNT_TO_POST, op_neg(_IFRS_POSTED_AMT));
					}
					_l(1091); // line#1091
					_l(1092); // line#1092
					set(_IFRS_POSTED_AMT, 0L);
					set(_IFRS_POSTED_AMT_LCY, "");
					_l(1093); // line#1093
					getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _AMOUNT_TO_POST, "",
							"");
					_l(1094); // line#1094
					if (boolVal(op_and(_AMOUNT_TO_POST,
							op_equal(get(_R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O")))) {
						_l(1095); // line#1095
						set(_AMOUNT_TO_POST, op_add(_AMOUNT_TO_POST, _IFRS_POSTED_AMT));
					}
					_l(1096); // line#1096
					_l(1098); // line#1098
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 1, 0, _AMOUNT_TO_POST);
					_l(1099); // line#1099
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 2, 0, _CONT_BAL);
					_l(1100); // line#1100
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 3, 0,
							op_cat(_IFRS_POSTED_AMT, "#").concat(_IFRS_POSTED_AMT_LCY));
					_l(1101); // line#1101
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 4, 0, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));

					// Stage asset types take the IFRS 9 P/L flag instead
					_l(1103); // line#1103

					set(_POS_PL_FLAG, "");
					_l(1104); // line#1104
					// FINDSTR matches "STAGE" anywhere in the asset type. Any such type replaces
					// the cashflow P/L flag with the IFRS 9 one.
					switch (FINDSTR("STAGE", _ASSET_TYPE, null, _POS_PL_FLAG, null, null, 1)) {
					case 0:

						_l(1105); // line#1105
						set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 4, 0,
								get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIfrs9PrftLossFlag, 0, 0));
						break;
					}
					if (_isBreak_) {
						break;
					}

					_l(1106); // line#1106
					_l(1108); // line#1108
					set(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0, 0);
					_l(1109); // line#1109
					set(_ASSET_INFO, getAC_IFRS()._NpvOfExpCf, 0, 0, 0);
					_l(1111); // line#1111
					// Perform the Accounting
					getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
					_l(1114); // line#1114
					// The accounting call leaves entries for this asset in the entries position.
					// RAISE lifts them one delimiter level, so each asset's entries become one new
					// field of the multi-entry list.
					if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
						_l(1115); // line#1115
						set(_MULTI_ENTRIES, -1, 0, 0,
								RAISE(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0)));
					}
					_l(1116); // line#1116
					_l(1118); // line#1118
					set(loopIndex, _ASSET_CNT);
				}
			}

			set(loopIndex, _inc2(_ASSET_CNT, 1L));
		}

		// The loop flags are reset so that code running after this loop does not see a stale break
		// or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Backup Cashflow rec
		_l(1120); // line#1120
		set(_EB_CASHFLOW_REC, getAC_IFRS().getREbCashflow());
		_l(1121); // line#1121
		set(_CASHFLOW_ID, op_cat(_RECORD_ID, ";").concat(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrNo, 0, 0)));
		_l(1122); // line#1122
		getCW_CashFlow().EbCashflowHisWrite(_CASHFLOW_ID, _EB_CASHFLOW_REC, "");

		// Delete Cashflow for the contract record
		_l(1124); // line#1124
		getCW_CashFlow().EbCashflowDelete(_RECORD_ID, "");

		// Multi FT,AC Entries
		_l(1126); // line#1126
		// All assets' entries go out in one accounting call after the loop, and only when at least
		// one asset produced entries.
		if (boolVal(_MULTI_ENTRIES)) {
			_l(1127); // line#1127
			getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
		}

		_l(1128); // line#1128

		// Clear the contract balances
		_l(1130); // line#1130
		set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
		_l(1131, 180);
		_Sys_PostGlobus = lbl_CLEAR_BAL_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1132); // line#1132
		set(_R_IFRS_ACCT_BALANCES, _R_IFRS_ACCT_BAL);
		_l(1133); // line#1133
		getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BALANCES, "");

		// Update the IFRS accounting details of the contract
		_l(1135); // line#1135
		getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _EB_CASHFLOW_REC, _R_IFRS_ACCT_BALANCES);

		_l(1137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each balance field that is set and non-zero is replaced with "0". Fields that are empty or
	 * already zero are left untouched.
	 */
	protected int lbl_CLEAR_BAL_FIELDS() {
		_l(1149); // line#1149
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort, 0, 0))) {
			_l(1150); // line#1150
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort, 0, 0, "0");
		}
		_l(1151); // line#1151
		_l(1153); // line#1153
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv, 0, 0))) {
			_l(1154); // line#1154
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv, 0, 0, "0");
		}
		_l(1155); // line#1155
		_l(1157); // line#1157
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv, 0, 0))) {
			_l(1158); // line#1158
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv, 0, 0, "0");
		}
		_l(1159); // line#1159
		_l(1161); // line#1161
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort, 0, 0))) {
			_l(1162); // line#1162
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort, 0, 0, "0");
		}
		_l(1163); // line#1163
		_l(1165); // line#1165
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0))) {
			_l(1166); // line#1166
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0, "0");
		}
		_l(1167); // line#1167
		_l(1169); // line#1169
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl, 0, 0))) {
			_l(1170); // line#1170
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl, 0, 0, "0");
		}
		_l(1171); // line#1171
		_l(1173); // line#1173
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0))) {
			_l(1174); // line#1174
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0, "0");
		}
		_l(1175); // line#1175
		_l(1177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
