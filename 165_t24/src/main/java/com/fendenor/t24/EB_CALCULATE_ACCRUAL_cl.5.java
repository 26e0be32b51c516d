package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual routines that share state through public fields. Each label method returns -1 to let its
 * caller carry on; callers return any other value straight upward and stop.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {

	  // class variable declarations

	  private boolean _isBreak_ = false;
	  private boolean _isContinue_ = false;
	  private boolean _loop_ = true;

	  
	  public jVar _R_ACCRUAL_DATA;
	  public jVar _COMPOUND_TOTAL;
	  public jVar _PREV_TIER_AMOUNT; 
	  public jVar _INT_BAND_PERCENTS;
	  public jVar _END_DATE;
	  public jVar _ACCR_DAYS;
	  public jVar _REST_AMT;
	  public jVar _CCY;
	  public jVar _DIFFERENCE;
	  public jVar _SOURCE_BALANCE;
	  public jVar _OK;
	  public jVar _INTEREST_BANDS;
	  public jVar _AMT;
	  public jVar _ROUND_TYPE;
	  public jVar _ACCR_PRIN; 
	  public jVar _BAND_LEVEL;
	  public jVar _ACCRUE_PERIOD_DAYS;
	  public jVar _DUMMY_DATE;
	  public jVar _NEW_GROUP;
	  public jVar _INT_DATA;
	  public jVar _ACCR_AMT;
	  public jVar _XX;
	  public jVar _POS;
	  public jVar _START_DATE;
	  public jVar _BAND_PERCENT;
	  public jVar _ACCR_RATE;
	  public jVar _BAL_TO_USE;
	  public jVar _RATE;
	  public jVar _BAND_PERC_CNT;
	  public jVar _CALC_PERIOD;
	  public jVar _BAND;
	  public jVar _RND_SUM;
	  public jVar _PERCENT_FLAG;
	  public jVar _COMPOUND_FQU;
	  public jVar _ACT_SUM;
	  public jVar _INTEREST_RATES;
	  public jVar _NO_OF_BAND_PERC;
	  public jVar _NO_OF_NEW_GROUPS;
	  public jVar _REPAY_AMT;
	  public jVar _OTS_PRIN;
	  public jVar _INT_DAY_BASIS;
	  public jVar _CAL_RND_TYPE;
	  public jVar _IN_INT_DATA;
	  public jVar _EIR_RATE;
	  public jVar _LAST_AMOUNT;
	

	// labels

	protected final static int lbl_CALC_WITHOUT_BAND_PERCENTAGES = 2 ;
	protected final static int lbl_CALC_WITH_BAND_PERCENTAGES = 5 ;
	protected final static int lbl_CALCULATE_INTEREST = 24 ;
	protected final static int lbl_ACCRUE_FOR_PERIODS = 25 ;
	protected final static int lbl_CALC_CURR_ROUNDING_DIFF = 28 ;
	protected final static int lbl_PRINCIPAL_BANDS = 39 ;
	protected final static int lbl_GET_NEXT_DAY = 43 ;
	

	//
	// Subroutines
	//

	// labels
	// PRINCIPAL.BANDS


	protected int lbl_PRINCIPAL_BANDS() {

		_l(1003);

		set( _BAND_LEVEL , get( _INT_DATA , getAC_Fees()._EbAciBandLevel , _POS , 0 ) ) ;

		_l(1007);

		set( _BAL_TO_USE , _OTS_PRIN ) ;

		_l(1008);

		// The principal is used by default. The source balance replaces it only when it is set and
		// the basis is LEVEL, or BAND with a compound frequency.
		if ( boolVal(op_and( _SOURCE_BALANCE , op_or( op_equal( _BAND_LEVEL , "LEVEL" ) , op_and( op_equal( _BAND_LEVEL , "BAND" ) , _COMPOUND_FQU ) ) ) ) ) {

		_l(1009);

		set( _BAL_TO_USE , _SOURCE_BALANCE ) ;

		}
		_l(1010);
		// Get the rate and band amount
		_l(1013);

		if ( boolVal(op_equal( _BAND_LEVEL , "LEVEL" )) ) {

			_l(1014);
			// Apply the rate to the amount
			_l(1016);

			// Each pass takes the next rate and band from the two lists in step. The rate left in
			// _RATE when the loop stops applies to the whole principal.
			do {

				_isContinue_ = false;

				_l(1017);

				REMOVE( _RATE , _INTEREST_RATES , _OK ) ;

				_l(1018);

				REMOVE( _BAND , _INTEREST_BANDS , _OK ) ;

				_l(1019);

				// Stop at the first band that covers the balance, or when the lists run out. The
				// last rate taken is then used.
				if ( boolVal(op_or( op_le( ABS( _BAL_TO_USE ) , ABS( _BAND ) ) , NOT( _OK ) )) ) {

					_l(1020);

					set( _OK , "" ) ;

					_l(1021);

					set( _ACCR_PRIN , ABS( _OTS_PRIN ) ) ;

					_l(1022);

					set( _ACCR_RATE , _RATE ) ;

				}
				_l(1023);
				_l(1024);

				if ( _isBreak_ || !boolVal(_OK) ) {
					break;
				}

				_l(1025);

			} while (!_isBreak_ && _loop_ );

			// These flags are shared fields, so they are reset to let the next loop in this class
			// start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		else {

			// Account for non-tier level tier rates
			if ( boolVal(op_equal( _OTS_PRIN , 0L )) ) {

				// With zero principal there is nothing to tier, so the first rate is used with a
				// zero principal.
				_l(1027);
				// Set to the lowest rate in the band
				_l(1028);

				set( _ACCR_PRIN , _OTS_PRIN ) ;

				_l(1029);

				set( _ACCR_RATE , get( _INTEREST_RATES , 1L , 1 , 1 ) ) ;

			}
			else { 

				_l(1031);

				_l(1032);

				set( _ACCR_PRIN , "" ) ;

				set( _ACCR_RATE , "" ) ;

				// _ACCR_PRIN and _ACCR_RATE are rebuilt as parallel lists, one entry per band.
				_l(1033);

				set( _LAST_AMOUNT , 0L ) ;

				set( _BAND_PERC_CNT , 0L ) ;

				set( _REST_AMT , ABS( _BAL_TO_USE ) ) ;

				_l(1034);

				set( _NO_OF_BAND_PERC , DCOUNT( _INT_BAND_PERCENTS , jAtVariable.SM ) ) ;

				_l(1035);

				set( _PREV_TIER_AMOUNT , 0L ) ;

				_l(1051);

				set( _BAND_PERC_CNT , 0L ) ;

				_l(1052);

				set( _PERCENT_FLAG , 0L ) ;

				_l(1053);

				do {

					_isContinue_ = false;

					_l(1054);

					REMOVE( _RATE , _INTEREST_RATES , _OK ) ;

					_l(1055);

					REMOVE( _BAND , _INTEREST_BANDS , _OK ) ;

					_l(1056);

					set( _BAND_PERCENT , "" ) ;

					_l(1057);

					if ( boolVal(_INT_BAND_PERCENTS) ) {

						_l(1058);

						// When percentages are present, _OK comes from the percentage list and not
						// from the band list.
						REMOVE( _BAND_PERCENT , _INT_BAND_PERCENTS , _OK ) ;

					}
					_l(1059);
					// In case you have band percentages for some but not all bands, no other option but default to standard band amounts
					_l(1062);

					// Percentages are switched on only when the first band has one. That choice
					// then holds for every band.
					if ( boolVal(op_and( op_equal( _BAND_PERC_CNT , 0L ) , _BAND_PERCENT )) ) {

						_l(1063);

						set( _PERCENT_FLAG , 1L ) ;

					}
					_l(1064);

					_l(1066);

					set( _BAND_PERC_CNT , op_add( _BAND_PERC_CNT , 1L ) ) ;

					_l(1068);

					if ( boolVal(_PERCENT_FLAG) ) {

						_l(1069);

						_l(1070, 180);
						_Sys_PostGlobus = lbl_CALC_WITH_BAND_PERCENTAGES();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					} 
					else if ( boolVal(NOT( _PERCENT_FLAG )) ) {

						_l(1072);

						_l(1073, 180);
						_Sys_PostGlobus = lbl_CALC_WITHOUT_BAND_PERCENTAGES();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					}
					_l(1075);
					_l(1077);

					// The loop ends at the first band whose amount is not positive.
					if ( boolVal(op_gt( _AMT , 0L )) ) {

						_l(1078);

						set( _ACCR_PRIN , 1 , 1 , -1 , _AMT ) ;

						_l(1079);

						set( _ACCR_RATE , 1 , 1 , -1 , _RATE ) ;

					}
					else { 

						_l(1080);

						_l(1081);

						set( _OK , 0L ) ;

					}
					_l(1082);
					_l(1083);

					if ( _isBreak_ || !boolVal(_OK) ) {
						break;
					}

					_l(1084);

				} while (!_isBreak_ && _loop_ );

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

		}
		_l(1085);
		_l(1087, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.WITH.BAND.PERCENTAGES


	protected int lbl_CALC_WITH_BAND_PERCENTAGES() {

		_l(1095);

		if ( boolVal(op_lt( _BAND_PERC_CNT , _NO_OF_BAND_PERC )) ) {

			_l(1096);
			// Not the last band so get the band percentage
			_l(1098);

			set( _AMT , op_mult( ABS( _BAL_TO_USE ) , op_div( _BAND_PERCENT , 100L ) ) ) ;

			_l(1099);

			set( _AMT , op_sub( _AMT , _PREV_TIER_AMOUNT ) ) ;

			_l(1100);
			// Round the amount on this band
			getEB_API().RoundAmount( _CCY , _AMT , _ROUND_TYPE , "" ) ;

			_l(1101);
			// Store the remaining amount to be banded and the previous tier amount
			set( _REST_AMT , op_sub( _REST_AMT , _AMT ) ) ;

			_l(1102);

			set( _PREV_TIER_AMOUNT , op_add( _PREV_TIER_AMOUNT , _AMT ) ) ;

		} 
		else if ( boolVal(op_equal( _BAND_PERC_CNT , _NO_OF_BAND_PERC )) ) {

			_l(1104);
			// Last band so take the remaining amount
			_l(1106);

			set( _AMT , _REST_AMT ) ;

		} 
		_l(1108);
		_l(1110, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.WITHOUT.BAND.PERCENTAGES


	protected int lbl_CALC_WITHOUT_BAND_PERCENTAGES() {

		_l(1119);

		// Bands are cumulative upper limits and an empty band is the open top tier. With balance
		// 15000 and bands 10000, 20000: 10000, then 15000-10000=5000, then the next pass goes
		// negative and ends the loop.
		if ( boolVal(op_equal( _BAND , "" )) ) {

			_l(1120);

			// Band is null so last tier use all the amount
			_l(1121);

			set( _AMT , op_sub( ABS( _BAL_TO_USE ) , _LAST_AMOUNT ) ) ;

		} 
		else if ( boolVal(op_lt( _BAND , ABS( _BAL_TO_USE ) )) ) {

			_l(1123);
			// Loan amount is over the band so use the full band amount
			_l(1124);

			set( _AMT , op_sub( _BAND , _LAST_AMOUNT ) ) ;

		}
		else { 

			_l(1125);
			// Loan amount is less than band so use the remaining loan as the band
			_l(1126);

			set( _AMT , op_sub( ABS( _BAL_TO_USE ) , _LAST_AMOUNT ) ) ;

		}
		_l(1128);
		// The next band's slice is measured from this band's limit.
		_l(1129);

		set( _LAST_AMOUNT , _BAND ) ;

		_l(1131, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.CURR.ROUNDING.DIFF


	protected int lbl_CALC_CURR_ROUNDING_DIFF() {

		_l(1139);

		// Ordered search ("DR") of the accrual start date among the stored from-dates. _POS limits
		// how many values are summed.
		switch (LOCATE( get( _CALC_PERIOD , getAC_Fees()._EbAcdAccrStart , 0 , 0 ) , _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 , null , "DR" , _POS , 3)) {

			case 0 :

			_l(1140);

			set( _ACT_SUM , SUM( SUM( FIELD( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcAccrActAmt , 0 , 0 ) , jAtVariable.VM , 1 , _POS ) ) ) ) ;

			_l(1141);
			// This has to be rounded as the application can change 
			getEB_API().RoundAmount( _CCY , _ACT_SUM , _ROUND_TYPE , "" ) ;

			// which variable to round
			_l(1142);

			set( _RND_SUM , SUM( SUM( FIELD( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcAccrAmt , 0 , 0 ) , jAtVariable.VM , 1 , _POS ) ) ) ) ;

			// With three actual accruals of 1.004 (total 3.012, rounded 3.01) and stored amounts
			// of 1.00 each, the difference is 0.01.
			_l(1143);

			set( _DIFFERENCE , op_sub( _ACT_SUM , _RND_SUM ) ) ;

			break;

			// Any other result carries no rounding difference.
			case 1 :
			_l(1144);

			// Prepare the rounding difference
			_l(1145);

			set( _DIFFERENCE , 0L ) ;

			break;

		}

		_l(1146);

		_l(1148, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// ACCRUE.FOR.PERIODS


	protected int lbl_ACCRUE_FOR_PERIODS() {

		_l(1168);

		set( _CAL_RND_TYPE , "" ) ;

		_l(1171);

		// Walk the new groups from the last one down to the first
		jVar XX_ = jVarFactory.get( _NO_OF_NEW_GROUPS );

		// Groups are processed last to first, so the compound total and the day basis carry from
		// later groups into earlier ones.
		for ( ; _TestFor_(XX_, 1L, -1L) ; set( XX_ , _inc2( _XX , -1L ) ) ) {

			set( _XX , XX_ );

			_isContinue_ = false;

			_l(1172);

			set( _START_DATE , get( _NEW_GROUP , getAC_Fees()._EbAcFromDate , _XX , 0 ) ) ;

			_l(1173);

			set( _DUMMY_DATE , get( _NEW_GROUP , getAC_Fees()._EbAcToDate , _XX , 0 ) ) ;

			_l(1174, 180);
			_Sys_PostGlobus = lbl_GET_NEXT_DAY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(1175);

			set( _END_DATE , _DUMMY_DATE ) ;

			_l(1177);

			// An empty basis keeps the one left by the previous group processed.
			if ( boolVal(get( _NEW_GROUP , getAC_Fees()._EbAcBasis , _XX , 0 )) ) {

				_l(1178);

				set( _INT_DAY_BASIS , get( _NEW_GROUP , getAC_Fees()._EbAcBasis , _XX , 0 ) ) ;

			}
			_l(1179);
			_l(1187);

			if ( boolVal(op_and( op_equal( _INT_DAY_BASIS , "A3" ) , op_gt( _NO_OF_NEW_GROUPS , 1L ) )) ) {

				// Under A3 with several groups, an end date on day 31 becomes day 30 when the
				// accrual start falls on day 31 or 30.
				_l(1188);
				// IF the end date is the last day of the month and the start date is the last day of the month with 30 days THEN
				if ( boolVal(op_and( op_equal( fGet( _END_DATE , 7 , 2 ) , "31" ) , op_match( fGet( get( _CALC_PERIOD , getAC_Fees()._EbAcdAccrStart , 0 , 0 ) , 7 , 2 ) , op_cat( "31" , jAtVariable.VM ).concat( "30" ) )) ) ) {

					_l(1189);

					set( _END_DATE , op_cat( fGet( _END_DATE , 1 , 6 ) , "30" ) ) ;

				}
				_l(1190);

			}
			_l(1191);
			_l(1200);

			// Under A3, a start on day 31 is checked against the first stored accrual.
			if ( boolVal(op_and( op_and( op_equal( _INT_DAY_BASIS , "A3" ) , op_equal( fGet( _START_DATE , 7 , 2 ) , "31" ) ) , op_ne( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 ) , "" ) )) ) {

				_l(1201);

				set( _ACCRUE_PERIOD_DAYS , "C" ) ;

				_l(1203);

				// Cdd reads the "C" type from _ACCRUE_PERIOD_DAYS and overwrites it with the day
				// count. A match with the stored days makes the period end where it starts.
				getEB_API().Cdd( "" , get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 ) , _START_DATE , _ACCRUE_PERIOD_DAYS ) ;

				_l(1204);

				if ( boolVal(op_equal( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcNoDays , 1 , 0 ) , _ACCRUE_PERIOD_DAYS )) ) {

					_l(1205);

					set( _END_DATE , _START_DATE ) ;

				}
				_l(1206);

			}
			_l(1207);
			_l(1209);

			set( _ACCR_RATE , get( _NEW_GROUP , getAC_Fees()._EbAcRate , _XX , 0 ) ) ;

			_l(1210);

			set( _ACCR_PRIN , get( _NEW_GROUP , getAC_Fees()._EbAcPrincipal , _XX , 0 ) ) ;

			_l(1211);

			set( _ACCR_AMT , "" ) ;

			_l(1216);

			set( _COMPOUND_FQU , get( _NEW_GROUP , getAC_Fees()._EbAcCompoundFqu , _XX , 0 ) ) ;

			_l(1217);

			if ( boolVal(_COMPOUND_FQU) ) {

				// Positions 3, 4, 5 and 7 of the day basis carry compound frequency, EIR rate,
				// compound yield and _IN_INT_DATA attribute 15.
				_l(1218);

				set( _INT_DAY_BASIS , 3 , 0 , 0 , _COMPOUND_FQU ) ;

				_l(1219);

				if ( boolVal(op_ne( _EIR_RATE , "" )) ) {

					_l(1220);

					set( _INT_DAY_BASIS , 4 , 0 , 0 , _EIR_RATE ) ;

				}
				_l(1221);
				// Accumulate interest towards compound interest
				_l(1222);

				set( _ACCR_AMT , _COMPOUND_TOTAL ) ;

				// The interest calculation is seeded with the compound total less this period's
				// repayment.
				_l(1223);

				set( _REPAY_AMT , get( _CALC_PERIOD , getAC_Fees()._EbAcdRpyAmt , 0 , 0 ) ) ;

				_l(1224);

				set( _ACCR_AMT , op_sub( _ACCR_AMT , _REPAY_AMT ) ) ;

			}
			_l(1225);
			_l(1227);

			if ( boolVal(get( _NEW_GROUP , getAC_Fees()._EbAcCompoundYield , _XX , 0 )) ) {

				_l(1228);

				set( _INT_DAY_BASIS , 5 , 0 , 0 , get( _NEW_GROUP , getAC_Fees()._EbAcCompoundYield , _XX , 0 ) ) ;

			}
			_l(1229);
			_l(1230);

			if ( boolVal(get( _IN_INT_DATA , 15L , 0 , 0 )) ) {

				_l(1231);

				set( _INT_DAY_BASIS , 7 , 0 , 0 , get( _IN_INT_DATA , 15L , 0 , 0 ) ) ;

			}
			_l(1232);
			_l(1234);

			set( _ACCR_DAYS , "" ) ;

			_l(1235, 180);
			_Sys_PostGlobus = lbl_CALCULATE_INTEREST();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			// Write the days and amount back to this group.
			_l(1236);

			set( _NEW_GROUP , getAC_Fees()._EbAcNoDays , _XX , 0 , _ACCR_DAYS ) ;

			_l(1237);

			set( _NEW_GROUP , getAC_Fees()._EbAcAccrActAmt , _XX , 0 , _ACCR_AMT ) ;

			_l(1238);

			if ( boolVal(_COMPOUND_FQU) ) {

				// The next group processed starts from this larger total.
				_l(1239);
				// Store this for the next simple loop
				set( _COMPOUND_TOTAL , op_add( _COMPOUND_TOTAL , _ACCR_AMT ) ) ;

			}
			_l(1240);
			_l(1241);

			// Adds one value separator per group above the first. Three groups give three empty
			// values.
			if ( boolVal(op_gt( _XX , 1L )) ) {

				_l(1242);

				set( _NEW_GROUP , getAC_Fees()._EbAcAccrAmt , 0 , 0 , op_cat( get( _NEW_GROUP , getAC_Fees()._EbAcAccrAmt , 0 , 0 ) , jAtVariable.VM ) ) ;

			}
			_l(1243);
			_l(1244);
			// Move to next group
			set( XX_ , _XX );
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1247, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 

}
