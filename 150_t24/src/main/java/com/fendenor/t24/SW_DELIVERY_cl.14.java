package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime {

	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _Y_AGREEMENT_TYPE          ;
	public jVar _Y_NO_OF_BUS               ;
	public jVar _REST                      ;
	public jVar _ADDITIONAL_REC            ;
	public jVar _FULL_ASSET_BALANCES       ;
	public jVar _BUS_ADDITIONAL_INFO       ;
	public jVar _INTEREST_REC              ;
	public jVar _tmp_SWAP_d_BUS_CENTRES    ;
	public jVar _Y_BUS_LOCC                ;
	public jVar _YJ                        ;
	public jVar _YI                        ;
	public jVar _Y_SPACE                   ;
	public jVar _FUTURE_BALANCES           ;
	public long _MAX_LINES                 ;
	public jVar _BUS_CITIES                ;
	public jVar _ACTION_DATE               ;
	public jVar _FIN_STR                   ;
	public long _OFFSET                    ;
	public jVar _L_COUNT                   ;
	public jVar _Y_TEMP_BUS                ;
	public jVar _NUMERIC_FIELD             ;
	public jVar _Y_14F                     ;
	public jVar _Y_RULE_C17                ;
	public jVar _Y_DE_REGION               ;
	public jVar _NO_SCHEDS                 ;
	public jVar _FUT_SCHED_IDX             ;
	public jVar _Y_DELIVERY_REGION         ;
	public jVar _Z                         ;
	public jVar _X                         ;
	public jVar _NO_BUS_CENTRES            ;
	public jVar _FULL_LIAB_BALANCES        ;
	public jVar _PAY_RCV                   ;
	public long _STR_LENGTH                ;
	public jVar _FLOAT_RATE_OPTION         ;
	public jVar _YCNT                      ;

	protected static final int lbl_SORT_BUS_CENTRE = 4;
	protected static final int lbl_PROCESS_22B = 5;
	protected static final int lbl_FORMAT_BUS_ADDITIONAL_INFO = 6;
	protected static final int lbl_SWIFT_FORMAT_NUMERIC = 12;
	protected static final int lbl_ADD_FUTURE_SCHEDULE = 34;
	protected static final int lbl_CHECK_C17 = 43;
	protected static final int lbl_CLEAR_SEQ_C1_F1 = 45;

		protected int lbl_ADD_FUTURE_SCHEDULE() {
_l(3009);
			// The receive side uses asset balances and field offset 60; any other value uses
			// liability balances and 80.
			if (boolVal(op_equal(_PAY_RCV , "R"))) {
_l(3010);
				_OFFSET = 60L;
_l(3011);
					set(_FUTURE_BALANCES , _FULL_ASSET_BALANCES);
			} else {
_l(3012);
_l(3013);
				_OFFSET = 80L;
_l(3014);
					set(_FUTURE_BALANCES , _FULL_LIAB_BALANCES);
			}
_l(3015);
_l(3016);
				set(_FUT_SCHED_IDX , "");

// - check number of expected future schedules

_l(3018);
				getSW_Contract();
				set(_NO_SCHEDS , DCOUNT(get( _FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0) , Character.valueOf(jAtVariable.VM)));

// _FUT_SCHED_IDX goes from "" to 1 here and is never advanced, so every qualifying schedule writes
// to value 1.
_l(3019);
					set(_FUT_SCHED_IDX , op_add(_FUT_SCHED_IDX , 1L));

_l(3020);
					// walk the schedules from the last one down to the first
					jVar scheduleIndex = jVarFactory.get(_NO_SCHEDS);
					// Walking from the last schedule down leaves in _ADDITIONAL_REC the values of
					// the earliest schedule dated after _ACTION_DATE, because later-dated ones are
					// written first and then overwritten.
					while (_TestFor_( scheduleIndex , 1L, -1L)) {
						set( _YCNT , scheduleIndex);
						_isContinue_ = false;
_l(3021);
						getSW_Contract();
						if (boolVal(op_gt(get( _FUTURE_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0), _ACTION_DATE ))) {
_l(3022);
							jVar fieldIndex = jVarFactory.get(1);
							while (true) {
								getSW_Contract();
								long valueDateField = component_SW_Contract_16_cl._SwapBalances_BalValueDate;
								getSW_Contract();
								// Copies BalValueDate minus BalScheduleType fields, counted on
								// from BalAmortToDate. With _OFFSET 60, Z=1 lands in field 61 of
								// _ADDITIONAL_REC.
								if (!_TestFor_( fieldIndex , op_sub(valueDateField , component_SW_Contract_16_cl._SwapBalances_BalScheduleType), 1L)) {
									break;
								}
								set( _Z , fieldIndex);
								_isContinue_ = false;
_l(3023);
								getSW_Contract();
								set( _ADDITIONAL_REC , op_add(_Z , _OFFSET) , _FUT_SCHED_IDX , Integer.valueOf(0) , get(_FUTURE_BALANCES, op_add(component_SW_Contract_16_cl._SwapBalances_BalAmortToDate , _Z), _YCNT, 0));
_l(3024);
								set( fieldIndex , _Z);
								set( fieldIndex , _inc2( _Z, 1L ));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
_l(3025);
_l(3026);
							set(scheduleIndex , _YCNT);
							set(scheduleIndex , _inc2( _YCNT, -1L ));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
_l(3028, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_SWIFT_FORMAT_NUMERIC() {
_l(3035);
			// Commas must go before dots become commas, or the new decimal comma would be stripped
			// too; "1,234.50" becomes "1234,50".
			CONVERT_STMT(",", "", _NUMERIC_FIELD, null, null, null);//;* drop thousands separator
_l(3036);
				CONVERT_STMT(".", ",", _NUMERIC_FIELD, null, null, null);//;* change decimal point
_l(3037);
			// A whole number such as "100" gets a trailing comma, giving "100,".
			if (boolVal(op_equal(INDEX(_NUMERIC_FIELD , "," , Integer.valueOf(1)), 0L))) {
_l(3038);
				_NUMERIC_FIELD.concat(",");//;* append ",", if necessary
			}
_l(3039);
_l(3041, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_CHECK_C17() {
_l(3048);
			// Each set with value -1 appends one more rate option to _Y_14F; other agreement types
			// leave it empty.
			if (boolVal(op_equal(_Y_AGREEMENT_TYPE , "ISDA"))) {
_l(3049);
				//;* Updated For ISDA Amendment
_l(3050);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAM-CDC");
_l(3051);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-T4M-CDC");
_l(3052);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-T4M-CDCCOMP");
_l(3053);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAG-CDC");
_l(3054);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TAG-CDCCOMP");
_l(3055);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-TMP-CDCAVERAG");
			} else if (boolVal(op_equal(_Y_AGREEMENT_TYPE , "AFB"))) {
_l(3056);
				//;* Updated For AFB
_l(3057);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-AMR");
_l(3058);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-IF");
_l(3059);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-M");
_l(3060);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-SWAP-TMP-AMR");
_l(3061);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-CAP-TAM");
_l(3062);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-CAP-T4M");
_l(3063);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-FLOOR-TAM");
_l(3064);
					set(_Y_14F , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "FRF-FLOOR-T4M");
			} else {
_l(3065);
_l(3066);
					set(_Y_14F , "");
			}
_l(3067);
_l(3069);
			// _Y_AGREEMENT_TYPE is the pattern here, and _Y_RULE_C17 is always 1 or 0 afterwards.
			if (boolVal(op_match(_FLOAT_RATE_OPTION , _Y_AGREEMENT_TYPE))) {
_l(3070);
				set( _Y_RULE_C17 , 1L);
			} else {
_l(3071);
_l(3072);
				set( _Y_RULE_C17 , 0L);
			}
_l(3073);
_l(3075, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Clears fields relative to _OFFSET as last set, for example by lbl_ADD_FUTURE_SCHEDULE.
		 * With 60 it blanks fields 63, 68 to 71, 75 and 76 of _INTEREST_REC.
		 */
		protected int lbl_CLEAR_SEQ_C1_F1() {
_l(3082);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 3L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3083);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 8L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3084);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 9L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3085);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 10L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3086);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 11L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3087);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 15L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3088);
				set( _INTEREST_REC , Long.valueOf(_OFFSET + 16L) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l(3090, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Builds parallel value lists _BUS_CITIES and _Y_DELIVERY_REGION with one value per
		 * business centre, plus /LOCC/ text for centres that fall to OTHR.
		 */
		protected int lbl_PROCESS_22B() {
// Cleared first because the loop appends with -1 and would otherwise add to values from a previous
// run.
_l(3096);
			set(_BUS_CITIES , "");
_l(3097);
			set(_BUS_ADDITIONAL_INFO , "");
_l(3098);
			set(_Y_DELIVERY_REGION , "");

_l(3100);
			set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3101);
			set( _NO_BUS_CENTRES , DCOUNT(get( getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, 0, 0) , Character.valueOf(jAtVariable.VM)));
_l(3102);
			getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);

_l(3104);
			jVar centreIndex = jVarFactory.get(1);
			while (_TestFor_( centreIndex , _NO_BUS_CENTRES, 1L)) {
					set( _YI , centreIndex);
					_isContinue_ = false;
_l(3105);
					set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3106);
					// a two-letter centre is a country code: default it to region "01"
					if (boolVal(op_equal(LEN(get( getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, _YI, 0)), 2L))) {
_l(3107);
						getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);
_l(3108);
						set( _Y_DE_REGION , op_cat(get(getSW_Foundation().getRSwap() , getSW_Foundation().getSwapBusCentres() , _YI , 0), "01"));
					} else {
_l(3109);
_l(3110);
						set( _Y_DE_REGION , get(getSW_Foundation().getRSwap() , getSW_Foundation().getSwapBusCentres() , _YI , 0));
					}
_l(3111);
_l(3113);
						set( _Y_BUS_LOCC , "");
_l(3114);
							component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
							CharArray lookupSpec = op_cat("REGION", jAtVariable.FM);
							getST_Config();
							dataAccess.Dbr(lookupSpec.concat(component_ST_Config_14_cl._Region_EbRegDeliveryRegion).concat(jAtVariable.FM).concat("L") , _Y_DE_REGION , _Y_BUS_LOCC);
_l(3116);
							// A lookup error text or a delivery region of OTHR both record OTHR in
							// the two lists, keeping them the same length.
							if (boolVal(op_or(getEB_SystemTables().getEtext() , op_equal(_Y_BUS_LOCC , "OTHR")))) {
_l(3120);
									set( _BUS_CITIES , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "OTHR");
_l(3121);
									set( _Y_DELIVERY_REGION , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , "OTHR");
_l(3123);
									// On a failed region lookup the location falls back to the
									// country name of the centre as entered, not the padded region
									// code.
									if (boolVal(getEB_SystemTables().getEtext())) {
_l(3124);
_l(3125);
										set(_tmp_SWAP_d_BUS_CENTRES , getSW_Foundation().getSwapBusCentres());
_l(3126);
										// ;* Get location
										component_EB_DataAccess_17_cl countryAccess = getEB_DataAccess();
										CharArray countrySpec = op_cat("COUNTRY", jAtVariable.FM);
										getST_Config();
										countryAccess.Dbr(countrySpec.concat(component_ST_Config_14_cl._Country_EbCouCountryName).concat(jAtVariable.FM).concat("F") , get(getSW_Foundation().getRSwap(), _tmp_SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC);
_l(3127);
										getSW_Foundation().setSwapBusCentres(_tmp_SWAP_d_BUS_CENTRES);
									} else if (boolVal(op_equal (_Y_BUS_LOCC, "OTHR"))) {
_l(3128);
_l(3129);
											//;* Get location based on region of any other country
											component_EB_DataAccess_17_cl regionAccess = getEB_DataAccess();
											CharArray regionSpec = op_cat("REGION", jAtVariable.FM);
											getST_Config();
											regionAccess.Dbr(regionSpec.concat(component_ST_Config_14_cl._Region_EbRegRegionName).concat(jAtVariable.FM).concat("F") , _Y_DE_REGION , _Y_BUS_LOCC);
									}
_l(3130);
_l(3132);
									// The first location opens the text with /LOCC/ and later ones
									// follow after a slash, as in "/LOCC/A/B".
									if (boolVal(op_equal(_BUS_ADDITIONAL_INFO , ""))) {
_l(3133);
										set(_BUS_ADDITIONAL_INFO , op_cat("/LOCC/", get( _Y_BUS_LOCC, 1L, 1, 0)));
									} else {
_l(3134);
_l(3135);
										_BUS_ADDITIONAL_INFO.concat("/").concat(get( _Y_BUS_LOCC, 1L, 1, 0));
									}
_l(3136);
							} else {
_l(3138);
_l(3139);
										set( _BUS_CITIES , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , _Y_DE_REGION);
_l(3140);
										set( _Y_DELIVERY_REGION , Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , _Y_BUS_LOCC);
							}
_l(3141);
_l(3143);
				set( centreIndex , _YI);
				set( centreIndex , _inc2( _YI, 1L ));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3145, 180);
			// Formatting runs before sorting, and the sort reorders only the two lists, so the
			// /LOCC/ text keeps lookup order. A return value other than -1 is passed straight up.
			_Sys_PostGlobus = lbl_FORMAT_BUS_ADDITIONAL_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
_l(3146, 180);
			_Sys_PostGlobus = lbl_SORT_BUS_CENTRE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
_l(3148, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_FORMAT_BUS_ADDITIONAL_INFO() {
_l(3154);
			_STR_LENGTH = 35L;
_l(3155);
			set(_REST , _BUS_ADDITIONAL_INFO);
_l(3156);
			set( _FIN_STR , "");
_l(3157);
			set( _L_COUNT , 0L);
_l(3158);
			_MAX_LINES = 6L;
_l(3159);
			// split the text into value-marked lines of at most _STR_LENGTH characters, breaking at spaces
			do {
				_isContinue_ = false;
_l(3160);
				// Stops when nothing is left, or when the rest has no character at position
				// _STR_LENGTH and so fits on one line. It also stops once _MAX_LINES lines are
				// built.
				if (_isBreak_ || boolVal(op_or(op_or(op_equal (_REST, "") , op_equal (fGet( _REST, Long.valueOf(_STR_LENGTH), Integer.valueOf(1) ), "")), op_ge( _L_COUNT , _MAX_LINES )))) {
					break;
				}
_l(3161);
					set(_X , _STR_LENGTH);	//;* take max length for splitting
_l(3162);
					do {
						_isContinue_ = false;
// Scans back from position 35 for a space; _X ends at 0 when the first 35 characters hold none.
_l(3163);
						set( _Y_SPACE , fGet( _REST, _X, Integer.valueOf(1) ));
_l(3164);
						if (_isBreak_ || boolVal(op_or(op_equal (_Y_SPACE, " ") , op_equal (_X, 0L)))) {
							break;
						}
_l(3165);
						set( _X , op_sub(_X , 1L));
_l(3166);
					} while (!_isBreak_ && _loop_);
					// The outer do-while reads _isBreak_ and _loop_, so the inner loop's flags are
					// reset before it is tested.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
_l(3168);
					// With no space the line is cut hard at 35 characters and the rest resumes at
					// 36.
					if (boolVal(op_equal (_X, 0L))) {
						// add only max_length and cut-off the rest
_l(3169);
						_FIN_STR.concat(fGet( _REST, Integer.valueOf(1), Long.valueOf(_STR_LENGTH) )).concat(jAtVariable.VM);
_l(3170);
						set(_REST , fGet( _REST, Long.valueOf(_STR_LENGTH + 1L), Integer.valueOf(999) ));
					} else {
_l(3171);
_l(3172);
						// Takes the text before the space and resumes after it, so the space
						// itself is dropped. For example, a 40-character rest with a space at 30
						// gives a 29-character line and a 10-character rest. Only 999 characters
						// of the rest are carried on.
						_FIN_STR.concat(fGet( _REST, Integer.valueOf(1), op_sub(_X , 1L) )).concat(jAtVariable.VM);
_l(3173);
						set(_REST , fGet( _REST, op_add(_X , 1L), Integer.valueOf(999) ));
					}
_l(3174);
_l(3175);
					set(_L_COUNT , op_add(_L_COUNT , 1L));
_l(3176);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3178);
			// Under six lines the short remainder becomes the last value after the final VM. At
			// six lines any remainder is dropped.
			if (boolVal(op_lt ( _L_COUNT , _MAX_LINES ))) {
_l(3179);
				set(_BUS_ADDITIONAL_INFO , op_cat(_FIN_STR , _REST));
			} else {
_l(3180);
_l(3181);
				set(_BUS_ADDITIONAL_INFO , _FIN_STR);
			}
_l(3182);
_l(3183, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Exchange sort by delivery region in ascending order. It swaps the same positions in
		 * _BUS_CITIES so both lists stay aligned. With fewer than two centres no pass runs.
		 */
		protected int lbl_SORT_BUS_CENTRE() {
_l(3194);
			set(_Y_TEMP_BUS , "");
_l(3196);
			set( _Y_NO_OF_BUS , DCOUNT(_BUS_CITIES , Character.valueOf(jAtVariable.VM)));
_l(3197);
			// sort the business centres by delivery region, keeping both lists aligned
			jVar outerIndex = jVarFactory.get(1);
			while (_TestFor_( outerIndex , op_sub(_Y_NO_OF_BUS , 1L), 1L)) {
				set( _YI , outerIndex);
				_isContinue_ = false;
_l(3198);
				jVar innerIndex = jVarFactory.get(op_add(_YI , 1L));
				while (_TestFor_( innerIndex , _Y_NO_OF_BUS, 1L)) {
					set( _YJ , innerIndex);
					_isContinue_ = false;
_l(3199);
					if (boolVal(op_gt (get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0), get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0)))) {
// _Y_TEMP_BUS holds the city being swapped and is then reused for the delivery region swap.
_l(3200);
							set(_Y_TEMP_BUS , get(_BUS_CITIES, Integer.valueOf(1), _YI, 0));
_l(3201);
								set(_BUS_CITIES , Integer.valueOf(1) , _YI , Integer.valueOf(0) , get(_BUS_CITIES, Integer.valueOf(1) , _YJ , 0));
_l(3202);
									set(_BUS_CITIES , Integer.valueOf(1) , _YJ , Integer.valueOf(0) , _Y_TEMP_BUS);
_l(3204);
										set(_Y_TEMP_BUS , get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0));
_l(3205);
											set(_Y_DELIVERY_REGION , Integer.valueOf(1) , _YI , Integer.valueOf(0) , get(_Y_DELIVERY_REGION, Integer.valueOf(1) , _YJ , 0));
_l(3206);
												set(_Y_DELIVERY_REGION , Integer.valueOf(1) , _YJ , Integer.valueOf(0) , _Y_TEMP_BUS);
					}
_l(3207);
_l(3208);
					set(innerIndex , _YJ);
					set(innerIndex , _inc2( _YJ, 1L ));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
_l(3209);
				set(outerIndex , _YI);
				set(outerIndex , _inc2( _YI, 1L ));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(3211, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
}
