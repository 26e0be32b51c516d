package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state for the SWIFT delivery build. The label routines take no arguments and pass every
 * value through these public fields, so a routine sees whatever an earlier one left behind.
 */
public class SW_DELIVERY_cl extends jRunTime {

	private boolean _isContinue_ = false;
	private boolean _isBreak_ = false;
	private boolean _loop_ = true;

	public jVar _Y_AGREEMENT_TYPE;
	public long _Y_SEQ_B_OFFSET;
	public jVar _IP_SCHED;
	public jVar _MESSAGE_TYPE;
	public jVar _THIS_LEG_TYPE;
	public jVar _FURTHER_ID2;
	public jVar _FURTHER_ID1;
	public jVar _ACCT_WITH_BANK;
	public jVar _BUS_ADDITIONAL_INFO;
	public long _Y_SEQ_F_OFFSET;
	public jVar _INTEREST_REC;
	public jVar _SAVE_PERIOD_END;
	public jVar _EXT_ACC_NO;
	public jVar _BANK_INFO;
	public jVar _INT_RATE_KEY;
	public jVar _R_MARKET_RATE_TEXT;
	public jVar _CURRENT_PRINCIPAL;
	public jVar _SAVE_SWAP;
	public jVar _INT_DETS;
	public jVar _PAY_PERIOD;
	public jVar _SAVE_SCHEDULE_LIST;
	public jVar _THIS_SCHED_TYPE;
	public jVar _VALUE_DATE;
	public long _Y_SEQ_C_OFFSET;
	public jVar _DATE_RESET;
	public long _OFFSET;
	public jVar _RR_SCHED;
	public jVar _SCHED_NARR;
	public jVar _NUMERIC_FIELD;
	public jVar _INT_RATE;
	public jVar _SCHEDULE_LIST;
	public jVar _ACT_SCHED_TYPE;
	public jVar _Y_RULE_C17;
	public jVar _PAY_SCHED;
	public jVar _CHECK_CUST_ID;
	public jVar _NEXT_RESET;
	public jVar _ADDITIONAL_INT_DETS;
	public jVar _FURTHER_ID;
	public jVar _LEG_CCY;
	public jVar _Y_DELIVERY_REGION;
	public jVar _LB_POS;
	public jVar _Y_WE_PAY_RCV;
	public jVar _Y_37U_POS;
	public jVar _INT_DETAILS_FLD;
	public jVar _RATE_CODE;
	public jVar _SAVE_LIAB_BALANCES;
	public jVar _ASSET_FLOATING;
	public jVar _RESET_SPEC;
	public long _AL_FLOATFIX;
	public jVar _ACTIVITY_CODE;
	public jVar _AS_POS;
	public long _Y_SEQ_E_OFFSET;
	public jVar _MARKET_RATE_DESC;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YR_ACCT;
	public jVar _SAVE_ASSET_BALANCES;
	public jVar _SPREAD;
	public jVar _RATE_DESC;
	public jVar _PAY_SCHED_IDX;
	public jVar _LIAB_FLOATING;
	public jVar _Z;
	public jVar _R_d_SW_BALANCES;
	public jVar _NO_BUS_CENTRES;
	public jVar _SCHED_DATE_FREQ;
	public long _I;
	public long _PAY_DETS_OFFSET;
	public jVar _PAY_RCV;
	public jVar _FREQ_CODE;
	public jVar _FLOAT_RATE_OPTION;
	public jVar _INTERMEDIARY;

	/**
	 * Label routines return -1 to mean "carry on"; any other value is passed straight back up by
	 * each caller without running the rest of the caller.
	 */
	protected static final int lbl_PROCESS_22B = 0x05;

	protected static final int lbl_SWIFT_FORMAT_NUMERIC = 0x0C;

	protected static final int lbl_DETERMINE_PAYMENT_PERIOD = 0x10;

	protected static final int lbl_BUILD_INTEREST_FIELDS = 0x14;

	protected static final int lbl_GET_SPREAD = 0x15;

	protected static final int lbl_DETERMINE_PAYMENT_SCHEDULE = 0x1A;

	protected static final int lbl_GET_SETTLEMENT_INFO = 0x23;

	protected static final int lbl_CHECK_C17 = 0x2B;

	protected static final int lbl_CLEAR_SEQ_C1_F1 = 0x2D;

	protected static final int lbl_BUILD_MT362_DETAILS = 0x2F;

	/**
	 * Fills _INTEREST_REC for one IP or RR schedule: an interest block for each matching fixed or
	 * floating pass, then a payment-detail block. Any other schedule type falls through and
	 * returns -1 without touching the record.
	 */
	protected int lbl_BUILD_INTEREST_FIELDS() {

		// ********************************************************
		// Build the relevant swap interest and / or repricing offset fields
		// *******************************************************
		_l(1794);
		if (boolVal(op_or(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_THIS_SCHED_TYPE, "RR")))) {
			_l(1795);
			// An empty fixed rate on the leg marks it as floating (1).
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""))) {
				_l(1796);
				set(_ASSET_FLOATING, 1L);
			} else {
				_l(1797);
				_l(1798);
				set(_ASSET_FLOATING, 0L);
			}
			_l(1799);
			_l(1800);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""))) {
				_l(1801);
				set(_LIAB_FLOATING, 1L);
			} else {
				_l(1802);
				_l(1803);
				set(_LIAB_FLOATING, 0L);
			}
			_l(1804);
			_l(1806);
			set(_Y_WE_PAY_RCV, "");
			_l(1814);
			// A fixed rate, or an RR activity, takes the current rate and flags the RR schedule.
			// Otherwise the rate key path fills the market rate fields and flags the IP schedule.
			if (boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedRate(), 0, 0), ""),
					op_equal(_ACT_SCHED_TYPE, "RR")))) {
				_l(1815);
				set(_NUMERIC_FIELD, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
				_l(1819);
				// the rate is only formatted when no MT360 / MT361 is being built
				if (!boolVal(op_or(op_equal(_MESSAGE_TYPE, "360"), op_equal(_MESSAGE_TYPE, "361")))) {
					_l(1820, 180);
					_Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// For 360/361 the current rate is copied into _INT_RATE without formatting.
				_l(1821);
				_l(1823);
				set(_INT_RATE, _NUMERIC_FIELD);
				_l(1824);
				set(_SPREAD, "");
				_l(1825);
				set(_MARKET_RATE_DESC, "");
				_l(1826);
				set(_RR_SCHED, 1L);
				set(_IP_SCHED, "");
			} else {
				_l(1827);
				_l(1828);
				set(_INT_RATE_KEY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRateKey(), 0, 0));
				_l(1829);
				set(_INT_RATE, "");
				_l(1830);
				set(_MARKET_RATE_DESC, "");
				_l(1831);
				set(_RATE_CODE, "");
				_l(1832);
				set(_RATE_DESC, "");
				_l(1833);
				set(_R_MARKET_RATE_TEXT, getST_RateParameters().MarketRateText_CacheRead(_INT_RATE_KEY, ""));
				_l(1835);
				set(_MARKET_RATE_DESC, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtRateText, 0, 0));
				_l(1836);
				set(_RATE_CODE, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtSwiftCodeWord, 0, 0));
				// Only the first value of the description is used.
				_l(1837);
				set(_RATE_DESC, get(_R_MARKET_RATE_TEXT, getST_RateParameters()._MarketRateText_EbMrtDescription, 1, 0));
				_l(1838, 180);
				_Sys_PostGlobus = lbl_GET_SPREAD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1839);
				set(_IP_SCHED, 1L);
				set(_RR_SCHED, "");
			}
			_l(1840);
			_l(1842);
			// _FREQ_CODE is set from a fixed position of the schedule frequency before the two IP
			// routines run.
			if (boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
				_l(1843);
				set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, 9, 5));
				_l(1844, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_PERIOD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1845, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SCHEDULE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1846);
			_l(1848);
			// With no next reset date, use the date (field 2) of the first RR entry whose leg
			// (field 8) equals this leg. If there is none, or the list is empty, _DATE_RESET stays
			// empty.
			if (!boolVal(_NEXT_RESET)) {
				_l(1850);
				// No reset date known: take the date of the first RR schedule of this leg
				_l(1854);
				set(_DATE_RESET, "");
				_l(1855);
				long scheduleIndex = 1L;
				while (_TestFor_(scheduleIndex, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), jAtVariable.VM), 1L)) {
					_I = scheduleIndex;
					_isContinue_ = false;
					_l(1856);
					if (!boolVal(op_and(op_equal(get(_SCHEDULE_LIST, 1, _I, 0), "RR"), op_equal(get(_SCHEDULE_LIST, 8, _I, 0), _THIS_LEG_TYPE)))) {
						_l(1859);
						_l(1860);
						scheduleIndex = _inc2(_I, 1L);
						continue;
					}
					_l(1857);
					set(_DATE_RESET, get(_SCHEDULE_LIST, 2, _I, 0));
					_l(1858);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(1849);
				set(_DATE_RESET, _NEXT_RESET);
			}
			_l(1861);
			_l(1865);
			// _PAY_RCV is set only for RR schedules. For IP it keeps the value it already had, and
			// that value picks the receive or pay blocks below.
			if (boolVal(op_equal(_THIS_SCHED_TYPE, "RR"))) {
				_l(1866);
				if (boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
					_l(1867);
					set(_PAY_RCV, "R");
				} else {
					_l(1868);
					// a delivery liability, therefore payment
					_l(1869);
					set(_PAY_RCV, "P");
				}
				_l(1870);
			}
			_l(1871);
			_l(1877);
			// first pass: fixed rate details, second pass: floating rate details
			for (long floatFixIndex = 1L; _TestFor_(floatFixIndex, 2L, 1L); floatFixIndex = _inc2(_AL_FLOATFIX, 1L)) {
				_AL_FLOATFIX = floatFixIndex;
				_isContinue_ = false;
				_l(1878);
				if (boolVal(op_equal(_PAY_RCV, "R"))) {
					_l(1879);
					if (boolVal(op_equal(_AL_FLOATFIX, 1L))) {
						_l(1881);
						if (boolVal(op_equal(_FURTHER_ID2, "FIXED"))) {
							_l(1882);
						} else {
							_l(1883);
							_l(1884);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1885);
						_l(1886);
						_OFFSET = 0L;
					} else {
						_l(1887);
						_l(1889);
						if (boolVal(op_equal(_FURTHER_ID2, "FLOAT"))) {
							_l(1890);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPBUYER"))) {
							_l(1891);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORBUYER"))) {
							_l(1892);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
							_l(1893);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
							_l(1894);
						} else {
							_l(1896);
							// neither fixed nor floating and so dont interpret this leg
							_l(1897);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1898);
						_l(1899);
						_OFFSET = 30L; // if it is floating then give it an offset of 30
					}
					_l(1900);
					// start storing interest payment data at offset 60
					_l(1901);
					_PAY_DETS_OFFSET = 60L;
					_l(1902);
					set(_INT_DETAILS_FLD, getSW_Contract()._Swap_AsInterestDet);
				} else {
					_l(1903);
					// leg 2 deliveries
					_l(1904);
					if (boolVal(op_equal(_AL_FLOATFIX, 1L))) {
						_l(1906);
						if (boolVal(op_equal(_FURTHER_ID1, "FIXED"))) {
							_l(1907);
						} else {
							_l(1908);
							_l(1909);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1910);
						_l(1912);
						_OFFSET = 80L;
					} else {
						_l(1913);
						_l(1915);
						if (boolVal(op_equal(_FURTHER_ID1, "FLOAT"))) {
							_l(1916);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPSELLER"))) {
							_l(1917);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORSLLER"))) {
							_l(1918);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
							_l(1919);
						} else if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
							_l(1920);
						} else {
							_l(1921);
							// neither fixed nor floating and so dont interpret this leg
							_l(1922);
							_isContinue_ = true;
						}
						if (_isContinue_) {
							continue;
						}
						_l(1923);
						_l(1924);
						_OFFSET = 110L;
					}
					_l(1925);
					_l(1926);
					_PAY_DETS_OFFSET = 140L;
					_l(1927);
					set(_INT_DETAILS_FLD, getSW_Contract()._Swap_LbInterestDet);
				}
				_l(1928);
				_l(1930);
				set(_Z, 0L);
				_l(1932);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);
				_l(1933);
				set(_Z, op_add(_Z, 1L));
				_l(1936);
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INT_RATE);
				// The basis slot is always consumed. It is filled only for a fixed block with a
				// rate, or a floating block with a rate key.
				_l(1938);
				set(_Z, op_add(_Z, 1L));
				_l(1939);
				// day basis only for a fixed leg with a rate or a floating leg with a rate key
				if (boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
					_l(1940);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));
				} else {
					_l(1941);
					_l(1942);
					if (boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
						_l(1943);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));
					}
					_l(1944);
				}
				_l(1945);
				_l(1946);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, RAISE(_SCHED_NARR));
				_l(1947);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0));
				_l(1948);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _LEG_CCY);
				_l(1950);
				// Activity 101 takes the principal from the swap record; otherwise the first
				// principal value from the balances is used.
				if (boolVal(op_equal(_ACTIVITY_CODE, 101L))) {
					_l(1951);
					set(_CURRENT_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapPrincipal(), 0, 0));
				} else {
					_l(1952);
					_l(1953);
					set(_CURRENT_PRINCIPAL, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
				}
				_l(1954);
				_l(1955);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CURRENT_PRINCIPAL);
				_l(1957);
				if (boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
					_l(1958);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_PERIOD);
					_l(1959);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_SCHED);
					_l(1960);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _PAY_SCHED_IDX);
					_l(1961);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0));
					_l(1963);
					// An empty day convention is written as OTHER.
					if (boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
						_l(1964);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "OTHER");
					}
					_l(1965);
				} else {
					_l(1966);
					// Skip the four IP-only slots (pay period, schedule, schedule index, day
					// convention) so the value date stays at slot 12 for RR schedules too.
					_l(1967);
					set(_Z, op_add(_Z, 4L));
				}
				_l(1968);
				_l(1970);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _VALUE_DATE);
				_l(1971);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
				_l(1972);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _DATE_RESET);
				_l(1977, 180);
				_Sys_PostGlobus = lbl_PROCESS_22B();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1978);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _NO_BUS_CENTRES);
				_l(1979);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_DELIVERY_REGION);
				_l(1983);
				set(_FLOAT_RATE_OPTION, _MARKET_RATE_DESC);
				_l(1984);
				set(_ADDITIONAL_INT_DETS, "");
				_l(1985);
				// Extra details are built only when the market rate text is OTHER, as "/" rate
				// code "/" description.
				if (boolVal(op_equal(_MARKET_RATE_DESC, "OTHER"))) {
					_l(1986);
					set(_ADDITIONAL_INT_DETS, op_cat("/", _RATE_CODE).concat("/").concat(_RATE_DESC));
				}
				_l(1987);
				_l(1989);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _FLOAT_RATE_OPTION);
				_l(1992, 180);
				_Sys_PostGlobus = lbl_CHECK_C17();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1993);
				// Under rule C17 the rate is also written at position 2 of the sequence B or E
				// block. That matches the rate slot used in each interest block, and only the
				// block whose offset equals the C or F offset triggers it.
				if (boolVal(op_equal(_Y_RULE_C17, 1L))) {
					_l(1995);
					set(_Y_37U_POS, 2L);
					_l(1996);
					if (boolVal(op_equal(_OFFSET, _Y_SEQ_C_OFFSET))) {
						_l(1998);
						set(_INTEREST_REC, _Y_SEQ_B_OFFSET, 0, 0, 1);
						_l(1999);
						set(_INTEREST_REC, op_add(_Y_SEQ_B_OFFSET, _Y_37U_POS), 0, 0, _INT_RATE);
						_l(2000, 180);
						_Sys_PostGlobus = lbl_CLEAR_SEQ_C1_F1();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(2001);
						_l(2002);
						if (boolVal(op_equal(_OFFSET, _Y_SEQ_F_OFFSET))) {
							_l(2004);
							set(_INTEREST_REC, _Y_SEQ_E_OFFSET, 0, 0, 1);
							_l(2005);
							set(_INTEREST_REC, op_add(_Y_SEQ_E_OFFSET, _Y_37U_POS), 0, 0, _INT_RATE);
							_l(2006, 180);
							_Sys_PostGlobus = lbl_CLEAR_SEQ_C1_F1();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(2007);
					}
					_l(2008);
				}
				_l(2009);
				_l(2011);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCapRate(), 0, 0));
				_l(2012);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFloorRate(), 0, 0));
				_l(2014);
				// The spread slot is left empty under rule C17 or for an AFB agreement, but it
				// still advances _Z.
				if (boolVal(op_and(op_ne(_Y_RULE_C17, 1L), op_ne(_Y_AGREEMENT_TYPE, "AFB")))) {
					_l(2015);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _SPREAD);
				} else {
					_l(2016);
					// leave the spread field empty
					_l(2017);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2018);
				_l(2022);
				if (boolVal(op_ne(_Y_RULE_C17, 1L))) {
					_l(2023);
					set(_RESET_SPEC, "FIRST");
					_l(2024);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _RESET_SPEC);
				} else {
					_l(2025);
					_l(2026);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2027);
				_l(2029);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
				_l(2030);
				// With "/code/desc" details, the swap interest details follow as further values.
				// RESET DATE is added as another value only when swap details exist. For example,
				// code ABC and description XYZ give "/ABC/XYZ".
				if (boolVal(_ADDITIONAL_INT_DETS)) {
					_l(2031);
					set(_INT_DETS, _ADDITIONAL_INT_DETS);
					_l(2032);
					if (boolVal(get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0))) {
						_l(2033);
						_INT_DETS.concat(jAtVariable.VM)
								.concat(get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0));
						_l(2034);
						if (boolVal(_DATE_RESET)) {
							_l(2035);
							set(_INT_DETS, 1, -1, 0, op_cat("RESET DATE ", _DATE_RESET));
						}
						_l(2036);
					}
					_l(2037);
					_l(2038);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INT_DETS);
				} else {
					_l(2039);
					_l(2040);
					set(_Z, op_add(_Z, 1L));
					_l(2041);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), _INT_DETAILS_FLD, 0, 0));
					_l(2042);
					if (boolVal(_DATE_RESET)) {
						_l(2043);
						set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat("RESET DATE ", _DATE_RESET));
					}
					_l(2044);
				}
				_l(2045);
				_l(2047);
				// Business-centre information is appended as a further value in the same slot, so
				// _Z is not advanced.
				if (boolVal(_BUS_ADDITIONAL_INFO)) {
					_l(2048);
					set(_INTEREST_REC, op_add(_Z, _OFFSET), -1, 0, _BUS_ADDITIONAL_INFO);
				}
				_l(2049);
				_l(2051);
				// no day convention: put NONE in front of the details unless already there
				if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0), ""))) {
					_l(2052);
					// Checking the first value keeps "NONE" from being added twice. An empty slot
					// gets "NONE" alone; otherwise "NONE" is put in front as a separate value.
					if (boolVal(op_ne(get(_INTEREST_REC, op_add(_Z, _OFFSET), 1, 0), "NONE"))) {
						_l(2053);
						if (boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
							_l(2054);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "NONE");
						} else {
							_l(2055);
							_l(2056);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									op_cat("NONE", jAtVariable.VM).concat(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0)));
						}
						_l(2057);
					}
					_l(2058);
				}
				_l(2059);
				_l(2061);
				// The date-adjustment slot holds "N" when the adjustment is empty or VALUE and "Y"
				// otherwise. Under rule C17, or with no rate or rate key, it is left empty.
				if (boolVal(op_ne(_Y_RULE_C17, 1L))) {
					_l(2062);
					set(_Z, op_add(_Z, 1L));
					_l(2063);
					if (boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
						_l(2064);
						if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), ""), op_equal(
								get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), "VALUE")))) {
							_l(2065);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "N");
						} else {
							_l(2066);
							_l(2067);
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "Y");
						}
						_l(2068);
					} else {
						_l(2069);
						_l(2070);
						if (boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
							_l(2071);
							if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), ""), op_equal(
									get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0), "VALUE")))) {
								_l(2072);
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "N");
							} else {
								_l(2073);
								_l(2074);
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "Y");
							}
							_l(2075);
						}
						_l(2076);
					}
					_l(2077);
				} else {
					_l(2078);
					_l(2079);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2080);
				_l(2082);
				if (boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_ne(_Y_WE_PAY_RCV, "")))) {
					_l(2083);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_WE_PAY_RCV);
				} else {
					_l(2084);
					_l(2085);
					set(_Z, op_add(_Z, 1L));
				}
				_l(2086);
				_l(2088);
				// Only the receive fixed block gets currency and amount, and only when the asset
				// leg has no rate key. The pay fixed block at 80 follows the same rules with the
				// liability fields.
				if (boolVal(op_equal(_OFFSET, 0L))) {
					_l(2089);
					if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsRateKey, 0, 0), ""))) {
						_l(2090);
						// position of the IP schedule among the asset schedules
						switch (LOCATE("IP", getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 1, 0, null, null, _AS_POS, 2)) {
						case 1:
							_l(2091);
							set(_AS_POS, "");
							break;
						default:
							break;
						}
						_l(2092);
						_l(2093);
						if (boolVal(op_and(_AS_POS, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0)))) {
							_l(2095);
							// A negative amount is marked by the N prefix on the currency; the
							// amount slot that follows still holds the signed value.
							if (boolVal(op_lt(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0), 0L))) {
								// SWIFT does not allow a negative number in this field. Indicate this
								// with an N before the currency
								_l(2096);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										op_cat("N", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)));
							} else {
								_l(2097);
								_l(2098);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
							}
							_l(2099);
							_l(2101);
							set(_Z, op_add(_Z, 1L));
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAmount, _AS_POS, 0));
						} else {
							_l(2102);
							_l(2103);
							set(_Z, op_add(_Z, 1L));
						}
						_l(2104);
					}
					_l(2105);
				}
				_l(2106);
				_l(2107);
				if (boolVal(op_equal(_OFFSET, 80L))) {
					_l(2108);
					if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbRateKey, 0, 0), ""))) {
						_l(2109);
						switch (LOCATE("IP", getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 1, 0, null, null, _LB_POS, 2)) {
						case 1:
							_l(2110);
							set(_LB_POS, "");
							break;
						default:
							break;
						}
						if (_isBreak_) {
							break;
						}
						_l(2111);
						_l(2112);
						if (boolVal(op_and(_LB_POS, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0)))) {
							_l(2114);
							if (boolVal(op_lt(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0), 0L))) {
								_l(2115);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										op_cat("N", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)));
							} else {
								_l(2116);
								_l(2117);
								set(_Z, op_add(_Z, 1L));
								set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
										get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
							}
							_l(2118);
							_l(2120);
							set(_Z, op_add(_Z, 1L));
							set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0,
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAmount, _LB_POS, 0));
						} else {
							_l(2121);
							_l(2122);
							set(_Z, op_add(_Z, 1L));
						}
						_l(2123);
					}
					_l(2124);
				}
				_l(2125);
				_l(2127);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2131);
			// move on to the payment details
			_OFFSET = _PAY_DETS_OFFSET;
			_l(2132);
			set(_Z, 0L);
			_l(2133);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INTERMEDIARY);
			_l(2135, 180);
			_Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2137);
			// The pay side uses the account-with bank and falls back to the company id. The
			// receive side uses the customer of a NOSTRO account, or else the company id.
			if (boolVal(op_equal(_OFFSET, 140L))) {
				_l(2138);
				if (boolVal(_ACCT_WITH_BANK)) {
					_l(2139);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
				} else {
					_l(2140);
					_l(2141);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
				}
				_l(2142);
			} else {
				_l(2143);
				_l(2144);
				set(_YR_ACCT, "");
				_l(2145);
				set(_CHECK_CUST_ID, "");
				_l(2146);
				set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
				_l(2148);
				if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
					_l(2149);
					set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(2150);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
				} else {
					_l(2151);
					_l(2152);
					set(_Z, op_add(_Z, 1L));
					set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
				}
				_l(2153);
			}
			_l(2154);

			// Check for any cap or floor information relating the relevant leg
			_l(2158);
			// These writes use the current _Z, so "NONE" lands on the same relative slot as the
			// last payment-detail field. It goes into the 140 block for a buyer and the 60 block
			// for a seller, whichever block this call filled.
			if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", 1, 1), "CAPBUYER"), op_equal(fGet(_FURTHER_ID, "/", 1, 1), "FLOORBUYER")))) {
				_l(2159);
				_l(2160);
				set(_INTEREST_REC, op_add(_Z, 140L), 0, 0, "NONE");
			} else if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", 1, 1), "CAPSELLER"), op_equal(fGet(_FURTHER_ID, "/", 1, 1), "FLOORSLLER")))) {
				_l(2161);
				_l(2162);
				set(_INTEREST_REC, op_add(_Z, 60L), 0, 0, "NONE");
			}
			_l(2163);
			_l(2164);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _BANK_INFO);
			_l(2165);
			set(_Z, op_add(_Z, 1L));
			set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _EXT_ACC_NO);

			// Save the records that building the MT362 details may change
			_l(2167);
			set(_SAVE_PERIOD_END, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
			_l(2168);
			set(_SAVE_ASSET_BALANCES, getSW_Foundation().getRSwAssetBalances());
			_l(2169);
			set(_SAVE_LIAB_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
			_l(2170);
			set(_SAVE_SWAP, getSW_Foundation().getRSwap());
			_l(2171);
			set(_SAVE_SCHEDULE_LIST, _SCHEDULE_LIST);
			// BUILD_MT362_DETAILS starts with an empty schedule list; the saved copy is put back
			// afterwards.
			_l(2172);
			set(_SCHEDULE_LIST, "");
			_l(2177, 180);
			_Sys_PostGlobus = lbl_BUILD_MT362_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2179);
			getSW_Foundation().setRSwap(_SAVE_SWAP);
			_l(2180);
			getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatPeriodEnd, _SAVE_PERIOD_END);
			_l(2181);
			getSW_Foundation().setRSwAssetBalances(_SAVE_ASSET_BALANCES);
			_l(2182);
			getSW_Foundation().setRSwLiabilityBalances(_SAVE_LIAB_BALANCES);
			_l(2184);
			set(_SCHEDULE_LIST, _SAVE_SCHEDULE_LIST);
		}
		_l(2185);
		_l(2186, 257);

		// Marks a normal finish; the -1 return lets the caller continue.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
