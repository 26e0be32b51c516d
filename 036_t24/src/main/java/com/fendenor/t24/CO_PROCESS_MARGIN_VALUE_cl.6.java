package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime {
	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	public jVar _COLLATERAL_ID;
	
	public long _TOT_OCCUR;
	
	public jVar _SEC_LIST;						//Securities list
	
	public jVar _PERCENT_CONT;					//Percentage contribution
	
	public jVar _EXCH_RATE;						//Exchange rate
	
	public jVar _BUY_CCY_AMT;					//Buy currency amount
	
	public jVar _PORTFOLIO_ID;					//Portfolio id
	
	public jVar _CURR_SEC_NO;					//Current security no
	
	public jVar _MODE;							//Mode
	
	public jVar _CON_POS;
	
	public jVar _ASSET_CCY;						//Asset currency
	
	public jVar _SEPARATE_DEPOSITORY;			//Separate depository 
	
	public jVar _POS;
	
	public jVar _SELL_AMT;						//Sell amount
	
	public jVar _TOT_SEC_LIST;					//Total security list
	
	public jVar _CURR_MV_BEF_CAP;				//Current market value before capping
	
	public long _SECURITY_POS;
	
	public jVar _ASSET_CNT;
	
	public jVar _CONTRACT_ID;					//Contract id
	
	public jVar _CO_CCY;						//Collateral currency
	
	public jVar _BUY_CCY;						//Buy currency
	
	public jVar _COLL_VALUE;					//Collateral value
	
	public jVar _R_SC_PARAMETER;
	
	public jVar _RES_IN1;
	
	public jVar _SUB_ASSET_KEY;					//Sub asset key
	
	public jVar _TOT_CAP_LIST;
	
	public jVar _SC_ERR;
	
	public jVar _F_SC_PARAMETER;

	public jVar _ERROR_DETAILS;
	
	public jVar _R_SC_POS_ASSET;
	
	public jVar _RES_OUT2;
	
	public jVar _RESIN2;
	
	public jVar _RES_OUT1;
	
	public jVar _SELL_CCY;						//Sell currency
	
	public jVar _TOT_CAP_VALUE;
	
	public jVar _ASSET_TYPE_KEY;				//Asset type key
	
	public jVar _R_CO_ASSET_DETAIL;
	
	public jVar _CCY_MKT;						//Currency market
	
	public jVar _COLL_TYPE;						//Collateral type
	
	public jVar _VALUE;							//Value
	
	public jVar _MARGIN_VALUE;
	
	protected static final int main = 0;
	protected static final int lbl_PROCESS_SEP_DEPOSITORY = 13;
	protected static final int lbl_ROUND_AMT = 16;
	protected static final int lbl_POPULATE_CONTRACT_DETAILS = 19;
	protected static final int lbl_CONVERT_CCY = 21;
	protected static final int lbl_POPULATE_COLLATERAL_DETAILS = 23;
	protected static final int lbl_GET_SC_PARAMETER = 25;
	
	/**
	 * Stores the collateral currency, id and type in the current asset detail.
	 */
	protected int lbl_POPULATE_COLLATERAL_DETAILS() {
		// Each value is written at position ASSET_CNT, so ASSET_CNT must already point at the
		// asset detail being filled.
		_l(925);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollateralCcy, _ASSET_CNT, 0, _ASSET_CCY);
		_l(926);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollateralId, _ASSET_CNT, 0, _COLLATERAL_ID);
		_l(927);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollType, _ASSET_CNT, 0, _COLL_TYPE);
		_l(929, 257); {
			// -1 signals a normal return to the calling label.
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Stores the asset type, sub asset type and contract id in the current asset detail.
	 */
	protected int lbl_POPULATE_CONTRACT_DETAILS() {
		// Each value is written at position ASSET_CNT of the asset detail record.
		_l(936);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdAssetType, _ASSET_CNT, 0, _ASSET_TYPE_KEY);
		_l(937);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdSubAssetType, _ASSET_CNT, 0, _SUB_ASSET_KEY);
		_l(938);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdContractId, _ASSET_CNT, 0, _CONTRACT_ID);
		_l(940, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Converts the sell amount into the buy currency.
	 */
	protected int lbl_CONVERT_CCY() {
		_l(946);
		// An empty or zero sell amount is copied as the buy amount, and no exchange rate is looked
		// up.
		if (boolVal(NOT(_SELL_AMT))) {
			_l(947);
			set(_BUY_CCY_AMT, _SELL_AMT);
			_l(948, 257); {
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(949);
		_l(950);
		set(_CCY_MKT, 1L);
		_l(951);
		set(_BUY_CCY_AMT, "");
		_l(952);
		set(_EXCH_RATE, "");
		_l(953);
		getST_ExchangeRate().Exchrate(
				_CCY_MKT, 
				_BUY_CCY, 
				_BUY_CCY_AMT, 
				_SELL_CCY, 
				_SELL_AMT, 
				"", 
				_EXCH_RATE, 
				"", 
				"", 
				"");
		_l(955, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Reads the SC parameter record and takes its separate depository setting.
	 */
	protected int lbl_GET_SC_PARAMETER() {
		_l(961);
		set(_R_SC_PARAMETER, "");
		_l(962);
		set(_SC_ERR, "");
		_l(963);
		set(_F_SC_PARAMETER, "");
		_l(964);
		getST_CompanyCreation().EbReadParameter(
				"F.SC.PARAMETER", 
				"N", 
				"", 
				_R_SC_PARAMETER, 
				"", 
				_F_SC_PARAMETER, 
				_SC_ERR);
		_l(965);
		set(_SEPARATE_DEPOSITORY, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSepDepository, 0, 0));
		_l(966, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Splits the collateral and margin values by the share of the current security
	 * when the security occurs more than once in the position asset.
	 */
	protected int lbl_PROCESS_SEP_DEPOSITORY() {
		_l(972);
		set(_SEC_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
		_l(973);
		set(_CURR_SEC_NO, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_POS, 0));
		_l(974);
		// Counts how many times the current security number appears in the whole security list of
		// the position asset.
		_TOT_OCCUR = COUNT(_SEC_LIST, _CURR_SEC_NO);
		_l(975);
		// A security held once needs no split, so COLL_VALUE and MARGIN_VALUE are left exactly as
		// they were on entry.
		if (!boolVal(op_gt(_TOT_OCCUR, 1L))) {
			_l(976, 257); {
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(977);
		_l(979);
		// TOT_CAP_VALUE is refreshed only when LOCATE returns 0; otherwise it keeps whatever value
		// it held before this call.
		switch (LOCATE(_CURR_SEC_NO, _TOT_SEC_LIST, _POS, 1)) {
			case 0: { {
					_l(980);
					set(_TOT_CAP_VALUE, get(_TOT_CAP_LIST, _POS, 0, 0));
				}
				break;
			}
		}
		_l(981);
		_l(983);
		set(_CURR_MV_BEF_CAP, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SECURITY_POS, 0));
		_l(984);
		set(_PERCENT_CONT, op_div(op_mult(_CURR_MV_BEF_CAP, 100L), _TOT_CAP_VALUE));
		_l(986);
		set(_VALUE, op_div(op_mult(get(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollValue, _CON_POS, 0), _PERCENT_CONT), 100L));
		_l(987, 180);
		_Sys_PostGlobus = lbl_ROUND_AMT();
		// Any result other than -1 from a label is passed straight up, and the remaining steps are
		// skipped.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(988);
		set(_COLL_VALUE, _VALUE);
		_l(990);
		set(_VALUE, "");
		_l(991);
		set(_VALUE, op_div(op_mult(get(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdMarginValue, _CON_POS, 0), _PERCENT_CONT), 100L));
		_l(992, 180);
		_Sys_PostGlobus = lbl_ROUND_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(993);
		set(_MARGIN_VALUE, _VALUE);
		_l(995, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Rounds the value in the collateral currency.
	 */
	protected int lbl_ROUND_AMT() {
		_l(1002);
		// Rounds VALUE in place to the collateral currency, so callers must read VALUE only after
		// this returns.
		getEB_API().RoundAmount(_CO_CCY, _VALUE, "", "");
		_l(1003, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Program entry point.
	 * @params 8 parameters. 
	 */
	@Override
	public jVar invoke(Object... params) {
		int num_param = 8;
		// Exactly eight arguments are accepted; any other count fails before any state is touched.
		if(params.length != num_param) {
			throw new RuntimeException("Wrong number of arguments : CO.PROCESS.MARGIN.VALUE has " + num_param + " arguments ");
		}
		// After a NeedRestartException the same eight variables are handed to the restart, the
		// object is re-created and the call is retried.
		while(true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
			} catch(NeedRestartException _e_) {
				invokeRestart("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	
	/**
	 * Access to current running CO_PROCESS_MARGIN_VALUE_cl object from cache.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		Object rtn = null;
		jRunTime cache_ = session_.getRuntimeCache("CO_PROCESS_MARGIN_VALUE_cl");
		// On a cache miss a fresh instance is created and initialised but not stored; storing is
		// left to stack after invoke.
		if (cache_ == null) {
			cache_ = new CO_PROCESS_MARGIN_VALUE_cl();
			cache_.init(session_);
		}
		return cache_;
	}
	
	public void stack(com.fendenor.t24.CO_PROCESS_MARGIN_VALUE_cl stack_) {
		// Initialisation is skipped on later calls only when the session accepts the cached
		// instance.
		if (session.setRuntimeCache("CO_PROCESS_MARGIN_VALUE_cl", stack_)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Program entry point.
	 */
	public jVar invoke(Object PORTFOLIO_ID, Object COLLATERAL_ID, Object MODE, Object RES_IN_1, Object RESIN_2, Object ERROR_DETAILS, Object RES_OUT_1, Object RES_OUT_2) {
		// The session precision is saved here and restored after the run, so precision changes
		// made inside do not leak to the caller.
		int oldPrecision_ = session.getPrecision();
		_PORTFOLIO_ID = toVarNoCache(PORTFOLIO_ID);
		_COLLATERAL_ID = toVarNoCache(COLLATERAL_ID);
		_MODE = toVarNoCache(MODE);
		_RES_IN1 = toVarNoCache(RES_IN_1);
		_RESIN2 = toVarNoCache(RESIN_2);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		_RES_OUT1 = toVarNoCache(RES_OUT_1);
		_RES_OUT2 = toVarNoCache(RES_OUT_2);
		int _Sys_n = 0;
		invokeStart("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
		JBCCatchableException _e_ = null;
		try {
			_Sys_n = main();
		} catch(JBCCatchableException _Sys_ex_) {
			try {
				// A catch handler returning Integer.MIN_VALUE means the exception is kept and
				// rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = _Sys_ex_;
				}
			} catch(JBCCatchableException _Sys_ex_n) {
				_e_ = _Sys_ex_n;
			}
		}
		// A positive result is dispatched through CB; zero or negative is passed to check.
		if (_Sys_n > 0) {
			CB(_Sys_n);
		} else {
			check(_Sys_n);
		}
		release();
		invokeStop("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
		session.setPrecision(oldPrecision_);
		// The instance is put back in the session cache, and this happens only after release and
		// invokeStop.
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.PROCESS.MARGIN.VALUE";
	}
	
	public static String getBASICNameStatic() {
		return "CO.PROCESS.MARGIN.VALUE";
	}
	
	public int getNbLines() {
		return 526; // number of source lines.
	}
	
	public static int getNbLinesStatic() {
		return 526; // number of source lines.
	}
	
	public String[] getVarList() {
		// Built once on first use and reused; the 125 names follow the declared size of the array.
		if (_varList_ == null) {
			_varList_ = new String[125]; // number of variables.
			_varList_[0] = "ADJ.MARGIN.VAL(jVar)";
			_varList_[1] = "ADJ.RATE.APPLN(jVar)";
			_varList_[2] = "ADV.RATIO.SET(jVar)";
			_varList_[3] = "ALLOC.CNT(jVar)";
			_varList_[4] = "ASSET.APPLICATION(jVar)";
			_varList_[5] = "ASSET.CCY(jVar)";
			_varList_[6] = "ASSET.CNT(jVar)";
			_varList_[7] = "ASSET.DET(jVar)";
			_varList_[8] = "ASSET.POSITIONS(jVar)";
			_varList_[9] = "ASSET.SEC.ID(jVar)";
			_varList_[10] = "ASSET.SEC.NO(jVar)";
			_varList_[11] = "ASSET.SECURITY.LIST(jVar)";
			_varList_[12] = "ASSET.TYPE.KEY(jVar)";
			_varList_[13] = "ASST.POS(jVar)";
			_varList_[14] = "BUY.CCY(jVar)";
			_varList_[15] = "BUY.CCY.AMT(jVar)";
			_varList_[16] = "CCY.ADJ.MARGIN(jVar)";
			_varList_[17] = "CCY.HAIRCUT.APPLN(jVar)";
			_varList_[18] = "CCY.MARGIN(jVar)";
			_varList_[19] = "CCY.MKT(jVar)";
			_varList_[20] = "CO.CCY(jVar)";
			_varList_[21] = "CO.ERR(jVar)";
			_varList_[22] = "COLL.CCY(jVar)";
			_varList_[23] = "COLL.ERR(jVar)";
			_varList_[24] = "COLL.EXCLUSION.ID(jVar)";
			_varList_[25] = "COLL.TYPE(jVar)";
			_varList_[26] = "COLL.VALUE(jVar)";
			_varList_[27] = "COLLATERAL.ID(jVar)";
			_varList_[28] = "CON.POS(jVar)";
			_varList_[29] = "CONC.CAP(jVar)";
			_varList_[30] = "CONC.CAP.LEVEL(jVar)";
			_varList_[31] = "CONT.ID(jVar)";
			_varList_[32] = "CONTRACT.ID(jVar)";
			_varList_[33] = "CURR.ASSET.CNT(jVar)";
			_varList_[34] = "CURR.MV.BEF.CAP(jVar)";
			_varList_[35] = "CURR.SEC.NO(jVar)";
			_varList_[36] = "CUS.COMPANY.ID(jVar)";
			_varList_[37] = "DIRECT.HAR.RATE(jVar)";
			_varList_[38] = "ERR.DET(jVar)";
			_varList_[39] = "ERR.DETS(jVar)";
			_varList_[40] = "ERROR.DETAILS(jVar)";
			_varList_[41] = "EST.AMT(jVar)";
			_varList_[42] = "EST.CCY.CONV(jVar)";
			_varList_[43] = "ESTIMATION.VAL(jVar)";
			_varList_[44] = "EXC.POS(jVar)";
			_varList_[45] = "EXCH.RATE(jVar)";
			_varList_[46] = "F.SC.PARAMETER(jVar)";
			_varList_[47] = "GET.WITH.LOCK(jVar)";
			_varList_[48] = "HAIR.CUT(jVar)";
			_varList_[49] = "HAR(jVar)";
			_varList_[50] = "HIGH.ADV.RATE(jVar)";
			_varList_[51] = "IS.SC.INSTALLED(jVar)";
			_varList_[52] = "LAR(jVar)";
			_varList_[53] = "LIAB.POS(jVar)";
			_varList_[54] = "LOW.ADV.RATE(jVar)";
			_varList_[55] = "MANAGED.ACC(jVar)";
			_varList_[56] = "MARGIN.RATE.APPLN(jVar)";
			_varList_[57] = "MARGIN.RATE.FIELD(jVar)";
			_varList_[58] = "MARGIN.VAL.AMT(jVar)";
			_varList_[59] = "MARGIN.VAL.FIELD(jVar)";
			_varList_[60] = "MARGIN.VAL.SUM(jVar)";
			_varList_[61] = "MARGIN.VALUE(jVar)";
			_varList_[62] = "MG.ERR(jVar)";
			_varList_[63] = "MGN.CAP.AMT(jVar)";
			_varList_[64] = "MODE(jVar)";
			_varList_[65] = "MV.PROCESS.VALUE(jVar)";
			_varList_[66] = "NO.CONC.CAP(jVar)";
			_varList_[67] = "NON.CON.CAP.LIST(jVar)";
			_varList_[68] = "NON.REVALUED.ASSET(jVar)";
			_varList_[69] = "ORD.APP(jVar)";
			_varList_[70] = "ORD.POS(long)";
			_varList_[71] = "ORDER.CCY(jVar)";
			_varList_[72] = "OTHER.DET(jVar)";
			_varList_[73] = "PARAM.EXIST(jVar)";
			_varList_[74] = "PARAMETER.RECORD(jVar)";
			_varList_[75] = "PERCENT.CONT(jVar)";
			_varList_[76] = "PERCENT.TO.REDUCE(jVar)";
			_varList_[77] = "PORTFOLIO.ID(jVar)";
			_varList_[78] = "PORTFOLIO.TYPE(jVar)";
			_varList_[79] = "POS(jVar)";
			_varList_[80] = "POS.ASSET.ID(jVar)";
			_varList_[81] = "PREF.RATE.APPLN(jVar)";
			_varList_[82] = "R.CO.ALLOCATION.DETAIL(jVar)";
			_varList_[83] = "R.CO.ASSET.DETAIL(jVar)";
			_varList_[84] = "R.COLLATERAL(jVar)";
			_varList_[85] = "R.MANAGED.ACC(jVar)";
			_varList_[86] = "R.SAM(jVar)";
			_varList_[87] = "R.SC.ORDER.SESSION(jVar)";
			_varList_[88] = "R.SC.PARAMETER(jVar)";
			_varList_[89] = "R.SC.POS.ASSET(jVar)";
			_varList_[90] = "RATE.DETAIL(jVar)";
			_varList_[91] = "REF.CCY(jVar)";
			_varList_[92] = "RES.IN1(jVar)";
			_varList_[93] = "RES.OUT1(jVar)";
			_varList_[94] = "RES.OUT2(jVar)";
			_varList_[95] = "RESIN2(jVar)";
			_varList_[96] = "SAM.ERR(jVar)";
			_varList_[97] = "SAM.MARGIN(jVar)";
			_varList_[98] = "SC.ERR(jVar)";
			_varList_[99] = "SC.POS(long)";
			_varList_[100] = "SC.POS.ASSET.ERR(jVar)";
			_varList_[101] = "SC.VAL.POSITION(jVar)";
			_varList_[102] = "SEC.APP(jVar)";
			_varList_[103] = "SEC.LIST(jVar)";
			_varList_[104] = "SEC.POS(jVar)";
			_varList_[105] = "SECURITY(jVar)";
			_varList_[106] = "SECURITY.POS(long)";
			_varList_[107] = "SELL.AMT(jVar)";
			_varList_[108] = "SELL.CCY(jVar)";
			_varList_[109] = "SEP.DEP.POS(jVar)";
			_varList_[110] = "SEP.SEC.POS(jVar)";
			_varList_[111] = "SEPARATE.DEPOSITORY(jVar)";
			_varList_[112] = "SPA.CCY(jVar)";
			_varList_[113] = "SUB.ASSET.KEY(jVar)";
			_varList_[114] = "TOT.ASSET(jVar)";
			_varList_[115] = "TOT.CAP.LIST(jVar)";
			_varList_[116] = "TOT.CAP.VALUE(jVar)";
			_varList_[117] = "TOT.OCCUR(long)";
			_varList_[118] = "TOT.ORD.SESS.CNT(jVar)";
			_varList_[119] = "TOT.SC.POS.ASSET(jVar)";
			_varList_[120] = "TOT.SEC.LIST(jVar)";
			_varList_[121] = "TOT.SECURITY.CNT(jVar)";
			_varList_[122] = "VAL.POS.ERR(jVar)";
			_varList_[123] = "VALID.APPL.LIST(jVar)";
			_varList_[124] = "VALUE(jVar)";
		}
		return _varList_;
	}
	
}
