package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	public jVar _NO_DECS;
	public jVar _R_SECURITY_MASTER_HIS;
	public jVar _R_SECURITY_MASTER;
	public jVar _R_COMPARE;
	public jVar _BIC_FLAG;
	public jVar _R_SECURITY_MASTER_NAU;
	public jVar _PRICE_FIELD;
	public jVar _VIB_FLAG;
	public jVar _R_READ_REC;
	public jVar _PERCENTAGE;
	public jVar _PRICE_DATE_FIELD;
	public jVar _READ_REC;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _YERR_CHK_HIS;
	public jVar _DISCOUNT_FIELD;
	public jVar _SUB_ASSET_TYPE;
	public jVar _YERR_CHK;
	public jVar _tmp_R_NEW_LAST_PRICE_CCY;
	public jVar _READ_ERR;
	public jVar _YERR_CHK_NAU;
	public jVar _LAST_PRICE_CCY;
	public jVar _BIC_ID;
	public jVar _KO_FLAG;
	public jVar _READ_REC_ID;
	public jVar _tmp_ETEXT;
	public jVar _PRICE_TYPE_ID;
	public jVar _FN_READ_REC;
	public jVar _INT_VAL;
	public jVar _tmp_COMI;
	public jVar _ASSET_CODE;
	public jVar _R_ASSET_TYPE;
	public jVar _F_READ_REC;



	protected static final int main = 0;
	protected static final int lbl_NON_STOP_CHECK_FIELDS = 5;
	protected static final int lbl_GET_PRICE_TYPE = 7;
	protected static final int lbl_VALIDATE_DISCOUNT = 9;
	protected static final int lbl_VALIDATION_FOR_SHARE_TYPE = 10;
	protected static final int lbl_VALIDATE_PRICE = 12;
	protected static final int lbl_CHECK_DUP_SECURITY_MASTER_ID = 14;
	protected static final int lbl_INFL_INDEX_VALIDATION = 15;
	protected static final int lbl_READ_RECORD = 16;

	protected int lbl_VALIDATE_PRICE() {
		_l(1713);
		// A changed price may not be lower than the unpaid amount
		if (boolVal(op_ne(get(_R_COMPARE, _PRICE_FIELD, 0, 0), getEB_SystemTables().getComi()))) {
			_l(1714);
			if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount)))) {
				_l(1715);
				getEB_SystemTables().setE("CAN NOT BE < UNPAID.AMOUNT");
			}
			_l(1716);
		}
		_l(1717);
		_l(1719);
		// Runs only when the price currency, the entered price and the price type are all present.
		if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(_LAST_PRICE_CCY), getEB_SystemTables().getComi()), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))))
		{
			_l(1720);
			set(_PRICE_TYPE_ID, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
			_l(1721, 180);
			// Any result other than -1 from GET_PRICE_TYPE ends this check and is passed up
			// unchanged.
			_Sys_PostGlobus = lbl_GET_PRICE_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1722);
			if (boolVal(op_equal(_PERCENTAGE,"NO"))) {
				_l(1723);
				set(_NO_DECS, "NO.OF.DECIMALS");
				_l(1724);
				set(_tmp_R_NEW_LAST_PRICE_CCY, getEB_SystemTables().getRNew(_LAST_PRICE_CCY));
				_l(1725);
				getST_CurrencyConfig().UpdCcy(_tmp_R_NEW_LAST_PRICE_CCY, _NO_DECS);
				_l(1726);
				getEB_SystemTables().setRNew(_LAST_PRICE_CCY, _tmp_R_NEW_LAST_PRICE_CCY);
				_l(1727);
				getEB_SystemTables().setComiEnri(getEB_SystemTables().getRNew(_LAST_PRICE_CCY));
			}
			else
			{
				// For percentage prices no currency enrichment is shown.
				_l(1728);
				_l(1729);
				getEB_SystemTables().setComiEnri("");
			}
			_l(1730);
		}
		_l(1731);
		_l(1733, 257);
		// -1 means go on; callers return at once on any other value.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_DISCOUNT() {
		_l(1739);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(1741);
			// Called before the comparison with the unpaid amount, which is skipped when nothing
			// was entered.
			getSC_SctPriceTypeUpdateAndProcessing().ScmRickPrice();
			_l(1742);
			if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount)))) {
				_l(1743);
				getEB_SystemTables().setE("CAN NOT BE < UNPAID.AMOUNT");
			}
			_l(1744);
		}
		_l(1745);
		_l(1747, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INFL_INDEX_VALIDATION() {
		_l(1754);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
			_l(1755);
			getEB_SystemTables().setE("SC-CAN.BE.ENTERED.FOR.BONDS.ONLY");
		}
		_l(1756);
		_l(1759);
		// The coupon date is checked at the current multi-value position, Av.
		if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1, getEB_SystemTables().getAv(), 0),""), op_ne(getEB_SystemTables().getComi(), "")))) {
			_l(1760);
			getEB_SystemTables().setE("SC-ENTER.COUPON.DATE.FIRST");
		}
		_l(1761);
		_l(1764);
		// Any non-zero sum of the factor values counts as a factor being defined.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), SUM(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor))))) {
			_l(1765);
			getEB_SystemTables().setE("SC-FACTOR.CANNOT.BE.DEFINED");
		}
		_l(1766);
		_l(1768, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_NON_STOP_CHECK_FIELDS() {
		_l(1775);
		//
		// To get corresponding field name for price, discount and subsasset type to be entered
		//
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
			_l(1776);
			_l(1777);
			set(_PRICE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
			_l(1778);
			set(_PRICE_DATE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
			_l(1779, 180);
			_Sys_PostGlobus = lbl_VALIDATE_PRICE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc))) {
			_l(1781);
			_l(1782);
			set(_PRICE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
			_l(1783);
			set(_DISCOUNT_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc);
			_l(1784);
			set(_PRICE_DATE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
			_l(1785, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DISCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSubAssetType))) {
			_l(1787);
			_l(1789);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				_l(1790);
				set(_ASSET_CODE, "");
				set(_INT_VAL, "");
				_l(1791);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1792);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1793);
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_tmp_COMI, _tmp_ETEXT));
				_l(1795);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1796);
				set(_ASSET_CODE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
				_l(1797);
				set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
				_l(1798);
				set(_VIB_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgVarInterestBonds, 0, 0));
				_l(1799);
				if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					_l(1800);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(1801);
				_l(1802);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1803);
				set(_R_ASSET_TYPE, getST_Valuation().AssetType_CacheRead(_ASSET_CODE, _tmp_ETEXT));
				_l(1805);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1806);
				set(_INT_VAL, get(_R_ASSET_TYPE, getST_Valuation()._AssetType_AssInterfaceTo, 0, 0));
				_l(1807);
				if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					_l(1808);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(1809);
				_l(1810);
				// An asset type that has an interface target is rejected.
				if (boolVal(_INT_VAL)) {
					_l(1811);
					getEB_SystemTables().setE("INVALID TYPE ");
				}
				_l(1812);
				_l(1814);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType), getEB_SystemTables().getComi()))) {
					_l(1815);
					getEB_SystemTables().setE("SAME SUB ASSET TYPE");
				}
				_l(1816);
				_l(1818);
				set(_SUB_ASSET_TYPE, getEB_SystemTables().getComi());
				_l(1820);
				if (boolVal(op_ne(_SUB_ASSET_TYPE,""))) {
					_l(1821);
					// A share may not take a sub asset type that flags Kassenobligationen or
					// variable interest bonds as "YES".
					if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"), op_or(op_equal(_KO_FLAG,"YES"), op_equal(_VIB_FLAG,"YES"))))) {
						_l(1822);
						getEB_SystemTables().setE("INVALID SUB ASSET TYPE FOR SHARES");
					}
					_l(1823);
				}
				_l(1824);
			}
			_l(1825);
		}
		else
		{
			_l(1827);
		}
		_l(1829);
		_l(1831, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks for the entered id in the live, unauthorised and history files, in that order,
	 * stopping at the first one found. A non-empty record means the id exists, unless it is the id
	 * of the record being edited.
	 */
	protected int lbl_CHECK_DUP_SECURITY_MASTER_ID() {
		_l(1838);
		set(_tmp_COMI, getEB_SystemTables().getComi());
		_l(1839);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _YERR_CHK));
		_l(1842);
		if (boolVal(op_and(op_ne(_R_SECURITY_MASTER,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
			_l(1843);
			getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
		}
		else
		{
			_l(1845);
			_l(1847);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(1848);
			set(_R_SECURITY_MASTER_NAU, getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadNau(_tmp_COMI, _YERR_CHK_NAU));
			_l(1850);
			if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_NAU,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
				_l(1851);
				getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
			}
			else
			{
				_l(1852);
				_l(1853);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1854);
				set(_R_SECURITY_MASTER_HIS, getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadHis(_tmp_COMI, _YERR_CHK_HIS));
				_l(1856);
				if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_HIS,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
					_l(1857);
					getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
				}
				_l(1858);
			}
			_l(1860);
		}
		_l(1861);
		_l(1862, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The file name is "F." plus _READ_REC. Without the BIC flag the id is the second
	 * dash-separated part of COMI, e.g. "ABC-123" gives "123"; otherwise it comes from _BIC_ID.
	 * The record and error are reset so a failed read leaves no earlier values.
	 */
	protected int lbl_READ_RECORD() {
		_l(1867);
		set(_FN_READ_REC, op_cat("F.", _READ_REC));
		_l(1868);
		set(_F_READ_REC, "");
		_l(1869);
		if (boolVal(NOT(_BIC_FLAG))) {
			_l(1870);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(1871);
			set(_READ_REC_ID, FIELD(_tmp_COMI, "-", 2));
		}
		else
		{
			_l(1872);
			_l(1873);
			set(_READ_REC_ID, fGet(_BIC_ID, 5, 2));
		}
		_l(1874);
		_l(1875);
		set(_READ_ERR, "");
		_l(1876);
		set(_R_READ_REC, "");
		_l(1877);
		getEB_DataAccess().FRead(_FN_READ_REC, _READ_REC_ID, _R_READ_REC, _F_READ_REC, _READ_ERR);
		_l(1879, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATION_FOR_SHARE_TYPE() {
		_l(1887);
		// Input in this field is allowed only for bonds
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"), getEB_SystemTables().getComi()))) {
			_l(1888);
			getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
		}
		_l(1889);
		_l(1891, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.CHECK.FIELDS has 0 arguments ");
		}
		// Keeps retrying until a run finishes without NeedRestartException; each restart clears
		// the flag and recreates the state first, so the next attempt starts fresh.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("SECURITY_MASTER_CHECK_FIELDS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// A cached runtime is reused as is; a new one is initialised here but only cached later by
		// stack, after an invoke.
		jRunTime runTime = session.getRuntimeCache("SECURITY_MASTER_CHECK_FIELDS_cl");
		if(runTime == null) {
			runTime = new SECURITY_MASTER_CHECK_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(SECURITY_MASTER_CHECK_FIELDS_cl instance){
		// The initialise flag is cleared only if the session accepts this instance into its cache.
		if(session.setRuntimeCache("SECURITY_MASTER_CHECK_FIELDS_cl", instance)){
			_NeedInitialise_ = false;
		}
 	}
	
	public jVar invoke() {
		JBCCatchableException capturedJBCException = null;
		int precision = session.getPrecision();
        invokeStart("SECURITY_MASTER_CHECK_FIELDS_cl", false);
		int localReturn = 0;
		try {
			localReturn = main();
		}
		catch(JBCCatchableException jbcEx) {
			try	{
				// The original exception is rethrown only when the error handler asks for it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					capturedJBCException = jbcEx;
				}
			}
			catch (JBCCatchableException jbcEx2) {
				capturedJBCException = jbcEx2;
			}
		}
		
		// A positive result is handed to CB; zero or negative goes to check.
		if (localReturn > 0) {
			CB(localReturn);
		}
		else {
			check(localReturn);
		}
		
		// Cleanup, precision restore and caching run before any captured exception is rethrown, so
		// a failed run still leaves the session as it found it.
		release();
        invokeStop("SECURITY_MASTER_CHECK_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (capturedJBCException != null) throw capturedJBCException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SECURITY.MASTER.CHECK.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 1160;
	}
	
	public static int getNbLinesStatic() {
		return 1160;
	}
}
