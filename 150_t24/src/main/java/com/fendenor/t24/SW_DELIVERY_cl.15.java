package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime {

    public jVar _THIS_LEG_TYPE;
    public jVar _tmp;
    public jVar _ACT_SCHED_INDEX;
    public jVar _ACCT_WITH_BANK;
    public jVar _INTEREST_REC;
    public jVar _Y_FIXED;
    public jVar _Y_INT_AMT;
    public jVar _AS_RR_INDEX;
    public jVar _RR_FLOATING_RATE;
    public jVar _Y_END_PERIOD;
    public jVar _Y_CCY_AMOUNT;
    public jVar _POS;
    public long _OFFSET;
    public jVar _Y_START_PERIOD;
    public jVar _NUMERIC_FIELD;
    public jVar _Y_CUR_RATE;
    public jVar _CHECK_CUST_ID;
    public jVar _THIS_LEG_CCY;
    public jVar _ASSET_FLOATING;
    public jVar _ACTIVITY_CODE;
    public jVar _ACCOUNT_NUMBER;
    public jVar _YR_ACCT;
    public jVar _SPREAD;
    public jVar _LIAB_FLOATING;
    public jVar _Z;
    public jVar _R_d_SW_BALANCES;
    public jVar _LB_RR_INDEX;
    public jVar _Y_VALUE_END_PERIOD;
    public jVar _INTERMEDIARY;

    protected static final int lbl_SWIFT_FORMAT_NUMERIC = 12;
    protected static final int lbl_GET_SPREAD = 21;
    protected static final int lbl_UPDATE_ADVICE_SENT = 24;
	protected static final int lbl_BUILD_362_SEQ_C_E = 29;
    protected static final int lbl_GET_SETTLEMENT_INFO = 35;
	protected static final int lbl_BUILD_362_SEQ_B_D = 36;

    /**
     * Fills _SPREAD in SWIFT form for the interest record. A return value other than -1 from a
     * called label is passed straight up, so the steps after that call are skipped.
     */
    protected int lbl_GET_SPREAD() {
        // Adding 0 makes the spread numeric, so an empty spread counts as zero and goes to the
        // else branch.
        _l(3217);
        set(_SPREAD, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapSpread(), 0, 0), 0L));
        _l(3218);

        if (boolVal(_SPREAD)) {
            _l(3219);
            set(_NUMERIC_FIELD, _SPREAD);
            _l(3220, 180);
            _Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(3221);
            set(_SPREAD, _NUMERIC_FIELD);
            _l(3222);
            // A leading minus is written as "N", so a spread of -0.25 ends up as "N0,25" after
            // formatting.
            if (boolVal(op_equal(fGet(_SPREAD, 1, 1), "-"))) {
                _l(3223);
                CONVERT_STMT("-", "N", _SPREAD, null, null, null);
            }

            _l(3224);
        } else {
            _l(3225);
            _l(3226); //spread value
            _SPREAD.concat(",");
        }

        _l(3227);
        _l(3228, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes one leg's interest fields at positions _Z + _OFFSET, with _Z counting up from 0. Each
     * field's position depends on every increment before it, so adding or removing a step shifts
     * all later fields.
     */
    protected int lbl_BUILD_362_SEQ_B_D() {
        _l(3234);
        set(_THIS_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));

        _l(3236);
        set(_Z, 0L);

        // _Z becomes 1; the jump of 8 that follows leaves positions 2 to 8 untouched by this
        // method.
        _l(3238); //seq B
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);

        _l(3240); //sequence d
        set(_Z, op_add(_Z, 8L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));

        _l(3242); //period start
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_START_PERIOD);

        _l(3244); //period end
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_END_PERIOD);

        _l(3246);
        // Both branches advance _Z by exactly five, from 11 to 16, so the end date always lands at
        // 17 + _OFFSET and the principal at 20 + _OFFSET.
        if (boolVal(NOT(_Y_FIXED))) {

            _l(3248);
            // The reset rate comes from the RR balance schedule when one is located. Only on the
            // not-located path is the swap rate at the RR swap-type position used. If neither is
            // found, _Y_CUR_RATE keeps its earlier value.
            switch (LOCATE("RR", _R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 1, 0, null, null, _POS, 3)) {
                case 0:
                    _l(3249);
                    set(_Y_CUR_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalResetRate, _POS, 0));
                    break;
                case 1:
                    _l(3250);
                    _l(3251);
                    switch (LOCATE("RR", getSW_Foundation().getRSwap(), getSW_Foundation().getSwapType(), 1, 0, null, null, _POS, 1)) {
                        case 0:
                            _l(3252);
                            set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _POS, 0));
                            break;
                    }

                    _l(3253);
                    break;
            }

            _l(3254);
            _l(3257);
            if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
                // For activity codes 114 and 115, this choice replaces whatever rate the lookups
                // above found.
                _l(3258);
                // Both legs floating with both currencies set: take the floating reset rate
                if (boolVal(op_and(op_and(op_and(_ASSET_FLOATING, _LIAB_FLOATING), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))) {
                    _l(3259);
                    _l(3262);
                    set(_Y_CUR_RATE, _RR_FLOATING_RATE);
                } else {
                    _l(3263);
                    // Otherwise take the swap rate of the current schedule
                    _l(3265);
                    set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _ACT_SCHED_INDEX, 0));
                }
                _l(3266);
            }
            _l(3267);
            _l(3270);
            set(_NUMERIC_FIELD, _Y_CUR_RATE);
            // The rate field is stored before the spread is added; the combined rate goes in a
            // later field.
            _l(3271, 180);
            _Sys_PostGlobus = lbl_SWIFT_FORMAT_NUMERIC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3273);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _NUMERIC_FIELD);

            // The stored field is read back and its sign converted in place, which leaves
            // _Y_CUR_RATE itself unchanged for the addition below.
            _l(3275);
            if (boolVal(op_equal(fGet(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), 1, 1), "-"))) {
                _l(3276);
                CONVERT_STMT("-", "N", _INTEREST_REC, op_add(_Z, _OFFSET), 0, 0);
            }
            _l(3277);
            _l(3280);
            set(_Z, op_add(_Z, 1L)); // cap rate
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCapRate(), 0, 0));

            _l(3282);
            set(_Z, op_add(_Z, 1L)); // floor rate
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFloorRate(), 0, 0));

            // Cap and floor are written before the spread. If GET_SPREAD returns early, the record
            // is left partly built.
            _l(3283, 180);
            _Sys_PostGlobus = lbl_GET_SPREAD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(3285); // spread
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _SPREAD);

            // "N" and the decimal comma are turned back into "-" and "." so the values can be
            // added. For example, "3,5" plus "N0,25" gives 3.25, which is then written as "3,25".
            _l(3287);
            CONVERT_STMT("N", "-", _SPREAD, null, null, null);
            _l(3288);
            CONVERT_STMT(",", ".", _SPREAD, null, null, null);
            _l(3289);
            CONVERT_STMT(",", ".", _Y_CUR_RATE, null, null, null);

            _l(3290);
            set(_Y_CUR_RATE, op_add(_Y_CUR_RATE, _SPREAD));
            _l(3291);
            CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
            _l(3292);
            // A whole number has no decimal point, so a trailing comma is appended, e.g. 4 becomes
            // "4,".
            if (boolVal(INDEX(_Y_CUR_RATE, ".", 1))) {
                _l(3293);
                CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
            } else {
                _l(3294);
                _l(3295);
                _Y_CUR_RATE.concat(",");
            }
            _l(3296);

            _l(3298); // field combining fixed and floating rates
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);

        }
        else {// fixed
            _l(3299);
            _l(3301);
            set(_Y_CUR_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0));
            _l(3302);
            CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
            _l(3303);
            if (boolVal(INDEX(_Y_CUR_RATE, ".", 1))) {
                _l(3304);
                CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
            } else {
                _l(3305);
                _l(3306);
                _Y_CUR_RATE.concat(",");
            }
            _l(3307);

            _l(3309);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);

            // cap rate and floor rate are left blank, spread is zero

            _l(3311);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "");

            _l(3313);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "");

            // A fixed leg has no cap or floor, and its spread is written as a zero amount.
            _l(3315);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "0,");

            _l(3317);
            set(_Z, op_add(_Z, 1L)); // field combining fixed and floating rates
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_CUR_RATE);
        }

        _l(3318);
        _l(3321);
        set(_Z, op_add(_Z, 1L)); // end date
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_VALUE_END_PERIOD);

        _l(3323); // interest amount settlement
        // A negative amount is written as "N", then the currency, then the absolute value. For
        // example, -100 in EUR becomes "NEUR100".
        if (boolVal(op_lt(_Y_CCY_AMOUNT, 0L))) {
            _l(3324);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat("N", _THIS_LEG_CCY).concat(ABS(_Y_CCY_AMOUNT)));
        } else {
            _l(3325);
            _l(3326);
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, op_cat(_THIS_LEG_CCY, ABS(_Y_CCY_AMOUNT)));
        }

        _l(3327);
        _l(3329); // interest currency
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _THIS_LEG_CCY);

        _l(3331); // principal
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));

        _l(3332, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the settlement fields for one leg at _Z + _OFFSET. Settlement info is gathered first,
     * and the first field goes at position 2.
     */
    protected int lbl_BUILD_362_SEQ_C_E() {
        _l(3338);
        set(_THIS_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
        _l(3339);
        set(_Z, 0L);


        _l(3340, 180);
        _Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(3343);
        set(_Z, op_add(_Z, 2L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, 1);

        _l(3345); // Y_value_end_period
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _Y_VALUE_END_PERIOD);

        _l(3347);
        // Currency and absolute interest amount are written only for these two offsets. With any
        // other offset, the following fields move down by two positions.
        if (boolVal(op_or(op_equal(_OFFSET, "180"), op_equal(_OFFSET, "160")))) {
            _l(3349); // currency
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _THIS_LEG_CCY);

            _l(3351); // absolute amount (interest payable)
            set(_Z, op_add(_Z, 1L));
            set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, ABS(_Y_INT_AMT));
        }

		_l(3352);

		_l(3354); //intermediary
		set(_Z, op_add(_Z, 1L));
		set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _INTERMEDIARY);

		_l(3356);
		// The four conditions cover every pairing of "offset is 160" with the sign of _Y_INT_AMT,
		// so exactly one party field is written. When the offset is 160 and the amount is
		// non-negative, or the offset is other and the amount is negative, the party comes from
		// the account. In the other two cases it comes from the account-with-bank.
		if (boolVal(op_and(op_equal(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
			_l(3357);
			_l(3358);
			set(_YR_ACCT, "");
			_l(3359);
			set(_CHECK_CUST_ID, "");
			_l(3360);
			set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
			_l(3363); //NOSTRO
			// For a NOSTRO account the account's customer is the party; otherwise the company id
			// is used.
			if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
				_l(3364);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3365); //if NOSTRO
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
			} else {
				_l(3366);
				_l(3367);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3368);

		} else if (boolVal(op_and(op_ne(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
			_l(3369);
			_l(3371);
			// When no account-with-bank is set, the company id fills the field, so the field count
			// stays the same.
			if (boolVal(_ACCT_WITH_BANK)) {
				_l(3372);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
			} else {
				_l(3373);
				_l(3374);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3375);

		} else if (boolVal(op_and(op_ne(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
			_l(3376);
			_l(3377);
			set(_YR_ACCT, "");
			_l(3378);
			set(_CHECK_CUST_ID, "");
			_l(3379);
			set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
			_l(3382); //NOSTRO
			if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
				_l(3383);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3384); //IF NOSTRO
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _CHECK_CUST_ID);
			} else {
				_l(3385);
				_l(3386); //if not nostro
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3387);

		} else if (boolVal(op_and(op_equal(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
			_l(3388);
			_l(3390);
			if (boolVal(_ACCT_WITH_BANK)) {
				_l(3391);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, _ACCT_WITH_BANK);
			} else {
				_l(3392);
				_l(3393);
				set(_Z, op_add(_Z, 1L));
				set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, getEB_SystemTables().getIdCompany());
			}
			_l(3394);
		}

		_l(3395);
		_l(3397);
		set(_Z, op_add(_Z, 1L));
		set(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0, "1");

		_l(3399, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Marks advices as sent on the swap record, but only when there is an active schedule index.
	 */
	protected int lbl_UPDATE_ADVICE_SENT() {
		_l(3404);
		if (boolVal(_ACT_SCHED_INDEX)) {
			_l(3405);
			// Any leg type other than "A" is handled as leg B.
			if (boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
				_l(3406); // update AS_ADVICE_SENT to YES

				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_AsAdviceSent, _ACT_SCHED_INDEX, 0, "Y");
				getSW_Foundation().setRSwap(_tmp);

				_l(3408); // update LB_ADVICE_SENT to YES
				if (boolVal(_LB_RR_INDEX)) {
					_l(3409);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp, getSW_Contract()._Swap_LbAdviceSent, _LB_RR_INDEX, 0, "Y");
					getSW_Foundation().setRSwap(_tmp);
				}

				_l(3410);
			} else {// B - update LB_ADVICE_SENT to YES
				_l(3411);
				_l(3412);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_LbAdviceSent, _ACT_SCHED_INDEX, 0, "Y");
				getSW_Foundation().setRSwap(_tmp);
				_l(3413);
				if (boolVal(_AS_RR_INDEX)) {
					_l(3414);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp, getSW_Contract()._Swap_AsAdviceSent, _AS_RR_INDEX, 0, "Y");
					getSW_Foundation().setRSwap(_tmp);
				}

				_l(3415);
			}

			_l(3416);
		}

		_l(3417);
		_l(3419, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }
}
