package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forward accounting for a money market contract. This part chooses the interest value date and
 * builds the interest entry.
 */
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {
  public jVar _AMT;
  public jVar _DATE_TO_CHECK;
  public jVar _VALUE_DATE;
  public jVar _DAYS_DELIVERY;
  public jVar _ACCT_OFFICER;
  public jVar _ACCBAL_REC;
  public jVar _TAX_CCY_MKT;
  public jVar _PMinusIDueToday;
  public jVar _COUNTRY_CODE;
  public jVar _DATE_LESS_DAYS_DELIVERY;
  public jVar _IntCountryCode;
  public jVar _FullBackdatedDeal;
  public jVar _CRF_MAT_DATE;
  public jVar _CCY;
  public jVar _AccToCheck;
  public jVar _MaturityPaymentMatches;
  public jVar _SYS_ID;
  public jVar _FinalMatMatches;
  public jVar _DepositNegRate;
  public jVar _INTEREST_CCY_MKT;
  public jVar _LoanPositiveRate;
  public jVar _IntDaysDelivery;
  public jVar _TXN_CODE;
  public jVar _EffDateMatches;
  public jVar _CRF_TXN_CODE;
  public jVar _LOAN_OR_DEPOSIT;
  public jVar _CCY_MKT;
  public jVar _CRF_TYPE;
  public jVar _PROCESSDATE;
  public jVar _ACCT_NO;
  protected static final int lbl_NegDepositPosLoan = 2;
  protected static final int lbl_PoTriggerWashAcc = 12;
  protected static final int lbl_BUILD_INTEREST_ENTRY = 17;
  protected static final int lbl_SEPARATE_TAX_ENTRY = 18;
  protected static final int lbl_BUILD_ENTRY_ARRAY = 24;
  protected static final int lbl_NostroAndDaysDelivery = 31;

  /**
   * Picks the value date for interest due today. When one is found, it sets the amount,
   * transaction code, currency, account and matching flags, then runs the wash, negative-rate,
   * entry and tax steps.
   */
  protected int lbl_BUILD_INTEREST_ENTRY() {
    _l(608);
    set(_VALUE_DATE, "");
    _l(609);
    set(_CRF_TYPE, "");
    set(_CRF_TXN_CODE, "");
    set(_CRF_MAT_DATE, "");
    _l(610);
    set(_ACCT_OFFICER, "");
    /* Interest due today section - this is where the interest to be paid today will have been calculated,
     * not where it will have been paid
     */
    _l(612);
    component_EB_SystemTables_19_cl maturityTables = getEB_SystemTables();
    getMM_Contract();
    long maturityPassed = op_lt(maturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L);
    component_EB_SystemTables_19_cl deferTables = getEB_SystemTables();
    getMM_Contract();
    if (boolVal(op_and(maturityPassed, op_ne(deferTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest)), "L")))) {
      // This leaves _VALUE_DATE empty, so no interest entry is built.
      _l(613);
      _l(614);
    } else {
      component_EB_SystemTables_19_cl capTables = getEB_SystemTables();
      getMM_Contract();
      long capitalised = op_equal(capTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y");
      component_EB_SystemTables_19_cl rolloverTables = getEB_SystemTables();
      getMM_Contract();
      if (boolVal(op_and(capitalised, op_ne(rolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)), "")))) {
        // This leaves _VALUE_DATE empty, so no interest entry is built.
        _l(616);
        _l(617);
      } else {
        component_EB_SystemTables_19_cl capMaturedTables = getEB_SystemTables();
        getMM_Contract();
        long capitalisedMatured = op_equal(capMaturedTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y");
        component_EB_SystemTables_19_cl maturedTables = getEB_SystemTables();
        getMM_Contract();
        if (boolVal(op_and(capitalisedMatured, op_le(maturedTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L)))) {
          // This leaves _VALUE_DATE empty, so no interest entry is built.
          _l(619);
          _l(620);
        } else {
          component_EB_SystemTables_19_cl oldMaturityTables = getEB_SystemTables();
          getMM_Contract();
          // This branch is reached only with a maturity date below 1000, LiqDeferInterest "L" and
          // Capitalisation not "Y", since the earlier tests already took every other such case.
          if (boolVal(op_lt(oldMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L))) {
            /* Have already rolled up at the Previous Interest_Due_Date, so use this, rather than the Maturity_Date. */
            _l(622);
            _l(623);
            component_EB_SystemTables_19_cl intDueTables = getEB_SystemTables();
            getMM_Contract();
            set(_VALUE_DATE, fGet(intDueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
          } else {
            component_EB_SystemTables_19_cl rolloverDateTables = getEB_SystemTables();
            getMM_Contract();
            jVar rolloverDate = rolloverDateTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_RolloverDate);
            getLM_Contract();
            // The rollover date is compared with the end-of-period interest date held on the
            // account balance record.
            long rolloverAfterPeriodEnd = op_gt(rolloverDate, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
            component_EB_SystemTables_19_cl scheduleTables = getEB_SystemTables();
            getMM_Contract();
            long hasSchedule = op_and(rolloverAfterPeriodEnd, scheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
            component_EB_SystemTables_19_cl scheduleDateTables = getEB_SystemTables();
            getMM_Contract();
            // A schedule date counts only if it is today or later; a past one falls through to the
            // rollover marker tests.
            long scheduleNotPast = op_and(hasSchedule, op_ge(fGet(scheduleDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()));
            component_EB_SystemTables_19_cl nextScheduleTables = getEB_SystemTables();
            getMM_Contract();
            // Only the first eight characters of the schedule field are used as the date.
            CharArray nextSchedule = fGet(nextScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8));
            component_EB_SystemTables_19_cl rolloverCompareTables = getEB_SystemTables();
            getMM_Contract();
            if (boolVal(op_and(scheduleNotPast, op_lt(nextSchedule, rolloverCompareTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)))))) {
              /* Not yet into rolled up period */
              _l(625);
              _l(626);
              component_EB_SystemTables_19_cl scheduleValueTables = getEB_SystemTables();
              getMM_Contract();
              set(_VALUE_DATE, fGet(scheduleValueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
            } else {
              component_EB_SystemTables_19_cl markerTables = getEB_SystemTables();
              getMM_Contract();
              // The marker is tested as 1, then 2, then empty, so a marker of 1 never reaches the
              // rollover date or maturity date branches.
              long firstRollover = op_equal(markerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 1L);
              component_EB_SystemTables_19_cl markerScheduleTables = getEB_SystemTables();
              getMM_Contract();
              long firstRolloverScheduled = op_and(firstRollover, markerScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
              component_EB_SystemTables_19_cl markerScheduleDateTables = getEB_SystemTables();
              getMM_Contract();
              if (boolVal(op_and(firstRolloverScheduled, op_ge(fGet(markerScheduleDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday())))) {
                /* only if next schedule date is today or later */
                _l(628);
                _l(629);
                component_EB_SystemTables_19_cl firstScheduleTables = getEB_SystemTables();
                getMM_Contract();
                set(_VALUE_DATE, fGet(firstScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
              } else {
                component_EB_SystemTables_19_cl firstMarkerTables = getEB_SystemTables();
                getMM_Contract();
                if (boolVal(op_equal(firstMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 1L))) {
                  // With marker 1 and no schedule date today or later, _VALUE_DATE stays empty and
                  // no entry is built.
                  _l(631);
                  _l(632);
                } else {
                  component_EB_SystemTables_19_cl unscheduledTables = getEB_SystemTables();
                  getMM_Contract();
                  jVar unscheduledRolloverDate = unscheduledTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_RolloverDate);
                  getLM_Contract();
                  long unscheduledAfterPeriodEnd = op_gt(unscheduledRolloverDate, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                  getMM_Contract();
                  if (boolVal(op_and(unscheduledAfterPeriodEnd, NOT(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)))) {
                    // This branch also leaves _VALUE_DATE empty.
                    _l(634);
                    _l(635);
                  } else {
                    component_EB_SystemTables_19_cl secondMarkerTables = getEB_SystemTables();
                    getMM_Contract();
                    // With marker 2 the value date is the rollover date itself, not a schedule
                    // date.
                    if (boolVal(op_equal(secondMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 2L))) {
                      _l(637);
                      _l(638);
                      component_EB_SystemTables_19_cl secondRolloverTables = getEB_SystemTables();
                      getMM_Contract();
                      set(_VALUE_DATE, secondRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)));
                    } else {
                      component_EB_SystemTables_19_cl noMarkerTables = getEB_SystemTables();
                      getMM_Contract();
                      long noMarker = op_equal(noMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), "");
                      component_EB_SystemTables_19_cl noMarkerScheduleTables = getEB_SystemTables();
                      getMM_Contract();
                      long noMarkerScheduled = op_and(noMarker, noMarkerScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
                      component_EB_SystemTables_19_cl noMarkerDateTables = getEB_SystemTables();
                      getMM_Contract();
                      CharArray noMarkerNextSchedule = fGet(noMarkerDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8));
                      component_EB_SystemTables_19_cl dueMaturityTables = getEB_SystemTables();
                      getMM_Contract();
                      // Unlike the earlier branches, this schedule date is not checked against
                      // today. Without a schedule, or with one not before maturity, the maturity
                      // date is used.
                      if (boolVal(op_and(noMarkerScheduled, op_lt(noMarkerNextSchedule, dueMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)))))) {
                        /* b.s. and due to mature */
                        _l(640);
                        _l(641);
                        component_EB_SystemTables_19_cl scheduleBeforeMaturityTables = getEB_SystemTables();
                        getMM_Contract();
                        set(_VALUE_DATE, fGet(scheduleBeforeMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
                      } else {
                        _l(643);
                        _l(644);
                        component_EB_SystemTables_19_cl maturityValueTables = getEB_SystemTables();
                        getMM_Contract();
                        set(_VALUE_DATE, maturityValueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    _l(646);
    _l(648);
    // An empty _VALUE_DATE skips every step below, so nothing is posted, although the CRF fields
    // and account officer above have still been cleared.
    if (boolVal(_VALUE_DATE)) {
    /* ONLY BOTHER TO BUILD ENTRY IF NECESSARY */
      _l(649);
      component_EB_SystemTables_19_cl amountTables = getEB_SystemTables();
      getMM_Contract();
      set(_AMT, amountTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)));
      _l(650);
      // Only "LOAN" takes this path; any other value, including empty, is treated as a deposit.
      if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
        _l(651);
        // Tax is folded into the amount only when tax and interest use the same currency market;
        // otherwise _AMT is the interest alone.
        if (boolVal(op_equal(_TAX_CCY_MKT, _INTEREST_CCY_MKT))) {
          /* Include the tax amount */
          _l(652);
          component_EB_SystemTables_19_cl loanTaxTables = getEB_SystemTables();
          getMM_Contract();
          set(_AMT, op_add(_AMT, loanTaxTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotIntTax))));
        }
        _l(653);
        // The sign is flipped after tax is added and before overdue interest is added, so overdue
        // interest keeps its own sign. For example, interest 100 and tax 10 in the same market,
        // with overdue 5, gives -(100+10)+5 = -105.
        _l(654);
        set(_AMT, op_mult(_AMT, -1L));
        /* Invert the values */
        _l(655);
        getLM_Contract();
        set(_AMT, op_add(_AMT, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsOverDueInt, 0, 0)));
        /* Add any outstanding overdue interest */
        _l(656);
        set(_TXN_CODE, "437");
      } else {
        // Deposits keep the interest sign and take tax off it when tax and interest share a
        // market, so interest 100 with tax 10 gives 90 under code 427.
        _l(657);
        _l(658);
        if (boolVal(op_equal(_TAX_CCY_MKT, _INTEREST_CCY_MKT))) {
          _l(659);
          component_EB_SystemTables_19_cl depositTaxTables = getEB_SystemTables();
          getMM_Contract();
          set(_AMT, op_sub(_AMT, depositTaxTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotIntTax))));
        }
        _l(660);
        _l(661);
        set(_TXN_CODE, "427");
      }
      _l(662);
      _l(663);
      component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
      getMM_Contract();
      set(_CCY, currencyTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
      _l(664);
      set(_CCY_MKT, _INTEREST_CCY_MKT);
      _l(665);
      set(_SYS_ID, "MMI");
      _l(666);
      component_EB_SystemTables_19_cl liqAcctTables = getEB_SystemTables();
      getMM_Contract();
      set(_ACCT_NO, liqAcctTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct)));
    /* //** Set up the fields that are specific to each Type of Interest Entry */
    /* // separate from those involved with the Tax Entry, so that */
    /* // values aren't incorrectly carried over */
      _l(668);
      set(_FinalMatMatches, "");
      set(_MaturityPaymentMatches, "");
      set(_EffDateMatches, "");
      _l(669);
      component_EB_SystemTables_19_cl finalMaturityTables = getEB_SystemTables();
      getMM_Contract();
      // Final maturity counts only with AutoRollover "Y" and plain maturity only without it, so at
      // most one of the two flags is set.
      long onFinalMaturity = op_equal(_VALUE_DATE, finalMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_FinalMaturity)));
      component_EB_SystemTables_19_cl autoRolloverTables = getEB_SystemTables();
      getMM_Contract();
      set(_FinalMatMatches, op_and(onFinalMaturity, op_equal(autoRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_AutoRollover)), "Y")));
      _l(670);
      component_EB_SystemTables_19_cl maturityDateTables = getEB_SystemTables();
      getMM_Contract();
      long onMaturity = op_equal(_VALUE_DATE, maturityDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
      component_EB_SystemTables_19_cl noAutoRolloverTables = getEB_SystemTables();
      getMM_Contract();
      set(_MaturityPaymentMatches, op_and(onMaturity, op_ne(noAutoRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_AutoRollover)), "Y")));
      _l(671);
      component_EB_SystemTables_19_cl effDateTables = getEB_SystemTables();
      getMM_Contract();
      // The increase effective date matches here only for a negative PrinIncrease; the loan test
      // below needs a positive one.
      long onEffDate = op_equal(_VALUE_DATE, effDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IncrEffDate)));
      component_EB_SystemTables_19_cl prinDecreaseTables = getEB_SystemTables();
      getMM_Contract();
      set(_EffDateMatches, op_and(onEffDate, op_lt(prinDecreaseTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinIncrease)), 0L)));
    /* //** Set up the fields to be used to determine whether the Liquidation Entries */
    /* // should be built into one entry, rather than 2 separate ones */
    /* //** Deposit Entries - Move P-I */
      _l(674);
      // Deposit P-I is combined only for negative deposit interest with NegativeRate "YES", the
      // same interest and principal liquidation account, and at least one of the three date
      // matches.
      long isDeposit = op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT");
      component_EB_SystemTables_19_cl negInterestTables = getEB_SystemTables();
      getMM_Contract();
      long negativeInterest = op_and(isDeposit, op_lt(negInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      component_EB_SystemTables_19_cl negRateTables = getEB_SystemTables();
      getMM_Contract();
      long negativeRate = op_and(negativeInterest, op_equal(negRateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NegativeRate)), "YES"));
      component_EB_SystemTables_19_cl depositIntLiqTables = getEB_SystemTables();
      getMM_Contract();
      jVar depositIntLiqAcct = depositIntLiqTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct);
      component_EB_SystemTables_19_cl depositPrinLiqTables = getEB_SystemTables();
      getMM_Contract();
      set(_DepositNegRate, op_and(negativeRate, op_equal(depositIntLiqAcct, depositPrinLiqTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct)))));
      _l(675);
      set(_PMinusIDueToday, op_and(_DepositNegRate, op_or(op_or(_MaturityPaymentMatches, _FinalMatMatches), _EffDateMatches)));
    /* //** Loan Entries - Move P+I */
      _l(678);
      long isLoan = op_equal(_LOAN_OR_DEPOSIT, "LOAN");
      component_EB_SystemTables_19_cl posInterestTables = getEB_SystemTables();
      getMM_Contract();
      long positiveInterest = op_and(isLoan, op_gt(posInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      component_EB_SystemTables_19_cl increaseDateTables = getEB_SystemTables();
      getMM_Contract();
      long onIncreaseDate = op_equal(_VALUE_DATE, increaseDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IncrEffDate)));
      component_EB_SystemTables_19_cl prinIncreaseTables = getEB_SystemTables();
      getMM_Contract();
      long increasedOnValueDate = op_and(positiveInterest, op_and(onIncreaseDate, op_gt(prinIncreaseTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinIncrease)), 0L)));
      component_EB_SystemTables_19_cl loanIntLiqTables = getEB_SystemTables();
      getMM_Contract();
      jVar loanIntLiqAcct = loanIntLiqTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct);
      component_EB_SystemTables_19_cl loanPrinLiqTables = getEB_SystemTables();
      getMM_Contract();
      set(_LoanPositiveRate, op_and(increasedOnValueDate, op_equal(loanIntLiqAcct, loanPrinLiqTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct)))));
    /* //** Pass the country code needed to determine whether processing should take place */
      _l(681);
      set(_COUNTRY_CODE, _IntCountryCode);
      // These four values are the inputs to lbl_NostroAndDaysDelivery and must be set before the
      // call.
      _l(682);
      set(_DATE_TO_CHECK, _VALUE_DATE);
      _l(683);
      set(_AccToCheck, _ACCT_NO);
      _l(684);
      set(_DAYS_DELIVERY, _IntDaysDelivery);
      _l(685,180);
      // Each sub-step returns -1 to carry on; any other value is returned at once and the
      // remaining steps are skipped.
      _Sys_PostGlobus = lbl_NostroAndDaysDelivery();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(687);
      // A deal is fully backdated when there is no old record, the maturity date is eight digits
      // and that date lies before today. The "8N" test keeps maturity values below 1000, as tested
      // above, out of this case.
      long noOldRecord = op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), "");
      component_EB_SystemTables_19_cl maturityFormatTables = getEB_SystemTables();
      getMM_Contract();
      long numericMaturity = op_and(noOldRecord, op_match(maturityFormatTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), "8N"));
      component_EB_SystemTables_19_cl maturityTodayTables = getEB_SystemTables();
      getMM_Contract();
      set(_FullBackdatedDeal, op_and(numericMaturity, op_lt(maturityTodayTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday())));
      _l(688);
      // The wash-account trigger uses the interest sign as stored on the contract, before the loan
      // inversion: positive for deposits, negative for loans. It also needs
      // _DATE_LESS_DAYS_DELIVERY on or before the process date, a deal that is not fully
      // backdated, and Capitalisation not "Y".
      long deliveryDue = op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE), NOT(_FullBackdatedDeal));
      long depositCheck = op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT");
      component_EB_SystemTables_19_cl depositInterestTables = getEB_SystemTables();
      getMM_Contract();
      long positiveDeposit = op_and(depositCheck, op_gt(depositInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      long loanCheck = op_equal(_LOAN_OR_DEPOSIT, "LOAN");
      component_EB_SystemTables_19_cl loanInterestTables = getEB_SystemTables();
      getMM_Contract();
      long normalInterest = op_and(deliveryDue, op_or(positiveDeposit, op_and(loanCheck, op_lt(loanInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L))));
      component_EB_SystemTables_19_cl capCheckTables = getEB_SystemTables();
      getMM_Contract();
      if (boolVal(op_and(normalInterest, op_ne(capCheckTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y")))) {
        _l(689,180);
        _Sys_PostGlobus = lbl_PoTriggerWashAcc();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(690);
      _l(691,180);
      // Once an entry is being built these always run in this order: negative deposit or positive
      // loan handling, the interest entry, then the separate tax entry.
      _Sys_PostGlobus = lbl_NegDepositPosLoan();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    /*//** Add Entry into the Array for Currency Int Liq Account */
      _l(693,180);
      _Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(695,180);
      _Sys_PostGlobus = lbl_SEPARATE_TAX_ENTRY();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(697);
    _l(699, 257);
    // A normal finish returns -1, the same value the sub-steps use to mean carry on.
    _Sys_ReturnTo = -1;
    return -1;
  }
}
