package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds customer position data from limits, collaterals, MD deals, repos and a user select
 * routine, one paragraph per source, and writes each position through CREATE_CUSTOMER_POSITION.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
	// Generated-code control-flow field declarations
	private   boolean _isBreak_ = false;
	private   boolean _isContinue_ = false;
	private   boolean _loop_ = true;
	
	// Member variables of Symbol table
	public    jVar _RPD ;
	public    jVar _CUST_ID ;
	public    jVar _F_REPORT ;
	public    jVar _R_COMPANY ;
	public    jVar _YF_REPORT ;
	public    jVar _YF_MD_DEAL ;
	public    jVar _TXN_OTHER_CCY ;
	public    jVar _TXN_OTHER_AMT ;
	public    jVar _IN_CUST ;
	public    jVar _LIMIT_LEVEL ;
	public    jVar _YD ;
	public    long _CUST_REST_FOUND ;
	public    jVar _TXN_FULL_AMT ;
	public    jVar _MID ;
	public    jVar _MD_IDS ;
	public    jVar _TXN_PERC_AMT ;
	public    jVar _RP_INSTALLED ;
	public    jVar _MD_INSTALLED ;
	public    jVar _YR_LIMIT ;
	public    jVar _CUST_POS ;
	public    jVar _IN_LIAB ;
	public    jVar _RP_REC ;
	public    jVar _ETEXT ;
	public    jVar _EBAPI ;
	public    jVar _CUS_SEL ;
	public    jVar _COD ;
	public    jVar _CUS_CO_LIST ;
	public    jVar _TXN_MAT_DATE ;
	public    jVar _F_LIMIT ;
	public    jVar _RTN_ID_LIST ;
	public    jVar _YF_MD_CUSTOMER ;
	public    jVar _TXN_CO_MNE ;
	public    jVar _F_REP_CUS ;
	public    jVar _USER_SELECT_RTN ;
	public    jVar _YF_REPO_CUS ;
	public    jVar _TXN_REF ;
	public    jVar _ARGUMENTS ;
	public    jVar _YR_COLLAT ;
	public    jVar _TXN_OTHER_PERC_AMT ;
	public    jVar _F_MD_DEAL ;
	public    jVar _MD_REC ;
	public    jVar _LIAB_NO ;
	public    jVar _LIMIT_REF ;
	public    jVar _LIMIT_ID ;
	public    jVar _CMMND ;
	public    long _COLLATERAL_SIGN ;
	public    jVar _SELF_LIAB ;
	public    jVar _CUS_LIST ;
	public    jVar _TODAY ;
	public    jVar _CUS_ERR ;
	public    jVar _EXT_ID ;
	public    long _AL_SIGN ;
	public    jVar _F_MD_CUSTOMER ;
	public    jVar _TXN_APP ;
	public    jVar _TXN_CCY ;
	
	
	// Constant value declarations for the labels in the program.
	protected static final int lbl_INIT_POS_VAR = 7;
	protected static final int lbl_GET_EXTERNAL_DATA = 11;
	protected static final int lbl_EXTRACT_COLL_DETAILS = 19;
	protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
	protected static final int lbl_GET_LIMIT_DATA = 33;
	protected static final int lbl_GET_RP_DATA = 48;
	protected static final int lbl_GET_NON_LIMIT_MDS = 49;
	
	/**
	 * Adds one MD position per deal of the customer in every company of CUS_CO_LIST. It returns -1
	 * when done, or passes up any other code from a called routine.
	 */
	protected int lbl_GET_NON_LIMIT_MDS()
	{
		_l(1764);
		if (boolVal(NOT(_MD_INSTALLED)))
		{
			_l(1765, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1766);
		_l(1768);
		set(_CUS_CO_LIST,_CUS_CO_LIST);
		_l(1769);
		set(_LIMIT_LEVEL,"");
		_l(1770);
		set(_LIMIT_REF,"MDLIAB");
		_l(1771);
		set(_TXN_APP,"MD");
		_l(1773);
		companyLoop:
		do
		{
			_isContinue_ = false;
			_l(1774);
			REMOVE(_TXN_CO_MNE,_CUS_CO_LIST,_COD);
			_l(1775);
			// An empty mnemonic ends the walk, so an empty entry in the middle of CUS_CO_LIST also
			// drops every company after it.
			if (_isBreak_ || !boolVal(_TXN_CO_MNE))
			{
				break;
			}
			_l(1777);
			set(_YF_MD_DEAL,op_cat("F",_TXN_CO_MNE).concat(".MD.DEAL").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			_l(1778);
			set(_F_MD_DEAL,"");
			_l(1779);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_MD_DEAL,_F_MD_DEAL});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_MD_DEAL,_F_MD_DEAL});
			}
			// A state of -3 after any call stops this paragraph and is returned unchanged. The
			// same check follows every call in this class.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(1781);
			if (boolVal(_ETEXT))
			{
				//# company not installed - nothing to do
				_l(1782);
				_isContinue_ = true;
			}else
			{
				_l(1783);
				_l(1785);
				set(_YF_MD_CUSTOMER,op_cat("F",_TXN_CO_MNE).concat(".MD.CUSTOMER"));
				_l(1786);
				set(_F_MD_CUSTOMER,"");
				_l(1787);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_MD_CUSTOMER,_F_MD_CUSTOMER});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_MD_CUSTOMER,_F_MD_CUSTOMER});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(1789);
				// With mode 2, a result of 1 means the customer has no MD.CUSTOMER entry here, so
				// the company is skipped.
				switch (READ(_MD_IDS,_F_MD_CUSTOMER,_CUST_ID,null,2))
				{
				case 1:
					_l(1790);
					_isContinue_ = true;
					break;
				default:
					_l(1791);
					//# Process each MD that the customer has
					_l(1793);
					dealLoop:
					do
					{
						_isContinue_ = false;
						_l(1794);
						REMOVE(_TXN_REF,_MD_IDS,_MID);
						_l(1795);
						if (_isBreak_ || !boolVal(_TXN_REF))
						{
							break;
						}
						_l(1796);
						switch (READ(_MD_REC,_F_MD_DEAL,_TXN_REF,null,2))
						{
						case 1:
							_l(1797);
							_isContinue_ = true;
							break;
						default:
							_l(1798);
							//# sign the amount by the deal's "L" indicator
							_l(1799);
							// The amount stays positive only when the extracted indicator equals
							// "L", and is negated otherwise. For example, 5000 becomes -5000.
							if (boolVal(op_equal(fGet(get(_MD_REC,8L,0,0),2,1),"L")))
							{
								_l(1800);
								_AL_SIGN = 1;
							}else
							{
								_l(1801);
								_l(1802);
								_AL_SIGN = (long)-1;
							}
							_l(1803);
							_l(1804);
							// Only deals whose field 12 is empty produce a position. Others are
							// passed over silently.
							if (boolVal(op_equal(get(_MD_REC,12L,0,0),"")))
							{
								_l(1805);
								set(_TXN_MAT_DATE,get(_MD_REC,7L,0,0));
								_l(1806);
								set(_TXN_FULL_AMT,op_mult(get(_MD_REC,4L,0,0),_AL_SIGN));
								_l(1808);
								set(_TXN_PERC_AMT,_TXN_FULL_AMT);
								_l(1809);
								set(_TXN_CCY,get(_MD_REC,2L,0,0));
								_l(1810, 180);
								_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
								// Any result other than -1 from the position builder ends the
								// whole paragraph, leaving the remaining deals and companies
								// unprocessed.
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(1811);
							_l(1812);
							if (_isBreak_)
								break dealLoop;
							break;
						}
					}while (_loop_);
					// The loop flags are reset so the next loop in this object does not inherit a
					// break or continue.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(1814);
					if (_isBreak_)
						break companyLoop;
					break;
				}
			}
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1816, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_RP_DATA()
	{
		//#*************************************************************
		//# Get all the REPO Data
		//#*************************************************************
		_l(1826);
		// Adds one position per unmatured repo of the customer in every company where the repo
		// file opens.
		if (boolVal(NOT(_RP_INSTALLED)))
		{
			//# not installed so leave
			_l(1827, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1828);
		_l(1830);
		set(_CUS_CO_LIST,_CUS_CO_LIST);
		_l(1831);
		set(_LIMIT_LEVEL,"");
		_l(1832);
		set(_LIMIT_REF,"REPO");
		_l(1833);
		set(_TXN_APP,"RP");
		_l(1835);
		do
		{
			_isContinue_ = false;
			_l(1836);
			REMOVE(_TXN_CO_MNE,_CUS_CO_LIST,_COD);
			_l(1837);
			if (_isBreak_ || !boolVal(_TXN_CO_MNE))
			{
				break;
			}
			_l(1838);
			set(_YF_REPO_CUS,op_cat("F",_TXN_CO_MNE).concat(".REPO").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			_l(1839);
			set(_F_REP_CUS,"");
			_l(1840);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_REPO_CUS,_F_REP_CUS});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_REPO_CUS,_F_REP_CUS});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(1842);
			if (!boolVal(_ETEXT))
			{
				_l(1844);
				//# Select the customer's repos that have not yet matured
				_l(1846);
				set(_CMMND,op_cat("SELECT F",_TXN_CO_MNE).concat(".REPO WITH CUST.PORTFOLIO NE \"\" AND WITH COUNTERPARTY EQ \"").concat(_CUST_ID).concat("\" AND WITH MATURITY.DATE GE \"").concat(_TODAY).concat("\""));
				_l(1847);
				set(_CUS_LIST,"");
				_l(1848);
				set(_CUS_SEL,"");
				_l(1849);
				set(_CUS_ERR,"");
				_l(1850);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_CMMND,_CUS_LIST,"",_CUS_SEL,_CUS_ERR});
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_CMMND,_CUS_LIST,"",_CUS_SEL,_CUS_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(1851);
				set(_YF_REPORT,op_cat("F",_TXN_CO_MNE).concat(".REPO").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(1852);
				set(_F_REPORT,"");
				_l(1853);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_REPORT,_F_REPORT});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_REPORT,_F_REPORT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				//***************************************************************
				//* Process each Repo
				//***************************************************************
				_l(1855);
				do
				{
					_isContinue_ = false;
					_l(1856);
					REMOVE(_TXN_REF,_CUS_LIST,_RPD);
					_l(1857);
					if (_isBreak_ || !boolVal(_TXN_REF))
					{
						break;
					}
					_l(1858);
					// With mode 1, only a result of 0 builds a position. Any other result skips
					// the repo.
					switch (READ(_RP_REC,_F_REPORT,_TXN_REF,null,1))
					{
					case 0:
						{
							_l(1859);
							set(_TXN_MAT_DATE,get(_RP_REC,7L,0,0));
							_l(1860);
							set(_TXN_FULL_AMT,get(_RP_REC,8L,0,0));
							_l(1861);
							set(_TXN_PERC_AMT,_TXN_FULL_AMT);
							_l(1862);
							set(_TXN_CCY,get(_RP_REC,3L,0,0));
							// Other-currency fields and LIMIT_LEVEL are cleared for each repo so
							// values from an earlier position do not carry over.
							_l(1863);
							set(_TXN_OTHER_CCY,"");
							_l(1864);
							set(_TXN_OTHER_AMT,"");
							_l(1865);
							set(_TXN_OTHER_PERC_AMT,"");
							_l(1866);
							set(_LIMIT_LEVEL,"");
							_l(1867, 180);
							_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							break;
						}
					default:
						break;
					}
					_l(1868);
					_l(1869);
				}while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1871);
				if (_isBreak_)
					break;
			}else
			{
				//# Company no longer installed - skip
				_l(1843);
				_isContinue_ = true;
			}
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//# all done
		_l(1873, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Asks the user select routine for extra position ids and builds one position per id.
	 */
	protected int lbl_GET_EXTERNAL_DATA()
	{
		//# Positions supplied by the user select routine
		_l(1886);
		if (boolVal(NOT(_USER_SELECT_RTN)))
		{
			_l(1887, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1888);
		_l(1890);
		set(_RTN_ID_LIST,"");
		_l(1891);
		set(_IN_CUST,_CUST_ID);
		_l(1892);
		set(_IN_LIAB,_LIAB_NO);
		_l(1894);
		set(_ARGUMENTS,op_cat(_IN_CUST,jAtVariable.IM).concat(_IN_LIAB).concat(jAtVariable.IM).concat(_RTN_ID_LIST));
		_l(1895);
		set(_EBAPI,"");
		_l(1896);
		set(_EBAPI,1,0,0,_USER_SELECT_RTN);
		_l(1897);
		set(_EBAPI,2,0,0,"IM");
		_l(1898);
		set(_EBAPI,4,0,0,"3");
		_l(1899);
		set(_EBAPI,6,0,0,"HOOK.CUS.POS.ENQ.USER.SELECT");
		_l(1900);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[] {_EBAPI,_ARGUMENTS});
		}
		else
		{
			EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EBAPI,_ARGUMENTS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		//# the routine returns its id list in the third part of the arguments
		_l(1901);
		set(_RTN_ID_LIST,FIELD(_ARGUMENTS,jAtVariable.IM,3));
		_l(1906);
		do
		{
			_isContinue_ = false;
			_l(1907);
			REMOVE(_EXT_ID,_RTN_ID_LIST,_YD);
			_l(1908);
			// Testing the id together with the delimiter keeps the loop going past an empty id
			// inside the list, until the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_EXT_ID,_YD)))
			{
				break;
			}
			_l(1909, 180);
			// Position variables are initialised before each id so fields left empty by the id are
			// not taken from the previous one.
			_Sys_PostGlobus = lbl_INIT_POS_VAR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//# id layout: application*company*reference*limit reference
			_l(1910);
			set(_TXN_APP,op_cat("EXT-",fGet(_EXT_ID,"*",1,1)));
			_l(1911);
			set(_TXN_CO_MNE,fGet(_EXT_ID,"*",2,1));
			_l(1912);
			set(_TXN_REF,fGet(_EXT_ID,"*",3,1));
			_l(1913);
			set(_LIMIT_REF,fGet(_EXT_ID,"*",4,1));
			_l(1914);
			set(_LIMIT_LEVEL,"");
			_l(1915, 180);
			_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1916);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1918, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the LIAL and LIUT positions for LIMIT_ID. CUST_REST_FOUND is reset to 0 first and set
	 * to 1 only when the customer is found in the restriction lists.
	 */
	protected int lbl_GET_LIMIT_DATA()
	{
		//#*************************************************************
		//# Read the limit record and build its positions
		//#*************************************************************
		_l(1925);
		_CUST_REST_FOUND = 0 ;
		_l(1926);
		set(_TXN_FULL_AMT,"");
		set(_TXN_PERC_AMT,"");
		_l(1927);
		set(_TXN_MAT_DATE,"");
		set(_TXN_OTHER_CCY,"");
		_l(1928);
		set(_TXN_OTHER_AMT,"");
		set(_TXN_OTHER_PERC_AMT,"");
		_l(1929);
		set(_TXN_CO_MNE,aGet(_R_COMPANY,getST_CompanyCreation()._Company_EbComCustomerMnemonic));
		_l(1930);
		set(_TXN_APP,"");
		//# Read the limit
		_l(1932);
		// A limit that cannot be read ends the paragraph with no positions.
		switch (READ(_YR_LIMIT,_F_LIMIT,_LIMIT_ID,null,2))
		{
		case 1:
			_l(1933, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			{
				_l(1934);
				_l(1937);
				// Fields 66 and 67 are checked only when SELF_LIAB is empty. A hit in either one
				// returns before any position is built.
				if (boolVal(op_equal(_SELF_LIAB,"")))
				{
					_l(1940);
					if (boolVal(get(_YR_LIMIT,66L,0,0)))
					{
						_l(1941);
						switch (LOCATE(_CUST_ID,_YR_LIMIT,66,1,0,null,null,_CUST_POS,2))
						{
						case 1:
							_l(1942);
							_CUST_REST_FOUND = 1 ;
							_l(1943, 257);
							_Sys_ReturnTo = -1;
							return -1;
						default:
							_l(1944);
							break;
						}
					}
					_l(1945);
					_l(1949);
					if (boolVal(get(_YR_LIMIT,67L,0,0)))
					{
						_l(1950);
						switch (LOCATE(_CUST_ID,_YR_LIMIT,67,1,0,null,null,_CUST_POS,1))
						{
						case 0:
							_l(1951);
							_CUST_REST_FOUND = 1 ;
							_l(1952, 257);
							_Sys_ReturnTo = -1;
							return -1;
						default:
							_l(1953);
							break;
						}
					}
					_l(1954);
				}
				_l(1955);
				_l(1957);
				set(_TXN_CCY,get(_YR_LIMIT,1L,0,0));
				_l(1958);
				// A LIAL position is written only when field 26 has a value. LIUT follows for
				// every limit that was read.
				if (boolVal(get(_YR_LIMIT,26L,0,0)))
				{
					_l(1959);
					set(_TXN_APP,"LIAL");
					_l(1960);
					set(_TXN_REF,_LIMIT_ID);
					_l(1961, 180);
					_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1962);
				//# set-up the utilisation
				_l(1964);
				set(_TXN_REF,_LIMIT_ID);
				_l(1965);
				set(_TXN_APP,"LIUT");
				_l(1966, 180);
				_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1968, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}
	
	/**
	 * The caller must load YR_COLLAT and set COLLATERAL_SIGN first. This only fills the
	 * transaction fields and builds no position.
	 */
	protected int lbl_EXTRACT_COLL_DETAILS()
	{
		//#*********************************************************
		//# Extract the information from a collateral record and
		//# leave the rest to the calling code.
		//#*********************************************************
		_l(1976);
		set(_TXN_CCY,get(_YR_COLLAT,7L,0,0));
		_l(1977);
		set(_TXN_FULL_AMT,get(_YR_COLLAT,9L,0,0));
		_l(1978);
		set(_TXN_PERC_AMT,get(_YR_COLLAT,11L,0,0));
		_l(1979);
		set(_TXN_MAT_DATE,get(_YR_COLLAT,17L,0,0));
		_l(1980);
		set(_TXN_OTHER_CCY,"");
		set(_TXN_OTHER_AMT,"");
		set(_TXN_OTHER_PERC_AMT,"");
		_l(1981);
		set(_TXN_FULL_AMT,op_mult(_TXN_FULL_AMT,_COLLATERAL_SIGN));
		_l(1982);
		set(_TXN_PERC_AMT,op_mult(_TXN_PERC_AMT,_COLLATERAL_SIGN));
		_l(1984, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
}
