/*
 * Computes a yearly retroactive fee for an arrangement by walking forward month by month from the
 * last payment date (or the arrangement start date) up to the system date, charging each month on
 * the bundle accounts that were not seen the month before. For each month, main clears the working
 * state and moves _CurrentProcessingDate to the next month. It then counts new bundle accounts and
 * currency top accounts into _BaseAmount, reads the tier settings from the charge record, and runs
 * a band, level or mixed tier calculation into _ChargeAmount. Each monthly charge is multiplied by
 * a weight that starts at 12 and drops by one per charged month, and the weighted sum is returned
 * through _ChargeAmount. The subroutines share state only through instance fields and must run in
 * the order main calls them, because later steps read what earlier ones leave behind. The instance
 * is cached in the session and reused, with invoke handling restarts, error catching and restoring
 * precision.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working values live in instance fields rather than locals, so every subroutine reads and writes
 * the same state. A value left by one month or one subroutine stays visible to the next until
 * Initialise, GetNewAccountsAdded or main clears it.
 */
public class AA_CALC_YEARLY_RETROACTIVELY_FEE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching getAA_ accessor, which
	 * prefers an instance already cached in the session.
	 */
	public component_AA_ProductBundle_20_cl AA_ProductBundle=null;
	public component_AA_Fees_12_cl AA_Fees=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AA_BundleHierarchy_22_cl AA_BundleHierarchy=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; the loops reset them to false, false and true after finishing, so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	public jVar _AccPos;
	/**
	 * Bounds the month loop in main; main sets it afresh on each call before the loop starts.
	 */
	public long _FinalMonthCnt=0;
	public jVar _GrpCnt;
	public jVar _AccountsCnt;
	public jVar _LastTierType;
	public jVar _AccountStartCnt;
	public jVar _AcctPos;
	public jVar _TempCalcValueType;
	public jVar _TtPos;
	public jVar _ProcessType;
	public jVar _LastPaymentDate;
	/**
	 * Weight applied to a month's charge: empty at the start of main, set to 12 on the first
	 * charged month and lowered by one on each later charged month.
	 */
	public jVar _RetroactiveMonthPeriod;
	public jVar _TypeOfCalc;
	public jVar _ActTierTerm;
	public jVar _BandPos;
	public jVar _RET_ERROR;
	public jVar _RBundleHierarchyRecord;
	/**
	 * Carries the last non-empty account list from one month to the next, so GetNewAccountsAdded
	 * can count only accounts that are new.
	 */
	public jVar _PreviousMonthAccounts;
	public jVar _CalcValueType;
	public jVar _TierBaseAmount;
	public jVar _LastPaymentFinDate;
	public jVar _TierPos;
	public jVar _RetError;
	public jVar _LasrTierType;
	public jVar _NextCalcType;
	public jVar _TrAccountCnt;
	public jVar _ActTierCount;
	public jVar _ActTierAmount;
	public jVar _AccountCount;
	public jVar _MnPos;
	public jVar _ChargeAmount;
	public jVar _MixedCalc;
	public jVar _RemAmt;
	/**
	 * Upper limit of the last tier charged; BandCalculation and LevelCalculation subtract it to
	 * get the part of _TierSource inside the current tier. Initialise clears it once per month, so
	 * in a mixed calculation it carries across groups.
	 */
	public jVar _LastBandAmt;
	public jVar _CalcValue;
	public jVar _CtPos;
	public jVar _CurrentProcessingDate;
	public jVar _ChgAmt;
	/**
	 * The amount placed against the tier limits. _DefaultSource, when set, replaces the per-tier
	 * remainder in percentage and unit calculations; FindCalculationType sets both.
	 */
	public jVar _TierSource;
	public jVar _MaxAmount;
	public jVar _NextTierAmount;
	public jVar _ActualProcessingDate;
	public jVar _CvPos;
	public jVar _TierMaxAmount;
	public jVar _FinalTierAmount;
	public jVar _DefaultSource;
	public jVar _ChgCalcAmt;
	public jVar _BaseAmount;
	public jVar _UpdateAmount;
	public jVar _IntBandPos;
	/**
	 * _BandCalc and _LevelCalc receive the LOCATE position of BAND or LEVEL in _TierType, or are
	 * emptied when the word is absent, so their truth picks the calculation path.
	 */
	public jVar _BandCalc;
	/**
	 * Along with _TierAmounts, _CalcValues, _CalcTypes, _MaxAmounts and _MinAmounts, holds one
	 * field per run of equal tier types and one value per tier, built by GroupBandAndLevel.
	 */
	public jVar _TierGroups;
	public jVar _NextCalcValue;
	public jVar _LevelPos;
	public jVar _AccountLists;
	public long _InitGrpCnt=0;
	public jVar _FinalChargeAmount;
	public jVar _TierType;
	public jVar _MxPos;
	public jVar _RetErr;
	public jVar _MaxAmt;
	public jVar _NextMaxAmount;
	/**
	 * Next subvalue slot in _ChargeCalcDetails; Initialise sets it to 1 and BuildChargeCalcArray
	 * advances it after each tier.
	 */
	public jVar _ChargePos;
	public jVar _ActTierExcl;
	public jVar _TaPos;
	public jVar _TIER_AMOUNTS;
	public jVar _ArrBaseAmount;
	public jVar _CalcTypes;
	public jVar _NoOfCalcTypes;
	public jVar _ActualAccounts;
	/**
	 * Tier grouping mode read from the charge record and compared with LEVELS or BANDS in
	 * MixedCalculation; it is separate from the grouped lists in _TierGroups.
	 */
	public jVar _TierGroup;
	public jVar _ChargeRecord;
	public jVar _LevelCalc;
	public jVar _PreviousProcessingDate;
	public jVar _LastPaymentActualDate;
	public jVar _NextTierType;
	public jVar _MaxAmounts;
	public jVar _ChgCcy;
	public jVar _ArrStartDate;
	public jVar _ChargeCalcDetails;
	public jVar _YearToCheck;
	public jVar _AddToGrp;
	public jVar _TierAmount;
	public long _Pos=0;
	public jVar _MinAmount;
	public jVar _CalcType;
	public jVar _TierMinAmount;
	public long _IntMonthCnt=0;
	public jVar _ArrCcy;
	public jVar _MinAmounts;
	public jVar _CurrentMonthCnt;
	public long _InitalCnt=0;
	public jVar _ArrangementId;
	public jVar _NextMinAmount;
	public jVar _TierAmounts;
	public jVar _RBundleHierarchyDetails;
	public jVar _CtAccountCnt;
	public jVar _ChargeProperty;
	public jVar _NoOfBands;
	public jVar _CalcValues;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 22 pair with the names in getLabelName, which GOSUB uses for its
	 * call-stack check; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_MixedCalculation = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetRetroactiveMonthPeriod = 3;
	protected static final int lbl_GetTierAmountExclusive = 4;
	protected static final int lbl_GroupLevelCalculation = 5;
	protected static final int lbl_CalculateAmount = 6;
	protected static final int lbl_GetLastPaymentDate = 7;
	protected static final int lbl_BuildChargeCalcArray = 8;
	protected static final int lbl_LevelCalculation = 9;
	protected static final int lbl_GetNewAccountsAdded = 10;
	protected static final int lbl_GetCurrencyTopAndMasterAccounts = 11;
	protected static final int lbl_CalculateCharge = 12;
	protected static final int lbl_CalculateFinalChargeAmount = 13;
	protected static final int lbl_GetTierDetails = 14;
	protected static final int lbl_GroupBandAndLevel = 15;
	protected static final int lbl_GetBundleHierarchyAccounts = 16;
	protected static final int lbl_DetermineCurrentProcessingDate = 17;
	protected static final int lbl_CheckMinMaxAmount = 18;
	protected static final int lbl_BandCalculation = 19;
	protected static final int lbl_FindCalculationType = 20;
	protected static final int lbl_GetBaseAmountPosition = 21;
	protected static final int lbl_GroupBandCalculation = 22;


	/**
	 * Blocks the calling thread in sleeps until _inMove_ turns false, which stopMoving does.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the current sleep early and is otherwise ignored.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}


	
    /**
     * Runs the whole calculation and leaves the weighted total in _ChargeAmount. The accumulators
     * cleared at the top carry values between months, and the instance is reused across calls, so
     * they must start empty each time.
     */
    protected int main() {
        _l(72);

        set(_RetroactiveMonthPeriod,"");
        _l(73);

        set(_CurrentProcessingDate,"");
        _l(74);

        set(_YearToCheck,"");
        _l(75);

        set(_ArrangementId,getAA_Framework().getArrId());
        _l(76);

        set(_PreviousMonthAccounts,"");
        _l(77);

        set(_PreviousProcessingDate,"");
        _l(78);

        set(_ArrCcy,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrCurrency,0,0));
        _l(79);

        set(_ArrStartDate,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrStartDate,0,0));
        // Read before the month loop because GetTierAmountExclusive passes it with the arrangement
        // currency on every month.
        _l(80);

        set(_ChgCcy,get(_ChargeRecord,getAA_Fees()._Charge_Currency,0,0));
        _l(82);

        set(_FinalChargeAmount,"");
        _l(83);

        set(_ActualProcessingDate,"");
        _l(84);

        // Fills _ActualProcessingDate, the upper bound that ends the month loop once a processing
        // date passes it.
        getAA_Framework().GetSystemDate(_ActualProcessingDate);
        _l(85);

        // The month loop never runs more passes than this count, even when every month stays in
        // range; an out-of-range month ends it sooner.
        _FinalMonthCnt=13;
        _l(87, 180);

        // Every subroutine returns -1 to continue; any other value is a jump target passed
        // straight back up, so the caller stops at that point. The same pattern follows each call
        // below.
        _Sys_PostGlobus = lbl_GetLastPaymentDate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(89);


        // The next monthCnt is stepped from _IntMonthCnt rather than from itself, which is why
        // setting _IntMonthCnt to _FinalMonthCnt in the else branch ends the loop after the
        // current pass.
        for(long monthCnt=1; _TestFor_(monthCnt, _FinalMonthCnt, 1); monthCnt=_inc2(_IntMonthCnt, 1))
        {
        	_IntMonthCnt=monthCnt;
        	_isContinue_=false;
            _l(91, 180);


            // Must come before DetermineCurrentProcessingDate and the calculations, so no tier
            // data or charge from the previous month leaks into this one.
            _Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(92, 180);

            _Sys_PostGlobus = lbl_DetermineCurrentProcessingDate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(93);


            // A month is charged only while its date lies between the last payment date and the
            // system date. Example: a last payment on 20190415 and a system date of 20200310 give
            // 20190431 first, which is charged; once the date passes 20200310, the else branch
            // ends the loop.
            if(boolVal(op_and(op_le(_CurrentProcessingDate,_ActualProcessingDate),op_ge(_CurrentProcessingDate,_LastPaymentDate))))
            {
                _l(94, 180);

                // Order matters: GetBundleHierarchyAccounts sets _BaseAmount from new accounts,
                // GetCurrencyTopAndMasterAccounts adds to it, and FindCalculationType later reads
                // the total.
                _Sys_PostGlobus = lbl_GetBundleHierarchyAccounts(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(96, 180);


                _Sys_PostGlobus = lbl_GetCurrencyTopAndMasterAccounts(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(97, 180);


                _Sys_PostGlobus = lbl_GetTierDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(99, 180);


                _Sys_PostGlobus = lbl_FindCalculationType(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(101);

                // A non-empty _RetError skips this month's charge and also leaves the weight
                // unchanged, so the next charged month gets the weight this one would have had.
                if(boolVal(NOT(_RetError)))
                {
                    _l(102, 180);

                    _Sys_PostGlobus = lbl_CalculateCharge(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(103, 180);

                    // The weight is taken after the charge and before it is added, so the first
                    // charged month is multiplied by 12, the second by 11 and so on. Example:
                    // monthly charges of 10, 10 and 5 give 10*12 + 10*11 + 5*10 = 280.
                    _Sys_PostGlobus = lbl_GetRetroactiveMonthPeriod(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(104, 180);

                    _Sys_PostGlobus = lbl_CalculateFinalChargeAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(105);

                _l(107);

                // Only a non-empty list replaces _PreviousMonthAccounts, so a month with no linked
                // accounts keeps the earlier list for comparison.
                if(boolVal(_AccountLists))
                {
                    _l(108);

                    set(_PreviousMonthAccounts,_AccountLists);
                }
                _l(109);

            }
            else
            {
                _l(110);

                _l(111);

                // Pushes the counter to the bound so the loop ends after this pass; no later month
                // is examined once one falls outside the range.
                _IntMonthCnt=_FinalMonthCnt;
            }
            _l(112);

            // _PreviousProcessingDate becomes the lower date for the next month's currency top
            // account count; on the first month it is empty.
            _l(113);

            set(_PreviousProcessingDate,_CurrentProcessingDate);
            _l(114);

        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // The weighted total is copied into _ChargeAmount, the variable bound from the fourth
        // argument, which is the routine's result.
        _l(116);

        set(_ChargeAmount,_FinalChargeAmount);
        _l(118, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End main program
        

    }//*** Subroutine lbl_Initialise ***
    /**
     * Clears the per-month tier and charge working values and restarts _ChargePos at 1.
     * _ChargeAmount is cleared because CalculateAmount adds each tier into it; without this, a
     * month would include the previous month's charge.
     */
    protected int lbl_Initialise() {
        _l(125);

        set(_ChargeAmount,"");
        _l(127);

        set(_RetError,"");
        _l(128);

        set(_LastBandAmt,"");
        _l(130);

        set(_BandCalc,"");
        _l(131);

        set(_LevelCalc,"");
        _l(132);

        set(_MixedCalc,"");
        _l(134);

        set(_CalcValue,"");
        _l(135);

        set(_MaxAmount,"");
        _l(136);

        set(_MinAmount,"");
        _l(138);

        set(_NoOfBands,"");
        _l(139);

        set(_RemAmt,"");
        _l(140);

        set(_MaxAmt,"");
        _l(141);

        set(_LevelPos,"");
        _l(142);

        set(_BandPos,"");
        _l(143);

        set(_TierPos,"");
        _l(145);

        set(_NextTierType,"");
        _l(146);

        set(_NextTierAmount,"");
        _l(147);

        set(_NextCalcValue,"");
        _l(148);

        set(_NextCalcType,"");
        _l(150);

        set(_TierGroups,"");
        _l(151);

        set(_TIER_AMOUNTS,"");
        _l(152);

        set(_CalcValues,"");
        _l(153);

        set(_CalcTypes,"");
        _l(154);

        set(_CalcValueType,"");
        _l(155);

        set(_MaxAmounts,"");
        _l(156);

        set(_MinAmounts,"");
        _l(158);

        set(_ChgAmt,"");
        _l(159);

        set(_ChargeCalcDetails,"");
        _l(161);

        set(_DefaultSource,"");
        _l(162);

        set(_TierSource,"");
        _l(164);

        set(_ChargePos,1);
        _l(166, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_Initialise sub-program
        

    }//*** Subroutine lbl_DetermineCurrentProcessingDate ***
    /**
     * Moves _CurrentProcessingDate to the next month and writes the day part as 31 on every
     * branch. Dates are YYYYMMDD strings read by position: the year from 1 for 4, the month from 5
     * for 2 and the day from 7 for 2. _YearToCheck is worked out first and supplies the year on
     * the branches that use it.
     */
    protected int lbl_DetermineCurrentProcessingDate() {
        _l(174);

        // If the system date and the last payment share a year, that year is kept. A December date
        // with differing years moves to the next year. Otherwise the current date's year is used
        // while it is not after the system year, and the last payment year is used after that. On
        // the first pass _CurrentProcessingDate is empty, so the last payment year is chosen
        // either way.
        if(boolVal(op_equal(fGet(_ActualProcessingDate,1,4),fGet(_LastPaymentDate,1,4))))
        {
            _l(175);

            _l(176);

            set(_YearToCheck,fGet(_ActualProcessingDate,1,4));
        }
        else if(boolVal(op_and(op_equal(fGet(_CurrentProcessingDate,5,2),12),op_ne(fGet(_ActualProcessingDate,1,4),fGet(_LastPaymentDate,1,4)))))
        {
            _l(177);

            _l(178);

            set(_YearToCheck,op_add(fGet(_CurrentProcessingDate,1,4),1));
        }
        else if(boolVal(op_and(_CurrentProcessingDate,op_or(op_equal(fGet(_CurrentProcessingDate,1,4),fGet(_ActualProcessingDate,1,4)),op_lt(fGet(_CurrentProcessingDate,1,4),fGet(_ActualProcessingDate,1,4))))))
        {
            _l(179);

            _l(180);

            set(_YearToCheck,fGet(_CurrentProcessingDate,1,4));
        }
        else
        {
            _l(181);

            _l(182);

            set(_YearToCheck,fGet(_LastPaymentDate,1,4));
        }
        _l(183);


        _l(186);


        // December is detected by month + 1 exceeding 12. Example: 20191215 becomes 20191231, and
        // 20191231 becomes 20200131. An empty date gives an empty month that counts as 0, so the
        // first pass falls through to the last payment branches.
        if(boolVal(op_gt(op_add(fGet(_CurrentProcessingDate,5,2),1),12)))
        {
            _l(187);

            _l(188);

            if(boolVal(op_lt(fGet(_CurrentProcessingDate,7,2),"31")))
            {
                _l(189);

                set(_CurrentProcessingDate,op_cat(fGet(_CurrentProcessingDate,1,4),fGet(_CurrentProcessingDate,5,1)).concat(fGet(_CurrentProcessingDate,6,1)).concat("31"));
            }
            else
            {
                _l(190);

                _l(191);

                set(_CurrentProcessingDate,op_cat(op_add(fGet(_CurrentProcessingDate,1,4),1),"01").concat("31"));
            }
            _l(192);

        }
        else if(boolVal(_CurrentProcessingDate))
        {
            _l(193);


            _l(194);

            // Months below 9 keep the leading zero and raise the second digit, so 20190331 with
            // _YearToCheck 2019 becomes 20190431. From 9 on, the month is added as a number, so
            // 20190931 becomes 20191031.
            if(boolVal(op_lt(fGet(_CurrentProcessingDate,5,2),9)))
            {
                _l(195);

                set(_CurrentProcessingDate,op_cat(_YearToCheck,fGet(_CurrentProcessingDate,5,1)).concat(op_add(fGet(_CurrentProcessingDate,6,1),1)).concat("31"));
            }
            else
            {
                _l(196);

                _l(197);

                set(_CurrentProcessingDate,op_cat(_YearToCheck,op_add(fGet(_CurrentProcessingDate,5,2),1)).concat("31"));
            }
            _l(198);

        }
        else if(boolVal(op_gt(op_add(fGet(_LastPaymentDate,5,2),1),12)))
        {
            _l(199);

            _l(200);

            if(boolVal(op_lt(fGet(_LastPaymentDate,7,2),"31")))
            {
                _l(201);

                set(_CurrentProcessingDate,op_cat(fGet(_LastPaymentDate,1,4),fGet(_LastPaymentDate,5,1)).concat(fGet(_LastPaymentDate,6,1)).concat("31"));
            }
            else
            {
                _l(202);

                _l(203);

                set(_CurrentProcessingDate,op_cat(op_add(fGet(_LastPaymentDate,1,4),1),"01").concat("31"));
            }
            _l(204);

        }
        else
        {
            _l(205);

            _l(206);

            // A payment day before its month's last day stays in the payment month, so 20190415
            // gives 20190431. The three lists cover the 31-day months, the 30-day months and
            // February, each compared against its own last day, with February taken as any day
            // below 29.
            if(boolVal(op_and(op_match(fGet(_LastPaymentDate,5,2),op_cat("01",jAtVariable.VM).concat("03").concat(jAtVariable.VM).concat("05").concat(jAtVariable.VM).concat("07").concat(jAtVariable.VM).concat("08").concat(jAtVariable.VM).concat("10").concat(jAtVariable.VM).concat("12")),op_lt(fGet(_LastPaymentDate,7,2),"31"))))
            {
                _l(207);

                _l(208);

                set(_CurrentProcessingDate,op_cat(_YearToCheck,fGet(_LastPaymentDate,5,1)).concat(fGet(_LastPaymentDate,6,1)).concat("31"));
            }
            else if(boolVal(op_and(op_match(fGet(_LastPaymentDate,5,2),op_cat("04",jAtVariable.VM).concat("06").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("11")),op_lt(fGet(_LastPaymentDate,7,2),"30"))))
            {
                _l(209);

                _l(210);

                set(_CurrentProcessingDate,op_cat(_YearToCheck,fGet(_LastPaymentDate,5,1)).concat(fGet(_LastPaymentDate,6,1)).concat("31"));
            }
            else if(boolVal(op_and(op_match(fGet(_LastPaymentDate,5,2),"02"),op_or(op_lt(fGet(_LastPaymentDate,7,2),"28"),op_lt(fGet(_LastPaymentDate,7,2),"29")))))
            {
                _l(211);

                _l(212);

                set(_CurrentProcessingDate,op_cat(_YearToCheck,fGet(_LastPaymentDate,5,1)).concat(fGet(_LastPaymentDate,6,1)).concat("31"));
            }
            else
            {
                _l(213);

                // A payment on its month's last day moves to the next month using the same two
                // month rules as the non-empty branch, so 20190430 gives 20190531 and 20190930
                // gives 20191031.
                _l(214);

                set(_CurrentProcessingDate,boolVal(op_lt(fGet(_LastPaymentDate,5,2),9)) ? op_cat(_YearToCheck,fGet(_LastPaymentDate,5,1)).concat(op_add(fGet(_LastPaymentDate,6,1),1)).concat("31") : op_cat(_YearToCheck,op_add(fGet(_LastPaymentDate,5,2),1)).concat("31"));
            }
            _l(215);

        }
        _l(216);

        _l(218, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_DetermineCurrentProcessingDate sub-program
        

    }//*** Subroutine lbl_GetLastPaymentDate ***
    /**
     * Asks the payment schedule for the last CURRENT payment date of the charge property. When no
     * date comes back, the arrangement start date is used, so the month walk begins at the start
     * month.
     */
    protected int lbl_GetLastPaymentDate() {
        _l(225);

        set(_LastPaymentDate,"");
        _l(226);

        set(_LastPaymentActualDate,"");
        _l(227);

        set(_LastPaymentFinDate,"");
        _l(228);


        getAA_PaymentSchedule().GetLastPaymentDate(_ArrangementId,"",_ChargeProperty,"CURRENT",_LastPaymentDate,_LastPaymentActualDate,_LastPaymentFinDate,"");
        _l(230);

        if(boolVal(NOT(_LastPaymentDate)))
        {
            _l(231);

            set(_LastPaymentDate,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrStartDate,0,0));
        }
        _l(232);

        _l(234, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetLastPaymentDate sub-program
        

    }//*** Subroutine lbl_GetBundleHierarchyAccounts ***
    /**
     * Loads the bundle hierarchy as of _CurrentProcessingDate and extends _AccountLists from its
     * details. In the details, value n of field 1 is an account, field 3 holds LINK or DELINK and
     * field 4 holds LIVE or another status. Entries apply in order: LINK with LIVE appends the
     * account, and DELINK removes the first matching account if present. Example: A LINK LIVE, B
     * LINK LIVE, then A DELINK leaves B.
     */
    protected int lbl_GetBundleHierarchyAccounts() {
        _l(241);

        set(_ProcessType,"LOAD");
        _l(242);

        set(_RBundleHierarchyRecord,"");
        _l(243);

        set(_RBundleHierarchyDetails,"");
        _l(244);

        set(_AccountLists,"");
        _l(245);


        // _AccountLists is emptied before the call; whatever the call leaves in it is extended by
        // the loop below rather than replaced.
        getAA_BundleHierarchy().ProcessBundleHierarchyDetails(_ProcessType,_ArrangementId,_CurrentProcessingDate,_RBundleHierarchyRecord,_RBundleHierarchyDetails,_AccountLists,_RET_ERROR);
        _l(247);

        set(_AccountCount,DCOUNT(get(_RBundleHierarchyDetails,1,0,0),jAtVariable.VM));
        _l(248);


        for(long pos=1; _TestFor_(pos, _AccountCount, 1); pos=_inc2(_Pos, 1))
        {
        	_Pos=pos;
        	_isContinue_=false;
            _l(249);

            if(boolVal(op_and(op_equal(get(_RBundleHierarchyDetails,3,_Pos,0),"LINK"),op_equal(get(_RBundleHierarchyDetails,4,_Pos,0),"LIVE"))))
            {
                _l(250);

                if(boolVal(_AccountLists))
                {
                    _l(251);

                    set(_AccountLists,1,0,0,get(_AccountLists,1,0,0).concat(op_cat(jAtVariable.VM,get(_RBundleHierarchyDetails,1,_Pos,0))));
                }
                else
                {
                    _l(252);


                    _l(253);

                    set(_AccountLists,1,0,0,get(_RBundleHierarchyDetails,1,_Pos,0));
                }
                _l(254);

            }
            _l(255);

            _l(257);


            if(boolVal(op_equal(get(_RBundleHierarchyDetails,3,_Pos,0),"DELINK")))
            {
                _l(258);


                _l(259);


                // LOCATE returns 0 when the account is found and sets _AccPos to its position; an
                // account not in the list is ignored.
                switch(LOCATE(get(_RBundleHierarchyDetails,1,_Pos,0),_AccountLists,1,1,0,null,null,_AccPos, 1))
                {
                	case 0: 

                		_l(260);

                		DEL(_AccountLists   ,1,_AccPos,0); break;
                }
                _l(261);

            }
            else
            {
                _l(262);

            }

            if (_isBreak_)
            	break;
            _l(263);

            _l(264);

        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(266, 180);

        // Counting new accounts needs the finished list, so it runs only after the loop.
        _Sys_PostGlobus = lbl_GetNewAccountsAdded(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(268, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetBundleHierarchyAccounts sub-program
        

    }//*** Subroutine lbl_GetNewAccountsAdded ***
    /**
     * Sets _BaseAmount to the number of accounts in this month's list that were absent from the
     * previous month's list, or to the full count when there is no previous list. Example:
     * previous A and B with current A, B and C gives 1; a first month with A and B gives 2. A
     * duplicated new account counts once per occurrence. _TierBaseAmount is also emptied, so a
     * value from an earlier month cannot steer FindCalculationType.
     */
    protected int lbl_GetNewAccountsAdded() {
        _l(275);

        set(_ActualAccounts,"");
        _l(276);

        set(_CurrentMonthCnt,"");
        _l(277);

        set(_TrAccountCnt,"");
        _l(278);

        set(_TierBaseAmount,"");
        _l(279);

        set(_BaseAmount,"");
        _l(280);

        set(_AccountsCnt,"");
        _l(283);


        if(boolVal(_PreviousMonthAccounts))
        {
            _l(284);

            set(_CurrentMonthCnt,DCOUNT(get(_AccountLists,1,0,0),jAtVariable.VM));
            _l(286);


            // The loop counter is mirrored into _AccountStartCnt, which is the index the body
            // uses.
            for(jVar accountIndex=jVarFactory.get(1); _TestFor_(accountIndex,_CurrentMonthCnt,1); set(accountIndex,_AccountStartCnt), set(accountIndex,_inc2(_AccountStartCnt,1)))
            {
                set(_AccountStartCnt,accountIndex);
                _isContinue_=false;
                _l(287);
               
                // Only accounts not present in the previous month are counted
                switch(LOCATE(get(_AccountLists,1,_AccountStartCnt,0),_PreviousMonthAccounts,1,1, 0,null,null,_AcctPos, 2))
                {
                	case 1: 

                		_l(288);

                		if(boolVal(_ActualAccounts))
                		{
                		    _l(289);

                		    set(_ActualAccounts,1,0,0,get(_ActualAccounts,1,0,0).concat(op_cat(jAtVariable.VM,get(_AccountLists,1,_AccountStartCnt,0))));
                		}
                		else
                		{
                		    _l(290);

                		    _l(291);

                		    set(_ActualAccounts,1,0,0,get(_AccountLists,1,_AccountStartCnt,0));
                		}
                		_l(292);

                	    break;
                }
                _l(293);

                _l(295);

            }

            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(296);

            set(_TrAccountCnt,DCOUNT(get(_ActualAccounts,1,0,0),jAtVariable.VM));
            _l(297);

            set(_BaseAmount,_TrAccountCnt);
        }
        else
        {
            _l(298);

            _l(299);

            set(_TrAccountCnt,DCOUNT(get(_AccountLists,1,0,0),jAtVariable.VM));
            _l(300);

            set(_BaseAmount,_TrAccountCnt);
        }
        _l(301);

        _l(303, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetNewAccountsAdded sub-program
        

    }//*** Subroutine lbl_GetTierDetails ***
    /**
     * Reads the tier grouping, tier types, per-tier maximum and minimum charges and calculation
     * types from the charge record, and gets the tier limits through GetTierAmountExclusive. This
     * runs every month, so any lists that MixedCalculation overwrote are restored from the record.
     */
    protected int lbl_GetTierDetails() {
        _l(312);

        set(_TierGroup,get(_ChargeRecord,getAA_Fees()._Charge_TierGroups,0,0));
        _l(313);

        set(_TierType,get(_ChargeRecord,getAA_Fees()._Charge_CalcTierType,0,0));
        _l(314);

        set(_MaxAmount,get(_ChargeRecord,getAA_Fees()._Charge_TierMaxCharge,0,0));
        _l(315);

        set(_MinAmount,get(_ChargeRecord,getAA_Fees()._Charge_TierMinCharge,0,0));
        _l(317, 180);


        _Sys_PostGlobus = lbl_GetTierAmountExclusive(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(319);

        set(_CalcType,get(_ChargeRecord,getAA_Fees()._Charge_CalcType,0,0));
        _l(321);

        set(_NoOfCalcTypes,DCOUNT(_CalcType,jAtVariable.VM));
        // Counts the value-mark separated types, so an empty type field gives no passes and leaves
        // _CalcValue empty.
        _l(323);


        for(long calcTypeNo=1; _TestFor_(calcTypeNo, _NoOfCalcTypes, 1); calcTypeNo=_inc2(_InitalCnt, 1))
        {
        	_InitalCnt=calcTypeNo;
        	_isContinue_=false;
            _l(324);

            set(_CalcValue,1,_InitalCnt,0,get(_ChargeRecord,getAA_Fees()._Charge_ChgAmount,_InitalCnt,0));
            _l(325);

        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(327, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetTierDetails sub-program
        

    }//*** Subroutine lbl_GetTierAmountExclusive ***
    /**
     * Passes the raw tier amounts, counts, terms and exclusive flags, together with the processing
     * date and both currencies, to the fees component, which returns the tier limits in
     * _FinalTierAmount. Because the month's date is passed, the limits are fetched again each
     * month.
     */
    protected int lbl_GetTierAmountExclusive() {
        _l(334);

        set(_ActTierAmount,get(_ChargeRecord,getAA_Fees()._Charge_TierAmount,0,0));
        _l(335);

        set(_ActTierCount,get(_ChargeRecord,getAA_Fees()._Charge_TierCount,0,0));
        _l(336);

        set(_ActTierTerm,get(_ChargeRecord,getAA_Fees()._Charge_TierTerm,0,0));
        _l(337);

        set(_ActTierExcl,get(_ChargeRecord,getAA_Fees()._Charge_TierExclusive,0,0));
        _l(338);

        set(_FinalTierAmount,"");
        _l(339);

        set(_RetErr,"");
        _l(341);


        getAA_Fees().ChargeApplyTierExclusive(_ActTierAmount,_ActTierCount,_ActTierTerm,_ActTierExcl,_CurrentProcessingDate,_ArrCcy,_ChgCcy,_FinalTierAmount,_RetErr);
        _l(343);

        set(_TierAmount,_FinalTierAmount);
        _l(345, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetTierAmountExclusive sub-program
        

    }//*** Subroutine lbl_FindCalculationType ***
    /**
     * Decides the calculation path from _TierType and sets the sources. LOCATE returns 1 when the
     * word is missing, and then _BandCalc or _LevelCalc is emptied; when the word is present, the
     * variable keeps the position found, which counts as true. A missing BAND also copies
     * _BaseAmount into _TierBaseAmount.
     */
    protected int lbl_FindCalculationType() {
        _l(354);


        switch(LOCATE("BAND",_TierType,1,1, 0,null,null,_BandCalc, 2))
        {
        	case 1: 

        		_l(355);

        		set(_BandCalc,"");
        		_l(356);

        		set(_TierBaseAmount,_BaseAmount); break;
        }
        _l(357);


        _l(359);

        switch(LOCATE("LEVEL",_TierType,1,1, 0,null,null,_LevelCalc, 2))
        {
        	case 1: 

        		_l(360);

        		set(_LevelCalc,"");
        	    break;
        }
        _l(361);


        _l(363);

        // With a non-zero base and no BAND, _DefaultSource and _TierSource both take the base, so
        // percentage and unit tiers use the whole base instead of a tier remainder. With BAND
        // present, _TierBaseAmount stays empty, so the second branch empties _DefaultSource and
        // gives only _TierSource the base. A zero or empty base matches neither branch, leaving
        // both sources empty from Initialise.
        if(boolVal(op_and(_BaseAmount,_TierBaseAmount)))
        {
            _l(364);


            _l(365);

            set(_DefaultSource,_BaseAmount);
            _l(366);

            set(_TierSource,_TierBaseAmount);
            _l(369);


            if(boolVal(_BandCalc))
            {
                _l(370);

                set(_RetError,"AA.RTN.CHARGE.CALC.NOT.SUPPORTED");
            }
            _l(371);

        }
        else if(boolVal(op_and(_BaseAmount,NOT(_TierBaseAmount))))
        {
            _l(373);


            _l(374);

            set(_DefaultSource,"");
            _l(375);

            set(_TierSource,_BaseAmount);
        }
        _l(376);


        _l(378);

        // When both BAND and LEVEL appear, only _MixedCalc is left set, so CalculateCharge takes
        // the mixed path.
        if(boolVal(op_and(_BandCalc,_LevelCalc)))
        {
            _l(379);

            set(_MixedCalc,1);
            _l(380);

            set(_BandCalc,"");
            _l(381);

            set(_LevelCalc,"");
        }
        _l(382);

        _l(384, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_FindCalculationType sub-program
        

    }//*** Subroutine lbl_CalculateCharge ***
    /**
     * Runs exactly one path, checking band, then level, then mixed. With none set, _ChargeAmount
     * stays empty for the month, and the weighted total gains nothing because an empty charge
     * multiplies to zero.
     */
    protected int lbl_CalculateCharge() {
        _l(391);


        if(boolVal(_BandCalc))
        {
            _l(392);

            _l(393, 180);

            _Sys_PostGlobus = lbl_BandCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if(boolVal(_LevelCalc))
        {
            _l(395);

            _l(396, 180);

            _Sys_PostGlobus = lbl_LevelCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if(boolVal(_MixedCalc))
        {
            _l(398);

            _l(399, 180);

            _Sys_PostGlobus = lbl_MixedCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(400);

        _l(402, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_CalculateCharge sub-program
        

    }//*** Subroutine lbl_BandCalculation ***
    /**
     * Charges every tier from the first up to the one holding _TierSource, each on the part of the
     * source that falls inside it. Example: limits 5 and 10 with source 7 give _TierPos 2, then 5
     * charged in tier 1 and 7 - 5 = 2 in tier 2. _LastBandAmt carries each tier's upper limit into
     * the next step.
     */
    protected int lbl_BandCalculation() {
        _l(420, 180);

        _Sys_PostGlobus = lbl_GetBaseAmountPosition(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(421);

        set(_BandPos,_TierPos);
        _l(423);


        // Runs from 1 to _BandPos, the tier found by GetBaseAmountPosition, so tiers above the
        // source are not charged.
        for(jVar bandIndex=jVarFactory.get(1); _TestFor_(bandIndex, _BandPos, 1); set(bandIndex,_IntBandPos), set(bandIndex,_inc2(_IntBandPos, 1)))
        {
            set(_IntBandPos,bandIndex);
            _isContinue_=false;
            _l(425);



            // A tier with no upper limit, or with a limit above the source, is charged only up to
            // the source. An empty _LastBandAmt counts as zero in the first tier.
            if(boolVal(op_or(NOT(get(_TierAmount,1,_IntBandPos,0)),op_gt(get(_TierAmount,1,_IntBandPos,0),_TierSource))))
            {
                _l(426);

                set(_RemAmt,op_sub(_TierSource,_LastBandAmt));
            }
            else
            {
                _l(427);

                _l(428);

                set(_RemAmt,op_sub(get(_TierAmount,1,_IntBandPos,0),_LastBandAmt));
            }
            _l(429);

            _l(436);

            set(_TypeOfCalc,get(_CalcType,1,_IntBandPos,0));
            _l(437);

            set(_CalcValueType,get(_CalcValue,1,_IntBandPos,0));
            _l(438);

            set(_TierMaxAmount,get(_MaxAmount,1,_IntBandPos,0));
            _l(439);

            set(_TierMinAmount,get(_MinAmount,1,_IntBandPos,0));
            _l(441, 180);

            _Sys_PostGlobus = lbl_CalculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(443);

            set(_LastBandAmt,get(_TierAmount,1,_IntBandPos,0));
            _l(444);

        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(446, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_BandCalculation sub-program
        

    }//*** Subroutine lbl_LevelCalculation ***
    /**
     * Charges only the single tier that holds _TierSource, using the same remainder rule as
     * BandCalculation. Example: limits 5 and 10, source 7 and an empty _LastBandAmt give tier 2
     * charged on 7. _LastBandAmt moves only when the tier limit does not exceed the source.
     */
    protected int lbl_LevelCalculation() {
        _l(460, 180);

        _Sys_PostGlobus = lbl_GetBaseAmountPosition(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(461);

        set(_LevelPos,_TierPos);
        _l(463);



        if(boolVal(op_or(NOT(get(_TierAmount,1,_LevelPos,0)),op_gt(get(_TierAmount,1,_LevelPos,0),_TierSource))))
        {
            _l(464);

            set(_RemAmt,op_sub(_TierSource,_LastBandAmt));
        }
        else
        {
            _l(465);

            _l(466);

            set(_RemAmt,op_sub(get(_TierAmount,1,_LevelPos,0),_LastBandAmt));
            _l(467);

            set(_LastBandAmt,get(_TierAmount,1,_LevelPos,0));
        }
        _l(468);

        _l(472);

        set(_TypeOfCalc,get(_CalcType,1,_LevelPos,0));
        _l(473);

        set(_CalcValueType,get(_CalcValue,1,_LevelPos,0));
        _l(474);

        set(_TierMaxAmount,get(_MaxAmount,1,_LevelPos,0));
        _l(475);

        set(_TierMinAmount,get(_MinAmount,1,_LevelPos,0));
        _l(477, 180);


        _Sys_PostGlobus = lbl_CalculateAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(479, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_LevelCalculation sub-program
        

    }//*** Subroutine lbl_MixedCalculation ***
    /**
     * Splits the tiers into runs of equal type with GroupBandAndLevel. For each run, it replaces
     * the whole-record tier lists with that run's slice and applies the group rule chosen by
     * _TierGroup. Because positions are relative to the run, BandCalculation and LevelCalculation
     * work unchanged on each slice.
     */
    protected int lbl_MixedCalculation() {
        _l(488, 180);

        _Sys_PostGlobus = lbl_GroupBandAndLevel(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(490);


        for(long groupNo=1; _TestFor_(groupNo, _GrpCnt, 1); groupNo=_inc2(_InitGrpCnt, 1))
        {
        	_InitGrpCnt=groupNo;
        	_isContinue_=false;
            _l(492);


            set(_TierType,get(_TierGroups,_InitGrpCnt,0,0));
            _l(493);

            set(_TierAmount,get(_TierAmounts,_InitGrpCnt,0,0));
            _l(494);

            set(_CalcValue,get(_CalcValues,_InitGrpCnt,0,0));
            _l(495);

            set(_CalcType,get(_CalcTypes,_InitGrpCnt,0,0));
            _l(496);

            set(_MaxAmount,get(_MaxAmounts,_InitGrpCnt,0,0));
            _l(497);

            set(_MinAmount,get(_MinAmounts,_InitGrpCnt,0,0));
            _l(499);



            // A _TierGroup other than LEVELS or BANDS charges nothing for the group.
            if(boolVal(op_equal(_TierGroup,"LEVELS")))
            {
                _l(500);

                _l(501, 180);

                _Sys_PostGlobus = lbl_GroupLevelCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else if(boolVal(op_equal(_TierGroup,"BANDS")))
            {
                _l(503);

                _l(504, 180);

                _Sys_PostGlobus = lbl_GroupBandCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(505);

            _l(507);

        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(509, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_MixedCalculation sub-program
        

    }//*** Subroutine lbl_GetBaseAmountPosition ***
    /**
     * Finds in _TierPos the first tier whose limit is at least _TierSource or is empty; positions
     * past the last value read as empty, so the search stops. If the tier type at that position is
     * empty, the position steps back one. Example: limits 5 and 10, types BAND and BAND, and
     * source 20: positions 1 and 2 fail, position 3 is empty, and with no type there _TierPos
     * becomes 2.
     */
    protected int lbl_GetBaseAmountPosition() {
        _l(518);


        set(_TierPos,"");
        _l(519);


        do
        {
        	_isContinue_=false;
            _l(520);

            set(_TierPos,op_add(_TierPos,1));
            _l(521);

            if (_isBreak_)
            	break;

            if(boolVal(op_or(op_le(_TierSource,get(_TierAmount,1,_TierPos,0)),op_equal(get(_TierAmount,1,_TierPos,0),""))))
            {
                break; //Exit Do loop
                
            }
            _l(522);

        }
        while (!_isBreak_ && _loop_);

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;


        _l(527);

        if(boolVal(NOT(get(_TierType,1,_TierPos,0))))
        {
            _l(528);


            set(_TierPos,op_sub(_TierPos,1));
        }
        _l(529);

        _l(531, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetBaseAmountPosition sub-program
        

    }//*** Subroutine lbl_GroupBandAndLevel ***
    /**
     * Walks the six tier lists in step with REMOVE and groups consecutive tiers of the same type:
     * a new type opens a new field numbered _GrpCnt, and a repeated type adds the next value in
     * that field. The walk stops at the end of the types or after the first tier whose limit
     * reaches _TierSource. Example: BAND 5, BAND 10, LEVEL 15 with source 12 give group 1 holding
     * 5 and 10, and group 2 holding 15.
     */
    protected int lbl_GroupBandAndLevel() {
        _l(549);

        set(_GrpCnt,"");
        _l(550);

        set(_AddToGrp,1);
        _l(551);

        set(_LasrTierType,"");
        _l(553);


        do
        {
        	_isContinue_=false;
            _l(554);

            REMOVE(_NextTierType,_TierType,_TtPos);
            _l(555);

            REMOVE(_NextTierAmount,_TierAmount,_TaPos);
            _l(556);

            REMOVE(_NextCalcValue,_CalcValue,_CvPos);
            _l(557);

            REMOVE(_NextCalcType,_CalcType,_CtPos);
            _l(558);

            REMOVE(_NextMaxAmount,_MaxAmount,_MxPos);
            _l(559);

            REMOVE(_NextMinAmount,_MinAmount,_MnPos);
            _l(560);
            if (_isBreak_)
            	break;

            if(boolVal(op_equal(_NextTierType,"")))
            {
                break; //Exit Do loop
                
            }
            _l(562);


            // _LasrTierType holds the previous tier's type; it starts empty, so the first tier
            // opens group 1.
            if(boolVal(op_ne(_NextTierType,_LasrTierType)))
            {
                _l(563);

                set(_GrpCnt,op_add(_GrpCnt,1));
                _l(564);

                set(_AddToGrp,1);
                _l(565);


                set(_TierGroups,_GrpCnt,0,0,_NextTierType);
                _l(566);

                set(_TierAmounts,_GrpCnt,0,0,_NextTierAmount);
                _l(567);

                set(_CalcValues,_GrpCnt,0,0,_NextCalcValue);
                _l(568);

                set(_CalcTypes,_GrpCnt,0,0,_NextCalcType);
                _l(569);

                set(_MaxAmounts,_GrpCnt,0,0,_NextMaxAmount);
                _l(570);

                set(_MinAmounts,_GrpCnt,0,0,_NextMinAmount);
            }
            else
            {
                _l(571);


                _l(572);

                set(_AddToGrp,op_add(_AddToGrp,1));
                _l(573);


                set(_TierGroups,_GrpCnt,_AddToGrp,0,_NextTierType);
                _l(574);

                set(_TierAmounts,_GrpCnt,_AddToGrp,0,_NextTierAmount);
                _l(575);

                set(_CalcValues,_GrpCnt,_AddToGrp,0,_NextCalcValue);
                _l(576);

                set(_CalcTypes,_GrpCnt,_AddToGrp,0,_NextCalcType);
                _l(577);

                set(_MaxAmounts,_GrpCnt,_AddToGrp,0,_NextMaxAmount);
                _l(578);

                set(_MinAmounts,_GrpCnt,_AddToGrp,0,_NextMinAmount);
            }
            _l(579);

            _l(580);

            set(_LasrTierType,_NextTierType);
            _l(582);

            // The tier that reaches the source is stored before the walk stops, and tiers after it
            // are not grouped.
            if(boolVal(op_ge(_NextTierAmount,_TierSource)))
            {
                _l(583);

                _isBreak_=true; // Exit from do loop
                _loop_=false;
                break;
            }
            _l(584);

            _l(585);

        }
        while (!_isBreak_ && _loop_);

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(587, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GroupBandAndLevel sub-program
        

    }//*** Subroutine lbl_GroupLevelCalculation ***
    /**
     * Used when _TierGroup is LEVELS. A BAND group is charged tier by tier, while a LEVEL group is
     * charged only when it is the last group and otherwise adds nothing. Example: groups BAND,
     * LEVEL, BAND charge bands in groups 1 and 3 and nothing for group 2.
     */
    protected int lbl_GroupLevelCalculation() {
        _l(598);


        if(boolVal(op_equal(get(_TierType,1,1,0),"BAND")))
        {
            _l(599, 180);

            _Sys_PostGlobus = lbl_BandCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(600);

        _l(604);

        if(boolVal(op_and(op_equal(get(_TierType,1,1,0),"LEVEL"),op_equal(_InitGrpCnt,_GrpCnt))))
        {
            _l(605, 180);

            _Sys_PostGlobus = lbl_LevelCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(606);

        _l(608, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GroupLevelCalculation sub-program
        

    }//*** Subroutine lbl_GroupBandCalculation ***
    /**
     * Used when _TierGroup is BANDS: every group is charged, BAND groups tier by tier and any
     * other group as a single level.
     */
    protected int lbl_GroupBandCalculation() {
        _l(617);


        if(boolVal(op_equal(get(_TierType,1,1,0),"BAND")))
        {
            _l(618, 180);

            _Sys_PostGlobus = lbl_BandCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            _l(619);

            _l(620, 180);

            _Sys_PostGlobus = lbl_LevelCalculation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(621);

        _l(623, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GroupBandCalculation sub-program
        

    }//*** Subroutine lbl_CalculateAmount ***
    /**
     * Turns one tier into an amount in _UpdateAmount and a display text in _TempCalcValueType.
     * PERCENTAGE takes the rate over 100 of _DefaultSource when set, else of _RemAmt; FLAT takes
     * the value as the amount; any other type multiplies the same base by the value as units.
     * Example: _RemAmt 2 gives 1 at 50 PERCENTAGE and 6 at 3 units.
     */
    protected int lbl_CalculateAmount() {
        _l(632);


        if(boolVal(op_equal(_TypeOfCalc,"PERCENTAGE")))
        {
            _l(633);

            _l(634);


            // When _DefaultSource is set, every percentage tier uses the whole base;
            // FindCalculationType sets it only when BAND is absent.
            if(boolVal(_DefaultSource))
            {
                _l(635);

                set(_UpdateAmount,op_div(op_mult(_DefaultSource,_CalcValueType),100));
            }
            else
            {
                _l(636);

                _l(637);

                set(_UpdateAmount,op_div(op_mult(_RemAmt,_CalcValueType),100));
            }
            _l(638);

            _l(639);

            set(_TempCalcValueType,op_cat(_CalcValueType," %"));
        }
        else if(boolVal(op_equal(_TypeOfCalc,"FLAT")))
        {
            _l(641);

            _l(642);

            set(_UpdateAmount,_CalcValueType);
            _l(643);

            set(_TempCalcValueType,_CalcValueType);
        }
        else
        {
            _l(644);


            _l(646);


            if(boolVal(_DefaultSource))
            {
                _l(647);

                set(_UpdateAmount,op_mult(_DefaultSource,_CalcValueType));
            }
            else
            {
                _l(648);

                _l(649);

                set(_UpdateAmount,op_mult(_RemAmt,_CalcValueType));
            }
            _l(650);

            _l(651);

            set(_TempCalcValueType,op_cat(_CalcValueType," Units"));
        }
        _l(653);



        // _ChgCalcAmt keeps the amount before limits, so the detail record shows both the raw and
        // the limited figure.
        _l(657);

        set(_ChgCalcAmt,_UpdateAmount);
        _l(659);


        // FLAT amounts are not subject to the tier minimum and maximum.
        if(boolVal(op_ne(_TypeOfCalc,"FLAT")))
        {
            _l(660, 180);

            _Sys_PostGlobus = lbl_CheckMinMaxAmount(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(661);

        // Tier amounts add up in _ChargeAmount for the month; Initialise empties it before the
        // next month.
        _l(663);

        set(_ChargeAmount,op_add(_ChargeAmount,_UpdateAmount));
        _l(665, 180);

        _Sys_PostGlobus = lbl_BuildChargeCalcArray(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(667, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_CalculateAmount sub-program
        

    }//*** Subroutine lbl_BuildChargeCalcArray ***
    /**
     * Records this tier's balance, rate text, raw amount, limits and final amount in field 1, at
     * the value positions given by the activity-charge field constants and at subvalue _ChargePos.
     * It then advances _ChargePos so the next tier writes the next subvalue.
     */
    protected int lbl_BuildChargeCalcArray() {
        _l(674);


        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgTierBalance,_ChargePos,_RemAmt);
        _l(675);

        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgTierRateOrAmt,_ChargePos,_TempCalcValueType);
        _l(676);

        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgCalcAmt,_ChargePos,_ChgCalcAmt);
        _l(677);

        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgTierMaxAmt,_ChargePos,_TierMaxAmount);
        _l(678);

        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgTierMinAmt,_ChargePos,_TierMinAmount);
        _l(679);

        set(_ChargeCalcDetails,1,getAA_ActivityCharges()._ChgTierCalcAmt,_ChargePos,_UpdateAmount);
        _l(681);

        set(_ChargePos,op_add(_ChargePos,1));
        _l(683, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_BuildChargeCalcArray sub-program
        

    }//*** Subroutine lbl_CheckMinMaxAmount ***
    /**
     * Applies the tier maximum and then the minimum, so a minimum above the maximum wins. Example:
     * max 5, min 8 and amount 6 give 5, then 8. The maximum applies whenever it is non-empty, even
     * zero, while the minimum is skipped when it is zero or empty.
     */
    protected int lbl_CheckMinMaxAmount() {
        _l(693);



        if(boolVal(op_and(op_ne(_TierMaxAmount,""),op_gt(_UpdateAmount,_TierMaxAmount))))
        {
            _l(694);

            set(_UpdateAmount,_TierMaxAmount);
        }
        _l(695);


        _l(697);


        if(boolVal(op_and(_TierMinAmount,op_lt(_UpdateAmount,_TierMinAmount))))
        {
            _l(698);

            set(_UpdateAmount,_TierMinAmount);
        }
        _l(699);

        _l(701, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_CheckMinMaxAmount sub-program
        

    }//*** Subroutine lbl_GetRetroactiveMonthPeriod ***
    /**
     * Gives the first charged month the weight 12 and each later one a weight one less; main
     * empties the weight at the start of each call.
     */
    protected int lbl_GetRetroactiveMonthPeriod() {
        _l(711);


        if(boolVal(NOT(_RetroactiveMonthPeriod)))
        {
            _l(712);

            set(_RetroactiveMonthPeriod,12);
        }
        else
        {
            _l(713);

            _l(714);

            set(_RetroactiveMonthPeriod,op_sub(_RetroactiveMonthPeriod,1));
        }
        _l(715);

        _l(717, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetRetroactiveMonthPeriod sub-program
        

    }//*** Subroutine lbl_CalculateFinalChargeAmount ***
    /**
     * Adds this month's charge times its weight to the running total; an empty charge counts as
     * zero.
     */
    protected int lbl_CalculateFinalChargeAmount() {
        _l(724);

        set(_FinalChargeAmount,op_add(_FinalChargeAmount,op_mult(_ChargeAmount,_RetroactiveMonthPeriod)));
        _l(726, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_CalculateFinalChargeAmount sub-program
        

    }//*** Subroutine lbl_GetCurrencyTopAndMasterAccounts ***
    /**
     * Adds to _BaseAmount the currency top accounts that the product bundle counts between the
     * previous and current processing dates. It adds one more when that count is non-zero in a
     * January month, or when the arrangement started in the current month. Example: base 2 and
     * count 3 give 6 in January and 5 otherwise; an arrangement starting this month with count 0
     * still adds 1.
     */
    protected int lbl_GetCurrencyTopAndMasterAccounts() {
        _l(732);

        set(_CtAccountCnt,"");
        _l(734);


        getAA_ProductBundle().CountAddedCurrencyTopAccounts(_ArrangementId,_PreviousProcessingDate,_CurrentProcessingDate,_CtAccountCnt);
        _l(736);


        if(boolVal(op_or(op_and(_CtAccountCnt,op_equal(fGet(_CurrentProcessingDate,5,2),"01")),op_equal(fGet(_ArrStartDate,1,6),fGet(_CurrentProcessingDate,1,6)))))
        {
            _l(737);

            set(_BaseAmount,op_add(_BaseAmount,op_add(_CtAccountCnt,1)));
        }
        else
        {
            _l(738);

            _l(739);

            set(_BaseAmount,op_add(_BaseAmount,_CtAccountCnt));
        }
        _l(740);

        _l(742, 257);

        _Sys_ReturnTo = -1;
        return(-1); //End lbl_GetCurrencyTopAndMasterAccounts sub-program
        
    }

 
	/**
	 * Requires exactly four arguments, then calls the four-argument invoke. On
	 * NeedRestartException, the restart is reported, the flag cleared and the working variables
	 * recreated before trying again, so the loop ends only on a normal return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
	   	
		if (args.length!=4)
		{	
			throw new RuntimeException("Wrong number of arguments : AA.CALC.YEARLY.RETROACTIVELY.FEE has 4 arguments ");
		}
		 		
		while (true){
		try
		{
			return invoke(args[0],args[1],args[2],args[3]);
		}	
		catch (NeedRestartException e)
		{
			invokeRestart("AA_CALC_YEARLY_RETROACTIVELY_FEE_cl",false,new jVar[]{_ChargeProperty,_ChargeRecord,_ArrBaseAmount,_ChargeAmount});
			super.setNeedRestart(false);
			// create replaces the working variables, so the retried run starts from empty state.
			create();
		}
		}
		}
	

	/**
	 * Returns the runtime cached in the session under this class name, or a new one initialised
	 * with the session; a new instance is not cached here, because stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = session.getRuntimeCache("AA_CALC_YEARLY_RETROACTIVELY_FEE_cl");
		if(obj==null)
		{
			obj = new AA_CALC_YEARLY_RETROACTIVELY_FEE_cl();
			obj.init(session);
		}
		return obj;
			
		
	}

	/**
	 * Offers this runtime to the session cache; when the cache accepts it, later init calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void  stack(AA_CALC_YEARLY_RETROACTIVELY_FEE_cl runtime)
	{
		if(session.setRuntimeCache("AA_CALC_YEARLY_RETROACTIVELY_FEE_cl",runtime))
			_NeedInitialise_ = false;

	}

    
	/**
	 * Binds the arguments and runs main, then releases variables, reports the stop, restores the
	 * session precision and caches the instance before returning or rethrowing. A caught exception
	 * is handed to lbl_CATCH__ERROR, and is rethrown after this cleanup only when that handler
	 * returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object chargeProperty,Object chargeRecord,Object ArrBaseAmount,Object chargeAmount)
	{

	    
		_ChargeProperty=toVarNoCache(chargeProperty);
		_ChargeRecord=toVarNoCache(chargeRecord);
		_ArrBaseAmount=toVarNoCache(ArrBaseAmount);
		_ChargeAmount=toVarNoCache(chargeAmount);
		int currentPrecision = session.getPrecision();
		
	
		invokeStart("AA_CALC_YEARLY_RETROACTIVELY_FEE_cl",false,new jVar[] {_ChargeProperty,_ChargeRecord,_ArrBaseAmount,_ChargeAmount});
		int _Sys_GotoRetTrace__=0;
    	JBCCatchableException obj=null;
    	try{
					_Sys_GotoRetTrace__ = main();
    }
    	catch (JBCCatchableException e)
		{
    		try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				obj=e;
    		}catch(JBCCatchableException e1)
    		{
    			obj=e1;
    		}
    	}
    	// A positive result from main is a label to continue at, run through CB without a fresh
    	// call-stack check; any other result goes to check.
    	if(_Sys_GotoRetTrace__>0)
	    	CB(_Sys_GotoRetTrace__);
	    else
	    	check(_Sys_GotoRetTrace__);
    	
    	 
		release();
		invokeStop("AA_CALC_YEARLY_RETROACTIVELY_FEE_cl",false,new jVar[] {_ChargeProperty,_ChargeRecord,_ArrBaseAmount,_ChargeAmount});
		session.setPrecision(currentPrecision);
		// Caching happens even when an exception is pending, since the rethrow comes only
		// afterwards.
		stack(this);
		if (obj != null) //check if JBCCatchableException have to be thrown to caller
			throw obj;
		return(_Sys_RetRoutine);
       
    }
	
	/**
	 * Fixed descriptors reported to the runtime; each instance method returns the same value as
	 * its static twin.
	 */
	public String getBASICName() { return "AA.CALC.YEARLY.RETROACTIVELY.FEE"; }
	public static String getBASICNameStatic() { return "AA.CALC.YEARLY.RETROACTIVELY.FEE"; }
	public int getNbLines() { return 380; }
	public static int getNbLinesStatic() { return 380; }
	/**
	 * Lists the 100 working variable names, each tagged with its type in parentheses in the form
	 * getVarValue and setVarValue split apart. Names appear as the routine spells them, for
	 * example RET.ERROR for the field _RET_ERROR.
	 */
	public String[] getVarList(){
	
	
		if (_varList_==null)
		{
			_varList_ = new String[100];
			_varList_[0] = "AccPos" + "(" + "jVar" + ")";
			_varList_[1] = "AccountCount" + "(" + "jVar" + ")";
			_varList_[2] = "AccountLists" + "(" + "jVar" + ")";
			_varList_[3] = "AccountStartCnt" + "(" + "jVar" + ")";
			_varList_[4] = "AccountsCnt" + "(" + "jVar" + ")";
			_varList_[5] = "AcctPos" + "(" + "jVar" + ")";
			_varList_[6] = "ActTierAmount" + "(" + "jVar" + ")";
			_varList_[7] = "ActTierCount" + "(" + "jVar" + ")";
			_varList_[8] = "ActTierExcl" + "(" + "jVar" + ")";
			_varList_[9] = "ActTierTerm" + "(" + "jVar" + ")";
			_varList_[10] = "ActualAccounts" + "(" + "jVar" + ")";
			_varList_[11] = "ActualProcessingDate" + "(" + "jVar" + ")";
			_varList_[12] = "AddToGrp" + "(" + "jVar" + ")";
			_varList_[13] = "ArrBaseAmount" + "(" + "jVar" + ")";
			_varList_[14] = "ArrCcy" + "(" + "jVar" + ")";
			_varList_[15] = "ArrStartDate" + "(" + "jVar" + ")";
			_varList_[16] = "ArrangementId" + "(" + "jVar" + ")";
			_varList_[17] = "BandCalc" + "(" + "jVar" + ")";
			_varList_[18] = "BandPos" + "(" + "jVar" + ")";
			_varList_[19] = "BaseAmount" + "(" + "jVar" + ")";
			_varList_[20] = "CalcType" + "(" + "jVar" + ")";
			_varList_[21] = "CalcTypes" + "(" + "jVar" + ")";
			_varList_[22] = "CalcValue" + "(" + "jVar" + ")";
			_varList_[23] = "CalcValueType" + "(" + "jVar" + ")";
			_varList_[24] = "CalcValues" + "(" + "jVar" + ")";
			_varList_[25] = "ChargeAmount" + "(" + "jVar" + ")";
			_varList_[26] = "ChargeCalcDetails" + "(" + "jVar" + ")";
			_varList_[27] = "ChargePos" + "(" + "jVar" + ")";
			_varList_[28] = "ChargeProperty" + "(" + "jVar" + ")";
			_varList_[29] = "ChargeRecord" + "(" + "jVar" + ")";
			_varList_[30] = "ChgAmt" + "(" + "jVar" + ")";
			_varList_[31] = "ChgCalcAmt" + "(" + "jVar" + ")";
			_varList_[32] = "ChgCcy" + "(" + "jVar" + ")";
			_varList_[33] = "CtAccountCnt" + "(" + "jVar" + ")";
			_varList_[34] = "CtPos" + "(" + "jVar" + ")";
			_varList_[35] = "CurrentMonthCnt" + "(" + "jVar" + ")";
			_varList_[36] = "CurrentProcessingDate" + "(" + "jVar" + ")";
			_varList_[37] = "CvPos" + "(" + "jVar" + ")";
			_varList_[38] = "DefaultSource" + "(" + "jVar" + ")";
			_varList_[39] = "FinalChargeAmount" + "(" + "jVar" + ")";
			_varList_[40] = "FinalMonthCnt" + "(" + "long" + ")";
			_varList_[41] = "FinalTierAmount" + "(" + "jVar" + ")";
			_varList_[42] = "GrpCnt" + "(" + "jVar" + ")";
			_varList_[43] = "InitGrpCnt" + "(" + "long" + ")";
			_varList_[44] = "InitalCnt" + "(" + "long" + ")";
			_varList_[45] = "IntBandPos" + "(" + "jVar" + ")";
			_varList_[46] = "IntMonthCnt" + "(" + "long" + ")";
			_varList_[47] = "LasrTierType" + "(" + "jVar" + ")";
			_varList_[48] = "LastBandAmt" + "(" + "jVar" + ")";
			_varList_[49] = "LastPaymentActualDate" + "(" + "jVar" + ")";
			_varList_[50] = "LastPaymentDate" + "(" + "jVar" + ")";
			_varList_[51] = "LastPaymentFinDate" + "(" + "jVar" + ")";
			_varList_[52] = "LastTierType" + "(" + "jVar" + ")";
			_varList_[53] = "LevelCalc" + "(" + "jVar" + ")";
			_varList_[54] = "LevelPos" + "(" + "jVar" + ")";
			_varList_[55] = "MaxAmount" + "(" + "jVar" + ")";
			_varList_[56] = "MaxAmounts" + "(" + "jVar" + ")";
			_varList_[57] = "MaxAmt" + "(" + "jVar" + ")";
			_varList_[58] = "MinAmount" + "(" + "jVar" + ")";
			_varList_[59] = "MinAmounts" + "(" + "jVar" + ")";
			_varList_[60] = "MixedCalc" + "(" + "jVar" + ")";
			_varList_[61] = "MnPos" + "(" + "jVar" + ")";
			_varList_[62] = "MxPos" + "(" + "jVar" + ")";
			_varList_[63] = "NextCalcType" + "(" + "jVar" + ")";
			_varList_[64] = "NextCalcValue" + "(" + "jVar" + ")";
			_varList_[65] = "NextMaxAmount" + "(" + "jVar" + ")";
			_varList_[66] = "NextMinAmount" + "(" + "jVar" + ")";
			_varList_[67] = "NextTierAmount" + "(" + "jVar" + ")";
			_varList_[68] = "NextTierType" + "(" + "jVar" + ")";
			_varList_[69] = "NoOfBands" + "(" + "jVar" + ")";
			_varList_[70] = "NoOfCalcTypes" + "(" + "jVar" + ")";
			_varList_[71] = "Pos" + "(" + "long" + ")";
			_varList_[72] = "PreviousMonthAccounts" + "(" + "jVar" + ")";
			_varList_[73] = "PreviousProcessingDate" + "(" + "jVar" + ")";
			_varList_[74] = "ProcessType" + "(" + "jVar" + ")";
			_varList_[75] = "RBundleHierarchyDetails" + "(" + "jVar" + ")";
			_varList_[76] = "RBundleHierarchyRecord" + "(" + "jVar" + ")";
			_varList_[77] = "RET.ERROR" + "(" + "jVar" + ")";
			_varList_[78] = "RemAmt" + "(" + "jVar" + ")";
			_varList_[79] = "RetErr" + "(" + "jVar" + ")";
			_varList_[80] = "RetError" + "(" + "jVar" + ")";
			_varList_[81] = "RetroactiveMonthPeriod" + "(" + "jVar" + ")";
			_varList_[82] = "TIER.AMOUNTS" + "(" + "jVar" + ")";
			_varList_[83] = "TaPos" + "(" + "jVar" + ")";
			_varList_[84] = "TempCalcValueType" + "(" + "jVar" + ")";
			_varList_[85] = "TierAmount" + "(" + "jVar" + ")";
			_varList_[86] = "TierAmounts" + "(" + "jVar" + ")";
			_varList_[87] = "TierBaseAmount" + "(" + "jVar" + ")";
			_varList_[88] = "TierGroup" + "(" + "jVar" + ")";
			_varList_[89] = "TierGroups" + "(" + "jVar" + ")";
			_varList_[90] = "TierMaxAmount" + "(" + "jVar" + ")";
			_varList_[91] = "TierMinAmount" + "(" + "jVar" + ")";
			_varList_[92] = "TierPos" + "(" + "jVar" + ")";
			_varList_[93] = "TierSource" + "(" + "jVar" + ")";
			_varList_[94] = "TierType" + "(" + "jVar" + ")";
			_varList_[95] = "TrAccountCnt" + "(" + "jVar" + ")";
			_varList_[96] = "TtPos" + "(" + "jVar" + ")";
			_varList_[97] = "TypeOfCalc" + "(" + "jVar" + ")";
			_varList_[98] = "UpdateAmount" + "(" + "jVar" + ")";
			_varList_[99] = "YearToCheck" + "(" + "jVar" + ")";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection, looking in this class and then in its
	 * superclass. The suffix in parentheses is split off, but the field's own Java type picks the
	 * format: long fields print their number, and jVar fields print their external string. Any
	 * failure returns N/A.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring(idx+1,name.length() - 1);
	  		name = name.substring(0,idx);
		}
	  	name = jSystem.convertNameVar(name);
	  	try {
		  	Class clazz = this.getClass();
		  	Field f = null;
		  	String type2 = null;
		  	try {
		  		f = clazz.getDeclaredField(name);
		  		type2=(f.getType()).getName();
		  	}
		  	catch(NoSuchFieldException e) {
		  		f=this.getClass().getSuperclass().getDeclaredField(name);
		  		type2=(f.getType()).getName();
		  	}
		  	if(!type2.equals("long")) {
		  		if(type2.equals("String"))
		  			return (String) f.get(this);
		  		else if(type2.equals("unknow")) {
		  			try {
		  				return ((jVar) f.get(this)).toExternalString();
		  			}
		  			catch(Exception e) {
		  				try {
		  					return (String) f.get(this);
		  					}catch(Exception e1) {
		  						try {
		  							return String.valueOf(f.getLong(this));
		  		  				}catch(Exception e2) {
		  		  					
		  							  }
		  				}
		  				
		  			}
		  			
		  			return "N/A";
		  		} 
		  		
		  		return ((jVar) f.get(this)).toExternalString();
		  	}
		  	return String.valueOf(f.getLong(this));
	  	}
	  	catch (Exception e) {
	  		return "N/A";
	   	}
	 }
	
	
	/**
	 * Writes a value by name. Unlike getVarValue, it goes by the type suffix: long parses the
	 * text, String stores it as is, and anything else is passed to the jVar's set. Any failure,
	 * such as text that is not a number for a long, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String name,String Value) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring(idx+1,name.length() - 1);
	  		name = name.substring(0,idx);
		}
	  	name = jSystem.convertNameVar(name);
	  	try {
		  	Class clazz = this.getClass();
		  	Field f = null;
		  	try {
		  		f = clazz.getDeclaredField(name);
		  	}
		  	catch(NoSuchFieldException e) {
		  		f=this.getClass().getSuperclass().getDeclaredField(name);
		  	}
		  	
		  	if(type.equals("long")) {
		  	f.setLong(this,Long.parseLong(Value));
		  	return Value;
		  	}else if(type.equals("String"))
			{
				f.set(this, Value);
				return Value;
			}
		  	else {
		  		
		  		((jVar) f.get(this)).set(Value);
		  	}
		  	return Value;
		  	
	  	} 
	  	catch (Exception e) {
	  		return "! Failure !" ;
	   	}
	  	
	 }

	
	/**
	 * Runs the base initialisation, then creates fresh variables on first use, or resets the
	 * existing ones once stack has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Returns the field when it is already set. Otherwise it takes the session's cached component,
	 * creating and caching one when absent, so routines in one session share it. The other getAA_
	 * accessors below follow the same pattern.
	 */
	private component_AA_ProductBundle_20_cl getAA_ProductBundle() {
		if(this.AA_ProductBundle != null) return this.AA_ProductBundle;
		this.AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().getComponentCache("AA.ProductBundle");
		if(this.AA_ProductBundle == null) this.AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().putComponentInCache("AA.ProductBundle", new component_AA_ProductBundle_20_cl(getSession()));
		return this.AA_ProductBundle;
	}
	
	private component_AA_Fees_12_cl getAA_Fees() {
		if(this.AA_Fees != null) return this.AA_Fees;
		this.AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if(this.AA_Fees == null) this.AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return this.AA_Fees;
	}
	
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if(this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if(this.AA_PaymentSchedule == null) this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return this.AA_PaymentSchedule;
	}
	
	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if(this.AA_ActivityCharges != null) return this.AA_ActivityCharges;
		this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if(this.AA_ActivityCharges == null) this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		return this.AA_ActivityCharges;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if(this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	
	private component_AA_BundleHierarchy_22_cl getAA_BundleHierarchy() {
		if(this.AA_BundleHierarchy != null) return this.AA_BundleHierarchy;
		this.AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().getComponentCache("AA.BundleHierarchy");
		if(this.AA_BundleHierarchy == null) this.AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().putComponentInCache("AA.BundleHierarchy", new component_AA_BundleHierarchy_22_cl(getSession()));
		return this.AA_BundleHierarchy;
	}
	
	private String[] _componentList_ = null;
	/**
	 * Names of the components this routine looks up in the session, built once on the first call.
	 */
	public String[] getComponentList() {
	  if (_componentList_==null)
	  {
	    _componentList_ = new String[7];
	    _componentList_[0] = "AA.ProductBundle";
	    _componentList_[1] = "AA.Fees";
	    _componentList_[2] = "AA.PaymentSchedule";
	    _componentList_[3] = "AA.ActivityCharges";
	    _componentList_[4] = "AA.Framework";
	    _componentList_[5] = "AA.BundleHierarchy";
	  }
	  return _componentList_;
	}

	//Create and initialise variables
	public void create() {
		// New empty variables replace any held before; the four parameter fields are not created
		// here because invoke binds them.
		_AccPos=jVarFactory.get();
		_FinalMonthCnt=0;
		_GrpCnt=jVarFactory.get();
		_AccountsCnt=jVarFactory.get();
		_LastTierType=jVarFactory.get();
		_AccountStartCnt=jVarFactory.get();
		_AcctPos=jVarFactory.get();
		_TempCalcValueType=jVarFactory.get();
		_TtPos=jVarFactory.get();
		_ProcessType=jVarFactory.get();
		_LastPaymentDate=jVarFactory.get();
		_RetroactiveMonthPeriod=jVarFactory.get();
		_TypeOfCalc=jVarFactory.get();
		_ActTierTerm=jVarFactory.get();
		_BandPos=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_RBundleHierarchyRecord=jVarFactory.get();
		_PreviousMonthAccounts=jVarFactory.get();
		_CalcValueType=jVarFactory.get();
		_TierBaseAmount=jVarFactory.get();
		_LastPaymentFinDate=jVarFactory.get();
		_TierPos=jVarFactory.get();
		_RetError=jVarFactory.get();
		_LasrTierType=jVarFactory.get();
		_NextCalcType=jVarFactory.get();
		_TrAccountCnt=jVarFactory.get();
		_ActTierCount=jVarFactory.get();
		_ActTierAmount=jVarFactory.get();
		_AccountCount=jVarFactory.get();
		_MnPos=jVarFactory.get();
		_MixedCalc=jVarFactory.get();
		_RemAmt=jVarFactory.get();
		_LastBandAmt=jVarFactory.get();
		_CalcValue=jVarFactory.get();
		_CtPos=jVarFactory.get();
		_CurrentProcessingDate=jVarFactory.get();
		_ChgAmt=jVarFactory.get();
		_TierSource=jVarFactory.get();
		_MaxAmount=jVarFactory.get();
		_NextTierAmount=jVarFactory.get();
		_ActualProcessingDate=jVarFactory.get();
		_CvPos=jVarFactory.get();
		_TierMaxAmount=jVarFactory.get();
		_FinalTierAmount=jVarFactory.get();
		_DefaultSource=jVarFactory.get();
		_ChgCalcAmt=jVarFactory.get();
		_BaseAmount=jVarFactory.get();
		_UpdateAmount=jVarFactory.get();
		_IntBandPos=jVarFactory.get();
		_BandCalc=jVarFactory.get();
		_TierGroups=jVarFactory.get();
		_NextCalcValue=jVarFactory.get();
		_LevelPos=jVarFactory.get();
		_AccountLists=jVarFactory.get();
		_InitGrpCnt=0;
		_FinalChargeAmount=jVarFactory.get();
		_TierType=jVarFactory.get();
		_MxPos=jVarFactory.get();
		_RetErr=jVarFactory.get();
		_MaxAmt=jVarFactory.get();
		_NextMaxAmount=jVarFactory.get();
		_ChargePos=jVarFactory.get();
		_ActTierExcl=jVarFactory.get();
		_TaPos=jVarFactory.get();
		_TIER_AMOUNTS=jVarFactory.get();
		_CalcTypes=jVarFactory.get();
		_NoOfCalcTypes=jVarFactory.get();
		_ActualAccounts=jVarFactory.get();
		_TierGroup=jVarFactory.get();
		_LevelCalc=jVarFactory.get();
		_PreviousProcessingDate=jVarFactory.get();
		_LastPaymentActualDate=jVarFactory.get();
		_NextTierType=jVarFactory.get();
		_MaxAmounts=jVarFactory.get();
		_ChgCcy=jVarFactory.get();
		_ArrStartDate=jVarFactory.get();
		_ChargeCalcDetails=jVarFactory.get();
		_YearToCheck=jVarFactory.get();
		_AddToGrp=jVarFactory.get();
		_TierAmount=jVarFactory.get();
		_Pos=0;
		_MinAmount=jVarFactory.get();
		_CalcType=jVarFactory.get();
		_TierMinAmount=jVarFactory.get();
		_IntMonthCnt=0;
		_ArrCcy=jVarFactory.get();
		_MinAmounts=jVarFactory.get();
		_CurrentMonthCnt=jVarFactory.get();
		_InitalCnt=0;
		_ArrangementId=jVarFactory.get();
		_NextMinAmount=jVarFactory.get();
		_TierAmounts=jVarFactory.get();
		_RBundleHierarchyDetails=jVarFactory.get();
		_CtAccountCnt=jVarFactory.get();
		_NoOfBands=jVarFactory.get();
		_CalcValues=jVarFactory.get();
		}

	//Reset variables
	public void reset() {
		// Empties the existing variables in place, keeping the same objects; init uses it once the
		// instance is cached.
		_AccPos.reset();
		_FinalMonthCnt=0;
		_GrpCnt.reset();
		_AccountsCnt.reset();
		_LastTierType.reset();
		_AccountStartCnt.reset();
		_AcctPos.reset();
		_TempCalcValueType.reset();
		_TtPos.reset();
		_ProcessType.reset();
		_LastPaymentDate.reset();
		_RetroactiveMonthPeriod.reset();
		_TypeOfCalc.reset();
		_ActTierTerm.reset();
		_BandPos.reset();
		_RET_ERROR.reset();
		_RBundleHierarchyRecord.reset();
		_PreviousMonthAccounts.reset();
		_CalcValueType.reset();
		_TierBaseAmount.reset();
		_LastPaymentFinDate.reset();
		_TierPos.reset();
		_RetError.reset();
		_LasrTierType.reset();
		_NextCalcType.reset();
		_TrAccountCnt.reset();
		_ActTierCount.reset();
		_ActTierAmount.reset();
		_AccountCount.reset();
		_MnPos.reset();
		_MixedCalc.reset();
		_RemAmt.reset();
		_LastBandAmt.reset();
		_CalcValue.reset();
		_CtPos.reset();
		_CurrentProcessingDate.reset();
		_ChgAmt.reset();
		_TierSource.reset();
		_MaxAmount.reset();
		_NextTierAmount.reset();
		_ActualProcessingDate.reset();
		_CvPos.reset();
		_TierMaxAmount.reset();
		_FinalTierAmount.reset();
		_DefaultSource.reset();
		_ChgCalcAmt.reset();
		_BaseAmount.reset();
		_UpdateAmount.reset();
		_IntBandPos.reset();
		_BandCalc.reset();
		_TierGroups.reset();
		_NextCalcValue.reset();
		_LevelPos.reset();
		_AccountLists.reset();
		_InitGrpCnt=0;
		_FinalChargeAmount.reset();
		_TierType.reset();
		_MxPos.reset();
		_RetErr.reset();
		_MaxAmt.reset();
		_NextMaxAmount.reset();
		_ChargePos.reset();
		_ActTierExcl.reset();
		_TaPos.reset();
		_TIER_AMOUNTS.reset();
		_CalcTypes.reset();
		_NoOfCalcTypes.reset();
		_ActualAccounts.reset();
		_TierGroup.reset();
		_LevelCalc.reset();
		_PreviousProcessingDate.reset();
		_LastPaymentActualDate.reset();
		_NextTierType.reset();
		_MaxAmounts.reset();
		_ChgCcy.reset();
		_ArrStartDate.reset();
		_ChargeCalcDetails.reset();
		_YearToCheck.reset();
		_AddToGrp.reset();
		_TierAmount.reset();
		_Pos=0;
		_MinAmount.reset();
		_CalcType.reset();
		_TierMinAmount.reset();
		_IntMonthCnt=0;
		_ArrCcy.reset();
		_MinAmounts.reset();
		_CurrentMonthCnt.reset();
		_InitalCnt=0;
		_ArrangementId.reset();
		_NextMinAmount.reset();
		_TierAmounts.reset();
		_RBundleHierarchyDetails.reset();
		_CtAccountCnt.reset();
		_NoOfBands.reset();
		_CalcValues.reset();
		}	
	
		
	public void CLEAR() {
		// Besides the working variables, clears _file0001 and the four parameter variables, which
		// reset and release leave alone.
		this._file0001.CLEAR();
		this._AccPos.CLEAR();
		this._FinalMonthCnt=0;
		this._GrpCnt.CLEAR();
		this._AccountsCnt.CLEAR();
		this._LastTierType.CLEAR();
		this._AccountStartCnt.CLEAR();
		this._AcctPos.CLEAR();
		this._TempCalcValueType.CLEAR();
		this._TtPos.CLEAR();
		this._ProcessType.CLEAR();
		this._LastPaymentDate.CLEAR();
		this._RetroactiveMonthPeriod.CLEAR();
		this._TypeOfCalc.CLEAR();
		this._ActTierTerm.CLEAR();
		this._BandPos.CLEAR();
		this._RET_ERROR.CLEAR();
		this._RBundleHierarchyRecord.CLEAR();
		this._PreviousMonthAccounts.CLEAR();
		this._CalcValueType.CLEAR();
		this._TierBaseAmount.CLEAR();
		this._LastPaymentFinDate.CLEAR();
		this._TierPos.CLEAR();
		this._RetError.CLEAR();
		this._LasrTierType.CLEAR();
		this._NextCalcType.CLEAR();
		this._TrAccountCnt.CLEAR();
		this._ActTierCount.CLEAR();
		this._ActTierAmount.CLEAR();
		this._AccountCount.CLEAR();
		this._MnPos.CLEAR();
		this._ChargeAmount.CLEAR();
		this._MixedCalc.CLEAR();
		this._RemAmt.CLEAR();
		this._LastBandAmt.CLEAR();
		this._CalcValue.CLEAR();
		this._CtPos.CLEAR();
		this._CurrentProcessingDate.CLEAR();
		this._ChgAmt.CLEAR();
		this._TierSource.CLEAR();
		this._MaxAmount.CLEAR();
		this._NextTierAmount.CLEAR();
		this._ActualProcessingDate.CLEAR();
		this._CvPos.CLEAR();
		this._TierMaxAmount.CLEAR();
		this._FinalTierAmount.CLEAR();
		this._DefaultSource.CLEAR();
		this._ChgCalcAmt.CLEAR();
		this._BaseAmount.CLEAR();
		this._UpdateAmount.CLEAR();
		this._IntBandPos.CLEAR();
		this._BandCalc.CLEAR();
		this._TierGroups.CLEAR();
		this._NextCalcValue.CLEAR();
		this._LevelPos.CLEAR();
		this._AccountLists.CLEAR();
		this._InitGrpCnt=0;
		this._FinalChargeAmount.CLEAR();
		this._TierType.CLEAR();
		this._MxPos.CLEAR();
		this._RetErr.CLEAR();
		this._MaxAmt.CLEAR();
		this._NextMaxAmount.CLEAR();
		this._ChargePos.CLEAR();
		this._ActTierExcl.CLEAR();
		this._TaPos.CLEAR();
		this._TIER_AMOUNTS.CLEAR();
		this._ArrBaseAmount.CLEAR();
		this._CalcTypes.CLEAR();
		this._NoOfCalcTypes.CLEAR();
		this._ActualAccounts.CLEAR();
		this._TierGroup.CLEAR();
		this._ChargeRecord.CLEAR();
		this._LevelCalc.CLEAR();
		this._PreviousProcessingDate.CLEAR();
		this._LastPaymentActualDate.CLEAR();
		this._NextTierType.CLEAR();
		this._MaxAmounts.CLEAR();
		this._ChgCcy.CLEAR();
		this._ArrStartDate.CLEAR();
		this._ChargeCalcDetails.CLEAR();
		this._YearToCheck.CLEAR();
		this._AddToGrp.CLEAR();
		this._TierAmount.CLEAR();
		this._Pos=0;
		this._MinAmount.CLEAR();
		this._CalcType.CLEAR();
		this._TierMinAmount.CLEAR();
		this._IntMonthCnt=0;
		this._ArrCcy.CLEAR();
		this._MinAmounts.CLEAR();
		this._CurrentMonthCnt.CLEAR();
		this._InitalCnt=0;
		this._ArrangementId.CLEAR();
		this._NextMinAmount.CLEAR();
		this._TierAmounts.CLEAR();
		this._RBundleHierarchyDetails.CLEAR();
		this._CtAccountCnt.CLEAR();
		this._ChargeProperty.CLEAR();
		this._NoOfBands.CLEAR();
		this._CalcValues.CLEAR();
	}
	//Release all variables
	public void release() {
		// Releases the working variables after a run; the four parameter variables are not touched
		// here.
		_AccPos.release();
		_FinalMonthCnt=0;
		_GrpCnt.release();
		_AccountsCnt.release();
		_LastTierType.release();
		_AccountStartCnt.release();
		_AcctPos.release();
		_TempCalcValueType.release();
		_TtPos.release();
		_ProcessType.release();
		_LastPaymentDate.release();
		_RetroactiveMonthPeriod.release();
		_TypeOfCalc.release();
		_ActTierTerm.release();
		_BandPos.release();
		_RET_ERROR.release();
		_RBundleHierarchyRecord.release();
		_PreviousMonthAccounts.release();
		_CalcValueType.release();
		_TierBaseAmount.release();
		_LastPaymentFinDate.release();
		_TierPos.release();
		_RetError.release();
		_LasrTierType.release();
		_NextCalcType.release();
		_TrAccountCnt.release();
		_ActTierCount.release();
		_ActTierAmount.release();
		_AccountCount.release();
		_MnPos.release();
		_MixedCalc.release();
		_RemAmt.release();
		_LastBandAmt.release();
		_CalcValue.release();
		_CtPos.release();
		_CurrentProcessingDate.release();
		_ChgAmt.release();
		_TierSource.release();
		_MaxAmount.release();
		_NextTierAmount.release();
		_ActualProcessingDate.release();
		_CvPos.release();
		_TierMaxAmount.release();
		_FinalTierAmount.release();
		_DefaultSource.release();
		_ChgCalcAmt.release();
		_BaseAmount.release();
		_UpdateAmount.release();
		_IntBandPos.release();
		_BandCalc.release();
		_TierGroups.release();
		_NextCalcValue.release();
		_LevelPos.release();
		_AccountLists.release();
		_InitGrpCnt=0;
		_FinalChargeAmount.release();
		_TierType.release();
		_MxPos.release();
		_RetErr.release();
		_MaxAmt.release();
		_NextMaxAmount.release();
		_ChargePos.release();
		_ActTierExcl.release();
		_TaPos.release();
		_TIER_AMOUNTS.release();
		_CalcTypes.release();
		_NoOfCalcTypes.release();
		_ActualAccounts.release();
		_TierGroup.release();
		_LevelCalc.release();
		_PreviousProcessingDate.release();
		_LastPaymentActualDate.release();
		_NextTierType.release();
		_MaxAmounts.release();
		_ChgCcy.release();
		_ArrStartDate.release();
		_ChargeCalcDetails.release();
		_YearToCheck.release();
		_AddToGrp.release();
		_TierAmount.release();
		_Pos=0;
		_MinAmount.release();
		_CalcType.release();
		_TierMinAmount.release();
		_IntMonthCnt=0;
		_ArrCcy.release();
		_MinAmounts.release();
		_CurrentMonthCnt.release();
		_InitalCnt=0;
		_ArrangementId.release();
		_NextMinAmount.release();
		_TierAmounts.release();
		_RBundleHierarchyDetails.release();
		_CtAccountCnt.release();
		_NoOfBands.release();
		_CalcValues.release();
		}
	
	//GOSUB Action Entry - GOSUB
	
	protected void GOSUB(int gosub){
		// Starts a label with a call-stack check.
		GOSUB(gosub,true);
	}
	/**
	 * A failing call-stack check turns the request into LABEL_EXIT. Only the main label runs here;
	 * any other number passes -1 to check.
	 */
	protected void GOSUB(int gosub,boolean fistTime){
		int labelResult=-1;
	try {
		if(fistTime)
		checkCallStack("-gs:"+getLabelName(gosub));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gosub=LABEL_EXIT;
		labelResult=LABEL_EXIT;
	}
	switch (gosub) {
		case main :	
		labelResult=main();
		break;
	}
	check(labelResult);
	}
	/**
	 * Re-enters a label without the call-stack check, as invoke does when main returns a label.
	 */
	protected void CB(int gosub){
		GOSUB(gosub,false);
	}
	
	/**
	 * Returns the subroutine name for a label number; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int gosub){
		if(gosub ==1)
			return "MixedCalculation";
		if(gosub ==2)
			return "Initialise";
		if(gosub ==3)
			return "GetRetroactiveMonthPeriod";
		if(gosub ==4)
			return "GetTierAmountExclusive";
		if(gosub ==5)
			return "GroupLevelCalculation";
		if(gosub ==6)
			return "CalculateAmount";
		if(gosub ==7)
			return "GetLastPaymentDate";
		if(gosub ==8)
			return "BuildChargeCalcArray";
		if(gosub ==9)
			return "LevelCalculation";
		if(gosub ==10)
			return "GetNewAccountsAdded";
		if(gosub ==11)
			return "GetCurrencyTopAndMasterAccounts";
		if(gosub ==12)
			return "CalculateCharge";
		if(gosub ==13)
			return "CalculateFinalChargeAmount";
		if(gosub ==14)
			return "GetTierDetails";
		if(gosub ==15)
			return "GroupBandAndLevel";
		if(gosub ==16)
			return "GetBundleHierarchyAccounts";
		if(gosub ==17)
			return "DetermineCurrentProcessingDate";
		if(gosub ==18)
			return "CheckMinMaxAmount";
		if(gosub ==19)
			return "BandCalculation";
		if(gosub ==20)
			return "FindCalculationType";
		if(gosub ==21)
			return "GetBaseAmountPosition";
		if(gosub ==22)
			return "GroupBandCalculation";
		return "";
	}
	
	private static String[] _paramList_ = null;
	/**
	 * Names of the four parameters in call order, built once and shared with getParamListStatic
	 * through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "ArrBaseAmount";
			_paramList_[3] = "ChargeAmount";
	  	}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter variables in the same order.
	 */
	public jVar[] getParams() {
		return new jVar[] { 
				_ChargeProperty , 
				_ChargeRecord , 
				_ArrBaseAmount , 
				_ChargeAmount , 
			};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "ArrBaseAmount";
			_paramList_[3] = "ChargeAmount";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; no such field yields an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strResult = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) strResult.append(sFM);
				first = false;
				strResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strResult.toString());
	}
	
	/**
	 * Looks up the static string array for one structure name, with dots turned into underscores,
	 * and joins its entries with field marks; an unknown name or any reflection error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object jVarStr) {
		String strValue = jVarStr.toString();
		StringBuilder strResult = new StringBuilder();
		try {
			Field strFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + strValue.replace('.', '_'));
			if (strFields!=null) {
				String [] fields = (String []) strFields.get(null);
				boolean first = true;
				for (String strField : fields) {
					if (!first) strResult.append(sFM);
					first = false;
					strResult.append(strField);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(strResult.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String[] result = new String[0];
		return result; 
	}
	/**
	 * Fixed build and packaging descriptors; the instance and static forms return the same text.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALC.YEARLY.RETROACTIVELY.FEE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALC.YEARLY.RETROACTIVELY.FEE.b"; }
	public String getCompileInfo() { return "1588018747173\t27 Apr 2020 20:19:07\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018747173\t27 Apr 2020 20:19:07\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AA.Fees"; }
	public static String getPackageBasicStatic() { return "AA.Fees"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
