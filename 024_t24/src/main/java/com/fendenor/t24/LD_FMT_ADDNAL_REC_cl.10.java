package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shared state for the label routines below, which read and write these fields rather than taking
 * parameters. Every routine returns -1 to let the caller carry on; any other value, such as -3
 * after a failed subroutine call, must be passed straight back up.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime
{
 public jVar _SCH_DATES;
 public jVar _IN_ACCOUNT_NOSTRO;
 public jVar _DUMMX;
 public jVar _ACCT_WITH;
 public jVar _SCH_REC;
 public jVar _CALL_NOTICE;
 public jVar _TEXT_LINE;
 /**
  * Used as a field position in _CONT_REC, not as a customer number.
  */
 public long _CUST_ID;
 public jVar _READ_ERR;
 public jVar _ID_COMPANY;
 public jVar _COM_ACCOUNT_NOSTRO;
 public jVar _CONTRACT_NUMBER;
 public jVar _CONT_REC;
 public jVar _DD_ACCOUNT_NOSTRO;
 public jVar _F_ACCOUNT;
 public jVar _BB2;
 public jVar _BB1;
 public jVar _FULL_JUL_PROCESSDATE;
 public jVar _INTD_BANK;
 public jVar _L_OR_M_FILE;
 public jVar _ADV_DATE;
 public jVar _ADDITIONAL;
 public jVar _CHECK_CUST_ID;
 public jVar _F_LMM_SCHEDULES;
 public jVar _BBADD;
 public jVar _DRAWDOWN;
 public jVar _ACC;
 public jVar _ACCT_TYPE;
 public jVar _PRIN_LIQ;
 public long _COM_LIQ;
 public jVar _YR_ACCT;
 public jVar _ACCBAL_REC;
 public jVar _PL_ACCOUNT_NOSTRO;
 public jVar _INT_LIQ;
 public jVar _CHECK_ACCT;
 public jVar _PROCESSDATE;
 public jVar _ADV_POS;
 protected static final int lbl_GET_ACCT_WITH_6000 = 1;
 protected static final int lbl_OPEN_DUMMY_88888 = 3;
 protected static final int lbl_SPECIAL_ADDITIONAL_FOR_3030 = 4;
 protected static final int lbl_GET_CHECK_CUST_ID = 28;
 protected static final int lbl_SET_DWD_LIQ_FLAG_5000 = 31;
 protected static final int lbl_GET_TEXT_201 = 33;


		/**
		 * Stores the customer behind the drawdown, principal, interest and commission accounts in
		 * fields 112 to 115, but only where it differs from the contract customer.
		 */
		protected int lbl_SET_DWD_LIQ_FLAG_5000()
		{
		_l(2143);
		if( boolVal( op_and( get( _CONT_REC,_DRAWDOWN ,0,0), NOT( _DD_ACCOUNT_NOSTRO )))){
				_l(2144);
				set( _CHECK_ACCT , get( _CONT_REC,_DRAWDOWN ,0,0));
				_l(2145);
				set( _CHECK_CUST_ID , "");
				_l(2146,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2147);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2148);
						set( _ADDITIONAL , 112 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2149);
			}
		_l(2150);
		_l(2152);
		if( boolVal( op_and( get( _CONT_REC,_PRIN_LIQ ,0,0), NOT( _PL_ACCOUNT_NOSTRO )))){
				_l(2153);
				set( _CHECK_ACCT , get( _CONT_REC,_PRIN_LIQ ,0,0));
				_l(2154);
				set( _CHECK_CUST_ID , "");
				_l(2155,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2156);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2157);
						set( _ADDITIONAL , 113 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2158);
			}
		_l(2159);
		_l(2161);
		if( boolVal( op_and( get( _CONT_REC,_INT_LIQ ,0,0), NOT( _IN_ACCOUNT_NOSTRO )))){
				_l(2162);
				set( _CHECK_ACCT , get( _CONT_REC,_INT_LIQ ,0,0));
				_l(2163);
				set( _CHECK_CUST_ID , "");
				_l(2164,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2165);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2166);
						set( _ADDITIONAL , 114 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2167);
			}
		_l(2168);
		_l(2170);
		if( boolVal( op_and( get( _CONT_REC,_COM_LIQ ,0,0), NOT( _COM_ACCOUNT_NOSTRO )))){
				_l(2171);
				set( _CHECK_ACCT , get( _CONT_REC,_COM_LIQ ,0,0));
				_l(2172);
				set( _CHECK_CUST_ID , "");
				_l(2173,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2174);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2175);
						set( _ADDITIONAL , 115 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2176);
			}
		_l(2177);
		// These run after all four lookups. A liquidation account that repeats an earlier one has
		// its field blanked, so each customer is reported once.
		_l(2179);
		if( boolVal( op_equal( get( _CONT_REC,_PRIN_LIQ ,0,0), get( _CONT_REC,_INT_LIQ ,0,0)))){
				_l(2180);
				set( _ADDITIONAL , 114 , 0 , 0 , "" );
			}
		_l(2181);
		_l(2183);
		if( boolVal( op_equal( get( _CONT_REC,_PRIN_LIQ ,0,0), get( _CONT_REC,_COM_LIQ ,0,0)))){
				_l(2184);
				set( _ADDITIONAL , 115 , 0 , 0 , "" );
			}
		_l(2185);
		_l(2187);
		if( boolVal( op_equal( get( _CONT_REC,_INT_LIQ ,0,0), get( _CONT_REC,_COM_LIQ ,0,0)))){
				_l(2188);
				set( _ADDITIONAL , 115 , 0 , 0 , "" );
			}
		_l(2189);
		_l(2190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resolves _CHECK_ACCT to a customer. A numeric id longer than one character is read from the
	 * account file, where field 1 is the customer and field 10 marks nostro accounts. A
	 * one-character numeric id goes through lbl_GET_TEXT_201. Anything else leaves the result
	 * untouched.
	 */
	protected int lbl_GET_CHECK_CUST_ID()
		{
		_l(2198);
		set( _ACCT_TYPE , "");
		_l(2199);
		if( boolVal( NUM( _CHECK_ACCT))){
				_l(2200);
				if( boolVal( op_gt( LEN( _CHECK_ACCT),1L))){
						_l(2201);
						set( _YR_ACCT , "");
						_l(2202);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ACCOUNT", _CHECK_ACCT, _YR_ACCT, _F_ACCOUNT, "" });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _CHECK_ACCT, _YR_ACCT, _F_ACCOUNT, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(2203);
						set( _CHECK_CUST_ID , get( _YR_ACCT,1L,0,0));
						_l(2204);
						if( boolVal( op_equal( get( _YR_ACCT,10L,0,0),"NOSTRO"))){
								_l(2205);
								set( _ACCT_TYPE , "NOSTRO" );
							}
						_l(2206);
							}
						else {
							_l(2207);
						_l(2208);
						set( _ACC , _CHECK_ACCT);
						_l(2209,180);
						_Sys_PostGlobus = lbl_GET_TEXT_201();
						if( _Sys_PostGlobus != -1 ) {
							return _Sys_PostGlobus;
						}
						_l(2210);
						set( _CHECK_CUST_ID , _TEXT_LINE );
					}
				_l(2212);
			}
		_l(2213);
		_l(2215);
		// An empty result defaults to the company id, so callers always get a value to compare.
		if( boolVal( NOT( _CHECK_CUST_ID))){
				_l(2216);
				set( _CHECK_CUST_ID , _ID_COMPANY );
			}
		_l(2217);
		_l(2219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Moves each source field (39, 40, 44, 47, 19, 78, 82) into its target set, then blanks the
	 * sources. The copies must come before the blanking, or the targets would receive empty
	 * values.
	 */
	protected int lbl_SPECIAL_ADDITIONAL_FOR_3030()
		{
		_l(2223);
		if( boolVal( op_or( op_or( op_or( get( _ADDITIONAL,95L,0,0), get( _ADDITIONAL,68L,0,0)), get( _ADDITIONAL,70L,0,0)), get( _ADDITIONAL,86L,0,0)))){
				_l(2224);
				set( _ADDITIONAL , 41 , 0 , 0 , get( _ADDITIONAL,39L,0,0));
				_l(2225);
				set( _ADDITIONAL , 42 , 0 , 0 , get( _ADDITIONAL,40L,0,0));
				_l(2226);
				set( _ADDITIONAL , 45 , 0 , 0 , get( _ADDITIONAL,44L,0,0));
				_l(2227);
				set( _ADDITIONAL , 48 , 0 , 0 , get( _ADDITIONAL,47L,0,0));
				_l(2228);
				set( _ADDITIONAL , 20 , 0 , 0 , get( _ADDITIONAL,19L,0,0));
				_l(2229);
				set( _ADDITIONAL , 79 , 0 , 0 , get( _ADDITIONAL,78L,0,0));
				_l(2230);
				set( _ADDITIONAL , 83 , 0 , 0 , get( _ADDITIONAL,82L,0,0));
			}
		_l(2231);
		_l(2232);
		if( boolVal( get( _ADDITIONAL,73L,0,0))){
				_l(2233);
				set( _ADDITIONAL , 64 , 0 , 0 , get( _ADDITIONAL,39L,0,0));
				_l(2234);
				set( _ADDITIONAL , 65 , 0 , 0 , get( _ADDITIONAL,40L,0,0));
				_l(2235);
				set( _ADDITIONAL , 66 , 0 , 0 , get( _ADDITIONAL,19L,0,0));
				_l(2236);
				set( _ADDITIONAL , 80 , 0 , 0 , get( _ADDITIONAL,78L,0,0));
				_l(2237);
				set( _ADDITIONAL , 84 , 0 , 0 , get( _ADDITIONAL,82L,0,0));
			}
		_l(2238);
		_l(2239);
		set( _ADDITIONAL , 39 , 0 , 0 , "");
		_l(2240);
		set( _ADDITIONAL , 40 , 0 , 0 , "");
		_l(2241);
		set( _ADDITIONAL , 44 , 0 , 0 , "");
		_l(2242);
		set( _ADDITIONAL , 47 , 0 , 0 , "");
		_l(2243);
		set( _ADDITIONAL , 19 , 0 , 0 , "");
		_l(2244);
		set( _ADDITIONAL , 78 , 0 , 0 , "");
		_l(2245);
		set( _ADDITIONAL , 82 , 0 , 0 , "");
		_l(2246);
		if( boolVal( get( _ADDITIONAL,95L,0,0))){
				_l(2247);
				set( _ADDITIONAL , 72 , 0 , 0 , 1 );
			}
		_l(2248);
		_l(2249);
		if( boolVal( op_or( get( _ADDITIONAL,73L,0,0), get( _ADDITIONAL,70L,0,0)))){
				_l(2250);
				set( _ADDITIONAL , 71 , 0 , 0 , 1 );
			}
		_l(2251);
		// The schedule is read only when the process date differs from contract field 7. The key
		// is the contract number, then the full Julian process date, then "00".
		_l(2255);
		if( boolVal( op_ne( _PROCESSDATE, get( _CONT_REC,7L,0,0)))){
				_l(2256);
				set( _SCH_REC , "");
				_l(2257);
				set( _READ_ERR , "");
				_l(2258);
				set( _SCH_DATES , _FULL_JUL_PROCESSDATE);
				_l(2259);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.SCHEDULES", op_cat(_CONTRACT_NUMBER, _SCH_DATES).concat("00"), _SCH_REC, _F_LMM_SCHEDULES, _READ_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULES", op_cat(_CONTRACT_NUMBER, _SCH_DATES).concat("00"), _SCH_REC, _F_LMM_SCHEDULES, _READ_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(2260);
				if( boolVal( _CALL_NOTICE)){
						_l(2261);
						// Call-notice contracts look for schedule type 3031, others for 3030, in
						// field 26. _ADV_POS is blanked when no match is found.
						switch(LOCATE("3031",_SCH_REC ,26,1, 0, null,null,_ADV_POS,2)){
							case 1:
								_l(2262);
								set( _ADV_POS , "" );
								break;
							}
						_l(2263);
							}
						else {
							_l(2264);
						_l(2265);
						switch(LOCATE("3030",_SCH_REC ,26,1, 0, null,null,_ADV_POS,2)){
							case 1:
								_l(2266);
								set( _ADV_POS , "" );
								break;
							}
						_l(2267);
					}
				_l(2268);
					_l(2269);
				if( boolVal( _ADV_POS)){
						_l(2270);
						set( _ADV_DATE , get( _SCH_REC,27,_ADV_POS,0));
						_l(2271);
						if( boolVal( op_equal( _ADV_DATE, _SCH_DATES))){
								_l(2272);
								set( _ADDITIONAL , 106 , 0 , 0 , get( _ACCBAL_REC,169L,0,0));
								_l(2273);
								set( _ADDITIONAL , 107 , 0 , 0 , get( _ACCBAL_REC,51L,0,0));
							}
						_l(2274);
							}
						_l(2275);
			}
		_l(2276);
		_l(2277,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Picks the account-with and intermediary banks from _BB1, _BB2 and _BBADD. An intermediary is
	 * set only when _BB1 appears together with another value. When _BB1 and _BB2 are both present,
	 * _BBADD is ignored. With none set, both results stay empty.
	 */
	protected int lbl_GET_ACCT_WITH_6000()
		{
		_l(2286);
		set( _ACCT_WITH , "");
		_l(2287);
		set( _INTD_BANK , "");
		_l(2288);
		if( boolVal( op_and( _BB1, _BB2))){
				_l(2289);
							_l(2290);
				set( _ACCT_WITH , _BB2);
				_l(2291);
				set( _INTD_BANK , _BB1);
		}
		else 		if( boolVal( op_and( _BB1, _BBADD))){
						_l(2292);
						_l(2293);
							set( _INTD_BANK , _BB1);
							_l(2294);
							set( _ACCT_WITH , _BBADD);
					}
			else {
			if( boolVal( op_and( _BB2, _BBADD))){
							_l(2295);
							_l(2296);
								set( _ACCT_WITH , _BB2);
						}
			else {
				if( boolVal( op_and( _BBADD, op_and( NOT( _BB1),NOT( _BB2))))){
								_l(2297);
								_l(2298);
									set( _ACCT_WITH , _BBADD);
							}
				else {
					if( boolVal( op_and( _BB1, op_and( NOT( _BB2),NOT( _BBADD))))){
									_l(2299);
									_l(2300);
										set( _ACCT_WITH , _BB1);
								}
					else {
						if( boolVal( op_and( _BB2, op_and( NOT( _BB1),NOT( _BBADD))))){
										_l(2301);
										_l(2302);
											set( _ACCT_WITH , _BB2);
									}
					}
				}
			}
		}
		_l(2303);
		_l(2304,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_OPEN_DUMMY_88888()
		{
		_l(2309);
		set( _L_OR_M_FILE , "F.LD.LOANS.AND.DEPOSITS" );
		_l(2310);
		set( _DUMMX , "");
		_l(2311);
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _L_OR_M_FILE, _DUMMX });
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _L_OR_M_FILE, _DUMMX });
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(2312,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
