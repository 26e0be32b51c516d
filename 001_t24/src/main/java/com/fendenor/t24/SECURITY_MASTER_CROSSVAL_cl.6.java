package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The label routines share the instance fields below. PERCENTAGE, CALC_METHOD, PRICE_FIELD,
 * DISCOUNT_FIELD, COB_IS_ON, IS_NS_INSTALLED and ONLINE_SESSION are read in this class but never
 * set in it.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime
{
	/** labels of the routine
	 */
	protected static final int lbl_AUTO_UPD_PRICE_VALIDATION = 7;
	protected static final int lbl_VALIDATE_PRICE = 11;
	protected static final int lbl_TAX_CODE_VALIDATION = 28;
	protected static final int lbl_CALL_LIMIT_GET_PRODUCT = 39;

	/** variable entries
	 */
	public jVar _tmp_GTSACTIVE;
	public jVar _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
	public jVar _TAX_COUNT;
	public jVar _YCUST;
	public jVar _DISCOUNT_FIELD;
	public jVar _PRICE_FIELD;
	public jVar _R_TXN_TAX_CODE;
	public jVar _PRICE_UPDATE_ERR;
	public jVar _ISSUE_PRICE;
	public jVar _BD_CALC_METHODS;
	public jVar _ONLINE_SESSION;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
	public jVar _COB_IS_ON;
	public jVar _YR_SYSTEM;
	public jVar _YCCY;
	public jVar _TXN_TAX_ERR;
	public jVar _tmp_AF;
	public jVar _PERCENTAGE;
	public jVar _SPOS;
	public jVar _YPRODUCT;
	public jVar _BD_AMT_BASE;
	public jVar _REDEM_PRICE;
	public jVar _TAX_CHECK;
	public jVar _R_PRICE_UPDATE_OLD;
	public jVar _BDPOS;
	public jVar _R_PRICE_UPDATE_NEW;
	public jVar _AMT_BASE;
	public jVar _DISC_INSTR;
	public jVar _CALC_METHOD;
	public jVar _UPD_REQD_OLD;
	public jVar _UPD_REQD_NEW;
	public jVar _IS_NS_INSTALLED;
	public long _EU_TAX_FOUND;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;



	/**
	 * YR_SYSTEM is cleared and customer, product and currency are filled before LimitGetProduct,
	 * which receives all four.
	 */
	protected int lbl_CALL_LIMIT_GET_PRODUCT()
	{
		//1904 
		_Step1776:

		_l(1904);
		set(_YR_SYSTEM, "");
		//1905 
		_Step1777:

		_l(1905);
		// The issuer is taken from the value at position AV of its field.
		jVar customer = _YCUST;
		component_EB_SystemTables_19_cl issuerTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(customer, get(issuerTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer), 1, getEB_SystemTables().getAv(), 0));
		//1906 
		_Step1778:

		_l(1906);
		set(_YPRODUCT, "");
		//1907 
		_Step1779:

		_l(1907);
		// YPRODUCT is built with the limit reference at position AV as field 1 and "PLEASE" as
		// field 4 before the call.
		jVar product = _YPRODUCT;
		component_EB_SystemTables_19_cl limitRefTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(product, 1, 0, 0, get(limitRefTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef), 1, getEB_SystemTables().getAv(), 0));
		//1908 
		_Step1780:

		_l(1908);
		set(_YPRODUCT, 4, 0, 0, "PLEASE");
		//1909 
		_Step1781:

		_l(1909);
		jVar currency = _YCCY;
		component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(currency, currencyTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency));
		//1910 
		_Step1782:

		_l(1910);
		getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _YCUST, _YCCY, _YPRODUCT);
		//1911 
		_Step1783:

		_l(1911);
		// Whenever ETEXT is set after the call, YPRODUCT is cleared, so an error leaves an empty
		// product.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			//1912 
			_Step1784:

			_l(1912);
			if (boolVal(_YPRODUCT));
			//1913 
			_Step1785:

			_l(1913);
		//1914 
		_Step1786:

		_l(1914);
		set(_YPRODUCT, "");
		}
		//1915 
		_Step1787:

		_l(1915);
		//1917 
		_Step1789:

		_l(1917, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_VALIDATE_PRICE()
	{
		//1924 
		_Step1796:

		_l(1924);
		set(_DISC_INSTR, "");
		//1925 
		_Step1797:

		_l(1925);
		// The whole price check is skipped when COB is on, NS is installed, the session is online
		// and the current field is the last price.
		long sessionFlags = op_and(op_and(_COB_IS_ON, _IS_NS_INSTALLED), _ONLINE_SESSION);
		jVar currentField = getEB_SystemTables().getAf();
		getSC_ScoSecurityMasterMaintenance();
		if (!(boolVal(op_and(sessionFlags, op_equal(currentField, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)))))
		{
			//1926 
			_Step1798:

			_l(1926);
			component_EB_SystemTables_19_cl priceTypeTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(op_and(op_and(op_ne(priceTypeTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType), ""), NOT(op_equal(_PERCENTAGE, "NO"))), op_equal(_DISC_INSTR, "Y"))))
			{
				//1927 
				_Step1799:

				_l(1927);
				if (boolVal(op_ne(_CALC_METHOD, "PRICE")))
				{
					//1928 
					_Step1800:

					_l(1928);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(_PRICE_FIELD), "")))
					{
						//1929 
						_Step1801:

						_l(1929);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_DISCOUNT_FIELD));
						//1930 
						_Step1802:

						_l(1930);
						getSC_SctPriceTypeUpdateAndProcessing().ScmRickPrice();
					}
					//1931 
					_Step1803:

					_l(1931);
				}
				else
				{
					//1932 
					_Step1804:

					_l(1932);
				//1933 
				_Step1805:

				_l(1933);
				getEB_SystemTables().setRNew(_DISCOUNT_FIELD,"");
				}
				//1934 
				_Step1806:

				_l(1934);
			}
			//1935 
			_Step1807:

			_l(1935);
		}
		//1936 
		_Step1808:

		_l(1936);
		//1938 
		_Step1810:

		_l(1938, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * The working fields are cleared first because they keep their values on the instance between
	 * calls.
	 */
	protected int lbl_AUTO_UPD_PRICE_VALIDATION()
	{
		//1944 
		_Step1816:

		_l(1944);
		set(_R_PRICE_UPDATE_NEW, "");
		//1945 
		_Step1817:

		_l(1945);
		set(_R_PRICE_UPDATE_OLD, "");
		//1946 
		_Step1818:

		_l(1946);
		set(_PRICE_UPDATE_ERR, "");
		//1947 
		_Step1819:

		_l(1947);
		set(_UPD_REQD_OLD, "");
		//1948 
		_Step1820:

		_l(1948);
		set(_UPD_REQD_NEW, "");
		//1950 
		_Step1822:

		_l(1950);
		jVar newCodeTarget = _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
		component_EB_SystemTables_19_cl newCodeTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(newCodeTarget, newCodeTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceUpdateCode));
		//1951 
		_Step1823:

		_l(1951);
		set(_R_PRICE_UPDATE_NEW, getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode, _PRICE_UPDATE_ERR));
		//1953 
		_Step1825:

		_l(1953);
		jVar oldCodeTarget = _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
		component_EB_SystemTables_19_cl oldCodeTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(oldCodeTarget, oldCodeTables.getROld(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceUpdateCode));
		//1954 
		_Step1826:

		_l(1954);
		set(_R_PRICE_UPDATE_OLD, getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_CacheRead(_tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode, _PRICE_UPDATE_ERR));
		//1957 
		_Step1829:

		_l(1957);
		jVar oldReqdTarget = _UPD_REQD_OLD;
		jVar oldPriceUpdate = _R_PRICE_UPDATE_OLD;
		getSC_SctPriceTypeUpdateAndProcessing();
		set(oldReqdTarget, get(oldPriceUpdate, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruAutoUpdateReqd, 0, 0));
		//1958 
		_Step1830:

		_l(1958);
		jVar newReqdTarget = _UPD_REQD_NEW;
		jVar newPriceUpdate = _R_PRICE_UPDATE_NEW;
		getSC_SctPriceTypeUpdateAndProcessing();
		set(newReqdTarget, get(newPriceUpdate, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruAutoUpdateReqd, 0, 0));
		//1959 
		_Step1831:

		_l(1959);
		set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
		//1960 
		_Step1832:

		_l(1960);
		// Input is refused only when the price update records for both the old and the new code
		// require automatic update, and either GTS is not active or the OFS source type is
		// SESSION.
		long bothAutoUpdate = op_and(op_equal(_UPD_REQD_OLD, "Y"), op_equal(_UPD_REQD_NEW, "Y"));
		long notGts = NOT(_tmp_GTSACTIVE);
		jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
		getEB_Interface();
		if (boolVal(op_and(bothAutoUpdate, op_or(notGts, op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))))
		{
			//1961 
			_Step1833:

			_l(1961);
			getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED.AUTOMATIC.UPDATE");
			//1962 
			_Step1834:

			_l(1962);
			getEB_ErrorProcessing().StoreEndError();
		}
		//1963 
		_Step1835:

		_l(1963);
		//1964 
		_Step1836:

		_l(1964, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_TAX_CODE_VALIDATION()
	{
		//1969 
		_Step1841:

		_l(1969);
		getEB_Template().Dup();
		//1970 
		_Step1842:

		_l(1970);
		set(_TAX_COUNT, 0L);
		//1971 
		_Step1843:

		_l(1971);
		set(_tmp_AF, getEB_SystemTables().getAf());
		//1972 
		_Step1844:

		_l(1972);
		set(_TAX_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
		//1973 
		_Step1845:

		_l(1973);
		// The flag is reset before every scan because it is an instance field and would otherwise
		// carry over from an earlier call.
		_EU_TAX_FOUND = 0L;
		//1974 
		_Step1846:

		_l(1974);
		jVar taxIndex = jVarFactory.get(1);
		while(_TestFor_(taxIndex, _TAX_COUNT, 1L))
		{
			set(_TAX_CHECK, taxIndex);
			_isContinue_ = false;
		//1975 
		_Step1847:

		_l(1975);
		set(_TXN_TAX_ERR, "");
		set(_R_TXN_TAX_CODE, "");
		//1976 
		_Step1848 :

		_l(1976);
		set(_tmp_AF, getEB_SystemTables().getAf());
		//1977 
		_Step1849:

		_l(1977);
		set(_R_TXN_TAX_CODE, getSC_SctTaxes().TxnTaxCode_CacheRead(get(getEB_SystemTables().getRNew(_tmp_AF),1,_TAX_CHECK,0), _TXN_TAX_ERR));
		//1979 
		_Step1851:

		_l(1979);
		jVar taxCodeRec = _R_TXN_TAX_CODE;
		getSC_SctTaxes();
		if (boolVal(op_equal(get(taxCodeRec, component_SC_SctTaxes_15_cl._TxnTaxCode_ScTxnTaxParamFile, 0, 0), "EU.TAX.PARAM")))
		{
			//1980 
			_Step1852:

			_l(1980);
			// A second tax code whose parameter file is EU.TAX.PARAM raises the error. With codes
			// A, B and C, where A and C use it, the error is stored on the pass for C.
			if (boolVal(_EU_TAX_FOUND))
			{
				//1981 
				_Step1853:

				_l(1981);
				// moving the counter to the end stops the loop after this pass
				set(_TAX_CHECK, _TAX_COUNT);
				//1982 
				_Step1854:

				_l(1982);
				getEB_SystemTables().setEtext("MORE THAN ONE EU TAX SHOULD NOT BE ALLOWED");
				//1983 
				_Step1855:

				_l(1983);
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				//1984 
				_Step1856:

				_l(1984);
				//1985 
				_Step1857:

				_l(1985);
				_EU_TAX_FOUND = 1L;
			}
			//1986 
			_Step1858:

			_l(1986);
		}
		//1987 
		_Step1859:

		_l(1987);
		//1988 
		_Step1860:

		_l(1988);
		set(taxIndex, _TAX_CHECK);
		set(taxIndex, _inc2(_TAX_CHECK, 1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		//1989 
		_Step1861:

		_l(1989);
		// After the loop, R_TXN_TAX_CODE holds the record read in the final pass. The bond checks
		// below use that record's amount base, which is not necessarily the EU tax code's.
		long euTaxFound = _EU_TAX_FOUND;
		component_EB_SystemTables_19_cl bondTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		if (boolVal(op_and(euTaxFound, op_equal(bondTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare), "B"))))
		{
			//1990 
			_Step1862:

			_l(1990);
			component_EB_SystemTables_19_cl maturityTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(NOT(maturityTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate))))
			{
				//1991 
				_Step1863:

				_l(1991);
				set(_BD_AMT_BASE, op_cat("DC",jAtVariable.FM).concat("DL").concat(jAtVariable.FM).concat("RP"));
				//1992 
				_Step1864:

				_l(1992);
				jVar calcMethodsTarget = _BD_CALC_METHODS;
				jVar taxCodeForMethods = _R_TXN_TAX_CODE;
				getSC_SctTaxes();
				set(calcMethodsTarget, get(taxCodeForMethods, component_SC_SctTaxes_15_cl._TxnTaxCode_ScTxnBdAmtBase, 0, 0));
				//1993 
				_Step1865:

				_l(1993);
				// Turning each "*" into a value mark lets LOCATE match whole values. A stored
				// "DL*XX" becomes two values, and "DL" then matches.
				CONVERT_STMT("*", jAtVariable.VM, _BD_CALC_METHODS, null, null ,null);
				//1994 
				_Step1866:

				_l(1994);
				set(_SPOS, "");
				//1995 
				_Step1867:

				_l(1995);
				do //Original jBC_Hcode: loop
				{
					_isContinue_ = false;
				//1996 
				_Step1868:

				_l(1996);
				//[BDPOS:A]REMOVE(AMT.BASE,BD.AMT.BASE,BDPOS)
				REMOVE(_AMT_BASE, _BD_AMT_BASE, _BDPOS);
				//1997 
				_Step1869:

				_l(1997);
				// The scan stops once REMOVE yields an empty value after all three bases are used,
				// or as soon as SPOS holds a position.
				if  (_isBreak_ || !boolVal(op_and(_AMT_BASE, op_equal(_SPOS, ""))))
					break;
				//1998 
				_Step1870:

				_l(1998);
				// Each base taken from DC, DL and RP is looked up among the tax code's calculation
				// methods. A return of 1 clears SPOS, so SPOS stays non-empty only when a base is
				// located there, and that is what raises the maturity date error below.
				switch(LOCATE(_AMT_BASE, _BD_CALC_METHODS, 1, 1, 0, null, null, _SPOS, 2))
				{
				case 1:
					//1999 
					_Step1871:

					_l(1999);
					set(_SPOS, "");
					
				}//switch
				//2000 
				_Step1872:

				_l(2000);
				//2001 
				_Step1873:

				_l(2001);
				} while (!(_isBreak_ || !_loop_));
				_loop_=true; _isBreak_=false; _isContinue_=false;
				//2002 
				_Step1874:

				_l(2002);
				jVar issuePriceTarget = _ISSUE_PRICE;
				component_EB_SystemTables_19_cl issuePriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(issuePriceTarget, issuePriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuePrice));
				//2003 
				_Step1875:

				_l(2003);
				jVar redemPriceTarget = _REDEM_PRICE;
				component_EB_SystemTables_19_cl redemPriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(redemPriceTarget, redemPriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedemPrice));
				//2004 
				_Step1876:

				_l(2004);
				if (boolVal(NOT(_ISSUE_PRICE)))
				{
					//2005 
					_Step1877:

					_l(2005);
					set(_ISSUE_PRICE, 100L);
				}
				//2006 
				_Step1878:

				_l(2006);
				//2007 
				_Step1879:

				_l(2007);
				if (boolVal(NOT(_REDEM_PRICE)))
				{
					//2008 
					_Step1880:

					_l(2008);
					set(_REDEM_PRICE, 100L);
				}
				//2009 
				_Step1881:

				_l(2009);
				//2010 
				_Step1882:

				_l(2010);
				if (boolVal(_SPOS))
				{
					//2011 
					_Step1883:

					_l(2011);
					component_EB_SystemTables_19_cl afTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					// AF is moved to the maturity date field before the error is stored. Nothing
					// in this method moves it back.
					afTables.setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate);
					//2012 
					_Step1884:

					_l(2012);
					getEB_SystemTables().setEtext("MATURITY.DATE SHOULD NOT BE BLANK FOR EUTAX");
					//2013 
					_Step1885:

					_l(2013);
					getEB_ErrorProcessing().StoreEndError();
				}
				//2014 
				_Step1886:

				_l(2014);
			}
			//2015 
			_Step1887:

			_l(2015);
			//2016 
			_Step1888:

			_l(2016);
			// This issue date check runs for every bond with an EU tax code, whether or not the
			// maturity date is blank.
			component_EB_SystemTables_19_cl issueDateTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(NOT(issueDateTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate))))
			{
				//2017 
				_Step1889:

				_l(2017);
				jVar issuePriceTarget = _ISSUE_PRICE;
				component_EB_SystemTables_19_cl issuePriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(issuePriceTarget, issuePriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuePrice));
				//2018 
				_Step1890:

				_l(2018);
				jVar redemPriceTarget = _REDEM_PRICE;
				component_EB_SystemTables_19_cl redemPriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(redemPriceTarget, redemPriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedemPrice));
				//2019 
				_Step1891:

				_l(2019);
				if (boolVal(NOT(_ISSUE_PRICE)))
				{
					//2020 
					_Step1892:

					_l(2020);
					set(_ISSUE_PRICE, 100L);
				}
				//2021 
				_Step1893:

				_l(2021);
				//2022 
				_Step1894:

				_l(2022);
				if (boolVal(NOT(_REDEM_PRICE)))
				{
					//2023 
					_Step1895:

					_l(2023);
					set(_REDEM_PRICE, 100L);
				}
				//2024 
				_Step1896:

				_l(2024);
				//2025 
				_Step1897:

				_l(2025);
				// Blank issue and redemption prices both default to 100 before they are compared.
				// With no issue date, the error is raised only when the two differ: a blank issue
				// price and a redemption price of 98 compare 100 with 98 and fail, while two blank
				// prices compare 100 with 100 and pass.
				if (boolVal(op_ne(_ISSUE_PRICE, _REDEM_PRICE)))
				{
					//2026 
					_Step1898:

					_l(2026);
					component_EB_SystemTables_19_cl afTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					afTables.setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate);
					//2027 
					_Step1899:

					_l(2027);
					getEB_SystemTables().setEtext("ISSUE DATE SHOULD NOT BE BLANK FOR EUTAX");
					//2028 
					_Step1900:

					_l(2028);
					getEB_ErrorProcessing().StoreEndError();
				}
				//2029 
				_Step1901:

				_l(2029);
			}
			//2030 
			_Step1902:

			_l(2030);
		}
		//2031 
		_Step1903:

		_l(2031);
		//2032 
		_Step1904:

		_l(2032, 257);
		_Sys_ReturnTo = -1;return -1;
	}
}
